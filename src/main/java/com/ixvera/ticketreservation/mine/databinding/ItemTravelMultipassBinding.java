/*
 * Wraps an inflated item_travel_multipass layout so callers get its root LinearLayout and its two
 * TextViews as typed fields. Either inflate overload ends in bind. bind finds each child by id and
 * builds the instance through the private constructor, or throws an exception naming the first id
 * it could not find.
 */
package com.ixvera.ticketreservation.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticketreservation.mine.R;

public final class ItemTravelMultipassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvStartTime;

  private ItemTravelMultipassBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCity,
      @NonNull TextView tvStartTime) {
    this.rootView = rootView;
    this.tvCity = tvCity;
    this.tvStartTime = tvStartTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTravelMultipassBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTravelMultipassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root can take layout params from it; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.item_travel_multipass, parent, false);
    // With attachToParent true the parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTravelMultipassBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labeled block: a failed lookup breaks out with id still holding the id that was not found,
    // which skips the return.
    missingId: {
      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_startTime;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout.
      return new ItemTravelMultipassBinding((LinearLayout) rootView, tvCity, tvStartTime);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
