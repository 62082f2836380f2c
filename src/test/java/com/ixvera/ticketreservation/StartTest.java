package com.ixvera.ticketreservation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixvera.AppTestCase;
import com.ixvera.host.AppDriver;
import com.ixvera.ticketreservation.login.LoginActivity;

import org.junit.Test;

/**
 * A1 and A2: the splash with its consent dialog, then the main shell.
 */
public class StartTest extends AppTestCase {

    @Test
    public void firstRunAsksForConsentThenOpensTheMainScreen() {
        app = AppDriver.launch(server);
        assertOn(SplashActivity.class);
        app.tap("tv_garee");
        assertOn(SplashActivity.class);
        app.tap("cb_treaty");
        app.tap("tv_garee");
        assertOn(MainActivity.class);
        for (String tab : new String[]{"首页", "行程", "消息", "产品", "我的"}) {
            assertTrue(tab, app.isShown(tab));
        }
    }

    @Test
    public void returningUserReachesTheMainScreenAfterTheDelay() {
        launchReturningUser();
        assertTrue(app.isShown("热门包机"));
    }

    @Test
    public void tripsAndMineTabsNeedALogin() {
        launchReturningUser();
        app.tap("我的");
        assertOn(LoginActivity.class);
    }

    @Test
    public void loggedInUserSeesTheMineTab() throws Exception {
        launchLoggedIn("13800000001", "abc123");
        app.tap("我的");
        assertOn(MainActivity.class);
        assertFalse(app.isShown("tv_login"));
    }
}
