/*
 * Wraps the business-message list layout, which exposes no child views, so the binding holds only
 * its LinearLayout root. inflate creates the tree, attaches it to the parent when asked, and
 * passes it to bind.
 */
package com.ixvera.ticketreservation.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.ixvera.ticketreservation.message.R;

public final class ActivityBusinessMsgListBinding implements ViewBinding {
    private final LinearLayout rootView;

    private ActivityBusinessMsgListBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityBusinessMsgListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityBusinessMsgListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_business_msg_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityBusinessMsgListBinding bind(View rootView) {
        // No child lookups are made, so the only check is that a root was supplied; a root that is
        // not a LinearLayout still fails at the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ActivityBusinessMsgListBinding((LinearLayout) rootView);
    }
}
