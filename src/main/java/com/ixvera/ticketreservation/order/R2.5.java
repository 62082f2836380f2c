package com.ixvera.ticketreservation.order;

/**
 * Every field here is a public static final int with a constant initializer, so javac copies the
 * number into each class that reads it. Editing a value has no effect on already-compiled callers
 * until they are rebuilt too. The same constant status lets these fields serve as switch case
 * labels and annotation arguments, which a non-final or computed field could not.
 */
public final class R2 {
  /**
   * The lowercase nested class name is part of every qualified reference, R2.styleable.X, so
   * renaming it breaks all callers. Neither class declares an instance member, so they are only
   * ever used as static holders.
   */
  public static final class styleable {
    /**
     * The values here form one run from 8044 through 8382, each used once. Within that run the
     * only hole is 8362 to 8366, between the Variant and ViewBackgroundHelper groups. Inside each
     * prefix group, values go up by one per field in declaration order. A new field must take an
     * unused number, or two names end up sharing one value.
     */
    public static final int SlidingTabLayout_tl_indicator_color = 8044;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 8045;

    public static final int SlidingTabLayout_tl_indicator_gravity = 8046;

    public static final int SlidingTabLayout_tl_indicator_height = 8047;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8048;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 8049;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 8050;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 8051;

    public static final int SlidingTabLayout_tl_indicator_style = 8052;

    public static final int SlidingTabLayout_tl_indicator_width = 8053;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8054;

    public static final int SlidingTabLayout_tl_tab_padding = 8055;

    public static final int SlidingTabLayout_tl_tab_space_equal = 8056;

    public static final int SlidingTabLayout_tl_tab_width = 8057;

    public static final int SlidingTabLayout_tl_textAllCaps = 8058;

    public static final int SlidingTabLayout_tl_textBold = 8059;

    public static final int SlidingTabLayout_tl_textSelectColor = 8060;

    public static final int SlidingTabLayout_tl_textSelectSize = 8061;

    public static final int SlidingTabLayout_tl_textUnselectColor = 8062;

    public static final int SlidingTabLayout_tl_textsize = 8063;

    public static final int SlidingTabLayout_tl_underline_color = 8064;

    public static final int SlidingTabLayout_tl_underline_gravity = 8065;

    public static final int SlidingTabLayout_tl_underline_height = 8066;

    /**
     * Declaration order and value order differ here. These two SmartRefreshLayout_Layout fields
     * are listed first but hold 8104 and 8105, after the whole SmartRefreshLayout block, which
     * starts at 8067 on the next field. Code that assumes the field list is sorted by value, such
     * as a scan for ranges, would be wrong at this point.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8104;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8105;

    /**
     * The SmartRefreshLayout block runs 8067 through 8103 with no gaps, ending at
     * srlReboundDuration. That is what makes room for the two Layout fields above at 8104 and
     * 8105.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 8067;

    public static final int SmartRefreshLayout_android_clipToPadding = 8068;

    public static final int SmartRefreshLayout_srlAccentColor = 8069;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8070;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8071;

    public static final int SmartRefreshLayout_srlDragRate = 8072;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8073;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8074;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8075;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8076;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8077;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8078;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8079;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 8080;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8081;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8082;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8083;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8084;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8085;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8086;

    public static final int SmartRefreshLayout_srlEnableRefresh = 8087;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8088;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8089;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8090;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8091;

    public static final int SmartRefreshLayout_srlFooterHeight = 8092;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 8093;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8094;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8095;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8096;

    public static final int SmartRefreshLayout_srlHeaderHeight = 8097;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8098;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8099;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8100;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8101;

    public static final int SmartRefreshLayout_srlPrimaryColor = 8102;

    public static final int SmartRefreshLayout_srlReboundDuration = 8103;

    /**
     * As with SmartRefreshLayout, the order is swapped here. SnackbarLayout is listed before
     * Snackbar but holds 8109 through 8116, while the three Snackbar fields below hold 8106
     * through 8108.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 8109;

    public static final int SnackbarLayout_android_maxWidth = 8110;

    public static final int SnackbarLayout_animationMode = 8111;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8112;

    public static final int SnackbarLayout_backgroundTint = 8113;

    public static final int SnackbarLayout_backgroundTintMode = 8114;

    public static final int SnackbarLayout_elevation = 8115;

    public static final int SnackbarLayout_maxActionInlineWidth = 8116;

    /**
     * These three values fill 8106 through 8108, exactly between the SmartRefreshLayout_Layout
     * pair (ending 8105) and SnackbarLayout (starting 8109).
     */
    public static final int Snackbar_snackbarButtonStyle = 8106;

    public static final int Snackbar_snackbarStyle = 8107;

    public static final int Snackbar_snackbarTextViewStyle = 8108;

    public static final int Spinner_android_dropDownWidth = 8117;

    public static final int Spinner_android_entries = 8118;

    public static final int Spinner_android_popupBackground = 8119;

    public static final int Spinner_android_prompt = 8120;

    public static final int Spinner_popupTheme = 8121;

    /**
     * From this group on, declaration order and value order agree again. Each group starts one
     * past the previous group's last value, up to the Variant group.
     */
    public static final int State_android_id = 8122;

    public static final int State_constraints = 8123;

    public static final int StateListDrawable_android_constantSize = 8124;

    public static final int StateListDrawable_android_dither = 8125;

    public static final int StateListDrawable_android_enterFadeDuration = 8126;

    public static final int StateListDrawable_android_exitFadeDuration = 8127;

    public static final int StateListDrawable_android_variablePadding = 8128;

    public static final int StateListDrawable_android_visible = 8129;

    /**
     * A group may hold a single field, as here and at StateSet, TextInputEditText, SwitchMaterial
     * and ViewPager2. It still takes exactly one number in the run.
     */
    public static final int StateListDrawableItem_android_drawable = 8130;

    public static final int StateSet_defaultState = 8131;

    public static final int SubsamplingScaleImageView_assetName = 8132;

    public static final int SubsamplingScaleImageView_panEnabled = 8133;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 8134;

    public static final int SubsamplingScaleImageView_src = 8135;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 8136;

    public static final int SubsamplingScaleImageView_zoomEnabled = 8137;

    public static final int SwitchCompat_android_textOff = 8138;

    public static final int SwitchCompat_android_textOn = 8139;

    public static final int SwitchCompat_android_thumb = 8140;

    public static final int SwitchCompat_showText = 8141;

    public static final int SwitchCompat_splitTrack = 8142;

    public static final int SwitchCompat_switchMinWidth = 8143;

    public static final int SwitchCompat_switchPadding = 8144;

    public static final int SwitchCompat_switchTextAppearance = 8145;

    public static final int SwitchCompat_thumbTextPadding = 8146;

    public static final int SwitchCompat_thumbTint = 8147;

    public static final int SwitchCompat_thumbTintMode = 8148;

    public static final int SwitchCompat_track = 8149;

    public static final int SwitchCompat_trackTint = 8150;

    public static final int SwitchCompat_trackTintMode = 8151;

    public static final int SwitchMaterial_useMaterialThemeColors = 8152;

    public static final int TabItem_android_icon = 8153;

    public static final int TabItem_android_layout = 8154;

    public static final int TabItem_android_text = 8155;

    public static final int TabLayout_tabBackground = 8156;

    public static final int TabLayout_tabContentStart = 8157;

    public static final int TabLayout_tabGravity = 8158;

    public static final int TabLayout_tabIconTint = 8159;

    public static final int TabLayout_tabIconTintMode = 8160;

    public static final int TabLayout_tabIndicator = 8161;

    public static final int TabLayout_tabIndicatorAnimationDuration = 8162;

    public static final int TabLayout_tabIndicatorAnimationMode = 8163;

    public static final int TabLayout_tabIndicatorColor = 8164;

    public static final int TabLayout_tabIndicatorFullWidth = 8165;

    public static final int TabLayout_tabIndicatorGravity = 8166;

    public static final int TabLayout_tabIndicatorHeight = 8167;

    public static final int TabLayout_tabInlineLabel = 8168;

    public static final int TabLayout_tabMaxWidth = 8169;

    public static final int TabLayout_tabMinWidth = 8170;

    public static final int TabLayout_tabMode = 8171;

    public static final int TabLayout_tabPadding = 8172;

    public static final int TabLayout_tabPaddingBottom = 8173;

    public static final int TabLayout_tabPaddingEnd = 8174;

    public static final int TabLayout_tabPaddingStart = 8175;

    public static final int TabLayout_tabPaddingTop = 8176;

    public static final int TabLayout_tabRippleColor = 8177;

    public static final int TabLayout_tabSelectedTextColor = 8178;

    public static final int TabLayout_tabTextAppearance = 8179;

    public static final int TabLayout_tabTextColor = 8180;

    public static final int TabLayout_tabUnboundedRipple = 8181;

    public static final int TextAppearance_android_fontFamily = 8182;

    public static final int TextAppearance_android_shadowColor = 8183;

    public static final int TextAppearance_android_shadowDx = 8184;

    public static final int TextAppearance_android_shadowDy = 8185;

    public static final int TextAppearance_android_shadowRadius = 8186;

    public static final int TextAppearance_android_textColor = 8187;

    public static final int TextAppearance_android_textColorHint = 8188;

    public static final int TextAppearance_android_textColorLink = 8189;

    public static final int TextAppearance_android_textFontWeight = 8190;

    /**
     * TextAppearance and TextEffects both have fields with the same suffixes, such as
     * android_fontFamily and android_textSize. The values still differ, 8182 to 8197 against 8198
     * to 8211, so the group prefix is needed to tell them apart.
     */
    public static final int TextAppearance_android_textSize = 8191;

    public static final int TextAppearance_android_textStyle = 8192;

    public static final int TextAppearance_android_typeface = 8193;

    public static final int TextAppearance_fontFamily = 8194;

    public static final int TextAppearance_fontVariationSettings = 8195;

    public static final int TextAppearance_textAllCaps = 8196;

    public static final int TextAppearance_textLocale = 8197;

    public static final int TextEffects_android_fontFamily = 8198;

    public static final int TextEffects_android_shadowColor = 8199;

    public static final int TextEffects_android_shadowDx = 8200;

    public static final int TextEffects_android_shadowDy = 8201;

    public static final int TextEffects_android_shadowRadius = 8202;

    public static final int TextEffects_android_text = 8203;

    public static final int TextEffects_android_textSize = 8204;

    public static final int TextEffects_android_textStyle = 8205;

    public static final int TextEffects_android_typeface = 8206;

    public static final int TextEffects_borderRound = 8207;

    public static final int TextEffects_borderRoundPercent = 8208;

    public static final int TextEffects_textFillColor = 8209;

    public static final int TextEffects_textOutlineColor = 8210;

    public static final int TextEffects_textOutlineThickness = 8211;

    /**
     * TextInputLayout is the largest single group, 8213 through 8277, with 65 fields. Inserting or
     * removing a field anywhere inside it shifts every later value only if the run is renumbered,
     * so a one-off addition must not reuse a neighbour's number.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8212;

    public static final int TextInputLayout_android_enabled = 8213;

    public static final int TextInputLayout_android_hint = 8214;

    public static final int TextInputLayout_android_maxWidth = 8215;

    public static final int TextInputLayout_android_minWidth = 8216;

    public static final int TextInputLayout_android_textColorHint = 8217;

    public static final int TextInputLayout_boxBackgroundColor = 8218;

    public static final int TextInputLayout_boxBackgroundMode = 8219;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 8220;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8221;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8222;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8223;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 8224;

    public static final int TextInputLayout_boxStrokeColor = 8225;

    public static final int TextInputLayout_boxStrokeErrorColor = 8226;

    public static final int TextInputLayout_boxStrokeWidth = 8227;

    public static final int TextInputLayout_boxStrokeWidthFocused = 8228;

    public static final int TextInputLayout_counterEnabled = 8229;

    public static final int TextInputLayout_counterMaxLength = 8230;

    public static final int TextInputLayout_counterOverflowTextAppearance = 8231;

    public static final int TextInputLayout_counterOverflowTextColor = 8232;

    public static final int TextInputLayout_counterTextAppearance = 8233;

    public static final int TextInputLayout_counterTextColor = 8234;

    public static final int TextInputLayout_endIconCheckable = 8235;

    public static final int TextInputLayout_endIconContentDescription = 8236;

    public static final int TextInputLayout_endIconDrawable = 8237;

    public static final int TextInputLayout_endIconMode = 8238;

    public static final int TextInputLayout_endIconTint = 8239;

    public static final int TextInputLayout_endIconTintMode = 8240;

    public static final int TextInputLayout_errorContentDescription = 8241;

    public static final int TextInputLayout_errorEnabled = 8242;

    public static final int TextInputLayout_errorIconDrawable = 8243;

    public static final int TextInputLayout_errorIconTint = 8244;

    public static final int TextInputLayout_errorIconTintMode = 8245;

    public static final int TextInputLayout_errorTextAppearance = 8246;

    public static final int TextInputLayout_errorTextColor = 8247;

    public static final int TextInputLayout_expandedHintEnabled = 8248;

    public static final int TextInputLayout_helperText = 8249;

    public static final int TextInputLayout_helperTextEnabled = 8250;

    public static final int TextInputLayout_helperTextTextAppearance = 8251;

    public static final int TextInputLayout_helperTextTextColor = 8252;

    public static final int TextInputLayout_hintAnimationEnabled = 8253;

    public static final int TextInputLayout_hintEnabled = 8254;

    public static final int TextInputLayout_hintTextAppearance = 8255;

    public static final int TextInputLayout_hintTextColor = 8256;

    public static final int TextInputLayout_passwordToggleContentDescription = 8257;

    public static final int TextInputLayout_passwordToggleDrawable = 8258;

    public static final int TextInputLayout_passwordToggleEnabled = 8259;

    public static final int TextInputLayout_passwordToggleTint = 8260;

    public static final int TextInputLayout_passwordToggleTintMode = 8261;

    public static final int TextInputLayout_placeholderText = 8262;

    public static final int TextInputLayout_placeholderTextAppearance = 8263;

    public static final int TextInputLayout_placeholderTextColor = 8264;

    public static final int TextInputLayout_prefixText = 8265;

    public static final int TextInputLayout_prefixTextAppearance = 8266;

    public static final int TextInputLayout_prefixTextColor = 8267;

    public static final int TextInputLayout_shapeAppearance = 8268;

    public static final int TextInputLayout_shapeAppearanceOverlay = 8269;

    public static final int TextInputLayout_startIconCheckable = 8270;

    public static final int TextInputLayout_startIconContentDescription = 8271;

    public static final int TextInputLayout_startIconDrawable = 8272;

    public static final int TextInputLayout_startIconTint = 8273;

    public static final int TextInputLayout_startIconTintMode = 8274;

    public static final int TextInputLayout_suffixText = 8275;

    public static final int TextInputLayout_suffixTextAppearance = 8276;

    public static final int TextInputLayout_suffixTextColor = 8277;

    public static final int ThemeEnforcement_android_textAppearance = 8278;

    public static final int ThemeEnforcement_enforceMaterialTheme = 8279;

    public static final int ThemeEnforcement_enforceTextAppearance = 8280;

    public static final int TimeBtn_textColorFocused = 8281;

    public static final int TimeBtn_textColorNotFocused = 8282;

    public static final int TimeBtn_textColorPressed = 8283;

    public static final int TimeBtn_time = 8284;

    public static final int Toolbar_android_gravity = 8285;

    public static final int Toolbar_android_minHeight = 8286;

    public static final int Toolbar_buttonGravity = 8287;

    public static final int Toolbar_collapseContentDescription = 8288;

    public static final int Toolbar_collapseIcon = 8289;

    public static final int Toolbar_contentInsetEnd = 8290;

    public static final int Toolbar_contentInsetEndWithActions = 8291;

    public static final int Toolbar_contentInsetLeft = 8292;

    public static final int Toolbar_contentInsetRight = 8293;

    public static final int Toolbar_contentInsetStart = 8294;

    public static final int Toolbar_contentInsetStartWithNavigation = 8295;

    public static final int Toolbar_logo = 8296;

    public static final int Toolbar_logoDescription = 8297;

    public static final int Toolbar_maxButtonHeight = 8298;

    public static final int Toolbar_menu = 8299;

    public static final int Toolbar_navigationContentDescription = 8300;

    public static final int Toolbar_navigationIcon = 8301;

    public static final int Toolbar_popupTheme = 8302;

    public static final int Toolbar_subtitle = 8303;

    public static final int Toolbar_subtitleTextAppearance = 8304;

    public static final int Toolbar_subtitleTextColor = 8305;

    public static final int Toolbar_title = 8306;

    public static final int Toolbar_titleMargin = 8307;

    public static final int Toolbar_titleMarginBottom = 8308;

    public static final int Toolbar_titleMarginEnd = 8309;

    public static final int Toolbar_titleMarginStart = 8310;

    public static final int Toolbar_titleMarginTop = 8311;

    public static final int Toolbar_titleMargins = 8312;

    public static final int Toolbar_titleTextAppearance = 8313;

    public static final int Toolbar_titleTextColor = 8314;

    public static final int Tooltip_android_layout_margin = 8315;

    public static final int Tooltip_android_minHeight = 8316;

    public static final int Tooltip_android_minWidth = 8317;

    public static final int Tooltip_android_padding = 8318;

    public static final int Tooltip_android_text = 8319;

    public static final int Tooltip_android_textAppearance = 8320;

    public static final int Tooltip_backgroundTint = 8321;

    public static final int Transform_android_elevation = 8322;

    public static final int Transform_android_rotation = 8323;

    public static final int Transform_android_rotationX = 8324;

    public static final int Transform_android_rotationY = 8325;

    public static final int Transform_android_scaleX = 8326;

    public static final int Transform_android_scaleY = 8327;

    public static final int Transform_android_transformPivotX = 8328;

    public static final int Transform_android_transformPivotY = 8329;

    public static final int Transform_android_translationX = 8330;

    public static final int Transform_android_translationY = 8331;

    public static final int Transform_android_translationZ = 8332;

    public static final int Transform_transformPivotTarget = 8333;

    public static final int Transition_android_id = 8334;

    public static final int Transition_autoTransition = 8335;

    public static final int Transition_constraintSetEnd = 8336;

    public static final int Transition_constraintSetStart = 8337;

    /**
     * Transition_duration holds 8338 and ViewTransition_duration holds 8378. Likewise
     * Transition_motionInterpolator (8340) and ViewTransition_motionInterpolator (8381) differ.
     * Same-suffix fields in different groups are never interchangeable.
     */
    public static final int Transition_duration = 8338;

    public static final int Transition_layoutDuringTransition = 8339;

    public static final int Transition_motionInterpolator = 8340;

    public static final int Transition_pathMotionArc = 8341;

    public static final int Transition_staggered = 8342;

    public static final int Transition_transitionDisable = 8343;

    public static final int Transition_transitionFlags = 8344;

    /**
     * The TwoLevelHeader names are kept exactly as spelled, including the srl...Rage and
     * srl...Rate pairs, which hold separate values (8351 and 8352, 8353 and 8354, 8355 and 8356).
     * Callers refer to them by these exact identifiers.
     */
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 8345;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8346;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 8347;

    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 8348;

    public static final int TwoLevelHeader_srlFloorDuration = 8349;

    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 8350;

    public static final int TwoLevelHeader_srlFloorRage = 8351;

    public static final int TwoLevelHeader_srlFloorRate = 8352;

    public static final int TwoLevelHeader_srlMaxRage = 8353;

    public static final int TwoLevelHeader_srlMaxRate = 8354;

    public static final int TwoLevelHeader_srlRefreshRage = 8355;

    public static final int TwoLevelHeader_srlRefreshRate = 8356;

    /**
     * Variant ends at 8361. The next group, ViewBackgroundHelper, starts at 8367, leaving 8362
     * through 8366 unassigned in this class.
     */
    public static final int Variant_constraints = 8357;

    public static final int Variant_region_heightLessThan = 8358;

    public static final int Variant_region_heightMoreThan = 8359;

    public static final int Variant_region_widthLessThan = 8360;

    public static final int Variant_region_widthMoreThan = 8361;

    /**
     * This is the first value after the gap. From here to the end the run is unbroken again: 8367
     * through 8382.
     */
    public static final int ViewBackgroundHelper_android_background = 8367;

    public static final int ViewBackgroundHelper_backgroundTint = 8368;

    public static final int ViewBackgroundHelper_backgroundTintMode = 8369;

    public static final int ViewPager2_android_orientation = 8370;

    public static final int ViewStubCompat_android_id = 8371;

    public static final int ViewStubCompat_android_inflatedId = 8372;

    public static final int ViewStubCompat_android_layout = 8373;

    /**
     * ViewTransition_SharedValue (8374) and ViewTransition_SharedValueId (8375) are separate
     * constants. One name is a prefix of the other, so a match on the field name alone can pick
     * the wrong one.
     */
    public static final int ViewTransition_SharedValue = 8374;

    public static final int ViewTransition_SharedValueId = 8375;

    /**
     * ViewTransition, Transition, ViewStubCompat and State each declare an android_id field,
     * holding 8376, 8334, 8371 and 8122. Only the group prefix decides which one is meant.
     */
    public static final int ViewTransition_android_id = 8376;

    public static final int ViewTransition_clearsTag = 8377;

    public static final int ViewTransition_duration = 8378;

    public static final int ViewTransition_ifTagNotSet = 8379;

    public static final int ViewTransition_ifTagSet = 8380;

    public static final int ViewTransition_motionInterpolator = 8381;

    /**
     * This is the highest value in the class, 8382. A new field appended after it would start at
     * 8383, unless it goes into the 8362 to 8366 gap instead.
     */
    public static final int ViewTransition_motionTarget = 8382;

  }
}
