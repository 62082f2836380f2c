/*
 * Builds three tabs over a ViewPager, one page per request type, and keeps the tab highlight and
 * the current page in step both ways: tapping a tab moves the pager, and a page change checks only
 * its own tab. The loop index serves as the page position and, plus one, as the fragment's type
 * flag.
 */
package com.ixvera.ticketreservation.mine;

import androidx.viewpager.widget.ViewPager;

import com.ixvera.base.ui.BaseFragmentAdapter;
import com.ixvera.base.widget.TabView;
import com.ixvera.ticketreservation.mine.databinding.ActivityCustomizedServiceBinding;
import com.ixvera.ticketreservation.mine.fragment.CustomizedServiceFragment;
import com.ixvera.ticktreservation.base.BaseActivity;

/**
 * 定制服务: the user's travel (flag 1), hotel (2) and transfer (3) requests, one tab each.
 */
public class CustomizedServiceActivity extends BaseActivity<ActivityCustomizedServiceBinding> {

    private TabView[] tabs;

    @Override
    protected void initViewsAndEvents() {
        initTitle("定制服务");
        tabs = new TabView[]{_binding.tabAir, _binding.tabHotel, _binding.tabPickUp};
        String[] names = {"旅游定制", "酒店预订", "接送机"};
        BaseFragmentAdapter adapter = new BaseFragmentAdapter(getSupportFragmentManager());
        for (int i = 0; i < tabs.length; i++) {
            final int position = i;
            tabs[i].setData(names[i], i == 0);
            tabs[i].setOnClickListener(v -> _binding.vpCustomized.setCurrentItem(position));
            adapter.add(CustomizedServiceFragment.newInstance(i + 1));
        }
        // Keeps all three pages alive, so a tab's list, once loaded, is not rebuilt when the user
        // switches back.
        _binding.vpCustomized.setOffscreenPageLimit(tabs.length);
        _binding.vpCustomized.setAdapter(adapter);
        _binding.vpCustomized.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                for (int i = 0; i < tabs.length; i++) {
                    tabs[i].setChecked(i == position);
                }
            }
        });
    }
}
