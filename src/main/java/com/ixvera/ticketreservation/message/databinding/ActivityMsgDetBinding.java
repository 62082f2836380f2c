/*
 * Wraps the message detail layout: a LinearLayout root with three required TextViews, fbWb, tvTime
 * and tvTitle. bind looks them up in that order and stops at the first missing one, throwing with
 * its resource name. The holder is created only when all three are found.
 */
package com.ixvera.ticketreservation.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticketreservation.message.R;

public final class ActivityMsgDetBinding implements ViewBinding {
    public final TextView fbWb;
    private final LinearLayout rootView;
    public final TextView tvTime;
    public final TextView tvTitle;

    private ActivityMsgDetBinding(LinearLayout rootView, TextView fbWb, TextView tvTime, TextView tvTitle) {
        this.rootView = rootView;
        this.fbWb = fbWb;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMsgDetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMsgDetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_msg_det, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMsgDetBinding bind(View rootView) {
        // The lookup order decides which id is reported: if both tv_time and tv_title are missing,
        // the message names tv_time, since the search stops there.
        int id = R.id.fb_wb;
        TextView fbWb = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (fbWb != null) {
            id = R.id.tv_time;
            TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTime != null) {
                id = R.id.tv_title;
                TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvTitle != null) {
                    return new ActivityMsgDetBinding((LinearLayout) rootView, fbWb, tvTime, tvTitle);
                }
            }
        }
        // Reached from any failed check, with id holding the last id tried.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
