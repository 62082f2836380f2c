/*
 * Bank card entry whose selection flag, inherited from SelectBean, drives the checkbox in
 * BankCardAdapter.
 */
package com.ixvera.ticketreservation.wallet.bean;

import com.ixvera.ticktreservation.base.bean.SelectBean;

import java.io.Serializable;

public class BankCardBean  extends SelectBean implements Serializable {
    public String bankCard;
    public String bankName;
}
