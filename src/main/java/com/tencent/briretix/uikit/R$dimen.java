package com.tencent.briretix.uikit;

/**
 * Holds one int id per dimension name, for calls that take a resource id. Ids rise with the field
 * name in plain string order, not in the order of any number inside the name. All fields are
 * static and final, and nothing here changes them after class initialization.
 */
public final class R$dimen {
  public static final int abc_action_bar_content_inset_material = 0x7f07054c;

  public static final int abc_action_bar_content_inset_with_nav = 0x7f07054d;

  public static final int abc_action_bar_default_height_material = 0x7f07054e;

  public static final int abc_action_bar_default_padding_end_material = 0x7f07054f;

  public static final int abc_action_bar_default_padding_start_material = 0x7f070550;

  public static final int abc_action_bar_elevation_material = 0x7f070551;

  public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070552;

  public static final int abc_action_bar_overflow_padding_end_material = 0x7f070553;

  public static final int abc_action_bar_overflow_padding_start_material = 0x7f070554;

  public static final int abc_action_bar_stacked_max_height = 0x7f070555;

  public static final int abc_action_bar_stacked_tab_max_width = 0x7f070556;

  public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f070557;

  public static final int abc_action_bar_subtitle_top_margin_material = 0x7f070558;

  public static final int abc_action_button_min_height_material = 0x7f070559;

  public static final int abc_action_button_min_width_material = 0x7f07055a;

  public static final int abc_action_button_min_width_overflow_material = 0x7f07055b;

  public static final int abc_alert_dialog_button_bar_height = 0x7f07055c;

  public static final int abc_alert_dialog_button_dimen = 0x7f07055d;

  public static final int abc_button_inset_horizontal_material = 0x7f07055e;

  public static final int abc_button_inset_vertical_material = 0x7f07055f;

  public static final int abc_button_padding_horizontal_material = 0x7f070560;

  public static final int abc_button_padding_vertical_material = 0x7f070561;

  public static final int abc_cascading_menus_min_smallest_width = 0x7f070562;

  public static final int abc_config_prefDialogWidth = 0x7f070563;

  public static final int abc_control_corner_material = 0x7f070564;

  public static final int abc_control_inset_material = 0x7f070565;

  public static final int abc_control_padding_material = 0x7f070566;

  public static final int abc_dialog_corner_radius_material = 0x7f070567;

  public static final int abc_dialog_fixed_height_major = 0x7f070568;

  public static final int abc_dialog_fixed_height_minor = 0x7f070569;

  public static final int abc_dialog_fixed_width_major = 0x7f07056a;

  public static final int abc_dialog_fixed_width_minor = 0x7f07056b;

  public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f07056c;

  public static final int abc_dialog_list_padding_top_no_title = 0x7f07056d;

  public static final int abc_dialog_min_width_major = 0x7f07056e;

  public static final int abc_dialog_min_width_minor = 0x7f07056f;

  public static final int abc_dialog_padding_material = 0x7f070570;

  public static final int abc_dialog_padding_top_material = 0x7f070571;

  public static final int abc_dialog_title_divider_material = 0x7f070572;

  public static final int abc_disabled_alpha_material_dark = 0x7f070573;

  public static final int abc_disabled_alpha_material_light = 0x7f070574;

  public static final int abc_dropdownitem_icon_width = 0x7f070575;

  public static final int abc_dropdownitem_text_padding_left = 0x7f070576;

  public static final int abc_dropdownitem_text_padding_right = 0x7f070577;

  public static final int abc_edit_text_inset_bottom_material = 0x7f070578;

  public static final int abc_edit_text_inset_horizontal_material = 0x7f070579;

  public static final int abc_edit_text_inset_top_material = 0x7f07057a;

  public static final int abc_floating_window_z = 0x7f07057b;

  public static final int abc_list_item_height_large_material = 0x7f07057c;

  public static final int abc_list_item_height_material = 0x7f07057d;

  public static final int abc_list_item_height_small_material = 0x7f07057e;

  public static final int abc_list_item_padding_horizontal_material = 0x7f07057f;

  public static final int abc_panel_menu_list_width = 0x7f070580;

  public static final int abc_progress_bar_height_material = 0x7f070581;

  public static final int abc_search_view_preferred_height = 0x7f070582;

  public static final int abc_search_view_preferred_width = 0x7f070583;

  public static final int abc_seekbar_track_background_height_material = 0x7f070584;

  public static final int abc_seekbar_track_progress_height_material = 0x7f070585;

  public static final int abc_select_dialog_padding_start_material = 0x7f070586;

  public static final int abc_switch_padding = 0x7f070587;

  public static final int abc_text_size_body_1_material = 0x7f070588;

  public static final int abc_text_size_body_2_material = 0x7f070589;

  public static final int abc_text_size_button_material = 0x7f07058a;

  public static final int abc_text_size_caption_material = 0x7f07058b;

  public static final int abc_text_size_display_1_material = 0x7f07058c;

  public static final int abc_text_size_display_2_material = 0x7f07058d;

  public static final int abc_text_size_display_3_material = 0x7f07058e;

  public static final int abc_text_size_display_4_material = 0x7f07058f;

  public static final int abc_text_size_headline_material = 0x7f070590;

  public static final int abc_text_size_large_material = 0x7f070591;

  public static final int abc_text_size_medium_material = 0x7f070592;

  public static final int abc_text_size_menu_header_material = 0x7f070593;

  public static final int abc_text_size_menu_material = 0x7f070594;

  public static final int abc_text_size_small_material = 0x7f070595;

  public static final int abc_text_size_subhead_material = 0x7f070596;

  public static final int abc_text_size_subtitle_material_toolbar = 0x7f070597;

  public static final int abc_text_size_title_material = 0x7f070598;

  public static final int abc_text_size_title_material_toolbar = 0x7f070599;

  /**
   * The ids jump here from 0x7f070599 (abc_text_size_title_material_toolbar) to 0x7f0705b8. Ids
   * are not contiguous across name groups, so one id can never be derived from another by adding
   * an offset; always refer to the named field.
   */
  public static final int cardview_compat_inset_shadow = 0x7f0705b8;

  public static final int cardview_default_elevation = 0x7f0705b9;

  public static final int cardview_default_radius = 0x7f0705ba;

  public static final int compat_button_inset_horizontal_material = 0x7f070627;

  public static final int compat_button_inset_vertical_material = 0x7f070628;

  public static final int compat_button_padding_horizontal_material = 0x7f070629;

  public static final int compat_button_padding_vertical_material = 0x7f07062a;

  public static final int compat_control_corner_material = 0x7f07062b;

  public static final int compat_notification_large_icon_max_height = 0x7f07062c;

  public static final int compat_notification_large_icon_max_width = 0x7f07062d;

  public static final int design_appbar_elevation = 0x7f07066b;

  public static final int design_bottom_navigation_active_item_max_width = 0x7f07066c;

  public static final int design_bottom_navigation_active_item_min_width = 0x7f07066d;

  public static final int design_bottom_navigation_active_text_size = 0x7f07066e;

  public static final int design_bottom_navigation_elevation = 0x7f07066f;

  public static final int design_bottom_navigation_height = 0x7f070670;

  public static final int design_bottom_navigation_icon_size = 0x7f070671;

  public static final int design_bottom_navigation_item_max_width = 0x7f070672;

  public static final int design_bottom_navigation_item_min_width = 0x7f070673;

  public static final int design_bottom_navigation_margin = 0x7f070674;

  public static final int design_bottom_navigation_shadow_height = 0x7f070675;

  public static final int design_bottom_navigation_text_size = 0x7f070676;

  public static final int design_bottom_sheet_modal_elevation = 0x7f070677;

  public static final int design_bottom_sheet_peek_height_min = 0x7f070678;

  public static final int design_fab_border_width = 0x7f070679;

  public static final int design_fab_elevation = 0x7f07067a;

  public static final int design_fab_image_size = 0x7f07067b;

  public static final int design_fab_size_mini = 0x7f07067c;

  public static final int design_fab_size_normal = 0x7f07067d;

  public static final int design_fab_translation_z_hovered_focused = 0x7f07067e;

  public static final int design_fab_translation_z_pressed = 0x7f07067f;

  public static final int design_navigation_elevation = 0x7f070680;

  public static final int design_navigation_icon_padding = 0x7f070681;

  public static final int design_navigation_icon_size = 0x7f070682;

  public static final int design_navigation_item_horizontal_padding = 0x7f070683;

  public static final int design_navigation_item_icon_padding = 0x7f070684;

  public static final int design_navigation_max_width = 0x7f070685;

  public static final int design_navigation_padding_bottom = 0x7f070686;

  public static final int design_navigation_separator_vertical_padding = 0x7f070687;

  public static final int design_snackbar_action_inline_max_width = 0x7f070688;

  public static final int design_snackbar_background_corner_radius = 0x7f070689;

  public static final int design_snackbar_elevation = 0x7f07068a;

  public static final int design_snackbar_extra_spacing_horizontal = 0x7f07068b;

  public static final int design_snackbar_max_width = 0x7f07068c;

  public static final int design_snackbar_min_width = 0x7f07068d;

  public static final int design_snackbar_padding_horizontal = 0x7f07068e;

  public static final int design_snackbar_padding_vertical = 0x7f07068f;

  public static final int design_snackbar_padding_vertical_2lines = 0x7f070690;

  public static final int design_snackbar_text_size = 0x7f070691;

  public static final int design_tab_max_width = 0x7f070692;

  public static final int design_tab_scrollable_min_width = 0x7f070693;

  public static final int design_tab_text_size = 0x7f070694;

  public static final int design_tab_text_size_2line = 0x7f070695;

  public static final int design_textinput_caption_translate_y = 0x7f070696;

  public static final int disabled_alpha_material_dark = 0x7f0706aa;

  public static final int disabled_alpha_material_light = 0x7f0706ab;

  public static final int edtxt_cursor_width = 0x7f0706b8;

  public static final int fastscroll_default_thickness = 0x7f0706c0;

  public static final int fastscroll_margin = 0x7f0706c1;

  public static final int fastscroll_minimum_range = 0x7f0706c2;

  public static final int highlight_alpha_material_colored = 0x7f0706d6;

  public static final int highlight_alpha_material_dark = 0x7f0706d7;

  public static final int highlight_alpha_material_light = 0x7f0706d8;

  public static final int hint_alpha_material_dark = 0x7f0706d9;

  public static final int hint_alpha_material_light = 0x7f0706da;

  public static final int hint_pressed_alpha_material_dark = 0x7f0706db;

  public static final int hint_pressed_alpha_material_light = 0x7f0706dc;

  public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f07079b;

  public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f07079c;

  public static final int item_touch_helper_swipe_escape_velocity = 0x7f07079d;

  public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0707f0;

  public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f0707f1;

  public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0707f2;

  public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0707f3;

  public static final int mtrl_bottomappbar_height = 0x7f0707f4;

  public static final int mtrl_btn_corner_radius = 0x7f0707f5;

  public static final int mtrl_btn_dialog_btn_min_width = 0x7f0707f6;

  public static final int mtrl_btn_disabled_elevation = 0x7f0707f7;

  public static final int mtrl_btn_disabled_z = 0x7f0707f8;

  public static final int mtrl_btn_elevation = 0x7f0707f9;

  public static final int mtrl_btn_focused_z = 0x7f0707fa;

  public static final int mtrl_btn_hovered_z = 0x7f0707fb;

  public static final int mtrl_btn_icon_btn_padding_left = 0x7f0707fc;

  public static final int mtrl_btn_icon_padding = 0x7f0707fd;

  public static final int mtrl_btn_inset = 0x7f0707fe;

  public static final int mtrl_btn_letter_spacing = 0x7f0707ff;

  public static final int mtrl_btn_padding_bottom = 0x7f070800;

  public static final int mtrl_btn_padding_left = 0x7f070801;

  public static final int mtrl_btn_padding_right = 0x7f070802;

  public static final int mtrl_btn_padding_top = 0x7f070803;

  public static final int mtrl_btn_pressed_z = 0x7f070804;

  public static final int mtrl_btn_stroke_size = 0x7f070805;

  public static final int mtrl_btn_text_btn_icon_padding = 0x7f070806;

  public static final int mtrl_btn_text_btn_padding_left = 0x7f070807;

  public static final int mtrl_btn_text_btn_padding_right = 0x7f070808;

  public static final int mtrl_btn_text_size = 0x7f070809;

  public static final int mtrl_btn_z = 0x7f07080a;

  public static final int mtrl_card_elevation = 0x7f07080b;

  public static final int mtrl_card_spacing = 0x7f07080c;

  public static final int mtrl_chip_pressed_translation_z = 0x7f07080d;

  public static final int mtrl_chip_text_size = 0x7f07080e;

  public static final int mtrl_fab_elevation = 0x7f07080f;

  public static final int mtrl_fab_translation_z_hovered_focused = 0x7f070810;

  public static final int mtrl_fab_translation_z_pressed = 0x7f070811;

  public static final int mtrl_navigation_elevation = 0x7f070812;

  public static final int mtrl_navigation_item_horizontal_padding = 0x7f070813;

  public static final int mtrl_navigation_item_icon_padding = 0x7f070814;

  public static final int mtrl_snackbar_background_corner_radius = 0x7f070815;

  public static final int mtrl_snackbar_margin = 0x7f070816;

  public static final int mtrl_textinput_box_bottom_offset = 0x7f070817;

  public static final int mtrl_textinput_box_corner_radius_medium = 0x7f070818;

  public static final int mtrl_textinput_box_corner_radius_small = 0x7f070819;

  public static final int mtrl_textinput_box_label_cutout_padding = 0x7f07081a;

  public static final int mtrl_textinput_box_padding_end = 0x7f07081b;

  public static final int mtrl_textinput_box_stroke_width_default = 0x7f07081c;

  public static final int mtrl_textinput_box_stroke_width_focused = 0x7f07081d;

  public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f07081e;

  public static final int mtrl_toolbar_default_height = 0x7f07081f;

  public static final int notification_action_icon_size = 0x7f070825;

  public static final int notification_action_text_size = 0x7f070826;

  public static final int notification_big_circle_margin = 0x7f070827;

  public static final int notification_content_margin_start = 0x7f070828;

  public static final int notification_large_icon_height = 0x7f070829;

  public static final int notification_large_icon_width = 0x7f07082a;

  public static final int notification_main_column_padding_top = 0x7f07082b;

  public static final int notification_media_narrow_margin = 0x7f07082c;

  public static final int notification_right_icon_size = 0x7f07082d;

  public static final int notification_right_side_padding_top = 0x7f07082e;

  public static final int notification_small_icon_background_padding = 0x7f07082f;

  public static final int notification_small_icon_size_as_large = 0x7f070830;

  public static final int notification_subtext_size = 0x7f070831;

  public static final int notification_top_pad = 0x7f070832;

  public static final int notification_top_pad_large_text = 0x7f070833;

  public static final int preference_dropdown_padding_start = 0x7f07083a;

  public static final int preference_icon_minWidth = 0x7f07083b;

  public static final int preference_seekbar_padding_horizontal = 0x7f07083c;

  public static final int preference_seekbar_padding_vertical = 0x7f07083d;

  public static final int preference_seekbar_value_minWidth = 0x7f07083e;

  public static final int tips_layout_text_size = 0x7f0708b6;

  public static final int tooltip_corner_radius = 0x7f0708ba;

  public static final int tooltip_horizontal_padding = 0x7f0708bb;

  public static final int tooltip_margin = 0x7f0708bc;

  public static final int tooltip_precise_anchor_extra_offset = 0x7f0708bd;

  public static final int tooltip_precise_anchor_threshold = 0x7f0708be;

  public static final int tooltip_vertical_padding = 0x7f0708bf;

  public static final int tooltip_y_offset_non_touch = 0x7f0708c0;

  public static final int tooltip_y_offset_touch = 0x7f0708c1;

  public static final int uikit_common_space_width = 0x7f0708d9;

  public static final int uikit_dimen_10 = 0x7f0708da;

  public static final int uikit_dimen_12 = 0x7f0708db;

  public static final int uikit_dimen_14 = 0x7f0708dc;

  public static final int uikit_dimen_16 = 0x7f0708dd;

  public static final int uikit_dimen_18 = 0x7f0708de;

  /**
   * uikit_dimen_2 (0x7f0708df) comes right after uikit_dimen_18 (0x7f0708de) and before
   * uikit_dimen_20 (0x7f0708e0). The character "2" sorts after "18" and before "20", so ids follow
   * text order, not numeric order. Code that walks these ids expecting 2, 3, 4 … 28 in sequence
   * would get them out of order.
   */
  public static final int uikit_dimen_2 = 0x7f0708df;

  public static final int uikit_dimen_20 = 0x7f0708e0;

  public static final int uikit_dimen_22 = 0x7f0708e1;

  public static final int uikit_dimen_24 = 0x7f0708e2;

  public static final int uikit_dimen_28 = 0x7f0708e3;

  /**
   * uikit_dimen_3 has no initializer here, so it is a blank final that the static block below sets
   * to 0x7f0708e4. That is not a compile-time constant. Callers read the field at run time and do
   * not get a copied value, and the first read runs this class's static initializer. It also
   * cannot be a switch case label or an annotation value, because those need constants.
   */
  public static final int uikit_dimen_3;

  public static final int uikit_dimen_4 = 0x7f0708e5;

  public static final int uikit_dimen_5 = 0x7f0708e6;

  public static final int uikit_dimen_6 = 0x7f0708e7;

  public static final int uikit_dimen_7 = 0x7f0708e8;

  public static final int uikit_dimen_8 = 0x7f0708e9;

  public static final int uikit_left_space_width = 0x7f0708ea;

  public static final int uikit_text_size_10 = 0x7f0708eb;

  public static final int uikit_text_size_12 = 0x7f0708ec;

  public static final int uikit_text_size_13 = 0x7f0708ed;

  /**
   * uikit_text_size_14 is a blank final like uikit_dimen_3, with the same limits. The static block
   * sets it to 0x7f0708ee, which fits in sort order between uikit_text_size_13 (0x7f0708ed) and
   * uikit_text_size_16 (0x7f0708ef).
   */
  public static final int uikit_text_size_14;

  public static final int uikit_text_size_16 = 0x7f0708ef;

  public static final int uikit_text_size_17 = 0x7f0708f0;

  public static final int uikit_text_size_18 = 0x7f0708f1;

  public static final int uikit_text_size_20 = 0x7f0708f2;

  public static final int uikit_text_size_22 = 0x7f0708f3;

  public static final int uikit_text_size_24 = 0x7f0708f4;

  /**
   * uikit_text_size_8 holds the highest uikit id, 0x7f0708f5, above uikit_text_size_24
   * (0x7f0708f4), for the same string-order reason.
   */
  public static final int uikit_text_size_8 = 0x7f0708f5;

  /**
   * Another gap: uikit_text_size_8 is 0x7f0708f5 and wm_btn_radius_width is 0x7f070973. Within the
   * wm_ group there are further jumps, such as wm_button_height 0x7f070976 to wm_default_margin
   * 0x7f070993.
   */
  public static final int wm_btn_radius_width = 0x7f070973;

  public static final int wm_btn_stroke_center_inset = 0x7f070974;

  public static final int wm_btn_stroke_width = 0x7f070975;

  public static final int wm_button_height = 0x7f070976;

  public static final int wm_default_margin = 0x7f070993;

  public static final int wm_dialog_content_max_width = 0x7f070994;

  public static final int wm_dialog_radius = 0x7f070995;

  public static final int wm_dialog_width = 0x7f070996;

  public static final int wm_divider_size = 0x7f070997;

  /**
   * wm_ex_tv_text_size is also a blank final with the same limits, set below to 0x7f070998. It
   * follows wm_divider_size (0x7f070997), but the next field, wm_icon_size, is 0x7f07099b, so
   * consecutive fields do not always hold consecutive ids.
   */
  public static final int wm_ex_tv_text_size;

  public static final int wm_icon_size = 0x7f07099b;

  public static final int wm_invitation_horizon = 0x7f07099d;

  public static final int wm_invitation_radius = 0x7f07099e;

  public static final int wm_new_normal_view_height = 0x7f0709d5;

  public static final int wm_normal_view_height = 0x7f0709d6;

  public static final int wm_period_btn_period = 0x7f0709d7;

  public static final int wm_period_btn_period_padding_horizon = 0x7f0709d8;

  public static final int wm_period_btn_period_padding_vertical = 0x7f0709d9;

  public static final int wm_text_normal_size = 0x7f0709dc;

  public static final int wm_toast_icon_padding = 0x7f0709dd;

  public static final int wm_toast_semicircle_icon_padding = 0x7f0709de;

  public static final int wm_toolbar_height = 0x7f0709df;

  static {
    // Each blank final must be assigned exactly once, and this block is where that happens.
    // Dropping a line here, or also giving the field an initializer, is a compile error. Moving a
    // value onto its declaration would turn the field into a constant. Callers compiled after that
    // would inline the value and would need recompiling whenever it changes. No field here reads
    // another, so the order of these assignments does not matter.
    uikit_dimen_3 = 0x7f0708e4;
    uikit_text_size_14 = 0x7f0708ee;
    wm_ex_tv_text_size = 0x7f070998;
  }

  /**
   * The private constructor, together with the final class, means there are no instances and no
   * subclasses; the class is only a holder for static ids.
   */
  private R$dimen() {}
}
