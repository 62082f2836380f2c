/*
 * Binds the item_feedback_record layout, whose root is a ConstraintLayout, to typed fields: a head
 * image, a reply container, a NineGridTestLayout and six text views. inflate builds the tree and
 * passes it to bind. bind finds the nine children by id in the order the fields are declared and
 * passes them to the private constructor in that same order. All nine views are required, so a
 * layout without any one of them, such as ll_reply, cannot be bound at all.
 */
package com.ixvera.ticketreservation.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.base.widget.CircleImageView;
import com.ixvera.base.widget.NineGridTestLayout;
import com.ixvera.ticketreservation.settings.R;

public final class ItemFeedbackRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final LinearLayout llReply;

  @NonNull
  public final NineGridTestLayout ngvView;

  @NonNull
  public final TextView tvConnet;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPlatform;

  @NonNull
  public final TextView tvReplyConnet;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  private ItemFeedbackRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView ivHead, @NonNull LinearLayout llReply,
      @NonNull NineGridTestLayout ngvView, @NonNull TextView tvConnet, @NonNull TextView tvPhone,
      @NonNull TextView tvPlatform, @NonNull TextView tvReplyConnet, @NonNull TextView tvTime,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.llReply = llReply;
    this.ngvView = ngvView;
    this.tvConnet = tvConnet;
    this.tvPhone = tvPhone;
    this.tvPlatform = tvPlatform;
    this.tvReplyConnet = tvReplyConnet;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedbackRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached row that has no layout params from a container, for callers that add the
    // root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedbackRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_feedback_record, parent, false);
    // If parent is null and attachToParent is true, this line throws NullPointerException, so
    // callers who ask for attachment must supply the container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedbackRecordBinding bind(@NonNull View rootView) {
    int id;
    // The nine lookups run in a fixed order. A null result breaks out with id still set to that
    // lookup, so the first absent view, in the order shown, is the one reported. The lookups after
    // it are never attempted.
    missingId: {
      id = R.id.iv_head;
      CircleImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ll_reply;
      LinearLayout llReply = ViewBindings.findChildViewById(rootView, id);
      if (llReply == null) {
        break missingId;
      }

      id = R.id.ngv_view;
      NineGridTestLayout ngvView = ViewBindings.findChildViewById(rootView, id);
      if (ngvView == null) {
        break missingId;
      }

      id = R.id.tv_connet;
      TextView tvConnet = ViewBindings.findChildViewById(rootView, id);
      if (tvConnet == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_platform;
      TextView tvPlatform = ViewBindings.findChildViewById(rootView, id);
      if (tvPlatform == null) {
        break missingId;
      }

      id = R.id.tv_reply_connet;
      TextView tvReplyConnet = ViewBindings.findChildViewById(rootView, id);
      if (tvReplyConnet == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. Six of the parameters are
      // TextView, so swapping two of them would still compile but would wire the wrong views to
      // the fields.
      return new ItemFeedbackRecordBinding((ConstraintLayout) rootView, ivHead, llReply, ngvView,
          tvConnet, tvPhone, tvPlatform, tvReplyConnet, tvTime, tvType);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view, for example ending in id/tv_phone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
