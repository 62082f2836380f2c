/*
 * Builds a bottom dialog of three tappable columns from a fixed table of provinces, cities and
 * districts. The table is parsed once, when the singleton is created, into insertion-ordered maps,
 * so every column lists its entries in table order. Each dialog has one AddressInfo holding the
 * current choice. pick updates that AddressInfo and rebuilds all three columns, and confirm copies
 * it into a fresh AddressInfo for the listener.
 */
package com.ixvera.base.pickercity;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ixvera.base.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Province, city and district chooser in a bottom dialog. The layout passed in holds three columns
 * (ll_province, ll_city, ll_district) and the buttons tv_cancel and tv_confirm; tapping a name picks
 * it and refills the columns after it with their first entries picked.
 */
public class PickerUtil {

    /**
     * province|city|districts, one line per city.
     */
    private static final String[] AREAS = {
            "北京市|北京市|东城区,西城区,朝阳区,海淀区,丰台区",
            "上海市|上海市|黄浦区,徐汇区,静安区,浦东新区,闵行区",
            "广东省|广州市|天河区,越秀区,海珠区,白云区",
            "广东省|深圳市|福田区,罗湖区,南山区,宝安区",
            "广东省|珠海市|香洲区,斗门区,金湾区",
            "浙江省|杭州市|上城区,拱墅区,西湖区,滨江区",
            "浙江省|宁波市|海曙区,江北区,鄞州区",
            "四川省|成都市|锦江区,青羊区,武侯区,成华区",
            "四川省|绵阳市|涪城区,游仙区,安州区",
            "海南省|海口市|秀英区,龙华区,琼山区,美兰区",
            "海南省|三亚市|海棠区,吉阳区,天涯区,崖州区",
            "云南省|昆明市|五华区,盘龙区,官渡区,西山区",
            "云南省|丽江市|古城区,玉龙纳西族自治县",
    };

    /**
     * Created on the first getInstance call; the parsed table is then reused by every dialog built
     * afterwards.
     */
    private static PickerUtil instance;

    /**
     * Maps each province name to its cities, and each city name to its array of districts. Both
     * map levels keep the order of AREAS.
     */
    private final Map<String, Map<String, String[]>> areas = new LinkedHashMap<>();

    public static PickerUtil getInstance() {
        if (instance == null) {
            instance = new PickerUtil();
        }
        return instance;
    }

    private PickerUtil() {
        for (String line : AREAS) {
            // Each line is split into exactly three parts: province, city and comma-separated
            // districts. A province that appears on several lines collects all its cities into one
            // inner map.
            String[] parts = line.split("\\|");
            Map<String, String[]> cities = areas.get(parts[0]);
            if (cities == null) {
                cities = new LinkedHashMap<>();
                areas.put(parts[0], cities);
            }
            cities.put(parts[1], parts[2].split(","));
        }
    }

    /**
     * Builds the dialog; call show() on it. outsideCancelable lets a tap outside close it.
     */
    public Dialog initCityPicker(Activity activity, int layout, boolean outsideCancelable, OnCityClickListener listener) {
        // Inflated with no parent, so the dialog window decides the root's size.
        View view = LayoutInflater.from(activity).inflate(layout, null);
        Dialog dialog = new Dialog(activity, R.style.BottomAnimDialogStyle);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(outsideCancelable);
        Window window = dialog.getWindow();
        if (window != null) {
            // Docks the dialog at the bottom of the screen at full width, with its height wrapping
            // the columns.
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        AddressInfo info = new AddressInfo();
        LinearLayout[] columns = {view.findViewById(R.id.ll_province), view.findViewById(R.id.ll_city),
                view.findViewById(R.id.ll_district)};
        // Starts on the first province. Through pick, this also selects that province's first city
        // and that city's first district, and fills all three columns.
        pick(activity, columns, info, 0, areas.keySet().iterator().next());
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> dialog.dismiss());
        // A copy is handed to the listener, because info keeps changing as long as the user taps
        // in this dialog.
        view.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            AddressInfo result = new AddressInfo();
            result.proviceName = info.proviceName;
            result.cityName = info.cityName;
            result.districtName = info.districtName;
            dialog.dismiss();
            if (listener != null) {
                listener.onCityClick(result);
            }
        });
        return dialog;
    }

    /**
     * Picks name in column level (0 province, 1 city, 2 district), picks the first entry of each
     * column after it, and refills the columns.
     */
    private void pick(Activity activity, LinearLayout[] columns, AddressInfo info, int level, String name) {
        // Picking a province resets the city to that province's first city. The district is then
        // reset on the next step for levels 0 and 1, so tapping any province shows its first city
        // and that city's first district.
        if (level == 0) {
            info.proviceName = name;
            info.cityName = areas.get(name).keySet().iterator().next();
        }
        if (level == 1) {
            info.cityName = name;
        }
        // Only a tap in the district column keeps the tapped name. Any higher-level tap falls back
        // to the first district of the now-current city.
        info.districtName = level == 2 ? name : areas.get(info.proviceName).get(info.cityName)[0];
        List<List<String>> names = new ArrayList<>();
        names.add(new ArrayList<>(areas.keySet()));
        names.add(new ArrayList<>(areas.get(info.proviceName).keySet()));
        names.add(Arrays.asList(areas.get(info.proviceName).get(info.cityName)));
        // Rows are highlighted by comparing their text against these three names.
        String[] picked = {info.proviceName, info.cityName, info.districtName};
        // Converts 10 dp with the activity's density; for example, density 3 gives 30 px of
        // padding on every side.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10,
                activity.getResources().getDisplayMetrics());
        for (int i = 0; i < 3; i++) {
            final int column = i;
            // Every tap clears and rebuilds all three columns, so the tapped column also gets
            // fresh rows with the new highlight.
            columns[i].removeAllViews();
            for (String item : names.get(i)) {
                // One row per name; the picked one is bold in the theme colour.
                TextView row = new TextView(activity);
                row.setText(item);
                row.setGravity(Gravity.CENTER);
                row.setPadding(padding, padding, padding, padding);
                row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                boolean isPicked = item.equals(picked[i]);
                row.setTextColor(ContextCompat.getColor(activity, isPicked ? R.color.theme_color : R.color.color_333333));
                row.setTypeface(Typeface.defaultFromStyle(isPicked ? Typeface.BOLD : Typeface.NORMAL));
                // Each row captures its column index and name, so a tap re-enters pick at that
                // level with the same info object.
                row.setOnClickListener(v -> pick(activity, columns, info, column, item));
                columns[i].addView(row, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
    }

    public interface OnCityClickListener {
        void onCityClick(AddressInfo info);
    }
}
