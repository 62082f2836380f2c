/*
 * Holds the views of one item_customized_service row: a RadiusImageView and six TextViews on a
 * LinearLayout root. inflate creates the row from that layout and passes it to bind, attaching it
 * to the parent only when asked; bind also accepts a row created elsewhere. bind resolves all
 * seven children in the order of the constructor arguments, so a returned binding always has every
 * field non-null. On the first absent child it throws a NullPointerException naming that id.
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

public final class ItemCustomizedServiceBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadiusImageView rivImg;

  @NonNull
  public final TextView tvAirTravelTime;

  @NonNull
  public final TextView tvHotelTime;

  @NonNull
  public final TextView tvPickUpTime;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTravelReq;

  private ItemCustomizedServiceBinding(@NonNull LinearLayout rootView,
      @NonNull RadiusImageView rivImg, @NonNull TextView tvAirTravelTime,
      @NonNull TextView tvHotelTime, @NonNull TextView tvPickUpTime, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull TextView tvTravelReq) {
    this.rootView = rootView;
    this.rivImg = rivImg;
    this.tvAirTravelTime = tvAirTravelTime;
    this.tvHotelTime = tvHotelTime;
    this.tvPickUpTime = tvPickUpTime;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTravelReq = tvTravelReq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomizedServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): without a parent the row's root gets no container
    // layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomizedServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the row root that bind expects; a requested
    // attach happens below through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_customized_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomizedServiceBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported below.
    int id;
    missingId: {
      // Lookups search only below rootView, so riv_img, tv_time and tv_title resolve to this row's
      // views even though other item layouts in this package use the same ids.
      id = R.id.riv_img;
      RadiusImageView rivImg = ViewBindings.findChildViewById(rootView, id);
      if (rivImg == null) {
        break missingId;
      }

      id = R.id.tv_air_travel_time;
      TextView tvAirTravelTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAirTravelTime == null) {
        break missingId;
      }

      id = R.id.tv_hotel_time;
      TextView tvHotelTime = ViewBindings.findChildViewById(rootView, id);
      if (tvHotelTime == null) {
        break missingId;
      }

      id = R.id.tv_pick_up_time;
      TextView tvPickUpTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPickUpTime == null) {
        break missingId;
      }

      // Example: if tv_pick_up_time is present but tv_time is absent, id holds tv_time when the
      // block breaks, and tv_title and tv_travel_req are never looked up.
      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_travel_req;
      TextView tvTravelReq = ViewBindings.findChildViewById(rootView, id);
      if (tvTravelReq == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the root cast throws ClassCastException if
      // the row's root is not a LinearLayout.
      return new ItemCustomizedServiceBinding((LinearLayout) rootView, rivImg, tvAirTravelTime,
          tvHotelTime, tvPickUpTime, tvTime, tvTitle, tvTravelReq);
    }
    // Converts the failing numeric id into its full resource name so the message shows which child
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
