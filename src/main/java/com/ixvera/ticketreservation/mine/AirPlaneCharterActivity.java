/*
 * Lists the user's charter orders in pages of ten and, on a tap, opens a bottom sheet with one
 * order's trip. page is the shared cursor: onRefresh resets it to 1 and onLoadMore advances it,
 * and both then call getList. getList's callback replaces or appends rows depending on page and
 * hands the outcome to srlComplete, which ends the matching refresh or load-more state and steps
 * page back on failure. showDetail copies each order's goods into leg beans so either a single
 * trip or a multi-leg list can be shown.
 */
package com.ixvera.ticketreservation.mine;

import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticketreservation.MineRequestApi;
import com.ixvera.ticketreservation.mine.adapter.AirCharterAdapter;
import com.ixvera.ticketreservation.mine.adapter.TravelMultipassAdapter;
import com.ixvera.ticketreservation.mine.bean.OrderDiscountsListBean;
import com.ixvera.ticketreservation.mine.databinding.ActivityAirTravelDetailBinding;
import com.ixvera.ticketreservation.mine.databinding.ActivityMineAirCharterBinding;
import com.ixvera.ticketreservation.order.bean.GoodsItemBean;
import com.ixvera.ticketreservation.order.bean.OrderListBean;
import com.ixvera.ticktreservation.base.BaseActivity;
import com.ixvera.ticktreservation.base.bean.BaseBean;
import com.ixvera.ticktreservation.base.bean.ListBean;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的包机: the user's charter orders and custom charter requests, paged. Tapping one shows its
 * trip detail (legs, travellers, contact) in a bottom dialog.
 */
public class AirPlaneCharterActivity extends BaseActivity<ActivityMineAirCharterBinding> implements OnRefreshLoadMoreListener {

    /**
     * A 1-based page number sent as pageNo; during a refresh it is 1, otherwise it names the last
     * page requested.
     */
    private int page = 1;
    private AirCharterAdapter listAdapter;

    @Override
    protected void initViewsAndEvents() {
        initTitle("我的包机");
        // This activity itself handles both pull-to-refresh and load-more.
        _binding.includeRecycle.srlRefresh.setOnRefreshLoadMoreListener(this);
        _binding.includeRecycle.rvContent.setLayoutManager(new LinearLayoutManager(this));
        listAdapter = new AirCharterAdapter();
        _binding.includeRecycle.rvContent.setAdapter(listAdapter);
        // The order is looked up by adapter position at tap time, so it reflects the current list
        // after any appends.
        listAdapter.setOnItemClickListener((adapter, view, position) -> showDetail(listAdapter.getItem(position)));
        // Starts the first load through the same path a pull uses, so page and the no-more-data
        // flag are reset the same way.
        onRefresh(_binding.includeRecycle.srlRefresh);
    }

    @Override
    protected boolean isLoadDefaultTitleBar() {
        return false;
    }

    private void getList() {
        ProRequest.get(mActivity)
                .setUrl(MineRequestApi.getUrl(MineRequestApi.URL_mine_flight))
                .addParam("pageNo", page)
                .addParam("pageSize", 10)
                .build()
                .getAsync(new ICallback<BaseBean<ListBean<OrderListBean>>>() {
                    @Override
                    public void onSuccess(BaseBean<ListBean<OrderListBean>> bean) {
                        // Responses that arrive after the activity starts finishing are dropped,
                        // so no views are touched.
                        if (isFinishing()) return;
                        if (bean != null && bean.isSucc() && bean.getData() != null) {
                            if (page == 1) listAdapter.setList(bean.getData().getData());
                            else listAdapter.addData(bean.getData().getData());
                            // Only an empty page ends loading. With 25 orders, pages 1 to 3 bring
                            // 10, 10 and 5 and all report more; page 4 comes back empty and stops
                            // further loads.
                            srlComplete(true, !bean.getData().getData().isEmpty());
                        } else srlComplete(false, false);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        if (isFinishing()) return;
                        srlComplete(false, false);
                    }
                });
    }

    private void srlComplete(boolean isSuccess, boolean hasMore) {
        // A refresh only ends the refresh indicator; whether it succeeds or fails, page stays 1.
        if (page == 1) _binding.includeRecycle.srlRefresh.finishRefresh(isSuccess);
        else if (isSuccess) {
            if (hasMore) _binding.includeRecycle.srlRefresh.finishLoadMore(true);
            else _binding.includeRecycle.srlRefresh.finishLoadMoreWithNoMoreData();
        } else {
            // Undoes the increment from onLoadMore: if page 3 fails, page goes back to 2, and the
            // next load-more asks for 3 again.
            page--;
            _binding.includeRecycle.srlRefresh.finishLoadMore(false);
        }
        // Set after every load, so the no-data layout shows whenever the list ends up empty.
        listAdapter.setEmptyView(R.layout.layout_information_view_no_data);
    }

    /**
     * One leg shows its route and start time; several legs are listed one per row.
     */
    private void showDetail(OrderListBean item) {
        ActivityAirTravelDetailBinding detail = ActivityAirTravelDetailBinding.inflate(getLayoutInflater());
        // Converts each GoodsItemBean into the leg type the leg adapter takes, copying the route,
        // airports, start time and picture.
        List<OrderDiscountsListBean> legs = new ArrayList<>();
        if (item.getOrderDiscountsList() != null) {
            for (GoodsItemBean goods : item.getOrderDiscountsList()) {
                OrderDiscountsListBean leg = new OrderDiscountsListBean();
                leg.setStartCity(goods.getStartCity());
                leg.setArriveCity(goods.getArriveCity());
                leg.setStartAiroprtName(goods.getStartAiroprtName());
                leg.setArriveAiroprtName(goods.getArriveAiroprtName());
                leg.setStartTime(goods.getStartTime());
                leg.setPic(goods.getPic());
                legs.add(leg);
            }
        }
        if (legs.size() > 1) {
            detail.llTravelSingle.setVisibility(View.GONE);
            detail.tvMultiNum.setText("共" + legs.size() + "程");
            TravelMultipassAdapter legAdapter = new TravelMultipassAdapter();
            detail.rvContent.setLayoutManager(new LinearLayoutManager(this));
            detail.rvContent.setAdapter(legAdapter);
            legAdapter.setList(legs);
        } else {
            detail.llTravelMulti.setVisibility(View.GONE);
            // With no legs at all, the else branch still runs, and the single-trip fields keep
            // whatever text the layout gives them.
            if (!legs.isEmpty()) {
                detail.tvCity.setText(legs.get(0).getStartCity() + " - " + legs.get(0).getArriveCity());
                detail.tvStartTime.setText(legs.get(0).getStartTime());
            }
        }
        // String.valueOf yields text whatever outNum's type is; an int passed straight to setText
        // would be read as a string resource ID.
        detail.tvNum.setText(String.valueOf(item.getOutNum()));
        detail.tvContacts.setText(item.getLinkman());
        detail.tvPhone.setText(item.getPhone());
        detail.tvService.setText(item.getRemark());

        // Each tap inflates a fresh detail view and builds a new dialog; nothing is reused between
        // taps.
        Dialog dialog = new Dialog(this, R.style.BottomAnimDialogStyle);
        dialog.setContentView(detail.getRoot());
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            // Set on the dialog's window to make it a full-width sheet pinned to the bottom edge
            // and sized to its content.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        dialog.show();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // page advances before the request; srlComplete undoes this if the load fails.
        page++;
        getList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        // Clears the no-more-data state left by an earlier end of list, so load-more works again
        // after a refresh.
        _binding.includeRecycle.srlRefresh.setNoMoreData(false);
        getList();
    }
}
