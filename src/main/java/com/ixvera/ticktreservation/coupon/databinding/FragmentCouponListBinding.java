/*
 * Binds the coupon list fragment layout, whose LinearLayout root contains one included
 * recycler-and-refresh layout. inflate inflates R.layout.fragment_coupon_list and calls bind. bind
 * finds the include by ID and wraps it with LayoutRecyclerRefreshBinding.bind, so both levels must
 * be complete for binding to succeed.
 */
package com.ixvera.ticktreservation.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticktreservation.coupon.R;

public final class FragmentCouponListBinding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * The list, the refresh layout and the selection views are all reached through this nested
     * binding.
     */
    public final LayoutRecyclerRefreshBinding includeRecycle;

    private FragmentCouponListBinding(LinearLayout rootView,
            LayoutRecyclerRefreshBinding includeRecycle) {
        this.rootView = rootView;
        this.includeRecycle = includeRecycle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentCouponListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentCouponListBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        View root = inflater.inflate(R.layout.fragment_coupon_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentCouponListBinding bind(View rootView) {
        int id;
        // With a single lookup here, id can only name include_recycle when the error path runs.
        missingId: {
            id = R.id.include_recycle;
            View includeRecycle = ViewBindings.findChildViewById(rootView, id);
            if (includeRecycle == null) {
                break missingId;
            }
            // Throws for any child missing inside the included layout, naming that inner ID rather
            // than include_recycle.
            LayoutRecyclerRefreshBinding binding_includeRecycle = LayoutRecyclerRefreshBinding.bind(includeRecycle);

            return new FragmentCouponListBinding((LinearLayout) rootView, binding_includeRecycle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
