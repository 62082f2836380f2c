/*
 * Gives direct references to the ViewPager2 and the RecyclerView in the fragment_trip_order_home
 * layout, whose root is a LinearLayout. The static inflate methods create the view tree. bind
 * resolves both ids in turn and either returns a complete binding or throws, naming the first id
 * it could not find.
 */
package com.ixvera.ticketreservation.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.ixvera.ticketreservation.order.R;

public final class FragmentTripOrderHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the androidx ViewPager2, so any adapter set on it must be a RecyclerView.Adapter, as
   * ViewPager2 requires.
   */
  @NonNull
  public final ViewPager2 listenViewpager;

  @NonNull
  public final RecyclerView rvType;

  private FragmentTripOrderHomeBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager2 listenViewpager, @NonNull RecyclerView rvType) {
    this.rootView = rootView;
    this.listenViewpager = listenViewpager;
    this.rvType = rvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTripOrderHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTripOrderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout_ attributes resolve against it, while attachment waits
    // for the check below.
    View root = inflater.inflate(R.layout.fragment_trip_order_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTripOrderHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // If listen_viewpager is absent, rv_type is never looked up and the error names
      // listen_viewpager.
      id = R.id.listen_viewpager;
      ViewPager2 listenViewpager = ViewBindings.findChildViewById(rootView, id);
      if (listenViewpager == null) {
        break missingId;
      }

      id = R.id.rv_type;
      RecyclerView rvType = ViewBindings.findChildViewById(rootView, id);
      if (rvType == null) {
        break missingId;
      }

      return new FragmentTripOrderHomeBinding((LinearLayout) rootView, listenViewpager, rvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers catching that type will also catch a missing-view
    // layout error.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
