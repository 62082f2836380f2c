/*
 * Handles a pending deep-link Uri held in a static field. For the "deeplink.example" host it opens
 * the commodity detail screen for the goods_id query parameter. It sends a logged-out user to
 * login, and it relaunches the app when no goods_id is given.
 */
package com.ixvera.ticktreservation.base.utils;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.ticktreservation.base.manager.AccountManger;
import com.blankj.utilcode.util.AppUtils;

public class UriUtils {

    /**
     * Must be assigned before initUri is called; initUri reads it and clears it once the link has
     * been handled.
     */
    public static Uri uri;

    public static void initUri() {
        if (uri != null) {
            String host = uri.getHost();
            if (!TextUtils.isEmpty(host)) {
                switch (host) {
                    case "deeplink.example":
                        String goods_id = uri.getQueryParameter("goods_id");
                        if (!TextUtils.isEmpty(goods_id)) {
                            // Returning here skips the clearing at the end, so the Uri stays
                            // pending and a later initUri call after login can open the same goods
                            // page.
                            if (!AccountManger.getInstance().isLogin()) {
                                // keep the uri so it can be handled again after login
                                ARouter.getInstance().build("/login/login").navigation();
                                return;
                            } else {
                                Bundle bundle = new Bundle();
                                bundle.putString("id", goods_id);
                                ARouter.getInstance().build("/malllib/CommodityDetActivity").with(bundle).navigation();
                            }
                        } else {
                            // A link for this host without goods_id just brings the app forward.
                            AppUtils.launchApp(AppUtils.getAppPackageName());
                        }
                        break;
                }
            }

            // Any other host, or an empty host, also ends up here, so each such Uri is acted on at
            // most once.
            uri = null;
        }
    }
}
