/*
 * Shows a centered filter popup with start city, end city and time fields plus confirm and close
 * controls. onClick routes each tap to the matching Listener method; the field callbacks carry no
 * value, so chosen values must be written back through the three setters. Each setter writes its
 * text and restyles the field with the theme color and shape_d6e4ff_8 background.
 */
package com.ixvera.ticketreservation.ticketing.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.ixvera.ticketreservation.ticketing.R;
import com.ixvera.ticketreservation.ticketing.databinding.DialogSharedFilghtListSievingBinding;
import com.lxj.xpopup.core.CenterPopupView;

public class SharedFilghtListSievingDialog extends CenterPopupView {
    private Listener listener;
    private DialogSharedFilghtListSievingBinding binding;

    public SharedFilghtListSievingDialog(@NonNull Context context, Listener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_shared_filght_list_sieving;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DialogSharedFilghtListSievingBinding.bind(getPopupImplView());
        binding.tvStartCity.setOnClickListener(this::onClick);
        binding.tvEndCity.setOnClickListener(this::onClick);
        binding.tvTime.setOnClickListener(this::onClick);
        binding.tvConfirm.setOnClickListener(this::onClick);
        binding.ivClose.setOnClickListener(this::onClick);
    }


    /**
     * Needs binding, so it may only be called after onCreate; earlier calls throw
     * NullPointerException.
     */
    public void setStartCity(String city) {
        binding.tvStartCity.setText(city);
        binding.tvStartCity.setTextColor(getResources().getColor(R.color.theme_color));
        binding.tvStartCity.setBackgroundResource(R.drawable.shape_d6e4ff_8);
    }

    public void setEndCity(String city) {
        binding.tvEndCity.setText(city);
        binding.tvEndCity.setTextColor(getResources().getColor(R.color.theme_color));
        binding.tvEndCity.setBackgroundResource(R.drawable.shape_d6e4ff_8);
    }

    public void setStartTime(String time) {
        binding.tvTime.setText(time);
        binding.tvTime.setTextColor(getResources().getColor(R.color.theme_color));
        binding.tvTime.setBackgroundResource(R.drawable.shape_d6e4ff_8);
    }

    /**
     * Each tap is ignored when listener is null, except close, which always dismisses.
     */
    private void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_startCity) {
            if (listener != null) listener.startCity();
        } else if (id == R.id.tv_endCity) {
            if (listener != null) listener.endCity();
        } else if (id == R.id.tv_time) {
            if (listener != null) listener.startTime();
        } else if (id == R.id.tv_confirm) {
            // Sends the fields' current text in the order time, start city, end city, whatever the
            // fields hold if no setter was called; confirm does not dismiss the popup.
            if (listener != null)
                listener.confirm(binding.tvTime.getText().toString(),
                        binding.tvStartCity.getText().toString(),
                        binding.tvEndCity.getText().toString());
        } else if (id == R.id.iv_close) {
            dismiss();
        }

    }

    public interface Listener {
        void startCity();

        void endCity();

        void startTime();

        void confirm(String time, String startCity, String endCity);
    }
}
