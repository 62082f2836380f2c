/*
 * Serializable holder for one passenger's name, seat number and ID-card number, set through
 * setters and read by OrderPassengersAdapter.
 */
package com.ixvera.ticketreservation.order.bean;

import java.io.Serializable;

public class OrderPassengersBean implements Serializable {
    private String passengersName ;
    /**
     * The seat number is carried here but not shown by OrderPassengersAdapter.
     */
    private String seatNumber ;
    private String passengersIdcard ;

    public String getPassengersName() {
        return passengersName;
    }

    public void setPassengersName(String passengersName) {
        this.passengersName = passengersName;
    }

    public String getSeatNumber() {
        return seatNumber;
    }

    public void setSeatNumber(String seatNumber) {
        this.seatNumber = seatNumber;
    }

    public String getPassengersIdcard() {
        return passengersIdcard;
    }

    public void setPassengersIdcard(String passengersIdcard) {
        this.passengersIdcard = passengersIdcard;
    }
}
