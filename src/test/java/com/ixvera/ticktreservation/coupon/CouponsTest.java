/*
 * Opens the coupon list from the profile tab and counts coupons per tab by matching the text lines
 * on screen, checks that the expired tab still holds after a rotation, and then leaves through
 * tv_typeName back to MainActivity.
 */
package com.ixvera.ticktreservation.coupon;

import static org.junit.Assert.assertEquals;

import com.ixvera.ticketreservation.MainActivity;
import com.ixvera.ticketreservation.wallet.WalletTestCase;

import org.junit.Test;

/**
 * The user's coupons under the tabs all, unused and expired.
 */
public class CouponsTest extends WalletTestCase {

    @Test
    public void couponsListedByStatus() throws Exception {
        launchLoggedIn("13800077301", "abc123");
        app.tap("我的");
        app.tap("ll_coupon");
        // The all tab shows 4 coupons, which the other tabs split into 2 unused and 2 expired.
        assertEquals(4, shown("[tv_time] 有效期至："));
        app.tap("未使用");
        assertEquals(2, shown("[tv_stats] 去使用"));
        assertEquals(0, shown("[tv_stats] 已过期"));
        app.tap("已过期");
        assertEquals(2, shown("[tv_stats] 已过期"));
        assertEquals(0, shown("[tv_stats] 去使用"));
        app.rotate();
        assertEquals(2, shown("[tv_stats] 已过期"));
        assertEquals(0, shown("[tv_stats] 去使用"));
        app.tap("tv_typeName");
        assertOn(MainActivity.class);
    }

    private int shown(String prefix) {
        // Lines from app.texts() start with the view id in brackets, such as "[tv_stats] 已过期", so
        // each prefix counts one kind of view.
        return (int) app.texts().stream().filter(line -> line.startsWith(prefix)).count();
    }
}
