/*
 * Trip order screen with a two-entry tab list above a ViewPager2 of order lists. The tab adapter's
 * data drives the pager: its size is the page count, and each item's id sets the trip type of that
 * page's fragment. Tab taps move the pager, and page changes mark the matching tab selected and
 * scroll the tab list, so the two stay in step.
 */
package com.ixvera.ticketreservation.order.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.ixvera.ticketreservation.order.OrderListFragment;
import com.ixvera.ticketreservation.order.R;
import com.ixvera.ticketreservation.order.adapter.OrderTypeAdapter;
import com.ixvera.ticketreservation.order.bean.OrderTypeBean;
import com.ixvera.ticketreservation.order.databinding.FragmentTripOrderHomeBinding;
import com.ixvera.ticktreservation.base.BaseFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public class TripOrderHomeFragment extends BaseFragment<FragmentTripOrderHomeBinding> {
    private OrderTypeAdapter orderTypeAdapter;

    @Override
    public void lazyInit(View rootView, Bundle savedInstanceState) {

    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        addTopMargin(_binding.rvType);
        _binding.rvType.setAdapter(orderTypeAdapter = new OrderTypeAdapter(R.layout.item_trip_order_home_type));
        // Ids 1 and 2 become the trip types of pages 0 and 1; only the first starts selected,
        // which matches the pager's initial page.
        orderTypeAdapter.addData(new OrderTypeBean(1, "当前行程", true));
        orderTypeAdapter.addData(new OrderTypeBean(2, "历史行程", false));
        orderTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Changing the pager page also fires onPageSelected below, which sets the same
                // selection again.
                orderTypeAdapter.setSelected(position);
                _binding.listenViewpager.setCurrentItem(position);
            }
        });
        // The tabs are added before this adapter is set, so the first layout already sees two
        // pages.
        _binding.listenViewpager.setAdapter(new FragmentStateAdapter(getChildFragmentManager(), getLifecycle()) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Position maps straight to the tab item; for example, page 1 gets trip type 2.
                return new OrderListFragment().setTripType( orderTypeAdapter.getItem(position).getId() );
            }

            @Override
            public int getItemCount() {
                // Page count follows the tab data, so adding a tab adds a page.
                return orderTypeAdapter.getData().size();
            }
        });
        _binding.listenViewpager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                orderTypeAdapter.setSelected(position);
                // Scrolls the tab list so the selected tab stays visible after a swipe.
                _binding.rvType.smoothScrollToPosition(position);
            }
        });
    }

}
