/*
 * Binds the item_order_layout_post_address layout, a LinearLayout root with a RadiusImageView and
 * five TextViews, into public final fields. It shares the iv_image, tv_goods_after_sale and
 * tv_title ids with item_order_layout and adds tv_heavy, tv_num and tv_price. Either inflate
 * overload ends in bind, the only code that calls the private constructor, so a binding carries
 * all six views.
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

public final class ItemOrderLayoutPostAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up generically, so a view of another class under iv_image fails with ClassCastException
   * in bind rather than coming back as null.
   */
  @NonNull
  public final RadiusImageView ivImage;

  @NonNull
  public final TextView tvGoodsAfterSale;

  @NonNull
  public final TextView tvHeavy;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  private ItemOrderLayoutPostAddressBinding(@NonNull LinearLayout rootView,
      @NonNull RadiusImageView ivImage, @NonNull TextView tvGoodsAfterSale,
      @NonNull TextView tvHeavy, @NonNull TextView tvNum, @NonNull TextView tvPrice,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvGoodsAfterSale = tvGoodsAfterSale;
    this.tvHeavy = tvHeavy;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderLayoutPostAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the caller to add getRoot to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderLayoutPostAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call; the attachToParent flag is applied by the
    // explicit addView below.
    View root = inflater.inflate(R.layout.item_order_layout_post_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderLayoutPostAddressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Six lookups run in a fixed order and the first null breaks out; with tv_num and tv_price
    // both absent, id is left at tv_num.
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

      id = R.id.tv_heavy;
      TextView tvHeavy = ViewBindings.findChildViewById(rootView, id);
      if (tvHeavy == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The five TextViews all share one type, so argument order here is the only thing tying each
      // to its field.
      return new ItemOrderLayoutPostAddressBinding((LinearLayout) rootView, ivImage,
          tvGoodsAfterSale, tvHeavy, tvNum, tvPrice, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
