package com.tencent.briretix.components.ixreno;

public final class R {
  public static final class anim {
  /**
   * Android lays out a resource ID as 0xPPTTEEEE. Here that gives package 0x7f, type 0x01 and
   * entry 0x0074, and every field in this class shares the 0x7f01 prefix.
   */
  public static final int abc_fade_in = 0x7f010074;

  public static final int abc_fade_out = 0x7f010075;

  public static final int abc_grow_fade_in_from_bottom = 0x7f010076;

  public static final int abc_popup_enter = 0x7f010077;

  public static final int abc_popup_exit = 0x7f010078;

  public static final int abc_shrink_fade_out_from_bottom = 0x7f010079;

  public static final int abc_slide_in_bottom = 0x7f01007a;

  public static final int abc_slide_in_top = 0x7f01007b;

  public static final int abc_slide_out_bottom = 0x7f01007c;

  public static final int abc_slide_out_top = 0x7f01007d;

  public static final int abc_tooltip_enter = 0x7f01007e;

  public static final int abc_tooltip_exit = 0x7f01007f;

  public static final int actionsheet_enter = 0x7f010080;

  public static final int actionsheet_exit = 0x7f010081;

  public static final int activity_trans_interpolator = 0x7f010082;

  public static final int alpha_anim_in = 0x7f010083;

  /**
   * Entry indexes are not contiguous: 0x0083 is followed by 0x0085. Never derive one ID from
   * another by arithmetic; always refer to the named field.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010085;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010086;

  public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010087;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010088;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010089;

  public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f01008a;

  public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f01008b;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f01008c;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f01008d;

  public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f01008e;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01008f;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010090;

  public static final int chat_setting_slide_in_from_left = 0x7f010091;

  public static final int chat_setting_slide_in_from_right = 0x7f010092;

  public static final int chat_setting_slide_out_to_left = 0x7f010093;

  public static final int chat_setting_slide_out_to_right = 0x7f010094;

  public static final int common_slide_right_in = 0x7f010097;

  public static final int common_slide_right_out = 0x7f010098;

  public static final int company_contacts_enter_left = 0x7f010099;

  public static final int company_contacts_exit_left = 0x7f01009a;

  public static final int decelerate_cubic = 0x7f01009b;

  public static final int design_bottom_sheet_slide_in = 0x7f01009c;

  public static final int design_bottom_sheet_slide_out = 0x7f01009d;

  public static final int design_snackbar_in = 0x7f01009e;

  public static final int design_snackbar_out = 0x7f01009f;

  public static final int fragment_close_enter = 0x7f0100a1;

  public static final int fragment_close_exit = 0x7f0100a2;

  public static final int fragment_fade_enter = 0x7f0100a3;

  public static final int fragment_fade_exit = 0x7f0100a4;

  public static final int fragment_fast_out_extra_slow_in = 0x7f0100a5;

  public static final int fragment_open_enter = 0x7f0100a6;

  public static final int fragment_open_exit = 0x7f0100a7;

  public static final int hold = 0x7f0100a8;

  public static final int horizontal_bottom_sheet_dialog_enter = 0x7f0100a9;

  public static final int horizontal_bottom_sheet_dialog_out = 0x7f0100aa;

  public static final int image_preview_anim_out = 0x7f0100ab;

  public static final int meeting_title_icon_zoom_in_out_animation = 0x7f0100ac;

  public static final int meeting_title_slide_in_animation = 0x7f0100ad;

  public static final int meeting_title_slide_in_immediately = 0x7f0100ae;

  public static final int meeting_title_slide_out_animation = 0x7f0100af;

  public static final int meeting_title_slide_out_immediately = 0x7f0100b0;

  public static final int meeting_title_slide_show = 0x7f0100b1;

  public static final int no_action_anim = 0x7f0100b2;

  public static final int no_anim = 0x7f0100b3;

  public static final int persistent = 0x7f0100b5;

  public static final int pickerview_dialog_scale_in = 0x7f0100b6;

  public static final int pickerview_dialog_scale_out = 0x7f0100b7;

  public static final int pickerview_slide_in_bottom = 0x7f0100b8;

  public static final int pickerview_slide_out_bottom = 0x7f0100b9;

  public static final int picture_anim_album_dismiss = 0x7f0100ba;

  public static final int picture_anim_album_show = 0x7f0100bb;

  public static final int picture_anim_anticipate_interpolator = 0x7f0100bc;

  public static final int picture_anim_down_out = 0x7f0100bd;

  public static final int picture_anim_enter = 0x7f0100be;

  public static final int picture_anim_exit = 0x7f0100bf;

  public static final int picture_anim_fade_in = 0x7f0100c0;

  public static final int picture_anim_fade_out = 0x7f0100c1;

  public static final int picture_anim_modal_in = 0x7f0100c2;

  public static final int picture_anim_modal_out = 0x7f0100c3;

  public static final int picture_anim_overshoot_interpolator = 0x7f0100c4;

  public static final int picture_anim_up_in = 0x7f0100c5;

  public static final int slide_down = 0x7f0100cb;

  public static final int slide_enter_left = 0x7f0100cc;

  public static final int slide_exit_left = 0x7f0100cd;

  public static final int slide_up = 0x7f0100ce;

  public static final int ucrop_anim_fade_in = 0x7f0100d0;

  public static final int ucrop_close = 0x7f0100d1;

  public static final int ucrop_item_animation_fall_down = 0x7f0100d2;

  public static final int ucrop_layout_animation_fall_down = 0x7f0100d3;

  public static final int ucrop_loader_circle_path = 0x7f0100d4;

  public static final int ucrop_loader_circle_scale = 0x7f0100d5;

  public static final int unipay_anim_in_from_left = 0x7f0100d6;

  public static final int unipay_anim_in_from_right = 0x7f0100d7;

  public static final int unipay_anim_out_to_left = 0x7f0100d8;

  public static final int unipay_anim_out_to_right = 0x7f0100d9;

  public static final int vertical_bottom_sheet_dialog_enter = 0x7f0100db;

  public static final int vertical_bottom_sheet_dialog_out = 0x7f0100dc;

  public static final int briretix_fade_in = 0x7f0100dd;

  public static final int briretix_fade_out = 0x7f0100de;

  public static final int wm_uikit_snackbar_enter_anim = 0x7f0100e0;

  public static final int wm_uikit_snackbar_exit_anim = 0x7f0100e1;

  /**
   * The private constructor keeps the class a pure holder of constants, and nothing here ever
   * instantiates it.
   */
  private anim() {
  }
}

  public static final class animator {
  public static final int design_appbar_state_list_animator = 0x7f02000d;

  public static final int design_fab_hide_motion_spec = 0x7f02000e;

  public static final int design_fab_show_motion_spec = 0x7f02000f;

  public static final int in_meeting_floating_mic_fade = 0x7f020010;

  public static final int in_meeting_floating_mic_show = 0x7f020011;

  public static final int mtrl_btn_state_list_anim = 0x7f020012;

  public static final int mtrl_btn_unelevated_state_list_anim = 0x7f020013;

  public static final int mtrl_chip_state_list_anim = 0x7f020014;

  public static final int mtrl_fab_hide_motion_spec = 0x7f020015;

  public static final int mtrl_fab_show_motion_spec = 0x7f020016;

  public static final int mtrl_fab_transformation_sheet_collapse_spec = 0x7f020017;

  public static final int mtrl_fab_transformation_sheet_expand_spec = 0x7f020018;

  private animator() {
  }
}

  public static final class bool {
  public static final int abc_action_bar_embed_tabs = 0x7f050007;

  public static final int abc_allow_stacked_button_bar = 0x7f050008;

  public static final int abc_config_actionMenuItemAllCaps = 0x7f050009;

  public static final int config_materialPreferenceIconSpaceReserved = 0x7f05000a;

  public static final int mtrl_btn_textappearance_all_caps = 0x7f05000b;

  private bool() {
  }
}

  public static final class dimen {
  /**
   * Every id in this class shares the high 16 bits 0x7f07 and differs only in the low 16 bits.
   * Worked example: 0x7f07054c is 2131166540 in decimal, which is how the int appears when logged,
   * and its low part 0x054c is 1356. Every value stays below 0x80000000, so each is a positive int
   * and none is 0, which the platform treats as "no resource".
   */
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
  /**
   * These alpha entries carry ids in the same 0x7f07 range as the lengths around them. The int
   * alone records neither the unit nor the format of the stored value, so the getter chosen to
   * read it has to match how that value is declared.
   */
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
   * The id sequence is not contiguous. The line above ends at 0x7f070599 and this one is
   * 0x7f07059b, a step of 2. Likewise, textSize13dp is 0x7f0708ac and textSize14dp is 0x7f0708ae.
   * Never derive one id from another by adding an offset; always use the named field.
   */
  public static final int action_sheet_button_corner = 0x7f07059b;

  public static final int activity_horizontal_margin = 0x7f07059c;

  public static final int activity_vertical_margin = 0x7f07059d;

  public static final int base_setting_option_border_radius = 0x7f0705a1;

  public static final int base_setting_option_border_stroke = 0x7f0705a2;

  public static final int base_setting_option_divider_height = 0x7f0705a3;

  public static final int base_setting_section_height_gap = 0x7f0705a4;

  public static final int base_setting_section_height_text = 0x7f0705a5;

  public static final int beautiful_code_padding = 0x7f0705a6;

  public static final int beauty_control_version_lite_layout_height = 0x7f0705a7;

  public static final int beauty_control_version_weight_layout_height = 0x7f0705a8;

  public static final int beauty_effect_landscape_list_view_height = 0x7f0705a9;

  public static final int beauty_effect_portrait_list_view_height = 0x7f0705aa;

  public static final int beauty_scaffold_landscape_height = 0x7f0705ab;

  public static final int beauty_scaffold_portrait_height = 0x7f0705ac;

  public static final int beauty_seek_txt_height = 0x7f0705ad;
  public static final int beauty_seek_txt_width = 0x7f0705ae;
  public static final int buesiness_frgament_height = 0x7f0705b3;
  public static final int cardview_compat_inset_shadow = 0x7f0705b8;
  public static final int cardview_default_elevation = 0x7f0705b9;
  public static final int cardview_default_radius = 0x7f0705ba;

  /**
   * The step here is larger still, from 0x7f0705ba to 0x7f070616. The distance between two ids
   * therefore says nothing about how related the two names are.
   */
  public static final int collapsed_menu_bar_text_size = 0x7f070616;

  public static final int common_action_sheet_layout_height = 0x7f070617;

  public static final int common_action_sheet_layout_padding = 0x7f070618;

  public static final int common_div_line_height = 0x7f070619;

  /**
   * The two prefix_count entries are also plain ids in the dimension range, like their neighbours.
   * The count their names refer to is only available through a resource lookup with this id.
   */
  public static final int common_lib_keyword_showout_main_text_prefix_count = 0x7f07061a;

  public static final int common_lib_keyword_showout_sub_text_prefix_count = 0x7f07061b;

  public static final int common_lib_status_bar_default_height = 0x7f07061c;

  public static final int common_lib_status_nav_bar_default_height = 0x7f07061d;

  public static final int common_shardDialog_scroll_view_bottom_margin2 = 0x7f070622;

  public static final int common_shareDialog_item_image_size = 0x7f070623;

  public static final int common_shareDialog_item_text_margin = 0x7f070624;

  public static final int common_shareDialog_item_text_max_width = 0x7f070625;

  public static final int common_shareDialog_item_text_spacing_extra = 0x7f070626;

  public static final int compat_button_inset_horizontal_material = 0x7f070627;

  public static final int compat_button_inset_vertical_material = 0x7f070628;

  public static final int compat_button_padding_horizontal_material = 0x7f070629;

  public static final int compat_button_padding_vertical_material = 0x7f07062a;

  public static final int compat_control_corner_material = 0x7f07062b;

  public static final int compat_notification_large_icon_max_height = 0x7f07062c;

  public static final int compat_notification_large_icon_max_width = 0x7f07062d;

  public static final int cooperation_bar_container_height = 0x7f070631;

  public static final int cooperation_bar_height = 0x7f070632;

  public static final int core_caption_margin_bottom_above_floating_mic = 0x7f070633;

  public static final int core_caption_margin_bottom_default = 0x7f070634;

  public static final int core_caption_margin_vertical_land = 0x7f070635;

  public static final int core_caption_margin_vertical_portrait = 0x7f070636;

  public static final int core_common_meeting_item_swipe_delete_view_width = 0x7f070637;

  public static final int core_common_notify_horizontal_padding_landscape = 0x7f070638;

  public static final int core_common_notify_horizontal_padding_portrait = 0x7f070639;

  public static final int core_common_swipe_up_refresh_center_radius = 0x7f07063a;

  public static final int core_common_swipe_up_refresh_circle_margin_top = 0x7f07063b;

  public static final int core_common_swipe_up_refresh_loading_bottom_height = 0x7f07063c;

  public static final int core_common_swipe_up_refresh_stroke_width = 0x7f07063d;

  public static final int core_corner_button_group_margin_bottom = 0x7f07063e;

  public static final int core_corner_button_group_margin_right_landscape = 0x7f07063f;

  public static final int core_corner_button_group_margin_right_portrait = 0x7f070640;

  public static final int core_floating_mic_frame_immersive_margin_bottom_portrait = 0x7f070641;

  public static final int core_floating_mic_frame_margin_bottom_portrait = 0x7f070642;

  public static final int core_floating_mic_frame_margin_end_landscape = 0x7f070643;
  public static final int core_schedule_common_text_size_16 = 0x7f070644;
  public static final int core_setting_item_height = 0x7f070645;
  public static final int core_text_size_10 = 0x7f070646;
  public static final int core_text_size_12 = 0x7f070647;
  public static final int core_text_size_13 = 0x7f070648;
  public static final int core_text_size_14 = 0x7f070649;
  public static final int core_text_size_16 = 0x7f07064a;
  public static final int core_text_size_17 = 0x7f07064b;
  public static final int core_text_size_18 = 0x7f07064c;
  public static final int core_text_size_20 = 0x7f07064d;
  public static final int core_text_size_22 = 0x7f07064e;
  public static final int core_text_size_24 = 0x7f07064f;
  /**
   * core_text_size_8 sorts after core_text_size_24 and gets the larger id 0x7f070650. Fields
   * ascend by id and by name at the same time, and names compare character by character, so '8'
   * beats '2' regardless of numeric value. The same happens with uikit_text_size_8 at the end of
   * its run.
   */
  public static final int core_text_size_8 = 0x7f070650;
  public static final int core_wework_select_type_item_height = 0x7f070651;
  public static final int corporate_invite_list_Check_margin_end = 0x7f070652;

  public static final int corporate_invite_list_Check_margin_start = 0x7f070653;
  public static final int corporate_invite_list_Check_width = 0x7f070654;

  public static final int corporate_invite_list_margin_end = 0x7f070655;

  public static final int corporate_invite_list_margin_start = 0x7f070656;

  public static final int corporate_tv_out_limit_width = 0x7f070658;

  public static final int corporate_user_icon_group_height = 0x7f070659;

  public static final int corporate_user_icon_group_width = 0x7f07065a;

  public static final int corporate_user_icon_width = 0x7f07065b;

  public static final int custom_dialog_body_tv_text_size = 0x7f07065c;

  public static final int custom_dialog_button_height = 0x7f07065d;

  public static final int custom_dialog_button_margin_between = 0x7f07065e;

  public static final int custom_dialog_button_margin_bottom = 0x7f07065f;

  public static final int custom_dialog_button_margin_horizontal = 0x7f070660;

  public static final int custom_dialog_button_tv_text_size = 0x7f070661;

  public static final int custom_dialog_button_width = 0x7f070662;

  public static final int custom_dialog_corner = 0x7f070663;

  public static final int custom_dialog_title_margin_top = 0x7f070664;

  public static final int custom_dialog_title_tv_text_size = 0x7f070665;

  public static final int custom_dialog_tittle_select_member_item_margin_bottom = 0x7f070666;

  public static final int custom_dialog_tittle_select_member_margin_bottom = 0x7f070667;

  public static final int custom_dialog_width_alert_type = 0x7f070668;

  public static final int custom_dialog_width_alert_type_upgrade = 0x7f070669;

  public static final int def_height = 0x7f07066a;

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

  public static final int dialog_content_input_hint_padding_bottom = 0x7f07069a;

  public static final int dialog_content_plain_text_bottom_margin_top_no_body = 0x7f07069b;

  public static final int dialog_content_plain_text_bottom_margin_top_with_body = 0x7f07069c;

  public static final int dialog_content_plain_text_title_margin_top = 0x7f07069d;

  public static final int dialog_content_select_member_item_avatar_size = 0x7f07069e;

  public static final int dialog_content_select_member_item_margin_horizontal = 0x7f07069f;

  public static final int dialog_content_select_member_item_margin_vertical = 0x7f0706a0;

  public static final int dialog_content_select_member_item_max_height = 0x7f0706a1;

  public static final int dialog_content_select_member_item_name_margin_left = 0x7f0706a2;

  public static final int dialog_content_toast_height_single_line = 0x7f0706a3;

  public static final int dialog_content_toast_height_two_line = 0x7f0706a4;

  public static final int dialog_content_verify_password_body_margin_top = 0x7f0706a5;

  public static final int dialog_content_verify_password_bottom_margin_top = 0x7f0706a6;

  public static final int disabled_alpha_material_dark = 0x7f0706aa;

  public static final int disabled_alpha_material_light = 0x7f0706ab;

  public static final int dp_10 = 0x7f0706ae;

  /**
   * dp_4 follows dp_10 because '1' sorts before '4'. Its id 0x7f0706af is a handle, and nothing in
   * this class ties the number in the name to the size the lookup returns.
   */
  public static final int dp_4 = 0x7f0706af;
  public static final int dp_40 = 0x7f0706b0;
  public static final int drawable_padding = 0x7f0706b1;
  public static final int edtxt_cursor_width = 0x7f0706b8;
  public static final int emoji_action_sheet_item_height = 0x7f0706b9;
  public static final int emoji_action_sheet_item_margin_left = 0x7f0706ba;
  public static final int emoji_action_sheet_item_margin_right = 0x7f0706bb;
  public static final int emoji_action_sheet_item_width = 0x7f0706bc;
  public static final int emoji_bubble_image_height = 0x7f0706bd;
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

  public static final int history_meeting_empty_bg_height = 0x7f0706f3;

  public static final int history_meeting_empty_bg_margin_top = 0x7f0706f4;

  public static final int history_meeting_empty_bg_width = 0x7f0706f5;

  public static final int history_meeting_empty_tv_margin_top = 0x7f0706f6;

  public static final int home_bottom_logo_divide_margin = 0x7f0706fb;

  public static final int home_bottom_logo_height = 0x7f0706fc;

  public static final int home_cast_fragment_height = 0x7f070702;

  public static final int home_controller_fragment_height = 0x7f070703;

  public static final int image_bubble_config_bubble_margin = 0x7f070721;

  public static final int image_bubble_config_bubble_round_rect_radius = 0x7f070722;

  public static final int image_bubble_config_little_angle_height = 0x7f070723;

  public static final int image_bubble_config_little_angle_start_y = 0x7f070724;

  public static final int in_meeting_audio_avatar_size = 0x7f070725;

  public static final int in_meeting_audio_host_icon_top_magin = 0x7f070726;

  public static final int in_meeting_audio_item_height = 0x7f070727;

  public static final int in_meeting_audio_item_width = 0x7f070728;

  public static final int in_meeting_audio_name_max_width = 0x7f07072a;

  public static final int in_meeting_bottom_panel_height = 0x7f07072d;

  public static final int in_meeting_bottom_panel_margin_horizontal = 0x7f07072e;

  public static final int in_meeting_bottom_panel_min_height = 0x7f07072f;

  public static final int in_meeting_floating_red_packet_enter_margin_left_landscape = 0x7f070732;

  public static final int in_meeting_floating_red_packet_frame_margin_bottom = 0x7f070733;

  public static final int in_meeting_floating_red_packet_frame_margin_left = 0x7f070735;

  public static final int in_meeting_floating_red_packet_frame_margin_left_landscape = 0x7f070736;

  public static final int in_meeting_handsup_list_padding_top = 0x7f070742;

  public static final int in_meeting_member_controll_subpage_padding_top = 0x7f070752;

  public static final int in_meeting_mic_icon_bg_size = 0x7f070753;

  public static final int in_meeting_name_top_margin = 0x7f070755;

  public static final int in_meeting_small_video_height = 0x7f07075a;

  public static final int in_meeting_small_video_width = 0x7f07075b;

  public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f07079b;

  public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f07079c;

  public static final int item_touch_helper_swipe_escape_velocity = 0x7f07079d;

  public static final int limit_free_padding = 0x7f0707a2;

  public static final int lite_beauty_reset_btn_height = 0x7f0707a3;

  public static final int lite_beauty_reset_btn_left = 0x7f0707a4;

  public static final int lite_beauty_reset_btn_width = 0x7f0707a5;

  public static final int lite_beauty_seek_txt_top = 0x7f0707a6;
  public static final int lite_beauty_seekbar_layout_height = 0x7f0707a7;
  public static final int lite_beauty_seekbar_left = 0x7f0707a8;
  public static final int lite_beauty_seekbar_width = 0x7f0707a9;
  public static final int main_btn_padding_bottom = 0x7f0707b3;
  public static final int main_long_btn_height = 0x7f0707b4;
  public static final int main_long_btn_margin_bottom = 0x7f0707b5;
  public static final int main_long_btn_width = 0x7f0707b6;
  public static final int main_long_margin = 0x7f0707b7;
  public static final int meeting_search_list_item_margin = 0x7f0707d5;
  public static final int meeting_search_section_item_height = 0x7f0707d6;

  public static final int meeting_user_list_item_avatar_width = 0x7f0707d8;

  public static final int meeting_user_list_item_distance_between_avatar_and_text = 0x7f0707d9;

  public static final int meeting_user_list_item_distance_between_two = 0x7f0707da;

  public static final int member_menu_view_group_divider_height = 0x7f0707e5;

  public static final int member_menu_view_item_divider_height = 0x7f0707e6;

  public static final int member_menu_view_item_divider_margin_left = 0x7f0707e7;

  public static final int more_icon = 0x7f0707e9;

  public static final int more_icon_bg = 0x7f0707ea;

  public static final int more_icon_margin_top = 0x7f0707eb;

  public static final int more_icon_padding = 0x7f0707ec;

  public static final int more_icon_red_dot_bg = 0x7f0707ed;

  public static final int msg_menu_padding_horizontal = 0x7f0707ee;

  public static final int msg_menu_padding_vertical = 0x7f0707ef;

  /**
   * The capital O in fabOffsetEndMode sorts before the underscore in fab_cradle, because 'O' is
   * 0x4F and '_' is 0x5F. That is why this field comes before the fab_cradle entries and holds the
   * lower id.
   */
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

  public static final int new_webview_load_failed_btn_margin_top = 0x7f070821;
  public static final int new_webview_load_failed_op_text_margin_top = 0x7f070822;
  public static final int new_webview_reload_btn_height = 0x7f070823;
  public static final int new_webview_reload_btn_width = 0x7f070824;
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
  public static final int pickerview_textsize = 0x7f070835;
  public static final int pickerview_topbar_btn_textsize = 0x7f070836;
  public static final int pickerview_topbar_height = 0x7f070837;
  public static final int pickerview_topbar_padding = 0x7f070838;
  public static final int pickerview_topbar_title_textsize = 0x7f070839;
  public static final int preference_dropdown_padding_start = 0x7f07083a;
  public static final int preference_icon_minWidth = 0x7f07083b;
  public static final int preference_seekbar_padding_horizontal = 0x7f07083c;
  public static final int preference_seekbar_padding_vertical = 0x7f07083d;
  public static final int preference_seekbar_value_minWidth = 0x7f07083e;
  public static final int private_meeting_card_height = 0x7f07083f;
  public static final int private_meeting_card_width = 0x7f070840;
  public static final int profile_item_margin_end = 0x7f070848;
  public static final int profile_item_red_dot_margin_end = 0x7f07084b;
  public static final int profile_item_red_dot_width = 0x7f07084c;
  public static final int schedule_common_group_space = 0x7f070889;
  public static final int schedule_common_item_size = 0x7f07088a;
  public static final int schedule_common_space = 0x7f07088b;
  public static final int schedule_common_space_half = 0x7f07088d;
  public static final int schedule_common_text_size = 0x7f07088e;
  public static final int schedule_refactor_common_item_size = 0x7f070898;
  public static final int setting_item_common_padding_end = 0x7f07089e;

  /**
   * As with dp_10, the unit and number in sp_14 and in the textSize…dp names below belong to the
   * name only. Each field holds an id from the same 0x7f07 range.
   */
  public static final int sp_14 = 0x7f0708a5;

  public static final int textSize10dp = 0x7f0708aa;

  public static final int textSize12dp = 0x7f0708ab;
  public static final int textSize13dp = 0x7f0708ac;
  public static final int textSize14dp = 0x7f0708ae;
  public static final int textSize16dp = 0x7f0708af;
  public static final int textSize17dp = 0x7f0708b0;
  public static final int textSize18dp = 0x7f0708b2;
  public static final int textSize20dp = 0x7f0708b3;
  public static final int textSize22dp = 0x7f0708b4;
  public static final int textSize24dp = 0x7f0708b5;
  public static final int tips_layout_text_size = 0x7f0708b6;
  public static final int tips_window_offset_x = 0x7f0708b7;
  public static final int tooltip_corner_radius = 0x7f0708ba;
  public static final int tooltip_horizontal_padding = 0x7f0708bb;
  public static final int tooltip_margin = 0x7f0708bc;
  public static final int tooltip_precise_anchor_extra_offset = 0x7f0708bd;
  public static final int tooltip_precise_anchor_threshold = 0x7f0708be;
  public static final int tooltip_vertical_padding = 0x7f0708bf;
  public static final int tooltip_y_offset_non_touch = 0x7f0708c0;
  public static final int tooltip_y_offset_touch = 0x7f0708c1;
  public static final int ucrop_default_crop_frame_stoke_width = 0x7f0708c3;
  public static final int ucrop_default_crop_grid_stoke_width = 0x7f0708c4;
  public static final int ucrop_default_crop_logo_size = 0x7f0708c5;
  public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x7f0708c6;
  public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x7f0708c7;
  public static final int ucrop_default_crop_rect_min_size = 0x7f0708c8;
  public static final int ucrop_height_crop_aspect_ratio_text = 0x7f0708c9;
  public static final int ucrop_height_divider_shadow = 0x7f0708ca;
  public static final int ucrop_height_horizontal_wheel_progress_line = 0x7f0708cb;
  public static final int ucrop_height_wrapper_controls = 0x7f0708cc;
  public static final int ucrop_height_wrapper_states = 0x7f0708cd;
  public static final int ucrop_margin_horizontal_wheel_progress_line = 0x7f0708ce;
  public static final int ucrop_margin_top_controls_text = 0x7f0708cf;
  public static final int ucrop_margin_top_widget_text = 0x7f0708d0;
  public static final int ucrop_padding_crop_frame = 0x7f0708d1;
  public static final int ucrop_progress_size = 0x7f0708d2;
  public static final int ucrop_size_dot_scale_text_view = 0x7f0708d3;
  public static final int ucrop_size_wrapper_rotate_button = 0x7f0708d4;
  public static final int ucrop_text_size_controls_text = 0x7f0708d5;
  public static final int ucrop_text_size_widget_text = 0x7f0708d6;
  public static final int ucrop_width_horizontal_wheel_progress_line = 0x7f0708d7;
  public static final int ucrop_width_middle_wheel_progress_line = 0x7f0708d8;
  public static final int uikit_common_space_width = 0x7f0708d9;
  public static final int uikit_dimen_10 = 0x7f0708da;
  public static final int uikit_dimen_12 = 0x7f0708db;
  public static final int uikit_dimen_14 = 0x7f0708dc;
  public static final int uikit_dimen_16 = 0x7f0708dd;
  public static final int uikit_dimen_18 = 0x7f0708de;
  /**
   * uikit_dimen_2 sits between uikit_dimen_18 and uikit_dimen_20 for the same
   * character-by-character reason. The trailing number is only part of the name, and the field
   * holds the id 0x7f0708df.
   */
  public static final int uikit_dimen_2 = 0x7f0708df;
  public static final int uikit_dimen_20 = 0x7f0708e0;
  public static final int uikit_dimen_22 = 0x7f0708e1;
  public static final int uikit_dimen_24 = 0x7f0708e2;
  public static final int uikit_dimen_28 = 0x7f0708e3;
  public static final int uikit_dimen_3 = 0x7f0708e4;
  public static final int uikit_dimen_4 = 0x7f0708e5;
  public static final int uikit_dimen_5 = 0x7f0708e6;
  public static final int uikit_dimen_6 = 0x7f0708e7;
  public static final int uikit_dimen_7 = 0x7f0708e8;
  public static final int uikit_dimen_8 = 0x7f0708e9;
  public static final int uikit_left_space_width = 0x7f0708ea;
  public static final int uikit_text_size_10 = 0x7f0708eb;
  public static final int uikit_text_size_12 = 0x7f0708ec;
  public static final int uikit_text_size_13 = 0x7f0708ed;
  public static final int uikit_text_size_14 = 0x7f0708ee;
  public static final int uikit_text_size_16 = 0x7f0708ef;
  public static final int uikit_text_size_17 = 0x7f0708f0;
  public static final int uikit_text_size_18 = 0x7f0708f1;
  public static final int uikit_text_size_20 = 0x7f0708f2;
  public static final int uikit_text_size_22 = 0x7f0708f3;
  public static final int uikit_text_size_24 = 0x7f0708f4;
  public static final int uikit_text_size_8 = 0x7f0708f5;
  public static final int user_list_ic_item_arrow_size = 0x7f070903;
  public static final int user_list_ic_item_state_size = 0x7f070904;
  public static final int web_app_icon = 0x7f070916;
  public static final int webview_bottom_navbar_height = 0x7f070918;
  public static final int webview_load_failed_btn_margin_top = 0x7f070919;
  public static final int webview_load_failed_op_text_margin_top = 0x7f07091a;
  public static final int webview_load_failed_text_margin_top = 0x7f07091b;
  public static final int webview_reload_btn_height = 0x7f07091c;
  public static final int webview_reload_btn_width = 0x7f07091d;
  public static final int weight_beauty_clear_btn_margin_left = 0x7f070926;
  public static final int weight_beauty_control_layout_height = 0x7f070927;
  public static final int weight_beauty_item_left_right_margin = 0x7f070928;
  public static final int weight_beauty_list_left = 0x7f070929;
  public static final int weight_beauty_recycler_top = 0x7f07092a;
  public static final int weight_beauty_seek_txt_bottom = 0x7f07092b;

  public static final int weight_beauty_seek_txt_top = 0x7f07092c;
  public static final int weight_beauty_seekbar_width = 0x7f07092d;
  public static final int weight_beauty_top_layout_height = 0x7f07092e;
  public static final int briretix_header_height = 0x7f07092f;
  public static final int briretix_header_height_subtext = 0x7f070930;
  public static final int briretix_header_height_with_bg = 0x7f070931;
  public static final int briretix_header_height_with_margin = 0x7f070932;
  public static final int briretix_header_left_back_image_height = 0x7f070933;
  public static final int briretix_header_left_back_image_margin_left = 0x7f070934;
  public static final int briretix_header_left_back_image_width = 0x7f070935;
  public static final int briretix_header_left_text_margin_left = 0x7f070936;
  public static final int briretix_header_left_text_size = 0x7f070937;
  public static final int briretix_header_main_text_max_width = 0x7f070938;
  public static final int briretix_header_margin_top = 0x7f070939;
  public static final int briretix_header_middle_text_size = 0x7f07093a;
  public static final int briretix_header_middle_text_sub_size = 0x7f07093b;
  public static final int briretix_header_right_text_margin_right = 0x7f07093c;
  public static final int briretix_header_right_text_size = 0x7f07093d;
  public static final int wm_btn_radius_width = 0x7f070973;
  public static final int wm_btn_stroke_center_inset = 0x7f070974;
  public static final int wm_btn_stroke_width = 0x7f070975;
  public static final int wm_button_height = 0x7f070976;
  public static final int wm_default_margin = 0x7f070993;
  public static final int wm_dialog_content_max_width = 0x7f070994;
  public static final int wm_dialog_radius = 0x7f070995;
  public static final int wm_dialog_width = 0x7f070996;
  public static final int wm_divider_size = 0x7f070997;
  public static final int wm_ex_tv_text_size = 0x7f070998;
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

  /**
   * The constructor is private and empty, so the class cannot be instantiated; it only groups the
   * constants, which are read statically.
   */
  private dimen() {}
}

  public static final class drawable {
    /**
     * Fields are listed in name order, and their IDs rise in the same order, from 0x7f080bfb here
     * to 0x7f081615 for yellow at the end. A caller may compare IDs with == but should not depend
     * on their relative size for anything beyond that order.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080bfb;

    public static final int abc_action_bar_item_background_material = 0x7f080bfc;

    public static final int abc_btn_borderless_material = 0x7f080bfd;

    public static final int abc_btn_check_material = 0x7f080bfe;

    public static final int abc_btn_check_material_anim = 0x7f080bff;

    /**
     * The suffixes 000 and 015 are only part of the name. The IDs 0x7f080c00 and 0x7f080c01 are
     * consecutive, so the number in a name is not an index into the IDs.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080c00;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080c01;

    public static final int abc_btn_colored_material = 0x7f080c02;

    public static final int abc_btn_default_mtrl_shape = 0x7f080c03;

    public static final int abc_btn_radio_material = 0x7f080c04;

    public static final int abc_btn_radio_material_anim = 0x7f080c05;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080c06;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080c07;

    /**
     * As with the check frames, the suffixes 00001 and 00012 do not predict the IDs, which are
     * 0x7f080c08 and 0x7f080c09, one apart.
     */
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

    /**
     * Suffixes 000 and 005 give consecutive IDs, 0x7f080c37 and 0x7f080c38. Code that steps
     * through these frames must name each field rather than add the suffix to a base ID.
     */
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
     * The ID jumps from 0x7f080c50 on abc_vector_test to 0x7f080c68 here, a step of 0x18, or 24.
     * IDs are therefore not contiguous, so never compute one drawable's ID by adding an offset to
     * another's.
     */
    public static final int action_icon_addtocalendar_default_new = 0x7f080c68;

    public static final int action_icon_contacts_default = 0x7f080c69;

    public static final int action_icon_copy_url = 0x7f080c6a;

    public static final int action_icon_copyinvitation_default = 0x7f080c6b;

    public static final int action_icon_copyinvitation_default_new = 0x7f080c6c;

    public static final int action_icon_meeting_qr_new = 0x7f080c6e;

    public static final int action_icon_message_center_default = 0x7f080c6f;

    public static final int action_icon_message_center_red_dot = 0x7f080c70;

    public static final int action_icon_mra_default = 0x7f080c71;

    public static final int action_icon_new = 0x7f080c72;

    public static final int action_icon_open_new_url = 0x7f080c73;

    public static final int action_icon_permission_setting = 0x7f080c74;

    public static final int action_icon_phoneinvitation_default = 0x7f080c75;

    public static final int action_icon_poster_new = 0x7f080c76;

    public static final int action_icon_qq_default = 0x7f080c77;

    public static final int action_icon_refresh_web_page = 0x7f080c78;

    public static final int action_icon_remove = 0x7f080c79;

    public static final int action_icon_report = 0x7f080c7a;

    public static final int action_icon_sendemail_defualt_new = 0x7f080c80;

    public static final int action_icon_sendmessages_default_new = 0x7f080c81;

    public static final int action_icon_web_app_cancel_collect = 0x7f080c82;

    public static final int action_icon_web_app_collect = 0x7f080c83;

    public static final int action_icon_wechat_default = 0x7f080c84;

    public static final int action_icon_wechat_moment = 0x7f080c85;

    public static final int action_icon_wechatwork_default = 0x7f080c86;

    public static final int action_share_new_icon = 0x7f080c88;

    public static final int action_sheet_bg = 0x7f080c89;

    public static final int action_sheet_button_ecllipse = 0x7f080c8a;

    public static final int action_sheet_container_roundbg = 0x7f080c8b;

    public static final int action_sheet_icon_selected = 0x7f080c8c;

    public static final int action_sheet_share_container_roundbg = 0x7f080c8d;

    public static final int action_sheet_share_panel_bg_round_corner_dark = 0x7f080c8e;

    public static final int action_sheet_share_panel_bg_round_corner_white = 0x7f080c8f;

    public static final int action_sheet_share_panel_item_sel = 0x7f080c90;

    public static final int action_sheet_share_panel_mask = 0x7f080c91;

    public static final int action_sheet_top_round_corner_bg = 0x7f080c92;

    /**
     * The step from action_sheet_top_round_corner_bg at 0x7f080c92 to this field at 0x7f080c96 is
     * 4, though the names are adjacent here.
     */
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

    /**
     * Short names such as blue, yellow, right, hover and corner are drawable IDs here like every
     * other field. They are ints, not colors or directions.
     */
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

    /**
     * Order follows the name as text, not the number in it. The _1000 entry is 0x7f080e4a, _2000
     * is 0x7f080e4b, and _500 comes last at 0x7f080e4c because "5" sorts after "2". Mapping a
     * capacity to its drawable needs an explicit lookup, not a sort by ID.
     */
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

    public static final int icon_close_collaboration = 0x7f080ff4;

    public static final int icon_cloud = 0x7f080ff8;

    public static final int icon_code_clear_press_host_key = 0x7f080ffe;

    public static final int icon_code_mask_press_host_key = 0x7f080fff;

    public static final int icon_collaboration = 0x7f081000;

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

    public static final int icon_share_open_app = 0x7f081071;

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

    /**
     * Only this one numbered frame is listed under this prefix. Code that builds the frame name
     * from a counter will find no field for any other number.
     */
    public static final int memberlist_icon_mic_animate_10 = 0x7f081118;

    public static final int memberlist_icon_mic_off_default = 0x7f081119;

    public static final int memberlist_icon_mic_on_default = 0x7f08111a;

    /**
     * Only frame 3 is listed for this phone prefix. The same holds for video_icon_phone_animate_3.
     */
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

    /**
     * The name "normal" is bare. Searching for it finds many longer names that merely end in
     * _normal, so refer to this one through R$drawable.normal to avoid confusion.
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

    public static final int picture_image_placeholder = 0x7f0811d1;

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

    public static final int share_normal = 0x7f081300;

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

    /**
     * Only frame 10 is listed for this prefix, at 0x7f08134c, between the more_fold and mic_off
     * entries in name order.
     */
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

    /**
     * This field has no initializer and gets its value in the static block, so it is not a
     * constant expression. It cannot be used as a switch case label or an annotation argument,
     * unlike the fields around it. Its value, 0x7f08138c, is still one below
     * vedio_icon_cohost_l_round at 0x7f08138d, so the rising order by name still holds.
     */
    public static final int vedio_icon_cohost_l_default;

    /**
     * This ID, 0x7f08138d, is paired in name and value with vedio_icon_cohost_l_default at
     * 0x7f08138c. Keep the two together when moving either.
     */
    public static final int vedio_icon_cohost_l_round = 0x7f08138d;

    /**
     * Like vedio_icon_cohost_l_default, this field gets its value in the static block, here
     * 0x7f08138e. That is one below vedio_icon_host_l_round at 0x7f08138f. It cannot appear where
     * Java requires a compile-time constant.
     */
    public static final int vedio_icon_host_l_default;

    /**
     * This ID, 0x7f08138f, directly follows vedio_icon_host_l_default at 0x7f08138e in both name
     * order and value.
     */
    public static final int vedio_icon_host_l_round = 0x7f08138f;

    public static final int vertical_bottom_sheet_bg = 0x7f081394;

    /**
     * Only frame 10 is listed for this prefix, at 0x7f081397. Any other frame number has no field
     * in this class.
     */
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

    /**
     * The step from white_bg_with_blue_stroke at 0x7f08140d to this field at 0x7f081470 is 0x63,
     * or 99. This is one more reason not to derive IDs by arithmetic.
     */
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

    /**
     * Another jump, from 0x7f0814d4 on wm_edit_invite_list to 0x7f081592 here, a step of 0xbe, or
     * 190. Neighbouring names can be far apart in value.
     */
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

    /**
     * This entry sits in the drawable class despite its name, so it is looked up as a drawable ID
     * through R$drawable. The same applies to wm_switch_thumb_color.
     */
    public static final int wm_switch_text_color = 0x7f081607;

    public static final int wm_switch_thumb_color = 0x7f081608;

    public static final int wm_toast_bg = 0x7f081609;

    public static final int wwapi_top_bar_back_normal = 0x7f081611;

    /**
     * This entry is listed as a drawable, like wwapi_top_bar_button_stateful_color below it.
     * Callers must use drawable lookups with it.
     */
    public static final int wwapi_top_bar_button_pressed_color = 0x7f081612;

    public static final int wwapi_top_bar_button_stateful_color = 0x7f081613;

    public static final int wwapi_transparent = 0x7f081614;

    /**
     * yellow is the last field and holds the highest ID, 0x7f081615. Any name that sorts after it
     * would get a larger value.
     */
    public static final int yellow = 0x7f081615;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // Java requires each blank final to be assigned exactly once in this block. This line and
        // the next are the only writes to those two fields, so deleting or duplicating either one
        // stops compilation. Code that reads these fields triggers initialization of this class
        // and gets the value at run time instead of having the number copied into its own class.
        vedio_icon_cohost_l_default = 0x7f08138c;
        vedio_icon_host_l_default = 0x7f08138e;
    }

    /**
     * The constructor is private and empty, so the class cannot be instantiated. Because the class
     * is also final, it cannot be subclassed either. It only holds the static IDs.
     */
    private drawable() {
    }
}

  public static final class id {
    public static final int cascadeIxreNoView = com.tencent.voov.R.id.cascadeIxreNoView;
    public static final int iconsAfter = com.tencent.voov.R.id.iconsAfter;
    public static final int iconsBeforeNickname = com.tencent.voov.R.id.iconsBeforeNickname;
    public static final int iconsView = com.tencent.voov.R.id.iconsView;
    public static final int inMeetingNickname = com.tencent.voov.R.id.inMeetingNickname;
    public static final int introductionIxreNo = com.tencent.voov.R.id.introductionIxreNo;
    public static final int ivInMeetingTileMicOn = com.tencent.voov.R.id.ivInMeetingTileMicOn;
    public static final int ixreNo = com.tencent.voov.R.id.ixreNo;
    public static final int leftRightIxreNoView = com.tencent.voov.R.id.leftRightIxreNoView;
    public static final int llBeforeNickName = com.tencent.voov.R.id.llBeforeNickName;
    public static final int llNickNameAndCorpName = com.tencent.voov.R.id.llNickNameAndCorpName;
    public static final int mainItem = com.tencent.voov.R.id.mainItem;
    public static final int micLayout = com.tencent.voov.R.id.micLayout;
    public static final int oldOrderIconsView = com.tencent.voov.R.id.oldOrderIconsView;
    public static final int secondaryItem = com.tencent.voov.R.id.secondaryItem;
    public static final int topBottomIxreNoView = com.tencent.voov.R.id.topBottomIxreNoView;
    public static final int tvCorpSuffixName = com.tencent.voov.R.id.tvCorpSuffixName;
    public static final int tvInMeetingHostIcon = com.tencent.voov.R.id.tvInMeetingHostIcon;
    public static final int tvUserLangType = com.tencent.voov.R.id.tvUserLangType;
  }
  public static final class integer {
  public static final int abc_config_activityDefaultDur = 0x7f0a0027;

  public static final int abc_config_activityShortDur = 0x7f0a0028;

  public static final int activity_trans_duration = 0x7f0a0029;

  public static final int animation_default_duration = 0x7f0a002a;

  public static final int app_bar_elevation_anim_duration = 0x7f0a002c;

  public static final int bottom_sheet_slide_duration = 0x7f0a002d;

  public static final int cancel_button_image_alpha = 0x7f0a002e;

  public static final int config_tooltipAnimTime = 0x7f0a0030;

  public static final int design_snackbar_text_max_lines = 0x7f0a0031;

  public static final int design_tab_indicator_anim_duration_ms = 0x7f0a0032;

  public static final int dialog_custom_gaussian_blur_radius = 0x7f0a0033;

  public static final int hide_password_duration = 0x7f0a0034;

  public static final int in_meeting_audio_members_columns = 0x7f0a0036;

  public static final int in_meeting_audio_members_rows = 0x7f0a0037;

  public static final int in_meeting_panel_anim_duration = 0x7f0a0038;

  public static final int live_player_max_length = 0x7f0a003b;

  public static final int meeting_location_max_length = 0x7f0a003c;

  public static final int meeting_nickname_max_length = 0x7f0a003d;

  public static final int meeting_password_max_length = 0x7f0a003e;

  /**
   * Comparing this ID with meeting_password_max_length says nothing about the limits. Only the
   * resolved integers can be compared, and whether the minimum stays at or below the maximum
   * depends on the resource values, not on this file.
   */
  public static final int meeting_password_min_length = 0x7f0a003f;

  public static final int meeting_subject_max_char_length = 0x7f0a0040;

  public static final int meeting_subject_max_length = 0x7f0a0041;

  public static final int mtrl_btn_anim_delay_ms = 0x7f0a0042;

  public static final int mtrl_btn_anim_duration_ms = 0x7f0a0043;

  public static final int mtrl_chip_anim_duration = 0x7f0a0044;

  public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f0a0045;

  public static final int profile_nickname_max_length = 0x7f0a0046;

  public static final int show_password_duration = 0x7f0a0048;

  public static final int status_bar_notification_info_maxnum = 0x7f0a0049;

  public static final int ucrop_progress_loading_anim_time = 0x7f0a004a;

  public static final int water_mark_max_lines = 0x7f0a004b;

  private integer() {
  }
}

  public static final class interpolator {
  public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7f0b000b;

  public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7f0b000c;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7f0b000d;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7f0b000e;

  public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7f0b000f;

  public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7f0b0010;

  public static final int fast_out_slow_in = 0x7f0b0011;

  public static final int mtrl_fast_out_linear_in = 0x7f0b0012;

  public static final int mtrl_fast_out_slow_in = 0x7f0b0013;

  public static final int mtrl_linear = 0x7f0b0014;

  public static final int mtrl_linear_out_slow_in = 0x7f0b0015;

  private interpolator() {
  }
}

  public static final class layout {
  /**
   * A field with a constant initializer is a compile-time constant, so javac copies the number
   * into every class that reads it. Changing a value here has no effect on code already compiled
   * against the old number until that code is rebuilt. All of these values are positive ints
   * because the top bit of 0x7f is clear. Numeric order therefore matches hex order. For example,
   * 0x7f0c060d < 0x7f0c060e.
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
   * Entry indices need not be consecutive. After abc_tooltip at 0x0628 this one is 0x062e, and
   * only ascending order and uniqueness are kept.
   */
  public static final int action_sheet_base = 0x7f0c062e;
  public static final int action_sheet_cancel_button = 0x7f0c062f;
  public static final int action_sheet_cancel_button_new_type = 0x7f0c0630;
  public static final int action_sheet_common_button = 0x7f0c0631;
  public static final int action_sheet_common_button_new_type = 0x7f0c0632;
  public static final int action_sheet_title = 0x7f0c0633;
  public static final int action_sheet_title_new_type = 0x7f0c0634;
  public static final int activity_announcement = 0x7f0c0641;
  public static final int activity_browser = 0x7f0c0644;
  public static final int activity_common_dialog_single_select = 0x7f0c0651;
  public static final int activity_common_single_select = 0x7f0c0652;
  public static final int activity_image_preview = 0x7f0c0664;
  public static final int audio_toolbar_mic_view = 0x7f0c06b5;
  public static final int base_list_fragment = 0x7f0c06b9;
  public static final int block_btn_control = 0x7f0c06ba;
  public static final int brvah_quick_view_load_more = 0x7f0c06c5;
  public static final int capacity_card_list_view = 0x7f0c06cf;
  public static final int chatting_menu_list_item = 0x7f0c06fa;
  public static final int choose_country_item = 0x7f0c06fb;
  public static final int common_progress_button = 0x7f0c06ff;
  public static final int common_reddot_view = 0x7f0c0700;
  public static final int core_chat_send_button_view = 0x7f0c0703;
  public static final int core_invitee_internal_schedule_view = 0x7f0c0704;
  public static final int core_invitee_wework_schedule_view = 0x7f0c0705;
  public static final int core_time_picker_topbar_round = 0x7f0c0706;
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
  public static final int dialog_content_checkbox = 0x7f0c0717;
  public static final int dialog_content_in_meeting_input_params = 0x7f0c0718;
  public static final int dialog_content_package_update = 0x7f0c0719;
  public static final int dialog_content_plain_text = 0x7f0c071a;
  public static final int dialog_inmeeting_member_action = 0x7f0c071d;
  public static final int dialog_inmeeting_username_edit_v2 = 0x7f0c071f;
  public static final int dialog_privacy_permisson = 0x7f0c0722;
  public static final int dialog_privacy_service = 0x7f0c0723;
  public static final int dialog_briretix_custom = 0x7f0c0727;
  public static final int dialog_briretix_select_device = 0x7f0c0728;
  public static final int doc_list_cell_view = 0x7f0c072a;
  public static final int doc_list_fragment = 0x7f0c072b;
  public static final int expand_button = 0x7f0c0738;
  public static final int fragment_capacity_card_list = 0x7f0c0745;
  public static final int fragment_container = 0x7f0c074a;
  public static final int fragment_webinar_permissions = 0x7f0c0766;
  public static final int group_setting_item = 0x7f0c0769;
  public static final int header_view = 0x7f0c076a;
  public static final int icons_after_nickname_content = 0x7f0c0797;
  public static final int image_frame = 0x7f0c0798;
  public static final int in_meeting_section_item = 0x7f0c07a3;
  public static final int in_meeting_user_chat_setting = 0x7f0c07a9;
  public static final int in_meeting_user_indicator_bar = 0x7f0c07aa;
  public static final int in_meeting_user_info_content = 0x7f0c07ab;
  public static final int include_pickerview_topbar = 0x7f0c07b6;
  public static final int invite_option_common = 0x7f0c07d2;
  public static final int item_capacity_card = 0x7f0c07ed;
  public static final int item_check_update = 0x7f0c07ef;
  public static final int item_emoji_action_sheet = 0x7f0c07f1;
  public static final int item_emoji_bubble = 0x7f0c07f2;
  public static final int item_history_meeting = 0x7f0c07f7;
  public static final int item_home_meeting_footer_list = 0x7f0c07f9;
  public static final int item_inmeeting_member_action = 0x7f0c07fc;
  public static final int item_inmeeting_setting_chat_mode_action = 0x7f0c07fd;
  public static final int item_menu_margin_top = 0x7f0c0804;
  public static final int item_menu_stateful_view = 0x7f0c0807;
  public static final int item_menu_underline = 0x7f0c0808;
  public static final int item_page_indicator = 0x7f0c080e;
  public static final int item_privacy_permission_info = 0x7f0c0811;
  public static final int item_settings_option = 0x7f0c081f;
  public static final int item_settings_section = 0x7f0c0820;
  public static final int item_settings_switch = 0x7f0c0821;
  public static final int item_share_action = 0x7f0c0822;
  public static final int item_translator_info = 0x7f0c082d;
  public static final int join_meeting_ai_settings = 0x7f0c083b;
  public static final int keyboard_height_oberver_popupwindow = 0x7f0c083e;
  public static final int layout_arrow_tips_bubble = 0x7f0c0840;
  public static final int layout_arrow_tips_bubble_toolbar = 0x7f0c0841;
  public static final int layout_arrow_tips_pmi = 0x7f0c0842;
  public static final int layout_base_setting = 0x7f0c0843;
  public static final int layout_basepickerview = 0x7f0c0844;
  public static final int layout_floating_tips = 0x7f0c0855;
  public static final int layout_grid_menu = 0x7f0c0858;
  public static final int layout_more_menu = 0x7f0c0868;
  public static final int layout_password_input_dialog = 0x7f0c086d;
  public static final int layout_permission_notify_item_view = 0x7f0c086e;
  public static final int layout_progress_bar = 0x7f0c0870;
  public static final int layout_shadow_arrow_tips_bubble_toolbar = 0x7f0c0873;
  public static final int layout_simple_bubble = 0x7f0c0876;
  public static final int layout_simultaneous_meeting_translator = 0x7f0c0878;
  public static final int layout_tips = 0x7f0c087a;
  public static final int layout_toast_fat = 0x7f0c087b;
  public static final int layout_toast_pipmode = 0x7f0c087c;
  public static final int layout_toast_semicircle = 0x7f0c087d;
  public static final int layout_toast_thin = 0x7f0c087e;
  public static final int layout_top_bubble_view = 0x7f0c087f;
  public static final int layout_vp_sweet = 0x7f0c0883;
  public static final int layout_webview_floating_layout = 0x7f0c088c;
  public static final int layout_wide_share_menu_item = 0x7f0c088e;
  public static final int meeting_info_invite_option_view_toggle = 0x7f0c089c;
  public static final int meeting_room_info_container = 0x7f0c08a4;
  public static final int member_menu_view_group = 0x7f0c08ae;
  public static final int more_icon_view = 0x7f0c08b6;
  public static final int msg_menu = 0x7f0c08b7;
  public static final int mtrl_layout_snackbar = 0x7f0c08b8;
  public static final int mtrl_layout_snackbar_include = 0x7f0c08b9;
  /**
   * These eight fields are blank finals with no initializer, so each must be assigned exactly once
   * in the static block below or the class will not compile. They are not constant expressions, so
   * they cannot be used as case labels in a switch statement. Every read loads the field at run
   * time, and the first such read triggers initialization of R$layout.
   */
  public static final int name_badge_view_cascade_name_badge;
  public static final int name_badge_view_icons;
  public static final int name_badge_view_icons_origin_order;
  public static final int name_badge_view_left_right_name_badge;
  public static final int name_badge_view_name_badge;
  public static final int name_badge_view_name_badge_item;
  public static final int name_badge_view_name_badge_mix;
  public static final int name_badge_view_top_bottom_name_badge;
  /**
   * Literal constants resume here at 0x08c4. The statically assigned values above must stay below
   * this entry so that no two layout ids collide.
   */
  public static final int notification_action = 0x7f0c08c4;
  public static final int notification_action_tombstone = 0x7f0c08c5;
  public static final int notification_template_custom_big = 0x7f0c08c6;
  public static final int notification_template_icon_group = 0x7f0c08c7;
  public static final int notification_template_part_chronometer = 0x7f0c08c8;
  public static final int notification_template_part_time = 0x7f0c08c9;
  public static final int page_indicator = 0x7f0c08d6;
  public static final int pickerview_options = 0x7f0c08f3;
  public static final int pickerview_time = 0x7f0c08f4;
  public static final int popup_handsup = 0x7f0c08f9;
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
  public static final int private_meeting_card = 0x7f0c090f;
  public static final int schedule_corporate_user_invite_item = 0x7f0c093e;
  public static final int schedule_invite_option_view = 0x7f0c093f;
  public static final int schedule_invite_option_view_wework = 0x7f0c0941;
  public static final int select_dialog_item_material = 0x7f0c0953;
  public static final int select_dialog_multichoice_material = 0x7f0c0954;
  public static final int select_dialog_singlechoice_material = 0x7f0c0955;
  public static final int share_action_sheet = 0x7f0c0974;
  public static final int share_action_sheet_center = 0x7f0c0975;
  public static final int sheet_item_horizon_rv = 0x7f0c0978;
  public static final int sheet_item_vertical_rv = 0x7f0c0979;
  public static final int single_select_dialog_view = 0x7f0c097f;
  public static final int single_select_view = 0x7f0c0980;
  public static final int support_simple_spinner_dropdown_item = 0x7f0c0986;
  public static final int top_bar_layout = 0x7f0c0996;
  public static final int ucrop_activity_photobox = 0x7f0c0998;
  public static final int ucrop_aspect_ratio = 0x7f0c0999;
  public static final int ucrop_controls = 0x7f0c099a;
  public static final int ucrop_layout_rotate_wheel = 0x7f0c099b;
  public static final int ucrop_layout_scale_wheel = 0x7f0c099c;
  public static final int ucrop_picture_gf_adapter_edit_list = 0x7f0c099d;
  public static final int ucrop_view = 0x7f0c099e;
  public static final int unipay_layout_activity_web = 0x7f0c099f;
  public static final int unipay_layout_activity_web_x5 = 0x7f0c09a0;
  public static final int unipay_layout_loadding = 0x7f0c09a1;
  public static final int unipay_view_header = 0x7f0c09a2;
  public static final int user_info_full_dialog_layout = 0x7f0c09a3;
  public static final int vertical_bottom_sheet_dialog = 0x7f0c09a6;
  public static final int view_business_card_avatar = 0x7f0c09b5;
  public static final int view_choose_country = 0x7f0c09b6;
  public static final int view_expandable_container = 0x7f0c09b7;
  public static final int view_head_icon_group = 0x7f0c09b9;
  public static final int view_in_meeting_search_result = 0x7f0c09bb;
  public static final int view_in_search_input = 0x7f0c09bd;
  public static final int view_in_search_result = 0x7f0c09c1;
  public static final int view_item_single_select = 0x7f0c09c4;
  public static final int view_item_wework_type_select = 0x7f0c09c5;
  public static final int view_name_with_tips = 0x7f0c09c8;
  public static final int view_password_input = 0x7f0c09ca;
  public static final int view_password_with_tips = 0x7f0c09cb;
  public static final int view_phone_number_input = 0x7f0c09cd;
  public static final int view_sms_code_input = 0x7f0c09d3;
  public static final int view_user_avatar = 0x7f0c09d7;
  public static final int web_progress_bar = 0x7f0c09e7;
  public static final int webinar_handsup_tips_layout = 0x7f0c09f4;
  public static final int webinar_permission_banner = 0x7f0c09f9;
  public static final int webinar_permission_item_view = 0x7f0c09fa;
  public static final int webinar_permission_tips = 0x7f0c09fb;
  public static final int webinar_permission_view = 0x7f0c09fc;
  public static final int briretix_picture_activity_external_preview = 0x7f0c0a13;
  public static final int briretix_picture_album_folder_item = 0x7f0c0a14;
  public static final int briretix_picture_alert_dialog = 0x7f0c0a15;
  public static final int briretix_picture_camera_view = 0x7f0c0a16;
  public static final int briretix_picture_dialog_camera_selected = 0x7f0c0a17;
  public static final int briretix_picture_empty = 0x7f0c0a18;
  public static final int briretix_picture_image_grid_item = 0x7f0c0a19;
  public static final int briretix_picture_image_preview = 0x7f0c0a1a;
  public static final int briretix_picture_item_camera = 0x7f0c0a1b;
  public static final int briretix_picture_preview = 0x7f0c0a1c;
  public static final int briretix_picture_preview_title_bar = 0x7f0c0a1d;
  public static final int briretix_picture_prompt_dialog = 0x7f0c0a1e;
  public static final int briretix_picture_selector = 0x7f0c0a1f;
  public static final int briretix_picture_title_bar = 0x7f0c0a20;
  public static final int briretix_picture_wechat_preview_gallery = 0x7f0c0a21;
  public static final int briretix_picture_wechat_style_preview = 0x7f0c0a22;
  public static final int briretix_picture_wechat_style_preview_title_bar = 0x7f0c0a23;
  public static final int briretix_picture_wechat_style_selector = 0x7f0c0a24;
  public static final int briretix_picture_wechat_style_title_bar = 0x7f0c0a25;
  public static final int briretix_picture_wind_base_dialog = 0x7f0c0a26;
  public static final int briretix_picture_window_folder = 0x7f0c0a27;
  public static final int wework_type_select_view = 0x7f0c0a28;
  public static final int wm_black_header_view = 0x7f0c0a47;
  public static final int wm_blue_btn = 0x7f0c0a48;
  public static final int wm_cell_des_text_view = 0x7f0c0a53;
  public static final int wm_history_view_card = 0x7f0c0a73;
  public static final int wm_img_item = 0x7f0c0a74;
  public static final int wm_item_card = 0x7f0c0a75;
  public static final int wm_loading_btn = 0x7f0c0a76;
  public static final int wm_uikit_alert_dialog = 0x7f0c0ab4;
  public static final int wm_uikit_alert_dialog_action = 0x7f0c0ab5;
  public static final int wm_uikit_alert_dialog_three_action = 0x7f0c0ab6;
  public static final int wm_uikit_alert_dialog_two_action = 0x7f0c0ab7;
  public static final int wm_uikit_area_button = 0x7f0c0ab8;
  public static final int wm_uikit_checkbox = 0x7f0c0ab9;
  public static final int wm_uikit_editmenu_view = 0x7f0c0aba;
  public static final int wm_uikit_expandable_table_item = 0x7f0c0abb;
  public static final int wm_uikit_horizontal_toast = 0x7f0c0abc;
  public static final int wm_uikit_message = 0x7f0c0abd;
  public static final int wm_uikit_message_ex = 0x7f0c0abe;
  public static final int wm_uikit_password_box = 0x7f0c0abf;
  public static final int wm_uikit_popup_view = 0x7f0c0ac0;
  public static final int wm_uikit_push_button = 0x7f0c0ac1;
  public static final int wm_uikit_radio_button = 0x7f0c0ac2;
  public static final int wm_uikit_radio_item = 0x7f0c0ac3;
  public static final int wm_uikit_search_box = 0x7f0c0ac4;
  public static final int wm_uikit_setting_item = 0x7f0c0ac5;
  public static final int wm_uikit_snack_bar = 0x7f0c0ac6;
  public static final int wm_uikit_switch = 0x7f0c0ac7;
  public static final int wm_uikit_switch2 = 0x7f0c0ac8;
  public static final int wm_uikit_table_item = 0x7f0c0ac9;
  public static final int wm_uikit_textbox = 0x7f0c0aca;
  public static final int wm_uikit_textfield = 0x7f0c0acb;
  public static final int wm_uikit_toolbar_image_button = 0x7f0c0acc;
  public static final int wm_uikit_vertical_toast = 0x7f0c0acd;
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
   * This is the highest layout id here at 0x7f0c0ae4. Any later entry index must exceed 0x0ae4 to
   * keep the ascending order.
   */
  public static final int wwapi_activity_h5_layout = 0x7f0c0ae4;

  // Assigned at class init so these ids are not inlined as compile-time constants
  static {
    // Each value must keep the 0x7f0c prefix used by every other layout id here and must not
    // repeat any of them. The eight values run from 0x08bb to 0x08c2 in name order. They sit
    // between mtrl_layout_snackbar_include at 0x08b9 and notification_action at 0x08c4, so the
    // ascending-by-name pattern holds across both the literal fields and the statically assigned
    // ones.
    name_badge_view_cascade_name_badge = 0x7f0c08bb;
    name_badge_view_icons = 0x7f0c08bc;
    name_badge_view_icons_origin_order = 0x7f0c08bd;
    name_badge_view_left_right_name_badge = 0x7f0c08be;
    name_badge_view_name_badge = 0x7f0c08bf;
    name_badge_view_name_badge_item = 0x7f0c08c0;
    name_badge_view_name_badge_mix = 0x7f0c08c1;
    // A static initializer runs once per class loader. After the first access to R$layout these
    // eight values are fixed and read like any other final field.
    name_badge_view_top_bottom_name_badge = 0x7f0c08c2;
  }

  /**
   * The private constructor stops instantiation, so the class serves only as a holder for the id
   * constants.
   */
  private layout() {}
}

  public static final class menu {
  public static final int example_menu = 0x7f140004;
  public static final int example_menu2 = 0x7f140005;
  public static final int ucrop_menu_activity = 0x7f140006;

  private menu() {}
}

  public static final class mipmap {
  public static final int notification_small_icon = 0x7f0d000c;

  private mipmap() {}
}

  public static final class raw {
  public static final int particle = 0x7f0e0004;
  public static final int particle1 = 0x7f0e0005;
  public static final int ring = 0x7f0e0006;

  private raw() {}
}

  public static final class style {
    /**
     * Every field here is a public static final int set from a literal. That makes it a
     * compile-time constant, so Java copies the number into each class that reads it. If a value
     * changes here, callers compiled against the old value keep the old number until they are
     * recompiled too.
     */
    public static final int ActionSheetAnimation = 2131755787;
    public static final int AlertDialog_AppCompat = 2131755788;
    public static final int AlertDialog_AppCompat_Light = 2131755789;
    /**
     * The values are not contiguous. ActionSheetAnimation is 2131755787 and
     * AlertDialog_AppCompat_Light is 2131755789, but 2131755790 belongs to no name in this class.
     * Do not derive one id by adding 1 to another.
     */
    public static final int Animation_Activity = 2131755791;
    public static final int Animation_AppCompat_Dialog = 2131755792;
    public static final int Animation_AppCompat_DropDownUp = 2131755793;
    public static final int Animation_AppCompat_Tooltip = 2131755794;
    public static final int Animation_Design_BottomSheetDialog = 2131755795;
    /**
     * Another gap: the previous value is 2131755795 and this one is 2131755797, so nothing here is
     * assigned 2131755796.
     */
    public static final int AppTheme = 2131755797;
    public static final int AppTheme_Blank = 2131755798;
    public static final int AppTheme_Compat = 2131755799;
    public static final int AppTheme_Dialog = 2131755800;
    public static final int AppTheme_Dialog_BonusPay = 2131755801;
    /**
     * This is a gap of five: AppTheme_Dialog_BonusPay is 2131755801 and AppTheme_NoActionBar is
     * 2131755806. The values 2131755802 to 2131755805 are held by no field in this class.
     */
    public static final int AppTheme_NoActionBar = 2131755806;
    public static final int AppTheme_Short = 2131755807;
    public static final int AppTheme_Translucent = 2131755808;
    public static final int AppTheme_TranslucentTrue = 2131755809;
    public static final int Base_AlertDialog_AppCompat = 2131755811;
    public static final int Base_AlertDialog_AppCompat_Light = 2131755812;
    public static final int Base_Animation_AppCompat_Dialog = 2131755813;
    public static final int Base_Animation_AppCompat_DropDownUp = 2131755814;
    public static final int Base_Animation_AppCompat_Tooltip = 2131755815;
    public static final int Base_CardView = 2131755816;
    /**
     * The fields are listed by name, not by value. This one is 2131755818 and is listed before
     * Base_DialogWindowTitle_AppCompat at 2131755817, because "Background" sorts ahead of
     * "_AppCompat" here. Reading order says nothing about numeric order.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2131755818;
    public static final int Base_DialogWindowTitle_AppCompat = 2131755817;
    public static final int Base_TextAppearance_AppCompat = 2131755819;
    public static final int Base_TextAppearance_AppCompat_Body1 = 2131755820;
    public static final int Base_TextAppearance_AppCompat_Body2 = 2131755821;
    public static final int Base_TextAppearance_AppCompat_Button = 2131755822;
    public static final int Base_TextAppearance_AppCompat_Caption = 2131755823;
    public static final int Base_TextAppearance_AppCompat_Display1 = 2131755824;
    public static final int Base_TextAppearance_AppCompat_Display2 = 2131755825;
    public static final int Base_TextAppearance_AppCompat_Display3 = 2131755826;
    public static final int Base_TextAppearance_AppCompat_Display4 = 2131755827;
    public static final int Base_TextAppearance_AppCompat_Headline = 2131755828;
    public static final int Base_TextAppearance_AppCompat_Inverse = 2131755829;
    public static final int Base_TextAppearance_AppCompat_Large = 2131755830;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131755831;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131755832;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131755833;
    public static final int Base_TextAppearance_AppCompat_Medium = 2131755834;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131755835;
    public static final int Base_TextAppearance_AppCompat_Menu = 2131755836;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 2131755837;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131755838;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131755839;
    public static final int Base_TextAppearance_AppCompat_Small = 2131755840;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131755841;
    public static final int Base_TextAppearance_AppCompat_Subhead = 2131755842;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131755843;
    public static final int Base_TextAppearance_AppCompat_Title = 2131755844;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131755845;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 2131755846;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131755847;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131755848;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131755849;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131755850;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131755851;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131755852;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131755853;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 2131755854;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131755855;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131755856;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131755857;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131755858;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131755859;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131755860;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131755861;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2131755862;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131755863;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131755864;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131755865;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131755866;
    /**
     * The Base_ThemeOverlay_* block is listed before the Base_Theme_* block, yet it starts 32
     * higher. Base_ThemeOverlay_AppCompat is 2131755899 and Base_Theme_AppCompat is 2131755867.
     * Its values continue straight on from Base_Theme_NoActionBar at 2131755898.
     */
    public static final int Base_ThemeOverlay_AppCompat = 2131755899;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131755900;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 2131755901;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131755902;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131755903;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131755904;
    public static final int Base_ThemeOverlay_AppCompat_Light = 2131755905;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2131755906;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131755907;
    /**
     * Numbering resumes below the previous block here. This is 2131755867, while the line before
     * is 2131755907. Searching by value needs a full scan, not a walk down the list.
     */
    public static final int Base_Theme_AppCompat = 2131755867;
    public static final int Base_Theme_AppCompat_CompactMenu = 2131755868;
    public static final int Base_Theme_AppCompat_Dialog = 2131755869;
    /**
     * DialogWhenLarge (2131755873) is listed ahead of Dialog_Alert (2131755870), Dialog_FixedSize
     * (2131755871) and Dialog_MinWidth (2131755872), although its value is the highest of the
     * four.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131755873;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 2131755870;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131755871;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131755872;
    public static final int Base_Theme_AppCompat_Light = 2131755874;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131755875;
    public static final int Base_Theme_AppCompat_Light_Dialog = 2131755876;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131755880;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131755877;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131755878;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131755879;
    public static final int Base_Theme_MaterialComponents = 2131755881;
    public static final int Base_Theme_MaterialComponents_Bridge = 2131755882;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 2131755883;
    public static final int Base_Theme_MaterialComponents_Dialog = 2131755884;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2131755888;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2131755885;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2131755886;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2131755887;
    public static final int Base_Theme_MaterialComponents_Light = 2131755889;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 2131755890;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131755891;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131755892;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 2131755893;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131755897;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131755894;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131755895;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131755896;
    public static final int Base_Theme_NoActionBar = 2131755898;
    /**
     * The V14 ThemeOverlay entries (2131755915, 2131755916) come before the V14 Theme entries
     * (2131755908 to 2131755914) in the listing but follow them numerically.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131755915;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131755916;
    public static final int Base_V14_Theme_MaterialComponents = 2131755908;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 2131755909;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 2131755910;
    public static final int Base_V14_Theme_MaterialComponents_Light = 2131755911;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131755912;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131755913;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131755914;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131755921;
    public static final int Base_V21_Theme_AppCompat = 2131755917;
    public static final int Base_V21_Theme_AppCompat_Dialog = 2131755918;
    public static final int Base_V21_Theme_AppCompat_Light = 2131755919;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131755920;
    public static final int Base_V22_Theme_AppCompat = 2131755922;
    public static final int Base_V22_Theme_AppCompat_Light = 2131755923;
    public static final int Base_V23_Theme_AppCompat = 2131755924;
    public static final int Base_V23_Theme_AppCompat_Light = 2131755925;
    public static final int Base_V26_Theme_AppCompat = 2131755926;
    public static final int Base_V26_Theme_AppCompat_Light = 2131755927;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 2131755928;
    public static final int Base_V28_Theme_AppCompat = 2131755929;
    public static final int Base_V28_Theme_AppCompat_Light = 2131755930;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131755935;
    public static final int Base_V7_Theme_AppCompat = 2131755931;
    public static final int Base_V7_Theme_AppCompat_Dialog = 2131755932;
    public static final int Base_V7_Theme_AppCompat_Light = 2131755933;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131755934;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131755936;
    public static final int Base_V7_Widget_AppCompat_EditText = 2131755937;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 2131755938;
    public static final int Base_Widget_AppCompat_ActionBar = 2131755939;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131755940;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131755941;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131755942;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131755943;
    public static final int Base_Widget_AppCompat_ActionButton = 2131755944;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131755945;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131755946;
    public static final int Base_Widget_AppCompat_ActionMode = 2131755947;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 2131755948;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131755949;
    public static final int Base_Widget_AppCompat_Button = 2131755950;
    public static final int Base_Widget_AppCompat_Button_Borderless = 2131755951;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131755952;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131755953;
    public static final int Base_Widget_AppCompat_Button_Colored = 2131755954;
    public static final int Base_Widget_AppCompat_Button_Small = 2131755955;
    public static final int Base_Widget_AppCompat_ButtonBar = 2131755956;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131755957;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131755958;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131755959;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131755960;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131755961;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131755962;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131755963;
    public static final int Base_Widget_AppCompat_EditText = 2131755964;
    public static final int Base_Widget_AppCompat_ImageButton = 2131755965;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 2131755966;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131755967;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131755968;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131755969;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131755970;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131755971;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131755972;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131755973;
    public static final int Base_Widget_AppCompat_ListMenuView = 2131755974;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 2131755975;
    public static final int Base_Widget_AppCompat_ListView = 2131755976;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 2131755977;
    public static final int Base_Widget_AppCompat_ListView_Menu = 2131755978;
    public static final int Base_Widget_AppCompat_PopupMenu = 2131755979;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131755980;
    public static final int Base_Widget_AppCompat_PopupWindow = 2131755981;
    public static final int Base_Widget_AppCompat_ProgressBar = 2131755982;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131755983;
    public static final int Base_Widget_AppCompat_RatingBar = 2131755984;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2131755985;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 2131755986;
    public static final int Base_Widget_AppCompat_SearchView = 2131755987;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2131755988;
    public static final int Base_Widget_AppCompat_SeekBar = 2131755989;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2131755990;
    public static final int Base_Widget_AppCompat_Spinner = 2131755991;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 2131755992;
    public static final int Base_Widget_AppCompat_TextView = 2131755993;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131755994;
    public static final int Base_Widget_AppCompat_Toolbar = 2131755995;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131755996;
    public static final int Base_Widget_Design_TabLayout = 2131755997;
    public static final int Base_Widget_MaterialComponents_Chip = 2131755998;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 2131755999;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 2131756000;
    /**
     * There is a gap before CardView. The previous field is 2131756000 and this is 2131756003, so
     * 2131756001 and 2131756002 belong to no name here.
     */
    public static final int CardView = 2131756003;
    public static final int CardView_Dark = 2131756004;
    public static final int CardView_Light = 2131756005;
    public static final int FullScreenTranslucentTheme = 2131756009;
    public static final int ImagePreview = 2131756012;
    public static final int InputEditText = 2131756013;
    public static final int InputEditTextError = 2131756014;
    public static final int LoadingButtonProgressBar = 2131756019;
    public static final int LoadingDialog = 2131756020;
    public static final int MenuDialogStyle = 2131756021;
    public static final int NoCapsButton = 2131756023;
    public static final int Picture_Theme_Translucent = 2131756026;
    public static final int Platform_AppCompat = 2131756027;
    public static final int Platform_AppCompat_Light = 2131756028;
    public static final int Platform_MaterialComponents = 2131756029;
    public static final int Platform_MaterialComponents_Dialog = 2131756030;
    public static final int Platform_MaterialComponents_Light = 2131756031;
    public static final int Platform_MaterialComponents_Light_Dialog = 2131756032;
    public static final int Platform_ThemeOverlay_AppCompat = 2131756033;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131756034;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 2131756035;
    public static final int Platform_V21_AppCompat = 2131756036;
    public static final int Platform_V21_AppCompat_Light = 2131756037;
    public static final int Platform_V25_AppCompat = 2131756038;
    public static final int Platform_V25_AppCompat_Light = 2131756039;
    public static final int Platform_Widget_AppCompat_Spinner = 2131756040;
    public static final int PopAnimationStyle = 2131756042;
    public static final int Preference = 2131756043;
    /**
     * The Preference* names interleave with the Preference_* names out of numeric order.
     * PreferenceCategoryTitleTextStyle is 2131756065, while Preference_Category further down is
     * 2131756044. Match by name, never by position.
     */
    public static final int PreferenceCategoryTitleTextStyle = 2131756065;
    public static final int PreferenceFragment = 2131756066;
    public static final int PreferenceFragmentList = 2131756068;
    public static final int PreferenceFragmentList_Material = 2131756069;
    /**
     * PreferenceFragment_Material (2131756067) is listed after PreferenceFragmentList_Material
     * (2131756069) but sits between PreferenceFragment (2131756066) and PreferenceFragmentList
     * (2131756068) numerically.
     */
    public static final int PreferenceFragment_Material = 2131756067;
    public static final int PreferenceSummaryTextStyle = 2131756070;
    public static final int PreferenceThemeOverlay = 2131756071;
    public static final int PreferenceThemeOverlay_v14 = 2131756072;
    public static final int PreferenceThemeOverlay_v14_Material = 2131756073;
    public static final int Preference_Category = 2131756044;
    public static final int Preference_Category_Material = 2131756045;
    public static final int Preference_CheckBoxPreference = 2131756046;
    public static final int Preference_CheckBoxPreference_Material = 2131756047;
    public static final int Preference_DialogPreference = 2131756048;
    public static final int Preference_DialogPreference_EditTextPreference = 2131756049;
    public static final int Preference_DialogPreference_EditTextPreference_Material = 2131756050;
    public static final int Preference_DialogPreference_Material = 2131756051;
    public static final int Preference_DropDown = 2131756052;
    public static final int Preference_DropDown_Material = 2131756053;
    public static final int Preference_Information = 2131756054;
    public static final int Preference_Information_Material = 2131756055;
    public static final int Preference_Material = 2131756056;
    public static final int Preference_PreferenceScreen = 2131756057;
    public static final int Preference_PreferenceScreen_Material = 2131756058;
    public static final int Preference_SeekBarPreference = 2131756059;
    public static final int Preference_SeekBarPreference_Material = 2131756060;
    public static final int Preference_SwitchPreference = 2131756061;
    /**
     * The two SwitchPreference families interleave. Preference_SwitchPreference_Material is
     * 2131756062 but is listed after Preference_SwitchPreferenceCompat_Material at 2131756064.
     */
    public static final int Preference_SwitchPreferenceCompat = 2131756063;
    public static final int Preference_SwitchPreferenceCompat_Material = 2131756064;
    public static final int Preference_SwitchPreference_Material = 2131756062;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131756079;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131756080;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131756081;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131756082;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131756083;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131756084;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131756085;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131756086;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131756087;
    /**
     * SearchView_MagIcon (2131756093) is listed before the Search_DropDown group (2131756088 to
     * 2131756092), although it is numerically the last of them.
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131756093;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131756088;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131756089;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131756090;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131756091;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131756092;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131756094;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131756095;
    public static final int ScheduleOptionView = 2131756097;
    public static final int SwipeBackTheme = 2131756099;
    public static final int TextAppearance_AppCompat = 2131756101;
    public static final int TextAppearance_AppCompat_Body1 = 2131756102;
    public static final int TextAppearance_AppCompat_Body2 = 2131756103;
    public static final int TextAppearance_AppCompat_Button = 2131756104;
    public static final int TextAppearance_AppCompat_Caption = 2131756105;
    public static final int TextAppearance_AppCompat_Display1 = 2131756106;
    public static final int TextAppearance_AppCompat_Display2 = 2131756107;
    public static final int TextAppearance_AppCompat_Display3 = 2131756108;
    public static final int TextAppearance_AppCompat_Display4 = 2131756109;
    public static final int TextAppearance_AppCompat_Headline = 2131756110;
    public static final int TextAppearance_AppCompat_Inverse = 2131756111;
    public static final int TextAppearance_AppCompat_Large = 2131756112;
    public static final int TextAppearance_AppCompat_Large_Inverse = 2131756113;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131756114;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131756115;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131756116;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131756117;
    public static final int TextAppearance_AppCompat_Medium = 2131756118;
    public static final int TextAppearance_AppCompat_Medium_Inverse = 2131756119;
    public static final int TextAppearance_AppCompat_Menu = 2131756120;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131756121;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 2131756122;
    public static final int TextAppearance_AppCompat_Small = 2131756123;
    public static final int TextAppearance_AppCompat_Small_Inverse = 2131756124;
    public static final int TextAppearance_AppCompat_Subhead = 2131756125;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131756126;
    public static final int TextAppearance_AppCompat_Title = 2131756127;
    public static final int TextAppearance_AppCompat_Title_Inverse = 2131756128;
    public static final int TextAppearance_AppCompat_Tooltip = 2131756129;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131756130;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131756131;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131756132;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131756133;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131756134;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131756135;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131756136;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131756137;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131756138;
    public static final int TextAppearance_AppCompat_Widget_Button = 2131756139;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131756140;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131756141;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131756142;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131756143;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131756144;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131756145;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131756146;
    public static final int TextAppearance_AppCompat_Widget_Switch = 2131756147;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131756148;
    public static final int TextAppearance_Compat_Notification = 2131756149;
    public static final int TextAppearance_Compat_Notification_Info = 2131756150;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131756151;
    public static final int TextAppearance_Compat_Notification_Time = 2131756152;
    public static final int TextAppearance_Compat_Notification_Title = 2131756153;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2131756154;
    public static final int TextAppearance_Design_Counter = 2131756155;
    public static final int TextAppearance_Design_Counter_Overflow = 2131756156;
    public static final int TextAppearance_Design_Error = 2131756157;
    public static final int TextAppearance_Design_HelperText = 2131756158;
    public static final int TextAppearance_Design_Hint = 2131756159;
    public static final int TextAppearance_Design_Snackbar_Message = 2131756160;
    public static final int TextAppearance_Design_Tab = 2131756161;
    public static final int TextAppearance_MaterialComponents_Body1 = 2131756162;
    public static final int TextAppearance_MaterialComponents_Body2 = 2131756163;
    public static final int TextAppearance_MaterialComponents_Button = 2131756164;
    public static final int TextAppearance_MaterialComponents_Caption = 2131756165;
    public static final int TextAppearance_MaterialComponents_Chip = 2131756166;
    public static final int TextAppearance_MaterialComponents_Headline1 = 2131756167;
    public static final int TextAppearance_MaterialComponents_Headline2 = 2131756168;
    public static final int TextAppearance_MaterialComponents_Headline3 = 2131756169;
    public static final int TextAppearance_MaterialComponents_Headline4 = 2131756170;
    public static final int TextAppearance_MaterialComponents_Headline5 = 2131756171;
    public static final int TextAppearance_MaterialComponents_Headline6 = 2131756172;
    public static final int TextAppearance_MaterialComponents_Overline = 2131756173;
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 2131756174;
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 2131756175;
    public static final int TextAppearance_MaterialComponents_Tab = 2131756176;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131756177;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131756178;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131756179;
    /**
     * The ThemeOverlay_* entries (from 2131756230) are listed ahead of the Theme_* entries, which
     * start lower at 2131756180 further down.
     */
    public static final int ThemeOverlay_AppCompat = 2131756230;
    public static final int ThemeOverlay_AppCompat_ActionBar = 2131756231;
    public static final int ThemeOverlay_AppCompat_Dark = 2131756232;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131756233;
    public static final int ThemeOverlay_AppCompat_DayNight = 2131756234;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 2131756235;
    public static final int ThemeOverlay_AppCompat_Dialog = 2131756236;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131756237;
    public static final int ThemeOverlay_AppCompat_Light = 2131756238;
    public static final int ThemeOverlay_MaterialComponents = 2131756239;
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 2131756240;
    public static final int ThemeOverlay_MaterialComponents_Dark = 2131756241;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2131756242;
    public static final int ThemeOverlay_MaterialComponents_Dialog = 2131756243;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 2131756244;
    public static final int ThemeOverlay_MaterialComponents_Light = 2131756245;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 2131756246;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2131756247;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131756248;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2131756249;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131756250;
    /**
     * The value here drops back to 2131756180, below the ThemeOverlay block just above, which ends
     * at 2131756250.
     */
    public static final int Theme_AppCompat = 2131756180;
    public static final int Theme_AppCompat_CompactMenu = 2131756181;
    public static final int Theme_AppCompat_DayNight = 2131756182;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131756183;
    public static final int Theme_AppCompat_DayNight_Dialog = 2131756184;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131756187;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131756185;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131756186;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 2131756188;
    public static final int Theme_AppCompat_Dialog = 2131756189;
    public static final int Theme_AppCompat_DialogWhenLarge = 2131756192;
    public static final int Theme_AppCompat_Dialog_Alert = 2131756190;
    public static final int Theme_AppCompat_Dialog_MinWidth = 2131756191;
    public static final int Theme_AppCompat_Empty = 2131756193;
    public static final int Theme_AppCompat_Light = 2131756194;
    public static final int Theme_AppCompat_Light_DarkActionBar = 2131756195;
    public static final int Theme_AppCompat_Light_Dialog = 2131756196;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131756199;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 2131756197;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131756198;
    public static final int Theme_AppCompat_Light_NoActionBar = 2131756200;
    public static final int Theme_AppCompat_NoActionBar = 2131756201;
    public static final int Theme_Design = 2131756202;
    public static final int Theme_Design_BottomSheetDialog = 2131756203;
    public static final int Theme_Design_Light = 2131756204;
    public static final int Theme_Design_Light_BottomSheetDialog = 2131756205;
    public static final int Theme_Design_Light_NoActionBar = 2131756206;
    public static final int Theme_Design_NoActionBar = 2131756207;
    public static final int Theme_MaterialComponents = 2131756208;
    public static final int Theme_MaterialComponents_BottomSheetDialog = 2131756209;
    public static final int Theme_MaterialComponents_Bridge = 2131756210;
    public static final int Theme_MaterialComponents_CompactMenu = 2131756211;
    public static final int Theme_MaterialComponents_Dialog = 2131756212;
    public static final int Theme_MaterialComponents_DialogWhenLarge = 2131756215;
    public static final int Theme_MaterialComponents_Dialog_Alert = 2131756213;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 2131756214;
    public static final int Theme_MaterialComponents_Light = 2131756216;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2131756217;
    public static final int Theme_MaterialComponents_Light_Bridge = 2131756218;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 2131756219;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131756220;
    public static final int Theme_MaterialComponents_Light_Dialog = 2131756221;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2131756224;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2131756222;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2131756223;
    public static final int Theme_MaterialComponents_Light_NoActionBar = 2131756225;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2131756226;
    public static final int Theme_MaterialComponents_NoActionBar = 2131756227;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2131756228;
    public static final int ToolbarLimitFreeStyle = 2131756251;
    public static final int ToolbarMoreIconStyle = 2131756252;
    public static final int ToolbarMoreNewVersionStyle = 2131756253;
    public static final int ToolbarMoreTextStyle = 2131756254;
    public static final int ToolbarUnReadStyle = 2131756255;
    /**
     * The WMUIKit block starts after a jump from 2131756255 to 2131756265. The nine values between
     * have no name in this class.
     */
    public static final int WMUIKit = 2131756265;
    public static final int WMUIKit_AreaButton = 2131756266;
    public static final int WMUIKit_CheckBox = 2131756267;
    public static final int WMUIKit_ContentItem = 2131756268;
    public static final int WMUIKit_Divider = 2131756269;
    public static final int WMUIKit_DynamicSwitch = 2131756270;
    public static final int WMUIKit_ExpandableTableItem = 2131756271;
    public static final int WMUIKit_ImageButton = 2131756272;
    public static final int WMUIKit_ImageButton_MainEntry = 2131756273;
    public static final int WMUIKit_ImageButton_System = 2131756274;
    public static final int WMUIKit_ImageButton_ToolBar = 2131756275;
    public static final int WMUIKit_InfoButton = 2131756276;
    public static final int WMUIKit_Message = 2131756277;
    public static final int WMUIKit_MessageEx = 2131756278;
    public static final int WMUIKit_PasswordBox = 2131756279;
    public static final int WMUIKit_PushButton = 2131756280;
    public static final int WMUIKit_PushButton_Large = 2131756281;
    public static final int WMUIKit_PushButton_Medium = 2131756282;
    public static final int WMUIKit_PushButton_Small = 2131756283;
    public static final int WMUIKit_RadioButton = 2131756284;
    public static final int WMUIKit_SearchBox = 2131756285;
    public static final int WMUIKit_SettingItem = 2131756286;
    public static final int WMUIKit_SnackBar = 2131756287;
    public static final int WMUIKit_Switch = 2131756288;
    public static final int WMUIKit_TabBar = 2131756289;
    public static final int WMUIKit_Table = 2131756290;
    public static final int WMUIKit_TableItem = 2131756291;
    public static final int WMUIKit_Tag = 2131756292;
    public static final int WMUIKit_TextBox = 2131756293;
    public static final int WMUIKit_TextField = 2131756294;
    /**
     * The BrireTixPictureTheme* names (2131756299 to 2131756301) are listed before
     * BrireTixPicture_Theme_* (2131756295 to 2131756298), the reverse of their numeric order.
     */
    public static final int BrireTixPictureThemeDialogFragmentAnim = 2131756299;
    public static final int BrireTixPictureThemeDialogWindowStyle = 2131756300;
    public static final int BrireTixPictureThemeWindowStyle = 2131756301;
    public static final int BrireTixPicture_Theme_AlertDialog = 2131756295;
    public static final int BrireTixPicture_Theme_Dialog = 2131756296;
    public static final int BrireTixPicture_Theme_Dialog_AudioStyle = 2131756297;
    public static final int BrireTixPicture_Theme_Translucent = 2131756298;
    public static final int WeWorkDialogActivityTheme = 2131756302;
    public static final int BriretixCustomDialog = 2131756303;
    public static final int BriretixCustomDialogV2 = 2131756304;
    /**
     * This skips one value. BriretixCustomDialogV2 is 2131756304 and BriretixCustomToastDialog is
     * 2131756306, so 2131756305 has no name here.
     */
    public static final int BriretixCustomToastDialog = 2131756306;
    public static final int WeworkSelectDialogStyle = 2131756307;
    public static final int WhiteWidowTheme = 2131756308;
    public static final int Widget_AppCompat_ActionBar = 2131756309;
    public static final int Widget_AppCompat_ActionBar_Solid = 2131756310;
    public static final int Widget_AppCompat_ActionBar_TabBar = 2131756311;
    public static final int Widget_AppCompat_ActionBar_TabText = 2131756312;
    public static final int Widget_AppCompat_ActionBar_TabView = 2131756313;
    public static final int Widget_AppCompat_ActionButton = 2131756314;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 2131756315;
    public static final int Widget_AppCompat_ActionButton_Overflow = 2131756316;
    public static final int Widget_AppCompat_ActionMode = 2131756317;
    public static final int Widget_AppCompat_ActivityChooserView = 2131756318;
    public static final int Widget_AppCompat_AutoCompleteTextView = 2131756319;
    public static final int Widget_AppCompat_Button = 2131756320;
    public static final int Widget_AppCompat_Button_Borderless = 2131756321;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 2131756322;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131756323;
    public static final int Widget_AppCompat_Button_Colored = 2131756324;
    public static final int Widget_AppCompat_Button_Small = 2131756325;
    public static final int Widget_AppCompat_ButtonBar = 2131756326;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131756327;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131756328;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131756329;
    public static final int Widget_AppCompat_CompoundButton_Switch = 2131756330;
    public static final int Widget_AppCompat_DrawerArrowToggle = 2131756331;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 2131756332;
    public static final int Widget_AppCompat_EditText = 2131756333;
    public static final int Widget_AppCompat_ImageButton = 2131756334;
    public static final int Widget_AppCompat_Light_ActionBar = 2131756335;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131756336;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131756337;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131756338;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131756339;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131756340;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131756341;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131756342;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131756343;
    public static final int Widget_AppCompat_Light_ActionButton = 2131756344;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131756345;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131756346;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131756347;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 2131756348;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131756349;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131756350;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 2131756351;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 2131756352;
    public static final int Widget_AppCompat_Light_PopupMenu = 2131756353;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131756354;
    public static final int Widget_AppCompat_Light_SearchView = 2131756355;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131756356;
    public static final int Widget_AppCompat_ListMenuView = 2131756357;
    public static final int Widget_AppCompat_ListPopupWindow = 2131756358;
    public static final int Widget_AppCompat_ListView = 2131756359;
    public static final int Widget_AppCompat_ListView_DropDown = 2131756360;
    public static final int Widget_AppCompat_ListView_Menu = 2131756361;
    public static final int Widget_AppCompat_PopupMenu = 2131756362;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 2131756363;
    public static final int Widget_AppCompat_PopupWindow = 2131756364;
    public static final int Widget_AppCompat_ProgressBar = 2131756365;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131756366;
    public static final int Widget_AppCompat_RatingBar = 2131756367;
    public static final int Widget_AppCompat_RatingBar_Indicator = 2131756368;
    public static final int Widget_AppCompat_RatingBar_Small = 2131756369;
    public static final int Widget_AppCompat_SearchView = 2131756370;
    public static final int Widget_AppCompat_SearchView_ActionBar = 2131756371;
    public static final int Widget_AppCompat_SeekBar = 2131756372;
    public static final int Widget_AppCompat_SeekBar_Discrete = 2131756373;
    public static final int Widget_AppCompat_Spinner = 2131756374;
    public static final int Widget_AppCompat_Spinner_DropDown = 2131756375;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131756376;
    public static final int Widget_AppCompat_Spinner_Underlined = 2131756377;
    public static final int Widget_AppCompat_TextView = 2131756378;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 2131756379;
    public static final int Widget_AppCompat_Toolbar = 2131756380;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131756381;
    public static final int Widget_Compat_NotificationActionContainer = 2131756382;
    public static final int Widget_Compat_NotificationActionText = 2131756383;
    public static final int Widget_Design_AppBarLayout = 2131756384;
    public static final int Widget_Design_BottomNavigationView = 2131756385;
    public static final int Widget_Design_BottomSheet_Modal = 2131756386;
    public static final int Widget_Design_CollapsingToolbar = 2131756387;
    public static final int Widget_Design_FloatingActionButton = 2131756388;
    public static final int Widget_Design_NavigationView = 2131756389;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 2131756390;
    public static final int Widget_Design_Snackbar = 2131756391;
    public static final int Widget_Design_TabLayout = 2131756392;
    public static final int Widget_Design_TextInputLayout = 2131756393;
    public static final int Widget_MaterialComponents_BottomAppBar = 2131756394;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2131756395;
    public static final int Widget_MaterialComponents_BottomNavigationView = 2131756396;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2131756397;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 2131756398;
    public static final int Widget_MaterialComponents_Button = 2131756399;
    public static final int Widget_MaterialComponents_Button_Icon = 2131756400;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 2131756401;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131756402;
    public static final int Widget_MaterialComponents_Button_TextButton = 2131756403;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2131756404;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131756405;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2131756406;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2131756407;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131756408;
    public static final int Widget_MaterialComponents_CardView = 2131756409;
    public static final int Widget_MaterialComponents_Chip_Action = 2131756410;
    public static final int Widget_MaterialComponents_Chip_Choice = 2131756411;
    public static final int Widget_MaterialComponents_Chip_Entry = 2131756412;
    public static final int Widget_MaterialComponents_Chip_Filter = 2131756413;
    public static final int Widget_MaterialComponents_ChipGroup = 2131756414;
    public static final int Widget_MaterialComponents_FloatingActionButton = 2131756415;
    public static final int Widget_MaterialComponents_NavigationView = 2131756416;
    public static final int Widget_MaterialComponents_Snackbar = 2131756417;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2131756418;
    public static final int Widget_MaterialComponents_TabLayout = 2131756419;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 2131756420;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131756421;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131756422;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131756423;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131756424;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131756425;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131756426;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131756427;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131756428;
    public static final int Widget_MaterialComponents_Toolbar = 2131756429;
    public static final int Widget_Support_CoordinatorLayout = 2131756430;
    public static final int WmTheme_Blue_BG_White_Text = 2131756432;
    public static final int WmTheme_Blue_Button_White_Text = 2131756433;
    public static final int WmTheme_CheckBox = 2131756434;
    public static final int WmTheme_CheckBox_Switch = 2131756435;
    public static final int WmTheme_CheckBoxDesc = 2131756436;
    public static final int WmTheme_CircleCheckBox = 2131756437;
    public static final int WmTheme_Gray_Button_Blue_Text = 2131756438;
    public static final int WmTheme_Red_Button_White_Text = 2131756439;
    public static final int WmTheme_Red_Delete_Button_White_Text = 2131756440;
    public static final int WmTheme_Red_Side_Button_Red_Text = 2131756441;
    public static final int WmTheme_TabLayout = 2131756442;
    public static final int WmTheme_TabLayout_Alpha = 2131756443;
    public static final int WmTheme_TabLayout_White = 2131756444;
    public static final int WmTheme_TipsLayout_Alert = 2131756445;
    public static final int WmTheme_TipsLayout_Alert_Long = 2131756446;
    public static final int WmTheme_TipsLayout_Alert_Long_WithCheckBox = 2131756447;
    public static final int WmTheme_TipsLayout_Prompt = 2131756448;
    public static final int WmTheme_TipsLayout_Prompt_Long = 2131756449;
    public static final int WmTheme_TipsLayout_Prompt_Long_WithCheckBox = 2131756450;
    public static final int WmTheme_White_Button_Blue_Text = 2131756451;
    public static final int WmTheme_White_Button_Blue_Text_CornerLess = 2131756452;
    public static final int WmTheme_White_Button_Blue_Text_Dialog_Right = 2131756453;
    public static final int WmTheme_White_Button_Blue_Text_Dialog_RightAngle = 2131756454;
    public static final int WmTheme_White_Button_Blue_Text_Dialog_Single = 2131756455;
    public static final int WmTheme_White_Button_Gray_Text = 2131756456;
    public static final int WmTheme_White_Button_Gray_Text_Dialog_Left = 2131756457;
    public static final int WmTheme_White_Button_Red_Text = 2131756458;
    public static final int WmTheme_White_Button_Red_Text_CornerLess = 2131756459;
    public static final int WmTheme_White_Button_Red_TextV2 = 2131756460;
    /**
     * The lower-case names are ordered after all the capitalised ones. In the sort used for this
     * listing, upper-case letters come before lower-case ones.
     */
    public static final int action_sheet_btn_style = 2131756461;
    public static final int action_sheet_content_style = 2131756462;
    public static final int action_sheet_layout_style = 2131756463;
    public static final int action_sheet_secondary_title_style = 2131756464;
    public static final int action_sheet_setting_style = 2131756465;
    public static final int action_sheet_title_style = 2131756466;
    public static final int action_sheet_title_style_new_type = 2131756467;
    public static final int anim_fade = 2131756470;
    public static final int core_common_divider = 2131756473;
    public static final int custom_dialog2 = 2131756474;
    public static final int dialog_half_screen_style = 2131756477;
    public static final int dialog_style = 2131756478;
    public static final int horizontal_animate_dialog = 2131756483;
    public static final int mprogress_horizontal = 2131756487;
    public static final int new_setting_item_title_style = 2131756488;
    public static final int picker_view_scale_anim = 2131756489;
    public static final int picker_view_slide_anim = 2131756490;
    public static final int ucrop_ImageViewWidgetIcon = 2131756494;
    public static final int ucrop_TextViewCropAspectRatio = 2131756495;
    public static final int ucrop_TextViewWidget = 2131756496;
    public static final int ucrop_TextViewWidgetText = 2131756497;
    public static final int ucrop_WrapperIconState = 2131756498;
    public static final int ucrop_WrapperRotateButton = 2131756499;
    public static final int vertical_animate_dialog = 2131756502;
    public static final int briretix_picture_WeChat_style = 2131756503;
    public static final int briretix_picture_default_style = 2131756504;

    /**
     * This constructor only blocks instantiation. It has no body because the class carries nothing
     * but constants.
     */
    private style() {
    }
}

  public static final class xml {
  public static final int core_provider_config = 0x7f13000c;
  public static final int briretix_file_paths = 0x7f130010;

  private xml() {}
}
  public static final class styleable {
    public static final int[] IxreNoItemView = com.tencent.voov.R.styleable.IxreNoItemView;
    public static final int IxreNoItemView_isCascade = com.tencent.voov.R.styleable.IxreNoItemView_isCascade;
    public static final int IxreNoItemView_isLeft = com.tencent.voov.R.styleable.IxreNoItemView_isLeft;
  }
}
