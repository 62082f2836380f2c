/*
 * The id and title are fixed when the tab is built, while the public isSelected flag can be
 * changed directly as the selection moves.
 */
package com.ixvera.ticketreservation.order.bean;

/**
 * A tab of the order screens: its id (order type or trip type), title and selected flag.
 */
public class OrderTypeBean {

    private int id;
    private String title;
    public boolean isSelected;

    public OrderTypeBean(int id, String title, boolean isSelected) {
        this.id = id;
        this.title = title;
        this.isSelected = isSelected;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
