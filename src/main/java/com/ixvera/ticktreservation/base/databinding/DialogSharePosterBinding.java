/*
 * Gives typed access to dialog_share_poster. inflate builds the layout and hands it to bind. bind
 * looks up the eight required children by id, in the order the fields are declared, and builds the
 * binding only if every one is found. Otherwise it throws a NullPointerException naming the first
 * id missing, so a returned instance never holds a null view. The avatar and the image use the
 * library's CircleImageView and RadiusImageView, so the layout must declare those same classes at
 * those ids.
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

import com.ixvera.base.widget.CircleImageView;
import com.ixvera.base.widget.RadiusImageView;
import com.ixvera.ticktreservation.base.R;

/**
 * Binding for dialog_share_poster: the poster content (avatar, name, image, title, price) and the
 * close and save buttons.
 */
public final class DialogSharePosterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RadiusImageView rivImg;

  @NonNull
  public final TextView tvCommodityTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSave;

  /**
   * Private, so an instance exists only after bind has found all eight views.
   */
  private DialogSharePosterBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull ImageView ivClose,
      @NonNull LinearLayout llContent, @NonNull RadiusImageView rivImg,
      @NonNull TextView tvCommodityTitle, @NonNull TextView tvName, @NonNull TextView tvPrice,
      @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.ivClose = ivClose;
    this.llContent = llContent;
    this.rivImg = rivImg;
    this.tvCommodityTitle = tvCommodityTitle;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSharePosterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the XML layout parameters of the root are dropped and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSharePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching during inflate would return the
    // parent, not the root that bind reads.
    View root = inflater.inflate(R.layout.dialog_share_poster, parent, false);
    // A true flag needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSharePosterBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still pointing at the view that was not found.
    missingId: {
      id = R.id.civ_avatar;
      // The lookup is typed by the variable it is assigned to; a view of another class at this id
      // throws ClassCastException rather than being reported as missing.
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.riv_img;
      RadiusImageView rivImg = ViewBindings.findChildViewById(rootView, id);
      if (rivImg == null) {
        break missingId;
      }

      id = R.id.tv_commodity_title;
      TextView tvCommodityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCommodityTitle == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogSharePosterBinding((LinearLayout) rootView, civAvatar, ivClose, llContent,
          rivImg, tvCommodityTitle, tvName, tvPrice, tvSave);
    }
    // getResourceName gives the id as package:type/name text, so the message says which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
