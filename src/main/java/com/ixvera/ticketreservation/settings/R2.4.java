package com.ixvera.ticketreservation.settings;

// Declares the integer constants for the attributes of the styleables.
public final class R2 {
    /**
     * Every field is a static final int set from a literal, so each one is a compile-time
     * constant. The Java compiler copies the number into every class that reads it. Changing a
     * value here has no effect on callers that are already compiled until they are rebuilt. The
     * same property lets these names appear in switch case labels and annotation arguments. All
     * values in this class lie between 7338 and 7674, and no two fields share a value, so each
     * number maps back to exactly one name. Keep any new entry unique.
     */
    public static final class styleable {
        /**
         * Declaration order does not follow numeric order. This FontFamilyFont group (7347 to
         * 7354) is listed before the FontFamily group below, which holds the lower numbers 7338 to
         * 7344. A value cannot be inferred from the line above or below it, so look each one up by
         * name.
         */
        public static final int FontFamilyFont_android_fontVariationSettings = 7347;
        public static final int FontFamilyFont_android_fontWeight = 7348;
        public static final int FontFamilyFont_android_ttcIndex = 7349;
        public static final int FontFamilyFont_font = 7350;
        public static final int FontFamilyFont_fontStyle = 7351;
        public static final int FontFamilyFont_fontVariationSettings = 7352;
        public static final int FontFamilyFont_fontWeight = 7353;
        public static final int FontFamilyFont_ttcIndex = 7354;
        /**
         * The FontFamily numbers end at 7344 and FontFamilyFont starts at 7347, so two groups that
         * sit next to each other need not be adjacent in value either.
         */
        public static final int FontFamily_fontProviderAuthority = 7338;
        public static final int FontFamily_fontProviderCerts = 7339;
        public static final int FontFamily_fontProviderFetchStrategy = 7340;
        public static final int FontFamily_fontProviderFetchTimeout = 7341;
        public static final int FontFamily_fontProviderPackage = 7342;
        public static final int FontFamily_fontProviderQuery = 7343;
        public static final int FontFamily_fontProviderSystemFontFamily = 7344;
        public static final int ForegroundLinearLayout_android_foreground = 7355;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7356;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7357;
        public static final int Fragment_android_id = 7358;
        public static final int Fragment_android_name = 7359;
        public static final int Fragment_android_tag = 7360;
        /**
         * FragmentContainerView continues directly from Fragment: Fragment takes 7358 to 7360 and
         * FragmentContainerView starts at 7361.
         */
        public static final int FragmentContainerView_android_name = 7361;
        public static final int FragmentContainerView_android_tag = 7362;
        /**
         * GradientColorItem (7375, 7376) is declared ahead of GradientColor (7363 to 7374) but
         * numbered after it. Together the two groups cover 7363 to 7376 with no gap.
         */
        public static final int GradientColorItem_android_color = 7375;
        public static final int GradientColorItem_android_offset = 7376;
        public static final int GradientColor_android_centerColor = 7363;
        public static final int GradientColor_android_centerX = 7364;
        public static final int GradientColor_android_centerY = 7365;
        public static final int GradientColor_android_endColor = 7366;
        public static final int GradientColor_android_endX = 7367;
        public static final int GradientColor_android_endY = 7368;
        public static final int GradientColor_android_gradientRadius = 7369;
        public static final int GradientColor_android_startColor = 7370;
        public static final int GradientColor_android_startX = 7371;
        public static final int GradientColor_android_startY = 7372;
        public static final int GradientColor_android_tileMode = 7373;
        public static final int GradientColor_android_type = 7374;
        /**
         * Within one group the numbers rise by exactly one in the order the names are listed. A
         * group's size is therefore its last value minus its first plus one: here 7378 - 7377 + 1
         * = 2 entries.
         */
        public static final int HDEmojiconMenu_hdBigEmojiconRows = 7377;
        public static final int HDEmojiconMenu_hdEmojiconColumns = 7378;
        public static final int ImageFilterView_altSrc = 7379;
        public static final int ImageFilterView_blendSrc = 7380;
        public static final int ImageFilterView_brightness = 7381;
        public static final int ImageFilterView_contrast = 7382;
        public static final int ImageFilterView_crossfade = 7383;
        public static final int ImageFilterView_imagePanX = 7384;
        public static final int ImageFilterView_imagePanY = 7385;
        public static final int ImageFilterView_imageRotate = 7386;
        public static final int ImageFilterView_imageZoom = 7387;
        public static final int ImageFilterView_overlay = 7388;
        public static final int ImageFilterView_round = 7389;
        public static final int ImageFilterView_roundPercent = 7390;
        public static final int ImageFilterView_saturation = 7391;
        public static final int ImageFilterView_warmth = 7392;
        public static final int Insets_paddingBottomSystemWindowInsets = 7393;
        public static final int Insets_paddingLeftSystemWindowInsets = 7394;
        public static final int Insets_paddingRightSystemWindowInsets = 7395;
        public static final int Insets_paddingTopSystemWindowInsets = 7396;
        /**
         * KeyAttribute runs from 7397 to 7415, which is 19 entries. The android_-prefixed names
         * come first, then the unprefixed ones, each part in name order. Adding a name in the
         * middle of a group would shift every later number in it.
         */
        public static final int KeyAttribute_android_alpha = 7397;
        public static final int KeyAttribute_android_elevation = 7398;
        public static final int KeyAttribute_android_rotation = 7399;
        public static final int KeyAttribute_android_rotationX = 7400;
        public static final int KeyAttribute_android_rotationY = 7401;
        public static final int KeyAttribute_android_scaleX = 7402;
        public static final int KeyAttribute_android_scaleY = 7403;
        public static final int KeyAttribute_android_transformPivotX = 7404;
        public static final int KeyAttribute_android_transformPivotY = 7405;
        public static final int KeyAttribute_android_translationX = 7406;
        public static final int KeyAttribute_android_translationY = 7407;
        public static final int KeyAttribute_android_translationZ = 7408;
        public static final int KeyAttribute_curveFit = 7409;
        public static final int KeyAttribute_framePosition = 7410;
        public static final int KeyAttribute_motionProgress = 7411;
        public static final int KeyAttribute_motionTarget = 7412;
        public static final int KeyAttribute_transformPivotTarget = 7413;
        public static final int KeyAttribute_transitionEasing = 7414;
        public static final int KeyAttribute_transitionPathRotate = 7415;
        /**
         * KeyCycle, KeyTimeCycle and KeyAttribute repeat many of the same attribute names, but
         * each name gets its own number. For example, KeyCycle_android_alpha is 7416,
         * KeyAttribute_android_alpha is 7397 and KeyTimeCycle_android_alpha is 7451. All three are
         * plain ints, so using one group's constant where another's is meant still compiles but
         * selects a different attribute.
         */
        public static final int KeyCycle_android_alpha = 7416;
        public static final int KeyCycle_android_elevation = 7417;
        public static final int KeyCycle_android_rotation = 7418;
        public static final int KeyCycle_android_rotationX = 7419;
        public static final int KeyCycle_android_rotationY = 7420;
        public static final int KeyCycle_android_scaleX = 7421;
        public static final int KeyCycle_android_scaleY = 7422;
        public static final int KeyCycle_android_translationX = 7423;
        public static final int KeyCycle_android_translationY = 7424;
        public static final int KeyCycle_android_translationZ = 7425;
        public static final int KeyCycle_curveFit = 7426;
        public static final int KeyCycle_framePosition = 7427;
        public static final int KeyCycle_motionProgress = 7428;
        public static final int KeyCycle_motionTarget = 7429;
        public static final int KeyCycle_transitionEasing = 7430;
        public static final int KeyCycle_transitionPathRotate = 7431;
        public static final int KeyCycle_waveOffset = 7432;
        public static final int KeyCycle_wavePeriod = 7433;
        public static final int KeyCycle_wavePhase = 7434;
        public static final int KeyCycle_waveShape = 7435;
        public static final int KeyCycle_waveVariesBy = 7436;
        /**
         * KeyPosition runs from 7437 to 7448, which is 12 entries, starting right after KeyCycle's
         * last value 7436.
         */
        public static final int KeyPosition_curveFit = 7437;
        public static final int KeyPosition_drawPath = 7438;
        public static final int KeyPosition_framePosition = 7439;
        public static final int KeyPosition_keyPositionType = 7440;
        public static final int KeyPosition_motionTarget = 7441;
        public static final int KeyPosition_pathMotionArc = 7442;
        public static final int KeyPosition_percentHeight = 7443;
        public static final int KeyPosition_percentWidth = 7444;
        public static final int KeyPosition_percentX = 7445;
        public static final int KeyPosition_percentY = 7446;
        public static final int KeyPosition_sizePercent = 7447;
        public static final int KeyPosition_transitionEasing = 7448;
        /**
         * KeyTimeCycle runs from 7449 to 7469 (21 entries) and continues directly after
         * KeyPosition, which ends at 7448.
         */
        public static final int KeyTimeCycle_android_alpha = 7449;
        public static final int KeyTimeCycle_android_elevation = 7450;
        public static final int KeyTimeCycle_android_rotation = 7451;
        public static final int KeyTimeCycle_android_rotationX = 7452;
        public static final int KeyTimeCycle_android_rotationY = 7453;
        public static final int KeyTimeCycle_android_scaleX = 7454;
        public static final int KeyTimeCycle_android_scaleY = 7455;
        public static final int KeyTimeCycle_android_translationX = 7456;
        public static final int KeyTimeCycle_android_translationY = 7457;
        public static final int KeyTimeCycle_android_translationZ = 7458;
        public static final int KeyTimeCycle_curveFit = 7459;
        public static final int KeyTimeCycle_framePosition = 7460;
        public static final int KeyTimeCycle_motionProgress = 7461;
        public static final int KeyTimeCycle_motionTarget = 7462;
        public static final int KeyTimeCycle_transitionEasing = 7463;
        public static final int KeyTimeCycle_transitionPathRotate = 7464;
        public static final int KeyTimeCycle_waveDecay = 7465;
        public static final int KeyTimeCycle_waveOffset = 7466;
        public static final int KeyTimeCycle_wavePeriod = 7467;
        public static final int KeyTimeCycle_wavePhase = 7468;
        public static final int KeyTimeCycle_waveShape = 7469;
        /**
         * KeyTrigger runs from 7470 to 7482, which is 13 entries.
         */
        public static final int KeyTrigger_framePosition = 7470;
        public static final int KeyTrigger_motionTarget = 7471;
        public static final int KeyTrigger_motion_postLayoutCollision = 7472;
        public static final int KeyTrigger_motion_triggerOnCollision = 7473;
        public static final int KeyTrigger_onCross = 7474;
        public static final int KeyTrigger_onNegativeCross = 7475;
        public static final int KeyTrigger_onPositiveCross = 7476;
        public static final int KeyTrigger_triggerId = 7477;
        public static final int KeyTrigger_triggerReceiver = 7478;
        public static final int KeyTrigger_triggerSlack = 7479;
        public static final int KeyTrigger_viewTransitionOnCross = 7480;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 7481;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 7482;
        /**
         * Layout is the largest group here, running from 7483 to 7558 (7558 - 7483 + 1 = 76
         * entries). Because entries are placed by name rather than by role,
         * Layout_android_layout_width (7490) sits after the margin entries and
         * Layout_android_orientation (7491).
         */
        public static final int Layout_android_layout_height = 7483;
        public static final int Layout_android_layout_marginBottom = 7484;
        public static final int Layout_android_layout_marginEnd = 7485;
        public static final int Layout_android_layout_marginLeft = 7486;
        public static final int Layout_android_layout_marginRight = 7487;
        public static final int Layout_android_layout_marginStart = 7488;
        public static final int Layout_android_layout_marginTop = 7489;
        public static final int Layout_android_layout_width = 7490;
        public static final int Layout_android_orientation = 7491;
        public static final int Layout_barrierAllowsGoneWidgets = 7492;
        public static final int Layout_barrierDirection = 7493;
        public static final int Layout_barrierMargin = 7494;
        public static final int Layout_chainUseRtl = 7495;
        public static final int Layout_constraint_referenced_ids = 7496;
        public static final int Layout_constraint_referenced_tags = 7497;
        public static final int Layout_guidelineUseRtl = 7498;
        public static final int Layout_layout_constrainedHeight = 7499;
        public static final int Layout_layout_constrainedWidth = 7500;
        public static final int Layout_layout_constraintBaseline_creator = 7501;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7502;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 7503;
        public static final int Layout_layout_constraintBaseline_toTopOf = 7504;
        public static final int Layout_layout_constraintBottom_creator = 7505;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7506;
        public static final int Layout_layout_constraintBottom_toTopOf = 7507;
        public static final int Layout_layout_constraintCircle = 7508;
        public static final int Layout_layout_constraintCircleAngle = 7509;
        public static final int Layout_layout_constraintCircleRadius = 7510;
        public static final int Layout_layout_constraintDimensionRatio = 7511;
        public static final int Layout_layout_constraintEnd_toEndOf = 7512;
        public static final int Layout_layout_constraintEnd_toStartOf = 7513;
        public static final int Layout_layout_constraintGuide_begin = 7514;
        public static final int Layout_layout_constraintGuide_end = 7515;
        public static final int Layout_layout_constraintGuide_percent = 7516;
        public static final int Layout_layout_constraintHeight = 7517;
        public static final int Layout_layout_constraintHeight_default = 7518;
        public static final int Layout_layout_constraintHeight_max = 7519;
        public static final int Layout_layout_constraintHeight_min = 7520;
        public static final int Layout_layout_constraintHeight_percent = 7521;
        public static final int Layout_layout_constraintHorizontal_bias = 7522;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7523;
        public static final int Layout_layout_constraintHorizontal_weight = 7524;
        public static final int Layout_layout_constraintLeft_creator = 7525;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7526;
        public static final int Layout_layout_constraintLeft_toRightOf = 7527;
        public static final int Layout_layout_constraintRight_creator = 7528;
        public static final int Layout_layout_constraintRight_toLeftOf = 7529;
        public static final int Layout_layout_constraintRight_toRightOf = 7530;
        public static final int Layout_layout_constraintStart_toEndOf = 7531;
        public static final int Layout_layout_constraintStart_toStartOf = 7532;
        public static final int Layout_layout_constraintTop_creator = 7533;
        public static final int Layout_layout_constraintTop_toBottomOf = 7534;
        public static final int Layout_layout_constraintTop_toTopOf = 7535;
        public static final int Layout_layout_constraintVertical_bias = 7536;
        public static final int Layout_layout_constraintVertical_chainStyle = 7537;
        public static final int Layout_layout_constraintVertical_weight = 7538;
        public static final int Layout_layout_constraintWidth = 7539;
        public static final int Layout_layout_constraintWidth_default = 7540;
        public static final int Layout_layout_constraintWidth_max = 7541;
        public static final int Layout_layout_constraintWidth_min = 7542;
        public static final int Layout_layout_constraintWidth_percent = 7543;
        public static final int Layout_layout_editor_absoluteX = 7544;
        public static final int Layout_layout_editor_absoluteY = 7545;
        public static final int Layout_layout_goneMarginBaseline = 7546;
        public static final int Layout_layout_goneMarginBottom = 7547;
        public static final int Layout_layout_goneMarginEnd = 7548;
        public static final int Layout_layout_goneMarginLeft = 7549;
        public static final int Layout_layout_goneMarginRight = 7550;
        public static final int Layout_layout_goneMarginStart = 7551;
        public static final int Layout_layout_goneMarginTop = 7552;
        public static final int Layout_layout_marginBaseline = 7553;
        public static final int Layout_layout_wrapBehaviorInParent = 7554;
        public static final int Layout_maxHeight = 7555;
        public static final int Layout_maxWidth = 7556;
        public static final int Layout_minHeight = 7557;
        public static final int Layout_minWidth = 7558;
        /**
         * LineItemView runs from 7559 to 7562 and begins right after Layout_minWidth (7558).
         */
        public static final int LineItemView_left_src = 7559;
        public static final int LineItemView_liv_text_bold = 7560;
        public static final int LineItemView_name = 7561;
        public static final int LineItemView_view_content = 7562;
        /**
         * LinearLayoutCompat_Layout (7572 to 7575) is declared above LinearLayoutCompat_android_
         * (7563 to 7571) but is numbered after the whole LinearLayoutCompat group, which ends at
         * 7571. Treat them as two separate groups that only share a name prefix.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7572;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7573;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7574;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7575;
        public static final int LinearLayoutCompat_android_baselineAligned = 7563;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7564;
        public static final int LinearLayoutCompat_android_gravity = 7565;
        public static final int LinearLayoutCompat_android_orientation = 7566;
        public static final int LinearLayoutCompat_android_weightSum = 7567;
        public static final int LinearLayoutCompat_divider = 7568;
        public static final int LinearLayoutCompat_dividerPadding = 7569;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7570;
        public static final int LinearLayoutCompat_showDividers = 7571;
        /**
         * LinearProgressIndicator (7576, 7577) continues directly after LinearLayoutCompat_Layout
         * ends at 7575.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 7576;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7577;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7578;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7579;
        /**
         * MaterialAlertDialogTheme (7584 to 7588) is listed before MaterialAlertDialog (7580 to
         * 7583) yet carries the higher numbers.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7584;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7585;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7586;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7587;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7588;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7580;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7581;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7582;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7583;
        public static final int MaterialAutoCompleteTextView_android_inputType = 7589;
        /**
         * MaterialButtonToggleGroup (7611 to 7613) is numbered after all of MaterialButton (7590
         * to 7610), which has 7610 - 7590 + 1 = 21 entries.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 7611;
        public static final int MaterialButtonToggleGroup_selectionRequired = 7612;
        public static final int MaterialButtonToggleGroup_singleSelection = 7613;
        public static final int MaterialButton_android_background = 7590;
        public static final int MaterialButton_android_checkable = 7591;
        public static final int MaterialButton_android_insetBottom = 7592;
        public static final int MaterialButton_android_insetLeft = 7593;
        public static final int MaterialButton_android_insetRight = 7594;
        public static final int MaterialButton_android_insetTop = 7595;
        public static final int MaterialButton_backgroundTint = 7596;
        public static final int MaterialButton_backgroundTintMode = 7597;
        public static final int MaterialButton_cornerRadius = 7598;
        public static final int MaterialButton_elevation = 7599;
        public static final int MaterialButton_icon = 7600;
        public static final int MaterialButton_iconGravity = 7601;
        public static final int MaterialButton_iconPadding = 7602;
        public static final int MaterialButton_iconSize = 7603;
        public static final int MaterialButton_iconTint = 7604;
        public static final int MaterialButton_iconTintMode = 7605;
        public static final int MaterialButton_rippleColor = 7606;
        public static final int MaterialButton_shapeAppearance = 7607;
        public static final int MaterialButton_shapeAppearanceOverlay = 7608;
        public static final int MaterialButton_strokeColor = 7609;
        public static final int MaterialButton_strokeWidth = 7610;
        /**
         * MaterialCalendarItem (7624 to 7633) is numbered after MaterialCalendar (7614 to 7623),
         * even though it is declared first. Each group has 10 entries.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 7624;
        public static final int MaterialCalendarItem_android_insetLeft = 7625;
        public static final int MaterialCalendarItem_android_insetRight = 7626;
        public static final int MaterialCalendarItem_android_insetTop = 7627;
        public static final int MaterialCalendarItem_itemFillColor = 7628;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7629;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7630;
        public static final int MaterialCalendarItem_itemStrokeColor = 7631;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7632;
        public static final int MaterialCalendarItem_itemTextColor = 7633;
        public static final int MaterialCalendar_android_windowFullscreen = 7614;
        public static final int MaterialCalendar_dayInvalidStyle = 7615;
        public static final int MaterialCalendar_daySelectedStyle = 7616;
        public static final int MaterialCalendar_dayStyle = 7617;
        public static final int MaterialCalendar_dayTodayStyle = 7618;
        public static final int MaterialCalendar_nestedScrollable = 7619;
        public static final int MaterialCalendar_rangeFillColor = 7620;
        public static final int MaterialCalendar_yearSelectedStyle = 7621;
        public static final int MaterialCalendar_yearStyle = 7622;
        public static final int MaterialCalendar_yearTodayStyle = 7623;
        /**
         * MaterialCardView runs from 7634 to 7645, which is 12 entries.
         */
        public static final int MaterialCardView_android_checkable = 7634;
        public static final int MaterialCardView_cardForegroundColor = 7635;
        public static final int MaterialCardView_checkedIcon = 7636;
        public static final int MaterialCardView_checkedIconMargin = 7637;
        public static final int MaterialCardView_checkedIconSize = 7638;
        public static final int MaterialCardView_checkedIconTint = 7639;
        public static final int MaterialCardView_rippleColor = 7640;
        public static final int MaterialCardView_shapeAppearance = 7641;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7642;
        public static final int MaterialCardView_state_dragged = 7643;
        public static final int MaterialCardView_strokeColor = 7644;
        public static final int MaterialCardView_strokeWidth = 7645;
        public static final int MaterialCheckBox_buttonTint = 7646;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7647;
        /**
         * MaterialComponentsTheme starts at 7648. Its last entry in this class,
         * textAppearanceHeadline5, is 7674, which is also the highest value here. That gives 7674
         * - 7648 + 1 = 27 entries.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7648;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7649;
        public static final int MaterialComponentsTheme_chipGroupStyle = 7650;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7651;
        public static final int MaterialComponentsTheme_chipStyle = 7652;
        public static final int MaterialComponentsTheme_colorAccent = 7653;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7654;
        public static final int MaterialComponentsTheme_colorPrimary = 7655;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 7656;
        public static final int MaterialComponentsTheme_colorSecondary = 7657;
        public static final int MaterialComponentsTheme_editTextStyle = 7658;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7659;
        public static final int MaterialComponentsTheme_materialButtonStyle = 7660;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 7661;
        public static final int MaterialComponentsTheme_navigationViewStyle = 7662;
        public static final int MaterialComponentsTheme_scrimBackground = 7663;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 7664;
        public static final int MaterialComponentsTheme_tabStyle = 7665;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 7666;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 7667;
        public static final int MaterialComponentsTheme_textAppearanceButton = 7668;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 7669;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7670;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7671;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7672;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7673;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7674;
    }
}
