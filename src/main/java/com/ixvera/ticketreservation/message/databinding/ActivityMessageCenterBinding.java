/*
 * Wraps the message-center layout, a LinearLayout root containing a single required FrameLayout
 * exposed as flConter. The inflate overloads build the tree and pass it to bind. bind looks the
 * FrameLayout up by id and either returns the holder or throws with the missing id's resource
 * name.
 */
package com.ixvera.ticketreservation.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticketreservation.message.R;

public final class ActivityMessageCenterBinding implements ViewBinding {
    public final FrameLayout flConter;
    private final LinearLayout rootView;

    private ActivityMessageCenterBinding(LinearLayout rootView, FrameLayout flConter) {
        this.rootView = rootView;
        this.flConter = flConter;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMessageCenterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMessageCenterBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_message_center, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMessageCenterBinding bind(View rootView) {
        // The lookup searches the root's descendants, so the FrameLayout must sit below the root
        // and cannot be the root itself.
        int id = R.id.fl_conter;
        FrameLayout flConter = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
        if (flConter != null) {
            // Both references are fixed here, so the binding stays tied to this one view tree.
            return new ActivityMessageCenterBinding((LinearLayout) rootView, flConter);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
