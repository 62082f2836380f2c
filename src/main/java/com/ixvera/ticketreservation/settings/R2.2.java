package com.ixvera.ticketreservation.settings;

/**
 * Holder for integer constants keyed by name; the class declares no methods, so its only behaviour
 * is the values below. Every field is a static final int with a literal initializer, which makes
 * each one a constant expression under Java rules. Code that reads one gets the number copied into
 * its own class file at build time. Changing a value here therefore has no effect on already built
 * callers until they are rebuilt too.
 */
public final class R2 {

    /**
     * Groups the constants under one nested name, so callers write R2.styleable.X. Because each
     * field is a constant expression, it can appear where Java demands constants, such as
     * annotation arguments and case labels of a switch. A plain field read at run time could not
     * be used there. Keep them static final with literal values, or such uses stop compiling.
     */
    public final static class styleable {
        /**
         * Values start at 6407 and rise by exactly one per line within a run. For example,
         * BottomAppBar_paddingBottomSystemWindowInsets is 6407 and
         * BottomAppBar_paddingRightSystemWindowInsets, two lines later, is 6409. No two fields in
         * this class share a value, so a lookup from number back to name is unambiguous here.
         * Adding a field with a value already in use would break that.
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6407;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6408;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6409;
        public static final int BottomNavigationView_elevation = 6410;
        public static final int BottomNavigationView_itemBackground = 6411;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6412;
        public static final int BottomNavigationView_itemIconSize = 6413;
        public static final int BottomNavigationView_itemIconTint = 6414;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6415;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6416;
        public static final int BottomNavigationView_itemTextColor = 6417;
        public static final int BottomNavigationView_labelVisibilityMode = 6418;
        public static final int BottomNavigationView_menu = 6419;
        /**
         * Names carry a group prefix followed by an underscore and the member part; some member
         * parts keep an android_ segment, as here. Names are used exactly as written, including
         * spellings such as CommonTitle_conter_res. Renaming a field breaks every caller that
         * refers to it by name, even though the number stays the same.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 6420;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 6421;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6422;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6423;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6424;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6425;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6426;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6427;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6428;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6429;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6430;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6431;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 6432;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 6433;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 6434;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 6435;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6436;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6437;
        public static final int BubbleImageView_bubble_angle = 6438;
        public static final int BubbleImageView_bubble_arrowHeight = 6439;
        public static final int BubbleImageView_bubble_arrowLocation = 6440;
        public static final int BubbleImageView_bubble_arrowOffset = 6441;
        public static final int BubbleImageView_bubble_arrowTop = 6442;
        public static final int BubbleImageView_bubble_arrowWidth = 6443;
        public static final int ButtonBarLayout_allowStacking = 6444;
        public static final int CalendarLayout_calendar_content_view_id = 6445;
        public static final int CalendarLayout_calendar_show_mode = 6446;
        public static final int CalendarLayout_default_status = 6447;
        public static final int CalendarLayout_gesture_mode = 6448;
        public static final int CalendarView_calendar_height = 6449;
        public static final int CalendarView_calendar_match_parent = 6450;
        public static final int CalendarView_calendar_padding = 6451;
        public static final int CalendarView_calendar_padding_left = 6452;
        public static final int CalendarView_calendar_padding_right = 6453;
        public static final int CalendarView_current_day_lunar_text_color = 6454;
        public static final int CalendarView_current_day_text_color = 6455;
        public static final int CalendarView_current_month_lunar_text_color = 6456;
        public static final int CalendarView_current_month_text_color = 6457;
        public static final int CalendarView_day_text_size = 6458;
        public static final int CalendarView_lunar_text_size = 6459;
        public static final int CalendarView_max_multi_select_size = 6460;
        public static final int CalendarView_max_select_range = 6461;
        public static final int CalendarView_max_year = 6462;
        public static final int CalendarView_max_year_day = 6463;
        public static final int CalendarView_max_year_month = 6464;
        public static final int CalendarView_min_select_range = 6465;
        public static final int CalendarView_min_year = 6466;
        public static final int CalendarView_min_year_day = 6467;
        public static final int CalendarView_min_year_month = 6468;
        public static final int CalendarView_month_view = 6469;
        public static final int CalendarView_month_view_auto_select_day = 6470;
        public static final int CalendarView_month_view_scrollable = 6471;
        public static final int CalendarView_month_view_show_mode = 6472;
        public static final int CalendarView_other_month_lunar_text_color = 6473;
        public static final int CalendarView_other_month_text_color = 6474;
        public static final int CalendarView_scheme_lunar_text_color = 6475;
        public static final int CalendarView_scheme_month_text_color = 6476;
        public static final int CalendarView_scheme_text = 6477;
        public static final int CalendarView_scheme_text_color = 6478;
        public static final int CalendarView_scheme_theme_color = 6479;
        public static final int CalendarView_select_mode = 6480;
        public static final int CalendarView_selected_lunar_text_color = 6481;
        public static final int CalendarView_selected_text_color = 6482;
        public static final int CalendarView_selected_theme_color = 6483;
        public static final int CalendarView_week_background = 6484;
        public static final int CalendarView_week_bar_height = 6485;
        public static final int CalendarView_week_bar_view = 6486;
        public static final int CalendarView_week_line_background = 6487;
        public static final int CalendarView_week_line_margin = 6488;
        public static final int CalendarView_week_start_with = 6489;
        public static final int CalendarView_week_text_color = 6490;
        public static final int CalendarView_week_text_size = 6491;
        public static final int CalendarView_week_view = 6492;
        public static final int CalendarView_week_view_scrollable = 6493;
        public static final int CalendarView_year_view = 6494;
        public static final int CalendarView_year_view_background = 6495;
        public static final int CalendarView_year_view_current_day_text_color = 6496;
        public static final int CalendarView_year_view_day_text_color = 6497;
        public static final int CalendarView_year_view_day_text_size = 6498;
        public static final int CalendarView_year_view_month_height = 6499;
        public static final int CalendarView_year_view_month_padding_bottom = 6500;
        public static final int CalendarView_year_view_month_padding_left = 6501;
        public static final int CalendarView_year_view_month_padding_right = 6502;
        public static final int CalendarView_year_view_month_padding_top = 6503;
        public static final int CalendarView_year_view_month_text_color = 6504;
        public static final int CalendarView_year_view_month_text_size = 6505;
        public static final int CalendarView_year_view_padding = 6506;
        public static final int CalendarView_year_view_padding_left = 6507;
        public static final int CalendarView_year_view_padding_right = 6508;
        public static final int CalendarView_year_view_scheme_color = 6509;
        public static final int CalendarView_year_view_scrollable = 6510;
        public static final int CalendarView_year_view_select_text_color = 6511;
        public static final int CalendarView_year_view_week_height = 6512;
        public static final int CalendarView_year_view_week_text_color = 6513;
        public static final int CalendarView_year_view_week_text_size = 6514;
        public static final int CardView_android_minHeight = 6515;
        public static final int CardView_android_minWidth = 6516;
        public static final int CardView_cardBackgroundColor = 6517;
        public static final int CardView_cardCornerRadius = 6518;
        public static final int CardView_cardElevation = 6519;
        public static final int CardView_cardMaxElevation = 6520;
        public static final int CardView_cardPreventCornerOverlap = 6521;
        public static final int CardView_cardUseCompatPadding = 6522;
        public static final int CardView_contentPadding = 6523;
        public static final int CardView_contentPaddingBottom = 6524;
        public static final int CardView_contentPaddingLeft = 6525;
        public static final int CardView_contentPaddingRight = 6526;
        public static final int CardView_contentPaddingTop = 6527;
        /**
         * Fields of one prefix sit together and their values form one unbroken run. Carousel spans
         * 6528 to 6537, ten entries in all. Code that treats a prefix as a range can compute a
         * position as the value minus the first value of its run. For example,
         * Carousel_carousel_infinite gives 6532 - 6528 = 4. That holds only while entries stay
         * contiguous within the run.
         */
        public static final int Carousel_carousel_backwardTransition = 6528;
        public static final int Carousel_carousel_emptyViewsBehavior = 6529;
        public static final int Carousel_carousel_firstView = 6530;
        public static final int Carousel_carousel_forwardTransition = 6531;
        public static final int Carousel_carousel_infinite = 6532;
        public static final int Carousel_carousel_nextState = 6533;
        public static final int Carousel_carousel_previousState = 6534;
        public static final int Carousel_carousel_touchUpMode = 6535;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 6536;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 6537;
        public static final int Chip_android_checkable = 6538;
        public static final int Chip_android_ellipsize = 6539;
        public static final int Chip_android_maxWidth = 6540;
        public static final int Chip_android_text = 6541;
        public static final int Chip_android_textAppearance = 6542;
        public static final int Chip_android_textColor = 6543;
        public static final int Chip_android_textSize = 6544;
        public static final int Chip_checkedIcon = 6545;
        public static final int Chip_checkedIconEnabled = 6546;
        public static final int Chip_checkedIconTint = 6547;
        public static final int Chip_checkedIconVisible = 6548;
        public static final int Chip_chipBackgroundColor = 6549;
        public static final int Chip_chipCornerRadius = 6550;
        public static final int Chip_chipEndPadding = 6551;
        public static final int Chip_chipIcon = 6552;
        public static final int Chip_chipIconEnabled = 6553;
        public static final int Chip_chipIconSize = 6554;
        public static final int Chip_chipIconTint = 6555;
        public static final int Chip_chipIconVisible = 6556;
        public static final int Chip_chipMinHeight = 6557;
        public static final int Chip_chipMinTouchTargetSize = 6558;
        public static final int Chip_chipStartPadding = 6559;
        public static final int Chip_chipStrokeColor = 6560;
        public static final int Chip_chipStrokeWidth = 6561;
        public static final int Chip_chipSurfaceColor = 6562;
        public static final int Chip_closeIcon = 6563;
        public static final int Chip_closeIconEnabled = 6564;
        public static final int Chip_closeIconEndPadding = 6565;
        public static final int Chip_closeIconSize = 6566;
        public static final int Chip_closeIconStartPadding = 6567;
        public static final int Chip_closeIconTint = 6568;
        public static final int Chip_closeIconVisible = 6569;
        public static final int Chip_ensureMinTouchTargetSize = 6570;
        public static final int Chip_hideMotionSpec = 6571;
        public static final int Chip_iconEndPadding = 6572;
        public static final int Chip_iconStartPadding = 6573;
        public static final int Chip_rippleColor = 6574;
        public static final int Chip_shapeAppearance = 6575;
        public static final int Chip_shapeAppearanceOverlay = 6576;
        public static final int Chip_showMotionSpec = 6577;
        public static final int Chip_textEndPadding = 6578;
        public static final int Chip_textStartPadding = 6579;
        public static final int ChipGroup_checkedChip = 6580;
        public static final int ChipGroup_chipSpacing = 6581;
        public static final int ChipGroup_chipSpacingHorizontal = 6582;
        public static final int ChipGroup_chipSpacingVertical = 6583;
        public static final int ChipGroup_selectionRequired = 6584;
        public static final int ChipGroup_singleLine = 6585;
        public static final int ChipGroup_singleSelection = 6586;
        public static final int CircleImageView_civ_border_color = 6587;
        public static final int CircleImageView_civ_border_overlay = 6588;
        public static final int CircleImageView_civ_border_width = 6589;
        public static final int CircleImageView_civ_circle_background_color = 6590;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6591;
        public static final int CircularProgressIndicator_indicatorInset = 6592;
        public static final int CircularProgressIndicator_indicatorSize = 6593;
        public static final int ClassicsFooter_srlAccentColor = 6594;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6595;
        public static final int ClassicsFooter_srlDrawableArrow = 6596;
        public static final int ClassicsFooter_srlDrawableArrowSize = 6597;
        public static final int ClassicsFooter_srlDrawableMarginRight = 6598;
        public static final int ClassicsFooter_srlDrawableProgress = 6599;
        public static final int ClassicsFooter_srlDrawableProgressSize = 6600;
        public static final int ClassicsFooter_srlDrawableSize = 6601;
        public static final int ClassicsFooter_srlFinishDuration = 6602;
        public static final int ClassicsFooter_srlPrimaryColor = 6603;
        public static final int ClassicsFooter_srlTextFailed = 6604;
        public static final int ClassicsFooter_srlTextFinish = 6605;
        public static final int ClassicsFooter_srlTextLoading = 6606;
        public static final int ClassicsFooter_srlTextNothing = 6607;
        public static final int ClassicsFooter_srlTextPulling = 6608;
        public static final int ClassicsFooter_srlTextRefreshing = 6609;
        public static final int ClassicsFooter_srlTextRelease = 6610;
        public static final int ClassicsFooter_srlTextSizeTitle = 6611;
        public static final int ClassicsHeader_srlAccentColor = 6612;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6613;
        public static final int ClassicsHeader_srlDrawableArrow = 6614;
        public static final int ClassicsHeader_srlDrawableArrowSize = 6615;
        public static final int ClassicsHeader_srlDrawableMarginRight = 6616;
        public static final int ClassicsHeader_srlDrawableProgress = 6617;
        public static final int ClassicsHeader_srlDrawableProgressSize = 6618;
        public static final int ClassicsHeader_srlDrawableSize = 6619;
        public static final int ClassicsHeader_srlEnableLastTime = 6620;
        public static final int ClassicsHeader_srlFinishDuration = 6621;
        public static final int ClassicsHeader_srlPrimaryColor = 6622;
        public static final int ClassicsHeader_srlTextFailed = 6623;
        public static final int ClassicsHeader_srlTextFinish = 6624;
        public static final int ClassicsHeader_srlTextLoading = 6625;
        public static final int ClassicsHeader_srlTextPulling = 6626;
        public static final int ClassicsHeader_srlTextRefreshing = 6627;
        public static final int ClassicsHeader_srlTextRelease = 6628;
        public static final int ClassicsHeader_srlTextSecondary = 6629;
        public static final int ClassicsHeader_srlTextSizeTime = 6630;
        public static final int ClassicsHeader_srlTextSizeTitle = 6631;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6632;
        public static final int ClassicsHeader_srlTextUpdate = 6633;
        public static final int ClockFaceView_clockFaceBackgroundColor = 6634;
        public static final int ClockFaceView_clockNumberTextColor = 6635;
        public static final int ClockHandView_clockHandColor = 6636;
        public static final int ClockHandView_materialCircleRadius = 6637;
        public static final int ClockHandView_selectorSize = 6638;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6639;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6640;
        public static final int CollapsingToolbarLayout_contentScrim = 6641;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6642;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6643;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6644;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6645;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6646;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6647;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6648;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 6649;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 6650;
        public static final int CollapsingToolbarLayout_maxLines = 6651;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6652;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6653;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6654;
        public static final int CollapsingToolbarLayout_title = 6655;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 6656;
        public static final int CollapsingToolbarLayout_titleEnabled = 6657;
        public static final int CollapsingToolbarLayout_toolbarId = 6658;
        /**
         * The CollapsingToolbarLayout_Layout_ entries follow straight after the
         * CollapsingToolbarLayout_ entries and continue the same count. So 6658 for toolbarId is
         * followed by 6659 and 6660. Any range taken over the CollapsingToolbarLayout_ prefix as a
         * plain string match would take in these two as well.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6659;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6660;
        public static final int ColorStateListItem_alpha = 6661;
        public static final int ColorStateListItem_android_alpha = 6662;
        public static final int ColorStateListItem_android_color = 6663;
        public static final int CommonTabLayout_tl_divider_color = 6664;
        public static final int CommonTabLayout_tl_divider_padding = 6665;
        public static final int CommonTabLayout_tl_divider_width = 6666;
        public static final int CommonTabLayout_tl_iconGravity = 6667;
        public static final int CommonTabLayout_tl_iconHeight = 6668;
        public static final int CommonTabLayout_tl_iconMargin = 6669;
        public static final int CommonTabLayout_tl_iconVisible = 6670;
        public static final int CommonTabLayout_tl_iconWidth = 6671;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 6672;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 6673;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 6674;
        public static final int CommonTabLayout_tl_indicator_color = 6675;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 6676;
        public static final int CommonTabLayout_tl_indicator_gravity = 6677;
        public static final int CommonTabLayout_tl_indicator_height = 6678;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 6679;
        public static final int CommonTabLayout_tl_indicator_margin_left = 6680;
        public static final int CommonTabLayout_tl_indicator_margin_right = 6681;
        public static final int CommonTabLayout_tl_indicator_margin_top = 6682;
        public static final int CommonTabLayout_tl_indicator_style = 6683;
        public static final int CommonTabLayout_tl_indicator_width = 6684;
        public static final int CommonTabLayout_tl_tab_padding = 6685;
        public static final int CommonTabLayout_tl_tab_space_equal = 6686;
        public static final int CommonTabLayout_tl_tab_width = 6687;
        public static final int CommonTabLayout_tl_textAllCaps = 6688;
        public static final int CommonTabLayout_tl_textBold = 6689;
        public static final int CommonTabLayout_tl_textSelectColor = 6690;
        public static final int CommonTabLayout_tl_textSelectSize = 6691;
        public static final int CommonTabLayout_tl_textUnselectColor = 6692;
        public static final int CommonTabLayout_tl_textsize = 6693;
        public static final int CommonTabLayout_tl_underline_color = 6694;
        public static final int CommonTabLayout_tl_underline_gravity = 6695;
        public static final int CommonTabLayout_tl_underline_height = 6696;
        public static final int CommonTitle_center_txt = 6697;
        public static final int CommonTitle_center_txt_color = 6698;
        public static final int CommonTitle_conter_res = 6699;
        public static final int CommonTitle_extra_txt = 6700;
        public static final int CommonTitle_left_res = 6701;
        public static final int CommonTitle_left_txt = 6702;
        public static final int CommonTitle_right_res = 6703;
        public static final int CommonTitle_right_res_most = 6704;
        public static final int CommonTitle_right_txt = 6705;
        public static final int CommonTitle_right_txt_bg = 6706;
        public static final int CommonTitle_right_txt_color = 6707;
        public static final int CommonTitle_title_bg = 6708;
        public static final int CompoundButton_android_button = 6709;
        public static final int CompoundButton_buttonCompat = 6710;
        public static final int CompoundButton_buttonTint = 6711;
        public static final int CompoundButton_buttonTintMode = 6712;
        /**
         * The run breaks here: CompoundButton_buttonTintMode is 6712 and this field is 6838, so
         * 125 values between them are not used by any field in this class. Arithmetic that steps
         * from one field to the next by adding one is only valid inside an unbroken run. It must
         * not cross this boundary, and the class as shown gives no meaning to the skipped numbers.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 6838;
        public static final int ConstraintLayout_Layout_android_layout_height = 6839;
        public static final int ConstraintLayout_Layout_android_layout_margin = 6840;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 6841;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 6842;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 6843;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 6844;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 6845;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 6846;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 6847;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 6848;
        public static final int ConstraintLayout_Layout_android_layout_width = 6849;
        public static final int ConstraintLayout_Layout_android_maxHeight = 6850;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6851;
        public static final int ConstraintLayout_Layout_android_minHeight = 6852;
        public static final int ConstraintLayout_Layout_android_minWidth = 6853;
        public static final int ConstraintLayout_Layout_android_orientation = 6854;
        public static final int ConstraintLayout_Layout_android_padding = 6855;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 6856;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 6857;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 6858;
    }
}
