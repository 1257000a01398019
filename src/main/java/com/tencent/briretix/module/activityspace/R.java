package com.tencent.briretix.module.activityspace;

public final class R {
  public static final class dimen {
  /**
   * Java copies static final int constants into every class that reads them at compile time. If a
   * value here changes, any reader that is not recompiled keeps the old ID. Entries are listed in
   * plain string order of their names, and the IDs rise strictly in that same order. No two
   * constants share a value, and an entry added out of order would break that pairing. The private
   * constructor stops the class from being instantiated; it holds only these constants.
   */
  private dimen() {}

  /**
   * Each value is an Android resource ID, not a size. The top byte is the package, the next byte
   * is the resource type, and the low 16 bits are the entry index. For example, 0x7f07054c splits
   * into package 0x7f, type 0x07 and entry 0x054c, which is 1356. Every constant in this class
   * shares the 0x7f07 prefix, so only the low half tells entries apart. Passing the ID where a
   * pixel count is expected still compiles, but it gives 2131166540 pixels. Resolve it through
   * Resources first, for example with getDimensionPixelSize.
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
   * abc_disabled_alpha_material_dark and disabled_alpha_material_dark have different IDs,
   * 0x7f070573 and 0x7f0706aa. The two are not interchangeable even though the names share a
   * suffix.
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
   * The IDs step from 0x7f070599 to 0x7f07059b, so entry 0x059a has no field in this class. Gaps
   * like this one recur throughout the list.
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

  /**
   * The field name must stay exactly as spelled here. Callers compile against this identifier, so
   * changing the spelling here alone breaks every reader of it.
   */
  public static final int buesiness_frgament_height = 0x7f0705b3;

  public static final int cardview_compat_inset_shadow = 0x7f0705b8;

  public static final int cardview_default_elevation = 0x7f0705b9;

  public static final int cardview_default_radius = 0x7f0705ba;

  /**
   * The step from 0x7f0705ba to 0x7f070616 skips 92 entry values, from 1466 to 1558. IDs in this
   * class are not consecutive. Never derive one constant from another by adding an offset; refer
   * to each field by name.
   */
  public static final int collapsed_menu_bar_text_size = 0x7f070616;

  public static final int common_action_sheet_layout_height = 0x7f070617;

  public static final int common_action_sheet_layout_padding = 0x7f070618;

  public static final int common_div_line_height = 0x7f070619;

  public static final int common_lib_keyword_showout_main_text_prefix_count = 0x7f07061a;

  public static final int common_lib_keyword_showout_sub_text_prefix_count = 0x7f07061b;

  public static final int common_lib_status_bar_default_height = 0x7f07061c;

  public static final int common_lib_status_nav_bar_default_height = 0x7f07061d;

  /**
   * common_shardDialog and common_shareDialog differ by one letter and are separate identifiers
   * with separate IDs. String order puts "shard" before "share" because 'd' comes before 'e'. Keep
   * each spelling exactly as it stands, since callers refer to the field by this identifier.
   */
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
   * This name sorts after core_text_size_24 because names are compared character by character, and
   * '8' comes after '2'. The number in the name plays no part in the ID. The ID is simply the next
   * value after core_text_size_24.
   */
  public static final int core_text_size_8 = 0x7f070650;

  public static final int core_wework_select_type_item_height = 0x7f070651;

  /**
   * Java identifiers are case-sensitive, so the capital C in "Check" is part of the name. This
   * entry sorts after core_wework_select_type_item_height because "corp" follows "core".
   */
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

  /**
   * dp_10 comes before dp_4 for the same string-order reason. These three names are only
   * identifiers. Their IDs carry no size, and the dimension itself is read from the resource table
   * at run time.
   */
  public static final int dp_10 = 0x7f0706ae;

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

  /**
   * The spelling "magin" is part of the identifier and must be used as is by callers.
   */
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

  public static final int sp_14 = 0x7f0708a5;

  public static final int textSize10dp = 0x7f0708aa;

  public static final int textSize12dp = 0x7f0708ab;

  public static final int textSize13dp = 0x7f0708ac;

  /**
   * textSize14dp, core_text_size_14, uikit_text_size_14 and sp_14 each have their own ID. Similar
   * names do not make them the same resource, and none of the IDs says what size is stored.
   */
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

  /**
   * The spelling "stoke" in this name and in the next one is part of each identifier. Callers have
   * to match it exactly.
   */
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

  public static final int wm_webcore_load_failed_btn_margin_top = 0x7f0709e0;

  public static final int wm_webcore_reload_btn_height = 0x7f0709e1;

  /**
   * This is the highest ID here, with entry 0x09e2, which is 2530. The range from 1356 to 2530
   * holds 1175 possible entries, but this class declares 535 constants, so most values in between
   * match no field here. The last constant is not a count and must not be used as an upper bound
   * for a loop over IDs.
   */
  public static final int wm_webcore_reload_btn_width = 0x7f0709e2;
}

  public static final class string {

    /**
     * These fields are static final ints set from literals, which makes them compile-time
     * constants. javac copies the number into every class that reads them rather than reading this
     * field at run time, so a changed value reaches a caller only after that caller is recompiled.
     * Because they are constants, they can also serve as switch case labels. All of them are plain
     * int, so passing one to an API that expects a layout, drawable or other resource id still
     * compiles and only fails or shows the wrong thing at run time.
     */
    static public final int MemberTabInMeeting = 2131690981;

    static public final int MemberTabInWaitingRoom = 2131690982;

    /**
     * The values are not contiguous. N_A is 2131690983 and the next entry, TrackType_audio, is
     * 2131690985. Never derive an id by adding an offset to a neighbour; always use the named
     * field.
     */
    static public final int N_A = 2131690983;

    static public final int TrackType_audio = 2131690985;

    static public final int TrackType_metadata = 2131690986;

    static public final int TrackType_subtitle = 2131690987;

    static public final int TrackType_timedtext = 2131690988;

    static public final int TrackType_unknown = 2131690989;

    static public final int TrackType_video = 2131690990;

    static public final int VideoView_ar_16_9_fit_parent = 2131690991;

    static public final int VideoView_ar_4_3_fit_parent = 2131690992;

    static public final int VideoView_ar_aspect_fill_parent = 2131690993;

    static public final int VideoView_ar_aspect_fit_parent = 2131690994;

    static public final int VideoView_ar_aspect_wrap_content = 2131690995;

    static public final int VideoView_ar_match_parent = 2131690996;

    static public final int VideoView_error_button = 2131690997;

    static public final int VideoView_error_text_invalid_progressive_playback = 2131690998;

    static public final int VideoView_error_text_unknown = 2131690999;

    static public final int VideoView_player_AndroidMediaPlayer = 2131691000;

    static public final int VideoView_player_IjkExoMediaPlayer = 2131691001;

    static public final int VideoView_player_IjkMediaPlayer = 2131691002;

    static public final int VideoView_player_none = 2131691003;

    static public final int VideoView_render_none = 2131691004;

    static public final int VideoView_render_surface_view = 2131691005;

    static public final int VideoView_render_texture_view = 2131691006;

    /**
     * Values rise in the same order as the names, with uppercase names sorting before lowercase
     * ones. VideoView_render_texture_view is 2131691006 and a_cache follows at 2131691007. A
     * lookup that takes the list as alphabetical without regard to case would misplace the first
     * block.
     */
    static public final int a_cache = 2131691007;

    static public final int abc_action_bar_home_description = 2131691008;

    static public final int abc_action_bar_up_description = 2131691009;

    static public final int abc_action_menu_overflow_description = 2131691010;

    static public final int abc_action_mode_done = 2131691011;

    static public final int abc_activity_chooser_view_see_all = 2131691012;

    static public final int abc_activitychooserview_choose_application = 2131691013;

    static public final int abc_capital_off = 2131691014;

    static public final int abc_capital_on = 2131691015;

    static public final int abc_menu_alt_shortcut_label = 2131691016;

    static public final int abc_menu_ctrl_shortcut_label = 2131691017;

    static public final int abc_menu_delete_shortcut_label = 2131691018;

    static public final int abc_menu_enter_shortcut_label = 2131691019;

    static public final int abc_menu_function_shortcut_label = 2131691020;

    static public final int abc_menu_meta_shortcut_label = 2131691021;

    static public final int abc_menu_shift_shortcut_label = 2131691022;

    static public final int abc_menu_space_shortcut_label = 2131691023;

    static public final int abc_menu_sym_shortcut_label = 2131691024;

    static public final int abc_prepend_shortcut_label = 2131691025;

    static public final int abc_search_hint = 2131691026;

    static public final int abc_searchview_description_clear = 2131691027;

    static public final int abc_searchview_description_query = 2131691028;

    static public final int abc_searchview_description_search = 2131691029;

    static public final int abc_searchview_description_submit = 2131691030;

    static public final int abc_searchview_description_voice = 2131691031;

    static public final int abc_shareactionprovider_share_with = 2131691032;

    static public final int abc_shareactionprovider_share_with_application = 2131691033;

    static public final int abc_toolbar_collapse_description = 2131691034;

    static public final int abt_common_back = 2131691037;

    static public final int abt_common_clear = 2131691038;

    /**
     * close (2131691144), webview_close (2131691946) and abt_common_close are three separate
     * entries. Pick the one whose text fits the screen, because the compiler accepts any of them.
     */
    static public final int abt_common_close = 2131691039;

    static public final int abt_common_more = 2131691040;

    static public final int abt_common_refresh = 2131691041;

    static public final int abt_common_settings = 2131691042;

    static public final int abt_common_share = 2131691043;

    static public final int abt_common_show_password = 2131691044;

    static public final int abt_profile_message_center = 2131691069;

    static public final int add_meeting_to_calendar = 2131691082;

    static public final int alert_content_to_phone_permission_settings = 2131691086;

    static public final int alert_title_to_phone_permission_settings = 2131691087;

    static public final int allowPermissionDialogContent = 2131691088;

    /**
     * app_name, briretix_app_name (2131691978) and tencentAppName (2131691856) are distinct ids.
     * Code that reads one does not see changes made to another.
     */
    static public final int app_name = 2131691094;

    static public final int appbar_scrolling_view_behavior = 2131691095;

    static public final int auth_denied_by_user = 2131691099;

    static public final int bit_rate = 2131691105;

    static public final int bottom_sheet_behavior = 2131691111;

    static public final int brvah_load_complete = 2131691112;

    static public final int brvah_load_end = 2131691113;

    static public final int brvah_load_failed = 2131691114;

    static public final int brvah_loading = 2131691115;

    static public final int btn_text_send = 2131691116;

    /**
     * cancel, choose_country_input_tv_cancel, login_cancel and picture_cancel are separate
     * resources with separate ids (2131691120, 2131691141, 2131691394, 2131691564). Changing the
     * text behind one leaves the others as they were, and using the wrong one compiles without
     * complaint.
     */
    static public final int cancel = 2131691120;

    static public final int capacity_card_item_tip_will_expire_soon = 2131691122;

    static public final int character_counter_content_description = 2131691124;

    static public final int character_counter_pattern = 2131691125;

    static public final int chat_image_preview_loading = 2131691128;

    static public final int chatrecord_image_expired = 2131691133;

    static public final int chatting_message_copy = 2131691134;

    static public final int chatting_message_delete = 2131691136;

    static public final int chatting_message_over_99 = 2131691137;

    static public final int chatting_message_recall = 2131691138;

    static public final int choose_country_input_hint = 2131691140;

    static public final int choose_country_input_tv_cancel = 2131691141;

    static public final int choose_country_title = 2131691142;

    static public final int choose_country_tv_no_result = 2131691143;

    static public final int close = 2131691144;

    static public final int commonDownloadBtn = 2131691152;

    static public final int commonMenuBtn = 2131691153;

    static public final int common_lib_just_now = 2131691154;

    static public final int common_lib_today_am = 2131691155;

    static public final int common_lib_today_noon = 2131691156;

    static public final int common_lib_today_pm = 2131691157;

    static public final int common_lib_week_day = 2131691158;

    static public final int common_lib_week_five = 2131691159;

    static public final int common_lib_week_four = 2131691160;

    static public final int common_lib_week_one = 2131691161;

    static public final int common_lib_week_six = 2131691162;

    static public final int common_lib_week_three = 2131691163;

    static public final int common_lib_week_two = 2131691164;

    static public final int copy = 2131691176;

    static public final int core_drie = 2131691179;

    static public final int core_more_icon = 2131691180;

    static public final int core_wheel_date_today_title = 2131691181;

    static public final int date_day = 2131691185;

    static public final int date_divider = 2131691186;

    static public final int date_format_month_day1 = 2131691187;

    static public final int date_format_month_day2 = 2131691188;

    static public final int date_format_month_day3 = 2131691189;

    static public final int date_format_month_day4 = 2131691190;

    static public final int date_format_year1 = 2131691191;

    static public final int date_format_year11 = 2131691192;

    static public final int date_format_year2 = 2131691193;

    static public final int date_format_year22 = 2131691194;

    static public final int date_format_year3 = 2131691195;

    static public final int date_format_year33 = 2131691196;

    static public final int date_four_divider = 2131691197;

    static public final int date_month = 2131691198;

    static public final int date_one_blank = 2131691199;

    static public final int date_two_divider = 2131691200;

    static public final int date_week_fri = 2131691201;

    static public final int date_week_mon = 2131691202;

    static public final int date_week_sat = 2131691203;

    static public final int date_week_sun = 2131691204;

    static public final int date_week_thur = 2131691205;

    static public final int date_week_tus = 2131691206;

    static public final int date_week_wed = 2131691207;

    static public final int date_year = 2131691208;

    static public final int dialog_debug_title = 2131691214;

    static public final int dialog_toast_copy_meeting_info_fail = 2131691220;

    static public final int dialog_toast_copy_meeting_info_success = 2131691221;

    static public final int dialog_toast_modify_name_success = 2131691222;

    static public final int doc_item_external_group = 2131691223;

    static public final int doc_list_cell_content_desc = 2131691224;

    static public final int doc_list_cell_creator_desc = 2131691225;

    static public final int doc_list_empty_desc = 2131691226;

    static public final int doc_list_recent_desc = 2131691227;

    static public final int doc_list_title = 2131691228;

    static public final int done = 2131691237;

    static public final int dsv_ex_msg_adapter_wrong_recycler = 2131691238;

    static public final int dsv_ex_msg_dont_set_lm = 2131691239;

    static public final int error_invited = 2131691242;

    static public final int error_session_exprire = 2131691243;

    /**
     * exit and close are different entries with adjacent-looking names but unrelated ids
     * (2131691244 and 2131691144).
     */
    static public final int exit = 2131691244;

    static public final int expand_button_title = 2131691245;

    static public final int fab_transformation_scrim_behavior = 2131691247;

    static public final int fab_transformation_sheet_behavior = 2131691248;

    static public final int fps = 2131691252;

    static public final int gov_wework_not_installed = 2131691254;

    static public final int hide_bottom_view_on_scroll_behavior = 2131691256;

    static public final int image_save_to_album = 2131691266;

    static public final int inMeetingMemberMenuCoHost = 2131691267;

    static public final int inMeetingMemberMenuHost = 2131691268;

    static public final int in_meeting_bottom_panel_more_disconnect_audio = 2131691283;

    static public final int in_meeting_bottom_panel_more_document = 2131691284;

    static public final int in_meeting_bottom_panel_more_manage_member = 2131691285;

    static public final int in_meeting_bottom_panel_more_setting = 2131691286;

    static public final int in_meeting_bottom_panel_more_si_channel = 2131691287;

    static public final int in_meeting_bottom_panel_more_stop_member_screen_share = 2131691288;

    static public final int in_meeting_bottom_panel_more_virtual_background = 2131691289;

    static public final int in_meeting_bottom_panel_screen_share = 2131691290;

    static public final int in_meeting_bottom_panel_stop_share = 2131691291;

    static public final int in_meeting_bottom_panel_white_board = 2131691293;

    static public final int in_meeting_notification_click_tips = 2131691309;

    static public final int in_meeting_notification_title = 2131691311;

    static public final int in_meeting_section_find_more = 2131691315;

    static public final int in_meeting_select_device_icon_text = 2131691316;

    static public final int inmeeting_share_audio_toast = 2131691324;

    static public final int invite_copy_invite = 2131691328;

    static public final int invite_member_first_row_contacts = 2131691337;

    static public final int invite_member_first_row_moment = 2131691338;

    static public final int invite_member_first_row_more = 2131691339;

    static public final int invite_member_first_row_mra = 2131691340;

    static public final int invite_member_first_row_qq = 2131691341;

    static public final int invite_member_first_row_tim = 2131691342;

    static public final int invite_member_first_row_wechat = 2131691343;

    static public final int invite_member_first_row_wework = 2131691344;

    static public final int invite_member_first_row_whatsapp = 2131691345;

    static public final int invite_member_second_row_copy_live_info = 2131691346;

    static public final int invite_member_second_row_phone_invite = 2131691347;

    static public final int invite_member_second_row_poster_title = 2131691348;

    static public final int invite_member_share_to = 2131691349;

    static public final int invite_member_share_to_select = 2131691350;

    static public final int invite_member_to_meeting = 2131691351;

    static public final int invite_member_to_meeting_by_email = 2131691352;

    static public final int invite_member_to_meeting_by_msg = 2131691353;

    static public final int invite_member_to_meeting_by_qr = 2131691354;

    static public final int join_meeting_bluetooth_permission_guide_content = 2131691357;

    static public final int join_meeting_bluetooth_permission_guide_negative_btn = 2131691358;

    static public final int join_meeting_bluetooth_permission_guide_positive_btn = 2131691359;

    static public final int join_meeting_bluetooth_permission_guide_title = 2131691360;

    static public final int join_meeting_camera_hint = 2131691362;

    static public final int join_meeting_close_mic = 2131691363;

    static public final int join_meeting_dialog_input_nickname_hint = 2131691364;

    static public final int join_meeting_dialog_input_password_error = 2131691365;

    static public final int join_meeting_dialog_input_password_hint = 2131691366;

    static public final int join_meeting_mute_hint = 2131691377;

    static public final int join_meeting_not_auto_connect_local_device_hint = 2131691378;

    static public final int join_meeting_open_camera = 2131691379;

    static public final int join_meeting_open_mic = 2131691380;

    static public final int join_meeting_title = 2131691386;

    static public final int live_url = 2131691389;

    static public final int load_cost = 2131691390;

    static public final int login_cancel = 2131691394;

    static public final int login_error = 2131691395;

    static public final int login_not_support = 2131691397;

    static public final int login_wework_version_low = 2131691398;

    static public final int media_information = 2131691399;

    static public final int meeting_chat_mode_setting = 2131691401;

    static public final int meeting_info_placeholder_date = 2131691407;

    static public final int meeting_info_placeholder_minute = 2131691408;

    static public final int meeting_info_placeholder_time = 2131691409;

    static public final int meeting_lab_tab_beauty_title = 2131691422;

    static public final int meeting_membership_setting = 2131691427;

    static public final int meeting_password = 2131691430;

    static public final int meeting_settings_title = 2131691441;

    static public final int meeting_sharing_error = 2131691442;

    static public final int meeting_sharing_success = 2131691443;

    static public final int meeting_user_face_beauty = 2131691445;

    static public final int memberTabInviteTitle = 2131691447;

    static public final int message_center_share_error = 2131691448;

    static public final int message_center_share_title = 2131691449;

    static public final int message_list_time_format = 2131691450;

    static public final int message_list_time_format_with_weeek = 2131691451;

    static public final int mi__selected_audio_track = 2131691452;

    static public final int mi__selected_subtitle_track = 2131691453;

    static public final int mi__selected_video_track = 2131691454;

    static public final int mi_bit_rate = 2131691455;

    static public final int mi_channels = 2131691456;

    static public final int mi_codec = 2131691457;

    static public final int mi_frame_rate = 2131691458;

    static public final int mi_language = 2131691459;

    static public final int mi_length = 2131691460;

    static public final int mi_media = 2131691461;

    static public final int mi_pixel_format = 2131691462;

    static public final int mi_player = 2131691463;

    static public final int mi_profile_level = 2131691464;

    static public final int mi_resolution = 2131691465;

    static public final int mi_sample_rate = 2131691466;

    static public final int mi_stream_fmt1 = 2131691467;

    static public final int mi_type = 2131691468;

    static public final int minutes_before = 2131691469;

    static public final int modify_meeting = 2131691470;

    static public final int moments_date_format_same_day = 2131691471;

    static public final int moments_date_format_without_year = 2131691472;

    static public final int more = 2131691473;

    static public final int mtrl_chip_close_icon_content_description = 2131691474;

    static public final int not_installed_format_title = 2131691482;

    static public final int not_set = 2131691484;

    /**
     * ok (2131691487) and done (2131691237) are separate resources. picture_done (2131691572) and
     * picture_confirm (2131691569) are separate again.
     */
    static public final int ok = 2131691487;

    static public final int one_minute_before = 2131691488;

    static public final int package_update_notification_content_download_complete = 2131691491;

    static public final int package_update_notification_content_downloading = 2131691492;

    static public final int package_update_notification_name = 2131691493;

    static public final int password_toggle_content_description = 2131691494;

    static public final int path_password_eye = 2131691495;

    static public final int path_password_eye_mask_strike_through = 2131691496;

    static public final int path_password_eye_mask_visible = 2131691497;

    static public final int path_password_strike_through = 2131691498;

    static public final int permissionDialogContent = 2131691506;

    static public final int permissionDialogNegative = 2131691507;

    static public final int permissionDialogPositive = 2131691508;

    static public final int permissionDialogPrivacyTitle = 2131691509;

    static public final int permissionDialogProtocolTitle = 2131691510;

    static public final int permissionDialogTitle = 2131691511;

    static public final int permissionDialogWarning = 2131691512;

    static public final int permissionNotificationsRationaleToast = 2131691513;

    static public final int permissionNotificationsSettingsToast = 2131691514;

    static public final int permission_allow_text = 2131691515;

    static public final int permission_blue_connect_rationale = 2131691516;

    static public final int permission_blue_connect_settings = 2131691517;

    static public final int permission_call_phone_rationale = 2131691518;

    static public final int permission_call_phone_settings = 2131691519;

    static public final int permission_camera_rationale = 2131691520;

    static public final int permission_camera_settings = 2131691521;

    static public final int permission_dialog_title = 2131691522;

    static public final int permission_forbidden_text = 2131691523;

    static public final int permission_go_to_setting = 2131691524;

    static public final int permission_go_to_setting_cancel = 2131691525;

    static public final int permission_location_rationale = 2131691526;

    static public final int permission_location_settings = 2131691527;

    static public final int permission_mic_rationale = 2131691528;

    static public final int permission_mic_settings = 2131691529;

    static public final int permission_read_contacts_rationale = 2131691530;

    static public final int permission_read_contacts_settings = 2131691531;

    static public final int permission_read_images_rationale_toast = 2131691532;

    static public final int permission_read_images_settings_toast = 2131691533;

    static public final int permission_storage_rationale = 2131691534;

    static public final int permission_storage_settings = 2131691535;

    static public final int personalInfoProtocol = 2131691536;

    static public final int personal_meeting_setting_title = 2131691547;

    static public final int photo = 2131691550;

    static public final int pic = 2131691551;

    static public final int pickerview_day = 2131691552;

    static public final int pickerview_hours = 2131691553;

    static public final int pickerview_minutes = 2131691554;

    static public final int pickerview_month = 2131691555;

    static public final int pickerview_year = 2131691556;

    static public final int picture_all_audio = 2131691557;

    static public final int picture_audio = 2131691558;

    static public final int picture_audio_empty = 2131691559;

    static public final int picture_audio_error = 2131691560;

    /**
     * picture_camera, picture_photo_camera (2131691591) and picture_take_picture (2131691614) are
     * three different ids. Each one resolves to its own text.
     */
    static public final int picture_camera = 2131691561;

    static public final int picture_camera_roll = 2131691562;

    static public final int picture_camera_roll_num = 2131691563;

    static public final int picture_cancel = 2131691564;

    static public final int picture_choose_limit_seconds = 2131691565;

    static public final int picture_choose_max_seconds = 2131691566;

    static public final int picture_choose_min_seconds = 2131691567;

    static public final int picture_completed = 2131691568;

    static public final int picture_confirm = 2131691569;

    static public final int picture_data_exception = 2131691570;

    static public final int picture_data_null = 2131691571;

    static public final int picture_done = 2131691572;

    static public final int picture_done_front_num = 2131691573;

    static public final int picture_empty = 2131691574;

    static public final int picture_empty_audio_title = 2131691575;

    static public final int picture_empty_title = 2131691576;

    static public final int picture_error = 2131691577;

    static public final int picture_gif_tag = 2131691578;

    static public final int picture_go_setting = 2131691579;

    static public final int picture_jurisdiction = 2131691580;

    static public final int picture_know = 2131691581;

    static public final int picture_long_chart = 2131691582;

    static public final int picture_message_audio_max_num = 2131691583;

    static public final int picture_message_max_num = 2131691584;

    static public final int picture_message_video_max_num = 2131691585;

    static public final int picture_min_img_num = 2131691586;

    static public final int picture_min_video_num = 2131691587;

    static public final int picture_not_crop_data = 2131691588;

    static public final int picture_original_image = 2131691589;

    static public final int picture_pause_audio = 2131691590;

    static public final int picture_photo_camera = 2131691591;

    static public final int picture_photo_pictures = 2131691592;

    static public final int picture_photo_recording = 2131691593;

    static public final int picture_photograph = 2131691594;

    static public final int picture_play_audio = 2131691595;

    static public final int picture_please = 2131691596;

    static public final int picture_please_select = 2131691597;

    static public final int picture_preview = 2131691598;

    static public final int picture_preview_image_num = 2131691599;

    static public final int picture_preview_num = 2131691600;

    static public final int picture_prompt = 2131691601;

    static public final int picture_prompt_content = 2131691602;

    static public final int picture_quit_audio = 2131691603;

    static public final int picture_record_video = 2131691604;

    static public final int picture_recording_time_is_short = 2131691605;

    static public final int picture_rule = 2131691606;

    static public final int picture_save_error = 2131691607;

    static public final int picture_save_success = 2131691608;

    static public final int picture_select = 2131691609;

    static public final int picture_send = 2131691610;

    static public final int picture_send_num = 2131691611;

    static public final int picture_size_exceed_10m_limit = 2131691612;

    static public final int picture_stop_audio = 2131691613;

    static public final int picture_take_picture = 2131691614;

    static public final int picture_tape = 2131691615;

    static public final int picture_video_error = 2131691616;

    static public final int picture_video_toast = 2131691617;

    static public final int picture_warning = 2131691618;

    static public final int preference_copied = 2131691619;

    static public final int privacyDialogContent3 = 2131691626;

    static public final int privacy_permission_audio_desc = 2131691627;

    static public final int privacy_permission_audio_title = 2131691628;

    static public final int privacy_permission_bluetooth_desc = 2131691629;

    static public final int privacy_permission_bluetooth_title = 2131691630;

    static public final int privacy_permission_calendar_desc = 2131691631;

    static public final int privacy_permission_calendar_title = 2131691632;

    static public final int privacy_permission_camera_desc = 2131691633;

    static public final int privacy_permission_camera_title = 2131691634;

    static public final int privacy_permission_desc = 2131691635;

    static public final int privacy_permission_location_desc_toast = 2131691636;

    static public final int privacy_permission_location_title = 2131691637;

    static public final int privacy_permission_notifications_desc_toast = 2131691638;

    static public final int privacy_permission_notifications_title = 2131691639;

    static public final int privacy_permission_phone_desc = 2131691640;

    static public final int privacy_permission_phone_title = 2131691641;

    static public final int privacy_permission_read_contacts_desc = 2131691642;

    static public final int privacy_permission_read_contacts_title = 2131691643;

    static public final int privacy_permission_read_images_desc_toast = 2131691644;

    static public final int privacy_permission_read_images_title = 2131691645;

    static public final int privacy_permission_read_phone_desc = 2131691646;

    static public final int privacy_permission_read_phone_title = 2131691647;

    static public final int privacy_permission_storage_desc = 2131691648;

    static public final int privacy_permission_storage_title = 2131691649;

    static public final int privacy_permission_title = 2131691650;

    static public final int privateAndSoftProtocol = 2131691651;

    static public final int privateProtocol = 2131691652;

    static public final int profile_about_share_log_fail = 2131691654;

    static public final int profile_about_sharing_log = 2131691655;

    static public final int profile_pay_info_btn_check = 2131691687;

    static public final int profile_pay_info_btn_confirm = 2131691688;

    static public final int profile_pay_info_btn_renew = 2131691689;

    static public final int profile_pay_info_btn_upgrade = 2131691690;

    static public final int profile_upgrade_later = 2131691697;

    static public final int profile_upgrade_now = 2131691698;

    static public final int qq_not_installed = 2131691703;

    static public final int quick_meeting_title = 2131691721;

    static public final int recent = 2131691723;

    static public final int remove = 2131691737;

    static public final int report_violation = 2131691738;

    static public final int router_auth = 2131691741;

    static public final int router_host1 = 2131691743;

    static public final int router_host2 = 2131691744;

    static public final int router_push_host = 2131691745;

    static public final int router_scheme = 2131691746;

    static public final int router_briretix_debug_scheme = 2131691747;

    static public final int router_briretix_prepublish_scheme = 2131691748;

    static public final int router_briretix_release_scheme = 2131691749;

    static public final int sample = 2131691753;

    static public final int schedule_modify = 2131691786;

    static public final int schedule_placeholder_hour = 2131691792;

    static public final int schedule_placeholder_minute = 2131691793;

    static public final int schedule_succ = 2131691801;

    static public final int schedule_succ_no_value = 2131691812;

    static public final int schedule_text_expand = 2131691819;

    static public final int schedule_text_fold = 2131691820;

    static public final int search_menu_title = 2131691824;

    static public final int seek_cost = 2131691825;

    static public final int seek_load_cost = 2131691826;

    static public final int select_wework_type_title = 2131691827;

    static public final int settings = 2131691830;

    /**
     * shareTo (2131691832) and share_to (2131691835) differ only in spelling but are distinct
     * resources. Swapping one for the other shows a different string, and the compiler cannot
     * catch it because both are ints.
     */
    static public final int shareTo = 2131691832;

    /**
     * share_copy_invite and invite_copy_invite (2131691328) likewise have their own ids, so each
     * can carry different text.
     */
    static public final int share_copy_invite = 2131691833;

    /**
     * share_to and invite_member_share_to (2131691349) are also separate entries, not aliases of
     * one another.
     */
    static public final int share_to = 2131691835;

    static public final int show_info = 2131691843;

    static public final int simultaneous_enable_status = 2131691844;

    static public final int simultaneous_modify_tips = 2131691845;

    static public final int simultaneous_phone_display = 2131691846;

    static public final int softProtocol = 2131691847;

    static public final int status_bar_notification_info_overflow = 2131691852;

    static public final int summary_collapsed_preference_list = 2131691853;

    static public final int tcp_speed = 2131691855;

    static public final int tencentAppName = 2131691856;

    static public final int tencent_router_scheme = 2131691857;

    static public final int test_long = 2131691858;

    static public final int three_minte_before = 2131691859;

    static public final int time_divider = 2131691860;

    static public final int time_zone_select = 2131691861;

    static public final int toggle_player = 2131691869;

    static public final int toggle_ratio = 2131691870;

    static public final int toggle_render = 2131691871;

    static public final int tracks = 2131691872;

    static public final int tv_meeting_lock_short_des = 2131691874;

    static public final int ucrop_crop = 2131691876;

    static public final int ucrop_error_input_data_is_absent = 2131691877;

    static public final int ucrop_gif_tag = 2131691878;

    static public final int ucrop_label_edit_photo = 2131691879;

    static public final int ucrop_label_original = 2131691880;

    static public final int ucrop_menu_crop = 2131691881;

    static public final int ucrop_mutate_exception_hint = 2131691882;

    static public final int ucrop_rotate = 2131691883;

    static public final int ucrop_scale = 2131691884;

    static public final int use_calendar_permission_setting = 2131691887;

    static public final int use_calendar_permission_setting_rationale = 2131691888;

    static public final int userNameEditDialogTitle = 2131691889;

    static public final int user_list_host_title = 2131691892;

    static public final int user_list_is_host = 2131691893;

    static public final int user_list_member_title = 2131691900;

    static public final int user_list_mute_all = 2131691901;

    static public final int user_list_search_cancel = 2131691902;

    static public final int user_list_search_hint = 2131691903;

    static public final int user_list_search_result_none = 2131691904;

    static public final int user_list_user_count = 2131691912;

    static public final int user_request_bluetooth_permission_guide_checkbox = 2131691913;

    static public final int user_request_bluetooth_permission_guide_content = 2131691914;

    static public final int user_request_bluetooth_permission_guide_negative_btn = 2131691915;

    static public final int user_request_bluetooth_permission_guide_positive_btn = 2131691916;

    static public final int user_request_bluetooth_permission_guide_title = 2131691917;

    /**
     * v7_preference_off and v7_preference_on sit next to each other, 2131691918 and 2131691919.
     * abc_capital_off and abc_capital_on are a separate pair at 2131691014 and 2131691015, and
     * neither pair stands in for the other.
     */
    static public final int v7_preference_off = 2131691918;

    static public final int v7_preference_on = 2131691919;

    static public final int v_cache = 2131691920;

    static public final int vdec = 2131691921;

    static public final int view_head_group_look_over_text = 2131691923;

    static public final int web_choose_file_str = 2131691938;

    static public final int web_choose_photos_str = 2131691939;

    static public final int web_take_photos_str = 2131691940;

    static public final int web_take_videos_str = 2131691941;

    static public final int webview_bind_wx_action = 2131691942;

    static public final int webview_bind_wx_desc = 2131691943;

    static public final int webview_bind_wx_title = 2131691944;

    static public final int webview_browser_not_found = 2131691945;

    static public final int webview_close = 2131691946;

    static public final int webview_load_failed = 2131691957;

    static public final int webview_load_failed_op = 2131691958;

    static public final int webview_load_timed_out = 2131691959;

    static public final int webview_open_third_app_dialog_neg_btn = 2131691960;

    static public final int webview_open_third_app_dialog_pos_btn = 2131691961;

    static public final int webview_open_third_app_dialog_title = 2131691962;

    static public final int webview_reload = 2131691963;

    static public final int webview_update_failed_toast = 2131691964;

    static public final int webview_wx_auth_action = 2131691965;

    static public final int webview_wx_auth_desc = 2131691966;

    static public final int webview_wx_auth_title = 2131691967;

    /**
     * The webview_* and wm_webcore_* groups below use matching suffixes, such as
     * webview_x5_rebot_updated_content at 2131691968 and wm_webcore_x5_rebot_updated_content at
     * 2131692028. Each name still has its own id, so text edited for one group does not carry over
     * to the other. Callers get whichever group they reference.
     */
    static public final int webview_x5_rebot_updated_content = 2131691968;

    static public final int webview_x5_updated_content = 2131691969;

    static public final int webview_x5_updated_later_btn = 2131691970;

    static public final int webview_x5_updated_now_btn = 2131691971;

    static public final int webview_x5_updated_reboot_later_btn = 2131691972;

    static public final int webview_x5_updated_reboot_now_btn = 2131691973;

    static public final int webview_x5_updating_content = 2131691974;

    /**
     * Each *_not_installed entry, including gov_wework_not_installed (2131691254),
     * qq_not_installed (2131691703) and not_installed_format_title (2131691482), has its own id.
     * Showing the right message depends on choosing the matching field.
     */
    static public final int wechat_not_installed = 2131691976;

    static public final int briretixPrivacyProtocolSummary = 2131691977;

    static public final int briretix_app_name = 2131691978;

    static public final int wemeetchildrenPrivacyProtocol = 2131691979;

    static public final int wemeetprivateProtocol = 2131691980;

    static public final int wemeetsoftProtocol = 2131691981;

    static public final int wemeetthirdSdkListProtocol = 2131691982;

    static public final int wework_not_installed = 2131691984;

    static public final int wework_type_enterprise_customized_title = 2131691985;

    static public final int wework_type_enterprise_title = 2131691986;

    static public final int wework_type_gov_customized_title = 2131691987;

    static public final int wework_type_gov_title = 2131691988;

    static public final int wework_type_saas_title = 2131691989;

    /**
     * wm_uikit_collpse keeps its name as spelled. Renaming the field changes the symbol every
     * caller uses, and those callers must be recompiled to see the new name.
     */
    static public final int wm_uikit_collpse = 2131692020;

    /**
     * wm_uikit_expand (2131692021) and schedule_text_expand (2131691819) are unrelated entries.
     * The same holds for schedule_text_fold (2131691820) and wm_uikit_collpse.
     */
    static public final int wm_uikit_expand = 2131692021;

    static public final int wm_uikit_operation = 2131692022;

    static public final int wm_uikit_vertical_divider = 2131692023;

    /**
     * This group runs from 2131692024 to 2131692034 without gaps and mirrors, suffix for suffix,
     * the webview_* entries from 2131691960 to 2131691974. The two ranges do not overlap.
     */
    static public final int wm_webcore_open_third_app_dialog_neg_btn = 2131692024;

    static public final int wm_webcore_open_third_app_dialog_pos_btn = 2131692025;

    static public final int wm_webcore_open_third_app_dialog_title = 2131692026;

    static public final int wm_webcore_update_failed_toast = 2131692027;

    static public final int wm_webcore_x5_rebot_updated_content = 2131692028;

    static public final int wm_webcore_x5_updated_content = 2131692029;

    static public final int wm_webcore_x5_updated_later_btn = 2131692030;

    static public final int wm_webcore_x5_updated_now_btn = 2131692031;

    static public final int wm_webcore_x5_updated_reboot_later_btn = 2131692032;

    static public final int wm_webcore_x5_updated_reboot_now_btn = 2131692033;

    static public final int wm_webcore_x5_updating_content = 2131692034;

    /**
     * This is the largest value here, 2131692035 = 0x7F0F0A03, and it is still below
     * Integer.MAX_VALUE (2147483647). The package byte 0x7F keeps the sign bit clear, so every id
     * in this class is positive. None of them is 0, which Android reserves to mean "no resource".
     * Looking up an id that the running resources do not contain makes Resources throw
     * NotFoundException instead of returning an empty string.
     */
    static public final int yesterday = 2131692035;

    /**
     * The private constructor, together with the final class, means this class is never
     * instantiated or subclassed. It exists only to carry the constants above, so it has no state
     * and no methods.
     */
    private string() { }

}
}
