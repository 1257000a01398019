package com.tencent.briretix.module.login;

/**
 * Holds one int id per string resource. The ids are for platform calls that take a string resource
 * id, such as Context.getString or TextView.setText. An id that doesn't exist in the app's
 * resource table makes getString throw Resources.NotFoundException. The class is final and its
 * constructor private, so it only carries these constants.
 */
public final class R$string {
  /**
   * Every field is a static final int with a constant initializer, so Java copies its value into
   * each class that reads it when that class is compiled. Changing a number here does nothing for
   * callers already compiled until they are rebuilt as well. Until then they still pass the old
   * value, which can name another string or none at all.
   */
  public static final int MemberTabInMeeting = 2131690981;

  public static final int MemberTabInWaitingRoom = 2131690982;

  /**
   * Fields are listed in plain character-code order of their names: capitals before '_', and '_'
   * before lowercase letters. That is why the names starting with a capital come first and a_cache
   * follows VideoView_render_texture_view. The values ascend strictly in that same order, and no
   * two fields share a value.
   */
  public static final int N_A = 2131690983;

  /**
   * The values ascend but are not consecutive, so no id may be worked out from another by adding
   * or subtracting an offset. N_A is 2131690983 and the next field, TrackType_audio, is
   * 2131690985. No field in this class holds 2131690984.
   */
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

  /**
   * Being compile-time constants, these fields may serve as case labels in a switch over an id.
   * Since no two share a value, such a switch gets no duplicate-label error from this class alone.
   */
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

  /**
   * Another gap: abc_toolbar_collapse_description is 2131691034 and abt_common_back is 2131691037.
   * Code that walks a numeric range of ids would meet values that no field here names.
   */
  public static final int abt_common_back = 2131691037;

  public static final int abt_common_clear = 2131691038;

  public static final int abt_common_close = 2131691039;

  public static final int abt_common_more = 2131691040;

  public static final int abt_common_refresh = 2131691041;

  public static final int abt_common_settings = 2131691042;

  public static final int abt_common_share = 2131691043;

  public static final int abt_common_show_password = 2131691044;

  /**
   * The gap widens from abt_common_show_password at 2131691044 to 2131691069. The distance between
   * two neighbouring fields says nothing about how many strings lie between them.
   */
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

  /**
   * The names cancel, login_cancel, picture_cancel and user_list_search_cancel each hold a
   * different id. Swapping one for another makes the view read a different resource, even where
   * the shown text looks the same.
   */
  public static final int cancel = 2131691120;

  public static final int capacity_card_item_tip_will_expire_soon = 2131691122;

  public static final int captcha_loading_content = 2131691123;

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

  /**
   * close and webview_close are distinct ids: 2131691144 and 2131691946.
   */
  public static final int close = 2131691144;

  public static final int commonDownloadBtn = 2131691152;

  public static final int commonMenuBtn = 2131691153;

  /**
   * The common_lib_week_* fields and the date_week_* fields further down are two separate sets of
   * ids. A lookup built on one set cannot take values from the other.
   */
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

  /**
   * The names with a double underscore after mi sort before mi_bit_rate, because '_' comes before
   * 'b'. Their ids are lower for the same reason.
   */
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

  public static final int remove = 2131691737;

  public static final int report_violation = 2131691738;

  public static final int router_auth = 2131691741;

  /**
   * router_host1, router_host2 and router_push_host are three separate string ids, each read on
   * its own. Nothing in this class ties them into a list or fixes which one is read first.
   */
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

  /**
   * shareTo is 2131691832, share_copy_invite is 2131691833 and share_to is 2131691835. shareTo
   * comes first because 'T' sorts before '_'. shareTo and share_to are different ids.
   */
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

  /**
   * The webview_x5_* fields here and the wm_webcore_x5_* fields below have matching suffixes but
   * distinct ids. For example, webview_x5_updated_content is 2131691969 and
   * wm_webcore_x5_updated_content is 2131692029. Code that chooses one family must use that
   * family's field for every string it shows.
   */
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

  /**
   * The wm_uikit_* ids jump from 2131691989 (wework_type_saas_title) to 2131692020. They are still
   * in name order and still ascending.
   */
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

  /**
   * yesterday holds the highest value in the class, 2131692035, because it is last in name order.
   * It is not the last id that can exist, so it can't be used as an upper bound when checking ids.
   */
  public static final int yesterday = 2131692035;

  /**
   * Private so that no instance is ever created. All access goes through the static fields.
   */
  private R$string() {}
}
