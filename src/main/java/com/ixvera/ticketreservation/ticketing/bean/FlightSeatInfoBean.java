/*
 * Wraps a flight's seat list; getSeating returns the stored list itself, so changes made through
 * it change this bean.
 */
package com.ixvera.ticketreservation.ticketing.bean;

import java.util.ArrayList;

/**
 * 航班座位信息
 */
public class FlightSeatInfoBean {

    private ArrayList<JoinSharedFlightSeatBean> seating;

    public ArrayList<JoinSharedFlightSeatBean> getSeating() {
        return seating;
    }

    public void setSeating(ArrayList<JoinSharedFlightSeatBean> seating) {
        this.seating = seating;
    }
}
