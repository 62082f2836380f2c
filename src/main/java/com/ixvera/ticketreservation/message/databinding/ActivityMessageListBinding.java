/*
 * Wraps the message-list layout, whose LinearLayout root includes a separate refresh-list layout
 * under the id included. bind finds that included view and passes it to
 * LayoutRecyclerRefreshBinding.bind. The nested binding is built from the same tree and exposed as
 * one field.
 */
package com.ixvera.ticketreservation.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticketreservation.message.R;
import com.ixvera.ticktreservation.base.databinding.LayoutRecyclerRefreshBinding;

public final class ActivityMessageListBinding implements ViewBinding {
    public final LayoutRecyclerRefreshBinding included;
    private final LinearLayout rootView;

    private ActivityMessageListBinding(LinearLayout rootView, LayoutRecyclerRefreshBinding included) {
        this.rootView = rootView;
        this.included = included;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMessageListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMessageListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_message_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMessageListBinding bind(View rootView) {
        int id = R.id.included;
        // Kept as a plain View because its concrete type comes from the included layout; the
        // nested binding does the typed lookups.
        View included = ViewBindings.findChildViewById(rootView, id);
        if (included != null) {
            // Any checks on the included layout's own children happen inside this call, after this
            // class has confirmed the include exists.
            LayoutRecyclerRefreshBinding IncludedBind = LayoutRecyclerRefreshBinding.bind(included);
            return new ActivityMessageListBinding((LinearLayout) rootView, IncludedBind);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
