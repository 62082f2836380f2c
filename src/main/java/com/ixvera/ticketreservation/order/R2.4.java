package com.ixvera.ticketreservation.order;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into any class that reads them when that class is compiled, so changing
 * a number here has no effect on already-compiled callers until they are rebuilt too.
 */
public final class R2 {

    /**
     * The nested class name is lowercase and is referenced as R2.styleable elsewhere. Renaming it
     * breaks every such reference. Each name is an owner prefix, an underscore and an attribute
     * name, so related entries sit next to each other.
     */
    public static final class styleable {
        /**
         * The values run without gaps or repeats from 7692 here to 8043 on the last line, which is
         * 352 entries, one per line. Each value equals 7692 plus the entry's position in this
         * list. For example, the eighth entry, MaterialRadioButton_buttonTint, is 7692 + 5 = 7697
         * counting from zero. Inserting a name in the middle shifts every later value by one.
         */
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7692;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 7693;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7694;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7695;
        public static final int MaterialComponentsTheme_textInputStyle = 7696;
        public static final int MaterialRadioButton_buttonTint = 7697;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7698;
        public static final int MaterialShape_shapeAppearance = 7699;
        public static final int MaterialShape_shapeAppearanceOverlay = 7700;
        /**
         * The android_ prefix keeps two same-named attributes apart within one owner. Here
         * android_lineHeight is 7702 and plain lineHeight is 7703. Choosing the wrong one yields a
         * different constant, not a compile error.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 7701;
        public static final int MaterialTextAppearance_android_lineHeight = 7702;
        public static final int MaterialTextAppearance_lineHeight = 7703;
        /**
         * Same split as above for MaterialTextView: android_lineHeight is 7704, lineHeight is
         * 7706, and android_textAppearance sits between them at 7705.
         */
        public static final int MaterialTextView_android_lineHeight = 7704;
        public static final int MaterialTextView_android_textAppearance = 7705;
        public static final int MaterialTextView_lineHeight = 7706;
        public static final int MaterialTimePicker_clockIcon = 7707;
        public static final int MaterialTimePicker_keyboardIcon = 7708;
        public static final int MaterialToolbar_navigationIconTint = 7709;
        public static final int MaterialToolbar_subtitleCentered = 7710;
        public static final int MaterialToolbar_titleCentered = 7711;
        public static final int MaxHeightRecyclerView_maxHeight = 7712;
        public static final int MenuGroup_android_checkableBehavior = 7713;
        public static final int MenuGroup_android_enabled = 7714;
        public static final int MenuGroup_android_id = 7715;
        public static final int MenuGroup_android_menuCategory = 7716;
        public static final int MenuGroup_android_orderInCategory = 7717;
        public static final int MenuGroup_android_visible = 7718;
        /**
         * The MenuItem entries span 7719 to 7741, which is 23 consecutive values. Mixed android_
         * and unprefixed names are ordered as one alphabetical run, so the android_ entries fall
         * between alphabeticModifiers and contentDescription.
         */
        public static final int MenuItem_actionLayout = 7719;
        public static final int MenuItem_actionProviderClass = 7720;
        public static final int MenuItem_actionViewClass = 7721;
        public static final int MenuItem_alphabeticModifiers = 7722;
        public static final int MenuItem_android_alphabeticShortcut = 7723;
        public static final int MenuItem_android_checkable = 7724;
        public static final int MenuItem_android_checked = 7725;
        public static final int MenuItem_android_enabled = 7726;
        public static final int MenuItem_android_icon = 7727;
        public static final int MenuItem_android_id = 7728;
        public static final int MenuItem_android_menuCategory = 7729;
        public static final int MenuItem_android_numericShortcut = 7730;
        public static final int MenuItem_android_onClick = 7731;
        public static final int MenuItem_android_orderInCategory = 7732;
        public static final int MenuItem_android_title = 7733;
        public static final int MenuItem_android_titleCondensed = 7734;
        public static final int MenuItem_android_visible = 7735;
        public static final int MenuItem_contentDescription = 7736;
        public static final int MenuItem_iconTint = 7737;
        public static final int MenuItem_iconTintMode = 7738;
        public static final int MenuItem_numericModifiers = 7739;
        public static final int MenuItem_showAsAction = 7740;
        public static final int MenuItem_tooltipText = 7741;
        public static final int MenuView_android_headerBackground = 7742;
        public static final int MenuView_android_horizontalDivider = 7743;
        public static final int MenuView_android_itemBackground = 7744;
        public static final int MenuView_android_itemIconDisabledAlpha = 7745;
        public static final int MenuView_android_itemTextAppearance = 7746;
        public static final int MenuView_android_verticalDivider = 7747;
        public static final int MenuView_android_windowAnimationStyle = 7748;
        public static final int MenuView_preserveIconSpacing = 7749;
        public static final int MenuView_subMenuArrow = 7750;
        public static final int MockView_mock_diagonalsColor = 7751;
        public static final int MockView_mock_label = 7752;
        public static final int MockView_mock_labelBackgroundColor = 7753;
        public static final int MockView_mock_labelColor = 7754;
        public static final int MockView_mock_showDiagonals = 7755;
        public static final int MockView_mock_showLabel = 7756;
        /**
         * Motion_animateRelativeTo (7758) and Motion_animate_relativeTo (7759) differ only by an
         * underscore. They are separate constants with separate values, so a reference to one
         * never resolves to the other.
         */
        public static final int Motion_animateCircleAngleTo = 7757;
        public static final int Motion_animateRelativeTo = 7758;
        public static final int Motion_animate_relativeTo = 7759;
        public static final int Motion_drawPath = 7760;
        public static final int Motion_motionPathRotate = 7761;
        public static final int Motion_motionStagger = 7762;
        public static final int Motion_pathMotionArc = 7763;
        public static final int Motion_quantizeMotionInterpolator = 7764;
        public static final int Motion_quantizeMotionPhase = 7765;
        public static final int Motion_quantizeMotionSteps = 7766;
        public static final int Motion_transitionEasing = 7767;
        /**
         * The MotionEffect entries are listed after all Motion_ entries, not merged with them.
         * Names are ordered by the full owner prefix, so Motion_transitionEasing (7767) comes
         * directly before MotionEffect_motionEffect_alpha (7768).
         */
        public static final int MotionEffect_motionEffect_alpha = 7768;
        public static final int MotionEffect_motionEffect_end = 7769;
        public static final int MotionEffect_motionEffect_move = 7770;
        public static final int MotionEffect_motionEffect_start = 7771;
        public static final int MotionEffect_motionEffect_strict = 7772;
        public static final int MotionEffect_motionEffect_translationX = 7773;
        public static final int MotionEffect_motionEffect_translationY = 7774;
        public static final int MotionEffect_motionEffect_viewTransition = 7775;
        public static final int MotionHelper_onHide = 7776;
        public static final int MotionHelper_onShow = 7777;
        public static final int MotionLabel_android_autoSizeTextType = 7778;
        public static final int MotionLabel_android_fontFamily = 7779;
        public static final int MotionLabel_android_gravity = 7780;
        public static final int MotionLabel_android_shadowRadius = 7781;
        public static final int MotionLabel_android_text = 7782;
        public static final int MotionLabel_android_textColor = 7783;
        public static final int MotionLabel_android_textSize = 7784;
        public static final int MotionLabel_android_textStyle = 7785;
        public static final int MotionLabel_android_typeface = 7786;
        public static final int MotionLabel_borderRound = 7787;
        public static final int MotionLabel_borderRoundPercent = 7788;
        public static final int MotionLabel_scaleFromTextSize = 7789;
        public static final int MotionLabel_textBackground = 7790;
        public static final int MotionLabel_textBackgroundPanX = 7791;
        public static final int MotionLabel_textBackgroundPanY = 7792;
        public static final int MotionLabel_textBackgroundRotate = 7793;
        public static final int MotionLabel_textBackgroundZoom = 7794;
        public static final int MotionLabel_textOutlineColor = 7795;
        public static final int MotionLabel_textOutlineThickness = 7796;
        public static final int MotionLabel_textPanX = 7797;
        public static final int MotionLabel_textPanY = 7798;
        public static final int MotionLabel_textureBlurFactor = 7799;
        public static final int MotionLabel_textureEffect = 7800;
        public static final int MotionLabel_textureHeight = 7801;
        public static final int MotionLabel_textureWidth = 7802;
        /**
         * MotionLayout_motionProgress (7807) and PropertySet_motionProgress (7906) share an
         * attribute name but have different owners. They hold different values, so the owner
         * prefix must match the intended owner.
         */
        public static final int MotionLayout_applyMotionScene = 7803;
        public static final int MotionLayout_currentState = 7804;
        public static final int MotionLayout_layoutDescription = 7805;
        public static final int MotionLayout_motionDebug = 7806;
        public static final int MotionLayout_motionProgress = 7807;
        public static final int MotionLayout_showPaths = 7808;
        public static final int MotionScene_defaultDuration = 7809;
        public static final int MotionScene_layoutDuringTransition = 7810;
        public static final int MotionTelltales_telltales_tailColor = 7811;
        public static final int MotionTelltales_telltales_tailScale = 7812;
        public static final int MotionTelltales_telltales_velocityMode = 7813;
        public static final int MsgView_mv_backgroundColor = 7814;
        public static final int MsgView_mv_cornerRadius = 7815;
        public static final int MsgView_mv_isRadiusHalfHeight = 7816;
        public static final int MsgView_mv_isWidthHeightEqual = 7817;
        public static final int MsgView_mv_strokeColor = 7818;
        public static final int MsgView_mv_strokeWidth = 7819;
        /**
         * NavigationBarView, NavigationRailView and NavigationView each carry their own entries
         * for shared attribute names. For example, headerLayout is 7831 under NavigationRailView
         * and 7837 under NavigationView, and itemIconTint is 7824 and 7842.
         */
        public static final int NavigationBarView_backgroundTint = 7820;
        public static final int NavigationBarView_elevation = 7821;
        public static final int NavigationBarView_itemBackground = 7822;
        public static final int NavigationBarView_itemIconSize = 7823;
        public static final int NavigationBarView_itemIconTint = 7824;
        public static final int NavigationBarView_itemRippleColor = 7825;
        public static final int NavigationBarView_itemTextAppearanceActive = 7826;
        public static final int NavigationBarView_itemTextAppearanceInactive = 7827;
        public static final int NavigationBarView_itemTextColor = 7828;
        public static final int NavigationBarView_labelVisibilityMode = 7829;
        public static final int NavigationBarView_menu = 7830;
        public static final int NavigationRailView_headerLayout = 7831;
        public static final int NavigationRailView_menuGravity = 7832;
        public static final int NavigationView_android_background = 7833;
        public static final int NavigationView_android_fitsSystemWindows = 7834;
        public static final int NavigationView_android_maxWidth = 7835;
        public static final int NavigationView_elevation = 7836;
        public static final int NavigationView_headerLayout = 7837;
        public static final int NavigationView_itemBackground = 7838;
        public static final int NavigationView_itemHorizontalPadding = 7839;
        public static final int NavigationView_itemIconPadding = 7840;
        public static final int NavigationView_itemIconSize = 7841;
        public static final int NavigationView_itemIconTint = 7842;
        public static final int NavigationView_itemMaxLines = 7843;
        public static final int NavigationView_itemShapeAppearance = 7844;
        public static final int NavigationView_itemShapeAppearanceOverlay = 7845;
        public static final int NavigationView_itemShapeFillColor = 7846;
        public static final int NavigationView_itemShapeInsetBottom = 7847;
        public static final int NavigationView_itemShapeInsetEnd = 7848;
        public static final int NavigationView_itemShapeInsetStart = 7849;
        public static final int NavigationView_itemShapeInsetTop = 7850;
        public static final int NavigationView_itemTextAppearance = 7851;
        public static final int NavigationView_itemTextColor = 7852;
        public static final int NavigationView_menu = 7853;
        public static final int NavigationView_shapeAppearance = 7854;
        public static final int NavigationView_shapeAppearanceOverlay = 7855;
        /**
         * The name is used exactly as spelled. Any reference must match this spelling character
         * for character to compile.
         */
        public static final int NineGridLayout_sapcing = 7856;
        public static final int OnClick_clickAction = 7857;
        public static final int OnClick_targetId = 7858;
        public static final int OnSwipe_autoCompleteMode = 7859;
        public static final int OnSwipe_dragDirection = 7860;
        public static final int OnSwipe_dragScale = 7861;
        public static final int OnSwipe_dragThreshold = 7862;
        public static final int OnSwipe_limitBoundsTo = 7863;
        public static final int OnSwipe_maxAcceleration = 7864;
        public static final int OnSwipe_maxVelocity = 7865;
        public static final int OnSwipe_moveWhenScrollAtTop = 7866;
        public static final int OnSwipe_nestedScrollFlags = 7867;
        public static final int OnSwipe_onTouchUp = 7868;
        public static final int OnSwipe_rotationCenterId = 7869;
        public static final int OnSwipe_springBoundary = 7870;
        public static final int OnSwipe_springDamping = 7871;
        public static final int OnSwipe_springMass = 7872;
        public static final int OnSwipe_springStiffness = 7873;
        public static final int OnSwipe_springStopThreshold = 7874;
        public static final int OnSwipe_touchAnchorId = 7875;
        public static final int OnSwipe_touchAnchorSide = 7876;
        public static final int OnSwipe_touchRegionId = 7877;
        /**
         * PasswordView_textColor (7888) is an unprefixed attribute on its own owner. It is a
         * different constant from MotionLabel_android_textColor (7783), even though both names end
         * in textColor.
         */
        public static final int PasswordView_borderColor = 7878;
        public static final int PasswordView_borderWidth = 7879;
        public static final int PasswordView_cipherEnable = 7880;
        public static final int PasswordView_cursorColor = 7881;
        public static final int PasswordView_cursorFlashTime = 7882;
        public static final int PasswordView_isCursorEnable = 7883;
        public static final int PasswordView_mode = 7884;
        public static final int PasswordView_passwordLength = 7885;
        public static final int PasswordView_passwordPadding = 7886;
        public static final int PasswordView_round = 7887;
        public static final int PasswordView_textColor = 7888;
        public static final int PictureLongScaleImageView_assetName = 7889;
        public static final int PictureLongScaleImageView_panEnabled = 7890;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 7891;
        public static final int PictureLongScaleImageView_src = 7892;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 7893;
        public static final int PictureLongScaleImageView_zoomEnabled = 7894;
        public static final int PictureMediumBoldTextView_stroke_Width = 7895;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 7896;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 7897;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 7898;
        public static final int PopupWindow_android_popupAnimationStyle = 7899;
        public static final int PopupWindow_android_popupBackground = 7900;
        public static final int PopupWindow_overlapAnchor = 7901;
        public static final int PopupWindowBackgroundState_state_above_anchor = 7902;
        public static final int PropertySet_android_alpha = 7903;
        public static final int PropertySet_android_visibility = 7904;
        public static final int PropertySet_layout_constraintTag = 7905;
        public static final int PropertySet_motionProgress = 7906;
        public static final int PropertySet_visibilityMode = 7907;
        public static final int RadialViewGroup_materialCircleRadius = 7908;
        public static final int RangeSlider_minSeparation = 7909;
        public static final int RangeSlider_values = 7910;
        /**
         * The RatingBar entries span 7911 to 7920. startTotalNumber comes last at 7920 because it
         * sorts after starWidth character by character.
         */
        public static final int RatingBar_isOnlyRead = 7911;
        public static final int RatingBar_selectedNumber = 7912;
        public static final int RatingBar_starDistance = 7913;
        public static final int RatingBar_starEmptyRes = 7914;
        public static final int RatingBar_starHalfRes = 7915;
        public static final int RatingBar_starHeight = 7916;
        public static final int RatingBar_starIsFull = 7917;
        public static final int RatingBar_starSelectedRes = 7918;
        public static final int RatingBar_starWidth = 7919;
        public static final int RatingBar_startTotalNumber = 7920;
        public static final int RatioImageView_ratio = 7921;
        public static final int RecycleListView_paddingBottomNoButtons = 7922;
        public static final int RecycleListView_paddingTopNoTitle = 7923;
        public static final int RecyclerView_android_clipToPadding = 7924;
        public static final int RecyclerView_android_descendantFocusability = 7925;
        public static final int RecyclerView_android_orientation = 7926;
        public static final int RecyclerView_fastScrollEnabled = 7927;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7928;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7929;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7930;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7931;
        public static final int RecyclerView_layoutManager = 7932;
        public static final int RecyclerView_reverseLayout = 7933;
        public static final int RecyclerView_spanCount = 7934;
        public static final int RecyclerView_stackFromEnd = 7935;
        public static final int RoundCornerImageView_left_bottom_radius = 7936;
        public static final int RoundCornerImageView_left_top_radius = 7937;
        public static final int RoundCornerImageView_radius = 7938;
        public static final int RoundCornerImageView_right_bottom_radius = 7939;
        public static final int RoundCornerImageView_right_top_radius = 7940;
        /**
         * RoundImageView_borderRadius (7941) and RoundCornerImageView_radius (7938) are separate
         * owners with separate values. The per-corner radii of RoundCornerImageView occupy 7936,
         * 7937, 7939 and 7940 around the shared radius entry.
         */
        public static final int RoundImageView_borderRadius = 7941;
        public static final int RoundImageView_type = 7942;
        public static final int ScanView_is_take = 7943;
        public static final int ScanView_scan_text = 7944;
        public static final int ScrimInsetsFrameLayout_insetForeground = 7945;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7946;
        public static final int SearchView_android_focusable = 7947;
        public static final int SearchView_android_imeOptions = 7948;
        public static final int SearchView_android_inputType = 7949;
        public static final int SearchView_android_maxWidth = 7950;
        public static final int SearchView_closeIcon = 7951;
        public static final int SearchView_commitIcon = 7952;
        public static final int SearchView_defaultQueryHint = 7953;
        public static final int SearchView_goIcon = 7954;
        public static final int SearchView_iconifiedByDefault = 7955;
        public static final int SearchView_layout = 7956;
        public static final int SearchView_queryBackground = 7957;
        public static final int SearchView_queryHint = 7958;
        public static final int SearchView_searchHintIcon = 7959;
        public static final int SearchView_searchIcon = 7960;
        public static final int SearchView_submitBackground = 7961;
        public static final int SearchView_suggestionRowLayout = 7962;
        public static final int SearchView_voiceIcon = 7963;
        /**
         * The SegmentTabLayout entries span 7964 to 7987, which is 24 values. Several attribute
         * names here, such as tl_divider_color, also appear under SlidingTabLayout further down
         * with different numbers, 7967 here against 8041 there.
         */
        public static final int SegmentTabLayout_tl_bar_color = 7964;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 7965;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 7966;
        public static final int SegmentTabLayout_tl_divider_color = 7967;
        public static final int SegmentTabLayout_tl_divider_padding = 7968;
        public static final int SegmentTabLayout_tl_divider_width = 7969;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 7970;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 7971;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 7972;
        public static final int SegmentTabLayout_tl_indicator_color = 7973;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 7974;
        public static final int SegmentTabLayout_tl_indicator_height = 7975;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 7976;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 7977;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 7978;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 7979;
        public static final int SegmentTabLayout_tl_tab_padding = 7980;
        public static final int SegmentTabLayout_tl_tab_space_equal = 7981;
        public static final int SegmentTabLayout_tl_tab_width = 7982;
        public static final int SegmentTabLayout_tl_textAllCaps = 7983;
        public static final int SegmentTabLayout_tl_textBold = 7984;
        public static final int SegmentTabLayout_tl_textSelectColor = 7985;
        public static final int SegmentTabLayout_tl_textUnselectColor = 7986;
        public static final int SegmentTabLayout_tl_textsize = 7987;
        public static final int ShadowViewCard_shadowBottomHeight = 7988;
        public static final int ShadowViewCard_shadowCardColor = 7989;
        public static final int ShadowViewCard_shadowColor = 7990;
        public static final int ShadowViewCard_shadowLeftHeight = 7991;
        public static final int ShadowViewCard_shadowOffsetX = 7992;
        public static final int ShadowViewCard_shadowOffsetY = 7993;
        public static final int ShadowViewCard_shadowRadius = 7994;
        public static final int ShadowViewCard_shadowRightHeight = 7995;
        public static final int ShadowViewCard_shadowRound = 7996;
        public static final int ShadowViewCard_shadowTopHeight = 7997;
        /**
         * The ShapeAppearance corner settings use ten consecutive values, 7998 to 8007. The family
         * and size entries each have one general form followed by four per-corner forms in
         * alphabetical order.
         */
        public static final int ShapeAppearance_cornerFamily = 7998;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7999;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8000;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8001;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8002;
        public static final int ShapeAppearance_cornerSize = 8003;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8004;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8005;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8006;
        public static final int ShapeAppearance_cornerSizeTopRight = 8007;
        public static final int ShapeableImageView_contentPadding = 8008;
        public static final int ShapeableImageView_contentPaddingBottom = 8009;
        public static final int ShapeableImageView_contentPaddingEnd = 8010;
        public static final int ShapeableImageView_contentPaddingLeft = 8011;
        public static final int ShapeableImageView_contentPaddingRight = 8012;
        public static final int ShapeableImageView_contentPaddingStart = 8013;
        public static final int ShapeableImageView_contentPaddingTop = 8014;
        /**
         * ShapeableImageView_shapeAppearance (8015) is distinct from MaterialShape_shapeAppearance
         * (7699) and NavigationView_shapeAppearance (7854). Each owner's entry must be read with
         * its own prefix.
         */
        public static final int ShapeableImageView_shapeAppearance = 8015;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8016;
        public static final int ShapeableImageView_strokeColor = 8017;
        public static final int ShapeableImageView_strokeWidth = 8018;
        /**
         * The Slider entries span 8019 to 8040, which is 22 values. The android_ entries come
         * first because "android_" sorts before the lowercase attribute names that follow.
         */
        public static final int Slider_android_enabled = 8019;
        public static final int Slider_android_stepSize = 8020;
        public static final int Slider_android_value = 8021;
        public static final int Slider_android_valueFrom = 8022;
        public static final int Slider_android_valueTo = 8023;
        public static final int Slider_haloColor = 8024;
        public static final int Slider_haloRadius = 8025;
        public static final int Slider_labelBehavior = 8026;
        public static final int Slider_labelStyle = 8027;
        public static final int Slider_thumbColor = 8028;
        public static final int Slider_thumbElevation = 8029;
        public static final int Slider_thumbRadius = 8030;
        public static final int Slider_thumbStrokeColor = 8031;
        public static final int Slider_thumbStrokeWidth = 8032;
        public static final int Slider_tickColor = 8033;
        public static final int Slider_tickColorActive = 8034;
        public static final int Slider_tickColorInactive = 8035;
        public static final int Slider_tickVisible = 8036;
        public static final int Slider_trackColor = 8037;
        public static final int Slider_trackColorActive = 8038;
        public static final int Slider_trackColorInactive = 8039;
        public static final int Slider_trackHeight = 8040;
        /**
         * SlidingTabLayout continues the same run directly after Slider, starting at 8041. The
         * last value in the class, 8043, is SlidingTabLayout_tl_divider_width.
         */
        public static final int SlidingTabLayout_tl_divider_color = 8041;
        public static final int SlidingTabLayout_tl_divider_padding = 8042;
        public static final int SlidingTabLayout_tl_divider_width = 8043;
    }
}
