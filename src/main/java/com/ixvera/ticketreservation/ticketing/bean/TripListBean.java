/*
 * One charter row with its route, departure time, aircraft and three prices, read through getters
 * only. It is Serializable, so a row can be passed whole wherever a Serializable value is
 * accepted, such as a Bundle extra.
 */
package com.ixvera.ticketreservation.ticketing.bean;

import java.io.Serializable;

/**
 * 包机列表数据
 */
public class TripListBean implements Serializable {

    private String id;
    private String discountsContractId;
    private String aircraftId;
    private String startCity;
    private String arriveCity;
    /**
     * yyyy-MM-dd HH:mm:ss
     */
    private String startTime;
    private String aircraftType;
    private String seating;
    private double contractMoney;
    private double originalPrice;
    private double price;
    private String pic;
    private int hotFlag;
    private int discountFlag;
    private String distanceTime;

    public String getDiscountsContractId() {
        return discountsContractId;
    }

    public String getStartCity() {
        return startCity;
    }

    public String getArriveCity() {
        return arriveCity;
    }

    /**
     * Returned as the raw text in the pattern above; a caller needs to parse it, e.g. with
     * SimpleDateFormat("yyyy-MM-dd HH:mm:ss"), before comparing or reformatting it.
     */
    public String getStartTime() {
        return startTime;
    }

    public String getAircraftType() {
        return aircraftType;
    }

    public String getSeating() {
        return seating;
    }

    /**
     * The three amounts are kept apart and none is derived from another here, so each must come
     * filled from outside.
     */
    public double getContractMoney() {
        return contractMoney;
    }

    public double getOriginalPrice() {
        return originalPrice;
    }

    public double getPrice() {
        return price;
    }
}
