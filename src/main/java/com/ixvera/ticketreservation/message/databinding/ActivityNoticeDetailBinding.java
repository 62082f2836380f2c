/*
 * Wraps the notice detail layout, a LinearLayout root holding an image, three text fields and a
 * WebView, and exposes them as typed fields. It has the same views as the business detail binding
 * except the avatar, name and join views. inflate builds the tree, and bind resolves five ids in
 * order, throwing with the name of the first one missing.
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

import com.ixvera.base.widget.RadiusImageView;
import com.ixvera.ticketreservation.message.R;

public final class ActivityNoticeDetailBinding implements ViewBinding {
    public final RadiusImageView ivNoticeDetailImage;
    private final LinearLayout rootView;
    public final TextView tvNoticeDetailContent;
    public final TextView tvNoticeDetailTime;
    public final TextView tvNoticeDetailTitle;
    public final WebView wvDet;

    private ActivityNoticeDetailBinding(LinearLayout rootView, RadiusImageView ivNoticeDetailImage, TextView tvNoticeDetailContent, TextView tvNoticeDetailTime, TextView tvNoticeDetailTitle, WebView wvDet) {
        this.rootView = rootView;
        this.ivNoticeDetailImage = ivNoticeDetailImage;
        this.tvNoticeDetailContent = tvNoticeDetailContent;
        this.tvNoticeDetailTime = tvNoticeDetailTime;
        this.tvNoticeDetailTitle = tvNoticeDetailTitle;
        this.wvDet = wvDet;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityNoticeDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityNoticeDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching and adding the view afterwards means bind always gets the
        // layout root, whether or not a parent is attached.
        View root = inflater.inflate(R.layout.activity_notice_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityNoticeDetailBinding bind(View rootView) {
        // The five lookups are chained, so a view is never searched for once an earlier one is
        // missing.
        int id = R.id.iv_notice_detail_image;
        RadiusImageView ivNoticeDetailImage = (RadiusImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivNoticeDetailImage != null) {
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
                            // rootView is cast rather than looked up, so the root itself must be a
                            // LinearLayout.
                            return new ActivityNoticeDetailBinding((LinearLayout) rootView, ivNoticeDetailImage, tvNoticeDetailContent, tvNoticeDetailTime, tvNoticeDetailTitle, wvDet);
                        }
                    }
                }
            }
        }
        // For example, a layout with no WebView passes the first four checks, leaves id at wv_det,
        // and the message reports that name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
