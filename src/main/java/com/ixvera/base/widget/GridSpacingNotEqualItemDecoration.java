/*
 * Item offsets for a grid RecyclerView with separate horizontal and vertical gaps. The column is
 * the adapter position modulo spanCount, which assumes every item spans one column and items fill
 * rows from left to right.
 */
package com.ixvera.base.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Grid spacing with different horizontal and vertical gaps. With includeEdge the outer edges get
 * the same gaps as between items; without it only the gaps between items are set.
 */
public class GridSpacingNotEqualItemDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int horizontalSpacing;
    private final int verticalSpacing;
    private final boolean includeEdge;

    public GridSpacingNotEqualItemDecoration(int spanCount, int horizontalSpacing, int verticalSpacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            // An item without an adapter position, such as one being removed, gets no offsets from
            // this method.
            return;
        }
        int column = position % spanCount;
        if (includeEdge) {
            // Each column gives up part of its width so that all columns stay the same size.
            outRect.left = horizontalSpacing - column * horizontalSpacing / spanCount;
            // With spanCount 3 and spacing 30, left/right are 30/10, 20/20 and 10/30. Every column
            // gives up 40, and neighbouring gaps add up to 30.
            outRect.right = (column + 1) * horizontalSpacing / spanCount;
            if (position < spanCount) {
                // With edges, the first row also gets a top gap, and every row gets a bottom gap.
                outRect.top = verticalSpacing;
            }
            outRect.bottom = verticalSpacing;
        } else {
            outRect.left = column * horizontalSpacing / spanCount;
            // The same numbers without edges give 0/20, 10/10 and 20/0. Each column gives up 20,
            // and the gaps between columns are still 30.
            outRect.right = horizontalSpacing - (column + 1) * horizontalSpacing / spanCount;
            if (position >= spanCount) {
                outRect.top = verticalSpacing;
            }
        }
    }
}
