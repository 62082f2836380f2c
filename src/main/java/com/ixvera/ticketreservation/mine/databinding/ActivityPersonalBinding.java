/*
 * Binds the activity_personal layout, giving typed access to one EditText, one CircleImageView,
 * five LinearLayout rows and six TextViews under a LinearLayout root. inflate creates the view
 * tree from that layout and passes it to bind; bind can also be called directly on a tree that
 * already exists. bind resolves all thirteen children in a fixed order and builds the object only
 * when every lookup succeeds, so a returned instance always has every field set. Otherwise it
 * throws a NullPointerException carrying the resource name of the first id not found.
 */
package com.ixvera.ticketreservation.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.base.widget.CircleImageView;
import com.ixvera.ticketreservation.mine.R;

public final class ActivityPersonalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only editable view in this binding; every other text field here is a plain TextView.
   */
  @NonNull
  public final EditText edtNickName;

  /**
   * Typed as the project's CircleImageView, so if the layout declares a different view class under
   * iv_header, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView ivHeader;

  @NonNull
  public final LinearLayout llInfoHeader;

  @NonNull
  public final LinearLayout llInfoSex;

  @NonNull
  public final LinearLayout llytAddress;

  @NonNull
  public final LinearLayout llytBirthday;

  @NonNull
  public final LinearLayout llytEmail;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvSubmit;

  private ActivityPersonalBinding(@NonNull LinearLayout rootView, @NonNull EditText edtNickName,
      @NonNull CircleImageView ivHeader, @NonNull LinearLayout llInfoHeader,
      @NonNull LinearLayout llInfoSex, @NonNull LinearLayout llytAddress,
      @NonNull LinearLayout llytBirthday, @NonNull LinearLayout llytEmail,
      @NonNull TextView tvAddress, @NonNull TextView tvBirthday, @NonNull TextView tvEmail,
      @NonNull TextView tvId, @NonNull TextView tvSex, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.edtNickName = edtNickName;
    this.ivHeader = ivHeader;
    this.llInfoHeader = llInfoHeader;
    this.llInfoSex = llInfoSex;
    this.llytAddress = llytAddress;
    this.llytBirthday = llytBirthday;
    this.llytEmail = llytEmail;
    this.tvAddress = tvAddress;
    this.tvBirthday = tvBirthday;
    this.tvEmail = tvEmail;
    this.tvId = tvId;
    this.tvSex = tvSex;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root rather than the
    // parent, which bind needs as its rootView.
    View root = inflater.inflate(R.layout.activity_personal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported below.
    int id;
    missingId: {
      // Lookups run in the same order as the constructor arguments; the first null ends the block
      // with id still holding the failing resource id, so later views are never searched.
      id = R.id.edt_nick_name;
      EditText edtNickName = ViewBindings.findChildViewById(rootView, id);
      if (edtNickName == null) {
        break missingId;
      }

      id = R.id.iv_header;
      CircleImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.ll_info_header;
      LinearLayout llInfoHeader = ViewBindings.findChildViewById(rootView, id);
      if (llInfoHeader == null) {
        break missingId;
      }

      id = R.id.ll_info_sex;
      LinearLayout llInfoSex = ViewBindings.findChildViewById(rootView, id);
      if (llInfoSex == null) {
        break missingId;
      }

      id = R.id.llyt_address;
      LinearLayout llytAddress = ViewBindings.findChildViewById(rootView, id);
      if (llytAddress == null) {
        break missingId;
      }

      id = R.id.llyt_birthday;
      LinearLayout llytBirthday = ViewBindings.findChildViewById(rootView, id);
      if (llytBirthday == null) {
        break missingId;
      }

      id = R.id.llyt_email;
      LinearLayout llytEmail = ViewBindings.findChildViewById(rootView, id);
      if (llytEmail == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_birthday;
      TextView tvBirthday = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthday == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      TextView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      // tv_submit is checked last, so if it and an earlier view are both absent, the error names
      // the earlier one.
      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // Every local passed here is non-null, because each lookup above either succeeded or broke
      // out before reaching this call.
      return new ActivityPersonalBinding((LinearLayout) rootView, edtNickName, ivHeader,
          llInfoHeader, llInfoSex, llytAddress, llytBirthday, llytEmail, tvAddress, tvBirthday,
          tvEmail, tvId, tvSex, tvSubmit);
    }
    // getResourceName turns the numeric id into its package:type/name form, so a missing tv_sex is
    // reported by its full resource name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
