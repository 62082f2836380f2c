/*
 * Binds layout_student_information_top, whose root is a ConstraintLayout, to a TextView tvView and
 * an ImageView vBottom. inflate creates the tree and delegates to bind. bind looks up tv_view and
 * then v_bottom, returning a binding only when both exist and otherwise throwing with the missing
 * id's name.
 */
package com.ixvera.ticktreservation.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticktreservation.base.R;

public final class LayoutStudentInformationTopBinding implements ViewBinding {
  /**
   * The root is a ConstraintLayout, unlike the LinearLayout roots of the other bindings here, so
   * getRoot() returns that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvView;

  @NonNull
  public final ImageView vBottom;

  /**
   * The constructor is private, so bind is the sole source of instances, and it passes only
   * non-null views.
   */
  private LayoutStudentInformationTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvView, @NonNull ImageView vBottom) {
    this.rootView = rootView;
    this.tvView = tvView;
    this.vBottom = vBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStudentInformationTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStudentInformationTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the returned view, while parent still supplies layout
    // params. Attaching is done below and requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_student_information_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStudentInformationTopBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // tv_view is looked up first, so when both ids are absent tv_view is the one reported.
      id = R.id.tv_view;
      TextView tvView = ViewBindings.findChildViewById(rootView, id);
      if (tvView == null) {
        break missingId;
      }

      id = R.id.v_bottom;
      ImageView vBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBottom == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after both lookups. A root of another type
      // throws ClassCastException here.
      return new LayoutStudentInformationTopBinding((ConstraintLayout) rootView, tvView, vBottom);
    }
    // This is reached only by a break. id is the lookup that returned null, and it is shown in
    // package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
