/*
 * BigDecimal.valueOf uses the double's shortest text, so 19.9 × 3 gives exactly 59.7.
 */
package com.ixvera.base.utils;

import java.math.BigDecimal;

/**
 * Exact money arithmetic.
 */
public class MoneyUtils {

    public static BigDecimal mul(double price, int count) {
        return BigDecimal.valueOf(price).multiply(BigDecimal.valueOf(count));
    }
}
