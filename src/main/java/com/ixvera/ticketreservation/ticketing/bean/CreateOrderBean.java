/*
 * Plain holder with setters for every field. The amount stays text, while the time left to pay is
 * an int count of seconds, so 900 means fifteen minutes.
 */
package com.ixvera.ticketreservation.ticketing.bean;

/**
 * 参加拼机下单结果
 */
public class CreateOrderBean {

    /**
     * id : 订单ID
     * money : 应付金额
     * time : 支付剩余时间（秒）
     */

    private String id;
    private String money;
    private int time;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }
}
