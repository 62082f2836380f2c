/*
 * Passes the context and orientation straight to DividerItemDecoration, which draws its default
 * divider between rows in that direction.
 */
package com.ixvera.base.adapter;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;

/**
 * A thin divider between list rows, in the given orientation (LinearLayoutManager.VERTICAL = 1).
 */
public class ListItemDecoration extends DividerItemDecoration {

    public ListItemDecoration(Context context, int orientation) {
        super(context, orientation);
    }
}
