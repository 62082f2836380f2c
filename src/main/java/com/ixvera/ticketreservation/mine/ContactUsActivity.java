/*
 * Shows contact details loaded by one config request and lets the user dial the service number.
 * getContact fills the text views from name-value pairs and keeps the servicePhone value in phone.
 * callPhone reads that value when the hotline row is tapped.
 */
package com.ixvera.ticketreservation.mine;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.text.TextUtils;

import com.ixvera.base.BaseGoto;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticketreservation.MineRequestApi;
import com.ixvera.ticketreservation.mine.bean.ContactBean;
import com.ixvera.ticketreservation.mine.databinding.ActivityContactUsBinding;
import com.ixvera.ticktreservation.base.BaseActivity;
import com.ixvera.ticktreservation.base.bean.BaseBean;

import java.util.List;

/**
 * 联系我们: the company's name, hotline, service hours, email and profile from the "contact"
 * config group. Tapping the hotline row offers to open the dialer.
 */
@Route(path = "/settings/contact")
public class ContactUsActivity extends BaseActivity<ActivityContactUsBinding> {

    /**
     * Set only from the servicePhone entry of the response; null until that arrives.
     */
    private String phone;

    @Override
    protected void initViewsAndEvents() {
        initTitle("联系我们");
        _binding.llPhone.setOnClickListener(v -> callPhone());
        getContact();
    }

    private void getContact() {
        ProRequest.get(this)
                .setUrl(MineRequestApi.getUrl(MineRequestApi.URL_CONTACT_US))
                .addParam("configGroup", "contact")
                .build()
                .getAsync(new ICallback<BaseBean<List<ContactBean>>>() {
                    @Override
                    public void onSuccess(BaseBean<List<ContactBean>> bean) {
                        // A finishing activity, a failed result or a missing list leaves the
                        // screen as laid out.
                        if (isFinishing() || bean == null || !bean.isSucc() || bean.getData() == null) {
                            return;
                        }
                        for (ContactBean item : bean.getData()) {
                            // configName is matched exactly. Unknown names are ignored, and if a
                            // name appears twice the later value overwrites the earlier one.
                            switch (item.configName) {
                                case "companyName":
                                    _binding.tvContactCompanyName.setText(item.configValue);
                                    break;
                                case "servicePhone":
                                    phone = item.configValue;
                                    _binding.tvContactServicePhone.setText(item.configValue);
                                    break;
                                case "serviceTime":
                                    _binding.tvContactServiceTime.setText(item.configValue);
                                    break;
                                case "companyEmail":
                                    _binding.tvContactCompanyEmail.setText(item.configValue);
                                    break;
                                case "companyProfile":
                                    _binding.tvContactCompanyProfile.setText(item.configValue);
                                    break;
                            }
                        }
                    }

                    // A failed request changes nothing on screen, and phone stays unset, so taps
                    // on the hotline do nothing.
                    @Override
                    public void onFail(int code, String msg) {
                    }
                });
    }

    private void callPhone() {
        // Until the hotline has loaded, or if it came back empty, a tap does nothing.
        if (TextUtils.isEmpty(phone)) {
            return;
        }
        // The user is asked first; only the right-hand 确定 button dials.
        showTwoDialog("拨打电话", phone, "取消", "确定", new IDialogListener() {
            @Override
            public void rightClick() {
                // Any exception thrown while opening the dialer is turned into a toast instead of
                // ending the activity.
                try {
                    BaseGoto.toDialMobile(ContactUsActivity.this, phone);
                } catch (Exception e) {
                    toast("此手机不支持拨打电话");
                }
            }

            @Override
            public void leftClick() {
            }
        });
    }
}
