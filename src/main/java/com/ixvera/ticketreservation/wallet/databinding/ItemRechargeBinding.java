/*
 * Holds typed references to the item_recharge layout: its ConstraintLayout root, a TextView and a
 * plain View. bind uses the root itself as clItem and looks up the other two views beneath it. The
 * inflate overloads inflate the layout and pass its root to bind. A missing child makes bind throw
 * with that child's resource name.
 */
package com.ixvera.ticketreservation.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticketreservation.wallet.R;

public final class ItemRechargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView; it is exposed publicly, while rootView is reached only through
   * getRoot.
   */
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final TextView tvNum;

  /**
   * Typed only as View, so callers can use just the base View API on it without a cast.
   */
  @NonNull
  public final View vSelect;

  private ItemRechargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItem, @NonNull TextView tvNum, @NonNull View vSelect) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.tvNum = tvNum;
    this.vSelect = vSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached item root with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_recharge, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRechargeBinding bind(@NonNull View rootView) {
    // The root layout is itself the clItem view.
    ConstraintLayout clItem = (ConstraintLayout) rootView;

    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A null lookup breaks to the throw after this block, and id holds the child that failed.
    missingId: {
      // findChildViewById searches beneath rootView and not rootView itself, which is why clItem
      // is taken from the root above rather than looked up here.
      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.v_select;
      View vSelect = ViewBindings.findChildViewById(rootView, id);
      if (vSelect == null) {
        break missingId;
      }

      // rootView and clItem are passed as the same object, so changes made through either field
      // affect one view.
      return new ItemRechargeBinding((ConstraintLayout) rootView, clItem, tvNum, vSelect);
    }
    // The missing child's numeric ID is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
