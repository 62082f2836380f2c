/*
 * Binds each String item, an image URL, to the riv_img view of item_content_manage_img. The
 * adapter base holds the list and recycles rows, and convert runs each time a row is bound.
 */
package com.ixvera.ticktreservation.base.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.ticktreservation.base.R;

/**
 * Grid cells of image URLs, each shown in a rounded image view.
 */
public class ContentManageImgAdapter extends CommonQuickAdapter<String> {

    public ContentManageImgAdapter() {
        super(R.layout.item_content_manage_img);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        // The item goes to the loader as it is, with no change to the path.
        ImageLoader.loadNetImage(getContext(), item, holder.getView(R.id.riv_img));
    }
}
