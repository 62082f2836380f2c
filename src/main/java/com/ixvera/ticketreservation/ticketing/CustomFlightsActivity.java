/*
 * Lets the user build a custom flight request as a one-way, round-trip or multi-leg itinerary, and
 * shows a list of discounted trips below it. The trip rows live in flightsAdapter. A click on a
 * row's child view records currPosition first. City picks then come back through onActivityResult,
 * and date picks through a calendar dialog, and both write into the row at currPosition. The tab
 * handlers switch customType between 1, 2 and 3, give the adapter a single fresh leg and restyle
 * the tabs. The query button checks every leg and passes the legs, the passenger count and
 * customType to TripDetActivity.
 */
package com.ixvera.ticketreservation.ticketing;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticketreservation.TicketingRequestApi;
import com.ixvera.ticketreservation.ticketing.adapter.CustomFlightsAdapter;
import com.ixvera.ticketreservation.ticketing.adapter.TripListAdatper;
import com.ixvera.ticketreservation.ticketing.bean.CustomFlightsBean;
import com.ixvera.ticketreservation.ticketing.bean.TripListBean;
import com.ixvera.ticketreservation.ticketing.databinding.ActivityCustomFlightsBinding;
import com.ixvera.ticketreservation.ticketing.dialog.CalendarSelectDialog;
import com.ixvera.ticktreservation.base.BaseActivity;
import com.ixvera.ticktreservation.base.bean.BaseBean;
import com.ixvera.ticktreservation.base.bean.ListBean;
import com.ixvera.ticktreservation.base.manager.AccountManger;
import com.blankj.utilcode.util.TimeUtils;
import com.haibin.calendarview.Calendar;
import com.hyphenate.chat.AgoraMessage;
import com.hyphenate.chat.ChatClient;
import com.hyphenate.helpdesk.callback.Callback;
import com.hyphenate.helpdesk.easeui.util.IntentBuilder;

import java.util.ArrayList;
import java.util.Arrays;

public class CustomFlightsActivity extends BaseActivity<ActivityCustomFlightsBinding> {

    /**
     * Trip mode: 1 is one-way (CustomType.one), 2 is round trip (goBack) and 3 is multi-leg
     * (multipass). It starts at 1 to match the single empty leg added in initViewsAndEvents. It is
     * sent to TripDetActivity as "customType".
     */
    private int customType = 1;
    /**
     * Index of the row whose child view was clicked last. It is shared by the click listener, both
     * calendar callbacks and onActivityResult, because city and date results arrive after the
     * click has returned.
     */
    private int currPosition = 0;
    private CustomFlightsAdapter flightsAdapter;
    private TripListAdatper listAdatper;

    @Override
    protected boolean isLoadDefaultTitleBar() {
        return false;
    }

    @Override
    protected void initViewsAndEvents() {
        initStatusBar(false);
        addTopMargin(_binding.ivBack);

        // Discount trip list; it stays empty until getList's request returns.
        _binding.rvContent.setAdapter(listAdatper = new TripListAdatper(TripListAdatper.TripType.discount));
        _binding.rvTrip.setAdapter(flightsAdapter = new CustomFlightsAdapter());
        flightsAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            int itemId = view.getId();
            // Stored before branching so that the later dialog callback or activity result can
            // find the row that started it.
            currPosition = position;
            if (itemId == R.id.tv_startCity) {
                // Request codes 10086 and 10087 are matched in onActivityResult to decide whether
                // the returned "city" extra becomes the start city or the arrival city of the row
                // at currPosition.
                routeActivity("/home/SelectCityActivity", 10086);
            } else if (itemId == R.id.tv_endCity) {
                routeActivity("/home/SelectCityActivity", 10087);
            } else if (itemId == R.id.tv_startTime) {
                CalendarSelectDialog dialog = new CalendarSelectDialog(mActivity);
                dialog.setOnCalendarListener(new CalendarSelectDialog.setOnCalendarListener() {
                    @Override
                    public void OnCalendarListener(Calendar calendar) {
                        Log.e("api2","Calendar:" + calendar.getWeek());
                        // Each pick is stored twice: startCalendar holds the library's default
                        // full date-time string, and startTime holds only "MM-dd" for display. For
                        // example, a pick of 5 March gives "03-05".
                        flightsAdapter.getItem(currPosition).setStartCalendar(TimeUtils.millis2String(calendar.getTimeInMillis()));
                        flightsAdapter.getItem(currPosition).setStartTime(TimeUtils.millis2String(calendar.getTimeInMillis(),"MM-dd"));
                        // Only the edited row is redrawn.
                        flightsAdapter.notifyItemChanged(currPosition);
                    }
                });
                dialog.show();
            } else if (itemId == R.id.iv_city_trans) {
                // Swaps the start and arrival cities of the clicked row in place, then refreshes
                // the whole list.
                String start = flightsAdapter.getItem(currPosition).getStartCity();
                String end = flightsAdapter.getItem(currPosition).getArriveCity();
                flightsAdapter.getItem(currPosition).setStartCity(end);
                flightsAdapter.getItem(currPosition).setArriveCity(start);
                flightsAdapter.notifyDataSetChanged();
            } else if (itemId == R.id.tv_endTime) {
                // in multi-city mode the end-time slot acts as a delete button
                if (customType == 3){
                    // Removing rows can leave the list empty; the query loop then has no leg to
                    // check.
                    flightsAdapter.removeAt(position);
                }else {
                    CalendarSelectDialog dialog = new CalendarSelectDialog(mActivity);
                    dialog.setOnCalendarListener(new CalendarSelectDialog.setOnCalendarListener() {
                        @Override
                        public void OnCalendarListener(Calendar calendar) {
                            // Same two-format storage as the start date, but for the return date;
                            // only round-trip queries require it.
                            flightsAdapter.getItem(currPosition).setEndCalendar(TimeUtils.millis2String(calendar.getTimeInMillis()));
                            flightsAdapter.getItem(currPosition).setEndTime(TimeUtils.millis2String(calendar.getTimeInMillis(),"MM-dd"));
                            flightsAdapter.notifyItemChanged(currPosition);
                        }
                    });
                    dialog.show();
                }
            } else if (itemId == R.id.iv_city_trans) {
                if (customType == 2 || customType == 3) {
                    String start = flightsAdapter.getItem(position).getStartCity();
                    flightsAdapter.getItem(position).setStartCity(flightsAdapter.getItem(position).getArriveCity());
                    flightsAdapter.getItem(position).setArriveCity(start);
                    flightsAdapter.notifyItemChanged(position);
                }
            }
        });
        // The screen opens in one-way mode with one blank leg.
        flightsAdapter.addNewData(Arrays.asList(new CustomFlightsBean()));

        _binding.ivBack.setOnClickListener(this::onClick);
        _binding.tvOne.setOnClickListener(this::onClick);
        _binding.tvTwo.setOnClickListener(this::onClick);
        _binding.tvThree.setOnClickListener(this::onClick);
        _binding.tvQuery.setOnClickListener(this::onClick);
        _binding.llAdd.setOnClickListener(this::onClick);
        _binding.tvSee.setOnClickListener(this::onClick);
        _binding.tvService.setOnClickListener(this::onClick);

        // The discount list is fetched once, when the views are set up.
        getList();
    }

    private void onClick(View view) {
        int i = view.getId();
        if (i == R.id.iv_back) {
            onBackPressed();
        } else if (i == R.id.tv_one) {
            // Clicking the tab that is already active returns early, so the rows the user has
            // entered are not replaced.
            if (customType == 1){
                return;
            }
            customType = 1;


            // Switching mode hands the adapter one new empty leg before the row layout type
            // changes. Legs entered in the previous mode are not carried over.
            flightsAdapter.addNewData(Arrays.asList(new CustomFlightsBean()));
            flightsAdapter.setCustomType(CustomFlightsAdapter.CustomType.one);

            // The add-leg controls are hidden here; only multi-leg mode shows them.
            _binding.vAdd.setVisibility(View.GONE);
            _binding.llAdd.setVisibility(View.GONE);

            // Each tab handler marks its own tab as active (icon visible, theme colour, bold text,
            // underline shown) and resets the other two to grey, normal text with icon and
            // underline hidden.
            _binding.ivOne.setVisibility(View.VISIBLE);
            _binding.tvOne.setTextColor(getResources().getColor(R.color.theme_color));
            _binding.tvOne.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            _binding.vOne.setVisibility(View.VISIBLE);

            _binding.ivTwo.setVisibility(View.INVISIBLE);
            _binding.tvTwo.setTextColor(getResources().getColor(R.color.color_999999));
            _binding.tvTwo.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            _binding.vTwo.setVisibility(View.GONE);

            _binding.ivThree.setVisibility(View.INVISIBLE);
            _binding.tvThree.setTextColor(getResources().getColor(R.color.color_999999));
            _binding.tvThree.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            _binding.vThree.setVisibility(View.GONE);
        } else if (i == R.id.tv_two) {
            if (customType == 2){
                return;
            }
            customType = 2;
            flightsAdapter.addNewData(Arrays.asList(new CustomFlightsBean()));
            flightsAdapter.setCustomType(CustomFlightsAdapter.CustomType.goBack);


            _binding.vAdd.setVisibility(View.GONE);
            _binding.llAdd.setVisibility(View.GONE);

            _binding.ivOne.setVisibility(View.INVISIBLE);
            _binding.tvOne.setTextColor(getResources().getColor(R.color.color_999999));
            _binding.tvOne.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            _binding.vOne.setVisibility(View.GONE);

            _binding.ivTwo.setVisibility(View.VISIBLE);
            _binding.tvTwo.setTextColor(getResources().getColor(R.color.theme_color));
            _binding.tvTwo.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            _binding.vTwo.setVisibility(View.VISIBLE);

            _binding.ivThree.setVisibility(View.INVISIBLE);
            _binding.tvThree.setTextColor(getResources().getColor(R.color.color_999999));
            _binding.tvThree.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            _binding.vThree.setVisibility(View.GONE);
        } else if (i == R.id.tv_three) {
            if (customType == 3){
                return;
            }
            customType = 3;


            flightsAdapter.addNewData(Arrays.asList(new CustomFlightsBean()));
            flightsAdapter.setCustomType(CustomFlightsAdapter.CustomType.multipass);


            _binding.vAdd.setVisibility(View.VISIBLE);
            _binding.llAdd.setVisibility(View.VISIBLE);

            _binding.ivOne.setVisibility(View.INVISIBLE);
            _binding.tvOne.setTextColor(getResources().getColor(R.color.color_999999));
            _binding.tvOne.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            _binding.vOne.setVisibility(View.GONE);

            _binding.ivTwo.setVisibility(View.INVISIBLE);
            _binding.tvTwo.setTextColor(getResources().getColor(R.color.color_999999));
            _binding.tvTwo.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            _binding.vTwo.setVisibility(View.GONE);

            _binding.ivThree.setVisibility(View.VISIBLE);
            _binding.tvThree.setTextColor(getResources().getColor(R.color.theme_color));
            _binding.tvThree.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            _binding.vThree.setVisibility(View.VISIBLE);
        } else if (i == R.id.tv_query) {
            Bundle bundle = new Bundle();
            bundle.putInt("customType",customType);
            // The passenger count must be non-empty and greater than zero, otherwise the field's
            // hint is shown as the message. For example, "0" is rejected and "2" is accepted and
            // stored as "number".
            if (TextUtils.isEmpty(_binding.etInput.getText().toString()) || Integer.parseInt(_binding.etInput.getText().toString()) <= 0) {
                toast(_binding.etInput.getHint().toString());
                return;
            }
            bundle.putInt("number", Integer.parseInt(_binding.etInput.getText().toString()));
            ArrayList<CustomFlightsBean> array = new ArrayList<>();
            // Legs are checked in order and the first gap stops the query: missing start city,
            // then arrival city, then start date. A return date is required only in round-trip
            // mode. For example, with two legs where the second has no arrival city, the
            // arrival-city toast is shown and nothing opens.
            for (CustomFlightsBean data : flightsAdapter.getData()) {
                if (TextUtils.isEmpty(data.getStartCity())) {
                    toast("请选择出发城市");
                    return;
                }
                if (TextUtils.isEmpty(data.getArriveCity())) {
                    toast("请选择到达城市");
                    return;
                }
                if (TextUtils.isEmpty(data.getStartTime())) {
                    toast("请选择出发时间");
                    return;
                }
                if (customType == 2 && TextUtils.isEmpty(data.getEndTime())){
                    toast("请选择返程时间");
                    return;
                }
                array.add(data);
            }
            // putParcelableArrayList needs CustomFlightsBean to be Parcelable; the legs keep the
            // order the adapter holds them in.
            bundle.putParcelableArrayList("customData",array);
            openActivity(TripDetActivity.class,bundle);

        } else if (i == R.id.ll_add) {
            // Appends a blank leg at the end of the list without touching the legs already
            // entered.
            flightsAdapter.addData(new CustomFlightsBean());
        } else if (i == R.id.tv_see) {
            openActivity(PreferentialFlightsActivity.class);
        } else if (i == R.id.tv_service) {
            // Logged-out users go to the login route. A logged-in user whose chat session already
            // exists gets the chat screen directly, titled here; otherwise loginHX tries to sign
            // in to chat first.
            if (AccountManger.getInstance().isLogin()) {
                if (ChatClient.getInstance().isLoggedInBefore()) {
                    // 开启在线咨询
                    Intent intent = new IntentBuilder(this)
                            // 设置咨询的IM号
                            .setServiceIMNumber("kefuchannelimid_000000")
                            // 设置聊天界面名称
                            .setTitleName("平台客服")
                            .build();
                    startActivity(intent);
                } else {
                    loginHX();
                }
            } else {
                routeActivity("/login/login");
            }
        }
    }

    private void getList() {
        // Requests page 1 with 10 entries, hotFlag 0 and discountFlag 1.
        ProRequest.get(mActivity).setUrl(TicketingRequestApi.getUrl("/api/v1/contractOrder/contractOrder/queryDiscountsList"))
                .addParam("pageNo", 1)
                .addParam("pageSize", 10)
                .addParam("hotFlag", 0)
                .addParam("discountFlag", 1)
                .build()
                .getAsync(true,new ICallback<BaseBean<ListBean<TripListBean>>>() {
                    @Override
                    public void onSuccess(BaseBean<ListBean<TripListBean>> data) {
                        // Both callbacks return without action once the activity is finishing, so
                        // the adapter is not updated for a screen that is going away.
                        if (isFinishing()){
                            return;
                        }
                        if (data.isSucc()) {
                            // Only a successful response fills the list. The empty view is set in
                            // both callbacks, so it shows whenever the list ends up with no rows.
                            listAdatper.addNewData(data.getData().getData());
                        }
                        listAdatper.setEmptyView(R.layout.layout_information_view_no_data);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        if (isFinishing()){
                            return;
                        }
                        listAdatper.setEmptyView(R.layout.layout_information_view_no_data);
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks or results without data leave the row unchanged.
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == 10086) {
                flightsAdapter.getItem(currPosition).setStartCity(data.getStringExtra("city"));
            }
            if (requestCode == 10087) {
                flightsAdapter.getItem(currPosition).setArriveCity(data.getStringExtra("city"));
            }
            // The row at currPosition is redrawn after any accepted result, whichever request code
            // it carries.
            flightsAdapter.notifyItemChanged(currPosition);
        }
    }

    /**
     * Opens customer chat, signing in to the chat client first if needed. It returns without
     * action unless the app account is logged in.
     */
    private void loginHX() {
        if (!AccountManger.getInstance().isLogin()) return;
        // If a chat session already exists, chat opens at once, without the title name that
        // onClick sets.
        if (ChatClient.getInstance().isLoggedInBefore()) {
            Intent intent = new IntentBuilder(this)
                    // 设置咨询的IM号
                    .setServiceIMNumber("kefuchannelimid_000000")
                    .build();
            startActivity(intent);
            return;
        }
        // 设置当前会话ID
        AgoraMessage.newAgoraMessage().setCurrentChatUsername("kefuchannelimid_000000");
        // Login needs both the stored chat password and the user id. If either is empty, the
        // method returns silently and the user sees no message.
        if (TextUtils.isEmpty(AccountManger.getInstance().getUserInfo().getHxPassword()))
            return;
        if (TextUtils.isEmpty(AccountManger.getInstance().getUserId()))
            return;
        // Signs in with the app user id and the chat password; on success the chat screen opens
        // with the same IM number used elsewhere in this class.
        ChatClient.getInstance().login(AccountManger.getInstance().getUserId(), AccountManger.getInstance().getUserInfo().getHxPassword(), new Callback() {
            @Override
            public void onSuccess() {
                // 开启在线咨询
                Intent intent = new IntentBuilder(CustomFlightsActivity.this)
                        // 设置咨询的IM号
                        .setServiceIMNumber("kefuchannelimid_000000")
                        .build();
                startActivity(intent);
            }

            @Override
            public void onError(int i, String s) {
                // Error code 204 is reported as "user does not exist" and ends the attempt. Any
                // other error is reported as a failed login and also ends the attempt.
                if (i == 204) {
                    toast("用户不存在");
                } else {
                    toast("登录失败");
                }
            }

            @Override
            public void onProgress(int i, String s) {

            }
        });
    }
}
