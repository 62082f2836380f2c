package com.ixvera.server;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;

import com.ixvera.server.Models.*;

/**
 * What the home, products and message screens read: banners, categories, config texts,
 * dictionaries, and messages by type (notices, order messages, articles, products).
 */
class HomeRoutes {

    private static final String API = "/api/v1";
    private final Store store;

    HomeRoutes(Store store) {
        this.store = store;
    }

    void register(Router r) {
        // home/HomeFragment (ListBean)
        r.get(API + "/banner/banner/list", req -> Json.ok(Json.listPage(store.seed.list("banners").asList(), req)));
        // home/HomeFragment (ListBean)
        r.get(API + "/category/category/list", req -> Json.ok(Json.listPage(store.seed.list("categories").asList(), req)));
        // dialog/UserTreatyDialog, LoginActivity, RegisterActivity, RegisterPresenter (POST),
        // SettingActivity, message/fragment/MessageFragment (data = text); ClearAccountActivity
        // (POST category_id, data = {configGroup, configName, configValue})
        r.any(API + "/config/getByConfigGroupAndConfigName", this::config);
        // ticketing/ReleaseSharedFlightActivity, member/MemberUpActivity (bare list)
        r.get(API + "/config/config/queryAboutUs",
                req -> Json.ok(store.seed.aboutUs(req.need("configGroup", "缺少配置分组"))));
        // settings/util/AppUpdateUtil.getNetVersion, from MainActivity (UpdateBean)
        r.get(API + "/appVersion/appVersion/latest", req -> Json.ok(store.seed.obj("appVersion")));
        // AddPeopleActivity, OrderListFragment, OrderDetailedActivity, OrderPostSaleActivity,
        // FeedBackActivity, ClearAccountActivity, wallet/presenter/RechargePresenter (bare list)
        r.get(API + "/dict/queryListByCode",
                req -> Json.ok(store.seed.dict(req.p("code") == null ? "" : req.p("code"))));
        // message/NoticeListActivity (1), message/OrderMessageActivity (2),
        // HotelReservationActivity and TransferReservationActivity (3), home/ProductHomeFragment (4)
        r.get(API + "/message/queryByType", this::byType);
        // home/HomeFragment (banner link), home/ProductHomeFragment
        r.get(API + "/message/getMessageInfo", this::messageInfo);
        // message/fragment/MessageFragment (bare list, one row per type)
        r.get(API + "/message/getNewMessage", this::newMessages);
    }

    private Object config(Req r) {
        String id = r.p("category_id");
        if (id != null) {
            JsonElement e = store.seed.obj("configsById").get(id);
            if (e == null) {
                throw Fail.of("配置不存在");
            }
            return Json.ok(e);
        }
        String value = store.seed.config(r.need("configGroup", "缺少配置分组"), r.need("configName", "缺少配置名"));
        if (value == null) {
            throw Fail.of("配置不存在");
        }
        return Json.ok(value);
    }

    private Object byType(Req r) {
        String type = r.need("type", "缺少消息类型");
        List<Msg> list = new ArrayList<>();
        if (type.equals("2")) {
            User u = store.user(r);
            list = Store.mine(store.messages, u, m -> m.userId);
        } else {
            for (Msg m : store.messages) {
                if (m.type.equals(type) && m.userId == null) {
                    list.add(m);
                }
            }
        }
        return Json.ok(Json.listPage(list, r));
    }

    private Object messageInfo(Req r) {
        String id = r.need("id", "缺少消息编号");
        for (Msg m : store.messages) {
            if (m.id.equals(id)) {
                if (m.userId != null && !m.userId.equals(store.user(r).id)) {
                    break;
                }
                return Json.ok(m);
            }
        }
        throw Fail.of("消息不存在");
    }

    /** The latest notice, and the latest order message of a logged-in user. */
    private Object newMessages(Req r) {
        User u = store.optionalUser(r);
        List<Object> rows = new ArrayList<>();
        rows.add(latest("1", null));
        rows.add(latest("2", u));
        return Json.ok(rows);
    }

    private Object latest(String type, User u) {
        for (Msg m : store.messages) {
            boolean mine = u == null ? m.userId == null : u.id.equals(m.userId);
            if (m.type.equals(type) && mine) {
                return Json.map("type", type, "title", m.title, "createTime", m.createTime);
            }
        }
        return Json.map("type", type, "title", "暂无消息", "createTime", "");
    }
}
