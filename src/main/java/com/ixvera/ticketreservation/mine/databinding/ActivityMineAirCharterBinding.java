/*
 * Holds the air charter list screen's layout, which is made of two included sub-layouts: a title
 * bar and a refreshable recycler area. bind finds each include's root by id and wraps it in that
 * sub-layout's own binding. A missing include is reported with the outer id, while a missing view
 * inside an include fails in that include's own bind. Callers reach the list and the title views
 * through the two nested bindings.
 */
package com.ixvera.ticketreservation.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticketreservation.mine.R;
import com.ixvera.ticktreservation.base.databinding.LayoutCommonTitleBarBinding;
import com.ixvera.ticktreservation.base.databinding.LayoutRecyclerRefreshBinding;

public final class ActivityMineAirCharterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is a nested binding and not a View, so the list and refresh views are reached through its
   * fields.
   */
  @NonNull
  public final LayoutRecyclerRefreshBinding includeRecycle;

  @NonNull
  public final LayoutCommonTitleBarBinding includeTitle;

  /**
   * Only bind calls this constructor, passing nested bindings that have already bound
   * successfully.
   */
  private ActivityMineAirCharterBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutRecyclerRefreshBinding includeRecycle,
      @NonNull LayoutCommonTitleBarBinding includeTitle) {
    this.rootView = rootView;
    this.includeRecycle = includeRecycle;
    this.includeTitle = includeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineAirCharterBinding inflate(@NonNull LayoutInflater inflater) {
    // This uses no parent and no attach, so the new root is returned on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineAirCharterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, and the parent is used only for layout params unless
    // attachToParent asks for it to be added below.
    View root = inflater.inflate(R.layout.activity_mine_air_charter, parent, false);
    // When attachToParent is true, a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineAirCharterBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block, whether for the first or the second include, skips the
    // constructor and reaches the throw, with id still set to the missing include's id.
    missingId: {
      id = R.id.include_recycle;
      View includeRecycle = ViewBindings.findChildViewById(rootView, id);
      if (includeRecycle == null) {
        break missingId;
      }
      // This nested bind runs before the title include is even looked up. A recycler include that
      // is missing its inner views therefore throws from inside its own bind, and the title is
      // never checked.
      LayoutRecyclerRefreshBinding binding_includeRecycle = LayoutRecyclerRefreshBinding.bind(includeRecycle);

      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // The title include is bound the same way, so any error about its inner views names an id
      // from the title bar layout, not from this one.
      LayoutCommonTitleBarBinding binding_includeTitle = LayoutCommonTitleBarBinding.bind(includeTitle);

      // The cast needs the top element of the layout to be a LinearLayout.
      return new ActivityMineAirCharterBinding((LinearLayout) rootView, binding_includeRecycle,
          binding_includeTitle);
    }
    // Only the id of a missing include can reach this point. For example, a missing title include
    // gives a message ending in "id/include_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
