/*
 * A type's title and name are read-only, while select is the only mutable field, so a list can
 * mark the user's choices on its items.
 */
package com.ixvera.ticketreservation.settings.bean;

import java.io.Serializable;

/**
 * One feedback (or report) type from the dictionary; select is the local choice state.
 */
public class FeedbackTypeBean implements Serializable {
    private String title;
    private String name;
    private boolean select;

    public String getTitle() {
        return title;
    }

    public String getName() {
        return name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
