package com.tencent.briretix.sdk.wmp;

public final class R {
  private R() {}

  public static final class id {
    public static final int tag_view_context = com.tencent.voov.R.id.tag_view_context;
    public static final int tag_view_indirect_ref = com.tencent.voov.R.id.tag_view_indirect_ref;
  }

  public static final class layout {
    private layout() {}

    public static final int abc_action_bar_title_item = 2131494413;

    public static final int abc_action_bar_up_container = 2131494414;

    public static final int abc_action_menu_item_layout = 2131494415;

    public static final int abc_action_menu_layout = 2131494416;

    public static final int abc_action_mode_bar = 2131494417;

    public static final int abc_action_mode_close_item_material = 2131494418;

    public static final int abc_activity_chooser_view = 2131494419;

    public static final int abc_activity_chooser_view_list_item = 2131494420;

    public static final int abc_alert_dialog_button_bar_material = 2131494421;

    public static final int abc_alert_dialog_material = 2131494422;

    public static final int abc_alert_dialog_title_material = 2131494423;

    public static final int abc_cascading_menu_item_layout = 2131494424;

    public static final int abc_dialog_title_material = 2131494425;

    public static final int abc_expanded_menu_layout = 2131494426;

    public static final int abc_list_menu_item_checkbox = 2131494427;

    public static final int abc_list_menu_item_icon = 2131494428;

    public static final int abc_list_menu_item_layout = 2131494429;

    public static final int abc_list_menu_item_radio = 2131494430;

    public static final int abc_popup_menu_header_item_layout = 2131494431;

    public static final int abc_popup_menu_item_layout = 2131494432;

    public static final int abc_screen_content_include = 2131494433;

    public static final int abc_screen_simple = 2131494434;

    public static final int abc_screen_simple_overlay_action_mode = 2131494435;

    public static final int abc_screen_toolbar = 2131494436;

    public static final int abc_search_dropdown_item_icons_2line = 2131494437;

    public static final int abc_search_view = 2131494438;

    public static final int abc_select_dialog_material = 2131494439;

    public static final int abc_tooltip = 2131494440;

    public static final int custom_dialog = 2131494663;

    public static final int design_bottom_navigation_item = 2131494664;

    public static final int design_bottom_sheet_dialog = 2131494665;

    public static final int design_layout_snackbar = 2131494666;

    public static final int design_layout_snackbar_include = 2131494667;

    public static final int design_layout_tab_icon = 2131494668;

    public static final int design_layout_tab_text = 2131494669;

    public static final int design_menu_item_action_area = 2131494670;

    public static final int design_navigation_item = 2131494671;

    public static final int design_navigation_item_header = 2131494672;

    public static final int design_navigation_item_separator = 2131494673;

    public static final int design_navigation_item_subheader = 2131494674;

    public static final int design_navigation_menu = 2131494675;

    public static final int design_navigation_menu_item = 2131494676;

    public static final int design_text_input_password_icon = 2131494677;

    public static final int expand_button = 2131494712;

    public static final int image_frame = 2131494808;

    public static final int keyboard_height_oberver_popupwindow = 2131494974;

    public static final int layout_arrow_tips_bubble = 2131494976;

    public static final int layout_floating_tips = 2131494997;

    public static final int layout_progress_bar = 2131495024;

    public static final int layout_simple_bubble = 2131495030;

    public static final int layout_tips = 2131495034;

    public static final int layout_toast_fat = 2131495035;

    public static final int layout_toast_pipmode = 2131495036;

    public static final int layout_toast_semicircle = 2131495037;

    public static final int layout_toast_thin = 2131495038;

    public static final int mtrl_layout_snackbar = 2131495096;

    public static final int mtrl_layout_snackbar_include = 2131495097;

    public static final int notification_action = 2131495108;

    public static final int notification_action_tombstone = 2131495109;

    public static final int notification_template_custom_big = 2131495110;

    public static final int notification_template_icon_group = 2131495111;

    public static final int notification_template_part_chronometer = 2131495112;

    public static final int notification_template_part_time = 2131495113;

    public static final int preference = 2131495167;

    public static final int preference_category = 2131495168;

    public static final int preference_category_material = 2131495169;

    public static final int preference_dialog_edittext = 2131495170;

    public static final int preference_dropdown = 2131495171;

    public static final int preference_dropdown_material = 2131495172;

    public static final int preference_information = 2131495173;

    public static final int preference_information_material = 2131495174;

    public static final int preference_list_fragment = 2131495175;

    public static final int preference_material = 2131495176;

    public static final int preference_recyclerview = 2131495177;

    public static final int preference_widget_checkbox = 2131495178;

    public static final int preference_widget_seekbar = 2131495179;

    public static final int preference_widget_seekbar_material = 2131495180;

    public static final int preference_widget_switch = 2131495181;

    public static final int preference_widget_switch_compat = 2131495182;

    public static final int select_dialog_item_material = 2131495251;

    public static final int select_dialog_multichoice_material = 2131495252;

    public static final int select_dialog_singlechoice_material = 2131495253;

    public static final int support_simple_spinner_dropdown_item = 2131495302;

    public static final int vertical_bottom_sheet_dialog = 2131495334;

    public static final int wm_black_header_view = 2131495495;

    public static final int wm_blue_btn = 2131495496;

    public static final int wm_cell_des_text_view = 2131495507;

    public static final int wm_history_view_card = 2131495539;

    public static final int wm_img_item = 2131495540;

    public static final int wm_item_card = 2131495541;

    public static final int wm_loading_btn = 2131495542;

    public static final int wm_view_borderless_white_btn = 2131495631;

    public static final int wm_view_card = 2131495632;

    public static final int wm_view_cell = 2131495633;

    public static final int wm_view_dialog = 2131495634;

    public static final int wm_view_divider = 2131495635;

    public static final int wm_view_double_text = 2131495636;

    public static final int wm_view_form_input = 2131495637;

    public static final int wm_view_input = 2131495638;

    public static final int wm_view_meeting_state = 2131495639;

    public static final int wm_view_switch = 2131495640;

    public static final int wm_view_to_list_choice = 2131495641;

    public static final int wm_view_triple_text_edit = 2131495642;

    public static final int wm_white_btn = 2131495648;

    public static final int wm_white_btn_blue_text = 2131495649;

    public static final int wm_white_btn_gray_text = 2131495650;

    public static final int wm_white_header_view = 2131495651;
  }

  public static final class menu {
    private menu() {}

    public static final int example_menu = 2132017156;

    public static final int example_menu2 = 2132017157;
  }

  public static final class string {
    private string() {}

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

    public static final int briretix_app_name = 2131691978;

    public static final int wm_uikit_collpse = 2131692020;

    public static final int wm_uikit_expand = 2131692021;

    public static final int wm_uikit_operation = 2131692022;
  }

  public static final class drawable {
  /**
   * Each ID follows the Android layout 0xPPTTEEEE: package byte 0x7f, type byte 0x08, then a
   * 16-bit entry index. For this field, 0x7f080bfb is package 0x7f, type 0x08 and entry 0x0bfb
   * (3067), which is 2131233787 in decimal. Because the top byte is 0x7f and not 0x80 or above,
   * every ID here is a positive int.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080bfb;

  public static final int abc_action_bar_item_background_material = 0x7f080bfc;

  public static final int abc_btn_borderless_material = 0x7f080bfd;

  public static final int abc_btn_check_material = 0x7f080bfe;

  /**
   * This _anim variant has its own ID, separate from abc_btn_check_material above. The two names
   * are unrelated at the ID level, and neither can be derived from the other.
   */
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
   * This ends a run of 86 consecutive IDs, 0x0bfb through 0x0c50, one for each abc_ field above.
   * Inside the run, each neighbour differs by exactly 1. That only holds because no other drawable
   * name sorts between them in this build.
   */
  public static final int abc_vector_test = 0x7f080c50;

  /**
   * This ID jumps from the previous entry 0x0c50 to 0x0c9e. That skips 77 indices (0x0c51 through
   * 0x0c9d) that have no field here. IDs can be sparse, so never work out one drawable's ID by
   * adding to or subtracting from a neighbour's ID. Always read the named field.
   */
  public static final int add_icon = 0x7f080c9e;

  /**
   * This name and avd_show_password below get adjacent IDs (0x0cb3, 0x0cb4) only because their
   * names sort next to each other. Code should not rely on that pairing.
   */
  public static final int avd_hide_password = 0x7f080cb3;

  public static final int avd_show_password = 0x7f080cb4;

  public static final int back_normal = 0x7f080cb7;

  /**
   * A short colour-like name such as this one is still a drawable ID of type 0x08, not a colour
   * value. Pass it only to APIs that take a drawable resource ID.
   */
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

  /**
   * The spelling here must match the resource file name exactly. Changing only this field name
   * breaks the link between callers and the drawable.
   */
  public static final int business_card_detial_setting = 0x7f080e37;

  public static final int close_normal = 0x7f080e7f;

  public static final int design_bottom_navigation_item_background = 0x7f080e9c;

  public static final int design_fab_background = 0x7f080e9d;

  public static final int design_ic_visibility = 0x7f080e9e;

  public static final int design_ic_visibility_off = 0x7f080e9f;

  public static final int design_password_eye = 0x7f080ea0;

  public static final int design_snackbar_background = 0x7f080ea1;

  /**
   * The field name must match the drawable resource name exactly, even when it is a single plain
   * word. The ID is looked up from this exact name, so renaming the field alone disconnects
   * callers from the resource.
   */
  public static final int disable = 0x7f080ea5;

  public static final int dot_more_normal = 0x7f080eac;

  public static final int edtxt_cursor_color = 0x7f080eb7;

  /**
   * The spelling here must match the resource file name exactly, for the same reason as the field
   * above.
   */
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
   * The entry index 0x0fbb is 4 above ic_third at 0x0fb7. Even names that sort next to each other
   * are not guaranteed consecutive IDs.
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

  /**
   * This entry (0x1151 + 1) directly follows more_normal even though the name prefix changes.
   * Across the whole table, entry indices rise in the same order as the names sort alphabetically.
   * Adding a drawable whose name sorts early can therefore move the ID of every later name.
   */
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

  public static final int selected_bkg = 0x7f08127b;

  public static final int selector_icon_close = 0x7f08128b;

  public static final int share_normal = 0x7f081300;

  public static final int spinner_blue = 0x7f08130e;

  public static final int spinner_gray = 0x7f08130f;

  public static final int sw_schedule = 0x7f08131f;

  public static final int tooltip_frame_dark = 0x7f081360;

  public static final int tooltip_frame_light = 0x7f081361;

  public static final int vertical_bottom_sheet_bg = 0x7f081394;

  public static final int vm_toast_semicircle_bg = 0x7f0813a6;

  public static final int warning_default = 0x7f0813c7;

  /**
   * The entry index is 0x1470, which is 0xa9 (169) above warning_default at 0x13c7. The order
   * still follows the names, but large unused stretches can sit between adjacent fields.
   */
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

  /**
   * This entry (0x15dd) is 6 above the previous field (0x15d7). It is another gap in the sequence,
   * so position in this list says nothing about the numeric distance between two IDs.
   */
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
   * This is the highest ID in the table, entry 0x1615. Code that checks whether an int falls
   * inside these values must not assume every value between 0x7f080bfb and this one is a valid
   * drawable.
   */
  public static final int yellow = 0x7f081615;

  /**
   * The constructor is private and the class is final, so nothing can create or subclass this
   * class. It is used only through its static fields.
   */
  private drawable() {}
}
}
