/*
 * Binds the activity_trip_det layout, holding its edit fields, a RecyclerView, labels and an
 * ItemTripListBinding for an included sub-layout. inflate loads the layout and hands the root to
 * bind. bind looks up fifteen children in a fixed order, stops at the first one absent, and throws
 * an exception that names it. The included view is wrapped through ItemTripListBinding.bind in the
 * middle of that sequence. Any exception from that call propagates before the later IDs are
 * checked. Callers read views from the public fields and display getRoot.
 */
package com.ixvera.ticketreservation.ticketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticketreservation.ticketing.R;

public final class ActivityTripDetBinding implements ViewBinding {
  /**
   * bind casts the given root to FrameLayout, so the layout's top element must be one.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText etLxdh;

  @NonNull
  public final EditText etLxr;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final EditText etYx;

  /**
   * This field wraps the view found under included_trip in ItemTripListBinding, so the
   * sub-layout's views are reached through that binding rather than through this class.
   */
  @NonNull
  public final ItemTripListBinding includedTrip;

  @NonNull
  public final ImageView ivBack;

  /**
   * bind assigns the ll_custom lookup to a FrameLayout variable, so that element must be a
   * FrameLayout or a subclass.
   */
  @NonNull
  public final FrameLayout llCustom;

  @NonNull
  public final LinearLayout llNumber;

  /**
   * The list is only located here; bind sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvCustom;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvTripPrice;

  @NonNull
  public final TextView tvTripPriceLine;

  @NonNull
  public final TextView tvTripPriceSy;

  @NonNull
  public final TextView tvZj;

  /**
   * The constructor is private, so the only way to obtain an instance is bind, which has already
   * null-checked all fifteen views.
   */
  private ActivityTripDetBinding(@NonNull FrameLayout rootView, @NonNull EditText etLxdh,
      @NonNull EditText etLxr, @NonNull EditText etRemarks, @NonNull EditText etYx,
      @NonNull ItemTripListBinding includedTrip, @NonNull ImageView ivBack,
      @NonNull FrameLayout llCustom, @NonNull LinearLayout llNumber,
      @NonNull RecyclerView rvCustom, @NonNull TextView tvNum, @NonNull TextView tvOrder,
      @NonNull TextView tvTripPrice, @NonNull TextView tvTripPriceLine,
      @NonNull TextView tvTripPriceSy, @NonNull TextView tvZj) {
    this.rootView = rootView;
    this.etLxdh = etLxdh;
    this.etLxr = etLxr;
    this.etRemarks = etRemarks;
    this.etYx = etYx;
    this.includedTrip = includedTrip;
    this.ivBack = ivBack;
    this.llCustom = llCustom;
    this.llNumber = llNumber;
    this.rvCustom = rvCustom;
    this.tvNum = tvNum;
    this.tvOrder = tvOrder;
    this.tvTripPrice = tvTripPrice;
    this.tvTripPriceLine = tvTripPriceLine;
    this.tvTripPriceSy = tvTripPriceSy;
    this.tvZj = tvZj;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTripDetBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTripDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; attaching is done by the addView below.
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_trip_det, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTripDetBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its ID to id before searching, so a break carries the missing ID out of
    // the block. For example, if et_yx is absent, the first three lookups succeed, and id holds
    // R.id.et_yx when the break fires. The exception then names that resource.
    missingId: {
      id = R.id.et_lxdh;
      EditText etLxdh = ViewBindings.findChildViewById(rootView, id);
      if (etLxdh == null) {
        break missingId;
      }

      id = R.id.et_lxr;
      EditText etLxr = ViewBindings.findChildViewById(rootView, id);
      if (etLxr == null) {
        break missingId;
      }

      id = R.id.et_remarks;
      EditText etRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.et_yx;
      EditText etYx = ViewBindings.findChildViewById(rootView, id);
      if (etYx == null) {
        break missingId;
      }

      id = R.id.included_trip;
      // This view is found as a plain View and passed to ItemTripListBinding.bind as that
      // binding's root.
      View includedTrip = ViewBindings.findChildViewById(rootView, id);
      if (includedTrip == null) {
        break missingId;
      }
      ItemTripListBinding binding_includedTrip = ItemTripListBinding.bind(includedTrip);

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_custom;
      FrameLayout llCustom = ViewBindings.findChildViewById(rootView, id);
      if (llCustom == null) {
        break missingId;
      }

      id = R.id.ll_number;
      LinearLayout llNumber = ViewBindings.findChildViewById(rootView, id);
      if (llNumber == null) {
        break missingId;
      }

      id = R.id.rv_custom;
      RecyclerView rvCustom = ViewBindings.findChildViewById(rootView, id);
      if (rvCustom == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_order;
      TextView tvOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvOrder == null) {
        break missingId;
      }

      id = R.id.tv_tripPrice;
      TextView tvTripPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTripPrice == null) {
        break missingId;
      }

      id = R.id.tv_tripPriceLine;
      TextView tvTripPriceLine = ViewBindings.findChildViewById(rootView, id);
      if (tvTripPriceLine == null) {
        break missingId;
      }

      id = R.id.tv_tripPriceSy;
      TextView tvTripPriceSy = ViewBindings.findChildViewById(rootView, id);
      if (tvTripPriceSy == null) {
        break missingId;
      }

      id = R.id.tv_zj;
      TextView tvZj = ViewBindings.findChildViewById(rootView, id);
      if (tvZj == null) {
        break missingId;
      }

      // The holder is built only after all fifteen lookups succeed, so every field is non-null.
      return new ActivityTripDetBinding((FrameLayout) rootView, etLxdh, etLxr, etRemarks, etYx,
          binding_includedTrip, ivBack, llCustom, llNumber, rvCustom, tvNum, tvOrder, tvTripPrice,
          tvTripPriceLine, tvTripPriceSy, tvZj);
    }
    // getResourceName converts the ID that caused the break into its readable resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
