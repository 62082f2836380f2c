/*
 * Card data with getters only. Serializable lets a card go into a Bundle, and the logo value is
 * what BankCardDetailActivity passes to getImageUrl.
 */
package com.ixvera.ticketreservation.settings.bean;

import java.io.Serializable;

/**
 * One bound bank card; bankCard holds only the last digits of the number.
 */
public class BankCardBean implements Serializable {
    private String id;
    private String bankName;
    private String bankCard;
    private String logo;

    public String getId() {
        return id;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankCard() {
        return bankCard;
    }

    public String getLogo() {
        return logo;
    }
}
