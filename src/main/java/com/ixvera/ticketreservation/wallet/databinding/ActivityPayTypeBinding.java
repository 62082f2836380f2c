/*
 * Holds typed references to the sixteen views of the activity_pay_type layout, whose root is a
 * LinearLayout. These are an EditText, three LinearLayout containers, a RecyclerView and eleven
 * TextViews. Both inflate overloads inflate the layout and pass its root to bind, which finds
 * every view by ID in a fixed order before the constructor runs. If any lookup fails, bind stops
 * at that view and throws a NullPointerException naming its resource, so an instance always has
 * all sixteen references set. There is no mutable state: each field is assigned once in the
 * private constructor.
 */
package com.ixvera.ticketreservation.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticketreservation.wallet.R;

public final class ActivityPayTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final LinearLayout llPay;

  @NonNull
  public final LinearLayout llPayType;

  @NonNull
  public final LinearLayout llScanningPay;

  @NonNull
  public final RecyclerView rvBankCard;

  @NonNull
  public final TextView tvAliPay;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvScanningPayTime;

  @NonNull
  public final TextView tvScanningPrice;

  @NonNull
  public final TextView tvScanningSymbol;

  @NonNull
  public final TextView tvSymbol;

  @NonNull
  public final TextView tvWalletPay;

  @NonNull
  public final TextView tvWeChat;

  /**
   * Private, so instances come only from bind after all lookups have succeeded.
   */
  private ActivityPayTypeBinding(@NonNull LinearLayout rootView, @NonNull EditText etRemarks,
      @NonNull LinearLayout llPay, @NonNull LinearLayout llPayType,
      @NonNull LinearLayout llScanningPay, @NonNull RecyclerView rvBankCard,
      @NonNull TextView tvAliPay, @NonNull TextView tvPay, @NonNull TextView tvPayTime,
      @NonNull TextView tvPrice, @NonNull TextView tvScanningPayTime,
      @NonNull TextView tvScanningPrice, @NonNull TextView tvScanningSymbol,
      @NonNull TextView tvSymbol, @NonNull TextView tvWalletPay, @NonNull TextView tvWeChat) {
    this.rootView = rootView;
    this.etRemarks = etRemarks;
    this.llPay = llPay;
    this.llPayType = llPayType;
    this.llScanningPay = llScanningPay;
    this.rvBankCard = rvBankCard;
    this.tvAliPay = tvAliPay;
    this.tvPay = tvPay;
    this.tvPayTime = tvPayTime;
    this.tvPrice = tvPrice;
    this.tvScanningPayTime = tvScanningPayTime;
    this.tvScanningPrice = tvScanningPrice;
    this.tvScanningSymbol = tvScanningSymbol;
    this.tvSymbol = tvSymbol;
    this.tvWalletPay = tvWalletPay;
    this.tvWeChat = tvWeChat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's root and not the parent; that
    // root is what bind expects.
    View root = inflater.inflate(R.layout.activity_pay_type, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayTypeBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Every failed lookup below breaks out of this block to the throw after it. With sixteen
    // lookups, this keeps the error reporting in one place instead of sixteen copies.
    missingId: {
      id = R.id.et_remarks;
      EditText etRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.ll_pay;
      LinearLayout llPay = ViewBindings.findChildViewById(rootView, id);
      if (llPay == null) {
        break missingId;
      }

      id = R.id.ll_payType;
      LinearLayout llPayType = ViewBindings.findChildViewById(rootView, id);
      if (llPayType == null) {
        break missingId;
      }

      id = R.id.ll_scanningPay;
      LinearLayout llScanningPay = ViewBindings.findChildViewById(rootView, id);
      if (llScanningPay == null) {
        break missingId;
      }

      id = R.id.rv_bankCard;
      // findChildViewById returns the view with its declared type; if the ID were attached to a
      // non-RecyclerView, the assignment would throw ClassCastException rather than reach the null
      // check.
      RecyclerView rvBankCard = ViewBindings.findChildViewById(rootView, id);
      if (rvBankCard == null) {
        break missingId;
      }

      id = R.id.tv_aliPay;
      TextView tvAliPay = ViewBindings.findChildViewById(rootView, id);
      if (tvAliPay == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      TextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tv_payTime;
      TextView tvPayTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPayTime == null) {
        break missingId;
      }

      // Worked case: if tv_price and tv_symbol are both absent, the chain stops here and reports
      // tv_price only, because tv_symbol is checked later.
      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_scanningPayTime;
      TextView tvScanningPayTime = ViewBindings.findChildViewById(rootView, id);
      if (tvScanningPayTime == null) {
        break missingId;
      }

      id = R.id.tv_scanningPrice;
      TextView tvScanningPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvScanningPrice == null) {
        break missingId;
      }

      id = R.id.tv_scanningSymbol;
      TextView tvScanningSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvScanningSymbol == null) {
        break missingId;
      }

      id = R.id.tv_symbol;
      TextView tvSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol == null) {
        break missingId;
      }

      id = R.id.tv_walletPay;
      TextView tvWalletPay = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletPay == null) {
        break missingId;
      }

      id = R.id.tv_weChat;
      TextView tvWeChat = ViewBindings.findChildViewById(rootView, id);
      if (tvWeChat == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. The argument order must match the
      // constructor's parameter order, since adjacent TextViews of the same type would be silently
      // swapped.
      return new ActivityPayTypeBinding((LinearLayout) rootView, etRemarks, llPay, llPayType,
          llScanningPay, rvBankCard, tvAliPay, tvPay, tvPayTime, tvPrice, tvScanningPayTime,
          tvScanningPrice, tvScanningSymbol, tvSymbol, tvWalletPay, tvWeChat);
    }
    // id still holds the ID whose lookup broke the chain, so its resource name identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
