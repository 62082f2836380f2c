/*
 * Binds the fragment_product_home layout, whose root is a FrameLayout, to five typed child views.
 * inflate creates the tree and passes its root to bind, which finds banner, ivBanner, ivTravel,
 * rvContent and tvBar by ID and hands them to the private constructor. A missing child stops bind
 * with a NullPointerException naming that ID, so a returned binding always has all five fields
 * set.
 */
package com.ixvera.ticketreservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.base.widget.RadiusImageView;
import com.ixvera.ticketreservation.R;
import com.youth.banner.Banner;

public final class FragmentProductHomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final RadiusImageView ivTravel;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView tvBar;

  private FragmentProductHomeBinding(@NonNull FrameLayout rootView, @NonNull Banner banner,
      @NonNull ImageView ivBanner, @NonNull RadiusImageView ivTravel, @NonNull RecyclerView rvContent,
      @NonNull TextView tvBar) {
    this.rootView = rootView;
    this.banner = banner;
    this.ivBanner = ivBanner;
    this.ivTravel = ivTravel;
    this.rvContent = rvContent;
    this.tvBar = tvBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters; attaching is left to the check below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_product_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductHomeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out to report its ID.
    int id;
    // If ivBanner is the first lookup to return null, id still holds R.id.iv_banner when the break
    // leaves the block, so that is the name reported; rvContent and tvBar are never looked up.
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.iv_travel;
      RadiusImageView ivTravel = ViewBindings.findChildViewById(rootView, id);
      if (ivTravel == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.tv_bar;
      TextView tvBar = ViewBindings.findChildViewById(rootView, id);
      if (tvBar == null) {
        break missingId;
      }

      // The FrameLayout cast runs last, so a tree with another root type fails with
      // ClassCastException even though all five children were found.
      return new FragmentProductHomeBinding((FrameLayout) rootView, banner, ivBanner, ivTravel,
          rvContent, tvBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
