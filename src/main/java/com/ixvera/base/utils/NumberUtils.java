/*
 * Digit check on text: null and empty text fail, as do signs, points and spaces.
 */
package com.ixvera.base.utils;

import android.text.TextUtils;

/**
 * Number checks.
 */
public class NumberUtils {

    /**
     * Digits only.
     */
    public static boolean isNumeric(String str) {
        return !TextUtils.isEmpty(str) && TextUtils.isDigitsOnly(str);
    }
}
