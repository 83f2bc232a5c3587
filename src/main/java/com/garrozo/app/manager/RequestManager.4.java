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
     * There is one StaticPart per request method, and it is the first argument to Factory.makeJP.
     * A new method needs its own field here rather than reusing another method's.
     */
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart fansIncomePoint = null;
    private static JoinPoint.StaticPart helperPoint = null;
    private static JoinPoint.StaticPart createTpwdPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlPoint = null;
    private static JoinPoint.StaticPart activePoint = null;
    private static JoinPoint.StaticPart getAdvertInfoPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;
    private static JoinPoint.StaticPart getTrillPoint = null;
    private static JoinPoint.StaticPart getTagListPoint = null;
    private static JoinPoint.StaticPart qqstudioPoint = null;
    private static JoinPoint.StaticPart studioDetailedPoint = null;
    private static JoinPoint.StaticPart customAppcfgPoint = null;
    private static JoinPoint.StaticPart findOrderPoint = null;
    private static JoinPoint.StaticPart checkO2oPoint = null;
    private static JoinPoint.StaticPart checkShopPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;
    private static JoinPoint.StaticPart collegeTypePoint = null;
    private static JoinPoint.StaticPart getBannerPoint = null;
    /**
     * Both collegeArticleList overloads share a name, so they are told apart by these two fields:
     * the ByType field for the paged article list and the plain one for the no-argument overload.
     */
    private static JoinPoint.StaticPart collegeArticleListByTypePoint = null;
    private static JoinPoint.StaticPart collegeIndexListPoint = null;
    private static JoinPoint.StaticPart collegeArticleListPoint = null;
    /**
     * The two shopList overloads also share a name, so the ByCategory field serves the
     * category/sort variant and shopListPoint serves the page-only variant.
     */
    private static JoinPoint.StaticPart shopListByCategoryPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListPoint = null;
    private static JoinPoint.StaticPart shopCfgPoint = null;
    private static JoinPoint.StaticPart shopListPoint = null;
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;
    /**
     * Three methods post to the same SharePicNew path with different parameter sets. Each keeps
     * its own field, so the full, plain and Vip variants stay separate join points.
     */
    private static JoinPoint.StaticPart commoditySharePicsFullPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
    private static JoinPoint.StaticPart noticePoint = null;
    private static JoinPoint.StaticPart personalNewsPoint = null;
    private static JoinPoint.StaticPart incomeListPoint = null;
    private static JoinPoint.StaticPart withdrawListPoint = null;
    private static JoinPoint.StaticPart userWithdrawPoint = null;
    private static JoinPoint.StaticPart withdrawUpdatePoint = null;
    private static JoinPoint.StaticPart withdrawPoint = null;
    private static JoinPoint.StaticPart resetpwdPoint = null;
    private static JoinPoint.StaticPart resetPayPwdPoint = null;
    private static JoinPoint.StaticPart changeMobilePoint = null;
    private static JoinPoint.StaticPart mobilebindwxPoint = null;
    private static JoinPoint.StaticPart searchInStationPoint = null;
    private static JoinPoint.StaticPart searchTBPoint = null;
    private static JoinPoint.StaticPart searchPddPoint = null;
    private static JoinPoint.StaticPart searchJDPoint = null;
    private static JoinPoint.StaticPart searchVipshipPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityPoint = null;
    private static JoinPoint.StaticPart homeBroadcastPoint = null;
    private static JoinPoint.StaticPart searchHotKeyPoint = null;
    private static JoinPoint.StaticPart ruleContentPoint = null;

    /**
     * In this method and all the others, the Object[] passed to makeJP lists the values in the
     * declared parameter order, with the callback last. getArgs() on the join point returns them
     * in that order, so moving or adding a parameter means changing the array to match.
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id,
        @Query("page") int page,
        @Query("mobile") String mobile,
        SimpleHttpCallback callback){
        // The two nulls are the "this" and "target" of the join point. These methods are static,
        // so there is no instance for either. Factory.makeJP takes up to two arguments directly
        // and needs an Object[] for three or more, which is why this call wraps four values in an
        // array.
        JoinPoint joinPoint = Factory.makeJP(fansTeamPoint, null, null,
                new Object[]{id, Conversions.intObject(page), mobile, callback});
        // The aspect instance is fetched with aspectOf() and called directly. No advice is woven
        // into this call, so the interceptor runs only because of this line.
        RequestAspect aspectJ = RequestAspect.aspectOf();
        aspectJ.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid,
        SimpleHttpCallback callback){
        // With exactly two values, the two-argument makeJP overload is used instead of an
        // Object[]. The result is still getArgs() == {uid, callback}.
        JoinPoint joinPoint = Factory.makeJP(fansIncomePoint, null, null, uid,callback);
        RequestAspect aspectJ = RequestAspect.aspectOf();
        aspectJ.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback){
        // With the callback as the only argument, the one-argument makeJP overload is used and
        // getArgs() has length 1.
        JoinPoint joinPoint = Factory.makeJP(reportBasicPoint, null, null, callback);
        RequestAspect aspectJ = RequestAspect.aspectOf();
        aspectJ.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type,
                                  @Query("type_team") int typeTeam,
                                  @Query("date") int date,
                                  SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(reportPlusPoint, null, null,
                new Object[]{Conversions.intObject(type),Conversions.intObject(typeTeam),Conversions.intObject(date),callback});
        RequestAspect aspectJ = RequestAspect.aspectOf();
        aspectJ.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type,
                                       @Query("forceUpdate") String forceUpdate,
                                       @Query("encode") String encode,
                                       SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(inviteSharePicsPoint, null, null,
                new Object[]{type,forceUpdate,encode,callback});
        RequestAspect aspectJ = RequestAspect.aspectOf();
        aspectJ.requestInterceptor(joinPoint);
    }

    /**
     * This overload is the only SharePicNew variant that sends supplier_code, placed second in
     * both the parameter list and the args array. It must stay distinct from the next overload,
     * which lacks it but otherwise has the same types in the same order.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("supplier_code") String supplier_code,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsFullPoint, null, null,
                new Object[]{num_iid,supplier_code,Conversions.intObject(type),model,
                        Conversions.intObject(forceUpdate),Conversions.intObject(encode),activityId,qr_type,
                        callback});
        RequestAspect aspectJ = RequestAspect.aspectOf();
        aspectJ.requestInterceptor(joinPoint);
    }

    /**
     * This has the same path and names as the overload above, minus supplier_code. The two differ
     * in arity, eight values against nine, which is what keeps the overloads legal in Java.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsPoint, null, null,
                new Object[]{num_iid,Conversions.intObject(type),model,
                        Conversions.intObject(forceUpdate),Conversions.intObject(encode),activityId,qr_type,
                        callback});
        RequestAspect aspectJ = RequestAspect.aspectOf();
        aspectJ.requestInterceptor(joinPoint);
    }

    /**
     * The Vip variant sends qr_type as an int, while the other SharePicNew methods send it as a
     * String. It also omits forceUpdate and activityId, so its args array has six entries.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid,
                                             @Query("type") int type,
                                             @Query("model") String model,
                                             @Query("encode") int encode,
                                             @Query("qr_type") int qr_type,
                                             SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsVipPoint, null, null,
                new Object[]{num_iid,Conversions.intObject(type),model,
                        Conversions.intObject(encode),Conversions.intObject(qr_type),
                        callback});
        RequestAspect aspectJ = RequestAspect.aspectOf();
        aspectJ.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page,
                              @Query("app_mode") int app_mode,
                              SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(noticePoint, null, null,
                new Object[]{Conversions.intObject(page),Conversions.intObject(app_mode),callback});
        RequestAspect aspectJ = RequestAspect.aspectOf();
        aspectJ.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page,
                                    @Query("app_mode") int app_mode,
                                    SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(personalNewsPoint, null, null,
                new Object[]{Conversions.intObject(page),Conversions.intObject(app_mode),callback});
        RequestAspect aspectJ = RequestAspect.aspectOf();
        aspectJ.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page,
                                  SimpleHttpCallback callback){
        // The page is boxed and passed with the callback through the two-argument makeJP overload.
        JoinPoint joinPoint = Factory.makeJP(incomeListPoint, null, null,Conversions.intObject(page),callback);
        RequestAspect aspectJ = RequestAspect.aspectOf();
        aspectJ.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page,
                                    SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(withdrawListPoint, null, null,Conversions.intObject(page),callback);
        RequestAspect aspectJ = RequestAspect.aspectOf();
        aspectJ.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(userWithdrawPoint, null, null, callback);
        RequestAspect aspectJ = RequestAspect.aspectOf();
        aspectJ.requestInterceptor(joinPoint);
    }

    /**
     * This method name starts with a capital letter, unlike most methods here. Callers refer to it
     * by this exact spelling.
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to,
                                      @Query("smsCode") String smsCode,
                                      @Query("realname") String realname,
                                      SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(withdrawUpdatePoint, null, null,
                new Object[]{withdraw_to,smsCode,realname,callback});
        RequestAspect aspectJ = RequestAspect.aspectOf();
        aspectJ.requestInterceptor(joinPoint);
    }

    /**
     * The money amount is passed as a String, not as a number, and is sent unchanged. The same
     * holds for the creditcard and agent withdraw methods below.
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type,
                                @Query("money") String money,
                                SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(withdrawPoint, null, null, new Object[]{Conversions.intObject(type),money,callback});
        RequestAspect aspectJ = RequestAspect.aspectOf();
        aspectJ.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type,
                                @Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("newpassword") String newpassword,
                                @Query("captcha") String captcha,
                                SimpleHttpCallback callback){
        // type is boxed first, then the strings follow in declared order. The new password and
        // captcha are stored in the join point args like any other value.
        JoinPoint joinPoint = Factory.makeJP(resetpwdPoint, null, null,
                new Object[]{Conversions.intObject(type),iso,mobile,newpassword,captcha,callback});
        RequestAspect aspectJ = RequestAspect.aspectOf();
        aspectJ.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type,
                                @Query("password") String password,
                                @Query("captcha") String captcha,
                                SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(resetPayPwdPoint, null, null,
                new Object[]{Conversions.intObject(type),password,captcha,callback});
        RequestAspect aspectJ = RequestAspect.aspectOf();
        aspectJ.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("captcha") String captcha,
                                SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(changeMobilePoint, null, null,
                new Object[]{iso,mobile,captcha,callback});
        RequestAspect aspectJ = RequestAspect.aspectOf();
        aspectJ.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo,
                                SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(mobilebindwxPoint, null, null, userinfo,callback);
        RequestAspect aspectJ = RequestAspect.aspectOf();
        aspectJ.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String kw,
                                     @Query("sort") int sort,
                                     @Query("page") int page,
                                     @Query("type") int type,
                                     @Query("forceUpdate") int forceUpdate,
                                     SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(searchInStationPoint, null, null,
                new Object[]{kw,Conversions.intObject(sort),Conversions.intObject(page),Conversions.intObject(type),Conversions.intObject(forceUpdate),callback});
        RequestAspect aspectJ = RequestAspect.aspectOf();
        aspectJ.requestInterceptor(joinPoint);
    }

    /**
     * This request has twelve query values plus the callback, thirteen entries in all. Keep the
     * array order matched to the parameters: the int flags (sort, page, is_coupon, forceUpdate,
     * type, need_free_shipment, is_list) are interleaved with Strings, so a shifted position still
     * compiles.
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String kw,
                                       @Query("sort") int sort,
                                       @Query("model") String model,
                                       @Query("page") int page,
                                       @Query("is_coupon") int is_coupon,
                                       @Query("forceUpdate") int forceUpdate,
                                       @Query("start_price") String start_price,
                                       @Query("end_price") String end_price,
                                       @Query("type") int type,
                                       @Query("need_free_shipment") int need_free_shipment,
                                       @Query( allowNull = true,value = "request_id") String requestId,
                                       @Query("is_list") int is_list,
                                       SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(searchTBPoint, null, null,
                new Object[]{kw,Conversions.intObject(sort),model,Conversions.intObject(page),Conversions.intObject(is_coupon),
                        Conversions.intObject(forceUpdate),start_price,end_price,
                        Conversions.intObject(type),Conversions.intObject(need_free_shipment),requestId,Conversions.intObject(is_list),callback});
        RequestAspect aspectJ = RequestAspect.aspectOf();
        aspectJ.requestInterceptor(joinPoint);
    }

    /**
     * The PDD search sends sort_type rather than sort and has no forceUpdate value. The array
     * therefore has six entries, five values plus the callback.
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("keyword") String kw,
                                       @Query("sort_type") int sort_type,
                                       @Query("page") int page,
                                       @Query("is_coupon") int is_coupon,
                                       @Query("xcx") int xcx,
                                       SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(searchPddPoint, null, null,
                new Object[]{kw,Conversions.intObject(sort_type),Conversions.intObject(page),Conversions.intObject(is_coupon),Conversions.intObject(xcx),
        callback});
        RequestAspect aspectJ = RequestAspect.aspectOf();
        aspectJ.requestInterceptor(joinPoint);
    }

    /**
     * This has the same values as searchPdd plus forceUpdate, inserted just before the callback.
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("keyword") String kw,
                                       @Query("sort_type") int sort_type,
                                       @Query("page") int page,
                                       @Query("is_coupon") int is_coupon,
                                       @Query("xcx") int xcx,
                                       @Query("forceUpdate") int forceUpdate,
                                       SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(searchJDPoint, null, null,
                new Object[]{kw,Conversions.intObject(sort_type),Conversions.intObject(page),Conversions.intObject(is_coupon),Conversions.intObject(xcx),
                        Conversions.intObject(forceUpdate),callback});
        RequestAspect aspectJ = RequestAspect.aspectOf();
        aspectJ.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String kw,
                                    @Query("sort") int sort,
                                    @Query("page") int page,
                                    SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(searchVipshipPoint, null, null,
                new Object[]{kw,Conversions.intObject(sort),Conversions.intObject(page),callback});
        RequestAspect aspectJ = RequestAspect.aspectOf();
        aspectJ.requestInterceptor(joinPoint);
    }

    /**
     * Suning search uses camelCase names (sortType, pageSize), unlike the snake_case used by the
     * other search methods. The query names must match the annotation strings, not the Java
     * parameter names.
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String kw,
                                     @Query("sortType") int sortType,
                                     @Query("coupon") int coupon,
                                     @Query("page") int page,
                                     @Query("pageSize") int pageSize,
                                     SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(searchSuningCommodityPoint, null, null,
                new Object[]{kw,Conversions.intObject(sortType),Conversions.intObject(coupon),Conversions.intObject(page),Conversions.intObject(pageSize),callback});
        RequestAspect aspectJ = RequestAspect.aspectOf();
        aspectJ.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(homeBroadcastPoint, null, null, callback);
        RequestAspect aspectJ = RequestAspect.aspectOf();
        aspectJ.requestInterceptor(joinPoint);
    }

    /**
     * source is an int boxed into the args. The two-value makeJP overload is used.
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source,
                                    SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(searchHotKeyPoint, null, null,Conversions.intObject(source),callback);
        RequestAspect aspectJ = RequestAspect.aspectOf();
        aspectJ.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type,
                                    SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(ruleContentPoint, null, null,type,callback);
        RequestAspect aspectJ = RequestAspect.aspectOf();
        aspectJ.requestInterceptor(joinPoint);
    }

    /**
     * The query name is "new", and new is a Java keyword, so the parameter is called isNew while
     * the annotation keeps the wire name.
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type,
                              @Query("new") String isNew,
                              SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(helperPoint, null, null, new Object[]{type,isNew,callback});
        RequestAspect aspectJ = RequestAspect.aspectOf();
        aspectJ.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url,
                              @Query("title") String title,
                              @Query("image") String image,
                              SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(createTpwdPoint, null, null, new Object[]{url,title,image,callback});
        RequestAspect aspectJ = RequestAspect.aspectOf();
        aspectJ.requestInterceptor(joinPoint);
    }

    /**
     * forceUpdate is a String here, while several other methods declare it as an int. Callers must
     * pass it in the form this signature expects.
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid,
                                     @Query("forceUpdate") String forceUpdate,
                                     SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(goodsShortUrlPoint, null, null, new Object[]{num_iid,forceUpdate,callback});
        RequestAspect aspectJ = RequestAspect.aspectOf();
        aspectJ.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version,
                              SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(activePoint, null, null, Conversions.intObject(new_version),callback);
        RequestAspect aspectJ = RequestAspect.aspectOf();
        aspectJ.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getAdvertInfoPoint, null, null, callback);
        RequestAspect aspectJ = RequestAspect.aspectOf();
        aspectJ.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money,
                                    SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(withdrawCreditcardPoint, null, null, money,callback);
        RequestAspect aspectJ = RequestAspect.aspectOf();
        aspectJ.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money,
                                          SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(withdrawAgencyWalletPoint, null, null, money,callback);
        RequestAspect aspectJ = RequestAspect.aspectOf();
        aspectJ.requestInterceptor(joinPoint);
    }

    /**
     * page is a String in this method, unlike incomeList and the other paged calls that take an
     * int. It is therefore passed as-is with no boxing.
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page,
                                            SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(incomeListCreditcardPoint, null, null, page, callback);
        RequestAspect aspectJ = RequestAspect.aspectOf();
        aspectJ.requestInterceptor(joinPoint);
    }

    /**
     * All three query values are ints and are boxed in parameter order: cat_id, min_id, back.
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id,
                                @Query("min_id") int min_id,
                                @Query("back") int back,
                                SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getTrillPoint, null, null,
                new Object[]{Conversions.intObject(cat_id),Conversions.intObject(min_id),Conversions.intObject(back),callback});
        RequestAspect aspectJ = RequestAspect.aspectOf();
        aspectJ.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getTagListPoint, null, null, callback);
        RequestAspect aspectJ = RequestAspect.aspectOf();
        aspectJ.requestInterceptor(joinPoint);
    }

    /**
     * id is a String placed between the boxed ints, in third position in both the parameters and
     * the args array.
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status,
                                @Query("page") int page,
                                @Query("id") String id,
                                @Query("is_new") int is_new,
                                SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(qqstudioPoint, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), callback});
        RequestAspect aspectJ = RequestAspect.aspectOf();
        aspectJ.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(studioDetailedPoint, null, null, callback);
        RequestAspect aspectJ = RequestAspect.aspectOf();
        aspectJ.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id,
                                    @Query("hash") String hash,
                                    SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(customAppcfgPoint, null, null, new Object[]{template_id,hash,callback});
        RequestAspect aspectJ = RequestAspect.aspectOf();
        aspectJ.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn,
                                    SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(findOrderPoint, null, null, order_sn,callback);
        RequestAspect aspectJ = RequestAspect.aspectOf();
        aspectJ.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(checkO2oPoint, null, null, callback);
        RequestAspect aspectJ = RequestAspect.aspectOf();
        aspectJ.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(checkShopPoint, null, null, callback);
        RequestAspect aspectJ = RequestAspect.aspectOf();
        aspectJ.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act,
                                        @Query("type") int type,
                                        SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(tbActivitiesUrlPoint, null, null,
                new Object[]{act,Conversions.intObject(type),callback});
        RequestAspect aspectJ = RequestAspect.aspectOf();
        aspectJ.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id,
                                        SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(collegeTypePoint, null, null, category_id, callback);
        RequestAspect aspectJ = RequestAspect.aspectOf();
        aspectJ.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getBannerPoint, null, null, callback);
        RequestAspect aspectJ = RequestAspect.aspectOf();
        aspectJ.requestInterceptor(joinPoint);
    }

    /**
     * This overload takes category, type, topping flag and paging, and uses
     * collegeArticleListByTypePoint. The path is /api/article/getList.
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id,
                                          @Query("type") String type,
                                          @Query("is_topping") String is_topping,
                                          @Query("page") int page,
                                          @Query("page_size") int page_size,
                                          SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListByTypePoint, null, null,
                new Object[]{category_id,type,is_topping,Conversions.intObject(page), Conversions.intObject(page_size),callback});
        RequestAspect aspectJ = RequestAspect.aspectOf();
        aspectJ.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page,
                                          @Query("page_size") int page_size,
                                          SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(collegeIndexListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(page_size),callback});
        RequestAspect aspectJ = RequestAspect.aspectOf();
        aspectJ.requestInterceptor(joinPoint);
    }

    /**
     * This no-argument overload of collegeArticleList posts to a shop_goods_category path, not an
     * article path. It uses the separate collegeArticleListPoint field.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListPoint, null, null, callback);
        RequestAspect aspectJ = RequestAspect.aspectOf();
        aspectJ.requestInterceptor(joinPoint);
    }

    /**
     * This method and customShopGoodsList both post to /api/shop_goods/index. This one sends only
     * page, category_id and sort, with no pageSize or goods_name.
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page,
                                @Query("category_id") String category_id,
                                @Query("sort") String sort,
                                SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(shopListByCategoryPoint, null, null,
                new Object[]{Conversions.intObject(page), category_id, sort,callback});
        RequestAspect aspectJ = RequestAspect.aspectOf();
        aspectJ.requestInterceptor(joinPoint);
    }

    /**
     * The extended shop_goods/index query adds pageSize and goods_name. The args order is page,
     * pageSize, goods_name, category_id, sort, callback.
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page,
                                @Query("pageSize") int pageSize,
                                @Query("goods_name") String goods_name,
                                @Query("category_id") String category_id,
                                @Query("sort") String sort,
                                SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize) ,goods_name,category_id, sort,callback});
        RequestAspect aspectJ = RequestAspect.aspectOf();
        aspectJ.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(shopCfgPoint, null, null, hash,callback);
        RequestAspect aspectJ = RequestAspect.aspectOf();
        aspectJ.requestInterceptor(joinPoint);
    }

    /**
     * This overloads shopList by arity (page plus callback) but posts to the shop_goods/shopList
     * path, not shop_goods/index.
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page,
                                     SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(shopListPoint, null, null,Conversions.intObject(page),callback);
        RequestAspect aspectJ = RequestAspect.aspectOf();
        aspectJ.requestInterceptor(joinPoint);
    }

}
