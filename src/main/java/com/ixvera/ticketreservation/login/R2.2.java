package com.ixvera.ticketreservation.login;

/**
 * Every member is a static final int set to a literal, so each is a compile-time constant. Classes
 * that read one get the number copied into their own bytecode, so a changed value only takes
 * effect there after those classes are recompiled too.
 */
public final class R2 {
    /**
     * The 334 names below use numbers from 7272 to 7613. That span holds 342 numbers, and 7279 to
     * 7286 belong to no name here, so a table indexed by value over this span must allow for
     * unnamed slots.
     */
    public static final class styleable {
        /**
         * FontFamilyFont sits above FontFamily in the text but is numbered after it: 7287 and 7288
         * here against 7272 to 7278 below.
         */
        public static final int FontFamilyFont_fontWeight = 7287;
        public static final int FontFamilyFont_ttcIndex = 7288;
        /**
         * The seven FontFamily entries run without a break from 7272 to 7278.
         */
        public static final int FontFamily_fontProviderAuthority = 7272;
        public static final int FontFamily_fontProviderCerts = 7273;
        public static final int FontFamily_fontProviderFetchStrategy = 7274;
        public static final int FontFamily_fontProviderFetchTimeout = 7275;
        public static final int FontFamily_fontProviderPackage = 7276;
        public static final int FontFamily_fontProviderQuery = 7277;
        public static final int FontFamily_fontProviderSystemFontFamily = 7278;
        /**
         * From here to GradientColor, each prefix takes the next numbers in line order:
         * ForegroundLinearLayout 7289 to 7291, Fragment 7292 to 7294, FragmentContainerView 7295
         * and 7296.
         */
        public static final int ForegroundLinearLayout_android_foreground = 7289;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7290;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7291;
        public static final int Fragment_android_id = 7292;
        public static final int Fragment_android_name = 7293;
        public static final int Fragment_android_tag = 7294;
        public static final int FragmentContainerView_android_name = 7295;
        public static final int FragmentContainerView_android_tag = 7296;
        /**
         * GradientColorItem comes before GradientColor by name, yet its two numbers, 7309 and
         * 7310, come after GradientColor's twelve (7297 to 7308).
         */
        public static final int GradientColorItem_android_color = 7309;
        public static final int GradientColorItem_android_offset = 7310;
        /**
         * GradientColor takes 7297 to 7308, twelve values, and ends just below GradientColorItem's
         * 7309.
         */
        public static final int GradientColor_android_centerColor = 7297;
        public static final int GradientColor_android_centerX = 7298;
        public static final int GradientColor_android_centerY = 7299;
        public static final int GradientColor_android_endColor = 7300;
        public static final int GradientColor_android_endX = 7301;
        public static final int GradientColor_android_endY = 7302;
        public static final int GradientColor_android_gradientRadius = 7303;
        public static final int GradientColor_android_startColor = 7304;
        public static final int GradientColor_android_startX = 7305;
        public static final int GradientColor_android_startY = 7306;
        public static final int GradientColor_android_tileMode = 7307;
        public static final int GradientColor_android_type = 7308;
        /**
         * The two entries with this prefix take 7311 and 7312, right after GradientColorItem's
         * last value.
         */
        public static final int HDEmojiconMenu_hdBigEmojiconRows = 7311;
        public static final int HDEmojiconMenu_hdEmojiconColumns = 7312;
        public static final int ImageFilterView_altSrc = 7313;
        public static final int ImageFilterView_blendSrc = 7314;
        public static final int ImageFilterView_brightness = 7315;
        public static final int ImageFilterView_contrast = 7316;
        public static final int ImageFilterView_crossfade = 7317;
        public static final int ImageFilterView_imagePanX = 7318;
        public static final int ImageFilterView_imagePanY = 7319;
        public static final int ImageFilterView_imageRotate = 7320;
        public static final int ImageFilterView_imageZoom = 7321;
        public static final int ImageFilterView_overlay = 7322;
        public static final int ImageFilterView_round = 7323;
        public static final int ImageFilterView_roundPercent = 7324;
        public static final int ImageFilterView_saturation = 7325;
        public static final int ImageFilterView_warmth = 7326;
        /**
         * The four Insets entries take 7327 to 7330, directly after ImageFilterView's last value,
         * 7326.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 7327;
        public static final int Insets_paddingLeftSystemWindowInsets = 7328;
        public static final int Insets_paddingRightSystemWindowInsets = 7329;
        public static final int Insets_paddingTopSystemWindowInsets = 7330;
        /**
         * Within a prefix, names containing android_ sort first and hold the lowest numbers. For
         * KeyAttribute that is 7331 to 7342, twelve entries, followed by seven others up to 7349,
         * nineteen in all.
         */
        public static final int KeyAttribute_android_alpha = 7331;
        public static final int KeyAttribute_android_elevation = 7332;
        public static final int KeyAttribute_android_rotation = 7333;
        public static final int KeyAttribute_android_rotationX = 7334;
        public static final int KeyAttribute_android_rotationY = 7335;
        public static final int KeyAttribute_android_scaleX = 7336;
        public static final int KeyAttribute_android_scaleY = 7337;
        public static final int KeyAttribute_android_transformPivotX = 7338;
        public static final int KeyAttribute_android_transformPivotY = 7339;
        public static final int KeyAttribute_android_translationX = 7340;
        public static final int KeyAttribute_android_translationY = 7341;
        public static final int KeyAttribute_android_translationZ = 7342;
        public static final int KeyAttribute_curveFit = 7343;
        public static final int KeyAttribute_framePosition = 7344;
        public static final int KeyAttribute_motionProgress = 7345;
        public static final int KeyAttribute_motionTarget = 7346;
        public static final int KeyAttribute_transformPivotTarget = 7347;
        public static final int KeyAttribute_transitionEasing = 7348;
        public static final int KeyAttribute_transitionPathRotate = 7349;
        /**
         * KeyCycle runs from 7350 to 7370, twenty-one values, directly after KeyAttribute's 7349.
         */
        public static final int KeyCycle_android_alpha = 7350;
        public static final int KeyCycle_android_elevation = 7351;
        public static final int KeyCycle_android_rotation = 7352;
        public static final int KeyCycle_android_rotationX = 7353;
        public static final int KeyCycle_android_rotationY = 7354;
        public static final int KeyCycle_android_scaleX = 7355;
        public static final int KeyCycle_android_scaleY = 7356;
        public static final int KeyCycle_android_translationX = 7357;
        public static final int KeyCycle_android_translationY = 7358;
        public static final int KeyCycle_android_translationZ = 7359;
        public static final int KeyCycle_curveFit = 7360;
        public static final int KeyCycle_framePosition = 7361;
        public static final int KeyCycle_motionProgress = 7362;
        public static final int KeyCycle_motionTarget = 7363;
        public static final int KeyCycle_transitionEasing = 7364;
        public static final int KeyCycle_transitionPathRotate = 7365;
        public static final int KeyCycle_waveOffset = 7366;
        public static final int KeyCycle_wavePeriod = 7367;
        public static final int KeyCycle_wavePhase = 7368;
        public static final int KeyCycle_waveShape = 7369;
        public static final int KeyCycle_waveVariesBy = 7370;
        /**
         * KeyPosition has no android_ entries. It starts at curveFit and covers 7371 to 7382,
         * twelve values.
         */
        public static final int KeyPosition_curveFit = 7371;
        public static final int KeyPosition_drawPath = 7372;
        public static final int KeyPosition_framePosition = 7373;
        public static final int KeyPosition_keyPositionType = 7374;
        public static final int KeyPosition_motionTarget = 7375;
        public static final int KeyPosition_pathMotionArc = 7376;
        public static final int KeyPosition_percentHeight = 7377;
        public static final int KeyPosition_percentWidth = 7378;
        public static final int KeyPosition_percentX = 7379;
        public static final int KeyPosition_percentY = 7380;
        public static final int KeyPosition_sizePercent = 7381;
        public static final int KeyPosition_transitionEasing = 7382;
        /**
         * KeyTimeCycle takes 7383 to 7403, twenty-one values. The ten android_ entries use 7383 to
         * 7392.
         */
        public static final int KeyTimeCycle_android_alpha = 7383;
        public static final int KeyTimeCycle_android_elevation = 7384;
        public static final int KeyTimeCycle_android_rotation = 7385;
        public static final int KeyTimeCycle_android_rotationX = 7386;
        public static final int KeyTimeCycle_android_rotationY = 7387;
        public static final int KeyTimeCycle_android_scaleX = 7388;
        public static final int KeyTimeCycle_android_scaleY = 7389;
        public static final int KeyTimeCycle_android_translationX = 7390;
        public static final int KeyTimeCycle_android_translationY = 7391;
        public static final int KeyTimeCycle_android_translationZ = 7392;
        public static final int KeyTimeCycle_curveFit = 7393;
        public static final int KeyTimeCycle_framePosition = 7394;
        public static final int KeyTimeCycle_motionProgress = 7395;
        public static final int KeyTimeCycle_motionTarget = 7396;
        public static final int KeyTimeCycle_transitionEasing = 7397;
        public static final int KeyTimeCycle_transitionPathRotate = 7398;
        public static final int KeyTimeCycle_waveDecay = 7399;
        public static final int KeyTimeCycle_waveOffset = 7400;
        public static final int KeyTimeCycle_wavePeriod = 7401;
        public static final int KeyTimeCycle_wavePhase = 7402;
        public static final int KeyTimeCycle_waveShape = 7403;
        /**
         * KeyTrigger covers 7404 to 7416, thirteen values. The names follow their own casing, such
         * as motion_postLayoutCollision, and are used as they stand.
         */
        public static final int KeyTrigger_framePosition = 7404;
        public static final int KeyTrigger_motionTarget = 7405;
        public static final int KeyTrigger_motion_postLayoutCollision = 7406;
        public static final int KeyTrigger_motion_triggerOnCollision = 7407;
        public static final int KeyTrigger_onCross = 7408;
        public static final int KeyTrigger_onNegativeCross = 7409;
        public static final int KeyTrigger_onPositiveCross = 7410;
        public static final int KeyTrigger_triggerId = 7411;
        public static final int KeyTrigger_triggerReceiver = 7412;
        public static final int KeyTrigger_triggerSlack = 7413;
        public static final int KeyTrigger_viewTransitionOnCross = 7414;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 7415;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 7416;
        /**
         * Layout is the largest prefix here, 7417 to 7492, which is 76 values. Its nine android_
         * entries come first, at 7417 to 7425.
         */
        public static final int Layout_android_layout_height = 7417;
        public static final int Layout_android_layout_marginBottom = 7418;
        public static final int Layout_android_layout_marginEnd = 7419;
        public static final int Layout_android_layout_marginLeft = 7420;
        public static final int Layout_android_layout_marginRight = 7421;
        public static final int Layout_android_layout_marginStart = 7422;
        public static final int Layout_android_layout_marginTop = 7423;
        public static final int Layout_android_layout_width = 7424;
        public static final int Layout_android_orientation = 7425;
        public static final int Layout_barrierAllowsGoneWidgets = 7426;
        public static final int Layout_barrierDirection = 7427;
        public static final int Layout_barrierMargin = 7428;
        public static final int Layout_chainUseRtl = 7429;
        public static final int Layout_constraint_referenced_ids = 7430;
        public static final int Layout_constraint_referenced_tags = 7431;
        public static final int Layout_guidelineUseRtl = 7432;
        /**
         * Names with layout_ after the Layout_ prefix sort after the android_, barrier, chain,
         * constraint and guideline names but before maxHeight. That fits a sort where lowercase l
         * comes before m.
         */
        public static final int Layout_layout_constrainedHeight = 7433;
        public static final int Layout_layout_constrainedWidth = 7434;
        public static final int Layout_layout_constraintBaseline_creator = 7435;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7436;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 7437;
        public static final int Layout_layout_constraintBaseline_toTopOf = 7438;
        public static final int Layout_layout_constraintBottom_creator = 7439;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7440;
        public static final int Layout_layout_constraintBottom_toTopOf = 7441;
        public static final int Layout_layout_constraintCircle = 7442;
        public static final int Layout_layout_constraintCircleAngle = 7443;
        public static final int Layout_layout_constraintCircleRadius = 7444;
        public static final int Layout_layout_constraintDimensionRatio = 7445;
        public static final int Layout_layout_constraintEnd_toEndOf = 7446;
        public static final int Layout_layout_constraintEnd_toStartOf = 7447;
        public static final int Layout_layout_constraintGuide_begin = 7448;
        public static final int Layout_layout_constraintGuide_end = 7449;
        public static final int Layout_layout_constraintGuide_percent = 7450;
        public static final int Layout_layout_constraintHeight = 7451;
        public static final int Layout_layout_constraintHeight_default = 7452;
        public static final int Layout_layout_constraintHeight_max = 7453;
        public static final int Layout_layout_constraintHeight_min = 7454;
        public static final int Layout_layout_constraintHeight_percent = 7455;
        public static final int Layout_layout_constraintHorizontal_bias = 7456;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7457;
        public static final int Layout_layout_constraintHorizontal_weight = 7458;
        public static final int Layout_layout_constraintLeft_creator = 7459;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7460;
        public static final int Layout_layout_constraintLeft_toRightOf = 7461;
        public static final int Layout_layout_constraintRight_creator = 7462;
        public static final int Layout_layout_constraintRight_toLeftOf = 7463;
        public static final int Layout_layout_constraintRight_toRightOf = 7464;
        public static final int Layout_layout_constraintStart_toEndOf = 7465;
        public static final int Layout_layout_constraintStart_toStartOf = 7466;
        public static final int Layout_layout_constraintTop_creator = 7467;
        public static final int Layout_layout_constraintTop_toBottomOf = 7468;
        public static final int Layout_layout_constraintTop_toTopOf = 7469;
        public static final int Layout_layout_constraintVertical_bias = 7470;
        public static final int Layout_layout_constraintVertical_chainStyle = 7471;
        public static final int Layout_layout_constraintVertical_weight = 7472;
        public static final int Layout_layout_constraintWidth = 7473;
        public static final int Layout_layout_constraintWidth_default = 7474;
        public static final int Layout_layout_constraintWidth_max = 7475;
        public static final int Layout_layout_constraintWidth_min = 7476;
        public static final int Layout_layout_constraintWidth_percent = 7477;
        public static final int Layout_layout_editor_absoluteX = 7478;
        public static final int Layout_layout_editor_absoluteY = 7479;
        public static final int Layout_layout_goneMarginBaseline = 7480;
        public static final int Layout_layout_goneMarginBottom = 7481;
        public static final int Layout_layout_goneMarginEnd = 7482;
        public static final int Layout_layout_goneMarginLeft = 7483;
        public static final int Layout_layout_goneMarginRight = 7484;
        public static final int Layout_layout_goneMarginStart = 7485;
        public static final int Layout_layout_goneMarginTop = 7486;
        public static final int Layout_layout_marginBaseline = 7487;
        public static final int Layout_layout_wrapBehaviorInParent = 7488;
        /**
         * The four max and min entries end the Layout prefix at 7492. LineItemView picks up at
         * 7493.
         */
        public static final int Layout_maxHeight = 7489;
        public static final int Layout_maxWidth = 7490;
        public static final int Layout_minHeight = 7491;
        public static final int Layout_minWidth = 7492;
        /**
         * The four LineItemView entries take 7493 to 7496.
         */
        public static final int LineItemView_left_src = 7493;
        public static final int LineItemView_liv_text_bold = 7494;
        public static final int LineItemView_name = 7495;
        public static final int LineItemView_view_content = 7496;
        /**
         * LinearLayoutCompat_Layout is listed first, but its four numbers, 7506 to 7509, follow
         * the nine plain LinearLayoutCompat entries, which use 7497 to 7505.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7506;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7507;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7508;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7509;
        /**
         * This value, 7497, comes right after LineItemView's 7496, although four lines with higher
         * numbers appear above it.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7497;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7498;
        public static final int LinearLayoutCompat_android_gravity = 7499;
        public static final int LinearLayoutCompat_android_orientation = 7500;
        public static final int LinearLayoutCompat_android_weightSum = 7501;
        public static final int LinearLayoutCompat_divider = 7502;
        public static final int LinearLayoutCompat_dividerPadding = 7503;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7504;
        public static final int LinearLayoutCompat_showDividers = 7505;
        /**
         * From here on, numbering picks up at 7510, one past the highest LinearLayoutCompat_Layout
         * value, 7509.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 7510;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7511;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7512;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7513;
        /**
         * MaterialAlertDialogTheme is listed before MaterialAlertDialog but numbered after it:
         * 7518 to 7522 against 7514 to 7517.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7518;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7519;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7520;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7521;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7522;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7514;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7515;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7516;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7517;
        /**
         * This single entry, 7523, sits between MaterialAlertDialogTheme's last value and
         * MaterialButton's first.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 7523;
        /**
         * MaterialButtonToggleGroup, 7545 to 7547, is listed above MaterialButton but numbered
         * after its 21 values, 7524 to 7544.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 7545;
        public static final int MaterialButtonToggleGroup_selectionRequired = 7546;
        public static final int MaterialButtonToggleGroup_singleSelection = 7547;
        /**
         * MaterialButton runs from 7524 to 7544, twenty-one values, and ends just below
         * MaterialButtonToggleGroup's 7545.
         */
        public static final int MaterialButton_android_background = 7524;
        public static final int MaterialButton_android_checkable = 7525;
        public static final int MaterialButton_android_insetBottom = 7526;
        public static final int MaterialButton_android_insetLeft = 7527;
        public static final int MaterialButton_android_insetRight = 7528;
        public static final int MaterialButton_android_insetTop = 7529;
        public static final int MaterialButton_backgroundTint = 7530;
        public static final int MaterialButton_backgroundTintMode = 7531;
        public static final int MaterialButton_cornerRadius = 7532;
        public static final int MaterialButton_elevation = 7533;
        public static final int MaterialButton_icon = 7534;
        public static final int MaterialButton_iconGravity = 7535;
        public static final int MaterialButton_iconPadding = 7536;
        public static final int MaterialButton_iconSize = 7537;
        public static final int MaterialButton_iconTint = 7538;
        public static final int MaterialButton_iconTintMode = 7539;
        public static final int MaterialButton_rippleColor = 7540;
        public static final int MaterialButton_shapeAppearance = 7541;
        public static final int MaterialButton_shapeAppearanceOverlay = 7542;
        public static final int MaterialButton_strokeColor = 7543;
        public static final int MaterialButton_strokeWidth = 7544;
        /**
         * MaterialCalendarItem, 7558 to 7567, is listed above MaterialCalendar but numbered after
         * its ten values, 7548 to 7557.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 7558;
        public static final int MaterialCalendarItem_android_insetLeft = 7559;
        public static final int MaterialCalendarItem_android_insetRight = 7560;
        public static final int MaterialCalendarItem_android_insetTop = 7561;
        public static final int MaterialCalendarItem_itemFillColor = 7562;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7563;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7564;
        public static final int MaterialCalendarItem_itemStrokeColor = 7565;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7566;
        public static final int MaterialCalendarItem_itemTextColor = 7567;
        /**
         * MaterialCalendar starts at 7548, one past MaterialButtonToggleGroup's last value, 7547.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 7548;
        public static final int MaterialCalendar_dayInvalidStyle = 7549;
        public static final int MaterialCalendar_daySelectedStyle = 7550;
        public static final int MaterialCalendar_dayStyle = 7551;
        public static final int MaterialCalendar_dayTodayStyle = 7552;
        public static final int MaterialCalendar_nestedScrollable = 7553;
        public static final int MaterialCalendar_rangeFillColor = 7554;
        public static final int MaterialCalendar_yearSelectedStyle = 7555;
        public static final int MaterialCalendar_yearStyle = 7556;
        public static final int MaterialCalendar_yearTodayStyle = 7557;
        /**
         * From here to the end, line order and value order agree again. MaterialCardView takes
         * 7568 to 7579, and MaterialCheckBox takes 7580 and 7581.
         */
        public static final int MaterialCardView_android_checkable = 7568;
        public static final int MaterialCardView_cardForegroundColor = 7569;
        public static final int MaterialCardView_checkedIcon = 7570;
        public static final int MaterialCardView_checkedIconMargin = 7571;
        public static final int MaterialCardView_checkedIconSize = 7572;
        public static final int MaterialCardView_checkedIconTint = 7573;
        public static final int MaterialCardView_rippleColor = 7574;
        public static final int MaterialCardView_shapeAppearance = 7575;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7576;
        public static final int MaterialCardView_state_dragged = 7577;
        public static final int MaterialCardView_strokeColor = 7578;
        public static final int MaterialCardView_strokeWidth = 7579;
        public static final int MaterialCheckBox_buttonTint = 7580;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7581;
        /**
         * MaterialComponentsTheme spans 7582 to 7613, thirty-two values, and holds the highest
         * number in this class.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7582;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7583;
        public static final int MaterialComponentsTheme_chipGroupStyle = 7584;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7585;
        public static final int MaterialComponentsTheme_chipStyle = 7586;
        public static final int MaterialComponentsTheme_colorAccent = 7587;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7588;
        public static final int MaterialComponentsTheme_colorPrimary = 7589;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 7590;
        public static final int MaterialComponentsTheme_colorSecondary = 7591;
        public static final int MaterialComponentsTheme_editTextStyle = 7592;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7593;
        public static final int MaterialComponentsTheme_materialButtonStyle = 7594;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 7595;
        public static final int MaterialComponentsTheme_navigationViewStyle = 7596;
        public static final int MaterialComponentsTheme_scrimBackground = 7597;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 7598;
        public static final int MaterialComponentsTheme_tabStyle = 7599;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 7600;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 7601;
        public static final int MaterialComponentsTheme_textAppearanceButton = 7602;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 7603;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7604;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7605;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7606;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7607;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7608;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7609;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 7610;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7611;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7612;
        /**
         * At 7613 this is the largest value in the class. A new entry given a higher number would
         * not collide with any name shown here.
         */
        public static final int MaterialComponentsTheme_textInputStyle = 7613;
    }
}
