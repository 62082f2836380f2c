/*
 * Screen for adding or editing a passenger. A JoinSharedFlightPeopleBean passed in the extras
 * under "peopleBean" switches it to edit mode: fields are prefilled and the edit endpoint is
 * called with that bean's id. Without one, it calls the add endpoint with a null id. On start it
 * loads the ID-card type list into array, which the type picker reads. Confirm checks the form,
 * posts it, and on success returns RESULT_OK and closes.
 */
package com.ixvera.ticketreservation.ticketing;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticketreservation.TicketingRequestApi;
import com.ixvera.ticketreservation.ticketing.bean.AddPassengersBean;
import com.ixvera.ticketreservation.ticketing.bean.CardTypeBean;
import com.ixvera.ticketreservation.ticketing.bean.JoinSharedFlightPeopleBean;
import com.ixvera.ticketreservation.ticketing.databinding.ActivityAddPeopleBinding;
import com.ixvera.ticketreservation.ticketing.dialog.CardTypeDialog;
import com.ixvera.ticktreservation.base.BaseActivity;
import com.ixvera.ticktreservation.base.bean.BaseBean;
import com.ixvera.ticktreservation.base.http.MyBaseResponse;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

public class AddPeopleActivity extends BaseActivity<ActivityAddPeopleBinding> {
    // 证件类型
    private List<String> array = new ArrayList<>();

    /**
     * Null means add mode. This single value picks the title, the endpoint and the id parameter.
     */
    private JoinSharedFlightPeopleBean peopleBean;

    @Override
    protected void getBundleData(Bundle extras) {
        // If the key is absent this yields null, so the screen runs in add mode.
        peopleBean = (JoinSharedFlightPeopleBean) extras.getSerializable("peopleBean");
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle(peopleBean == null ? "新增乘机人" : "编辑乘机人");
        _binding.tvType.setOnClickListener(this::onClick);
        _binding.tvConfirm.setOnClickListener(this::onClick);

        if (peopleBean != null) {
            _binding.tvType.setText(peopleBean.getPassengersIdcardType());
            _binding.etPhone.setText(peopleBean.getPassengersPhone());
            _binding.etName.setText(peopleBean.getPassengersName());
            _binding.etCardId.setText(peopleBean.getPassengersIdcard());
        }

        // Runs on every open. Until the reply fills array, tapping the type field does nothing.
        getCertificateTypeList();
    }

    private void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_confirm) {
            addPassengers();

        } else if (id == R.id.tv_type) {
            // array starts empty and is only refilled on a successful load. This check makes the
            // picker silent before the list arrives or after a failed request.
            if (array != null && array.size() > 0) {
                new XPopup.Builder(this).asCustom(new CardTypeDialog(this, array, new CardTypeDialog.Listener() {
                    @Override
                    public void onSelect(String type) {
                        _binding.tvType.setText(type);
                    }
                })).show();
            }
        }
    }

    private void addPassengers() {
        AddPassengersBean addPassengersBean = new AddPassengersBean();
        // Fields are checked in this order: name, type, card id, phone. The first one that is
        // empty after trimming shows its own hint as a toast and stops, so each hint also serves
        // as the error text. For example, a name of only spaces toasts the name hint.
        if (TextUtils.isEmpty(_binding.etName.getText().toString().trim())) {
            toast(_binding.etName.getHint().toString());
            return;
        }
        addPassengersBean.setPassengersName(_binding.etName.getText().toString().trim());

        if (TextUtils.isEmpty(_binding.tvType.getText().toString().trim())) {
            toast(_binding.tvType.getHint().toString());
            return;
        }
        addPassengersBean.setPassengersIdcardType(_binding.tvType.getText().toString().trim());

        if (TextUtils.isEmpty(_binding.etCardId.getText().toString().trim())) {
            toast(_binding.etCardId.getHint().toString());
            return;
        }
        addPassengersBean.setPassengersIdcard(_binding.etCardId.getText().toString().trim());

        if (TextUtils.isEmpty(_binding.etPhone.getText().toString().trim())) {
            toast(_binding.etPhone.getHint().toString());
            return;
        }
        addPassengersBean.setPassengersPhone(_binding.etPhone.getText().toString().trim());

        // Both endpoints get the same five parameters. onFail is empty, and a non-success reply is
        // ignored, so a failed save leaves the user on the screen with no message.
        ProRequest.get(mActivity)
                .setUrl(TicketingRequestApi.getUrl(peopleBean == null ? "/api/v1/userPassenger/add" : "/api/v1/userPassenger/edit"))
                .addParam("passengersIdcard", addPassengersBean.getPassengersIdcard())
                .addParam("passengersIdcardType", addPassengersBean.getPassengersIdcardType())
                .addParam("passengersName", addPassengersBean.getPassengersName())
                .addParam("passengersPhone", addPassengersBean.getPassengersPhone())
                .addParam("id", peopleBean == null ? null : peopleBean.getId())
                .build().postAsync(new ICallback<BaseBean>() {
            @Override
            public void onSuccess(BaseBean data) {
                if (data != null && data.isSucc()) {
                    toast(data.msg);
                    // Tells the calling screen the passenger list changed.
                    setResult(RESULT_OK);
                    finish();
                }
            }

            @Override
            public void onFail(int code, String message) {
            }
        });
    }

    public void getCertificateTypeList() {
        ProRequest.get(mActivity).setUrl(TicketingRequestApi.getUrl("/api/v1/dict/queryListByCode"))
                .addParam("code", "IDcard")
                .build().getAsync(new ICallback<MyBaseResponse<List<CardTypeBean>>>() {
            @Override
            public void onSuccess(MyBaseResponse<List<CardTypeBean>> data) {
                if (data != null && data.isSucc()) {
                    // The list is cleared before refilling so repeated loads don't duplicate
                    // entries. Only each entry's text is kept. That text is what the dialog shows
                    // and what is sent as passengersIdcardType.
                    array.clear();
                    for (CardTypeBean cardTypeBean : data.data) {
                        array.add(cardTypeBean.text);
                    }
                }
            }

            @Override
            public void onFail(int code, String message) {
            }
        });
    }
}
