/*
 * Holds typed references to the views of the activity_mine_air_piece layout: a LinearLayout root
 * plus two included sub-layouts, each wrapped in its own binding. Callers either inflate the
 * layout, optionally adding it to a parent, or bind a view tree that already exists. Both paths
 * end in bind, which looks up every required child by id and fails fast with the missing id's
 * resource name. The constructor is private, so bind is the only way to get an instance.
 */
package com.ixvera.ticketreservation.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticketreservation.mine.R;
import com.ixvera.ticktreservation.base.databinding.LayoutCommonTitleBarBinding;
import com.ixvera.ticktreservation.base.databinding.LayoutRecyclerRefreshBinding;

public final class ActivityMineAirPieceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Wraps the include_recycle child by handing that view to LayoutRecyclerRefreshBinding.bind, so
   * its inner views are reached through this nested object.
   */
  @NonNull
  public final LayoutRecyclerRefreshBinding includeRecycle;

  @NonNull
  public final LayoutCommonTitleBarBinding includeTitle;

  private ActivityMineAirPieceBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutRecyclerRefreshBinding includeRecycle,
      @NonNull LayoutCommonTitleBarBinding includeTitle) {
    this.rootView = rootView;
    this.includeRecycle = includeRecycle;
    this.includeTitle = includeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineAirPieceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineAirPieceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent without adding it yet; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_mine_air_piece, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineAirPieceBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported below.
    int id;
    missingId: {
      // The id is set before each lookup so that, after a break, it names the view that was not
      // found; ids are checked in this order, so the first missing one is reported.
      id = R.id.include_recycle;
      View includeRecycle = ViewBindings.findChildViewById(rootView, id);
      if (includeRecycle == null) {
        break missingId;
      }
      LayoutRecyclerRefreshBinding binding_includeRecycle = LayoutRecyclerRefreshBinding.bind(includeRecycle);

      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      LayoutCommonTitleBarBinding binding_includeTitle = LayoutCommonTitleBarBinding.bind(includeTitle);

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new ActivityMineAirPieceBinding((LinearLayout) rootView, binding_includeRecycle,
          binding_includeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
