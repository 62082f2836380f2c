/*
 * Binds a list layout with a LinearLayout root that contains a SmartRefreshLayout, a RecyclerView,
 * and a selection row made of a RelativeLayout, an image and a text view. inflate loads
 * R.layout.layout_recycler_refresh, and bind finds the five children by ID.
 * FragmentCouponListBinding also calls bind on its included copy of this layout. The first missing
 * child aborts binding with a NullPointerException naming its ID.
 */
package com.ixvera.ticktreservation.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticktreservation.coupon.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class LayoutRecyclerRefreshBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView ivSelect;

    public final RelativeLayout rlAll;

    /**
     * Found by ID anywhere below the root, so it may be nested inside srlRefresh without changing
     * this binding.
     */
    public final RecyclerView rvContent;

    public final SmartRefreshLayout srlRefresh;

    public final TextView tvSelect;

    private LayoutRecyclerRefreshBinding(LinearLayout rootView, ImageView ivSelect,
            RelativeLayout rlAll, RecyclerView rvContent, SmartRefreshLayout srlRefresh,
            TextView tvSelect) {
        this.rootView = rootView;
        this.ivSelect = ivSelect;
        this.rlAll = rlAll;
        this.rvContent = rvContent;
        this.srlRefresh = srlRefresh;
        this.tvSelect = tvSelect;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LayoutRecyclerRefreshBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutRecyclerRefreshBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // When attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.layout_recycler_refresh, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutRecyclerRefreshBinding bind(View rootView) {
        int id;
        // id is set before each search, so after a break it holds the ID that returned null. For
        // example, it holds srl_refresh if rv_content was found but the refresh layout was not.
        missingId: {
            id = R.id.iv_select;
            ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
            if (ivSelect == null) {
                break missingId;
            }

            id = R.id.rl_all;
            RelativeLayout rlAll = ViewBindings.findChildViewById(rootView, id);
            if (rlAll == null) {
                break missingId;
            }

            id = R.id.rv_content;
            RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
            if (rvContent == null) {
                break missingId;
            }

            id = R.id.srl_refresh;
            SmartRefreshLayout srlRefresh = ViewBindings.findChildViewById(rootView, id);
            if (srlRefresh == null) {
                break missingId;
            }

            id = R.id.tv_select;
            TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
            if (tvSelect == null) {
                break missingId;
            }

            // The root is cast last, so a root that is not a LinearLayout throws
            // ClassCastException only after all five children were found.
            return new LayoutRecyclerRefreshBinding((LinearLayout) rootView, ivSelect, rlAll,
                    rvContent, srlRefresh, tvSelect);
        }
        // Reached only by a break from the block above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
