/*
 * Serializable data holder for one leg of a trip: the departure and arrival airport names, airport
 * ids and cities, an image path, and the start time as text. TravelMultipassAdapter reads the
 * cities and the start time from it, and it expects the time in yyyy-MM-dd HH:mm:ss form.
 */
package com.ixvera.ticketreservation.mine.bean;

import java.io.Serializable;

public class OrderDiscountsListBean implements Serializable {

    /**
     * The spelling "Airoprt" is the same in the field, its getter and its setter, so a rename has
     * to change all three together.
     */
    private String arriveAiroprtName;
    private String arriveAirportId;
    private String arriveCity;
    private String pic;
    private String startAiroprtName;
    private String startAirportId;
    private String startCity;
    /**
     * This is kept as a String and not parsed here. Any caller that needs a date has to parse it
     * with the format it expects.
     */
    private String startTime;

    public String getArriveAiroprtName() {
        return arriveAiroprtName;
    }

    public void setArriveAiroprtName(String arriveAiroprtName) {
        this.arriveAiroprtName = arriveAiroprtName;
    }

    public String getArriveAirportId() {
        return arriveAirportId;
    }

    public void setArriveAirportId(String arriveAirportId) {
        this.arriveAirportId = arriveAirportId;
    }

    public String getArriveCity() {
        return arriveCity;
    }

    public void setArriveCity(String arriveCity) {
        this.arriveCity = arriveCity;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getStartAiroprtName() {
        return startAiroprtName;
    }

    public void setStartAiroprtName(String startAiroprtName) {
        this.startAiroprtName = startAiroprtName;
    }

    public String getStartAirportId() {
        return startAirportId;
    }

    public void setStartAirportId(String startAirportId) {
        this.startAirportId = startAirportId;
    }

    public String getStartCity() {
        return startCity;
    }

    public void setStartCity(String startCity) {
        this.startCity = startCity;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
