/*
 * Binds the activity_order_refund layout to typed references for its rounded image, two groups of
 * ImageViews, containers, image list and text views. The LinearLayout root is exposed both through
 * getRoot and as the public llRoot field. Both inflate overloads inflate the layout and pass the
 * result to bind, which can also be called directly on an inflated view. bind queries each
 * required child in a fixed sequence and gives up at the first absent one, throwing a
 * NullPointerException that names just that id. The binding is built only when every query
 * succeeds.
 */
package com.ixvera.ticketreservation.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.base.widget.RadiusImageView;
import com.ixvera.ticketreservation.order.R;

/**
 * Every field is final and assigned exactly once in the private constructor. A caller holding a
 * binding can rely on each public reference being non-null, because bind refuses to build an
 * instance otherwise.
 */
public final class ActivityOrderRefundBinding implements ViewBinding {
    public final LinearLayout llComplete;
    public final LinearLayout llRefundGoods;
    public final LinearLayout llRefundTop;
    /**
     * llRoot holds the same object as rootView. bind passes the root view for both parameters
     * instead of looking it up, so code that writes through llRoot changes the view returned by
     * getRoot.
     */
    public final LinearLayout llRoot;
    /**
     * rootView is private and is reached through getRoot. getRoot narrows the ViewBinding return
     * type to LinearLayout, so callers get LinearLayout methods without a cast.
     */
    private final LinearLayout rootView;
    public final RadiusImageView ivImage;
    /**
     * The status and step ImageViews are each numbered one to four, but they are declared, passed
     * to the constructor and looked up in bind in the order Four, One, Three, Two. Any new member
     * of these groups has to be slotted into that same order in every place.
     */
    public final ImageView ivRefundStatusFour;
    public final ImageView ivRefundStatusOne;
    public final ImageView ivRefundStatusThree;
    public final ImageView ivRefundStatusTwo;
    public final ImageView ivRefundStepFour;
    public final ImageView ivRefundStepOne;
    public final ImageView ivRefundStepThree;
    public final ImageView ivRefundStepTwo;
    public final RecyclerView rvImg;
    /**
     * These three TextView fields use the tc prefix because the ids bind looks up are
     * tc_complete_money, tc_complete_time and tc_complete_type. The field names follow the ids and
     * not the tv prefix used elsewhere.
     */
    public final TextView tcCompleteMoney;
    public final TextView tcCompleteTime;
    public final TextView tcCompleteType;
    public final TextView tvHandle;
    public final TextView tvReason;
    public final TextView tvRefundApplyTime;
    public final TextView tvRefundCancel;
    public final TextView tvRefundContact;
    public final TextView tvRefundCopyOrderSn;
    public final TextView tvRefundDel;
    public final TextView tvRefundExplain;
    public final TextView tvRefundModify;
    public final TextView tvRefundOrderSn;
    public final TextView tvRefundReason;
    public final TextView tvRefundServiceType;
    public final TextView tvRefundType;
    public final TextView tvStartTime;
    public final TextView tvTitle;
    public final TextView tvType;

    /**
     * The parameters run in the same order bind supplies them. The first and fourteenth arguments
     * are the same root LinearLayout. Because most parameters are TextViews, a reordering here
     * that is not mirrored in bind would still compile and would bind text to the wrong views.
     */
    private ActivityOrderRefundBinding(LinearLayout rootView, RadiusImageView ivImage, ImageView ivRefundStatusFour, ImageView ivRefundStatusOne, ImageView ivRefundStatusThree, ImageView ivRefundStatusTwo, ImageView ivRefundStepFour, ImageView ivRefundStepOne, ImageView ivRefundStepThree, ImageView ivRefundStepTwo, LinearLayout llComplete, LinearLayout llRefundGoods, LinearLayout llRefundTop, LinearLayout llRoot, RecyclerView rvImg, TextView tcCompleteMoney, TextView tcCompleteTime, TextView tcCompleteType, TextView tvHandle, TextView tvReason, TextView tvRefundApplyTime, TextView tvRefundCancel, TextView tvRefundContact, TextView tvRefundCopyOrderSn, TextView tvRefundDel, TextView tvRefundExplain, TextView tvRefundModify, TextView tvRefundOrderSn, TextView tvRefundReason, TextView tvRefundServiceType, TextView tvRefundType, TextView tvStartTime, TextView tvTitle, TextView tvType) {
        this.rootView = rootView;
        this.ivImage = ivImage;
        this.ivRefundStatusFour = ivRefundStatusFour;
        this.ivRefundStatusOne = ivRefundStatusOne;
        this.ivRefundStatusThree = ivRefundStatusThree;
        this.ivRefundStatusTwo = ivRefundStatusTwo;
        this.ivRefundStepFour = ivRefundStepFour;
        this.ivRefundStepOne = ivRefundStepOne;
        this.ivRefundStepThree = ivRefundStepThree;
        this.ivRefundStepTwo = ivRefundStepTwo;
        this.llComplete = llComplete;
        this.llRefundGoods = llRefundGoods;
        this.llRefundTop = llRefundTop;
        this.llRoot = llRoot;
        this.rvImg = rvImg;
        this.tcCompleteMoney = tcCompleteMoney;
        this.tcCompleteTime = tcCompleteTime;
        this.tcCompleteType = tcCompleteType;
        this.tvHandle = tvHandle;
        this.tvReason = tvReason;
        this.tvRefundApplyTime = tvRefundApplyTime;
        this.tvRefundCancel = tvRefundCancel;
        this.tvRefundContact = tvRefundContact;
        this.tvRefundCopyOrderSn = tvRefundCopyOrderSn;
        this.tvRefundDel = tvRefundDel;
        this.tvRefundExplain = tvRefundExplain;
        this.tvRefundModify = tvRefundModify;
        this.tvRefundOrderSn = tvRefundOrderSn;
        this.tvRefundReason = tvRefundReason;
        this.tvRefundServiceType = tvRefundServiceType;
        this.tvRefundType = tvRefundType;
        this.tvStartTime = tvStartTime;
        this.tvTitle = tvTitle;
        this.tvType = tvType;
    }

    /**
     * This returns the root that bind received, which is the same instance as llRoot.
     */
    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attachment. The resulting views get no layout
     * parameters from a parent.
     */
    public static ActivityOrderRefundBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * If attachToParent is true, viewGroup must not be null, since addView is called on it. The
     * inflater is always told not to attach, so it returns the inflated layout itself rather than
     * viewGroup. That is what bind needs, because it casts the view it receives to LinearLayout
     * and searches below it for each child id.
     */
    public static ActivityOrderRefundBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.activity_order_refund, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * ViewBindings.findChildViewById searches the descendants of view, not view itself. That is
     * why the root is not looked up by id. The checks run from iv_image through the ImageViews,
     * the three containers, rv_img, the tc_complete ids and then the tv ids, ending with tv_type.
     * The first null stops the chain.
     */
    public static ActivityOrderRefundBinding bind(View view) {
        int imageId = R.id.iv_image;
        RadiusImageView ivImage = (RadiusImageView) ViewBindings.findChildViewById(view, imageId);
        // id of the first required view that could not be found
        int missingId;
        if (ivImage != null) {
            // missingId is preloaded with the iv_refund_status_four id and used for this lookup
            // directly. If that view is absent, missingId already names it, so the matching if has
            // no else branch.
            missingId = R.id.iv_refund_status_four;
            ImageView ivRefundStatusFour = (ImageView) ViewBindings.findChildViewById(view, missingId);
            if (ivRefundStatusFour != null) {
                int statusOneId = R.id.iv_refund_status_one;
                ImageView ivRefundStatusOne = (ImageView) ViewBindings.findChildViewById(view, statusOneId);
                if (ivRefundStatusOne != null) {
                    int statusThreeId = R.id.iv_refund_status_three;
                    ImageView ivRefundStatusThree = (ImageView) ViewBindings.findChildViewById(view, statusThreeId);
                    if (ivRefundStatusThree != null) {
                        int statusTwoId = R.id.iv_refund_status_two;
                        ImageView ivRefundStatusTwo = (ImageView) ViewBindings.findChildViewById(view, statusTwoId);
                        if (ivRefundStatusTwo != null) {
                            int stepFourId = R.id.iv_refund_step_four;
                            ImageView ivRefundStepFour = (ImageView) ViewBindings.findChildViewById(view, stepFourId);
                            if (ivRefundStepFour != null) {
                                int stepOneId = R.id.iv_refund_step_one;
                                ImageView ivRefundStepOne = (ImageView) ViewBindings.findChildViewById(view, stepOneId);
                                if (ivRefundStepOne != null) {
                                    int stepThreeId = R.id.iv_refund_step_three;
                                    ImageView ivRefundStepThree = (ImageView) ViewBindings.findChildViewById(view, stepThreeId);
                                    if (ivRefundStepThree != null) {
                                        int stepTwoId = R.id.iv_refund_step_two;
                                        ImageView ivRefundStepTwo = (ImageView) ViewBindings.findChildViewById(view, stepTwoId);
                                        if (ivRefundStepTwo != null) {
                                            int completeId = R.id.ll_complete;
                                            // ll_complete, ll_refund_goods and ll_refund_top are
                                            // each required like every other child. A layout
                                            // variant that omits any of them cannot be bound at
                                            // all.
                                            LinearLayout llComplete = (LinearLayout) ViewBindings.findChildViewById(view, completeId);
                                            if (llComplete != null) {
                                                int refundGoodsId = R.id.ll_refund_goods;
                                                LinearLayout llRefundGoods = (LinearLayout) ViewBindings.findChildViewById(view, refundGoodsId);
                                                if (llRefundGoods != null) {
                                                    int refundTopId = R.id.ll_refund_top;
                                                    LinearLayout llRefundTop = (LinearLayout) ViewBindings.findChildViewById(view, refundTopId);
                                                    if (llRefundTop != null) {
                                                        // The root needs no lookup and cannot be reported as
                                                        // missing. The cast throws ClassCastException if the
                                                        // layout's root is not a LinearLayout, before the
                                                        // remaining children are checked.
                                                        LinearLayout llRoot = (LinearLayout) view;
                                                        // From here the code reuses the single variable
                                                        // viewId for each lookup, instead of a separate
                                                        // local per id as above. Each step overwrites viewId
                                                        // just before its query, so when a query returns
                                                        // null, viewId still holds the id that failed.
                                                        int viewId = R.id.rv_img;
                                                        RecyclerView rvImg = (RecyclerView) ViewBindings.findChildViewById(view, viewId);
                                                        if (rvImg != null) {
                                                            // Writing viewId here is safe because rv_img has
                                                            // already been found. Its id is no longer needed for
                                                            // error reporting.
                                                            viewId = R.id.tc_complete_money;
                                                            TextView tcCompleteMoney = (TextView) ViewBindings.findChildViewById(view, viewId);
                                                            if (tcCompleteMoney != null) {
                                                                viewId = R.id.tc_complete_time;
                                                                TextView tcCompleteTime = (TextView) ViewBindings.findChildViewById(view, viewId);
                                                                if (tcCompleteTime != null) {
                                                                    viewId = R.id.tc_complete_type;
                                                                    TextView tcCompleteType = (TextView) ViewBindings.findChildViewById(view, viewId);
                                                                    if (tcCompleteType != null) {
                                                                        viewId = R.id.tv_handle;
                                                                        TextView tvHandle = (TextView) ViewBindings.findChildViewById(view, viewId);
                                                                        if (tvHandle != null) {
                                                                            // Only the id is looked up here. The tv_reason field
                                                                            // receives whatever TextView carries this id in the
                                                                            // activity_order_refund layout.
                                                                            viewId = R.id.tv_reason;
                                                                            TextView tvReason = (TextView) ViewBindings.findChildViewById(view, viewId);
                                                                            if (tvReason != null) {
                                                                                viewId = R.id.tv_refund_apply_time;
                                                                                TextView tvRefundApplyTime = (TextView) ViewBindings.findChildViewById(view, viewId);
                                                                                if (tvRefundApplyTime != null) {
                                                                                    viewId = R.id.tv_refund_cancel;
                                                                                    TextView tvRefundCancel = (TextView) ViewBindings.findChildViewById(view, viewId);
                                                                                    if (tvRefundCancel != null) {
                                                                                        viewId = R.id.tv_refund_contact;
                                                                                        TextView tvRefundContact = (TextView) ViewBindings.findChildViewById(view, viewId);
                                                                                        if (tvRefundContact != null) {
                                                                                            viewId = R.id.tv_refund_copy_order_sn;
                                                                                            TextView tvRefundCopyOrderSn = (TextView) ViewBindings.findChildViewById(view, viewId);
                                                                                            if (tvRefundCopyOrderSn != null) {
                                                                                                viewId = R.id.tv_refund_del;
                                                                                                TextView tvRefundDel = (TextView) ViewBindings.findChildViewById(view, viewId);
                                                                                                if (tvRefundDel != null) {
                                                                                                    viewId = R.id.tv_refund_explain;
                                                                                                    TextView tvRefundExplain = (TextView) ViewBindings.findChildViewById(view, viewId);
                                                                                                    if (tvRefundExplain != null) {
                                                                                                        viewId = R.id.tv_refund_modify;
                                                                                                        TextView tvRefundModify = (TextView) ViewBindings.findChildViewById(view, viewId);
                                                                                                        if (tvRefundModify != null) {
                                                                                                            viewId = R.id.tv_refund_order_sn;
                                                                                                            TextView tvRefundOrderSn = (TextView) ViewBindings.findChildViewById(view, viewId);
                                                                                                            if (tvRefundOrderSn != null) {
                                                                                                                viewId = R.id.tv_refund_reason;
                                                                                                                TextView tvRefundReason = (TextView) ViewBindings.findChildViewById(view, viewId);
                                                                                                                if (tvRefundReason != null) {
                                                                                                                    viewId = R.id.tv_refund_service_type;
                                                                                                                    TextView tvRefundServiceType = (TextView) ViewBindings.findChildViewById(view, viewId);
                                                                                                                    if (tvRefundServiceType != null) {
                                                                                                                        viewId = R.id.tv_refund_type;
                                                                                                                        TextView tvRefundType = (TextView) ViewBindings.findChildViewById(view, viewId);
                                                                                                                        if (tvRefundType != null) {
                                                                                                                            // This id is spelled tv_startTime, in mixed case
                                                                                                                            // unlike the other ids, and the reference must match
                                                                                                                            // the layout's spelling exactly.
                                                                                                                            viewId = R.id.tv_startTime;
                                                                                                                            TextView tvStartTime = (TextView) ViewBindings.findChildViewById(view, viewId);
                                                                                                                            if (tvStartTime != null) {
                                                                                                                                viewId = R.id.tv_title;
                                                                                                                                TextView tvTitle = (TextView) ViewBindings.findChildViewById(view, viewId);
                                                                                                                                if (tvTitle != null) {
                                                                                                                                    viewId = R.id.tv_type;
                                                                                                                                    TextView tvType = (TextView) ViewBindings.findChildViewById(view, viewId);
                                                                                                                                    if (tvType != null) {
                                                                                                                                        // This is reached only after all lookups succeed.
                                                                                                                                        // llRoot is passed twice, as the root and as the
                                                                                                                                        // llRoot field, and the remaining arguments follow
                                                                                                                                        // the constructor's declared order.
                                                                                                                                        return new ActivityOrderRefundBinding(llRoot, ivImage, ivRefundStatusFour, ivRefundStatusOne, ivRefundStatusThree, ivRefundStatusTwo, ivRefundStepFour, ivRefundStepOne, ivRefundStepThree, ivRefundStepTwo, llComplete, llRefundGoods, llRefundTop, llRoot, rvImg, tcCompleteMoney, tcCompleteTime, tcCompleteType, tvHandle, tvReason, tvRefundApplyTime, tvRefundCancel, tvRefundContact, tvRefundCopyOrderSn, tvRefundDel, tvRefundExplain, tvRefundModify, tvRefundOrderSn, tvRefundReason, tvRefundServiceType, tvRefundType, tvStartTime, tvTitle, tvType);
                                                                                                                                    }
                                                                                                                                    // Every else branch from here out to rv_img assigns
                                                                                                                                    // viewId, which at that point holds the id of the
                                                                                                                                    // query that just failed. For example, if
                                                                                                                                    // tv_refund_del is absent, viewId was last set to
                                                                                                                                    // R.id.tv_refund_del. The chain falls through those
                                                                                                                                    // branches with missingId equal to that id, and
                                                                                                                                    // tv_refund_explain through tv_type are never
                                                                                                                                    // queried.
                                                                                                                                    missingId = viewId;
                                                                                                                                } else {
                                                                                                                                    missingId = viewId;
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                missingId = viewId;
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            missingId = viewId;
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        missingId = viewId;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    missingId = viewId;
                                                                                                                }
                                                                                                            } else {
                                                                                                                missingId = viewId;
                                                                                                            }
                                                                                                        } else {
                                                                                                            missingId = viewId;
                                                                                                        }
                                                                                                    } else {
                                                                                                        missingId = viewId;
                                                                                                    }
                                                                                                } else {
                                                                                                    missingId = viewId;
                                                                                                }
                                                                                            } else {
                                                                                                missingId = viewId;
                                                                                            }
                                                                                        } else {
                                                                                            missingId = viewId;
                                                                                        }
                                                                                    } else {
                                                                                        missingId = viewId;
                                                                                    }
                                                                                } else {
                                                                                    missingId = viewId;
                                                                                }
                                                                            } else {
                                                                                missingId = viewId;
                                                                            }
                                                                        } else {
                                                                            missingId = viewId;
                                                                        }
                                                                    } else {
                                                                        // Reached when tc_complete_type is missing. viewId
                                                                        // still holds that id, because the next assignment
                                                                        // to viewId would only have happened after this
                                                                        // check passed.
                                                                        missingId = viewId;
                                                                    }
                                                                } else {
                                                                    missingId = viewId;
                                                                }
                                                            } else {
                                                                missingId = viewId;
                                                            }
                                                        } else {
                                                            // Covers a missing rv_img. viewId was set to the
                                                            // rv_img id just before that lookup, so the message
                                                            // names rv_img.
                                                            missingId = viewId;
                                                        }
                                                    } else {
                                                        // From here outward, each else branch uses the
                                                        // dedicated local it declared for its own lookup,
                                                        // matching the earlier part of the chain.
                                                        missingId = refundTopId;
                                                    }
                                                } else {
                                                    missingId = refundGoodsId;
                                                }
                                            } else {
                                                missingId = completeId;
                                            }
                                        } else {
                                            missingId = stepTwoId;
                                        }
                                    } else {
                                        missingId = stepThreeId;
                                    }
                                } else {
                                    missingId = stepOneId;
                                }
                            } else {
                                missingId = stepFourId;
                            }
                        } else {
                            missingId = statusTwoId;
                        }
                    } else {
                        missingId = statusThreeId;
                    }
                } else {
                    // Reached when iv_refund_status_four was found but iv_refund_status_one was
                    // not. Three and two are never queried in that case.
                    missingId = statusOneId;
                }
            }
        } else {
            // The first lookup failed, so no other child was searched for.
            missingId = imageId;
        }
        // getResourceName converts the numeric id into a package:id/entry name for the message. It
        // throws Resources.NotFoundException if the view's resources do not contain the id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
