/*
 * Hosts a CalendarList in a bottom popup with a close icon, and forwards the chosen start and end
 * dates to the SureDate given at construction. The date callback waits 500 ms on the calendar view
 * before forwarding and dismissing.
 */
package com.ixvera.ticketreservation.ticketing.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.ixvera.ticketreservation.ticketing.R;
import com.ixvera.ticketreservation.ticketing.databinding.DialogCheckTimeBinding;
import com.ixvera.ticketreservation.ticketing.widget.calendar.CalendarList;
import com.blankj.utilcode.util.ScreenUtils;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.Date;

public class CheckTimeDialog extends BottomPopupView {

    private DialogCheckTimeBinding binding;
    private CalendarList.SureDate sureDate;

    public CheckTimeDialog(@NonNull Context context, CalendarList.SureDate sureDate) {
        super(context);
        this.sureDate = sureDate;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_check_time;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DialogCheckTimeBinding.bind(getPopupImplView());

        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        binding.calenr.setSureDate(new CalendarList.SureDate() {

            @Override
            public void selectDate(Date startDate, Date endDate) {
                // Forwarding and dismissal happen 500 ms after the selection, posted on the
                // calendar view; with a null sureDate nothing is forwarded and the popup stays
                // open.
                binding.calenr.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (sureDate != null) {
                            sureDate.selectDate(startDate, endDate);
                            dismiss();
                        }
                    }
                }, 500);
            }
        });
    }

    @Override
    protected int getMaxHeight() {

        // Caps the popup at that fraction of the app screen height, truncated to int, e.g. 2000 px
        // gives 1613.
        return (int) (ScreenUtils.getAppScreenHeight() * 0.8065967016491754);
    }
}
