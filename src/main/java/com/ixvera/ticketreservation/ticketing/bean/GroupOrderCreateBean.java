/*
 * Holds the four string values of a shared-flight order request, with plain getters and setters
 * and Java serialization.
 */
package com.ixvera.ticketreservation.ticketing.bean;

import java.io.Serializable;

/**
 * 拼机
 */
public class GroupOrderCreateBean implements Serializable {


    /**
     * userStartCity : 北京
     * userArriveCity : 上海
     * userStartTime : 2020-01-19 12:00
     * flag : 0
     */

    private String userStartCity;
    private String userArriveCity;
    /**
     * The time stays one string; nothing here splits the date from the time or checks the format.
     */
    private String userStartTime;
    /**
     * The flag is a string, not a number, so any comparison must use string equality.
     */
    private String flag;

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getUserArriveCity() {
        return userArriveCity;
    }

    public void setUserArriveCity(String userArriveCity) {
        this.userArriveCity = userArriveCity;
    }

    public String getUserStartCity() {
        return userStartCity;
    }

    public void setUserStartCity(String userStartCity) {
        this.userStartCity = userStartCity;
    }

    public String getUserStartTime() {
        return userStartTime;
    }

    public void setUserStartTime(String userStartTime) {
        this.userStartTime = userStartTime;
    }
}
