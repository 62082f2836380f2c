/*
 * Shows one page of the customized-service pager: a paged, pull-to-refresh list filtered by the
 * type flag from the arguments. newInstance stores the flag, initViewsAndEvents reads it and wires
 * the adapter and refresh layout, and lazyInit starts the first refresh. After that, page is the
 * cursor shared by onRefresh, onLoadMore, getList's callback and srlComplete, which rolls page
 * back when a load-more fails.
 */
package com.ixvera.ticketreservation.mine.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticketreservation.MineRequestApi;
import com.ixvera.ticketreservation.mine.R;
import com.ixvera.ticketreservation.mine.adapter.CustomServiceAdapter;
import com.ixvera.ticketreservation.mine.bean.CustomServiceBean;
import com.ixvera.ticketreservation.mine.databinding.FragmentCustomizedServiceBinding;
import com.ixvera.ticktreservation.base.BaseFragment;
import com.ixvera.ticktreservation.base.bean.BaseBean;
import com.ixvera.ticktreservation.base.bean.ListBean;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * One paged list of the user's requests of one type (argument "type": 1 travel, 2 hotel,
 * 3 transfer), loaded the first time the tab is shown.
 */
public class CustomizedServiceFragment extends BaseFragment<FragmentCustomizedServiceBinding> implements OnRefreshLoadMoreListener {

    private int type;
    private int page = 1;
    private CustomServiceAdapter mAdapter;

    /**
     * The flag goes through arguments rather than a field, so it survives the system recreating
     * the fragment.
     */
    public static CustomizedServiceFragment newInstance(int type) {
        CustomizedServiceFragment fragment = new CustomizedServiceFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        // Falls back to 1 when no arguments were set; with arguments but no "type" key, getInt
        // gives 0.
        type = getArguments() != null ? getArguments().getInt("type") : 1;
        mAdapter = new CustomServiceAdapter();
        mAdapter.setType(type);
        _binding.includeRecycle.rvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
        _binding.includeRecycle.rvContent.setAdapter(mAdapter);
        // Loading is not started here but in lazyInit, so a tab that is never shown makes no
        // request.
        _binding.includeRecycle.srlRefresh.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void lazyInit(View view, Bundle savedInstanceState) {
        onRefresh(_binding.includeRecycle.srlRefresh);
    }

    private void getList() {
        ProRequest.get(mActivity)
                .setUrl(MineRequestApi.getUrl(MineRequestApi.URL_travelCustomize_list))
                .addParam("flag", type)
                .addParam("pageNo", page)
                .addParam("pageSize", 10)
                .build()
                .getAsync(new ICallback<BaseBean<ListBean<CustomServiceBean>>>() {
                    @Override
                    public void onSuccess(BaseBean<ListBean<CustomServiceBean>> bean) {
                        // Drops a response that arrives after the fragment was removed, when its
                        // binding and activity may be gone.
                        if (!isAdded()) {
                            return;
                        }
                        if (bean != null && bean.isSucc() && bean.getData() != null) {
                            if (page == 1) {
                                mAdapter.setList(bean.getData().getData());
                            } else {
                                mAdapter.addData(bean.getData().getData());
                            }
                            // Only an empty page ends loading: with 15 requests, page 2 brings 5
                            // and still reports more, and page 3 comes back empty and shows the
                            // no-more-data state.
                            srlComplete(true, !bean.getData().getData().isEmpty());
                        } else {
                            srlComplete(false, false);
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        if (!isAdded()) {
                            return;
                        }
                        srlComplete(false, false);
                    }
                });
    }

    private void srlComplete(boolean isSuccess, boolean hasMore) {
        if (page == 1) {
            // A refresh only ends the refresh indicator; whether it succeeds or fails, page stays
            // 1.
            _binding.includeRecycle.srlRefresh.finishRefresh(isSuccess);
        } else if (isSuccess && hasMore) {
            _binding.includeRecycle.srlRefresh.finishLoadMore(true);
        } else if (isSuccess) {
            _binding.includeRecycle.srlRefresh.finishLoadMoreWithNoMoreData();
        } else {
            // Rolls back the increment from onLoadMore, so the next attempt repeats the page that
            // failed.
            page--;
            _binding.includeRecycle.srlRefresh.finishLoadMore(false);
        }
        // Set after every load, so the no-data layout appears whenever the list ends up empty.
        mAdapter.setEmptyView(R.layout.layout_information_view_no_data);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // page advances before the request; srlComplete steps it back if the load fails.
        page++;
        getList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        // Clears a no-more-data state from an earlier end of list, so load-more works again.
        _binding.includeRecycle.srlRefresh.setNoMoreData(false);
        getList();
    }
}
