/*
 * Holds nothing but int constants, sorted by resource kind into eight nested classes, so callers
 * write a field such as R2.string.cancel instead of a bare number. There are no methods, no
 * mutable state and no call order; a value is read straight off its field. Each field is a
 * compile-time constant, so the Java compiler copies its number into every class that reads it: an
 * edited value reaches those readers only after they are recompiled, and the fields can serve as
 * switch case labels. The number ranges of the nested classes do not overlap, so a value alone
 * tells which nested class it came from.
 */
package com.ixvera.ticketreservation.order;

/**
 * Generated resource-index class. The nested styleable constants are integer ids for
 * styleable attributes.
 */
public final class R2 {
    /*
    * The nested styleable class declares integer constants that identify view
    * attributes for font families, layouts, gradients, images, keyframes, and
    * Material components.
    */

    public static final class styleable {
        /**
         * Declared first yet numbered 6133, one above ActionBar_titleTextStyle at 6132, so a
         * field's place in this list does not give its value; read the number off the field
         * itself. The trailing comments name the attribute, with the field name's android_ segment
         * written back as android:, as with android:layout_gravity here.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6133; // android:layout_gravity
        /**
         * ActionBar_ spans 6104 (background) to 6132 (titleTextStyle), 29 fields rising by one per
         * line in the order written: 6132 - 6104 + 1 = 29.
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
        /**
         * One attribute name can sit under several groups with a separate value each:
         * homeAsUpIndicator is 6119 here and 6284 as AppCompatTheme_homeAsUpIndicator, so a value
         * stands for a group and attribute pair, not for the attribute name alone.
         */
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
         * Sole field of its group; 6134 falls between ActionBarLayout's 6133 and ActionMode's
         * first value 6135.
         */
        public static final int ActionMenuItemView_android_minWidth = 6134; // android:minWidth
        /**
         * ActionMode_ reuses five attribute names from ActionBar_ and adds closeItemLayout, taking
         * 6135 to 6140; background, for instance, is 6104 under ActionBar_ but 6135 here.
         */
        public static final int ActionMode_background = 6135; // background
        public static final int ActionMode_backgroundSplit = 6136; // backgroundSplit
        public static final int ActionMode_closeItemLayout = 6137; // closeItemLayout
        public static final int ActionMode_height = 6138; // height
        public static final int ActionMode_subtitleTextStyle = 6139; // subtitleTextStyle
        public static final int ActionMode_titleTextStyle = 6140; // titleTextStyle
        /**
         * Two-field group at 6141 and 6142.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6141; // expandActivityOverflowButtonDrawable
        public static final int ActivityChooserView_initialActivityCount = 6142; // initialActivityCount
        /**
         * AlertDialog_ runs 6143 to 6150, eight fields; its one android_ field comes first
         * because, sorted by name, android comes before buttonIconDimen and the rest.
         */
        public static final int AlertDialog_android_layout = 6143; // android:layout
        public static final int AlertDialog_buttonIconDimen = 6144; // buttonIconDimen
        public static final int AlertDialog_buttonPanelSideLayout = 6145; // buttonPanelSideLayout
        public static final int AlertDialog_listItemLayout = 6146; // listItemLayout
        public static final int AlertDialog_listLayout = 6147; // listLayout
        public static final int AlertDialog_multiChoiceItemLayout = 6148; // multiChoiceItemLayout
        public static final int AlertDialog_showTitle = 6149; // showTitle
        public static final int AlertDialog_singleChoiceItemLayout = 6150; // singleChoiceItemLayout
        /**
         * Six fields, 6151 to 6156, each with an android_ attribute; StateListDrawable_ lists the
         * same six attribute names later at 8124 to 8129, a separate set of values.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6151; // android:constantSize
        public static final int AnimatedStateListDrawableCompat_android_dither = 6152; // android:dither
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6153; // android:enterFadeDuration
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6154; // android:exitFadeDuration
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6155; // android:variablePadding
        public static final int AnimatedStateListDrawableCompat_android_visible = 6156; // android:visible
        /**
         * The Item and Transition groups follow the Compat group without a break: Item at 6157 and
         * 6158, Transition at 6159 to 6162, where fromId, reversible and toId appear in name
         * order.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 6157; // android:drawable
        public static final int AnimatedStateListDrawableItem_android_id = 6158; // android:id
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6159; // android:drawable
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6160; // android:fromId
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6161; // android:reversible
        public static final int AnimatedStateListDrawableTransition_android_toId = 6162; // android:toId
        /**
         * AppBarLayout_ takes 6163 to 6170; elevation is 6166 here, while ActionBar_elevation is
         * 6116 and BottomAppBar_elevation is 6417.
         */
        public static final int AppBarLayout_android_background = 6163; // android:background
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6164; // android:keyboardNavigationCluster
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6165; // android:touchscreenBlocksFocus
        public static final int AppBarLayout_elevation = 6166; // elevation
        public static final int AppBarLayout_expanded = 6167; // expanded
        public static final int AppBarLayout_liftOnScroll = 6168; // liftOnScroll
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6169; // liftOnScrollTargetViewId
        public static final int AppBarLayout_statusBarForeground = 6170; // statusBarForeground
        /**
         * Four state_ fields, 6171 to 6174, placed between the two AppBarLayout groups both in the
         * list and by number.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6171; // state_collapsed
        public static final int AppBarLayoutStates_state_collapsible = 6172; // state_collapsible
        public static final int AppBarLayoutStates_state_liftable = 6173; // state_liftable
        public static final int AppBarLayoutStates_state_lifted = 6174; // state_lifted
        /**
         * A second AppBarLayout group whose names start with layout_, at 6175 and 6176; it is
         * separate from AppBarLayout_ at 6163 to 6170 although both share the AppBarLayout prefix.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6175; // layout_scrollFlags
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6176; // layout_scrollInterpolator
        /**
         * srcCompat at 6178 sits next to android:src at 6177 only because the names sort together;
         * they are two distinct ids, and the group ends with tint and tintMode at 6179 and 6180.
         */
        public static final int AppCompatImageView_android_src = 6177; // android:src
        public static final int AppCompatImageView_srcCompat = 6178; // srcCompat
        public static final int AppCompatImageView_tint = 6179; // tint
        public static final int AppCompatImageView_tintMode = 6180; // tintMode
        /**
         * AppCompatSeekBar_ runs 6181 to 6184: android:thumb, then three tickMark fields.
         */
        public static final int AppCompatSeekBar_android_thumb = 6181; // android:thumb
        public static final int AppCompatSeekBar_tickMark = 6182; // tickMark
        public static final int AppCompatSeekBar_tickMarkTint = 6183; // tickMarkTint
        public static final int AppCompatSeekBar_tickMarkTintMode = 6184; // tickMarkTintMode
        /**
         * Seven android_ fields, 6185 to 6191; android:textAppearance ends this group at 6191 and
         * opens AppCompatTextView_ at 6192, two consecutive values for one attribute name under
         * two groups.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6185; // android:drawableBottom
        public static final int AppCompatTextHelper_android_drawableEnd = 6186; // android:drawableEnd
        public static final int AppCompatTextHelper_android_drawableLeft = 6187; // android:drawableLeft
        public static final int AppCompatTextHelper_android_drawableRight = 6188; // android:drawableRight
        public static final int AppCompatTextHelper_android_drawableStart = 6189; // android:drawableStart
        public static final int AppCompatTextHelper_android_drawableTop = 6190; // android:drawableTop
        public static final int AppCompatTextHelper_android_textAppearance = 6191; // android:textAppearance
        /**
         * AppCompatTextView_ covers 6192 to 6212, 21 fields; 6212 - 6192 + 1 = 21 matches the
         * lines from here to textLocale.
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
         * The largest group carrying trailing comments: AppCompatTheme_ spans 6213
         * (actionBarDivider) to 6339 (windowNoTitle), 127 fields.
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
         * The two android_ fields are not set apart here: by name they fall after
         * alertDialogTheme, at 6250 and 6251, because alertDialog sorts before android.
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
        /**
         * colorAccent is 6263 here and 7670 as MaterialComponentsTheme_colorAccent; a check
         * against one value will not match the other.
         */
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
        /**
         * windowActionBar is 6330 in this group and 1522 in the attr class; since the nested
         * classes keep separate number ranges, one name never shares a value between them.
         */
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
         * AutoTitle_ holds 20 fields, 6340 to 6359: six suffixes (Appearance, Drawable, Text,
         * TextColor, TextSize, View) for each of Center, Left and Right make 18, plus
         * titleLeftpadding and titleRightpadding.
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
        /**
         * titleLeftpadding sorts after titleLeftView because lowercase p (112) comes after
         * uppercase V (86) in character order, so it is the last Left field, at 6352.
         */
        public static final int AutoTitle_titleLeftpadding = 6352; // titleLeftpadding
        public static final int AutoTitle_titleRightAppearance = 6353; // titleRightAppearance
        public static final int AutoTitle_titleRightDrawable = 6354; // titleRightDrawable
        public static final int AutoTitle_titleRightText = 6355; // titleRightText
        public static final int AutoTitle_titleRightTextColor = 6356; // titleRightTextColor
        public static final int AutoTitle_titleRightTextSize = 6357; // titleRightTextSize
        public static final int AutoTitle_titleRightView = 6358; // titleRightView
        public static final int AutoTitle_titleRightpadding = 6359; // titleRightpadding
        /**
         * BGABadgeView_ spans 6360 to 6371, twelve badge_ fields, and precedes Badge_ because
         * uppercase G (71) sorts before lowercase a (97).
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
         * Badge_ runs 6372 to 6378, seven fields, separate from the BGABadgeView_ set above
         * despite the similar names.
         */
        public static final int Badge_backgroundColor = 6372; // backgroundColor
        public static final int Badge_badgeGravity = 6373; // badgeGravity
        public static final int Badge_badgeTextColor = 6374; // badgeTextColor
        public static final int Badge_horizontalOffset = 6375; // horizontalOffset
        public static final int Badge_maxCharacterCount = 6376; // maxCharacterCount
        public static final int Badge_number = 6377; // number
        public static final int Badge_verticalOffset = 6378; // verticalOffset
        /**
         * Three srl-prefixed fields at 6379 to 6381; srl names also appear under
         * BezierRadarHeader_, SmartRefreshLayout_ and TwoLevelHeader_, each with its own values.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 6379; // srlAnimatingColor
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6380; // srlClassicsSpinnerStyle
        public static final int BallPulseFooter_srlNormalColor = 6381; // srlNormalColor
        /**
         * Banner_ runs 6382 to 6403, 22 fields, each repeating banner_ after the group prefix.
         */
        public static final int Banner_banner_auto_loop = 6382; // banner_auto_loop
        public static final int Banner_banner_indicator_gravity = 6383; // banner_indicator_gravity
        public static final int Banner_banner_indicator_height = 6384; // banner_indicator_height
        public static final int Banner_banner_indicator_margin = 6385; // banner_indicator_margin
        /**
         * The four margin fields take 6386 to 6389 in the name order Bottom, Left, Right, Top.
         */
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
        /**
         * Four round corner flags at 6400 to 6403, the bottom pair before the top pair by name.
         */
        public static final int Banner_banner_round_bottom_left = 6400; // banner_round_bottom_left
        public static final int Banner_banner_round_bottom_right = 6401; // banner_round_bottom_right
        public static final int Banner_banner_round_top_left = 6402; // banner_round_top_left
        public static final int Banner_banner_round_top_right = 6403; // banner_round_top_right
        /**
         * BaseProgressIndicator_ covers 6404 to 6412, nine fields, its single android_ field
         * first.
         */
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
         * srlAccentColor at 6413 and srlPrimaryColor at 6415 differ from
         * SmartRefreshLayout_srlAccentColor at 8069 and SmartRefreshLayout_srlPrimaryColor at
         * 8102.
         */
        public static final int BezierRadarHeader_srlAccentColor = 6413; // srlAccentColor
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6414; // srlEnableHorizontalDrag
        public static final int BezierRadarHeader_srlPrimaryColor = 6415; // srlPrimaryColor
        /**
         * BottomAppBar_ takes 6416 to 6423, eight fields, and is the last group whose lines carry
         * a trailing attribute comment.
         */
        public static final int BottomAppBar_backgroundTint = 6416; // backgroundTint
        public static final int BottomAppBar_elevation = 6417; // elevation
        public static final int BottomAppBar_fabAlignmentMode = 6418; // fabAlignmentMode
        public static final int BottomAppBar_fabAnimationMode = 6419; // fabAnimationMode
        public static final int BottomAppBar_fabCradleMargin = 6420; // fabCradleMargin
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6421; // fabCradleRoundedCornerRadius
        public static final int BottomAppBar_fabCradleVerticalOffset = 6422; // fabCradleVerticalOffset
        public static final int BottomAppBar_hideOnScroll = 6423; // hideOnScroll
    /**
     * The ConstraintSet_ fields from here to transitionPathRotate hold 7161 to 7206, 46 values,
     * yet they are listed ahead of Constraint_, whose values 6730 to 6854 are lower; here list
     * order and number order part ways.
     */
    public static final int ConstraintSet_layout_constraintGuide_percent = 7161;
    public static final int ConstraintSet_layout_constraintHeight_default = 7162;
    public static final int ConstraintSet_layout_constraintHeight_max = 7163;
    public static final int ConstraintSet_layout_constraintHeight_min = 7164;
    public static final int ConstraintSet_layout_constraintHeight_percent = 7165;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 7166;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7167;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 7168;
    public static final int ConstraintSet_layout_constraintLeft_creator = 7169;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7170;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7171;
    public static final int ConstraintSet_layout_constraintRight_creator = 7172;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7173;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 7174;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 7175;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 7176;
    public static final int ConstraintSet_layout_constraintTag = 7177;
    public static final int ConstraintSet_layout_constraintTop_creator = 7178;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7179;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 7180;
    public static final int ConstraintSet_layout_constraintVertical_bias = 7181;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7182;
    public static final int ConstraintSet_layout_constraintVertical_weight = 7183;
    public static final int ConstraintSet_layout_constraintWidth_default = 7184;
    public static final int ConstraintSet_layout_constraintWidth_max = 7185;
    public static final int ConstraintSet_layout_constraintWidth_min = 7186;
    public static final int ConstraintSet_layout_constraintWidth_percent = 7187;
    /**
     * The editor absoluteX and absoluteY pair is 7188 and 7189 here, 6832 and 6833 under
     * Constraint_, and 7561 and 7562 under Layout_: the same layout_ names recur across these
     * three groups with different numbers.
     */
    public static final int ConstraintSet_layout_editor_absoluteX = 7188;
    public static final int ConstraintSet_layout_editor_absoluteY = 7189;
    public static final int ConstraintSet_layout_goneMarginBaseline = 7190;
    public static final int ConstraintSet_layout_goneMarginBottom = 7191;
    public static final int ConstraintSet_layout_goneMarginEnd = 7192;
    public static final int ConstraintSet_layout_goneMarginLeft = 7193;
    public static final int ConstraintSet_layout_goneMarginRight = 7194;
    public static final int ConstraintSet_layout_goneMarginStart = 7195;
    public static final int ConstraintSet_layout_goneMarginTop = 7196;
    public static final int ConstraintSet_layout_marginBaseline = 7197;
    public static final int ConstraintSet_layout_wrapBehaviorInParent = 7198;
    /**
     * motionProgress has seven values across groups: 7199 here, 6843 under Constraint_, 7428 under
     * KeyAttribute_, 7445 under KeyCycle_, 7478 under KeyTimeCycle_, 7807 under MotionLayout_ and
     * 7906 under PropertySet_.
     */
    public static final int ConstraintSet_motionProgress = 7199;
    public static final int ConstraintSet_motionStagger = 7200;
    public static final int ConstraintSet_pathMotionArc = 7201;
    public static final int ConstraintSet_pivotAnchor = 7202;
    public static final int ConstraintSet_polarRelativeTo = 7203;
    public static final int ConstraintSet_quantizeMotionSteps = 7204;
    public static final int ConstraintSet_transitionEasing = 7205;
    public static final int ConstraintSet_transitionPathRotate = 7206;
    /**
     * Constraint_ spans 6730 (android_alpha) to 6854 (visibilityMode), 125 fields; its first 27,
     * 6730 to 6756, carry android_ names.
     */
    public static final int Constraint_android_alpha = 6730;
    public static final int Constraint_android_elevation = 6731;
    /**
     * android_id recurs across groups with separate values: 6732 here, 6158 under
     * AnimatedStateListDrawableItem_, 7375 under Fragment_, 7715 under MenuGroup_, 7728 under
     * MenuItem_, 8122 under State_, 8334 under Transition_, 8371 under ViewStubCompat_ and 8376
     * under ViewTransition_.
     */
    public static final int Constraint_android_id = 6732;
    public static final int Constraint_android_layout_height = 6733;
    public static final int Constraint_android_layout_marginBottom = 6734;
    public static final int Constraint_android_layout_marginEnd = 6735;
    public static final int Constraint_android_layout_marginLeft = 6736;
    public static final int Constraint_android_layout_marginRight = 6737;
    public static final int Constraint_android_layout_marginStart = 6738;
    public static final int Constraint_android_layout_marginTop = 6739;
    public static final int Constraint_android_layout_width = 6740;
    public static final int Constraint_android_maxHeight = 6741;
    public static final int Constraint_android_maxWidth = 6742;
    public static final int Constraint_android_minHeight = 6743;
    public static final int Constraint_android_minWidth = 6744;
    public static final int Constraint_android_orientation = 6745;
    public static final int Constraint_android_rotation = 6746;
    public static final int Constraint_android_rotationX = 6747;
    public static final int Constraint_android_rotationY = 6748;
    public static final int Constraint_android_scaleX = 6749;
    public static final int Constraint_android_scaleY = 6750;
    public static final int Constraint_android_transformPivotX = 6751;
    public static final int Constraint_android_transformPivotY = 6752;
    public static final int Constraint_android_translationX = 6753;
    public static final int Constraint_android_translationY = 6754;
    public static final int Constraint_android_translationZ = 6755;
    public static final int Constraint_android_visibility = 6756;
    /**
     * animateRelativeTo at 6758 and animate_relativeTo at 6759 are two fields whose names differ
     * only by an underscore and a capital; Motion_ repeats the pair at 7758 and 7759, so the exact
     * spelling picks the value.
     */
    public static final int Constraint_animateCircleAngleTo = 6757;
    public static final int Constraint_animateRelativeTo = 6758;
    public static final int Constraint_animate_relativeTo = 6759;
    public static final int Constraint_barrierAllowsGoneWidgets = 6760;
    public static final int Constraint_barrierDirection = 6761;
    public static final int Constraint_barrierMargin = 6762;
    public static final int Constraint_chainUseRtl = 6763;
    public static final int Constraint_constraint_referenced_ids = 6764;
    public static final int Constraint_constraint_referenced_tags = 6765;
    public static final int Constraint_drawPath = 6766;
    /**
     * The flow_ fields run 6767 to 6784, 18 of them, ordered by name: the first ones, the
     * horizontal ones, the last ones, maxElementsWrap, the vertical ones, then wrapMode.
     */
    public static final int Constraint_flow_firstHorizontalBias = 6767;
    public static final int Constraint_flow_firstHorizontalStyle = 6768;
    public static final int Constraint_flow_firstVerticalBias = 6769;
    public static final int Constraint_flow_firstVerticalStyle = 6770;
    public static final int Constraint_flow_horizontalAlign = 6771;
    public static final int Constraint_flow_horizontalBias = 6772;
    public static final int Constraint_flow_horizontalGap = 6773;
    public static final int Constraint_flow_horizontalStyle = 6774;
    public static final int Constraint_flow_lastHorizontalBias = 6775;
    public static final int Constraint_flow_lastHorizontalStyle = 6776;
    public static final int Constraint_flow_lastVerticalBias = 6777;
    public static final int Constraint_flow_lastVerticalStyle = 6778;
    public static final int Constraint_flow_maxElementsWrap = 6779;
    public static final int Constraint_flow_verticalAlign = 6780;
    public static final int Constraint_flow_verticalBias = 6781;
    public static final int Constraint_flow_verticalGap = 6782;
    public static final int Constraint_flow_verticalStyle = 6783;
    public static final int Constraint_flow_wrapMode = 6784;
    public static final int Constraint_guidelineUseRtl = 6785;
    /**
     * The layout_ names begin here at 6786 and run to layout_wrapBehaviorInParent at 6842.
     */
    public static final int Constraint_layout_constrainedHeight = 6786;
    public static final int Constraint_layout_constrainedWidth = 6787;
    public static final int Constraint_layout_constraintBaseline_creator = 6788;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6789;
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 6790;
    public static final int Constraint_layout_constraintBaseline_toTopOf = 6791;
    public static final int Constraint_layout_constraintBottom_creator = 6792;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 6793;
    public static final int Constraint_layout_constraintBottom_toTopOf = 6794;
    public static final int Constraint_layout_constraintCircle = 6795;
    public static final int Constraint_layout_constraintCircleAngle = 6796;
    public static final int Constraint_layout_constraintCircleRadius = 6797;
    public static final int Constraint_layout_constraintDimensionRatio = 6798;
    public static final int Constraint_layout_constraintEnd_toEndOf = 6799;
    public static final int Constraint_layout_constraintEnd_toStartOf = 6800;
    /**
     * The three Guide fields, begin, end and percent, take 6801 to 6803; Layout_ repeats them at
     * 7531 to 7533.
     */
    public static final int Constraint_layout_constraintGuide_begin = 6801;
    public static final int Constraint_layout_constraintGuide_end = 6802;
    public static final int Constraint_layout_constraintGuide_percent = 6803;
    /**
     * A bare name sorts before its underscore variants: constraintHeight at 6804 precedes
     * constraintHeight_default through _percent at 6805 to 6808, and constraintWidth at 6827
     * precedes its variants at 6828 to 6831.
     */
    public static final int Constraint_layout_constraintHeight = 6804;
    public static final int Constraint_layout_constraintHeight_default = 6805;
    public static final int Constraint_layout_constraintHeight_max = 6806;
    public static final int Constraint_layout_constraintHeight_min = 6807;
    public static final int Constraint_layout_constraintHeight_percent = 6808;
    public static final int Constraint_layout_constraintHorizontal_bias = 6809;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 6810;
    public static final int Constraint_layout_constraintHorizontal_weight = 6811;
    public static final int Constraint_layout_constraintLeft_creator = 6812;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 6813;
    public static final int Constraint_layout_constraintLeft_toRightOf = 6814;
    public static final int Constraint_layout_constraintRight_creator = 6815;
    public static final int Constraint_layout_constraintRight_toLeftOf = 6816;
    public static final int Constraint_layout_constraintRight_toRightOf = 6817;
    public static final int Constraint_layout_constraintStart_toEndOf = 6818;
    public static final int Constraint_layout_constraintStart_toStartOf = 6819;
    public static final int Constraint_layout_constraintTag = 6820;
    public static final int Constraint_layout_constraintTop_creator = 6821;
    public static final int Constraint_layout_constraintTop_toBottomOf = 6822;
    public static final int Constraint_layout_constraintTop_toTopOf = 6823;
    public static final int Constraint_layout_constraintVertical_bias = 6824;
    public static final int Constraint_layout_constraintVertical_chainStyle = 6825;
    public static final int Constraint_layout_constraintVertical_weight = 6826;
    public static final int Constraint_layout_constraintWidth = 6827;
    public static final int Constraint_layout_constraintWidth_default = 6828;
    public static final int Constraint_layout_constraintWidth_max = 6829;
    public static final int Constraint_layout_constraintWidth_min = 6830;
    public static final int Constraint_layout_constraintWidth_percent = 6831;
    public static final int Constraint_layout_editor_absoluteX = 6832;
    public static final int Constraint_layout_editor_absoluteY = 6833;
    /**
     * Seven goneMargin fields, 6834 to 6840, from Baseline to Top in name order.
     */
    public static final int Constraint_layout_goneMarginBaseline = 6834;
    public static final int Constraint_layout_goneMarginBottom = 6835;
    public static final int Constraint_layout_goneMarginEnd = 6836;
    public static final int Constraint_layout_goneMarginLeft = 6837;
    public static final int Constraint_layout_goneMarginRight = 6838;
    public static final int Constraint_layout_goneMarginStart = 6839;
    public static final int Constraint_layout_goneMarginTop = 6840;
    public static final int Constraint_layout_marginBaseline = 6841;
    public static final int Constraint_layout_wrapBehaviorInParent = 6842;
    /**
     * From motionProgress at 6843 to visibilityMode at 6854 the names no longer start with
     * layout_; visibilityMode comes back as PropertySet_visibilityMode at 7907.
     */
    public static final int Constraint_motionProgress = 6843;
    public static final int Constraint_motionStagger = 6844;
    public static final int Constraint_pathMotionArc = 6845;
    public static final int Constraint_pivotAnchor = 6846;
    public static final int Constraint_polarRelativeTo = 6847;
    public static final int Constraint_quantizeMotionInterpolator = 6848;
    public static final int Constraint_quantizeMotionPhase = 6849;
    public static final int Constraint_quantizeMotionSteps = 6850;
    public static final int Constraint_transformPivotTarget = 6851;
    public static final int Constraint_transitionEasing = 6852;
    public static final int Constraint_transitionPathRotate = 6853;
    public static final int Constraint_visibilityMode = 6854;
    /**
     * CoordinatorLayout_ has two fields, 7207 and 7208, continuing straight on from the last
     * ConstraintSet_ value 7206.
     */
    public static final int CoordinatorLayout_keylines = 7207;
    public static final int CoordinatorLayout_statusBarBackground = 7208;
    /**
     * Seven layout fields, 7209 to 7215; android_layout_gravity is 7209 here, 6133 under
     * ActionBarLayout_ and 7589 under LinearLayoutCompat_Layout_.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7209;
    public static final int CoordinatorLayout_Layout_layout_anchor = 7210;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7211;
    public static final int CoordinatorLayout_Layout_layout_behavior = 7212;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7213;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7214;
    public static final int CoordinatorLayout_Layout_layout_keyline = 7215;
    /**
     * CornerLayout_ fields each carry an attr_ segment after the prefix and run 7216 to 7223.
     */
    public static final int CornerLayout_attr_clip_background = 7216;
    public static final int CornerLayout_attr_round_corner = 7217;
    public static final int CornerLayout_attr_round_corner_bottom_left = 7218;
    public static final int CornerLayout_attr_round_corner_bottom_right = 7219;
    public static final int CornerLayout_attr_round_corner_top_left = 7220;
    public static final int CornerLayout_attr_round_corner_top_right = 7221;
    public static final int CornerLayout_attr_stroke_color = 7222;
    public static final int CornerLayout_attr_stroke_width = 7223;
    /**
     * CustomAttribute_ spans 7224 to 7234, eleven fields, with attributeName first and methodName
     * last by name.
     */
    public static final int CustomAttribute_attributeName = 7224;
    public static final int CustomAttribute_customBoolean = 7225;
    public static final int CustomAttribute_customColorDrawableValue = 7226;
    public static final int CustomAttribute_customColorValue = 7227;
    public static final int CustomAttribute_customDimension = 7228;
    public static final int CustomAttribute_customFloatValue = 7229;
    public static final int CustomAttribute_customIntegerValue = 7230;
    public static final int CustomAttribute_customPixelDimension = 7231;
    public static final int CustomAttribute_customReference = 7232;
    public static final int CustomAttribute_customStringValue = 7233;
    public static final int CustomAttribute_methodName = 7234;
    /**
     * CustomItemBar_ runs 7235 to 7244, ten fields.
     */
    public static final int CustomItemBar_background_color = 7235;
    public static final int CustomItemBar_custom_btn_visible = 7236;
    public static final int CustomItemBar_left_image_drawable = 7237;
    public static final int CustomItemBar_left_layout_visible = 7238;
    public static final int CustomItemBar_right_image_drawable = 7239;
    public static final int CustomItemBar_right_image_visible = 7240;
    public static final int CustomItemBar_right_tv_text = 7241;
    public static final int CustomItemBar_right_tv_text_color = 7242;
    public static final int CustomItemBar_title_text = 7243;
    public static final int CustomItemBar_title_text_color = 7244;
    /**
     * csiv_Spacing sorts first in CustomSelectImageView_, at 7245, because uppercase S (83)
     * precedes lowercase a (97); the group has 14 fields, ending at 7258.
     */
    public static final int CustomSelectImageView_csiv_Spacing = 7245;
    public static final int CustomSelectImageView_csiv_add_src = 7246;
    public static final int CustomSelectImageView_csiv_background_color = 7247;
    public static final int CustomSelectImageView_csiv_columns_num = 7248;
    public static final int CustomSelectImageView_csiv_cropmode = 7249;
    public static final int CustomSelectImageView_csiv_del_src = 7250;
    public static final int CustomSelectImageView_csiv_is_check = 7251;
    public static final int CustomSelectImageView_csiv_is_circular = 7252;
    public static final int CustomSelectImageView_csiv_is_click = 7253;
    public static final int CustomSelectImageView_csiv_is_crop = 7254;
    public static final int CustomSelectImageView_csiv_max_photo = 7255;
    public static final int CustomSelectImageView_csiv_max_video = 7256;
    public static final int CustomSelectImageView_csiv_mode = 7257;
    public static final int CustomSelectImageView_csiv_select_type = 7258;
    /**
     * DesignTheme_ repeats two names that MaterialComponentsTheme_ also holds:
     * bottomSheetDialogTheme is 7259 here and 7665 there.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 7259;
    public static final int DesignTheme_bottomSheetStyle = 7260;
    /**
     * Two fields at 7261 and 7262.
     */
    public static final int DrawableIndicator_normal_drawable = 7261;
    public static final int DrawableIndicator_selected_drawable = 7262;
    /**
     * DrawableTextView_ holds 12 fields, 7263 to 7274: for bottom, left, right and top, one
     * Drawable, Height and Width field each; the attr class has topDrawable, topDrawableHeight and
     * topDrawableWidth at 1443 to 1445.
     */
    public static final int DrawableTextView_bottomDrawable = 7263;
    public static final int DrawableTextView_bottomDrawableHeight = 7264;
    public static final int DrawableTextView_bottomDrawableWidth = 7265;
    public static final int DrawableTextView_leftDrawable = 7266;
    public static final int DrawableTextView_leftDrawableHeight = 7267;
    public static final int DrawableTextView_leftDrawableWidth = 7268;
    public static final int DrawableTextView_rightDrawable = 7269;
    public static final int DrawableTextView_rightDrawableHeight = 7270;
    public static final int DrawableTextView_rightDrawableWidth = 7271;
    public static final int DrawableTextView_topDrawable = 7272;
    public static final int DrawableTextView_topDrawableHeight = 7273;
    public static final int DrawableTextView_topDrawableWidth = 7274;
    /**
     * DrawerArrowToggle_ spans 7275 to 7282, eight fields.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 7275;
    public static final int DrawerArrowToggle_arrowShaftLength = 7276;
    public static final int DrawerArrowToggle_barLength = 7277;
    public static final int DrawerArrowToggle_color = 7278;
    public static final int DrawerArrowToggle_drawableSize = 7279;
    public static final int DrawerArrowToggle_gapBetweenBars = 7280;
    public static final int DrawerArrowToggle_spinBars = 7281;
    public static final int DrawerArrowToggle_thickness = 7282;
    /**
     * One-field group at 7283.
     */
    public static final int DulidayCalendar_multiselect = 7283;
    /**
     * The next three groups continue without a break: one field at 7284, four at 7285 to 7288, and
     * four title bar fields at 7289 to 7292.
     */
    public static final int EaseChatExtendMenu_numColumns = 7284;
    public static final int EaseChatMessageList_msgListMyBubbleBackground = 7285;
    public static final int EaseChatMessageList_msgListOtherBubbleBackground = 7286;
    public static final int EaseChatMessageList_msgListShowUserAvatar = 7287;
    public static final int EaseChatMessageList_msgListShowUserNick = 7288;
    public static final int EaseTitleBar_titleBarBackground = 7289;
    public static final int EaseTitleBar_titleBarLeftImage = 7290;
    public static final int EaseTitleBar_titleBarRightImage = 7291;
    public static final int EaseTitleBar_titleBarTitle = 7292;
    /**
     * EasyVideoPlayer_ runs 7293 to 7301, nine fields, each beginning easy_.
     */
    public static final int EasyVideoPlayer_easy_autoFullscreen = 7293;
    public static final int EasyVideoPlayer_easy_autoPlay = 7294;
    public static final int EasyVideoPlayer_easy_disableControls = 7295;
    public static final int EasyVideoPlayer_easy_hideControlsOnPlay = 7296;
    public static final int EasyVideoPlayer_easy_loop = 7297;
    public static final int EasyVideoPlayer_easy_pauseDrawable = 7298;
    public static final int EasyVideoPlayer_easy_playDrawable = 7299;
    public static final int EasyVideoPlayer_easy_source = 7300;
    public static final int EasyVideoPlayer_easy_themeColor = 7301;
    /**
     * ExtendedFloatingActionButton_ has six fields at 7302 to 7307, and its Behavior_Layout_ group
     * follows at 7308 and 7309.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 7302;
    public static final int ExtendedFloatingActionButton_elevation = 7303;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7304;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7305;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 7306;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7307;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7308;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7309;
    /**
     * FastboardTheme_ and FastboardView_ take 7310 to 7312; the view fields carry an fbv_ segment.
     */
    public static final int FastboardTheme_fastboardViewStyle = 7310;
    public static final int FastboardView_fbv_dark_mode = 7311;
    public static final int FastboardView_fbv_main_color = 7312;
    /**
     * FlexboxLayout_ covers 7313 to 7324 (12 fields), and FlexboxLayout_Layout_ continues at 7325
     * to 7334 (10 fields), each of the latter named layout_.
     */
    public static final int FlexboxLayout_alignContent = 7313;
    public static final int FlexboxLayout_alignItems = 7314;
    public static final int FlexboxLayout_dividerDrawable = 7315;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 7316;
    public static final int FlexboxLayout_dividerDrawableVertical = 7317;
    public static final int FlexboxLayout_flexDirection = 7318;
    public static final int FlexboxLayout_flexWrap = 7319;
    public static final int FlexboxLayout_justifyContent = 7320;
    public static final int FlexboxLayout_maxLine = 7321;
    public static final int FlexboxLayout_showDivider = 7322;
    public static final int FlexboxLayout_showDividerHorizontal = 7323;
    public static final int FlexboxLayout_showDividerVertical = 7324;
    public static final int FlexboxLayout_Layout_layout_alignSelf = 7325;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 7326;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 7327;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 7328;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 7329;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 7330;
    public static final int FlexboxLayout_Layout_layout_minHeight = 7331;
    public static final int FlexboxLayout_Layout_layout_minWidth = 7332;
    public static final int FlexboxLayout_Layout_layout_order = 7333;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 7334;
    /**
     * FloatingActionButton_ spans 7335 to 7351, 17 fields; its Behavior_Layout_ field is 7352,
     * while ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide at 7308 is a distinct
     * value for the same attribute name.
     */
    public static final int FloatingActionButton_android_enabled = 7335;
    public static final int FloatingActionButton_backgroundTint = 7336;
    public static final int FloatingActionButton_backgroundTintMode = 7337;
    public static final int FloatingActionButton_borderWidth = 7338;
    public static final int FloatingActionButton_elevation = 7339;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7340;
    public static final int FloatingActionButton_fabCustomSize = 7341;
    public static final int FloatingActionButton_fabSize = 7342;
    public static final int FloatingActionButton_hideMotionSpec = 7343;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7344;
    public static final int FloatingActionButton_maxImageSize = 7345;
    public static final int FloatingActionButton_pressedTranslationZ = 7346;
    public static final int FloatingActionButton_rippleColor = 7347;
    public static final int FloatingActionButton_shapeAppearance = 7348;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 7349;
    public static final int FloatingActionButton_showMotionSpec = 7350;
    public static final int FloatingActionButton_useCompatPadding = 7351;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7352;
    /**
     * FlowLayout_ ends at 7354; the next number, 7355, belongs to FontFamily_, which is declared
     * after FontFamilyFont_.
     */
    public static final int FlowLayout_itemSpacing = 7353;
    public static final int FlowLayout_lineSpacing = 7354;
    /**
     * FontFamilyFont_ is listed before FontFamily_ but holds the higher numbers, 7362 to 7371
     * against 7355 to 7361; each of its five attribute names appears twice, once with android_ and
     * once without, as android_font at 7362 and font at 7367.
     */
    public static final int FontFamilyFont_android_font = 7362;
    public static final int FontFamilyFont_android_fontStyle = 7363;
		public static final int FontFamilyFont_android_fontVariationSettings = 7364;
		public static final int FontFamilyFont_android_fontWeight = 7365;
		public static final int FontFamilyFont_android_ttcIndex = 7366;
		public static final int FontFamilyFont_font = 7367;
		public static final int FontFamilyFont_fontStyle = 7368;
		public static final int FontFamilyFont_fontVariationSettings = 7369;
		public static final int FontFamilyFont_fontWeight = 7370;
		public static final int FontFamilyFont_ttcIndex = 7371;
		/**
		 * FontFamily_ holds the seven fontProvider fields, 7355 to 7361.
		 */
		public static final int FontFamily_fontProviderAuthority = 7355;
		public static final int FontFamily_fontProviderCerts = 7356;
		public static final int FontFamily_fontProviderFetchStrategy = 7357;
		public static final int FontFamily_fontProviderFetchTimeout = 7358;
		public static final int FontFamily_fontProviderPackage = 7359;
		public static final int FontFamily_fontProviderQuery = 7360;
		public static final int FontFamily_fontProviderSystemFontFamily = 7361;
		/**
		 * Three fields at 7372 to 7374, two of them android_.
		 */
		public static final int ForegroundLinearLayout_android_foreground = 7372;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 7373;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 7374;
		/**
		 * Fragment_ (7375 to 7377) and FragmentContainerView_ (7378 and 7379) both carry
		 * android_name and android_tag, with separate values.
		 */
		public static final int Fragment_android_id = 7375;
		public static final int Fragment_android_name = 7376;
		public static final int Fragment_android_tag = 7377;
		public static final int FragmentContainerView_android_name = 7378;
		public static final int FragmentContainerView_android_tag = 7379;
		/**
		 * GradientColorItem_ is listed before GradientColor_ but takes 7392 and 7393, after
		 * GradientColor_'s 7380 to 7391.
		 */
		public static final int GradientColorItem_android_color = 7392;
		public static final int GradientColorItem_android_offset = 7393;
		/**
		 * Twelve android_ fields, 7380 to 7391.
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
		/**
		 * Two fields, 7394 and 7395, each name carrying an hd prefix.
		 */
		public static final int HDEmojiconMenu_hdBigEmojiconRows = 7394;
		public static final int HDEmojiconMenu_hdEmojiconColumns = 7395;
		/**
		 * ImageFilterView_ spans 7396 to 7409, 14 fields; round here, 7406, differs from
		 * PasswordView_round at 7887.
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
		/**
		 * Insets_ holds four padding fields, 7410 to 7413, in Bottom, Left, Right, Top name order.
		 */
		public static final int Insets_paddingBottomSystemWindowInsets = 7410;
		public static final int Insets_paddingLeftSystemWindowInsets = 7411;
		public static final int Insets_paddingRightSystemWindowInsets = 7412;
		public static final int Insets_paddingTopSystemWindowInsets = 7413;
		/**
		 * KeyAttribute_ spans 7414 to 7432, 19 fields: twelve android_ fields first, then seven
		 * others from curveFit to transitionPathRotate.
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
		 * KeyCycle_ covers 7433 to 7453, 21 fields; it has ten android_ fields, two fewer than
		 * KeyAttribute_, as it lists no transformPivotX or transformPivotY.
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
		/**
		 * KeyCycle_ ends with five wave fields, 7449 to 7453, including waveVariesBy;
		 * KeyTimeCycle_ has waveDecay in that place.
		 */
		public static final int KeyCycle_waveOffset = 7449;
		public static final int KeyCycle_wavePeriod = 7450;
		public static final int KeyCycle_wavePhase = 7451;
		public static final int KeyCycle_waveShape = 7452;
		public static final int KeyCycle_waveVariesBy = 7453;
		/**
		 * KeyPosition_ runs 7454 to 7465, twelve fields.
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
		 * KeyTimeCycle_ spans 7466 to 7486, 21 fields, the same count as KeyCycle_, with waveDecay
		 * at 7482 standing where KeyCycle_ has waveVariesBy.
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
		 * KeyTrigger_ has 13 fields, 7487 to 7499; onCross, onNegativeCross and onPositiveCross at
		 * 7491 to 7493 each have a viewTransitionOn counterpart at 7497 to 7499.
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
		 * Layout_ is a 76-field group, 7500 to 7575: nine android_ fields, then barrier, chain,
		 * constraint and layout_ names, and four bare max and min sizes at the end.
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
		/**
		 * Layout_maxHeight at 7572 and MaxHeightRecyclerView_maxHeight at 7712 share only the
		 * attribute name.
		 */
		public static final int Layout_maxHeight = 7572;
		public static final int Layout_maxWidth = 7573;
		public static final int Layout_minHeight = 7574;
		public static final int Layout_minWidth = 7575;
		/**
		 * LineItemView_ holds four fields at 7576 to 7579; liv_text_bold carries its own liv_
		 * segment.
		 */
		public static final int LineItemView_left_src = 7576;
		public static final int LineItemView_liv_text_bold = 7577;
		public static final int LineItemView_name = 7578;
		public static final int LineItemView_view_content = 7579;
		/**
		 * LinearLayoutCompat_Layout_ is listed first but holds 7589 to 7592, after
		 * LinearLayoutCompat_'s 7580 to 7588 below.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7589;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 7590;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 7591;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 7592;
		/**
		 * Nine fields, from android_baselineAligned at 7580 to showDividers at 7588.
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
		/**
		 * LinearProgressIndicator_ (7593, 7594) and ListPopupWindow_ (7595, 7596) have two fields
		 * each.
		 */
		public static final int LinearProgressIndicator_indeterminateAnimationType = 7593;
		public static final int LinearProgressIndicator_indicatorDirectionLinear = 7594;
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7595;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 7596;
		/**
		 * MaterialAlertDialog_ holds four backgroundInset fields, 7597 to 7600, and
		 * MaterialAlertDialogTheme_ follows with five at 7601 to 7605.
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
		/**
		 * Single field at 7606.
		 */
		public static final int MaterialAutoCompleteTextView_android_inputType = 7606;
		/**
		 * MaterialButton_ spans 7607 to 7627, 21 fields: six android_ ones, then fifteen more from
		 * backgroundTint to strokeWidth.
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
		 * Three fields, 7628 to 7630.
		 */
		public static final int MaterialButtonToggleGroup_checkedButton = 7628;
		public static final int MaterialButtonToggleGroup_selectionRequired = 7629;
		public static final int MaterialButtonToggleGroup_singleSelection = 7630;
		/**
		 * MaterialCalendar_ covers 7631 to 7640 and MaterialCalendarItem_ 7641 to 7650, ten fields
		 * each.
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
		 * MaterialCardView_ spans 7651 to 7662, twelve fields; its state_dragged field at 7660
		 * sits among the ordinary attributes rather than in a separate States group as
		 * AppBarLayoutStates_ does.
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
		/**
		 * MaterialCheckBox_ at 7663 and 7664 has the same two names as MaterialRadioButton_ at
		 * 7697 and 7698.
		 */
		public static final int MaterialCheckBox_buttonTint = 7663;
		public static final int MaterialCheckBox_useMaterialThemeColors = 7664;
		/**
		 * MaterialComponentsTheme_ runs 7665 to 7696, 32 fields; its textAppearance names match
		 * attr fields such as textAppearanceBody1 at 1290 but hold different values.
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
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7692;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 7693;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7694;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7695;
        public static final int MaterialComponentsTheme_textInputStyle = 7696;
        public static final int MaterialRadioButton_buttonTint = 7697;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7698;
        /**
         * MaterialShape_ at 7699 and 7700 repeats shapeAppearance and shapeAppearanceOverlay,
         * names also under FloatingActionButton_, MaterialButton_, MaterialCardView_,
         * NavigationView_, ShapeableImageView_ and TextInputLayout_ with other values.
         */
        public static final int MaterialShape_shapeAppearance = 7699;
        public static final int MaterialShape_shapeAppearanceOverlay = 7700;
        /**
         * lineHeight shows up four times within 7701 to 7706: MaterialTextAppearance_ has
         * android_lineHeight at 7702 and lineHeight at 7703, MaterialTextView_ has them at 7704
         * and 7706.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 7701;
        public static final int MaterialTextAppearance_android_lineHeight = 7702;
        public static final int MaterialTextAppearance_lineHeight = 7703;
        public static final int MaterialTextView_android_lineHeight = 7704;
        public static final int MaterialTextView_android_textAppearance = 7705;
        public static final int MaterialTextView_lineHeight = 7706;
        /**
         * MaterialTimePicker_ at 7707 and 7708, then MaterialToolbar_ at 7709 to 7711.
         */
        public static final int MaterialTimePicker_clockIcon = 7707;
        public static final int MaterialTimePicker_keyboardIcon = 7708;
        public static final int MaterialToolbar_navigationIconTint = 7709;
        public static final int MaterialToolbar_subtitleCentered = 7710;
        public static final int MaterialToolbar_titleCentered = 7711;
        /**
         * Single field at 7712.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 7712;
        /**
         * MenuGroup_ holds six android_ fields, 7713 to 7718; five of its names (enabled, id,
         * menuCategory, orderInCategory, visible) recur under MenuItem_ with values from 7726 to
         * 7735.
         */
        public static final int MenuGroup_android_checkableBehavior = 7713;
        public static final int MenuGroup_android_enabled = 7714;
        public static final int MenuGroup_android_id = 7715;
        public static final int MenuGroup_android_menuCategory = 7716;
        public static final int MenuGroup_android_orderInCategory = 7717;
        public static final int MenuGroup_android_visible = 7718;
        /**
         * MenuItem_ spans 7719 to 7741, 23 fields, its android_ fields sorted among the rest by
         * name.
         */
        public static final int MenuItem_actionLayout = 7719;
        public static final int MenuItem_actionProviderClass = 7720;
        public static final int MenuItem_actionViewClass = 7721;
        public static final int MenuItem_alphabeticModifiers = 7722;
        public static final int MenuItem_android_alphabeticShortcut = 7723;
        public static final int MenuItem_android_checkable = 7724;
        public static final int MenuItem_android_checked = 7725;
        public static final int MenuItem_android_enabled = 7726;
        public static final int MenuItem_android_icon = 7727;
        public static final int MenuItem_android_id = 7728;
        public static final int MenuItem_android_menuCategory = 7729;
        public static final int MenuItem_android_numericShortcut = 7730;
        public static final int MenuItem_android_onClick = 7731;
        public static final int MenuItem_android_orderInCategory = 7732;
        public static final int MenuItem_android_title = 7733;
        public static final int MenuItem_android_titleCondensed = 7734;
        public static final int MenuItem_android_visible = 7735;
        public static final int MenuItem_contentDescription = 7736;
        public static final int MenuItem_iconTint = 7737;
        public static final int MenuItem_iconTintMode = 7738;
        public static final int MenuItem_numericModifiers = 7739;
        public static final int MenuItem_showAsAction = 7740;
        public static final int MenuItem_tooltipText = 7741;
        /**
         * MenuView_ runs 7742 to 7750: seven android_ fields, then preserveIconSpacing and
         * subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 7742;
        public static final int MenuView_android_horizontalDivider = 7743;
        public static final int MenuView_android_itemBackground = 7744;
        public static final int MenuView_android_itemIconDisabledAlpha = 7745;
        public static final int MenuView_android_itemTextAppearance = 7746;
        public static final int MenuView_android_verticalDivider = 7747;
        public static final int MenuView_android_windowAnimationStyle = 7748;
        public static final int MenuView_preserveIconSpacing = 7749;
        public static final int MenuView_subMenuArrow = 7750;
        /**
         * MockView_ has six mock_ fields, 7751 to 7756.
         */
        public static final int MockView_mock_diagonalsColor = 7751;
        public static final int MockView_mock_label = 7752;
        public static final int MockView_mock_labelBackgroundColor = 7753;
        public static final int MockView_mock_labelColor = 7754;
        public static final int MockView_mock_showDiagonals = 7755;
        public static final int MockView_mock_showLabel = 7756;
        /**
         * Motion_ covers 7757 to 7767, eleven fields.
         */
        public static final int Motion_animateCircleAngleTo = 7757;
        public static final int Motion_animateRelativeTo = 7758;
        public static final int Motion_animate_relativeTo = 7759;
        public static final int Motion_drawPath = 7760;
        public static final int Motion_motionPathRotate = 7761;
        public static final int Motion_motionStagger = 7762;
        public static final int Motion_pathMotionArc = 7763;
        public static final int Motion_quantizeMotionInterpolator = 7764;
        public static final int Motion_quantizeMotionPhase = 7765;
        public static final int Motion_quantizeMotionSteps = 7766;
        public static final int Motion_transitionEasing = 7767;
        /**
         * MotionEffect_ holds eight fields at 7768 to 7775, each repeating motionEffect_ after the
         * prefix.
         */
        public static final int MotionEffect_motionEffect_alpha = 7768;
        public static final int MotionEffect_motionEffect_end = 7769;
        public static final int MotionEffect_motionEffect_move = 7770;
        public static final int MotionEffect_motionEffect_start = 7771;
        public static final int MotionEffect_motionEffect_strict = 7772;
        public static final int MotionEffect_motionEffect_translationX = 7773;
        public static final int MotionEffect_motionEffect_translationY = 7774;
        public static final int MotionEffect_motionEffect_viewTransition = 7775;
        /**
         * Two fields at 7776 and 7777.
         */
        public static final int MotionHelper_onHide = 7776;
        public static final int MotionHelper_onShow = 7777;
        /**
         * MotionLabel_ spans 7778 to 7802, 25 fields: nine android_ then sixteen more; some, such
         * as borderRound at 7787 and textOutlineColor at 7795, reappear under TextEffects_ as 8207
         * and 8210.
         */
        public static final int MotionLabel_android_autoSizeTextType = 7778;
        public static final int MotionLabel_android_fontFamily = 7779;
        public static final int MotionLabel_android_gravity = 7780;
        public static final int MotionLabel_android_shadowRadius = 7781;
        public static final int MotionLabel_android_text = 7782;
        public static final int MotionLabel_android_textColor = 7783;
        public static final int MotionLabel_android_textSize = 7784;
        public static final int MotionLabel_android_textStyle = 7785;
        public static final int MotionLabel_android_typeface = 7786;
        public static final int MotionLabel_borderRound = 7787;
        public static final int MotionLabel_borderRoundPercent = 7788;
        public static final int MotionLabel_scaleFromTextSize = 7789;
        public static final int MotionLabel_textBackground = 7790;
        public static final int MotionLabel_textBackgroundPanX = 7791;
        public static final int MotionLabel_textBackgroundPanY = 7792;
        public static final int MotionLabel_textBackgroundRotate = 7793;
        public static final int MotionLabel_textBackgroundZoom = 7794;
        public static final int MotionLabel_textOutlineColor = 7795;
        public static final int MotionLabel_textOutlineThickness = 7796;
        public static final int MotionLabel_textPanX = 7797;
        public static final int MotionLabel_textPanY = 7798;
        public static final int MotionLabel_textureBlurFactor = 7799;
        public static final int MotionLabel_textureEffect = 7800;
        public static final int MotionLabel_textureHeight = 7801;
        public static final int MotionLabel_textureWidth = 7802;
        /**
         * MotionLayout_ at 7803 to 7808, MotionScene_ at 7809 and 7810 and MotionTelltales_ at
         * 7811 to 7813 follow in the same order by name and by value.
         */
        public static final int MotionLayout_applyMotionScene = 7803;
        public static final int MotionLayout_currentState = 7804;
        public static final int MotionLayout_layoutDescription = 7805;
        public static final int MotionLayout_motionDebug = 7806;
        public static final int MotionLayout_motionProgress = 7807;
        public static final int MotionLayout_showPaths = 7808;
        public static final int MotionScene_defaultDuration = 7809;
        public static final int MotionScene_layoutDuringTransition = 7810;
        public static final int MotionTelltales_telltales_tailColor = 7811;
        public static final int MotionTelltales_telltales_tailScale = 7812;
        public static final int MotionTelltales_telltales_velocityMode = 7813;
        /**
         * MsgView_ holds six mv_ fields, 7814 to 7819.
         */
        public static final int MsgView_mv_backgroundColor = 7814;
        public static final int MsgView_mv_cornerRadius = 7815;
        public static final int MsgView_mv_isRadiusHalfHeight = 7816;
        public static final int MsgView_mv_isWidthHeightEqual = 7817;
        public static final int MsgView_mv_strokeColor = 7818;
        public static final int MsgView_mv_strokeWidth = 7819;
        /**
         * NavigationBarView_ spans 7820 to 7830, eleven fields; NavigationRailView_ follows at
         * 7831 and 7832.
         */
        public static final int NavigationBarView_backgroundTint = 7820;
        public static final int NavigationBarView_elevation = 7821;
        public static final int NavigationBarView_itemBackground = 7822;
        public static final int NavigationBarView_itemIconSize = 7823;
        public static final int NavigationBarView_itemIconTint = 7824;
        public static final int NavigationBarView_itemRippleColor = 7825;
        public static final int NavigationBarView_itemTextAppearanceActive = 7826;
        public static final int NavigationBarView_itemTextAppearanceInactive = 7827;
        public static final int NavigationBarView_itemTextColor = 7828;
        public static final int NavigationBarView_labelVisibilityMode = 7829;
        public static final int NavigationBarView_menu = 7830;
        public static final int NavigationRailView_headerLayout = 7831;
        public static final int NavigationRailView_menuGravity = 7832;
        /**
         * NavigationView_ covers 7833 to 7855, 23 fields; headerLayout is 7837 here but 7831 under
         * NavigationRailView_, and menu is 7853 here but 7830 under NavigationBarView_.
         */
        public static final int NavigationView_android_background = 7833;
        public static final int NavigationView_android_fitsSystemWindows = 7834;
        public static final int NavigationView_android_maxWidth = 7835;
        public static final int NavigationView_elevation = 7836;
        public static final int NavigationView_headerLayout = 7837;
        public static final int NavigationView_itemBackground = 7838;
        public static final int NavigationView_itemHorizontalPadding = 7839;
        public static final int NavigationView_itemIconPadding = 7840;
        public static final int NavigationView_itemIconSize = 7841;
        public static final int NavigationView_itemIconTint = 7842;
        public static final int NavigationView_itemMaxLines = 7843;
        public static final int NavigationView_itemShapeAppearance = 7844;
        public static final int NavigationView_itemShapeAppearanceOverlay = 7845;
        public static final int NavigationView_itemShapeFillColor = 7846;
        public static final int NavigationView_itemShapeInsetBottom = 7847;
        public static final int NavigationView_itemShapeInsetEnd = 7848;
        public static final int NavigationView_itemShapeInsetStart = 7849;
        public static final int NavigationView_itemShapeInsetTop = 7850;
        public static final int NavigationView_itemTextAppearance = 7851;
        public static final int NavigationView_itemTextColor = 7852;
        public static final int NavigationView_menu = 7853;
        public static final int NavigationView_shapeAppearance = 7854;
        public static final int NavigationView_shapeAppearanceOverlay = 7855;
        public static final int NineGridLayout_sapcing = 7856;
        /**
         * OnClick_ holds two fields at 7857 and 7858; targetId is also an attr field, at 1285.
         */
        public static final int OnClick_clickAction = 7857;
        public static final int OnClick_targetId = 7858;
        /**
         * OnSwipe_ spans 7859 to 7877, 19 fields, with five spring fields at 7870 to 7874.
         */
        public static final int OnSwipe_autoCompleteMode = 7859;
        public static final int OnSwipe_dragDirection = 7860;
        public static final int OnSwipe_dragScale = 7861;
        public static final int OnSwipe_dragThreshold = 7862;
        public static final int OnSwipe_limitBoundsTo = 7863;
        public static final int OnSwipe_maxAcceleration = 7864;
        public static final int OnSwipe_maxVelocity = 7865;
        public static final int OnSwipe_moveWhenScrollAtTop = 7866;
        public static final int OnSwipe_nestedScrollFlags = 7867;
        public static final int OnSwipe_onTouchUp = 7868;
        public static final int OnSwipe_rotationCenterId = 7869;
        public static final int OnSwipe_springBoundary = 7870;
        public static final int OnSwipe_springDamping = 7871;
        public static final int OnSwipe_springMass = 7872;
        public static final int OnSwipe_springStiffness = 7873;
        public static final int OnSwipe_springStopThreshold = 7874;
        public static final int OnSwipe_touchAnchorId = 7875;
        public static final int OnSwipe_touchAnchorSide = 7876;
        public static final int OnSwipe_touchRegionId = 7877;
        /**
         * PasswordView_ covers 7878 to 7888, eleven fields; textColor is 7888 here and 1317 in the
         * attr class.
         */
        public static final int PasswordView_borderColor = 7878;
        public static final int PasswordView_borderWidth = 7879;
        public static final int PasswordView_cipherEnable = 7880;
        public static final int PasswordView_cursorColor = 7881;
        public static final int PasswordView_cursorFlashTime = 7882;
        public static final int PasswordView_isCursorEnable = 7883;
        public static final int PasswordView_mode = 7884;
        public static final int PasswordView_passwordLength = 7885;
        public static final int PasswordView_passwordPadding = 7886;
        public static final int PasswordView_round = 7887;
        public static final int PasswordView_textColor = 7888;
        /**
         * Six fields, 7889 to 7894, with the same six names SubsamplingScaleImageView_ lists at
         * 8132 to 8137.
         */
        public static final int PictureLongScaleImageView_assetName = 7889;
        public static final int PictureLongScaleImageView_panEnabled = 7890;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 7891;
        public static final int PictureLongScaleImageView_src = 7892;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 7893;
        public static final int PictureLongScaleImageView_zoomEnabled = 7894;
        /**
         * Single field at 7895.
         */
        public static final int PictureMediumBoldTextView_stroke_Width = 7895;
        /**
         * Three ps-prefixed fields at 7896 to 7898.
         */
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 7896;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 7897;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 7898;
        /**
         * PopupWindow_ has three fields, 7899 to 7901, and PopupWindowBackgroundState_ one state
         * field at 7902.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 7899;
        public static final int PopupWindow_android_popupBackground = 7900;
        public static final int PopupWindow_overlapAnchor = 7901;
        public static final int PopupWindowBackgroundState_state_above_anchor = 7902;
        /**
         * PropertySet_ holds five fields, 7903 to 7907.
         */
        public static final int PropertySet_android_alpha = 7903;
        public static final int PropertySet_android_visibility = 7904;
        public static final int PropertySet_layout_constraintTag = 7905;
        public static final int PropertySet_motionProgress = 7906;
        public static final int PropertySet_visibilityMode = 7907;
        /**
         * RadialViewGroup_ has one field at 7908; RangeSlider_ follows with minSeparation and
         * values at 7909 and 7910, and values is also an attr field, at 1488.
         */
        public static final int RadialViewGroup_materialCircleRadius = 7908;
        public static final int RangeSlider_minSeparation = 7909;
        public static final int RangeSlider_values = 7910;
        /**
         * RatingBar_ spans 7911 to 7920, ten fields; startTotalNumber at 7920 sorts after
         * starWidth because lowercase t (116) follows uppercase W (87).
         */
        public static final int RatingBar_isOnlyRead = 7911;
        public static final int RatingBar_selectedNumber = 7912;
        public static final int RatingBar_starDistance = 7913;
        public static final int RatingBar_starEmptyRes = 7914;
        public static final int RatingBar_starHalfRes = 7915;
        public static final int RatingBar_starHeight = 7916;
        public static final int RatingBar_starIsFull = 7917;
        public static final int RatingBar_starSelectedRes = 7918;
        public static final int RatingBar_starWidth = 7919;
        public static final int RatingBar_startTotalNumber = 7920;
        /**
         * Single field at 7921.
         */
        public static final int RatioImageView_ratio = 7921;
        /**
         * RecycleListView_ (7922, 7923) and RecyclerView_ (7924 to 7935) are separate groups whose
         * names differ by one letter; RecyclerView_ has twelve fields, three android_ first.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 7922;
        public static final int RecycleListView_paddingTopNoTitle = 7923;
        public static final int RecyclerView_android_clipToPadding = 7924;
        public static final int RecyclerView_android_descendantFocusability = 7925;
        public static final int RecyclerView_android_orientation = 7926;
        public static final int RecyclerView_fastScrollEnabled = 7927;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7928;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7929;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7930;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7931;
        public static final int RecyclerView_layoutManager = 7932;
        public static final int RecyclerView_reverseLayout = 7933;
        public static final int RecyclerView_spanCount = 7934;
        public static final int RecyclerView_stackFromEnd = 7935;
        /**
         * RoundCornerImageView_ holds five radius fields, 7936 to 7940; RoundImageView_ follows
         * with two at 7941 and 7942.
         */
        public static final int RoundCornerImageView_left_bottom_radius = 7936;
        public static final int RoundCornerImageView_left_top_radius = 7937;
        public static final int RoundCornerImageView_radius = 7938;
        public static final int RoundCornerImageView_right_bottom_radius = 7939;
        public static final int RoundCornerImageView_right_top_radius = 7940;
        public static final int RoundImageView_borderRadius = 7941;
        public static final int RoundImageView_type = 7942;
        /**
         * Two fields at 7943 and 7944.
         */
        public static final int ScanView_is_take = 7943;
        public static final int ScanView_scan_text = 7944;
        /**
         * ScrimInsetsFrameLayout_ (7945) and ScrollingViewBehavior_Layout_ (7946) have one field
         * each.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 7945;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7946;
        /**
         * SearchView_ spans 7947 to 7963, 17 fields; its four android_ fields come first and
         * voiceIcon is last at 7963, a name the attr class holds at 1497.
         */
        public static final int SearchView_android_focusable = 7947;
        public static final int SearchView_android_imeOptions = 7948;
        public static final int SearchView_android_inputType = 7949;
        public static final int SearchView_android_maxWidth = 7950;
        public static final int SearchView_closeIcon = 7951;
        public static final int SearchView_commitIcon = 7952;
        public static final int SearchView_defaultQueryHint = 7953;
        public static final int SearchView_goIcon = 7954;
        public static final int SearchView_iconifiedByDefault = 7955;
        public static final int SearchView_layout = 7956;
        public static final int SearchView_queryBackground = 7957;
        public static final int SearchView_queryHint = 7958;
        public static final int SearchView_searchHintIcon = 7959;
        public static final int SearchView_searchIcon = 7960;
        public static final int SearchView_submitBackground = 7961;
        public static final int SearchView_suggestionRowLayout = 7962;
        public static final int SearchView_voiceIcon = 7963;
        /**
         * SegmentTabLayout_ runs 7964 to 7987, 24 fields, each with a tl_ segment; the attr class
         * holds tl_ names at 1399 to 1435 with other numbers.
         */
        public static final int SegmentTabLayout_tl_bar_color = 7964;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 7965;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 7966;
        public static final int SegmentTabLayout_tl_divider_color = 7967;
        public static final int SegmentTabLayout_tl_divider_padding = 7968;
        public static final int SegmentTabLayout_tl_divider_width = 7969;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 7970;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 7971;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 7972;
        public static final int SegmentTabLayout_tl_indicator_color = 7973;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 7974;
        public static final int SegmentTabLayout_tl_indicator_height = 7975;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 7976;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 7977;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 7978;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 7979;
        public static final int SegmentTabLayout_tl_tab_padding = 7980;
        public static final int SegmentTabLayout_tl_tab_space_equal = 7981;
        public static final int SegmentTabLayout_tl_tab_width = 7982;
        public static final int SegmentTabLayout_tl_textAllCaps = 7983;
        public static final int SegmentTabLayout_tl_textBold = 7984;
        public static final int SegmentTabLayout_tl_textSelectColor = 7985;
        public static final int SegmentTabLayout_tl_textUnselectColor = 7986;
        public static final int SegmentTabLayout_tl_textsize = 7987;
        /**
         * ShadowViewCard_ has ten fields, 7988 to 7997.
         */
        public static final int ShadowViewCard_shadowBottomHeight = 7988;
        public static final int ShadowViewCard_shadowCardColor = 7989;
        public static final int ShadowViewCard_shadowColor = 7990;
        public static final int ShadowViewCard_shadowLeftHeight = 7991;
        public static final int ShadowViewCard_shadowOffsetX = 7992;
        public static final int ShadowViewCard_shadowOffsetY = 7993;
        public static final int ShadowViewCard_shadowRadius = 7994;
        public static final int ShadowViewCard_shadowRightHeight = 7995;
        public static final int ShadowViewCard_shadowRound = 7996;
        public static final int ShadowViewCard_shadowTopHeight = 7997;
        /**
         * ShapeAppearance_ holds ten fields, 7998 to 8007: cornerFamily and cornerSize, each once
         * bare and once for each of the four corners.
         */
        public static final int ShapeAppearance_cornerFamily = 7998;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7999;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8000;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8001;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8002;
        public static final int ShapeAppearance_cornerSize = 8003;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8004;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8005;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8006;
        public static final int ShapeAppearance_cornerSizeTopRight = 8007;
        /**
         * ShapeableImageView_ spans 8008 to 8018, eleven fields, the seven contentPadding fields
         * first.
         */
        public static final int ShapeableImageView_contentPadding = 8008;
        public static final int ShapeableImageView_contentPaddingBottom = 8009;
        public static final int ShapeableImageView_contentPaddingEnd = 8010;
        public static final int ShapeableImageView_contentPaddingLeft = 8011;
        public static final int ShapeableImageView_contentPaddingRight = 8012;
        public static final int ShapeableImageView_contentPaddingStart = 8013;
        public static final int ShapeableImageView_contentPaddingTop = 8014;
        public static final int ShapeableImageView_shapeAppearance = 8015;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8016;
        public static final int ShapeableImageView_strokeColor = 8017;
        public static final int ShapeableImageView_strokeWidth = 8018;
        /**
         * Slider_ runs 8019 to 8040, 22 fields; trackColor is 8037 here, while
         * BaseProgressIndicator_trackColor is 6410 and attr.trackColor is 1450.
         */
        public static final int Slider_android_enabled = 8019;
        public static final int Slider_android_stepSize = 8020;
        public static final int Slider_android_value = 8021;
        public static final int Slider_android_valueFrom = 8022;
        public static final int Slider_android_valueTo = 8023;
        public static final int Slider_haloColor = 8024;
        public static final int Slider_haloRadius = 8025;
        public static final int Slider_labelBehavior = 8026;
        public static final int Slider_labelStyle = 8027;
        public static final int Slider_thumbColor = 8028;
        public static final int Slider_thumbElevation = 8029;
        public static final int Slider_thumbRadius = 8030;
        public static final int Slider_thumbStrokeColor = 8031;
        public static final int Slider_thumbStrokeWidth = 8032;
        public static final int Slider_tickColor = 8033;
        public static final int Slider_tickColorActive = 8034;
        public static final int Slider_tickColorInactive = 8035;
        public static final int Slider_tickVisible = 8036;
        public static final int Slider_trackColor = 8037;
        public static final int Slider_trackColorActive = 8038;
        public static final int Slider_trackColorInactive = 8039;
        public static final int Slider_trackHeight = 8040;
        /**
         * SlidingTabLayout_ spans 8041 to 8066, 26 fields; against SegmentTabLayout_ it adds
         * indicator_gravity, indicator_style, the two indicator_width fields, textSelectSize and
         * three underline fields, and has no bar_, indicator_anim or indicator_bounce fields.
         */
        public static final int SlidingTabLayout_tl_divider_color = 8041;
        public static final int SlidingTabLayout_tl_divider_padding = 8042;
        public static final int SlidingTabLayout_tl_divider_width = 8043;
    public static final int SlidingTabLayout_tl_indicator_color = 8044;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 8045;

    public static final int SlidingTabLayout_tl_indicator_gravity = 8046;

    public static final int SlidingTabLayout_tl_indicator_height = 8047;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8048;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 8049;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 8050;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 8051;

    public static final int SlidingTabLayout_tl_indicator_style = 8052;

    public static final int SlidingTabLayout_tl_indicator_width = 8053;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8054;

    public static final int SlidingTabLayout_tl_tab_padding = 8055;

    public static final int SlidingTabLayout_tl_tab_space_equal = 8056;

    public static final int SlidingTabLayout_tl_tab_width = 8057;

    public static final int SlidingTabLayout_tl_textAllCaps = 8058;

    public static final int SlidingTabLayout_tl_textBold = 8059;

    public static final int SlidingTabLayout_tl_textSelectColor = 8060;

    public static final int SlidingTabLayout_tl_textSelectSize = 8061;

    public static final int SlidingTabLayout_tl_textUnselectColor = 8062;

    public static final int SlidingTabLayout_tl_textsize = 8063;

    public static final int SlidingTabLayout_tl_underline_color = 8064;

    public static final int SlidingTabLayout_tl_underline_gravity = 8065;

    public static final int SlidingTabLayout_tl_underline_height = 8066;

    /**
     * SmartRefreshLayout_Layout_ is listed before SmartRefreshLayout_ yet holds 8104 and 8105,
     * after the 8067 to 8103 run below.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8104;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8105;

    /**
     * SmartRefreshLayout_ spans 8067 to 8103, 37 fields: two android_ ones, then 35 srl names.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 8067;

    public static final int SmartRefreshLayout_android_clipToPadding = 8068;

    public static final int SmartRefreshLayout_srlAccentColor = 8069;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8070;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8071;

    public static final int SmartRefreshLayout_srlDragRate = 8072;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8073;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8074;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8075;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8076;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8077;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8078;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8079;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 8080;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8081;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8082;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8083;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8084;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8085;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8086;

    public static final int SmartRefreshLayout_srlEnableRefresh = 8087;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8088;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8089;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8090;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8091;

    public static final int SmartRefreshLayout_srlFooterHeight = 8092;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 8093;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8094;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8095;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8096;

    public static final int SmartRefreshLayout_srlHeaderHeight = 8097;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8098;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8099;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8100;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8101;

    public static final int SmartRefreshLayout_srlPrimaryColor = 8102;

    public static final int SmartRefreshLayout_srlReboundDuration = 8103;

    /**
     * SnackbarLayout_ is listed before Snackbar_ but holds 8109 to 8116, while Snackbar_ has 8106
     * to 8108.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 8109;

    public static final int SnackbarLayout_android_maxWidth = 8110;

    public static final int SnackbarLayout_animationMode = 8111;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8112;

    public static final int SnackbarLayout_backgroundTint = 8113;

    public static final int SnackbarLayout_backgroundTintMode = 8114;

    public static final int SnackbarLayout_elevation = 8115;

    public static final int SnackbarLayout_maxActionInlineWidth = 8116;

    /**
     * snackbarButtonStyle is 8106 here and 7681 under MaterialComponentsTheme_.
     */
    public static final int Snackbar_snackbarButtonStyle = 8106;

    public static final int Snackbar_snackbarStyle = 8107;

    public static final int Snackbar_snackbarTextViewStyle = 8108;

    /**
     * Spinner_ has five fields, 8117 to 8121: four android_ ones, then popupTheme, a name that
     * ActionBar_ (6126) and Toolbar_ (8302) also hold.
     */
    public static final int Spinner_android_dropDownWidth = 8117;

    public static final int Spinner_android_entries = 8118;

    public static final int Spinner_android_popupBackground = 8119;

    public static final int Spinner_android_prompt = 8120;

    public static final int Spinner_popupTheme = 8121;

    /**
     * State_ at 8122 and 8123; constraints comes back as Variant_constraints at 8357.
     */
    public static final int State_android_id = 8122;

    public static final int State_constraints = 8123;

    /**
     * StateListDrawable_ holds six android_ fields, 8124 to 8129; StateListDrawableItem_ (8130)
     * and StateSet_ (8131) follow with one field each.
     */
    public static final int StateListDrawable_android_constantSize = 8124;

    public static final int StateListDrawable_android_dither = 8125;

    public static final int StateListDrawable_android_enterFadeDuration = 8126;

    public static final int StateListDrawable_android_exitFadeDuration = 8127;

    public static final int StateListDrawable_android_variablePadding = 8128;

    public static final int StateListDrawable_android_visible = 8129;

    public static final int StateListDrawableItem_android_drawable = 8130;

    public static final int StateSet_defaultState = 8131;

    /**
     * SubsamplingScaleImageView_ spans 8132 to 8137 with the names of PictureLongScaleImageView_
     * at 7889 to 7894; the two orders match, so each pair differs by 243, as zoomEnabled 8137 -
     * 7894 = 243.
     */
    public static final int SubsamplingScaleImageView_assetName = 8132;

    public static final int SubsamplingScaleImageView_panEnabled = 8133;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 8134;

    public static final int SubsamplingScaleImageView_src = 8135;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 8136;

    public static final int SubsamplingScaleImageView_zoomEnabled = 8137;

    /**
     * SwitchCompat_ covers 8138 to 8151, fourteen fields; android_thumb is 8140 here and 6181
     * under AppCompatSeekBar_.
     */
    public static final int SwitchCompat_android_textOff = 8138;

    public static final int SwitchCompat_android_textOn = 8139;

    public static final int SwitchCompat_android_thumb = 8140;

    public static final int SwitchCompat_showText = 8141;

    public static final int SwitchCompat_splitTrack = 8142;

    public static final int SwitchCompat_switchMinWidth = 8143;

    public static final int SwitchCompat_switchPadding = 8144;

    public static final int SwitchCompat_switchTextAppearance = 8145;

    public static final int SwitchCompat_thumbTextPadding = 8146;

    public static final int SwitchCompat_thumbTint = 8147;

    public static final int SwitchCompat_thumbTintMode = 8148;

    public static final int SwitchCompat_track = 8149;

    public static final int SwitchCompat_trackTint = 8150;

    public static final int SwitchCompat_trackTintMode = 8151;

    /**
     * Single field at 8152; MaterialCheckBox_ and MaterialRadioButton_ use its name at 7664 and
     * 7698.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 8152;

    /**
     * TabItem_ has three android_ fields, 8153 to 8155.
     */
    public static final int TabItem_android_icon = 8153;

    public static final int TabItem_android_layout = 8154;

    public static final int TabItem_android_text = 8155;

    /**
     * TabLayout_ spans 8156 to 8181, 26 fields, one fewer than the 27 tab names in the attr class,
     * which also has tabStyle at 1281.
     */
    public static final int TabLayout_tabBackground = 8156;

    public static final int TabLayout_tabContentStart = 8157;

    public static final int TabLayout_tabGravity = 8158;

    public static final int TabLayout_tabIconTint = 8159;

    public static final int TabLayout_tabIconTintMode = 8160;

    public static final int TabLayout_tabIndicator = 8161;

    public static final int TabLayout_tabIndicatorAnimationDuration = 8162;

    public static final int TabLayout_tabIndicatorAnimationMode = 8163;

    public static final int TabLayout_tabIndicatorColor = 8164;

    public static final int TabLayout_tabIndicatorFullWidth = 8165;

    public static final int TabLayout_tabIndicatorGravity = 8166;

    public static final int TabLayout_tabIndicatorHeight = 8167;

    public static final int TabLayout_tabInlineLabel = 8168;

    public static final int TabLayout_tabMaxWidth = 8169;

    public static final int TabLayout_tabMinWidth = 8170;

    public static final int TabLayout_tabMode = 8171;

    public static final int TabLayout_tabPadding = 8172;

    public static final int TabLayout_tabPaddingBottom = 8173;

    public static final int TabLayout_tabPaddingEnd = 8174;

    public static final int TabLayout_tabPaddingStart = 8175;

    public static final int TabLayout_tabPaddingTop = 8176;

    public static final int TabLayout_tabRippleColor = 8177;

    public static final int TabLayout_tabSelectedTextColor = 8178;

    public static final int TabLayout_tabTextAppearance = 8179;

    public static final int TabLayout_tabTextColor = 8180;

    public static final int TabLayout_tabUnboundedRipple = 8181;

    /**
     * TextAppearance_ covers 8182 to 8197, 16 fields: twelve android_ ones, then fontFamily,
     * fontVariationSettings, textAllCaps and textLocale.
     */
    public static final int TextAppearance_android_fontFamily = 8182;

    public static final int TextAppearance_android_shadowColor = 8183;

    public static final int TextAppearance_android_shadowDx = 8184;

    public static final int TextAppearance_android_shadowDy = 8185;

    public static final int TextAppearance_android_shadowRadius = 8186;

    public static final int TextAppearance_android_textColor = 8187;

    public static final int TextAppearance_android_textColorHint = 8188;

    public static final int TextAppearance_android_textColorLink = 8189;

    public static final int TextAppearance_android_textFontWeight = 8190;

    public static final int TextAppearance_android_textSize = 8191;

    public static final int TextAppearance_android_textStyle = 8192;

    public static final int TextAppearance_android_typeface = 8193;

    public static final int TextAppearance_fontFamily = 8194;

    public static final int TextAppearance_fontVariationSettings = 8195;

    public static final int TextAppearance_textAllCaps = 8196;

    public static final int TextAppearance_textLocale = 8197;

    /**
     * TextEffects_ spans 8198 to 8211, fourteen fields.
     */
    public static final int TextEffects_android_fontFamily = 8198;

    public static final int TextEffects_android_shadowColor = 8199;

    public static final int TextEffects_android_shadowDx = 8200;

    public static final int TextEffects_android_shadowDy = 8201;

    public static final int TextEffects_android_shadowRadius = 8202;

    public static final int TextEffects_android_text = 8203;

    public static final int TextEffects_android_textSize = 8204;

    public static final int TextEffects_android_textStyle = 8205;

    public static final int TextEffects_android_typeface = 8206;

    public static final int TextEffects_borderRound = 8207;

    public static final int TextEffects_borderRoundPercent = 8208;

    public static final int TextEffects_textFillColor = 8209;

    public static final int TextEffects_textOutlineColor = 8210;

    public static final int TextEffects_textOutlineThickness = 8211;

    /**
     * Single field at 8212; the attr class holds the same name at 1325.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8212;

    /**
     * TextInputLayout_ is the largest group after the first run: 65 fields from 8213 to 8277, five
     * android_ ones first.
     */
    public static final int TextInputLayout_android_enabled = 8213;

    public static final int TextInputLayout_android_hint = 8214;

    public static final int TextInputLayout_android_maxWidth = 8215;

    public static final int TextInputLayout_android_minWidth = 8216;

    public static final int TextInputLayout_android_textColorHint = 8217;

    public static final int TextInputLayout_boxBackgroundColor = 8218;

    public static final int TextInputLayout_boxBackgroundMode = 8219;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 8220;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8221;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8222;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8223;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 8224;

    public static final int TextInputLayout_boxStrokeColor = 8225;

    public static final int TextInputLayout_boxStrokeErrorColor = 8226;

    public static final int TextInputLayout_boxStrokeWidth = 8227;

    public static final int TextInputLayout_boxStrokeWidthFocused = 8228;

    /**
     * Six counter fields, 8229 to 8234.
     */
    public static final int TextInputLayout_counterEnabled = 8229;

    public static final int TextInputLayout_counterMaxLength = 8230;

    public static final int TextInputLayout_counterOverflowTextAppearance = 8231;

    public static final int TextInputLayout_counterOverflowTextColor = 8232;

    public static final int TextInputLayout_counterTextAppearance = 8233;

    public static final int TextInputLayout_counterTextColor = 8234;

    /**
     * Six endIcon fields, 8235 to 8240; the matching startIcon set at 8270 to 8274 has five, with
     * no Mode field.
     */
    public static final int TextInputLayout_endIconCheckable = 8235;

    public static final int TextInputLayout_endIconContentDescription = 8236;

    public static final int TextInputLayout_endIconDrawable = 8237;

    public static final int TextInputLayout_endIconMode = 8238;

    public static final int TextInputLayout_endIconTint = 8239;

    public static final int TextInputLayout_endIconTintMode = 8240;

    public static final int TextInputLayout_errorContentDescription = 8241;

    public static final int TextInputLayout_errorEnabled = 8242;

    public static final int TextInputLayout_errorIconDrawable = 8243;

    public static final int TextInputLayout_errorIconTint = 8244;

    public static final int TextInputLayout_errorIconTintMode = 8245;

    public static final int TextInputLayout_errorTextAppearance = 8246;

    public static final int TextInputLayout_errorTextColor = 8247;

    public static final int TextInputLayout_expandedHintEnabled = 8248;

    public static final int TextInputLayout_helperText = 8249;

    public static final int TextInputLayout_helperTextEnabled = 8250;

    public static final int TextInputLayout_helperTextTextAppearance = 8251;

    public static final int TextInputLayout_helperTextTextColor = 8252;

    public static final int TextInputLayout_hintAnimationEnabled = 8253;

    public static final int TextInputLayout_hintEnabled = 8254;

    public static final int TextInputLayout_hintTextAppearance = 8255;

    public static final int TextInputLayout_hintTextColor = 8256;

    /**
     * Five passwordToggle fields, 8257 to 8261.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 8257;

    public static final int TextInputLayout_passwordToggleDrawable = 8258;

    public static final int TextInputLayout_passwordToggleEnabled = 8259;

    public static final int TextInputLayout_passwordToggleTint = 8260;

    public static final int TextInputLayout_passwordToggleTintMode = 8261;

    /**
     * placeholder, prefix and suffix have three fields each, at 8262 to 8264, 8265 to 8267 and
     * 8275 to 8277; the attr class has the suffix names at 1250 to 1252.
     */
    public static final int TextInputLayout_placeholderText = 8262;

    public static final int TextInputLayout_placeholderTextAppearance = 8263;

    public static final int TextInputLayout_placeholderTextColor = 8264;

    public static final int TextInputLayout_prefixText = 8265;

    public static final int TextInputLayout_prefixTextAppearance = 8266;

    public static final int TextInputLayout_prefixTextColor = 8267;

    public static final int TextInputLayout_shapeAppearance = 8268;

    public static final int TextInputLayout_shapeAppearanceOverlay = 8269;

    public static final int TextInputLayout_startIconCheckable = 8270;

    public static final int TextInputLayout_startIconContentDescription = 8271;

    public static final int TextInputLayout_startIconDrawable = 8272;

    public static final int TextInputLayout_startIconTint = 8273;

    public static final int TextInputLayout_startIconTintMode = 8274;

    public static final int TextInputLayout_suffixText = 8275;

    public static final int TextInputLayout_suffixTextAppearance = 8276;

    public static final int TextInputLayout_suffixTextColor = 8277;

    /**
     * ThemeEnforcement_ holds three fields, 8278 to 8280.
     */
    public static final int ThemeEnforcement_android_textAppearance = 8278;

    public static final int ThemeEnforcement_enforceMaterialTheme = 8279;

    public static final int ThemeEnforcement_enforceTextAppearance = 8280;

    /**
     * TimeBtn_ spans 8281 to 8284; textColorFocused, textColorNotFocused and textColorPressed are
     * attr fields at 1319 to 1321.
     */
    public static final int TimeBtn_textColorFocused = 8281;

    public static final int TimeBtn_textColorNotFocused = 8282;

    public static final int TimeBtn_textColorPressed = 8283;

    public static final int TimeBtn_time = 8284;

    /**
     * Toolbar_ runs 8285 to 8314, 30 fields, two android_ first; it repeats the contentInset names
     * of ActionBar_, with contentInsetEnd at 8290 here and 6107 there.
     */
    public static final int Toolbar_android_gravity = 8285;

    public static final int Toolbar_android_minHeight = 8286;

    public static final int Toolbar_buttonGravity = 8287;

    public static final int Toolbar_collapseContentDescription = 8288;

    public static final int Toolbar_collapseIcon = 8289;

    public static final int Toolbar_contentInsetEnd = 8290;

    public static final int Toolbar_contentInsetEndWithActions = 8291;

    public static final int Toolbar_contentInsetLeft = 8292;

    public static final int Toolbar_contentInsetRight = 8293;

    public static final int Toolbar_contentInsetStart = 8294;

    public static final int Toolbar_contentInsetStartWithNavigation = 8295;

    public static final int Toolbar_logo = 8296;

    public static final int Toolbar_logoDescription = 8297;

    public static final int Toolbar_maxButtonHeight = 8298;

    public static final int Toolbar_menu = 8299;

    public static final int Toolbar_navigationContentDescription = 8300;

    public static final int Toolbar_navigationIcon = 8301;

    public static final int Toolbar_popupTheme = 8302;

    public static final int Toolbar_subtitle = 8303;

    public static final int Toolbar_subtitleTextAppearance = 8304;

    public static final int Toolbar_subtitleTextColor = 8305;

    public static final int Toolbar_title = 8306;

    /**
     * titleMargin at 8307 comes before its Bottom, End, Start and Top variants at 8308 to 8311,
     * and titleMargins lands last at 8312 because lowercase s (115) follows those uppercase
     * letters.
     */
    public static final int Toolbar_titleMargin = 8307;

    public static final int Toolbar_titleMarginBottom = 8308;

    public static final int Toolbar_titleMarginEnd = 8309;

    public static final int Toolbar_titleMarginStart = 8310;

    public static final int Toolbar_titleMarginTop = 8311;

    public static final int Toolbar_titleMargins = 8312;

    public static final int Toolbar_titleTextAppearance = 8313;

    public static final int Toolbar_titleTextColor = 8314;

    /**
     * Tooltip_ holds seven fields, 8315 to 8321: six android_ ones, then backgroundTint.
     */
    public static final int Tooltip_android_layout_margin = 8315;

    public static final int Tooltip_android_minHeight = 8316;

    public static final int Tooltip_android_minWidth = 8317;

    public static final int Tooltip_android_padding = 8318;

    public static final int Tooltip_android_text = 8319;

    public static final int Tooltip_android_textAppearance = 8320;

    public static final int Tooltip_backgroundTint = 8321;

    /**
     * Transform_ spans 8322 to 8333, twelve fields: eleven android_ ones, then
     * transformPivotTarget, which Constraint_ (6851) and KeyAttribute_ (7430) also hold.
     */
    public static final int Transform_android_elevation = 8322;

    public static final int Transform_android_rotation = 8323;

    public static final int Transform_android_rotationX = 8324;

    public static final int Transform_android_rotationY = 8325;

    public static final int Transform_android_scaleX = 8326;

    public static final int Transform_android_scaleY = 8327;

    public static final int Transform_android_transformPivotX = 8328;

    public static final int Transform_android_transformPivotY = 8329;

    public static final int Transform_android_translationX = 8330;

    public static final int Transform_android_translationY = 8331;

    public static final int Transform_android_translationZ = 8332;

    public static final int Transform_transformPivotTarget = 8333;

    /**
     * Transition_ covers 8334 to 8344, eleven fields; duration is 8338 here and 8378 under
     * ViewTransition_.
     */
    public static final int Transition_android_id = 8334;

    public static final int Transition_autoTransition = 8335;

    public static final int Transition_constraintSetEnd = 8336;

    public static final int Transition_constraintSetStart = 8337;

    public static final int Transition_duration = 8338;

    public static final int Transition_layoutDuringTransition = 8339;

    public static final int Transition_motionInterpolator = 8340;

    public static final int Transition_pathMotionArc = 8341;

    public static final int Transition_staggered = 8342;

    public static final int Transition_transitionDisable = 8343;

    public static final int Transition_transitionFlags = 8344;

    /**
     * TwoLevelHeader_ spans 8345 to 8356, twelve srl fields.
     */
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 8345;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8346;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 8347;

    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 8348;

    public static final int TwoLevelHeader_srlFloorDuration = 8349;

    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 8350;

    public static final int TwoLevelHeader_srlFloorRage = 8351;

    public static final int TwoLevelHeader_srlFloorRate = 8352;

    public static final int TwoLevelHeader_srlMaxRage = 8353;

    public static final int TwoLevelHeader_srlMaxRate = 8354;

    public static final int TwoLevelHeader_srlRefreshRage = 8355;

    public static final int TwoLevelHeader_srlRefreshRate = 8356;

    /**
     * Variant_ holds five fields, 8357 to 8361: constraints, then four region_ bounds.
     */
    public static final int Variant_constraints = 8357;

    public static final int Variant_region_heightLessThan = 8358;

    public static final int Variant_region_heightMoreThan = 8359;

    public static final int Variant_region_widthLessThan = 8360;

    public static final int Variant_region_widthMoreThan = 8361;

    /**
     * ViewBackgroundHelper_ takes 8367 to 8369.
     */
    public static final int ViewBackgroundHelper_android_background = 8367;

    public static final int ViewBackgroundHelper_backgroundTint = 8368;

    public static final int ViewBackgroundHelper_backgroundTintMode = 8369;

    /**
     * Single field at 8370.
     */
    public static final int ViewPager2_android_orientation = 8370;

    /**
     * Three android_ fields, 8371 to 8373.
     */
    public static final int ViewStubCompat_android_id = 8371;

    public static final int ViewStubCompat_android_inflatedId = 8372;

    public static final int ViewStubCompat_android_layout = 8373;

    /**
     * ViewTransition_ spans 8374 to 8382, nine fields; SharedValue and SharedValueId sort first
     * because their uppercase S precedes the lowercase letters.
     */
    public static final int ViewTransition_SharedValue = 8374;

    public static final int ViewTransition_SharedValueId = 8375;

    public static final int ViewTransition_android_id = 8376;

    public static final int ViewTransition_clearsTag = 8377;

    public static final int ViewTransition_duration = 8378;

    public static final int ViewTransition_ifTagNotSet = 8379;

    public static final int ViewTransition_ifTagSet = 8380;

    public static final int ViewTransition_motionInterpolator = 8381;

    /**
     * 8382 is the highest value in the styleable class.
     */
    public static final int ViewTransition_motionTarget = 8382;
    }

    /**
     * Holds 412 string ids, 4902 to 5313; the 15 names starting with an uppercase letter come
     * first, at 4902 to 4916, because uppercase sorts before lowercase, and the lowercase names
     * follow from 4917.
     */
    public static final class string {
		public static final int Did_not_download=4902;

		public static final int Download_the_pictures=4903;

		public static final int Download_the_pictures_new=4904;

		public static final int Failed_to_download_file=4905;

		public static final int File_does_not_exist=4906;

		public static final int Have_downloaded=4907;

		public static final int Is_download_voice_click_later=4908;

		public static final int Open_the_equipment_failure=4909;

		public static final int Recording_without_permission=4910;

		public static final int Send_voice_need_sdcard_support=4911;

		public static final int The_file_is_not_greater_than_10_m=4912;

		public static final int The_recording_time_is_too_short=4913;

		public static final int The_video_to_start=4914;

		public static final int Whether_to_empty_all_chats=4915;

		public static final int Whether_to_send=4916;

		/**
		 * The abc_ strings run 4917 to 4955, 39 fields.
		 */
		public static final int abc_action_bar_home_description=4917;

		public static final int abc_action_bar_up_description=4918;

		public static final int abc_action_menu_overflow_description=4919;

		public static final int abc_action_mode_done=4920;

		public static final int abc_activity_chooser_view_see_all=4921;

		public static final int abc_activitychooserview_choose_application=4922;

		public static final int abc_capital_off=4923;

		public static final int abc_capital_on=4924;

		/**
		 * Twelve abc_font_family_ fields, 4925 to 4936.
		 */
		public static final int abc_font_family_body_1_material=4925;

		public static final int abc_font_family_body_2_material=4926;

		public static final int abc_font_family_button_material=4927;

		public static final int abc_font_family_caption_material=4928;

		public static final int abc_font_family_display_1_material=4929;

		public static final int abc_font_family_display_2_material=4930;

		public static final int abc_font_family_display_3_material=4931;

		public static final int abc_font_family_display_4_material=4932;

		public static final int abc_font_family_headline_material=4933;

		public static final int abc_font_family_menu_material=4934;

		public static final int abc_font_family_subhead_material=4935;

		public static final int abc_font_family_title_material=4936;

		/**
		 * Ten shortcut label fields, 4937 to 4946.
		 */
		public static final int abc_menu_alt_shortcut_label=4937;

		public static final int abc_menu_ctrl_shortcut_label=4938;

		public static final int abc_menu_delete_shortcut_label=4939;

		public static final int abc_menu_enter_shortcut_label=4940;

		public static final int abc_menu_function_shortcut_label=4941;

		public static final int abc_menu_meta_shortcut_label=4942;

		public static final int abc_menu_shift_shortcut_label=4943;

		public static final int abc_menu_space_shortcut_label=4944;

		public static final int abc_menu_sym_shortcut_label=4945;

		public static final int abc_prepend_shortcut_label=4946;

		public static final int abc_search_hint=4947;

		public static final int abc_searchview_description_clear=4948;

		public static final int abc_searchview_description_query=4949;

		public static final int abc_searchview_description_search=4950;

		public static final int abc_searchview_description_submit=4951;

		public static final int abc_searchview_description_voice=4952;

		public static final int abc_shareactionprovider_share_with=4953;

		public static final int abc_shareactionprovider_share_with_application=4954;

		public static final int abc_toolbar_collapse_description=4955;

		/**
		 * The agentweb_ strings span 4956 to 4974, 19 fields.
		 */
		public static final int agentweb_camera=4956;

		public static final int agentweb_cancel=4957;

		public static final int agentweb_click_open=4958;

		public static final int agentweb_coming_soon_download=4959;

		public static final int agentweb_current_downloaded_length=4960;

		public static final int agentweb_current_downloading_progress=4961;

		public static final int agentweb_default_page_error=4962;

		public static final int agentweb_download=4963;

		public static final int agentweb_download_fail=4964;

		public static final int agentweb_download_task_has_been_exist=4965;

		public static final int agentweb_file_chooser=4966;

		public static final int agentweb_file_download=4967;

		public static final int agentweb_honeycomblow=4968;

		public static final int agentweb_leave=4969;

		public static final int agentweb_leave_app_and_go_other_page=4970;

		public static final int agentweb_loading=4971;

		public static final int agentweb_max_file_length_limit=4972;

		public static final int agentweb_tips=4973;

		public static final int agentweb_trickter=4974;

		/**
		 * app_name at 4975 and cv_app_name at 5011 are separate fields with separate ids.
		 */
		public static final int app_name=4975;

		public static final int appbar_scrolling_view_behavior=4976;

		public static final int attach_file=4977;

		public static final int attach_location=4978;

		public static final int attach_picture=4979;

		public static final int attach_take_pic=4980;

		public static final int attach_video=4981;

		public static final int banner_adapter_null_error=4982;

		public static final int base_alert=4983;

		public static final int base_choose_from_album=4984;

		public static final int base_has_expired=4985;

		public static final int base_take_photo=4986;

		public static final int bottom_sheet_behavior=4987;

		public static final int bottomsheet_action_expand_halfway=4988;

		/**
		 * Four brvah_ fields, 4989 to 4992.
		 */
		public static final int brvah_load_complete=4989;

		public static final int brvah_load_end=4990;

		public static final int brvah_load_failed=4991;

		public static final int brvah_loading=4992;

		public static final int button_pushtotalk=4993;

		public static final int button_send=4994;

		/**
		 * cancel at 4995 is one of several such fields, next to agentweb_cancel (4957),
		 * mtrl_picker_cancel (5090), pickerview_cancel (5138), ps_cancel (5157) and xpopup_cancel
		 * (5308), each with its own id.
		 */
		public static final int cancel=4995;

		public static final int cant_find_pictures=4996;

		public static final int character_counter_content_description=4997;

		public static final int character_counter_overflowed_content_description=4998;

		public static final int character_counter_pattern=4999;

		public static final int chat_primary_text_hint=5000;

		public static final int chat_row_article_view_all=5001;

		public static final int chat_row_new_picture_title=5002;

		public static final int chip_text=5003;

		public static final int clear_text_end_icon_content_description=5004;

		public static final int com_facebook_loading=5005;

		public static final int common_receive_code=5006;

		public static final int confirm=5007;

		public static final int confirm_resend=5008;

		public static final int connect_failuer_toast=5009;

		public static final int current_wait_count=5010;

		public static final int cv_app_name=5011;

		/**
		 * date_day at 5012 and date_month at 5013.
		 */
		public static final int date_day=5012;

		public static final int date_month=5013;

		public static final int dialog_picture=5014;

		public static final int dialog_video=5015;

		public static final int downwaiting=5016;

		public static final int dynamic_expression=5017;

		public static final int ease_record_menu_too_short=5018;

		public static final int easemob_cs_title=5019;

		public static final int em_chat_I_focus=5020;

		public static final int em_chat_invite_video_call=5021;

		public static final int emoji_icon_update=5022;

		public static final int emojicon_text_default=5023;

		public static final int error_icon_content_description=5024;

		public static final int error_send_invalid_content=5025;

		public static final int exposed_dropdown_menu_content_description=5026;

		public static final int fab_transformation_scrim_behavior=5027;

		public static final int fab_transformation_sheet_behavior=5028;

		public static final int facebook_app_id=5029;

		public static final int failed_to_get_permission=5030;

		/**
		 * Seven fast_ fields, 5031 to 5037.
		 */
		public static final int fast_default_exit_ok=5031;

		public static final int fast_default_exit_title=5032;

		public static final int fast_default_init_sdk_error=5033;

		public static final int fast_default_play_error_message=5034;

		public static final int fast_default_room_error_message=5035;

		public static final int fast_loading_text=5036;

		public static final int fast_retry=5037;

		public static final int fb_login_protocol_scheme=5038;

		public static final int file=5039;

		/**
		 * The day names fall in name order, not week order: fri 5040, mon 5080, sat 5236, sun
		 * 5265, thu 5271, tue 5282, wed 5306.
		 */
		public static final int fri=5040;

		public static final int hide_bottom_view_on_scroll_behavior=5041;

		public static final int icon_content_description=5042;

		public static final int image_upload_failed=5043;

		public static final int indicator_color_error=5044;

		public static final int is_down_please_wait=5045;

		public static final int item_view_role_description=5046;

		/**
		 * Four jg_channel_name_p_ fields, 5047 to 5050, in the name order default, high, low, min.
		 */
		public static final int jg_channel_name_p_default=5047;

		public static final int jg_channel_name_p_high=5048;

		public static final int jg_channel_name_p_low=5049;

		public static final int jg_channel_name_p_min=5050;

		/**
		 * loading (5051) and loading_more (5052) are separate from agentweb_loading (4971),
		 * brvah_loading (4992) and fast_loading_text (5036).
		 */
		public static final int loading=5051;

		public static final int loading_more=5052;

		public static final int location_message=5053;

		public static final int location_prefix=5054;

		public static final int location_recv=5055;

		/**
		 * The material_ strings run 5056 to 5075, 20 fields.
		 */
		public static final int material_clock_display_divider=5056;

		public static final int material_clock_toggle_content_description=5057;

		public static final int material_hour_selection=5058;

		public static final int material_hour_suffix=5059;

		public static final int material_minute_selection=5060;

		public static final int material_minute_suffix=5061;

		/**
		 * Five material_motion_easing_ fields, 5062 to 5066.
		 */
		public static final int material_motion_easing_accelerated=5062;

		public static final int material_motion_easing_decelerated=5063;

		public static final int material_motion_easing_emphasized=5064;

		public static final int material_motion_easing_linear=5065;

		public static final int material_motion_easing_standard=5066;

		public static final int material_slider_range_end=5067;

		public static final int material_slider_range_start=5068;

		/**
		 * Seven material_timepicker_ fields, 5069 to 5075.
		 */
		public static final int material_timepicker_am=5069;

		public static final int material_timepicker_clock_mode_description=5070;

		public static final int material_timepicker_hour=5071;

		public static final int material_timepicker_minute=5072;

		public static final int material_timepicker_pm=5073;

		public static final int material_timepicker_select_time=5074;

		public static final int material_timepicker_text_input_mode_description=5075;

		public static final int message_content_beyond_limit=5076;

		public static final int message_permission_always_failed=5077;

		public static final int message_permission_rationale=5078;

		public static final int miao=5079;

		public static final int mon=5080;

		public static final int money_symbol=5081;

		public static final int move_up_to_cancel=5082;

		/**
		 * The mtrl_ strings span 5083 to 5117, 35 fields, of which the 31 mtrl_picker_ ones take
		 * 5087 to 5117.
		 */
		public static final int mtrl_badge_numberless_content_description=5083;

		public static final int mtrl_chip_close_icon_content_description=5084;

		public static final int mtrl_exceed_max_badge_number_content_description=5085;

		public static final int mtrl_exceed_max_badge_number_suffix=5086;

		public static final int mtrl_picker_a11y_next_month=5087;

		public static final int mtrl_picker_a11y_prev_month=5088;

		public static final int mtrl_picker_announce_current_selection=5089;

		public static final int mtrl_picker_cancel=5090;

		public static final int mtrl_picker_confirm=5091;

		public static final int mtrl_picker_date_header_selected=5092;

		public static final int mtrl_picker_date_header_title=5093;

		public static final int mtrl_picker_date_header_unselected=5094;

		public static final int mtrl_picker_day_of_week_column_header=5095;

		public static final int mtrl_picker_invalid_format=5096;

		public static final int mtrl_picker_invalid_format_example=5097;

		public static final int mtrl_picker_invalid_format_use=5098;

		public static final int mtrl_picker_invalid_range=5099;

		public static final int mtrl_picker_navigate_to_year_description=5100;

		public static final int mtrl_picker_out_of_range=5101;

		public static final int mtrl_picker_range_header_only_end_selected=5102;

		public static final int mtrl_picker_range_header_only_start_selected=5103;

		public static final int mtrl_picker_range_header_selected=5104;

		public static final int mtrl_picker_range_header_title=5105;

		public static final int mtrl_picker_range_header_unselected=5106;

		public static final int mtrl_picker_save=5107;

		public static final int mtrl_picker_text_input_date_hint=5108;

		public static final int mtrl_picker_text_input_date_range_end_hint=5109;

		public static final int mtrl_picker_text_input_date_range_start_hint=5110;

		public static final int mtrl_picker_text_input_day_abbr=5111;

		public static final int mtrl_picker_text_input_month_abbr=5112;

		public static final int mtrl_picker_text_input_year_abbr=5113;

		public static final int mtrl_picker_toggle_to_calendar_input_mode=5114;

		public static final int mtrl_picker_toggle_to_day_selection=5115;

		public static final int mtrl_picker_toggle_to_text_input_mode=5116;

		public static final int mtrl_picker_toggle_to_year_selection=5117;

		public static final int network_server_error=5118;

		/**
		 * Eight new_leave_ fields, 5119 to 5126.
		 */
		public static final int new_leave_item_empty_value_toast=5119;

		public static final int new_leave_item_hint_optional=5120;

		public static final int new_leave_item_hint_text=5121;

		public static final int new_leave_msg_alert_ok=5122;

		public static final int new_leave_msg_sub_fail=5123;

		public static final int new_leave_msg_sub_fail_alert_content=5124;

		public static final int new_leave_send_description=5125;

		public static final int new_leave_send_success=5126;

		/**
		 * no_data, no_more and no_more_messages take 5127 to 5129.
		 */
		public static final int no_data=5127;

		public static final int no_more=5128;

		public static final int no_more_messages=5129;

		public static final int not_download=5130;

		/**
		 * ok at 5131 is distinct from string_ok at 5264 and xpopup_ok at 5310.
		 */
		public static final int ok=5131;

		public static final int password_toggle_content_description=5132;

		/**
		 * Four path_password_ fields, 5133 to 5136.
		 */
		public static final int path_password_eye=5133;

		public static final int path_password_eye_mask_strike_through=5134;

		public static final int path_password_eye_mask_visible=5135;

		public static final int path_password_strike_through=5136;

		public static final int permission_setting=5137;

		/**
		 * Eight pickerview_ fields, 5138 to 5145.
		 */
		public static final int pickerview_cancel=5138;

		public static final int pickerview_day=5139;

		public static final int pickerview_hours=5140;

		public static final int pickerview_minutes=5141;

		public static final int pickerview_month=5142;

		public static final int pickerview_seconds=5143;

		public static final int pickerview_submit=5144;

		public static final int pickerview_year=5145;

		public static final int picture=5146;

		public static final int please_grant_camera_permission_manually=5147;

		public static final int please_grant_microphone_permission_manually=5148;

		public static final int prompt=5149;

		/**
		 * The ps_ strings span 5150 to 5225, 76 fields, the longest prefix run in this class.
		 */
		public static final int ps_all_audio=5150;

		public static final int ps_audio=5151;

		public static final int ps_audio_empty=5152;

		public static final int ps_audio_error=5153;

		public static final int ps_camera=5154;

		public static final int ps_camera_roll=5155;

		public static final int ps_camera_roll_num=5156;

		public static final int ps_cancel=5157;

		public static final int ps_choose_limit_seconds=5158;

		public static final int ps_choose_max_seconds=5159;

		public static final int ps_choose_min_seconds=5160;

		public static final int ps_completed=5161;

		public static final int ps_confirm=5162;

		public static final int ps_current_month=5163;

		public static final int ps_current_week=5164;

		public static final int ps_data_exception=5165;

		public static final int ps_data_null=5166;

		public static final int ps_default_original_image=5167;

		public static final int ps_done=5168;

		public static final int ps_done_front_num=5169;

		public static final int ps_editor=5170;

		public static final int ps_empty=5171;

		public static final int ps_empty_audio_title=5172;

		public static final int ps_empty_title=5173;

		public static final int ps_error=5174;

		public static final int ps_gif_tag=5175;

		public static final int ps_go_setting=5176;

		public static final int ps_jurisdiction=5177;

		public static final int ps_know=5178;

		public static final int ps_long_chart=5179;

		public static final int ps_message_audio_max_num=5180;

		public static final int ps_message_max_num=5181;

		public static final int ps_message_video_max_num=5182;

		public static final int ps_min_audio_num=5183;

		public static final int ps_min_img_num=5184;

		public static final int ps_min_video_num=5185;

		public static final int ps_not_crop_data=5186;

		public static final int ps_original_image=5187;

		public static final int ps_pause_audio=5188;

		public static final int ps_photograph=5189;

		public static final int ps_play_audio=5190;

		public static final int ps_please=5191;

		public static final int ps_please_select=5192;

		public static final int ps_preview=5193;

		public static final int ps_preview_image_num=5194;

		public static final int ps_preview_num=5195;

		public static final int ps_prompt=5196;

		public static final int ps_prompt_audio_content=5197;

		public static final int ps_prompt_image_content=5198;

		public static final int ps_prompt_video_content=5199;

		public static final int ps_quit_audio=5200;

		public static final int ps_record_video=5201;

		public static final int ps_rule=5202;

		public static final int ps_save_audio_error=5203;

		public static final int ps_save_image_error=5204;

		public static final int ps_save_success=5205;

		public static final int ps_save_video_error=5206;

		public static final int ps_select=5207;

		public static final int ps_select_audio_max_second=5208;

		public static final int ps_select_audio_min_second=5209;

		public static final int ps_select_max_size=5210;

		public static final int ps_select_min_size=5211;

		public static final int ps_select_no_support=5212;

		public static final int ps_select_video_max_second=5213;

		public static final int ps_select_video_min_second=5214;

		public static final int ps_send=5215;

		public static final int ps_send_num=5216;

		public static final int ps_stop_audio=5217;

		public static final int ps_take_picture=5218;

		public static final int ps_tape=5219;

		public static final int ps_use_camera=5220;

		public static final int ps_use_sound=5221;

		public static final int ps_video_error=5222;

		public static final int ps_video_toast=5223;

		public static final int ps_warning=5224;

		public static final int ps_webp_tag=5225;

		public static final int recoding_fail=5226;

		public static final int recorder_video_processing=5227;

		public static final int recording_description=5228;

		public static final int recording_video=5229;

		public static final int release_to_cancel=5230;

		public static final int resend=5231;

		public static final int resume=5232;

		public static final int robot_menu=5233;

		public static final int robot_resolved=5234;

		public static final int robot_unsolved=5235;

		public static final int sat=5236;

		public static final int sd_card_does_not_exist=5237;

		public static final int search_menu_title=5238;

		public static final int select=5239;

		public static final int send_fail=5240;

		public static final int send_failure_please=5241;

		public static final int setting=5242;

		public static final int shop_detail_kefu_service=5243;

		public static final int shop_detail_title=5244;

		/**
		 * The srl_ strings run 5245 to 5261, 17 fields: two general ones, seven footer ones at
		 * 5247 to 5253 and eight header ones at 5254 to 5261.
		 */
		public static final int srl_component_falsify=5245;

		public static final int srl_content_empty=5246;

		public static final int srl_footer_failed=5247;

		public static final int srl_footer_finish=5248;

		public static final int srl_footer_loading=5249;

		public static final int srl_footer_nothing=5250;

		public static final int srl_footer_pulling=5251;

		public static final int srl_footer_refreshing=5252;

		public static final int srl_footer_release=5253;

		public static final int srl_header_failed=5254;

		public static final int srl_header_finish=5255;

		public static final int srl_header_loading=5256;

		public static final int srl_header_pulling=5257;

		public static final int srl_header_refreshing=5258;

		public static final int srl_header_release=5259;

		public static final int srl_header_secondary=5260;

		public static final int srl_header_update=5261;

		public static final int status_bar_notification_info_overflow=5262;

		public static final int str_recorder_recording=5263;

		public static final int string_ok=5264;

		public static final int sun=5265;

		public static final int system_download_component_disable=5266;

		public static final int system_download_description=5267;

		public static final int temporary_does_not=5268;

		public static final int text_ack_msg=5269;

		public static final int text_delivered_msg=5270;

		public static final int thu=5271;

		/**
		 * Six ticket_ fields, 5272 to 5277.
		 */
		public static final int ticket_detail=5272;

		public static final int ticket_email=5273;

		public static final int ticket_name=5274;

		public static final int ticket_phone=5275;

		public static final int ticket_theme=5276;

		public static final int ticket_time=5277;

		public static final int title_dialog=5278;

		public static final int token_login_again=5279;

		public static final int token_your_account_is_already_logged_in_on_another_device=5280;

		public static final int transfertocs=5281;

		public static final int tue=5282;

		/**
		 * Ten ucrop_ fields, 5283 to 5292.
		 */
		public static final int ucrop_crop=5283;

		public static final int ucrop_error_input_data_is_absent=5284;

		public static final int ucrop_gif_tag=5285;

		public static final int ucrop_label_edit_photo=5286;

		public static final int ucrop_label_original=5287;

		public static final int ucrop_menu_crop=5288;

		public static final int ucrop_mutate_exception_hint=5289;

		public static final int ucrop_not_crop=5290;

		public static final int ucrop_rotate=5291;

		public static final int ucrop_scale=5292;

		public static final int umeng_socialize_sharetodouban=5293;

		public static final int umeng_socialize_sharetolinkin=5294;

		public static final int umeng_socialize_sharetorenren=5295;

		public static final int umeng_socialize_sharetosina=5296;

		public static final int umeng_socialize_sharetotencent=5297;

		public static final int umeng_socialize_sharetotwitter=5298;

		/**
		 * video here is 5299; the id class has its own video at 4487, told apart only by the
		 * nested class name.
		 */
		public static final int video=5299;

		/**
		 * Three video_call_ fields, 5300 to 5302.
		 */
		public static final int video_call_accept=5300;

		public static final int video_call_hang_up=5301;

		public static final int video_call_reject=5302;

		public static final int video_footage=5303;

		public static final int video_record_error=5304;

		public static final int voice_prefix=5305;

		public static final int wed=5306;

		public static final int white_sdk_name=5307;

		/**
		 * Six xpopup_ fields, 5308 to 5313, the last of the string class.
		 */
		public static final int xpopup_cancel=5308;

		public static final int xpopup_image_not_exist=5309;

		public static final int xpopup_ok=5310;

		public static final int xpopup_save=5311;

		public static final int xpopup_saved_fail=5312;

		public static final int xpopup_saved_to_gallery=5313;
    }

    /**
     * Holds 30 style ids, 6074 to 6103, so the last is one below the styleable class's first,
     * 6104; uppercase names come first, then _XPopup_TransparentDialog at 6079 because the
     * underscore (95) sorts between uppercase and lowercase letters, then lowercase names from
     * 6080.
     */
    public static final class style {
		public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=6074;

		public static final int Widget_Support_CoordinatorLayout=6075;

		/**
		 * YcCardView, YcCardView_Dark and YcCardView_Light take 6076 to 6078; the attr class has
		 * twelve yc-prefixed fields at 1532 to 1543.
		 */
		public static final int YcCardView=6076;

		public static final int YcCardView_Dark=6077;

		public static final int YcCardView_Light=6078;

		public static final int _XPopup_TransparentDialog=6079;

		public static final int actionActivity=6080;

		public static final int actionBarTheme=6081;

		public static final int chat_content_date_style=6082;

		public static final int chat_text_date_style=6083;

		public static final int chat_text_name_style=6084;

		public static final int customTheme=6085;

		public static final int custom_cancel_dialog=6086;

		public static final int custom_dialog2=6087;

		public static final int dialog_custom=6088;

		public static final int fullDialog=6089;

		public static final int horizontal_slide=6090;

		public static final int iphone_progress_dialog=6091;

		public static final int myRatingBar=6092;

		public static final int picker_view_scale_anim=6093;

		public static final int picker_view_slide_anim=6094;

		public static final int popwindow_anim_style=6095;

		public static final int red_packet_dialog=6096;

		/**
		 * Six ucrop_ styles, 6097 to 6102.
		 */
		public static final int ucrop_ImageViewWidgetIcon=6097;

		public static final int ucrop_TextViewCropAspectRatio=6098;

		public static final int ucrop_TextViewWidget=6099;

		public static final int ucrop_TextViewWidgetText=6100;

		public static final int ucrop_WrapperIconState=6101;

		public static final int ucrop_WrapperRotateButton=6102;

		public static final int umeng_socialize_popup_dialog=6103;
    }

    /**
     * Holds 275 drawable ids, 2710 to 2984.
     */
    public static final class drawable {
    /**
     * The abc_ drawables run 2710 to 2800, 91 fields.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=2710;
    public static final int abc_action_bar_item_background_material=2711;
    public static final int abc_btn_borderless_material=2712;
    public static final int abc_btn_check_material=2713;
    public static final int abc_btn_check_material_anim=2714;
    public static final int abc_btn_check_to_on_mtrl_000=2715;
    public static final int abc_btn_check_to_on_mtrl_015=2716;
    public static final int abc_btn_colored_material=2717;
    public static final int abc_btn_default_mtrl_shape=2718;
    public static final int abc_btn_radio_material=2719;
    public static final int abc_btn_radio_material_anim=2720;
    public static final int abc_btn_radio_to_on_mtrl_000=2721;
    public static final int abc_btn_radio_to_on_mtrl_015=2722;
    public static final int abc_btn_switch_to_on_mtrl_00001=2723;
    public static final int abc_btn_switch_to_on_mtrl_00012=2724;
    public static final int abc_cab_background_internal_bg=2725;
    public static final int abc_cab_background_top_material=2726;
    public static final int abc_cab_background_top_mtrl_alpha=2727;
    public static final int abc_control_background_material=2728;
    public static final int abc_dialog_material_background=2729;
    public static final int abc_edit_text_material=2730;
    public static final int abc_ic_ab_back_material=2731;
    public static final int abc_ic_arrow_drop_right_black_24dp=2732;
    public static final int abc_ic_clear_material=2733;
    public static final int abc_ic_commit_search_api_mtrl_alpha=2734;
    public static final int abc_ic_go_search_api_material=2735;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=2736;
    public static final int abc_ic_menu_cut_mtrl_alpha=2737;
    public static final int abc_ic_menu_overflow_material=2738;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=2739;
    public static final int abc_ic_menu_selectall_mtrl_alpha=2740;
    public static final int abc_ic_menu_share_mtrl_alpha=2741;
    public static final int abc_ic_search_api_material=2742;
    public static final int abc_ic_star_black_16dp=2743;
    public static final int abc_ic_star_black_36dp=2744;
    public static final int abc_ic_star_black_48dp=2745;
    public static final int abc_ic_star_half_black_16dp=2746;
    public static final int abc_ic_star_half_black_36dp=2747;
    public static final int abc_ic_star_half_black_48dp=2748;
    public static final int abc_ic_voice_search_api_material=2749;
    public static final int abc_item_background_holo_dark=2750;
    public static final int abc_item_background_holo_light=2751;
    public static final int abc_list_divider_material=2752;
    public static final int abc_list_divider_mtrl_alpha=2753;
    public static final int abc_list_focused_holo=2754;
    public static final int abc_list_longpressed_holo=2755;
    public static final int abc_list_pressed_holo_dark=2756;
    public static final int abc_list_pressed_holo_light=2757;
    public static final int abc_list_selector_background_transition_holo_dark=2758;
    public static final int abc_list_selector_background_transition_holo_light=2759;
    public static final int abc_list_selector_disabled_holo_dark=2760;
    public static final int abc_list_selector_disabled_holo_light=2761;
    public static final int abc_list_selector_holo_dark=2762;
    public static final int abc_list_selector_holo_light=2763;
    public static final int abc_menu_hardkey_panel_mtrl_mult=2764;
    public static final int abc_popup_background_mtrl_mult=2765;
    public static final int abc_ratingbar_indicator_material=2766;
    public static final int abc_ratingbar_material=2767;
    public static final int abc_ratingbar_small_material=2768;
    public static final int abc_scrubber_control_off_mtrl_alpha=2769;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=2770;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=2771;
    public static final int abc_scrubber_primary_mtrl_alpha=2772;
    public static final int abc_scrubber_track_mtrl_alpha=2773;
    public static final int abc_seekbar_thumb_material=2774;
    public static final int abc_seekbar_tick_mark_material=2775;
    public static final int abc_seekbar_track_material=2776;
    public static final int abc_spinner_mtrl_am_alpha=2777;
    public static final int abc_spinner_textfield_background_material=2778;
    public static final int abc_star_black_48dp=2779;
    public static final int abc_star_half_black_48dp=2780;
    public static final int abc_switch_thumb_material=2781;
    public static final int abc_switch_track_mtrl_alpha=2782;
    public static final int abc_tab_indicator_material=2783;
    public static final int abc_tab_indicator_mtrl_alpha=2784;
    public static final int abc_text_cursor_material=2785;
    public static final int abc_text_select_handle_left_mtrl=2786;
    public static final int abc_text_select_handle_left_mtrl_dark=2787;
    public static final int abc_text_select_handle_left_mtrl_light=2788;
    public static final int abc_text_select_handle_middle_mtrl=2789;
    public static final int abc_text_select_handle_middle_mtrl_dark=2790;
    public static final int abc_text_select_handle_middle_mtrl_light=2791;
    public static final int abc_text_select_handle_right_mtrl=2792;
    public static final int abc_text_select_handle_right_mtrl_dark=2793;
    public static final int abc_text_select_handle_right_mtrl_light=2794;
    public static final int abc_textfield_activated_mtrl_alpha=2795;
    public static final int abc_textfield_default_mtrl_alpha=2796;
    public static final int abc_textfield_search_activated_mtrl_alpha=2797;
    public static final int abc_textfield_search_default_mtrl_alpha=2798;
    public static final int abc_textfield_search_material=2799;
    public static final int abc_vector_test=2800;
    public static final int arrow_status_black_right=2801;
    public static final int avd_hide_password=2802;
    public static final int avd_show_password=2803;
    /**
     * The bg_ drawables span 2804 to 2847, 44 fields ordered by name as text.
     */
    public static final int bg_29cccccc_999=2804;
    public static final int bg_2bbf73_999_box_0f1dc070=2805;
    public static final int bg_3176ff_8=2806;
    public static final int bg_333_2=2807;
    public static final int bg_33ffffff_999=2808;
    public static final int bg_4d000000_4=2809;
    public static final int bg_4d000000_999=2810;
    public static final int bg_4d999999_999=2811;
    public static final int bg_58c6ff_white_28=2812;
    public static final int bg_6babe3_999=2813;
    public static final int bg_999_3_box=2814;
    public static final int bg_999_999=2815;
    public static final int bg_bfbfbf_4_box=2816;
    public static final int bg_bfbfbf_999=2817;
    public static final int bg_bfbfbf_999_box=2818;
    public static final int bg_ccc_999=2819;
    public static final int bg_dot_line=2820;
    public static final int bg_e5e5e5_white_2=2821;
    public static final int bg_f3f8fe_999=2822;
    public static final int bg_f7f8fa_999=2823;
    public static final int bg_f8f8f8_4=2824;
    public static final int bg_f8f8f8_8=2825;
    public static final int bg_f8f8f8_999=2826;
    public static final int bg_f9f9f9_4=2827;
    public static final int bg_f9f9f9_8=2828;
    public static final int bg_f9f9f9_999=2829;
    public static final int bg_fafafa_999=2830;
    public static final int bg_fff_fafafa=2831;
    public static final int bg_order_type=2832;
    public static final int bg_order_type_line=2833;
    public static final int bg_punch_bottom=2834;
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
    /**
     * Ten btn_ fields, 2850 to 2859.
     */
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
    public static final int dotted_line_h=2869;
    public static final int dotted_line_v=2870;
    /**
     * The e_e_ drawables take 2871 to 2905, 35 fields sorted as text, so e_e_10 follows e_e_1:
     * e_e_2 is 2882, not 2872, and e_e_9 is the last at 2905.
     */
    public static final int e_e_1=2871;
    public static final int e_e_10=2872;
    public static final int e_e_11=2873;
    public static final int e_e_12=2874;
    public static final int e_e_13=2875;
    public static final int e_e_14=2876;
    public static final int e_e_15=2877;
    public static final int e_e_16=2878;
    public static final int e_e_17=2879;
    public static final int e_e_18=2880;
    public static final int e_e_19=2881;
    public static final int e_e_2=2882;
    public static final int e_e_20=2883;
    public static final int e_e_21=2884;
    public static final int e_e_22=2885;
    public static final int e_e_23=2886;
    public static final int e_e_24=2887;
    public static final int e_e_25=2888;
    public static final int e_e_26=2889;
    public static final int e_e_27=2890;
    public static final int e_e_28=2891;
    public static final int e_e_29=2892;
    public static final int e_e_3=2893;
    public static final int e_e_30=2894;
    public static final int e_e_31=2895;
    public static final int e_e_32=2896;
    public static final int e_e_33=2897;
    public static final int e_e_34=2898;
    public static final int e_e_35=2899;
    public static final int e_e_4=2900;
    public static final int e_e_5=2901;
    public static final int e_e_6=2902;
    public static final int e_e_7=2903;
    public static final int e_e_8=2904;
    public static final int e_e_9=2905;
    public static final int ease_common_tab_bg=2906;
    public static final int easy_action_pause=2907;
    public static final int easy_action_play=2908;
    public static final int em_icon_call_accept=2909;
    public static final int em_icon_call_hangup=2910;
    /**
     * The fast_ drawables span 2911 to 2937, 27 fields: four fast_ic_shape_ ones at 2916 to 2919
     * and 18 fast_ic_tool_ ones at 2920 to 2937.
     */
    public static final int fast_bg_appliance_item=2911;
    public static final int fast_bg_color_item=2912;
    public static final int fast_bg_layout_round=2913;
    public static final int fast_bg_tool_button=2914;
    public static final int fast_divider=2915;
    public static final int fast_ic_shape_pentagram=2916;
    public static final int fast_ic_shape_rhombus=2917;
    public static final int fast_ic_shape_speechballoon=2918;
    public static final int fast_ic_shape_triangle=2919;
    public static final int fast_ic_tool_arrow=2920;
    public static final int fast_ic_tool_circle=2921;
    public static final int fast_ic_tool_clear=2922;
    public static final int fast_ic_tool_clicker=2923;
    public static final int fast_ic_tool_delete=2924;
    public static final int fast_ic_tool_eraser=2925;
    public static final int fast_ic_tool_expandable=2926;
    public static final int fast_ic_tool_pencil=2927;
    public static final int fast_ic_tool_raser=2928;
    public static final int fast_ic_tool_rectangle=2929;
    public static final int fast_ic_tool_redo=2930;
    public static final int fast_ic_tool_scene_add=2931;
    public static final int fast_ic_tool_scene_next=2932;
    public static final int fast_ic_tool_scene_prev=2933;
    public static final int fast_ic_tool_selector=2934;
    public static final int fast_ic_tool_straight=2935;
    public static final int fast_ic_tool_text=2936;
    public static final int fast_ic_tool_undo=2937;
    public static final int flash_drawable_btn=2938;
    public static final int fle=2939;
    public static final int flf=2940;
    public static final int flg=2941;
    public static final int float_grey_bg=2942;
    public static final int float_write_bg=2943;
    /**
     * The hd_ drawables run 2944 to 2984, 41 fields, ending the drawable class.
     */
    public static final int hd_actionbar_camera_icon=2944;
    public static final int hd_bg_button_satisfaction=2945;
    public static final int hd_bg_sumbit_button=2946;
    public static final int hd_btn_blue_normal_shape=2947;
    public static final int hd_btn_blue_pressed_shape=2948;
    public static final int hd_btn_blue_selector=2949;
    public static final int hd_btn_cancel_bj=2950;
    public static final int hd_btn_cancel_normal_shape=2951;
    public static final int hd_btn_cancel_pressed_shape=2952;
    public static final int hd_btn_recorder_normal=2953;
    public static final int hd_btn_recorder_recording=2954;
    /**
     * Normal, pressed and selector variants of one name sort next to each other and take
     * consecutive ids, here 2955 to 2957.
     */
    public static final int hd_camera_switch_normal=2955;
    public static final int hd_camera_switch_pressed=2956;
    public static final int hd_camera_switch_selector=2957;
    public static final int hd_chat_delete_icon=2958;
    public static final int hd_chat_file_normal=2959;
    public static final int hd_chat_file_pressed=2960;
    public static final int hd_chat_file_selector=2961;
    public static final int hd_chat_icon=2962;
    public static final int hd_chat_icon_red=2963;
    public static final int hd_chat_image_normal=2964;
    public static final int hd_chat_image_pressed=2965;
    public static final int hd_chat_image_selector=2966;
    public static final int hd_chat_item_file=2967;
    public static final int hd_chat_location_normal=2968;
    public static final int hd_chat_location_pressed=2969;
    public static final int hd_chat_location_selector=2970;
    public static final int hd_chat_press_speak_btn=2971;
    public static final int hd_chat_send_btn_selector=2972;
    public static final int hd_chat_takepic_normal=2973;
    public static final int hd_chat_takepic_pressed=2974;
    public static final int hd_chat_takepic_selector=2975;
    public static final int hd_chat_video_mask_to=2976;
    public static final int hd_chat_video_normal=2977;
    public static final int hd_chat_video_pressed=2978;
    public static final int hd_chat_video_selector=2979;
    public static final int hd_chatfrom_bg=2980;
    public static final int hd_chatfrom_bg_focused=2981;
    public static final int hd_chatfrom_bg_normal=2982;
    public static final int hd_chatfrom_voice_playing=2983;
    public static final int hd_chatfrom_voice_playing_f1=2984;
    }

    /**
     * Holds 150 view ids, 4382 to 4531.
     */
    public static final class id {
    /**
     * The tv_ ids run 4382 to 4450, 69 fields.
     */
    public static final int tv_payDeposit_type=4382;
    public static final int tv_payDeposit_typePJ=4383;
    public static final int tv_pay_time=4384;
    public static final int tv_pay_timeTitle=4385;
    public static final int tv_pay_type=4386;
    public static final int tv_paymentDeposit=4387;
    public static final int tv_paymentDepositPJ=4388;
    public static final int tv_payment_amount=4389;
    public static final int tv_payment_amountTitle=4390;
    public static final int tv_poster=4391;
    public static final int tv_price=4392;
    public static final int tv_priceSy=4393;
    public static final int tv_priceTitle=4394;
    public static final int tv_prompt=4395;
    public static final int tv_pyq=4396;
    public static final int tv_reason=4397;
    /**
     * Fifteen tv_refund_ ids, 4398 to 4412.
     */
    public static final int tv_refund_apply_time=4398;
    public static final int tv_refund_cancel=4399;
    public static final int tv_refund_contact=4400;
    public static final int tv_refund_copy_order_sn=4401;
    public static final int tv_refund_del=4402;
    public static final int tv_refund_explain=4403;
    public static final int tv_refund_modify=4404;
    public static final int tv_refund_order_sn=4405;
    public static final int tv_refund_price=4406;
    public static final int tv_refund_reason=4407;
    public static final int tv_refund_reason_cancel=4408;
    public static final int tv_refund_reason_ok=4409;
    public static final int tv_refund_reason_title=4410;
    public static final int tv_refund_service_type=4411;
    public static final int tv_refund_type=4412;
    public static final int tv_remarks=4413;
    public static final int tv_resolved=4414;
    public static final int tv_save=4415;
    public static final int tv_see_details=4416;
    public static final int tv_select_num=4417;
    public static final int tv_select_tag=4418;
    public static final int tv_send_desc=4419;
    public static final int tv_send_price_new=4420;
    public static final int tv_share_moments=4421;
    public static final int tv_share_wx=4422;
    public static final int tv_sharedFlightsTime=4423;
    public static final int tv_shopName=4424;
    public static final int tv_slash=4425;
    public static final int tv_startAirport=4426;
    public static final int tv_startTime=4427;
    public static final int tv_sub=4428;
    public static final int tv_submit=4429;
    public static final int tv_tab_name=4430;
    public static final int tv_tab_title=4431;
    public static final int tv_text=4432;
    public static final int tv_time=4433;
    public static final int tv_timePJ=4434;
    public static final int tv_tip_waitcount=4435;
    public static final int tv_title=4436;
    public static final int tv_title_tip=4437;
    public static final int tv_toast=4438;
    public static final int tv_total_duration=4439;
    public static final int tv_trip=4440;
    public static final int tv_type=4441;
    public static final int tv_type_view=4442;
    public static final int tv_unsolved=4443;
    public static final int tv_userid=4444;
    public static final int tv_username=4445;
    public static final int tv_view=4446;
    public static final int tv_view_content=4447;
    public static final int tv_view_name=4448;
    public static final int tv_weChat=4449;
    public static final int tv_year=4450;
    public static final int twoFlt=4451;
    public static final int txt_tips=4452;
    public static final int txt_title=4453;
    public static final int ucrop=4454;
    public static final int ucrop_frame=4455;
    public static final int ucrop_multiple=4456;
    public static final int ucrop_photobox=4457;
    public static final int umeng_back=4458;
    public static final int umeng_del=4459;
    public static final int umeng_image_edge=4460;
    public static final int umeng_share_btn=4461;
    public static final int umeng_share_icon=4462;
    public static final int umeng_socialize_follow=4463;
    public static final int umeng_socialize_follow_check=4464;
    public static final int umeng_socialize_share_bottom_area=4465;
    public static final int umeng_socialize_share_edittext=4466;
    public static final int umeng_socialize_share_titlebar=4467;
    public static final int umeng_socialize_share_word_num=4468;
    public static final int umeng_socialize_titlebar=4469;
    public static final int umeng_title=4470;
    public static final int umeng_web_title=4471;
    public static final int unchecked=4472;
    public static final int underline=4473;
    public static final int uniform=4474;
    public static final int unlabeled=4475;
    public static final int up=4476;
    /**
     * Four utv icon view ids, 4477 to 4480, in Bottom, Left, Right, Top name order.
     */
    public static final int utvBottomIconView=4477;
    public static final int utvLeftIconView=4478;
    public static final int utvRightIconView=4479;
    public static final int utvTopIconView=4480;
    public static final int v=4481;
    public static final int v21=4482;
    public static final int v_bottom=4483;
    public static final int vecVebView=4484;
    public static final int vertical=4485;
    public static final int vertical_only=4486;
    /**
     * video here is 4487, distinct from the string class's video at 5299.
     */
    public static final int video=4487;
    public static final int videoView=4488;
    public static final int video_data_area=4489;
    public static final int video_icon=4490;
    public static final int video_item_key=4491;
    public static final int video_line=4492;
    public static final int viewBorder=4493;
    public static final int view_current_select=4494;
    public static final int view_line=4495;
    public static final int view_offset_helper=4496;
    public static final int view_overlay=4497;
    public static final int view_tab_check=4498;
    public static final int view_transition=4499;
    public static final int view_tree_lifecycle_owner=4500;
    public static final int view_tree_saved_state_registry_owner=4501;
    public static final int view_tree_view_model_store_owner=4502;
    public static final int visible=4503;
    public static final int visible_removing_fragment_view_tag=4504;
    public static final int voiceView=4505;
    public static final int vp_month=4506;
    public static final int vp_week=4507;
    public static final int vv_divider=4508;
    /**
     * webView (4509), web_view (4511) and webview (4512) are three separate fields differing only
     * in case and underscore.
     */
    public static final int webView=4509;
    public static final int web_parent_layout_id=4510;
    public static final int web_view=4511;
    public static final int webview=4512;
    public static final int west=4513;
    public static final int whiteboardDef=4514;
    public static final int withinBounds=4515;
    public static final int wrap=4516;
    public static final int wrap_content=4517;
    public static final int wrap_content_constrained=4518;
    public static final int wrap_reverse=4519;
    public static final int wrapper_controls=4520;
    public static final int wrapper_reset_rotate=4521;
    public static final int wrapper_rotate_by_angle=4522;
    public static final int wrapper_states=4523;
    public static final int wvPopwin=4524;
    public static final int x_left=4525;
    public static final int x_right=4526;
    /**
     * xpopup_divider, xpopup_divider1 and xpopup_divider2 take 4527 to 4529.
     */
    public static final int xpopup_divider=4527;
    public static final int xpopup_divider1=4528;
    public static final int xpopup_divider2=4529;
    public static final int year=4530;
    /**
     * 4531 is the highest id in this class.
     */
    public static final int zero_corner_chip=4531;
    }

    /**
     * Holds 28 array ids, 87 to 114, starting right after the anim class's last value, 86.
     */
    public static final class array {
        public static final int branch_integer_array = 87;
        public static final int branch_string_array = 88;
        public static final int city_array = 89;
        public static final int city_array_international = 90;
        /**
         * Thirteen ease_ file suffix fields, 91 to 103.
         */
        public static final int ease_apk_file_suffix = 91;
        public static final int ease_audio_file_suffix = 92;
        public static final int ease_excel_file_suffix = 93;
        public static final int ease_file_file_suffix = 94;
        public static final int ease_image_file_suffix = 95;
        public static final int ease_key_file_suffix = 96;
        public static final int ease_numbers_file_suffix = 97;
        public static final int ease_other_file_suffix = 98;
        public static final int ease_pages_file_suffix = 99;
        public static final int ease_pdf_file_suffix = 100;
        public static final int ease_ppt_file_suffix = 101;
        public static final int ease_video_file_suffix = 102;
        public static final int ease_word_file_suffix = 103;
        public static final int lunar_first_of_month = 104;
        public static final int lunar_str = 105;
        public static final int month_string_array = 106;
        public static final int solar_festival = 107;
        public static final int solar_term = 108;
        public static final int special_festivals = 109;
        public static final int tradition_festival = 110;
        /**
         * trunk_integer_array and trunk_string_array take 111 and 112, mirroring the branch_ pair
         * at 87 and 88.
         */
        public static final int trunk_integer_array = 111;
        public static final int trunk_string_array = 112;
        public static final int week_string_array = 113;
        public static final int year_view_week_string_array = 114;
    }

    /**
     * Holds 320 attribute ids, 1249 to 1568; unlike the styleable fields, these names carry no
     * group prefix.
     */
    public static final class attr {
        public static final int subtitleTextStyle = 1249;
        public static final int suffixText = 1250;
        public static final int suffixTextAppearance = 1251;
        public static final int suffixTextColor = 1252;
        public static final int suggestionRowLayout = 1253;
        public static final int switchMinWidth = 1254;
        public static final int switchPadding = 1255;
        public static final int switchStyle = 1256;
        public static final int switchTextAppearance = 1257;
        /**
         * The attr class has 27 tab fields, 1258 to 1284, one more than TabLayout_ because it
         * includes tabStyle at 1281.
         */
        public static final int tabBackground = 1258;
        public static final int tabContentStart = 1259;
        public static final int tabGravity = 1260;
        public static final int tabIconTint = 1261;
        public static final int tabIconTintMode = 1262;
        public static final int tabIndicator = 1263;
        public static final int tabIndicatorAnimationDuration = 1264;
        public static final int tabIndicatorAnimationMode = 1265;
        public static final int tabIndicatorColor = 1266;
        public static final int tabIndicatorFullWidth = 1267;
        public static final int tabIndicatorGravity = 1268;
        public static final int tabIndicatorHeight = 1269;
        public static final int tabInlineLabel = 1270;
        public static final int tabMaxWidth = 1271;
        public static final int tabMinWidth = 1272;
        public static final int tabMode = 1273;
        public static final int tabPadding = 1274;
        public static final int tabPaddingBottom = 1275;
        public static final int tabPaddingEnd = 1276;
        public static final int tabPaddingStart = 1277;
        public static final int tabPaddingTop = 1278;
        public static final int tabRippleColor = 1279;
        public static final int tabSelectedTextColor = 1280;
        public static final int tabStyle = 1281;
        public static final int tabTextAppearance = 1282;
        public static final int tabTextColor = 1283;
        public static final int tabUnboundedRipple = 1284;
        public static final int targetId = 1285;
        public static final int telltales_tailColor = 1286;
        public static final int telltales_tailScale = 1287;
        public static final int telltales_velocityMode = 1288;
        public static final int textAllCaps = 1289;
        /**
         * The textAppearance fields here, such as textAppearanceBody1 at 1290, share names with
         * MaterialComponentsTheme_ fields at 7683 onward but not their values.
         */
        public static final int textAppearanceBody1 = 1290;
        public static final int textAppearanceBody2 = 1291;
        public static final int textAppearanceButton = 1292;
        public static final int textAppearanceCaption = 1293;
        public static final int textAppearanceHeadline1 = 1294;
        public static final int textAppearanceHeadline2 = 1295;
        public static final int textAppearanceHeadline3 = 1296;
        public static final int textAppearanceHeadline4 = 1297;
        public static final int textAppearanceHeadline5 = 1298;
        public static final int textAppearanceHeadline6 = 1299;
        public static final int textAppearanceLargePopupMenu = 1300;
        public static final int textAppearanceLineHeightEnabled = 1301;
        public static final int textAppearanceListItem = 1302;
        public static final int textAppearanceListItemSecondary = 1303;
        public static final int textAppearanceListItemSmall = 1304;
        public static final int textAppearanceOverline = 1305;
        public static final int textAppearancePopupMenuHeader = 1306;
        public static final int textAppearanceSearchResultSubtitle = 1307;
        public static final int textAppearanceSearchResultTitle = 1308;
        public static final int textAppearanceSmallPopupMenu = 1309;
        public static final int textAppearanceSubtitle1 = 1310;
        public static final int textAppearanceSubtitle2 = 1311;
        public static final int textBackground = 1312;
        public static final int textBackgroundPanX = 1313;
        public static final int textBackgroundPanY = 1314;
        public static final int textBackgroundRotate = 1315;
        public static final int textBackgroundZoom = 1316;
        public static final int textColor = 1317;
        public static final int textColorAlertDialogListItem = 1318;
        public static final int textColorFocused = 1319;
        public static final int textColorNotFocused = 1320;
        public static final int textColorPressed = 1321;
        public static final int textColorSearchUrl = 1322;
        public static final int textEndPadding = 1323;
        public static final int textFillColor = 1324;
        public static final int textInputLayoutFocusedRectEnabled = 1325;
        public static final int textInputStyle = 1326;
        public static final int textLocale = 1327;
        public static final int textOutlineColor = 1328;
        public static final int textOutlineThickness = 1329;
        public static final int textPanX = 1330;
        public static final int textPanY = 1331;
        public static final int textStartPadding = 1332;
        public static final int textureBlurFactor = 1333;
        public static final int textureEffect = 1334;
        public static final int textureHeight = 1335;
        public static final int textureWidth = 1336;
        public static final int theme = 1337;
        public static final int themeLineHeight = 1338;
        public static final int thickness = 1339;
        public static final int thumbColor = 1340;
        public static final int thumbElevation = 1341;
        public static final int thumbRadius = 1342;
        public static final int thumbStrokeColor = 1343;
        public static final int thumbStrokeWidth = 1344;
        public static final int thumbTextPadding = 1345;
        public static final int thumbTint = 1346;
        public static final int thumbTintMode = 1347;
        public static final int tickColor = 1348;
        public static final int tickColorActive = 1349;
        public static final int tickColorInactive = 1350;
        public static final int tickMark = 1351;
        public static final int tickMarkTint = 1352;
        public static final int tickMarkTintMode = 1353;
        public static final int tickVisible = 1354;
        public static final int tileBackgroundColor = 1355;
        public static final int time = 1356;
        public static final int tint = 1357;
        public static final int tintMode = 1358;
        /**
         * title is 1359 here, ActionBar_title is 6131 and Toolbar_title is 8306.
         */
        public static final int title = 1359;
        public static final int titleBarBackground = 1360;
        public static final int titleBarLeftImage = 1361;
        public static final int titleBarRightImage = 1362;
        public static final int titleBarTitle = 1363;
        /**
         * The titleCenter fields take 1364 to 1369 here and 6340 to 6345 under AutoTitle_.
         */
        public static final int titleCenterAppearance = 1364;
        public static final int titleCenterDrawable = 1365;
        public static final int titleCenterText = 1366;
        public static final int titleCenterTextColor = 1367;
        public static final int titleCenterTextSize = 1368;
        public static final int titleCenterView = 1369;
        public static final int titleCentered = 1370;
        public static final int titleCollapseMode = 1371;
        public static final int titleEnabled = 1372;
        public static final int titleLeftAppearance = 1373;
        public static final int titleLeftDrawable = 1374;
        public static final int titleLeftText = 1375;
        public static final int titleLeftTextColor = 1376;
        public static final int titleLeftTextSize = 1377;
        public static final int titleLeftView = 1378;
        public static final int titleLeftpadding = 1379;
        public static final int titleMargin = 1380;
        public static final int titleMarginBottom = 1381;
        public static final int titleMarginEnd = 1382;
        public static final int titleMarginStart = 1383;
        public static final int titleMarginTop = 1384;
        public static final int titleMargins = 1385;
        public static final int titleRightAppearance = 1386;
        public static final int titleRightDrawable = 1387;
        public static final int titleRightText = 1388;
        public static final int titleRightTextColor = 1389;
        public static final int titleRightTextSize = 1390;
        public static final int titleRightView = 1391;
        public static final int titleRightpadding = 1392;
        public static final int titleTextAppearance = 1393;
        public static final int titleTextColor = 1394;
        public static final int titleTextStyle = 1395;
        public static final int title_bg = 1396;
        public static final int title_text = 1397;
        public static final int title_text_color = 1398;
        /**
         * The tl_ fields run 1399 to 1435, 37 of them; the five tl_icon fields at 1405 to 1409
         * appear under neither tab layout group in the styleable class.
         */
        public static final int tl_bar_color = 1399;
        public static final int tl_bar_stroke_color = 1400;
        public static final int tl_bar_stroke_width = 1401;
        public static final int tl_divider_color = 1402;
        public static final int tl_divider_padding = 1403;
        public static final int tl_divider_width = 1404;
        public static final int tl_iconGravity = 1405;
        public static final int tl_iconHeight = 1406;
        public static final int tl_iconMargin = 1407;
        public static final int tl_iconVisible = 1408;
        public static final int tl_iconWidth = 1409;
        public static final int tl_indicator_anim_duration = 1410;
        public static final int tl_indicator_anim_enable = 1411;
        public static final int tl_indicator_bounce_enable = 1412;
        public static final int tl_indicator_color = 1413;
        public static final int tl_indicator_corner_radius = 1414;
        public static final int tl_indicator_gravity = 1415;
        public static final int tl_indicator_height = 1416;
        public static final int tl_indicator_margin_bottom = 1417;
        public static final int tl_indicator_margin_left = 1418;
        public static final int tl_indicator_margin_right = 1419;
        public static final int tl_indicator_margin_top = 1420;
        public static final int tl_indicator_style = 1421;
        public static final int tl_indicator_width = 1422;
        public static final int tl_indicator_width_equal_title = 1423;
        public static final int tl_tab_padding = 1424;
        public static final int tl_tab_space_equal = 1425;
        public static final int tl_tab_width = 1426;
        public static final int tl_textAllCaps = 1427;
        public static final int tl_textBold = 1428;
        public static final int tl_textSelectColor = 1429;
        public static final int tl_textSelectSize = 1430;
        public static final int tl_textUnselectColor = 1431;
        public static final int tl_textsize = 1432;
        public static final int tl_underline_color = 1433;
        public static final int tl_underline_gravity = 1434;
        public static final int tl_underline_height = 1435;
        public static final int toolbarId = 1436;
        public static final int toolbarNavigationButtonStyle = 1437;
        public static final int toolbarStyle = 1438;
        public static final int tooltipForegroundColor = 1439;
        public static final int tooltipFrameBackground = 1440;
        public static final int tooltipStyle = 1441;
        public static final int tooltipText = 1442;
        public static final int topDrawable = 1443;
        public static final int topDrawableHeight = 1444;
        public static final int topDrawableWidth = 1445;
        public static final int touchAnchorId = 1446;
        public static final int touchAnchorSide = 1447;
        public static final int touchRegionId = 1448;
        public static final int track = 1449;
        public static final int trackColor = 1450;
        public static final int trackColorActive = 1451;
        public static final int trackColorInactive = 1452;
        public static final int trackCornerRadius = 1453;
        public static final int trackHeight = 1454;
        public static final int trackThickness = 1455;
        public static final int trackTint = 1456;
        public static final int trackTintMode = 1457;
        public static final int transformPivotTarget = 1458;
        public static final int transitionDisable = 1459;
        public static final int transitionEasing = 1460;
        public static final int transitionFlags = 1461;
        public static final int transitionPathRotate = 1462;
        public static final int transitionShapeAppearance = 1463;
        public static final int triggerId = 1464;
        public static final int triggerReceiver = 1465;
        public static final int triggerSlack = 1466;
        public static final int ttcIndex = 1467;
        public static final int type = 1468;
        /**
         * Sixteen ucrop_ attribute fields, 1469 to 1484.
         */
        public static final int ucrop_artv_ratio_title = 1469;
        public static final int ucrop_artv_ratio_x = 1470;
        public static final int ucrop_artv_ratio_y = 1471;
        public static final int ucrop_aspect_ratio_x = 1472;
        public static final int ucrop_aspect_ratio_y = 1473;
        public static final int ucrop_circle_dimmed_layer = 1474;
        public static final int ucrop_dimmed_color = 1475;
        public static final int ucrop_frame_color = 1476;
        public static final int ucrop_frame_stroke_size = 1477;
        public static final int ucrop_grid_color = 1478;
        public static final int ucrop_grid_column_count = 1479;
        public static final int ucrop_grid_row_count = 1480;
        public static final int ucrop_grid_stroke_size = 1481;
        public static final int ucrop_show_frame = 1482;
        public static final int ucrop_show_grid = 1483;
        public static final int ucrop_show_oval_crop_frame = 1484;
        public static final int upDuration = 1485;
        public static final int useCompatPadding = 1486;
        public static final int useMaterialThemeColors = 1487;
        public static final int values = 1488;
        public static final int verticalOffset = 1489;
        public static final int viewInflaterClass = 1490;
        public static final int viewTransitionMode = 1491;
        public static final int viewTransitionOnCross = 1492;
        public static final int viewTransitionOnNegativeCross = 1493;
        public static final int viewTransitionOnPositiveCross = 1494;
        public static final int view_content = 1495;
        public static final int visibilityMode = 1496;
        public static final int voiceIcon = 1497;
        public static final int warmth = 1498;
        public static final int waveDecay = 1499;
        public static final int waveOffset = 1500;
        public static final int wavePeriod = 1501;
        public static final int wavePhase = 1502;
        public static final int waveShape = 1503;
        public static final int waveVariesBy = 1504;
        /**
         * Ten week_ fields, 1505 to 1514.
         */
        public static final int week_background = 1505;
        public static final int week_bar_height = 1506;
        public static final int week_bar_view = 1507;
        public static final int week_line_background = 1508;
        public static final int week_line_margin = 1509;
        public static final int week_start_with = 1510;
        public static final int week_text_color = 1511;
        public static final int week_text_size = 1512;
        public static final int week_view = 1513;
        public static final int week_view_scrollable = 1514;
        /**
         * Seven wheelview_ fields, 1515 to 1521.
         */
        public static final int wheelview_dividerColor = 1515;
        public static final int wheelview_dividerWidth = 1516;
        public static final int wheelview_gravity = 1517;
        public static final int wheelview_lineSpacingMultiplier = 1518;
        public static final int wheelview_textColorCenter = 1519;
        public static final int wheelview_textColorOut = 1520;
        public static final int wheelview_textSize = 1521;
        public static final int windowActionBar = 1522;
        public static final int windowActionBarOverlay = 1523;
        public static final int windowActionModeOverlay = 1524;
        public static final int windowFixedHeightMajor = 1525;
        public static final int windowFixedHeightMinor = 1526;
        public static final int windowFixedWidthMajor = 1527;
        public static final int windowFixedWidthMinor = 1528;
        public static final int windowMinWidthMajor = 1529;
        public static final int windowMinWidthMinor = 1530;
        public static final int windowNoTitle = 1531;
        /**
         * Twelve yc fields, 1532 to 1543.
         */
        public static final int ycCardBackgroundColor = 1532;
        public static final int ycCardCornerRadius = 1533;
        public static final int ycCardElevation = 1534;
        public static final int ycCardMaxElevation = 1535;
        public static final int ycCardPreventCornerOverlap = 1536;
        public static final int ycCardUseCompatPadding = 1537;
        public static final int ycContentPadding = 1538;
        public static final int ycContentPaddingLeft = 1539;
        public static final int ycContentPaddingRight = 1540;
        public static final int ycContentPaddingTop = 1541;
        public static final int ycEndShadowColor = 1542;
        public static final int ycStartShadowColor = 1543;
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle come before year_view because uppercase
         * S and T sort before the underscore.
         */
        public static final int yearSelectedStyle = 1544;
        public static final int yearStyle = 1545;
        public static final int yearTodayStyle = 1546;
        /**
         * The year_view fields run 1547 to 1567, 21 of them.
         */
        public static final int year_view = 1547;
        public static final int year_view_background = 1548;
        public static final int year_view_current_day_text_color = 1549;
        public static final int year_view_day_text_color = 1550;
        public static final int year_view_day_text_size = 1551;
        public static final int year_view_month_height = 1552;
        public static final int year_view_month_padding_bottom = 1553;
        public static final int year_view_month_padding_left = 1554;
        public static final int year_view_month_padding_right = 1555;
        public static final int year_view_month_padding_top = 1556;
        public static final int year_view_month_text_color = 1557;
        public static final int year_view_month_text_size = 1558;
        public static final int year_view_padding = 1559;
        public static final int year_view_padding_left = 1560;
        public static final int year_view_padding_right = 1561;
        public static final int year_view_scheme_color = 1562;
        public static final int year_view_scrollable = 1563;
        public static final int year_view_select_text_color = 1564;
        public static final int year_view_week_height = 1565;
        public static final int year_view_week_text_color = 1566;
        public static final int year_view_week_text_size = 1567;
        /**
         * zoomEnabled is 1568 here and 7894 and 8137 under the two scale image view groups.
         */
        public static final int zoomEnabled = 1568;
    }

    /**
     * Holds 86 animation ids, 1 to 86, the lowest values anywhere in R2.
     */
    public static final class anim {
        /**
         * Twelve abc_ animations, 1 to 12.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int activity_in = 13;
        public static final int activity_out = 14;
        public static final int bottom_anim_dialog_in = 15;
        public static final int bottom_anim_dialog_out = 16;
        /**
         * Twelve btn_ animations, 17 to 28.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
        public static final int btn_checkbox_to_checked_icon_null_animation = 19;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
        public static final int design_bottom_sheet_slide_in = 29;
        public static final int design_bottom_sheet_slide_out = 30;
        public static final int design_snackbar_in = 31;
        public static final int design_snackbar_out = 32;
        /**
         * Seven fragment_ animations, 33 to 39.
         */
        public static final int fragment_close_enter = 33;
        public static final int fragment_close_exit = 34;
        public static final int fragment_fade_enter = 35;
        public static final int fragment_fade_exit = 36;
        public static final int fragment_fast_out_extra_slow_in = 37;
        public static final int fragment_open_enter = 38;
        public static final int fragment_open_exit = 39;
        public static final int frame_anim_dialog_enter = 40;
        public static final int frame_anim_dialog_exit = 41;
        /**
         * The hd_ animations run 42 to 56, 15 fields.
         */
        public static final int hd_fade_in = 42;
        public static final int hd_fade_out = 43;
        public static final int hd_head_in = 44;
        public static final int hd_head_out = 45;
        public static final int hd_hold = 46;
        public static final int hd_push_bottom_in = 47;
        public static final int hd_push_bottom_out = 48;
        public static final int hd_push_top_in = 49;
        /**
         * hd_push_top_in2 at 50 sorts between hd_push_top_in (49) and hd_push_top_out (51) because
         * it extends the shorter name.
         */
        public static final int hd_push_top_in2 = 50;
        public static final int hd_push_top_out = 51;
        public static final int hd_push_top_out2 = 52;
        public static final int hd_slide_in_from_left = 53;
        public static final int hd_slide_in_from_right = 54;
        public static final int hd_slide_out_to_left = 55;
        public static final int hd_slide_out_to_right = 56;
        public static final int mtrl_bottom_sheet_slide_in = 57;
        public static final int mtrl_bottom_sheet_slide_out = 58;
        public static final int mtrl_card_lowers_interpolator = 59;
        public static final int pickerview_dialog_scale_in = 60;
        public static final int pickerview_dialog_scale_out = 61;
        public static final int pickerview_slide_in_bottom = 62;
        public static final int pickerview_slide_out_bottom = 63;
        /**
         * The ps_anim_ fields take 64 to 79, 16 of them.
         */
        public static final int ps_anim_album_dismiss = 64;
        public static final int ps_anim_album_show = 65;
        public static final int ps_anim_alpha_enter = 66;
        public static final int ps_anim_alpha_exit = 67;
        public static final int ps_anim_anticipate_interpolator = 68;
        public static final int ps_anim_down_out = 69;
        public static final int ps_anim_enter = 70;
        public static final int ps_anim_exit = 71;
        public static final int ps_anim_fade_in = 72;
        public static final int ps_anim_fade_out = 73;
        public static final int ps_anim_fall_enter = 74;
        public static final int ps_anim_layout_fall_enter = 75;
        public static final int ps_anim_modal_in = 76;
        public static final int ps_anim_modal_out = 77;
        public static final int ps_anim_overshoot_interpolator = 78;
        public static final int ps_anim_up_in = 79;
        /**
         * push_bottom_in at 80 and hd_push_bottom_in at 47 are separate ids.
         */
        public static final int push_bottom_in = 80;
        public static final int push_bottom_out = 81;
        public static final int toast_out = 82;
        /**
         * Four ucrop_ animations, 83 to 86, the last of the anim class.
         */
        public static final int ucrop_item_animation_fall_down = 83;
        public static final int ucrop_layout_animation_fall_down = 84;
        public static final int ucrop_loader_circle_path = 85;
        public static final int ucrop_loader_circle_scale = 86;
    }
}
