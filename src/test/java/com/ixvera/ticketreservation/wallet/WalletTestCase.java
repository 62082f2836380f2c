/*
 * Server-side setup and read-back for wallet tests, all sent through as for the logged-in user.
 * Setup stores a pay password and bank card, or joins shared flight 103 with one new passenger and
 * returns the order. Read-back fetches an order by id or the wallet balance as a string.
 */
package com.ixvera.ticketreservation.wallet;

import com.alibaba.fastjson.JSONObject;
import com.ixvera.AppTestCase;

import java.io.IOException;

/**
 * Wallet, coupon and membership tests: a logged-in user and what the server holds for them.
 */
public abstract class WalletTestCase extends AppTestCase {

    /** The user's pay password 123456 and a bank card, as the settings screens store them. */
    protected void payPasswordAndCard() throws IOException {
        // The password and its confirmation must match for the change to be accepted.
        as("/api/v1/user/changePayPasswordByPhone", "{\"password\":\"123456\",\"checkPassword\":\"123456\"}");
        as("/api/v1/bankInfo/bankInfo/add", "{\"userName\":\"张三\",\"bankCard\":\"6222020200112233445\",\"bankName\":\"工商银行\"}");
    }

    /** The user joins shared flight 103 (¥6800) with one new passenger; answers the order. */
    protected JSONObject joinSharedFlight() throws IOException {
        as("/api/v1/userPassenger/add", "{\"passengersName\":\"张三\",\"passengersIdcardType\":\"身份证\","
                + "\"passengersIdcard\":\"110101199001011234\",\"passengersPhone\":\"13800077999\"}");
        // Takes the first passenger listed, which relies on the user having only the one just
        // added.
        String passenger = as("/api/v1/userPassenger/list", null).getJSONObject("data").getJSONArray("data")
                .getJSONObject(0).getString("id");
        String id = as("/api/v1/groupOrder/groupOrder/add", "{\"id\":\"103\",\"linkman\":\"张三\",\"phone\":\"13800077999\","
                + "\"userPassengerIds\":[\"" + passenger + "\"]}").getJSONObject("data").getString("id");
        // Re-reads the new order so the caller gets its full record, including its status.
        return order(id);
    }

    protected JSONObject order(String id) throws IOException {
        return as("/api/v1/order/order/queryByOrderNo?orderNo=" + id, null).getJSONObject("data");
    }

    protected String balance() throws IOException {
        // The balance comes back as a string such as 0.00, which tests compare as it stands.
        return as("/api/v1/rechargeBalance/rechargeBalance/queryByUserId", null).getJSONObject("data").getString("balanceOutstanding");
    }
}
