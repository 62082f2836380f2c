/*
 * Drives the user's orders from the mine and trip tabs: status tabs, detail, pay, cancel, confirm,
 * delete and refund. Orders come from join, which returns the new order's number, and pay moves
 * one to paid straight on the server by bank card. Each test then finds its order on screen by
 * that number, acts on it, and checks the screen, a toast in texts, or the status read back with
 * order.
 */
package com.ixvera.ticketreservation.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import com.alibaba.fastjson.JSONObject;
import com.ixvera.ticketreservation.wallet.WalletTestCase;

import org.junit.Test;

import java.io.IOException;

/**
 * The user's orders, from the mine and trip tabs, with detail, cancel and refund.
 */
public class OrderTest extends WalletTestCase {

    @Test
    public void myOrdersListsAnOrderUnderItsStatusTab() throws Exception {
        launchLoggedIn("13800004401", "abc123");
        // A new join is unpaid, so it must show under all and pending payment but not under
        // pending travel.
        String no = join();
        app.tap("我的");
        app.tap("tv_allOrder");
        assertOn(OrderActivity.class);
        assertTrue(app.isShown(no));
        app.tap("待出行");
        assertFalse(app.isShown(no));
        assertTrue(app.isShown("暂无数据"));
        // Rotating recreates the screen; the selected tab and its empty list must survive it.
        app.rotate();
        assertFalse(app.isShown(no));
        app.tap("待付款");
        assertTrue(app.isShown(no));
    }

    @Test
    public void charterOrderWaitsForItsDepositWithoutAPayButton() throws Exception {
        launchLoggedIn("13800004409", "abc123");
        // A charter booked on the server from seed charter 101; its row and detail must offer
        // cancel but no pay button.
        as("/api/v1/contractOrder/contractOrder/addContractOrder", "{\"discountsContractId\":\"101\",\"linkman\":\"李四\","
                + "\"phone\":\"13800004498\",\"isHot\":1,\"isDiscounts\":0}");
        app.tap("我的");
        app.tap("tv_allOrder");
        assertTrue(app.isShown("待付定金"));
        assertFalse(app.isShown("去支付"));
        app.tap("北京 - 三亚");
        assertOn(OrderDetailedActivity.class);
        assertTrue(app.isShown("您申请的包机预定金还未支付"));
        assertTrue(app.isShown("取消订单"));
        assertFalse(app.isShown("立即支付"));
    }

    @Test
    public void listCancelsWithTheChosenTypeAndTheTypedReason() throws Exception {
        launchLoggedIn("13800004402", "abc123");
        String no = join();
        app.tap("我的");
        app.tap("cl_pendingPayment");
        app.tap("取消订单");
        // First confirm with no cancel type chosen; the dialog stays.
        app.tap("确定取消");
        app.tap("行程有变");
        app.tap("确定取消");
        // A type alone is not enough: the dialog stays open until a reason is typed too.
        assertTrue(app.isShown("确定取消"));
        app.type("et_input", "会议改期");
        app.tap("确定取消");
        assertTrue(app.texts().contains("(toast) 取消成功"));
        assertFalse(app.isShown(no));
        app.tap("全部");
        // The cancelled order leaves pending payment and shows as closed under all.
        assertTrue(app.isShown("交易关闭"));
        app.tap("查看详情");
        assertOn(OrderDetailedActivity.class);
        assertTrue(app.isShown("订单交易关闭"));
        assertTrue(app.isShown("取消原因：会议改期"));
    }

    @Test
    public void listPaysAnUnpaidOrderAndConfirmsAPaidOne() throws Exception {
        launchLoggedIn("13800004403", "abc123");
        String no = join();
        app.tap("我的");
        app.tap("tv_allOrder");
        app.tap("去支付");
        assertOn(com.ixvera.ticketreservation.wallet.PayTypeActivity.class);
        pay(no);
        // Going back from the pay screen asks to confirm leaving, answered by the next tap.
        app.back();
        app.tap("确认离开");
        assertOn(OrderActivity.class);
        // The payment was made on the server, so the list shows the order as pending travel once
        // back.
        assertTrue(app.isShown("待出行"));
        app.tap("确认完成");
        app.tap("确定");
        assertTrue(app.texts().contains("(toast) 确认收货成功"));
        assertTrue(app.isShown("已完成"));
        // After confirming, the server must hold status 3 for the order.
        assertEquals(3, order(no).getIntValue("status"));
    }

    @Test
    public void tripTabShowsCurrentTripsAndKeepsEndedOnesInHistory() throws Exception {
        launchLoggedIn("13800004404", "abc123");
        String current = join();
        String ended = join();
        // Cancels the second order on the server; only it should move to history.
        as("/api/v1/order/order/cancel", "{\"orderNo\":\"" + ended + "\",\"cancelReason\":\"x\"}");
        app.tap("行程");
        // A downward drag refreshes the trip list, loading the two orders made after launch.
        app.drag("srl_refresh", 600);
        assertTrue(app.isShown(current));
        assertFalse(app.isShown(ended));
        app.tap("历史行程");
        assertTrue(app.isShown(ended));
        assertFalse(app.isShown(current));
    }

    @Test
    public void detailSharesPaysCancelsAndCopies() throws Exception {
        launchLoggedIn("13800004405", "abc123");
        String no = join();
        app.tap("我的");
        app.tap("tv_allOrder");
        app.tap(no);
        assertOn(OrderDetailedActivity.class);
        assertTrue(app.isShown("订单待付款"));
        assertTrue(app.isShown("深圳-海口"));
        assertTrue(app.isShown("张三"));
        // The title bar's share button opens a sheet; back closes it.
        app.tap("iv_right");
        assertTrue(app.isShown("朋友圈"));
        app.back();
        app.tap("立即支付");
        assertOn(com.ixvera.ticketreservation.wallet.PayTypeActivity.class);
        app.back();
        app.tap("确认离开");
        // Left the pay screen without paying, so the order can still be cancelled.
        app.tap("取消订单");
        app.tap("价格原因");
        app.type("et_input", "太贵");
        app.tap("确定取消");
        assertTrue(app.isShown("订单交易关闭"));
        assertTrue(app.isShown("取消原因：太贵"));
        app.tap("复制");
        assertTrue(app.texts().contains("(toast) 复制成功"));
        ClipboardManager clipboard = (ClipboardManager) app.top().getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy button must put the order number itself on the clipboard.
        assertEquals(no, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void detailStopsTheCountdownOncePaid() throws Exception {
        launchLoggedIn("13800004410", "abc123");
        String no = join();
        app.tap("我的");
        app.tap("tv_allOrder");
        app.tap(no);
        // tv_count shows while unpaid; after paying and coming back it must be gone, so the detail
        // reloads the new status.
        assertTrue(app.isShown("tv_count"));
        app.tap("立即支付");
        pay(no);
        app.back();
        app.tap("确认离开");
        assertTrue(app.isShown("订单待出行"));
        assertFalse(app.isShown("tv_count"));
    }

    @Test
    public void paidOrderDetailConfirmsThenDeletes() throws Exception {
        launchLoggedIn("13800004406", "abc123");
        String no = join();
        // Paid before the list opens, so the detail starts in pending travel with confirm offered.
        pay(no);
        app.tap("我的");
        app.tap("tv_allOrder");
        app.tap(no);
        assertTrue(app.isShown("订单待出行"));
        app.tap("确认完成");
        app.tap("确定");
        assertTrue(app.isShown("订单已完成"));
        app.tap("删除订单");
        app.tap("确定");
        // Deleting returns to the list, where the order no longer appears.
        assertOn(OrderActivity.class);
        assertFalse(app.isShown(no));
    }

    @Test
    public void afterSaleAppliesForARefundShownUnderRefunds() throws Exception {
        launchLoggedIn("13800004407", "abc123");
        String no = join();
        pay(no);
        app.tap("我的");
        app.tap("tv_allOrder");
        app.tap(no);
        app.tap("申请售后");
        assertOn(OrderPostSaleActivity.class);
        app.tap("提交");
        // Submitting without a reason gives this toast and stays on the form.
        assertTrue(app.texts().contains("(toast) 请选择原因"));
        app.tap("tv_reason");
        app.tap("重复下单");
        app.tap("tv_refund_reason_ok");
        app.type("et_evaluate_cause", "买重了");
        app.tap("提交");
        // Submitting returns to the detail; the refund then shows under the refunds tab with its
        // reason and explanation.
        assertOn(OrderDetailedActivity.class);
        app.back();
        app.tap("退款/售后");
        assertTrue(app.isShown("待审核"));
        app.tap(no);
        assertOn(RefundOrderDetailActivity.class);
        assertTrue(app.isShown("请等待平台处理"));
        assertTrue(app.isShown("重复下单"));
        assertTrue(app.isShown("买重了"));
    }

    @Test
    public void refundDetailModifiesThenRevokes() throws Exception {
        launchLoggedIn("13800004408", "abc123");
        String no = join();
        pay(no);
        // The refund is applied on the server, so the test starts from an existing application.
        as("/api/v1/refund/refund/add", "{\"orderNumber\":\"" + no + "\",\"refundReason\":\"行程取消\","
                + "\"refundExplanation\":\"不去了\",\"type\":1}");
        app.tap("我的");
        app.tap("cl_after_sale");
        app.tap(no);
        assertTrue(app.isShown("不去了"));
        app.tap("修改申请");
        assertOn(OrderPostSaleActivity.class);
        app.type("et_evaluate_cause", "改期了");
        // Only the explanation changes; the reason sent with the server request stays.
        app.tap("提交");
        assertOn(RefundOrderDetailActivity.class);
        assertTrue(app.isShown("改期了"));
        app.tap("撤销申请");
        app.tap("确定");
        assertTrue(app.isShown("撤销成功"));
        app.tap("iv_apply_close");
        assertOn(OrderActivity.class);
        // Revoking the application leaves the order at status 2 on the server.
        assertEquals(2, order(no).getIntValue("status"));
    }

    /** The logged-in user joins shared flight 103 with one new passenger; answers the order number. */
    private String join() throws IOException {
        return joinSharedFlight().getString("orderNo");
    }

    /** The order paid by bank card, the bank accepting. */
    private void pay(String no) throws IOException {
        // Comes before the pay call so the server approves the card payment.
        server.acceptBankCards();
        as("/api/v1/bankInfo/bankInfo/add", "{\"userName\":\"张三\",\"bankCard\":\"6222020200112233445\",\"bankName\":\"工商银行\"}");
        JSONObject reply = as("/api/v1/order/order/pay", "{\"orderId\":\"" + no + "\",\"moneyType\":3,\"commodity\":1}");
        // The server reply is the failure message, so a refused payment shows why.
        assertEquals(reply.toJSONString(), 1, reply.getIntValue("code"));
    }
}
