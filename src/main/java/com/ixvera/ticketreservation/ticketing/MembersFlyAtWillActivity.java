/*
 * Shows a paged, pull-to-refresh list of shared-flight offers from the discounts-list endpoint
 * with discountFlag 0, and opens a detail screen for a tapped offer. The page field is the shared
 * state: onRefresh resets it to 1, onLoadMore raises it, and getList sends it as pageNo. The
 * response callbacks call showData to replace or append rows and srlComplete to end the refresh or
 * load-more gesture. Both choose their branch from the same page value, so page must not change
 * between a request and its callback.
 */
package com.ixvera.ticketreservation.ticketing;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticketreservation.TicketingRequestApi;
import com.ixvera.ticketreservation.ticketing.adapter.ShareFlightListAdatper;
import com.ixvera.ticketreservation.ticketing.bean.ShareFlightListBean;
import com.ixvera.ticktreservation.base.BaseActivity;
import com.ixvera.ticktreservation.base.bean.BaseBean;
import com.ixvera.ticktreservation.base.bean.ListBean;
import com.ixvera.ticktreservation.base.databinding.LayoutRecyclerRefreshBinding;
import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class MembersFlyAtWillActivity extends BaseActivity<LayoutRecyclerRefreshBinding> implements OnRefreshLoadMoreListener {

    private int page = 1;
    private ShareFlightListAdatper listAdatper;


    @Override
    protected void initViewsAndEvents() {
        initTitle("会员随心飞");

        _binding.getRoot().setBackgroundColor(Color.parseColor("#F7F8FA"));

        _binding.srlRefresh.setOnRefreshLoadMoreListener(this);

        _binding.rvContent.setLayoutManager(new LinearLayoutManager(this));
        _binding.rvContent.setPadding(ConvertUtils.dp2px(12f), ConvertUtils.dp2px(12f), ConvertUtils.dp2px(12f), 0);
        _binding.rvContent.setAdapter(listAdatper = new ShareFlightListAdatper());

        listAdatper.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // Only the tapped offer's contract id goes to the detail screen, under the key
                // "discountsId".
                bundle.putString("discountsId", listAdatper.getItem(position).getDiscountsContractId());
                openActivity(SharedFlightDetActivity.class, bundle);
            }
        });


        // The first load goes through the same path as a pull-down, so page starts at 1 and the
        // result replaces the list.
        onRefresh(_binding.srlRefresh);
    }

    private void getList() {
        // Asks for 10 rows per page, with pageNo taken from page at the moment the request is
        // built.
        ProRequest.get(mActivity).setUrl(TicketingRequestApi.getUrl("/api/v1/contractOrder/contractOrder/queryDiscountsList"))
                .addParam("pageNo", page)
                .addParam("pageSize", 10)
                .addParam("hotFlag", 0)
                .addParam("discountFlag", 0)
                .build()
                .getAsync(true, new ICallback<BaseBean<ListBean<ShareFlightListBean>>>() {
                    @Override
                    public void onSuccess(BaseBean<ListBean<ShareFlightListBean>> listBaseBean) {
                        // A response can arrive after the screen has started closing, and
                        // returning early keeps the callback away from finished views.
                        if (isFinishing()) {
                            return;
                        }
                        if (listBaseBean.isSucc()) {
                            showData(listBaseBean.getData());
                            // A non-empty page is taken to mean more may follow; for example, if
                            // page 3 comes back with no rows, load-more ends in the no-more-data
                            // state.
                            srlComplete(true, !listBaseBean.getData().getData().isEmpty());
                        } else {
                            srlComplete(false, false);
                            // A failed refresh leaves page at 1, because there is no increment to
                            // undo.
                            if (page > 1) {
                                page--;
                            }
                        }
                    }

                    @Override
                    public void onFail(int i, String s) {
                        if (isFinishing()) {
                            return;
                        }
                        srlComplete(false, false);
                        if (page > 1) {
                            page--;
                        }
                    }
                });
    }

    /**
     * Ends whichever gesture started the request: a refresh when page is 1, otherwise a load-more,
     * with the success flag deciding how the header or footer shows the outcome.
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
            }
        }
        // The empty placeholder is set only here, after a response, so it stays hidden while the
        // first load is still running.
        listAdatper.setEmptyView(R.layout.layout_information_view_no_data);
    }

    /**
     * Page 1 replaces the adapter's rows so a refresh drops old results, and later pages are
     * appended.
     */
    private void showData(ListBean<ShareFlightListBean> data) {
        if (page == 1) {
            listAdatper.setList(data.getData());
        } else {
            listAdatper.addData(data.getData());
        }
    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // page is rolled back when the request fails, so the next load-more asks for the same page
        // again.
        page++;
        getList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        getList();
    }


}
