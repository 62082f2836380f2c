/*
 * Binds the item_release_shared_flight_objective layout, a LinearLayout root with one TextView, to
 * typed fields. inflate creates the views and hands the root to bind. bind looks up tv_name and
 * either returns a binding with both references set or throws naming that id.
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

public final class ItemReleaseSharedFlightObjectiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled once from bind's lookup, so it is non-null on every instance.
   */
  @NonNull
  public final TextView tvName;

  private ItemReleaseSharedFlightObjectiveBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReleaseSharedFlightObjectiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params from the root's attributes wait until a container
    // adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReleaseSharedFlightObjectiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. Attaching is left to the next step so that bind
    // receives the item root instead of the parent.
    View root = inflater.inflate(R.layout.item_release_shared_flight_objective, parent, false);
    // This branch calls addView on parent, so parent must be non-null when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReleaseSharedFlightObjectiveBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, and any other root type throws ClassCastException.
      return new ItemReleaseSharedFlightObjectiveBinding((LinearLayout) rootView, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
