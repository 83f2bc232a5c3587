package com.garrozo.app.manager;

import org.aspectj.lang.JoinPoint;

/**
 * Holds one AspectJ JoinPoint.StaticPart per field. A static part carries only the fixed facts of
 * a join point (its kind, signature and source location), so one object per site can be built once
 * and shared. Everything shown here is static, so all instances and threads see the same values.
 * Code that reads a field before the static block has finished sees null. That includes code run
 * from inside initJoinPoints() and code reached through a cycle of class initializations on the
 * same thread.
 */
public class RequestManager  {

    // Join point static parts, filled in by initJoinPoints() when the class loads.
    private static  JoinPoint.StaticPart fansOrderPoint = null;
    /**
     * Every "= null" in this list is a real assignment executed during class initialization, not
     * just a declaration of the default. On its own it changes nothing, because static reference
     * fields already start as null. It matters only because of where it sits relative to the
     * static block below.
     */
    private static  JoinPoint.StaticPart footPrintPoint = null;
    private static  JoinPoint.StaticPart isCollectPoint = null;
    private static  JoinPoint.StaticPart collectListPoint = null;
    private static  JoinPoint.StaticPart collectPoint = null;
    private static  JoinPoint.StaticPart materialTypePoint = null;
    private static  JoinPoint.StaticPart materialIndexPoint = null;
    private static  JoinPoint.StaticPart materialSelectedPoint = null;
    private static  JoinPoint.StaticPart materialSubjectHotPoint = null;
    private static  JoinPoint.StaticPart addRingInfoPoint = null;
    private static  JoinPoint.StaticPart logOutPoint = null;
    private static  JoinPoint.StaticPart loginPoint = null;
    private static  JoinPoint.StaticPart loginByPhonePoint = null;
    private static  JoinPoint.StaticPart wxLoginPoint = null;
    private static  JoinPoint.StaticPart wxBindPhonePoint = null;
    private static  JoinPoint.StaticPart getSmsCodePoint = null;
    private static  JoinPoint.StaticPart checkSmsCodePoint = null;
    /**
     * Numbered names such as this one are kept as they stand. Nothing in this class ties the
     * number to a position or order, so renaming or reordering the declarations does not change
     * what a field holds.
     */
    private static  JoinPoint.StaticPart joinPointPart18 = null;
    private static  JoinPoint.StaticPart invitationPersonInfoPoint = null;
    private static  JoinPoint.StaticPart invitationCodePoint = null;
    private static  JoinPoint.StaticPart registerWithYmLoginPoint = null;
    private static  JoinPoint.StaticPart registerPoint = null;
    private static  JoinPoint.StaticPart newfansPoint = null;
    private static  JoinPoint.StaticPart newfansListPoint = null;
    private static  JoinPoint.StaticPart fansTeamPoint = null;
    private static  JoinPoint.StaticPart fansIncomePoint = null;
    private static  JoinPoint.StaticPart appConfigPoint = null;
    private static  JoinPoint.StaticPart helperPoint = null;
    private static  JoinPoint.StaticPart createTpwdPoint = null;
    private static  JoinPoint.StaticPart goodsShortUrlPoint = null;
    private static  JoinPoint.StaticPart activePoint = null;
    private static  JoinPoint.StaticPart getAdvertInfoPoint = null;
    private static  JoinPoint.StaticPart withdrawCreditcardPoint = null;
    private static  JoinPoint.StaticPart withdrawAgencyWalletPoint = null;
    private static  JoinPoint.StaticPart incomeListCreditcardPoint = null;
    private static  JoinPoint.StaticPart getTrillPoint = null;
    private static  JoinPoint.StaticPart getTagListPoint = null;
    private static  JoinPoint.StaticPart qqstudioPoint = null;
    private static  JoinPoint.StaticPart studioDetailedPoint = null;
    private static  JoinPoint.StaticPart customAppcfgPoint = null;
    private static  JoinPoint.StaticPart findOrderPoint = null;
    private static  JoinPoint.StaticPart checkO2oPoint = null;
    private static  JoinPoint.StaticPart checkShopPoint = null;
    private static  JoinPoint.StaticPart tbActivitiesUrlPoint = null;
    private static  JoinPoint.StaticPart collegeTypePoint = null;
    private static  JoinPoint.StaticPart getBannerPoint = null;
    private static  JoinPoint.StaticPart collegeArticleListByTypePoint = null;
    private static  JoinPoint.StaticPart collegeIndexListPoint = null;
    private static  JoinPoint.StaticPart collegeArticleListPoint = null;
    private static  JoinPoint.StaticPart shopListByCategoryPoint = null;
    private static  JoinPoint.StaticPart customShopGoodsListPoint = null;
    private static  JoinPoint.StaticPart shopCfgPoint = null;
    private static  JoinPoint.StaticPart joinPointPart53 = null;
    private static  JoinPoint.StaticPart reportBasicPoint = null;
    private static  JoinPoint.StaticPart reportPlusPoint = null;
    private static  JoinPoint.StaticPart inviteSharePicsPoint = null;
    private static  JoinPoint.StaticPart commoditySharePicsFullPoint = null;
    private static  JoinPoint.StaticPart commoditySharePicsPoint = null;
    private static  JoinPoint.StaticPart commoditySharePicsVipPoint = null;
    private static  JoinPoint.StaticPart noticePoint = null;
    private static  JoinPoint.StaticPart personalNewsPoint = null;
    private static  JoinPoint.StaticPart incomeListPoint = null;
    private static  JoinPoint.StaticPart withdrawListPoint = null;
    private static  JoinPoint.StaticPart userWithdrawPoint = null;
    private static  JoinPoint.StaticPart withdrawUpdatePoint = null;
    private static  JoinPoint.StaticPart withdrawPoint = null;
    private static  JoinPoint.StaticPart joinPointPart67 = null;
    private static  JoinPoint.StaticPart resetPayPwdPoint = null;
    private static  JoinPoint.StaticPart changeMobilePoint = null;
    private static  JoinPoint.StaticPart joinPointPart70 = null;
    private static  JoinPoint.StaticPart searchInStationPoint = null;
    private static  JoinPoint.StaticPart joinPointPart72 = null;
    private static  JoinPoint.StaticPart searchPddPoint = null;
    private static  JoinPoint.StaticPart joinPointPart74 = null;
    private static  JoinPoint.StaticPart searchVipshipPoint = null;
    private static  JoinPoint.StaticPart searchSuningCommodityPoint = null;
    private static  JoinPoint.StaticPart homeBroadcastPoint = null;
    private static  JoinPoint.StaticPart searchHotKeyPoint = null;
    private static  JoinPoint.StaticPart ruleContentPoint = null;
    private static  JoinPoint.StaticPart nativeCenterCfgPoint = null;
    private static  JoinPoint.StaticPart unbindwxPoint = null;
    private static  JoinPoint.StaticPart tutorWxnumPoint = null;
    private static  JoinPoint.StaticPart bottomNoticePoint = null;
    private static  JoinPoint.StaticPart nativeOuterLinkPoint = null;
    private static  JoinPoint.StaticPart getShopInfoPoint = null;
    private static  JoinPoint.StaticPart checkUserPIDPoint = null;
    private static  JoinPoint.StaticPart checkAppinfoPoint = null;
    private static  JoinPoint.StaticPart checkZfbInfoPoint = null;
    private static  JoinPoint.StaticPart directLoginPoint = null;
    private static  JoinPoint.StaticPart oneKeyConfigPoint = null;
    private static  JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static  JoinPoint.StaticPart liveApplyRoomPoint = null;
    private static  JoinPoint.StaticPart liveBuyInfoPoint = null;
    private static  JoinPoint.StaticPart liveBuyPayInfoPoint = null;
    private static  JoinPoint.StaticPart liveRoomListPoint = null;
    private static  JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;
    private static  JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;
    private static  JoinPoint.StaticPart joinPointPart98 = null;
    private static  JoinPoint.StaticPart joinPointPart99 = null;
    private static  JoinPoint.StaticPart joinPointPart100 = null;
    private static  JoinPoint.StaticPart joinPointPart101 = null;
    private static  JoinPoint.StaticPart joinPointPart102 = null;
    private static  JoinPoint.StaticPart joinPointPart103 = null;
    private static  JoinPoint.StaticPart joinPointPart104 = null;
    private static  JoinPoint.StaticPart joinPointPart105 = null;
    private static  JoinPoint.StaticPart joinPointPart106 = null;
    private static  JoinPoint.StaticPart homeGoodsPoint = null;
    private static  JoinPoint.StaticPart checkOpenLocalH5Point = null;
    private static  JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    private static  JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
    private static  JoinPoint.StaticPart exchConfigPoint = null;
    private static  JoinPoint.StaticPart exchCouponPoint = null;
    private static  JoinPoint.StaticPart checkMobileInfoPoint = null;
    private static  JoinPoint.StaticPart joinPointPart114 = null;
    private static  JoinPoint.StaticPart exchInfoPoint = null;
    private static  JoinPoint.StaticPart joinPointPart116 = null;
    private static  JoinPoint.StaticPart everydayTaskPoint = null;
    private static  JoinPoint.StaticPart getWechatSharePicPoint = null;
    private static  JoinPoint.StaticPart joinPointPart119 = null;
    private static  JoinPoint.StaticPart getTrackPoint = null;
    private static  JoinPoint.StaticPart getWebMatchPoint = null;
    private static  JoinPoint.StaticPart getGoodsPresellInfoPoint = null;
    private static  JoinPoint.StaticPart getNativeCadadPoint = null;
    private static  JoinPoint.StaticPart getArticleCfgPoint = null;
    private static  JoinPoint.StaticPart joinPointPart125 = null;
    private static  JoinPoint.StaticPart bindMobilePoint = null;
    private static  JoinPoint.StaticPart getVipUrlPoint = null;
    private static  JoinPoint.StaticPart accountStatusPoint = null;
    private static  JoinPoint.StaticPart joinPointPart129 = null;
    private static  JoinPoint.StaticPart joinPointPart130 = null;
    private static  JoinPoint.StaticPart joinPointPart131 = null;
    private static  JoinPoint.StaticPart joinPointPart132 = null;
    private static  JoinPoint.StaticPart joinPointPart133 = null;
    private static  JoinPoint.StaticPart customGetRefundReasonPoint = null;
    private static  JoinPoint.StaticPart customEditRefundApplyPoint = null;
    private static  JoinPoint.StaticPart customCreateRefundPoint = null;
    private static  JoinPoint.StaticPart alibbCreateRefundPoint = null;
    private static  JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    private static  JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    private static  JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
    private static  JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    private static  JoinPoint.StaticPart customReturnGoodsPoint = null;
    private static  JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;
    private static  JoinPoint.StaticPart alibbCancelOrderPoint = null;
    private static  JoinPoint.StaticPart customRefundOrderUpPoint = null;
    private static  JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    private static  JoinPoint.StaticPart customCancelOrderPoint = null;
    private static  JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static  JoinPoint.StaticPart customDelOrderPoint = null;
    private static  JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    private static  JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
    private static  JoinPoint.StaticPart duoMaiShopListPoint = null;
    private static  JoinPoint.StaticPart joinPointPart153 = null;
    private static  JoinPoint.StaticPart joinPointPart154 = null;
    private static  JoinPoint.StaticPart joinPointPart155 = null;
    private static  JoinPoint.StaticPart joinPointPart156 = null;
    private static  JoinPoint.StaticPart joinPointPart157 = null;
    private static  JoinPoint.StaticPart joinPointPart158 = null;
    private static  JoinPoint.StaticPart joinPointPart159 = null;
    private static  JoinPoint.StaticPart joinPointPart160 = null;
    private static  JoinPoint.StaticPart joinPointPart161 = null;
    private static  JoinPoint.StaticPart joinPointPart162 = null;
    private static  JoinPoint.StaticPart getAnchorCertificationPoint = null;
    private static  JoinPoint.StaticPart getRoomConfigPoint = null;
    private static  JoinPoint.StaticPart countOrdersNumPoint = null;
    private static  JoinPoint.StaticPart getAreaListPoint = null;
    private static  JoinPoint.StaticPart addressListPoint = null;
    private static  JoinPoint.StaticPart editAddressInfoPoint = null;
    private static  JoinPoint.StaticPart delAddressPoint = null;
    private static  JoinPoint.StaticPart joinPointPart170 = null;
    private static  JoinPoint.StaticPart getDefaultAddressPoint = null;
    private static  JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
    private static  JoinPoint.StaticPart alibbPreviewOrderPoint = null;
    private static  JoinPoint.StaticPart alibbConfirmOrderPoint = null;
    private static  JoinPoint.StaticPart alibbPayOrderPoint = null;
    private static  JoinPoint.StaticPart customPayOrderPoint = null;
    private static  JoinPoint.StaticPart joinPointPart177 = null;
    private static  JoinPoint.StaticPart customFansOrderListPoint = null;
    private static  JoinPoint.StaticPart alibbOrderDetailPoint = null;
    private static  JoinPoint.StaticPart customOrderDetailPoint = null;
    private static  JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    private static  JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static  JoinPoint.StaticPart joinPointPart183 = null;
    private static  JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
    private static  JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
    private static  JoinPoint.StaticPart guidanceDatasPoint = null;
    private static  JoinPoint.StaticPart joinPointPart187 = null;
    private static  JoinPoint.StaticPart joinPointPart188 = null;
    private static  JoinPoint.StaticPart joinPointPart189 = null;
    private static  JoinPoint.StaticPart ddqPoint = null;
    private static  JoinPoint.StaticPart adListPoint = null;
    private static  JoinPoint.StaticPart adListWithMaxRefreshPoint = null;
    private static  JoinPoint.StaticPart adListByTypePoint = null;
    private static  JoinPoint.StaticPart joinPointPart194 = null;
    private static  JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static  JoinPoint.StaticPart joinPointPart196 = null;
    private static  JoinPoint.StaticPart joinPointPart197 = null;
    private static  JoinPoint.StaticPart joinPointPart198 = null;
    private static  JoinPoint.StaticPart joinPointPart199 = null;
    private static  JoinPoint.StaticPart joinPointPart200 = null;
    private static  JoinPoint.StaticPart cleanFootPoint = null;
    private static  JoinPoint.StaticPart joinPointPart202 = null;
    private static  JoinPoint.StaticPart joinPointPart203 = null;
    private static  JoinPoint.StaticPart commentIntroducePoint = null;
    private static  JoinPoint.StaticPart goodsCommentListPoint = null;
    private static  JoinPoint.StaticPart agentUserIncomePoint = null;
    private static  JoinPoint.StaticPart agentOwnAlliancePoint = null;
    private static  JoinPoint.StaticPart agentOfficialAlliancePoint = null;
    private static  JoinPoint.StaticPart agentScreenTimeListPoint = null;
    private static  JoinPoint.StaticPart agentFansListPoint = null;
    private static  JoinPoint.StaticPart agentFansInfoPoint = null;
    private static  JoinPoint.StaticPart agentLevelListPoint = null;
    private static  JoinPoint.StaticPart joinPointPart213 = null;
    private static  JoinPoint.StaticPart joinPointPart214 = null;
    private static  JoinPoint.StaticPart joinPointPart215 = null;
    private static  JoinPoint.StaticPart joinPointPart216 = null;
    private static  JoinPoint.StaticPart joinPointPart217 = null;
    private static  JoinPoint.StaticPart joinPointPart218 = null;
    private static  JoinPoint.StaticPart joinPointPart219 = null;
    private static  JoinPoint.StaticPart integralScoreDoPoint = null;
    private static  JoinPoint.StaticPart integralScoreTaskGetPoint = null;
    private static  JoinPoint.StaticPart joinPointPart222 = null;
    private static  JoinPoint.StaticPart joinPointPart223 = null;
    private static  JoinPoint.StaticPart cartListPoint = null;
    private static  JoinPoint.StaticPart cartAddPoint = null;
    private static  JoinPoint.StaticPart cartDelPoint = null;
    private static  JoinPoint.StaticPart cartAdjustNumPoint = null;
    private static  JoinPoint.StaticPart cartSubmitPoint = null;
    private static  JoinPoint.StaticPart joinPointPart229 = null;
    private static  JoinPoint.StaticPart joinPointPart230 = null;
    private static  JoinPoint.StaticPart adjustPricePoint = null;
    private static  JoinPoint.StaticPart joinPointPart232 = null;
    private static  JoinPoint.StaticPart joinPointPart233 = null;
    private static  JoinPoint.StaticPart joinPointPart234 = null;
    private static  JoinPoint.StaticPart couponListPoint = null;
    private static  JoinPoint.StaticPart getCouponPoint = null;
    private static  JoinPoint.StaticPart checkCreditPoint = null;
    private static  JoinPoint.StaticPart joinPointPart238 = null;
    private static  JoinPoint.StaticPart goodsLikesPoint = null;
    private static  JoinPoint.StaticPart editJdAuthorizePoint = null;
    private static  JoinPoint.StaticPart editPddAuthorizePoint = null;
    private static  JoinPoint.StaticPart agentHelpPoint = null;
    private static  JoinPoint.StaticPart agentOwnAllianceDetailsPoint = null;
    private static  JoinPoint.StaticPart joinPointPart244 = null;
    private static  JoinPoint.StaticPart allianceConfigPoint = null;
    private static  JoinPoint.StaticPart agentPaymentPoint = null;
    private static  JoinPoint.StaticPart agentWithdrawApplyPoint = null;
    private static  JoinPoint.StaticPart agentPayCfgPoint = null;
    private static  JoinPoint.StaticPart joinPointPart249 = null;
    private static  JoinPoint.StaticPart commonSuperiorInfoPoint = null;
    private static  JoinPoint.StaticPart historyContentPoint = null;
    private static  JoinPoint.StaticPart joinPointPart252 = null;
    private static  JoinPoint.StaticPart joinPointPart253 = null;
    private static  JoinPoint.StaticPart joinPointPart254 = null;
    private static  JoinPoint.StaticPart joinPointPart255 = null;
    private static  JoinPoint.StaticPart joinPointPart256 = null;
    private static  JoinPoint.StaticPart joinPointPart257 = null;
    private static  JoinPoint.StaticPart joinPointPart258 = null;
    private static  JoinPoint.StaticPart joinPointPart259 = null;
    private static  JoinPoint.StaticPart joinPointPart260 = null;
    private static  JoinPoint.StaticPart joinPointPart261 = null;
    private static  JoinPoint.StaticPart joinPointPart262 = null;
    private static  JoinPoint.StaticPart joinPointPart263 = null;
    private static  JoinPoint.StaticPart joinPointPart264 = null;
    private static  JoinPoint.StaticPart joinPointPart265 = null;
    private static  JoinPoint.StaticPart joinPointPart266 = null;
    private static  JoinPoint.StaticPart joinPointPart267 = null;
    private static  JoinPoint.StaticPart cateSalePoint = null;
    private static  JoinPoint.StaticPart joinPointPart269 = null;
    private static  JoinPoint.StaticPart fansStatisticsPoint = null;
    private static  JoinPoint.StaticPart joinPointPart271 = null;
    private static  JoinPoint.StaticPart joinPointPart272 = null;
    private static  JoinPoint.StaticPart joinPointPart273 = null;
    private static  JoinPoint.StaticPart joinPointPart274 = null;
    private static  JoinPoint.StaticPart joinPointPart275 = null;
    private static  JoinPoint.StaticPart editUserLevelPoint = null;
    private static  JoinPoint.StaticPart agentFansIncomePoint = null;
    private static  JoinPoint.StaticPart agentTypeListPoint = null;
    private static  JoinPoint.StaticPart agentOrderListPoint = null;
    private static  JoinPoint.StaticPart agentOrderListByBillingPoint = null;
    private static  JoinPoint.StaticPart agentOrderIncomeListPoint = null;
    private static  JoinPoint.StaticPart agentInviteRankingPoint = null;
    private static  JoinPoint.StaticPart agentCommissionRankingPoint = null;
    private static  JoinPoint.StaticPart agentOrderRankingPoint = null;
    private static  JoinPoint.StaticPart aliConfigListPoint = null;
    private static  JoinPoint.StaticPart jdConfigListPoint = null;
    private static  JoinPoint.StaticPart joinPointPart287 = null;
    private static  JoinPoint.StaticPart aliAuthorizePoint = null;
    private static  JoinPoint.StaticPart jdAuthorizePoint = null;
    private static  JoinPoint.StaticPart joinPointPart290 = null;
    private static  JoinPoint.StaticPart editAliConfigPoint = null;
    private static  JoinPoint.StaticPart commodityDetailsTBPoint = null;
    private static  JoinPoint.StaticPart joinPointPart293 = null;
    /**
     * From here on, some names end in Part instead of Point. The suffix makes no difference to
     * type or handling: every field in the list is a JoinPoint.StaticPart.
     */
    private static  JoinPoint.StaticPart applyRefundPart = null;
    private static  JoinPoint.StaticPart joinPointPart295 = null;
    private static  JoinPoint.StaticPart joinPointPart296 = null;
    private static  JoinPoint.StaticPart applyPlatformPart = null;
    private static  JoinPoint.StaticPart joinPointPart298 = null;
    private static  JoinPoint.StaticPart joinPointPart299 = null;
    private static  JoinPoint.StaticPart joinPointPart300 = null;
    private static  JoinPoint.StaticPart joinPointPart301 = null;
    private static  JoinPoint.StaticPart joinPointPart302 = null;
    private static  JoinPoint.StaticPart joinPointPart303 = null;
    private static  JoinPoint.StaticPart joinPointPart304 = null;
    private static  JoinPoint.StaticPart joinPointPart305 = null;
    private static  JoinPoint.StaticPart corpsCfgPart = null;
    private static  JoinPoint.StaticPart checkJoinPart = null;
    private static  JoinPoint.StaticPart expressCompanyPart = null;
    private static  JoinPoint.StaticPart customAdConfigPart = null;
    private static  JoinPoint.StaticPart customAdTaskPart = null;
    private static  JoinPoint.StaticPart joinPointPart311 = null;
    private static  JoinPoint.StaticPart cinemaFilmListPart = null;
    private static  JoinPoint.StaticPart joinPointPart313 = null;
    private static  JoinPoint.StaticPart joinPointPart314 = null;
    private static  JoinPoint.StaticPart joinPointPart315 = null;
    private static  JoinPoint.StaticPart joinPointPart316 = null;
    private static  JoinPoint.StaticPart activityOrderPayPart = null;
    private static  JoinPoint.StaticPart joinPointPart318 = null;
    private static  JoinPoint.StaticPart joinPointPart319 = null;
    private static  JoinPoint.StaticPart joinPointPart320 = null;
    private static  JoinPoint.StaticPart joinPointPart321 = null;
    private static  JoinPoint.StaticPart joinPointPart322 = null;
    private static  JoinPoint.StaticPart joinPointPart323 = null;
    private static  JoinPoint.StaticPart joinPointPart324 = null;
    private static  JoinPoint.StaticPart joinPointPart325 = null;
    private static  JoinPoint.StaticPart joinPointPart326 = null;
    private static  JoinPoint.StaticPart joinPointPart327 = null;
    private static  JoinPoint.StaticPart joinPointPart328 = null;
    private static  JoinPoint.StaticPart joinPointPart329 = null;
    private static  JoinPoint.StaticPart joinPointPart330 = null;
    private static  JoinPoint.StaticPart joinPointPart331 = null;
    private static  JoinPoint.StaticPart joinPointPart332 = null;
    private static  JoinPoint.StaticPart fansByTimePoint = null;
    private static  JoinPoint.StaticPart joinPointPart334 = null;
    private static  JoinPoint.StaticPart joinPointPart335 = null;
    /**
     * This is a separate static field from daTaoKeGoodsDetailPoint, declared further up, despite
     * the similar name. Reading or null-checking one says nothing about the other, so code must
     * name the exact field it needs.
     */
    private static  JoinPoint.StaticPart daTaoKeGoodsDetailPart = null;
    private static  JoinPoint.StaticPart joinPointPart337 = null;
    private static  JoinPoint.StaticPart cloudBillCfgPart = null;
    private static  JoinPoint.StaticPart addSendRingWordPart = null;
    private static  JoinPoint.StaticPart goodsSendStatusPart = null;
    private static  JoinPoint.StaticPart cloudBillIndexPart = null;
    private static  JoinPoint.StaticPart afterSalePart = null;
    private static  JoinPoint.StaticPart joinPointPart343 = null;
    private static  JoinPoint.StaticPart joinPointPart344 = null;
    private static  JoinPoint.StaticPart commodityDetailsJDPoint = null;
    private static  JoinPoint.StaticPart groupOrderListPart = null;
    private static  JoinPoint.StaticPart groupOrderDetailPart = null;
    private static  JoinPoint.StaticPart joinPointPart348 = null;
    private static  JoinPoint.StaticPart joinPointPart349 = null;
    private static  JoinPoint.StaticPart joinPointPart350 = null;
    private static  JoinPoint.StaticPart joinPointPart351 = null;
    private static  JoinPoint.StaticPart joinPointPart352 = null;
    private static  JoinPoint.StaticPart joinPointPart353 = null;
    private static  JoinPoint.StaticPart joinPointPart354 = null;
    private static  JoinPoint.StaticPart joinPointPart355 = null;
    private static  JoinPoint.StaticPart joinPointPart356 = null;
    private static  JoinPoint.StaticPart joinPointPart357 = null;
    private static  JoinPoint.StaticPart joinPointPart358 = null;
    private static  JoinPoint.StaticPart joinPointPart359 = null;
    private static  JoinPoint.StaticPart joinPointPart360 = null;
    private static  JoinPoint.StaticPart joinPointPart361 = null;
    private static  JoinPoint.StaticPart commodityDetailsVipPoint = null;
    private static  JoinPoint.StaticPart commodityDetailsPDDPoint = null;
    private static  JoinPoint.StaticPart getTaobaoUrlPoint = null;
    private static  JoinPoint.StaticPart getJingdongUrlPoint = null;
    private static  JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    private static  JoinPoint.StaticPart getPinduoduoUrlPoint = null;
    private static  JoinPoint.StaticPart commodityBulletScreenPoint = null;
    private static  JoinPoint.StaticPart joinPointPart369 = null;
    private static  JoinPoint.StaticPart commodityListPoint = null;
    private static  JoinPoint.StaticPart commodityClassifyPoint = null;
    private static  JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    private static  JoinPoint.StaticPart joinPointPart373 = null;
    private static  JoinPoint.StaticPart joinPointPart374 = null;
    private static  JoinPoint.StaticPart editUserInfoPoint = null;
    private static  JoinPoint.StaticPart editUserInfoWechatPoint = null;
    private static  JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    private static  JoinPoint.StaticPart editUserPrivacyPoint = null;
    private static  JoinPoint.StaticPart footListPoint = null;
    /**
     * This is the last declaration before the static block. Any new field with an initializer must
     * also go above that block, or its initializer would run after initJoinPoints() and overwrite
     * what it stored.
     */
    private static  JoinPoint.StaticPart joinPointPart380 = null;

    static {
        // This block must stay below every field declaration. Java runs static field initializers
        // and static blocks in source order. If the block moved above the fields, their "= null"
        // initializers would run afterwards and wipe out every value initJoinPoints() had just
        // set. The JVM runs the block once per class loader while holding the class initialization
        // lock. Threads that use the class after that see the stored values without further
        // synchronization, as long as nothing assigns the fields again. If initJoinPoints()
        // throws, initialization fails with ExceptionInInitializerError. Every later use of
        // RequestManager in the same class loader then fails with NoClassDefFoundError, so no
        // caller ever works from a half-filled set of fields.
        initJoinPoints();
    }
}
