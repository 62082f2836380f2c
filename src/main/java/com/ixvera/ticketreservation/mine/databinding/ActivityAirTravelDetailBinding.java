/*
 * Holds typed references to the views of the air travel detail layout. inflate builds that layout
 * and passes its root to bind. bind looks up ten required children by id and casts the root to
 * LinearLayout. If any child is missing it throws at once, naming the first missing id, so no
 * instance ever has a null field. Callers use getRoot as the screen's content and then work with
 * the public fields directly.
 */
package com.ixvera.ticketreservation.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticketreservation.mine.R;

public final class ActivityAirTravelDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTravelMulti;

  @NonNull
  public final LinearLayout llTravelSingle;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvContacts;

  @NonNull
  public final TextView tvMultiNum;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvStartTime;

  /**
   * The constructor is private, so bind is the only way to create an instance, and it passes only
   * references it has already checked for null.
   */
  private ActivityAirTravelDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTravelMulti, @NonNull LinearLayout llTravelSingle,
      @NonNull RecyclerView rvContent, @NonNull TextView tvCity, @NonNull TextView tvContacts,
      @NonNull TextView tvMultiNum, @NonNull TextView tvNum, @NonNull TextView tvPhone,
      @NonNull TextView tvService, @NonNull TextView tvStartTime) {
    this.rootView = rootView;
    this.llTravelMulti = llTravelMulti;
    this.llTravelSingle = llTravelSingle;
    this.rvContent = rvContent;
    this.tvCity = tvCity;
    this.tvContacts = tvContacts;
    this.tvMultiNum = tvMultiNum;
    this.tvNum = tvNum;
    this.tvPhone = tvPhone;
    this.tvService = tvService;
    this.tvStartTime = tvStartTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAirTravelDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed here, so the root's XML layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAirTravelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater returns the layout's own root and not
    // the parent. The parent is still passed so the root gets layout params that suit it.
    View root = inflater.inflate(R.layout.activity_air_travel_detail, parent, false);
    // When attachToParent is true the parent must not be null, or the addView call fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAirTravelDetailBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the id of
    // the view that was not found.
    int id;
    // Each failed lookup breaks out of this block, which skips the constructor and falls through
    // to the throw. Because the checks run in this order, only the first missing view is reported.
    missingId: {
      id = R.id.ll_travel_multi;
      LinearLayout llTravelMulti = ViewBindings.findChildViewById(rootView, id);
      if (llTravelMulti == null) {
        break missingId;
      }

      id = R.id.ll_travel_single;
      LinearLayout llTravelSingle = ViewBindings.findChildViewById(rootView, id);
      if (llTravelSingle == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_contacts;
      TextView tvContacts = ViewBindings.findChildViewById(rootView, id);
      if (tvContacts == null) {
        break missingId;
      }

      id = R.id.tv_multiNum;
      TextView tvMultiNum = ViewBindings.findChildViewById(rootView, id);
      if (tvMultiNum == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_service;
      TextView tvService = ViewBindings.findChildViewById(rootView, id);
      if (tvService == null) {
        break missingId;
      }

      id = R.id.tv_startTime;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new ActivityAirTravelDetailBinding((LinearLayout) rootView, llTravelMulti,
          llTravelSingle, rvContent, tvCity, tvContacts, tvMultiNum, tvNum, tvPhone, tvService,
          tvStartTime);
    }
    // getResourceName turns the numeric id into a readable package:type/name string. For example,
    // a missing phone view gives a message ending in "id/tv_phone".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
