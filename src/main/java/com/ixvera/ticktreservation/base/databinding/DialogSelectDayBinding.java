/*
 * Gives typed access to dialog_select_day. inflate builds the layout and passes it to bind, which
 * looks up each required child by id and returns an instance holding all of them. bind checks the
 * ids in field order and stops at the first one missing, throwing a NullPointerException that
 * names it.
 */
package com.ixvera.ticktreservation.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.haibin.calendarview.CalendarView;
import com.ixvera.ticktreservation.base.R;

/**
 * Binding for dialog_select_day: the calendar, the month header and the previous/next arrows.
 */
public final class DialogSelectDayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalendarView cvCalendar;

  @NonNull
  public final ImageView ivLast;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final TextView tvYear;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private DialogSelectDayBinding(@NonNull LinearLayout rootView, @NonNull CalendarView cvCalendar,
      @NonNull ImageView ivLast, @NonNull ImageView ivNext, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.cvCalendar = cvCalendar;
    this.ivLast = ivLast;
    this.ivNext = ivNext;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectDayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, with the parent used only for layout parameters. Attaching here
    // would make inflate return the parent rather than the layout root that bind needs.
    View root = inflater.inflate(R.layout.dialog_select_day, parent, false);
    // Passing true requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectDayBinding bind(@NonNull View rootView) {
    int id;
    // Any lookup that fails breaks out of this block with id still holding the id that failed.
    missingId: {
      id = R.id.cv_calendar;
      CalendarView cvCalendar = ViewBindings.findChildViewById(rootView, id);
      if (cvCalendar == null) {
        break missingId;
      }

      id = R.id.iv_last;
      ImageView ivLast = ViewBindings.findChildViewById(rootView, id);
      if (ivLast == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new DialogSelectDayBinding((LinearLayout) rootView, cvCalendar, ivLast, ivNext,
          tvYear);
    }
    // getResourceName turns the number into package:type/name text for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
