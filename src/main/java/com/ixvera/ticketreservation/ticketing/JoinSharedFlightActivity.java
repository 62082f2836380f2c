/*
 * Builds the form for joining a shared flight from the SharedFlightDetBean passed in the bundle.
 * It fills the flight header and image banner, then loads the contract's seat layout through
 * getDet. Passengers come back from PeopleListActivity as a result, and toggling them drives both
 * the shown total (unit price times selected count) and the passenger ids sent by add. Seat items
 * toggle only on screen, and add sends no seat data. After the order is created the screen routes
 * to payment with the order id, amount and timeout, then closes itself.
 */
package com.ixvera.ticketreservation.ticketing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.ixvera.base.utils.ImageShowUtils;
import com.ixvera.base.utils.MoneyUtils;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.widget.GridSpacingNotEqualItemDecoration;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticketreservation.TicketingRequestApi;
import com.ixvera.ticketreservation.ticketing.adapter.JoinSharedFlightPeopleAdapter;
import com.ixvera.ticketreservation.ticketing.adapter.JoinSharedFlightSeatAdapter;
import com.ixvera.ticketreservation.ticketing.bean.CreateOrderBean;
import com.ixvera.ticketreservation.ticketing.bean.FlightSeatInfoBean;
import com.ixvera.ticketreservation.ticketing.bean.JoinSharedFlightPeopleBean;
import com.ixvera.ticketreservation.ticketing.bean.JoinSharedFlightSeatBean;
import com.ixvera.ticketreservation.ticketing.bean.SharedFlightDetBean;
import com.ixvera.ticketreservation.ticketing.databinding.ActivityJoinSharedFlightBinding;
import com.ixvera.ticktreservation.base.BaseActivity;
import com.ixvera.ticktreservation.base.app.BaseRequestApi;
import com.ixvera.ticktreservation.base.bean.BaseBean;
import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JoinSharedFlightActivity extends BaseActivity<ActivityJoinSharedFlightBinding> {

    /**
     * Read from the bundle and dereferenced at once by initViewsAndEvents, and later by
     * refreshPrice, add and getDet, so the starting bundle must carry "detBean".
     */
    private SharedFlightDetBean detBean;
    private JoinSharedFlightSeatAdapter seatAdapter;
    private JoinSharedFlightPeopleAdapter peopleAdapter;

    /**
     * Stays null until getDet succeeds, and the seat diagram button does nothing until then.
     */
    private FlightSeatInfoBean flightSeatInfoBean;

    @Override
    protected void getBundleData(Bundle bundle) {
        detBean = (SharedFlightDetBean) bundle.getSerializable("detBean");
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("填写表单");

        _binding.tvStartCity.setText(detBean.getStartCity());
        _binding.tvStartTime.setText(detBean.getStartTime() + "出发");
        _binding.tvModel.setText("机型：" + detBean.getAircraftType());

        _binding.tvEndCity.setText(detBean.getArriveCity());
        _binding.tvSeat.setText(detBean.getSeating() + "座");
        _binding.tvEndTime.setText(detBean.getArriveTime() + "抵达");

        // Until a passenger is selected this shows the unit price, and refreshPrice later replaces
        // it with the total.
        _binding.tvPrice.setText(StringUtils.changTVsize(StringUtils.getWanStr(detBean.getPrice())));

        showBannerData(detBean.getAircraftPics());

        _binding.ivJxsyt.setOnClickListener(this::onClick);
        _binding.tvAddPeople.setOnClickListener(this::onClick);
        _binding.tvPay.setOnClickListener(this::onClick);

        _binding.rvContent.addItemDecoration(new GridSpacingNotEqualItemDecoration(4, ConvertUtils.dp2px(16), ConvertUtils.dp2px(36), false));
        _binding.rvContent.setAdapter(seatAdapter = new JoinSharedFlightSeatAdapter());
        seatAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Status 0 and 3 swap on each tap, while any other status is left as is, so those
                // seats cannot be toggled. notifyItemChanged redraws just that row.
                JoinSharedFlightSeatBean bean = seatAdapter.getItem(position);
                if (bean.getStatus() == 0) {
                    bean.setStatus(3);
                } else if (bean.getStatus() == 3) {
                    bean.setStatus(0);
                }
                seatAdapter.notifyItemChanged(position);
            }
        });

        _binding.rvPeople.setAdapter(peopleAdapter=new JoinSharedFlightPeopleAdapter(R.layout.item_join_shared_flight_people));
        peopleAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Flips the passenger's selection and recomputes the total straight away so the
                // price always matches the ticked rows.
                peopleAdapter.getItem(position).setSelect(!peopleAdapter.getItem(position).isSelect());
                peopleAdapter.notifyItemChanged(position);
                refreshPrice();
            }
        });

        peopleAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the edit icon reacts. It passes the passenger to AddPeopleActivity as a
                // Serializable and waits for no result.
                if(view.getId()==R.id.iv_edit){
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("peopleBean",(Serializable) peopleAdapter.getItem(position));
                    openActivity(AddPeopleActivity.class,bundle);
                }
            }
        });

        getDet();
    }

    private void refreshPrice() {
        // Only the number of selected ids is used. With a unit price of 2000 and 3 selected,
        // MoneyUtils.mul gives 6000, and with none selected the total is 0.
        List<String> ids = new ArrayList<>();
        for (JoinSharedFlightPeopleBean item : peopleAdapter.getData()) {
            if (item.isSelect()) {
                ids.add(item.getId());
            }
        }
        _binding.tvPrice.setText(StringUtils.changTVsize(StringUtils.getWanStr(MoneyUtils.mul(detBean.getPrice(),ids.size()).floatValue())));
    }

    private void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_jxsyt) {
            // seat info arrives asynchronously and may not be loaded yet
            if (flightSeatInfoBean == null) {
                return;
            }
            Bundle bundle = new Bundle();
            // Seat layout goes to the diagram screen as a Parcelable list under "seat".
            bundle.putParcelableArrayList("seat", flightSeatInfoBean.getSeating());
            openActivity(ModelDiagramActivity.class, bundle);
        } else if (id == R.id.tv_addPeople) {
            // Request code 10086 is matched in onActivityResult, which reads the chosen passengers
            // from the "select" extra.
            openActivityForResult(PeopleListActivity.class,10086);
        }else if (id == R.id.tv_pay) {
            add();
        }

    }

    private void add(){
        // The same selection scan as refreshPrice, so the ids and total sent reflect the rows
        // ticked at the moment of paying.
        List<String> ids = new ArrayList<>();
        for (JoinSharedFlightPeopleBean item : peopleAdapter.getData()) {
            if (item.isSelect()) {
                ids.add(item.getId());
            }
        }
        // The checks run in order (passengers, contact name, phone), and the field checks toast
        // the field's own hint so the message matches the prompt.
        if (ids.isEmpty()){
            toast("请选择乘机人");
            return;
        }
        if(TextUtils.isEmpty(_binding.tvContacts.getText().toString())){
            toast(_binding.tvContacts.getHint().toString());
            return;
        }
        if(TextUtils.isEmpty(_binding.tvContactNumber.getText().toString())){
            toast(_binding.tvContactNumber.getHint().toString());
            return;
        }
        // totalPrice is computed exactly as the displayed total, and userPassengerIds carries the
        // selected passenger ids.
        ProRequest.get(mActivity)
                .setUrl(TicketingRequestApi.getUrl("/api/v1/groupOrder/groupOrder/add"))
                .addParam("id",detBean.getId())
                .addParam("aircraftId",detBean.getAircraftId())
                .addParam("discountsContractId",detBean.getContractId())
                .addParam("linkman",_binding.tvContacts.getText().toString())
                .addParam("phone",_binding.tvContactNumber.getText().toString())
                .addParam("totalPrice",MoneyUtils.mul(detBean.getPrice(),ids.size()).floatValue())
                .addParam("userPassengerIds",ids)
                .build()
                .postAsync(new ICallback<BaseBean<CreateOrderBean>>() {
                    @Override
                    public void onSuccess(BaseBean<CreateOrderBean> bean) {
                        if (bean == null) {
                            return;
                        }
                        if (bean.isSucc()) {
                            // The payment route receives the server's order id, amount and
                            // timeout, with commodity fixed at 1. The form then finishes so it is
                            // not left behind the payment screen.
                            Bundle bundle = new Bundle();
                            bundle.putString("orderId", bean.getData().getId());
                            bundle.putString("price", bean.getData().getMoney());
                            bundle.putInt("commodity", 1);
                            bundle.putInt("timeout", bean.getData().getTime());
                            routeActivity("/wallet/PayTypeActivity", bundle);
                            finish();
                        }

                    }

                    @Override
                    public void onFail(int i, String s) {

                    }
                });

    }

    private void getDet(){
        // Seating is queried by the contract id from detBean, not by the flight id.
        ProRequest.get(mActivity)
                .setUrl(TicketingRequestApi.getUrl("/api/v1/discountsContract/discountsContract/queryContractSeating"))
                .addParam("id",detBean.getContractId())
                .build()
                .getAsync(new ICallback<BaseBean<FlightSeatInfoBean>>() {
                    @Override
                    public void onSuccess(BaseBean<FlightSeatInfoBean> bean) {
                        if (bean == null) {
                            return;
                        }
                        if (bean.isSucc()) {
                            // The bean is stored before the adapter is filled, so the diagram
                            // button works as soon as seats appear.
                            flightSeatInfoBean=bean.getData();
                            seatAdapter.addNewData(bean.getData().getSeating());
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
        if (resultCode==Activity.RESULT_OK&&requestCode==10086){
            // Only an OK result for request 10086 is handled. The returned passengers go into the
            // adapter, and the price is recomputed because the selection may have changed.
            List<JoinSharedFlightPeopleBean>list=data.getParcelableArrayListExtra("select");
            peopleAdapter.addNewData(list);
            refreshPrice();
        }
    }

    private void showBannerData(List<String> pics) {
        // Each picture path is turned into a full URL once, and the same list feeds both the
        // banner and the full-screen viewer.
        List<String> dataList = new ArrayList<>();
        for (String item : pics) {
            dataList.add(BaseRequestApi.getImageUrl(item));
        }
        _binding.banner.setAdapter(new BannerImageAdapter<String>(dataList) {
            @Override
            public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                //图片加载自己实现
                ImageView imageView = Glide.with(holder.itemView)
                        .load(data)
                        .dontAnimate()
                        .into(holder.imageView)
                        .getView();
                // Center-crop fills the banner frame regardless of the image's aspect ratio.
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

            }

        }).addBannerLifecycleObserver(this)//添加生命周期观察者
                .setIndicator(new CircleIndicator(this));
        _binding.banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                // Tapping a banner page opens the image viewer on the full list at that page's
                // position.
                ImageShowUtils.showImage(dataList, position);
            }
        });

    }
}
