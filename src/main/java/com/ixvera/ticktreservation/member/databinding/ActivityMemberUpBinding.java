/*
 * Binds the activity_member_up layout to typed fields: a web view, the cb_treaty image, a nested
 * title bar binding, the head image, a recharge list and several text views under a LinearLayout
 * root. Either inflate overload inflates the layout and passes the root to bind. bind looks up
 * each required child by id and builds the instance only when all of them are present. Otherwise
 * it throws an exception that names the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.base.widget.CircleImageView;
import com.ixvera.ticktreservation.base.databinding.LayoutTransparentTitleBarBinding;
import com.ixvera.ticktreservation.member.R;
import com.just.agentweb.AgentWebView;

public final class ActivityMemberUpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AgentWebView aWed;

  @NonNull
  public final ImageView cbTreaty;

  /**
   * Binding for the included title bar layout; it wraps the include_title view rather than holding
   * the view itself.
   */
  @NonNull
  public final LayoutTransparentTitleBarBinding includeTitle;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final ImageView ivMemberUpBottom;

  @NonNull
  public final LinearLayout llMemberView;

  @NonNull
  public final RecyclerView rcvRecharge;

  @NonNull
  public final TextView tvLoginAgree;

  @NonNull
  public final TextView tvMemberPower;

  @NonNull
  public final TextView tvMembershipServiceAgreement;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRechargeSubmit;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so instances come only from bind, which has already checked that every view is
   * non-null.
   */
  private ActivityMemberUpBinding(@NonNull LinearLayout rootView, @NonNull AgentWebView aWed,
      @NonNull ImageView cbTreaty, @NonNull LayoutTransparentTitleBarBinding includeTitle,
      @NonNull CircleImageView ivHead, @NonNull ImageView ivMemberUpBottom,
      @NonNull LinearLayout llMemberView, @NonNull RecyclerView rcvRecharge,
      @NonNull TextView tvLoginAgree, @NonNull TextView tvMemberPower,
      @NonNull TextView tvMembershipServiceAgreement, @NonNull TextView tvName,
      @NonNull TextView tvRechargeSubmit, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.aWed = aWed;
    this.cbTreaty = cbTreaty;
    this.includeTitle = includeTitle;
    this.ivHead = ivHead;
    this.ivMemberUpBottom = ivMemberUpBottom;
    this.llMemberView = llMemberView;
    this.rcvRecharge = rcvRecharge;
    this.tvLoginAgree = tvLoginAgree;
    this.tvMemberPower = tvMemberPower;
    this.tvMembershipServiceAgreement = tvMembershipServiceAgreement;
    this.tvName = tvName;
    this.tvRechargeSubmit = tvRechargeSubmit;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The outer LinearLayout that bind received as rootView.
    return rootView;
  }

  @NonNull
  public static ActivityMemberUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not resolved against a
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root by hand when asked, so bind always receives the
    // layout root rather than the parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_member_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberUpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id holds the id of the latest lookup, so breaking out of this block leaves it at the first
    // view that was not found; lookups run in field order and stop at the first miss.
    missingId: {
      id = R.id.a_wed;
      AgentWebView aWed = ViewBindings.findChildViewById(rootView, id);
      if (aWed == null) {
        break missingId;
      }

      id = R.id.cb_treaty;
      ImageView cbTreaty = ViewBindings.findChildViewById(rootView, id);
      if (cbTreaty == null) {
        break missingId;
      }

      id = R.id.include_title;
      // The include is found as a plain View and then bound; a missing include breaks out before
      // LayoutTransparentTitleBarBinding.bind is reached.
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      LayoutTransparentTitleBarBinding binding_includeTitle = LayoutTransparentTitleBarBinding.bind(includeTitle);

      id = R.id.iv_head;
      CircleImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_member_up_bottom;
      ImageView ivMemberUpBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivMemberUpBottom == null) {
        break missingId;
      }

      id = R.id.ll_member_view;
      LinearLayout llMemberView = ViewBindings.findChildViewById(rootView, id);
      if (llMemberView == null) {
        break missingId;
      }

      id = R.id.rcv_recharge;
      RecyclerView rcvRecharge = ViewBindings.findChildViewById(rootView, id);
      if (rcvRecharge == null) {
        break missingId;
      }

      id = R.id.tv_login_agree;
      TextView tvLoginAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginAgree == null) {
        break missingId;
      }

      id = R.id.tv_member_power;
      TextView tvMemberPower = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberPower == null) {
        break missingId;
      }

      id = R.id.tv_membership_service_agreement;
      TextView tvMembershipServiceAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvMembershipServiceAgreement == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_recharge_submit;
      TextView tvRechargeSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeSubmit == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here instead of the missing-view error.
      return new ActivityMemberUpBinding((LinearLayout) rootView, aWed, cbTreaty,
          binding_includeTitle, ivHead, ivMemberUpBottom, llMemberView, rcvRecharge,
          tvLoginAgree, tvMemberPower, tvMembershipServiceAgreement, tvName, tvRechargeSubmit,
          tvTime);
    }
    // Turns the numeric id into its resource name for the message; for example, a missing tv_time
    // yields a name ending in "id/tv_time".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
