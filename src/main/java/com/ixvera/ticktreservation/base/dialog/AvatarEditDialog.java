/*
 * Sets up a three-row sheet from dialog_avatar_edit. Each row's listener is attached in initView,
 * and only the album and camera rows go on to the stored setClick. Cancel just closes the sheet,
 * and no callback reports it.
 */
package com.ixvera.ticktreservation.base.dialog;

import android.app.Activity;
import android.view.Gravity;

import com.ixvera.ticktreservation.base.BaseDialog;
import com.ixvera.ticktreservation.base.R;

/**
 * Bottom sheet for changing the avatar: pick from the album, take a photo, or cancel. Either
 * choice closes the sheet before calling back.
 */
public class AvatarEditDialog extends BaseDialog {
    /**
     * May be null; every tap checks it, so without a callback a tap only closes the sheet.
     */
    private setClick mClick;

    public interface setClick {
        void onSelect();

        void onCamera();
    }

    public AvatarEditDialog(Activity context, setClick click) {
        super(context);
        this.mClick = click;
        setWindow(Gravity.BOTTOM);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_avatar_edit;
    }

    @Override
    protected void initView() {
        // Runs inside the BaseDialog constructor, before mClick is set; it is only read on a tap.
        view.findViewById(R.id.tv_album).setOnClickListener(v -> {
            dismiss();
            if (mClick != null) {
                mClick.onSelect();
            }
        });
        view.findViewById(R.id.tv_camera).setOnClickListener(v -> {
            dismiss();
            if (mClick != null) {
                mClick.onCamera();
            }
        });
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
    }
}
