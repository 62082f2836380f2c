/*
 * Collects relative API paths as constants on a BaseRequestApi subclass: login, SMS codes,
 * registration, password reset, social account binding, identity verification and agreement text.
 */
package com.ixvera.ticketreservation;

import com.ixvera.ticktreservation.base.app.BaseRequestApi;

public class LoginRequestApi extends BaseRequestApi {
    //登录/注册
    public final static String URL_LOGIN = "/api/v1/user/login";
    //验证码登录
    public final static String URL_LOGIN_CODE = "/api/v1/user/mobileLogin";
    //获取验证码
    public final static String URL_CODE = "/api/v1/sms/aliSend";
    //注册
    public final static String URL_REGISTER = "/api/v1/user/register";
    //用户注册协议/隐私协议/关于我们
    public final static String URL_AGREEMENT_REGISTER = "/api/v1/config/getByConfigGroupAndConfigName";
    //忘记密码
    public final static String URL_FORGET_PWD = "/api/v1/user/forgetPwd";

    //微信登录
    public static final String URL_WX_LOGIN = "/api/v1/user/bindWX";
    /**
     * 社交登录/绑定
     */
    public final static String URL_SOCIAL_LOGIN = "/api/v1/user/bindOpenId";

    /**
     * 提交认证信息
     */
    public final static String URL_SUBMIT_CERTIFICATION_INFORMATION = "/api/v1/61777312e98b8";
    /**
     * 认证状态
     */
    public final static String URL_APPROVAL_STATUS = "/api/v1/617793a6db628";

    /**
     * Holds the same path as URL_AGREEMENT_REGISTER, so the recharge protocol text comes from the
     * same config endpoint as the other agreement texts.
     */
    public static final String URL_RECHARGE_PROTOCOL = "/api/v1/config/getByConfigGroupAndConfigName";

}
