/*
 * Binds the item_language_like row, whose root is a RelativeLayout, to a select image and a
 * language name text. inflate builds the layout and passes its root to bind. bind looks up both
 * children by id and passes them with the root to the private constructor. getRoot returns that
 * same RelativeLayout for adding to a container.
 */
package com.ixvera.ticketreservation.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticketreservation.settings.R;

public final class ItemLanguageLikeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLanguageSelect;

  @NonNull
  public final TextView tvLanguageName;

  private ItemLanguageLikeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivLanguageSelect, @NonNull TextView tvLanguageName) {
    this.rootView = rootView;
    this.ivLanguageSelect = ivLanguageSelect;
    this.tvLanguageName = tvLanguageName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLanguageLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguageLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the row root, so bind searches
    // the row. Attaching is done separately, below, and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_language_like, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageLikeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The select image is looked up first, so a layout missing both views reports
      // iv_language_select.
      id = R.id.iv_language_select;
      ImageView ivLanguageSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivLanguageSelect == null) {
        break missingId;
      }

      id = R.id.tv_language_name;
      TextView tvLanguageName = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageName == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so this binding cannot wrap a row whose root is a
      // different layout type.
      return new ItemLanguageLikeBinding((RelativeLayout) rootView, ivLanguageSelect,
          tvLanguageName);
    }
    // Resolves the id of the failed lookup to its resource name, which makes the
    // NullPointerException message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
