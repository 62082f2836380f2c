/*
 * Wraps the system-message list layout, which exposes no child views, so the binding only holds
 * and returns its LinearLayout root. The inflate overloads create the tree and attach it to the
 * parent when asked, then hand it to bind.
 */
package com.ixvera.ticketreservation.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.ixvera.ticketreservation.message.R;

public final class ActivitySysMsgListBinding implements ViewBinding {
    private final LinearLayout rootView;

    private ActivitySysMsgListBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivitySysMsgListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySysMsgListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_sys_msg_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySysMsgListBinding bind(View rootView) {
        // With nothing to look up, a null root is the only case checked; the exception message is
        // just the parameter name.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ActivitySysMsgListBinding((LinearLayout) rootView);
    }
}
