/*
 * Wraps the hot city item layout, whose root is a FrameLayout holding a RelativeLayout and a
 * TextView, in a typed holder. Both inflate overloads inflate the layout without attaching it, add
 * it to the parent when asked, and pass the root to bind. bind looks up itemMoney first and tvCity
 * second by id, building the holder only when both are found and otherwise throwing with the name
 * of the missing one. Callers fill the city name through tvCity and handle the container through
 * itemMoney.
 */
package com.ixvera.ticketreservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticketreservation.R;

/**
 * 热门
 */
public final class SelectCityItemHotCityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout itemMoney;

  @NonNull
  public final TextView tvCity;

  private SelectCityItemHotCityBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout itemMoney, @NonNull TextView tvCity) {
    this.rootView = rootView;
    this.itemMoney = itemMoney;
    this.tvCity = tvCity;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectCityItemHotCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectCityItemHotCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must not be null, because addView is called on it; with
    // false the parent only shapes the layout params.
    View root = inflater.inflate(R.layout.select_city_item_hot_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectCityItemHotCityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in order, so if both children are missing the exception names item_money, the
    // first id tried.
    missingId: {
      id = R.id.item_money;
      RelativeLayout itemMoney = ViewBindings.findChildViewById(rootView, id);
      if (itemMoney == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      // bind expects a FrameLayout root; any other view type fails here with ClassCastException.
      return new SelectCityItemHotCityBinding((FrameLayout) rootView, itemMoney, tvCity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
