/*
 * Binds the layout_information_top layout, whose ConstraintLayout root holds a TextView and an
 * ImageView. inflate loads the layout and passes the root to bind. bind looks up tv_view and then
 * v_bottom, and returns a binding only when both exist. Otherwise it throws a NullPointerException
 * naming the first absent id.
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

public final class LayoutInformationTopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvView;

  /**
   * Despite the name, the view is typed as ImageView, and the lookup returns it as that type.
   */
  @NonNull
  public final ImageView vBottom;

  private LayoutInformationTopBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutInformationTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInformationTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout parameters here; attaching happens below, and it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_information_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInformationTopBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order with id updated first, so the error reports tv_view if both views are
    // absent.
    missingId: {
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

      return new LayoutInformationTopBinding((ConstraintLayout) rootView, tvView, vBottom);
    }
    // Reached only when a lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
