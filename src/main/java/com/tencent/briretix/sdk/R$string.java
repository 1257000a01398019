package com.tencent.briretix.sdk;

/**
 * Holds one int per string resource name, for use wherever an Android API takes a string resource
 * ID, such as Context.getString(int). Every member is static, so the class is never used as an
 * object. Each name must map to its own value; if two names shared a value, both would resolve to
 * the same string.
 */
public final class R$string {
  /**
   * Names are declared in character-code order, so names that start with a capital letter come
   * before all lowercase ones. The values rise in that same order: Attendee is 2131690980, and the
   * first lowercase name, a_cache, is 2131691007. A field with an initializer here is a
   * compile-time constant, so javac copies the number into every class that reads it. Changing the
   * number reaches those classes only after they are recompiled.
   */
  public static final int Attendee = 2131690980;

  public static final int MemberTabInMeeting = 2131690981;

  public static final int MemberTabInWaitingRoom = 2131690982;

  public static final int N_A = 2131690983;

  public static final int Panelist = 2131690984;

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

  public static final int abouts_office_site = 2131691035;

  public static final int abouts_version = 2131691036;

  /**
   * Declared blank and assigned in the static block at the end, which Java requires to happen
   * exactly once. Reading it from another class triggers initialization of this class first. Its
   * value, 2131691037, still fits the ascending sequence, between abouts_version (2131691036) and
   * abt_common_clear (2131691038).
   */
  public static final int abt_common_back;

  public static final int abt_common_clear = 2131691038;

  public static final int abt_common_close;

  public static final int abt_common_more;

  public static final int abt_common_refresh = 2131691041;

  public static final int abt_common_settings = 2131691042;

  public static final int abt_common_share;

  public static final int abt_common_show_password = 2131691044;

  public static final int abt_home_avatar = 2131691045;

  public static final int abt_home_empty_meeting_list = 2131691046;

  public static final int abt_home_qr_scan = 2131691047;

  /**
   * The sequence skips here. abt_home_qr_scan is 2131691047 and this one is 2131691051, so a value
   * cannot be worked out by adding 1 to a neighbour.
   */
  public static final int abt_in_meeting_copy_meeting_id = 2131691051;

  public static final int abt_in_meeting_copy_meeting_url = 2131691052;

  public static final int abt_in_meeting_qr_code_button = 2131691053;

  public static final int abt_in_meeting_received_red_packet;

  public static final int abt_in_meeting_red_packet_open = 2131691055;

  public static final int abt_in_meeting_title_tips = 2131691056;

  /**
   * Six blank finals in a row. The static block gives them consecutive values in declaration
   * order, 2131691057 through 2131691062.
   */
  public static final int abt_in_meeting_top_switch_back_camera;

  public static final int abt_in_meeting_top_switch_front_camera;

  public static final int abt_in_meeting_top_switch_speaker_bluetooth;

  public static final int abt_in_meeting_top_switch_speaker_hand_free_off;

  public static final int abt_in_meeting_top_switch_speaker_hand_free_on;

  public static final int abt_in_meeting_top_switch_speaker_head_phone;

  public static final int abt_profile_message_center = 2131691069;

  public static final int abt_quick_meeting_copy_pmi = 2131691070;

  public static final int abt_quick_meeting_setting_pmi_tips = 2131691071;

  public static final int abt_scan_from_gallery = 2131691072;

  public static final int action = 2131691073;

  public static final int add_meeting_to_calendar = 2131691082;

  /**
   * Camel-case names sort by character code as well. The capital M (77) comes before the
   * underscore (95), so this name falls between add_meeting_to_calendar (2131691082) and
   * after_meeting_summary_back_home (2131691084) and gets 2131691083.
   */
  public static final int afterMeetingWebinarSummaryBackHomeBtn;

  public static final int after_meeting_summary_back_home = 2131691084;

  public static final int after_meeting_summary_rebook_meeting = 2131691085;

  public static final int alert_content_to_phone_permission_settings = 2131691086;

  public static final int alert_title_to_phone_permission_settings = 2131691087;

  public static final int allowPermissionDialogContent = 2131691088;

  public static final int app_name = 2131691094;

  public static final int appbar_scrolling_view_behavior = 2131691095;

  public static final int auth_denied_by_user;

  public static final int authorize_network_connect_breakup = 2131691100;

  public static final int authorize_network_connect_breakup_alert_btn = 2131691101;

  public static final int big_brackets;

  public static final int bit_rate = 2131691105;

  public static final int bonus_bind_wechat_cancel = 2131691106;

  public static final int bonus_bind_wechat_content = 2131691107;

  public static final int bonus_bind_wechat_ok = 2131691108;

  public static final int bonus_bind_wechat_title = 2131691109;

  public static final int bonus_chinese_yuan_symbol = 2131691110;

  public static final int bottom_sheet_behavior = 2131691111;

  public static final int brvah_load_complete = 2131691112;

  public static final int brvah_load_end = 2131691113;

  public static final int brvah_load_failed = 2131691114;

  public static final int brvah_loading = 2131691115;

  public static final int btn_text_send = 2131691116;

  public static final int cancel;

  public static final int cancel_meeting_confirm_title = 2131691121;

  public static final int capacity_card_item_tip_will_expire_soon = 2131691122;

  public static final int character_counter_content_description = 2131691124;

  public static final int character_counter_pattern = 2131691125;

  public static final int chat_image_damaged = 2131691127;

  public static final int chat_image_preview_loading = 2131691128;

  public static final int chatrecord_image_expired = 2131691133;

  public static final int chatting_message_copy = 2131691134;

  public static final int chatting_message_default_text = 2131691135;

  public static final int chatting_message_delete = 2131691136;

  public static final int chatting_message_over_99 = 2131691137;

  public static final int chatting_message_recall = 2131691138;

  public static final int choose_country_input_hint = 2131691140;

  public static final int choose_country_input_tv_cancel = 2131691141;

  public static final int choose_country_title = 2131691142;

  public static final int choose_country_tv_no_result = 2131691143;

  public static final int close = 2131691144;

  public static final int cloud_setting_title = 2131691150;

  public static final int co_host = 2131691151;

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

  public static final int contact_8000 = 2131691167;

  public static final int content_desc_selected = 2131691168;

  public static final int content_desc_unselected = 2131691169;

  public static final int copy = 2131691176;

  public static final int copy_toast_msg = 2131691177;

  public static final int copyright = 2131691178;

  public static final int core_drie = 2131691179;

  public static final int core_more_icon = 2131691180;

  public static final int core_wheel_date_today_title = 2131691181;

  public static final int data_loading = 2131691184;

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

  public static final int debug_switch_server = 2131691209;

  public static final int dialog_I_know_btn = 2131691210;

  public static final int dialog_cloud_record_finish_content = 2131691211;

  public static final int dialog_cloud_record_finish_ok = 2131691212;

  public static final int dialog_cloud_record_finish_title = 2131691213;

  public static final int dialog_debug_title = 2131691214;

  public static final int dialog_dialing_go_back = 2131691215;

  public static final int dialog_dialing_hangup = 2131691216;

  public static final int dialog_select_member_change = 2131691217;

  public static final int dialog_select_member_positive_btn_text = 2131691218;

  public static final int dialog_select_member_title = 2131691219;

  public static final int dialog_toast_copy_meeting_info_fail = 2131691220;

  public static final int dialog_toast_copy_meeting_info_success = 2131691221;

  public static final int dialog_toast_modify_name_success = 2131691222;

  public static final int doc_item_external_group = 2131691223;

  public static final int doc_list_cell_content_desc = 2131691224;

  public static final int doc_list_cell_creator_desc = 2131691225;

  public static final int doc_list_empty_desc = 2131691226;

  public static final int doc_list_recent_desc = 2131691227;

  public static final int doc_list_title = 2131691228;

  public static final int doc_webview_all_allow_modify = 2131691229;

  public static final int doc_webview_all_allow_upload = 2131691230;

  public static final int doc_webview_load_failed = 2131691231;

  public static final int doc_webview_load_failed_op = 2131691232;

  public static final int doc_webview_only_host_allow_upload = 2131691233;

  public static final int doc_webview_only_host_modify = 2131691234;

  public static final int doc_webview_reload = 2131691235;

  public static final int doc_webview_title = 2131691236;

  public static final int done = 2131691237;

  public static final int dsv_ex_msg_adapter_wrong_recycler = 2131691238;

  public static final int dsv_ex_msg_dont_set_lm = 2131691239;

  public static final int error_invited = 2131691242;

  public static final int error_session_exprire = 2131691243;

  public static final int exit = 2131691244;

  public static final int expand_button_title = 2131691245;

  public static final int fab_transformation_scrim_behavior = 2131691247;

  public static final int fab_transformation_sheet_behavior = 2131691248;

  public static final int fallback_menu_item_copy_link = 2131691249;

  public static final int fallback_menu_item_open_in_browser = 2131691250;

  public static final int fallback_menu_item_share_link = 2131691251;

  public static final int fps = 2131691252;

  public static final int gov_wework_login = 2131691253;

  public static final int gov_wework_not_installed = 2131691254;

  public static final int hide_bottom_view_on_scroll_behavior = 2131691256;

  public static final int home_create = 2131691257;

  public static final int home_group_meetinglist_title_day = 2131691258;

  public static final int home_group_meetinglist_title_month = 2131691259;

  public static final int home_list_empty_tip = 2131691260;

  public static final int home_message_permission_denied = 2131691261;

  public static final int home_rooms = 2131691262;

  public static final int home_schedule = 2131691263;

  public static final int host = 2131691264;

  public static final int image_save_to_album = 2131691266;

  /**
   * The same ordering rule applies here. inMeetingMemberMenuCoHost (2131691267) comes before
   * in_meeting_bottom_panel_bluetooth (2131691270). inmeeting_info_title further down (2131691322)
   * follows every in_meeting_ name, because a lowercase m sorts after the underscore.
   */
  public static final int inMeetingMemberMenuCoHost;

  public static final int inMeetingMemberMenuHost;

  public static final int in_meeting_bottom_panel_bluetooth = 2131691270;

  public static final int in_meeting_bottom_panel_camera_switch = 2131691271;

  public static final int in_meeting_bottom_panel_chat = 2131691272;

  public static final int in_meeting_bottom_panel_chat_with_num = 2131691273;

  public static final int in_meeting_bottom_panel_cloud_recording = 2131691274;

  public static final int in_meeting_bottom_panel_docs = 2131691275;

  public static final int in_meeting_bottom_panel_emoji = 2131691276;

  public static final int in_meeting_bottom_panel_hand_free = 2131691277;

  public static final int in_meeting_bottom_panel_headset = 2131691278;

  public static final int in_meeting_bottom_panel_howling_detect_mic = 2131691279;

  public static final int in_meeting_bottom_panel_howling_detect_speaker;

  public static final int in_meeting_bottom_panel_invite = 2131691281;

  public static final int in_meeting_bottom_panel_more = 2131691282;

  public static final int in_meeting_bottom_panel_more_disconnect_audio = 2131691283;

  public static final int in_meeting_bottom_panel_more_document = 2131691284;

  public static final int in_meeting_bottom_panel_more_manage_member = 2131691285;

  public static final int in_meeting_bottom_panel_more_setting = 2131691286;

  public static final int in_meeting_bottom_panel_more_si_channel = 2131691287;

  public static final int in_meeting_bottom_panel_more_stop_member_screen_share = 2131691288;

  public static final int in_meeting_bottom_panel_more_virtual_background = 2131691289;

  public static final int in_meeting_bottom_panel_screen_share = 2131691290;

  public static final int in_meeting_bottom_panel_stop_share = 2131691291;

  public static final int in_meeting_bottom_panel_vote = 2131691292;

  public static final int in_meeting_bottom_panel_white_board = 2131691293;

  public static final int in_meeting_close_caption = 2131691294;

  public static final int in_meeting_edit_nickname = 2131691295;

  public static final int in_meeting_floating_share_audio_off = 2131691296;

  public static final int in_meeting_floating_share_audio_on = 2131691297;

  public static final int in_meeting_handsup = 2131691298;

  public static final int in_meeting_handsup_list_accept = 2131691299;

  public static final int in_meeting_handsup_list_placeholder = 2131691300;

  public static final int in_meeting_handsup_list_reject = 2131691301;

  public static final int in_meeting_handsup_reject_all = 2131691302;

  public static final int in_meeting_handsup_request = 2131691303;

  public static final int in_meeting_host_change_alert_content_1 = 2131691304;

  public static final int in_meeting_host_change_alert_content_2 = 2131691305;

  public static final int in_meeting_host_change_alert_content_3 = 2131691306;

  public static final int in_meeting_host_icon_text = 2131691307;

  public static final int in_meeting_joining_meeting_tip;

  public static final int in_meeting_notification_click_tips;

  public static final int in_meeting_notification_name;

  public static final int in_meeting_notification_title;

  public static final int in_meeting_open_caption = 2131691312;

  public static final int in_meeting_phone_calling_tip;

  public static final int in_meeting_section_find_more = 2131691315;

  public static final int in_meeting_select_device_icon_text = 2131691316;

  public static final int in_meeting_top_panel_user_count = 2131691317;

  public static final int in_meeting_transfer_host = 2131691318;

  public static final int in_meeting_user_list_invite = 2131691319;

  public static final int inmeeting_info_title;

  public static final int inmeeting_network_title;

  public static final int inmeeting_share_audio_toast = 2131691324;

  public static final int invite_add_button;

  public static final int invite_copy_invite = 2131691328;

  public static final int invite_del_button;

  public static final int invite_dial_invite = 2131691331;

  public static final int invite_dial_invite_copy = 2131691332;

  public static final int invite_list_text_hint = 2131691336;

  public static final int invite_member_first_row_contacts = 2131691337;

  public static final int invite_member_first_row_moment = 2131691338;

  public static final int invite_member_first_row_more = 2131691339;

  public static final int invite_member_first_row_mra = 2131691340;

  public static final int invite_member_first_row_qq;

  public static final int invite_member_first_row_tim = 2131691342;

  public static final int invite_member_first_row_wechat;

  /**
   * Declared above invite_member_first_row_wework even though it sorts after it. The values follow
   * sorted order, 2131691344 for wework and 2131691345 here, so declaration order is no guide to
   * the number at this spot.
   */
  public static final int invite_member_first_row_whatsapp = 2131691345;

  public static final int invite_member_first_row_wework = 2131691344;

  public static final int invite_member_second_row_copy_live_info = 2131691346;

  public static final int invite_member_second_row_phone_invite = 2131691347;

  public static final int invite_member_second_row_poster_title = 2131691348;

  public static final int invite_member_share_to = 2131691349;

  public static final int invite_member_share_to_select = 2131691350;

  public static final int invite_member_to_meeting = 2131691351;

  public static final int invite_member_to_meeting_by_email = 2131691352;

  public static final int invite_member_to_meeting_by_msg = 2131691353;

  public static final int invite_member_to_meeting_by_qr = 2131691354;

  public static final int invite_title = 2131691355;

  public static final int join_meeting = 2131691356;

  /**
   * Four blank finals, given 2131691357 to 2131691360 in the static block.
   * join_meeting_camera_hint below them resumes the inline constants at 2131691362.
   */
  public static final int join_meeting_bluetooth_permission_guide_content;

  public static final int join_meeting_bluetooth_permission_guide_negative_btn;

  public static final int join_meeting_bluetooth_permission_guide_positive_btn;

  public static final int join_meeting_bluetooth_permission_guide_title;

  public static final int join_meeting_camera_hint = 2131691362;

  public static final int join_meeting_close_mic = 2131691363;

  public static final int join_meeting_dialog_input_nickname_hint = 2131691364;

  public static final int join_meeting_dialog_input_password_error = 2131691365;

  public static final int join_meeting_dialog_input_password_hint = 2131691366;

  public static final int join_meeting_dialog_join_meeting;

  public static final int join_meeting_dialog_title_need_nickname = 2131691368;

  public static final int join_meeting_dialog_title_need_password = 2131691369;

  public static final int join_meeting_joining_meeting = 2131691376;

  public static final int join_meeting_mute_hint = 2131691377;

  public static final int join_meeting_not_auto_connect_local_device_hint = 2131691378;

  public static final int join_meeting_open_camera = 2131691379;

  public static final int join_meeting_open_mic = 2131691380;

  public static final int join_meeting_push_view = 2131691382;

  public static final int join_meeting_state_cancel = 2131691383;

  public static final int join_meeting_state_end = 2131691384;

  public static final int join_meeting_state_query_error = 2131691385;

  public static final int join_meeting_title = 2131691386;

  public static final int latest_contacts_hint = 2131691388;

  public static final int live_url = 2131691389;

  public static final int load_cost = 2131691390;

  public static final int load_image_failed_retry;

  public static final int login_by_wechate = 2131691392;

  public static final int login_cancel = 2131691394;

  public static final int login_error = 2131691395;

  public static final int login_logining = 2131691396;

  public static final int login_not_support = 2131691397;

  public static final int login_wework_version_low = 2131691398;

  public static final int media_information = 2131691399;

  public static final int meeting_chat_mode_setting = 2131691401;

  public static final int meeting_chat_private_co_host = 2131691402;

  public static final int meeting_choose_all = 2131691404;

  public static final int meeting_continue_invite = 2131691405;

  public static final int meeting_detail_info = 2131691406;

  public static final int meeting_info_placeholder_date = 2131691407;

  public static final int meeting_info_placeholder_minute = 2131691408;

  public static final int meeting_info_placeholder_time = 2131691409;

  public static final int meeting_invited_corporate_number = 2131691410;

  public static final int meeting_joining = 2131691411;

  public static final int meeting_lab_tab_audio_bwe_content = 2131691413;

  public static final int meeting_lab_tab_audio_bwe_title = 2131691414;

  public static final int meeting_lab_tab_audio_denoise_content = 2131691415;

  public static final int meeting_lab_tab_audio_denoise_title = 2131691416;

  public static final int meeting_lab_tab_audio_smart_content = 2131691417;

  public static final int meeting_lab_tab_audio_smart_title = 2131691418;

  public static final int meeting_lab_tab_background_blur_title = 2131691421;

  public static final int meeting_lab_tab_beauty_title = 2131691422;

  public static final int meeting_lab_tab_low_light_content = 2131691423;

  public static final int meeting_lab_tab_low_light_title = 2131691424;

  public static final int meeting_lab_tab_video_denoise_content = 2131691425;

  public static final int meeting_lab_tab_video_denoise_title = 2131691426;

  public static final int meeting_membership_setting = 2131691427;

  public static final int meeting_normal_setting_title = 2131691428;

  public static final int meeting_not_find_member = 2131691429;

  public static final int meeting_password = 2131691430;

  public static final int meeting_setting_account_info_item_person_number_title = 2131691432;

  public static final int meeting_setting_account_info_item_title = 2131691433;

  public static final int meeting_setting_network_detector_begin_re = 2131691435;

  public static final int meeting_setting_virtual_bk_setting_default_tip = 2131691437;

  public static final int meeting_setting_virtual_bk_setting_delete = 2131691438;

  public static final int meeting_setting_virtual_bk_setting_done = 2131691439;

  public static final int meeting_setting_virtual_bk_switch = 2131691440;

  public static final int meeting_settings_title = 2131691441;

  public static final int meeting_sharing_error = 2131691442;

  public static final int meeting_sharing_success = 2131691443;

  public static final int meeting_user_face_beauty = 2131691445;

  public static final int memberTabInviteTitle = 2131691447;

  public static final int message_center_share_error;

  public static final int message_center_share_title;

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

  public static final int network_detect = 2131691475;

  public static final int no_found_qrcodes = 2131691476;

  public static final int no_invite_members = 2131691477;

  /**
   * The static block assigns these four consecutively, 2131691478 to 2131691481. That fills the
   * range between no_invite_members (2131691477) and not_installed_format_title (2131691482).
   */
  public static final int no_invited_corporate_host;

  public static final int no_invited_corporate_member;

  public static final int no_invited_hosts;

  public static final int no_invited_users;

  public static final int not_installed_format_title = 2131691482;

  public static final int not_join_the_meeting_for_now = 2131691483;

  public static final int not_set = 2131691484;

  public static final int ok = 2131691487;

  public static final int one_minute_before = 2131691488;

  public static final int other_login_tips = 2131691489;

  public static final int package_loss = 2131691490;

  public static final int package_update_notification_content_download_complete = 2131691491;

  public static final int package_update_notification_content_downloading = 2131691492;

  public static final int package_update_notification_name = 2131691493;

  public static final int password_toggle_content_description = 2131691494;

  public static final int path_password_eye = 2131691495;

  public static final int path_password_eye_mask_strike_through = 2131691496;

  public static final int path_password_eye_mask_visible = 2131691497;

  public static final int path_password_strike_through = 2131691498;

  public static final int pay_cancelled = 2131691499;

  public static final int pay_failed = 2131691500;

  public static final int pay_success = 2131691501;

  public static final int period_repeat_date_exception = 2131691504;

  public static final int permissionDialogContent = 2131691506;

  public static final int permissionDialogNegative = 2131691507;

  public static final int permissionDialogPositive = 2131691508;

  public static final int permissionDialogPrivacyTitle = 2131691509;

  public static final int permissionDialogProtocolTitle = 2131691510;

  public static final int permissionDialogTitle = 2131691511;

  public static final int permissionDialogWarning = 2131691512;

  public static final int permissionNotificationsRationaleToast;

  public static final int permissionNotificationsSettingsToast;

  public static final int permission_allow_text = 2131691515;

  /**
   * Blank finals assigned 2131691516 to 2131691519. They sit between permission_allow_text
   * (2131691515) and permission_camera_rationale (2131691520).
   */
  public static final int permission_blue_connect_rationale;

  public static final int permission_blue_connect_settings;

  public static final int permission_call_phone_rationale;

  public static final int permission_call_phone_settings;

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

  public static final int permission_read_images_rationale_toast;

  public static final int permission_read_images_settings_toast;

  public static final int permission_storage_rationale;

  public static final int permission_storage_settings;

  public static final int personalInfoProtocol = 2131691536;

  public static final int personal_meeting_setting_title = 2131691547;

  public static final int phone_login = 2131691549;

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

  public static final int profile_about_help;

  public static final int profile_about_share_log_fail = 2131691654;

  public static final int profile_about_sharing_log = 2131691655;

  public static final int profile_about_to_score = 2131691656;

  public static final int profile_feedback = 2131691680;

  public static final int profile_introduction = 2131691681;

  public static final int profile_pay_info_btn_check = 2131691687;

  public static final int profile_pay_info_btn_confirm = 2131691688;

  public static final int profile_pay_info_btn_renew = 2131691689;

  public static final int profile_pay_info_btn_upgrade = 2131691690;

  public static final int profile_upgrade_later = 2131691697;

  public static final int profile_upgrade_now = 2131691698;

  public static final int qq_not_installed = 2131691703;

  public static final int qr_code_failed = 2131691704;

  public static final int qr_code_failed_reload;

  public static final int qr_code_save_success;

  public static final int qr_code_share_success = 2131691707;

  public static final int qr_save_img_fail;

  public static final int qrcode_switch_to_card;

  public static final int qrcode_switch_to_code;

  public static final int qrcode_use_camera_permission_setting = 2131691713;

  public static final int qrcode_use_camera_permission_setting_rationale = 2131691714;

  public static final int qrcode_use_storage_permission_setting = 2131691715;

  public static final int qrcode_use_storage_permission_setting_rationale = 2131691716;

  public static final int quick_meeting_enable_password = 2131691717;

  public static final int quick_meeting_personal_code = 2131691718;

  public static final int quick_meeting_setting_open_video = 2131691719;

  public static final int quick_meeting_setting_personal_meeting_code_setting = 2131691720;

  public static final int quick_meeting_title = 2131691721;

  public static final int quick_meeting_use_personal_code = 2131691722;

  public static final int recent = 2131691723;

  public static final int recording = 2131691726;

  public static final int recording_not_shared = 2131691727;

  public static final int red_packet_best_lucky = 2131691729;

  public static final int red_packet_load_complete = 2131691730;

  public static final int red_packet_load_end = 2131691731;

  public static final int red_packet_load_failed = 2131691732;

  public static final int red_packet_loading = 2131691733;

  public static final int register_or_login = 2131691736;

  public static final int remove = 2131691737;

  public static final int report_violation;

  public static final int router_auth = 2131691741;

  public static final int router_delay = 2131691742;

  public static final int router_host1 = 2131691743;

  public static final int router_host2 = 2131691744;

  public static final int router_push_host = 2131691745;

  public static final int router_scheme = 2131691746;

  public static final int router_briretix_debug_scheme = 2131691747;

  public static final int router_briretix_prepublish_scheme = 2131691748;

  public static final int router_briretix_release_scheme = 2131691749;

  public static final int rtt_delay = 2131691750;

  public static final int rv_no_more_data_hint = 2131691751;

  public static final int sample = 2131691753;

  public static final int save_image_failed_retry;

  public static final int save_to_album = 2131691755;

  public static final int scan_cancel = 2131691756;

  public static final int scan_flash_off_hint = 2131691757;

  public static final int scan_flash_on_hint = 2131691758;

  public static final int scan_no_network = 2131691759;

  public static final int scan_text = 2131691760;

  public static final int schedule_cancel = 2131691765;

  /**
   * Nine blank finals, given 2131691770 through 2131691778 in the same order they are declared.
   */
  public static final int schedule_invitee_fragment_menu_invite_host;

  public static final int schedule_invitee_fragment_menu_invite_member;

  public static final int schedule_invitee_fragment_menu_remove;

  public static final int schedule_invitee_fragment_title_invited_host;

  public static final int schedule_invitee_fragment_title_invited_member;

  public static final int schedule_invitee_fragment_title_remove_invited_host;

  public static final int schedule_invitee_fragment_title_remove_invited_member;

  public static final int schedule_invitee_fragment_title_search_host;

  public static final int schedule_invitee_fragment_title_search_member;

  public static final int schedule_meeting_invitation = 2131691780;

  public static final int schedule_membership_user_all = 2131691783;

  public static final int schedule_membership_user_internal = 2131691784;

  public static final int schedule_membership_user_login = 2131691785;

  public static final int schedule_modify = 2131691786;

  public static final int schedule_placeholder_hour = 2131691792;

  public static final int schedule_placeholder_minute = 2131691793;

  public static final int schedule_prompt_docs = 2131691795;

  public static final int schedule_prompt_meeting = 2131691796;

  public static final int schedule_prompt_members = 2131691797;

  public static final int schedule_screen_share_watermark = 2131691799;

  public static final int schedule_succ = 2131691801;

  public static final int schedule_succ_canceled = 2131691803;

  public static final int schedule_succ_conf_code = 2131691804;

  public static final int schedule_succ_date_three_time_space = 2131691805;

  public static final int schedule_succ_date_time_space = 2131691806;

  public static final int schedule_succ_end = 2131691807;

  public static final int schedule_succ_invite = 2131691808;

  public static final int schedule_succ_join = 2131691809;

  public static final int schedule_succ_location = 2131691810;

  public static final int schedule_succ_no_docs = 2131691811;

  public static final int schedule_succ_no_value = 2131691812;

  public static final int schedule_succ_password = 2131691813;

  public static final int schedule_succ_pstn_phone_call = 2131691814;

  public static final int schedule_succ_pstn_phone_number = 2131691815;

  public static final int schedule_succ_start_soon = 2131691816;

  public static final int schedule_succ_started = 2131691817;

  public static final int schedule_succ_time = 2131691818;

  public static final int schedule_text_expand = 2131691819;

  public static final int schedule_text_fold = 2131691820;

  public static final int searchContactNoRecentContactsTip = 2131691821;

  public static final int search_contacts_search_result_null = 2131691822;

  public static final int search_contacts_title = 2131691823;

  public static final int search_menu_title = 2131691824;

  public static final int seek_cost = 2131691825;

  public static final int seek_load_cost = 2131691826;

  public static final int select_wework_type_title = 2131691827;

  public static final int service_terms = 2131691828;

  public static final int service_terms_check_upgrade = 2131691829;

  public static final int settings = 2131691830;

  public static final int shareTo = 2131691832;

  public static final int share_copy_invite = 2131691833;

  public static final int share_to = 2131691835;

  public static final int sheet_item_horizon_rv_delete = 2131691836;

  public static final int shortcuts_join_meeting_disable = 2131691837;

  public static final int shortcuts_join_meeting_long = 2131691838;

  public static final int shortcuts_join_meeting_short = 2131691839;

  public static final int shortcuts_schedule_meeting_disable = 2131691840;

  public static final int shortcuts_schedule_meeting_long = 2131691841;

  public static final int shortcuts_schedule_meeting_short = 2131691842;

  public static final int show_info = 2131691843;

  public static final int simultaneous_enable_status = 2131691844;

  public static final int simultaneous_modify_tips = 2131691845;

  public static final int simultaneous_phone_display = 2131691846;

  public static final int softProtocol = 2131691847;

  public static final int special_invitation = 2131691848;

  public static final int sso_login = 2131691849;

  public static final int sso_login_input_hint = 2131691850;

  public static final int sso_login_tip = 2131691851;

  public static final int status_bar_notification_info_overflow = 2131691852;

  public static final int summary_collapsed_preference_list = 2131691853;

  public static final int tap_to_scan = 2131691854;

  public static final int tcp_speed = 2131691855;

  public static final int tencentAppName = 2131691856;

  public static final int tencent_router_scheme = 2131691857;

  public static final int test_long = 2131691858;

  public static final int three_minte_before = 2131691859;

  public static final int time_divider = 2131691860;

  public static final int time_zone_select = 2131691861;

  public static final int tips_click_qrcode_jump = 2131691862;

  public static final int title_meeting_qr_code;

  public static final int toast_handsup_rejected_by_host = 2131691864;

  public static final int toast_mute_all_by_host = 2131691865;

  public static final int toast_mute_by_host = 2131691866;

  public static final int toast_unmute_all_by_host = 2131691867;

  public static final int toast_unmute_by_host = 2131691868;

  public static final int toggle_player = 2131691869;

  public static final int toggle_ratio = 2131691870;

  public static final int toggle_render = 2131691871;

  public static final int tracks = 2131691872;

  public static final int tv_meeting_lock = 2131691873;

  public static final int tv_meeting_lock_short_des = 2131691874;

  public static final int tv_user_list_invite = 2131691875;

  public static final int ucrop_crop = 2131691876;

  public static final int ucrop_error_input_data_is_absent = 2131691877;

  public static final int ucrop_gif_tag = 2131691878;

  public static final int ucrop_label_edit_photo = 2131691879;

  public static final int ucrop_label_original = 2131691880;

  public static final int ucrop_menu_crop = 2131691881;

  public static final int ucrop_mutate_exception_hint = 2131691882;

  public static final int ucrop_rotate = 2131691883;

  public static final int ucrop_scale = 2131691884;

  public static final int unipay_loading_text = 2131691885;

  public static final int upload_log = 2131691886;

  public static final int use_calendar_permission_setting = 2131691887;

  public static final int use_calendar_permission_setting_rationale = 2131691888;

  public static final int userNameEditDialogTitle = 2131691889;

  public static final int user_list_host_title = 2131691892;

  public static final int user_list_is_host = 2131691893;

  public static final int user_list_item_change_name = 2131691894;

  public static final int user_list_item_kick_out = 2131691895;

  public static final int user_list_item_mute_audio = 2131691896;

  public static final int user_list_item_mute_audio_state = 2131691897;

  public static final int user_list_item_transfer_host = 2131691898;

  public static final int user_list_item_unmute_audio = 2131691899;

  public static final int user_list_member_title = 2131691900;

  public static final int user_list_mute_all = 2131691901;

  public static final int user_list_search_cancel = 2131691902;

  public static final int user_list_search_hint = 2131691903;

  public static final int user_list_search_result_none = 2131691904;

  public static final int user_list_tag_chat = 2131691905;

  public static final int user_list_tag_inviting_again = 2131691907;

  public static final int user_list_tag_inviting_cancel = 2131691908;

  public static final int user_list_tag_meeting = 2131691909;

  public static final int user_list_tag_meeting_host = 2131691910;

  public static final int user_list_tag_meeting_usual = 2131691911;

  public static final int user_list_user_count = 2131691912;

  public static final int user_request_bluetooth_permission_guide_checkbox;

  public static final int user_request_bluetooth_permission_guide_content;

  public static final int user_request_bluetooth_permission_guide_negative_btn;

  public static final int user_request_bluetooth_permission_guide_positive_btn;

  public static final int user_request_bluetooth_permission_guide_title;

  public static final int v7_preference_off = 2131691918;

  public static final int v7_preference_on = 2131691919;

  public static final int v_cache = 2131691920;

  public static final int vdec = 2131691921;

  public static final int view_head_group_look_over_text = 2131691923;

  public static final int waitingRoomNotificationCheckout = 2131691925;

  public static final int waitingRoomNotificationNoMoreRemind = 2131691926;

  public static final int waiting_room_enable_camera = 2131691927;

  public static final int waiting_room_enable_mic = 2131691928;

  public static final int waiting_room_enable_speaker = 2131691929;

  public static final int waiting_room_item_allow = 2131691930;

  public static final int waiting_room_item_loading = 2131691931;

  public static final int waiting_room_item_remove = 2131691932;

  public static final int waiting_room_leave = 2131691933;

  public static final int waiting_room_loading = 2131691934;

  public static final int waiting_room_start_time_title = 2131691935;

  public static final int waiting_room_theme_title = 2131691936;

  public static final int waiting_room_wait_host = 2131691937;

  public static final int web_choose_file_str = 2131691938;

  public static final int web_choose_photos_str = 2131691939;

  public static final int web_take_photos_str = 2131691940;

  public static final int web_take_videos_str = 2131691941;

  public static final int webview_bind_wx_action = 2131691942;

  public static final int webview_bind_wx_desc = 2131691943;

  public static final int webview_bind_wx_title = 2131691944;

  public static final int webview_browser_not_found = 2131691945;

  public static final int webview_close = 2131691946;

  public static final int webview_doc_bind_wx_action = 2131691947;

  public static final int webview_doc_bind_wx_cancel = 2131691948;

  public static final int webview_doc_bind_wx_desc = 2131691949;

  public static final int webview_doc_bind_wx_error_retry = 2131691950;

  public static final int webview_doc_bind_wx_expired_action = 2131691951;

  public static final int webview_doc_bind_wx_expired_desc = 2131691952;

  public static final int webview_doc_bind_wx_expired_title = 2131691953;

  public static final int webview_doc_bind_wx_fail = 2131691954;

  public static final int webview_doc_bind_wx_title = 2131691955;

  public static final int webview_doc_bind_wx_unsupport = 2131691956;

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

  public static final int wechat_login = 2131691975;

  public static final int wechat_not_installed = 2131691976;

  public static final int briretixPrivacyProtocolSummary = 2131691977;

  /**
   * Blank, and assigned 2131691978. That places it between briretixPrivacyProtocolSummary
   * (2131691977) and wemeetchildrenPrivacyProtocol (2131691979), because the underscore sorts
   * between a capital P and a lowercase c.
   */
  public static final int briretix_app_name;

  public static final int wemeetchildrenPrivacyProtocol = 2131691979;

  public static final int wemeetprivateProtocol = 2131691980;

  public static final int wemeetsoftProtocol = 2131691981;

  public static final int wemeetthirdSdkListProtocol = 2131691982;

  public static final int wework_login = 2131691983;

  public static final int wework_not_installed = 2131691984;

  public static final int wework_type_enterprise_customized_title = 2131691985;

  public static final int wework_type_enterprise_title = 2131691986;

  public static final int wework_type_gov_customized_title = 2131691987;

  public static final int wework_type_gov_title = 2131691988;

  public static final int wework_type_saas_title = 2131691989;

  /**
   * The sequence jumps by 31 here, from wework_type_saas_title at 2131691989 to 2131692020.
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
   * The highest value in the class.
   */
  public static final int yesterday = 2131692035;

  // Assigned at class initialization, so these are not inlined as compile-time constants.
  static {
    // Each assignment must name a field declared above with no initializer, and each such field
    // must appear here exactly once. A missing or repeated assignment is a compile error. A read
    // of any of these fields from another class loads this class and runs this block first.
    abt_common_back = 2131691037;
    abt_common_close = 2131691039;
    abt_common_more = 2131691040;
    abt_common_share = 2131691043;
    abt_in_meeting_received_red_packet = 2131691054;
    abt_in_meeting_top_switch_back_camera = 2131691057;
    abt_in_meeting_top_switch_front_camera = 2131691058;
    abt_in_meeting_top_switch_speaker_bluetooth = 2131691059;
    abt_in_meeting_top_switch_speaker_hand_free_off = 2131691060;
    abt_in_meeting_top_switch_speaker_hand_free_on = 2131691061;
    abt_in_meeting_top_switch_speaker_head_phone = 2131691062;
    afterMeetingWebinarSummaryBackHomeBtn = 2131691083;
    auth_denied_by_user = 2131691099;
    big_brackets = 2131691104;
    cancel = 2131691120;
    inMeetingMemberMenuCoHost = 2131691267;
    inMeetingMemberMenuHost = 2131691268;
    in_meeting_bottom_panel_howling_detect_speaker = 2131691280;
    in_meeting_joining_meeting_tip = 2131691308;
    in_meeting_notification_click_tips = 2131691309;
    in_meeting_notification_name = 2131691310;
    in_meeting_notification_title = 2131691311;
    in_meeting_phone_calling_tip = 2131691313;
    inmeeting_info_title = 2131691322;
    inmeeting_network_title = 2131691323;
    invite_add_button = 2131691327;
    invite_del_button = 2131691329;
    invite_member_first_row_qq = 2131691341;
    invite_member_first_row_wechat = 2131691343;
    join_meeting_bluetooth_permission_guide_content = 2131691357;
    join_meeting_bluetooth_permission_guide_negative_btn = 2131691358;
    join_meeting_bluetooth_permission_guide_positive_btn = 2131691359;
    join_meeting_bluetooth_permission_guide_title = 2131691360;
    join_meeting_dialog_join_meeting = 2131691367;
    load_image_failed_retry = 2131691391;
    message_center_share_error = 2131691448;
    message_center_share_title = 2131691449;
    no_invited_corporate_host = 2131691478;
    no_invited_corporate_member = 2131691479;
    no_invited_hosts = 2131691480;
    no_invited_users = 2131691481;
    permissionNotificationsRationaleToast = 2131691513;
    permissionNotificationsSettingsToast = 2131691514;
    permission_blue_connect_rationale = 2131691516;
    permission_blue_connect_settings = 2131691517;
    permission_call_phone_rationale = 2131691518;
    permission_call_phone_settings = 2131691519;
    permission_read_images_rationale_toast = 2131691532;
    permission_read_images_settings_toast = 2131691533;
    permission_storage_rationale = 2131691534;
    permission_storage_settings = 2131691535;
    profile_about_help = 2131691653;
    qr_code_failed_reload = 2131691705;
    qr_code_save_success = 2131691706;
    qr_save_img_fail = 2131691708;
    qrcode_switch_to_card = 2131691709;
    qrcode_switch_to_code = 2131691710;
    report_violation = 2131691738;
    save_image_failed_retry = 2131691754;
    schedule_invitee_fragment_menu_invite_host = 2131691770;
    schedule_invitee_fragment_menu_invite_member = 2131691771;
    schedule_invitee_fragment_menu_remove = 2131691772;
    schedule_invitee_fragment_title_invited_host = 2131691773;
    schedule_invitee_fragment_title_invited_member = 2131691774;
    schedule_invitee_fragment_title_remove_invited_host = 2131691775;
    schedule_invitee_fragment_title_remove_invited_member = 2131691776;
    schedule_invitee_fragment_title_search_host = 2131691777;
    schedule_invitee_fragment_title_search_member = 2131691778;
    title_meeting_qr_code = 2131691863;
    user_request_bluetooth_permission_guide_checkbox = 2131691913;
    user_request_bluetooth_permission_guide_content = 2131691914;
    user_request_bluetooth_permission_guide_negative_btn = 2131691915;
    user_request_bluetooth_permission_guide_positive_btn = 2131691916;
    user_request_bluetooth_permission_guide_title = 2131691917;
    briretix_app_name = 2131691978;
  }

  /**
   * Private, so the class cannot be instantiated. Together with final, this keeps it a holder of
   * static values only.
   */
  private R$string() {}
}
