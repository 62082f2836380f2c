/*
 * Carries one platform notice: its title, HTML body, creation time and image address. Every field
 * is a String, so serializing the whole object for an extra needs nothing more.
 */
package com.ixvera.ticketreservation.message.bean;

import java.io.Serializable;

/**
 * A platform notice; content is HTML. Passed to NoticeDetailActivity as a Serializable extra.
 */
public class NoticeMessage implements Serializable {

    private String title;
    private String content;
    private String createTime;
    private String imgUrl;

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
}
