/*
 * Checks the mine tab's own lists: shared flights, charters, custom services and contact details.
 * Each test logs in its own new user, creates a record with send straight on the server, then
 * opens the list from the mine tab and looks for the fields that record carries. send fails the
 * test unless the server answers code 1.
 */
package com.ixvera.ticketreservation.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixvera.AppTestCase;

import org.junit.Test;


/**
 * My shared flights, my charters, custom services and contact us, from the mine tab.
 */
public class MineListsTest extends AppTestCase {

    /** What the user sent from the ticketing screens, sent here straight to the server. */
    private void send(String path, String json) throws Exception {
        assertEquals(1, as(path, json).getIntValue("code"));
    }

    @Test
    public void sharedFlightsEmptyThenListed() throws Exception {
        launchLoggedIn("13800000521", "abc123");
        app.tap("我的");
        app.tap("我的拼机");
        assertOn(MineAirPieceActivity.class);
        assertTrue(app.isShown("暂无数据"));
        // Leaves the list and opens it again, so it reloads and picks up the record created in
        // between.
        app.back();
        send("/api/v1/groupOrder/groupOrder/create",
                "{\"userStartCity\":\"北京\",\"userArriveCity\":\"三亚\",\"userStartTime\":\"2030-01-02 09:00:00\",\"flag\":\"2\"}");
        app.tap("我的拼机");
        assertTrue(app.isShown("三亚"));
        // The purpose line comes from the flag sent with the request, not from typed text.
        assertTrue(app.isShown("拼机目的：旅行"));
    }

    @Test
    public void chartersListAndDetail() throws Exception {
        launchLoggedIn("13800000522", "abc123");
        send("/api/v1/contractOrder/contractOrder/addContractOrder",
                "{\"discountsContractId\":\"101\",\"linkman\":\"王先生\",\"phone\":\"13800000522\"}");
        app.tap("我的");
        app.tap("我的包机");
        assertOn(AirPlaneCharterActivity.class);
        // The row is found by its route text, from the cities of seed charter 101.
        app.tap("北京-三亚");
        assertTrue(app.isShown("行程详情"));
        assertTrue(app.isShown("王先生"));
        assertTrue(app.isShown("13800000522"));
    }

    @Test
    public void customServicesByType() throws Exception {
        launchLoggedIn("13800000523", "abc123");
        send("/api/v1/travelCustomize/travelCustomize/add",
                "{\"flag\":\"2\",\"destination\":\"三亚\",\"time\":\"2030-01-02 09:00:00\",\"endTime\":\"2030-01-05 09:00:00\"}");
        app.tap("我的");
        app.tap("我的定制");
        assertOn(CustomizedServiceActivity.class);
        // The record is not under the default tab; flag "2" places it under the hotel-booking tab.
        assertTrue(app.isShown("暂无数据"));
        app.tap("酒店预订");
        assertTrue(app.isShown("目的地：三亚"));
        // The nights come from time and endTime: 01-02 to 01-05 is 5 − 2 = 3 nights.
        assertTrue(app.isShown("时间：01-02至01-05  共3晚"));
    }

    @Test
    public void contactUsFromConfigAndDial() throws Exception {
        launchLoggedIn("13800000524", "abc123");
        app.tap("我的");
        app.tap("联系我们");
        assertOn(ContactUsActivity.class);
        assertTrue(app.isShown("公务机出行服务有限公司"));
        assertTrue(app.isShown("周一至周日 9:00-21:00"));
        app.tap("400-820-8820");
        app.tap("确定");
        // Confirming the dialog sends a DIAL intent to another app; only its action and tel scheme
        // are checked.
        assertTrue(app.externalIntents().toString().contains("act=android.intent.action.DIAL dat=tel:"));
    }
}
