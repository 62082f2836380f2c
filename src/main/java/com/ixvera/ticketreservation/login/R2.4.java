package com.ixvera.ticketreservation.login;

/**
 * Holds int constants keyed by name. Every field is static final and set from a literal, so each
 * is a compile-time constant. That lets them appear as annotation values and switch case labels,
 * where non-constant ints are rejected.
 */
public final class R2 {
  /**
   * The shown values run from 7967 to 8305 with no gaps and no repeats, 339 names for 339 numbers.
   * Adding or renaming an entry must keep each number unique, or two names would resolve to the
   * same value.
   */
  public static final class styleable {
    /**
     * Because these are compile-time constants, javac copies the number into every class that
     * reads the field. Changing a value here does not reach already compiled callers until they
     * are rebuilt.
     */
    public static final int SlidingTabLayout_tl_indicator_margin_right = 7967;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 7968;
    public static final int SlidingTabLayout_tl_indicator_style = 7969;
    public static final int SlidingTabLayout_tl_indicator_width = 7970;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7971;
    public static final int SlidingTabLayout_tl_tab_padding = 7972;
    public static final int SlidingTabLayout_tl_tab_space_equal = 7973;
    public static final int SlidingTabLayout_tl_tab_width = 7974;
    public static final int SlidingTabLayout_tl_textAllCaps = 7975;
    public static final int SlidingTabLayout_tl_textBold = 7976;
    public static final int SlidingTabLayout_tl_textSelectColor = 7977;
    public static final int SlidingTabLayout_tl_textSelectSize = 7978;
    public static final int SlidingTabLayout_tl_textUnselectColor = 7979;
    public static final int SlidingTabLayout_tl_textsize = 7980;
    public static final int SlidingTabLayout_tl_underline_color = 7981;
    public static final int SlidingTabLayout_tl_underline_gravity = 7982;
    public static final int SlidingTabLayout_tl_underline_height = 7983;
    /**
     * Declaration order does not follow numeric order. These two Layout entries take 8021 and
     * 8022, which come after the 7984–8020 values declared below them. Code that walks these
     * constants in source order and expects rising numbers will go wrong; always look a value up
     * by its full name.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8021;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8022;
    public static final int SmartRefreshLayout_android_clipChildren = 7984;
    public static final int SmartRefreshLayout_android_clipToPadding = 7985;
    public static final int SmartRefreshLayout_srlAccentColor = 7986;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7987;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7988;
    public static final int SmartRefreshLayout_srlDragRate = 7989;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7990;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7991;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7992;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7993;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7994;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7995;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7996;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 7997;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7998;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7999;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8000;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8001;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8002;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8003;
    public static final int SmartRefreshLayout_srlEnableRefresh = 8004;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8005;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8006;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8007;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8008;
    public static final int SmartRefreshLayout_srlFooterHeight = 8009;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 8010;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8011;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8012;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8013;
    public static final int SmartRefreshLayout_srlHeaderHeight = 8014;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8015;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8016;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8017;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8018;
    public static final int SmartRefreshLayout_srlPrimaryColor = 8019;
    public static final int SmartRefreshLayout_srlReboundDuration = 8020;
    public static final int Snackbar_snackbarButtonStyle = 8023;
    public static final int Snackbar_snackbarStyle = 8024;
    public static final int Snackbar_snackbarTextViewStyle = 8025;
    public static final int SnackbarLayout_actionTextColorAlpha = 8026;
    public static final int SnackbarLayout_android_maxWidth = 8027;
    public static final int SnackbarLayout_animationMode = 8028;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8029;
    public static final int SnackbarLayout_backgroundTint = 8030;
    public static final int SnackbarLayout_backgroundTintMode = 8031;
    public static final int SnackbarLayout_elevation = 8032;
    public static final int SnackbarLayout_maxActionInlineWidth = 8033;
    public static final int Spinner_android_dropDownWidth = 8034;
    public static final int Spinner_android_entries = 8035;
    public static final int Spinner_android_popupBackground = 8036;
    public static final int Spinner_android_prompt = 8037;
    public static final int Spinner_popupTheme = 8038;
    public static final int State_android_id = 8039;
    public static final int State_constraints = 8040;
    /**
     * This entry is declared before the StateListDrawable_ group but takes 8047, the number after
     * that group's last value (8046). As above, the numbers are not sorted by declaration order.
     */
    public static final int StateListDrawableItem_android_drawable = 8047;
    public static final int StateListDrawable_android_constantSize = 8041;
    public static final int StateListDrawable_android_dither = 8042;
    public static final int StateListDrawable_android_enterFadeDuration = 8043;
    public static final int StateListDrawable_android_exitFadeDuration = 8044;
    public static final int StateListDrawable_android_variablePadding = 8045;
    public static final int StateListDrawable_android_visible = 8046;
    public static final int StateSet_defaultState = 8048;
    public static final int SubsamplingScaleImageView_assetName = 8049;
    public static final int SubsamplingScaleImageView_panEnabled = 8050;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 8051;
    public static final int SubsamplingScaleImageView_src = 8052;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 8053;
    public static final int SubsamplingScaleImageView_zoomEnabled = 8054;
    public static final int SwitchCompat_android_textOff = 8055;
    public static final int SwitchCompat_android_textOn = 8056;
    public static final int SwitchCompat_android_thumb = 8057;
    public static final int SwitchCompat_showText = 8058;
    public static final int SwitchCompat_splitTrack = 8059;
    public static final int SwitchCompat_switchMinWidth = 8060;
    public static final int SwitchCompat_switchPadding = 8061;
    public static final int SwitchCompat_switchTextAppearance = 8062;
    public static final int SwitchCompat_thumbTextPadding = 8063;
    public static final int SwitchCompat_thumbTint = 8064;
    public static final int SwitchCompat_thumbTintMode = 8065;
    public static final int SwitchCompat_track = 8066;
    public static final int SwitchCompat_trackTint = 8067;
    public static final int SwitchCompat_trackTintMode = 8068;
    public static final int SwitchMaterial_useMaterialThemeColors = 8069;
    public static final int TabItem_android_icon = 8070;
    public static final int TabItem_android_layout = 8071;
    public static final int TabItem_android_text = 8072;
    public static final int TabLayout_tabBackground = 8073;
    public static final int TabLayout_tabContentStart = 8074;
    public static final int TabLayout_tabGravity = 8075;
    public static final int TabLayout_tabIconTint = 8076;
    public static final int TabLayout_tabIconTintMode = 8077;
    public static final int TabLayout_tabIndicator = 8078;
    public static final int TabLayout_tabIndicatorAnimationDuration = 8079;
    public static final int TabLayout_tabIndicatorAnimationMode = 8080;
    public static final int TabLayout_tabIndicatorColor = 8081;
    public static final int TabLayout_tabIndicatorFullWidth = 8082;
    public static final int TabLayout_tabIndicatorGravity = 8083;
    public static final int TabLayout_tabIndicatorHeight = 8084;
    public static final int TabLayout_tabInlineLabel = 8085;
    public static final int TabLayout_tabMaxWidth = 8086;
    public static final int TabLayout_tabMinWidth = 8087;
    public static final int TabLayout_tabMode = 8088;
    public static final int TabLayout_tabPadding = 8089;
    public static final int TabLayout_tabPaddingBottom = 8090;
    public static final int TabLayout_tabPaddingEnd = 8091;
    public static final int TabLayout_tabPaddingStart = 8092;
    public static final int TabLayout_tabPaddingTop = 8093;
    public static final int TabLayout_tabRippleColor = 8094;
    public static final int TabLayout_tabSelectedTextColor = 8095;
    public static final int TabLayout_tabTextAppearance = 8096;
    public static final int TabLayout_tabTextColor = 8097;
    public static final int TabLayout_tabUnboundedRipple = 8098;
    public static final int TextAppearance_android_fontFamily = 8099;
    public static final int TextAppearance_android_shadowColor = 8100;
    public static final int TextAppearance_android_shadowDx = 8101;
    public static final int TextAppearance_android_shadowDy = 8102;
    public static final int TextAppearance_android_shadowRadius = 8103;
    public static final int TextAppearance_android_textColor = 8104;
    public static final int TextAppearance_android_textColorHint = 8105;
    public static final int TextAppearance_android_textColorLink = 8106;
    public static final int TextAppearance_android_textFontWeight = 8107;
    public static final int TextAppearance_android_textSize = 8108;
    public static final int TextAppearance_android_textStyle = 8109;
    public static final int TextAppearance_android_typeface = 8110;
    public static final int TextAppearance_fontFamily = 8111;
    public static final int TextAppearance_fontVariationSettings = 8112;
    public static final int TextAppearance_textAllCaps = 8113;
    public static final int TextAppearance_textLocale = 8114;
    public static final int TextEffects_android_fontFamily = 8115;
    public static final int TextEffects_android_shadowColor = 8116;
    public static final int TextEffects_android_shadowDx = 8117;
    public static final int TextEffects_android_shadowDy = 8118;
    public static final int TextEffects_android_shadowRadius = 8119;
    public static final int TextEffects_android_text = 8120;
    public static final int TextEffects_android_textSize = 8121;
    public static final int TextEffects_android_textStyle = 8122;
    public static final int TextEffects_android_typeface = 8123;
    public static final int TextEffects_borderRound = 8124;
    public static final int TextEffects_borderRoundPercent = 8125;
    public static final int TextEffects_textFillColor = 8126;
    public static final int TextEffects_textOutlineColor = 8127;
    public static final int TextEffects_textOutlineThickness = 8128;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8129;
    public static final int TextInputLayout_android_enabled = 8130;
    public static final int TextInputLayout_android_hint = 8131;
    /**
     * TextInputLayout_android_maxWidth (8132) differs from SnackbarLayout_android_maxWidth (8027),
     * even though both end in android_maxWidth.
     */
    public static final int TextInputLayout_android_maxWidth = 8132;
    public static final int TextInputLayout_android_minWidth = 8133;
    public static final int TextInputLayout_android_textColorHint = 8134;
    public static final int TextInputLayout_boxBackgroundColor = 8135;
    public static final int TextInputLayout_boxBackgroundMode = 8136;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8137;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8138;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8139;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8140;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8141;
    public static final int TextInputLayout_boxStrokeColor = 8142;
    public static final int TextInputLayout_boxStrokeErrorColor = 8143;
    public static final int TextInputLayout_boxStrokeWidth = 8144;
    public static final int TextInputLayout_boxStrokeWidthFocused = 8145;
    public static final int TextInputLayout_counterEnabled = 8146;
    public static final int TextInputLayout_counterMaxLength = 8147;
    public static final int TextInputLayout_counterOverflowTextAppearance = 8148;
    public static final int TextInputLayout_counterOverflowTextColor = 8149;
    public static final int TextInputLayout_counterTextAppearance = 8150;
    public static final int TextInputLayout_counterTextColor = 8151;
    public static final int TextInputLayout_endIconCheckable = 8152;
    public static final int TextInputLayout_endIconContentDescription = 8153;
    public static final int TextInputLayout_endIconDrawable = 8154;
    public static final int TextInputLayout_endIconMode = 8155;
    public static final int TextInputLayout_endIconTint = 8156;
    public static final int TextInputLayout_endIconTintMode = 8157;
    public static final int TextInputLayout_errorContentDescription = 8158;
    public static final int TextInputLayout_errorEnabled = 8159;
    public static final int TextInputLayout_errorIconDrawable = 8160;
    public static final int TextInputLayout_errorIconTint = 8161;
    public static final int TextInputLayout_errorIconTintMode = 8162;
    public static final int TextInputLayout_errorTextAppearance = 8163;
    public static final int TextInputLayout_errorTextColor = 8164;
    public static final int TextInputLayout_expandedHintEnabled = 8165;
    public static final int TextInputLayout_helperText = 8166;
    public static final int TextInputLayout_helperTextEnabled = 8167;
    public static final int TextInputLayout_helperTextTextAppearance = 8168;
    public static final int TextInputLayout_helperTextTextColor = 8169;
    public static final int TextInputLayout_hintAnimationEnabled = 8170;
    public static final int TextInputLayout_hintEnabled = 8171;
    public static final int TextInputLayout_hintTextAppearance = 8172;
    public static final int TextInputLayout_hintTextColor = 8173;
    public static final int TextInputLayout_passwordToggleContentDescription = 8174;
    public static final int TextInputLayout_passwordToggleDrawable = 8175;
    public static final int TextInputLayout_passwordToggleEnabled = 8176;
    public static final int TextInputLayout_passwordToggleTint = 8177;
    public static final int TextInputLayout_passwordToggleTintMode = 8178;
    public static final int TextInputLayout_placeholderText = 8179;
    public static final int TextInputLayout_placeholderTextAppearance = 8180;
    public static final int TextInputLayout_placeholderTextColor = 8181;
    public static final int TextInputLayout_prefixText = 8182;
    public static final int TextInputLayout_prefixTextAppearance = 8183;
    public static final int TextInputLayout_prefixTextColor = 8184;
    public static final int TextInputLayout_shapeAppearance = 8185;
    public static final int TextInputLayout_shapeAppearanceOverlay = 8186;
    public static final int TextInputLayout_startIconCheckable = 8187;
    public static final int TextInputLayout_startIconContentDescription = 8188;
    public static final int TextInputLayout_startIconDrawable = 8189;
    public static final int TextInputLayout_startIconTint = 8190;
    public static final int TextInputLayout_startIconTintMode = 8191;
    public static final int TextInputLayout_suffixText = 8192;
    public static final int TextInputLayout_suffixTextAppearance = 8193;
    public static final int TextInputLayout_suffixTextColor = 8194;
    public static final int ThemeEnforcement_android_textAppearance = 8195;
    public static final int ThemeEnforcement_enforceMaterialTheme = 8196;
    public static final int ThemeEnforcement_enforceTextAppearance = 8197;
    public static final int TimeBtn_textColorFocused = 8198;
    public static final int TimeBtn_textColorNotFocused = 8199;
    public static final int TimeBtn_textColorPressed = 8200;
    public static final int TimeBtn_time = 8201;
    public static final int Toolbar_android_gravity = 8202;
    public static final int Toolbar_android_minHeight = 8203;
    public static final int Toolbar_buttonGravity = 8204;
    public static final int Toolbar_collapseContentDescription = 8205;
    public static final int Toolbar_collapseIcon = 8206;
    public static final int Toolbar_contentInsetEnd = 8207;
    public static final int Toolbar_contentInsetEndWithActions = 8208;
    public static final int Toolbar_contentInsetLeft = 8209;
    public static final int Toolbar_contentInsetRight = 8210;
    public static final int Toolbar_contentInsetStart = 8211;
    public static final int Toolbar_contentInsetStartWithNavigation = 8212;
    public static final int Toolbar_logo = 8213;
    public static final int Toolbar_logoDescription = 8214;
    public static final int Toolbar_maxButtonHeight = 8215;
    public static final int Toolbar_menu = 8216;
    public static final int Toolbar_navigationContentDescription = 8217;
    public static final int Toolbar_navigationIcon = 8218;
    /**
     * Toolbar_popupTheme (8219) and Spinner_popupTheme (8038) share a suffix but not a value. Pick
     * the constant whose prefix matches the group being read.
     */
    public static final int Toolbar_popupTheme = 8219;
    public static final int Toolbar_subtitle = 8220;
    public static final int Toolbar_subtitleTextAppearance = 8221;
    public static final int Toolbar_subtitleTextColor = 8222;
    public static final int Toolbar_title = 8223;
    public static final int Toolbar_titleMargin = 8224;
    public static final int Toolbar_titleMarginBottom = 8225;
    public static final int Toolbar_titleMarginEnd = 8226;
    public static final int Toolbar_titleMarginStart = 8227;
    public static final int Toolbar_titleMarginTop = 8228;
    public static final int Toolbar_titleMargins = 8229;
    public static final int Toolbar_titleTextAppearance = 8230;
    public static final int Toolbar_titleTextColor = 8231;
    public static final int Tooltip_android_layout_margin = 8232;
    public static final int Tooltip_android_minHeight = 8233;
    public static final int Tooltip_android_minWidth = 8234;
    public static final int Tooltip_android_padding = 8235;
    public static final int Tooltip_android_text = 8236;
    public static final int Tooltip_android_textAppearance = 8237;
    public static final int Tooltip_backgroundTint = 8238;
    public static final int Transform_android_elevation = 8239;
    public static final int Transform_android_rotation = 8240;
    public static final int Transform_android_rotationX = 8241;
    public static final int Transform_android_rotationY = 8242;
    public static final int Transform_android_scaleX = 8243;
    public static final int Transform_android_scaleY = 8244;
    public static final int Transform_android_transformPivotX = 8245;
    public static final int Transform_android_transformPivotY = 8246;
    public static final int Transform_android_translationX = 8247;
    public static final int Transform_android_translationY = 8248;
    public static final int Transform_android_translationZ = 8249;
    public static final int Transform_transformPivotTarget = 8250;
    public static final int Transition_android_id = 8251;
    public static final int Transition_autoTransition = 8252;
    public static final int Transition_constraintSetEnd = 8253;
    public static final int Transition_constraintSetStart = 8254;
    /**
     * The same suffix under different prefixes gets a different number. Transition_duration is
     * 8255 and ViewTransition_duration is 8295, so the prefix is part of the key and the two are
     * not interchangeable.
     */
    public static final int Transition_duration = 8255;
    public static final int Transition_layoutDuringTransition = 8256;
    public static final int Transition_motionInterpolator = 8257;
    public static final int Transition_pathMotionArc = 8258;
    public static final int Transition_staggered = 8259;
    public static final int Transition_transitionDisable = 8260;
    public static final int Transition_transitionFlags = 8261;
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 8262;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8263;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 8264;
    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 8265;
    public static final int TwoLevelHeader_srlFloorDuration = 8266;
    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 8267;
    public static final int TwoLevelHeader_srlFloorRage = 8268;
    public static final int TwoLevelHeader_srlFloorRate = 8269;
    public static final int TwoLevelHeader_srlMaxRage = 8270;
    public static final int TwoLevelHeader_srlMaxRate = 8271;
    public static final int TwoLevelHeader_srlRefreshRage = 8272;
    public static final int TwoLevelHeader_srlRefreshRate = 8273;
    public static final int Variant_constraints = 8274;
    public static final int Variant_region_heightLessThan = 8275;
    public static final int Variant_region_heightMoreThan = 8276;
    public static final int Variant_region_widthLessThan = 8277;
    public static final int Variant_region_widthMoreThan = 8278;
    public static final int View_android_focusable = 8279;
    public static final int View_android_theme = 8280;
    public static final int View_paddingEnd = 8281;
    public static final int View_paddingStart = 8282;
    public static final int View_theme = 8283;
    public static final int ViewBackgroundHelper_android_background = 8284;
    public static final int ViewBackgroundHelper_backgroundTint = 8285;
    public static final int ViewBackgroundHelper_backgroundTintMode = 8286;
    public static final int ViewPager2_android_orientation = 8287;
    public static final int ViewStubCompat_android_id = 8288;
    public static final int ViewStubCompat_android_inflatedId = 8289;
    public static final int ViewStubCompat_android_layout = 8290;
    public static final int ViewTransition_SharedValue = 8291;
    public static final int ViewTransition_SharedValueId = 8292;
    public static final int ViewTransition_android_id = 8293;
    public static final int ViewTransition_clearsTag = 8294;
    public static final int ViewTransition_duration = 8295;
    public static final int ViewTransition_ifTagNotSet = 8296;
    public static final int ViewTransition_ifTagSet = 8297;
    public static final int ViewTransition_motionInterpolator = 8298;
    public static final int ViewTransition_motionTarget = 8299;
    public static final int ViewTransition_onStateTransition = 8300;
    public static final int ViewTransition_pathMotionArc = 8301;
    public static final int ViewTransition_setsTag = 8302;
    public static final int ViewTransition_transitionDisable = 8303;
    public static final int ViewTransition_upDuration = 8304;
    /**
     * This is the highest value in the table (8305). A new entry placed after it that reuses any
     * number from 7967 to 8305 would collide with an existing name.
     */
    public static final int ViewTransition_viewTransitionMode = 8305;
  }
}
