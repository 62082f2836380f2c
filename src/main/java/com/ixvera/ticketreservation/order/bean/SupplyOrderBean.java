package com.ixvera.ticketreservation.order.bean;

/**
 * 补充订单信息
 */
public class SupplyOrderBean {

}
