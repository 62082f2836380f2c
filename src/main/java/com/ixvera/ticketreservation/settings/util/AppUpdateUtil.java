/*
 * Holds the latest app-version record fetched from the server and decides whether the installed
 * build is older. If it is, the update starts through the system DownloadManager, or through a
 * browser view of the download URL when that manager is disabled. getNetVersion must succeed
 * before checkUpdate or createUpdater do anything, because both depend on the stored record.
 * openShop instead opens the app's store listing from the top activity.
 */
package com.ixvera.ticketreservation.settings.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import com.ixvera.base.updater.DownloadUtils;
import com.ixvera.base.utils.CommonUtil;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticketreservation.SettingsRequestApi;
import com.ixvera.ticketreservation.settings.util.bean.UpdateBean;
import com.ixvera.ticktreservation.base.http.MyBaseResponse;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;

/**
 * 更新检查
 */

public class AppUpdateUtil {
    /**
     * The latest version, as getNetVersion last read it; until then checkUpdate reports false and
     * createUpdater does nothing.
     */
    private UpdateBean mUpdate;
    /**
     * The shared instance, created lazily by getInstance.
     */
    public static AppUpdateUtil instance;

    /**
     * Double-checked lazy creation: the lock is taken only while the instance is still null, and
     * the second check stops two threads from each creating one.
     */
    public static AppUpdateUtil getInstance() {
        if (instance == null) {
            synchronized (AppUpdateUtil.class) {
                if (instance == null) {
                    instance = new AppUpdateUtil();
                }
            }
        }
        return instance;
    }

    /**
     * The listener only hears false. If a newer version is known, the update starts and the
     * listener is not called. For example, installed 12 against server "13" starts the update,
     * while 13 against "13" reports false.
     */
    public void checkUpdate(Activity context, final OnCheckListener listener) {
        if (mUpdate != null) {
            if (isNewer(context)) {
                createUpdater(context);
            } else {
                listener.check(false);
            }
        } else {
            listener.check(false);
        }

    }

    /**
     * Compares integer version codes, so the server's version string must parse as a number.
     * Installed 12 against "13" gives true.
     */
    private boolean isNewer(Context context) {
        return CommonUtil.getVersionCode(context) < StringUtils.toInt(mUpdate.version);
    }

    /**
     * The listener is called only for a successful response that carries data. Failures and empty
     * data leave the stored record unchanged and call nothing.
     */
    public void getNetVersion(Activity context, final OnVersionCallBack listener) {
        ProRequest.get(context)
                .setUrl(SettingsRequestApi.getUrl(SettingsRequestApi.URL_APP_VERSION))
                .build()
                .getAsync(new ICallback<MyBaseResponse<UpdateBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<UpdateBean> data) {
                        if (data.isSucc(false) && data.getData() != null) {
                            mUpdate = data.getData();
                            // is_force equal to 1 marks a forced update, and any other value is
                            // optional.
                            listener.version(mUpdate.version_name, isNewer(context), mUpdate.is_force == 1);
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                    }
                });
    }

    /**
     * 创建更新进程
     *
     * @param context
     */
    public void createUpdater(Context context) {
        if (mUpdate == null) {
            return;
        }
        // Prefers the in-app downloader and falls back to handing the URL to whatever app handles
        // a view intent.
        if (isDownloadManagerAvailable(context)) {
            new DownloadUtils(context, mUpdate.url, mUpdate.version_name);
        } else {
            Intent intent = new Intent();
            // The literal action string is Intent.ACTION_VIEW.
            intent.setAction("android.intent.action.VIEW");
            Uri content_url = Uri.parse(mUpdate.url);
            intent.setData(content_url);
            context.startActivity(intent);
        }
    }

    // 检测系统下载管理器是否可用
    public boolean isDownloadManagerAvailable(Context context) {
        try {
            // Devices below Gingerbread always use the browser fallback.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.GINGERBREAD) {
                return false;
            }
            // The downloads provider counts as usable unless it is in one of the three disabled
            // states, so both the default and the explicitly enabled states pass.
            return context.getPackageManager().getApplicationEnabledSetting
                    ("com.android.providers.downloads") != PackageManager
                    .COMPONENT_ENABLED_STATE_DISABLED_USER && context.getPackageManager()
                    .getApplicationEnabledSetting("com.android.providers.downloads") !=
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED && context
                    .getPackageManager().getApplicationEnabledSetting("com.android.providers.downloads") !=
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED_UNTIL_USED;
        } catch (Exception e) {
            // Any error, such as the downloads package not being found, also counts as
            // unavailable.
            return false;
        }
    }

    /**
     * Returns false instead of throwing when the store intent cannot be started, for example when
     * no app handles market URIs (ActivityNotFoundException).
     */
    public static boolean openShop() {
        Uri uri = Uri.parse("market://details?id=" + AppUtils.getAppPackageName());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            // NEW_TASK lets the intent start cleanly from whatever activity is on top.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ActivityUtils.getTopActivity().startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;

        }
    }

    /**
     * Receives the result of checkUpdate, which only ever passes false.
     */
    public interface OnCheckListener {
        /**
         * 检测结果
         *
         * @param isUpgradable 是否有新版本
         */
        void check(boolean isUpgradable);
    }

    /**
     * Receives what getNetVersion read: the version name and the needUpdate and isMustUpdate
     * flags.
     */
    public interface OnVersionCallBack {
        /**
         * 版本名
         *
         * @param newVersionName 新版本名
         * @param needUpdate     是否需要更新
         * @param isMustUpdate   是否强制更新
         */
        void version(String newVersionName, boolean needUpdate, boolean isMustUpdate);
    }
}
