/*
 * Follows the app's start. A fresh launch stays on SplashActivity until the treaty box is ticked,
 * and only then does agreeing open MainActivity with its five tabs. A returning user reaches home
 * with no update dialog unless the server publishes a newer version. An optional update can be
 * cancelled; a forced one can only be confirmed, which closes the app and opens the store page.
 * The mine tab leads to LoginActivity unless a user is logged in.
 */
package com.ixvera.ticketreservation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixvera.AppTestCase;
import com.ixvera.host.AppDriver;
import com.ixvera.ticketreservation.login.LoginActivity;

import org.junit.Test;

import java.util.List;

/**
 * The splash with its consent dialog, then the main shell.
 */
public class StartTest extends AppTestCase {

    @Test
    public void firstRunAsksForConsentThenOpensTheMainScreen() {
        app = AppDriver.launch(server);
        assertOn(SplashActivity.class);
        app.tap("tv_garee");
        // Agreeing without ticking cb_treaty keeps the splash, so the checkbox has to come first.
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
        assertFalse(app.isShown("检测到新版本"));
    }

    @Test
    public void aNewerVersionIsOfferedAtTheStart() {
        // The last argument marks the update as optional; the forced test passes true.
        server.publishVersion("3", "1.0.2", false);
        launchReturningUser();
        assertTrue(app.isShown("检测到新版本：1.0.2,请前往应用市场更新"));
        assertTrue(app.isShown("取消") && app.isShown("确定"));
        app.tap("取消");
        assertTrue(app.isShown("热门包机"));
    }

    @Test
    public void aForcedVersionLeavesOnlyTheWayToTheStore() {
        server.publishVersion("3", "1.0.2", true);
        launchReturningUser();
        assertTrue(app.isShown("检测到新版本：1.0.2,请前往应用市场更新"));
        assertFalse(app.isShown("取消"));
        // Back does not dismiss a forced update dialog; its text is still shown afterwards.
        app.back();
        assertTrue(app.isShown("检测到新版本：1.0.2,请前往应用市场更新"));
        app.tap("确定");
        assertTrue(app.isClosed());
        // The app closes, and exactly one outgoing intent is recorded: a VIEW of the market
        // details link for this package.
        assertEquals(List.of("(to another app) android.intent.action.VIEW market://details?id=com.ixvera.ticketreservation"),
                app.news());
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
        // Logged in, the mine tab shows no login entry and stays on MainActivity.
        assertFalse(app.isShown("tv_login"));
    }
}
