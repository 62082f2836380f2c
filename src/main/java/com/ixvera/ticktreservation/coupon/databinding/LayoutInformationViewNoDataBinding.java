/*
 * Binds a layout whose only bound view is its LinearLayout root, exposed both by getRoot and as
 * llytNoData. inflate loads R.layout.layout_information_view_no_data, and bind wraps the root
 * without any child lookups.
 */
package com.ixvera.ticktreservation.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.ixvera.ticktreservation.coupon.R;

public final class LayoutInformationViewNoDataBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final LinearLayout llytNoData;

    private LayoutInformationViewNoDataBinding(LinearLayout rootView, LinearLayout llytNoData) {
        this.rootView = rootView;
        this.llytNoData = llytNoData;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LayoutInformationViewNoDataBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutInformationViewNoDataBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, parent must be non-null, since addView is called on it.
        View root = inflater.inflate(R.layout.layout_information_view_no_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutInformationViewNoDataBinding bind(View rootView) {
        // Checked explicitly because nothing else dereferences rootView. Casting null to
        // LinearLayout succeeds in Java, so without this check a null root would yield a binding
        // that holds null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Same object as the root; a root that is not a LinearLayout throws ClassCastException
        // here.
        LinearLayout llytNoData = (LinearLayout) rootView;

        return new LayoutInformationViewNoDataBinding((LinearLayout) rootView, llytNoData);
    }
}
