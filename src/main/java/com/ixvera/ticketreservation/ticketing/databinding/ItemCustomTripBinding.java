/*
 * Gives typed access to the item_custom_trip layout: a LinearLayout root with one ImageView and
 * five TextViews under it. The inflate overloads create the tree from the layout and pass the root
 * to bind. bind resolves the six children by id in a fixed order and builds the object only once
 * all of them are found. Because the constructor is private, bind is the one way to get an
 * instance, so every public field is non-null for the life of the binding.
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

public final class ItemCustomTripBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCityTrans;

  @NonNull
  public final TextView tvEndCity;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvStartCity;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Private so that instances come only from bind, after each child has been confirmed present.
   */
  private ItemCustomTripBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCityTrans,
      @NonNull TextView tvEndCity, @NonNull TextView tvEndTime, @NonNull TextView tvNum,
      @NonNull TextView tvStartCity, @NonNull TextView tvStartTime) {
    this.rootView = rootView;
    this.ivCityTrans = ivCityTrans;
    this.tvEndCity = tvEndCity;
    this.tvEndTime = tvEndTime;
    this.tvNum = tvNum;
    this.tvStartCity = tvStartCity;
    this.tvStartTime = tvStartTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomTripBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root without parent-derived layout params until it is
    // added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here. Attaching happens separately so that bind
    // gets the item root and not the parent the inflater would otherwise return.
    View root = inflater.inflate(R.layout.item_custom_trip, parent, false);
    // Only a true attachToParent touches parent, and then parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomTripBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // The lookups stop at the first miss, so only that id is reported. For example, if
      // tv_endCity and tv_num are both absent, the message names tv_endCity, and tv_num is never
      // searched.
      id = R.id.iv_city_trans;
      ImageView ivCityTrans = ViewBindings.findChildViewById(rootView, id);
      if (ivCityTrans == null) {
        break missingId;
      }

      id = R.id.tv_endCity;
      TextView tvEndCity = ViewBindings.findChildViewById(rootView, id);
      if (tvEndCity == null) {
        break missingId;
      }

      id = R.id.tv_endTime;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_startCity;
      TextView tvStartCity = ViewBindings.findChildViewById(rootView, id);
      if (tvStartCity == null) {
        break missingId;
      }

      id = R.id.tv_startTime;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      // All six lookups have succeeded by this point. The cast still requires the root to be a
      // LinearLayout, otherwise it throws ClassCastException.
      return new ItemCustomTripBinding((LinearLayout) rootView, ivCityTrans, tvEndCity, tvEndTime,
          tvNum, tvStartCity, tvStartTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
