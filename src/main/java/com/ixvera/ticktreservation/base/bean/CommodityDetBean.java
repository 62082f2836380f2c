/*
 * Five text fields with getters only and no setters. The price is text too, so it is shown as
 * received and never computed on; the snake_case names are kept as written.
 */
package com.ixvera.ticktreservation.base.bean;

import java.io.Serializable;

/**
 * A shared item as the share sheet and the poster show it.
 */
public class CommodityDetBean implements Serializable {

    private String name;
    private String thumb;
    private String shop_price;
    private String share_link;
    private String description;

    public String getName() {
        return name;
    }

    public String getThumb() {
        return thumb;
    }

    public String getShop_price() {
        return shop_price;
    }

    public String getShare_link() {
        return share_link;
    }

    public String getDescription() {
        return description;
    }
}
