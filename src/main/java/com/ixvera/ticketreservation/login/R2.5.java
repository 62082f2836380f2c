package com.ixvera.ticketreservation.login;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies the number into each class that uses it when that class is compiled. Changing a
 * value here does not reach classes that were already compiled. They keep the old number until
 * they are compiled again.
 */
public final class R2 {

    /**
     * This holds 32 constants numbered 4412 to 4443 with no gap and no repeat. The numbers follow
     * the names in plain character-code order across both blocks. Uppercase letters sort before
     * '_', and '_' sorts before lowercase letters. So webView=4421 comes before
     * web_parent_layout_id=4422, and web_view=4423 comes before webview=4424.
     */
    public static final class id {
        /**
         * The numbering continues straight on from vv_divider=4420 in the block declared below.
         * Reordering the declarations changes nothing, since each value is written out as a
         * literal and does not depend on where its line sits.
         */
        public static final int webView=4421;
        /**
         * webView, web_parent_layout_id, web_view and webview are four separate constants with
         * four different values, 4421 to 4424. Names that differ only in case or underscores are
         * not aliases of each other. Merging them or renaming one changes which number the code
         * that uses it gets.
         */
        public static final int web_parent_layout_id=4422;
        public static final int web_view=4423;
        public static final int webview=4424;
        public static final int west=4425;
        public static final int whiteboardDef=4426;
        public static final int withinBounds=4427;
        public static final int wrap=4428;
        public static final int wrap_content=4429;
        public static final int wrap_content_constrained=4430;
        public static final int wrap_reverse=4431;
        public static final int wrapper_controls=4432;
        public static final int wrapper_reset_rotate=4433;
        public static final int wrapper_rotate_by_angle=4434;
        public static final int wrapper_states=4435;
        public static final int wvPopwin=4436;
        public static final int x_left=4437;
        public static final int x_right=4438;
        public static final int xpopup_divider=4439;
        public static final int xpopup_divider1=4440;
        public static final int xpopup_divider2=4441;
        public static final int year=4442;
        /**
         * This is the highest value in id. The class has 32 fields and 4443 - 4412 + 1 = 32, so
         * the range has no holes.
         */
        public static final int zero_corner_chip=4443;

        /**
         * This block holds the lowest values in the class (4412 to 4420), even though it is
         * declared after the block starting at webView=4421. Together the two blocks make one
         * gapless run, 4412 to 4443. A new entry must keep that run free of gaps and repeats.
         * Otherwise each block can no longer be filled by taking its names in order and counting
         * up.
         */
        public static final int view_tree_lifecycle_owner=4412;
        public static final int view_tree_saved_state_registry_owner=4413;
        public static final int view_tree_view_model_store_owner=4414;
        public static final int visible=4415;
        public static final int visible_removing_fragment_view_tag=4416;
        public static final int voiceView=4417;
        public static final int vp_month=4418;
        public static final int vp_week=4419;
        /**
         * vv_divider=4420 ends the low block. The block declared above continues the count with
         * webView=4421, so the two blocks meet exactly at this value.
         */
        public static final int vv_divider=4420;
    }

    /**
     * This holds 367 constants numbered 2713 to 3079 with no gap and no repeat. The numbers follow
     * the names in plain character-code order. Digits inside a name sort as text, not as numbers.
     * Because these values are constant expressions, they can serve as switch case labels. Two
     * labels with the same value in one switch will not compile, so the values must stay unique.
     */
    public static final class drawable {
        /**
         * This is the lowest value in this class. The whole range, 2713 to 3079, sits below the
         * range used in id (4412 to 4443), so no number appears in both nested classes. A switch
         * that mixes constants from both classes can rely on this. It stays true only if new
         * values are kept outside the other class's range.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=2713;
        public static final int abc_action_bar_item_background_material=2714;
        public static final int abc_btn_borderless_material=2715;
        public static final int abc_btn_check_material=2716;
        public static final int abc_btn_check_material_anim=2717;
        public static final int abc_btn_check_to_on_mtrl_000=2718;
        public static final int abc_btn_check_to_on_mtrl_015=2719;
        public static final int abc_btn_colored_material=2720;
        public static final int abc_btn_default_mtrl_shape=2721;
        public static final int abc_btn_radio_material=2722;
        public static final int abc_btn_radio_material_anim=2723;
        public static final int abc_btn_radio_to_on_mtrl_000=2724;
        public static final int abc_btn_radio_to_on_mtrl_015=2725;
        public static final int abc_btn_switch_to_on_mtrl_00001=2726;
        public static final int abc_btn_switch_to_on_mtrl_00012=2727;
        public static final int abc_cab_background_internal_bg=2728;
        public static final int abc_cab_background_top_material=2729;
        public static final int abc_cab_background_top_mtrl_alpha=2730;
        public static final int abc_control_background_material=2731;
        public static final int abc_dialog_material_background=2732;
        public static final int abc_edit_text_material=2733;
        public static final int abc_ic_ab_back_material=2734;
        public static final int abc_ic_arrow_drop_right_black_24dp=2735;
        public static final int abc_ic_clear_material=2736;
        public static final int abc_ic_commit_search_api_mtrl_alpha=2737;
        public static final int abc_ic_go_search_api_material=2738;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=2739;
        public static final int abc_ic_menu_cut_mtrl_alpha=2740;
        public static final int abc_ic_menu_overflow_material=2741;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=2742;
        public static final int abc_ic_menu_selectall_mtrl_alpha=2743;
        public static final int abc_ic_menu_share_mtrl_alpha=2744;
        public static final int abc_ic_search_api_material=2745;
        public static final int abc_ic_star_black_16dp=2746;
        public static final int abc_ic_star_black_36dp=2747;
        public static final int abc_ic_star_black_48dp=2748;
        public static final int abc_ic_star_half_black_16dp=2749;
        public static final int abc_ic_star_half_black_36dp=2750;
        public static final int abc_ic_star_half_black_48dp=2751;
        public static final int abc_ic_voice_search_api_material=2752;
        public static final int abc_item_background_holo_dark=2753;
        public static final int abc_item_background_holo_light=2754;
        public static final int abc_list_divider_material=2755;
        public static final int abc_list_divider_mtrl_alpha=2756;
        public static final int abc_list_focused_holo=2757;
        public static final int abc_list_longpressed_holo=2758;
        public static final int abc_list_pressed_holo_dark=2759;
        public static final int abc_list_pressed_holo_light=2760;
        public static final int abc_list_selector_background_transition_holo_dark=2761;
        public static final int abc_list_selector_background_transition_holo_light=2762;
        public static final int abc_list_selector_disabled_holo_dark=2763;
        public static final int abc_list_selector_disabled_holo_light=2764;
        public static final int abc_list_selector_holo_dark=2765;
        public static final int abc_list_selector_holo_light=2766;
        public static final int abc_menu_hardkey_panel_mtrl_mult=2767;
        public static final int abc_popup_background_mtrl_mult=2768;
        public static final int abc_ratingbar_indicator_material=2769;
        public static final int abc_ratingbar_material=2770;
        public static final int abc_ratingbar_small_material=2771;
        public static final int abc_scrubber_control_off_mtrl_alpha=2772;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=2773;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=2774;
        public static final int abc_scrubber_primary_mtrl_alpha=2775;
        public static final int abc_scrubber_track_mtrl_alpha=2776;
        public static final int abc_seekbar_thumb_material=2777;
        public static final int abc_seekbar_tick_mark_material=2778;
        public static final int abc_seekbar_track_material=2779;
        public static final int abc_spinner_mtrl_am_alpha=2780;
        public static final int abc_spinner_textfield_background_material=2781;
        public static final int abc_star_black_48dp=2782;
        public static final int abc_star_half_black_48dp=2783;
        public static final int abc_switch_thumb_material=2784;
        public static final int abc_switch_track_mtrl_alpha=2785;
        public static final int abc_tab_indicator_material=2786;
        public static final int abc_tab_indicator_mtrl_alpha=2787;
        public static final int abc_text_cursor_material=2788;
        public static final int abc_text_select_handle_left_mtrl=2789;
        public static final int abc_text_select_handle_left_mtrl_dark=2790;
        public static final int abc_text_select_handle_left_mtrl_light=2791;
        public static final int abc_text_select_handle_middle_mtrl=2792;
        public static final int abc_text_select_handle_middle_mtrl_dark=2793;
        public static final int abc_text_select_handle_middle_mtrl_light=2794;
        public static final int abc_text_select_handle_right_mtrl=2795;
        public static final int abc_text_select_handle_right_mtrl_dark=2796;
        public static final int abc_text_select_handle_right_mtrl_light=2797;
        public static final int abc_textfield_activated_mtrl_alpha=2798;
        public static final int abc_textfield_default_mtrl_alpha=2799;
        public static final int abc_textfield_search_activated_mtrl_alpha=2800;
        public static final int abc_textfield_search_default_mtrl_alpha=2801;
        public static final int abc_textfield_search_material=2802;
        public static final int abc_vector_test=2803;
        public static final int arrow_status_black_right=2804;
        public static final int avd_hide_password=2805;
        public static final int avd_show_password=2806;
        public static final int bg_29cccccc_999=2807;
        public static final int bg_2bbf73_999_box_0f1dc070=2808;
        public static final int bg_3176ff_8=2809;
        public static final int bg_333_2=2810;
        public static final int bg_33ffffff_999=2811;
        public static final int bg_4d000000_4=2812;
        public static final int bg_4d000000_999=2813;
        public static final int bg_4d999999_999=2814;
        public static final int bg_58c6ff_white_28=2815;
        public static final int bg_6babe3_999=2816;
        public static final int bg_999_3_box=2817;
        public static final int bg_999_999=2818;
        public static final int bg_bfbfbf_4_box=2819;
        public static final int bg_bfbfbf_999=2820;
        public static final int bg_bfbfbf_999_box=2821;
        public static final int bg_ccc_999=2822;
        public static final int bg_dot_line=2823;
        public static final int bg_e5e5e5_white_2=2824;
        public static final int bg_f3f8fe_999=2825;
        public static final int bg_f7f8fa_999=2826;
        public static final int bg_f8f8f8_4=2827;
        public static final int bg_f8f8f8_8=2828;
        public static final int bg_f8f8f8_999=2829;
        public static final int bg_f9f9f9_4=2830;
        public static final int bg_f9f9f9_8=2831;
        public static final int bg_f9f9f9_999=2832;
        public static final int bg_fafafa_999=2833;
        public static final int bg_fff_fafafa=2834;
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
        public static final int e_e_1=2869;
        /**
         * The numbers here show that digit runs in names sort as text. e_e_10=2870 has a lower
         * value than e_e_2=2880.
         */
        public static final int e_e_10=2870;
        public static final int e_e_11=2871;
        public static final int e_e_12=2872;
        public static final int e_e_13=2873;
        public static final int e_e_14=2874;
        public static final int e_e_15=2875;
        public static final int e_e_16=2876;
        public static final int e_e_17=2877;
        public static final int e_e_18=2878;
        public static final int e_e_19=2879;
        /**
         * Character order puts e_e_10 through e_e_19 (2870 to 2879) between e_e_1=2869 and
         * e_e_2=2880. So e_e_2 is not e_e_1 + 1. You can't find the nth entry by adding an offset
         * to e_e_1, so use the named field.
         */
        public static final int e_e_2=2880;
        public static final int e_e_20=2881;
        public static final int e_e_21=2882;
        public static final int e_e_22=2883;
        public static final int e_e_23=2884;
        public static final int e_e_24=2885;
        public static final int e_e_25=2886;
        public static final int e_e_26=2887;
        public static final int e_e_27=2888;
        public static final int e_e_28=2889;
        public static final int e_e_29=2890;
        public static final int e_e_3=2891;
        public static final int e_e_30=2892;
        public static final int e_e_31=2893;
        public static final int e_e_32=2894;
        public static final int e_e_33=2895;
        public static final int e_e_34=2896;
        public static final int e_e_35=2897;
        public static final int e_e_4=2898;
        public static final int e_e_5=2899;
        public static final int e_e_6=2900;
        public static final int e_e_7=2901;
        public static final int e_e_8=2902;
        /**
         * e_e_9=2903 is the last of the e_e_ entries. The group covers 35 names, 2869 to 2903,
         * though not in numeric order of their suffixes.
         */
        public static final int e_e_9=2903;
        public static final int ease_common_tab_bg=2904;
        public static final int easy_action_pause=2905;
        public static final int easy_action_play=2906;
        public static final int em_icon_call_accept=2907;
        public static final int em_icon_call_hangup=2908;
        public static final int facebook=2909;
        public static final int fast_bg_appliance_item=2910;
        public static final int fast_bg_color_item=2911;
        public static final int fast_bg_layout_round=2912;
        public static final int fast_bg_tool_button=2913;
        public static final int fast_divider=2914;
        public static final int fast_ic_shape_pentagram=2915;
        public static final int fast_ic_shape_rhombus=2916;
        public static final int fast_ic_shape_speechballoon=2917;
        public static final int fast_ic_shape_triangle=2918;
        public static final int fast_ic_tool_arrow=2919;
        public static final int fast_ic_tool_circle=2920;
        public static final int fast_ic_tool_clear=2921;
        public static final int fast_ic_tool_clicker=2922;
        public static final int fast_ic_tool_delete=2923;
        public static final int fast_ic_tool_eraser=2924;
        public static final int fast_ic_tool_expandable=2925;
        public static final int fast_ic_tool_pencil=2926;
        public static final int fast_ic_tool_raser=2927;
        public static final int fast_ic_tool_rectangle=2928;
        public static final int fast_ic_tool_redo=2929;
        public static final int fast_ic_tool_scene_add=2930;
        public static final int fast_ic_tool_scene_next=2931;
        public static final int fast_ic_tool_scene_prev=2932;
        public static final int fast_ic_tool_selector=2933;
        public static final int fast_ic_tool_straight=2934;
        public static final int fast_ic_tool_text=2935;
        public static final int fast_ic_tool_undo=2936;
        public static final int flash_drawable_btn=2937;
        public static final int fle=2938;
        public static final int flf=2939;
        public static final int flg=2940;
        public static final int float_grey_bg=2941;
        public static final int float_write_bg=2942;
        public static final int hd_actionbar_camera_icon=2943;
        public static final int hd_bg_button_satisfaction=2944;
        public static final int hd_bg_sumbit_button=2945;
        public static final int hd_btn_blue_normal_shape=2946;
        public static final int hd_btn_blue_pressed_shape=2947;
        public static final int hd_btn_blue_selector=2948;
        public static final int hd_btn_cancel_bj=2949;
        public static final int hd_btn_cancel_normal_shape=2950;
        public static final int hd_btn_cancel_pressed_shape=2951;
        public static final int hd_btn_recorder_normal=2952;
        public static final int hd_btn_recorder_recording=2953;
        public static final int hd_camera_switch_normal=2954;
        public static final int hd_camera_switch_pressed=2955;
        public static final int hd_camera_switch_selector=2956;
        public static final int hd_chat_delete_icon=2957;
        public static final int hd_chat_file_normal=2958;
        public static final int hd_chat_file_pressed=2959;
        public static final int hd_chat_file_selector=2960;
        public static final int hd_chat_icon=2961;
        public static final int hd_chat_icon_red=2962;
        public static final int hd_chat_image_normal=2963;
        public static final int hd_chat_image_pressed=2964;
        public static final int hd_chat_image_selector=2965;
        public static final int hd_chat_item_file=2966;
        public static final int hd_chat_location_normal=2967;
        public static final int hd_chat_location_pressed=2968;
        public static final int hd_chat_location_selector=2969;
        public static final int hd_chat_press_speak_btn=2970;
        public static final int hd_chat_send_btn_selector=2971;
        public static final int hd_chat_takepic_normal=2972;
        public static final int hd_chat_takepic_pressed=2973;
        public static final int hd_chat_takepic_selector=2974;
        public static final int hd_chat_video_mask_to=2975;
        public static final int hd_chat_video_normal=2976;
        public static final int hd_chat_video_pressed=2977;
        public static final int hd_chat_video_selector=2978;
        public static final int hd_chatfrom_bg=2979;
        public static final int hd_chatfrom_bg_focused=2980;
        public static final int hd_chatfrom_bg_normal=2981;
        public static final int hd_chatfrom_voice_playing=2982;
        public static final int hd_chatfrom_voice_playing_f1=2983;
        public static final int hd_chatfrom_voice_playing_f2=2984;
        public static final int hd_chatfrom_voice_playing_f3=2985;
        public static final int hd_chatting_biaoqing_btn_enable=2986;
        public static final int hd_chatting_biaoqing_btn_normal=2987;
        public static final int hd_chatting_setmode_attachment_btn_normal=2988;
        public static final int hd_chatting_setmode_keyboard_btn=2989;
        public static final int hd_chatting_setmode_keyboard_btn_normal=2990;
        public static final int hd_chatting_setmode_keyboard_btn_pressed=2991;
        public static final int hd_chatting_setmode_voice_btn=2992;
        public static final int hd_chatting_setmode_voice_btn_normal=2993;
        public static final int hd_chatting_setmode_voice_btn_pressed=2994;
        public static final int hd_chatto_bg=2995;
        public static final int hd_chatto_bg_focused=2996;
        public static final int hd_chatto_bg_normal=2997;
        public static final int hd_chatto_voice_playing=2998;
        public static final int hd_chatto_voice_playing_f1=2999;
        public static final int hd_chatto_voice_playing_f2=3000;
        public static final int hd_chatto_voice_playing_f3=3001;
        public static final int hd_comment_voice_btn_normal=3002;
        public static final int hd_common_tab_bg=3003;
        public static final int hd_context_menu_item_bg=3004;
        public static final int hd_default_avatar=3005;
        public static final int hd_default_expression=3006;
        public static final int hd_default_image=3007;
        public static final int hd_delete_expression=3008;
        public static final int hd_dot_emojicon_selected=3009;
        public static final int hd_dot_emojicon_unselected=3010;
        public static final int hd_edit_text_bg=3011;
        public static final int hd_empty_photo=3012;
        public static final int hd_gray_shape=3013;
        public static final int hd_icon_leave_suc=3014;
        public static final int hd_icon_like_gray=3015;
        public static final int hd_icon_marka=3016;
        public static final int hd_icon_star_normal=3017;
        public static final int hd_icon_star_select=3018;
        public static final int hd_icon_title_back=3019;
        public static final int hd_img_missing=3020;
        public static final int hd_input_bar_bg_active=3021;
        public static final int hd_input_bar_bg_normal=3022;
        public static final int hd_location_msg=3023;
        public static final int hd_logo=3024;
        public static final int hd_mm_listitem_grey_normal=3025;
        public static final int hd_mm_listitem_pressed=3026;
        public static final int hd_mm_listitem_simple=3027;
        public static final int hd_mm_title_back=3028;
        public static final int hd_mm_title_remove=3029;
        public static final int hd_msg_state_fail=3030;
        public static final int hd_msg_state_fail_resend=3031;
        public static final int hd_msg_state_fail_resend_pressed=3032;
        /**
         * hd_msg_state_fail_resend_pressed=3032 sorts before hd_msg_state_failed_resend=3033
         * because '_' comes before 'e' in character order. Both remain separate entries alongside
         * hd_msg_state_fail_resend=3031.
         */
        public static final int hd_msg_state_failed_resend=3033;
        public static final int hd_photogrid_list_selector=3034;
        public static final int hd_ratingbar_drawable=3035;
        public static final int hd_record_animate_1=3036;
        /**
         * The same text ordering applies here. hd_record_animate_1=3036 is followed by
         * hd_record_animate_10=3037 through _14=3041, and only then hd_record_animate_2=3042
         * through _9=3049. A loop that counts up from hd_record_animate_1 will visit them as 1,
         * 10, 11, 12, 13, 14, 2, 3 and so on.
         */
        public static final int hd_record_animate_10=3037;
        public static final int hd_record_animate_11=3038;
        public static final int hd_record_animate_12=3039;
        public static final int hd_record_animate_13=3040;
        public static final int hd_record_animate_14=3041;
        public static final int hd_record_animate_2=3042;
        public static final int hd_record_animate_3=3043;
        public static final int hd_record_animate_4=3044;
        public static final int hd_record_animate_5=3045;
        public static final int hd_record_animate_6=3046;
        public static final int hd_record_animate_7=3047;
        public static final int hd_record_animate_8=3048;
        /**
         * hd_record_animate_9=3049 ends the hd_record_animate_ group of 14 entries, 3036 to 3049.
         * The suffixes appear in the text order 1, 10 to 14, 2 to 9.
         */
        public static final int hd_record_animate_9=3049;
        public static final int hd_record_menu_mic_cancel=3050;
        public static final int hd_record_menu_mic_gray=3051;
        public static final int hd_record_menu_mic_recording=3052;
        public static final int hd_record_menu_too_short=3053;
        public static final int hd_recording_hint_bg=3054;
        public static final int hd_recording_text_hint_bg=3055;
        public static final int hd_scan_icon=3056;
        public static final int hd_search_clear_normal=3057;
        public static final int hd_search_clear_pressed=3058;
        public static final int hd_slidetab_bg_press=3059;
        public static final int hd_timestampe_bg=3060;
        public static final int hd_type_less_btn_nor=3061;
        public static final int hd_type_select_btn=3062;
        public static final int hd_type_select_btn_nor=3063;
        public static final int hd_type_select_btn_pressed=3064;
        public static final int hd_video_download_btn_nor=3065;
        public static final int hd_video_play_btn_small_nor=3066;
        public static final int hd_video_recorder_start_btn=3067;
        public static final int hd_video_recorder_stop_btn=3068;
        public static final int hd_voice_from_icon=3069;
        public static final int hd_voice_to_icon=3070;
        public static final int hd_voice_unread=3071;
        public static final int hd_write_shape=3072;
        public static final int ic_clock_black_24dp=3073;
        public static final int ic_cloud_storage_add=3074;
        public static final int ic_cloud_storage_doc=3075;
        public static final int ic_cloud_storage_image=3076;
        public static final int ic_cloud_storage_pdf=3077;
        public static final int ic_cloud_storage_ppt=3078;
        /**
         * This is the highest value in this class. Since 3079 - 2713 + 1 = 367, the field count
         * and the range agree, which confirms the range has no holes.
         */
        public static final int ic_cloud_storage_video=3079;
    }
}
