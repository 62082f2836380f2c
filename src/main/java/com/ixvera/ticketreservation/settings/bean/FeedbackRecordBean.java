/*
 * Read-only view of one feedback entry and its reply, with getters only.
 */
package com.ixvera.ticketreservation.settings.bean;

import java.util.List;

/**
 * One submitted feedback; handleFlag is 1 once it has a reply in handleContent.
 */
public class FeedbackRecordBean {
    private String feedbackType;
    private String createTime;
    private String handleContent;
    /**
     * Check this before showing handleContent; any value other than 1 means there is no reply yet.
     */
    private int handleFlag;
    private String content;
    private String avatar;
    /**
     * Addresses of the attached images; null rather than empty when never filled.
     */
    private List<String> imgs;

    public String getFeedbackType() {
        return feedbackType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getHandleContent() {
        return handleContent;
    }

    public int getHandleFlag() {
        return handleFlag;
    }

    public String getContent() {
        return content;
    }

    public String getAvatar() {
        return avatar;
    }

    public List<String> getImgs() {
        return imgs;
    }
}
