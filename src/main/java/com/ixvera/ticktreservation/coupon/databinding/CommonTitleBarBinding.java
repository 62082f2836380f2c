/*
 * Binds a title bar layout with a LinearLayout root that holds centre, left and right titles, a
 * back image inside a RelativeLayout, a right-side image and a divider view. The inflate overloads
 * inflate R.layout.common_title_bar and pass the root to bind. ActivityCouponsBinding also calls
 * bind directly, on the included bar it finds. bind resolves each child by ID in turn. It either
 * returns a complete binding or throws a NullPointerException naming the first ID it could not
 * find.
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

public final class CommonTitleBarBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView centerTitle;

    public final ImageView imgBack;

    public final ImageView ivRightTitle;

    public final TextView leftTitle;

    /**
     * Refers to the same object as the root view; bind assigns it from rootView instead of
     * searching for it by ID.
     */
    public final LinearLayout llTobar;

    public final TextView rightTitle;

    public final RelativeLayout rlBack;

    public final View viewLine;

    private CommonTitleBarBinding(LinearLayout rootView, TextView centerTitle, ImageView imgBack,
            ImageView ivRightTitle, TextView leftTitle, LinearLayout llTobar, TextView rightTitle,
            RelativeLayout rlBack, View viewLine) {
        this.rootView = rootView;
        this.centerTitle = centerTitle;
        this.imgBack = imgBack;
        this.ivRightTitle = ivRightTitle;
        this.leftTitle = leftTitle;
        this.llTobar = llTobar;
        this.rightTitle = rightTitle;
        this.rlBack = rlBack;
        this.viewLine = viewLine;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout attributes are not turned into layout parameters, and the
     * view stays unattached.
     */
    public static CommonTitleBarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CommonTitleBarBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // When attachToParent is true, a null parent makes addView throw a NullPointerException.
        View root = inflater.inflate(R.layout.common_title_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CommonTitleBarBinding bind(View rootView) {
        int id;
        // id is updated before every lookup so the code after this block can report which required
        // view was absent. The first absent view ends the search, and later IDs are never checked.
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

            id = R.id.iv_right_title;
            ImageView ivRightTitle = ViewBindings.findChildViewById(rootView, id);
            if (ivRightTitle == null) {
                break missingId;
            }

            id = R.id.left_title;
            TextView leftTitle = ViewBindings.findChildViewById(rootView, id);
            if (leftTitle == null) {
                break missingId;
            }

            // The root itself is used here, so no ID check happens and this field cannot trigger
            // the missing-view error. If rootView is not a LinearLayout, the cast throws
            // ClassCastException at this point, before right_title, rl_back and view_line are
            // searched.
            LinearLayout llTobar = (LinearLayout) rootView;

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

            id = R.id.view_line;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            // rootView is cast again for the root field, so rootView and llTobar hold one
            // instance.
            return new CommonTitleBarBinding((LinearLayout) rootView, centerTitle, imgBack,
                    ivRightTitle, leftTitle, llTobar, rightTitle, rlBack, viewLine);
        }
        // Reached only by a break from the block above, never after a successful return.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
