/*
 * Binds layout_password_dialog_layout: a LinearLayout root that is also exposed as llView, a
 * PasswordView etText and three TextViews. Callers either inflate through the static factories or
 * pass an existing tree to bind. bind checks et_text, tv_cancel, tv_confirm and tv_password in
 * that order and returns a binding only when all four are found. On failure, the last attempted id
 * becomes a resource name in the exception message.
 */
package com.ixvera.ticktreservation.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticktreservation.base.R;
import com.ixvera.ticktreservation.base.widget.PasswordView;

public final class LayoutPasswordDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is typed as the PasswordView class from the base.widget package. The lookup's generic
   * result is assigned to that type, so a view of another class under et_text throws
   * ClassCastException.
   */
  @NonNull
  public final PasswordView etText;

  /**
   * This is the root itself, not a separate child, so it is identical to getRoot().
   */
  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvPassword;

  /**
   * The constructor is private, so bind is the only way to build an instance, and it passes
   * non-null views only.
   */
  private LayoutPasswordDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull PasswordView etText, @NonNull LinearLayout llView, @NonNull TextView tvCancel,
      @NonNull TextView tvConfirm, @NonNull TextView tvPassword) {
    this.rootView = rootView;
    this.etText = etText;
    this.llView = llView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvPassword = tvPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPasswordDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPasswordDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. true would make the inflater return parent rather
    // than the root. addView attaches the root afterwards and needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_password_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPasswordDialogLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.et_text;
      // et_text is resolved first. When it is absent, none of the later ids are checked, and
      // et_text is the id reported.
      PasswordView etText = ViewBindings.findChildViewById(rootView, id);
      if (etText == null) {
        break missingId;
      }

      // This is not a lookup: the root is cast and reused. A non-LinearLayout root throws
      // ClassCastException here, after the et_text lookup has succeeded.
      LinearLayout llView = (LinearLayout) rootView;

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_password;
      TextView tvPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvPassword == null) {
        break missingId;
      }

      return new LayoutPasswordDialogLayoutBinding((LinearLayout) rootView, etText, llView,
          tvCancel, tvConfirm, tvPassword);
    }
    // id holds whichever lookup broke out. For example, if tv_confirm is missing, the message
    // names tv_confirm, and tv_password is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
