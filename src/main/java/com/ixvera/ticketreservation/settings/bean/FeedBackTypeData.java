/*
 * Wraps a list of feedback types in one Serializable holder.
 */
package com.ixvera.ticketreservation.settings.bean;

import java.io.Serializable;
import java.util.List;

public class FeedBackTypeData implements Serializable {

    public List<FeedbackTypeBean> types;

}
