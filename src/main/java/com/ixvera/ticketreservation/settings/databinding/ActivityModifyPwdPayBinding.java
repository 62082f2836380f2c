/*
 * Wraps the activity_modify_pwd_pay layout in a typed holder for its button, PasswordView input
 * and four text views, all under a LinearLayout root. Both inflate overloads build the view tree
 * and pass its root to bind, which finds each required child by id and either returns a binding or
 * throws. The fields are final, so a binding keeps the views it was built with.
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

public final class ActivityModifyPwdPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final PasswordView etText;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTwo;

  private ActivityModifyPwdPayBinding(@NonNull LinearLayout rootView, @NonNull Button btnNext,
      @NonNull PasswordView etText, @NonNull TextView tvHint, @NonNull TextView tvOne,
      @NonNull TextView tvThree, @NonNull TextView tvTwo) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.etText = etText;
    this.tvHint = tvHint;
    this.tvOne = tvOne;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModifyPwdPayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyPwdPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false still sizes the layout params for that
    // parent. When attachToParent is true the next step adds the view, so parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.activity_modify_pwd_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyPwdPayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each lookup first stores its id, so after a break id names the first view not found. With
      // btn_next present and et_text absent, the error reports et_text.
      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.et_text;
      PasswordView etText = ViewBindings.findChildViewById(rootView, id);
      if (etText == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_one;
      TextView tvOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tv_three;
      TextView tvThree = ViewBindings.findChildViewById(rootView, id);
      if (tvThree == null) {
        break missingId;
      }

      id = R.id.tv_two;
      TextView tvTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTwo == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other root type fails with ClassCastException
      // at this cast.
      return new ActivityModifyPwdPayBinding((LinearLayout) rootView, btnNext, etText, tvHint,
          tvOne, tvThree, tvTwo);
    }
    // Throwing instead of returning means a binding never holds a null view field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
