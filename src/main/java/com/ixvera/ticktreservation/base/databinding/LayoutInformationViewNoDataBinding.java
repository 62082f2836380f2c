/*
 * Binds the layout_information_view_no_data layout, whose LinearLayout root is itself the
 * llytNoData view, so the binding has no children to look up. inflate loads the layout and calls
 * bind, which only checks for null and casts.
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

public final class LayoutInformationViewNoDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llytNoData;

  private LayoutInformationViewNoDataBinding(@NonNull LinearLayout rootView,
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
  public static LayoutInformationViewNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInformationViewNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_information_view_no_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInformationViewNoDataBinding bind(@NonNull View rootView) {
    // The explicit check gives a named NullPointerException for a null argument that ignores the
    // @NonNull annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // llytNoData and rootView end up as the same object, so a cast is enough and no id search can
    // fail here.
    LinearLayout llytNoData = (LinearLayout) rootView;

    return new LayoutInformationViewNoDataBinding((LinearLayout) rootView, llytNoData);
  }
}
