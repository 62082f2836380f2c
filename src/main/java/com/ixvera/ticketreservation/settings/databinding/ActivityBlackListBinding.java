/*
 * Binds the blacklist layout, whose only referenced child is an included recycler-refresh layout;
 * bind finds it by id and wraps it in a LayoutRecyclerRefreshBinding kept with the root in final
 * fields. Callers reach the included views through layoutRefresh.
 */
package com.ixvera.ticketreservation.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticketreservation.settings.R;
import com.ixvera.ticktreservation.base.databinding.LayoutRecyclerRefreshBinding;

public final class ActivityBlackListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutRecyclerRefreshBinding layoutRefresh;

  private ActivityBlackListBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutRecyclerRefreshBinding layoutRefresh) {
    this.rootView = rootView;
    this.layoutRefresh = layoutRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlackListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout parameters and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching is done by the addView below.
    View root = inflater.inflate(R.layout.activity_black_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlackListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // This block has one break, right after the layout_refresh lookup, so the message built below
    // can only name layout_refresh.
    missingId: {
      id = R.id.layout_refresh;
      View layoutRefresh = ViewBindings.findChildViewById(rootView, id);
      if (layoutRefresh == null) {
        break missingId;
      }
      LayoutRecyclerRefreshBinding binding_layoutRefresh = LayoutRecyclerRefreshBinding.bind(layoutRefresh);

      // Requires the layout root to be a LinearLayout, or the cast throws.
      return new ActivityBlackListBinding((LinearLayout) rootView, binding_layoutRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
