/*
 * Bottom popup that renders a share poster and can save it to the photo album. The poster shows
 * the signed-in user's avatar and name plus the product's image, title and price. onCreate binds
 * the layout, hooks the close and save buttons to onClick and fills the views. User data comes
 * from AccountManger, while the product fields are filled only when a product was passed in.
 */
package com.ixvera.ticktreservation.base.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.ticktreservation.base.R;
import com.ixvera.ticktreservation.base.bean.CommodityDetBean;
import com.ixvera.ticktreservation.base.databinding.DialogSharePosterBinding;
import com.ixvera.ticktreservation.base.manager.AccountManger;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.core.BottomPopupView;

public class PosterDialog extends BottomPopupView {

    private CommodityDetBean commodityDetBean;
    private DialogSharePosterBinding binding;

    public PosterDialog(Context context, CommodityDetBean commodityDetBean) {
        super(context);
        this.commodityDetBean = commodityDetBean;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_share_poster;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DialogSharePosterBinding.bind(getPopupImplView());
        binding.ivClose.setOnClickListener(this::onClick);
        binding.tvSave.setOnClickListener(this::onClick);
        ImageLoader.loadNetImage(getContext(),
                AccountManger.getInstance().getUserInfo().getAvatar(),
                R.mipmap.ic_default_avatar, binding.civAvatar);
        binding.tvName.setText(AccountManger.getInstance().getUserName());
        // With a null product, only the avatar and name are filled; the product views keep their
        // layout defaults.
        if (commodityDetBean == null) return;
        ImageLoader.loadNetImage(getContext(), commodityDetBean.getThumb(), binding.rivImg);
        binding.tvCommodityTitle.setText(commodityDetBean.getName());
        binding.tvPrice.setText(commodityDetBean.getShop_price());
    }

    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.iv_close) {
            dismiss();
        } else if (viewId == R.id.tv_save) {
            // Renders the llContent view to a bitmap, so the saved JPEG matches the poster as laid
            // out on screen. The popup stays open after saving.
            Bitmap bitmap = ConvertUtils.view2Bitmap(binding.llContent);
            ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG);
            ToastUtils.showLong("图片已保存,请前往手机相册查看");

        }
    }
}
