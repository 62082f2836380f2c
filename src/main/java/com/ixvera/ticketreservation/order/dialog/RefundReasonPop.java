/*
 * Bottom popup that lists post-sale reasons for single selection and hands the chosen one back
 * through a callback. Each constructor binds the layout, attaches a list adapter whose tap handler
 * toggles the isSelect flag on the beans, and fills in the title and rows; show() must then be
 * called to display it. The OK button scans the same bean list for the selected item, so the
 * adapter rows and the list field have to hold the same objects.
 */
package com.ixvera.ticketreservation.order.dialog;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.OnClick;

import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.ticketreservation.order.R;
import com.ixvera.ticketreservation.order.adapter.RefundReasonAdapter;
import com.ixvera.ticketreservation.order.bean.PostSaleTypeBean;
import com.ixvera.ticketreservation.order.databinding.PopRefundReasonBinding;
import com.ixvera.ticktreservation.base.BasePopup;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class RefundReasonPop extends BasePopup {

    /**
     * Receiver of the confirmed choice; when it is null, OK does nothing and the popup stays open.
     */
    private setOnclick onclick;
    private RefundReasonAdapter mAdapter;
    /**
     * Last tapped row, recorded even when that tap cleared the selection.
     */
    private int mPosition;
    /**
     * Starts empty and is replaced by the caller's list only when that list is non-empty; both the
     * tap handler and the OK scan index into it.
     */
    private List<PostSaleTypeBean> list = new ArrayList<>();
    /**
     * Field initializers run after super(...) returns, so this binds whatever view the base class
     * holds at that point.
     */
    private PopRefundReasonBinding binding = PopRefundReasonBinding.bind(view);

    public RefundReasonPop(Activity activity, String title, List<PostSaleTypeBean> list, setOnclick onclick) {
        super(activity, 1);
        this.onclick = onclick;
        binding.rcvRefundReason.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter = new RefundReasonAdapter(list);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Keeps at most one row selected: tapping the selected row clears it and refreshes
                // only that row, while tapping another row clears every flag, sets this one and
                // redraws all rows (for example, with A selected, tapping C turns A off and C on).
                mPosition = position;
                if (RefundReasonPop.this.list.get(position).isSelect()) {
                    RefundReasonPop.this.list.get(position).setSelect(false);
                    adapter.notifyItemChanged(position);
                } else {
                    for (PostSaleTypeBean postSaleTypeBean : RefundReasonPop.this.list) {
                        postSaleTypeBean.setSelect(false);
                    }
                    RefundReasonPop.this.list.get(position).setSelect(true);
                    adapter.notifyDataSetChanged();
                }
            }
        });
        binding.rcvRefundReason.setAdapter(mAdapter);


        if (!StringUtils.isEmpty(title)) {
            binding.tvRefundReasonTitle.setText(title);
        }
        if (list != null && list.size() > 0) {
            this.list = list;
            mAdapter.addNewData(list);
        }
    }

    /**
     * Same setup as the other constructor, but passes the caller's type to the base popup instead
     * of 1.
     */
    public RefundReasonPop(Activity activity, String title, int type, List<PostSaleTypeBean> list, setOnclick onclick) {
        super(activity, type);
        this.onclick = onclick;
        binding.rcvRefundReason.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter = new RefundReasonAdapter(list);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                mPosition = position;
                if (RefundReasonPop.this.list.get(position).isSelect()) {
                    RefundReasonPop.this.list.get(position).setSelect(false);
                    adapter.notifyItemChanged(position);
                } else {
                    for (PostSaleTypeBean postSaleTypeBean : RefundReasonPop.this.list) {
                        postSaleTypeBean.setSelect(false);
                    }
                    RefundReasonPop.this.list.get(position).setSelect(true);
                    adapter.notifyDataSetChanged();
                }
            }
        });
        binding.rcvRefundReason.setAdapter(mAdapter);


        if (!StringUtils.isEmpty(title)) {
            binding.tvRefundReasonTitle.setText(title);
        }
        if (list != null && list.size() > 0) {
            this.list = list;
            mAdapter.addNewData(list);
        }
    }


    public void show() {
        // Anchors to the window's decor view so the popup sits at the bottom of the whole screen.
        showAtLocation(mActivity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }


    /**
     * Callback that receives the selected bean and the last tapped position.
     */
    public interface setOnclick {
        void onClickOk(PostSaleTypeBean bean, int position);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pop_refund_reason;
    }

    /**
     * Handles both buttons; cancel only closes the popup.
     */
    @OnClick({4408, 4409})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_refund_reason_cancel) {
            dismiss();
        } else if (id == R.id.tv_refund_reason_ok) {
            if (onclick != null) {
                PostSaleTypeBean selectBean = null;
                // The first bean flagged as selected wins; with no selection, a toast asks the
                // user to choose and the popup stays open.
                for (PostSaleTypeBean postSaleTypeBean : list) {
                    if (postSaleTypeBean.isSelect()) {
                        selectBean = postSaleTypeBean;
                        break;
                    }
                }
                if (selectBean == null) {
                    ToastUtils.show(mActivity, "请选择");
                    return;
                }
                // Closes only after the callback has run with the chosen bean.
                onclick.onClickOk(selectBean, mPosition);
                dismiss();
            }

        }
    }
}
