/*
 * Message screen that inflates activity_message through the base activity's binding and only sets
 * its title, with no data loading of its own.
 */
package com.ixvera.ticketreservation.message;

import com.ixvera.ticketreservation.message.databinding.ActivityMessageBinding;
import com.ixvera.ticktreservation.base.BaseActivity;

public class MessageActivity extends BaseActivity<ActivityMessageBinding> {

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_message;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("我的消息");
    }

}
