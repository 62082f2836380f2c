package com.ixvera.server;


import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import com.ixvera.server.Models.*;

/**
 * Coupons by status and membership ("随心飞") tiers and holdings.
 */
class CouponMemberRoutes {

    private static final String API = "/api/v1";
    private final Store store;

    CouponMemberRoutes(Store store) {
        this.store = store;
    }

    void register(Router r) {
        // coupon/CouponItemFragment, tab 全部 (status -1) (bare list)
        r.get(API + "/discount/discount/queryByUserId", req -> Json.ok(Json.slice(coupons(req, -1), req)));
        // coupon/CouponItemFragment, tabs 未使用 (0) and 已过期 (1) (ListBean)
        r.get(API + "/discount/discount/queryByUserIdAndStatus",
                req -> Json.ok(Json.listPage(coupons(req, req.pInt("status", 0)), req)));
        // member/MemberUpActivity (MemberUpData {records})
        r.get(API + "/randomAircraft/randomAircraft/list", this::tiers);
        // member/MemberUpActivity (MineVipData {randomAircraftVOList})
        r.get(API + "/randomAircraft/randomAircraft/queryByUserId", req -> Json.ok(
                Json.map("randomAircraftVOList", Store.mine(store.memberships, store.user(req), m -> m.userId))));
    }

    /** The user's coupons with the given status (-1 all); a coupon past its date turns expired. */
    private List<Coupon> coupons(Req r, int status) {
        User u = store.user(r);
        String today = LocalDate.now().toString();
        List<Coupon> out = new ArrayList<>();
        for (Coupon c : Store.mine(store.coupons, u, x -> x.userId)) {
            if (c.status == 0 && c.time.compareTo(today) < 0) {
                c.status = 1;
            }
            if (status == -1 || c.status == status) {
                out.add(c);
            }
        }
        return out;
    }

    private Object tiers(Req r) {
        return Json.ok(Json.recordsPage(store.seed.list("memberTiers").asList(), r));
    }
}
