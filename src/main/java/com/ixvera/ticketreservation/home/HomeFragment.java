/*
 * Drives the home screen: a banner carousel, a row of category shortcuts and a paged list of hot
 * trips, all fetched from the server. A refresh resets the shared page counter to 1 and fires the
 * banner, category and trip requests together, while load-more advances the counter and fetches
 * only trips. Each trip response goes through showData, then srlComplete, which ends the refresh
 * or load-more indicator and rolls the page back on failure. The city label is read from the
 * "lastCity" preference and rewritten by city-switch events or by a one-shot location fix.
 * Category and banner taps open other screens based on list position or the banner's link type.
 */
package com.ixvera.ticketreservation.home;

import android.graphics.Rect;
import android.location.Address;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.BaseGoto;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.ClickUtil;
import com.ixvera.base.utils.LocationUtils;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticketreservation.AppRequestApi;
import com.ixvera.ticketreservation.R;
import com.ixvera.ticketreservation.TicketingRequestApi;
import com.ixvera.ticketreservation.city.SelectCityActivity;
import com.ixvera.ticketreservation.databinding.FragmentHomeBinding;
import com.ixvera.ticketreservation.home.adapter.HomeGroupTypeAdapter;
import com.ixvera.ticketreservation.home.bean.BannerBean;
import com.ixvera.ticketreservation.home.bean.CategoryBean;
import com.ixvera.ticketreservation.ticketing.CustomFlightsActivity;
import com.ixvera.ticketreservation.ticketing.HotelReservationActivity;
import com.ixvera.ticketreservation.ticketing.MembersFlyAtWillActivity;
import com.ixvera.ticketreservation.ticketing.PreferentialFlightsActivity;
import com.ixvera.ticketreservation.ticketing.SharedFlightDetActivity;
import com.ixvera.ticketreservation.ticketing.SharedFlightListActivity;
import com.ixvera.ticketreservation.ticketing.TransferReservationActivity;
import com.ixvera.ticketreservation.ticketing.TravelCustomActivity;
import com.ixvera.ticketreservation.ticketing.TripDetActivity;
import com.ixvera.ticketreservation.ticketing.adapter.TripListAdatper;
import com.ixvera.ticketreservation.ticketing.bean.ArticleListBean;
import com.ixvera.ticketreservation.ticketing.bean.TripListBean;
import com.ixvera.ticketreservation.ticketing.event.RefreshTripListEvent;
import com.ixvera.ticktreservation.base.BaseFragment;
import com.ixvera.ticktreservation.base.app.BaseRequestApi;
import com.ixvera.ticktreservation.base.bean.BaseBean;
import com.ixvera.ticktreservation.base.bean.ListBean;
import com.ixvera.ticktreservation.base.event.CitySwitchEvent;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class HomeFragment extends BaseFragment<FragmentHomeBinding> implements OnRefreshLoadMoreListener {
    /**
     * banner设置
     */
    private List<BannerBean> bannerBeans;
    /**
     * 分类
     */
    private HomeGroupTypeAdapter groupTypeAdapter;
    /**
     * 热门
     */
    private TripListAdatper listAdatper;
    /**
     * 页码
     */
    private int page = 1;

    @Override
    public void lazyInit(View view, Bundle savedInstanceState) {
        // The first load reuses the refresh path, so page is reset to 1 and all three requests
        // start.
        onRefresh(_binding.srlRefresh);
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        addTopMargin(_binding.rlBar, 7);
        // Falls back to the prompt text when no city has been stored yet.
        _binding.tvCity.setText(SPUtils.getInstance().getString("lastCity", "点击选择城市"));
        _binding.srlRefresh.setOnRefreshLoadMoreListener(this);
        // Adds a 32dp right gap after every category item except the last; with 7 items, positions
        // 0 to 5 get the gap and position 6 does not.
        _binding.rvType.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                if (parent.getChildAdapterPosition(view)<parent.getAdapter().getItemCount()-1) {
                    outRect.right = ConvertUtils.dp2px(32f);
                }
            }
        });

        // The adapters are stored in fields as they are attached because the click listeners and
        // the network callbacks below read those fields.
        _binding.rvType.setAdapter(groupTypeAdapter = new HomeGroupTypeAdapter());
        _binding.rvContent.setAdapter(listAdatper = new TripListAdatper(TripListAdatper.TripType.hot));
        groupTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The screen is chosen by adapter index, not by any field of the category, so the
                // order of the returned category list decides what each tap opens; positions above
                // 6 do nothing.
                if (position == 0) {
                    openActivity(CustomFlightsActivity.class);
                } else if (position == 1) {
                    openActivity(SharedFlightListActivity.class);
                } else if (position == 2) {
                    openActivity(PreferentialFlightsActivity.class);
                } else if (position == 3) {
                    openActivity(TravelCustomActivity.class);
                } else if (position == 4) {
                    openActivity(HotelReservationActivity.class);
                } else if (position == 5) {
                    openActivity(TransferReservationActivity.class);
                } else if (position == 6) {
                    openActivity(MembersFlyAtWillActivity.class);
                }
            }
        });

        listAdatper.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // The detail screen gets the contract id, the whole trip bean and an isHot flag
                // set to true.
                bundle.putString("id", listAdatper.getItem(position).getDiscountsContractId());
                bundle.putSerializable("tripListBean", listAdatper.getItem(position));
                bundle.putBoolean("isHot",true);
                openActivity(TripDetActivity.class, bundle);
            }
        });

        _binding.tvCity.setOnClickListener(this::onClick);

        // Location starts only if both permissions are already granted; without them this screen
        // never prompts for them.
        if (XXPermissions.isGranted(getContext(), Permission.ACCESS_FINE_LOCATION, Permission.ACCESS_COARSE_LOCATION)) {
            startLocation();
        }
    }

    @Subscribe
    public void onRefreshTripListEvent(RefreshTripListEvent event) {
        // An external request to refresh trips reloads the banner and categories as well, because
        // it goes through onRefresh.
        onRefresh(_binding.srlRefresh);
    }

    private void getCategoryList() {
        ProRequest.get(mActivity)
                .setUrl(AppRequestApi.getUrl("/api/v1/category/category/list"))
                .build().getAsync(new ICallback<BaseBean<ListBean<CategoryBean>>>() {
                    @Override
                    public void onSuccess(BaseBean<ListBean<CategoryBean>> baseBean) {
                        // The callback can arrive after the fragment has left its activity;
                        // returning early keeps it from touching views that are gone.
                        if (isDetached() || !isAdded()) {
                            return;
                        }

                        // A null, unsuccessful or data-less response is ignored, so the categories
                        // shown before stay on screen.
                        if (baseBean == null || !baseBean.isSucc() || baseBean.getData() == null) {
                            return;
                        }

                        groupTypeAdapter.addNewData(baseBean.getData().getData());
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }

    private void getBannerData() {
        ProRequest.get(mActivity)
                .setUrl(AppRequestApi.getUrl("/api/v1/banner/banner/list"))
                .build()
                .getAsync(new ICallback<BaseBean<ListBean<BannerBean>>>() {
                    @Override
                    public void onSuccess(BaseBean<ListBean<BannerBean>> baseBean) {
                        if (isDetached() || !isAdded()) {
                            return;
                        }

                        if (baseBean == null || !baseBean.isSucc() || baseBean.getData() == null) {
                            return;
                        }

                        // The list is kept in a field because both showBanner and the banner click
                        // handler index into it.
                        bannerBeans = baseBean.getData().getData();
                        showBanner();
                    }

                    @Override
                    public void onFail(int code, String msg) {
                    }
                });
    }

    private void getList() {
        ProRequest.get(mActivity)
                .setUrl(AppRequestApi.getUrl("/api/v1/contractOrder/contractOrder/queryDiscountsList"))
                .addParam("pageNo", page)
                .addParam("pageSize", 10)
                .addParam("hotFlag", 1)
                .addParam("discountFlag", 0)
                .build()
                .getAsync(true,new ICallback<BaseBean<ListBean<TripListBean>>>() {
                    @Override
                    public void onSuccess(BaseBean<ListBean<TripListBean>> response) {
                        if (isDetached() || !isAdded()) {
                            return;
                        }

                        // hasMoreData is true only when the returned page has items; for example,
                        // if page 3 comes back empty, load-more ends with no more data and page
                        // stays 3.
                        if (response.isSucc()) {
                            showData(response.getData());
                            srlComplete(true, !response.getData().getData().isEmpty());
                        } else {
                            // An unsuccessful business response is handled like a network failure,
                            // so a failed load-more page is rolled back too.
                            srlComplete(false, false);
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        if (isDetached() || !isAdded()) {
                            return;
                        }

                        srlComplete(false, false);
                    }
                });
    }

    public void onClick(View v) {
        // Clicks are dropped whenever ClickUtil.canClick returns false.
        if (!ClickUtil.canClick()) {
            return;
        }
        if (v.getId() == R.id.tv_city) {
            Bundle bundle = new Bundle();
            // The city picker is opened with isChangCity set to true.
            bundle.putBoolean("isChangCity",true);
            openActivity(SelectCityActivity.class, bundle);
        }
    }

    private void showBanner() {
        // A null or empty banner list hides the carousel instead of showing an empty one.
        if (bannerBeans == null || bannerBeans.isEmpty()) {
            _binding.banner.setVisibility(View.GONE);
            return;
        }
        _binding.banner.setVisibility(View.VISIBLE);
        _binding.banner.setBannerRound(ConvertUtils.dp2px(8));
        // URLs are built in the same order as bannerBeans, so the position the click listener
        // receives indexes the matching bean.
        List<String> urls = new ArrayList<>();
        for (BannerBean bean : bannerBeans) {
            urls.add(BaseRequestApi.getImageUrl(bean.getImgUrl()));
        }

        _binding.banner.setAdapter(new BannerImageAdapter<String>(urls) {
            @Override
            public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                ImageLoader.loadNetImage(holder.imageView.getContext(), data, holder.imageView);
            }

        }).addBannerLifecycleObserver(this).setIndicator(new CircleIndicator(getContext()));
        // Link type "0" does nothing, "1" is parsed as an in-app page path, "2" opens the link in
        // a web view, and any other value falls through to the empty default.
        _binding.banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                //0：无链接，1：内部链接，2：外部链接，
                switch (bannerBeans.get(position).getLinkType()) {
                    case "0":
                        //无操作
                        break;
                    case "1":
                        Bundle bundle = new Bundle();
                        String link = bannerBeans.get(position).getLink();
                        if (TextUtils.isEmpty(link)) {
                            return;
                        }
                        // The id is read once before the prefix checks, and each matching branch
                        // acts only when that id is non-empty; a link that matches none of the
                        // three prefixes does nothing.
                        String id= StringUtils.readValueFromUrlStrByParamName(link,"id");
                        if (link.startsWith("/pages/trip/tripdet?id=")) {
                            //商机详情
                            if(!TextUtils.isEmpty(id)){
                                bundle.putString("id", id);
                                openActivity(TripDetActivity.class,bundle);
                            }
                        }else if(link.startsWith("/pages/SharedFlight/SharedFlightDet?id=")){
                            //共享详情
                            if(!TextUtils.isEmpty(id)){
                                // The shared-flight detail screen takes the id under the key
                                // "discountsId" rather than "id".
                                bundle.putString("discountsId",id);
                                openActivity(SharedFlightDetActivity.class,bundle);
                            }
                        }else if(link.startsWith("/pages/message/MessageInfo?id=")){
                            //消息详情
                            if(!TextUtils.isEmpty(id)){
                                // A message link cannot be opened directly; the message is fetched
                                // first, and getMessageInfo opens it.
                                getMessageInfo(id);
                            }
                        }
                        break;
                    case "2":
                        // External links are shown in a web view titled with the banner's title.
                        BaseGoto.toWebView(getContext(),bannerBeans.get(position).getTitle(),bannerBeans.get(position).getLink());
                        break;
                    default:

                }
            }

        });
    }

    /**
     * Page 1 ends the pull-to-refresh; any later page ends load-more. For example, if page 2
     * fails, load-more finishes as failed and page drops back to 1, so the next load-more asks for
     * page 2 again.
     */
    private void srlComplete(boolean success, boolean hasMoreData) {
        if (page == 1) {
            _binding.srlRefresh.finishRefresh(success);
        } else {
            if (success) {
                if (hasMoreData) {
                    _binding.srlRefresh.finishLoadMore(true);
                } else {
                    _binding.srlRefresh.finishLoadMoreWithNoMoreData();
                }
            } else {
                _binding.srlRefresh.finishLoadMore(false);
                page--;
            }
        }
        // The empty view is set only after a response or failure arrives, so no placeholder shows
        // while the first request is still pending.
        listAdatper.setEmptyView(R.layout.layout_information_view_no_data);
    }

    private void showData(ListBean<TripListBean> data) {
        // Page 1 replaces the whole list, which clears stale trips on refresh; later pages are
        // appended.
        if (page == 1) {
            listAdatper.setList(data.getData());
        } else {
            listAdatper.addData(data.getData());
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is advanced before the request and is rolled back in srlComplete when it fails,
        // so the next load-more asks for the same page again.
        page++;
        getList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // page must be reset before getList runs, since the request reads it at build time and
        // showData and srlComplete read it again in the callback.
        page = 1;
        getBannerData();
        getCategoryList();
        getList();
    }

    @Subscribe
    public void onCitySwitchEvent(CitySwitchEvent cityEvent) {
        // The new city is stored under the same "lastCity" key that initViewsAndEvents reads on
        // the next launch.
        if (cityEvent != null) {
            SPUtils.getInstance().put("lastCity", cityEvent.getCityName());
            _binding.tvCity.setText(cityEvent.getCityName());
        }
    }

    /**
     * 获取手机定位
     */
    private void startLocation() {
        // Only initViewsAndEvents calls this, so if location services are off, the user is sent to
        // the GPS settings and no fix is requested until the view is created again.
        XXPermissions.with(this)
                .permission(Permission.ACCESS_FINE_LOCATION, Permission.ACCESS_COARSE_LOCATION)
                .request(new OnPermissionCallback() {

                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        if (!LocationUtils.isLocationEnabled(getContext())) {
                            LocationUtils.openGpsSettings(getContext());
                            return;
                        }
                        // The first non-null location resolves the city and then unregisters,
                        // which makes the listener one-shot.
                        LocationUtils.register(getContext(), 500, 1000, new LocationUtils.OnLocationChangeListener() {
                            @Override
                            public void getLastKnownLocation(Location location) {

                            }

                            @Override
                            public void onLocationChanged(Location location) {
                                if (location == null) {
                                } else {
                                    Address address = LocationUtils.getAddress(getContext(), location.getLatitude(), location.getLongitude());
                                    if (address != null) {
                                        String city = address.getLocality();
                                        // Drops a trailing 市, so a locality such as 杭州市 is shown
                                        // as 杭州.
                                        if (!TextUtils.isEmpty(city) && city.endsWith("市")) {
                                            city = city.substring(0, city.length() - 1);
                                        }
                                        // A null or empty locality is still written to the label
                                        // and to preferences.
                                        _binding.tvCity.setText(city);
                                        SPUtils.getInstance().put("lastCity", city);
                                    }
                                    // Unregistering happens whether or not an address was found,
                                    // so a failed geocode is not retried.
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
                        // When the denial is permanent, a toast is shown and the app's permission
                        // settings are opened from the top activity; otherwise only a toast is
                        // shown.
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
    public void onDestroyView() {
        // The location listener is removed before the view is torn down, so a late fix cannot
        // write to a binding that is gone.
        LocationUtils.unregister();
        super.onDestroyView();
    }

    /**
     * 获取消息详情
     */
    private void getMessageInfo(String id){
        ProRequest.get(mActivity)
                .setUrl(TicketingRequestApi.getUrl("/api/v1/message/getMessageInfo"))
                .addParam("id",id)
                .build()
                .getAsync(true, new ICallback<BaseBean<ArticleListBean>>() {
                    @Override
                    public void onSuccess(BaseBean<ArticleListBean> baseBean) {
                        if (!isAdded() || isDetached()) {
                            return;
                        }
                        // The web view receives the message content in the same argument that the
                        // external-link banner case uses for a URL.
                        if (baseBean.isSucc()) {
                            BaseGoto.toWebView(getContext(),baseBean.getData().getTitle(),baseBean.getData().getContent());
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        if (!isAdded() || isDetached()) {
                            return;
                        }
                    }
                });
    }

}
