/*
 * Shows a paged, pull-to-refresh list of trip entries from the discounts-list endpoint with
 * discountFlag 1, and opens a trip detail screen for a tapped entry. onRefresh sets page to 1 and
 * onLoadMore raises it, and getList sends page as pageNo. Its callbacks pass the result to
 * showData, which replaces or appends rows, and to srlComplete, which ends the matching gesture.
 * Both branch on page, so it must still hold the requested value when the callback runs.
 */
package com.ixvera.ticketreservation.ticketing;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticketreservation.TicketingRequestApi;
import com.ixvera.ticketreservation.ticketing.adapter.TripListAdatper;
import com.ixvera.ticketreservation.ticketing.bean.TripListBean;
import com.ixvera.ticktreservation.base.BaseActivity;
import com.ixvera.ticktreservation.base.bean.BaseBean;
import com.ixvera.ticktreservation.base.bean.ListBean;
import com.ixvera.ticktreservation.base.databinding.LayoutRecyclerRefreshBinding;
import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.Serializable;

public class PreferentialFlightsActivity extends BaseActivity<LayoutRecyclerRefreshBinding> implements OnRefreshLoadMoreListener {

    /**
     * The 1-based page to request next; page 1 marks a refresh result and anything higher marks a
     * load-more result.
     */
    private int page = 1;
    private TripListAdatper listAdatper;

    @Override
    protected void initViewsAndEvents() {
        initTitle("特惠包机");

        _binding.srlRefresh.setOnRefreshLoadMoreListener(this);

        _binding.rvContent.setBackgroundColor(Color.parseColor("#F7F8FA"));
        _binding.rvContent.setAdapter(listAdatper = new TripListAdatper(TripListAdatper.TripType.discount));
        _binding.rvContent.setLayoutManager(new LinearLayoutManager(this));
        _binding.rvContent.setPadding(ConvertUtils.dp2px(12f), 0, ConvertUtils.dp2px(12f), 0);

        listAdatper.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // The detail screen gets a discount flag set to true, the contract id under "id"
                // and the whole bean under "tripListBean". The cast needs TripListBean to be
                // Serializable.
                bundle.putBoolean("isDiscount", true);
                bundle.putString("id", listAdatper.getItem(position).getDiscountsContractId());
                bundle.putSerializable("tripListBean", (Serializable) listAdatper.getItem(position));
                openActivity(TripDetActivity.class, bundle);
            }
        });


        // The first load goes through the refresh path, so page is 1 and the rows are replaced.
        onRefresh(_binding.srlRefresh);
    }


    private void getList() {
        ProRequest.get(mActivity).setUrl(TicketingRequestApi.getUrl("/api/v1/contractOrder/contractOrder/queryDiscountsList"))
                .addParam("pageNo", page)
                .addParam("pageSize", 10)
                .addParam("hotFlag", 0)
                .addParam("discountFlag", 1)
                .build()
                .getAsync(true, new ICallback<BaseBean<ListBean<TripListBean>>>() {
                    @Override
                    public void onSuccess(BaseBean<ListBean<TripListBean>> listBaseBean) {
                        // Skips all view work when the response arrives after the screen has
                        // started finishing.
                        if (isFinishing()) {
                            return;
                        }
                        if (listBaseBean.isSucc()) {
                            showData(listBaseBean.getData());
                            // An empty page ends load-more in the no-more-data state, and a
                            // non-empty one allows another load.
                            srlComplete(true, !listBaseBean.getData().getData().isEmpty());
                        } else {
                            srlComplete(false, false);
                        }
                    }

                    @Override
                    public void onFail(int i, String s) {
                        if (isFinishing()) {
                            return;
                        }
                        srlComplete(false, false);
                    }
                });
    }


    /**
     * Failures are handled here rather than in the callbacks. For a load-more the increment is
     * undone, and for a refresh page stays at 1.
     */
    private void srlComplete(boolean showData, boolean hasMore) {
        if (page == 1) {
            _binding.srlRefresh.finishRefresh(showData);
        } else {
            if (showData) {
                if (hasMore) {
                    _binding.srlRefresh.finishLoadMore(true);
                } else {
                    _binding.srlRefresh.finishLoadMoreWithNoMoreData();
                }
            } else {
                _binding.srlRefresh.finishLoadMore(false);
                // For example, if loading page 2 fails, finishLoadMore(false) runs and page goes
                // back to 1, so the footer shows the failure and the list keeps page 1's rows.
                page--;
            }
        }

        // Setting the placeholder only after a response keeps it hidden during the first load.
        listAdatper.setEmptyView(R.layout.layout_information_view_no_data);
    }

    private void showData(ListBean<TripListBean> data) {
        // A refresh replaces all rows, and later pages are appended after the existing ones.
        if (page == 1) {
            listAdatper.setList(data.getData());
        } else {
            listAdatper.addData(data.getData());
        }
    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        getList();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // page is lowered again after a failure, so a retry fetches the page that failed.
        page++;
        getList();
    }


}
