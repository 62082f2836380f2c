/*
 * Holds relative server paths for recharge amounts, order payment, bank cards, balance and balance
 * history as public static String constants, with no methods or state.
 */
package com.ixvera.ticketreservation;

import com.ixvera.ticktreservation.base.app.BaseRequestApi;

/**
 * URL_RECHARGE_MONEY and TicketingRequestApi.URL_certificate_type hold the same
 * dict/queryListByCode path, but as separate constants.
 */
public class WalletRequestApi extends BaseRequestApi {

    //充值金额
    public static final String URL_RECHARGE_MONEY = "/api/v1/dict/queryListByCode";

    //余额支付或其他支付
    public static final String URL_ORDER_PAY = "/api/v1/order/order/pay";
    //接口id
    public static final String URL_PAY_WXPAY = "/api/v1/5d7868c138418";
    //支付宝
    public static final String URL_PAY_ZFBPAY = "/api/v1/aliPay/appPay";
    //用户银行卡查询
    public static final String URL_USER_BANK = "/api/v1/bankInfo/bankInfo/list";
    //查询用户余额
    public static final String URL_USER_MONEY = "/api/v1/rechargeBalance/rechargeBalance/queryByUserId";
    //查询用户明细
    public static final String URL_USER_MONEY_DETAIL = "/api/v1/rechargeRecord/rechargeRecord/queryRecordById";
    //创建订单
    public static final String URL_CREATE_ORDER = "/api/v1/order/add_order";
}
