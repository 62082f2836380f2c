/*
 * Bottom popup offering WeChat friend and Moments sharing, link copying and a poster view, for
 * either a product or a plain URL. The optional setters return the dialog for chaining and choose
 * the share target plus the close and WeChat icon styles. They must be called before onCreate,
 * which reads the flags once to pick icons and visibility. onClick routes each tap: the WeChat
 * buttons go through shareWx, copy puts a link on the clipboard, and poster opens PosterDialog. A
 * set product takes precedence over shareUrl in every action.
 */
package com.ixvera.ticktreservation.base.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;

import com.ixvera.base.utils.BitmapUtil;
import com.ixvera.ticktreservation.base.R;
import com.ixvera.ticktreservation.base.bean.CommodityDetBean;
import com.ixvera.ticktreservation.base.databinding.DialogShareBinding;
import com.ixvera.ticktreservation.base.utils.WxShareUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;

public class ShareDialog extends BottomPopupView {
    private CommodityDetBean commodityDetBean;
    private String shareUrl;
    private DialogShareBinding binding;
    private boolean showOnlyWx = false;//是否为单独显示微信按钮界面
    private boolean isThemeWx = false;//是否为主题色
    private boolean isCircular = false;//是否为圆形关闭按钮

    public ShareDialog(Context context) {
        super(context);
    }

    public ShareDialog(Context context, boolean showOnlyWx) {
        super(context);
        this.showOnlyWx = showOnlyWx;
    }

    public ShareDialog setCommodityDetBean(CommodityDetBean commodityDetBean) {
        this.commodityDetBean = commodityDetBean;
        return this;
    }

    public ShareDialog setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
        return this;
    }

    public ShareDialog setThemeWx(boolean themeWx) {
        isThemeWx = themeWx;
        return this;
    }

    public ShareDialog setCircular(boolean circular) {
        isCircular = circular;
        return this;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_share;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DialogShareBinding.bind(getPopupImplView());
        binding.ivClose.setImageResource(isCircular ? R.mipmap.icon_pop_close_circular : R.mipmap.icon_pop_close);
        binding.tvWeChat.setCompoundDrawablesWithIntrinsicBounds(0, isThemeWx ? R.mipmap.ic_share_wechat_theme : R.mipmap.ic_share_wechat, 0, 0);
        // In WeChat-only mode, copy and poster are hidden; the Moments button keeps its layout
        // visibility.
        binding.tvCopy.setVisibility(showOnlyWx ? GONE : VISIBLE);
        binding.tvPoster.setVisibility(showOnlyWx ? GONE : VISIBLE);
        binding.ivClose.setOnClickListener(this::onClick);
        binding.tvWeChat.setOnClickListener(this::onClick);
        binding.tvPyq.setOnClickListener(this::onClick);
        binding.tvCopy.setOnClickListener(this::onClick);
        binding.tvPoster.setOnClickListener(this::onClick);
    }

    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.iv_close) {
            dismiss();
        } else if (viewId == R.id.tv_weChat) {
            shareWx(true);
        } else if (viewId == R.id.tv_pyq) {
            shareWx(false);
        } else if (viewId == R.id.tv_copy) {
            // Copy prefers the product's share link and falls back to shareUrl. The toast and
            // dismissal still happen when neither is set and nothing is copied.
            if (commodityDetBean != null) {
                ClipboardUtils.copyText(commodityDetBean.getShare_link());
            } else if (!TextUtils.isEmpty(shareUrl)) {
                ClipboardUtils.copyText(shareUrl);
            }
            ToastUtils.showLong("复制成功");
            dismiss();
        } else if (viewId == R.id.tv_poster) {
            // This popup closes first. The poster popup opens only when a product is set, so with
            // only shareUrl this tap just closes the dialog.
            dismiss();
            if (commodityDetBean != null) {
                new XPopup.Builder(getContext()).asCustom(new PosterDialog(getContext(), commodityDetBean)).show();
            }
        }
    }

    /**
     * thatFriend is true for the WeChat button and false for the Moments button, and is passed
     * unchanged to WxShareUtils.shareWeb.
     */
    private void shareWx(boolean thatFriend) {
        if (commodityDetBean != null) {
            // The product thumbnail loads asynchronously, so sharing and dismissal wait for Glide
            // to deliver the bitmap. If the load fails, onResourceReady is not called and nothing
            // is shared.
            Glide.with(getContext())
                    .asBitmap()
                    .load(commodityDetBean.getThumb())
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            Bitmap bitmap = resource;
                            // A null bitmap is replaced by the app logo before it is converted to
                            // bytes.
                            if (resource == null) {
                                bitmap = ImageUtils.getBitmap(R.mipmap.ic_logo);
                            }
                            WxShareUtils.shareWeb(getContext(),
                                    thatFriend,
                                    commodityDetBean.getShare_link(),
                                    commodityDetBean.getName(),
                                    commodityDetBean.getDescription(),
                                    BitmapUtil.bmpToByteArray(bitmap, 32));
                            dismiss();
                        }
                    });
        } else if (!TextUtils.isEmpty(shareUrl)) {
            // URL-only shares use the app name as title, an empty description and the logo as
            // thumbnail. With neither a product nor a URL set, the tap does nothing and the popup
            // stays open.
            WxShareUtils.shareWeb(getContext(), thatFriend, shareUrl, AppUtils.getAppName(), "",
                    BitmapUtil.bmpToByteArray(ImageUtils.getBitmap(R.mipmap.ic_logo), 32));
            dismiss();
        }
    }
}
