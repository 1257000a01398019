package com.tencent.scanlib;

/**
 * Holds only int resource IDs for dimension values. Each int is a lookup key, not a size in
 * pixels, so passing it straight to a size or padding setter uses the ID itself as the size.
 * Resolve it through Resources first. getDimension returns float pixels. getDimensionPixelSize
 * rounds, and keeps any non-zero size at least one pixel. getDimensionPixelOffset truncates
 * instead. All three apply the current screen density.
 */
public final class R$dimen
{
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
  private R$dimen() {}
}
