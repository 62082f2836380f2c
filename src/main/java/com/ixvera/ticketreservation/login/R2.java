/*
 * Holds named int constants and no logic, sorted into nested holder classes named after the
 * resource kinds of an Android R class, such as styleable, id, drawable, color, dimen and attr.
 * Every field is a static final int set from a literal, so it is a compile-time constant. javac
 * copies the value into each class that reads it, which lets the fields serve as switch case
 * labels and annotation arguments, and those readers keep the old number until they are
 * recompiled. A caller picks a constant by kind and then by name, and the kind matters:
 * attr.colorAccent is 391, while color.colorAccent is 1645.
 */
package com.ixvera.ticketreservation.login;

/**
 * Declared final and holding only nested holder classes, so it cannot be extended and works as a
 * namespace. Its implicit constructor can still be called, but an instance holds no state, and
 * every member is reached statically, as in R2.color.white.
 */
public final class R2 {

    /**
     * Names here join a group prefix to an attribute name, and that attribute name often reappears
     * in attr with another number: CalendarView_week_text_size is 6425 while attr.week_text_size
     * is 1512. Both are plain int, so passing one where the other belongs compiles cleanly and
     * selects the wrong entry. Take the member from the kind the receiving call expects. The
     * colorAccent suffix also has a third value here, MaterialComponentsTheme_colorAccent at 7587.
     */
    public static final class styleable {
    /**
     * Values in this stretch rise by one per line, from 6342 here to 6388 at
     * CalendarView_current_day_lunar_text_color. Renumbering neighbours to fit a new name would
     * change constants already inlined into other classes, so a new entry needs a value of its own
     * rather than a shifted run.
     */
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6342;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 6343;
    public static final int BottomNavigationView_elevation = 6344;
    public static final int BottomNavigationView_itemBackground = 6345;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6346;
    public static final int BottomNavigationView_itemIconSize = 6347;
    public static final int BottomNavigationView_itemIconTint = 6348;
    public static final int BottomNavigationView_itemTextAppearanceActive = 6349;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6350;
    public static final int BottomNavigationView_itemTextColor = 6351;
    public static final int BottomNavigationView_labelVisibilityMode = 6352;
    public static final int BottomNavigationView_menu = 6353;
    /**
     * The same attribute word can be a key under several prefixes, each with its own number.
     * paddingLeftSystemWindowInsets is 6342 under BottomAppBar, 6367 here and 7328 under Insets,
     * so the prefix is part of what a constant identifies.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 6354;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 6355;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6356;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 6357;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6358;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6359;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6360;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6361;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6362;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6363;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6364;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6365;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 6366;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 6367;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 6368;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 6369;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6370;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6371;
    /**
     * These six follow the same order as attr.bubble_angle through attr.bubble_arrowWidth (281 to
     * 286). Each styleable value is 6091 above its attr partner, for example 6372 - 281, but that
     * gap holds only for this group, so code must never derive one kind from the other by
     * arithmetic.
     */
    public static final int BubbleImageView_bubble_angle = 6372;
    public static final int BubbleImageView_bubble_arrowHeight = 6373;
    public static final int BubbleImageView_bubble_arrowLocation = 6374;
    public static final int BubbleImageView_bubble_arrowOffset = 6375;
    public static final int BubbleImageView_bubble_arrowTop = 6376;
    public static final int BubbleImageView_bubble_arrowWidth = 6377;
    public static final int ButtonBarLayout_allowStacking = 6378;
    /**
     * The suffix calendar_content_view_id pairs with attr.calendar_content_view_id at 300, not
     * with anything in the id holder. A name ending in _id stays in whatever kind declares it.
     */
    public static final int CalendarLayout_calendar_content_view_id = 6379;
    public static final int CalendarLayout_calendar_show_mode = 6380;
    public static final int CalendarLayout_default_status = 6381;
    public static final int CalendarLayout_gesture_mode = 6382;
    /**
     * CalendarView is the longest group in this stretch, running 6383 to 6448. Within it, values
     * rise with the alphabetical order of the part after the prefix. For example, week_background
     * (6418) precedes week_bar_height (6419) because "bac" sorts before "bar".
     */
    public static final int CalendarView_calendar_height = 6383;
    public static final int CalendarView_calendar_match_parent = 6384;
    public static final int CalendarView_calendar_padding = 6385;
    public static final int CalendarView_calendar_padding_left = 6386;
    public static final int CalendarView_calendar_padding_right = 6387;
    /**
     * The lunar and plain text-colour keys come in pairs. current_day_lunar_text_color is 6388 and
     * current_day_text_color is 6389; the lunar one is lower because "l" sorts before "t" after
     * the shared current_day_ part.
     */
    public static final int CalendarView_current_day_lunar_text_color = 6388;

    public static final int CalendarView_current_day_text_color = 6389;

    public static final int CalendarView_current_month_lunar_text_color = 6390;

    public static final int CalendarView_current_month_text_color = 6391;
    public static final int CalendarView_day_text_size = 6392;
    public static final int CalendarView_lunar_text_size = 6393;
    /**
     * max_select_range (6395) and min_select_range (6399) look like a pair but are not adjacent.
     * The three max_year keys sort between them, since "max_y" falls before "min".
     */
    public static final int CalendarView_max_multi_select_size = 6394;
    public static final int CalendarView_max_select_range = 6395;
    /**
     * A name that is a prefix of another gets the lower value: max_year is 6396, max_year_day 6397
     * and max_year_month 6398. The same rule orders min_year, min_year_day and min_year_month at
     * 6400 to 6402.
     */
    public static final int CalendarView_max_year = 6396;
    public static final int CalendarView_max_year_day = 6397;
    public static final int CalendarView_max_year_month = 6398;
    public static final int CalendarView_min_select_range = 6399;
    public static final int CalendarView_min_year = 6400;
    public static final int CalendarView_min_year_day = 6401;
    public static final int CalendarView_min_year_month = 6402;
    public static final int CalendarView_month_view = 6403;
    public static final int CalendarView_month_view_auto_select_day = 6404;
    public static final int CalendarView_month_view_scrollable = 6405;
    public static final int CalendarView_month_view_show_mode = 6406;

    /**
     * The other_month, scheme and selected colour keys each have a lunar and a plain variant.
     * Because of the alphabetical numbering, the lunar variant sits just below the plain one, as
     * with other_month_lunar_text_color 6407 and other_month_text_color 6408.
     */
    public static final int CalendarView_other_month_lunar_text_color = 6407;

    public static final int CalendarView_other_month_text_color = 6408;

    public static final int CalendarView_scheme_lunar_text_color = 6409;

    public static final int CalendarView_scheme_month_text_color = 6410;
    public static final int CalendarView_scheme_text = 6411;

    public static final int CalendarView_scheme_text_color = 6412;

    public static final int CalendarView_scheme_theme_color = 6413;
    public static final int CalendarView_select_mode = 6414;

    public static final int CalendarView_selected_lunar_text_color = 6415;
        public static final int CalendarView_selected_text_color = 6416;

    public static final int CalendarView_selected_theme_color = 6417;
      public static final int CalendarView_week_background = 6418;
    public static final int CalendarView_week_bar_height = 6419;
    public static final int CalendarView_week_bar_view = 6420;
    public static final int CalendarView_week_line_background = 6421;
    public static final int CalendarView_week_line_margin = 6422;
    /**
     * CalendarView_week_start_with (6423) pairs with attr.week_start_with at 1510. Every
     * CalendarView_week_ key shown here has an attr.week_ partner between 1505 and 1514, with the
     * styleable values 4913 higher: 6418 - 1505.
     */
    public static final int CalendarView_week_start_with = 6423;
    public static final int CalendarView_week_text_color = 6424;

    public static final int CalendarView_week_text_size = 6425;
    public static final int CalendarView_week_view = 6426;
    public static final int CalendarView_week_view_scrollable = 6427;
    /**
     * year_view (6428) is a key in its own right as well as the prefix of the year_view_ run that
     * ends at 6448. The attr side mirrors this: attr.year_view is 1547 and
     * attr.year_view_week_text_size is 1567.
     */
    public static final int CalendarView_year_view = 6428;
      public static final int CalendarView_year_view_background = 6429;

    public static final int CalendarView_year_view_current_day_text_color = 6430;

      public static final int CalendarView_year_view_day_text_color = 6431;
    public static final int CalendarView_year_view_day_text_size = 6432;

    public static final int CalendarView_year_view_month_height = 6433;
    public static final int CalendarView_year_view_month_padding_bottom = 6434;
    public static final int CalendarView_year_view_month_padding_left = 6435;
    public static final int CalendarView_year_view_month_padding_right = 6436;
    public static final int CalendarView_year_view_month_padding_top = 6437;
    public static final int CalendarView_year_view_month_text_color = 6438;
    public static final int CalendarView_year_view_month_text_size = 6439;
    public static final int CalendarView_year_view_padding = 6440;
    public static final int CalendarView_year_view_padding_left = 6441;
    public static final int CalendarView_year_view_padding_right = 6442;
    public static final int CalendarView_year_view_scheme_color = 6443;
    public static final int CalendarView_year_view_scrollable = 6444;
      public static final int CalendarView_year_view_select_text_color = 6445;
    public static final int CalendarView_year_view_week_height = 6446;
    public static final int CalendarView_year_view_week_text_color = 6447;
    public static final int CalendarView_year_view_week_text_size = 6448;

    /**
     * CardView_cardCornerRadius (6452) pairs with attr.cardCornerRadius at 308. The similarly
     * named attr.ycCardCornerRadius (1533) and dimen.yc_cardview_default_radius (2712) are
     * separate constants with no numeric link to either.
     */
    public static final int CardView_android_minHeight = 6449;
    public static final int CardView_android_minWidth = 6450;
    public static final int CardView_cardBackgroundColor = 6451;
    public static final int CardView_cardCornerRadius = 6452;
    public static final int CardView_cardElevation = 6453;
    public static final int CardView_cardMaxElevation = 6454;
    public static final int CardView_cardPreventCornerOverlap = 6455;
    public static final int CardView_cardUseCompatPadding = 6456;
    public static final int CardView_contentPadding = 6457;
    public static final int CardView_contentPaddingBottom = 6458;
    public static final int CardView_contentPaddingLeft = 6459;
    public static final int CardView_contentPaddingRight = 6460;
    public static final int CardView_contentPaddingTop = 6461;
    /**
     * Carousel keys 6462 to 6471 mirror attr.carousel_backwardTransition (315) through
     * attr.carousel_touchUp_velocityThreshold (324) one for one, a fixed gap of 6147.
     * BubbleImageView's gap is 6091, so such offsets are local to a group.
     */
    public static final int Carousel_carousel_backwardTransition = 6462;
    public static final int Carousel_carousel_emptyViewsBehavior = 6463;
    public static final int Carousel_carousel_firstView = 6464;
    public static final int Carousel_carousel_forwardTransition = 6465;
    public static final int Carousel_carousel_infinite = 6466;
    public static final int Carousel_carousel_nextState = 6467;
    public static final int Carousel_carousel_previousState = 6468;
    public static final int Carousel_carousel_touchUpMode = 6469;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 6470;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 6471;
    /**
     * Chip runs from 6472 to 6513, and ChipGroup starts right after it at 6514. The shorter
     * group's whole block therefore comes before the group whose name extends it.
     */
    public static final int Chip_android_checkable = 6472;
    public static final int Chip_android_ellipsize = 6473;
    public static final int Chip_android_maxWidth = 6474;
    public static final int Chip_android_text = 6475;
    public static final int Chip_android_textAppearance = 6476;
/**
 * These two are declared in the opposite order to their values: textColor holds 6477 and textSize
 * 6478. Java attaches no meaning to field order, so only the literals matter to code that reads
 * them.
 */
public static final int Chip_android_textSize = 6478;
public static final int Chip_android_textColor = 6477;

    /**
     * Chip_checkedIcon (6479), MaterialCardView_checkedIcon (7570) and attr.checkedIcon (331)
     * share one suffix but are three unrelated ints.
     */
    public static final int Chip_checkedIcon = 6479;
    public static final int Chip_checkedIconEnabled = 6480;
    public static final int Chip_checkedIconTint = 6481;
    public static final int Chip_checkedIconVisible = 6482;
    public static final int Chip_chipBackgroundColor = 6483;
    public static final int Chip_chipCornerRadius = 6484;
    public static final int Chip_chipEndPadding = 6485;
    public static final int Chip_chipIcon = 6486;
    public static final int Chip_chipIconEnabled = 6487;
    public static final int Chip_chipIconSize = 6488;
    public static final int Chip_chipIconTint = 6489;
    public static final int Chip_chipIconVisible = 6490;
    public static final int Chip_chipMinHeight = 6491;
    public static final int Chip_chipMinTouchTargetSize = 6492;
    public static final int Chip_chipStartPadding = 6493;
    public static final int Chip_chipStrokeColor = 6494;
    public static final int Chip_chipStrokeWidth = 6495;
    public static final int Chip_chipSurfaceColor = 6496;
    /**
     * Chip_closeIcon is 6497 and SearchView_closeIcon is 7868, while the bare attr.closeIcon is
     * 376. A switch over these values needs a case for each constant it means to handle.
     */
    public static final int Chip_closeIcon = 6497;
    public static final int Chip_closeIconEnabled = 6498;
    public static final int Chip_closeIconEndPadding = 6499;
    public static final int Chip_closeIconSize = 6500;
    public static final int Chip_closeIconStartPadding = 6501;
    public static final int Chip_closeIconTint = 6502;
    public static final int Chip_closeIconVisible = 6503;
    public static final int Chip_ensureMinTouchTargetSize = 6504;
    public static final int Chip_hideMotionSpec = 6505;
    public static final int Chip_iconEndPadding = 6506;
    public static final int Chip_iconStartPadding = 6507;
    /**
     * The rippleColor suffix appears under several groups with distinct values: Chip 6508,
     * MaterialButton 7540, MaterialCardView 7574 and TabLayout_tabRippleColor 8094.
     */
    public static final int Chip_rippleColor = 6508;
    public static final int Chip_shapeAppearance = 6509;
    public static final int Chip_shapeAppearanceOverlay = 6510;
    public static final int Chip_showMotionSpec = 6511;
    public static final int Chip_textEndPadding = 6512;

    public static final int Chip_textStartPadding = 6513;
    /**
     * ChipGroup_selectionRequired (6518) and MaterialButtonToggleGroup_selectionRequired (7546)
     * share a suffix but not a value. singleSelection likewise differs: 6520 here and 7547 there.
     */
    public static final int ChipGroup_checkedChip = 6514;
    public static final int ChipGroup_chipSpacing = 6515;
    public static final int ChipGroup_chipSpacingHorizontal = 6516;
    public static final int ChipGroup_chipSpacingVertical = 6517;
    public static final int ChipGroup_selectionRequired = 6518;
    public static final int ChipGroup_singleLine = 6519;
    public static final int ChipGroup_singleSelection = 6520;
    /**
     * The civ_ keys 6521 to 6524 pair with attr.civ_border_color through
     * attr.civ_circle_background_color, 366 to 369, in the same order.
     */
    public static final int CircleImageView_civ_border_color = 6521;
    public static final int CircleImageView_civ_border_overlay = 6522;
    public static final int CircleImageView_civ_border_width = 6523;
    public static final int CircleImageView_civ_circle_background_color = 6524;
    /**
     * CircularProgressIndicator_indicatorDirectionCircular (6525) and
     * LinearProgressIndicator_indicatorDirectionLinear (7511) have different suffixes. No single
     * constant covers both groups.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 6525;
    public static final int CircularProgressIndicator_indicatorInset = 6526;
    public static final int CircularProgressIndicator_indicatorSize = 6527;
    /**
     * ClassicsFooter and ClassicsHeader repeat many srl suffixes with separate numbers.
     * srlAccentColor is 6528 in the footer, 6546 in the header and 7986 under SmartRefreshLayout.
     */
    public static final int ClassicsFooter_srlAccentColor = 6528;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6529;
    public static final int ClassicsFooter_srlDrawableArrow = 6530;
    public static final int ClassicsFooter_srlDrawableArrowSize = 6531;
    public static final int ClassicsFooter_srlDrawableMarginRight = 6532;
    public static final int ClassicsFooter_srlDrawableProgress = 6533;
    public static final int ClassicsFooter_srlDrawableProgressSize = 6534;
    public static final int ClassicsFooter_srlDrawableSize = 6535;
    public static final int ClassicsFooter_srlFinishDuration = 6536;
    public static final int ClassicsFooter_srlPrimaryColor = 6537;
    public static final int ClassicsFooter_srlTextFailed = 6538;
    public static final int ClassicsFooter_srlTextFinish = 6539;
    public static final int ClassicsFooter_srlTextLoading = 6540;
    /**
     * ClassicsFooter_srlTextNothing (6541) has no ClassicsHeader counterpart, so groups that look
     * alike cannot be assumed to offer the same keys.
     */
    public static final int ClassicsFooter_srlTextNothing = 6541;
    public static final int ClassicsFooter_srlTextPulling = 6542;
    public static final int ClassicsFooter_srlTextRefreshing = 6543;
    public static final int ClassicsFooter_srlTextRelease = 6544;
    public static final int ClassicsFooter_srlTextSizeTitle = 6545;
    public static final int ClassicsHeader_srlAccentColor = 6546;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6547;
    public static final int ClassicsHeader_srlDrawableArrow = 6548;
    public static final int ClassicsHeader_srlDrawableArrowSize = 6549;
    public static final int ClassicsHeader_srlDrawableMarginRight = 6550;
    public static final int ClassicsHeader_srlDrawableProgress = 6551;
    public static final int ClassicsHeader_srlDrawableProgressSize = 6552;
    public static final int ClassicsHeader_srlDrawableSize = 6553;
    /**
     * ClassicsHeader_srlEnableLastTime (6554) and the srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate keys after it exist only in the header group shown here.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 6554;
    public static final int ClassicsHeader_srlFinishDuration = 6555;
    public static final int ClassicsHeader_srlPrimaryColor = 6556;
    public static final int ClassicsHeader_srlTextFailed = 6557;
    public static final int ClassicsHeader_srlTextFinish = 6558;
    public static final int ClassicsHeader_srlTextLoading = 6559;
    public static final int ClassicsHeader_srlTextPulling = 6560;
    public static final int ClassicsHeader_srlTextRefreshing = 6561;
    public static final int ClassicsHeader_srlTextRelease = 6562;
    public static final int ClassicsHeader_srlTextSecondary = 6563;
    public static final int ClassicsHeader_srlTextSizeTime = 6564;
    public static final int ClassicsHeader_srlTextSizeTitle = 6565;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 6566;
    public static final int ClassicsHeader_srlTextUpdate = 6567;
    /**
     * ClockHandView_materialCircleRadius (6571) and RadialViewGroup_materialCircleRadius (7825)
     * name the same attribute word with different values.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 6568;
    public static final int ClockFaceView_clockNumberTextColor = 6569;
    public static final int ClockHandView_clockHandColor = 6570;
    public static final int ClockHandView_materialCircleRadius = 6571;
    public static final int ClockHandView_selectorSize = 6572;
    /**
     * These two Layout_ entries hold 6593 and 6594, which come after the CollapsingToolbarLayout
     * run of 6573 to 6592 declared below them. Anyone looking for the highest value in this area
     * must read the literals, since it is not on the last line of the group.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6593;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6594;
    /**
     * The CollapsingToolbarLayout run starts here at 6573 and ends at toolbarId, 6592, and that
     * run is numbered in the alphabetical order of the suffixes.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6573;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6574;
    public static final int CollapsingToolbarLayout_contentScrim = 6575;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6576;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6577;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6578;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6579;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6580;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6581;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6582;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 6583;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 6584;
    public static final int CollapsingToolbarLayout_maxLines = 6585;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6586;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6587;
    public static final int CollapsingToolbarLayout_statusBarScrim = 6588;
    /**
     * CollapsingToolbarLayout_title (6589) and Toolbar_title (8223) are distinct keys.
     * titleEnabled (6591) pairs with attr.titleEnabled at 1372.
     */
    public static final int CollapsingToolbarLayout_title = 6589;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 6590;
    public static final int CollapsingToolbarLayout_titleEnabled = 6591;
    public static final int CollapsingToolbarLayout_toolbarId = 6592;
    /**
     * alpha (6595) and android_alpha (6596) are separate constants in the same group. A name that
     * differs only by the android_ infix is a different key and must not be swapped for its
     * neighbour.
     */
    public static final int ColorStateListItem_alpha = 6595;
    public static final int ColorStateListItem_android_alpha = 6596;
    public static final int ColorStateListItem_android_color = 6597;
    /**
     * The tl_ suffixes are shared by CommonTabLayout, SegmentTabLayout and SlidingTabLayout, and
     * by attr. tl_indicator_color alone has four values: 6609 here, 7890 in SegmentTabLayout, 7961
     * in SlidingTabLayout and 1413 in attr.
     */
    public static final int CommonTabLayout_tl_divider_color = 6598;
    public static final int CommonTabLayout_tl_divider_padding = 6599;
    public static final int CommonTabLayout_tl_divider_width = 6600;
    public static final int CommonTabLayout_tl_iconGravity = 6601;
    public static final int CommonTabLayout_tl_iconHeight = 6602;
    public static final int CommonTabLayout_tl_iconMargin = 6603;
    public static final int CommonTabLayout_tl_iconVisible = 6604;
    public static final int CommonTabLayout_tl_iconWidth = 6605;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 6606;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 6607;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 6608;
    public static final int CommonTabLayout_tl_indicator_color = 6609;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 6610;
    public static final int CommonTabLayout_tl_indicator_gravity = 6611;
    public static final int CommonTabLayout_tl_indicator_height = 6612;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 6613;
    public static final int CommonTabLayout_tl_indicator_margin_left = 6614;
    public static final int CommonTabLayout_tl_indicator_margin_right = 6615;
    public static final int CommonTabLayout_tl_indicator_margin_top = 6616;
    /**
     * SegmentTabLayout has no tl_indicator_style or tl_indicator_width entry, while this group
     * (6617, 6618) and SlidingTabLayout (7969, 7970) do. Code handling several tab groups cannot
     * assume one set of keys.
     */
    public static final int CommonTabLayout_tl_indicator_style = 6617;
    public static final int CommonTabLayout_tl_indicator_width = 6618;
    public static final int CommonTabLayout_tl_tab_padding = 6619;
    public static final int CommonTabLayout_tl_tab_space_equal = 6620;
    public static final int CommonTabLayout_tl_tab_width = 6621;
    /**
     * tl_textAllCaps here is 6622. The group-free boolean abc_config_actionMenuItemAllCaps in the
     * bool holder is 1571, a different kind and number.
     */
    public static final int CommonTabLayout_tl_textAllCaps = 6622;
    public static final int CommonTabLayout_tl_textBold = 6623;
    public static final int CommonTabLayout_tl_textSelectColor = 6624;
    public static final int CommonTabLayout_tl_textSelectSize = 6625;
    public static final int CommonTabLayout_tl_textUnselectColor = 6626;
    public static final int CommonTabLayout_tl_textsize = 6627;
    public static final int CommonTabLayout_tl_underline_color = 6628;
    public static final int CommonTabLayout_tl_underline_gravity = 6629;
    public static final int CommonTabLayout_tl_underline_height = 6630;
    /**
     * The CommonTitle keys 6631 to 6642 have attr partners where the suffix matches, such as
     * center_txt at 325 and center_txt_color at 326.
     */
    public static final int CommonTitle_center_txt = 6631;
    public static final int CommonTitle_center_txt_color = 6632;
    public static final int CommonTitle_conter_res = 6633;
    public static final int CommonTitle_extra_txt = 6634;
    public static final int CommonTitle_left_res = 6635;
    public static final int CommonTitle_left_txt = 6636;
    public static final int CommonTitle_right_res = 6637;
    public static final int CommonTitle_right_res_most = 6638;
    public static final int CommonTitle_right_txt = 6639;
    public static final int CommonTitle_right_txt_bg = 6640;
    public static final int CommonTitle_right_txt_color = 6641;
    public static final int CommonTitle_title_bg = 6642;
    /**
     * The buttonTint suffix has a value per group: CompoundButton 6645, MaterialCheckBox 7580 and
     * MaterialRadioButton 7614. The bare attr.buttonTint is 298.
     */
    public static final int CompoundButton_android_button = 6643;
    public static final int CompoundButton_buttonCompat = 6644;
    public static final int CompoundButton_buttonTint = 6645;
    public static final int CompoundButton_buttonTintMode = 6646;
    /**
     * ConstraintLayout_Layout runs 6772 to 6795. Its android_layout_height (6773) differs from
     * Layout_android_layout_height (7417) and LinearLayoutCompat_Layout_android_layout_height
     * (7507), so a layout reader must use the constant of the group it is reading.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 6772;
    public static final int ConstraintLayout_Layout_android_layout_height = 6773;
    public static final int ConstraintLayout_Layout_android_layout_margin = 6774;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 6775;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 6776;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 6777;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 6778;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 6779;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 6780;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 6781;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 6782;
    public static final int ConstraintLayout_Layout_android_layout_width = 6783;
    public static final int ConstraintLayout_Layout_android_maxHeight = 6784;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6785;
    public static final int ConstraintLayout_Layout_android_minHeight = 6786;
    public static final int ConstraintLayout_Layout_android_minWidth = 6787;
    public static final int ConstraintLayout_Layout_android_orientation = 6788;
    public static final int ConstraintLayout_Layout_android_padding = 6789;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 6790;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 6791;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 6792;
    public static final int ConstraintLayout_Layout_android_paddingRight = 6793;
    public static final int ConstraintLayout_Layout_android_paddingStart = 6794;
    public static final int ConstraintLayout_Layout_android_paddingTop = 6795;
        /**
         * FontFamilyFont's 7287 and 7288 are declared ahead of FontFamily's 7272 to 7278. The
         * block's lowest value is therefore on its third line, not its first.
         */
        public static final int FontFamilyFont_fontWeight = 7287;
        public static final int FontFamilyFont_ttcIndex = 7288;
        /**
         * The seven FontFamily_fontProvider keys are consecutive, 7272 to 7278.
         * fontProviderSystemFontFamily takes the last value as the longest name sharing the
         * fontProviderS prefix run.
         */
        public static final int FontFamily_fontProviderAuthority = 7272;
        public static final int FontFamily_fontProviderCerts = 7273;
        public static final int FontFamily_fontProviderFetchStrategy = 7274;
        public static final int FontFamily_fontProviderFetchTimeout = 7275;
        public static final int FontFamily_fontProviderPackage = 7276;
        public static final int FontFamily_fontProviderQuery = 7277;
        public static final int FontFamily_fontProviderSystemFontFamily = 7278;
        /**
         * ForegroundLinearLayout's three keys, 7289 to 7291, continue directly from
         * FontFamilyFont_ttcIndex at 7288. attr.ttcIndex, by contrast, is 1467.
         */
        public static final int ForegroundLinearLayout_android_foreground = 7289;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7290;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7291;
        /**
         * Fragment_android_name (7293) and FragmentContainerView_android_name (7295) are distinct,
         * as are the two android_tag keys at 7294 and 7296.
         */
        public static final int Fragment_android_id = 7292;
        public static final int Fragment_android_name = 7293;
        public static final int Fragment_android_tag = 7294;
        public static final int FragmentContainerView_android_name = 7295;
        public static final int FragmentContainerView_android_tag = 7296;
        /**
         * GradientColorItem's 7309 and 7310 are declared before GradientColor's 7297 to 7308, the
         * same out-of-order layout seen in the FontFamily pair above.
         */
        public static final int GradientColorItem_android_color = 7309;
        public static final int GradientColorItem_android_offset = 7310;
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
         * The two HDEmojiconMenu keys sit at 7311 and 7312, just after GradientColor_android_type
         * at 7308 and the two GradientColorItem keys.
         */
        public static final int HDEmojiconMenu_hdBigEmojiconRows = 7311;
        public static final int HDEmojiconMenu_hdEmojiconColumns = 7312;
        /**
         * ImageFilterView keys 7313 to 7326 include altSrc, brightness and warmth, whose attr
         * partners are 163, 280 and 1498. ImageFilterView_round (7323) is not PasswordView_round
         * (7804).
         */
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
         * Insets repeats the four padding*SystemWindowInsets suffixes at 7327 to 7330.
         * BottomSheetBehavior_Layout has the same four at 6366 to 6369.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 7327;
        public static final int Insets_paddingLeftSystemWindowInsets = 7328;
        public static final int Insets_paddingRightSystemWindowInsets = 7329;
        public static final int Insets_paddingTopSystemWindowInsets = 7330;
        /**
         * The Key groups share many suffixes. framePosition is 7344 in KeyAttribute, 7361 in
         * KeyCycle, 7373 in KeyPosition, 7394 in KeyTimeCycle and 7404 in KeyTrigger.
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
        /**
         * KeyAttribute_motionProgress (7345) is one of several motionProgress keys. KeyCycle uses
         * 7362, KeyTimeCycle 7395, MotionLayout 7724 and PropertySet 7823.
         */
        public static final int KeyAttribute_motionProgress = 7345;
        public static final int KeyAttribute_motionTarget = 7346;
        /**
         * transformPivotTarget is 7347 here, 8250 under Transform and 1458 in attr.
         */
        public static final int KeyAttribute_transformPivotTarget = 7347;
        public static final int KeyAttribute_transitionEasing = 7348;
        public static final int KeyAttribute_transitionPathRotate = 7349;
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
        /**
         * waveOffset is 7366 in KeyCycle, 7400 in KeyTimeCycle and 1500 in attr. waveVariesBy
         * exists only in KeyCycle here (7370; attr 1504).
         */
        public static final int KeyCycle_waveOffset = 7366;
        public static final int KeyCycle_wavePeriod = 7367;
        public static final int KeyCycle_wavePhase = 7368;
        public static final int KeyCycle_waveShape = 7369;
        public static final int KeyCycle_waveVariesBy = 7370;
        /**
         * KeyPosition keys 7371 to 7382 include percentX and percentY at 7379 and 7380. They sit
         * after percentHeight and percentWidth because "H" and "W" sort before "X".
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
         * KeyTimeCycle has waveDecay (7399, attr 1499) but no waveVariesBy, while KeyCycle is the
         * reverse. Code switching over both needs separate cases.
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
         * KeyTrigger's three viewTransitionOn keys (7414 to 7416) pair with
         * attr.viewTransitionOnCross through attr.viewTransitionOnPositiveCross (1492 to 1494).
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
         * The Layout group spans 7417 to 7492, the largest in this stretch. Its layout_constraint
         * keys pair with no attr members shown here, so only the styleable value exists in this
         * holder for them.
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
        /**
         * The three barrier keys (7426 to 7428) pair with attr.barrierAllowsGoneWidgets through
         * attr.barrierMargin (241 to 243).
         */
        public static final int Layout_barrierAllowsGoneWidgets = 7426;
        public static final int Layout_barrierDirection = 7427;
        public static final int Layout_barrierMargin = 7428;
        public static final int Layout_chainUseRtl = 7429;
        /**
         * constraint_referenced_ids (7430) and constraint_referenced_tags (7431) pair with attr
         * 417 and 418, the last attr values before the title run that starts at 1368.
         */
        public static final int Layout_constraint_referenced_ids = 7430;
        public static final int Layout_constraint_referenced_tags = 7431;
        public static final int Layout_guidelineUseRtl = 7432;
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
         * Layout_maxHeight (7489) and MaxHeightRecyclerView_maxHeight (7629) are separate keys
         * despite the shared suffix.
         */
        public static final int Layout_maxHeight = 7489;
        public static final int Layout_maxWidth = 7490;
        public static final int Layout_minHeight = 7491;
        public static final int Layout_minWidth = 7492;
        /**
         * LineItemView_view_content (7496) pairs with attr.view_content at 1495.
         */
        public static final int LineItemView_left_src = 7493;
        public static final int LineItemView_liv_text_bold = 7494;
        public static final int LineItemView_name = 7495;
        public static final int LineItemView_view_content = 7496;
        /**
         * LinearLayoutCompat_Layout's 7506 to 7509 are declared before the LinearLayoutCompat keys
         * 7497 to 7505, so the Layout_ sub-group again holds the higher values.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7506;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7507;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7508;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7509;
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
         * LinearProgressIndicator and ListPopupWindow each contribute two keys, 7510 to 7513, in
         * one consecutive stretch.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 7510;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7511;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7512;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7513;
        /**
         * MaterialAlertDialogTheme's 7518 to 7522 are declared before MaterialAlertDialog's 7514
         * to 7517. Sorting these lines by name puts them out of numeric order.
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
         * MaterialAutoCompleteTextView_android_inputType (7523) and SearchView_android_inputType
         * (7866) are distinct. Each widget group reads its own key.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 7523;
        /**
         * MaterialButtonToggleGroup's 7545 to 7547 come after every MaterialButton value (7524 to
         * 7544), even though they are declared first.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 7545;
        public static final int MaterialButtonToggleGroup_selectionRequired = 7546;
        public static final int MaterialButtonToggleGroup_singleSelection = 7547;
        public static final int MaterialButton_android_background = 7524;
        public static final int MaterialButton_android_checkable = 7525;
        public static final int MaterialButton_android_insetBottom = 7526;
        public static final int MaterialButton_android_insetLeft = 7527;
        public static final int MaterialButton_android_insetRight = 7528;
        public static final int MaterialButton_android_insetTop = 7529;
        /**
         * MaterialButton_backgroundTint is 7530. The same suffix is 6356 in
         * BottomSheetBehavior_Layout, 7737 in NavigationBarView, 8030 in SnackbarLayout, 8238 in
         * Tooltip, 8285 in ViewBackgroundHelper and 200 in attr.
         */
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
         * MaterialCalendarItem's 7558 to 7567 precede MaterialCalendar's 7548 to 7557 in the file
         * but follow them numerically.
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
        public static final int MaterialCalendar_android_windowFullscreen = 7548;
        public static final int MaterialCalendar_dayInvalidStyle = 7549;
        public static final int MaterialCalendar_daySelectedStyle = 7550;
        public static final int MaterialCalendar_dayStyle = 7551;
        public static final int MaterialCalendar_dayTodayStyle = 7552;
        public static final int MaterialCalendar_nestedScrollable = 7553;
        public static final int MaterialCalendar_rangeFillColor = 7554;
        /**
         * MaterialCalendar_yearSelectedStyle (7555) pairs with attr.yearSelectedStyle at 1544.
         * yearStyle and yearTodayStyle follow the same pattern at 7556/1545 and 7557/1546.
         */
        public static final int MaterialCalendar_yearSelectedStyle = 7555;
        public static final int MaterialCalendar_yearStyle = 7556;
        public static final int MaterialCalendar_yearTodayStyle = 7557;
        /**
         * MaterialCardView runs 7568 to 7579, with checkedIcon at 7570, strokeColor at 7578 and
         * strokeWidth at 7579. MaterialButton's strokeColor and strokeWidth are 7543 and 7544.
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
        /**
         * useMaterialThemeColors appears under MaterialCheckBox (7581), MaterialRadioButton (7615)
         * and SwitchMaterial (8069), and in attr at 1487.
         */
        public static final int MaterialCheckBox_buttonTint = 7580;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7581;
        /**
         * MaterialComponentsTheme holds theme-level keys 7582 to 7613. Its snackbarButtonStyle
         * (7598) is distinct from Snackbar_snackbarButtonStyle (8023).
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
        public static final int MaterialComponentsTheme_textInputStyle = 7613;
    public static final int MaterialRadioButton_buttonTint = 7614;
    public static final int MaterialRadioButton_useMaterialThemeColors = 7615;
    /**
     * shapeAppearance has many values. These include BottomSheetBehavior_Layout 6370, Chip 6509,
     * MaterialButton 7541, MaterialCardView 7575, MaterialShape 7616, NavigationView 7771,
     * ShapeableImageView 7932 and TextInputLayout 8185.
     */
    public static final int MaterialShape_shapeAppearance = 7616;
    public static final int MaterialShape_shapeAppearanceOverlay = 7617;
    /**
     * MaterialTextAppearance has both android_lineHeight (7619) and lineHeight (7620), and
     * MaterialTextView repeats the pair at 7621 and 7623. The android_ infix separates two
     * distinct keys.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 7618;
    public static final int MaterialTextAppearance_android_lineHeight = 7619;
    public static final int MaterialTextAppearance_lineHeight = 7620;
    public static final int MaterialTextView_android_lineHeight = 7621;
    public static final int MaterialTextView_android_textAppearance = 7622;
    public static final int MaterialTextView_lineHeight = 7623;
    /**
     * MaterialTimePicker_clockIcon (7624) pairs with attr.clockIcon at 374.
     */
    public static final int MaterialTimePicker_clockIcon = 7624;
    public static final int MaterialTimePicker_keyboardIcon = 7625;
    /**
     * MaterialToolbar_titleCentered (7628) pairs with attr.titleCentered at 1370.
     */
    public static final int MaterialToolbar_navigationIconTint = 7626;
    public static final int MaterialToolbar_subtitleCentered = 7627;
    public static final int MaterialToolbar_titleCentered = 7628;
    public static final int MaxHeightRecyclerView_maxHeight = 7629;
    /**
     * MenuGroup_android_id (7632) and MenuItem_android_id (7645) are different keys. So are
     * State_android_id (8039), Transition_android_id (8251) and ViewTransition_android_id (8293).
     */
    public static final int MenuGroup_android_checkableBehavior = 7630;
    public static final int MenuGroup_android_enabled = 7631;
    public static final int MenuGroup_android_id = 7632;
    public static final int MenuGroup_android_menuCategory = 7633;
    public static final int MenuGroup_android_orderInCategory = 7634;
    public static final int MenuGroup_android_visible = 7635;
    /**
     * MenuItem runs 7636 to 7658. It includes both tooltipText (7658) and contentDescription
     * (7653); attr.tooltipText is 1442.
     */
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
    /**
     * MenuView keys 7659 to 7667 mix android_ keys with plain ones. preserveIconSpacing and
     * subMenuArrow take the last two values.
     */
    public static final int MenuView_android_headerBackground = 7659;
    public static final int MenuView_android_horizontalDivider = 7660;
    public static final int MenuView_android_itemBackground = 7661;
    public static final int MenuView_android_itemIconDisabledAlpha = 7662;
    public static final int MenuView_android_itemTextAppearance = 7663;
    public static final int MenuView_android_verticalDivider = 7664;
    public static final int MenuView_android_windowAnimationStyle = 7665;
    public static final int MenuView_preserveIconSpacing = 7666;
    public static final int MenuView_subMenuArrow = 7667;
    /**
     * MockView's six keys, 7668 to 7673, all carry the mock_ infix after the group prefix.
     */
    public static final int MockView_mock_diagonalsColor = 7668;
    public static final int MockView_mock_label = 7669;
    public static final int MockView_mock_labelBackgroundColor = 7670;
    public static final int MockView_mock_labelColor = 7671;
    public static final int MockView_mock_showDiagonals = 7672;
    public static final int MockView_mock_showLabel = 7673;
    /**
     * animateRelativeTo (7675) and animate_relativeTo (7676) differ only in case and one
     * underscore, yet are separate keys. The attr holder has both too, at 165 and 166.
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
     * MotionEffect keys 7685 to 7692 each repeat motionEffect_ after the group prefix.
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
     * MotionHelper_onHide and MotionHelper_onShow are 7693 and 7694.
     */
    public static final int MotionHelper_onHide = 7693;
    public static final int MotionHelper_onShow = 7694;
    /**
     * borderRound is 7704 in MotionLabel, 8124 in TextEffects and 258 in attr. borderRoundPercent
     * follows the same pattern at 7705, 8125 and 259.
     */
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
    /**
     * MotionLayout keys 7720 to 7725 include currentState and layoutDescription.
     */
    public static final int MotionLayout_applyMotionScene = 7720;
    public static final int MotionLayout_currentState = 7721;
    public static final int MotionLayout_layoutDescription = 7722;
    public static final int MotionLayout_motionDebug = 7723;
    public static final int MotionLayout_motionProgress = 7724;
    public static final int MotionLayout_showPaths = 7725;
    /**
     * MotionScene_layoutDuringTransition (7727) and Transition_layoutDuringTransition (8256) share
     * a suffix but not a value.
     */
    public static final int MotionScene_defaultDuration = 7726;
    public static final int MotionScene_layoutDuringTransition = 7727;
    /**
     * MotionTelltales keys 7728 to 7730 all carry the telltales_ infix.
     */
    public static final int MotionTelltales_telltales_tailColor = 7728;
    public static final int MotionTelltales_telltales_tailScale = 7729;
    public static final int MotionTelltales_telltales_velocityMode = 7730;
    /**
     * MsgView's six mv_ keys run 7731 to 7736.
     */
    public static final int MsgView_mv_backgroundColor = 7731;
    public static final int MsgView_mv_cornerRadius = 7732;
    public static final int MsgView_mv_isRadiusHalfHeight = 7733;
    public static final int MsgView_mv_isWidthHeightEqual = 7734;
    public static final int MsgView_mv_strokeColor = 7735;
    public static final int MsgView_mv_strokeWidth = 7736;
    /**
     * itemIconSize is 6347 in BottomNavigationView, 7740 in NavigationBarView and 7758 in
     * NavigationView.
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
     * NavigationRailView_headerLayout (7748) and NavigationView_headerLayout (7754) are distinct
     * keys.
     */
    public static final int NavigationRailView_headerLayout = 7748;
    public static final int NavigationRailView_menuGravity = 7749;
    /**
     * NavigationView runs 7750 to 7772. Its itemShapeInset keys (7764 to 7767) are ordered Bottom,
     * End, Start, Top, alphabetically rather than by position.
     */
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
     * NineGridLayout has a single key at 7773, used by its name as spelled.
     */
    public static final int NineGridLayout_sapcing = 7773;
    /**
     * OnClick_clickAction (7774) pairs with attr.clickAction at 371.
     */
    public static final int OnClick_clickAction = 7774;
    public static final int OnClick_targetId = 7775;
    /**
     * OnSwipe runs 7776 to 7794. touchAnchorId, touchAnchorSide and touchRegionId (7792 to 7794)
     * pair with attr 1446 to 1448.
     */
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
     * PasswordView_borderColor (7795) and borderWidth (7796) pair with attr.borderColor (256) and
     * attr.borderWidth (260). The attr values are not adjacent, because borderRadius, borderRound
     * and borderRoundPercent sort between them.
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
    /**
     * PictureLongScaleImageView and SubsamplingScaleImageView share six suffixes with different
     * values. assetName is 7806 and 8049, and attr.assetName is 173.
     */
    public static final int PictureLongScaleImageView_assetName = 7806;
    public static final int PictureLongScaleImageView_panEnabled = 7807;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 7808;
    public static final int PictureLongScaleImageView_src = 7809;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 7810;
    public static final int PictureLongScaleImageView_zoomEnabled = 7811;
    public static final int PictureMediumBoldTextView_stroke_Width = 7812;
    /**
     * The three PictureRoundCornerRelativeLayout ps keys run 7813 to 7815.
     */
    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 7813;
    public static final int PictureRoundCornerRelativeLayout_psCorners = 7814;
    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 7815;
    /**
     * PopupWindowBackgroundState_state_above_anchor is 7819, above the three PopupWindow keys 7816
     * to 7818 declared after it.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 7819;
    public static final int PopupWindow_android_popupAnimationStyle = 7816;
    public static final int PopupWindow_android_popupBackground = 7817;
    public static final int PopupWindow_overlapAnchor = 7818;
    /**
     * PropertySet_visibilityMode (7824) pairs with attr.visibilityMode at 1496.
     */
    public static final int PropertySet_android_alpha = 7820;
    public static final int PropertySet_android_visibility = 7821;
    public static final int PropertySet_layout_constraintTag = 7822;
    public static final int PropertySet_motionProgress = 7823;
    public static final int PropertySet_visibilityMode = 7824;
    public static final int RadialViewGroup_materialCircleRadius = 7825;
    /**
     * RangeSlider_values (7827) pairs with attr.values at 1488.
     */
    public static final int RangeSlider_minSeparation = 7826;
    public static final int RangeSlider_values = 7827;
    /**
     * RatingBar keys run 7828 to 7837, with startTotalNumber last because "startT" sorts after
     * "starW".
     */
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
    public static final int RatioImageView_ratio = 7838;
    /**
     * RecycleListView (7839, 7840) and RecyclerView (7841 onward) are separate groups despite the
     * similar names.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 7839;
    public static final int RecycleListView_paddingTopNoTitle = 7840;
    public static final int RecyclerView_android_clipToPadding = 7841;
    public static final int RecyclerView_android_descendantFocusability = 7842;
    /**
     * android_orientation is 7843 here. It is 6788 in ConstraintLayout_Layout, 7425 in Layout,
     * 7500 in LinearLayoutCompat and 8287 in ViewPager2.
     */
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
     * RoundCornerImageView keys 7853 to 7857 are in alphabetical order, so radius (7855) sits
     * between the left and right corner keys.
     */
    public static final int RoundCornerImageView_left_bottom_radius = 7853;
    public static final int RoundCornerImageView_left_top_radius = 7854;
    public static final int RoundCornerImageView_radius = 7855;
    public static final int RoundCornerImageView_right_bottom_radius = 7856;
    public static final int RoundCornerImageView_right_top_radius = 7857;
    /**
     * RoundImageView_type (7859) pairs with attr.type at 1468.
     */
    public static final int RoundImageView_borderRadius = 7858;
    public static final int RoundImageView_type = 7859;
    /**
     * ScanView keys are 7860 and 7861.
     */
    public static final int ScanView_is_take = 7860;
    public static final int ScanView_scan_text = 7861;
    public static final int ScrimInsetsFrameLayout_insetForeground = 7862;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7863;
    /**
     * SearchView runs 7864 to 7880. Its voiceIcon (7880) pairs with attr.voiceIcon at 1497.
     */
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
     * The three tl_bar_ keys (7881 to 7883) appear only under SegmentTabLayout among the tab
     * groups. Their attr partners are 1399 to 1401.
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
     * ShadowViewCard keys 7905 to 7914 include shadowRadius (7911). MotionLabel and TextEffects
     * use android_shadowRadius, a different suffix with its own numbers.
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
     * ShapeAppearance runs 7915 to 7924, each cornerFamily key preceding the cornerSize keys.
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
    /**
     * contentPadding is 7925 here and 6457 under CardView. The directional variants differ in both
     * groups.
     */
    public static final int ShapeableImageView_contentPadding = 7925;
    public static final int ShapeableImageView_contentPaddingBottom = 7926;
    public static final int ShapeableImageView_contentPaddingEnd = 7927;
    public static final int ShapeableImageView_contentPaddingLeft = 7928;
    public static final int ShapeableImageView_contentPaddingRight = 7929;
    public static final int ShapeableImageView_contentPaddingStart = 7930;
    public static final int ShapeableImageView_contentPaddingTop = 7931;
    public static final int ShapeableImageView_shapeAppearance = 7932;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 7933;
    public static final int ShapeableImageView_strokeColor = 7934;
    public static final int ShapeableImageView_strokeWidth = 7935;
    /**
     * Slider_trackColor (7954) and Slider_trackHeight (7957) pair with attr 1450 and 1454.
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
     * SlidingTabLayout alone among the tab groups has tl_indicator_width_equal_title (7971, attr
     * 1423).
     */
    public static final int SlidingTabLayout_tl_divider_color = 7958;
    public static final int SlidingTabLayout_tl_divider_padding = 7959;
    public static final int SlidingTabLayout_tl_divider_width = 7960;
    public static final int SlidingTabLayout_tl_indicator_color = 7961;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 7962;
    public static final int SlidingTabLayout_tl_indicator_gravity = 7963;
    public static final int SlidingTabLayout_tl_indicator_height = 7964;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7965;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 7966;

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
     * SmartRefreshLayout_Layout's 8021 and 8022 are declared ahead of the SmartRefreshLayout keys
     * 7984 to 8020, so its values are the top of this block.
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
    /**
     * Snackbar keys run 8023 to 8025. SnackbarLayout begins at 8026 with actionTextColorAlpha,
     * which pairs with attr 151.
     */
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
    /**
     * Spinner_android_popupBackground (8036) and PopupWindow_android_popupBackground (7817) are
     * separate keys.
     */
    public static final int Spinner_android_dropDownWidth = 8034;
    public static final int Spinner_android_entries = 8035;
    public static final int Spinner_android_popupBackground = 8036;
    public static final int Spinner_android_prompt = 8037;
    public static final int Spinner_popupTheme = 8038;
    /**
     * State_constraints (8040) and Variant_constraints (8274) share a suffix but not a value.
     */
    public static final int State_android_id = 8039;
    public static final int State_constraints = 8040;
    /**
     * StateListDrawableItem_android_drawable (8047) is declared before the StateListDrawable keys
     * 8041 to 8046, and StateSet_defaultState at 8048 follows both.
     */
    public static final int StateListDrawableItem_android_drawable = 8047;
    public static final int StateListDrawable_android_constantSize = 8041;
    public static final int StateListDrawable_android_dither = 8042;
    public static final int StateListDrawable_android_enterFadeDuration = 8043;
    public static final int StateListDrawable_android_exitFadeDuration = 8044;
    public static final int StateListDrawable_android_variablePadding = 8045;
    public static final int StateListDrawable_android_visible = 8046;
    public static final int StateSet_defaultState = 8048;
    /**
     * The SubsamplingScaleImageView keys (8049 to 8054) repeat PictureLongScaleImageView's six
     * suffixes. zoomEnabled here is 8054; in that group it is 7811 and in attr 1568.
     */
    public static final int SubsamplingScaleImageView_assetName = 8049;
    public static final int SubsamplingScaleImageView_panEnabled = 8050;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 8051;
    public static final int SubsamplingScaleImageView_src = 8052;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 8053;
    public static final int SubsamplingScaleImageView_zoomEnabled = 8054;
    /**
     * SwitchCompat_track (8066) and SwitchCompat_trackTint (8067) pair with attr.track (1449) and
     * attr.trackTint (1456).
     */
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
    /**
     * TabItem keys 8070 to 8072 sit just before TabLayout, which runs 8073 to 8098.
     */
    public static final int TabItem_android_icon = 8070;
    public static final int TabItem_android_layout = 8071;
    public static final int TabItem_android_text = 8072;
    /**
     * TabLayout_tabIndicatorColor (8081) is not the tl_indicator_color used by the three tl_ tab
     * groups. The suffixes differ, and each has its own value.
     */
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
    /**
     * TextAppearance (8099 to 8114) and TextEffects (8115 to 8128) both carry android_fontFamily
     * and shadow keys with separate values, such as android_shadowColor at 8100 and 8116.
     */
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
    /**
     * TextInputEditText has one key at 8129, just before TextInputLayout begins at 8130.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8129;
    /**
     * TextInputLayout runs 8130 to 8194, the largest group in this stretch. Its boxBackgroundColor
     * (8135) pairs with attr.boxBackgroundColor at 269.
     */
    public static final int TextInputLayout_android_enabled = 8130;
    public static final int TextInputLayout_android_hint = 8131;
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
    /**
     * ThemeEnforcement_android_textAppearance (8195) is distinct from Chip_android_textAppearance
     * (6476), MaterialTextView_android_textAppearance (7622) and Tooltip_android_textAppearance
     * (8237).
     */
    public static final int ThemeEnforcement_android_textAppearance = 8195;
    public static final int ThemeEnforcement_enforceMaterialTheme = 8196;
    public static final int ThemeEnforcement_enforceTextAppearance = 8197;
    /**
     * TimeBtn keys run 8198 to 8201.
     */
    public static final int TimeBtn_textColorFocused = 8198;
    public static final int TimeBtn_textColorNotFocused = 8199;
    public static final int TimeBtn_textColorPressed = 8200;
    public static final int TimeBtn_time = 8201;
    /**
     * Toolbar_titleMargin (8224) and Toolbar_titleMargins (8229) differ by one letter and are
     * separate keys, matching attr.titleMargin (1380) and attr.titleMargins (1385).
     */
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
    /**
     * Tooltip keys 8232 to 8238 end with backgroundTint. MenuItem_tooltipText (7658) is a
     * different group's key.
     */
    public static final int Tooltip_android_layout_margin = 8232;
    public static final int Tooltip_android_minHeight = 8233;
    public static final int Tooltip_android_minWidth = 8234;
    public static final int Tooltip_android_padding = 8235;
    public static final int Tooltip_android_text = 8236;
    public static final int Tooltip_android_textAppearance = 8237;
    public static final int Tooltip_backgroundTint = 8238;
    /**
     * Transform's android_ keys repeat KeyAttribute's transform suffixes with their own values,
     * for example android_rotation at 8240 here and 7333 there.
     */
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
    /**
     * Transition_duration (8255) and ViewTransition_duration (8295) are separate keys. So are
     * their motionInterpolator keys, 8257 and 8298.
     */
    public static final int Transition_android_id = 8251;
    public static final int Transition_autoTransition = 8252;
    public static final int Transition_constraintSetEnd = 8253;
    public static final int Transition_constraintSetStart = 8254;
    public static final int Transition_duration = 8255;
    public static final int Transition_layoutDuringTransition = 8256;
    public static final int Transition_motionInterpolator = 8257;
    public static final int Transition_pathMotionArc = 8258;
    public static final int Transition_staggered = 8259;
    public static final int Transition_transitionDisable = 8260;
    public static final int Transition_transitionFlags = 8261;
    /**
     * TwoLevelHeader keys 8262 to 8273 are numbered in the alphabetical order of their suffixes.
     * srlFloorRage (8268) sorts before srlFloorRate (8269) because "g" precedes "t".
     */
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
    /**
     * Variant keys run 8274 to 8278, with the region_ size keys in alphabetical order.
     */
    public static final int Variant_constraints = 8274;
    public static final int Variant_region_heightLessThan = 8275;
    public static final int Variant_region_heightMoreThan = 8276;
    public static final int Variant_region_widthLessThan = 8277;
    public static final int Variant_region_widthMoreThan = 8278;
    /**
     * View_android_theme (8280) and View_theme (8283) are two keys in one group.
     */
    public static final int View_android_focusable = 8279;
    public static final int View_android_theme = 8280;
    public static final int View_paddingEnd = 8281;
    public static final int View_paddingStart = 8282;
    public static final int View_theme = 8283;
    /**
     * ViewBackgroundHelper's three keys (8284 to 8286) are followed by ViewPager2 and
     * ViewStubCompat, whose keys run 8287 to 8290.
     */
    public static final int ViewBackgroundHelper_android_background = 8284;
    public static final int ViewBackgroundHelper_backgroundTint = 8285;
    public static final int ViewBackgroundHelper_backgroundTintMode = 8286;
    public static final int ViewPager2_android_orientation = 8287;
    public static final int ViewStubCompat_android_id = 8288;
    public static final int ViewStubCompat_android_inflatedId = 8289;
    public static final int ViewStubCompat_android_layout = 8290;
    /**
     * ViewTransition_SharedValue (8291) and SharedValueId (8292) sort first in their group because
     * uppercase letters precede lowercase. attr.SharedValue is 115 for the same reason.
     */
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
     * ViewTransition_viewTransitionMode, at 8305, is the highest styleable value here. It pairs
     * with attr.viewTransitionMode at 1491.
     */
    public static final int ViewTransition_viewTransitionMode = 8305;
    }

    /**
     * The id constants are view ids kept apart from layout keys. webView, web_view and webview
     * (4421, 4423, 4424) differ only in case or underscore but are three ids, and any view lookup
     * must use the exact name.
     */
    public static final class id {
        public static final int webView=4421;
        public static final int web_parent_layout_id=4422;
        public static final int web_view=4423;
        public static final int webview=4424;
        public static final int west=4425;
        public static final int whiteboardDef=4426;
        public static final int withinBounds=4427;
        public static final int wrap=4428;
        public static final int wrap_content=4429;
        public static final int wrap_content_constrained=4430;
        public static final int wrap_reverse=4431;
        public static final int wrapper_controls=4432;
        public static final int wrapper_reset_rotate=4433;
        public static final int wrapper_rotate_by_angle=4434;
        public static final int wrapper_states=4435;
        public static final int wvPopwin=4436;
        public static final int x_left=4437;
        public static final int x_right=4438;
        /**
         * xpopup_divider, xpopup_divider1 and xpopup_divider2 are three ids, 4439 to 4441.
         */
        public static final int xpopup_divider=4439;
        public static final int xpopup_divider1=4440;
        public static final int xpopup_divider2=4441;
        public static final int year=4442;
        public static final int zero_corner_chip=4443;

        /**
         * This run of 4412 to 4420 is declared after the 4421 to 4443 run above. The lowest id
         * value in this holder therefore sits below its largest value in the source.
         */
        public static final int view_tree_lifecycle_owner=4412;
        public static final int view_tree_saved_state_registry_owner=4413;
        public static final int view_tree_view_model_store_owner=4414;
        public static final int visible=4415;
        public static final int visible_removing_fragment_view_tag=4416;
        public static final int voiceView=4417;
        public static final int vp_month=4418;
        public static final int vp_week=4419;
        public static final int vv_divider=4420;
    }

    /**
     * The drawable holder runs 2713 to 3079 here, one value per line, starting with the abc_
     * names.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha=2713;
        public static final int abc_action_bar_item_background_material=2714;
        public static final int abc_btn_borderless_material=2715;
        public static final int abc_btn_check_material=2716;
        public static final int abc_btn_check_material_anim=2717;
        public static final int abc_btn_check_to_on_mtrl_000=2718;
        public static final int abc_btn_check_to_on_mtrl_015=2719;
        public static final int abc_btn_colored_material=2720;
        public static final int abc_btn_default_mtrl_shape=2721;
        public static final int abc_btn_radio_material=2722;
        public static final int abc_btn_radio_material_anim=2723;
        public static final int abc_btn_radio_to_on_mtrl_000=2724;
        public static final int abc_btn_radio_to_on_mtrl_015=2725;
        public static final int abc_btn_switch_to_on_mtrl_00001=2726;
        public static final int abc_btn_switch_to_on_mtrl_00012=2727;
        public static final int abc_cab_background_internal_bg=2728;
        public static final int abc_cab_background_top_material=2729;
        public static final int abc_cab_background_top_mtrl_alpha=2730;
        public static final int abc_control_background_material=2731;
        public static final int abc_dialog_material_background=2732;
        public static final int abc_edit_text_material=2733;
        public static final int abc_ic_ab_back_material=2734;
        public static final int abc_ic_arrow_drop_right_black_24dp=2735;
        public static final int abc_ic_clear_material=2736;
        public static final int abc_ic_commit_search_api_mtrl_alpha=2737;
        public static final int abc_ic_go_search_api_material=2738;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=2739;
        public static final int abc_ic_menu_cut_mtrl_alpha=2740;
        public static final int abc_ic_menu_overflow_material=2741;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=2742;
        public static final int abc_ic_menu_selectall_mtrl_alpha=2743;
        public static final int abc_ic_menu_share_mtrl_alpha=2744;
        public static final int abc_ic_search_api_material=2745;
        public static final int abc_ic_star_black_16dp=2746;
        public static final int abc_ic_star_black_36dp=2747;
        public static final int abc_ic_star_black_48dp=2748;
        public static final int abc_ic_star_half_black_16dp=2749;
        public static final int abc_ic_star_half_black_36dp=2750;
        public static final int abc_ic_star_half_black_48dp=2751;
        public static final int abc_ic_voice_search_api_material=2752;
        public static final int abc_item_background_holo_dark=2753;
        public static final int abc_item_background_holo_light=2754;
        public static final int abc_list_divider_material=2755;
        public static final int abc_list_divider_mtrl_alpha=2756;
        public static final int abc_list_focused_holo=2757;
        public static final int abc_list_longpressed_holo=2758;
        public static final int abc_list_pressed_holo_dark=2759;
        public static final int abc_list_pressed_holo_light=2760;
        public static final int abc_list_selector_background_transition_holo_dark=2761;
        public static final int abc_list_selector_background_transition_holo_light=2762;
        public static final int abc_list_selector_disabled_holo_dark=2763;
        public static final int abc_list_selector_disabled_holo_light=2764;
        public static final int abc_list_selector_holo_dark=2765;
        public static final int abc_list_selector_holo_light=2766;
        public static final int abc_menu_hardkey_panel_mtrl_mult=2767;
        public static final int abc_popup_background_mtrl_mult=2768;
        public static final int abc_ratingbar_indicator_material=2769;
        public static final int abc_ratingbar_material=2770;
        public static final int abc_ratingbar_small_material=2771;
        public static final int abc_scrubber_control_off_mtrl_alpha=2772;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=2773;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=2774;
        public static final int abc_scrubber_primary_mtrl_alpha=2775;
        public static final int abc_scrubber_track_mtrl_alpha=2776;
        public static final int abc_seekbar_thumb_material=2777;
        public static final int abc_seekbar_tick_mark_material=2778;
        public static final int abc_seekbar_track_material=2779;
        public static final int abc_spinner_mtrl_am_alpha=2780;
        public static final int abc_spinner_textfield_background_material=2781;
        public static final int abc_star_black_48dp=2782;
        public static final int abc_star_half_black_48dp=2783;
        public static final int abc_switch_thumb_material=2784;
        public static final int abc_switch_track_mtrl_alpha=2785;
        public static final int abc_tab_indicator_material=2786;
        public static final int abc_tab_indicator_mtrl_alpha=2787;
        public static final int abc_text_cursor_material=2788;
        public static final int abc_text_select_handle_left_mtrl=2789;
        public static final int abc_text_select_handle_left_mtrl_dark=2790;
        public static final int abc_text_select_handle_left_mtrl_light=2791;
        public static final int abc_text_select_handle_middle_mtrl=2792;
        public static final int abc_text_select_handle_middle_mtrl_dark=2793;
        public static final int abc_text_select_handle_middle_mtrl_light=2794;
        public static final int abc_text_select_handle_right_mtrl=2795;
        public static final int abc_text_select_handle_right_mtrl_dark=2796;
        public static final int abc_text_select_handle_right_mtrl_light=2797;
        public static final int abc_textfield_activated_mtrl_alpha=2798;
        public static final int abc_textfield_default_mtrl_alpha=2799;
        public static final int abc_textfield_search_activated_mtrl_alpha=2800;
        public static final int abc_textfield_search_default_mtrl_alpha=2801;
        public static final int abc_textfield_search_material=2802;
        public static final int abc_vector_test=2803;
        /**
         * The names from arrow_status_black_right (2804) onward follow the abc_ block in
         * alphabetical order.
         */
        public static final int arrow_status_black_right=2804;
        public static final int avd_hide_password=2805;
        public static final int avd_show_password=2806;
        public static final int bg_29cccccc_999=2807;
        public static final int bg_2bbf73_999_box_0f1dc070=2808;
        public static final int bg_3176ff_8=2809;
        public static final int bg_333_2=2810;
        public static final int bg_33ffffff_999=2811;
        public static final int bg_4d000000_4=2812;
        public static final int bg_4d000000_999=2813;
        public static final int bg_4d999999_999=2814;
        public static final int bg_58c6ff_white_28=2815;
        public static final int bg_6babe3_999=2816;
        public static final int bg_999_3_box=2817;
        public static final int bg_999_999=2818;
        public static final int bg_bfbfbf_4_box=2819;
        public static final int bg_bfbfbf_999=2820;
        public static final int bg_bfbfbf_999_box=2821;
        public static final int bg_ccc_999=2822;
        public static final int bg_dot_line=2823;
        public static final int bg_e5e5e5_white_2=2824;
        public static final int bg_f3f8fe_999=2825;
        public static final int bg_f7f8fa_999=2826;
        public static final int bg_f8f8f8_4=2827;
        public static final int bg_f8f8f8_8=2828;
        public static final int bg_f8f8f8_999=2829;
        public static final int bg_f9f9f9_4=2830;
        public static final int bg_f9f9f9_8=2831;
        public static final int bg_f9f9f9_999=2832;
        public static final int bg_fafafa_999=2833;
        public static final int bg_fff_fafafa=2834;
        public static final int bg_theme10_3=2835;
        public static final int bg_theme30_999=2836;
        public static final int bg_theme_2=2837;
        public static final int bg_theme_3=2838;
        public static final int bg_theme_4=2839;
        public static final int bg_theme_5=2840;
        public static final int bg_theme_8=2841;
        public static final int bg_theme_999=2842;
        public static final int bg_theme_999_box=2843;
        public static final int bg_theme_999_left=2844;
        public static final int bg_theme_999_right=2845;
        public static final int bg_trans_selector_6=2846;
        public static final int bg_white_selector_4=2847;
        public static final int border_round_white=2848;
        public static final int bottom_chamfer_shape=2849;
        public static final int btn_checkbox_checked_mtrl=2850;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2851;
        public static final int btn_checkbox_unchecked_mtrl=2852;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2853;
        public static final int btn_enable_torch=2854;
        public static final int btn_radio_off_mtrl=2855;
        public static final int btn_radio_off_to_on_mtrl_animation=2856;
        public static final int btn_radio_on_mtrl=2857;
        public static final int btn_radio_on_to_off_mtrl_animation=2858;
        public static final int btn_unenable_torch=2859;
        public static final int call_whiteboard_def=2860;
        public static final int com_facebook_close=2861;
        public static final int cv_bg_material=2862;
        public static final int design_bottom_navigation_item_background=2863;
        public static final int design_fab_background=2864;
        public static final int design_ic_visibility=2865;
        public static final int design_ic_visibility_off=2866;
        public static final int design_password_eye=2867;
        public static final int design_snackbar_background=2868;
        /**
         * The e_e_ entries are numbered in text order of the whole name, not numeric order of the
         * suffix. e_e_1 is 2869, e_e_10 is 2870, e_e_19 is 2879 and e_e_2 is 2880. Code that
         * indexes them by number must map names explicitly rather than add to e_e_1.
         */
        public static final int e_e_1=2869;
        public static final int e_e_10=2870;
        public static final int e_e_11=2871;
        public static final int e_e_12=2872;
        public static final int e_e_13=2873;
        public static final int e_e_14=2874;
        public static final int e_e_15=2875;
        public static final int e_e_16=2876;
        public static final int e_e_17=2877;
        public static final int e_e_18=2878;
        public static final int e_e_19=2879;
        public static final int e_e_2=2880;
        public static final int e_e_20=2881;
        public static final int e_e_21=2882;
        public static final int e_e_22=2883;
        public static final int e_e_23=2884;
        public static final int e_e_24=2885;
        public static final int e_e_25=2886;
        public static final int e_e_26=2887;
        public static final int e_e_27=2888;
        public static final int e_e_28=2889;
        public static final int e_e_29=2890;
        public static final int e_e_3=2891;
        public static final int e_e_30=2892;
        public static final int e_e_31=2893;
        public static final int e_e_32=2894;
        public static final int e_e_33=2895;
        public static final int e_e_34=2896;
        public static final int e_e_35=2897;
        public static final int e_e_4=2898;
        public static final int e_e_5=2899;
        public static final int e_e_6=2900;
        public static final int e_e_7=2901;
        public static final int e_e_8=2902;
        public static final int e_e_9=2903;
        public static final int ease_common_tab_bg=2904;
        public static final int easy_action_pause=2905;
        public static final int easy_action_play=2906;
        public static final int em_icon_call_accept=2907;
        public static final int em_icon_call_hangup=2908;
        public static final int facebook=2909;
        public static final int fast_bg_appliance_item=2910;
        public static final int fast_bg_color_item=2911;
        public static final int fast_bg_layout_round=2912;
        public static final int fast_bg_tool_button=2913;
        public static final int fast_divider=2914;
        public static final int fast_ic_shape_pentagram=2915;
        public static final int fast_ic_shape_rhombus=2916;
        public static final int fast_ic_shape_speechballoon=2917;
        public static final int fast_ic_shape_triangle=2918;
        public static final int fast_ic_tool_arrow=2919;
        public static final int fast_ic_tool_circle=2920;
        public static final int fast_ic_tool_clear=2921;
        public static final int fast_ic_tool_clicker=2922;
        public static final int fast_ic_tool_delete=2923;
        public static final int fast_ic_tool_eraser=2924;
        public static final int fast_ic_tool_expandable=2925;
        public static final int fast_ic_tool_pencil=2926;
        public static final int fast_ic_tool_raser=2927;
        public static final int fast_ic_tool_rectangle=2928;
        public static final int fast_ic_tool_redo=2929;
        public static final int fast_ic_tool_scene_add=2930;
        public static final int fast_ic_tool_scene_next=2931;
        public static final int fast_ic_tool_scene_prev=2932;
        public static final int fast_ic_tool_selector=2933;
        public static final int fast_ic_tool_straight=2934;
        public static final int fast_ic_tool_text=2935;
        public static final int fast_ic_tool_undo=2936;
        public static final int flash_drawable_btn=2937;
        public static final int fle=2938;
        public static final int flf=2939;
        public static final int flg=2940;
        public static final int float_grey_bg=2941;
        public static final int float_write_bg=2942;
        /**
         * The hd_ drawables span 2943 to 3072, the largest prefix block in this holder.
         */
        public static final int hd_actionbar_camera_icon=2943;
        public static final int hd_bg_button_satisfaction=2944;
        public static final int hd_bg_sumbit_button=2945;
        public static final int hd_btn_blue_normal_shape=2946;
        public static final int hd_btn_blue_pressed_shape=2947;
        public static final int hd_btn_blue_selector=2948;
        public static final int hd_btn_cancel_bj=2949;
        public static final int hd_btn_cancel_normal_shape=2950;
        public static final int hd_btn_cancel_pressed_shape=2951;
        public static final int hd_btn_recorder_normal=2952;
        public static final int hd_btn_recorder_recording=2953;
        public static final int hd_camera_switch_normal=2954;
        public static final int hd_camera_switch_pressed=2955;
        public static final int hd_camera_switch_selector=2956;
        public static final int hd_chat_delete_icon=2957;
        public static final int hd_chat_file_normal=2958;
        public static final int hd_chat_file_pressed=2959;
        public static final int hd_chat_file_selector=2960;
        public static final int hd_chat_icon=2961;
        public static final int hd_chat_icon_red=2962;
        public static final int hd_chat_image_normal=2963;
        public static final int hd_chat_image_pressed=2964;
        public static final int hd_chat_image_selector=2965;
        public static final int hd_chat_item_file=2966;
        public static final int hd_chat_location_normal=2967;
        public static final int hd_chat_location_pressed=2968;
        public static final int hd_chat_location_selector=2969;
        public static final int hd_chat_press_speak_btn=2970;
        public static final int hd_chat_send_btn_selector=2971;
        public static final int hd_chat_takepic_normal=2972;
        public static final int hd_chat_takepic_pressed=2973;
        public static final int hd_chat_takepic_selector=2974;
        public static final int hd_chat_video_mask_to=2975;
        public static final int hd_chat_video_normal=2976;
        public static final int hd_chat_video_pressed=2977;
        public static final int hd_chat_video_selector=2978;
        public static final int hd_chatfrom_bg=2979;
        public static final int hd_chatfrom_bg_focused=2980;
        public static final int hd_chatfrom_bg_normal=2981;
        public static final int hd_chatfrom_voice_playing=2982;
        public static final int hd_chatfrom_voice_playing_f1=2983;
        public static final int hd_chatfrom_voice_playing_f2=2984;
        public static final int hd_chatfrom_voice_playing_f3=2985;
        public static final int hd_chatting_biaoqing_btn_enable=2986;
        public static final int hd_chatting_biaoqing_btn_normal=2987;
        public static final int hd_chatting_setmode_attachment_btn_normal=2988;
        public static final int hd_chatting_setmode_keyboard_btn=2989;
        public static final int hd_chatting_setmode_keyboard_btn_normal=2990;
        public static final int hd_chatting_setmode_keyboard_btn_pressed=2991;
        public static final int hd_chatting_setmode_voice_btn=2992;
        public static final int hd_chatting_setmode_voice_btn_normal=2993;
        public static final int hd_chatting_setmode_voice_btn_pressed=2994;
        public static final int hd_chatto_bg=2995;
        public static final int hd_chatto_bg_focused=2996;
        public static final int hd_chatto_bg_normal=2997;
        public static final int hd_chatto_voice_playing=2998;
        public static final int hd_chatto_voice_playing_f1=2999;
        public static final int hd_chatto_voice_playing_f2=3000;
        public static final int hd_chatto_voice_playing_f3=3001;
        public static final int hd_comment_voice_btn_normal=3002;
        public static final int hd_common_tab_bg=3003;
        public static final int hd_context_menu_item_bg=3004;
        public static final int hd_default_avatar=3005;
        public static final int hd_default_expression=3006;
        public static final int hd_default_image=3007;
        public static final int hd_delete_expression=3008;
        public static final int hd_dot_emojicon_selected=3009;
        public static final int hd_dot_emojicon_unselected=3010;
        public static final int hd_edit_text_bg=3011;
        public static final int hd_empty_photo=3012;
        public static final int hd_gray_shape=3013;
        public static final int hd_icon_leave_suc=3014;
        public static final int hd_icon_like_gray=3015;
        public static final int hd_icon_marka=3016;
        public static final int hd_icon_star_normal=3017;
        public static final int hd_icon_star_select=3018;
        public static final int hd_icon_title_back=3019;
        public static final int hd_img_missing=3020;
        public static final int hd_input_bar_bg_active=3021;
        public static final int hd_input_bar_bg_normal=3022;
        public static final int hd_location_msg=3023;
        public static final int hd_logo=3024;
        public static final int hd_mm_listitem_grey_normal=3025;
        public static final int hd_mm_listitem_pressed=3026;
        public static final int hd_mm_listitem_simple=3027;
        public static final int hd_mm_title_back=3028;
        public static final int hd_mm_title_remove=3029;
        public static final int hd_msg_state_fail=3030;
        public static final int hd_msg_state_fail_resend=3031;
        public static final int hd_msg_state_fail_resend_pressed=3032;
        public static final int hd_msg_state_failed_resend=3033;
        public static final int hd_photogrid_list_selector=3034;
        public static final int hd_ratingbar_drawable=3035;
        /**
         * hd_record_animate_ follows the same text ordering as e_e_. _1 is 3036, _10 is 3037, _14
         * is 3041 and _2 is 3042, so the frame number in a name cannot be turned into a value by
         * arithmetic.
         */
        public static final int hd_record_animate_1=3036;
        public static final int hd_record_animate_10=3037;
        public static final int hd_record_animate_11=3038;
        public static final int hd_record_animate_12=3039;
        public static final int hd_record_animate_13=3040;
        public static final int hd_record_animate_14=3041;
        public static final int hd_record_animate_2=3042;
        public static final int hd_record_animate_3=3043;
        public static final int hd_record_animate_4=3044;
        public static final int hd_record_animate_5=3045;
        public static final int hd_record_animate_6=3046;
        public static final int hd_record_animate_7=3047;
        public static final int hd_record_animate_8=3048;
        public static final int hd_record_animate_9=3049;
        public static final int hd_record_menu_mic_cancel=3050;
        public static final int hd_record_menu_mic_gray=3051;
        public static final int hd_record_menu_mic_recording=3052;
        public static final int hd_record_menu_too_short=3053;
        public static final int hd_recording_hint_bg=3054;
        public static final int hd_recording_text_hint_bg=3055;
        public static final int hd_scan_icon=3056;
        public static final int hd_search_clear_normal=3057;
        public static final int hd_search_clear_pressed=3058;
        public static final int hd_slidetab_bg_press=3059;
        public static final int hd_timestampe_bg=3060;
        public static final int hd_type_less_btn_nor=3061;
        public static final int hd_type_select_btn=3062;
        public static final int hd_type_select_btn_nor=3063;
        public static final int hd_type_select_btn_pressed=3064;
        public static final int hd_video_download_btn_nor=3065;
        public static final int hd_video_play_btn_small_nor=3066;
        public static final int hd_video_recorder_start_btn=3067;
        public static final int hd_video_recorder_stop_btn=3068;
        public static final int hd_voice_from_icon=3069;
        public static final int hd_voice_to_icon=3070;
        public static final int hd_voice_unread=3071;
        public static final int hd_write_shape=3072;
        /**
         * The ic_ entries close this holder at 3079 with ic_cloud_storage_video.
         */
        public static final int ic_clock_black_24dp=3073;
        public static final int ic_cloud_storage_add=3074;
        public static final int ic_cloud_storage_doc=3075;
        public static final int ic_cloud_storage_image=3076;
        public static final int ic_cloud_storage_pdf=3077;
        public static final int ic_cloud_storage_ppt=3078;
        public static final int ic_cloud_storage_video=3079;
    }

    /**
     * The colour constants run 1574 to 2024. The names beginning with an underscore are legal Java
     * identifiers and take the lowest values.
     */
    public static final class color {
        public static final int _xpopup_content_color = 1574;

        public static final int _xpopup_dark_color = 1575;

        public static final int _xpopup_light_color = 1576;

        public static final int _xpopup_list_dark_divider = 1577;

        public static final int _xpopup_list_divider = 1578;

        public static final int _xpopup_title_color = 1579;

        public static final int _xpopup_white_color = 1580;

        public static final int abc_background_cache_hint_selector_material_dark = 1581;

        public static final int abc_background_cache_hint_selector_material_light = 1582;

        public static final int abc_btn_colored_borderless_text_material = 1583;

        public static final int abc_btn_colored_text_material = 1584;

        public static final int abc_color_highlight_material = 1585;

        public static final int abc_decor_view_status_guard = 1586;

        public static final int abc_decor_view_status_guard_light = 1587;

        public static final int abc_hint_foreground_material_dark = 1588;

        public static final int abc_hint_foreground_material_light = 1589;

        public static final int abc_input_method_navigation_guard = 1590;

        public static final int abc_primary_text_disable_only_material_dark = 1591;

        public static final int abc_primary_text_disable_only_material_light = 1592;

        public static final int abc_primary_text_material_dark = 1593;

        public static final int abc_primary_text_material_light = 1594;

        public static final int abc_search_url_text = 1595;

        public static final int abc_search_url_text_normal = 1596;

        public static final int abc_search_url_text_pressed = 1597;

        public static final int abc_search_url_text_selected = 1598;

        public static final int abc_secondary_text_material_dark = 1599;

        public static final int abc_secondary_text_material_light = 1600;

        public static final int abc_tint_btn_checkable = 1601;

        public static final int abc_tint_default = 1602;

        public static final int abc_tint_edittext = 1603;

        public static final int abc_tint_seek_thumb = 1604;

        public static final int abc_tint_spinner = 1605;

        public static final int abc_tint_switch_track = 1606;

        public static final int accent_material_dark = 1607;

        public static final int accent_material_light = 1608;

        public static final int androidx_core_ripple_material_light = 1609;

        public static final int androidx_core_secondary_text_default_material_light = 1610;

        public static final int app_color_53575e = 1611;

        public static final int app_color_9b = 1612;

        public static final int app_color_c51 = 1613;

        public static final int article_row_text_color = 1614;

        public static final int articles_divider_color = 1615;

        public static final int assist_text_color = 1616;

        public static final int assist_text_color_2 = 1617;

        public static final int assist_text_color_3 = 1618;

        public static final int background_color = 1619;

        public static final int background_floating_material_dark = 1620;

        public static final int background_floating_material_light = 1621;

        public static final int background_material_dark = 1622;

        public static final int background_material_light = 1623;

        public static final int bg_grey = 1624;

        public static final int black = 1625;

        public static final int bottom_customer_text_color = 1626;

        public static final int bottom_text_color = 1627;

        public static final int bright_foreground_disabled_material_dark = 1628;

        public static final int bright_foreground_disabled_material_light = 1629;

        public static final int bright_foreground_inverse_material_dark = 1630;

        public static final int bright_foreground_inverse_material_light = 1631;

        public static final int bright_foreground_material_dark = 1632;

        public static final int bright_foreground_material_light = 1633;

        public static final int btn_blue_normal = 1634;

        public static final int btn_blue_pressed = 1635;

        public static final int btn_gray_normal = 1636;

        public static final int btn_gray_pressed_status = 1637;

        public static final int button_material_dark = 1638;

        public static final int button_material_light = 1639;

        public static final int cardview_dark_background = 1640;

        public static final int cardview_light_background = 1641;

        public static final int cardview_shadow_end_color = 1642;

        public static final int cardview_shadow_start_color = 1643;

        public static final int checkbox_themeable_attribute_color = 1644;

        /**
         * colorAccent through colorPrimaryDark (1645 to 1648) come before color_0B0B0B (1649)
         * because uppercase letters sort ahead of the underscore. attr.colorAccent (391) is a
         * different constant.
         */
        public static final int colorAccent = 1645;

        public static final int colorGreen = 1646;

        public static final int colorPrimary = 1647;

        public static final int colorPrimaryDark = 1648;

        /**
         * The color_ run spans 1649 to 1690. Names with letters after the underscore, such as
         * color_activity_default_bg (1681), come after the ones with digits and capitals.
         */
        public static final int color_0B0B0B = 1649;

        public static final int color_0E0F19 = 1650;

        public static final int color_111111 = 1651;

        public static final int color_12FFFFFF = 1652;

        public static final int color_161824 = 1653;

        public static final int color_1DA1F2 = 1654;

        public static final int color_29BBAC = 1655;

        public static final int color_2D2F39 = 1656;

        public static final int color_333333 = 1657;

        public static final int color_3ecac4 = 1658;

        public static final int color_494c5c = 1659;

        public static final int color_666666 = 1660;

        public static final int color_737373 = 1661;

        public static final int color_7F7F7F = 1662;

        public static final int color_9660F8 = 1663;

        public static final int color_999999 = 1664;

        public static final int color_B55EF5 = 1665;

        public static final int color_BFBFBF = 1666;

        public static final int color_C2C2C2 = 1667;

        public static final int color_CCCCCC = 1668;

        public static final int color_EDEDED = 1669;

        public static final int color_EEEEEE = 1670;

        public static final int color_F3F3F3 = 1671;

        public static final int color_F45552 = 1672;

        public static final int color_F5F5F5 = 1673;

        public static final int color_F67617 = 1674;

        public static final int color_F6F6F6 = 1675;

        public static final int color_FE4918 = 1676;

        public static final int color_FF2754 = 1677;

        public static final int color_FF4A4B = 1678;

        public static final int color_FF6464 = 1679;

        public static final int color_FFFFFF = 1680;

        public static final int color_activity_default_bg = 1681;

        public static final int color_f8f8f8 = 1682;

        public static final int color_hint = 1683;

        public static final int color_pop_default_bg = 1684;

        public static final int color_red = 1685;

        public static final int color_status_active_b55ef5 = 1686;

        public static final int color_text_black_33 = 1687;

        public static final int color_text_black_66 = 1688;

        public static final int color_text_gray_99 = 1689;

        public static final int color_title_bar_bg = 1690;

        public static final int comment_text_color = 1691;

        public static final int common_bg = 1692;

        public static final int common_botton_bar_blue = 1693;

        public static final int design_bottom_navigation_shadow_color = 1694;

        public static final int design_box_stroke_color = 1695;

        public static final int design_dark_default_color_background = 1696;

        public static final int design_dark_default_color_error = 1697;

        public static final int design_dark_default_color_on_background = 1698;

        public static final int design_dark_default_color_on_error = 1699;

        public static final int design_dark_default_color_on_primary = 1700;

        public static final int design_dark_default_color_on_secondary = 1701;

        public static final int design_dark_default_color_on_surface = 1702;

        public static final int design_dark_default_color_primary = 1703;

        public static final int design_dark_default_color_primary_dark = 1704;

        public static final int design_dark_default_color_primary_variant = 1705;

        public static final int design_dark_default_color_secondary = 1706;

        public static final int design_dark_default_color_secondary_variant = 1707;

        public static final int design_dark_default_color_surface = 1708;

        public static final int design_default_color_background = 1709;

        public static final int design_default_color_error = 1710;

        public static final int design_default_color_on_background = 1711;

        public static final int design_default_color_on_error = 1712;

        public static final int design_default_color_on_primary = 1713;

        public static final int design_default_color_on_secondary = 1714;

        public static final int design_default_color_on_surface = 1715;

        public static final int design_default_color_primary = 1716;

        public static final int design_default_color_primary_dark = 1717;

        public static final int design_default_color_primary_variant = 1718;

        public static final int design_default_color_secondary = 1719;

        public static final int design_default_color_secondary_variant = 1720;

        public static final int design_default_color_surface = 1721;

        public static final int design_error = 1722;

        public static final int design_fab_shadow_end_color = 1723;

        public static final int design_fab_shadow_mid_color = 1724;

        public static final int design_fab_shadow_start_color = 1725;

        public static final int design_fab_stroke_end_inner_color = 1726;

        public static final int design_fab_stroke_end_outer_color = 1727;

        public static final int design_fab_stroke_top_inner_color = 1728;

        public static final int design_fab_stroke_top_outer_color = 1729;

        public static final int design_icon_tint = 1730;

        public static final int design_snackbar_background_color = 1731;

        public static final int design_tint_password_toggle = 1732;

        public static final int dim_foreground_disabled_material_dark = 1733;

        public static final int dim_foreground_disabled_material_light = 1734;

        public static final int dim_foreground_material_dark = 1735;

        public static final int dim_foreground_material_light = 1736;

        public static final int divider_color = 1737;

        public static final int emoji_send_btn_disable_bg_color = 1738;

        public static final int emoji_send_btn_enable_bg_color = 1739;

        public static final int emojicon_tab_nomal = 1740;

        public static final int emojicon_tab_selected = 1741;

        public static final int error_color_material = 1742;

        public static final int error_color_material_dark = 1743;

        public static final int error_color_material_light = 1744;

        public static final int f1 = 1745;

        public static final int fast_dark_mode_bg = 1746;

        public static final int fast_dark_mode_bg_selected = 1747;

        public static final int fast_dark_mode_border_bg = 1748;

        public static final int fast_dark_mode_divider_color = 1749;

        public static final int fast_dark_mode_icon_color = 1750;

        public static final int fast_dark_mode_text_on_bg = 1751;

        public static final int fast_day_night_bg = 1752;

        public static final int fast_day_night_bg_selected = 1753;

        public static final int fast_day_night_border_bg = 1754;

        public static final int fast_day_night_divider_color = 1755;

        public static final int fast_day_night_icon_color = 1756;

        public static final int fast_day_night_text_on_bg = 1757;

        public static final int fast_default_icon_color = 1758;

        public static final int fast_default_layout_bg = 1759;

        public static final int fast_default_main_color = 1760;

        public static final int fast_light_mode_bg = 1761;

        public static final int fast_light_mode_bg_selected = 1762;

        public static final int fast_light_mode_border_bg = 1763;

        public static final int fast_light_mode_divider_color = 1764;

        public static final int fast_light_mode_icon_color = 1765;

        public static final int fast_light_mode_text_on_bg = 1766;

        public static final int flat_icon_color_default = 1767;

        public static final int foreground_material_dark = 1768;

        public static final int foreground_material_light = 1769;

        public static final int gray_98 = 1770;

        public static final int gray_c8 = 1771;

        public static final int gray_normal = 1772;

        public static final int gray_pressed = 1773;

        public static final int grid_state_focused = 1774;

        public static final int grid_state_pressed = 1775;

        public static final int half_transparent_bg = 1776;

        public static final int hd_menu_msg_text_color = 1777;

        public static final int highlighted_text_material_dark = 1778;

        public static final int highlighted_text_material_light = 1779;

        public static final int holo_blue_bright = 1780;

        public static final int holo_green_light = 1781;

        public static final int holo_orange_light = 1782;

        public static final int holo_red_light = 1783;

        public static final int ic_launcher_background = 1784;

        public static final int kprogresshud_default_color = 1785;

        public static final int kprogresshud_grey_color = 1786;

        public static final int line_gray = 1787;

        public static final int main_bg_color = 1788;

        public static final int main_color = 1789;

        public static final int main_text_color = 1790;

        public static final int material_blue_grey_800 = 1791;

        public static final int material_blue_grey_900 = 1792;

        public static final int material_blue_grey_950 = 1793;

        public static final int material_cursor_color = 1794;

        public static final int material_deep_teal_200 = 1795;

        public static final int material_deep_teal_500 = 1796;

        public static final int material_grey_100 = 1797;

        public static final int material_grey_300 = 1798;

        public static final int material_grey_50 = 1799;

        public static final int material_grey_600 = 1800;

        public static final int material_grey_800 = 1801;

        public static final int material_grey_850 = 1802;

        public static final int material_grey_900 = 1803;

        public static final int material_on_background_disabled = 1804;

        public static final int material_on_background_emphasis_high_type = 1805;

        public static final int material_on_background_emphasis_medium = 1806;

        public static final int material_on_primary_disabled = 1807;

        public static final int material_on_primary_emphasis_high_type = 1808;

        public static final int material_on_primary_emphasis_medium = 1809;

        public static final int material_on_surface_disabled = 1810;

        public static final int material_on_surface_emphasis_high_type = 1811;

        public static final int material_on_surface_emphasis_medium = 1812;

        public static final int material_on_surface_stroke = 1813;

        public static final int material_slider_active_tick_marks_color = 1814;

        public static final int material_slider_active_track_color = 1815;

        public static final int material_slider_halo_color = 1816;

        public static final int material_slider_inactive_tick_marks_color = 1817;

        public static final int material_slider_inactive_track_color = 1818;

        public static final int material_slider_thumb_color = 1819;

        public static final int material_timepicker_button_background = 1820;

        public static final int material_timepicker_button_stroke = 1821;

        public static final int material_timepicker_clock_text_color = 1822;

        public static final int material_timepicker_clockface = 1823;

        public static final int material_timepicker_modebutton_tint = 1824;

        public static final int mtrl_bottom_nav_colored_item_tint = 1825;

        public static final int mtrl_bottom_nav_item_tint = 1826;

        public static final int mtrl_btn_bg_color_disabled = 1827;

        public static final int mtrl_btn_bg_color_selector = 1828;

        public static final int mtrl_btn_ripple_color = 1829;

        public static final int mtrl_btn_stroke_color_selector = 1830;

        public static final int mtrl_btn_text_btn_bg_color_selector = 1831;

        public static final int mtrl_btn_text_btn_ripple_color = 1832;

        public static final int mtrl_btn_text_color_disabled = 1833;

        public static final int mtrl_btn_text_color_selector = 1834;

        public static final int mtrl_btn_transparent_bg_color = 1835;

        public static final int mtrl_calendar_item_stroke_color = 1836;

        public static final int mtrl_calendar_selected_range = 1837;

        public static final int mtrl_card_view_foreground = 1838;

        public static final int mtrl_card_view_ripple = 1839;

        public static final int mtrl_chip_background_color = 1840;

        public static final int mtrl_chip_close_icon_tint = 1841;

        public static final int mtrl_chip_ripple_color = 1842;

        public static final int mtrl_chip_surface_color = 1843;

        public static final int mtrl_chip_text_color = 1844;

        public static final int mtrl_choice_chip_background_color = 1845;

        public static final int mtrl_choice_chip_ripple_color = 1846;

        public static final int mtrl_choice_chip_text_color = 1847;

        public static final int mtrl_error = 1848;

        public static final int mtrl_fab_bg_color_selector = 1849;

        public static final int mtrl_fab_icon_text_color_selector = 1850;

        public static final int mtrl_fab_ripple_color = 1851;

        public static final int mtrl_filled_background_color = 1852;

        public static final int mtrl_filled_icon_tint = 1853;

        public static final int mtrl_filled_stroke_color = 1854;

        public static final int mtrl_indicator_text_color = 1855;

        public static final int mtrl_navigation_bar_colored_item_tint = 1856;

        public static final int mtrl_navigation_bar_colored_ripple_color = 1857;

        public static final int mtrl_navigation_bar_item_tint = 1858;

        public static final int mtrl_navigation_bar_ripple_color = 1859;

        public static final int mtrl_navigation_item_background_color = 1860;

        public static final int mtrl_navigation_item_icon_tint = 1861;

        public static final int mtrl_navigation_item_text_color = 1862;

        public static final int mtrl_on_primary_text_btn_text_color_selector = 1863;

        public static final int mtrl_on_surface_ripple_color = 1864;

        public static final int mtrl_outlined_icon_tint = 1865;

        public static final int mtrl_outlined_stroke_color = 1866;

        public static final int mtrl_popupmenu_overlay_color = 1867;

        public static final int mtrl_scrim_color = 1868;

        public static final int mtrl_tabs_colored_ripple_color = 1869;

        public static final int mtrl_tabs_icon_color_selector = 1870;

        public static final int mtrl_tabs_icon_color_selector_colored = 1871;

        public static final int mtrl_tabs_legacy_text_color_selector = 1872;

    /**
     * Formatting changes here, but the values keep rising one per line from mtrl_tabs_ripple_color
     * at 1873.
     */
    public static final int mtrl_tabs_ripple_color=1873;
    public static final int mtrl_text_btn_text_color_selector=1874;
    public static final int mtrl_textinput_default_box_stroke_color=1875;
    public static final int mtrl_textinput_disabled_color=1876;
    public static final int mtrl_textinput_filled_box_default_background_color=1877;
    public static final int mtrl_textinput_focused_box_stroke_color=1878;
    public static final int mtrl_textinput_hovered_box_stroke_color=1879;
    public static final int new_leave_hint_text_color=1880;
    public static final int new_leave_text_color=1881;
    public static final int normal_bg_color=1882;
    public static final int notification_action_color_filter=1883;
    public static final int notification_icon_bg_color=1884;
    public static final int notification_material_background_media_default_color=1885;
    public static final int orange=1886;
    public static final int pickerview_bgColor_default=1887;
    public static final int pickerview_bgColor_overlay=1888;
    public static final int pickerview_bg_topbar=1889;
    public static final int pickerview_timebtn_nor=1890;
    public static final int pickerview_timebtn_pre=1891;
    public static final int pickerview_topbar_title=1892;
    public static final int pickerview_wheelview_textcolor_center=1893;
    public static final int pickerview_wheelview_textcolor_divider=1894;
    public static final int pickerview_wheelview_textcolor_out=1895;
    public static final int possible_result_points=1896;
    public static final int primaryTextColor=1897;
    public static final int primary_dark_material_dark=1898;
    public static final int primary_dark_material_light=1899;
    public static final int primary_material_dark=1900;
    public static final int primary_material_light=1901;
    public static final int primary_text_default_material_dark=1902;
    public static final int primary_text_default_material_light=1903;
    public static final int primary_text_disabled_material_dark=1904;
    public static final int primary_text_disabled_material_light=1905;
    /**
     * The ps_color_ block spans 1906 to 1948. Within it, names compare character by character, so
     * ps_color_99_black (1919) precedes ps_color_9b (1920).
     */
    public static final int ps_color_0077F6=1906;
    public static final int ps_color_20=1907;
    public static final int ps_color_20c064=1908;
    public static final int ps_color_33=1909;
    public static final int ps_color_394a3e=1910;
    public static final int ps_color_4d=1911;
    public static final int ps_color_4e4d4e=1912;
    public static final int ps_color_529BeA=1913;
    public static final int ps_color_53575e=1914;
    public static final int ps_color_66=1915;
    public static final int ps_color_70=1916;
    public static final int ps_color_80=1917;
    public static final int ps_color_8D57FC=1918;
    public static final int ps_color_99_black=1919;
    public static final int ps_color_9b=1920;
    public static final int ps_color_E4E4E4=1921;
    public static final int ps_color_a83=1922;
    public static final int ps_color_aab2bd=1923;
    public static final int ps_color_ba3=1924;
    public static final int ps_color_bd=1925;
    public static final int ps_color_bfe85d=1926;
    public static final int ps_color_black=1927;
    public static final int ps_color_blue=1928;
    public static final int ps_color_e=1929;
    public static final int ps_color_e0ff6100=1930;
    public static final int ps_color_eb=1931;
    public static final int ps_color_ec=1932;
    public static final int ps_color_f0=1933;
    public static final int ps_color_f2=1934;
    public static final int ps_color_fa=1935;
    public static final int ps_color_fa632d=1936;
    public static final int ps_color_ff572e=1937;
    public static final int ps_color_ffd042=1938;
    public static final int ps_color_ffe85d=1939;
    public static final int ps_color_grey=1940;
    public static final int ps_color_grey_3e=1941;
    public static final int ps_color_half_grey=1942;
    public static final int ps_color_half_white=1943;
    public static final int ps_color_light_grey=1944;
    public static final int ps_color_transparent=1945;
    public static final int ps_color_transparent_e0db=1946;
    public static final int ps_color_transparent_white=1947;
    public static final int ps_color_white=1948;
    public static final int radiobutton_themeable_attribute_color=1949;
    public static final int red=1950;
    public static final int result_image_border=1951;
    public static final int result_minor_text=1952;
    public static final int result_points=1953;
    public static final int result_view=1954;
    public static final int ripple_material_dark=1955;
    public static final int ripple_material_light=1956;
    public static final int secondaryTextColor=1957;
    public static final int secondary_text_default_material_dark=1958;
    public static final int secondary_text_default_material_light=1959;
    public static final int secondary_text_disabled_material_dark=1960;
    public static final int secondary_text_disabled_material_light=1961;
    public static final int select_color=1962;
    public static final int shadow_card_default_color=1963;
    public static final int shadow_default_color=1964;
    public static final int sub_page_title_bg_color=1965;
    public static final int switch_thumb_disabled_material_dark=1966;
    public static final int switch_thumb_disabled_material_light=1967;
    public static final int switch_thumb_material_dark=1968;
    public static final int switch_thumb_material_light=1969;
    public static final int switch_thumb_normal_material_dark=1970;
    public static final int switch_thumb_normal_material_light=1971;
    public static final int system_bar_color=1972;
    public static final int test_mtrl_calendar_day=1973;
    public static final int test_mtrl_calendar_day_selected=1974;
    public static final int text_color=1975;
    public static final int text_white=1976;
    public static final int theme10_color=1977;
    public static final int theme12_color=1978;
    public static final int theme20_color=1979;
    public static final int theme30_color=1980;
    public static final int theme_color=1981;
    public static final int title_bar_text_color=1982;
    public static final int title_bg_color=1983;
    public static final int title_center_text_color=1984;
    public static final int tooltip_background_dark=1985;
    public static final int tooltip_background_light=1986;
    public static final int top_bar_normal_bg=1987;
    public static final int transparent=1988;
    /**
     * The ucrop_color_ block runs 1989 to 2015, and ucrop_scale_text_view_selector follows at
     * 2016.
     */
    public static final int ucrop_color_20=1989;
    public static final int ucrop_color_80=1990;
    public static final int ucrop_color_active_aspect_ratio=1991;
    public static final int ucrop_color_active_controls_color=1992;
    public static final int ucrop_color_black=1993;
    public static final int ucrop_color_blaze_orange=1994;
    public static final int ucrop_color_crop_background=1995;
    public static final int ucrop_color_default_crop_frame=1996;
    public static final int ucrop_color_default_crop_grid=1997;
    public static final int ucrop_color_default_dimmed=1998;
    public static final int ucrop_color_default_logo=1999;
    public static final int ucrop_color_divider_line=2000;
    public static final int ucrop_color_ebony_clay=2001;
    public static final int ucrop_color_heather=2002;
    public static final int ucrop_color_inactive_aspect_ratio=2003;
    public static final int ucrop_color_inactive_controls_color=2004;
    public static final int ucrop_color_progress_wheel_line=2005;
    public static final int ucrop_color_statusbar=2006;
    public static final int ucrop_color_toolbar=2007;
    public static final int ucrop_color_toolbar_widget=2008;
    public static final int ucrop_color_white=2009;
    public static final int ucrop_color_widget=2010;
    public static final int ucrop_color_widget_active=2011;
    public static final int ucrop_color_widget_background=2012;
    public static final int ucrop_color_widget_rotate_angle=2013;
    public static final int ucrop_color_widget_rotate_mid_line=2014;
    public static final int ucrop_color_widget_text=2015;
    public static final int ucrop_scale_text_view_selector=2016;
    public static final int view_line=2017;
    public static final int viewfinder_mask=2018;
    public static final int white=2019;
    public static final int white_bg=2020;
    /**
     * The yc_cardview_ colours (2021 to 2024) are separate from the cardview_ colours at 1640 to
     * 1643 with matching suffixes.
     */
    public static final int yc_cardview_dark_background=2021;
    public static final int yc_cardview_light_background=2022;
    public static final int yc_cardview_shadow_end_color=2023;
    public static final int yc_cardview_shadow_start_color=2024;
    }

    /**
     * The dimen holder runs 2585 to 2712 here. Its values follow text order of the names, not the
     * number in the name.
     */
    public static final class dimen {
        public static final int space_31 = 2585;

        public static final int space_310 = 2586;

        public static final int space_315 = 2587;

        public static final int space_32 = 2588;

        public static final int space_321 = 2589;

        public static final int space_326 = 2590;

        public static final int space_33 = 2591;

        public static final int space_335 = 2592;

        public static final int space_34 = 2593;

        public static final int space_35 = 2594;

        public static final int space_36 = 2595;

        public static final int space_37 = 2596;

        public static final int space_38 = 2597;

        /**
         * space_4 (2598) comes after space_38 (2597) and before space_40 (2599), because "4" sorts
         * after "38" and before "40" as text.
         */
        public static final int space_4 = 2598;

        public static final int space_40 = 2599;

        public static final int space_400 = 2600;

        public static final int space_42 = 2601;

        public static final int space_420 = 2602;

        public static final int space_43 = 2603;

        public static final int space_44 = 2604;

        public static final int space_45 = 2605;

        public static final int space_450 = 2606;

        public static final int space_46 = 2607;

        public static final int space_47 = 2608;

        public static final int space_48 = 2609;

        public static final int space_49 = 2610;

        public static final int space_5 = 2611;

        public static final int space_50 = 2612;

        public static final int space_51 = 2613;

        public static final int space_52 = 2614;

        public static final int space_53 = 2615;

        public static final int space_54 = 2616;

        public static final int space_55 = 2617;

        public static final int space_56 = 2618;

        public static final int space_57 = 2619;

        /**
         * space_57_5 (2620) sits between space_57 and space_58. The underscore sorts after the
         * digits, so it comes after the shorter name.
         */
        public static final int space_57_5 = 2620;

        public static final int space_58 = 2621;

        public static final int space_6 = 2622;

        public static final int space_60 = 2623;

        public static final int space_62 = 2624;

        public static final int space_64 = 2625;

        public static final int space_65 = 2626;

        public static final int space_66 = 2627;

        public static final int space_67 = 2628;

        public static final int space_68 = 2629;

        public static final int space_69 = 2630;

        public static final int space_7 = 2631;

        public static final int space_70 = 2632;

        public static final int space_72 = 2633;

        public static final int space_74 = 2634;

        public static final int space_75 = 2635;

        public static final int space_76 = 2636;

        public static final int space_77 = 2637;

        public static final int space_78 = 2638;

        public static final int space_8 = 2639;

        public static final int space_80 = 2640;

        public static final int space_82 = 2641;

        public static final int space_83 = 2642;

        public static final int space_84 = 2643;

        public static final int space_86 = 2644;

        /**
         * space_8_5 (2645) follows space_86 (2644) rather than space_8 (2639), because "_" sorts
         * after every digit.
         */
        public static final int space_8_5 = 2645;

        public static final int space_9 = 2646;

        public static final int space_90 = 2647;

        public static final int space_92 = 2648;

        public static final int space_94 = 2649;

        public static final int space_96 = 2650;

        /**
         * space_drawer_width (2651) closes the space_ block, since a letter sorts after any digit
         * or underscore.
         */
        public static final int space_drawer_width = 2651;

        public static final int statusbar_view_height = 2652;

        public static final int stroke_width = 2653;

        public static final int sub_content_text_size = 2654;

        public static final int subtitle_corner_radius = 2655;

        public static final int subtitle_outline_width = 2656;

        public static final int subtitle_shadow_offset = 2657;

        public static final int subtitle_shadow_radius = 2658;

        public static final int test_mtrl_calendar_day_cornerSize = 2659;

        public static final int test_navigation_bar_active_item_max_width = 2660;

        public static final int test_navigation_bar_active_item_min_width = 2661;

        public static final int test_navigation_bar_active_text_size = 2662;

        public static final int test_navigation_bar_elevation = 2663;

        public static final int test_navigation_bar_height = 2664;

        public static final int test_navigation_bar_icon_size = 2665;

        public static final int test_navigation_bar_item_max_width = 2666;

        public static final int test_navigation_bar_item_min_width = 2667;

        public static final int test_navigation_bar_label_padding = 2668;

        public static final int test_navigation_bar_shadow_height = 2669;

        public static final int test_navigation_bar_text_size = 2670;

        public static final int ticket_detail_text_size = 2671;

        public static final int title_back_btn_layout_width = 2672;

        public static final int title_back_btn_size = 2673;

        public static final int title_customer_icon_size = 2674;

        public static final int title_height = 2675;

        public static final int title_icon_btn_layout_width = 2676;

        public static final int title_text_margin = 2677;

        public static final int title_text_size = 2678;

        public static final int tooltip_corner_radius = 2679;

        public static final int tooltip_horizontal_padding = 2680;

        public static final int tooltip_margin = 2681;

        public static final int tooltip_precise_anchor_extra_offset = 2682;

        public static final int tooltip_precise_anchor_threshold = 2683;

        public static final int tooltip_vertical_padding = 2684;

        public static final int tooltip_y_offset_non_touch = 2685;

        public static final int tooltip_y_offset_touch = 2686;

        /**
         * The ucrop_ dimens span 2687 to 2708.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 2687;

        public static final int ucrop_default_crop_grid_stoke_width = 2688;

        public static final int ucrop_default_crop_logo_size = 2689;

        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2690;

        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2691;

        public static final int ucrop_default_crop_rect_min_size = 2692;

        public static final int ucrop_height_crop_aspect_ratio_text = 2693;

        public static final int ucrop_height_divider_shadow = 2694;

        public static final int ucrop_height_horizontal_wheel_progress_line = 2695;

        public static final int ucrop_height_wrapper_controls = 2696;

        public static final int ucrop_height_wrapper_states = 2697;

        public static final int ucrop_margin_horizontal_wheel_progress_line = 2698;

        public static final int ucrop_margin_top_controls_text = 2699;

        public static final int ucrop_margin_top_widget_text = 2700;

        public static final int ucrop_padding_crop_frame = 2701;

        public static final int ucrop_progress_size = 2702;

        public static final int ucrop_size_dot_scale_text_view = 2703;

        public static final int ucrop_size_wrapper_rotate_button = 2704;

        public static final int ucrop_text_size_controls_text = 2705;

        public static final int ucrop_text_size_widget_text = 2706;

        public static final int ucrop_width_horizontal_wheel_progress_line = 2707;

        public static final int ucrop_width_middle_wheel_progress_line = 2708;

        public static final int weibo_header_offset = 2709;

        /**
         * yc_cardview_default_radius (2712) is a dimen distinct from attr.ycCardCornerRadius
         * (1533), though the names relate.
         */
        public static final int yc_cardview_compat_inset_shadow = 2710;

        public static final int yc_cardview_default_elevation = 2711;

        public static final int yc_cardview_default_radius = 2712;
    }

    /**
     * Five bool constants occupy 1569 to 1573, between the last attr value (1568) and the first
     * color value (1574).
     */
    public static final class bool {
    public static final int abc_action_bar_embed_tabs=1569;
    public static final int abc_allow_stacked_button_bar=1570;
    public static final int abc_config_actionMenuItemAllCaps=1571;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1572;
    public static final int mtrl_btn_textappearance_all_caps=1573;
    }

    /**
     * The attr constants here span 115 to 418, then 1368 to 1568. The bare attribute names that
     * styleable keys repeat after their group prefix are found here.
     */
    public static final class attr {
    /**
     * SharedValue and SharedValueId take 115 and 116 ahead of actionBarDivider at 117, because
     * uppercase letters sort before lowercase.
     */
    public static final int SharedValue=115;
    public static final int SharedValueId=116;
    public static final int actionBarDivider=117;
    public static final int actionBarItemBackground=118;
    public static final int actionBarPopupTheme=119;
    public static final int actionBarSize=120;
    public static final int actionBarSplitStyle=121;
    public static final int actionBarStyle=122;
    public static final int actionBarTabBarStyle=123;
    public static final int actionBarTabStyle=124;
    public static final int actionBarTabTextStyle=125;
    public static final int actionBarTheme=126;
    public static final int actionBarWidgetTheme=127;
    public static final int actionButtonStyle=128;
    public static final int actionDropDownStyle=129;
    public static final int actionLayout=130;
    public static final int actionMenuTextAppearance=131;
    public static final int actionMenuTextColor=132;
    public static final int actionModeBackground=133;
    public static final int actionModeCloseButtonStyle=134;
    public static final int actionModeCloseContentDescription=135;
    public static final int actionModeCloseDrawable=136;
    public static final int actionModeCopyDrawable=137;
    public static final int actionModeCutDrawable=138;
    public static final int actionModeFindDrawable=139;
    public static final int actionModePasteDrawable=140;
    public static final int actionModePopupWindowStyle=141;
    public static final int actionModeSelectAllDrawable=142;
    public static final int actionModeShareDrawable=143;
    public static final int actionModeSplitBackground=144;
    public static final int actionModeStyle=145;
    public static final int actionModeTheme=146;
    public static final int actionModeWebSearchDrawable=147;
    public static final int actionOverflowButtonStyle=148;
    public static final int actionOverflowMenuStyle=149;
    public static final int actionProviderClass=150;
    public static final int actionTextColorAlpha=151;
    public static final int actionViewClass=152;
    public static final int activityChooserViewStyle=153;
    public static final int alertDialogButtonGroupStyle=154;
    public static final int alertDialogCenterButtons=155;
    public static final int alertDialogStyle=156;
    public static final int alertDialogTheme=157;
    public static final int alignContent=158;
    public static final int alignItems=159;
    public static final int allowStacking=160;
    public static final int alpha=161;
    public static final int alphabeticModifiers=162;
    public static final int altSrc=163;
    public static final int animateCircleAngleTo=164;
    public static final int animateRelativeTo=165;
    public static final int animate_relativeTo=166;
    public static final int animationMode=167;
    public static final int appBarLayoutStyle=168;
    public static final int applyMotionScene=169;
    public static final int arcMode=170;
    public static final int arrowHeadLength=171;
    public static final int arrowShaftLength=172;
    public static final int assetName=173;
    /**
     * These members begin with attr_, so their full references read R2.attr.attr_round_corner and
     * so on (175 to 179).
     */
    public static final int attr_clip_background=174;
    public static final int attr_round_corner=175;
    public static final int attr_round_corner_bottom_left=176;
    public static final int attr_round_corner_bottom_right=177;
    public static final int attr_round_corner_top_left=178;
    public static final int attr_round_corner_top_right=179;
    public static final int attr_stroke_color=180;
    public static final int attr_stroke_width=181;
    public static final int attributeName=182;
    public static final int autoCompleteMode=183;
    public static final int autoCompleteTextViewStyle=184;
    public static final int autoSizeMaxTextSize=185;
    public static final int autoSizeMinTextSize=186;
    public static final int autoSizePresetSizes=187;
    public static final int autoSizeStepGranularity=188;
    public static final int autoSizeTextType=189;
    public static final int autoTransition=190;
    public static final int background=191;
    public static final int backgroundColor=192;
    public static final int backgroundInsetBottom=193;
    public static final int backgroundInsetEnd=194;
    public static final int backgroundInsetStart=195;
    public static final int backgroundInsetTop=196;
    public static final int backgroundOverlayColorAlpha=197;
    public static final int backgroundSplit=198;
    public static final int backgroundStacked=199;
    public static final int backgroundTint=200;
    public static final int backgroundTintMode=201;
    public static final int background_color=202;
    public static final int badgeGravity=203;
    public static final int badgeStyle=204;
    public static final int badgeTextColor=205;
    /**
     * The badge_ attributes run 206 to 217 with no styleable group shown that uses them.
     */
    public static final int badge_bgColor=206;
    public static final int badge_borderColor=207;
    public static final int badge_borderWidth=208;
    public static final int badge_dragExtra=209;
    public static final int badge_dragable=210;
    public static final int badge_gravity=211;
    public static final int badge_horizontalMargin=212;
    public static final int badge_isResumeTravel=213;
    public static final int badge_padding=214;
    public static final int badge_textColor=215;
    public static final int badge_textSize=216;
    public static final int badge_verticalMargin=217;
    /**
     * The banner_ attributes run 218 to 239.
     */
    public static final int banner_auto_loop=218;
    public static final int banner_indicator_gravity=219;
    public static final int banner_indicator_height=220;
    public static final int banner_indicator_margin=221;
    public static final int banner_indicator_marginBottom=222;
    public static final int banner_indicator_marginLeft=223;
    public static final int banner_indicator_marginRight=224;
    public static final int banner_indicator_marginTop=225;
    public static final int banner_indicator_normal_color=226;
    public static final int banner_indicator_normal_width=227;
    public static final int banner_indicator_radius=228;
    public static final int banner_indicator_selected_color=229;
    public static final int banner_indicator_selected_width=230;
    public static final int banner_indicator_space=231;
    public static final int banner_infinite_loop=232;
    public static final int banner_loop_time=233;
    public static final int banner_orientation=234;
    public static final int banner_radius=235;
    public static final int banner_round_bottom_left=236;
    public static final int banner_round_bottom_right=237;
    public static final int banner_round_top_left=238;
    public static final int banner_round_top_right=239;
    public static final int barLength=240;
    public static final int barrierAllowsGoneWidgets=241;
    public static final int barrierDirection=242;
    public static final int barrierMargin=243;
    public static final int behavior_autoHide=244;
    public static final int behavior_autoShrink=245;
    public static final int behavior_draggable=246;
    public static final int behavior_expandedOffset=247;
    public static final int behavior_fitToContents=248;
    public static final int behavior_halfExpandedRatio=249;
    public static final int behavior_hideable=250;
    public static final int behavior_overlapTop=251;
    public static final int behavior_peekHeight=252;
    public static final int behavior_saveFlags=253;
    public static final int behavior_skipCollapsed=254;
    public static final int blendSrc=255;
    public static final int borderColor=256;
    public static final int borderRadius=257;
    public static final int borderRound=258;
    public static final int borderRoundPercent=259;
    public static final int borderWidth=260;
    public static final int borderlessButtonStyle=261;
    public static final int bottomAppBarStyle=262;
    public static final int bottomDrawable=263;
    public static final int bottomDrawableHeight=264;
    public static final int bottomDrawableWidth=265;
    public static final int bottomNavigationStyle=266;
    public static final int bottomSheetDialogTheme=267;
    public static final int bottomSheetStyle=268;
    public static final int boxBackgroundColor=269;
    public static final int boxBackgroundMode=270;
    public static final int boxCollapsedPaddingTop=271;
    public static final int boxCornerRadiusBottomEnd=272;
    public static final int boxCornerRadiusBottomStart=273;
    public static final int boxCornerRadiusTopEnd=274;
    public static final int boxCornerRadiusTopStart=275;
    public static final int boxStrokeColor=276;
    public static final int boxStrokeErrorColor=277;
    public static final int boxStrokeWidth=278;
    public static final int boxStrokeWidthFocused=279;
    public static final int brightness=280;
    public static final int bubble_angle=281;
    public static final int bubble_arrowHeight=282;
    public static final int bubble_arrowLocation=283;
    public static final int bubble_arrowOffset=284;
    public static final int bubble_arrowTop=285;
    public static final int bubble_arrowWidth=286;
    public static final int buttonBarButtonStyle=287;
    public static final int buttonBarNegativeButtonStyle=288;
    public static final int buttonBarNeutralButtonStyle=289;
    public static final int buttonBarPositiveButtonStyle=290;
    public static final int buttonBarStyle=291;
    public static final int buttonCompat=292;
    public static final int buttonGravity=293;
    public static final int buttonIconDimen=294;
    public static final int buttonPanelSideLayout=295;
    public static final int buttonStyle=296;
    public static final int buttonStyleSmall=297;
    public static final int buttonTint=298;
    public static final int buttonTintMode=299;
    public static final int calendar_content_view_id=300;
    public static final int calendar_height=301;
    public static final int calendar_match_parent=302;
    public static final int calendar_padding=303;
    public static final int calendar_padding_left=304;
    public static final int calendar_padding_right=305;
    public static final int calendar_show_mode=306;
    public static final int cardBackgroundColor=307;
    public static final int cardCornerRadius=308;
    public static final int cardElevation=309;
    public static final int cardForegroundColor=310;
    public static final int cardMaxElevation=311;
    public static final int cardPreventCornerOverlap=312;
    public static final int cardUseCompatPadding=313;
    public static final int cardViewStyle=314;
    public static final int carousel_backwardTransition=315;
    public static final int carousel_emptyViewsBehavior=316;
    public static final int carousel_firstView=317;
    public static final int carousel_forwardTransition=318;
    public static final int carousel_infinite=319;
    public static final int carousel_nextState=320;
    public static final int carousel_previousState=321;
    public static final int carousel_touchUpMode=322;
    public static final int carousel_touchUp_dampeningFactor=323;
    public static final int carousel_touchUp_velocityThreshold=324;
    public static final int center_txt=325;
    public static final int center_txt_color=326;
    public static final int chainUseRtl=327;
    public static final int checkboxStyle=328;
    public static final int checkedButton=329;
    public static final int checkedChip=330;
    public static final int checkedIcon=331;
    public static final int checkedIconEnabled=332;
    public static final int checkedIconMargin=333;
    public static final int checkedIconSize=334;
    public static final int checkedIconTint=335;
    public static final int checkedIconVisible=336;
    public static final int checkedTextViewStyle=337;
    public static final int chipBackgroundColor=338;
    public static final int chipCornerRadius=339;
    public static final int chipEndPadding=340;
    public static final int chipGroupStyle=341;
    public static final int chipIcon=342;
    public static final int chipIconEnabled=343;
    public static final int chipIconSize=344;
    public static final int chipIconTint=345;
    public static final int chipIconVisible=346;
    public static final int chipMinHeight=347;
    public static final int chipMinTouchTargetSize=348;
    public static final int chipSpacing=349;
    public static final int chipSpacingHorizontal=350;
    public static final int chipSpacingVertical=351;
    public static final int chipStandaloneStyle=352;
    public static final int chipStartPadding=353;
    public static final int chipStrokeColor=354;
    public static final int chipStrokeWidth=355;
    public static final int chipStyle=356;
    public static final int chipSurfaceColor=357;
    public static final int cipherEnable=358;
    public static final int circleRadius=359;
    public static final int circularProgressIndicatorStyle=360;
    public static final int circularflow_angles=361;
    public static final int circularflow_defaultAngle=362;
    public static final int circularflow_defaultRadius=363;
    public static final int circularflow_radiusInDP=364;
    public static final int circularflow_viewCenter=365;
    public static final int civ_border_color=366;
    public static final int civ_border_overlay=367;
    public static final int civ_border_width=368;
    public static final int civ_circle_background_color=369;
    public static final int clearsTag=370;
    public static final int clickAction=371;
    public static final int clockFaceBackgroundColor=372;
    public static final int clockHandColor=373;
    public static final int clockIcon=374;
    public static final int clockNumberTextColor=375;
    public static final int closeIcon=376;
    public static final int closeIconEnabled=377;
    public static final int closeIconEndPadding=378;
    public static final int closeIconSize=379;
    public static final int closeIconStartPadding=380;
    public static final int closeIconTint=381;
    public static final int closeIconVisible=382;
    public static final int closeItemLayout=383;
    public static final int collapseContentDescription=384;
    public static final int collapseIcon=385;
    public static final int collapsedSize=386;
    public static final int collapsedTitleGravity=387;
    public static final int collapsedTitleTextAppearance=388;
    public static final int collapsingToolbarLayoutStyle=389;
    /**
     * This member named color (390) is an int inside attr and is unrelated to the nested color
     * holder. R2.attr.color is a number, while R2.color names a class.
     */
    public static final int color=390;
    public static final int colorAccent=391;
    public static final int colorBackgroundFloating=392;
    public static final int colorButtonNormal=393;
    public static final int colorControlActivated=394;
    public static final int colorControlHighlight=395;
    public static final int colorControlNormal=396;
    public static final int colorError=397;
    public static final int colorOnBackground=398;
    public static final int colorOnError=399;
    public static final int colorOnPrimary=400;
    public static final int colorOnPrimarySurface=401;
    public static final int colorOnSecondary=402;
    public static final int colorOnSurface=403;
    public static final int colorPrimary=404;
    public static final int colorPrimaryDark=405;
    public static final int colorPrimarySurface=406;
    public static final int colorPrimaryVariant=407;
    public static final int colorSecondary=408;
    public static final int colorSecondaryVariant=409;
    public static final int colorSurface=410;
    public static final int colorSwitchThumbNormal=411;
    public static final int commitIcon=412;
    public static final int constraintRotate=413;
    public static final int constraintSet=414;
    public static final int constraintSetEnd=415;
    public static final int constraintSetStart=416;
    public static final int constraint_referenced_ids=417;
    public static final int constraint_referenced_tags=418;
    /**
     * The title attributes from 1368 onward pair with several styleable groups. attr.titleMargin
     * (1380) matches Toolbar_titleMargin (8224).
     */
    public static final int titleCenterTextSize=1368;

    public static final int titleCenterView=1369;

    public static final int titleCentered=1370;

    public static final int titleCollapseMode=1371;

    public static final int titleEnabled=1372;

    public static final int titleLeftAppearance=1373;

    public static final int titleLeftDrawable=1374;

    public static final int titleLeftText=1375;

    public static final int titleLeftTextColor=1376;

    public static final int titleLeftTextSize=1377;

    public static final int titleLeftView=1378;

    public static final int titleLeftpadding=1379;

    public static final int titleMargin=1380;

    public static final int titleMarginBottom=1381;

    public static final int titleMarginEnd=1382;

    public static final int titleMarginStart=1383;

    public static final int titleMarginTop=1384;

    public static final int titleMargins=1385;

    public static final int titleRightAppearance=1386;

    public static final int titleRightDrawable=1387;

    public static final int titleRightText=1388;

    public static final int titleRightTextColor=1389;

    public static final int titleRightTextSize=1390;

    public static final int titleRightView=1391;

    public static final int titleRightpadding=1392;

    public static final int titleTextAppearance=1393;

    public static final int titleTextColor=1394;

    public static final int titleTextStyle=1395;

    public static final int title_bg=1396;

    public static final int title_text=1397;

    public static final int title_text_color=1398;

    /**
     * The tl_ attributes (1399 to 1435) are the bare names behind the CommonTabLayout,
     * SegmentTabLayout and SlidingTabLayout keys.
     */
    public static final int tl_bar_color=1399;

    public static final int tl_bar_stroke_color=1400;

    public static final int tl_bar_stroke_width=1401;

    public static final int tl_divider_color=1402;

    public static final int tl_divider_padding=1403;

    public static final int tl_divider_width=1404;

    public static final int tl_iconGravity=1405;

    public static final int tl_iconHeight=1406;

    public static final int tl_iconMargin=1407;

    public static final int tl_iconVisible=1408;

    public static final int tl_iconWidth=1409;

    public static final int tl_indicator_anim_duration=1410;

    public static final int tl_indicator_anim_enable=1411;

    public static final int tl_indicator_bounce_enable=1412;

    public static final int tl_indicator_color=1413;

    public static final int tl_indicator_corner_radius=1414;

    public static final int tl_indicator_gravity=1415;

    public static final int tl_indicator_height=1416;

    public static final int tl_indicator_margin_bottom=1417;

    public static final int tl_indicator_margin_left=1418;

    public static final int tl_indicator_margin_right=1419;

    public static final int tl_indicator_margin_top=1420;

    public static final int tl_indicator_style=1421;

    public static final int tl_indicator_width=1422;

    public static final int tl_indicator_width_equal_title=1423;

    public static final int tl_tab_padding=1424;

    public static final int tl_tab_space_equal=1425;

    public static final int tl_tab_width=1426;

    public static final int tl_textAllCaps=1427;

    public static final int tl_textBold=1428;

    public static final int tl_textSelectColor=1429;

    public static final int tl_textSelectSize=1430;

    public static final int tl_textUnselectColor=1431;

    public static final int tl_textsize=1432;

    public static final int tl_underline_color=1433;

    public static final int tl_underline_gravity=1434;

    public static final int tl_underline_height=1435;

    public static final int toolbarId=1436;

    public static final int toolbarNavigationButtonStyle=1437;

    public static final int toolbarStyle=1438;

    public static final int tooltipForegroundColor=1439;

    public static final int tooltipFrameBackground=1440;

    public static final int tooltipStyle=1441;

    public static final int tooltipText=1442;

    public static final int topDrawable=1443;

    public static final int topDrawableHeight=1444;

    public static final int topDrawableWidth=1445;

    public static final int touchAnchorId=1446;

    public static final int touchAnchorSide=1447;

    public static final int touchRegionId=1448;

    public static final int track=1449;

    public static final int trackColor=1450;

    public static final int trackColorActive=1451;

    public static final int trackColorInactive=1452;

    public static final int trackCornerRadius=1453;

    public static final int trackHeight=1454;

    public static final int trackThickness=1455;

    public static final int trackTint=1456;

    public static final int trackTintMode=1457;

    public static final int transformPivotTarget=1458;

    public static final int transitionDisable=1459;

    public static final int transitionEasing=1460;

    public static final int transitionFlags=1461;

    public static final int transitionPathRotate=1462;

    public static final int transitionShapeAppearance=1463;

    public static final int triggerId=1464;

    public static final int triggerReceiver=1465;

    public static final int triggerSlack=1466;

    public static final int ttcIndex=1467;

    /**
     * attr.type (1468) pairs with RoundImageView_type (7859).
     */
    public static final int type=1468;

    /**
     * The ucrop_ attributes run 1469 to 1484.
     */
    public static final int ucrop_artv_ratio_title=1469;

    public static final int ucrop_artv_ratio_x=1470;

    public static final int ucrop_artv_ratio_y=1471;

    public static final int ucrop_aspect_ratio_x=1472;

    public static final int ucrop_aspect_ratio_y=1473;

    public static final int ucrop_circle_dimmed_layer=1474;

    public static final int ucrop_dimmed_color=1475;

    public static final int ucrop_frame_color=1476;

    public static final int ucrop_frame_stroke_size=1477;

    public static final int ucrop_grid_color=1478;

    public static final int ucrop_grid_column_count=1479;

    public static final int ucrop_grid_row_count=1480;

    public static final int ucrop_grid_stroke_size=1481;

    public static final int ucrop_show_frame=1482;

    public static final int ucrop_show_grid=1483;

    public static final int ucrop_show_oval_crop_frame=1484;

    public static final int upDuration=1485;

    public static final int useCompatPadding=1486;

    public static final int useMaterialThemeColors=1487;

    /**
     * attr.values (1488) pairs with RangeSlider_values (7827).
     */
    public static final int values=1488;

    public static final int verticalOffset=1489;

    public static final int viewInflaterClass=1490;

    public static final int viewTransitionMode=1491;

    public static final int viewTransitionOnCross=1492;

    public static final int viewTransitionOnNegativeCross=1493;

    public static final int viewTransitionOnPositiveCross=1494;

    public static final int view_content=1495;

    public static final int visibilityMode=1496;

    public static final int voiceIcon=1497;

    public static final int warmth=1498;

    public static final int waveDecay=1499;

    public static final int waveOffset=1500;

    public static final int wavePeriod=1501;

    public static final int wavePhase=1502;

    public static final int waveShape=1503;

    public static final int waveVariesBy=1504;

    /**
     * The week_ attributes (1505 to 1514) pair one for one with CalendarView_week_background
     * through CalendarView_week_view_scrollable (6418 to 6427).
     */
    public static final int week_background=1505;

    public static final int week_bar_height=1506;

    public static final int week_bar_view=1507;

    public static final int week_line_background=1508;

    public static final int week_line_margin=1509;

    public static final int week_start_with=1510;

    public static final int week_text_color=1511;

    public static final int week_text_size=1512;

    public static final int week_view=1513;

    public static final int week_view_scrollable=1514;

    /**
     * The wheelview_ attributes run 1515 to 1521.
     */
    public static final int wheelview_dividerColor=1515;

    public static final int wheelview_dividerWidth=1516;

    public static final int wheelview_gravity=1517;

    public static final int wheelview_lineSpacingMultiplier=1518;

    public static final int wheelview_textColorCenter=1519;

    public static final int wheelview_textColorOut=1520;

    public static final int wheelview_textSize=1521;

    public static final int windowActionBar=1522;

    public static final int windowActionBarOverlay=1523;

    public static final int windowActionModeOverlay=1524;

    public static final int windowFixedHeightMajor=1525;

    public static final int windowFixedHeightMinor=1526;

    public static final int windowFixedWidthMajor=1527;

    public static final int windowFixedWidthMinor=1528;

    public static final int windowMinWidthMajor=1529;

    public static final int windowMinWidthMinor=1530;

    public static final int windowNoTitle=1531;

    /**
     * The yc-prefixed attributes (1532 to 1543) sort after windowNoTitle (1531) and before
     * yearSelectedStyle (1544).
     */
    public static final int ycCardBackgroundColor=1532;

    public static final int ycCardCornerRadius=1533;

    public static final int ycCardElevation=1534;

    public static final int ycCardMaxElevation=1535;

    public static final int ycCardPreventCornerOverlap=1536;

    public static final int ycCardUseCompatPadding=1537;

    public static final int ycContentPadding=1538;

    public static final int ycContentPaddingLeft=1539;

    public static final int ycContentPaddingRight=1540;

    public static final int ycContentPaddingTop=1541;

    public static final int ycEndShadowColor=1542;

    public static final int ycStartShadowColor=1543;

    public static final int yearSelectedStyle=1544;

    public static final int yearStyle=1545;

    public static final int yearTodayStyle=1546;

    /**
     * The year_view attributes (1547 to 1567) mirror the CalendarView_year_view keys 6428 to 6448
     * in the same order, 4881 apart.
     */
    public static final int year_view=1547;

    public static final int year_view_background=1548;

    public static final int year_view_current_day_text_color=1549;

    public static final int year_view_day_text_color=1550;

    public static final int year_view_day_text_size=1551;

    public static final int year_view_month_height=1552;

    public static final int year_view_month_padding_bottom=1553;

    public static final int year_view_month_padding_left=1554;

    public static final int year_view_month_padding_right=1555;

    public static final int year_view_month_padding_top=1556;

    public static final int year_view_month_text_color=1557;

    public static final int year_view_month_text_size=1558;

    public static final int year_view_padding=1559;

    public static final int year_view_padding_left=1560;

    public static final int year_view_padding_right=1561;

    public static final int year_view_scheme_color=1562;

    public static final int year_view_scrollable=1563;

    public static final int year_view_select_text_color=1564;

    public static final int year_view_week_height=1565;

    public static final int year_view_week_text_color=1566;

    public static final int year_view_week_text_size=1567;

    /**
     * attr.zoomEnabled, at 1568, is the last attr value. It pairs with
     * PictureLongScaleImageView_zoomEnabled (7811) and SubsamplingScaleImageView_zoomEnabled
     * (8054).
     */
    public static final int zoomEnabled=1568;
    }

    /**
     * The anim constants start at 1 and rise by one per entry to 86 at ucrop_loader_circle_scale.
     */
    public static final class anim {
    public static final int abc_fade_in=1;

    public static final int abc_fade_out=2;

    public static final int abc_grow_fade_in_from_bottom=3;

    public static final int abc_popup_enter=4;

    public static final int abc_popup_exit=5;

    public static final int abc_shrink_fade_out_from_bottom=6;

    public static final int abc_slide_in_bottom=7;

    public static final int abc_slide_in_top=8;

    public static final int abc_slide_out_bottom=9;

    public static final int abc_slide_out_top=10;

    public static final int abc_tooltip_enter=11;

    public static final int abc_tooltip_exit=12;

    public static final int activity_in=13;

    public static final int activity_out=14;

    public static final int bottom_anim_dialog_in=15;

    public static final int bottom_anim_dialog_out=16;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation=17;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=18;

    public static final int btn_checkbox_to_checked_icon_null_animation=19;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=20;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=21;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=22;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=23;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=24;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=25;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=26;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=27;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=28;

    public static final int design_bottom_sheet_slide_in=29;

    public static final int design_bottom_sheet_slide_out=30;

    public static final int design_snackbar_in=31;

    public static final int design_snackbar_out=32;

    public static final int fragment_close_enter=33;

    public static final int fragment_close_exit=34;

    public static final int fragment_fade_enter=35;

    public static final int fragment_fade_exit=36;

    public static final int fragment_fast_out_extra_slow_in=37;

    public static final int fragment_open_enter=38;

    public static final int fragment_open_exit=39;

    public static final int frame_anim_dialog_enter=40;

    public static final int frame_anim_dialog_exit=41;

    /**
     * The hd_ animations run 42 to 56.
     */
    public static final int hd_fade_in=42;

    public static final int hd_fade_out=43;

    public static final int hd_head_in=44;

    public static final int hd_head_out=45;

    public static final int hd_hold=46;

    public static final int hd_push_bottom_in=47;

    public static final int hd_push_bottom_out=48;

    public static final int hd_push_top_in=49;

    public static final int hd_push_top_in2=50;

    public static final int hd_push_top_out=51;

    public static final int hd_push_top_out2=52;

    public static final int hd_slide_in_from_left=53;

    public static final int hd_slide_in_from_right=54;

    public static final int hd_slide_out_to_left=55;

    public static final int hd_slide_out_to_right=56;

    public static final int mtrl_bottom_sheet_slide_in=57;

    public static final int mtrl_bottom_sheet_slide_out=58;

    public static final int mtrl_card_lowers_interpolator=59;

    public static final int pickerview_dialog_scale_in=60;

    public static final int pickerview_dialog_scale_out=61;

    public static final int pickerview_slide_in_bottom=62;

    public static final int pickerview_slide_out_bottom=63;

    /**
     * The ps_anim_ names run 64 to 79. Two of them end in _interpolator and sit among the enter
     * and exit names in alphabetical order.
     */
    public static final int ps_anim_album_dismiss=64;

    public static final int ps_anim_album_show=65;

    public static final int ps_anim_alpha_enter=66;

    public static final int ps_anim_alpha_exit=67;

    public static final int ps_anim_anticipate_interpolator=68;

    public static final int ps_anim_down_out=69;

    public static final int ps_anim_enter=70;

    public static final int ps_anim_exit=71;

    public static final int ps_anim_fade_in=72;

    public static final int ps_anim_fade_out=73;

    public static final int ps_anim_fall_enter=74;

    public static final int ps_anim_layout_fall_enter=75;

    public static final int ps_anim_modal_in=76;

    public static final int ps_anim_modal_out=77;

    public static final int ps_anim_overshoot_interpolator=78;

    public static final int ps_anim_up_in=79;

    public static final int push_bottom_in=80;

    public static final int push_bottom_out=81;

    public static final int toast_out=82;

    public static final int ucrop_item_animation_fall_down=83;

    public static final int ucrop_layout_animation_fall_down=84;

    public static final int ucrop_loader_circle_path=85;

    public static final int ucrop_loader_circle_scale=86;
    }

    /**
     * The array constants continue directly from anim, starting at 87 after anim's 86, and end at
     * 114, just below attr's first value of 115.
     */
    public static final class array {
    /**
     * branch_integer_array (87) and branch_string_array (88) are separate constants.
     * trunk_integer_array and trunk_string_array follow the same pattern at 111 and 112.
     */
    public static final int branch_integer_array=87;

    public static final int branch_string_array=88;

    public static final int city_array=89;

    public static final int city_array_international=90;

    /**
     * The ease_*_file_suffix entries run 91 to 103 in the alphabetical order of the word between
     * the prefix and suffix.
     */
    public static final int ease_apk_file_suffix=91;

    public static final int ease_audio_file_suffix=92;

    public static final int ease_excel_file_suffix=93;

    public static final int ease_file_file_suffix=94;

    public static final int ease_image_file_suffix=95;

    public static final int ease_key_file_suffix=96;

    public static final int ease_numbers_file_suffix=97;

    public static final int ease_other_file_suffix=98;

    public static final int ease_pages_file_suffix=99;

    public static final int ease_pdf_file_suffix=100;

    public static final int ease_ppt_file_suffix=101;

    public static final int ease_video_file_suffix=102;

    public static final int ease_word_file_suffix=103;

    public static final int lunar_first_of_month=104;

    public static final int lunar_str=105;

    public static final int month_string_array=106;

    public static final int solar_festival=107;

    public static final int solar_term=108;

    public static final int special_festivals=109;

    public static final int tradition_festival=110;

    public static final int trunk_integer_array=111;

    public static final int trunk_string_array=112;

    /**
     * week_string_array (113) and year_view_week_string_array (114) are distinct constants, and
     * year_view_week_string_array is the last value in this holder.
     */
    public static final int week_string_array=113;

    public static final int year_view_week_string_array=114;
    }
}
