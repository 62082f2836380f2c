/*
 * Carries one order message with its title, text, creation time and image address, plus foreignId,
 * all kept as strings. It is Serializable so the whole object can be put into a Bundle or Intent.
 */
package com.ixvera.ticketreservation.message.bean;

import java.io.Serializable;

/**
 * A message about one of the user's orders; foreignId names where it comes from.
 */
public class OrderMessage implements Serializable {

    private String title;
    private String content;
    private String createTime;
    private String imgUrl;
    private String foreignId;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getForeignId() {
        return foreignId;
    }
}
