/*
 * Binds the activity_hotel_reservation layout into typed final fields under a FrameLayout root: a
 * back image view, four LinearLayout containers, one RecyclerView and seven text views. Inflation
 * produces the view tree, and bind checks the thirteen required ids in the order the fields are
 * declared. Only a complete set yields a holder; the first absent id ends the search with a
 * NullPointerException that names it. Callers then reach each view through its field and the root
 * through getRoot.
 */
package com.ixvera.ticketreservation.ticketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticketreservation.ticketing.R;

/**
 * The fields are public and final, and only the private constructor assigns them. bind is
 * therefore the single path that yields an instance, and it never yields one with a null view.
 */
public final class ActivityHotelReservationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llDestination;

  /**
   * llEndTime, llStartTime, llTime and llDestination are four separate containers found by their
   * own ids. bind fails if any one of them is absent, even if the other three are present.
   */
  @NonNull
  public final LinearLayout llEndTime;

  @NonNull
  public final LinearLayout llStartTime;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView tvDestination;

  @NonNull
  public final TextView tvEndTime;

  /**
   * Each time has a value view and a title view with distinct ids. bind needs both views of the
   * start pair and both of the end pair.
   */
  @NonNull
  public final TextView tvEndTimeTitle;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStartTimeTitle;

  @NonNull
  public final TextView tvSumbit;

  @NonNull
  public final TextView tvTotalNight;

  private ActivityHotelReservationBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBack,
      @NonNull LinearLayout llDestination, @NonNull LinearLayout llEndTime,
      @NonNull LinearLayout llStartTime, @NonNull LinearLayout llTime,
      @NonNull RecyclerView rvContent, @NonNull TextView tvDestination, @NonNull TextView tvEndTime,
      @NonNull TextView tvEndTimeTitle, @NonNull TextView tvStartTime,
      @NonNull TextView tvStartTimeTitle, @NonNull TextView tvSumbit,
      @NonNull TextView tvTotalNight) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.llDestination = llDestination;
    this.llEndTime = llEndTime;
    this.llStartTime = llStartTime;
    this.llTime = llTime;
    this.rvContent = rvContent;
    this.tvDestination = tvDestination;
    this.tvEndTime = tvEndTime;
    this.tvEndTimeTitle = tvEndTimeTitle;
    this.tvStartTime = tvStartTime;
    this.tvStartTimeTitle = tvStartTimeTitle;
    this.tvSumbit = tvSumbit;
    this.tvTotalNight = tvTotalNight;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHotelReservationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is detached and carries no parent layout params until
    // the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHotelReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's root itself. bind
    // relies on this to cast it to FrameLayout. Attaching is then done by hand, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_hotel_reservation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHotelReservationBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, so the break carries the failing id to the throw
    // below. For example, with tv_endTimeTitle missing, the nine earlier lookups succeed, and id
    // holds R.id.tv_endTimeTitle. The message names that id, and tv_startTime onward is not
    // searched.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_destination;
      LinearLayout llDestination = ViewBindings.findChildViewById(rootView, id);
      if (llDestination == null) {
        break missingId;
      }

      id = R.id.ll_endTime;
      LinearLayout llEndTime = ViewBindings.findChildViewById(rootView, id);
      if (llEndTime == null) {
        break missingId;
      }

      id = R.id.ll_startTime;
      LinearLayout llStartTime = ViewBindings.findChildViewById(rootView, id);
      if (llStartTime == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.tv_destination;
      TextView tvDestination = ViewBindings.findChildViewById(rootView, id);
      if (tvDestination == null) {
        break missingId;
      }

      id = R.id.tv_endTime;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_endTimeTitle;
      TextView tvEndTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_startTime;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_startTimeTitle;
      TextView tvStartTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_sumbit;
      TextView tvSumbit = ViewBindings.findChildViewById(rootView, id);
      if (tvSumbit == null) {
        break missingId;
      }

      id = R.id.tv_totalNight;
      TextView tvTotalNight = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalNight == null) {
        break missingId;
      }

      // A root of any class other than FrameLayout throws ClassCastException here. Several
      // arguments share the TextView type, so their order must match the constructor exactly, or
      // the fields are silently bound to the wrong views.
      return new ActivityHotelReservationBinding((FrameLayout) rootView, ivBack, llDestination,
          llEndTime, llStartTime, llTime, rvContent, tvDestination, tvEndTime, tvEndTimeTitle,
          tvStartTime, tvStartTimeTitle, tvSumbit, tvTotalNight);
    }
    // The message names the first missing id as a full resource name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
