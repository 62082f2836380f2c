/*
 * Binds a layout for which only the LinearLayout root is kept, and no child views are exposed.
 * inflate loads R.layout.layout_title_recycler_refresh, adds it to a parent only when asked, and
 * calls bind, which wraps the root.
 */
package com.ixvera.ticktreservation.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.ixvera.ticktreservation.coupon.R;

public final class LayoutTitleRecyclerRefreshBinding implements ViewBinding {
    private final LinearLayout rootView;

    private LayoutTitleRecyclerRefreshBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LayoutTitleRecyclerRefreshBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutTitleRecyclerRefreshBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        View root = inflater.inflate(R.layout.layout_title_recycler_refresh, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutTitleRecyclerRefreshBinding bind(View rootView) {
        // Needed because the cast below accepts null. Without this check, a null root would
        // produce a binding whose getRoot returns null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other view type throws ClassCastException here.
        return new LayoutTitleRecyclerRefreshBinding((LinearLayout) rootView);
    }
}
