/*
 * Lets the user pick a city from an indexed, searchable list of domestic or international names,
 * topped by one header row with hot cities, previously picked cities and a city found by device
 * location. setCityData refills the shared lists that both the list adapter and the header adapter
 * read, and setSearchData filters the full list into the adapter. A pick is returned as the "city"
 * result extra and, when isChangCity is set, is also posted as a CitySwitchEvent. Picked names
 * persist through SpSaveListUtils. tvCity is taken from the header view once it is bound, so it
 * stays null until then.
 */
package com.ixvera.ticketreservation.city;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.location.Address;
import android.location.Location;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.utils.LocationUtils;
import com.ixvera.ticketreservation.R;
import com.ixvera.ticketreservation.databinding.ActivitySelectCityBinding;
import com.ixvera.ticktreservation.base.BaseActivity;
import com.ixvera.ticktreservation.base.event.CitySwitchEvent;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.github.promeg.pinyinhelper.Pinyin;
import com.github.promeg.tinypinyin.lexicons.android.cncity.CnCityDict;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.yokeyword.indexablerv.IndexableAdapter;
import me.yokeyword.indexablerv.IndexableHeaderAdapter;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/home/SelectCityActivity")
public class SelectCityActivity extends BaseActivity<ActivitySelectCityBinding> {

    /**
     * Full list for the current tab, rebuilt from a string-array resource by setCityData; search
     * builds new lists from it and never changes it.
     */
    private List<CityEntity> mlist_cities = new ArrayList<>();
    /**
     * Hot cities of the current tab; the header adapter holds this same list object, so it is
     * cleared and refilled in place rather than replaced.
     */
    private List<CityEntity> hotList = new ArrayList<>();
    /**
     * Previously picked cities shown in the header grid, rebuilt from citys in setCityData and
     * also handed to the header adapter by reference.
     */
    private List<CityEntity> locationList = new ArrayList<>();
    /**
     * Names picked from the main list, loaded from preferences at start and saved back in full
     * whenever a new name is added; typed Object because it goes to the generic
     * SpSaveListUtils.setDataList.
     */
    private List<Object> citys = new ArrayList<>();
    private CityAdapter adapter;
    private BannerHeaderAdapter bannerHeaderAdapter;
    private HotCityAdapter hotCityAdapter;
    private HotCityAdapter locationAdapter;
    /**
     * Launch mode read from the "type" extra: -1 (extra absent) means a tap returns the city at
     * once, any other value means a tap only fills tvCity and the bottom button confirms.
     */
    private int type;
    private String selectCity;
    /**
     * Chooses which string array and which hot-city set setCityData loads; toggled by the two
     * tabs.
     */
    private boolean isDomestic = true;
    /**
     * City text view inside the header row, assigned when the header is bound; the uses outside
     * the header adapter check it for null because the header may not be bound yet.
     */
    private TextView tvCity;
    private SpSaveListUtils spSaveListUtils;
    /**
     * When true, each returned pick is also posted as a CitySwitchEvent on the default EventBus.
     */
    private boolean isChangCity = false;

    @Override
    protected void getBundleData(Bundle extras) {
        // Defaults to false when the extra is missing.
        isChangCity = extras.getBoolean("isChangCity", false);
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("选择城市");
        addTopMargin(_binding.llBar);
        type = getIntent().getIntExtra("type", -1);
        // With no type extra, picks return immediately, so the confirm bar is not needed.
        if (type == -1) {
            //选择城市
            _binding.llBottom.setVisibility(View.GONE);
        }
        _binding.rlDomestic.setOnClickListener(this::onClick);
        _binding.rlAbroad.setOnClickListener(this::onClick);
        _binding.ivBack.setOnClickListener(this::onClick);
        spSaveListUtils = new SpSaveListUtils(mActivity, SpSaveListUtils.SELECT_CITY);
        // Restores earlier picks so they appear in the header once setCityData builds
        // locationList; an absent or empty stored list leaves citys empty.
        if (spSaveListUtils.getDataList(SpSaveListUtils.SELECT_CITY_TAG) != null && spSaveListUtils.getDataList(SpSaveListUtils.SELECT_CITY_TAG).size() > 0) {
            List<String> tempList = spSaveListUtils.getDataList(SpSaveListUtils.SELECT_CITY_TAG);
            citys.addAll(tempList);
        }
        // The header adapter makes one content row per entry of this list, so the single entry
        // yields exactly one header row; onBindContentViewHolder ignores the entry's value and
        // fills the row from hotList and locationList.
        List<String> bannerList = new ArrayList<>();
        bannerList.add("66666");
        _binding.indexableLayout.addHeaderAdapter(bannerHeaderAdapter = new BannerHeaderAdapter("", "", bannerList, hotList, locationList));
        _binding.indexableLayout.setLayoutManager(new LinearLayoutManager(this));
        // Set up before setCityData hands names to the adapter, so pinyin conversion of city names
        // uses the city lexicon.
        Pinyin.init(Pinyin.newConfig().with(CnCityDict.getInstance(this)));
        _binding.indexableLayout.setCompareMode(0);
        //设置true  索引右侧字母在没有item的时候也显示  如果设置false 没有item的时候 右侧不显示
        _binding.indexableLayout.showAllLetter(false);
        adapter = new CityAdapter(this);
        _binding.indexableLayout.setAdapter(adapter);
        _binding.indexableLayout.setOverlayStyle_Center();
        //item的点击事件
        adapter.setOnItemContentClickListener(new IndexableAdapter.OnItemContentClickListener<CityEntity>() {
            @Override
            public void onItemClick(View v, int originalPosition, int currentPosition, CityEntity entity) {
                // Duplicates are skipped, and the whole list is rewritten to preferences only when
                // a new name is added.
                if (!citys.contains(entity.getName())) {
                    citys.add(entity.getName());
                    spSaveListUtils.setDataList(SpSaveListUtils.SELECT_CITY_TAG, citys);
                }
                if (tvCity != null) {
                    tvCity.setText("选择位置");
                }
                selectCity = entity.getName();
                if (tvCity != null) {
                    tvCity.setText(entity.getName());
                }
                // In confirm mode (type not -1) the tap only updates tvCity; the bottom tvSelect
                // button finishes the screen later.
                if (type == -1) {
                    Intent intent = new Intent();
                    intent.putExtra("city", entity.getName());
                    setResult(RESULT_OK, intent);
                    if (isChangCity) {
                        EventBus.getDefault().post(new CitySwitchEvent(entity.getName()));
                    }
                    finish();
                }
            }
        });
        //索引标题点击事件
        adapter.setOnItemTitleClickListener(new IndexableAdapter.OnItemTitleClickListener() {
            @Override
            public void onItemClick(View v, int currentPosition, String indexTitle) {

            }
        });

        // Must run after adapter and bannerHeaderAdapter exist, since setCityData calls both.
        setCityData();
        //搜索框
        _binding.headerSearch.editSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action is handled; returning false leaves the event
                // unconsumed so the system keeps its default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //先隐藏键盘
                    ((InputMethodManager) _binding.headerSearch.editSearch
                            .getContext()
                            .getSystemService(Context.INPUT_METHOD_SERVICE))
                            .hideSoftInputFromWindow(
                                    getCurrentFocus().getWindowToken(),
                                    InputMethodManager.HIDE_NOT_ALWAYS);
                    //进行搜索操作的方法，在该方法中可以根据传入的内容编辑框中的内容进行相应的搜索操作
                    if (TextUtils.isEmpty(_binding.headerSearch.editSearch.getText().toString()))
                        return false;
                    hideSoftInput(_binding.headerSearch.editSearch);
                    setSearchData(_binding.headerSearch.editSearch.getText().toString());
                }
                return false;
            }
        });

        _binding.headerSearch.editSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Filters on every edit; clearing the box restores the full list through the
                // empty-text branch of setSearchData.
                setSearchData(s.toString());
            }
        });
        _binding.tvSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is returned before the header row is bound and tvCity captured.
                if (tvCity == null) {
                    return;
                }
                Intent intent = new Intent();
                // Returns whatever the header currently shows, which may be the located city, a
                // tapped hot city or a picked list entry.
                intent.putExtra("city", tvCity.getText().toString());
                setResult(RESULT_OK, intent);
                if (isChangCity) {
                    EventBus.getDefault().post(new CitySwitchEvent(tvCity.getText().toString()));
                }
                finish();
            }
        });
        // Asks for location at start so the header can show the current city; tvCity is filled
        // only if the header is bound by the time a fix arrives.
        startLocation();
    }

    /**
     * Handles both tab headers and the back arrow; each tab switch restyles both tabs and reloads
     * data through setCityData.
     */
    private void onClick(View view) {
        int id = view.getId();
        if (id == R.id.rl_domestic) {
            //国内
            isDomestic = true;
            _binding.tvAbroad.setTextColor(getResources().getColor(R.color.color_666666));
            _binding.tvAbroad.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            _binding.vAbroad.setVisibility(View.GONE);

            _binding.tvDomestic.setTextColor(getResources().getColor(R.color.theme_color));
            _binding.tvDomestic.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            _binding.vDomestic.setVisibility(View.VISIBLE);
            setCityData();
        } else if (id == R.id.rl_abroad) {
            //国外
            isDomestic = false;
            _binding.tvAbroad.setTextColor(getResources().getColor(R.color.theme_color));
            _binding.tvAbroad.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            _binding.vAbroad.setVisibility(View.VISIBLE);

            _binding.tvDomestic.setTextColor(getResources().getColor(R.color.color_666666));
            _binding.tvDomestic.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            _binding.vDomestic.setVisibility(View.GONE);
            setCityData();
        } else if (id == R.id.iv_back) {
            onBackPressed();
        }
    }


    /**
     * 搜索方法
     *
     * @param text
     */
    private void setSearchData(String text) {
        // Empty or null text shows the full list again.
        if (TextUtils.isEmpty(text)) {
            adapter.setDatas(mlist_cities);
            return;
        }
        List<CityEntity> mDatasSearch = new ArrayList<>();
        for (int i = 0; i < mlist_cities.size(); i++) {
            // Substring match on the Chinese name or on the upper-case pinyin computed by the
            // indexable list, so "bei" and "BEI" both match "北京".
            if (mlist_cities.get(i).getName().contains(text) || mlist_cities.get(i).getPinyin().contains(text.toUpperCase())) {
                mDatasSearch.add(mlist_cities.get(i));
            }
        }
        // The result is rebuilt from mlist_cities on each call, so typing "b" then "be" narrows
        // from the full list each time, not from the previous result.
        adapter.setDatas(mDatasSearch);
    }

    private void setCityData() {
        mlist_cities.clear();
        // Each array entry becomes one CityEntity with only its name set; the indexable layout
        // groups these under index letters.
        String[] stringArray = getResources().getStringArray(isDomestic ? R.array.city_array : R.array.city_array_international);
        List<String> letter = Arrays.asList(stringArray);
        for (String l : letter) {
            CityEntity cityEntity = new CityEntity();
            cityEntity.setName(l);
            mlist_cities.add(cityEntity);
        }

        //绑定热门城市
        hotList.clear();
        if (isDomestic) {
            hotList.add(new CityEntity("北京"));
            hotList.add(new CityEntity("上海"));
            hotList.add(new CityEntity("广州"));
            hotList.add(new CityEntity("深圳"));
            hotList.add(new CityEntity("厦门"));
            hotList.add(new CityEntity("成都"));
            hotList.add(new CityEntity("重庆"));
            hotList.add(new CityEntity("天津"));
            hotList.add(new CityEntity("中国香港"));
            hotList.add(new CityEntity("中国台北"));
            hotList.add(new CityEntity("中国澳门"));
        } else {
            hotList.add(new CityEntity("首尔"));
            hotList.add(new CityEntity("东京"));
            hotList.add(new CityEntity("新加坡"));
            hotList.add(new CityEntity("曼谷"));
            hotList.add(new CityEntity("大阪"));
            hotList.add(new CityEntity("胡志明市"));
            hotList.add(new CityEntity("马尼拉"));
            hotList.add(new CityEntity("名古屋"));
            hotList.add(new CityEntity("伦敦(英国)"));
            hotList.add(new CityEntity("吉隆坡"));
            hotList.add(new CityEntity("釜山"));
            hotList.add(new CityEntity("悉尼(澳大利亚)"));
            hotList.add(new CityEntity("法兰克福"));
            hotList.add(new CityEntity("温哥华"));
            hotList.add(new CityEntity("巴黎"));
            hotList.add(new CityEntity("纽约"));
            hotList.add(new CityEntity("洛杉矶"));
            hotList.add(new CityEntity("夏威夷"));
        }
        // Rebinds the header, so a new grid adapter is built over the refreshed hot list.
        bannerHeaderAdapter.notifyDataSetChanged();
        /**已选城市**/
        locationList.clear();
        // Elements are cast to String because citys holds only names, both those added on tap and
        // those read back from JSON.
        for (int i = 0; i < citys.size(); i++) {
            locationList.add(new CityEntity((String) citys.get(i)));
        }
        // Passing the full list here also replaces any search-filtered list left from before the
        // tab switch.
        adapter.setDatas(mlist_cities);
    }


    /**
     * Header row with the location text, the picked-cities grid and the hot-cities grid; it reads
     * the activity's lists by reference and never copies them.
     */
    class BannerHeaderAdapter extends IndexableHeaderAdapter {
        private List<CityEntity> hotLists;
        private List<CityEntity> locationLists;
        private int TYPE = 2;

        public BannerHeaderAdapter(String index, String indexName, List<String> bannerList, List<CityEntity> list, List<CityEntity> locationList) {
            super(index, indexName, bannerList);
            hotLists = list;
            locationLists = locationList;
        }

        @Override
        public int getItemViewType() {
            return TYPE;
        }

        @Override
        public RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent) {
            return new HotCityViewHolder(LayoutInflater.from(mActivity).inflate(R.layout.select_city_header, parent, false));

        }

        @Override
        public void onBindContentViewHolder(RecyclerView.ViewHolder holder, Object entity) {
            // New grid adapters are made on every bind, so each rebind shows the lists' current
            // contents, and tvCity is re-captured from whichever holder is bound.
            HotCityViewHolder hotCityViewHolder = (HotCityViewHolder) holder;
            tvCity = hotCityViewHolder.tvCity;
            hotCityAdapter = new HotCityAdapter(mActivity, hotList);
            hotCityViewHolder.gridViewHot.setAdapter(hotCityAdapter);
            //绑定已选城市
            locationAdapter = new HotCityAdapter(mActivity, locationLists);
            hotCityViewHolder.gridViewLocation.setAdapter(locationAdapter);
            hotCityViewHolder.gridViewLocation.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                }
            });
            // Hot-city taps follow the same rule as list taps: return at once when type is -1,
            // otherwise only show the name in tvCity.
            hotCityViewHolder.gridViewHot.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    /**将热门城市信息传递回来  可直接作为点击事件**/
                    hotCityViewHolder.tvCity.setText("选择位置");
                    // hotLists is the same object as the outer hotList that backs hotCityAdapter,
                    // so the position lines up with the tapped grid item.
                    selectCity = hotLists.get(position).getName();
                    hotCityViewHolder.tvCity.setText(selectCity);
                    if (type == -1) {
                        Intent intent = new Intent();
                        intent.putExtra("city", selectCity);
                        setResult(RESULT_OK, intent);
                        if (isChangCity) {
                            EventBus.getDefault().post(new CitySwitchEvent(selectCity));
                        }
                        finish();
                    }
                }
            });
            hotCityViewHolder.tvCity.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Empty text returns nothing; in confirm mode (type not -1) this tap does
                    // nothing at all.
                    if (hotCityViewHolder.tvCity.getText().toString().isEmpty()) {
                        return;
                    }
                    if (type == -1) {
                        Intent intent = new Intent();
                        intent.putExtra("city", hotCityViewHolder.tvCity.getText().toString());
                        setResult(RESULT_OK, intent);
                        if (isChangCity) {
                            EventBus.getDefault().post(new CitySwitchEvent(hotCityViewHolder.tvCity.getText().toString()));
                        }
                        finish();
                    }
                }
            });
            /*重新定位*/
            hotCityViewHolder.tvLocation.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Lets the user retry after a denied permission or when no fix arrived.
                    startLocation();
                }
            });

        }

        /**
         * Looks up the four views of the select_city_header layout once per holder.
         */
        class HotCityViewHolder extends RecyclerView.ViewHolder {
            MyGridView gridViewLocation;
            MyGridView gridViewHot;
            TextView tvCity;
            TextView tvLocation;

            public HotCityViewHolder(View itemView) {
                super(itemView);
                gridViewLocation = itemView.findViewById(R.id.grad_location);
                gridViewHot = itemView.findViewById(R.id.grad_hot);
                tvCity = itemView.findViewById(R.id.tv_city);
                tvLocation = itemView.findViewById(R.id.tv_location);
            }

        }
    }

    @Override
    protected boolean isLoadDefaultTitleBar() {
        // Turns off the base class's default title bar; this screen has its own back arrow,
        // ivBack.
        return false;
    }


    private void startLocation() {
        // Requests fine and coarse location together; the callbacks below choose between locating,
        // opening settings, or showing a toast.
        XXPermissions.with(this)
                .permission(Permission.ACCESS_FINE_LOCATION, Permission.ACCESS_COARSE_LOCATION)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // With permission but location services off, the system location settings
                        // are opened and no listener is registered; the user must tap tvLocation
                        // again after returning.
                        if (!LocationUtils.isLocationEnabled(SelectCityActivity.this)) {
                            LocationUtils.openGpsSettings(SelectCityActivity.this);
                            return;
                        }
                        LocationUtils.register(SelectCityActivity.this, 500, 1000, new LocationUtils.OnLocationChangeListener() {
                            @Override
                            public void getLastKnownLocation(Location location) {

                            }

                            @Override
                            public void onLocationChanged(Location location) {
                                // Only a non-null fix is used: it is reverse-geocoded and the
                                // listener is then unregistered, even when no address is found.
                                if (location != null) {
                                    Address address = LocationUtils.getAddress(SelectCityActivity.this, location.getLatitude(), location.getLongitude());
                                    if (address != null) {
                                        selectCity = address.getLocality();
                                        /*去除市字*/
                                        if (!TextUtils.isEmpty(selectCity) && selectCity.endsWith("市")) {
                                            selectCity = selectCity.substring(0, selectCity.length() - 1);
                                        }
                                        if (tvCity != null)
                                            tvCity.setText(selectCity);
                                    }
                                    LocationUtils.unregister();
                                }
                            }

                            @Override
                            public void onStatusChanged(String provider, int status, Bundle extras) {

                            }
                        });
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // never is true when the denial is permanent, so the prompt cannot be
                        // shown again and the app's permission settings page is opened instead.
                        if (never) {
                            ToastUtils.showLong("被永久拒绝授权，请手动授予定位权限");
                            // 如果是被永久拒绝就跳转到应用权限系统设置页面
                            XXPermissions.startPermissionActivity(ActivityUtils.getTopActivity(), permissions);
                        } else {
                            ToastUtils.showLong("获取定位权限失败");
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Stops updates if no fix arrived before the screen closed; otherwise the listener stays
        // registered until its first non-null location.
        LocationUtils.unregister();
        super.onDestroy();
    }
}
