package com.tencent.briretix.components.webcore;

/**
 * Holds the drawable resource ids as int fields, one per name. Every id shares the high half
 * 0x7f08 and differs only in the low 16 bits. Read in the order listed, the ids strictly increase,
 * so no two names here share an id. The top byte 0x7f keeps every value positive as a Java int.
 * For example, yellow is 0x7f081615, which is 2131236373 in decimal, the form an id takes when
 * printed as a plain int.
 */
public final class R$drawable {
  /**
   * This and every other field given its value on its own line is a compile-time constant. Java
   * copies such values into each class that reads them, so changing a value here leaves the old id
   * in those classes until they are recompiled. Reading such a field also does not initialize this
   * class. Being constant expressions, these fields can serve as switch case labels. This is the
   * lowest id in the class: 0x7f080bfb is 2131233787.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080bfb;

  public static final int abc_action_bar_item_background_material = 0x7f080bfc;

  public static final int abc_btn_borderless_material = 0x7f080bfd;

  public static final int abc_btn_check_material = 0x7f080bfe;

  public static final int abc_btn_check_material_anim = 0x7f080bff;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080c00;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080c01;

  public static final int abc_btn_colored_material = 0x7f080c02;

  public static final int abc_btn_default_mtrl_shape = 0x7f080c03;

  public static final int abc_btn_radio_material = 0x7f080c04;

  public static final int abc_btn_radio_material_anim = 0x7f080c05;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080c06;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080c07;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080c08;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080c09;

  public static final int abc_cab_background_internal_bg = 0x7f080c0a;

  public static final int abc_cab_background_top_material = 0x7f080c0b;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080c0c;

  public static final int abc_control_background_material = 0x7f080c0d;

  public static final int abc_dialog_material_background = 0x7f080c0e;

  public static final int abc_edit_text_material = 0x7f080c0f;

  public static final int abc_ic_ab_back_material = 0x7f080c10;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080c11;

  public static final int abc_ic_clear_material = 0x7f080c12;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080c13;

  public static final int abc_ic_go_search_api_material = 0x7f080c14;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080c15;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080c16;

  public static final int abc_ic_menu_overflow_material = 0x7f080c17;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080c18;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080c19;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080c1a;

  public static final int abc_ic_search_api_material = 0x7f080c1b;

  public static final int abc_ic_star_black_16dp = 0x7f080c1c;

  public static final int abc_ic_star_black_36dp = 0x7f080c1d;

  public static final int abc_ic_star_black_48dp = 0x7f080c1e;

  public static final int abc_ic_star_half_black_16dp = 0x7f080c1f;

  public static final int abc_ic_star_half_black_36dp = 0x7f080c20;

  public static final int abc_ic_star_half_black_48dp = 0x7f080c21;

  public static final int abc_ic_voice_search_api_material = 0x7f080c22;

  public static final int abc_item_background_holo_dark = 0x7f080c23;

  public static final int abc_item_background_holo_light = 0x7f080c24;

  public static final int abc_list_divider_material = 0x7f080c25;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080c26;

  public static final int abc_list_focused_holo = 0x7f080c27;

  public static final int abc_list_longpressed_holo = 0x7f080c28;

  public static final int abc_list_pressed_holo_dark = 0x7f080c29;

  public static final int abc_list_pressed_holo_light = 0x7f080c2a;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080c2b;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080c2c;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080c2d;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080c2e;

  public static final int abc_list_selector_holo_dark = 0x7f080c2f;

  public static final int abc_list_selector_holo_light = 0x7f080c30;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080c31;

  public static final int abc_popup_background_mtrl_mult = 0x7f080c32;

  public static final int abc_ratingbar_indicator_material = 0x7f080c33;

  public static final int abc_ratingbar_material = 0x7f080c34;

  public static final int abc_ratingbar_small_material = 0x7f080c35;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080c36;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080c37;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080c38;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080c39;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080c3a;

  public static final int abc_seekbar_thumb_material = 0x7f080c3b;

  public static final int abc_seekbar_tick_mark_material = 0x7f080c3c;

  public static final int abc_seekbar_track_material = 0x7f080c3d;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080c3e;

  public static final int abc_spinner_textfield_background_material = 0x7f080c3f;

  public static final int abc_switch_thumb_material = 0x7f080c40;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080c41;

  public static final int abc_tab_indicator_material = 0x7f080c42;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080c43;

  public static final int abc_text_cursor_material = 0x7f080c44;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080c45;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080c46;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080c47;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080c48;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080c49;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080c4a;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080c4b;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080c4c;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080c4d;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080c4e;

  public static final int abc_textfield_search_material = 0x7f080c4f;

  public static final int abc_vector_test = 0x7f080c50;

  /**
   * No field here holds the ids from 0x7f080c51 through 0x7f080c67, so a lookup by any of those 23
   * values finds no name in this class.
   */
  public static final int action_icon_addtocalendar_default_new = 0x7f080c68;

  public static final int action_icon_contacts_default = 0x7f080c69;

  /**
   * Blank final; the static block below sets it to 0x7f080c6a, the slot between 0x7f080c69 just
   * above and 0x7f080c6b just below. It is not a constant expression, so it cannot be a switch
   * case label or an annotation value. Callers read it at run time, so a new value in the static
   * block reaches them without recompiling them.
   */
  public static final int action_icon_copy_url;

  public static final int action_icon_copyinvitation_default = 0x7f080c6b;

  public static final int action_icon_copyinvitation_default_new = 0x7f080c6c;

  public static final int action_icon_meeting_qr_new = 0x7f080c6e;

  public static final int action_icon_message_center_default = 0x7f080c6f;

  public static final int action_icon_message_center_red_dot = 0x7f080c70;

  public static final int action_icon_mra_default = 0x7f080c71;

  public static final int action_icon_new = 0x7f080c72;

  /**
   * Blank final, set below to 0x7f080c73, right after the 0x7f080c72 above.
   */
  public static final int action_icon_open_new_url;

  /**
   * Blank final, set below to 0x7f080c74, which fills the slot before 0x7f080c75.
   */
  public static final int action_icon_permission_setting;

  public static final int action_icon_phoneinvitation_default = 0x7f080c75;

  public static final int action_icon_poster_new = 0x7f080c76;

  /**
   * Blank final, set below to 0x7f080c77, one past the 0x7f080c76 above; the next three blank
   * finals take 0x7f080c78 through 0x7f080c7a.
   */
  public static final int action_icon_qq_default;

  /**
   * Blank final, set below to 0x7f080c78.
   */
  public static final int action_icon_refresh_web_page;

  /**
   * Blank final, set below to 0x7f080c79.
   */
  public static final int action_icon_remove;

  /**
   * Blank final, set below to 0x7f080c7a. The next field jumps to 0x7f080c80, so 0x7f080c7b
   * through 0x7f080c7f have no name here.
   */
  public static final int action_icon_report;

  public static final int action_icon_sendemail_defualt_new = 0x7f080c80;

  public static final int action_icon_sendmessages_default_new = 0x7f080c81;

  /**
   * Blank final, set below to 0x7f080c82, one past the 0x7f080c81 above. The blank finals down to
   * 225 run on through 0x7f080c86.
   */
  public static final int action_icon_web_app_cancel_collect;

  /**
   * Blank final, set below to 0x7f080c83.
   */
  public static final int action_icon_web_app_collect;

  /**
   * Blank final, set below to 0x7f080c84.
   */
  public static final int action_icon_wechat_default;

  /**
   * Blank final, set below to 0x7f080c85.
   */
  public static final int action_icon_wechat_moment;

  /**
   * Blank final, set below to 0x7f080c86. The next field is 0x7f080c88, so 0x7f080c87 has no name
   * here.
   */
  public static final int action_icon_wechatwork_default;

  public static final int action_share_new_icon = 0x7f080c88;

  public static final int action_sheet_bg = 0x7f080c89;

  public static final int action_sheet_button_ecllipse = 0x7f080c8a;

  public static final int action_sheet_container_roundbg = 0x7f080c8b;

  /**
   * Blank final, set below to 0x7f080c8c, between the 0x7f080c8b above and the 0x7f080c8d below.
   */
  public static final int action_sheet_icon_selected;

  public static final int action_sheet_share_container_roundbg = 0x7f080c8d;

  public static final int action_sheet_share_panel_bg_round_corner_dark = 0x7f080c8e;

  public static final int action_sheet_share_panel_bg_round_corner_white = 0x7f080c8f;

  public static final int action_sheet_share_panel_item_sel = 0x7f080c90;

  public static final int action_sheet_share_panel_mask = 0x7f080c91;

  public static final int action_sheet_top_round_corner_bg = 0x7f080c92;

  public static final int actionsheet_bg_normal = 0x7f080c96;

  public static final int actionsheet_bg_pressed = 0x7f080c97;

  public static final int actionsheet_bg_top_round_normal = 0x7f080c98;

  public static final int actionsheet_bg_top_round_pressed = 0x7f080c99;

  public static final int actionsheet_bottom = 0x7f080c9a;

  public static final int actionsheet_bottom_bg_normal = 0x7f080c9b;

  public static final int actionsheet_bottom_bg_pressed = 0x7f080c9c;

  public static final int actionsheet_bottom_bg_roundcorner_normal = 0x7f080c9d;

  public static final int add_icon = 0x7f080c9e;

  public static final int app_logo_with_period = 0x7f080cab;

  public static final int avd_hide_password = 0x7f080cb3;

  public static final int avd_show_password = 0x7f080cb4;

  public static final int back_normal = 0x7f080cb7;

  public static final int back_normal_white = 0x7f080cb9;

  public static final int beautiful_code_background = 0x7f080cc3;

  public static final int bg_account_info_profession = 0x7f080cc7;

  public static final int bg_base_setting_header = 0x7f080cca;

  public static final int bg_base_setting_option_normal = 0x7f080ccb;

  public static final int bg_capacity_card_item_clip = 0x7f080cd4;

  public static final int bg_capacity_card_item_cut_out = 0x7f080cd5;

  public static final int bg_capacity_card_item_selected = 0x7f080cd6;

  public static final int bg_capacity_card_item_upper = 0x7f080cd7;

  public static final int bg_capacity_card_item_will_expire_soon = 0x7f080cd8;

  public static final int bg_choose_country_code_item_catalog = 0x7f080cdf;

  public static final int bg_choose_country_edit_txt_focused = 0x7f080ce0;

  public static final int bg_choose_country_edit_txt_normal = 0x7f080ce1;

  public static final int bg_cloud_record_finish = 0x7f080ce5;

  public static final int bg_cloud_record_setting_radius = 0x7f080ce6;

  public static final int bg_copy_meetingcode = 0x7f080ce8;

  public static final int bg_default_avatar_border_circle = 0x7f080ce9;

  public static final int bg_default_avatar_circle = 0x7f080cea;

  public static final int bg_dialog_wework_type_select = 0x7f080cec;

  public static final int bg_drag_bar = 0x7f080ced;

  public static final int bg_icon_info = 0x7f080d01;

  public static final int bg_in_meeting_avatar_round = 0x7f080d05;

  public static final int bg_in_meeting_corner_btn = 0x7f080d08;

  public static final int bg_in_meeting_member_translator_lang = 0x7f080d0d;

  public static final int bg_in_meeting_member_translator_lang_light = 0x7f080d0e;

  public static final int bg_in_meeting_user_chat_setting = 0x7f080d10;

  public static final int bg_inmeeting_useraction_dialog = 0x7f080d16;

  public static final int bg_inmeeting_useraction_items_dark = 0x7f080d18;

  public static final int bg_item_wework_type_select_normal = 0x7f080d1d;

  public static final int bg_item_wework_type_select_pressed = 0x7f080d1e;

  public static final int bg_item_wework_type_select_selector = 0x7f080d1f;

  public static final int bg_limit_free = 0x7f080d22;

  public static final int bg_limit_free_new = 0x7f080d23;

  public static final int bg_live_playing_icon = 0x7f080d26;

  public static final int bg_meeting_card_blue = 0x7f080d27;

  public static final int bg_meeting_card_blue_normal = 0x7f080d28;

  public static final int bg_meeting_card_blue_press = 0x7f080d29;

  public static final int bg_meeting_card_white = 0x7f080d2b;

  public static final int bg_meeting_card_white_normal = 0x7f080d2c;

  public static final int bg_meeting_card_white_press = 0x7f080d2d;

  public static final int bg_member_menu_dialog_view_landscape = 0x7f080d31;

  public static final int bg_member_menu_dialog_view_portrait = 0x7f080d32;

  public static final int bg_membermenu_corp_info = 0x7f080d33;

  public static final int bg_notice_header_view = 0x7f080d3e;

  public static final int bg_quick_personal_meeting_info = 0x7f080d4e;

  public static final int bg_schedule_item_normal = 0x7f080d55;

  public static final int bg_schedule_period_item_normal = 0x7f080d57;

  public static final int bg_setting_account_commercial_version = 0x7f080d59;

  public static final int bg_setting_account_education = 0x7f080d5a;

  public static final int bg_setting_account_enterprise = 0x7f080d5b;

  public static final int bg_setting_account_professional = 0x7f080d5c;

  public static final int bg_setting_inmeeting_list = 0x7f080d5d;

  public static final int bg_setting_item_radius_both = 0x7f080d5e;

  public static final int bg_setting_item_radius_bottom = 0x7f080d5f;

  public static final int bg_setting_item_radius_top = 0x7f080d60;

  public static final int bg_setting_network_detector = 0x7f080d61;

  public static final int bg_shadow_arrow_tips_bubble_toolbar = 0x7f080d62;

  public static final int bg_shape_rectangle = 0x7f080d64;

  public static final int bg_tabs_indicator_first_selected = 0x7f080d66;

  public static final int bg_tabs_indicator_last_selected = 0x7f080d67;

  public static final int bg_tabs_indicator_not_selected = 0x7f080d68;

  public static final int bg_tabs_indicator_selected = 0x7f080d69;

  public static final int bg_timer_selector = 0x7f080d6c;

  public static final int bg_timer_selector_normal = 0x7f080d6d;

  public static final int bg_timer_selector_press = 0x7f080d6e;

  public static final int bg_underline = 0x7f080d75;

  public static final int bg_underline_error = 0x7f080d76;

  public static final int bg_underline_focus = 0x7f080d77;

  public static final int bg_underline_nofocus = 0x7f080d78;

  public static final int bg_user_meeting_item_normal = 0x7f080d79;

  public static final int bg_vocal_enhancement_agree = 0x7f080d7c;

  public static final int bg_vocal_enhancement_disagree = 0x7f080d7d;

  public static final int bg_watch_live = 0x7f080d82;

  public static final int bg_webinar_trail_tips = 0x7f080d84;

  public static final int bg_webview_progress = 0x7f080d85;

  public static final int blue = 0x7f080d88;

  public static final int brvah_sample_footer_loading = 0x7f080d94;

  public static final int brvah_sample_footer_loading_progress = 0x7f080d95;

  public static final int btn_checkbox_checked_mtrl = 0x7f080da4;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080da5;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080da6;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080da7;

  public static final int btn_get_sms_code_bg = 0x7f080da9;

  public static final int btn_get_sms_code_bg_disable = 0x7f080daa;

  public static final int btn_get_sms_code_bg_normal = 0x7f080dab;

  public static final int btn_get_sms_code_bg_press = 0x7f080dac;

  public static final int btn_in_meeting_camera_switch_default = 0x7f080db1;

  public static final int btn_in_meeting_camera_switch_press = 0x7f080db2;

  public static final int btn_in_meeting_icon_speaker_off_default = 0x7f080dbb;

  public static final int btn_in_meeting_icon_speaker_off_press = 0x7f080dbc;

  public static final int btn_in_meeting_mic_blue_anim_bottom = 0x7f080dc0;

  public static final int btn_in_meeting_mic_blue_anim_bottom_compat = 0x7f080dc1;

  public static final int btn_in_meeting_mic_blue_anim_local = 0x7f080dc2;

  public static final int btn_in_meeting_mic_blue_anim_pstn = 0x7f080dc3;

  public static final int btn_in_meeting_mic_blue_anim_userlist_local = 0x7f080dc4;

  public static final int btn_in_meeting_mic_blue_anim_userlist_pstn = 0x7f080dc5;

  public static final int btn_in_meeting_selector_locked_members = 0x7f080dc9;

  public static final int btn_in_meeting_selector_panel_members = 0x7f080dca;

  public static final int btn_main_white = 0x7f080dd9;

  public static final int btn_main_white_disable = 0x7f080dda;

  public static final int btn_main_white_normal = 0x7f080ddb;

  public static final int btn_main_white_press = 0x7f080ddc;

  public static final int btn_radio_off_mtrl = 0x7f080de3;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080de4;

  public static final int btn_radio_on_mtrl = 0x7f080de5;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080de6;

  public static final int btn_selector_invite = 0x7f080df4;

  public static final int btn_selector_panel_camera_switch = 0x7f080dfa;

  public static final int btn_selector_panel_hand_free_off = 0x7f080dfc;

  public static final int btn_selector_webview_bottom_btn_back = 0x7f080e0e;

  public static final int btn_selector_webview_bottom_btn_next = 0x7f080e0f;

  public static final int bullet_show_red_dot = 0x7f080e34;

  public static final int business_card_detail_back = 0x7f080e35;

  public static final int business_card_detial_setting = 0x7f080e37;

  public static final int business_card_item_border_normal = 0x7f080e38;

  public static final int business_card_item_border_select = 0x7f080e39;

  public static final int business_card_list_un_certification = 0x7f080e3c;

  public static final int business_card_logo = 0x7f080e3d;

  public static final int capacity_card_item_capacity_icon = 0x7f080e49;

  public static final int capacity_card_item_capacity_text_1000 = 0x7f080e4a;

  public static final int capacity_card_item_capacity_text_2000 = 0x7f080e4b;

  public static final int capacity_card_item_capacity_text_500 = 0x7f080e4c;

  public static final int capacity_card_item_cut_out = 0x7f080e4d;

  public static final int capacity_card_item_selected = 0x7f080e4e;

  public static final int capacity_card_item_shadow_border = 0x7f080e4f;

  public static final int cast_dialog_res = 0x7f080e50;

  public static final int cb_join_meeting = 0x7f080e57;

  public static final int cb_join_meeting_selected_disabled = 0x7f080e58;

  public static final int cb_join_meeting_selected_normal = 0x7f080e59;

  public static final int cb_join_meeting_unselected_normal = 0x7f080e5a;

  public static final int choose_country_clear_content = 0x7f080e7c;

  public static final int choose_country_no_result = 0x7f080e7d;

  public static final int close_normal = 0x7f080e7f;

  public static final int common_bottom_dialog_checked_icon = 0x7f080e86;

  public static final int common_button_dialog_checked_icon_blue = 0x7f080e87;

  public static final int copy_normal = 0x7f080e89;

  public static final int copy_press = 0x7f080e8a;

  public static final int core_bg_chat_send_item_icon_normal = 0x7f080e8b;

  public static final int core_bg_chat_send_item_icon_press = 0x7f080e8c;

  public static final int core_bg_limit_free = 0x7f080e8d;

  public static final int core_bg_picker_top_round = 0x7f080e8e;

  public static final int core_btn_chat_send_button_icon = 0x7f080e8f;

  public static final int core_main_theme_blue_round = 0x7f080e90;

  public static final int core_sweet_bg = 0x7f080e91;

  public static final int corner = 0x7f080e92;

  public static final int corp_exclusive_tips_icon = 0x7f080e93;

  public static final int dark_mode_red_dot = 0x7f080e95;

  public static final int default_avatar_pstn = 0x7f080e99;

  public static final int default_avatar_sip = 0x7f080e9a;

  public static final int default_avatar_voip = 0x7f080e9b;

  public static final int design_bottom_navigation_item_background = 0x7f080e9c;

  public static final int design_fab_background = 0x7f080e9d;

  public static final int design_ic_visibility = 0x7f080e9e;

  public static final int design_ic_visibility_off = 0x7f080e9f;

  public static final int design_password_eye = 0x7f080ea0;

  public static final int design_snackbar_background = 0x7f080ea1;

  public static final int dialog_shape_corner = 0x7f080ea4;

  public static final int disable = 0x7f080ea5;

  public static final int dot_more_normal = 0x7f080eac;

  public static final int edit_text_bg_dialog_verify_password = 0x7f080eb4;

  public static final int edit_text_cursor_black = 0x7f080eb5;

  public static final int edit_text_cursor_main_theme_blue = 0x7f080eb6;

  public static final int edtxt_cursor_color = 0x7f080eb7;

  public static final int emoji_action_sheet_item_bg = 0x7f080eb8;

  public static final int emoji_bubble_background = 0x7f080eb9;

  public static final int enterprise_special_tag = 0x7f080ebf;

  public static final int floating_video_btn_bg = 0x7f080ed6;

  public static final int floating_video_btn_normal = 0x7f080ed7;

  public static final int floating_video_btn_press = 0x7f080ed8;

  public static final int hands_up_emoji = 0x7f080edf;

  public static final int handup_tips_pic = 0x7f080ee3;

  public static final int head_icon_co_host_default = 0x7f080ee4;

  public static final int historical_metings_list_cloud_record_tag = 0x7f080efb;

  public static final int history_meeting_empty_bg = 0x7f080efc;

  public static final int home_avatar_red_dot = 0x7f080efd;

  public static final int home_empty_list_pic = 0x7f080f01;

  public static final int horizontal_bottom_sheet_bg = 0x7f080f0d;

  public static final int hover = 0x7f080f0f;

  public static final int ic_app_bot = 0x7f080f15;

  public static final int ic_arrow_down = 0x7f080f17;

  public static final int ic_arrow_down_24dp = 0x7f080f18;

  public static final int ic_arrow_down_new = 0x7f080f19;

  public static final int ic_arrow_right = 0x7f080f1a;

  public static final int ic_blue_arrow_right = 0x7f080f1d;

  public static final int ic_business_card_linkedin = 0x7f080f20;

  public static final int ic_checked = 0x7f080f25;

  public static final int ic_circle_check = 0x7f080f26;

  public static final int ic_circle_checked = 0x7f080f27;

  public static final int ic_close = 0x7f080f28;

  public static final int ic_doc_excel = 0x7f080f2d;

  public static final int ic_doc_external_corp = 0x7f080f2e;

  public static final int ic_doc_list_empty = 0x7f080f2f;

  public static final int ic_doc_ppt = 0x7f080f30;

  public static final int ic_doc_word = 0x7f080f31;

  public static final int ic_download_expired = 0x7f080f32;

  public static final int ic_eye = 0x7f080f35;

  public static final int ic_first = 0x7f080f38;

  public static final int ic_first_sq = 0x7f080f39;

  public static final int ic_forth = 0x7f080f3a;

  public static final int ic_in_meeting_handsup = 0x7f080f3f;

  public static final int ic_in_meeting_host = 0x7f080f40;

  public static final int ic_in_meeting_phone_calling = 0x7f080f44;

  public static final int ic_input_clear = 0x7f080f4e;

  public static final int ic_medium_x = 0x7f080f56;

  public static final int ic_member_search_empty = 0x7f080f5e;

  public static final int ic_menu = 0x7f080f5f;

  public static final int ic_mtrl_chip_checked_black = 0x7f080f63;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080f64;

  public static final int ic_mtrl_chip_close_circle = 0x7f080f65;

  public static final int ic_play = 0x7f080f6c;

  public static final int ic_plus = 0x7f080f6d;

  public static final int ic_question_mark = 0x7f080f77;

  public static final int ic_right_arrow_network = 0x7f080f7c;

  public static final int ic_right_arrow_normal = 0x7f080f7d;

  public static final int ic_right_arrow_profile = 0x7f080f7e;

  public static final int ic_right_go_next = 0x7f080f7f;

  public static final int ic_right_jump_namal = 0x7f080f81;

  public static final int ic_rounded_rectangle_svg_with_white_gradient = 0x7f080f86;

  public static final int ic_rp_close_page = 0x7f080f89;

  public static final int ic_rp_normal_back = 0x7f080f95;

  public static final int ic_schedule_time_picker_back = 0x7f080fa5;

  public static final int ic_schedule_time_picker_close = 0x7f080fa6;

  public static final int ic_schedule_time_picker_press = 0x7f080fa7;

  public static final int ic_second = 0x7f080fa8;

  public static final int ic_second_sq = 0x7f080fa9;

  public static final int ic_setting_item_right_arrow_normal = 0x7f080fac;

  public static final int ic_setting_item_right_arrow_unable = 0x7f080fad;

  public static final int ic_small_x = 0x7f080fb0;

  public static final int ic_spinner = 0x7f080fb2;

  public static final int ic_spinner_blue = 0x7f080fb3;

  public static final int ic_stop = 0x7f080fb4;

  public static final int ic_third = 0x7f080fb7;

  public static final int ic_third_sq = 0x7f080fbb;

  public static final int ic_thumb_damaged = 0x7f080fbc;

  public static final int ic_time_picker_close = 0x7f080fbe;

  public static final int ic_time_picker_press = 0x7f080fbf;

  public static final int ic_tips_bubble_arrow = 0x7f080fc0;

  public static final int ic_tips_bubble_arrow_blue = 0x7f080fc1;

  public static final int ic_tips_bubble_blue_arrow = 0x7f080fc2;

  public static final int ic_toast_success = 0x7f080fc3;

  public static final int ic_top_bar_left = 0x7f080fc7;

  public static final int ic_top_bar_right = 0x7f080fc8;

  public static final int ic_translator_lang_direction = 0x7f080fca;

  public static final int ic_unchecked = 0x7f080fcb;

  public static final int ic_user_list_control_handsup_blue_normal = 0x7f080fce;

  public static final int ic_user_list_search_filter = 0x7f080fcf;

  public static final int ic_wework_type_enterprise = 0x7f080fd6;

  public static final int ic_wework_type_gov = 0x7f080fd7;

  public static final int ic_wework_type_saas = 0x7f080fd8;

  public static final int icon_add_normal = 0x7f080fda;

  public static final int icon_arrow_down = 0x7f080fdf;

  public static final int icon_back_normal_for_setting = 0x7f080fe3;

  public static final int icon_beauty_resource_not_download_yet = 0x7f080fe8;

  public static final int icon_bg_none = 0x7f080fe9;

  public static final int icon_calendar = 0x7f080fed;

  public static final int icon_camera = 0x7f080fef;

  public static final int icon_chat_notice = 0x7f080ff1;

  public static final int icon_close = 0x7f080ff3;

  /**
   * Blank final, set below to 0x7f080ff4, one past the 0x7f080ff3 above. The next field is
   * 0x7f080ff8.
   */
  public static final int icon_close_collaboration;

  public static final int icon_cloud = 0x7f080ff8;

  public static final int icon_code_clear_press_host_key = 0x7f080ffe;

  public static final int icon_code_mask_press_host_key = 0x7f080fff;

  /**
   * Blank final, set below to 0x7f081000. It sits where the low half rolls over from 0x0fff above
   * to 0x1000, just before the 0x7f081001 below.
   */
  public static final int icon_collaboration;

  public static final int icon_country_code_search_default = 0x7f081001;

  public static final int icon_country_code_search_pressed = 0x7f081002;

  public static final int icon_default_bg = 0x7f081003;

  public static final int icon_download_normal = 0x7f081007;

  public static final int icon_empty_press_host_key = 0x7f081009;

  public static final int icon_fg = 0x7f08100c;

  public static final int icon_image_normal = 0x7f081016;

  public static final int icon_in_meeting_audio_user_translator = 0x7f081018;

  public static final int icon_info = 0x7f081019;

  public static final int icon_info_blue = 0x7f08101a;

  public static final int icon_info_press = 0x7f08101b;

  public static final int icon_info_red = 0x7f08101c;

  public static final int icon_info_yellow = 0x7f08101d;

  public static final int icon_invite_default = 0x7f08101f;

  public static final int icon_large_room = 0x7f081022;

  public static final int icon_layout = 0x7f081023;

  public static final int icon_meeting_control = 0x7f08102c;

  public static final int icon_meeting_info_qr = 0x7f08102d;

  public static final int icon_mic = 0x7f08102f;

  public static final int icon_more_normal = 0x7f081034;

  public static final int icon_phone = 0x7f081040;

  public static final int icon_play = 0x7f081041;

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

  public static final int icon_red_dot = 0x7f08105b;

  public static final int icon_right_arrow = 0x7f08105d;

  public static final int icon_right_arrow_normal = 0x7f08105e;

  public static final int icon_right_arrow_pressed = 0x7f08105f;

  public static final int icon_search_default = 0x7f081064;

  public static final int icon_search_pressed = 0x7f081065;

  public static final int icon_select_normal = 0x7f081066;

  public static final int icon_setting_calendar_new = 0x7f08106a;

  public static final int icon_setting_network_detector_network = 0x7f08106d;

  public static final int icon_share_normal = 0x7f081070;

  /**
   * Blank final, set below to 0x7f081071, between the 0x7f081070 above and the 0x7f081072 below.
   */
  public static final int icon_share_open_app;

  public static final int icon_spinner_white = 0x7f081072;

  public static final int icon_storage = 0x7f081073;

  public static final int icon_tips_close = 0x7f081075;

  public static final int icon_tools_switch_disabled = 0x7f08107b;

  public static final int icon_tools_switch_off = 0x7f08107c;

  public static final int icon_tools_switch_on = 0x7f08107d;

  public static final int icon_tools_switch_on_disabled = 0x7f08107e;

  public static final int icon_translate = 0x7f08107f;

  public static final int icon_x_close_big = 0x7f081088;

  public static final int icon_x_close_small = 0x7f081089;

  public static final int image_secretive_meeting_tip = 0x7f08108d;

  public static final int in_meeting_hands_up_list = 0x7f081093;

  public static final int in_meeting_list_edittext_cursor = 0x7f081096;

  public static final int in_meeting_popup_hands = 0x7f081097;

  public static final int in_meeting_search_section_more = 0x7f081098;

  public static final int indi_se = 0x7f08109c;

  public static final int indi_unse = 0x7f08109d;

  public static final int indicator_bottom_sheet = 0x7f08109f;

  public static final int input_icon_cancel_normal = 0x7f0810a3;

  public static final int input_icon_clear_code_normal = 0x7f0810a4;

  public static final int input_icon_code_normal = 0x7f0810a5;

  public static final int input_icon_more_normal = 0x7f0810a6;

  public static final int inset_user_list_search_clear = 0x7f0810a7;

  public static final int inset_user_list_search_filter = 0x7f0810a8;

  public static final int invite_pstn_list_bg = 0x7f0810b6;

  public static final int invite_pstn_list_title_bg = 0x7f0810b7;

  public static final int item_meeting_setting_arrow = 0x7f0810c5;

  public static final int item_profile_red_dot = 0x7f0810c6;

  public static final int lab_hot_en = 0x7f0810cc;

  public static final int lab_new = 0x7f0810cd;

  public static final int linked_in_logo = 0x7f0810ce;

  public static final int local_avatar_pstn = 0x7f0810de;

  public static final int login_method_icon_base_email = 0x7f0810e2;

  public static final int login_method_icon_base_google = 0x7f0810e3;

  public static final int login_method_icon_base_phone = 0x7f0810e4;

  public static final int login_method_icon_base_sso = 0x7f0810e5;

  public static final int login_method_icon_base_sso_text = 0x7f0810e6;

  public static final int login_method_icon_base_wechat = 0x7f0810e7;

  public static final int login_method_icon_base_wework = 0x7f0810e8;

  public static final int meeting_detail_app_meeting_logo = 0x7f0810f7;

  public static final int meeting_setting = 0x7f081109;

  public static final int memberlist_icon_audio_share_default = 0x7f081113;

  public static final int memberlist_icon_camera_off_default = 0x7f081114;

  public static final int memberlist_icon_camera_on_default = 0x7f081115;

  public static final int memberlist_icon_cloudrec = 0x7f081116;

  public static final int memberlist_icon_focus = 0x7f081117;

  public static final int memberlist_icon_mic_animate_10 = 0x7f081118;

  public static final int memberlist_icon_mic_off_default = 0x7f081119;

  public static final int memberlist_icon_mic_on_default = 0x7f08111a;

  public static final int memberlist_icon_phone_animate_3 = 0x7f08111b;

  public static final int memberlist_icon_phone_off_default = 0x7f08111c;

  public static final int memberlist_icon_phone_on_default = 0x7f08111d;

  public static final int memberlist_icon_recording = 0x7f08111e;

  public static final int memberlist_icon_rforbid_chat = 0x7f08111f;

  public static final int memberlist_icon_share_default = 0x7f081120;

  public static final int memberlist_network_quality_signal_bad = 0x7f081121;

  public static final int memberlist_network_quality_signal_disconnect = 0x7f081122;

  public static final int memberlist_network_quality_signal_great = 0x7f081123;

  public static final int memberlist_network_quality_signal_normal = 0x7f081124;

  public static final int membermenu_avatar = 0x7f081126;

  public static final int membermenu_chat_forbid = 0x7f081129;

  public static final int membermenu_chat_shield = 0x7f08112a;

  public static final int membermenu_chat_unforbid = 0x7f08112b;

  public static final int membermenu_cohost = 0x7f08112c;

  public static final int membermenu_host = 0x7f08112e;

  public static final int membermenu_kickout = 0x7f08112f;

  public static final int membermenu_mute = 0x7f081133;

  public static final int membermenu_privatechat = 0x7f081134;

  public static final int membermenu_questionnaire = 0x7f081135;

  public static final int membermenu_recording = 0x7f081136;

  public static final int membermenu_rename = 0x7f081137;

  public static final int membermenu_report = 0x7f081138;

  public static final int membermenu_stop_video = 0x7f08113b;

  public static final int membermenu_stopscreenshare = 0x7f08113c;

  public static final int membermenu_unmute = 0x7f08113d;

  public static final int membermenu_view_host_homepage = 0x7f08113e;

  public static final int membermenu_waitingroom = 0x7f08113f;

  public static final int message_menu_arrow = 0x7f081143;

  public static final int message_menu_bg = 0x7f081144;

  public static final int mini_pro_tumb = 0x7f08114b;

  public static final int more_icon_new_version = 0x7f081150;

  public static final int more_normal = 0x7f081151;

  public static final int mtrl_snackbar_background = 0x7f081152;

  public static final int mtrl_tabs_default_indicator = 0x7f081153;

  public static final int navigation_empty_icon = 0x7f081157;

  public static final int network_quality_signal_bad = 0x7f08115c;

  public static final int network_quality_signal_disconnect = 0x7f08115d;

  public static final int network_quality_signal_great = 0x7f08115e;

  public static final int network_quality_signal_normal = 0x7f08115f;

  public static final int new_version = 0x7f081164;

  public static final int normal = 0x7f081169;

  public static final int notification_action_background = 0x7f08116b;

  public static final int notification_bg = 0x7f08116c;

  public static final int notification_bg_low = 0x7f08116d;

  public static final int notification_bg_low_normal = 0x7f08116e;

  public static final int notification_bg_low_pressed = 0x7f08116f;

  public static final int notification_bg_normal = 0x7f081170;

  public static final int notification_bg_normal_pressed = 0x7f081171;

  public static final int notification_icon_background = 0x7f081172;

  public static final int notification_small_icon = 0x7f081173;

  public static final int notification_template_icon_bg = 0x7f081174;

  public static final int notification_template_icon_low_bg = 0x7f081175;

  public static final int notification_tile_bg = 0x7f081176;

  public static final int notify_panel_notification_icon_bg = 0x7f081177;

  public static final int package_upgrade_notification_progress = 0x7f081181;

  public static final int panel_icon_close_normal = 0x7f08118a;

  public static final int panel_icon_close_normal_white = 0x7f08118b;

  public static final int panel_icon_close_press = 0x7f08118c;

  public static final int panel_icon_setting_normal = 0x7f08118d;

  public static final int panel_icon_setting_normal_pressed = 0x7f08118e;

  public static final int permission_icon = 0x7f0811a1;

  public static final int picture_album_bg = 0x7f0811a2;

  public static final int picture_anim_progress = 0x7f0811a3;

  public static final int picture_audio_placeholder = 0x7f0811a4;

  public static final int picture_btn_bottom_selector = 0x7f0811a5;

  public static final int picture_btn_left_bottom_selector = 0x7f0811a6;

  public static final int picture_btn_left_false = 0x7f0811a7;

  public static final int picture_btn_left_true = 0x7f0811a8;

  public static final int picture_btn_music_shape = 0x7f0811a9;

  public static final int picture_btn_right_bottom_selector = 0x7f0811aa;

  public static final int picture_btn_right_false = 0x7f0811ab;

  public static final int picture_btn_right_true = 0x7f0811ac;

  public static final int picture_check_green = 0x7f0811ad;

  public static final int picture_checkbox_selector = 0x7f0811ae;

  public static final int picture_dialog_custom_bg = 0x7f0811af;

  public static final int picture_dialog_shadow = 0x7f0811b0;

  public static final int picture_gif_tag = 0x7f0811b1;

  public static final int picture_ic_camera = 0x7f0811b2;

  public static final int picture_ic_flash_auto = 0x7f0811b3;

  public static final int picture_ic_flash_off = 0x7f0811b4;

  public static final int picture_ic_flash_on = 0x7f0811b5;

  public static final int picture_icon_arrow_down = 0x7f0811b6;

  public static final int picture_icon_arrow_up = 0x7f0811b7;

  public static final int picture_icon_audio_bg = 0x7f0811b8;

  public static final int picture_icon_back = 0x7f0811b9;

  public static final int picture_icon_black_delete = 0x7f0811ba;

  public static final int picture_icon_blue_org_normal = 0x7f0811bb;

  public static final int picture_icon_camera = 0x7f0811bc;

  public static final int picture_icon_check = 0x7f0811bd;

  public static final int picture_icon_checked = 0x7f0811be;

  public static final int picture_icon_close = 0x7f0811bf;

  public static final int picture_icon_data_error = 0x7f0811c0;

  public static final int picture_icon_def = 0x7f0811c1;

  public static final int picture_icon_def_qq = 0x7f0811c2;

  public static final int picture_icon_delete = 0x7f0811c3;

  public static final int picture_icon_delete_photo = 0x7f0811c4;

  public static final int picture_icon_grey_org_normal = 0x7f0811c5;

  public static final int picture_icon_more = 0x7f0811c6;

  public static final int picture_icon_no_data = 0x7f0811c7;

  public static final int picture_icon_org_normal = 0x7f0811c8;

  public static final int picture_icon_org_selected = 0x7f0811c9;

  public static final int picture_icon_placeholder = 0x7f0811ca;

  public static final int picture_icon_progress = 0x7f0811cb;

  public static final int picture_icon_sel = 0x7f0811cc;

  public static final int picture_icon_shadow_bg = 0x7f0811cd;

  public static final int picture_icon_wechat_check = 0x7f0811ce;

  public static final int picture_icon_wechat_down = 0x7f0811cf;

  public static final int picture_icon_wechat_up = 0x7f0811d0;

  /**
   * Blank final, set below to 0x7f0811d1, between the 0x7f0811d0 above and the 0x7f0811d2 below.
   */
  public static final int picture_image_placeholder;

  public static final int picture_item_select_bg = 0x7f0811d2;

  public static final int picture_layer_progress = 0x7f0811d3;

  public static final int picture_num_oval = 0x7f0811d4;

  public static final int picture_orange_oval = 0x7f0811d5;

  public static final int picture_original_blue_checkbox = 0x7f0811d6;

  public static final int picture_original_checkbox = 0x7f0811d7;

  public static final int picture_original_wechat_checkbox = 0x7f0811d8;

  public static final int picture_original_wechat_normal = 0x7f0811d9;

  public static final int picture_original_wechat_selected = 0x7f0811da;

  public static final int picture_preview_gallery_border_bg = 0x7f0811db;

  public static final int picture_sb_thumb = 0x7f0811dc;

  public static final int picture_seek_bar_thumb_normal = 0x7f0811dd;

  public static final int picture_seek_bar_thumb_pressed = 0x7f0811de;

  public static final int picture_send_button_bg = 0x7f0811df;

  public static final int picture_send_button_default_bg = 0x7f0811e0;

  public static final int picture_view_normal = 0x7f0811e1;

  public static final int picture_view_press = 0x7f0811e2;

  public static final int picture_wechat_num_oval_normal = 0x7f0811e3;

  public static final int picture_wechat_num_oval_selected = 0x7f0811e4;

  public static final int picture_wechat_num_selector = 0x7f0811e5;

  public static final int picture_wechat_select_cb = 0x7f0811e6;

  public static final int pim_tips = 0x7f0811e9;

  public static final int pip_audio_off = 0x7f0811ea;

  public static final int pip_audio_on = 0x7f0811eb;

  public static final int pip_audio_select = 0x7f0811ec;

  public static final int pip_video_off = 0x7f0811ed;

  public static final int pip_video_on = 0x7f0811ee;

  public static final int preference_list_divider_material = 0x7f0811fb;

  public static final int progress_bar_custom = 0x7f081204;

  public static final int progress_ring = 0x7f081207;

  public static final int pv_action_sheet_bg = 0x7f081213;

  public static final int red_new_tag = 0x7f081226;

  public static final int right = 0x7f081238;

  public static final int rooms_cast_code = 0x7f081241;

  public static final int round_check_box_bg = 0x7f081247;

  public static final int rp_anim_loading = 0x7f08124a;

  public static final int schedule_calender = 0x7f081250;

  public static final int schedule_card_list = 0x7f081251;

  public static final int schedule_doc = 0x7f081252;

  public static final int schedule_internal = 0x7f081253;

  public static final int schedule_internal_host = 0x7f081254;

  public static final int schedule_internal_member = 0x7f081255;

  public static final int schedule_live = 0x7f081256;

  public static final int schedule_location = 0x7f081257;

  public static final int schedule_meeting_begin_time = 0x7f081258;

  public static final int schedule_membership = 0x7f08125a;

  public static final int schedule_mute_on_join = 0x7f08125b;

  public static final int schedule_password = 0x7f08125c;

  public static final int schedule_recurring = 0x7f08125e;

  public static final int schedule_secret = 0x7f081260;

  public static final int schedule_select_press = 0x7f081263;

  public static final int schedule_tordedex = 0x7f081264;

  public static final int schedule_timezone = 0x7f081266;

  public static final int schedule_wework = 0x7f08126a;

  public static final int scrollbar_handle_vertical = 0x7f08126c;

  public static final int seek_bar_background = 0x7f08126d;

  public static final int seek_bar_progress = 0x7f08126e;

  public static final int seek_bar_thumb = 0x7f081270;

  public static final int seekbar_horizontal = 0x7f081271;

  public static final int selectable_item_bg_white = 0x7f08127a;

  public static final int selected_bkg = 0x7f08127b;

  public static final int selected_output_device = 0x7f08127c;

  public static final int selector_bg_choose_country_edit_txt = 0x7f08127e;

  public static final int selector_blue_positive_btn = 0x7f08127f;

  public static final int selector_blue_stroke_btn = 0x7f081280;

  public static final int selector_can_disable_btn = 0x7f081283;

  public static final int selector_emoji_action_sheet = 0x7f081285;

  public static final int selector_emoji_bubble = 0x7f081286;

  public static final int selector_gray_positive_btn = 0x7f081288;

  public static final int selector_home_textview = 0x7f081289;

  public static final int selector_icon_close = 0x7f08128b;

  public static final int selector_panel_icon_setting_normal = 0x7f081295;

  public static final int selector_pickerview_btn = 0x7f081297;

  public static final int selector_positive_btn = 0x7f081298;

  public static final int selector_search_icon = 0x7f0812a3;

  public static final int selector_setting_item_arrow = 0x7f0812a4;

  public static final int setting_audio_icon = 0x7f0812ad;

  public static final int setting_host_icon = 0x7f0812b0;

  public static final int setting_icon_checked = 0x7f0812b1;

  public static final int setting_icon_checked_blue = 0x7f0812b2;

  public static final int setting_item_info_activate = 0x7f0812b3;

  public static final int setting_item_info_icon_normal = 0x7f0812b4;

  public static final int setting_personal_setting_icon = 0x7f0812ba;

  public static final int setting_seekbar_thumb_icon = 0x7f0812bc;

  public static final int setting_seekbar_tip = 0x7f0812bd;

  public static final int setting_video_icon = 0x7f0812be;

  public static final int shape_bg_internal_meeting_tips = 0x7f0812c9;

  public static final int shape_bg_rooms_guide_title = 0x7f0812cf;

  public static final int shape_bg_rooms_guide_title_fold = 0x7f0812d0;

  public static final int shape_blue_positive_btn_bg_disabled = 0x7f0812d3;

  public static final int shape_dialog_btn_white_bg_normal = 0x7f0812d5;

  public static final int shape_dialog_btn_white_bg_pressed = 0x7f0812d6;

  public static final int shape_dialog_image_preview_loading = 0x7f0812d7;

  public static final int shape_dialog_loading_bg = 0x7f0812d8;

  public static final int shape_dialog_loading_bg_transparent = 0x7f0812d9;

  public static final int shape_dialog_positive_btn_bg_disabled = 0x7f0812da;

  public static final int shape_dialog_positive_btn_bg_normal = 0x7f0812db;

  public static final int shape_dialog_positive_btn_bg_pressed = 0x7f0812dc;

  public static final int shape_dialog_positive_red_btn_bg_normal = 0x7f0812dd;

  public static final int shape_dialog_positive_red_btn_bg_pressed = 0x7f0812de;

  public static final int shape_light_blue_disabled = 0x7f0812e4;

  public static final int shape_meeting_duration_bg = 0x7f0812e5;

  public static final int shape_message_red_point_bg = 0x7f0812e9;

  public static final int shape_message_send_btn_bg_disabled = 0x7f0812ea;

  public static final int shape_negative_btn_bg = 0x7f0812eb;

  public static final int shape_negative_btn_disabled = 0x7f0812ec;

  public static final int shape_negative_btn_in_meeting_bg = 0x7f0812ed;

  public static final int shape_negative_btn_press_in_meeting_bg = 0x7f0812ee;

  public static final int share_icon_more = 0x7f0812fe;

  public static final int share_icon_whatsapp = 0x7f0812ff;

  /**
   * Blank final, set below to 0x7f081300, one past the 0x7f0812ff above. The next field is
   * 0x7f08130e.
   */
  public static final int share_normal;

  public static final int spinner_blue = 0x7f08130e;

  public static final int spinner_gray = 0x7f08130f;

  public static final int sw_schedule = 0x7f08131f;

  public static final int sweet_conner = 0x7f081320;

  public static final int text_bubble_arrow = 0x7f081325;

  public static final int text_bubble_frame = 0x7f081326;

  public static final int toolbar_icon_audio_off = 0x7f081339;

  public static final int toolbar_icon_audio_on = 0x7f08133a;

  public static final int toolbar_icon_chat_nromal = 0x7f08133f;

  public static final int toolbar_icon_cloud_record_restore = 0x7f081340;

  public static final int toolbar_icon_cloud_record_start = 0x7f081341;

  public static final int toolbar_icon_cloud_record_stop = 0x7f081342;

  public static final int toolbar_icon_member_lock_normal = 0x7f081348;

  public static final int toolbar_icon_member_lock_press = 0x7f081349;

  public static final int toolbar_icon_member_normal = 0x7f08134a;

  public static final int toolbar_icon_member_press = 0x7f08134b;

  public static final int toolbar_icon_mic_animate_10 = 0x7f08134c;

  public static final int toolbar_icon_mic_off_default = 0x7f08134d;

  public static final int toolbar_icon_mic_on_default = 0x7f08134e;

  public static final int toolbar_icon_more_fold = 0x7f08134f;

  public static final int toolbar_icon_more_spread = 0x7f081350;

  public static final int tooltip_frame_dark = 0x7f081360;

  public static final int tooltip_frame_light = 0x7f081361;

  public static final int ucrop_crop = 0x7f081362;

  public static final int ucrop_gif_bg = 0x7f081363;

  public static final int ucrop_ic_angle = 0x7f081364;

  public static final int ucrop_ic_crop = 0x7f081365;

  public static final int ucrop_ic_crop_unselected = 0x7f081366;

  public static final int ucrop_ic_cross = 0x7f081367;

  public static final int ucrop_ic_default_video = 0x7f081368;

  public static final int ucrop_ic_done = 0x7f081369;

  public static final int ucrop_ic_next = 0x7f08136a;

  public static final int ucrop_ic_reset = 0x7f08136b;

  public static final int ucrop_ic_rotate = 0x7f08136c;

  public static final int ucrop_ic_rotate_unselected = 0x7f08136d;

  public static final int ucrop_ic_scale = 0x7f08136e;

  public static final int ucrop_ic_scale_unselected = 0x7f08136f;

  public static final int ucrop_oval_true = 0x7f081370;

  public static final int ucrop_rotate = 0x7f081371;

  public static final int ucrop_scale = 0x7f081372;

  public static final int ucrop_shadow_upside = 0x7f081373;

  public static final int ucrop_vector_ic_crop = 0x7f081374;

  public static final int ucrop_vector_loader = 0x7f081375;

  public static final int ucrop_vector_loader_animated = 0x7f081376;

  public static final int ucrop_wrapper_controls_shape = 0x7f081377;

  public static final int unipay_icon_close = 0x7f081378;

  public static final int unipay_icon_refresh = 0x7f081379;

  public static final int unipay_icon_return = 0x7f08137a;

  public static final int unipay_pic_load = 0x7f08137b;

  public static final int unipay_pic_tipsbg_thin = 0x7f08137c;

  public static final int unread_dot_bg = 0x7f08137d;

  public static final int user_list_input_bg = 0x7f081382;

  public static final int user_list_input_focus_bg = 0x7f081383;

  public static final int vedio_icon_cohost_l_default = 0x7f08138c;

  public static final int vedio_icon_cohost_l_round = 0x7f08138d;

  public static final int vedio_icon_host_l_default = 0x7f08138e;

  public static final int vedio_icon_host_l_round = 0x7f08138f;

  public static final int vertical_bottom_sheet_bg = 0x7f081394;

  public static final int video_icon_mic_animate_10 = 0x7f081397;

  public static final int video_icon_mic_off_default = 0x7f081398;

  public static final int video_icon_mic_on_default = 0x7f081399;

  public static final int video_icon_phone_animate_3 = 0x7f08139a;

  public static final int video_icon_phone_off_default = 0x7f08139b;

  public static final int video_icon_phone_on_default = 0x7f08139c;

  public static final int video_like_disable = 0x7f08139d;

  public static final int video_like_normal = 0x7f08139e;

  public static final int vm_toast_semicircle_bg = 0x7f0813a6;

  public static final int vp_sheet_item_bg = 0x7f0813bc;

  public static final int warning_default = 0x7f0813c7;

  public static final int water_mark_check_disable = 0x7f0813c9;

  public static final int water_mark_check_selected = 0x7f0813ca;

  public static final int water_mark_icon_info = 0x7f0813cb;

  public static final int web_progress_bar_loaded_view = 0x7f0813d1;

  public static final int webcore_failed_button_selector_reload = 0x7f0813d2;

  public static final int webcore_header_back_disable = 0x7f0813d3;

  /**
   * Blank final, set below to 0x7f0813d4, between the 0x7f0813d3 above and the 0x7f0813d5 below.
   */
  public static final int webcore_header_back_normal;

  public static final int webcore_header_button_selector_back = 0x7f0813d5;

  public static final int webcore_header_button_selector_bg = 0x7f0813d6;

  /**
   * Blank final, set below to 0x7f0813d7, one past the 0x7f0813d6 above. It opens a run of six
   * blank finals ending at 0x7f0813dc, just before the 0x7f0813dd of the field after them.
   */
  public static final int webcore_header_close_download;

  /**
   * Blank final, set below to 0x7f0813d8.
   */
  public static final int webcore_header_close_normal;

  /**
   * Blank final, set below to 0x7f0813d9.
   */
  public static final int webcore_header_menu_normal;

  /**
   * Blank final, set below to 0x7f0813da.
   */
  public static final int webcore_header_more_normal;

  /**
   * Blank final, set below to 0x7f0813db.
   */
  public static final int webcore_header_settings_normal;

  /**
   * Blank final, set below to 0x7f0813dc.
   */
  public static final int webcore_header_share_normal;

  public static final int webcore_load_failed = 0x7f0813dd;

  public static final int webinar_hand_up_tips = 0x7f0813df;

  public static final int webinar_permission_empty_bg = 0x7f0813e0;

  public static final int webview_back_disable = 0x7f0813e2;

  public static final int webview_back_normal = 0x7f0813e3;

  public static final int webview_close_normal = 0x7f0813e7;

  public static final int webview_load_error = 0x7f0813f0;

  public static final int webview_load_fail = 0x7f0813f1;

  public static final int webview_load_time_out = 0x7f0813f2;

  public static final int webview_next_disable = 0x7f0813f5;

  public static final int webview_next_normal = 0x7f0813f6;

  public static final int webview_refresh = 0x7f0813f7;

  public static final int wechat_private_meet_card_bg = 0x7f0813f9;

  public static final int wechat_private_meet_h5_icon = 0x7f0813fb;

  public static final int wechat_private_meet_mini_program_bg = 0x7f0813fe;

  public static final int briretix_bottom_logo = 0x7f081407;

  public static final int wework_bottom_logo = 0x7f081408;

  public static final int white_bg_with_blue_stroke = 0x7f08140d;

  public static final int wm_anim_loading = 0x7f081470;

  public static final int wm_anim_loading_white = 0x7f081471;

  public static final int wm_arrow_tips_bubble_bg = 0x7f08149e;

  public static final int wm_arrow_tips_bubble_blue_bg = 0x7f08149f;

  public static final int wm_bg_highlight_item_shape = 0x7f0814a0;

  public static final int wm_bg_item_shape = 0x7f0814a1;

  public static final int wm_core_business_icon = 0x7f0814ca;

  public static final int wm_core_education_icon = 0x7f0814cb;

  public static final int wm_core_enterprise_icon = 0x7f0814cc;

  public static final int wm_core_free_enterprice_icon = 0x7f0814cd;

  public static final int wm_core_free_icon_activate = 0x7f0814ce;

  public static final int wm_core_free_unactivate_icon = 0x7f0814cf;

  public static final int wm_core_membership_expire_icon = 0x7f0814d0;

  public static final int wm_core_membership_icon = 0x7f0814d1;

  public static final int wm_core_professional_icon = 0x7f0814d2;

  public static final int wm_core_waitingroom_tab_red_dot = 0x7f0814d3;

  public static final int wm_edit_invite_list = 0x7f0814d4;

  public static final int wm_password_input_edit = 0x7f081592;

  public static final int wm_progress_bar_bg = 0x7f081593;

  public static final int wm_progress_bar_indeterminate = 0x7f081594;

  public static final int wm_progress_blue_bar_indeterminate = 0x7f081595;

  public static final int wm_select_red_text = 0x7f0815a9;

  public static final int wm_selector_bg = 0x7f0815aa;

  public static final int wm_selector_blue_btn = 0x7f0815ab;

  public static final int wm_selector_checkbox = 0x7f0815ac;

  public static final int wm_selector_circle_checkbox = 0x7f0815ad;

  public static final int wm_selector_dialog_left_btn = 0x7f0815ae;

  public static final int wm_selector_dialog_right_angle_btn = 0x7f0815af;

  public static final int wm_selector_dialog_right_btn = 0x7f0815b0;

  public static final int wm_selector_dialog_single_btn = 0x7f0815b1;

  public static final int wm_selector_gray_btn = 0x7f0815b2;

  public static final int wm_selector_highlight_bg = 0x7f0815b3;

  public static final int wm_selector_red_btn = 0x7f0815b4;

  public static final int wm_selector_red_delete_btn = 0x7f0815b5;

  public static final int wm_selector_red_side_btn = 0x7f0815b6;

  public static final int wm_selector_white_btn = 0x7f0815b7;

  public static final int wm_selector_white_btn_borderless = 0x7f0815b8;

  public static final int wm_selector_white_btn_cornerless = 0x7f0815b9;

  public static final int wm_shape_activity_yellow = 0x7f0815ba;

  public static final int wm_shape_blue_btn_disabled = 0x7f0815bb;

  public static final int wm_shape_blue_btn_hover = 0x7f0815bc;

  public static final int wm_shape_blue_btn_normal = 0x7f0815bd;

  public static final int wm_shape_blue_btn_pressed = 0x7f0815be;

  public static final int wm_shape_cast_edit = 0x7f0815bf;

  public static final int wm_shape_cell_title = 0x7f0815c0;

  public static final int wm_shape_dialog = 0x7f0815c1;

  public static final int wm_shape_dialog_btn_divider = 0x7f0815c2;

  public static final int wm_shape_dialog_left_btn_disabled = 0x7f0815c3;

  public static final int wm_shape_dialog_left_btn_hover = 0x7f0815c4;

  public static final int wm_shape_dialog_left_btn_normal = 0x7f0815c5;

  public static final int wm_shape_dialog_left_btn_pressed = 0x7f0815c6;

  public static final int wm_shape_dialog_right_angle_btn_disabled = 0x7f0815c7;

  public static final int wm_shape_dialog_right_angle_btn_hover = 0x7f0815c8;

  public static final int wm_shape_dialog_right_angle_btn_normal = 0x7f0815c9;

  public static final int wm_shape_dialog_right_angle_btn_pressed = 0x7f0815ca;

  public static final int wm_shape_dialog_right_btn_disabled = 0x7f0815cb;

  public static final int wm_shape_dialog_right_btn_hover = 0x7f0815cc;

  public static final int wm_shape_dialog_right_btn_normal = 0x7f0815cd;

  public static final int wm_shape_dialog_right_btn_pressed = 0x7f0815ce;

  public static final int wm_shape_dialog_single_btn_disabled = 0x7f0815cf;

  public static final int wm_shape_dialog_single_btn_hover = 0x7f0815d0;

  public static final int wm_shape_dialog_single_btn_normal = 0x7f0815d1;

  public static final int wm_shape_dialog_single_btn_pressed = 0x7f0815d2;

  public static final int wm_shape_gray_btn_normal = 0x7f0815d3;

  public static final int wm_shape_gray_btn_pressed = 0x7f0815d4;

  public static final int wm_shape_gray_circle = 0x7f0815d5;

  public static final int wm_shape_gray_stroke = 0x7f0815d6;

  public static final int wm_shape_invitation_orange = 0x7f0815d7;

  public static final int wm_shape_normal_edit = 0x7f0815dd;

  public static final int wm_shape_paid_orange = 0x7f0815de;

  public static final int wm_shape_period_green = 0x7f0815df;

  public static final int wm_shape_red_btn = 0x7f0815e0;

  public static final int wm_shape_red_btn_disabled = 0x7f0815e1;

  public static final int wm_shape_red_btn_hover = 0x7f0815e2;

  public static final int wm_shape_red_btn_normal = 0x7f0815e3;

  public static final int wm_shape_red_btn_pressed = 0x7f0815e4;

  public static final int wm_shape_red_delete_btn_disabled = 0x7f0815e5;

  public static final int wm_shape_red_delete_btn_hovered = 0x7f0815e6;

  public static final int wm_shape_red_delete_btn_normal = 0x7f0815e7;

  public static final int wm_shape_red_delete_btn_pressed = 0x7f0815e8;

  public static final int wm_shape_red_side_btn_disabled = 0x7f0815e9;

  public static final int wm_shape_red_side_btn_hover = 0x7f0815ea;

  public static final int wm_shape_red_side_btn_normal = 0x7f0815eb;

  public static final int wm_shape_red_side_btn_pressed = 0x7f0815ec;

  public static final int wm_shape_white_btn_disabled = 0x7f0815ed;

  public static final int wm_shape_white_btn_disabled_borderless = 0x7f0815ee;

  public static final int wm_shape_white_btn_disabled_cornerless = 0x7f0815ef;

  public static final int wm_shape_white_btn_hover = 0x7f0815f0;

  public static final int wm_shape_white_btn_hover_borderless = 0x7f0815f1;

  public static final int wm_shape_white_btn_hover_cornerless = 0x7f0815f2;

  public static final int wm_shape_white_btn_normal = 0x7f0815f3;

  public static final int wm_shape_white_btn_normal_borderless = 0x7f0815f4;

  public static final int wm_shape_white_btn_normal_cornerless = 0x7f0815f5;

  public static final int wm_shape_white_btn_pressed = 0x7f0815f6;

  public static final int wm_shape_white_btn_pressed_borderless = 0x7f0815f7;

  public static final int wm_shape_white_btn_pressed_cornerless = 0x7f0815f8;

  public static final int wm_share_center_bg = 0x7f0815f9;

  public static final int wm_share_white_bg = 0x7f0815fa;

  public static final int wm_switch_background_drawable = 0x7f081606;

  public static final int wm_switch_text_color = 0x7f081607;

  public static final int wm_switch_thumb_color = 0x7f081608;

  public static final int wm_toast_bg = 0x7f081609;

  /**
   * Blank final, set below to 0x7f081610. That is above the 0x7f081609 before it and just below
   * the 0x7f081611 after it.
   */
  public static final int wm_webcore_bg_white_radius_4;

  public static final int wwapi_top_bar_back_normal = 0x7f081611;

  public static final int wwapi_top_bar_button_pressed_color = 0x7f081612;

  public static final int wwapi_top_bar_button_stateful_color = 0x7f081613;

  public static final int wwapi_transparent = 0x7f081614;

  /**
   * Highest id in the class.
   */
  public static final int yellow = 0x7f081615;

  // Assigned at class initialization so the values are not inlined as compile-time constants.
  static {
    // Each blank final field above must be assigned exactly once in this block; a missing or a
    // second assignment does not compile. Until this block runs, those fields hold 0. A static
    // field initializer placed after one of their declarations but before this block would compile
    // and read 0. Code in other classes triggers this class's initialization on its first read of
    // a blank final, so it only ever sees the value set here.
    action_icon_copy_url = 0x7f080c6a;
    action_icon_open_new_url = 0x7f080c73;
    action_icon_permission_setting = 0x7f080c74;
    action_icon_qq_default = 0x7f080c77;
    action_icon_refresh_web_page = 0x7f080c78;
    action_icon_remove = 0x7f080c79;
    action_icon_report = 0x7f080c7a;
    action_icon_web_app_cancel_collect = 0x7f080c82;
    action_icon_web_app_collect = 0x7f080c83;
    action_icon_wechat_default = 0x7f080c84;
    action_icon_wechat_moment = 0x7f080c85;
    action_icon_wechatwork_default = 0x7f080c86;
    action_sheet_icon_selected = 0x7f080c8c;
    icon_close_collaboration = 0x7f080ff4;
    icon_collaboration = 0x7f081000;
    icon_share_open_app = 0x7f081071;
    picture_image_placeholder = 0x7f0811d1;
    share_normal = 0x7f081300;
    webcore_header_back_normal = 0x7f0813d4;
    webcore_header_close_download = 0x7f0813d7;
    webcore_header_close_normal = 0x7f0813d8;
    webcore_header_menu_normal = 0x7f0813d9;
    webcore_header_more_normal = 0x7f0813da;
    webcore_header_settings_normal = 0x7f0813db;
    webcore_header_share_normal = 0x7f0813dc;
    wm_webcore_bg_white_radius_4 = 0x7f081610;
  }

  /**
   * Private so the class is never instantiated; every member is static.
   */
  private R$drawable() {}
}
