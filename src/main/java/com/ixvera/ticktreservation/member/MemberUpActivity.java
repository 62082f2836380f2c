/*
 * Runs the membership purchase screen. It loads the purchasable tiers into the adapter and
 * preselects the first one. It fetches the user's current memberships into randomAircraftVOList
 * and shows the validity of the entry whose amount equals the selected tier's amount. It also
 * loads a rights description into the web view and sends the user to the payment screen once the
 * agreement is toggled on. level_id and payable_money are shared between the list selection and
 * submit. The card is redrawn both from getMineVip and from item taps, which read the cached list
 * instead of making a new request.
 */
package com.ixvera.ticktreservation.member;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ixvera.base.BaseGoto;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticktreservation.MemberRequestApi;
import com.ixvera.ticktreservation.base.BaseActivity;
import com.ixvera.ticktreservation.base.bean.BaseBean;
import com.ixvera.ticktreservation.base.bean.TreatyBean;
import com.ixvera.ticktreservation.base.bean.UserInfo;
import com.ixvera.ticktreservation.base.http.MyBaseResponse;
import com.ixvera.ticktreservation.base.manager.AccountManger;
import com.ixvera.ticktreservation.member.adapter.MemberUpAdapter;
import com.ixvera.ticktreservation.member.bean.MemberUpBean;
import com.ixvera.ticktreservation.member.bean.MemberUpData;
import com.ixvera.ticktreservation.member.bean.MineVipData;
import com.ixvera.ticktreservation.member.bean.RechargeProtocolBean;
import com.ixvera.ticktreservation.member.databinding.ActivityMemberUpBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class MemberUpActivity extends BaseActivity<ActivityMemberUpBinding> {
    /**
     * Selected tier id and amount as strings; both stay null until getRechargeRule succeeds or a
     * row is tapped, so an earlier submit passes null extras.
     */
    private String level_id,payable_money;
    private MemberUpAdapter memberUpAdapter;
    /**
     * Agreement toggle state, flipped on each tap of the checkbox or its label; submit is refused
     * while false.
     */
    private boolean isTreaty = false;
    /**
     * Filled only by getMineVip when it returns a non-empty list; an empty or missing list keeps
     * the previous entries, and before the first success taps always find no match.
     */
    private List<MineVipData.MineVipBean> randomAircraftVOList = new ArrayList<>();

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_member_up;
    }

    @Override
    protected boolean isLoadDefaultTitleBar() {
        return false;
    }


    @Override
    protected void initViewsAndEvents() {
        initTitle("随心飞");
        initStatusBar(false);
        _binding.tvName.setText(AccountManger.getInstance().getUserName());
        ImageLoader.loadNetImage(this, MemberRequestApi.getImageUrl(AccountManger.getInstance().getUserInfo().getAvatar()),_binding.ivHead);
        memberUpAdapter = new MemberUpAdapter();
        memberUpAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                MemberUpBean memberUpBean = (MemberUpBean) adapter.getData().get(position);
                // getMineVip later finds the current tier through isSelect, so the adapter's
                // selection must track the tapped row.
                memberUpAdapter.setSelected(position);
                // Concatenating with "" turns the number into its decimal string, e.g. id 7
                // becomes "7".
                level_id = memberUpBean.getId() + "";
                payable_money = memberUpBean.getAmountMoney() + "";

                MineVipData.MineVipBean mineVipBean=null;

                // Membership entries are matched to tiers by amount, as in getMineVip
                for (MineVipData.MineVipBean mineVipBean1:randomAircraftVOList){
                    // With no break, the last matching entry wins if several share the same
                    // amount.
                    if (mineVipBean1.amount==StringUtils.toInt(memberUpBean.getAmount())){
                        mineVipBean=mineVipBean1;
                    }
                }

                // No matching entry, including an empty cache, shows the plain card and the
                // non-member text.
                if (mineVipBean==null){
                    _binding.llMemberView.setBackgroundResource(R.mipmap.bg_member_normal);
                    if (_binding.tvTime != null) {
                        _binding.tvTime.setText("您当前未开通会员");
                    }
                    if (_binding.tvMemberPower != null) {
                        _binding.tvMemberPower.setText("开通会员享更多优惠");
                    }
                }else {
                    _binding.llMemberView.setBackgroundResource(R.mipmap.bg_member_vip);
                    if (_binding.tvTime != null) {
                        _binding.tvTime.setText("有效期："+mineVipBean.lifespan);
                    }
                    if (_binding.tvMemberPower != null) {
                        _binding.tvMemberPower.setText("专属会员标识，可续费延长");
                    }
                }
            }
        });
        _binding.rcvRecharge.setAdapter(memberUpAdapter);
        _binding.tvMembershipServiceAgreement.setOnClickListener(this::onClick);
        // Both requests are asynchronous and their replies may arrive in either order; neither
        // depends on the other.
        getRechargeRule();
        getRechargeProtocol();

        _binding.tvRechargeSubmit.setOnClickListener(this::onClick);
        _binding.tvLoginAgree.setOnClickListener(this::onClick);
        _binding.cbTreaty.setOnClickListener(this::onClick);
    }


    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every onStart, not only once, so the card refreshes when returning from payment.
        // On the first start the tier list may not have loaded yet, so getRechargeRule requests the
        // card again once a tier is selected.
        getMineVip();
    }

    /**
     * A value starting with "http" (which also covers "https") is loaded as a page; any other
     * non-empty value is wrapped in inline CSS (12px text, 16px line height, grey paragraphs) and
     * rendered as HTML; null or empty leaves the view unchanged.
     */
    private void setContent(String richMessage) {
        if (_binding.aWed != null) {
            // "#00000000" is ARGB with zero alpha, and setAlpha(0) also clears the background
            // drawable, so the layout behind the web view shows through.
            _binding.aWed.setBackgroundColor(Color.parseColor("#00000000"));
            _binding.aWed.getBackground().setAlpha(0);
            if (!TextUtils.isEmpty(richMessage) && richMessage.startsWith("http")) {
                _binding.aWed.loadUrl(richMessage);
            } else if (!TextUtils.isEmpty(richMessage)){

                // With a null base URL, relative links or images in the HTML have no origin to
                // resolve against.
                _binding.aWed.loadDataWithBaseURL(null,"<style>* {" +
                        "font-size:12px;" +
                        "line-height:16px;" +
                        "}p {" +
                        "color:#7E7777;" +
                        "}</style>" + richMessage, "text/html", "utf-8", null);
            }
        }
    }

    /**
     * On a non-empty list, adds the tiers, selects index 0, copies its id and amount into the
     * shared fields and then refreshes the membership card for that tier. An empty reply or a
     * failure leaves the list empty and the fields null.
     */
    private void getRechargeRule() {
        ProRequest.get(mActivity).setUrl(MemberRequestApi.getUrl("/api/v1/randomAircraft/randomAircraft/list"))
                .build().getAsync(new ICallback<MyBaseResponse<MemberUpData>>() {
            @Override
            public void onSuccess(MyBaseResponse<MemberUpData> data) {
                if (data != null && data.data != null && data.data.records != null && data.data.records.size() > 0) {
                    memberUpAdapter.addNewData(data.data.records);
                    memberUpAdapter.setSelected(0);
                    level_id = data.data.records.get(0).getId() + "";
                    payable_money = data.data.records.get(0).getAmountMoney() + "";
                    // Needed because the onStart call can return before any tier exists; at that
                    // point no row is selected and the card would stay in the non-member state.
                    getMineVip();
                }
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    /**
     * Matches the membership list against the first selected tier by comparing amount with the
     * tier's amount parsed by StringUtils.toInt. It then draws the card exactly as the item click
     * handler does, so both places must change together.
     */
    private void getMineVip() {
        ProRequest.get(mActivity).setUrl(MemberRequestApi.getUrl("/api/v1/randomAircraft/randomAircraft/queryByUserId"))
                .build().getAsync(new ICallback<MyBaseResponse<MineVipData>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<MineVipData> data) {
                        // A reply with no entries returns early, so neither the cache nor the card
                        // is touched, and a card showing a membership is not reset.
                        if (data.data!=null&&data.data.randomAircraftVOList!=null&& data.data.randomAircraftVOList.size()>0) {
                            randomAircraftVOList.clear();
                            randomAircraftVOList.addAll(data.data.randomAircraftVOList);

                            MineVipData.MineVipBean mineVipBean=null;
                            for (MemberUpBean memberUpBean:memberUpAdapter.getData()){
                                if (memberUpBean.isSelect()){

                                    for (MineVipData.MineVipBean mineVipBean1:randomAircraftVOList){
                                        if (mineVipBean1.amount== StringUtils.toInt(memberUpBean.getAmount())){
                                            mineVipBean=mineVipBean1;
                                        }
                                    }



                                    // Only the first selected row is examined; the inner loop
                                    // keeps the last entry with an equal amount.
                                    break;
                                }
                            }

                            if (mineVipBean==null){
                                _binding.llMemberView.setBackgroundResource(R.mipmap.bg_member_normal);
                                if (_binding.tvTime != null) {
                                    _binding.tvTime.setText("您当前未开通会员");
                                }
                                if (_binding.tvMemberPower != null) {
                                    _binding.tvMemberPower.setText("开通会员享更多优惠");
                                }
                            }else {
                                _binding.llMemberView.setBackgroundResource(R.mipmap.bg_member_vip);
                                if (_binding.tvTime != null) {
                                    _binding.tvTime.setText("有效期："+mineVipBean.lifespan);
                                }
                                if (_binding.tvMemberPower != null) {
                                    _binding.tvMemberPower.setText("专属会员标识，可续费延长");
                                }
                            }

                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }


    /**
     * Requests the "rightsInterests" config group and renders only the first entry's configValue;
     * appending "" turns a null value into the text "null", which setContent renders as HTML.
     */
    private void getRechargeProtocol() {
        ProRequest.get(mActivity).setUrl(MemberRequestApi.getUrl("/api/v1/config/config/queryAboutUs")).addParam("configGroup", "rightsInterests")
                .build().getAsync(new ICallback<MyBaseResponse<List<RechargeProtocolBean>>>() {
            @Override
            public void onSuccess(MyBaseResponse<List<RechargeProtocolBean>> data) {
                if (data != null && data.data != null && data.data.size() > 0) {
                    setContent(data.data.get(0).configValue + "");
                }
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    private void goUserInfo() {
        ProRequest.get(mActivity).setUrl(MemberRequestApi.getUrl("/api/v1/5c78c4772da97")).build().postAsync(new ICallback<MyBaseResponse<UserInfo>>() {
            @Override
            public void onSuccess(MyBaseResponse<UserInfo> data) {
                if (data != null && data.data != null) {
                    TextView textView = _binding.tvTime;
                    TextView textView1 = _binding.tvMemberPower;
                }
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    /**
     * Dispatches by view id; each branch returns, so one tap triggers at most one action.
     */
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_recharge_submit) {
            if (!isTreaty) {
                toast("请阅读并同意《会员服务协议》");
                return;
            }
            Bundle bundle = new Bundle();
            // These keys, and the fixed commodity value 3, are what the "/wallet/PayTypeActivity"
            // route receives.
            bundle.putString("price", payable_money);
            bundle.putString("MemberPackageId", level_id);
            bundle.putInt("commodity", 3);
            routeActivity("/wallet/PayTypeActivity", bundle);
            return;
        }

        if (id == R.id.tv_login_agree||id == R.id.cb_treaty) {
            // The icon is set from the old state before the flag flips, so an unchecked box
            // becomes checked and the other way round.
            if (isTreaty){
                _binding.cbTreaty.setImageResource(R.mipmap.icon_checkbox_normal);
            }else {
                _binding.cbTreaty.setImageResource(R.mipmap.icon_checkbox_checked);
            }
            isTreaty =!isTreaty;
            return;
        }

        if (id == R.id.tv_membership_service_agreement) {
            getConfig("hyxieyi","会员服务协议");
            return;
        }
    }

    /**
     * Fetches the "xieyi" config group and opens the first entry whose configName equals the
     * argument in a web view with the given title. If nothing matches, or the request fails,
     * nothing happens.
     */
    private void getConfig(String configName,String title){
        ProRequest.get(mActivity).setUrl(MemberRequestApi.getUrl("/api/v1/config/config/queryAboutUs")).addParam("configGroup","xieyi")
                .build().getAsync(new ICallback<BaseBean<List<TreatyBean>>>() {
                    @Override
                    public void onSuccess(BaseBean<List<TreatyBean>> data) {
                        if (data!=null&&data.data!=null&&data.data.size()>0){

                            for (TreatyBean treatyBean:data.getData()){
                                // TextUtils.equals accepts nulls and treats two nulls as equal.
                                if (TextUtils.equals(treatyBean.getConfigName(),configName)){
                                    BaseGoto.toWebView(mActivity,title,treatyBean.getConfigValue());
                                    return;
                                }
                            }
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }
}
