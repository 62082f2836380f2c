/*
 * Holds typed references to the contact screen's layout: one phone container and five text views
 * for the company and service details. The inflate overloads build the layout and pass its root to
 * bind. bind checks the six children in a fixed order, casts the root to LinearLayout, and throws
 * NullPointerException naming the first missing id.
 */
package com.ixvera.ticketreservation.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticketreservation.mine.R;

public final class ActivityContactUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final TextView tvContactCompanyEmail;

  @NonNull
  public final TextView tvContactCompanyName;

  @NonNull
  public final TextView tvContactCompanyProfile;

  @NonNull
  public final TextView tvContactServicePhone;

  @NonNull
  public final TextView tvContactServiceTime;

  /**
   * Only bind calls this constructor, after it has found every child, so each public field is
   * non-null for the instance's whole lifetime.
   */
  private ActivityContactUsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llPhone,
      @NonNull TextView tvContactCompanyEmail, @NonNull TextView tvContactCompanyName,
      @NonNull TextView tvContactCompanyProfile, @NonNull TextView tvContactServicePhone,
      @NonNull TextView tvContactServiceTime) {
    this.rootView = rootView;
    this.llPhone = llPhone;
    this.tvContactCompanyEmail = tvContactCompanyEmail;
    this.tvContactCompanyName = tvContactCompanyName;
    this.tvContactCompanyProfile = tvContactCompanyProfile;
    this.tvContactServicePhone = tvContactServicePhone;
    this.tvContactServiceTime = tvContactServiceTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with a null parent and false. No parent is involved, so the attach branch is
    // never reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached even when attachToParent is true, and it is added by hand
    // below, so the method always binds the layout's own root.
    View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
    // If attachToParent is true, parent has to be non-null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so when the block is left early it still identifies the
    // view that failed.
    int id;
    // A failed lookup breaks out of this labeled block and lands on the throw. A successful pass
    // returns from inside the block, so the throw runs only when something was missing.
    missingId: {
      id = R.id.ll_phone;
      LinearLayout llPhone = ViewBindings.findChildViewById(rootView, id);
      if (llPhone == null) {
        break missingId;
      }

      id = R.id.tv_contact_company_email;
      TextView tvContactCompanyEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvContactCompanyEmail == null) {
        break missingId;
      }

      id = R.id.tv_contact_company_name;
      TextView tvContactCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvContactCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_contact_company_profile;
      TextView tvContactCompanyProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvContactCompanyProfile == null) {
        break missingId;
      }

      id = R.id.tv_contact_service_phone;
      TextView tvContactServicePhone = ViewBindings.findChildViewById(rootView, id);
      if (tvContactServicePhone == null) {
        break missingId;
      }

      id = R.id.tv_contact_service_time;
      TextView tvContactServiceTime = ViewBindings.findChildViewById(rootView, id);
      if (tvContactServiceTime == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a LinearLayout, otherwise ClassCastException is
      // thrown instead of the missing-view error.
      return new ActivityContactUsBinding((LinearLayout) rootView, llPhone,
          tvContactCompanyEmail, tvContactCompanyName, tvContactCompanyProfile,
          tvContactServicePhone, tvContactServiceTime);
    }
    // The resource name of the id is put in the exception message. For example, a missing
    // service-time view is reported as "...id/tv_contact_service_time".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
