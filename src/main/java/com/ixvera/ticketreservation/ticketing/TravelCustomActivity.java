/*
 * Lets a logged-in user submit a custom travel request made of a destination city, a trip date and
 * a free-text remark. The destination comes back from the routed city-selection screen in
 * onActivityResult, and the date comes from a calendar dialog. sumbit checks login, destination
 * and date in that order, then posts to the travel-customize add endpoint with flag 1. A
 * successful post shows a tip popup, and closing that popup finishes the activity.
 */
package com.ixvera.ticketreservation.ticketing;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticketreservation.TicketingRequestApi;
import com.ixvera.ticketreservation.ticketing.databinding.ActivityTravelCustomBinding;
import com.ixvera.ticketreservation.ticketing.dialog.CalendarSelectDialog;
import com.ixvera.ticketreservation.ticketing.dialog.TipsDialog;
import com.ixvera.ticktreservation.base.BaseActivity;
import com.ixvera.ticktreservation.base.bean.BaseBean;
import com.ixvera.ticktreservation.base.manager.AccountManger;
import com.blankj.utilcode.util.TimeUtils;
import com.haibin.calendarview.Calendar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;

public class TravelCustomActivity extends BaseActivity<ActivityTravelCustomBinding> {

    /**
     * Stays null until a date is picked, and sumbit refuses to post while it is null; it keeps the
     * full time behind the MM-dd label.
     */
    private Calendar calendar;


    @Override
    protected void initViewsAndEvents() {
        initStatusBar(false);
        addTopMargin(_binding.ivBack);

        _binding.ivBack.setOnClickListener(this::onClick);
        _binding.llDestination.setOnClickListener(this::onClick);
        _binding.tvSumbit.setOnClickListener(this::onClick);
        _binding.llTime.setOnClickListener(this::onClick);
    }

    private void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            onBackPressed();
        } else if (id == R.id.ll_destination) {
            // Request code 10086 is matched in onActivityResult to fill the destination label.
            routeActivity("/home/SelectCityActivity", 10086);
        } else if (id == R.id.tv_sumbit) {
            sumbit();
        } else if (id == R.id.ll_time) {
            CalendarSelectDialog dialog = new CalendarSelectDialog(mActivity);
            dialog.setOnCalendarListener(new CalendarSelectDialog.setOnCalendarListener() {
                @Override
                public void OnCalendarListener(Calendar calendar) {
                    TravelCustomActivity.this.calendar = calendar;
                    _binding.tvTime.setText(TimeUtils.millis2String(calendar.getTimeInMillis(), "MM-dd"));
                }
            });
            dialog.show();
        }
    }

    private void sumbit() {
        // Login is checked before the fields, so a logged-out user goes to the login route without
        // any validation toast.
        if (!AccountManger.getInstance().isLogin()) {
            routeActivity("/login/login");
            return;
        }
        // The destination is read from the label, which only the city-selection result fills.
        if (TextUtils.isEmpty(_binding.tvDestination.getText().toString().trim())) {
            toast("请选择目的地");
            return;
        }
        if (calendar == null) {
            toast("请选择行程时间");
            return;
        }
        ProRequest.get(mActivity).setUrl(TicketingRequestApi.getUrl("/api/v1/travelCustomize/travelCustomize/add"))
                .addParam("destination", _binding.tvDestination.getText().toString().trim())
                .addParam("time", TimeUtils.millis2String(calendar.getTimeInMillis()))
                .addParam("remark", _binding.etInput.getText().toString().trim())
                .addParam("flag", 1)
                .build().postAsync(new ICallback<BaseBean>() {
                    @Override
                    public void onSuccess(BaseBean data) {
                        // A null or unsuccessful response shows nothing and leaves the form filled
                        // in.
                        if (data != null && data.isSucc()) {
                            new XPopup.Builder(TravelCustomActivity.this)
                                    .setPopupCallback(new SimpleCallback() {
                                        @Override
                                        public void onDismiss(BasePopupView popupView) {
                                            super.onDismiss(popupView);
                                            // The activity closes only after the user dismisses
                                            // the tip, so the message stays visible until then.
                                            finish();
                                        }
                                    })
                                    .asCustom(new TipsDialog(TravelCustomActivity.this, "提交成功"))
                                    .show();
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {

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
