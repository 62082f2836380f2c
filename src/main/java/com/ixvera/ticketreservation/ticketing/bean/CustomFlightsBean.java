/*
 * Carries a custom flight request as six strings: a departure and an arrival city, and a start and
 * an end time, each paired with a calendar weekday label. It implements Parcelable so it can be
 * passed between Android components. writeToParcel writes the six strings in a fixed order. The
 * Parcel constructor that CREATOR uses and readFromParcel both read them back in that same order.
 */
package com.ixvera.ticketreservation.ticketing.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 定制航班实体类
 */
public class CustomFlightsBean implements Parcelable {

    private String startCity;//出发城市
    private String arriveCity;//达到城市
    private String startTime;//开始时间
    /**
     * Like every field here, it is stored as free text that nothing in this class parses or
     * checks.
     */
    private String startCalendar;// 日历星期

    private String endTime;//结束时间
    private String endCalendar;//日历星期

    public CustomFlightsBean(){}
    public String getEndCalendar() {
        return endCalendar;
    }

    public void setEndCalendar(String endCalendar) {
        this.endCalendar = endCalendar;
    }

    public String getStartCalendar() {
        return startCalendar;
    }

    public void setStartCalendar(String startCalendar) {
        this.startCalendar = startCalendar;
    }



    public String getStartCity() {
        return startCity;
    }

    public void setStartCity(String startCity) {
        this.startCity = startCity;
    }

    public String getArriveCity() {
        return arriveCity;
    }

    public void setArriveCity(String arriveCity) {
        this.arriveCity = arriveCity;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order is startCity, arriveCity, startTime, startCalendar, endTime, endCalendar,
     * which differs from the field order above. A new field must be written and read at the same
     * position here, in readFromParcel and in the Parcel constructor. Otherwise every later string
     * lands in the wrong field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.startCity);
        dest.writeString(this.arriveCity);
        dest.writeString(this.startTime);
        dest.writeString(this.startCalendar);
        dest.writeString(this.endTime);
        dest.writeString(this.endCalendar);
    }

    /**
     * Refills an existing instance from a Parcel instead of creating a new one. It repeats the
     * constructor's reads, so the two must stay in step.
     */
    public void readFromParcel(Parcel source) {
        this.startCity = source.readString();
        this.arriveCity = source.readString();
        this.startTime = source.readString();
        this.startCalendar = source.readString();
        this.endTime = source.readString();
        this.endCalendar = source.readString();
    }

    protected CustomFlightsBean(Parcel in) {
        this.startCity = in.readString();
        this.arriveCity = in.readString();
        this.startTime = in.readString();
        this.startCalendar = in.readString();
        this.endTime = in.readString();
        this.endCalendar = in.readString();
    }

    public static final Creator<CustomFlightsBean> CREATOR = new Creator<CustomFlightsBean>() {
        @Override
        public CustomFlightsBean createFromParcel(Parcel source) {
            return new CustomFlightsBean(source);
        }

        @Override
        public CustomFlightsBean[] newArray(int size) {
            return new CustomFlightsBean[size];
        }
    };
}
