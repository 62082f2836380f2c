/*
 * Base fragment: onCreateView inflates the subclass layout and runs init. lazyInit is triggered by
 * whichever comes last of onResume and setUserVisibleHint(true), and runs at most once per view.
 * The guard flag is cleared in onDestroyView, so a recreated view loads its data again. Like
 * QuickActivity, it unregisters from EventBus and closes its tracked dialog in onDestroy, and it
 * reuses the same two-button dialog builder.
 */
package com.ixvera.base.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.gyf.immersionbar.ImmersionBar;
import com.ixvera.base.utils.DensityUtil;
import com.ixvera.base.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * Base of every fragment. init runs once the view exists (registers on EventBus when asked, then
 * initViewsAndEvents); lazyInit runs the first time the fragment is shown to the user.
 */
public abstract class QuickFragment extends Fragment {

    protected View mainLayout;
    protected Activity mActivity;
    private boolean isLazyInitDone;
    private Dialog mQuickDialog;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Set in onAttach, so mActivity is usable from onCreateView onward, including in init.
        mActivity = getActivity();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a layout ID of 0, nothing is inflated, init never runs, the fragment has no view
        // and lazyInit is never called.
        if (getContentViewLayoutID() != 0) {
            mainLayout = inflater.inflate(getContentViewLayoutID(), container, false);
            init(mainLayout, savedInstanceState);
        }
        return mainLayout;
    }

    protected void init(View view, Bundle savedInstanceState) {
        // EventBus throws when an object is registered twice, hence the isRegistered check; a view
        // recreated after onDestroyView reaches this line again.
        if (isUseEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initPUserInfo();
        initViewsAndEvents(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // getUserVisibleHint defaults to true, so outside a pager the fragment lazy-loads on its
        // first resume. Inside a BaseFragmentAdapter pager, only the current page does.
        if (getUserVisibleHint()) {
            runLazyInit();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The hint can arrive before the fragment is resumed; in that case onResume runs the lazy
        // init instead.
        if (isVisibleToUser && isResumed()) {
            runLazyInit();
        }
    }

    private void runLazyInit() {
        // mainLayout is null when no view was made; then nothing runs and the flag stays false.
        if (!isLazyInitDone && mainLayout != null) {
            isLazyInitDone = true;
            // savedInstanceState is always passed as null here.
            lazyInit(mainLayout, null);
        }
    }

    /**
     * A pager drops the view of a page far from the shown one; the next view loads its data
     * again when it is shown.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isLazyInitDone = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dismissQuickDialog();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    protected abstract int getContentViewLayoutID();

    protected abstract void initViewsAndEvents(View view, Bundle savedInstanceState);

    protected abstract void initPUserInfo();

    /**
     * The first time the fragment is visible; loads its data.
     */
    public void lazyInit(View view, Bundle savedInstanceState) {
    }

    protected boolean isUseEventBus() {
        return false;
    }

    public void toast(String msg) {
        ToastUtils.show(mActivity, msg);
    }

    public void addTopMargin(View view) {
        addTopMargin(view, 0);
    }

    public void addTopMargin(View view, int dp) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // Same rule as QuickActivity: status bar height plus dp in pixels, and the view's layout
        // params must be MarginLayoutParams.
        params.topMargin = ImmersionBar.getStatusBarHeight(this) + DensityUtil.getInstance().dip2px(mActivity, dp);
        view.setLayoutParams(params);
    }

    /**
     * Closes the dialog only if it is showing, and always clears the field.
     */
    public void dismissQuickDialog() {
        if (mQuickDialog != null && mQuickDialog.isShowing()) {
            mQuickDialog.dismiss();
        }
        mQuickDialog = null;
    }

    public void showTwoBtnDialog(String title, String msg, String left, String right, int leftColor, int rightColor,
                                 int leftTextSize, int rightTextSize, int titleColor, int msgColor, boolean showTitle,
                                 QuickActivity.IDialogListener listener, DialogInterface.OnDismissListener dismissListener) {
        // Uses mActivity as the dialog context, so this must be called after onAttach.
        mQuickDialog = QuickActivity.createTwoBtnDialog(mActivity, title, msg, left, right, leftColor, rightColor,
                leftTextSize, rightTextSize, titleColor, msgColor, showTitle, listener, dismissListener);
    }
}
