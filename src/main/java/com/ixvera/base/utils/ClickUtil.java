/*
 * Throttles clicks by comparing the current time with the last accepted click, kept either in one
 * static timestamp shared by every caller or per view in a view tag.
 */
package com.ixvera.base.utils;

import android.view.View;

import com.ixvera.base.R;

/**
 * 防止重复点击
 */
public class ClickUtil {

    private static long sLastClickTime;

    public static boolean canClick() {
        return canClick(500);
    }

    /**
     * 时间间隔可控
     */
    public static boolean canClick(int spaceTime) {
        long time = System.currentTimeMillis();
        if (time - sLastClickTime < spaceTime) {
            return false;
        }
        // Rejected clicks leave the stamp alone, so the window always runs from the last accepted
        // click.
        ClickUtil.sLastClickTime = time;
        return true;
    }

    /**
     * 标签版，不影响全局按钮可点击状态
     */
    public static boolean canClick(View view) {
        if (view == null) {
            return canClick();
        }
        long time = System.currentTimeMillis();
        if (view.getTag(R.id.tag_key_LastClickTime) == null) {
            // Seeding 0L makes a view's first click pass.
            view.setTag(R.id.tag_key_LastClickTime, 0L);
        }
        long last = (long) view.getTag(R.id.tag_key_LastClickTime);
        if (time - last < 1200) {
            return false;
        }
        view.setTag(R.id.tag_key_LastClickTime, time);
        return true;
    }
}
