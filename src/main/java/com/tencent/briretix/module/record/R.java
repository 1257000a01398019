package com.tencent.briretix.module.record;

public final class R {

    public static final class string {
        public static final int MemberTabInMeeting = 2131690981;
        public static final int MemberTabInWaitingRoom = 2131690982;

        public static final int N_A = 2131690983;
        public static final int TrackType_audio = 2131690985;
        public static final int TrackType_metadata = 2131690986;
        public static final int TrackType_subtitle = 2131690987;
        public static final int TrackType_timedtext = 2131690988;
        public static final int TrackType_unknown = 2131690989;
        public static final int TrackType_video = 2131690990;
        public static final int VideoView_ar_16_9_fit_parent = 2131690991;
        public static final int VideoView_ar_4_3_fit_parent = 2131690992;

        public static final int VideoView_ar_aspect_fill_parent = 2131690993;
        public static final int VideoView_ar_aspect_fit_parent = 2131690994;
        public static final int VideoView_ar_aspect_wrap_content = 2131690995;
        public static final int VideoView_ar_match_parent = 2131690996;
        public static final int VideoView_error_button = 2131690997;
        public static final int VideoView_error_text_invalid_progressive_playback = 2131690998;
        public static final int VideoView_error_text_unknown = 2131690999;
        public static final int VideoView_player_AndroidMediaPlayer = 2131691000;
        public static final int VideoView_player_IjkExoMediaPlayer = 2131691001;
        public static final int VideoView_player_IjkMediaPlayer = 2131691002;
        public static final int VideoView_player_none = 2131691003;
        public static final int VideoView_render_none = 2131691004;
        public static final int VideoView_render_surface_view = 2131691005;
        public static final int VideoView_render_texture_view = 2131691006;
        public static final int a_cache = 2131691007;

        public static final int abc_action_bar_home_description = 2131691008;
        public static final int abc_action_bar_up_description = 2131691009;
        public static final int abc_action_menu_overflow_description = 2131691010;
        public static final int abc_action_mode_done = 2131691011;
        public static final int abc_activity_chooser_view_see_all = 2131691012;
        public static final int abc_activitychooserview_choose_application = 2131691013;
        public static final int abc_capital_off = 2131691014;
        public static final int abc_capital_on = 2131691015;
        public static final int abc_menu_alt_shortcut_label = 2131691016;
        public static final int abc_menu_ctrl_shortcut_label = 2131691017;
        public static final int abc_menu_delete_shortcut_label = 2131691018;
        public static final int abc_menu_enter_shortcut_label = 2131691019;
        public static final int abc_menu_function_shortcut_label = 2131691020;
        public static final int abc_menu_meta_shortcut_label = 2131691021;
        public static final int abc_menu_shift_shortcut_label = 2131691022;
        public static final int abc_menu_space_shortcut_label = 2131691023;
        public static final int abc_menu_sym_shortcut_label = 2131691024;
        public static final int abc_prepend_shortcut_label = 2131691025;
        public static final int abc_search_hint = 2131691026;
        public static final int abc_searchview_description_clear = 2131691027;
        public static final int abc_searchview_description_query = 2131691028;
        public static final int abc_searchview_description_search = 2131691029;
        public static final int abc_searchview_description_submit = 2131691030;
        public static final int abc_searchview_description_voice = 2131691031;
        public static final int abc_shareactionprovider_share_with = 2131691032;
        public static final int abc_shareactionprovider_share_with_application = 2131691033;
        public static final int abc_toolbar_collapse_description = 2131691034;
        public static final int abt_common_back = 2131691037;
        public static final int abt_common_clear = 2131691038;
        public static final int abt_common_close = 2131691039;
        public static final int abt_common_more = 2131691040;
        public static final int abt_common_refresh = 2131691041;
        public static final int abt_common_settings = 2131691042;
        public static final int abt_common_share = 2131691043;
        public static final int abt_common_show_password = 2131691044;
        public static final int abt_profile_message_center = 2131691069;
        public static final int add_meeting_to_calendar = 2131691082;
        public static final int alert_content_to_phone_permission_settings = 2131691086;
        public static final int alert_title_to_phone_permission_settings = 2131691087;
        public static final int allowPermissionDialogContent = 2131691088;
        public static final int app_name = 2131691094;
        public static final int appbar_scrolling_view_behavior = 2131691095;
        public static final int auth_denied_by_user = 2131691099;
        public static final int bit_rate = 2131691105;
        public static final int bottom_sheet_behavior = 2131691111;
        public static final int brvah_load_complete = 2131691112;
        public static final int brvah_load_end = 2131691113;
        public static final int brvah_load_failed = 2131691114;
        public static final int brvah_loading = 2131691115;
        public static final int btn_text_send = 2131691116;
        public static final int cancel = 2131691120;
        public static final int capacity_card_item_tip_will_expire_soon = 2131691122;
        public static final int character_counter_content_description = 2131691124;
        public static final int character_counter_pattern = 2131691125;
        public static final int chat_image_preview_loading = 2131691128;
        public static final int chatrecord_image_expired = 2131691133;
        public static final int chatting_message_copy = 2131691134;
        public static final int chatting_message_delete = 2131691136;
        public static final int chatting_message_over_99 = 2131691137;
        public static final int chatting_message_recall = 2131691138;
        public static final int choose_country_input_hint = 2131691140;
        public static final int choose_country_input_tv_cancel = 2131691141;
        public static final int choose_country_title = 2131691142;
        public static final int choose_country_tv_no_result = 2131691143;
        public static final int close = 2131691144;
        public static final int cloud_recording_pause = 2131691146;
        public static final int cloud_recording_resume = 2131691147;
        public static final int cloud_recording_stop = 2131691148;
        public static final int cloud_recording_tips_starting = 2131691149;
        public static final int commonDownloadBtn = 2131691152;
        public static final int commonMenuBtn = 2131691153;
        public static final int common_lib_just_now = 2131691154;
        public static final int common_lib_today_am = 2131691155;
        public static final int common_lib_today_noon = 2131691156;
        public static final int common_lib_today_pm = 2131691157;
        public static final int common_lib_week_day = 2131691158;
        public static final int common_lib_week_five = 2131691159;
        public static final int common_lib_week_four = 2131691160;
        public static final int common_lib_week_one = 2131691161;
        public static final int common_lib_week_six = 2131691162;
        public static final int common_lib_week_three = 2131691163;
        public static final int common_lib_week_two = 2131691164;
        public static final int copy = 2131691176;
        public static final int core_drie = 2131691179;
        public static final int core_more_icon = 2131691180;
        public static final int core_wheel_date_today_title = 2131691181;
        public static final int date_day = 2131691185;
        public static final int date_divider = 2131691186;
        public static final int date_format_month_day1 = 2131691187;
        public static final int date_format_month_day2 = 2131691188;
        public static final int date_format_month_day3 = 2131691189;
        public static final int date_format_month_day4 = 2131691190;
        public static final int date_format_year1 = 2131691191;
        public static final int date_format_year11 = 2131691192;
        public static final int date_format_year2 = 2131691193;
        public static final int date_format_year22 = 2131691194;
        public static final int date_format_year3 = 2131691195;
        public static final int date_format_year33 = 2131691196;
        public static final int date_four_divider = 2131691197;
        public static final int date_month = 2131691198;
        public static final int date_one_blank = 2131691199;
        public static final int date_two_divider = 2131691200;
        public static final int date_week_fri = 2131691201;
        public static final int date_week_mon = 2131691202;
        public static final int date_week_sat = 2131691203;
        public static final int date_week_sun = 2131691204;
        public static final int date_week_thur = 2131691205;
        public static final int date_week_tus = 2131691206;
        public static final int date_week_wed = 2131691207;
        public static final int date_year = 2131691208;
        public static final int dialog_debug_title = 2131691214;
        public static final int dialog_toast_copy_meeting_info_fail = 2131691220;
        public static final int dialog_toast_copy_meeting_info_success = 2131691221;
        public static final int dialog_toast_modify_name_success = 2131691222;
        public static final int doc_item_external_group = 2131691223;
        public static final int doc_list_cell_content_desc = 2131691224;
        public static final int doc_list_cell_creator_desc = 2131691225;
        public static final int doc_list_empty_desc = 2131691226;
        public static final int doc_list_recent_desc = 2131691227;
        public static final int doc_list_title = 2131691228;
        public static final int done = 2131691237;
        public static final int dsv_ex_msg_adapter_wrong_recycler = 2131691238;
        public static final int dsv_ex_msg_dont_set_lm = 2131691239;
        public static final int error_invited = 2131691242;
        public static final int error_session_exprire = 2131691243;
        public static final int exit = 2131691244;
        public static final int expand_button_title = 2131691245;
        public static final int fab_transformation_scrim_behavior = 2131691247;
        public static final int fab_transformation_sheet_behavior = 2131691248;
        public static final int fps = 2131691252;
        public static final int gov_wework_not_installed = 2131691254;
        public static final int hide_bottom_view_on_scroll_behavior = 2131691256;
        public static final int image_save_to_album = 2131691266;
        public static final int inMeetingMemberMenuCoHost = 2131691267;
        public static final int inMeetingMemberMenuHost = 2131691268;
        public static final int in_meeting_bottom_panel_more_disconnect_audio = 2131691283;
        public static final int in_meeting_bottom_panel_more_document = 2131691284;
        public static final int in_meeting_bottom_panel_more_manage_member = 2131691285;
        public static final int in_meeting_bottom_panel_more_setting = 2131691286;
        public static final int in_meeting_bottom_panel_more_si_channel = 2131691287;
        public static final int in_meeting_bottom_panel_more_stop_member_screen_share = 2131691288;
        public static final int in_meeting_bottom_panel_more_virtual_background = 2131691289;
        public static final int in_meeting_bottom_panel_screen_share = 2131691290;
        public static final int in_meeting_bottom_panel_stop_share = 2131691291;
        public static final int in_meeting_bottom_panel_white_board = 2131691293;
        public static final int in_meeting_notification_click_tips = 2131691309;
        public static final int in_meeting_notification_title = 2131691311;
        public static final int in_meeting_section_find_more = 2131691315;
        public static final int in_meeting_select_device_icon_text = 2131691316;
        public static final int inmeeting_share_audio_toast = 2131691324;
        public static final int invite_copy_invite = 2131691328;
        public static final int invite_member_first_row_contacts = 2131691337;
        public static final int invite_member_first_row_moment = 2131691338;
        public static final int invite_member_first_row_more = 2131691339;
        public static final int invite_member_first_row_mra = 2131691340;
        public static final int invite_member_first_row_qq = 2131691341;
        public static final int invite_member_first_row_tim = 2131691342;
        public static final int invite_member_first_row_wechat = 2131691343;
        public static final int invite_member_first_row_wework = 2131691344;
        public static final int invite_member_first_row_whatsapp = 2131691345;
        public static final int invite_member_second_row_copy_live_info = 2131691346;
        public static final int invite_member_second_row_phone_invite = 2131691347;
        public static final int invite_member_second_row_poster_title = 2131691348;
        public static final int invite_member_share_to = 2131691349;
        public static final int invite_member_share_to_select = 2131691350;
        public static final int invite_member_to_meeting = 2131691351;
        public static final int invite_member_to_meeting_by_email = 2131691352;
        public static final int invite_member_to_meeting_by_msg = 2131691353;
        public static final int invite_member_to_meeting_by_qr = 2131691354;
        public static final int join_meeting_bluetooth_permission_guide_content = 2131691357;
        public static final int join_meeting_bluetooth_permission_guide_negative_btn = 2131691358;
        public static final int join_meeting_bluetooth_permission_guide_positive_btn = 2131691359;
        public static final int join_meeting_bluetooth_permission_guide_title = 2131691360;
        public static final int join_meeting_camera_hint = 2131691362;
        public static final int join_meeting_close_mic = 2131691363;
        public static final int join_meeting_dialog_input_nickname_hint = 2131691364;
        public static final int join_meeting_dialog_input_password_error = 2131691365;
        public static final int join_meeting_dialog_input_password_hint = 2131691366;
        public static final int join_meeting_mute_hint = 2131691377;
        public static final int join_meeting_not_auto_connect_local_device_hint = 2131691378;
        public static final int join_meeting_open_camera = 2131691379;
        public static final int join_meeting_open_mic = 2131691380;
        public static final int join_meeting_title = 2131691386;
        public static final int live_url = 2131691389;
        public static final int load_cost = 2131691390;
        public static final int login_cancel = 2131691394;
        public static final int login_error = 2131691395;
        public static final int login_not_support = 2131691397;
        public static final int login_wework_version_low = 2131691398;
        public static final int media_information = 2131691399;
        public static final int meeting_chat_mode_setting = 2131691401;
        public static final int meeting_info_placeholder_date = 2131691407;
        public static final int meeting_info_placeholder_minute = 2131691408;
        public static final int meeting_info_placeholder_time = 2131691409;
        public static final int meeting_lab_tab_beauty_title = 2131691422;
        public static final int meeting_membership_setting = 2131691427;
        public static final int meeting_password = 2131691430;
        public static final int meeting_settings_title = 2131691441;
        public static final int meeting_sharing_error = 2131691442;
        public static final int meeting_sharing_success = 2131691443;
        public static final int meeting_user_face_beauty = 2131691445;
        public static final int memberTabInviteTitle = 2131691447;
        public static final int message_center_share_error = 2131691448;
        public static final int message_center_share_title = 2131691449;
        public static final int message_list_time_format = 2131691450;
        public static final int message_list_time_format_with_weeek = 2131691451;
        public static final int mi__selected_audio_track = 2131691452;
        public static final int mi__selected_subtitle_track = 2131691453;
        public static final int mi__selected_video_track = 2131691454;
        public static final int mi_bit_rate = 2131691455;
        public static final int mi_channels = 2131691456;
        public static final int mi_codec = 2131691457;
        public static final int mi_frame_rate = 2131691458;
        public static final int mi_language = 2131691459;
        public static final int mi_length = 2131691460;
        public static final int mi_media = 2131691461;
        public static final int mi_pixel_format = 2131691462;
        public static final int mi_player = 2131691463;
        public static final int mi_profile_level = 2131691464;
        public static final int mi_resolution = 2131691465;
        public static final int mi_sample_rate = 2131691466;
        public static final int mi_stream_fmt1 = 2131691467;
        public static final int mi_type = 2131691468;
        public static final int minutes_before = 2131691469;
        public static final int modify_meeting = 2131691470;
        public static final int moments_date_format_same_day = 2131691471;
        public static final int moments_date_format_without_year = 2131691472;
        public static final int more = 2131691473;
        public static final int mtrl_chip_close_icon_content_description = 2131691474;
        public static final int not_installed_format_title = 2131691482;
        public static final int not_set = 2131691484;
        public static final int ok = 2131691487;
        public static final int one_minute_before = 2131691488;
        public static final int package_update_notification_content_download_complete = 2131691491;
        public static final int package_update_notification_content_downloading = 2131691492;
        public static final int package_update_notification_name = 2131691493;
        public static final int password_toggle_content_description = 2131691494;
        public static final int path_password_eye = 2131691495;
        public static final int path_password_eye_mask_strike_through = 2131691496;
        public static final int path_password_eye_mask_visible = 2131691497;
        public static final int path_password_strike_through = 2131691498;
        public static final int permissionDialogContent = 2131691506;
        public static final int permissionDialogNegative = 2131691507;
        public static final int permissionDialogPositive = 2131691508;
        public static final int permissionDialogPrivacyTitle = 2131691509;
        public static final int permissionDialogProtocolTitle = 2131691510;
        public static final int permissionDialogTitle = 2131691511;
        public static final int permissionDialogWarning = 2131691512;
        public static final int permissionNotificationsRationaleToast = 2131691513;
        public static final int permissionNotificationsSettingsToast = 2131691514;
        public static final int permission_allow_text = 2131691515;
        public static final int permission_blue_connect_rationale = 2131691516;
        public static final int permission_blue_connect_settings = 2131691517;
        public static final int permission_call_phone_rationale = 2131691518;
        public static final int permission_call_phone_settings = 2131691519;
        public static final int permission_camera_rationale = 2131691520;
        public static final int permission_camera_settings = 2131691521;
        public static final int permission_dialog_title = 2131691522;
        public static final int permission_forbidden_text = 2131691523;
        public static final int permission_go_to_setting = 2131691524;
        public static final int permission_go_to_setting_cancel = 2131691525;
        public static final int permission_location_rationale = 2131691526;
        public static final int permission_location_settings = 2131691527;
        public static final int permission_mic_rationale = 2131691528;
        public static final int permission_mic_settings = 2131691529;
        public static final int permission_read_contacts_rationale = 2131691530;
        public static final int permission_read_contacts_settings = 2131691531;
        public static final int permission_read_images_rationale_toast = 2131691532;
        public static final int permission_read_images_settings_toast = 2131691533;
        public static final int permission_storage_rationale = 2131691534;
        public static final int permission_storage_settings = 2131691535;
        public static final int personalInfoProtocol = 2131691536;
        public static final int personal_meeting_setting_title = 2131691547;
        public static final int photo = 2131691550;
        public static final int pic = 2131691551;
        public static final int pickerview_day = 2131691552;
        public static final int pickerview_hours = 2131691553;
        public static final int pickerview_minutes = 2131691554;
        public static final int pickerview_month = 2131691555;
        public static final int pickerview_year = 2131691556;
        public static final int picture_all_audio = 2131691557;
        public static final int picture_audio = 2131691558;
        public static final int picture_audio_empty = 2131691559;
        public static final int picture_audio_error = 2131691560;
        public static final int picture_camera = 2131691561;
        public static final int picture_camera_roll = 2131691562;
        public static final int picture_camera_roll_num = 2131691563;
        public static final int picture_cancel = 2131691564;
        public static final int picture_choose_limit_seconds = 2131691565;
        public static final int picture_choose_max_seconds = 2131691566;
        public static final int picture_choose_min_seconds = 2131691567;
        public static final int picture_completed = 2131691568;
        public static final int picture_confirm = 2131691569;
        public static final int picture_data_exception = 2131691570;
        public static final int picture_data_null = 2131691571;
        public static final int picture_done = 2131691572;
        public static final int picture_done_front_num = 2131691573;
        public static final int picture_empty = 2131691574;
        public static final int picture_empty_audio_title = 2131691575;
        public static final int picture_empty_title = 2131691576;
        public static final int picture_error = 2131691577;
        public static final int picture_gif_tag = 2131691578;
        public static final int picture_go_setting = 2131691579;
        public static final int picture_jurisdiction = 2131691580;
        public static final int picture_know = 2131691581;
        public static final int picture_long_chart = 2131691582;
        public static final int picture_message_audio_max_num = 2131691583;
        public static final int picture_message_max_num = 2131691584;
        public static final int picture_message_video_max_num = 2131691585;
        public static final int picture_min_img_num = 2131691586;
        public static final int picture_min_video_num = 2131691587;
        public static final int picture_not_crop_data = 2131691588;
        public static final int picture_original_image = 2131691589;
        public static final int picture_pause_audio = 2131691590;
        public static final int picture_photo_camera = 2131691591;
        public static final int picture_photo_pictures = 2131691592;
        public static final int picture_photo_recording = 2131691593;
        public static final int picture_photograph = 2131691594;
        public static final int picture_play_audio = 2131691595;
        public static final int picture_please = 2131691596;
        public static final int picture_please_select = 2131691597;
        public static final int picture_preview = 2131691598;
        public static final int picture_preview_image_num = 2131691599;
        public static final int picture_preview_num = 2131691600;
        public static final int picture_prompt = 2131691601;
        public static final int picture_prompt_content = 2131691602;
        public static final int picture_quit_audio = 2131691603;
        public static final int picture_record_video = 2131691604;
        public static final int picture_recording_time_is_short = 2131691605;
        public static final int picture_rule = 2131691606;
        public static final int picture_save_error = 2131691607;
        public static final int picture_save_success = 2131691608;
        public static final int picture_select = 2131691609;
        public static final int picture_send = 2131691610;
        public static final int picture_send_num = 2131691611;
        public static final int picture_size_exceed_10m_limit = 2131691612;
        public static final int picture_stop_audio = 2131691613;
        public static final int picture_take_picture = 2131691614;
        public static final int picture_tape = 2131691615;
        public static final int picture_video_error = 2131691616;
        public static final int picture_video_toast = 2131691617;
        public static final int picture_warning = 2131691618;
        public static final int preference_copied = 2131691619;
        public static final int privacyDialogContent3 = 2131691626;
        public static final int privacy_permission_audio_desc = 2131691627;
        public static final int privacy_permission_audio_title = 2131691628;
        public static final int privacy_permission_bluetooth_desc = 2131691629;
        public static final int privacy_permission_bluetooth_title = 2131691630;
        public static final int privacy_permission_calendar_desc = 2131691631;
        public static final int privacy_permission_calendar_title = 2131691632;
        public static final int privacy_permission_camera_desc = 2131691633;
        public static final int privacy_permission_camera_title = 2131691634;
        public static final int privacy_permission_desc = 2131691635;
        public static final int privacy_permission_location_desc_toast = 2131691636;
        public static final int privacy_permission_location_title = 2131691637;
        public static final int privacy_permission_notifications_desc_toast = 2131691638;
        public static final int privacy_permission_notifications_title = 2131691639;
        public static final int privacy_permission_phone_desc = 2131691640;
        public static final int privacy_permission_phone_title = 2131691641;
        public static final int privacy_permission_read_contacts_desc = 2131691642;
        public static final int privacy_permission_read_contacts_title = 2131691643;
        public static final int privacy_permission_read_images_desc_toast = 2131691644;
        public static final int privacy_permission_read_images_title = 2131691645;
        public static final int privacy_permission_read_phone_desc = 2131691646;
        public static final int privacy_permission_read_phone_title = 2131691647;
        public static final int privacy_permission_storage_desc = 2131691648;
        public static final int privacy_permission_storage_title = 2131691649;
        public static final int privacy_permission_title = 2131691650;
        public static final int privateAndSoftProtocol = 2131691651;
        public static final int privateProtocol = 2131691652;
        public static final int profile_about_share_log_fail = 2131691654;
        public static final int profile_about_sharing_log = 2131691655;
        public static final int profile_pay_info_btn_check = 2131691687;
        public static final int profile_pay_info_btn_confirm = 2131691688;
        public static final int profile_pay_info_btn_renew = 2131691689;
        public static final int profile_pay_info_btn_upgrade = 2131691690;
        public static final int profile_upgrade_later = 2131691697;
        public static final int profile_upgrade_now = 2131691698;
        public static final int qq_not_installed = 2131691703;
        public static final int quick_meeting_title = 2131691721;
        public static final int recent = 2131691723;
        public static final int record_setting_title = 2131691724;
        public static final int record_tips_type = 2131691725;
        public static final int remove = 2131691737;
        public static final int report_violation = 2131691738;
        public static final int router_auth = 2131691741;
        public static final int router_host1 = 2131691743;
        public static final int router_host2 = 2131691744;
        public static final int router_push_host = 2131691745;
        public static final int router_scheme = 2131691746;
        public static final int router_briretix_debug_scheme = 2131691747;
        public static final int router_briretix_prepublish_scheme = 2131691748;
        public static final int router_briretix_release_scheme = 2131691749;
        public static final int sample = 2131691753;
        public static final int schedule_modify = 2131691786;
        public static final int schedule_placeholder_hour = 2131691792;
        public static final int schedule_placeholder_minute = 2131691793;
        public static final int schedule_succ = 2131691801;
        public static final int schedule_succ_no_value = 2131691812;
        public static final int schedule_text_expand = 2131691819;
        public static final int schedule_text_fold = 2131691820;
        public static final int search_menu_title = 2131691824;
        public static final int seek_cost = 2131691825;
        public static final int seek_load_cost = 2131691826;
        public static final int select_wework_type_title = 2131691827;
        public static final int settings = 2131691830;
        public static final int shareTo = 2131691832;
        public static final int share_copy_invite = 2131691833;
        public static final int share_to = 2131691835;
        public static final int show_info = 2131691843;
        public static final int simultaneous_enable_status = 2131691844;
        public static final int simultaneous_modify_tips = 2131691845;
        public static final int simultaneous_phone_display = 2131691846;
        public static final int softProtocol = 2131691847;
        public static final int status_bar_notification_info_overflow = 2131691852;
        public static final int summary_collapsed_preference_list = 2131691853;
        public static final int tcp_speed = 2131691855;
        public static final int tencentAppName = 2131691856;
        public static final int tencent_router_scheme = 2131691857;
        public static final int test_long = 2131691858;
        public static final int three_minte_before = 2131691859;
        public static final int time_divider = 2131691860;
        public static final int time_zone_select = 2131691861;
        public static final int toggle_player = 2131691869;
        public static final int toggle_ratio = 2131691870;
        public static final int toggle_render = 2131691871;
        public static final int tracks = 2131691872;
        public static final int tv_meeting_lock_short_des = 2131691874;
        public static final int ucrop_crop = 2131691876;
        public static final int ucrop_error_input_data_is_absent = 2131691877;
        public static final int ucrop_gif_tag = 2131691878;
        public static final int ucrop_label_edit_photo = 2131691879;
        public static final int ucrop_label_original = 2131691880;
        public static final int ucrop_menu_crop = 2131691881;
        public static final int ucrop_mutate_exception_hint = 2131691882;
        public static final int ucrop_rotate = 2131691883;
        public static final int ucrop_scale = 2131691884;
        public static final int use_calendar_permission_setting = 2131691887;
        public static final int use_calendar_permission_setting_rationale = 2131691888;
        public static final int userNameEditDialogTitle = 2131691889;
        public static final int user_list_host_title = 2131691892;
        public static final int user_list_is_host = 2131691893;
        public static final int user_list_member_title = 2131691900;
        public static final int user_list_mute_all = 2131691901;
        public static final int user_list_search_cancel = 2131691902;
        public static final int user_list_search_hint = 2131691903;
        public static final int user_list_search_result_none = 2131691904;
        public static final int user_list_user_count = 2131691912;
        public static final int user_request_bluetooth_permission_guide_checkbox = 2131691913;
        public static final int user_request_bluetooth_permission_guide_content = 2131691914;
        public static final int user_request_bluetooth_permission_guide_negative_btn = 2131691915;
        public static final int user_request_bluetooth_permission_guide_positive_btn = 2131691916;
        public static final int user_request_bluetooth_permission_guide_title = 2131691917;
        public static final int v7_preference_off = 2131691918;
        public static final int v7_preference_on = 2131691919;
        public static final int v_cache = 2131691920;
        public static final int vdec = 2131691921;
        public static final int view_head_group_look_over_text = 2131691923;
        public static final int web_choose_file_str = 2131691938;
        public static final int web_choose_photos_str = 2131691939;
        public static final int web_take_photos_str = 2131691940;
        public static final int web_take_videos_str = 2131691941;
        public static final int webview_bind_wx_action = 2131691942;
        public static final int webview_bind_wx_desc = 2131691943;
        public static final int webview_bind_wx_title = 2131691944;
        public static final int webview_browser_not_found = 2131691945;
        public static final int webview_close = 2131691946;
        public static final int webview_load_failed = 2131691957;
        public static final int webview_load_failed_op = 2131691958;
        public static final int webview_load_timed_out = 2131691959;
        public static final int webview_open_third_app_dialog_neg_btn = 2131691960;
        public static final int webview_open_third_app_dialog_pos_btn = 2131691961;
        public static final int webview_open_third_app_dialog_title = 2131691962;
        public static final int webview_reload = 2131691963;
        public static final int webview_update_failed_toast = 2131691964;
        public static final int webview_wx_auth_action = 2131691965;
        public static final int webview_wx_auth_desc = 2131691966;
        public static final int webview_wx_auth_title = 2131691967;
        public static final int webview_x5_rebot_updated_content = 2131691968;
        public static final int webview_x5_updated_content = 2131691969;
        public static final int webview_x5_updated_later_btn = 2131691970;
        public static final int webview_x5_updated_now_btn = 2131691971;
        public static final int webview_x5_updated_reboot_later_btn = 2131691972;
        public static final int webview_x5_updated_reboot_now_btn = 2131691973;
        public static final int webview_x5_updating_content = 2131691974;
        public static final int wechat_not_installed = 2131691976;
        public static final int briretixPrivacyProtocolSummary = 2131691977;
        public static final int briretix_app_name = 2131691978;
        public static final int wemeetchildrenPrivacyProtocol = 2131691979;
        public static final int wemeetprivateProtocol = 2131691980;
        public static final int wemeetsoftProtocol = 2131691981;
        public static final int wemeetthirdSdkListProtocol = 2131691982;
        public static final int wework_not_installed = 2131691984;
        public static final int wework_type_enterprise_customized_title = 2131691985;
        public static final int wework_type_enterprise_title = 2131691986;
        public static final int wework_type_gov_customized_title = 2131691987;
        public static final int wework_type_gov_title = 2131691988;
        public static final int wework_type_saas_title = 2131691989;
        public static final int wm_uikit_collpse = 2131692020;
        public static final int wm_uikit_expand = 2131692021;
        public static final int wm_uikit_operation = 2131692022;
        public static final int wm_uikit_vertical_divider = 2131692023;
        public static final int wm_webcore_open_third_app_dialog_neg_btn = 2131692024;
        public static final int wm_webcore_open_third_app_dialog_pos_btn = 2131692025;
        public static final int wm_webcore_open_third_app_dialog_title = 2131692026;
        public static final int wm_webcore_update_failed_toast = 2131692027;
        public static final int wm_webcore_x5_rebot_updated_content = 2131692028;
        public static final int wm_webcore_x5_updated_content = 2131692029;
        public static final int wm_webcore_x5_updated_later_btn = 2131692030;
        public static final int wm_webcore_x5_updated_now_btn = 2131692031;
        public static final int wm_webcore_x5_updated_reboot_later_btn = 2131692032;
        public static final int wm_webcore_x5_updated_reboot_now_btn = 2131692033;
        public static final int wm_webcore_x5_updating_content = 2131692034;
        public static final int yesterday = 2131692035;

        private string() {
        }
    }

  public static final class color {
    /**
     * Layout example: 0x7f06039e splits into 0x7f, 0x06 and 0x039e. Only the last part changes
     * from field to field. The next field, 0x7f06039f, is exactly one higher, but that step is not
     * guaranteed elsewhere.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f06039e;

    public static final int abc_background_cache_hint_selector_material_light = 0x7f06039f;

    public static final int abc_btn_colored_borderless_text_material = 0x7f0603a0;

    public static final int abc_btn_colored_text_material = 0x7f0603a1;

    public static final int abc_color_highlight_material = 0x7f0603a2;

    public static final int abc_decor_view_status_guard = 0x7f0603a3;

    public static final int abc_decor_view_status_guard_light = 0x7f0603a4;

    public static final int abc_hint_foreground_material_dark = 0x7f0603a5;

    public static final int abc_hint_foreground_material_light = 0x7f0603a6;

    public static final int abc_primary_text_disable_only_material_dark = 0x7f0603a7;

    public static final int abc_primary_text_disable_only_material_light = 0x7f0603a8;

    public static final int abc_primary_text_material_dark = 0x7f0603a9;

    public static final int abc_primary_text_material_light = 0x7f0603aa;

    public static final int abc_search_url_text = 0x7f0603ab;

    public static final int abc_search_url_text_normal = 0x7f0603ac;

    public static final int abc_search_url_text_pressed = 0x7f0603ad;

    public static final int abc_search_url_text_selected = 0x7f0603ae;

    public static final int abc_secondary_text_material_dark = 0x7f0603af;

    public static final int abc_secondary_text_material_light = 0x7f0603b0;

    public static final int abc_tint_btn_checkable = 0x7f0603b1;

    public static final int abc_tint_default = 0x7f0603b2;

    public static final int abc_tint_edittext = 0x7f0603b3;

    public static final int abc_tint_seek_thumb = 0x7f0603b4;

    public static final int abc_tint_spinner = 0x7f0603b5;

    public static final int abc_tint_switch_track = 0x7f0603b6;

    /**
     * The ids jump here from 0x7f0603b6 to 0x7f0603b9. Two values are skipped, so one id cannot be
     * computed from another by adding an offset. Gaps like this recur through the table, for
     * example 0x7f0603c1 to 0x7f0603c3.
     */
    public static final int accent_material_dark = 0x7f0603b9;

    public static final int accent_material_light = 0x7f0603ba;

    public static final int account_info_item_pay_type_free_bg = 0x7f0603c1;

    public static final int account_info_profession_end_color = 0x7f0603c3;

    public static final int account_info_profession_start_color = 0x7f0603c4;

    public static final int action_sheet_button_black = 0x7f0603cf;

    public static final int action_sheet_button_blue_bold = 0x7f0603d0;

    public static final int action_sheet_button_gray = 0x7f0603d1;

    public static final int action_sheet_button_red = 0x7f0603d2;

    public static final int ai_setting_statue_disable_text_color = 0x7f0603d3;

    public static final int ai_setting_statue_enable_text_color = 0x7f0603d4;

    public static final int androidx_core_ripple_material_light = 0x7f0603d5;

    public static final int androidx_core_secondary_text_default_material_light = 0x7f0603d6;

    public static final int background_floating_material_dark = 0x7f0603da;

    public static final int background_floating_material_light = 0x7f0603db;

    public static final int background_material_dark = 0x7f0603dc;

    public static final int background_material_light = 0x7f0603dd;

    public static final int base_setting_option_color_border = 0x7f0603de;

    public static final int base_setting_option_color_normal = 0x7f0603df;

    public static final int base_setting_option_color_pressed = 0x7f0603e0;

    public static final int black = 0x7f0603e5;

    public static final int black_trans30 = 0x7f0603e6;

    public static final int black_trans40 = 0x7f0603e7;

    public static final int black_trans60 = 0x7f0603e8;

    public static final int black_trans70 = 0x7f0603e9;

    public static final int black_trans80 = 0x7f0603ea;

    public static final int bottom_sheet_transparent_gray = 0x7f0603eb;

    public static final int bright_foreground_disabled_material_dark = 0x7f0603ed;

    public static final int bright_foreground_disabled_material_light = 0x7f0603ee;

    public static final int bright_foreground_inverse_material_dark = 0x7f0603ef;

    public static final int bright_foreground_inverse_material_light = 0x7f0603f0;

    public static final int bright_foreground_material_dark = 0x7f0603f1;

    public static final int bright_foreground_material_light = 0x7f0603f2;

    public static final int btn_disable_color = 0x7f0603f9;

    public static final int btn_get_sms_code_text_color = 0x7f0603fa;

    public static final int btn_load_timed_out_color = 0x7f0603fb;

    public static final int btn_text_color = 0x7f060400;

    public static final int bubble_border = 0x7f060402;

    public static final int button_material_dark = 0x7f060404;

    public static final int button_material_light = 0x7f060405;

    public static final int cardview_dark_background = 0x7f060409;

    public static final int cardview_light_background = 0x7f06040a;

    public static final int cardview_shadow_end_color = 0x7f06040b;

    public static final int cardview_shadow_start_color = 0x7f06040c;

    public static final int chatting_member_item_select = 0x7f060425;

    public static final int chatting_member_item_unselected = 0x7f060426;

    public static final int choose_country_code_error_msg_text_color = 0x7f06042c;

    public static final int choose_country_code_input__dev_line_default = 0x7f06042d;

    public static final int choose_country_code_input__dev_line_focus = 0x7f06042e;

    public static final int choose_country_code_input_hint_text = 0x7f06042f;

    public static final int choose_country_code_input_text = 0x7f060430;

    public static final int choose_country_code_list_item_catalog_bg = 0x7f060431;

    public static final int choose_country_code_list_item_catalog_text = 0x7f060432;

    public static final int choose_country_code_list_item_country_code = 0x7f060433;

    public static final int choose_country_code_list_item_country_name = 0x7f060434;

    public static final int choose_country_code_list_item_dev_line = 0x7f060435;

    public static final int choose_country_code_sidebar_text_color = 0x7f060436;

    public static final int circle_view_boarder = 0x7f060437;

    /**
     * Names sort bytewise, with upper-case letters before '_'. So colorAccent (0x7f060438) comes
     * after circle_view_boarder and before color_auto_lib_wwapi_background_1 (0x7f06043b). The ids
     * follow that same order.
     */
    public static final int colorAccent = 0x7f060438;

    public static final int colorPrimary = 0x7f060439;

    public static final int colorPrimaryDark = 0x7f06043a;

    public static final int color_auto_lib_wwapi_background_1 = 0x7f06043b;

    public static final int color_auto_lib_wwapi_background_2 = 0x7f06043c;

    public static final int color_auto_lib_wwapi_textColor_3 = 0x7f06043d;

    public static final int color_shadow = 0x7f06043e;

    public static final int common_divider = 0x7f06043f;

    public static final int common_divider_color = 0x7f060440;

    public static final int common_divider_gray_color = 0x7f060441;

    public static final int common_subtitle_gray = 0x7f060442;

    public static final int common_text_color = 0x7f060443;

    public static final int common_text_hint = 0x7f060444;

    public static final int common_text_pure_blue = 0x7f060445;

    public static final int core_chat_send_button_title_color_disable = 0x7f060447;

    public static final int core_chat_send_button_title_color_enable = 0x7f060448;

    public static final int core_login_method_icon_circle_bg_normal_common = 0x7f060449;

    public static final int core_login_method_icon_circle_bg_pressed_common = 0x7f06044a;

    public static final int core_login_method_icon_circle_bg_stroke_common = 0x7f06044b;

    public static final int dark_red_dot_color = 0x7f06044e;

    public static final int day_night_color_26 = 0x7f06044f;

    public static final int day_night_color_6 = 0x7f060450;

    public static final int day_night_color_63 = 0x7f060451;

    public static final int day_night_color_81 = 0x7f060452;

    public static final int day_night_color_accent_blue = 0x7f060453;

    public static final int day_night_color_base_black = 0x7f060454;

    public static final int day_night_color_base_gray_007 = 0x7f060455;

    public static final int day_night_color_base_gray_040 = 0x7f060456;

    public static final int day_night_color_bg_white_mobile_0 = 0x7f060457;

    public static final int day_night_color_chrome_orange = 0x7f060458;

    public static final int day_night_color_sp_bg_selected_normal = 0x7f060459;

    public static final int design_bottom_navigation_shadow_color = 0x7f06045a;

    public static final int design_default_color_primary = 0x7f06045b;

    public static final int design_default_color_primary_dark = 0x7f06045c;

    public static final int design_error = 0x7f06045d;

    public static final int design_fab_shadow_end_color = 0x7f06045e;

    public static final int design_fab_shadow_mid_color = 0x7f06045f;

    public static final int design_fab_shadow_start_color = 0x7f060460;

    public static final int design_fab_stroke_end_inner_color = 0x7f060461;

    public static final int design_fab_stroke_end_outer_color = 0x7f060462;

    public static final int design_fab_stroke_top_inner_color = 0x7f060463;

    public static final int design_fab_stroke_top_outer_color = 0x7f060464;

    public static final int design_snackbar_background_color = 0x7f060465;

    public static final int design_tint_password_toggle = 0x7f060466;

    public static final int dialog_gaussian_blur_background = 0x7f060467;

    public static final int dialog_white_background = 0x7f060468;

    public static final int dim_foreground_disabled_material_dark = 0x7f060469;

    public static final int dim_foreground_disabled_material_light = 0x7f06046a;

    public static final int dim_foreground_material_dark = 0x7f06046b;

    public static final int dim_foreground_material_light = 0x7f06046c;

    /**
     * Blank final with no value on this line. The static block must assign it exactly once, or the
     * class does not compile. Because it is not a compile-time constant, it cannot be a case label
     * in a switch or an annotation value. Other classes read it from this class at run time
     * instead of copying the number into their own bytecode.
     */
    public static final int disable_text;

    public static final int dividing_line = 0x7f06046e;

    public static final int enmoji_action_sheet_item_press = 0x7f060470;

    public static final int enmoji_button_press = 0x7f060471;

    public static final int error_color_material_dark = 0x7f060472;

    public static final int error_color_material_light = 0x7f060473;

    public static final int et_input_underline = 0x7f060474;

    public static final int et_input_underline_error = 0x7f060475;

    public static final int final_color_31 = 0x7f060476;

    public static final int foreground_material_dark = 0x7f060478;

    public static final int foreground_material_light = 0x7f060479;

    public static final int gray_bubble_border = 0x7f06047b;

    public static final int highlighted_text_material_dark = 0x7f06047e;

    public static final int highlighted_text_material_light = 0x7f06047f;

    public static final int in_meeting_phone_calling_text_color = 0x7f060495;

    public static final int in_meeting_screen_pause_default_mask_bg = 0x7f060497;

    public static final int in_meeting_video_view_bg_color_share_screen = 0x7f06049e;

    public static final int in_meeting_video_view_bg_color_user_camera = 0x7f06049f;

    public static final int item_press_color = 0x7f0604be;

    public static final int link_disabled_text_color = 0x7f0604c1;

    public static final int link_text_color_list = 0x7f0604c2;

    public static final int live_chat_item_name = 0x7f0604c3;

    public static final int live_chat_item_other_name = 0x7f0604c4;

    public static final int main_background_theme_gray = 0x7f0604cc;

    public static final int main_button = 0x7f0604cd;

    public static final int main_divider = 0x7f0604ce;

    public static final int main_item_gray = 0x7f0604cf;

    public static final int main_item_gray_press = 0x7f0604d0;

    public static final int main_theme_alpha_transparent = 0x7f0604d1;

    public static final int main_theme_blue = 0x7f0604d2;

    public static final int main_theme_blue_alpha70 = 0x7f0604d3;

    public static final int main_theme_blue_pressed = 0x7f0604d4;

    public static final int main_theme_deep_blue_black_dark = 0x7f0604d5;

    public static final int main_theme_deep_blue_black_dark_alpha_85 = 0x7f0604d6;

    public static final int main_theme_deep_blue_black_for_toast = 0x7f0604d7;

    public static final int main_theme_deep_blue_black_light = 0x7f0604d8;

    public static final int main_theme_deep_blue_black_light_20_trans = 0x7f0604d9;

    public static final int main_theme_deep_blue_black_light_50_trans = 0x7f0604da;

    public static final int main_theme_deep_blue_black_light_80_trans = 0x7f0604db;

    public static final int main_theme_deep_blue_black_light_gray = 0x7f0604dc;

    public static final int main_theme_gray = 0x7f0604dd;

    public static final int main_theme_red = 0x7f0604de;

    public static final int main_theme_red_pressed = 0x7f0604df;

    public static final int main_theme_white = 0x7f0604e0;

    public static final int main_url = 0x7f0604e1;

    public static final int material_blue_grey_800 = 0x7f0604e2;

    public static final int material_blue_grey_900 = 0x7f0604e3;

    public static final int material_blue_grey_950 = 0x7f0604e4;

    public static final int material_deep_teal_200 = 0x7f0604e5;

    public static final int material_deep_teal_500 = 0x7f0604e6;

    public static final int material_grey_100 = 0x7f0604e7;

    public static final int material_grey_300 = 0x7f0604e8;

    public static final int material_grey_50 = 0x7f0604e9;

    public static final int material_grey_600 = 0x7f0604ea;

    public static final int material_grey_800 = 0x7f0604eb;

    public static final int material_grey_850 = 0x7f0604ec;

    public static final int material_grey_900 = 0x7f0604ed;

    public static final int meeting_detail_background_color = 0x7f0604f1;

    public static final int meeting_duration_background_color = 0x7f0604f5;

    public static final int meeting_duration_line_color = 0x7f0604f6;

    /**
     * memberMenuDialogBg (0x7f0604fa) precedes member_menu_dialog_item_black (0x7f060500) because
     * 'M' sorts before '_'. Ids follow the sorted names, not where a reader might expect to find
     * them.
     */
    public static final int memberMenuDialogBg = 0x7f0604fa;

    public static final int memberMenuDialogItemDark = 0x7f0604fb;

    public static final int memberMenuDialogItemLight = 0x7f0604fc;

    public static final int member_menu_dialog_item_black = 0x7f060500;

    public static final int member_menu_kickout = 0x7f060501;

    public static final int member_menu_view_item_divider_color = 0x7f060502;

    public static final int memeber_list_bottom_gray = 0x7f060504;

    public static final int memeber_list_lock_state = 0x7f060505;

    public static final int mtrl_bottom_nav_colored_item_tint = 0x7f060506;

    public static final int mtrl_bottom_nav_item_tint = 0x7f060507;

    public static final int mtrl_btn_bg_color_disabled = 0x7f060508;

    public static final int mtrl_btn_bg_color_selector = 0x7f060509;

    public static final int mtrl_btn_ripple_color = 0x7f06050a;

    public static final int mtrl_btn_stroke_color_selector = 0x7f06050b;

    public static final int mtrl_btn_text_btn_ripple_color = 0x7f06050c;

    public static final int mtrl_btn_text_color_disabled = 0x7f06050d;

    public static final int mtrl_btn_text_color_selector = 0x7f06050e;

    public static final int mtrl_btn_transparent_bg_color = 0x7f06050f;

    public static final int mtrl_chip_background_color = 0x7f060510;

    public static final int mtrl_chip_close_icon_tint = 0x7f060511;

    public static final int mtrl_chip_ripple_color = 0x7f060512;

    public static final int mtrl_chip_text_color = 0x7f060513;

    public static final int mtrl_fab_ripple_color = 0x7f060514;

    public static final int mtrl_scrim_color = 0x7f060515;

    public static final int mtrl_tabs_colored_ripple_color = 0x7f060516;

    public static final int mtrl_tabs_icon_color_selector = 0x7f060517;

    public static final int mtrl_tabs_icon_color_selector_colored = 0x7f060518;

    public static final int mtrl_tabs_legacy_text_color_selector = 0x7f060519;

    public static final int mtrl_tabs_ripple_color = 0x7f06051a;

    public static final int mtrl_text_btn_text_color_selector = 0x7f06051b;

    public static final int mtrl_textinput_default_box_stroke_color = 0x7f06051c;

    public static final int mtrl_textinput_disabled_color = 0x7f06051d;

    public static final int mtrl_textinput_filled_box_default_background_color = 0x7f06051e;

    public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f06051f;

    /**
     * Same as disable_text: a blank final assigned once in the static block, so it is not a
     * constant expression. A switch case or annotation that names it will not compile. Callers
     * pick up a changed value without being recompiled.
     */
    public static final int normal_text;

    public static final int notification_action_color_filter = 0x7f060522;

    public static final int notification_icon_bg_color = 0x7f060523;

    public static final int peirod_gray = 0x7f060527;

    public static final int period_meeting_repeat_subtitle = 0x7f06052a;

    public static final int pickerview_bg_topbar = 0x7f06052e;

    public static final int pickerview_bgcolor_overlay = 0x7f06052f;

    public static final int pickerview_timebtn_nor = 0x7f060530;

    public static final int pickerview_timebtn_pre = 0x7f060531;

    public static final int pickerview_topbar_title = 0x7f060532;

    public static final int picture_list_text_color = 0x7f060533;

    public static final int picture_preview_text_color = 0x7f060534;

    public static final int preference_fallback_accent_color = 0x7f060536;

    public static final int primary_dark_material_dark = 0x7f060537;

    public static final int primary_dark_material_light = 0x7f060538;

    public static final int primary_material_dark = 0x7f060539;

    public static final int primary_material_light = 0x7f06053a;

    public static final int primary_text_default_material_dark = 0x7f06053b;

    public static final int primary_text_default_material_light = 0x7f06053c;

    public static final int primary_text_disabled_material_dark = 0x7f06053d;

    public static final int primary_text_disabled_material_light = 0x7f06053e;

    public static final int purple_200 = 0x7f060546;

    public static final int purple_500 = 0x7f060547;

    public static final int purple_700 = 0x7f060548;

    public static final int red_dot_border_color = 0x7f060549;

    public static final int red_dot_color = 0x7f06054a;

    public static final int red_packet_background = 0x7f06054c;

    public static final int register_login_text = 0x7f060555;

    public static final int ripple_material_dark = 0x7f060557;

    public static final int ripple_material_light = 0x7f060558;

    public static final int schedule_common_text_color = 0x7f06055a;

    public static final int schedule_common_text_color_dark = 0x7f06055b;

    public static final int schedule_desc_text_color = 0x7f06055c;

    public static final int schedule_desc_text_color_dark = 0x7f06055d;

    public static final int schedule_meeting_type_disabled = 0x7f06055e;

    public static final int schedule_meeting_type_selected = 0x7f06055f;

    public static final int schedule_meeting_type_title_normal = 0x7f060560;

    public static final int schedule_period_text_color = 0x7f060561;

    public static final int schedule_refactor_common_text_color = 0x7f060562;

    public static final int schedule_repeat_detail_config_text_color = 0x7f060563;

    public static final int schedule_repeat_tips_bg_color = 0x7f060564;

    public static final int schedule_repeat_tips_text_color = 0x7f060565;

    public static final int schedule_step_icon_meeting_type_disabled = 0x7f060566;

    public static final int secondary_text_default_material_dark = 0x7f06056c;

    public static final int secondary_text_default_material_light = 0x7f06056d;

    public static final int secondary_text_disabled_material_dark = 0x7f06056e;

    public static final int secondary_text_disabled_material_light = 0x7f06056f;

    public static final int selector_mail_input_confirm_btn_text_color = 0x7f060570;

    public static final int selector_setting_item_content_text_color = 0x7f060571;

    public static final int setting_item_text_color = 0x7f060573;

    public static final int setting_lab_beauty_statue_disable_text_color = 0x7f060574;

    public static final int settings_item_content_text_color = 0x7f06057a;

    public static final int settings_lab_title_text_color = 0x7f06057b;

    public static final int settings_sub_lab_title_text_color = 0x7f06057e;

    public static final int skin_action_sheet_item = 0x7f060581;

    public static final int skin_action_sheet_title = 0x7f060582;

    public static final int status_bar_drak_background_color = 0x7f060584;

    public static final int switch_thumb_disabled_material_dark = 0x7f060587;

    public static final int switch_thumb_disabled_material_light = 0x7f060588;

    public static final int switch_thumb_material_dark = 0x7f060589;

    public static final int switch_thumb_material_light = 0x7f06058a;

    public static final int switch_thumb_normal_material_dark = 0x7f06058b;

    public static final int switch_thumb_normal_material_light = 0x7f06058c;

    public static final int teal_200 = 0x7f06058d;

    public static final int teal_700 = 0x7f06058e;

    public static final int tooltip_background_dark = 0x7f060596;

    public static final int tooltip_background_light = 0x7f060597;

    /**
     * This is an id, not a color value. It is 0x7f060598, not zero, so a caller can still keep 0
     * to mean "no id" without clashing with this field.
     */
    public static final int transparent = 0x7f060598;

    public static final int ucrop_color_active_aspect_ratio = 0x7f060599;

    public static final int ucrop_color_active_controls_color = 0x7f06059a;

    /**
     * briretix_picture_color_ba3 (0x7f0605e1) shares its suffix with this field but has a different
     * id. Names that end alike do not share values.
     */
    public static final int ucrop_color_ba3 = 0x7f06059b;

    /**
     * ucrop_color_black (0x7f06059c), black (0x7f0603e5) and briretix_picture_color_black
     * (0x7f0605e3) are three distinct ids. Replacing one with another changes which resource is
     * looked up.
     */
    public static final int ucrop_color_black = 0x7f06059c;

    public static final int ucrop_color_blaze_orange = 0x7f06059d;

    public static final int ucrop_color_crop_background = 0x7f06059e;

    public static final int ucrop_color_default_crop_frame = 0x7f06059f;

    public static final int ucrop_color_default_crop_grid = 0x7f0605a0;

    public static final int ucrop_color_default_dimmed = 0x7f0605a1;

    public static final int ucrop_color_default_logo = 0x7f0605a2;

    public static final int ucrop_color_ebony_clay = 0x7f0605a3;

    public static final int ucrop_color_ec = 0x7f0605a4;

    public static final int ucrop_color_heather = 0x7f0605a5;

    public static final int ucrop_color_inactive_aspect_ratio = 0x7f0605a6;

    public static final int ucrop_color_inactive_controls_color = 0x7f0605a7;

    public static final int ucrop_color_progress_wheel_line = 0x7f0605a8;

    public static final int ucrop_color_statusbar = 0x7f0605a9;

    public static final int ucrop_color_toolbar = 0x7f0605aa;

    public static final int ucrop_color_toolbar_widget = 0x7f0605ab;

    public static final int ucrop_color_white = 0x7f0605ac;

    public static final int ucrop_color_widget = 0x7f0605ad;

    public static final int ucrop_color_widget_active = 0x7f0605ae;

    public static final int ucrop_color_widget_background = 0x7f0605af;

    public static final int ucrop_color_widget_rotate_angle = 0x7f0605b0;

    public static final int ucrop_color_widget_rotate_mid_line = 0x7f0605b1;

    public static final int ucrop_color_widget_text = 0x7f0605b2;

    public static final int ucrop_scale_text_view_selector = 0x7f0605b3;

    public static final int uikit_default_title_color = 0x7f0605b4;

    public static final int userlist_meeting_line = 0x7f0605bf;

    public static final int userlist_meeting_tab_indicator_not_selected_color = 0x7f0605c0;

    public static final int web_bottom_toolbar_bg_color = 0x7f0605cc;

    public static final int web_load_fail_hint_text_color = 0x7f0605cd;

    public static final int web_load_fail_op_text_color = 0x7f0605ce;

    public static final int web_progress_bar_bg = 0x7f0605cf;

    public static final int web_progress_bar_loaded_color = 0x7f0605d0;

    public static final int web_translucent_loading_bg = 0x7f0605d1;

    /**
     * The hex text in the name is not the value. The field holds 0x7f0605d2, not 0x006FFF. The
     * number must go to a lookup that turns an id into a color. Using it directly as a color gives
     * whatever 0x7f0605d2 means read as a color.
     */
    public static final int briretix_picture_color_006FFF = 0x7f0605d2;

    public static final int briretix_picture_color_20 = 0x7f0605d3;

    public static final int briretix_picture_color_20c064 = 0x7f0605d4;

    public static final int briretix_picture_color_394a3e = 0x7f0605d5;

    public static final int briretix_picture_color_4d = 0x7f0605d6;

    public static final int briretix_picture_color_4d006fff = 0x7f0605d7;

    public static final int briretix_picture_color_4dffffff = 0x7f0605d8;

    public static final int wemeet_picture_color_4e4d4e = 0x7f0605d9;

    /**
     * Mixed-case name kept as is. '5','2','9','B' sort between wemeet_picture_color_4e4d4e
     * (0x7f0605d9) and briretix_picture_color_53575e (0x7f0605db), which matches the id 0x7f0605da.
     */
    public static final int briretix_picture_color_529BeA = 0x7f0605da;

    public static final int briretix_picture_color_53575e = 0x7f0605db;

    public static final int briretix_picture_color_70 = 0x7f0605dc;

    public static final int briretix_picture_color_80 = 0x7f0605dd;

    public static final int briretix_picture_color_9b = 0x7f0605de;

    public static final int briretix_picture_color_a83 = 0x7f0605df;

    public static final int briretix_picture_color_aab2bd = 0x7f0605e0;

    public static final int briretix_picture_color_ba3 = 0x7f0605e1;

    public static final int briretix_picture_color_bfe85d = 0x7f0605e2;

    public static final int briretix_picture_color_black = 0x7f0605e3;

    public static final int briretix_picture_color_blue = 0x7f0605e4;

    public static final int briretix_picture_color_e = 0x7f0605e5;

    /**
     * The value 0x7f0605e6 has nothing to do with the digits in the name. Treat the number as an
     * id in the same way as every other field here.
     */
    public static final int briretix_picture_color_e0ff6100 = 0x7f0605e6;

    public static final int briretix_picture_color_eb = 0x7f0605e7;

    public static final int briretix_picture_color_ec = 0x7f0605e8;

    public static final int briretix_picture_color_f0 = 0x7f0605e9;

    public static final int briretix_picture_color_f2 = 0x7f0605ea;

    public static final int briretix_picture_color_fa = 0x7f0605eb;

    public static final int briretix_picture_color_fa632d = 0x7f0605ec;

    public static final int briretix_picture_color_ff572e = 0x7f0605ed;

    public static final int briretix_picture_color_ffd042 = 0x7f0605ee;

    public static final int briretix_picture_color_ffe85d = 0x7f0605ef;

    public static final int briretix_picture_color_grey = 0x7f0605f0;

    public static final int briretix_picture_color_grey_3e = 0x7f0605f1;

    public static final int briretix_picture_color_half_grey = 0x7f0605f2;

    public static final int briretix_picture_color_half_white = 0x7f0605f3;

    public static final int briretix_picture_color_light_grey = 0x7f0605f4;

    public static final int briretix_picture_color_transparent = 0x7f0605f5;

    public static final int briretix_picture_color_transparent_e0db = 0x7f0605f6;

    public static final int briretix_picture_color_transparent_white = 0x7f0605f7;

    public static final int briretix_picture_color_white = 0x7f0605f8;

    /**
     * white (0x7f0605f9) and briretix_picture_color_white (0x7f0605f8) are separate ids despite the
     * similar names. Choosing one over the other gives a different resource.
     */
    public static final int white = 0x7f0605f9;

    public static final int white_trans0 = 0x7f060602;

    public static final int white_trans20 = 0x7f060603;

    public static final int white_trans40 = 0x7f060604;

    public static final int white_trans60 = 0x7f060605;

    public static final int white_trans80 = 0x7f060606;

    /**
     * Another gap: white_trans80 is 0x7f060606, and this field is 0x7f06061b.
     */
    public static final int wm_avatar_border_color = 0x7f06061b;

    public static final int wm_b1 = 0x7f06061c;

    /**
     * Text ordering again: wm_b10, wm_b11 and wm_b12 take 0x7f06061d to 0x7f06061f, so wm_b2
     * starts at 0x7f060620.
     */
    public static final int wm_b10 = 0x7f06061d;

    public static final int wm_b11 = 0x7f06061e;

    public static final int wm_b12 = 0x7f06061f;

    public static final int wm_b2 = 0x7f060620;

    public static final int wm_b3 = 0x7f060621;

    public static final int wm_b4 = 0x7f060622;

    public static final int wm_b5 = 0x7f060623;

    public static final int wm_b6 = 0x7f060624;

    public static final int wm_b7 = 0x7f060625;

    public static final int wm_b8 = 0x7f060626;

    public static final int wm_b9 = 0x7f060627;

    public static final int wm_beautiful_code_text_color = 0x7f060628;

    public static final int wm_bg_dark = 0x7f060629;

    public static final int wm_bg_dark_alpha_85 = 0x7f06062a;

    public static final int wm_bg_light = 0x7f06062b;

    public static final int wm_bg_light_new = 0x7f06062c;

    public static final int wm_bg_light_setting = 0x7f06062d;

    public static final int wm_bg_title = 0x7f06062e;

    public static final int wm_ex_bg_info = 0x7f060643;

    public static final int wm_ex_message_color = 0x7f060644;

    public static final int wm_g1 = 0x7f060645;

    public static final int wm_g2 = 0x7f060646;

    public static final int wm_g3 = 0x7f060647;

    public static final int wm_g4 = 0x7f060648;

    public static final int wm_g5 = 0x7f060649;

    public static final int wm_highlight_background = 0x7f06064a;

    public static final int wm_k0 = 0x7f06064b;

    public static final int wm_k1 = 0x7f06064c;

    /**
     * Suffixes sort as text, not as numbers. wm_k10 (0x7f06064d) through wm_k19 come before wm_k2
     * (0x7f060657). So wm_k1 plus one is wm_k10, not wm_k2.
     */
    public static final int wm_k10 = 0x7f06064d;

    public static final int wm_k11 = 0x7f06064e;

    public static final int wm_k12 = 0x7f06064f;

    public static final int wm_k13 = 0x7f060650;

    public static final int wm_k14 = 0x7f060651;

    public static final int wm_k15 = 0x7f060652;

    public static final int wm_k16 = 0x7f060653;

    public static final int wm_k17 = 0x7f060654;

    public static final int wm_k18 = 0x7f060655;

    public static final int wm_k19 = 0x7f060656;

    /**
     * wm_k2 is 0x7f060657, ten steps after wm_k1 (0x7f06064c), because wm_k10 to wm_k19 sit
     * between them in text order.
     */
    public static final int wm_k2 = 0x7f060657;

    public static final int wm_k20 = 0x7f060658;

    public static final int wm_k21 = 0x7f060659;

    public static final int wm_k22 = 0x7f06065a;

    public static final int wm_k23 = 0x7f06065b;

    public static final int wm_k24 = 0x7f06065c;

    public static final int wm_k3 = 0x7f06065d;

    public static final int wm_k4 = 0x7f06065e;

    public static final int wm_k5 = 0x7f06065f;

    public static final int wm_k6 = 0x7f060660;

    public static final int wm_k7 = 0x7f060661;

    public static final int wm_k8 = 0x7f060662;

    public static final int wm_k9 = 0x7f060663;

    /**
     * Ids jump from 0x7f060663 (wm_k9) to 0x7f060675 here. Values in between belong to no field in
     * this class.
     */
    public static final int wm_o1 = 0x7f060675;

    /**
     * Same text ordering as the wm_k series: wm_o10 (0x7f060676) follows wm_o1 (0x7f060675)
     * directly, and wm_o2 comes only after wm_o11.
     */
    public static final int wm_o10 = 0x7f060676;

    public static final int wm_o11 = 0x7f060677;

    public static final int wm_o2 = 0x7f060678;

    public static final int wm_o3 = 0x7f060679;

    public static final int wm_o4 = 0x7f06067a;

    public static final int wm_o5 = 0x7f06067b;

    public static final int wm_o6 = 0x7f06067c;

    public static final int wm_o7 = 0x7f06067d;

    public static final int wm_o8 = 0x7f06067e;

    public static final int wm_o9 = 0x7f06067f;

    public static final int wm_progress_bar_background = 0x7f060680;

    public static final int wm_r1 = 0x7f060681;

    public static final int wm_r2 = 0x7f060682;

    public static final int wm_r3 = 0x7f060683;

    public static final int wm_r4 = 0x7f060684;

    public static final int wm_r5 = 0x7f060685;

    public static final int wm_r6 = 0x7f060686;

    public static final int wm_r7 = 0x7f060687;

    public static final int wm_selector_blue_text = 0x7f06068b;

    public static final int wm_selector_blue_text1 = 0x7f06068c;

    public static final int wm_selector_gray_text = 0x7f06068d;

    public static final int wm_selector_highlight_item_color = 0x7f06068e;

    public static final int wm_selector_item_color = 0x7f06068f;

    public static final int wm_selector_white_text = 0x7f060690;

    public static final int wm_text_disabled_dark_30 = 0x7f060691;

    public static final int wm_text_disabled_light = 0x7f060692;

    public static final int wm_text_light_dark = 0x7f060693;

    public static final int wm_text_primary_dark = 0x7f060694;

    public static final int wm_text_primary_light = 0x7f060695;

    public static final int wm_text_secondary_dark_60 = 0x7f060696;

    public static final int wm_text_secondary_light = 0x7f060697;

    public static final int wm_tips_background_alert = 0x7f060698;

    public static final int wm_tips_background_prompt = 0x7f060699;

    public static final int wm_tips_bubble_background = 0x7f06069a;

    public static final int wm_tips_text_color_alert = 0x7f06069b;

    public static final int wm_tips_text_color_prompt = 0x7f06069c;

    public static final int wm_title_light = 0x7f06069d;

    public static final int wm_toast_background = 0x7f06069e;

    public static final int wxwork_navigation_background_color = 0x7f06069f;

    public static final int wxwork_navigation_background_default_color = 0x7f0606a0;

    // Assigned here rather than inline so these two are not compile-time constants.
    static {
        // 0x7f06046d sits between dim_foreground_material_light (0x7f06046c) and dividing_line
        // (0x7f06046e), so ids still rise with name order here. Change it and that order, and
        // uniqueness against every other field, must still hold.
        disable_text = 0x7f06046d;
        // 0x7f060521 falls between mtrl_textinput_hovered_box_stroke_color (0x7f06051f) and
        // notification_action_color_filter (0x7f060522), keeping ids in name order. Reading this
        // field or disable_text from another class runs this static block first, because neither
        // is a constant.
        normal_text = 0x7f060521;
    }

    /**
     * Private so the class is never instantiated. It only carries static fields, and being final
     * it also cannot be subclassed.
     */
    private color() {}
}

  public static final class dimen {
  /**
   * Every field is a static final int set from a literal, so it is a compile-time constant. javac
   * copies the number into each class that reads it, which is also why a field can serve as a
   * switch case label. If a value here changes and the callers are not recompiled, they keep the
   * old id. The value must also match the resource table packaged with the app. A number changed
   * by hand points at a different resource or at none, and the lookup then fails at run time with
   * Resources.NotFoundException.
   */
  public static final int abc_action_bar_content_inset_material = 2131166540;

  /**
   * Ids rise strictly in the order the names sort as text, so no two fields share a value. Keep it
   * that way: a lookup by id cannot tell apart two names that hold the same number.
   */
  public static final int abc_action_bar_content_inset_with_nav = 2131166541;

  public static final int abc_action_bar_default_height_material = 2131166542;

  public static final int abc_action_bar_default_padding_end_material = 2131166543;

  public static final int abc_action_bar_default_padding_start_material = 2131166544;

  public static final int abc_action_bar_elevation_material = 2131166545;

  public static final int abc_action_bar_icon_vertical_padding_material = 2131166546;

  public static final int abc_action_bar_overflow_padding_end_material = 2131166547;

  public static final int abc_action_bar_overflow_padding_start_material = 2131166548;

  public static final int abc_action_bar_stacked_max_height = 2131166549;

  public static final int abc_action_bar_stacked_tab_max_width = 2131166550;

  public static final int abc_action_bar_subtitle_bottom_margin_material = 2131166551;

  public static final int abc_action_bar_subtitle_top_margin_material = 2131166552;

  public static final int abc_action_button_min_height_material = 2131166553;

  public static final int abc_action_button_min_width_material = 2131166554;

  public static final int abc_action_button_min_width_overflow_material = 2131166555;

  public static final int abc_alert_dialog_button_bar_height = 2131166556;

  public static final int abc_alert_dialog_button_dimen = 2131166557;

  public static final int abc_button_inset_horizontal_material = 2131166558;

  public static final int abc_button_inset_vertical_material = 2131166559;

  public static final int abc_button_padding_horizontal_material = 2131166560;

  public static final int abc_button_padding_vertical_material = 2131166561;

  public static final int abc_cascading_menus_min_smallest_width = 2131166562;

  public static final int abc_config_prefDialogWidth = 2131166563;

  public static final int abc_control_corner_material = 2131166564;

  public static final int abc_control_inset_material = 2131166565;

  public static final int abc_control_padding_material = 2131166566;

  public static final int abc_dialog_corner_radius_material = 2131166567;

  public static final int abc_dialog_fixed_height_major = 2131166568;

  public static final int abc_dialog_fixed_height_minor = 2131166569;

  public static final int abc_dialog_fixed_width_major = 2131166570;

  public static final int abc_dialog_fixed_width_minor = 2131166571;

  public static final int abc_dialog_list_padding_bottom_no_buttons = 2131166572;

  public static final int abc_dialog_list_padding_top_no_title = 2131166573;

  public static final int abc_dialog_min_width_major = 2131166574;

  public static final int abc_dialog_min_width_minor = 2131166575;

  public static final int abc_dialog_padding_material = 2131166576;

  public static final int abc_dialog_padding_top_material = 2131166577;

  public static final int abc_dialog_title_divider_material = 2131166578;

  public static final int abc_disabled_alpha_material_dark = 2131166579;

  public static final int abc_disabled_alpha_material_light = 2131166580;

  public static final int abc_dropdownitem_icon_width = 2131166581;

  public static final int abc_dropdownitem_text_padding_left = 2131166582;

  public static final int abc_dropdownitem_text_padding_right = 2131166583;

  public static final int abc_edit_text_inset_bottom_material = 2131166584;

  public static final int abc_edit_text_inset_horizontal_material = 2131166585;

  public static final int abc_edit_text_inset_top_material = 2131166586;

  public static final int abc_floating_window_z = 2131166587;

  public static final int abc_list_item_height_large_material = 2131166588;

  public static final int abc_list_item_height_material = 2131166589;

  public static final int abc_list_item_height_small_material = 2131166590;

  public static final int abc_list_item_padding_horizontal_material = 2131166591;

  public static final int abc_panel_menu_list_width = 2131166592;

  public static final int abc_progress_bar_height_material = 2131166593;

  public static final int abc_search_view_preferred_height = 2131166594;

  public static final int abc_search_view_preferred_width = 2131166595;

  public static final int abc_seekbar_track_background_height_material = 2131166596;

  public static final int abc_seekbar_track_progress_height_material = 2131166597;

  public static final int abc_select_dialog_padding_start_material = 2131166598;

  public static final int abc_switch_padding = 2131166599;

  public static final int abc_text_size_body_1_material = 2131166600;

  public static final int abc_text_size_body_2_material = 2131166601;

  public static final int abc_text_size_button_material = 2131166602;

  public static final int abc_text_size_caption_material = 2131166603;

  public static final int abc_text_size_display_1_material = 2131166604;

  public static final int abc_text_size_display_2_material = 2131166605;

  public static final int abc_text_size_display_3_material = 2131166606;

  public static final int abc_text_size_display_4_material = 2131166607;

  public static final int abc_text_size_headline_material = 2131166608;

  public static final int abc_text_size_large_material = 2131166609;

  public static final int abc_text_size_medium_material = 2131166610;

  public static final int abc_text_size_menu_header_material = 2131166611;

  public static final int abc_text_size_menu_material = 2131166612;

  public static final int abc_text_size_small_material = 2131166613;

  public static final int abc_text_size_subhead_material = 2131166614;

  public static final int abc_text_size_subtitle_material_toolbar = 2131166615;

  public static final int abc_text_size_title_material = 2131166616;

  public static final int abc_text_size_title_material_toolbar = 2131166617;

  /**
   * Ids are not contiguous. abc_text_size_title_material_toolbar is 2131166617 and this field is
   * 2131166619, so one value is skipped. Never derive a field's id by adding an offset to a
   * neighbour's.
   */
  public static final int action_sheet_button_corner = 2131166619;

  public static final int activity_horizontal_margin = 2131166620;

  public static final int activity_vertical_margin = 2131166621;

  /**
   * The step from activity_vertical_margin (2131166621) to here (2131166625) is 4, another jump in
   * the sequence.
   */
  public static final int base_setting_option_border_radius = 2131166625;

  public static final int base_setting_option_border_stroke = 2131166626;

  public static final int base_setting_option_divider_height = 2131166627;

  public static final int base_setting_section_height_gap = 2131166628;

  public static final int base_setting_section_height_text = 2131166629;

  public static final int beautiful_code_padding = 2131166630;

  public static final int beauty_control_version_lite_layout_height = 2131166631;

  public static final int beauty_control_version_weight_layout_height = 2131166632;

  public static final int beauty_effect_landscape_list_view_height = 2131166633;

  public static final int beauty_effect_portrait_list_view_height = 2131166634;

  public static final int beauty_scaffold_landscape_height = 2131166635;

  public static final int beauty_scaffold_portrait_height = 2131166636;

  public static final int beauty_seek_txt_height = 2131166637;

  public static final int beauty_seek_txt_width = 2131166638;

  public static final int buesiness_frgament_height = 2131166643;

  public static final int cardview_compat_inset_shadow = 2131166648;

  public static final int cardview_default_elevation = 2131166649;

  public static final int cardview_default_radius = 2131166650;

  /**
   * A larger jump: cardview_default_radius is 2131166650 and this field is 2131166742, a step of
   * 92.
   */
  public static final int collapsed_menu_bar_text_size = 2131166742;

  public static final int common_action_sheet_layout_height = 2131166743;

  public static final int common_action_sheet_layout_padding = 2131166744;

  public static final int common_div_line_height = 2131166745;

  public static final int common_lib_keyword_showout_main_text_prefix_count = 2131166746;

  public static final int common_lib_keyword_showout_sub_text_prefix_count = 2131166747;

  public static final int common_lib_status_bar_default_height = 2131166748;

  public static final int common_lib_status_nav_bar_default_height = 2131166749;

  public static final int common_shardDialog_scroll_view_bottom_margin2 = 2131166754;

  public static final int common_shareDialog_item_image_size = 2131166755;

  public static final int common_shareDialog_item_text_margin = 2131166756;

  public static final int common_shareDialog_item_text_max_width = 2131166757;

  public static final int common_shareDialog_item_text_spacing_extra = 2131166758;

  public static final int compat_button_inset_horizontal_material = 2131166759;

  public static final int compat_button_inset_vertical_material = 2131166760;

  public static final int compat_button_padding_horizontal_material = 2131166761;

  public static final int compat_button_padding_vertical_material = 2131166762;

  public static final int compat_control_corner_material = 2131166763;

  public static final int compat_notification_large_icon_max_height = 2131166764;

  public static final int compat_notification_large_icon_max_width = 2131166765;

  public static final int cooperation_bar_container_height = 2131166769;

  public static final int cooperation_bar_height = 2131166770;

  public static final int core_caption_margin_bottom_above_floating_mic = 2131166771;

  public static final int core_caption_margin_bottom_default = 2131166772;

  public static final int core_caption_margin_vertical_land = 2131166773;

  public static final int core_caption_margin_vertical_portrait = 2131166774;

  public static final int core_common_meeting_item_swipe_delete_view_width = 2131166775;

  public static final int core_common_notify_horizontal_padding_landscape = 2131166776;

  public static final int core_common_notify_horizontal_padding_portrait = 2131166777;

  public static final int core_common_swipe_up_refresh_center_radius = 2131166778;

  public static final int core_common_swipe_up_refresh_circle_margin_top = 2131166779;

  public static final int core_common_swipe_up_refresh_loading_bottom_height = 2131166780;

  public static final int core_common_swipe_up_refresh_stroke_width = 2131166781;

  public static final int core_corner_button_group_margin_bottom = 2131166782;

  public static final int core_corner_button_group_margin_right_landscape = 2131166783;

  public static final int core_corner_button_group_margin_right_portrait = 2131166784;

  public static final int core_floating_mic_frame_immersive_margin_bottom_portrait = 2131166785;

  public static final int core_floating_mic_frame_margin_bottom_portrait = 2131166786;

  public static final int core_floating_mic_frame_margin_end_landscape = 2131166787;

  public static final int core_schedule_common_text_size_16 = 2131166788;

  public static final int core_setting_item_height = 2131166789;

  /**
   * Names sort as text, not by their number. core_text_size_10 (2131166790) comes first and
   * core_text_size_8 (2131166800) comes last, after core_text_size_24 (2131166799). The numeric
   * suffix says nothing about the order of the ids.
   */
  public static final int core_text_size_10 = 2131166790;

  public static final int core_text_size_12 = 2131166791;

  public static final int core_text_size_13 = 2131166792;

  /**
   * core_text_size_14 (2131166793), textSize14dp (2131167406) and uikit_text_size_14 (2131167470)
   * are three separate ids. Swapping one for another changes which resource is read, even though
   * the names look alike.
   */
  public static final int core_text_size_14 = 2131166793;

  public static final int core_text_size_16 = 2131166794;

  public static final int core_text_size_17 = 2131166795;

  public static final int core_text_size_18 = 2131166796;

  public static final int core_text_size_20 = 2131166797;

  public static final int core_text_size_22 = 2131166798;

  public static final int core_text_size_24 = 2131166799;

  /**
   * Last of the core_text_size_ group because "8" sorts after "2" as text. Its id, 2131166800, is
   * the highest in the group.
   */
  public static final int core_text_size_8 = 2131166800;

  public static final int core_wework_select_type_item_height = 2131166801;

  public static final int corporate_invite_list_Check_margin_end = 2131166802;

  public static final int corporate_invite_list_Check_margin_start = 2131166803;

  public static final int corporate_invite_list_Check_width = 2131166804;

  public static final int corporate_invite_list_margin_end = 2131166805;

  public static final int corporate_invite_list_margin_start = 2131166806;

  public static final int corporate_tv_out_limit_width = 2131166808;

  public static final int corporate_user_icon_group_height = 2131166809;

  public static final int corporate_user_icon_group_width = 2131166810;

  public static final int corporate_user_icon_width = 2131166811;

  public static final int custom_dialog_body_tv_text_size = 2131166812;

  public static final int custom_dialog_button_height = 2131166813;

  public static final int custom_dialog_button_margin_between = 2131166814;

  public static final int custom_dialog_button_margin_bottom = 2131166815;

  public static final int custom_dialog_button_margin_horizontal = 2131166816;

  public static final int custom_dialog_button_tv_text_size = 2131166817;

  public static final int custom_dialog_button_width = 2131166818;

  public static final int custom_dialog_corner = 2131166819;

  public static final int custom_dialog_title_margin_top = 2131166820;

  public static final int custom_dialog_title_tv_text_size = 2131166821;

  public static final int custom_dialog_tittle_select_member_item_margin_bottom = 2131166822;

  public static final int custom_dialog_tittle_select_member_margin_bottom = 2131166823;

  public static final int custom_dialog_width_alert_type = 2131166824;

  public static final int custom_dialog_width_alert_type_upgrade = 2131166825;

  public static final int def_height = 2131166826;

  public static final int design_appbar_elevation = 2131166827;

  public static final int design_bottom_navigation_active_item_max_width = 2131166828;

  public static final int design_bottom_navigation_active_item_min_width = 2131166829;

  public static final int design_bottom_navigation_active_text_size = 2131166830;

  public static final int design_bottom_navigation_elevation = 2131166831;

  public static final int design_bottom_navigation_height = 2131166832;

  public static final int design_bottom_navigation_icon_size = 2131166833;

  public static final int design_bottom_navigation_item_max_width = 2131166834;

  public static final int design_bottom_navigation_item_min_width = 2131166835;

  public static final int design_bottom_navigation_margin = 2131166836;

  public static final int design_bottom_navigation_shadow_height = 2131166837;

  public static final int design_bottom_navigation_text_size = 2131166838;

  public static final int design_bottom_sheet_modal_elevation = 2131166839;

  public static final int design_bottom_sheet_peek_height_min = 2131166840;

  public static final int design_fab_border_width = 2131166841;

  public static final int design_fab_elevation = 2131166842;

  public static final int design_fab_image_size = 2131166843;

  public static final int design_fab_size_mini = 2131166844;

  public static final int design_fab_size_normal = 2131166845;

  public static final int design_fab_translation_z_hovered_focused = 2131166846;

  public static final int design_fab_translation_z_pressed = 2131166847;

  public static final int design_navigation_elevation = 2131166848;

  public static final int design_navigation_icon_padding = 2131166849;

  public static final int design_navigation_icon_size = 2131166850;

  public static final int design_navigation_item_horizontal_padding = 2131166851;

  public static final int design_navigation_item_icon_padding = 2131166852;

  public static final int design_navigation_max_width = 2131166853;

  public static final int design_navigation_padding_bottom = 2131166854;

  public static final int design_navigation_separator_vertical_padding = 2131166855;

  public static final int design_snackbar_action_inline_max_width = 2131166856;

  public static final int design_snackbar_background_corner_radius = 2131166857;

  public static final int design_snackbar_elevation = 2131166858;

  public static final int design_snackbar_extra_spacing_horizontal = 2131166859;

  public static final int design_snackbar_max_width = 2131166860;

  public static final int design_snackbar_min_width = 2131166861;

  public static final int design_snackbar_padding_horizontal = 2131166862;

  public static final int design_snackbar_padding_vertical = 2131166863;

  public static final int design_snackbar_padding_vertical_2lines = 2131166864;

  public static final int design_snackbar_text_size = 2131166865;

  public static final int design_tab_max_width = 2131166866;

  public static final int design_tab_scrollable_min_width = 2131166867;

  public static final int design_tab_text_size = 2131166868;

  public static final int design_tab_text_size_2line = 2131166869;

  public static final int design_textinput_caption_translate_y = 2131166870;

  public static final int dialog_content_input_hint_padding_bottom = 2131166874;

  public static final int dialog_content_plain_text_bottom_margin_top_no_body = 2131166875;

  public static final int dialog_content_plain_text_bottom_margin_top_with_body = 2131166876;

  public static final int dialog_content_plain_text_title_margin_top = 2131166877;

  public static final int dialog_content_select_member_item_avatar_size = 2131166878;

  public static final int dialog_content_select_member_item_margin_horizontal = 2131166879;

  public static final int dialog_content_select_member_item_margin_vertical = 2131166880;

  public static final int dialog_content_select_member_item_max_height = 2131166881;

  public static final int dialog_content_select_member_item_name_margin_left = 2131166882;

  public static final int dialog_content_toast_height_single_line = 2131166883;

  public static final int dialog_content_toast_height_two_line = 2131166884;

  public static final int dialog_content_verify_password_body_margin_top = 2131166885;

  public static final int dialog_content_verify_password_bottom_margin_top = 2131166886;

  public static final int disabled_alpha_material_dark = 2131166890;

  public static final int disabled_alpha_material_light = 2131166891;

  /**
   * This field holds 2131166894, not 10. The "10" in the name is not the value the code reads; the
   * size comes only from resolving the id.
   */
  public static final int dp_10 = 2131166894;

  /**
   * dp_4 (2131166895) sits between dp_10 and dp_40 because names sort as text. "dp_4" is a prefix
   * of "dp_40", so it comes first.
   */
  public static final int dp_4 = 2131166895;

  /**
   * dp_40 is 2131166896. The next field, drawable_padding, is 2131166897.
   */
  public static final int dp_40 = 2131166896;

  public static final int drawable_padding = 2131166897;

  public static final int edtxt_cursor_width = 2131166904;

  public static final int emoji_action_sheet_item_height = 2131166905;

  public static final int emoji_action_sheet_item_margin_left = 2131166906;

  public static final int emoji_action_sheet_item_margin_right = 2131166907;

  public static final int emoji_action_sheet_item_width = 2131166908;

  public static final int emoji_bubble_image_height = 2131166909;

  public static final int fastscroll_default_thickness = 2131166912;

  public static final int fastscroll_margin = 2131166913;

  public static final int fastscroll_minimum_range = 2131166914;

  public static final int highlight_alpha_material_colored = 2131166934;

  public static final int highlight_alpha_material_dark = 2131166935;

  public static final int highlight_alpha_material_light = 2131166936;

  public static final int hint_alpha_material_dark = 2131166937;

  public static final int hint_alpha_material_light = 2131166938;

  public static final int hint_pressed_alpha_material_dark = 2131166939;

  public static final int hint_pressed_alpha_material_light = 2131166940;

  public static final int history_meeting_empty_bg_height = 2131166963;

  public static final int history_meeting_empty_bg_margin_top = 2131166964;

  public static final int history_meeting_empty_bg_width = 2131166965;

  public static final int history_meeting_empty_tv_margin_top = 2131166966;

  public static final int home_bottom_logo_divide_margin = 2131166971;

  public static final int home_bottom_logo_height = 2131166972;

  public static final int home_cast_fragment_height = 2131166978;

  public static final int home_controller_fragment_height = 2131166979;

  public static final int image_bubble_config_bubble_margin = 2131167009;

  public static final int image_bubble_config_bubble_round_rect_radius = 2131167010;

  public static final int image_bubble_config_little_angle_height = 2131167011;

  public static final int image_bubble_config_little_angle_start_y = 2131167012;

  public static final int in_meeting_audio_avatar_size = 2131167013;

  public static final int in_meeting_audio_host_icon_top_magin = 2131167014;

  public static final int in_meeting_audio_item_height = 2131167015;

  public static final int in_meeting_audio_item_width = 2131167016;

  public static final int in_meeting_audio_name_max_width = 2131167018;

  public static final int in_meeting_bottom_panel_height = 2131167021;

  public static final int in_meeting_bottom_panel_margin_horizontal = 2131167022;

  public static final int in_meeting_bottom_panel_min_height = 2131167023;

  public static final int in_meeting_floating_red_packet_enter_margin_left_landscape = 2131167026;

  public static final int in_meeting_floating_red_packet_frame_margin_bottom = 2131167027;

  public static final int in_meeting_floating_red_packet_frame_margin_left = 2131167029;

  public static final int in_meeting_floating_red_packet_frame_margin_left_landscape = 2131167030;

  public static final int in_meeting_handsup_list_padding_top = 2131167042;

  public static final int in_meeting_member_controll_subpage_padding_top = 2131167058;

  public static final int in_meeting_mic_icon_bg_size = 2131167059;

  public static final int in_meeting_name_top_margin = 2131167061;

  public static final int in_meeting_small_video_height = 2131167066;

  public static final int in_meeting_small_video_width = 2131167067;

  public static final int item_touch_helper_max_drag_scroll_per_frame = 2131167131;

  public static final int item_touch_helper_swipe_escape_max_velocity = 2131167132;

  public static final int item_touch_helper_swipe_escape_velocity = 2131167133;

  public static final int limit_free_padding = 2131167138;

  public static final int lite_beauty_reset_btn_height = 2131167139;

  public static final int lite_beauty_reset_btn_left = 2131167140;

  public static final int lite_beauty_reset_btn_width = 2131167141;

  public static final int lite_beauty_seek_txt_top = 2131167142;

  public static final int lite_beauty_seekbar_layout_height = 2131167143;

  public static final int lite_beauty_seekbar_left = 2131167144;

  public static final int lite_beauty_seekbar_width = 2131167145;

  public static final int main_btn_padding_bottom = 2131167155;

  public static final int main_long_btn_height = 2131167156;

  public static final int main_long_btn_margin_bottom = 2131167157;

  public static final int main_long_btn_width = 2131167158;

  public static final int main_long_margin = 2131167159;

  public static final int meeting_search_list_item_margin = 2131167189;

  public static final int meeting_search_section_item_height = 2131167190;

  public static final int meeting_user_list_item_avatar_width = 2131167192;

  public static final int meeting_user_list_item_distance_between_avatar_and_text = 2131167193;

  public static final int meeting_user_list_item_distance_between_two = 2131167194;

  public static final int member_menu_view_group_divider_height = 2131167205;

  public static final int member_menu_view_item_divider_height = 2131167206;

  public static final int member_menu_view_item_divider_margin_left = 2131167207;

  public static final int more_icon = 2131167209;

  public static final int more_icon_bg = 2131167210;

  public static final int more_icon_margin_top = 2131167211;

  public static final int more_icon_padding = 2131167212;

  public static final int more_icon_red_dot_bg = 2131167213;

  public static final int msg_menu_padding_horizontal = 2131167214;

  public static final int msg_menu_padding_vertical = 2131167215;

  public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131167216;

  public static final int mtrl_bottomappbar_fab_cradle_margin = 2131167217;

  public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131167218;

  public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131167219;

  public static final int mtrl_bottomappbar_height = 2131167220;

  public static final int mtrl_btn_corner_radius = 2131167221;

  public static final int mtrl_btn_dialog_btn_min_width = 2131167222;

  public static final int mtrl_btn_disabled_elevation = 2131167223;

  public static final int mtrl_btn_disabled_z = 2131167224;

  public static final int mtrl_btn_elevation = 2131167225;

  public static final int mtrl_btn_focused_z = 2131167226;

  public static final int mtrl_btn_hovered_z = 2131167227;

  public static final int mtrl_btn_icon_btn_padding_left = 2131167228;

  public static final int mtrl_btn_icon_padding = 2131167229;

  public static final int mtrl_btn_inset = 2131167230;

  public static final int mtrl_btn_letter_spacing = 2131167231;

  public static final int mtrl_btn_padding_bottom = 2131167232;

  public static final int mtrl_btn_padding_left = 2131167233;

  public static final int mtrl_btn_padding_right = 2131167234;

  public static final int mtrl_btn_padding_top = 2131167235;

  public static final int mtrl_btn_pressed_z = 2131167236;

  public static final int mtrl_btn_stroke_size = 2131167237;

  public static final int mtrl_btn_text_btn_icon_padding = 2131167238;

  public static final int mtrl_btn_text_btn_padding_left = 2131167239;

  public static final int mtrl_btn_text_btn_padding_right = 2131167240;

  public static final int mtrl_btn_text_size = 2131167241;

  public static final int mtrl_btn_z = 2131167242;

  public static final int mtrl_card_elevation = 2131167243;

  public static final int mtrl_card_spacing = 2131167244;

  public static final int mtrl_chip_pressed_translation_z = 2131167245;

  public static final int mtrl_chip_text_size = 2131167246;

  public static final int mtrl_fab_elevation = 2131167247;

  public static final int mtrl_fab_translation_z_hovered_focused = 2131167248;

  public static final int mtrl_fab_translation_z_pressed = 2131167249;

  public static final int mtrl_navigation_elevation = 2131167250;

  public static final int mtrl_navigation_item_horizontal_padding = 2131167251;

  public static final int mtrl_navigation_item_icon_padding = 2131167252;

  public static final int mtrl_snackbar_background_corner_radius = 2131167253;

  public static final int mtrl_snackbar_margin = 2131167254;

  public static final int mtrl_textinput_box_bottom_offset = 2131167255;

  public static final int mtrl_textinput_box_corner_radius_medium = 2131167256;

  public static final int mtrl_textinput_box_corner_radius_small = 2131167257;

  public static final int mtrl_textinput_box_label_cutout_padding = 2131167258;

  public static final int mtrl_textinput_box_padding_end = 2131167259;

  public static final int mtrl_textinput_box_stroke_width_default = 2131167260;

  public static final int mtrl_textinput_box_stroke_width_focused = 2131167261;

  public static final int mtrl_textinput_outline_box_expanded_padding = 2131167262;

  public static final int mtrl_toolbar_default_height = 2131167263;

  public static final int new_webview_load_failed_btn_margin_top = 2131167265;

  public static final int new_webview_load_failed_op_text_margin_top = 2131167266;

  /**
   * new_webview_reload_btn_height (2131167267), webview_reload_btn_height (2131167516) and
   * wm_webcore_reload_btn_height (2131167713) are distinct ids despite the similar names. Each one
   * resolves on its own.
   */
  public static final int new_webview_reload_btn_height = 2131167267;

  public static final int new_webview_reload_btn_width = 2131167268;

  public static final int notification_action_icon_size = 2131167269;

  public static final int notification_action_text_size = 2131167270;

  public static final int notification_big_circle_margin = 2131167271;

  public static final int notification_content_margin_start = 2131167272;

  public static final int notification_large_icon_height = 2131167273;

  public static final int notification_large_icon_width = 2131167274;

  public static final int notification_main_column_padding_top = 2131167275;

  public static final int notification_media_narrow_margin = 2131167276;

  public static final int notification_right_icon_size = 2131167277;

  public static final int notification_right_side_padding_top = 2131167278;

  public static final int notification_small_icon_background_padding = 2131167279;

  public static final int notification_small_icon_size_as_large = 2131167280;

  public static final int notification_subtext_size = 2131167281;

  public static final int notification_top_pad = 2131167282;

  public static final int notification_top_pad_large_text = 2131167283;

  public static final int pickerview_textsize = 2131167285;

  public static final int pickerview_topbar_btn_textsize = 2131167286;

  public static final int pickerview_topbar_height = 2131167287;

  public static final int pickerview_topbar_padding = 2131167288;

  public static final int pickerview_topbar_title_textsize = 2131167289;

  public static final int preference_dropdown_padding_start = 2131167290;

  public static final int preference_icon_minWidth = 2131167291;

  public static final int preference_seekbar_padding_horizontal = 2131167292;

  public static final int preference_seekbar_padding_vertical = 2131167293;

  public static final int preference_seekbar_value_minWidth = 2131167294;

  public static final int private_meeting_card_height = 2131167295;

  public static final int private_meeting_card_width = 2131167296;

  public static final int profile_item_margin_end = 2131167304;

  public static final int profile_item_red_dot_margin_end = 2131167307;

  public static final int profile_item_red_dot_width = 2131167308;

  public static final int schedule_common_group_space = 2131167369;

  public static final int schedule_common_item_size = 2131167370;

  public static final int schedule_common_space = 2131167371;

  public static final int schedule_common_space_half = 2131167373;

  public static final int schedule_common_text_size = 2131167374;

  public static final int schedule_refactor_common_item_size = 2131167384;

  public static final int setting_item_common_padding_end = 2131167390;

  /**
   * Like the dp_ fields, sp_14 is an id (2131167397), not the number 14. It needs a resource
   * lookup before use as a text size.
   */
  public static final int sp_14 = 2131167397;

  /**
   * The textSizeNdp fields run from 2131167402 upward with gaps. 2131167405 is skipped between
   * textSize13dp and textSize14dp, and 2131167409 between textSize17dp and textSize18dp. So
   * textSize14dp is not textSize10dp plus 4, and no id here can be computed from the number in a
   * name.
   */
  public static final int textSize10dp = 2131167402;

  public static final int textSize12dp = 2131167403;

  public static final int textSize13dp = 2131167404;

  public static final int textSize14dp = 2131167406;

  public static final int textSize16dp = 2131167407;

  public static final int textSize17dp = 2131167408;

  public static final int textSize18dp = 2131167410;

  public static final int textSize20dp = 2131167411;

  public static final int textSize22dp = 2131167412;

  public static final int textSize24dp = 2131167413;

  public static final int tips_layout_text_size = 2131167414;

  public static final int tips_window_offset_x = 2131167415;

  public static final int tooltip_corner_radius = 2131167418;

  public static final int tooltip_horizontal_padding = 2131167419;

  public static final int tooltip_margin = 2131167420;

  public static final int tooltip_precise_anchor_extra_offset = 2131167421;

  public static final int tooltip_precise_anchor_threshold = 2131167422;

  public static final int tooltip_vertical_padding = 2131167423;

  public static final int tooltip_y_offset_non_touch = 2131167424;

  public static final int tooltip_y_offset_touch = 2131167425;

  public static final int ucrop_default_crop_frame_stoke_width = 2131167427;

  public static final int ucrop_default_crop_grid_stoke_width = 2131167428;

  public static final int ucrop_default_crop_logo_size = 2131167429;

  public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2131167430;

  public static final int ucrop_default_crop_rect_corner_touch_threshold = 2131167431;

  public static final int ucrop_default_crop_rect_min_size = 2131167432;

  public static final int ucrop_height_crop_aspect_ratio_text = 2131167433;

  public static final int ucrop_height_divider_shadow = 2131167434;

  public static final int ucrop_height_horizontal_wheel_progress_line = 2131167435;

  public static final int ucrop_height_wrapper_controls = 2131167436;

  public static final int ucrop_height_wrapper_states = 2131167437;

  public static final int ucrop_margin_horizontal_wheel_progress_line = 2131167438;

  public static final int ucrop_margin_top_controls_text = 2131167439;

  public static final int ucrop_margin_top_widget_text = 2131167440;

  public static final int ucrop_padding_crop_frame = 2131167441;

  public static final int ucrop_progress_size = 2131167442;

  public static final int ucrop_size_dot_scale_text_view = 2131167443;

  public static final int ucrop_size_wrapper_rotate_button = 2131167444;

  public static final int ucrop_text_size_controls_text = 2131167445;

  public static final int ucrop_text_size_widget_text = 2131167446;

  public static final int ucrop_width_horizontal_wheel_progress_line = 2131167447;

  public static final int ucrop_width_middle_wheel_progress_line = 2131167448;

  public static final int uikit_common_space_width = 2131167449;

  public static final int uikit_dimen_10 = 2131167450;

  public static final int uikit_dimen_12 = 2131167451;

  public static final int uikit_dimen_14 = 2131167452;

  public static final int uikit_dimen_16 = 2131167453;

  public static final int uikit_dimen_18 = 2131167454;

  /**
   * uikit_dimen_2 (2131167455) falls between uikit_dimen_18 and uikit_dimen_20 because of text
   * order. Likewise uikit_dimen_3 through uikit_dimen_8 come after uikit_dimen_28.
   */
  public static final int uikit_dimen_2 = 2131167455;

  public static final int uikit_dimen_20 = 2131167456;

  public static final int uikit_dimen_22 = 2131167457;

  public static final int uikit_dimen_24 = 2131167458;

  public static final int uikit_dimen_28 = 2131167459;

  public static final int uikit_dimen_3 = 2131167460;

  public static final int uikit_dimen_4 = 2131167461;

  public static final int uikit_dimen_5 = 2131167462;

  public static final int uikit_dimen_6 = 2131167463;

  public static final int uikit_dimen_7 = 2131167464;

  public static final int uikit_dimen_8 = 2131167465;

  public static final int uikit_left_space_width = 2131167466;

  public static final int uikit_text_size_10 = 2131167467;

  public static final int uikit_text_size_12 = 2131167468;

  public static final int uikit_text_size_13 = 2131167469;

  public static final int uikit_text_size_14 = 2131167470;

  public static final int uikit_text_size_16 = 2131167471;

  public static final int uikit_text_size_17 = 2131167472;

  public static final int uikit_text_size_18 = 2131167473;

  public static final int uikit_text_size_20 = 2131167474;

  public static final int uikit_text_size_22 = 2131167475;

  public static final int uikit_text_size_24 = 2131167476;

  /**
   * uikit_text_size_8 (2131167477) ends the uikit_text_size_ group, after uikit_text_size_24, for
   * the same text-order reason as core_text_size_8.
   */
  public static final int uikit_text_size_8 = 2131167477;

  public static final int user_list_ic_item_arrow_size = 2131167491;

  public static final int user_list_ic_item_state_size = 2131167492;

  public static final int web_app_icon = 2131167510;

  public static final int webview_bottom_navbar_height = 2131167512;

  public static final int webview_load_failed_btn_margin_top = 2131167513;

  public static final int webview_load_failed_op_text_margin_top = 2131167514;

  public static final int webview_load_failed_text_margin_top = 2131167515;

  public static final int webview_reload_btn_height = 2131167516;

  public static final int webview_reload_btn_width = 2131167517;

  public static final int weight_beauty_clear_btn_margin_left = 2131167526;

  public static final int weight_beauty_control_layout_height = 2131167527;

  public static final int weight_beauty_item_left_right_margin = 2131167528;

  public static final int weight_beauty_list_left = 2131167529;

  public static final int weight_beauty_recycler_top = 2131167530;

  public static final int weight_beauty_seek_txt_bottom = 2131167531;

  public static final int weight_beauty_seek_txt_top = 2131167532;

  public static final int weight_beauty_seekbar_width = 2131167533;

  public static final int weight_beauty_top_layout_height = 2131167534;

  public static final int briretix_header_height = 2131167535;

  public static final int briretix_header_height_subtext = 2131167536;

  public static final int briretix_header_height_with_bg = 2131167537;

  public static final int briretix_header_height_with_margin = 2131167538;

  public static final int briretix_header_left_back_image_height = 2131167539;

  public static final int briretix_header_left_back_image_margin_left = 2131167540;

  public static final int briretix_header_left_back_image_width = 2131167541;

  public static final int briretix_header_left_text_margin_left = 2131167542;

  public static final int briretix_header_left_text_size = 2131167543;

  public static final int briretix_header_main_text_max_width = 2131167544;

  public static final int briretix_header_margin_top = 2131167545;

  public static final int briretix_header_middle_text_size = 2131167546;

  public static final int briretix_header_middle_text_sub_size = 2131167547;

  public static final int briretix_header_right_text_margin_right = 2131167548;

  public static final int briretix_header_right_text_size = 2131167549;

  public static final int wm_btn_radius_width = 2131167603;

  public static final int wm_btn_stroke_center_inset = 2131167604;

  public static final int wm_btn_stroke_width = 2131167605;

  public static final int wm_button_height = 2131167606;

  public static final int wm_default_margin = 2131167635;

  public static final int wm_dialog_content_max_width = 2131167636;

  public static final int wm_dialog_radius = 2131167637;

  public static final int wm_dialog_width = 2131167638;

  public static final int wm_divider_size = 2131167639;

  public static final int wm_ex_tv_text_size = 2131167640;

  public static final int wm_icon_size = 2131167643;

  public static final int wm_invitation_horizon = 2131167645;

  public static final int wm_invitation_radius = 2131167646;

  public static final int wm_new_normal_view_height = 2131167701;

  public static final int wm_normal_view_height = 2131167702;

  public static final int wm_period_btn_period = 2131167703;

  public static final int wm_period_btn_period_padding_horizon = 2131167704;

  public static final int wm_period_btn_period_padding_vertical = 2131167705;

  public static final int wm_text_normal_size = 2131167708;

  public static final int wm_toast_icon_padding = 2131167709;

  public static final int wm_toast_semicircle_icon_padding = 2131167710;

  public static final int wm_toolbar_height = 2131167711;

  public static final int wm_webcore_load_failed_btn_margin_top = 2131167712;

  public static final int wm_webcore_reload_btn_height = 2131167713;

  public static final int wm_webcore_reload_btn_width = 2131167714;

  /**
   * The private constructor and the final class leave this type as nothing but a set of constants.
   * It cannot be instantiated or subclassed, and every field is read statically.
   */
  private dimen() {
  }
}

  public static final class drawable {
  /**
   * Every field here is static final with a constant initializer. Java therefore treats it as a
   * compile-time constant and copies the number into each class that reads it. If a value is
   * edited here, classes that were compiled against the old value keep the old number until they
   * are compiled again. Reading a constant like this also does not trigger class initialization.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131233787;

  public static final int abc_action_bar_item_background_material = 2131233788;

  public static final int abc_btn_borderless_material = 2131233789;

  public static final int abc_btn_check_material = 2131233790;

  public static final int abc_btn_check_material_anim = 2131233791;

  /**
   * The _000 and _015 suffixes are part of the names and are not counts. This class has only these
   * two fields with this stem, so no loop over the numbers in between can find a field.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131233792;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131233793;

  public static final int abc_btn_colored_material = 2131233794;

  public static final int abc_btn_default_mtrl_shape = 2131233795;

  public static final int abc_btn_radio_material = 2131233796;

  public static final int abc_btn_radio_material_anim = 2131233797;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131233798;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131233799;

  /**
   * Only _00001 and _00012 exist for this stem here. No other switch frame numbers are declared,
   * so code cannot step through a sequence of these by name.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131233800;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131233801;

  public static final int abc_cab_background_internal_bg = 2131233802;

  public static final int abc_cab_background_top_material = 2131233803;

  public static final int abc_cab_background_top_mtrl_alpha = 2131233804;

  public static final int abc_control_background_material = 2131233805;

  public static final int abc_dialog_material_background = 2131233806;

  public static final int abc_edit_text_material = 2131233807;

  public static final int abc_ic_ab_back_material = 2131233808;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131233809;

  public static final int abc_ic_clear_material = 2131233810;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131233811;

  public static final int abc_ic_go_search_api_material = 2131233812;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131233813;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131233814;

  public static final int abc_ic_menu_overflow_material = 2131233815;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131233816;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131233817;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131233818;

  public static final int abc_ic_search_api_material = 2131233819;

  public static final int abc_ic_star_black_16dp = 2131233820;

  public static final int abc_ic_star_black_36dp = 2131233821;

  public static final int abc_ic_star_black_48dp = 2131233822;

  public static final int abc_ic_star_half_black_16dp = 2131233823;

  public static final int abc_ic_star_half_black_36dp = 2131233824;

  public static final int abc_ic_star_half_black_48dp = 2131233825;

  public static final int abc_ic_voice_search_api_material = 2131233826;

  public static final int abc_item_background_holo_dark = 2131233827;

  public static final int abc_item_background_holo_light = 2131233828;

  public static final int abc_list_divider_material = 2131233829;

  public static final int abc_list_divider_mtrl_alpha = 2131233830;

  public static final int abc_list_focused_holo = 2131233831;

  public static final int abc_list_longpressed_holo = 2131233832;

  public static final int abc_list_pressed_holo_dark = 2131233833;

  public static final int abc_list_pressed_holo_light = 2131233834;

  public static final int abc_list_selector_background_transition_holo_dark = 2131233835;

  public static final int abc_list_selector_background_transition_holo_light = 2131233836;

  public static final int abc_list_selector_disabled_holo_dark = 2131233837;

  public static final int abc_list_selector_disabled_holo_light = 2131233838;

  public static final int abc_list_selector_holo_dark = 2131233839;

  public static final int abc_list_selector_holo_light = 2131233840;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131233841;

  public static final int abc_popup_background_mtrl_mult = 2131233842;

  public static final int abc_ratingbar_indicator_material = 2131233843;

  public static final int abc_ratingbar_material = 2131233844;

  public static final int abc_ratingbar_small_material = 2131233845;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131233846;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131233847;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131233848;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131233849;

  public static final int abc_scrubber_track_mtrl_alpha = 2131233850;

  public static final int abc_seekbar_thumb_material = 2131233851;

  public static final int abc_seekbar_tick_mark_material = 2131233852;

  public static final int abc_seekbar_track_material = 2131233853;

  public static final int abc_spinner_mtrl_am_alpha = 2131233854;

  public static final int abc_spinner_textfield_background_material = 2131233855;

  public static final int abc_switch_thumb_material = 2131233856;

  public static final int abc_switch_track_mtrl_alpha = 2131233857;

  public static final int abc_tab_indicator_material = 2131233858;

  public static final int abc_tab_indicator_mtrl_alpha = 2131233859;

  public static final int abc_text_cursor_material = 2131233860;

  public static final int abc_text_select_handle_left_mtrl_dark = 2131233861;

  public static final int abc_text_select_handle_left_mtrl_light = 2131233862;

  public static final int abc_text_select_handle_middle_mtrl_dark = 2131233863;

  public static final int abc_text_select_handle_middle_mtrl_light = 2131233864;

  public static final int abc_text_select_handle_right_mtrl_dark = 2131233865;

  public static final int abc_text_select_handle_right_mtrl_light = 2131233866;

  public static final int abc_textfield_activated_mtrl_alpha = 2131233867;

  public static final int abc_textfield_default_mtrl_alpha = 2131233868;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131233869;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131233870;

  public static final int abc_textfield_search_material = 2131233871;

  /**
   * The values are not contiguous. abc_vector_test is 2131233872, but the next field is
   * 2131233896. That is a difference of 24, so 23 numbers are skipped (2131233873 to 2131233895).
   * Code must not compute one drawable's id by adding an offset to another's. It should always
   * name the field it wants.
   */
  public static final int abc_vector_test = 2131233872;

  public static final int action_icon_addtocalendar_default_new = 2131233896;

  public static final int action_icon_contacts_default = 2131233897;

  public static final int action_icon_copy_url = 2131233898;

  public static final int action_icon_copyinvitation_default = 2131233899;

  public static final int action_icon_copyinvitation_default_new = 2131233900;

  public static final int action_icon_meeting_qr_new = 2131233902;

  public static final int action_icon_message_center_default = 2131233903;

  public static final int action_icon_message_center_red_dot = 2131233904;

  public static final int action_icon_mra_default = 2131233905;

  public static final int action_icon_new = 2131233906;

  public static final int action_icon_open_new_url = 2131233907;

  public static final int action_icon_permission_setting = 2131233908;

  public static final int action_icon_phoneinvitation_default = 2131233909;

  public static final int action_icon_poster_new = 2131233910;

  public static final int action_icon_qq_default = 2131233911;

  public static final int action_icon_refresh_web_page = 2131233912;

  public static final int action_icon_remove = 2131233913;

  public static final int action_icon_report = 2131233914;

  /**
   * Every field name is the only link between Java code and its number. Renaming a field breaks
   * every reference to it, and the names must be used exactly as spelled here.
   */
  public static final int action_icon_sendemail_defualt_new = 2131233920;

  public static final int action_icon_sendmessages_default_new = 2131233921;

  public static final int action_icon_web_app_cancel_collect = 2131233922;

  public static final int action_icon_web_app_collect = 2131233923;

  public static final int action_icon_wechat_default = 2131233924;

  public static final int action_icon_wechat_moment = 2131233925;

  public static final int action_icon_wechatwork_default = 2131233926;

  public static final int action_share_new_icon = 2131233928;

  public static final int action_sheet_bg = 2131233929;

  public static final int action_sheet_button_ecllipse = 2131233930;

  public static final int action_sheet_container_roundbg = 2131233931;

  public static final int action_sheet_icon_selected = 2131233932;

  public static final int action_sheet_share_container_roundbg = 2131233933;

  public static final int action_sheet_share_panel_bg_round_corner_dark = 2131233934;

  public static final int action_sheet_share_panel_bg_round_corner_white = 2131233935;

  public static final int action_sheet_share_panel_item_sel = 2131233936;

  public static final int action_sheet_share_panel_mask = 2131233937;

  public static final int action_sheet_top_round_corner_bg = 2131233938;

  public static final int actionsheet_bg_normal = 2131233942;

  public static final int actionsheet_bg_pressed = 2131233943;

  public static final int actionsheet_bg_top_round_normal = 2131233944;

  public static final int actionsheet_bg_top_round_pressed = 2131233945;

  public static final int actionsheet_bottom = 2131233946;

  public static final int actionsheet_bottom_bg_normal = 2131233947;

  public static final int actionsheet_bottom_bg_pressed = 2131233948;

  public static final int actionsheet_bottom_bg_roundcorner_normal = 2131233949;

  public static final int add_icon = 2131233950;

  public static final int app_logo_with_period = 2131233963;

  public static final int avd_hide_password = 2131233971;

  public static final int avd_show_password = 2131233972;

  public static final int back_normal = 2131233975;

  public static final int back_normal_white = 2131233977;

  public static final int beautiful_code_background = 2131233987;

  public static final int bg_account_info_profession = 2131233991;

  public static final int bg_base_setting_header = 2131233994;

  public static final int bg_base_setting_option_normal = 2131233995;

  public static final int bg_bot_pull_stream = 2131233997;

  public static final int bg_capacity_card_item_clip = 2131234004;

  public static final int bg_capacity_card_item_cut_out = 2131234005;

  public static final int bg_capacity_card_item_selected = 2131234006;

  public static final int bg_capacity_card_item_upper = 2131234007;

  public static final int bg_capacity_card_item_will_expire_soon = 2131234008;

  public static final int bg_choose_country_code_item_catalog = 2131234015;

  public static final int bg_choose_country_edit_txt_focused = 2131234016;

  public static final int bg_choose_country_edit_txt_normal = 2131234017;

  public static final int bg_cloud_record_finish = 2131234021;

  public static final int bg_cloud_record_setting_radius = 2131234022;

  public static final int bg_copy_meetingcode = 2131234024;

  public static final int bg_default_avatar_border_circle = 2131234025;

  public static final int bg_default_avatar_circle = 2131234026;

  public static final int bg_dialog_wework_type_select = 2131234028;

  public static final int bg_drag_bar = 2131234029;

  public static final int bg_icon_info = 2131234049;

  public static final int bg_in_meeting_avatar_round = 2131234053;

  public static final int bg_in_meeting_cloud_record_normal = 2131234055;

  public static final int bg_in_meeting_corner_btn = 2131234056;

  public static final int bg_in_meeting_member_translator_lang = 2131234061;

  public static final int bg_in_meeting_member_translator_lang_light = 2131234062;

  public static final int bg_in_meeting_user_chat_setting = 2131234064;

  public static final int bg_inmeeting_useraction_dialog = 2131234070;

  public static final int bg_inmeeting_useraction_items_dark = 2131234072;

  public static final int bg_item_wework_type_select_normal = 2131234077;

  public static final int bg_item_wework_type_select_pressed = 2131234078;

  public static final int bg_item_wework_type_select_selector = 2131234079;

  public static final int bg_limit_free = 2131234082;

  public static final int bg_limit_free_new = 2131234083;

  public static final int bg_live_playing_icon = 2131234086;

  public static final int bg_meeting_card_blue = 2131234087;

  public static final int bg_meeting_card_blue_normal = 2131234088;

  public static final int bg_meeting_card_blue_press = 2131234089;

  public static final int bg_meeting_card_white = 2131234091;

  public static final int bg_meeting_card_white_normal = 2131234092;

  public static final int bg_meeting_card_white_press = 2131234093;

  public static final int bg_member_menu_dialog_view_landscape = 2131234097;

  public static final int bg_member_menu_dialog_view_portrait = 2131234098;

  public static final int bg_membermenu_corp_info = 2131234099;

  public static final int bg_notice_header_view = 2131234110;

  public static final int bg_quick_personal_meeting_info = 2131234126;

  public static final int bg_rooms_cloud_record_email_input = 2131234128;

  public static final int bg_schedule_item_normal = 2131234133;

  public static final int bg_schedule_period_item_normal = 2131234135;

  public static final int bg_setting_account_commercial_version = 2131234137;

  public static final int bg_setting_account_education = 2131234138;

  public static final int bg_setting_account_enterprise = 2131234139;

  public static final int bg_setting_account_professional = 2131234140;

  public static final int bg_setting_inmeeting_list = 2131234141;

  public static final int bg_setting_item_radius_both = 2131234142;

  public static final int bg_setting_item_radius_bottom = 2131234143;

  public static final int bg_setting_item_radius_top = 2131234144;

  public static final int bg_setting_network_detector = 2131234145;

  public static final int bg_shadow_arrow_tips_bubble_toolbar = 2131234146;

  public static final int bg_shape_rectangle = 2131234148;

  public static final int bg_tabs_indicator_first_selected = 2131234150;

  public static final int bg_tabs_indicator_last_selected = 2131234151;

  public static final int bg_tabs_indicator_not_selected = 2131234152;

  public static final int bg_tabs_indicator_selected = 2131234153;

  public static final int bg_timer_selector = 2131234156;

  public static final int bg_timer_selector_normal = 2131234157;

  public static final int bg_timer_selector_press = 2131234158;

  public static final int bg_underline = 2131234165;

  public static final int bg_underline_error = 2131234166;

  public static final int bg_underline_focus = 2131234167;

  public static final int bg_underline_nofocus = 2131234168;

  public static final int bg_user_meeting_item_normal = 2131234169;

  public static final int bg_vocal_enhancement_agree = 2131234172;

  public static final int bg_vocal_enhancement_disagree = 2131234173;

  public static final int bg_watch_live = 2131234178;

  public static final int bg_webinar_trail_tips = 2131234180;

  public static final int bg_webview_progress = 2131234181;

  public static final int bg_white_radius_4 = 2131234183;

  /**
   * Short names like blue, yellow, normal, hover, right and disable are separate fields with their
   * own values. blue is 2131234184 and normal is 2131235177. They are not bases that the suffixed
   * names such as back_normal are derived from.
   */
  public static final int blue = 2131234184;

  public static final int brvah_sample_footer_loading = 2131234196;

  public static final int brvah_sample_footer_loading_progress = 2131234197;

  public static final int btn_checkbox_checked_mtrl = 2131234212;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131234213;

  public static final int btn_checkbox_unchecked_mtrl = 2131234214;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131234215;

  public static final int btn_get_sms_code_bg = 2131234217;

  public static final int btn_get_sms_code_bg_disable = 2131234218;

  public static final int btn_get_sms_code_bg_normal = 2131234219;

  public static final int btn_get_sms_code_bg_press = 2131234220;

  public static final int btn_in_meeting_camera_switch_default = 2131234225;

  public static final int btn_in_meeting_camera_switch_press = 2131234226;

  public static final int btn_in_meeting_icon_speaker_off_default = 2131234235;

  public static final int btn_in_meeting_icon_speaker_off_press = 2131234236;

  public static final int btn_in_meeting_mic_blue_anim_bottom = 2131234240;

  public static final int btn_in_meeting_mic_blue_anim_bottom_compat = 2131234241;

  public static final int btn_in_meeting_mic_blue_anim_local = 2131234242;

  public static final int btn_in_meeting_mic_blue_anim_pstn = 2131234243;

  public static final int btn_in_meeting_mic_blue_anim_userlist_local = 2131234244;

  public static final int btn_in_meeting_mic_blue_anim_userlist_pstn = 2131234245;

  public static final int btn_in_meeting_selector_locked_members = 2131234249;

  public static final int btn_in_meeting_selector_panel_members = 2131234250;

  public static final int btn_main_white = 2131234265;

  public static final int btn_main_white_disable = 2131234266;

  public static final int btn_main_white_normal = 2131234267;

  public static final int btn_main_white_press = 2131234268;

  public static final int btn_radio_off_mtrl = 2131234275;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131234276;

  public static final int btn_radio_on_mtrl = 2131234277;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131234278;

  public static final int btn_selector_cloud_record_pause = 2131234285;

  public static final int btn_selector_cloud_record_restore = 2131234286;

  public static final int btn_selector_cloud_record_stop = 2131234287;

  public static final int btn_selector_invite = 2131234292;

  public static final int btn_selector_panel_camera_switch = 2131234298;

  public static final int btn_selector_panel_hand_free_off = 2131234300;

  public static final int btn_selector_webview_bottom_btn_back = 2131234318;

  public static final int btn_selector_webview_bottom_btn_next = 2131234319;

  public static final int bullet_show_red_dot = 2131234356;

  public static final int business_card_detail_back = 2131234357;

  public static final int business_card_detial_setting = 2131234359;

  public static final int business_card_item_border_normal = 2131234360;

  public static final int business_card_item_border_select = 2131234361;

  public static final int business_card_list_un_certification = 2131234364;

  public static final int business_card_logo = 2131234365;

  public static final int capacity_card_item_capacity_icon = 2131234377;

  /**
   * These three are declared in name order, which puts 1000, then 2000, then 500. Their values
   * follow the same order, so _500 has the highest value, 2131234380, and _1000 has the lowest,
   * 2131234378. Code that maps a capacity to one of these must look up the field by name. Relying
   * on numeric order would pair 500 with the largest id.
   */
  public static final int capacity_card_item_capacity_text_1000 = 2131234378;

  public static final int capacity_card_item_capacity_text_2000 = 2131234379;

  public static final int capacity_card_item_capacity_text_500 = 2131234380;

  public static final int capacity_card_item_cut_out = 2131234381;

  public static final int capacity_card_item_selected = 2131234382;

  public static final int capacity_card_item_shadow_border = 2131234383;

  public static final int cast_dialog_res = 2131234384;

  public static final int cb_join_meeting = 2131234391;

  public static final int cb_join_meeting_selected_disabled = 2131234392;

  public static final int cb_join_meeting_selected_normal = 2131234393;

  public static final int cb_join_meeting_unselected_normal = 2131234394;

  public static final int choose_country_clear_content = 2131234428;

  public static final int choose_country_no_result = 2131234429;

  public static final int close_normal = 2131234431;

  public static final int cloud_record_export_failed = 2131234434;

  public static final int cloud_record_export_sucessful = 2131234435;

  public static final int cloud_record_icon = 2131234437;

  public static final int common_bottom_dialog_checked_icon = 2131234438;

  public static final int common_button_dialog_checked_icon_blue = 2131234439;

  public static final int copy_normal = 2131234441;

  public static final int copy_press = 2131234442;

  public static final int core_bg_chat_send_item_icon_normal = 2131234443;

  public static final int core_bg_chat_send_item_icon_press = 2131234444;

  public static final int core_bg_limit_free = 2131234445;

  public static final int core_bg_picker_top_round = 2131234446;

  public static final int core_btn_chat_send_button_icon = 2131234447;

  public static final int core_main_theme_blue_round = 2131234448;

  public static final int core_sweet_bg = 2131234449;

  public static final int corner = 2131234450;

  public static final int corp_exclusive_tips_icon = 2131234451;

  public static final int dark_mode_red_dot = 2131234453;

  public static final int default_avatar_pstn = 2131234457;

  public static final int default_avatar_sip = 2131234458;

  public static final int default_avatar_voip = 2131234459;

  public static final int design_bottom_navigation_item_background = 2131234460;

  public static final int design_fab_background = 2131234461;

  public static final int design_ic_visibility = 2131234462;

  public static final int design_ic_visibility_off = 2131234463;

  public static final int design_password_eye = 2131234464;

  public static final int design_snackbar_background = 2131234465;

  public static final int dialog_shape_corner = 2131234468;

  public static final int disable = 2131234469;

  public static final int dot_more_normal = 2131234476;

  public static final int edit_text_bg_dialog_verify_password = 2131234484;

  public static final int edit_text_cursor_black = 2131234485;

  public static final int edit_text_cursor_main_theme_blue = 2131234486;

  public static final int edtxt_cursor_color = 2131234487;

  public static final int emoji_action_sheet_item_bg = 2131234488;

  public static final int emoji_bubble_background = 2131234489;

  public static final int enterprise_special_tag = 2131234495;

  public static final int floating_video_btn_bg = 2131234518;

  public static final int floating_video_btn_normal = 2131234519;

  public static final int floating_video_btn_press = 2131234520;

  public static final int hands_up_emoji = 2131234527;

  public static final int handup_tips_pic = 2131234531;

  public static final int head_icon_co_host_default = 2131234532;

  public static final int historical_metings_list_cloud_record_tag = 2131234555;

  public static final int history_meeting_empty_bg = 2131234556;

  public static final int home_avatar_red_dot = 2131234557;

  public static final int home_empty_list_pic = 2131234561;

  public static final int horizontal_bottom_sheet_bg = 2131234573;

  public static final int hover = 2131234575;

  public static final int ic_app_bot = 2131234581;

  public static final int ic_arrow_down = 2131234583;

  public static final int ic_arrow_down_24dp = 2131234584;

  public static final int ic_arrow_down_new = 2131234585;

  public static final int ic_arrow_right = 2131234586;

  public static final int ic_blue_arrow_right = 2131234589;

  public static final int ic_business_card_linkedin = 2131234592;

  public static final int ic_checked = 2131234597;

  public static final int ic_circle_check = 2131234598;

  public static final int ic_circle_checked = 2131234599;

  public static final int ic_close = 2131234600;

  public static final int ic_close_bottom_sheet = 2131234601;

  public static final int ic_doc_excel = 2131234605;

  public static final int ic_doc_external_corp = 2131234606;

  public static final int ic_doc_list_empty = 2131234607;

  public static final int ic_doc_ppt = 2131234608;

  public static final int ic_doc_word = 2131234609;

  public static final int ic_download_expired = 2131234610;

  public static final int ic_eye = 2131234613;

  /**
   * ic_first, ic_first_sq and ic_forth are consecutive (2131234616 to 2131234618). ic_second is
   * 2131234728 and ic_third is 2131234743, so the ordinal words in the names do not give evenly
   * spaced or adjacent values. Picking a rank icon needs an explicit mapping from rank to field.
   */
  public static final int ic_first = 2131234616;

  public static final int ic_first_sq = 2131234617;

  public static final int ic_forth = 2131234618;

  public static final int ic_in_meeting_handsup = 2131234623;

  public static final int ic_in_meeting_host = 2131234624;

  public static final int ic_in_meeting_phone_calling = 2131234628;

  public static final int ic_input_clear = 2131234638;

  public static final int ic_medium_x = 2131234646;

  public static final int ic_member_search_empty = 2131234654;

  public static final int ic_menu = 2131234655;

  public static final int ic_mtrl_chip_checked_black = 2131234659;

  public static final int ic_mtrl_chip_checked_circle = 2131234660;

  public static final int ic_mtrl_chip_close_circle = 2131234661;

  public static final int ic_play = 2131234668;

  public static final int ic_plus = 2131234669;

  public static final int ic_question_mark = 2131234679;

  public static final int ic_right_arrow_network = 2131234684;

  public static final int ic_right_arrow_normal = 2131234685;

  public static final int ic_right_arrow_profile = 2131234686;

  public static final int ic_right_go_next = 2131234687;

  public static final int ic_right_jump_namal = 2131234689;

  public static final int ic_rounded_rectangle_svg_with_white_gradient = 2131234694;

  public static final int ic_rp_close_page = 2131234697;

  public static final int ic_rp_normal_back = 2131234709;

  public static final int ic_schedule_time_picker_back = 2131234725;

  public static final int ic_schedule_time_picker_close = 2131234726;

  public static final int ic_schedule_time_picker_press = 2131234727;

  public static final int ic_second = 2131234728;

  public static final int ic_second_sq = 2131234729;

  public static final int ic_setting_item_right_arrow_normal = 2131234732;

  public static final int ic_setting_item_right_arrow_unable = 2131234733;

  public static final int ic_small_x = 2131234736;

  public static final int ic_spinner = 2131234738;

  public static final int ic_spinner_blue = 2131234739;

  public static final int ic_stop = 2131234740;

  public static final int ic_third = 2131234743;

  /**
   * ic_third_sq is 2131234747, four above ic_third at 2131234743, while ic_first_sq sits directly
   * after ic_first. The _sq partner is therefore not a fixed offset from its base name.
   */
  public static final int ic_third_sq = 2131234747;

  public static final int ic_thumb_damaged = 2131234748;

  public static final int ic_time_picker_close = 2131234750;

  public static final int ic_time_picker_press = 2131234751;

  public static final int ic_tips_bubble_arrow = 2131234752;

  public static final int ic_tips_bubble_arrow_blue = 2131234753;

  public static final int ic_tips_bubble_blue_arrow = 2131234754;

  public static final int ic_toast_success = 2131234755;

  public static final int ic_top_bar_left = 2131234759;

  public static final int ic_top_bar_right = 2131234760;

  public static final int ic_translator_lang_direction = 2131234762;

  public static final int ic_unchecked = 2131234763;

  public static final int ic_upgrade_close = 2131234764;

  public static final int ic_upgrade_close_white = 2131234765;

  public static final int ic_user_list_control_handsup_blue_normal = 2131234766;

  public static final int ic_user_list_search_filter = 2131234767;

  public static final int ic_wework_type_enterprise = 2131234774;

  public static final int ic_wework_type_gov = 2131234775;

  public static final int ic_wework_type_saas = 2131234776;

  public static final int icon_add_normal = 2131234778;

  public static final int icon_app_bot = 2131234781;

  public static final int icon_arrow_down = 2131234783;

  public static final int icon_back_normal_for_setting = 2131234787;

  public static final int icon_beauty_resource_not_download_yet = 2131234792;

  public static final int icon_bg_none = 2131234793;

  public static final int icon_calendar = 2131234797;

  public static final int icon_camera = 2131234799;

  public static final int icon_chat_notice = 2131234801;

  public static final int icon_close = 2131234803;

  public static final int icon_close_collaboration = 2131234804;

  public static final int icon_cloud = 2131234808;

  public static final int icon_cloud_record = 2131234809;

  public static final int icon_cloud_record_load = 2131234810;

  public static final int icon_cloud_record_member = 2131234811;

  public static final int icon_cloud_record_spot = 2131234812;

  public static final int icon_cloud_record_spread = 2131234813;

  public static final int icon_code_clear_press_host_key = 2131234814;

  public static final int icon_code_mask_press_host_key = 2131234815;

  public static final int icon_collaboration = 2131234816;

  public static final int icon_country_code_search_default = 2131234817;

  public static final int icon_country_code_search_pressed = 2131234818;

  public static final int icon_default_bg = 2131234819;

  public static final int icon_download_normal = 2131234823;

  public static final int icon_empty_press_host_key = 2131234825;

  public static final int icon_fg = 2131234828;

  public static final int icon_image_normal = 2131234838;

  public static final int icon_in_meeting_audio_user_translator = 2131234840;

  public static final int icon_info = 2131234841;

  public static final int icon_info_blue = 2131234842;

  public static final int icon_info_press = 2131234843;

  public static final int icon_info_red = 2131234844;

  public static final int icon_info_yellow = 2131234845;

  public static final int icon_invite_default = 2131234847;

  public static final int icon_large_room = 2131234850;

  public static final int icon_layout = 2131234851;

  public static final int icon_meeting_control = 2131234860;

  public static final int icon_meeting_info_qr = 2131234861;

  public static final int icon_mic = 2131234863;

  public static final int icon_more_normal = 2131234868;

  public static final int icon_phone = 2131234880;

  public static final int icon_play = 2131234881;

  public static final int icon_plus = 2131234886;

  public static final int icon_plus_disabled = 2131234887;

  public static final int icon_profile_education = 2131234888;

  public static final int icon_profile_enterprise = 2131234889;

  public static final int icon_profile_enterprise_free = 2131234890;

  public static final int icon_profile_free = 2131234891;

  public static final int icon_profile_profession = 2131234892;

  public static final int icon_profile_team = 2131234893;

  public static final int icon_pstn_arrow_down = 2131234894;

  public static final int icon_pstn_arrow_up = 2131234895;

  public static final int icon_red_dot = 2131234907;

  public static final int icon_right_arrow = 2131234909;

  public static final int icon_right_arrow_normal = 2131234910;

  public static final int icon_right_arrow_pressed = 2131234911;

  public static final int icon_search_default = 2131234916;

  public static final int icon_search_pressed = 2131234917;

  public static final int icon_select_normal = 2131234918;

  public static final int icon_setting_calendar_new = 2131234922;

  public static final int icon_setting_network_detector_network = 2131234925;

  public static final int icon_share_normal = 2131234928;

  public static final int icon_share_open_app = 2131234929;

  public static final int icon_spinner_white = 2131234930;

  public static final int icon_storage = 2131234931;

  public static final int icon_tips_close = 2131234933;

  public static final int icon_tools_switch_disabled = 2131234939;

  public static final int icon_tools_switch_off = 2131234940;

  public static final int icon_tools_switch_on = 2131234941;

  public static final int icon_tools_switch_on_disabled = 2131234942;

  public static final int icon_translate = 2131234943;

  public static final int icon_x_close_big = 2131234952;

  public static final int icon_x_close_small = 2131234953;

  public static final int image_secretive_meeting_tip = 2131234957;

  public static final int in_meeting_hands_up_list = 2131234963;

  public static final int in_meeting_list_edittext_cursor = 2131234966;

  public static final int in_meeting_popup_hands = 2131234967;

  public static final int in_meeting_search_section_more = 2131234968;

  public static final int indi_se = 2131234972;

  public static final int indi_unse = 2131234973;

  public static final int indicator_bottom_sheet = 2131234975;

  public static final int input_icon_cancel_normal = 2131234979;

  public static final int input_icon_clear_code_normal = 2131234980;

  public static final int input_icon_code_normal = 2131234981;

  public static final int input_icon_more_normal = 2131234982;

  public static final int inset_user_list_search_clear = 2131234983;

  public static final int inset_user_list_search_filter = 2131234984;

  public static final int invite_pstn_list_bg = 2131234998;

  public static final int invite_pstn_list_title_bg = 2131234999;

  public static final int item_meeting_setting_arrow = 2131235013;

  public static final int item_profile_red_dot = 2131235014;

  public static final int lab_hot_en = 2131235020;

  public static final int lab_new = 2131235021;

  public static final int linked_in_logo = 2131235022;

  public static final int local_avatar_pstn = 2131235038;

  public static final int login_method_icon_base_email = 2131235042;

  public static final int login_method_icon_base_google = 2131235043;

  public static final int login_method_icon_base_phone = 2131235044;

  public static final int login_method_icon_base_sso = 2131235045;

  public static final int login_method_icon_base_sso_text = 2131235046;

  public static final int login_method_icon_base_wechat = 2131235047;

  public static final int login_method_icon_base_wework = 2131235048;

  public static final int meeting_detail_app_meeting_logo = 2131235063;

  public static final int meeting_setting = 2131235081;

  public static final int memberlist_icon_audio_share_default = 2131235091;

  public static final int memberlist_icon_camera_off_default = 2131235092;

  public static final int memberlist_icon_camera_on_default = 2131235093;

  public static final int memberlist_icon_cloudrec = 2131235094;

  public static final int memberlist_icon_focus = 2131235095;

  /**
   * The _10 suffix is part of the name. No _1 to _9 fields with this stem are declared here, so
   * the suffix cannot serve as an index into sibling fields. The same holds for
   * toolbar_icon_mic_animate_10 and video_icon_mic_animate_10.
   */
  public static final int memberlist_icon_mic_animate_10 = 2131235096;

  public static final int memberlist_icon_mic_off_default = 2131235097;

  public static final int memberlist_icon_mic_on_default = 2131235098;

  /**
   * As with the mic field above, _3 is part of the name, and no other phone_animate frames are
   * declared in this class.
   */
  public static final int memberlist_icon_phone_animate_3 = 2131235099;

  public static final int memberlist_icon_phone_off_default = 2131235100;

  public static final int memberlist_icon_phone_on_default = 2131235101;

  public static final int memberlist_icon_recording = 2131235102;

  public static final int memberlist_icon_rforbid_chat = 2131235103;

  public static final int memberlist_icon_share_default = 2131235104;

  /**
   * These four memberlist network-quality values (2131235105 to 2131235108) are separate from the
   * four network_quality_signal_ values further down (2131235164 to 2131235167). The states share
   * names but not numbers, so swapping one family's field for the other changes which drawable is
   * used.
   */
  public static final int memberlist_network_quality_signal_bad = 2131235105;

  public static final int memberlist_network_quality_signal_disconnect = 2131235106;

  public static final int memberlist_network_quality_signal_great = 2131235107;

  public static final int memberlist_network_quality_signal_normal = 2131235108;

  public static final int membermenu_avatar = 2131235110;

  public static final int membermenu_chat_forbid = 2131235113;

  public static final int membermenu_chat_shield = 2131235114;

  public static final int membermenu_chat_unforbid = 2131235115;

  public static final int membermenu_cohost = 2131235116;

  public static final int membermenu_host = 2131235118;

  public static final int membermenu_kickout = 2131235119;

  public static final int membermenu_mute = 2131235123;

  public static final int membermenu_privatechat = 2131235124;

  public static final int membermenu_questionnaire = 2131235125;

  public static final int membermenu_recording = 2131235126;

  public static final int membermenu_rename = 2131235127;

  public static final int membermenu_report = 2131235128;

  public static final int membermenu_stop_video = 2131235131;

  public static final int membermenu_stopscreenshare = 2131235132;

  public static final int membermenu_unmute = 2131235133;

  public static final int membermenu_view_host_homepage = 2131235134;

  public static final int membermenu_waitingroom = 2131235135;

  public static final int message_menu_arrow = 2131235139;

  public static final int message_menu_bg = 2131235140;

  public static final int mini_pro_tumb = 2131235147;

  public static final int more_icon_new_version = 2131235152;

  public static final int more_normal = 2131235153;

  public static final int mtrl_snackbar_background = 2131235154;

  public static final int mtrl_tabs_default_indicator = 2131235155;

  public static final int navigation_empty_icon = 2131235159;

  /**
   * This family uses the same four state names as the memberlist_ family: bad, disconnect, great,
   * normal. Its values are 59 higher for each state, for example 2131235164 minus 2131235105. That
   * gap is a fact of the current values only, and converting between families by adding 59 would
   * break as soon as either family's numbers move.
   */
  public static final int network_quality_signal_bad = 2131235164;

  public static final int network_quality_signal_disconnect = 2131235165;

  public static final int network_quality_signal_great = 2131235166;

  public static final int network_quality_signal_normal = 2131235167;

  public static final int new_version = 2131235172;

  /**
   * normal is its own constant and shares no value with any *_normal field. Replacing a suffixed
   * name with this one changes the drawable.
   */
  public static final int normal = 2131235177;

  public static final int notification_action_background = 2131235179;

  public static final int notification_bg = 2131235180;

  public static final int notification_bg_low = 2131235181;

  public static final int notification_bg_low_normal = 2131235182;

  public static final int notification_bg_low_pressed = 2131235183;

  public static final int notification_bg_normal = 2131235184;

  public static final int notification_bg_normal_pressed = 2131235185;

  public static final int notification_icon_background = 2131235186;

  public static final int notification_small_icon = 2131235187;

  public static final int notification_template_icon_bg = 2131235188;

  public static final int notification_template_icon_low_bg = 2131235189;

  public static final int notification_tile_bg = 2131235190;

  public static final int notify_panel_notification_icon_bg = 2131235191;

  public static final int package_upgrade_notification_progress = 2131235201;

  public static final int panel_icon_close_normal = 2131235210;

  public static final int panel_icon_close_normal_white = 2131235211;

  public static final int panel_icon_close_press = 2131235212;

  public static final int panel_icon_setting_normal = 2131235213;

  public static final int panel_icon_setting_normal_pressed = 2131235214;

  public static final int permission_icon = 2131235233;

  public static final int picture_album_bg = 2131235234;

  public static final int picture_anim_progress = 2131235235;

  public static final int picture_audio_placeholder = 2131235236;

  public static final int picture_btn_bottom_selector = 2131235237;

  public static final int picture_btn_left_bottom_selector = 2131235238;

  public static final int picture_btn_left_false = 2131235239;

  public static final int picture_btn_left_true = 2131235240;

  public static final int picture_btn_music_shape = 2131235241;

  public static final int picture_btn_right_bottom_selector = 2131235242;

  public static final int picture_btn_right_false = 2131235243;

  public static final int picture_btn_right_true = 2131235244;

  public static final int picture_check_green = 2131235245;

  public static final int picture_checkbox_selector = 2131235246;

  public static final int picture_dialog_custom_bg = 2131235247;

  public static final int picture_dialog_shadow = 2131235248;

  public static final int picture_gif_tag = 2131235249;

  public static final int picture_ic_camera = 2131235250;

  public static final int picture_ic_flash_auto = 2131235251;

  public static final int picture_ic_flash_off = 2131235252;

  public static final int picture_ic_flash_on = 2131235253;

  public static final int picture_icon_arrow_down = 2131235254;

  public static final int picture_icon_arrow_up = 2131235255;

  public static final int picture_icon_audio_bg = 2131235256;

  public static final int picture_icon_back = 2131235257;

  public static final int picture_icon_black_delete = 2131235258;

  public static final int picture_icon_blue_org_normal = 2131235259;

  public static final int picture_icon_camera = 2131235260;

  public static final int picture_icon_check = 2131235261;

  public static final int picture_icon_checked = 2131235262;

  public static final int picture_icon_close = 2131235263;

  public static final int picture_icon_data_error = 2131235264;

  public static final int picture_icon_def = 2131235265;

  public static final int picture_icon_def_qq = 2131235266;

  public static final int picture_icon_delete = 2131235267;

  public static final int picture_icon_delete_photo = 2131235268;

  public static final int picture_icon_grey_org_normal = 2131235269;

  public static final int picture_icon_more = 2131235270;

  public static final int picture_icon_no_data = 2131235271;

  public static final int picture_icon_org_normal = 2131235272;

  public static final int picture_icon_org_selected = 2131235273;

  public static final int picture_icon_placeholder = 2131235274;

  public static final int picture_icon_progress = 2131235275;

  public static final int picture_icon_sel = 2131235276;

  public static final int picture_icon_shadow_bg = 2131235277;

  public static final int picture_icon_wechat_check = 2131235278;

  public static final int picture_icon_wechat_down = 2131235279;

  public static final int picture_icon_wechat_up = 2131235280;

  public static final int picture_image_placeholder = 2131235281;

  public static final int picture_item_select_bg = 2131235282;

  public static final int picture_layer_progress = 2131235283;

  public static final int picture_num_oval = 2131235284;

  public static final int picture_orange_oval = 2131235285;

  public static final int picture_original_blue_checkbox = 2131235286;

  public static final int picture_original_checkbox = 2131235287;

  public static final int picture_original_wechat_checkbox = 2131235288;

  public static final int picture_original_wechat_normal = 2131235289;

  public static final int picture_original_wechat_selected = 2131235290;

  public static final int picture_preview_gallery_border_bg = 2131235291;

  public static final int picture_sb_thumb = 2131235292;

  public static final int picture_seek_bar_thumb_normal = 2131235293;

  public static final int picture_seek_bar_thumb_pressed = 2131235294;

  public static final int picture_send_button_bg = 2131235295;

  public static final int picture_send_button_default_bg = 2131235296;

  public static final int picture_view_normal = 2131235297;

  public static final int picture_view_press = 2131235298;

  public static final int picture_wechat_num_oval_normal = 2131235299;

  public static final int picture_wechat_num_oval_selected = 2131235300;

  public static final int picture_wechat_num_selector = 2131235301;

  public static final int picture_wechat_select_cb = 2131235302;

  public static final int pim_tips = 2131235305;

  public static final int pip_audio_off = 2131235306;

  public static final int pip_audio_on = 2131235307;

  public static final int pip_audio_select = 2131235308;

  public static final int pip_video_off = 2131235309;

  public static final int pip_video_on = 2131235310;

  public static final int preference_list_divider_material = 2131235323;

  public static final int pro_feature_trial_arrow = 2131235324;

  public static final int pro_feature_trial_close = 2131235325;

  public static final int pro_feature_trial_end_trial_btn_bg = 2131235326;

  public static final int pro_feature_trial_in_trial_btn_bg = 2131235327;

  public static final int progress_bar_custom = 2131235332;

  public static final int progress_bg = 2131235334;

  public static final int progress_ring = 2131235335;

  public static final int pv_action_sheet_bg = 2131235347;

  public static final int record_pause_press = 2131235356;

  public static final int record_pause_unpress = 2131235357;

  public static final int record_restore_press = 2131235358;

  public static final int record_restore_unpress = 2131235359;

  public static final int record_stop_press = 2131235360;

  public static final int record_stop_unpress = 2131235361;

  /**
   * The four recording frames happen to be consecutive (2131235362 to 2131235365), so recording1 +
   * 3 equals recording4 with the values shown. Nothing in this class requires them to stay
   * adjacent. Referencing each field by name keeps working if the numbers are changed.
   */
  public static final int recording1 = 2131235362;

  public static final int recording2 = 2131235363;

  public static final int recording3 = 2131235364;

  public static final int recording4 = 2131235365;

  public static final int red_new_tag = 2131235366;

  public static final int right = 2131235384;

  public static final int rooms_cast_code = 2131235393;

  public static final int round_blue = 2131235398;

  public static final int round_check_box_bg = 2131235399;

  public static final int rp_anim_loading = 2131235402;

  public static final int schedule_auto_record = 2131235407;

  public static final int schedule_calender = 2131235408;

  public static final int schedule_card_list = 2131235409;

  public static final int schedule_doc = 2131235410;

  public static final int schedule_internal = 2131235411;

  public static final int schedule_internal_host = 2131235412;

  public static final int schedule_internal_member = 2131235413;

  public static final int schedule_live = 2131235414;

  public static final int schedule_location = 2131235415;

  public static final int schedule_meeting_begin_time = 2131235416;

  public static final int schedule_membership = 2131235418;

  public static final int schedule_mute_on_join = 2131235419;

  public static final int schedule_password = 2131235420;

  public static final int schedule_recurring = 2131235422;

  public static final int schedule_secret = 2131235424;

  public static final int schedule_select_press = 2131235427;

  public static final int schedule_tordedex = 2131235428;

  public static final int schedule_timezone = 2131235430;

  public static final int schedule_wework = 2131235434;

  public static final int scrollbar_handle_vertical = 2131235436;

  public static final int seek_bar_background = 2131235437;

  public static final int seek_bar_progress = 2131235438;

  public static final int seek_bar_thumb = 2131235440;

  public static final int seekbar_horizontal = 2131235441;

  public static final int selectable_item_bg_white = 2131235450;

  public static final int selected_bkg = 2131235451;

  public static final int selected_output_device = 2131235452;

  public static final int selector_bg_choose_country_edit_txt = 2131235454;

  public static final int selector_blue_positive_btn = 2131235455;

  public static final int selector_blue_stroke_btn = 2131235456;

  public static final int selector_can_disable_btn = 2131235459;

  public static final int selector_emoji_action_sheet = 2131235461;

  public static final int selector_emoji_bubble = 2131235462;

  public static final int selector_gray_positive_btn = 2131235464;

  public static final int selector_home_textview = 2131235465;

  public static final int selector_icon_close = 2131235467;

  public static final int selector_panel_icon_setting_normal = 2131235477;

  public static final int selector_pickerview_btn = 2131235479;

  public static final int selector_positive_btn = 2131235480;

  public static final int selector_search_icon = 2131235491;

  public static final int selector_setting_item_arrow = 2131235492;

  public static final int setting_audio_icon = 2131235501;

  public static final int setting_host_icon = 2131235504;

  public static final int setting_icon_checked = 2131235505;

  public static final int setting_icon_checked_blue = 2131235506;

  public static final int setting_item_info_activate = 2131235507;

  public static final int setting_item_info_icon_normal = 2131235508;

  public static final int setting_personal_setting_icon = 2131235514;

  public static final int setting_seekbar_thumb_icon = 2131235516;

  public static final int setting_seekbar_tip = 2131235517;

  public static final int setting_video_icon = 2131235518;

  public static final int shape_bg_internal_meeting_tips = 2131235529;

  public static final int shape_bg_rooms_guide_title = 2131235535;

  public static final int shape_bg_rooms_guide_title_fold = 2131235536;

  public static final int shape_blue_positive_btn_bg_disabled = 2131235539;

  public static final int shape_dialog_btn_white_bg_normal = 2131235541;

  public static final int shape_dialog_btn_white_bg_pressed = 2131235542;

  public static final int shape_dialog_image_preview_loading = 2131235543;

  public static final int shape_dialog_loading_bg = 2131235544;

  public static final int shape_dialog_loading_bg_transparent = 2131235545;

  public static final int shape_dialog_positive_btn_bg_disabled = 2131235546;

  public static final int shape_dialog_positive_btn_bg_normal = 2131235547;

  public static final int shape_dialog_positive_btn_bg_pressed = 2131235548;

  public static final int shape_dialog_positive_red_btn_bg_normal = 2131235549;

  public static final int shape_dialog_positive_red_btn_bg_pressed = 2131235550;

  public static final int shape_light_blue_disabled = 2131235556;

  public static final int shape_meeting_duration_bg = 2131235557;

  public static final int shape_message_red_point_bg = 2131235561;

  public static final int shape_message_send_btn_bg_disabled = 2131235562;

  public static final int shape_negative_btn_bg = 2131235563;

  public static final int shape_negative_btn_disabled = 2131235564;

  public static final int shape_negative_btn_in_meeting_bg = 2131235565;

  public static final int shape_negative_btn_press_in_meeting_bg = 2131235566;

  public static final int shape_period_orange = 2131235567;

  public static final int shape_pro_feature_trial_bg = 2131235570;

  public static final int shape_pro_feature_trial_btn_bg = 2131235571;

  public static final int share_icon_more = 2131235582;

  public static final int share_icon_whatsapp = 2131235583;

  public static final int share_normal = 2131235584;

  public static final int spinner_blue = 2131235598;

  public static final int spinner_gray = 2131235599;

  public static final int sw_schedule = 2131235615;

  public static final int sweet_conner = 2131235616;

  public static final int text_bubble_arrow = 2131235621;

  public static final int text_bubble_frame = 2131235622;

  public static final int toolbar_icon_audio_off = 2131235641;

  public static final int toolbar_icon_audio_on = 2131235642;

  public static final int toolbar_icon_chat_nromal = 2131235647;

  public static final int toolbar_icon_cloud_record_restore = 2131235648;

  public static final int toolbar_icon_cloud_record_start = 2131235649;

  public static final int toolbar_icon_cloud_record_stop = 2131235650;

  public static final int toolbar_icon_member_lock_normal = 2131235656;

  public static final int toolbar_icon_member_lock_press = 2131235657;

  public static final int toolbar_icon_member_normal = 2131235658;

  public static final int toolbar_icon_member_press = 2131235659;

  public static final int toolbar_icon_mic_animate_10 = 2131235660;

  public static final int toolbar_icon_mic_off_default = 2131235661;

  public static final int toolbar_icon_mic_on_default = 2131235662;

  public static final int toolbar_icon_more_fold = 2131235663;

  public static final int toolbar_icon_more_spread = 2131235664;

  public static final int tooltip_frame_dark = 2131235680;

  public static final int tooltip_frame_light = 2131235681;

  public static final int ucrop_crop = 2131235682;

  public static final int ucrop_gif_bg = 2131235683;

  public static final int ucrop_ic_angle = 2131235684;

  public static final int ucrop_ic_crop = 2131235685;

  public static final int ucrop_ic_crop_unselected = 2131235686;

  public static final int ucrop_ic_cross = 2131235687;

  public static final int ucrop_ic_default_video = 2131235688;

  public static final int ucrop_ic_done = 2131235689;

  public static final int ucrop_ic_next = 2131235690;

  public static final int ucrop_ic_reset = 2131235691;

  public static final int ucrop_ic_rotate = 2131235692;

  public static final int ucrop_ic_rotate_unselected = 2131235693;

  public static final int ucrop_ic_scale = 2131235694;

  public static final int ucrop_ic_scale_unselected = 2131235695;

  public static final int ucrop_oval_true = 2131235696;

  public static final int ucrop_rotate = 2131235697;

  public static final int ucrop_scale = 2131235698;

  public static final int ucrop_shadow_upside = 2131235699;

  public static final int ucrop_vector_ic_crop = 2131235700;

  public static final int ucrop_vector_loader = 2131235701;

  public static final int ucrop_vector_loader_animated = 2131235702;

  public static final int ucrop_wrapper_controls_shape = 2131235703;

  public static final int unipay_icon_close = 2131235704;

  public static final int unipay_icon_refresh = 2131235705;

  public static final int unipay_icon_return = 2131235706;

  public static final int unipay_pic_load = 2131235707;

  public static final int unipay_pic_tipsbg_thin = 2131235708;

  public static final int unread_dot_bg = 2131235709;

  public static final int user_list_input_bg = 2131235714;

  public static final int user_list_input_focus_bg = 2131235715;

  public static final int vedio_icon_cohost_l_default = 2131235724;

  public static final int vedio_icon_cohost_l_round = 2131235725;

  public static final int vedio_icon_host_l_default = 2131235726;

  public static final int vedio_icon_host_l_round = 2131235727;

  public static final int vertical_bottom_sheet_bg = 2131235732;

  public static final int video_icon_mic_animate_10 = 2131235735;

  public static final int video_icon_mic_off_default = 2131235736;

  public static final int video_icon_mic_on_default = 2131235737;

  public static final int video_icon_phone_animate_3 = 2131235738;

  public static final int video_icon_phone_off_default = 2131235739;

  public static final int video_icon_phone_on_default = 2131235740;

  public static final int video_like_disable = 2131235741;

  public static final int video_like_normal = 2131235742;

  public static final int vm_toast_semicircle_bg = 2131235750;

  public static final int vp_sheet_item_bg = 2131235772;

  public static final int warning_default = 2131235783;

  public static final int water_mark_check_disable = 2131235785;

  public static final int water_mark_check_selected = 2131235786;

  public static final int water_mark_icon_info = 2131235787;

  public static final int web_progress_bar_loaded_view = 2131235793;

  public static final int webcore_failed_button_selector_reload = 2131235794;

  public static final int webcore_header_back_disable = 2131235795;

  public static final int webcore_header_back_normal = 2131235796;

  public static final int webcore_header_button_selector_back = 2131235797;

  public static final int webcore_header_button_selector_bg = 2131235798;

  public static final int webcore_header_close_download = 2131235799;

  public static final int webcore_header_close_normal = 2131235800;

  public static final int webcore_header_menu_normal = 2131235801;

  public static final int webcore_header_more_normal = 2131235802;

  public static final int webcore_header_settings_normal = 2131235803;

  public static final int webcore_header_share_normal = 2131235804;

  public static final int webcore_load_failed = 2131235805;

  public static final int webinar_hand_up_tips = 2131235807;

  public static final int webinar_permission_empty_bg = 2131235808;

  public static final int webview_back_disable = 2131235810;

  public static final int webview_back_normal = 2131235811;

  public static final int webview_back_normal_new = 2131235812;

  public static final int webview_close_normal = 2131235815;

  public static final int webview_close_normal_new = 2131235816;

  public static final int webview_header_back_new = 2131235817;

  public static final int webview_header_close_new = 2131235818;

  public static final int webview_header_download = 2131235819;

  public static final int webview_header_menu_new = 2131235820;

  public static final int webview_header_more_new = 2131235821;

  public static final int webview_header_setting_new = 2131235822;

  public static final int webview_header_share_new = 2131235823;

  public static final int webview_load_error = 2131235824;

  public static final int webview_load_fail = 2131235825;

  public static final int webview_load_time_out = 2131235826;

  public static final int webview_menu_normal_new = 2131235827;

  public static final int webview_more_normal_new = 2131235828;

  public static final int webview_next_disable = 2131235829;

  public static final int webview_next_normal = 2131235830;

  public static final int webview_refresh = 2131235831;

  public static final int wechat_private_meet_card_bg = 2131235833;

  public static final int wechat_private_meet_h5_icon = 2131235835;

  public static final int wechat_private_meet_mini_program_bg = 2131235838;

  public static final int briretix_bottom_logo = 2131235847;

  public static final int wework_bottom_logo = 2131235848;

  public static final int white_bg_with_blue_stroke = 2131235853;

  public static final int wm_anim_loading = 2131235952;

  public static final int wm_anim_loading_white = 2131235953;

  public static final int wm_arrow_tips_bubble_bg = 2131235998;

  public static final int wm_arrow_tips_bubble_blue_bg = 2131235999;

  public static final int wm_bg_highlight_item_shape = 2131236000;

  /**
   * wm_bg_item_shape (2131236001) and wm_core_business_icon (2131236042) are adjacent as fields
   * but 41 apart in value. Range checks such as "between two wm_ ids" cannot tell which names fall
   * inside.
   */
  public static final int wm_bg_item_shape = 2131236001;

  public static final int wm_core_business_icon = 2131236042;

  public static final int wm_core_education_icon = 2131236043;

  public static final int wm_core_enterprise_icon = 2131236044;

  public static final int wm_core_free_enterprice_icon = 2131236045;

  public static final int wm_core_free_icon_activate = 2131236046;

  public static final int wm_core_free_unactivate_icon = 2131236047;

  public static final int wm_core_membership_expire_icon = 2131236048;

  public static final int wm_core_membership_icon = 2131236049;

  public static final int wm_core_professional_icon = 2131236050;

  public static final int wm_core_waitingroom_tab_red_dot = 2131236051;

  /**
   * wm_edit_invite_list is 2131236052 and the next field, wm_password_input_edit, is 2131236242.
   * That is a gap of 190 with 189 numbers unused, which is the widest gap in this class. It is
   * another reason to compare these values only for equality, never by range.
   */
  public static final int wm_edit_invite_list = 2131236052;

  public static final int wm_password_input_edit = 2131236242;

  public static final int wm_progress_bar_bg = 2131236243;

  public static final int wm_progress_bar_indeterminate = 2131236244;

  public static final int wm_progress_blue_bar_indeterminate = 2131236245;

  public static final int wm_record_follow_host = 2131236253;

  public static final int wm_record_host_lock = 2131236254;

  public static final int wm_record_speaker_switch = 2131236255;

  public static final int wm_select_red_text = 2131236265;

  public static final int wm_selector_bg = 2131236266;

  public static final int wm_selector_blue_btn = 2131236267;

  public static final int wm_selector_checkbox = 2131236268;

  public static final int wm_selector_circle_checkbox = 2131236269;

  public static final int wm_selector_dialog_left_btn = 2131236270;

  public static final int wm_selector_dialog_right_angle_btn = 2131236271;

  public static final int wm_selector_dialog_right_btn = 2131236272;

  public static final int wm_selector_dialog_single_btn = 2131236273;

  public static final int wm_selector_gray_btn = 2131236274;

  public static final int wm_selector_highlight_bg = 2131236275;

  public static final int wm_selector_red_btn = 2131236276;

  public static final int wm_selector_red_delete_btn = 2131236277;

  public static final int wm_selector_red_side_btn = 2131236278;

  public static final int wm_selector_white_btn = 2131236279;

  public static final int wm_selector_white_btn_borderless = 2131236280;

  public static final int wm_selector_white_btn_cornerless = 2131236281;

  public static final int wm_shape_activity_yellow = 2131236282;

  public static final int wm_shape_blue_btn_disabled = 2131236283;

  public static final int wm_shape_blue_btn_hover = 2131236284;

  public static final int wm_shape_blue_btn_normal = 2131236285;

  public static final int wm_shape_blue_btn_pressed = 2131236286;

  public static final int wm_shape_cast_edit = 2131236287;

  public static final int wm_shape_cell_title = 2131236288;

  public static final int wm_shape_dialog = 2131236289;

  public static final int wm_shape_dialog_btn_divider = 2131236290;

  public static final int wm_shape_dialog_left_btn_disabled = 2131236291;

  public static final int wm_shape_dialog_left_btn_hover = 2131236292;

  public static final int wm_shape_dialog_left_btn_normal = 2131236293;

  public static final int wm_shape_dialog_left_btn_pressed = 2131236294;

  public static final int wm_shape_dialog_right_angle_btn_disabled = 2131236295;

  public static final int wm_shape_dialog_right_angle_btn_hover = 2131236296;

  public static final int wm_shape_dialog_right_angle_btn_normal = 2131236297;

  public static final int wm_shape_dialog_right_angle_btn_pressed = 2131236298;

  public static final int wm_shape_dialog_right_btn_disabled = 2131236299;

  public static final int wm_shape_dialog_right_btn_hover = 2131236300;

  public static final int wm_shape_dialog_right_btn_normal = 2131236301;

  public static final int wm_shape_dialog_right_btn_pressed = 2131236302;

  public static final int wm_shape_dialog_single_btn_disabled = 2131236303;

  public static final int wm_shape_dialog_single_btn_hover = 2131236304;

  public static final int wm_shape_dialog_single_btn_normal = 2131236305;

  public static final int wm_shape_dialog_single_btn_pressed = 2131236306;

  public static final int wm_shape_gray_btn_normal = 2131236307;

  public static final int wm_shape_gray_btn_pressed = 2131236308;

  public static final int wm_shape_gray_circle = 2131236309;

  public static final int wm_shape_gray_stroke = 2131236310;

  public static final int wm_shape_invitation_orange = 2131236311;

  public static final int wm_shape_normal_edit = 2131236317;

  public static final int wm_shape_paid_orange = 2131236318;

  public static final int wm_shape_period_green = 2131236319;

  public static final int wm_shape_red_btn = 2131236320;

  public static final int wm_shape_red_btn_disabled = 2131236321;

  public static final int wm_shape_red_btn_hover = 2131236322;

  public static final int wm_shape_red_btn_normal = 2131236323;

  public static final int wm_shape_red_btn_pressed = 2131236324;

  public static final int wm_shape_red_delete_btn_disabled = 2131236325;

  public static final int wm_shape_red_delete_btn_hovered = 2131236326;

  public static final int wm_shape_red_delete_btn_normal = 2131236327;

  public static final int wm_shape_red_delete_btn_pressed = 2131236328;

  public static final int wm_shape_red_side_btn_disabled = 2131236329;

  public static final int wm_shape_red_side_btn_hover = 2131236330;

  public static final int wm_shape_red_side_btn_normal = 2131236331;

  public static final int wm_shape_red_side_btn_pressed = 2131236332;

  /**
   * The white button shapes come in four states (disabled, hover, normal, pressed), each with a
   * plain, _borderless and _cornerless variant. That gives 4 × 3 = 12 fields with the values
   * 2131236333 to 2131236344, consecutive in this order. Code choosing a variant should still name
   * the field rather than count from wm_shape_white_btn_disabled.
   */
  public static final int wm_shape_white_btn_disabled = 2131236333;

  public static final int wm_shape_white_btn_disabled_borderless = 2131236334;

  public static final int wm_shape_white_btn_disabled_cornerless = 2131236335;

  public static final int wm_shape_white_btn_hover = 2131236336;

  public static final int wm_shape_white_btn_hover_borderless = 2131236337;

  public static final int wm_shape_white_btn_hover_cornerless = 2131236338;

  public static final int wm_shape_white_btn_normal = 2131236339;

  public static final int wm_shape_white_btn_normal_borderless = 2131236340;

  public static final int wm_shape_white_btn_normal_cornerless = 2131236341;

  public static final int wm_shape_white_btn_pressed = 2131236342;

  public static final int wm_shape_white_btn_pressed_borderless = 2131236343;

  public static final int wm_shape_white_btn_pressed_cornerless = 2131236344;

  public static final int wm_share_center_bg = 2131236345;

  public static final int wm_share_white_bg = 2131236346;

  public static final int wm_switch_background_drawable = 2131236358;

  public static final int wm_switch_text_color = 2131236359;

  public static final int wm_switch_thumb_color = 2131236360;

  public static final int wm_toast_bg = 2131236361;

  public static final int wm_webcore_bg_white_radius_4 = 2131236368;

  public static final int wwapi_top_bar_back_normal = 2131236369;

  public static final int wwapi_top_bar_button_pressed_color = 2131236370;

  public static final int wwapi_top_bar_button_stateful_color = 2131236371;

  public static final int wwapi_transparent = 2131236372;

  /**
   * yellow holds the largest value in this class, 2131236373.
   */
  public static final int yellow = 2131236373;

  /**
   * The private constructor, together with the final class, means nothing can create or extend
   * this type. Code only ever reads its static fields. The class has no state, so it needs no
   * synchronization and has no set-up order.
   */
  private drawable() {}
}

  public static final class id {
  /**
   * This is the first and lowest entry. It comes before "acceptAll" only because "B" (66) sorts
   * before "a" (97) in ASCII, not because of its meaning. An entry added above it must keep its
   * number unique among all entries in the class.
   */
  public static final int BaseQuickAdapter_databinding_support = 2131301683;
  
  public static final int BaseQuickAdapter_dragging_support = 2131301684;
  
  public static final int BaseQuickAdapter_swiping_support = 2131301685;
  
  public static final int BaseQuickAdapter_viewholder_support = 2131301686;
  
  /**
   * The numbers are not contiguous. The entry above is 2131301686 and this one is 2131301699, so
   * the twelve values 2131301687 to 2131301698 appear nowhere in this class. Code that steps from
   * one entry to the next by adding 1 cannot reach this field from the one above it.
   */
  public static final int acceptAll = 2131301699;
  
  public static final int accessibility_action_clickable_span = 2131301700;
  
  /**
   * The 32 entries named with suffixes 0 to 31 run from 2131301701 to 2131301732 with no gap.
   * Their order follows the text of the name, not the number in the suffix.
   */
  public static final int accessibility_custom_action_0 = 2131301701;
  
  public static final int accessibility_custom_action_1 = 2131301702;
  
  /**
   * Suffix 10 directly follows suffix 1 (2131301702 then 2131301703), because "10" sorts before
   * "2" as text.
   */
  public static final int accessibility_custom_action_10 = 2131301703;
  
  public static final int accessibility_custom_action_11 = 2131301704;
  
  public static final int accessibility_custom_action_12 = 2131301705;
  
  public static final int accessibility_custom_action_13 = 2131301706;
  
  public static final int accessibility_custom_action_14 = 2131301707;
  
  public static final int accessibility_custom_action_15 = 2131301708;
  
  public static final int accessibility_custom_action_16 = 2131301709;
  
  public static final int accessibility_custom_action_17 = 2131301710;
  
  public static final int accessibility_custom_action_18 = 2131301711;
  
  public static final int accessibility_custom_action_19 = 2131301712;
  
  /**
   * Suffix 2 is 2131301713, not 2131301701 + 2 = 2131301703, which belongs to suffix 10. Code that
   * maps an index n to one of these fields by adding n to the suffix-0 value gets a different
   * field for every n from 2 upwards. Reading the named field for each index avoids this.
   */
  public static final int accessibility_custom_action_2 = 2131301713;
  
  public static final int accessibility_custom_action_20 = 2131301714;
  
  public static final int accessibility_custom_action_21 = 2131301715;
  
  public static final int accessibility_custom_action_22 = 2131301716;
  
  public static final int accessibility_custom_action_23 = 2131301717;
  
  public static final int accessibility_custom_action_24 = 2131301718;
  
  public static final int accessibility_custom_action_25 = 2131301719;
  
  public static final int accessibility_custom_action_26 = 2131301720;
  
  public static final int accessibility_custom_action_27 = 2131301721;
  
  public static final int accessibility_custom_action_28 = 2131301722;
  
  public static final int accessibility_custom_action_29 = 2131301723;
  
  /**
   * Suffix 3 is 2131301724. It sits after suffixes 20 to 29 for the same text-order reason, so the
   * suffix-to-value relation is not monotonic across the 32 entries.
   */
  public static final int accessibility_custom_action_3 = 2131301724;
  
  public static final int accessibility_custom_action_30 = 2131301725;
  
  public static final int accessibility_custom_action_31 = 2131301726;
  
  public static final int accessibility_custom_action_4 = 2131301727;
  
  public static final int accessibility_custom_action_5 = 2131301728;
  
  public static final int accessibility_custom_action_6 = 2131301729;
  
  public static final int accessibility_custom_action_7 = 2131301730;
  
  public static final int accessibility_custom_action_8 = 2131301731;
  
  public static final int accessibility_custom_action_9 = 2131301732;
  
  /**
   * "actionIcon" sorts before "action_bar" because "I" (73) precedes "_" (95). An entry with a
   * camel-case name and one with an underscore name can therefore be far apart even when their
   * prefixes match.
   */
  public static final int actionIcon = 2131301740;
  
  public static final int actionLayout = 2131301743;
  
  public static final int actionName = 2131301745;
  
  public static final int actionSheetActionView = 2131301746;
  
  public static final int actionSheetBottomBtn = 2131301747;
  
  public static final int actionSheetBtnCancel = 2131301748;
  
  public static final int actionSheetBtnCancelText = 2131301749;
  
  public static final int actionSheetButton = 2131301750;
  
  public static final int actionSheetCheckedIcon = 2131301751;
  
  public static final int actionSheetContentView = 2131301752;
  
  public static final int actionSheetHead = 2131301753;
  
  public static final int actionSheetSecondaryTitle = 2131301754;
  
  public static final int actionSheetShowIcon = 2131301755;
  
  public static final int actionSheetShowIconLeft = 2131301756;
  
  public static final int actionSheetShowIconRight = 2131301757;
  
  public static final int actionSheetSubtitle = 2131301758;
  
  public static final int actionSheetTitle = 2131301759;
  
  public static final int action_bar = 2131301760;
  
  public static final int action_bar_activity_content = 2131301761;
  
  public static final int action_bar_container = 2131301762;
  
  public static final int action_bar_root = 2131301763;
  
  public static final int action_bar_spinner = 2131301764;
  
  public static final int action_bar_subtitle = 2131301765;
  
  public static final int action_bar_title = 2131301766;
  
  public static final int action_container = 2131301767;
  
  public static final int action_context_bar = 2131301768;
  
  public static final int action_divider = 2131301769;
  
  public static final int action_image = 2131301770;
  
  public static final int action_menu_divider = 2131301771;
  
  public static final int action_menu_presenter = 2131301772;
  
  public static final int action_mode_bar = 2131301773;
  
  public static final int action_mode_bar_stub = 2131301774;
  
  public static final int action_mode_close_button = 2131301775;
  
  public static final int action_sheet_icon_selected = 2131301776;
  
  public static final int action_text = 2131301777;
  
  public static final int actions = 2131301778;
  
  /**
   * There is a gap of two values after this entry (2131301780 and 2131301781 are unassigned here),
   * so neighbouring names do not imply neighbouring numbers.
   */
  public static final int activityMeetingSetting = 2131301779;
  
  public static final int activity_chooser_view_content = 2131301782;
  
  public static final int add = 2131301786;
  
  public static final int addIcon = 2131301787;
  
  public static final int alertTitle = 2131301798;
  
  public static final int alert_action_sheet_neutral = 2131301800;
  
  public static final int alert_action_sheet_positive = 2131301801;
  
  public static final int alert_primary = 2131301802;
  
  public static final int alert_secondary = 2131301803;
  
  public static final int alert_text = 2131301804;
  
  public static final int always = 2131301808;
  
  public static final int animationItem = 2131301812;
  
  public static final int arrow = 2131301826;
  
  public static final int arrowIv = 2131301827;
  
  public static final int arrow_left = 2131301829;
  
  public static final int async = 2131301830;
  
  public static final int auto = 2131301841;
  
  public static final int autoRecordSettingView = 2131301842;
  
  public static final int avatarCircle = 2131301854;
  
  public static final int back = 2131301859;
  
  public static final int baseWebView = 2131301864;
  
  public static final int baseline = 2131301865;
  
  public static final int beginning = 2131301870;
  
  public static final int blocking = 2131301880;
  
  public static final int bluetooth = 2131301881;
  
  public static final int botDesc = 2131301899;
  
  public static final int botLine = 2131301900;
  
  public static final int botLogoImg = 2131301901;
  
  public static final int bottom = 2131301902;
  
  public static final int bottomBar = 2131301903;
  
  public static final int bottomDivider = 2131301906;
  
  public static final int bottomLayout = 2131301908;
  
  public static final int bottomLine = 2131301909;
  
  public static final int bottomPadding = 2131301912;
  
  public static final int bottom_diver = 2131301916;
  
  public static final int bottom_line = 2131301917;
  
  public static final int btAddMember = 2131301932;
  
  public static final int btAddMemberExternal = 2131301933;
  
  public static final int btSwitch = 2131301939;
  
  /**
   * The "bt_" entries from here to "bt_url_play" form a run of seven consecutive values,
   * 2131301940 to 2131301946. They are separate from the "btn" and "btn_" entries, which use other
   * numbers.
   */
  public static final int bt_drm_play = 2131301940;
  
  public static final int bt_flv_live = 2131301941;
  
  public static final int bt_mp4_predownload = 2131301942;
  
  public static final int bt_mp4_url = 2131301943;
  
  public static final int bt_mp4_vid = 2131301944;
  
  public static final int bt_rtmp_live = 2131301945;
  
  public static final int bt_url_play = 2131301946;
  
  public static final int btnAccept = 2131301947;
  
  public static final int btnBack = 2131301949;
  
  /**
   * "btnCancel" (2131301956) and "btn_cancel" (2131302078) are separate fields with different
   * numbers. A lookup by one value never matches an element registered under the other.
   */
  public static final int btnCancel = 2131301956;
  
  public static final int btnCheck = 2131301958;
  
  public static final int btnClear = 2131301960;
  
  public static final int btnClearPassword = 2131301965;
  
  public static final int btnClearPhoneNumber = 2131301966;
  
  public static final int btnClearSmsCode = 2131301968;
  
  public static final int btnClose = 2131301970;
  
  public static final int btnGetSmsCode = 2131301983;
  
  public static final int btnGoBack = 2131301985;
  
  public static final int btnGoForward = 2131301986;
  
  public static final int btnJoin = 2131302002;
  
  public static final int btnLeft = 2131302007;
  
  public static final int btnNegative = 2131302010;
  
  public static final int btnNegativeVertical = 2131302011;
  
  public static final int btnNeutralVertical = 2131302012;
  
  public static final int btnOk = 2131302015;
  
  public static final int btnPositive = 2131302021;
  
  public static final int btnPositiveVertical = 2131302022;
  
  public static final int btnRefresh = 2131302030;
  
  public static final int btnReject = 2131302033;
  
  public static final int btnReloading = 2131302035;
  
  public static final int btnRight = 2131302037;
  
  public static final int btnRightClose = 2131302038;
  
  public static final int btnShowPassword = 2131302050;
  
  public static final int btnSubmit = 2131302055;
  
  public static final int btnTipsButton = 2131302057;
  
  public static final int btnUpgrade = 2131302061;
  
  /**
   * This is the underscore form of "btnCancel" and is a different value from it, 2131302078
   * against 2131301956. The two names cannot be swapped.
   */
  public static final int btn_cancel = 2131302078;
  
  public static final int btn_commit = 2131302080;
  
  public static final int btn_feeds_play = 2131302083;
  
  public static final int btn_fullscreen = 2131302084;
  
  public static final int btn_hdr = 2131302085;
  
  public static final int btn_ipc_seamless = 2131302087;
  
  public static final int btn_tvk = 2131302090;
  
  public static final int btn_url_play = 2131302091;
  
  public static final int bubbleTip = 2131302094;
  
  public static final int buttonBarrier = 2131302104;
  
  public static final int buttonPanel = 2131302109;
  
  public static final int cameraView = 2131302125;
  
  public static final int capacityItemBgLower = 2131302133;
  
  public static final int capacityItemBgUpper = 2131302134;
  
  public static final int capacityItemBgUpperCustomizedImg = 2131302135;
  
  public static final int capacityItemBgUpperDefaultBg = 2131302136;
  
  public static final int capacityItemBgUpperDefaultCutter = 2131302137;
  
  public static final int capacityItemCapacity = 2131302138;
  
  public static final int capacityItemCapacityImg = 2131302139;
  
  public static final int capacityItemCapacityText = 2131302140;
  
  public static final int capacityItemCardDesc = 2131302141;
  
  public static final int capacityItemCardName = 2131302142;
  
  public static final int capacityItemIcon = 2131302143;
  
  public static final int capacityItemSelectedBorder = 2131302144;
  
  public static final int capacityItemSelectedTick = 2131302145;
  
  public static final int capacityItemSource = 2131302146;
  
  public static final int capacityItemTipWillExpireSoon = 2131302147;
  
  public static final int caption = 2131302157;
  
  public static final int capture_layout = 2131302161;
  
  public static final int cardList = 2131302162;
  
  public static final int cbBtn = 2131302166;
  
  public static final int cbCamera = 2131302167;
  
  public static final int cbCheckBox = 2131302168;
  
  public static final int cbCloudRecordExportSelect = 2131302169;
  
  public static final int cbExpandSimultaneousMembers = 2131302170;
  
  public static final int cbLayout = 2131302172;
  
  public static final int cbMic = 2131302175;
  
  public static final int cb_original = 2131302185;
  
  public static final int cellTitle = 2131302187;
  
  public static final int center = 2131302188;
  
  public static final int centerContent = 2131302189;
  
  public static final int chatSendIcon = 2131302222;
  
  public static final int chatSendTitle = 2131302223;
  
  public static final int chatSendTitleRedDot = 2131302224;
  
  public static final int chat_item = 2131302232;
  
  public static final int chattingMenuListItem = 2131302233;
  
  public static final int chattingMenuListItemTv = 2131302234;
  
  public static final int check = 2131302236;
  
  public static final int checkbox = 2131302237;
  
  public static final int checkboxLayout = 2131302238;
  
  public static final int checked = 2131302245;
  
  public static final int chronometer = 2131302252;
  
  public static final int clContent = 2131302272;
  
  public static final int clLabSettingItem = 2131302297;
  
  public static final int clMultiMeetingRoomInfo = 2131302321;
  
  public static final int clSimultaneous = 2131302353;
  
  public static final int clSubTitle = 2131302354;
  
  public static final int clWMMsg = 2131302361;
  
  public static final int close = 2131302373;
  
  public static final int closeBtn = 2131302374;
  
  public static final int closeImage = 2131302378;
  
  public static final int closeIv = 2131302379;
  
  public static final int cloudBg = 2131302380;
  
  public static final int cloudRecordAudioSwitch = 2131302381;
  
  public static final int cloudRecordAudioTxt = 2131302382;
  
  public static final int cloudRecordBg = 2131302383;
  
  public static final int cloudRecordContent = 2131302384;
  
  public static final int cloudRecordExportView = 2131302385;
  
  public static final int cloudRecordIcon = 2131302386;
  
  public static final int cloudRecordIconLoad = 2131302387;
  
  public static final int cloudRecordListView = 2131302388;
  
  public static final int cloudRecordPauseBtn = 2131302389;
  
  public static final int cloudRecordRedDotLimitFreeTv = 2131302390;
  
  public static final int cloudRecordSettingLayout = 2131302391;
  
  public static final int cloudRecordSpread = 2131302392;
  
  public static final int cloudRecordStopBtn = 2131302393;
  
  /**
   * Cloud-record entries here follow one another almost one step at a time, from 2131302380 to
   * 2131302399. Inserting a new name into this run with a reused number would collide with an
   * existing entry.
   */
  public static final int cloudRecordTranscriptDescTv = 2131302394;
  
  public static final int cloudRecordTranscriptSwitch = 2131302395;
  
  public static final int cloudRecordTranscriptTxt = 2131302396;
  
  public static final int cloudRecordViewButton = 2131302397;
  
  public static final int cloudRecordViewSubtitle = 2131302398;
  
  public static final int cloudRecordViewTitle = 2131302399;
  
  public static final int collapseActionView = 2131302400;
  
  public static final int column = 2131302401;
  
  public static final int column_reverse = 2131302402;
  
  public static final int confirm = 2131302405;
  
  public static final int container = 2131302414;
  
  public static final int content = 2131302416;
  
  public static final int contentContainer = 2131302417;
  
  public static final int contentModifyUsername = 2131302421;
  
  public static final int contentPanel = 2131302422;
  
  public static final int controlButtons = 2131302425;
  
  public static final int controls_shadow = 2131302427;
  
  public static final int controls_wrapper = 2131302428;
  
  public static final int coordinator = 2131302435;
  
  public static final int cornerButtonGroup = 2131302443;
  
  public static final int corpIconCircle = 2131302445;
  
  public static final int corpLl = 2131302446;
  
  public static final int corpLogoImg = 2131302447;
  
  public static final int corpNameText = 2131302448;
  
  public static final int corpTipsIcon = 2131302449;
  
  public static final int corpTipsLl = 2131302450;
  
  public static final int corpTipsText = 2131302451;
  
  public static final int custom = 2131302462;
  
  public static final int customPanel = 2131302468;
  
  public static final int customWebViewRootView = 2131302469;
  
  public static final int date = 2131302473;
  
  public static final int day = 2131302474;
  
  public static final int decor_content_parent = 2131302475;
  
  public static final int defaultAvatar = 2131302476;
  
  public static final int default_activity_button = 2131302481;
  
  public static final int descDivider = 2131302487;
  
  public static final int descSpace = 2131302488;
  
  /**
   * "designBottomSheet" is 2131302492 and "design_bottom_sheet" is 2131302493. The two differ by
   * exactly 1 and by name style only, so a typo between them compiles yet selects the neighbouring
   * value.
   */
  public static final int designBottomSheet = 2131302492;
  
  /**
   * This is one greater than "designBottomSheet" on the line above. Both names are valid fields,
   * and picking the wrong one raises no compile error.
   */
  public static final int design_bottom_sheet = 2131302493;
  
  public static final int design_menu_item_action_area = 2131302494;
  
  public static final int design_menu_item_action_area_stub = 2131302495;
  
  public static final int design_menu_item_text = 2131302496;
  
  public static final int design_navigation_view = 2131302497;
  
  public static final int dialogContentCheckBox = 2131302500;
  
  public static final int dialogContentInMeetingInputParamsInclude = 2131302501;
  
  public static final int dialogContentPackageUpdateInclude = 2131302502;
  
  public static final int dialogContentPlainTextInclude = 2131302503;
  
  public static final int dialogMessage = 2131302505;
  
  public static final int dialogTitle = 2131302513;
  
  public static final int dialog_button = 2131302514;
  
  public static final int disableHome = 2131302520;
  
  public static final int disabled = 2131302522;
  
  public static final int divider = 2131302526;
  
  public static final int dividingLine = 2131302533;
  
  public static final int docs_item = 2131302537;
  
  public static final int doubleButtonLayout = 2131302540;
  
  public static final int dragBar = 2131302543;
  
  public static final int dummy = 2131302549;
  
  public static final int earPhone = 2131302552;
  
  public static final int editContent = 2131302556;
  
  public static final int editMenuContentLayout = 2131302558;
  
  public static final int edit_query = 2131302559;
  
  public static final int empty_desc = 2131302572;
  
  public static final int end = 2131302573;
  
  public static final int endSpace = 2131302576;
  
  public static final int endTrialBtn = 2131302577;
  
  public static final int endTrialCl = 2131302578;
  
  public static final int error = 2131302585;
  
  public static final int etChooseCountrySearch = 2131302594;
  
  public static final int etInput = 2131302601;
  
  public static final int etModifyUsername = 2131302605;
  
  public static final int etName = 2131302606;
  
  public static final int etNicknameLayout = 2131302609;
  
  public static final int etPassword = 2131302612;
  
  public static final int etPasswordLayout = 2131302613;
  
  public static final int etPhoneNumber = 2131302614;
  
  public static final int etSearch = 2131302623;
  
  public static final int etSmsCode = 2131302624;
  
  public static final int etText = 2131302625;
  
  public static final int et_video_url = 2131302629;
  
  public static final int expandLayout = 2131302634;
  
  public static final int expand_activities_button = 2131302635;
  
  public static final int expanded_menu = 2131302636;
  
  public static final int fill = 2131302640;
  
  public static final int fill_parent = 2131302642;
  
  public static final int filled = 2131302644;
  
  public static final int first_image = 2131302651;
  
  public static final int fixed = 2131302652;
  
  public static final int flContainer = 2131302659;
  
  public static final int flFragmentContainer = 2131302660;
  
  public static final int flInputContainer = 2131302663;
  
  public static final int flWeworkDepartmentContainer = 2131302675;
  
  public static final int flex_end = 2131302676;
  
  public static final int flex_start = 2131302677;
  
  public static final int floatingHandsUp = 2131302679;
  
  public static final int floatingImg = 2131302680;
  
  public static final int floatingMicBtn = 2131302686;
  
  public static final int folder_list = 2131302692;
  
  public static final int footer_content = 2131302693;
  
  public static final int forever = 2131302694;
  
  public static final int fragmentContainer = 2131302695;
  
  public static final int fragment_container_view_tag = 2131302696;
  
  public static final int freeGrowUpParentF = 2131302700;
  
  public static final int fullContent = 2131302706;
  
  public static final int fullTitle = 2131302707;
  
  public static final int ghost_view = 2131302709;
  
  public static final int ghost_view_holder = 2131302710;
  
  public static final int girdLayout = 2131302711;
  
  public static final int glide_custom_view_target_tag = 2131302715;
  
  public static final int gone = 2131302716;
  
  public static final int gridRowView1 = 2131302720;
  
  public static final int gridRowView2 = 2131302721;
  
  public static final int group_divider = 2131302729;
  
  public static final int handupBottomSeparator = 2131302755;
  
  public static final int headSet = 2131302763;
  
  public static final int headView = 2131302764;
  
  public static final int headerView = 2131302772;
  
  public static final int historyListEndLine = 2131302781;
  
  public static final int history_cloud_records = 2131302793;
  
  public static final int home = 2131302794;
  
  public static final int homeAsUp = 2131302795;
  
  public static final int horizontal = 2131302803;
  
  public static final int horizontalBtnsLayout = 2131302804;
  
  public static final int horizontalIndicator = 2131302805;
  
  public static final int hostSettingGroup = 2131302813;
  
  public static final int hour = 2131302816;
  
  public static final int ib_delete = 2131302830;
  
  public static final int icon = 2131302834;
  
  public static final int iconArrow = 2131302835;
  
  public static final int icon_frame = 2131302841;
  
  public static final int icon_group = 2131302842;
  
  public static final int id_recycler = 2131302847;
  
  public static final int ifRoom = 2131302850;
  
  public static final int imSettingTitleIcon = 2131302853;
  
  public static final int image = 2131302854;
  
  public static final int imageClose = 2131302856;
  
  public static final int imageSearch = 2131302858;
  
  public static final int image_flash = 2131302861;
  
  public static final int image_preview = 2131302862;
  
  public static final int image_switch = 2131302863;
  
  public static final int image_view_crop = 2131302864;
  
  public static final int image_view_logo = 2131302865;
  
  public static final int image_view_state_aspect_ratio = 2131302866;
  
  public static final int image_view_state_rotate = 2131302867;
  
  public static final int image_view_state_scale = 2131302868;
  
  public static final int img = 2131302869;
  
  public static final int imgBluetooth = 2131302872;
  
  public static final int imgBtnClose = 2131302874;
  
  public static final int imgBtnRight = 2131302875;
  
  public static final int imgClose = 2131302876;
  
  public static final int imgEarPhone = 2131302877;
  
  public static final int imgHeadset = 2131302878;
  
  public static final int imgIcon = 2131302879;
  
  public static final int imgListLayout = 2131302880;
  
  public static final int imgSpeaker = 2131302883;
  
  public static final int img_empty = 2131302885;
  
  public static final int inMeetingCaption = 2131302895;
  
  public static final int inMeetingCloudRecordView = 2131302897;
  
  public static final int inMeetingCooperation = 2131302898;
  
  public static final int inMeetingCooperationView = 2131302899;
  
  public static final int inMeetingHandsupCount = 2131302900;
  
  public static final int inMeetingLocalRecordTipsView = 2131302907;
  
  public static final int inMeetingRooms = 2131302917;
  
  public static final int inMeetingSearchResultFirst = 2131302922;
  
  public static final int inMeetingWhiteBoard = 2131302945;
  
  public static final int inTrialBtn = 2131302946;
  
  public static final int inTrialCl = 2131302947;
  
  public static final int in_meeting_bottom_panel_cloud_recording = 2131302948;
  
  public static final int in_meeting_bottom_panel_invite = 2131302949;
  
  public static final int in_meeting_bottom_panel_more_disconnect_audio = 2131302950;
  
  public static final int in_meeting_bottom_panel_more_setting = 2131302951;
  
  public static final int in_meeting_bottom_panel_more_si_channel = 2131302952;
  
  public static final int in_meeting_bottom_panel_more_stop_member_screen_share = 2131302953;
  
  public static final int in_meeting_bottom_panel_more_virtual_background = 2131302954;
  
  public static final int in_meeting_bottom_panel_screen_share = 2131302955;
  
  public static final int in_meeting_bottom_panel_vote = 2131302956;
  
  public static final int in_meeting_bottom_panel_white_board = 2131302957;
  
  public static final int indicator = 2131302958;
  
  public static final int indicatorView = 2131302959;
  
  public static final int inflatedWebFloatingLayout = 2131302962;
  
  public static final int info = 2131302963;
  
  public static final int infoBtn = 2131302965;
  
  public static final int infoButton = 2131302966;
  
  public static final int infoSpace = 2131302968;
  
  public static final int internalDescMembers = 2131302985;
  
  public static final int internalMembersAvatars = 2131302987;
  
  public static final int internalTitleMembers = 2131302988;
  
  public static final int invisible = 2131302993;
  
  public static final int inviteHeadList = 2131302998;
  
  public static final int inviteListCheck = 2131303000;
  
  public static final int invite_button_dial_text = 2131303006;
  
  public static final int italic = 2131303010;
  
  public static final int item1 = 2131303011;
  
  public static final int item2 = 2131303012;
  
  public static final int item3 = 2131303013;
  
  public static final int item4 = 2131303014;
  
  public static final int itemChecked = 2131303017;
  
  public static final int itemFirst = 2131303021;
  
  public static final int itemMenu = 2131303029;
  
  public static final int itemRl = 2131303032;
  
  public static final int itemSecond = 2131303033;
  
  public static final int itemSwitch = 2131303038;
  
  public static final int itemThird = 2131303040;
  
  public static final int itemTitle = 2131303042;
  
  public static final int itemType = 2131303043;
  
  public static final int itemTypeCustomDesc = 2131303044;
  
  public static final int itemTypeCustomType = 2131303045;
  
  public static final int item_touch_helper_previous_elevation = 2131303048;
  
  public static final int iv = 2131303050;
  
  public static final int ivAppBot = 2131303056;
  
  public static final int ivAppIcon = 2131303057;
  
  public static final int ivArrow = 2131303058;
  
  public static final int ivAvatar = 2131303062;
  
  public static final int ivAvatarImage = 2131303065;
  
  public static final int ivBg = 2131303079;
  
  public static final int ivBlingLeft = 2131303082;
  
  public static final int ivBlingRight = 2131303083;
  
  public static final int ivBubbleEmoji = 2131303085;
  
  public static final int ivCheckBox = 2131303101;
  
  public static final int ivCheckImg = 2131303102;
  
  public static final int ivClearInput = 2131303105;
  
  public static final int ivClose = 2131303106;
  
  public static final int ivCloudRecordExportNEWTip = 2131303108;
  
  public static final int ivCloudRecordExportTips = 2131303109;
  
  public static final int ivContent = 2131303113;
  
  public static final int ivFocus = 2131303138;
  
  public static final int ivForbidChat = 2131303141;
  
  public static final int ivHelp = 2131303152;
  
  public static final int ivIcon = 2131303158;
  
  public static final int ivImage = 2131303160;
  
  public static final int ivIndicator = 2131303165;
  
  public static final int ivInfo = 2131303166;
  
  public static final int ivInfoIcon = 2131303167;
  
  public static final int ivInmeetingItemTips = 2131303169;
  
  public static final int ivItemTypeCloudRecord = 2131303171;
  
  public static final int ivItemTypeLocalRecord = 2131303172;
  
  public static final int ivLab = 2131303176;
  
  public static final int ivLangSwitch = 2131303177;
  
  public static final int ivLarge = 2131303178;
  
  public static final int ivLeft = 2131303180;
  
  public static final int ivLeft1 = 2131303181;
  
  public static final int ivLeft2 = 2131303182;
  
  public static final int ivLeftImage = 2131303183;
  
  public static final int ivLoadFailed = 2131303187;
  
  public static final int ivLoading = 2131303188;
  
  public static final int ivMore = 2131303193;
  
  public static final int ivMultiCancelMeetingRoom = 2131303195;
  
  public static final int ivNetworkQuality = 2131303197;
  
  public static final int ivNewTag = 2131303198;
  
  public static final int ivNewTip = 2131303199;
  
  public static final int ivPayIcon = 2131303212;
  
  public static final int ivPicture = 2131303219;
  
  public static final int ivRaise = 2131303234;
  
  public static final int ivRecord = 2131303237;
  
  public static final int ivRight = 2131303253;
  
  public static final int ivRight1 = 2131303254;
  
  public static final int ivRight2 = 2131303255;
  
  public static final int ivSaveLocal = 2131303261;
  
  public static final int ivScreenSharing = 2131303262;
  
  public static final int ivSectionIcon = 2131303264;
  
  public static final int ivSelected = 2131303267;
  
  public static final int ivShowPassword = 2131303276;
  
  public static final int ivSpeaking = 2131303282;
  
  public static final int ivSwitch = 2131303287;
  
  public static final int ivTipsDismissBtn = 2131303292;
  
  public static final int ivVideo = 2131303304;
  
  public static final int ivWeWork = 2131303308;
  
  public static final int ivWeWorkIcon = 2131303309;
  
  public static final int iv_dot = 2131303316;
  
  public static final int iv_more = 2131303318;
  
  public static final int iv_photo = 2131303319;
  
  public static final int iv_play = 2131303320;
  
  public static final int iv_video = 2131303321;
  
  public static final int labeled = 2131303333;
  
  public static final int large = 2131303353;
  
  public static final int largeLabel = 2131303354;
  
  public static final int layoutExpired = 2131303380;
  
  public static final int layoutHistoryMeetingItem = 2131303383;
  
  public static final int layoutInput = 2131303387;
  
  public static final int layoutItem = 2131303389;
  
  public static final int layoutLeft = 2131303393;
  
  public static final int layoutLoading = 2131303395;
  
  public static final int layoutModifyUsername = 2131303398;
  
  public static final int layoutTable = 2131303421;
  
  public static final int layout_aspect_ratio = 2131303428;
  
  public static final int layout_rotate_wheel = 2131303431;
  
  public static final int layout_scale_wheel = 2131303432;
  
  public static final int left = 2131303435;
  
  public static final int leftContainer = 2131303436;
  
  public static final int leftCornerBubble = 2131303437;
  
  public static final int leftCornerBubbleWithStroke = 2131303438;
  
  public static final int leftDecorator = 2131303439;
  
  public static final int leftIconSpace = 2131303441;
  
  public static final int leftImageIcon = 2131303442;
  
  public static final int left_back = 2131303449;
  
  public static final int limitFreeTv = 2131303454;
  
  public static final int line = 2131303455;
  
  public static final int line1 = 2131303456;
  
  public static final int line3 = 2131303457;
  
  public static final int linearLayout = 2131303463;
  
  public static final int listMode = 2131303467;
  
  public static final int list_item = 2131303469;
  
  public static final int llButton = 2131303498;
  
  public static final int llChooseCountryListContainer = 2131303500;
  
  public static final int llCloudRecordExpand = 2131303502;
  
  public static final int llCloudRecordRoot = 2131303503;
  
  public static final int llCloudRecordStopAndPause = 2131303504;
  
  public static final int llContainer = 2131303505;
  
  public static final int llContent = 2131303506;
  
  public static final int llDialogBottom = 2131303511;
  
  public static final int llIconAppName = 2131303518;
  
  public static final int llJoin = 2131303523;
  
  public static final int llRecordPanelShow = 2131303546;
  
  public static final int llRightButtonContent = 2131303548;
  
  public static final int llRightButtons = 2131303549;
  
  public static final int llRightIcon = 2131303550;
  
  public static final int llSelectParent = 2131303554;
  
  /**
   * "llTitle" (2131303560) and "ll_title" (2131303569) are distinct values. "lltitleContainer"
   * sorts after both because "t" follows "T" and "_" in ASCII.
   */
  public static final int llTitle = 2131303560;
  
  /**
   * This is the underscore form, 2131303569, nine above "llTitle". The two values are not
   * interchangeable.
   */
  public static final int ll_title = 2131303569;
  
  public static final int lltitleContainer = 2131303572;
  
  public static final int loadMoreLoading = 2131303578;
  
  public static final int load_more_load_complete_view = 2131303581;
  
  public static final int load_more_load_end_view = 2131303582;
  
  public static final int load_more_load_fail_view = 2131303583;
  
  public static final int load_more_loading_view = 2131303584;
  
  public static final int loading = 2131303585;
  
  public static final int loading_progress = 2131303598;
  
  public static final int loading_text = 2131303599;
  
  public static final int localRecord = 2131303601;
  
  public static final int localRecordIcon = 2131303602;
  
  public static final int localRecordIcon2 = 2131303603;
  
  public static final int localRecordTipsText = 2131303604;
  
  public static final int longImg = 2131303608;
  
  public static final int lvChooseCountryList = 2131303610;
  
  public static final int mainButton = 2131303626;
  
  public static final int mainTitleContainer = 2131303630;
  
  public static final int margin_end = 2131303632;
  
  public static final int margin_start = 2131303633;
  
  public static final int masked = 2131303638;
  
  public static final int match_parent = 2131303639;
  
  public static final int measureHelper = 2131303640;
  
  public static final int medium = 2131303641;
  
  public static final int mediumSpace = 2131303642;
  
  public static final int meetingFlags = 2131303744;
  
  public static final int meeting_pstn_numbers_click = 2131303797;
  
  public static final int memberAvatar = 2131303798;
  
  public static final int memberFocusIcon = 2131303800;
  
  public static final int memberMenuDialogContent = 2131303804;
  
  public static final int memberMenuView = 2131303805;
  
  public static final int memberNetworkQuality = 2131303806;
  
  public static final int membershipSettingView = 2131303810;
  
  public static final int menuList = 2131303813;
  
  public static final int menu_crop = 2131303815;
  
  public static final int menu_invite = 2131303816;
  
  public static final int menu_loader = 2131303817;
  
  public static final int menu_remove = 2131303818;
  
  public static final int message = 2131303820;
  
  public static final int micAnimatorView = 2131303822;
  
  public static final int mic_animate = 2131303825;
  
  public static final int mic_off = 2131303826;
  
  public static final int midas_header_back = 2131303827;
  
  public static final int midas_header_close = 2131303828;
  
  public static final int midas_header_layout = 2131303829;
  
  public static final int midas_header_refresh = 2131303830;
  
  public static final int midas_header_title = 2131303831;
  
  public static final int middle = 2131303832;
  
  public static final int middleContainer = 2131303833;
  
  public static final int middle_text = 2131303836;
  
  public static final int min = 2131303837;
  
  public static final int mini = 2131303838;
  
  public static final int month = 2131303847;
  
  public static final int moreRedDot = 2131303852;
  
  public static final int moreTips = 2131303854;
  
  public static final int msgMenuArrow = 2131303871;
  
  public static final int mtrl_child_content_container = 2131303893;
  
  public static final int mtrl_internal_children_alpha_tag = 2131303894;
  
  public static final int multiply = 2131303898;
  
  public static final int muteonjoinSettingView = 2131303900;
  
  public static final int name = 2131303901;
  
  public static final int nameTV = 2131303907;
  
  public static final int navigation_header_container = 2131303908;
  
  public static final int never = 2131303912;
  
  public static final int newIcon = 2131303913;
  
  public static final int nickAndRole = 2131303915;
  
  public static final int none = 2131303929;
  
  public static final int normal = 2131303930;
  
  public static final int notification_background = 2131303945;
  
  public static final int notification_main_column = 2131303946;
  
  public static final int notification_main_column_container = 2131303947;
  
  public static final int nowrap = 2131303950;
  
  public static final int nxui_context = 2131303951;
  
  public static final int nxui_image_load_job = 2131303952;
  
  public static final int off = 2131303953;
  
  public static final int on = 2131303956;
  
  public static final int optionCountText = 2131303966;
  
  public static final int optionTitle = 2131303967;
  
  public static final int optionToggle = 2131303968;
  
  public static final int original = 2131303972;
  
  public static final int outMostContainer = 2131303977;
  
  public static final int outline = 2131303978;
  
  public static final int packed = 2131303982;
  
  public static final int pageDotView = 2131303992;
  
  public static final int pageTextView = 2131303994;
  
  public static final int panelWebinarPermissions = 2131303999;
  
  public static final int parallax = 2131304003;
  
  public static final int parent = 2131304004;
  
  public static final int parentPanel = 2131304005;
  
  public static final int parent_matrix = 2131304006;
  
  public static final int pbLoading = 2131304018;
  
  public static final int pbWebProbar = 2131304021;
  
  public static final int percent = 2131304025;
  
  public static final int permissionDesc = 2131304027;
  
  public static final int pictureLeftBack = 2131304030;
  
  public static final int picture_id_preview = 2131304031;
  
  public static final int picture_recycler = 2131304032;
  
  public static final int picture_right = 2131304033;
  
  public static final int picture_send = 2131304034;
  
  public static final int picture_title = 2131304035;
  
  public static final int picture_tvMediaNum = 2131304036;
  
  public static final int picture_tv_cancel = 2131304037;
  
  public static final int picture_tv_ok = 2131304038;
  
  public static final int picture_tv_photo = 2131304039;
  
  public static final int picture_tv_video = 2131304040;
  
  public static final int pin = 2131304041;
  
  public static final int placeHolder = 2131304049;
  
  public static final int point = 2131304063;
  
  public static final int popupBubbleLayout = 2131304064;
  
  public static final int popuplayout = 2131304066;
  
  public static final int preview_image = 2131304075;
  
  public static final int preview_pager = 2131304076;
  
  public static final int primary = 2131304077;
  
  public static final int privateMeetingCardLayout = 2131304082;
  
  public static final int privateMeetingCode = 2131304083;
  
  public static final int privateMeetingDate = 2131304084;
  
  public static final int privateMeetingTime = 2131304085;
  
  public static final int privateMeetingTimeZone = 2131304086;
  
  public static final int privateMeetingTitle = 2131304087;
  
  public static final int profile_item_aboutus = 2131304095;
  
  public static final int profile_item_business_card = 2131304097;
  
  public static final int profile_item_checkupgrade = 2131304098;
  
  public static final int profile_item_email = 2131304099;
  
  public static final int profile_item_feedback = 2131304100;
  
  public static final int profile_item_helpcenter = 2131304101;
  
  public static final int profile_item_password = 2131304105;
  
  public static final int profile_item_personal_meetingid = 2131304106;
  
  public static final int profile_item_phone = 2131304107;
  
  public static final int profile_item_settings = 2131304108;
  
  public static final int profile_item_sharetoother = 2131304109;
  
  public static final int profile_item_tucao = 2131304110;
  
  public static final int profile_item_webaccount_center = 2131304111;
  
  public static final int profile_item_wechat = 2131304112;
  
  public static final int progressBar = 2131304113;
  
  public static final int progress_bar_view = 2131304115;
  
  public static final int progress_circular = 2131304116;
  
  public static final int progress_horizontal = 2131304117;
  
  public static final int quicEnableSwitch = 2131304157;
  
  public static final int quicPlaintextSwitch = 2131304158;
  
  public static final int radio = 2131304161;
  
  public static final int recordIcon = 2131304183;
  
  public static final int recordRedDot = 2131304189;
  
  /**
   * "recyclerView" is 2131304194 and "recycler_view" is 2131304196. They differ by 2 and resolve
   * to different elements.
   */
  public static final int recyclerView = 2131304194;
  
  /**
   * This is the underscore counterpart of "recyclerView", with a separate number, 2131304196.
   */
  public static final int recycler_view = 2131304196;
  
  public static final int redDot = 2131304197;
  
  public static final int redDotActionItem = 2131304198;
  
  public static final int redDotContainer = 2131304199;
  
  public static final int redDotImgView = 2131304201;
  
  public static final int redDotLimitFreeTv = 2131304202;
  
  public static final int red_packet_item = 2131304209;
  
  public static final int rejectAll = 2131304211;
  
  public static final int richMsgContent = 2131304218;
  
  public static final int right = 2131304219;
  
  public static final int rightContainer = 2131304220;
  
  public static final int rightCornerBubble = 2131304221;
  
  public static final int rightCornerBubbleWithStroke = 2131304222;
  
  public static final int rightDecorator = 2131304223;
  
  public static final int rightIconSpace = 2131304225;
  
  public static final int rightImageIcon = 2131304226;
  
  public static final int right_icon = 2131304229;
  
  public static final int right_side = 2131304231;
  
  public static final int rlAlbum = 2131304234;
  
  public static final int rlAutoRecord = 2131304235;
  
  public static final int rlCloudRecord = 2131304236;
  
  public static final int rlCloudRecordExport = 2131304237;
  
  public static final int rlCustom = 2131304238;
  
  public static final int rlDialogBody = 2131304239;
  
  public static final int rlDialogCustom = 2131304240;
  
  public static final int rlLocalRecord = 2131304253;
  
  public static final int rlSelectDataList = 2131304258;
  
  public static final int rl_bottom = 2131304263;
  
  public static final int rl_content = 2131304264;
  
  public static final int rl_empty = 2131304265;
  
  public static final int root = 2131304272;
  
  public static final int rootBrowserView = 2131304273;
  
  public static final int rootView = 2131304277;
  
  public static final int rootViewBg = 2131304278;
  
  public static final int rotate_scroll_wheel = 2131304280;
  
  public static final int roundCornerBubble = 2131304281;
  
  public static final int roundCornerBubbleWithoutStroke = 2131304282;
  
  public static final int row = 2131304285;
  
  public static final int row_reverse = 2131304286;
  
  public static final int rv = 2131304292;
  
  public static final int rvHostSetting = 2131304306;
  
  public static final int rvHostSettingStub = 2131304307;
  
  public static final int rvPrivacyPermissionInfoList = 2131304325;
  
  public static final int rvSetting = 2131304333;
  
  /**
   * "rvTopBar" (2131304340) and "rvTopbar" (2131304341) differ only in the case of one letter.
   * Java names are case-sensitive, so these are two fields one value apart.
   */
  public static final int rvTopBar = 2131304340;
  
  /**
   * This differs from the line above only by a lowercase "b". It is the next integer, 2131304341,
   * and a case slip silently picks the other field.
   */
  public static final int rvTopbar = 2131304341;
  
  public static final int rvTranslator = 2131304342;
  
  public static final int rv_gallery = 2131304346;
  
  public static final int save_non_transition_alpha = 2131304351;
  
  public static final int save_overlay_view = 2131304352;
  
  public static final int sbChooseCountry = 2131304353;
  
  public static final int sbDynamic = 2131304354;
  
  public static final int scale_scroll_wheel = 2131304356;
  
  public static final int screen = 2131304373;
  
  public static final int scrollIndicatorDown = 2131304380;
  
  public static final int scrollIndicatorUp = 2131304381;
  
  public static final int scrollView = 2131304382;
  
  public static final int scrollView1 = 2131304383;
  
  public static final int scrollView2 = 2131304384;
  
  public static final int scrollable = 2131304385;
  
  public static final int searchInputSearchBack = 2131304389;
  
  public static final int searchInputUserSearchCancel = 2131304390;
  
  public static final int searchInputUserSearchKeyword = 2131304391;
  
  public static final int search_badge = 2131304398;
  
  public static final int search_bar = 2131304399;
  
  public static final int search_button = 2131304400;
  
  public static final int search_close_btn = 2131304401;
  
  public static final int search_edit_frame = 2131304402;
  
  public static final int search_go_btn = 2131304403;
  
  public static final int search_mag_icon = 2131304404;
  
  public static final int search_plate = 2131304405;
  
  public static final int search_src_text = 2131304406;
  
  public static final int search_voice_btn = 2131304407;
  
  public static final int secondButton = 2131304408;
  
  public static final int secondary = 2131304409;
  
  public static final int secondaryButton = 2131304410;
  
  public static final int secondaryLayout = 2131304412;
  
  public static final int secondarySubCbBtn = 2131304413;
  
  public static final int secondarySubCbLayout = 2131304414;
  
  public static final int sectionText = 2131304416;
  
  public static final int seekbar = 2131304422;
  
  public static final int seekbar_value = 2131304423;
  
  public static final int select_bar_layout = 2131304430;
  
  public static final int select_dialog_listview = 2131304431;
  
  public static final int selected = 2131304432;
  
  public static final int settingBeautyFaceEntryContainer = 2131304442;
  
  public static final int settingChatModeItemLine = 2131304443;
  
  public static final int settingChatModeItemName = 2131304444;
  
  public static final int settingChatModeItemView = 2131304445;
  
  public static final int settingItem = 2131304446;
  
  public static final int settingRedDot = 2131304448;
  
  public static final int settingTitle = 2131304450;
  
  public static final int settingVirtualBgEntryContainer = 2131304453;
  
  public static final int shareActionItemIcon = 2131304456;
  
  public static final int shareActionItemLayout = 2131304457;
  
  public static final int shareActionItemLayoutParent = 2131304458;
  
  public static final int shareActionItemNewIv = 2131304459;
  
  public static final int shareActionItemText = 2131304460;
  
  public static final int shortcut = 2131304465;
  
  public static final int showCustom = 2131304466;
  
  public static final int showHome = 2131304467;
  
  public static final int showTitle = 2131304468;
  
  public static final int singleButtonLayout = 2131304473;
  
  public static final int singleInputView = 2131304474;
  
  public static final int singleLineBottomSpace = 2131304475;
  
  public static final int singleSelectHeaderView = 2131304476;
  
  public static final int small = 2131304478;
  
  public static final int smallLabel = 2131304479;
  
  public static final int snackbar_action = 2131304481;
  
  public static final int snackbar_text = 2131304482;
  
  public static final int space_around = 2131304489;
  
  public static final int space_between = 2131304490;
  
  public static final int space_evenly = 2131304491;
  
  public static final int spacer = 2131304492;
  
  public static final int speaker = 2131304497;
  
  public static final int spinner = 2131304500;
  
  public static final int split_action_bar = 2131304503;
  
  public static final int spread = 2131304505;
  
  public static final int spread_inside = 2131304506;
  
  public static final int src_atop = 2131304507;
  
  public static final int src_in = 2131304508;
  
  public static final int src_over = 2131304509;
  
  public static final int standard = 2131304510;
  
  public static final int start = 2131304511;
  
  public static final int state_aspect_ratio = 2131304514;
  
  public static final int state_rotate = 2131304515;
  
  public static final int state_scale = 2131304516;
  
  public static final int stretch = 2131304522;
  
  public static final int subCbBtn = 2131304546;
  
  public static final int subCbLayout = 2131304547;
  
  public static final int subSearchSearchBack = 2131304548;
  
  public static final int subSearchSearchBar = 2131304549;
  
  public static final int subSearchSearchResult = 2131304550;
  
  public static final int subSearchUserSearchCancel = 2131304551;
  
  public static final int subSearchUserSearchKeyword = 2131304552;
  
  public static final int subTitleLabSetting = 2131304555;
  
  public static final int submenuarrow = 2131304558;
  
  public static final int submit_area = 2131304560;
  
  public static final int success = 2131304565;
  
  public static final int swLabSetting = 2131304574;
  
  public static final int switchSimultaneous = 2131304581;
  
  public static final int switchText = 2131304582;
  
  public static final int switchWidget = 2131304583;
  
  public static final int tabMode = 2131304584;
  
  public static final int tag_accessibility_actions = 2131304589;
  
  public static final int tag_accessibility_clickable_spans = 2131304590;
  
  public static final int tag_accessibility_heading = 2131304591;
  
  public static final int tag_accessibility_pane_title = 2131304592;
  
  public static final int tag_click_record_dialog = 2131304594;
  
  public static final int tag_input_wait_room_history = 2131304595;
  
  public static final int tag_last_click_time = 2131304596;
  
  public static final int tag_on_apply_window_listener = 2131304597;
  
  public static final int tag_on_receive_content_listener = 2131304598;
  
  public static final int tag_on_receive_content_mime_types = 2131304599;
  
  public static final int tag_screen_reader_focusable = 2131304600;
  
  public static final int tag_simple_img_loader_placeholder_job = 2131304601;
  
  public static final int tag_state_description = 2131304602;
  
  public static final int tag_transition_group = 2131304603;
  
  public static final int tag_unhandled_key_event_manager = 2131304604;
  
  public static final int tag_unhandled_key_listeners = 2131304605;
  
  public static final int tag_view_context = 2131304606;
  
  public static final int tag_view_indirect_ref = 2131304607;
  
  public static final int tag_webinar_member_controller = 2131304608;
  
  public static final int tag_window_insets_animation_callback = 2131304609;
  
  /**
   * "text" and "text2" are consecutive, 2131304618 and 2131304619. "text2" is its own field and is
   * not derived from "text" at run time.
   */
  public static final int text = 2131304618;
  
  public static final int text2 = 2131304619;
  
  public static final int textBtnClose = 2131304620;
  
  public static final int textBtnRight = 2131304621;
  
  public static final int textLayout = 2131304626;
  
  public static final int textSpacerNoButtons = 2131304629;
  
  public static final int textSpacerNoTitle = 2131304630;
  
  public static final int text_input_password_toggle = 2131304634;
  
  public static final int text_view_crop = 2131304635;
  
  public static final int text_view_rotate = 2131304636;
  
  public static final int text_view_scale = 2131304637;
  
  public static final int textinput_counter = 2131304638;
  
  public static final int textinput_error = 2131304639;
  
  public static final int textinput_helper_text = 2131304640;
  
  public static final int theme = 2131304642;
  
  public static final int thirdButton = 2131304646;
  
  public static final int thirdButtonLayout = 2131304647;
  
  public static final int thirdPartAppListContainer = 2131304649;
  
  public static final int time = 2131304651;
  
  public static final int timepicker = 2131304655;
  
  public static final int tipContentTv = 2131304657;
  
  public static final int tipIv = 2131304658;
  
  public static final int title = 2131304665;
  
  public static final int titleBlock = 2131304666;
  
  public static final int titleContainer = 2131304667;
  
  public static final int titleDividerNoCustom = 2131304670;
  
  public static final int titleLabSetting = 2131304673;
  
  public static final int titleLabel = 2131304674;
  
  public static final int titleLayout = 2131304675;
  
  public static final int titleViewBg = 2131304680;
  
  public static final int title_template = 2131304682;
  
  public static final int toolbar = 2131304688;
  
  public static final int toolbar_title = 2131304689;
  
  public static final int top = 2131304691;
  
  public static final int topArea = 2131304692;
  
  /**
   * "topBar" (2131304693) and "topbar" (2131304713) are case variants 20 values apart.
   * "topBarStub" (2131304694) sits between them in number, not next to "topbar".
   */
  public static final int topBar = 2131304693;
  
  public static final int topBarStub = 2131304694;
  
  public static final int topDivider = 2131304698;
  
  public static final int topPanel = 2131304706;
  
  public static final int top_bar_left_buttons = 2131304709;
  
  public static final int top_bar_right_buttons = 2131304710;
  
  public static final int top_line = 2131304712;
  
  /**
   * This is the all-lowercase "topbar", 2131304713. It is distinct from "topBar" at 2131304693.
   */
  public static final int topbar = 2131304713;
  
  /**
   * "touchOutside" (2131304715) and "touch_outside" (2131304716) are adjacent and differ only by
   * name style.
   */
  public static final int touchOutside = 2131304715;
  
  public static final int touch_outside = 2131304716;
  
  public static final int transCiclerProgressBar = 2131304720;
  
  public static final int transition_current_scene = 2131304722;
  
  public static final int transition_layout_save = 2131304723;
  
  public static final int transition_position = 2131304724;
  
  public static final int transition_scene_layoutid_cache = 2131304725;
  
  public static final int transition_transform = 2131304726;
  
  public static final int transparentDivider = 2131304728;
  
  public static final int transparentDivider2 = 2131304729;
  
  public static final int trialContentTv = 2131304730;
  
  public static final int trialTipContentTv = 2131304731;
  
  public static final int trialUpgradeTv = 2131304732;
  
  public static final int tvAction = 2131304740;
  
  public static final int tvActivityName = 2131304741;
  
  public static final int tvActivitySponsor = 2131304744;
  
  public static final int tvActivitySponsorName = 2131304745;
  
  public static final int tvAppName = 2131304760;
  
  public static final int tvAreaButton = 2131304764;
  
  public static final int tvAreaCode = 2131304765;
  
  public static final int tvArrow = 2131304767;
  
  public static final int tvArrowDes = 2131304768;
  
  public static final int tvAvatarText = 2131304771;
  
  public static final int tvBeautyFaceArrow = 2131304772;
  
  public static final int tvBeautyFaceContent = 2131304773;
  
  public static final int tvBeautyFaceTitle = 2131304774;
  
  public static final int tvBlingLeft = 2131304788;
  
  public static final int tvBlingRight = 2131304789;
  
  public static final int tvBottomAction = 2131304790;
  
  public static final int tvBottomMessageRed = 2131304791;
  
  public static final int tvBrief = 2131304794;
  
  public static final int tvButtonAction = 2131304823;
  
  public static final int tvButtonContent = 2131304824;
  
  public static final int tvCamera = 2131304828;
  
  public static final int tvCbBtnDesc = 2131304831;
  
  public static final int tvCheck = 2131304840;
  
  public static final int tvCheckBox = 2131304841;
  
  public static final int tvChooseCountryCatalog = 2131304844;
  
  public static final int tvCloudRecordTips = 2131304852;
  
  public static final int tvCollapse = 2131304855;
  
  public static final int tvContent = 2131304861;
  
  public static final int tvContentMsg = 2131304862;
  
  public static final int tvContentTitle = 2131304863;
  
  public static final int tvCopy = 2131304864;
  
  public static final int tvCorpSuffixName = 2131304868;
  
  public static final int tvCountryCode = 2131304872;
  
  public static final int tvCountryName = 2131304873;
  
  public static final int tvDelete = 2131304882;
  
  public static final int tvDes = 2131304884;
  
  public static final int tvDesc = 2131304886;
  
  public static final int tvDescription = 2131304889;
  
  public static final int tvDialogTitle = 2131304903;
  
  public static final int tvErrorHint = 2131304926;
  
  public static final int tvErrorInfo = 2131304927;
  
  public static final int tvExpand = 2131304931;
  
  public static final int tvExpandAction = 2131304932;
  
  public static final int tvExpandDesc = 2131304934;
  
  public static final int tvExpandMore = 2131304935;
  
  public static final int tvFakeNumber = 2131304945;
  
  public static final int tvFeatureDescription = 2131304946;
  
  public static final int tvFoldAction = 2131304955;
  
  public static final int tvFromDate = 2131304959;
  
  public static final int tvFromTime = 2131304960;
  
  public static final int tvGuideToForgetPassword = 2131304968;
  
  public static final int tvHandsupCount = 2131304975;
  
  public static final int tvHint = 2131304982;
  
  public static final int tvHintText = 2131304983;
  
  public static final int tvInvitationStatus = 2131305011;
  
  public static final int tvInviteCount = 2131305012;
  
  public static final int tvItemArrow = 2131305015;
  
  public static final int tvItemContent = 2131305016;
  
  public static final int tvItemSubText = 2131305018;
  
  public static final int tvItemText = 2131305019;
  
  public static final int tvItemTypeCloudRecord = 2131305021;
  
  public static final int tvItemTypeLocalRecord = 2131305022;
  
  public static final int tvJoinText = 2131305027;
  
  public static final int tvJoinTime = 2131305028;
  
  public static final int tvKnown = 2131305029;
  
  public static final int tvLabSettingTitle = 2131305030;
  
  public static final int tvLabelCloudRecordExport = 2131305031;
  
  public static final int tvLabelMember = 2131305035;
  
  public static final int tvLabelMembers = 2131305036;
  
  public static final int tvLabelMembersExternal = 2131305037;
  
  public static final int tvLang1 = 2131305038;
  
  public static final int tvLang2 = 2131305039;
  
  public static final int tvLeft = 2131305044;
  
  public static final int tvLoadFailedInfo = 2131305049;
  
  public static final int tvLoadFailedOp = 2131305050;
  
  public static final int tvLoadRetry = 2131305052;
  
  public static final int tvMediaNum = 2131305061;
  
  public static final int tvMeetingCode = 2131305062;
  
  public static final int tvMeetingMemberName = 2131305081;
  
  public static final int tvMeetingMemberPrivate = 2131305082;
  
  public static final int tvMeetingSubject = 2131305092;
  
  public static final int tvMeetingTypeFlag = 2131305101;
  
  public static final int tvMeetingTypeFlags = 2131305102;
  
  public static final int tvMemberTitle = 2131305108;
  
  public static final int tvMemberUsername = 2131305109;
  
  public static final int tvMessage = 2131305112;
  
  public static final int tvMiddle = 2131305113;
  
  public static final int tvMiddleBottom = 2131305114;
  
  public static final int tvMiddleBottomSub = 2131305115;
  
  public static final int tvMiddleSub = 2131305116;
  
  public static final int tvMiddleTop = 2131305117;
  
  public static final int tvMore = 2131305121;
  
  public static final int tvMoreDesc = 2131305122;
  
  public static final int tvMultiMeetingRoomInfo = 2131305129;
  
  public static final int tvNameTitle = 2131305134;
  
  public static final int tvNoReceiveCode = 2131305143;
  
  public static final int tvNoiseFlag = 2131305144;
  
  public static final int tvNumber = 2131305149;
  
  public static final int tvOnlyLeft = 2131305151;
  
  public static final int tvOperation = 2131305154;
  
  public static final int tvOutLimit = 2131305156;
  
  public static final int tvOwner = 2131305161;
  
  public static final int tvPackageVersion = 2131305162;
  
  public static final int tvPasswordTip = 2131305165;
  
  public static final int tvPasswordTitle = 2131305167;
  
  public static final int tvPayMeetingIcon = 2131305171;
  
  public static final int tvPayStatus = 2131305172;
  
  public static final int tvPayTip = 2131305173;
  
  public static final int tvPeriod = 2131305179;
  
  public static final int tvPermissionDesc = 2131305186;
  
  public static final int tvPermissionTitle = 2131305187;
  
  public static final int tvPhoneNumberTitle = 2131305193;
  
  public static final int tvPlainText = 2131305196;
  
  public static final int tvPrimaryTitle = 2131305201;
  
  public static final int tvPrivacyPermissionDesc = 2131305202;
  
  public static final int tvPrivacyPermissionTitle = 2131305203;
  
  public static final int tvPushButton = 2131305221;
  
  public static final int tvRadioButtonBottomTitle = 2131305230;
  
  public static final int tvRadioButtonTitle = 2131305231;
  
  public static final int tvRecall = 2131305233;
  
  public static final int tvRemainTime = 2131305265;
  
  public static final int tvRemark = 2131305266;
  
  public static final int tvRight = 2131305279;
  
  public static final int tvRightAction = 2131305280;
  
  public static final int tvSecondarySubCbBtnDesc = 2131305308;
  
  public static final int tvSecondaryTitle = 2131305309;
  
  public static final int tvSectionName = 2131305310;
  
  public static final int tvSelect = 2131305312;
  
  public static final int tvSetNameTips = 2131305323;
  
  public static final int tvSetPasswordTips = 2131305324;
  
  public static final int tvSiModifyDesc = 2131305342;
  
  public static final int tvSimultaneousPromp = 2131305343;
  
  public static final int tvSmsCodeTitle = 2131305345;
  
  public static final int tvState = 2131305350;
  
  public static final int tvStateText = 2131305351;
  
  public static final int tvSubCbBtnDesc = 2131305353;
  
  public static final int tvSubContent = 2131305354;
  
  public static final int tvSubTitle = 2131305355;
  
  public static final int tvText = 2131305368;
  
  public static final int tvTextLength = 2131305369;
  
  public static final int tvTextType = 2131305370;
  
  public static final int tvTime = 2131305372;
  
  public static final int tvTipsText = 2131305380;
  
  /**
   * "tvTitle" is 2131305382 and "tv_title" is 2131305459. Each underscore "tv_" name sorts after
   * every camel-case "tv" name because "_" follows all capitals in ASCII.
   */
  public static final int tvTitle = 2131305382;
  
  public static final int tvToDate = 2131305384;
  
  public static final int tvToTime = 2131305385;
  
  public static final int tvTranslatorLang = 2131305391;
  
  public static final int tvTranslatorName = 2131305392;
  
  public static final int tvUserName = 2131305406;
  
  public static final int tvUserNameRemark = 2131305407;
  
  public static final int tvVirtualBgArrow = 2131305413;
  
  public static final int tvVirtualBgContent = 2131305414;
  
  public static final int tvVirtualBgTitle = 2131305415;
  
  public static final int tvWeChat = 2131305423;
  
  public static final int tvWeWorkName = 2131305426;
  
  public static final int tvWeworkTypeSelect = 2131305435;
  
  public static final int tv_arrow = 2131305442;
  
  public static final int tv_content = 2131305443;
  
  public static final int tv_duration = 2131305445;
  
  public static final int tv_empty = 2131305446;
  
  public static final int tv_folder_name = 2131305447;
  
  public static final int tv_gif = 2131305448;
  
  public static final int tv_isGif = 2131305449;
  
  public static final int tv_long_chart = 2131305450;
  
  public static final int tv_nick = 2131305452;
  
  public static final int tv_ok = 2131305453;
  
  public static final int tv_prompt = 2131305454;
  
  public static final int tv_role = 2131305455;
  
  public static final int tv_selected = 2131305456;
  
  public static final int tv_sign = 2131305457;
  
  public static final int tv_tag = 2131305458;
  
  /**
   * This is the last "tv_" entry. Its value, 2131305459, is unrelated to "tvTitle" (2131305382)
   * despite the shared words.
   */
  public static final int tv_title = 2131305459;
  
  public static final int txtBlueTooth = 2131305464;
  
  public static final int txtEarPhone = 2131305465;
  
  public static final int txtHeadset = 2131305466;
  
  public static final int txtSpeaker = 2131305468;
  
  public static final int type_doing = 2131305469;
  
  public static final int type_error = 2131305470;
  
  public static final int type_finish = 2131305471;
  
  public static final int type_new = 2131305472;
  
  public static final int type_special = 2131305473;
  
  public static final int ucrop = 2131305474;
  
  public static final int ucrop_frame = 2131305475;
  
  public static final int ucrop_photobox = 2131305476;
  
  public static final int uiState = 2131305477;
  
  public static final int unReadCount = 2131305478;
  
  public static final int unchecked = 2131305479;
  
  public static final int undefine = 2131305480;
  
  public static final int uniform = 2131305481;
  
  public static final int unipay_id_LoadingTxt = 2131305482;
  
  public static final int unipay_id_ProgressDialog = 2131305483;
  
  public static final int unipay_id_WebView = 2131305484;
  
  public static final int unipay_id_webview_layout = 2131305485;
  
  public static final int unipay_progress = 2131305486;
  
  public static final int unknown = 2131305487;
  
  public static final int unlabeled = 2131305488;
  
  public static final int up = 2131305489;
  
  public static final int upgradeClickView = 2131305491;
  
  public static final int useLogo = 2131305501;
  
  public static final int userChatModeSettingSwitcher = 2131305502;
  
  public static final int userChatModeSettingView = 2131305503;
  
  public static final int userChatModeSettingViewStub = 2131305504;
  
  public static final int userHeadViewBack = 2131305512;
  
  public static final int userHeadViewClose = 2131305513;
  
  public static final int userHeadViewTitle = 2131305514;
  
  public static final int userListMeetingUserChatMode = 2131305520;
  
  public static final int userNameContainer = 2131305525;
  
  public static final int userNameLayout = 2131305526;
  
  public static final int userRecordModeSettingView = 2131305527;
  
  public static final int userRecordModeSettingViewStub = 2131305528;
  
  public static final int userSearchResultBg = 2131305532;
  
  public static final int userSearchResultNone = 2131305533;
  
  public static final int userSearchResultNoneIv = 2131305534;
  
  public static final int userlist_item_audiomode = 2131305537;
  
  public static final int userlist_item_autoconnect_local = 2131305538;
  
  public static final int userlist_item_brandicon = 2131305539;
  
  public static final int userlist_item_floatmic_enable = 2131305540;
  
  public static final int userlist_item_hidenovideo_meetinguser = 2131305541;
  
  public static final int userlist_item_language_select = 2131305542;
  
  public static final int userlist_item_lockscreen_dontquit = 2131305543;
  
  public static final int userlist_item_newmsg_tip = 2131305544;
  
  public static final int userlist_item_opencamera = 2131305545;
  
  public static final int userlist_item_openelapsed = 2131305546;
  
  public static final int userlist_item_openmic = 2131305547;
  
  public static final int userlist_item_openwatermark = 2131305548;
  
  public static final int userlist_item_push = 2131305549;
  
  public static final int userlist_item_recorddir_path = 2131305550;
  
  public static final int userlist_item_showbullet = 2131305551;
  
  public static final int userlist_item_speaker = 2131305552;
  
  public static final int userlist_item_sync_calendar = 2131305553;
  
  public static final int userlist_item_voice_activated = 2131305554;
  
  public static final int usernameEditNegative = 2131305555;
  
  public static final int usernameEditPositive = 2131305556;
  
  public static final int vBottomTagDivLine = 2131305557;
  
  public static final int vCopyRecall = 2131305559;
  
  public static final int vRecallDelete = 2131305563;
  
  public static final int vTopTagDivLine = 2131305567;
  
  public static final int vertical = 2131305573;
  
  public static final int verticalBtnsLayout = 2131305574;
  
  public static final int verticalDivider = 2131305575;
  
  public static final int verticalIndicator = 2131305576;
  
  public static final int video_layout = 2131305586;
  
  public static final int video_line = 2131305587;
  
  public static final int video_play_preview = 2131305588;
  
  public static final int viewBg = 2131305594;
  
  public static final int viewBlingLeft = 2131305596;
  
  public static final int viewBlingRight = 2131305597;
  
  public static final int viewBlings = 2131305598;
  
  public static final int viewBorder = 2131305599;
  
  public static final int viewOrgInfoTipsAnchor = 2131305611;
  
  public static final int viewShareActionSheetExt = 2131305620;
  
  public static final int viewStubWebFloatingLayout = 2131305622;
  
  public static final int viewTips = 2131305624;
  
  public static final int view_count_tag = 2131305631;
  
  public static final int view_index_tag = 2131305632;
  
  public static final int view_offset_helper = 2131305633;
  
  public static final int view_overlay = 2131305634;
  
  public static final int view_tag = 2131305635;
  
  public static final int view_tree_lifecycle_owner = 2131305636;
  
  public static final int visible = 2131305638;
  
  public static final int visible_removing_fragment_view_tag = 2131305639;
  
  public static final int vp = 2131305643;
  
  public static final int warning = 2131305692;
  
  /**
   * "warp_content" (2131305693) and "wrap_content" (2131305809) are separate fields 116 values
   * apart. Each name resolves only to its own number.
   */
  public static final int warp_content = 2131305693;
  
  public static final int weWorkAvatarListMembers = 2131305717;
  
  public static final int weWorkTitleMembers = 2131305718;
  
  public static final int webHeaderView = 2131305719;
  
  public static final int webParentContainer = 2131305720;
  
  public static final int webProgressBar = 2131305721;
  
  public static final int webProgressBarLayout = 2131305722;
  
  /**
   * "webView" (2131305723) and "web_view" (2131305725) are distinct values two apart. Code holding
   * one does not find an element registered under the other.
   */
  public static final int webView = 2131305723;
  
  /**
   * This is the underscore form of "webView", 2131305725, a different field from the one above.
   */
  public static final int web_view = 2131305725;
  
  public static final int webinarBack = 2131305727;
  
  public static final int webinarClose = 2131305730;
  
  public static final int webinarListHandupTips = 2131305733;
  
  public static final int webinarListHandupTipsImg = 2131305734;
  
  public static final int webinarListHandupTipsQuery = 2131305735;
  
  public static final int webinarListHandupTipsText = 2131305736;
  
  public static final int webinarNoPermissionApply = 2131305737;
  
  public static final int webinarNoPermissionApplyBg = 2131305738;
  
  public static final int webinarNoPermissionApplyView = 2131305739;
  
  public static final int webinarPermissionBtn = 2131305741;
  
  public static final int webinarPermissionContent = 2131305742;
  
  public static final int webinarPermissionDesc = 2131305743;
  
  public static final int webinarPermissionIcon = 2131305744;
  
  public static final int webinarPermissionList = 2131305745;
  
  public static final int webinarPermissionObject = 2131305746;
  
  public static final int webinarPermissionRed = 2131305747;
  
  public static final int weworkFlags = 2131305766;
  
  public static final int weworkTypeList = 2131305768;
  
  public static final int whiteboardBottomBar = 2131305775;
  
  public static final int whiteboardEditBtn = 2131305776;
  
  public static final int whiteboardTopBar = 2131305777;
  
  public static final int wideMenuItem = 2131305779;
  
  public static final int wideMenuItemDes = 2131305780;
  
  public static final int wideMenuItemImg = 2131305781;
  
  public static final int wideMenuItemTitle = 2131305782;
  
  public static final int withText = 2131305784;
  
  /**
   * "wmBlueBtn" (2131305787) and "wm_blue_btn" (2131305799) are distinct. The same pattern holds
   * for "wm_white_btn" and "wm_white_btn_gray_text", which are adjacent at 2131305806 and
   * 2131305807.
   */
  public static final int wmBlueBtn = 2131305787;
  
  public static final int wmHeaderdivider = 2131305791;
  
  public static final int wm_blue_btn = 2131305799;
  
  public static final int wm_center = 2131305800;
  
  public static final int wm_left = 2131305801;
  
  public static final int wm_right = 2131305802;
  
  public static final int wm_uikit_coroutine_job = 2131305803;
  
  public static final int wm_uikit_loading_animating = 2131305804;
  
  public static final int wm_uikit_loading_animator = 2131305805;
  
  public static final int wm_white_btn = 2131305806;
  
  public static final int wm_white_btn_gray_text = 2131305807;
  
  public static final int wrap = 2131305808;
  
  /**
   * "wrap_content" is 2131305809. "warp_content" at 2131305693 does not alias it.
   */
  public static final int wrap_content = 2131305809;
  
  public static final int wrap_reverse = 2131305810;
  
  public static final int wrapper_controls = 2131305811;
  
  public static final int wrapper_reset_rotate = 2131305812;
  
  public static final int wrapper_rotate_by_angle = 2131305813;
  
  public static final int wrapper_states = 2131305814;
  
  public static final int wvLoadFailed = 2131305817;
  
  public static final int wvLoadProgress = 2131305818;
  
  public static final int wvToolbar = 2131305820;
  
  public static final int wvToolbarCopy = 2131305821;
  
  /**
   * This is the highest value in the class. The headroom to Integer.MAX_VALUE is 2147483647 -
   * 2131305822 = 16177825. Adding more than that to any entry in int arithmetic wraps to a
   * negative number.
   */
  public static final int year = 2131305822;
  
  /**
   * The private constructor stops instances from being created from outside this class. Together
   * with "final", it leaves the class as a pure holder of constants that is read only through its
   * static fields.
   */
  private id() {}
}
  public static final class layout {
    public static final int activity_cloud_record_setting = com.tencent.voov.R.layout.activity_cloud_record_setting;
    public static final int activity_history_cloud_record = com.tencent.voov.R.layout.activity_history_cloud_record;
    public static final int cloud_record_setting_view = com.tencent.voov.R.layout.cloud_record_setting_view;
    public static final int dialog_rooms_cloud_record_mail_input = com.tencent.voov.R.layout.dialog_rooms_cloud_record_mail_input;
    public static final int fragment_schedule_record = com.tencent.voov.R.layout.fragment_schedule_record;
    public static final int history_cloud_record_view = com.tencent.voov.R.layout.history_cloud_record_view;
    public static final int history_meeting_cloud_record_item = com.tencent.voov.R.layout.history_meeting_cloud_record_item;
    public static final int history_meeting_cloud_record_more_tips = com.tencent.voov.R.layout.history_meeting_cloud_record_more_tips;
    public static final int in_meeting_cloud_record_view = com.tencent.voov.R.layout.in_meeting_cloud_record_view;
    public static final int item_tips_record_type = com.tencent.voov.R.layout.item_tips_record_type;
    public static final int layout_record_status_bar_view = com.tencent.voov.R.layout.layout_record_status_bar_view;
    public static final int record_main_button_view = com.tencent.voov.R.layout.record_main_button_view;
    public static final int record_setting_view = com.tencent.voov.R.layout.record_setting_view;
    public static final int record_status_bar = com.tencent.voov.R.layout.record_status_bar;
    public static final int schedule_auto_record_setting_view = com.tencent.voov.R.layout.schedule_auto_record_setting_view;
    public static final int schedule_cloud_record_export_view = com.tencent.voov.R.layout.schedule_cloud_record_export_view;
    public static final int toolbar_record_view = com.tencent.voov.R.layout.toolbar_record_view;
    public static final int wm_record_setting_web_activity = com.tencent.voov.R.layout.wm_record_setting_web_activity;
  }
}
