/*
 * Wraps an item layout, whose root is a LinearLayout holding a title TextView and a bottom View,
 * in a typed holder. Both inflate overloads inflate the layout unattached, attach it only on
 * request, and hand the root to bind. bind looks up the two children by id in a fixed order and
 * returns the holder, or throws naming the first child it could not find. Callers then set the
 * title through tvBrandItemTitle and reach the separator through viewBottom.
 */
package com.ixvera.ticketreservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticketreservation.R;

/**
 * 字母列表item
 */
public final class SelectCityItemAreaLisBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBrandItemTitle;

  @NonNull
  public final View viewBottom;

  private SelectCityItemAreaLisBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBrandItemTitle, @NonNull View viewBottom) {
    this.rootView = rootView;
    this.tvBrandItemTitle = tvBrandItemTitle;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectCityItemAreaLisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectCityItemAreaLisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; with attachToParent true it must be
    // non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.select_city_item_area_lis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectCityItemAreaLisBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is reassigned before each lookup, so a missing title reports tv_brand_item_title, and a
    // missing bottom view, with the title present, reports view_bottom.
    missingId: {
      id = R.id.tv_brand_item_title;
      TextView tvBrandItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBrandItemTitle == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root passed to bind is not a LinearLayout.
      return new SelectCityItemAreaLisBinding((LinearLayout) rootView, tvBrandItemTitle,
          viewBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
