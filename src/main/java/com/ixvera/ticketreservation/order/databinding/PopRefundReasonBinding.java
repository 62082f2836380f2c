/*
 * Binds the refund-reason popup layout: a LinearLayout root with a RecyclerView for the reason
 * list plus title, cancel and OK text views. inflate builds R.layout.pop_refund_reason and calls
 * bind, which finds each of the four children by id. It returns a binding only when all are
 * present; otherwise it throws a NullPointerException naming the first missing one.
 */
package com.ixvera.ticketreservation.order.databinding;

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

import com.ixvera.ticketreservation.order.R;

public final class PopRefundReasonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only located here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rcvRefundReason;

  @NonNull
  public final TextView tvRefundReasonCancel;

  @NonNull
  public final TextView tvRefundReasonOk;

  @NonNull
  public final TextView tvRefundReasonTitle;

  /**
   * Private; bind is the sole caller, so every field is non-null.
   */
  private PopRefundReasonBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvRefundReason, @NonNull TextView tvRefundReasonCancel,
      @NonNull TextView tvRefundReasonOk, @NonNull TextView tvRefundReasonTitle) {
    this.rootView = rootView;
    this.rcvRefundReason = rcvRefundReason;
    this.tvRefundReasonCancel = tvRefundReasonCancel;
    this.tvRefundReasonOk = tvRefundReasonOk;
    this.tvRefundReasonTitle = tvRefundReasonTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopRefundReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. addView does the attaching, so the popup root, not
    // the parent, is what gets bound. A non-null parent is needed when attachToParent is true.
    View root = inflater.inflate(R.layout.pop_refund_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopRefundReasonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in the order list, cancel, OK, title. If, for example, the OK view is absent, id
    // ends as tv_refund_reason_ok and that name is reported.
    missingId: {
      id = R.id.rcv_refund_reason;
      RecyclerView rcvRefundReason = ViewBindings.findChildViewById(rootView, id);
      if (rcvRefundReason == null) {
        break missingId;
      }

      id = R.id.tv_refund_reason_cancel;
      TextView tvRefundReasonCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvRefundReasonCancel == null) {
        break missingId;
      }

      id = R.id.tv_refund_reason_ok;
      TextView tvRefundReasonOk = ViewBindings.findChildViewById(rootView, id);
      if (tvRefundReasonOk == null) {
        break missingId;
      }

      id = R.id.tv_refund_reason_title;
      TextView tvRefundReasonTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRefundReasonTitle == null) {
        break missingId;
      }

      return new PopRefundReasonBinding((LinearLayout) rootView, rcvRefundReason,
          tvRefundReasonCancel, tvRefundReasonOk, tvRefundReasonTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
