/*
 * Binds the trip-order home type item. inflate builds R.layout.item_trip_order_home_type, and bind
 * requires two children, the tv_type TextView and the tv_type_view view, before it builds the
 * binding around the LinearLayout root.
 */
package com.ixvera.ticketreservation.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticketreservation.order.R;

public final class ItemTripOrderHomeTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvType;

  /**
   * Typed as plain View, so the layout may use any view class for tv_type_view without changing
   * this field.
   */
  @NonNull
  public final View tvTypeView;

  private ItemTripOrderHomeTypeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvType,
      @NonNull View tvTypeView) {
    this.rootView = rootView;
    this.tvType = tvType;
    this.tvTypeView = tvTypeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTripOrderHomeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTripOrderHomeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching through addView keeps the item itself as the returned root;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_trip_order_home_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTripOrderHomeTypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // tv_type is checked first, so if both children are absent the exception names tv_type. id
    // always holds the last id tried when the block is left early.
    missingId: {
      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_type_view;
      View tvTypeView = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeView == null) {
        break missingId;
      }

      return new ItemTripOrderHomeTypeBinding((LinearLayout) rootView, tvType, tvTypeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
