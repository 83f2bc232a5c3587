package com.garrozo.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

// Bodies stay empty: the request is issued by RequestAspect, which intercepts @NetRequest methods.
public class RequestManager {

    /**
     * 大淘客详情接口
     * */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id")String goodId, SimpleHttpCallback httpCallback){}

    /**
     * 小满特殊配置
     * */
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback httpCallback){}

    /**
     * 获取配置 返利秘书配置信息
     * */
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback httpCallback){}

    /**********************返利秘书相关接口*********************/

    /**
     * 添加发圈口令
     * */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type")int type,
                                       @Query("unique_id")String unique_id,
                                       @Query("unique_type") String unique_type,
                                       @Query("images") String images,
                                       @Query("word") String word,
                                       @Query("comments") String comments,
                                       @Query("video") String video,
                                       SimpleHttpCallback httpCallback){}

    /**
     * 商品发圈上传照片状态
     * */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id,
                                          @Query("unique_type") String unique_type,
                                          SimpleHttpCallback httpCallback){}

    /**
     * 账单列表
     * */
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback httpCallback){}

    /**
     * 售后列表
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback) {
    }

    /**
     * 订单下的商品申请退货信息 新
     * @param order_goods_id           订单商品 raw_id
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback) {
    }

    /**
     * 售后退货物流信息
     * @param order_goods_id           订单商品 raw_id
     */
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback) {
    }

    /**
     * 订单下的商品申请退货-申请退款原因列表 新
     * @param cargo_status              根据申请类型区分 1 仅退款 2 退货退款
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback httpCallback) {
    }

    /**
     * 订单下的商品申请退货-申请退款操作 新
     * @param order_goods_id           订单商品 raw_id
     * @param refund_type               1 仅退款（未收到货） 2 退货退款（已收到货）
     * @param cargo_status              根据申请类型区分 1 仅退款 2 退货退款
     * @param reason_id                 退款原因
     * @param refund_money              退款金额
     * @param refund_way                退款方式 只传 0 = 原路退款
     * @param refund_shipping           退货物流 传 1 快递退货
     * @param describe                  描述
     * @param vouchers                  凭证
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id,
                                   @Query("refund_type") int refund_type,
                                   @Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money,
                                   @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {
    }

    /**
     * 订单下的商品申请退货-关闭申请操作
     * @param order_goods_id           订单商品 raw_id
     */
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback) {
    }

    /**
     * 订单下的商品申请退货-再次申请操作
     * @param order_goods_id           订单商品 raw_id
     * @param refund_type               1 仅退款（未收到货） 2 退货退款（已收到货）
     * @param cargo_status              根据申请类型区分 1 仅退款 2 退货退款
     * @param reason_id                 退款原因
     * @param refund_money              退款金额
     * @param refund_way                退款方式 只传 0 = 原路退款
     * @param refund_shipping           退货物流 传 1 快递退货
     * @param describe                  描述
     * @param vouchers                  凭证
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id,
                                  @Query("refund_type") int refund_type,
                                  @Query("cargo_status") String cargo_status,
                                  @Query("reason_id") String reason_id,
                                  @Query("refund_money") String refund_money,
                                  @Query("refund_way") String refund_way,
                                  @Query("refund_shipping") int refund_shipping,
                                  @Query("describe") String describe,
                                  @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {
    }

    /**
     * 订单下的商品申请退货-申请平台介入
     * @param order_goods_id           订单商品 raw_id
     * @param describe                  描述
     * @param vouchers                  凭证
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id,
                                     @Query("describe") String describe,
                                     @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {
    }

    /**
     * 订单下的商品申请退货-补充说明
     * @param order_goods_id           订单商品 raw_id
     * @param describe                  描述
     * @param vouchers                  凭证
     */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {
    }

    /**
     * 填写退货物流信息
     * @param order_goods_id           订单商品 raw_id
     * @param courier_name              快递公司 名
     * @param courier_num               快递单号
     * @param mobile                    联系方式
     * @param courier_desc              备注
     * @param courier_vouchers          凭证
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id,
                                     @Query("courier_name") String courier_name,
                                     @Query("courier_num") String courier_num,
                                     @Query("mobile") String mobile,
                                     @Query("courier_desc") String courier_desc,
                                     @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback httpCallback) {
    }

    /**
     * 直播分享配置
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback httpCallback) {
    }

    /**
     * 扫码配置
     */
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback httpCallback) {
    }

    /**
     * 分享商品详情数据
     *
     * @param type        原平台
     * @param origin_id   原平台ID
     * @param search_id   分享动态id
     * @param activityId  商品优惠券链接 提交优惠券链接id
     * @param model       来源平台
     * @param supplier_code 供应链
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String origin_id, @Query("search_id") String search_id
            , @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplier_code, SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取分享链接
     */
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback httpCallback) {
    }

    /**
     * 系统推荐/我的灵感
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id, @Query("type") int type, SimpleHttpCallback httpCallback) {
    }

    /**
     * 分享统计数据
     */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String share_url, SimpleHttpCallback httpCallback) {
    }


    /**
     * 获取配置
     */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback httpCallback) {
    }

    /**
     * 判断能否加入
     */
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback httpCallback) {
    }

    /**
     * 物流公司编号列表
     */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback httpCallback) {
    }


    /**
     * 自定义推广位 配置信息
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback httpCallback) {
    }

    /**
     * 自定义推广位 推广任务
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id,
                                    @Query("type_new") int type_new,
                                    SimpleHttpCallback httpCallback) {
    }

    /**
     * partner订单页面信息
     */
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback httpCallback) {
    }


    /**
     * 电影票列表
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type,
                                      @Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback httpCallback) {
    }

    /**
     * 活动 页面配置
     */
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback httpCallback) {
    }

    /**
     *预售
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start,
                               @Query("page") int page,
                               @Query("pageSize") int pageSize,
                               @Query("keyword") String keyword,
                               SimpleHttpCallback httpCallback) {
    }

    /**
     * 限时购
     */
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start,
                                     @Query("page") int page,
                                     @Query("pageSize") int pageSize,
                                     @Query("keyword") String keyword,
                                     SimpleHttpCallback httpCallback) {
    }


    /**
     * 活动 预览订单
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id,
                                    @Query("id") String id,
                                    @Query("num") int num,
                                    @Query("sku_id") String sku_id,
                                    @Query("activity_goods_id") String activity_goods_id,
                                    @Query("order_group_id") String order_group_id,
                                    @Query("use_score") int use_score,
                                    SimpleHttpCallback httpCallback) {
    }


    /**
     * 活动 下单
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id,
                                        @Query("id") String id,
                                        @Query("num") int num,
                                        @Query("sku_id") String sku_id,
                                        @Query("activity_goods_id") String activity_goods_id,
                                        @Query("order_group_id") String order_group_id,
                                        @Query("remarks") String remarks,
                                        @Query("use_score") int use_score,
                                        @Query("money") String money,
                                        @Query("pay_password") String pay_password,
                                        @Query("payment_type") int payment_type,
                                        SimpleHttpCallback httpCallback) {
    }

    /**
     * 拼团
     */
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start,
                             @Query("page") int page,
                             @Query("pageSize") int pageSize,
                             @Query("keyword") String keyword,
                             SimpleHttpCallback httpCallback) {
    }

    /**
     * 拼团订单列表
     */
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page,
                                      @Query("pageSize") int pageSize,
                                      SimpleHttpCallback httpCallback) {
    }

    /**
     * 拼团订单详情
     */
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id,
                                        SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取分享海报
     */
    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id,
                                      SimpleHttpCallback httpCallback) {
    }

    /**
     * 秒杀
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key,
                               @Query("page") int page,
                               @Query("pageSize") int pageSize,
                               SimpleHttpCallback httpCallback) {
    }


    /**
     * 取省份数据
     *
     * @param platform_id 类型 2美团 3饿了么
     */
    @NetRequest("/api/meituan_dist/getProvinceList")
    public static void meituanGetProvinceList(@Query("platform_id") int platform_id, SimpleHttpCallback httpCallback) {
    }

    /**
     * 取城市数据
     *
     * @param platform_id 类型 2美团 3饿了么
     * @param province_id 省份ID
     */
    @NetRequest("/api/meituan_dist/getCityList")
    public static void meituanGetCityList(@Query("platform_id") int platform_id,
                                          @Query("province_id") String province_id,
                                          SimpleHttpCallback httpCallback) {
    }

    /**
     * 取商品分类数据
     *
     * @param platform_id 类型 2美团 3饿了么
     * @param city_id     城市ID
     * @param cat0_id     一级类目ID
     */
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id,
                                                  @Query("city_id") String city_id,
                                                  @Query("cat0_id") String cat0_id,
                                                  SimpleHttpCallback httpCallback) {
    }

    /**
     * 取美团商圈数据
     *
     * @param city_id     美团城市ID
     * @param include_hot 是否包含热门商圈 0不包含，1包含
     */
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id,
                                                        @Query("include_hot") int include_hot,
                                                        SimpleHttpCallback httpCallback) {
    }

    /**
     * 取大众点评商圈获取
     *
     * @param city_id 大众点评城市ID
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id, SimpleHttpCallback httpCallback) {
    }

    /**
     * 美团外卖搜索
     *
     * @param platform_id 类型
     * @param cat0_id     一级类目，获取二级类目时传值
     * @param lng         经度
     * @param lat         纬度
     * @param sort_type   排序方式1综合排序 2离我最近 3评分最高 4月销最高
     * @param key_words  关键词
     * @param upper       最高价
     * @param lower       最低价
     * @param city_id     城市id
     * @param cat1_id     二级类目ID
     * @param region_id   区域ID
     * @param radii    半径
     * @param deal_type     筛选：0：不包含满减，1：包含满减 2：包含优惠商家
     * @param page        页数
     * @param pagesize    每页数量
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id,
                                     @Query("cat0_id") String cat0_id,
                                     @Query("lng") double lng,
                                     @Query("lat") double lat,
                                     @Query("sort_type") String sort_type,
                                     @Query("key_words") String key_words,
                                     @Query("upper") String upper,
                                     @Query("lower") String lower,
                                     @Query("city_id") String city_id,
                                     @Query("cat1_id") String cat1_id,
                                     @Query("region_id") String region_id,
                                     @Query("radii") String radii,
                                     @Query("deal_type") String deal_type,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback httpCallback) {
    }

    /**
     * 原始查找接口
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback httpCallback) {
    }

    /**
     * 团购品类列表
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback httpCallback) {
    }

    /**
     * 美团外卖秒杀专场列表
     */
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id,
                                                @Query("city_id") String city_id,
                                                SimpleHttpCallback httpCallback) {
    }

    /**
     * 美团外卖秒杀商品列表
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id,
                                             @Query("city_id") String city_id,
                                             @Query("show_id") String show_id,
                                             @Query("os") int os,
                                             @Query("lng") double lng,
                                             @Query("lat") double lat,
                                             @Query("page") int page,
                                             SimpleHttpCallback httpCallback) {
    }

    /**
     * 美团外卖秒杀品类列表
     */
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback httpCallback) {
    }


    /**
     * 团购商品列表
     * @param platform_id      类型
     * @param cat0_id      品类ID
     * @param shop_ids      自定义ID列表，用逗号,分隔
     * @param lng      经度
     * @param lat      纬度
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id")int platform_id,
                                                    @Query("cat0_id") String cat0_id,
                                                    @Query("shop_ids") String shop_ids,
                                                    @Query("lng") double lng,
                                                    @Query("lat") double lat,
                                                    SimpleHttpCallback httpCallback) {
    }
}
