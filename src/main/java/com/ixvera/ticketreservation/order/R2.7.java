package com.ixvera.ticketreservation.order;

/**
 * Holder for int constants split by kind into nested classes. Every field is public static final
 * and set from a literal, so each is a compile-time constant. Such constants may appear in
 * annotation values and switch case labels, where a non-final field is rejected. The compiler also
 * copies their values into every class that reads them, so a renumbered field only takes effect in
 * a using class after that class is recompiled. The class is final and every member is static, so
 * nothing here depends on an instance.
 */
public final class R2 {

  /**
   * Values run without gaps from 2710 to 2984: 275 fields, each one greater than the previous. The
   * names are in ordinal string order, so the position of a name decides its number. Adding or
   * removing a name renumbers every field below it. Any compiled class that still holds an inlined
   * old value will then point at a different neighbour.
   */
  public static final class drawable {
    /**
     * First and lowest value of this group. Every later value here equals 2710 plus the field's
     * position in the sorted name list, counting from zero.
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
     * These names sort as strings, not as numbers. So e_e_1 is 2871, e_e_10 through e_e_19 take
     * 2872 to 2881, e_e_2 is 2882, and e_e_9 is last at 2905. Do not assume e_e_n and e_e_n+1 are
     * adjacent values. In this run, each n from 2 to 9 follows a block of ten or more names.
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
    /**
     * These three short names follow the sort order like any other, between flash_drawable_btn and
     * float_grey_bg, so their values are 2939, 2940 and 2941.
     */
    public static final int fle=2939;
    public static final int flf=2940;
    public static final int flg=2941;
    public static final int float_grey_bg=2942;
    public static final int float_write_bg=2943;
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
    /**
     * Last and highest drawable value, 2984. It is still well below the first id value, 4382, so
     * the two groups in this file never share a number.
     */
    public static final int hd_chatfrom_voice_playing_f1=2984;
  }

  /**
   * Values run without gaps from 4382 to 4531: 150 fields, in the same ordinal name order as the
   * drawable group. A value is unique only within the fields shown here. Any other source of ints
   * that might collide is not visible in this class.
   */
  public static final class id {
    /**
     * Sorting compares character codes, so an uppercase letter sorts before an underscore, and an
     * underscore sorts before a lowercase letter. That is why tv_payDeposit_type and
     * tv_payDeposit_typePJ come before tv_pay_time, and tv_paymentDeposit comes after tv_pay_type.
     */
    public static final int tv_payDeposit_type=4382;
    public static final int tv_payDeposit_typePJ=4383;
    public static final int tv_pay_time=4384;
    public static final int tv_pay_timeTitle=4385;
    /**
     * tv_pay_type, 4386, sits directly before tv_paymentDeposit, 4387, because '_' sorts below
     * 'm'. Renaming either field would move it across the other and swap the numbers.
     */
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
    /**
     * tv_sharedFlightsTime, 4423, comes after tv_share_wx, 4422, because '_' sorts below 'd'. A
     * name that is a prefix of another still sorts before it.
     */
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
    /**
     * Names that leave the tv_ prefix continue in the same order. twoFlt follows tv_year because
     * 'w' is greater than 'v', and txt_tips follows because 'x' is greater than 'w'.
     */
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
    public static final int utvBottomIconView=4477;
    public static final int utvLeftIconView=4478;
    public static final int utvRightIconView=4479;
    public static final int utvTopIconView=4480;
    /**
     * A bare name sorts before any longer name it starts, and digits sort below '_'. So the order
     * is v at 4481, v21 at 4482, then v_bottom at 4483.
     */
    public static final int v=4481;
    public static final int v21=4482;
    public static final int v_bottom=4483;
    /**
     * vecVebView, 4484, sorts after v_bottom because 'e' is greater than '_'. It still comes
     * before vertical because the third characters compare 'c' against 'r'.
     */
    public static final int vecVebView=4484;
    public static final int vertical=4485;
    public static final int vertical_only=4486;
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
     * Four near-identical names get four distinct values because case and underscores count in
     * both sorting and identity. The order is webView 4509, web_parent_layout_id 4510, web_view
     * 4511, webview 4512. A caller must use the exact field name, since each one is a separate
     * constant.
     */
    public static final int webView=4509;
    public static final int web_parent_layout_id=4510;
    public static final int web_view=4511;
    /**
     * webview and webView differ only in case, and Java treats them as separate fields. Merging
     * them would remove a value and renumber every later id.
     */
    public static final int webview=4512;
    public static final int west=4513;
    public static final int whiteboardDef=4514;
    public static final int withinBounds=4515;
    public static final int wrap=4516;
    /**
     * wrap_content, 4517, and wrap_content_constrained, 4518, share a prefix. The shorter name
     * always comes first, and each gets its own constant.
     */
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
    public static final int xpopup_divider=4527;
    public static final int xpopup_divider1=4528;
    public static final int xpopup_divider2=4529;
    public static final int year=4530;
    /**
     * Last and highest id value, 4531. The name zero_corner_chip is last because 'z' sorts above
     * every other leading character used here.
     */
    public static final int zero_corner_chip=4531;
  }

}
