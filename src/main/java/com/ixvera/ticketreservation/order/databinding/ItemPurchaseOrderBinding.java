/*
 * Binds the purchase-order list item layout to typed fields. inflate builds the view tree from
 * R.layout.item_purchase_order and hands it to bind, which looks up each required child by id and
 * passes them all to the private constructor. An instance exists only when every listed child was
 * found, so callers can use the public fields without null checks. getRoot exposes the outer
 * LinearLayout so the item can be placed in a list or parent.
 */
package com.ixvera.ticketreservation.order.databinding;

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

import com.ixvera.ticketreservation.order.R;

public final class ItemPurchaseOrderBinding implements ViewBinding {
  /**
   * Outer view of the item; bind casts the view it is given to LinearLayout, so the layout's root
   * must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is set once in the constructor and refers to a view found under rootView.
   */
  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final RecyclerView rclItemAdapter;

  @NonNull
  public final TextView tvApplyAfterSales;

  @NonNull
  public final TextView tvCancelOrder;

  @NonNull
  public final TextView tvConfirmCompletion;

  @NonNull
  public final TextView tvOrderPay;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final TextView tvSeeDetails;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvType;

  /**
   * Private so that bind is the only way in, which keeps the rule that every view is present.
   */
  private ItemPurchaseOrderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llPrice,
      @NonNull RecyclerView rclItemAdapter, @NonNull TextView tvApplyAfterSales,
      @NonNull TextView tvCancelOrder, @NonNull TextView tvConfirmCompletion,
      @NonNull TextView tvOrderPay, @NonNull TextView tvOrderType, @NonNull TextView tvPrice,
      @NonNull TextView tvPriceTitle, @NonNull TextView tvSeeDetails, @NonNull TextView tvShopName,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.llPrice = llPrice;
    this.rclItemAdapter = rclItemAdapter;
    this.tvApplyAfterSales = tvApplyAfterSales;
    this.tvCancelOrder = tvCancelOrder;
    this.tvConfirmCompletion = tvConfirmCompletion;
    this.tvOrderPay = tvOrderPay;
    this.tvOrderType = tvOrderType;
    this.tvPrice = tvPrice;
    this.tvPriceTitle = tvPriceTitle;
    this.tvSeeDetails = tvSeeDetails;
    this.tvShopName = tvShopName;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater even when attaching. The parent still supplies layout
    // params, and the addView below does the attaching, so the returned root is the item itself
    // rather than the parent. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_purchase_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPurchaseOrderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Labeled block: any lookup that finds nothing breaks out with id still holding the id just
    // tried, so the code after the block knows which view was missing. Lookups run in field order,
    // so only the first missing view is reported.
    missingId: {
      id = R.id.ll_price;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.rcl_item_adapter;
      RecyclerView rclItemAdapter = ViewBindings.findChildViewById(rootView, id);
      if (rclItemAdapter == null) {
        break missingId;
      }

      id = R.id.tv_applyAfterSales;
      TextView tvApplyAfterSales = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyAfterSales == null) {
        break missingId;
      }

      id = R.id.tv_cancel_order;
      TextView tvCancelOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelOrder == null) {
        break missingId;
      }

      id = R.id.tv_confirmCompletion;
      TextView tvConfirmCompletion = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmCompletion == null) {
        break missingId;
      }

      id = R.id.tv_order_pay;
      TextView tvOrderPay = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderPay == null) {
        break missingId;
      }

      id = R.id.tv_order_type;
      TextView tvOrderType = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderType == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_priceTitle;
      TextView tvPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceTitle == null) {
        break missingId;
      }

      id = R.id.tv_see_details;
      TextView tvSeeDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeDetails == null) {
        break missingId;
      }

      id = R.id.tv_shopName;
      TextView tvShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded.
      return new ItemPurchaseOrderBinding((LinearLayout) rootView, llPrice, rclItemAdapter,
          tvApplyAfterSales, tvCancelOrder, tvConfirmCompletion, tvOrderPay, tvOrderType, tvPrice,
          tvPriceTitle, tvSeeDetails, tvShopName, tvType);
    }
    // Turns the numeric id into its full resource name, which goes into the exception message; for
    // example, a missing tv_price yields a name ending in id/tv_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
