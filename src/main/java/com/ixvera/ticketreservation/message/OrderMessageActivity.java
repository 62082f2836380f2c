/*
 * Shows a paged, pull-to-refresh list of order messages of one type, fetched from the message API.
 * getBundleData stores the type and initViewsAndEvents sets up the list, then calls onRefresh to
 * load the first page. onRefresh and onLoadMore set the shared page field before calling getList.
 * The response callback then uses page to choose between replacing or appending rows (showData)
 * and between ending a refresh or a load-more (srlComplete). The type must be read before the
 * first getList.
 */
package com.ixvera.ticketreservation.message;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticketreservation.MessageRequestApi;
import com.ixvera.ticketreservation.message.R;
import com.ixvera.ticketreservation.message.adapter.OrderMessageListAdapter;
import com.ixvera.ticketreservation.message.bean.OrderMessage;
import com.ixvera.ticketreservation.message.databinding.ActivityMessageListBinding;
import com.ixvera.ticktreservation.base.BaseActivity;
import com.ixvera.ticktreservation.base.bean.BaseBean;
import com.ixvera.ticktreservation.base.bean.ListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * <pre>
 *     desc   :订单消息
 * </pre>
 */
public class OrderMessageActivity extends BaseActivity<ActivityMessageListBinding> implements OnRefreshLoadMoreListener {
    /**
     * Assigned in initViewsAndEvents; showData and srlComplete use it, so no request may finish
     * before that setup.
     */
    private OrderMessageListAdapter mAdapter;
    /**
     * Page sent as pageNo, where 1 is the first page; onRefresh resets it, onLoadMore raises it
     * before the request, and a failed load-more lowers it again.
     */
    private int page = 1;
    private String type;


    @Override
    protected void getBundleData(Bundle bundle) {
        // Bundle.getString returns null when the "Type" key is absent; the value is sent unchanged
        // as the "type" parameter.
        type = bundle.getString("Type");
    }


    @Override
    protected void initViewsAndEvents() {
        initTitle("订单消息");
        _binding.included.rvContent.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is assigned to mAdapter in the same statement that attaches it.
        _binding.included.rvContent.setAdapter(mAdapter = new OrderMessageListAdapter());

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Every row opens the same route; the tapped position and item are not used.
                routeActivity("/order/OrderFragment");
            }
        });
        _binding.included.srlRefresh.setOnRefreshLoadMoreListener(this);

        // Starts the first page-1 load directly, without waiting for a user pull.
        onRefresh(_binding.included.srlRefresh);
    }

    public void getList() {
        ProRequest.get(this)
                .setUrl(MessageRequestApi.getUrl("/api/v1/message/queryByType"))
                .addParam("type", type)
                .addParam("pageNo", page)
                .build()
                .getAsync(new ICallback<BaseBean<ListBean<OrderMessage>>>() {
                    @Override
                    public void onSuccess(BaseBean<ListBean<OrderMessage>> bean) {
                        // Drops the response once the activity is finishing, so the views are not
                        // touched after close.
                        if (isFinishing()) {
                            return;
                        }
                        if (bean.isSucc()) {
                            ListBean<OrderMessage> data = bean.getData();
                            if (data != null) {
                                showData(data);
                            }
                            // hasMore is true only when data is non-null and getList() is
                            // non-empty; it only matters for pages after the first.
                            srlComplete(true, data != null && data.getList() != null && !data.getList().isEmpty());
                        } else {
                            // A response the server marks as failed is handled like a network
                            // failure.
                            srlComplete(false, false);
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        if (isFinishing()) {
                            return;
                        }
                        srlComplete(false, false);
                    }
                });
    }

    /**
     * Ends whichever gesture is running, based on page. For example, page 3 with success and an
     * empty list calls finishLoadMoreWithNoMoreData, while page 1 ignores hasMore.
     */
    private void srlComplete(boolean succ, boolean hasMore) {
        if (page == 1) {
            _binding.included.srlRefresh.finishRefresh(succ);
        } else {
            if (succ) {
                if (hasMore) {
                    _binding.included.srlRefresh.finishLoadMore(true);
                } else {
                    _binding.included.srlRefresh.finishLoadMoreWithNoMoreData();
                }
            } else {
                // A failed load-more steps page back, so the next pull asks for the failed page
                // again.
                _binding.included.srlRefresh.finishLoadMore(false);
                page--;
            }
        }
        // Runs after every completion, successful or not, so the empty-state layout appears
        // whenever the adapter holds no rows.
        mAdapter.setEmptyView(R.layout.layout_information_view_no_data);
    }

    /**
     * Page 1 replaces all rows with getData(), even when that is null. Later pages append only a
     * non-null getData().
     */
    private void showData(ListBean<OrderMessage> data) {
        if (page == 1) {
            mAdapter.setList(data.getData());
        } else if (data.getData() != null) {
            mAdapter.addData(data.getData());
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Raised before the request; srlComplete steps it back if this load fails.
        page++;
        getList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        getList();
    }
}
