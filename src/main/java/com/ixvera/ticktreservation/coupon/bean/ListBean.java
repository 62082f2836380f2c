/*
 * Generic page wrapper; getData returns null when no list was set.
 */
package com.ixvera.ticktreservation.coupon.bean;

import java.util.List;

/**
 * One page of coupons: {"data": [...]}.
 */
public class ListBean<T> {

    private List<T> data;

    public List<T> getData() {
        return data;
    }
}
