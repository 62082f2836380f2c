/*
 * Turns an inflated item_query_custom_trip layout into typed fields: a LinearLayout root, one
 * ImageView and three TextViews. Each inflate overload builds the views and defers to bind. bind
 * checks the four children by id in a set order and throws with the first missing id. Because only
 * bind can call the constructor, each returned binding has every field set.
 */
package com.ixvera.ticketreservation.ticketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticketreservation.ticketing.R;

public final class ItemQueryCustomTripBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final TextView tvEndCity;

  @NonNull
  public final TextView tvStartCity;

  @NonNull
  public final TextView tvTime;

  /**
   * Reachable only through bind, which has confirmed all four children before calling it.
   */
  private ItemQueryCustomTripBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLine,
      @NonNull TextView tvEndCity, @NonNull TextView tvStartCity, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivLine = ivLine;
    this.tvEndCity = tvEndCity;
    this.tvStartCity = tvStartCity;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQueryCustomTripBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves parent null, so the root's layout params are not resolved until it goes into a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQueryCustomTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent yields fitting layout params. The inflater never attaches, so the value
    // bind sees is the item's own root.
    View root = inflater.inflate(R.layout.item_query_custom_trip, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQueryCustomTripBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // If iv_line is absent, the other three ids are never searched and the error names iv_line.
      id = R.id.iv_line;
      ImageView ivLine = ViewBindings.findChildViewById(rootView, id);
      if (ivLine == null) {
        break missingId;
      }

      id = R.id.tv_endCity;
      TextView tvEndCity = ViewBindings.findChildViewById(rootView, id);
      if (tvEndCity == null) {
        break missingId;
      }

      id = R.id.tv_startCity;
      TextView tvStartCity = ViewBindings.findChildViewById(rootView, id);
      if (tvStartCity == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // With all lookups passed, only the LinearLayout cast can still fail, throwing
      // ClassCastException for another root type.
      return new ItemQueryCustomTripBinding((LinearLayout) rootView, ivLine, tvEndCity, tvStartCity,
          tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
