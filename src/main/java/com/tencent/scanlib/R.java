package com.tencent.scanlib;

public final class R {
  public static final class dimen {
  /**
   * Each ID must match the resource table packaged with the app. If it does not, a lookup either
   * returns some other dimension or throws Resources.NotFoundException.
   */
  public static final int abc_action_bar_content_inset_material = 2131166540;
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
   * The IDs step by one in name order within a run, but jump from 2131166617 to 2131166648 here.
   * The numbers in between belong to no field of this class, so a new entry cannot be slotted into
   * a gap by picking an unused-looking number.
   */
  public static final int cardview_compat_inset_shadow = 2131166648;
  public static final int cardview_default_elevation = 2131166649;
  public static final int cardview_default_radius = 2131166650;
  public static final int compat_button_inset_horizontal_material = 2131166759;
  public static final int compat_button_inset_vertical_material = 2131166760;
  public static final int compat_button_padding_horizontal_material = 2131166761;
  public static final int compat_button_padding_vertical_material = 2131166762;
  public static final int compat_control_corner_material = 2131166763;
  public static final int compat_notification_large_icon_max_height = 2131166764;
  public static final int compat_notification_large_icon_max_width = 2131166765;
  /**
   * Another jump, from 2131166765 to 2131166827. Adjacent names are not guaranteed adjacent IDs,
   * so code must never compute one ID by adding an offset to another.
   */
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
  /**
   * The values restart after 2131166870 at 2131166890. Names sharing a prefix, such as
   * disabled_alpha_material_dark and abc_disabled_alpha_material_dark, are separate keys with
   * separate IDs, and swapping one for the other resolves a different resource.
   */
  public static final int disabled_alpha_material_dark = 2131166890;
  public static final int disabled_alpha_material_light = 2131166891;
  public static final int edtxt_cursor_width = 2131166904;
  public static final int fastscroll_default_thickness = 2131166912;
  public static final int fastscroll_margin = 2131166913;
  public static final int fastscroll_minimum_range = 2131166914;
  public static final int flash_height = 2131166918;
  public static final int flash_width = 2131166919;
  // Assigned in the static initializer, so it is not a compile-time constant
  public static final int icon_go_size;
  public static final int highlight_alpha_material_colored = 2131166934;
  public static final int highlight_alpha_material_dark = 2131166935;
  public static final int highlight_alpha_material_light = 2131166936;
  public static final int hint_alpha_material_dark = 2131166937;
  public static final int hint_alpha_material_light = 2131166938;
  public static final int hint_pressed_alpha_material_dark = 2131166939;
  public static final int hint_pressed_alpha_material_light = 2131166940;
  public static final int item_touch_helper_max_drag_scroll_per_frame = 2131167131;
  public static final int item_touch_helper_swipe_escape_max_velocity = 2131167132;
  public static final int item_touch_helper_swipe_escape_velocity = 2131167133;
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
  public static final int preference_dropdown_padding_start = 2131167290;
  public static final int preference_icon_minWidth = 2131167291;
  public static final int preference_seekbar_padding_horizontal = 2131167292;
  public static final int preference_seekbar_padding_vertical = 2131167293;
  public static final int preference_seekbar_value_minWidth = 2131167294;
  /**
   * A run of a single field between larger jumps. The same rule applies: use the named field,
   * never a number written out by hand, since the value may change whenever the resource set
   * changes.
   */
  public static final int scan_code_stroke_width = 2131167368;
  public static final int tips_layout_text_size = 2131167414;
  public static final int tooltip_corner_radius = 2131167418;
  public static final int tooltip_horizontal_padding = 2131167419;
  public static final int tooltip_margin = 2131167420;
  public static final int tooltip_precise_anchor_extra_offset = 2131167421;
  public static final int tooltip_precise_anchor_threshold = 2131167422;
  public static final int tooltip_vertical_padding = 2131167423;
  public static final int tooltip_y_offset_non_touch = 2131167424;
  public static final int tooltip_y_offset_touch = 2131167425;
  public static final int wm_btn_radius_width = 2131167603;
  public static final int wm_btn_stroke_center_inset = 2131167604;
  public static final int wm_btn_stroke_width = 2131167605;
  public static final int wm_button_height = 2131167606;
  public static final int wm_default_margin = 2131167635;
  public static final int wm_dialog_content_max_width = 2131167636;
  public static final int wm_dialog_radius = 2131167637;
  public static final int wm_dialog_width = 2131167638;
  public static final int wm_divider_size = 2131167639;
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

  /**
   * This block runs once, when the class is first initialized. Every other field here is a
   * compile-time constant, so its value is copied into each class that uses it, and reading it
   * never initializes this class. Reading icon_go_size is a real field access at run time, and it
   * does trigger initialization. So a change to this value reaches its users without recompiling
   * them, while a change to any other value only reaches classes that are rebuilt. For the same
   * reason, icon_go_size cannot be a switch case label or an annotation element value.
   */
  static
  {
    // This value, 2131167008, is higher than highlight_alpha_material_colored's 2131166934, even
    // though it is declared before that field. Field order therefore does not follow ID order, and
    // neither this ID nor its neighbours can be worked out from position.
    icon_go_size = 2131167008;
  }

  /**
   * No instances can be made. The class exists only as a holder for its static fields, and being
   * final it cannot be subclassed to add any.
   */
  private dimen() {}
}

  public static final class drawable {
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
  private drawable() {}
}

  public static final class id {
    /**
     * Values rise with the field order, and the fields are sorted by name. No value appears twice,
     * so any two different names here always refer to different IDs.
     */
    public static final int accessibility_action_clickable_span = 2131301700;
    /**
     * The custom-action IDs follow string order, not numeric order. So action_N is not action_0 +
     * N. For example, action_10 is 2131301703, only 2 above action_0, and action_2 is 2131301713,
     * 12 above it. Pick the field by name rather than adding an offset.
     */
    public static final int accessibility_custom_action_0 = 2131301701;
    public static final int accessibility_custom_action_1 = 2131301702;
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
     * This sits after action_19 because "2" sorts after "19" as text. This ordering is why
     * action_2 is 2131301713 rather than 2131301703.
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
     * The IDs are not contiguous. After action_9 at 2131301732 the next value here is 2131301760,
     * so stepping from one constant to a neighbouring number can reach an ID with no field in this
     * class.
     */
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
    public static final int action_text = 2131301777;
    public static final int actions = 2131301778;
    public static final int activity_chooser_view_content = 2131301782;
    public static final int add = 2131301786;
    public static final int alertTitle = 2131301798;
    public static final int arrow = 2131301826;
    public static final int async = 2131301830;
    public static final int auto = 2131301841;
    public static final int back = 2131301859;
    public static final int blocking = 2131301880;
    public static final int bottom = 2131301902;
    public static final int bottomDivider = 2131301906;
    public static final int btnJoin = 2131302002;
    public static final int btnNegative = 2131302010;
    public static final int btnNegativeVertical = 2131302011;
    public static final int btnNeutralVertical = 2131302012;
    public static final int btnPositive = 2131302021;
    public static final int btnPositiveVertical = 2131302022;
    public static final int btnTipsButton = 2131302057;
    public static final int buttonBarrier = 2131302104;
    public static final int buttonPanel = 2131302109;
    public static final int cancel = 2131302126;
    public static final int cbBtn = 2131302166;
    public static final int cellTitle = 2131302187;
    public static final int center = 2131302188;
    public static final int checkbox = 2131302237;
    public static final int checkboxLayout = 2131302238;
    public static final int checked = 2131302245;
    public static final int chronometer = 2131302252;
    public static final int clSubTitle = 2131302354;
    public static final int container = 2131302414;
    public static final int content = 2131302416;
    public static final int contentPanel = 2131302422;
    public static final int coordinator = 2131302435;
    public static final int custom = 2131302462;
    public static final int customPanel = 2131302468;
    public static final int decor_content_parent = 2131302475;
    public static final int default_activity_button = 2131302481;
    /**
     * This and design_bottom_sheet on the next line are separate IDs, 2131302492 and 2131302493. A
     * layout that uses one is not found by a lookup with the other.
     */
    public static final int designBottomSheet = 2131302492;
    public static final int design_bottom_sheet = 2131302493;
    /**
     * R$layout has a field of the same name with a different value, 2131494670. This field is a
     * view ID for findViewById. Inflating it as a layout would not load the layout of that name.
     */
    public static final int design_menu_item_action_area = 2131302494;
    public static final int design_menu_item_action_area_stub = 2131302495;
    public static final int design_menu_item_text = 2131302496;
    public static final int design_navigation_view = 2131302497;
    public static final int dialog_button = 2131302514;
    public static final int divider = 2131302526;
    public static final int editContent = 2131302556;
    public static final int edit_query = 2131302559;
    public static final int end = 2131302573;
    public static final int expand_activities_button = 2131302635;
    public static final int expanded_menu = 2131302636;
    public static final int fill = 2131302640;
    public static final int filled = 2131302644;
    public static final int fixed = 2131302652;
    public static final int flContainer = 2131302659;
    public static final int forever = 2131302694;
    public static final int fragment_container_view_tag = 2131302696;
    public static final int gallery = 2131302708;
    public static final int ghost_view = 2131302709;
    public static final int gone = 2131302716;
    public static final int group_divider = 2131302729;
    public static final int historyListEndLine = 2131302781;
    public static final int home = 2131302794;
    public static final int horizontal = 2131302803;
    public static final int horizontalBtnsLayout = 2131302804;
    public static final int horizontalIndicator = 2131302805;
    public static final int icon = 2131302834;
    public static final int icon_frame = 2131302841;
    public static final int icon_group = 2131302842;
    public static final int image = 2131302854;
    public static final int imgClose = 2131302876;
    public static final int imgIcon = 2131302879;
    public static final int imgListLayout = 2131302880;
    public static final int info = 2131302963;
    public static final int invisible = 2131302993;
    public static final int italic = 2131303010;
    public static final int item1 = 2131303011;
    public static final int item2 = 2131303012;
    public static final int item3 = 2131303013;
    public static final int item4 = 2131303014;
    public static final int itemFirst = 2131303021;
    public static final int itemSecond = 2131303033;
    public static final int itemThird = 2131303040;
    public static final int item_touch_helper_previous_elevation = 2131303048;
    public static final int ivArrow = 2131303058;
    public static final int ivIcon = 2131303158;
    public static final int ivLab = 2131303176;
    public static final int ivLeft = 2131303180;
    public static final int ivLeft1 = 2131303181;
    public static final int ivLeft2 = 2131303182;
    public static final int ivRight1 = 2131303254;
    public static final int ivRight2 = 2131303255;
    public static final int ivTipsDismissBtn = 2131303292;
    public static final int labeled = 2131303333;
    public static final int largeLabel = 2131303354;
    public static final int layoutHistoryMeetingItem = 2131303383;
    public static final int left = 2131303435;
    public static final int leftDecorator = 2131303439;
    public static final int line = 2131303455;
    public static final int line1 = 2131303456;
    public static final int line3 = 2131303457;
    public static final int listMode = 2131303467;
    public static final int list_item = 2131303469;
    public static final int llContainer = 2131303505;
    public static final int llJoin = 2131303523;
    public static final int loadingGroup = 2131303589;
    public static final int loadingMessage = 2131303590;
    public static final int loadingTitle = 2131303594;
    public static final int mask = 2131303634;
    public static final int masked = 2131303638;
    public static final int message = 2131303820;
    public static final int mini = 2131303838;
    public static final int mtrl_child_content_container = 2131303893;
    public static final int mtrl_internal_children_alpha_tag = 2131303894;
    public static final int multiply = 2131303898;
    public static final int navigation_header_container = 2131303908;
    public static final int noResults = 2131303926;
    public static final int noResultsGroup = 2131303927;
    public static final int none = 2131303929;
    public static final int normal = 2131303930;
    public static final int notification_background = 2131303945;
    public static final int notification_main_column = 2131303946;
    public static final int notification_main_column_container = 2131303947;
    public static final int off = 2131303953;
    public static final int on = 2131303956;
    public static final int outline = 2131303978;
    public static final int packed = 2131303982;
    public static final int parallax = 2131304003;
    public static final int parent = 2131304004;
    public static final int parentPanel = 2131304005;
    public static final int parent_matrix = 2131304006;
    public static final int pbLoading = 2131304018;
    public static final int percent = 2131304025;
    public static final int pin = 2131304041;
    public static final int popuplayout = 2131304066;
    public static final int progressBar = 2131304113;
    public static final int progress_circular = 2131304116;
    public static final int progress_horizontal = 2131304117;
    public static final int radio = 2131304161;
    public static final int recycler_view = 2131304196;
    public static final int right = 2131304219;
    public static final int rightDecorator = 2131304223;
    public static final int right_icon = 2131304229;
    public static final int right_side = 2131304231;
    public static final int save_non_transition_alpha = 2131304351;
    public static final int scanAccessoryContainer = 2131304357;
    public static final int scanErrorTips = 2131304358;
    public static final int scanMask = 2131304359;
    public static final int scanText = 2131304360;
    /**
     * Meant as a key for View.setTag(int, Object). That call rejects keys that are not resource
     * IDs, so a tag key must come from a class like this one and not from an arbitrary int.
     */
    public static final int scan_result_tag = 2131304362;
    public static final int screen = 2131304373;
    public static final int scrollIndicatorDown = 2131304380;
    public static final int scrollIndicatorUp = 2131304381;
    public static final int scrollView = 2131304382;
    public static final int scrollable = 2131304385;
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
    public static final int seekbar = 2131304422;
    public static final int seekbar_value = 2131304423;
    public static final int select_dialog_listview = 2131304431;
    public static final int selected = 2131304432;
    public static final int shortcut = 2131304465;
    public static final int singleInputView = 2131304474;
    public static final int smallLabel = 2131304479;
    public static final int snackbar_action = 2131304481;
    public static final int snackbar_text = 2131304482;
    public static final int spacer = 2131304492;
    public static final int spinner = 2131304500;
    public static final int split_action_bar = 2131304503;
    public static final int spread = 2131304505;
    public static final int spread_inside = 2131304506;
    public static final int src_atop = 2131304507;
    public static final int src_in = 2131304508;
    public static final int src_over = 2131304509;
    public static final int start = 2131304511;
    public static final int stretch = 2131304522;
    public static final int subCbBtn = 2131304546;
    public static final int submenuarrow = 2131304558;
    public static final int submit_area = 2131304560;
    public static final int switchWidget = 2131304583;
    public static final int tabMode = 2131304584;
    /**
     * The tag_ entries are tag keys as well. Each one is distinct, so data stored under one key
     * never overwrites data stored under another on the same view.
     */
    public static final int tag_accessibility_actions = 2131304589;
    public static final int tag_accessibility_clickable_spans = 2131304590;
    public static final int tag_accessibility_heading = 2131304591;
    public static final int tag_accessibility_pane_title = 2131304592;
    public static final int tag_on_apply_window_listener = 2131304597;
    public static final int tag_on_receive_content_listener = 2131304598;
    public static final int tag_on_receive_content_mime_types = 2131304599;
    public static final int tag_screen_reader_focusable = 2131304600;
    public static final int tag_state_description = 2131304602;
    public static final int tag_transition_group = 2131304603;
    public static final int tag_unhandled_key_event_manager = 2131304604;
    public static final int tag_unhandled_key_listeners = 2131304605;
    public static final int tag_window_insets_animation_callback = 2131304609;
    public static final int tapToScan = 2131304610;
    public static final int text = 2131304618;
    public static final int text2 = 2131304619;
    public static final int textSpacerNoButtons = 2131304629;
    public static final int textSpacerNoTitle = 2131304630;
    public static final int text_input_password_toggle = 2131304634;
    public static final int textinput_counter = 2131304638;
    public static final int textinput_error = 2131304639;
    public static final int textinput_helper_text = 2131304640;
    public static final int time = 2131304651;
    public static final int tipContentTv = 2131304657;
    public static final int tipIv = 2131304658;
    public static final int title = 2131304665;
    public static final int titleContainer = 2131304667;
    public static final int titleDividerNoCustom = 2131304670;
    public static final int title_template = 2131304682;
    public static final int top = 2131304691;
    public static final int topDivider = 2131304698;
    public static final int topPanel = 2131304706;
    public static final int torch = 2131304714;
    /**
     * Not interchangeable with touch_outside on the next line, 2131304715 versus 2131304716. A
     * view declared with one is only found by a lookup with that same constant.
     */
    public static final int touchOutside = 2131304715;
    public static final int touch_outside = 2131304716;
    public static final int transition_current_scene = 2131304722;
    public static final int transition_layout_save = 2131304723;
    public static final int transition_position = 2131304724;
    public static final int transition_scene_layoutid_cache = 2131304725;
    public static final int transition_transform = 2131304726;
    public static final int tvAction = 2131304740;
    public static final int tvActivityName = 2131304741;
    public static final int tvActivitySponsor = 2131304744;
    public static final int tvActivitySponsorName = 2131304745;
    public static final int tvArrow = 2131304767;
    public static final int tvArrowDes = 2131304768;
    public static final int tvContent = 2131304861;
    public static final int tvDes = 2131304884;
    public static final int tvDescription = 2131304889;
    public static final int tvFakeNumber = 2131304945;
    public static final int tvFromDate = 2131304959;
    public static final int tvFromTime = 2131304960;
    public static final int tvInvitationStatus = 2131305011;
    public static final int tvJoinText = 2131305027;
    public static final int tvJoinTime = 2131305028;
    public static final int tvLeft = 2131305044;
    public static final int tvMeetingTypeFlag = 2131305101;
    public static final int tvMeetingTypeFlags = 2131305102;
    public static final int tvMiddle = 2131305113;
    public static final int tvMiddleBottom = 2131305114;
    public static final int tvMiddleTop = 2131305117;
    public static final int tvMore = 2131305121;
    public static final int tvNumber = 2131305149;
    public static final int tvOperation = 2131305154;
    public static final int tvOwner = 2131305161;
    public static final int tvPayMeetingIcon = 2131305171;
    public static final int tvPayStatus = 2131305172;
    public static final int tvPeriod = 2131305179;
    public static final int tvRemainTime = 2131305265;
    public static final int tvRight = 2131305279;
    public static final int tvSelect = 2131305312;
    public static final int tvState = 2131305350;
    public static final int tvSubContent = 2131305354;
    public static final int tvTextType = 2131305370;
    public static final int tvTime = 2131305372;
    public static final int tvTipsText = 2131305380;
    public static final int tvTitle = 2131305382;
    public static final int tvToDate = 2131305384;
    public static final int tvToTime = 2131305385;
    public static final int tvWeChat = 2131305423;
    public static final int unchecked = 2131305479;
    public static final int uniform = 2131305481;
    public static final int unlabeled = 2131305488;
    public static final int up = 2131305489;
    public static final int vertical = 2131305573;
    public static final int verticalBtnsLayout = 2131305574;
    public static final int verticalIndicator = 2131305576;
    public static final int view_offset_helper = 2131305633;
    public static final int view_tree_lifecycle_owner = 2131305636;
    public static final int visible = 2131305638;
    public static final int visible_removing_fragment_view_tag = 2131305639;
    /**
     * This and wm_blue_btn below are distinct IDs, 2131305787 and 2131305799. The name wm_blue_btn
     * also exists in R$layout with another value.
     */
    public static final int wmBlueBtn = 2131305787;
    public static final int wmHeaderdivider = 2131305791;
    public static final int wm_blue_btn = 2131305799;
    public static final int wm_white_btn = 2131305806;
    public static final int wm_white_btn_gray_text = 2131305807;
    public static final int wrap = 2131305808;
    public static final int wrap_content = 2131305809;
    
    /**
     * Private so the class cannot be instantiated. It is only a holder for constants.
     */
    private id() {
    }
}

  public static final class integer {
    /**
     * 2131361831 is the ID. The duration it names comes from the resources at run time and can
     * differ by configuration.
     */
    public static final int abc_config_activityDefaultDur = 2131361831;
    public static final int abc_config_activityShortDur = 2131361832;
    public static final int app_bar_elevation_anim_duration = 2131361836;
    public static final int bottom_sheet_slide_duration = 2131361837;
    public static final int cancel_button_image_alpha = 2131361838;
    public static final int config_tooltipAnimTime = 2131361840;
    public static final int design_snackbar_text_max_lines = 2131361841;
    public static final int design_tab_indicator_anim_duration_ms = 2131361842;
    public static final int hide_password_duration = 2131361844;
    public static final int mtrl_btn_anim_delay_ms = 2131361858;
    public static final int mtrl_btn_anim_duration_ms = 2131361859;
    public static final int mtrl_chip_anim_duration = 2131361860;
    public static final int mtrl_tab_indicator_anim_duration_ms = 2131361861;
    public static final int show_password_duration = 2131361864;
    public static final int status_bar_notification_info_maxnum = 2131361865;
    
    /**
     * Private so the class cannot be instantiated. It only holds constants.
     */
    private integer() {
    }
}

  public static final class interpolator {
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = 2131427339;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = 2131427340;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 2131427341;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 2131427342;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = 2131427343;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = 2131427344;
    public static final int fast_out_slow_in = 2131427345;
    public static final int mtrl_fast_out_linear_in = 2131427346;
    public static final int mtrl_fast_out_slow_in = 2131427347;
    public static final int mtrl_linear = 2131427348;
    public static final int mtrl_linear_out_slow_in = 2131427349;
    
    /**
     * Private so the class cannot be instantiated. It only holds constants.
     */
    private interpolator() {
    }
}

  public static final class layout {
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
    /**
     * R$id has a field with the same name whose value is 2131302494. Use this one to inflate the
     * layout and that one to find a view by ID.
     */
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
    public static final int scan_accessory_view = 2131495227;
    public static final int select_dialog_item_material = 2131495251;
    public static final int select_dialog_multichoice_material = 2131495252;
    public static final int select_dialog_singlechoice_material = 2131495253;
    public static final int support_simple_spinner_dropdown_item = 2131495302;
    public static final int vertical_bottom_sheet_dialog = 2131495334;
    public static final int wm_black_header_view = 2131495495;
    /**
     * R$id.wm_blue_btn is 2131305799, a view ID. This field, 2131495496, is the layout ID.
     * Inflating with the R$id value would not find this layout.
     */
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
    
    /**
     * Private so the class cannot be instantiated. It only holds constants.
     */
    private layout() {
    }
}
}
