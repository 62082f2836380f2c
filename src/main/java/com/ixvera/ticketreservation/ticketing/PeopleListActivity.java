/*
 * Lets the user pick passengers from their saved list and return them to the caller. assengersList
 * loads the list from the passenger endpoint into the adapter, and tapping a row flips its select
 * flag. The edit icon and the add button open AddPeopleActivity for a result, and any RESULT_OK
 * that comes back triggers a fresh load. The right title button gathers the selected entries into
 * the activity result.
 */
package com.ixvera.ticketreservation.ticketing;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.base.widget.GridSpacingNotEqualItemDecoration;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticketreservation.TicketingRequestApi;
import com.ixvera.ticketreservation.ticketing.adapter.JoinSharedFlightPeopleAdapter;
import com.ixvera.ticketreservation.ticketing.bean.JoinSharedFlightPeopleBean;
import com.ixvera.ticketreservation.ticketing.databinding.ActivityPeopleListBinding;
import com.ixvera.ticktreservation.base.BaseActivity;
import com.ixvera.ticktreservation.base.bean.BaseBean;
import com.ixvera.ticktreservation.base.bean.ListBean;
import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.io.Serializable;
import java.util.ArrayList;

public class PeopleListActivity extends BaseActivity<ActivityPeopleListBinding> {

    private JoinSharedFlightPeopleAdapter peopleAdapter;


    @Override
    protected void initViewsAndEvents() {
        initTitle("乘机人列表");

        // The right title text and the add button share onClick, which tells them apart by view
        // id.
        actionBar.setRightText("确定").setRightTextColorRes(R.color.theme_color).setRightTxtOnClickListener(this::onClick);
        _binding.tvAdd.setOnClickListener(this::onClick);
        _binding.rvContent.setLayoutManager(new LinearLayoutManager(this));
        _binding.rvContent.addItemDecoration(new GridSpacingNotEqualItemDecoration(1,
                ConvertUtils.dp2px(12f), ConvertUtils.dp2px(16f), true));
        _binding.rvContent.setAdapter(peopleAdapter = new JoinSharedFlightPeopleAdapter(R.layout.item_people_list));
        peopleAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Selection is stored on the bean itself, so the confirm step reads it back from
                // the adapter's data.
                peopleAdapter.getItem(position).setSelect(!peopleAdapter.getItem(position).isSelect());
                // Only the tapped row is redrawn to show its new state.
                peopleAdapter.notifyItemChanged(position);
            }
        });


        peopleAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.iv_edit) {
                    Bundle bundle = new Bundle();
                    // The bean is passed whole for editing. This cast needs it to be Serializable,
                    // while the confirm path sends it as Parcelable, so it must support both.
                    bundle.putSerializable("peopleBean", (Serializable) peopleAdapter.getItem(position));
                    // Edit and add use the same request code 10086, and onActivityResult does not
                    // check it.
                    openActivityForResult(AddPeopleActivity.class, bundle, 10086);
                }
            }
        });


        assengersList();
    }

    private void onClick(View v) {
        int id = v.getId();
        if (id == R.id.right_title) {
            Intent intent = new Intent();
            ArrayList<JoinSharedFlightPeopleBean> list = new ArrayList<>();
            // Keeps adapter order; for example, with rows A, B and C where B and C are selected,
            // the result list is B, C.
            for (JoinSharedFlightPeopleBean datum : peopleAdapter.getData()) {
                if (datum.isSelect()) {
                    list.add(datum);
                }
            }
            // An empty selection shows a toast and keeps the screen open without setting a result.
            if (list.isEmpty()) {
                toast("请选择乘机人");
                return;
            }
            // The caller reads the picked passengers from the extra "select".
            intent.putParcelableArrayListExtra("select", list);
            setResult(RESULT_OK, intent);
            finish();
        } else if (id == R.id.tv_add) {
            openActivityForResult(AddPeopleActivity.class, 10086);
        }
    }

    private void assengersList() {
        ProRequest.get(mActivity).setUrl(TicketingRequestApi.getUrl("/api/v1/userPassenger/list")).build()
                .getAsync(new ICallback<BaseBean<ListBean<JoinSharedFlightPeopleBean>>>() {
                    @Override
                    public void onSuccess(BaseBean<ListBean<JoinSharedFlightPeopleBean>> listBaseBean) {
                        // A null or unsuccessful response leaves the current rows as they are.
                        if (listBaseBean != null && listBaseBean.isSucc()) {
                            peopleAdapter.addNewData(listBaseBean.getData().getData());
                        }
                    }

                    @Override
                    public void onFail(int i, String s) {

                    }
                });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The returned intent is not read, and the list is loaded again from the server instead.
        if (resultCode == RESULT_OK) {
            assengersList();
        }
    }
}
