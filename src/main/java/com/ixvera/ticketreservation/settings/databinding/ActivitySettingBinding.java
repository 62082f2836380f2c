/*
 * Wraps the activity_setting layout in a typed holder for two LinearLayout rows and twelve text
 * views under a LinearLayout root. Either inflate overload creates the view tree and calls bind.
 * bind looks up the fourteen children in the order the fields are declared and builds the binding
 * only when every one is present; the first absent id ends the search and is reported in a
 * NullPointerException. A binding's fields are final and never null, so code holding it can use
 * any view without checks.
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

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * btOutLogin is declared as TextView, so the view with bt_out_login may be a TextView or any
   * subclass of it.
   */
  @NonNull
  public final TextView btOutLogin;

  /**
   * llClearCache and tvClearCache come from separate ids, ll_clear_cache and tv_clear_cache, and
   * bind needs both.
   */
  @NonNull
  public final LinearLayout llClearCache;

  @NonNull
  public final LinearLayout llUpdates;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvAccountSecurity;

  @NonNull
  public final TextView tvBankList;

  @NonNull
  public final TextView tvClearCache;

  @NonNull
  public final TextView tvContactUs;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvNotificationSetting;

  @NonNull
  public final TextView tvPermissionManager;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvRegistration;

  @NonNull
  public final TextView tvToUpdate;

  /**
   * The constructor is private, so a binding is only made by bind, after every argument has been
   * checked for null.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull TextView btOutLogin,
      @NonNull LinearLayout llClearCache, @NonNull LinearLayout llUpdates,
      @NonNull TextView tvAbout, @NonNull TextView tvAccountSecurity, @NonNull TextView tvBankList,
      @NonNull TextView tvClearCache, @NonNull TextView tvContactUs, @NonNull TextView tvFeedback,
      @NonNull TextView tvNotificationSetting, @NonNull TextView tvPermissionManager,
      @NonNull TextView tvPrivacyPolicy, @NonNull TextView tvRegistration,
      @NonNull TextView tvToUpdate) {
    this.rootView = rootView;
    this.btOutLogin = btOutLogin;
    this.llClearCache = llClearCache;
    this.llUpdates = llUpdates;
    this.tvAbout = tvAbout;
    this.tvAccountSecurity = tvAccountSecurity;
    this.tvBankList = tvBankList;
    this.tvClearCache = tvClearCache;
    this.tvContactUs = tvContactUs;
    this.tvFeedback = tvFeedback;
    this.tvNotificationSetting = tvNotificationSetting;
    this.tvPermissionManager = tvPermissionManager;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvRegistration = tvRegistration;
    this.tvToUpdate = tvToUpdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is created without parent layout params and
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. When attachToParent is true the next step adds the root
    // itself, so a null parent fails with NullPointerException.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is reassigned before every lookup so that a break leaves it holding the id that failed.
      id = R.id.bt_out_login;
      TextView btOutLogin = ViewBindings.findChildViewById(rootView, id);
      if (btOutLogin == null) {
        break missingId;
      }

      id = R.id.ll_clear_cache;
      LinearLayout llClearCache = ViewBindings.findChildViewById(rootView, id);
      if (llClearCache == null) {
        break missingId;
      }

      id = R.id.ll_updates;
      LinearLayout llUpdates = ViewBindings.findChildViewById(rootView, id);
      if (llUpdates == null) {
        break missingId;
      }

      id = R.id.tv_about;
      TextView tvAbout = ViewBindings.findChildViewById(rootView, id);
      if (tvAbout == null) {
        break missingId;
      }

      id = R.id.tv_account_security;
      TextView tvAccountSecurity = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountSecurity == null) {
        break missingId;
      }

      // If the five views above are found but tv_bank_list is absent, the block exits with id
      // equal to R.id.tv_bank_list. The exception names that resource even if later views are
      // missing too.
      id = R.id.tv_bank_list;
      TextView tvBankList = ViewBindings.findChildViewById(rootView, id);
      if (tvBankList == null) {
        break missingId;
      }

      id = R.id.tv_clear_cache;
      TextView tvClearCache = ViewBindings.findChildViewById(rootView, id);
      if (tvClearCache == null) {
        break missingId;
      }

      id = R.id.tv_contact_us;
      TextView tvContactUs = ViewBindings.findChildViewById(rootView, id);
      if (tvContactUs == null) {
        break missingId;
      }

      id = R.id.tv_feedback;
      TextView tvFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedback == null) {
        break missingId;
      }

      id = R.id.tv_notification_setting;
      TextView tvNotificationSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationSetting == null) {
        break missingId;
      }

      id = R.id.tv_permission_manager;
      TextView tvPermissionManager = ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionManager == null) {
        break missingId;
      }

      id = R.id.tv_privacy_policy;
      TextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tv_registration;
      TextView tvRegistration = ViewBindings.findChildViewById(rootView, id);
      if (tvRegistration == null) {
        break missingId;
      }

      id = R.id.tv_to_update;
      TextView tvToUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvToUpdate == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException at this
      // cast.
      return new ActivitySettingBinding((LinearLayout) rootView, btOutLogin, llClearCache,
          llUpdates, tvAbout, tvAccountSecurity, tvBankList, tvClearCache, tvContactUs, tvFeedback,
          tvNotificationSetting, tvPermissionManager, tvPrivacyPolicy, tvRegistration, tvToUpdate);
    }
    // getResourceName converts the stored numeric id into the resource's name, so the message
    // shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
