/*
 * Base for popup windows built from a subclass layout and sized by a fill type. The constructor
 * stores the activity and fill type and applies animation, focus and size in initView. It then
 * inflates getLayoutId(), binds ButterKnife fields and sets the content. showAtLocation dims the
 * whole activity window to 0.7 alpha and dismiss restores it to 1.0, so the two must pair up for
 * the screen to return to normal.
 */
package com.ixvera.ticktreservation.base;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import butterknife.ButterKnife;

public abstract class BasePopup extends PopupWindow {

    public Activity mActivity;
    protected View view;
    /**
     * Decides the size in initView; values outside 0 to 4 fall back to full width and wrapped
     * height, the same as 1.
     */
    private int fillType;

    public BasePopup(Activity context, int fillType) {
        // mActivity and fillType must be set before initView, which reads both; types 2 and 3
        // measure the activity's display.
        mActivity = context;
        this.fillType = fillType;
        initView();
        // getLayoutId runs from this constructor, before subclass fields are initialised.
        view = LayoutInflater.from(mActivity).inflate(getLayoutId(), null);
        ButterKnife.bind(this, view);
        setContentView(view);


    }

    protected abstract int getLayoutId();

    /**
     * 0--宽：屏幕，高：屏幕
     * 1--宽：屏幕，高：自适应
     * 2--宽：屏幕 4/5，高：自适应
     * 3--宽：屏幕4/5，高：屏幕 7/10
     * 4--宽：自适应，高：自适应
     */
    private void initView() {
        setAnimationStyle(R.style.popwindow_anim_style);
        setFocusable(true);
        switch (fillType) {
            case 0:
                setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
                setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                break;
            case 1:
                setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
                setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
                break;
            case 2:
                // Integer arithmetic multiplies before dividing: a 1080-pixel-wide display gives
                // 1080 * 8 / 10 = 864.
                setWidth(mActivity.getWindowManager().getDefaultDisplay().getWidth() * 8 / 10);
                setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
                break;
            case 3:
                setWidth(mActivity.getWindowManager().getDefaultDisplay().getWidth() * 8 / 10);
                // A 1920-pixel-tall display gives 1920 * 7 / 10 = 1344 pixels.
                setHeight(mActivity.getWindowManager().getDefaultDisplay().getHeight() * 7 / 10);
                break;
            case 4:
                setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
                setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
                break;
            default:
                setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
                setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
                break;
        }
        setOutsideTouchable(false);
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        // Only this show method dims the window; showAsDropDown leaves it opaque, while dismiss
        // always resets alpha to 1.0.
        WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
        lp.alpha = 0.7f;
        mActivity.getWindow().setAttributes(lp);

    }

    /**
     * 设置添加屏幕的背景透明度
     */
    @Override
    public void dismiss() {
        super.dismiss();
        // Restoring 1.0 here undoes the 0.7 set in showAtLocation, whichever way the popup was
        // closed.
        WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
        lp.alpha = 1.0f;
        mActivity.getWindow().setAttributes(lp);
    }


}
