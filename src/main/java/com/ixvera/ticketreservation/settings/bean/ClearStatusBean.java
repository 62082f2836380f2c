/*
 * Carries an int flag and a failure text; getStatus and setStatus access cancleFlage, while
 * getRule and setRule access failReason.
 */
package com.ixvera.ticketreservation.settings.bean;

import java.io.Serializable;

public class ClearStatusBean implements Serializable {
    private int cancleFlage;
    private String failReason;

    public int getStatus() {
        return cancleFlage;
    }

    public void setStatus(int cancleFlage) {
        this.cancleFlage = cancleFlage;
    }

    public String getRule() {
        return failReason;
    }

    public void setRule(String failReason) {
        this.failReason = failReason;
    }
}
