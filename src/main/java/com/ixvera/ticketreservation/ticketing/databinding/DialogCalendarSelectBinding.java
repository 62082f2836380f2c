/*
 * Binds the dialog_calendar_select layout: a LinearLayout root with a CalendarView, two images and
 * a label. inflate loads the layout and calls bind. bind looks up the four children in order and
 * wraps them in an immutable holder with the root. A missing child stops bind at that point with
 * an exception naming its ID.
 */
package com.ixvera.ticketreservation.ticketing.databinding;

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

import com.ixvera.ticketreservation.ticketing.R;
import com.haibin.calendarview.CalendarView;

public final class DialogCalendarSelectBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout's top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the CalendarView from com.haibin.calendarview. This class only locates it and sets no
   * listeners or options on it.
   */
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ImageView ivLastMonth;

  @NonNull
  public final ImageView ivLaterMonth;

  @NonNull
  public final TextView tvTime;

  private DialogCalendarSelectBinding(@NonNull LinearLayout rootView,
      @NonNull CalendarView calendarView, @NonNull ImageView ivLastMonth,
      @NonNull ImageView ivLaterMonth, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.ivLastMonth = ivLastMonth;
    this.ivLaterMonth = ivLaterMonth;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCalendarSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so it stays unattached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCalendarSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since the root is added to it below
    // rather than by the inflater.
    View root = inflater.inflate(R.layout.dialog_calendar_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCalendarSelectBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves it holding the ID that failed. If
    // iv_later_month is absent, for instance, the block exits after two successful lookups with id
    // equal to R.id.iv_later_month.
    missingId: {
      id = R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.iv_last_month;
      ImageView ivLastMonth = ViewBindings.findChildViewById(rootView, id);
      if (ivLastMonth == null) {
        break missingId;
      }

      id = R.id.iv_later_month;
      ImageView ivLaterMonth = ViewBindings.findChildViewById(rootView, id);
      if (ivLaterMonth == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new DialogCalendarSelectBinding((LinearLayout) rootView, calendarView, ivLastMonth,
          ivLaterMonth, tvTime);
    }
    // The failing ID is turned into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
