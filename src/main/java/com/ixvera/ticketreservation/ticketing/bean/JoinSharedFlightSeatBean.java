/*
 * Describes one seat offered when joining a shared flight: an id, a passenger name, a seat number
 * and an int status. The fields are public and also have getters and setters. For Parcel
 * transport, writeToParcel writes the three strings and then the status int. readFromParcel and
 * the Parcel constructor read them back in that order.
 */
package com.ixvera.ticketreservation.ticketing.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * 加入拼机座位并支付
 */
public class JoinSharedFlightSeatBean implements Serializable, Parcelable {


    /**
     * id : 9081
     * seatNumber : 6A
     * status : 0 离友较近 1 离友较远 2 已选座
     */

    public String id;
    public String passengersName;
    public String seatNumber;
    /**
     * The status is copied as it is. Nothing here limits it to the values listed in the comment
     * above, so any other number passes through unchanged.
     */
    public int status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.passengersName);
        dest.writeString(this.seatNumber);
        // The status goes last as an int, and both readers call readInt at the same point.
        // Changing the type on only one side would misread it.
        dest.writeInt(this.status);
    }

    public void readFromParcel(Parcel source) {
        this.id = source.readString();
        this.passengersName = source.readString();
        this.seatNumber = source.readString();
        this.status = source.readInt();
    }

    public JoinSharedFlightSeatBean() {
    }

    protected JoinSharedFlightSeatBean(Parcel in) {
        this.id = in.readString();
        this.passengersName = in.readString();
        this.seatNumber = in.readString();
        this.status = in.readInt();
    }

    public static final Creator<JoinSharedFlightSeatBean> CREATOR = new Creator<JoinSharedFlightSeatBean>() {
        @Override
        public JoinSharedFlightSeatBean createFromParcel(Parcel source) {
            return new JoinSharedFlightSeatBean(source);
        }

        @Override
        public JoinSharedFlightSeatBean[] newArray(int size) {
            return new JoinSharedFlightSeatBean[size];
        }
    };
}
