// Stand-in for TinyPinyin's Android city lexicon (tinypinyin-lexicons-android-cncity), which no
// registry serves: hands on to the Java city lexicon in the served TinyPinyin jar.
package com.github.promeg.tinypinyin.lexicons.android.cncity;

import android.content.Context;

import com.github.promeg.pinyinhelper.PinyinMapDict;

import java.util.Map;

public final class CnCityDict extends PinyinMapDict {
    private static final CnCityDict INSTANCE = new CnCityDict();

    private CnCityDict() {
    }

    /**
     * The context is ignored in this stub.
     */
    public static CnCityDict getInstance(Context context) {
        return INSTANCE;
    }

    @Override
    public Map<String, String[]> mapping() {
        return com.github.promeg.tinypinyin.lexicons.java.cncity.CnCityDict.getInstance().mapping();
    }
}
