/*
 * Shows the user's past feedback entries in a pull-to-refresh list that loads pages of 20. A
 * refresh resets page to 1 and replaces the adapter contents, while load-more advances page and
 * appends. On a failed request the page counter is stepped back so that the next load-more asks
 * for the same page again. The list is filled for the first time by an automatic refresh when the
 * view is set up.
 */
package com.ixvera.ticketreservation.settings;

import com.alibaba.android.arouter.facade.annotation.Route;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticketreservation.SettingsRequestApi;
import com.ixvera.ticketreservation.settings.adapter.FeedbackRecordAdapter;
import com.ixvera.ticketreservation.settings.bean.FeedbackRecordBean;
import com.ixvera.ticketreservation.settings.databinding.ActivityFeedbackRecordBinding;
import com.ixvera.ticktreservation.base.BaseActivity;
import com.ixvera.ticktreservation.base.http.MyBaseResponse;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 反馈记录
 */
@Route(path = "/settings/feedback_record")
public class FeedbackRecordActicity extends BaseActivity<ActivityFeedbackRecordBinding> {


    private FeedbackRecordAdapter mListAdapter;

    private List<FeedbackRecordBean> mListBeanList = new ArrayList<>();

    /**
     * One-based page number sent as pageNo; it is shared between the refresh and load-more
     * callbacks.
     */
    private int page = 1;

    @Override
    protected void initViewsAndEvents() {
        initTitle("历史反馈");
        initView();
    }

    private void initView() {
        mListAdapter = new FeedbackRecordAdapter(mActivity);
        // 垂直布局
        _binding.rvContent.setLayoutManager(new LinearLayoutManager(mActivity));
        _binding.rvContent.setAdapter(mListAdapter);
        mListAdapter.setEmptyView(R.layout.layout_information_view_no_data);
        _binding.srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before the request and is rolled back if the request
                // fails.
                page++;
                loadData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                loadData();
            }
        });
        // Starts the refresh animation and fires onRefresh, which loads page 1.
        _binding.srlRefresh.autoRefresh();
    }

    private void loadData() {
        ProRequest.get(this)
                .setUrl(SettingsRequestApi.getUrl("/api/v1/user/feedBack/queryFeedbackList"))
                .addParam("pageNo", page)
                .addParam("pageSize", 20)
                .build()
                .getAsync(new ICallback<MyBaseResponse<List<FeedbackRecordBean>>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<List<FeedbackRecordBean>> data) {
                        // Only a non-empty result changes the adapter, so an empty page leaves the
                        // rows already shown in place.
                        if (data != null && data.data != null && data.data.size() > 0) {
                            if (page == 1) {
                                mListAdapter.addNewData(data.data);
                            } else {
                                mListAdapter.addData(data.data);
                            }
                        }
                        // Called on success and failure alike, so the header or footer spinner
                        // always stops.
                        finishRefreshLayout(_binding.srlRefresh);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        // The guard keeps page from dropping below 1 when a refresh fails.
                        if (page > 1) {
                            page--;
                        }
                        finishRefreshLayout(_binding.srlRefresh);
                    }
                });
    }
}
