/*
 * Gives typed access to the trip-list row: a root LinearLayout, two ImageViews and eight
 * TextViews. Either inflate overload produces the view and hands it to bind, which resolves every
 * child by id and fails fast if one is absent. The resulting object only holds references to those
 * views and keeps no other state.
 */
package com.ixvera.ticketreservation.ticketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticketreservation.ticketing.R;

public final class ItemTripListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivLine;

    /**
     * Same object as rootView: bind casts the root itself rather than looking up a child, so the
     * layout's root must be a LinearLayout.
     */
    @NonNull
    public final LinearLayout llRoot;

    @NonNull
    public final TextView tvEndCity;

    @NonNull
    public final TextView tvModel;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvPriceLine;

    @NonNull
    public final TextView tvPriceSy;

    @NonNull
    public final TextView tvSeat;

    @NonNull
    public final TextView tvStartCity;

    @NonNull
    public final TextView tvTime;

    private ItemTripListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBg,
                                @NonNull ImageView ivLine, @NonNull LinearLayout llRoot, @NonNull TextView tvEndCity,
                                @NonNull TextView tvModel, @NonNull TextView tvPrice, @NonNull TextView tvPriceLine,
                                @NonNull TextView tvPriceSy, @NonNull TextView tvSeat, @NonNull TextView tvStartCity,
                                @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.ivBg = ivBg;
        this.ivLine = ivLine;
        this.llRoot = llRoot;
        this.tvEndCity = tvEndCity;
        this.tvModel = tvModel;
        this.tvPrice = tvPrice;
        this.tvPriceLine = tvPriceLine;
        this.tvPriceSy = tvPriceSy;
        this.tvSeat = tvSeat;
        this.tvStartCity = tvStartCity;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTripListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The view is always inflated unattached and then added to parent if asked, so bind sees the
     * row's own root; attachToParent true with a null parent fails at addView.
     */
    @NonNull
    public static ItemTripListBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_trip_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the ten child views in a fixed order and stops at the first one missing; id always
     * holds the id of the last lookup attempted, so the exception names exactly that view. For
     * example, if iv_bg and iv_line are found but tv_endCity is not, id equals R.id.tv_endCity
     * when the block is left and the message reports that name.
     */
    @NonNull
    public static ItemTripListBinding bind(@NonNull View rootView) {
        // A failed lookup leaves the block and reports the missing id below.
        int id;
        missingId:
        {
            id = R.id.iv_bg;
            ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.iv_line;
            ImageView ivLine = ViewBindings.findChildViewById(rootView, id);
            if (ivLine == null) {
                break missingId;
            }

            // No lookup and no id update here, because llRoot is the root itself; a root of
            // another type throws ClassCastException before any later child is checked.
            LinearLayout llRoot = (LinearLayout) rootView;

            id = R.id.tv_endCity;
            TextView tvEndCity = ViewBindings.findChildViewById(rootView, id);
            if (tvEndCity == null) {
                break missingId;
            }

            id = R.id.tv_model;
            TextView tvModel = ViewBindings.findChildViewById(rootView, id);
            if (tvModel == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tv_priceLine;
            TextView tvPriceLine = ViewBindings.findChildViewById(rootView, id);
            if (tvPriceLine == null) {
                break missingId;
            }

            id = R.id.tv_priceSy;
            TextView tvPriceSy = ViewBindings.findChildViewById(rootView, id);
            if (tvPriceSy == null) {
                break missingId;
            }

            id = R.id.tv_seat;
            TextView tvSeat = ViewBindings.findChildViewById(rootView, id);
            if (tvSeat == null) {
                break missingId;
            }

            id = R.id.tv_startCity;
            TextView tvStartCity = ViewBindings.findChildViewById(rootView, id);
            if (tvStartCity == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            // rootView and llRoot are passed as the same LinearLayout, so getRoot() and llRoot
            // return the same inflated root.
            return new ItemTripListBinding((LinearLayout) rootView, ivBg, ivLine, llRoot, tvEndCity,
                    tvModel, tvPrice, tvPriceLine, tvPriceSy, tvSeat, tvStartCity, tvTime);
        }
        // Reached only through a break; getResourceName turns the numeric id into its resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
