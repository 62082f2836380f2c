/*
 * Connects BindPhoneActivity's annotated fields and its onViewClicked handler to views in the
 * layout. The constructor finds every id under source, casts it into the matching field, and gives
 * the four clickable views a debouncing listener that forwards to onViewClicked. Those four views
 * are also kept here so unbind can remove their listeners. unbind clears all of this and works
 * only once.
 */
package com.ixvera.ticketreservation.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class BindPhoneActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind; null means the bindings were already cleared.
     */
    private BindPhoneActivity target;

    private View imgBackView;
    private View tvBindGetCodeView;
    private View ivShowPasswordView;
    private View tvBindSubmitView;

    public BindPhoneActivity_ViewBinding(BindPhoneActivity target) {
        // Without a source view, the window's decor view is searched, which holds the whole
        // content layout.
        this(target, target.getWindow().getDecorView());
    }

    public BindPhoneActivity_ViewBinding(final BindPhoneActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is absent; the description names the field and
        // method for that error.
        view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
        target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
        imgBackView = view;
        // Clicks pass through the debouncing listener, which drops rapid repeats, before reaching
        // onViewClicked with the clicked view.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views with no click handler are found and cast in one call, and no reference to them is
        // kept here.
        target.edBindPhone = Utils.findRequiredViewAsType(source, R.id.ed_bind_phone, "field 'edBindPhone'", EditText.class);
        target.edBindCode = Utils.findRequiredViewAsType(source, R.id.ed_bind_code, "field 'edBindCode'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_bind_get_code, "field 'tvBindGetCode' and method 'onViewClicked'");
        target.tvBindGetCode = Utils.castView(view, R.id.tv_bind_get_code, "field 'tvBindGetCode'", TextView.class);
        tvBindGetCodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.edtPassword = Utils.findRequiredViewAsType(source, R.id.edt_password, "field 'edtPassword'", EditText.class);
        view = Utils.findRequiredView(source, R.id.iv_show_password, "field 'ivShowPassword' and method 'onViewClicked'");
        target.ivShowPassword = Utils.castView(view, R.id.iv_show_password, "field 'ivShowPassword'", ImageView.class);
        ivShowPasswordView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.edBindInvite = Utils.findRequiredViewAsType(source, R.id.ed_bind_invite, "field 'edBindInvite'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_bind_submit, "field 'tvBindSubmit' and method 'onViewClicked'");
        target.tvBindSubmit = Utils.castView(view, R.id.tv_bind_submit, "field 'tvBindSubmit'", TextView.class);
        tvBindSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.iv_logo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'iv_logo'", ImageView.class);
    }

    @Override
    public void unbind() {
        BindPhoneActivity target = this.target;
        // A second call throws, since the first call nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgBack = null;
        target.edBindPhone = null;
        target.edBindCode = null;
        target.tvBindGetCode = null;
        target.edtPassword = null;
        target.ivShowPassword = null;
        target.edBindInvite = null;
        target.tvBindSubmit = null;
        target.iv_logo = null;

        // Each listener captured target, so removing it cuts the views' link back to the activity
        // through these callbacks.
        imgBackView.setOnClickListener(null);
        imgBackView = null;
        tvBindGetCodeView.setOnClickListener(null);
        tvBindGetCodeView = null;
        ivShowPasswordView.setOnClickListener(null);
        ivShowPasswordView = null;
        tvBindSubmitView.setOnClickListener(null);
        tvBindSubmitView = null;
    }
}
