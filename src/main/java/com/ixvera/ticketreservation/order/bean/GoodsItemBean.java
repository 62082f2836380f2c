/*
 * Holds one route item of an order: cities, airport names, start time and picture value. It can be
 * passed as either Serializable or Parcelable. The parcel form is six strings in a fixed order,
 * and writeToParcel, the parcel constructor and readFromParcel must all use that order. Adding a
 * field therefore means changing all three together.
 */
package com.ixvera.ticketreservation.order.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class GoodsItemBean implements Serializable, Parcelable {

    /**
     * Java serialization keys on field names, so renaming these fields breaks reading data that
     * was serialized earlier.
     */
    private String startAiroprtName;
    private String arriveAiroprtName;
    private String pic;
    private String arriveCity;
    private String startTime;
    private String startCity;

    public String getStartAiroprtName() {
        return startAiroprtName;
    }

    public void setStartAiroprtName(String startAiroprtName) {
        this.startAiroprtName = startAiroprtName;
    }

    public String getArriveAiroprtName() {
        return arriveAiroprtName;
    }

    public void setArriveAiroprtName(String arriveAiroprtName) {
        this.arriveAiroprtName = arriveAiroprtName;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getArriveCity() {
        return arriveCity;
    }

    public void setArriveCity(String arriveCity) {
        this.arriveCity = arriveCity;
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

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Writes cities, start time, airport names and the picture path.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Arrive city is written before start city; writeString accepts null, and a null comes
        // back as null.
        dest.writeString(this.arriveCity);
        dest.writeString(this.startCity);
        dest.writeString(this.startTime);
        dest.writeString(this.startAiroprtName);
        dest.writeString(this.arriveAiroprtName);
        dest.writeString(this.pic);
    }

    /**
     * Read order must match the write order: arrive city, start city, start time,
     * start airport name, arrive airport name, picture path.
     */
    public void readFromParcel(Parcel source) {
        // Overwrites all six fields of an existing instance, unlike the constructor, which fills a
        // new one.
        this.arriveCity = source.readString();
        this.startCity = source.readString();
        this.startTime = source.readString();
        this.startAiroprtName = source.readString();
        this.arriveAiroprtName = source.readString();
        this.pic = source.readString();
    }

    /**
     * Leaves every field null until the setters or a parcel fill it.
     */
    public GoodsItemBean() {
    }

    /**
     * Mirrors writeToParcel: a parcel holding "B", "A", "08:00", ... gives arriveCity "B",
     * startCity "A" and startTime "08:00".
     */
    protected GoodsItemBean(Parcel in) {
        this.arriveCity = in.readString();
        this.startCity = in.readString();
        this.startTime = in.readString();
        this.startAiroprtName = in.readString();
        this.arriveAiroprtName = in.readString();
        this.pic = in.readString();
    }

    /**
     * Android finds this through the public static field named CREATOR when it unparcels the
     * class.
     */
    public static final Parcelable.Creator<GoodsItemBean> CREATOR = new Parcelable.Creator<GoodsItemBean>() {
        @Override
        public GoodsItemBean createFromParcel(Parcel source) {
            return new GoodsItemBean(source);
        }

        @Override
        public GoodsItemBean[] newArray(int size) {
            // Returns an array of the given size with every slot null.
            return new GoodsItemBean[size];
        }
    };
}
