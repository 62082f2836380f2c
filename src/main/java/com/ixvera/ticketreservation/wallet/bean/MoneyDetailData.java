/*
 * Wraps a page of MoneyDetailBean entries under the records field.
 */
package com.ixvera.ticketreservation.wallet.bean;

import java.io.Serializable;
import java.util.List;

public class MoneyDetailData implements Serializable {

    public List<MoneyDetailBean> records;

}
