/*
 * Shows one paged list of money-detail records with pull-to-refresh and load-more, letting the
 * presenter fetch each page and calling back into this fragment as its CommonBack. The record
 * type, the page kind and an optional start/end date range decide what is fetched and how the
 * adapter is built. The refresh listener and the callbacks share the page counter: the listener
 * sets it before each request, and getSucc or getError read it to tell a refresh from a load-more.
 * The first load runs in lazyInit, and setStartEnd reloads with a new filter.
 */
package com.ixvera.ticketreservation.wallet;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.ticketreservation.wallet.adpter.UserWalletAdapter;
import com.ixvera.ticketreservation.wallet.bean.MoneyDetailBean;
import com.ixvera.ticketreservation.wallet.presenter.WalletPresenter;
import com.ixvera.ticktreservation.base.BaseFragment;
import com.ixvera.ticktreservation.base.databinding.LayoutRecyclerRefreshBinding;
import com.ixvera.ticktreservation.base.interfaces.CommonBack;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class ClassWalletListFragment extends BaseFragment<LayoutRecyclerRefreshBinding> implements CommonBack<List<MoneyDetailBean>> {

    /**
     * Record type sent with every request; getInstance or the saved state replaces this default.
     */
    private int mType = 3;
    /**
     * Read only when the adapter is built in initViewsAndEvents, so a later change does not reach
     * an adapter that already exists.
     */
    private int mTypePage = 0;
    /**
     * Date bounds sent with every request; both stay empty until setStartEnd is called.
     */
    private String start_data = "";
    private String end_data = "";

    /**
     * Stores the new filter and calls autoRefresh, which fires onRefresh and reloads from page 1;
     * it reads _binding, so views must already exist.
     */
    public void setStartEnd(int type, int typePage, String start, String end) {
        mType = type;
        mTypePage = typePage;
        start_data = start;
        end_data = end;

        if (null != _binding.srlRefresh) {
            _binding.srlRefresh.autoRefresh();
        }
    }

    private WalletPresenter walletPresenter;

    public ClassWalletListFragment() {
    }

    /**
     * The type and page kind are kept in fields and in the saved state, so a fragment that the
     * system recreates lists the same records.
     */
    private ClassWalletListFragment(int type, int typePage) {
        this.mType = type;
        mTypePage = typePage;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            mType = savedInstanceState.getInt("type", mType);
            mTypePage = savedInstanceState.getInt("typePage", mTypePage);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("type", mType);
        outState.putInt("typePage", mTypePage);
    }

    public static ClassWalletListFragment getInstance(int type, int typePage) {
        return new ClassWalletListFragment(type, typePage);
    }

    /**
     * One-based index of the last requested page; 1 marks a refresh and any higher value a
     * load-more.
     */
    private int page;
    private UserWalletAdapter mUserWalletAdapter;

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        walletPresenter = new WalletPresenter(mActivity);
        mUserWalletAdapter = new UserWalletAdapter(mActivity, mTypePage);
        _binding.rvContent.setLayoutManager(new LinearLayoutManager(mActivity));
        _binding.rvContent.setAdapter(mUserWalletAdapter);
        // Shown by the adapter when it holds no rows, such as after a refresh that returns an
        // empty or null list.
        mUserWalletAdapter.setEmptyView(R.layout.layout_information_view_no_data);

        _binding.srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Raised before the request so the callback sees the page it asked for; getError
                // lowers it again on failure, so a failed page 3 drops back to 2 and is asked for
                // again on the next load-more.
                page++;
                walletPresenter.getMoneyDetail(mType, page, start_data, end_data, ClassWalletListFragment.this);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh always restarts at page 1, so getSucc replaces the list instead of
                // appending.
                page = 1;
                walletPresenter.getMoneyDetail(mType, page, start_data, end_data, ClassWalletListFragment.this);
            }
        });

    }

    @Override
    public void lazyInit(View rootView, Bundle savedInstanceState) {
        // First load of the list, run through the same onRefresh path as a manual pull.
        _binding.srlRefresh.autoRefresh();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.layout_recycler_refresh;
    }

    @Override
    public void getSucc(List<MoneyDetailBean> data) {

        // A null result is taken as the end of the data, so the matching finish call also marks no
        // more data.
        if (null == data) {
            if (page == 1) {
                _binding.srlRefresh.finishRefreshWithNoMoreData();//完成刷新
            } else {
                _binding.srlRefresh.finishLoadMoreWithNoMoreData();//完成加载
            }
        } else {
            if (page == 1) {
                _binding.srlRefresh.finishRefresh();//完成刷新
            } else {
                _binding.srlRefresh.finishLoadMore();//完成加载
            }
        }

        // Turned into an empty list so the adapter calls below never get null.
        if (null == data) {
            data = new ArrayList<>();
        }

        // Page 1 replaces the adapter contents and clears the no-more-data flag; later pages are
        // appended.
        if (page == 1) {
            mUserWalletAdapter.addNewData(data);//添加数据
            _binding.srlRefresh.setNoMoreData(false);
        } else {
            mUserWalletAdapter.addData(data);//添加数据
        }

    }

    @Override
    public void getError(int code, String error) {
        // A failed refresh keeps page at 1, while a failed load-more rolls back the increment made
        // in onLoadMore.
        if (page == 1) {
            _binding.srlRefresh.finishRefresh(false);
        } else {
            page--;
            _binding.srlRefresh.finishLoadMore(false);
        }

        // Cleared so load-more stays available for a retry after the error.
        _binding.srlRefresh.setNoMoreData(false);
    }

    public void onClickEvent(View view) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (null != _binding.rvContent) {
            // Detaching the adapter when the view is destroyed stops the RecyclerView from keeping
            // it after that.
            _binding.rvContent.setAdapter(null);
        }
    }
}
