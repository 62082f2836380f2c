/*
 * Presents a list of strings in a bottom popup wheel picker and reports the chosen one. onCreate
 * binds the popup's layout, styles the wheel, hooks the two text buttons to onClick and installs
 * an adapter over the given list; onClick then reads the wheel's current index through that
 * adapter.
 */
package com.ixvera.ticketreservation.ticketing.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.ixvera.ticketreservation.ticketing.R;
import com.ixvera.ticketreservation.ticketing.databinding.DialogCardTypeBinding;
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.blankj.utilcode.util.ColorUtils;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.List;

public class CardTypeDialog extends BottomPopupView {
    private List<String> array;
    /**
     * Created in onCreate, so it is null until the popup has been created; onClick relies on that
     * order.
     */
    private ArrayWheelAdapter wheelAdapter;
    private Listener listener;
    protected DialogCardTypeBinding binding;

    public CardTypeDialog(@NonNull Context context, List<String> array, Listener listener) {
        super(context);
        this.array = array;
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_card_type;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DialogCardTypeBinding.bind(getPopupImplView());
        binding.whellView.setAlphaGradient(true);
        binding.whellView.isCenterLabel(false);
        binding.whellView.setTextSize(18);
        binding.whellView.setItemsVisibleCount(5);
        binding.whellView.setLineSpacingMultiplier(2f);
        // Non-cyclic: scrolling stops at the first and last items instead of wrapping.
        binding.whellView.setCyclic(false);
        binding.whellView.setTextColorCenter(ColorUtils.getColor(R.color.color_333333));//设置选中项文字颜色
        binding.whellView.setTextColorOut(ColorUtils.getColor(R.color.color_BFBFBF));//设置未选中项文字颜色
        //分割线设为透明
        binding.whellView.setDividerColor(ColorUtils.getColor(R.color.transparent));

        binding.tvCancel.setOnClickListener(this::onClick);
        binding.tvFinish.setOnClickListener(this::onClick);
        binding.whellView.setAdapter(wheelAdapter = new ArrayWheelAdapter<>(array));
    }

    /**
     * Finish converts the adapter item at the wheel's current index with String.valueOf, e.g. list
     * [A, B, C] with index 1 reports B; both buttons dismiss, and a null listener only skips the
     * report.
     */
    private void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            dismiss();
        } else if (id == R.id.tv_finish) {
            if (listener != null)
                listener.onSelect(String.valueOf(wheelAdapter.getItem(binding.whellView.getCurrentItem())));
            dismiss();
        }

    }

    public interface Listener {
        void onSelect(String cardType);
    }
}
