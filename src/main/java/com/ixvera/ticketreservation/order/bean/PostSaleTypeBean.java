/*
 * Pairs a fixed reason id with its text, both set once in the constructor; anything beyond these
 * comes from SelectBean.
 */
package com.ixvera.ticketreservation.order.bean;

import com.ixvera.ticktreservation.base.bean.SelectBean;

/**
 * A row of the refund-reason popup: an id and the reason text.
 */
public class PostSaleTypeBean extends SelectBean {

    private int id;
    private String type;

    public PostSaleTypeBean(int id, String type) {
        this.id = id;
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public String getType() {
        return type;
    }
}
