package com.ixvera.ticketreservation.settings;

/**
 * Holder for integer attribute constants grouped by name prefix. Every field is static final with
 * a literal value, so each is a compile-time constant. Java copies such values into the code that
 * uses them at compile time, so changing a number here has no effect on already compiled callers
 * until they are rebuilt.
 */
public final class R2 {
  /**
   * Each name has the form Group_attribute. A value identifies one attribute within one group
   * only. The same attribute name under two groups gets two different numbers, so a value from one
   * group must never be used to look up another.
   */
  public static final class styleable {
    /**
     * The order of declarations here is not the order of the values. The ConstraintSet_ entries
     * come first in the text but run from 7144 to 7189, while the Constraint_ entries below run
     * from 6713 to 6837. Code that walks or searches these constants must go by value, not by
     * position in the file.
     */
    public static final int ConstraintSet_layout_constraintGuide_percent = 7144;
    /**
     * The two groups cannot be mapped onto each other with a fixed offset. Here guide_percent to
     * Height_default is 7144 to 7145, a step of 1. In Constraint_ the same pair is 6786 to 6788, a
     * step of 2, because that group also declares layout_constraintHeight (6787) in between.
     */
    public static final int ConstraintSet_layout_constraintHeight_default = 7145;
    public static final int ConstraintSet_layout_constraintHeight_max = 7146;
    public static final int ConstraintSet_layout_constraintHeight_min = 7147;
    public static final int ConstraintSet_layout_constraintHeight_percent = 7148;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 7149;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7150;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 7151;
    public static final int ConstraintSet_layout_constraintLeft_creator = 7152;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7153;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7154;
    public static final int ConstraintSet_layout_constraintRight_creator = 7155;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7156;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 7157;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 7158;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 7159;
    public static final int ConstraintSet_layout_constraintTag = 7160;
    public static final int ConstraintSet_layout_constraintTop_creator = 7161;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7162;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 7163;
    public static final int ConstraintSet_layout_constraintVertical_bias = 7164;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7165;
    public static final int ConstraintSet_layout_constraintVertical_weight = 7166;
    public static final int ConstraintSet_layout_constraintWidth_default = 7167;
    public static final int ConstraintSet_layout_constraintWidth_max = 7168;
    public static final int ConstraintSet_layout_constraintWidth_min = 7169;
    public static final int ConstraintSet_layout_constraintWidth_percent = 7170;
    public static final int ConstraintSet_layout_editor_absoluteX = 7171;
    public static final int ConstraintSet_layout_editor_absoluteY = 7172;
    public static final int ConstraintSet_layout_goneMarginBaseline = 7173;
    public static final int ConstraintSet_layout_goneMarginBottom = 7174;
    public static final int ConstraintSet_layout_goneMarginEnd = 7175;
    public static final int ConstraintSet_layout_goneMarginLeft = 7176;
    public static final int ConstraintSet_layout_goneMarginRight = 7177;
    public static final int ConstraintSet_layout_goneMarginStart = 7178;
    public static final int ConstraintSet_layout_goneMarginTop = 7179;
    public static final int ConstraintSet_layout_marginBaseline = 7180;
    public static final int ConstraintSet_layout_wrapBehaviorInParent = 7181;
    public static final int ConstraintSet_motionProgress = 7182;
    public static final int ConstraintSet_motionStagger = 7183;
    public static final int ConstraintSet_pathMotionArc = 7184;
    public static final int ConstraintSet_pivotAnchor = 7185;
    public static final int ConstraintSet_polarRelativeTo = 7186;
    public static final int ConstraintSet_quantizeMotionSteps = 7187;
    public static final int ConstraintSet_transitionEasing = 7188;
    public static final int ConstraintSet_transitionPathRotate = 7189;
    /**
     * Numbers within a group are consecutive and follow the sorted member names. The android_
     * members take the first values, 6713 to 6739. If a member is inserted, every later value in
     * the block has to shift for the sequence to stay gap-free.
     */
    public static final int Constraint_android_alpha = 6713;
    public static final int Constraint_android_elevation = 6714;
    public static final int Constraint_android_id = 6715;
    public static final int Constraint_android_layout_height = 6716;
    public static final int Constraint_android_layout_marginBottom = 6717;
    public static final int Constraint_android_layout_marginEnd = 6718;
    public static final int Constraint_android_layout_marginLeft = 6719;
    public static final int Constraint_android_layout_marginRight = 6720;
    public static final int Constraint_android_layout_marginStart = 6721;
    public static final int Constraint_android_layout_marginTop = 6722;
    public static final int Constraint_android_layout_width = 6723;
    public static final int Constraint_android_maxHeight = 6724;
    public static final int Constraint_android_maxWidth = 6725;
    public static final int Constraint_android_minHeight = 6726;
    public static final int Constraint_android_minWidth = 6727;
    public static final int Constraint_android_orientation = 6728;
    public static final int Constraint_android_rotation = 6729;
    public static final int Constraint_android_rotationX = 6730;
    public static final int Constraint_android_rotationY = 6731;
    public static final int Constraint_android_scaleX = 6732;
    public static final int Constraint_android_scaleY = 6733;
    public static final int Constraint_android_transformPivotX = 6734;
    public static final int Constraint_android_transformPivotY = 6735;
    public static final int Constraint_android_translationX = 6736;
    public static final int Constraint_android_translationY = 6737;
    public static final int Constraint_android_translationZ = 6738;
    public static final int Constraint_android_visibility = 6739;
    public static final int Constraint_animateCircleAngleTo = 6740;
    /**
     * Constraint_animateRelativeTo (6741) and Constraint_animate_relativeTo (6742) are separate
     * members with separate values. Merging or renaming one of them would change which attribute a
     * value refers to.
     */
    public static final int Constraint_animateRelativeTo = 6741;
    public static final int Constraint_animate_relativeTo = 6742;
    public static final int Constraint_barrierAllowsGoneWidgets = 6743;
    public static final int Constraint_barrierDirection = 6744;
    public static final int Constraint_barrierMargin = 6745;
    public static final int Constraint_chainUseRtl = 6746;
    public static final int Constraint_constraint_referenced_ids = 6747;
    public static final int Constraint_constraint_referenced_tags = 6748;
    public static final int Constraint_drawPath = 6749;
    public static final int Constraint_flow_firstHorizontalBias = 6750;
    public static final int Constraint_flow_firstHorizontalStyle = 6751;
    public static final int Constraint_flow_firstVerticalBias = 6752;
    public static final int Constraint_flow_firstVerticalStyle = 6753;
    public static final int Constraint_flow_horizontalAlign = 6754;
    public static final int Constraint_flow_horizontalBias = 6755;
    public static final int Constraint_flow_horizontalGap = 6756;
    public static final int Constraint_flow_horizontalStyle = 6757;
    public static final int Constraint_flow_lastHorizontalBias = 6758;
    public static final int Constraint_flow_lastHorizontalStyle = 6759;
    public static final int Constraint_flow_lastVerticalBias = 6760;
    public static final int Constraint_flow_lastVerticalStyle = 6761;
    public static final int Constraint_flow_maxElementsWrap = 6762;
    public static final int Constraint_flow_verticalAlign = 6763;
    public static final int Constraint_flow_verticalBias = 6764;
    public static final int Constraint_flow_verticalGap = 6765;
    public static final int Constraint_flow_verticalStyle = 6766;
    public static final int Constraint_flow_wrapMode = 6767;
    public static final int Constraint_guidelineUseRtl = 6768;
    public static final int Constraint_layout_constrainedHeight = 6769;
    public static final int Constraint_layout_constrainedWidth = 6770;
    public static final int Constraint_layout_constraintBaseline_creator = 6771;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6772;
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 6773;
    public static final int Constraint_layout_constraintBaseline_toTopOf = 6774;
    public static final int Constraint_layout_constraintBottom_creator = 6775;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 6776;
    public static final int Constraint_layout_constraintBottom_toTopOf = 6777;
    public static final int Constraint_layout_constraintCircle = 6778;
    public static final int Constraint_layout_constraintCircleAngle = 6779;
    public static final int Constraint_layout_constraintCircleRadius = 6780;
    public static final int Constraint_layout_constraintDimensionRatio = 6781;
    public static final int Constraint_layout_constraintEnd_toEndOf = 6782;
    public static final int Constraint_layout_constraintEnd_toStartOf = 6783;
    public static final int Constraint_layout_constraintGuide_begin = 6784;
    public static final int Constraint_layout_constraintGuide_end = 6785;
    public static final int Constraint_layout_constraintGuide_percent = 6786;
    /**
     * This member exists only in the Constraint_ group. ConstraintSet_ has no
     * layout_constraintHeight or layout_constraintWidth without a suffix, which is why the offsets
     * between the two groups drift.
     */
    public static final int Constraint_layout_constraintHeight = 6787;
    public static final int Constraint_layout_constraintHeight_default = 6788;
    public static final int Constraint_layout_constraintHeight_max = 6789;
    public static final int Constraint_layout_constraintHeight_min = 6790;
    public static final int Constraint_layout_constraintHeight_percent = 6791;
    public static final int Constraint_layout_constraintHorizontal_bias = 6792;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 6793;
    public static final int Constraint_layout_constraintHorizontal_weight = 6794;
    public static final int Constraint_layout_constraintLeft_creator = 6795;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 6796;
    public static final int Constraint_layout_constraintLeft_toRightOf = 6797;
    public static final int Constraint_layout_constraintRight_creator = 6798;
    public static final int Constraint_layout_constraintRight_toLeftOf = 6799;
    public static final int Constraint_layout_constraintRight_toRightOf = 6800;
    public static final int Constraint_layout_constraintStart_toEndOf = 6801;
    public static final int Constraint_layout_constraintStart_toStartOf = 6802;
    public static final int Constraint_layout_constraintTag = 6803;
    public static final int Constraint_layout_constraintTop_creator = 6804;
    public static final int Constraint_layout_constraintTop_toBottomOf = 6805;
    public static final int Constraint_layout_constraintTop_toTopOf = 6806;
    public static final int Constraint_layout_constraintVertical_bias = 6807;
    public static final int Constraint_layout_constraintVertical_chainStyle = 6808;
    public static final int Constraint_layout_constraintVertical_weight = 6809;
    public static final int Constraint_layout_constraintWidth = 6810;
    public static final int Constraint_layout_constraintWidth_default = 6811;
    public static final int Constraint_layout_constraintWidth_max = 6812;
    public static final int Constraint_layout_constraintWidth_min = 6813;
    public static final int Constraint_layout_constraintWidth_percent = 6814;
    public static final int Constraint_layout_editor_absoluteX = 6815;
    public static final int Constraint_layout_editor_absoluteY = 6816;
    public static final int Constraint_layout_goneMarginBaseline = 6817;
    public static final int Constraint_layout_goneMarginBottom = 6818;
    public static final int Constraint_layout_goneMarginEnd = 6819;
    public static final int Constraint_layout_goneMarginLeft = 6820;
    public static final int Constraint_layout_goneMarginRight = 6821;
    public static final int Constraint_layout_goneMarginStart = 6822;
    public static final int Constraint_layout_goneMarginTop = 6823;
    public static final int Constraint_layout_marginBaseline = 6824;
    public static final int Constraint_layout_wrapBehaviorInParent = 6825;
    public static final int Constraint_motionProgress = 6826;
    public static final int Constraint_motionStagger = 6827;
    public static final int Constraint_pathMotionArc = 6828;
    public static final int Constraint_pivotAnchor = 6829;
    public static final int Constraint_polarRelativeTo = 6830;
    /**
     * Constraint_ has three quantizeMotion members (6831 to 6833), while ConstraintSet_ lists only
     * quantizeMotionSteps (7187). Checking that a member exists in one group says nothing about
     * the other.
     */
    public static final int Constraint_quantizeMotionInterpolator = 6831;
    public static final int Constraint_quantizeMotionPhase = 6832;
    public static final int Constraint_quantizeMotionSteps = 6833;
    public static final int Constraint_transformPivotTarget = 6834;
    public static final int Constraint_transitionEasing = 6835;
    public static final int Constraint_transitionPathRotate = 6836;
    public static final int Constraint_visibilityMode = 6837;
    /**
     * Numbering continues straight on from ConstraintSet_transitionPathRotate (7189).
     * CoordinatorLayout_keylines is 7190 and statusBarBackground is 7191.
     */
    public static final int CoordinatorLayout_keylines = 7190;
    public static final int CoordinatorLayout_statusBarBackground = 7191;
    /**
     * A nested group such as CoordinatorLayout_Layout follows all members of its outer group and
     * carries on the same count, from 7191 to 7192. It is listed after statusBarBackground even
     * though an uppercase L would sort before lowercase letters.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7192;
    public static final int CoordinatorLayout_Layout_layout_anchor = 7193;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7194;
    public static final int CoordinatorLayout_Layout_layout_behavior = 7195;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7196;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7197;
    public static final int CoordinatorLayout_Layout_layout_keyline = 7198;
    public static final int CornerLayout_attr_clip_background = 7199;
    public static final int CornerLayout_attr_round_corner = 7200;
    public static final int CornerLayout_attr_round_corner_bottom_left = 7201;
    public static final int CornerLayout_attr_round_corner_bottom_right = 7202;
    public static final int CornerLayout_attr_round_corner_top_left = 7203;
    public static final int CornerLayout_attr_round_corner_top_right = 7204;
    public static final int CornerLayout_attr_stroke_color = 7205;
    public static final int CornerLayout_attr_stroke_width = 7206;
    public static final int CustomAttribute_attributeName = 7207;
    public static final int CustomAttribute_customBoolean = 7208;
    public static final int CustomAttribute_customColorDrawableValue = 7209;
    public static final int CustomAttribute_customColorValue = 7210;
    public static final int CustomAttribute_customDimension = 7211;
    public static final int CustomAttribute_customFloatValue = 7212;
    public static final int CustomAttribute_customIntegerValue = 7213;
    public static final int CustomAttribute_customPixelDimension = 7214;
    public static final int CustomAttribute_customReference = 7215;
    public static final int CustomAttribute_customStringValue = 7216;
    public static final int CustomAttribute_methodName = 7217;
    public static final int CustomItemBar_background_color = 7218;
    public static final int CustomItemBar_custom_btn_visible = 7219;
    public static final int CustomItemBar_left_image_drawable = 7220;
    public static final int CustomItemBar_left_layout_visible = 7221;
    public static final int CustomItemBar_right_image_drawable = 7222;
    public static final int CustomItemBar_right_image_visible = 7223;
    public static final int CustomItemBar_right_tv_text = 7224;
    public static final int CustomItemBar_right_tv_text_color = 7225;
    public static final int CustomItemBar_title_text = 7226;
    public static final int CustomItemBar_title_text_color = 7227;
    /**
     * Inside a group, uppercase sorts before lowercase. That puts csiv_Spacing ahead of
     * csiv_add_src, so it takes the group's first value, 7228, and the csiv_ members end at 7241.
     */
    public static final int CustomSelectImageView_csiv_Spacing = 7228;
    public static final int CustomSelectImageView_csiv_add_src = 7229;
    public static final int CustomSelectImageView_csiv_background_color = 7230;
    public static final int CustomSelectImageView_csiv_columns_num = 7231;
    public static final int CustomSelectImageView_csiv_cropmode = 7232;
    public static final int CustomSelectImageView_csiv_del_src = 7233;
    public static final int CustomSelectImageView_csiv_is_check = 7234;
    public static final int CustomSelectImageView_csiv_is_circular = 7235;
    public static final int CustomSelectImageView_csiv_is_click = 7236;
    public static final int CustomSelectImageView_csiv_is_crop = 7237;
    public static final int CustomSelectImageView_csiv_max_photo = 7238;
    public static final int CustomSelectImageView_csiv_max_video = 7239;
    public static final int CustomSelectImageView_csiv_mode = 7240;
    public static final int CustomSelectImageView_csiv_select_type = 7241;
    public static final int DesignTheme_bottomSheetDialogTheme = 7242;
    public static final int DesignTheme_bottomSheetStyle = 7243;
    public static final int DrawableIndicator_normal_drawable = 7244;
    public static final int DrawableIndicator_selected_drawable = 7245;
    public static final int DrawableTextView_bottomDrawable = 7246;
    public static final int DrawableTextView_bottomDrawableHeight = 7247;
    public static final int DrawableTextView_bottomDrawableWidth = 7248;
    public static final int DrawableTextView_leftDrawable = 7249;
    public static final int DrawableTextView_leftDrawableHeight = 7250;
    public static final int DrawableTextView_leftDrawableWidth = 7251;
    public static final int DrawableTextView_rightDrawable = 7252;
    public static final int DrawableTextView_rightDrawableHeight = 7253;
    public static final int DrawableTextView_rightDrawableWidth = 7254;
    public static final int DrawableTextView_topDrawable = 7255;
    public static final int DrawableTextView_topDrawableHeight = 7256;
    public static final int DrawableTextView_topDrawableWidth = 7257;
    public static final int DrawerArrowToggle_arrowHeadLength = 7258;
    public static final int DrawerArrowToggle_arrowShaftLength = 7259;
    public static final int DrawerArrowToggle_barLength = 7260;
    public static final int DrawerArrowToggle_color = 7261;
    public static final int DrawerArrowToggle_drawableSize = 7262;
    public static final int DrawerArrowToggle_gapBetweenBars = 7263;
    public static final int DrawerArrowToggle_spinBars = 7264;
    public static final int DrawerArrowToggle_thickness = 7265;
    public static final int DulidayCalendar_multiselect = 7266;
    public static final int EaseChatExtendMenu_numColumns = 7267;
    public static final int EaseChatMessageList_msgListMyBubbleBackground = 7268;
    public static final int EaseChatMessageList_msgListOtherBubbleBackground = 7269;
    public static final int EaseChatMessageList_msgListShowUserAvatar = 7270;
    public static final int EaseChatMessageList_msgListShowUserNick = 7271;
    public static final int EaseTitleBar_titleBarBackground = 7272;
    public static final int EaseTitleBar_titleBarLeftImage = 7273;
    public static final int EaseTitleBar_titleBarRightImage = 7274;
    public static final int EaseTitleBar_titleBarTitle = 7275;
    public static final int EasyVideoPlayer_easy_autoFullscreen = 7276;
    public static final int EasyVideoPlayer_easy_autoPlay = 7277;
    public static final int EasyVideoPlayer_easy_disableControls = 7278;
    public static final int EasyVideoPlayer_easy_hideControlsOnPlay = 7279;
    public static final int EasyVideoPlayer_easy_loop = 7280;
    public static final int EasyVideoPlayer_easy_pauseDrawable = 7281;
    public static final int EasyVideoPlayer_easy_playDrawable = 7282;
    public static final int EasyVideoPlayer_easy_source = 7283;
    public static final int EasyVideoPlayer_easy_themeColor = 7284;
    public static final int ExtendedFloatingActionButton_collapsedSize = 7285;
    /**
     * ExtendedFloatingActionButton_elevation (7286) and FloatingActionButton_elevation (7322)
     * describe the same attribute name under two groups. They do not share a value.
     */
    public static final int ExtendedFloatingActionButton_elevation = 7286;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7287;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7288;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 7289;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7290;
    /**
     * The nested Behavior_Layout group again follows the last member of its outer group
     * (shrinkMotionSpec, 7290) and continues at 7291.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7291;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7292;
    public static final int FastboardTheme_fastboardViewStyle = 7293;
    public static final int FastboardView_fbv_dark_mode = 7294;
    public static final int FastboardView_fbv_main_color = 7295;
    public static final int FlexboxLayout_alignContent = 7296;
    public static final int FlexboxLayout_alignItems = 7297;
    public static final int FlexboxLayout_dividerDrawable = 7298;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 7299;
    public static final int FlexboxLayout_dividerDrawableVertical = 7300;
    public static final int FlexboxLayout_flexDirection = 7301;
    public static final int FlexboxLayout_flexWrap = 7302;
    public static final int FlexboxLayout_justifyContent = 7303;
    public static final int FlexboxLayout_maxLine = 7304;
    public static final int FlexboxLayout_showDivider = 7305;
    public static final int FlexboxLayout_showDividerHorizontal = 7306;
    public static final int FlexboxLayout_showDividerVertical = 7307;
    /**
     * FlexboxLayout_Layout members continue from FlexboxLayout_showDividerVertical (7307),
     * starting at 7308 and ending at 7317.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 7308;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 7309;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 7310;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 7311;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 7312;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 7313;
    public static final int FlexboxLayout_Layout_layout_minHeight = 7314;
    public static final int FlexboxLayout_Layout_layout_minWidth = 7315;
    public static final int FlexboxLayout_Layout_layout_order = 7316;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 7317;
    public static final int FloatingActionButton_android_enabled = 7318;
    public static final int FloatingActionButton_backgroundTint = 7319;
    public static final int FloatingActionButton_backgroundTintMode = 7320;
    public static final int FloatingActionButton_borderWidth = 7321;
    public static final int FloatingActionButton_elevation = 7322;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7323;
    public static final int FloatingActionButton_fabCustomSize = 7324;
    public static final int FloatingActionButton_fabSize = 7325;
    public static final int FloatingActionButton_hideMotionSpec = 7326;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7327;
    public static final int FloatingActionButton_maxImageSize = 7328;
    public static final int FloatingActionButton_pressedTranslationZ = 7329;
    public static final int FloatingActionButton_rippleColor = 7330;
    public static final int FloatingActionButton_shapeAppearance = 7331;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 7332;
    public static final int FloatingActionButton_showMotionSpec = 7333;
    public static final int FloatingActionButton_useCompatPadding = 7334;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide (7335) has the same trailing name as
     * the ExtendedFloatingActionButton one (7291). Only the full constant name tells them apart.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7335;
    public static final int FlowLayout_itemSpacing = 7336;
    public static final int FlowLayout_lineSpacing = 7337;
    /**
     * The values are not gap-free across groups. After FlowLayout_lineSpacing (7337) the next
     * value declared is 7345, so code must not assume that the constant after n is n + 1.
     */
    public static final int FontFamilyFont_android_font = 7345;
    public static final int FontFamilyFont_android_fontStyle = 7346;
  }
}
