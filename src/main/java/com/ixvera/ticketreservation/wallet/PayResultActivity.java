/*
 * Shows the result screen after a payment, using the pay method, order id and commodity kind from
 * the launch bundle, along with the time the screen opened. One button opens the order or only
 * closes the screen, and the other returns to the home screen.
 */
package com.ixvera.ticketreservation.wallet;

import android.os.Bundle;
import android.view.View;

import com.ixvera.base.utils.ClickUtil;
import com.ixvera.ticketreservation.wallet.databinding.ActivityPayResultBinding;
import com.ixvera.ticktreservation.base.BaseActivity;
import com.ixvera.ticktreservation.base.event.HomeChangPagerEvent;
import com.blankj.utilcode.util.TimeUtils;

import org.greenrobot.eventbus.EventBus;

public class PayResultActivity extends BaseActivity<ActivityPayResultBinding> {


    private String payType;
    private String orderId;
    private int commodity;//3 = 会员费

    @Override
    protected void getBundleData(Bundle bundle) {
        payType = bundle.getString("payType");
        orderId = bundle.getString("orderId");
        commodity = bundle.getInt("commodity");
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("支付结果");

        _binding.tvPayType.setText("支付方式："+payType);
        // The time shown is when this screen is built, not a time passed in the bundle.
        _binding.tvPayTime.setText("支付时间: "+ TimeUtils.millis2String(System.currentTimeMillis(),"yyyy-MM-dd HH:mm:ss"));

        _binding.tvSeeOrder.setOnClickListener(this::onClick);
        _binding.tvGoHome.setOnClickListener(this::onClick);

        // For commodity 3 the order button is relabelled and the home button is hidden, though
        // INVISIBLE still keeps its space in the layout.
        if (commodity == 3) {
            _binding.tvSeeOrder.setText("查看会员");
            _binding.tvGoHome.setVisibility(View.INVISIBLE);
        }
    }

    public void onClick(View view){

        // ClickUtil.canClick guards against repeated taps launching the same route twice.
        if (!ClickUtil.canClick()) {
            return;
        }

        int id = view.getId();
        if (id == R.id.tv_seeOrder) {

            // Only non-3 commodities open the order page with orderSn; in both cases this screen
            // then closes.
            if (commodity != 3) {
                Bundle bundle = new Bundle();
                bundle.putString("orderSn", orderId);
                routeActivity("/order/OrderFragment",bundle);
            }
            finish();

        } else if (id == R.id.tv_goHome) {
            // Opens the main screen, posts an event asking it to show page 0, then closes the
            // other activities apart from the main one.
            routeActivity("/home/MainActivity");
            EventBus.getDefault().post(new HomeChangPagerEvent(0));
            routeFinshOtherActivity("/home/MainActivity");
        }
    }


}
