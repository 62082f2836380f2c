package com.ixvera.ticketreservation.mine;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.ixvera.ticketreservation.mine.databinding.ActivityMineEmailBinding;
import com.ixvera.ticktreservation.base.BaseActivity;

/**
 * Edits one email address and returns it to the caller. The caller matches the result code 111,
 * not the request code.
 */
public class MineEmailActivity extends BaseActivity<ActivityMineEmailBinding> {
    private String mEmail;

    @Override
    protected void getBundleData(Bundle extras) {
        // The key "Email" must match the key PersonalActivity puts into the bundle.
        mEmail = extras.getString("Email");
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("邮箱");

        _binding.edEmail.setText(mEmail);

        _binding.tvEmailSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Email = _binding.edEmail.getText().toString();
                // Only empty input is rejected. The format is not checked here.
                if (TextUtils.isEmpty(Email)) {
                    showToast("输入邮箱不能为空");
                } else {
                    Intent intent = new Intent();
                    // The reply uses the lowercase key "email", which differs from the incoming
                    // "Email". PersonalActivity reads this lowercase key.
                    intent.putExtra("email", Email);
                    setResult(111, intent);
                    finish();
                }
            }
        });
    }
}
