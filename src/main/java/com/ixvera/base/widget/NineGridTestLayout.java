/*
 * Lays out up to nine image views from URLs in a three-column grid of equal squares. setUrlList
 * copies the first nine URLs, builds one ImageView per URL and starts Glide loads. onMeasure sizes
 * the cells from the available width, and onLayout places them row by row with the same spacing. A
 * tap reports the cell index and a copy of the URL list.
 */
package com.ixvera.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows up to nine images from URLs in a three-column grid of square cells. A tap on a cell hands
 * its index and the whole URL list to the listener.
 */
public class NineGridTestLayout extends ViewGroup {
    private static final int MAX_COUNT = 9;
    private static final int COLUMNS = 3;

    /**
     * Holds only the URLs of the current views; setUrlList replaces it as a whole.
     */
    private final List<String> urlList = new ArrayList<>();
    private final int spacing;
    private OnImageLoaderListener listener;

    public NineGridTestLayout(Context context) {
        this(context, null);
    }

    public NineGridTestLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A 4 dp gap, truncated to whole pixels: 11 at density 2.75.
        spacing = (int) (4 * context.getResources().getDisplayMetrics().density);
    }

    public void setUrlList(ArrayList<String> urlList) {
        this.urlList.clear();
        for (int i = 0; i < urlList.size() && i < MAX_COUNT; i++) {
            this.urlList.add(urlList.get(i));
        }
        removeAllViews();
        for (int i = 0; i < this.urlList.size(); i++) {
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            final int index = i;
            imageView.setOnClickListener(v -> {
                if (listener != null) {
                    // A copy is passed so the listener cannot change the list that backs the grid.
                    listener.onImageClick(index, new ArrayList<>(this.urlList));
                }
            });
            addView(imageView);
            Glide.with(getContext()).load(this.urlList.get(i)).centerCrop().into(imageView);
        }
        requestLayout();
    }

    public void setOnImageLoaderListener(OnImageLoaderListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The spec's size is used whatever its mode, so the grid fills the width it is offered.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int cell = getCellSize(width);
        int count = getChildCount();
        // Rounds up: 5 images make 2 rows.
        int rows = (count + COLUMNS - 1) / COLUMNS;
        int cellSpec = MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY);
        for (int i = 0; i < count; i++) {
            getChildAt(i).measure(cellSpec, cellSpec);
        }
        // A width of 300, no padding and spacing 8 give cells of (300 - 16) / 3 = 94 and, for two
        // rows, a height of 2 × 94 + 8 = 196. No images give a height of 0, padding included.
        int height = rows == 0 ? 0 : rows * cell + (rows - 1) * spacing + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int cell = getCellSize(r - l);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Index 4 lands in column 1, row 1.
            int left = getPaddingLeft() + (i % COLUMNS) * (cell + spacing);
            int top = getPaddingTop() + (i / COLUMNS) * (cell + spacing);
            child.layout(left, top, left + cell, top + cell);
        }
    }

    private int getCellSize(int width) {
        int content = width - getPaddingLeft() - getPaddingRight() - (COLUMNS - 1) * spacing;
        return Math.max(content / COLUMNS, 0);
    }

    public interface OnImageLoaderListener {
        void onImageClick(int index, List<String> urls);
    }
}
