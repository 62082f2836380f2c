/*
 * Shows a paged, pull-to-refresh list of shared-flight entries from the discounts-list endpoint,
 * filtered by departure city, arrival city and start date. The filters are gathered in a popup
 * dialog. City picks go through the routed city-selection screen and come back in
 * onActivityResult, and the date comes from a calendar dialog. Confirming copies the values into
 * fields and reloads page one. getList reads the shared page counter and filter fields, which
 * onRefresh and onLoadMore set before calling it, and its callback hands results to showData and
 * srlComplete to replace or append rows and end the gesture.
 */
package com.ixvera.ticketreservation.ticketing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticketreservation.TicketingRequestApi;
import com.ixvera.ticketreservation.ticketing.adapter.ShareFlightListAdatper;
import com.ixvera.ticketreservation.ticketing.bean.ShareFlightListBean;
import com.ixvera.ticketreservation.ticketing.databinding.ActivitySharedFlightListBinding;
import com.ixvera.ticketreservation.ticketing.dialog.CalendarSelectDialog;
import com.ixvera.ticketreservation.ticketing.dialog.SharedFilghtListSievingDialog;
import com.ixvera.ticktreservation.base.BaseActivity;
import com.ixvera.ticktreservation.base.bean.BaseBean;
import com.ixvera.ticktreservation.base.bean.ListBean;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.haibin.calendarview.Calendar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SharedFlightListActivity extends BaseActivity<ActivitySharedFlightListBinding> implements OnRefreshLoadMoreListener {

    /**
     * Kept as a field so city results arriving in onActivityResult and the calendar pick can be
     * written into the dialog while its popup is hidden.
     */
    private SharedFilghtListSievingDialog sievingDialog;
    /**
     * One-based page sent as pageNo; 1 makes the next result replace the list, any higher value
     * appends to it.
     */
    private int page = 1;
    private ShareFlightListAdatper listAdatper;
    /**
     * Built lazily on the first filter tap and reused until confirm dismisses, destroys and nulls
     * it, so the following tap builds a new dialog instance.
     */
    private BasePopupView sievingPopup;

    /**
     * Filter values sent with every list request; they stay null until the filter dialog is
     * confirmed.
     */
    private String startCity;
    private String arriveCity;
    private String startTime;

    @Override
    protected void initViewsAndEvents() {
        initTitle("拼机");
        _binding.includeTitle.ivRight.setVisibility(View.VISIBLE);
        _binding.includeTitle.ivRight.setImageResource(R.mipmap.ic_shared_filght_list_sieving);
        _binding.includeTitle.ivRight.setOnClickListener(this::onClick);
        _binding.ivCreate.setOnClickListener(this::onClick);

        _binding.includedList.rvContent.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is kept in a field because the item click, showData and srlComplete all use
        // it.
        _binding.includedList.rvContent.setAdapter(listAdatper = new ShareFlightListAdatper());

        _binding.includedList.srlRefresh.setOnRefreshLoadMoreListener(this);

        listAdatper.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Bundle bundle = new Bundle();
                // The detail screen receives the tapped row's contract id under the "discountsId"
                // key.
                bundle.putString("discountsId",listAdatper.getItem(position).getDiscountsContractId());
                openActivity(SharedFlightDetActivity.class, bundle);
            }
        });

        // The first load goes through onRefresh so page is reset to 1 and the result replaces the
        // list.
        onRefresh(_binding.includedList.srlRefresh);
    }

    private void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_right) {
            if (sievingPopup == null) {
                sievingPopup = new XPopup.Builder(this).asCustom(sievingDialog =
                        new SharedFilghtListSievingDialog(SharedFlightListActivity.this, new SharedFilghtListSievingDialog.Listener() {
                            @Override
                            public void startCity() {
                                // Request codes 10086 and 10087 let onActivityResult tell whether
                                // the returned city fills the departure or the arrival field of
                                // the dialog.
                                routeActivity("/home/SelectCityActivity", 10086);
                            }

                            @Override
                            public void endCity() {
                                routeActivity("/home/SelectCityActivity", 10087);
                            }

                            @Override
                            public void startTime() {
                                CalendarSelectDialog calendarSelectDialog = new CalendarSelectDialog(mActivity);
                                calendarSelectDialog.setOnCalendarListener(new CalendarSelectDialog.setOnCalendarListener() {
                                    @Override
                                    public void OnCalendarListener(Calendar calendar) {
                                        // The picked date is formatted with the yyyy-MM-dd pattern
                                        // and stored both here and in the dialog, and confirm
                                        // later overwrites the field with the dialog's time.
                                        startTime = TimeUtils.millis2String(calendar.getTimeInMillis(), "yyyy-MM-dd");
                                        sievingDialog.setStartTime(startTime);
                                    }
                                });
                                calendarSelectDialog.show();
                            }

                            @Override
                            public void confirm(String time, String startCity, String arriveCity) {
                                // strip the trailing "市" (city) suffix
                                if (!TextUtils.isEmpty(startCity) && startCity.endsWith("市"))
                                    startCity = startCity.substring(0,startCity.length()-1) ;
                                if (!TextUtils.isEmpty(arriveCity) && arriveCity.endsWith("市"))
                                    arriveCity = arriveCity.substring(0,arriveCity.length()-1) ;

                                startTime = time;
                                SharedFlightListActivity.this.startCity = startCity;
                                SharedFlightListActivity.this.arriveCity = arriveCity;
                                // The popup is torn down before reloading, so the list request
                                // runs with the new filters already stored in the fields.
                                sievingPopup.dismiss();
                                sievingPopup.onDestroy();
                                sievingPopup = null;

                                // Reloads from page 1 so the filtered result replaces rows from
                                // the old filter.
                                onRefresh(_binding.includedList.srlRefresh);

                            }

                        }));
            }
            sievingPopup.show();
        } else if (id == R.id.iv_create) {
            openActivity(ReleaseSharedFlightActivity.class);
        }

    }

    private void getList() {
        // Sends page, a fixed size of 10 and the three filter fields; null filters are passed
        // through as they are.
        ProRequest.get(mActivity).setUrl(TicketingRequestApi.getUrl("/api/v1/contractOrder/contractOrder/queryDiscountsList"))
                .addParam("pageNo", page).addParam("pageSize", 10).addParam("startCity", startCity)
                .addParam("arriveCity", arriveCity).addParam("startTime", startTime).build().getAsync(true, new ICallback<BaseBean<ListBean<ShareFlightListBean>>>() {
                    @Override
                    public void onSuccess(BaseBean<ListBean<ShareFlightListBean>> data) {
                        // The callback can arrive after the screen started finishing, and then the
                        // views are left alone.
                        if (isFinishing()) return;

                        if (data.isSucc()) {
                            //显示数据
                            showData(data.getData());
                            //根据数据判断状态
                            srlComplete(true, !data.getData().getData().isEmpty());
                        } else {
                            //显示错误
                            srlComplete(false, false);

                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        if (isFinishing()) return;
                        srlComplete(false, false);

                    }
                });
    }

    /**
     * 刷新/加载完成
     *
     * @param success 是否成功
     * @param hasData 是否有数据
     */
    private void srlComplete(boolean success, boolean hasData) {
        // Page 1 means the request came from onRefresh, so only the refresh header is finished and
        // no-more-data is never set here.
        if (page == 1) {
            _binding.includedList.srlRefresh.finishRefresh(success);
        } else {
            if (success) {
                //加载更多完成
                if (hasData) {
                    _binding.includedList.srlRefresh.finishLoadMore(true);
                } else {
                    _binding.includedList.srlRefresh.finishLoadMoreWithNoMoreData();
                }
            } else {
                //加载更多失败
                _binding.includedList.srlRefresh.finishLoadMore(false);
                // A failed refresh leaves page at 1, so only the load-more path needs this
                // rollback.
                page--;
            }
        }
        // The placeholder is attached only after the first response, so it does not appear while
        // the first page is still loading.
        listAdatper.setEmptyView(R.layout.layout_information_view_no_data);
    }

    private void showData(ListBean<ShareFlightListBean> data) {
        if (page == 1) {
            // setList replaces every row; addData appends the next page after the existing rows.
            listAdatper.setList(data.getData());
        } else {
            listAdatper.addData(data.getData());
        }
    }


    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is advanced before the request and rolled back in srlComplete on failure, so a
        // retry after a failed load-more asks for the same page again.
        page++;
        getList();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting to 1 makes showData replace rows and srlComplete end the refresh rather than a
        // load-more.
        page = 1;
        getList();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 10086: {
                    // The returned city goes into the dialog and its popup is shown again. If
                    // confirm has already cleared the popup, the city is written into the old
                    // dialog and nothing is reopened.
                    if (null != sievingDialog && null != data) {
                        sievingDialog.setStartCity(data.getStringExtra("city"));
                    }
                    if (null != sievingPopup && !sievingPopup.isShow()) sievingPopup.show();

                    break;
                }
                case 10087: {
                    if (null != sievingDialog && null != data) {
                        sievingDialog.setEndCity(data.getStringExtra("city"));
                    }
                    if (null != sievingPopup && !sievingPopup.isShow()) sievingPopup.show();

                    break;
                }
            }
        }
    }

    @Override
    protected boolean isLoadDefaultTitleBar() {
        // Returns false because this screen uses the included title view from its own layout, set
        // up in initViewsAndEvents.
        return false;
    }
}
