/*
 * Binds feedback records into rows showing the type, time, content, reply, the user's avatar and
 * an image grid. Content longer than two lines is cut down once layout has measured it. An icon is
 * appended to the shortened text, and tapping the icon restores the full content. Image paths
 * become full URLs for the grid, and tapping an image opens a viewer at that image.
 */
package com.ixvera.ticketreservation.settings.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.ImageShowUtils;
import com.ixvera.base.widget.NineGridTestLayout;
import com.ixvera.ticketreservation.SettingsRequestApi;
import com.ixvera.ticketreservation.settings.R;
import com.ixvera.ticketreservation.settings.bean.FeedbackRecordBean;
import com.ixvera.ticktreservation.base.manager.AccountManger;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class FeedbackRecordAdapter extends CommonQuickAdapter<FeedbackRecordBean> {
    /**
     * The stored context is used to load the expand icon and the avatar.
     */
    private Context mContext;

    public FeedbackRecordAdapter(Context context) {
        super(R.layout.item_feedback_record);
        this.mContext = context;

    }

    @Override
    protected void convert(BaseViewHolder holder, FeedbackRecordBean model) {
        NineGridTestLayout mNgvViwe = holder.findView(R.id.ngv_view);
        holder.setText(R.id.tv_type, "反馈类型："+model.getFeedbackType())
                .setGone(R.id.tv_type, model.getFeedbackType() == null || model.getFeedbackType().isEmpty())
                .setText(R.id.tv_time, "反馈时间："+model.getCreateTime())
                .setText(R.id.tv_reply_connet, String.valueOf(model.getHandleContent()))
                .setGone(R.id.ll_reply, model.getHandleFlag() != 1);

        TextView text = holder.getView(R.id.tv_connet);
        text.setText(model.getContent());
        // Line counts and widths are known only after layout, so the truncation runs in a
        // global-layout callback.
        text.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (text.getLineCount() > 2) {
                    int lineEndIndex = text.getLayout().getLineEnd(0);
                    float widthPerText = text.getLayout().getLineWidth(0) / (lineEndIndex + 1);
                    // This is roughly how many characters fit on one line: with a 600px view and
                    // 29px per character, floor(600/29) = 20.
                    int remainTextCount = (int) Math.floor(text.getWidth() / widthPerText);
                    String mTvContentStr = model.getContent().substring(0,
                            Math.min((remainTextCount - 2) * 2, model.getContent().length()));
                    StringBuilder builder = new StringBuilder(mTvContentStr);

                    SpannableString spannableString = new SpannableString(builder.toString() + "  ");// 后面留两个空格，最后一个替换为图标
                    Drawable drawable = mContext.getResources().getDrawable(R.mipmap.icon_feed_back);
                    //要让图片替代指定的文字就要设置setBounds
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    //ImageSpan.ALIGN_BASELINE 表示基线对齐，
                    ImageSpan imageSpan = new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE);
                    // The image span covers only the last of the two trailing spaces.
                    spannableString.setSpan(imageSpan, spannableString.length() - 1, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    // The click span covers the same last character, so tapping the icon replaces
                    // the shortened text with the full content.
                    spannableString.setSpan(new ClickableSpan() {
                        @Override
                        public void onClick(@NonNull View widget) {
                            Log.e("tag", "onClick: ");
                            int lineCount = text.getLineCount();
                            text.setText(model.getContent());
                        }
                    }, spannableString.length() - 1, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    text.setText(spannableString);
                    // LinkMovementMethod is what lets the ClickableSpan receive taps on the
                    // TextView.
                    text.setMovementMethod(LinkMovementMethod.getInstance());
                }
                // The listener removes itself after its first call, so truncation runs once per
                // bind and not after every later layout pass.
                text.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
        ImageView iv_head = holder.getView(R.id.iv_head);
        // The avatar is loaded only when a user is logged in, with the app logo as placeholder.
        if (AccountManger.getInstance().isLogin()) {
            ImageLoader.displayCircle(mContext, iv_head, SettingsRequestApi.getImageUrl(model.getAvatar()), R.mipmap.ic_logo);
        }
        // When imgs is a list, each path is turned into a full URL, and the grid is hidden when no
        // paths remain.
        if (model.getImgs() instanceof List){
            ArrayList<String> picList = (ArrayList<String>) model.getImgs();
            ArrayList<String> bigArray = new ArrayList<>();
            for (String s : picList) {
                bigArray.add(SettingsRequestApi.getImageUrl(s));
            }
            if (bigArray.isEmpty()) {
                mNgvViwe.setVisibility(View.GONE);
            } else {
                mNgvViwe.setUrlList(bigArray);
                mNgvViwe.setVisibility(View.VISIBLE);
                mNgvViwe.setOnImageLoaderListener((index, urls) -> ImageShowUtils.showImage(urls, index));
            }
        }else{
            // Any imgs value that is not a List hides the grid.
            mNgvViwe.setVisibility(View.GONE);
        }

    }
}
