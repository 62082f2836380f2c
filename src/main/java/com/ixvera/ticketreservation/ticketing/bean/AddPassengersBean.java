/*
 * Holds one passenger record as five strings with plain getters and setters and no checks, so any
 * field stays null until it is set. It implements Serializable only, so it can go through Java
 * serialization but not an Android Parcel. JoinSharedFlightPeopleBean carries the same five fields
 * plus a selection flag and Parcel support.
 */
package com.ixvera.ticketreservation.ticketing.bean;

import java.io.Serializable;

/**
 * 添加成功乘客类
 */
public class AddPassengersBean  implements Serializable {

    private String id;
    /**
     * The card number and its type are separate strings, and nothing here checks that they agree.
     */
    private String passengersIdcard;
    private String passengersIdcardType;
    private String passengersName;
    private String passengersPhone;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPassengersIdcard() {
        return passengersIdcard;
    }

    public void setPassengersIdcard(String passengersIdcard) {
        this.passengersIdcard = passengersIdcard;
    }

    public String getPassengersIdcardType() {
        return passengersIdcardType;
    }

    public void setPassengersIdcardType(String passengersIdcardType) {
        this.passengersIdcardType = passengersIdcardType;
    }

    public String getPassengersName() {
        return passengersName;
    }

    public void setPassengersName(String passengersName) {
        this.passengersName = passengersName;
    }

    public String getPassengersPhone() {
        return passengersPhone;
    }

    public void setPassengersPhone(String passengersPhone) {
        this.passengersPhone = passengersPhone;
    }
}
