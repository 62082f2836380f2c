/*
 * Binds the account-safety layout to typed references: inflate builds the view tree, and bind
 * finds four text views by id and stores them, with the root, in final fields set once. Callers
 * reach the views through those fields and pass getRoot on as content.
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

public final class ActivityAccountSafeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rlModifyPayPwd;

  @NonNull
  public final TextView rlModifyPhone;

  @NonNull
  public final TextView rlModifyPwd;

  @NonNull
  public final TextView tvLogoutAccount;

  private ActivityAccountSafeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView rlModifyPayPwd, @NonNull TextView rlModifyPhone,
      @NonNull TextView rlModifyPwd, @NonNull TextView tvLogoutAccount) {
    this.rootView = rootView;
    this.rlModifyPayPwd = rlModifyPayPwd;
    this.rlModifyPhone = rlModifyPhone;
    this.rlModifyPwd = rlModifyPwd;
    this.tvLogoutAccount = tvLogoutAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root gets no container layout parameters and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent but never attaching here lets the parent shape the layout parameters; the
    // addView below is the only attaching step.
    View root = inflater.inflate(R.layout.activity_account_safe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountSafeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Views are checked in the order listed; the first null lookup leaves its id in id, so if
    // rl_modify_phone is missing the message names rl_modify_phone, not any later id.
    missingId: {
      id = R.id.rl_modify_pay_pwd;
      TextView rlModifyPayPwd = ViewBindings.findChildViewById(rootView, id);
      if (rlModifyPayPwd == null) {
        break missingId;
      }

      id = R.id.rl_modify_phone;
      TextView rlModifyPhone = ViewBindings.findChildViewById(rootView, id);
      if (rlModifyPhone == null) {
        break missingId;
      }

      id = R.id.rl_modify_pwd;
      TextView rlModifyPwd = ViewBindings.findChildViewById(rootView, id);
      if (rlModifyPwd == null) {
        break missingId;
      }

      id = R.id.tv_logout_account;
      TextView tvLogoutAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvLogoutAccount == null) {
        break missingId;
      }

      return new ActivityAccountSafeBinding((LinearLayout) rootView, rlModifyPayPwd, rlModifyPhone,
          rlModifyPwd, tvLogoutAccount);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
