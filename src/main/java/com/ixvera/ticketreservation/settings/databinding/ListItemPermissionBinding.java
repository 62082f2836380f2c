/*
 * Binds the list_item_permission row to typed fields for its name, description and open/close tag
 * texts, plus the row view itself. inflate creates the layout and passes it to bind. bind takes
 * the root as itemView, then finds the three text views by id and passes them all to the private
 * constructor.
 */
package com.ixvera.ticketreservation.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticketreservation.settings.R;

public final class ListItemPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field holds the same object as the private rootView, exposed under a second name.
   */
  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOpenCloseTag;

  private ListItemPermissionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemView, @NonNull TextView tvDescription, @NonNull TextView tvName,
      @NonNull TextView tvOpenCloseTag) {
    this.rootView = rootView;
    this.itemView = itemView;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
    this.tvOpenCloseTag = tvOpenCloseTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation makes the returned view the row root. This matters because bind casts
    // that root directly to LinearLayout.
    View root = inflater.inflate(R.layout.list_item_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPermissionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // itemView is the root cast to LinearLayout, not a child looked up by id. Because this cast
      // runs before any lookup, a root of another type throws ClassCastException before any id is
      // checked.
      LinearLayout itemView = (LinearLayout) rootView;

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_open_close_tag;
      TextView tvOpenCloseTag = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenCloseTag == null) {
        break missingId;
      }

      // rootView and itemView are passed as the same object, so getRoot and itemView always refer
      // to one view.
      return new ListItemPermissionBinding((LinearLayout) rootView, itemView, tvDescription, tvName,
          tvOpenCloseTag);
    }
    // id holds whichever of tv_description, tv_name or tv_open_close_tag failed first. That
    // lookup's name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
