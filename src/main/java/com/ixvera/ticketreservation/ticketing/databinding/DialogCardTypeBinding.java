/*
 * Binds the dialog_card_type layout: a LinearLayout root holding a title row, two text buttons and
 * a WheelView. inflate loads the layout and hands the root to bind. bind takes the root itself as
 * llView, then looks up the four remaining children by ID in order. Any missing child aborts with
 * an exception naming its ID.
 */
package com.ixvera.ticketreservation.ticketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticketreservation.ticketing.R;
import com.contrarywind.view.WheelView;

public final class DialogCardTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView, so llView and getRoot return one view.
   */
  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvFinish;

  /**
   * This is the WheelView from com.contrarywind.view. bind sets no items or listeners on it.
   */
  @NonNull
  public final WheelView whellView;

  private DialogCardTypeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llView,
      @NonNull RelativeLayout rlTitle, @NonNull TextView tvCancel, @NonNull TextView tvFinish,
      @NonNull WheelView whellView) {
    this.rootView = rootView;
    this.llView = llView;
    this.rlTitle = rlTitle;
    this.tvCancel = tvCancel;
    this.tvFinish = tvFinish;
    this.whellView = whellView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCardTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCardTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, because the add is done by the addView
    // call below.
    View root = inflater.inflate(R.layout.dialog_card_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCardTypeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // llView needs no lookup or null check, because the root is cast directly. A root that is
      // not a LinearLayout fails here with ClassCastException before any ID is checked.
      LinearLayout llView = (LinearLayout) rootView;

      // From here, each ID is stored before its search, so a break leaves id naming the missing
      // view. For example, if tv_finish is absent, id equals R.id.tv_finish at the break.
      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      TextView tvFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.whellView;
      WheelView whellView = ViewBindings.findChildViewById(rootView, id);
      if (whellView == null) {
        break missingId;
      }

      return new DialogCardTypeBinding((LinearLayout) rootView, llView, rlTitle, tvCancel, tvFinish,
          whellView);
    }
    // The stored ID becomes a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
