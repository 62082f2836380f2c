package com.ixvera.ticketreservation.settings;

/**
 * Holds only int constants and is final, so nothing here runs or holds state. The values are
 * constant expressions, so callers may use them in switch case labels and annotation arguments.
 * javac copies each value into every class that reads it, so a changed number reaches callers only
 * once they are rebuilt.
 */
public final class R2 {
    /**
     * The 320 constants below take every value from 6087 to 6406 exactly once, in the order they
     * are listed (6406 - 6087 + 1 = 320). No two names share a value, so any mix of them can serve
     * as case labels in one switch. Adding an entry in the middle keeps the run gap-free only if
     * every later value moves up by one.
     */
    public static final class styleable {
        /**
         * Each name is a group name, an underscore, then an attribute name. Entries are ordered by
         * group and, within a group, by attribute name, compared character by character. The
         * ActionBar group covers 6087 to 6115, 29 values.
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
         * ActionBarLayout comes after every ActionBar_ entry because groups are compared as whole
         * names, and the shorter "ActionBar" sorts first. A plain sort of the full names would put
         * it earlier, since 'L' (76) is below '_' (95).
         */
        public static final int ActionBarLayout_android_layout_gravity=6116;
        public static final int ActionMenuItemView_android_minWidth=6117;
        public static final int ActionMode_background=6118;
        public static final int ActionMode_backgroundSplit=6119;
        public static final int ActionMode_closeItemLayout=6120;
        public static final int ActionMode_height=6121;
        public static final int ActionMode_subtitleTextStyle=6122;
        public static final int ActionMode_titleTextStyle=6123;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=6124;
        public static final int ActivityChooserView_initialActivityCount=6125;
        /**
         * An "android_" part in an attribute name is sorted as ordinary text. That is why
         * AlertDialog_android_layout comes before AlertDialog_buttonIconDimen.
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
         * The three AnimatedStateListDrawable groups sit next to each other at 6134 to 6145. The
         * same attribute name, android_drawable, gets 6140 in the Item group and 6142 in the
         * Transition group. The group prefix is what tells the two apart.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize=6134;
        public static final int AnimatedStateListDrawableCompat_android_dither=6135;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=6136;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=6137;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding=6138;
        public static final int AnimatedStateListDrawableCompat_android_visible=6139;
        public static final int AnimatedStateListDrawableItem_android_drawable=6140;
        public static final int AnimatedStateListDrawableItem_android_id=6141;
        public static final int AnimatedStateListDrawableTransition_android_drawable=6142;
        public static final int AnimatedStateListDrawableTransition_android_fromId=6143;
        public static final int AnimatedStateListDrawableTransition_android_reversible=6144;
        public static final int AnimatedStateListDrawableTransition_android_toId=6145;
        /**
         * Several attribute names appear in more than one group with different numbers. Examples
         * are elevation (6099, 6149, 6400) and homeAsUpIndicator (6102, 6267). Use the constant
         * whose prefix names the right group, never the same-named one from another group.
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
         * AppBarLayoutStates comes between AppBarLayout and AppBarLayout_Layout because 'S' (83)
         * sorts below '_' (95).
         */
        public static final int AppBarLayoutStates_state_collapsed=6154;
        public static final int AppBarLayoutStates_state_collapsible=6155;
        public static final int AppBarLayoutStates_state_liftable=6156;
        public static final int AppBarLayoutStates_state_lifted=6157;
        /**
         * The group name here is AppBarLayout_Layout, which has an underscore in it, and the
         * attribute is layout_scrollFlags. Splitting a name at its first underscore therefore does
         * not always give the group.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags=6158;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator=6159;
        public static final int AppCompatImageView_android_src=6160;
        public static final int AppCompatImageView_srcCompat=6161;
        public static final int AppCompatImageView_tint=6162;
        public static final int AppCompatImageView_tintMode=6163;
        public static final int AppCompatSeekBar_android_thumb=6164;
        public static final int AppCompatSeekBar_tickMark=6165;
        public static final int AppCompatSeekBar_tickMarkTint=6166;
        public static final int AppCompatSeekBar_tickMarkTintMode=6167;
        public static final int AppCompatTextHelper_android_drawableBottom=6168;
        public static final int AppCompatTextHelper_android_drawableEnd=6169;
        public static final int AppCompatTextHelper_android_drawableLeft=6170;
        public static final int AppCompatTextHelper_android_drawableRight=6171;
        public static final int AppCompatTextHelper_android_drawableStart=6172;
        public static final int AppCompatTextHelper_android_drawableTop=6173;
        public static final int AppCompatTextHelper_android_textAppearance=6174;
        /**
         * AppCompatTextHelper and AppCompatTextView both have android_textAppearance, at 6174 and
         * 6175. Only the prefix separates these two neighbouring values.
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
         * AppCompatTheme is the largest group here, 6196 to 6322, which is 127 values. Anything
         * that steps through it by number must cover both ends.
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
         * The two android_ window entries fall between alertDialogTheme and
         * autoCompleteTextViewStyle because "an" sorts between "al" and "au".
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
         * AutoTitle covers 6323 to 6342, 20 values, grouped as Center, Left and Right. In the
         * names titleLeftpadding and titleRightpadding the "p" is lowercase, so each sorts after
         * its matching titleLeftView or titleRightView.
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
         * BGABadgeView comes before Badge because uppercase 'G' (71) sorts below lowercase 'a'
         * (97). Ordering is by character code, not alphabetical regardless of case. Both groups
         * have attributes about gravity, text colour and offsets or margins, at different numbers.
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
         * Badge covers 6355 to 6361. Its horizontalOffset and verticalOffset are separate from
         * BGABadgeView's horizontalMargin and verticalMargin at 6349 and 6354.
         */
        public static final int Badge_backgroundColor=6355;
        public static final int Badge_badgeGravity=6356;
        public static final int Badge_badgeTextColor=6357;
        public static final int Badge_horizontalOffset=6358;
        public static final int Badge_maxCharacterCount=6359;
        public static final int Badge_number=6360;
        public static final int Badge_verticalOffset=6361;
        /**
         * BallPulseFooter and BezierRadarHeader use the srl prefix on their attributes but are
         * separate groups. srlAccentColor and srlPrimaryColor exist only under BezierRadarHeader,
         * and srlNormalColor only under BallPulseFooter.
         */
        public static final int BallPulseFooter_srlAnimatingColor=6362;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle=6363;
        public static final int BallPulseFooter_srlNormalColor=6364;
        /**
         * Banner covers 6365 to 6386, 22 values. Its attribute names carry a repeated "banner_" on
         * top of the group prefix, and both parts are needed to match a name. The four round_
         * corner entries come after the general banner_radius at 6382.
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
        public static final int Banner_banner_round_bottom_left=6383;
        public static final int Banner_banner_round_bottom_right=6384;
        public static final int Banner_banner_round_top_left=6385;
        public static final int Banner_banner_round_top_right=6386;
        /**
         * BaseProgressIndicator has one android_ attribute. It sorts first in the group because
         * 'a' is its lowest first letter.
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
        public static final int BezierRadarHeader_srlAccentColor=6396;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag=6397;
        public static final int BezierRadarHeader_srlPrimaryColor=6398;
        /**
         * BottomAppBar starts at 6399 and ends this class at 6406. A value above 6406 or below
         * 6087 is not any constant in this class.
         */
        public static final int BottomAppBar_backgroundTint=6399;
        public static final int BottomAppBar_elevation=6400;
        public static final int BottomAppBar_fabAlignmentMode=6401;
        public static final int BottomAppBar_fabAnimationMode=6402;
        public static final int BottomAppBar_fabCradleMargin=6403;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius=6404;
        public static final int BottomAppBar_fabCradleVerticalOffset=6405;
        /**
         * hideOnScroll, at 6406, is the highest value here. A new entry that sorts after it takes
         * 6407 without moving any existing value.
         */
        public static final int BottomAppBar_hideOnScroll=6406;

    }
}
