/*
 * Holds references to the image and four TextViews of the item_order_layout layout beneath a
 * LinearLayout root. inflate inflates the layout, optionally adds it to parent, then calls bind.
 * bind walks the five ids in field order and constructs the binding only when every one resolves;
 * otherwise it throws with the name of the first id it could not find.
 */
package com.ixvera.ticketreservation.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.base.widget.RadiusImageView;
import com.ixvera.ticketreservation.order.R;

public final class ItemOrderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The iv_image view must be a RadiusImageView or subclass; another view type makes the
   * assignment in bind throw ClassCastException.
   */
  @NonNull
  public final RadiusImageView ivImage;

  @NonNull
  public final TextView tvGoodsAfterSale;

  @NonNull
  public final TextView tvOrderLogistics;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTitle;

  private ItemOrderLayoutBinding(@NonNull LinearLayout rootView, @NonNull RadiusImageView ivImage,
      @NonNull TextView tvGoodsAfterSale, @NonNull TextView tvOrderLogistics,
      @NonNull TextView tvStartTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvGoodsAfterSale = tvGoodsAfterSale;
    this.tvOrderLogistics = tvOrderLogistics;
    this.tvStartTime = tvStartTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the result has no parent and no parent-based
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_order_layout, parent, false);
    // Attaching needs a non-null parent; with a null parent and true, this line throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_image;
      RadiusImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_goods_after_sale;
      TextView tvGoodsAfterSale = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsAfterSale == null) {
        break missingId;
      }

      id = R.id.tv_order_logistics;
      TextView tvOrderLogistics = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderLogistics == null) {
        break missingId;
      }

      // The id uses mixed case, tv_startTime, and must match the XML exactly, unlike the
      // snake_case ids around it.
      id = R.id.tv_startTime;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The five local views go to the constructor in field order; swapping two TextView arguments
      // would still compile but bind them to the wrong fields.
      return new ItemOrderLayoutBinding((LinearLayout) rootView, ivImage, tvGoodsAfterSale,
          tvOrderLogistics, tvStartTime, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
