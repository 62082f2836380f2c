/*
 * Wraps the friend-avatar row layout so callers get its root ConstraintLayout and the
 * CircleImageView with id civ_avatar as typed fields instead of looking them up by id. Both
 * inflate overloads funnel into bind, which does the lookup and builds the instance; binding an
 * already inflated view skips inflation entirely.
 */
package com.ixvera.ticketreservation.ticketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.base.widget.CircleImageView;
import com.ixvera.ticketreservation.ticketing.R;

public final class ItemSharedFlightDetFriendBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CircleImageView civAvatar;

    private ItemSharedFlightDetFriendBinding(@NonNull ConstraintLayout rootView,
                                             @NonNull CircleImageView civAvatar) {
        this.rootView = rootView;
        this.civAvatar = civAvatar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSharedFlightDetFriendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attach set to false and adds the root by hand afterwards, so bind always
     * receives the layout's own root rather than the parent; parent must be non-null whenever
     * attachToParent is true.
     */
    @NonNull
    public static ItemSharedFlightDetFriendBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_shared_flight_det_friend, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws ClassCastException if rootView is not a ConstraintLayout, and NullPointerException
     * naming the resource when civ_avatar is absent.
     */
    @NonNull
    public static ItemSharedFlightDetFriendBinding bind(@NonNull View rootView) {
        // A failed lookup leaves the block and reports the missing id below.
        int id;
        missingId:
        {
            id = R.id.civ_avatar;
            CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
            if (civAvatar == null) {
                break missingId;
            }

            return new ItemSharedFlightDetFriendBinding((ConstraintLayout) rootView, civAvatar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
