/*
 * Saves and loads a list as one Gson JSON string under a tag in a private SharedPreferences file,
 * using one editor for all writes.
 */
package com.ixvera.ticketreservation.city;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class SpSaveListUtils{
    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;
    public static String SELECT_CITY="select_city";
    public static String SELECT_CITY_TAG="select_city_tag";

    public SpSaveListUtils(Context context, String SpName){
        preferences = context.getSharedPreferences(SpName, Context.MODE_PRIVATE);
        editor = preferences.edit();
    }

    /**
     * Null or empty lists are ignored; otherwise editor.clear() drops every other key in this file
     * before the commit.
     */
    public <T> void setDataList(String tag, List<T> datalist) {
        if (datalist == null || datalist.size() <= 0)
            return;

        Gson gson = new Gson();
        String strJson = gson.toJson(datalist);

        editor.clear();
        editor.putString(tag, strJson);
        editor.commit();
    }

    /**
     * T is erased, so Gson builds elements from their JSON types and stored names come back as
     * Strings; a missing or empty entry yields a new empty list.
     */
    public <T> List<T> getDataList(String tag) {
        List<T> datalist = new ArrayList<T>();
        String strJson = preferences.getString(tag, null);
        if (strJson == null || strJson.isEmpty()) {
            return datalist;
        }
        Gson gson = new Gson();
        datalist = gson.fromJson(strJson, new TypeToken<List<T>>() {
        }.getType());
        return datalist;

    }

    /**
     * The empty string is read back by getDataList as an empty list.
     */
    public void clearList(String tag) {
        editor.clear();
        editor.putString(tag, "");
        editor.commit();
    }
}
