/*
 * Binds the item_content_manage_img layout, whose ConstraintLayout root holds one RadiusImageView
 * reached through rivImg. The inflate overloads load the layout, attach it only if asked, and
 * delegate to bind. bind resolves riv_img under the root and either returns a new binding or
 * throws with the missing id's resource name.
 */
package com.ixvera.ticktreservation.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.base.widget.RadiusImageView;
import com.ixvera.ticktreservation.base.R;

public final class ItemContentManageImgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadiusImageView rivImg;

  private ItemContentManageImgBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadiusImageView rivImg) {
    this.rootView = rootView;
    this.rivImg = rivImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContentManageImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContentManageImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater only uses the parent for layout parameters; the conditional
    // addView below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_content_manage_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContentManageImgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.riv_img;
      RadiusImageView rivImg = ViewBindings.findChildViewById(rootView, id);
      if (rivImg == null) {
        break missingId;
      }

      return new ItemContentManageImgBinding((ConstraintLayout) rootView, rivImg);
    }
    // getResourceName turns the numeric id into its full resource name, which gives the
    // NullPointerException a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
