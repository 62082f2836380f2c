package com.ixvera.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The reply envelope {code, msg, time, data} and the page shapes the app's beans read.
 */
final class Json {

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private Json() {
    }

    static Map<String, Object> envelope(int code, String msg, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("msg", msg);
        m.put("time", String.valueOf(System.currentTimeMillis() / 1000));
        m.put("data", data);
        return m;
    }

    static Map<String, Object> ok(Object data) {
        return envelope(1, "操作成功", data);
    }

    static Map<String, Object> ok(String msg, Object data) {
        return envelope(1, msg, data);
    }

    /**
     * The page the request asks for: pageNo from 1, pageSize or list_rows (default 10). A request
     * with no paging parameter gets the whole list.
     */
    static <T> List<T> slice(List<T> all, Req r) {
        if (r.p("pageNo") == null && r.p("pageSize") == null && r.p("list_rows") == null) {
            return new ArrayList<>(all);
        }
        int page = Math.max(1, r.pInt("pageNo", 1));
        int size = r.pInt("pageSize", r.pInt("list_rows", 10));
        if (size <= 0) {
            size = 10;
        }
        int from = (page - 1) * size;
        if (from >= all.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    /** A ListBean page: {"data": [...], "total": n}. */
    static Map<String, Object> listPage(List<?> all, Req r) {
        return page("data", all, r);
    }

    /** A records page (BankCardListData, MoneyDetailData, MemberUpData...): {"records": [...], "total": n}. */
    static Map<String, Object> recordsPage(List<?> all, Req r) {
        return page("records", all, r);
    }

    private static Map<String, Object> page(String key, List<?> all, Req r) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put(key, slice(all, r));
        m.put("total", all.size());
        return m;
    }

    static Map<String, Object> map(Object... keyValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            m.put((String) keyValues[i], keyValues[i + 1]);
        }
        return m;
    }
}
