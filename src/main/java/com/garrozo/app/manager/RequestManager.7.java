package com.garrozo.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {

    // 各请求方法的 AspectJ 连接点静态信息
    private static JoinPoint.StaticPart liveStatusPoint = null;

    private static JoinPoint.StaticPart restoreLivePoint = null;

    private static JoinPoint.StaticPart unRestoreLivePoint = null;

    private static JoinPoint.StaticPart ddqPoint = null;

    private static JoinPoint.StaticPart adListPoint = null;

    /**
     * The three getAdList overloads share one path, but each has its own static part. An added
     * overload needs its own field rather than reusing one of these.
     */
    private static JoinPoint.StaticPart adListWithMaxRefreshPoint = null;

    private static JoinPoint.StaticPart adListByTypePoint = null;

    private static JoinPoint.StaticPart localRankingPoint = null;

    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;

    private static JoinPoint.StaticPart superLargeBrandPoint = null;

    private static JoinPoint.StaticPart superBrandInfoPoint = null;

    private static JoinPoint.StaticPart superBrandDetailPoint = null;

    private static JoinPoint.StaticPart shopCheckPayPoint = null;

    private static JoinPoint.StaticPart superAdListPoint = null;

    private static JoinPoint.StaticPart cleanFootPoint = null;

    private static JoinPoint.StaticPart multiCleanCollectPoint = null;

    private static JoinPoint.StaticPart materialCfgPoint = null;

    private static JoinPoint.StaticPart commentIntroducePoint = null;

    private static JoinPoint.StaticPart goodsCommentListPoint = null;

    private static JoinPoint.StaticPart agentUserIncomePoint = null;

    private static JoinPoint.StaticPart agentOwnAlliancePoint = null;

    private static JoinPoint.StaticPart agentOfficialAlliancePoint = null;

    private static JoinPoint.StaticPart agentScreenTimeListPoint = null;

    private static JoinPoint.StaticPart agentFansListPoint = null;

    private static JoinPoint.StaticPart agentFansInfoPoint = null;

    private static JoinPoint.StaticPart agentLevelListPoint = null;

    private static JoinPoint.StaticPart shopGoodsDetailsPoint = null;

    private static JoinPoint.StaticPart shopStoreInfoPoint = null;

    private static JoinPoint.StaticPart cartListPoint = null;

    private static JoinPoint.StaticPart cartAddPoint = null;

    private static JoinPoint.StaticPart cartDelPoint = null;

    private static JoinPoint.StaticPart cartAdjustNumPoint = null;

    private static JoinPoint.StaticPart cartSubmitPoint = null;

    private static JoinPoint.StaticPart orderPayPoint = null;

    private static JoinPoint.StaticPart orderConfirmPoint = null;

    private static JoinPoint.StaticPart adjustPricePoint = null;

    private static JoinPoint.StaticPart storeCfgPoint = null;

    private static JoinPoint.StaticPart sharePicPoint = null;

    private static JoinPoint.StaticPart shareMiniPoint = null;

    private static JoinPoint.StaticPart couponListPoint = null;

    private static JoinPoint.StaticPart getCouponPoint = null;

    private static JoinPoint.StaticPart checkCreditPoint = null;

    private static JoinPoint.StaticPart shopGoodsListPoint = null;

    private static JoinPoint.StaticPart orderProfitPoint = null;

    private static JoinPoint.StaticPart orderPiePoint = null;

    private static JoinPoint.StaticPart cateSalePoint = null;

    private static JoinPoint.StaticPart productSalePoint = null;

    private static JoinPoint.StaticPart fansStatisticsPoint = null;

    private static JoinPoint.StaticPart unionTypePoint = null;

    private static JoinPoint.StaticPart withdrawRecordListPoint = null;

    private static JoinPoint.StaticPart platformLogListPoint = null;

    private static JoinPoint.StaticPart userPageViewPoint = null;

    private static JoinPoint.StaticPart userStructPoint = null;

    /**
     * 店铺商品详情
     *
     * @param goodsId
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String goodsId, SimpleHttpCallback callback) {
        // With two arguments, the values go to Factory.a directly. Methods with three or more wrap
        // them in an Object[]. In both forms the values follow the parameter order and the
        // callback comes last.
        JoinPoint joinPoint = Factory.a(shopGoodsDetailsPoint, null, null, goodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自定义店铺门店信息
     *
     * @param shopId
     * @param goodsName
     * @param page
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shopId, @Query("goods_name") String goodsName, @Query("page") int page, SimpleHttpCallback callback) {
        // The array follows the declaration order: shopId, goodsName, page, callback. The int page
        // goes through Conversions.a before it enters the array, as every int parameter in this
        // class does.
        JoinPoint joinPoint = Factory.a(shopStoreInfoPoint, null, null, new Object[]{shopId, goodsName, Conversions.a(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 购物车列表
     *
     * @param callback
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(cartListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 购物车添加
     *
     * @param goodsType
     * @param goodsId
     * @param skuId
     * @param anchor
     * @param source
     * @param num
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goodsType,
                                   @Query("goods_id") String goodsId,
                                   @Query("sku_id") String skuId,
                                   @Query("anchor_id") String anchor,
                                   @Query("source") int source,
                                   @Query("num") int num,
                                   SimpleHttpCallback callback) {
        // Seven entries in declaration order. goods_type, source and num are ints, so each goes
        // through Conversions.a. The value named anchor is sent under the key anchor_id.
        // Reordering the parameters means reordering this array to match.
        JoinPoint joinPoint = Factory.a(cartAddPoint, null, null, new Object[]{Conversions.a(goodsType), goodsId, skuId, anchor, Conversions.a(source), Conversions.a(num), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 购物车删除
     */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(cartDelPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 购物车调整数量
     *
     * @param id
     * @param num
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback callback) {
        // Here num is declared as a String and placed in the array unchanged. The array is still
        // three entries with the callback last.
        JoinPoint joinPoint = Factory.a(cartAdjustNumPoint, null, null, new Object[]{id, num, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 购物车提交
     */
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(cartSubmitPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 订单支付
     *
     * @param addressId
     * @param money
     * @param paymentType
     * @param remarks
     * @param shopCoupon
     * @param payPassword
     * @param isUpgrade
     * @param promotionType
     * @param promotionLevel
     * @param upgradeGoodsType
     * @param useScore
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String addressId,
                                      @Query("money") String money,
                                      @Query("payment_type") int paymentType,
                                      @Query("remarks") String remarks,
                                      @Query("shop_coupon") String shopCoupon,
                                      @Query("pay_password") String payPassword,
                                      @Query(value = "is_upgrade", excludeZero = true) int isUpgrade,
                                      @Query(value = "promotion_type", excludeZero = true) int promotionType,
                                      @Query(value = "promotion_level", excludeZero = true) int promotionLevel,
                                      @Query(value = "upgrade_goods_type", excludeZero = true) int upgradeGoodsType,
                                      @Query("use_score") int useScore,
                                      SimpleHttpCallback callback) {
        // Twelve entries with the callback last. excludeZero is set only on is_upgrade,
        // promotion_type, promotion_level and upgrade_goods_type. payment_type and use_score do
        // not carry it, so the flag lives on the annotation and not in the array. Keep the array
        // in step with the parameter list when a field is added or moved.
        JoinPoint joinPoint = Factory.a(orderPayPoint, null, null, new Object[]{addressId, money, Conversions.a(paymentType), remarks, shopCoupon, payPassword, Conversions.a(isUpgrade), Conversions.a(promotionType), Conversions.a(promotionLevel), Conversions.a(upgradeGoodsType), Conversions.a(useScore), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 确认订单
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String addressId,
                                          @Query("id") String id,
                                          @Query(value = "num", excludeZero = true) int num,
                                          @Query("sku_id") String skuId,
                                          @Query("remarks") String remarks,
                                          @Query(value = "upgrade_goods", excludeZero = true) int upgradeGoods,
                                          @Query(value = "promotion_type", excludeZero = true) int promotionType,
                                          @Query(value = "promotion_level", excludeZero = true) int promotionLevel,
                                          @Query(value = "upgrade_goods_type", excludeZero = true) int upgradeGoodsType,
                                          @Query("use_score") int useScore,
                                          SimpleHttpCallback callback) {
        // Same shape as customOrderPay, but the upgrade flag is sent as upgrade_goods rather than
        // is_upgrade. num also carries excludeZero here. Eleven entries, callback last.
        JoinPoint joinPoint = Factory.a(orderConfirmPoint, null, null, new Object[]{addressId, id, Conversions.a(num), skuId, remarks, Conversions.a(upgradeGoods), Conversions.a(promotionType), Conversions.a(promotionLevel), Conversions.a(upgradeGoodsType), Conversions.a(useScore), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品价格修改
     *
     * @param goodsId
     * @param increasePrice
     * @param recommend
     * @param skusPrice
     * @param isShow
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goodsId, @Query("increase_price") String increasePrice, @Query("recommend") String recommend, @Query("skus_price") String skusPrice, @Query("is_show") int isShow, SimpleHttpCallback callback) {
        // The goods id and all three price fields go as Strings. Only is_show is an int and goes
        // through Conversions.a.
        JoinPoint joinPoint = Factory.a(adjustPricePoint, null, null, new Object[]{goodsId, increasePrice, recommend, skusPrice, Conversions.a(isShow), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 店铺配置
     */
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(storeCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取自定义店铺海报
     *
     * @param inviteType
     * @param type
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int inviteType, @Query("type") int type, @Query("id") String id, SimpleHttpCallback callback) {
        // inviteType and type are ints and id is a String. The array order matches the
        // declaration: inviteType, type, id, callback.
        JoinPoint joinPoint = Factory.a(sharePicPoint, null, null, new Object[]{Conversions.a(inviteType), Conversions.a(type), id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 分享小程序
     *
     * @param boutiqueShopId
     */
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutiqueShopId, @Query("goods_id") String goodId, SimpleHttpCallback callback) {
        // The value named goodId is sent under the key goods_id, next to boutique_shop_id.
        JoinPoint joinPoint = Factory.a(shareMiniPoint, null, null, new Object[]{boutiqueShopId, goodId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 店铺优惠券列表
     *
     * @param shopId
     */
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shopId, @Query("goods_id") String goodId, SimpleHttpCallback callback) {
        // Same two-key pattern as customShareMini, with the shop id under shop_id and goodId under
        // goods_id.
        JoinPoint joinPoint = Factory.a(couponListPoint, null, null, new Object[]{shopId, goodId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 店铺领优惠券
     *
     * @param couponId
     */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String couponId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getCouponPoint, null, null, couponId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 检查授信额度
     */
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(checkCreditPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自定义店铺商品列表
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        // This endpoint uses the key pagesize. The stats and log lists further down use page_size.
        // Each key must stay as written for its own path.
        JoinPoint joinPoint = Factory.a(shopGoodsListPoint, null, null, new Object[]{subject, Conversions.a(page), Conversions.a(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取直播状态
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(liveStatusPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 恢复直播
     */
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(restoreLivePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 取消恢复直播
     */
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(unRestoreLivePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 按场次时间获取商品
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String roundTime, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(ddqPoint, null, null, roundTime, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取导流广告
     *
     * @param adType
     * @param max
     * @param callback
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, SimpleHttpCallback callback) {
        // All three getAdList overloads call the same path and differ only in which keys they
        // send. This one sends ad_type and max, three entries with the callback last.
        JoinPoint joinPoint = Factory.a(adListPoint, null, null, new Object[]{Conversions.a(adType), Conversions.a(max), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取导流广告
     *
     * @param adType
     * @param max
     * @param refresh 刷新
     * @param callback
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback callback) {
        // This overload adds refresh to ad_type and max and uses its own static part,
        // adListWithMaxRefreshPoint.
        JoinPoint joinPoint = Factory.a(adListWithMaxRefreshPoint, null, null, new Object[]{Conversions.a(adType), Conversions.a(max), Conversions.a(refresh), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取导流广告
     *
     * @param adType
     * @param callback
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, SimpleHttpCallback callback) {
        // Only ad_type is sent. With two arguments, the converted int and the callback go straight
        // to Factory.a without an Object[].
        JoinPoint joinPoint = Factory.a(adListByTypePoint, null, null, Conversions.a(adType), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取本地排名
     *
     * @param rankType
     * @param cateId
     * @param page
     * @param pageSize
     * @param requestId
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rankType, @Query("cate_id") String cateId, @Query("page") int page, @Query("pagesize") int pageSize, @Query("request_id") String requestId, SimpleHttpCallback callback) {
        // request_id is a String passed alongside the paging values. page and pagesize are ints
        // here.
        JoinPoint joinPoint = Factory.a(localRankingPoint, null, null, new Object[]{Conversions.a(rankType), cateId, Conversions.a(page), Conversions.a(pageSize), requestId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 大淘客商品详情
     *
     * @param originId
     * @param callback
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String originId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(daTaoKeGoodsDetailPoint, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取超级大牌
     *
     * @param page
     * @param catId
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String catId, SimpleHttpCallback callback) {
        // The value named catId is sent under the key cate_id.
        JoinPoint joinPoint = Factory.a(superLargeBrandPoint, null, null, new Object[]{Conversions.a(page), catId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取超级大牌列表
     *
     * @param page
     * @param id
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String id, SimpleHttpCallback callback) {
        // The value named id is sent under the key brandcat, not id.
        JoinPoint joinPoint = Factory.a(superBrandInfoPoint, null, null, new Object[]{Conversions.a(page), id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取超级大牌详情
     *
     * @param brandId
     * @param callback
     */
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brandId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(superBrandDetailPoint, null, null, brandId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自定义店铺是否已支付
     *
     * @param callback
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(shopCheckPayPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 超级广告列表
     *
     * @param page
     * @param pageSize
     * @param callback
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(superAdListPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 清除足迹
     *
     * @param callback
     */
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(cleanFootPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 批量清空收藏
     *
     * @param originIds
     * @param callback
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("origin_ids") String originIds, SimpleHttpCallback callback) {
        // originIds is a single String under origin_ids, so any list of ids must already be joined
        // by the caller.
        JoinPoint joinPoint = Factory.a(multiCleanCollectPoint, null, null, originIds, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取素材配置
     *
     * @param callback
     */
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(materialCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取评论说明列表
     *
     * @param originId
     * @param callback
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(commentIntroducePoint, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取评论列表
     *
     * @param originId
     * @param callback
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(goodsCommentListPoint, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 代理用户收益
     *
     * @param callback
     */
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        // From here on, @NetRequest sets module = "MODULE_AGENT". The methods above leave module
        // unset, so moving a method between the two groups means changing its annotation too.
        JoinPoint joinPoint = Factory.a(agentUserIncomePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 代理自有联盟订单结算列表
     *
     * @param startTime
     * @param endTime
     * @param callback
     */
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback callback) {
        // Both time bounds are Strings under start_time and end_time. The official alliance list
        // below uses the same two keys.
        JoinPoint joinPoint = Factory.a(agentOwnAlliancePoint, null, null, new Object[]{startTime, endTime, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 代理官方联盟订单结算列表
     *
     * @param startTime
     * @param endTime
     * @param callback
     */
    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(agentOfficialAlliancePoint, null, null, new Object[]{startTime, endTime, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 代理筛选时间列表
     *
     * @param callback
     */
    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(agentScreenTimeListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 代理粉丝列表
     *
     * @param callback
     */
    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fansId, @Query("page") int page, @Query("keywords") String keywords, @Query("agent_level") String agentLevel, @Query("team_level_id") String teamLevelId, @Query("level_id") String levelId, @Query("start_time") String startTime, @Query("sort") int sort, @Query("cp[is_effective]") String isEffective, @Query("ue[is_active]") String isActive, @Query("ue[is_new]") String isNew, SimpleHttpCallback callback) {
        // Twelve entries with the callback last. The keys cp[is_effective], ue[is_active] and
        // ue[is_new] keep their brackets inside the annotation value, and their values are
        // Strings. Only page and sort are ints and go through Conversions.a.
        JoinPoint joinPoint = Factory.a(agentFansListPoint, null, null, new Object[]{fansId, Conversions.a(page), keywords, agentLevel, teamLevelId, levelId, startTime, Conversions.a(sort), isEffective, isActive, isNew, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 代理粉丝信息
     *
     * @param callback
     */
    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String agentId, SimpleHttpCallback callback) {
        // The value held in agentId is sent under the key fans_id.
        JoinPoint joinPoint = Factory.a(agentFansInfoPoint, null, null, agentId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 代理等级列表
     *
     * @param callback
     */
    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(agentLevelListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 订单统计
     *
     * @param hot
     * @param unionType 联盟类型
     * @param date
     * @param compare
     * @param callback
     */
    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int unionType, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback callback) {
        // hot is an int in every stats call, and union_type is an int here too. date and compare
        // are Strings.
        JoinPoint joinPoint = Factory.a(orderProfitPoint, null, null, new Object[]{Conversions.a(hot), Conversions.a(unionType), date, compare, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 订单统计情况
     *
     * @param hot
     * @param date
     * @param callback
     */
    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(orderPiePoint, null, null, new Object[]{Conversions.a(hot), date, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 类目销售
     *
     * @param hot
     * @param date
     * @param unionType 联盟类型
     * @param callback
     */
    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType, SimpleHttpCallback callback) {
        // The order here is hot, date, unionType, not the hot, unionType order of orderProfit. The
        // array must follow this method's own declaration.
        JoinPoint joinPoint = Factory.a(cateSalePoint, null, null, new Object[]{Conversions.a(hot), date, Conversions.a(unionType), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品销售
     *
     * @param hot
     * @param date
     * @param unionType 联盟类型
     * @param page      分页
     * @param pageSize  分页
     * @param order     排序
     * @param callback
     */
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType, @Query("page") int page, @Query("page_size") int pageSize, @Query("order") int order, SimpleHttpCallback callback) {
        // This endpoint uses page_size, not pagesize, and sends order as an int. Seven entries
        // with the callback last.
        JoinPoint joinPoint = Factory.a(productSalePoint, null, null, new Object[]{Conversions.a(hot), date, Conversions.a(unionType), Conversions.a(page), Conversions.a(pageSize), Conversions.a(order), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取粉丝统计
     *
     * @param callback
     */
    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(fansStatisticsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 联盟类型
     *
     * @param callback
     */
    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(unionTypePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 提现记录
     *
     * @param callback
     */
    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        // page and page_size are ints, the same two keys as platformLogList below.
        JoinPoint joinPoint = Factory.a(withdrawRecordListPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 平台记录
     *
     * @param callback
     */
    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(platformLogListPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 用户统计
     *
     * @param type     统计类型
     * @param callback
     */
    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        // type is a String here, unlike the int type values sent by other calls in this class.
        JoinPoint joinPoint = Factory.a(userPageViewPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 用户結構
     *
     * @param callback
     */
    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(userStructPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

}
