/*
 * Form checks: the phone rule delegates to StringUtils.isMobileNO, and the password rule is a
 * regex.
 */
package com.ixvera.base.utils;

import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * Input rules of the login and password forms.
 */
public class InputCheckUtil {

    /**
     * A mainland mobile number: 11 digits starting with 1.
     */
    public static boolean checkPhoneNum(String phone) {
        return StringUtils.isMobileNO(phone);
    }

    /**
     * Letters and digits only.
     */
    public static boolean isLetterDigit(String str) {
        // Accepts ASCII letters and digits only, so null, empty text, spaces or Chinese characters
        // all fail.
        return !TextUtils.isEmpty(str) && Pattern.matches("^[a-zA-Z0-9]+$", str);
    }
}
