/*
 * Binds MsgDetActivity's title and time TextViews from a view tree, and clears them on unbind. The
 * one-argument constructor uses the activity's window decor view as the source, so the content
 * view must already be set when it runs.
 */
package com.ixvera.ticketreservation.message;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MsgDetActivity_ViewBinding implements Unbinder {
  private MsgDetActivity target;

  public MsgDetActivity_ViewBinding(MsgDetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MsgDetActivity_ViewBinding(MsgDetActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the view is missing or is not a TextView. The quoted text
    // names the field in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
  }

  @Override
  public void unbind() {
    MsgDetActivity target = this.target;
    // Because target is nulled below, a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvTime = null;
  }
}
