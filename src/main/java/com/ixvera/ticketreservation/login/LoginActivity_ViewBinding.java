/*
 * Connects LoginActivity's fields to views in its layout and sends clicks from eleven of those
 * views to the activity's single onViewClicked(View) method, which must tell them apart by view
 * id. The constructor looks up each view by id under the source root and stores it in the matching
 * activity field. For each clickable view it also keeps the View in a private field and installs a
 * debouncing listener. unbind() undoes this: it clears the activity fields, removes every listener
 * and drops the kept views. A binding can be unbound only once, because a second call throws.
 */
package com.ixvera.ticketreservation.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. The constructor sets it and unbind() clears it, and unbind() uses
   * its null state to detect a second call.
   */
  private LoginActivity target;

  /**
   * Kept only so unbind() can remove the click listener installed on this view. Each ...Bound
   * field below does the same job for its own view.
   */
  private View loginBound;

  private View registBound;

  private View forgetPsdBound;

  private View wchatBound;

  private View loginTypeBound;

  private View getCodeBound;

  private View showPasswordBound;

  private View treatyBound;

  private View loginAgreeBound;

  private View registrationProtocolBound;

  private View rivacyProtocolBound;

  /**
   * Uses the window's decor view as the search root, so it must run after the activity has set its
   * content view; before that, the required lookups fail.
   */
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException, naming the field from the description
    // string, when the id is missing from the layout or the view has another type. A layout change
    // that drops one of these ids therefore fails at bind time instead of leaving a null field.
    target.edtPhone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'edtPhone'", EditText.class);
    target.edtPassword = Utils.findRequiredViewAsType(source, R.id.edt_password, "field 'edtPassword'", EditText.class);
    // Clickable views are first found as plain Views and then cast, because the same View object
    // is also kept in a ...Bound field for unbind().
    view = Utils.findRequiredView(source, R.id.tv_login, "field 'tvLogin' and method 'onViewClicked'");
    target.tvLogin = Utils.castView(view, R.id.tv_login, "field 'tvLogin'", TextView.class);
    loginBound = view;
    // DebouncingOnClickListener drops a click that follows another debounced click in the same
    // frame, so a double tap gives one onViewClicked call. All eleven listeners call the same
    // method, so the activity must branch on p0.getId().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_regist, "field 'tvRegist' and method 'onViewClicked'");
    target.tvRegist = Utils.castView(view, R.id.tv_regist, "field 'tvRegist'", TextView.class);
    registBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forget_psd, "field 'tvForgetPsd' and method 'onViewClicked'");
    target.tvForgetPsd = Utils.castView(view, R.id.tv_forget_psd, "field 'tvForgetPsd'", TextView.class);
    forgetPsdBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_login_by_wchat, "field 'imgLoginByWchat' and method 'onViewClicked'");
    target.imgLoginByWchat = Utils.castView(view, R.id.img_login_by_wchat, "field 'imgLoginByWchat'", ImageView.class);
    wchatBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_type, "field 'tvLoginType' and method 'onViewClicked'");
    target.tvLoginType = Utils.castView(view, R.id.tv_login_type, "field 'tvLoginType'", TextView.class);
    loginTypeBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_get_code, "field 'tvLoginGetCode' and method 'onViewClicked'");
    target.tvLoginGetCode = Utils.castView(view, R.id.tv_login_get_code, "field 'tvLoginGetCode'", TextView.class);
    getCodeBound = view;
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
    view = Utils.findRequiredView(source, R.id.cb_treaty, "field 'cbTreaty' and method 'onViewClicked'");
    // cb_treaty is bound as an ImageView, not a CheckBox, so any checked state has to be kept by
    // the activity rather than read from the view.
    target.cbTreaty = Utils.castView(view, R.id.cb_treaty, "field 'cbTreaty'", ImageView.class);
    treatyBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_agree, "field 'tvLoginAgree' and method 'onViewClicked'");
    target.tvLoginAgree = Utils.castView(view, R.id.tv_login_agree, "field 'tvLoginAgree'", TextView.class);
    loginAgreeBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_registration_protocol, "field 'tvRegistrationProtocol' and method 'onViewClicked'");
    target.tvRegistrationProtocol = Utils.castView(view, R.id.tv_registration_protocol, "field 'tvRegistrationProtocol'", TextView.class);
    registrationProtocolBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_rivacy_protocol, "field 'tvRivacyProtocol' and method 'onViewClicked'");
    target.tvRivacyProtocol = Utils.castView(view, R.id.tv_rivacy_protocol, "field 'tvRivacyProtocol'", TextView.class);
    rivacyProtocolBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The logo is only looked up and gets no listener, so unbind() needs no kept reference for it.
    target.iv_logo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'iv_logo'", ImageView.class);
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // Reading and clearing target first makes a repeated unbind() throw instead of working on
    // fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these activity fields are null, any code that runs after unbind, such as a late
    // callback, sees null views and has to check for them.
    target.edtPhone = null;
    target.edtPassword = null;
    target.tvLogin = null;
    target.tvRegist = null;
    target.tvForgetPsd = null;
    target.imgLoginByWchat = null;
    target.tvLoginType = null;
    target.tvLoginGetCode = null;
    target.ivShowPassword = null;
    target.cbTreaty = null;
    target.tvLoginAgree = null;
    target.tvRegistrationProtocol = null;
    target.tvRivacyProtocol = null;
    target.iv_logo = null;

    // Each anonymous listener captures the final target, so removing it breaks the link from the
    // view back to the activity.
    loginBound.setOnClickListener(null);
    loginBound = null;
    registBound.setOnClickListener(null);
    registBound = null;
    forgetPsdBound.setOnClickListener(null);
    forgetPsdBound = null;
    wchatBound.setOnClickListener(null);
    wchatBound = null;
    loginTypeBound.setOnClickListener(null);
    loginTypeBound = null;
    getCodeBound.setOnClickListener(null);
    getCodeBound = null;
    showPasswordBound.setOnClickListener(null);
    showPasswordBound = null;
    treatyBound.setOnClickListener(null);
    treatyBound = null;
    loginAgreeBound.setOnClickListener(null);
    loginAgreeBound = null;
    registrationProtocolBound.setOnClickListener(null);
    registrationProtocolBound = null;
    rivacyProtocolBound.setOnClickListener(null);
    rivacyProtocolBound = null;
  }
}
