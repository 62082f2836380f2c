/*
 * Binds the activity_order layout, whose root is a LinearLayout, to typed references to its
 * ViewPager and RecyclerView children. Both inflate overloads end in bind, and bind can also be
 * called on a view that is already inflated. bind fails fast with a NullPointerException that
 * names the first child id it cannot find.
 */
package com.ixvera.ticketreservation.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ixvera.ticketreservation.order.R;

public final class ActivityOrderBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ViewPager listenViewpager;
    public final RecyclerView rvType;

    private ActivityOrderBinding(LinearLayout linearLayout, ViewPager viewPager, RecyclerView recyclerView) {
        this.rootView = linearLayout;
        this.listenViewpager = viewPager;
        this.rvType = recyclerView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityOrderBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * If attachToParent is true, viewGroup must not be null, because addView is called on it. The
     * inflater is always told not to attach, so otherwise viewGroup only supplies layout
     * parameters.
     */
    public static ActivityOrderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.activity_order, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityOrderBinding bind(View view) {
        int id = R.id.listen_viewpager;
        ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(view, id);
        if (viewPager != null) {
            int rvTypeId = R.id.rv_type;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, rvTypeId);
            if (recyclerView != null) {
                return new ActivityOrderBinding((LinearLayout) view, viewPager, recyclerView);
            }
            // This is reached only when the ViewPager was found but the RecyclerView was not, so
            // the message names rv_type instead of listen_viewpager.
            id = rvTypeId;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
