/*
 * Constant key strings for the base module; here only the language key.
 */
package com.ixvera.base;

public class BaseConstant {
    //语言
    public static final String Language = "Language";

}
