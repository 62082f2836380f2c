/*
 * Maps the item_join_shared_flight_seat layout to a binding with a LinearLayout root and a single
 * TextView. The inflate overloads build the views and call bind. bind fetches the TextView by id
 * and throws naming tv_number if it is absent, so a returned binding always has both references.
 */
package com.ixvera.ticketreservation.ticketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticketreservation.ticketing.R;

public final class ItemJoinSharedFlightSeatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once from bind's lookup and never null afterward.
   */
  @NonNull
  public final TextView tvNumber;

  private ItemJoinSharedFlightSeatBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJoinSharedFlightSeatBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the item with no parent, so layout params from the root's attributes are not applied
    // until a container provides them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJoinSharedFlightSeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the generated layout params, but attaching is kept separate so that bind
    // receives the item root itself.
    View root = inflater.inflate(R.layout.item_join_shared_flight_seat, parent, false);
    // A true attachToParent assumes a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJoinSharedFlightSeatBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root and throws ClassCastException for any other type.
      return new ItemJoinSharedFlightSeatBinding((LinearLayout) rootView, tvNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
