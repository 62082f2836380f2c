/*
 * Wires the views of ForgetPasswordActivity's layout into its fields and routes clicks on the back
 * image, code label, submit label and eye icon to onViewClicked. The constructor looks up every
 * view by id and fails if one is missing or has the wrong type. It also keeps its own reference to
 * each clickable view so that unbind can detach the listeners later. unbind may run only once: it
 * drops the activity reference first, then clears every injected field and removes the click
 * listeners.
 */
package com.ixvera.ticketreservation.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ForgetPasswordActivity_ViewBinding implements Unbinder {
  private ForgetPasswordActivity target;

  private View tvForgetPasswordCodeView;
  private View tvForgetPasswordSubmitView;
  private View ivForgetPasswordEyeView;
  private View imgBackView;

  public ForgetPasswordActivity_ViewBinding(ForgetPasswordActivity target) {
    // Without an explicit root, lookups search the activity window's decor view, so the content
    // view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ForgetPasswordActivity_ViewBinding(final ForgetPasswordActivity target, View source) {
    this.target = target;

    View view;
    // Views that only need a field go through findRequiredViewAsType; clickable views below are
    // found, cast and remembered in separate steps so the raw view can be kept for unbind.
    target.edtForgetPasswordPhone = Utils.findRequiredViewAsType(source, R.id.edt_forget_password_phone, "field 'edtForgetPasswordPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_forget_password_code, "field 'tvForgetPasswordCode' and method 'onViewClicked'");
    target.tvForgetPasswordCode = Utils.castView(view, R.id.tv_forget_password_code, "field 'tvForgetPasswordCode'", TextView.class);
    tvForgetPasswordCodeView = view;
    // DebouncingOnClickListener drops rapid repeat clicks before forwarding to onViewClicked,
    // which then picks the action by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edtForgetPasswordCode = Utils.findRequiredViewAsType(source, R.id.edt_forget_password_code, "field 'edtForgetPasswordCode'", EditText.class);
    target.edtForgetPasswordPassword = Utils.findRequiredViewAsType(source, R.id.edt_forget_password_password, "field 'edtForgetPasswordPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_forget_password_submit, "field 'tvForgetPasswordSubmit' and method 'onViewClicked'");
    target.tvForgetPasswordSubmit = Utils.castView(view, R.id.tv_forget_password_submit, "field 'tvForgetPasswordSubmit'", TextView.class);
    tvForgetPasswordSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_forget_password_eye, "field 'ivForgetPasswordEye' and method 'onViewClicked'");
    target.ivForgetPasswordEye = Utils.castView(view, R.id.iv_forget_password_eye, "field 'ivForgetPasswordEye'", ImageView.class);
    ivForgetPasswordEyeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.iv_logo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'iv_logo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ForgetPasswordActivity target = this.target;
    // A second call finds target already null and throws, so each binding must be unbound exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else is what makes the double-call check above work.
    this.target = null;

    target.edtForgetPasswordPhone = null;
    target.tvForgetPasswordCode = null;
    target.edtForgetPasswordCode = null;
    target.edtForgetPasswordPassword = null;
    target.tvForgetPasswordSubmit = null;
    target.ivForgetPasswordEye = null;
    target.iv_logo = null;
    target.imgBack = null;

    // Each anonymous listener captures the activity, so removing them stops the views from keeping
    // the activity reachable after unbind.
    tvForgetPasswordCodeView.setOnClickListener(null);
    tvForgetPasswordCodeView = null;
    tvForgetPasswordSubmitView.setOnClickListener(null);
    tvForgetPasswordSubmitView = null;
    ivForgetPasswordEyeView.setOnClickListener(null);
    ivForgetPasswordEyeView = null;
    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
