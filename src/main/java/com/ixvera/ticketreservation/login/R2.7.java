package com.ixvera.ticketreservation.login;

/**
 * Lookup table of named int constants, grouped by kind into nested classes. Every field is static
 * final and set from a literal, so each is a compile-time constant. javac copies the number into
 * any class that reads it, which allows use in switch case labels and annotation elements. A
 * changed value here does not reach a class compiled against the old value until that class is
 * recompiled too.
 */
public final class R2 {
  /**
   * Five entries, 1569 to 1573, one apart in name order. The group ends well below the color
   * group, which starts at 1873, so the two groups never share a value.
   */
  public static final class bool {
    /**
     * Field names must stay unique within their nested class, but the same name may appear in
     * another group without clashing.
     */
    public static final int abc_action_bar_embed_tabs=1569;
    public static final int abc_allow_stacked_button_bar=1570;
    public static final int abc_config_actionMenuItemAllCaps=1571;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1572;
    public static final int mtrl_btn_textappearance_all_caps=1573;
  }
  /**
   * 152 entries, 1873 to 2024, rising by one per name in ASCII order. Uppercase letters sort
   * before '_' and lowercase letters, so primaryTextColor (1897) comes before
   * primary_dark_material_dark (1898). An entry added mid-list while keeping this pattern shifts
   * every later value by one, and each reader of those later values has to be recompiled.
   */
  public static final class color {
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
     * The hex-like and short suffixes in these names belong to the name only. The field holds an
     * ordinary int such as 1906 here, not a color value, and the suffix cannot be used to work out
     * the number.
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
    /**
     * Uppercase E sorts before lowercase letters in ASCII, which is why ps_color_E4E4E4 (1921)
     * sits after ps_color_9b (1920) and before ps_color_a83 (1922).
     */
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
    /**
     * ps_color_transparent (1945), ps_color_transparent_e0db (1946) and ps_color_transparent_white
     * (1947) are three separate constants. Near matches like these need the full name checked on
     * every use.
     */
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
    /**
     * This is a different constant from ps_color_transparent: 1988 against 1945.
     */
    public static final int transparent=1988;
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
    public static final int yc_cardview_dark_background=2021;
    public static final int yc_cardview_light_background=2022;
    public static final int yc_cardview_shadow_end_color=2023;
    public static final int yc_cardview_shadow_start_color=2024;
  }
  /**
   * 304 entries, 115 to 418, in the same one-step ASCII name order as the other groups. The range
   * lies below both the bool and color groups, so no value here repeats one from those classes.
   */
  public static final class attr {
    /**
     * These names start with uppercase S, so they sort ahead of every lowercase name. That gives
     * the two lowest values, 115 and 116, to SharedValue and SharedValueId.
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
    /**
     * animateRelativeTo (165) and animate_relativeTo (166) differ only by case and an underscore.
     * They are separate constants with separate values, and swapping one for the other still
     * compiles.
     */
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
     * Names sharing the attr_round_corner prefix run 175 to 179 in a row. The bare name sorts
     * before its _bottom and _top variants, because the shorter string comes first.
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
    /**
     * background (191) and background_color (202) are different constants. Names starting
     * backgroundC… through backgroundTintMode fall between them, since uppercase letters sort
     * before '_'.
     */
    public static final int background_color=202;
    public static final int badgeGravity=203;
    public static final int badgeStyle=204;
    public static final int badgeTextColor=205;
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
    /**
     * The card entries run from 307 to 314. cardViewStyle is last because 'V' follows the other
     * capitals used after "card".
     */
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
     * This field is R2.attr.color, an int equal to 390. The nested class R2.color holds the color
     * constants. Code outside attr names the field as attr.color, and a plain color in a qualified
     * name such as R2.color.white means the class.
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
    /**
     * constraint_referenced_ids (417) and constraint_referenced_tags (418) come after
     * constraintSetStart. The underscore sorts after every letter, upper or lower case, so these
     * are the last entries in this group.
     */
    public static final int constraint_referenced_ids=417;
    public static final int constraint_referenced_tags=418;
  }
}
