/*
 * Connects RegisterActivity's fields to its layout views and sends clicks from nine of them to the
 * activity's onViewClicked(View). The constructor looks up each view under the source root and
 * stores it in the activity field. For each clickable view it also keeps the View in a private
 * field and installs a debouncing listener. unbind() clears the fields, removes those listeners
 * and drops the kept views. Three views, the agree label, the agreement link and the privacy link,
 * appear in both click annotations, so their listener calls onViewClicked and then onClick.
 */
package com.ixvera.ticketreservation.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RegisterActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); once it is null, a repeated unbind() throws.
   */
  private RegisterActivity target;

  /**
   * Kept only so unbind() can remove the listener. Each ...Bound field belongs to exactly one
   * clickable view.
   */
  private View getCodeBound;

  private View registerBound;

  private View agreeLayoutBound;

  private View showPasswordBound;

  private View agreeCheckBound;

  private View goLoginBound;

  private View loginAgreeBound;

  private View agreementBound;

  private View rivacyProtocolBound;

  /**
   * Searches under the window decor view, so the content view must already be set. A missing
   * required id throws IllegalStateException naming the field.
   */
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    target.edtPhone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'edtPhone'", EditText.class);
    target.edtCode = Utils.findRequiredViewAsType(source, R.id.edt_code, "field 'edtCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_login_get_code, "field 'tvLoginGetCode' and method 'onViewClicked'");
    target.tvLoginGetCode = Utils.castView(view, R.id.tv_login_get_code, "field 'tvLoginGetCode'", TextView.class);
    getCodeBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Text inputs are bound without listeners; the activity reads their values when the user
    // submits.
    target.edtPassword = Utils.findRequiredViewAsType(source, R.id.edt_password, "field 'edtPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_register, "field 'tvRgister' and method 'onViewClicked'");
    target.tvRgister = Utils.castView(view, R.id.tv_register, "field 'tvRgister'", TextView.class);
    registerBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The agree row and the check image below both go to onViewClicked, where they toggle the same
    // flag as the agree label.
    view = Utils.findRequiredView(source, R.id.llyt_agree, "field 'llytAgree' and method 'onViewClicked'");
    target.llytAgree = Utils.castView(view, R.id.llyt_agree, "field 'llytAgree'", LinearLayout.class);
    agreeLayoutBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_show_password, "field 'ivShowPassword' and method 'onViewClicked'");
    target.ivShowPassword = Utils.castView(view, R.id.iv_show_password, "field 'ivShowPassword'", ImageView.class);
    showPasswordBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_agree_check, "field 'ivAgreeCheck' and method 'onViewClicked'");
    target.ivAgreeCheck = Utils.castView(view, R.id.iv_agree_check, "field 'ivAgreeCheck'", ImageView.class);
    agreeCheckBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edtInvitationCode = Utils.findRequiredViewAsType(source, R.id.edt_invitationCode, "field 'edtInvitationCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ll_register_go_login, "field 'llRegisterGoLogin' and method 'onViewClicked'");
    target.llRegisterGoLogin = Utils.castView(view, R.id.ll_register_go_login, "field 'llRegisterGoLogin'", LinearLayout.class);
    goLoginBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The description names both methods because this id appears in two click annotations on the
    // activity.
    view = Utils.findRequiredView(source, R.id.tv_login_agree, "field 'tvLoginAgree', method 'onViewClicked', and method 'onClick'");
    target.tvLoginAgree = Utils.castView(view, R.id.tv_login_agree, "field 'tvLoginAgree'", TextView.class);
    loginAgreeBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onViewClicked runs first and does the work, then onClick runs. The order matters only if
        // onClick is given a body that depends on state set by onViewClicked.
        target.onViewClicked(p0);
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agreement, "field 'tvAgreement', method 'onViewClicked', and method 'onClick'");
    target.tvAgreement = Utils.castView(view, R.id.tv_agreement, "field 'tvAgreement'", TextView.class);
    agreementBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_rivacy_protocol, "field 'tvRivacyProtocol', method 'onViewClicked', and method 'onClick'");
    target.tvRivacyProtocol = Utils.castView(view, R.id.tv_rivacy_protocol, "field 'tvRivacyProtocol'", TextView.class);
    rivacyProtocolBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
        target.onClick(p0);
      }
    });
    // The logo is only looked up, for the activity's margin adjustment, and gets no listener.
    target.iv_logo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'iv_logo'", ImageView.class);
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    // Reads and clears target before anything else, so a second call fails at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the activity's view fields are null, so any presenter callback that arrives
    // after unbind sees null views.
    target.edtPhone = null;
    target.edtCode = null;
    target.tvLoginGetCode = null;
    target.edtPassword = null;
    target.tvRgister = null;
    target.llytAgree = null;
    target.ivShowPassword = null;
    target.ivAgreeCheck = null;
    target.edtInvitationCode = null;
    target.llRegisterGoLogin = null;
    target.tvLoginAgree = null;
    target.tvAgreement = null;
    target.tvRivacyProtocol = null;
    target.iv_logo = null;

    // The listeners capture the final target; removing them stops the views from pointing back at
    // the activity.
    getCodeBound.setOnClickListener(null);
    getCodeBound = null;
    registerBound.setOnClickListener(null);
    registerBound = null;
    agreeLayoutBound.setOnClickListener(null);
    agreeLayoutBound = null;
    showPasswordBound.setOnClickListener(null);
    showPasswordBound = null;
    agreeCheckBound.setOnClickListener(null);
    agreeCheckBound = null;
    goLoginBound.setOnClickListener(null);
    goLoginBound = null;
    loginAgreeBound.setOnClickListener(null);
    loginAgreeBound = null;
    agreementBound.setOnClickListener(null);
    agreementBound = null;
    rivacyProtocolBound.setOnClickListener(null);
    rivacyProtocolBound = null;
  }
}
