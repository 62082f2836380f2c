/*
 * Carries the one balance value, which has a getter and no setter, so this class never changes it.
 */
package com.ixvera.ticketreservation.wallet.bean;

import java.io.Serializable;

/**
 * The user's wallet balance as rechargeBalance/queryByUserId returns it; kept as text, as it is
 * shown.
 */
public class MyMoneyBean implements Serializable {

    private String balanceOutstanding;

    public String getBalanceOutstanding() {
        return balanceOutstanding;
    }
}
