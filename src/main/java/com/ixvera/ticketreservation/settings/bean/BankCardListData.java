/*
 * Wraps a list of bank card records in one Serializable holder.
 */
package com.ixvera.ticketreservation.settings.bean;

import java.io.Serializable;
import java.util.List;

public class BankCardListData implements Serializable {
    public List<BankCardBean> records;
}
