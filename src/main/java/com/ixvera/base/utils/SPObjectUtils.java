/*
 * Stores objects as Gson JSON strings in the blankj SPUtils default preferences and reads them
 * back into a class or into a generic List or Set type; the single instance is created lazily
 * through a holder class.
 */
package com.ixvera.base.utils;

import android.util.Log;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * SharedPreferences 的工具类，可以存储对象
 */
public class SPObjectUtils {
    private String TAG = "SPObjectUtils";

    private SPObjectUtils() {
    }

    private static class SingletonHolder {
        private static SPObjectUtils instance = new SPObjectUtils();
    }

    public static SPObjectUtils getInstance() {
        return SPObjectUtils.SingletonHolder.instance;
    }

    public void saveObject(String key,Object object){
        com.blankj.utilcode.util.SPUtils.getInstance().put(key, JSONUtils.toJsonStr(object));
    }

    /**
     * Returns null when the key is absent or when parsing throws, the failure being logged.
     */
    public <T> T readObject(String key,Class<T> clazz){
        try {
            if (com.blankj.utilcode.util.SPUtils.getInstance().contains(key)) {
                String string = com.blankj.utilcode.util.SPUtils.getInstance().getString(key, "");
                return JSONUtils.parseObject(string,clazz);
            }
        } catch (Exception e) {
            Log.e(TAG, "readObject: " +e.getMessage() );
        }
        return null;
    }

    /**
     * An absent key gives an empty list; otherwise type should describe a List, e.g. one built
     * with a Gson TypeToken, and a stored JSON null yields null.
     */
    public <T>List<T> getDataList(String key, Type type) {
        List<T> dataList = new ArrayList<>();
        String json = com.blankj.utilcode.util.SPUtils.getInstance().getString(key,null);
        if (json==null){
            return dataList;
        }
        dataList = new Gson().fromJson(json, type);
        return dataList;
    }

    /**
     * Works like getDataList but for sets; type must describe a Set such as HashSet<String>,
     * because Gson's result is cast to Set.
     */
    public <T>Set<T> getDataSet(String key, Type type) {
        Set<T> dataList = new HashSet<>();
        String json = com.blankj.utilcode.util.SPUtils.getInstance().getString(key,null);
        if (json==null){
            return dataList;
        }
        dataList = new Gson().fromJson(json, type);
        return dataList;
    }
}
