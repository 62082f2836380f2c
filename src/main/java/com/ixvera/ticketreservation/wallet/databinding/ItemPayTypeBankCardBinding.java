/*
 * Holds the single TextView of the item_pay_type_bank_card layout under its LinearLayout root. The
 * inflate overloads inflate the layout and pass its root to bind, which fails with a
 * NullPointerException naming the ID if the view is absent.
 */
package com.ixvera.ticketreservation.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticketreservation.wallet.R;

public final class ItemPayTypeBankCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBankCardPay;

  private ItemPayTypeBankCardBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBankCardPay) {
    this.rootView = rootView;
    this.tvBankCardPay = tvBankCardPay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayTypeBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached item root with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayTypeBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Even with a parent, attaching is left to the step below, so bind receives the item's own
    // root.
    View root = inflater.inflate(R.layout.item_pay_type_bank_card, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayTypeBankCardBinding bind(@NonNull View rootView) {
    // With only one view to find, no labelled block or id variable is used; the ID is written out
    // directly in both the lookup and the error path.
    TextView tvBankCardPay = ViewBindings.findChildViewById(rootView, R.id.tv_bankCardPay);
    if (tvBankCardPay == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_bankCardPay);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the item root to be a LinearLayout.
    return new ItemPayTypeBankCardBinding((LinearLayout) rootView, tvBankCardPay);
  }
}
