/*
 * Runs account cancellation as panels in one layout: start (notice text), write (pick or type a
 * reason), check (final confirm) and status. The ClearStatusBean passed as "describe" picks the
 * entry point. A missing bean or status 0 loads the notice and the reason list; any other status
 * jumps straight to the status panel. mReason holds the text to submit and reasonBean the chosen
 * list item, and the item click, the first loaded reason and the Next button keep them in step. A
 * double confirmation calls submitClearAccount, which on success logs out and routes to the home
 * screen.
 */
package com.ixvera.ticketreservation.settings;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.base.ui.QuickActivity;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticketreservation.SettingsRequestApi;
import com.ixvera.ticketreservation.settings.bean.ClearStatusBean;
import com.ixvera.ticketreservation.settings.databinding.ActivityClearAccountBinding;
import com.ixvera.ticktreservation.base.BaseActivity;
import com.ixvera.ticktreservation.base.bean.TreatyBean;
import com.ixvera.ticktreservation.base.http.MyBaseResponse;
import com.ixvera.ticktreservation.base.manager.AccountManger;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.List;

/**
 * description:注销账号页面
 */

public class ClearAccountActivity extends BaseActivity<ActivityClearAccountBinding> {

    private ClearReasonAdapter mAdapter;
    /**
     * Sent as cancleReson; it is empty while the free-text option is chosen until Next copies the
     * typed text into it.
     */
    private String mReason;
    /**
     * Its value is sent as cancleContent, so with the free-text option that field carries the
     * option's own label, not the typed text.
     */
    private ReasonBean reasonBean;
    private ClearStatusBean statusBean;


    @Override
    protected void getBundleData(Bundle extras) {
        // This is null when the extra is absent, which initViewsAndEvents treats the same as
        // status 0.
        statusBean = (ClearStatusBean) extras.getSerializable("describe");
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_clear_account;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("注销账号");
        _binding.rcvReason.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new ClearReasonAdapter();
        _binding.rcvReason.setAdapter(mAdapter);
        // INVISIBLE, unlike GONE, keeps the free-text area's space, so the list does not shift
        // when it appears.
        _binding.llWriteOther.setVisibility(View.INVISIBLE);

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                reasonBean = mAdapter.getData().get(position);
                // Picking the option that equals this literal clears mReason so that Next takes
                // the typed text; any other option uses its own value and wipes the typed text.
                if (TextUtils.equals("其他", reasonBean.getValue())) {
                    _binding.llWriteOther.setVisibility(View.VISIBLE);
                    mReason = "";
                } else {
                    _binding.llWriteOther.setVisibility(View.INVISIBLE);
                    mReason = reasonBean.getValue();
                    _binding.edWriteReason.setText("");
                }
                // This also redraws the list so only this row shows as checked.
                mAdapter.setSelect(position);
            }
        });
        // Example: status 1 shows the pending label; status 2 shows the failure label plus the
        // rule text; both use the same image.
        if (statusBean == null || statusBean.getStatus() == 0) {
            getClearAccountData();
        } else {
            _binding.llStartClear.setVisibility(View.GONE);
            _binding.llClearStatus.setVisibility(View.VISIBLE);
            _binding.ivClearStatus.setImageResource(R.mipmap.ic_clear_account_ing);
            _binding.tvClearStatus.setText(statusBean.getStatus() == 1 ? "注销申请中" : "注销审核失败");
            if (statusBean.getStatus() == 2)
                _binding.tvClearDesc.setText(statusBean.getRule());
        }
        _binding.tvStartWriteClear.setOnClickListener(this::onViewClicked);
        _binding.tvCheckOk.setOnClickListener(this::onViewClicked);
        _binding.tvCheckCancel.setOnClickListener(this::onViewClicked);
        _binding.tvWriteNext.setOnClickListener(this::onViewClicked);
    }


    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_start_write_clear) {
            _binding.llStartClear.setVisibility(View.GONE);
            _binding.llWriteClear.setVisibility(View.VISIBLE);


        } else if (id == R.id.tv_write_next) {
            if (reasonBean == null) {
                toast("请选择注销原因");
                return;
            } else {
                // The typed text is used only when mReason is empty, as after choosing the
                // free-text option; otherwise it is ignored.
                if (StringUtils.isEmpty(mReason))
                    if (_binding.edWriteReason.getText().toString().length() > 0)
                        mReason = _binding.edWriteReason.getText().toString();

                // Blank typed text stops here with a prompt, and the write panel stays open.
                if (TextUtils.isEmpty(mReason)) {
                    toast("请填写注销原因");
                    return;
                }
                _binding.llWriteClear.setVisibility(View.GONE);
                _binding.llCheckClear.setVisibility(View.VISIBLE);
            }
        } else if (id == R.id.tv_check_ok) {
            // Second confirmation: the right button submits, and the left one only closes the
            // dialog, leaving the check panel showing.
            showTwoDialog("", "请再次确认，您已了解了注销风险，并要继续执行该操作？", R.color.color_333333, "取消",
                    R.color.color_999999, "确定", R.color.main_color, new QuickActivity.IDialogListener() {
                        @Override
                        public void rightClick() {
                            submitClearAccount();
                        }

                        @Override
                        public void leftClick() {
                            dismissQuickDialog();
                        }
                    });

        } else if (id == R.id.tv_check_cancel) {
            finish();
        }
    }

    /**
     * 获取注销说明及注销原因列表
     */
    public void getClearAccountData() {
        //协议内容
        ProRequest.get(mActivity)
                .setUrl(SettingsRequestApi.getUrl("/api/v1/config/getByConfigGroupAndConfigName"))
                .addParam("category_id", "22")
                .build().postAsync(new ICallback<MyBaseResponse<TreatyBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<TreatyBean> data) {
                        // The notice arrives as HTML and is rendered into the start panel; on
                        // failure the text is left unchanged.
                        if (data != null && data.data != null) {
                            final String content = data.data.getConfigValue();//协议内容
                            _binding.tvClearStartTip.setText(Html.fromHtml(content));
                        }
                    }

                    @Override
                    public void onFail(int code, String smg) {
                    }

                });
        //注销原因
        ProRequest.get(mActivity)
                .setUrl(SettingsRequestApi.getUrl("/api/v1/dict/queryListByCode"))
                .addParam("code", "cancleReson")
                .build()
                .getAsync(new ICallback<MyBaseResponse<List<ReasonBean>>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<List<ReasonBean>> data) {
                        // The response can arrive after the user has left, so it is dropped rather
                        // than applied to a closing screen.
                        if (isFinishing()) {
                            return;
                        }
                        // The first reason is preselected so Next works without a tap; its flag is
                        // set before the list reaches the adapter, so convert records it as
                        // curSelect.
                        if (data != null && data.data != null && !data.data.isEmpty()) {
                            data.data.get(0).setSelect(true);
                            mReason = data.getData().get(0).getValue();
                            reasonBean = data.getData().get(0);
                            mAdapter.setNewInstance(data.getData());
                        }
                    }

                    @Override
                    public void onFail(int code, String smg) {
                    }

                });
    }

    public void submitClearAccount() {
        // This guard covers direct calls; through the UI, Next has already checked reasonBean.
        if (reasonBean == null) {
            toast("请选择注销原因");
            return;
        }
        ProRequest.get(this)
                .setUrl(SettingsRequestApi.getUrl("/api/v1/user/userCancle"))
                .addParam("cancleReson", mReason)
                .addParam("cancleContent", reasonBean.getValue())
                .build()
                .postBodyAsync(new ICallback<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse data) {
                        // Logout runs before the navigation calls, so the home screen is opened
                        // after the account state is cleared.
                        if (data.isSucc()) {
                            _binding.llCheckClear.setVisibility(View.GONE);
                            _binding.llClearStatus.setVisibility(View.VISIBLE);
                            AccountManger.getInstance().logout();
                            routeFinshActivity("/home/MainActivity");
                            routeActivity("/home/MainActivity");
                            routeFinshOtherActivity("/home/MainActivity");
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                    }
                });
    }
}
