/*
 * Pairs an order status code, held as a string, with how many of the user's orders are in that
 * status.
 */
package com.ixvera.ticketreservation.home.bean;

/**
 * 各状态订单数量
 */
public class OrderNumBean {

    /**
     * 1 待付款，2 待发货，3 待收货，4 退款/售后
     */
    private String orderType;
    private int orderNum;

    public String getOrderType() {
        return orderType;
    }

    public int getOrderNum() {
        return orderNum;
    }
}
