/*
 * Shows the fellow-traveller list passed in the launching bundle as a grid, with a headcount above
 * it.
 */
package com.ixvera.ticketreservation.ticketing;

import android.os.Bundle;

import com.ixvera.base.widget.GridSpacingNotEqualItemDecoration;
import com.ixvera.ticketreservation.ticketing.adapter.SharedFlightFriendAdapter;
import com.ixvera.ticketreservation.ticketing.bean.SharedFlightFriendBean;
import com.ixvera.ticketreservation.ticketing.databinding.ActivitySharedFlightFriendBinding;
import com.ixvera.ticktreservation.base.BaseActivity;
import com.blankj.utilcode.util.ConvertUtils;

import java.util.ArrayList;

/**
 * @Description: 同行好友
 */
public class SharedFlightFriendActivity extends BaseActivity<ActivitySharedFlightFriendBinding> {

    private SharedFlightFriendAdapter friendAdapter;
    private ArrayList<SharedFlightFriendBean> listData;

    @Override
    protected void getBundleData(Bundle bundle) {
        // Reads the list that SharedFlightDetActivity stored under the same key.
        listData = bundle.getParcelableArrayList("listData");
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("同行好友");
        // Six columns, with 24dp and 16dp spacing values.
        _binding.rvContent.addItemDecoration(new GridSpacingNotEqualItemDecoration(6, ConvertUtils.dp2px(24), ConvertUtils.dp2px(16), false));
        _binding.rvContent.setAdapter(friendAdapter = new SharedFlightFriendAdapter());
        // Removes only the first null entry and then stops. The break also avoids changing the
        // list while the for-each is still iterating it.
        for (SharedFlightFriendBean friendBean : listData) {
            if (friendBean == null) {
                listData.remove(friendBean);
                break;
            }
        }
        // The count is taken after that removal; for example, four entries with one null show
        // three participants.
        _binding.tvNumberPeople.setText("共有" + listData.size() + "人参与拼机");
        friendAdapter.addNewData(listData);
    }


}
