/*
 * Builds the profile tab: it shows the cached account's avatar and nickname, badge counts for four
 * order states, and links to order, wallet, coupon, member and settings screens. Two async GETs
 * feed the view: getUserInfo stores the fetched profile in AccountManger and then redraws it
 * through showUserInfo, and orderNum writes the per-state counts into the badge TextViews. Both
 * run from lazy init, onResume, the visible-hint change and pull-to-refresh, and both return at
 * once when no user is logged in. Callbacks check that the fragment is still attached before
 * touching _binding.
 */
package com.ixvera.ticketreservation.home;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.ClickUtil;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticketreservation.AppRequestApi;
import com.ixvera.ticketreservation.MineRequestApi;
import com.ixvera.ticketreservation.R;
import com.ixvera.ticketreservation.databinding.FragmentMyBinding;
import com.ixvera.ticketreservation.home.bean.OrderNumBean;
import com.ixvera.ticketreservation.mine.AirPlaneCharterActivity;
import com.ixvera.ticketreservation.mine.ContactUsActivity;
import com.ixvera.ticketreservation.mine.CustomizedServiceActivity;
import com.ixvera.ticketreservation.mine.MineAirPieceActivity;
import com.ixvera.ticketreservation.mine.PersonalActivity;
import com.ixvera.ticketreservation.mine.bean.UserInfoBean;
import com.ixvera.ticketreservation.settings.SettingActivity;
import com.ixvera.ticketreservation.wallet.UserWalletActivity;
import com.ixvera.ticktreservation.base.BaseFragment;
import com.ixvera.ticktreservation.base.app.BaseRequestApi;
import com.ixvera.ticktreservation.base.bean.BaseBean;
import com.ixvera.ticktreservation.base.bean.UserInfo;
import com.ixvera.ticktreservation.base.manager.AccountManger;
import com.ixvera.ticktreservation.coupon.CouponsActivity;
import com.ixvera.ticktreservation.member.MemberUpActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * 我的 Fragment
 */
public class MyFragment extends BaseFragment<FragmentMyBinding> implements OnRefreshListener {

    /**
     * First-time load when the base fragment decides the page is shown; it fetches both the
     * profile and the order counts from the server.
     */
    @Override
    public void lazyInit(View rootView, Bundle savedInstanceState) {
        getUserInfo();
        orderNum();
    }

    /**
     * Draws the cached profile right away so the header is filled before the network reply
     * arrives, then wires refresh and every clickable row to onClick.
     */
    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        _binding.srlRefresh.setOnRefreshListener(this);
        addTopMargin(_binding.rlBar);
        showUserInfo();
        orderNum();
        // Avatar and name share one branch in onClick, so both open the personal info screen.
        _binding.civAvatar.setOnClickListener(this::onClick);
        _binding.tvName.setOnClickListener(this::onClick);
        _binding.tvAllOrder.setOnClickListener(this::onClick);
        _binding.clPendingPayment.setOnClickListener(this::onClick);
        _binding.clToBeDelivered.setOnClickListener(this::onClick);
        _binding.clToBeReceived.setOnClickListener(this::onClick);
        _binding.clAfterSale.setOnClickListener(this::onClick);
        _binding.llCollection.setOnClickListener(this::onClick);
        _binding.llFootprint.setOnClickListener(this::onClick);
        _binding.llMineCustomized.setOnClickListener(this::onClick);
        _binding.llCoupon.setOnClickListener(this::onClick);
        _binding.lvWallet.setOnClickListener(this::onClick);
        _binding.lvContact.setOnClickListener(this::onClick);
        _binding.lvMember.setOnClickListener(this::onClick);
        _binding.lvSetting.setOnClickListener(this::onClick);
    }

    /**
     * Returns early when ClickUtil.canClick() reports false; otherwise it maps the tapped view id
     * to a screen, either by class or by the "/order/OrderFragment" route.
     */
    public void onClick(View view) {
        if (!ClickUtil.canClick()) {
            return;
        }
        // One Bundle is built per click, but only the four order-state branches fill it and pass
        // it on.
        Bundle bundle = new Bundle();
        switch (view.getId()) {
            case R.id.civ_avatar:
            case R.id.tv_name:// 个人信息
                openActivity(PersonalActivity.class);
                break;
            case R.id.tv_allOrder:// 全部订单
                routeActivity("/order/OrderFragment");
                break;
            case R.id.cl_pendingPayment:// 待付款
                // The curPos values 1–4 (pending payment, to be delivered, to be received,
                // after-sale) match the orderType codes "1"–"4" that orderNum uses for the same
                // badges; the all-orders branch passes no curPos.
                bundle.putInt("curPos", 1);
                routeActivity("/order/OrderFragment", bundle);
                break;
            case R.id.cl_to_be_delivered:// 待发货
                bundle.putInt("curPos", 2);
                routeActivity("/order/OrderFragment", bundle);
                break;
            case R.id.cl_to_be_received:// 待收货
                bundle.putInt("curPos", 3);
                routeActivity("/order/OrderFragment", bundle);
                break;
            case R.id.cl_after_sale:// 售后
                bundle.putInt("curPos", 4);
                routeActivity("/order/OrderFragment", bundle);
                break;
            case R.id.ll_collection:// 我的收藏
                openActivity(AirPlaneCharterActivity.class);// 包机
                break;
            case R.id.ll_footprint:// 我的足迹
                openActivity(MineAirPieceActivity.class);// 拼机
                break;
            case R.id.ll_mine_customized:// 我的定制
                openActivity(CustomizedServiceActivity.class);
                break;
            case R.id.ll_coupon:// 我的优惠券
                openActivity(CouponsActivity.class);
                break;
            case R.id.lv_wallet:// 我的钱包
                openActivity(UserWalletActivity.class);
                break;
            case R.id.lv_contact:// 联系我们
                openActivity(ContactUsActivity.class);
                break;
            case R.id.lv_member:// 会员中心
                openActivity(MemberUpActivity.class);
                break;
            case R.id.lv_setting:// 设置
                openActivity(SettingActivity.class);
                break;
        }
    }

    /**
     * Refetches on every resume so that edits made on pushed screens, such as a new avatar or a
     * paid order, show up when the user comes back.
     */
    @Override
    public void onResume() {
        super.onResume();
        getUserInfo();
        orderNum();
    }

    /**
     * For pager-style hosts that only flip the visibility hint, this refetch covers the case where
     * the fragment is already resumed but becomes the visible page.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            getUserInfo();
            orderNum();
        }
    }

    /**
     * Reads only the AccountManger cache and makes no request; it is a no-op when the fragment is
     * not attached or no user info is cached.
     */
    private void showUserInfo() {
        if (isDetached() || !isAdded()) {
            return;
        }
        UserInfo userInfo = AccountManger.getInstance().getUserInfo();
        if (null == userInfo) {
            return;
        }
        // The avatar path goes through BaseRequestApi.getImageUrl, and R.mipmap.ava_default is the
        // image supplied as the default for the load.
        ImageLoader.loadNetImage(getActivity(), BaseRequestApi.getImageUrl(userInfo.getAvatar()), R.mipmap.ava_default,
                _binding.civAvatar);
        if (_binding.tvName != null) {
            _binding.tvName.setText(userInfo.getNickname());
        }

    }

    // 获取用户信息
    private void getUserInfo() {
        if (!AccountManger.getInstance().isLogin()) {// 未登录
            return;
        }
        // The response body is parsed as UserInfoBean; on success the refresh spinner is stopped
        // before the data is checked, so a reply with null data still ends the pull-to-refresh.
        ProRequest.get(getActivity())
                .setUrl(MineRequestApi.getUrl("/api/v1/user/queryUser"))
                .build()
                .getAsync(true, new ICallback<UserInfoBean>() {
                    @Override
                    public void onSuccess(UserInfoBean userInfoBean) {
                        if (isDetached() || !isAdded()) {
                            return;
                        }
                        // 刷新完成
                        if (_binding.srlRefresh != null) {
                            _binding.srlRefresh.finishRefresh();
                        }

                        // The cache is written first so that showUserInfo, which reads from
                        // AccountManger and not from the response, draws the new values.
                        if (null != userInfoBean && userInfoBean.data != null) {
                            AccountManger.getInstance().setUserInfo(userInfoBean.data);
                            showUserInfo();
                        }

                    }

                    @Override
                    public void onFail(int code, String errorMsg) {
                        _binding.srlRefresh.finishRefresh(false);
                    }
                });
    }

    // 各种订单总数
    private void orderNum() {
        // Same login guard as getUserInfo; with no user both requests are skipped, so the badges
        // keep whatever they last showed.
        if (!AccountManger.getInstance().isLogin()) {// 未登录
            return;
        }
        ProRequest.get(getActivity())
                .setUrl(AppRequestApi.getUrl("/api/v1/order/order/getOrderNum"))
                .build()
                .getAsync(true, new ICallback<BaseBean<List<OrderNumBean>>>() {
                    @Override
                    public void onSuccess(BaseBean<List<OrderNumBean>> baseBean) {
                        if (isDetached() || !isAdded()) {
                            return;
                        }
                        // A null list leaves all four badges unchanged.
                        if (null == baseBean.data) {
                            return;
                        }

                        // Each entry updates one badge chosen by orderType; unknown types leave
                        // tvView null and are skipped. For example, {orderType "2", orderNum 0}
                        // hides tvToBeDeliveredNum, and {orderType "1", orderNum 5} shows "5" on
                        // tvPendingPaymentNum.
                        for (OrderNumBean data : baseBean.data) {
                            TextView tvView = null;
                            switch (data.getOrderType()) {
                                case "1":// 待付款
                                    tvView = _binding.tvPendingPaymentNum;
                                    break;
                                case "2":// 待发货
                                    tvView = _binding.tvToBeDeliveredNum;
                                    break;
                                case "3":// 待收货
                                    tvView = _binding.tvToBeReceivedNum;
                                    break;
                                case "4":// 退款/售后
                                    tvView = _binding.tvAfterSaleNum;
                                    break;
                            }
                            if (null != tvView) {
                                if (data.getOrderNum() <= 0) {
                                    // INVISIBLE rather than GONE keeps the badge's space, so the
                                    // row layout does not shift when a count drops to zero.
                                    tvView.setVisibility(View.INVISIBLE);
                                    continue;
                                }
                                tvView.setVisibility(View.VISIBLE);
                                tvView.setText(String.valueOf(data.getOrderNum()));
                            }
                        }

                    }

                    @Override
                    public void onFail(int code, String errorMsg) {

                    }
                });
    }

    /**
     * When logged out, both fetches return without a request and nothing else would stop the
     * spinner, so the refresh is finished here first.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // 下拉刷新
        if (!AccountManger.getInstance().isLogin()) {// 未登录，不请求用户信息
            _binding.srlRefresh.finishRefresh();
        }
        getUserInfo();
        orderNum();
    }
}
