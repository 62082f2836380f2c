/*
 * Runs a step-by-step payment password screen in one of three modes chosen by the launch bundle:
 * first-time setup (enter, then confirm), change by old password (old, new, confirm), or
 * set-new-only, where isSet jumps straight to the new-password step. The bound PasswordView fires
 * passwordComplete once a full code is typed. That callback uses the step counter and isFirstSet
 * to choose the next prompt and repaint the progress markers. On a matching confirmation it calls
 * PayPasswordPresenter. Results of the change requests come back through this activity's own
 * getSucc and getError, which close the screen or rewind a step.
 */
package com.ixvera.ticketreservation.settings;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.ixvera.ticketreservation.settings.presenter.PayPasswordPresenter;
import com.ixvera.ticktreservation.base.BaseActivity;
import com.ixvera.ticktreservation.base.bean.BaseBean;
import com.ixvera.ticktreservation.base.bean.UserInfo;
import com.ixvera.ticktreservation.base.interfaces.CommonBack;
import com.ixvera.ticktreservation.base.manager.AccountManger;
import com.ixvera.ticktreservation.base.widget.PasswordView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;

@Route(path = "/settings/password_up")
public class PasswordUpActivity extends BaseActivity implements CommonBack<BaseBean> {

    @BindView(R.id.tv_top1)
    TextView tvTop1;
    @BindView(R.id.v_view1)
    View vView1;
    @BindView(R.id.tv_top2)
    TextView tvTop2;
    @BindView(R.id.v_view2)
    View vView2;
    @BindView(R.id.tv_top3)
    TextView tvTop3;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_connet)
    TextView tvConnet;
    @BindView(R.id.et_text)
    PasswordView etText;

    @BindView(R.id.ll_view2)
    LinearLayout ll_view2;

    private boolean isFirstSet = false;//是否首次设置支付密码
    private boolean isSet = false;//是否直接从设置新密码步骤开始

    private String onePassword;//首次输入的密码
    private PayPasswordPresenter mPresenter;
    /**
     * Verification code from the bundle, empty when the caller gave none. Together with
     * oldPassword it decides whether the final step sends a request at all.
     */
    private String code = "";
    /**
     * Stays null until step 1 of the change flow stores the typed old password. In isSet mode it
     * is never filled, which later selects the phone route.
     */
    private String oldPassword;
    /**
     * Current stage. First-time setup uses 1 and 2, and the change flow uses 1 to 3. isSet mode
     * starts at 2, so its old-password step never runs.
     */
    private int step = 1;

    /**
     * Missing keys fall back to false, false and an empty code, which selects
     * change-by-old-password mode.
     */
    @Override
    protected void getBundleData(Bundle bundle) {
        isFirstSet = bundle.getBoolean("isFirstSet", false);
        isSet = bundle.getBoolean("isSet", false);
        code = bundle.getString("code", "");
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_password_up;
    }

    @Override
    protected boolean isLoadDefaultTitleBar() {
        return true;
    }

    @Override
    protected void initViewsAndEvents() {
        initStatusBar(true);
        initTitle("");
        // First-time setup has only two steps, so the third marker and the second connector group
        // are hidden.
        if (isFirstSet) {
            //首次设置支付密码
            tvTitle.setText("设置支付密码");
            tvConnet.setText("请设置支付密码");
            step = 1;
            tvTop3.setVisibility(View.GONE);
            ll_view2.setVisibility(View.GONE);
            tvTop2.setBackgroundResource(R.drawable.shape_bfbfbf_22radius);
        } else {
            tvTop3.setVisibility(View.VISIBLE);
            ll_view2.setVisibility(View.VISIBLE);
            if (!isSet) {
                //修改支付密码
                vView1.setBackgroundColor(Color.parseColor("#BFBFBF"));
                tvTop2.setBackgroundResource(R.drawable.shape_bfbfbf_22radius);
                tvTitle.setText("修改支付密码");
                tvConnet.setText("请输入支付密码 以验证身份");
                step = 1;
            } else {
                //设置支付密码
                tvTitle.setText("设置支付密码");
                tvConnet.setText("请设置新支付密码");
                step = 2;
            }
            // Change and set-new modes both start with the last connector and the last marker
            // drawn inactive.
            vView2.setBackgroundColor(Color.parseColor("#BFBFBF"));
            tvTop3.setBackgroundResource(R.drawable.shape_bfbfbf_22radius);
        }

        getIntent().getIntExtra("paymentType", 0);
        etText.setPasswordListener(new PasswordView.PasswordListener() {
            @Override
            public void passwordChange(String input) {
            }

            @Override
            public void keyEnterPress(String input, boolean longItem) {
            }

            @Override
            public void passwordComplete() {
                // trim() drops surrounding whitespace before the value is stored or compared.
                String pwd = etText.getPassword().trim();
                if (isFirstSet) {
                    //首次设置支付密码逻辑
                    if (step == 1) {
                        onePassword = pwd;
                        etText.clearPassword();
                        step = 2;
                        tvTitle.setText("再次设置支付密码");
                        tvConnet.setText("请设置支付密码");
                        vView2.setBackgroundResource(R.drawable.bg_password_up_line);
                        tvTop2.setBackgroundResource(R.drawable.bg_theme_999);
                    } else if (step == 2) {
                        // For example, typing 123456 twice calls setPayPassword. Typing 123456
                        // then 654321 takes the else branch and restarts at step 1, and
                        // onePassword is overwritten by the next entry.
                        if (StringUtils.equals(onePassword, pwd)) {
                            mPresenter.setPayPassword(onePassword, new CommonBack<BaseBean>() {
                                @Override
                                public void getSucc(BaseBean bean) {
                                    // On success the cached UserInfo gets the new password and is
                                    // written back through AccountManger before closing. A failed
                                    // bean or an error leaves the screen at step 2 with nothing
                                    // changed.
                                    if (bean != null && bean.isSucc()) {
                                        UserInfo user = AccountManger.getInstance().getUserInfo();
                                        user.setPayPassword(onePassword);
                                        AccountManger.getInstance().setUserInfo(user);
                                        toast("设置支付密码成功");
                                        finish();
                                    }
                                }

                                @Override
                                public void getError(int code, String error) {
                                }
                            });
                        } else {
                            step = 1;
                            etText.clearPassword();
                            toast("两次输入密码不一致,请重新输入");
                            tvTitle.setText("设置支付密码");
                            tvConnet.setText("请设置支付密码");
                            tvTop2.setBackgroundResource(R.drawable.shape_bfbfbf_22radius);
                        }
                    }
                } else {
                    //修改支付密码逻辑
                    if (step == 1) {
                        // The old password is only held in memory here. It is not checked until
                        // the final request is sent.
                        oldPassword = pwd;
                        etText.clearPassword();
                        step = 2;
                        tvTitle.setText("设置支付密码");
                        tvConnet.setText("请设置新支付密码");
                        vView1.setBackgroundResource(R.drawable.bg_password_up_line);
                        tvTop2.setBackgroundResource(R.drawable.bg_theme_999);
                    } else if (step == 2) {
                        // First entry of the new password, kept so step 3 can compare the
                        // confirmation against it.
                        onePassword = pwd;
                        etText.clearPassword();
                        step = 3;
                        tvTitle.setText("设置支付密码");
                        tvConnet.setText("请再次输入新支付密码");
                        vView2.setBackgroundResource(R.drawable.bg_password_up_line);
                        tvTop3.setBackgroundResource(R.drawable.bg_theme_999);
                    } else if (step == 3) {
                        if (StringUtils.equals(onePassword, pwd)) {
                            // A request is made only when a code or an old password exists. With
                            // both empty, a matching confirmation does nothing and the screen
                            // stays at step 3.
                            if (!TextUtils.isEmpty(code) || !TextUtils.isEmpty(oldPassword)) {
                                String phoneNumber = AccountManger.getInstance().getPhone();
                                // An empty oldPassword (isSet mode) means the phone number and
                                // code identify the user. Otherwise the old and new passwords and
                                // the code go to updatePayPassword.
                                if (TextUtils.isEmpty(oldPassword))//通过手机验证修改支付密码
                                    mPresenter.setPayPasswordByPhone(pwd, phoneNumber, code, PasswordUpActivity.this);
                                else//通过原密码修改支付密码
                                    mPresenter.updatePayPassword(oldPassword, pwd, TextUtils.isEmpty(oldPassword) ? "2" : "1", code, PasswordUpActivity.this);
                            }
                        } else {
                            // A mismatch rewinds only to the new-password step, so the old
                            // password already entered is kept.
                            step = 2;
                            etText.clearPassword();
                            toast("两次输入密码不一致,请重新输入");
                            tvTitle.setText("设置支付密码");
                            tvConnet.setText("请设置新支付密码");
                            vView2.setBackgroundColor(Color.parseColor("#BFBFBF"));
                            tvTop3.setBackgroundResource(R.drawable.shape_bfbfbf_22radius);
                        }
                    }
                }
            }

            @Override
            public void passwordClear() {
            }
        });

        // Opens the keyboard and focuses the PasswordView so typing can start without a tap.
        KeyboardUtils.showSoftInput();
        etText.setFocusable(true);
        etText.setFocusableInTouchMode(true);
        etText.requestFocus();
        // The presenter is created after the listener is attached. It is first used only when a
        // full password has been entered.
        mPresenter = new PayPasswordPresenter(this);
    }

    /**
     * Receives the change and phone requests' results. On success it shows the server's message
     * and closes the screen.
     */
    @Override
    public void getSucc(BaseBean bean) {
        if (bean.isSucc()) {
            toast(bean.getMsg());
            finish();
        }
    }

    /**
     * Rewinds to re-entering the new password by clearing the field and resetting the markers.
     * This happens at step 2 in first-time mode and at step 3 in the change flow. An error at any
     * other step changes nothing.
     */
    @Override
    public void getError(int code, String error) {
        if (isFirstSet) {
            if (step == 2) {
                step = 1;
                etText.clearPassword();
                tvTitle.setText("设置支付密码");
                tvConnet.setText("请设置支付密码");
                tvTop2.setBackgroundResource(R.drawable.shape_bfbfbf_22radius);
            }
        } else {
            if (step == 3) {
                step = 2;
                etText.clearPassword();
                tvTitle.setText("设置支付密码");
                tvConnet.setText("请设置新支付密码");
                vView2.setBackgroundColor(Color.parseColor("#D5D5D5"));
                tvTop3.setBackgroundResource(R.drawable.shape_bfbfbf_22radius);
            }
        }
    }

    /**
     * Hides the soft keyboard opened in initViewsAndEvents on every close, including both success
     * paths.
     */
    @Override
    public void finish() {
        KeyboardUtils.hideSoftInput(this);
        super.finish();
    }
}
