/*
 * Binds the activity_shared_flight_list layout, whose LinearLayout root holds two included layouts
 * and an ImageView. Rather than exposing the included roots as plain views, bind finds each one by
 * id and wraps it in its own binding (LayoutCommonTitleBarBinding and
 * LayoutRecyclerRefreshBinding). It stores those nested bindings in fields, so callers reach the
 * title bar and list through them. As in the other bindings, a missing id ends in a
 * NullPointerException naming it.
 */
package com.ixvera.ticketreservation.ticketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticketreservation.ticketing.R;
import com.ixvera.ticktreservation.base.databinding.LayoutCommonTitleBarBinding;
import com.ixvera.ticktreservation.base.databinding.LayoutRecyclerRefreshBinding;

public final class ActivitySharedFlightListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a nested binding, not a view. Its getRoot is the view found under include_title.
   */
  @NonNull
  public final LayoutCommonTitleBarBinding includeTitle;

  @NonNull
  public final LayoutRecyclerRefreshBinding includedList;

  @NonNull
  public final ImageView ivCreate;

  private ActivitySharedFlightListBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutCommonTitleBarBinding includeTitle,
      @NonNull LayoutRecyclerRefreshBinding includedList, @NonNull ImageView ivCreate) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.includedList = includedList;
    this.ivCreate = ivCreate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySharedFlightListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySharedFlightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_shared_flight_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySharedFlightListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.include_title;
      // The id given to an include tag replaces the id of the included layout's root, so this
      // lookup finds that root. It is typed as View because the root's class is set in the
      // included layout, not here.
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // The nested bind runs before include_list and iv_create are looked up. Anything it throws
      // propagates from here, and the later lookups never run.
      LayoutCommonTitleBarBinding binding_includeTitle = LayoutCommonTitleBarBinding.bind(includeTitle);

      id = R.id.included_list;
      View includedList = ViewBindings.findChildViewById(rootView, id);
      if (includedList == null) {
        break missingId;
      }
      LayoutRecyclerRefreshBinding binding_includedList = LayoutRecyclerRefreshBinding.bind(includedList);

      id = R.id.iv_create;
      ImageView ivCreate = ViewBindings.findChildViewById(rootView, id);
      if (ivCreate == null) {
        break missingId;
      }

      // The constructor receives the two nested bindings and the ImageView, not the raw include
      // roots.
      return new ActivitySharedFlightListBinding((LinearLayout) rootView, binding_includeTitle,
          binding_includedList, ivCreate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
