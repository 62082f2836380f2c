/*
 * Wraps the layout_information_view_no_search_data layout, whose root LinearLayout is the only
 * view it exposes. Both inflate overloads end in bind, and bind looks up no child ids, so unlike
 * the other bindings it has no missing-view path.
 */
package com.ixvera.ticktreservation.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.ticktreservation.base.R;

public final class LayoutInformationViewNoSearchDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView, because bind passes the one cast root into both
   * constructor slots.
   */
  @NonNull
  public final LinearLayout llytNoData;

  private LayoutInformationViewNoSearchDataBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llytNoData) {
    this.rootView = rootView;
    this.llytNoData = llytNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInformationViewNoSearchDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInformationViewNoSearchDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent but false, so the root takes parent's layout params and is still
    // the view returned. Passing true would return parent instead. The attach is done by hand
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_information_view_no_search_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInformationViewNoSearchDataBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout's root is not a LinearLayout.
    LinearLayout llytNoData = (LinearLayout) rootView;

    return new LayoutInformationViewNoSearchDataBinding((LinearLayout) rootView, llytNoData);
  }
}
