/*
 * Shows one on/off switch for message notifications, saved through SPUtils under a fixed key. The
 * screen shows the stored state on open. Each tap reads the stored value and applies the inverse.
 * setSwitchStatus both swaps the image and writes the value back, so the stored preference always
 * matches what is shown.
 */
package com.ixvera.ticketreservation.settings;

import android.view.View;

import com.ixvera.base.utils.SPUtils;
import com.ixvera.ticketreservation.settings.databinding.ActivityNoticeSettingBinding;
import com.ixvera.ticktreservation.base.BaseActivity;

/**
 * 消息通知 设置
 */
public class NoticeSettingActivity extends BaseActivity<ActivityNoticeSettingBinding> {
    /**
     * Absent until the first write. Every read here falls back to false, so the switch starts off.
     */
    public static final String SP_KEY_NOTICE_SETTING = "sp_key_notice_setting";

    @Override
    protected void initViewsAndEvents() {
        initTitle("消息通知设置");
        _binding.ivSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reads the persisted value rather than a field, so the stored preference is the
                // single source of truth for the toggle.
                boolean spIsOpen = (Boolean) SPUtils.getInstance().get(NoticeSettingActivity.this, SP_KEY_NOTICE_SETTING, false);

                //开<->关切换
                setSwitchStatus(!spIsOpen);
            }
        });
        // Shows the stored state on open. Because setSwitchStatus also saves, this writes the same
        // value back.
        setSwitchStatus((Boolean) SPUtils.getInstance().get(NoticeSettingActivity.this, SP_KEY_NOTICE_SETTING, false));
    }

    /**
     * 设置开关显示
     */
    private void setSwitchStatus(boolean isOpen) {
        int mipmap;
        if (isOpen) {
            mipmap = R.mipmap.ic_switch_open;
        } else {
            mipmap = R.mipmap.ic_switch_close;
        }
        _binding.ivSwitch.setImageResource(mipmap);
        // 保存状态
        SPUtils.getInstance().put(this, SP_KEY_NOTICE_SETTING, isOpen);
    }
}
