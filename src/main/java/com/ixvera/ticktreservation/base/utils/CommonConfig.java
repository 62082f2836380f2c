/*
 * Builds the common HTTP headers for requests: the login token when there is one, a language code
 * and the device time zone ID. getHeaders returns the map to the caller, while setHeaders builds
 * the same map and installs it on the NetSetting singleton.
 */
package com.ixvera.ticktreservation.base.utils;

import com.ixvera.base.utils.StringUtils;
import com.ixvera.network.noHttp.core.NetSetting;
import com.ixvera.ticktreservation.base.manager.AccountManger;
import com.blankj.utilcode.util.LanguageUtils;
import com.blankj.utilcode.util.SPUtils;

import java.util.HashMap;
import java.util.TimeZone;

public class CommonConfig {

    public static HashMap getHeaders() {
        HashMap<String, Object> map = new HashMap<>();
        map.clear();
        String token = AccountManger.getInstance().getUserToken();
        // The token header is left out entirely when the user has no token, rather than sent
        // empty.
        if (!StringUtils.isEmpty(token)) {
            map.put("token", token);
        }

        // The saved isChinese value decides the language: 1 gives "zh-cn", 0 gives "en", and any
        // other value, including the -1 default, falls back to the system language. There "zh"
        // maps to "zh-cn" and anything else to "en".
        int isChinese = SPUtils.getInstance().getInt("isChinese", -1);
        if (isChinese == 1) {
            map.put("language", "zh-cn");
        } else if (isChinese == 0) {
            map.put("language", "en");
        } else {
            map.put("language", LanguageUtils.getSystemLanguage().getLanguage().equals("zh") ? "zh-cn" : "en");
        }
        // This is a zone ID such as "Asia/Shanghai", not an offset.
        map.put("timezone", TimeZone.getDefault().getID());
        return map;
    }

    public static void setHeaders() {
        HashMap<String, Object> map = new HashMap<>();
        map.clear();
        String token = AccountManger.getInstance().getUserToken();
        if (!StringUtils.isEmpty(token)) {
            map.put("token", token);
        }

        int isChinese = SPUtils.getInstance().getInt("isChinese", -1);
        if (isChinese == 1) {
            map.put("language", "zh-cn");
        } else if (isChinese == 0) {
            map.put("language", "en");
        } else {
            map.put("language", LanguageUtils.getSystemLanguage().getLanguage().equals("zh") ? "zh-cn" : "en");
        }
        map.put("timezone", TimeZone.getDefault().getID());

        // Headers built after a login or language change only take effect once this runs again.
        NetSetting.getInstance().setHeaders(map);
    }
}
