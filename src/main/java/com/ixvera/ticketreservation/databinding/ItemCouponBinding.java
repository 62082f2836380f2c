/*
 * Binds the item_coupon layout, rooted in a LinearLayout, to six TextView references. inflate
 * builds the tree and calls bind, which looks the six up by ID in field order and passes them to
 * the private constructor. bind throws a NullPointerException naming the first ID it cannot find,
 * so every field of a returned binding is non-null.
 */
package com.ixvera.ticketreservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticketreservation.R;

public final class ItemCouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvConnet;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneySy;

  @NonNull
  public final TextView tvRange;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * All six view parameters share the TextView type, so the compiler cannot catch a swapped
   * argument; bind passes them in field order.
   */
  private ItemCouponBinding(@NonNull LinearLayout rootView, @NonNull TextView tvConnet,
      @NonNull TextView tvMoney, @NonNull TextView tvMoneySy, @NonNull TextView tvRange,
      @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvConnet = tvConnet;
    this.tvMoney = tvMoney;
    this.tvMoneySy = tvMoneySy;
    this.tvRange = tvRange;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the parent provide layout parameters
    // while the inflater returns the coupon root itself for bind.
    View root = inflater.inflate(R.layout.item_coupon, parent, false);
    // Attaching requires a non-null parent; the view is added before bind runs, so a failed bind
    // still leaves it in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCouponBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out to report its ID.
    int id;
    // For example, if tvConnet through tvRange are found but R.id.tv_time is not, id holds
    // R.id.tv_time at the break and tvTitle is never looked up.
    missingId: {
      id = R.id.tv_connet;
      TextView tvConnet = ViewBindings.findChildViewById(rootView, id);
      if (tvConnet == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_moneySy;
      TextView tvMoneySy = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneySy == null) {
        break missingId;
      }

      id = R.id.tv_range;
      TextView tvRange = ViewBindings.findChildViewById(rootView, id);
      if (tvRange == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the root is then cast to LinearLayout, which
      // throws ClassCastException for a differently rooted tree.
      return new ItemCouponBinding((LinearLayout) rootView, tvConnet, tvMoney, tvMoneySy, tvRange,
          tvTime, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
