/*
 * Binds the item_clear_reason row so callers can use its check image, its reason text and the
 * clickable row as typed fields. inflate builds the layout and passes it to bind. bind looks up
 * the two children by id, takes the root itself as the select row, and passes all three to the
 * private constructor.
 */
package com.ixvera.ticketreservation.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticketreservation.settings.R;

public final class ItemClearReasonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivReasonCheck;

  @NonNull
  public final LinearLayout llReasonSelect;

  @NonNull
  public final TextView tvClearReason;

  private ItemClearReasonBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivReasonCheck,
      @NonNull LinearLayout llReasonSelect, @NonNull TextView tvClearReason) {
    this.rootView = rootView;
    this.ivReasonCheck = ivReasonCheck;
    this.llReasonSelect = llReasonSelect;
    this.tvClearReason = tvClearReason;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClearReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClearReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_clear_reason, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClearReasonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_reason_check;
      ImageView ivReasonCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivReasonCheck == null) {
        break missingId;
      }

      // The select row is the root LinearLayout itself, not a child found by id. So llReasonSelect
      // and getRoot return the same object, and this step has no null check. If the root is not a
      // LinearLayout, the cast throws ClassCastException after iv_reason_check has already been
      // found.
      LinearLayout llReasonSelect = (LinearLayout) rootView;

      id = R.id.tv_clear_reason;
      TextView tvClearReason = ViewBindings.findChildViewById(rootView, id);
      if (tvClearReason == null) {
        break missingId;
      }

      return new ItemClearReasonBinding((LinearLayout) rootView, ivReasonCheck, llReasonSelect,
          tvClearReason);
    }
    // This is reached only through break. id is iv_reason_check or tv_clear_reason, whichever
    // lookup returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
