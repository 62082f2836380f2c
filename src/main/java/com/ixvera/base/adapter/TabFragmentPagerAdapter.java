/*
 * Fills a BaseFragmentAdapter with the given fragments in list order, so page i is
 * fragments.get(i).
 */
package com.ixvera.base.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ixvera.base.ui.BaseFragmentAdapter;

import java.util.List;

/**
 * The main screen's pages: a fixed list of fragments, each told through setUserVisibleHint when
 * it becomes the visible page.
 */
public class TabFragmentPagerAdapter extends BaseFragmentAdapter {

    public TabFragmentPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        // Each fragment is copied into the base adapter's own list and the passed list is not
        // stored, so later changes to it do not reach the pager.
        for (Fragment fragment : fragments) {
            add(fragment);
        }
    }
}
