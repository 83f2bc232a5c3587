package com.garrozo.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 请求管理类
 * 所有的网络请求都话到这里面
 */
public class RequestManager {

    /**
     * 编辑收货地址
     *
     * @param callback
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner, @Query("mobile") String mobile, @Query("province_id") int province_id, @Query("province") String province,
                                       @Query("city_id") int city_id, @Query("city") String city, @Query("district_id") int district_id, @Query("district") String district, @Query("town_id") int town_id,
                                       @Query("town") String town, @Query("address") String address, @Query("zip_code") String zip_code,
                                       @Query("area_code") String area_code, @Query("is_default") int is_default, @Query("tag") String tag, SimpleHttpCallback callback) {
    }


    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback callback) {
    }

    /**
     * Marks one address as the default, identified by the value sent under "id". This is the same
     * key editAddressInfo uses for the address it edits.
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback callback) {
    }
    /**
     * Reads the default address. The callback is the only parameter, so no id or other key is
     * sent. Unlike setDefaultAddress, this call does not depend on any address chosen by the
     * caller.
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
    }



    /**
     * 阿里百船商品详情
     *
     * @param goods_id
     * @param callback
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id, @Query("source") int source, SimpleHttpCallback callback) {
    }

    /**
     * 阿里百船订单预览
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchorId, @Query("goods_id") String goodsId, @Query("specId") String specId, @Query("source") int source, @Query(value = "quantity", excludeZero = true) int quantity,
                                         @Query("address_id") String addressId, @Query("cart_ids") String cartIds, SimpleHttpCallback callback) {
    }

    /**
     * 阿里百船确认订单
     *
     * @param previewOrderId
     * @param callback
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback callback) {
    }

    /**
     * 阿里百船支付订单
     *
     * @param payType
     * @param orderId
     * @param callback
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String orderId, @Query("pay_method") int payType, @Query("is_main") int isMain, SimpleHttpCallback callback) {
    }

    /**
     * 自有订单接口
     *
     * @param payType
     * @param orderId
     * @param callback
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String orderId, @Query("payment_type") int payType, @Query("order_type") int orderType, SimpleHttpCallback callback) {
    }

    /**
     * 我的订单列表
     *
     * @param goods_type
     * @param view_type
     * @param is_refund
     * @param order_status
     * @param page
     * @param pageSize
     * @param callback
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type, @Query("view_type") int view_type, @Query("is_refund") int is_refund, @Query("order_status") String order_status, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
    }


    /**
     * 我的客户订单列表
     *
     * @param status
     * @param page
     * @param pageSize
     * @param callback
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
    }


    /**
     * 订单详情(阿里百船)
     *
     * @param orderId
     * @param callback
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
    }

    /**
     * 订单详情(自有)
     *
     * @param orderId
     * @param callback
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
    }

    /**
     * 订单物流信息(阿里百船)
     *
     * @param orderId
     * @param callback
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String orderId, SimpleHttpCallback callback) {
    }

    /**
     * 订单物流信息(自有)
     *
     * @param orderId
     * @param callback
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String orderId, @Query("delivery_id") String delivery_id, @Query("is_refund") int isRefund, SimpleHttpCallback callback) {
    }

    /**
     * 退款物流信息
     *
     * @param orderId
     * @param callback
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String orderId, SimpleHttpCallback callback) {
    }

    /**
     * 上传图片(售后凭证图片)
     *
     * @param file
     * @param callback
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File file, SimpleHttpCallback callback) {
    }


    /**
     * 获取售后原因列表(阿里百船)
     *
     * @param status
     * @param orderId
     * @param callback
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String status, @Query("order_id") String orderId, SimpleHttpCallback callback) {
    }

    /**
     * 获取售后原因列表(自有商品)
     *
     * @param type
     * @param orderId
     * @param callback
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String type, @Query("order_id") String orderId, SimpleHttpCallback callback) {
    }

    /**
     * 编辑退款申请(自有商品)
     *
     * @param callback
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String orderId, @Query("type") int way, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String money, @Query("refund_way") String wayStr, @Query("describe") String desc, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
    }

    /**
     * 提交退款申请(自有商品)
     *
     * @param callback
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String orderId, @Query("type") int way, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String money, @Query("refund_way") String wayStr, @Query("describe") String desc, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
    }

    /**
     * 提交退款申请(阿里百船)
     *
     * @param callback
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String orderId, @Query("disputeRequest") String disputeRequest, @Query("applyReasonId") String applyReasonId, @Query("description") String description, @Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus, SimpleHttpCallback callback) {
    }

    /**
     * 查询售后详情(阿里百船)
     *
     * @param callback
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
    }

    /**
     * 查询售后详情(自有)
     *
     * @param callback
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
    }

    /**
     * 查询操作记录(阿里百船)
     *
     * @param callback
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String orderId, SimpleHttpCallback callback) {
    }

    /**
     * 阿里百船退货
     *
     * @param callback
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String orderId, @Query("logisticsCompanyNo") String logisticsCompanyNo, @Query("freightBill") String freightBill, @Query("description") String description, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
    }

    /**
     * 自有退货
     *
     * @param callback
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String orderId, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callback) {
    }

    /**
     * 物流公司列表
     *
     * @param callback
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
    }

    /**
     * 取消订单
     *
     * @param orderId
     * @param callback
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
    }


    /**
     * 主动取消订单售后申请（自有商品）
     *
     * @param orderId
     * @param callback
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String orderId, SimpleHttpCallback callback) {
    }

    /**
     * 自有取消售后申请
     *
     * @param orderId
     * @param callback
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String orderId, SimpleHttpCallback callback) {
    }

    /**
     * 自有取消订单
     *
     * @param orderId
     * @param callback
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
    }

    /**
     * 删除订单(阿里百船)
     *
     * @param orderId
     * @param callback
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
    }

    /**
     * 删除订单(自有)
     *
     * @param orderId
     * @param callback
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
    }


    /**
     * 确认收货(自有)
     *
     * @param orderId
     * @param callback
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
    }

    /**
     * 确认收货(阿里百船)
     *
     * @param orderId
     * @param callback
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback){
    }

    /**
     * 订单配置接口
     * @param callback
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash")String hashStr,SimpleHttpCallback callback){
    }

    /**
     * 获取订单动画
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status")int status,@Query("tm_hide")int tm_hide,SimpleHttpCallback callback){
    }

    /**
     * 读取筛选条件
     * @param callback
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback){}

    /**
     * 接口读取用户数据列表
     * @param page
     * @param callback
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key")String filter_key,@Query("filter_value")int filter_value,@Query("page")int page,SimpleHttpCallback callback){}

    /**
     * 读取短信模板
     * @param callback
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback){}

    /**
     * 获取短信套餐
     * @param callback
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback){}


    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums")String buynums,@Query("pck_id")String pck_id,@Query("type")String type,@Query("pay_password")String pay_password,SimpleHttpCallback callback){}
    /**
     * 短信发送
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key")String filter_key,@Query("filter_value")String filter_value,@Query("tpl_id")int tpl_id, SimpleHttpCallback callback){

    }

    /**
     * 购买毕债之后生成短信条数
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums")int buynums,@Query("pck_id")String pck_id, SimpleHttpCallback callback){
    }


    /**
     * 获取短信余额变动记录
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page")int page, SimpleHttpCallback callback){
    }

    /**
     * 获取苏宁商品详情
     */
    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query("goodsCode")String goodsCode,@Query("supplierCode")String supplierCode,SimpleHttpCallback callback){

    }

    /**
     * 获取苏宁万得联盟链接
     */
    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query("commCode")String commCode,@Query("mertCode")String mertCode,@Query("urlType")int urlType,SimpleHttpCallback callback){

    }

    /**
     * 苏宁商品图文详情
     * @param originId
     * @param sellerId
     * @param returnHtml
     * @param callback
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String originId,@Query("seller_id")String sellerId,@Query("return_html")int returnHtml,SimpleHttpCallback callback){
    }


    /**
     * 唯品会相似推荐
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String originId, @Query("page")int page, @Query("pagesize")int pageSize, SimpleHttpCallback callback){
    }

    /**
     * 完成积分任务列表 - 完成
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) {
    }

    /**
     * 领取积分列表 - 完成
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) {
    }

}
