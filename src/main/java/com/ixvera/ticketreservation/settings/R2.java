/*
 * Holds int constants in five nested classes, styleable, drawable, id, color and dimen, each read
 * by qualified name such as R2.id.tv_title; there is no method, no mutable state and no required
 * call order. The classes use ranges that never overlap: color spans 1574 to 1799, dimen 2477 to
 * 2709, drawable 2710 to 2995, id 4369 to 4505 and styleable 6087 to 8365, so a given number
 * belongs to exactly one class. In drawable, id, color and dimen each value is one more than the
 * field before it. In styleable the numbering jumps in places, and in some stretches the source
 * order differs from the numeric order.
 */
package com.ixvera.ticketreservation.settings;

/**
 * Marked final so it cannot be extended, and it has no instance members, so callers only ever read
 * R2.<class>.<name>; for example, R2.id.tv_title yields 4403 and R2.color.colorAccent yields 1645.
 */
public final class R2 {
    /**
    * Holder for integer attribute constants grouped by name prefix. Every field is static final with
    * a literal value, so each is a compile-time constant. Java copies such values into the code that
    * uses them at compile time, so changing a number here has no effect on already compiled callers
    * until they are rebuilt.
    */
    // Declares the integer constants for the attributes of the styleables.
    /**
    * Holds only int constants in nested groups. Nothing here computes or stores state. Every field is
    * static final with a literal value, so each is a compile-time constant that Java inlines into
    * every class that reads it. A number changed here has no effect on such a class until that class
    * is recompiled too.
    */
    // Resource constants for view identifiers (id) and drawable resources (drawable) in this range.
    // Holds the nested resource-constant classes dimen and color, whose int constants give resource identifiers for dimensions and colors.

    public static final class styleable {
        /**
         * Because each field is a compile-time constant, Java also accepts it as a switch case
         * label or an annotation element value, which a plain static field would not allow. From
         * ActionBar through CompoundButton the values rise by exactly one per field in source
         * order, starting here at 6087. Groups are ordered by comparing their names character by
         * character, and a name that is a prefix of a longer one comes first. Inside a group,
         * suffixes follow the same character order. The ActionBar group has 29 values, 6087 to
         * 6115.
         */
        public static final int ActionBar_background=6087;
        public static final int ActionBar_backgroundSplit=6088;
        public static final int ActionBar_backgroundStacked=6089;
        public static final int ActionBar_contentInsetEnd=6090;
        public static final int ActionBar_contentInsetEndWithActions=6091;
        public static final int ActionBar_contentInsetLeft=6092;
        public static final int ActionBar_contentInsetRight=6093;
        public static final int ActionBar_contentInsetStart=6094;
        public static final int ActionBar_contentInsetStartWithNavigation=6095;
        public static final int ActionBar_customNavigationLayout=6096;
        public static final int ActionBar_displayOptions=6097;
        public static final int ActionBar_divider=6098;
        public static final int ActionBar_elevation=6099;
        public static final int ActionBar_height=6100;
        public static final int ActionBar_hideOnContentScroll=6101;
        public static final int ActionBar_homeAsUpIndicator=6102;
        public static final int ActionBar_homeLayout=6103;
        public static final int ActionBar_icon=6104;
        public static final int ActionBar_indeterminateProgressStyle=6105;
        public static final int ActionBar_itemPadding=6106;
        public static final int ActionBar_logo=6107;
        public static final int ActionBar_navigationMode=6108;
        public static final int ActionBar_popupTheme=6109;
        public static final int ActionBar_progressBarPadding=6110;
        public static final int ActionBar_progressBarStyle=6111;
        public static final int ActionBar_subtitle=6112;
        public static final int ActionBar_subtitleTextStyle=6113;
        public static final int ActionBar_title=6114;
        public static final int ActionBar_titleTextStyle=6115;
        /**
         * ActionBarLayout takes the single value 6116 straight after the ActionBar group ends at
         * 6115. It sorts after ActionBar because ActionBar is a prefix of it, not because of its
         * suffix.
         */
        public static final int ActionBarLayout_android_layout_gravity=6116;
        public static final int ActionMenuItemView_android_minWidth=6117;
        /**
         * ActionMode covers 6118 to 6123 and repeats some ActionBar suffixes with different
         * numbers: ActionMode_background is 6118 while ActionBar_background is 6087. Code must
         * take the constant from the group it reads, because a shared suffix never means a shared
         * value.
         */
        public static final int ActionMode_background=6118;
        public static final int ActionMode_backgroundSplit=6119;
        public static final int ActionMode_closeItemLayout=6120;
        public static final int ActionMode_height=6121;
        public static final int ActionMode_subtitleTextStyle=6122;
        public static final int ActionMode_titleTextStyle=6123;
        /**
         * The two ActivityChooserView values, 6124 and 6125, keep the one-step sequence going with
         * no gap before AlertDialog.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=6124;
        public static final int ActivityChooserView_initialActivityCount=6125;
        /**
         * AlertDialog runs from 6126 to 6133, eight values. A suffix starting with android_ is
         * sorted like any other text, so android_layout takes 6126, the first slot, because "an"
         * comes before "bu" in buttonIconDimen at 6127.
         */
        public static final int AlertDialog_android_layout=6126;
        public static final int AlertDialog_buttonIconDimen=6127;
        public static final int AlertDialog_buttonPanelSideLayout=6128;
        public static final int AlertDialog_listItemLayout=6129;
        public static final int AlertDialog_listLayout=6130;
        public static final int AlertDialog_multiChoiceItemLayout=6131;
        public static final int AlertDialog_showTitle=6132;
        public static final int AlertDialog_singleChoiceItemLayout=6133;
        /**
         * AnimatedStateListDrawableCompat spans 6134 to 6139. Its six suffixes match the
         * StateListDrawable group at 8107 to 8112 exactly, but the numbers differ, so the two
         * groups cannot be swapped for each other.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize=6134;
        public static final int AnimatedStateListDrawableCompat_android_dither=6135;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=6136;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=6137;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding=6138;
        public static final int AnimatedStateListDrawableCompat_android_visible=6139;
        /**
         * The Item group (6140 to 6141) and the Transition group (6142 to 6145) follow the Compat
         * group, because Compat sorts before Item and Item sorts before Transition.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable=6140;
        public static final int AnimatedStateListDrawableItem_android_id=6141;
        /**
         * The four Transition suffixes take 6142 to 6145 in text order: drawable, fromId,
         * reversible, toId.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable=6142;
        public static final int AnimatedStateListDrawableTransition_android_fromId=6143;
        public static final int AnimatedStateListDrawableTransition_android_reversible=6144;
        public static final int AnimatedStateListDrawableTransition_android_toId=6145;
        /**
         * AppBarLayout covers 6146 to 6153, eight values. Its elevation is 6149, unlike
         * ActionBar_elevation at 6099 or BottomAppBar_elevation at 6400.
         */
        public static final int AppBarLayout_android_background=6146;
        public static final int AppBarLayout_android_keyboardNavigationCluster=6147;
        public static final int AppBarLayout_android_touchscreenBlocksFocus=6148;
        public static final int AppBarLayout_elevation=6149;
        public static final int AppBarLayout_expanded=6150;
        public static final int AppBarLayout_liftOnScroll=6151;
        public static final int AppBarLayout_liftOnScrollTargetViewId=6152;
        public static final int AppBarLayout_statusBarForeground=6153;
        /**
         * AppBarLayoutStates (6154 to 6157) sits between AppBarLayout and AppBarLayout_Layout.
         * Comparing the two longer group names, 'S' has a lower character code than '_'.
         */
        public static final int AppBarLayoutStates_state_collapsed=6154;
        public static final int AppBarLayoutStates_state_collapsible=6155;
        public static final int AppBarLayoutStates_state_liftable=6156;
        public static final int AppBarLayoutStates_state_lifted=6157;
        /**
         * The group name here is AppBarLayout_Layout, not AppBarLayout, so its two values, 6158
         * and 6159, follow AppBarLayoutStates and are not placed with AppBarLayout's 6146 to 6153.
         * Reading the text up to the first underscore does not always give the group.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags=6158;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator=6159;
        /**
         * AppCompatImageView takes 6160 to 6163: android_src first, then srcCompat, tint and
         * tintMode in text order.
         */
        public static final int AppCompatImageView_android_src=6160;
        public static final int AppCompatImageView_srcCompat=6161;
        public static final int AppCompatImageView_tint=6162;
        public static final int AppCompatImageView_tintMode=6163;
        /**
         * AppCompatSeekBar covers 6164 to 6167. android_thumb sorts first, and tickMark precedes
         * tickMarkTint and tickMarkTintMode because a prefix comes before its extensions.
         */
        public static final int AppCompatSeekBar_android_thumb=6164;
        public static final int AppCompatSeekBar_tickMark=6165;
        public static final int AppCompatSeekBar_tickMarkTint=6166;
        public static final int AppCompatSeekBar_tickMarkTintMode=6167;
        /**
         * AppCompatTextHelper spans 6168 to 6174, seven values. The android_drawable suffixes are
         * ordered Bottom, End, Left, Right, Start, Top by text, not by position on screen.
         */
        public static final int AppCompatTextHelper_android_drawableBottom=6168;
        public static final int AppCompatTextHelper_android_drawableEnd=6169;
        public static final int AppCompatTextHelper_android_drawableLeft=6170;
        public static final int AppCompatTextHelper_android_drawableRight=6171;
        public static final int AppCompatTextHelper_android_drawableStart=6172;
        public static final int AppCompatTextHelper_android_drawableTop=6173;
        public static final int AppCompatTextHelper_android_textAppearance=6174;
        /**
         * AppCompatTextView covers 6175 to 6195, 21 values. Its android_textAppearance is 6175,
         * directly after AppCompatTextHelper_android_textAppearance at 6174. The two are adjacent
         * but distinct, so the group prefix decides which one applies.
         */
        public static final int AppCompatTextView_android_textAppearance=6175;
        public static final int AppCompatTextView_autoSizeMaxTextSize=6176;
        public static final int AppCompatTextView_autoSizeMinTextSize=6177;
        public static final int AppCompatTextView_autoSizePresetSizes=6178;
        public static final int AppCompatTextView_autoSizeStepGranularity=6179;
        public static final int AppCompatTextView_autoSizeTextType=6180;
        public static final int AppCompatTextView_drawableBottomCompat=6181;
        public static final int AppCompatTextView_drawableEndCompat=6182;
        public static final int AppCompatTextView_drawableLeftCompat=6183;
        public static final int AppCompatTextView_drawableRightCompat=6184;
        public static final int AppCompatTextView_drawableStartCompat=6185;
        public static final int AppCompatTextView_drawableTint=6186;
        public static final int AppCompatTextView_drawableTintMode=6187;
        public static final int AppCompatTextView_drawableTopCompat=6188;
        public static final int AppCompatTextView_firstBaselineToTopHeight=6189;
        public static final int AppCompatTextView_fontFamily=6190;
        public static final int AppCompatTextView_fontVariationSettings=6191;
        public static final int AppCompatTextView_lastBaselineToBottomHeight=6192;
        public static final int AppCompatTextView_lineHeight=6193;
        public static final int AppCompatTextView_textAllCaps=6194;
        public static final int AppCompatTextView_textLocale=6195;
        /**
         * AppCompatTheme spans 6196 to 6322, 127 values, which makes it the largest group in
         * styleable. Its colorAccent (6246) is unrelated to R2.color.colorAccent (1645) and to
         * MaterialComponentsTheme_colorAccent (7653), even though the suffix text matches.
         */
        public static final int AppCompatTheme_actionBarDivider=6196;
        public static final int AppCompatTheme_actionBarItemBackground=6197;
        public static final int AppCompatTheme_actionBarPopupTheme=6198;
        public static final int AppCompatTheme_actionBarSize=6199;
        public static final int AppCompatTheme_actionBarSplitStyle=6200;
        public static final int AppCompatTheme_actionBarStyle=6201;
        public static final int AppCompatTheme_actionBarTabBarStyle=6202;
        public static final int AppCompatTheme_actionBarTabStyle=6203;
        public static final int AppCompatTheme_actionBarTabTextStyle=6204;
        public static final int AppCompatTheme_actionBarTheme=6205;
        public static final int AppCompatTheme_actionBarWidgetTheme=6206;
        public static final int AppCompatTheme_actionButtonStyle=6207;
        public static final int AppCompatTheme_actionDropDownStyle=6208;
        public static final int AppCompatTheme_actionMenuTextAppearance=6209;
        public static final int AppCompatTheme_actionMenuTextColor=6210;
        public static final int AppCompatTheme_actionModeBackground=6211;
        public static final int AppCompatTheme_actionModeCloseButtonStyle=6212;
        public static final int AppCompatTheme_actionModeCloseContentDescription=6213;
        public static final int AppCompatTheme_actionModeCloseDrawable=6214;
        public static final int AppCompatTheme_actionModeCopyDrawable=6215;
        public static final int AppCompatTheme_actionModeCutDrawable=6216;
        public static final int AppCompatTheme_actionModeFindDrawable=6217;
        public static final int AppCompatTheme_actionModePasteDrawable=6218;
        public static final int AppCompatTheme_actionModePopupWindowStyle=6219;
        public static final int AppCompatTheme_actionModeSelectAllDrawable=6220;
        public static final int AppCompatTheme_actionModeShareDrawable=6221;
        public static final int AppCompatTheme_actionModeSplitBackground=6222;
        public static final int AppCompatTheme_actionModeStyle=6223;
        public static final int AppCompatTheme_actionModeTheme=6224;
        public static final int AppCompatTheme_actionModeWebSearchDrawable=6225;
        public static final int AppCompatTheme_actionOverflowButtonStyle=6226;
        public static final int AppCompatTheme_actionOverflowMenuStyle=6227;
        public static final int AppCompatTheme_activityChooserViewStyle=6228;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle=6229;
        public static final int AppCompatTheme_alertDialogCenterButtons=6230;
        public static final int AppCompatTheme_alertDialogStyle=6231;
        public static final int AppCompatTheme_alertDialogTheme=6232;
        /**
         * android_windowAnimationStyle takes 6233, after alertDialogTheme at 6232, because after
         * the shared "a" the letter 'l' sorts before 'n'. The android_ fields therefore end up
         * among the plain ones rather than at the start of the group.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle=6233;
        public static final int AppCompatTheme_android_windowIsFloating=6234;
        public static final int AppCompatTheme_autoCompleteTextViewStyle=6235;
        public static final int AppCompatTheme_borderlessButtonStyle=6236;
        public static final int AppCompatTheme_buttonBarButtonStyle=6237;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle=6238;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle=6239;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle=6240;
        public static final int AppCompatTheme_buttonBarStyle=6241;
        public static final int AppCompatTheme_buttonStyle=6242;
        public static final int AppCompatTheme_buttonStyleSmall=6243;
        public static final int AppCompatTheme_checkboxStyle=6244;
        public static final int AppCompatTheme_checkedTextViewStyle=6245;
        /**
         * The color suffixes run from colorAccent at 6246 to colorSwitchThumbNormal at 6255, ten
         * values in text order.
         */
        public static final int AppCompatTheme_colorAccent=6246;
        public static final int AppCompatTheme_colorBackgroundFloating=6247;
        public static final int AppCompatTheme_colorButtonNormal=6248;
        public static final int AppCompatTheme_colorControlActivated=6249;
        public static final int AppCompatTheme_colorControlHighlight=6250;
        public static final int AppCompatTheme_colorControlNormal=6251;
        public static final int AppCompatTheme_colorError=6252;
        public static final int AppCompatTheme_colorPrimary=6253;
        public static final int AppCompatTheme_colorPrimaryDark=6254;
        public static final int AppCompatTheme_colorSwitchThumbNormal=6255;
        public static final int AppCompatTheme_controlBackground=6256;
        public static final int AppCompatTheme_dialogCornerRadius=6257;
        public static final int AppCompatTheme_dialogPreferredPadding=6258;
        public static final int AppCompatTheme_dialogTheme=6259;
        public static final int AppCompatTheme_dividerHorizontal=6260;
        public static final int AppCompatTheme_dividerVertical=6261;
        public static final int AppCompatTheme_dropDownListViewStyle=6262;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight=6263;
        public static final int AppCompatTheme_editTextBackground=6264;
        public static final int AppCompatTheme_editTextColor=6265;
        public static final int AppCompatTheme_editTextStyle=6266;
        /**
         * homeAsUpIndicator here is 6267, while ActionBar_homeAsUpIndicator is 6102. A theme-level
         * constant and a view-level one with the same suffix are separate entries.
         */
        public static final int AppCompatTheme_homeAsUpIndicator=6267;
        public static final int AppCompatTheme_imageButtonStyle=6268;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator=6269;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=6270;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=6271;
        public static final int AppCompatTheme_listDividerAlertDialog=6272;
        public static final int AppCompatTheme_listMenuViewStyle=6273;
        public static final int AppCompatTheme_listPopupWindowStyle=6274;
        public static final int AppCompatTheme_listPreferredItemHeight=6275;
        public static final int AppCompatTheme_listPreferredItemHeightLarge=6276;
        public static final int AppCompatTheme_listPreferredItemHeightSmall=6277;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd=6278;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft=6279;
        public static final int AppCompatTheme_listPreferredItemPaddingRight=6280;
        public static final int AppCompatTheme_listPreferredItemPaddingStart=6281;
        public static final int AppCompatTheme_panelBackground=6282;
        public static final int AppCompatTheme_panelMenuListTheme=6283;
        public static final int AppCompatTheme_panelMenuListWidth=6284;
        public static final int AppCompatTheme_popupMenuStyle=6285;
        public static final int AppCompatTheme_popupWindowStyle=6286;
        public static final int AppCompatTheme_radioButtonStyle=6287;
        public static final int AppCompatTheme_ratingBarStyle=6288;
        public static final int AppCompatTheme_ratingBarStyleIndicator=6289;
        public static final int AppCompatTheme_ratingBarStyleSmall=6290;
        public static final int AppCompatTheme_searchViewStyle=6291;
        public static final int AppCompatTheme_seekBarStyle=6292;
        public static final int AppCompatTheme_selectableItemBackground=6293;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless=6294;
        public static final int AppCompatTheme_spinnerDropDownItemStyle=6295;
        public static final int AppCompatTheme_spinnerStyle=6296;
        public static final int AppCompatTheme_switchStyle=6297;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu=6298;
        public static final int AppCompatTheme_textAppearanceListItem=6299;
        public static final int AppCompatTheme_textAppearanceListItemSecondary=6300;
        public static final int AppCompatTheme_textAppearanceListItemSmall=6301;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader=6302;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=6303;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle=6304;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu=6305;
        public static final int AppCompatTheme_textColorAlertDialogListItem=6306;
        public static final int AppCompatTheme_textColorSearchUrl=6307;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle=6308;
        public static final int AppCompatTheme_toolbarStyle=6309;
        public static final int AppCompatTheme_tooltipForegroundColor=6310;
        public static final int AppCompatTheme_tooltipFrameBackground=6311;
        public static final int AppCompatTheme_viewInflaterClass=6312;
        /**
         * The window suffixes close the group, from windowActionBar at 6313 to windowNoTitle at
         * 6322, the last AppCompatTheme value.
         */
        public static final int AppCompatTheme_windowActionBar=6313;
        public static final int AppCompatTheme_windowActionBarOverlay=6314;
        public static final int AppCompatTheme_windowActionModeOverlay=6315;
        public static final int AppCompatTheme_windowFixedHeightMajor=6316;
        public static final int AppCompatTheme_windowFixedHeightMinor=6317;
        public static final int AppCompatTheme_windowFixedWidthMajor=6318;
        public static final int AppCompatTheme_windowFixedWidthMinor=6319;
        public static final int AppCompatTheme_windowMinWidthMajor=6320;
        public static final int AppCompatTheme_windowMinWidthMinor=6321;
        public static final int AppCompatTheme_windowNoTitle=6322;
        /**
         * AutoTitle covers 6323 to 6342, twenty values in three sets of Center, Left and Right.
         * titleLeftpadding (6335) comes after titleLeftView (6334) because uppercase 'V' has a
         * lower code than lowercase 'p'. The same holds for titleRightpadding at 6342.
         */
        public static final int AutoTitle_titleCenterAppearance=6323;
        public static final int AutoTitle_titleCenterDrawable=6324;
        public static final int AutoTitle_titleCenterText=6325;
        public static final int AutoTitle_titleCenterTextColor=6326;
        public static final int AutoTitle_titleCenterTextSize=6327;
        public static final int AutoTitle_titleCenterView=6328;
        public static final int AutoTitle_titleLeftAppearance=6329;
        public static final int AutoTitle_titleLeftDrawable=6330;
        public static final int AutoTitle_titleLeftText=6331;
        public static final int AutoTitle_titleLeftTextColor=6332;
        public static final int AutoTitle_titleLeftTextSize=6333;
        public static final int AutoTitle_titleLeftView=6334;
        public static final int AutoTitle_titleLeftpadding=6335;
        public static final int AutoTitle_titleRightAppearance=6336;
        public static final int AutoTitle_titleRightDrawable=6337;
        public static final int AutoTitle_titleRightText=6338;
        public static final int AutoTitle_titleRightTextColor=6339;
        public static final int AutoTitle_titleRightTextSize=6340;
        public static final int AutoTitle_titleRightView=6341;
        public static final int AutoTitle_titleRightpadding=6342;
        /**
         * BGABadgeView (6343 to 6354, twelve values) precedes Badge because uppercase 'G' sorts
         * before lowercase 'a'. Group order is by character code, not by case-insensitive
         * alphabet.
         */
        public static final int BGABadgeView_badge_bgColor=6343;
        public static final int BGABadgeView_badge_borderColor=6344;
        public static final int BGABadgeView_badge_borderWidth=6345;
        public static final int BGABadgeView_badge_dragExtra=6346;
        public static final int BGABadgeView_badge_dragable=6347;
        public static final int BGABadgeView_badge_gravity=6348;
        public static final int BGABadgeView_badge_horizontalMargin=6349;
        public static final int BGABadgeView_badge_isResumeTravel=6350;
        public static final int BGABadgeView_badge_padding=6351;
        public static final int BGABadgeView_badge_textColor=6352;
        public static final int BGABadgeView_badge_textSize=6353;
        public static final int BGABadgeView_badge_verticalMargin=6354;
        /**
         * Badge spans 6355 to 6361, seven values, straight after BGABadgeView ends at 6354.
         */
        public static final int Badge_backgroundColor=6355;
        public static final int Badge_badgeGravity=6356;
        public static final int Badge_badgeTextColor=6357;
        public static final int Badge_horizontalOffset=6358;
        public static final int Badge_maxCharacterCount=6359;
        public static final int Badge_number=6360;
        public static final int Badge_verticalOffset=6361;
        /**
         * BallPulseFooter takes 6362 to 6364. Its srlClassicsSpinnerStyle (6363) is distinct from
         * the same suffix in ClassicsFooter (6595) and ClassicsHeader (6613).
         */
        public static final int BallPulseFooter_srlAnimatingColor=6362;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle=6363;
        public static final int BallPulseFooter_srlNormalColor=6364;
        /**
         * Banner spans 6365 to 6386, 22 values. banner_indicator_margin (6368) comes before
         * marginBottom, marginLeft, marginRight and marginTop (6369 to 6372) because a prefix
         * sorts ahead of its extensions.
         */
        public static final int Banner_banner_auto_loop=6365;
        public static final int Banner_banner_indicator_gravity=6366;
        public static final int Banner_banner_indicator_height=6367;
        public static final int Banner_banner_indicator_margin=6368;
        public static final int Banner_banner_indicator_marginBottom=6369;
        public static final int Banner_banner_indicator_marginLeft=6370;
        public static final int Banner_banner_indicator_marginRight=6371;
        public static final int Banner_banner_indicator_marginTop=6372;
        public static final int Banner_banner_indicator_normal_color=6373;
        public static final int Banner_banner_indicator_normal_width=6374;
        public static final int Banner_banner_indicator_radius=6375;
        public static final int Banner_banner_indicator_selected_color=6376;
        public static final int Banner_banner_indicator_selected_width=6377;
        public static final int Banner_banner_indicator_space=6378;
        public static final int Banner_banner_infinite_loop=6379;
        public static final int Banner_banner_loop_time=6380;
        public static final int Banner_banner_orientation=6381;
        public static final int Banner_banner_radius=6382;
        /**
         * The four corner suffixes, bottom_left, bottom_right, top_left and top_right, take 6383
         * to 6386 and end the Banner group.
         */
        public static final int Banner_banner_round_bottom_left=6383;
        public static final int Banner_banner_round_bottom_right=6384;
        public static final int Banner_banner_round_top_left=6385;
        public static final int Banner_banner_round_top_right=6386;
        /**
         * BaseProgressIndicator covers 6387 to 6395, nine values, with android_indeterminate first
         * at 6387.
         */
        public static final int BaseProgressIndicator_android_indeterminate=6387;
        public static final int BaseProgressIndicator_hideAnimationBehavior=6388;
        public static final int BaseProgressIndicator_indicatorColor=6389;
        public static final int BaseProgressIndicator_minHideDelay=6390;
        public static final int BaseProgressIndicator_showAnimationBehavior=6391;
        public static final int BaseProgressIndicator_showDelay=6392;
        public static final int BaseProgressIndicator_trackColor=6393;
        public static final int BaseProgressIndicator_trackCornerRadius=6394;
        public static final int BaseProgressIndicator_trackThickness=6395;
        /**
         * BezierRadarHeader takes 6396 to 6398: srlAccentColor, srlEnableHorizontalDrag,
         * srlPrimaryColor.
         */
        public static final int BezierRadarHeader_srlAccentColor=6396;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag=6397;
        public static final int BezierRadarHeader_srlPrimaryColor=6398;
        /**
         * BottomAppBar spans 6399 to 6409, eleven values. The group continues past the blank line
         * below.
         */
        public static final int BottomAppBar_backgroundTint=6399;
        public static final int BottomAppBar_elevation=6400;
        public static final int BottomAppBar_fabAlignmentMode=6401;
        public static final int BottomAppBar_fabAnimationMode=6402;
        public static final int BottomAppBar_fabCradleMargin=6403;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius=6404;
        public static final int BottomAppBar_fabCradleVerticalOffset=6405;
        public static final int BottomAppBar_hideOnScroll=6406;

        /**
         * The spacing around "=" changes from here on, but the numbers carry on from 6406 to 6407,
         * so these three fields still belong to BottomAppBar. Formatting has no effect on the
         * values.
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6407;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6408;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6409;
        /**
         * BottomNavigationView covers 6410 to 6419, ten values, ending with menu at 6419.
         */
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
         * BottomSheetBehavior_Layout spans 6420 to 6437, eighteen values. Its
         * paddingBottomSystemWindowInsets (6432) is separate from the BottomAppBar (6407) and
         * Insets (7393) entries with the same suffix.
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
        /**
         * BubbleImageView takes 6438 to 6443, six values, ordered angle, arrowHeight,
         * arrowLocation, arrowOffset, arrowTop, arrowWidth.
         */
        public static final int BubbleImageView_bubble_angle = 6438;
        public static final int BubbleImageView_bubble_arrowHeight = 6439;
        public static final int BubbleImageView_bubble_arrowLocation = 6440;
        public static final int BubbleImageView_bubble_arrowOffset = 6441;
        public static final int BubbleImageView_bubble_arrowTop = 6442;
        public static final int BubbleImageView_bubble_arrowWidth = 6443;
        /**
         * ButtonBarLayout has a single value, 6444.
         */
        public static final int ButtonBarLayout_allowStacking = 6444;
        /**
         * CalendarLayout covers 6445 to 6448. Because CalendarLayout sorts before CalendarView,
         * these four come first.
         */
        public static final int CalendarLayout_calendar_content_view_id = 6445;
        public static final int CalendarLayout_calendar_show_mode = 6446;
        public static final int CalendarLayout_default_status = 6447;
        public static final int CalendarLayout_gesture_mode = 6448;
        /**
         * CalendarView spans 6449 to 6514, 66 values, the third largest group after AppCompatTheme
         * and Constraint.
         */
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
        /**
         * max_year (6462) precedes max_year_day (6463) and max_year_month (6464) because a prefix
         * comes first. min_year at 6466 through min_year_month at 6468 repeat the same pattern.
         */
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
        /**
         * year_view takes 6494. The 20 longer year_view_ suffixes follow it, up to
         * year_view_week_text_size at 6514, which closes the group.
         */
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
        /**
         * CardView covers 6515 to 6527, thirteen values, with the two android_ entries first.
         */
        public static final int CardView_android_minHeight = 6515;
        public static final int CardView_android_minWidth = 6516;
        public static final int CardView_cardBackgroundColor = 6517;
        public static final int CardView_cardCornerRadius = 6518;
        public static final int CardView_cardElevation = 6519;
        public static final int CardView_cardMaxElevation = 6520;
        public static final int CardView_cardPreventCornerOverlap = 6521;
        public static final int CardView_cardUseCompatPadding = 6522;
        /**
         * contentPadding (6523) precedes its Bottom, Left, Right and Top variants (6524 to 6527),
         * which end the group.
         */
        public static final int CardView_contentPadding = 6523;
        public static final int CardView_contentPaddingBottom = 6524;
        public static final int CardView_contentPaddingLeft = 6525;
        public static final int CardView_contentPaddingRight = 6526;
        public static final int CardView_contentPaddingTop = 6527;
        /**
         * Carousel spans 6528 to 6537, ten values. carousel_touchUpMode (6535) sorts before
         * carousel_touchUp_dampeningFactor (6536) because 'M' has a lower code than '_'.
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
        /**
         * Chip covers 6538 to 6579, 42 values. The seven android_ suffixes take 6538 to 6544,
         * ahead of checkedIcon at 6545.
         */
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
        /**
         * ChipGroup takes 6580 to 6586, straight after Chip, because Chip is a prefix of
         * ChipGroup.
         */
        public static final int ChipGroup_checkedChip = 6580;
        public static final int ChipGroup_chipSpacing = 6581;
        public static final int ChipGroup_chipSpacingHorizontal = 6582;
        public static final int ChipGroup_chipSpacingVertical = 6583;
        public static final int ChipGroup_selectionRequired = 6584;
        public static final int ChipGroup_singleLine = 6585;
        public static final int ChipGroup_singleSelection = 6586;
        /**
         * CircleImageView covers 6587 to 6590, four civ_ suffixes.
         */
        public static final int CircleImageView_civ_border_color = 6587;
        public static final int CircleImageView_civ_border_overlay = 6588;
        public static final int CircleImageView_civ_border_width = 6589;
        public static final int CircleImageView_civ_circle_background_color = 6590;
        /**
         * CircularProgressIndicator takes 6591 to 6593.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6591;
        public static final int CircularProgressIndicator_indicatorInset = 6592;
        public static final int CircularProgressIndicator_indicatorSize = 6593;
        /**
         * ClassicsFooter spans 6594 to 6611, eighteen values.
         */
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
        /**
         * ClassicsHeader covers 6612 to 6633, 22 values. Shared suffixes differ from the footer's,
         * for example srlAccentColor 6594 versus 6612, and srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate have no footer counterpart.
         */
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
        /**
         * ClockFaceView takes 6634 and 6635. ClockHandView follows with 6636 to 6638.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 6634;
        public static final int ClockFaceView_clockNumberTextColor = 6635;
        public static final int ClockHandView_clockHandColor = 6636;
        public static final int ClockHandView_materialCircleRadius = 6637;
        public static final int ClockHandView_selectorSize = 6638;
        /**
         * CollapsingToolbarLayout spans 6639 to 6658, twenty values.
         */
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
         * CollapsingToolbarLayout_Layout takes 6659 and 6660, after the group it extends.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6659;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6660;
        /**
         * ColorStateListItem covers 6661 to 6663. alpha (6661) and android_alpha (6662) are
         * separate constants, and alpha sorts first because 'l' precedes 'n'.
         */
        public static final int ColorStateListItem_alpha = 6661;
        public static final int ColorStateListItem_android_alpha = 6662;
        public static final int ColorStateListItem_android_color = 6663;
        /**
         * CommonTabLayout spans 6664 to 6696, 33 values.
         */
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
        /**
         * CommonTitle covers 6697 to 6708, twelve values. Suffixes are used as spelled, so
         * conter_res is 6699.
         */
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
        /**
         * CompoundButton takes 6709 to 6712. This is the last field in the run where every value
         * is one above the field before it.
         */
        public static final int CompoundButton_android_button = 6709;
        public static final int CompoundButton_buttonCompat = 6710;
        public static final int CompoundButton_buttonTint = 6711;
        public static final int CompoundButton_buttonTintMode = 6712;
        /**
         * The numbering jumps here from 6712 to 6838. The values 6713 to 6837 belong to the
         * Constraint group declared further down, so reading the fields in source order does not
         * give ascending numbers from this point.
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
    /**
     * Although these fields are indented less, they are still members of styleable, whose closing
     * brace comes after the ViewTransition group. The ConstraintSet fields here run from 7144 to
     * 7189. The values 6859 to 7143 are used by no field in styleable.
     */
    public static final int ConstraintSet_layout_constraintGuide_percent = 7144;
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
     * The Constraint group spans 6713 to 6837, 125 values, and fills the numbers between
     * CompoundButton at 6712 and ConstraintLayout_Layout at 6838. From here down, source order
     * follows the full field name by character code, so ConstraintSet appears before Constraint_
     * ('S' sorts before '_') even though its numbers are higher.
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
    /**
     * animateCircleAngleTo (6740), animateRelativeTo (6741) and animate_relativeTo (6742) are
     * three distinct constants. The two relativeTo spellings must not be treated as
     * interchangeable.
     */
    public static final int Constraint_animateCircleAngleTo = 6740;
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
    /**
     * The suffixes layout_constrainedHeight (6769) and layout_constrainedWidth (6770) sort before
     * all the layout_constraint suffixes, because 'e' precedes 't' after the shared "constrain".
     */
    public static final int Constraint_layout_constrainedHeight = 6769;
    public static final int Constraint_layout_constrainedWidth = 6770;
    public static final int Constraint_layout_constraintBaseline_creator = 6771;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6772;
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 6773;
    public static final int Constraint_layout_constraintBaseline_toTopOf = 6774;
    public static final int Constraint_layout_constraintBottom_creator = 6775;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 6776;
    public static final int Constraint_layout_constraintBottom_toTopOf = 6777;
    /**
     * layout_constraintCircle (6778) precedes its Angle (6779) and Radius (6780) variants because
     * a prefix sorts first.
     */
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
     * layout_constraintHeight (6787) comes before layout_constraintHeight_default through _percent
     * (6788 to 6791). layout_constraintWidth at 6810 follows the same pattern.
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
    /**
     * Constraint_layout_constraintTop_toTopOf is 6806, ConstraintSet_layout_constraintTop_toTopOf
     * is 7163 and Layout_layout_constraintTop_toTopOf is 7535. The same suffix gets a different
     * number in each group.
     */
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
    public static final int Constraint_quantizeMotionInterpolator = 6831;
    public static final int Constraint_quantizeMotionPhase = 6832;
    public static final int Constraint_quantizeMotionSteps = 6833;
    public static final int Constraint_transformPivotTarget = 6834;
    public static final int Constraint_transitionEasing = 6835;
    public static final int Constraint_transitionPathRotate = 6836;
    public static final int Constraint_visibilityMode = 6837;
    /**
     * CoordinatorLayout takes 7190 and 7191, continuing straight on from ConstraintSet's last
     * value, 7189.
     */
    public static final int CoordinatorLayout_keylines = 7190;
    public static final int CoordinatorLayout_statusBarBackground = 7191;
    /**
     * CoordinatorLayout_Layout covers 7192 to 7198, seven values.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7192;
    public static final int CoordinatorLayout_Layout_layout_anchor = 7193;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7194;
    public static final int CoordinatorLayout_Layout_layout_behavior = 7195;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7196;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7197;
    public static final int CoordinatorLayout_Layout_layout_keyline = 7198;
    /**
     * CornerLayout spans 7199 to 7206, eight attr_ suffixes.
     */
    public static final int CornerLayout_attr_clip_background = 7199;
    public static final int CornerLayout_attr_round_corner = 7200;
    public static final int CornerLayout_attr_round_corner_bottom_left = 7201;
    public static final int CornerLayout_attr_round_corner_bottom_right = 7202;
    public static final int CornerLayout_attr_round_corner_top_left = 7203;
    public static final int CornerLayout_attr_round_corner_top_right = 7204;
    public static final int CornerLayout_attr_stroke_color = 7205;
    public static final int CornerLayout_attr_stroke_width = 7206;
    /**
     * CustomAttribute covers 7207 to 7217, eleven values, with attributeName first and methodName
     * last.
     */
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
    /**
     * CustomItemBar takes 7218 to 7227, ten values.
     */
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
     * CustomSelectImageView spans 7228 to 7241, fourteen values. csiv_Spacing comes first at 7228
     * because uppercase 'S' has a lower code than the lowercase letters in the other suffixes.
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
    /**
     * DesignTheme takes 7242 and 7243. MaterialComponentsTheme uses the same two suffixes at 7648
     * and 7649.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 7242;
    public static final int DesignTheme_bottomSheetStyle = 7243;
    /**
     * DrawableIndicator takes 7244 and 7245. DrawableTextView follows because 'I' sorts before
     * 'T'.
     */
    public static final int DrawableIndicator_normal_drawable = 7244;
    public static final int DrawableIndicator_selected_drawable = 7245;
    /**
     * DrawableTextView covers 7246 to 7257, twelve values in four sets for bottom, left, right and
     * top, each set giving the drawable, its height and its width.
     */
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
    /**
     * DrawerArrowToggle spans 7258 to 7265, eight values.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 7258;
    public static final int DrawerArrowToggle_arrowShaftLength = 7259;
    public static final int DrawerArrowToggle_barLength = 7260;
    public static final int DrawerArrowToggle_color = 7261;
    public static final int DrawerArrowToggle_drawableSize = 7262;
    public static final int DrawerArrowToggle_gapBetweenBars = 7263;
    public static final int DrawerArrowToggle_spinBars = 7264;
    public static final int DrawerArrowToggle_thickness = 7265;
    /**
     * DulidayCalendar has one value, 7266.
     */
    public static final int DulidayCalendar_multiselect = 7266;
    /**
     * EaseChatExtendMenu (7267), EaseChatMessageList (7268 to 7271) and EaseTitleBar (7272 to
     * 7275) follow one another in name order.
     */
    public static final int EaseChatExtendMenu_numColumns = 7267;
    public static final int EaseChatMessageList_msgListMyBubbleBackground = 7268;
    public static final int EaseChatMessageList_msgListOtherBubbleBackground = 7269;
    public static final int EaseChatMessageList_msgListShowUserAvatar = 7270;
    public static final int EaseChatMessageList_msgListShowUserNick = 7271;
    public static final int EaseTitleBar_titleBarBackground = 7272;
    public static final int EaseTitleBar_titleBarLeftImage = 7273;
    public static final int EaseTitleBar_titleBarRightImage = 7274;
    public static final int EaseTitleBar_titleBarTitle = 7275;
    /**
     * EasyVideoPlayer covers 7276 to 7284, nine easy_ suffixes.
     */
    public static final int EasyVideoPlayer_easy_autoFullscreen = 7276;
    public static final int EasyVideoPlayer_easy_autoPlay = 7277;
    public static final int EasyVideoPlayer_easy_disableControls = 7278;
    public static final int EasyVideoPlayer_easy_hideControlsOnPlay = 7279;
    public static final int EasyVideoPlayer_easy_loop = 7280;
    public static final int EasyVideoPlayer_easy_pauseDrawable = 7281;
    public static final int EasyVideoPlayer_easy_playDrawable = 7282;
    public static final int EasyVideoPlayer_easy_source = 7283;
    public static final int EasyVideoPlayer_easy_themeColor = 7284;
    /**
     * ExtendedFloatingActionButton takes 7285 to 7290. Its elevation (7286) is distinct from
     * FloatingActionButton_elevation (7322).
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 7285;
    public static final int ExtendedFloatingActionButton_elevation = 7286;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7287;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7288;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 7289;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7290;
    /**
     * ExtendedFloatingActionButton_Behavior_Layout takes 7291 and 7292, after the group it
     * extends.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7291;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7292;
    /**
     * FastboardTheme takes 7293, and FastboardView takes 7294 and 7295.
     */
    public static final int FastboardTheme_fastboardViewStyle = 7293;
    public static final int FastboardView_fbv_dark_mode = 7294;
    public static final int FastboardView_fbv_main_color = 7295;
    /**
     * FlexboxLayout spans 7296 to 7307, twelve values.
     */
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
     * FlexboxLayout_Layout covers 7308 to 7317, ten values.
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
    /**
     * FloatingActionButton spans 7318 to 7334, seventeen values.
     */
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
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 7335. It is separate from
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide at 7291.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7335;
    /**
     * FlowLayout takes 7336 and 7337.
     */
    public static final int FlowLayout_itemSpacing = 7336;
    public static final int FlowLayout_lineSpacing = 7337;
    /**
     * FontFamilyFont (7345 to 7354) is listed before FontFamily (7338 to 7344) because 'F' sorts
     * before '_', although its numbers are higher.
     */
    public static final int FontFamilyFont_android_font = 7345;
    public static final int FontFamilyFont_android_fontStyle = 7346;
        /**
         * The indentation returns to the deeper level in the middle of FontFamilyFont. The fields
         * are still in styleable, and their values continue from 7346 to 7347.
         */
        public static final int FontFamilyFont_android_fontVariationSettings = 7347;
        public static final int FontFamilyFont_android_fontWeight = 7348;
        public static final int FontFamilyFont_android_ttcIndex = 7349;
        /**
         * FontFamilyFont_font (7350) and FontFamilyFont_android_font (7345) are distinct. The same
         * pairing holds for fontStyle, fontVariationSettings, fontWeight and ttcIndex, each offset
         * by five.
         */
        public static final int FontFamilyFont_font = 7350;
        public static final int FontFamilyFont_fontStyle = 7351;
        public static final int FontFamilyFont_fontVariationSettings = 7352;
        public static final int FontFamilyFont_fontWeight = 7353;
        public static final int FontFamilyFont_ttcIndex = 7354;
        /**
         * FontFamily covers 7338 to 7344, seven fontProvider suffixes. These fill the numbers
         * between FlowLayout at 7337 and FontFamilyFont at 7345.
         */
        public static final int FontFamily_fontProviderAuthority = 7338;
        public static final int FontFamily_fontProviderCerts = 7339;
        public static final int FontFamily_fontProviderFetchStrategy = 7340;
        public static final int FontFamily_fontProviderFetchTimeout = 7341;
        public static final int FontFamily_fontProviderPackage = 7342;
        public static final int FontFamily_fontProviderQuery = 7343;
        public static final int FontFamily_fontProviderSystemFontFamily = 7344;
        /**
         * ForegroundLinearLayout takes 7355 to 7357.
         */
        public static final int ForegroundLinearLayout_android_foreground = 7355;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7356;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7357;
        /**
         * Fragment covers 7358 to 7360, and FragmentContainerView follows with 7361 and 7362. Both
         * have android_name and android_tag, with different numbers.
         */
        public static final int Fragment_android_id = 7358;
        public static final int Fragment_android_name = 7359;
        public static final int Fragment_android_tag = 7360;
        public static final int FragmentContainerView_android_name = 7361;
        public static final int FragmentContainerView_android_tag = 7362;
        /**
         * GradientColorItem (7375 and 7376) appears before GradientColor (7363 to 7374) for the
         * same reason as FontFamilyFont: 'I' sorts before '_'.
         */
        public static final int GradientColorItem_android_color = 7375;
        public static final int GradientColorItem_android_offset = 7376;
        /**
         * GradientColor spans 7363 to 7374, twelve values.
         */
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
         * HDEmojiconMenu takes 7377 and 7378.
         */
        public static final int HDEmojiconMenu_hdBigEmojiconRows = 7377;
        public static final int HDEmojiconMenu_hdEmojiconColumns = 7378;
        /**
         * ImageFilterView covers 7379 to 7392, fourteen values.
         */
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
        /**
         * Insets takes 7393 to 7396. Its four padding suffixes match names in BottomAppBar and
         * BottomSheetBehavior_Layout but carry their own numbers.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 7393;
        public static final int Insets_paddingLeftSystemWindowInsets = 7394;
        public static final int Insets_paddingRightSystemWindowInsets = 7395;
        public static final int Insets_paddingTopSystemWindowInsets = 7396;
        /**
         * KeyAttribute spans 7397 to 7415, nineteen values, with twelve android_ entries first.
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
         * KeyCycle covers 7416 to 7436, 21 values. Its android_ set lacks the transformPivot
         * entries that KeyAttribute has, so equal suffixes sit at different offsets in the two
         * groups.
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
         * KeyPosition spans 7437 to 7448, twelve values.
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
         * KeyTimeCycle covers 7449 to 7469, 21 values. waveDecay at 7465 has no KeyCycle
         * counterpart.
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
         * KeyTrigger spans 7470 to 7482, thirteen values.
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
         * Layout covers 7483 to 7558, 76 values. Many suffixes repeat Constraint and ConstraintSet
         * suffixes with unrelated numbers; for example, Layout_layout_goneMarginTop is 7552 while
         * Constraint_layout_goneMarginTop is 6823.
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
        /**
         * The four plain suffixes maxHeight, maxWidth, minHeight and minWidth (7555 to 7558) close
         * the group. They are separate from the android_maxHeight style entries in other groups.
         */
        public static final int Layout_maxHeight = 7555;
        public static final int Layout_maxWidth = 7556;
        public static final int Layout_minHeight = 7557;
        public static final int Layout_minWidth = 7558;
        /**
         * LineItemView takes 7559 to 7562.
         */
        public static final int LineItemView_left_src = 7559;
        public static final int LineItemView_liv_text_bold = 7560;
        public static final int LineItemView_name = 7561;
        public static final int LineItemView_view_content = 7562;
        /**
         * LinearLayoutCompat_Layout (7572 to 7575) is listed before LinearLayoutCompat (7563 to
         * 7571), again because '_' follows the letters that come next in the other names.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7572;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7573;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7574;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7575;
        /**
         * LinearLayoutCompat spans 7563 to 7571, nine values.
         */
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
         * LinearProgressIndicator takes 7576 and 7577, and ListPopupWindow follows with 7578 and
         * 7579.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 7576;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7577;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7578;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7579;
        /**
         * MaterialAlertDialogTheme (7584 to 7588) is listed ahead of MaterialAlertDialog (7580 to
         * 7583), whose numbers are lower.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7584;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7585;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7586;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7587;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7588;
        /**
         * MaterialAlertDialog covers 7580 to 7583, the four backgroundInset suffixes.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7580;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7581;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7582;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7583;
        /**
         * MaterialAutoCompleteTextView has one value, 7589.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 7589;
        /**
         * MaterialButtonToggleGroup (7611 to 7613) is listed before MaterialButton (7590 to 7610)
         * but numbered after it, because MaterialButton is a prefix of the longer group name.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 7611;
        public static final int MaterialButtonToggleGroup_selectionRequired = 7612;
        public static final int MaterialButtonToggleGroup_singleSelection = 7613;
        /**
         * MaterialButton spans 7590 to 7610, 21 values.
         */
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
         * MaterialCalendarItem (7624 to 7633) is listed before MaterialCalendar (7614 to 7623),
         * while its numbers come after.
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
        /**
         * MaterialCalendar covers 7614 to 7623, ten values.
         */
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
         * MaterialCardView spans 7634 to 7645, twelve values.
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
        /**
         * MaterialCheckBox takes 7646 and 7647. Its useMaterialThemeColors (7647) differs from
         * SwitchMaterial's (8135).
         */
        public static final int MaterialCheckBox_buttonTint = 7646;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7647;
        /**
         * The MaterialComponentsTheme fields here run from 7648 to 7674, ending with
         * textAppearanceHeadline5.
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
        /**
         * The numbering jumps from 7674 to 8027. No field in styleable takes a value from 7675 to
         * 8026, so code must not treat styleable numbers as a dense range. The SlidingTabLayout
         * fields here cover 8027 to 8049.
         */
        public static final int SlidingTabLayout_tl_indicator_color = 8027;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 8028;
        public static final int SlidingTabLayout_tl_indicator_gravity = 8029;
        public static final int SlidingTabLayout_tl_indicator_height = 8030;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8031;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 8032;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 8033;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 8034;
        public static final int SlidingTabLayout_tl_indicator_style = 8035;
        public static final int SlidingTabLayout_tl_indicator_width = 8036;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8037;
        public static final int SlidingTabLayout_tl_tab_padding = 8038;
        public static final int SlidingTabLayout_tl_tab_space_equal = 8039;
        public static final int SlidingTabLayout_tl_tab_width = 8040;
        public static final int SlidingTabLayout_tl_textAllCaps = 8041;
        public static final int SlidingTabLayout_tl_textBold = 8042;
        public static final int SlidingTabLayout_tl_textSelectColor = 8043;
        public static final int SlidingTabLayout_tl_textSelectSize = 8044;
        public static final int SlidingTabLayout_tl_textUnselectColor = 8045;
        public static final int SlidingTabLayout_tl_textsize = 8046;
        public static final int SlidingTabLayout_tl_underline_color = 8047;
        public static final int SlidingTabLayout_tl_underline_gravity = 8048;
        public static final int SlidingTabLayout_tl_underline_height = 8049;
        /**
         * SmartRefreshLayout spans 8050 to 8086, 37 values.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 8050;
        public static final int SmartRefreshLayout_android_clipToPadding = 8051;
        public static final int SmartRefreshLayout_srlAccentColor = 8052;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8053;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8054;
        public static final int SmartRefreshLayout_srlDragRate = 8055;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8056;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8057;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8058;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8059;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8060;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8061;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8062;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8063;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8064;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8065;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8066;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8067;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8068;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8069;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8070;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8071;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8072;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8073;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8074;
        public static final int SmartRefreshLayout_srlFooterHeight = 8075;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8076;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8077;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8078;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8079;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8080;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8081;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8082;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8083;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8084;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8085;
        public static final int SmartRefreshLayout_srlReboundDuration = 8086;
        /**
         * SmartRefreshLayout_Layout takes 8087 and 8088.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8087;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8088;
        /**
         * Snackbar covers 8089 to 8091, and SnackbarLayout follows with 8092 to 8099.
         */
        public static final int Snackbar_snackbarButtonStyle = 8089;
        public static final int Snackbar_snackbarStyle = 8090;
        public static final int Snackbar_snackbarTextViewStyle = 8091;
        public static final int SnackbarLayout_actionTextColorAlpha = 8092;
        public static final int SnackbarLayout_android_maxWidth = 8093;
        public static final int SnackbarLayout_animationMode = 8094;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8095;
        public static final int SnackbarLayout_backgroundTint = 8096;
        public static final int SnackbarLayout_backgroundTintMode = 8097;
        public static final int SnackbarLayout_elevation = 8098;
        public static final int SnackbarLayout_maxActionInlineWidth = 8099;
        /**
         * Spinner takes 8100 to 8104. Spinner_popupTheme (8104) is distinct from
         * ActionBar_popupTheme (6109) and Toolbar_popupTheme (8285).
         */
        public static final int Spinner_android_dropDownWidth = 8100;
        public static final int Spinner_android_entries = 8101;
        public static final int Spinner_android_popupBackground = 8102;
        public static final int Spinner_android_prompt = 8103;
        public static final int Spinner_popupTheme = 8104;
        /**
         * State takes 8105 and 8106.
         */
        public static final int State_android_id = 8105;
        public static final int State_constraints = 8106;
        /**
         * StateListDrawable spans 8107 to 8112, the same six suffixes as
         * AnimatedStateListDrawableCompat at 6134 to 6139.
         */
        public static final int StateListDrawable_android_constantSize = 8107;
        public static final int StateListDrawable_android_dither = 8108;
        public static final int StateListDrawable_android_enterFadeDuration = 8109;
        public static final int StateListDrawable_android_exitFadeDuration = 8110;
        public static final int StateListDrawable_android_variablePadding = 8111;
        public static final int StateListDrawable_android_visible = 8112;
        /**
         * StateListDrawableItem takes 8113, and StateSet takes 8114.
         */
        public static final int StateListDrawableItem_android_drawable = 8113;
        public static final int StateSet_defaultState = 8114;
        /**
         * SubsamplingScaleImageView covers 8115 to 8120, six values.
         */
        public static final int SubsamplingScaleImageView_assetName = 8115;
        public static final int SubsamplingScaleImageView_panEnabled = 8116;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8117;
        public static final int SubsamplingScaleImageView_src = 8118;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8119;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8120;
        /**
         * SwitchCompat spans 8121 to 8134, fourteen values.
         */
        public static final int SwitchCompat_android_textOff = 8121;
        public static final int SwitchCompat_android_textOn = 8122;
        public static final int SwitchCompat_android_thumb = 8123;
        public static final int SwitchCompat_showText = 8124;
        public static final int SwitchCompat_splitTrack = 8125;
        public static final int SwitchCompat_switchMinWidth = 8126;
        public static final int SwitchCompat_switchPadding = 8127;
        public static final int SwitchCompat_switchTextAppearance = 8128;
        public static final int SwitchCompat_thumbTextPadding = 8129;
        public static final int SwitchCompat_thumbTint = 8130;
        public static final int SwitchCompat_thumbTintMode = 8131;
        public static final int SwitchCompat_track = 8132;
        public static final int SwitchCompat_trackTint = 8133;
        public static final int SwitchCompat_trackTintMode = 8134;
        /**
         * SwitchMaterial has one value, 8135.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 8135;
        /**
         * TabItem takes 8136 to 8138, three android_ suffixes.
         */
        public static final int TabItem_android_icon = 8136;
        public static final int TabItem_android_layout = 8137;
        public static final int TabItem_android_text = 8138;
        /**
         * TabLayout covers 8139 to 8164, 26 values.
         */
        public static final int TabLayout_tabBackground = 8139;
        public static final int TabLayout_tabContentStart = 8140;
        public static final int TabLayout_tabGravity = 8141;
        public static final int TabLayout_tabIconTint = 8142;
        public static final int TabLayout_tabIconTintMode = 8143;
        public static final int TabLayout_tabIndicator = 8144;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8145;
        public static final int TabLayout_tabIndicatorAnimationMode = 8146;
        public static final int TabLayout_tabIndicatorColor = 8147;
        public static final int TabLayout_tabIndicatorFullWidth = 8148;
        public static final int TabLayout_tabIndicatorGravity = 8149;
        public static final int TabLayout_tabIndicatorHeight = 8150;
        public static final int TabLayout_tabInlineLabel = 8151;
        public static final int TabLayout_tabMaxWidth = 8152;
        public static final int TabLayout_tabMinWidth = 8153;
        public static final int TabLayout_tabMode = 8154;
        public static final int TabLayout_tabPadding = 8155;
        public static final int TabLayout_tabPaddingBottom = 8156;
        public static final int TabLayout_tabPaddingEnd = 8157;
        public static final int TabLayout_tabPaddingStart = 8158;
        public static final int TabLayout_tabPaddingTop = 8159;
        public static final int TabLayout_tabRippleColor = 8160;
        public static final int TabLayout_tabSelectedTextColor = 8161;
        public static final int TabLayout_tabTextAppearance = 8162;
        public static final int TabLayout_tabTextColor = 8163;
        public static final int TabLayout_tabUnboundedRipple = 8164;
        /**
         * TextAppearance spans 8165 to 8180, sixteen values. The missing space before 8165 does
         * not change the value.
         */
        public static final int TextAppearance_android_fontFamily =8165;
        public static final int TextAppearance_android_shadowColor = 8166;
        public static final int TextAppearance_android_shadowDx = 8167;
        public static final int TextAppearance_android_shadowDy = 8168;
        public static final int TextAppearance_android_shadowRadius = 8169;
        public static final int TextAppearance_android_textColor = 8170;
        public static final int TextAppearance_android_textColorHint = 8171;
        public static final int TextAppearance_android_textColorLink = 8172;
        public static final int TextAppearance_android_textFontWeight = 8173;
        public static final int TextAppearance_android_textSize = 8174;
        public static final int TextAppearance_android_textStyle = 8175;
        public static final int TextAppearance_android_typeface = 8176;
        public static final int TextAppearance_fontFamily = 8177;
        public static final int TextAppearance_fontVariationSettings = 8178;
        public static final int TextAppearance_textAllCaps = 8179;
        public static final int TextAppearance_textLocale = 8180;
        /**
         * TextEffects covers 8181 to 8194, fourteen values.
         */
        public static final int TextEffects_android_fontFamily = 8181;
        public static final int TextEffects_android_shadowColor = 8182;
        public static final int TextEffects_android_shadowDx = 8183;
        public static final int TextEffects_android_shadowDy = 8184;
        public static final int TextEffects_android_shadowRadius = 8185;
        public static final int TextEffects_android_text = 8186;
        public static final int TextEffects_android_textSize = 8187;
        public static final int TextEffects_android_textStyle = 8188;
        public static final int TextEffects_android_typeface = 8189;
        public static final int TextEffects_borderRound = 8190;
        public static final int TextEffects_borderRoundPercent = 8191;
        public static final int TextEffects_textFillColor = 8192;
        public static final int TextEffects_textOutlineColor = 8193;
        public static final int TextEffects_textOutlineThickness = 8194;
        /**
         * TextInputEditText has one value, 8195.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8195;
        /**
         * TextInputLayout spans 8196 to 8260, 65 values.
         */
        public static final int TextInputLayout_android_enabled = 8196;
        public static final int TextInputLayout_android_hint = 8197;
        public static final int TextInputLayout_android_maxWidth = 8198;
        public static final int TextInputLayout_android_minWidth = 8199;
        public static final int TextInputLayout_android_textColorHint = 8200;
        public static final int TextInputLayout_boxBackgroundColor = 8201;
        public static final int TextInputLayout_boxBackgroundMode = 8202;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8203;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8204;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8205;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8206;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8207;
        public static final int TextInputLayout_boxStrokeColor = 8208;
        public static final int TextInputLayout_boxStrokeErrorColor = 8209;
        public static final int TextInputLayout_boxStrokeWidth = 8210;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8211;
        public static final int TextInputLayout_counterEnabled = 8212;
        public static final int TextInputLayout_counterMaxLength = 8213;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8214;
        public static final int TextInputLayout_counterOverflowTextColor = 8215;
        public static final int TextInputLayout_counterTextAppearance = 8216;
        public static final int TextInputLayout_counterTextColor = 8217;
        public static final int TextInputLayout_endIconCheckable = 8218;
        public static final int TextInputLayout_endIconContentDescription = 8219;
        public static final int TextInputLayout_endIconDrawable = 8220;
        public static final int TextInputLayout_endIconMode = 8221;
        public static final int TextInputLayout_endIconTint = 8222;
        public static final int TextInputLayout_endIconTintMode = 8223;
        public static final int TextInputLayout_errorContentDescription = 8224;
        public static final int TextInputLayout_errorEnabled = 8225;
        public static final int TextInputLayout_errorIconDrawable = 8226;
        public static final int TextInputLayout_errorIconTint = 8227;
        public static final int TextInputLayout_errorIconTintMode = 8228;
        public static final int TextInputLayout_errorTextAppearance = 8229;
        public static final int TextInputLayout_errorTextColor = 8230;
        public static final int TextInputLayout_expandedHintEnabled = 8231;
        public static final int TextInputLayout_helperText = 8232;
        public static final int TextInputLayout_helperTextEnabled = 8233;
        public static final int TextInputLayout_helperTextTextAppearance = 8234;
        public static final int TextInputLayout_helperTextTextColor = 8235;
        public static final int TextInputLayout_hintAnimationEnabled = 8236;
        public static final int TextInputLayout_hintEnabled = 8237;
        public static final int TextInputLayout_hintTextAppearance = 8238;
        public static final int TextInputLayout_hintTextColor = 8239;
        /**
         * The five passwordToggle suffixes take 8240 to 8244, between hintTextColor at 8239 and
         * placeholderText at 8245.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 8240;
        public static final int TextInputLayout_passwordToggleDrawable = 8241;
        public static final int TextInputLayout_passwordToggleEnabled = 8242;
        public static final int TextInputLayout_passwordToggleTint = 8243;
        public static final int TextInputLayout_passwordToggleTintMode = 8244;
        public static final int TextInputLayout_placeholderText = 8245;
        public static final int TextInputLayout_placeholderTextAppearance = 8246;
        public static final int TextInputLayout_placeholderTextColor = 8247;
        public static final int TextInputLayout_prefixText = 8248;
        public static final int TextInputLayout_prefixTextAppearance = 8249;
        public static final int TextInputLayout_prefixTextColor = 8250;
        public static final int TextInputLayout_shapeAppearance = 8251;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8252;
        public static final int TextInputLayout_startIconCheckable = 8253;
        public static final int TextInputLayout_startIconContentDescription = 8254;
        public static final int TextInputLayout_startIconDrawable = 8255;
        public static final int TextInputLayout_startIconTint = 8256;
        public static final int TextInputLayout_startIconTintMode = 8257;
        public static final int TextInputLayout_suffixText = 8258;
        public static final int TextInputLayout_suffixTextAppearance = 8259;
        public static final int TextInputLayout_suffixTextColor = 8260;
        /**
         * ThemeEnforcement takes 8261 to 8263.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8261;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8262;
        public static final int ThemeEnforcement_enforceTextAppearance = 8263;
        /**
         * TimeBtn covers 8264 to 8267.
         */
        public static final int TimeBtn_textColorFocused = 8264;
        public static final int TimeBtn_textColorNotFocused = 8265;
        public static final int TimeBtn_textColorPressed = 8266;
        public static final int TimeBtn_time = 8267;
        /**
         * Toolbar spans 8268 to 8297, thirty values. Toolbar_contentInsetEnd (8273) is separate
         * from ActionBar_contentInsetEnd (6090).
         */
        public static final int Toolbar_android_gravity = 8268;
        public static final int Toolbar_android_minHeight = 8269;
        public static final int Toolbar_buttonGravity = 8270;
        public static final int Toolbar_collapseContentDescription = 8271;
        public static final int Toolbar_collapseIcon = 8272;
        public static final int Toolbar_contentInsetEnd = 8273;
        public static final int Toolbar_contentInsetEndWithActions = 8274;
        public static final int Toolbar_contentInsetLeft = 8275;
        public static final int Toolbar_contentInsetRight = 8276;
        public static final int Toolbar_contentInsetStart = 8277;
        public static final int Toolbar_contentInsetStartWithNavigation = 8278;
        public static final int Toolbar_logo = 8279;
        public static final int Toolbar_logoDescription = 8280;
        public static final int Toolbar_maxButtonHeight = 8281;
        public static final int Toolbar_menu = 8282;
        public static final int Toolbar_navigationContentDescription = 8283;
        public static final int Toolbar_navigationIcon = 8284;
        public static final int Toolbar_popupTheme = 8285;
        public static final int Toolbar_subtitle = 8286;
        public static final int Toolbar_subtitleTextAppearance = 8287;
        public static final int Toolbar_subtitleTextColor = 8288;
        public static final int Toolbar_title = 8289;
        public static final int Toolbar_titleMargin = 8290;
        public static final int Toolbar_titleMarginBottom = 8291;
        public static final int Toolbar_titleMarginEnd = 8292;
        public static final int Toolbar_titleMarginStart = 8293;
        public static final int Toolbar_titleMarginTop = 8294;
        /**
         * titleMargins (8295) follows titleMarginTop (8294) because uppercase 'T' has a lower code
         * than lowercase 's'.
         */
        public static final int Toolbar_titleMargins = 8295;
        public static final int Toolbar_titleTextAppearance = 8296;
        public static final int Toolbar_titleTextColor = 8297;
        /**
         * Tooltip takes 8298 to 8304.
         */
        public static final int Tooltip_android_layout_margin = 8298;
        public static final int Tooltip_android_minHeight = 8299;
        public static final int Tooltip_android_minWidth = 8300;
        public static final int Tooltip_android_padding = 8301;
        public static final int Tooltip_android_text = 8302;
        public static final int Tooltip_android_textAppearance = 8303;
        public static final int Tooltip_backgroundTint = 8304;
        /**
         * Transform covers 8305 to 8316, twelve values.
         */
        public static final int Transform_android_elevation = 8305;
        public static final int Transform_android_rotation = 8306;
        public static final int Transform_android_rotationX = 8307;
        public static final int Transform_android_rotationY = 8308;
        public static final int Transform_android_scaleX = 8309;
        public static final int Transform_android_scaleY = 8310;
        public static final int Transform_android_transformPivotX = 8311;
        public static final int Transform_android_transformPivotY = 8312;
        public static final int Transform_android_translationX = 8313;
        public static final int Transform_android_translationY = 8314;
        public static final int Transform_android_translationZ = 8315;
        public static final int Transform_transformPivotTarget = 8316;
        /**
         * Transition spans 8317 to 8327, eleven values. Transition_duration (8321) is distinct
         * from ViewTransition_duration (8361).
         */
        public static final int Transition_android_id = 8317;
        public static final int Transition_autoTransition = 8318;
        public static final int Transition_constraintSetEnd = 8319;
        public static final int Transition_constraintSetStart = 8320;
        public static final int Transition_duration = 8321;
        public static final int Transition_layoutDuringTransition = 8322;
        public static final int Transition_motionInterpolator = 8323;
        public static final int Transition_pathMotionArc = 8324;
        public static final int Transition_staggered = 8325;
        public static final int Transition_transitionDisable = 8326;
        public static final int Transition_transitionFlags = 8327;
        /**
         * TwoLevelHeader covers 8328 to 8339. Suffixes are used as spelled, so srlFloorRage (8334)
         * and srlFloorRate (8335) are two different constants.
         */
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 8328;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8329;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8330;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 8331;
        public static final int TwoLevelHeader_srlFloorDuration = 8332;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 8333;
        public static final int TwoLevelHeader_srlFloorRage = 8334;
        public static final int TwoLevelHeader_srlFloorRate = 8335;
        public static final int TwoLevelHeader_srlMaxRage = 8336;
        public static final int TwoLevelHeader_srlMaxRate = 8337;
        public static final int TwoLevelHeader_srlRefreshRage = 8338;
        public static final int TwoLevelHeader_srlRefreshRate = 8339;
        /**
         * Variant takes 8340 to 8344.
         */
        public static final int Variant_constraints = 8340;
        public static final int Variant_region_heightLessThan = 8341;
        public static final int Variant_region_heightMoreThan = 8342;
        public static final int Variant_region_widthLessThan = 8343;
        public static final int Variant_region_widthMoreThan = 8344;
        /**
         * The numbering jumps from 8344 to 8350. No field in styleable uses 8345 to 8349.
         * ViewBackgroundHelper covers 8350 to 8352.
         */
        public static final int ViewBackgroundHelper_android_background = 8350;
        public static final int ViewBackgroundHelper_backgroundTint = 8351;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8352;
        /**
         * ViewPager2 takes 8353, and ViewStubCompat follows with 8354 to 8356.
         */
        public static final int ViewPager2_android_orientation = 8353;
        public static final int ViewStubCompat_android_id = 8354;
        public static final int ViewStubCompat_android_inflatedId = 8355;
        public static final int ViewStubCompat_android_layout = 8356;
        /**
         * ViewTransition spans 8357 to 8365. SharedValue and SharedValueId come first because
         * uppercase 'S' sorts before lowercase letters. 8365 is the largest value in styleable.
         */
        public static final int ViewTransition_SharedValue = 8357;
        public static final int ViewTransition_SharedValueId = 8358;
        public static final int ViewTransition_android_id = 8359;
        public static final int ViewTransition_clearsTag = 8360;
        public static final int ViewTransition_duration = 8361;
        public static final int ViewTransition_ifTagNotSet = 8362;
        public static final int ViewTransition_ifTagSet = 8363;
        public static final int ViewTransition_motionInterpolator = 8364;
        public static final int ViewTransition_motionTarget = 8365;
    }

    public static final class drawable {
		/**
		 * The drawable values run from 2710 to 2995, 286 fields, each one above the field before
		 * it. The range starts right after dimen's last value, 2709. The abc_ names alone fill
		 * 2710 to 2800.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha = 2710;
		public static final int abc_action_bar_item_background_material = 2711;
		public static final int abc_btn_borderless_material = 2712;
		public static final int abc_btn_check_material = 2713;
		public static final int abc_btn_check_material_anim = 2714;
		public static final int abc_btn_check_to_on_mtrl_000 = 2715;
		public static final int abc_btn_check_to_on_mtrl_015 = 2716;
		public static final int abc_btn_colored_material = 2717;
		public static final int abc_btn_default_mtrl_shape = 2718;
		public static final int abc_btn_radio_material = 2719;
		public static final int abc_btn_radio_material_anim = 2720;
		public static final int abc_btn_radio_to_on_mtrl_000 = 2721;
		public static final int abc_btn_radio_to_on_mtrl_015 = 2722;
		public static final int abc_btn_switch_to_on_mtrl_00001 = 2723;
		public static final int abc_btn_switch_to_on_mtrl_00012 = 2724;
		public static final int abc_cab_background_internal_bg = 2725;
		public static final int abc_cab_background_top_material = 2726;
		public static final int abc_cab_background_top_mtrl_alpha = 2727;
		public static final int abc_control_background_material = 2728;
		public static final int abc_dialog_material_background = 2729;
		public static final int abc_edit_text_material = 2730;
		public static final int abc_ic_ab_back_material = 2731;
		public static final int abc_ic_arrow_drop_right_black_24dp = 2732;
		public static final int abc_ic_clear_material = 2733;
		public static final int abc_ic_commit_search_api_mtrl_alpha = 2734;
		public static final int abc_ic_go_search_api_material = 2735;
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 2736;
		public static final int abc_ic_menu_cut_mtrl_alpha = 2737;
		public static final int abc_ic_menu_overflow_material = 2738;
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 2739;
		public static final int abc_ic_menu_selectall_mtrl_alpha = 2740;
		public static final int abc_ic_menu_share_mtrl_alpha = 2741;
		public static final int abc_ic_search_api_material = 2742;
		public static final int abc_ic_star_black_16dp = 2743;
		public static final int abc_ic_star_black_36dp = 2744;
		public static final int abc_ic_star_black_48dp = 2745;
		public static final int abc_ic_star_half_black_16dp = 2746;
		public static final int abc_ic_star_half_black_36dp = 2747;
		public static final int abc_ic_star_half_black_48dp = 2748;
		public static final int abc_ic_voice_search_api_material = 2749;
		public static final int abc_item_background_holo_dark = 2750;
		public static final int abc_item_background_holo_light = 2751;
		public static final int abc_list_divider_material = 2752;
		public static final int abc_list_divider_mtrl_alpha = 2753;
		public static final int abc_list_focused_holo = 2754;
		public static final int abc_list_longpressed_holo = 2755;
		public static final int abc_list_pressed_holo_dark = 2756;
		public static final int abc_list_pressed_holo_light = 2757;
		public static final int abc_list_selector_background_transition_holo_dark = 2758;
		public static final int abc_list_selector_background_transition_holo_light = 2759;
		public static final int abc_list_selector_disabled_holo_dark = 2760;
		public static final int abc_list_selector_disabled_holo_light = 2761;
		public static final int abc_list_selector_holo_dark = 2762;
		public static final int abc_list_selector_holo_light = 2763;
		public static final int abc_menu_hardkey_panel_mtrl_mult = 2764;
		public static final int abc_popup_background_mtrl_mult = 2765;
		public static final int abc_ratingbar_indicator_material = 2766;
		public static final int abc_ratingbar_material = 2767;
		public static final int abc_ratingbar_small_material = 2768;
		public static final int abc_scrubber_control_off_mtrl_alpha = 2769;
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2770;
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2771;
		public static final int abc_scrubber_primary_mtrl_alpha = 2772;
		public static final int abc_scrubber_track_mtrl_alpha = 2773;
		public static final int abc_seekbar_thumb_material = 2774;
		public static final int abc_seekbar_tick_mark_material = 2775;
		public static final int abc_seekbar_track_material = 2776;
		public static final int abc_spinner_mtrl_am_alpha = 2777;
		public static final int abc_spinner_textfield_background_material = 2778;
		public static final int abc_star_black_48dp = 2779;
		public static final int abc_star_half_black_48dp = 2780;
		public static final int abc_switch_thumb_material = 2781;
		public static final int abc_switch_track_mtrl_alpha = 2782;
		public static final int abc_tab_indicator_material = 2783;
		public static final int abc_tab_indicator_mtrl_alpha = 2784;
		public static final int abc_text_cursor_material = 2785;
		public static final int abc_text_select_handle_left_mtrl = 2786;
		public static final int abc_text_select_handle_left_mtrl_dark = 2787;
		public static final int abc_text_select_handle_left_mtrl_light = 2788;
		public static final int abc_text_select_handle_middle_mtrl = 2789;
		public static final int abc_text_select_handle_middle_mtrl_dark = 2790;
		public static final int abc_text_select_handle_middle_mtrl_light = 2791;
		public static final int abc_text_select_handle_right_mtrl = 2792;
		public static final int abc_text_select_handle_right_mtrl_dark = 2793;
		public static final int abc_text_select_handle_right_mtrl_light = 2794;
		public static final int abc_textfield_activated_mtrl_alpha = 2795;
		public static final int abc_textfield_default_mtrl_alpha = 2796;
		public static final int abc_textfield_search_activated_mtrl_alpha = 2797;
		public static final int abc_textfield_search_default_mtrl_alpha = 2798;
		public static final int abc_textfield_search_material = 2799;
		public static final int abc_vector_test = 2800;
		/**
		 * arrow_status_black_right takes 2801, directly after abc_vector_test at 2800.
		 */
		public static final int arrow_status_black_right = 2801;
		public static final int avd_hide_password = 2802;
		public static final int avd_show_password = 2803;
		/**
		 * The bg_ names span 2804 to 2846, 43 values, sorted by character code, so names whose
		 * next character is a digit come before those with a letter.
		 */
		public static final int bg_29cccccc_999 = 2804;
		public static final int bg_2bbf73_999_box_0f1dc070 = 2805;
		public static final int bg_3176ff_8 = 2806;
		public static final int bg_333_2 = 2807;
		public static final int bg_33ffffff_999 = 2808;
		public static final int bg_4d000000_4 = 2809;
		public static final int bg_4d000000_999 = 2810;
		public static final int bg_4d999999_999 = 2811;
		public static final int bg_58c6ff_white_28 = 2812;
		public static final int bg_6babe3_999 = 2813;
		public static final int bg_999_3_box = 2814;
		public static final int bg_999_999 = 2815;
		public static final int bg_bfbfbf_4_box = 2816;
		public static final int bg_bfbfbf_999 = 2817;
		public static final int bg_bfbfbf_999_box = 2818;
		public static final int bg_ccc_999 = 2819;
		public static final int bg_dot_line = 2820;
		public static final int bg_e5e5e5_white_2 = 2821;
		public static final int bg_f3f8fe_999 = 2822;
		public static final int bg_f7f8fa_999 = 2823;
		public static final int bg_f8f8f8_4 = 2824;
		public static final int bg_f8f8f8_8 = 2825;
		public static final int bg_f8f8f8_999 = 2826;
		public static final int bg_f9f9f9_4 = 2827;
		public static final int bg_f9f9f9_8 = 2828;
		public static final int bg_f9f9f9_999 = 2829;
		public static final int bg_fafafa_999 = 2830;
		public static final int bg_fff_fafafa = 2831;
		public static final int bg_password_up_line = 2832;
		/**
		 * bg_theme10_3 (2833) and bg_theme30_999 (2834) precede bg_theme_2 (2835) because digits
		 * have lower codes than '_'.
		 */
		public static final int bg_theme10_3 = 2833;
		public static final int bg_theme30_999 = 2834;
		public static final int bg_theme_2 = 2835;
		public static final int bg_theme_3 = 2836;
		public static final int bg_theme_4 = 2837;
		public static final int bg_theme_5 = 2838;
		public static final int bg_theme_8 = 2839;
		public static final int bg_theme_999 = 2840;
		public static final int bg_theme_999_box = 2841;
		public static final int bg_theme_999_left = 2842;
		public static final int bg_theme_999_right = 2843;
		public static final int bg_trans_selector_6 = 2844;
		public static final int bg_white_selector_4 = 2845;
		public static final int bg_white_stroke_gray = 2846;
		public static final int border_round_white = 2847;
		public static final int bottom_chamfer_shape = 2848;
		/**
		 * The btn_ names cover 2849 to 2858, ten values.
		 */
		public static final int btn_checkbox_checked_mtrl = 2849;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2850;
		public static final int btn_checkbox_unchecked_mtrl = 2851;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2852;
		public static final int btn_enable_torch = 2853;
		public static final int btn_radio_off_mtrl = 2854;
		public static final int btn_radio_off_to_on_mtrl_animation = 2855;
		public static final int btn_radio_on_mtrl = 2856;
		public static final int btn_radio_on_to_off_mtrl_animation = 2857;
		public static final int btn_unenable_torch = 2858;
		public static final int call_whiteboard_def = 2859;
		public static final int com_facebook_close = 2860;
		public static final int cv_bg_material = 2861;
		public static final int design_bottom_navigation_item_background = 2862;
		public static final int design_fab_background = 2863;
		public static final int design_ic_visibility = 2864;
		public static final int design_ic_visibility_off = 2865;
		public static final int design_password_eye = 2866;
		public static final int design_snackbar_background = 2867;
		/**
		 * The 35 names e_e_1 to e_e_35 take 2868 to 2902 in text order, not numeric order, so
		 * e_e_10 is 2869 while e_e_2 is 2879. The suffix number cannot be used to compute the
		 * value.
		 */
		public static final int e_e_1 = 2868;
		public static final int e_e_10 = 2869;
		public static final int e_e_11 = 2870;
		public static final int e_e_12 = 2871;
		public static final int e_e_13 = 2872;
		public static final int e_e_14 = 2873;
		public static final int e_e_15 = 2874;
		public static final int e_e_16 = 2875;
		public static final int e_e_17 = 2876;
		public static final int e_e_18 = 2877;
		public static final int e_e_19 = 2878;
		/**
		 * e_e_2 follows e_e_19 (2878), and each later single-digit name likewise follows its
		 * two-digit relatives.
		 */
		public static final int e_e_2 = 2879;
		public static final int e_e_20 = 2880;
		public static final int e_e_21 = 2881;
		public static final int e_e_22 = 2882;
		public static final int e_e_23 = 2883;
		public static final int e_e_24 = 2884;
		public static final int e_e_25 = 2885;
		public static final int e_e_26 = 2886;
		public static final int e_e_27 = 2887;
		public static final int e_e_28 = 2888;
		public static final int e_e_29 = 2889;
		public static final int e_e_3 = 2890;
		public static final int e_e_30 = 2891;
		public static final int e_e_31 = 2892;
		public static final int e_e_32 = 2893;
		public static final int e_e_33 = 2894;
		public static final int e_e_34 = 2895;
		public static final int e_e_35 = 2896;
		public static final int e_e_4 = 2897;
		public static final int e_e_5 = 2898;
		public static final int e_e_6 = 2899;
		public static final int e_e_7 = 2900;
		public static final int e_e_8 = 2901;
		public static final int e_e_9 = 2902;
		/**
		 * ease_common_tab_bg (2903), the two easy_ names (2904 and 2905) and the two em_ names
		 * (2906 and 2907) follow in text order.
		 */
		public static final int ease_common_tab_bg = 2903;
		public static final int easy_action_pause = 2904;
		public static final int easy_action_play = 2905;
		public static final int em_icon_call_accept = 2906;
		public static final int em_icon_call_hangup = 2907;
		/**
		 * The fast_ names span 2908 to 2934, 27 values.
		 */
		public static final int fast_bg_appliance_item = 2908;
		public static final int fast_bg_color_item = 2909;
		public static final int fast_bg_layout_round = 2910;
		public static final int fast_bg_tool_button = 2911;
		public static final int fast_divider = 2912;
		public static final int fast_ic_shape_pentagram = 2913;
		public static final int fast_ic_shape_rhombus = 2914;
		public static final int fast_ic_shape_speechballoon = 2915;
		public static final int fast_ic_shape_triangle = 2916;
		public static final int fast_ic_tool_arrow = 2917;
		public static final int fast_ic_tool_circle = 2918;
		public static final int fast_ic_tool_clear = 2919;
		public static final int fast_ic_tool_clicker = 2920;
		public static final int fast_ic_tool_delete = 2921;
		public static final int fast_ic_tool_eraser = 2922;
		public static final int fast_ic_tool_expandable = 2923;
		public static final int fast_ic_tool_pencil = 2924;
		public static final int fast_ic_tool_raser = 2925;
		public static final int fast_ic_tool_rectangle = 2926;
		public static final int fast_ic_tool_redo = 2927;
		public static final int fast_ic_tool_scene_add = 2928;
		public static final int fast_ic_tool_scene_next = 2929;
		public static final int fast_ic_tool_scene_prev = 2930;
		public static final int fast_ic_tool_selector = 2931;
		public static final int fast_ic_tool_straight = 2932;
		public static final int fast_ic_tool_text = 2933;
		public static final int fast_ic_tool_undo = 2934;
		public static final int feedback_select_no_type_4dp = 2935;
		public static final int feedback_select_no_type_5dp = 2936;
		public static final int flash_drawable_btn = 2937;
		public static final int fle = 2938;
		public static final int flf = 2939;
		public static final int flg = 2940;
		public static final int float_grey_bg = 2941;
		public static final int float_write_bg = 2942;
		/**
		 * The hd_ names run from 2943 to 2995, 53 values, and end the drawable class.
		 */
		public static final int hd_actionbar_camera_icon = 2943;
		public static final int hd_bg_button_satisfaction = 2944;
		public static final int hd_bg_sumbit_button = 2945;
		public static final int hd_btn_blue_normal_shape = 2946;
		public static final int hd_btn_blue_pressed_shape = 2947;
		public static final int hd_btn_blue_selector = 2948;
		public static final int hd_btn_cancel_bj = 2949;
		public static final int hd_btn_cancel_normal_shape = 2950;
		public static final int hd_btn_cancel_pressed_shape = 2951;
		public static final int hd_btn_recorder_normal = 2952;
		public static final int hd_btn_recorder_recording = 2953;
		public static final int hd_camera_switch_normal = 2954;
		public static final int hd_camera_switch_pressed = 2955;
		public static final int hd_camera_switch_selector = 2956;
		public static final int hd_chat_delete_icon = 2957;
		public static final int hd_chat_file_normal = 2958;
		public static final int hd_chat_file_pressed = 2959;
		public static final int hd_chat_file_selector = 2960;
		public static final int hd_chat_icon = 2961;
		public static final int hd_chat_icon_red = 2962;
		public static final int hd_chat_image_normal = 2963;
		public static final int hd_chat_image_pressed = 2964;
		public static final int hd_chat_image_selector = 2965;
		public static final int hd_chat_item_file = 2966;
		public static final int hd_chat_location_normal = 2967;
		public static final int hd_chat_location_pressed = 2968;
		public static final int hd_chat_location_selector = 2969;
		public static final int hd_chat_press_speak_btn = 2970;
		public static final int hd_chat_send_btn_selector = 2971;
		public static final int hd_chat_takepic_normal = 2972;
		public static final int hd_chat_takepic_pressed = 2973;
		public static final int hd_chat_takepic_selector = 2974;
		public static final int hd_chat_video_mask_to = 2975;
		public static final int hd_chat_video_normal = 2976;
		public static final int hd_chat_video_pressed = 2977;
		public static final int hd_chat_video_selector = 2978;
		public static final int hd_chatfrom_bg = 2979;
		public static final int hd_chatfrom_bg_focused = 2980;
		public static final int hd_chatfrom_bg_normal = 2981;
		public static final int hd_chatfrom_voice_playing = 2982;
		public static final int hd_chatfrom_voice_playing_f1 = 2983;
		public static final int hd_chatfrom_voice_playing_f2 = 2984;
		public static final int hd_chatfrom_voice_playing_f3 = 2985;
		public static final int hd_chatting_biaoqing_btn_enable = 2986;
		public static final int hd_chatting_biaoqing_btn_normal = 2987;
		public static final int hd_chatting_setmode_attachment_btn_normal = 2988;
		public static final int hd_chatting_setmode_keyboard_btn = 2989;
		public static final int hd_chatting_setmode_keyboard_btn_normal = 2990;
		public static final int hd_chatting_setmode_keyboard_btn_pressed = 2991;
		public static final int hd_chatting_setmode_voice_btn = 2992;
		public static final int hd_chatting_setmode_voice_btn_normal = 2993;
		public static final int hd_chatting_setmode_voice_btn_pressed = 2994;
		public static final int hd_chatto_bg = 2995;
    }

    public static final class id {
		/**
		 * The id values run from 4369 to 4505, 137 fields, each one above the field before it.
		 */
		public static final int rcv_language = 4369;
		public static final int right_title = 4370;
		public static final int rl_back = 4371;
		/**
		 * The tv_ names span 4372 to 4422, 51 values. tv_priceSy (4377) follows tv_price (4376)
		 * because a prefix sorts first.
		 */
		public static final int tv_permission_manager = 4372;
		public static final int tv_phone = 4373;
		public static final int tv_platform = 4374;
		public static final int tv_poster = 4375;
		public static final int tv_price = 4376;
		public static final int tv_priceSy = 4377;
		public static final int tv_privacy_policy = 4378;
		public static final int tv_prompt = 4379;
		public static final int tv_pyq = 4380;
		public static final int tv_reason_cancellation = 4381;
		public static final int tv_registration = 4382;
		public static final int tv_reply_connet = 4383;
		public static final int tv_resolved = 4384;
		public static final int tv_save = 4385;
		public static final int tv_select_num = 4386;
		public static final int tv_select_tag = 4387;
		public static final int tv_send_desc = 4388;
		public static final int tv_send_price_new = 4389;
		public static final int tv_share_moments = 4390;
		public static final int tv_share_wx = 4391;
		public static final int tv_show_edition = 4392;
		public static final int tv_slash = 4393;
		public static final int tv_start_write_clear = 4394;
		public static final int tv_sub = 4395;
		public static final int tv_submit = 4396;
		public static final int tv_tab_name = 4397;
		public static final int tv_tab_title = 4398;
		public static final int tv_text = 4399;
		public static final int tv_three = 4400;
		public static final int tv_time = 4401;
		public static final int tv_tip_waitcount = 4402;
		/**
		 * tv_title (4403) is distinct from right_title (4370) and txt_title (4425). Each id must
		 * match the exact name used for it.
		 */
		public static final int tv_title = 4403;
		public static final int tv_title_tip = 4404;
		public static final int tv_to_update = 4405;
		public static final int tv_toast = 4406;
		/**
		 * tv_top1 to tv_top3 take 4407 to 4409.
		 */
		public static final int tv_top1 = 4407;
		public static final int tv_top2 = 4408;
		public static final int tv_top3 = 4409;
		public static final int tv_total_duration = 4410;
		public static final int tv_two = 4411;
		public static final int tv_type = 4412;
		public static final int tv_unbind = 4413;
		public static final int tv_unsolved = 4414;
		public static final int tv_userid = 4415;
		public static final int tv_username = 4416;
		public static final int tv_view = 4417;
		public static final int tv_view_content = 4418;
		public static final int tv_view_name = 4419;
		public static final int tv_weChat = 4420;
		public static final int tv_write_next = 4421;
		public static final int tv_year = 4422;
		/**
		 * twoFlt (4423) follows tv_year (4422) because 'w' sorts after 'v'.
		 */
		public static final int twoFlt = 4423;
		public static final int txt_tips = 4424;
		public static final int txt_title = 4425;
		public static final int ucrop = 4426;
		public static final int ucrop_frame = 4427;
		public static final int ucrop_multiple = 4428;
		public static final int ucrop_photobox = 4429;
		public static final int umeng_back = 4430;
		public static final int umeng_del = 4431;
		public static final int umeng_image_edge = 4432;
		public static final int umeng_share_btn = 4433;
		public static final int umeng_share_icon = 4434;
		public static final int umeng_socialize_follow = 4435;
		public static final int umeng_socialize_follow_check = 4436;
		public static final int umeng_socialize_share_bottom_area = 4437;
		public static final int umeng_socialize_share_edittext = 4438;
		public static final int umeng_socialize_share_titlebar = 4439;
		public static final int umeng_socialize_share_word_num = 4440;
		public static final int umeng_socialize_titlebar = 4441;
		public static final int umeng_title = 4442;
		public static final int umeng_web_title = 4443;
		/**
		 * unchecked (4444) through up (4448) are plain one-word ids in text order.
		 */
		public static final int unchecked = 4444;
		public static final int underline = 4445;
		public static final int uniform = 4446;
		public static final int unlabeled = 4447;
		public static final int up = 4448;
		/**
		 * The four utv icon view ids take 4449 to 4452, ordered Bottom, Left, Right, Top.
		 */
		public static final int utvBottomIconView = 4449;
		public static final int utvLeftIconView = 4450;
		public static final int utvRightIconView = 4451;
		public static final int utvTopIconView = 4452;
		public static final int v = 4453;
		public static final int v21 = 4454;
		public static final int v_bottom = 4455;
		public static final int v_view1 = 4456;
		public static final int v_view2 = 4457;
		/**
		 * vecVebView (4458) follows v_view2 (4457) because '_' has a lower code than 'e'.
		 */
		public static final int vecVebView = 4458;
		public static final int vertical = 4459;
		public static final int vertical_only = 4460;
		public static final int video = 4461;
		public static final int videoView = 4462;
		public static final int video_data_area = 4463;
		public static final int video_icon = 4464;
		public static final int video_item_key = 4465;
		public static final int video_line = 4466;
		/**
		 * viewBorder (4467) precedes view_current_select (4468) because uppercase 'B' has a lower
		 * code than '_'.
		 */
		public static final int viewBorder = 4467;
		public static final int view_current_select = 4468;
		public static final int view_line = 4469;
		public static final int view_offset_helper = 4470;
		public static final int view_overlay = 4471;
		public static final int view_tab_check = 4472;
		public static final int view_transition = 4473;
		public static final int view_tree_lifecycle_owner = 4474;
		public static final int view_tree_saved_state_registry_owner = 4475;
		public static final int view_tree_view_model_store_owner = 4476;
		public static final int visible = 4477;
		public static final int visible_removing_fragment_view_tag = 4478;
		public static final int voiceView = 4479;
		public static final int vp_month = 4480;
		public static final int vp_week = 4481;
		public static final int vv_divider = 4482;
		/**
		 * webView (4483), web_parent_layout_id (4484), web_view (4485) and webview (4486) are four
		 * different ids. Names differing only in case or underscores never share a value here.
		 */
		public static final int webView = 4483;
		public static final int web_parent_layout_id = 4484;
		public static final int web_view = 4485;
		public static final int webview = 4486;
		public static final int west = 4487;
		public static final int whiteboardDef = 4488;
		public static final int withinBounds = 4489;
		/**
		 * wrap (4490), wrap_content (4491), wrap_content_constrained (4492) and wrap_reverse
		 * (4493) are distinct ids, each prefix sorting before its extensions.
		 */
		public static final int wrap = 4490;
		public static final int wrap_content = 4491;
		public static final int wrap_content_constrained = 4492;
		public static final int wrap_reverse = 4493;
		public static final int wrapper_controls = 4494;
		public static final int wrapper_reset_rotate = 4495;
		public static final int wrapper_rotate_by_angle = 4496;
		public static final int wrapper_states = 4497;
		public static final int wvPopwin = 4498;
		public static final int x_left = 4499;
		public static final int x_right = 4500;
		public static final int xpopup_divider = 4501;
		public static final int xpopup_divider1 = 4502;
		public static final int xpopup_divider2 = 4503;
		public static final int year = 4504;
		/**
		 * zero_corner_chip is 4505, the largest id value.
		 */
		public static final int zero_corner_chip = 4505;
    }

    public static final class color {
        /**
         * The color values run from 1574 to 1799, 226 fields, each one above the field before it.
         * The seven names that begin with '_' come first, 1574 to 1580, because '_' has a lower
         * code than any lowercase letter.
         */
        public static final int _xpopup_content_color = 1574;
        public static final int _xpopup_dark_color = 1575;
        public static final int _xpopup_light_color = 1576;
        public static final int _xpopup_list_dark_divider = 1577;
        public static final int _xpopup_list_divider = 1578;
        public static final int _xpopup_title_color = 1579;
        public static final int _xpopup_white_color = 1580;
        /**
         * The abc_ colors take 1581 to 1606, 26 values.
         */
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
        /**
         * The three app_color_ names take 1611 to 1613.
         */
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
         * colorAccent (1645) to colorPrimaryDark (1648) precede every color_ name because
         * uppercase letters sort before '_'.
         */
        public static final int colorAccent = 1645;
        public static final int colorGreen = 1646;
        public static final int colorPrimary = 1647;
        public static final int colorPrimaryDark = 1648;
        /**
         * The color_ names with digit and letter suffixes span 1649 to 1678, ordered by character
         * code with digits first, then uppercase, then lowercase.
         */
        public static final int color_0B0B0B = 1649;
        public static final int color_0E0F19 = 1650;
        public static final int color_111111 = 1651;
        public static final int color_12FFFFFF = 1652;
        public static final int color_161824 = 1653;
        public static final int color_2D2F39 = 1654;
        public static final int color_333333 = 1655;
        public static final int color_3ecac4 = 1656;
        public static final int color_494c5c = 1657;
        public static final int color_666666 = 1658;
        public static final int color_737373 = 1659;
        public static final int color_7F7F7F = 1660;
        public static final int color_9660F8 = 1661;
        public static final int color_999999 = 1662;
        public static final int color_B55EF5 = 1663;
        public static final int color_BFBFBF = 1664;
        public static final int color_C2C2C2 = 1665;
        public static final int color_CCCCCC = 1666;
        public static final int color_EDEDED = 1667;
        public static final int color_EEEEEE = 1668;
        public static final int color_F3F3F3 = 1669;
        public static final int color_F45552 = 1670;
        public static final int color_F5F5F5 = 1671;
        public static final int color_F67617 = 1672;
        public static final int color_F6F6F6 = 1673;
        public static final int color_FE4918 = 1674;
        public static final int color_FF2754 = 1675;
        public static final int color_FF4A4B = 1676;
        public static final int color_FF6464 = 1677;
        public static final int color_FFFFFF = 1678;
        /**
         * color_activity_default_bg (1679) follows color_FFFFFF (1678) because lowercase 'a' has a
         * higher code than 'F'.
         */
        public static final int color_activity_default_bg = 1679;
        public static final int color_hint = 1680;
        public static final int color_pop_default_bg = 1681;
        public static final int color_red = 1682;
        public static final int color_status_active_b55ef5 = 1683;
        public static final int color_text_black_33 = 1684;
        public static final int color_text_black_66 = 1685;
        public static final int color_text_gray_99 = 1686;
        public static final int color_title_bar_bg = 1687;
        public static final int comment_text_color = 1688;
        public static final int common_bg = 1689;
        public static final int common_botton_bar_blue = 1690;
        /**
         * The design_ colors span 1691 to 1729, 39 values. The dark default set takes 1693 to 1705
         * and the plain default set takes 1706 to 1718.
         */
        public static final int design_bottom_navigation_shadow_color = 1691;
        public static final int design_box_stroke_color = 1692;
        public static final int design_dark_default_color_background = 1693;
        public static final int design_dark_default_color_error = 1694;
        public static final int design_dark_default_color_on_background = 1695;
        public static final int design_dark_default_color_on_error = 1696;
        public static final int design_dark_default_color_on_primary = 1697;
        public static final int design_dark_default_color_on_secondary = 1698;
        public static final int design_dark_default_color_on_surface = 1699;
        public static final int design_dark_default_color_primary = 1700;
        public static final int design_dark_default_color_primary_dark = 1701;
        public static final int design_dark_default_color_primary_variant = 1702;
        public static final int design_dark_default_color_secondary = 1703;
        public static final int design_dark_default_color_secondary_variant = 1704;
        public static final int design_dark_default_color_surface = 1705;
        public static final int design_default_color_background = 1706;
        public static final int design_default_color_error = 1707;
        public static final int design_default_color_on_background = 1708;
        public static final int design_default_color_on_error = 1709;
        public static final int design_default_color_on_primary = 1710;
        public static final int design_default_color_on_secondary = 1711;
        public static final int design_default_color_on_surface = 1712;
        public static final int design_default_color_primary = 1713;
        public static final int design_default_color_primary_dark = 1714;
        public static final int design_default_color_primary_variant = 1715;
        public static final int design_default_color_secondary = 1716;
        public static final int design_default_color_secondary_variant = 1717;
        public static final int design_default_color_surface = 1718;
        public static final int design_error = 1719;
        public static final int design_fab_shadow_end_color = 1720;
        public static final int design_fab_shadow_mid_color = 1721;
        public static final int design_fab_shadow_start_color = 1722;
        public static final int design_fab_stroke_end_inner_color = 1723;
        public static final int design_fab_stroke_end_outer_color = 1724;
        public static final int design_fab_stroke_top_inner_color = 1725;
        public static final int design_fab_stroke_top_outer_color = 1726;
        public static final int design_icon_tint = 1727;
        public static final int design_snackbar_background_color = 1728;
        public static final int design_tint_password_toggle = 1729;
        public static final int dim_foreground_disabled_material_dark = 1730;
        public static final int dim_foreground_disabled_material_light = 1731;
        public static final int dim_foreground_material_dark = 1732;
        public static final int dim_foreground_material_light = 1733;
        public static final int divider_color = 1734;
        public static final int emoji_send_btn_disable_bg_color = 1735;
        public static final int emoji_send_btn_enable_bg_color = 1736;
        public static final int emojicon_tab_nomal = 1737;
        public static final int emojicon_tab_selected = 1738;
        public static final int error_color_material = 1739;
        public static final int error_color_material_dark = 1740;
        public static final int error_color_material_light = 1741;
        public static final int f1 = 1742;
        /**
         * The fast_ colors cover 1743 to 1763, 21 values.
         */
        public static final int fast_dark_mode_bg = 1743;
        public static final int fast_dark_mode_bg_selected = 1744;
        public static final int fast_dark_mode_border_bg = 1745;
        public static final int fast_dark_mode_divider_color = 1746;
        public static final int fast_dark_mode_icon_color = 1747;
        public static final int fast_dark_mode_text_on_bg = 1748;
        public static final int fast_day_night_bg = 1749;
        public static final int fast_day_night_bg_selected = 1750;
        public static final int fast_day_night_border_bg = 1751;
        public static final int fast_day_night_divider_color = 1752;
        public static final int fast_day_night_icon_color = 1753;
        public static final int fast_day_night_text_on_bg = 1754;
        public static final int fast_default_icon_color = 1755;
        public static final int fast_default_layout_bg = 1756;
        public static final int fast_default_main_color = 1757;
        public static final int fast_light_mode_bg = 1758;
        public static final int fast_light_mode_bg_selected = 1759;
        public static final int fast_light_mode_border_bg = 1760;
        public static final int fast_light_mode_divider_color = 1761;
        public static final int fast_light_mode_icon_color = 1762;
        public static final int fast_light_mode_text_on_bg = 1763;
        public static final int flat_icon_color_default = 1764;
        public static final int foreground_material_dark = 1765;
        public static final int foreground_material_light = 1766;
        public static final int gray_98 = 1767;
        public static final int gray_c8 = 1768;
        public static final int gray_normal = 1769;
        public static final int gray_pressed = 1770;
        public static final int grid_state_focused = 1771;
        public static final int grid_state_pressed = 1772;
        public static final int half_transparent_bg = 1773;
        public static final int hd_menu_msg_text_color = 1774;
        public static final int highlighted_text_material_dark = 1775;
        public static final int highlighted_text_material_light = 1776;
        public static final int holo_blue_bright = 1777;
        public static final int holo_green_light = 1778;
        public static final int holo_orange_light = 1779;
        public static final int holo_red_light = 1780;
        public static final int ic_launcher_background = 1781;
        public static final int kprogresshud_default_color = 1782;
        public static final int kprogresshud_grey_color = 1783;
        public static final int line_gray = 1784;
        public static final int main_bg_color = 1785;
        public static final int main_color = 1786;
        public static final int main_text_color = 1787;
        /**
         * The material_ colors take 1788 to 1799. 1799 is the largest color value.
         */
        public static final int material_blue_grey_800 = 1788;
        public static final int material_blue_grey_900 = 1789;
        public static final int material_blue_grey_950 = 1790;
        public static final int material_cursor_color = 1791;
        public static final int material_deep_teal_200 = 1792;
        public static final int material_deep_teal_500 = 1793;
        public static final int material_grey_100 = 1794;
        public static final int material_grey_300 = 1795;
        public static final int material_grey_50 = 1796;
        public static final int material_grey_600 = 1797;
        public static final int material_grey_800 = 1798;
        public static final int material_grey_850 = 1799;
    }

    public static final class dimen {
        /**
         * The dimen values run from 2477 to 2709, 233 fields, each one above the field before it.
         * 2709 is one below drawable's first value, 2710.
         */
        public static final int notification_action_text_size = 2477;
        public static final int notification_big_circle_margin = 2478;
        public static final int notification_content_margin_start = 2479;
        public static final int notification_large_icon_height = 2480;
        public static final int notification_large_icon_width = 2481;
        public static final int notification_main_column_padding_top = 2482;
        public static final int notification_media_narrow_margin = 2483;
        public static final int notification_right_icon_size = 2484;
        public static final int notification_right_side_padding_top = 2485;
        public static final int notification_small_icon_background_padding = 2486;
        public static final int notification_small_icon_size_as_large = 2487;
        public static final int notification_subtext_size = 2488;
        public static final int notification_top_pad = 2489;
        public static final int notification_top_pad_large_text = 2490;
        public static final int pickerview_textsize = 2491;
        public static final int pickerview_topbar_btn_textsize = 2492;
        public static final int pickerview_topbar_height = 2493;
        public static final int pickerview_topbar_padding = 2494;
        public static final int pickerview_topbar_title_textsize = 2495;
        public static final int pop_list_height = 2496;
        public static final int pop_list_width = 2497;
        public static final int pop_menu_text_size = 2498;
        public static final int room_class_button_padding_size = 2499;
        public static final int room_class_button_size = 2500;
        /**
         * The sample_gap_ names are in text order, so sample_gap_25 (2503) sits between
         * sample_gap_2 (2502) and sample_gap_3 (2504).
         */
        public static final int sample_gap_1 = 2501;
        public static final int sample_gap_2 = 2502;
        public static final int sample_gap_25 = 2503;
        public static final int sample_gap_3 = 2504;
        public static final int sample_gap_4 = 2505;
        public static final int sample_gap_5 = 2506;
        public static final int sample_gap_6 = 2507;
        public static final int setting_big = 2508;
        public static final int setting_middle = 2509;
        public static final int setting_size_18sp = 2510;
        public static final int setting_small = 2511;
        public static final int setting_title_big = 2512;
        public static final int size_avatar = 2513;
        /**
         * The sp_ names span 2514 to 2521, and sp_9 comes last, after sp_26 (2520), because '9'
         * sorts after '2'.
         */
        public static final int sp_11 = 2514;
        public static final int sp_12 = 2515;
        public static final int sp_13 = 2516;
        public static final int sp_14 = 2517;
        public static final int sp_16 = 2518;
        public static final int sp_18 = 2519;
        public static final int sp_26 = 2520;
        public static final int sp_9 = 2521;
        /**
         * The space_ names span 2522 to 2647, 126 values, in text order rather than by their
         * numeric suffix.
         */
        public static final int space_0 = 2522;
        public static final int space_0_5 = 2523;
        public static final int space_1 = 2524;
        public static final int space_10 = 2525;
        public static final int space_100 = 2526;
        public static final int space_102 = 2527;
        public static final int space_103 = 2528;
        public static final int space_11 = 2529;
        public static final int space_110 = 2530;
        public static final int space_115 = 2531;
        public static final int space_117 = 2532;
        public static final int space_12 = 2533;
        public static final int space_120 = 2534;
        public static final int space_122 = 2535;
        public static final int space_123 = 2536;
        public static final int space_125 = 2537;
        public static final int space_128 = 2538;
        public static final int space_13 = 2539;
        public static final int space_130 = 2540;
        public static final int space_133 = 2541;
        public static final int space_14 = 2542;
        public static final int space_140 = 2543;
        public static final int space_15 = 2544;
        public static final int space_150 = 2545;
        public static final int space_156 = 2546;
        public static final int space_16 = 2547;
        public static final int space_160 = 2548;
        public static final int space_166 = 2549;
        public static final int space_17 = 2550;
        public static final int space_170 = 2551;
        public static final int space_175 = 2552;
        public static final int space_18 = 2553;
        public static final int space_180 = 2554;
        public static final int space_185 = 2555;
        public static final int space_19 = 2556;
        /**
         * space_1_5 (2557) comes after space_19 (2556) and before space_2 (2558) because '_' sorts
         * after the digits.
         */
        public static final int space_1_5 = 2557;
        public static final int space_2 = 2558;
        public static final int space_20 = 2559;
        public static final int space_200 = 2560;
        public static final int space_21 = 2561;
        public static final int space_210 = 2562;
        public static final int space_22 = 2563;
        public static final int space_220 = 2564;
        public static final int space_23 = 2565;
        public static final int space_230 = 2566;
        public static final int space_24 = 2567;
        public static final int space_240 = 2568;
        public static final int space_25 = 2569;
        public static final int space_250 = 2570;
        public static final int space_26 = 2571;
        public static final int space_27 = 2572;
        public static final int space_270 = 2573;
        public static final int space_28 = 2574;
        public static final int space_29 = 2575;
        /**
         * space_2_3 (2576) and space_2_5 (2577) follow space_29 (2575) by the same rule.
         */
        public static final int space_2_3 = 2576;
        public static final int space_2_5 = 2577;
        public static final int space_3 = 2578;
        public static final int space_30 = 2579;
        public static final int space_300 = 2580;
        public static final int space_302 = 2581;
        public static final int space_31 = 2582;
        public static final int space_310 = 2583;
        public static final int space_315 = 2584;
        public static final int space_32 = 2585;
        public static final int space_321 = 2586;
        public static final int space_326 = 2587;
        public static final int space_33 = 2588;
        public static final int space_335 = 2589;
        public static final int space_34 = 2590;
        public static final int space_35 = 2591;
        public static final int space_36 = 2592;
        public static final int space_37 = 2593;
        public static final int space_38 = 2594;
        public static final int space_4 = 2595;
        public static final int space_40 = 2596;
        public static final int space_400 = 2597;
        public static final int space_42 = 2598;
        public static final int space_420 = 2599;
        public static final int space_43 = 2600;
        public static final int space_44 = 2601;
        public static final int space_45 = 2602;
        public static final int space_450 = 2603;
        public static final int space_46 = 2604;
        public static final int space_47 = 2605;
        public static final int space_48 = 2606;
        public static final int space_49 = 2607;
        public static final int space_5 = 2608;
        public static final int space_50 = 2609;
        public static final int space_51 = 2610;
        public static final int space_52 = 2611;
        public static final int space_53 = 2612;
        public static final int space_54 = 2613;
        public static final int space_55 = 2614;
        public static final int space_56 = 2615;
        public static final int space_57 = 2616;
        public static final int space_57_5 = 2617;
        public static final int space_58 = 2618;
        public static final int space_6 = 2619;
        public static final int space_60 = 2620;
        public static final int space_62 = 2621;
        public static final int space_64 = 2622;
        public static final int space_65 = 2623;
        public static final int space_66 = 2624;
        public static final int space_67 = 2625;
        public static final int space_68 = 2626;
        public static final int space_69 = 2627;
        public static final int space_7 = 2628;
        public static final int space_70 = 2629;
        public static final int space_72 = 2630;
        public static final int space_74 = 2631;
        public static final int space_75 = 2632;
        public static final int space_76 = 2633;
        public static final int space_77 = 2634;
        public static final int space_78 = 2635;
        public static final int space_8 = 2636;
        public static final int space_80 = 2637;
        public static final int space_82 = 2638;
        public static final int space_83 = 2639;
        public static final int space_84 = 2640;
        public static final int space_86 = 2641;
        public static final int space_8_5 = 2642;
        public static final int space_9 = 2643;
        public static final int space_90 = 2644;
        public static final int space_92 = 2645;
        public static final int space_94 = 2646;
        public static final int space_96 = 2647;
        public static final int space_drawer_width = 2648;
        public static final int statusbar_view_height = 2649;
        public static final int stroke_width = 2650;
        public static final int sub_content_text_size = 2651;
        public static final int subtitle_corner_radius = 2652;
        public static final int subtitle_outline_width = 2653;
        public static final int subtitle_shadow_offset = 2654;
        public static final int subtitle_shadow_radius = 2655;
        /**
         * The test_ names cover 2656 to 2667, twelve values.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2656;
        public static final int test_navigation_bar_active_item_max_width = 2657;
        public static final int test_navigation_bar_active_item_min_width = 2658;
        public static final int test_navigation_bar_active_text_size = 2659;
        public static final int test_navigation_bar_elevation = 2660;
        public static final int test_navigation_bar_height = 2661;
        public static final int test_navigation_bar_icon_size = 2662;
        public static final int test_navigation_bar_item_max_width = 2663;
        public static final int test_navigation_bar_item_min_width = 2664;
        public static final int test_navigation_bar_label_padding = 2665;
        public static final int test_navigation_bar_shadow_height = 2666;
        public static final int test_navigation_bar_text_size = 2667;
        public static final int ticket_detail_text_size = 2668;
        public static final int title_back_btn_layout_width = 2669;
        public static final int title_back_btn_size = 2670;
        public static final int title_customer_icon_size = 2671;
        public static final int title_height = 2672;
        public static final int title_icon_btn_layout_width = 2673;
        public static final int title_text_margin = 2674;
        public static final int title_text_size = 2675;
        public static final int tooltip_corner_radius = 2676;
        public static final int tooltip_horizontal_padding = 2677;
        public static final int tooltip_margin = 2678;
        public static final int tooltip_precise_anchor_extra_offset = 2679;
        public static final int tooltip_precise_anchor_threshold = 2680;
        public static final int tooltip_vertical_padding = 2681;
        public static final int tooltip_y_offset_non_touch = 2682;
        public static final int tooltip_y_offset_touch = 2683;
        /**
         * The ucrop_ names span 2684 to 2705, 22 values.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 2684;
        public static final int ucrop_default_crop_grid_stoke_width = 2685;
        public static final int ucrop_default_crop_logo_size = 2686;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2687;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2688;
        public static final int ucrop_default_crop_rect_min_size = 2689;
        public static final int ucrop_height_crop_aspect_ratio_text = 2690;
        public static final int ucrop_height_divider_shadow = 2691;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2692;
        public static final int ucrop_height_wrapper_controls = 2693;
        public static final int ucrop_height_wrapper_states = 2694;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2695;
        public static final int ucrop_margin_top_controls_text = 2696;
        public static final int ucrop_margin_top_widget_text = 2697;
        public static final int ucrop_padding_crop_frame = 2698;
        public static final int ucrop_progress_size = 2699;
        public static final int ucrop_size_dot_scale_text_view = 2700;
        public static final int ucrop_size_wrapper_rotate_button = 2701;
        public static final int ucrop_text_size_controls_text = 2702;
        public static final int ucrop_text_size_widget_text = 2703;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2704;
        public static final int ucrop_width_middle_wheel_progress_line = 2705;
        public static final int weibo_header_offset = 2706;
        /**
         * The yc_cardview_ names take 2707 to 2709, the last dimen values.
         */
        public static final int yc_cardview_compat_inset_shadow = 2707;
        public static final int yc_cardview_default_elevation = 2708;
        public static final int yc_cardview_default_radius = 2709;
    }
}
