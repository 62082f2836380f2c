/*
 * Binds the single TextView tv_reason inside the item_order_det_cancel layout, whose root must be
 * a LinearLayout.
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

/**
 * 取消原因
 */
public final class ItemOrderDetCancelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvReason;

  /**
   * Private, so instances come only from bind, which has already checked that tv_reason is
   * present.
   */
  private ItemOrderDetCancelBinding(@NonNull LinearLayout rootView, @NonNull TextView tvReason) {
    this.rootView = rootView;
    this.tvReason = tvReason;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderDetCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderDetCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; with attachToParent false the caller
    // must attach the returned root itself.
    View root = inflater.inflate(R.layout.item_order_det_cancel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderDetCancelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Even with a single lookup the labeled block keeps the same shape, so a missing tv_reason
    // exits the block and reaches the throw below with id still set.
    missingId: {
      id = R.id.tv_reason;
      TextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      return new ItemOrderDetCancelBinding((LinearLayout) rootView, tvReason);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the id's full resource name, so a missing tv_reason is reported by
    // name rather than by its numeric value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
