/*
 * Binds the activity_transfer_reservation layout, whose root is a FrameLayout rather than a
 * LinearLayout. It holds an ImageView, two LinearLayouts, a RecyclerView and three TextViews found
 * by id. inflate creates the view tree and passes its root to bind. bind checks the seven ids in
 * order and builds the binding only if all are present, so fields read after construction are
 * never null.
 */
package com.ixvera.ticketreservation.ticketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * The class implements ViewBinding, so code that only needs the root can hold it as a ViewBinding
 * and call getRoot.
 */
public final class ActivityTransferReservationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llDestination;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView tvDestination;

  @NonNull
  public final TextView tvSumbit;

  @NonNull
  public final TextView tvTime;

  /**
   * The parameter and field order follows the alphabetical id order used in bind, iv_back to
   * tv_time. tvSumbit stays named after its id tv_sumbit.
   */
  private ActivityTransferReservationBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivBack, @NonNull LinearLayout llDestination,
      @NonNull LinearLayout llTime, @NonNull RecyclerView rvContent,
      @NonNull TextView tvDestination, @NonNull TextView tvSumbit, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.llDestination = llDestination;
    this.llTime = llTime;
    this.rvContent = rvContent;
    this.tvDestination = tvDestination;
    this.tvSumbit = tvSumbit;
    this.tvTime = tvTime;
  }

  /**
   * The return type narrows ViewBinding's getRoot to FrameLayout, so callers get the root's own
   * type without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransferReservationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransferReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is called with false so that it returns the FrameLayout itself. With true it would
    // return parent, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.activity_transfer_reservation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransferReservationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Seven lookups, stopping at the first null. For example, if ll_time is missing, the block is
    // left with id equal to R.id.ll_time, and rv_content and the later ids are never searched.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_destination;
      LinearLayout llDestination = ViewBindings.findChildViewById(rootView, id);
      if (llDestination == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.tv_destination;
      TextView tvDestination = ViewBindings.findChildViewById(rootView, id);
      if (tvDestination == null) {
        break missingId;
      }

      id = R.id.tv_sumbit;
      TextView tvSumbit = ViewBindings.findChildViewById(rootView, id);
      if (tvSumbit == null) {
        break missingId;
      }

      // R.id.tv_time is shared with the release_shared_flight layout. The search stays within this
      // root, so only this layout's view is returned.
      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast needs the layout root to be a FrameLayout. A LinearLayout root, as in the other
      // layouts here, would throw ClassCastException even with all children present.
      return new ActivityTransferReservationBinding((FrameLayout) rootView, ivBack, llDestination,
          llTime, rvContent, tvDestination, tvSumbit, tvTime);
    }
    // Reached by the break in any of the seven checks. id names the first missing view, and
    // getResourceName gives its "package:id/name" form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
