/*
 * Loads one card by its id and shows its bank name, masked number and logo. The id comes from the
 * extras and is kept in mCardId, which both the detail request and the unbind flow use. The screen
 * closes itself when a CardUnBindEvent is delivered to it.
 */
package com.ixvera.ticketreservation.settings;

import android.os.Bundle;
import android.view.View;

import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticketreservation.SettingsRequestApi;
import com.ixvera.ticketreservation.settings.bean.BankCardBean;
import com.ixvera.ticketreservation.settings.databinding.ActivityBankCardBinding;
import com.ixvera.ticketreservation.settings.event.CardUnBindEvent;
import com.ixvera.ticktreservation.base.BaseActivity;
import com.ixvera.ticktreservation.base.http.MyBaseResponse;

import org.greenrobot.eventbus.Subscribe;

/**
 * One bank card, opened from BankListActivity with "CardId"; unbinding goes through
 * CheckPayPwdActivity (Type 1), which deletes the card and posts CardUnBindEvent.
 */
public class BankCardDetailActivity extends BaseActivity<ActivityBankCardBinding> {

    private String mCardId;

    @Override
    protected void getBundleData(Bundle extras) {
        // A missing CardId leaves this null, and the detail request and unbind flow then carry no
        // id.
        mCardId = extras.getString("CardId");
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("银行卡详情");
        _binding.tvUnbind.setOnClickListener(this::onViewClicked);
        // The card is loaded once when the screen is set up, not again when the user returns to
        // it.
        getCardDetail();
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_unbind) {
            Bundle bundle = new Bundle();
            bundle.putInt("Type", 1);
            bundle.putString("CardId", mCardId);
            // The same card id goes on to the check screen, so the unbind acts on this card.
            openActivity(CheckPayPwdActivity.class, bundle);
        }
    }

    private void getCardDetail() {
        ProRequest.get(this)
                .setUrl(SettingsRequestApi.getUrl(SettingsRequestApi.URL_USER_BANK_DETAIL))
                .addParam("id", mCardId)
                .build()
                .getAsync(new ICallback<MyBaseResponse<BankCardBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<BankCardBean> data) {
                        // A reply without data leaves the card views as laid out.
                        if (data.data != null) {
                            _binding.includeBankCard.tvBankName.setText(data.data.getBankName());
                            // Three masked groups come before the stored tail digits, so 6789
                            // shows as ****   ****   ****  6789.
                            _binding.includeBankCard.tvBankCard.setText("****   ****   ****  " + data.data.getBankCard());
                            // The logo value goes through getImageUrl before it is loaded into the
                            // view.
                            ImageLoader.loadNetImage(mActivity, SettingsRequestApi.getImageUrl(data.data.getLogo()), _binding.includeBankCard.ivBankLogo);
                        }
                    }

                    // Failures are silent, and the card area stays empty.
                    @Override
                    public void onFail(int code, String msg) {
                    }
                });
    }

    /**
     * The card is gone once it is unbound, so its detail closes too.
     */
    @Subscribe
    public void onCardUnBindEvent(CardUnBindEvent event) {
        // Any unbind event closes this screen; the event is never compared with mCardId.
        finish();
    }
}
