/*
 * Shows and hides an XPopup loading dialog through one static popup reference, so hideProgress
 * dismisses whatever showProgress last built.
 */
package com.ixvera.base.utils;

import android.content.Context;
import android.text.TextUtils;

import com.ixvera.base.R;
import com.blankj.utilcode.util.ActivityUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

/**
 * Keeps one loading popup at a time; a new one is built with the given title and context whenever
 * none is showing.
 */
public class ProgressUtil {
    public static BasePopupView basePopupView;

    public static void showProgress(Context context){
        showProgress(context,null);
    }

    public static void showProgress(Context context,String title){
        // An existing popup is reused only while it is showing; otherwise a fresh one is built,
        // and an empty or null title falls back to the loading string resource.
        if (basePopupView == null || !basePopupView.isShow()) {
            basePopupView = new XPopup.Builder(context)
                    .asLoading(TextUtils.isEmpty(title)?context.getString(R.string.loading):title);
        }
        if (!basePopupView.isShow()) {
            basePopupView.show();
        }
    }

    /**
     * Dismissal is posted to the top activity's UI thread; with no top activity nothing runs and
     * the reference stays set. Errors from dismiss are ignored, and clearing the field makes the
     * next showProgress build a new popup.
     */
    public static void hideProgress() {
        if(ActivityUtils.getTopActivity()!=null){
            ActivityUtils.getTopActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (basePopupView != null) {
                        try {
                            basePopupView.dismiss();
                        } catch (Exception e) {
                        }
                        basePopupView = null;
                    }
                }
            });
        }
    }
}
