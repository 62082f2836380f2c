/*
 * Converts between JSON text, Java beans and lists with two libraries. The fastjson methods read
 * one key from a JSON object string and bind its value. The Gson methods share one static Gson
 * instance to serialise objects and rebind them. Some helpers round-trip an object through Gson's
 * tree to reshape it, for example from an object or array into a typed list.
 */
package com.ixvera.base.utils;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class JSONUtils {

    private static Gson gson = new Gson();

    /**
     * Parses data as a JSON object and returns the value under note as text; a nested object or
     * array comes back as its JSON string, and an absent key gives null.
     */
    public static String getNoteJson(String data, String note) {
        if (TextUtils.isEmpty(data) || TextUtils.isEmpty(note)) {
            return null;
        }
        return JSONObject.parseObject(data).getString(note);
    }

    public static int getIntNoteJson(String data, String note) {
        if (TextUtils.isEmpty(data) || TextUtils.isEmpty(note)) {
            return -1;
        }
        // Returns -1 for empty input and for a key that is absent or null.
        Integer value = JSONObject.parseObject(data).getInteger(note);
        return value == null ? -1 : value;
    }

    /**
     * Only a null data returns early; an empty data or note makes getNoteJson return null, and
     * that null is then passed to fastjson as the text to bind.
     */
    public static <T> T parserObject(String data, String note, Class<T> calzz) {
        if (data == null) {
            return null;
        } else {
            String json = getNoteJson(data, note);
            return JSON.parseObject(json, calzz);
        }
    }

    /**
     * Returns null, not an empty list, when either argument is empty or the key's value is absent
     * or empty; the first ArrayList is replaced by fastjson's result.
     */
    public static <T> List<T> parserArray(String data, String note, Class<T> cls) {
        if (TextUtils.isEmpty(data) || TextUtils.isEmpty(note)) {
            return null;
        }
        List<T> dataList = new ArrayList<>();
        String str = getNoteJson(data, note);
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        dataList = JSON.parseArray(str, cls);
        return dataList;
    }

    /**
     * 通过Object对象变成 字符串
     */
    public static String toJsonString(Object object) {
        if (object == null) {
            throw new RuntimeException("object is not null");
        }
        return JSON.toJSONString(object);
    }

    @SuppressWarnings("unchecked")
    public static <T> List<T> getListFormObj(Object object, Class<T> clz) {
        List<T> infos = new ArrayList<>();
        String json = gson.toJson(object);
        JsonParser parser = new JsonParser();
        JsonElement el = parser.parse(json);
        if (el.isJsonObject()) {
            infos.add(gson.fromJson(el, clz));
        } else if (el.isJsonArray()) {
            Type listType = new TypeToken<List<T>>() {
            }.getType();
            infos.addAll((List<T>) gson.fromJson(el, listType));
        } else {
            return null;
        }

        return infos;
    }

    /**
     * Binds object to clz only when it serialises to a JSON object; an array, primitive or null
     * yields null.
     */
    public static <T> T getObjFormList(Object object, Class<T> clz) {
        String json = gson.toJson(object);
        JsonParser parser = new JsonParser();
        JsonElement el = parser.parse(json);
        if (el.isJsonObject()) {
            return gson.fromJson(el, clz);
        } else if (el.isJsonArray()) {

        } else {
            return null;
        }
        return null;
    }

    public static String toJsonStr(Object object) {
        return gson.toJson(object);
    }

    public static <T> T parseObject(String json, Class<T> clazz) {
        return gson.fromJson(json, clazz);
    }

    /**
     * Reshapes any object into clazz by writing it to JSON and reading it back, e.g. a Map holding
     * key name into a bean with a name field; an argument statically typed String selects the
     * overload above instead.
     */
    public static <T> T parseObject(Object object, Class<T> clazz) {
        return gson.fromJson(toJsonStr(object), clazz);
    }

    /**
     * 解析复杂数据类型
     *
     * @param json
     * @param typeOfT
     * @param <T>
     * @return
     */
    public static <T> T parseBean(String json, Type typeOfT) {
        return gson.fromJson(json, typeOfT);
    }
}
