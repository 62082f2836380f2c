/*
 * One balance-change record, shown by UserWalletAdapter as remark, time and an amount signed by
 * status.
 */
package com.ixvera.ticketreservation.wallet.bean;

import java.io.Serializable;

public class MoneyDetailBean implements Serializable {

    public String id;
    public String userId;
    public String orderNo;
    public int status;//变动类型 2：减少 其他：增加
    public String remark;
    public double amount;
    public String createTime;

}
