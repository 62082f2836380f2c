/*
 * Shows the user's stored-value balance above a paged list of recharge records. The header buttons
 * open the detail screen or RechargeActivity. onResume reloads the balance and the first page of
 * records, so returning from a recharge refreshes both. Pull-to-refresh resets the page counter
 * and reloads page 1, and each request reports back to the refresh layout.
 */
package com.ixvera.ticketreservation.wallet;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticketreservation.WalletRequestApi;
import com.ixvera.ticketreservation.wallet.adpter.UserWalletAdapter;
import com.ixvera.ticketreservation.wallet.bean.MoneyDetailData;
import com.ixvera.ticketreservation.wallet.bean.MyMoneyBean;
import com.ixvera.ticketreservation.wallet.databinding.ActivityMyWalletBinding;
import com.ixvera.ticktreservation.base.BaseActivity;
import com.ixvera.ticktreservation.base.http.MyBaseResponse;
import com.ixvera.ticktreservation.base.manager.AccountManger;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class UserWalletActivity extends BaseActivity<ActivityMyWalletBinding> {

    /**
     * The request reads this field as its pageNo, so every caller sets page before calling
     * getMoneyDetail.
     */
    private int page = 1;
    private int change_type = 0;
    private UserWalletAdapter mUserWalletAdapter;

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected boolean isLoadDefaultTitleBar() {
        return false;
    }

    @Override
    protected boolean setStatusBarTrans() {
        return true;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("储值卡");
        // Load-more is turned off, so the list is normally filled from page 1 through refresh and
        // onResume.
        _binding.includeRecycle.srlRefresh.setEnableLoadMore(false);
        _binding.includeRecycle.srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Moved forward before the request, and onFail moves it back if the load fails.
                page++;
                getMoneyDetail(3, page, "", "");
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to 1 makes getMoneyDetail report through the refresh branch rather
                // than the load-more branch.
                page = 1;
                getMoneyDetail(3, page, "", "");
            }
        });
        initView();
        _binding.tvBirthday.setOnClickListener(this::onClickEvent);
        _binding.tvWalletRecharge.setOnClickListener(this::onClickEvent);
        getMoneyDetail(3, page, "", "");
    }

    public void onClickEvent(View v) {
        if (v.getId() == R.id.tv_birthday) {
            openActivity(UserWalletDetailActivity.class);
        } else if (v.getId() == R.id.tv_wallet_recharge) {
            openActivity(RechargeActivity.class);
        }
    }

    private void initView() {
        _binding.includeRecycle.rvContent.setLayoutManager(new LinearLayoutManager(mActivity));
        mUserWalletAdapter = new UserWalletAdapter(mActivity, 0);
        _binding.includeRecycle.rvContent.setAdapter(mUserWalletAdapter);
        mUserWalletAdapter.setEmptyView(R.layout.layout_information_view_no_data);
    }

    private MyMoneyBean bean;

    /**
     * Runs each time the screen returns to the foreground, so the balance and first page update
     * after RechargeActivity closes.
     */
    @Override
    protected void onResume() {
        super.onResume();
        getWallet();
        page = 1;
        getMoneyDetail(3, 1, "", "");
    }

    private void getWallet() {
        ProRequest
                .get(this)
                .setUrl(WalletRequestApi.getUrl("/api/v1/rechargeBalance/rechargeBalance/queryByUserId"))
                .build()
                .getAsync(new ICallback<MyBaseResponse<MyMoneyBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<MyMoneyBean> data) {
                        // Stores the response in bean and shows the balance string exactly as the
                        // server sent it.
                        if (data != null && data.data != null) {
                            bean = data.data;
                            if (_binding.tvWalletAccount != null) {
                                _binding.tvWalletAccount.setText(data.data.getBalanceOutstanding());
                            }
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                    }
                });
    }

    /**
     * Posts a query with dateType 1, the given status (3 at every call here), the current user id,
     * the date range, page and a page size of 10. The pageNo argument is not sent; page is sent
     * instead.
     */
    public void getMoneyDetail(int status, int pageNo, String startDate, String endDate) {
        ProRequest
                .get(this)
                .setUrl(WalletRequestApi.getUrl("/api/v1/rechargeRecord/rechargeRecord/queryRecordById"))
                .addParam("dateType", 1)
                .addParam("status", status)
                .addParam("userId", AccountManger.getInstance().getUserId())
                .addParam("startDate", startDate)
                .addParam("endDate", endDate)
                .addParam("pageNo", page)
                .addParam("pageSize", 10)
                .build()
                .postBodyAsync(new ICallback<MyBaseResponse<MoneyDetailData>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<MoneyDetailData> data) {
                        // A non-empty page ends the refresh or load with the no-more-data flag and
                        // passes the records to the adapter. An empty page just ends the refresh
                        // or load.
                        if (data.data != null && data.data.records != null && data.data.records.size() > 0) {
                            if (page == 1) {
                                _binding.includeRecycle.srlRefresh.finishRefreshWithNoMoreData();
                            } else {
                                _binding.includeRecycle.srlRefresh.finishLoadMoreWithNoMoreData();
                            }
                            mUserWalletAdapter.addNewData(data.data.records);
                        } else {
                            if (page == 1) {
                                _binding.includeRecycle.srlRefresh.finishRefresh();
                            } else {
                                _binding.includeRecycle.srlRefresh.finishLoadMore();
                            }
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        // A failed first page marks the refresh as failed.
                        if (page == 1) {
                            _binding.includeRecycle.srlRefresh.finishRefresh(false);
                        } else {
                            // Rolls the counter back so a retry asks for the same page again. For
                            // example, if loading page 3 fails, page goes back to 2, and the next
                            // load-more asks for 3 again.
                            page--;
                            _binding.includeRecycle.srlRefresh.finishLoadMore(false);
                        }
                    }
                });
    }
}
