package com.tencent.briretix.ipc;

public final class R {
  public static final class drawable {
  /**
   * Worked example: 0x7f080bfb splits into package 0x7f, type 0x08 and entry 0x0bfb (3067), which
   * is 2131233787 as a decimal int. The package byte is below 0x80, so the sign bit is clear and
   * every ID in this class is a positive int.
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

  /**
   * Values stay contiguous only up to this entry. The next field jumps from 0x0c50 to 0x0c9e. Code
   * must look IDs up by name and never compute one from a neighbour by adding an offset.
   */
  public static final int abc_vector_test = 0x7f080c50;

  /**
   * In this class, ascending values follow the alphabetical order of the names. A name inserted
   * between two others needs a value between theirs, or code that walks the fields in either order
   * will see a different sequence.
   */
  public static final int add_icon = 0x7f080c9e;

  public static final int avd_hide_password = 0x7f080cb3;

  public static final int avd_show_password = 0x7f080cb4;

  public static final int back_normal = 0x7f080cb7;

  public static final int blue = 0x7f080d88;

  public static final int btn_checkbox_checked_mtrl = 0x7f080da4;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080da5;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080da6;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080da7;

  public static final int btn_in_meeting_camera_switch_default = 0x7f080db1;

  public static final int btn_in_meeting_camera_switch_press = 0x7f080db2;

  public static final int btn_in_meeting_icon_speaker_off_default = 0x7f080dbb;

  public static final int btn_in_meeting_icon_speaker_off_press = 0x7f080dbc;

  public static final int btn_radio_off_mtrl = 0x7f080de3;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080de4;

  public static final int btn_radio_on_mtrl = 0x7f080de5;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080de6;

  public static final int btn_selector_panel_camera_switch = 0x7f080dfa;

  public static final int btn_selector_panel_hand_free_off = 0x7f080dfc;

  public static final int business_card_detail_back = 0x7f080e35;

  public static final int business_card_detial_setting = 0x7f080e37;

  public static final int close_normal = 0x7f080e7f;

  public static final int design_bottom_navigation_item_background = 0x7f080e9c;

  public static final int design_fab_background = 0x7f080e9d;

  public static final int design_ic_visibility = 0x7f080e9e;

  public static final int design_ic_visibility_off = 0x7f080e9f;

  public static final int design_password_eye = 0x7f080ea0;

  public static final int design_snackbar_background = 0x7f080ea1;

  public static final int disable = 0x7f080ea5;

  public static final int dot_more_normal = 0x7f080eac;

  public static final int edtxt_cursor_color = 0x7f080eb7;

  public static final int historical_metings_list_cloud_record_tag = 0x7f080efb;

  public static final int home_empty_list_pic = 0x7f080f01;

  public static final int horizontal_bottom_sheet_bg = 0x7f080f0d;

  public static final int hover = 0x7f080f0f;

  public static final int ic_arrow_down = 0x7f080f17;

  public static final int ic_arrow_down_24dp = 0x7f080f18;

  public static final int ic_arrow_down_new = 0x7f080f19;

  public static final int ic_arrow_right = 0x7f080f1a;

  public static final int ic_blue_arrow_right = 0x7f080f1d;

  public static final int ic_checked = 0x7f080f25;

  public static final int ic_circle_check = 0x7f080f26;

  public static final int ic_circle_checked = 0x7f080f27;

  public static final int ic_close = 0x7f080f28;

  public static final int ic_eye = 0x7f080f35;

  public static final int ic_first = 0x7f080f38;

  public static final int ic_first_sq = 0x7f080f39;

  public static final int ic_forth = 0x7f080f3a;

  public static final int ic_medium_x = 0x7f080f56;

  public static final int ic_mtrl_chip_checked_black = 0x7f080f63;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080f64;

  public static final int ic_mtrl_chip_close_circle = 0x7f080f65;

  public static final int ic_play = 0x7f080f6c;

  public static final int ic_plus = 0x7f080f6d;

  public static final int ic_right_arrow_network = 0x7f080f7c;

  public static final int ic_right_arrow_normal = 0x7f080f7d;

  public static final int ic_right_arrow_profile = 0x7f080f7e;

  public static final int ic_right_go_next = 0x7f080f7f;

  public static final int ic_rp_normal_back = 0x7f080f95;

  public static final int ic_second = 0x7f080fa8;

  public static final int ic_second_sq = 0x7f080fa9;

  public static final int ic_small_x = 0x7f080fb0;

  public static final int ic_spinner = 0x7f080fb2;

  public static final int ic_spinner_blue = 0x7f080fb3;

  public static final int ic_stop = 0x7f080fb4;

  public static final int ic_third = 0x7f080fb7;

  /**
   * The gap from 0x0fb7 to 0x0fbb shows that even names sharing a prefix need not get adjacent
   * entries. A name-derived variant is not the base ID plus one.
   */
  public static final int ic_third_sq = 0x7f080fbb;

  public static final int ic_tips_bubble_arrow = 0x7f080fc0;

  public static final int ic_tips_bubble_arrow_blue = 0x7f080fc1;

  public static final int ic_tips_bubble_blue_arrow = 0x7f080fc2;

  public static final int ic_toast_success = 0x7f080fc3;

  public static final int ic_unchecked = 0x7f080fcb;

  public static final int icon_add_normal = 0x7f080fda;

  public static final int icon_arrow_down = 0x7f080fdf;

  public static final int icon_chat_notice = 0x7f080ff1;

  public static final int icon_cloud = 0x7f080ff8;

  /**
   * The three press_host_key names are not consecutive: 0x0ffe and 0x0fff are adjacent, but the
   * next is 0x1009. Any code that groups them has to list each ID explicitly.
   */
  public static final int icon_code_clear_press_host_key = 0x7f080ffe;

  public static final int icon_code_mask_press_host_key = 0x7f080fff;

  public static final int icon_empty_press_host_key = 0x7f081009;

  public static final int icon_large_room = 0x7f081022;

  public static final int icon_layout = 0x7f081023;

  public static final int icon_meeting_control = 0x7f08102c;

  public static final int icon_pstn_arrow_down = 0x7f08104e;

  public static final int icon_pstn_arrow_up = 0x7f08104f;

  public static final int icon_tools_switch_disabled = 0x7f08107b;

  public static final int icon_tools_switch_off = 0x7f08107c;

  public static final int icon_tools_switch_on = 0x7f08107d;

  public static final int icon_tools_switch_on_disabled = 0x7f08107e;

  public static final int icon_translate = 0x7f08107f;

  public static final int in_meeting_search_section_more = 0x7f081098;

  public static final int indicator_bottom_sheet = 0x7f08109f;

  public static final int input_icon_cancel_normal = 0x7f0810a3;

  public static final int input_icon_clear_code_normal = 0x7f0810a4;

  public static final int input_icon_code_normal = 0x7f0810a5;

  public static final int invite_pstn_list_bg = 0x7f0810b6;

  public static final int invite_pstn_list_title_bg = 0x7f0810b7;

  public static final int item_meeting_setting_arrow = 0x7f0810c5;

  public static final int more_normal = 0x7f081151;

  public static final int mtrl_snackbar_background = 0x7f081152;

  public static final int mtrl_tabs_default_indicator = 0x7f081153;

  public static final int navigation_empty_icon = 0x7f081157;

  /**
   * Short generic names such as this one, right, hover and disable are still separate IDs with
   * unique values. Each name, as written, is the only key a caller can use to reach its drawable.
   */
  public static final int normal = 0x7f081169;

  public static final int notification_action_background = 0x7f08116b;

  public static final int notification_bg = 0x7f08116c;

  public static final int notification_bg_low = 0x7f08116d;

  public static final int notification_bg_low_normal = 0x7f08116e;

  public static final int notification_bg_low_pressed = 0x7f08116f;

  public static final int notification_bg_normal = 0x7f081170;

  public static final int notification_bg_normal_pressed = 0x7f081171;

  public static final int notification_icon_background = 0x7f081172;

  public static final int notification_template_icon_bg = 0x7f081174;

  public static final int notification_template_icon_low_bg = 0x7f081175;

  public static final int notification_tile_bg = 0x7f081176;

  public static final int notify_panel_notification_icon_bg = 0x7f081177;

  public static final int panel_icon_close_normal = 0x7f08118a;

  public static final int panel_icon_close_normal_white = 0x7f08118b;

  public static final int panel_icon_close_press = 0x7f08118c;

  /**
   * Values are strictly increasing through the whole class, so no two names share an ID, and a
   * reverse lookup from value to name gives at most one field.
   */
  public static final int preference_list_divider_material = 0x7f0811fb;

  public static final int right = 0x7f081238;

  public static final int rp_anim_loading = 0x7f08124a;

  public static final int selected_bkg = 0x7f08127b;

  public static final int selector_icon_close = 0x7f08128b;

  public static final int share_normal = 0x7f081300;

  public static final int spinner_blue = 0x7f08130e;

  public static final int spinner_gray = 0x7f08130f;

  public static final int sw_schedule = 0x7f08131f;

  public static final int tooltip_frame_dark = 0x7f081360;

  public static final int tooltip_frame_light = 0x7f081361;

  /**
   * None of the values is 0. Android uses 0 as the "no resource" ID, so a field left at 0 would
   * read as absent rather than as a drawable.
   */
  public static final int vertical_bottom_sheet_bg = 0x7f081394;

  public static final int vm_toast_semicircle_bg = 0x7f0813a6;

  public static final int warning_default = 0x7f0813c7;

  public static final int wm_anim_loading = 0x7f081470;

  public static final int wm_arrow_tips_bubble_bg = 0x7f08149e;

  public static final int wm_arrow_tips_bubble_blue_bg = 0x7f08149f;

  public static final int wm_bg_highlight_item_shape = 0x7f0814a0;

  public static final int wm_bg_item_shape = 0x7f0814a1;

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

  public static final int wm_toast_bg = 0x7f081609;

  /**
   * This is the largest value in the class: 0x7f081615, entry 0x1615 (5653), decimal 2131236373.
   * Any new entry whose low 16 bits exceed 0xffff cannot fit the format, because the type byte
   * would change.
   */
  public static final int yellow = 0x7f081615;

  /**
   * The private constructor and the final class mean the type serves only as a holder of static
   * constants. It can be neither instantiated nor subclassed, so all access goes through
   * R$drawable.name.
   */
  private drawable() {}
}

  public static final class string {
    
    /**
     * The private constructor keeps this constants-only holder from being instantiated.
     */
    private string() {
    }
    
    /**
     * The values rise in the same order as the names but are not contiguous: for example,
     * 2131691034 is followed by 2131691037. Code should not step from one ID to a neighbour by
     * adding one. Each ID only has meaning when looked up through the resources it was issued
     * with.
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
    public static final int abt_common_back = 2131691037;
    public static final int abt_common_clear = 2131691038;
    public static final int abt_common_close = 2131691039;
    public static final int abt_common_more = 2131691040;
    public static final int abt_common_refresh = 2131691041;
    public static final int abt_common_settings = 2131691042;
    public static final int abt_common_share = 2131691043;
    public static final int abt_common_show_password = 2131691044;
    public static final int appbar_scrolling_view_behavior = 2131691095;
    public static final int bottom_sheet_behavior = 2131691111;
    public static final int character_counter_content_description = 2131691124;
    public static final int character_counter_pattern = 2131691125;
    public static final int commonDownloadBtn = 2131691152;
    public static final int commonMenuBtn = 2131691153;
    public static final int copy = 2131691176;
    public static final int dsv_ex_msg_adapter_wrong_recycler = 2131691238;
    public static final int dsv_ex_msg_dont_set_lm = 2131691239;
    public static final int expand_button_title = 2131691245;
    public static final int fab_transformation_scrim_behavior = 2131691247;
    public static final int fab_transformation_sheet_behavior = 2131691248;
    public static final int hide_bottom_view_on_scroll_behavior = 2131691256;
    public static final int meeting_password = 2131691430;
    public static final int mtrl_chip_close_icon_content_description = 2131691474;
    public static final int not_set = 2131691484;
    public static final int password_toggle_content_description = 2131691494;
    public static final int path_password_eye = 2131691495;
    public static final int path_password_eye_mask_strike_through = 2131691496;
    public static final int path_password_eye_mask_visible = 2131691497;
    public static final int path_password_strike_through = 2131691498;
    public static final int personal_meeting_setting_title = 2131691547;
    public static final int preference_copied = 2131691619;
    public static final int quick_meeting_title = 2131691721;
    public static final int search_menu_title = 2131691824;
    public static final int status_bar_notification_info_overflow = 2131691852;
    public static final int summary_collapsed_preference_list = 2131691853;
    public static final int v7_preference_off = 2131691918;
    public static final int v7_preference_on = 2131691919;
    public static final int wm_uikit_collpse = 2131692020;
    public static final int wm_uikit_expand = 2131692021;
    public static final int wm_uikit_operation = 2131692022;
}
}
