package com.tencent.briretix.components.pag;

public final class R {
  public static final class layout {
  /**
   * These are static final ints, so javac copies the literal into every class that reads them.
   * Changing a value here does not reach callers already compiled against the old one. Each number
   * must also match the packaged resource table. A number the table lacks makes inflation throw
   * Resources.NotFoundException at runtime.
   */
  public static final int abc_action_bar_title_item = 0x7f0c060d;

  public static final int abc_action_bar_up_container = 0x7f0c060e;

  public static final int abc_action_menu_item_layout = 0x7f0c060f;

  public static final int abc_action_menu_layout = 0x7f0c0610;

  public static final int abc_action_mode_bar = 0x7f0c0611;

  public static final int abc_action_mode_close_item_material = 0x7f0c0612;

  public static final int abc_activity_chooser_view = 0x7f0c0613;

  public static final int abc_activity_chooser_view_list_item = 0x7f0c0614;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0c0615;

  public static final int abc_alert_dialog_material = 0x7f0c0616;

  public static final int abc_alert_dialog_title_material = 0x7f0c0617;

  public static final int abc_cascading_menu_item_layout = 0x7f0c0618;

  public static final int abc_dialog_title_material = 0x7f0c0619;

  public static final int abc_expanded_menu_layout = 0x7f0c061a;

  public static final int abc_list_menu_item_checkbox = 0x7f0c061b;

  public static final int abc_list_menu_item_icon = 0x7f0c061c;

  public static final int abc_list_menu_item_layout = 0x7f0c061d;

  public static final int abc_list_menu_item_radio = 0x7f0c061e;

  public static final int abc_popup_menu_header_item_layout = 0x7f0c061f;

  public static final int abc_popup_menu_item_layout = 0x7f0c0620;

  public static final int abc_screen_content_include = 0x7f0c0621;

  public static final int abc_screen_simple = 0x7f0c0622;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0623;

  public static final int abc_screen_toolbar = 0x7f0c0624;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0625;

  public static final int abc_search_view = 0x7f0c0626;

  public static final int abc_select_dialog_material = 0x7f0c0627;

  public static final int abc_tooltip = 0x7f0c0628;

  /**
   * Entry indexes are not contiguous: this one jumps from 0x0628 to 0x0707, and later ones skip
   * again. Never derive an ID by adding an offset to a neighbouring constant.
   */
  public static final int custom_dialog = 0x7f0c0707;

  public static final int design_bottom_navigation_item = 0x7f0c0708;

  public static final int design_bottom_sheet_dialog = 0x7f0c0709;

  public static final int design_layout_snackbar = 0x7f0c070a;

  public static final int design_layout_snackbar_include = 0x7f0c070b;

  public static final int design_layout_tab_icon = 0x7f0c070c;

  public static final int design_layout_tab_text = 0x7f0c070d;

  public static final int design_menu_item_action_area = 0x7f0c070e;

  public static final int design_navigation_item = 0x7f0c070f;

  public static final int design_navigation_item_header = 0x7f0c0710;

  public static final int design_navigation_item_separator = 0x7f0c0711;

  public static final int design_navigation_item_subheader = 0x7f0c0712;

  public static final int design_navigation_menu = 0x7f0c0713;

  public static final int design_navigation_menu_item = 0x7f0c0714;

  public static final int design_text_input_password_icon = 0x7f0c0715;

  public static final int expand_button = 0x7f0c0738;

  public static final int image_frame = 0x7f0c0798;

  public static final int keyboard_height_oberver_popupwindow = 0x7f0c083e;

  public static final int layout_arrow_tips_bubble = 0x7f0c0840;

  public static final int layout_floating_tips = 0x7f0c0855;

  public static final int layout_progress_bar = 0x7f0c0870;

  public static final int layout_simple_bubble = 0x7f0c0876;

  public static final int layout_tips = 0x7f0c087a;

  public static final int layout_toast_fat = 0x7f0c087b;

  public static final int layout_toast_pipmode = 0x7f0c087c;

  public static final int layout_toast_semicircle = 0x7f0c087d;

  public static final int layout_toast_thin = 0x7f0c087e;

  public static final int mtrl_layout_snackbar = 0x7f0c08b8;

  public static final int mtrl_layout_snackbar_include = 0x7f0c08b9;

  public static final int notification_action = 0x7f0c08c4;

  public static final int notification_action_tombstone = 0x7f0c08c5;

  public static final int notification_template_custom_big = 0x7f0c08c6;

  public static final int notification_template_icon_group = 0x7f0c08c7;

  public static final int notification_template_part_chronometer = 0x7f0c08c8;

  public static final int notification_template_part_time = 0x7f0c08c9;

  public static final int preference = 0x7f0c08ff;

  public static final int preference_category = 0x7f0c0900;

  public static final int preference_category_material = 0x7f0c0901;

  public static final int preference_dialog_edittext = 0x7f0c0902;

  public static final int preference_dropdown = 0x7f0c0903;

  public static final int preference_dropdown_material = 0x7f0c0904;

  public static final int preference_information = 0x7f0c0905;

  public static final int preference_information_material = 0x7f0c0906;

  public static final int preference_list_fragment = 0x7f0c0907;

  public static final int preference_material = 0x7f0c0908;

  public static final int preference_recyclerview = 0x7f0c0909;

  public static final int preference_widget_checkbox = 0x7f0c090a;

  public static final int preference_widget_seekbar = 0x7f0c090b;

  public static final int preference_widget_seekbar_material = 0x7f0c090c;

  public static final int preference_widget_switch = 0x7f0c090d;

  public static final int preference_widget_switch_compat = 0x7f0c090e;

  public static final int select_dialog_item_material = 0x7f0c0953;

  public static final int select_dialog_multichoice_material = 0x7f0c0954;

  public static final int select_dialog_singlechoice_material = 0x7f0c0955;

  public static final int support_simple_spinner_dropdown_item = 0x7f0c0986;

  public static final int vertical_bottom_sheet_dialog = 0x7f0c09a6;

  public static final int wm_black_header_view = 0x7f0c0a47;

  public static final int wm_blue_btn = 0x7f0c0a48;

  public static final int wm_cell_des_text_view = 0x7f0c0a53;

  public static final int wm_history_view_card = 0x7f0c0a73;

  public static final int wm_img_item = 0x7f0c0a74;

  public static final int wm_item_card = 0x7f0c0a75;

  public static final int wm_loading_btn = 0x7f0c0a76;

  public static final int wm_view_borderless_white_btn = 0x7f0c0acf;

  public static final int wm_view_card = 0x7f0c0ad0;

  public static final int wm_view_cell = 0x7f0c0ad1;

  public static final int wm_view_dialog = 0x7f0c0ad2;

  public static final int wm_view_divider = 0x7f0c0ad3;

  public static final int wm_view_double_text = 0x7f0c0ad4;

  public static final int wm_view_form_input = 0x7f0c0ad5;

  public static final int wm_view_input = 0x7f0c0ad6;

  public static final int wm_view_meeting_state = 0x7f0c0ad7;

  public static final int wm_view_switch = 0x7f0c0ad8;

  public static final int wm_view_to_list_choice = 0x7f0c0ad9;

  public static final int wm_view_triple_text_edit = 0x7f0c0ada;

  public static final int wm_white_btn = 0x7f0c0ae0;

  public static final int wm_white_btn_blue_text = 0x7f0c0ae1;

  public static final int wm_white_btn_gray_text = 0x7f0c0ae2;

  public static final int wm_white_header_view = 0x7f0c0ae3;

  /**
   * Private so the class only holds constants and is never instantiated.
   */
  private layout() {
  }
}

  public static final class menu {
  public static final int example_menu = 0x7f140004;

  public static final int example_menu2 = 0x7f140005;

  private menu() {
  }
}

  public static final class string {
  public static final int abc_action_bar_home_description = 0x7f0f0600;

  public static final int abc_action_bar_up_description = 0x7f0f0601;

  public static final int abc_action_menu_overflow_description = 0x7f0f0602;

  public static final int abc_action_mode_done = 0x7f0f0603;

  public static final int abc_activity_chooser_view_see_all = 0x7f0f0604;

  public static final int abc_activitychooserview_choose_application = 0x7f0f0605;

  public static final int abc_capital_off = 0x7f0f0606;

  public static final int abc_capital_on = 0x7f0f0607;

  public static final int abc_menu_alt_shortcut_label = 0x7f0f0608;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f0f0609;

  public static final int abc_menu_delete_shortcut_label = 0x7f0f060a;

  public static final int abc_menu_enter_shortcut_label = 0x7f0f060b;

  public static final int abc_menu_function_shortcut_label = 0x7f0f060c;

  public static final int abc_menu_meta_shortcut_label = 0x7f0f060d;

  public static final int abc_menu_shift_shortcut_label = 0x7f0f060e;

  public static final int abc_menu_space_shortcut_label = 0x7f0f060f;

  public static final int abc_menu_sym_shortcut_label = 0x7f0f0610;

  public static final int abc_prepend_shortcut_label = 0x7f0f0611;

  public static final int abc_search_hint = 0x7f0f0612;

  public static final int abc_searchview_description_clear = 0x7f0f0613;

  public static final int abc_searchview_description_query = 0x7f0f0614;

  public static final int abc_searchview_description_search = 0x7f0f0615;

  public static final int abc_searchview_description_submit = 0x7f0f0616;

  public static final int abc_searchview_description_voice = 0x7f0f0617;

  public static final int abc_shareactionprovider_share_with = 0x7f0f0618;

  public static final int abc_shareactionprovider_share_with_application = 0x7f0f0619;

  public static final int abc_toolbar_collapse_description = 0x7f0f061a;

  /**
   * Entry indexes skip here, from 0x061a to 0x061d, and again further down. An ID cannot be
   * computed from its position in this list.
   */
  public static final int abt_common_back = 0x7f0f061d;

  public static final int abt_common_clear = 0x7f0f061e;

  public static final int abt_common_close = 0x7f0f061f;

  public static final int abt_common_more = 0x7f0f0620;

  public static final int abt_common_refresh = 0x7f0f0621;

  public static final int abt_common_settings = 0x7f0f0622;

  public static final int abt_common_share = 0x7f0f0623;

  public static final int abt_common_show_password = 0x7f0f0624;

  public static final int app_name = 0x7f0f0656;

  public static final int appbar_scrolling_view_behavior = 0x7f0f0657;

  public static final int bottom_sheet_behavior = 0x7f0f0667;

  public static final int character_counter_content_description = 0x7f0f0674;

  public static final int character_counter_pattern = 0x7f0f0675;

  public static final int commonDownloadBtn = 0x7f0f0690;

  public static final int commonMenuBtn = 0x7f0f0691;

  public static final int copy = 0x7f0f06a8;

  public static final int dsv_ex_msg_adapter_wrong_recycler = 0x7f0f06e6;

  public static final int dsv_ex_msg_dont_set_lm = 0x7f0f06e7;

  public static final int expand_button_title = 0x7f0f06ed;

  public static final int fab_transformation_scrim_behavior = 0x7f0f06ef;

  public static final int fab_transformation_sheet_behavior = 0x7f0f06f0;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f0f06f8;

  public static final int meeting_password = 0x7f0f07a6;

  public static final int mtrl_chip_close_icon_content_description = 0x7f0f07d2;

  public static final int not_set = 0x7f0f07dc;

  public static final int password_toggle_content_description = 0x7f0f07e6;

  public static final int path_password_eye = 0x7f0f07e7;

  public static final int path_password_eye_mask_strike_through = 0x7f0f07e8;

  public static final int path_password_eye_mask_visible = 0x7f0f07e9;

  public static final int path_password_strike_through = 0x7f0f07ea;

  public static final int personal_meeting_setting_title = 0x7f0f081b;

  public static final int preference_copied = 0x7f0f0863;

  public static final int quick_meeting_title = 0x7f0f08c9;

  public static final int search_menu_title = 0x7f0f0930;

  public static final int status_bar_notification_info_overflow = 0x7f0f094c;

  public static final int summary_collapsed_preference_list = 0x7f0f094d;

  public static final int v7_preference_off = 0x7f0f098e;

  public static final int v7_preference_on = 0x7f0f098f;

  public static final int briretix_app_name = 0x7f0f09ca;

  public static final int wm_uikit_collpse = 0x7f0f09f4;

  public static final int wm_uikit_expand = 0x7f0f09f5;

  public static final int wm_uikit_operation = 0x7f0f09f6;

  /**
   * Private so the class is never instantiated; only its constants are read.
   */
  private string() {
  }
}
}
