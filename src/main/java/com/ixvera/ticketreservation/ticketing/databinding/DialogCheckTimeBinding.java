/*
 * Binds the dialog_check_time layout, a LinearLayout root with a CalendarList from the app's
 * calendar widget package and a close image. inflate loads the layout and calls bind. bind finds
 * both children by ID in order and wraps them in an immutable holder. If either child is absent,
 * bind throws an exception naming it.
 */
package com.ixvera.ticketreservation.ticketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticketreservation.ticketing.R;
import com.ixvera.ticketreservation.ticketing.widget.calendar.CalendarList;

public final class DialogCheckTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the app's CalendarList widget. bind only finds it by ID and does not configure it.
   */
  @NonNull
  public final CalendarList calenr;

  @NonNull
  public final ImageView ivClose;

  private DialogCheckTimeBinding(@NonNull LinearLayout rootView, @NonNull CalendarList calenr,
      @NonNull ImageView ivClose) {
    this.rootView = rootView;
    this.calenr = calenr;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCheckTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCheckTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null because the root is added to it below.
    View root = inflater.inflate(R.layout.dialog_check_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCheckTimeBinding bind(@NonNull View rootView) {
    int id;
    // id holds the ID being searched, so a break reports it. If iv_close is missing, id equals
    // R.id.iv_close after the first lookup has succeeded.
    missingId: {
      id = R.id.calenr;
      CalendarList calenr = ViewBindings.findChildViewById(rootView, id);
      if (calenr == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      return new DialogCheckTimeBinding((LinearLayout) rootView, calenr, ivClose);
    }
    // The failing ID is converted to its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
