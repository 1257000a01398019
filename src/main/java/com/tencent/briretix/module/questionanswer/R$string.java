package com.tencent.briretix.module.questionanswer;

import androidx.annotation.StringRes;

/**
 * Holds string resource IDs as int constants and nothing else. It is final and its only
 * constructor is private, so it is used only through its static fields. The dollar sign is part of
 * the class name, so references spell it R$string. Each field is a static final int set from a
 * literal, which makes it a compile-time constant. javac copies the number into every class that
 * reads it, so a changed value reaches a caller only once that caller is recompiled. Until then
 * the caller keeps the old number. Being constant expressions, these fields may also serve
 * directly as case labels in a switch.
 */
public final class R$string {
  @StringRes
  public static final int MemberTabInMeeting = 2131690981;

  @StringRes
  public static final int MemberTabInWaitingRoom = 2131690982;

  /**
   * The values are not consecutive. N_A is 2131690983 and TrackType_audio is 2131690985, and
   * 2131690984 belongs to no field here. Never compute one ID from another by adding an offset;
   * refer to each field by its name.
   */
  @StringRes
  public static final int N_A = 2131690983;

  /**
   * Six track-type entries hold 2131690985 to 2131690990 in alphabetical order: audio, metadata,
   * subtitle, timedtext, unknown, video. A track type has to be matched to its field by name,
   * because an entry's position in the run follows only that spelling.
   */
  @StringRes
  public static final int TrackType_audio = 2131690985;

  @StringRes
  public static final int TrackType_metadata = 2131690986;

  @StringRes
  public static final int TrackType_subtitle = 2131690987;

  @StringRes
  public static final int TrackType_timedtext = 2131690988;

  @StringRes
  public static final int TrackType_unknown = 2131690989;

  @StringRes
  public static final int TrackType_video = 2131690990;

  /**
   * The six aspect-ratio entries hold 2131690991 to 2131690996 in name order. 16_9 sorts before
   * 4_3 because the character 1 precedes 4, so an entry's place in this run says nothing beyond
   * the spelling of its name.
   */
  @StringRes
  public static final int VideoView_ar_16_9_fit_parent = 2131690991;

  @StringRes
  public static final int VideoView_ar_4_3_fit_parent = 2131690992;

  @StringRes
  public static final int VideoView_ar_aspect_fill_parent = 2131690993;

  @StringRes
  public static final int VideoView_ar_aspect_fit_parent = 2131690994;

  @StringRes
  public static final int VideoView_ar_aspect_wrap_content = 2131690995;

  @StringRes
  public static final int VideoView_ar_match_parent = 2131690996;

  @StringRes
  public static final int VideoView_error_button = 2131690997;

  @StringRes
  public static final int VideoView_error_text_invalid_progressive_playback = 2131690998;

  @StringRes
  public static final int VideoView_error_text_unknown = 2131690999;

  @StringRes
  public static final int VideoView_player_AndroidMediaPlayer = 2131691000;

  @StringRes
  public static final int VideoView_player_IjkExoMediaPlayer = 2131691001;

  @StringRes
  public static final int VideoView_player_IjkMediaPlayer = 2131691002;

  @StringRes
  public static final int VideoView_player_none = 2131691003;

  @StringRes
  public static final int VideoView_render_none = 2131691004;

  @StringRes
  public static final int VideoView_render_surface_view = 2131691005;

  @StringRes
  public static final int VideoView_render_texture_view = 2131691006;

  @StringRes
  public static final int a_cache = 2131691007;

  /**
   * The abc_* run is unbroken, 27 fields from 2131691008 to 2131691034. The next entry,
   * abt_common_back, jumps to 2131691037, one of the gaps that make offset arithmetic between
   * fields unreliable.
   */
  @StringRes
  public static final int abc_action_bar_home_description = 2131691008;

  @StringRes
  public static final int abc_action_bar_up_description = 2131691009;

  @StringRes
  public static final int abc_action_menu_overflow_description = 2131691010;

  @StringRes
  public static final int abc_action_mode_done = 2131691011;

  @StringRes
  public static final int abc_activity_chooser_view_see_all = 2131691012;

  @StringRes
  public static final int abc_activitychooserview_choose_application = 2131691013;

  @StringRes
  public static final int abc_capital_off = 2131691014;

  @StringRes
  public static final int abc_capital_on = 2131691015;

  @StringRes
  public static final int abc_menu_alt_shortcut_label = 2131691016;

  @StringRes
  public static final int abc_menu_ctrl_shortcut_label = 2131691017;

  @StringRes
  public static final int abc_menu_delete_shortcut_label = 2131691018;

  @StringRes
  public static final int abc_menu_enter_shortcut_label = 2131691019;

  @StringRes
  public static final int abc_menu_function_shortcut_label = 2131691020;

  @StringRes
  public static final int abc_menu_meta_shortcut_label = 2131691021;

  @StringRes
  public static final int abc_menu_shift_shortcut_label = 2131691022;

  @StringRes
  public static final int abc_menu_space_shortcut_label = 2131691023;

  @StringRes
  public static final int abc_menu_sym_shortcut_label = 2131691024;

  @StringRes
  public static final int abc_prepend_shortcut_label = 2131691025;

  @StringRes
  public static final int abc_search_hint = 2131691026;

  @StringRes
  public static final int abc_searchview_description_clear = 2131691027;

  @StringRes
  public static final int abc_searchview_description_query = 2131691028;

  @StringRes
  public static final int abc_searchview_description_search = 2131691029;

  @StringRes
  public static final int abc_searchview_description_submit = 2131691030;

  @StringRes
  public static final int abc_searchview_description_voice = 2131691031;

  @StringRes
  public static final int abc_shareactionprovider_share_with = 2131691032;

  @StringRes
  public static final int abc_shareactionprovider_share_with_application = 2131691033;

  @StringRes
  public static final int abc_toolbar_collapse_description = 2131691034;

  /**
   * abt_common_* covers 2131691037 to 2131691044 without a break. abt_profile_message_center then
   * jumps by 25, to 2131691069.
   */
  @StringRes
  public static final int abt_common_back = 2131691037;

  @StringRes
  public static final int abt_common_clear = 2131691038;

  @StringRes
  public static final int abt_common_close = 2131691039;

  @StringRes
  public static final int abt_common_more = 2131691040;

  @StringRes
  public static final int abt_common_refresh = 2131691041;

  @StringRes
  public static final int abt_common_settings = 2131691042;

  @StringRes
  public static final int abt_common_share = 2131691043;

  @StringRes
  public static final int abt_common_show_password = 2131691044;

  @StringRes
  public static final int abt_profile_message_center = 2131691069;

  @StringRes
  public static final int add_meeting_to_calendar = 2131691082;

  @StringRes
  public static final int alert_content_to_phone_permission_settings = 2131691086;

  @StringRes
  public static final int alert_title_to_phone_permission_settings = 2131691087;

  @StringRes
  public static final int allowPermissionDialogContent = 2131691088;

  @StringRes
  public static final int app_name = 2131691094;

  @StringRes
  public static final int appbar_scrolling_view_behavior = 2131691095;

  @StringRes
  public static final int auth_denied_by_user = 2131691099;

  /**
   * bit_rate (2131691105) and mi_bit_rate (2131691455) are separate resources. Edit the one whose
   * field the displaying code actually reads.
   */
  @StringRes
  public static final int bit_rate = 2131691105;

  @StringRes
  public static final int bottom_sheet_behavior = 2131691111;

  @StringRes
  public static final int brvah_load_complete = 2131691112;

  @StringRes
  public static final int brvah_load_end = 2131691113;

  @StringRes
  public static final int brvah_load_failed = 2131691114;

  @StringRes
  public static final int brvah_loading = 2131691115;

  @StringRes
  public static final int btn_text_send = 2131691116;

  /**
   * cancel (2131691120) is a separate resource from login_cancel (2131691394), picture_cancel
   * (2131691564), choose_country_input_tv_cancel and user_list_search_cancel. Each has its own ID,
   * so changing the text behind one leaves the others as they are. The same applies to close,
   * abt_common_close and webview_close.
   */
  @StringRes
  public static final int cancel = 2131691120;

  @StringRes
  public static final int capacity_card_item_tip_will_expire_soon = 2131691122;

  @StringRes
  public static final int character_counter_content_description = 2131691124;

  @StringRes
  public static final int character_counter_pattern = 2131691125;

  @StringRes
  public static final int chat_image_preview_loading = 2131691128;

  @StringRes
  public static final int chatrecord_image_expired = 2131691133;

  @StringRes
  public static final int chatting_message_copy = 2131691134;

  @StringRes
  public static final int chatting_message_delete = 2131691136;

  @StringRes
  public static final int chatting_message_over_99 = 2131691137;

  @StringRes
  public static final int chatting_message_recall = 2131691138;

  @StringRes
  public static final int choose_country_input_hint = 2131691140;

  @StringRes
  public static final int choose_country_input_tv_cancel = 2131691141;

  @StringRes
  public static final int choose_country_title = 2131691142;

  @StringRes
  public static final int choose_country_tv_no_result = 2131691143;

  @StringRes
  public static final int close = 2131691144;

  /**
   * commonDownloadBtn and commonMenuBtn come before common_lib_just_now because the capitals D and
   * M sort ahead of the underscore. The values follow suit: 2131691152 and 2131691153, then
   * 2131691154.
   */
  @StringRes
  public static final int commonDownloadBtn = 2131691152;

  @StringRes
  public static final int commonMenuBtn = 2131691153;

  @StringRes
  public static final int common_lib_just_now = 2131691154;

  @StringRes
  public static final int common_lib_today_am = 2131691155;

  @StringRes
  public static final int common_lib_today_noon = 2131691156;

  @StringRes
  public static final int common_lib_today_pm = 2131691157;

  /**
   * The weekday entries sort alphabetically: day, five, four, one, six, three, two. Their IDs,
   * 2131691158 to 2131691164, therefore do not follow the order of the week. Turning a weekday
   * number into one of these fields needs an explicit mapping, not arithmetic.
   */
  @StringRes
  public static final int common_lib_week_day = 2131691158;

  @StringRes
  public static final int common_lib_week_five = 2131691159;

  @StringRes
  public static final int common_lib_week_four = 2131691160;

  @StringRes
  public static final int common_lib_week_one = 2131691161;

  @StringRes
  public static final int common_lib_week_six = 2131691162;

  @StringRes
  public static final int common_lib_week_three = 2131691163;

  @StringRes
  public static final int common_lib_week_two = 2131691164;

  @StringRes
  public static final int copy = 2131691176;

  @StringRes
  public static final int core_drie = 2131691179;

  @StringRes
  public static final int core_more_icon = 2131691180;

  @StringRes
  public static final int core_wheel_date_today_title = 2131691181;

  @StringRes
  public static final int date_day = 2131691185;

  @StringRes
  public static final int date_divider = 2131691186;

  @StringRes
  public static final int date_format_month_day1 = 2131691187;

  @StringRes
  public static final int date_format_month_day2 = 2131691188;

  @StringRes
  public static final int date_format_month_day3 = 2131691189;

  @StringRes
  public static final int date_format_month_day4 = 2131691190;

  /**
   * Names sort character by character, not numerically: year1 is 2131691191, year11 is 2131691192
   * and year2 is 2131691193. So year11 sits between year1 and year2, and the same holds for year22
   * and year33. Match each variant to its field by its full name, not by its position.
   */
  @StringRes
  public static final int date_format_year1 = 2131691191;

  @StringRes
  public static final int date_format_year11 = 2131691192;

  @StringRes
  public static final int date_format_year2 = 2131691193;

  @StringRes
  public static final int date_format_year22 = 2131691194;

  @StringRes
  public static final int date_format_year3 = 2131691195;

  @StringRes
  public static final int date_format_year33 = 2131691196;

  @StringRes
  public static final int date_four_divider = 2131691197;

  @StringRes
  public static final int date_month = 2131691198;

  @StringRes
  public static final int date_one_blank = 2131691199;

  @StringRes
  public static final int date_two_divider = 2131691200;

  /**
   * The same holds here: fri, mon, sat, sun, thur, tus and wed take 2131691201 to 2131691207 in
   * alphabetical order. date_week_mon is 2131691202, not the lowest, so no offset from the first
   * value gives a particular day.
   */
  @StringRes
  public static final int date_week_fri = 2131691201;

  @StringRes
  public static final int date_week_mon = 2131691202;

  @StringRes
  public static final int date_week_sat = 2131691203;

  @StringRes
  public static final int date_week_sun = 2131691204;

  @StringRes
  public static final int date_week_thur = 2131691205;

  @StringRes
  public static final int date_week_tus = 2131691206;

  @StringRes
  public static final int date_week_wed = 2131691207;

  @StringRes
  public static final int date_year = 2131691208;

  @StringRes
  public static final int dialog_debug_title = 2131691214;

  @StringRes
  public static final int dialog_toast_copy_meeting_info_fail = 2131691220;

  @StringRes
  public static final int dialog_toast_copy_meeting_info_success = 2131691221;

  @StringRes
  public static final int dialog_toast_modify_name_success = 2131691222;

  @StringRes
  public static final int doc_item_external_group = 2131691223;

  @StringRes
  public static final int doc_list_cell_content_desc = 2131691224;

  @StringRes
  public static final int doc_list_cell_creator_desc = 2131691225;

  @StringRes
  public static final int doc_list_empty_desc = 2131691226;

  @StringRes
  public static final int doc_list_recent_desc = 2131691227;

  @StringRes
  public static final int doc_list_title = 2131691228;

  @StringRes
  public static final int done = 2131691237;

  @StringRes
  public static final int dsv_ex_msg_adapter_wrong_recycler = 2131691238;

  @StringRes
  public static final int dsv_ex_msg_dont_set_lm = 2131691239;

  @StringRes
  public static final int error_invited = 2131691242;

  @StringRes
  public static final int error_session_exprire = 2131691243;

  @StringRes
  public static final int exit = 2131691244;

  @StringRes
  public static final int expand_button_title = 2131691245;

  @StringRes
  public static final int fab_transformation_scrim_behavior = 2131691247;

  @StringRes
  public static final int fab_transformation_sheet_behavior = 2131691248;

  @StringRes
  public static final int fps = 2131691252;

  @StringRes
  public static final int gov_wework_not_installed = 2131691254;

  @StringRes
  public static final int hide_bottom_view_on_scroll_behavior = 2131691256;

  @StringRes
  public static final int image_save_to_album = 2131691266;

  @StringRes
  public static final int inMeetingMemberMenuCoHost = 2131691267;

  @StringRes
  public static final int inMeetingMemberMenuHost = 2131691268;

  @StringRes
  public static final int in_meeting_bottom_panel_more_disconnect_audio = 2131691283;

  @StringRes
  public static final int in_meeting_bottom_panel_more_document = 2131691284;

  @StringRes
  public static final int in_meeting_bottom_panel_more_manage_member = 2131691285;

  @StringRes
  public static final int in_meeting_bottom_panel_more_setting = 2131691286;

  @StringRes
  public static final int in_meeting_bottom_panel_more_si_channel = 2131691287;

  @StringRes
  public static final int in_meeting_bottom_panel_more_stop_member_screen_share = 2131691288;

  @StringRes
  public static final int in_meeting_bottom_panel_more_virtual_background = 2131691289;

  @StringRes
  public static final int in_meeting_bottom_panel_screen_share = 2131691290;

  @StringRes
  public static final int in_meeting_bottom_panel_stop_share = 2131691291;

  @StringRes
  public static final int in_meeting_bottom_panel_white_board = 2131691293;

  @StringRes
  public static final int in_meeting_notification_click_tips = 2131691309;

  @StringRes
  public static final int in_meeting_notification_title = 2131691311;

  @StringRes
  public static final int in_meeting_section_find_more = 2131691315;

  @StringRes
  public static final int in_meeting_select_device_icon_text = 2131691316;

  @StringRes
  public static final int inmeeting_share_audio_toast = 2131691324;

  @StringRes
  public static final int invite_copy_invite = 2131691328;

  @StringRes
  public static final int invite_member_first_row_contacts = 2131691337;

  @StringRes
  public static final int invite_member_first_row_moment = 2131691338;

  @StringRes
  public static final int invite_member_first_row_more = 2131691339;

  @StringRes
  public static final int invite_member_first_row_mra = 2131691340;

  @StringRes
  public static final int invite_member_first_row_qq = 2131691341;

  @StringRes
  public static final int invite_member_first_row_tim = 2131691342;

  @StringRes
  public static final int invite_member_first_row_wechat = 2131691343;

  @StringRes
  public static final int invite_member_first_row_wework = 2131691344;

  @StringRes
  public static final int invite_member_first_row_whatsapp = 2131691345;

  @StringRes
  public static final int invite_member_second_row_copy_live_info = 2131691346;

  @StringRes
  public static final int invite_member_second_row_phone_invite = 2131691347;

  @StringRes
  public static final int invite_member_second_row_poster_title = 2131691348;

  @StringRes
  public static final int invite_member_share_to = 2131691349;

  @StringRes
  public static final int invite_member_share_to_select = 2131691350;

  @StringRes
  public static final int invite_member_to_meeting = 2131691351;

  @StringRes
  public static final int invite_member_to_meeting_by_email = 2131691352;

  @StringRes
  public static final int invite_member_to_meeting_by_msg = 2131691353;

  @StringRes
  public static final int invite_member_to_meeting_by_qr = 2131691354;

  @StringRes
  public static final int join_meeting_bluetooth_permission_guide_content = 2131691357;

  @StringRes
  public static final int join_meeting_bluetooth_permission_guide_negative_btn = 2131691358;

  @StringRes
  public static final int join_meeting_bluetooth_permission_guide_positive_btn = 2131691359;

  @StringRes
  public static final int join_meeting_bluetooth_permission_guide_title = 2131691360;

  @StringRes
  public static final int join_meeting_camera_hint = 2131691362;

  @StringRes
  public static final int join_meeting_close_mic = 2131691363;

  @StringRes
  public static final int join_meeting_dialog_input_nickname_hint = 2131691364;

  @StringRes
  public static final int join_meeting_dialog_input_password_error = 2131691365;

  @StringRes
  public static final int join_meeting_dialog_input_password_hint = 2131691366;

  @StringRes
  public static final int join_meeting_mute_hint = 2131691377;

  @StringRes
  public static final int join_meeting_not_auto_connect_local_device_hint = 2131691378;

  @StringRes
  public static final int join_meeting_open_camera = 2131691379;

  @StringRes
  public static final int join_meeting_open_mic = 2131691380;

  @StringRes
  public static final int join_meeting_title = 2131691386;

  @StringRes
  public static final int live_url = 2131691389;

  @StringRes
  public static final int load_cost = 2131691390;

  @StringRes
  public static final int login_cancel = 2131691394;

  @StringRes
  public static final int login_error = 2131691395;

  @StringRes
  public static final int login_not_support = 2131691397;

  @StringRes
  public static final int login_wework_version_low = 2131691398;

  @StringRes
  public static final int media_information = 2131691399;

  @StringRes
  public static final int meeting_chat_mode_setting = 2131691401;

  @StringRes
  public static final int meeting_info_placeholder_date = 2131691407;

  @StringRes
  public static final int meeting_info_placeholder_minute = 2131691408;

  @StringRes
  public static final int meeting_info_placeholder_time = 2131691409;

  @StringRes
  public static final int meeting_lab_tab_beauty_title = 2131691422;

  @StringRes
  public static final int meeting_membership_setting = 2131691427;

  @StringRes
  public static final int meeting_password = 2131691430;

  @StringRes
  public static final int meeting_settings_title = 2131691441;

  @StringRes
  public static final int meeting_sharing_error = 2131691442;

  @StringRes
  public static final int meeting_sharing_success = 2131691443;

  @StringRes
  public static final int meeting_user_face_beauty = 2131691445;

  @StringRes
  public static final int memberTabInviteTitle = 2131691447;

  @StringRes
  public static final int message_center_share_error = 2131691448;

  @StringRes
  public static final int message_center_share_title = 2131691449;

  @StringRes
  public static final int message_list_time_format = 2131691450;

  @StringRes
  public static final int message_list_time_format_with_weeek = 2131691451;

  /**
   * The double underscore in mi__selected_* sorts ahead of every single-underscore mi_ name. So
   * these three, 2131691452 to 2131691454, open the mi_ run.
   */
  @StringRes
  public static final int mi__selected_audio_track = 2131691452;

  @StringRes
  public static final int mi__selected_subtitle_track = 2131691453;

  @StringRes
  public static final int mi__selected_video_track = 2131691454;

  @StringRes
  public static final int mi_bit_rate = 2131691455;

  @StringRes
  public static final int mi_channels = 2131691456;

  @StringRes
  public static final int mi_codec = 2131691457;

  @StringRes
  public static final int mi_frame_rate = 2131691458;

  @StringRes
  public static final int mi_language = 2131691459;

  @StringRes
  public static final int mi_length = 2131691460;

  @StringRes
  public static final int mi_media = 2131691461;

  @StringRes
  public static final int mi_pixel_format = 2131691462;

  @StringRes
  public static final int mi_player = 2131691463;

  @StringRes
  public static final int mi_profile_level = 2131691464;

  @StringRes
  public static final int mi_resolution = 2131691465;

  @StringRes
  public static final int mi_sample_rate = 2131691466;

  @StringRes
  public static final int mi_stream_fmt1 = 2131691467;

  @StringRes
  public static final int mi_type = 2131691468;

  @StringRes
  public static final int minutes_before = 2131691469;

  @StringRes
  public static final int modify_meeting = 2131691470;

  @StringRes
  public static final int moments_date_format_same_day = 2131691471;

  @StringRes
  public static final int moments_date_format_without_year = 2131691472;

  @StringRes
  public static final int more = 2131691473;

  @StringRes
  public static final int mtrl_chip_close_icon_content_description = 2131691474;

  @StringRes
  public static final int not_installed_format_title = 2131691482;

  @StringRes
  public static final int not_set = 2131691484;

  @StringRes
  public static final int ok = 2131691487;

  @StringRes
  public static final int one_minute_before = 2131691488;

  @StringRes
  public static final int package_update_notification_content_download_complete = 2131691491;

  @StringRes
  public static final int package_update_notification_content_downloading = 2131691492;

  @StringRes
  public static final int package_update_notification_name = 2131691493;

  @StringRes
  public static final int password_toggle_content_description = 2131691494;

  @StringRes
  public static final int path_password_eye = 2131691495;

  @StringRes
  public static final int path_password_eye_mask_strike_through = 2131691496;

  @StringRes
  public static final int path_password_eye_mask_visible = 2131691497;

  @StringRes
  public static final int path_password_strike_through = 2131691498;

  @StringRes
  public static final int permissionDialogContent = 2131691506;

  @StringRes
  public static final int permissionDialogNegative = 2131691507;

  @StringRes
  public static final int permissionDialogPositive = 2131691508;

  @StringRes
  public static final int permissionDialogPrivacyTitle = 2131691509;

  @StringRes
  public static final int permissionDialogProtocolTitle = 2131691510;

  @StringRes
  public static final int permissionDialogTitle = 2131691511;

  @StringRes
  public static final int permissionDialogWarning = 2131691512;

  @StringRes
  public static final int permissionNotificationsRationaleToast = 2131691513;

  @StringRes
  public static final int permissionNotificationsSettingsToast = 2131691514;

  @StringRes
  public static final int permission_allow_text = 2131691515;

  /**
   * The permission_* entries come in pairs, with _rationale before _settings because r sorts ahead
   * of s; camera, for example, is 2131691520 then 2131691521. The pairing exists only in the
   * names, so a caller has to reference both fields explicitly.
   */
  @StringRes
  public static final int permission_blue_connect_rationale = 2131691516;

  @StringRes
  public static final int permission_blue_connect_settings = 2131691517;

  @StringRes
  public static final int permission_call_phone_rationale = 2131691518;

  @StringRes
  public static final int permission_call_phone_settings = 2131691519;

  @StringRes
  public static final int permission_camera_rationale = 2131691520;

  @StringRes
  public static final int permission_camera_settings = 2131691521;

  @StringRes
  public static final int permission_dialog_title = 2131691522;

  @StringRes
  public static final int permission_forbidden_text = 2131691523;

  @StringRes
  public static final int permission_go_to_setting = 2131691524;

  @StringRes
  public static final int permission_go_to_setting_cancel = 2131691525;

  @StringRes
  public static final int permission_location_rationale = 2131691526;

  @StringRes
  public static final int permission_location_settings = 2131691527;

  @StringRes
  public static final int permission_mic_rationale = 2131691528;

  @StringRes
  public static final int permission_mic_settings = 2131691529;

  @StringRes
  public static final int permission_read_contacts_rationale = 2131691530;

  @StringRes
  public static final int permission_read_contacts_settings = 2131691531;

  @StringRes
  public static final int permission_read_images_rationale_toast = 2131691532;

  @StringRes
  public static final int permission_read_images_settings_toast = 2131691533;

  @StringRes
  public static final int permission_storage_rationale = 2131691534;

  @StringRes
  public static final int permission_storage_settings = 2131691535;

  @StringRes
  public static final int personalInfoProtocol = 2131691536;

  @StringRes
  public static final int personal_meeting_setting_title = 2131691547;

  @StringRes
  public static final int photo = 2131691550;

  @StringRes
  public static final int pic = 2131691551;

  @StringRes
  public static final int pickerview_day = 2131691552;

  @StringRes
  public static final int pickerview_hours = 2131691553;

  @StringRes
  public static final int pickerview_minutes = 2131691554;

  @StringRes
  public static final int pickerview_month = 2131691555;

  @StringRes
  public static final int pickerview_year = 2131691556;

  @StringRes
  public static final int picture_all_audio = 2131691557;

  @StringRes
  public static final int picture_audio = 2131691558;

  @StringRes
  public static final int picture_audio_empty = 2131691559;

  @StringRes
  public static final int picture_audio_error = 2131691560;

  @StringRes
  public static final int picture_camera = 2131691561;

  @StringRes
  public static final int picture_camera_roll = 2131691562;

  @StringRes
  public static final int picture_camera_roll_num = 2131691563;

  @StringRes
  public static final int picture_cancel = 2131691564;

  @StringRes
  public static final int picture_choose_limit_seconds = 2131691565;

  @StringRes
  public static final int picture_choose_max_seconds = 2131691566;

  @StringRes
  public static final int picture_choose_min_seconds = 2131691567;

  @StringRes
  public static final int picture_completed = 2131691568;

  @StringRes
  public static final int picture_confirm = 2131691569;

  @StringRes
  public static final int picture_data_exception = 2131691570;

  @StringRes
  public static final int picture_data_null = 2131691571;

  @StringRes
  public static final int picture_done = 2131691572;

  @StringRes
  public static final int picture_done_front_num = 2131691573;

  @StringRes
  public static final int picture_empty = 2131691574;

  @StringRes
  public static final int picture_empty_audio_title = 2131691575;

  @StringRes
  public static final int picture_empty_title = 2131691576;

  @StringRes
  public static final int picture_error = 2131691577;

  @StringRes
  public static final int picture_gif_tag = 2131691578;

  @StringRes
  public static final int picture_go_setting = 2131691579;

  @StringRes
  public static final int picture_jurisdiction = 2131691580;

  @StringRes
  public static final int picture_know = 2131691581;

  @StringRes
  public static final int picture_long_chart = 2131691582;

  @StringRes
  public static final int picture_message_audio_max_num = 2131691583;

  @StringRes
  public static final int picture_message_max_num = 2131691584;

  @StringRes
  public static final int picture_message_video_max_num = 2131691585;

  @StringRes
  public static final int picture_min_img_num = 2131691586;

  @StringRes
  public static final int picture_min_video_num = 2131691587;

  @StringRes
  public static final int picture_not_crop_data = 2131691588;

  @StringRes
  public static final int picture_original_image = 2131691589;

  @StringRes
  public static final int picture_pause_audio = 2131691590;

  @StringRes
  public static final int picture_photo_camera = 2131691591;

  @StringRes
  public static final int picture_photo_pictures = 2131691592;

  @StringRes
  public static final int picture_photo_recording = 2131691593;

  @StringRes
  public static final int picture_photograph = 2131691594;

  @StringRes
  public static final int picture_play_audio = 2131691595;

  @StringRes
  public static final int picture_please = 2131691596;

  @StringRes
  public static final int picture_please_select = 2131691597;

  @StringRes
  public static final int picture_preview = 2131691598;

  @StringRes
  public static final int picture_preview_image_num = 2131691599;

  @StringRes
  public static final int picture_preview_num = 2131691600;

  @StringRes
  public static final int picture_prompt = 2131691601;

  @StringRes
  public static final int picture_prompt_content = 2131691602;

  @StringRes
  public static final int picture_quit_audio = 2131691603;

  @StringRes
  public static final int picture_record_video = 2131691604;

  @StringRes
  public static final int picture_recording_time_is_short = 2131691605;

  @StringRes
  public static final int picture_rule = 2131691606;

  @StringRes
  public static final int picture_save_error = 2131691607;

  @StringRes
  public static final int picture_save_success = 2131691608;

  @StringRes
  public static final int picture_select = 2131691609;

  @StringRes
  public static final int picture_send = 2131691610;

  @StringRes
  public static final int picture_send_num = 2131691611;

  @StringRes
  public static final int picture_size_exceed_10m_limit = 2131691612;

  @StringRes
  public static final int picture_stop_audio = 2131691613;

  @StringRes
  public static final int picture_take_picture = 2131691614;

  @StringRes
  public static final int picture_tape = 2131691615;

  @StringRes
  public static final int picture_video_error = 2131691616;

  @StringRes
  public static final int picture_video_toast = 2131691617;

  @StringRes
  public static final int picture_warning = 2131691618;

  @StringRes
  public static final int preference_copied = 2131691619;

  @StringRes
  public static final int privacyDialogContent3 = 2131691626;

  /**
   * The privacy_permission_* entries pair _desc (or _desc_toast) with _title, the desc field one
   * below its title; audio, for example, is 2131691627 and 2131691628. privacy_permission_desc and
   * privacy_permission_title stand alone at 2131691635 and 2131691650.
   */
  @StringRes
  public static final int privacy_permission_audio_desc = 2131691627;

  @StringRes
  public static final int privacy_permission_audio_title = 2131691628;

  @StringRes
  public static final int privacy_permission_bluetooth_desc = 2131691629;

  @StringRes
  public static final int privacy_permission_bluetooth_title = 2131691630;

  @StringRes
  public static final int privacy_permission_calendar_desc = 2131691631;

  @StringRes
  public static final int privacy_permission_calendar_title = 2131691632;

  @StringRes
  public static final int privacy_permission_camera_desc = 2131691633;

  @StringRes
  public static final int privacy_permission_camera_title = 2131691634;

  @StringRes
  public static final int privacy_permission_desc = 2131691635;

  @StringRes
  public static final int privacy_permission_location_desc_toast = 2131691636;

  @StringRes
  public static final int privacy_permission_location_title = 2131691637;

  @StringRes
  public static final int privacy_permission_notifications_desc_toast = 2131691638;

  @StringRes
  public static final int privacy_permission_notifications_title = 2131691639;

  @StringRes
  public static final int privacy_permission_phone_desc = 2131691640;

  @StringRes
  public static final int privacy_permission_phone_title = 2131691641;

  @StringRes
  public static final int privacy_permission_read_contacts_desc = 2131691642;

  @StringRes
  public static final int privacy_permission_read_contacts_title = 2131691643;

  @StringRes
  public static final int privacy_permission_read_images_desc_toast = 2131691644;

  @StringRes
  public static final int privacy_permission_read_images_title = 2131691645;

  @StringRes
  public static final int privacy_permission_read_phone_desc = 2131691646;

  @StringRes
  public static final int privacy_permission_read_phone_title = 2131691647;

  @StringRes
  public static final int privacy_permission_storage_desc = 2131691648;

  @StringRes
  public static final int privacy_permission_storage_title = 2131691649;

  @StringRes
  public static final int privacy_permission_title = 2131691650;

  @StringRes
  public static final int privateAndSoftProtocol = 2131691651;

  @StringRes
  public static final int privateProtocol = 2131691652;

  @StringRes
  public static final int profile_about_share_log_fail = 2131691654;

  @StringRes
  public static final int profile_about_sharing_log = 2131691655;

  @StringRes
  public static final int profile_pay_info_btn_check = 2131691687;

  @StringRes
  public static final int profile_pay_info_btn_confirm = 2131691688;

  @StringRes
  public static final int profile_pay_info_btn_renew = 2131691689;

  @StringRes
  public static final int profile_pay_info_btn_upgrade = 2131691690;

  @StringRes
  public static final int profile_upgrade_later = 2131691697;

  @StringRes
  public static final int profile_upgrade_now = 2131691698;

  @StringRes
  public static final int qq_not_installed = 2131691703;

  @StringRes
  public static final int quick_meeting_title = 2131691721;

  @StringRes
  public static final int recent = 2131691723;

  @StringRes
  public static final int remove = 2131691737;

  @StringRes
  public static final int report_violation = 2131691738;

  /**
   * The router entries hold resource IDs, not the scheme or host text. That text has to be read
   * through Resources.getString before it can be compared with a URI. router_scheme, router_host1,
   * router_host2, router_push_host and the three router_briretix_*_scheme entries each resolve on
   * their own.
   */
  @StringRes
  public static final int router_auth = 2131691741;

  @StringRes
  public static final int router_host1 = 2131691743;

  @StringRes
  public static final int router_host2 = 2131691744;

  @StringRes
  public static final int router_push_host = 2131691745;

  @StringRes
  public static final int router_scheme = 2131691746;

  @StringRes
  public static final int router_briretix_debug_scheme = 2131691747;

  @StringRes
  public static final int router_briretix_prepublish_scheme = 2131691748;

  @StringRes
  public static final int router_briretix_release_scheme = 2131691749;

  @StringRes
  public static final int sample = 2131691753;

  @StringRes
  public static final int schedule_modify = 2131691786;

  @StringRes
  public static final int schedule_placeholder_hour = 2131691792;

  @StringRes
  public static final int schedule_placeholder_minute = 2131691793;

  @StringRes
  public static final int schedule_succ = 2131691801;

  @StringRes
  public static final int schedule_succ_no_value = 2131691812;

  @StringRes
  public static final int schedule_text_expand = 2131691819;

  @StringRes
  public static final int schedule_text_fold = 2131691820;

  @StringRes
  public static final int search_menu_title = 2131691824;

  @StringRes
  public static final int seek_cost = 2131691825;

  @StringRes
  public static final int seek_load_cost = 2131691826;

  @StringRes
  public static final int select_wework_type_title = 2131691827;

  @StringRes
  public static final int settings = 2131691830;

  /**
   * shareTo (2131691832), share_to (2131691835) and invite_member_share_to (2131691349) differ
   * only in case, underscores or prefix. Each is still its own resource with its own ID, so choose
   * by exact name. An edit to the text behind one leaves the others unchanged.
   */
  @StringRes
  public static final int shareTo = 2131691832;

  @StringRes
  public static final int share_copy_invite = 2131691833;

  @StringRes
  public static final int share_to = 2131691835;

  @StringRes
  public static final int show_info = 2131691843;

  @StringRes
  public static final int simultaneous_enable_status = 2131691844;

  @StringRes
  public static final int simultaneous_modify_tips = 2131691845;

  @StringRes
  public static final int simultaneous_phone_display = 2131691846;

  @StringRes
  public static final int softProtocol = 2131691847;

  @StringRes
  public static final int status_bar_notification_info_overflow = 2131691852;

  @StringRes
  public static final int summary_collapsed_preference_list = 2131691853;

  @StringRes
  public static final int tcp_speed = 2131691855;

  @StringRes
  public static final int tencentAppName = 2131691856;

  @StringRes
  public static final int tencent_router_scheme = 2131691857;

  @StringRes
  public static final int test_long = 2131691858;

  @StringRes
  public static final int three_minte_before = 2131691859;

  @StringRes
  public static final int time_divider = 2131691860;

  @StringRes
  public static final int time_zone_select = 2131691861;

  @StringRes
  public static final int toggle_player = 2131691869;

  @StringRes
  public static final int toggle_ratio = 2131691870;

  @StringRes
  public static final int toggle_render = 2131691871;

  @StringRes
  public static final int tracks = 2131691872;

  @StringRes
  public static final int tv_meeting_lock_short_des = 2131691874;

  @StringRes
  public static final int ucrop_crop = 2131691876;

  @StringRes
  public static final int ucrop_error_input_data_is_absent = 2131691877;

  @StringRes
  public static final int ucrop_gif_tag = 2131691878;

  @StringRes
  public static final int ucrop_label_edit_photo = 2131691879;

  @StringRes
  public static final int ucrop_label_original = 2131691880;

  @StringRes
  public static final int ucrop_menu_crop = 2131691881;

  @StringRes
  public static final int ucrop_mutate_exception_hint = 2131691882;

  @StringRes
  public static final int ucrop_rotate = 2131691883;

  @StringRes
  public static final int ucrop_scale = 2131691884;

  @StringRes
  public static final int use_calendar_permission_setting = 2131691887;

  @StringRes
  public static final int use_calendar_permission_setting_rationale = 2131691888;

  @StringRes
  public static final int userNameEditDialogTitle = 2131691889;

  @StringRes
  public static final int user_list_host_title = 2131691892;

  @StringRes
  public static final int user_list_is_host = 2131691893;

  @StringRes
  public static final int user_list_member_title = 2131691900;

  @StringRes
  public static final int user_list_mute_all = 2131691901;

  @StringRes
  public static final int user_list_search_cancel = 2131691902;

  @StringRes
  public static final int user_list_search_hint = 2131691903;

  @StringRes
  public static final int user_list_search_result_none = 2131691904;

  @StringRes
  public static final int user_list_user_count = 2131691912;

  @StringRes
  public static final int user_request_bluetooth_permission_guide_checkbox = 2131691913;

  @StringRes
  public static final int user_request_bluetooth_permission_guide_content = 2131691914;

  @StringRes
  public static final int user_request_bluetooth_permission_guide_negative_btn = 2131691915;

  @StringRes
  public static final int user_request_bluetooth_permission_guide_positive_btn = 2131691916;

  @StringRes
  public static final int user_request_bluetooth_permission_guide_title = 2131691917;

  @StringRes
  public static final int v7_preference_off = 2131691918;

  @StringRes
  public static final int v7_preference_on = 2131691919;

  @StringRes
  public static final int v_cache = 2131691920;

  @StringRes
  public static final int vdec = 2131691921;

  @StringRes
  public static final int view_head_group_look_over_text = 2131691923;

  @StringRes
  public static final int web_choose_file_str = 2131691938;

  @StringRes
  public static final int web_choose_photos_str = 2131691939;

  @StringRes
  public static final int web_take_photos_str = 2131691940;

  @StringRes
  public static final int web_take_videos_str = 2131691941;

  @StringRes
  public static final int webview_bind_wx_action = 2131691942;

  @StringRes
  public static final int webview_bind_wx_desc = 2131691943;

  @StringRes
  public static final int webview_bind_wx_title = 2131691944;

  @StringRes
  public static final int webview_browser_not_found = 2131691945;

  @StringRes
  public static final int webview_close = 2131691946;

  @StringRes
  public static final int webview_load_failed = 2131691957;

  @StringRes
  public static final int webview_load_failed_op = 2131691958;

  @StringRes
  public static final int webview_load_timed_out = 2131691959;

  /**
   * Likewise webview_open_third_app_dialog_* (2131691960 to 2131691962) and
   * wm_webcore_open_third_app_dialog_* (2131692024 to 2131692026) share suffixes but have separate
   * IDs. The same is true of webview_update_failed_toast and wm_webcore_update_failed_toast.
   */
  @StringRes
  public static final int webview_open_third_app_dialog_neg_btn = 2131691960;

  @StringRes
  public static final int webview_open_third_app_dialog_pos_btn = 2131691961;

  @StringRes
  public static final int webview_open_third_app_dialog_title = 2131691962;

  @StringRes
  public static final int webview_reload = 2131691963;

  @StringRes
  public static final int webview_update_failed_toast = 2131691964;

  @StringRes
  public static final int webview_wx_auth_action = 2131691965;

  @StringRes
  public static final int webview_wx_auth_desc = 2131691966;

  @StringRes
  public static final int webview_wx_auth_title = 2131691967;

  /**
   * The webview_x5_* entries (2131691968 to 2131691974) mirror the wm_webcore_x5_* names
   * (2131692028 to 2131692034) but are distinct resources. Code that reads one set will not pick
   * up an edit made only to the other.
   */
  @StringRes
  public static final int webview_x5_rebot_updated_content = 2131691968;

  @StringRes
  public static final int webview_x5_updated_content = 2131691969;

  @StringRes
  public static final int webview_x5_updated_later_btn = 2131691970;

  @StringRes
  public static final int webview_x5_updated_now_btn = 2131691971;

  @StringRes
  public static final int webview_x5_updated_reboot_later_btn = 2131691972;

  @StringRes
  public static final int webview_x5_updated_reboot_now_btn = 2131691973;

  @StringRes
  public static final int webview_x5_updating_content = 2131691974;

  @StringRes
  public static final int wechat_not_installed = 2131691976;

  @StringRes
  public static final int briretixPrivacyProtocolSummary = 2131691977;

  @StringRes
  public static final int briretix_app_name = 2131691978;

  @StringRes
  public static final int wemeetchildrenPrivacyProtocol = 2131691979;

  @StringRes
  public static final int wemeetprivateProtocol = 2131691980;

  @StringRes
  public static final int wemeetsoftProtocol = 2131691981;

  @StringRes
  public static final int wemeetthirdSdkListProtocol = 2131691982;

  @StringRes
  public static final int wework_not_installed = 2131691984;

  @StringRes
  public static final int wework_type_enterprise_customized_title = 2131691985;

  @StringRes
  public static final int wework_type_enterprise_title = 2131691986;

  @StringRes
  public static final int wework_type_gov_customized_title = 2131691987;

  @StringRes
  public static final int wework_type_gov_title = 2131691988;

  @StringRes
  public static final int wework_type_saas_title = 2131691989;

  @StringRes
  public static final int wm_uikit_collpse = 2131692020;

  @StringRes
  public static final int wm_uikit_expand = 2131692021;

  @StringRes
  public static final int wm_uikit_operation = 2131692022;

  @StringRes
  public static final int wm_uikit_vertical_divider = 2131692023;

  @StringRes
  public static final int wm_webcore_open_third_app_dialog_neg_btn = 2131692024;

  @StringRes
  public static final int wm_webcore_open_third_app_dialog_pos_btn = 2131692025;

  @StringRes
  public static final int wm_webcore_open_third_app_dialog_title = 2131692026;

  @StringRes
  public static final int wm_webcore_update_failed_toast = 2131692027;

  @StringRes
  public static final int wm_webcore_x5_rebot_updated_content = 2131692028;

  @StringRes
  public static final int wm_webcore_x5_updated_content = 2131692029;

  @StringRes
  public static final int wm_webcore_x5_updated_later_btn = 2131692030;

  @StringRes
  public static final int wm_webcore_x5_updated_now_btn = 2131692031;

  @StringRes
  public static final int wm_webcore_x5_updated_reboot_later_btn = 2131692032;

  @StringRes
  public static final int wm_webcore_x5_updated_reboot_now_btn = 2131692033;

  @StringRes
  public static final int wm_webcore_x5_updating_content = 2131692034;

  /**
   * The highest value in the class is 2131692035 and the lowest, MemberTabInMeeting, is
   * 2131690981. That puts 534 fields across a range of 1055 numbers (2131692035 - 2131690981 + 1),
   * so about half the numbers in that range have no field here.
   */
  @StringRes
  public static final int yesterday = 2131692035;

  /**
   * This private, empty constructor is the only one, so no code outside this class can create an
   * instance. Together with final it also rules out subclasses.
   */
  private R$string() {
  }
}
