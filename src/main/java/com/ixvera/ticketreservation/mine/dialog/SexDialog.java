/*
 * Shows a bottom-anchored dialog for picking one of two options, held in the isMan flag, and
 * reports the choice to a setClick callback on confirm. The constructor applies the
 * bottom-animation style and builds the content in initView, which wires four click listeners.
 * show then stretches the window to full width each time it appears. Tapping an option styles it
 * bold and dark and the other normal and light, so the view and the flag change together. Cancel
 * dismisses without calling back.
 */
package com.ixvera.ticketreservation.mine.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.ixvera.base.utils.DensityUtil;
import com.ixvera.ticketreservation.mine.R;
import com.ixvera.ticketreservation.mine.databinding.DialogSexBinding;

public class SexDialog extends Dialog {



    Context mContext;
    private setClick mClick;
    /**
     * Defaults to true, so confirming without tapping either option reports true.
     */
    private boolean isMan=true;

    public SexDialog(@NonNull Context context, setClick mClick) {
        super(context, R.style.BottomAnimDialogStyle);
        this.mContext = context;
        this.mClick = mClick;
        initView();
    }

    private void initView() {
        Window dialogWindow = this.getWindow();
        if (dialogWindow != null) {
            dialogWindow.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            // Vertical offset of 0 dp from the bottom edge, converted to pixels through
            // DensityUtil.
            lp.y = DensityUtil.getInstance().dip2px(mContext, 0);
            dialogWindow.setAttributes(lp);
        }
        // Inflated without a parent; setContentView below attaches the root to the dialog.
        DialogSexBinding binding = DialogSexBinding.inflate((LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE));

        binding.tvBoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.tvBoy.setTextColor(Color.parseColor("#333333"));
                binding.tvBoy.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                binding.tvGril.setTextColor(Color.parseColor("#BFBFBF"));
                binding.tvGril.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                isMan=true;
            }
        });

        binding.tvGril.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.tvGril.setTextColor(Color.parseColor("#333333"));
                binding.tvGril.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                binding.tvBoy.setTextColor(Color.parseColor("#BFBFBF"));
                binding.tvBoy.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                isMan=false;
            }
        });

        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs before dismiss and receives whichever option was tapped last.
                mClick.onClickListener(isMan);
                dismiss();
            }
        });

        setContentView(binding.getRoot());

    }

    @Override
    public void show() {
        super.show();
        // Applied after super.show(), once the window is showing, to force full width and content
        // height; zeroing the decor padding lets the content reach both screen edges.
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.gravity = Gravity.BOTTOM;
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(attributes);
    }

    /**
     * Dismisses the dialog, with the same effect as the cancel button.
     */
    public void close(View view) {
        this.dismiss();

    }

    /**
     * Receives true for the option behind tvBoy and false for the one behind tvGril.
     */
    public interface setClick {
        void onClickListener(boolean man);
    }
}
