/*
 * Holds a fellow traveller's avatar. It can pass between screens either as a Serializable or as a
 * Parcelable, and the Parcelable form writes and reads just the one avatar string.
 */
package com.ixvera.ticketreservation.ticketing.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * 拼机同行好友
 */
public class SharedFlightFriendBean implements Serializable, Parcelable {

    /**
     * avatar : 头像路径
     */

    private String avatar;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public int describeContents() {
        // Nothing written here is a file descriptor, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A Parcel must be read back in the order it was written, so adding a field means changing
        // both this method and the Parcel constructor.
        dest.writeString(this.avatar);
    }

    public SharedFlightFriendBean() {
    }

    protected SharedFlightFriendBean(Parcel in) {
        this.avatar = in.readString();
    }

    /**
     * Android looks up this public static field by the exact name CREATOR to rebuild the object
     * from a Parcel and to make typed arrays of it.
     */
    public static final Creator<SharedFlightFriendBean> CREATOR = new Creator<SharedFlightFriendBean>() {
        @Override
        public SharedFlightFriendBean createFromParcel(Parcel source) {
            return new SharedFlightFriendBean(source);
        }

        @Override
        public SharedFlightFriendBean[] newArray(int size) {
            return new SharedFlightFriendBean[size];
        }
    };
}
