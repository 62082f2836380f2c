// Stand-in for the JPush / JiGuang push SDK (cn.jiguang), which no registry serves: the consent
// switch for data collection. The stand-in collects nothing, so there is nothing to switch.
package cn.jiguang.api.utils;

import android.content.Context;

public class JCollectionAuth {

    public static void setAuth(Context context, boolean auth) {
    }
}
