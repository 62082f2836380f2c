/*
 * Base for centred, full-width dialogs built from a subclass layout. Each constructor inflates
 * getLayoutId(), binds ButterKnife fields to that view, installs it as content, calls initView and
 * then centres the window at match-parent width. Because getLayoutId and initView run from the
 * superclass constructor, subclass field initializers and constructor bodies have not yet run when
 * they are called.
 */
package com.ixvera.ticktreservation.base;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import butterknife.ButterKnife;

public abstract class BaseDialog extends Dialog {

    public Activity mActivity;
    protected View view;

    public BaseDialog(@NonNull Activity context) {
        super(context, R.style.NormalDialogStyle);
        mActivity = context;
        view = LayoutInflater.from(context).inflate(getLayoutId(), null);
        // Binding before initView lets initView use the injected views.
        ButterKnife.bind(this, view);
        setContentView(view);

        initView();

        setWindow(Gravity.CENTER);
    }

    public BaseDialog(@NonNull Activity context, int themeResId) {
        super(context, themeResId);
        mActivity = context;
        view = LayoutInflater.from(context).inflate(getLayoutId(), null);
        ButterKnife.bind(this, view);
        setContentView(view);

        initView();

        setWindow(Gravity.CENTER);
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    /**
     * Can be called again later with another gravity; each call also resets the width to
     * match-parent.
     */
    public void setWindow(int gravity) {
        Window window = getWindow();
        if (null != window) {
            window.setGravity(gravity);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
        }
    }
}
