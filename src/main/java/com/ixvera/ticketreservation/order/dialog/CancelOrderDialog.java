/*
 * Full-screen popup for cancelling an order. The user picks one cancel type from a three-column
 * grid, types a reason and may attach one image; confirm then passes the chosen type text, the
 * reason and the image path to the Listener. Selection lives in the isSelect flags of the caller's
 * CancelBean list, which the adapter shares, so the click handler and the confirm check read the
 * same state. The image comes from PictureSelector after a permission check, and its local path is
 * kept in imgUrl.
 */
package com.ixvera.ticketreservation.order.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.ticketreservation.order.R;
import com.ixvera.ticketreservation.order.adapter.CancelOrderAdapter;
import com.ixvera.ticketreservation.order.bean.CancelBean;
import com.ixvera.ticketreservation.order.databinding.DialogCancelOrderBinding;
import com.ixvera.ticktreservation.base.widget.selectorimage.GlideEngine;
import com.ixvera.ticktreservation.base.widget.selectorimage.ImageCropEngine;
import com.ixvera.ticktreservation.base.widget.selectorimage.PictureSelectorImageView;
import com.ixvera.ticktreservation.base.widget.selectorimage.UpdatePhotoInfo;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.permissions.XXPermissions;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionConfig;
import com.luck.picture.lib.utils.SandboxTransformUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.FullScreenPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.util.ArrayList;
import java.util.List;

public class CancelOrderDialog extends FullScreenPopupView {

    /**
     * Same list object handed to the adapter. Select flags are changed in place, so the caller's
     * beans see the selection too.
     */
    private List<CancelBean> mCancelBeans;

    private CancelOrderAdapter cancelAdapter;

    private DialogCancelOrderBinding binding;

    private Listener listener;

    public CancelOrderDialog(@NonNull Context context, List<CancelBean> cancelBeans, Listener listener) {
        super(context);
        this.listener = listener;
        this.mCancelBeans = cancelBeans;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_cancel_order;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        popupInfo.isLightStatusBar = 1;
        binding = DialogCancelOrderBinding.bind(getPopupImplView());
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.llBar.getLayoutParams();
        // Pushes the top bar down by the top activity's status bar height so the full-screen popup
        // does not draw under the status bar.
        layoutParams.topMargin = ImmersionBar.getStatusBarHeight(ActivityUtils.getTopActivity());
        binding.llBar.setLayoutParams(layoutParams);

        cancelAdapter = new CancelOrderAdapter(mCancelBeans);
        binding.rvContent.setAdapter(cancelAdapter);
        // With no item animator, the select and unselect refreshes below redraw rows without
        // change animations.
        binding.rvContent.setItemAnimator(null);
        // Three columns with 17dp spacing; false leaves no spacing on the outer edges.
        binding.rvContent.addItemDecoration(new GridSpacingItemDecoration(3,
                ConvertUtils.dp2px(17), false));
        cancelAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Single choice with deselect. Tapping the selected item clears it and refreshes
                // only that row. Tapping another item clears every flag and selects it, then
                // refreshes all rows because the previous selection could be anywhere. Example:
                // with item 0 selected, tapping item 2 leaves only item 2 selected.
                if (mCancelBeans.get(position).isSelect()) {
                    mCancelBeans.get(position).setSelect(false);
                    cancelAdapter.notifyItemChanged(position);
                } else {
                    for (CancelBean bean : mCancelBeans) {
                        bean.setSelect(false);
                    }
                    mCancelBeans.get(position).setSelect(true);
                    cancelAdapter.notifyDataSetChanged();
                }
            }
        });

        binding.tvCancel.setOnClickListener(this::onClick);
        binding.tvConfirm.setOnClickListener(this::onClick);
        binding.ivImg.setOnClickListener(this::onClick);
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            // 取消
            dismiss();
        } else if (id == R.id.tv_confirm) {
            // type becomes the text of the first selected bean, and the click handler keeps at
            // most one selected. An empty string means nothing is chosen, so confirm stops with a
            // toast.
            String type = "";
            for (CancelBean bean : mCancelBeans) {
                if (bean.isSelect()) {
                    type = bean.getText();
                    break;
                }
            }
            if(TextUtils.isEmpty(type)){
                ToastUtils.showLong("请选择取消类型");
                return;
            }
            // The reason text is required as well; an empty field also stops with a toast and
            // keeps the popup open.
            final String reason = binding.etInput.getText().toString();
            if(TextUtils.isEmpty(reason)){
                ToastUtils.showLong("请输入取消原因");
                return;
            }
            // 确定
            if(listener != null){
                // imgUrl is still null here if no image was picked.
                listener.onConfirm(type, reason, imgUrl);
            }
            dismiss();
        }else if(id == R.id.iv_img){
            // 选择图片
            if (XXPermissions.isGranted(getContext(), new String[]{PermissionConfig.READ_EXTERNAL_STORAGE, PermissionConfig.WRITE_EXTERNAL_STORAGE}, PermissionConfig.CAMERA)) {
                selectImg();
            }else {
                new XPopup.Builder(getContext())
                        .asConfirm("提示", "请授予相机、存储权限，用于获取图片",
                                new OnConfirmListener() {
                                    @Override
                                    public void onConfirm() {
                                        selectImg();
                                    }
                                })
                        .show();
            }
        }
    }

    /**
     * Local path of the picked image, set in the picker result callback; null until then.
     */
    private String imgUrl;

    private void selectImg(){
        // Opens the gallery for a single still image, with a camera entry, Glide for thumbnails,
        // three columns, compression and cropping. The sandbox engine copies each source path into
        // the app sandbox and reports the original and copied paths through the callback.
        PictureSelector.create(ActivityUtils.getTopActivity())
                .openGallery(SelectMimeType.ofImage())
                .setSandboxFileEngine(new UriToFileTransformEngine() {
                    @Override
                    public void onUriToFileAsyncTransform(Context context, String srcPath, String mineType, OnKeyValueResultCallbackListener call) {
                        if (call != null) {
                            call.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType));
                        }
                    }
                })
                .isDisplayCamera(true)
                .setImageEngine(GlideEngine.createGlideEngine())
                .setImageSpanCount(3)
                .setSelectionMode(SelectModeConfig.SINGLE)
                .isPreviewZoomEffect(true)
                .setCompressEngine(new PictureSelectorImageView.ImageCompressEngine())
                .setCropEngine(new ImageCropEngine())
                .isGif(false)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // A cancelled or empty result leaves imgUrl and the preview as they were.
                        if (result == null || result.size() == 0) {
                            return;
                        }
                        // With SINGLE selection one item is expected. The loop still lets the last
                        // item it sees set both imgUrl and the preview in ivImg.
                        for (int i = 0; i < result.size(); i++) {
                            LocalMedia media = result.get(i);
                            UpdatePhotoInfo updatePhotoInfo = new UpdatePhotoInfo();
                            updatePhotoInfo.localPath = media.getAvailablePath();
                            imgUrl = updatePhotoInfo.localPath;
                            ImageLoader.loadNetImage(getContext(), updatePhotoInfo.localPath,
                                    binding.ivImg);
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * Called once on a valid confirm, just before dismiss, with the selected type text, the
     * non-empty reason and the picked image path or null.
     */
    public interface Listener{
        void onConfirm(String type, String reason, String img_url);
    }

}
