/*
 * Shows the friends on a shared flight as avatars. Each bean's avatar is loaded into civ_avatar,
 * and nothing else from the bean is displayed.
 */
package com.ixvera.ticketreservation.ticketing.adapter;

import android.widget.ImageView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.ticketreservation.ticketing.R;
import com.ixvera.ticketreservation.ticketing.bean.SharedFlightFriendBean;
import com.ixvera.ticktreservation.base.app.BaseRequestApi;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class SharedFlightFriendAdapter extends CommonQuickAdapter<SharedFlightFriendBean> {
    public SharedFlightFriendAdapter() {
        super(R.layout.item_shared_flight_det_friend);
    }

    @Override
    protected void convert(BaseViewHolder helper, SharedFlightFriendBean item) {
        // The avatar value is mapped through BaseRequestApi.getImageUrl before ImageLoader fetches
        // it with the adapter's context.
        ImageLoader.loadNetImage(getContext(), BaseRequestApi.getImageUrl(item.getAvatar()), (ImageView) helper.getView(R.id.civ_avatar));
    }
}
