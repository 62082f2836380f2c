package com.ixvera.server;

import java.util.ArrayList;
import java.util.List;

import com.ixvera.server.Models.*;

/**
 * The user's orders: pages by status, counts, detail, cancel, confirm, delete, and refunds.
 */
class OrderRoutes {

    private static final String API = "/api/v1";
    private final Store store;

    OrderRoutes(Store store) {
        this.store = store;
    }

    void register(Router r) {
        // order/OrderListFragment (in OrderActivity and TripOrderHomeFragment) (ListBean, read via getList())
        r.post(API + "/order/order/queryPageOrder", this::page);
        // home/MyFragment (bare list of {orderType, orderNum})
        r.get(API + "/order/order/getOrderNum", this::counts);
        // order/OrderDetailedActivity, order/RefundOrderDetailActivity (OrderDetailsBean)
        r.get(API + "/order/order/queryByOrderNo",
                req -> Json.ok(store.order(store.user(req), req.need("orderNo", "缺少订单号"))));
        // order/OrderListFragment, order/OrderDetailedActivity
        r.post(API + "/order/order/cancel", this::cancel);
        // order/OrderListFragment, order/OrderDetailedActivity (the app writes "/api/v1//order/order/confirm")
        r.post(API + "/order/order/confirm", this::confirm);
        // order/OrderListFragment, OrderDetailedActivity, RefundOrderDetailActivity ("id" = id or order number)
        r.post(API + "/order/order/delete", this::delete);
        // order/OrderPostSaleActivity ("orderNumber"; "id" when modifying)
        r.post(API + "/refund/refund/add", this::applyRefund);
        // order/RefundOrderDetailActivity
        r.post(API + "/refund/refund/cancel", this::revokeRefund);
    }

    /**
     * orderType 0 all, 1 待付款, 2 待出行, 3 已完成, 4 退款/售后; tripType 1 current (unpaid or
     * paid), 2 past; charterType 1 包机, 2 拼机; 0 or absent means any.
     */
    private Object page(Req r) {
        User u = store.user(r);
        int type = r.pInt("orderType", 0);
        int trip = r.pInt("tripType", 0);
        int charter = r.pInt("charterType", 0);
        List<Order> rows = new ArrayList<>();
        for (Order o : Store.mine(store.orders, u, x -> x.userId)) {
            boolean current = o.status == 1 || o.status == 2;
            if (!o.deleted
                    && (type == 0 || (type == 4 ? o.status == 4 || o.status == 5 : o.status == type))
                    && (trip == 0 || (trip == 1) == current)
                    && (charter == 0 || o.charterType == charter)) {
                rows.add(o);
            }
        }
        return Json.ok(Json.listPage(rows, r));
    }

    private Object counts(Req r) {
        User u = store.user(r);
        int[] n = new int[5];
        for (Order o : Store.mine(store.orders, u, x -> x.userId)) {
            if (!o.deleted && o.status >= 1 && o.status <= 5) {
                n[Math.min(o.status, 4)]++;
            }
        }
        List<Object> rows = new ArrayList<>();
        for (int t = 1; t <= 4; t++) {
            rows.add(Json.map("orderType", String.valueOf(t), "orderNum", n[t]));
        }
        return Json.ok(rows);
    }

    private Object cancel(Req r) {
        Order o = store.order(store.user(r), r.need("orderNo", "缺少订单号"));
        if (o.status != 1 || o.stage == 2) {
            throw Fail.of("当前订单状态不可取消");
        }
        o.remark = r.p("cancelReason") == null ? o.remark : "取消原因：" + r.p("cancelReason");
        store.close(o, "订单已取消", "订单 " + o.orderNo + " 已取消。");
        return Json.ok("取消成功", null);
    }

    private Object confirm(Req r) {
        Order o = store.order(store.user(r), r.need("orderNo", "缺少订单号"));
        if (o.status != 2) {
            throw Fail.of("当前订单状态不可确认");
        }
        o.status = 3;
        store.orderMessage(o, "订单已完成", "订单 " + o.orderNo + " 已完成，感谢您的乘坐。");
        return Json.ok("确认成功", null);
    }

    private Object delete(Req r) {
        Order o = store.order(store.user(r), r.need("id", "缺少订单编号"));
        boolean refunded = (o.status == 4 || o.status == 5) && o.refund != null && o.refund.status == 2;
        if (o.status != 3 && o.status != 6 && o.status != -1 && !refunded) {
            throw Fail.of("当前订单不可删除");
        }
        o.deleted = true;
        return Json.ok("删除成功", null);
    }

    /** A paid order (待出行) asks for its money back; with "id" an open request is modified. */
    private Object applyRefund(Req r) {
        Order o = store.order(store.user(r), r.need("orderNumber", "缺少订单号"));
        boolean modify = r.p("id") != null && o.refund != null && o.refund.id.equals(r.p("id"));
        if (modify ? o.refund.status == 2 : o.status != 2) {
            throw Fail.of("当前订单不可申请退款");
        }
        Refund f = modify ? o.refund : new Refund();
        f.refundReason = r.need("refundReason", "请选择原因");
        f.refundExplanation = r.need("refundExplanation", "请描述申请售后服务的原因");
        f.refundVoucher = r.p("refundVoucher");
        f.type = r.pInt("type", 1);
        f.status = 0;
        if (!modify) {
            f.id = store.id();
            f.refundNum = store.number();
        }
        f.createTime = store.now();
        o.refund = f;
        o.status = 4;
        o.refundMoney = o.actualPrice;
        o.refundTypeStr = "原路退回";
        store.orderMessage(o, modify ? "退款申请已修改" : "退款申请已提交",
                "订单 " + o.orderNo + " 的退款申请已提交，请等待平台处理。");
        return Json.ok("提交成功", null);
    }

    private Object revokeRefund(Req r) {
        Order o = store.order(store.user(r), r.need("orderNo", "缺少订单号"));
        if (o.status != 4 || o.refund == null || o.refund.status == 2) {
            throw Fail.of("当前退款不可撤销");
        }
        o.refund = null;
        o.refundMoney = null;
        o.refundTypeStr = null;
        o.status = 2;
        store.orderMessage(o, "退款申请已撤销", "订单 " + o.orderNo + " 的退款申请已撤销。");
        return Json.ok("撤销成功", null);
    }
}
