/*
 * Shows one page-by-page list of coupons in a pull-to-refresh list, where the type given at
 * construction picks both the endpoint and the status filter. initViewsAndEvents wires the adapter
 * and refresh listeners and loads page 1. getCopons sends the request for the current page, and
 * its callbacks end the refresh animations and pass results to showData. The page field is shared
 * by all three: refresh resets it to 1, load-more raises it, failures lower it, and showData reads
 * it to choose between replacing and appending.
 */
package com.ixvera.ticktreservation.coupon;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticktreservation.CouponRequestApi;
import com.ixvera.ticktreservation.base.BaseFragment;
import com.ixvera.ticktreservation.base.event.HomeChangPagerEvent;
import com.ixvera.ticktreservation.base.http.MyBaseResponse;
import com.ixvera.ticktreservation.coupon.adapter.CouponsAdapter;
import com.ixvera.ticktreservation.coupon.bean.CouponsBean;
import com.ixvera.ticktreservation.coupon.bean.ListBean;
import com.ixvera.ticktreservation.coupon.databinding.FragmentCouponListBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CouponItemFragment extends BaseFragment<FragmentCouponListBinding> {

    /**
     * A negative value selects the endpoint that returns a plain list, while zero or above selects
     * the paged endpoint wrapped in ListBean. In both cases the value is also sent as the status
     * parameter.
     */
    private int type;
    /**
     * One-based number of the last requested page. The rollback cannot push it below 1, because it
     * only decrements when the value is above 1.
     */
    private int page = 1;
    private CouponsAdapter mAdapter;

    public CouponItemFragment() {
    }

    public CouponItemFragment(int type) {
        this.type = type;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The system recreates fragments through the no-argument constructor, which leaves type at
        // 0. The saved value must be read back here, or a negative-type tab would switch to the
        // filtered endpoint after recreation.
        if (savedInstanceState != null) {
            type = savedInstanceState.getInt("type", type);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("type", type);
    }

    @Override
    public void lazyInit(View rootView, Bundle savedInstanceState) {

    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        _binding.includeRecycle.rvContent.setLayoutManager(new LinearLayoutManager(getContext()));
        _binding.includeRecycle.rvContent.setAdapter(mAdapter = new CouponsAdapter());
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Tapping any coupon routes to the main activity and posts a pager event with
                // index 0. The tapped position is not used.
                routeActivity("/home/MainActivity");
                EventBus.getDefault().post(new HomeChangPagerEvent(0));

            }
        });
        _binding.includeRecycle.srlRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to 1 makes showData replace the list rather than append to it.
                page = 1;
                getCopons();
            }
        });
        _binding.includeRecycle.srlRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Incremented before the request and rolled back when it fails, so the next
                // attempt asks for the same page again.
                page++;
                getCopons();
            }
        });
        getCopons();
    }


    private void getCopons() {
        // For example, type -1 calls queryByUserId with status=-1, while type 1 calls
        // queryByUserIdAndStatus with status=1.
        if (type < 0) {
            ProRequest.get(getActivity()).setUrl(CouponRequestApi.getUrl("/api/v1/discount/discount/queryByUserId"))
                    .addParam("pageNo", page)
                    .addParam("status", type)
                    .build()
                    .getAsync(true, new ICallback<MyBaseResponse<List<CouponsBean>>>() {
                        @Override
                        public void onSuccess(MyBaseResponse<List<CouponsBean>> result) {
                            // Both animations are ended on every response, since either a refresh
                            // or a load-more may have issued the request.
                            if (_binding.includeRecycle.srlRefresh != null) {
                                _binding.includeRecycle.srlRefresh.finishRefresh();
                                _binding.includeRecycle.srlRefresh.finishLoadMore();
                            }
                            if (result.isSucc()) {
                                showData(result.getData());
                            } else {
                                toast(result.msg);
                                if (page > 1) {
                                    page--;
                                }
                            }
                        }

                        @Override
                        public void onFail(int errorCode, String error) {
                            if (_binding.includeRecycle.srlRefresh != null) {
                                _binding.includeRecycle.srlRefresh.finishRefresh();
                                _binding.includeRecycle.srlRefresh.finishLoadMore();
                            }
                            if (page > 1) {
                                page--;
                            }
                        }
                    });
        } else {
            ProRequest.get(getActivity()).setUrl(CouponRequestApi.getUrl("/api/v1/discount/discount/queryByUserIdAndStatus"))
                    .addParam("pageNo", page)
                    .addParam("status", type)
                    .build()
                    .getAsync(true, new ICallback<MyBaseResponse<ListBean<CouponsBean>>>() {
                        @Override
                        public void onSuccess(MyBaseResponse<ListBean<CouponsBean>> result) {
                            if (_binding.includeRecycle.srlRefresh != null) {
                                _binding.includeRecycle.srlRefresh.finishRefresh();
                                _binding.includeRecycle.srlRefresh.finishLoadMore();
                            }
                            // The paged response nests the list one level deeper, so a null outer
                            // data object is treated like a failure. That path also sets the empty
                            // view.
                            if (result.isSucc() && result.getData() != null) {
                                showData(result.getData().getData());
                            } else {
                                toast(result.msg);
                                if (page > 1) {
                                    page--;
                                }
                                mAdapter.setEmptyView(R.layout.layout_information_view_no_data);
                            }
                        }

                        @Override
                        public void onFail(int errorCode, String error) {
                            if (_binding.includeRecycle.srlRefresh != null) {
                                _binding.includeRecycle.srlRefresh.finishRefresh();
                                _binding.includeRecycle.srlRefresh.finishLoadMore();
                            }
                            if (page > 1) {
                                page--;
                            }
                        }
                    });
        }

    }

    /**
     * Null data on page 1 clears the list with an empty one, while null data on a later page
     * leaves the shown items as they are. For example, a refresh that returns 10 coupons replaces
     * all rows, and page 2 returning 10 more makes 20.
     */
    private void showData(List<CouponsBean> data) {
        if (data != null) {
            if (page == 1) {
                mAdapter.addNewData(data);
            } else {
                mAdapter.addData(data);
            }
        } else if (page == 1) {
            mAdapter.addNewData(new ArrayList<>());
        }
        // Set after every load so that an empty list shows the no-data layout instead of blank
        // space.
        mAdapter.setEmptyView(R.layout.layout_information_view_no_data);
    }
}
