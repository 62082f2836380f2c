/*
 * Binds one item layout with a LinearLayout root, an image, a rate row and six text views. inflate
 * inflates R.layout.item_vocher, attaches it through addView only when asked, and passes it to
 * bind. bind looks up the children by ID in a fixed order and builds the binding once all are
 * found. Passing a parent with attachToParent false lets LayoutInflater build layout parameters
 * from that parent while leaving the view unattached.
 */
package com.ixvera.ticktreservation.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticktreservation.coupon.R;

public final class ItemVocherBinding implements ViewBinding {
    /**
     * This is the same object as llRoot.
     */
    private final LinearLayout rootView;

    public final ImageView ivImg;

    public final LinearLayout llRate;

    /**
     * Not searched for by ID; bind takes the root view itself for this field.
     */
    public final LinearLayout llRoot;

    public final TextView tvPurpose;

    public final TextView tvRate;

    public final TextView tvRateSy;

    public final TextView tvStats;

    public final TextView tvTime;

    public final TextView tvTypeName;

    private ItemVocherBinding(LinearLayout rootView, ImageView ivImg, LinearLayout llRate,
            LinearLayout llRoot, TextView tvPurpose, TextView tvRate, TextView tvRateSy,
            TextView tvStats, TextView tvTime, TextView tvTypeName) {
        this.rootView = rootView;
        this.ivImg = ivImg;
        this.llRate = llRate;
        this.llRoot = llRoot;
        this.tvPurpose = tvPurpose;
        this.tvRate = tvRate;
        this.tvRateSy = tvRateSy;
        this.tvStats = tvStats;
        this.tvTime = tvTime;
        this.tvTypeName = tvTypeName;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Without a parent, the root's own layout width and height attributes are not turned into
     * layout parameters.
     */
    public static ItemVocherBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemVocherBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // When attachToParent is true, parent must be non-null or addView below throws.
        View root = inflater.inflate(R.layout.item_vocher, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemVocherBinding bind(View rootView) {
        int id;
        // id tracks the lookup in progress, so a break leaves the first missing ID for the
        // message. For example, with tv_rate absent, tv_rateSy and the later views are never
        // searched, and tv_rate is reported.
        missingId: {
            id = R.id.iv_img;
            ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
            if (ivImg == null) {
                break missingId;
            }

            id = R.id.ll_rate;
            LinearLayout llRate = ViewBindings.findChildViewById(rootView, id);
            if (llRate == null) {
                break missingId;
            }

            // The cast runs after iv_img and ll_rate have been found. A root of another type
            // therefore fails with ClassCastException only when those two exist, and before
            // tv_purpose is searched.
            LinearLayout llRoot = (LinearLayout) rootView;

            id = R.id.tv_purpose;
            TextView tvPurpose = ViewBindings.findChildViewById(rootView, id);
            if (tvPurpose == null) {
                break missingId;
            }

            id = R.id.tv_rate;
            TextView tvRate = ViewBindings.findChildViewById(rootView, id);
            if (tvRate == null) {
                break missingId;
            }

            id = R.id.tv_rateSy;
            TextView tvRateSy = ViewBindings.findChildViewById(rootView, id);
            if (tvRateSy == null) {
                break missingId;
            }

            id = R.id.tv_stats;
            TextView tvStats = ViewBindings.findChildViewById(rootView, id);
            if (tvStats == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_typeName;
            TextView tvTypeName = ViewBindings.findChildViewById(rootView, id);
            if (tvTypeName == null) {
                break missingId;
            }

            // llRoot and the root field receive the same LinearLayout.
            return new ItemVocherBinding((LinearLayout) rootView, ivImg, llRate, llRoot, tvPurpose,
                    tvRate, tvRateSy, tvStats, tvTime, tvTypeName);
        }
        // Reached only through a break from the labelled block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
