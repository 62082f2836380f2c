/*
 * Shows the message-category list, which is fetched from the server on every resume and on each
 * pull-to-refresh. A tap on a category opens the notice list for type "1" or the order messages
 * for type "2", passing the type in the bundle. The left item opens the customer-service chat. If
 * the app session is missing it routes to login instead, and if the chat client is not yet logged
 * in it signs in through loginHX first. The phone item fetches the platform phone number from
 * config and offers a dial dialog.
 */
package com.ixvera.ticketreservation.message.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.base.ui.QuickActivity;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticketreservation.MessageRequestApi;
import com.ixvera.ticketreservation.message.NoticeListActivity;
import com.ixvera.ticketreservation.message.OrderMessageActivity;
import com.ixvera.ticketreservation.message.R;
import com.ixvera.ticketreservation.message.adapter.MessageListAdapter;
import com.ixvera.ticketreservation.message.bean.MessageTypeBean;
import com.ixvera.ticketreservation.message.databinding.FragmentMessageBinding;
import com.ixvera.ticktreservation.base.BaseFragment;
import com.ixvera.ticktreservation.base.bean.BaseBean;
import com.ixvera.ticktreservation.base.http.MyBaseResponse;
import com.ixvera.ticktreservation.base.manager.AccountManger;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.hyphenate.chat.AgoraMessage;
import com.hyphenate.chat.ChatClient;
import com.hyphenate.helpdesk.callback.Callback;
import com.hyphenate.helpdesk.easeui.util.IntentBuilder;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class MessageFragment extends BaseFragment<FragmentMessageBinding> {

    /**
     * It is created in initViewsAndEvents, and getNewMessage's success callback pushes server data
     * into it.
     */
    private MessageListAdapter messageListAdapter;

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        addTopMargin(_binding.tvTitle);
        _binding.srlRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getNewMessage();
            }
        });
        _binding.rvMessage.setLayoutManager(new LinearLayoutManager(getActivity()));
        messageListAdapter = new MessageListAdapter();
        _binding.rvMessage.setAdapter(messageListAdapter);
        messageListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Items are cast straight to MessageTypeBean, which assumes the adapter holds only
                // that type.
                MessageTypeBean bean = (MessageTypeBean) adapter.getData().get(position);
                Bundle bundle = new Bundle();
                bundle.putString("Type", bean.getType());
                // Types other than "1" and "2" do nothing on tap.
                switch (bean.getType()) {
                    case "1":
                        openActivity(NoticeListActivity.class, bundle);
                        break;
                    case "2":
                        openActivity(OrderMessageActivity.class, bundle);
                        break;
                }
            }
        });
        _binding.itemLeft.setOnClickListener(this::onClick);
        _binding.tvKefuPhone.setOnClickListener(this::onClick);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The list is fetched again on every resume, so it also reloads after returning from a
        // detail screen.
        getNewMessage();
    }

    @Override
    public void lazyInit(View view, Bundle savedInstanceState) {

    }

    /**
     * A request for the platform phone number, under config group platform and name phone. When
     * the data is non-null, a two-button dialog is shown; a failure, or success with null data,
     * shows nothing to the user.
     */
    private void getConfig() {
        ProRequest.get(mActivity)
                .setUrl(MessageRequestApi.getUrl("/api/v1/config/getByConfigGroupAndConfigName"))
                .addParam("configGroup", "platform")
                .addParam("configName", "phone")
                .build()
                .getAsync(new ICallback<MyBaseResponse<String>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<String> response) {
                        if (response != null && response.data != null) {
                            showTwoDialog("拨打电话", response.data, "取消", "确定", new QuickActivity.IDialogListener() {
                                @Override
                                public void rightClick() {
                                    try {
                                        // This uses response.data from the enclosing callback, the
                                        // same value shown in the dialog.
                                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + response.data));
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        startActivity(intent);
                                    } catch (Exception e) {
                                        toast("此手机不支持拨打电话");
                                    }
                                }

                                @Override
                                public void leftClick() {

                                }
                            });
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }

    private void getNewMessage() {
        ProRequest.get(mActivity)
                .setUrl(MessageRequestApi.getUrl("/api/v1/message/getNewMessage"))
                .build()
                .getAsync(new ICallback<BaseBean<List<MessageTypeBean>>>() {
                    @Override
                    public void onSuccess(BaseBean<List<MessageTypeBean>> bean) {
                        // The refresh spinner is stopped before the attach check, so it ends even
                        // when the result is then discarded.
                        if (_binding.srlRefresh != null) {
                            _binding.srlRefresh.finishRefresh();
                        }
                        // If the fragment has left its activity, the result is dropped and the
                        // adapter is not updated.
                        if (!isAdded() || isDetached()) {
                            return;
                        }
                        // A response that is not successful, or has null data, leaves the current
                        // list as it is.
                        if (bean != null && bean.isSucc()) {
                            if (bean.getData() != null) {
                                messageListAdapter.addNewData(bean.getData());
                            }
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        if (_binding.srlRefresh != null) {
                            // finishRefresh(false) marks the pull as failed; the existing list is
                            // kept.
                            _binding.srlRefresh.finishRefresh(false);
                        }
                    }
                });
    }

    public void onClick(View v) {
        if (v.getId() == R.id.item_left) {
            // There are three outcomes. Without an app login the user goes to the login route.
            // With an app login but no earlier chat login, loginHX signs in first. When both are
            // logged in, the titled chat screen opens at once.
            if (AccountManger.getInstance().isLogin()) {
                if (ChatClient.getInstance().isLoggedInBefore()) {
                    startActivity(new IntentBuilder(getActivity())
                            .setServiceIMNumber("service_im_placeholder")
                            .setTitleName("平台客服").build());
                } else {
                    loginHX();
                }
            } else {
                routeActivity("/login/login");
            }
        } else if (v.getId() == R.id.tv_kefuPhone) {
            getConfig();
        }
    }

    /**
     * 登录环信
     */
    private void loginHX() {
        // The app login check is repeated here, so a call without a session returns without doing
        // anything.
        if (!AccountManger.getInstance().isLogin()) {
            return;
        }
        // This branch opens the chat without the title name that onClick sets.
        if (ChatClient.getInstance().isLoggedInBefore()) {
            startActivity(new IntentBuilder(getActivity())
                    .setServiceIMNumber("service_im_placeholder").build());
            return;
        }
        // The chat username is set before any credential check, so it is set even when the login
        // below is skipped.
        AgoraMessage.newAgoraMessage().setCurrentChatUsername("service_im_placeholder");
        // A missing chat password or user id ends the flow silently, with no toast and no login
        // attempt.
        if (TextUtils.isEmpty(AccountManger.getInstance().getUserInfo().getHxPassword()) ||
                TextUtils.isEmpty(AccountManger.getInstance().getUserId())) {
            return;
        }
        // The app user id serves as the chat username, paired with the stored chat password. Only
        // onSuccess opens the chat screen.
        ChatClient.getInstance().login(AccountManger.getInstance().getUserId(), AccountManger.getInstance().getUserInfo().getHxPassword(),
                new Callback() {
                    @Override
                    public void onSuccess() {
                        Intent intent = new IntentBuilder(getActivity())
                                .setServiceIMNumber("service_im_placeholder").build();
                        startActivity(intent);
                    }

                    @Override
                    public void onProgress(int i, String s) {

                    }

                    @Override
                    public void onError(int i, String s) {
                        // Error code 204 ends with a toast; any other error ends with a toast
                        // too, and the user can tap again to retry.
                        if (i == 204) {
                            toast("用户不存在");
                        } else {
                            toast("登录失败");
                        }
                    }
                });
    }
}
