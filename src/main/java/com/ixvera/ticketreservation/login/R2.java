package com.ixvera.ticketreservation.login;

/**
 * Holds int constants grouped by resource kind in nested classes, and this file declares only the
 * styleable group. Every field is static final and initialised with a literal, so each one is a
 * compile-time constant. It can appear in annotation values and switch case labels, and javac
 * copies the number into any class that uses it. A changed value reaches a caller only when that
 * caller is recompiled.
 */
public final class R2 {

  /**
   * Each name joins a component name and an attribute name with an underscore, as in
   * CardView_cardCornerRadius. Values must stay distinct within this class. Two constants with the
   * same number could not label cases in one switch, since duplicate case labels do not compile,
   * and a lookup by number could not tell them apart. Nothing here checks this, so a new entry
   * needs a number not already taken.
   */
  public static final class styleable {
    /**
     * The lowest value in this class is 6342 and the highest is 6795. Within a component the
     * numbers mostly rise by one per line in declaration order. For example, the two BottomAppBar
     * insets are 6342 and 6343, and BottomNavigationView starts at 6344.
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
     * An android_ segment in a name marks an attribute from the platform's android namespace, here
     * android:elevation. Attributes the component defines itself, such as behavior_peekHeight
     * below, have no such segment.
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
    public static final int BubbleImageView_bubble_angle = 6372;
    public static final int BubbleImageView_bubble_arrowHeight = 6373;
    public static final int BubbleImageView_bubble_arrowLocation = 6374;
    public static final int BubbleImageView_bubble_arrowOffset = 6375;
    public static final int BubbleImageView_bubble_arrowTop = 6376;
    public static final int BubbleImageView_bubble_arrowWidth = 6377;
    public static final int ButtonBarLayout_allowStacking = 6378;
    public static final int CalendarLayout_calendar_content_view_id = 6379;
    public static final int CalendarLayout_calendar_show_mode = 6380;
    public static final int CalendarLayout_default_status = 6381;
    public static final int CalendarLayout_gesture_mode = 6382;
    public static final int CalendarView_calendar_height = 6383;
    public static final int CalendarView_calendar_match_parent = 6384;
    public static final int CalendarView_calendar_padding = 6385;
    public static final int CalendarView_calendar_padding_left = 6386;
    public static final int CalendarView_calendar_padding_right = 6387;
    /**
     * The CalendarView block runs from 6383 (calendar_height) to 6448 (year_view_week_text_size)
     * with no gaps. The blank lines and uneven indentation inside it have no bearing on the
     * values.
     */
    public static final int CalendarView_current_day_lunar_text_color = 6388;

    public static final int CalendarView_current_day_text_color = 6389;

    public static final int CalendarView_current_month_lunar_text_color = 6390;

    public static final int CalendarView_current_month_text_color = 6391;
    public static final int CalendarView_day_text_size = 6392;
    public static final int CalendarView_lunar_text_size = 6393;
    public static final int CalendarView_max_multi_select_size = 6394;
    public static final int CalendarView_max_select_range = 6395;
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
    public static final int CalendarView_week_start_with = 6423;
    public static final int CalendarView_week_text_color = 6424;

    public static final int CalendarView_week_text_size = 6425;
    public static final int CalendarView_week_view = 6426;
    public static final int CalendarView_week_view_scrollable = 6427;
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
     * Carousel entries keep a carousel_ segment after the component name, as in
     * Carousel_carousel_infinite (6466). The component name is not dropped from the attribute
     * part, so both segments are needed to match an entry.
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
    public static final int Chip_android_checkable = 6472;
    public static final int Chip_android_ellipsize = 6473;
    public static final int Chip_android_maxWidth = 6474;
    public static final int Chip_android_text = 6475;
    public static final int Chip_android_textAppearance = 6476;
/**
 * Chip_android_textSize is declared before Chip_android_textColor yet holds the higher number,
 * 6478 against 6477. Here declaration order and numeric order disagree, so neither can be inferred
 * from the other.
 */
public static final int Chip_android_textSize = 6478;
public static final int Chip_android_textColor = 6477;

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
    public static final int Chip_rippleColor = 6508;
    public static final int Chip_shapeAppearance = 6509;
    public static final int Chip_shapeAppearanceOverlay = 6510;
    public static final int Chip_showMotionSpec = 6511;
    public static final int Chip_textEndPadding = 6512;

    public static final int Chip_textStartPadding = 6513;
    /**
     * ChipGroup starts at 6514, directly after Chip_textStartPadding (6513). Chip's entries
     * therefore span 6472 to 6513, forty-two constants, despite the swapped pair above.
     */
    public static final int ChipGroup_checkedChip = 6514;
    public static final int ChipGroup_chipSpacing = 6515;
    public static final int ChipGroup_chipSpacingHorizontal = 6516;
    public static final int ChipGroup_chipSpacingVertical = 6517;
    public static final int ChipGroup_selectionRequired = 6518;
    public static final int ChipGroup_singleLine = 6519;
    public static final int ChipGroup_singleSelection = 6520;
    public static final int CircleImageView_civ_border_color = 6521;
    public static final int CircleImageView_civ_border_overlay = 6522;
    public static final int CircleImageView_civ_border_width = 6523;
    public static final int CircleImageView_civ_circle_background_color = 6524;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 6525;
    public static final int CircularProgressIndicator_indicatorInset = 6526;
    public static final int CircularProgressIndicator_indicatorSize = 6527;
    /**
     * ClassicsFooter and ClassicsHeader share many attribute names but get separate numbers. For
     * example, srlAccentColor is 6528 for the footer and 6546 for the header. A constant for one
     * component cannot stand in for the same attribute of the other, and the two sets differ: only
     * the footer has srlTextNothing, and only the header has srlEnableLastTime, srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate.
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
    public static final int ClockFaceView_clockFaceBackgroundColor = 6568;
    public static final int ClockFaceView_clockNumberTextColor = 6569;
    public static final int ClockHandView_clockHandColor = 6570;
    public static final int ClockHandView_materialCircleRadius = 6571;
    public static final int ClockHandView_selectorSize = 6572;
    /**
     * These two Layout_ constants sort by name ahead of the other CollapsingToolbarLayout entries
     * but take the numbers after them. The twenty entries below run from 6573 to 6592, and these
     * two hold 6593 and 6594.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6593;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6594;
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
    public static final int CollapsingToolbarLayout_title = 6589;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 6590;
    public static final int CollapsingToolbarLayout_titleEnabled = 6591;
    public static final int CollapsingToolbarLayout_toolbarId = 6592;
    /**
     * Numbering resumes at 6595. That follows
     * CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier (6594), not
     * CollapsingToolbarLayout_toolbarId (6592) on the line above.
     */
    public static final int ColorStateListItem_alpha = 6595;
    public static final int ColorStateListItem_android_alpha = 6596;
    public static final int ColorStateListItem_android_color = 6597;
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
    public static final int CommonTabLayout_tl_indicator_style = 6617;
    public static final int CommonTabLayout_tl_indicator_width = 6618;
    public static final int CommonTabLayout_tl_tab_padding = 6619;
    public static final int CommonTabLayout_tl_tab_space_equal = 6620;
    public static final int CommonTabLayout_tl_tab_width = 6621;
    public static final int CommonTabLayout_tl_textAllCaps = 6622;
    public static final int CommonTabLayout_tl_textBold = 6623;
    public static final int CommonTabLayout_tl_textSelectColor = 6624;
    public static final int CommonTabLayout_tl_textSelectSize = 6625;
    public static final int CommonTabLayout_tl_textUnselectColor = 6626;
    public static final int CommonTabLayout_tl_textsize = 6627;
    public static final int CommonTabLayout_tl_underline_color = 6628;
    public static final int CommonTabLayout_tl_underline_gravity = 6629;
    public static final int CommonTabLayout_tl_underline_height = 6630;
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
    public static final int CompoundButton_android_button = 6643;
    public static final int CompoundButton_buttonCompat = 6644;
    public static final int CompoundButton_buttonTint = 6645;
    public static final int CompoundButton_buttonTintMode = 6646;
    /**
     * Values jump from 6646 (CompoundButton_buttonTintMode) to 6772, and no constant in this class
     * holds a number from 6647 to 6771. From here the ConstraintLayout_Layout block runs without
     * gaps to 6795, twenty-four entries in all.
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
  }
}
