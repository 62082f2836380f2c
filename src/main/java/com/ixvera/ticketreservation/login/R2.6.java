package com.ixvera.ticketreservation.login;

/**
 * Holds int identifiers grouped by resource kind and nothing else. Every field is a public static
 * final int set from a literal, so each one is a compile-time constant. The compiler copies such a
 * value into each class that reads it. If a number here changes, callers compiled earlier keep the
 * old value until they are rebuilt too. Being constant expressions, these fields can also be used
 * as annotation arguments and switch case labels, which a field that isn't final can't.
 */
public final class R2 {

    /**
     * Holds 299 entries with values running from 1574 to 1872 without a gap, rising by one per
     * entry. That gives 1872 - 1574 + 1 = 299. The whole range stays below the lowest value in
     * dimen (2585), so an id from this class never equals one from dimen.
     */
    public static final class color {

        /**
         * Entries are listed in ASCII order of their names, and values climb in the same order. A
         * leading underscore sorts before any lowercase letter, because '_' is 95 and 'a' is 97.
         * That is why these names open the list at 1574, ahead of the abc_ entries starting at
         * 1581.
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
         * Uppercase letters sort before the underscore ('A' is 65, '_' is 95), so the camel-case
         * names come first. This gives colorAccent = 1645, colorGreen 1646, colorPrimary 1647 and
         * colorPrimaryDark 1648. Only after them comes color_0B0B0B at 1649.
         */
        public static final int colorAccent = 1645;

        public static final int colorGreen = 1646;

        public static final int colorPrimary = 1647;

        public static final int colorPrimaryDark = 1648;

        /**
         * The value is the identifier 1649, not 0x0B0B0B; the hex-like digits in the name appear
         * nowhere in the value. The same holds for every color_ entry below.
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

        /**
         * Names mix lowercase and uppercase hex-like suffixes, and ordering is by character code.
         * So color_333333 (1657) comes before color_3ecac4 (1658), because '3' is below 'e'.
         */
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

        /**
         * After the suffixes made of digits and capitals come the lowercase word suffixes. This is
         * why color_FFFFFF (1680) directly precedes color_activity_default_bg (1681).
         */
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

        /**
         * Last color entry; its value 1872 is the top of this class's range.
         */
        public static final int mtrl_tabs_legacy_text_color_selector = 1872;

    }

    /**
     * Holds 128 entries with values running from 2585 to 2712 without a gap, rising by one per
     * entry. That gives 2712 - 2585 + 1 = 128. The numbers in the space_ names are text only and
     * are not the stored values.
     */
    public static final class dimen {

        /**
         * The order is by string, not by number. So space_31 = 2585 is followed by space_310 =
         * 2586 and space_315 = 2587, and only then by space_32 = 2588. Sorting these numerically
         * would break the one-per-step rise of the values.
         */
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
         * space_4 is a prefix of space_40, so it sorts right after space_38 (2597) and takes 2598,
         * one below space_40 at 2599.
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
         * space_57_5 = 2620 sits between space_57 (2619) and space_58 (2621). A shorter prefix
         * sorts first, and at the next character '7' is below '8'.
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
         * space_8_5 = 2645 comes after space_86 = 2644, because '6' (54) sorts before '_' (95).
         * Next is space_9 at 2646.
         */
        public static final int space_8_5 = 2645;

        public static final int space_9 = 2646;

        public static final int space_90 = 2647;

        public static final int space_92 = 2648;

        public static final int space_94 = 2649;

        public static final int space_96 = 2650;

        /**
         * The word-named entries follow all space_ entries with digit suffixes, because 'd' sorts
         * after every digit and after '_'. The run continues upward from 2651.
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

        public static final int yc_cardview_compat_inset_shadow = 2710;

        public static final int yc_cardview_default_elevation = 2711;

        /**
         * Last dimen entry; its value 2712 is the top of this class's range. Within each class
         * every value appears once. Duplicate case labels fail to compile, so two fields sharing a
         * number would break any switch that lists both.
         */
        public static final int yc_cardview_default_radius = 2712;

    }
}
