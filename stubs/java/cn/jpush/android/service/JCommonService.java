// Stand-in for the JPush push SDK (cn.jpush), which no registry serves: the service an app extends
// to host the push connection. There is no push server here, so it does nothing and can't be bound.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
