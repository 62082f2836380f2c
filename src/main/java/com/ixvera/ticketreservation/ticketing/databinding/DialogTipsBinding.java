/*
 * Binds the dialog_tips layout, a LinearLayout root with two text views. inflate loads the layout
 * and calls bind. bind finds tv_content and then tv_know by ID and wraps them with the root. If
 * either is absent, bind throws an exception naming it.
 */
package com.ixvera.ticketreservation.ticketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticketreservation.ticketing.R;

public final class DialogTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvKnow;

  /**
   * The constructor is private, so instances come only from bind after both views are found.
   */
  private DialogTipsBinding(@NonNull LinearLayout rootView, @NonNull TextView tvContent,
      @NonNull TextView tvKnow) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvKnow = tvKnow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since addView is called on it below.
    View root = inflater.inflate(R.layout.dialog_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipsBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so a break reports the missing view. If tv_know is absent,
    // id equals R.id.tv_know after tv_content was found.
    missingId: {
      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_know;
      TextView tvKnow = ViewBindings.findChildViewById(rootView, id);
      if (tvKnow == null) {
        break missingId;
      }

      return new DialogTipsBinding((LinearLayout) rootView, tvContent, tvKnow);
    }
    // The stored ID is converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
