package com.ixvera.ticketreservation.order;

/**
 * Generated resource-index class. The nested styleable constants are integer ids for
 * styleable attributes.
 */
public final class R2 {

    /**
     * Every constant below is a compile-time constant, so Java copies its value into each class
     * that reads it at build time. If a value changes here, every class that uses it must be
     * recompiled, or it keeps the old number. Because these are constant expressions, they can be
     * used in switch case labels and annotation values, which non-final fields cannot. The values
     * run from 6104 to 6423 with no gaps and no repeats: 6423 - 6104 + 1 = 320 values, one for
     * each constant. Each id is unique only as a pair of styleable and attribute, so the same
     * attribute name under two styleables gets two different ids.
     */
    public static final class styleable {
        /**
         * This entry is listed first, but its value is 6133, which comes after the whole
         * ActionBar_ run (6104 to 6132). The listing order and the numbering order therefore
         * differ. Do not assume that a constant's position in this file matches its value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6133; // android:layout_gravity
        /**
         * The ActionBar_ run takes 29 consecutive values, 6104 through 6132, in the same
         * alphabetical order as the names. The next constant in numeric order is
         * ActionBarLayout_android_layout_gravity at 6133.
         */
        public static final int ActionBar_background = 6104; // background
        public static final int ActionBar_backgroundSplit = 6105; // backgroundSplit
        public static final int ActionBar_backgroundStacked = 6106; // backgroundStacked
        public static final int ActionBar_contentInsetEnd = 6107; // contentInsetEnd
        public static final int ActionBar_contentInsetEndWithActions = 6108; // contentInsetEndWithActions
        public static final int ActionBar_contentInsetLeft = 6109; // contentInsetLeft
        public static final int ActionBar_contentInsetRight = 6110; // contentInsetRight
        public static final int ActionBar_contentInsetStart = 6111; // contentInsetStart
        public static final int ActionBar_contentInsetStartWithNavigation = 6112; // contentInsetStartWithNavigation
        public static final int ActionBar_customNavigationLayout = 6113; // customNavigationLayout
        public static final int ActionBar_displayOptions = 6114; // displayOptions
        public static final int ActionBar_divider = 6115; // divider
        public static final int ActionBar_elevation = 6116; // elevation
        public static final int ActionBar_height = 6117; // height
        public static final int ActionBar_hideOnContentScroll = 6118; // hideOnContentScroll
        public static final int ActionBar_homeAsUpIndicator = 6119; // homeAsUpIndicator
        public static final int ActionBar_homeLayout = 6120; // homeLayout
        public static final int ActionBar_icon = 6121; // icon
        public static final int ActionBar_indeterminateProgressStyle = 6122; // indeterminateProgressStyle
        public static final int ActionBar_itemPadding = 6123; // itemPadding
        public static final int ActionBar_logo = 6124; // logo
        public static final int ActionBar_navigationMode = 6125; // navigationMode
        public static final int ActionBar_popupTheme = 6126; // popupTheme
        public static final int ActionBar_progressBarPadding = 6127; // progressBarPadding
        public static final int ActionBar_progressBarStyle = 6128; // progressBarStyle
        public static final int ActionBar_subtitle = 6129; // subtitle
        public static final int ActionBar_subtitleTextStyle = 6130; // subtitleTextStyle
        public static final int ActionBar_title = 6131; // title
        public static final int ActionBar_titleTextStyle = 6132; // titleTextStyle
        /**
         * The trailing comment gives the attribute behind the constant. An android: prefix marks a
         * framework attribute, and a bare name marks an attribute declared outside the framework.
         * The constant name repeats this with an android_ segment.
         */
        public static final int ActionMenuItemView_android_minWidth = 6134; // android:minWidth
        /**
         * This shares the trailing name "background" with ActionBar_background (6104) but has its
         * own id, 6135. Reading one styleable's array with the other's constant picks the wrong
         * index.
         */
        public static final int ActionMode_background = 6135; // background
        public static final int ActionMode_backgroundSplit = 6136; // backgroundSplit
        public static final int ActionMode_closeItemLayout = 6137; // closeItemLayout
        /**
         * ActionMode_height (6138) and ActionBar_height (6117) name the same attribute but are not
         * interchangeable.
         */
        public static final int ActionMode_height = 6138; // height
        public static final int ActionMode_subtitleTextStyle = 6139; // subtitleTextStyle
        public static final int ActionMode_titleTextStyle = 6140; // titleTextStyle
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6141; // expandActivityOverflowButtonDrawable
        public static final int ActivityChooserView_initialActivityCount = 6142; // initialActivityCount
        public static final int AlertDialog_android_layout = 6143; // android:layout
        public static final int AlertDialog_buttonIconDimen = 6144; // buttonIconDimen
        public static final int AlertDialog_buttonPanelSideLayout = 6145; // buttonPanelSideLayout
        public static final int AlertDialog_listItemLayout = 6146; // listItemLayout
        public static final int AlertDialog_listLayout = 6147; // listLayout
        public static final int AlertDialog_multiChoiceItemLayout = 6148; // multiChoiceItemLayout
        public static final int AlertDialog_showTitle = 6149; // showTitle
        public static final int AlertDialog_singleChoiceItemLayout = 6150; // singleChoiceItemLayout
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6151; // android:constantSize
        public static final int AnimatedStateListDrawableCompat_android_dither = 6152; // android:dither
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6153; // android:enterFadeDuration
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6154; // android:exitFadeDuration
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6155; // android:variablePadding
        public static final int AnimatedStateListDrawableCompat_android_visible = 6156; // android:visible
        /**
         * AnimatedStateListDrawableItem_android_drawable (6157) and
         * AnimatedStateListDrawableTransition_android_drawable (6159) both map to android:drawable
         * and differ by the styleable prefix alone.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 6157; // android:drawable
        public static final int AnimatedStateListDrawableItem_android_id = 6158; // android:id
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6159; // android:drawable
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6160; // android:fromId
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6161; // android:reversible
        public static final int AnimatedStateListDrawableTransition_android_toId = 6162; // android:toId
        /**
         * AppBarLayout spans three prefixes in numeric order: AppBarLayout_ from 6163 to 6170,
         * AppBarLayoutStates_ from 6171 to 6174, and AppBarLayout_Layout_ at 6175 and 6176. The
         * framework attributes come first within the AppBarLayout_ run.
         */
        public static final int AppBarLayout_android_background = 6163; // android:background
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6164; // android:keyboardNavigationCluster
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6165; // android:touchscreenBlocksFocus
        /**
         * "elevation" appears under three styleables with three ids: ActionBar_elevation 6116,
         * this one at 6166, and BottomAppBar_elevation 6417.
         */
        public static final int AppBarLayout_elevation = 6166; // elevation
        public static final int AppBarLayout_expanded = 6167; // expanded
        public static final int AppBarLayout_liftOnScroll = 6168; // liftOnScroll
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6169; // liftOnScrollTargetViewId
        public static final int AppBarLayout_statusBarForeground = 6170; // statusBarForeground
        /**
         * The state_ attributes sit under a separate styleable with its own consecutive range,
         * 6171 to 6174, and are not part of AppBarLayout_.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6171; // state_collapsed
        public static final int AppBarLayoutStates_state_collapsible = 6172; // state_collapsible
        public static final int AppBarLayoutStates_state_liftable = 6173; // state_liftable
        public static final int AppBarLayoutStates_state_lifted = 6174; // state_lifted
        /**
         * The Layout segment in the name is part of the styleable prefix, so these two values
         * belong to AppBarLayout_Layout and not to AppBarLayout.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6175; // layout_scrollFlags
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6176; // layout_scrollInterpolator
        public static final int AppCompatImageView_android_src = 6177; // android:src
        public static final int AppCompatImageView_srcCompat = 6178; // srcCompat
        public static final int AppCompatImageView_tint = 6179; // tint
        public static final int AppCompatImageView_tintMode = 6180; // tintMode
        public static final int AppCompatSeekBar_android_thumb = 6181; // android:thumb
        public static final int AppCompatSeekBar_tickMark = 6182; // tickMark
        public static final int AppCompatSeekBar_tickMarkTint = 6183; // tickMarkTint
        public static final int AppCompatSeekBar_tickMarkTintMode = 6184; // tickMarkTintMode
        public static final int AppCompatTextHelper_android_drawableBottom = 6185; // android:drawableBottom
        public static final int AppCompatTextHelper_android_drawableEnd = 6186; // android:drawableEnd
        public static final int AppCompatTextHelper_android_drawableLeft = 6187; // android:drawableLeft
        public static final int AppCompatTextHelper_android_drawableRight = 6188; // android:drawableRight
        public static final int AppCompatTextHelper_android_drawableStart = 6189; // android:drawableStart
        public static final int AppCompatTextHelper_android_drawableTop = 6190; // android:drawableTop
        public static final int AppCompatTextHelper_android_textAppearance = 6191; // android:textAppearance
        /**
         * android:textAppearance also appears under AppCompatTextHelper at 6191. The ids are
         * adjacent, but they belong to different styleables.
         */
        public static final int AppCompatTextView_android_textAppearance = 6192; // android:textAppearance
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6193; // autoSizeMaxTextSize
        public static final int AppCompatTextView_autoSizeMinTextSize = 6194; // autoSizeMinTextSize
        public static final int AppCompatTextView_autoSizePresetSizes = 6195; // autoSizePresetSizes
        public static final int AppCompatTextView_autoSizeStepGranularity = 6196; // autoSizeStepGranularity
        public static final int AppCompatTextView_autoSizeTextType = 6197; // autoSizeTextType
        public static final int AppCompatTextView_drawableBottomCompat = 6198; // drawableBottomCompat
        public static final int AppCompatTextView_drawableEndCompat = 6199; // drawableEndCompat
        public static final int AppCompatTextView_drawableLeftCompat = 6200; // drawableLeftCompat
        public static final int AppCompatTextView_drawableRightCompat = 6201; // drawableRightCompat
        public static final int AppCompatTextView_drawableStartCompat = 6202; // drawableStartCompat
        public static final int AppCompatTextView_drawableTint = 6203; // drawableTint
        public static final int AppCompatTextView_drawableTintMode = 6204; // drawableTintMode
        public static final int AppCompatTextView_drawableTopCompat = 6205; // drawableTopCompat
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6206; // firstBaselineToTopHeight
        public static final int AppCompatTextView_fontFamily = 6207; // fontFamily
        public static final int AppCompatTextView_fontVariationSettings = 6208; // fontVariationSettings
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6209; // lastBaselineToBottomHeight
        public static final int AppCompatTextView_lineHeight = 6210; // lineHeight
        public static final int AppCompatTextView_textAllCaps = 6211; // textAllCaps
        public static final int AppCompatTextView_textLocale = 6212; // textLocale
        /**
         * AppCompatTheme is the longest run here: 6213 through 6339, or 6339 - 6213 + 1 = 127
         * constants.
         */
        public static final int AppCompatTheme_actionBarDivider = 6213; // actionBarDivider
        public static final int AppCompatTheme_actionBarItemBackground = 6214; // actionBarItemBackground
        public static final int AppCompatTheme_actionBarPopupTheme = 6215; // actionBarPopupTheme
        public static final int AppCompatTheme_actionBarSize = 6216; // actionBarSize
        public static final int AppCompatTheme_actionBarSplitStyle = 6217; // actionBarSplitStyle
        public static final int AppCompatTheme_actionBarStyle = 6218; // actionBarStyle
        public static final int AppCompatTheme_actionBarTabBarStyle = 6219; // actionBarTabBarStyle
        public static final int AppCompatTheme_actionBarTabStyle = 6220; // actionBarTabStyle
        public static final int AppCompatTheme_actionBarTabTextStyle = 6221; // actionBarTabTextStyle
        public static final int AppCompatTheme_actionBarTheme = 6222; // actionBarTheme
        public static final int AppCompatTheme_actionBarWidgetTheme = 6223; // actionBarWidgetTheme
        public static final int AppCompatTheme_actionButtonStyle = 6224; // actionButtonStyle
        public static final int AppCompatTheme_actionDropDownStyle = 6225; // actionDropDownStyle
        public static final int AppCompatTheme_actionMenuTextAppearance = 6226; // actionMenuTextAppearance
        public static final int AppCompatTheme_actionMenuTextColor = 6227; // actionMenuTextColor
        public static final int AppCompatTheme_actionModeBackground = 6228; // actionModeBackground
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6229; // actionModeCloseButtonStyle
        public static final int AppCompatTheme_actionModeCloseContentDescription = 6230; // actionModeCloseContentDescription
        public static final int AppCompatTheme_actionModeCloseDrawable = 6231; // actionModeCloseDrawable
        public static final int AppCompatTheme_actionModeCopyDrawable = 6232; // actionModeCopyDrawable
        public static final int AppCompatTheme_actionModeCutDrawable = 6233; // actionModeCutDrawable
        public static final int AppCompatTheme_actionModeFindDrawable = 6234; // actionModeFindDrawable
        public static final int AppCompatTheme_actionModePasteDrawable = 6235; // actionModePasteDrawable
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6236; // actionModePopupWindowStyle
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6237; // actionModeSelectAllDrawable
        public static final int AppCompatTheme_actionModeShareDrawable = 6238; // actionModeShareDrawable
        public static final int AppCompatTheme_actionModeSplitBackground = 6239; // actionModeSplitBackground
        public static final int AppCompatTheme_actionModeStyle = 6240; // actionModeStyle
        public static final int AppCompatTheme_actionModeTheme = 6241; // actionModeTheme
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6242; // actionModeWebSearchDrawable
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6243; // actionOverflowButtonStyle
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6244; // actionOverflowMenuStyle
        public static final int AppCompatTheme_activityChooserViewStyle = 6245; // activityChooserViewStyle
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6246; // alertDialogButtonGroupStyle
        public static final int AppCompatTheme_alertDialogCenterButtons = 6247; // alertDialogCenterButtons
        public static final int AppCompatTheme_alertDialogStyle = 6248; // alertDialogStyle
        public static final int AppCompatTheme_alertDialogTheme = 6249; // alertDialogTheme
        /**
         * The two framework attributes sort under the "android_" segment, so they fall between
         * alertDialogTheme (6249) and autoCompleteTextViewStyle (6252) instead of at the start of
         * the run.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 6250; // android:windowAnimationStyle
        public static final int AppCompatTheme_android_windowIsFloating = 6251; // android:windowIsFloating
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6252; // autoCompleteTextViewStyle
        public static final int AppCompatTheme_borderlessButtonStyle = 6253; // borderlessButtonStyle
        public static final int AppCompatTheme_buttonBarButtonStyle = 6254; // buttonBarButtonStyle
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6255; // buttonBarNegativeButtonStyle
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6256; // buttonBarNeutralButtonStyle
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6257; // buttonBarPositiveButtonStyle
        public static final int AppCompatTheme_buttonBarStyle = 6258; // buttonBarStyle
        public static final int AppCompatTheme_buttonStyle = 6259; // buttonStyle
        public static final int AppCompatTheme_buttonStyleSmall = 6260; // buttonStyleSmall
        public static final int AppCompatTheme_checkboxStyle = 6261; // checkboxStyle
        public static final int AppCompatTheme_checkedTextViewStyle = 6262; // checkedTextViewStyle
        public static final int AppCompatTheme_colorAccent = 6263; // colorAccent
        public static final int AppCompatTheme_colorBackgroundFloating = 6264; // colorBackgroundFloating
        public static final int AppCompatTheme_colorButtonNormal = 6265; // colorButtonNormal
        public static final int AppCompatTheme_colorControlActivated = 6266; // colorControlActivated
        public static final int AppCompatTheme_colorControlHighlight = 6267; // colorControlHighlight
        public static final int AppCompatTheme_colorControlNormal = 6268; // colorControlNormal
        public static final int AppCompatTheme_colorError = 6269; // colorError
        public static final int AppCompatTheme_colorPrimary = 6270; // colorPrimary
        public static final int AppCompatTheme_colorPrimaryDark = 6271; // colorPrimaryDark
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6272; // colorSwitchThumbNormal
        public static final int AppCompatTheme_controlBackground = 6273; // controlBackground
        public static final int AppCompatTheme_dialogCornerRadius = 6274; // dialogCornerRadius
        public static final int AppCompatTheme_dialogPreferredPadding = 6275; // dialogPreferredPadding
        public static final int AppCompatTheme_dialogTheme = 6276; // dialogTheme
        public static final int AppCompatTheme_dividerHorizontal = 6277; // dividerHorizontal
        public static final int AppCompatTheme_dividerVertical = 6278; // dividerVertical
        public static final int AppCompatTheme_dropDownListViewStyle = 6279; // dropDownListViewStyle
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6280; // dropdownListPreferredItemHeight
        public static final int AppCompatTheme_editTextBackground = 6281; // editTextBackground
        public static final int AppCompatTheme_editTextColor = 6282; // editTextColor
        public static final int AppCompatTheme_editTextStyle = 6283; // editTextStyle
        /**
         * This attribute name also appears as ActionBar_homeAsUpIndicator at 6119, with a
         * different id.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 6284; // homeAsUpIndicator
        public static final int AppCompatTheme_imageButtonStyle = 6285; // imageButtonStyle
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6286; // listChoiceBackgroundIndicator
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6287; // listChoiceIndicatorMultipleAnimated
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6288; // listChoiceIndicatorSingleAnimated
        public static final int AppCompatTheme_listDividerAlertDialog = 6289; // listDividerAlertDialog
        public static final int AppCompatTheme_listMenuViewStyle = 6290; // listMenuViewStyle
        public static final int AppCompatTheme_listPopupWindowStyle = 6291; // listPopupWindowStyle
        public static final int AppCompatTheme_listPreferredItemHeight = 6292; // listPreferredItemHeight
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6293; // listPreferredItemHeightLarge
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6294; // listPreferredItemHeightSmall
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6295; // listPreferredItemPaddingEnd
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6296; // listPreferredItemPaddingLeft
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6297; // listPreferredItemPaddingRight
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6298; // listPreferredItemPaddingStart
        public static final int AppCompatTheme_panelBackground = 6299; // panelBackground
        public static final int AppCompatTheme_panelMenuListTheme = 6300; // panelMenuListTheme
        public static final int AppCompatTheme_panelMenuListWidth = 6301; // panelMenuListWidth
        public static final int AppCompatTheme_popupMenuStyle = 6302; // popupMenuStyle
        public static final int AppCompatTheme_popupWindowStyle = 6303; // popupWindowStyle
        public static final int AppCompatTheme_radioButtonStyle = 6304; // radioButtonStyle
        public static final int AppCompatTheme_ratingBarStyle = 6305; // ratingBarStyle
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6306; // ratingBarStyleIndicator
        public static final int AppCompatTheme_ratingBarStyleSmall = 6307; // ratingBarStyleSmall
        public static final int AppCompatTheme_searchViewStyle = 6308; // searchViewStyle
        public static final int AppCompatTheme_seekBarStyle = 6309; // seekBarStyle
        public static final int AppCompatTheme_selectableItemBackground = 6310; // selectableItemBackground
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6311; // selectableItemBackgroundBorderless
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6312; // spinnerDropDownItemStyle
        public static final int AppCompatTheme_spinnerStyle = 6313; // spinnerStyle
        public static final int AppCompatTheme_switchStyle = 6314; // switchStyle
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6315; // textAppearanceLargePopupMenu
        public static final int AppCompatTheme_textAppearanceListItem = 6316; // textAppearanceListItem
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6317; // textAppearanceListItemSecondary
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6318; // textAppearanceListItemSmall
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6319; // textAppearancePopupMenuHeader
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6320; // textAppearanceSearchResultSubtitle
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6321; // textAppearanceSearchResultTitle
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6322; // textAppearanceSmallPopupMenu
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6323; // textColorAlertDialogListItem
        public static final int AppCompatTheme_textColorSearchUrl = 6324; // textColorSearchUrl
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6325; // toolbarNavigationButtonStyle
        public static final int AppCompatTheme_toolbarStyle = 6326; // toolbarStyle
        public static final int AppCompatTheme_tooltipForegroundColor = 6327; // tooltipForegroundColor
        public static final int AppCompatTheme_tooltipFrameBackground = 6328; // tooltipFrameBackground
        public static final int AppCompatTheme_viewInflaterClass = 6329; // viewInflaterClass
        public static final int AppCompatTheme_windowActionBar = 6330; // windowActionBar
        public static final int AppCompatTheme_windowActionBarOverlay = 6331; // windowActionBarOverlay
        public static final int AppCompatTheme_windowActionModeOverlay = 6332; // windowActionModeOverlay
        public static final int AppCompatTheme_windowFixedHeightMajor = 6333; // windowFixedHeightMajor
        public static final int AppCompatTheme_windowFixedHeightMinor = 6334; // windowFixedHeightMinor
        public static final int AppCompatTheme_windowFixedWidthMajor = 6335; // windowFixedWidthMajor
        public static final int AppCompatTheme_windowFixedWidthMinor = 6336; // windowFixedWidthMinor
        public static final int AppCompatTheme_windowMinWidthMajor = 6337; // windowMinWidthMajor
        public static final int AppCompatTheme_windowMinWidthMinor = 6338; // windowMinWidthMinor
        public static final int AppCompatTheme_windowNoTitle = 6339; // windowNoTitle
        /**
         * The AutoTitle_ run, 6340 to 6359, keeps case-sensitive name order. That is why
         * titleLeftpadding (6352) comes after titleLeftView (6351), and titleRightpadding (6359)
         * ends the run.
         */
        public static final int AutoTitle_titleCenterAppearance = 6340; // titleCenterAppearance
        public static final int AutoTitle_titleCenterDrawable = 6341; // titleCenterDrawable
        public static final int AutoTitle_titleCenterText = 6342; // titleCenterText
        public static final int AutoTitle_titleCenterTextColor = 6343; // titleCenterTextColor
        public static final int AutoTitle_titleCenterTextSize = 6344; // titleCenterTextSize
        public static final int AutoTitle_titleCenterView = 6345; // titleCenterView
        public static final int AutoTitle_titleLeftAppearance = 6346; // titleLeftAppearance
        public static final int AutoTitle_titleLeftDrawable = 6347; // titleLeftDrawable
        public static final int AutoTitle_titleLeftText = 6348; // titleLeftText
        public static final int AutoTitle_titleLeftTextColor = 6349; // titleLeftTextColor
        public static final int AutoTitle_titleLeftTextSize = 6350; // titleLeftTextSize
        public static final int AutoTitle_titleLeftView = 6351; // titleLeftView
        public static final int AutoTitle_titleLeftpadding = 6352; // titleLeftpadding
        public static final int AutoTitle_titleRightAppearance = 6353; // titleRightAppearance
        public static final int AutoTitle_titleRightDrawable = 6354; // titleRightDrawable
        public static final int AutoTitle_titleRightText = 6355; // titleRightText
        public static final int AutoTitle_titleRightTextColor = 6356; // titleRightTextColor
        public static final int AutoTitle_titleRightTextSize = 6357; // titleRightTextSize
        public static final int AutoTitle_titleRightView = 6358; // titleRightView
        public static final int AutoTitle_titleRightpadding = 6359; // titleRightpadding
        /**
         * Each BGABadgeView_ attribute name starts with "badge_", so the constant name repeats it
         * after the styleable prefix. The run covers 6360 to 6371.
         */
        public static final int BGABadgeView_badge_bgColor = 6360; // badge_bgColor
        public static final int BGABadgeView_badge_borderColor = 6361; // badge_borderColor
        public static final int BGABadgeView_badge_borderWidth = 6362; // badge_borderWidth
        public static final int BGABadgeView_badge_dragExtra = 6363; // badge_dragExtra
        public static final int BGABadgeView_badge_dragable = 6364; // badge_dragable
        public static final int BGABadgeView_badge_gravity = 6365; // badge_gravity
        public static final int BGABadgeView_badge_horizontalMargin = 6366; // badge_horizontalMargin
        public static final int BGABadgeView_badge_isResumeTravel = 6367; // badge_isResumeTravel
        public static final int BGABadgeView_badge_padding = 6368; // badge_padding
        public static final int BGABadgeView_badge_textColor = 6369; // badge_textColor
        public static final int BGABadgeView_badge_textSize = 6370; // badge_textSize
        public static final int BGABadgeView_badge_verticalMargin = 6371; // badge_verticalMargin
        /**
         * Badge_ (6372 to 6378) follows BGABadgeView_ numerically, because uppercase "BGA" sorts
         * before "Ba" in case-sensitive order.
         */
        public static final int Badge_backgroundColor = 6372; // backgroundColor
        public static final int Badge_badgeGravity = 6373; // badgeGravity
        public static final int Badge_badgeTextColor = 6374; // badgeTextColor
        public static final int Badge_horizontalOffset = 6375; // horizontalOffset
        public static final int Badge_maxCharacterCount = 6376; // maxCharacterCount
        public static final int Badge_number = 6377; // number
        public static final int Badge_verticalOffset = 6378; // verticalOffset
        public static final int BallPulseFooter_srlAnimatingColor = 6379; // srlAnimatingColor
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6380; // srlClassicsSpinnerStyle
        public static final int BallPulseFooter_srlNormalColor = 6381; // srlNormalColor
        /**
         * Each Banner_ attribute name starts with "banner_", so the word appears twice in the
         * constant name. The run takes 22 ids, 6382 through 6403.
         */
        public static final int Banner_banner_auto_loop = 6382; // banner_auto_loop
        public static final int Banner_banner_indicator_gravity = 6383; // banner_indicator_gravity
        public static final int Banner_banner_indicator_height = 6384; // banner_indicator_height
        public static final int Banner_banner_indicator_margin = 6385; // banner_indicator_margin
        public static final int Banner_banner_indicator_marginBottom = 6386; // banner_indicator_marginBottom
        public static final int Banner_banner_indicator_marginLeft = 6387; // banner_indicator_marginLeft
        public static final int Banner_banner_indicator_marginRight = 6388; // banner_indicator_marginRight
        public static final int Banner_banner_indicator_marginTop = 6389; // banner_indicator_marginTop
        public static final int Banner_banner_indicator_normal_color = 6390; // banner_indicator_normal_color
        public static final int Banner_banner_indicator_normal_width = 6391; // banner_indicator_normal_width
        public static final int Banner_banner_indicator_radius = 6392; // banner_indicator_radius
        public static final int Banner_banner_indicator_selected_color = 6393; // banner_indicator_selected_color
        public static final int Banner_banner_indicator_selected_width = 6394; // banner_indicator_selected_width
        public static final int Banner_banner_indicator_space = 6395; // banner_indicator_space
        public static final int Banner_banner_infinite_loop = 6396; // banner_infinite_loop
        public static final int Banner_banner_loop_time = 6397; // banner_loop_time
        public static final int Banner_banner_orientation = 6398; // banner_orientation
        public static final int Banner_banner_radius = 6399; // banner_radius
        public static final int Banner_banner_round_bottom_left = 6400; // banner_round_bottom_left
        public static final int Banner_banner_round_bottom_right = 6401; // banner_round_bottom_right
        public static final int Banner_banner_round_top_left = 6402; // banner_round_top_left
        public static final int Banner_banner_round_top_right = 6403; // banner_round_top_right
        public static final int BaseProgressIndicator_android_indeterminate = 6404; // android:indeterminate
        public static final int BaseProgressIndicator_hideAnimationBehavior = 6405; // hideAnimationBehavior
        public static final int BaseProgressIndicator_indicatorColor = 6406; // indicatorColor
        public static final int BaseProgressIndicator_minHideDelay = 6407; // minHideDelay
        public static final int BaseProgressIndicator_showAnimationBehavior = 6408; // showAnimationBehavior
        public static final int BaseProgressIndicator_showDelay = 6409; // showDelay
        public static final int BaseProgressIndicator_trackColor = 6410; // trackColor
        public static final int BaseProgressIndicator_trackCornerRadius = 6411; // trackCornerRadius
        public static final int BaseProgressIndicator_trackThickness = 6412; // trackThickness
        /**
         * BezierRadarHeader_ and BallPulseFooter_ share the srl prefix on their attribute names,
         * but their ids are separate: 6379 to 6381 here and 6413 to 6415 below.
         */
        public static final int BezierRadarHeader_srlAccentColor = 6413; // srlAccentColor
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6414; // srlEnableHorizontalDrag
        public static final int BezierRadarHeader_srlPrimaryColor = 6415; // srlPrimaryColor
        public static final int BottomAppBar_backgroundTint = 6416; // backgroundTint
        public static final int BottomAppBar_elevation = 6417; // elevation
        public static final int BottomAppBar_fabAlignmentMode = 6418; // fabAlignmentMode
        public static final int BottomAppBar_fabAnimationMode = 6419; // fabAnimationMode
        public static final int BottomAppBar_fabCradleMargin = 6420; // fabCradleMargin
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6421; // fabCradleRoundedCornerRadius
        public static final int BottomAppBar_fabCradleVerticalOffset = 6422; // fabCradleVerticalOffset
        /**
         * This is the highest value in the class, so the contiguous range ends at 6423.
         */
        public static final int BottomAppBar_hideOnScroll = 6423; // hideOnScroll
    }
}
