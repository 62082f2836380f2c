/*
 * Represents a passenger who can be picked when joining a shared flight: five passenger strings
 * plus the isSelect flag inherited from SelectBean. It is both Serializable and Parcelable.
 * writeToParcel writes the five strings and then the flag as one byte. The Parcel constructor that
 * CREATOR uses and readFromParcel read them back in the same order.
 */
package com.ixvera.ticketreservation.ticketing.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixvera.ticktreservation.base.bean.SelectBean;

import java.io.Serializable;

/**
 * 加入拼机乘机人
 */

public class JoinSharedFlightPeopleBean extends SelectBean implements Serializable, Parcelable {

    private String id;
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


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.passengersIdcard);
        dest.writeString(this.passengersIdcardType);
        dest.writeString(this.passengersName);
        dest.writeString(this.passengersPhone);
        // The Parcel stores the boolean as a byte: true is written as 1 and false as 0. Because it
        // goes last, the five strings above are read before the byte, which matches the read side.
        dest.writeByte(this.isSelect ? (byte) 1 : (byte) 0);
    }

    /**
     * Overrides the inherited readFromParcel to restore this class's fields onto an existing
     * instance. Its read order must match writeToParcel exactly.
     */
    @Override
    public void readFromParcel(Parcel source) {
        this.id = source.readString();
        this.passengersIdcard = source.readString();
        this.passengersIdcardType = source.readString();
        this.passengersName = source.readString();
        this.passengersPhone = source.readString();
        // Any nonzero byte counts as selected, so the 1 written above reads back as true and 0
        // reads back as false.
        this.isSelect = source.readByte() != 0;
    }

    public JoinSharedFlightPeopleBean() {
    }

    /**
     * Makes the same reads as readFromParcel. A field added to one must also be added to the other
     * and to writeToParcel.
     */
    protected JoinSharedFlightPeopleBean(Parcel in) {
        this.id = in.readString();
        this.passengersIdcard = in.readString();
        this.passengersIdcardType = in.readString();
        this.passengersName = in.readString();
        this.passengersPhone = in.readString();
        this.isSelect = in.readByte() != 0;
    }


    public static final Creator<JoinSharedFlightPeopleBean> CREATOR = new Creator<JoinSharedFlightPeopleBean>() {
        @Override
        public JoinSharedFlightPeopleBean createFromParcel(Parcel source) {
            return new JoinSharedFlightPeopleBean(source);
        }

        @Override
        public JoinSharedFlightPeopleBean[] newArray(int size) {
            return new JoinSharedFlightPeopleBean[size];
        }
    };

}
