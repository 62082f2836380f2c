/*
 * Shows the wallet balance history as a three-page ViewPager (all, income, expense) whose pages
 * are ClassWalletListFragment instances built with type codes 3, 1 and 2. Tab clicks, swipes and
 * the incoming "type" extra all choose a page, and onPageSelected maps the page back to a type
 * code in mType and rechecks the tabs. The title's right icon opens a CalendarScreenDialog, and
 * the chosen date range is passed to the fragment whose type matches mType.
 */
package com.ixvera.ticketreservation.wallet;

import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.ixvera.base.ui.BaseFragmentAdapter;
import com.ixvera.ticketreservation.wallet.databinding.ActivityWalletDetailBinding;
import com.ixvera.ticktreservation.base.BaseActivity;
import com.ixvera.ticktreservation.base.dialog.CalendarScreenDialog;

/**
 * 钱包明细
 *
 */

public class UserWalletDetailActivity extends BaseActivity<ActivityWalletDetailBinding> {

    /**
     * Also tracks the visible page: page 0 maps to 3, and pages 1 and 2 map to the same number.
     */
    private int mType = 3;//类型 1收入 2支出 3全部
    /**
     * Read from the "mTypePage" extra and passed unchanged to every fragment and to every
     * setStartEnd call.
     */
    private int mTypePage = 0;

    private int page = 1;
    /**
     * Date range from the last calendar pick; both stay empty until the dialog first returns.
     */
    private String start_data = "";
    private String end_data = "";

    private BaseFragmentAdapter mFragmentAdapter;

    /**
     * Pages 0, 1 and 2 in that order, kept so getStartEnd can reach the right page.
     */
    private ClassWalletListFragment fragment;
    private ClassWalletListFragment fragment2;
    private ClassWalletListFragment fragment3;

    @Override
    protected void getIntentData(Intent intent) {
        mType = intent.getIntExtra("type", 3);
        mTypePage = intent.getIntExtra("mTypePage", 0);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_wallet_detail;
    }

    @Override
    protected boolean setStatusBarTrans() {
        return true;
    }

    @Override
    protected boolean isLoadDefaultTitleBar() {
        return false;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("余额明细");

        _binding.includeTitle.ivRight.setImageResource(R.mipmap.ic_date_icon);
        _binding.includeTitle.ivRight.setVisibility(View.VISIBLE);

        initViewPage();

        _binding.includeTitle.ivRight.setOnClickListener(this::onClickEvent);

        _binding.tabWalletAll.setData("全部", true);
        _binding.tabWalletSr.setData("收入记录", false);
        _binding.tabWalletZc.setData("支出记录", false);

        _binding.tabWalletAll.setOnClickListener(v -> _binding.vpWallet.setCurrentItem(0));
        _binding.tabWalletSr.setOnClickListener(v -> _binding.vpWallet.setCurrentItem(1));
        _binding.tabWalletZc.setOnClickListener(v -> _binding.vpWallet.setCurrentItem(2));

        // Only types 1 and 2 need a jump because their page index equals the type code; type 3 or
        // any other value stays on page 0.
        if (mType == 1 || mType == 2) {
            _binding.vpWallet.setCurrentItem(mType);
        }

    }

    /**
     * A new dialog is built on each click, and views other than iv_right are ignored.
     */
    public void onClickEvent(View view) {
        if (view.getId() == R.id.iv_right) {
            CalendarScreenDialog mCalendarScreenDialog = new CalendarScreenDialog(mActivity);
            mCalendarScreenDialog.setOnCalendarListener(new CalendarScreenDialog.setOnCalendarListener() {
                @Override
                public void OnCalendarListener(String starting_time, String end_time) {
                    start_data = starting_time;
                    end_data = end_time;
                    getStartEnd();
                }
            });
            mCalendarScreenDialog.show();

        }
    }

    private void initViewPage() {

        mFragmentAdapter = new BaseFragmentAdapter(getSupportFragmentManager());
        _binding.vpWallet.setAdapter(mFragmentAdapter);
        _binding.vpWallet.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                // Example: swiping to page 0 sets mType to 3, while page 2 sets it to 2.
                if (i == 0) {
                    mType = 3;
                } else {
                    mType = i;
                }
                changeTab(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });

        // The add order fixes the page indexes that the tab listeners, changeTab and
        // onPageSelected rely on.
        fragment = ClassWalletListFragment.getInstance(3, mTypePage);
        fragment2 = ClassWalletListFragment.getInstance(1, mTypePage);
        fragment3 = ClassWalletListFragment.getInstance(2, mTypePage);
        mFragmentAdapter.add(fragment);
        mFragmentAdapter.add(fragment2);
        mFragmentAdapter.add(fragment3);
        mFragmentAdapter.notifyDataSetChanged();
    }

    /**
     * Exactly one tab is checked for positions 0 to 2.
     */
    public void changeTab(int position) {
        _binding.tabWalletAll.setChecked(position == 0);
        _binding.tabWalletSr.setChecked(position == 1);
        _binding.tabWalletZc.setChecked(position == 2);
    }

    /**
     * Only the visible page gets the new range, so the other pages keep their earlier filter; for
     * example, on the income page mType is 1 and only fragment2 is updated.
     */
    private void getStartEnd() {
        if (mType == 3)
            fragment.setStartEnd(mType, mTypePage, start_data, end_data);
        else if (mType == 1) {
            fragment2.setStartEnd(mType, mTypePage, start_data, end_data);
        } else if (mType == 2) {
            fragment3.setStartEnd(mType, mTypePage, start_data, end_data);
        }
    }

}
