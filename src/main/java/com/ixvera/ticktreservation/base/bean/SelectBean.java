/*
 * Keeps one ticked flag for list rows, false unless set.
 */
package com.ixvera.ticktreservation.base.bean;

import android.os.Parcel;

import java.io.Serializable;

/**
 * A list row the user can tick; subclasses that are Parcelable restore the flag in
 * readFromParcel.
 */
public class SelectBean implements Serializable {

    protected boolean isSelect;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void readFromParcel(Parcel source) {
        // Reads a single byte where nonzero means true (1 gives true, 0 false), so the writer must
        // put exactly one byte at this position.
        isSelect = source.readByte() != 0;
    }
}
