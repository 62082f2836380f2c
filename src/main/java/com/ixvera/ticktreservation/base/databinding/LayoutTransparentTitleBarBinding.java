/*
 * Binds layout_transparent_title_bar: a LinearLayout root, also exposed as llytTitle, with two
 * TextViews, two ImageViews and two RelativeLayouts found by id. The inflate overloads build the
 * tree and call bind. bind checks the six ids in a fixed order and returns a binding only if all
 * are present, otherwise throwing with the first missing id. It has the same fields and lookup
 * order as LayoutTransparentBlackTitleBarBinding but inflates layout_transparent_title_bar.
 */
package com.ixvera.ticktreservation.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticktreservation.base.R;

public final class LayoutTransparentTitleBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView centerTitle;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView ivRight;

  /**
   * This is the root itself, not a child view, so it is identical to getRoot().
   */
  @NonNull
  public final LinearLayout llytTitle;

  @NonNull
  public final TextView rightTitle;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlStatusBar;

  /**
   * The constructor is private, so bind is the only path to an instance, and it passes only views
   * it has found.
   */
  private LayoutTransparentTitleBarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView centerTitle, @NonNull ImageView imgBack, @NonNull ImageView ivRight,
      @NonNull LinearLayout llytTitle, @NonNull TextView rightTitle, @NonNull RelativeLayout rlBack,
      @NonNull RelativeLayout rlStatusBar) {
    this.rootView = rootView;
    this.centerTitle = centerTitle;
    this.imgBack = imgBack;
    this.ivRight = ivRight;
    this.llytTitle = llytTitle;
    this.rightTitle = rightTitle;
    this.rlBack = rlBack;
    this.rlStatusBar = rlStatusBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTransparentTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null as the parent leaves the root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTransparentTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the new root as the inflater's return value even when parent is given. The root
    // is attached afterwards by addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_transparent_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTransparentTitleBarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Order matters for reporting: if center_title and iv_right are both missing, only
      // center_title is named.
      id = R.id.center_title;
      TextView centerTitle = ViewBindings.findChildViewById(rootView, id);
      if (centerTitle == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      // The root cast sits between the iv_right and right_title lookups. A root of another type
      // throws ClassCastException only once the first three ids have been found.
      LinearLayout llytTitle = (LinearLayout) rootView;

      id = R.id.right_title;
      TextView rightTitle = ViewBindings.findChildViewById(rootView, id);
      if (rightTitle == null) {
        break missingId;
      }

      id = R.id.rl_back;
      RelativeLayout rlBack = ViewBindings.findChildViewById(rootView, id);
      if (rlBack == null) {
        break missingId;
      }

      id = R.id.rl_status_bar;
      RelativeLayout rlStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (rlStatusBar == null) {
        break missingId;
      }

      // Reaching this point means none of the six lookups returned null.
      return new LayoutTransparentTitleBarBinding((LinearLayout) rootView, centerTitle, imgBack,
          ivRight, llytTitle, rightTitle, rlBack, rlStatusBar);
    }
    // getResourceName turns the failed id into its package:id/name form. For example, a missing
    // rl_status_bar is reported by that name after the other five have been found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
