/*
 * Binds the dialog_hxm layout, a RelativeLayout root with three ImageViews and two TextViews, into
 * final fields set once in the private constructor. Instances come from inflate, which delegates
 * to bind, or from bind called on an existing view. A binding exists only when all five ids were
 * found.
 */
package com.ixvera.ticketreservation.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticketreservation.order.R;

public final class DialogHxmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivHxm;

  @NonNull
  public final TextView tvHxm;

  @NonNull
  public final TextView tvShopName;

  private DialogHxmBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBg,
      @NonNull ImageView ivClose, @NonNull ImageView ivHxm, @NonNull TextView tvHxm,
      @NonNull TextView tvShopName) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivHxm = ivHxm;
    this.tvHxm = tvHxm;
    this.tvShopName = tvShopName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root with its RelativeLayout type, narrower than the View that the ViewBinding
    // interface declares.
    return rootView;
  }

  @NonNull
  public static DialogHxmBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent and no attachment; the caller places getRoot wherever
    // it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHxmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_hxm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHxmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order iv_bg, iv_close, iv_hxm, tv_hxm, tv_shopName, and the first null
    // ends the block with id still set to that view's id.
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_hxm;
      ImageView ivHxm = ViewBindings.findChildViewById(rootView, id);
      if (ivHxm == null) {
        break missingId;
      }

      id = R.id.tv_hxm;
      TextView tvHxm = ViewBindings.findChildViewById(rootView, id);
      if (tvHxm == null) {
        break missingId;
      }

      id = R.id.tv_shopName;
      TextView tvShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvShopName == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout; bind on a view of another type throws
      // ClassCastException here.
      return new DialogHxmBinding((RelativeLayout) rootView, ivBg, ivClose, ivHxm, tvHxm,
          tvShopName);
    }
    // Reached only through a break, so this reports exactly one missing id, never the full list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
