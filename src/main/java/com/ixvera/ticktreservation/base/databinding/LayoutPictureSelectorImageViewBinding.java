/*
 * Inflates the layout_picture_selector_image_view layout, or wraps a tree already inflated from
 * it, and resolves each child view it needs into a final public field, so callers reach those
 * widgets without their own findViewById calls. The two inflate methods build the view tree and
 * hand it to bind. bind looks up each required id in a fixed order and stops at the first one that
 * is absent. When every lookup succeeds, bind passes the views to the private constructor, which
 * only stores them; when any lookup fails, bind throws with the resource name of the missing id.
 * After construction the binding holds no other state, and getRoot returns the top-level
 * RelativeLayout.
 */
package com.ixvera.ticktreservation.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticktreservation.base.R;
import com.ixvera.ticktreservation.base.widget.selectorimage.LineWrapRadioGroup;

/**
 * Holds references into one inflated layout instance. All fields are final and set once in the
 * constructor, so a binding stays tied to the tree it was bound to, and a fresh tree needs a fresh
 * bind call.
 */
public final class LayoutPictureSelectorImageViewBinding implements ViewBinding {
  /**
   * Top-level view of the layout, kept private and exposed through getRoot. bind casts the view it
   * is given to RelativeLayout, so the layout's root must be of that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each widget field below is non-null once construction finishes, because bind only reaches the
   * constructor after every lookup has returned a view; callers can use them without null checks.
   */
  @NonNull
  public final CheckBox cbChooseMode;

  @NonNull
  public final CheckBox cbCompress;

  @NonNull
  public final CheckBox cbCrop;

  @NonNull
  public final CheckBox cbCropCircular;

  @NonNull
  public final CheckBox cbCropUseBitmap;

  @NonNull
  public final CheckBox cbCustomSandbox;

  @NonNull
  public final CheckBox cbEditor;

  @NonNull
  public final CheckBox cbEnabledMask;

  @NonNull
  public final CheckBox cbFastSelect;

  @NonNull
  public final CheckBox cbHide;

  @NonNull
  public final CheckBox cbIsCamera;

  @NonNull
  public final CheckBox cbIsGif;

  @NonNull
  public final CheckBox cbMode;

  @NonNull
  public final CheckBox cbOnlyDir;

  @NonNull
  public final CheckBox cbOriginal;

  @NonNull
  public final CheckBox cbPage;

  @NonNull
  public final CheckBox cbPreviewAudio;

  @NonNull
  public final CheckBox cbPreviewFull;

  @NonNull
  public final CheckBox cbPreviewImg;

  @NonNull
  public final CheckBox cbPreviewScale;

  @NonNull
  public final CheckBox cbPreviewVideo;

  @NonNull
  public final CheckBox cbShowCropFrame;

  @NonNull
  public final CheckBox cbShowCropGrid;

  @NonNull
  public final CheckBox cbSingleBack;

  @NonNull
  public final CheckBox cbStyleCrop;

  @NonNull
  public final CheckBox cbSystemAlbum;

  @NonNull
  public final CheckBox cbTimeAxis;

  @NonNull
  public final CheckBox cbVoice;

  @NonNull
  public final CheckBox cbWithImageVideo;

  /**
   * Radio buttons get their own fields next to the RadioGroup fields further down, so code can
   * read or set one option directly by reference instead of by id.
   */
  @NonNull
  public final RadioButton rbActivityResult;

  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbAlpha;

  @NonNull
  public final RadioButton rbAr;

  @NonNull
  public final RadioButton rbAudio;

  @NonNull
  public final RadioButton rbCallbackResult;

  @NonNull
  public final RadioButton rbCrop16to9;

  @NonNull
  public final RadioButton rbCrop1to1;

  @NonNull
  public final RadioButton rbCrop3to2;

  @NonNull
  public final RadioButton rbCrop3to4;

  @NonNull
  public final RadioButton rbCropDefault;

  @NonNull
  public final RadioButton rbDe;

  @NonNull
  public final RadioButton rbDefault;

  @NonNull
  public final RadioButton rbDefaultStyle;

  @NonNull
  public final RadioButton rbFr;

  @NonNull
  public final RadioButton rbImage;

  @NonNull
  public final RadioButton rbJpan;

  @NonNull
  public final RadioButton rbKa;

  @NonNull
  public final RadioButton rbLauncherResult;

  @NonNull
  public final RadioButton rbNumStyle;

  @NonNull
  public final RadioButton rbPhotoDefaultAnimation;

  @NonNull
  public final RadioButton rbPhotoUpAnimation;

  @NonNull
  public final RadioButton rbPortugal;

  @NonNull
  public final RadioButton rbSlideIn;

  @NonNull
  public final RadioButton rbSpanish;

  @NonNull
  public final RadioButton rbSystem;

  @NonNull
  public final RadioButton rbTw;

  @NonNull
  public final RadioButton rbUs;

  @NonNull
  public final RadioButton rbVideo;

  @NonNull
  public final RadioButton rbWeChatStyle;

  @NonNull
  public final RadioButton rbWhiteStyle;

  /**
   * The list view is bound like the others; nothing in this class sets its adapter or layout
   * manager, so the code that uses the binding must do that.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RadioGroup rgbAnimation;

  @NonNull
  public final RadioGroup rgbCrop;

  /**
   * Typed as LineWrapRadioGroup rather than RadioGroup, matching bind's lookup, so callers can use
   * that class's own methods without a cast.
   */
  @NonNull
  public final LineWrapRadioGroup rgbLanguage;

  @NonNull
  public final RadioGroup rgbListAnim;

  @NonNull
  public final RadioGroup rgbPhotoMode;

  @NonNull
  public final RadioGroup rgbResult;

  @NonNull
  public final RadioGroup rgbStyle;

  /**
   * The only plain TextView bound; like every other field it is required, so a layout without this
   * id makes bind throw.
   */
  @NonNull
  public final TextView tvOriginalTips;

  /**
   * Private so instances come only from bind, which ensures no argument is null. The parameter
   * order must match the argument list in bind's return statement exactly: many arguments share a
   * type, so a swap would still compile but put views in the wrong fields.
   */
  private LayoutPictureSelectorImageViewBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox cbChooseMode, @NonNull CheckBox cbCompress, @NonNull CheckBox cbCrop,
      @NonNull CheckBox cbCropCircular, @NonNull CheckBox cbCropUseBitmap,
      @NonNull CheckBox cbCustomSandbox, @NonNull CheckBox cbEditor, @NonNull CheckBox cbEnabledMask,
      @NonNull CheckBox cbFastSelect, @NonNull CheckBox cbHide, @NonNull CheckBox cbIsCamera,
      @NonNull CheckBox cbIsGif, @NonNull CheckBox cbMode, @NonNull CheckBox cbOnlyDir,
      @NonNull CheckBox cbOriginal, @NonNull CheckBox cbPage, @NonNull CheckBox cbPreviewAudio,
      @NonNull CheckBox cbPreviewFull, @NonNull CheckBox cbPreviewImg,
      @NonNull CheckBox cbPreviewScale, @NonNull CheckBox cbPreviewVideo,
      @NonNull CheckBox cbShowCropFrame, @NonNull CheckBox cbShowCropGrid,
      @NonNull CheckBox cbSingleBack, @NonNull CheckBox cbStyleCrop,
      @NonNull CheckBox cbSystemAlbum, @NonNull CheckBox cbTimeAxis, @NonNull CheckBox cbVoice,
      @NonNull CheckBox cbWithImageVideo, @NonNull RadioButton rbActivityResult,
      @NonNull RadioButton rbAll, @NonNull RadioButton rbAlpha, @NonNull RadioButton rbAr,
      @NonNull RadioButton rbAudio, @NonNull RadioButton rbCallbackResult,
      @NonNull RadioButton rbCrop16to9, @NonNull RadioButton rbCrop1to1,
      @NonNull RadioButton rbCrop3to2, @NonNull RadioButton rbCrop3to4,
      @NonNull RadioButton rbCropDefault, @NonNull RadioButton rbDe, @NonNull RadioButton rbDefault,
      @NonNull RadioButton rbDefaultStyle, @NonNull RadioButton rbFr, @NonNull RadioButton rbImage,
      @NonNull RadioButton rbJpan, @NonNull RadioButton rbKa, @NonNull RadioButton rbLauncherResult,
      @NonNull RadioButton rbNumStyle, @NonNull RadioButton rbPhotoDefaultAnimation,
      @NonNull RadioButton rbPhotoUpAnimation, @NonNull RadioButton rbPortugal,
      @NonNull RadioButton rbSlideIn, @NonNull RadioButton rbSpanish,
      @NonNull RadioButton rbSystem, @NonNull RadioButton rbTw, @NonNull RadioButton rbUs,
      @NonNull RadioButton rbVideo, @NonNull RadioButton rbWeChatStyle,
      @NonNull RadioButton rbWhiteStyle, @NonNull RecyclerView recycler,
      @NonNull RadioGroup rgbAnimation, @NonNull RadioGroup rgbCrop,
      @NonNull LineWrapRadioGroup rgbLanguage, @NonNull RadioGroup rgbListAnim,
      @NonNull RadioGroup rgbPhotoMode, @NonNull RadioGroup rgbResult, @NonNull RadioGroup rgbStyle,
      @NonNull TextView tvOriginalTips) {
    // Plain stores with no checks or copies; the constructor relies on bind to supply non-null
    // values.
    this.rootView = rootView;
    this.cbChooseMode = cbChooseMode;
    this.cbCompress = cbCompress;
    this.cbCrop = cbCrop;
    this.cbCropCircular = cbCropCircular;
    this.cbCropUseBitmap = cbCropUseBitmap;
    this.cbCustomSandbox = cbCustomSandbox;
    this.cbEditor = cbEditor;
    this.cbEnabledMask = cbEnabledMask;
    this.cbFastSelect = cbFastSelect;
    this.cbHide = cbHide;
    this.cbIsCamera = cbIsCamera;
    this.cbIsGif = cbIsGif;
    this.cbMode = cbMode;
    this.cbOnlyDir = cbOnlyDir;
    this.cbOriginal = cbOriginal;
    this.cbPage = cbPage;
    this.cbPreviewAudio = cbPreviewAudio;
    this.cbPreviewFull = cbPreviewFull;
    this.cbPreviewImg = cbPreviewImg;
    this.cbPreviewScale = cbPreviewScale;
    this.cbPreviewVideo = cbPreviewVideo;
    this.cbShowCropFrame = cbShowCropFrame;
    this.cbShowCropGrid = cbShowCropGrid;
    this.cbSingleBack = cbSingleBack;
    this.cbStyleCrop = cbStyleCrop;
    this.cbSystemAlbum = cbSystemAlbum;
    this.cbTimeAxis = cbTimeAxis;
    this.cbVoice = cbVoice;
    this.cbWithImageVideo = cbWithImageVideo;
    this.rbActivityResult = rbActivityResult;
    this.rbAll = rbAll;
    this.rbAlpha = rbAlpha;
    this.rbAr = rbAr;
    this.rbAudio = rbAudio;
    this.rbCallbackResult = rbCallbackResult;
    this.rbCrop16to9 = rbCrop16to9;
    this.rbCrop1to1 = rbCrop1to1;
    this.rbCrop3to2 = rbCrop3to2;
    this.rbCrop3to4 = rbCrop3to4;
    this.rbCropDefault = rbCropDefault;
    this.rbDe = rbDe;
    this.rbDefault = rbDefault;
    this.rbDefaultStyle = rbDefaultStyle;
    this.rbFr = rbFr;
    this.rbImage = rbImage;
    this.rbJpan = rbJpan;
    this.rbKa = rbKa;
    this.rbLauncherResult = rbLauncherResult;
    this.rbNumStyle = rbNumStyle;
    this.rbPhotoDefaultAnimation = rbPhotoDefaultAnimation;
    this.rbPhotoUpAnimation = rbPhotoUpAnimation;
    this.rbPortugal = rbPortugal;
    this.rbSlideIn = rbSlideIn;
    this.rbSpanish = rbSpanish;
    this.rbSystem = rbSystem;
    this.rbTw = rbTw;
    this.rbUs = rbUs;
    this.rbVideo = rbVideo;
    this.rbWeChatStyle = rbWeChatStyle;
    this.rbWhiteStyle = rbWhiteStyle;
    this.recycler = recycler;
    this.rgbAnimation = rgbAnimation;
    this.rgbCrop = rgbCrop;
    this.rgbLanguage = rgbLanguage;
    this.rgbListAnim = rgbListAnim;
    this.rgbPhotoMode = rgbPhotoMode;
    this.rgbResult = rgbResult;
    this.rgbStyle = rgbStyle;
    this.tvOriginalTips = tvOriginalTips;
  }

  /**
   * Returns the same RelativeLayout that bind received, typed more narrowly than View, which the
   * covariant override of ViewBinding.getRoot allows.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for a detached tree. It inflates with no parent and no attach, so the root's
   * layout params from the XML are not resolved against any parent.
   */
  @NonNull
  public static LayoutPictureSelectorImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. When a parent is given, the inflater can
   * build layout params for the root that suit that parent.
   */
  @NonNull
  public static LayoutPictureSelectorImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with the attach flag false and attaches afterwards by hand. Inflating with
    // true would return the parent instead of the layout's own root, and bind needs the layout
    // root.
    View root = inflater.inflate(R.layout.layout_picture_selector_image_view, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it. The
    // view is added after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so the lookups see the finished tree. A missing id throws here
    // even though the view has already been added to parent.
    return bind(root);
  }

  /**
   * Resolves every required child of rootView or throws. It does no inflation, so it can also wrap
   * a tree inflated elsewhere, as long as that tree has this layout's ids and a RelativeLayout
   * root.
   */
  @NonNull
  public static LayoutPictureSelectorImageViewBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. It is declared outside the labeled block so its last
    // value is still readable after a break and names the view that was not found.
    int id;
    // Labeled block used as a forward jump: each failed lookup breaks out to the error path below,
    // and only a full pass reaches the return inside, so the code after the block runs only on
    // failure.
    missingId: {
      // Lookups run in this fixed order and stop at the first absent id. For example, if
      // cb_choose_mode and cb_compress exist but cb_crop does not, id is left at R.id.cb_crop, no
      // later ids are tried, and the exception reports that name.
      id = R.id.cb_choose_mode;
      // findChildViewById hands back its result as the requested type, so a view with this id but
      // of another class fails at this assignment with a ClassCastException rather than reaching
      // the null check.
      CheckBox cbChooseMode = ViewBindings.findChildViewById(rootView, id);
      if (cbChooseMode == null) {
        break missingId;
      }

      id = R.id.cb_compress;
      CheckBox cbCompress = ViewBindings.findChildViewById(rootView, id);
      if (cbCompress == null) {
        break missingId;
      }

      id = R.id.cb_crop;
      CheckBox cbCrop = ViewBindings.findChildViewById(rootView, id);
      if (cbCrop == null) {
        break missingId;
      }

      id = R.id.cb_crop_circular;
      CheckBox cbCropCircular = ViewBindings.findChildViewById(rootView, id);
      if (cbCropCircular == null) {
        break missingId;
      }

      id = R.id.cb_crop_use_bitmap;
      CheckBox cbCropUseBitmap = ViewBindings.findChildViewById(rootView, id);
      if (cbCropUseBitmap == null) {
        break missingId;
      }

      id = R.id.cb_custom_sandbox;
      CheckBox cbCustomSandbox = ViewBindings.findChildViewById(rootView, id);
      if (cbCustomSandbox == null) {
        break missingId;
      }

      id = R.id.cb_editor;
      CheckBox cbEditor = ViewBindings.findChildViewById(rootView, id);
      if (cbEditor == null) {
        break missingId;
      }

      // This id is camelCase while most of its neighbours are snake_case, as with cbPage and
      // cbWithImageVideo. The field name is camelCase either way, so renaming the id in the layout
      // means changing only this R.id reference.
      id = R.id.cbEnabledMask;
      CheckBox cbEnabledMask = ViewBindings.findChildViewById(rootView, id);
      if (cbEnabledMask == null) {
        break missingId;
      }

      id = R.id.cb_fast_select;
      CheckBox cbFastSelect = ViewBindings.findChildViewById(rootView, id);
      if (cbFastSelect == null) {
        break missingId;
      }

      id = R.id.cb_hide;
      CheckBox cbHide = ViewBindings.findChildViewById(rootView, id);
      if (cbHide == null) {
        break missingId;
      }

      id = R.id.cb_isCamera;
      CheckBox cbIsCamera = ViewBindings.findChildViewById(rootView, id);
      if (cbIsCamera == null) {
        break missingId;
      }

      id = R.id.cb_isGif;
      CheckBox cbIsGif = ViewBindings.findChildViewById(rootView, id);
      if (cbIsGif == null) {
        break missingId;
      }

      id = R.id.cb_mode;
      CheckBox cbMode = ViewBindings.findChildViewById(rootView, id);
      if (cbMode == null) {
        break missingId;
      }

      id = R.id.cb_only_dir;
      CheckBox cbOnlyDir = ViewBindings.findChildViewById(rootView, id);
      if (cbOnlyDir == null) {
        break missingId;
      }

      id = R.id.cb_original;
      CheckBox cbOriginal = ViewBindings.findChildViewById(rootView, id);
      if (cbOriginal == null) {
        break missingId;
      }

      id = R.id.cbPage;
      CheckBox cbPage = ViewBindings.findChildViewById(rootView, id);
      if (cbPage == null) {
        break missingId;
      }

      id = R.id.cb_preview_audio;
      CheckBox cbPreviewAudio = ViewBindings.findChildViewById(rootView, id);
      if (cbPreviewAudio == null) {
        break missingId;
      }

      id = R.id.cb_preview_full;
      CheckBox cbPreviewFull = ViewBindings.findChildViewById(rootView, id);
      if (cbPreviewFull == null) {
        break missingId;
      }

      id = R.id.cb_preview_img;
      CheckBox cbPreviewImg = ViewBindings.findChildViewById(rootView, id);
      if (cbPreviewImg == null) {
        break missingId;
      }

      id = R.id.cb_preview_scale;
      CheckBox cbPreviewScale = ViewBindings.findChildViewById(rootView, id);
      if (cbPreviewScale == null) {
        break missingId;
      }

      id = R.id.cb_preview_video;
      CheckBox cbPreviewVideo = ViewBindings.findChildViewById(rootView, id);
      if (cbPreviewVideo == null) {
        break missingId;
      }

      id = R.id.cb_showCropFrame;
      CheckBox cbShowCropFrame = ViewBindings.findChildViewById(rootView, id);
      if (cbShowCropFrame == null) {
        break missingId;
      }

      id = R.id.cb_showCropGrid;
      CheckBox cbShowCropGrid = ViewBindings.findChildViewById(rootView, id);
      if (cbShowCropGrid == null) {
        break missingId;
      }

      id = R.id.cb_single_back;
      CheckBox cbSingleBack = ViewBindings.findChildViewById(rootView, id);
      if (cbSingleBack == null) {
        break missingId;
      }

      id = R.id.cb_styleCrop;
      CheckBox cbStyleCrop = ViewBindings.findChildViewById(rootView, id);
      if (cbStyleCrop == null) {
        break missingId;
      }

      id = R.id.cb_system_album;
      CheckBox cbSystemAlbum = ViewBindings.findChildViewById(rootView, id);
      if (cbSystemAlbum == null) {
        break missingId;
      }

      id = R.id.cb_time_axis;
      CheckBox cbTimeAxis = ViewBindings.findChildViewById(rootView, id);
      if (cbTimeAxis == null) {
        break missingId;
      }

      id = R.id.cb_voice;
      CheckBox cbVoice = ViewBindings.findChildViewById(rootView, id);
      if (cbVoice == null) {
        break missingId;
      }

      id = R.id.cbWithImageVideo;
      CheckBox cbWithImageVideo = ViewBindings.findChildViewById(rootView, id);
      if (cbWithImageVideo == null) {
        break missingId;
      }

      // Radio buttons are looked up after all checkboxes. As with every step, a null means the
      // layout lacks this id, and the jump leaves id at rb_activity_result for the message.
      id = R.id.rb_activity_result;
      RadioButton rbActivityResult = ViewBindings.findChildViewById(rootView, id);
      if (rbActivityResult == null) {
        break missingId;
      }

      id = R.id.rb_all;
      RadioButton rbAll = ViewBindings.findChildViewById(rootView, id);
      if (rbAll == null) {
        break missingId;
      }

      id = R.id.rb_alpha;
      RadioButton rbAlpha = ViewBindings.findChildViewById(rootView, id);
      if (rbAlpha == null) {
        break missingId;
      }

      id = R.id.rb_ar;
      RadioButton rbAr = ViewBindings.findChildViewById(rootView, id);
      if (rbAr == null) {
        break missingId;
      }

      id = R.id.rb_audio;
      RadioButton rbAudio = ViewBindings.findChildViewById(rootView, id);
      if (rbAudio == null) {
        break missingId;
      }

      id = R.id.rb_callback_result;
      RadioButton rbCallbackResult = ViewBindings.findChildViewById(rootView, id);
      if (rbCallbackResult == null) {
        break missingId;
      }

      id = R.id.rb_crop_16to9;
      RadioButton rbCrop16to9 = ViewBindings.findChildViewById(rootView, id);
      if (rbCrop16to9 == null) {
        break missingId;
      }

      id = R.id.rb_crop_1to1;
      RadioButton rbCrop1to1 = ViewBindings.findChildViewById(rootView, id);
      if (rbCrop1to1 == null) {
        break missingId;
      }

      id = R.id.rb_crop_3to2;
      RadioButton rbCrop3to2 = ViewBindings.findChildViewById(rootView, id);
      if (rbCrop3to2 == null) {
        break missingId;
      }

      id = R.id.rb_crop_3to4;
      RadioButton rbCrop3to4 = ViewBindings.findChildViewById(rootView, id);
      if (rbCrop3to4 == null) {
        break missingId;
      }

      id = R.id.rb_crop_default;
      RadioButton rbCropDefault = ViewBindings.findChildViewById(rootView, id);
      if (rbCropDefault == null) {
        break missingId;
      }

      id = R.id.rb_de;
      RadioButton rbDe = ViewBindings.findChildViewById(rootView, id);
      if (rbDe == null) {
        break missingId;
      }

      id = R.id.rb_default;
      RadioButton rbDefault = ViewBindings.findChildViewById(rootView, id);
      if (rbDefault == null) {
        break missingId;
      }

      id = R.id.rb_default_style;
      RadioButton rbDefaultStyle = ViewBindings.findChildViewById(rootView, id);
      if (rbDefaultStyle == null) {
        break missingId;
      }

      id = R.id.rb_fr;
      RadioButton rbFr = ViewBindings.findChildViewById(rootView, id);
      if (rbFr == null) {
        break missingId;
      }

      id = R.id.rb_image;
      RadioButton rbImage = ViewBindings.findChildViewById(rootView, id);
      if (rbImage == null) {
        break missingId;
      }

      id = R.id.rb_jpan;
      RadioButton rbJpan = ViewBindings.findChildViewById(rootView, id);
      if (rbJpan == null) {
        break missingId;
      }

      id = R.id.rb_ka;
      RadioButton rbKa = ViewBindings.findChildViewById(rootView, id);
      if (rbKa == null) {
        break missingId;
      }

      id = R.id.rb_launcher_result;
      RadioButton rbLauncherResult = ViewBindings.findChildViewById(rootView, id);
      if (rbLauncherResult == null) {
        break missingId;
      }

      id = R.id.rb_num_style;
      RadioButton rbNumStyle = ViewBindings.findChildViewById(rootView, id);
      if (rbNumStyle == null) {
        break missingId;
      }

      id = R.id.rb_photo_default_animation;
      RadioButton rbPhotoDefaultAnimation = ViewBindings.findChildViewById(rootView, id);
      if (rbPhotoDefaultAnimation == null) {
        break missingId;
      }

      id = R.id.rb_photo_up_animation;
      RadioButton rbPhotoUpAnimation = ViewBindings.findChildViewById(rootView, id);
      if (rbPhotoUpAnimation == null) {
        break missingId;
      }

      id = R.id.rb_portugal;
      RadioButton rbPortugal = ViewBindings.findChildViewById(rootView, id);
      if (rbPortugal == null) {
        break missingId;
      }

      id = R.id.rb_slide_in;
      RadioButton rbSlideIn = ViewBindings.findChildViewById(rootView, id);
      if (rbSlideIn == null) {
        break missingId;
      }

      id = R.id.rb_spanish;
      RadioButton rbSpanish = ViewBindings.findChildViewById(rootView, id);
      if (rbSpanish == null) {
        break missingId;
      }

      id = R.id.rb_system;
      RadioButton rbSystem = ViewBindings.findChildViewById(rootView, id);
      if (rbSystem == null) {
        break missingId;
      }

      id = R.id.rb_tw;
      RadioButton rbTw = ViewBindings.findChildViewById(rootView, id);
      if (rbTw == null) {
        break missingId;
      }

      id = R.id.rb_us;
      RadioButton rbUs = ViewBindings.findChildViewById(rootView, id);
      if (rbUs == null) {
        break missingId;
      }

      id = R.id.rb_video;
      RadioButton rbVideo = ViewBindings.findChildViewById(rootView, id);
      if (rbVideo == null) {
        break missingId;
      }

      id = R.id.rb_we_chat_style;
      RadioButton rbWeChatStyle = ViewBindings.findChildViewById(rootView, id);
      if (rbWeChatStyle == null) {
        break missingId;
      }

      id = R.id.rb_white_style;
      RadioButton rbWhiteStyle = ViewBindings.findChildViewById(rootView, id);
      if (rbWhiteStyle == null) {
        break missingId;
      }

      // Looked up as RecyclerView, so the layout must declare a RecyclerView or a subclass under
      // this id for the assignment to succeed.
      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.rgb_animation;
      RadioGroup rgbAnimation = ViewBindings.findChildViewById(rootView, id);
      if (rgbAnimation == null) {
        break missingId;
      }

      id = R.id.rgb_crop;
      RadioGroup rgbCrop = ViewBindings.findChildViewById(rootView, id);
      if (rgbCrop == null) {
        break missingId;
      }

      // Looked up as LineWrapRadioGroup, so the layout must use that class or a subclass under
      // this id, or the assignment throws ClassCastException.
      id = R.id.rgb_language;
      LineWrapRadioGroup rgbLanguage = ViewBindings.findChildViewById(rootView, id);
      if (rgbLanguage == null) {
        break missingId;
      }

      id = R.id.rgb_list_anim;
      RadioGroup rgbListAnim = ViewBindings.findChildViewById(rootView, id);
      if (rgbListAnim == null) {
        break missingId;
      }

      id = R.id.rgb_photo_mode;
      RadioGroup rgbPhotoMode = ViewBindings.findChildViewById(rootView, id);
      if (rgbPhotoMode == null) {
        break missingId;
      }

      id = R.id.rgb_result;
      RadioGroup rgbResult = ViewBindings.findChildViewById(rootView, id);
      if (rgbResult == null) {
        break missingId;
      }

      id = R.id.rgb_style;
      RadioGroup rgbStyle = ViewBindings.findChildViewById(rootView, id);
      if (rgbStyle == null) {
        break missingId;
      }

      // Last lookup; once it succeeds, every local above holds a non-null view.
      id = R.id.tv_original_tips;
      TextView tvOriginalTips = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalTips == null) {
        break missingId;
      }

      // The cast checks the root itself, separately from the child lookups, so a root of another
      // class throws ClassCastException here even when every child was found. The argument order
      // has to match the constructor's parameter list.
      return new LayoutPictureSelectorImageViewBinding((RelativeLayout) rootView, cbChooseMode,
          cbCompress, cbCrop, cbCropCircular, cbCropUseBitmap, cbCustomSandbox, cbEditor,
          cbEnabledMask, cbFastSelect, cbHide, cbIsCamera, cbIsGif, cbMode, cbOnlyDir, cbOriginal,
          cbPage, cbPreviewAudio, cbPreviewFull, cbPreviewImg, cbPreviewScale, cbPreviewVideo,
          cbShowCropFrame, cbShowCropGrid, cbSingleBack, cbStyleCrop, cbSystemAlbum, cbTimeAxis,
          cbVoice, cbWithImageVideo, rbActivityResult, rbAll, rbAlpha, rbAr, rbAudio,
          rbCallbackResult, rbCrop16to9, rbCrop1to1, rbCrop3to2, rbCrop3to4, rbCropDefault, rbDe,
          rbDefault, rbDefaultStyle, rbFr, rbImage, rbJpan, rbKa, rbLauncherResult, rbNumStyle,
          rbPhotoDefaultAnimation, rbPhotoUpAnimation, rbPortugal, rbSlideIn, rbSpanish, rbSystem,
          rbTw, rbUs, rbVideo, rbWeChatStyle, rbWhiteStyle, recycler, rgbAnimation, rgbCrop,
          rgbLanguage, rgbListAnim, rgbPhotoMode, rgbResult, rgbStyle, tvOriginalTips);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable name of
    // the form package:id/entry, so the message names the missing view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing id; later ids were never checked, so fixing one missing view
    // may expose the next on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
