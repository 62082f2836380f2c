/*
 * Wraps the activity_password_up layout in a typed holder for a PasswordView input, a
 * LinearLayout, five text views and two plain views under a LinearLayout root. inflate creates the
 * tree and calls bind, which looks up all nine children in field order. At the first child not
 * found it stops and throws with that child's resource name; otherwise it passes all of them to
 * the private constructor.
 */
package com.ixvera.ticketreservation.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticketreservation.settings.R;
import com.ixvera.ticktreservation.base.widget.PasswordView;

public final class ActivityPasswordUpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PasswordView etText;

  @NonNull
  public final LinearLayout llView2;

  @NonNull
  public final TextView tvConnet;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTop1;

  @NonNull
  public final TextView tvTop2;

  @NonNull
  public final TextView tvTop3;

  /**
   * Typed as plain View, so the view carrying v_view1 can be of any class; the same holds for
   * vView2.
   */
  @NonNull
  public final View vView1;

  @NonNull
  public final View vView2;

  private ActivityPasswordUpBinding(@NonNull LinearLayout rootView, @NonNull PasswordView etText,
      @NonNull LinearLayout llView2, @NonNull TextView tvConnet, @NonNull TextView tvTitle,
      @NonNull TextView tvTop1, @NonNull TextView tvTop2, @NonNull TextView tvTop3,
      @NonNull View vView1, @NonNull View vView2) {
    this.rootView = rootView;
    this.etText = etText;
    this.llView2 = llView2;
    this.tvConnet = tvConnet;
    this.tvTitle = tvTitle;
    this.tvTop1 = tvTop1;
    this.tvTop2 = tvTop2;
    this.tvTop3 = tvTop3;
    this.vView1 = vView1;
    this.vView2 = vView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPasswordUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPasswordUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false even when attachToParent is true, so the
    // returned root is the layout's own LinearLayout and not parent.
    View root = inflater.inflate(R.layout.activity_password_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPasswordUpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.et_text;
      // findChildViewById returns the type of the receiving variable. If the view with et_text is
      // not a PasswordView, this assignment throws ClassCastException rather than breaking to the
      // error path.
      PasswordView etText = ViewBindings.findChildViewById(rootView, id);
      if (etText == null) {
        break missingId;
      }

      id = R.id.ll_view2;
      LinearLayout llView2 = ViewBindings.findChildViewById(rootView, id);
      if (llView2 == null) {
        break missingId;
      }

      id = R.id.tv_connet;
      TextView tvConnet = ViewBindings.findChildViewById(rootView, id);
      if (tvConnet == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_top1;
      TextView tvTop1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTop1 == null) {
        break missingId;
      }

      id = R.id.tv_top2;
      TextView tvTop2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTop2 == null) {
        break missingId;
      }

      id = R.id.tv_top3;
      TextView tvTop3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTop3 == null) {
        break missingId;
      }

      // With the first seven views found and v_view1 absent, id is R.id.v_view1 when the block
      // exits, and the message names that view.
      id = R.id.v_view1;
      View vView1 = ViewBindings.findChildViewById(rootView, id);
      if (vView1 == null) {
        break missingId;
      }

      id = R.id.v_view2;
      View vView2 = ViewBindings.findChildViewById(rootView, id);
      if (vView2 == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails after all children were found.
      return new ActivityPasswordUpBinding((LinearLayout) rootView, etText, llView2, tvConnet,
          tvTitle, tvTop1, tvTop2, tvTop3, vView1, vView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
