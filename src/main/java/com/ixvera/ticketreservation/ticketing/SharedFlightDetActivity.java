/*
 * Loads one shared-flight offer by the discountsId passed in the bundle and shows its route,
 * price, aircraft, seats, times and fellow travellers. The network reply fills detBean, and every
 * later action reads it: share, join, the traveller list and the web detail page. Because the
 * reply arrives asynchronously, each action returns early or does nothing while detBean is still
 * null.
 */
package com.ixvera.ticketreservation.ticketing;

import android.os.Bundle;
import android.view.View;

import com.ixvera.base.BaseGoto;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticketreservation.TicketingRequestApi;
import com.ixvera.ticketreservation.ticketing.adapter.SharedFlightFriendAdapter;
import com.ixvera.ticketreservation.ticketing.bean.SharedFlightDetBean;
import com.ixvera.ticketreservation.ticketing.databinding.ActivitySharedFlightDetBinding;
import com.ixvera.ticktreservation.base.BaseActivity;
import com.ixvera.ticktreservation.base.bean.BaseBean;
import com.ixvera.ticktreservation.base.dialog.ShareDialog;
import com.ixvera.ticktreservation.base.manager.AccountManger;
import com.blankj.utilcode.util.TimeUtils;
import com.lxj.xpopup.XPopup;

/**
 * @Description: 拼机详情
 */
public class SharedFlightDetActivity extends BaseActivity<ActivitySharedFlightDetBinding> {
    /**
     * Read from the launching bundle in getBundleData and sent as the only parameter of the detail
     * query.
     */
    private String discountsId;
    private SharedFlightFriendAdapter friendAdapter;
    /**
     * Null until the detail request succeeds; showData and every click handler depend on it.
     */
    private SharedFlightDetBean detBean;

    @Override
    protected void getBundleData(Bundle bundle) {
        discountsId = bundle.getString("discountsId");
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("详情");
        actionBar.setRightRes(R.mipmap.ic_share_flight_det_share).setRightImgOnClickListener(this::onClick);
        _binding.tvSeeDet.setOnClickListener(this::onClick);
        _binding.tvJoin.setOnClickListener(this::onClick);
        _binding.tvFriend.setOnClickListener(this::onClick);
        _binding.rvFirend.setAdapter(friendAdapter = new SharedFlightFriendAdapter());
        // Runs the query as soon as the views are wired, so the screen first appears empty and is
        // filled in when the reply arrives.
        getDet();
    }

    /**
     * 详情
     */
    private void getDet() {
        ProRequest.get(mActivity)
                .setUrl(TicketingRequestApi.getUrl("/api/v1/groupOrder/groupOrder/queryByDiscountsId"))
                .addParam("discountsId", discountsId)
                .build()
                .getAsync(new ICallback<BaseBean<SharedFlightDetBean>>() {
                    @Override
                    public void onSuccess(BaseBean<SharedFlightDetBean> result) {
                        if (result != null && result.isSucc()) {
                            detBean = result.getData();
                            showData();
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }

    /**
     * Copies the loaded fields into the views; the null guard keeps an empty reply from leaving
     * half-filled fields.
     */
    private void showData() {
        if (detBean == null) {
            return;
        }
        _binding.tvStartAirport.setText(detBean.getStartAirportName());
        _binding.tvEndAirport.setText(detBean.getArriveAirportName());
        _binding.tvPrice.setText(StringUtils.changTVsize(StringUtils.getWanStr(detBean.getPrice())));
        _binding.tvModel.setText(detBean.getAircraftType());
        _binding.tvTotalSeats.setText(detBean.getSeating());
        _binding.tvSurplusSeats.setText(detBean.getRemainingSeatsNum());
        // Reparses the full server timestamp and shows only hours and minutes; for example, a
        // start time ending in 14:30:00 is displayed as 14:30.
        _binding.tvDepartureTime.setText(TimeUtils.millis2String(TimeUtils.string2Millis(detBean.getStartTime(), "yyyy-MM-dd HH:mm:ss"), "HH:mm"));
        // The flight duration is shown with an H suffix, so 2.5 becomes "2.5H".
        _binding.tvFlightTime.setText(detBean.getAircraftTime() + "H");
        _binding.tvNumberPeople.setText(detBean.getShellMachineNum());
        _binding.tvSurplusSeats.setText(detBean.getRemainingSeatsNum());
        _binding.tvSurplusSeats.setText(detBean.getRemainingSeatsNum());
        // The same friend list is later handed whole to SharedFlightFriendActivity through the
        // tv_friend click.
        friendAdapter.addNewData(detBean.getFellowFriends());
    }

    private void onClick(View view) {
        int id = view.getId();
        if (id == R.id.right_res) {// 分享
            if (detBean != null) {
                new XPopup.Builder(this)
                        .asCustom(new ShareDialog(this, true).setShareUrl(detBean.getShareAddress()))
                        .show();
            }
        } else if (id == R.id.tv_join) {
            // The join screen opens only when checkLogin passes and the detail has loaded; the
            // whole bean is passed as Serializable.
            if (AccountManger.getInstance().checkLogin(this) && detBean != null) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("detBean", detBean);
                openActivity(JoinSharedFlightActivity.class, bundle);
            }
        } else if (id == R.id.tv_friend) {
            if (detBean == null) {
                return;
            }
            Bundle bundle = new Bundle();
            // The list goes into the bundle as a parcelable ArrayList under "listData", the key
            // SharedFlightFriendActivity reads.
            bundle.putParcelableArrayList("listData", detBean.getFellowFriends());
            openActivity(SharedFlightFriendActivity.class, bundle);

        } else if (id == R.id.tv_seeDet) {
            if (detBean == null) {
                return;
            }
            BaseGoto.toWebView(mActivity, "拼机详情", detBean.getSpellMachineDetail());
        }
    }


}
