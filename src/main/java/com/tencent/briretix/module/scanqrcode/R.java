package com.tencent.briretix.module.scanqrcode;

public final class R {
  public static final class dimen {

    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then
     * a 16-bit entry index. For example, 0x7f07054c splits into package 0x7f, type 0x07 and entry
     * 0x054c, which is 1356. Every value in this class shares the 0x7f07 prefix, so each one
     * differs only in its entry index. A package byte of 0x7f keeps the sign bit clear, so every
     * ID here is a positive int. None of them is zero, the value Android reserves for "no
     * resource".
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
     * The values are not contiguous: 0x7f070599 is followed by 0x7f07059b. No ID may be found by
     * adding an offset to another ID, or by looping over a numeric range. Each resource has to be
     * reached through its own named field.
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
     * This name is used exactly as it stands. The field name and its value are the only pairing
     * this class provides, so a renamed field no longer matches code that refers to the old name.
     */
    public static final int buesiness_frgament_height = 0x7f0705b3;
    public static final int cardview_compat_inset_shadow = 0x7f0705b8;
    public static final int cardview_default_elevation = 0x7f0705b9;
    public static final int cardview_default_radius = 0x7f0705ba;
    public static final int collapsed_menu_bar_text_size = 0x7f070616;
    public static final int common_action_sheet_layout_height = 0x7f070617;
    public static final int common_action_sheet_layout_padding = 0x7f070618;
    public static final int common_div_line_height = 0x7f070619;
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
    /**
     * These core_text_size fields, the textSize fields and the uikit_text_size fields are all
     * separate IDs. Nothing in this class says their resolved sizes are equal, even where the
     * numbers in their names match. Code must not swap one for another on that basis.
     */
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
    public static final int core_text_size_8 = 0x7f070650;
    public static final int core_wework_select_type_item_height = 0x7f070651;
    /**
     * Entries run in ASCII name order, and their values rise in the same order.
     * corporate_invite_list_Check_margin_end sorts before corporate_invite_list_margin_end because
     * uppercase 'C' (0x43) comes before lowercase 'm' (0x6d). This also explains why its value,
     * 0x7f070652, is lower than 0x7f070655.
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
     * The field holds a resource ID, not a size. dp_10 is 0x7f0706ae, not 10. The actual dimension
     * has to be read at run time from Resources, for example with getDimension or
     * getDimensionPixelSize. Passing this int straight to a size or padding setter would use the
     * ID's numeric value as a pixel count.
     */
    public static final int dp_10 = 0x7f0706ae;
    /**
     * dp_4 sorts after dp_10 because names are compared character by character, and '1' comes
     * before '4'. The order of these fields therefore says nothing about the sizes their names
     * suggest.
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
    public static final int flash_height = 0x7f0706c6;
    public static final int flash_width = 0x7f0706c7;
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
    public static final int icon_go_size = 0x7f070720;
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

    /**
     * The value jumps from 0x7f07084c on the previous field to 0x7f070888 here. Many entry indices
     * between them are unused by this class, which is another reason no ID may be derived from a
     * neighbouring one.
     */
    public static final int scan_code_stroke_width = 0x7f070888;
    public static final int schedule_common_group_space = 0x7f070889;
    public static final int schedule_common_item_size = 0x7f07088a;
    public static final int schedule_common_space = 0x7f07088b;
    public static final int schedule_common_space_half = 0x7f07088d;
    public static final int schedule_common_text_size = 0x7f07088e;
    public static final int schedule_refactor_common_item_size = 0x7f070898;
    public static final int setting_item_common_padding_end = 0x7f07089e;
    /**
     * As with the dp fields, this is an ID (0x7f0708a5), not a text size of 14. The text size is
     * whatever the resource resolves to on the current device configuration.
     */
    public static final int sp_14 = 0x7f0708a5;
    /**
     * textSize10dp sorts after sp_14 because 't' follows 's'. The trailing "dp" is part of the
     * name only; it does not say how the value is stored or scaled.
     */
    public static final int textSize10dp = 0x7f0708aa;
    public static final int textSize12dp = 0x7f0708ab;
    public static final int textSize13dp = 0x7f0708ac;
    /**
     * Index 0x7f0708ad is skipped between textSize13dp and textSize14dp, and 0x7f0708b1 is skipped
     * between textSize17dp and textSize18dp. Neighbouring fields are therefore not always one
     * apart, even inside a run of similar names.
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
    /**
     * The uikit_dimen fields are in name order, not numeric order. uikit_dimen_2 (0x7f0708df) sits
     * after uikit_dimen_18, and uikit_dimen_3 comes after uikit_dimen_28. Code must pick these by
     * name, never by position in the list.
     */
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
    /**
     * uikit_text_size_8 comes last in this run, after uikit_text_size_24, for the same
     * character-by-character ordering reason. Its ID, 0x7f0708f5, is the highest in the group.
     */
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
    public static final int wm_webcore_reload_btn_width = 0x7f0709e2;

    /**
     * The private constructor stops any instance of this class being made. All access goes through
     * the static fields.
     */
    private dimen() {}
}

  public static final class layout {
    /**
     * Worked example: 2131494413 is 0x7F0C060D, which is package 0x7F, type 0x0C and entry 0x060D
     * (1549). The value must equal the id in the packaged resource table, or inflating it gets a
     * different layout or throws Resources.NotFoundException.
     */
    public static final int abc_action_bar_title_item = 2131494413;

    /**
     * These are static final int compile-time constants, so javac copies the value into each
     * calling class. Changing a number here does not reach callers until they are recompiled.
     */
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

    /**
     * The numbering jumps here from 2131494440 to 2131494446, so this class does not list every id
     * of the type. Never derive one id from a neighbour by adding an offset.
     */
    public static final int action_sheet_base = 2131494446;

    public static final int action_sheet_cancel_button = 2131494447;

    public static final int action_sheet_cancel_button_new_type = 2131494448;

    public static final int action_sheet_common_button = 2131494449;

    public static final int action_sheet_common_button_new_type = 2131494450;

    public static final int action_sheet_title = 2131494451;

    public static final int action_sheet_title_new_type = 2131494452;

    public static final int activity_announcement = 2131494465;

    public static final int activity_browser = 2131494468;

    public static final int activity_common_browser = 2131494479;

    public static final int activity_common_dialog_single_select = 2131494481;

    public static final int activity_common_single_select = 2131494482;

    public static final int activity_image_preview = 2131494500;

    public static final int activity_simple_player = 2131494552;

    public static final int activity_super_player_demo = 2131494559;

    public static final int activity_webview = 2131494565;

    public static final int audio_toolbar_mic_view = 2131494581;

    public static final int base_list_fragment = 2131494585;

    public static final int block_btn_control = 2131494586;

    public static final int brvah_quick_view_load_more = 2131494597;

    public static final int capacity_card_list_view = 2131494607;

    public static final int chatting_menu_list_item = 2131494650;

    public static final int choose_country_item = 2131494651;

    public static final int common_progress_button = 2131494655;

    public static final int common_reddot_view = 2131494656;

    public static final int core_chat_send_button_view = 2131494659;

    public static final int core_invitee_internal_schedule_view = 2131494660;

    public static final int core_invitee_wework_schedule_view = 2131494661;

    public static final int core_time_picker_topbar_round = 2131494662;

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

    public static final int dialog_content_checkbox = 2131494679;

    public static final int dialog_content_in_meeting_input_params = 2131494680;

    public static final int dialog_content_package_update = 2131494681;

    public static final int dialog_content_plain_text = 2131494682;

    public static final int dialog_inmeeting_member_action = 2131494685;

    public static final int dialog_inmeeting_username_edit_v2 = 2131494687;

    public static final int dialog_privacy_permisson = 2131494690;

    public static final int dialog_privacy_service = 2131494691;

    public static final int dialog_briretix_custom = 2131494695;

    public static final int dialog_briretix_select_device = 2131494696;

    public static final int doc_list_cell_view = 2131494698;

    public static final int doc_list_fragment = 2131494699;

    public static final int expand_button = 2131494712;

    public static final int fragment_capacity_card_list = 2131494725;

    public static final int fragment_container = 2131494730;

    public static final int fragment_webinar_permissions = 2131494758;

    public static final int group_setting_item = 2131494761;

    public static final int header_view = 2131494762;

    public static final int icons_after_nickname_content = 2131494807;

    public static final int image_frame = 2131494808;

    public static final int in_meeting_section_item = 2131494819;

    public static final int in_meeting_user_chat_setting = 2131494825;

    public static final int in_meeting_user_indicator_bar = 2131494826;

    public static final int in_meeting_user_info_content = 2131494827;

    public static final int include_pickerview_topbar = 2131494838;

    public static final int invite_option_common = 2131494866;

    public static final int item_capacity_card = 2131494893;

    public static final int item_check_update = 2131494895;

    public static final int item_emoji_action_sheet = 2131494897;

    public static final int item_emoji_bubble = 2131494898;

    public static final int item_history_meeting = 2131494903;

    public static final int item_home_meeting_footer_list = 2131494905;

    public static final int item_inmeeting_member_action = 2131494908;

    public static final int item_inmeeting_setting_chat_mode_action = 2131494909;

    public static final int item_menu_margin_top = 2131494916;

    public static final int item_menu_stateful_view = 2131494919;

    public static final int item_menu_underline = 2131494920;

    public static final int item_page_indicator = 2131494926;

    public static final int item_privacy_permission_info = 2131494929;

    public static final int item_settings_option = 2131494943;

    public static final int item_settings_section = 2131494944;

    public static final int item_settings_switch = 2131494945;

    public static final int item_share_action = 2131494946;

    public static final int item_translator_info = 2131494957;

    public static final int join_meeting_ai_settings = 2131494971;

    /**
     * The field keeps the resource's exact spelling. A lookup by name through
     * Resources.getIdentifier must use this same spelling to return this value.
     */
    public static final int keyboard_height_oberver_popupwindow = 2131494974;

    public static final int layout_arrow_tips_bubble = 2131494976;

    public static final int layout_arrow_tips_bubble_toolbar = 2131494977;

    public static final int layout_arrow_tips_pmi = 2131494978;

    public static final int layout_base_setting = 2131494979;

    public static final int layout_basepickerview = 2131494980;

    public static final int layout_floating_tips = 2131494997;

    /**
     * Worked example: 2131495000 is 0x7F0C0858, entry 2136. Ids rise with the names in
     * alphabetical order, but lookups rely only on the value, not on that order.
     */
    public static final int layout_grid_menu = 2131495000;

    public static final int layout_more_menu = 2131495016;

    public static final int layout_password_input_dialog = 2131495021;

    public static final int layout_permission_notify_item_view = 2131495022;

    public static final int layout_progress_bar = 2131495024;

    public static final int layout_shadow_arrow_tips_bubble_toolbar = 2131495027;

    public static final int layout_show_bot_pull_stream_dialog = 2131495029;

    public static final int layout_simple_bubble = 2131495030;

    public static final int layout_simultaneous_meeting_translator = 2131495032;

    public static final int layout_tips = 2131495034;

    public static final int layout_toast_fat = 2131495035;

    public static final int layout_toast_pipmode = 2131495036;

    public static final int layout_toast_semicircle = 2131495037;

    public static final int layout_toast_thin = 2131495038;

    public static final int layout_top_bubble_view = 2131495039;

    public static final int layout_vp_sweet = 2131495043;

    public static final int layout_webview_floating_layout = 2131495052;

    public static final int layout_wide_share_menu_item = 2131495054;

    public static final int meeting_info_invite_option_view_toggle = 2131495068;

    public static final int meeting_room_info_container = 2131495076;

    public static final int member_menu_view_group = 2131495086;

    public static final int more_icon_view = 2131495094;

    public static final int msg_menu = 2131495095;

    public static final int mtrl_layout_snackbar = 2131495096;

    public static final int mtrl_layout_snackbar_include = 2131495097;

    public static final int notification_action = 2131495108;

    public static final int notification_action_tombstone = 2131495109;

    public static final int notification_template_custom_big = 2131495110;

    public static final int notification_template_icon_group = 2131495111;

    public static final int notification_template_part_chronometer = 2131495112;

    public static final int notification_template_part_time = 2131495113;

    public static final int page_indicator = 2131495126;

    public static final int pickerview_options = 2131495155;

    public static final int pickerview_time = 2131495156;

    public static final int popup_handsup = 2131495161;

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

    public static final int private_meeting_card = 2131495183;

    public static final int scan_accessory_view = 2131495227;

    public static final int schedule_corporate_user_invite_item = 2131495230;

    public static final int schedule_invite_option_view = 2131495231;

    public static final int schedule_invite_option_view_wework = 2131495233;

    public static final int select_dialog_item_material = 2131495251;

    public static final int select_dialog_multichoice_material = 2131495252;

    public static final int select_dialog_singlechoice_material = 2131495253;

    public static final int share_action_sheet = 2131495284;

    public static final int share_action_sheet_center = 2131495285;

    public static final int sheet_item_horizon_rv = 2131495288;

    public static final int sheet_item_vertical_rv = 2131495289;

    public static final int single_select_dialog_view = 2131495295;

    public static final int single_select_view = 2131495296;

    public static final int support_simple_spinner_dropdown_item = 2131495302;

    public static final int top_bar_layout = 2131495318;

    public static final int translucent_full_screen_container = 2131495319;

    public static final int ucrop_activity_photobox = 2131495320;

    public static final int ucrop_aspect_ratio = 2131495321;

    public static final int ucrop_controls = 2131495322;

    public static final int ucrop_layout_rotate_wheel = 2131495323;

    public static final int ucrop_layout_scale_wheel = 2131495324;

    public static final int ucrop_picture_gf_adapter_edit_list = 2131495325;

    public static final int ucrop_view = 2131495326;

    public static final int unipay_layout_activity_web = 2131495327;

    public static final int unipay_layout_activity_web_x5 = 2131495328;

    public static final int unipay_layout_loadding = 2131495329;

    public static final int unipay_view_header = 2131495330;

    public static final int user_info_full_dialog_layout = 2131495331;

    public static final int vertical_bottom_sheet_dialog = 2131495334;

    public static final int view_business_card_avatar = 2131495349;

    public static final int view_choose_country = 2131495350;

    public static final int view_expandable_container = 2131495351;

    public static final int view_head_icon_group = 2131495353;

    public static final int view_in_meeting_search_result = 2131495355;

    public static final int view_in_search_input = 2131495357;

    public static final int view_in_search_result = 2131495361;

    public static final int view_item_single_select = 2131495364;

    public static final int view_item_wework_type_select = 2131495365;

    public static final int view_name_with_tips = 2131495368;

    public static final int view_password_input = 2131495370;

    public static final int view_password_with_tips = 2131495371;

    public static final int view_phone_number_input = 2131495373;

    public static final int view_pro_feature_trial = 2131495374;

    public static final int view_sms_code_input = 2131495379;

    public static final int view_upgrade_guide = 2131495381;

    public static final int view_upgrade_guide_dialog = 2131495382;

    public static final int view_user_avatar = 2131495383;

    public static final int web_progress_bar = 2131495399;

    public static final int webcore_activity_common_browser = 2131495401;

    public static final int webcore_common_browser_view = 2131495402;

    public static final int webcore_gesture_browser_view = 2131495403;

    public static final int webcore_header_view = 2131495404;

    public static final int webcore_load_failed = 2131495405;

    public static final int webcore_pay_browser_view = 2131495406;

    public static final int webinar_handsup_tips_layout = 2131495412;

    public static final int webinar_permission_banner = 2131495417;

    public static final int webinar_permission_item_view = 2131495418;

    public static final int webinar_permission_tips = 2131495419;

    public static final int webinar_permission_view = 2131495420;

    public static final int webview_container = 2131495430;

    public static final int webview_container_main = 2131495431;

    public static final int webview_header_view = 2131495432;

    public static final int webview_load_failed = 2131495433;

    public static final int webview_load_progress = 2131495434;

    public static final int webview_main_common_container = 2131495435;

    public static final int webview_snack_progress_bar = 2131495436;

    public static final int briretix_picture_activity_external_preview = 2131495443;

    public static final int briretix_picture_album_folder_item = 2131495444;

    public static final int briretix_picture_alert_dialog = 2131495445;

    public static final int briretix_picture_camera_view = 2131495446;

    public static final int briretix_picture_dialog_camera_selected = 2131495447;

    public static final int briretix_picture_empty = 2131495448;

    public static final int briretix_picture_image_grid_item = 2131495449;

    public static final int briretix_picture_image_preview = 2131495450;

    public static final int briretix_picture_item_camera = 2131495451;

    public static final int briretix_picture_preview = 2131495452;

    public static final int briretix_picture_preview_title_bar = 2131495453;

    public static final int briretix_picture_prompt_dialog = 2131495454;

    public static final int briretix_picture_selector = 2131495455;

    public static final int briretix_picture_title_bar = 2131495456;

    public static final int briretix_picture_wechat_preview_gallery = 2131495457;

    public static final int briretix_picture_wechat_style_preview = 2131495458;

    public static final int briretix_picture_wechat_style_preview_title_bar = 2131495459;

    public static final int briretix_picture_wechat_style_selector = 2131495460;

    public static final int briretix_picture_wechat_style_title_bar = 2131495461;

    public static final int briretix_picture_wind_base_dialog = 2131495462;

    public static final int briretix_picture_window_folder = 2131495463;

    public static final int wework_type_select_view = 2131495464;

    public static final int wm_black_header_view = 2131495495;

    public static final int wm_blue_btn = 2131495496;

    public static final int wm_cell_des_text_view = 2131495507;

    public static final int wm_history_view_card = 2131495539;

    public static final int wm_img_item = 2131495540;

    public static final int wm_item_card = 2131495541;

    public static final int wm_loading_btn = 2131495542;

    public static final int wm_professional_activity_professional_webview = 2131495588;

    /**
     * Worked example: 2131495594 is 0x7F0C0AAA, entry 2730 within the same layout type.
     */
    public static final int wm_scan_qrcode_activity_scan = 2131495594;

    public static final int wm_scan_qrcode_icon_layout = 2131495595;

    public static final int wm_uikit_alert_dialog = 2131495604;

    public static final int wm_uikit_alert_dialog_action = 2131495605;

    public static final int wm_uikit_alert_dialog_three_action = 2131495606;

    public static final int wm_uikit_alert_dialog_two_action = 2131495607;

    public static final int wm_uikit_area_button = 2131495608;

    public static final int wm_uikit_checkbox = 2131495609;

    public static final int wm_uikit_editmenu_view = 2131495610;

    public static final int wm_uikit_expandable_table_item = 2131495611;

    public static final int wm_uikit_horizontal_toast = 2131495612;

    public static final int wm_uikit_message = 2131495613;

    public static final int wm_uikit_message_ex = 2131495614;

    public static final int wm_uikit_password_box = 2131495615;

    public static final int wm_uikit_popup_view = 2131495616;

    public static final int wm_uikit_push_button = 2131495617;

    public static final int wm_uikit_radio_button = 2131495618;

    public static final int wm_uikit_radio_item = 2131495619;

    public static final int wm_uikit_search_box = 2131495620;

    public static final int wm_uikit_setting_item = 2131495621;

    public static final int wm_uikit_snack_bar = 2131495622;

    public static final int wm_uikit_switch = 2131495623;

    public static final int wm_uikit_switch2 = 2131495624;

    public static final int wm_uikit_table_item = 2131495625;

    public static final int wm_uikit_textbox = 2131495626;

    public static final int wm_uikit_textfield = 2131495627;

    public static final int wm_uikit_toolbar_image_button = 2131495628;

    public static final int wm_uikit_vertical_toast = 2131495629;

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

    public static final int wm_webcore_appbox_inner_browser_view = 2131495643;

    public static final int wm_webcore_in_meeting_inner_browser_view = 2131495644;

    public static final int wm_webcore_load_progress = 2131495645;

    public static final int wm_webcore_snack_progress_bar = 2131495646;

    public static final int wm_webcore_web_cover_layer_browser_view = 2131495647;

    public static final int wm_white_btn = 2131495648;

    public static final int wm_white_btn_blue_text = 2131495649;

    public static final int wm_white_btn_gray_text = 2131495650;

    public static final int wm_white_header_view = 2131495651;

    /**
     * The last and largest layout id: 2131495652 is 0x7F0C0AE4, entry 2788, still well below the
     * 0xFFFF entry limit of the type.
     */
    public static final int wwapi_activity_h5_layout = 2131495652;

    /**
     * Private constructor: the class only carries constants and is never instantiated, and final
     * blocks subclassing.
     */
    private layout() {
    }
}

  public static final class menu {
    public static final int example_menu = 2132017156;

    public static final int example_menu2 = 2132017157;

    public static final int ucrop_menu_activity = 2132017158;

    private menu() {
    }
}

  public static final class mipmap {
    public static final int bg_progress_close = 2131558407;

    public static final int ic_logo = 2131558408;

    public static final int notification_small_icon = 2131558412;

    private mipmap() {
    }
}

  public static final class raw {
    public static final int particle = 2131623940;

    public static final int particle1 = 2131623941;

    public static final int ring = 2131623942;

    private raw() {
    }
}

  public static final class style {
  /**
   * This is the lowest value in the class. All names that start with an upper-case letter come
   * before the lower-case group that begins at action_sheet_btn_style, because upper-case letters
   * sort before lower-case ones in character order.
   */
  public static final int ActionSheetAnimation = 0x7f10030b;

  public static final int AlertDialog_AppCompat = 0x7f10030c;

  public static final int AlertDialog_AppCompat_Light = 0x7f10030d;

  /**
   * Values are not contiguous. AlertDialog_AppCompat_Light is 0x7f10030d and this is 0x7f10030f,
   * so 0x7f10030e belongs to no field here. Never derive one style's identifier from a neighbour
   * plus an offset; always read the named field.
   */
  public static final int Animation_Activity = 0x7f10030f;

  public static final int Animation_AppCompat_Dialog = 0x7f100310;

  public static final int Animation_AppCompat_DropDownUp = 0x7f100311;

  public static final int Animation_AppCompat_Tooltip = 0x7f100312;

  public static final int Animation_Design_BottomSheetDialog = 0x7f100313;

  /**
   * A run of names sharing a prefix takes consecutive values only while nothing else falls between
   * them. AppTheme through AppTheme_Dialog_BonusPay are 0x7f100315 to 0x7f100319, and then
   * AppTheme_NoActionBar jumps to 0x7f10031e.
   */
  public static final int AppTheme = 0x7f100315;

  public static final int AppTheme_Blank = 0x7f100316;

  public static final int AppTheme_Compat = 0x7f100317;

  public static final int AppTheme_Dialog = 0x7f100318;

  public static final int AppTheme_Dialog_BonusPay = 0x7f100319;

  public static final int AppTheme_NoActionBar = 0x7f10031e;

  public static final int AppTheme_Short = 0x7f10031f;

  public static final int AppTheme_Translucent = 0x7f100320;

  public static final int AppTheme_TranslucentTrue = 0x7f100321;

  public static final int Base_AlertDialog_AppCompat = 0x7f100323;

  public static final int Base_AlertDialog_AppCompat_Light = 0x7f100324;

  public static final int Base_Animation_AppCompat_Dialog = 0x7f100325;

  public static final int Base_Animation_AppCompat_DropDownUp = 0x7f100326;

  public static final int Base_Animation_AppCompat_Tooltip = 0x7f100327;

  public static final int Base_CardView = 0x7f100328;

  public static final int Base_DialogWindowTitleBackground_AppCompat = 0x7f10032a;

  /**
   * Here listing order and value order first disagree: this value is 0x7f100329, lower than the
   * 0x7f10032a above it. The two names match up to "Title"; then 'B' (0x42) of "Background" sorts
   * before '_' (0x5F), so the longer name is listed first. The same rule explains every later drop
   * in value in this file.
   */
  public static final int Base_DialogWindowTitle_AppCompat = 0x7f100329;

  public static final int Base_TextAppearance_AppCompat = 0x7f10032b;

  public static final int Base_TextAppearance_AppCompat_Body1 = 0x7f10032c;

  public static final int Base_TextAppearance_AppCompat_Body2 = 0x7f10032d;

  public static final int Base_TextAppearance_AppCompat_Button = 0x7f10032e;

  public static final int Base_TextAppearance_AppCompat_Caption = 0x7f10032f;

  public static final int Base_TextAppearance_AppCompat_Display1 = 0x7f100330;

  public static final int Base_TextAppearance_AppCompat_Display2 = 0x7f100331;

  public static final int Base_TextAppearance_AppCompat_Display3 = 0x7f100332;

  public static final int Base_TextAppearance_AppCompat_Display4 = 0x7f100333;

  public static final int Base_TextAppearance_AppCompat_Headline = 0x7f100334;

  public static final int Base_TextAppearance_AppCompat_Inverse = 0x7f100335;

  public static final int Base_TextAppearance_AppCompat_Large = 0x7f100336;

  public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f100337;

  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f100338;

  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f100339;

  public static final int Base_TextAppearance_AppCompat_Medium = 0x7f10033a;

  public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f10033b;

  public static final int Base_TextAppearance_AppCompat_Menu = 0x7f10033c;

  public static final int Base_TextAppearance_AppCompat_SearchResult = 0x7f10033d;

  public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f10033e;

  public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f10033f;

  public static final int Base_TextAppearance_AppCompat_Small = 0x7f100340;

  public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f100341;

  public static final int Base_TextAppearance_AppCompat_Subhead = 0x7f100342;

  public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f100343;

  public static final int Base_TextAppearance_AppCompat_Title = 0x7f100344;

  public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f100345;

  public static final int Base_TextAppearance_AppCompat_Tooltip = 0x7f100346;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f100347;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f100348;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f100349;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f10034a;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f10034b;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f10034c;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f10034d;

  public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x7f10034e;

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f10034f;

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f100350;

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f100351;

  public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f100352;

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f100353;

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f100354;

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f100355;

  public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f100356;

  public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f100357;

  public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f100358;

  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f100359;

  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f10035a;

  /**
   * The Base_ThemeOverlay entries (0x7f10037b to 0x7f100383) are listed before the Base_Theme_
   * entries (0x7f10035b to 0x7f10037a) because 'O' sorts before '_'. The values therefore fall
   * back at Base_Theme_AppCompat below.
   */
  public static final int Base_ThemeOverlay_AppCompat = 0x7f10037b;

  public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f10037c;

  public static final int Base_ThemeOverlay_AppCompat_Dark = 0x7f10037d;

  public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f10037e;

  public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x7f10037f;

  public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f100380;

  public static final int Base_ThemeOverlay_AppCompat_Light = 0x7f100381;

  public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f100382;

  public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f100383;

  public static final int Base_Theme_AppCompat = 0x7f10035b;

  public static final int Base_Theme_AppCompat_CompactMenu = 0x7f10035c;

  public static final int Base_Theme_AppCompat_Dialog = 0x7f10035d;

  /**
   * DialogWhenLarge is 0x7f100361, yet it sits before Dialog_Alert (0x7f10035e), Dialog_FixedSize
   * and Dialog_MinWidth, because 'W' (0x57) sorts before '_' (0x5F). The Light and
   * MaterialComponents groups below repeat this pattern, with their DialogWhenLarge at 0x7f100368
   * and 0x7f100370.
   */
  public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x7f100361;

  public static final int Base_Theme_AppCompat_Dialog_Alert = 0x7f10035e;

  public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f10035f;

  public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f100360;

  public static final int Base_Theme_AppCompat_Light = 0x7f100362;

  public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f100363;

  public static final int Base_Theme_AppCompat_Light_Dialog = 0x7f100364;

  public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f100368;

  public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f100365;

  public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f100366;

  public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f100367;

  public static final int Base_Theme_MaterialComponents = 0x7f100369;

  public static final int Base_Theme_MaterialComponents_Bridge = 0x7f10036a;

  public static final int Base_Theme_MaterialComponents_CompactMenu = 0x7f10036b;

  public static final int Base_Theme_MaterialComponents_Dialog = 0x7f10036c;

  public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f100370;

  public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f10036d;

  public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f10036e;

  public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f10036f;

  public static final int Base_Theme_MaterialComponents_Light = 0x7f100371;

  public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x7f100372;

  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f100373;

  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f100374;

  public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x7f100375;

  public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f100379;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f100376;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f100377;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f100378;

  public static final int Base_Theme_NoActionBar = 0x7f10037a;

  /**
   * Base_V14_ThemeOverlay (0x7f10038b, 0x7f10038c) comes before Base_V14_Theme_ (0x7f100384 to
   * 0x7f10038a) for the same 'O' versus '_' reason. The pattern recurs for the V21 and V7 groups
   * further down.
   */
  public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f10038b;

  public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f10038c;

  public static final int Base_V14_Theme_MaterialComponents = 0x7f100384;

  public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x7f100385;

  public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x7f100386;

  public static final int Base_V14_Theme_MaterialComponents_Light = 0x7f100387;

  public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f100388;

  public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f100389;

  public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f10038a;

  public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f100391;

  public static final int Base_V21_Theme_AppCompat = 0x7f10038d;

  public static final int Base_V21_Theme_AppCompat_Dialog = 0x7f10038e;

  public static final int Base_V21_Theme_AppCompat_Light = 0x7f10038f;

  public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f100390;

  public static final int Base_V22_Theme_AppCompat = 0x7f100392;

  public static final int Base_V22_Theme_AppCompat_Light = 0x7f100393;

  public static final int Base_V23_Theme_AppCompat = 0x7f100394;

  public static final int Base_V23_Theme_AppCompat_Light = 0x7f100395;

  public static final int Base_V26_Theme_AppCompat = 0x7f100396;

  public static final int Base_V26_Theme_AppCompat_Light = 0x7f100397;

  /**
   * Version tags compare as characters, not as numbers. V26 and V28 come before V7 because '2'
   * sorts before '7', even though 7 is the smaller number, and the values 0x7f100398 to 0x7f1003a2
   * follow that character order.
   */
  public static final int Base_V26_Widget_AppCompat_Toolbar = 0x7f100398;

  public static final int Base_V28_Theme_AppCompat = 0x7f100399;

  public static final int Base_V28_Theme_AppCompat_Light = 0x7f10039a;

  /**
   * At 0x7f10039f this entry is listed before the Base_V7_Theme_ entries at 0x7f10039b to
   * 0x7f10039e, because "ThemeOverlay" sorts before "Theme_".
   */
  public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f10039f;

  public static final int Base_V7_Theme_AppCompat = 0x7f10039b;

  public static final int Base_V7_Theme_AppCompat_Dialog = 0x7f10039c;

  public static final int Base_V7_Theme_AppCompat_Light = 0x7f10039d;

  public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f10039e;

  public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f1003a0;

  public static final int Base_V7_Widget_AppCompat_EditText = 0x7f1003a1;

  public static final int Base_V7_Widget_AppCompat_Toolbar = 0x7f1003a2;

  /**
   * The Base_Widget_AppCompat block runs from 0x7f1003a3 to 0x7f1003dc. It is ordered by name,
   * with a single drop where ButtonBar precedes the Button_ entries.
   */
  public static final int Base_Widget_AppCompat_ActionBar = 0x7f1003a3;

  public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x7f1003a4;

  public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f1003a5;

  public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x7f1003a6;

  public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x7f1003a7;

  public static final int Base_Widget_AppCompat_ActionButton = 0x7f1003a8;

  public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f1003a9;

  public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f1003aa;

  public static final int Base_Widget_AppCompat_ActionMode = 0x7f1003ab;

  public static final int Base_Widget_AppCompat_ActivityChooserView = 0x7f1003ac;

  public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f1003ad;

  public static final int Base_Widget_AppCompat_Button = 0x7f1003ae;

  /**
   * ButtonBar (0x7f1003b4) and ButtonBar_AlertDialog (0x7f1003b5) are listed before the Button_
   * entries at 0x7f1003af to 0x7f1003b3, because 'B' sorts before '_'.
   */
  public static final int Base_Widget_AppCompat_ButtonBar = 0x7f1003b4;

  public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f1003b5;

  public static final int Base_Widget_AppCompat_Button_Borderless = 0x7f1003af;

  public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f1003b0;

  public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f1003b1;

  public static final int Base_Widget_AppCompat_Button_Colored = 0x7f1003b2;

  public static final int Base_Widget_AppCompat_Button_Small = 0x7f1003b3;

  public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f1003b6;

  public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f1003b7;

  public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f1003b8;

  public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f1003b9;

  public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f1003ba;

  public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f1003bb;

  public static final int Base_Widget_AppCompat_EditText = 0x7f1003bc;

  public static final int Base_Widget_AppCompat_ImageButton = 0x7f1003bd;

  public static final int Base_Widget_AppCompat_Light_ActionBar = 0x7f1003be;

  public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f1003bf;

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f1003c0;

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f1003c1;

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f1003c2;

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f1003c3;

  public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x7f1003c4;

  public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f1003c5;

  public static final int Base_Widget_AppCompat_ListMenuView = 0x7f1003c6;

  public static final int Base_Widget_AppCompat_ListPopupWindow = 0x7f1003c7;

  public static final int Base_Widget_AppCompat_ListView = 0x7f1003c8;

  public static final int Base_Widget_AppCompat_ListView_DropDown = 0x7f1003c9;

  public static final int Base_Widget_AppCompat_ListView_Menu = 0x7f1003ca;

  public static final int Base_Widget_AppCompat_PopupMenu = 0x7f1003cb;

  public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f1003cc;

  public static final int Base_Widget_AppCompat_PopupWindow = 0x7f1003cd;

  public static final int Base_Widget_AppCompat_ProgressBar = 0x7f1003ce;

  public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f1003cf;

  public static final int Base_Widget_AppCompat_RatingBar = 0x7f1003d0;

  public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f1003d1;

  public static final int Base_Widget_AppCompat_RatingBar_Small = 0x7f1003d2;

  public static final int Base_Widget_AppCompat_SearchView = 0x7f1003d3;

  public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f1003d4;

  public static final int Base_Widget_AppCompat_SeekBar = 0x7f1003d5;

  public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f1003d6;

  public static final int Base_Widget_AppCompat_Spinner = 0x7f1003d7;

  public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x7f1003d8;

  public static final int Base_Widget_AppCompat_TextView = 0x7f1003d9;

  public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f1003da;

  public static final int Base_Widget_AppCompat_Toolbar = 0x7f1003db;

  public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f1003dc;

  public static final int Base_Widget_Design_TabLayout = 0x7f1003dd;

  public static final int Base_Widget_MaterialComponents_Chip = 0x7f1003de;

  public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x7f1003df;

  public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x7f1003e0;

  /**
   * The run jumps here from Base_Widget_MaterialComponents_TextInputLayout at 0x7f1003e0 to
   * 0x7f1003e3. No field in this class holds the two values skipped between them.
   */
  public static final int CardView = 0x7f1003e3;

  public static final int CardView_Dark = 0x7f1003e4;

  public static final int CardView_Light = 0x7f1003e5;

  /**
   * Names without a shared library-style prefix are placed by name alone, among the prefixed
   * groups. For example, this one at 0x7f1003e9 falls between CardView_Light and ImagePreview, so
   * sorting is the only guide to where a style appears.
   */
  public static final int FullScreenTranslucentTheme = 0x7f1003e9;

  public static final int ImagePreview = 0x7f1003ec;

  public static final int InputEditText = 0x7f1003ed;

  public static final int InputEditTextError = 0x7f1003ee;

  public static final int LoadingButtonProgressBar = 0x7f1003f3;

  public static final int LoadingDialog = 0x7f1003f4;

  public static final int MenuDialogStyle = 0x7f1003f5;

  public static final int NoCapsButton = 0x7f1003f7;

  /**
   * At 0x7f1003fa this entry sits between NoCapsButton (0x7f1003f7) and Platform_AppCompat
   * (0x7f1003fb), because "Pi" sorts before "Pl".
   */
  public static final int Picture_Theme_Translucent = 0x7f1003fa;

  /**
   * The Platform block runs without a break from 0x7f1003fb to 0x7f100408. Platform_V21 and
   * Platform_V25 follow Platform_ThemeOverlay because 'V' sorts after 'T'.
   */
  public static final int Platform_AppCompat = 0x7f1003fb;

  public static final int Platform_AppCompat_Light = 0x7f1003fc;

  public static final int Platform_MaterialComponents = 0x7f1003fd;

  public static final int Platform_MaterialComponents_Dialog = 0x7f1003fe;

  public static final int Platform_MaterialComponents_Light = 0x7f1003ff;

  public static final int Platform_MaterialComponents_Light_Dialog = 0x7f100400;

  public static final int Platform_ThemeOverlay_AppCompat = 0x7f100401;

  public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x7f100402;

  public static final int Platform_ThemeOverlay_AppCompat_Light = 0x7f100403;

  public static final int Platform_V21_AppCompat = 0x7f100404;

  public static final int Platform_V21_AppCompat_Light = 0x7f100405;

  public static final int Platform_V25_AppCompat = 0x7f100406;

  public static final int Platform_V25_AppCompat_Light = 0x7f100407;

  public static final int Platform_Widget_AppCompat_Spinner = 0x7f100408;

  public static final int PopAnimationStyle = 0x7f10040a;

  /**
   * Preference is 0x7f10040b, but the next line jumps to 0x7f100421. Every name that continues
   * "Preference" with a letter (0x7f100421 to 0x7f100429) sorts before "Preference_", so the
   * Preference_ entries at 0x7f10040c to 0x7f100420 are listed last.
   */
  public static final int Preference = 0x7f10040b;

  public static final int PreferenceCategoryTitleTextStyle = 0x7f100421;

  public static final int PreferenceFragment = 0x7f100422;

  /**
   * PreferenceFragmentList (0x7f100424) and its Material variant come before
   * PreferenceFragment_Material (0x7f100423), because 'L' sorts before '_'.
   */
  public static final int PreferenceFragmentList = 0x7f100424;

  public static final int PreferenceFragmentList_Material = 0x7f100425;

  public static final int PreferenceFragment_Material = 0x7f100423;

  public static final int PreferenceSummaryTextStyle = 0x7f100426;

  public static final int PreferenceThemeOverlay = 0x7f100427;

  public static final int PreferenceThemeOverlay_v14 = 0x7f100428;

  public static final int PreferenceThemeOverlay_v14_Material = 0x7f100429;

  public static final int Preference_Category = 0x7f10040c;

  public static final int Preference_Category_Material = 0x7f10040d;

  public static final int Preference_CheckBoxPreference = 0x7f10040e;

  public static final int Preference_CheckBoxPreference_Material = 0x7f10040f;

  public static final int Preference_DialogPreference = 0x7f100410;

  public static final int Preference_DialogPreference_EditTextPreference = 0x7f100411;

  public static final int Preference_DialogPreference_EditTextPreference_Material = 0x7f100412;

  public static final int Preference_DialogPreference_Material = 0x7f100413;

  public static final int Preference_DropDown = 0x7f100414;

  public static final int Preference_DropDown_Material = 0x7f100415;

  public static final int Preference_Information = 0x7f100416;

  public static final int Preference_Information_Material = 0x7f100417;

  public static final int Preference_Material = 0x7f100418;

  public static final int Preference_PreferenceScreen = 0x7f100419;

  public static final int Preference_PreferenceScreen_Material = 0x7f10041a;

  public static final int Preference_SeekBarPreference = 0x7f10041b;

  public static final int Preference_SeekBarPreference_Material = 0x7f10041c;

  public static final int Preference_SwitchPreference = 0x7f10041d;

  /**
   * SwitchPreferenceCompat (0x7f10041f) and its Material variant are listed before
   * SwitchPreference_Material (0x7f10041e), because 'C' sorts before '_'.
   */
  public static final int Preference_SwitchPreferenceCompat = 0x7f10041f;

  public static final int Preference_SwitchPreferenceCompat_Material = 0x7f100420;

  public static final int Preference_SwitchPreference_Material = 0x7f10041e;

  /**
   * The RtlOverlay block starts at 0x7f10042f, well above the last Preference value, 0x7f100429.
   */
  public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f10042f;

  public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f100430;

  public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f100431;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f100432;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f100433;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f100434;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f100435;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f100436;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f100437;

  /**
   * SearchView_MagIcon (0x7f10043d) comes before the Search_DropDown entries (0x7f100438 to
   * 0x7f10043c), because 'V' sorts before '_'.
   */
  public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f10043d;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f100438;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f100439;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f10043a;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f10043b;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f10043c;

  /**
   * The RtlUnderlay entries (0x7f10043e, 0x7f10043f) come after every RtlOverlay entry, because
   * 'U' sorts after 'O'.
   */
  public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f10043e;

  public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f10043f;

  public static final int ScheduleOptionView = 0x7f100441;

  public static final int SwipeBackTheme = 0x7f100443;

  /**
   * The TextAppearance_AppCompat block rises without a drop from 0x7f100445 to 0x7f100474. The
   * Compat, Design, MaterialComponents and Widget groups that follow carry on to 0x7f100493.
   */
  public static final int TextAppearance_AppCompat = 0x7f100445;

  public static final int TextAppearance_AppCompat_Body1 = 0x7f100446;

  public static final int TextAppearance_AppCompat_Body2 = 0x7f100447;

  public static final int TextAppearance_AppCompat_Button = 0x7f100448;

  public static final int TextAppearance_AppCompat_Caption = 0x7f100449;

  public static final int TextAppearance_AppCompat_Display1 = 0x7f10044a;

  public static final int TextAppearance_AppCompat_Display2 = 0x7f10044b;

  public static final int TextAppearance_AppCompat_Display3 = 0x7f10044c;

  public static final int TextAppearance_AppCompat_Display4 = 0x7f10044d;

  public static final int TextAppearance_AppCompat_Headline = 0x7f10044e;

  public static final int TextAppearance_AppCompat_Inverse = 0x7f10044f;

  public static final int TextAppearance_AppCompat_Large = 0x7f100450;

  public static final int TextAppearance_AppCompat_Large_Inverse = 0x7f100451;

  public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f100452;

  public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f100453;

  public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f100454;

  public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f100455;

  public static final int TextAppearance_AppCompat_Medium = 0x7f100456;

  public static final int TextAppearance_AppCompat_Medium_Inverse = 0x7f100457;

  public static final int TextAppearance_AppCompat_Menu = 0x7f100458;

  public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f100459;

  public static final int TextAppearance_AppCompat_SearchResult_Title = 0x7f10045a;

  public static final int TextAppearance_AppCompat_Small = 0x7f10045b;

  public static final int TextAppearance_AppCompat_Small_Inverse = 0x7f10045c;

  public static final int TextAppearance_AppCompat_Subhead = 0x7f10045d;

  public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x7f10045e;

  public static final int TextAppearance_AppCompat_Title = 0x7f10045f;

  public static final int TextAppearance_AppCompat_Title_Inverse = 0x7f100460;

  public static final int TextAppearance_AppCompat_Tooltip = 0x7f100461;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f100462;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f100463;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f100464;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f100465;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f100466;

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f100467;

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f100468;

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f100469;

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f10046a;

  public static final int TextAppearance_AppCompat_Widget_Button = 0x7f10046b;

  public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f10046c;

  public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f10046d;

  public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f10046e;

  public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f10046f;

  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f100470;

  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f100471;

  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f100472;

  public static final int TextAppearance_AppCompat_Widget_Switch = 0x7f100473;

  public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f100474;

  public static final int TextAppearance_Compat_Notification = 0x7f100475;

  public static final int TextAppearance_Compat_Notification_Info = 0x7f100476;

  public static final int TextAppearance_Compat_Notification_Line2 = 0x7f100477;

  public static final int TextAppearance_Compat_Notification_Time = 0x7f100478;

  public static final int TextAppearance_Compat_Notification_Title = 0x7f100479;

  public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f10047a;

  public static final int TextAppearance_Design_Counter = 0x7f10047b;

  public static final int TextAppearance_Design_Counter_Overflow = 0x7f10047c;

  public static final int TextAppearance_Design_Error = 0x7f10047d;

  public static final int TextAppearance_Design_HelperText = 0x7f10047e;

  public static final int TextAppearance_Design_Hint = 0x7f10047f;

  public static final int TextAppearance_Design_Snackbar_Message = 0x7f100480;

  public static final int TextAppearance_Design_Tab = 0x7f100481;

  public static final int TextAppearance_MaterialComponents_Body1 = 0x7f100482;

  public static final int TextAppearance_MaterialComponents_Body2 = 0x7f100483;

  public static final int TextAppearance_MaterialComponents_Button = 0x7f100484;

  public static final int TextAppearance_MaterialComponents_Caption = 0x7f100485;

  public static final int TextAppearance_MaterialComponents_Chip = 0x7f100486;

  public static final int TextAppearance_MaterialComponents_Headline1 = 0x7f100487;

  public static final int TextAppearance_MaterialComponents_Headline2 = 0x7f100488;

  public static final int TextAppearance_MaterialComponents_Headline3 = 0x7f100489;

  public static final int TextAppearance_MaterialComponents_Headline4 = 0x7f10048a;

  public static final int TextAppearance_MaterialComponents_Headline5 = 0x7f10048b;

  public static final int TextAppearance_MaterialComponents_Headline6 = 0x7f10048c;

  public static final int TextAppearance_MaterialComponents_Overline = 0x7f10048d;

  public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x7f10048e;

  public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x7f10048f;

  public static final int TextAppearance_MaterialComponents_Tab = 0x7f100490;

  public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f100491;

  public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f100492;

  public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f100493;

  /**
   * The ThemeOverlay entries (0x7f1004c6 to 0x7f1004da) are listed before Theme_AppCompat
   * (0x7f100494) and the other Theme_ entries, because 'O' sorts before '_'.
   */
  public static final int ThemeOverlay_AppCompat = 0x7f1004c6;

  public static final int ThemeOverlay_AppCompat_ActionBar = 0x7f1004c7;

  public static final int ThemeOverlay_AppCompat_Dark = 0x7f1004c8;

  public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f1004c9;

  public static final int ThemeOverlay_AppCompat_DayNight = 0x7f1004ca;

  public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x7f1004cb;

  public static final int ThemeOverlay_AppCompat_Dialog = 0x7f1004cc;

  public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f1004cd;

  public static final int ThemeOverlay_AppCompat_Light = 0x7f1004ce;

  public static final int ThemeOverlay_MaterialComponents = 0x7f1004cf;

  public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x7f1004d0;

  public static final int ThemeOverlay_MaterialComponents_Dark = 0x7f1004d1;

  public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f1004d2;

  public static final int ThemeOverlay_MaterialComponents_Dialog = 0x7f1004d3;

  public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f1004d4;

  public static final int ThemeOverlay_MaterialComponents_Light = 0x7f1004d5;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f1004d6;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f1004d7;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f1004d8;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f1004d9;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f1004da;

  public static final int Theme_AppCompat = 0x7f100494;

  public static final int Theme_AppCompat_CompactMenu = 0x7f100495;

  public static final int Theme_AppCompat_DayNight = 0x7f100496;

  public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x7f100497;

  public static final int Theme_AppCompat_DayNight_Dialog = 0x7f100498;

  /**
   * DayNight_DialogWhenLarge (0x7f10049b) is listed before DayNight_Dialog_Alert (0x7f100499) and
   * DayNight_Dialog_MinWidth (0x7f10049a), once more because 'W' sorts before '_'.
   */
  public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f10049b;

  public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f100499;

  public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f10049a;

  public static final int Theme_AppCompat_DayNight_NoActionBar = 0x7f10049c;

  public static final int Theme_AppCompat_Dialog = 0x7f10049d;

  public static final int Theme_AppCompat_DialogWhenLarge = 0x7f1004a0;

  public static final int Theme_AppCompat_Dialog_Alert = 0x7f10049e;

  public static final int Theme_AppCompat_Dialog_MinWidth = 0x7f10049f;

  public static final int Theme_AppCompat_Empty = 0x7f1004a1;

  public static final int Theme_AppCompat_Light = 0x7f1004a2;

  public static final int Theme_AppCompat_Light_DarkActionBar = 0x7f1004a3;

  public static final int Theme_AppCompat_Light_Dialog = 0x7f1004a4;

  public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x7f1004a7;

  public static final int Theme_AppCompat_Light_Dialog_Alert = 0x7f1004a5;

  public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f1004a6;

  public static final int Theme_AppCompat_Light_NoActionBar = 0x7f1004a8;

  public static final int Theme_AppCompat_NoActionBar = 0x7f1004a9;

  public static final int Theme_Design = 0x7f1004aa;

  public static final int Theme_Design_BottomSheetDialog = 0x7f1004ab;

  public static final int Theme_Design_Light = 0x7f1004ac;

  public static final int Theme_Design_Light_BottomSheetDialog = 0x7f1004ad;

  public static final int Theme_Design_Light_NoActionBar = 0x7f1004ae;

  public static final int Theme_Design_NoActionBar = 0x7f1004af;

  public static final int Theme_MaterialComponents = 0x7f1004b0;

  public static final int Theme_MaterialComponents_BottomSheetDialog = 0x7f1004b1;

  public static final int Theme_MaterialComponents_Bridge = 0x7f1004b2;

  public static final int Theme_MaterialComponents_CompactMenu = 0x7f1004b3;

  public static final int Theme_MaterialComponents_Dialog = 0x7f1004b4;

  public static final int Theme_MaterialComponents_DialogWhenLarge = 0x7f1004b7;

  public static final int Theme_MaterialComponents_Dialog_Alert = 0x7f1004b5;

  public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x7f1004b6;

  public static final int Theme_MaterialComponents_Light = 0x7f1004b8;

  public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7f1004b9;

  public static final int Theme_MaterialComponents_Light_Bridge = 0x7f1004ba;

  public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x7f1004bb;

  public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f1004bc;

  public static final int Theme_MaterialComponents_Light_Dialog = 0x7f1004bd;

  public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f1004c0;

  public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x7f1004be;

  public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f1004bf;

  public static final int Theme_MaterialComponents_Light_NoActionBar = 0x7f1004c1;

  public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7f1004c2;

  public static final int Theme_MaterialComponents_NoActionBar = 0x7f1004c3;

  /**
   * At 0x7f1004c4 this is the highest Theme_ value. The ThemeOverlay block listed earlier starts
   * at 0x7f1004c6, so no field here holds 0x7f1004c5.
   */
  public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x7f1004c4;

  /**
   * The Toolbar names (0x7f1004db to 0x7f1004df) continue directly from the last ThemeOverlay
   * value, 0x7f1004da, because "To" sorts after "Th".
   */
  public static final int ToolbarLimitFreeStyle = 0x7f1004db;

  public static final int ToolbarMoreIconStyle = 0x7f1004dc;

  public static final int ToolbarMoreNewVersionStyle = 0x7f1004dd;

  public static final int ToolbarMoreTextStyle = 0x7f1004de;

  public static final int ToolbarUnReadStyle = 0x7f1004df;

  /**
   * Names beginning "WM" come before every name beginning "We", "Wh", "Wi" or "Wm", because
   * upper-case 'M' sorts before all lower-case letters. This one is 0x7f1004e7, and WMUIKit
   * follows at 0x7f1004e9.
   */
  public static final int WMScanQRCode = 0x7f1004e7;

  /**
   * The WMUIKit block runs without a break from 0x7f1004e9 to 0x7f100506.
   */
  public static final int WMUIKit = 0x7f1004e9;

  public static final int WMUIKit_AreaButton = 0x7f1004ea;

  public static final int WMUIKit_CheckBox = 0x7f1004eb;

  public static final int WMUIKit_ContentItem = 0x7f1004ec;

  public static final int WMUIKit_Divider = 0x7f1004ed;

  public static final int WMUIKit_DynamicSwitch = 0x7f1004ee;

  public static final int WMUIKit_ExpandableTableItem = 0x7f1004ef;

  public static final int WMUIKit_ImageButton = 0x7f1004f0;

  public static final int WMUIKit_ImageButton_MainEntry = 0x7f1004f1;

  public static final int WMUIKit_ImageButton_System = 0x7f1004f2;

  public static final int WMUIKit_ImageButton_ToolBar = 0x7f1004f3;

  public static final int WMUIKit_InfoButton = 0x7f1004f4;

  public static final int WMUIKit_Message = 0x7f1004f5;

  public static final int WMUIKit_MessageEx = 0x7f1004f6;

  public static final int WMUIKit_PasswordBox = 0x7f1004f7;

  public static final int WMUIKit_PushButton = 0x7f1004f8;

  public static final int WMUIKit_PushButton_Large = 0x7f1004f9;

  public static final int WMUIKit_PushButton_Medium = 0x7f1004fa;

  public static final int WMUIKit_PushButton_Small = 0x7f1004fb;

  public static final int WMUIKit_RadioButton = 0x7f1004fc;

  public static final int WMUIKit_SearchBox = 0x7f1004fd;

  public static final int WMUIKit_SettingItem = 0x7f1004fe;

  public static final int WMUIKit_SnackBar = 0x7f1004ff;

  public static final int WMUIKit_Switch = 0x7f100500;

  public static final int WMUIKit_TabBar = 0x7f100501;

  public static final int WMUIKit_Table = 0x7f100502;

  public static final int WMUIKit_TableItem = 0x7f100503;

  public static final int WMUIKit_Tag = 0x7f100504;

  public static final int WMUIKit_TextBox = 0x7f100505;

  public static final int WMUIKit_TextField = 0x7f100506;

  /**
   * The BrireTixPictureTheme entries (0x7f10050b to 0x7f10050d) are listed before the
   * BrireTixPicture_Theme_ entries (0x7f100507 to 0x7f10050a), because 'T' sorts before '_'.
   */
  public static final int BrireTixPictureThemeDialogFragmentAnim = 0x7f10050b;

  public static final int BrireTixPictureThemeDialogWindowStyle = 0x7f10050c;

  public static final int BrireTixPictureThemeWindowStyle = 0x7f10050d;

  public static final int BrireTixPicture_Theme_AlertDialog = 0x7f100507;

  public static final int BrireTixPicture_Theme_Dialog = 0x7f100508;

  public static final int BrireTixPicture_Theme_Dialog_AudioStyle = 0x7f100509;

  public static final int BrireTixPicture_Theme_Translucent = 0x7f10050a;

  /**
   * WeWorkDialogActivityTheme (0x7f10050e) follows the BrireTix names because 'W' sorts after 'M'.
   * The "Briretix" names come next because lower-case 'e' sorts after both.
   */
  public static final int WeWorkDialogActivityTheme = 0x7f10050e;

  public static final int BriretixCustomDialog = 0x7f10050f;

  public static final int BriretixCustomDialogV2 = 0x7f100510;

  /**
   * At 0x7f100512 this follows BriretixCustomDialogV2 (0x7f100510), so no field in this class holds
   * 0x7f100511.
   */
  public static final int BriretixCustomToastDialog = 0x7f100512;

  public static final int WeworkSelectDialogStyle = 0x7f100513;

  public static final int WhiteWidowTheme = 0x7f100514;

  public static final int Widget_AppCompat_ActionBar = 0x7f100515;

  public static final int Widget_AppCompat_ActionBar_Solid = 0x7f100516;

  public static final int Widget_AppCompat_ActionBar_TabBar = 0x7f100517;

  public static final int Widget_AppCompat_ActionBar_TabText = 0x7f100518;

  public static final int Widget_AppCompat_ActionBar_TabView = 0x7f100519;

  public static final int Widget_AppCompat_ActionButton = 0x7f10051a;

  public static final int Widget_AppCompat_ActionButton_CloseMode = 0x7f10051b;

  public static final int Widget_AppCompat_ActionButton_Overflow = 0x7f10051c;

  public static final int Widget_AppCompat_ActionMode = 0x7f10051d;

  public static final int Widget_AppCompat_ActivityChooserView = 0x7f10051e;

  public static final int Widget_AppCompat_AutoCompleteTextView = 0x7f10051f;

  public static final int Widget_AppCompat_Button = 0x7f100520;

  /**
   * ButtonBar (0x7f100526) and ButtonBar_AlertDialog (0x7f100527) are listed before the Button_
   * entries at 0x7f100521 to 0x7f100525. This mirrors the Base_Widget_AppCompat block.
   */
  public static final int Widget_AppCompat_ButtonBar = 0x7f100526;

  public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f100527;

  public static final int Widget_AppCompat_Button_Borderless = 0x7f100521;

  public static final int Widget_AppCompat_Button_Borderless_Colored = 0x7f100522;

  public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f100523;

  public static final int Widget_AppCompat_Button_Colored = 0x7f100524;

  public static final int Widget_AppCompat_Button_Small = 0x7f100525;

  public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x7f100528;

  public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x7f100529;

  public static final int Widget_AppCompat_CompoundButton_Switch = 0x7f10052a;

  public static final int Widget_AppCompat_DrawerArrowToggle = 0x7f10052b;

  public static final int Widget_AppCompat_DropDownItem_Spinner = 0x7f10052c;

  public static final int Widget_AppCompat_EditText = 0x7f10052d;

  public static final int Widget_AppCompat_ImageButton = 0x7f10052e;

  public static final int Widget_AppCompat_Light_ActionBar = 0x7f10052f;

  public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x7f100530;

  public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f100531;

  public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f100532;

  public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f100533;

  public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x7f100534;

  public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f100535;

  public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x7f100536;

  public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f100537;

  public static final int Widget_AppCompat_Light_ActionButton = 0x7f100538;

  public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f100539;

  public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f10053a;

  public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f10053b;

  public static final int Widget_AppCompat_Light_ActivityChooserView = 0x7f10053c;

  public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f10053d;

  public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f10053e;

  public static final int Widget_AppCompat_Light_ListPopupWindow = 0x7f10053f;

  public static final int Widget_AppCompat_Light_ListView_DropDown = 0x7f100540;

  public static final int Widget_AppCompat_Light_PopupMenu = 0x7f100541;

  public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f100542;

  public static final int Widget_AppCompat_Light_SearchView = 0x7f100543;

  public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f100544;

  public static final int Widget_AppCompat_ListMenuView = 0x7f100545;

  public static final int Widget_AppCompat_ListPopupWindow = 0x7f100546;

  public static final int Widget_AppCompat_ListView = 0x7f100547;

  public static final int Widget_AppCompat_ListView_DropDown = 0x7f100548;

  public static final int Widget_AppCompat_ListView_Menu = 0x7f100549;

  public static final int Widget_AppCompat_PopupMenu = 0x7f10054a;

  public static final int Widget_AppCompat_PopupMenu_Overflow = 0x7f10054b;

  public static final int Widget_AppCompat_PopupWindow = 0x7f10054c;

  public static final int Widget_AppCompat_ProgressBar = 0x7f10054d;

  public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x7f10054e;

  public static final int Widget_AppCompat_RatingBar = 0x7f10054f;

  public static final int Widget_AppCompat_RatingBar_Indicator = 0x7f100550;

  public static final int Widget_AppCompat_RatingBar_Small = 0x7f100551;

  public static final int Widget_AppCompat_SearchView = 0x7f100552;

  public static final int Widget_AppCompat_SearchView_ActionBar = 0x7f100553;

  public static final int Widget_AppCompat_SeekBar = 0x7f100554;

  public static final int Widget_AppCompat_SeekBar_Discrete = 0x7f100555;

  public static final int Widget_AppCompat_Spinner = 0x7f100556;

  public static final int Widget_AppCompat_Spinner_DropDown = 0x7f100557;

  public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f100558;

  public static final int Widget_AppCompat_Spinner_Underlined = 0x7f100559;

  public static final int Widget_AppCompat_TextView = 0x7f10055a;

  public static final int Widget_AppCompat_TextView_SpinnerItem = 0x7f10055b;

  public static final int Widget_AppCompat_Toolbar = 0x7f10055c;

  public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f10055d;

  /**
   * The Widget_Compat, Widget_Design, Widget_MaterialComponents and Widget_Support groups follow
   * Widget_AppCompat in name order. Their values climb from 0x7f10055e to 0x7f10058e.
   */
  public static final int Widget_Compat_NotificationActionContainer = 0x7f10055e;

  public static final int Widget_Compat_NotificationActionText = 0x7f10055f;

  public static final int Widget_Design_AppBarLayout = 0x7f100560;

  public static final int Widget_Design_BottomNavigationView = 0x7f100561;

  public static final int Widget_Design_BottomSheet_Modal = 0x7f100562;

  public static final int Widget_Design_CollapsingToolbar = 0x7f100563;

  public static final int Widget_Design_FloatingActionButton = 0x7f100564;

  public static final int Widget_Design_NavigationView = 0x7f100565;

  public static final int Widget_Design_ScrimInsetsFrameLayout = 0x7f100566;

  public static final int Widget_Design_Snackbar = 0x7f100567;

  public static final int Widget_Design_TabLayout = 0x7f100568;

  public static final int Widget_Design_TextInputLayout = 0x7f100569;

  public static final int Widget_MaterialComponents_BottomAppBar = 0x7f10056a;

  public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x7f10056b;

  public static final int Widget_MaterialComponents_BottomNavigationView = 0x7f10056c;

  public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7f10056d;

  public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x7f10056e;

  public static final int Widget_MaterialComponents_Button = 0x7f10056f;

  public static final int Widget_MaterialComponents_Button_Icon = 0x7f100570;

  public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x7f100571;

  public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7f100572;

  public static final int Widget_MaterialComponents_Button_TextButton = 0x7f100573;

  public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7f100574;

  public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x7f100575;

  public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x7f100576;

  public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x7f100577;

  public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x7f100578;

  public static final int Widget_MaterialComponents_CardView = 0x7f100579;

  /**
   * ChipGroup (0x7f10057e) is listed before the Chip_ entries at 0x7f10057a to 0x7f10057d, because
   * 'G' sorts before '_'.
   */
  public static final int Widget_MaterialComponents_ChipGroup = 0x7f10057e;

  public static final int Widget_MaterialComponents_Chip_Action = 0x7f10057a;

  public static final int Widget_MaterialComponents_Chip_Choice = 0x7f10057b;

  public static final int Widget_MaterialComponents_Chip_Entry = 0x7f10057c;

  public static final int Widget_MaterialComponents_Chip_Filter = 0x7f10057d;

  public static final int Widget_MaterialComponents_FloatingActionButton = 0x7f10057f;

  public static final int Widget_MaterialComponents_NavigationView = 0x7f100580;

  public static final int Widget_MaterialComponents_Snackbar = 0x7f100581;

  public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x7f100582;

  public static final int Widget_MaterialComponents_TabLayout = 0x7f100583;

  public static final int Widget_MaterialComponents_TabLayout_Colored = 0x7f100584;

  public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x7f100585;

  public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f100586;

  public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f100587;

  public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f100588;

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x7f100589;

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7f10058a;

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7f10058b;

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7f10058c;

  public static final int Widget_MaterialComponents_Toolbar = 0x7f10058d;

  public static final int Widget_Support_CoordinatorLayout = 0x7f10058e;

  /**
   * The WmTheme block starts at 0x7f100590, one past the 0x7f10058f that follows
   * Widget_Support_CoordinatorLayout, and sorts after "Widget" because 'm' sorts after 'i'.
   */
  public static final int WmTheme_Blue_BG_White_Text = 0x7f100590;

  public static final int WmTheme_Blue_Button_White_Text = 0x7f100591;

  public static final int WmTheme_CheckBox = 0x7f100592;

  /**
   * CheckBoxDesc (0x7f100594) is listed before CheckBox_Switch (0x7f100593), because 'D' sorts
   * before '_'.
   */
  public static final int WmTheme_CheckBoxDesc = 0x7f100594;

  public static final int WmTheme_CheckBox_Switch = 0x7f100593;

  public static final int WmTheme_CircleCheckBox = 0x7f100595;

  public static final int WmTheme_Gray_Button_Blue_Text = 0x7f100596;

  public static final int WmTheme_Red_Button_White_Text = 0x7f100597;

  public static final int WmTheme_Red_Delete_Button_White_Text = 0x7f100598;

  public static final int WmTheme_Red_Side_Button_Red_Text = 0x7f100599;

  public static final int WmTheme_TabLayout = 0x7f10059a;

  public static final int WmTheme_TabLayout_Alpha = 0x7f10059b;

  public static final int WmTheme_TabLayout_White = 0x7f10059c;

  public static final int WmTheme_TipsLayout_Alert = 0x7f10059d;

  public static final int WmTheme_TipsLayout_Alert_Long = 0x7f10059e;

  public static final int WmTheme_TipsLayout_Alert_Long_WithCheckBox = 0x7f10059f;

  public static final int WmTheme_TipsLayout_Prompt = 0x7f1005a0;

  public static final int WmTheme_TipsLayout_Prompt_Long = 0x7f1005a1;

  public static final int WmTheme_TipsLayout_Prompt_Long_WithCheckBox = 0x7f1005a2;

  public static final int WmTheme_White_Button_Blue_Text = 0x7f1005a3;

  public static final int WmTheme_White_Button_Blue_Text_CornerLess = 0x7f1005a4;

  public static final int WmTheme_White_Button_Blue_Text_Dialog_Right = 0x7f1005a5;

  public static final int WmTheme_White_Button_Blue_Text_Dialog_RightAngle = 0x7f1005a6;

  public static final int WmTheme_White_Button_Blue_Text_Dialog_Single = 0x7f1005a7;

  public static final int WmTheme_White_Button_Gray_Text = 0x7f1005a8;

  public static final int WmTheme_White_Button_Gray_Text_Dialog_Left = 0x7f1005a9;

  public static final int WmTheme_White_Button_Red_Text = 0x7f1005aa;

  /**
   * Red_TextV2 (0x7f1005ac) is listed before Red_Text_CornerLess (0x7f1005ab), because 'V' sorts
   * before '_'.
   */
  public static final int WmTheme_White_Button_Red_TextV2 = 0x7f1005ac;

  public static final int WmTheme_White_Button_Red_Text_CornerLess = 0x7f1005ab;

  /**
   * The lower-case names start here at 0x7f1005ad and continue the numbering above the last
   * upper-case value, 0x7f1005aa.
   */
  public static final int action_sheet_btn_style = 0x7f1005ad;

  public static final int action_sheet_content_style = 0x7f1005ae;

  public static final int action_sheet_layout_style = 0x7f1005af;

  public static final int action_sheet_secondary_title_style = 0x7f1005b0;

  public static final int action_sheet_setting_style = 0x7f1005b1;

  public static final int action_sheet_title_style = 0x7f1005b2;

  public static final int action_sheet_title_style_new_type = 0x7f1005b3;

  /**
   * At 0x7f1005b6 this entry follows action_sheet_title_style_new_type (0x7f1005b3), so no field
   * here holds the two values between them.
   */
  public static final int anim_fade = 0x7f1005b6;

  public static final int core_common_divider = 0x7f1005b9;

  public static final int custom_dialog2 = 0x7f1005ba;

  public static final int dialog_half_screen_style = 0x7f1005bd;

  public static final int dialog_style = 0x7f1005be;

  public static final int horizontal_animate_dialog = 0x7f1005c3;

  public static final int mprogress_horizontal = 0x7f1005c7;

  public static final int new_setting_item_title_style = 0x7f1005c8;

  public static final int picker_view_scale_anim = 0x7f1005c9;

  public static final int picker_view_slide_anim = 0x7f1005ca;

  /**
   * The ucrop_ entries take 0x7f1005ce to 0x7f1005d3 in name order. Upper-case letters after the
   * underscore do not regroup them, because the shared lower-case prefix is compared first.
   */
  public static final int ucrop_ImageViewWidgetIcon = 0x7f1005ce;

  public static final int ucrop_TextViewCropAspectRatio = 0x7f1005cf;

  public static final int ucrop_TextViewWidget = 0x7f1005d0;

  public static final int ucrop_TextViewWidgetText = 0x7f1005d1;

  public static final int ucrop_WrapperIconState = 0x7f1005d2;

  public static final int ucrop_WrapperRotateButton = 0x7f1005d3;

  public static final int vertical_animate_dialog = 0x7f1005d6;

  public static final int briretix_picture_WeChat_style = 0x7f1005d7;

  /**
   * At 0x7f1005d8 this is the highest value in the class and the last entry in name order.
   */
  public static final int briretix_picture_default_style = 0x7f1005d8;

  /**
   * As the only constructor, this private no-argument one means no other class can instantiate
   * R$style. It has no body because the class holds nothing but static constants.
   */
  private style() {
  }
}

  public static final class xml {
    public static final int core_provider_config = 2131951628;

    public static final int briretix_file_paths = 2131951632;

    private xml() {
    }
}
  public static final class id {
    public static final int scanView = com.tencent.voov.R.id.scanView;
  }
  public static final class string {
    public static final int permission_read_images_rationale_toast = com.tencent.voov.R.string.permission_read_images_rationale_toast;
    public static final int permission_read_images_settings_toast = com.tencent.voov.R.string.permission_read_images_settings_toast;
    public static final int permission_storage_rationale = com.tencent.voov.R.string.permission_storage_rationale;
    public static final int permission_storage_settings = com.tencent.voov.R.string.permission_storage_settings;
    public static final int wm_scan_qrcode_use_camera_permission_setting = com.tencent.voov.R.string.wm_scan_qrcode_use_camera_permission_setting;
    public static final int wm_scan_qrcode_use_camera_permission_setting_rationale = com.tencent.voov.R.string.wm_scan_qrcode_use_camera_permission_setting_rationale;
  }
}
