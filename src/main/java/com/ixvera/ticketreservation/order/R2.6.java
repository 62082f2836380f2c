package com.ixvera.ticketreservation.order;

/**
 * Holds int constants in two nested groups, string and style, and nothing else. Every field is
 * static final with a literal value, so each is a compile-time constant: Java copies the number
 * into any class that reads it. Changing a value here does nothing for already-built callers until
 * they are recompiled too. The same property lets these fields serve as switch case labels and
 * annotation arguments.
 */
public final class R2 {

	/**
	 * The lowercase name is a separate type from java.lang.String because Java names are
	 * case-sensitive, so inside R2 "string" always means this nested class. Its values run from
	 * 4902 to 5313 without gaps: 5313 - 4902 + 1 = 412 constants, one per field below. No two
	 * fields share a value.
	 */
	public static final class string {

		/**
		 * Fields are listed in case-sensitive character order of their names, and the values rise
		 * by one in that same order. Capitalised names come first because uppercase letters sort
		 * before lowercase ones.
		 */
		public static final int Did_not_download=4902;

		public static final int Download_the_pictures=4903;

		/**
		 * A name that extends another name, such as this one extending the field above, sorts
		 * directly after it. The value is therefore the neighbour plus one: 4903 + 1 = 4904.
		 */
		public static final int Download_the_pictures_new=4904;

		public static final int Failed_to_download_file=4905;

		public static final int File_does_not_exist=4906;

		public static final int Have_downloaded=4907;

		public static final int Is_download_voice_click_later=4908;

		public static final int Open_the_equipment_failure=4909;

		public static final int Recording_without_permission=4910;

		public static final int Send_voice_need_sdcard_support=4911;

		/**
		 * The value is an identifier like every other field here, not a size. The 10 in the name
		 * plays no part in any number this class holds.
		 */
		public static final int The_file_is_not_greater_than_10_m=4912;

		public static final int The_recording_time_is_too_short=4913;

		public static final int The_video_to_start=4914;

		public static final int Whether_to_empty_all_chats=4915;

		public static final int Whether_to_send=4916;

		/**
		 * This is where the capitalised names stop and the lowercase names begin; the numbering
		 * carries on without a break (4916, then 4917). To add a name in the middle without
		 * breaking the ordering, every later value in the group has to shift by one. That changes
		 * constants already copied into other classes.
		 */
		public static final int abc_action_bar_home_description=4917;

		public static final int abc_action_bar_up_description=4918;

		public static final int abc_action_menu_overflow_description=4919;

		public static final int abc_action_mode_done=4920;

		/**
		 * Underscore sorts before lowercase letters, so "activity_chooser" comes before
		 * "activitychooserview" below. The values follow that order: 4921, then 4922.
		 */
		public static final int abc_activity_chooser_view_see_all=4921;

		public static final int abc_activitychooserview_choose_application=4922;

		public static final int abc_capital_off=4923;

		public static final int abc_capital_on=4924;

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

		public static final int brvah_load_complete=4989;

		public static final int brvah_load_end=4990;

		public static final int brvah_load_failed=4991;

		public static final int brvah_loading=4992;

		public static final int button_pushtotalk=4993;

		public static final int button_send=4994;

		/**
		 * Several fields have similar names, such as cancel, pickerview_cancel, ps_cancel,
		 * mtrl_picker_cancel and xpopup_cancel, but each has its own value. Using one in place of
		 * another refers to a different entry, even when the names suggest the same text.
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

		public static final int fast_default_exit_ok=5031;

		public static final int fast_default_exit_title=5032;

		public static final int fast_default_init_sdk_error=5033;

		public static final int fast_default_play_error_message=5034;

		public static final int fast_default_room_error_message=5035;

		public static final int fast_loading_text=5036;

		public static final int fast_retry=5037;

		public static final int fb_login_protocol_scheme=5038;

		public static final int file=5039;

		public static final int fri=5040;

		public static final int hide_bottom_view_on_scroll_behavior=5041;

		public static final int icon_content_description=5042;

		public static final int image_upload_failed=5043;

		public static final int indicator_color_error=5044;

		public static final int is_down_please_wait=5045;

		public static final int item_view_role_description=5046;

		public static final int jg_channel_name_p_default=5047;

		public static final int jg_channel_name_p_high=5048;

		public static final int jg_channel_name_p_low=5049;

		public static final int jg_channel_name_p_min=5050;

		public static final int loading=5051;

		public static final int loading_more=5052;

		public static final int location_message=5053;

		public static final int location_prefix=5054;

		public static final int location_recv=5055;

		public static final int material_clock_display_divider=5056;

		public static final int material_clock_toggle_content_description=5057;

		public static final int material_hour_selection=5058;

		public static final int material_hour_suffix=5059;

		public static final int material_minute_selection=5060;

		public static final int material_minute_suffix=5061;

		public static final int material_motion_easing_accelerated=5062;

		public static final int material_motion_easing_decelerated=5063;

		public static final int material_motion_easing_emphasized=5064;

		public static final int material_motion_easing_linear=5065;

		public static final int material_motion_easing_standard=5066;

		public static final int material_slider_range_end=5067;

		public static final int material_slider_range_start=5068;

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

		public static final int new_leave_item_empty_value_toast=5119;

		public static final int new_leave_item_hint_optional=5120;

		public static final int new_leave_item_hint_text=5121;

		public static final int new_leave_msg_alert_ok=5122;

		public static final int new_leave_msg_sub_fail=5123;

		public static final int new_leave_msg_sub_fail_alert_content=5124;

		public static final int new_leave_send_description=5125;

		public static final int new_leave_send_success=5126;

		public static final int no_data=5127;

		public static final int no_more=5128;

		public static final int no_more_messages=5129;

		public static final int not_download=5130;

		/**
		 * ok, string_ok and xpopup_ok are three separate entries (5131, 5264, 5310), not aliases
		 * of one another.
		 */
		public static final int ok=5131;

		public static final int password_toggle_content_description=5132;

		public static final int path_password_eye=5133;

		public static final int path_password_eye_mask_strike_through=5134;

		public static final int path_password_eye_mask_visible=5135;

		public static final int path_password_strike_through=5136;

		public static final int permission_setting=5137;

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

		public static final int video=5299;

		public static final int video_call_accept=5300;

		public static final int video_call_hang_up=5301;

		public static final int video_call_reject=5302;

		public static final int video_footage=5303;

		public static final int video_record_error=5304;

		public static final int voice_prefix=5305;

		public static final int wed=5306;

		public static final int white_sdk_name=5307;

		public static final int xpopup_cancel=5308;

		public static final int xpopup_image_not_exist=5309;

		public static final int xpopup_ok=5310;

		public static final int xpopup_save=5311;

		public static final int xpopup_saved_fail=5312;

		/**
		 * This is the last value of the string group. The style group starts at 6074, so the two
		 * ranges do not overlap, and 760 values between them (5314 to 6073) belong to neither
		 * group.
		 */
		public static final int xpopup_saved_to_gallery=5313;
	}

	/**
	 * Same layout as the string group: names in case-sensitive character order and consecutive
	 * values. Here they run from 6074 to 6103, which is 6103 - 6074 + 1 = 30 constants.
	 */
	public static final class style {

		public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=6074;

		public static final int Widget_Support_CoordinatorLayout=6075;

		/**
		 * A name that is a prefix of others, like this one, sorts ahead of its longer forms ending
		 * in _Dark and _Light. That gives 6076, 6077 and 6078 in that order.
		 */
		public static final int YcCardView=6076;

		public static final int YcCardView_Dark=6077;

		public static final int YcCardView_Light=6078;

		/**
		 * A leading underscore is a legal Java identifier start. Underscore sorts after uppercase
		 * letters and before lowercase ones, which is why this field sits between the Yc names and
		 * actionActivity and takes 6079.
		 */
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

		public static final int ucrop_ImageViewWidgetIcon=6097;

		public static final int ucrop_TextViewCropAspectRatio=6098;

		public static final int ucrop_TextViewWidget=6099;

		public static final int ucrop_TextViewWidgetText=6100;

		public static final int ucrop_WrapperIconState=6101;

		public static final int ucrop_WrapperRotateButton=6102;

		/**
		 * This is the highest value in the class. A constant appended after it keeps every
		 * existing value unchanged, so already-compiled callers still match.
		 */
		public static final int umeng_socialize_popup_dialog=6103;
	}
}
