/*
 * Static helpers that start other screens: the phone dialer with a number filled in, or
 * WebViewActivity with a title, a URL and three display extras. The six-argument web overload lets
 * callers set every extra, while the three-argument one fills the display extras with fixed
 * defaults.
 */
package com.ixvera.base;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.ixvera.base.ui.WebViewActivity;

public class BaseGoto {

    /**
     * 跳转 拨号
     */
    public static void toDialMobile(Context context, String phone) {
        // A null or empty number returns without starting anything, so the dialer never opens with
        // a bare "tel:" URI.
        if (TextUtils.isEmpty(phone)) return;
        // ACTION_DIAL only opens the dialer with the number filled in and places no call, so no
        // call permission is needed.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phone);
        intent.setData(data);
        // Started from the caller's context as given; no new-task flag is added, so a non-Activity
        // context needs the platform to accept that.
        context.startActivity(intent);
    }

    /**
     * Like the three-argument overload, the URL is handed over as the "url" extra, so each launch
     * keeps its own URL.
     */
    public static void toWebView(Context context, String title, String url, int title_bg, int back_res, boolean status_bar) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        intent.putExtra("title_bg", title_bg);
        intent.putExtra("back_res", back_res);
        intent.putExtra("status_bar", status_bar);
        context.startActivity(intent);
    }


    public static void toWebView(Context context, String title, String url) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        // Fixed defaults for the three extras the six-argument overload lets callers choose: 0, 0
        // and status bar on.
        intent.putExtra("title_bg", 0);
        intent.putExtra("back_res", 0);
        intent.putExtra("status_bar", true);
        context.startActivity(intent);
    }

}
