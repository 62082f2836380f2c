package com.ixvera.ticketreservation.order;

/**
 * Holds integer keys for styleable attributes, grouped by the name before the first underscore,
 * such as ConstraintSet, Constraint or FlexboxLayout. Every field is a static final int with a
 * literal initializer, so each is a compile-time constant. That lets callers use it in switch case
 * labels and annotation values. It also means javac copies the number into every class that reads
 * it. If a value here changes, any dependent class that is not recompiled keeps the old number.
 */
public final class R2 {
  /**
   * The lowercase nested name stays as it is, because callers refer to these keys as
   * R2.styleable.Name and renaming it breaks every such reference. Values must stay unique across
   * the class. Two equal values reaching the same switch would fail to compile as duplicate case
   * labels, or would send one attribute down another's branch.
   */
  public static final class styleable {
    /**
     * The ConstraintSet keys run without gaps from 7161 to 7206, which is 46 entries. Inserting
     * one here means shifting every later key in this block and in the blocks that continue from
     * 7207, or picking an unused number elsewhere.
     */
    public static final int ConstraintSet_layout_constraintGuide_percent = 7161;
    public static final int ConstraintSet_layout_constraintHeight_default = 7162;
    public static final int ConstraintSet_layout_constraintHeight_max = 7163;
    public static final int ConstraintSet_layout_constraintHeight_min = 7164;
    public static final int ConstraintSet_layout_constraintHeight_percent = 7165;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 7166;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7167;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 7168;
    public static final int ConstraintSet_layout_constraintLeft_creator = 7169;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7170;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7171;
    public static final int ConstraintSet_layout_constraintRight_creator = 7172;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7173;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 7174;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 7175;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 7176;
    public static final int ConstraintSet_layout_constraintTag = 7177;
    public static final int ConstraintSet_layout_constraintTop_creator = 7178;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7179;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 7180;
    public static final int ConstraintSet_layout_constraintVertical_bias = 7181;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7182;
    public static final int ConstraintSet_layout_constraintVertical_weight = 7183;
    public static final int ConstraintSet_layout_constraintWidth_default = 7184;
    public static final int ConstraintSet_layout_constraintWidth_max = 7185;
    public static final int ConstraintSet_layout_constraintWidth_min = 7186;
    public static final int ConstraintSet_layout_constraintWidth_percent = 7187;
    public static final int ConstraintSet_layout_editor_absoluteX = 7188;
    public static final int ConstraintSet_layout_editor_absoluteY = 7189;
    public static final int ConstraintSet_layout_goneMarginBaseline = 7190;
    public static final int ConstraintSet_layout_goneMarginBottom = 7191;
    public static final int ConstraintSet_layout_goneMarginEnd = 7192;
    public static final int ConstraintSet_layout_goneMarginLeft = 7193;
    public static final int ConstraintSet_layout_goneMarginRight = 7194;
    public static final int ConstraintSet_layout_goneMarginStart = 7195;
    public static final int ConstraintSet_layout_goneMarginTop = 7196;
    public static final int ConstraintSet_layout_marginBaseline = 7197;
    public static final int ConstraintSet_layout_wrapBehaviorInParent = 7198;
    public static final int ConstraintSet_motionProgress = 7199;
    public static final int ConstraintSet_motionStagger = 7200;
    public static final int ConstraintSet_pathMotionArc = 7201;
    public static final int ConstraintSet_pivotAnchor = 7202;
    public static final int ConstraintSet_polarRelativeTo = 7203;
    public static final int ConstraintSet_quantizeMotionSteps = 7204;
    public static final int ConstraintSet_transitionEasing = 7205;
    public static final int ConstraintSet_transitionPathRotate = 7206;
    /**
     * The Constraint keys are listed after ConstraintSet but hold lower numbers, running from 6730
     * to 6854, which is 125 entries. Textual order in this file is not numeric order, so nothing
     * should assume a later line has a larger value.
     */
    public static final int Constraint_android_alpha = 6730;
    public static final int Constraint_android_elevation = 6731;
    public static final int Constraint_android_id = 6732;
    public static final int Constraint_android_layout_height = 6733;
    public static final int Constraint_android_layout_marginBottom = 6734;
    public static final int Constraint_android_layout_marginEnd = 6735;
    public static final int Constraint_android_layout_marginLeft = 6736;
    public static final int Constraint_android_layout_marginRight = 6737;
    public static final int Constraint_android_layout_marginStart = 6738;
    public static final int Constraint_android_layout_marginTop = 6739;
    public static final int Constraint_android_layout_width = 6740;
    public static final int Constraint_android_maxHeight = 6741;
    public static final int Constraint_android_maxWidth = 6742;
    public static final int Constraint_android_minHeight = 6743;
    public static final int Constraint_android_minWidth = 6744;
    public static final int Constraint_android_orientation = 6745;
    public static final int Constraint_android_rotation = 6746;
    public static final int Constraint_android_rotationX = 6747;
    public static final int Constraint_android_rotationY = 6748;
    public static final int Constraint_android_scaleX = 6749;
    public static final int Constraint_android_scaleY = 6750;
    public static final int Constraint_android_transformPivotX = 6751;
    public static final int Constraint_android_transformPivotY = 6752;
    public static final int Constraint_android_translationX = 6753;
    public static final int Constraint_android_translationY = 6754;
    public static final int Constraint_android_translationZ = 6755;
    public static final int Constraint_android_visibility = 6756;
    /**
     * Constraint_animateRelativeTo is 6758 and Constraint_animate_relativeTo is 6759. They differ
     * only by an underscore but are separate constants. Code matching one will not see the other.
     */
    public static final int Constraint_animateCircleAngleTo = 6757;
    public static final int Constraint_animateRelativeTo = 6758;
    public static final int Constraint_animate_relativeTo = 6759;
    public static final int Constraint_barrierAllowsGoneWidgets = 6760;
    public static final int Constraint_barrierDirection = 6761;
    public static final int Constraint_barrierMargin = 6762;
    public static final int Constraint_chainUseRtl = 6763;
    public static final int Constraint_constraint_referenced_ids = 6764;
    public static final int Constraint_constraint_referenced_tags = 6765;
    public static final int Constraint_drawPath = 6766;
    public static final int Constraint_flow_firstHorizontalBias = 6767;
    public static final int Constraint_flow_firstHorizontalStyle = 6768;
    public static final int Constraint_flow_firstVerticalBias = 6769;
    public static final int Constraint_flow_firstVerticalStyle = 6770;
    public static final int Constraint_flow_horizontalAlign = 6771;
    public static final int Constraint_flow_horizontalBias = 6772;
    public static final int Constraint_flow_horizontalGap = 6773;
    public static final int Constraint_flow_horizontalStyle = 6774;
    public static final int Constraint_flow_lastHorizontalBias = 6775;
    public static final int Constraint_flow_lastHorizontalStyle = 6776;
    public static final int Constraint_flow_lastVerticalBias = 6777;
    public static final int Constraint_flow_lastVerticalStyle = 6778;
    public static final int Constraint_flow_maxElementsWrap = 6779;
    public static final int Constraint_flow_verticalAlign = 6780;
    public static final int Constraint_flow_verticalBias = 6781;
    public static final int Constraint_flow_verticalGap = 6782;
    public static final int Constraint_flow_verticalStyle = 6783;
    public static final int Constraint_flow_wrapMode = 6784;
    public static final int Constraint_guidelineUseRtl = 6785;
    public static final int Constraint_layout_constrainedHeight = 6786;
    public static final int Constraint_layout_constrainedWidth = 6787;
    public static final int Constraint_layout_constraintBaseline_creator = 6788;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6789;
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 6790;
    public static final int Constraint_layout_constraintBaseline_toTopOf = 6791;
    public static final int Constraint_layout_constraintBottom_creator = 6792;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 6793;
    public static final int Constraint_layout_constraintBottom_toTopOf = 6794;
    public static final int Constraint_layout_constraintCircle = 6795;
    public static final int Constraint_layout_constraintCircleAngle = 6796;
    public static final int Constraint_layout_constraintCircleRadius = 6797;
    public static final int Constraint_layout_constraintDimensionRatio = 6798;
    public static final int Constraint_layout_constraintEnd_toEndOf = 6799;
    public static final int Constraint_layout_constraintEnd_toStartOf = 6800;
    public static final int Constraint_layout_constraintGuide_begin = 6801;
    public static final int Constraint_layout_constraintGuide_end = 6802;
    public static final int Constraint_layout_constraintGuide_percent = 6803;
    public static final int Constraint_layout_constraintHeight = 6804;
    public static final int Constraint_layout_constraintHeight_default = 6805;
    public static final int Constraint_layout_constraintHeight_max = 6806;
    public static final int Constraint_layout_constraintHeight_min = 6807;
    public static final int Constraint_layout_constraintHeight_percent = 6808;
    public static final int Constraint_layout_constraintHorizontal_bias = 6809;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 6810;
    public static final int Constraint_layout_constraintHorizontal_weight = 6811;
    public static final int Constraint_layout_constraintLeft_creator = 6812;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 6813;
    public static final int Constraint_layout_constraintLeft_toRightOf = 6814;
    public static final int Constraint_layout_constraintRight_creator = 6815;
    public static final int Constraint_layout_constraintRight_toLeftOf = 6816;
    public static final int Constraint_layout_constraintRight_toRightOf = 6817;
    public static final int Constraint_layout_constraintStart_toEndOf = 6818;
    public static final int Constraint_layout_constraintStart_toStartOf = 6819;
    public static final int Constraint_layout_constraintTag = 6820;
    public static final int Constraint_layout_constraintTop_creator = 6821;
    public static final int Constraint_layout_constraintTop_toBottomOf = 6822;
    public static final int Constraint_layout_constraintTop_toTopOf = 6823;
    public static final int Constraint_layout_constraintVertical_bias = 6824;
    public static final int Constraint_layout_constraintVertical_chainStyle = 6825;
    public static final int Constraint_layout_constraintVertical_weight = 6826;
    public static final int Constraint_layout_constraintWidth = 6827;
    public static final int Constraint_layout_constraintWidth_default = 6828;
    public static final int Constraint_layout_constraintWidth_max = 6829;
    public static final int Constraint_layout_constraintWidth_min = 6830;
    public static final int Constraint_layout_constraintWidth_percent = 6831;
    public static final int Constraint_layout_editor_absoluteX = 6832;
    public static final int Constraint_layout_editor_absoluteY = 6833;
    public static final int Constraint_layout_goneMarginBaseline = 6834;
    public static final int Constraint_layout_goneMarginBottom = 6835;
    public static final int Constraint_layout_goneMarginEnd = 6836;
    public static final int Constraint_layout_goneMarginLeft = 6837;
    public static final int Constraint_layout_goneMarginRight = 6838;
    public static final int Constraint_layout_goneMarginStart = 6839;
    public static final int Constraint_layout_goneMarginTop = 6840;
    public static final int Constraint_layout_marginBaseline = 6841;
    public static final int Constraint_layout_wrapBehaviorInParent = 6842;
    public static final int Constraint_motionProgress = 6843;
    public static final int Constraint_motionStagger = 6844;
    public static final int Constraint_pathMotionArc = 6845;
    public static final int Constraint_pivotAnchor = 6846;
    public static final int Constraint_polarRelativeTo = 6847;
    public static final int Constraint_quantizeMotionInterpolator = 6848;
    public static final int Constraint_quantizeMotionPhase = 6849;
    public static final int Constraint_quantizeMotionSteps = 6850;
    public static final int Constraint_transformPivotTarget = 6851;
    public static final int Constraint_transitionEasing = 6852;
    public static final int Constraint_transitionPathRotate = 6853;
    public static final int Constraint_visibilityMode = 6854;
    /**
     * Numbering picks up at 7207, one past the last ConstraintSet key at 7206. The
     * CoordinatorLayout and CoordinatorLayout_Layout groups together take 7207 to 7215.
     */
    public static final int CoordinatorLayout_keylines = 7207;
    public static final int CoordinatorLayout_statusBarBackground = 7208;
    /**
     * The CoordinatorLayout_Layout prefix is its own group, separate from CoordinatorLayout above.
     * Its keys start at 7209 right after CoordinatorLayout_statusBarBackground at 7208, with no
     * gap between the two groups.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7209;
    public static final int CoordinatorLayout_Layout_layout_anchor = 7210;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7211;
    public static final int CoordinatorLayout_Layout_layout_behavior = 7212;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7213;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7214;
    public static final int CoordinatorLayout_Layout_layout_keyline = 7215;
    public static final int CornerLayout_attr_clip_background = 7216;
    public static final int CornerLayout_attr_round_corner = 7217;
    public static final int CornerLayout_attr_round_corner_bottom_left = 7218;
    public static final int CornerLayout_attr_round_corner_bottom_right = 7219;
    public static final int CornerLayout_attr_round_corner_top_left = 7220;
    public static final int CornerLayout_attr_round_corner_top_right = 7221;
    public static final int CornerLayout_attr_stroke_color = 7222;
    public static final int CornerLayout_attr_stroke_width = 7223;
    public static final int CustomAttribute_attributeName = 7224;
    public static final int CustomAttribute_customBoolean = 7225;
    public static final int CustomAttribute_customColorDrawableValue = 7226;
    public static final int CustomAttribute_customColorValue = 7227;
    public static final int CustomAttribute_customDimension = 7228;
    public static final int CustomAttribute_customFloatValue = 7229;
    public static final int CustomAttribute_customIntegerValue = 7230;
    public static final int CustomAttribute_customPixelDimension = 7231;
    public static final int CustomAttribute_customReference = 7232;
    public static final int CustomAttribute_customStringValue = 7233;
    public static final int CustomAttribute_methodName = 7234;
    public static final int CustomItemBar_background_color = 7235;
    public static final int CustomItemBar_custom_btn_visible = 7236;
    public static final int CustomItemBar_left_image_drawable = 7237;
    public static final int CustomItemBar_left_layout_visible = 7238;
    public static final int CustomItemBar_right_image_drawable = 7239;
    public static final int CustomItemBar_right_image_visible = 7240;
    public static final int CustomItemBar_right_tv_text = 7241;
    public static final int CustomItemBar_right_tv_text_color = 7242;
    public static final int CustomItemBar_title_text = 7243;
    public static final int CustomItemBar_title_text_color = 7244;
    public static final int CustomSelectImageView_csiv_Spacing = 7245;
    public static final int CustomSelectImageView_csiv_add_src = 7246;
    public static final int CustomSelectImageView_csiv_background_color = 7247;
    public static final int CustomSelectImageView_csiv_columns_num = 7248;
    public static final int CustomSelectImageView_csiv_cropmode = 7249;
    public static final int CustomSelectImageView_csiv_del_src = 7250;
    public static final int CustomSelectImageView_csiv_is_check = 7251;
    public static final int CustomSelectImageView_csiv_is_circular = 7252;
    public static final int CustomSelectImageView_csiv_is_click = 7253;
    public static final int CustomSelectImageView_csiv_is_crop = 7254;
    public static final int CustomSelectImageView_csiv_max_photo = 7255;
    public static final int CustomSelectImageView_csiv_max_video = 7256;
    public static final int CustomSelectImageView_csiv_mode = 7257;
    public static final int CustomSelectImageView_csiv_select_type = 7258;
    public static final int DesignTheme_bottomSheetDialogTheme = 7259;
    public static final int DesignTheme_bottomSheetStyle = 7260;
    public static final int DrawableIndicator_normal_drawable = 7261;
    public static final int DrawableIndicator_selected_drawable = 7262;
    public static final int DrawableTextView_bottomDrawable = 7263;
    public static final int DrawableTextView_bottomDrawableHeight = 7264;
    public static final int DrawableTextView_bottomDrawableWidth = 7265;
    public static final int DrawableTextView_leftDrawable = 7266;
    public static final int DrawableTextView_leftDrawableHeight = 7267;
    public static final int DrawableTextView_leftDrawableWidth = 7268;
    public static final int DrawableTextView_rightDrawable = 7269;
    public static final int DrawableTextView_rightDrawableHeight = 7270;
    public static final int DrawableTextView_rightDrawableWidth = 7271;
    public static final int DrawableTextView_topDrawable = 7272;
    public static final int DrawableTextView_topDrawableHeight = 7273;
    public static final int DrawableTextView_topDrawableWidth = 7274;
    public static final int DrawerArrowToggle_arrowHeadLength = 7275;
    public static final int DrawerArrowToggle_arrowShaftLength = 7276;
    public static final int DrawerArrowToggle_barLength = 7277;
    public static final int DrawerArrowToggle_color = 7278;
    public static final int DrawerArrowToggle_drawableSize = 7279;
    public static final int DrawerArrowToggle_gapBetweenBars = 7280;
    public static final int DrawerArrowToggle_spinBars = 7281;
    public static final int DrawerArrowToggle_thickness = 7282;
    public static final int DulidayCalendar_multiselect = 7283;
    public static final int EaseChatExtendMenu_numColumns = 7284;
    public static final int EaseChatMessageList_msgListMyBubbleBackground = 7285;
    public static final int EaseChatMessageList_msgListOtherBubbleBackground = 7286;
    public static final int EaseChatMessageList_msgListShowUserAvatar = 7287;
    public static final int EaseChatMessageList_msgListShowUserNick = 7288;
    public static final int EaseTitleBar_titleBarBackground = 7289;
    public static final int EaseTitleBar_titleBarLeftImage = 7290;
    public static final int EaseTitleBar_titleBarRightImage = 7291;
    public static final int EaseTitleBar_titleBarTitle = 7292;
    /**
     * The EasyVideoPlayer keys 7293 to 7301 are nine contiguous values. The easy_ part is kept in
     * each name exactly as it stands.
     */
    public static final int EasyVideoPlayer_easy_autoFullscreen = 7293;
    public static final int EasyVideoPlayer_easy_autoPlay = 7294;
    public static final int EasyVideoPlayer_easy_disableControls = 7295;
    public static final int EasyVideoPlayer_easy_hideControlsOnPlay = 7296;
    public static final int EasyVideoPlayer_easy_loop = 7297;
    public static final int EasyVideoPlayer_easy_pauseDrawable = 7298;
    public static final int EasyVideoPlayer_easy_playDrawable = 7299;
    public static final int EasyVideoPlayer_easy_source = 7300;
    public static final int EasyVideoPlayer_easy_themeColor = 7301;
    /**
     * ExtendedFloatingActionButton_elevation is 7303 and FloatingActionButton_elevation is 7339.
     * They share the suffix but not the value, so each widget must read its own key.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 7302;
    public static final int ExtendedFloatingActionButton_elevation = 7303;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7304;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7305;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 7306;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7307;
    /**
     * The _Behavior_Layout_ groups form their own styleables.
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide is 7308 and
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 7352. They are not
     * interchangeable.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7308;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7309;
    public static final int FastboardTheme_fastboardViewStyle = 7310;
    public static final int FastboardView_fbv_dark_mode = 7311;
    public static final int FastboardView_fbv_main_color = 7312;
    /**
     * The FlexboxLayout container keys take 7313 to 7324. Its _Layout child keys follow directly
     * at 7325 to 7334, so the two groups sit next to each other with no spare number between them.
     */
    public static final int FlexboxLayout_alignContent = 7313;
    public static final int FlexboxLayout_alignItems = 7314;
    public static final int FlexboxLayout_dividerDrawable = 7315;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 7316;
    public static final int FlexboxLayout_dividerDrawableVertical = 7317;
    public static final int FlexboxLayout_flexDirection = 7318;
    public static final int FlexboxLayout_flexWrap = 7319;
    public static final int FlexboxLayout_justifyContent = 7320;
    public static final int FlexboxLayout_maxLine = 7321;
    public static final int FlexboxLayout_showDivider = 7322;
    public static final int FlexboxLayout_showDividerHorizontal = 7323;
    public static final int FlexboxLayout_showDividerVertical = 7324;
    public static final int FlexboxLayout_Layout_layout_alignSelf = 7325;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 7326;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 7327;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 7328;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 7329;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 7330;
    public static final int FlexboxLayout_Layout_layout_minHeight = 7331;
    public static final int FlexboxLayout_Layout_layout_minWidth = 7332;
    public static final int FlexboxLayout_Layout_layout_order = 7333;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 7334;
    /**
     * FloatingActionButton_android_enabled opens this group at 7335, and the group runs to 7351.
     * Its behavior key follows at 7352.
     */
    public static final int FloatingActionButton_android_enabled = 7335;
    public static final int FloatingActionButton_backgroundTint = 7336;
    public static final int FloatingActionButton_backgroundTintMode = 7337;
    public static final int FloatingActionButton_borderWidth = 7338;
    public static final int FloatingActionButton_elevation = 7339;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7340;
    public static final int FloatingActionButton_fabCustomSize = 7341;
    public static final int FloatingActionButton_fabSize = 7342;
    public static final int FloatingActionButton_hideMotionSpec = 7343;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7344;
    public static final int FloatingActionButton_maxImageSize = 7345;
    public static final int FloatingActionButton_pressedTranslationZ = 7346;
    public static final int FloatingActionButton_rippleColor = 7347;
    public static final int FloatingActionButton_shapeAppearance = 7348;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 7349;
    public static final int FloatingActionButton_showMotionSpec = 7350;
    public static final int FloatingActionButton_useCompatPadding = 7351;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7352;
    public static final int FlowLayout_itemSpacing = 7353;
    public static final int FlowLayout_lineSpacing = 7354;
    /**
     * Numbering jumps from FlowLayout_lineSpacing at 7354 to 7362 here. The seven values 7355 to
     * 7361 are not assigned to any field in this class.
     */
    public static final int FontFamilyFont_android_font = 7362;
    public static final int FontFamilyFont_android_fontStyle = 7363;
  }
}
