/*
 * Binds the product detail layout's LinearLayout root and six required children into public final
 * fields: the title text, the back icon and its container, the status bar container, the jump
 * button and the web view. inflate creates the views and bind fills the fields. A binding obtained
 * either way has every field set, or it is never created.
 */
package com.ixvera.ticketreservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticketreservation.R;

/**
 * View binding for R.layout.activity_product_detail: a title bar, the web view and the jump button.
 */
public final class ActivityProductDetailBinding implements ViewBinding {
  /**
   * Private and returned by getRoot, whose LinearLayout type matches the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView centerTitle;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlStatusBar;

  @NonNull
  public final TextView tvDetailJump;

  @NonNull
  public final WebView webView;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private ActivityProductDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView centerTitle, @NonNull ImageView imgBack, @NonNull RelativeLayout rlBack,
      @NonNull RelativeLayout rlStatusBar, @NonNull TextView tvDetailJump,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.centerTitle = centerTitle;
    this.imgBack = imgBack;
    this.rlBack = rlBack;
    this.rlStatusBar = rlStatusBar;
    this.tvDetailJump = tvDetailJump;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root comes back detached, and its layout params are not
    // resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so root is the layout itself; attaching is done by hand, and a null
    // parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.activity_product_detail, parent, false);
    // The root is added before bind runs, so a missing child throws only after the root is already
    // in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root, so inflate throws the same missing-view error that bind does.
    return bind(root);
  }

  @NonNull
  public static ActivityProductDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // Lookups run in alphabetical order of the ID names, from center_title to web_view, so with
      // both img_back and web_view absent the error reports img_back.
      id = R.id.center_title;
      TextView centerTitle = ViewBindings.findChildViewById(rootView, id);
      if (centerTitle == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.rl_back;
      RelativeLayout rlBack = ViewBindings.findChildViewById(rootView, id);
      if (rlBack == null) {
        break missingId;
      }

      id = R.id.rl_status_bar;
      RelativeLayout rlStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (rlStatusBar == null) {
        break missingId;
      }

      id = R.id.tv_detail_jump;
      TextView tvDetailJump = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailJump == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the layout root to stay a LinearLayout.
      return new ActivityProductDetailBinding((LinearLayout) rootView, centerTitle, imgBack, rlBack,
          rlStatusBar, tvDetailJump, webView);
    }
    // id names the first view in lookup order that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the absent ID, for example one ending in
    // :id/rl_status_bar.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
