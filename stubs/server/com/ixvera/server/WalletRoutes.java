/*
 * Serves the wallet balance and records, bank cards, the pay-password check and order/pay. A
 * wallet payment checks the pay password, then the balance, then subtracts the amount and writes
 * an expense record. A card payment goes through only when store.bankAccepts is set and the user
 * has a card. WeChat and Alipay payments only add a Payment row, so they never settle an order, a
 * recharge or a membership.
 */
package com.ixvera.server;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.ixvera.server.Models.*;

/**
 * Money: wallet balance and movements, bank cards, the pay-password check and order/pay for
 * orders, recharges and memberships. WeChat (1), Alipay (2) and the bank behind a card (3) are
 * payment services whose stand-ins leave payments unpaid (the bank accepts only when a test lets
 * it); the wallet (4) is settled here.
 */
class WalletRoutes {

    private static final String API = "/api/v1";
    private static final String[] PAY_NAMES = {"", "微信支付", "支付宝支付", "银行卡支付", "储值卡支付"};
    private final Store store;

    WalletRoutes(Store store) {
        this.store = store;
    }

    void register(Router r) {
        // wallet/UserWalletActivity, wallet/PayTypeActivity, wallet/presenter/WalletPresenter ({balanceOutstanding})
        r.get(API + "/rechargeBalance/rechargeBalance/queryByUserId",
                req -> Json.ok(Json.map("balanceOutstanding", Store.money(store.user(req).balance))));
        // wallet/UserWalletActivity, wallet/presenter/WalletPresenter (UserWalletDetailActivity) (records)
        r.post(API + "/rechargeRecord/rechargeRecord/queryRecordById", this::records);
        // settings/BankListActivity and wallet/RechargeActivity read "records", wallet/PayTypeActivity
        // reads a ListBean ("data"): the page carries both
        r.get(API + "/bankInfo/bankInfo/list", this::cards);
        // settings/BankCardAddActivity (userName, bankCard, bankName, bankAddress)
        r.post(API + "/bankInfo/bankInfo/add", this::addCard);
        // settings/BankCardDetailActivity
        r.get(API + "/bankInfo/bankInfo/queryById", req -> Json.ok(card(store.user(req), req.need("id", "缺少银行卡编号"))));
        // settings/CheckPayPwdActivity
        r.post(API + "/bankInfo/bankInfo/checkPayPassword", this::checkPayPassword);
        // settings/CheckPayPwdActivity.unBindCard
        r.post(API + "/bankInfo/bankInfo/delete", this::deleteCard);
        // wallet/PayTypeActivity (commodity 1 order, 3 membership), wallet/RechargeActivity (2 recharge)
        r.post(API + "/order/order/pay", this::pay);
        // wallet/PayTypeActivity.wxPay (WxPayBean), after order/pay with moneyType 1
        r.post(API + "/5d7868c138418", this::wxPrepay);
    }

    /** status 3 all, 1 income, 2 expense; dateType 0 limits to startDate..endDate (yyyy-MM-dd). */
    private Object records(Req r) {
        User u = store.user(r);
        int status = r.pInt("status", 3);
        boolean byDate = r.pInt("dateType", 1) == 0;
        String start = r.p("startDate");
        String end = r.p("endDate");
        List<WalletRecord> rows = new ArrayList<>();
        for (WalletRecord w : Store.mine(store.records, u, x -> x.userId)) {
            String day = w.createTime.substring(0, 10);
            if ((status == 3 || w.status == status)
                    && (!byDate || start == null || start.isEmpty() || day.compareTo(start) >= 0)
                    && (!byDate || end == null || end.isEmpty() || day.compareTo(end) <= 0)) {
                rows.add(w);
            }
        }
        return Json.ok(Json.recordsPage(rows, r));
    }

    private Object cards(Req r) {
        Map<String, Object> page = Json.recordsPage(Store.mine(store.cards, store.user(r), c -> c.userId), r);
        page.put("data", page.get("records"));
        return Json.ok(page);
    }

    private Object addCard(Req r) {
        User u = store.user(r);
        String number = r.need("bankCard", "请输入银行卡号").replace(" ", "");
        if (!number.matches("\\d{12,19}")) {
            throw Fail.of("银行卡号格式不正确");
        }
        BankCard c = new BankCard();
        c.id = store.id();
        c.userId = u.id;
        c.userName = r.need("userName", "请输入持卡人姓名");
        c.bankName = r.need("bankName", "请输入开户银行");
        c.bankAddress = r.p("bankAddress");
        c.number = number;
        c.bankCard = number.substring(number.length() - 4);
        c.logo = store.seed.root.get("bankLogo").getAsString();
        store.cards.add(c);
        return Json.ok("绑定成功", null);
    }

    private BankCard card(User u, String id) {
        for (BankCard c : Store.mine(store.cards, u, x -> x.userId)) {
            if (c.id.equals(id)) {
                return c;
            }
        }
        throw Fail.of("银行卡不存在");
    }

    private Object checkPayPassword(Req r) {
        checkPayPassword(store.user(r), r.p("payPassword"));
        return Json.ok("验证成功", null);
    }

    private static void checkPayPassword(User u, String given) {
        if (u.payPwd == null) {
            throw Fail.of("请先设置支付密码");
        }
        if (!u.payPwd.equals(given)) {
            throw Fail.of("支付密码错误");
        }
    }

    private Object deleteCard(Req r) {
        User u = store.user(r);
        store.cards.remove(card(u, r.need("id", "缺少银行卡编号")));
        return Json.ok("解绑成功", null);
    }

    // ---- order/order/pay

    private Object pay(Req r) {
        User u = store.user(r);
        int moneyType = r.pInt("moneyType", 0);
        if (moneyType < 1 || moneyType > 4) {
            throw Fail.of("请选择支付方式");
        }
        switch (r.pInt("commodity", 1)) {
            case 1:
                return payOrder(r, u, moneyType);
            case 2:
                return recharge(r, u, moneyType);
            case 3:
                return buyMembership(r, u, moneyType);
            default:
                throw Fail.of("不支持的商品类型");
        }
    }

    private Object payOrder(Req r, User u, int moneyType) {
        Order o = store.order(u, r.need("orderId", "缺少订单编号"));
        if (o.status != 1) {
            throw Fail.of("订单状态已变更，无需支付");
        }
        boolean deposit = o.charterType == 1 && o.stage == 1;
        BigDecimal amount = Store.money(o.charterType == 1 ? (deposit ? o.deposit : o.finalPay) : o.totalPrice);
        if (moneyType <= 2) {
            return providerPayment(u, 1, o.id, amount, moneyType, "订单" + o.orderNo);
        }
        take(u, moneyType, amount, r.p("payPassword"), o.orderNo, deposit ? "包机定金" : "订单支付");
        String now = store.now();
        String type = String.valueOf(moneyType);
        if (deposit) {
            o.stage = 2;
            o.depositPayType = type;
            o.depositPayTime = now;
            o.finalStartTime = now.substring(0, 10);
            o.finalEndTime = o.item.startTime.substring(0, 10);
            store.orderMessage(o, "定金支付成功", "订单 " + o.orderNo + " 定金 ¥" + o.deposit + " 已支付，请在出发前支付尾款。");
        } else {
            if (o.charterType == 1) {
                o.finalPayType = type;
                o.finalPayTime = now;
            }
            o.status = 2;
            o.payTime = now;
            o.actualPrice = o.totalPrice;
            o.moneyTypeStr = type;
            store.orderMessage(o, "订单支付成功", "订单 " + o.orderNo + " 已支付 ¥" + Store.money(amount) + "（" + PAY_NAMES[moneyType] + "）。");
        }
        return Json.ok("支付成功", o.orderNo);
    }

    private Object recharge(Req r, User u, int moneyType) {
        BigDecimal amount = Store.money(r.need("money", "请选择充值金额"));
        if (amount.signum() <= 0) {
            throw Fail.of("充值金额不正确");
        }
        if (moneyType == 4) {
            throw Fail.of("储值卡不能用于充值");
        }
        if (moneyType <= 2) {
            return providerPayment(u, 2, null, amount, moneyType, "储值卡充值");
        }
        String no = store.number();
        take(u, moneyType, amount, null, no, "充值");
        u.balance = u.balance.add(amount);
        store.walletRecord(u, 1, amount, no, "银行卡充值");
        return Json.ok("充值成功", no);
    }

    private Object buyMembership(Req r, User u, int moneyType) {
        JsonObject tier = store.tier(r.need("randomAircraftId", "请选择会员套餐"));
        BigDecimal amount = tier.get("amountMoney").getAsBigDecimal();
        if (moneyType <= 2) {
            return providerPayment(u, 3, tier.get("id").getAsString(), amount, moneyType, tier.get("comboName").getAsString());
        }
        String no = store.number();
        take(u, moneyType, amount, r.p("payPassword"), no, "购买" + tier.get("comboName").getAsString());
        store.grantMembership(u, tier);
        return Json.ok("支付成功", no);
    }

    /** Bank card: charged to the user's first card if the bank accepts. Wallet: pay password, then balance. */
    private void take(User u, int moneyType, BigDecimal amount, String payPassword, String no, String remark) {
        if (moneyType == 3) {
            List<BankCard> mine = Store.mine(store.cards, u, c -> c.userId);
            if (mine.isEmpty()) {
                throw Fail.of("请先绑定银行卡");
            }
            if (!store.bankAccepts) {
                System.out.println("[stand-in] card payment of ¥" + Store.money(amount) + " for " + remark + " not completed by the bank, stays unpaid");
                throw Fail.of("银行卡支付未完成");
            }
            System.out.println("[stand-in] charged ¥" + Store.money(amount) + " to card ****" + mine.get(0).bankCard + " for " + remark);
            return;
        }
        checkPayPassword(u, payPassword);
        if (u.balance.compareTo(amount) < 0) {
            throw Fail.of("余额不足");
        }
        u.balance = u.balance.subtract(amount);
        store.walletRecord(u, 2, amount, no, remark);
    }

    /** The WeChat pay request for the user's latest WeChat payment (order_sn, when sent: its order or its own number). */
    private Object wxPrepay(Req r) {
        User u = store.user(r);
        String orderId = r.p("order_sn");
        Payment p = null;
        for (Payment x : Store.mine(store.payments, u, c -> c.userId)) {
            if (x.moneyType == 1 && (orderId == null || orderId.equals(x.orderId) || orderId.equals(x.id))) {
                p = x;
            }
        }
        if (p == null) {
            throw Fail.of("支付单不存在");
        }
        // appid, partnerid and sign are fixed texts and not values issued by WeChat, so the WeChat
        // SDK cannot complete a real payment with this request.
        return Json.ok(Json.map("appid", "stand-in", "partnerid", "stand-in", "prepayid", p.id, "package", "Sign=WXPay",
                "noncestr", p.id, "timestamp", String.valueOf(System.currentTimeMillis() / 1000), "sign", "stand-in"));
    }

    /** A payment handed to WeChat/Alipay; their stand-ins never report it paid. */
    private Object providerPayment(User u, int commodity, String orderId, BigDecimal amount, int moneyType, String subject) {
        Payment p = new Payment();
        p.id = store.number();
        p.userId = u.id;
        p.commodity = commodity;
        p.orderId = orderId;
        p.money = Store.money(amount);
        p.moneyType = moneyType;
        p.createTime = store.now();
        store.payments.add(p);
        System.out.println("[stand-in] payment " + p.id + " via " + PAY_NAMES[moneyType] + " created, stays unpaid");
        if (moneyType == 1) {
            return Json.ok("下单成功", p.id);
        }
        String biz = Json.GSON.toJson(Json.map("out_trade_no", p.id, "total_amount", p.money, "subject", subject,
                "product_code", "QUICK_MSECURITY_PAY"));
        // app_id and sign are fixed texts rather than an app id and an RSA2 signature issued
        // through Alipay, so the Alipay SDK cannot complete a payment from this order string.
        String orderString = "app_id=stand-in&biz_content=" + URLEncoder.encode(biz, StandardCharsets.UTF_8)
                + "&charset=utf-8&method=alipay.trade.app.pay&sign_type=RSA2&timestamp="
                + URLEncoder.encode(p.createTime, StandardCharsets.UTF_8) + "&version=1.0&sign=stand-in";
        return Json.ok("下单成功", orderString);
    }
}
