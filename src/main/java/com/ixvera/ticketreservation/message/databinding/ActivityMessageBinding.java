/*
 * Wraps the message screen layout, a LinearLayout root holding one RecyclerView, and gives typed
 * access to that list as rvMsg. bind must find the RecyclerView under the root or it throws, so
 * every built binding has a non-null rvMsg.
 */
package com.ixvera.ticketreservation.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticketreservation.message.R;

public final class ActivityMessageBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final RecyclerView rvMsg;

    private ActivityMessageBinding(LinearLayout rootView, RecyclerView rvMsg) {
        this.rootView = rootView;
        this.rvMsg = rvMsg;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMessageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMessageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view the layout's own root rather than the parent,
        // which bind needs; attaching is a separate step.
        View root = inflater.inflate(R.layout.activity_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMessageBinding bind(View rootView) {
        int id = R.id.rv_msg;
        RecyclerView rvMsg = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (rvMsg != null) {
            return new ActivityMessageBinding((LinearLayout) rootView, rvMsg);
        }
        // Reached only when the RecyclerView is absent, so the message always names rv_msg.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
