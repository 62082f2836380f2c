/*
 * Holds relative endpoint paths for order and refund requests; callers pass them to the inherited
 * getUrl to form full request URLs.
 */
package com.ixvera.ticketreservation.order;

import com.ixvera.ticktreservation.base.app.BaseRequestApi;

/**
 * URL_ORDER_DEL and URL_ORDER_SERVICE_DEL hold the same path, so both constants address one
 * endpoint.
 */
public class OrderRequestApi extends BaseRequestApi {

    /*订单*/
    //订单列表
    public static final String URL_ORDER_LIST = "/api/v1/order/order/queryPageOrder";

    //退款原因
    public static final String URL_ORDER_CANCEL_REASON = "/api/v1/dict/queryListByCode";

    //删除
    public static final String URL_ORDER_DEL = "/api/v1/order/order/delete";

    //详情
    public static final String URL_ORDER_DETAILS = "/api/v1/order/order/queryByOrderNo";

    //退款申请
    public static final String URL_ORDER_REFUND_APPLY = "/api/v1/refund/refund/add";

    //退款售后撤销
    public static final String URL_ORDER_REFUND_REVOKE = "/api/v1/refund/refund/cancel";

    //删除订单
    public static final String URL_ORDER_SERVICE_DEL = "/api/v1/order/order/delete";

    //确认订单
    public static final String URL_RECEIVE_ORDER = "/api/v1//order/order/confirm";


    //取消订单
    public static final String URL_ORDER_CANCEL = "/api/v1/order/order/cancel";

}
