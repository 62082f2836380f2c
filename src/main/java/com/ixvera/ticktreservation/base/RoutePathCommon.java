/*
 * Central table of ARouter path strings for the routeActivity and route-finish helpers in
 * BaseActivity and BaseFragment. Each value must equal the path in its target's @Route annotation
 * exactly. ARouter takes the first segment as the group, so paths sharing a prefix such as
 * /message or /settings form one group.
 */
package com.ixvera.ticktreservation.base;

/**
 * 统一管理APP中的路由
 */
public class RoutePathCommon {
    // 主界面
    public static final String ACTIVITY_MAIN = "/home/MainActivity";


    /**
     * For fragment routes, ARouter navigation returns a new fragment instance instead of starting
     * a screen.
     */
    public static final String FRAGMENT_MESSAGE = "/message/message";
    /**
     * Its path differs from ACTIVITY_MESSAGE_CENTER's, so each resolves to its own registration.
     */
    public static final String FRAGMENT_MESSAGE_CENTER = "/message/MessageCenterFragment";
    /**
     * Belongs to the /home group together with ACTIVITY_MAIN and ACTIVITY_SELECT_CITY.
     */
    public static final String FRAGMENT_HOME = "/home/home";

    public static final String ACTIVITY_MEMBER = "/member/member";
    public static final String ACTIVITY_VOUCHER = "/coupon/voucher";

    public static final String ACTIVITY_COUPONS = "/coupon/coupon";

    public static final String ACTIVITY_ORDER = "/order/OrderFragment";
    /**
     * Distinct from ACTIVITY_FEEDBACK's /settings/feedback; the two strings are separate keys and
     * not interchangeable.
     */
    public static final String ACTIVITY_FEED_BACK = "/settings/FeedBackActivity";
    /**
     * Order routes share the /order group with ACTIVITY_ORDER and ACTIVITY_COMMODITY_EVALUATION.
     */
    public static final String ACTIVITY_ORDER_DET = "/order/OrderDetActivity";
    public static final String ACTIVITY_COMMODITY_EVALUATION = "/order/CommodityEvaluationActivity";

    //商城页面
    public static final String ACTIVITY_COMMODITY_DET = "/malllib/CommodityDetActivity";

    /**
     * The /malllib group covers every shop path listed here, including ACTIVITY_COMMODITY_DET
     * above.
     */
    public static final String ACTIVITY_EXTENSION_DET = "/malllib/ExtensionDetActivity";
    public static final String ACTIVITY_INTEGRAL_DET = "/malllib/IntegralDetActivity";
    public static final String ACTIVITY_ORDER_MSG_LIST = "/malllib/OrderMsgListActivity";
    public static final String ACTIVITY_SHOP_DET = "/malllib/ShopDetAcitivity";
    public static final String ACTIVITY_SHOP_JOIN = "/malllib/ShopJoinActivity";


    //消息页面
    public static final String ACTIVITY_BUSINESS_MSG_DETAIL = "/message/BusinessMsgDetailActivity";//商务沟通消息详情
    public static final String ACTIVITY_BUSINESS_MSG_LIST = "/message/BusinessMsgListActivity";//商务沟通消息列表
    /**
     * Chat and chat login share the /message group with the notice and business message screens.
     */
    public static final String ACTIVITY_EASE_CHAT = "/message/ease_chat";//环信聊天页面
    public static final String ACTIVITY_EASE_LOGIN = "/message/ease_login";//环信登录登录页面
    public static final String ACTIVITY_MESSAGE_CENTER = "/message/MessageCenterActivity";
    public static final String ACTIVITY_NOTICE_DETAIL = "/message/NoticeDetailActivity";//通知消息详情
    public static final String ACTIVITY_NOTICE_LIST = "/message/NoticeListActivity";//通知消息列表页

    public static final String ACTIVITY_USER_REPORT = "/message/UserReportActivity";//用户举报


    //登录注册页面
    public static final String ACTIVITY_LOGIN = "/login/login";
    /**
     * Every path needs a leading slash and at least two segments, as in /login/register.
     */
    public static final String ACTIVITY_REGISTER = "/login/register";
    public static final String ACTIVITY_FORGET_PWD = "/login/forget";

    public static final String ACTIVITY_SELECT_CITY = "/home/SelectCityActivity";

    /**
     * Wallet and payment routes form the /wallet group; ARouter loads a group's table the first
     * time any of its paths is used.
     */
    public static final String ACTIVITY_RECHARGE = "/wallet/recharge";//充值余额
    public static final String ACTIVITY_USER_WALLET = "/wallet/user_wallet";//用户钱包
    public static final String ACTIVITY_USER_WALLET_DETAIL = "/wallet/user_wallet_detail";//用户钱包明细
    public static final String ACTIVITY_PAY_TYPE = "/wallet/PayTypeActivity";
    public static final String ACTIVITY_PAY_RESULT = "/wallet/PayResultActivity";

    //个人设置类
    public static final String ACTIVITY_SETTINGS = "/settings/settings";//设置
    /**
     * Several similar modify and password paths follow; each is a separate key, so a target must
     * be registered under the exact string used.
     */
    public static final String ACTIVITY_MODIFY = "/settings/modify";
    public static final String ACTIVITY_MODIFY_OLD = "/settings/modify_old";
    public static final String ACTIVITY_MODIFY_PASSWORD = "/settings/modify_password";
    public static final String ACTIVITY_MODIFY_PWD = "/settings/modifyPwd";
    public static final String ACTIVITY_MODIFY_PWD_TYPE = "/settings/ModifyPwdTypeActivity";
    public static final String ACTIVITY_MODIFY_PWD_PAY = "/settings/feedback_modify_pwd_pay";
    public static final String ACTIVITY_MODIFY_PHONE = "/settings/modifyPhone";

    /**
     * Contact, feedback, agreement and about pages all sit in the /settings group.
     */
    public static final String ACTIVITY_CONTACT_US = "/settings/contact";//联系我们
    public static final String ACTIVITY_FEEDBACK = "/settings/feedback";//反馈
    public static final String ACTIVITY_Feedback_Record = "/settings/feedback_record"; //反馈记录
    public static final String ACTIVITY_AGREEMENT = "/settings/agreement";//协议内容页
    public static final String ACTIVITY_ABOUT_US = "/settings/about"; //关于我们界面

    public static final String ACTIVITY_ACCOUNT_SAFE = "/settings/safe";//账号安全
    public static final String ACTIVITY_PASSWORD_UP = "/settings/password_up";//密码修改

    /**
     * The only /mine route; a lone path still forms its own group.
     */
    public static final String ACTIVITY_PERSON_DETAIL = "/mine/PersonDetailActivity";

}
