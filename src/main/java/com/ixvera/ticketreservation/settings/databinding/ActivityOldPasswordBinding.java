/*
 * Wraps the activity_old_password layout in a typed holder for three EditText fields and a submit
 * TextView under a LinearLayout root. The inflate overloads create the tree and pass its root to
 * bind. bind resolves the four children by id and either builds the binding or throws naming the
 * first absent one, so callers only ever see a binding with every field set.
 */
package com.ixvera.ticketreservation.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticketreservation.settings.R;

public final class ActivityOldPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtModifyNewPassword;

  @NonNull
  public final EditText edtModifyOldPassword;

  @NonNull
  public final EditText edtModifyPassword;

  @NonNull
  public final TextView tvModifyPasswordSubmit;

  private ActivityOldPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtModifyNewPassword, @NonNull EditText edtModifyOldPassword,
      @NonNull EditText edtModifyPassword, @NonNull TextView tvModifyPasswordSubmit) {
    this.rootView = rootView;
    this.edtModifyNewPassword = edtModifyNewPassword;
    this.edtModifyOldPassword = edtModifyOldPassword;
    this.edtModifyPassword = edtModifyPassword;
    this.tvModifyPasswordSubmit = tvModifyPasswordSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOldPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOldPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // parent. Attaching, if requested, is done by addView below.
    View root = inflater.inflate(R.layout.activity_old_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOldPasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in field order: new, old, then plain password. If both edt_modify_old_password
      // and edt_modify_password are missing, only the old one is reported, because the block
      // breaks at the first failure.
      id = R.id.edt_modify_new_password;
      EditText edtModifyNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtModifyNewPassword == null) {
        break missingId;
      }

      id = R.id.edt_modify_old_password;
      EditText edtModifyOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtModifyOldPassword == null) {
        break missingId;
      }

      id = R.id.edt_modify_password;
      EditText edtModifyPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtModifyPassword == null) {
        break missingId;
      }

      // tvModifyPasswordSubmit is typed as TextView, so the view with this id may be a TextView or
      // any subclass such as Button.
      id = R.id.tv_modify_password_submit;
      TextView tvModifyPasswordSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvModifyPasswordSubmit == null) {
        break missingId;
      }

      return new ActivityOldPasswordBinding((LinearLayout) rootView, edtModifyNewPassword,
          edtModifyOldPassword, edtModifyPassword, tvModifyPasswordSubmit);
    }
    // id still holds the failed lookup's id here; getResourceName turns it into the resource's
    // full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
