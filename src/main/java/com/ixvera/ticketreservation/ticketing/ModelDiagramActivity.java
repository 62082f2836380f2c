/*
 * Displays the seat entries passed in through the bundle under the key "seat": getBundleData
 * stores the list and initViewsAndEvents hands it to a seat adapter.
 */
package com.ixvera.ticketreservation.ticketing;

import android.os.Bundle;
import android.view.View;

import com.ixvera.ticketreservation.ticketing.adapter.ModelDiagramSeatAdapter;
import com.ixvera.ticketreservation.ticketing.bean.JoinSharedFlightSeatBean;
import com.ixvera.ticketreservation.ticketing.databinding.ActivityModelDiagramBinding;
import com.ixvera.ticktreservation.base.BaseActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import java.util.ArrayList;

public class ModelDiagramActivity extends BaseActivity<ActivityModelDiagramBinding> {

    private ModelDiagramSeatAdapter seatAdapter;
    private ArrayList<JoinSharedFlightSeatBean> sharedFlightSeatBeans;


    @Override
    protected void getBundleData(Bundle bundle) {
        // Keeps the list as it is given, and it is null if the key is absent.
        sharedFlightSeatBeans = bundle.getParcelableArrayList("seat");
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("机型示意图");

        _binding.rvContent.setAdapter(seatAdapter = new ModelDiagramSeatAdapter());
        // Relies on getBundleData having stored the list before this runs.
        seatAdapter.addNewData(sharedFlightSeatBeans);

        seatAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {


            }
        });


    }
}
