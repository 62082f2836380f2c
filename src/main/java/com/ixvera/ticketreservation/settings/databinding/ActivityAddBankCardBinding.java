/*
 * Binds the add-bank-card layout to typed references: inflate builds the view tree, and bind finds
 * four EditText inputs and one text view by id, keeping them with the root in final fields set
 * once. Callers read and write the inputs through those fields and use getRoot as the screen's
 * content.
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

public final class ActivityAddBankCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edBankAddress;

  @NonNull
  public final EditText edBankCard;

  @NonNull
  public final EditText edBankNam;

  @NonNull
  public final EditText edUserName;

  @NonNull
  public final TextView tvBankAdd;

  private ActivityAddBankCardBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edBankAddress, @NonNull EditText edBankCard, @NonNull EditText edBankNam,
      @NonNull EditText edUserName, @NonNull TextView tvBankAdd) {
    this.rootView = rootView;
    this.edBankAddress = edBankAddress;
    this.edBankCard = edBankCard;
    this.edBankNam = edBankNam;
    this.edUserName = edUserName;
    this.tvBankAdd = tvBankAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for an unparented, unattached root; the root then has no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only borrows the parent for layout parameters; adding
    // to the parent happens next and only when requested.
    View root = inflater.inflate(R.layout.activity_add_bank_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddBankCardBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each lookup overwrites id before searching, so at a break id names the view that was not
    // found; with ed_bank_nam missing, ed_user_name and tv_bank_add are never searched.
    missingId: {
      id = R.id.ed_bank_address;
      EditText edBankAddress = ViewBindings.findChildViewById(rootView, id);
      if (edBankAddress == null) {
        break missingId;
      }

      id = R.id.ed_bank_card;
      EditText edBankCard = ViewBindings.findChildViewById(rootView, id);
      if (edBankCard == null) {
        break missingId;
      }

      id = R.id.ed_bank_nam;
      EditText edBankNam = ViewBindings.findChildViewById(rootView, id);
      if (edBankNam == null) {
        break missingId;
      }

      id = R.id.ed_user_name;
      EditText edUserName = ViewBindings.findChildViewById(rootView, id);
      if (edUserName == null) {
        break missingId;
      }

      id = R.id.tv_bank_add;
      TextView tvBankAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvBankAdd == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityAddBankCardBinding((LinearLayout) rootView, edBankAddress, edBankCard,
          edBankNam, edUserName, tvBankAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as a NullPointerException whose message ends with the resource name, in
    // package:id/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
