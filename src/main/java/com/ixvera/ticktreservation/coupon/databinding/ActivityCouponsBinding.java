/*
 * Holds typed references to the coupon screen's views under a ConstraintLayout root: a linear
 * layout, a nested title bar binding, three TabView tabs and a ViewPager. Both inflate overloads
 * inflate R.layout.activity_coupons without attaching it, add it to a parent only when asked, and
 * hand the root to bind. bind looks up each child by ID and builds the binding through the private
 * constructor. A missing child ends binding with a NullPointerException that names its ID, so
 * callers get either a fully populated object or an exception.
 */
package com.ixvera.ticktreservation.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ixvera.base.widget.TabView;
import com.ixvera.ticktreservation.coupon.R;

public final class ActivityCouponsBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same view that was passed to bind, cast to ConstraintLayout.
     */
    private final ConstraintLayout rootView;

    public final LinearLayout linearLayout4;

    /**
     * Wraps the included title bar view, so the bar's own children are reached through this nested
     * binding rather than directly.
     */
    public final CommonTitleBarBinding llTobar;

    public final TabView tabCouponAll;

    public final TabView tabCouponOver;

    public final TabView tabCouponUnuse;

    public final ViewPager vpCoupon;

    private ActivityCouponsBinding(ConstraintLayout rootView, LinearLayout linearLayout4,
            CommonTitleBarBinding llTobar, TabView tabCouponAll, TabView tabCouponOver,
            TabView tabCouponUnuse, ViewPager vpCoupon) {
        this.rootView = rootView;
        this.linearLayout4 = linearLayout4;
        this.llTobar = llTobar;
        this.tabCouponAll = tabCouponAll;
        this.tabCouponOver = tabCouponOver;
        this.tabCouponUnuse = tabCouponUnuse;
        this.vpCoupon = vpCoupon;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the inflated root gets no layout parameters from a container and is
     * attached nowhere.
     */
    public static ActivityCouponsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityCouponsBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches here; addView below does the attaching, so bind always receives
        // the layout's root rather than the parent. With attachToParent true, parent must be
        // non-null or addView throws.
        View root = inflater.inflate(R.layout.activity_coupons, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityCouponsBinding bind(View rootView) {
        int id;
        // Each lookup stores its ID in id before searching, so a break leaves id naming the first
        // view that was not found. For example, if both tab_coupon_all and vp_coupon are absent,
        // the message names tab_coupon_all.
        missingId: {
            id = R.id.linearLayout4;
            LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout4 == null) {
                break missingId;
            }

            id = R.id.ll_tobar;
            View llTobar = ViewBindings.findChildViewById(rootView, id);
            if (llTobar == null) {
                break missingId;
            }
            // Delegates to the title bar's bind, which casts this view to LinearLayout and can
            // throw its own missing-ID exception for a child of the title bar.
            CommonTitleBarBinding binding_llTobar = CommonTitleBarBinding.bind(llTobar);

            id = R.id.tab_coupon_all;
            TabView tabCouponAll = ViewBindings.findChildViewById(rootView, id);
            if (tabCouponAll == null) {
                break missingId;
            }

            id = R.id.tab_coupon_over;
            TabView tabCouponOver = ViewBindings.findChildViewById(rootView, id);
            if (tabCouponOver == null) {
                break missingId;
            }

            id = R.id.tab_coupon_unuse;
            TabView tabCouponUnuse = ViewBindings.findChildViewById(rootView, id);
            if (tabCouponUnuse == null) {
                break missingId;
            }

            id = R.id.vp_coupon;
            ViewPager vpCoupon = ViewBindings.findChildViewById(rootView, id);
            if (vpCoupon == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ConstraintLayout, and only
            // after all six lookups have succeeded.
            return new ActivityCouponsBinding((ConstraintLayout) rootView, linearLayout4,
                    binding_llTobar, tabCouponAll, tabCouponOver, tabCouponUnuse, vpCoupon);
        }
        // Reached only through a break; getResourceName turns the numeric ID into its resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
