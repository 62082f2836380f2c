/*
 * Shows one trip's details and sends either a booking for an existing trip or a customized trip
 * request. Input arrives in the launch bundle; when only an id is given, getDet loads the trip and
 * runs initViewsAndEvents again to fill the screen. customType picks the layout: 0 shows the fixed
 * trip card with its price, any other value shows the custom flight list. The order button checks
 * login, then goes to sumbit or customSumbit depending on whether custom flight data was passed.
 * On success, both show a tip dialog whose dismissal finishes the screen.
 */
package com.ixvera.ticketreservation.ticketing;

import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticketreservation.TicketingRequestApi;
import com.ixvera.ticketreservation.ticketing.adapter.QueryCustomTripAdapter;
import com.ixvera.ticketreservation.ticketing.bean.AddCustomizedBean;
import com.ixvera.ticketreservation.ticketing.bean.CustomFlightsBean;
import com.ixvera.ticketreservation.ticketing.bean.TripDetBean;
import com.ixvera.ticketreservation.ticketing.bean.TripListBean;
import com.ixvera.ticketreservation.ticketing.databinding.ActivityTripDetBinding;
import com.ixvera.ticketreservation.ticketing.dialog.TipsDialog;
import com.ixvera.ticketreservation.ticketing.event.RefreshTripListEvent;
import com.ixvera.ticktreservation.base.BaseActivity;
import com.ixvera.ticktreservation.base.bean.BaseBean;
import com.ixvera.ticktreservation.base.manager.AccountManger;
import com.blankj.utilcode.util.TimeUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class TripDetActivity extends BaseActivity<ActivityTripDetBinding> {

    /**
     * Trip id from the bundle. It is only used to fetch the trip when no TripListBean was passed.
     */
    private String contractId;
    /**
     * Layout and request mode. 0 is a fixed trip, 1 is a custom request without a passenger count,
     * 2 adds a return leg, and any other value just shows the count.
     */
    private int customType = 0;
    /**
     * Passenger count shown in the custom layout, passed to the adapter and sent as outNum.
     */
    private int number = 0;
    /**
     * Fixed trip shown when customType is 0. It comes from the bundle or, failing that, from
     * getDet.
     */
    private TripListBean tripListBean;
    /**
     * Turns on the struck-through original price and is sent as isDiscounts (1 or 0) in sumbit.
     */
    private boolean isDiscount = false;
    /**
     * Custom flight legs from the bundle. Being non-null is what routes the order button to
     * customSumbit instead of sumbit.
     */
    private ArrayList<CustomFlightsBean> customFlightsBeans;
    private QueryCustomTripAdapter customTripAdapter;
    /**
     * Sent as isHot (1 or 0) in the standard booking request.
     */
    private boolean isHot = false;

    @Override
    protected boolean isLoadDefaultTitleBar() {
        return false;
    }

    @Override
    protected void getBundleData(Bundle bundle) {
        // Every key is optional; the missing-key defaults leave customType 0 and both flags false.
        contractId = bundle.getString("id");
        isDiscount = bundle.getBoolean("isDiscount", false);
        customType = bundle.getInt("customType", 0);
        number = bundle.getInt("number", 0);
        tripListBean = (TripListBean) bundle.getSerializable("tripListBean");
        customFlightsBeans = bundle.getParcelableArrayList("customData");
        isHot = bundle.getBoolean("isHot", false);
    }

    @Override
    protected void initViewsAndEvents() {
        // Pushes the back icon down, since the default title bar is turned off above.
        addTopMargin(_binding.ivBack);

        _binding.ivBack.setOnClickListener(this::onClick);
        _binding.tvOrder.setOnClickListener(this::onClick);

        // A bare id with no trip object means the trip must be fetched first. Rendering waits for
        // getDet, which calls back into this method once tripListBean is set.
        if (!TextUtils.isEmpty(contractId) && tripListBean == null) {
            getDet(contractId);
        } else {
            if (customType == 0) {
                _binding.includedTrip.llRoot.setVisibility(View.VISIBLE);
                _binding.llCustom.setVisibility(View.GONE);
                if (tripListBean != null) {
                    // The price is run through getWanStr and then changTVsize before display; the
                    // same getWanStr formatting is used for the original price below.
                    _binding.tvTripPrice.setText(StringUtils.changTVsize(StringUtils.getWanStr(tripListBean.getContractMoney())));
                    _binding.includedTrip.tvStartCity.setText(tripListBean.getStartCity());
                    _binding.includedTrip.tvEndCity.setText(tripListBean.getArriveCity() + "(" + tripListBean.getSeating() + "座)");
                    // The start time must match yyyy-MM-dd HH:mm:ss for the parse; it is then
                    // re-formatted into a date and take-off time label.
                    long time = TimeUtils.string2Millis(tripListBean.getStartTime(), "yyyy-MM-dd HH:mm:ss");
                    _binding.includedTrip.tvTime.setText(TimeUtils.millis2String(time, "yyyy-MM-dd出发  |  HH:mm起飞"));
                    _binding.includedTrip.tvModel.setText("机型：" + tripListBean.getAircraftType());

                    // Per-seat price, strike line and seat views in the trip card are hidden,
                    // because the overall price is shown in tvTripPrice instead.
                    _binding.includedTrip.tvPrice.setVisibility(View.GONE);
                    _binding.includedTrip.tvPriceLine.setVisibility(View.GONE);
                    _binding.includedTrip.tvPriceSy.setVisibility(View.GONE);
                    _binding.includedTrip.tvSeat.setVisibility(View.GONE);

                    if (isDiscount) {
                        _binding.tvTripPriceLine.setVisibility(View.VISIBLE);
                        _binding.tvTripPriceLine.setText("¥" + StringUtils.getWanStr(tripListBean.getOriginalPrice()));
                        // Adds the strike-through flag to the existing paint flags so the original
                        // price appears crossed out.
                        _binding.tvTripPriceLine.setPaintFlags(_binding.tvTripPriceLine.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    }
                }
            } else {
                // Custom trips have no price yet, so a fixed placeholder text replaces the amount
                // and the tvZj view is hidden.
                _binding.tvTripPrice.setText("暂无报价");
                _binding.tvZj.setVisibility(View.GONE);
                _binding.includedTrip.llRoot.setVisibility(View.GONE);
                _binding.llCustom.setVisibility(View.VISIBLE);
                if (customType == 1) {
                    _binding.llNumber.setVisibility(View.GONE);
                } else {
                    if (customType == 2) {
                        // Round trip: add the return leg based on the outbound flight
                        CustomFlightsBean flightsBean = new CustomFlightsBean();
                        // Origin and destination are swapped and the outbound end time becomes the
                        // return start time. For example, leg 0 from A to B ending at T gives a
                        // new leg from B to A starting at T, so the list grows from one leg to
                        // two.
                        flightsBean.setStartCity(customFlightsBeans.get(0).getArriveCity());
                        flightsBean.setArriveCity(customFlightsBeans.get(0).getStartCity());
                        flightsBean.setStartTime(customFlightsBeans.get(0).getEndTime());
                        flightsBean.setStartCalendar(customFlightsBeans.get(0).getEndCalendar());
                        customFlightsBeans.add(flightsBean);
                    }
                    _binding.llNumber.setVisibility(View.VISIBLE);
                    _binding.tvNum.setText(String.valueOf(number));
                }
                // The adapter is built with the mode and count. For customType 2 it receives the
                // list with the return leg already added.
                _binding.rvCustom.setAdapter(customTripAdapter = new QueryCustomTripAdapter(customType, number));
                customTripAdapter.addNewData(customFlightsBeans);
            }
        }
    }

    private void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            onBackPressed();
        } else if (view.getId() == R.id.tv_order) {
            // Users who are not logged in go to the login route, and nothing is sent.
            if (!AccountManger.getInstance().isLogin()) {
                routeActivity("/login/login");
                return;
            }
            // With no custom legs, a standard booking needs a loaded trip. If getDet has not
            // finished or failed, the tap does nothing.
            if (customFlightsBeans == null) {
                if (tripListBean == null) {
                    return;
                }
                sumbit();
            } else {
                customSumbit();
            }
        }
    }

    private void getDet(String id) {
        ProRequest.get(mActivity)
                .setUrl(TicketingRequestApi.getUrl("/api/v1/contractOrder/contractOrder/selectById"))
                .addParam("id", id)
                .build()
                .getAsync(true, new ICallback<BaseBean<TripListBean>>() {
                    @Override
                    public void onSuccess(BaseBean<TripListBean> data) {
                        // Ignores results that arrive after the screen started closing, so views
                        // are not touched on a finishing activity.
                        if (isFinishing()) {
                            return;
                        }
                        if (data.isSucc()) {
                            tripListBean = data.getData();
                            // Runs the whole setup again. Because tripListBean is now non-null,
                            // the rendering branch is taken instead of fetching again.
                            initViewsAndEvents();
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        if (isFinishing()) {
                            return;
                        }
                    }
                });
    }

    private void customSumbit() {
        AddCustomizedBean customizedBean = new AddCustomizedBean();
        // Fields are checked in a fixed order: contact name, email, phone, remarks. Only the first
        // empty one is reported, and each value is trimmed.
        if (TextUtils.isEmpty(_binding.etLxr.getText().toString().trim())) {
            toast(_binding.etLxr.getHint().toString());
            return;
        }
        customizedBean.setLinkman(_binding.etLxr.getText().toString().trim());

        if (TextUtils.isEmpty(_binding.etYx.getText().toString().trim())) {
            toast("请输入邮箱地址");
            return;
        }
        customizedBean.setMail(_binding.etYx.getText().toString().trim());

        // The passenger count is sent as text, even when customType 1 hides it on screen.
        customizedBean.setOutNum(String.valueOf(number));

        if (TextUtils.isEmpty(_binding.etLxdh.getText().toString().trim())) {
            toast("请输入联系电话");
            return;
        }
        customizedBean.setPhone(_binding.etLxdh.getText().toString().trim());

        if (TextUtils.isEmpty(_binding.etRemarks.getText().toString().trim())) {
            toast("请输入你需要的定制服务");
            return;
        }
        customizedBean.setRemark(_binding.etRemarks.getText().toString().trim());

        for (CustomFlightsBean data : customFlightsBeans) {
            // Copies each leg's calendar value into startTime before serialization, including the
            // return leg added for customType 2.
            data.setStartTime(data.getStartCalendar());
        }

        customizedBean.setContractOVList(customFlightsBeans);
        customizedBean.setUserId(AccountManger.getInstance().getUserId());

        // tripStatus carries customType unchanged, as a string.
        customizedBean.setTripStatus(String.valueOf(customType));

        ProRequest.get(mActivity)
                .setUrl(TicketingRequestApi.getUrl("/api/v1/contractOrder/contractOrder/addCustomized"))
                .addParam("json", JSON.toJSONString(customizedBean))
                .build()
                .postJsonAsync(new ICallback<BaseBean>() {
                    @Override
                    public void onSuccess(BaseBean data) {
                        if (data == null) {
                            return;
                        }
                        if (data.isSucc()) {
                            new XPopup.Builder(TripDetActivity.this)
                                    .setPopupCallback(new SimpleCallback() {
                                        @Override
                                        public void onDismiss(BasePopupView popupView) {
                                            super.onDismiss(popupView);
                                            // The screen closes only after the user dismisses the
                                            // success tip, not when the response arrives.
                                            finish();
                                        }
                                    })
                                    .asCustom(new TipsDialog(TripDetActivity.this, "提交成功，客服将在24小时内主动联系您"))
                                    .show();
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }

    private void sumbit() {
        TripDetBean detBean = new TripDetBean();
        // The bean's money comes from getPrice and its id from getDiscountsContractId. isDiscounts
        // here is 1 only when customType is 1, separate from the isDiscount flag.
        detBean.setContractMoney(tripListBean.getPrice());
        detBean.setId(tripListBean.getDiscountsContractId());
        detBean.setIsDiscounts(String.valueOf(customType == 1 ? 1 : 0));

        // Checked in order: contact name, phone, email (non-empty and passing isEmail), then
        // remarks. Only the first problem is reported.
        if (TextUtils.isEmpty(_binding.etLxr.getText().toString().trim())) {
            toast(_binding.etLxr.getHint().toString());
            return;
        }
        detBean.setLinkman(_binding.etLxdh.getText().toString());

        if (TextUtils.isEmpty(_binding.etLxdh.getText().toString().trim())) {
            toast("请输入联系电话");
            return;
        }
        detBean.setPhone(_binding.etLxdh.getText().toString());

        if (TextUtils.isEmpty(_binding.etYx.getText().toString().trim())) {
            toast("请输入邮箱地址");
            return;
        } else if (!StringUtils.isEmail(_binding.etYx.getText().toString().trim())) {
            toast("邮箱格式不正确");
            return;
        }
        detBean.setMail(_binding.etYx.getText().toString());

        if (TextUtils.isEmpty(_binding.etRemarks.getText().toString().trim())) {
            toast("请输入备注");
            return;
        }
        detBean.setRemark(_binding.etRemarks.getText().toString());

        // tripStatus is 1 for the fixed-trip mode (customType 0) and 0 otherwise.
        detBean.setTripStatus(String.valueOf(customType == 0 ? 1 : 0));

        detBean.setUserId(AccountManger.getInstance().getUserId());

        ProRequest.get(mActivity)
                .setUrl(TicketingRequestApi.getUrl("/api/v1/contractOrder/contractOrder/addContractOrder"))
                .addParam("isHot", isHot ? 1 : 0)
                .addParam("isDiscounts", isDiscount ? 1 : 0)
                .addParam("discountsContractId", tripListBean.getDiscountsContractId())
                .addParam("linkman", _binding.etLxr.getText().toString().trim())
                .addParam("mail", _binding.etYx.getText().toString().trim())
                .addParam("phone", _binding.etLxdh.getText().toString().trim())
                .addParam("remark", _binding.etRemarks.getText().toString().trim())
                .build()
                .postAsync(new ICallback<BaseBean>() {
                    @Override
                    public void onSuccess(BaseBean data) {
                        if (data == null) {
                            return;
                        }
                        if (data.isSucc()) {
                            new XPopup.Builder(TripDetActivity.this)
                                    .setPopupCallback(new SimpleCallback() {
                                        @Override
                                        public void onDismiss(BasePopupView popupView) {
                                            super.onDismiss(popupView);
                                            // Posts a refresh event before finishing so that trip
                                            // lists subscribed on EventBus can reload after a
                                            // booking.
                                            EventBus.getDefault().post(new RefreshTripListEvent());
                                            finish();
                                        }
                                    })
                                    .asCustom(new TipsDialog(TripDetActivity.this, "提交成功，客服将在24小时内主动联系您"))
                                    .show();
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }
}
