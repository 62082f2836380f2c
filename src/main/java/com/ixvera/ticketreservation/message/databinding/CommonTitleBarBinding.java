/*
 * Wraps the shared title-bar layout: a LinearLayout root holding back, left, center and right
 * title views, a right-side image and a divider line, all exposed as typed fields. bind resolves
 * seven children in a fixed order and reuses the root itself for llTobar. It returns the holder
 * only when every child is present; otherwise it throws with the name of the first missing id.
 */
package com.ixvera.ticketreservation.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticketreservation.message.R;

public final class CommonTitleBarBinding implements ViewBinding {
    public final TextView centerTitle;
    public final ImageView imgBack;
    public final ImageView ivRightTitle;
    public final TextView leftTitle;
    /**
     * Holds the same object as rootView, so callers can reach the root through either this field
     * or getRoot.
     */
    public final LinearLayout llTobar;
    private final LinearLayout rootView;
    public final TextView rightTitle;
    public final RelativeLayout rlBack;
    public final View viewLine;

    private CommonTitleBarBinding(LinearLayout rootView, TextView centerTitle, ImageView imgBack, ImageView ivRightTitle, TextView leftTitle, LinearLayout llTobar, TextView rightTitle, RelativeLayout rlBack, View viewLine) {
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

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static CommonTitleBarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CommonTitleBarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so the view passed to bind is always this layout's
        // LinearLayout root, even when a parent is given.
        View root = inflater.inflate(R.layout.common_title_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CommonTitleBarBinding bind(View rootView) {
        // Seven lookups are chained, and on failure id keeps the last id tried. For example, a
        // missing right_title is reported even if rl_back and view_line are also absent.
        int id = R.id.center_title;
        TextView centerTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (centerTitle != null) {
            id = R.id.img_back;
            ImageView imgBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgBack != null) {
                id = R.id.iv_right_title;
                ImageView ivRightTitle = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (ivRightTitle != null) {
                    id = R.id.left_title;
                    TextView leftTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (leftTitle != null) {
                        // Taken from the root rather than searched for, because the child search
                        // does not match the root itself. This step cannot fail and does not
                        // change id.
                        LinearLayout llTobar = (LinearLayout) rootView;
                        id = R.id.right_title;
                        TextView rightTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (rightTitle != null) {
                            id = R.id.rl_back;
                            RelativeLayout rlBack = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                            if (rlBack != null) {
                                id = R.id.view_line;
                                // Kept untyped, so any view class may carry the view_line id.
                                View viewLine = ViewBindings.findChildViewById(rootView, id);
                                if (viewLine != null) {
                                    // rootView is passed both as the root and, through llTobar, as
                                    // a field.
                                    return new CommonTitleBarBinding((LinearLayout) rootView, centerTitle, imgBack, ivRightTitle, leftTitle, llTobar, rightTitle, rlBack, viewLine);
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
