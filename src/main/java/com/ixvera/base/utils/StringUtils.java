/*
 * Static helpers for text that is shown and parsed across the screens. They cover emptiness and
 * format checks, masking, safe number parsing, query and date parsing, clipboard copy, and prices
 * in units of ten thousand with a smaller unit sign.
 */
package com.ixvera.base.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.regex.Pattern;

/**
 * Text checks and formats used across the screens.
 */
public class StringUtils {

    public static boolean isEmpty(CharSequence str) {
        // The text "null" also counts as empty, so a null written out as text is treated like a
        // missing value.
        return str == null || str.length() == 0 || "null".contentEquals(str);
    }

    /**
     * A mainland mobile number: 11 digits starting with 1.
     */
    public static boolean isMobileNO(String mobile) {
        return !TextUtils.isEmpty(mobile) && Pattern.matches("^1\\d{10}$", mobile);
    }

    public static boolean isEmail(String email) {
        // Needs a name made of word characters, dots, plus signs or hyphens, then an @, then a
        // domain with at least one dot.
        return !TextUtils.isEmpty(email) && Pattern.matches("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$", email);
    }

    /**
     * 13812345678 → 138****5678.
     */
    public static String phoneEncryption(String phone) {
        // Shorter texts are returned unchanged; longer ones keep their first 3 and last 4
        // characters.
        if (TextUtils.isEmpty(phone) || phone.length() < 11) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }

    public static int toInt(String value) {
        try {
            // null, non-numeric text and values beyond the int range all end in the catch and give
            // 0.
            return Integer.parseInt(value.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    public static long toLong(String value) {
        try {
            return Long.parseLong(value.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * The value of one query parameter of a link such as "/pages/trip/tripdet?id=3".
     */
    public static String readValueFromUrlStrByParamName(String url, String name) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        String value = Uri.parse(url).getQueryParameter(name);
        return value == null ? "" : value;
    }

    /**
     * A date text in the given pattern as epoch milliseconds, or "" when it does not parse.
     */
    public static String date2TimeStamp(String date, String format) {
        try {
            // The pattern uses the device's default time zone and locale. A null date throws
            // NullPointerException, which is caught here.
            return String.valueOf(new SimpleDateFormat(format).parse(date).getTime());
        } catch (ParseException | NullPointerException e) {
            return "";
        }
    }

    public static void copyToClipBoard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        ToastUtils.show(context, "复制成功");
    }

    /**
     * A price in yuan shown in units of ten thousand: 258000 → "25.8万".
     */
    public static String getWanStr(double value) {
        // 12345 gives 1.2345, rounded half up to 1.23, so "1.23万". stripTrailingZeros turns 25.80
        // into 25.8.
        return BigDecimal.valueOf(value).divide(BigDecimal.valueOf(10000))
                .setScale(2, BigDecimal.ROUND_HALF_UP).stripTrailingZeros().toPlainString() + "万";
    }

    public static String getWanStr(float value) {
        // Going through String.valueOf keeps 0.1f as 0.1 instead of its widened double
        // 0.10000000149011612.
        return getWanStr(Double.parseDouble(String.valueOf(value)));
    }

    public static String getWanStr(String value) {
        try {
            return getWanStr(Double.parseDouble(value));
        } catch (Exception e) {
            // Unparseable or null text shows as "0万".
            return getWanStr(0d);
        }
    }

    public static SpannableString changTVsize(String value) {
        return changTVsize(value, 0.8f);
    }

    /**
     * Shows the unit after the number (万 or 元) smaller than the number.
     */
    public static SpannableString changTVsize(String value, float proportion) {
        SpannableString spannableString = new SpannableString(value);
        int start = -1;
        // Only the first 万 or 元 starts the span, which runs to the end. In "25.8万" just the last
        // character shrinks; text with neither sign is left unchanged.
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '万' || c == '元') {
                start = i;
                break;
            }
        }
        if (start >= 0) {
            spannableString.setSpan(new RelativeSizeSpan(proportion), start, value.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }
}
