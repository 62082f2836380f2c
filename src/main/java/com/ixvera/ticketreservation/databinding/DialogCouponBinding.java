/*
 * Binds the coupon dialog layout's LinearLayout root and its one required child, the close icon.
 * inflate creates the views and passes the root to bind. bind either builds the binding or throws
 * if iv_close is missing.
 */
package com.ixvera.ticketreservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticketreservation.R;

/**
 * View binding for R.layout.dialog_coupon: the coupon picture with its close icon.
 */
public final class DialogCouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  /**
   * Private, so it is reached only through bind after ivClose has been found.
   */
  private DialogCouponBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose) {
    this.rootView = rootView;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so root is the layout itself; attaching is done by hand, and a null
    // parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.dialog_coupon, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so a missing iv_close throws after the root is already
      // in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCouponBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // This is the only lookup, so any error here names iv_close.
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // The cast requires the layout root to stay a LinearLayout.
      return new DialogCouponBinding((LinearLayout) rootView, ivClose);
    }
    // id names the first view in lookup order that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends in the resource name of iv_close, in the package:id/iv_close form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
