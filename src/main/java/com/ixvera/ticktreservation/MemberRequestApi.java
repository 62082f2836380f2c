/*
 * Collects relative endpoint paths for member upgrade rules, VIP info, user info, file upload and
 * agreement text, alongside whatever BaseRequestApi supplies.
 */
package com.ixvera.ticktreservation;

import com.ixvera.ticktreservation.base.app.BaseRequestApi;

/**
 * URL_RECHARGE_PROTOCOL and URL_HYXIEYI hold the same path, so both load the same content and a
 * route change has to be made in both constants.
 */
public class MemberRequestApi extends BaseRequestApi {

    /**
     * 会员升级
     */
    public static final String URL_MEMBER_UP_RULE = "/api/v1/randomAircraft/randomAircraft/list";

    /**
     * 我的VIP
     */
    public static final String URL_MINE_VIP_INFO = "/api/v1/randomAircraft/randomAircraft/queryByUserId";
    /**
     * 用户信息
     */
    public static final String URL_USER_INFO = "/api/v1/5c78c4772da97";

    /**
     * 上传文件
     */
    public static final String URL_UP_FILE = "/api/v1/5d5fa8984f0c2";

    /**
     * 充值协议
     */

    public static final String URL_RECHARGE_PROTOCOL = "/api/v1/config/config/queryAboutUs";

    /**
     * 会员协议
     */

    public static final String URL_HYXIEYI = "/api/v1/config/config/queryAboutUs";


}
