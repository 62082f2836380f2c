// Stand-in for the JPush push SDK (cn.jpush), which no registry serves: the receiver an app extends
// to hear the SDK's results. JPushInterface.setAlias calls onAliasOperatorResult; no broadcast of
// the SDK's ever comes, so onReceive has nothing to do.
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.JPushMessage;

public abstract class JPushMessageReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }

    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
    }
}
