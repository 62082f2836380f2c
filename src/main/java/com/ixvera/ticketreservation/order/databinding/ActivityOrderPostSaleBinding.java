/*
 * Binds the activity_order_post_sale layout to typed references for its edit box, two image views,
 * goods row and text views, and keeps the LinearLayout root private behind getRoot. Both inflate
 * overloads inflate the layout and hand the result to bind, which is also the entry point for a
 * view that is already inflated. bind looks up the children one at a time in a fixed order and
 * stops at the first one that is absent. The exception therefore names only that id, even if later
 * ids are missing too.
 */
package com.ixvera.ticketreservation.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.base.widget.RadiusImageView;
import com.ixvera.ticketreservation.order.R;
import com.ixvera.ticktreservation.base.widget.selectorimage.PictureSelectorImageView;

public final class ActivityOrderPostSaleBinding implements ViewBinding {
    /**
     * Each public field is final and is set once in the constructor, from a view that bind has
     * already checked is not null.
     */
    public final EditText etEvaluateCause;
    public final RadiusImageView ivGoodsLinearPicture;
    public final PictureSelectorImageView ivSelect;
    public final LinearLayout llGoods;
    private final LinearLayout rootView;
    public final TextView tvAfter;
    public final TextView tvEtNum;
    public final TextView tvFreight;
    public final TextView tvGoodsLinearName;
    public final TextView tvReason;
    public final TextView tvRefundPrice;
    public final TextView tvSubmit;
    public final TextView tvTime;

    /**
     * The constructor is private, so instances come only from bind, after every child has passed
     * its null check.
     */
    private ActivityOrderPostSaleBinding(LinearLayout rootView, EditText etEvaluateCause, RadiusImageView ivGoodsLinearPicture, PictureSelectorImageView ivSelect, LinearLayout llGoods, TextView tvAfter, TextView tvEtNum, TextView tvFreight, TextView tvGoodsLinearName, TextView tvReason, TextView tvRefundPrice, TextView tvSubmit, TextView tvTime) {
        this.rootView = rootView;
        this.etEvaluateCause = etEvaluateCause;
        this.ivGoodsLinearPicture = ivGoodsLinearPicture;
        this.ivSelect = ivSelect;
        this.llGoods = llGoods;
        this.tvAfter = tvAfter;
        this.tvEtNum = tvEtNum;
        this.tvFreight = tvFreight;
        this.tvGoodsLinearName = tvGoodsLinearName;
        this.tvReason = tvReason;
        this.tvRefundPrice = tvRefundPrice;
        this.tvSubmit = tvSubmit;
        this.tvTime = tvTime;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityOrderPostSaleBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * viewGroup may be null only when attachToParent is false. The layout is inflated with attach
     * set to false and, if requested, added to viewGroup by hand. This way the view handed to bind
     * is the inflated layout itself and not the parent.
     */
    public static ActivityOrderPostSaleBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.activity_order_post_sale, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * The root view is cast to LinearLayout only at construction. A layout with another root type
     * therefore fails with ClassCastException, but only after all children have been found.
     */
    public static ActivityOrderPostSaleBinding bind(View view) {
        int causeId = R.id.et_evaluate_cause;
        EditText etEvaluateCause = (EditText) ViewBindings.findChildViewById(view, causeId);
        // id of the first required view that could not be found
        int missingId;
        if (etEvaluateCause != null) {
            // missingId is preloaded with the picture id, so it drives this lookup and already
            // holds the right value if the picture is absent. That is why the inner if below has
            // no else branch.
            missingId = R.id.iv_goods_linear_picture;
            RadiusImageView ivGoodsLinearPicture = (RadiusImageView) ViewBindings.findChildViewById(view, missingId);
            if (ivGoodsLinearPicture != null) {
                int selectId = R.id.iv_select;
                PictureSelectorImageView ivSelect = (PictureSelectorImageView) ViewBindings.findChildViewById(view, selectId);
                if (ivSelect != null) {
                    int goodsId = R.id.ll_goods;
                    LinearLayout llGoods = (LinearLayout) ViewBindings.findChildViewById(view, goodsId);
                    if (llGoods != null) {
                        int afterId = R.id.tv_after;
                        TextView tvAfter = (TextView) ViewBindings.findChildViewById(view, afterId);
                        if (tvAfter != null) {
                            int etNumId = R.id.tv_et_num;
                            TextView tvEtNum = (TextView) ViewBindings.findChildViewById(view, etNumId);
                            if (tvEtNum != null) {
                                int freightId = R.id.tv_freight;
                                TextView tvFreight = (TextView) ViewBindings.findChildViewById(view, freightId);
                                if (tvFreight != null) {
                                    int goodsNameId = R.id.tv_goods_linear_name;
                                    TextView tvGoodsLinearName = (TextView) ViewBindings.findChildViewById(view, goodsNameId);
                                    if (tvGoodsLinearName != null) {
                                        int reasonId = R.id.tv_reason;
                                        TextView tvReason = (TextView) ViewBindings.findChildViewById(view, reasonId);
                                        if (tvReason != null) {
                                            int refundPriceId = R.id.tv_refund_price;
                                            TextView tvRefundPrice = (TextView) ViewBindings.findChildViewById(view, refundPriceId);
                                            if (tvRefundPrice != null) {
                                                int submitId = R.id.tv_submit;
                                                TextView tvSubmit = (TextView) ViewBindings.findChildViewById(view, submitId);
                                                if (tvSubmit != null) {
                                                    int timeId = R.id.tv_time;
                                                    TextView tvTime = (TextView) ViewBindings.findChildViewById(view, timeId);
                                                    if (tvTime != null) {
                                                        // This is reached only when every lookup succeeded.
                                                        // The argument order must match the constructor's
                                                        // parameters: most of them are TextViews, so
                                                        // swapping two would still compile and would quietly
                                                        // bind the wrong views.
                                                        return new ActivityOrderPostSaleBinding((LinearLayout) view, etEvaluateCause, ivGoodsLinearPicture, ivSelect, llGoods, tvAfter, tvEtNum, tvFreight, tvGoodsLinearName, tvReason, tvRefundPrice, tvSubmit, tvTime);
                                                    }
                                                    // Each else branch records the id of the lookup that
                                                    // just failed. For example, if tv_reason is absent,
                                                    // the chain stops after tv_goods_linear_name and
                                                    // missingId becomes reasonId. tv_refund_price,
                                                    // tv_submit and tv_time are never queried.
                                                    missingId = timeId;
                                                } else {
                                                    missingId = submitId;
                                                }
                                            } else {
                                                missingId = refundPriceId;
                                            }
                                        } else {
                                            missingId = reasonId;
                                        }
                                    } else {
                                        missingId = goodsNameId;
                                    }
                                } else {
                                    missingId = freightId;
                                }
                            } else {
                                missingId = etNumId;
                            }
                        } else {
                            missingId = afterId;
                        }
                    } else {
                        missingId = goodsId;
                    }
                } else {
                    missingId = selectId;
                }
            }
        } else {
            missingId = causeId;
        }
        // getResourceName turns the numeric id into a full name of the form package:id/entry for
        // the message. It throws Resources.NotFoundException if the view's resources do not know
        // the id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
