/*
 * Shows a modal agreement dialog that outside touches cannot cancel: with the checkbox ticked,
 * tapping the agree text runs the caller's callback and closes it, while the cancel text or the
 * back key exits the app through AppManager. Tapping either protocol text requests a config string
 * from the server and, on success, opens it in a web view titled with the protocol name. The
 * checkbox state is kept in isTreaty and read only by the agree handler, so agreeing requires the
 * box to be ticked at the moment of the tap.
 */
package com.ixvera.ticketreservation.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.ixvera.base.BaseGoto;
import com.ixvera.base.baseapp.AppManager;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticketreservation.LoginRequestApi;
import com.ixvera.ticketreservation.R;
import com.ixvera.ticketreservation.databinding.DialogUsertreatyBinding;
import com.ixvera.ticktreservation.base.http.MyBaseResponse;
import com.blankj.utilcode.util.ToastUtils;

public class UserTreatyDialog extends AlertDialog {
    Activity mActivity;
    private DialogUsertreatyBinding binding;
    /**
     * Starts false, so agree is refused until the checkbox has been tapped an odd number of times,
     * for example once or three times.
     */
    private boolean isTreaty = false;
    /**
     * Optional; when null, agreeing only dismisses the dialog.
     */
    private setOnClick onclick;

    public UserTreatyDialog(Activity context, setOnClick onClick) {
        super(context, R.style.dialog_custom);
        this.mActivity = context;
        this.onclick=onClick;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogUsertreatyBinding.inflate(LayoutInflater.from(getContext()));
        setContentView(binding.getRoot());
        binding.cbTreaty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The icon is chosen from the old value before the flip, so the first tap shows
                // the checked icon and sets isTreaty to true.
                if (!isTreaty) {
                    binding.cbTreaty.setImageResource(R.mipmap.icon_address_checkbox_checked);
                } else {
                    binding.cbTreaty.setImageResource(R.mipmap.icon_address_checkbox_normal);
                }
                isTreaty = !isTreaty;
            }
        });
        // These lookups need setContentView to have run; each listener is attached only if its
        // view is found, so a layout lacking one of these ids just leaves that action unavailable.
        TextView tvRegistrationProtocol = findViewById(R.id.tv_registration_protocol);
        TextView tvPrivacyProtocol = findViewById(R.id.tv_rivacy_protocol);
        TextView tvAgreement = findViewById(R.id.tv_garee);
        TextView tvCancel =findViewById(R.id.tv_cancel) ;
        if (tvRegistrationProtocol != null) {
            tvRegistrationProtocol.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    getConfig("register", "用户注册协议");
                }
            });
        }
        if (tvPrivacyProtocol != null) {
            tvPrivacyProtocol.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    getConfig("privacy", "隐私政策");
                }
            });
        }
        if(tvAgreement!=null){
            tvAgreement.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!isTreaty) {
                        ToastUtils.showLong("请阅读并同意《注册协议》与《隐私政策》");
                    }else{
                        // The callback runs before dismiss, so it executes while the dialog is
                        // still showing.
                        if(onclick!=null) onclick.onClick();
                        dismiss();
                    }
                }
            });
        }
        if(tvCancel!=null){
            tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The app is exited first and the dialog dismissed after; the back key handler
                    // below runs the same pair.
                    AppManager.getAppManager().AppExit(mActivity,true);
                    dismiss();
                }
            });
        }
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Clearing FLAG_ALT_FOCUSABLE_IM lets an input method appear for this dialog's window.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        // Together these stop outside touches and cancel from closing the dialog, leaving
        // dismissal to the handlers in this method.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, android.view.KeyEvent event) {
                // Returning true consumes the back key so the default cancel is skipped; other
                // keys return false and get normal handling.
                if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                    AppManager.getAppManager().AppExit(mActivity,true);
                    dismiss();
                    return true;
                } else {
                    return false; //默认返回 false
                }
            }
        });
    }

    /**
     * Both callers send configGroup register and differ only in configName; name is used only as
     * the web view title.
     */
    private void getConfig(String configName, String name) {
        ProRequest.get(mActivity).setUrl(LoginRequestApi.getUrl("/api/v1/config/getByConfigGroupAndConfigName"))
                .addParam("configGroup", "register")
                .addParam("configName", configName)
                .build()
                .getAsync(new ICallback<MyBaseResponse<String>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<String> data) {
                        // A null response or null data opens nothing, and onFail below does
                        // nothing, so a failed or empty request leaves the dialog as it is.
                        if (data != null && data.data != null) {
                            if (data.data != null) {
                                BaseGoto.toWebView(mActivity, name, data.data, R.color.white
                                        , R.mipmap.ic_back_black, true);
                            }
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }


    @Override
    public void show() {
        super.show();
    }

    public void close(View view) {
        dismiss();
    }
    /**
     * Implemented by the caller; onClick fires only when the user taps agree with the checkbox
     * ticked.
     */
    public interface setOnClick {
        void onClick();
    }
}
