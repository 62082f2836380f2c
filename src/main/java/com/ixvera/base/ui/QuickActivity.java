/*
 * Base activity that runs a fixed series of subclass hooks in onCreate and undoes its
 * registrations in onDestroy. The screen joins AppManager's list when created and leaves it when
 * destroyed. It also offers helpers for toasts, status-bar margins, the soft keyboard, a progress
 * indicator and one- or two-button dialogs. At most one such dialog is tracked in mQuickDialog, so
 * a new dialog or onDestroy can close the old one. The inner TitleBar class wraps the default
 * title bar layout and exposes chainable setters.
 */
package com.ixvera.base.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.gyf.immersionbar.ImmersionBar;
import com.ixvera.base.R;
import com.ixvera.base.baseapp.AppManager;
import com.ixvera.base.utils.DensityUtil;
import com.ixvera.base.utils.ProgressUtil;
import com.ixvera.base.utils.StatusBarUtils;
import com.ixvera.base.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

import butterknife.ButterKnife;

/**
 * Base of every screen. onCreate sets the content (the view binding's root when the subclass has
 * one, else its layout bound with ButterKnife), puts the default title bar above it unless the
 * screen has its own, hands the intent and its extras to the screen, registers it on EventBus
 * when asked, then calls initViewsAndEvents.
 */
public abstract class QuickActivity extends AppCompatActivity {

    /**
     * getClass runs on the instance, so this holds the concrete subclass's simple name, not
     * QuickActivity.
     */
    protected final String TAG = getClass().getSimpleName();
    /**
     * Set to this at the start of onCreate, and null before that.
     */
    protected AppCompatActivity mActivity;
    /**
     * The default title bar; null when isLoadDefaultTitleBar() is false.
     */
    protected TitleBar actionBar;
    /**
     * The dialog most recently opened through these helpers; dismissQuickDialog closes it and
     * clears the field.
     */
    private Dialog mQuickDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        // The screen is listed before any content is built, so finishAllActivity can reach it from
        // this point on.
        AppManager.getAppManager().addActivity(this);
        View content = getBindingView();
        boolean bindViews = false;
        // A binding view takes precedence, and the layout is inflated only when getBindingView
        // returns null. A screen that returns neither sets no content at all.
        if (content == null && getContentViewLayoutID() != 0) {
            content = LayoutInflater.from(this).inflate(getContentViewLayoutID(), null);
            bindViews = true;
        }
        if (content != null) {
            // With the default bar, the content is wrapped first, so the bar sits above it in one
            // vertical layout.
            setContentView(isLoadDefaultTitleBar() ? wrapWithTitleBar(content) : content);
        }
        if (bindViews) {
            // ButterKnife binds only after setContentView, because it looks up the annotated views
            // in the activity's content. Screens that use a binding view skip this step.
            ButterKnife.bind(this);
        }
        setStatusBarView();
        getIntentData(getIntent());
        // getIntentData always runs; getBundleData runs only when the intent carries extras.
        if (getIntent().getExtras() != null) {
            getBundleData(getIntent().getExtras());
        }
        // EventBus throws when an object is registered twice, hence the isRegistered check.
        if (isUseEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // initPUserInfo runs before initViewsAndEvents, so anything it sets is ready when views
        // and listeners are set up.
        initPUserInfo();
        initViewsAndEvents();
    }

    /**
     * Stacks the title bar, an optional divider and the content in a vertical LinearLayout. The
     * content gets height 0 with weight 1, so it fills whatever space the bar and divider leave.
     */
    private View wrapWithTitleBar(View content) {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // Inflated against root with attachToRoot false, so the bar keeps the layout params from
        // its XML until it is added below.
        View bar = LayoutInflater.from(this).inflate(R.layout.layout_quick_title_bar, root, false);
        bar.setBackgroundResource(setActionBarBackground() != 0 ? setActionBarBackground() : R.color.white);
        actionBar = new TitleBar(bar);
        root.addView(bar);
        if (isLoadDefaultTitleBarLine()) {
            View line = new View(this);
            line.setBackgroundResource(R.color.color_F5F5F5);
            // The divider is 1 pixel, not 1 dp, so its thickness does not grow with screen
            // density.
            root.addView(line, ViewGroup.LayoutParams.MATCH_PARENT, 1);
        }
        root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        return root;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes any tracked dialog so it does not outlive the screen.
        dismissQuickDialog();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Removed last, so the screen stays in AppManager's list until its other cleanup is done.
        AppManager.getAppManager().removeActivity(this);
    }

    /**
     * The layout of a screen without a view binding; 0 when the binding gives the content.
     */
    protected int getContentViewLayoutID() {
        return 0;
    }

    /**
     * The content view built before onCreate, or null to use getContentViewLayoutID.
     */
    protected View getBindingView() {
        return null;
    }

    /**
     * Last step of onCreate; content, title bar, intent data and EventBus registration are all in
     * place by then.
     */
    protected abstract void initViewsAndEvents();

    /**
     * Called with getIntent() on every onCreate, even when the intent has no extras.
     */
    protected abstract void getIntentData(Intent intent);

    protected abstract void initPUserInfo();

    protected void getBundleData(Bundle bundle) {
    }

    /**
     * Return false when the layout draws its own bar. The content is then set as it is, and
     * isLoadDefaultTitleBarLine and setActionBarBackground are not consulted.
     */
    protected boolean isLoadDefaultTitleBar() {
        return true;
    }

    protected boolean isLoadDefaultTitleBarLine() {
        return true;
    }

    /**
     * The title bar's background resource; 0 keeps it white.
     */
    protected int setActionBarBackground() {
        return 0;
    }

    protected boolean setStatusBarTrans() {
        return false;
    }

    /**
     * Called right after the content is set. When setStatusBarTrans returns true, content can sit
     * under the status bar, and addTopMargin can push views back below it.
     */
    protected void setStatusBarView() {
        if (setStatusBarTrans()) {
            StatusBarUtils.translucentStatusBar(this, true, true);
        }
    }

    protected boolean isUseEventBus() {
        return false;
    }

    public void toast(String msg) {
        ToastUtils.show(this, msg);
    }

    /**
     * Moves a view below a translucent status bar, plus extra dp.
     */
    public void addTopMargin(View view) {
        addTopMargin(view, 0);
    }

    /**
     * The top margin is the status bar height plus dp converted to pixels. For example, a 72 px
     * bar plus 10 dp at density 3 gives 102 px. Any earlier top margin is replaced, and the view's
     * layout params must be MarginLayoutParams or the cast throws.
     */
    public void addTopMargin(View view, int dp) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.topMargin = ImmersionBar.getStatusBarHeight(this) + DensityUtil.getInstance().dip2px(this, dp);
        view.setLayoutParams(params);
    }

    /**
     * The view only supplies the window token, so any view attached to the window works.
     */
    public void hideSoftInput(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void showProgress() {
        ProgressUtil.showProgress(this);
    }

    public void hideProgress() {
        ProgressUtil.hideProgress();
    }

    /**
     * Dismisses the dialog only if it is showing, but always forgets it, so a second call does
     * nothing.
     */
    public void dismissQuickDialog() {
        if (mQuickDialog != null && mQuickDialog.isShowing()) {
            mQuickDialog.dismiss();
        }
        mQuickDialog = null;
    }

    public void showOneBtnDialog(String msg, String btn, boolean cancelable, final IOneDialogListener listener) {
        // The previously tracked dialog is closed first, so at most one is tracked.
        dismissQuickDialog();
        // AlertDialog.Builder.show creates the dialog, shows it and returns it, so it can be
        // stored for later dismissal.
        mQuickDialog = new AlertDialog.Builder(this)
                .setMessage(msg)
                .setCancelable(cancelable)
                .setPositiveButton(btn, (dialog, which) -> {
                    if (listener != null) {
                        listener.clickLisenter();
                    }
                })
                .show();
    }

    public void showTwoBtnDialog(String msg, String left, String right, IDialogListener listener) {
        // Passes an empty title; the next overload then hides the title, since it sets showTitle
        // to !isEmpty(title).
        showTwoBtnDialog("", msg, left, right, listener);
    }

    public void showTwoBtnDialog(String title, String msg, String left, String right, IDialogListener listener) {
        // Defaults: the left button uses color_999999 and the right button theme_color. Both keep
        // their layout text size, the title is black, the message uses color_333333, and there is
        // no dismiss listener.
        showTwoBtnDialog(title, msg, left, right, R.color.color_999999, R.color.theme_color, 0, 0,
                R.color.black, R.color.color_333333, !TextUtils.isEmpty(title), listener, null);
    }

    /**
     * Colors are resource ids; a text size of 0 keeps the default. The left button is
     * leftClick, the right one rightClick.
     */
    public void showTwoBtnDialog(String title, String msg, String left, String right, int leftColor, int rightColor,
                                 int leftTextSize, int rightTextSize, int titleColor, int msgColor, boolean showTitle,
                                 final IDialogListener listener, DialogInterface.OnDismissListener dismissListener) {
        // createTwoBtnDialog has already shown the dialog; storing it lets dismissQuickDialog and
        // onDestroy close it.
        mQuickDialog = createTwoBtnDialog(this, title, msg, left, right, leftColor, rightColor, leftTextSize,
                rightTextSize, titleColor, msgColor, showTitle, listener, dismissListener);
    }

    /**
     * Static and package-private, so QuickFragment can build the same dialog with its own activity
     * as context. Every colour argument is passed to ContextCompat.getColor, so each must be a
     * colour resource id. Each button dismisses the dialog before calling its listener method.
     */
    static Dialog createTwoBtnDialog(Context context, String title, String msg, String left, String right,
                                     int leftColor, int rightColor, int leftTextSize, int rightTextSize,
                                     int titleColor, int msgColor, boolean showTitle,
                                     final IDialogListener listener, DialogInterface.OnDismissListener dismissListener) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_quick_two_btn_dialog, null);
        final Dialog dialog = new Dialog(context);
        dialog.setContentView(view);
        TextView tvTitle = view.findViewById(R.id.tv_dialog_title);
        TextView tvMsg = view.findViewById(R.id.tv_dialog_msg);
        TextView tvLeft = view.findViewById(R.id.tv_dialog_left);
        TextView tvRight = view.findViewById(R.id.tv_dialog_right);
        tvTitle.setVisibility(showTitle ? View.VISIBLE : View.GONE);
        // The title text is set even when hidden, so showTitle alone decides whether it appears.
        tvTitle.setText(title);
        tvTitle.setTextColor(ContextCompat.getColor(context, titleColor));
        tvMsg.setText(msg);
        tvMsg.setTextColor(ContextCompat.getColor(context, msgColor));
        tvLeft.setText(left);
        tvLeft.setTextColor(ContextCompat.getColor(context, leftColor));
        tvRight.setText(right);
        tvRight.setTextColor(ContextCompat.getColor(context, rightColor));
        // Any size of 0 or less keeps the layout's size; positive values are in sp, the unit of
        // setTextSize(float).
        if (leftTextSize > 0) {
            tvLeft.setTextSize(leftTextSize);
        }
        if (rightTextSize > 0) {
            tvRight.setTextSize(rightTextSize);
        }
        tvLeft.setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) {
                listener.leftClick();
            }
        });
        tvRight.setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) {
                listener.rightClick();
            }
        });
        // Passing null for dismissListener leaves the dialog without a dismiss listener.
        dialog.setOnDismissListener(dismissListener);
        dialog.show();
        return dialog;
    }

    public interface IDialogListener {
        void leftClick();

        void rightClick();
    }

    public interface IOneDialogListener {
        void clickLisenter();
    }

    /**
     * The default title bar: back, centre title, and a right text or image action.
     */
    public class TitleBar {
        private final TextView centerTitle;
        private final TextView rightTitle;
        private final ImageView rightRes;

        TitleBar(View bar) {
            centerTitle = bar.findViewById(R.id.center_title);
            rightTitle = bar.findViewById(R.id.right_title);
            rightRes = bar.findViewById(R.id.right_res);
            // The back area calls the activity's onBackPressed, so a subclass that overrides it
            // also changes what the bar's back does.
            bar.findViewById(R.id.rl_back).setOnClickListener(v -> onBackPressed());
        }

        public TitleBar setCenterText(String text) {
            centerTitle.setText(text);
            return this;
        }

        /**
         * Setting the text also makes it visible, and no setter here hides it again.
         */
        public TitleBar setRightText(String text) {
            rightTitle.setText(text);
            rightTitle.setVisibility(View.VISIBLE);
            return this;
        }

        /**
         * Takes a colour value, not a resource id; setRightTextColorRes resolves a resource id
         * first.
         */
        public TitleBar setRightTextColor(int color) {
            rightTitle.setTextColor(color);
            return this;
        }

        public TitleBar setRightTextColorRes(int colorRes) {
            return setRightTextColor(ContextCompat.getColor(QuickActivity.this, colorRes));
        }

        public TitleBar setRightTxtOnClickListener(View.OnClickListener listener) {
            rightTitle.setOnClickListener(listener);
            return this;
        }

        /**
         * Shows the image as well, independently of the right text, so both can be visible at
         * once.
         */
        public TitleBar setRightRes(int res) {
            rightRes.setImageResource(res);
            rightRes.setVisibility(View.VISIBLE);
            return this;
        }

        public TitleBar setRightImgOnClickListener(View.OnClickListener listener) {
            rightRes.setOnClickListener(listener);
            return this;
        }
    }
}
