/*
 * Gives typed, final references to the views of the clear-account layout, so callers reach each
 * widget through a field instead of looking it up themselves. A caller either calls inflate, which
 * builds R.layout.activity_clear_account and passes its root to bind, or calls bind on a view tree
 * it already holds. bind looks up each child by id in a fixed order and throws at the first one
 * missing, so any instance it returns has every field filled. The root must be a LinearLayout,
 * since bind casts it before building the instance.
 */
package com.ixvera.ticketreservation.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticketreservation.settings.R;

public final class ActivityClearAccountBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which the ViewBinding interface requires; it is the
   * same view object that bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edWriteReason;

  @NonNull
  public final ImageView ivClearStatus;

  @NonNull
  public final LinearLayout llCheckClear;

  @NonNull
  public final LinearLayout llClearStatus;

  @NonNull
  public final LinearLayout llClearWait;

  @NonNull
  public final LinearLayout llStartClear;

  @NonNull
  public final LinearLayout llWriteClear;

  @NonNull
  public final LinearLayout llWriteOther;

  @NonNull
  public final RecyclerView rcvReason;

  @NonNull
  public final TextView tvCheckCancel;

  @NonNull
  public final TextView tvCheckClear;

  @NonNull
  public final TextView tvCheckOk;

  @NonNull
  public final TextView tvClearDesc;

  @NonNull
  public final TextView tvClearStartTip;

  @NonNull
  public final TextView tvClearStatus;

  @NonNull
  public final TextView tvReasonCancellation;

  @NonNull
  public final TextView tvStartWriteClear;

  @NonNull
  public final TextView tvWriteNext;

  /**
   * Private, so bind is the one way to get an instance, and bind passes only views it has already
   * checked for null.
   */
  private ActivityClearAccountBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edWriteReason, @NonNull ImageView ivClearStatus,
      @NonNull LinearLayout llCheckClear, @NonNull LinearLayout llClearStatus,
      @NonNull LinearLayout llClearWait, @NonNull LinearLayout llStartClear,
      @NonNull LinearLayout llWriteClear, @NonNull LinearLayout llWriteOther,
      @NonNull RecyclerView rcvReason, @NonNull TextView tvCheckCancel,
      @NonNull TextView tvCheckClear, @NonNull TextView tvCheckOk, @NonNull TextView tvClearDesc,
      @NonNull TextView tvClearStartTip, @NonNull TextView tvClearStatus,
      @NonNull TextView tvReasonCancellation, @NonNull TextView tvStartWriteClear,
      @NonNull TextView tvWriteNext) {
    this.rootView = rootView;
    this.edWriteReason = edWriteReason;
    this.ivClearStatus = ivClearStatus;
    this.llCheckClear = llCheckClear;
    this.llClearStatus = llClearStatus;
    this.llClearWait = llClearWait;
    this.llStartClear = llStartClear;
    this.llWriteClear = llWriteClear;
    this.llWriteOther = llWriteOther;
    this.rcvReason = rcvReason;
    this.tvCheckCancel = tvCheckCancel;
    this.tvCheckClear = tvCheckClear;
    this.tvCheckOk = tvCheckOk;
    this.tvClearDesc = tvClearDesc;
    this.tvClearStartTip = tvClearStartTip;
    this.tvClearStatus = tvClearStatus;
    this.tvReasonCancellation = tvReasonCancellation;
    this.tvStartWriteClear = tvStartWriteClear;
    this.tvWriteNext = tvWriteNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent: the root is not attached anywhere and gets no layout
   * parameters from a container, so it appears only once the caller adds it to a view hierarchy.
   */
  @NonNull
  public static ActivityClearAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClearAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can still build layout
    // parameters suited to that parent, while the attach decision stays with the flag below; when
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_clear_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The returned binding wraps root itself, not parent, whether or not root was attached.
    return bind(root);
  }

  @NonNull
  public static ActivityClearAccountBinding bind(@NonNull View rootView) {
    // id is updated before every lookup, so after a break it still holds the id that was not found
    // and the message below can name it.
    int id;
    // Each null lookup breaks out of this labeled block, and falling through to the return means
    // all lookups succeeded. Lookups run in the order written, so if several views are missing
    // only the first is reported.
    missingId: {
      id = R.id.ed_write_reason;
      // ViewBindings.findChildViewById searches the subtrees under rootView's children, not
      // rootView itself, and returns null when nothing matches; its generic result is cast to the
      // variable's type on assignment.
      EditText edWriteReason = ViewBindings.findChildViewById(rootView, id);
      if (edWriteReason == null) {
        break missingId;
      }

      id = R.id.iv_clear_status;
      ImageView ivClearStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivClearStatus == null) {
        break missingId;
      }

      id = R.id.ll_check_clear;
      LinearLayout llCheckClear = ViewBindings.findChildViewById(rootView, id);
      if (llCheckClear == null) {
        break missingId;
      }

      id = R.id.ll_clear_status;
      LinearLayout llClearStatus = ViewBindings.findChildViewById(rootView, id);
      if (llClearStatus == null) {
        break missingId;
      }

      id = R.id.ll_clear_wait;
      LinearLayout llClearWait = ViewBindings.findChildViewById(rootView, id);
      if (llClearWait == null) {
        break missingId;
      }

      id = R.id.ll_start_clear;
      LinearLayout llStartClear = ViewBindings.findChildViewById(rootView, id);
      if (llStartClear == null) {
        break missingId;
      }

      id = R.id.ll_write_clear;
      LinearLayout llWriteClear = ViewBindings.findChildViewById(rootView, id);
      if (llWriteClear == null) {
        break missingId;
      }

      id = R.id.ll_write_other;
      LinearLayout llWriteOther = ViewBindings.findChildViewById(rootView, id);
      if (llWriteOther == null) {
        break missingId;
      }

      id = R.id.rcv_reason;
      RecyclerView rcvReason = ViewBindings.findChildViewById(rootView, id);
      if (rcvReason == null) {
        break missingId;
      }

      id = R.id.tv_check_cancel;
      TextView tvCheckCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckCancel == null) {
        break missingId;
      }

      id = R.id.tv_check_clear;
      TextView tvCheckClear = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckClear == null) {
        break missingId;
      }

      id = R.id.tv_check_ok;
      TextView tvCheckOk = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckOk == null) {
        break missingId;
      }

      id = R.id.tv_clear_desc;
      TextView tvClearDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvClearDesc == null) {
        break missingId;
      }

      id = R.id.tv_clear_start_tip;
      TextView tvClearStartTip = ViewBindings.findChildViewById(rootView, id);
      if (tvClearStartTip == null) {
        break missingId;
      }

      id = R.id.tv_clear_status;
      TextView tvClearStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvClearStatus == null) {
        break missingId;
      }

      id = R.id.tv_reason_cancellation;
      TextView tvReasonCancellation = ViewBindings.findChildViewById(rootView, id);
      if (tvReasonCancellation == null) {
        break missingId;
      }

      id = R.id.tv_start_write_clear;
      TextView tvStartWriteClear = ViewBindings.findChildViewById(rootView, id);
      if (tvStartWriteClear == null) {
        break missingId;
      }

      id = R.id.tv_write_next;
      TextView tvWriteNext = ViewBindings.findChildViewById(rootView, id);
      if (tvWriteNext == null) {
        break missingId;
      }

      // rootView is cast here, so binding a tree whose root is not a LinearLayout, for example by
      // passing one of its child views, throws ClassCastException.
      return new ActivityClearAccountBinding((LinearLayout) rootView, edWriteReason, ivClearStatus,
          llCheckClear, llClearStatus, llClearWait, llStartClear, llWriteClear, llWriteOther,
          rcvReason, tvCheckCancel, tvCheckClear, tvCheckOk, tvClearDesc, tvClearStartTip,
          tvClearStatus, tvReasonCancellation, tvStartWriteClear, tvWriteNext);
    }
    // Example: with ll_clear_wait absent, the first four lookups succeed, the fifth breaks with id
    // equal to R.id.ll_clear_wait, and getResourceName yields a name of the form
    // package:id/ll_clear_wait.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
