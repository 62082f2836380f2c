/*
 * Wraps the business-message detail layout, whose root is a LinearLayout, and resolves its eight
 * named child views once so callers get typed fields instead of repeated lookups. Both inflate
 * overloads build the view tree and hand it to bind. bind checks each required child in a fixed
 * order and either builds the holder or throws, naming the first child that is absent. The holder
 * only keeps references, and its fields never change after construction.
 */
package com.ixvera.ticketreservation.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.base.widget.CircleImageView;
import com.ixvera.base.widget.RadiusImageView;
import com.ixvera.ticketreservation.message.R;

public final class ActivityBusinessMsgDetailBinding implements ViewBinding {
    public final CircleImageView civAvatar;
    public final RadiusImageView ivNoticeDetailImage;
    private final LinearLayout rootView;
    public final TextView tvJoin;
    public final TextView tvName;
    public final TextView tvNoticeDetailContent;
    public final TextView tvNoticeDetailTime;
    public final TextView tvNoticeDetailTitle;
    public final WebView wvDet;

    /**
     * Private, so instances come only from bind, which passes a non-null value for every argument.
     */
    private ActivityBusinessMsgDetailBinding(LinearLayout rootView, CircleImageView civAvatar, RadiusImageView ivNoticeDetailImage, TextView tvJoin, TextView tvName, TextView tvNoticeDetailContent, TextView tvNoticeDetailTime, TextView tvNoticeDetailTitle, WebView wvDet) {
        this.rootView = rootView;
        this.civAvatar = civAvatar;
        this.ivNoticeDetailImage = ivNoticeDetailImage;
        this.tvJoin = tvJoin;
        this.tvName = tvName;
        this.tvNoticeDetailContent = tvNoticeDetailContent;
        this.tvNoticeDetailTime = tvNoticeDetailTime;
        this.tvNoticeDetailTitle = tvNoticeDetailTitle;
        this.wvDet = wvDet;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind received, the top of the tree that every other
        // field sits under.
        return this.rootView;
    }

    public static ActivityBusinessMsgDetailBinding inflate(LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and stays detached.
        return inflate(inflater, null, false);
    }

    public static ActivityBusinessMsgDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false for attaching, so the parent is used only to build layout
        // params and the returned view is the layout's own root, which is what bind expects.
        // Attaching is done by hand below.
        View root = inflater.inflate(R.layout.activity_business_msg_detail, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true; a null parent here throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityBusinessMsgDetailBinding bind(View rootView) {
        // id is reassigned before each lookup, so when a check fails it still holds the missing id
        // and the exception below names it. For example, if tv_join is absent the lookups stop
        // there and the message ends with its resource name.
        int id = R.id.civ_avatar;
        CircleImageView civAvatar = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
        if (civAvatar != null) {
            id = R.id.iv_notice_detail_image;
            RadiusImageView ivNoticeDetailImage = (RadiusImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivNoticeDetailImage != null) {
                id = R.id.tv_join;
                TextView tvJoin = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvJoin != null) {
                    id = R.id.tv_name;
                    TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (tvName != null) {
                        id = R.id.tv_notice_detail_content;
                        TextView tvNoticeDetailContent = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (tvNoticeDetailContent != null) {
                            id = R.id.tv_notice_detail_time;
                            TextView tvNoticeDetailTime = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (tvNoticeDetailTime != null) {
                                id = R.id.tv_notice_detail_title;
                                TextView tvNoticeDetailTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (tvNoticeDetailTitle != null) {
                                    id = R.id.wv_det;
                                    WebView wvDet = (WebView) ViewBindings.findChildViewById(rootView, id);
                                    if (wvDet != null) {
                                        // The root is cast, not looked up, so any root type other
                                        // than LinearLayout raises ClassCastException.
                                        return new ActivityBusinessMsgDetailBinding((LinearLayout) rootView, civAvatar, ivNoticeDetailImage, tvJoin, tvName, tvNoticeDetailContent, tvNoticeDetailTime, tvNoticeDetailTitle, wvDet);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
