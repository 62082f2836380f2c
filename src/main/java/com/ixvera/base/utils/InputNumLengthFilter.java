/*
 * Input filter that limits a decimal number to maxInteger digits before the point and maxPoint
 * digits after it. Returning null accepts the typed text, an empty string rejects it, and any
 * other value replaces it.
 */
package com.ixvera.base.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 输入框长度以及小数位数限制工具类
 */
public class InputNumLengthFilter implements InputFilter {
    /**
     * 输入框小数点位数
     */
    private int maxPoint;
    /**
     * 输入框小数点前多少位数
     */
    private int maxInteger;

    /**
     * 构造函数
     *
     * @param maxPoint   小数点后多少位
     * @param maxInteger 小数点整数位位数
     */
    public InputNumLengthFilter(int maxPoint, int maxInteger) {
        this.maxPoint = maxPoint;
        this.maxInteger = maxInteger;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Counts the point itself, so maxInteger 3 and maxPoint 2 give 6.
        int maxLen = maxInteger + maxPoint + 1;
        // source 新输入的字符串
        // start 新输入的字符串起始下标
        // end 　新输入的字符串终点下标（不含）
        // dest 输入之前文本框内容
        // dstart 原内容被替换部分的起始坐标
        // dend 原内容被替换部分的终点坐标
        if (nullFilter(source)) {
            return null;
        }
        String s = dest.toString();
        //按小数点拆分原字符串
        String[] split = s.split("\\.");
        // Splitting "." yields an empty array, hence this guard.
        if (split.length > 0) {
            // 整数位
            String numInteger = split[0];
            int index = s.indexOf(".");
            // With no point, the whole text counts as the integer part.
            index = index == -1 ? s.length() : index;
            // 整数位位数已达上限，且在整数部分输入
            if (numInteger.length() >= maxLen - maxPoint - 1 && dstart <= index) {
                // For dest "123" with maxInteger 3, typing "4" at 3 is rejected but "." is
                // accepted.
                if (".".equals(source.toString())) {
                    return null;
                } else {
                    return "";
                }
            }
        }
        // 小数点后输入字符时，截取掉超出的小数位后返回
        if (split.length > 1) {
            // Input anywhere after the decimal point is trimmed, including inside the decimals.
            if (dstart > s.indexOf(".")) {
                //点后面输入，不能超过 maxPoint 位小数
                int ds = split[1].length() - (dend - dstart) + 1;
                // ds assumes one new character. For "12.34" with maxPoint 2, typing "5" at the end
                // gives ds 2-0+1=3, so end drops by 1 and the input becomes empty.
                if (maxPoint - ds < 0) {
                    try {
                        end = end - (ds - maxPoint);
                        // A negative end throws, and the source is then returned unchanged.
                        source = source.subSequence(start, end);
                    } catch (IndexOutOfBoundsException ignore) {
                        // 如果是粘贴直接返回
                    }
                    return source;
                }
            }
        }
        // 总长度控制
        if (dest.length() == (maxLen - 1) && ".".equals(source.toString())) {
            // Rejects a point that would fill the last free character.
            return "";
        }
        if (dest.length() >= maxLen) {
            return "";
        }
        return null;
    }

    private boolean nullFilter(CharSequence source) {
        return source.toString().isEmpty();
    }

}
