/*
 * Binds the bank-card layout: inflate builds the tree, and bind finds an included item layout and
 * an unbind text view, keeping them with the root in final fields. The included part is exposed as
 * its own ItemBankListBinding, so its children are reached through includeBankCard rather than
 * directly.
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

public final class ActivityBankCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ItemBankListBinding includeBankCard;

  @NonNull
  public final TextView tvUnbind;

  private ActivityBankCardBinding(@NonNull LinearLayout rootView,
      @NonNull ItemBankListBinding includeBankCard, @NonNull TextView tvUnbind) {
    this.rootView = rootView;
    this.includeBankCard = includeBankCard;
    this.tvUnbind = tvUnbind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here; attaching is the separate addView step.
    View root = inflater.inflate(R.layout.activity_bank_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBankCardBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.include_bank_card;
      // The include is looked up as a plain View since its binding, not the view, is what gets
      // stored.
      View includeBankCard = ViewBindings.findChildViewById(rootView, id);
      if (includeBankCard == null) {
        break missingId;
      }
      // This bind runs before tv_unbind is checked, so the included children are bound even if
      // tv_unbind later turns out missing.
      ItemBankListBinding binding_includeBankCard = ItemBankListBinding.bind(includeBankCard);

      id = R.id.tv_unbind;
      TextView tvUnbind = ViewBindings.findChildViewById(rootView, id);
      if (tvUnbind == null) {
        break missingId;
      }

      // Requires a LinearLayout root.
      return new ActivityBankCardBinding((LinearLayout) rootView, binding_includeBankCard, tvUnbind);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
