/*
 * Shows the payment result. It reads the pay type and the "see member" flag from the launch
 * extras, labels payType 0, 1 and 2 as balance, WeChat Pay and Alipay, and stamps the device clock
 * at screen start as the pay time. Any other payType leaves the label as laid out.
 */
package com.ixvera.ticktreservation.member;

import android.os.Bundle;
import android.view.View;

import com.ixvera.ticktreservation.base.BaseActivity;
import com.ixvera.ticktreservation.member.databinding.ActivityPaySuccessBinding;

import java.text.SimpleDateFormat;
import java.util.Date;

public class PaySuccessActivity extends BaseActivity<ActivityPaySuccessBinding> {
    private int payType=0;
    private String order_sn;
    private boolean isSeeMember;

    @Override
    protected void getBundleData(Bundle extras) {
        // Bundle.getInt and getBoolean return 0 and false for absent keys, so missing extras show
        // balance payment and hide the button.
        payType=extras.getInt("payType");
        order_sn=extras.getString("order_sn");
        isSeeMember=extras.getBoolean("isSeeMember");
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_pay_success;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("支付结果");
        if (payType==0){
            _binding.tvPayType.setText("支付方式  余额支付");
        }else if (payType==1){
            _binding.tvPayType.setText("支付方式  微信支付");
        }else if (payType==2){
            _binding.tvPayType.setText("支付方式  支付宝支付");
        }
        if (isSeeMember){
            _binding.tvSeeMember.setVisibility(View.VISIBLE);
        }else {
            _binding.tvSeeMember.setVisibility(View.GONE);
        }
        // The pattern gives, e.g., "2024.03.05 14:07", in the device's default time zone.
        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd HH:mm");
        Date date = new Date(System.currentTimeMillis());
        _binding.tvPayTime.setText("支付时间  " + format.format(date));
        _binding.tvSeeMember.setOnClickListener(this::onClick);
    }

    public void onClick(View v) {
        int id=v.getId();
        // Finishing only closes this screen and returns to whichever activity lies below it on the
        // back stack.
        if (id==R.id.tv_see_member){
            finish();
        }
    }
}
