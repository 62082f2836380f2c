/*
 * Wraps the fragment_purchase_order_item_type layout, a LinearLayout holding a RecyclerView and a
 * SmartRefreshLayout, in two final fields. inflate builds the view tree and passes it to bind,
 * which looks up both children and throws if either is missing.
 */
package com.ixvera.ticketreservation.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticketreservation.order.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentPurchaseOrderItemTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvOrder;

  /**
   * The lookup for srl_refresh is assigned to this type, so the view in the XML must be a
   * SmartRefreshLayout or subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final SmartRefreshLayout srlRefresh;

  private FragmentPurchaseOrderItemTypeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvOrder, @NonNull SmartRefreshLayout srlRefresh) {
    this.rootView = rootView;
    this.rvOrder = rvOrder;
    this.srlRefresh = srlRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPurchaseOrderItemTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPurchaseOrderItemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attachToParent is true, so parent.addView below is the single
    // point of attachment.
    View root = inflater.inflate(R.layout.fragment_purchase_order_item_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPurchaseOrderItemTypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // rv_order is checked before srl_refresh, so if both are absent the exception names rv_order.
    missingId: {
      id = R.id.rv_order;
      RecyclerView rvOrder = ViewBindings.findChildViewById(rootView, id);
      if (rvOrder == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlRefresh == null) {
        break missingId;
      }

      // Only reached when both lookups succeed; the root cast assumes a LinearLayout.
      return new FragmentPurchaseOrderItemTypeBinding((LinearLayout) rootView, rvOrder, srlRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
