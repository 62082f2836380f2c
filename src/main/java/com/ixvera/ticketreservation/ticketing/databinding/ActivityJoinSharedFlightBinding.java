/*
 * Binds the activity_join_shared_flight layout into twenty typed final fields under a LinearLayout
 * root: a Banner widget from the imported banner library, three image views, two RecyclerViews,
 * two editable fields and twelve text views. inflate creates the tree and forwards its root to
 * bind. bind resolves each required id in a fixed order and builds the holder only when all twenty
 * are present. The first id that cannot be found stops the lookups and is named in a
 * NullPointerException, so a holder with a null field is never returned.
 */
package com.ixvera.ticketreservation.ticketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticketreservation.ticketing.R;
import com.youth.banner.Banner;

/**
 * The constructor is private and assigns every final field once. Instances come only from bind,
 * after every lookup has succeeded.
 */
public final class ActivityJoinSharedFlightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The generic lookup result is assigned to the Banner type. If the layout holds a view of
   * another class under this id, that assignment in bind throws ClassCastException. The same holds
   * for every typed field here.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivAgreement;

  @NonNull
  public final ImageView ivJxsyt;

  @NonNull
  public final ImageView ivSjxz;

  /**
   * rvContent and rvPeople are two separate lists. The holder sets no adapter or layout manager on
   * them, so the caller must set both on each before any rows appear.
   */
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final RecyclerView rvPeople;

  @NonNull
  public final TextView tvAddPeople;

  @NonNull
  public final TextView tvAgreement;

  /**
   * Despite the tv prefix, this field and tvContacts are EditText, so callers can read and change
   * what the user typed. The layout must declare an EditText, or a subclass of it, under these two
   * ids.
   */
  @NonNull
  public final EditText tvContactNumber;

  @NonNull
  public final EditText tvContacts;

  @NonNull
  public final TextView tvEndCity;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceSy;

  @NonNull
  public final TextView tvSeat;

  @NonNull
  public final TextView tvStartCity;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvZj;

  private ActivityJoinSharedFlightBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull ImageView ivAgreement, @NonNull ImageView ivJxsyt, @NonNull ImageView ivSjxz,
      @NonNull RecyclerView rvContent, @NonNull RecyclerView rvPeople,
      @NonNull TextView tvAddPeople, @NonNull TextView tvAgreement,
      @NonNull EditText tvContactNumber, @NonNull EditText tvContacts,
      @NonNull TextView tvEndCity, @NonNull TextView tvEndTime, @NonNull TextView tvModel,
      @NonNull TextView tvPay, @NonNull TextView tvPrice, @NonNull TextView tvPriceSy,
      @NonNull TextView tvSeat, @NonNull TextView tvStartCity, @NonNull TextView tvStartTime,
      @NonNull TextView tvZj) {
    this.rootView = rootView;
    this.banner = banner;
    this.ivAgreement = ivAgreement;
    this.ivJxsyt = ivJxsyt;
    this.ivSjxz = ivSjxz;
    this.rvContent = rvContent;
    this.rvPeople = rvPeople;
    this.tvAddPeople = tvAddPeople;
    this.tvAgreement = tvAgreement;
    this.tvContactNumber = tvContactNumber;
    this.tvContacts = tvContacts;
    this.tvEndCity = tvEndCity;
    this.tvEndTime = tvEndTime;
    this.tvModel = tvModel;
    this.tvPay = tvPay;
    this.tvPrice = tvPrice;
    this.tvPriceSy = tvPriceSy;
    this.tvSeat = tvSeat;
    this.tvStartCity = tvStartCity;
    this.tvStartTime = tvStartTime;
    this.tvZj = tvZj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJoinSharedFlightBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent layout params. The
    // caller attaches it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJoinSharedFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout's LinearLayout root, which bind
    // casts. When attachToParent is true, the manual addView needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_join_shared_flight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJoinSharedFlightBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so the throw after the block names the first missing view.
    // For example, if tv_contacts is absent, the lookups from banner through tv_contactNumber
    // succeed, and the message reports tv_contacts. The remaining ids are not searched.
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.iv_agreement;
      ImageView ivAgreement = ViewBindings.findChildViewById(rootView, id);
      if (ivAgreement == null) {
        break missingId;
      }

      id = R.id.iv_jxsyt;
      ImageView ivJxsyt = ViewBindings.findChildViewById(rootView, id);
      if (ivJxsyt == null) {
        break missingId;
      }

      id = R.id.iv_sjxz;
      ImageView ivSjxz = ViewBindings.findChildViewById(rootView, id);
      if (ivSjxz == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.rv_people;
      RecyclerView rvPeople = ViewBindings.findChildViewById(rootView, id);
      if (rvPeople == null) {
        break missingId;
      }

      id = R.id.tv_addPeople;
      TextView tvAddPeople = ViewBindings.findChildViewById(rootView, id);
      if (tvAddPeople == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_contactNumber;
      EditText tvContactNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvContactNumber == null) {
        break missingId;
      }

      id = R.id.tv_contacts;
      EditText tvContacts = ViewBindings.findChildViewById(rootView, id);
      if (tvContacts == null) {
        break missingId;
      }

      id = R.id.tv_endCity;
      TextView tvEndCity = ViewBindings.findChildViewById(rootView, id);
      if (tvEndCity == null) {
        break missingId;
      }

      id = R.id.tv_endTime;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_model;
      TextView tvModel = ViewBindings.findChildViewById(rootView, id);
      if (tvModel == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      TextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_priceSy;
      TextView tvPriceSy = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceSy == null) {
        break missingId;
      }

      id = R.id.tv_seat;
      TextView tvSeat = ViewBindings.findChildViewById(rootView, id);
      if (tvSeat == null) {
        break missingId;
      }

      id = R.id.tv_startCity;
      TextView tvStartCity = ViewBindings.findChildViewById(rootView, id);
      if (tvStartCity == null) {
        break missingId;
      }

      id = R.id.tv_startTime;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_zj;
      TextView tvZj = ViewBindings.findChildViewById(rootView, id);
      if (tvZj == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root. Twelve of the arguments are TextViews and two are
      // EditTexts, so a reordering among views of the same type still compiles but binds fields to
      // the wrong views. The order must match the constructor's parameters.
      return new ActivityJoinSharedFlightBinding((LinearLayout) rootView, banner, ivAgreement,
          ivJxsyt, ivSjxz, rvContent, rvPeople, tvAddPeople, tvAgreement, tvContactNumber, tvContacts,
          tvEndCity, tvEndTime, tvModel, tvPay, tvPrice, tvPriceSy, tvSeat, tvStartCity, tvStartTime,
          tvZj);
    }
    // getResourceName turns the stored numeric id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
