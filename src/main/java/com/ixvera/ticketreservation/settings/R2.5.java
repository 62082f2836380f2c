package com.ixvera.ticketreservation.settings;

/**
 * Holds only int constants in nested groups. Nothing here computes or stores state. Every field is
 * static final with a literal value, so each is a compile-time constant that Java inlines into
 * every class that reads it. A number changed here has no effect on such a class until that class
 * is recompiled too.
 */
public final class R2 {
    /**
     * Names take the form Group_attribute. They are sorted first by group, then by attribute in
     * character order, with capitals before lowercase letters. Values rise by exactly one down
     * that order; the one jump is noted at ViewBackgroundHelper. Because these are constant
     * expressions they can serve as switch case labels or annotation values. Two equal values used
     * as case labels in one switch would not compile, and no value repeats in this class.
     */
    public static final class styleable {
        /**
         * SlidingTabLayout occupies 8027 through 8049, 23 names. The numbering does not restart at
         * zero for each group, so a value says nothing about an attribute's position within its
         * group: tl_indicator_color is 8027 here, not 0.
         */
        public static final int SlidingTabLayout_tl_indicator_color = 8027;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 8028;
        public static final int SlidingTabLayout_tl_indicator_gravity = 8029;
        public static final int SlidingTabLayout_tl_indicator_height = 8030;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8031;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 8032;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 8033;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 8034;
        public static final int SlidingTabLayout_tl_indicator_style = 8035;
        public static final int SlidingTabLayout_tl_indicator_width = 8036;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8037;
        public static final int SlidingTabLayout_tl_tab_padding = 8038;
        public static final int SlidingTabLayout_tl_tab_space_equal = 8039;
        public static final int SlidingTabLayout_tl_tab_width = 8040;
        public static final int SlidingTabLayout_tl_textAllCaps = 8041;
        public static final int SlidingTabLayout_tl_textBold = 8042;
        public static final int SlidingTabLayout_tl_textSelectColor = 8043;
        public static final int SlidingTabLayout_tl_textSelectSize = 8044;
        public static final int SlidingTabLayout_tl_textUnselectColor = 8045;
        public static final int SlidingTabLayout_tl_textsize = 8046;
        public static final int SlidingTabLayout_tl_underline_color = 8047;
        public static final int SlidingTabLayout_tl_underline_gravity = 8048;
        public static final int SlidingTabLayout_tl_underline_height = 8049;
        /**
         * SmartRefreshLayout runs from 8050 to 8086, 37 names. The two android_ entries sort ahead
         * of the srl ones because 'a' precedes 's'.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 8050;
        public static final int SmartRefreshLayout_android_clipToPadding = 8051;
        public static final int SmartRefreshLayout_srlAccentColor = 8052;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8053;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8054;
        public static final int SmartRefreshLayout_srlDragRate = 8055;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8056;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8057;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8058;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8059;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8060;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8061;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8062;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8063;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8064;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8065;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8066;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8067;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8068;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8069;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8070;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8071;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8072;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8073;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8074;
        public static final int SmartRefreshLayout_srlFooterHeight = 8075;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8076;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8077;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8078;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8079;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8080;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8081;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8082;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8083;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8084;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8085;
        public static final int SmartRefreshLayout_srlReboundDuration = 8086;
        /**
         * SmartRefreshLayout_Layout is a separate group placed after all of SmartRefreshLayout.
         * This holds even though a capital L would sort before "srl" if whole names were compared
         * character by character; the group decides the order before the attribute does.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8087;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8088;
        /**
         * Snackbar and SnackbarLayout are separate groups, and the shorter group name sorts first.
         * So Snackbar takes 8089 to 8091 and SnackbarLayout follows from 8092 to 8099.
         */
        public static final int Snackbar_snackbarButtonStyle = 8089;
        public static final int Snackbar_snackbarStyle = 8090;
        public static final int Snackbar_snackbarTextViewStyle = 8091;
        public static final int SnackbarLayout_actionTextColorAlpha = 8092;
        public static final int SnackbarLayout_android_maxWidth = 8093;
        public static final int SnackbarLayout_animationMode = 8094;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8095;
        public static final int SnackbarLayout_backgroundTint = 8096;
        public static final int SnackbarLayout_backgroundTintMode = 8097;
        public static final int SnackbarLayout_elevation = 8098;
        public static final int SnackbarLayout_maxActionInlineWidth = 8099;
        public static final int Spinner_android_dropDownWidth = 8100;
        public static final int Spinner_android_entries = 8101;
        public static final int Spinner_android_popupBackground = 8102;
        public static final int Spinner_android_prompt = 8103;
        public static final int Spinner_popupTheme = 8104;
        /**
         * State and StateListDrawable work the same way: State_android_id is 8105 and
         * State_constraints is 8106, then StateListDrawable starts at 8107.
         */
        public static final int State_android_id = 8105;
        public static final int State_constraints = 8106;
        public static final int StateListDrawable_android_constantSize = 8107;
        public static final int StateListDrawable_android_dither = 8108;
        public static final int StateListDrawable_android_enterFadeDuration = 8109;
        public static final int StateListDrawable_android_exitFadeDuration = 8110;
        public static final int StateListDrawable_android_variablePadding = 8111;
        public static final int StateListDrawable_android_visible = 8112;
        public static final int StateListDrawableItem_android_drawable = 8113;
        public static final int StateSet_defaultState = 8114;
        public static final int SubsamplingScaleImageView_assetName = 8115;
        public static final int SubsamplingScaleImageView_panEnabled = 8116;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8117;
        public static final int SubsamplingScaleImageView_src = 8118;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8119;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8120;
        public static final int SwitchCompat_android_textOff = 8121;
        public static final int SwitchCompat_android_textOn = 8122;
        public static final int SwitchCompat_android_thumb = 8123;
        public static final int SwitchCompat_showText = 8124;
        public static final int SwitchCompat_splitTrack = 8125;
        public static final int SwitchCompat_switchMinWidth = 8126;
        public static final int SwitchCompat_switchPadding = 8127;
        public static final int SwitchCompat_switchTextAppearance = 8128;
        public static final int SwitchCompat_thumbTextPadding = 8129;
        public static final int SwitchCompat_thumbTint = 8130;
        public static final int SwitchCompat_thumbTintMode = 8131;
        public static final int SwitchCompat_track = 8132;
        public static final int SwitchCompat_trackTint = 8133;
        public static final int SwitchCompat_trackTintMode = 8134;
        public static final int SwitchMaterial_useMaterialThemeColors = 8135;
        public static final int TabItem_android_icon = 8136;
        public static final int TabItem_android_layout = 8137;
        public static final int TabItem_android_text = 8138;
        /**
         * TabItem ends at 8138 and TabLayout takes 8139 through 8164, 26 names.
         */
        public static final int TabLayout_tabBackground = 8139;
        public static final int TabLayout_tabContentStart = 8140;
        public static final int TabLayout_tabGravity = 8141;
        public static final int TabLayout_tabIconTint = 8142;
        public static final int TabLayout_tabIconTintMode = 8143;
        public static final int TabLayout_tabIndicator = 8144;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8145;
        public static final int TabLayout_tabIndicatorAnimationMode = 8146;
        public static final int TabLayout_tabIndicatorColor = 8147;
        public static final int TabLayout_tabIndicatorFullWidth = 8148;
        public static final int TabLayout_tabIndicatorGravity = 8149;
        public static final int TabLayout_tabIndicatorHeight = 8150;
        public static final int TabLayout_tabInlineLabel = 8151;
        public static final int TabLayout_tabMaxWidth = 8152;
        public static final int TabLayout_tabMinWidth = 8153;
        public static final int TabLayout_tabMode = 8154;
        public static final int TabLayout_tabPadding = 8155;
        public static final int TabLayout_tabPaddingBottom = 8156;
        public static final int TabLayout_tabPaddingEnd = 8157;
        public static final int TabLayout_tabPaddingStart = 8158;
        public static final int TabLayout_tabPaddingTop = 8159;
        public static final int TabLayout_tabRippleColor = 8160;
        public static final int TabLayout_tabSelectedTextColor = 8161;
        public static final int TabLayout_tabTextAppearance = 8162;
        public static final int TabLayout_tabTextColor = 8163;
        public static final int TabLayout_tabUnboundedRipple = 8164;
        public static final int TextAppearance_android_fontFamily =8165;
        public static final int TextAppearance_android_shadowColor = 8166;
        public static final int TextAppearance_android_shadowDx = 8167;
        public static final int TextAppearance_android_shadowDy = 8168;
        public static final int TextAppearance_android_shadowRadius = 8169;
        public static final int TextAppearance_android_textColor = 8170;
        public static final int TextAppearance_android_textColorHint = 8171;
        public static final int TextAppearance_android_textColorLink = 8172;
        public static final int TextAppearance_android_textFontWeight = 8173;
        public static final int TextAppearance_android_textSize = 8174;
        public static final int TextAppearance_android_textStyle = 8175;
        public static final int TextAppearance_android_typeface = 8176;
        public static final int TextAppearance_fontFamily = 8177;
        public static final int TextAppearance_fontVariationSettings = 8178;
        public static final int TextAppearance_textAllCaps = 8179;
        public static final int TextAppearance_textLocale = 8180;
        /**
         * TextEffects repeats several attribute names from TextAppearance, such as
         * android_fontFamily and android_shadowColor, under different values. For example,
         * android_fontFamily is 8165 in TextAppearance and 8181 here. Only the group prefix keeps
         * the names unique, and the numbers never coincide.
         */
        public static final int TextEffects_android_fontFamily = 8181;
        public static final int TextEffects_android_shadowColor = 8182;
        public static final int TextEffects_android_shadowDx = 8183;
        public static final int TextEffects_android_shadowDy = 8184;
        public static final int TextEffects_android_shadowRadius = 8185;
        public static final int TextEffects_android_text = 8186;
        public static final int TextEffects_android_textSize = 8187;
        public static final int TextEffects_android_textStyle = 8188;
        public static final int TextEffects_android_typeface = 8189;
        public static final int TextEffects_borderRound = 8190;
        public static final int TextEffects_borderRoundPercent = 8191;
        public static final int TextEffects_textFillColor = 8192;
        public static final int TextEffects_textOutlineColor = 8193;
        public static final int TextEffects_textOutlineThickness = 8194;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8195;
        /**
         * TextInputLayout is the largest group in this class, running from 8196 to 8260, 65 names.
         */
        public static final int TextInputLayout_android_enabled = 8196;
        public static final int TextInputLayout_android_hint = 8197;
        public static final int TextInputLayout_android_maxWidth = 8198;
        public static final int TextInputLayout_android_minWidth = 8199;
        public static final int TextInputLayout_android_textColorHint = 8200;
        public static final int TextInputLayout_boxBackgroundColor = 8201;
        public static final int TextInputLayout_boxBackgroundMode = 8202;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8203;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8204;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8205;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8206;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8207;
        public static final int TextInputLayout_boxStrokeColor = 8208;
        public static final int TextInputLayout_boxStrokeErrorColor = 8209;
        public static final int TextInputLayout_boxStrokeWidth = 8210;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8211;
        public static final int TextInputLayout_counterEnabled = 8212;
        public static final int TextInputLayout_counterMaxLength = 8213;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8214;
        public static final int TextInputLayout_counterOverflowTextColor = 8215;
        public static final int TextInputLayout_counterTextAppearance = 8216;
        public static final int TextInputLayout_counterTextColor = 8217;
        public static final int TextInputLayout_endIconCheckable = 8218;
        public static final int TextInputLayout_endIconContentDescription = 8219;
        public static final int TextInputLayout_endIconDrawable = 8220;
        public static final int TextInputLayout_endIconMode = 8221;
        public static final int TextInputLayout_endIconTint = 8222;
        public static final int TextInputLayout_endIconTintMode = 8223;
        public static final int TextInputLayout_errorContentDescription = 8224;
        public static final int TextInputLayout_errorEnabled = 8225;
        public static final int TextInputLayout_errorIconDrawable = 8226;
        public static final int TextInputLayout_errorIconTint = 8227;
        public static final int TextInputLayout_errorIconTintMode = 8228;
        public static final int TextInputLayout_errorTextAppearance = 8229;
        public static final int TextInputLayout_errorTextColor = 8230;
        public static final int TextInputLayout_expandedHintEnabled = 8231;
        public static final int TextInputLayout_helperText = 8232;
        public static final int TextInputLayout_helperTextEnabled = 8233;
        public static final int TextInputLayout_helperTextTextAppearance = 8234;
        public static final int TextInputLayout_helperTextTextColor = 8235;
        public static final int TextInputLayout_hintAnimationEnabled = 8236;
        public static final int TextInputLayout_hintEnabled = 8237;
        public static final int TextInputLayout_hintTextAppearance = 8238;
        public static final int TextInputLayout_hintTextColor = 8239;
        public static final int TextInputLayout_passwordToggleContentDescription = 8240;
        public static final int TextInputLayout_passwordToggleDrawable = 8241;
        public static final int TextInputLayout_passwordToggleEnabled = 8242;
        public static final int TextInputLayout_passwordToggleTint = 8243;
        public static final int TextInputLayout_passwordToggleTintMode = 8244;
        public static final int TextInputLayout_placeholderText = 8245;
        public static final int TextInputLayout_placeholderTextAppearance = 8246;
        public static final int TextInputLayout_placeholderTextColor = 8247;
        public static final int TextInputLayout_prefixText = 8248;
        public static final int TextInputLayout_prefixTextAppearance = 8249;
        public static final int TextInputLayout_prefixTextColor = 8250;
        public static final int TextInputLayout_shapeAppearance = 8251;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8252;
        public static final int TextInputLayout_startIconCheckable = 8253;
        public static final int TextInputLayout_startIconContentDescription = 8254;
        public static final int TextInputLayout_startIconDrawable = 8255;
        public static final int TextInputLayout_startIconTint = 8256;
        public static final int TextInputLayout_startIconTintMode = 8257;
        public static final int TextInputLayout_suffixText = 8258;
        public static final int TextInputLayout_suffixTextAppearance = 8259;
        public static final int TextInputLayout_suffixTextColor = 8260;
        public static final int ThemeEnforcement_android_textAppearance = 8261;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8262;
        public static final int ThemeEnforcement_enforceTextAppearance = 8263;
        public static final int TimeBtn_textColorFocused = 8264;
        public static final int TimeBtn_textColorNotFocused = 8265;
        public static final int TimeBtn_textColorPressed = 8266;
        public static final int TimeBtn_time = 8267;
        /**
         * Toolbar runs from 8268 to 8297, 30 names. titleMargin (8290) and titleMargins (8295) are
         * distinct entries. They sit five apart because titleMarginBottom, titleMarginEnd,
         * titleMarginStart and titleMarginTop sort between them.
         */
        public static final int Toolbar_android_gravity = 8268;
        public static final int Toolbar_android_minHeight = 8269;
        public static final int Toolbar_buttonGravity = 8270;
        public static final int Toolbar_collapseContentDescription = 8271;
        public static final int Toolbar_collapseIcon = 8272;
        public static final int Toolbar_contentInsetEnd = 8273;
        public static final int Toolbar_contentInsetEndWithActions = 8274;
        public static final int Toolbar_contentInsetLeft = 8275;
        public static final int Toolbar_contentInsetRight = 8276;
        public static final int Toolbar_contentInsetStart = 8277;
        public static final int Toolbar_contentInsetStartWithNavigation = 8278;
        public static final int Toolbar_logo = 8279;
        public static final int Toolbar_logoDescription = 8280;
        public static final int Toolbar_maxButtonHeight = 8281;
        public static final int Toolbar_menu = 8282;
        public static final int Toolbar_navigationContentDescription = 8283;
        public static final int Toolbar_navigationIcon = 8284;
        public static final int Toolbar_popupTheme = 8285;
        public static final int Toolbar_subtitle = 8286;
        public static final int Toolbar_subtitleTextAppearance = 8287;
        public static final int Toolbar_subtitleTextColor = 8288;
        public static final int Toolbar_title = 8289;
        public static final int Toolbar_titleMargin = 8290;
        public static final int Toolbar_titleMarginBottom = 8291;
        public static final int Toolbar_titleMarginEnd = 8292;
        public static final int Toolbar_titleMarginStart = 8293;
        public static final int Toolbar_titleMarginTop = 8294;
        public static final int Toolbar_titleMargins = 8295;
        public static final int Toolbar_titleTextAppearance = 8296;
        public static final int Toolbar_titleTextColor = 8297;
        public static final int Tooltip_android_layout_margin = 8298;
        public static final int Tooltip_android_minHeight = 8299;
        public static final int Tooltip_android_minWidth = 8300;
        public static final int Tooltip_android_padding = 8301;
        public static final int Tooltip_android_text = 8302;
        public static final int Tooltip_android_textAppearance = 8303;
        public static final int Tooltip_backgroundTint = 8304;
        public static final int Transform_android_elevation = 8305;
        public static final int Transform_android_rotation = 8306;
        public static final int Transform_android_rotationX = 8307;
        public static final int Transform_android_rotationY = 8308;
        public static final int Transform_android_scaleX = 8309;
        public static final int Transform_android_scaleY = 8310;
        public static final int Transform_android_transformPivotX = 8311;
        public static final int Transform_android_transformPivotY = 8312;
        public static final int Transform_android_translationX = 8313;
        public static final int Transform_android_translationY = 8314;
        public static final int Transform_android_translationZ = 8315;
        public static final int Transform_transformPivotTarget = 8316;
        /**
         * Transition_duration (8321) and ViewTransition_duration (8361) share an attribute name
         * but belong to different groups and hold different values. The same applies to
         * motionInterpolator (8323 and 8364) and android_id (8317 and 8359).
         */
        public static final int Transition_android_id = 8317;
        public static final int Transition_autoTransition = 8318;
        public static final int Transition_constraintSetEnd = 8319;
        public static final int Transition_constraintSetStart = 8320;
        public static final int Transition_duration = 8321;
        public static final int Transition_layoutDuringTransition = 8322;
        public static final int Transition_motionInterpolator = 8323;
        public static final int Transition_pathMotionArc = 8324;
        public static final int Transition_staggered = 8325;
        public static final int Transition_transitionDisable = 8326;
        public static final int Transition_transitionFlags = 8327;
        /**
         * TwoLevelHeader spans 8328 to 8339, 12 names. srlFloorRage and srlFloorRate, srlMaxRage
         * and srlMaxRate, and srlRefreshRage and srlRefreshRate are separate constants with
         * separate values. Each differs from its partner by one, so picking the wrong one of a
         * pair still yields a valid-looking number.
         */
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 8328;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8329;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8330;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 8331;
        public static final int TwoLevelHeader_srlFloorDuration = 8332;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 8333;
        public static final int TwoLevelHeader_srlFloorRage = 8334;
        public static final int TwoLevelHeader_srlFloorRate = 8335;
        public static final int TwoLevelHeader_srlMaxRage = 8336;
        public static final int TwoLevelHeader_srlMaxRate = 8337;
        public static final int TwoLevelHeader_srlRefreshRage = 8338;
        public static final int TwoLevelHeader_srlRefreshRate = 8339;
        /**
         * Variant takes 8340 through 8344, the last values before the jump below.
         */
        public static final int Variant_constraints = 8340;
        public static final int Variant_region_heightLessThan = 8341;
        public static final int Variant_region_heightMoreThan = 8342;
        public static final int Variant_region_widthLessThan = 8343;
        public static final int Variant_region_widthMoreThan = 8344;
        /**
         * The sequence jumps here from 8344 to 8350, and no constant in this class takes 8345
         * through 8349. These are the only unused numbers inside the range 8027 to 8365. A name
         * inserted anywhere else cannot keep the one-step rule without renumbering every later
         * entry, and every class reading a changed value must then be recompiled.
         */
        public static final int ViewBackgroundHelper_android_background = 8350;
        public static final int ViewBackgroundHelper_backgroundTint = 8351;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8352;
        public static final int ViewPager2_android_orientation = 8353;
        public static final int ViewStubCompat_android_id = 8354;
        public static final int ViewStubCompat_android_inflatedId = 8355;
        public static final int ViewStubCompat_android_layout = 8356;
        /**
         * SharedValue and SharedValueId sort before the lowercase ViewTransition attributes
         * because capital letters precede lowercase ones in character order.
         */
        public static final int ViewTransition_SharedValue = 8357;
        public static final int ViewTransition_SharedValueId = 8358;
        public static final int ViewTransition_android_id = 8359;
        public static final int ViewTransition_clearsTag = 8360;
        public static final int ViewTransition_duration = 8361;
        public static final int ViewTransition_ifTagNotSet = 8362;
        public static final int ViewTransition_ifTagSet = 8363;
        public static final int ViewTransition_motionInterpolator = 8364;
        /**
         * This is the last entry. The class spans 8027 to 8365, a range of 339 numbers, of which
         * 334 are used.
         */
        public static final int ViewTransition_motionTarget = 8365;
    }
}
