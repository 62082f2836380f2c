/*
 * Gives each Robolectric test a fresh StandInServer, plus helpers that reach an app state, call
 * the server over HTTP and check the screen. The server starts before each test and stops after
 * it, with the app closed first. Only launchReturningUser sets app, so every launch helper goes
 * through it. Login helpers run in order: the account is registered on the server before the app
 * starts, then the login form is filled.
 */
package com.ixvera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ixvera.base.ui.WebViewActivity;
import com.ixvera.host.AppDriver;
import com.ixvera.server.StandInServer;
import com.ixvera.ticketreservation.MainActivity;
import com.ixvera.ticktreservation.base.manager.AccountManger;
import com.ixvera.ticktreservation.base.utils.CacheUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Runs the app from its start against the server stand-in, driven as a user would through
 * AppDriver.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    protected StandInServer server;
    protected AppDriver app;

    @Before
    public void startServer() throws IOException {
        // 0 is passed as the port; every URL below reads the real one back through getPort.
        server = new StandInServer(0).start();
    }

    @After
    public void stopServer() throws IOException {
        if (app != null) {
            app.close();
        }
        server.stop();
    }

    /**
     * Starts the app as a user who agreed to the terms earlier: the splash goes on to the main
     * screen after its delay.
     */
    protected void launchReturningUser() {
        // Written before launch so the app sees it from its first screen.
        new CacheUtil().saveUserStatus(1);
        app = AppDriver.launch(server);
        // Advances the app 3000 ms past launch; if the splash delay were longer, assertOn below
        // would fail.
        app.advance(3000);
        assertOn(MainActivity.class);
    }

    /**
     * A returning user who registers through the server and logs in with phone and password on
     * the login screen, reached from the mine tab; back on the main screen afterwards.
     */
    protected void launchLoggedIn(String mobile, String password) throws IOException {
        register(mobile, password);
        launchReturningUser();
        app.tap("我的");
        app.type("edt_phone", mobile);
        app.type("edt_password", password);
        app.tap("cb_treaty");
        app.tap("tv_login");
        assertOn(MainActivity.class);
    }

    /**
     * Registers an account on the server stand-in, as the register screen would.
     */
    protected void register(String mobile, String password) throws IOException {
        // The SMS request makes the server issue a code, which lastSmsCode reads back as the
        // captcha for registration.
        post("/api/v1/sms/aliSend", "{\"mobile\":\"" + mobile + "\",\"event\":\"register\"}");
        JSONObject reply = post("/api/v1/user/register", "{\"mobile\":\"" + mobile + "\",\"password\":\"" + password
                + "\",\"captcha\":\"" + server.lastSmsCode(mobile) + "\",\"event\":\"register\"}");
        // The whole reply is the failure message, and a code of 1 is what counts as success here.
        assertEquals(reply.toJSONString(), 1, reply.getIntValue("code"));
    }

    /**
     * Calls the server stand-in directly (as another device or an operator would).
     */
    protected JSONObject post(String path, String json) throws IOException {
        return call(path, json, null);
    }

    /**
     * Calls the server as the logged-in user, with the token the app keeps: POST with json, else
     * GET.
     */
    protected JSONObject as(String path, String json) throws IOException {
        // Reads the token stored by AccountManger, so it must follow a login; a null token sends
        // no header.
        return call(path, json, AccountManger.getInstance().getUserToken());
    }

    private JSONObject call(String path, String json, String token) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + server.getPort() + path).openConnection();
        // Only added when a token is given; post passes null.
        if (token != null) {
            connection.setRequestProperty("token", token);
        }
        // With no body the connection keeps HttpURLConnection's default GET.
        if (json != null) {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
        }
        // getInputStream throws an IOException for an error status, so a 4xx or 5xx reply fails
        // the test instead of being parsed.
        try (InputStream in = connection.getInputStream()) {
            // The whole body is read before it is parsed as one JSON object.
            return JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /**
     * The text of the last toast shown, or null.
     */
    protected String lastToast() {
        List<String> toasts = app.toasts();
        return toasts.isEmpty() ? null : toasts.get(toasts.size() - 1);
    }

    protected String text(String id) {
        return ((TextView) app.find(id)).getText().toString();
    }

    /** A link opens the web page screen with this title, loading this page of the server. */
    protected void assertWebPage(String link, String title, String path) {
        app.tap(link);
        assertOn(WebViewActivity.class);
        assertTrue(app.isShown(title));
        // The title check only confirms the text is shown; the URL check reads the page the
        // WebView was last told to load.
        WebView web = app.top().findViewById(com.ixvera.base.R.id.web_view);
        assertEquals("http://127.0.0.1:" + server.getPort() + path, shadowOf(web).getLastLoadedUrl());
        // Goes back so the caller is on its earlier screen after the check.
        app.back();
    }

    protected void assertOn(Class<? extends Activity> screen) {
        // The message names the screen actually on top, or "nothing" when no activity is.
        assertTrue("on " + (app.top() == null ? "nothing" : app.top().getClass().getSimpleName()) + ", not "
                + screen.getSimpleName(), screen.isInstance(app.top()));
    }
}
