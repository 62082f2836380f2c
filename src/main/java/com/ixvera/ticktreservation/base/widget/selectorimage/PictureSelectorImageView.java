/*
 * Keeps one list of LocalMedia, capped at nine entries, that the grid adapter, the getters and
 * both ways of filling it share. Picked images arrive through onActivityResult, server images
 * through setSelectImageUrlList, and delete badges remove entries; each change ends with
 * notifyDataSetChanged. The gallery is set up with a sandbox copy step, the Glide engine and a
 * compress engine that returns files unchanged.
 */
package com.ixvera.ticktreservation.base.widget.selectorimage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.bumptech.glide.Glide;
import com.ixvera.ticktreservation.base.R;
import com.ixvera.ticktreservation.base.databinding.LayoutPictureSelectorImageViewBinding;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.SandboxTransformUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A grid of picked images followed by an add cell, up to nine images. The add cell opens the
 * PictureSelector gallery from the hosting activity with request code PictureConfig.CHOOSE_REQUEST;
 * the activity passes its onActivityResult on to this view, which appends the picked images. Each
 * image has a delete badge.
 */
public class PictureSelectorImageView extends FrameLayout {
    /**
     * The cap for the whole list, applied by the adapter, the gallery limit and every way of
     * adding.
     */
    private static final int MAX_SELECT_NUM = 9;
    private static final int SPAN_COUNT = 4;

    private final List<LocalMedia> selectList = new ArrayList<>();
    private final ImageAdapter adapter = new ImageAdapter();
    /**
     * Read when the gallery opens, so changing it affects only the next opening.
     */
    private boolean isCamera = true;

    public PictureSelectorImageView(Context context) {
        this(context, null);
    }

    public PictureSelectorImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutPictureSelectorImageViewBinding binding =
                LayoutPictureSelectorImageViewBinding.inflate(LayoutInflater.from(context), this, true);
        binding.recycler.setLayoutManager(new GridLayoutManager(context, SPAN_COUNT));
        // Puts 8dp of spacing between the cells of the four-column grid.
        binding.recycler.addItemDecoration(new GridSpacingItemDecoration(SPAN_COUNT,
                (int) (8 * getResources().getDisplayMetrics().density), false));
        binding.recycler.setNestedScrollingEnabled(false);
        binding.recycler.setAdapter(adapter);
    }

    /**
     * Whether the gallery shows a camera cell.
     */
    public void setCamera(boolean camera) {
        isCamera = camera;
    }

    public List<LocalMedia> getSelectImageList() {
        // A copy, so callers cannot change the shown list by editing the result.
        return new ArrayList<>(selectList);
    }

    /**
     * Paths of the shown images: local paths of picked ones and the URLs given to
     * setSelectImageUrlList. The list is a copy.
     */
    public List<String> getSelectImageUrlList() {
        List<String> urls = new ArrayList<>();
        for (LocalMedia media : selectList) {
            urls.add(media.getAvailablePath());
        }
        return urls;
    }

    /**
     * Replaces the shown images with images already on the server.
     */
    public void setSelectImageUrlList(List<String> urls) {
        // Clears first, so earlier picks are lost; URLs beyond the ninth are dropped without
        // notice.
        selectList.clear();
        for (String url : urls) {
            if (selectList.size() < MAX_SELECT_NUM) {
                selectList.add(LocalMedia.generateHttpAsLocalMedia(url));
            }
        }
        adapter.notifyDataSetChanged();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Ignores other request codes, cancels and empty results, so the host can pass every
        // result through.
        if (requestCode != PictureConfig.CHOOSE_REQUEST || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        for (LocalMedia media : PictureSelector.obtainSelectorList(data)) {
            // Capped again, so whatever the selector returns, the list never grows past nine.
            if (selectList.size() < MAX_SELECT_NUM) {
                selectList.add(media);
            }
        }
        adapter.notifyDataSetChanged();
    }

    private void openGallery() {
        // The view's context may be a wrapper; without an activity to start from, nothing opens.
        Activity activity = ActivityUtils.getActivityByContext(getContext());
        if (activity == null) {
            return;
        }
        // The gallery offers only the free slots: 9 - 7 = 2 when seven images are shown.
        PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                // The picked image is copied into the app's storage, so that it can be uploaded as a file.
                .setSandboxFileEngine((context, srcPath, mineType, call) -> {
                    // Without a callback there is nowhere to report the copied path, so the copy
                    // is skipped.
                    if (call != null) {
                        call.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType));
                    }
                })
                .setImageEngine(GlideEngine.createGlideEngine())
                .setCompressEngine(new ImageCompressEngine())
                .isDisplayCamera(isCamera)
                .setMaxSelectNum(MAX_SELECT_NUM - selectList.size())
                .setImageSpanCount(3)
                .isGif(false)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    private class ImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemCount() {
            // Adds one item for the add cell while the list is below nine. For example, 3 images
            // give 4 items with the add cell at position 3, while 9 images give 9 items and no add
            // cell.
            return selectList.size() < MAX_SELECT_NUM ? selectList.size() + 1 : selectList.size();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_picture_selector_image, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ImageView ivImage = holder.itemView.findViewById(R.id.iv_image);
            ImageView ivDelete = holder.itemView.findViewById(R.id.iv_delete);
            // Positions at or past the list size are the add cell; getItemCount allows at most
            // one.
            if (position >= selectList.size()) {
                // Cancels any load still pending from a recycled image cell, which would otherwise
                // paint over the add icon.
                Glide.with(ivImage).clear(ivImage);
                ivImage.setScaleType(ImageView.ScaleType.CENTER);
                ivImage.setImageResource(R.mipmap.ic_add_image);
                ivDelete.setVisibility(GONE);
                holder.itemView.setOnClickListener(v -> openGallery());
                return;
            }
            ivImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // getAvailablePath serves local picks and server URLs alike, since both are stored as
            // LocalMedia.
            Glide.with(ivImage).load(selectList.get(position).getAvailablePath()).centerCrop().into(ivImage);
            ivDelete.setVisibility(VISIBLE);
            ivDelete.setOnClickListener(v -> {
                // Reads the position at click time, because earlier deletions shift positions
                // after this cell was bound.
                int index = holder.getBindingAdapterPosition();
                if (index != RecyclerView.NO_POSITION && index < selectList.size()) {
                    selectList.remove(index);
                    notifyDataSetChanged();
                }
            });
            // Clears the gallery click a recycled add cell may have left on this view.
            holder.itemView.setOnClickListener(null);
        }
    }

    /**
     * PictureSelector's compress step. No compressor (Luban) is on the class path, so every image
     * is handed back uncompressed under the key PictureSelector expects: the path for files, the
     * URI string for content URIs.
     */
    public static class ImageCompressEngine implements CompressFileEngine {
        @Override
        public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
            for (Uri uri : source) {
                String key = PictureMimeType.isContent(uri.toString()) ? uri.toString() : uri.getPath();
                // Called once per source image, in source order.
                if (call != null) {
                    call.onCallback(key, null);
                }
            }
        }
    }
}
