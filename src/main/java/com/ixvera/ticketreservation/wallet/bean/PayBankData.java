/*
 * Wraps a list of BankCardBean entries under the records field.
 */
package com.ixvera.ticketreservation.wallet.bean;

import java.io.Serializable;
import java.util.List;

public class PayBankData implements Serializable {
    public List<BankCardBean> records;
}
