/*
 * Starts an apk download as soon as it is constructed and installs the file when the download is
 * done. The constructor queues the request with the system DownloadManager and registers a
 * receiver for completion broadcasts. The receiver matches its own download id, unregisters itself
 * and opens the package installer on the downloaded file's content URI.
 */
package com.ixvera.base.updater;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

/**
 * Downloads an update apk with the system download manager and opens the installer when the
 * download is complete.
 */
public class DownloadUtils {
    private static final String APK_TYPE = "application/vnd.android.package-archive";

    private final Context mContext;
    private final DownloadManager mManager;
    /**
     * Assigned before the receiver is registered, so every broadcast is compared against the real
     * id.
     */
    private final long mDownloadId;

    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Completions of other downloads carry a different id and are ignored; -1 covers a
            // broadcast that lacks the extra.
            if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) != mDownloadId) {
                return;
            }
            // Unregistered at the first matching completion, whether it failed or not, so each
            // instance handles exactly one download.
            mContext.unregisterReceiver(this);
            Uri apk = mManager.getUriForDownloadedFile(mDownloadId);
            // null when the download failed
            if (apk != null) {
                Intent install = new Intent(Intent.ACTION_VIEW);
                install.setDataAndType(apk, APK_TYPE);
                // NEW_TASK is needed because the application context is not an activity; the read
                // grant lets the installer open the content URI.
                install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                mContext.startActivity(install);
            }
        }
    };

    /**
     * @param url  the apk's address
     * @param name the version name, used as the download's title and file name
     */
    public DownloadUtils(Context context, String url, String name) {
        // Using the application context lets the receiver outlive the screen that started the
        // download.
        mContext = context.getApplicationContext();
        mManager = (DownloadManager) mContext.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setTitle(name);
        request.setMimeType(APK_TYPE);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalFilesDir(mContext, Environment.DIRECTORY_DOWNLOADS, name + ".apk");
        mDownloadId = mManager.enqueue(request);
        IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        // the download manager is another app, so the receiver must be exported from Android 13
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            mContext.registerReceiver(mReceiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            mContext.registerReceiver(mReceiver, filter);
        }
    }
}
