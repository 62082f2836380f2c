/*
 * Hosts an order list screen: a tab list of five order types above a ViewPager that holds one
 * OrderListFragment per type, and keeps the two in step. Tapping a tab moves the pager, and each
 * page change marks that tab and scrolls the tab list to it. The starting page comes from the
 * curPos extra, so getBundleData must run before initViewsAndEvents for it to take effect.
 * onResume forwards the resume call to each attached fragment.
 */
package com.ixvera.ticketreservation.order;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.ixvera.base.ui.BaseFragmentAdapter;
import com.ixvera.ticketreservation.order.adapter.OrderTypeAdapter;
import com.ixvera.ticketreservation.order.bean.OrderTypeBean;
import com.ixvera.ticketreservation.order.databinding.ActivityOrderBinding;
import com.ixvera.ticktreservation.base.BaseActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered under this path for ARouter navigation.
 */
@Route(path = "/order/OrderFragment")
public class OrderActivity extends BaseActivity<ActivityOrderBinding> {
    private OrderTypeAdapter orderTypeAdapter;
    private List<OrderTypeBean> list;
    /**
     * Index of the shown page: it starts from the extra and then follows every page selection.
     */
    private int curPos;
    private BaseFragmentAdapter mFragmentAdapter;


    @Override
    protected void getBundleData(Bundle extras) {
        // Falls back to 0, the first type, when the extra is absent.
        curPos  = extras.getInt("curPos", 0);
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("我的订单");
        orderTypeAdapter = new OrderTypeAdapter();
        _binding.rvType.setAdapter(orderTypeAdapter);
        orderTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                changePage(position);
            }
        });

        mFragmentAdapter = new BaseFragmentAdapter(getSupportFragmentManager());
        _binding.listenViewpager.setAdapter(mFragmentAdapter);

        // Registered before any pages exist, so it also reacts to the setCurrentItem calls made by
        // changePage.
        _binding.listenViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                curPos = position;
                orderTypeAdapter.setSelected(position);
                _binding.rvType.smoothScrollToPosition (position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Ids 0 to 4 match list positions and are passed to the fragments, so tab i and page i
        // always show the same type.
        list = new ArrayList<>();
        list.add(new OrderTypeBean(0, "全部",true));
        list.add(new OrderTypeBean(1, "待付款",false));
        list.add(new OrderTypeBean(2, "待出行",false));
        list.add(new OrderTypeBean(3, "已完成",false));
        list.add(new OrderTypeBean(4, "退款/售后",false));
        orderTypeAdapter.addNewData(list);
        initFragment();
        // initFragment marks tab 0 itself, so the selection is reapplied here; with curPos 2, tab
        // 2 ends up marked and page 2 shown.
        orderTypeAdapter.setSelected(curPos);
        // A page change here fires onPageSelected, which repeats the tab selection and scrolls the
        // tab list to it.
        changePage(curPos);
    }

    public void changePage(int pos){
        _binding.listenViewpager.setCurrentItem(pos);
    }

    private void getTab() {
    }

    public void initFragment() {
        for (int i = 0; i < list.size(); i++) {
            // Adds one fragment per type, in list order, built from that type's id.
            mFragmentAdapter.add(new OrderListFragment(list.get(i).getId()));
        }
        // Tells the ViewPager the page count changed so it picks up the added fragments.
        mFragmentAdapter.notifyDataSetChanged();
        orderTypeAdapter.addNewData(list);
        orderTypeAdapter.setSelected(0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        List<Fragment> fragments = mFragmentAdapter.getFragmentList();
        for (Fragment fragment : fragments) {
            if (fragment != null && fragment.isAdded() && !fragment.isDetached()) {
                // Calls onResume directly on each fragment that is added and not detached, so each
                // page's resume code runs again whenever this activity resumes.
                fragment.onResume();
            }
        }
    }
}
