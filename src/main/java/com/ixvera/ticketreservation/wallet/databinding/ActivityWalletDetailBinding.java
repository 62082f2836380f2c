/*
 * Holds typed references to the activity_wallet_detail layout under a LinearLayout root. The views
 * are an included title bar wrapped in LayoutCommonTitleBarBinding, three TabView widgets and a
 * ViewPager. The inflate overloads inflate that layout and pass its root to bind. bind finds the
 * views in a fixed order, binds the include through its own binding class, and builds the object
 * only when everything is found; otherwise it throws naming the first missing ID.
 */
package com.ixvera.ticketreservation.wallet.databinding;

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
import com.ixvera.ticketreservation.wallet.R;
import com.ixvera.ticktreservation.base.databinding.LayoutCommonTitleBarBinding;

public final class ActivityWalletDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Binding of the included title bar; its inner views are reached through this object.
   */
  @NonNull
  public final LayoutCommonTitleBarBinding includeTitle;

  @NonNull
  public final TabView tabWalletAll;

  @NonNull
  public final TabView tabWalletSr;

  @NonNull
  public final TabView tabWalletZc;

  /**
   * Pager from the layout; its adapter and any link to the three tabs must be set by the caller,
   * since binding sets neither.
   */
  @NonNull
  public final ViewPager vpWallet;

  private ActivityWalletDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutCommonTitleBarBinding includeTitle, @NonNull TabView tabWalletAll,
      @NonNull TabView tabWalletSr, @NonNull TabView tabWalletZc, @NonNull ViewPager vpWallet) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.tabWalletAll = tabWalletAll;
    this.tabWalletSr = tabWalletSr;
    this.tabWalletZc = tabWalletZc;
    this.vpWallet = vpWallet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives this layout's root, whatever the caller passed as
    // parent.
    View root = inflater.inflate(R.layout.activity_wallet_detail, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletDetailBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A null lookup breaks to the throw after this block, and id names the view that failed.
    missingId: {
      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // The include's root is checked by the title bar's own bind; if a view inside it is missing,
      // that bind throws before any tab is looked up.
      LayoutCommonTitleBarBinding binding_includeTitle = LayoutCommonTitleBarBinding.bind(includeTitle);

      // The three tabs are checked in field order, so a layout lacking both tab_wallet_all and
      // vp_wallet reports only tab_wallet_all.
      id = R.id.tab_wallet_all;
      TabView tabWalletAll = ViewBindings.findChildViewById(rootView, id);
      if (tabWalletAll == null) {
        break missingId;
      }

      id = R.id.tab_wallet_sr;
      TabView tabWalletSr = ViewBindings.findChildViewById(rootView, id);
      if (tabWalletSr == null) {
        break missingId;
      }

      id = R.id.tab_wallet_zc;
      TabView tabWalletZc = ViewBindings.findChildViewById(rootView, id);
      if (tabWalletZc == null) {
        break missingId;
      }

      id = R.id.vp_wallet;
      ViewPager vpWallet = ViewBindings.findChildViewById(rootView, id);
      if (vpWallet == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, or it throws ClassCastException.
      return new ActivityWalletDetailBinding((LinearLayout) rootView, binding_includeTitle,
          tabWalletAll, tabWalletSr, tabWalletZc, vpWallet);
    }
    // The failing numeric ID is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
