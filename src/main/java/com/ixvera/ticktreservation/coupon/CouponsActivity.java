/*
 * Hosts three coupon lists in a ViewPager with a row of three tabs kept in step with it. Tab
 * clicks move the pager, and the pager's page-selected callback calls changeTab to check the
 * matching tab, so swipes and taps end in the same state. The order in which the fragments are
 * added fixes the page index each tab points to.
 */
package com.ixvera.ticktreservation.coupon;

import androidx.viewpager.widget.ViewPager;

import com.ixvera.base.ui.BaseFragmentAdapter;
import com.ixvera.ticktreservation.base.BaseActivity;
import com.ixvera.ticktreservation.coupon.databinding.ActivityCouponsBinding;

public class CouponsActivity extends BaseActivity<ActivityCouponsBinding> {

    private BaseFragmentAdapter mFragmentAdapter;

    private CouponItemFragment fragment, fragment2, fragment3;


    @Override
    protected void initViewsAndEvents() {
        initTitle("优惠券");
        initViewPage();
        _binding.tabCouponAll.setData("全部", true);
        _binding.tabCouponUnuse.setData("未使用", false);
        _binding.tabCouponOver.setData("已过期", false);

        _binding.tabCouponAll.setOnClickListener(view -> _binding.vpCoupon.setCurrentItem(0));
        _binding.tabCouponUnuse.setOnClickListener(view -> _binding.vpCoupon.setCurrentItem(1));
        _binding.tabCouponOver.setOnClickListener(view -> _binding.vpCoupon.setCurrentItem(2));
    }

    private void initViewPage() {
        mFragmentAdapter = new BaseFragmentAdapter(getSupportFragmentManager());
        _binding.vpCoupon.setAdapter(mFragmentAdapter);
        _binding.vpCoupon.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                changeTab(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // Pages 0, 1 and 2 hold types -1, 0 and 1. The -1 list uses the unfiltered endpoint, while
        // the other two pass their type as the status filter.
        fragment = new CouponItemFragment(-1);
        fragment2 = new CouponItemFragment(0);
        fragment3 = new CouponItemFragment(1);
        mFragmentAdapter.add(fragment);
        mFragmentAdapter.add(fragment2);
        mFragmentAdapter.add(fragment3);
        mFragmentAdapter.notifyDataSetChanged();
    }

    /**
     * Checks exactly one tab for an index from 0 to 2, and unchecks all three for any other index.
     */
    public void changeTab(int i) {
        _binding.tabCouponAll.setChecked(i == 0);
        _binding.tabCouponUnuse.setChecked(i == 1);
        _binding.tabCouponOver.setChecked(i == 2);
    }

    @Override
    protected boolean isLoadDefaultTitleBar() {
        return false;
    }
}
