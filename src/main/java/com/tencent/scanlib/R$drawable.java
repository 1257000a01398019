package com.tencent.scanlib;

/**
 * Holds the integer IDs of drawable resources as int constants. Each value packs three fields in
 * the Android resource ID layout 0xPPTTEEEE: package, type and entry. For example, 0x7f080bfb is
 * package 0x7f, type 0x08 and entry 0x0bfb, which is 3067. Every field here shares the prefix
 * 0x7f08, so the same package and type apply throughout. Only the low 16 bits differ between
 * fields. The binary name of this class is the same as that of a nested class R.drawable in this
 * package, so the two cannot be on the same classpath together.
 */
public final class R$drawable {
  /**
   * This field and every other one with an initializer is a compile-time constant. Classes that
   * read it get the number copied into their own bytecode. If a value here changes, every class
   * using it must be recompiled, or it keeps the old number. At runtime each ID is looked up in
   * the app's resource table. An ID with no entry there makes Resources calls throw
   * Resources.NotFoundException.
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
   * The jump from 0x7f080c50 to 0x7f080c9e skips 78 entry numbers. That is 0x9e minus 0x50, or
   * 0x4e. Those entries belong to drawables that are not listed in this class, so gaps do not mean
   * unused slots. In the listed fields, IDs rise in the same order as the names sort. New or moved
   * fields should keep that pairing so a misplaced value is easy to spot.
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
  
  public static final int ic_third_sq = 0x7f080fbb;
  
  public static final int ic_tips_bubble_arrow = 0x7f080fc0;
  
  public static final int ic_tips_bubble_arrow_blue = 0x7f080fc1;
  
  public static final int ic_tips_bubble_blue_arrow = 0x7f080fc2;
  
  public static final int ic_toast_success = 0x7f080fc3;
  
  public static final int ic_unchecked = 0x7f080fcb;
  
  public static final int icon_add_normal = 0x7f080fda;
  
  public static final int icon_arrow_down = 0x7f080fdf;
  
  public static final int icon_back_normal = 0x7f080fe2;
  
  public static final int icon_back_press = 0x7f080fe4;
  
  public static final int icon_chat_notice = 0x7f080ff1;
  
  public static final int icon_cloud = 0x7f080ff8;
  
  public static final int icon_code_clear_press_host_key = 0x7f080ffe;
  
  public static final int icon_code_mask_press_host_key = 0x7f080fff;
  
  public static final int icon_empty_press_host_key = 0x7f081009;
  
  public static final int icon_gallary_press = 0x7f08100e;
  
  public static final int icon_gallery_normal = 0x7f08100f;
  
  public static final int icon_go_normal = 0x7f081011;
  
  public static final int icon_go_press = 0x7f081012;
  
  public static final int icon_large_room = 0x7f081022;
  
  public static final int icon_layout = 0x7f081023;
  
  public static final int icon_light_off_normal = 0x7f081025;
  
  public static final int icon_light_off_press = 0x7f081026;
  
  public static final int icon_light_on_normal = 0x7f081027;
  
  public static final int icon_light_on_press = 0x7f081028;
  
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
  
  /**
   * This field has no initializer. It is assigned in the static block instead, so it is not a
   * compile-time constant. Readers load its value from this class at runtime rather than having it
   * copied into their bytecode. That also means it cannot be used as a switch case label or as an
   * annotation argument.
   */
  public static final int loading;
  
  public static final int more_normal = 0x7f081151;
  
  public static final int mtrl_snackbar_background = 0x7f081152;
  
  public static final int mtrl_tabs_default_indicator = 0x7f081153;
  
  public static final int navigation_empty_icon = 0x7f081157;
  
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
  
  public static final int preference_list_divider_material = 0x7f0811fb;
  
  public static final int right = 0x7f081238;
  
  public static final int rp_anim_loading = 0x7f08124a;
  
  public static final int scan = 0x7f08124c;
  
  public static final int scan_error_icon = 0x7f08124d;
  
  public static final int selected_bkg = 0x7f08127b;
  
  public static final int selector_flash = 0x7f081287;
  
  public static final int selector_icon_back = 0x7f08128a;
  
  public static final int selector_icon_close = 0x7f08128b;
  
  public static final int selector_icon_gallery = 0x7f08128c;
  
  /**
   * Like loading, this field is set only in the static block. It cannot be used where Java
   * requires a constant expression, such as a switch case label or an annotation argument.
   */
  public static final int selector_icon_go;
  
  /**
   * Like loading, this field is set only in the static block. It cannot be used where Java
   * requires a constant expression, such as a switch case label or an annotation argument.
   */
  public static final int selector_single_scan_result;
  
  public static final int share_normal = 0x7f081300;
  
  public static final int spinner_blue = 0x7f08130e;
  
  public static final int spinner_gray = 0x7f08130f;
  
  public static final int sw_schedule = 0x7f08131f;
  
  public static final int tooltip_frame_dark = 0x7f081360;
  
  public static final int tooltip_frame_light = 0x7f081361;
  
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
  
  public static final int yellow = 0x7f081615;
  
  static {
    // These three assignments run once, when the class is initialized, and before any code can
    // read the fields. The values still follow the name order of the other fields. 0x7f0810db
    // falls between item_meeting_setting_arrow at 0x7f0810c5 and more_normal at 0x7f081151.
    // 0x7f08128d directly follows selector_icon_gallery at 0x7f08128c. Removing an assignment here
    // is a compile error, because a final static field must be assigned exactly once.
    loading = 0x7f0810db;
    selector_icon_go = 0x7f08128d;
    selector_single_scan_result = 0x7f0812a5;
  }
  
  /**
   * The constructor is private and the class is final, so no instance or subclass can exist. All
   * access goes through the static fields.
   */
  private R$drawable() {}
}
