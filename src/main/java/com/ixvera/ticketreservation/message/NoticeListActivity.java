/*
 * Paged list of platform notices of one type, taken from the bundle's "Type" string. Pull to
 * refresh resets to page 1, and load more advances the page. Both call getNoticeList, whose
 * callback ends the matching refresh or load animation and fills the adapter. A failed load more
 * rolls the page back. Tapping an item opens NoticeDetailActivity with that item in the bundle.
 */
package com.ixvera.ticketreservation.message;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticketreservation.MessageRequestApi;
import com.ixvera.ticketreservation.message.adapter.NoticeListAdapter;
import com.ixvera.ticketreservation.message.bean.NoticeMessage;
import com.ixvera.ticketreservation.message.databinding.ActivityMessageListBinding;
import com.ixvera.ticktreservation.base.BaseActivity;
import com.ixvera.ticktreservation.base.bean.BaseBean;
import com.ixvera.ticktreservation.base.bean.ListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.io.Serializable;

public class NoticeListActivity extends BaseActivity<ActivityMessageListBinding> {
    private String type;
    /**
     * One-based page currently requested. getNoticeList reads it when deciding between refresh and
     * load-more handling.
     */
    private int page = 1;
    private NoticeListAdapter mAdapter;

    @Override
    protected void getBundleData(Bundle bundle) {
        type = bundle.getString("Type");
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("平台消息");

        _binding.included.rvContent.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new NoticeListAdapter();
        _binding.included.rvContent.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // The item is cast to Serializable for the bundle, so NoticeMessage must implement
                // it or the tap throws.
                bundle.putSerializable("noticeMessage", (Serializable) mAdapter.getItem(position));
                openActivity(NoticeDetailActivity.class, bundle);
            }
        });

        _binding.included.srlRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh always restarts from the first page.
                page = 1;
                getNoticeList();
            }
        });

        _binding.included.srlRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before the request, and onFail steps it back if the load
                // fails.
                page = page + 1;
                getNoticeList();
            }
        });

        getNoticeList();

    }

    /**
     * Sends type and pageNo as a GET request. Every branch of the callback reads the shared page
     * field, so overlapping refresh and load-more calls act on whichever page was set last.
     */
    public void getNoticeList() {
        ProRequest.get(this)
                .setUrl(MessageRequestApi.getUrl("/api/v1/message/queryByType"))
                .addParam("type", type)
                .addParam("pageNo", page)
                .build()
                .getAsync(new ICallback<BaseBean<ListBean<NoticeMessage>>>() {
                    @Override
                    public void onSuccess(BaseBean<ListBean<NoticeMessage>> data) {
                        // Once the activity is finishing, the reply is dropped before the views
                        // are touched.
                        if (isFinishing()) {
                            return;
                        }
                        // A missing body or missing data ends loading with no-more-data. On page 1
                        // that is the refresh, and on later pages it is load more.
                        if (data == null || data.data == null) {
                            if (page == 1) {
                                _binding.included.srlRefresh.finishRefreshWithNoMoreData();
                            } else {
                                _binding.included.srlRefresh.finishLoadMoreWithNoMoreData();
                            }
                            return;
                        } else {
                            // A non-null result, even an empty list, ends loading normally, so
                            // loading more stays possible.
                            if (page == 1) {
                                _binding.included.srlRefresh.finishRefresh();
                            } else {
                                _binding.included.srlRefresh.finishLoadMore();
                            }
                        }
                        // Page 1 results go to addNewData, and later pages go to addData.
                        if (page == 1) {
                            mAdapter.addNewData(data.data.getList());
                        } else {
                            mAdapter.addData(data.data.getList());
                        }
                    }

                    @Override
                    public void onFail(int code, String error) {
                        // On a failed load more, page goes back one step. For example, if page 3
                        // fails, page returns to 2 and the next load more asks for 3 again.
                        if (page == 1) {
                            _binding.included.srlRefresh.finishRefresh(false);
                        } else {
                            page--;
                            _binding.included.srlRefresh.finishLoadMore(false);
                        }
                        // Clearing the no-more-data state after any failure lets the user try load
                        // more again.
                        _binding.included.srlRefresh.setNoMoreData(false);
                    }
                });
    }

}
