/*
 * Holds a list of feedback records behind a getter and setter; the list is null until set.
 */
package com.ixvera.ticketreservation.settings.bean;

import java.util.List;

/**
 * 反馈记录的响应类
 */
public class FeedbackRecordModel {

    private List<FeedbackRecordBean> data;

    public List<FeedbackRecordBean> getData() {
        return data;
    }

    public void setData(List<FeedbackRecordBean> data) {
        this.data = data;
    }


}
