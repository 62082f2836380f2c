/*
 * Wraps the activity_mine_email layout, exposing its EditText and one TextView as final fields on
 * a LinearLayout root. Inflation funnels into bind, which finds both children under the root and
 * throws a NullPointerException naming the first id it cannot find.
 */
package com.ixvera.ticketreservation.mine.databinding;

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

import com.ixvera.ticketreservation.mine.R;

public final class ActivityMineEmailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edEmail;

  @NonNull
  public final TextView tvEmailSubmit;

  private ActivityMineEmailBinding(@NonNull LinearLayout rootView, @NonNull EditText edEmail,
      @NonNull TextView tvEmailSubmit) {
    this.rootView = rootView;
    this.edEmail = edEmail;
    this.tvEmailSubmit = tvEmailSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching, if asked for, is done by addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_mine_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineEmailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported below.
    int id;
    missingId: {
      id = R.id.ed_email;
      EditText edEmail = ViewBindings.findChildViewById(rootView, id);
      if (edEmail == null) {
        break missingId;
      }

      // Example: if ed_email is present but tv_email_submit is absent, the break leaves id at
      // tv_email_submit and the message ends with that resource name.
      id = R.id.tv_email_submit;
      TextView tvEmailSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailSubmit == null) {
        break missingId;
      }

      // Reached only after both lookups succeed, so neither field of the new binding is ever null.
      return new ActivityMineEmailBinding((LinearLayout) rootView, edEmail, tvEmailSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
