/*
 * Backs a ViewPager with a growable list of fragments that getItem and getCount read.
 * BEHAVIOR_SET_USER_VISIBLE_HINT makes the pager call setUserVisibleHint on the page that becomes
 * current, and QuickFragment relies on that hint for its lazy init.
 */
package com.ixvera.base.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages added one by one with add(); call notifyDataSetChanged after adding.
 */
public class BaseFragmentAdapter extends FragmentPagerAdapter {

    private final List<Fragment> fragmentList = new ArrayList<>();

    public BaseFragmentAdapter(FragmentManager fm) {
        super(fm, BEHAVIOR_SET_USER_VISIBLE_HINT);
    }

    public void add(Fragment fragment) {
        fragmentList.add(fragment);
    }

    /**
     * Returns the live list, so changes made through it also change the pages.
     */
    public List<Fragment> getFragmentList() {
        return fragmentList;
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }
}
