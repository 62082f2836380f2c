/*
 * Wraps the no-data placeholder layout, whose root LinearLayout is also its only exposed view.
 * Inflation delegates to bind, which looks up no children and so never throws a missing-view
 * error.
 */
package com.ixvera.ticketreservation.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.ticketreservation.message.R;

public final class LayoutInformationViewNoDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as the root, not a child of it.
   */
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
    // This is the only failure path besides the cast that follows; null input is rejected with the
    // parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Here the root itself serves as llytNoData, so getRoot() and llytNoData return the same
    // LinearLayout.
    LinearLayout llytNoData = (LinearLayout) rootView;

    return new LayoutInformationViewNoDataBinding((LinearLayout) rootView, llytNoData);
  }
}
