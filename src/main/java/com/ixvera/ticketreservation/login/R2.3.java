package com.ixvera.ticketreservation.login;

/**
 * Every field here is a static final int with a constant initializer, so Java inlines the value
 * into any class that reads it at compile time. After a value changes, each class that uses it
 * must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * The names follow the pattern Owner_attribute, and the entries are sorted by name. Values run
   * upward one by one from 7614 to 7966, with a single exception noted below. Lookups go by name,
   * so a renamed field breaks every reference to it even if its value stays the same.
   */
  public static final class styleable {
    /**
     * 7614 is the lowest value in this block. Each shown value is used once only. Because these
     * are constants, they can serve as case labels in a switch, and two case labels with the same
     * value are a compile error. Keep new values distinct.
     */
    public static final int MaterialRadioButton_buttonTint = 7614;
    public static final int MaterialRadioButton_useMaterialThemeColors = 7615;
    public static final int MaterialShape_shapeAppearance = 7616;
    public static final int MaterialShape_shapeAppearanceOverlay = 7617;
    /**
     * The android_-prefixed lineHeight here (7619) and the unprefixed
     * MaterialTextAppearance_lineHeight (7620) are separate constants. They cannot be swapped for
     * each other.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 7618;
    public static final int MaterialTextAppearance_android_lineHeight = 7619;
    public static final int MaterialTextAppearance_lineHeight = 7620;
    /**
     * MaterialTextView has its own lineHeight pair (7621 and 7623). These do not equal the
     * MaterialTextAppearance values just above, even though the attribute names match.
     */
    public static final int MaterialTextView_android_lineHeight = 7621;
    public static final int MaterialTextView_android_textAppearance = 7622;
    public static final int MaterialTextView_lineHeight = 7623;
    public static final int MaterialTimePicker_clockIcon = 7624;
    public static final int MaterialTimePicker_keyboardIcon = 7625;
    public static final int MaterialToolbar_navigationIconTint = 7626;
    public static final int MaterialToolbar_subtitleCentered = 7627;
    public static final int MaterialToolbar_titleCentered = 7628;
    public static final int MaxHeightRecyclerView_maxHeight = 7629;
    public static final int MenuGroup_android_checkableBehavior = 7630;
    public static final int MenuGroup_android_enabled = 7631;
    public static final int MenuGroup_android_id = 7632;
    public static final int MenuGroup_android_menuCategory = 7633;
    public static final int MenuGroup_android_orderInCategory = 7634;
    public static final int MenuGroup_android_visible = 7635;
    public static final int MenuItem_actionLayout = 7636;
    public static final int MenuItem_actionProviderClass = 7637;
    public static final int MenuItem_actionViewClass = 7638;
    public static final int MenuItem_alphabeticModifiers = 7639;
    public static final int MenuItem_android_alphabeticShortcut = 7640;
    public static final int MenuItem_android_checkable = 7641;
    public static final int MenuItem_android_checked = 7642;
    public static final int MenuItem_android_enabled = 7643;
    public static final int MenuItem_android_icon = 7644;
    public static final int MenuItem_android_id = 7645;
    public static final int MenuItem_android_menuCategory = 7646;
    public static final int MenuItem_android_numericShortcut = 7647;
    public static final int MenuItem_android_onClick = 7648;
    public static final int MenuItem_android_orderInCategory = 7649;
    public static final int MenuItem_android_title = 7650;
    public static final int MenuItem_android_titleCondensed = 7651;
    public static final int MenuItem_android_visible = 7652;
    public static final int MenuItem_contentDescription = 7653;
    public static final int MenuItem_iconTint = 7654;
    public static final int MenuItem_iconTintMode = 7655;
    public static final int MenuItem_numericModifiers = 7656;
    public static final int MenuItem_showAsAction = 7657;
    public static final int MenuItem_tooltipText = 7658;
    public static final int MenuView_android_headerBackground = 7659;
    public static final int MenuView_android_horizontalDivider = 7660;
    public static final int MenuView_android_itemBackground = 7661;
    public static final int MenuView_android_itemIconDisabledAlpha = 7662;
    public static final int MenuView_android_itemTextAppearance = 7663;
    public static final int MenuView_android_verticalDivider = 7664;
    public static final int MenuView_android_windowAnimationStyle = 7665;
    public static final int MenuView_preserveIconSpacing = 7666;
    public static final int MenuView_subMenuArrow = 7667;
    public static final int MockView_mock_diagonalsColor = 7668;
    public static final int MockView_mock_label = 7669;
    public static final int MockView_mock_labelBackgroundColor = 7670;
    public static final int MockView_mock_labelColor = 7671;
    public static final int MockView_mock_showDiagonals = 7672;
    public static final int MockView_mock_showLabel = 7673;
    /**
     * The Motion group holds both animateRelativeTo (7675) and animate_relativeTo (7676). The
     * underscore is part of the name, and the two fields carry different values.
     */
    public static final int Motion_animateCircleAngleTo = 7674;
    public static final int Motion_animateRelativeTo = 7675;
    public static final int Motion_animate_relativeTo = 7676;
    public static final int Motion_drawPath = 7677;
    public static final int Motion_motionPathRotate = 7678;
    public static final int Motion_motionStagger = 7679;
    public static final int Motion_pathMotionArc = 7680;
    public static final int Motion_quantizeMotionInterpolator = 7681;
    public static final int Motion_quantizeMotionPhase = 7682;
    public static final int Motion_quantizeMotionSteps = 7683;
    public static final int Motion_transitionEasing = 7684;
    /**
     * Each MotionEffect field repeats motionEffect_ after the owner prefix, so a reference needs
     * the full doubled name.
     */
    public static final int MotionEffect_motionEffect_alpha = 7685;
    public static final int MotionEffect_motionEffect_end = 7686;
    public static final int MotionEffect_motionEffect_move = 7687;
    public static final int MotionEffect_motionEffect_start = 7688;
    public static final int MotionEffect_motionEffect_strict = 7689;
    public static final int MotionEffect_motionEffect_translationX = 7690;
    public static final int MotionEffect_motionEffect_translationY = 7691;
    public static final int MotionEffect_motionEffect_viewTransition = 7692;
    /**
     * onHide and onShow are neighbours, 7693 and 7694, in name order.
     */
    public static final int MotionHelper_onHide = 7693;
    public static final int MotionHelper_onShow = 7694;
    public static final int MotionLabel_android_autoSizeTextType = 7695;
    public static final int MotionLabel_android_fontFamily = 7696;
    public static final int MotionLabel_android_gravity = 7697;
    public static final int MotionLabel_android_shadowRadius = 7698;
    public static final int MotionLabel_android_text = 7699;
    public static final int MotionLabel_android_textColor = 7700;
    public static final int MotionLabel_android_textSize = 7701;
    public static final int MotionLabel_android_textStyle = 7702;
    public static final int MotionLabel_android_typeface = 7703;
    public static final int MotionLabel_borderRound = 7704;
    public static final int MotionLabel_borderRoundPercent = 7705;
    public static final int MotionLabel_scaleFromTextSize = 7706;
    public static final int MotionLabel_textBackground = 7707;
    public static final int MotionLabel_textBackgroundPanX = 7708;
    public static final int MotionLabel_textBackgroundPanY = 7709;
    public static final int MotionLabel_textBackgroundRotate = 7710;
    public static final int MotionLabel_textBackgroundZoom = 7711;
    public static final int MotionLabel_textOutlineColor = 7712;
    public static final int MotionLabel_textOutlineThickness = 7713;
    public static final int MotionLabel_textPanX = 7714;
    public static final int MotionLabel_textPanY = 7715;
    public static final int MotionLabel_textureBlurFactor = 7716;
    public static final int MotionLabel_textureEffect = 7717;
    public static final int MotionLabel_textureHeight = 7718;
    public static final int MotionLabel_textureWidth = 7719;
    public static final int MotionLayout_applyMotionScene = 7720;
    public static final int MotionLayout_currentState = 7721;
    public static final int MotionLayout_layoutDescription = 7722;
    public static final int MotionLayout_motionDebug = 7723;
    public static final int MotionLayout_motionProgress = 7724;
    public static final int MotionLayout_showPaths = 7725;
    public static final int MotionScene_defaultDuration = 7726;
    public static final int MotionScene_layoutDuringTransition = 7727;
    public static final int MotionTelltales_telltales_tailColor = 7728;
    public static final int MotionTelltales_telltales_tailScale = 7729;
    public static final int MotionTelltales_telltales_velocityMode = 7730;
    public static final int MsgView_mv_backgroundColor = 7731;
    public static final int MsgView_mv_cornerRadius = 7732;
    public static final int MsgView_mv_isRadiusHalfHeight = 7733;
    public static final int MsgView_mv_isWidthHeightEqual = 7734;
    public static final int MsgView_mv_strokeColor = 7735;
    public static final int MsgView_mv_strokeWidth = 7736;
    /**
     * NavigationBarView_elevation (7738) and NavigationView_elevation (7753) share an attribute
     * name but have different values. The owner prefix alone decides which one a caller gets.
     */
    public static final int NavigationBarView_backgroundTint = 7737;
    public static final int NavigationBarView_elevation = 7738;
    public static final int NavigationBarView_itemBackground = 7739;
    public static final int NavigationBarView_itemIconSize = 7740;
    public static final int NavigationBarView_itemIconTint = 7741;
    public static final int NavigationBarView_itemRippleColor = 7742;
    public static final int NavigationBarView_itemTextAppearanceActive = 7743;
    public static final int NavigationBarView_itemTextAppearanceInactive = 7744;
    public static final int NavigationBarView_itemTextColor = 7745;
    public static final int NavigationBarView_labelVisibilityMode = 7746;
    public static final int NavigationBarView_menu = 7747;
    /**
     * NavigationRailView_headerLayout (7748) and NavigationView_headerLayout (7754) are also
     * distinct despite the shared suffix.
     */
    public static final int NavigationRailView_headerLayout = 7748;
    public static final int NavigationRailView_menuGravity = 7749;
    public static final int NavigationView_android_background = 7750;
    public static final int NavigationView_android_fitsSystemWindows = 7751;
    public static final int NavigationView_android_maxWidth = 7752;
    public static final int NavigationView_elevation = 7753;
    public static final int NavigationView_headerLayout = 7754;
    public static final int NavigationView_itemBackground = 7755;
    public static final int NavigationView_itemHorizontalPadding = 7756;
    public static final int NavigationView_itemIconPadding = 7757;
    public static final int NavigationView_itemIconSize = 7758;
    public static final int NavigationView_itemIconTint = 7759;
    public static final int NavigationView_itemMaxLines = 7760;
    public static final int NavigationView_itemShapeAppearance = 7761;
    public static final int NavigationView_itemShapeAppearanceOverlay = 7762;
    public static final int NavigationView_itemShapeFillColor = 7763;
    public static final int NavigationView_itemShapeInsetBottom = 7764;
    public static final int NavigationView_itemShapeInsetEnd = 7765;
    public static final int NavigationView_itemShapeInsetStart = 7766;
    public static final int NavigationView_itemShapeInsetTop = 7767;
    public static final int NavigationView_itemTextAppearance = 7768;
    public static final int NavigationView_itemTextColor = 7769;
    public static final int NavigationView_menu = 7770;
    public static final int NavigationView_shapeAppearance = 7771;
    public static final int NavigationView_shapeAppearanceOverlay = 7772;
    /**
     * This name is used exactly as spelled. Any reference must match it character for character.
     */
    public static final int NineGridLayout_sapcing = 7773;
    public static final int OnClick_clickAction = 7774;
    public static final int OnClick_targetId = 7775;
    public static final int OnSwipe_autoCompleteMode = 7776;
    public static final int OnSwipe_dragDirection = 7777;
    public static final int OnSwipe_dragScale = 7778;
    public static final int OnSwipe_dragThreshold = 7779;
    public static final int OnSwipe_limitBoundsTo = 7780;
    public static final int OnSwipe_maxAcceleration = 7781;
    public static final int OnSwipe_maxVelocity = 7782;
    public static final int OnSwipe_moveWhenScrollAtTop = 7783;
    public static final int OnSwipe_nestedScrollFlags = 7784;
    public static final int OnSwipe_onTouchUp = 7785;
    public static final int OnSwipe_rotationCenterId = 7786;
    public static final int OnSwipe_springBoundary = 7787;
    public static final int OnSwipe_springDamping = 7788;
    public static final int OnSwipe_springMass = 7789;
    public static final int OnSwipe_springStiffness = 7790;
    public static final int OnSwipe_springStopThreshold = 7791;
    public static final int OnSwipe_touchAnchorId = 7792;
    public static final int OnSwipe_touchAnchorSide = 7793;
    public static final int OnSwipe_touchRegionId = 7794;
    /**
     * PasswordView_textColor (7805) is a separate constant from MotionLabel_android_textColor
     * (7700). The same attribute name under a different owner always yields a different value
     * here.
     */
    public static final int PasswordView_borderColor = 7795;
    public static final int PasswordView_borderWidth = 7796;
    public static final int PasswordView_cipherEnable = 7797;
    public static final int PasswordView_cursorColor = 7798;
    public static final int PasswordView_cursorFlashTime = 7799;
    public static final int PasswordView_isCursorEnable = 7800;
    public static final int PasswordView_mode = 7801;
    public static final int PasswordView_passwordLength = 7802;
    public static final int PasswordView_passwordPadding = 7803;
    public static final int PasswordView_round = 7804;
    public static final int PasswordView_textColor = 7805;
    public static final int PictureLongScaleImageView_assetName = 7806;
    public static final int PictureLongScaleImageView_panEnabled = 7807;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 7808;
    public static final int PictureLongScaleImageView_src = 7809;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 7810;
    public static final int PictureLongScaleImageView_zoomEnabled = 7811;
    public static final int PictureMediumBoldTextView_stroke_Width = 7812;
    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 7813;
    public static final int PictureRoundCornerRelativeLayout_psCorners = 7814;
    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 7815;
    /**
     * This is the one place where name order and value order differ. 7819 sorts before
     * PopupWindow_android_popupAnimationStyle (7816) by name but is larger than the three
     * PopupWindow values after it. Do not find a field by adding an offset to its neighbour's
     * value. Read the field by name instead.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 7819;
    /**
     * The three PopupWindow fields take 7816 to 7818, and the BackgroundState entry above takes
     * 7819. Together they fill 7816 to 7819 with no gap or overlap.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 7816;
    public static final int PopupWindow_android_popupBackground = 7817;
    public static final int PopupWindow_overlapAnchor = 7818;
    /**
     * Numbering is consecutive again from here, continuing at 7820 right after the 7819 above.
     */
    public static final int PropertySet_android_alpha = 7820;
    public static final int PropertySet_android_visibility = 7821;
    public static final int PropertySet_layout_constraintTag = 7822;
    public static final int PropertySet_motionProgress = 7823;
    public static final int PropertySet_visibilityMode = 7824;
    public static final int RadialViewGroup_materialCircleRadius = 7825;
    public static final int RangeSlider_minSeparation = 7826;
    public static final int RangeSlider_values = 7827;
    public static final int RatingBar_isOnlyRead = 7828;
    public static final int RatingBar_selectedNumber = 7829;
    public static final int RatingBar_starDistance = 7830;
    public static final int RatingBar_starEmptyRes = 7831;
    public static final int RatingBar_starHalfRes = 7832;
    public static final int RatingBar_starHeight = 7833;
    public static final int RatingBar_starIsFull = 7834;
    public static final int RatingBar_starSelectedRes = 7835;
    public static final int RatingBar_starWidth = 7836;
    public static final int RatingBar_startTotalNumber = 7837;
    /**
     * RatioImageView has a single field, so its value stands alone between the RatingBar and
     * RecycleListView runs.
     */
    public static final int RatioImageView_ratio = 7838;
    public static final int RecycleListView_paddingBottomNoButtons = 7839;
    public static final int RecycleListView_paddingTopNoTitle = 7840;
    public static final int RecyclerView_android_clipToPadding = 7841;
    public static final int RecyclerView_android_descendantFocusability = 7842;
    public static final int RecyclerView_android_orientation = 7843;
    public static final int RecyclerView_fastScrollEnabled = 7844;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7845;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7846;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7847;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7848;
    public static final int RecyclerView_layoutManager = 7849;
    public static final int RecyclerView_reverseLayout = 7850;
    public static final int RecyclerView_spanCount = 7851;
    public static final int RecyclerView_stackFromEnd = 7852;
    /**
     * RoundCornerImageView_radius (7855) and RoundImageView_borderRadius (7858) belong to
     * different owners and are not interchangeable.
     */
    public static final int RoundCornerImageView_left_bottom_radius = 7853;
    public static final int RoundCornerImageView_left_top_radius = 7854;
    public static final int RoundCornerImageView_radius = 7855;
    public static final int RoundCornerImageView_right_bottom_radius = 7856;
    public static final int RoundCornerImageView_right_top_radius = 7857;
    public static final int RoundImageView_borderRadius = 7858;
    public static final int RoundImageView_type = 7859;
    public static final int ScanView_is_take = 7860;
    public static final int ScanView_scan_text = 7861;
    public static final int ScrimInsetsFrameLayout_insetForeground = 7862;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7863;
    public static final int SearchView_android_focusable = 7864;
    public static final int SearchView_android_imeOptions = 7865;
    public static final int SearchView_android_inputType = 7866;
    public static final int SearchView_android_maxWidth = 7867;
    public static final int SearchView_closeIcon = 7868;
    public static final int SearchView_commitIcon = 7869;
    public static final int SearchView_defaultQueryHint = 7870;
    public static final int SearchView_goIcon = 7871;
    public static final int SearchView_iconifiedByDefault = 7872;
    public static final int SearchView_layout = 7873;
    public static final int SearchView_queryBackground = 7874;
    public static final int SearchView_queryHint = 7875;
    public static final int SearchView_searchHintIcon = 7876;
    public static final int SearchView_searchIcon = 7877;
    public static final int SearchView_submitBackground = 7878;
    public static final int SearchView_suggestionRowLayout = 7879;
    public static final int SearchView_voiceIcon = 7880;
    /**
     * The SegmentTabLayout fields carry a tl_ segment after the owner name. SlidingTabLayout below
     * uses the same tl_ attribute names with its own values. For example, tl_divider_color is 7884
     * here and 7958 there.
     */
    public static final int SegmentTabLayout_tl_bar_color = 7881;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 7882;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 7883;
    public static final int SegmentTabLayout_tl_divider_color = 7884;
    public static final int SegmentTabLayout_tl_divider_padding = 7885;
    public static final int SegmentTabLayout_tl_divider_width = 7886;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 7887;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 7888;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 7889;
    public static final int SegmentTabLayout_tl_indicator_color = 7890;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 7891;
    public static final int SegmentTabLayout_tl_indicator_height = 7892;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 7893;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 7894;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 7895;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 7896;
    public static final int SegmentTabLayout_tl_tab_padding = 7897;
    public static final int SegmentTabLayout_tl_tab_space_equal = 7898;
    public static final int SegmentTabLayout_tl_tab_width = 7899;
    public static final int SegmentTabLayout_tl_textAllCaps = 7900;
    public static final int SegmentTabLayout_tl_textBold = 7901;
    public static final int SegmentTabLayout_tl_textSelectColor = 7902;
    public static final int SegmentTabLayout_tl_textUnselectColor = 7903;
    public static final int SegmentTabLayout_tl_textsize = 7904;
    /**
     * ShadowViewCard_shadowRadius (7911) differs from MotionLabel_android_shadowRadius (7698),
     * although both end in shadowRadius.
     */
    public static final int ShadowViewCard_shadowBottomHeight = 7905;
    public static final int ShadowViewCard_shadowCardColor = 7906;
    public static final int ShadowViewCard_shadowColor = 7907;
    public static final int ShadowViewCard_shadowLeftHeight = 7908;
    public static final int ShadowViewCard_shadowOffsetX = 7909;
    public static final int ShadowViewCard_shadowOffsetY = 7910;
    public static final int ShadowViewCard_shadowRadius = 7911;
    public static final int ShadowViewCard_shadowRightHeight = 7912;
    public static final int ShadowViewCard_shadowRound = 7913;
    public static final int ShadowViewCard_shadowTopHeight = 7914;
    /**
     * ShapeAppearance_cornerFamily and cornerSize (7915 and 7920) each have four per-corner
     * variants that follow them. The plain field and its variants are separate values.
     */
    public static final int ShapeAppearance_cornerFamily = 7915;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 7916;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 7917;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 7918;
    public static final int ShapeAppearance_cornerFamilyTopRight = 7919;
    public static final int ShapeAppearance_cornerSize = 7920;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 7921;
    public static final int ShapeAppearance_cornerSizeBottomRight = 7922;
    public static final int ShapeAppearance_cornerSizeTopLeft = 7923;
    public static final int ShapeAppearance_cornerSizeTopRight = 7924;
    public static final int ShapeableImageView_contentPadding = 7925;
    public static final int ShapeableImageView_contentPaddingBottom = 7926;
    public static final int ShapeableImageView_contentPaddingEnd = 7927;
    public static final int ShapeableImageView_contentPaddingLeft = 7928;
    public static final int ShapeableImageView_contentPaddingRight = 7929;
    public static final int ShapeableImageView_contentPaddingStart = 7930;
    public static final int ShapeableImageView_contentPaddingTop = 7931;
    /**
     * ShapeableImageView_shapeAppearance (7932) is distinct from MaterialShape_shapeAppearance
     * (7616) and NavigationView_shapeAppearance (7771).
     */
    public static final int ShapeableImageView_shapeAppearance = 7932;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 7933;
    public static final int ShapeableImageView_strokeColor = 7934;
    public static final int ShapeableImageView_strokeWidth = 7935;
    /**
     * Slider_android_enabled (7936) is distinct from the MenuGroup and MenuItem enabled fields
     * (7631 and 7643).
     */
    public static final int Slider_android_enabled = 7936;
    public static final int Slider_android_stepSize = 7937;
    public static final int Slider_android_value = 7938;
    public static final int Slider_android_valueFrom = 7939;
    public static final int Slider_android_valueTo = 7940;
    public static final int Slider_haloColor = 7941;
    public static final int Slider_haloRadius = 7942;
    public static final int Slider_labelBehavior = 7943;
    public static final int Slider_labelStyle = 7944;
    public static final int Slider_thumbColor = 7945;
    public static final int Slider_thumbElevation = 7946;
    public static final int Slider_thumbRadius = 7947;
    public static final int Slider_thumbStrokeColor = 7948;
    public static final int Slider_thumbStrokeWidth = 7949;
    public static final int Slider_tickColor = 7950;
    public static final int Slider_tickColorActive = 7951;
    public static final int Slider_tickColorInactive = 7952;
    public static final int Slider_tickVisible = 7953;
    public static final int Slider_trackColor = 7954;
    public static final int Slider_trackColorActive = 7955;
    public static final int Slider_trackColorInactive = 7956;
    public static final int Slider_trackHeight = 7957;
    /**
     * The SlidingTabLayout run starts at 7958, one past Slider_trackHeight (7957).
     */
    public static final int SlidingTabLayout_tl_divider_color = 7958;
    public static final int SlidingTabLayout_tl_divider_padding = 7959;
    public static final int SlidingTabLayout_tl_divider_width = 7960;
    public static final int SlidingTabLayout_tl_indicator_color = 7961;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 7962;
    public static final int SlidingTabLayout_tl_indicator_gravity = 7963;
    public static final int SlidingTabLayout_tl_indicator_height = 7964;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7965;
    /**
     * 7966 is the highest value in this block. A new field added after it would continue at 7967
     * only if the sequence stays consecutive, and it must not reuse any value already shown.
     */
    public static final int SlidingTabLayout_tl_indicator_margin_left = 7966;

  }
}
