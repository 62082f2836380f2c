/*
 * Holds one dictionary entry for a selection list, adding a read-only text field to whatever
 * SelectBean already carries.
 */
package com.ixvera.ticketreservation.order.bean;

import com.ixvera.ticktreservation.base.bean.SelectBean;

/**
 * A dictionary item (cancel or refund reason): {title, text, value}; the screens show text.
 */
public class CancelBean extends SelectBean {

    private String text;

    public String getText() {
        return text;
    }
}
