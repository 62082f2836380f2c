/*
 * Binds the language layout's one RecyclerView to a final field alongside its LinearLayout root.
 * inflate builds R.layout.activity_language_like and passes the root to bind, and bind throws
 * NullPointerException with the resource name if rcv_language is absent.
 */
package com.ixvera.ticketreservation.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticketreservation.settings.R;

public final class ActivityLanguageLikeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvLanguage;

  private ActivityLanguageLikeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvLanguage) {
    this.rootView = rootView;
    this.rcvLanguage = rcvLanguage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageLikeBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without layout parameters from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_language_like, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageLikeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rcv_language;
      RecyclerView rcvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (rcvLanguage == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the bound tree's root is not a LinearLayout.
      return new ActivityLanguageLikeBinding((LinearLayout) rootView, rcvLanguage);
    }
    // With a single lookup, id here is always R.id.rcv_language.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
