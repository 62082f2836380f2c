/*
 * Binds the item_product_home layout, rooted in a ConstraintLayout, to its single RadiusImageView
 * ivShare. inflate builds the tree and calls bind, which finds ivShare by ID and wraps it with the
 * root, or throws a NullPointerException naming the ID when it is absent.
 */
package com.ixvera.ticketreservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.base.widget.RadiusImageView;
import com.ixvera.ticketreservation.R;

public final class ItemProductHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadiusImageView ivShare;

  private ItemProductHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadiusImageView ivShare) {
    this.rootView = rootView;
    this.ivShare = ivShare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets it supply layout parameters while the inflater
    // returns this item's root.
    View root = inflater.inflate(R.layout.item_product_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductHomeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it is still in scope for the error message after break
    // leaves the block.
    int id;
    missingId: {
      id = R.id.iv_share;
      RadiusImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      return new ItemProductHomeBinding((ConstraintLayout) rootView, ivShare);
    }
    // With a single lookup, the only ID this can report is R.id.iv_share.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
