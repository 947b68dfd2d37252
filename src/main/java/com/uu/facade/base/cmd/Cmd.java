/*
 * Maps integer command codes to named CmdCode constants and back, following the EnumLite contract
 * of protobuf lite. Each enum constant carries its protobuf number, which getNumber returns.
 * forNumber goes the other way through a switch over all 121 numbers, and the EnumLiteMap handed
 * out by internalGetValueMap simply delegates to forNumber. Int fields inside the enum repeat the
 * same numbers under separate names, so they can serve as compile-time constants such as switch
 * labels. Unknown numbers resolve to null rather than throwing, and no call order is required.
 */
package com.uu.facade.base.cmd;

/**
 * Holder class only: it has no instance state, and everything it provides lives in the nested
 * CmdCode enum and the static registerAllExtensions hook.
 */
public final class Cmd {
    /**
     * Private, so the holder can never be instantiated; every member is static or nested, so an
     * instance would carry nothing.
     */
    private Cmd() {}
    /**
     * Has the shape protobuf lite uses for registering extensions, but the body is empty. The
     * registry argument, even null, is never read or changed, so calls in any order or count have
     * no effect, and no CmdCode lookup depends on it.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    /**
     * Each constant is built as (index, number): the first argument runs from 0 to 120 in
     * declaration order, and the second is the protobuf number. Codes are grouped in blocks of ten
     * thousand, such as 1020001 to 1020014 and 1050001 to 1050025, and numbers between blocks
     * belong to no constant. Declaration order is not strictly numeric: QueryAdvertisementForWeb
     * (1130006) is declared before QueryAdv_NL (1130003), so neither ordinal() nor values() order
     * sorts by code. The int fields after the constants hold the same numbers under other
     * spellings.
     */
    public enum CmdCode
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>RequireSmsVerifyCode_SSL = 1000000;</code>
         */
        RequireSmsVerifyCode_SSL(0, 1000000),
        /**
         * <code>SmsLogin_SSL = 1000001;</code>
         */
        SmsLogin_SSL(1, 1000001),
        /**
         * <code>AccountLogin_SSL = 1000002;</code>
         */
        AccountLogin_SSL(2, 1000002),
        /**
         * <code>UpdateTicket_NL = 1000003;</code>
         */
        UpdateTicket_NL(3, 1000003),
        /**
         * <code>Logout_NL = 1000004;</code>
         */
        Logout_NL(4, 1000004),
        /**
         * <code>RequireVoiceVerifyCode_SSL = 1000005;</code>
         */
        RequireVoiceVerifyCode_SSL(5, 1000005),
        /**
         * <code>VerifyActivitySupport_SSL = 1000006;</code>
         */
        VerifyActivitySupport_SSL(6, 1000006),
        /**
         * <code>MapSearchDotList = 1010001;</code>
         */
        MapSearchDotList(7, 1010001),
        /**
         * <code>FindNearA2BDot = 1010002;</code>
         */
        FindNearA2BDot(8, 1010002),
        /**
         * <code>FindCommonA2BDotNL = 1010003;</code>
         */
        FindCommonA2BDotNL(9, 1010003),
        /**
         * <code>ChangeBackDotNL = 1010004;</code>
         */
        ChangeBackDotNL(10, 1010004),
        /**
         * <code>RentConfirmDetail_NL = 1020001;</code>
         */
        RentConfirmDetail_NL(11, 1020001),
        /**
         * <code>RentConfirm_NL = 1020002;</code>
         */
        RentConfirm_NL(12, 1020002),
        /**
         * <code>FindCar_NL = 1020003;</code>
         */
        FindCar_NL(13, 1020003),
        /**
         * <code>OpenTheDoor_NL = 1020004;</code>
         */
        OpenTheDoor_NL(14, 1020004),
        /**
         * <code>OpratorUserCommitment_NL = 1020005;</code>
         */
        OpratorUserCommitment_NL(15, 1020005),
        /**
         * <code>RentConfirmDetail = 1020006;</code>
         */
        RentConfirmDetail(16, 1020006),
        /**
         * <code>SubmitUserCommitment = 1020007;</code>
         */
        SubmitUserCommitment(17, 1020007),
        /**
         * <code>QueryUseCarEvaluate = 1020008;</code>
         */
        QueryUseCarEvaluate(18, 1020008),
        /**
         * <code>SaveUseCarEvaluate_NL = 1020009;</code>
         */
        SaveUseCarEvaluate_NL(19, 1020009),
        /**
         * <code>QueryOrderEvaluate = 1020010;</code>
         */
        QueryOrderEvaluate(20, 1020010),
        /**
         * <code>FindCarDuringOrder_NL = 1020011;</code>
         */
        FindCarDuringOrder_NL(21, 1020011),
        /**
         * <code>OpenDoorDuringOrder_NL = 1020012;</code>
         */
        OpenDoorDuringOrder_NL(22, 1020012),
        /**
         * <code>CloseDoorDuringOrder_NL = 1020013;</code>
         */
        CloseDoorDuringOrder_NL(23, 1020013),
        /**
         * <code>ModifyUseCarEvaluate_NL = 1020014;</code>
         */
        ModifyUseCarEvaluate_NL(24, 1020014),
        /**
         * <code>ActivateCouponCode_NL = 1030001;</code>
         */
        ActivateCouponCode_NL(25, 1030001),
        /**
         * <code>GetUserCouponsCount_NL = 1030002;</code>
         */
        GetUserCouponsCount_NL(26, 1030002),
        /**
         * <code>QueryUserCouponsList_NL = 1030003;</code>
         */
        QueryUserCouponsList_NL(27, 1030003),
        /**
         * <code>QueryCanUseCoupons_NL = 1030004;</code>
         */
        QueryCanUseCoupons_NL(28, 1030004),
        /**
         * <code>InvitationFriends = 1030005;</code>
         */
        InvitationFriends(29, 1030005),
        /**
         * <code>WxGrabRedEnvelope = 1030006;</code>
         */
        WxGrabRedEnvelope(30, 1030006),
        /**
         * <code>WxHasGrabRedEnvelopeList = 1030007;</code>
         */
        WxHasGrabRedEnvelopeList(31, 1030007),
        /**
         * <code>WxshareUserInfo = 1030008;</code>
         */
        WxshareUserInfo(32, 1030008),
        /**
         * <code>WxGetAccessToken = 1030009;</code>
         */
        WxGetAccessToken(33, 1030009),
        /**
         * <code>XmasActivity_NL = 1030010;</code>
         */
        XmasActivity_NL(34, 1030010),
        /**
         * <code>WxGrabRedEnvelopeUserInfo_NL = 1030011;</code>
         */
        WxGrabRedEnvelopeUserInfo_NL(35, 1030011),
        /**
         * <code>AddActivityQuotaCoupon_NL = 1030012;</code>
         */
        AddActivityQuotaCoupon_NL(36, 1030012),
        /**
         * <code>InitActivityGrabCoupon_NL = 1030013;</code>
         */
        InitActivityGrabCoupon_NL(37, 1030013),
        /**
         * <code>SelectActivityGrabCouponFirends_NL = 1030014;</code>
         */
        SelectActivityGrabCouponFirends_NL(38, 1030014),
        /**
         * <code>AddActivityGrabCoupon_NL = 1030015;</code>
         */
        AddActivityGrabCoupon_NL(39, 1030015),
        /**
         * <code>SelectWxGrabRedEnvelopeUserInfo_NL = 1030016;</code>
         */
        SelectWxGrabRedEnvelopeUserInfo_NL(40, 1030016),
        /**
         * <code>GetCouponDiscountInfo_NL = 1030017;</code>
         */
        GetCouponDiscountInfo_NL(41, 1030017),
        /**
         * <code>QueryActivityById_NL = 1030018;</code>
         */
        QueryActivityById_NL(42, 1030018),
        /**
         * <code>ActivateCouponByChannelNum_NL = 1030019;</code>
         */
        ActivateCouponByChannelNum_NL(43, 1030019),
        /**
         * <code>DriverLicenseActivityFilter_NL = 1030020;</code>
         */
        DriverLicenseActivityFilter_NL(44, 1030020),
        /**
         * <code>InitActivityDraw_NL = 1030021;</code>
         */
        InitActivityDraw_NL(45, 1030021),
        /**
         * <code>RecordDrawResult_NL = 1030022;</code>
         */
        RecordDrawResult_NL(46, 1030022),
        /**
         * <code>FriendHelpProduceChance_NL = 1030023;</code>
         */
        FriendHelpProduceChance_NL(47, 1030023),
        /**
         * <code>QueryPrizeCount_NL = 1030024;</code>
         */
        QueryPrizeCount_NL(48, 1030024),
        /**
         * <code>QueryUserExistPrize_NL = 1030025;</code>
         */
        QueryUserExistPrize_NL(49, 1030025),
        /**
         * <code>ShowPrizeResult_NL = 1030026;</code>
         */
        ShowPrizeResult_NL(50, 1030026),
        /**
         * <code>TripList_NL = 1040001;</code>
         */
        TripList_NL(51, 1040001),
        /**
         * <code>TripDetail_NL = 1040002;</code>
         */
        TripDetail_NL(52, 1040002),
        /**
         * <code>PriceEstimate_NL = 1050001;</code>
         */
        PriceEstimate_NL(53, 1050001),
        /**
         * <code>GetCar_NL = 1050002;</code>
         */
        GetCar_NL(54, 1050002),
        /**
         * <code>ReturnCar_NL = 1050003;</code>
         */
        ReturnCar_NL(55, 1050003),
        /**
         * <code>QueryUnderWayOrderInfo_NL = 1050004;</code>
         */
        QueryUnderWayOrderInfo_NL(56, 1050004),
        /**
         * <code>OperateCar_NL = 1050005;</code>
         */
        OperateCar_NL(57, 1050005),
        /**
         * <code>CancelOrder_NL = 1050006;</code>
         */
        CancelOrder_NL(58, 1050006),
        /**
         * <code>QueryOnTripOrderInfo_NL = 1050007;</code>
         */
        QueryOnTripOrderInfo_NL(59, 1050007),
        /**
         * <code>PriceEstimateUnLogin = 1050008;</code>
         */
        PriceEstimateUnLogin(60, 1050008),
        /**
         * <code>QueryOrderFines_NL = 1050009;</code>
         */
        QueryOrderFines_NL(61, 1050009),
        /**
         * <code>NewYearStatistics = 1050010;</code>
         */
        NewYearStatistics(62, 1050010),
        /**
         * <code>NewYearStatistics_NL = 1050011;</code>
         */
        NewYearStatistics_NL(63, 1050011),
        /**
         * <code>ReportedCarCondition_NL = 1050012;</code>
         */
        ReportedCarCondition_NL(64, 1050012),
        /**
         * <code>ReportedCarConditionList_NL = 1050013;</code>
         */
        ReportedCarConditionList_NL(65, 1050013),
        /**
         * <code>CarConditionLabel_NL = 1050014;</code>
         */
        CarConditionLabel_NL(66, 1050014),
        /**
         * <code>CancelOrderReasonList_NL = 1050015;</code>
         */
        CancelOrderReasonList_NL(67, 1050015),
        /**
         * <code>QueryOnWaitOrderInfo_NL = 1050016;</code>
         */
        QueryOnWaitOrderInfo_NL(68, 1050016),
        /**
         * <code>PayActionConfirm_NL = 1050017;</code>
         */
        PayActionConfirm_NL(69, 1050017),
        /**
         * <code>PayActionCancel_NL = 1050018;</code>
         */
        PayActionCancel_NL(70, 1050018),
        /**
         * <code>QueryAppointmentParks = 1050019;</code>
         */
        QueryAppointmentParks(71, 1050019),
        /**
         * <code>SaveAppointment_NL = 1050020;</code>
         */
        SaveAppointment_NL(72, 1050020),
        /**
         * <code>CancelAppointment_NL = 1050021;</code>
         */
        CancelAppointment_NL(73, 1050021),
        /**
         * <code>QueryAppointments_NL = 1050022;</code>
         */
        QueryAppointments_NL(74, 1050022),
        /**
         * <code>QueryAppointmentDetail_NL = 1050023;</code>
         */
        QueryAppointmentDetail_NL(75, 1050023),
        /**
         * <code>QueryOrderArrears_NL = 1050024;</code>
         */
        QueryOrderArrears_NL(76, 1050024),
        /**
         * <code>QueryUserOrderDeposit_NL = 1050025;</code>
         */
        QueryUserOrderDeposit_NL(77, 1050025),
        /**
         * <code>BalanceList_NL = 1060001;</code>
         */
        BalanceList_NL(78, 1060001),
        /**
         * <code>QueryInvoiceQuota_NL = 1060002;</code>
         */
        QueryInvoiceQuota_NL(79, 1060002),
        /**
         * <code>UseInvoiceQuota_NL = 1060003;</code>
         */
        UseInvoiceQuota_NL(80, 1060003),
        /**
         * <code>QueryInvoiceQuotaIssues_NL = 1060004;</code>
         */
        QueryInvoiceQuotaIssues_NL(81, 1060004),
        /**
         * <code>GetappointmentRechargelines_NL = 1060005;</code>
         */
        GetappointmentRechargelines_NL(82, 1060005),
        /**
         * <code>ShareCode_NL = 1070001;</code>
         */
        ShareCode_NL(83, 1070001),
        /**
         * <code>UserInfo_NL = 1070002;</code>
         */
        UserInfo_NL(84, 1070002),
        /**
         * <code>StartQueryInterface = 1070003;</code>
         */
        StartQueryInterface(85, 1070003),
        /**
         * <code>ReportDot_NL = 1070004;</code>
         */
        ReportDot_NL(86, 1070004),
        /**
         * <code>UserVerifyInfo_NL = 1070005;</code>
         */
        UserVerifyInfo_NL(87, 1070005),
        /**
         * <code>UploadLicenseMessage_NL = 1080001;</code>
         */
        UploadLicenseMessage_NL(88, 1080001),
        /**
         * <code>LicenseAuthMessage_NL = 1080002;</code>
         */
        LicenseAuthMessage_NL(89, 1080002),
        /**
         * <code>AddLicenseVerifyInfoMessage_NL = 1080003;</code>
         */
        AddLicenseVerifyInfoMessage_NL(90, 1080003),
        /**
         * <code>StaffSetVerifyResult_NL = 1080004;</code>
         */
        StaffSetVerifyResult_NL(91, 1080004),
        /**
         * <code>Pay_NL = 1090001;</code>
         */
        Pay_NL(92, 1090001),
        /**
         * <code>PayForOtherItem_NL = 1090002;</code>
         */
        PayForOtherItem_NL(93, 1090002),
        /**
         * <code>QueryRechargeStrategy_NL = 1090003;</code>
         */
        QueryRechargeStrategy_NL(94, 1090003),
        /**
         * <code>Feedback_NL = 1100001;</code>
         */
        Feedback_NL(95, 1100001),
        /**
         * <code>ReportApnsToken = 1100002;</code>
         */
        ReportApnsToken(96, 1100002),
        /**
         * <code>CommonReportLog = 1100003;</code>
         */
        CommonReportLog(97, 1100003),
        /**
         * <code>GetShContent_SSL = 1100004;</code>
         */
        GetShContent_SSL(98, 1100004),
        /**
         * <code>AddAppBaseVersionInfoNL = 1100005;</code>
         */
        AddAppBaseVersionInfoNL(99, 1100005),
        /**
         * <code>UpdateAppBaseVersionInfoNL = 1100006;</code>
         */
        UpdateAppBaseVersionInfoNL(100, 1100006),
        /**
         * <code>QueryAppBaseVersionInfo = 1100007;</code>
         */
        QueryAppBaseVersionInfo(101, 1100007),
        /**
         * <code>GetUserMailAddress_NL = 1100008;</code>
         */
        GetUserMailAddress_NL(102, 1100008),
        /**
         * <code>QueryUserPeccancyNotDispo_NL = 1100009;</code>
         */
        QueryUserPeccancyNotDispo_NL(103, 1100009),
        /**
         * <code>QueryUserPeccancyWaitSend_NL = 1100010;</code>
         */
        QueryUserPeccancyWaitSend_NL(104, 1100010),
        /**
         * <code>QueryUserPeccancyWaitBack_NL = 1100011;</code>
         */
        QueryUserPeccancyWaitBack_NL(105, 1100011),
        /**
         * <code>DepoditReceiptByUser_NL = 1100012;</code>
         */
        DepoditReceiptByUser_NL(106, 1100012),
        /**
         * <code>BorrowReq_NL = 1100013;</code>
         */
        BorrowReq_NL(107, 1100013),
        /**
         * <code>GetUserCurrentDeposit_NL = 1100014;</code>
         */
        GetUserCurrentDeposit_NL(108, 1100014),
        /**
         * <code>GetInstantMsg_NL = 1110001;</code>
         */
        GetInstantMsg_NL(109, 1110001),
        /**
         * <code>FeedbackHasGetMsg_NL = 1110002;</code>
         */
        FeedbackHasGetMsg_NL(110, 1110002),
        /**
         * <code>QueryMessageCenterMsgInfoList = 1110003;</code>
         */
        QueryMessageCenterMsgInfoList(111, 1110003),
        /**
         * <code>EstablishLongConnection_NL = 1120001;</code>
         */
        EstablishLongConnection_NL(112, 1120001),
        /**
         * <code>HeartBeat_NL = 1120002;</code>
         */
        HeartBeat_NL(113, 1120002),
        /**
         * <code>NotifyMsg_NL = 1120003;</code>
         */
        NotifyMsg_NL(114, 1120003),
        /**
         * <code>QueryAdvertisement = 1130001;</code>
         */
        QueryAdvertisement(115, 1130001),
        /**
         * <code>PopWindowStat = 1130002;</code>
         */
        PopWindowStat(116, 1130002),
        /**
         * <code>QueryAdvertisementForWeb = 1130006;</code>
         */
        QueryAdvertisementForWeb(117, 1130006),
        /**
         * <code>QueryAdv_NL = 1130003;</code>
         */
        QueryAdv_NL(118, 1130003),
        /**
         * <code>ListAdv_NL = 1130004;</code>
         */
        ListAdv_NL(119, 1130004),
        /**
         * <code>OperateAdv_Nl = 1130005;</code>
         */
        OperateAdv_Nl(120, 1130005);

        /**
         * <code>FindCommonA2BDotNL = 1010003;</code>
         */
        public static final int FindCommonA2BDotNL_VALUE = 1010003;
        /**
         * <code>ChangeBackDotNL = 1010004;</code>
         */
        public static final int ChangeBackDotNL_VALUE = 1010004;
        /**
         * <code>RentConfirmDetailNL = 1020001;</code>
         */
        public static final int RentConfirmDetailNL = 1020001;
        /**
         * <code>RentConfirmNL = 1020002;</code>
         */
        public static final int RentConfirmNL = 1020002;
        /**
         * <code>FindCarNL = 1020003;</code>
         */
        public static final int FindCarNL = 1020003;
        /**
         * <code>OpenTheDoorNL = 1020004;</code>
         */
        public static final int OpenTheDoorNL = 1020004;
        /**
         * <code>OpratorUserCommitmentNL = 1020005;</code>
         */
        public static final int OpratorUserCommitmentNL = 1020005;
        /**
         * <code>RentConfirmDetail = 1020006;</code>
         */
        public static final int RentConfirmDetail_VALUE = 1020006;
        /**
         * <code>SubmitUserCommitment = 1020007;</code>
         */
        public static final int SubmitUserCommitment_VALUE = 1020007;
        /**
         * <code>QueryUseCarEvaluate = 1020008;</code>
         */
        public static final int QueryUseCarEvaluate_VALUE = 1020008;
        /**
         * <code>SaveUseCarEvaluateNL = 1020009;</code>
         */
        public static final int SaveUseCarEvaluateNL = 1020009;
        /**
         * <code>QueryOrderEvaluate = 1020010;</code>
         */
        public static final int QueryOrderEvaluate_VALUE = 1020010;
        /**
         * <code>FindCarDuringOrderNL = 1020011;</code>
         */
        public static final int FindCarDuringOrderNL = 1020011;
        /**
         * <code>OpenDoorDuringOrderNL = 1020012;</code>
         */
        public static final int OpenDoorDuringOrderNL = 1020012;
        /**
         * <code>CloseDoorDuringOrderNL = 1020013;</code>
         */
        public static final int CloseDoorDuringOrderNL = 1020013;
        /**
         * <code>ModifyUseCarEvaluateNL = 1020014;</code>
         */
        public static final int ModifyUseCarEvaluateNL = 1020014;
        /**
         * <code>ActivateCouponCodeNL = 1030001;</code>
         */
        public static final int ActivateCouponCodeNL = 1030001;
        /**
         * <code>GetUserCouponsCountNL = 1030002;</code>
         */
        public static final int GetUserCouponsCountNL = 1030002;
        /**
         * <code>QueryUserCouponsListNL = 1030003;</code>
         */
        public static final int QueryUserCouponsListNL = 1030003;
        /**
         * <code>QueryCanUseCouponsNL = 1030004;</code>
         */
        public static final int QueryCanUseCouponsNL = 1030004;
        /**
         * <code>InvitationFriends = 1030005;</code>
         */
        public static final int InvitationFriends_VALUE = 1030005;
        /**
         * <code>WxGrabRedEnvelope = 1030006;</code>
         */
        public static final int WxGrabRedEnvelope_VALUE = 1030006;
        /**
         * <code>WxHasGrabRedEnvelopeList = 1030007;</code>
         */
        public static final int WxHasGrabRedEnvelopeList_VALUE = 1030007;
        /**
         * <code>WxshareUserInfo = 1030008;</code>
         */
        public static final int WxshareUserInfo_VALUE = 1030008;
        /**
         * <code>WxGetAccessToken = 1030009;</code>
         */
        public static final int WxGetAccessToken_VALUE = 1030009;
        /**
         * <code>XmasActivityNL = 1030010;</code>
         */
        public static final int XmasActivityNL = 1030010;
        /**
         * <code>RequireSmsVerifyCodeSSL = 1000000;</code>
         */
        public static final int RequireSmsVerifyCodeSSL = 1000000;
        /**
         * <code>SmsLoginSSL = 1000001;</code>
         */
        public static final int SmsLoginSSL = 1000001;
        /**
         * <code>AccountLoginSSL = 1000002;</code>
         */
        public static final int AccountLoginSSL = 1000002;
        /**
         * <code>UpdateTicketNL = 1000003;</code>
         */
        public static final int UpdateTicketNL = 1000003;
        /**
         * <code>LogoutNL = 1000004;</code>
         */
        public static final int LogoutNL = 1000004;
        /**
         * <code>RequireVoiceVerifyCodeSSL = 1000005;</code>
         */
        public static final int RequireVoiceVerifyCodeSSL = 1000005;
        /**
         * <code>VerifyActivitySupportSSL = 1000006;</code>
         */
        public static final int VerifyActivitySupportSSL = 1000006;
        /**
         * <code>MapSearchDotList = 1010001;</code>
         */
        public static final int MapSearchDotList_VALUE = 1010001;
        /**
         * <code>FindNearA2BDot = 1010002;</code>
         */
        public static final int FindNearA2BDot_VALUE = 1010002;
        /**
         * <code>QueryOrderFinesNL = 1050009;</code>
         */
        public static final int QueryOrderFinesNL = 1050009;
        /**
         * <code>NewYearStatistics = 1050010;</code>
         */
        public static final int NewYearStatistics_VALUE = 1050010;
        /**
         * <code>NewYearStatisticsNL = 1050011;</code>
         */
        public static final int NewYearStatisticsNL = 1050011;
        /**
         * <code>ReportedCarConditionNL = 1050012;</code>
         */
        public static final int ReportedCarConditionNL = 1050012;
        /**
         * <code>ReportedCarConditionListNL = 1050013;</code>
         */
        public static final int ReportedCarConditionListNL = 1050013;
        /**
         * <code>CarConditionLabelNL = 1050014;</code>
         */
        public static final int CarConditionLabelNL = 1050014;
        /**
         * <code>CancelOrderReasonListNL = 1050015;</code>
         */
        public static final int CancelOrderReasonListNL = 1050015;
        /**
         * <code>QueryOnWaitOrderInfoNL = 1050016;</code>
         */
        public static final int QueryOnWaitOrderInfoNL = 1050016;
        /**
         * <code>PayActionConfirmNL = 1050017;</code>
         */
        public static final int PayActionConfirmNL = 1050017;
        /**
         * <code>PayActionCancelNL = 1050018;</code>
         */
        public static final int PayActionCancelNL = 1050018;
        /**
         * <code>QueryAppointmentParks = 1050019;</code>
         */
        public static final int QueryAppointmentParks_VALUE = 1050019;
        /**
         * <code>SaveAppointmentNL = 1050020;</code>
         */
        public static final int SaveAppointmentNL = 1050020;
        /**
         * <code>CancelAppointmentNL = 1050021;</code>
         */
        public static final int CancelAppointmentNL = 1050021;
        /**
         * <code>QueryAppointmentsNL = 1050022;</code>
         */
        public static final int QueryAppointmentsNL = 1050022;
        /**
         * <code>QueryAppointmentDetailNL = 1050023;</code>
         */
        public static final int QueryAppointmentDetailNL = 1050023;
        /**
         * <code>QueryOrderArrearsNL = 1050024;</code>
         */
        public static final int QueryOrderArrearsNL = 1050024;
        /**
         * <code>QueryUserOrderDepositNL = 1050025;</code>
         */
        public static final int QueryUserOrderDepositNL = 1050025;
        /**
         * <code>BalanceListNL = 1060001;</code>
         */
        public static final int BalanceListNL = 1060001;
        /**
         * <code>QueryInvoiceQuotaNL = 1060002;</code>
         */
        public static final int QueryInvoiceQuotaNL = 1060002;
        /**
         * <code>UseInvoiceQuotaNL = 1060003;</code>
         */
        public static final int UseInvoiceQuotaNL = 1060003;
        /**
         * <code>QueryInvoiceQuotaIssuesNL = 1060004;</code>
         */
        public static final int QueryInvoiceQuotaIssuesNL = 1060004;
        /**
         * <code>GetappointmentRechargelinesNL = 1060005;</code>
         */
        public static final int GetappointmentRechargelinesNL = 1060005;
        /**
         * <code>ShareCodeNL = 1070001;</code>
         */
        public static final int ShareCodeNL = 1070001;
        /**
         * <code>UserInfoNL = 1070002;</code>
         */
        public static final int UserInfoNL = 1070002;
        /**
         * <code>StartQueryInterface = 1070003;</code>
         */
        public static final int StartQueryInterface_VALUE = 1070003;
        /**
         * <code>ReportDotNL = 1070004;</code>
         */
        public static final int ReportDotNL = 1070004;
        /**
         * <code>WxGrabRedEnvelopeUserInfoNL = 1030011;</code>
         */
        public static final int WxGrabRedEnvelopeUserInfoNL = 1030011;
        /**
         * <code>AddActivityQuotaCouponNL = 1030012;</code>
         */
        public static final int AddActivityQuotaCouponNL = 1030012;
        /**
         * <code>InitActivityGrabCouponNL = 1030013;</code>
         */
        public static final int InitActivityGrabCouponNL = 1030013;
        /**
         * <code>SelectActivityGrabCouponFirendsNL = 1030014;</code>
         */
        public static final int SelectActivityGrabCouponFirendsNL = 1030014;
        /**
         * <code>AddActivityGrabCouponNL = 1030015;</code>
         */
        public static final int AddActivityGrabCouponNL = 1030015;
        /**
         * <code>SelectWxGrabRedEnvelopeUserInfoNL = 1030016;</code>
         */
        public static final int SelectWxGrabRedEnvelopeUserInfoNL = 1030016;
        /**
         * <code>GetCouponDiscountInfoNL = 1030017;</code>
         */
        public static final int GetCouponDiscountInfoNL = 1030017;
        /**
         * <code>QueryActivityByIdNL = 1030018;</code>
         */
        public static final int QueryActivityByIdNL = 1030018;
        /**
         * <code>ActivateCouponByChannelNumNL = 1030019;</code>
         */
        public static final int ActivateCouponByChannelNumNL = 1030019;
        /**
         * <code>DriverLicenseActivityFilterNL = 1030020;</code>
         */
        public static final int DriverLicenseActivityFilterNL = 1030020;
        /**
         * <code>InitActivityDrawNL = 1030021;</code>
         */
        public static final int InitActivityDrawNL = 1030021;
        /**
         * <code>RecordDrawResultNL = 1030022;</code>
         */
        public static final int RecordDrawResultNL = 1030022;
        /**
         * <code>FriendHelpProduceChanceNL = 1030023;</code>
         */
        public static final int FriendHelpProduceChanceNL = 1030023;
        /**
         * <code>QueryPrizeCountNL = 1030024;</code>
         */
        public static final int QueryPrizeCountNL = 1030024;
        /**
         * <code>QueryUserExistPrizeNL = 1030025;</code>
         */
        public static final int QueryUserExistPrizeNL = 1030025;
        /**
         * <code>ShowPrizeResultNL = 1030026;</code>
         */
        public static final int ShowPrizeResultNL = 1030026;
        /**
         * <code>TripListNL = 1040001;</code>
         */
        public static final int TripListNL = 1040001;
        /**
         * <code>TripDetailNL = 1040002;</code>
         */
        public static final int TripDetailNL = 1040002;
        /**
         * <code>PriceEstimateNL = 1050001;</code>
         */
        public static final int PriceEstimateNL = 1050001;
        /**
         * <code>GetCarNL = 1050002;</code>
         */
        public static final int GetCarNL = 1050002;
        /**
         * <code>ReturnCarNL = 1050003;</code>
         */
        public static final int ReturnCarNL = 1050003;
        /**
         * <code>QueryUnderWayOrderInfoNL = 1050004;</code>
         */
        public static final int QueryUnderWayOrderInfoNL = 1050004;
        /**
         * <code>OperateCarNL = 1050005;</code>
         */
        public static final int OperateCarNL = 1050005;
        /**
         * <code>CancelOrderNL = 1050006;</code>
         */
        public static final int CancelOrderNL = 1050006;
        /**
         * <code>QueryOnTripOrderInfoNL = 1050007;</code>
         */
        public static final int QueryOnTripOrderInfoNL = 1050007;
        /**
         * <code>PriceEstimateUnLogin = 1050008;</code>
         */
        public static final int PriceEstimateUnLogin_VALUE = 1050008;
        /**
         * <code>HeartBeatNL = 1120002;</code>
         */
        public static final int HeartBeatNL = 1120002;
        /**
         * <code>NotifyMsgNL = 1120003;</code>
         */
        public static final int NotifyMsgNL = 1120003;
        /**
         * <code>QueryAdvertisement = 1130001;</code>
         */
        public static final int QueryAdvertisement_VALUE = 1130001;
        /**
         * <code>PopWindowStat = 1130002;</code>
         */
        public static final int PopWindowStat_VALUE = 1130002;
        /**
         * <code>QueryAdvertisementForWeb = 1130006;</code>
         */
        public static final int QueryAdvertisementForWeb_VALUE = 1130006;
        /**
         * <code>QueryAdvNL = 1130003;</code>
         */
        public static final int QueryAdvNL = 1130003;
        /**
         * <code>ListAdvNL = 1130004;</code>
         */
        public static final int ListAdvNL = 1130004;
        /**
         * <code>OperateAdvNL = 1130005;</code>
         */
        public static final int OperateAdvNL = 1130005;
        /**
         * <code>UserVerifyInfoNL = 1070005;</code>
         */
        public static final int UserVerifyInfoNL = 1070005;
        /**
         * <code>UploadLicenseMessageNL = 1080001;</code>
         */
        public static final int UploadLicenseMessageNL = 1080001;
        /**
         * <code>LicenseAuthMessageNL = 1080002;</code>
         */
        public static final int LicenseAuthMessageNL = 1080002;
        /**
         * <code>AddLicenseVerifyInfoMessageNL = 1080003;</code>
         */
        public static final int AddLicenseVerifyInfoMessageNL = 1080003;
        /**
         * <code>StaffSetVerifyResultNL = 1080004;</code>
         */
        public static final int StaffSetVerifyResultNL = 1080004;
        /**
         * <code>PayNL = 1090001;</code>
         */
        public static final int PayNL = 1090001;
        /**
         * <code>PayForOtherItemNL = 1090002;</code>
         */
        public static final int PayForOtherItemNL = 1090002;
        /**
         * <code>QueryRechargeStrategyNL = 1090003;</code>
         */
        public static final int QueryRechargeStrategyNL = 1090003;
        /**
         * <code>FeedbackNL = 1100001;</code>
         */
        public static final int FeedbackNL = 1100001;
        /**
         * <code>ReportApnsToken = 1100002;</code>
         */
        public static final int ReportApnsToken_VALUE = 1100002;
        /**
         * <code>CommonReportLog = 1100003;</code>
         */
        public static final int CommonReportLog_VALUE = 1100003;
        /**
         * <code>GetShContentSSL = 1100004;</code>
         */
        public static final int GetShContentSSL = 1100004;
        /**
         * <code>AddAppBaseVersionInfoNL = 1100005;</code>
         */
        public static final int AddAppBaseVersionInfoNL_VALUE = 1100005;
        /**
         * <code>UpdateAppBaseVersionInfoNL = 1100006;</code>
         */
        public static final int UpdateAppBaseVersionInfoNL_VALUE = 1100006;
        /**
         * <code>QueryAppBaseVersionInfo = 1100007;</code>
         */
        public static final int QueryAppBaseVersionInfo_VALUE = 1100007;
        /**
         * <code>GetUserMailAddressNL = 1100008;</code>
         */
        public static final int GetUserMailAddressNL = 1100008;
        /**
         * <code>QueryUserPeccancyNotDispoNL = 1100009;</code>
         */
        public static final int QueryUserPeccancyNotDispoNL = 1100009;
        /**
         * <code>QueryUserPeccancyWaitSendNL = 1100010;</code>
         */
        public static final int QueryUserPeccancyWaitSendNL = 1100010;
        /**
         * <code>QueryUserPeccancyWaitBackNL = 1100011;</code>
         */
        public static final int QueryUserPeccancyWaitBackNL = 1100011;
        /**
         * <code>DepoditReceiptByUserNL = 1100012;</code>
         */
        public static final int DepoditReceiptByUserNL = 1100012;
        /**
         * <code>BorrowReqNL = 1100013;</code>
         */
        public static final int BorrowReqNL = 1100013;
        /**
         * <code>GetUserCurrentDepositNL = 1100014;</code>
         */
        public static final int GetUserCurrentDepositNL = 1100014;
        /**
         * <code>GetInstantMsgNL = 1110001;</code>
         */
        public static final int GetInstantMsgNL = 1110001;
        /**
         * <code>FeedbackHasGetMsgNL = 1110002;</code>
         */
        public static final int FeedbackHasGetMsgNL = 1110002;
        /**
         * <code>QueryMessageCenterMsgInfoList = 1110003;</code>
         */
        public static final int QueryMessageCenterMsgInfoList_VALUE = 1110003;
        /**
         * <code>EstablishLongConnectionNL = 1120001;</code>
         */
        public static final int EstablishLongConnectionNL = 1120001;
        /**
         * The single lookup object handed out through internalGetValueMap, created once during
         * class initialization after the constants above. It holds no table of its own; every
         * lookup goes to forNumber, so the switch there is the only place a number is bound to a
         * constant, and a change there changes this map too.
         */
        private static com.google.protobuf.Internal.EnumLiteMap<CmdCode>
                internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<CmdCode>() {
            // Overrides the one lookup method that EnumLiteMap declares, the form in which
            // protobuf lite asks for an int-to-enum conversion.
            @Override
            public CmdCode findValueByNumber(int number) {
                // Delegates unchanged, so an unknown number such as 1000007 yields null here as
                // well; users of the map must treat null as "no such code" rather than expect an
                // exception.
                return CmdCode.forNumber(number);
            }

            // A second entry point with the same behavior: it also calls forNumber, so for any int
            // both methods return the same constant or both return null.
            public CmdCode findCodeByNumber(int number) {
                return CmdCode.forNumber(number);
            }
        };
        /**
         * The protobuf number for this constant, set once in the constructor and never reassigned.
         * It is the only per-constant state, and the numbers in the constant list are all
         * distinct, so two different constants never report the same code.
         */
        private final int number;

        /**
         * Implements EnumLite.getNumber, the inverse of forNumber: for each constant c,
         * forNumber(c.getNumber()) returns c. For example, FindCar_NL gives 1020003, and
         * forNumber(1020003) returns FindCar_NL.
         */
        @Override
        public final int getNumber() {
            // Returns the stored code as is; nothing is computed, so the value stays fixed for the
            // life of the class.
            return number;
        }

        /**
         * Resolves a code to its constant with a switch rather than a stored map, so a lookup
         * allocates nothing. Any int is accepted. Zero, negative numbers and numbers in the gaps
         * between code blocks all reach the default branch and return null. Trace:
         * forNumber(1050003) matches its case, assigns ReturnCar_NL, breaks, and returns it.
         */
        public static CmdCode forNumber(int value) {
            // Assigned on every path through the switch, including default, so the single return
            // below always has a definite value.
            CmdCode returnValue;
            // Cases are listed in ascending numeric order, block by block. Java rejects duplicate
            // case labels at compile time, so two constants can never both claim one number here.
            switch (value) {
                // First block, 1000000 to 1000006, holds seven codes. Example: forNumber(1000004)
                // returns Logout_NL, whose getNumber is 1000004; forNumber(1000007) matches no
                // case and ends in default with null.
                case 1000000:
                    // RequireSmsVerifyCode_SSL has the lowest code in the table, 1000000, and its
                    // int mirror is RequireSmsVerifyCodeSSL.
                    returnValue = RequireSmsVerifyCode_SSL;
                    // Each case ends in break. Without it, control would fall into the next case
                    // and overwrite returnValue, so 1000000 would come back as SmsLogin_SSL.
                    break;
                case 1000001:
                    returnValue = SmsLogin_SSL;
                    break;
                case 1000002:
                    returnValue = AccountLogin_SSL;
                    break;
                case 1000003:
                    returnValue = UpdateTicket_NL;
                    break;
                case 1000004:
                    returnValue = Logout_NL;
                    break;
                case 1000005:
                    returnValue = RequireVoiceVerifyCode_SSL;
                    break;
                case 1000006:
                    returnValue = VerifyActivitySupport_SSL;
                    break;
                // The second block has only four codes, 1010001 to 1010004, so 1010000 and 1010005
                // both return null. The first two names here have no suffix and int mirrors ending
                // in _VALUE.
                case 1010001:
                    returnValue = MapSearchDotList;
                    break;
                case 1010002:
                    returnValue = FindNearA2BDot;
                    break;
                // The constant at 1010003 is itself named FindCommonA2BDotNL, so its int mirror is
                // FindCommonA2BDotNL_VALUE. forNumber(FindCommonA2BDotNL_VALUE) returns
                // FindCommonA2BDotNL, and its getNumber equals that field.
                case 1010003:
                    returnValue = FindCommonA2BDotNL;
                    break;
                case 1010004:
                    returnValue = ChangeBackDotNL;
                    break;
                // Block 1020001 to 1020014. The int field RentConfirmDetailNL holds 1020001, which
                // resolves here to RentConfirmDetail_NL. RentConfirmDetail_VALUE holds 1020006 and
                // resolves a few cases below to the separate constant RentConfirmDetail, so the
                // two similar names lead to different codes.
                case 1020001:
                    returnValue = RentConfirmDetail_NL;
                    break;
                case 1020002:
                    returnValue = RentConfirm_NL;
                    break;
                case 1020003:
                    returnValue = FindCar_NL;
                    break;
                case 1020004:
                    returnValue = OpenTheDoor_NL;
                    break;
                case 1020005:
                    returnValue = OpratorUserCommitment_NL;
                    break;
                // Within this block, suffixed and unsuffixed constants interleave: 1020006 to
                // 1020008 and 1020010 have no suffix, and the rest end in _NL.
                case 1020006:
                    returnValue = RentConfirmDetail;
                    break;
                case 1020007:
                    returnValue = SubmitUserCommitment;
                    break;
                case 1020008:
                    returnValue = QueryUseCarEvaluate;
                    break;
                // SaveUseCarEvaluate_NL at 1020009 and ModifyUseCarEvaluate_NL at 1020014 are
                // separate codes with separate int mirrors, SaveUseCarEvaluateNL and
                // ModifyUseCarEvaluateNL.
                case 1020009:
                    returnValue = SaveUseCarEvaluate_NL;
                    break;
                case 1020010:
                    returnValue = QueryOrderEvaluate;
                    break;
                case 1020011:
                    returnValue = FindCarDuringOrder_NL;
                    break;
                case 1020012:
                    returnValue = OpenDoorDuringOrder_NL;
                    break;
                case 1020013:
                    returnValue = CloseDoorDuringOrder_NL;
                    break;
                case 1020014:
                    returnValue = ModifyUseCarEvaluate_NL;
                    break;
                // Largest block, with 26 codes from 1030001 to 1030026. Most int mirrors drop the
                // underscore, so ActivateCouponCodeNL equals 1030001. The unsuffixed ones add
                // _VALUE instead, so InvitationFriends_VALUE equals 1030005. Passing either form
                // to forNumber lands on the matching case in this block.
                case 1030001:
                    returnValue = ActivateCouponCode_NL;
                    break;
                case 1030002:
                    returnValue = GetUserCouponsCount_NL;
                    break;
                case 1030003:
                    returnValue = QueryUserCouponsList_NL;
                    break;
                case 1030004:
                    returnValue = QueryCanUseCoupons_NL;
                    break;
                // 1030005 through 1030009 are the unsuffixed constants of this block; the numbers
                // just before and after them resolve to _NL constants.
                case 1030005:
                    returnValue = InvitationFriends;
                    break;
                case 1030006:
                    returnValue = WxGrabRedEnvelope;
                    break;
                case 1030007:
                    returnValue = WxHasGrabRedEnvelopeList;
                    break;
                case 1030008:
                    returnValue = WxshareUserInfo;
                    break;
                case 1030009:
                    returnValue = WxGetAccessToken;
                    break;
                case 1030010:
                    returnValue = XmasActivity_NL;
                    break;
                case 1030011:
                    returnValue = WxGrabRedEnvelopeUserInfo_NL;
                    break;
                case 1030012:
                    returnValue = AddActivityQuotaCoupon_NL;
                    break;
                case 1030013:
                    returnValue = InitActivityGrabCoupon_NL;
                    break;
                case 1030014:
                    returnValue = SelectActivityGrabCouponFirends_NL;
                    break;
                case 1030015:
                    returnValue = AddActivityGrabCoupon_NL;
                    break;
                case 1030016:
                    returnValue = SelectWxGrabRedEnvelopeUserInfo_NL;
                    break;
                case 1030017:
                    returnValue = GetCouponDiscountInfo_NL;
                    break;
                case 1030018:
                    returnValue = QueryActivityById_NL;
                    break;
                // 1030019 resolves to ActivateCouponByChannelNum_NL, distinct from
                // ActivateCouponCode_NL at 1030001 at the start of this block.
                case 1030019:
                    returnValue = ActivateCouponByChannelNum_NL;
                    break;
                case 1030020:
                    returnValue = DriverLicenseActivityFilter_NL;
                    break;
                case 1030021:
                    returnValue = InitActivityDraw_NL;
                    break;
                case 1030022:
                    returnValue = RecordDrawResult_NL;
                    break;
                case 1030023:
                    returnValue = FriendHelpProduceChance_NL;
                    break;
                case 1030024:
                    returnValue = QueryPrizeCount_NL;
                    break;
                case 1030025:
                    returnValue = QueryUserExistPrize_NL;
                    break;
                // Last code of the block: forNumber(1030027) finds no case and returns null, as
                // does every number up to 1040000.
                case 1030026:
                    returnValue = ShowPrizeResult_NL;
                    break;
                // Two-code block: only 1040001 (TripList_NL) and 1040002 (TripDetail_NL) resolve,
                // and 1040003 falls through to default.
                case 1040001:
                    returnValue = TripList_NL;
                    break;
                case 1040002:
                    returnValue = TripDetail_NL;
                    break;
                // Block 1050001 to 1050025 has no gaps, so any value v in that range returns the
                // constant whose getNumber is v. Example: 1050008 returns PriceEstimateUnLogin,
                // whose int mirror is PriceEstimateUnLogin_VALUE, while 1050001 returns
                // PriceEstimate_NL.
                case 1050001:
                    returnValue = PriceEstimate_NL;
                    break;
                case 1050002:
                    returnValue = GetCar_NL;
                    break;
                case 1050003:
                    returnValue = ReturnCar_NL;
                    break;
                case 1050004:
                    returnValue = QueryUnderWayOrderInfo_NL;
                    break;
                case 1050005:
                    returnValue = OperateCar_NL;
                    break;
                // CancelOrder_NL is 1050006 and CancelOrderReasonList_NL is 1050015; the int field
                // CancelOrderNL equals the former, not the latter.
                case 1050006:
                    returnValue = CancelOrder_NL;
                    break;
                case 1050007:
                    returnValue = QueryOnTripOrderInfo_NL;
                    break;
                case 1050008:
                    returnValue = PriceEstimateUnLogin;
                    break;
                case 1050009:
                    returnValue = QueryOrderFines_NL;
                    break;
                // 1050010 and 1050011 are distinct codes. NewYearStatistics and
                // NewYearStatistics_NL differ only by suffix, and the int fields
                // NewYearStatistics_VALUE and NewYearStatisticsNL keep them apart in the same way.
                case 1050010:
                    returnValue = NewYearStatistics;
                    break;
                case 1050011:
                    returnValue = NewYearStatistics_NL;
                    break;
                case 1050012:
                    returnValue = ReportedCarCondition_NL;
                    break;
                case 1050013:
                    returnValue = ReportedCarConditionList_NL;
                    break;
                case 1050014:
                    returnValue = CarConditionLabel_NL;
                    break;
                case 1050015:
                    returnValue = CancelOrderReasonList_NL;
                    break;
                case 1050016:
                    returnValue = QueryOnWaitOrderInfo_NL;
                    break;
                case 1050017:
                    returnValue = PayActionConfirm_NL;
                    break;
                case 1050018:
                    returnValue = PayActionCancel_NL;
                    break;
                // QueryAppointmentParks at 1050019 has no suffix, unlike its neighbours at 1050018
                // and 1050020, so its int mirror is QueryAppointmentParks_VALUE rather than a name
                // ending in NL.
                case 1050019:
                    returnValue = QueryAppointmentParks;
                    break;
                case 1050020:
                    returnValue = SaveAppointment_NL;
                    break;
                case 1050021:
                    returnValue = CancelAppointment_NL;
                    break;
                case 1050022:
                    returnValue = QueryAppointments_NL;
                    break;
                case 1050023:
                    returnValue = QueryAppointmentDetail_NL;
                    break;
                case 1050024:
                    returnValue = QueryOrderArrears_NL;
                    break;
                // Last code of this block; 1050026 and every number up to 1060000 return null.
                case 1050025:
                    returnValue = QueryUserOrderDeposit_NL;
                    break;
                // Block 1060001 to 1060005, so 1060006 returns null.
                // GetappointmentRechargelines_NL keeps its lowercase spelling, and its int mirror
                // is GetappointmentRechargelinesNL.
                case 1060001:
                    returnValue = BalanceList_NL;
                    break;
                case 1060002:
                    returnValue = QueryInvoiceQuota_NL;
                    break;
                case 1060003:
                    returnValue = UseInvoiceQuota_NL;
                    break;
                case 1060004:
                    returnValue = QueryInvoiceQuotaIssues_NL;
                    break;
                case 1060005:
                    returnValue = GetappointmentRechargelines_NL;
                    break;
                // Block 1070001 to 1070005. StartQueryInterface (1070003) is the only constant
                // here without a suffix; the other four end in _NL and have int mirrors ending in
                // NL.
                case 1070001:
                    returnValue = ShareCode_NL;
                    break;
                case 1070002:
                    returnValue = UserInfo_NL;
                    break;
                case 1070003:
                    returnValue = StartQueryInterface;
                    break;
                case 1070004:
                    returnValue = ReportDot_NL;
                    break;
                case 1070005:
                    returnValue = UserVerifyInfo_NL;
                    break;
                // Block 1080001 to 1080004, all _NL constants: forNumber(1080004) returns
                // StaffSetVerifyResult_NL, and 1080005 returns null.
                case 1080001:
                    returnValue = UploadLicenseMessage_NL;
                    break;
                case 1080002:
                    returnValue = LicenseAuthMessage_NL;
                    break;
                case 1080003:
                    returnValue = AddLicenseVerifyInfoMessage_NL;
                    break;
                case 1080004:
                    returnValue = StaffSetVerifyResult_NL;
                    break;
                // Block 1090001 to 1090003: forNumber(PayNL), with PayNL equal to 1090001, returns
                // Pay_NL.
                case 1090001:
                    returnValue = Pay_NL;
                    break;
                case 1090002:
                    returnValue = PayForOtherItem_NL;
                    break;
                case 1090003:
                    returnValue = QueryRechargeStrategy_NL;
                    break;
                // Block 1100001 to 1100014 mixes four naming styles: _NL (Feedback_NL); no suffix
                // (ReportApnsToken, CommonReportLog, QueryAppBaseVersionInfo); _SSL
                // (GetShContent_SSL); and NL with no underscore (AddAppBaseVersionInfoNL,
                // UpdateAppBaseVersionInfoNL). Only the number decides the match, so a name is no
                // guide to which case a code hits.
                case 1100001:
                    returnValue = Feedback_NL;
                    break;
                case 1100002:
                    returnValue = ReportApnsToken;
                    break;
                case 1100003:
                    returnValue = CommonReportLog;
                    break;
                // 1100004 is the only _SSL code outside the first block, and its int mirror is
                // GetShContentSSL.
                case 1100004:
                    returnValue = GetShContent_SSL;
                    break;
                // The constant itself is named AddAppBaseVersionInfoNL, and a field of that name
                // could not coexist with it in the same enum, so its int mirror is
                // AddAppBaseVersionInfoNL_VALUE, equal to 1100005.
                case 1100005:
                    returnValue = AddAppBaseVersionInfoNL;
                    break;
                case 1100006:
                    returnValue = UpdateAppBaseVersionInfoNL;
                    break;
                case 1100007:
                    returnValue = QueryAppBaseVersionInfo;
                    break;
                case 1100008:
                    returnValue = GetUserMailAddress_NL;
                    break;
                case 1100009:
                    returnValue = QueryUserPeccancyNotDispo_NL;
                    break;
                case 1100010:
                    returnValue = QueryUserPeccancyWaitSend_NL;
                    break;
                case 1100011:
                    returnValue = QueryUserPeccancyWaitBack_NL;
                    break;
                case 1100012:
                    returnValue = DepoditReceiptByUser_NL;
                    break;
                case 1100013:
                    returnValue = BorrowReq_NL;
                    break;
                // Last code of the block. The next mapped number is 1110001, so 1100015 through
                // 1110000 return null.
                case 1100014:
                    returnValue = GetUserCurrentDeposit_NL;
                    break;
                // Block 1110001 to 1110003. QueryMessageCenterMsgInfoList at 1110003 has no
                // suffix, and its mirror is QueryMessageCenterMsgInfoList_VALUE.
                case 1110001:
                    returnValue = GetInstantMsg_NL;
                    break;
                case 1110002:
                    returnValue = FeedbackHasGetMsg_NL;
                    break;
                case 1110003:
                    returnValue = QueryMessageCenterMsgInfoList;
                    break;
                // Block 1120001 to 1120003: forNumber(HeartBeatNL), with HeartBeatNL equal to
                // 1120002, returns HeartBeat_NL.
                case 1120001:
                    returnValue = EstablishLongConnection_NL;
                    break;
                case 1120002:
                    returnValue = HeartBeat_NL;
                    break;
                case 1120003:
                    returnValue = NotifyMsg_NL;
                    break;
                // Final block, 1130001 to 1130006. 1130006 is matched last here, although
                // QueryAdvertisementForWeb is declared before the constants for 1130003 to
                // 1130005. Case order in a switch does not affect the result, so each number still
                // maps to exactly one constant.
                case 1130001:
                    returnValue = QueryAdvertisement;
                    break;
                case 1130002:
                    returnValue = PopWindowStat;
                    break;
                case 1130003:
                    returnValue = QueryAdv_NL;
                    break;
                case 1130004:
                    returnValue = ListAdv_NL;
                    break;
                // The constant is spelled OperateAdv_Nl, with a lowercase l, while its int mirror
                // is OperateAdvNL, equal to 1130005. Code that looks constants up by name, such as
                // valueOf, must use the exact spelling; valueOf("OperateAdv_NL") throws
                // IllegalArgumentException.
                case 1130005:
                    returnValue = OperateAdv_Nl;
                    break;
                // 1130006 is the highest number in the table, so every larger int, and every value
                // below 1000000, returns null.
                case 1130006:
                    returnValue = QueryAdvertisementForWeb;
                    break;
                // Reached for every int outside the 121 listed codes, such as 0, -1, 1000007 or
                // 1130007. Callers that use the result directly must check for null first: calling
                // getNumber on it, or switching on it, throws NullPointerException.
                default:
                    // The enum defines no fallback constant for unknown input, so null is the only
                    // way this lookup reports a miss.
                    returnValue = null;
                    break;
            }
            // Single exit: the result is one of the existing enum constants or null, never a new
            // object, so callers may compare it with ==.
            return returnValue;
        }

        /**
         * Accessor for the shared EnumLiteMap, the form in which protobuf lite takes
         * number-to-enum lookups for an enum type.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<CmdCode>
        internalGetValueMap() {
            // Returns the same instance on every call. That instance only forwards to forNumber,
            // so using it or calling forNumber directly gives identical results.
            return internalValueMap;
        }

        /**
         * Runs once per constant during enum initialization, before any static method of CmdCode
         * can be called from outside. Enum constructors are implicitly private, so no code outside
         * the constant list can create another CmdCode.
         */
        private CmdCode(int index, int number) {
            // Stores the number that getNumber returns, which the forNumber switch must agree
            // with. A constant declared as X(i, 1234567) needs a case 1234567 returning X, or
            // forNumber returns null for a number that getNumber can produce.
            this.number = number;
        }
    }
}
