/*
 * Binds the select_city_header layout, rooted in a LinearLayout, to two MyGridView grids and three
 * text views. inflate creates the tree and passes its root to bind, which looks up gradHot,
 * gradLocation, tvCity, tvHistory and tvLocation in that order and gives them to the private
 * constructor. The first ID not found ends bind with a NullPointerException naming it, so a
 * returned binding has all five fields set.
 */
package com.ixvera.ticketreservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.base.widget.DrawableTextView;
import com.ixvera.ticketreservation.R;
import com.ixvera.ticketreservation.city.MyGridView;

public final class SelectCityHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyGridView gradHot;

  @NonNull
  public final MyGridView gradLocation;

  @NonNull
  public final DrawableTextView tvCity;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvLocation;

  /**
   * gradHot and gradLocation share the MyGridView type, as do tvHistory and tvLocation with
   * TextView, so swapping those arguments would still compile; bind passes them in field order.
   */
  private SelectCityHeaderBinding(@NonNull LinearLayout rootView, @NonNull MyGridView gradHot,
      @NonNull MyGridView gradLocation, @NonNull DrawableTextView tvCity,
      @NonNull TextView tvHistory, @NonNull TextView tvLocation) {
    this.rootView = rootView;
    this.gradHot = gradHot;
    this.gradLocation = gradLocation;
    this.tvCity = tvCity;
    this.tvHistory = tvHistory;
    this.tvLocation = tvLocation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectCityHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectCityHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout parameters only; attaching happens below and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.select_city_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectCityHeaderBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out to report its ID.
    int id;
    // For example, if both grids and tvCity are found but R.id.tv_history is absent, id holds that
    // value at the break, the message names tv_history, and tv_location is never looked up.
    missingId: {
      id = R.id.grad_hot;
      MyGridView gradHot = ViewBindings.findChildViewById(rootView, id);
      if (gradHot == null) {
        break missingId;
      }

      id = R.id.grad_location;
      MyGridView gradLocation = ViewBindings.findChildViewById(rootView, id);
      if (gradLocation == null) {
        break missingId;
      }

      id = R.id.tv_city;
      DrawableTextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_history;
      TextView tvHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvHistory == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the LinearLayout cast throws
      // ClassCastException if the tree has another root type.
      return new SelectCityHeaderBinding((LinearLayout) rootView, gradHot, gradLocation, tvCity,
          tvHistory, tvLocation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
