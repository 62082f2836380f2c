/*
 * Shows the user's bank cards as a server-paged list (ten per request) and lets them open a card's
 * details or start adding one. Refresh, load-more, the unbind event and every onResume all go
 * through getBankCardList. That method reads the shared page field to decide whether the response
 * replaces the list (page 1) or is appended to it. Adding a card first checks the pay password:
 * with none set it routes to first-time setup, otherwise it opens pay-password verification with
 * Type 0.
 */
package com.ixvera.ticketreservation.settings;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticketreservation.SettingsRequestApi;
import com.ixvera.ticketreservation.settings.adapter.BankCardAdapter;
import com.ixvera.ticketreservation.settings.bean.BankCardBean;
import com.ixvera.ticketreservation.settings.bean.BankCardListData;
import com.ixvera.ticketreservation.settings.databinding.ActivityBankListBinding;
import com.ixvera.ticketreservation.settings.event.CardUnBindEvent;
import com.ixvera.ticktreservation.base.BaseActivity;
import com.ixvera.ticktreservation.base.http.MyBaseResponse;
import com.ixvera.ticktreservation.base.manager.AccountManger;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;

public class BankListActivity extends BaseActivity<ActivityBankListBinding> {


    private BankCardAdapter mAdapter;
    /**
     * Only ever one above the last page that loaded; refresh, unbind and a return to the screen
     * reset it to 1.
     */
    private int page = 1;

    @Override
    protected void initViewsAndEvents() {
        initTitle("银行卡");
        _binding.rvContent.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new BankCardAdapter();
        _binding.rvContent.setAdapter(mAdapter);
        // The adapter shows this view whenever its data is empty, for example after a page-1
        // response with no records.
        mAdapter.setEmptyView(R.layout.layout_information_view_no_data);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The tapped card's id goes out as "CardId" so the detail screen knows which card
                // to show.
                BankCardBean item = (BankCardBean) adapter.getData().get(position);
                Bundle bundle = new Bundle();
                bundle.putString("CardId", item.getId());
                openActivity(BankCardDetailActivity.class, bundle);
            }
        });
        _binding.srlRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting before the fetch makes the response replace the list rather than
                // append to it.
                page = 1;
                getBankCardList();
            }
        });
        _binding.srlRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Incremented before the request; the callbacks step it back if the page does not
                // load, so the next load-more asks for the same page again.
                page++;
                getBankCardList();
            }
        });
        _binding.tvAddCard.setOnClickListener(this::onClick);
    }

    public void onClick(View view) {
        if (view.getId() == R.id.tv_add_card) {
            // A null or empty pay password means none is set yet, and isFirstSet=true is passed to
            // the password route for that case.
            if (TextUtils.isEmpty(AccountManger.getInstance().getUserInfo().getPayPassword())) {
                //跳转到设置支付密码
                Bundle bundle = new Bundle();
                bundle.putBoolean("isFirstSet", true);
                routeActivity("/settings/password_up", bundle);
            } else {
                Bundle bundle = new Bundle();
                // Type 0 makes CheckPayPwdActivity open the add-card screen once the password
                // checks out.
                bundle.putInt("Type", 0);
                openActivity(CheckPayPwdActivity.class, bundle);
            }
        }
    }

    /**
     * CheckPayPwdActivity posts this after a successful delete; reloading from page 1 drops the
     * removed card from the list.
     */
    @Subscribe
    public void onCardUnBindEvent(CardUnBindEvent event) {
        page = 1;
        getBankCardList();
    }

    public void getBankCardList() {
        // pageNo is read from the page field when the request is built, while the callbacks read
        // it again when the response arrives.
        ProRequest.get(this)
                .setUrl(SettingsRequestApi.getUrl("/api/v1/bankInfo/bankInfo/list"))
                .addParam("pageNo", page)
                .addParam("pageSize", "10")
                .build()
                .getAsync(new ICallback<MyBaseResponse<BankCardListData>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<BankCardListData> data) {
                        // Both finish calls run on every response, so whichever gesture started
                        // the request stops its indicator.
                        _binding.srlRefresh.finishLoadMore();
                        _binding.srlRefresh.finishRefresh();
                        if (data.data != null) {
                            // A null records list becomes an empty one, so page 1 clears the rows
                            // and a later page appends nothing.
                            if (data.data.records == null) {
                                data.data.records = new ArrayList<>();
                            }
                            // Example: after a refresh and two load-mores page is 3, so the
                            // records are appended; after a refresh page is 1, so they replace
                            // every row.
                            if (page == 1) {
                                mAdapter.addNewData(data.data.records);
                            } else {
                                mAdapter.addData(data.data.records);
                            }
                        } else {
                            // No data means the requested page did not load, so the counter goes
                            // back; at page 1 it stays at 1.
                            if (page > 1) {
                                page--;
                            }
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        _binding.srlRefresh.finishLoadMore();
                        _binding.srlRefresh.finishRefresh();
                        // This is the same rollback as the no-data case, so a failed load-more is
                        // retried for the same page.
                        if (page > 1) {
                            page--;
                        }
                    }
                });
    }

    @Override
    protected boolean isLoadDefaultTitleBar() {
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also reloads on each return to the screen, from the first page.
        page = 1;
        // initViewsAndEvents does not fetch, so the onResume after creation makes the first load.
        getBankCardList();
    }
}
