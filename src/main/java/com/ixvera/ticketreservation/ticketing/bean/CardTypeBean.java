package com.ixvera.ticketreservation.ticketing.bean;

import java.io.Serializable;

public class CardTypeBean implements Serializable {


    /**
     * title : I
     * text : 身份证
     * value : I
     */

    public String title;
    /**
     * All fields are public and have no accessors; in the sample, title and value carry the same
     * code.
     */
    public String text;
    public String value;
}
