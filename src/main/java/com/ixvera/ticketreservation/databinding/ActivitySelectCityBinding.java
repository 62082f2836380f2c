/*
 * Binds the city picker layout into public final fields: a LinearLayout root, a nested binding for
 * the included search header, the IndexableLayout list and ten other views. inflate and bind share
 * one path. bind checks twelve IDs in alphabetical order before it constructs anything, so every
 * field of a returned binding is set.
 */
package com.ixvera.ticketreservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticketreservation.R;
import me.yokeyword.indexablerv.IndexableLayout;

/**
 * View binding for R.layout.activity_select_city: the bar with the domestic/abroad tabs, the
 * included search header, the indexed city list and the bottom select button.
 */
public final class ActivitySelectCityBinding implements ViewBinding {
  /**
   * Returned by getRoot as the concrete LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a view but the include's own binding; its views are reached through it, for example with
   * headerSearch.getRoot().
   */
  @NonNull
  public final SelectCityHeaderSearchBinding headerSearch;

  /**
   * The indexed city list view from the indexablerv library, bound by ID like the others.
   */
  @NonNull
  public final IndexableLayout indexableLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBar;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout rlAbroad;

  @NonNull
  public final RelativeLayout rlDomestic;

  @NonNull
  public final TextView tvAbroad;

  @NonNull
  public final TextView tvDomestic;

  @NonNull
  public final TextView tvSelect;

  /**
   * vAbroad and vDomestic are typed as plain View, so only View methods can be used on them
   * without a cast.
   */
  @NonNull
  public final View vAbroad;

  @NonNull
  public final View vDomestic;

  /**
   * Private, so only bind calls it, after every lookup has succeeded.
   */
  private ActivitySelectCityBinding(@NonNull LinearLayout rootView,
      @NonNull SelectCityHeaderSearchBinding headerSearch, @NonNull IndexableLayout indexableLayout,
      @NonNull ImageView ivBack, @NonNull LinearLayout llBar, @NonNull LinearLayout llBottom,
      @NonNull RelativeLayout rlAbroad, @NonNull RelativeLayout rlDomestic,
      @NonNull TextView tvAbroad, @NonNull TextView tvDomestic, @NonNull TextView tvSelect,
      @NonNull View vAbroad, @NonNull View vDomestic) {
    this.rootView = rootView;
    this.headerSearch = headerSearch;
    this.indexableLayout = indexableLayout;
    this.ivBack = ivBack;
    this.llBar = llBar;
    this.llBottom = llBottom;
    this.rlAbroad = rlAbroad;
    this.rlDomestic = rlDomestic;
    this.tvAbroad = tvAbroad;
    this.tvDomestic = tvDomestic;
    this.tvSelect = tvSelect;
    this.vAbroad = vAbroad;
    this.vDomestic = vDomestic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach; the caller places the root afterwards, for example with
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so root is the layout itself; attaching is done by hand, and a null
    // parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.activity_select_city, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so if a child is missing the exception comes with the
      // root already inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectCityBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // Lookups follow alphabetical order, so if both ll_bar and tv_select are absent the error
      // names ll_bar.
      id = R.id.header_search;
      // The include's root is looked up as a plain View under header_search and then handed to its
      // own binding class.
      View headerSearch = ViewBindings.findChildViewById(rootView, id);
      if (headerSearch == null) {
        break missingId;
      }
      // The nested binding is created right after its root is found, before the other eleven
      // lookups.
      SelectCityHeaderSearchBinding binding_headerSearch = SelectCityHeaderSearchBinding.bind(headerSearch);

      id = R.id.indexable_layout;
      IndexableLayout indexableLayout = ViewBindings.findChildViewById(rootView, id);
      if (indexableLayout == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_bar;
      LinearLayout llBar = ViewBindings.findChildViewById(rootView, id);
      if (llBar == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.rl_abroad;
      RelativeLayout rlAbroad = ViewBindings.findChildViewById(rootView, id);
      if (rlAbroad == null) {
        break missingId;
      }

      id = R.id.rl_domestic;
      RelativeLayout rlDomestic = ViewBindings.findChildViewById(rootView, id);
      if (rlDomestic == null) {
        break missingId;
      }

      id = R.id.tv_abroad;
      TextView tvAbroad = ViewBindings.findChildViewById(rootView, id);
      if (tvAbroad == null) {
        break missingId;
      }

      id = R.id.tv_domestic;
      TextView tvDomestic = ViewBindings.findChildViewById(rootView, id);
      if (tvDomestic == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.v_abroad;
      View vAbroad = ViewBindings.findChildViewById(rootView, id);
      if (vAbroad == null) {
        break missingId;
      }

      id = R.id.v_domestic;
      View vDomestic = ViewBindings.findChildViewById(rootView, id);
      if (vDomestic == null) {
        break missingId;
      }

      // The cast requires the layout root to stay a LinearLayout.
      return new ActivitySelectCityBinding((LinearLayout) rootView, binding_headerSearch,
          indexableLayout, ivBack, llBar, llBottom, rlAbroad, rlDomestic, tvAbroad, tvDomestic,
          tvSelect, vAbroad, vDomestic);
    }
    // id names the first view in lookup order that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // For a missing tv_select the message ends in :id/tv_select, the entry part of the resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
