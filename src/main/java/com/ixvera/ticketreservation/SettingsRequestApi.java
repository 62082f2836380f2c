/*
 * Holds the relative API paths for account security, pay passwords, feedback and reports, account
 * cancellation, bank cards, uploads, agreement text and the latest app version. Several constants
 * share one path. URL_FEEDBACK_TYPE, URL_REPORT_TYPE and URL_ACCOUNT_REASON all use the dictionary
 * query. URL_MODIFY_PWD_PAY and URL_SET_MODIFY_PWD_PAY use the same pay-password path.
 */
package com.ixvera.ticketreservation;

import com.ixvera.ticktreservation.base.app.BaseRequestApi;

/**
 * The constants are plain strings on a BaseRequestApi subclass. URL_CODE, URL_FILE_UPLOAD,
 * URL_AGREEMENT_REGISTER and URL_ACCOUNT_SUBMIT repeat paths also defined in the login, mine or
 * message API classes, so changing one endpoint can mean editing several classes.
 */
public class SettingsRequestApi extends BaseRequestApi {
    /**
     * 个人设置-账号与安全-原手机验证
     */
    public final static String URL_CHECK = "/api/v1/sms/checkSend";
    /**
     * 个人设置-账号与安全-修改手机号码
     */
    public final static String URL_MODIFY_PHONE = "/api/v1/user/changePhone";
    /**
     * 个人设置-账号与安全-重置密码
     */
    public final static String URL_FORGET_PWD = "/api/v1/user/changePwssswordByPhone";

    /**
     * 个人设置-账号与安全-通过原密码修改支付密码
     */
    public final static String URL_MODIFY_PWD = "/api/v1/user/changePayPasswordByOld";


    /**
     * 个人设置-账号与安全-修改支付密码
     */
    public final static String URL_MODIFY_PWD_PAY = "/api/v1/user/changePayPasswordByPhone";

    /**
     * 个人设置-账号与安全-设置支付密码
     */
    public final static String URL_SET_MODIFY_PWD_PAY = "/api/v1/user/changePayPasswordByPhone";

    /**
     * 个人设置-账号与安全-修改密码
     */
    public final static String URL_CHANGE_PASSWORD = "/api/v1/user/changePwssswordByOld";


    /**
     * 个人设置-帮助与反馈 - 反馈记录
     */
    public final static String URL_FEEDBACK_RECORD = "/api/v1/user/feedBack/queryFeedbackList";
    /**
     * 获取反馈类型
     */
    public final static String URL_FEEDBACK_TYPE = "/api/v1/dict/queryListByCode";
    /**
     * 反馈提交
     */
    public final static String URL_FEEDBACK_TO = "/api/v1/user/feedBack/addFeedback";
    /**
     * 获取举报类型
     */
    public final static String URL_REPORT_TYPE = "/api/v1/dict/queryListByCode";
    /**
     * 举报内容提交
     */
    public final static String URL_REPOTR_TO = "/api/v1/6177ca8142d1c";
    /**
     * 账号与安全注销原因
     */
    public final static String URL_ACCOUNT_REASON = "/api/v1/dict/queryListByCode";
    /**
     * 账号与安全-查询用户信息
     */
    public final static String URL_ACCOUNT_SUBMIT = "/api/v1/user/queryUser";
    /**
     * 注销账号提交
     */
    public final static String URL_CLEAR_ACCOUNT_SUBMIT = "/api/v1/user/userCancle";
    /**
     * 验证码
     */
    public final static String URL_CODE = "/api/v1/sms/aliSend";
    /**
     * 文件上传
     */
    public final static String URL_FILE_UPLOAD = "/api/v1/common/fileUploadAli";
    /**
     * 银行卡-校验支付密码
     */
    public final static String URL_USER_BANK_CHECK = "/api/v1/bankInfo/bankInfo/checkPayPassword";
    /**
     * 银行卡添加
     */
    public final static String URL_USER_BANK_ADD = "/api/v1/bankInfo/bankInfo/add";
    /**
     * 银行卡列表
     */
    public final static String URL_USER_BANK = "/api/v1/bankInfo/bankInfo/list";
    /**
     * 银行卡解绑
     */
    public final static String URL_USER_BANK_UNBIND = "/api/v1/bankInfo/bankInfo/delete";
    /**
     * 用户注册协议/隐私协议/关于我们
     */
    public final static String URL_AGREEMENT_REGISTER = "/api/v1/config/getByConfigGroupAndConfigName";

    /**
     * 银行卡详情
     */
    public static final String URL_USER_BANK_DETAIL = "/api/v1/bankInfo/bankInfo/queryById";

    /**
     * 检查更新：最新版本
     */
    public static final String URL_APP_VERSION = "/api/v1/appVersion/appVersion/latest";

}
