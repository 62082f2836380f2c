/*
 * Serializable holder for a refund record: an id, a status code, a refund amount and a frozen
 * amount, a refund type, a count and a deletion flag.
 */
package com.ixvera.ticketreservation.order.bean;

import java.io.Serializable;

/**
 * 退款详情
 */
public class RefundInfoBean implements Serializable {

    private int id;
    private int status;
    /**
     * Both money amounts are strings, so they must be parsed before any arithmetic, and a null or
     * non-numeric value has to be handled there.
     */
    private String refund_money;
    private String refund_freeze_money;
    /**
     * refund_type, num and is_delete are plain ints, so each defaults to 0 when never set.
     */
    private int refund_type;
    private int num;
    private int is_delete;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getRefund_money() {
        return refund_money;
    }

    public void setRefund_money(String refund_money) {
        this.refund_money = refund_money;
    }

    public String getRefund_freeze_money() {
        return refund_freeze_money;
    }

    public void setRefund_freeze_money(String refund_freeze_money) {
        this.refund_freeze_money = refund_freeze_money;
    }

    public int getRefund_type() {
        return refund_type;
    }

    public void setRefund_type(int refund_type) {
        this.refund_type = refund_type;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getIs_delete() {
        return is_delete;
    }

    public void setIs_delete(int is_delete) {
        this.is_delete = is_delete;
    }
}
