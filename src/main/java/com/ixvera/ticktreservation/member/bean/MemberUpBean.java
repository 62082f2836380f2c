/*
 * Read-only tier record layered on SelectBean; the price is a double while the flight count stays
 * a String, so callers convert it themselves.
 */
package com.ixvera.ticktreservation.member.bean;

import com.ixvera.ticktreservation.base.bean.SelectBean;

/**
 * One membership tier: comboName, its price amountMoney and amount, the number of flights it
 * holds.
 */
public class MemberUpBean extends SelectBean {

    private String id;
    private double amountMoney;
    private String amount;
    private String comboName;

    public String getId() {
        return id;
    }

    public double getAmountMoney() {
        return amountMoney;
    }

    public String getAmount() {
        return amount;
    }

    public String getComboName() {
        return comboName;
    }
}
