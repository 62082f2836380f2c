/*
 * Lets a signed-in user publish a shared-flight request by picking start and end cities, a date
 * and one purpose, then posting them to the group-order create endpoint. City fields are filled
 * from results returned by a city picker screen, the date comes from a calendar dialog that also
 * keeps the chosen Calendar, and the purpose comes from a single-choice list. release() checks
 * each field in turn before sending. On success, a tip popup is shown and the screen closes when
 * that popup is dismissed.
 */
package com.ixvera.ticketreservation.ticketing;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.ixvera.base.BaseGoto;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticketreservation.TicketingRequestApi;
import com.ixvera.ticketreservation.ticketing.adapter.SharedFlightObjectiveAdapter;
import com.ixvera.ticketreservation.ticketing.bean.GroupOrderCreateBean;
import com.ixvera.ticketreservation.ticketing.bean.SharedFlightObjectiveBean;
import com.ixvera.ticketreservation.ticketing.databinding.ActivityReleaseSharedFlightBinding;
import com.ixvera.ticketreservation.ticketing.dialog.CalendarSelectDialog;
import com.ixvera.ticketreservation.ticketing.dialog.TipsDialog;
import com.ixvera.ticktreservation.base.BaseActivity;
import com.ixvera.ticktreservation.base.bean.BaseBean;
import com.ixvera.ticktreservation.base.bean.TreatyBean;
import com.ixvera.ticktreservation.base.manager.AccountManger;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.haibin.calendarview.Calendar;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;

import java.util.Arrays;
import java.util.List;

/**
 * @Description: 发布拼机
 */
public class ReleaseSharedFlightActivity extends BaseActivity<ActivityReleaseSharedFlightBinding> {

    /**
     * Holds the fixed list of purposes; the selected item's index is what release() turns into the
     * flag parameter.
     */
    private SharedFlightObjectiveAdapter objectiveAdapter;

    /**
     * Set only by the calendar dialog callback; release() reads its millis for the userStartTime
     * request parameter instead of the short label shown in tvTime.
     */
    private Calendar startCalendar;

    @Override
    protected void initViewsAndEvents() {
        initTitle("发布拼机");
        _binding.tvStartCity.setOnClickListener(this::onClick);
        _binding.tvEndCity.setOnClickListener(this::onClick);
        _binding.tvTime.setOnClickListener(this::onClick);
        _binding.tvAgreement.setOnClickListener(this::onClick);
        _binding.tvRelease.setOnClickListener(this::onClick);

        // Lays the purpose chips out in a five-column grid with 12dp gaps, no spacing on the outer
        // edges.
        _binding.rvObjective.addItemDecoration(new GridSpacingItemDecoration(5, ConvertUtils.dp2px(12), false));
        _binding.rvObjective.setAdapter(objectiveAdapter = new SharedFlightObjectiveAdapter());
        objectiveAdapter.addNewData(Arrays.asList(new SharedFlightObjectiveBean("商务"), new SharedFlightObjectiveBean("旅行"), new SharedFlightObjectiveBean("医疗"), new SharedFlightObjectiveBean("度假")));
        // Keeps the choice single-select: every item is cleared except the tapped one, and the
        // whole list is redrawn so the old highlight disappears.
        objectiveAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                for (int i = 0; i < objectiveAdapter.getData().size(); i++) {
                    objectiveAdapter.getItem(i).setSelect(i == position);
                }
                objectiveAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Dispatches by view id for all five clickable fields registered in initViewsAndEvents.
     */
    private void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_release) {
            release();
        } else if (id == R.id.tv_agreement) {
            getConfig();
        } else if (id == R.id.tv_time) {
            // The label shows only month and day, while the full Calendar is stored for the
            // request.
            CalendarSelectDialog calendarSelectDialog = new CalendarSelectDialog(mActivity);
            calendarSelectDialog.setOnCalendarListener(new CalendarSelectDialog.setOnCalendarListener() {
                @Override
                public void OnCalendarListener(Calendar calendar) {
                    startCalendar = calendar;
                    _binding.tvTime.setText(TimeUtils.millis2String(calendar.getTimeInMillis(), "MM-dd"));
                }
            });
            calendarSelectDialog.show();
        } else if (id == R.id.tv_startCity) {
            // The two request codes tell onActivityResult which field the returned city belongs
            // to: 10086 fills the start city and 10087 fills the end city.
            routeActivity("/home/SelectCityActivity", 10086);
        } else if (id == R.id.tv_endCity) {
            routeActivity("/home/SelectCityActivity", 10087);
        }
    }


    /**
     * 发布
     */
    private void release() {
        // Login is checked before any field, so a signed-out user is sent to the login screen
        // without seeing a validation message.
        if (!AccountManger.getInstance().isLogin()) {
            routeActivity("/login/login");
            return;
        }
        GroupOrderCreateBean groupOrderCreateBean = new GroupOrderCreateBean();
        if (TextUtils.isEmpty(_binding.tvStartCity.getText().toString().trim())) {
            toast("请选择出发城市");
            return;
        }
        groupOrderCreateBean.setUserStartCity(_binding.tvStartCity.getText().toString().trim());
        if (TextUtils.isEmpty(_binding.tvEndCity.getText().toString().trim())) {
            toast("请选择目的城市");
            return;
        }
        groupOrderCreateBean.setUserArriveCity(_binding.tvEndCity.getText().toString().trim());
        // The compare uses the trimmed texts already stored in the bean, so the same city picked
        // for both ends is rejected before the date is checked.
        if (TextUtils.equals(groupOrderCreateBean.getUserStartCity(), groupOrderCreateBean.getUserArriveCity())) {
            toast("出发城市和目的城市不能是同一个");
            return;
        }
        // A non-empty tvTime means the calendar callback has run, so startCalendar is set by the
        // time it is read below.
        if (TextUtils.isEmpty(_binding.tvTime.getText().toString().trim())) {
            toast("请选择出发日期");
            return;
        }

        // This MM-dd label is stored in the bean but is not sent; the request builds userStartTime
        // from startCalendar.
        groupOrderCreateBean.setUserStartTime(_binding.tvTime.getText().toString().trim());

        // -1 means no purpose is selected; the loop stops at the first selected item, which is the
        // only one because of the single-select click handler.
        int selectPosition = -1;
        for (int i = 0; i < objectiveAdapter.getData().size(); i++) {
            if (objectiveAdapter.getItem(i).isSelect()) {
                selectPosition = i;
                break;
            }
        }
        if (selectPosition < 0) {
            toast("请选择拼机目的");
            return;
        }
        // The flag is one-based: picking the third purpose, index 2, sends "3".
        groupOrderCreateBean.setFlag(String.valueOf(selectPosition + 1));
        ProRequest.get(mActivity).setUrl(TicketingRequestApi.getUrl("/api/v1/groupOrder/groupOrder/create"))
                .addParam("userStartCity", groupOrderCreateBean.getUserStartCity())
                .addParam("userArriveCity", groupOrderCreateBean.getUserArriveCity())
                .addParam("flag", groupOrderCreateBean.getFlag())
                .addParam("userStartTime", TimeUtils.millis2String(startCalendar.getTimeInMillis()))
                .build()
                .postAsync(new ICallback<BaseBean>() {
                    @Override
                    public void onSuccess(BaseBean result) {
                        // The screen stays open until the user dismisses the success popup;
                        // finish() runs from the dismiss callback.
                        if (result != null && result.isSucc()) {
                            new XPopup.Builder(ReleaseSharedFlightActivity.this).setPopupCallback(new SimpleCallback() {
                                @Override
                                public void onDismiss(BasePopupView popupView) {
                                    super.onDismiss(popupView);
                                    finish();
                                }
                            }).asCustom(new TipsDialog(ReleaseSharedFlightActivity.this, "拼机申请提交成功")).show();
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }


    /**
     * 拼机协议
     */
    private void getConfig() {
        // Fetches the agreement config group and opens the first entry's configValue in a web
        // view. A null or empty list opens nothing.
        ProRequest.get(mActivity).setUrl(TicketingRequestApi.getUrl("/api/v1/config/config/queryAboutUs"))
                .addParam("configGroup", "xieyi")
                .build()
                .getAsync(new ICallback<BaseBean<List<TreatyBean>>>() {
                    @Override
                    public void onSuccess(BaseBean<List<TreatyBean>> result) {
                        if (result != null && result.data != null && result.data.size() > 0) {
                            BaseGoto.toWebView(mActivity, "拼机协议", result.data.get(0).getConfigValue());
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
        // Cancelled or empty results are ignored, so a previously chosen city stays in place.
        if (resultCode == RESULT_OK && null != data) {
            if (requestCode == 10086) {
                String city = data.getStringExtra("city");
                _binding.tvStartCity.setText(city);
            } else if (requestCode == 10087) {
                String city = data.getStringExtra("city");
                _binding.tvEndCity.setText(city);
            }
        }
    }

}
