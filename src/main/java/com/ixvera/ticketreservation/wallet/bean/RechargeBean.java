/*
 * Has getters only. The amount is kept as text rather than a number, and SelectBean supplies the
 * ticked state used for choosing one preset.
 */
package com.ixvera.ticketreservation.wallet.bean;

import com.ixvera.ticktreservation.base.bean.SelectBean;

/**
 * One preset recharge amount from the "rechargeAmount" dictionary: title is the label, value the
 * money sent with the order.
 */
public class RechargeBean extends SelectBean {

    private String title;
    private String value;

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }
}
