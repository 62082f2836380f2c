/*
 * Binds the fragment_my layout, whose root is a RelativeLayout, to typed references for
 * twenty-three of its child views. inflate builds the view tree and hands its root to bind, which
 * looks up each child by ID and passes them with the root to the private constructor. Each
 * reference is stored once in a final field, so callers read views such as srlRefresh or
 * tvPendingPaymentNum from the binding instead of searching the tree again. If a required child is
 * absent, bind throws a NullPointerException naming the first missing ID, so an instance exists
 * only when every field is non-null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.base.widget.CircleImageView;
import com.ixvera.base.widget.LineItemView;
import com.ixvera.base.widget.MediumBoldTextView;
import com.ixvera.ticketreservation.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Implements ViewBinding so code that only knows the interface can still reach the tree through
 * getRoot; the concrete getRoot narrows the return type to RelativeLayout.
 */
public final class FragmentMyBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the view it receives to
   * RelativeLayout, so a tree with another root type fails with ClassCastException, but only after
   * every child lookup has succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The child fields are public and final: each is assigned once in the constructor from a lookup
   * that bind has already checked for null, which is what makes the NonNull annotations hold.
   */
  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final ConstraintLayout clAfterSale;

  @NonNull
  public final ConstraintLayout clPendingPayment;

  @NonNull
  public final ConstraintLayout clToBeDelivered;

  @NonNull
  public final ConstraintLayout clToBeReceived;

  @NonNull
  public final LinearLayout llCollection;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final LinearLayout llFootprint;

  @NonNull
  public final LinearLayout llMineCustomized;

  @NonNull
  public final LineItemView lvContact;

  @NonNull
  public final LineItemView lvMember;

  @NonNull
  public final LineItemView lvSetting;

  @NonNull
  public final LineItemView lvWallet;

  @NonNull
  public final NestedScrollView nsvBar;

  /**
   * rlBar has the same type as rootView but is filled from the R.id.rl_bar lookup in bind rather
   * than from the root passed in.
   */
  @NonNull
  public final RelativeLayout rlBar;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvAfterSaleNum;

  @NonNull
  public final TextView tvAllOrder;

  @NonNull
  public final MediumBoldTextView tvName;

  @NonNull
  public final TextView tvPendingPaymentNum;

  @NonNull
  public final MediumBoldTextView tvTitle;

  @NonNull
  public final TextView tvToBeDeliveredNum;

  @NonNull
  public final TextView tvToBeReceivedNum;

  /**
   * Private, so bind is the only way to build an instance; it does no checking of its own and
   * relies on bind to pass only non-null views.
   */
  private FragmentMyBinding(@NonNull RelativeLayout rootView, @NonNull CircleImageView civAvatar,
      @NonNull ConstraintLayout clAfterSale, @NonNull ConstraintLayout clPendingPayment,
      @NonNull ConstraintLayout clToBeDelivered, @NonNull ConstraintLayout clToBeReceived,
      @NonNull LinearLayout llCollection, @NonNull LinearLayout llCoupon,
      @NonNull LinearLayout llFootprint, @NonNull LinearLayout llMineCustomized,
      @NonNull LineItemView lvContact, @NonNull LineItemView lvMember,
      @NonNull LineItemView lvSetting, @NonNull LineItemView lvWallet, @NonNull NestedScrollView nsvBar,
      @NonNull RelativeLayout rlBar, @NonNull SmartRefreshLayout srlRefresh,
      @NonNull TextView tvAfterSaleNum, @NonNull TextView tvAllOrder,
      @NonNull MediumBoldTextView tvName, @NonNull TextView tvPendingPaymentNum,
      @NonNull MediumBoldTextView tvTitle, @NonNull TextView tvToBeDeliveredNum,
      @NonNull TextView tvToBeReceivedNum) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.clAfterSale = clAfterSale;
    this.clPendingPayment = clPendingPayment;
    this.clToBeDelivered = clToBeDelivered;
    this.clToBeReceived = clToBeReceived;
    this.llCollection = llCollection;
    this.llCoupon = llCoupon;
    this.llFootprint = llFootprint;
    this.llMineCustomized = llMineCustomized;
    this.lvContact = lvContact;
    this.lvMember = lvMember;
    this.lvSetting = lvSetting;
    this.lvWallet = lvWallet;
    this.nsvBar = nsvBar;
    this.rlBar = rlBar;
    this.srlRefresh = srlRefresh;
    this.tvAfterSaleNum = tvAfterSaleNum;
    this.tvAllOrder = tvAllOrder;
    this.tvName = tvName;
    this.tvPendingPaymentNum = tvPendingPaymentNum;
    this.tvTitle = tvTitle;
    this.tvToBeDeliveredNum = tvToBeDeliveredNum;
    this.tvToBeReceivedNum = tvToBeReceivedNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters derived from
   * a container.
   */
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater but attachment is always false, so the parent can supply
   * the root's layout parameters while the inflater returns the layout root itself, which is the
   * view bind needs.
   */
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_my, parent, false);
    // Attachment is done here instead; parent must be non-null whenever attachToParent is true,
    // because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * rootView must be the fragment_my root, a RelativeLayout, and must contain every required ID.
   */
  @NonNull
  public static FragmentMyBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out to report its ID.
    int id;
    // A break out of this labeled block skips the return, so control reaches the error path with
    // id still holding the ID being looked up. For example, if civAvatar and clAfterSale are found
    // but R.id.cl_pendingPayment is not, id equals R.id.cl_pendingPayment at the break, the
    // message names that resource, and the later views are never looked up.
    missingId: {
      id = R.id.civ_avatar;
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      id = R.id.cl_after_sale;
      ConstraintLayout clAfterSale = ViewBindings.findChildViewById(rootView, id);
      if (clAfterSale == null) {
        break missingId;
      }

      id = R.id.cl_pendingPayment;
      ConstraintLayout clPendingPayment = ViewBindings.findChildViewById(rootView, id);
      if (clPendingPayment == null) {
        break missingId;
      }

      id = R.id.cl_to_be_delivered;
      ConstraintLayout clToBeDelivered = ViewBindings.findChildViewById(rootView, id);
      if (clToBeDelivered == null) {
        break missingId;
      }

      id = R.id.cl_to_be_received;
      ConstraintLayout clToBeReceived = ViewBindings.findChildViewById(rootView, id);
      if (clToBeReceived == null) {
        break missingId;
      }

      id = R.id.ll_collection;
      LinearLayout llCollection = ViewBindings.findChildViewById(rootView, id);
      if (llCollection == null) {
        break missingId;
      }

      id = R.id.ll_coupon;
      LinearLayout llCoupon = ViewBindings.findChildViewById(rootView, id);
      if (llCoupon == null) {
        break missingId;
      }

      id = R.id.ll_footprint;
      LinearLayout llFootprint = ViewBindings.findChildViewById(rootView, id);
      if (llFootprint == null) {
        break missingId;
      }

      id = R.id.ll_mine_customized;
      LinearLayout llMineCustomized = ViewBindings.findChildViewById(rootView, id);
      if (llMineCustomized == null) {
        break missingId;
      }

      id = R.id.lv_contact;
      LineItemView lvContact = ViewBindings.findChildViewById(rootView, id);
      if (lvContact == null) {
        break missingId;
      }

      id = R.id.lv_member;
      LineItemView lvMember = ViewBindings.findChildViewById(rootView, id);
      if (lvMember == null) {
        break missingId;
      }

      id = R.id.lv_setting;
      LineItemView lvSetting = ViewBindings.findChildViewById(rootView, id);
      if (lvSetting == null) {
        break missingId;
      }

      id = R.id.lv_wallet;
      LineItemView lvWallet = ViewBindings.findChildViewById(rootView, id);
      if (lvWallet == null) {
        break missingId;
      }

      id = R.id.nsv_bar;
      NestedScrollView nsvBar = ViewBindings.findChildViewById(rootView, id);
      if (nsvBar == null) {
        break missingId;
      }

      id = R.id.rl_bar;
      RelativeLayout rlBar = ViewBindings.findChildViewById(rootView, id);
      if (rlBar == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tv_after_saleNum;
      TextView tvAfterSaleNum = ViewBindings.findChildViewById(rootView, id);
      if (tvAfterSaleNum == null) {
        break missingId;
      }

      id = R.id.tv_allOrder;
      TextView tvAllOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvAllOrder == null) {
        break missingId;
      }

      id = R.id.tv_name;
      MediumBoldTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pendingPaymentNum;
      TextView tvPendingPaymentNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPendingPaymentNum == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MediumBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_to_be_deliveredNum;
      TextView tvToBeDeliveredNum = ViewBindings.findChildViewById(rootView, id);
      if (tvToBeDeliveredNum == null) {
        break missingId;
      }

      id = R.id.tv_to_be_receivedNum;
      TextView tvToBeReceivedNum = ViewBindings.findChildViewById(rootView, id);
      if (tvToBeReceivedNum == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups returned non-null; the arguments must follow
      // the constructor's parameter order, since neighbours such as the four ConstraintLayouts
      // share a type and a swap would still compile.
      return new FragmentMyBinding((RelativeLayout) rootView, civAvatar, clAfterSale,
          clPendingPayment, clToBeDelivered, clToBeReceived, llCollection, llCoupon, llFootprint,
          llMineCustomized, lvContact, lvMember, lvSetting, lvWallet, nsvBar, rlBar, srlRefresh,
          tvAfterSaleNum, tvAllOrder, tvName, tvPendingPaymentNum, tvTitle, tvToBeDeliveredNum,
          tvToBeReceivedNum);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // names the resource instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID is reported, even if several views are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
