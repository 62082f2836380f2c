/*
 * Binds the main layout's LinearLayout root and its two required children, the CommonTabLayout and
 * the ViewPager, into typed fields. Both inflate overloads end in bind. bind looks each child up
 * by ID and either returns a binding with every field set or throws, so no field is ever null.
 */
package com.ixvera.ticketreservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ixvera.base.widget.tablayout.CommonTabLayout;
import com.ixvera.ticketreservation.R;

/**
 * View binding for R.layout.activity_main: the page pager above the bottom tab bar.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonTabLayout tlMain;

  @NonNull
  public final ViewPager vpContent;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull CommonTabLayout tlMain,
      @NonNull ViewPager vpContent) {
    this.rootView = rootView;
    this.tlMain = tlMain;
    this.vpContent = vpContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so root is the layout itself; attaching is done by hand, and a null
    // parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // IDs are tried in alphabetical order of their names, so if both views are absent the error
      // names tl_main.
      id = R.id.tl_main;
      CommonTabLayout tlMain = ViewBindings.findChildViewById(rootView, id);
      if (tlMain == null) {
        break missingId;
      }

      id = R.id.vp_content;
      ViewPager vpContent = ViewBindings.findChildViewById(rootView, id);
      if (vpContent == null) {
        break missingId;
      }

      // The cast requires the layout root to stay a LinearLayout.
      return new ActivityMainBinding((LinearLayout) rootView, tlMain, vpContent);
    }
    // id names the first view in lookup order that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends in the resource name in package:type/entry form, for example ending in
    // :id/vp_content when only the pager is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
