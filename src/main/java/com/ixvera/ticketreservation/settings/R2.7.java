package com.ixvera.ticketreservation.settings;

// Holds the nested resource-constant classes dimen and color, whose int constants give resource identifiers for dimensions and colors.
public final class R2 {
    /**
     * Every field here is a static final int with a literal value, so it is a compile-time
     * constant. javac copies the number into each class that reads it. After a value changes,
     * every referencing class must be recompiled, or it keeps using the old number.
     */
    public static final class color {
        /**
         * The color values run from 1574 to 1799, one apart with no gaps, which makes 226 entries.
         * Their order follows the names sorted by character code. That is why the names that start
         * with an underscore come first: '_' sorts below every lowercase letter.
         */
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
         * Uppercase letters sort below the underscore, so colorAccent through colorPrimaryDark get
         * lower ids than every color_ entry, even though they share the same leading letters.
         */
        public static final int colorAccent = 1645;
        public static final int colorGreen = 1646;
        public static final int colorPrimary = 1647;
        public static final int colorPrimaryDark = 1648;
        /**
         * Within the color_ names, digits sort before uppercase letters and uppercase letters
         * before lowercase. So color_9660F8 (1661) comes before color_999999 (1662), and
         * color_FFFFFF (1678) comes just before color_activity_default_bg (1679). The suffix after
         * color_ is only part of the name: each of these fields holds an identifier such as 1678,
         * not a color.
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
        /**
         * color_B55EF5 (1663) comes after color_999999 (1662) because every digit sorts below 'B'.
         * A name that looks numeric still follows character order here.
         */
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
        public static final int color_activity_default_bg = 1679;
        public static final int color_hint = 1680;
        public static final int color_pop_default_bg = 1681;
        public static final int color_red = 1682;
        /**
         * color_status_active_b55ef5 and color_B55EF5 are separate entries with different ids,
         * 1683 and 1663. Names that differ only in case or prefix are never merged.
         */
        public static final int color_status_active_b55ef5 = 1683;
        public static final int color_text_black_33 = 1684;
        public static final int color_text_black_66 = 1685;
        public static final int color_text_gray_99 = 1686;
        public static final int color_title_bar_bg = 1687;
        public static final int comment_text_color = 1688;
        public static final int common_bg = 1689;
        public static final int common_botton_bar_blue = 1690;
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
        /**
         * This is the last color id, 1799, while dimen starts at 2477. No value in this class
         * equals one in dimen, so a switch taking constants from both classes has no duplicate
         * case labels.
         */
        public static final int material_grey_850 = 1799;
    }

    /**
     * Dimension ids are plain ints, just like color ids. The compiler accepts a dimen constant
     * wherever a color constant is expected, so only the nested class name in the reference shows
     * which kind is meant.
     */
    public static final class dimen {
        /**
         * The dimen values run from 2477 to 2709, one apart with no gaps, which makes 233 entries.
         * They follow the same character-code order as color.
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
        public static final int sample_gap_1 = 2501;
        public static final int sample_gap_2 = 2502;
        /**
         * sample_gap_25 (2503) falls between sample_gap_2 (2502) and sample_gap_3 (2504). Names
         * compare character by character, so "2" sorts before "25", and "25" before "3".
         */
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
        public static final int sp_11 = 2514;
        public static final int sp_12 = 2515;
        public static final int sp_13 = 2516;
        public static final int sp_14 = 2517;
        public static final int sp_16 = 2518;
        public static final int sp_18 = 2519;
        public static final int sp_26 = 2520;
        /**
         * sp_9 (2521) is the last sp_ entry, after sp_26 (2520), because '9' sorts above '2'. The
         * number in the name does not set the order.
         */
        public static final int sp_9 = 2521;
        public static final int space_0 = 2522;
        /**
         * space_0_5 follows space_0 directly because it extends that name, so a shorter name
         * always precedes any name it is a prefix of.
         */
        public static final int space_0_5 = 2523;
        public static final int space_1 = 2524;
        public static final int space_10 = 2525;
        /**
         * space_100 (2526) has a lower id than space_11 (2529). Adding 1 to an id gives the next
         * name in character order, not the next size. For example, 2524 + 1 leads from space_1 to
         * space_10, not to space_2.
         */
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
         * space_1_5 (2557) comes only after space_19 (2556), because '_' sorts above every digit.
         * Every space_N_M entry therefore lands after all space_N digit names that share its
         * prefix.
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
         * space_2_3 (2576) and space_2_5 (2577) follow space_29 (2575) for the same
         * underscore-above-digit reason and precede space_3 (2578).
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
        /**
         * space_57_5 (2617) sits between space_57 (2616) and space_58 (2618), one id from each
         * neighbor.
         */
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
        /**
         * space_8_5 (2642) follows space_86 (2641) and precedes space_9 (2643). Here the
         * underscore again sorts above the digit '6'.
         */
        public static final int space_8_5 = 2642;
        public static final int space_9 = 2643;
        public static final int space_90 = 2644;
        public static final int space_92 = 2645;
        public static final int space_94 = 2646;
        public static final int space_96 = 2647;
        /**
         * space_drawer_width (2648) comes after every numeric space_ name, since lowercase letters
         * sort above both digits and the underscore.
         */
        public static final int space_drawer_width = 2648;
        public static final int statusbar_view_height = 2649;
        public static final int stroke_width = 2650;
        public static final int sub_content_text_size = 2651;
        public static final int subtitle_corner_radius = 2652;
        public static final int subtitle_outline_width = 2653;
        public static final int subtitle_shadow_offset = 2654;
        public static final int subtitle_shadow_radius = 2655;
        /**
         * test_mtrl_calendar_day_cornerSize keeps its uppercase 'S'. In character order it still
         * falls before test_navigation_ because 'm' sorts below 'n', so the case inside the name
         * does not affect where it sits.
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
         * The ucrop_ entries run 2684 to 2705 as one block of 22 ids. Adding a name with that
         * prefix in its sorted place would need an id already used by a neighbor, unless the ids
         * after it move up.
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
        public static final int yc_cardview_compat_inset_shadow = 2707;
        public static final int yc_cardview_default_elevation = 2708;
        /**
         * This is the last dimen id, 2709. Nothing in either nested class uses a value between
         * 1800 and 2476.
         */
        public static final int yc_cardview_default_radius = 2709;
    }
}
