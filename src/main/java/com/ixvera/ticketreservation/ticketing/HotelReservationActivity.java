/*
 * Runs a hotel booking request screen where the user picks a destination city on another screen
 * and check-in and check-out dates in a calendar popup, then submits them. The same screen lists
 * articles fetched with type 3, and tapping one opens a web view. startDate and endDate are the
 * shared state. They default to today and tomorrow, and refreshtime redraws the date labels and
 * night count each time they change. sumbit checks login, destination and dates in that order,
 * posts the request with flag 2, and closes the screen once the success dialog is dismissed.
 */
package com.ixvera.ticketreservation.ticketing;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.ixvera.base.BaseGoto;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticketreservation.TicketingRequestApi;
import com.ixvera.ticketreservation.ticketing.adapter.ArticleListAdapter;
import com.ixvera.ticketreservation.ticketing.bean.ArticleListBean;
import com.ixvera.ticketreservation.ticketing.databinding.ActivityHotelReservationBinding;
import com.ixvera.ticketreservation.ticketing.dialog.CheckTimeDialog;
import com.ixvera.ticketreservation.ticketing.dialog.TipsDialog;
import com.ixvera.ticketreservation.ticketing.widget.calendar.CalendarList;
import com.ixvera.ticktreservation.base.BaseActivity;
import com.ixvera.ticktreservation.base.bean.BaseBean;
import com.ixvera.ticktreservation.base.bean.ListBean;
import com.ixvera.ticktreservation.base.manager.AccountManger;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;

import java.util.Date;

public class HotelReservationActivity extends BaseActivity<ActivityHotelReservationBinding> {
    /**
     * Check-in and check-out dates, replaced together by the calendar popup and read by
     * refreshtime and sumbit.
     */
    private Date startDate, endDate;

    private ArticleListAdapter listAdapter;

    @Override
    protected void initViewsAndEvents() {
        initStatusBar(false);
        addTopMargin(_binding.ivBack);

        // The adapter is stored in the field here because the item listener and getList both read
        // it later.
        _binding.rvContent.setAdapter(listAdapter = new ArticleListAdapter());
        listAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Each article row opens a web view with that item's title and content, looked up
                // by the tapped position.
                BaseGoto.toWebView(HotelReservationActivity.this, listAdapter.getItem(position).getTitle(), listAdapter.getItem(position).getContent());
            }
        });
        _binding.ivBack.setOnClickListener(this::onClick);
        _binding.llDestination.setOnClickListener(this::onClick);
        _binding.llTime.setOnClickListener(this::onClick);
        _binding.tvSumbit.setOnClickListener(this::onClick);
        startDate = new Date();
        // One day is 1000 × 60 × 60 × 24 = 86,400,000 ms, which fits in an int, so the default
        // stay is exactly one night.
        endDate = new Date(System.currentTimeMillis() + 1000 * 60 * 60 * 24);
        refreshtime();
        getList();
    }

    private void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            onBackPressed();
        } else if (id == R.id.ll_destination) {
            // Request code 10086 is matched in onActivityResult, which copies the returned "city"
            // extra into the destination field.
            routeActivity("/home/SelectCityActivity", 10086);
        } else if (id == R.id.ll_time) {
            new XPopup.Builder(this)
                    .asCustom(new CheckTimeDialog(this, new CalendarList.SureDate() {
                        @Override
                        public void selectDate(Date start, Date end) {
                            // Both dates are replaced before the redraw so the labels and night
                            // count use the new pair.
                            startDate = start;
                            endDate = end;
                            refreshtime();
                        }
                    }))
                    .show();
        } else if (id == R.id.tv_sumbit) {
            sumbit();
        }

    }

    private void refreshtime() {

        // The dates are compared as day strings, so the time of day is ignored. A start date at
        // any hour of today gets the "check in today" title, and any other day gets the generic
        // check-in title.
        if (TextUtils.equals(TimeUtils.date2String(startDate, "yyyy/MM/dd"), TimeUtils.date2String(new Date(), "yyyy/MM/dd"))) {
            _binding.tvStartTimeTitle.setText("今日入住");
        } else {
            _binding.tvStartTimeTitle.setText("入住时间");
        }

        // The end date is checked the same way against now plus 24 hours, giving the "leave
        // tomorrow" title only when check-out falls on tomorrow's calendar day.
        if (TextUtils.equals(TimeUtils.date2String(endDate, "yyyy/MM/dd"), TimeUtils.date2String(new Date(System.currentTimeMillis() + 24 * 60 * 60 * 1000), "yyyy/MM/dd"))) {
            _binding.tvEndTimeTitle.setText("明日离店");
        } else {
            _binding.tvEndTimeTitle.setText("离店时间");
        }
        _binding.tvStartTime.setText(TimeUtils.date2String(startDate, "MM月dd日 ") + TimeUtils.getChineseWeek(startDate));
        _binding.tvEndTime.setText(TimeUtils.date2String(endDate, "MM月dd日 ") + TimeUtils.getChineseWeek(endDate));
        // The night count is the number of whole 24-hour periods from start to end, as returned by
        // getDatePoor.
        _binding.tvTotalNight.setText("共" + getDatePoor(endDate, startDate) + "晚");

    }


    private void sumbit() {
        // Login is checked first, so a logged-out user is sent to the login route and no request
        // is made.
        if (!AccountManger.getInstance().isLogin()) {
            routeActivity("/login/login");
            return;
        }
        if (TextUtils.isEmpty(_binding.tvDestination.getText().toString().trim())) {
            toast("请选择目的地");
            return;
        }
        // The dates are non-null from initViewsAndEvents onward, so this guard only matters if the
        // popup delivers null.
        if (startDate == null || endDate == null) {
            toast("请选择入住时间");
            return;
        }
        // The destination text is trimmed the same way it was checked, and both dates are
        // formatted with TimeUtils' default pattern.
        ProRequest.get(mActivity)
                .setUrl(TicketingRequestApi.getUrl("/api/v1/travelCustomize/travelCustomize/add"))
                .addParam("destination", _binding.tvDestination.getText().toString().trim())
                .addParam("time", TimeUtils.date2String(startDate))
                .addParam("endTime", TimeUtils.date2String(endDate))
                .addParam("flag", 2)
                .build()
                .postAsync(new ICallback<BaseBean>() {
                    @Override
                    public void onSuccess(BaseBean bean) {
                        if (bean == null) {
                            return;
                        }
                        // On success a tips dialog is shown, and the activity finishes only when
                        // that dialog is dismissed, so the confirmation stays visible until then.
                        if (bean.isSucc()) {
                            new XPopup.Builder(HotelReservationActivity.this)
                                    .setPopupCallback(new SimpleCallback() {
                                        @Override
                                        public void onDismiss(BasePopupView popupView) {
                                            super.onDismiss(popupView);
                                            finish();
                                        }
                                    })
                                    .asCustom(new TipsDialog(HotelReservationActivity.this, "提交成功"))
                                    .show();
                        }

                    }

                    @Override
                    public void onFail(int i, String s) {

                    }
                });
    }

    private void getList() {
        ProRequest.get(mActivity)
                .setUrl(TicketingRequestApi.getUrl("/api/v1/message/queryByType"))
                .addParam("type", 3)
                .build()
                .getAsync(true, new ICallback<BaseBean<ListBean<ArticleListBean>>>() {
                    @Override
                    public void onSuccess(BaseBean<ListBean<ArticleListBean>> bean) {
                        // The response can arrive after the screen starts closing, and returning
                        // here keeps it from touching the adapter of a finishing activity.
                        if (isFinishing()) {
                            return;
                        }
                        if (bean.isSucc()) {
                            listAdapter.addNewData(bean.getData().getData());
                        }
                        // The no-data view is set after the response whether or not it succeeded,
                        // so the placeholder appears only once loading has finished.
                        listAdapter.setEmptyView(R.layout.layout_information_view_no_data);
                    }

                    @Override
                    public void onFail(int i, String s) {
                        if (isFinishing()) {
                            return;
                        }
                        listAdapter.setEmptyView(R.layout.layout_information_view_no_data);
                    }
                });
    }

    /**
     * 计算两个时间的时间差，返回相差的天数
     */
    private long getDatePoor(Date endDate, Date nowDate) {

        // Only the whole-day quotient is returned, and division truncates. A 47-hour gap gives
        // 169,200,000 / 86,400,000 = 1 day, and an end before the start gives zero or a negative
        // count.
        long diff = endDate.getTime() - nowDate.getTime();
        //计算差多少天
        long day = diff / (24 * 60 * 60 * 1000);
        //计算差多少小时
        long hour = diff % (24 * 60 * 60 * 1000) / (60 * 60 * 1000);
        //计算差多少分钟
        long min = diff % (24 * 60 * 60 * 1000) % (60 * 60 * 1000) / (60 * 1000);
        //计算差多少秒
        long se = diff % (24 * 60 * 60 * 1000) % (60 * 60 * 1000) % (60 * 1000) / 1000;
        return day;

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK. A cancelled picker or a null intent leaves the destination
        // unchanged.
        if (resultCode == -1 && requestCode == 10086) {
            if (data != null) {
                _binding.tvDestination.setText(data.getStringExtra("city"));
            }

        }
    }

    @Override
    protected boolean isLoadDefaultTitleBar() {
        return false;
    }
}
