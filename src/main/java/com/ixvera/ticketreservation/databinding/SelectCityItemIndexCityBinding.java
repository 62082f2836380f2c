/*
 * Wraps the index header item layout, whose root is a LinearLayout holding an index TextView and a
 * bottom View, in a typed holder. Either inflate overload inflates the layout unattached, attaches
 * it only on request, and passes the root to bind. bind finds tvIndex and then viewBottom by id,
 * returning the holder when both exist or throwing with the resource name of the first one
 * missing. Callers set the index label through tvIndex.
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
 * 索引头部
 */
public final class SelectCityItemIndexCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final View viewBottom;

  private SelectCityItemIndexCityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvIndex, @NonNull View viewBottom) {
    this.rootView = rootView;
    this.tvIndex = tvIndex;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectCityItemIndexCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectCityItemIndexCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives only layout params at inflation; attaching happens through addView when
    // asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.select_city_item_index_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectCityItemIndexCityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Because id tracks the current lookup, a missing tv_index is reported before view_bottom is
    // even checked.
    missingId: {
      id = R.id.tv_index;
      TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new SelectCityItemIndexCityBinding((LinearLayout) rootView, tvIndex, viewBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
