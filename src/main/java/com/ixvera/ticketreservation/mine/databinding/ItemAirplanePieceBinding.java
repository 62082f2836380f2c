/*
 * Holds the views of one item_airplane_piece row: a RadiusImageView and five TextViews under a
 * LinearLayout root. inflate builds the row from that layout, optionally attaches it to a given
 * parent, and passes it to bind; bind can also wrap a row view that already exists. bind looks up
 * the six children in a fixed order and builds the binding only if all are present, otherwise
 * throwing a NullPointerException that names the first id not found.
 */
package com.ixvera.ticketreservation.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.base.widget.RadiusImageView;
import com.ixvera.ticketreservation.mine.R;

public final class ItemAirplanePieceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Uses the riv_img id that other item bindings in this package also look up; lookups are scoped
   * to this row's rootView, so the same id in another layout does not clash.
   */
  @NonNull
  public final RadiusImageView rivImg;

  @NonNull
  public final TextView tvEndCity;

  @NonNull
  public final TextView tvPieceStartTime;

  @NonNull
  public final TextView tvPieceTarget;

  @NonNull
  public final TextView tvStartCity;

  @NonNull
  public final TextView tvTime;

  private ItemAirplanePieceBinding(@NonNull LinearLayout rootView,
      @NonNull RadiusImageView rivImg, @NonNull TextView tvEndCity,
      @NonNull TextView tvPieceStartTime, @NonNull TextView tvPieceTarget,
      @NonNull TextView tvStartCity, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.rivImg = rivImg;
    this.tvEndCity = tvEndCity;
    this.tvPieceStartTime = tvPieceStartTime;
    this.tvPieceTarget = tvPieceTarget;
    this.tvStartCity = tvStartCity;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAirplanePieceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAirplanePieceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the row layout params from that container while
    // keeping the returned view the row itself.
    View root = inflater.inflate(R.layout.item_airplane_piece, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAirplanePieceBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported below.
    int id;
    missingId: {
      id = R.id.riv_img;
      RadiusImageView rivImg = ViewBindings.findChildViewById(rootView, id);
      if (rivImg == null) {
        break missingId;
      }

      // tv_endCity and tv_startCity use mixed-case ids, unlike tv_piece_start_time, so each name
      // must match the layout exactly.
      id = R.id.tv_endCity;
      TextView tvEndCity = ViewBindings.findChildViewById(rootView, id);
      if (tvEndCity == null) {
        break missingId;
      }

      id = R.id.tv_piece_start_time;
      TextView tvPieceStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPieceStartTime == null) {
        break missingId;
      }

      id = R.id.tv_piece_target;
      TextView tvPieceTarget = ViewBindings.findChildViewById(rootView, id);
      if (tvPieceTarget == null) {
        break missingId;
      }

      id = R.id.tv_startCity;
      TextView tvStartCity = ViewBindings.findChildViewById(rootView, id);
      if (tvStartCity == null) {
        break missingId;
      }

      // tv_time is the last lookup; for example, if tv_time and tv_startCity are both absent, the
      // block breaks at tv_startCity and only that id is reported.
      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Each argument is non-null at this point, and the root cast throws ClassCastException if
      // the row's root is not a LinearLayout.
      return new ItemAirplanePieceBinding((LinearLayout) rootView, rivImg, tvEndCity,
          tvPieceStartTime, tvPieceTarget, tvStartCity, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
