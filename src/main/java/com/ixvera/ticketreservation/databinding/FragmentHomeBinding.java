/*
 * Binds the six child views of the home screen layout to typed, final fields. Callers either
 * inflate through one of the overloads or wrap an existing view with bind. Both paths check every
 * required ID in a fixed order, from banner to tv_city, and fail with the resource name of the
 * first missing one rather than produce a binding with absent views. The fields never change after
 * construction.
 */
package com.ixvera.ticketreservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticketreservation.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * View binding for R.layout.fragment_home: the city bar, then a refresh layout holding the banner,
 * the category row and the hot trip list.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which hands back the LinearLayout cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final RelativeLayout rlBar;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final RecyclerView rvType;

  /**
   * Found by ID like the other views even though it wraps some of them; the lookup order does not
   * depend on nesting.
   */
  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvCity;

  /**
   * Private: only bind creates instances, and only when all six views exist.
   */
  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull RelativeLayout rlBar, @NonNull RecyclerView rvContent, @NonNull RecyclerView rvType,
      @NonNull SmartRefreshLayout srlRefresh, @NonNull TextView tvCity) {
    this.rootView = rootView;
    this.banner = banner;
    this.rlBar = rlBar;
    this.rvContent = rvContent;
    this.rvType = rvType;
    this.srlRefresh = srlRefresh;
    this.tvCity = tvCity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching, so the root gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so root is the layout itself; attaching is done by hand, and a null
    // parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // The order matters only for reporting: if both banner and tv_city are missing, the message
      // names banner.
      id = R.id.banner;
      // The generic return type is inferred from the local's type, so a view with this ID but
      // another class fails here with ClassCastException, not with the missing-view error.
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.rl_bar;
      RelativeLayout rlBar = ViewBindings.findChildViewById(rootView, id);
      if (rlBar == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.rv_type;
      RecyclerView rvType = ViewBindings.findChildViewById(rootView, id);
      if (rvType == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      // The cast requires the layout root to stay a LinearLayout.
      return new FragmentHomeBinding((LinearLayout) rootView, banner, rlBar, rvContent, rvType,
          srlRefresh, tvCity);
    }
    // id names the first view in lookup order that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
