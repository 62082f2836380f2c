/*
 * Collects an after-sale refund request for one item of an order and posts it to the server. The
 * order arrives in the extras bundle. The screen shows the item at the given position and
 * pre-fills any existing refund's voucher, reason and explanation. The reason is picked from a
 * list fetched from the server. On submit, locally picked images are uploaded one at a time and
 * their returned values are joined with commas, then sent with the form fields to the refund
 * endpoint. The image-picker result handler rebuilds the path list that submit consumes.
 */
package com.ixvera.ticketreservation.order;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticketreservation.order.bean.CancelBean;
import com.ixvera.ticketreservation.order.bean.GoodsItemBean;
import com.ixvera.ticketreservation.order.bean.OrderDetailsBean;
import com.ixvera.ticketreservation.order.bean.PostSaleTypeBean;
import com.ixvera.ticketreservation.order.databinding.ActivityOrderPostSaleBinding;
import com.ixvera.ticketreservation.order.dialog.RefundReasonPop;
import com.ixvera.ticktreservation.base.BaseActivity;
import com.ixvera.ticktreservation.base.app.BaseRequestApi;
import com.ixvera.ticktreservation.base.bean.BaseBean;
import com.ixvera.ticktreservation.base.http.MyBaseResponse;
import com.ixvera.ticktreservation.base.manager.AccountManger;
import com.blankj.utilcode.util.TimeUtils;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class OrderPostSaleActivity extends BaseActivity<ActivityOrderPostSaleBinding> {

    /**
     * Order whose refund is requested; it stays null when the extras hold no OrderDetailsBean
     * under "data", and the screen then closes at start.
     */
    private OrderDetailsBean detailsBean;
    /**
     * Index into the order's discount item list choosing which item to display; it defaults to 0,
     * and the item fields stay unset when it is out of range.
     */
    private int mPosition;
    private List<GoodsItemBean> goodsItemBeans = new ArrayList<>();
    /**
     * True when editing an existing refund: that refund's id is then sent, and its stored voucher
     * is resubmitted if no new images were picked.
     */
    private boolean isModify;
    /**
     * Paths of the currently picked images, rebuilt after every picker result; null until the
     * first result arrives.
     */
    private List<String> paths;
    private int reasonId;

    @Override
    protected void getBundleData(Bundle extras) {
        // The instanceof test also fails for null, so a missing "data" key simply leaves
        // detailsBean null.
        if (extras.getSerializable("data") instanceof OrderDetailsBean) {
            detailsBean = (OrderDetailsBean) extras.getSerializable("data");
        }
        mPosition = extras.getInt("mPosition", 0);

        isModify = extras.getBoolean("isModify");
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("申请售后");
        _binding.ivSelect.setCamera(false);
        //未拿到传递来的数据
        if (detailsBean == null) {
            toast("信息错误");
            finish();
            return;
        }

        if (detailsBean != null) {
            goodsItemBeans = detailsBean.getOrderDiscountsList();
        }
        // Guards the position: with two items and mPosition 2, the picture, destination, time and
        // price are all left unset.
        if (goodsItemBeans.size() > mPosition) {
            ImageLoader.loadNetImage(mActivity, BaseRequestApi.getImageUrl(goodsItemBeans.get(mPosition).getPic()), _binding.ivGoodsLinearPicture);
            _binding.tvGoodsLinearName.setText("目的地：" + goodsItemBeans.get(mPosition).getArriveCity());
            if (detailsBean != null) {
                // The start time is parsed with the full date-time pattern and re-formatted as
                // date only, so the hour and minute are dropped before the departure suffix.
                _binding.tvTime.setText(TimeUtils.millis2String(TimeUtils.string2Millis(detailsBean.getItem().getStartTime(), "yyyy-MM-dd HH:mm:ss"), "yyyy-MM-dd") + "出发");
                _binding.tvRefundPrice.setText(StringUtils.changTVsize(detailsBean.getActualPrice(), 0.7f));
            }

            _binding.tvFreight.setText("含发货运费0元，不可修改");

        }
        // Pre-fills the form from an existing refund, so an edit starts from the values already
        // submitted.
        if (detailsBean != null && detailsBean.getRefund() != null) {
            //图片信息
            if (!TextUtils.isEmpty(detailsBean.getRefund().getRefundVoucher())) {
                List<String> imageUrlList = new ArrayList<>();
                imageUrlList.add(BaseRequestApi.getImageUrl(detailsBean.getRefund().getRefundVoucher()));
                // The stored voucher is resolved through getImageUrl and shown as a single
                // preselected image.
                _binding.ivSelect.setSelectImageUrlList(imageUrlList);
            }

            _binding.tvReason.setText(detailsBean.getRefund().getRefundReason());
            _binding.etEvaluateCause.setText(detailsBean.getRefund().getRefundExplanation());

        }
        _binding.etEvaluateCause.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter caps at 800, but the text itself is not truncated here, so 850 typed
                // characters still show 800/800.
                if (s.length() > 800) {
                    _binding.tvEtNum.setText("800/800");
                } else {
                    _binding.tvEtNum.setText(s.length() + "/800");
                }
            }
        });
        // All four views share onClick, but only the reason and submit ids have a branch there.
        _binding.llGoods.setOnClickListener(this::onClick);
        _binding.tvAfter.setOnClickListener(this::onClick);
        _binding.tvReason.setOnClickListener(this::onClick);
        _binding.tvSubmit.setOnClickListener(this::onClick);
    }

    @Override
    protected boolean isLoadDefaultTitleBar() {
        return true;
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_reason) {
            //退款原因
            cancelReason(1, 0);
        } else if (id == R.id.tv_submit) {
            // Edit mode: newly picked paths are uploaded first; with none picked, the refund's
            // existing voucher is sent again unchanged.
            if (isModify) {
                //修改
                if (paths != null && !paths.isEmpty()) {
                    imageUplad(paths);
                } else if (detailsBean != null) {
                    refundApply(detailsBean.getRefund().getRefundVoucher());
                }
            } else {
                // New request: picked images go through the upload chain first; with none picked,
                // the request is sent with no voucher.
                if (!_binding.ivSelect.getSelectImageList().isEmpty()) {
                    imageUplad(paths);
                } else {
                    //不传图片
                    refundApply(null);
                }
            }
        }
    }

    /**
     * Comma-joined accumulator of upload results; it persists across submits, since nothing here
     * clears it.
     */
    String ids = "";

    /**
     * Consumes the list from the front and mutates it in place: entries starting with http are
     * dropped without uploading, each local file is uploaded on its own and removed on success,
     * and once the list is empty the accumulated ids go to refundApply. For [local1, remote,
     * local2] the ids become "r1," then "r1,r2"; for [local1, remote] they end as "r1," with the
     * trailing comma kept.
     */
    public void imageUplad(List<String> list) {
        //图片全部上传到网络了
        if (list.isEmpty()) {
            refundApply(ids);
        } else {
            if (list.get(0).startsWith("http")) {
                //网络图片 需要移除 不需要再次上传服务器
                list.remove(0);
                imageUplad(list);
            } else {
                List<String> file = new ArrayList<>();
                file.add(list.get(0));
                HashMap<String, List<String>> files = new HashMap<>();
                files.put("file", file);
                // One file per request, under the "file" key.
                ProRequest.get(this).setUrl(OrderRequestApi.getUrl("/api/v1/common/fileUploadAli"))
                        .upLoadImages(files)
                        .build()
                        .uploadFiles(new ICallback<MyBaseResponse<String>>() {
                            @Override
                            public void onSuccess(MyBaseResponse<String> data) {
                                // When data is null nothing is removed and nothing is submitted,
                                // so the chain stops silently; onFail likewise stops it after a
                                // toast.
                                if (data.data != null) {
                                    list.remove(0);
                                    // The comma is only appended when more entries remain, so a
                                    // list of all-local files gives no trailing separator.
                                    if (list.isEmpty()) {//最后一个文件
                                        ids = ids + data.data;
                                        refundApply(ids);
                                    } else {
                                        ids = ids + data.data + ",";
                                        imageUplad(list);
                                    }
                                }
                            }

                            @Override
                            public void onFail(int code, String msg) {
                                toast(msg);
                            }
                        });
            }

        }
    }

    private void cancelReason(int type, int o) {
        // Loads the dictionary entries with code "refundReason"; a missing or empty list, or a
        // failed request, shows nothing.
        ProRequest.get(mActivity).setUrl(OrderRequestApi.getUrl(OrderRequestApi.URL_ORDER_CANCEL_REASON))
                .addParam("code", "refundReason")
                .build().getAsync(new ICallback<BaseBean<List<CancelBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<CancelBean>> listData) {
                if (listData.getData() != null && listData.getData() != null && listData.getData().size() > 0) {
                    List<PostSaleTypeBean> typebean = new ArrayList<>();
                    for (CancelBean bean : listData.getData()) {
                        // Each entry becomes a PostSaleTypeBean with id 0 and the entry's text as
                        // its type.
                        PostSaleTypeBean newbean = new PostSaleTypeBean(0, bean.getText());
                        typebean.add(newbean);
                    }
                    RefundReasonPop popup = new RefundReasonPop(mActivity, "退款原因", typebean, new RefundReasonPop.setOnclick() {
                        @Override
                        public void onClickOk(PostSaleTypeBean rightBean, int position) {
                            if (_binding.tvReason != null) {
                                reasonId = rightBean.getId();
                                // The chosen text placed in tvReason is what refundApply later
                                // reads and sends as the reason.
                                _binding.tvReason.setText(rightBean.getType());
                            }
                        }
                    });
                    popup.show();
                }
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    /**
     * 申请退款
     */
    private void refundApply(String imgUrl) {
        String orderNo;
        String id = "";
        String refundReason;
        String refundExplanation;
        // Validation order: the order must exist, then the reason and explanation must be
        // non-blank after trimming; each failure shows a toast and returns without sending
        // anything.
        if (detailsBean != null) {
            orderNo = detailsBean.getOrderNo();
        } else {
            toast("找不到订单信息");
            return;
        }

        // The id stays empty unless editing an existing refund; the request then adds the id
        // parameter only when it is non-empty.
        if (isModify && detailsBean.getRefund() != null) {
            //修改订单
            id = detailsBean.getRefund().getId();
        }
        //拿到退款原因
        if (_binding.tvReason != null) {
            refundReason = _binding.tvReason.getText().toString().trim();
        } else {
            refundReason = "";
        }
        //拿到退款说明
        if (_binding.etEvaluateCause != null) {
            refundExplanation = _binding.etEvaluateCause.getText().toString().trim();
        } else {
            refundExplanation = "";
        }

        if (StringUtils.isEmpty(refundReason)) {
            toast("请选择原因");
            return;
        }
        if (StringUtils.isEmpty(refundExplanation)) {
            toast("请描述申请售后服务的原因");
            return;
        }
        refundApply(orderNo, id, refundReason, imgUrl, refundExplanation);
    }

    /**
     * 申请售后
     */
    public void refundApply(String orderNo, String id, String refundReason, String imgUrl, String refundExplanation) {
        // Builds a POST with type fixed at 1; refundVoucher and id are added only when non-empty,
        // so a null or blank voucher omits the parameter.
        ProRequest.RequestBuilder request = ProRequest.get(mActivity).setUrl(OrderRequestApi.getUrl(OrderRequestApi.URL_ORDER_REFUND_APPLY));
        request.addParam("orderNumber", orderNo);
        request.addParam("refundReason", refundReason);
        request.addParam("userId", AccountManger.getInstance().getUserId());
        int type = 1;
        request.addParam("type", type);
        if (!TextUtils.isEmpty(imgUrl)) {
            request.addParam("refundVoucher", imgUrl);
        }
        request.addParam("refundExplanation", refundExplanation);
        if (!TextUtils.isEmpty(id)) {
            request.addParam("id", id);
        }

        request.build().postAsync(new ICallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {
                if (data != null) {
                    // Only code 1 closes the screen; the server message is shown either way, and a
                    // failed request gives no feedback.
                    if (data.code == 1) {
                        finish();
                    }
                    toast(data.msg);
                }

            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is handed to the picker first so that its selection is current before the
        // paths are copied.
        _binding.ivSelect.onActivityResult(requestCode, resultCode, data);
        // Replaces the previous paths with each selected media item's available path, in selection
        // order.
        Iterator<LocalMedia> iterator = _binding.ivSelect.getSelectImageList().iterator();
        paths = new ArrayList<>();
        while (iterator.hasNext()) {
            if (iterator.hasNext()) {
                String availablePath = iterator.next().getAvailablePath();
                paths.add(availablePath);
            }
        }
    }
}
