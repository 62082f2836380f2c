/*
 * Holds typed references to the customized-service screen: three TabView tabs and a ViewPager
 * inside a LinearLayout root. The inflate overloads inflate the layout and pass it to bind. bind
 * finds the four children in order and fails with the first missing id, so the caller can wire the
 * tabs to the pager once binding has succeeded.
 */
package com.ixvera.ticketreservation.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ixvera.base.widget.TabView;
import com.ixvera.ticketreservation.mine.R;

public final class ActivityCustomizedServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabView tabAir;

  @NonNull
  public final TabView tabHotel;

  @NonNull
  public final TabView tabPickUp;

  @NonNull
  public final ViewPager vpCustomized;

  /**
   * The constructor is private and only bind calls it, with every argument already checked for
   * null.
   */
  private ActivityCustomizedServiceBinding(@NonNull LinearLayout rootView, @NonNull TabView tabAir,
      @NonNull TabView tabHotel, @NonNull TabView tabPickUp, @NonNull ViewPager vpCustomized) {
    this.rootView = rootView;
    this.tabAir = tabAir;
    this.tabHotel = tabHotel;
    this.tabPickUp = tabPickUp;
    this.vpCustomized = vpCustomized;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomizedServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes a null parent and no attach, so the returned root is not placed in any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomizedServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the inflater returning this layout's root, which
    // bind needs. Attaching is done afterwards, and only when requested.
    View root = inflater.inflate(R.layout.activity_customized_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomizedServiceBinding bind(@NonNull View rootView) {
    // id is declared outside the block so that after a failed lookup it still names the view that
    // was missing.
    int id;
    missingId: {
      id = R.id.tab_air;
      // The generic lookup is assigned to a TabView, so a view with this id but of another class
      // causes a ClassCastException here instead of the missing-view error.
      TabView tabAir = ViewBindings.findChildViewById(rootView, id);
      if (tabAir == null) {
        break missingId;
      }

      id = R.id.tab_hotel;
      TabView tabHotel = ViewBindings.findChildViewById(rootView, id);
      if (tabHotel == null) {
        break missingId;
      }

      id = R.id.tab_pick_up;
      TabView tabPickUp = ViewBindings.findChildViewById(rootView, id);
      if (tabPickUp == null) {
        break missingId;
      }

      id = R.id.vp_customized;
      ViewPager vpCustomized = ViewBindings.findChildViewById(rootView, id);
      if (vpCustomized == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be one.
      return new ActivityCustomizedServiceBinding((LinearLayout) rootView, tabAir, tabHotel,
          tabPickUp, vpCustomized);
    }
    // For example, a layout without the pager would throw with a message ending in
    // "id/vp_customized".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
