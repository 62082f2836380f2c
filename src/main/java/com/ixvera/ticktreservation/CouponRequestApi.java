/*
 * Holds the relative endpoint paths for coupon queries: one filtered by user and status, and one
 * returning all of a user's coupons.
 */
package com.ixvera.ticktreservation;

import com.ixvera.ticktreservation.base.app.BaseRequestApi;

public class CouponRequestApi extends BaseRequestApi {
    /*
     * 我的优惠券
     */
    public static final String URL_MY_COUPON = "/api/v1/discount/discount/queryByUserIdAndStatus";
    /*
     * 我的优惠券--所有
     */
    public static final String URL_MY_COUPON_ALL = "/api/v1/discount/discount/queryByUserId";
}
