/*
 * Opens a browsable VIEW link to a goods page from outside the app and checks where it lands. On a
 * running main screen, a logged-out user goes to login and back returns to main. During first run
 * the link waits for consent before asking for a login. With no screen open it starts at the
 * splash and reaches login after the splash delay.
 */
package com.ixvera.ticketreservation.home;

import android.content.Intent;
import android.net.Uri;

import com.ixvera.AppTestCase;
import com.ixvera.host.AppDriver;
import com.ixvera.ticketreservation.MainActivity;
import com.ixvera.ticketreservation.SplashActivity;
import com.ixvera.ticketreservation.login.LoginActivity;

import org.junit.Test;

/**
 * A link to https://deeplink.example opened from outside the app (RouterActivity).
 */
public class DeepLinkTest extends AppTestCase {

    private static Intent link(String url) {
        // BROWSABLE matches how a browser opens the link, so the link has to be reachable from
        // outside the app.
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addCategory(Intent.CATEGORY_BROWSABLE);
    }

    @Test
    public void linkOnTheMainScreenWhileLoggedOutOpensLogin() {
        launchReturningUser();
        app.open(link("https://deeplink.example/goods?goods_id=7"));
        assertOn(LoginActivity.class);
        app.back();
        assertOn(MainActivity.class);
    }

    @Test
    public void linkDuringFirstRunWaitsForConsentThenNeedsALogin() {
        app = AppDriver.launch(server);
        app.open(link("https://deeplink.example/goods?goods_id=7"));
        assertOn(SplashActivity.class);
        app.tap("cb_treaty");
        app.tap("tv_garee");
        assertOn(LoginActivity.class);
        app.back();
        assertOn(MainActivity.class);
    }

    @Test
    public void linkWithNoScreenOpenStartsAtTheSplash() {
        launchReturningUser();
        // Finishing the only screen leaves nothing for the link to land on.
        app.top().finish();
        app.pump();
        app.open(link("https://deeplink.example/goods?goods_id=7"));
        assertOn(SplashActivity.class);
        // Advancing the clock 3000 ms lets the splash finish before the check.
        app.advance(3000);
        assertOn(LoginActivity.class);
    }
}
