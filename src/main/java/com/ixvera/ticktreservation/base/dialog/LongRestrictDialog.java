/*
 * Shows a blocking confirmation dialog whose title, message and confirm-button texts come from the
 * constructor. onCreate sets only the texts that are non-empty, so null or empty values leave the
 * layout's defaults in place. The confirm button is made visible only when its text is given.
 * Tapping it runs the optional callback, then closes the dialog. Outside touches do not cancel the
 * dialog, but the back key still closes it through the key listener.
 */
package com.ixvera.ticktreservation.base.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.ixvera.ticktreservation.base.R;

public class LongRestrictDialog extends AlertDialog {
    Activity mActivity;
    private String Title;
    private String Define;
    private String Comment;
    private setOnclick onclick;


    public LongRestrictDialog(Activity activity, String Title, String Comment, String Define, setOnclick onclick) {
        super(activity, R.style.dialog_custom);
        this.mActivity = activity;
        this.Title = Title;
        this.Comment = Comment;
        this.Define = Define;
        this.onclick = onclick;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_long_dialog);
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvComment = findViewById(R.id.tv_comment);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        TextView tvDefine = findViewById(R.id.tv_define);


        if (!TextUtils.isEmpty(Title)) {
            tvTitle.setText(Title);
        }
        if (!TextUtils.isEmpty(Comment)) {
            tvComment.setText(Comment);
        }
        // Visibility is changed only here, so with no Define text the confirm view keeps whatever
        // visibility the layout gives it.
        if (!TextUtils.isEmpty(Define)) {
            tvDefine.setVisibility(View.VISIBLE);
            tvDefine.setText(Define);

        }


        if (tvDefine != null) {
            tvDefine.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The callback runs before dismiss, so the dialog is still showing while the
                    // callback executes.
                    if (onclick != null) {
                        onclick.setonclick();
                    }
                    dismiss();
                }
            });
        }


        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        // Outside touches and the normal cancel path are turned off. That leaves the key listener
        // below as the only way the back key closes this dialog.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {

                    dismiss();
                    return true;
                }
                return false;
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

    public interface setOnclick {
        void setonclick();
    }
}
