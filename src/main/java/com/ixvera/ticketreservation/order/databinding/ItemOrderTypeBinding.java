/*
 * Binds the item_order_type layout: a LinearLayout root holding the TextView tv_type and a plain
 * view tv_type_view. inflate creates the tree and passes it to bind, which finds both children or
 * throws naming the first missing id.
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

public final class ItemOrderTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvType;

  /**
   * Typed as plain View, so any widget class in the XML satisfies the lookup, and only View
   * methods such as visibility and background are available through this field.
   */
  @NonNull
  public final View tvTypeView;

  private ItemOrderTypeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvType,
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
  public static ItemOrderTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates an unattached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_order_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderTypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Because the target type is View, this lookup can fail only when tv_type_view is absent,
      // never on a type mismatch.
      id = R.id.tv_type_view;
      View tvTypeView = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeView == null) {
        break missingId;
      }

      // Reached only when both children exist; a root that is not a LinearLayout still fails on
      // the cast.
      return new ItemOrderTypeBinding((LinearLayout) rootView, tvType, tvTypeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
