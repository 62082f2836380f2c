/*
 * Binds the item_member_up row layout, the same layout MemberUpAdapter inflates, to typed fields:
 * the cl_item container and four TextViews. bind looks up each child by id in order and builds the
 * binding only when all five are found. Otherwise the first missing id is named in a
 * NullPointerException. Both inflate overloads end in bind.
 */
package com.ixvera.ticktreservation.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticktreservation.member.R;

public final class ItemMemberUpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Container whose background MemberUpAdapter swaps between the selected and unselected
   * drawables.
   */
  @NonNull
  public final LinearLayout clItem;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyDw;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, once every lookup has returned a view.
   */
  private ItemMemberUpBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clItem,
      @NonNull TextView tvMoney, @NonNull TextView tvMoneyDw, @NonNull TextView tvNum,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.tvMoney = tvMoney;
    this.tvMoneyDw = tvMoneyDw;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMemberUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemberUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; a requested attach happens through addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_member_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMemberUpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A null lookup breaks out with id still set to that view's id, for example R.id.tv_num when
    // tv_num is absent, and the tv_title lookup is skipped.
    missingId: {
      id = R.id.cl_item;
      LinearLayout clItem = ViewBindings.findChildViewById(rootView, id);
      if (clItem == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_money_dw;
      TextView tvMoneyDw = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyDw == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the row root is not a LinearLayout.
      return new ItemMemberUpBinding((LinearLayout) rootView, clItem, tvMoney, tvMoneyDw, tvNum,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
