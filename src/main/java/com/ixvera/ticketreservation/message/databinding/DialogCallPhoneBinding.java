/*
 * Wraps the call-phone dialog layout, a LinearLayout root with three TextViews: tvCall, tvCancel
 * and tvPhone. The inflate overloads create the view tree, attach it to a parent only on request,
 * and pass it to bind. bind looks up the three ids in order and either builds the holder or
 * throws, naming the first missing id.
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

public final class DialogCallPhoneBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvCall;
    public final TextView tvCancel;
    public final TextView tvPhone;

    private DialogCallPhoneBinding(LinearLayout rootView, TextView tvCall, TextView tvCancel, TextView tvPhone) {
        this.rootView = rootView;
        this.tvCall = tvCall;
        this.tvCancel = tvCancel;
        this.tvPhone = tvPhone;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static DialogCallPhoneBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogCallPhoneBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent may be null, as in the one-argument overload; it then only matters if
        // attachToParent is true, where addView would fail.
        View root = inflater.inflate(R.layout.dialog_call_phone, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogCallPhoneBinding bind(View rootView) {
        // Lookups go call, cancel, phone; a layout lacking both tv_cancel and tv_phone reports
        // tv_cancel.
        int id = R.id.tv_call;
        TextView tvCall = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvCall != null) {
            id = R.id.tv_cancel;
            TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCancel != null) {
                id = R.id.tv_phone;
                TextView tvPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvPhone != null) {
                    // The root is cast, so it must be a LinearLayout even though all three
                    // TextViews were found.
                    return new DialogCallPhoneBinding((LinearLayout) rootView, tvCall, tvCancel, tvPhone);
                }
            }
        }
        // The name is resolved through the root's Resources, so the message shows the qualified
        // resource name rather than the numeric id.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
