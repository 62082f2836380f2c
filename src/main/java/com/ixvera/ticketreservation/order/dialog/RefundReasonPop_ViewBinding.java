/*
 * Wires the popup's cancel and OK views to its onViewClicked handler. The constructor looks up
 * each view by id in the source view, failing if the view is absent, and attaches a debouncing
 * listener that forwards the click. unbind detaches both listeners and releases the views.
 */
package com.ixvera.ticketreservation.order.dialog;

import android.view.View;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.ticketreservation.order.R;

public class RefundReasonPop_ViewBinding implements Unbinder {
  private RefundReasonPop target;

  private View tvRefundReasonCancel;

  private View tvRefundReasonOk;

  public RefundReasonPop_ViewBinding(final RefundReasonPop target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_refund_reason_cancel, "method 'onViewClicked'");
    tvRefundReasonCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_refund_reason_ok, "method 'onViewClicked'");
    tvRefundReasonOk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing target first makes a second unbind call throw instead of touching views that were
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Detaching the listeners drops their references to the popup.
    tvRefundReasonCancel.setOnClickListener(null);
    tvRefundReasonCancel = null;
    tvRefundReasonOk.setOnClickListener(null);
    tvRefundReasonOk = null;
  }
}
