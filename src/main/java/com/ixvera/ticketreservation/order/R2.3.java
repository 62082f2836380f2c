package com.ixvera.ticketreservation.order;

/*
 * The nested styleable class declares integer constants that identify view
 * attributes for font families, layouts, gradients, images, keyframes, and
 * Material components.
 */
public final class R2 {

	/**
	 * Every field here is a static final int set to a literal, so the Java compiler copies its
	 * value into each class that reads it. If a number changes, every class that uses it must be
	 * recompiled, or it keeps the old value. These are constant expressions, so they can be used
	 * as switch case labels and annotation arguments. Making one non-final, or computing it at run
	 * time, would stop those uses from compiling. No two constants here share a value, which
	 * matters for a switch: two case labels with the same value will not compile.
	 */
	public static final class styleable {
		/**
		 * FontFamilyFont uses 7364 to 7371, eight constants. It is declared above FontFamily,
		 * which has lower values. Fields are in name order, not value order, so code must not
		 * assume the values rise through the class. Keep android_fontWeight (7365) and fontWeight
		 * (7370) apart: they are different constants.
		 */
		public static final int FontFamilyFont_android_fontVariationSettings = 7364;
		public static final int FontFamilyFont_android_fontWeight = 7365;
		public static final int FontFamilyFont_android_ttcIndex = 7366;
		public static final int FontFamilyFont_font = 7367;
		public static final int FontFamilyFont_fontStyle = 7368;
		public static final int FontFamilyFont_fontVariationSettings = 7369;
		public static final int FontFamilyFont_fontWeight = 7370;
		public static final int FontFamilyFont_ttcIndex = 7371;
		/**
		 * FontFamily covers 7355 to 7361, seven constants, even though it is declared after the
		 * group with higher values.
		 */
		public static final int FontFamily_fontProviderAuthority = 7355;
		public static final int FontFamily_fontProviderCerts = 7356;
		public static final int FontFamily_fontProviderFetchStrategy = 7357;
		public static final int FontFamily_fontProviderFetchTimeout = 7358;
		public static final int FontFamily_fontProviderPackage = 7359;
		public static final int FontFamily_fontProviderQuery = 7360;
		public static final int FontFamily_fontProviderSystemFontFamily = 7361;
		/**
		 * ForegroundLinearLayout uses 7372 to 7374, the values just after the last FontFamilyFont
		 * constant, 7371.
		 */
		public static final int ForegroundLinearLayout_android_foreground = 7372;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 7373;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 7374;
		/**
		 * The same suffix can appear under two prefixes with different values.
		 * Fragment_android_name is 7376 and FragmentContainerView_android_name is 7378. The prefix
		 * decides which group a constant belongs to.
		 */
		public static final int Fragment_android_id = 7375;
		public static final int Fragment_android_name = 7376;
		public static final int Fragment_android_tag = 7377;
		public static final int FragmentContainerView_android_name = 7378;
		public static final int FragmentContainerView_android_tag = 7379;
		/**
		 * GradientColorItem (7392, 7393) is declared above GradientColor (7380 to 7391), so name
		 * order and value order are reversed here too.
		 */
		public static final int GradientColorItem_android_color = 7392;
		public static final int GradientColorItem_android_offset = 7393;
		/**
		 * GradientColor has twelve constants, 7380 to 7391.
		 */
		public static final int GradientColor_android_centerColor = 7380;
		public static final int GradientColor_android_centerX = 7381;
		public static final int GradientColor_android_centerY = 7382;
		public static final int GradientColor_android_endColor = 7383;
		public static final int GradientColor_android_endX = 7384;
		public static final int GradientColor_android_endY = 7385;
		public static final int GradientColor_android_gradientRadius = 7386;
		public static final int GradientColor_android_startColor = 7387;
		public static final int GradientColor_android_startX = 7388;
		public static final int GradientColor_android_startY = 7389;
		public static final int GradientColor_android_tileMode = 7390;
		public static final int GradientColor_android_type = 7391;
		public static final int HDEmojiconMenu_hdBigEmojiconRows = 7394;
		public static final int HDEmojiconMenu_hdEmojiconColumns = 7395;
		/**
		 * ImageFilterView has fourteen constants, 7396 to 7409.
		 */
		public static final int ImageFilterView_altSrc = 7396;
		public static final int ImageFilterView_blendSrc = 7397;
		public static final int ImageFilterView_brightness = 7398;
		public static final int ImageFilterView_contrast = 7399;
		public static final int ImageFilterView_crossfade = 7400;
		public static final int ImageFilterView_imagePanX = 7401;
		public static final int ImageFilterView_imagePanY = 7402;
		public static final int ImageFilterView_imageRotate = 7403;
		public static final int ImageFilterView_imageZoom = 7404;
		public static final int ImageFilterView_overlay = 7405;
		public static final int ImageFilterView_round = 7406;
		public static final int ImageFilterView_roundPercent = 7407;
		public static final int ImageFilterView_saturation = 7408;
		public static final int ImageFilterView_warmth = 7409;
		public static final int Insets_paddingBottomSystemWindowInsets = 7410;
		public static final int Insets_paddingLeftSystemWindowInsets = 7411;
		public static final int Insets_paddingRightSystemWindowInsets = 7412;
		public static final int Insets_paddingTopSystemWindowInsets = 7413;
		/**
		 * KeyAttribute has nineteen constants, 7414 to 7432. The suffix android_alpha appears here
		 * (7414), in KeyCycle (7433) and in KeyTimeCycle (7466), each with its own number. One
		 * cannot stand in for another.
		 */
		public static final int KeyAttribute_android_alpha = 7414;
		public static final int KeyAttribute_android_elevation = 7415;
		public static final int KeyAttribute_android_rotation = 7416;
		public static final int KeyAttribute_android_rotationX = 7417;
		public static final int KeyAttribute_android_rotationY = 7418;
		public static final int KeyAttribute_android_scaleX = 7419;
		public static final int KeyAttribute_android_scaleY = 7420;
		public static final int KeyAttribute_android_transformPivotX = 7421;
		public static final int KeyAttribute_android_transformPivotY = 7422;
		public static final int KeyAttribute_android_translationX = 7423;
		public static final int KeyAttribute_android_translationY = 7424;
		public static final int KeyAttribute_android_translationZ = 7425;
		public static final int KeyAttribute_curveFit = 7426;
		public static final int KeyAttribute_framePosition = 7427;
		public static final int KeyAttribute_motionProgress = 7428;
		public static final int KeyAttribute_motionTarget = 7429;
		public static final int KeyAttribute_transformPivotTarget = 7430;
		public static final int KeyAttribute_transitionEasing = 7431;
		public static final int KeyAttribute_transitionPathRotate = 7432;
		/**
		 * KeyCycle has twenty-one constants, 7433 to 7453. Its members do not sit at the same
		 * offsets as KeyTimeCycle's. KeyCycle_waveOffset is 7449, 16 past 7433.
		 * KeyTimeCycle_waveOffset is 7483, 17 past 7466. Adding an offset taken from one group to
		 * the other group's base gives the wrong constant.
		 */
		public static final int KeyCycle_android_alpha = 7433;
		public static final int KeyCycle_android_elevation = 7434;
		public static final int KeyCycle_android_rotation = 7435;
		public static final int KeyCycle_android_rotationX = 7436;
		public static final int KeyCycle_android_rotationY = 7437;
		public static final int KeyCycle_android_scaleX = 7438;
		public static final int KeyCycle_android_scaleY = 7439;
		public static final int KeyCycle_android_translationX = 7440;
		public static final int KeyCycle_android_translationY = 7441;
		public static final int KeyCycle_android_translationZ = 7442;
		public static final int KeyCycle_curveFit = 7443;
		public static final int KeyCycle_framePosition = 7444;
		public static final int KeyCycle_motionProgress = 7445;
		public static final int KeyCycle_motionTarget = 7446;
		public static final int KeyCycle_transitionEasing = 7447;
		public static final int KeyCycle_transitionPathRotate = 7448;
		public static final int KeyCycle_waveOffset = 7449;
		public static final int KeyCycle_wavePeriod = 7450;
		public static final int KeyCycle_wavePhase = 7451;
		public static final int KeyCycle_waveShape = 7452;
		public static final int KeyCycle_waveVariesBy = 7453;
		/**
		 * KeyPosition has twelve constants, 7454 to 7465.
		 */
		public static final int KeyPosition_curveFit = 7454;
		public static final int KeyPosition_drawPath = 7455;
		public static final int KeyPosition_framePosition = 7456;
		public static final int KeyPosition_keyPositionType = 7457;
		public static final int KeyPosition_motionTarget = 7458;
		public static final int KeyPosition_pathMotionArc = 7459;
		public static final int KeyPosition_percentHeight = 7460;
		public static final int KeyPosition_percentWidth = 7461;
		public static final int KeyPosition_percentX = 7462;
		public static final int KeyPosition_percentY = 7463;
		public static final int KeyPosition_sizePercent = 7464;
		public static final int KeyPosition_transitionEasing = 7465;
		/**
		 * KeyTimeCycle has twenty-one constants, 7466 to 7486. It has waveDecay and no
		 * waveVariesBy, while KeyCycle has waveVariesBy and no waveDecay. That difference is why
		 * the offsets in the two groups drift apart.
		 */
		public static final int KeyTimeCycle_android_alpha = 7466;
		public static final int KeyTimeCycle_android_elevation = 7467;
		public static final int KeyTimeCycle_android_rotation = 7468;
		public static final int KeyTimeCycle_android_rotationX = 7469;
		public static final int KeyTimeCycle_android_rotationY = 7470;
		public static final int KeyTimeCycle_android_scaleX = 7471;
		public static final int KeyTimeCycle_android_scaleY = 7472;
		public static final int KeyTimeCycle_android_translationX = 7473;
		public static final int KeyTimeCycle_android_translationY = 7474;
		public static final int KeyTimeCycle_android_translationZ = 7475;
		public static final int KeyTimeCycle_curveFit = 7476;
		public static final int KeyTimeCycle_framePosition = 7477;
		public static final int KeyTimeCycle_motionProgress = 7478;
		public static final int KeyTimeCycle_motionTarget = 7479;
		public static final int KeyTimeCycle_transitionEasing = 7480;
		public static final int KeyTimeCycle_transitionPathRotate = 7481;
		public static final int KeyTimeCycle_waveDecay = 7482;
		public static final int KeyTimeCycle_waveOffset = 7483;
		public static final int KeyTimeCycle_wavePeriod = 7484;
		public static final int KeyTimeCycle_wavePhase = 7485;
		public static final int KeyTimeCycle_waveShape = 7486;
		/**
		 * KeyTrigger has thirteen constants, 7487 to 7499. Names such as
		 * motion_postLayoutCollision keep their underscores as they stand.
		 */
		public static final int KeyTrigger_framePosition = 7487;
		public static final int KeyTrigger_motionTarget = 7488;
		public static final int KeyTrigger_motion_postLayoutCollision = 7489;
		public static final int KeyTrigger_motion_triggerOnCollision = 7490;
		public static final int KeyTrigger_onCross = 7491;
		public static final int KeyTrigger_onNegativeCross = 7492;
		public static final int KeyTrigger_onPositiveCross = 7493;
		public static final int KeyTrigger_triggerId = 7494;
		public static final int KeyTrigger_triggerReceiver = 7495;
		public static final int KeyTrigger_triggerSlack = 7496;
		public static final int KeyTrigger_viewTransitionOnCross = 7497;
		public static final int KeyTrigger_viewTransitionOnNegativeCross = 7498;
		public static final int KeyTrigger_viewTransitionOnPositiveCross = 7499;
		/**
		 * Layout is the largest group here: seventy-six constants, 7500 to 7575.
		 * Layout_android_layout_height (7500) is not the same as
		 * LinearLayoutCompat_Layout_android_layout_height (7590).
		 */
		public static final int Layout_android_layout_height = 7500;
		public static final int Layout_android_layout_marginBottom = 7501;
		public static final int Layout_android_layout_marginEnd = 7502;
		public static final int Layout_android_layout_marginLeft = 7503;
		public static final int Layout_android_layout_marginRight = 7504;
		public static final int Layout_android_layout_marginStart = 7505;
		public static final int Layout_android_layout_marginTop = 7506;
		public static final int Layout_android_layout_width = 7507;
		public static final int Layout_android_orientation = 7508;
		public static final int Layout_barrierAllowsGoneWidgets = 7509;
		public static final int Layout_barrierDirection = 7510;
		public static final int Layout_barrierMargin = 7511;
		public static final int Layout_chainUseRtl = 7512;
		public static final int Layout_constraint_referenced_ids = 7513;
		public static final int Layout_constraint_referenced_tags = 7514;
		public static final int Layout_guidelineUseRtl = 7515;
		public static final int Layout_layout_constrainedHeight = 7516;
		public static final int Layout_layout_constrainedWidth = 7517;
		public static final int Layout_layout_constraintBaseline_creator = 7518;
		public static final int Layout_layout_constraintBaseline_toBaselineOf = 7519;
		public static final int Layout_layout_constraintBaseline_toBottomOf = 7520;
		public static final int Layout_layout_constraintBaseline_toTopOf = 7521;
		public static final int Layout_layout_constraintBottom_creator = 7522;
		public static final int Layout_layout_constraintBottom_toBottomOf = 7523;
		public static final int Layout_layout_constraintBottom_toTopOf = 7524;
		public static final int Layout_layout_constraintCircle = 7525;
		public static final int Layout_layout_constraintCircleAngle = 7526;
		public static final int Layout_layout_constraintCircleRadius = 7527;
		public static final int Layout_layout_constraintDimensionRatio = 7528;
		public static final int Layout_layout_constraintEnd_toEndOf = 7529;
		public static final int Layout_layout_constraintEnd_toStartOf = 7530;
		public static final int Layout_layout_constraintGuide_begin = 7531;
		public static final int Layout_layout_constraintGuide_end = 7532;
		public static final int Layout_layout_constraintGuide_percent = 7533;
		public static final int Layout_layout_constraintHeight = 7534;
		public static final int Layout_layout_constraintHeight_default = 7535;
		public static final int Layout_layout_constraintHeight_max = 7536;
		public static final int Layout_layout_constraintHeight_min = 7537;
		public static final int Layout_layout_constraintHeight_percent = 7538;
		public static final int Layout_layout_constraintHorizontal_bias = 7539;
		public static final int Layout_layout_constraintHorizontal_chainStyle = 7540;
		public static final int Layout_layout_constraintHorizontal_weight = 7541;
		public static final int Layout_layout_constraintLeft_creator = 7542;
		public static final int Layout_layout_constraintLeft_toLeftOf = 7543;
		public static final int Layout_layout_constraintLeft_toRightOf = 7544;
		public static final int Layout_layout_constraintRight_creator = 7545;
		public static final int Layout_layout_constraintRight_toLeftOf = 7546;
		public static final int Layout_layout_constraintRight_toRightOf = 7547;
		public static final int Layout_layout_constraintStart_toEndOf = 7548;
		public static final int Layout_layout_constraintStart_toStartOf = 7549;
		public static final int Layout_layout_constraintTop_creator = 7550;
		public static final int Layout_layout_constraintTop_toBottomOf = 7551;
		public static final int Layout_layout_constraintTop_toTopOf = 7552;
		public static final int Layout_layout_constraintVertical_bias = 7553;
		public static final int Layout_layout_constraintVertical_chainStyle = 7554;
		public static final int Layout_layout_constraintVertical_weight = 7555;
		public static final int Layout_layout_constraintWidth = 7556;
		public static final int Layout_layout_constraintWidth_default = 7557;
		public static final int Layout_layout_constraintWidth_max = 7558;
		public static final int Layout_layout_constraintWidth_min = 7559;
		public static final int Layout_layout_constraintWidth_percent = 7560;
		public static final int Layout_layout_editor_absoluteX = 7561;
		public static final int Layout_layout_editor_absoluteY = 7562;
		public static final int Layout_layout_goneMarginBaseline = 7563;
		public static final int Layout_layout_goneMarginBottom = 7564;
		public static final int Layout_layout_goneMarginEnd = 7565;
		public static final int Layout_layout_goneMarginLeft = 7566;
		public static final int Layout_layout_goneMarginRight = 7567;
		public static final int Layout_layout_goneMarginStart = 7568;
		public static final int Layout_layout_goneMarginTop = 7569;
		public static final int Layout_layout_marginBaseline = 7570;
		public static final int Layout_layout_wrapBehaviorInParent = 7571;
		public static final int Layout_maxHeight = 7572;
		public static final int Layout_maxWidth = 7573;
		public static final int Layout_minHeight = 7574;
		public static final int Layout_minWidth = 7575;
		/**
		 * LineItemView has four constants, 7576 to 7579.
		 */
		public static final int LineItemView_left_src = 7576;
		public static final int LineItemView_liv_text_bold = 7577;
		public static final int LineItemView_name = 7578;
		public static final int LineItemView_view_content = 7579;
		/**
		 * LinearLayoutCompat_Layout (7589 to 7592) is declared above LinearLayoutCompat (7580 to
		 * 7588). Declaration order and value order disagree here as well.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7589;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 7590;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 7591;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 7592;
		/**
		 * LinearLayoutCompat has nine constants, 7580 to 7588.
		 */
		public static final int LinearLayoutCompat_android_baselineAligned = 7580;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7581;
		public static final int LinearLayoutCompat_android_gravity = 7582;
		public static final int LinearLayoutCompat_android_orientation = 7583;
		public static final int LinearLayoutCompat_android_weightSum = 7584;
		public static final int LinearLayoutCompat_divider = 7585;
		public static final int LinearLayoutCompat_dividerPadding = 7586;
		public static final int LinearLayoutCompat_measureWithLargestChild = 7587;
		public static final int LinearLayoutCompat_showDividers = 7588;
		public static final int LinearProgressIndicator_indeterminateAnimationType = 7593;
		public static final int LinearProgressIndicator_indicatorDirectionLinear = 7594;
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7595;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 7596;
		/**
		 * MaterialAlertDialog has four constants, 7597 to 7600. MaterialAlertDialogTheme follows
		 * with five, 7601 to 7605. The two groups are separate even though one name starts with
		 * the other.
		 */
		public static final int MaterialAlertDialog_backgroundInsetBottom = 7597;
		public static final int MaterialAlertDialog_backgroundInsetEnd = 7598;
		public static final int MaterialAlertDialog_backgroundInsetStart = 7599;
		public static final int MaterialAlertDialog_backgroundInsetTop = 7600;
		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7601;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7602;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7603;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7604;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7605;
		public static final int MaterialAutoCompleteTextView_android_inputType = 7606;
		/**
		 * MaterialButton has twenty-one constants, 7607 to 7627. MaterialButton_rippleColor is
		 * 7623 and MaterialCardView_rippleColor is 7657, so the shared suffix gives no shared
		 * value.
		 */
		public static final int MaterialButton_android_background = 7607;
		public static final int MaterialButton_android_checkable = 7608;
		public static final int MaterialButton_android_insetBottom = 7609;
		public static final int MaterialButton_android_insetLeft = 7610;
		public static final int MaterialButton_android_insetRight = 7611;
		public static final int MaterialButton_android_insetTop = 7612;
		public static final int MaterialButton_backgroundTint = 7613;
		public static final int MaterialButton_backgroundTintMode = 7614;
		public static final int MaterialButton_cornerRadius = 7615;
		public static final int MaterialButton_elevation = 7616;
		public static final int MaterialButton_icon = 7617;
		public static final int MaterialButton_iconGravity = 7618;
		public static final int MaterialButton_iconPadding = 7619;
		public static final int MaterialButton_iconSize = 7620;
		public static final int MaterialButton_iconTint = 7621;
		public static final int MaterialButton_iconTintMode = 7622;
		public static final int MaterialButton_rippleColor = 7623;
		public static final int MaterialButton_shapeAppearance = 7624;
		public static final int MaterialButton_shapeAppearanceOverlay = 7625;
		public static final int MaterialButton_strokeColor = 7626;
		public static final int MaterialButton_strokeWidth = 7627;
		/**
		 * MaterialButtonToggleGroup has three constants, 7628 to 7630.
		 */
		public static final int MaterialButtonToggleGroup_checkedButton = 7628;
		public static final int MaterialButtonToggleGroup_selectionRequired = 7629;
		public static final int MaterialButtonToggleGroup_singleSelection = 7630;
		/**
		 * MaterialCalendar has ten constants, 7631 to 7640.
		 */
		public static final int MaterialCalendar_android_windowFullscreen = 7631;
		public static final int MaterialCalendar_dayInvalidStyle = 7632;
		public static final int MaterialCalendar_daySelectedStyle = 7633;
		public static final int MaterialCalendar_dayStyle = 7634;
		public static final int MaterialCalendar_dayTodayStyle = 7635;
		public static final int MaterialCalendar_nestedScrollable = 7636;
		public static final int MaterialCalendar_rangeFillColor = 7637;
		public static final int MaterialCalendar_yearSelectedStyle = 7638;
		public static final int MaterialCalendar_yearStyle = 7639;
		public static final int MaterialCalendar_yearTodayStyle = 7640;
		/**
		 * MaterialCalendarItem has ten constants, 7641 to 7650. It has its own android_insetBottom
		 * (7641), separate from MaterialButton_android_insetBottom (7609).
		 */
		public static final int MaterialCalendarItem_android_insetBottom = 7641;
		public static final int MaterialCalendarItem_android_insetLeft = 7642;
		public static final int MaterialCalendarItem_android_insetRight = 7643;
		public static final int MaterialCalendarItem_android_insetTop = 7644;
		public static final int MaterialCalendarItem_itemFillColor = 7645;
		public static final int MaterialCalendarItem_itemShapeAppearance = 7646;
		public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7647;
		public static final int MaterialCalendarItem_itemStrokeColor = 7648;
		public static final int MaterialCalendarItem_itemStrokeWidth = 7649;
		public static final int MaterialCalendarItem_itemTextColor = 7650;
		/**
		 * MaterialCardView has twelve constants, 7651 to 7662.
		 */
		public static final int MaterialCardView_android_checkable = 7651;
		public static final int MaterialCardView_cardForegroundColor = 7652;
		public static final int MaterialCardView_checkedIcon = 7653;
		public static final int MaterialCardView_checkedIconMargin = 7654;
		public static final int MaterialCardView_checkedIconSize = 7655;
		public static final int MaterialCardView_checkedIconTint = 7656;
		public static final int MaterialCardView_rippleColor = 7657;
		public static final int MaterialCardView_shapeAppearance = 7658;
		public static final int MaterialCardView_shapeAppearanceOverlay = 7659;
		public static final int MaterialCardView_state_dragged = 7660;
		public static final int MaterialCardView_strokeColor = 7661;
		public static final int MaterialCardView_strokeWidth = 7662;
		public static final int MaterialCheckBox_buttonTint = 7663;
		public static final int MaterialCheckBox_useMaterialThemeColors = 7664;
		/**
		 * MaterialComponentsTheme has twenty-seven constants, 7665 to 7691. Its last one,
		 * textAppearanceHeadline5, holds the highest value in this class.
		 */
		public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7665;
		public static final int MaterialComponentsTheme_bottomSheetStyle = 7666;
		public static final int MaterialComponentsTheme_chipGroupStyle = 7667;
		public static final int MaterialComponentsTheme_chipStandaloneStyle = 7668;
		public static final int MaterialComponentsTheme_chipStyle = 7669;
		public static final int MaterialComponentsTheme_colorAccent = 7670;
		public static final int MaterialComponentsTheme_colorBackgroundFloating = 7671;
		public static final int MaterialComponentsTheme_colorPrimary = 7672;
		public static final int MaterialComponentsTheme_colorPrimaryDark = 7673;
		public static final int MaterialComponentsTheme_colorSecondary = 7674;
		public static final int MaterialComponentsTheme_editTextStyle = 7675;
		public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7676;
		public static final int MaterialComponentsTheme_materialButtonStyle = 7677;
		public static final int MaterialComponentsTheme_materialCardViewStyle = 7678;
		public static final int MaterialComponentsTheme_navigationViewStyle = 7679;
		public static final int MaterialComponentsTheme_scrimBackground = 7680;
		public static final int MaterialComponentsTheme_snackbarButtonStyle = 7681;
		public static final int MaterialComponentsTheme_tabStyle = 7682;
		public static final int MaterialComponentsTheme_textAppearanceBody1 = 7683;
		public static final int MaterialComponentsTheme_textAppearanceBody2 = 7684;
		public static final int MaterialComponentsTheme_textAppearanceButton = 7685;
		public static final int MaterialComponentsTheme_textAppearanceCaption = 7686;
		public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7687;
		public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7688;
		public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7689;
		public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7690;
		public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7691;
    }
}
