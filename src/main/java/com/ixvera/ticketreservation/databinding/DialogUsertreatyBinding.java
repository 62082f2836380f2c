/*
 * Binds the views of the agreement dialog layout to typed, final fields so callers can use them
 * without their own lookups. Both inflate overloads end in bind, which finds every required child
 * under the root and either builds the holder or throws with the name of the first ID not found.
 * The fields are fixed at construction, and getRoot returns the same LinearLayout that was
 * inflated or passed in.
 */
package com.ixvera.ticketreservation.databinding;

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

import com.ixvera.ticketreservation.R;

/**
 * View binding for R.layout.dialog_usertreaty: the agreement text with its two document links, the
 * tick box and the agree and cancel buttons.
 */
public final class DialogUsertreatyBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, as the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cbTreaty;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvGaree;

  @NonNull
  public final TextView tvRegistrationProtocol;

  @NonNull
  public final TextView tvRivacyProtocol;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private DialogUsertreatyBinding(@NonNull LinearLayout rootView, @NonNull ImageView cbTreaty,
      @NonNull TextView tvCancel, @NonNull TextView tvGaree,
      @NonNull TextView tvRegistrationProtocol, @NonNull TextView tvRivacyProtocol) {
    this.rootView = rootView;
    this.cbTreaty = cbTreaty;
    this.tvCancel = tvCancel;
    this.tvGaree = tvGaree;
    this.tvRegistrationProtocol = tvRegistrationProtocol;
    this.tvRivacyProtocol = tvRivacyProtocol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUsertreatyBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater creates no layout params for the root, so whoever adds the
    // root later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUsertreatyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so root is the layout itself; attaching is done by hand, and a null
    // parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.dialog_usertreaty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUsertreatyBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the ID of the view
      // that failed.
      id = R.id.cb_treaty;
      // findChildViewById looks through the descendants of rootView and returns null when no view
      // has that ID.
      ImageView cbTreaty = ViewBindings.findChildViewById(rootView, id);
      if (cbTreaty == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_garee;
      TextView tvGaree = ViewBindings.findChildViewById(rootView, id);
      if (tvGaree == null) {
        break missingId;
      }

      id = R.id.tv_registration_protocol;
      TextView tvRegistrationProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvRegistrationProtocol == null) {
        break missingId;
      }

      id = R.id.tv_rivacy_protocol;
      TextView tvRivacyProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvRivacyProtocol == null) {
        break missingId;
      }

      // The cast requires the layout root to stay a LinearLayout.
      return new DialogUsertreatyBinding((LinearLayout) rootView, cbTreaty, tvCancel, tvGaree,
          tvRegistrationProtocol, tvRivacyProtocol);
    }
    // id names the first view in lookup order that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning a partial binding is what lets every public field be
    // declared non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
