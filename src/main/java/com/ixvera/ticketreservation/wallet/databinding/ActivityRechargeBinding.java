/*
 * Holds typed references to two RecyclerViews and three TextViews of the activity_recharge layout
 * under a LinearLayout root. The inflate overloads inflate that layout and route its root through
 * bind. bind checks each view by ID in a fixed order and only then calls the private constructor.
 * A missing view stops the chain and raises a NullPointerException naming its ID.
 */
package com.ixvera.ticketreservation.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticketreservation.wallet.R;

public final class ActivityRechargeBinding implements ViewBinding {
  /**
   * Root returned by getRoot; its type matches the cast done in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final RecyclerView rvPayBank;

  @NonNull
  public final TextView tvAliPay;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvWeChat;

  private ActivityRechargeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rlvList, @NonNull RecyclerView rvPayBank,
      @NonNull TextView tvAliPay, @NonNull TextView tvRecharge, @NonNull TextView tvWeChat) {
    this.rootView = rootView;
    this.rlvList = rlvList;
    this.rvPayBank = rvPayBank;
    this.tvAliPay = tvAliPay;
    this.tvRecharge = tvRecharge;
    this.tvWeChat = tvWeChat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached, with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only for layout parameters, not for attaching.
    View root = inflater.inflate(R.layout.activity_recharge, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRechargeBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Any null lookup breaks to the throw after this block, carrying the failing ID in id.
    missingId: {
      // rlv_list is checked first, so if it and tv_weChat are both missing, only rlv_list appears
      // in the message.
      id = R.id.rlv_list;
      RecyclerView rlvList = ViewBindings.findChildViewById(rootView, id);
      if (rlvList == null) {
        break missingId;
      }

      id = R.id.rv_pay_bank;
      RecyclerView rvPayBank = ViewBindings.findChildViewById(rootView, id);
      if (rvPayBank == null) {
        break missingId;
      }

      id = R.id.tv_aliPay;
      TextView tvAliPay = ViewBindings.findChildViewById(rootView, id);
      if (tvAliPay == null) {
        break missingId;
      }

      id = R.id.tv_recharge;
      TextView tvRecharge = ViewBindings.findChildViewById(rootView, id);
      if (tvRecharge == null) {
        break missingId;
      }

      id = R.id.tv_weChat;
      TextView tvWeChat = ViewBindings.findChildViewById(rootView, id);
      if (tvWeChat == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails on this cast with ClassCastException.
      return new ActivityRechargeBinding((LinearLayout) rootView, rlvList, rvPayBank, tvAliPay,
          tvRecharge, tvWeChat);
    }
    // The numeric ID is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
