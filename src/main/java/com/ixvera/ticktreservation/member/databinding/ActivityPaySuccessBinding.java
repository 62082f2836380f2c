/*
 * Binds the activity_pay_success layout to typed fields: one ImageView and four TextViews under a
 * LinearLayout root. inflate passes the inflated root to bind. bind resolves the five children by
 * id in declaration order and returns a binding only if all of them exist. The first missing id
 * ends the lookups and is reported in a NullPointerException.
 */
package com.ixvera.ticktreservation.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticktreservation.member.R;

public final class ActivityPaySuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPayStatus;

  @NonNull
  public final TextView tvPayStatus;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvSeeMember;

  /**
   * Reached only from bind, after all five lookups have succeeded.
   */
  private ActivityPaySuccessBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPayStatus,
      @NonNull TextView tvPayStatus, @NonNull TextView tvPayTime, @NonNull TextView tvPayType,
      @NonNull TextView tvSeeMember) {
    this.rootView = rootView;
    this.ivPayStatus = ivPayStatus;
    this.tvPayStatus = tvPayStatus;
    this.tvPayTime = tvPayTime;
    this.tvPayType = tvPayType;
    this.tvSeeMember = tvSeeMember;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and then added manually, so the returned binding wraps the layout root;
    // attachToParent set to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_pay_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaySuccessBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step records its id before the lookup, so a break leaves id pointing at the missing
    // view, for example tv_pay_time if only the first two views were found.
    missingId: {
      id = R.id.iv_pay_status;
      ImageView ivPayStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivPayStatus == null) {
        break missingId;
      }

      id = R.id.tv_pay_status;
      TextView tvPayStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPayStatus == null) {
        break missingId;
      }

      id = R.id.tv_pay_time;
      TextView tvPayTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPayTime == null) {
        break missingId;
      }

      id = R.id.tv_pay_type;
      TextView tvPayType = ViewBindings.findChildViewById(rootView, id);
      if (tvPayType == null) {
        break missingId;
      }

      id = R.id.tv_see_member;
      TextView tvSeeMember = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeMember == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout; a root of any other type throws ClassCastException.
      return new ActivityPaySuccessBinding((LinearLayout) rootView, ivPayStatus, tvPayStatus,
          tvPayTime, tvPayType, tvSeeMember);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view's resource name instead of returning a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
