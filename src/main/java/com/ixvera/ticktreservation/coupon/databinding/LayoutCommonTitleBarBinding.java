/*
 * Binds a second title bar layout with a LinearLayout root, a status bar area, a back image inside
 * a RelativeLayout, centre and right titles, right and share images and a divider. inflate loads
 * R.layout.layout_common_title_bar and passes the root to bind. bind resolves eight children by ID
 * and takes the root itself as the title container. CommonTitleBarBinding requires left_title and
 * iv_right_title, while this binding requires iv_right, iv_share and rl_status_bar. A view must
 * therefore contain the IDs of the class used to bind it.
 */
package com.ixvera.ticktreservation.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticktreservation.coupon.R;

public final class LayoutCommonTitleBarBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView centerTitle;

    public final ImageView imgBack;

    public final ImageView ivRight;

    public final ImageView ivShare;

    /**
     * This is the same instance as rootView.
     */
    public final LinearLayout llytTitle;

    public final TextView rightTitle;

    public final RelativeLayout rlBack;

    /**
     * Required: binding fails if no view with this ID exists under the root.
     */
    public final RelativeLayout rlStatusBar;

    public final View viewLine;

    private LayoutCommonTitleBarBinding(LinearLayout rootView, TextView centerTitle,
            ImageView imgBack, ImageView ivRight, ImageView ivShare, LinearLayout llytTitle,
            TextView rightTitle, RelativeLayout rlBack, RelativeLayout rlStatusBar, View viewLine) {
        this.rootView = rootView;
        this.centerTitle = centerTitle;
        this.imgBack = imgBack;
        this.ivRight = ivRight;
        this.ivShare = ivShare;
        this.llytTitle = llytTitle;
        this.rightTitle = rightTitle;
        this.rlBack = rlBack;
        this.rlStatusBar = rlStatusBar;
        this.viewLine = viewLine;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the view is not attached and gets no layout parameters from a
     * container.
     */
    public static LayoutCommonTitleBarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutCommonTitleBarBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated unattached, and addView below does any attaching, so bind always
        // gets the inflated root. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.layout_common_title_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutCommonTitleBarBinding bind(View rootView) {
        int id;
        // Lookups stop at the first null. id then names that view for the exception below.
        missingId: {
            id = R.id.center_title;
            TextView centerTitle = ViewBindings.findChildViewById(rootView, id);
            if (centerTitle == null) {
                break missingId;
            }

            id = R.id.img_back;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.iv_right;
            ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
            if (ivRight == null) {
                break missingId;
            }

            id = R.id.iv_share;
            ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
            if (ivShare == null) {
                break missingId;
            }

            // The root is reused, so llytTitle has no ID check. The cast throws ClassCastException
            // here if the root is not a LinearLayout, after center_title, img_back, iv_right and
            // iv_share have already been found.
            LinearLayout llytTitle = (LinearLayout) rootView;

            id = R.id.right_title;
            TextView rightTitle = ViewBindings.findChildViewById(rootView, id);
            if (rightTitle == null) {
                break missingId;
            }

            id = R.id.rl_back;
            RelativeLayout rlBack = ViewBindings.findChildViewById(rootView, id);
            if (rlBack == null) {
                break missingId;
            }

            id = R.id.rl_status_bar;
            RelativeLayout rlStatusBar = ViewBindings.findChildViewById(rootView, id);
            if (rlStatusBar == null) {
                break missingId;
            }

            id = R.id.view_line;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            // The root field and llytTitle both receive the same LinearLayout.
            return new LayoutCommonTitleBarBinding((LinearLayout) rootView, centerTitle, imgBack,
                    ivRight, ivShare, llytTitle, rightTitle, rlBack, rlStatusBar, viewLine);
        }
        // Turns the numeric id into its resource name. For example, rl_status_bar is reported when
        // only that view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
