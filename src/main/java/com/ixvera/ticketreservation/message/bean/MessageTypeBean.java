/*
 * Carries a message type code with the title and creation time of its newest message; all three
 * are strings, so type is compared as text.
 */
package com.ixvera.ticketreservation.message.bean;

/**
 * The latest message of one type: type "1" platform notices, "2" order messages.
 */
public class MessageTypeBean {

    private String type;
    private String title;
    private String createTime;

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getCreateTime() {
        return createTime;
    }
}
