/*
 * Lets a logged-in user submit a transfer request made of a destination city and a trip date, with
 * a list of type-3 messages shown below the form. The destination comes back from the routed
 * city-selection screen in onActivityResult, and the date comes from a calendar dialog. sumbit
 * checks login, destination and date in that order, then posts to the travel-customize add
 * endpoint with flag 3. A successful post shows a tip popup, and closing that popup finishes the
 * activity. The message list is fetched once at startup, with no paging or refresh.
 */
package com.ixvera.ticketreservation.ticketing;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticketreservation.TicketingRequestApi;
import com.ixvera.ticketreservation.ticketing.adapter.ArticleListAdapter;
import com.ixvera.ticketreservation.ticketing.bean.ArticleListBean;
import com.ixvera.ticketreservation.ticketing.databinding.ActivityTransferReservationBinding;
import com.ixvera.ticketreservation.ticketing.dialog.CalendarSelectDialog;
import com.ixvera.ticketreservation.ticketing.dialog.TipsDialog;
import com.ixvera.ticktreservation.base.BaseActivity;
import com.ixvera.ticktreservation.base.bean.BaseBean;
import com.ixvera.ticktreservation.base.bean.ListBean;
import com.ixvera.ticktreservation.base.manager.AccountManger;
import com.blankj.utilcode.util.TimeUtils;
import com.haibin.calendarview.Calendar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;

public class TransferReservationActivity extends BaseActivity<ActivityTransferReservationBinding> {

    /**
     * Stays null until a date is picked, and sumbit refuses to post while it is null. It holds the
     * full time, while the label shows only month and day.
     */
    private Calendar calendar;
    private ArticleListAdapter listAdapter;

    @Override
    protected void initViewsAndEvents() {
        initStatusBar(false);
        addTopMargin(_binding.ivBack);
        // The adapter is kept so the list callback can fill it and set its empty view.
        _binding.rvContent.setAdapter(listAdapter = new ArticleListAdapter());
        _binding.ivBack.setOnClickListener(this::onClick);
        _binding.llDestination.setOnClickListener(this::onClick);
        _binding.llTime.setOnClickListener(this::onClick);
        _binding.tvSumbit.setOnClickListener(this::onClick);
        // The message list is requested once here; nothing else reloads it.
        getList();
    }

    private void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            onBackPressed();
        } else if (id == R.id.ll_destination) {
            // Request code 10086 is the one onActivityResult matches to fill the destination
            // label.
            routeActivity("/home/SelectCityActivity", 10086);
        } else if (id == R.id.ll_time) {
            CalendarSelectDialog dialog = new CalendarSelectDialog(mActivity);
            dialog.setOnCalendarListener(new CalendarSelectDialog.setOnCalendarListener() {
                @Override
                public void OnCalendarListener(Calendar calendar) {
                    TransferReservationActivity.this.calendar = calendar;
                    // The label shows only MM-dd, for example 03-05, while the full millisecond
                    // value stays in the field for the request.
                    _binding.tvTime.setText(TimeUtils.millis2String(calendar.getTimeInMillis(), "MM-dd"));
                }
            });
            dialog.show();
        } else if (id == R.id.tv_sumbit) {
            sumbit();
        }
    }


    private void sumbit() {
        // Login is checked first, so a logged-out user goes straight to the login route without
        // any validation toast.
        if (!AccountManger.getInstance().isLogin()) {
            routeActivity("/login/login");
            return;
        }
        // The destination is read back from the label, which only the city-selection result fills.
        if (TextUtils.isEmpty(_binding.tvDestination.getText().toString().trim())) {
            toast("请选择目的地");
            return;
        }
        if (calendar==null){
            toast("请选择行程时间");
            return;
        }
        ProRequest.get(mActivity).setUrl(TicketingRequestApi.getUrl("/api/v1/travelCustomize/travelCustomize/add"))
                .addParam("destination", _binding.tvDestination.getText().toString().trim())
                .addParam("time", TimeUtils.millis2String(calendar.getTimeInMillis()))
                .addParam("flag",3)
                .build().postAsync(new ICallback<BaseBean>() {
                    @Override
                    public void onSuccess(BaseBean data) {
                        // A null or unsuccessful response shows nothing and leaves the form as it
                        // was.
                        if (data!=null&&data.isSucc()){
                            new XPopup.Builder(TransferReservationActivity.this)
                                    .setPopupCallback(new SimpleCallback() {
                                        @Override
                                        public void onDismiss(BasePopupView popupView) {
                                            super.onDismiss(popupView);
                                            // Finishing in onDismiss keeps the tip on screen until
                                            // the user closes it.
                                            finish();
                                        }
                                    })
                                    .asCustom(new TipsDialog(TransferReservationActivity.this,"提交成功"))
                                    .show();
                        }

                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }


    private void getList() {
        ProRequest.get(mActivity).setUrl(TicketingRequestApi.getUrl("/api/v1/message/queryByType"))
                .addParam("type", 3).build().getAsync(true, new ICallback<BaseBean<ListBean<ArticleListBean>>>() {
                    @Override
                    public void onSuccess(BaseBean<ListBean<ArticleListBean>> data) {
                        if (isFinishing()) return;

                        if (data.isSucc()) {
                            // addNewData fills the list with this one response, since no later
                            // page is ever requested.
                            listAdapter.addNewData(data.getData().getData());
                        }
                        // The empty view is set on both the success and failure paths, so the
                        // placeholder appears whenever no messages were loaded.
                        listAdapter.setEmptyView(LayoutInflater.from(TransferReservationActivity.this).inflate(R.layout.layout_information_view_no_data, null));

                    }

                    @Override
                    public void onFail(int code, String msg) {
                        if (isFinishing()) return;
                        listAdapter.setEmptyView(LayoutInflater.from(TransferReservationActivity.this).inflate(R.layout.layout_information_view_no_data, null));

                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 10086: {
                    // A result without an intent leaves the current destination label unchanged.
                    if (null != data)
                        _binding.tvDestination.setText(data.getStringExtra("city"));
                    break;
                }
            }
        }
    }

    @Override
    protected boolean isLoadDefaultTitleBar() {
        // Returns false because the back button comes from this layout, placed below the status
        // bar by addTopMargin.
        return false;
    }
}
