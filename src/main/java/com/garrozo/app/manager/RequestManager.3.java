package com.garrozo.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {

    /**
     * There is one static part per request method, overloads included, and each method reads only
     * its own field. A new request method needs its own field; reusing a neighbour's would give
     * the join point that neighbour's static part.
     */
    private static JoinPoint.StaticPart appConfigPoint;
    private static JoinPoint.StaticPart nativeCenterCfgPoint;
    private static JoinPoint.StaticPart launcherDatasPoint;
    private static JoinPoint.StaticPart guidanceDatasPoint;
    private static JoinPoint.StaticPart goodsLikesPoint;
    private static JoinPoint.StaticPart commodityDetailsTBPoint;
    private static JoinPoint.StaticPart commodityDetailsJDPoint;
    private static JoinPoint.StaticPart commodityDetailsVipPoint;
    private static JoinPoint.StaticPart commodityDetailsPDDPoint;
    private static JoinPoint.StaticPart getTaobaoUrlPoint;
    private static JoinPoint.StaticPart getJingdongUrlPoint;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint;
    private static JoinPoint.StaticPart getPinduoduoUrlPoint;
    private static JoinPoint.StaticPart commodityBulletScreenPoint;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint;
    private static JoinPoint.StaticPart commodityListPoint;
    private static JoinPoint.StaticPart commodityClassifyPoint;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint;
    private static JoinPoint.StaticPart userInfoPoint;
    private static JoinPoint.StaticPart minePagePersonInfoPoint;
    private static JoinPoint.StaticPart editUserInfoPoint;
    private static JoinPoint.StaticPart editUserInfoWechatPoint;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint;
    private static JoinPoint.StaticPart editUserPrivacyPoint;
    private static JoinPoint.StaticPart footListPoint;
    private static JoinPoint.StaticPart orderListPoint;
    private static JoinPoint.StaticPart fansOrderPoint;
    private static JoinPoint.StaticPart footPrintPoint;
    private static JoinPoint.StaticPart isCollectPoint;
    private static JoinPoint.StaticPart collectListPoint;
    private static JoinPoint.StaticPart collectPoint;
    private static JoinPoint.StaticPart materialTypePoint;
    private static JoinPoint.StaticPart materialIndexPoint;
    private static JoinPoint.StaticPart materialSelectedPoint;
    private static JoinPoint.StaticPart materialSubjectHotPoint;
    private static JoinPoint.StaticPart addRingInfoPoint;
    private static JoinPoint.StaticPart logOutPoint;
    private static JoinPoint.StaticPart loginPoint;
    private static JoinPoint.StaticPart loginByPhonePoint;
    private static JoinPoint.StaticPart wxLoginPoint;
    private static JoinPoint.StaticPart wxBindPhonePoint;
    private static JoinPoint.StaticPart getSmsCodePoint;
    private static JoinPoint.StaticPart checkSmsCodePoint;
    private static JoinPoint.StaticPart registerConfigPoint;
    private static JoinPoint.StaticPart invitationPersonInfoPoint;
    private static JoinPoint.StaticPart invitationCodePoint;
    private static JoinPoint.StaticPart registerWithYmLoginPoint;
    private static JoinPoint.StaticPart registerPoint;
    private static JoinPoint.StaticPart newfansPoint;
    private static JoinPoint.StaticPart newfansListPoint;

    /**
     * app配置
     *
     * @param clientType  客户端类型
     * @param appVersion  app版本号
     * @param codeVersion 客户端标识
     * @param appMode     APP模式
     */
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String clientType, @Query("app_version") String appVersion,
                                 @Query("code_version") String codeVersion,@Query("hash") String hash, @Query("app_mode") int appMode,
                                 SimpleHttpCallback appPath){
        // this and target are null because the method is static and has no instance. Arguments go
        // in declared parameter order, so index 3 is hash and index 4 is app_mode.
        // Conversions.intObject boxes app_mode into an Integer because the argument array holds
        // only objects.
        JoinPoint point = Factory.makeJP(appConfigPoint, null, null,
                new Object[]{clientType, appVersion, codeVersion, hash, Conversions.intObject(appMode), appPath});
        // aspectOf() returns the aspect instance. This method returns nothing, so any result can
        // reach the caller only through appPath.
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 個人中心首頁配置
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version,
                                       SimpleHttpCallback appPath){
        // The callback is named appPath here, as in appConfig, and is still the last entry. The
        // array order is hash, app_version, then callback.
        JoinPoint point = Factory.makeJP(nativeCenterCfgPoint, null, null, new Object[]{hash, app_version, appPath});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 应用启动数据
     */
    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback){
        // With one or two arguments, Factory.makeJP takes them directly rather than as an array.
        // Adding a third parameter means switching to the Object[] form, as guidanceDatas does.
        JoinPoint point = Factory.makeJP(launcherDatasPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 引导页数据
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback callback){
        // Three or more arguments use the Object[] form, still in parameter order: id, code,
        // callback.
        JoinPoint point = Factory.makeJP(guidanceDatasPoint, null, null, new Object[]{id, code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 猜你喜歡的商品
     *
     * @param itemId    商品id
     * @param forceUpdate 是否强制拉去最新推荐
     * @param callback  返回的数据
     */
    @NetRequest("/api/goods/goodsLikesNew")
    public static void goodsLikes(@Query("itemid") String itemId,@Query("forceUpdate") String forceUpdate,
                                  SimpleHttpCallback callback) {
        // forceUpdate is a String rather than a boolean, so the caller chooses the exact text that
        // is sent.
        JoinPoint point = Factory.makeJP(goodsLikesPoint, null, null, new Object[]{itemId, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品详情(淘宝)
     *
     * @param num_iid 淘宝id
     * @param model 是否用鉴权
     * @param is_custom 是否是自定义佣金商品
     * @param is_disc 是否去掉自配券信息
     * @param ext_data 拓展参数
     * @param forceUpdate 强制刷新渲染商品
     * @param callback  返回的数据
     */
    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query("num_iid") String num_iid,@Query("model") String model,
                                          @Query("is_custom") String is_custom, @Query("is_disc") String is_disc,
                                          @Query("activityId") String ext_data,@Query("forceUpdate") String forceUpdate,
                                          SimpleHttpCallback callback) {
        // The parameter ext_data is sent under the key activityId and sits at index 4, between
        // is_disc and forceUpdate.
        JoinPoint point = Factory.makeJP(commodityDetailsTBPoint, null, null,
                new Object[]{num_iid, model, is_custom, is_disc, ext_data, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品详情(京东)
     *
     * @param id 京东商品的id
     * @param couponUrl    优惠券id
     * @param forceUpdate 强制刷新渲染商品
     * @param callback  返回的数据
     */
    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String id,@Query("couponUrl") String couponUrl,
                                          @Query("is_custom") String is_custom,@Query("forceUpdate") String forceUpdate,
                                          SimpleHttpCallback callback) {
        // is_custom has no entry in the doc comment but is index 2 of the array, between couponUrl
        // and forceUpdate.
        JoinPoint point = Factory.makeJP(commodityDetailsJDPoint, null, null,
                new Object[]{id, couponUrl, is_custom, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品详情(唯品会)
     *
     * @param origin_id 唯品会商品的id
     * @param callback  返回的数据
     */
    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") String origin_id,
                                           SimpleHttpCallback callback) {
        // This is the two-argument form of makeJP, as in launcherDatas.
        JoinPoint point = Factory.makeJP(commodityDetailsVipPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品详情(拼多多)
     *
     * @param id 拼多多商品的id
     * @param search_id 搜索id
     * @param callback  返回的数据
     */
    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") String id, @Query("search_id") String search_id,
                                           SimpleHttpCallback callback) {
        // search_id sits between id and the callback, matching the parameter list.
        JoinPoint point = Factory.makeJP(commodityDetailsPDDPoint, null, null, new Object[]{id, search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取淘宝商品二合一口令
     *
     * @param num_iid 淘宝id
     * @param model 是否用鉴权
     * @param is_custom 是否是自定义佣金商品
     * @param is_disc 是否去掉自配券信息
     * @param ext_data 拓展参数
     * @param need_short_url 是否拉去短链
     * @param pwd 是否生成淘口令
     * @param goods_info_title 商品标题
     * @param goods_cover_path 商品主图
     * @param callback  返回的数据
     */
    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query("num_iid") String num_iid, @Query("model") String model,
                                    @Query("is_custom") String is_custom,@Query("is_disc") String is_disc,
                                    @Query("activityId") String ext_data,
                                    @Query("need_short_url") int need_short_url, @Query("need_tbk_pwd") int pwd,
                                    @Query("title") String goods_info_title,@Query("image") String goods_cover_path,
                                    @Query("forceUpdate") String forceUpdate,SimpleHttpCallback callback) {
        // The array has eleven entries with the callback at index 10. need_short_url and pwd are
        // ints and are boxed at indices 5 and 6, and pwd is sent under the key need_tbk_pwd.
        JoinPoint point = Factory.makeJP(getTaobaoUrlPoint, null, null,
                new Object[]{num_iid, model, is_custom, is_disc, ext_data, Conversions.intObject(need_short_url),
                Conversions.intObject(pwd), goods_info_title, goods_cover_path, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取京东二合一口令
     *
     * @param id 京东商品的id
     * @param activity_url 优惠券id
     * @param forceUpdate 强制刷新渲染商品
     * @param callback  返回的数据
     */
    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id") String id, @Query("url") String activity_url,
                                      @Query("forceUpdate") String forceUpdate,SimpleHttpCallback callback) {
        // activity_url is sent under the key url.
        JoinPoint point = Factory.makeJP(getJingdongUrlPoint, null, null,
                new Object[]{id, activity_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 0元購、9塊9包郵 購買地址
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String itemId,SimpleHttpCallback callback) {
        // The parameter itemId is sent under the key id.
        JoinPoint point = Factory.makeJP(getZeroBuyUrlPoint, null, null, itemId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取拼多多二合一口令
     *
     * @param search_id 搜索id
     * @param p_id 商品id
     * @param need_group 是否拉去成团星
     * @param multi_group 是否拉去推广链接
     * @param callback  返回的数据
     */
    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query("search_id") String search_id, @Query("id") String p_id,
                                       @Query("multi_group") int need_group, @Query("self") int multi_group,SimpleHttpCallback callback) {
        // The keys do not follow the Java names: need_group is sent as multi_group, and the
        // parameter multi_group is sent as self. Index 2 holds need_group and index 3 holds
        // multi_group, both boxed.
        JoinPoint point = Factory.makeJP(getPinduoduoUrlPoint, null, null,
                new Object[]{search_id, p_id, Conversions.intObject(need_group), Conversions.intObject(multi_group), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品详情弹幕
     *
     * @param callback  返回的数据
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        // Only the callback is passed, using the single-argument form of makeJP. This request
        // carries no query values of its own.
        JoinPoint point = Factory.makeJP(commodityBulletScreenPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取板块下商品列表
     *
     * @param sector_id 板块id
     * @param page 当前页数
     * @param pagesize 每页显示多少条记录
     * @param sales_up 销量由低到高
     * @param sales_down 销量由高到低
     * @param price_up 价格由低到高
     * @param price_down 价格由高到低
     * @param tkrates_down 佣金由高到低
     * @param callback  返回的数据
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id,@Query("page") int  page,
                                                  @Query("pagesize") int pagesize,@Query("sales_up") int sales_up,
                                                  @Query("sales_down") int sales_down,@Query("price_up") int price_up,
                                                  @Query("price_down") int price_down,@Query("tkrates_down") int tkrates_down,
                                                  @Query("cate_id") String cate_id, SimpleHttpCallback callback) {
        // sector_id is a long here and is boxed with longObject into a Long. commodityList sends
        // the same key to the same path as an int. The sort flags are separate ints in the order
        // sales_up, sales_down, price_up, price_down, tkrates_down, and cate_id follows them at
        // index 8.
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListPoint, null, null,
                new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize),
                Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up),
                Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取板块下商品列表
     *
     * @param sector_id 板块id
     * @param page 当前页数
     * @param pagesize 每页显示多少条记录
     * @param callback  返回的数据
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id,@Query("page") int  page,@Query("pagesize") int pagesize,
                                     SimpleHttpCallback callback) {
        // This uses the same path as plateCommodityClassifyList but sends only three query values,
        // with sector_id as an Integer. It has its own static part, so the two calls remain
        // separate join points.
        JoinPoint point = Factory.makeJP(commodityListPoint, null, null,
                new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 商品分类
     *
     * @param type 分类类型
     * @param callback  返回的数据
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
        // This is the two-argument form: type, then the callback.
        JoinPoint point = Factory.makeJP(commodityClassifyPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品分类列表
     *
     * @param cate_id 请求分类产品列表
     * @param page 当前页数
     * @param pagesize 每页显示多少条记录
     * @param sales_down 销量由高到低
     * @param tkrates_down 佣金比率由高到低
     * @param price_down 价格由高到低
     * @param price_up 价格由低到高
     * @param forceUpdate 强制刷新渲染商品
     * @param callback  返回的数据
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cate_id,
                                                      @Query("page") int  page,@Query("pagesize") int pagesize,
                                                      @Query("sales_down") int sales_down,@Query("tkrates_down") int tkrates_down,
                                                      @Query("price_up") int price_up,@Query("price_down") int price_down,
                                                      @Query("forceUpdate") String forceUpdate,SimpleHttpCallback callback) {
        // request_id leads the array although the doc comment does not list it. The sort flags
        // here run sales_down, tkrates_down, price_up, price_down, which is not the order used by
        // plateCommodityClassifyList.
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListPoint, null, null,
                new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize),
                Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up),
                Conversions.intObject(price_down), forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取用户信息
     *
     * @param callback 返回的数据
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        // No query values are sent; the callback is the only argument.
        JoinPoint point = Factory.makeJP(userInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的个人中心（包含用户信息  tabbar 配置）
     *
     * @param type 用户是否已登录
     * @param app_mode APP模式
     * @param is_new 是否新版本
     * @param callback 返回的数据
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type,@Query("app_mode") int app_mode,@Query("is_new") int is_new,
                                          SimpleHttpCallback callback) {
        // All three ints are boxed, in the order type, app_mode, is_new.
        JoinPoint point = Factory.makeJP(minePagePersonInfoPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 编辑用户信息
     *
     * @param avatar 用户头像
     * @param username 用户名
     * @param nickname 昵称
     * @param bio 个人简介
     * @param online_cs 微信号
     * @param callback  返回的数据
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar,@Query("username") String username,
                                    @Query("nickname") String nickname,@Query("bio") String bio,@Query("wechat_id") String online_cs,
                                    SimpleHttpCallback callback) {
        // online_cs is sent under the key wechat_id. This overload shares its name and path with
        // the two-argument editUserInfo but uses editUserInfoPoint.
        JoinPoint point = Factory.makeJP(editUserInfoPoint, null, null,
                new Object[]{avatar, username, nickname, bio, online_cs, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 编辑用户信息
     *
     * @param online_cs 微信号
     * @param callback  返回的数据
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String online_cs,
                                    SimpleHttpCallback callback) {
        // The two-argument overload uses editUserInfoWechatPoint, not editUserInfoPoint, so it
        // remains a join point of its own.
        JoinPoint point = Factory.makeJP(editUserInfoWechatPoint, null, null, online_cs, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 编辑用户信息
     *
     * @param online_cs 昵称
     * @param callback  返回的数据
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String online_cs,
                                    SimpleHttpCallback callback) {
        // Here the parameter online_cs is sent under the key nickname, not wechat_id.
        JoinPoint point = Factory.makeJP(editUserInfoNickNamePoint, null, null, online_cs, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 编辑用户信息
     *
     * @param found 点击我的-我的订单时是否需要弹出合作流程
     * @param callback  返回的数据
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int found,
                                            SimpleHttpCallback callback) {
        // found is boxed and sent under the key privacy_order, using the two-argument form.
        JoinPoint point = Factory.makeJP(editUserPrivacyPoint, null, null, Conversions.intObject(found), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 浏览足迹列表
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page,@Query("keyword") String sectorId,
                                SimpleHttpCallback callback) {
        // The parameter sectorId is sent under the key keyword. page is boxed at index 0.
        JoinPoint point = Factory.makeJP(footListPoint, null, null, new Object[]{Conversions.intObject(page), sectorId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单列表
     *
     * @param status 订单状态
     * @param page 页数
     * @param type_big 模式
     * @param orderNo 订单号
     * @param callback  返回的数据
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status,@Query("page") int page,@Query("type_big") int type_big,
                                 @Query("order_sn") String orderNo,@Query("order_time") String order_time,
                                 SimpleHttpCallback callback) {
        // order_time is not in the doc comment; it sits at index 4, after order_sn. The layout
        // matches fansOrder argument for argument, and only the path and static part differ.
        JoinPoint point = Factory.makeJP(orderListPoint, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), orderNo, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单列表(粉丝)
     *
     * @param status 订单状态
     * @param page 页数
     * @param type_big 模式
     * @param orderNo 订单号
     * @param callback  返回的数据
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status,@Query("page") int page,@Query("type_big") int type_big,
                                 @Query("order_sn") String orderNo,@Query("order_time") String order_time,
                                 SimpleHttpCallback callback) {
        // This has the same six-entry layout as orderList, with page and type_big boxed at indices
        // 1 and 2.
        JoinPoint point = Factory.makeJP(fansOrderPoint, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), orderNo, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 浏览足迹
     *
     * @param origin_id 商品id
     * @param type 类型
     * @param callback  返回的数据
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id,@Query("supplier_code") String supplier_code,
                                 @Query("type") int type,@Query("title") String title,
                                 @Query("quan_price") String quan_price,@Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price,@Query("coupon_end_time") String coupon_end_time,
                                 @Query("tkrates") String tkrates,@Query("sales_num") String sales_num,
                                 @Query("image") String image,@Query("shop_title") String shop_title,
                                 SimpleHttpCallback callback) {
        // The array has thirteen entries. Only type is boxed; the price, rate, count and time
        // values are Strings and are passed as the caller gives them.
        JoinPoint point = Factory.makeJP(footPrintPoint, null, null,
                new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price,
                coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 是否已收藏
     *
     * @param origin_id 商品id
     * @param type_new 平台
     * @param callback  返回的数据
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id,@Query("type_new") int type_new,
                                 SimpleHttpCallback callback) {
        // type_new is an int and is boxed at index 1.
        JoinPoint point = Factory.makeJP(isCollectPoint, null, null,
                new Object[]{origin_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的收藏
     *
     * @param commodityName 搜索关键字
     * @param shopName 是否收藏
     * @param type_new 商品id
     * @param origin_id 页码
     * @param callback 返回的数据
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String commodityName, @Query("is_collect") String shopName,
                                   @Query("origin_id") String type_new,@Query("page") int origin_id,
                                   SimpleHttpCallback callback) {
        // The parameter names do not match their keys. commodityName is sent as keyword, shopName
        // as is_collect, type_new as origin_id, and the int origin_id as page. Only index 3 is
        // boxed.
        JoinPoint point = Factory.makeJP(collectListPoint, null, null,
                new Object[]{commodityName, shopName, type_new, Conversions.intObject(origin_id), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的收藏
     *
     * @param is_collect 收藏状态
     * @param origin_id 商品id
     * @param type_new 平台
     * @param supplier_code 店铺id
     * @param coupon_id 优惠券id
     * @param callback 返回的数据
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect,@Query("origin_id") String origin_id,
                               @Query("type_new") int type_new,@Query("supplier_code") String supplier_code,
                               @Query("search_id") String coupon_id, SimpleHttpCallback callback) {
        // coupon_id is sent under the key search_id. is_collect and type_new are boxed at indices
        // 0 and 2.
        JoinPoint point = Factory.makeJP(collectPoint, null, null,
                new Object[]{Conversions.intObject(is_collect), origin_id, Conversions.intObject(type_new), supplier_code, coupon_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 素材圈分类顶部
     *
     * @param app_mode app 模式
     * @param new_selected_item 是否增加更多按钮
     * @param callback  返回的数据
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode,@Query("new_selected_item") int new_selected_item, SimpleHttpCallback callback) {
        // Both ints are boxed, app_mode first and new_selected_item second.
        JoinPoint point = Factory.makeJP(materialTypePoint, null, null,
                new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 素材圈分类
     *
     * @param type_id 分类id
     * @param page 页码
     * @param callback  返回的数据
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id,@Query("page") int page, SimpleHttpCallback callback) {
        // type_id is a String and page is a boxed int, in that order.
        JoinPoint point = Factory.makeJP(materialIndexPoint, null, null, new Object[]{type_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 大家都在做 本周精选 素材圈 更多
     *
     * @param page 页面
     * @param type 类型
     * @param callback  返回的数据
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page,@Query("type") String type, SimpleHttpCallback callback) {
        // page is boxed and comes before type, which stays a String.
        JoinPoint point = Factory.makeJP(materialSelectedPoint, null, null, new Object[]{Conversions.intObject(page), type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 大家都在做 本周精选 素材圈
     *
     * @param callback  返回的数据
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page,@Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // page and pagesize are sent but not listed in the doc comment. Both are boxed, in that
        // order.
        JoinPoint point = Factory.makeJP(materialSubjectHotPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 输出多多分享记录
     *
     * @param share_id 素材id
     * @param share_type_id 素材类型id
     * @param content 文案内容
     * @param reply 回复内容
     * @param item_ids 商品ids
     * @param images 图片
     * @param callback  返回的数据
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id,@Query("share_type_id") String share_type_id,
                                   @Query("content") String content,@Query("reply") String reply,
                                   @Query("item_ids") String item_ids,@Query("images") String images,
                                   SimpleHttpCallback callback) {
        // All six query values are Strings and are passed unchanged, followed by the callback.
        JoinPoint point = Factory.makeJP(addRingInfoPoint, null, null,
                new Object[]{share_id, share_type_id, content, reply, item_ids, images, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 退出登录
     *
     * @param callback 返回的数据
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        // No query values are sent; the callback is the only argument.
        JoinPoint point = Factory.makeJP(logOutPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 登录
     *
     * @param iso 区号
     * @param mobile 手机号
     * @param password 登录密码
     * @param callback 返回的数据
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile,
                             @Query("password") String password, SimpleHttpCallback callback) {
        // This has the same four-entry layout as loginByPhone, with password in the slot where
        // loginByPhone has captcha.
        JoinPoint point = Factory.makeJP(loginPoint, null, null, new Object[]{iso, mobile, password, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 手机号登录
     *
     * @param iso 区号
     * @param phone 手机号
     * @param captcha 验证码
     * @param callback 返回的数据
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String phone,
                                    @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // The parameter phone is sent under the key mobile.
        JoinPoint point = Factory.makeJP(loginByPhonePoint, null, null, new Object[]{iso, phone, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信登录
     *
     * @param userinfo wx授权微信信息
     * @param is_native 是否是新登录页面登录
     * @param callback 返回的数据
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native,SimpleHttpCallback callback) {
        // is_native is boxed at index 1, between userinfo and the callback.
        JoinPoint point = Factory.makeJP(wxLoginPoint, null, null, new Object[]{userinfo, Conversions.intObject(is_native), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信绑定手机号
     *
     * @param iso 区号
     * @param userinfo wx授权微信信息
     * @param mobile 手机号
     * @param captcha 验证码
     * @param invite_code 邀请码
     * @param isRegister 是否是新注册
     * @param wechat_user 是否是新用户
     * @param callback  返回的数据
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo,
                                   @Query("mobile") String mobile, @Query("captcha") String captcha,
                                   @Query("invite_code") String invite_code, @Query("new") int isRegister,
                                   @Query("wechat_user") int wechat_user,SimpleHttpCallback callback) {
        // isRegister is sent under the key new. isRegister and wechat_user are boxed at indices 5
        // and 6.
        JoinPoint point = Factory.makeJP(wxBindPhonePoint, null, null,
                new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(isRegister),
                Conversions.intObject(wechat_user), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取短信验证码
     *
     * @param iso 区号
     * @param mobile 手机号
     * @param event 事件名
     * @param callback 返回的数据
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile,
                                  @Query("event") String event, SimpleHttpCallback callback) {
        // The order is iso, mobile, event, then the callback.
        JoinPoint point = Factory.makeJP(getSmsCodePoint, null, null, new Object[]{iso, mobile, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 验证短信验证码
     *
     * @param iso 区号
     * @param mobile 手机号
     * @param captcha 验证码
     * @param event 事件
     * @param callback 返回的数据
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile,
                                    @Query("captcha") String captcha, @Query("event") String event,
                                    SimpleHttpCallback callback){
        // This is like getSmsCode with captcha inserted between mobile and event.
        JoinPoint point = Factory.makeJP(checkSmsCodePoint, null, null, new Object[]{iso, mobile, captcha, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 注册页面配置
     *
     * @param callback 返回的数据
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        // No query values are sent; the callback is the only argument.
        JoinPoint point = Factory.makeJP(registerConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 判断邀请码是否有效且获取对应邀请人信息
     *
     * @param callback 返回的数据
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        // This is the two-argument form: invite_code, then the callback.
        JoinPoint point = Factory.makeJP(invitationPersonInfoPoint, null, null, invite_code, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 还原邀请短链接
     *
     * @param callback 返回的数据
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // forceUpdate is again a String, placed after short_url.
        JoinPoint point = Factory.makeJP(invitationCodePoint, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 注册
     *
     * @param isReg  注册方式
     * @param iso 国际区号
     * @param mobile 手机号
     * @param invite_code 邀请码
     * @param password 密码
     * @param captcha 验证码
     * @param event 注册渠道
     * @param callback 返回的数据
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int isReg, @Query("iso") String iso,
                                @Query("mobile") String mobile, @Query("invite_code") String invite_code,
                                @Query("password") String password, @Query("captcha") String captcha,
                                @Query("reg_type") String event,SimpleHttpCallback callback) {
        // isReg is sent as ym_login and leads the array as a boxed Integer. This overload uses
        // registerWithYmLoginPoint, separate from the seven-argument register.
        JoinPoint point = Factory.makeJP(registerWithYmLoginPoint, null, null,
                new Object[]{Conversions.intObject(isReg), iso, mobile, invite_code, password, captcha, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 注册
     *
     * @param iso 国际区号
     * @param mobile 手机号
     * @param invite_code 邀请码
     * @param password 密码
     * @param captcha 验证码
     * @param event 注册渠道
     * @param callback 返回的数据
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile,
                                @Query("invite_code") String invite_code, @Query("password") String password,
                                @Query("captcha") String captcha, @Query("reg_type") String event,SimpleHttpCallback callback) {
        // This uses the same path without ym_login, so every index shifts down by one compared
        // with the other overload. It has its own static part, registerPoint.
        JoinPoint point = Factory.makeJP(registerPoint, null, null,
                new Object[]{iso, mobile, invite_code, password, captcha, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取粉丝礼包配置
     *
     * @param callback 返回的数据
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        // No query values are sent; the callback is the only argument.
        JoinPoint point = Factory.makeJP(newfansPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝数据
     *
     * @param type 粉丝类型
     * @param page 页码
     * @param mobile mobile
     * @param callback 返回的数据
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type,@Query("page") int page,@Query("mobile") String mobile, SimpleHttpCallback callback) {
        // type and page are boxed at indices 0 and 1, and mobile stays a String at index 2.
        JoinPoint point = Factory.makeJP(newfansListPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
