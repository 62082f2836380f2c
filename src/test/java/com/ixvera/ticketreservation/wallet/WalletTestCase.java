package com.ixvera.ticketreservation.wallet;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ixvera.AppTestCase;
import com.ixvera.ticktreservation.base.manager.AccountManger;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

/**
 * Wallet, coupon and membership tests: a logged-in user and what the server holds for them.
 */
public abstract class WalletTestCase extends AppTestCase {

    /** Calls the server as the logged-in user, with the token the app keeps: POST with json, else GET. */
    protected JSONObject as(String path, String json) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + server.getPort() + path).openConnection();
        c.setRequestProperty("token", AccountManger.getInstance().getUserToken());
        if (json != null) {
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = c.getInputStream()) {
            return JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** The user's pay password 123456 and a bank card, as the settings screens store them. */
    protected void payPasswordAndCard() throws IOException {
        as("/api/v1/user/changePayPasswordByPhone", "{\"password\":\"123456\",\"checkPassword\":\"123456\"}");
        as("/api/v1/bankInfo/bankInfo/add", "{\"userName\":\"张三\",\"bankCard\":\"6222020200112233445\",\"bankName\":\"工商银行\"}");
    }

    /** The user joins shared flight 103 (¥6800) with one new passenger; answers the order. */
    protected JSONObject joinSharedFlight() throws IOException {
        as("/api/v1/userPassenger/add", "{\"passengersName\":\"张三\",\"passengersIdcardType\":\"身份证\","
                + "\"passengersIdcard\":\"110101199001011234\",\"passengersPhone\":\"13800077999\"}");
        String passenger = as("/api/v1/userPassenger/list", null).getJSONObject("data").getJSONArray("data")
                .getJSONObject(0).getString("id");
        String id = as("/api/v1/groupOrder/groupOrder/add", "{\"id\":\"103\",\"linkman\":\"张三\",\"phone\":\"13800077999\","
                + "\"userPassengerIds\":[\"" + passenger + "\"]}").getJSONObject("data").getString("id");
        return order(id);
    }

    protected JSONObject order(String id) throws IOException {
        return as("/api/v1/order/order/queryByOrderNo?orderNo=" + id, null).getJSONObject("data");
    }

    protected String balance() throws IOException {
        return as("/api/v1/rechargeBalance/rechargeBalance/queryByUserId", null).getJSONObject("data").getString("balanceOutstanding");
    }

    /** Taps a pager tab and lets the pager's scroll run to its end, as drawing frames would. */
    protected void tab(String title, int pagerId) {
        app.tap(title);
        ViewPager pager = app.top().findViewById(pagerId);
        for (int i = 0; i < 40; i++) {
            pager.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        app.pump();
    }
}
