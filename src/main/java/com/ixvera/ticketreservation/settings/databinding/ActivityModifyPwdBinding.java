/*
 * Binds the layout R.layout.activity_modify_pwd to four final fields: a Button, a PasswordView and
 * two TextViews. inflate builds the layout and passes its root to bind. bind looks up each view by
 * id in order and throws NullPointerException at the first one missing, so no returned instance
 * has a null field.
 */
package com.ixvera.ticketreservation.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticketreservation.settings.R;
import com.ixvera.ticktreservation.base.widget.PasswordView;

public final class ActivityModifyPwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final PasswordView etText;

  @NonNull
  public final TextView tvChangePasswordCode;

  @NonNull
  public final TextView tvPhone;

  /**
   * Only bind calls this, after each argument has been found.
   */
  private ActivityModifyPwdBinding(@NonNull LinearLayout rootView, @NonNull Button btnNext,
      @NonNull PasswordView etText, @NonNull TextView tvChangePasswordCode,
      @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.etText = etText;
    this.tvChangePasswordCode = tvChangePasswordCode;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModifyPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout parameters for that parent,
    // while attachment is left to the flag below.
    View root = inflater.inflate(R.layout.activity_modify_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyPwdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.et_text;
      // findChildViewById returns a generic type, so the result is cast to PasswordView on
      // assignment, and a view of another class with id et_text throws ClassCastException here.
      PasswordView etText = ViewBindings.findChildViewById(rootView, id);
      if (etText == null) {
        break missingId;
      }

      id = R.id.tv_change_password_code;
      TextView tvChangePasswordCode = ViewBindings.findChildViewById(rootView, id);
      if (tvChangePasswordCode == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a tree with any other root type fails here.
      return new ActivityModifyPwdBinding((LinearLayout) rootView, btnNext, etText,
          tvChangePasswordCode, tvPhone);
    }
    // Example: if btn_next is absent, the first lookup breaks with id equal to R.id.btn_next, and
    // the message names it as package:id/btn_next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
