/*
 * Wraps the order-details screen layout so callers reach its views through typed final fields
 * instead of repeated id lookups. A caller either inflates the layout through one of the inflate
 * overloads or hands an already inflated hierarchy to bind. Either way bind looks up every
 * required child by resource id in a fixed order, stops at the first one it cannot find, and
 * throws with that id's resource name. When every lookup succeeds, it passes all the views
 * positionally to the private constructor, which stores them. The binding then keeps those
 * references for as long as the caller holds it.
 */
package com.ixvera.ticketreservation.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticketreservation.order.R;

/**
 * Holds one field per required child view of the activity_order_details layout plus the root, so
 * every field is non-null once an instance exists: bind throws rather than constructing an
 * instance with a missing view.
 */
public final class ActivityOrderDetailsBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, returned by getRoot; bind casts the view it receives to
   * LinearLayout, so a layout whose root is another type fails with ClassCastException in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field below is final and set once by the constructor, so a caller may read
   * them repeatedly without searching the hierarchy again; the references stay tied to the
   * hierarchy that was bound.
   */
  @NonNull
  public final TextView centerTitle;

  /**
   * Typed as ConstraintLayout because bind assigns the lookup result to that type, so the view
   * with id cl_orderStatus must be a ConstraintLayout or the assignment in bind fails at run time.
   */
  @NonNull
  public final ConstraintLayout clOrderStatus;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivTypeIcon;

  /**
   * The LinearLayout fields from here to llytTitle hold the containers found under the ll_ and
   * llyt_ ids; each is required, so removing one from the layout makes bind throw rather than
   * leave the field null.
   */
  @NonNull
  public final LinearLayout llBtView;

  @NonNull
  public final LinearLayout llCancel;

  @NonNull
  public final LinearLayout llContactsInfo;

  @NonNull
  public final LinearLayout llCxrs;

  @NonNull
  public final LinearLayout llDjTime;

  /**
   * The fields ending in PJ are bound from their own ids, separate from the similarly named fields
   * without the suffix, and each is checked on its own in bind.
   */
  @NonNull
  public final LinearLayout llDjTimePJ;

  @NonNull
  public final LinearLayout llEndTime;

  @NonNull
  public final LinearLayout llJx;

  @NonNull
  public final LinearLayout llPassengersInfo;

  @NonNull
  public final LinearLayout llPayDepositType;

  @NonNull
  public final LinearLayout llPayDepositTypePJ;

  @NonNull
  public final LinearLayout llPayTime;

  @NonNull
  public final LinearLayout llPayType;

  @NonNull
  public final LinearLayout llPaymentAmount;

  @NonNull
  public final LinearLayout llPaymentDeposit;

  @NonNull
  public final LinearLayout llPaymentDepositPJ;

  @NonNull
  public final LinearLayout llPjTime;

  @NonNull
  public final LinearLayout llTripInfo;

  @NonNull
  public final LinearLayout llView2;

  @NonNull
  public final LinearLayout llYuTime;

  @NonNull
  public final LinearLayout llytTitle;

  @NonNull
  public final TextView rightTitle;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlStatusBar;

  /**
   * The only RecyclerView held here; bind supplies the view found under rv_passengers and nothing
   * else, so anything it needs before showing items is set up by whatever code uses this binding.
   */
  @NonNull
  public final RecyclerView rvPassengers;

  @NonNull
  public final TextView tvAppointmentTime;

  @NonNull
  public final TextView tvCancelReason;

  @NonNull
  public final TextView tvCancelTime;

  @NonNull
  public final TextView tvContactNumber;

  @NonNull
  public final TextView tvContacts;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCustomerService;

  @NonNull
  public final TextView tvDjTimePJ;

  @NonNull
  public final TextView tvEndAirport;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvJx;

  @NonNull
  public final TextView tvLaunchTime;

  @NonNull
  public final TextView tvNumberTravelers;

  @NonNull
  public final TextView tvOrderAfter;

  @NonNull
  public final TextView tvOrderCancel;

  @NonNull
  public final TextView tvOrderConfirm;

  @NonNull
  public final TextView tvOrderDel;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOrderPay;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final TextView tvPayDepositType;

  @NonNull
  public final TextView tvPayDepositTypePJ;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvPayTimeTitle;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvPaymentAmount;

  @NonNull
  public final TextView tvPaymentAmountTitle;

  @NonNull
  public final TextView tvPaymentDeposit;

  @NonNull
  public final TextView tvPaymentDepositPJ;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvSharedFlightsTime;

  @NonNull
  public final TextView tvStartAirport;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimePJ;

  @NonNull
  public final TextView tvTrip;

  /**
   * Private, so instances come only from bind, which has already checked every view against null;
   * the parameters are matched by position, so reordering two parameters of the same view type
   * here or in bind's call would still compile but wire the wrong views to the fields.
   */
  private ActivityOrderDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView centerTitle, @NonNull ConstraintLayout clOrderStatus,
      @NonNull ImageView imgBack, @NonNull ImageView ivRight, @NonNull ImageView ivTypeIcon,
      @NonNull LinearLayout llBtView, @NonNull LinearLayout llCancel,
      @NonNull LinearLayout llContactsInfo, @NonNull LinearLayout llCxrs,
      @NonNull LinearLayout llDjTime, @NonNull LinearLayout llDjTimePJ,
      @NonNull LinearLayout llEndTime, @NonNull LinearLayout llJx,
      @NonNull LinearLayout llPassengersInfo, @NonNull LinearLayout llPayDepositType,
      @NonNull LinearLayout llPayDepositTypePJ, @NonNull LinearLayout llPayTime,
      @NonNull LinearLayout llPayType, @NonNull LinearLayout llPaymentAmount,
      @NonNull LinearLayout llPaymentDeposit, @NonNull LinearLayout llPaymentDepositPJ,
      @NonNull LinearLayout llPjTime, @NonNull LinearLayout llTripInfo,
      @NonNull LinearLayout llView2, @NonNull LinearLayout llYuTime,
      @NonNull LinearLayout llytTitle, @NonNull TextView rightTitle,
      @NonNull RelativeLayout rlBack, @NonNull RelativeLayout rlStatusBar,
      @NonNull RecyclerView rvPassengers, @NonNull TextView tvAppointmentTime,
      @NonNull TextView tvCancelReason, @NonNull TextView tvCancelTime,
      @NonNull TextView tvContactNumber, @NonNull TextView tvContacts, @NonNull TextView tvCopy,
      @NonNull TextView tvCount, @NonNull TextView tvCustomerService, @NonNull TextView tvDjTimePJ,
      @NonNull TextView tvEndAirport, @NonNull TextView tvEndTime, @NonNull TextView tvJx,
      @NonNull TextView tvLaunchTime, @NonNull TextView tvNumberTravelers,
      @NonNull TextView tvOrderAfter, @NonNull TextView tvOrderCancel,
      @NonNull TextView tvOrderConfirm, @NonNull TextView tvOrderDel,
      @NonNull TextView tvOrderNumber, @NonNull TextView tvOrderPay, @NonNull TextView tvOrderType,
      @NonNull TextView tvPayDepositType, @NonNull TextView tvPayDepositTypePJ,
      @NonNull TextView tvPayTime, @NonNull TextView tvPayTimeTitle, @NonNull TextView tvPayType,
      @NonNull TextView tvPaymentAmount, @NonNull TextView tvPaymentAmountTitle,
      @NonNull TextView tvPaymentDeposit, @NonNull TextView tvPaymentDepositPJ,
      @NonNull TextView tvRemarks, @NonNull TextView tvSharedFlightsTime,
      @NonNull TextView tvStartAirport, @NonNull TextView tvStartTime, @NonNull TextView tvTime,
      @NonNull TextView tvTimePJ, @NonNull TextView tvTrip) {
    // Plain field assignments with no checks, because bind has already rejected every null lookup
    // before calling this constructor.
    this.rootView = rootView;
    this.centerTitle = centerTitle;
    this.clOrderStatus = clOrderStatus;
    this.imgBack = imgBack;
    this.ivRight = ivRight;
    this.ivTypeIcon = ivTypeIcon;
    this.llBtView = llBtView;
    this.llCancel = llCancel;
    this.llContactsInfo = llContactsInfo;
    this.llCxrs = llCxrs;
    this.llDjTime = llDjTime;
    this.llDjTimePJ = llDjTimePJ;
    this.llEndTime = llEndTime;
    this.llJx = llJx;
    this.llPassengersInfo = llPassengersInfo;
    this.llPayDepositType = llPayDepositType;
    this.llPayDepositTypePJ = llPayDepositTypePJ;
    this.llPayTime = llPayTime;
    this.llPayType = llPayType;
    this.llPaymentAmount = llPaymentAmount;
    this.llPaymentDeposit = llPaymentDeposit;
    this.llPaymentDepositPJ = llPaymentDepositPJ;
    this.llPjTime = llPjTime;
    this.llTripInfo = llTripInfo;
    this.llView2 = llView2;
    this.llYuTime = llYuTime;
    this.llytTitle = llytTitle;
    this.rightTitle = rightTitle;
    this.rlBack = rlBack;
    this.rlStatusBar = rlStatusBar;
    this.rvPassengers = rvPassengers;
    this.tvAppointmentTime = tvAppointmentTime;
    this.tvCancelReason = tvCancelReason;
    this.tvCancelTime = tvCancelTime;
    this.tvContactNumber = tvContactNumber;
    this.tvContacts = tvContacts;
    this.tvCopy = tvCopy;
    this.tvCount = tvCount;
    this.tvCustomerService = tvCustomerService;
    this.tvDjTimePJ = tvDjTimePJ;
    this.tvEndAirport = tvEndAirport;
    this.tvEndTime = tvEndTime;
    this.tvJx = tvJx;
    this.tvLaunchTime = tvLaunchTime;
    this.tvNumberTravelers = tvNumberTravelers;
    this.tvOrderAfter = tvOrderAfter;
    this.tvOrderCancel = tvOrderCancel;
    this.tvOrderConfirm = tvOrderConfirm;
    this.tvOrderDel = tvOrderDel;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderPay = tvOrderPay;
    this.tvOrderType = tvOrderType;
    this.tvPayDepositType = tvPayDepositType;
    this.tvPayDepositTypePJ = tvPayDepositTypePJ;
    this.tvPayTime = tvPayTime;
    this.tvPayTimeTitle = tvPayTimeTitle;
    this.tvPayType = tvPayType;
    this.tvPaymentAmount = tvPaymentAmount;
    this.tvPaymentAmountTitle = tvPaymentAmountTitle;
    this.tvPaymentDeposit = tvPaymentDeposit;
    this.tvPaymentDepositPJ = tvPaymentDepositPJ;
    this.tvRemarks = tvRemarks;
    this.tvSharedFlightsTime = tvSharedFlightsTime;
    this.tvStartAirport = tvStartAirport;
    this.tvStartTime = tvStartTime;
    this.tvTime = tvTime;
    this.tvTimePJ = tvTimePJ;
    this.tvTrip = tvTrip;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, the same object bind received and cast,
   * so callers can use it as a LinearLayout without another cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the returned root is standalone; layout
   * parameters on the layout's root element are not resolved against any parent.
   */
  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds; attachToParent set to true
   * requires a non-null parent, since parent.addView is then called directly and a null parent
   * throws NullPointerException.
   */
  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attachment is wanted, because LayoutInflater returns the parent
    // rather than the layout root when it attaches; returning the layout root is what lets bind
    // receive the LinearLayout it expects.
    View root = inflater.inflate(R.layout.activity_order_details, parent, false);
    // The view is attached only after inflation and before binding, so a parent that was given
    // leaves the inflated root in the parent's child list when bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing required view surfaces here as the exception thrown by bind, after the view may
    // already have been added to parent.
    return bind(root);
  }

  /**
   * Resolves each required child of rootView in a fixed sequence and builds the binding only when
   * all of them are present; it neither inflates nor attaches anything, so it works on any
   * hierarchy that contains these ids.
   */
  @NonNull
  public static ActivityOrderDetailsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block and updated before every lookup, so after a break it
    // still holds the id that was just looked up and not found, which the error path turns into a
    // readable name.
    int id;
    // A labeled block used as a single exit: each failed lookup breaks out of it, skipping the
    // constructor call at its end and falling through to the throw below.
    missingId: {
      id = R.id.center_title;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants and
      // returns null when the id is absent, which the check below turns into a break.
      TextView centerTitle = ViewBindings.findChildViewById(rootView, id);
      if (centerTitle == null) {
        break missingId;
      }

      // Each lookup repeats the same three steps, record the id, search for it and break on null,
      // so the order of these blocks decides which id is reported when several are missing: the
      // first one in this sequence wins.
      id = R.id.cl_orderStatus;
      ConstraintLayout clOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (clOrderStatus == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.iv_type_icon;
      ImageView ivTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTypeIcon == null) {
        break missingId;
      }

      id = R.id.ll_bt_view;
      LinearLayout llBtView = ViewBindings.findChildViewById(rootView, id);
      if (llBtView == null) {
        break missingId;
      }

      id = R.id.ll_cancel;
      LinearLayout llCancel = ViewBindings.findChildViewById(rootView, id);
      if (llCancel == null) {
        break missingId;
      }

      id = R.id.ll_contactsInfo;
      LinearLayout llContactsInfo = ViewBindings.findChildViewById(rootView, id);
      if (llContactsInfo == null) {
        break missingId;
      }

      id = R.id.ll_cxrs;
      LinearLayout llCxrs = ViewBindings.findChildViewById(rootView, id);
      if (llCxrs == null) {
        break missingId;
      }

      id = R.id.ll_djTime;
      LinearLayout llDjTime = ViewBindings.findChildViewById(rootView, id);
      if (llDjTime == null) {
        break missingId;
      }

      // Looked up independently of ll_djTime above; if both ids were missing, the error would name
      // ll_djTime because it is checked first.
      id = R.id.ll_djTimePJ;
      LinearLayout llDjTimePJ = ViewBindings.findChildViewById(rootView, id);
      if (llDjTimePJ == null) {
        break missingId;
      }

      id = R.id.ll_end_time;
      LinearLayout llEndTime = ViewBindings.findChildViewById(rootView, id);
      if (llEndTime == null) {
        break missingId;
      }

      id = R.id.ll_jx;
      LinearLayout llJx = ViewBindings.findChildViewById(rootView, id);
      if (llJx == null) {
        break missingId;
      }

      id = R.id.ll_passengersInfo;
      LinearLayout llPassengersInfo = ViewBindings.findChildViewById(rootView, id);
      if (llPassengersInfo == null) {
        break missingId;
      }

      id = R.id.ll_payDeposit_type;
      LinearLayout llPayDepositType = ViewBindings.findChildViewById(rootView, id);
      if (llPayDepositType == null) {
        break missingId;
      }

      // Worked case for the error path: if ll_payDeposit_type is found but this id is not, id
      // stays set to ll_payDeposit_typePJ and the break skips every later lookup, so no view after
      // this point is searched for.
      id = R.id.ll_payDeposit_typePJ;
      LinearLayout llPayDepositTypePJ = ViewBindings.findChildViewById(rootView, id);
      if (llPayDepositTypePJ == null) {
        break missingId;
      }

      id = R.id.ll_pay_time;
      LinearLayout llPayTime = ViewBindings.findChildViewById(rootView, id);
      if (llPayTime == null) {
        break missingId;
      }

      id = R.id.ll_pay_type;
      LinearLayout llPayType = ViewBindings.findChildViewById(rootView, id);
      if (llPayType == null) {
        break missingId;
      }

      id = R.id.ll_payment_amount;
      LinearLayout llPaymentAmount = ViewBindings.findChildViewById(rootView, id);
      if (llPaymentAmount == null) {
        break missingId;
      }

      id = R.id.ll_paymentDeposit;
      LinearLayout llPaymentDeposit = ViewBindings.findChildViewById(rootView, id);
      if (llPaymentDeposit == null) {
        break missingId;
      }

      id = R.id.ll_paymentDepositPJ;
      LinearLayout llPaymentDepositPJ = ViewBindings.findChildViewById(rootView, id);
      if (llPaymentDepositPJ == null) {
        break missingId;
      }

      id = R.id.ll_pjTime;
      LinearLayout llPjTime = ViewBindings.findChildViewById(rootView, id);
      if (llPjTime == null) {
        break missingId;
      }

      id = R.id.ll_tripInfo;
      LinearLayout llTripInfo = ViewBindings.findChildViewById(rootView, id);
      if (llTripInfo == null) {
        break missingId;
      }

      id = R.id.ll_view2;
      LinearLayout llView2 = ViewBindings.findChildViewById(rootView, id);
      if (llView2 == null) {
        break missingId;
      }

      id = R.id.ll_yuTime;
      LinearLayout llYuTime = ViewBindings.findChildViewById(rootView, id);
      if (llYuTime == null) {
        break missingId;
      }

      id = R.id.llyt_title;
      LinearLayout llytTitle = ViewBindings.findChildViewById(rootView, id);
      if (llytTitle == null) {
        break missingId;
      }

      id = R.id.right_title;
      TextView rightTitle = ViewBindings.findChildViewById(rootView, id);
      if (rightTitle == null) {
        break missingId;
      }

      id = R.id.rl_back;
      RelativeLayout rlBack = ViewBindings.findChildViewById(rootView, id);
      if (rlBack == null) {
        break missingId;
      }

      id = R.id.rl_status_bar;
      RelativeLayout rlStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (rlStatusBar == null) {
        break missingId;
      }

      id = R.id.rv_passengers;
      // Assigned directly to RecyclerView, so the view under this id must be a RecyclerView; a
      // view of another type under the same id fails the implicit cast with ClassCastException
      // instead of reaching the null check.
      RecyclerView rvPassengers = ViewBindings.findChildViewById(rootView, id);
      if (rvPassengers == null) {
        break missingId;
      }

      id = R.id.tv_appointmentTime;
      TextView tvAppointmentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAppointmentTime == null) {
        break missingId;
      }

      id = R.id.tv_cancelReason;
      TextView tvCancelReason = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelReason == null) {
        break missingId;
      }

      id = R.id.tv_cancelTime;
      TextView tvCancelTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelTime == null) {
        break missingId;
      }

      id = R.id.tv_contactNumber;
      TextView tvContactNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvContactNumber == null) {
        break missingId;
      }

      id = R.id.tv_contacts;
      TextView tvContacts = ViewBindings.findChildViewById(rootView, id);
      if (tvContacts == null) {
        break missingId;
      }

      // Worked trace: in a layout that contains everything up to tv_contacts but has no tv_copy,
      // the lookups before this one succeed, id is set to R.id.tv_copy, the search returns null,
      // and control jumps to the throw, whose message then names the entry tv_copy.
      id = R.id.tv_copy;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_customerService;
      TextView tvCustomerService = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerService == null) {
        break missingId;
      }

      id = R.id.tv_djTimePJ;
      TextView tvDjTimePJ = ViewBindings.findChildViewById(rootView, id);
      if (tvDjTimePJ == null) {
        break missingId;
      }

      id = R.id.tv_endAirport;
      TextView tvEndAirport = ViewBindings.findChildViewById(rootView, id);
      if (tvEndAirport == null) {
        break missingId;
      }

      id = R.id.tv_endTime;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_jx;
      TextView tvJx = ViewBindings.findChildViewById(rootView, id);
      if (tvJx == null) {
        break missingId;
      }

      id = R.id.tv_launchTime;
      TextView tvLaunchTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLaunchTime == null) {
        break missingId;
      }

      id = R.id.tv_numberTravelers;
      TextView tvNumberTravelers = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberTravelers == null) {
        break missingId;
      }

      // The tv_order_ fields from here to tv_order_type hold the text views found under ids of the
      // form tv_order_, each checked on its own against null like every other lookup in this
      // method.
      id = R.id.tv_order_after;
      TextView tvOrderAfter = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderAfter == null) {
        break missingId;
      }

      id = R.id.tv_order_cancel;
      TextView tvOrderCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderCancel == null) {
        break missingId;
      }

      id = R.id.tv_order_confirm;
      TextView tvOrderConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderConfirm == null) {
        break missingId;
      }

      id = R.id.tv_order_del;
      TextView tvOrderDel = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDel == null) {
        break missingId;
      }

      id = R.id.tv_order_number;
      TextView tvOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumber == null) {
        break missingId;
      }

      id = R.id.tv_order_pay;
      TextView tvOrderPay = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderPay == null) {
        break missingId;
      }

      id = R.id.tv_order_type;
      TextView tvOrderType = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderType == null) {
        break missingId;
      }

      id = R.id.tv_payDeposit_type;
      TextView tvPayDepositType = ViewBindings.findChildViewById(rootView, id);
      if (tvPayDepositType == null) {
        break missingId;
      }

      id = R.id.tv_payDeposit_typePJ;
      TextView tvPayDepositTypePJ = ViewBindings.findChildViewById(rootView, id);
      if (tvPayDepositTypePJ == null) {
        break missingId;
      }

      id = R.id.tv_pay_time;
      TextView tvPayTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPayTime == null) {
        break missingId;
      }

      // Bound separately from tv_pay_time just above; the two ids differ only by the Title suffix,
      // so each must exist on its own in the layout for bind to succeed.
      id = R.id.tv_pay_timeTitle;
      TextView tvPayTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPayTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_pay_type;
      TextView tvPayType = ViewBindings.findChildViewById(rootView, id);
      if (tvPayType == null) {
        break missingId;
      }

      id = R.id.tv_payment_amount;
      TextView tvPaymentAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentAmount == null) {
        break missingId;
      }

      id = R.id.tv_payment_amountTitle;
      TextView tvPaymentAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentAmountTitle == null) {
        break missingId;
      }

      id = R.id.tv_paymentDeposit;
      TextView tvPaymentDeposit = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentDeposit == null) {
        break missingId;
      }

      id = R.id.tv_paymentDepositPJ;
      TextView tvPaymentDepositPJ = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentDepositPJ == null) {
        break missingId;
      }

      id = R.id.tv_remarks;
      TextView tvRemarks = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarks == null) {
        break missingId;
      }

      id = R.id.tv_sharedFlightsTime;
      TextView tvSharedFlightsTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSharedFlightsTime == null) {
        break missingId;
      }

      id = R.id.tv_startAirport;
      TextView tvStartAirport = ViewBindings.findChildViewById(rootView, id);
      if (tvStartAirport == null) {
        break missingId;
      }

      id = R.id.tv_startTime;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The same suffix pattern as the other PJ views: tv_timePJ is required independently of
      // tv_time, which is checked just before it.
      id = R.id.tv_timePJ;
      TextView tvTimePJ = ViewBindings.findChildViewById(rootView, id);
      if (tvTimePJ == null) {
        break missingId;
      }

      // Last lookup in the sequence; reaching the constructor call below means every one of the
      // ids searched above was found.
      id = R.id.tv_trip;
      TextView tvTrip = ViewBindings.findChildViewById(rootView, id);
      if (tvTrip == null) {
        break missingId;
      }

      // Reached only when no break fired; the cast assumes the layout's root element is a
      // LinearLayout, and the arguments follow the constructor's parameter order exactly, one per
      // field.
      return new ActivityOrderDetailsBinding((LinearLayout) rootView, centerTitle, clOrderStatus,
          imgBack, ivRight, ivTypeIcon, llBtView, llCancel, llContactsInfo, llCxrs, llDjTime,
          llDjTimePJ, llEndTime, llJx, llPassengersInfo, llPayDepositType, llPayDepositTypePJ,
          llPayTime, llPayType, llPaymentAmount, llPaymentDeposit, llPaymentDepositPJ, llPjTime,
          llTripInfo, llView2, llYuTime, llytTitle, rightTitle, rlBack, rlStatusBar, rvPassengers,
          tvAppointmentTime, tvCancelReason, tvCancelTime, tvContactNumber, tvContacts, tvCopy,
          tvCount, tvCustomerService, tvDjTimePJ, tvEndAirport, tvEndTime, tvJx, tvLaunchTime,
          tvNumberTravelers, tvOrderAfter, tvOrderCancel, tvOrderConfirm, tvOrderDel, tvOrderNumber,
          tvOrderPay, tvOrderType, tvPayDepositType, tvPayDepositTypePJ, tvPayTime, tvPayTimeTitle,
          tvPayType, tvPaymentAmount, tvPaymentAmountTitle, tvPaymentDeposit, tvPaymentDepositPJ,
          tvRemarks, tvSharedFlightsTime, tvStartAirport, tvStartTime, tvTime, tvTimePJ, tvTrip);
    }
    // Converts the numeric id that failed into its resource name, of the form package:id/entry, so
    // the message shows which view is missing instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resolved name appended; no binding is returned, so
    // callers never see a partly filled instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
