/*
 * Binds the five views of the message tab layout, found through this module's own R class, to
 * typed final fields. The inflate overloads and bind share one path: inflate produces the root,
 * and bind checks each required ID in order. It then either builds the holder or throws naming the
 * first ID not found, so a returned binding never holds a null view.
 */
package com.ixvera.ticketreservation.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticketreservation.message.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * View binding for fragment_message: the title, the chat and hotline entries, and the refreshable
 * list of message types.
 */
public final class FragmentMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemLeft;

  @NonNull
  public final RecyclerView rvMessage;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvKefuPhone;

  @NonNull
  public final TextView tvTitle;

  private FragmentMessageBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemLeft,
      @NonNull RecyclerView rvMessage, @NonNull SmartRefreshLayout srlRefresh,
      @NonNull TextView tvKefuPhone, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.itemLeft = itemLeft;
    this.rvMessage = rvMessage;
    this.srlRefresh = srlRefresh;
    this.tvKefuPhone = tvKefuPhone;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching; the caller adds the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here still lets the inflater build layout params of the parent's type.
    // Attaching stays manual, so a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessageBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up; after a break it is the one that was missing.
    int id;
    missingId: {
      id = R.id.item_left;
      LinearLayout itemLeft = ViewBindings.findChildViewById(rootView, id);
      if (itemLeft == null) {
        break missingId;
      }

      id = R.id.rv_message;
      RecyclerView rvMessage = ViewBindings.findChildViewById(rootView, id);
      if (rvMessage == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tv_kefuPhone;
      TextView tvKefuPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvKefuPhone == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another type fails here with
      // ClassCastException.
      return new FragmentMessageBinding((LinearLayout) rootView, itemLeft, rvMessage, srlRefresh,
          tvKefuPhone, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the full package:type/name form, so the message points to the exact
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
