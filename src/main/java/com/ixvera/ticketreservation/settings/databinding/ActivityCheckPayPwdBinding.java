/*
 * Binds the check-pay-password layout: inflate builds the view tree, and bind finds a PasswordView
 * and a title text view by id, keeping them with the root in final fields set once. Callers reach
 * the password input through etPayPwd and use getRoot as the screen's content.
 */
package com.ixvera.ticketreservation.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticketreservation.settings.R;
import com.ixvera.ticktreservation.base.widget.PasswordView;

public final class ActivityCheckPayPwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PasswordView etPayPwd;

  @NonNull
  public final TextView tvCheckTitle;

  private ActivityCheckPayPwdBinding(@NonNull LinearLayout rootView,
      @NonNull PasswordView etPayPwd, @NonNull TextView tvCheckTitle) {
    this.rootView = rootView;
    this.etPayPwd = etPayPwd;
    this.tvCheckTitle = tvCheckTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckPayPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is unattached and has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckPayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout parameters; the view joins the
    // parent only through addView below.
    View root = inflater.inflate(R.layout.activity_check_pay_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckPayPwdBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The PasswordView is searched first, so if both views are missing the message names
    // et_pay_pwd.
    missingId: {
      id = R.id.et_pay_pwd;
      PasswordView etPayPwd = ViewBindings.findChildViewById(rootView, id);
      if (etPayPwd == null) {
        break missingId;
      }

      id = R.id.tv_check_title;
      TextView tvCheckTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new ActivityCheckPayPwdBinding((LinearLayout) rootView, etPayPwd, tvCheckTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
