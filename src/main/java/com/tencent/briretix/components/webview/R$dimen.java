package com.tencent.briretix.components.webview;

import androidx.annotation.DimenRes;

/**
 * Holds dimension resource IDs, not sizes. Pass a field to a Resources dimension getter to get the
 * actual pixel or float value. Every field except webview_bottom_navbar_height is a compile-time
 * constant, so callers compiled against it carry the number inline; changing a value here only
 * reaches callers that are recompiled. All values share the top 16 bits 0x7f07 and are positive,
 * non-zero ints. Within the class, IDs rise in the same order as the field names, compared
 * character by character.
 */
public final class R$dimen {
  @DimenRes
  public static final int abc_action_bar_content_inset_material = 0x7f07054c;

  @DimenRes
  public static final int abc_action_bar_content_inset_with_nav = 0x7f07054d;

  @DimenRes
  public static final int abc_action_bar_default_height_material = 0x7f07054e;

  @DimenRes
  public static final int abc_action_bar_default_padding_end_material = 0x7f07054f;

  @DimenRes
  public static final int abc_action_bar_default_padding_start_material = 0x7f070550;

  @DimenRes
  public static final int abc_action_bar_elevation_material = 0x7f070551;

  @DimenRes
  public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070552;

  @DimenRes
  public static final int abc_action_bar_overflow_padding_end_material = 0x7f070553;

  @DimenRes
  public static final int abc_action_bar_overflow_padding_start_material = 0x7f070554;

  @DimenRes
  public static final int abc_action_bar_stacked_max_height = 0x7f070555;

  @DimenRes
  public static final int abc_action_bar_stacked_tab_max_width = 0x7f070556;

  @DimenRes
  public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f070557;

  @DimenRes
  public static final int abc_action_bar_subtitle_top_margin_material = 0x7f070558;

  @DimenRes
  public static final int abc_action_button_min_height_material = 0x7f070559;

  @DimenRes
  public static final int abc_action_button_min_width_material = 0x7f07055a;

  @DimenRes
  public static final int abc_action_button_min_width_overflow_material = 0x7f07055b;

  @DimenRes
  public static final int abc_alert_dialog_button_bar_height = 0x7f07055c;

  @DimenRes
  public static final int abc_alert_dialog_button_dimen = 0x7f07055d;

  @DimenRes
  public static final int abc_button_inset_horizontal_material = 0x7f07055e;

  @DimenRes
  public static final int abc_button_inset_vertical_material = 0x7f07055f;

  @DimenRes
  public static final int abc_button_padding_horizontal_material = 0x7f070560;

  @DimenRes
  public static final int abc_button_padding_vertical_material = 0x7f070561;

  @DimenRes
  public static final int abc_cascading_menus_min_smallest_width = 0x7f070562;

  @DimenRes
  public static final int abc_config_prefDialogWidth = 0x7f070563;

  @DimenRes
  public static final int abc_control_corner_material = 0x7f070564;

  @DimenRes
  public static final int abc_control_inset_material = 0x7f070565;

  @DimenRes
  public static final int abc_control_padding_material = 0x7f070566;

  @DimenRes
  public static final int abc_dialog_corner_radius_material = 0x7f070567;

  @DimenRes
  public static final int abc_dialog_fixed_height_major = 0x7f070568;

  @DimenRes
  public static final int abc_dialog_fixed_height_minor = 0x7f070569;

  @DimenRes
  public static final int abc_dialog_fixed_width_major = 0x7f07056a;

  @DimenRes
  public static final int abc_dialog_fixed_width_minor = 0x7f07056b;

  @DimenRes
  public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f07056c;

  @DimenRes
  public static final int abc_dialog_list_padding_top_no_title = 0x7f07056d;

  @DimenRes
  public static final int abc_dialog_min_width_major = 0x7f07056e;

  @DimenRes
  public static final int abc_dialog_min_width_minor = 0x7f07056f;

  @DimenRes
  public static final int abc_dialog_padding_material = 0x7f070570;

  @DimenRes
  public static final int abc_dialog_padding_top_material = 0x7f070571;

  @DimenRes
  public static final int abc_dialog_title_divider_material = 0x7f070572;

  @DimenRes
  public static final int abc_disabled_alpha_material_dark = 0x7f070573;

  @DimenRes
  public static final int abc_disabled_alpha_material_light = 0x7f070574;

  @DimenRes
  public static final int abc_dropdownitem_icon_width = 0x7f070575;

  @DimenRes
  public static final int abc_dropdownitem_text_padding_left = 0x7f070576;

  @DimenRes
  public static final int abc_dropdownitem_text_padding_right = 0x7f070577;

  @DimenRes
  public static final int abc_edit_text_inset_bottom_material = 0x7f070578;

  @DimenRes
  public static final int abc_edit_text_inset_horizontal_material = 0x7f070579;

  @DimenRes
  public static final int abc_edit_text_inset_top_material = 0x7f07057a;

  @DimenRes
  public static final int abc_floating_window_z = 0x7f07057b;

  @DimenRes
  public static final int abc_list_item_height_large_material = 0x7f07057c;

  @DimenRes
  public static final int abc_list_item_height_material = 0x7f07057d;

  @DimenRes
  public static final int abc_list_item_height_small_material = 0x7f07057e;

  @DimenRes
  public static final int abc_list_item_padding_horizontal_material = 0x7f07057f;

  @DimenRes
  public static final int abc_panel_menu_list_width = 0x7f070580;

  @DimenRes
  public static final int abc_progress_bar_height_material = 0x7f070581;

  @DimenRes
  public static final int abc_search_view_preferred_height = 0x7f070582;

  @DimenRes
  public static final int abc_search_view_preferred_width = 0x7f070583;

  @DimenRes
  public static final int abc_seekbar_track_background_height_material = 0x7f070584;

  @DimenRes
  public static final int abc_seekbar_track_progress_height_material = 0x7f070585;

  @DimenRes
  public static final int abc_select_dialog_padding_start_material = 0x7f070586;

  @DimenRes
  public static final int abc_switch_padding = 0x7f070587;

  @DimenRes
  public static final int abc_text_size_body_1_material = 0x7f070588;

  @DimenRes
  public static final int abc_text_size_body_2_material = 0x7f070589;

  @DimenRes
  public static final int abc_text_size_button_material = 0x7f07058a;

  @DimenRes
  public static final int abc_text_size_caption_material = 0x7f07058b;

  @DimenRes
  public static final int abc_text_size_display_1_material = 0x7f07058c;

  @DimenRes
  public static final int abc_text_size_display_2_material = 0x7f07058d;

  @DimenRes
  public static final int abc_text_size_display_3_material = 0x7f07058e;

  @DimenRes
  public static final int abc_text_size_display_4_material = 0x7f07058f;

  @DimenRes
  public static final int abc_text_size_headline_material = 0x7f070590;

  @DimenRes
  public static final int abc_text_size_large_material = 0x7f070591;

  @DimenRes
  public static final int abc_text_size_medium_material = 0x7f070592;

  @DimenRes
  public static final int abc_text_size_menu_header_material = 0x7f070593;

  @DimenRes
  public static final int abc_text_size_menu_material = 0x7f070594;

  @DimenRes
  public static final int abc_text_size_small_material = 0x7f070595;

  @DimenRes
  public static final int abc_text_size_subhead_material = 0x7f070596;

  @DimenRes
  public static final int abc_text_size_subtitle_material_toolbar = 0x7f070597;

  @DimenRes
  public static final int abc_text_size_title_material = 0x7f070598;

  @DimenRes
  public static final int abc_text_size_title_material_toolbar = 0x7f070599;

  /**
   * The IDs are not contiguous: 0x7f07059a is skipped after 0x7f070599. Never work out one field's
   * ID by adding an offset to a neighbour; always name the field.
   */
  @DimenRes
  public static final int action_sheet_button_corner = 0x7f07059b;

  @DimenRes
  public static final int activity_horizontal_margin = 0x7f07059c;

  @DimenRes
  public static final int activity_vertical_margin = 0x7f07059d;

  @DimenRes
  public static final int base_setting_option_border_radius = 0x7f0705a1;

  @DimenRes
  public static final int base_setting_option_border_stroke = 0x7f0705a2;

  @DimenRes
  public static final int base_setting_option_divider_height = 0x7f0705a3;

  @DimenRes
  public static final int base_setting_section_height_gap = 0x7f0705a4;

  @DimenRes
  public static final int base_setting_section_height_text = 0x7f0705a5;

  @DimenRes
  public static final int beautiful_code_padding = 0x7f0705a6;

  @DimenRes
  public static final int beauty_control_version_lite_layout_height = 0x7f0705a7;

  @DimenRes
  public static final int beauty_control_version_weight_layout_height = 0x7f0705a8;

  @DimenRes
  public static final int beauty_effect_landscape_list_view_height = 0x7f0705a9;

  @DimenRes
  public static final int beauty_effect_portrait_list_view_height = 0x7f0705aa;

  @DimenRes
  public static final int beauty_scaffold_landscape_height = 0x7f0705ab;

  @DimenRes
  public static final int beauty_scaffold_portrait_height = 0x7f0705ac;

  @DimenRes
  public static final int beauty_seek_txt_height = 0x7f0705ad;

  @DimenRes
  public static final int beauty_seek_txt_width = 0x7f0705ae;

  @DimenRes
  public static final int buesiness_frgament_height = 0x7f0705b3;

  @DimenRes
  public static final int cardview_compat_inset_shadow = 0x7f0705b8;

  @DimenRes
  public static final int cardview_default_elevation = 0x7f0705b9;

  @DimenRes
  public static final int cardview_default_radius = 0x7f0705ba;

  @DimenRes
  public static final int collapsed_menu_bar_text_size = 0x7f070616;

  @DimenRes
  public static final int common_action_sheet_layout_height = 0x7f070617;

  @DimenRes
  public static final int common_action_sheet_layout_padding = 0x7f070618;

  @DimenRes
  public static final int common_div_line_height = 0x7f070619;

  @DimenRes
  public static final int common_lib_keyword_showout_main_text_prefix_count = 0x7f07061a;

  @DimenRes
  public static final int common_lib_keyword_showout_sub_text_prefix_count = 0x7f07061b;

  @DimenRes
  public static final int common_lib_status_bar_default_height = 0x7f07061c;

  @DimenRes
  public static final int common_lib_status_nav_bar_default_height = 0x7f07061d;

  /**
   * Names sort by raw character code, so "shardDialog" comes before "shareDialog" because 'd' is
   * lower than 'e'. That gives 0x7f070622 here and 0x7f070623 for the next field.
   */
  @DimenRes
  public static final int common_shardDialog_scroll_view_bottom_margin2 = 0x7f070622;

  @DimenRes
  public static final int common_shareDialog_item_image_size = 0x7f070623;

  @DimenRes
  public static final int common_shareDialog_item_text_margin = 0x7f070624;

  @DimenRes
  public static final int common_shareDialog_item_text_max_width = 0x7f070625;

  @DimenRes
  public static final int common_shareDialog_item_text_spacing_extra = 0x7f070626;

  @DimenRes
  public static final int compat_button_inset_horizontal_material = 0x7f070627;

  @DimenRes
  public static final int compat_button_inset_vertical_material = 0x7f070628;

  @DimenRes
  public static final int compat_button_padding_horizontal_material = 0x7f070629;

  @DimenRes
  public static final int compat_button_padding_vertical_material = 0x7f07062a;

  @DimenRes
  public static final int compat_control_corner_material = 0x7f07062b;

  @DimenRes
  public static final int compat_notification_large_icon_max_height = 0x7f07062c;

  @DimenRes
  public static final int compat_notification_large_icon_max_width = 0x7f07062d;

  @DimenRes
  public static final int cooperation_bar_container_height = 0x7f070631;

  @DimenRes
  public static final int cooperation_bar_height = 0x7f070632;

  @DimenRes
  public static final int core_caption_margin_bottom_above_floating_mic = 0x7f070633;

  @DimenRes
  public static final int core_caption_margin_bottom_default = 0x7f070634;

  @DimenRes
  public static final int core_caption_margin_vertical_land = 0x7f070635;

  @DimenRes
  public static final int core_caption_margin_vertical_portrait = 0x7f070636;

  @DimenRes
  public static final int core_common_meeting_item_swipe_delete_view_width = 0x7f070637;

  @DimenRes
  public static final int core_common_notify_horizontal_padding_landscape = 0x7f070638;

  @DimenRes
  public static final int core_common_notify_horizontal_padding_portrait = 0x7f070639;

  @DimenRes
  public static final int core_common_swipe_up_refresh_center_radius = 0x7f07063a;

  @DimenRes
  public static final int core_common_swipe_up_refresh_circle_margin_top = 0x7f07063b;

  @DimenRes
  public static final int core_common_swipe_up_refresh_loading_bottom_height = 0x7f07063c;

  @DimenRes
  public static final int core_common_swipe_up_refresh_stroke_width = 0x7f07063d;

  @DimenRes
  public static final int core_corner_button_group_margin_bottom = 0x7f07063e;

  @DimenRes
  public static final int core_corner_button_group_margin_right_landscape = 0x7f07063f;

  @DimenRes
  public static final int core_corner_button_group_margin_right_portrait = 0x7f070640;

  @DimenRes
  public static final int core_floating_mic_frame_immersive_margin_bottom_portrait = 0x7f070641;

  @DimenRes
  public static final int core_floating_mic_frame_margin_bottom_portrait = 0x7f070642;

  @DimenRes
  public static final int core_floating_mic_frame_margin_end_landscape = 0x7f070643;

  @DimenRes
  public static final int core_schedule_common_text_size_16 = 0x7f070644;

  @DimenRes
  public static final int core_setting_item_height = 0x7f070645;

  @DimenRes
  public static final int core_text_size_10 = 0x7f070646;

  @DimenRes
  public static final int core_text_size_12 = 0x7f070647;

  @DimenRes
  public static final int core_text_size_13 = 0x7f070648;

  @DimenRes
  public static final int core_text_size_14 = 0x7f070649;

  @DimenRes
  public static final int core_text_size_16 = 0x7f07064a;

  @DimenRes
  public static final int core_text_size_17 = 0x7f07064b;

  @DimenRes
  public static final int core_text_size_18 = 0x7f07064c;

  @DimenRes
  public static final int core_text_size_20 = 0x7f07064d;

  @DimenRes
  public static final int core_text_size_22 = 0x7f07064e;

  @DimenRes
  public static final int core_text_size_24 = 0x7f07064f;

  /**
   * The numeric suffixes sort as text, not as numbers. "8" comes after "24", so core_text_size_8
   * (0x7f070650) follows core_text_size_24 (0x7f07064f). The number in a name does not predict
   * where its ID falls.
   */
  @DimenRes
  public static final int core_text_size_8 = 0x7f070650;

  @DimenRes
  public static final int core_wework_select_type_item_height = 0x7f070651;

  /**
   * Upper-case letters sort before lower-case ones. "Check" places this field at 0x7f070652, ahead
   * of corporate_invite_list_margin_end at 0x7f070655.
   */
  @DimenRes
  public static final int corporate_invite_list_Check_margin_end = 0x7f070652;

  @DimenRes
  public static final int corporate_invite_list_Check_margin_start = 0x7f070653;

  @DimenRes
  public static final int corporate_invite_list_Check_width = 0x7f070654;

  @DimenRes
  public static final int corporate_invite_list_margin_end = 0x7f070655;

  @DimenRes
  public static final int corporate_invite_list_margin_start = 0x7f070656;

  @DimenRes
  public static final int corporate_tv_out_limit_width = 0x7f070658;

  @DimenRes
  public static final int corporate_user_icon_group_height = 0x7f070659;

  @DimenRes
  public static final int corporate_user_icon_group_width = 0x7f07065a;

  @DimenRes
  public static final int corporate_user_icon_width = 0x7f07065b;

  @DimenRes
  public static final int custom_dialog_body_tv_text_size = 0x7f07065c;

  @DimenRes
  public static final int custom_dialog_button_height = 0x7f07065d;

  @DimenRes
  public static final int custom_dialog_button_margin_between = 0x7f07065e;

  @DimenRes
  public static final int custom_dialog_button_margin_bottom = 0x7f07065f;

  @DimenRes
  public static final int custom_dialog_button_margin_horizontal = 0x7f070660;

  @DimenRes
  public static final int custom_dialog_button_tv_text_size = 0x7f070661;

  @DimenRes
  public static final int custom_dialog_button_width = 0x7f070662;

  @DimenRes
  public static final int custom_dialog_corner = 0x7f070663;

  @DimenRes
  public static final int custom_dialog_title_margin_top = 0x7f070664;

  @DimenRes
  public static final int custom_dialog_title_tv_text_size = 0x7f070665;

  @DimenRes
  public static final int custom_dialog_tittle_select_member_item_margin_bottom = 0x7f070666;

  @DimenRes
  public static final int custom_dialog_tittle_select_member_margin_bottom = 0x7f070667;

  @DimenRes
  public static final int custom_dialog_width_alert_type = 0x7f070668;

  @DimenRes
  public static final int custom_dialog_width_alert_type_upgrade = 0x7f070669;

  @DimenRes
  public static final int def_height = 0x7f07066a;

  @DimenRes
  public static final int design_appbar_elevation = 0x7f07066b;

  @DimenRes
  public static final int design_bottom_navigation_active_item_max_width = 0x7f07066c;

  @DimenRes
  public static final int design_bottom_navigation_active_item_min_width = 0x7f07066d;

  @DimenRes
  public static final int design_bottom_navigation_active_text_size = 0x7f07066e;

  @DimenRes
  public static final int design_bottom_navigation_elevation = 0x7f07066f;

  @DimenRes
  public static final int design_bottom_navigation_height = 0x7f070670;

  @DimenRes
  public static final int design_bottom_navigation_icon_size = 0x7f070671;

  @DimenRes
  public static final int design_bottom_navigation_item_max_width = 0x7f070672;

  @DimenRes
  public static final int design_bottom_navigation_item_min_width = 0x7f070673;

  @DimenRes
  public static final int design_bottom_navigation_margin = 0x7f070674;

  @DimenRes
  public static final int design_bottom_navigation_shadow_height = 0x7f070675;

  @DimenRes
  public static final int design_bottom_navigation_text_size = 0x7f070676;

  @DimenRes
  public static final int design_bottom_sheet_modal_elevation = 0x7f070677;

  @DimenRes
  public static final int design_bottom_sheet_peek_height_min = 0x7f070678;

  @DimenRes
  public static final int design_fab_border_width = 0x7f070679;

  @DimenRes
  public static final int design_fab_elevation = 0x7f07067a;

  @DimenRes
  public static final int design_fab_image_size = 0x7f07067b;

  @DimenRes
  public static final int design_fab_size_mini = 0x7f07067c;

  @DimenRes
  public static final int design_fab_size_normal = 0x7f07067d;

  @DimenRes
  public static final int design_fab_translation_z_hovered_focused = 0x7f07067e;

  @DimenRes
  public static final int design_fab_translation_z_pressed = 0x7f07067f;

  @DimenRes
  public static final int design_navigation_elevation = 0x7f070680;

  @DimenRes
  public static final int design_navigation_icon_padding = 0x7f070681;

  @DimenRes
  public static final int design_navigation_icon_size = 0x7f070682;

  @DimenRes
  public static final int design_navigation_item_horizontal_padding = 0x7f070683;

  @DimenRes
  public static final int design_navigation_item_icon_padding = 0x7f070684;

  @DimenRes
  public static final int design_navigation_max_width = 0x7f070685;

  @DimenRes
  public static final int design_navigation_padding_bottom = 0x7f070686;

  @DimenRes
  public static final int design_navigation_separator_vertical_padding = 0x7f070687;

  @DimenRes
  public static final int design_snackbar_action_inline_max_width = 0x7f070688;

  @DimenRes
  public static final int design_snackbar_background_corner_radius = 0x7f070689;

  @DimenRes
  public static final int design_snackbar_elevation = 0x7f07068a;

  @DimenRes
  public static final int design_snackbar_extra_spacing_horizontal = 0x7f07068b;

  @DimenRes
  public static final int design_snackbar_max_width = 0x7f07068c;

  @DimenRes
  public static final int design_snackbar_min_width = 0x7f07068d;

  @DimenRes
  public static final int design_snackbar_padding_horizontal = 0x7f07068e;

  @DimenRes
  public static final int design_snackbar_padding_vertical = 0x7f07068f;

  @DimenRes
  public static final int design_snackbar_padding_vertical_2lines = 0x7f070690;

  @DimenRes
  public static final int design_snackbar_text_size = 0x7f070691;

  @DimenRes
  public static final int design_tab_max_width = 0x7f070692;

  @DimenRes
  public static final int design_tab_scrollable_min_width = 0x7f070693;

  @DimenRes
  public static final int design_tab_text_size = 0x7f070694;

  @DimenRes
  public static final int design_tab_text_size_2line = 0x7f070695;

  @DimenRes
  public static final int design_textinput_caption_translate_y = 0x7f070696;

  @DimenRes
  public static final int dialog_content_input_hint_padding_bottom = 0x7f07069a;

  @DimenRes
  public static final int dialog_content_plain_text_bottom_margin_top_no_body = 0x7f07069b;

  @DimenRes
  public static final int dialog_content_plain_text_bottom_margin_top_with_body = 0x7f07069c;

  @DimenRes
  public static final int dialog_content_plain_text_title_margin_top = 0x7f07069d;

  @DimenRes
  public static final int dialog_content_select_member_item_avatar_size = 0x7f07069e;

  @DimenRes
  public static final int dialog_content_select_member_item_margin_horizontal = 0x7f07069f;

  @DimenRes
  public static final int dialog_content_select_member_item_margin_vertical = 0x7f0706a0;

  @DimenRes
  public static final int dialog_content_select_member_item_max_height = 0x7f0706a1;

  @DimenRes
  public static final int dialog_content_select_member_item_name_margin_left = 0x7f0706a2;

  @DimenRes
  public static final int dialog_content_toast_height_single_line = 0x7f0706a3;

  @DimenRes
  public static final int dialog_content_toast_height_two_line = 0x7f0706a4;

  @DimenRes
  public static final int dialog_content_verify_password_body_margin_top = 0x7f0706a5;

  @DimenRes
  public static final int dialog_content_verify_password_bottom_margin_top = 0x7f0706a6;

  @DimenRes
  public static final int disabled_alpha_material_dark = 0x7f0706aa;

  @DimenRes
  public static final int disabled_alpha_material_light = 0x7f0706ab;

  /**
   * Text ordering gives dp_10, dp_4, dp_40 as 0x7f0706ae, 0x7f0706af, 0x7f0706b0. Read a field by
   * name; don't infer its ID from the number in the name.
   */
  @DimenRes
  public static final int dp_10 = 0x7f0706ae;

  @DimenRes
  public static final int dp_4 = 0x7f0706af;

  @DimenRes
  public static final int dp_40 = 0x7f0706b0;

  @DimenRes
  public static final int drawable_padding = 0x7f0706b1;

  @DimenRes
  public static final int edtxt_cursor_width = 0x7f0706b8;

  @DimenRes
  public static final int emoji_action_sheet_item_height = 0x7f0706b9;

  @DimenRes
  public static final int emoji_action_sheet_item_margin_left = 0x7f0706ba;

  @DimenRes
  public static final int emoji_action_sheet_item_margin_right = 0x7f0706bb;

  @DimenRes
  public static final int emoji_action_sheet_item_width = 0x7f0706bc;

  @DimenRes
  public static final int emoji_bubble_image_height = 0x7f0706bd;

  @DimenRes
  public static final int fastscroll_default_thickness = 0x7f0706c0;

  @DimenRes
  public static final int fastscroll_margin = 0x7f0706c1;

  @DimenRes
  public static final int fastscroll_minimum_range = 0x7f0706c2;

  @DimenRes
  public static final int highlight_alpha_material_colored = 0x7f0706d6;

  @DimenRes
  public static final int highlight_alpha_material_dark = 0x7f0706d7;

  @DimenRes
  public static final int highlight_alpha_material_light = 0x7f0706d8;

  @DimenRes
  public static final int hint_alpha_material_dark = 0x7f0706d9;

  @DimenRes
  public static final int hint_alpha_material_light = 0x7f0706da;

  @DimenRes
  public static final int hint_pressed_alpha_material_dark = 0x7f0706db;

  @DimenRes
  public static final int hint_pressed_alpha_material_light = 0x7f0706dc;

  @DimenRes
  public static final int history_meeting_empty_bg_height = 0x7f0706f3;

  @DimenRes
  public static final int history_meeting_empty_bg_margin_top = 0x7f0706f4;

  @DimenRes
  public static final int history_meeting_empty_bg_width = 0x7f0706f5;

  @DimenRes
  public static final int history_meeting_empty_tv_margin_top = 0x7f0706f6;

  @DimenRes
  public static final int home_bottom_logo_divide_margin = 0x7f0706fb;

  @DimenRes
  public static final int home_bottom_logo_height = 0x7f0706fc;

  @DimenRes
  public static final int home_cast_fragment_height = 0x7f070702;

  @DimenRes
  public static final int home_controller_fragment_height = 0x7f070703;

  @DimenRes
  public static final int image_bubble_config_bubble_margin = 0x7f070721;

  @DimenRes
  public static final int image_bubble_config_bubble_round_rect_radius = 0x7f070722;

  @DimenRes
  public static final int image_bubble_config_little_angle_height = 0x7f070723;

  @DimenRes
  public static final int image_bubble_config_little_angle_start_y = 0x7f070724;

  @DimenRes
  public static final int in_meeting_audio_avatar_size = 0x7f070725;

  @DimenRes
  public static final int in_meeting_audio_host_icon_top_magin = 0x7f070726;

  @DimenRes
  public static final int in_meeting_audio_item_height = 0x7f070727;

  @DimenRes
  public static final int in_meeting_audio_item_width = 0x7f070728;

  @DimenRes
  public static final int in_meeting_audio_name_max_width = 0x7f07072a;

  @DimenRes
  public static final int in_meeting_bottom_panel_height = 0x7f07072d;

  @DimenRes
  public static final int in_meeting_bottom_panel_margin_horizontal = 0x7f07072e;

  @DimenRes
  public static final int in_meeting_bottom_panel_min_height = 0x7f07072f;

  @DimenRes
  public static final int in_meeting_floating_red_packet_enter_margin_left_landscape = 0x7f070732;

  @DimenRes
  public static final int in_meeting_floating_red_packet_frame_margin_bottom = 0x7f070733;

  @DimenRes
  public static final int in_meeting_floating_red_packet_frame_margin_left = 0x7f070735;

  @DimenRes
  public static final int in_meeting_floating_red_packet_frame_margin_left_landscape = 0x7f070736;

  @DimenRes
  public static final int in_meeting_handsup_list_padding_top = 0x7f070742;

  @DimenRes
  public static final int in_meeting_member_controll_subpage_padding_top = 0x7f070752;

  @DimenRes
  public static final int in_meeting_mic_icon_bg_size = 0x7f070753;

  @DimenRes
  public static final int in_meeting_name_top_margin = 0x7f070755;

  @DimenRes
  public static final int in_meeting_small_video_height = 0x7f07075a;

  @DimenRes
  public static final int in_meeting_small_video_width = 0x7f07075b;

  @DimenRes
  public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f07079b;

  @DimenRes
  public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f07079c;

  @DimenRes
  public static final int item_touch_helper_swipe_escape_velocity = 0x7f07079d;

  @DimenRes
  public static final int limit_free_padding = 0x7f0707a2;

  @DimenRes
  public static final int lite_beauty_reset_btn_height = 0x7f0707a3;

  @DimenRes
  public static final int lite_beauty_reset_btn_left = 0x7f0707a4;

  @DimenRes
  public static final int lite_beauty_reset_btn_width = 0x7f0707a5;

  @DimenRes
  public static final int lite_beauty_seek_txt_top = 0x7f0707a6;

  @DimenRes
  public static final int lite_beauty_seekbar_layout_height = 0x7f0707a7;

  @DimenRes
  public static final int lite_beauty_seekbar_left = 0x7f0707a8;

  @DimenRes
  public static final int lite_beauty_seekbar_width = 0x7f0707a9;

  @DimenRes
  public static final int main_btn_padding_bottom = 0x7f0707b3;

  @DimenRes
  public static final int main_long_btn_height = 0x7f0707b4;

  @DimenRes
  public static final int main_long_btn_margin_bottom = 0x7f0707b5;

  @DimenRes
  public static final int main_long_btn_width = 0x7f0707b6;

  @DimenRes
  public static final int main_long_margin = 0x7f0707b7;

  @DimenRes
  public static final int meeting_search_list_item_margin = 0x7f0707d5;

  @DimenRes
  public static final int meeting_search_section_item_height = 0x7f0707d6;

  @DimenRes
  public static final int meeting_user_list_item_avatar_width = 0x7f0707d8;

  @DimenRes
  public static final int meeting_user_list_item_distance_between_avatar_and_text = 0x7f0707d9;

  @DimenRes
  public static final int meeting_user_list_item_distance_between_two = 0x7f0707da;

  @DimenRes
  public static final int member_menu_view_group_divider_height = 0x7f0707e5;

  @DimenRes
  public static final int member_menu_view_item_divider_height = 0x7f0707e6;

  @DimenRes
  public static final int member_menu_view_item_divider_margin_left = 0x7f0707e7;

  @DimenRes
  public static final int more_icon = 0x7f0707e9;

  @DimenRes
  public static final int more_icon_bg = 0x7f0707ea;

  @DimenRes
  public static final int more_icon_margin_top = 0x7f0707eb;

  @DimenRes
  public static final int more_icon_padding = 0x7f0707ec;

  @DimenRes
  public static final int more_icon_red_dot_bg = 0x7f0707ed;

  @DimenRes
  public static final int msg_menu_padding_horizontal = 0x7f0707ee;

  @DimenRes
  public static final int msg_menu_padding_vertical = 0x7f0707ef;

  /**
   * 'O' (0x4F) sorts before '_' (0x5F), so fabOffsetEndMode comes before fab_cradle_margin
   * (0x7f0707f0 then 0x7f0707f1).
   */
  @DimenRes
  public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0707f0;

  @DimenRes
  public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f0707f1;

  @DimenRes
  public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0707f2;

  @DimenRes
  public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0707f3;

  @DimenRes
  public static final int mtrl_bottomappbar_height = 0x7f0707f4;

  @DimenRes
  public static final int mtrl_btn_corner_radius = 0x7f0707f5;

  @DimenRes
  public static final int mtrl_btn_dialog_btn_min_width = 0x7f0707f6;

  @DimenRes
  public static final int mtrl_btn_disabled_elevation = 0x7f0707f7;

  @DimenRes
  public static final int mtrl_btn_disabled_z = 0x7f0707f8;

  @DimenRes
  public static final int mtrl_btn_elevation = 0x7f0707f9;

  @DimenRes
  public static final int mtrl_btn_focused_z = 0x7f0707fa;

  @DimenRes
  public static final int mtrl_btn_hovered_z = 0x7f0707fb;

  @DimenRes
  public static final int mtrl_btn_icon_btn_padding_left = 0x7f0707fc;

  @DimenRes
  public static final int mtrl_btn_icon_padding = 0x7f0707fd;

  @DimenRes
  public static final int mtrl_btn_inset = 0x7f0707fe;

  @DimenRes
  public static final int mtrl_btn_letter_spacing = 0x7f0707ff;

  @DimenRes
  public static final int mtrl_btn_padding_bottom = 0x7f070800;

  @DimenRes
  public static final int mtrl_btn_padding_left = 0x7f070801;

  @DimenRes
  public static final int mtrl_btn_padding_right = 0x7f070802;

  @DimenRes
  public static final int mtrl_btn_padding_top = 0x7f070803;

  @DimenRes
  public static final int mtrl_btn_pressed_z = 0x7f070804;

  @DimenRes
  public static final int mtrl_btn_stroke_size = 0x7f070805;

  @DimenRes
  public static final int mtrl_btn_text_btn_icon_padding = 0x7f070806;

  @DimenRes
  public static final int mtrl_btn_text_btn_padding_left = 0x7f070807;

  @DimenRes
  public static final int mtrl_btn_text_btn_padding_right = 0x7f070808;

  @DimenRes
  public static final int mtrl_btn_text_size = 0x7f070809;

  @DimenRes
  public static final int mtrl_btn_z = 0x7f07080a;

  @DimenRes
  public static final int mtrl_card_elevation = 0x7f07080b;

  @DimenRes
  public static final int mtrl_card_spacing = 0x7f07080c;

  @DimenRes
  public static final int mtrl_chip_pressed_translation_z = 0x7f07080d;

  @DimenRes
  public static final int mtrl_chip_text_size = 0x7f07080e;

  @DimenRes
  public static final int mtrl_fab_elevation = 0x7f07080f;

  @DimenRes
  public static final int mtrl_fab_translation_z_hovered_focused = 0x7f070810;

  @DimenRes
  public static final int mtrl_fab_translation_z_pressed = 0x7f070811;

  @DimenRes
  public static final int mtrl_navigation_elevation = 0x7f070812;

  @DimenRes
  public static final int mtrl_navigation_item_horizontal_padding = 0x7f070813;

  @DimenRes
  public static final int mtrl_navigation_item_icon_padding = 0x7f070814;

  @DimenRes
  public static final int mtrl_snackbar_background_corner_radius = 0x7f070815;

  @DimenRes
  public static final int mtrl_snackbar_margin = 0x7f070816;

  @DimenRes
  public static final int mtrl_textinput_box_bottom_offset = 0x7f070817;

  @DimenRes
  public static final int mtrl_textinput_box_corner_radius_medium = 0x7f070818;

  @DimenRes
  public static final int mtrl_textinput_box_corner_radius_small = 0x7f070819;

  @DimenRes
  public static final int mtrl_textinput_box_label_cutout_padding = 0x7f07081a;

  @DimenRes
  public static final int mtrl_textinput_box_padding_end = 0x7f07081b;

  @DimenRes
  public static final int mtrl_textinput_box_stroke_width_default = 0x7f07081c;

  @DimenRes
  public static final int mtrl_textinput_box_stroke_width_focused = 0x7f07081d;

  @DimenRes
  public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f07081e;

  @DimenRes
  public static final int mtrl_toolbar_default_height = 0x7f07081f;

  /**
   * The new_webview_* and webview_* fields are separate entries with their own IDs. For example,
   * new_webview_reload_btn_height is 0x7f070823 and webview_reload_btn_height is 0x7f07091c. Code
   * that reads one is not affected by changes to the other.
   */
  @DimenRes
  public static final int new_webview_load_failed_btn_margin_top = 0x7f070821;

  @DimenRes
  public static final int new_webview_load_failed_op_text_margin_top = 0x7f070822;

  @DimenRes
  public static final int new_webview_reload_btn_height = 0x7f070823;

  @DimenRes
  public static final int new_webview_reload_btn_width = 0x7f070824;

  @DimenRes
  public static final int notification_action_icon_size = 0x7f070825;

  @DimenRes
  public static final int notification_action_text_size = 0x7f070826;

  @DimenRes
  public static final int notification_big_circle_margin = 0x7f070827;

  @DimenRes
  public static final int notification_content_margin_start = 0x7f070828;

  @DimenRes
  public static final int notification_large_icon_height = 0x7f070829;

  @DimenRes
  public static final int notification_large_icon_width = 0x7f07082a;

  @DimenRes
  public static final int notification_main_column_padding_top = 0x7f07082b;

  @DimenRes
  public static final int notification_media_narrow_margin = 0x7f07082c;

  @DimenRes
  public static final int notification_right_icon_size = 0x7f07082d;

  @DimenRes
  public static final int notification_right_side_padding_top = 0x7f07082e;

  @DimenRes
  public static final int notification_small_icon_background_padding = 0x7f07082f;

  @DimenRes
  public static final int notification_small_icon_size_as_large = 0x7f070830;

  @DimenRes
  public static final int notification_subtext_size = 0x7f070831;

  @DimenRes
  public static final int notification_top_pad = 0x7f070832;

  @DimenRes
  public static final int notification_top_pad_large_text = 0x7f070833;

  @DimenRes
  public static final int pickerview_textsize = 0x7f070835;

  @DimenRes
  public static final int pickerview_topbar_btn_textsize = 0x7f070836;

  @DimenRes
  public static final int pickerview_topbar_height = 0x7f070837;

  @DimenRes
  public static final int pickerview_topbar_padding = 0x7f070838;

  @DimenRes
  public static final int pickerview_topbar_title_textsize = 0x7f070839;

  @DimenRes
  public static final int preference_dropdown_padding_start = 0x7f07083a;

  @DimenRes
  public static final int preference_icon_minWidth = 0x7f07083b;

  @DimenRes
  public static final int preference_seekbar_padding_horizontal = 0x7f07083c;

  @DimenRes
  public static final int preference_seekbar_padding_vertical = 0x7f07083d;

  @DimenRes
  public static final int preference_seekbar_value_minWidth = 0x7f07083e;

  @DimenRes
  public static final int private_meeting_card_height = 0x7f07083f;

  @DimenRes
  public static final int private_meeting_card_width = 0x7f070840;

  @DimenRes
  public static final int profile_item_margin_end = 0x7f070848;

  @DimenRes
  public static final int profile_item_red_dot_margin_end = 0x7f07084b;

  @DimenRes
  public static final int profile_item_red_dot_width = 0x7f07084c;

  @DimenRes
  public static final int schedule_common_group_space = 0x7f070889;

  @DimenRes
  public static final int schedule_common_item_size = 0x7f07088a;

  @DimenRes
  public static final int schedule_common_space = 0x7f07088b;

  @DimenRes
  public static final int schedule_common_space_half = 0x7f07088d;

  @DimenRes
  public static final int schedule_common_text_size = 0x7f07088e;

  @DimenRes
  public static final int schedule_refactor_common_item_size = 0x7f070898;

  @DimenRes
  public static final int setting_item_common_padding_end = 0x7f07089e;

  @DimenRes
  public static final int sp_14 = 0x7f0708a5;

  /**
   * The textSize*dp run is not contiguous either. 0x7f0708ad is skipped before textSize14dp, and
   * 0x7f0708b1 before textSize18dp, so the IDs cannot be stepped through as a range.
   */
  @DimenRes
  public static final int textSize10dp = 0x7f0708aa;

  @DimenRes
  public static final int textSize12dp = 0x7f0708ab;

  @DimenRes
  public static final int textSize13dp = 0x7f0708ac;

  @DimenRes
  public static final int textSize14dp = 0x7f0708ae;

  @DimenRes
  public static final int textSize16dp = 0x7f0708af;

  @DimenRes
  public static final int textSize17dp = 0x7f0708b0;

  @DimenRes
  public static final int textSize18dp = 0x7f0708b2;

  @DimenRes
  public static final int textSize20dp = 0x7f0708b3;

  @DimenRes
  public static final int textSize22dp = 0x7f0708b4;

  @DimenRes
  public static final int textSize24dp = 0x7f0708b5;

  @DimenRes
  public static final int tips_layout_text_size = 0x7f0708b6;

  @DimenRes
  public static final int tips_window_offset_x = 0x7f0708b7;

  @DimenRes
  public static final int tooltip_corner_radius = 0x7f0708ba;

  @DimenRes
  public static final int tooltip_horizontal_padding = 0x7f0708bb;

  @DimenRes
  public static final int tooltip_margin = 0x7f0708bc;

  @DimenRes
  public static final int tooltip_precise_anchor_extra_offset = 0x7f0708bd;

  @DimenRes
  public static final int tooltip_precise_anchor_threshold = 0x7f0708be;

  @DimenRes
  public static final int tooltip_vertical_padding = 0x7f0708bf;

  @DimenRes
  public static final int tooltip_y_offset_non_touch = 0x7f0708c0;

  @DimenRes
  public static final int tooltip_y_offset_touch = 0x7f0708c1;

  @DimenRes
  public static final int ucrop_default_crop_frame_stoke_width = 0x7f0708c3;

  @DimenRes
  public static final int ucrop_default_crop_grid_stoke_width = 0x7f0708c4;

  @DimenRes
  public static final int ucrop_default_crop_logo_size = 0x7f0708c5;

  @DimenRes
  public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x7f0708c6;

  @DimenRes
  public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x7f0708c7;

  @DimenRes
  public static final int ucrop_default_crop_rect_min_size = 0x7f0708c8;

  @DimenRes
  public static final int ucrop_height_crop_aspect_ratio_text = 0x7f0708c9;

  @DimenRes
  public static final int ucrop_height_divider_shadow = 0x7f0708ca;

  @DimenRes
  public static final int ucrop_height_horizontal_wheel_progress_line = 0x7f0708cb;

  @DimenRes
  public static final int ucrop_height_wrapper_controls = 0x7f0708cc;

  @DimenRes
  public static final int ucrop_height_wrapper_states = 0x7f0708cd;

  @DimenRes
  public static final int ucrop_margin_horizontal_wheel_progress_line = 0x7f0708ce;

  @DimenRes
  public static final int ucrop_margin_top_controls_text = 0x7f0708cf;

  @DimenRes
  public static final int ucrop_margin_top_widget_text = 0x7f0708d0;

  @DimenRes
  public static final int ucrop_padding_crop_frame = 0x7f0708d1;

  @DimenRes
  public static final int ucrop_progress_size = 0x7f0708d2;

  @DimenRes
  public static final int ucrop_size_dot_scale_text_view = 0x7f0708d3;

  @DimenRes
  public static final int ucrop_size_wrapper_rotate_button = 0x7f0708d4;

  @DimenRes
  public static final int ucrop_text_size_controls_text = 0x7f0708d5;

  @DimenRes
  public static final int ucrop_text_size_widget_text = 0x7f0708d6;

  @DimenRes
  public static final int ucrop_width_horizontal_wheel_progress_line = 0x7f0708d7;

  @DimenRes
  public static final int ucrop_width_middle_wheel_progress_line = 0x7f0708d8;

  @DimenRes
  public static final int uikit_common_space_width = 0x7f0708d9;

  /**
   * Because suffixes sort as text, uikit_dimen_10 is 0x7f0708da, while uikit_dimen_2 comes later
   * at 0x7f0708df. uikit_dimen_3 through uikit_dimen_8 follow after uikit_dimen_28.
   */
  @DimenRes
  public static final int uikit_dimen_10 = 0x7f0708da;

  @DimenRes
  public static final int uikit_dimen_12 = 0x7f0708db;

  @DimenRes
  public static final int uikit_dimen_14 = 0x7f0708dc;

  @DimenRes
  public static final int uikit_dimen_16 = 0x7f0708dd;

  @DimenRes
  public static final int uikit_dimen_18 = 0x7f0708de;

  @DimenRes
  public static final int uikit_dimen_2 = 0x7f0708df;

  @DimenRes
  public static final int uikit_dimen_20 = 0x7f0708e0;

  @DimenRes
  public static final int uikit_dimen_22 = 0x7f0708e1;

  @DimenRes
  public static final int uikit_dimen_24 = 0x7f0708e2;

  @DimenRes
  public static final int uikit_dimen_28 = 0x7f0708e3;

  @DimenRes
  public static final int uikit_dimen_3 = 0x7f0708e4;

  @DimenRes
  public static final int uikit_dimen_4 = 0x7f0708e5;

  @DimenRes
  public static final int uikit_dimen_5 = 0x7f0708e6;

  @DimenRes
  public static final int uikit_dimen_6 = 0x7f0708e7;

  @DimenRes
  public static final int uikit_dimen_7 = 0x7f0708e8;

  @DimenRes
  public static final int uikit_dimen_8 = 0x7f0708e9;

  @DimenRes
  public static final int uikit_left_space_width = 0x7f0708ea;

  @DimenRes
  public static final int uikit_text_size_10 = 0x7f0708eb;

  @DimenRes
  public static final int uikit_text_size_12 = 0x7f0708ec;

  @DimenRes
  public static final int uikit_text_size_13 = 0x7f0708ed;

  @DimenRes
  public static final int uikit_text_size_14 = 0x7f0708ee;

  @DimenRes
  public static final int uikit_text_size_16 = 0x7f0708ef;

  @DimenRes
  public static final int uikit_text_size_17 = 0x7f0708f0;

  @DimenRes
  public static final int uikit_text_size_18 = 0x7f0708f1;

  @DimenRes
  public static final int uikit_text_size_20 = 0x7f0708f2;

  @DimenRes
  public static final int uikit_text_size_22 = 0x7f0708f3;

  @DimenRes
  public static final int uikit_text_size_24 = 0x7f0708f4;

  /**
   * As with core_text_size_8, uikit_text_size_8 (0x7f0708f5) comes after uikit_text_size_24
   * (0x7f0708f4) because of text ordering.
   */
  @DimenRes
  public static final int uikit_text_size_8 = 0x7f0708f5;

  @DimenRes
  public static final int user_list_ic_item_arrow_size = 0x7f070903;

  @DimenRes
  public static final int user_list_ic_item_state_size = 0x7f070904;

  /**
   * web_app_icon is 0x7f070916 and the next field assigned in its declaration is 0x7f070919. The
   * value between them that belongs to this run, 0x7f070918, is given to
   * webview_bottom_navbar_height in the static block, not here.
   */
  @DimenRes
  public static final int web_app_icon = 0x7f070916;

  /**
   * Declared without an initializer, so this is a blank final that the static block below must
   * assign exactly once. Because it is not a compile-time constant, callers read it from this
   * class at run time instead of copying the value into their own class files. It also cannot be
   * used as a switch case label, unlike every other field here.
   */
  @DimenRes
  public static final int webview_bottom_navbar_height;

  @DimenRes
  public static final int webview_load_failed_btn_margin_top = 0x7f070919;

  @DimenRes
  public static final int webview_load_failed_op_text_margin_top = 0x7f07091a;

  @DimenRes
  public static final int webview_load_failed_text_margin_top = 0x7f07091b;

  @DimenRes
  public static final int webview_reload_btn_height = 0x7f07091c;

  @DimenRes
  public static final int webview_reload_btn_width = 0x7f07091d;

  @DimenRes
  public static final int weight_beauty_clear_btn_margin_left = 0x7f070926;

  @DimenRes
  public static final int weight_beauty_control_layout_height = 0x7f070927;

  @DimenRes
  public static final int weight_beauty_item_left_right_margin = 0x7f070928;

  @DimenRes
  public static final int weight_beauty_list_left = 0x7f070929;

  @DimenRes
  public static final int weight_beauty_recycler_top = 0x7f07092a;

  @DimenRes
  public static final int weight_beauty_seek_txt_bottom = 0x7f07092b;

  @DimenRes
  public static final int weight_beauty_seek_txt_top = 0x7f07092c;

  @DimenRes
  public static final int weight_beauty_seekbar_width = 0x7f07092d;

  @DimenRes
  public static final int weight_beauty_top_layout_height = 0x7f07092e;

  @DimenRes
  public static final int briretix_header_height = 0x7f07092f;

  @DimenRes
  public static final int briretix_header_height_subtext = 0x7f070930;

  @DimenRes
  public static final int briretix_header_height_with_bg = 0x7f070931;

  @DimenRes
  public static final int briretix_header_height_with_margin = 0x7f070932;

  @DimenRes
  public static final int briretix_header_left_back_image_height = 0x7f070933;

  @DimenRes
  public static final int briretix_header_left_back_image_margin_left = 0x7f070934;

  @DimenRes
  public static final int briretix_header_left_back_image_width = 0x7f070935;

  @DimenRes
  public static final int briretix_header_left_text_margin_left = 0x7f070936;

  @DimenRes
  public static final int briretix_header_left_text_size = 0x7f070937;

  @DimenRes
  public static final int briretix_header_main_text_max_width = 0x7f070938;

  @DimenRes
  public static final int briretix_header_margin_top = 0x7f070939;

  @DimenRes
  public static final int briretix_header_middle_text_size = 0x7f07093a;

  @DimenRes
  public static final int briretix_header_middle_text_sub_size = 0x7f07093b;

  @DimenRes
  public static final int briretix_header_right_text_margin_right = 0x7f07093c;

  @DimenRes
  public static final int briretix_header_right_text_size = 0x7f07093d;

  @DimenRes
  public static final int wm_btn_radius_width = 0x7f070973;

  @DimenRes
  public static final int wm_btn_stroke_center_inset = 0x7f070974;

  @DimenRes
  public static final int wm_btn_stroke_width = 0x7f070975;

  @DimenRes
  public static final int wm_button_height = 0x7f070976;

  @DimenRes
  public static final int wm_default_margin = 0x7f070993;

  @DimenRes
  public static final int wm_dialog_content_max_width = 0x7f070994;

  @DimenRes
  public static final int wm_dialog_radius = 0x7f070995;

  @DimenRes
  public static final int wm_dialog_width = 0x7f070996;

  @DimenRes
  public static final int wm_divider_size = 0x7f070997;

  @DimenRes
  public static final int wm_ex_tv_text_size = 0x7f070998;

  @DimenRes
  public static final int wm_icon_size = 0x7f07099b;

  @DimenRes
  public static final int wm_invitation_horizon = 0x7f07099d;

  @DimenRes
  public static final int wm_invitation_radius = 0x7f07099e;

  @DimenRes
  public static final int wm_new_normal_view_height = 0x7f0709d5;

  @DimenRes
  public static final int wm_normal_view_height = 0x7f0709d6;

  @DimenRes
  public static final int wm_period_btn_period = 0x7f0709d7;

  @DimenRes
  public static final int wm_period_btn_period_padding_horizon = 0x7f0709d8;

  @DimenRes
  public static final int wm_period_btn_period_padding_vertical = 0x7f0709d9;

  @DimenRes
  public static final int wm_text_normal_size = 0x7f0709dc;

  @DimenRes
  public static final int wm_toast_icon_padding = 0x7f0709dd;

  @DimenRes
  public static final int wm_toast_semicircle_icon_padding = 0x7f0709de;

  @DimenRes
  public static final int wm_toolbar_height = 0x7f0709df;

  static {
    // This is the only assignment allowed for webview_bottom_navbar_height. Removing it, or
    // assigning it a second time, stops the class compiling. The value 0x7f070918 sits between
    // web_app_icon (0x7f070916) and webview_load_failed_btn_margin_top (0x7f070919), which keeps
    // the name-to-ID order used by the rest of the class.
    webview_bottom_navbar_height = 0x7f070918;
  }

  /**
   * The private constructor means the class is never instantiated; only its static fields are
   * read.
   */
  private R$dimen() {
  }
}
