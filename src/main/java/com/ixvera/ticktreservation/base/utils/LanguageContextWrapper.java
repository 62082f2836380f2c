/*
 * Returns a context whose resources resolve in the given language, or the original context when
 * the tag is null or empty.
 */
package com.ixvera.ticktreservation.base.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.text.TextUtils;

import java.util.Locale;

/**
 * Gives a screen the language the user chose (AccountManger.getLanguageLike(): a language tag
 * such as "zh", "en" or "zh-TW").
 */
public class LanguageContextWrapper {

    public static Context wrap(Context context, String language) {
        if (TextUtils.isEmpty(language)) {
            return context;
        }
        // Copies the current configuration so only the new context sees the locale; "zh-TW", for
        // example, gives language zh and region TW.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(Locale.forLanguageTag(language));
        return context.createConfigurationContext(configuration);
    }
}
