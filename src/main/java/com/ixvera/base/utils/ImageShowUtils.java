/*
 * Opens a full-screen image viewer on the top activity for a list of image URLs, loading pictures
 * with Glide and optionally tracking the list item whose image the viewer animates back to.
 */
package com.ixvera.base.utils;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.util.SmartGlideImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片浏览
 */
public class ImageShowUtils {
    public static void showImage(List<String> list, int index) {
        // With no source view, no list and no image id, the viewer opens and closes without a
        // linked thumbnail.
        showImage(null, index, list, null, 0);
    }

    /**
     * @param smartDragView 开始动画的源图片view
     * @param position      开始动画显示的图片索引
     * @param urls          图片地址列表
     */
    public static void showImage(ImageView smartDragView, int position, List<String> urls,
                                 RecyclerView recyclerView, int imgId) {
        new XPopup.Builder(ActivityUtils.getTopActivity())
                // 如果图片位置有变化，需要实时更新源View
                .asImageViewer(smartDragView, position,
                        new ArrayList<>(urls), new OnSrcViewUpdateListener() {
                            @Override
                            public void onSrcViewUpdate(ImageViewerPopupView popupView, int position) {
                                // Runs when the viewer's page changes. The position is used as an
                                // index into the RecyclerView's attached children, and the view
                                // with imgId becomes the animation source only if it exists and is
                                // an ImageView.
                                if (imgId > 0 && recyclerView != null && recyclerView.getChildCount() > position && recyclerView.getChildAt(position).findViewById(imgId) instanceof ImageView) {
                                    popupView.updateSrcView((ImageView) recyclerView.getChildAt(position).findViewById(imgId));
                                }
                            }
                        }, new SmartGlideImageLoader())
                .show();
    }
}
