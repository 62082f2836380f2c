/*
 * Read-only coupon record whose codes are stored as raw ints and strings; callers compare them
 * against the values the class comment lists.
 */
package com.ixvera.ticktreservation.coupon.bean;

/**
 * One coupon: flag 1 折扣卡, 2 体验卡; availableType 1 包机; status 0 unused; time is the last
 * valid day.
 */
public class CouponsBean {

    private int flag;
    private String time;
    private int availableType;
    private int status;
    /**
     * A String, so any formatting or arithmetic is up to the caller.
     */
    private String discountRate;

    public int getFlag() {
        return flag;
    }

    public String getTime() {
        return time;
    }

    public int getAvailableType() {
        return availableType;
    }

    public int getStatus() {
        return status;
    }

    public String getDiscountRate() {
        return discountRate;
    }
}
