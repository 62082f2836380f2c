/*
 * Resolves the views of the activity_custom_flights layout into 21 typed final fields under a
 * FrameLayout root: one text input, four image views, a LinearLayout, three RelativeLayouts, two
 * RecyclerViews, six text views and four plain views. inflate builds the tree from the layout and
 * passes its root to bind. bind searches for each required id in a fixed order and constructs the
 * holder only once every lookup has returned a view. A missing id stops the search and raises a
 * NullPointerException naming that id, so a caller never receives a holder with a null field.
 */
package com.ixvera.ticketreservation.ticketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticketreservation.ticketing.R;

/**
 * Every public field is final and set only by the private constructor, so a holder always refers
 * to the views found when bind ran. A newly inflated tree needs a new holder.
 */
public final class ActivityCustomFlightsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivBack;

  /**
   * ivOne, ivTwo and ivThree are three distinct image views, each bound from its own id. The rl,
   * tv and v fields with the same suffixes are likewise separate lookups.
   */
  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final ImageView ivThree;

  @NonNull
  public final ImageView ivTwo;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final RelativeLayout rlOne;

  @NonNull
  public final RelativeLayout rlThree;

  @NonNull
  public final RelativeLayout rlTwo;

  /**
   * The holder only finds the two RecyclerViews and sets no adapter or layout manager on them. The
   * caller must supply both before either list shows any items.
   */
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final RecyclerView rvTrip;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvQuery;

  @NonNull
  public final TextView tvSee;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTwo;

  /**
   * These four fields are typed as plain View, so without a cast only View methods, such as
   * visibility or click listeners, are reachable.
   */
  @NonNull
  public final View vAdd;

  @NonNull
  public final View vOne;

  @NonNull
  public final View vThree;

  @NonNull
  public final View vTwo;

  private ActivityCustomFlightsBinding(@NonNull FrameLayout rootView, @NonNull EditText etInput,
      @NonNull ImageView ivBack, @NonNull ImageView ivOne, @NonNull ImageView ivThree,
      @NonNull ImageView ivTwo, @NonNull LinearLayout llAdd, @NonNull RelativeLayout rlOne,
      @NonNull RelativeLayout rlThree, @NonNull RelativeLayout rlTwo,
      @NonNull RecyclerView rvContent, @NonNull RecyclerView rvTrip, @NonNull TextView tvOne,
      @NonNull TextView tvQuery, @NonNull TextView tvSee, @NonNull TextView tvService,
      @NonNull TextView tvThree, @NonNull TextView tvTwo, @NonNull View vAdd, @NonNull View vOne,
      @NonNull View vThree, @NonNull View vTwo) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.ivBack = ivBack;
    this.ivOne = ivOne;
    this.ivThree = ivThree;
    this.ivTwo = ivTwo;
    this.llAdd = llAdd;
    this.rlOne = rlOne;
    this.rlThree = rlThree;
    this.rlTwo = rlTwo;
    this.rvContent = rvContent;
    this.rvTrip = rvTrip;
    this.tvOne = tvOne;
    this.tvQuery = tvQuery;
    this.tvSee = tvSee;
    this.tvService = tvService;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
    this.vAdd = vAdd;
    this.vOne = vOne;
    this.vThree = vThree;
    this.vTwo = vTwo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomFlightsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a parent and is not attached. The
    // caller must attach it, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomFlightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout's root rather than
    // the parent, and bind receives the view it expects. The addView call below needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_custom_flights, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomFlightsBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order below. If rl_three is missing, the lookups for et_input through
    // rl_two succeed, and id then holds R.id.rl_three. The break skips the return, so the
    // exception reports rl_three, and the lookups after it never run.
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

      id = R.id.iv_one;
      ImageView ivOne = ViewBindings.findChildViewById(rootView, id);
      if (ivOne == null) {
        break missingId;
      }

      id = R.id.iv_three;
      ImageView ivThree = ViewBindings.findChildViewById(rootView, id);
      if (ivThree == null) {
        break missingId;
      }

      id = R.id.iv_two;
      ImageView ivTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivTwo == null) {
        break missingId;
      }

      id = R.id.ll_add;
      LinearLayout llAdd = ViewBindings.findChildViewById(rootView, id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.rl_one;
      RelativeLayout rlOne = ViewBindings.findChildViewById(rootView, id);
      if (rlOne == null) {
        break missingId;
      }

      id = R.id.rl_three;
      RelativeLayout rlThree = ViewBindings.findChildViewById(rootView, id);
      if (rlThree == null) {
        break missingId;
      }

      id = R.id.rl_two;
      RelativeLayout rlTwo = ViewBindings.findChildViewById(rootView, id);
      if (rlTwo == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.rv_trip;
      RecyclerView rvTrip = ViewBindings.findChildViewById(rootView, id);
      if (rvTrip == null) {
        break missingId;
      }

      id = R.id.tv_one;
      TextView tvOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tv_query;
      TextView tvQuery = ViewBindings.findChildViewById(rootView, id);
      if (tvQuery == null) {
        break missingId;
      }

      id = R.id.tv_see;
      TextView tvSee = ViewBindings.findChildViewById(rootView, id);
      if (tvSee == null) {
        break missingId;
      }

      id = R.id.tv_service;
      TextView tvService = ViewBindings.findChildViewById(rootView, id);
      if (tvService == null) {
        break missingId;
      }

      id = R.id.tv_three;
      TextView tvThree = ViewBindings.findChildViewById(rootView, id);
      if (tvThree == null) {
        break missingId;
      }

      id = R.id.tv_two;
      TextView tvTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTwo == null) {
        break missingId;
      }

      id = R.id.v_add;
      View vAdd = ViewBindings.findChildViewById(rootView, id);
      if (vAdd == null) {
        break missingId;
      }

      id = R.id.v_one;
      View vOne = ViewBindings.findChildViewById(rootView, id);
      if (vOne == null) {
        break missingId;
      }

      id = R.id.v_three;
      View vThree = ViewBindings.findChildViewById(rootView, id);
      if (vThree == null) {
        break missingId;
      }

      id = R.id.v_two;
      View vTwo = ViewBindings.findChildViewById(rootView, id);
      if (vTwo == null) {
        break missingId;
      }

      // The cast needs a FrameLayout root. Arguments must follow the constructor's parameter
      // order. Swapping two of the same type, such as ivOne and ivThree, would still compile but
      // would bind each field to the wrong view.
      return new ActivityCustomFlightsBinding((FrameLayout) rootView, etInput, ivBack, ivOne,
          ivThree, ivTwo, llAdd, rlOne, rlThree, rlTwo, rvContent, rvTrip, tvOne, tvQuery, tvSee,
          tvService, tvThree, tvTwo, vAdd, vOne, vThree, vTwo);
    }
    // getResourceName turns the numeric id into its full resource name for the message. This is
    // why id was kept up to date through the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
