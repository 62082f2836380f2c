/*
 * Holds typed references to the views of the activity_my_wallet layout, whose root is a
 * RelativeLayout. Either inflate overload inflates that layout and hands its root to bind, or a
 * caller can pass bind a view already inflated from the same layout. bind looks up each required
 * child by ID and wraps the include_recycle view in its own LayoutRecyclerRefreshBinding. It
 * builds the object only when every view is found, and otherwise throws naming the first ID that
 * was missing. The fields are final, so the references stay fixed for the life of the instance.
 */
package com.ixvera.ticketreservation.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticketreservation.wallet.R;
import com.ixvera.ticktreservation.base.databinding.LayoutRecyclerRefreshBinding;

public final class ActivityMyWalletBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LayoutRecyclerRefreshBinding includeRecycle;

  @NonNull
  public final LinearLayout llytBirthday;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvWalletAccount;

  @NonNull
  public final TextView tvWalletRecharge;

  private ActivityMyWalletBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutRecyclerRefreshBinding includeRecycle, @NonNull LinearLayout llytBirthday,
      @NonNull TextView tvBirthday, @NonNull TextView tvWalletAccount,
      @NonNull TextView tvWalletRecharge) {
    this.rootView = rootView;
    this.includeRecycle = includeRecycle;
    this.llytBirthday = llytBirthday;
    this.tvBirthday = tvBirthday;
    this.tvWalletAccount = tvWalletAccount;
    this.tvWalletRecharge = tvWalletRecharge;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the returned root is detached and has no layout parameters
    // taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given. The parent only supplies
    // layout parameters, and attaching is left to the addView below, so bind always receives this
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_my_wallet, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyWalletBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks out of this labelled block to the single throw below, which
    // reports whichever ID was assigned last.
    missingId: {
      id = R.id.include_recycle;
      View includeRecycle = ViewBindings.findChildViewById(rootView, id);
      if (includeRecycle == null) {
        break missingId;
      }
      // The include ID resolves to the included layout's root, which that layout's own bind then
      // checks; a child missing inside it makes that bind throw instead of this one.
      LayoutRecyclerRefreshBinding binding_includeRecycle = LayoutRecyclerRefreshBinding.bind(includeRecycle);

      id = R.id.llyt_birthday;
      LinearLayout llytBirthday = ViewBindings.findChildViewById(rootView, id);
      if (llytBirthday == null) {
        break missingId;
      }

      id = R.id.tv_birthday;
      TextView tvBirthday = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthday == null) {
        break missingId;
      }

      id = R.id.tv_wallet_account;
      TextView tvWalletAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletAccount == null) {
        break missingId;
      }

      id = R.id.tv_wallet_recharge;
      TextView tvWalletRecharge = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletRecharge == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout; a root of any other type fails here
      // with ClassCastException, even after every lookup has succeeded.
      return new ActivityMyWalletBinding((RelativeLayout) rootView, binding_includeRecycle,
          llytBirthday, tvBirthday, tvWalletAccount, tvWalletRecharge);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message names
    // the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
