/*
 * Base for list adapters that use a single row layout, built on BaseQuickAdapter. Subclasses pass
 * the row layout to the constructor and fill each row in convert.
 */
package com.ixvera.base.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * A one-layout list adapter; subclasses fill each row in convert.
 */
public abstract class CommonQuickAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    public CommonQuickAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Replaces the rows with a fresh page; null shows an empty list.
     */
    public void addNewData(List<T> data) {
        // A null page becomes an empty list, so a missing response simply clears the rows.
        setList(data == null ? new ArrayList<>() : data);
    }
}
