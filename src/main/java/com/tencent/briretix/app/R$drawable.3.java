package com.tencent.briretix.app;

/**
 * Each field is an int handle for one drawable resource, meant for Android calls that take a
 * resource ID, such as setImageResource or Resources.getDrawable. The values are assigned by the
 * resource build step. Names are in alphabetical order and each ID is one more than the previous
 * one. If a value is edited by hand, it points at a different entry, or a missing one, in the
 * packaged resource table. Lookups then show the wrong image or throw Resources.NotFoundException.
 */
public final class R$drawable {
  /**
   * Resource IDs use the Android layout 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
   * index. Here 0x7f080ed5 splits into package 0x7f, type 0x08 and entry 0x0ed5, which is 3584 +
   * 208 + 5 = 3797. Every field in this class shares the 0x7f08 prefix because all of them are
   * drawables of the same package.
   */
  public static final int floating_sharing_window_right_bg = 0x7f080ed5;
  /**
   * Adding or removing a drawable whose name sorts before an entry shifts the entry index of
   * everything after it. For example, one new name sorting between
   * floating_sharing_window_right_bg and floating_video_btn_bg would move this field from
   * 0x7f080ed6 to 0x7f080ed7. So these numbers hold only for one build. Anything saved to disk or
   * sent between app versions should store the resource name, not the int.
   */
  public static final int floating_video_btn_bg = 0x7f080ed6;
  public static final int floating_video_btn_normal = 0x7f080ed7;
  public static final int floating_video_btn_press = 0x7f080ed8;
  public static final int fold_chat_msg_arrow = 0x7f080ed9;
  public static final int guide_ic_closed = 0x7f080eda;
  public static final int hand_down = 0x7f080edb;
  public static final int hand_up_tip = 0x7f080edc;
  public static final int hand_up_tip_arrow = 0x7f080edd;
  public static final int hands_down_alert = 0x7f080ede;
  public static final int hands_up_emoji = 0x7f080edf;
  public static final int handsdown_toolbar_icon = 0x7f080ee0;
  public static final int handsup_toolbar_icon = 0x7f080ee1;
  public static final int handup_bg_radius_4dp = 0x7f080ee2;
  public static final int handup_tips_pic = 0x7f080ee3;
  public static final int head_icon_co_host_default = 0x7f080ee4;
  public static final int header_icon_live = 0x7f080ee5;
  /**
   * historical_meeting_list_arrow and the later historical_meetings_* and historical_metings_*
   * names are all separate resources. Their IDs follow plain string order: "meeting_" sorts before
   * "meetings", and both sort before "metings". A typo in a resource name therefore changes which
   * ID a reference resolves to, and possibly whether it compiles at all.
   */
  public static final int historical_meeting_list_arrow = 0x7f080ee6;
  public static final int historical_meeting_list_sync_alert_bg = 0x7f080ee7;
  public static final int historical_meeting_list_sync_close = 0x7f080ee8;
  public static final int historical_meetings_bg_shape_rectangle = 0x7f080ee9;
  public static final int historical_meetings_bg_shape_rectangle_replay = 0x7f080eea;
  public static final int historical_meetings_btn_subscribe_bg = 0x7f080eeb;
  public static final int historical_meetings_btn_subscribed_bg = 0x7f080eec;
  public static final int historical_meetings_cell_title_bg = 0x7f080eed;
  public static final int historical_meetings_copy = 0x7f080eee;
  public static final int historical_meetings_export = 0x7f080eef;
  public static final int historical_meetings_item_choosed = 0x7f080ef0;
  public static final int historical_meetings_item_partial_choose = 0x7f080ef1;
  public static final int historical_meetings_item_unchoose = 0x7f080ef2;
  public static final int historical_meetings_list_input_focus_bg = 0x7f080ef3;
  public static final int historical_meetings_no_cloud_close = 0x7f080ef4;
  public static final int historical_meetings_nocloud_shape_rectangle = 0x7f080ef5;
  public static final int historical_meetings_owner_label_bg_shape = 0x7f080ef6;
  public static final int historical_meetings_record_cover = 0x7f080ef7;
  public static final int historical_meetings_record_cover_loading = 0x7f080ef8;
  public static final int historical_meetings_round_outline = 0x7f080ef9;
  public static final int historical_meetings_title_bg_shape = 0x7f080efa;
  public static final int historical_metings_list_cloud_record_tag = 0x7f080efb;
  public static final int history_meeting_empty_bg = 0x7f080efc;
  public static final int home_avatar_red_dot = 0x7f080efd;
  /**
   * The normal and press icons are separate entries with adjacent IDs, 0x7f080efe and 0x7f080eff.
   * A view that switches images by state must reference each one by its own field. Adding 1 to an
   * ID happens to reach the neighbour only because of alphabetical order, and it stops holding as
   * soon as a name is inserted between them.
   */
  public static final int home_book_meeting_normal_icon = 0x7f080efe;
  public static final int home_book_meeting_press_icon = 0x7f080eff;
  public static final int home_create_btn_background = 0x7f080f00;
  public static final int home_empty_list_pic = 0x7f080f01;
  public static final int home_head_defualt = 0x7f080f02;
  public static final int home_history_backgroud = 0x7f080f03;
  public static final int home_history_meeting_arrow = 0x7f080f04;
  public static final int home_history_meeting_bg_normal = 0x7f080f05;
  public static final int home_history_meeting_bg_pressed = 0x7f080f06;
  public static final int home_join_btn_background = 0x7f080f07;
  public static final int home_join_meeting_normal_icon = 0x7f080f08;
  public static final int home_join_meeting_press_icon = 0x7f080f09;
  public static final int home_schedule_btn_background = 0x7f080f0a;
  public static final int home_speed_meeting_normal_icon = 0x7f080f0b;
  public static final int home_speed_meeting_press_icon = 0x7f080f0c;
  public static final int horizontal_bottom_sheet_bg = 0x7f080f0d;
  public static final int host_key = 0x7f080f0e;
  public static final int hover = 0x7f080f0f;
  /**
   * Entries are ordered by the full name string, not by any prefix or feature area.
   * ic_about_us_service_terms (0x7f080f10) follows hover (0x7f080f0f) only because "ho" sorts
   * before "ic". Grouping related images by ID range is therefore not reliable.
   */
  public static final int ic_about_us_service_terms = 0x7f080f10;
  public static final int ic_about_us_upgrade_check = 0x7f080f11;
  public static final int ic_account_white_arrow = 0x7f080f12;
  public static final int ic_ad_close = 0x7f080f13;
  public static final int ic_ad_default = 0x7f080f14;
  public static final int ic_app_bot = 0x7f080f15;
  public static final int ic_app_place_holder = 0x7f080f16;
  public static final int ic_arrow_down = 0x7f080f17;
  public static final int ic_arrow_down_24dp = 0x7f080f18;
  public static final int ic_arrow_down_new = 0x7f080f19;
  public static final int ic_arrow_right = 0x7f080f1a;
  public static final int ic_baseline_close_24 = 0x7f080f1b;
  public static final int ic_baseline_navigate_next_24 = 0x7f080f1c;
  public static final int ic_blue_arrow_right = 0x7f080f1d;
  public static final int ic_business_card_item_nomal = 0x7f080f1e;
  public static final int ic_business_card_item_select = 0x7f080f1f;
  public static final int ic_business_card_linkedin = 0x7f080f20;
  public static final int ic_camera = 0x7f080f21;
  public static final int ic_card_third_part = 0x7f080f22;
  public static final int ic_card_view_close = 0x7f080f23;
  public static final int ic_chat_permission_deny = 0x7f080f24;
  public static final int ic_checked = 0x7f080f25;
  public static final int ic_circle_check = 0x7f080f26;
  public static final int ic_circle_checked = 0x7f080f27;
  public static final int ic_close = 0x7f080f28;
  public static final int ic_close_bottom_sheet = 0x7f080f29;
  public static final int ic_create_disable = 0x7f080f2a;
  public static final int ic_create_normal = 0x7f080f2b;
  public static final int ic_create_pressed = 0x7f080f2c;
  public static final int ic_doc_excel = 0x7f080f2d;
  public static final int ic_doc_external_corp = 0x7f080f2e;
  public static final int ic_doc_list_empty = 0x7f080f2f;
  public static final int ic_doc_ppt = 0x7f080f30;
  public static final int ic_doc_word = 0x7f080f31;
  public static final int ic_download_expired = 0x7f080f32;
  public static final int ic_empty_card_avatar = 0x7f080f33;
  public static final int ic_eplased_time = 0x7f080f34;
  public static final int ic_eye = 0x7f080f35;
  public static final int ic_feedback_meeting_experience_optimization_close = 0x7f080f36;
  public static final int ic_feedback_meeting_experience_submit_sucess = 0x7f080f37;
  public static final int ic_first = 0x7f080f38;
  public static final int ic_first_sq = 0x7f080f39;
  public static final int ic_forth = 0x7f080f3a;
  public static final int ic_guide_help = 0x7f080f3b;
  public static final int ic_history_report = 0x7f080f3c;
  public static final int ic_home_meeting_start_soon = 0x7f080f3d;
  public static final int ic_home_meeting_state_started = 0x7f080f3e;
  public static final int ic_in_meeting_handsup = 0x7f080f3f;
  public static final int ic_in_meeting_host = 0x7f080f40;
  public static final int ic_in_meeting_member_circle_normal = 0x7f080f41;
  public static final int ic_in_meeting_member_circle_press = 0x7f080f42;
  public static final int ic_in_meeting_noisy = 0x7f080f43;
  public static final int ic_in_meeting_phone_calling = 0x7f080f44;
  public static final int ic_in_meeting_simultaneous = 0x7f080f45;
  public static final int ic_in_meeting_solicitude_later = 0x7f080f46;
  public static final int ic_in_meeting_solicitude_long = 0x7f080f47;
  public static final int ic_in_meeting_status_bar_protect = 0x7f080f48;
  public static final int ic_in_meeting_time_circle_normal = 0x7f080f49;
  public static final int ic_in_meeting_time_circle_press = 0x7f080f4a;
  public static final int ic_in_meeting_tips_close_normal = 0x7f080f4b;
  public static final int ic_in_meeting_tips_close_press = 0x7f080f4c;
  public static final int ic_in_meeting_tips_on_air = 0x7f080f4d;
  public static final int ic_input_clear = 0x7f080f4e;
  public static final int ic_join_disable = 0x7f080f4f;
  public static final int ic_join_normal = 0x7f080f50;
  public static final int ic_join_pressed = 0x7f080f51;
  public static final int ic_join_time = 0x7f080f52;
  public static final int ic_leave_live = 0x7f080f53;
  public static final int ic_limit_free = 0x7f080f54;
  public static final int ic_logo_splash = 0x7f080f55;
  public static final int ic_medium_x = 0x7f080f56;
  public static final int ic_meeting_detail_info_invite = 0x7f080f57;
  public static final int ic_meeting_detail_info_join = 0x7f080f58;
  public static final int ic_meeting_detail_info_qrcode = 0x7f080f59;
  public static final int ic_meeting_info_enroll = 0x7f080f5a;
  public static final int ic_meeting_info_guest = 0x7f080f5b;
  public static final int ic_meeting_info_modify = 0x7f080f5c;
  public static final int ic_meeting_info_sponsor = 0x7f080f5d;
  public static final int ic_member_search_empty = 0x7f080f5e;
  public static final int ic_menu = 0x7f080f5f;
  public static final int ic_minus = 0x7f080f60;
  public static final int ic_more_camera = 0x7f080f61;
  public static final int ic_more_picture = 0x7f080f62;
  public static final int ic_mtrl_chip_checked_black = 0x7f080f63;
  public static final int ic_mtrl_chip_checked_circle = 0x7f080f64;
  public static final int ic_mtrl_chip_close_circle = 0x7f080f65;
  public static final int ic_native_card_chat = 0x7f080f66;
  public static final int ic_native_card_mail = 0x7f080f67;
  public static final int ic_native_card_phone = 0x7f080f68;
  public static final int ic_native_label = 0x7f080f69;
  public static final int ic_operation_close = 0x7f080f6a;
  public static final int ic_password = 0x7f080f6b;
  public static final int ic_play = 0x7f080f6c;
  public static final int ic_plus = 0x7f080f6d;
  /**
   * ic_profile_about_us and ic_profile_aboutus on the next line are two separate resources with
   * distinct IDs, 0x7f080f6e and 0x7f080f6f. Referring to one in place of the other loads a
   * different file.
   */
  public static final int ic_profile_about_us = 0x7f080f6e;
  /**
   * This ID is exactly one above ic_profile_about_us because the name sorts right after it. If the
   * two names are swapped, the two IDs swap as well.
   */
  public static final int ic_profile_aboutus = 0x7f080f6f;
  public static final int ic_profile_account_enterprise = 0x7f080f70;
  public static final int ic_profile_email = 0x7f080f71;
  public static final int ic_profile_feedback = 0x7f080f72;
  public static final int ic_profile_modify_pwd = 0x7f080f73;
  public static final int ic_profile_red_dot = 0x7f080f74;
  public static final int ic_profile_setting = 0x7f080f75;
  public static final int ic_profile_wechat = 0x7f080f76;
  public static final int ic_question_mark = 0x7f080f77;
  public static final int ic_resend_normal = 0x7f080f78;
  public static final int ic_resend_pressed = 0x7f080f79;
  public static final int ic_rich_plus = 0x7f080f7a;
  public static final int ic_right_arrow_blue = 0x7f080f7b;
  public static final int ic_right_arrow_network = 0x7f080f7c;
  public static final int ic_right_arrow_normal = 0x7f080f7d;
  public static final int ic_right_arrow_profile = 0x7f080f7e;
  public static final int ic_right_go_next = 0x7f080f7f;
  public static final int ic_right_jump_arrow = 0x7f080f80;
  public static final int ic_right_jump_namal = 0x7f080f81;
  public static final int ic_rooms_avatar = 0x7f080f82;
  public static final int ic_rooms_disable = 0x7f080f83;
  public static final int ic_rooms_normal = 0x7f080f84;
  public static final int ic_rooms_press = 0x7f080f85;
  public static final int ic_rounded_rectangle_svg_with_white_gradient = 0x7f080f86;
  public static final int ic_rp_best_lucky = 0x7f080f87;
  public static final int ic_rp_bullet_screen = 0x7f080f88;
  public static final int ic_rp_close_page = 0x7f080f89;
  public static final int ic_rp_end_flag = 0x7f080f8a;
  public static final int ic_rp_guide_line_arrow = 0x7f080f8b;
  public static final int ic_rp_im_icon = 0x7f080f8c;
  public static final int ic_rp_im_icon_open = 0x7f080f8d;
  public static final int ic_rp_im_receiver_bg = 0x7f080f8e;
  public static final int ic_rp_im_receiver_read_bg = 0x7f080f8f;
  public static final int ic_rp_im_recipient = 0x7f080f90;
  public static final int ic_rp_left_slide = 0x7f080f91;
  public static final int ic_rp_loading = 0x7f080f92;
  public static final int ic_rp_new_coming = 0x7f080f93;
  public static final int ic_rp_no_more_data_bg = 0x7f080f94;
  public static final int ic_rp_normal_back = 0x7f080f95;
  public static final int ic_rp_open_redpacket = 0x7f080f96;
  public static final int ic_rp_recv_cover_bg = 0x7f080f97;
  public static final int ic_rp_resident_count_bg = 0x7f080f98;
  public static final int ic_rp_resident_count_bg_land = 0x7f080f99;
  public static final int ic_rp_resident_enter = 0x7f080f9a;
  public static final int ic_rp_resident_enter_land = 0x7f080f9b;
  public static final int ic_rp_start_flag = 0x7f080f9c;
  public static final int ic_rp_unpack_cover_bg = 0x7f080f9d;
  public static final int ic_rp_unpack_divider_line = 0x7f080f9e;
  public static final int ic_schedule_disable = 0x7f080f9f;
  public static final int ic_schedule_dropdown = 0x7f080fa0;
  public static final int ic_schedule_normal = 0x7f080fa1;
  public static final int ic_schedule_pressed = 0x7f080fa2;
  public static final int ic_schedule_select_hint = 0x7f080fa3;
  public static final int ic_schedule_select_video_play = 0x7f080fa4;
  public static final int ic_schedule_time_picker_back = 0x7f080fa5;
  public static final int ic_schedule_time_picker_close = 0x7f080fa6;
  public static final int ic_schedule_time_picker_press = 0x7f080fa7;
  public static final int ic_second = 0x7f080fa8;
  public static final int ic_second_sq = 0x7f080fa9;
  public static final int ic_seeting_account_org_team = 0x7f080faa;
  public static final int ic_setting_account_profession_left_drawable = 0x7f080fab;
  public static final int ic_setting_item_right_arrow_normal = 0x7f080fac;
  public static final int ic_setting_item_right_arrow_unable = 0x7f080fad;
  public static final int ic_share = 0x7f080fae;
  public static final int ic_sim_inter_pret = 0x7f080faf;
  public static final int ic_small_x = 0x7f080fb0;
  public static final int ic_speaker_layout = 0x7f080fb1;
  public static final int ic_spinner = 0x7f080fb2;
  public static final int ic_spinner_blue = 0x7f080fb3;
  public static final int ic_stop = 0x7f080fb4;
  public static final int ic_subscribe_loading = 0x7f080fb5;
  public static final int ic_table_layout = 0x7f080fb6;
  public static final int ic_third = 0x7f080fb7;
  public static final int ic_third_card_chat = 0x7f080fb8;
  public static final int ic_third_card_mail = 0x7f080fb9;
  public static final int ic_third_card_phone = 0x7f080fba;
  public static final int ic_third_sq = 0x7f080fbb;
  public static final int ic_thumb_damaged = 0x7f080fbc;
  public static final int ic_thumb_refresh = 0x7f080fbd;
  public static final int ic_time_picker_close = 0x7f080fbe;
  public static final int ic_time_picker_press = 0x7f080fbf;
  public static final int ic_tips_bubble_arrow = 0x7f080fc0;
  public static final int ic_tips_bubble_arrow_blue = 0x7f080fc1;
  public static final int ic_tips_bubble_blue_arrow = 0x7f080fc2;
  public static final int ic_toast_success = 0x7f080fc3;
  public static final int ic_together_loading = 0x7f080fc4;
  public static final int ic_together_mode_pay_guide = 0x7f080fc5;
  public static final int ic_together_model_none = 0x7f080fc6;
  public static final int ic_top_bar_left = 0x7f080fc7;
  public static final int ic_top_bar_right = 0x7f080fc8;
  public static final int ic_transcription = 0x7f080fc9;
  public static final int ic_translator_lang_direction = 0x7f080fca;
  public static final int ic_unchecked = 0x7f080fcb;
  public static final int ic_upgrade_close = 0x7f080fcc;
  public static final int ic_upgrade_close_white = 0x7f080fcd;
  public static final int ic_user_list_control_handsup_blue_normal = 0x7f080fce;
  public static final int ic_user_list_search_filter = 0x7f080fcf;
  public static final int ic_vote = 0x7f080fd0;
  public static final int ic_waiting_no_host = 0x7f080fd1;
  public static final int ic_webinar_guide_bg = 0x7f080fd2;
  public static final int ic_webinar_guide_hint = 0x7f080fd3;
  public static final int ic_webinar_guide_hint_bg = 0x7f080fd4;
  public static final int ic_webinar_guide_sheet = 0x7f080fd5;
  public static final int ic_wework_type_enterprise = 0x7f080fd6;
  public static final int ic_wework_type_gov = 0x7f080fd7;
  public static final int ic_wework_type_saas = 0x7f080fd8;
  /**
   * icon_add and ic_* names such as ic_plus are distinct entries in one alphabetical sequence. The
   * underscore after "ic" sorts before the letter "o", so every ic_ name gets a lower ID than
   * every icon_ name. This field, 0x7f080fd9, comes directly after ic_wework_type_saas at
   * 0x7f080fd8.
   */
  public static final int icon_add = 0x7f080fd9;
  public static final int icon_add_normal = 0x7f080fda;
  public static final int icon_annoucement_close = 0x7f080fdb;
  public static final int icon_announcement = 0x7f080fdc;
  public static final int icon_app_bot = 0x7f080fdd;
  public static final int icon_arrow = 0x7f080fde;
  public static final int icon_arrow_down = 0x7f080fdf;
  public static final int icon_arrow_down_room_info = 0x7f080fe0;
  public static final int icon_attention_default = 0x7f080fe1;
  public static final int icon_back_normal = 0x7f080fe2;
  public static final int icon_back_normal_for_setting = 0x7f080fe3;
  public static final int icon_back_press = 0x7f080fe4;
  public static final int icon_beauty = 0x7f080fe5;
  public static final int icon_beauty_filter = 0x7f080fe6;
  public static final int icon_beauty_props = 0x7f080fe7;
  public static final int icon_beauty_resource_not_download_yet = 0x7f080fe8;
  public static final int icon_bg_none = 0x7f080fe9;
  public static final int icon_black_right = 0x7f080fea;
  public static final int icon_blue_wechat = 0x7f080feb;
  public static final int icon_breakout_room_notify_close = 0x7f080fec;
  public static final int icon_calendar = 0x7f080fed;
  public static final int icon_calendar_check = 0x7f080fee;
  public static final int icon_camera = 0x7f080fef;
  public static final int icon_chat_goods_default = 0x7f080ff0;
  public static final int icon_chat_notice = 0x7f080ff1;
  public static final int icon_checked_white = 0x7f080ff2;
  public static final int icon_close = 0x7f080ff3;
  public static final int icon_close_collaboration = 0x7f080ff4;
  public static final int icon_close_keyboard = 0x7f080ff5;
  public static final int icon_close_normal = 0x7f080ff6;
  public static final int icon_close_pressed = 0x7f080ff7;
  public static final int icon_cloud = 0x7f080ff8;
  public static final int icon_cloud_record = 0x7f080ff9;
  public static final int icon_cloud_record_load = 0x7f080ffa;
  public static final int icon_cloud_record_member = 0x7f080ffb;
  public static final int icon_cloud_record_spot = 0x7f080ffc;
  public static final int icon_cloud_record_spread = 0x7f080ffd;
  public static final int icon_code_clear_press_host_key = 0x7f080ffe;
  /**
   * 0x7f080fff is the last ID whose entry fits in three hex digits. The next field starts 0x1000,
   * so code or tests that parse these values should read the full 16-bit entry field.
   */
  public static final int icon_code_mask_press_host_key = 0x7f080fff;
  /**
   * The entry index carries from 0x0fff to 0x1000, that is from 4095 to 4096. This is just the
   * next index. The 16-bit entry field has room up to 0xffff, so the prefix stays 0x7f08 and no ID
   * is skipped.
   */
  public static final int icon_collaboration = 0x7f081000;
  public static final int icon_country_code_search_default = 0x7f081001;
  public static final int icon_country_code_search_pressed = 0x7f081002;
  public static final int icon_default_bg = 0x7f081003;
  public static final int icon_delete = 0x7f081004;
  public static final int icon_docs_list_back = 0x7f081005;
  public static final int icon_download_hover = 0x7f081006;
  public static final int icon_download_normal = 0x7f081007;
  public static final int icon_download_white = 0x7f081008;
  public static final int icon_empty_press_host_key = 0x7f081009;
  public static final int icon_expand = 0x7f08100a;
  public static final int icon_expand_arrow = 0x7f08100b;
  public static final int icon_fg = 0x7f08100c;
  public static final int icon_free_limited_time = 0x7f08100d;
  public static final int icon_gallary_press = 0x7f08100e;
  public static final int icon_gallery_normal = 0x7f08100f;
  public static final int icon_gift = 0x7f081010;
  public static final int icon_go_normal = 0x7f081011;
  public static final int icon_go_press = 0x7f081012;
  public static final int icon_goods_default = 0x7f081013;
  public static final int icon_guide_close = 0x7f081014;
  public static final int icon_guide_close_type2 = 0x7f081015;
  public static final int icon_image_normal = 0x7f081016;
  public static final int icon_imagefail_normal = 0x7f081017;
  public static final int icon_in_meeting_audio_user_translator = 0x7f081018;
  public static final int icon_info = 0x7f081019;
  public static final int icon_info_blue = 0x7f08101a;
  public static final int icon_info_press = 0x7f08101b;
  public static final int icon_info_red = 0x7f08101c;
  public static final int icon_info_yellow = 0x7f08101d;
  public static final int icon_inmeeting_info_qr = 0x7f08101e;
  public static final int icon_invite_default = 0x7f08101f;
  public static final int icon_invite_list_empty = 0x7f081020;
  public static final int icon_invite_tips = 0x7f081021;
  public static final int icon_large_room = 0x7f081022;
  public static final int icon_layout = 0x7f081023;
  public static final int icon_leave = 0x7f081024;
  public static final int icon_light_off_normal = 0x7f081025;
  public static final int icon_light_off_press = 0x7f081026;
  public static final int icon_light_on_normal = 0x7f081027;
  public static final int icon_light_on_press = 0x7f081028;
  public static final int icon_login_join = 0x7f081029;
  public static final int icon_login_wechat = 0x7f08102a;
  public static final int icon_meet_logo_horizon = 0x7f08102b;
  public static final int icon_meeting_control = 0x7f08102c;
  public static final int icon_meeting_info_qr = 0x7f08102d;
  public static final int icon_meeting_room_delete = 0x7f08102e;
  public static final int icon_mic = 0x7f08102f;
  public static final int icon_more_album = 0x7f081030;
  public static final int icon_more_album_disable = 0x7f081031;
  public static final int icon_more_camera = 0x7f081032;
  public static final int icon_more_camera_disable = 0x7f081033;
  public static final int icon_more_normal = 0x7f081034;
  public static final int icon_more_notice = 0x7f081035;
  public static final int icon_more_red_packets = 0x7f081036;
  public static final int icon_more_red_packets_disable = 0x7f081037;
  public static final int icon_msg_fail = 0x7f081038;
  public static final int icon_notice = 0x7f081039;
  public static final int icon_notice_arrow = 0x7f08103a;
  public static final int icon_open_app_share_delete_user = 0x7f08103b;
  public static final int icon_open_keyboard = 0x7f08103c;
  public static final int icon_open_more_normal = 0x7f08103d;
  public static final int icon_open_more_press = 0x7f08103e;
  public static final int icon_pair_success = 0x7f08103f;
  public static final int icon_phone = 0x7f081040;
  public static final int icon_play = 0x7f081041;
  public static final int icon_player_big = 0x7f081042;
  public static final int icon_player_close = 0x7f081043;
  public static final int icon_player_play = 0x7f081044;
  public static final int icon_player_small = 0x7f081045;
  public static final int icon_plus = 0x7f081046;
  public static final int icon_plus_disabled = 0x7f081047;
  public static final int icon_profile_education = 0x7f081048;
  public static final int icon_profile_enterprise = 0x7f081049;
  public static final int icon_profile_enterprise_free = 0x7f08104a;
  public static final int icon_profile_free = 0x7f08104b;
  public static final int icon_profile_profession = 0x7f08104c;
  public static final int icon_profile_team = 0x7f08104d;
  public static final int icon_pstn_arrow_down = 0x7f08104e;
  public static final int icon_pstn_arrow_up = 0x7f08104f;
  public static final int icon_quick_bullet_chat_normal = 0x7f081050;
  public static final int icon_quick_bullet_chat_pressed = 0x7f081051;
  public static final int icon_quick_bullet_disable_emoji_normal = 0x7f081052;
  public static final int icon_quick_bullet_disable_emoji_press = 0x7f081053;
  public static final int icon_quick_bullet_emoji_normal = 0x7f081054;
  public static final int icon_quick_bullet_emoji_press = 0x7f081055;
  public static final int icon_quick_bullet_more_normal = 0x7f081056;
  public static final int icon_quick_bullet_more_press = 0x7f081057;
  public static final int icon_quick_bullet_msg_fold = 0x7f081058;
  public static final int icon_recommend = 0x7f081059;
  public static final int icon_record_cover_play = 0x7f08105a;
  public static final int icon_red_dot = 0x7f08105b;
  public static final int icon_rest = 0x7f08105c;
  public static final int icon_right_arrow = 0x7f08105d;
  public static final int icon_right_arrow_normal = 0x7f08105e;
  public static final int icon_right_arrow_pressed = 0x7f08105f;
  public static final int icon_rooms_controller = 0x7f081060;
  public static final int icon_rooms_join = 0x7f081061;
  public static final int icon_screen_normal = 0x7f081062;
  public static final int icon_screen_press = 0x7f081063;
  public static final int icon_search_default = 0x7f081064;
  public static final int icon_search_pressed = 0x7f081065;
  public static final int icon_select_normal = 0x7f081066;
  public static final int icon_set_doc_permission = 0x7f081067;
  /**
   * This is the highest drawable ID in the class. A drawable whose name sorts after
   * icon_set_docs_modify_permission would receive 0x7f081069, one above this value. A name sorting
   * earlier would instead push this field up by one.
   */
  public static final int icon_set_docs_modify_permission = 0x7f081068;
}
