/*
 * Decides whether a request tied to a Context may still go ahead. It returns false only when that
 * Context is, or directly wraps, an Activity that is finishing or destroyed.
 */
package com.ixvera.ticktreservation.base.widget.selectorimage.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class ImageLoaderUtils {
    
    public static boolean assertValidRequest(Context context) {
        if (context instanceof Activity) {
            return !isDestroy((Activity) context);
        } else if (context instanceof ContextWrapper) {
            ContextWrapper wrapper = (ContextWrapper) context;
            // Only one level of wrapping is unwrapped. Deeper wrapper chains and contexts that are
            // not Activities fall through to true.
            if (wrapper.getBaseContext() instanceof Activity) {
                return !isDestroy((Activity) wrapper.getBaseContext());
            }
        }
        return true;
    }
    
    /**
     * 判断 需要显示图片的 页面activity 是否已经被销毁了
     */
    private static boolean isDestroy(Activity mActivity) {
        if (mActivity == null) {
            return true;
        } else return mActivity.isFinishing() || mActivity.isDestroyed();
    }
    
}
