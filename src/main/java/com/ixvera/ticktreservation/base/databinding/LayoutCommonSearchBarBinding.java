/*
 * Binds the common search bar layout: a LinearLayout root that contains a search EditText, a
 * search icon and a back area. inflate loads the layout and calls bind. bind looks up three
 * children by id in a fixed order and reuses the root itself as llView. The first child that is
 * absent stops the lookup and raises a NullPointerException naming it, so a binding is returned
 * only when every required view exists.
 */
package com.ixvera.ticktreservation.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticktreservation.base.R;

public final class LayoutCommonSearchBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editSearch;

  @NonNull
  public final ImageView ivSearch;

  /**
   * Refers to the same object as rootView and getRoot, because the ll_view id sits on the layout's
   * root element.
   */
  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final RelativeLayout rlSearchBack;

  private LayoutCommonSearchBarBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editSearch, @NonNull ImageView ivSearch, @NonNull LinearLayout llView,
      @NonNull RelativeLayout rlSearchBack) {
    this.rootView = rootView;
    this.editSearch = editSearch;
    this.ivSearch = ivSearch;
    this.llView = llView;
    this.rlSearchBack = rlSearchBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent layout parameters come from this call, while attachment is left to the explicit
    // addView.
    View root = inflater.inflate(R.layout.layout_common_search_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonSearchBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.edit_search;
      EditText editSearch = ViewBindings.findChildViewById(rootView, id);
      if (editSearch == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      // No lookup is needed here, because this view is the root; the cast fails with
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout llView = (LinearLayout) rootView;

      id = R.id.rl_search_back;
      RelativeLayout rlSearchBack = ViewBindings.findChildViewById(rootView, id);
      if (rlSearchBack == null) {
        break missingId;
      }

      return new LayoutCommonSearchBarBinding((LinearLayout) rootView, editSearch, ivSearch, llView,
          rlSearchBack);
    }
    // Reached only through a break, so id is the last id tried, for example rl_search_back when
    // only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
