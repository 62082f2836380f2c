/*
 * Binds the activity_release_shared_flight layout, a LinearLayout root holding one RecyclerView
 * and five TextViews, to final fields. Each field is named after its view id, so tv_startCity
 * becomes tvStartCity. Callers either inflate the layout through the inflate overloads or pass an
 * existing root to bind, and the binding keeps the root for getRoot.
 */
package com.ixvera.ticketreservation.ticketing.databinding;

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

import com.ixvera.ticketreservation.ticketing.R;

public final class ActivityReleaseSharedFlightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvObjective;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvEndCity;

  @NonNull
  public final TextView tvRelease;

  @NonNull
  public final TextView tvStartCity;

  @NonNull
  public final TextView tvTime;

  private ActivityReleaseSharedFlightBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvObjective, @NonNull TextView tvAgreement,
      @NonNull TextView tvEndCity, @NonNull TextView tvRelease, @NonNull TextView tvStartCity,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.rvObjective = rvObjective;
    this.tvAgreement = tvAgreement;
    this.tvEndCity = tvEndCity;
    this.tvRelease = tvRelease;
    this.tvStartCity = tvStartCity;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root gets no layout params from a container and is not attached, so the
   * caller has to place getRoot() itself.
   */
  @NonNull
  public static ActivityReleaseSharedFlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReleaseSharedFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_release_shared_flight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReleaseSharedFlightBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Six lookups run in alphabetical id order, rv_objective through tv_time. Only the first
    // missing id reaches the exception, so a layout lacking both tv_agreement and tv_time reports
    // tv_agreement alone.
    missingId: {
      id = R.id.rv_objective;
      RecyclerView rvObjective = ViewBindings.findChildViewById(rootView, id);
      if (rvObjective == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_endCity;
      TextView tvEndCity = ViewBindings.findChildViewById(rootView, id);
      if (tvEndCity == null) {
        break missingId;
      }

      id = R.id.tv_release;
      TextView tvRelease = ViewBindings.findChildViewById(rootView, id);
      if (tvRelease == null) {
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

      // This point is reached only after all six children were found. A root that is not a
      // LinearLayout still fails on the cast with ClassCastException, not with the missing-view
      // exception.
      return new ActivityReleaseSharedFlightBinding((LinearLayout) rootView, rvObjective,
          tvAgreement, tvEndCity, tvRelease, tvStartCity, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
