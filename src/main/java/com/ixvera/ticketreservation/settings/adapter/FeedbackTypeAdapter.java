/*
 * Binds feedback types into a caller-supplied layout, with optional highlighting of the selected
 * type.
 */
package com.ixvera.ticketreservation.settings.adapter;

import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.ticketreservation.settings.R;
import com.ixvera.ticketreservation.settings.bean.FeedbackTypeBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class FeedbackTypeAdapter extends CommonQuickAdapter<FeedbackTypeBean> {
    /**
     * When true, the selection colours are not applied and each row keeps its layout's own
     * styling.
     */
    private boolean mIsShowCurrent;

    public FeedbackTypeAdapter(int resId, boolean isShowCurrent) {
        super(resId);
        this.mIsShowCurrent = isShowCurrent;
    }

    @Override
    protected void convert(BaseViewHolder holder, FeedbackTypeBean model) {
        TextView textView = holder.getView(R.id.tv_title);
        // Shows the name when the title is empty, and the title otherwise.
        if (StringUtils.isEmpty(model.getTitle())) {
            // Concatenating with "" gives setText a String whatever the getter returns.
            textView.setText("" + model.getName());
        } else {
            textView.setText("" + model.getTitle());
        }
        // In selectable mode, a selected item gets the filled 4-radius shape and white text. Any
        // other item gets the unselected drawable and grey text. Both cases are set explicitly on
        // every bind, so recycled rows never keep a stale style.
        if (!mIsShowCurrent) {
            if (model.isSelect()) {
                textView.setBackgroundResource(R.drawable.shape_feedback_4radius);
                textView.setTextColor(getContext().getResources().getColor(R.color.white));
            } else {
                textView.setBackgroundResource(R.drawable.feedback_select_no_type_4dp);
                textView.setTextColor(getContext().getResources().getColor(R.color.color_999999));
            }
        }

    }
}
