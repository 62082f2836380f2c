/*
 * Wraps one SharedPreferences file named by BaseAppConfig.SP_NAME. put and get pick the typed
 * accessor from the runtime type of the value or default, saveObject and readObject store beans as
 * Gson JSON via JSONUtils, and the other methods remove, clear, query or list entries. Every write
 * builds an editor and hands it to SharedPreferencesCompat.apply. put opens the file with
 * MODE_MULTI_PROCESS, the other methods with MODE_PRIVATE.
 */
package com.ixvera.base.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.ixvera.base.baseapp.BaseAppConfig;

import java.util.Map;

public class SPUtils {
    private SPUtils() {
    }

    private static class SingletonHolder {
        private static SPUtils instance = new SPUtils();
    }

    public static SPUtils getInstance() {
        return SPUtils.SingletonHolder.instance;
    }

    /**
     * 保存数据的方法，我们需要拿到保存数据的具体类型，然后根据不同类型调用不同的保存方法
     *
     * @param context
     * @param key
     * @param object
     */
    public void put(Context context, String key, Object object) {

        SharedPreferences sp = context.getSharedPreferences(BaseAppConfig.SP_NAME,
                Context.MODE_MULTI_PROCESS);
        SharedPreferences.Editor editor = sp.edit();

        // The runtime type picks the setter, so Integer 5 is stored as an int; any other non-null
        // value such as Double 1.5 is stored as the string "1.5", and a null object adds nothing
        // though the editor is still applied.
        if (object instanceof String) {
            editor.putString(key, (String) object);
        } else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else if (object != null) {
            editor.putString(key, object.toString());
        }

        SharedPreferencesCompat.getInstance().apply(editor);
    }

    /**
     * 得到保存数据的方法，我们根据默认值得到保存的数据的具体类型，然后调用相对于的方法获取值
     *
     * @param context
     * @param key
     * @param defaultObject
     * @return
     */
    public Object get(Context context, String key, Object defaultObject) {
        SharedPreferences sp = context.getSharedPreferences(BaseAppConfig.SP_NAME, Context.MODE_PRIVATE);

        // The default must have the same type as the stored value: a value put as Integer 5 and
        // read with default 0 returns 5, but read with default "" SharedPreferences throws
        // ClassCastException. A null default or one of another type returns null without reading.
        if (defaultObject instanceof String) {
            return sp.getString(key, (String) defaultObject);
        } else if (defaultObject instanceof Integer) {
            return sp.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Float) {
            return sp.getFloat(key, (Float) defaultObject);
        } else if (defaultObject instanceof Long) {
            return sp.getLong(key, (Long) defaultObject);
        }

        return null;
    }

    /**
     * Any exception, for example during JSON conversion, is printed and nothing is saved.
     */
    public void saveObject(Context context,String key,Object object){
        try {
            SharedPreferences preferences = context.getSharedPreferences(BaseAppConfig.SP_NAME, Context.MODE_PRIVATE);
            SharedPreferences.Editor edit = preferences.edit();
            edit.putString(key, JSONUtils.toJsonStr(object));
            SharedPreferencesCompat.getInstance().apply(edit);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null when the key is absent or parsing throws; the raw stored string is logged at
     * error level before parsing.
     */
    public <T> T readObject(Context context,String key,Class<T> clazz){
        try {
            SharedPreferences sp = context.getSharedPreferences(BaseAppConfig.SP_NAME, Context.MODE_PRIVATE);
            if (sp.contains(key)) {
                String string = sp.getString(key, "");
                Log.e("api2", "string: "+string );
                return JSONUtils.parseObject(string,clazz);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 移除的方法
     *
     * @param context
     * @param key
     */
    public void remove(Context context, String key) {
        SharedPreferences sp = context.getSharedPreferences(BaseAppConfig.SP_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.remove(key);
        SharedPreferencesCompat.getInstance().apply(editor);
    }

    /**
     * 清除全部数据
     *
     * @param context
     */
    public void clear(Context context) {
        // Clears every key in this preferences file, not only keys written through this class.
        SharedPreferences sp = context.getSharedPreferences(BaseAppConfig.SP_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.clear();
        SharedPreferencesCompat.getInstance();
        SharedPreferencesCompat.getInstance().apply(editor);
    }

    /**
     * 查询某个key是否存在
     *
     * @param context
     * @param key
     * @return
     */
    public boolean contains(Context context, String key) {
        SharedPreferences sp = context.getSharedPreferences(BaseAppConfig.SP_NAME, Context.MODE_PRIVATE);
        return sp.contains(key);
    }

    /**
     * 返回全部数据
     *
     * @param context
     * @return
     */
    public Map<String, ?> getAll(Context context) {
        // Returns the preferences' own map of all entries, which SharedPreferences requires
        // callers not to modify.
        SharedPreferences sp = context.getSharedPreferences(BaseAppConfig.SP_NAME, Context.MODE_PRIVATE);
        return sp.getAll();
    }

}
