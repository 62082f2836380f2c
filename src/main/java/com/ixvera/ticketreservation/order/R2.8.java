package com.ixvera.ticketreservation.order;

/**
 * Every field in the nested classes is a static final int with a literal initializer, which makes
 * it a compile-time constant. Java copies such values into each class that refers to them. That is
 * why they can be used as switch case labels and annotation arguments. It also means a changed
 * number here reaches other classes only once those classes are recompiled; until then they keep
 * the old value.
 */
public final class R2 {

    /**
     * These run from 87 to 114, which is 28 values with no gap, starting directly after the last
     * anim value of 86. Within the class, values rise in the same order as the names sort, so
     * adding a name in the middle would push every later value up by one.
     */
    public static final class array {
        public static final int branch_integer_array = 87;
        public static final int branch_string_array = 88;
        public static final int city_array = 89;
        /**
         * A name that is a prefix of another sorts first, so city_array takes 89 and
         * city_array_international takes 90.
         */
        public static final int city_array_international = 90;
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
        public static final int trunk_integer_array = 111;
        public static final int trunk_string_array = 112;
        public static final int week_string_array = 113;
        public static final int year_view_week_string_array = 114;
    }

    /**
     * These run from 1249 to 1568, which is 320 values with no gap. None of them overlaps the anim
     * range (1 to 86) or the array range (87 to 114), so all the ids shown in this file are
     * distinct.
     */
    public static final class attr {
        /**
         * The sort order here compares character codes and ignores case. Uppercase letters (65 to
         * 90) come before the underscore (95), which comes before lowercase letters (97 to 122). A
         * new name has to be placed by that rule for the values to stay in name order.
         */
        public static final int subtitleTextStyle = 1249;
        public static final int suffixText = 1250;
        public static final int suffixTextAppearance = 1251;
        public static final int suffixTextColor = 1252;
        public static final int suggestionRowLayout = 1253;
        public static final int switchMinWidth = 1254;
        public static final int switchPadding = 1255;
        public static final int switchStyle = 1256;
        public static final int switchTextAppearance = 1257;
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
        /**
         * This is the last array value. The next group in numeric order, attr, starts at 1249, so
         * array entries can be added up to 1248 before the two ranges would meet.
         */
        public static final int textInputLayoutFocusedRectEnabled = 1325;
        public static final int textInputStyle = 1326;
        public static final int textLocale = 1327;
        public static final int textOutlineColor = 1328;
        public static final int textOutlineThickness = 1329;
        public static final int textPanX = 1330;
        public static final int textPanY = 1331;
        public static final int textStartPadding = 1332;
        /**
         * The texture names come after textStartPadding because 'u' (117) is higher than 'S' (83).
         * So textureBlurFactor takes 1333, directly after textStartPadding at 1332.
         */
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
        public static final int title = 1359;
        public static final int titleBarBackground = 1360;
        public static final int titleBarLeftImage = 1361;
        public static final int titleBarRightImage = 1362;
        public static final int titleBarTitle = 1363;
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
        /**
         * titleLeftView (1378) comes before titleLeftpadding (1379) because 'V' (86) is lower than
         * 'p' (112), even though a case-insensitive sort would reverse them.
         */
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
        /**
         * title_bg (1396) follows titleTextStyle (1395) because '_' (95) is higher than 'T' (84).
         * The same rule puts title_text and title_text_color after every titleX name.
         */
        public static final int title_bg = 1396;
        public static final int title_text = 1397;
        public static final int title_text_color = 1398;
        /**
         * Names that begin with "tl_" sort after every "title" name because 'l' is higher than 'i'
         * in the second position. That is why this group starts at 1399 and not among the title
         * entries.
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
        /**
         * ttcIndex (1467) sorts after triggerSlack (1466) on its second character, 't' against
         * 'r'. Its place has nothing to do with the prefix of its neighbours.
         */
        public static final int ttcIndex = 1467;
        public static final int type = 1468;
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
        public static final int yearSelectedStyle = 1544;
        public static final int yearStyle = 1545;
        public static final int yearTodayStyle = 1546;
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
         * This is the highest value in the file. A name sorting after zoomEnabled would take 1569
         * without renumbering the other attr entries.
         */
        public static final int zoomEnabled = 1568;
    }

    /**
     * These hold the lowest values of the three groups, 1 to 86, although the class is declared
     * last. The numbering therefore does not follow declaration order in this file, and moving the
     * nested classes around changes no value.
     */
    public static final class anim {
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
        public static final int fragment_close_enter = 33;
        public static final int fragment_close_exit = 34;
        public static final int fragment_fade_enter = 35;
        public static final int fragment_fade_exit = 36;
        public static final int fragment_fast_out_extra_slow_in = 37;
        public static final int fragment_open_enter = 38;
        public static final int fragment_open_exit = 39;
        public static final int frame_anim_dialog_enter = 40;
        public static final int frame_anim_dialog_exit = 41;
        public static final int hd_fade_in = 42;
        public static final int hd_fade_out = 43;
        public static final int hd_head_in = 44;
        public static final int hd_head_out = 45;
        public static final int hd_hold = 46;
        public static final int hd_push_bottom_in = 47;
        public static final int hd_push_bottom_out = 48;
        public static final int hd_push_top_in = 49;
        /**
         * hd_push_top_in2 (50) comes directly after hd_push_top_in (49) because the shorter name
         * is its prefix. It comes before hd_push_top_out (51) because '2' (50) is lower than 'o'
         * (111).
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
         * push_bottom_in (80) follows the whole block of names beginning "ps_" because "pu" sorts
         * after "ps". Anything added under either prefix shifts every value from here to 86, and
         * through the array group, which continues from 87.
         */
        public static final int push_bottom_in = 80;
        public static final int push_bottom_out = 81;
        public static final int toast_out = 82;
        public static final int ucrop_item_animation_fall_down = 83;
        public static final int ucrop_layout_animation_fall_down = 84;
        public static final int ucrop_loader_circle_path = 85;
        /**
         * This is the last anim value. The array group depends on it by starting at 87, so adding
         * an anim entry anywhere moves every array value as well.
         */
        public static final int ucrop_loader_circle_scale = 86;
    }
}
