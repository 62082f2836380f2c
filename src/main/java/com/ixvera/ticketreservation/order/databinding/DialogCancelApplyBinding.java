/*
 * Binds the dialog_cancel_apply layout, a LinearLayout root with one required close ImageView.
 * Both inflate overloads end in bind, which throws a NullPointerException naming iv_apply_close if
 * that child is absent.
 */
package com.ixvera.ticketreservation.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticketreservation.order.R;

public final class DialogCancelApplyBinding implements ViewBinding {
    public final ImageView ivApplyClose;
    private final LinearLayout rootView;

    private DialogCancelApplyBinding(LinearLayout linearLayout, ImageView imageView) {
        this.rootView = linearLayout;
        this.ivApplyClose = imageView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static DialogCancelApplyBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * If attachToParent is true, viewGroup must not be null, because addView is called on it.
     */
    public static DialogCancelApplyBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.dialog_cancel_apply, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static DialogCancelApplyBinding bind(View view) {
        int closeId = R.id.iv_apply_close;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, closeId);
        if (imageView != null) {
            return new DialogCancelApplyBinding((LinearLayout) view, imageView);
        }
        // The only failure case is a missing iv_apply_close. A root that is not a LinearLayout
        // fails earlier, with ClassCastException at the cast.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(closeId)));
    }
}
