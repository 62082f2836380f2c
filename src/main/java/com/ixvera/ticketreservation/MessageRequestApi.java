/*
 * Relative API paths for agreement text and message queries. URL_GET_NOTICE_LIST and
 * URL_NOTICE_LIST hold the same path, so both name one endpoint.
 */
package com.ixvera.ticketreservation;

import com.ixvera.ticktreservation.base.app.BaseRequestApi;

public class MessageRequestApi extends BaseRequestApi {

    /**
     * 用户注册协议/隐私协议/关于我们
     */
    public final static String URL_AGREEMENT_REGISTER = "/api/v1/config/getByConfigGroupAndConfigName";
    /**
     * 获取最新消息内容
     */
    public final static String URL_GET_NEW_MESSAGE = "/api/v1/message/getNewMessage";
    /**
     * 消息通知消息列表
     */
    public final static String URL_GET_NOTICE_LIST = "/api/v1/message/queryByType";
    /**
     * 获取消息列表
     */
    public final static String URL_NOTICE_LIST = "/api/v1/message/queryByType";
}
