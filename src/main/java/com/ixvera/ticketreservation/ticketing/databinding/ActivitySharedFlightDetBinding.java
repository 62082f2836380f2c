/*
 * Wraps the activity_shared_flight_det layout: a LinearLayout root and nineteen child views found
 * by id, among them a Guideline, an ImageView, three nested LinearLayouts, a RecyclerView, twelve
 * TextViews and a plain View. inflate builds the tree and calls bind. bind looks each child up in
 * turn and, once every one is found, passes them all to the private constructor. A layout edit
 * that drops or renames any of these ids makes both bind and inflate throw.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticketreservation.ticketing.R;

/**
 * Every field is final and set once by the constructor, and the constructor is reached only from
 * bind after each lookup returned non-null.
 */
public final class ActivitySharedFlightDetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A Guideline is itself a View, so it is found by id like any other child and needs a
   * ConstraintLayout somewhere in the tree to take effect.
   */
  @NonNull
  public final Guideline glLine;

  @NonNull
  public final ImageView ivBg;

  /**
   * llDet, llPrice and llSeats are LinearLayouts inside the tree and are separate objects from
   * rootView, which getRoot returns.
   */
  @NonNull
  public final LinearLayout llDet;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llSeats;

  @NonNull
  public final RecyclerView rvFirend;

  @NonNull
  public final TextView tvDepartureTime;

  @NonNull
  public final TextView tvEndAirport;

  @NonNull
  public final TextView tvFlightTime;

  @NonNull
  public final TextView tvFriend;

  @NonNull
  public final TextView tvJoin;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvNumberPeople;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSeeDet;

  @NonNull
  public final TextView tvStartAirport;

  @NonNull
  public final TextView tvSurplusSeats;

  @NonNull
  public final TextView tvTotalSeats;

  /**
   * vDot is typed as plain View, so any widget carrying id v_dot satisfies it.
   */
  @NonNull
  public final View vDot;

  /**
   * The parameter order matches the lookup order in bind and the field order. A new child must be
   * added to the parameter list, the assignments and the call in bind together.
   */
  private ActivitySharedFlightDetBinding(@NonNull LinearLayout rootView,
      @NonNull Guideline glLine, @NonNull ImageView ivBg, @NonNull LinearLayout llDet,
      @NonNull LinearLayout llPrice, @NonNull LinearLayout llSeats,
      @NonNull RecyclerView rvFirend, @NonNull TextView tvDepartureTime,
      @NonNull TextView tvEndAirport, @NonNull TextView tvFlightTime, @NonNull TextView tvFriend,
      @NonNull TextView tvJoin, @NonNull TextView tvModel, @NonNull TextView tvNumberPeople,
      @NonNull TextView tvPrice, @NonNull TextView tvSeeDet, @NonNull TextView tvStartAirport,
      @NonNull TextView tvSurplusSeats, @NonNull TextView tvTotalSeats, @NonNull View vDot) {
    this.rootView = rootView;
    this.glLine = glLine;
    this.ivBg = ivBg;
    this.llDet = llDet;
    this.llPrice = llPrice;
    this.llSeats = llSeats;
    this.rvFirend = rvFirend;
    this.tvDepartureTime = tvDepartureTime;
    this.tvEndAirport = tvEndAirport;
    this.tvFlightTime = tvFlightTime;
    this.tvFriend = tvFriend;
    this.tvJoin = tvJoin;
    this.tvModel = tvModel;
    this.tvNumberPeople = tvNumberPeople;
    this.tvPrice = tvPrice;
    this.tvSeeDet = tvSeeDet;
    this.tvStartAirport = tvStartAirport;
    this.tvSurplusSeats = tvSurplusSeats;
    this.tvTotalSeats = tvTotalSeats;
    this.vDot = vDot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySharedFlightDetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySharedFlightDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_shared_flight_det, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findChildViewById is generic and the result is cast to the declared local type when it is
   * assigned. A view with the right id but the wrong class, such as an ImageView under id
   * tv_price, throws ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public static ActivitySharedFlightDetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The nineteen lookups run in alphabetical id order, gl_line to v_dot, and the block is left
    // at the first null. If both ll_price and tv_join are missing, id holds R.id.ll_price and only
    // that id is reported.
    missingId: {
      id = R.id.gl_line;
      Guideline glLine = ViewBindings.findChildViewById(rootView, id);
      if (glLine == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ll_det;
      LinearLayout llDet = ViewBindings.findChildViewById(rootView, id);
      if (llDet == null) {
        break missingId;
      }

      id = R.id.ll_price;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.ll_seats;
      LinearLayout llSeats = ViewBindings.findChildViewById(rootView, id);
      if (llSeats == null) {
        break missingId;
      }

      id = R.id.rv_firend;
      RecyclerView rvFirend = ViewBindings.findChildViewById(rootView, id);
      if (rvFirend == null) {
        break missingId;
      }

      id = R.id.tv_departureTime;
      TextView tvDepartureTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDepartureTime == null) {
        break missingId;
      }

      id = R.id.tv_endAirport;
      TextView tvEndAirport = ViewBindings.findChildViewById(rootView, id);
      if (tvEndAirport == null) {
        break missingId;
      }

      id = R.id.tv_flightTime;
      TextView tvFlightTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFlightTime == null) {
        break missingId;
      }

      id = R.id.tv_friend;
      TextView tvFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvFriend == null) {
        break missingId;
      }

      id = R.id.tv_join;
      TextView tvJoin = ViewBindings.findChildViewById(rootView, id);
      if (tvJoin == null) {
        break missingId;
      }

      id = R.id.tv_model;
      TextView tvModel = ViewBindings.findChildViewById(rootView, id);
      if (tvModel == null) {
        break missingId;
      }

      id = R.id.tv_numberPeople;
      TextView tvNumberPeople = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberPeople == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_seeDet;
      TextView tvSeeDet = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeDet == null) {
        break missingId;
      }

      id = R.id.tv_startAirport;
      TextView tvStartAirport = ViewBindings.findChildViewById(rootView, id);
      if (tvStartAirport == null) {
        break missingId;
      }

      id = R.id.tv_surplusSeats;
      TextView tvSurplusSeats = ViewBindings.findChildViewById(rootView, id);
      if (tvSurplusSeats == null) {
        break missingId;
      }

      id = R.id.tv_totalSeats;
      TextView tvTotalSeats = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSeats == null) {
        break missingId;
      }

      id = R.id.v_dot;
      View vDot = ViewBindings.findChildViewById(rootView, id);
      if (vDot == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. The root is cast to LinearLayout to
      // match the rootView field.
      return new ActivitySharedFlightDetBinding((LinearLayout) rootView, glLine, ivBg, llDet,
          llPrice, llSeats, rvFirend, tvDepartureTime, tvEndAirport, tvFlightTime, tvFriend, tvJoin,
          tvModel, tvNumberPeople, tvPrice, tvSeeDet, tvStartAirport, tvSurplusSeats, tvTotalSeats,
          vDot);
    }
    // getResourceName turns the numeric id into its "package:id/name" form, so the message names
    // the missing view, for example ending in "id/tv_seeDet".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
