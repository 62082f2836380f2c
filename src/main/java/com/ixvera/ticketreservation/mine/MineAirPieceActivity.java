package com.ixvera.ticketreservation.mine;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticketreservation.MineRequestApi;
import com.ixvera.ticketreservation.mine.adapter.AirPlanePieceAdapter;
import com.ixvera.ticketreservation.mine.databinding.ActivityMineAirPieceBinding;
import com.ixvera.ticketreservation.ticketing.bean.ShareFlightListBean;
import com.ixvera.ticktreservation.base.BaseActivity;
import com.ixvera.ticktreservation.base.bean.BaseBean;
import com.ixvera.ticktreservation.base.bean.ListBean;
import com.ixvera.ticktreservation.base.manager.AccountManger;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Paged list of the user's group flight orders with pull-to-refresh and load-more. The field page
 * decides whether results replace or extend the list.
 */
public class MineAirPieceActivity extends BaseActivity<ActivityMineAirPieceBinding> implements OnRefreshLoadMoreListener {

    /**
     * One-based page number. It is reset to 1 on refresh and increased before each load-more
     * request.
     */
    private int page = 1;

    private AirPlanePieceAdapter listAdapter;

    @Override
    protected void initViewsAndEvents() {
        initTitle("我的拼机");
        _binding.includeRecycle.srlRefresh.setOnRefreshLoadMoreListener(this);
        _binding.includeRecycle.rvContent.setLayoutManager(new LinearLayoutManager(this));
        listAdapter = new AirPlanePieceAdapter();
        _binding.includeRecycle.rvContent.setAdapter(listAdapter);
        // 页面初始化加载
        onRefresh(_binding.includeRecycle.srlRefresh);
    }

    /**
     * Requests one page of 10 items for the current user. Completion is always reported through
     * srlComplete, so the refresh or load-more spinner stops on every outcome.
     */
    private void getList() {
        ProRequest.get(mActivity)
                .setUrl(MineRequestApi.getUrl("/api/v1/groupOrder/groupOrder/list"))
                .addParam("pageNo", page)
                .addParam("pageSize", 10)
                .addParam("userId", AccountManger.getInstance().getUserId())
                .build()
                .postAsync(true, new ICallback<BaseBean<ListBean<ShareFlightListBean>>>() {
                    @Override
                    public void onSuccess(BaseBean<ListBean<ShareFlightListBean>> bean) {
                        // The callback can arrive after the screen has started closing. Touching
                        // the views then is skipped.
                        if (isFinishing()) return;
                        if (bean.isSucc()) {
                            showData(bean.getData());
                            // An empty page means no more data. A full last page still reports
                            // more, so one extra load-more returns empty before the footer shows
                            // the end state.
                            srlComplete(true, !(bean.getData().getData().isEmpty()));
                        } else srlComplete(false, false);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        if (isFinishing()) return;
                        srlComplete(false, false);
                    }
                });
    }

    /**
     * Page 1 finishes the refresh header and any later page finishes the load-more footer. The
     * empty view is set after every response, so it can only show once a first result has arrived.
     */
    private void srlComplete(boolean isSuccess, boolean hasMore) {
        if (page == 1) _binding.includeRecycle.srlRefresh.finishRefresh(isSuccess);
        else if (isSuccess) {
            // Success with no items locks the footer into its no-more-data state until the next
            // refresh.
            if (hasMore) _binding.includeRecycle.srlRefresh.finishLoadMore(true);
            else _binding.includeRecycle.srlRefresh.finishLoadMoreWithNoMoreData();
        } else {
            _binding.includeRecycle.srlRefresh.finishLoadMore(false);
            page--;
        }
        listAdapter.setEmptyView(R.layout.layout_information_view_no_data);
    }

    /**
     * Page 1 replaces the adapter contents, so a refresh drops pages loaded earlier. Later pages
     * are appended.
     */
    private void showData(ListBean<ShareFlightListBean> bean) {
        if (page == 1) listAdapter.setList(bean.getData());
        else listAdapter.addData(bean.getData());
    }

    @Override
    protected boolean isLoadDefaultTitleBar() {
        return false;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is increased before the request and is rolled back in srlComplete on failure.
        // A failed load-more is therefore followed by a retry of the same page.
        page++;
        getList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to page 1 before the request makes showData and srlComplete treat the response
        // as a fresh list.
        page = 1;
        getList();
    }
}
