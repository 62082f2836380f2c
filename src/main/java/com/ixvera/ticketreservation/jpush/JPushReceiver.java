/*
 * Receives push SDK callbacks; the alias-operation result is handed straight to the base receiver,
 * so this subclass adds no behaviour of its own.
 */
package com.ixvera.ticketreservation.jpush;

import android.content.Context;

import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.service.JPushMessageReceiver;

public class JPushReceiver extends JPushMessageReceiver {

    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onAliasOperatorResult(context, jPushMessage);
    }


}
