/*
 * Lists permissions with their name, description and an on/off label that reflects the current
 * grant state.
 */
package com.ixvera.ticketreservation.settings.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.ticketreservation.settings.R;
import com.ixvera.ticketreservation.settings.bean.PermissionItem;
import com.ixvera.ticketreservation.settings.databinding.ListItemPermissionBinding;
import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class PermissionManagerAdapter extends CommonQuickAdapter<PermissionItem> {
    public PermissionManagerAdapter() {
        super(R.layout.list_item_permission);
    }

    @Override
    protected void convert(BaseViewHolder holder, PermissionItem permissionItem) {
        // The view binding is attached to the row's item_view each time a row is bound.
        ListItemPermissionBinding binding = ListItemPermissionBinding.bind(holder.findView(R.id.item_view));
        binding.tvName.setText(permissionItem.getName());
        binding.tvDescription.setText(permissionItem.getDescription());
        // The grant state is checked again on every bind, so refreshing the list updates the
        // "已开启"/"未开启" label after the user changes a permission.
        if (PermissionUtils.isGranted(permissionItem.getPermissionGroup())) {
            binding.tvOpenCloseTag.setText("已开启");
        } else {
            binding.tvOpenCloseTag.setText("未开启");
        }
    }
}
