/*
 * Shows a fixed list of three permission groups (location, camera and storage) and lets the user
 * request any group that is not fully granted. Tapping a row checks the group with
 * PermissionUtils. If the group is not granted, the row requests it through XXPermissions. A
 * denial opens a dialog that can jump to this app's system settings page. The list is redrawn on
 * resume and after a grant, so changes made in the settings screen are picked up.
 */
package com.ixvera.ticketreservation.settings;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.ticketreservation.settings.adapter.PermissionManagerAdapter;
import com.ixvera.ticketreservation.settings.bean.PermissionItem;
import com.ixvera.ticketreservation.settings.databinding.ActivityPermissionManagerBinding;
import com.ixvera.ticktreservation.base.BaseActivity;
import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.ArrayList;
import java.util.List;

public class PermissionManagerActivity extends BaseActivity<ActivityPermissionManagerBinding> {

    private PermissionManagerAdapter mAdapter;

    @Override
    protected void initViewsAndEvents() {
        initTitle("权限设置");
        initRvAndAdapter();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebinds every row, so grants changed while this screen was hidden, for example in system
        // settings, show on return.
        mAdapter.notifyDataSetChanged();
    }

    private void initRvAndAdapter() {
        mAdapter = new PermissionManagerAdapter();
        _binding.rv.setLayoutManager(new LinearLayoutManager(this));
        _binding.rv.setAdapter(mAdapter);
        // The rows come from getData, so their order and content are fixed in code.
        mAdapter.addNewData(getData());
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                PermissionItem item = mAdapter.getItem(position);
                // isGranted is given the whole group. For location, both coarse and fine must be
                // granted, otherwise tapping requests again.
                if (!PermissionUtils.isGranted(item.getPermissionGroup()))
                    performRequestPermission(item);
                else
                    ToastUtils.show(PermissionManagerActivity.this, "权限已开启");
            }
        });
    }

    private void performRequestPermission(PermissionItem item) {
        XXPermissions.with(PermissionManagerActivity.this)
                .permission(item.getPermissionGroup())
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {
                        // Redraws the rows even when allGranted is false and only part of the
                        // group was granted.
                        mAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                        // Every denial opens the dialog, whether or not doNotAskAgain is set.
                        showPermissionDialog(PermissionManagerActivity.this);
                    }
                });
    }

    /**
     * Static and given only a Context, so the dialog and the settings launch do not depend on
     * activity state.
     */
    private static void showPermissionDialog(final Context context) {
        new AlertDialog.Builder(context)
                .setMessage("请至系统权限中心去打开权限")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                        // The package: URI makes the application details screen open for this app
                        // rather than a general list.
                        Uri packageURI = Uri.parse("package:" + context.getPackageName());
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
                        context.startActivity(intent);
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                })
                .create()
                .show();
    }

    /**
     * Builds the rows in display order. Each item holds a name, a description and the permission
     * strings that are checked and requested together.
     */
    private List<PermissionItem> getData() {
        List<PermissionItem> list = new ArrayList<>();

        PermissionItem item1 = new PermissionItem();
        item1.setName("位置信息");
        item1.setDescription("根据您的位置为您推荐周边的服务");
        item1.setPermissionGroup(new String[]{
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION});
        list.add(item1);

        PermissionItem item2 = new PermissionItem();
        item2.setName("相机权限");
        item2.setDescription("实现拍照、录视频");
        item2.setPermissionGroup(new String[]{
                Manifest.permission.CAMERA});
        list.add(item2);

        PermissionItem item3 = new PermissionItem();
        item3.setName("存储权限");
        item3.setDescription("用于图片或视频的上传");
        item3.setPermissionGroup(new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE});
        list.add(item3);

        return list;
    }
}
