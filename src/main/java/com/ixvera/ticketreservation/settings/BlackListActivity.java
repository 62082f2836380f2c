/*
 * Sets up the blacklist screen: a title and a vertical list inside the included layoutRefresh
 * layout, backed by a BlackListAdapter. The adapter is assigned to listAdapter in the same
 * expression that attaches it to the list.
 */
package com.ixvera.ticketreservation.settings;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.ticketreservation.settings.adapter.BlackListAdapter;
import com.ixvera.ticketreservation.settings.databinding.ActivityBlackListBinding;
import com.ixvera.ticktreservation.base.BaseActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public class BlackListActivity extends BaseActivity<ActivityBlackListBinding> {

    private BlackListAdapter listAdapter;
    @Override
    protected void initViewsAndEvents() {
        initTitle("黑名单");
        // rvContent sits inside the included refresh layout, so it is reached through the
        // layoutRefresh binding.
        _binding.layoutRefresh.rvContent.setLayoutManager(new LinearLayoutManager(this));
        _binding.layoutRefresh.rvContent.setAdapter(listAdapter = new BlackListAdapter());
        listAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

            }
        });
    }
}
