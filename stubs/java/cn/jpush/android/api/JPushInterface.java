// Stand-in for the JPush push SDK (cn.jpush), which no registry serves. There is no push server
// here, so nothing connects and no message ever arrives; setAlias reports success to the app's
// JPushMessageReceiver, as the SDK does once its server has stored the alias.
package cn.jpush.android.api;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.Looper;

import cn.jpush.android.service.JPushMessageReceiver;

import java.util.List;

public class JPushInterface {
    /**
     * The action the app's JPushMessageReceiver is declared for in the manifest.
     */
    static final String ACTION_RECEIVE_MESSAGE = "cn.jpush.android.intent.RECEIVE_MESSAGE";

    public static void setDebugMode(boolean debug) {
    }

    public static void init(Context context) {
    }

    /**
     * Calls onAliasOperatorResult, on the main thread, of each receiver the app's manifest declares
     * for ACTION_RECEIVE_MESSAGE, with alias, sequence and error code 0.
     */
    public static void setAlias(Context context, int sequence, String alias) {
        Context app = context.getApplicationContext();
        Intent intent = new Intent(ACTION_RECEIVE_MESSAGE).setPackage(app.getPackageName());
        List<ResolveInfo> receivers = app.getPackageManager().queryBroadcastReceivers(intent, 0);
        JPushMessage message = new JPushMessage(alias, sequence);
        // Results arrive only after setAlias returns, once the main looper runs this task; the
        // receiver list is taken at call time.
        new Handler(Looper.getMainLooper()).post(() -> {
            for (ResolveInfo info : receivers) {
                try {
                    // Each receiver is a new instance made with its no-argument constructor and
                    // called directly, where the SDK reaches receivers by broadcast; a class
                    // without that constructor throws on the main thread.
                    Object receiver = app.getClassLoader().loadClass(info.activityInfo.name)
                            .getDeclaredConstructor().newInstance();
                    if (receiver instanceof JPushMessageReceiver) {
                        ((JPushMessageReceiver) receiver).onAliasOperatorResult(app, message);
                    }
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(info.activityInfo.name, e);
                }
            }
        });
    }
}
