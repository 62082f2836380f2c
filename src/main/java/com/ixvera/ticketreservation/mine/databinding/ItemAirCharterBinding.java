/*
 * Holds the views of one item_air_charter row: a RadiusImageView and three TextViews under a
 * LinearLayout root. The single-argument inflate creates a detached row; the three-argument form
 * lets a container supply layout params and optionally attaches the row to it. Both end in bind,
 * which resolves the four children in order and throws a NullPointerException with the first
 * missing id's resource name.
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

public final class ItemAirCharterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadiusImageView rivImg;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTitle;

  private ItemAirCharterBinding(@NonNull LinearLayout rootView, @NonNull RadiusImageView rivImg,
      @NonNull TextView tvNumber, @NonNull TextView tvStartTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rivImg = rivImg;
    this.tvNumber = tvNumber;
    this.tvStartTime = tvStartTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the row root itself, narrowed from the ViewBinding return type to LinearLayout.
    return rootView;
  }

  @NonNull
  public static ItemAirCharterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAirCharterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the row itself rather than the
    // parent; when attaching is requested, addView does it afterwards.
    View root = inflater.inflate(R.layout.item_air_charter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAirCharterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported below.
    int id;
    missingId: {
      id = R.id.riv_img;
      RadiusImageView rivImg = ViewBindings.findChildViewById(rootView, id);
      if (rivImg == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // This id is spelled in mixed case, tv_startTime, and must match the layout exactly for the
      // lookup to succeed.
      id = R.id.tv_startTime;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Built only after all four lookups succeed, so a returned binding never holds a null view.
      return new ItemAirCharterBinding((LinearLayout) rootView, rivImg, tvNumber, tvStartTime,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
