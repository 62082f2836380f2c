/*
 * Binds the activity_travel_custom layout to typed view fields. inflate loads the layout and
 * passes its root to bind. bind looks up seven required children by ID in a fixed order and builds
 * an immutable holder. If any child is absent, bind stops at the first missing one and throws, so
 * a holder never exists with a null field. Callers read views such as etInput or tvSumbit from the
 * fields and display getRoot.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticketreservation.ticketing.R;

public final class ActivityTravelCustomBinding implements ViewBinding {
  /**
   * bind casts the supplied root to FrameLayout, so the layout's top element must be a FrameLayout
   * or a subclass.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llDestination;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView tvDestination;

  @NonNull
  public final TextView tvSumbit;

  @NonNull
  public final TextView tvTime;

  /**
   * The constructor is private, so instances come only from bind, after every argument has passed
   * its null check.
   */
  private ActivityTravelCustomBinding(@NonNull FrameLayout rootView, @NonNull EditText etInput,
      @NonNull ImageView ivBack, @NonNull LinearLayout llDestination,
      @NonNull LinearLayout llTime, @NonNull TextView tvDestination, @NonNull TextView tvSumbit,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.ivBack = ivBack;
    this.llDestination = llDestination;
    this.llTime = llTime;
    this.tvDestination = tvDestination;
    this.tvSumbit = tvSumbit;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTravelCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build layout params from, and the root
    // is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTravelCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed here as false, and the add happens separately below. parent may
    // still supply layout params for the root. When attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_travel_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTravelCustomBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching. A break out of this labeled block therefore
    // leaves id naming the view that was not found. For example, if tv_sumbit is absent, the first
    // five lookups succeed, and the block exits with id equal to R.id.tv_sumbit.
    missingId: {
      id = R.id.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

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

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new ActivityTravelCustomBinding((FrameLayout) rootView, etInput, ivBack, llDestination,
          llTime, tvDestination, tvSumbit, tvTime);
    }
    // getResourceName turns the integer ID into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
