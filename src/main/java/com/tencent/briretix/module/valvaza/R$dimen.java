package com.tencent.briretix.module.valvaza;

/**
 * Holds Android resource IDs for this module's dimension resources, one public static final int
 * per entry. Each value is an ID that Resources uses to look up a size, not the size itself.
 * Within this class, IDs rise in the same order as the field names sort, and no two fields share
 * an ID. A changed value must still match the resource table packed with the app, or lookups
 * through Resources fail with Resources.NotFoundException.
 */
public final class R$dimen {
    /**
     * IDs follow the platform's 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry
     * index. Worked example: 0x7f07054c splits into package 0x7f, type 0x07 and entry 0x054c,
     * which is 1356 decimal. Every field here shares the 0x7f07 prefix, so they differ only in the
     * entry index.
     */
    public static final int abc_action_bar_content_inset_material=0x7f07054c;
    public static final int abc_action_bar_content_inset_with_nav=0x7f07054d;
    public static final int abc_action_bar_default_height_material=0x7f07054e;
    public static final int abc_action_bar_default_padding_end_material=0x7f07054f;
    public static final int abc_action_bar_default_padding_start_material=0x7f070550;
    public static final int abc_action_bar_elevation_material=0x7f070551;
    public static final int abc_action_bar_icon_vertical_padding_material=0x7f070552;
    public static final int abc_action_bar_overflow_padding_end_material=0x7f070553;
    public static final int abc_action_bar_overflow_padding_start_material=0x7f070554;
    public static final int abc_action_bar_stacked_max_height=0x7f070555;
    public static final int abc_action_bar_stacked_tab_max_width=0x7f070556;
    public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f070557;
    public static final int abc_action_bar_subtitle_top_margin_material=0x7f070558;
    public static final int abc_action_button_min_height_material=0x7f070559;
    public static final int abc_action_button_min_width_material=0x7f07055a;
    public static final int abc_action_button_min_width_overflow_material=0x7f07055b;
    public static final int abc_alert_dialog_button_bar_height=0x7f07055c;
    public static final int abc_alert_dialog_button_dimen=0x7f07055d;
    public static final int abc_button_inset_horizontal_material=0x7f07055e;
    public static final int abc_button_inset_vertical_material=0x7f07055f;
    public static final int abc_button_padding_horizontal_material=0x7f070560;
    public static final int abc_button_padding_vertical_material=0x7f070561;
    public static final int abc_cascading_menus_min_smallest_width=0x7f070562;
    public static final int abc_config_prefDialogWidth=0x7f070563;
    public static final int abc_control_corner_material=0x7f070564;
    public static final int abc_control_inset_material=0x7f070565;
    public static final int abc_control_padding_material=0x7f070566;
    public static final int abc_dialog_corner_radius_material=0x7f070567;
    public static final int abc_dialog_fixed_height_major=0x7f070568;
    public static final int abc_dialog_fixed_height_minor=0x7f070569;
    public static final int abc_dialog_fixed_width_major=0x7f07056a;
    public static final int abc_dialog_fixed_width_minor=0x7f07056b;
    public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f07056c;
    public static final int abc_dialog_list_padding_top_no_title=0x7f07056d;
    public static final int abc_dialog_min_width_major=0x7f07056e;
    public static final int abc_dialog_min_width_minor=0x7f07056f;
    public static final int abc_dialog_padding_material=0x7f070570;
    public static final int abc_dialog_padding_top_material=0x7f070571;
    public static final int abc_dialog_title_divider_material=0x7f070572;
    /**
     * Like every field in this class, these are resource IDs. What a lookup returns depends on the
     * resource definition and on which Resources getter is called, not on anything in this file.
     */
    public static final int abc_disabled_alpha_material_dark=0x7f070573;
    public static final int abc_disabled_alpha_material_light=0x7f070574;
    public static final int abc_dropdownitem_icon_width=0x7f070575;
    public static final int abc_dropdownitem_text_padding_left=0x7f070576;
    public static final int abc_dropdownitem_text_padding_right=0x7f070577;
    public static final int abc_edit_text_inset_bottom_material=0x7f070578;
    public static final int abc_edit_text_inset_horizontal_material=0x7f070579;
    public static final int abc_edit_text_inset_top_material=0x7f07057a;
    public static final int abc_floating_window_z=0x7f07057b;
    public static final int abc_list_item_height_large_material=0x7f07057c;
    public static final int abc_list_item_height_material=0x7f07057d;
    public static final int abc_list_item_height_small_material=0x7f07057e;
    public static final int abc_list_item_padding_horizontal_material=0x7f07057f;
    public static final int abc_panel_menu_list_width=0x7f070580;
    public static final int abc_progress_bar_height_material=0x7f070581;
    public static final int abc_search_view_preferred_height=0x7f070582;
    public static final int abc_search_view_preferred_width=0x7f070583;
    public static final int abc_seekbar_track_background_height_material=0x7f070584;
    public static final int abc_seekbar_track_progress_height_material=0x7f070585;
    public static final int abc_select_dialog_padding_start_material=0x7f070586;
    public static final int abc_switch_padding=0x7f070587;
    public static final int abc_text_size_body_1_material=0x7f070588;
    public static final int abc_text_size_body_2_material=0x7f070589;
    public static final int abc_text_size_button_material=0x7f07058a;
    public static final int abc_text_size_caption_material=0x7f07058b;
    public static final int abc_text_size_display_1_material=0x7f07058c;
    public static final int abc_text_size_display_2_material=0x7f07058d;
    public static final int abc_text_size_display_3_material=0x7f07058e;
    public static final int abc_text_size_display_4_material=0x7f07058f;
    public static final int abc_text_size_headline_material=0x7f070590;
    public static final int abc_text_size_large_material=0x7f070591;
    public static final int abc_text_size_medium_material=0x7f070592;
    public static final int abc_text_size_menu_header_material=0x7f070593;
    public static final int abc_text_size_menu_material=0x7f070594;
    public static final int abc_text_size_small_material=0x7f070595;
    public static final int abc_text_size_subhead_material=0x7f070596;
    public static final int abc_text_size_subtitle_material_toolbar=0x7f070597;
    public static final int abc_text_size_title_material=0x7f070598;
    public static final int abc_text_size_title_material_toolbar=0x7f070599;

    /**
     * The entry indexes here do not continue one by one from the block above. Nothing in this
     * class requires consecutive IDs; only distinct ones matter.
     */
    public static final int action_sheet_button_corner=0x7f07059b;
    public static final int activity_horizontal_margin=0x7f07059c;
    public static final int activity_vertical_margin=0x7f07059d;

    public static final int base_setting_option_border_radius=0x7f0705a1;
    public static final int base_setting_option_border_stroke=0x7f0705a2;
    public static final int base_setting_option_divider_height=0x7f0705a3;
    public static final int base_setting_section_height_gap=0x7f0705a4;
    public static final int base_setting_section_height_text=0x7f0705a5;

    public static final int beautiful_code_padding=0x7f0705a6;
    public static final int beauty_control_version_lite_layout_height=0x7f0705a7;
    public static final int beauty_control_version_weight_layout_height=0x7f0705a8;
    public static final int beauty_effect_landscape_list_view_height=0x7f0705a9;
    public static final int beauty_effect_portrait_list_view_height=0x7f0705aa;
    public static final int beauty_scaffold_landscape_height=0x7f0705ab;
    public static final int beauty_scaffold_portrait_height=0x7f0705ac;
    public static final int beauty_seek_txt_height=0x7f0705ad;
    public static final int beauty_seek_txt_width=0x7f0705ae;

    /**
     * The ID is tied to the resource entry, not to the Java field name. Renaming the field alone
     * leaves the resource as it is but breaks every Java reference to the old name.
     */
    public static final int buesiness_frgament_height=0x7f0705b3;

    public static final int cardview_compat_inset_shadow=0x7f0705b8;
    public static final int cardview_default_elevation=0x7f0705b9;
    public static final int cardview_default_radius=0x7f0705ba;

    public static final int collapsed_menu_bar_text_size=0x7f070616;
    public static final int common_action_sheet_layout_height=0x7f070617;
    public static final int common_action_sheet_layout_padding=0x7f070618;
    public static final int common_div_line_height=0x7f070619;
    public static final int common_lib_keyword_showout_main_text_prefix_count=0x7f07061a;
    public static final int common_lib_keyword_showout_sub_text_prefix_count=0x7f07061b;
    public static final int common_lib_status_bar_default_height=0x7f07061c;
    public static final int common_lib_status_nav_bar_default_height=0x7f07061d;

    public static final int common_shardDialog_scroll_view_bottom_margin2=0x7f070622;
    public static final int common_shareDialog_item_image_size=0x7f070623;
    public static final int common_shareDialog_item_text_margin=0x7f070624;
    public static final int common_shareDialog_item_text_max_width=0x7f070625;
    public static final int common_shareDialog_item_text_spacing_extra=0x7f070626;

    public static final int compat_button_inset_horizontal_material=0x7f070627;
    public static final int compat_button_inset_vertical_material=0x7f070628;
    public static final int compat_button_padding_horizontal_material=0x7f070629;
    public static final int compat_button_padding_vertical_material=0x7f07062a;
    public static final int compat_control_corner_material=0x7f07062b;
    public static final int compat_notification_large_icon_max_height=0x7f07062c;
    public static final int compat_notification_large_icon_max_width=0x7f07062d;

    public static final int cooperation_bar_container_height=0x7f070631;
    public static final int cooperation_bar_height=0x7f070632;
    public static final int core_caption_margin_bottom_above_floating_mic=0x7f070633;
    public static final int core_caption_margin_bottom_default=0x7f070634;
    public static final int core_caption_margin_vertical_land=0x7f070635;
    public static final int core_caption_margin_vertical_portrait=0x7f070636;
    public static final int core_common_meeting_item_swipe_delete_view_width=0x7f070637;
    public static final int core_common_notify_horizontal_padding_landscape=0x7f070638;
    public static final int core_common_notify_horizontal_padding_portrait=0x7f070639;
    public static final int core_common_swipe_up_refresh_center_radius=0x7f07063a;
    public static final int core_common_swipe_up_refresh_circle_margin_top=0x7f07063b;
    public static final int core_common_swipe_up_refresh_loading_bottom_height=0x7f07063c;
    public static final int core_common_swipe_up_refresh_stroke_width=0x7f07063d;
    public static final int core_corner_button_group_margin_bottom=0x7f07063e;
    public static final int core_corner_button_group_margin_right_landscape=0x7f07063f;
    public static final int core_corner_button_group_margin_right_portrait=0x7f070640;
    public static final int core_floating_mic_frame_immersive_margin_bottom_portrait=0x7f070641;
    public static final int core_floating_mic_frame_margin_bottom_portrait=0x7f070642;
    public static final int core_floating_mic_frame_margin_end_landscape=0x7f070643;
    public static final int core_schedule_common_text_size_16=0x7f070644;

    public static final int core_setting_item_height=0x7f070645;
    public static final int core_text_size_10=0x7f070646;
    /**
     * Fields whose names look alike still carry different IDs. Worked example: core_text_size_14
     * is 0x7f070649, textSize14dp is 0x7f0708ae and uikit_text_size_14 is 0x7f0708ee. Swapping one
     * name for another reads a different resource, even when the names suggest the same size.
     */
    public static final int core_text_size_12=0x7f070647;
    public static final int core_text_size_13=0x7f070648;
    public static final int core_text_size_14=0x7f070649;
    public static final int core_text_size_16=0x7f07064a;
    public static final int core_text_size_17=0x7f07064b;
    public static final int core_text_size_18=0x7f07064c;
    public static final int core_text_size_20=0x7f07064d;
    public static final int core_text_size_22=0x7f07064e;
    public static final int core_text_size_24=0x7f07064f;
    public static final int core_text_size_8=0x7f070650;

    public static final int core_wework_select_type_item_height=0x7f070651;

    public static final int corporate_invite_list_Check_margin_end=0x7f070652;
    public static final int corporate_invite_list_Check_margin_start=0x7f070653;
    public static final int corporate_invite_list_Check_width=0x7f070654;
    public static final int corporate_invite_list_margin_end=0x7f070655;
    public static final int corporate_invite_list_margin_start=0x7f070656;

    public static final int corporate_tv_out_limit_width=0x7f070658;

    public static final int corporate_user_icon_group_height=0x7f070659;
    public static final int corporate_user_icon_group_width=0x7f07065a;
    public static final int corporate_user_icon_width=0x7f07065b;
    public static final int custom_dialog_body_tv_text_size=0x7f07065c;
    public static final int custom_dialog_button_height=0x7f07065d;
    public static final int custom_dialog_button_margin_between=0x7f07065e;
    public static final int custom_dialog_button_margin_bottom=0x7f07065f;
    public static final int custom_dialog_button_margin_horizontal=0x7f070660;
    public static final int custom_dialog_button_tv_text_size=0x7f070661;
    public static final int custom_dialog_button_width=0x7f070662;
    public static final int custom_dialog_corner=0x7f070663;
    public static final int custom_dialog_title_margin_top=0x7f070664;
    public static final int custom_dialog_title_tv_text_size=0x7f070665;
    public static final int custom_dialog_tittle_select_member_item_margin_bottom=0x7f070666;
    public static final int custom_dialog_tittle_select_member_margin_bottom=0x7f070667;
    public static final int custom_dialog_width_alert_type=0x7f070668;
    public static final int custom_dialog_width_alert_type_upgrade=0x7f070669;

    public static final int def_height=0x7f07066a;

    public static final int design_appbar_elevation=0x7f07066b;
    public static final int design_bottom_navigation_active_item_max_width=0x7f07066c;
    public static final int design_bottom_navigation_active_item_min_width=0x7f07066d;
    public static final int design_bottom_navigation_active_text_size=0x7f07066e;
    public static final int design_bottom_navigation_elevation=0x7f07066f;
    public static final int design_bottom_navigation_height=0x7f070670;
    public static final int design_bottom_navigation_icon_size=0x7f070671;
    public static final int design_bottom_navigation_item_max_width=0x7f070672;
    public static final int design_bottom_navigation_item_min_width=0x7f070673;
    public static final int design_bottom_navigation_margin=0x7f070674;
    public static final int design_bottom_navigation_shadow_height=0x7f070675;
    public static final int design_bottom_navigation_text_size=0x7f070676;
    public static final int design_bottom_sheet_modal_elevation=0x7f070677;
    public static final int design_bottom_sheet_peek_height_min=0x7f070678;
    public static final int design_fab_border_width=0x7f070679;
    public static final int design_fab_elevation=0x7f07067a;
    public static final int design_fab_image_size=0x7f07067b;
    public static final int design_fab_size_mini=0x7f07067c;
    public static final int design_fab_size_normal=0x7f07067d;
    public static final int design_fab_translation_z_hovered_focused=0x7f07067e;
    public static final int design_fab_translation_z_pressed=0x7f07067f;
    public static final int design_navigation_elevation=0x7f070680;
    public static final int design_navigation_icon_padding=0x7f070681;
    public static final int design_navigation_icon_size=0x7f070682;
    public static final int design_navigation_item_horizontal_padding=0x7f070683;
    public static final int design_navigation_item_icon_padding=0x7f070684;
    public static final int design_navigation_max_width=0x7f070685;
    public static final int design_navigation_padding_bottom=0x7f070686;
    public static final int design_navigation_separator_vertical_padding=0x7f070687;
    public static final int design_snackbar_action_inline_max_width=0x7f070688;
    public static final int design_snackbar_background_corner_radius=0x7f070689;
    public static final int design_snackbar_elevation=0x7f07068a;
    public static final int design_snackbar_extra_spacing_horizontal=0x7f07068b;
    public static final int design_snackbar_max_width=0x7f07068c;
    public static final int design_snackbar_min_width=0x7f07068d;
    public static final int design_snackbar_padding_horizontal=0x7f07068e;
    public static final int design_snackbar_padding_vertical=0x7f07068f;
    public static final int design_snackbar_padding_vertical_2lines=0x7f070690;
    public static final int design_snackbar_text_size=0x7f070691;
    public static final int design_tab_max_width=0x7f070692;
    public static final int design_tab_scrollable_min_width=0x7f070693;
    public static final int design_tab_text_size=0x7f070694;
    public static final int design_tab_text_size_2line=0x7f070695;
    public static final int design_textinput_caption_translate_y=0x7f070696;

    public static final int dialog_content_input_hint_padding_bottom=0x7f07069a;
    public static final int dialog_content_plain_text_bottom_margin_top_no_body=0x7f07069b;
    public static final int dialog_content_plain_text_bottom_margin_top_with_body=0x7f07069c;
    public static final int dialog_content_plain_text_title_margin_top=0x7f07069d;
    public static final int dialog_content_select_member_item_avatar_size=0x7f07069e;
    public static final int dialog_content_select_member_item_margin_horizontal=0x7f07069f;
    public static final int dialog_content_select_member_item_margin_vertical=0x7f0706a0;
    public static final int dialog_content_select_member_item_max_height=0x7f0706a1;
    public static final int dialog_content_select_member_item_name_margin_left=0x7f0706a2;
    public static final int dialog_content_toast_height_single_line=0x7f0706a3;
    public static final int dialog_content_toast_height_two_line=0x7f0706a4;
    public static final int dialog_content_verify_password_body_margin_top=0x7f0706a5;
    public static final int dialog_content_verify_password_bottom_margin_top=0x7f0706a6;

    public static final int disabled_alpha_material_dark=0x7f0706aa;
    public static final int disabled_alpha_material_light=0x7f0706ab;
    /**
     * The digits in these names are part of the identifier only. The field holds an ID, and the
     * actual pixel or dp amount comes from the resource at runtime, for example through
     * getDimensionPixelSize.
     */
    public static final int dp_10=0x7f0706ae;
    public static final int dp_4=0x7f0706af;
    public static final int dp_40=0x7f0706b0;
    public static final int drawable_padding=0x7f0706b1;

    public static final int edtxt_cursor_width=0x7f0706b8;
    public static final int emoji_action_sheet_item_height=0x7f0706b9;
    public static final int emoji_action_sheet_item_margin_left=0x7f0706ba;
    public static final int emoji_action_sheet_item_margin_right=0x7f0706bb;
    public static final int emoji_action_sheet_item_width=0x7f0706bc;
    public static final int emoji_bubble_image_height=0x7f0706bd;

    public static final int fastscroll_default_thickness=0x7f0706c0;
    public static final int fastscroll_margin=0x7f0706c1;
    public static final int fastscroll_minimum_range=0x7f0706c2;

    public static final int highlight_alpha_material_colored=0x7f0706d6;
    public static final int highlight_alpha_material_dark=0x7f0706d7;
    public static final int highlight_alpha_material_light=0x7f0706d8;
    public static final int hint_alpha_material_dark=0x7f0706d9;
    public static final int hint_alpha_material_light=0x7f0706da;
    public static final int hint_pressed_alpha_material_dark=0x7f0706db;
    public static final int hint_pressed_alpha_material_light=0x7f0706dc;
    public static final int history_meeting_empty_bg_height=0x7f0706f3;
    public static final int history_meeting_empty_bg_margin_top=0x7f0706f4;
    public static final int history_meeting_empty_bg_width=0x7f0706f5;
    public static final int history_meeting_empty_tv_margin_top=0x7f0706f6;
    public static final int home_bottom_logo_divide_margin=0x7f0706fb;
    public static final int home_bottom_logo_height=0x7f0706fc;
    public static final int home_cast_fragment_height=0x7f070702;
    public static final int home_controller_fragment_height=0x7f070703;

    public static final int image_bubble_config_bubble_margin=0x7f070721;
    public static final int image_bubble_config_bubble_round_rect_radius=0x7f070722;
    public static final int image_bubble_config_little_angle_height=0x7f070723;
    public static final int image_bubble_config_little_angle_start_y=0x7f070724;

    public static final int in_meeting_audio_avatar_size=0x7f070725;
    public static final int in_meeting_audio_host_icon_top_magin=0x7f070726;
    public static final int in_meeting_audio_item_height=0x7f070727;
    public static final int in_meeting_audio_item_width=0x7f070728;

    public static final int in_meeting_audio_name_max_width=0x7f07072a;

    public static final int in_meeting_bottom_panel_height=0x7f07072d;
    public static final int in_meeting_bottom_panel_margin_horizontal=0x7f07072e;
    public static final int in_meeting_bottom_panel_min_height=0x7f07072f;

    public static final int in_meeting_floating_red_packet_enter_margin_left_landscape=0x7f070732;
    public static final int in_meeting_floating_red_packet_frame_margin_bottom=0x7f070733;

    public static final int in_meeting_floating_red_packet_frame_margin_left=0x7f070735;
    public static final int in_meeting_floating_red_packet_frame_margin_left_landscape=0x7f070736;

    public static final int in_meeting_handsup_list_padding_top=0x7f070742;

    public static final int in_meeting_member_controll_subpage_padding_top=0x7f070752;
    public static final int in_meeting_mic_icon_bg_size=0x7f070753;

    public static final int in_meeting_name_top_margin=0x7f070755;

    public static final int in_meeting_small_video_height=0x7f07075a;
    public static final int in_meeting_small_video_width=0x7f07075b;

    public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f07079b;
    public static final int item_touch_helper_swipe_escape_max_velocity=0x7f07079c;
    public static final int item_touch_helper_swipe_escape_velocity=0x7f07079d;

    public static final int limit_free_padding=0x7f0707a2;
    public static final int lite_beauty_reset_btn_height=0x7f0707a3;
    public static final int lite_beauty_reset_btn_left=0x7f0707a4;
    public static final int lite_beauty_reset_btn_width=0x7f0707a5;
    public static final int lite_beauty_seek_txt_top=0x7f0707a6;
    public static final int lite_beauty_seekbar_layout_height=0x7f0707a7;
    public static final int lite_beauty_seekbar_left=0x7f0707a8;
    public static final int lite_beauty_seekbar_width=0x7f0707a9;

    public static final int main_btn_padding_bottom=0x7f0707b3;
    public static final int main_long_btn_height=0x7f0707b4;
    public static final int main_long_btn_margin_bottom=0x7f0707b5;
    public static final int main_long_btn_width=0x7f0707b6;
    public static final int main_long_margin=0x7f0707b7;

    public static final int meeting_search_list_item_margin=0x7f0707d5;
    public static final int meeting_search_section_item_height=0x7f0707d6;

    public static final int meeting_user_list_item_avatar_width=0x7f0707d8;
    public static final int meeting_user_list_item_distance_between_avatar_and_text=0x7f0707d9;
    public static final int meeting_user_list_item_distance_between_two=0x7f0707da;

    public static final int member_menu_view_group_divider_height=0x7f0707e5;
    public static final int member_menu_view_item_divider_height=0x7f0707e6;
    public static final int member_menu_view_item_divider_margin_left=0x7f0707e7;
    public static final int more_icon=0x7f0707e9;
    public static final int more_icon_bg=0x7f0707ea;
    public static final int more_icon_margin_top=0x7f0707eb;
    public static final int more_icon_padding=0x7f0707ec;
    public static final int more_icon_red_dot_bg=0x7f0707ed;
    public static final int msg_menu_padding_horizontal=0x7f0707ee;
    public static final int msg_menu_padding_vertical=0x7f0707ef;
    public static final int mtrl_bottomappbar_fabOffsetEndMode=0x7f0707f0;
    public static final int mtrl_bottomappbar_fab_cradle_margin=0x7f0707f1;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x7f0707f2;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=0x7f0707f3;
    public static final int mtrl_bottomappbar_height=0x7f0707f4;
    public static final int mtrl_btn_corner_radius=0x7f0707f5;
    public static final int mtrl_btn_dialog_btn_min_width=0x7f0707f6;
    public static final int mtrl_btn_disabled_elevation=0x7f0707f7;
    public static final int mtrl_btn_disabled_z=0x7f0707f8;
    public static final int mtrl_btn_elevation=0x7f0707f9;
    public static final int mtrl_btn_focused_z=0x7f0707fa;
    public static final int mtrl_btn_hovered_z=0x7f0707fb;
    public static final int mtrl_btn_icon_btn_padding_left=0x7f0707fc;
    public static final int mtrl_btn_icon_padding=0x7f0707fd;
    public static final int mtrl_btn_inset=0x7f0707fe;
    public static final int mtrl_btn_letter_spacing=0x7f0707ff;
    public static final int mtrl_btn_padding_bottom=0x7f070800;
    public static final int mtrl_btn_padding_left=0x7f070801;
    public static final int mtrl_btn_padding_right=0x7f070802;
    public static final int mtrl_btn_padding_top=0x7f070803;
    public static final int mtrl_btn_pressed_z=0x7f070804;
    public static final int mtrl_btn_stroke_size=0x7f070805;
    public static final int mtrl_btn_text_btn_icon_padding=0x7f070806;
    public static final int mtrl_btn_text_btn_padding_left=0x7f070807;
    public static final int mtrl_btn_text_btn_padding_right=0x7f070808;
    public static final int mtrl_btn_text_size=0x7f070809;
    public static final int mtrl_btn_z=0x7f07080a;
    public static final int mtrl_card_elevation=0x7f07080b;
    public static final int mtrl_card_spacing=0x7f07080c;
    public static final int mtrl_chip_pressed_translation_z=0x7f07080d;
    public static final int mtrl_chip_text_size=0x7f07080e;
    public static final int mtrl_fab_elevation=0x7f07080f;
    public static final int mtrl_fab_translation_z_hovered_focused=0x7f070810;
    public static final int mtrl_fab_translation_z_pressed=0x7f070811;
    public static final int mtrl_navigation_elevation=0x7f070812;
    public static final int mtrl_navigation_item_horizontal_padding=0x7f070813;
    public static final int mtrl_navigation_item_icon_padding=0x7f070814;
    public static final int mtrl_snackbar_background_corner_radius=0x7f070815;
    public static final int mtrl_snackbar_margin=0x7f070816;
    public static final int mtrl_textinput_box_bottom_offset=0x7f070817;
    public static final int mtrl_textinput_box_corner_radius_medium=0x7f070818;
    public static final int mtrl_textinput_box_corner_radius_small=0x7f070819;
    public static final int mtrl_textinput_box_label_cutout_padding=0x7f07081a;
    public static final int mtrl_textinput_box_padding_end=0x7f07081b;
    public static final int mtrl_textinput_box_stroke_width_default=0x7f07081c;
    public static final int mtrl_textinput_box_stroke_width_focused=0x7f07081d;
    public static final int mtrl_textinput_outline_box_expanded_padding=0x7f07081e;
    public static final int mtrl_toolbar_default_height=0x7f07081f;

    public static final int new_webview_load_failed_btn_margin_top=0x7f070821;
    public static final int new_webview_load_failed_op_text_margin_top=0x7f070822;
    public static final int new_webview_reload_btn_height=0x7f070823;
    public static final int new_webview_reload_btn_width=0x7f070824;
    public static final int notification_action_icon_size=0x7f070825;
    public static final int notification_action_text_size=0x7f070826;
    public static final int notification_big_circle_margin=0x7f070827;
    public static final int notification_content_margin_start=0x7f070828;
    public static final int notification_large_icon_height=0x7f070829;
    public static final int notification_large_icon_width=0x7f07082a;
    public static final int notification_main_column_padding_top=0x7f07082b;
    public static final int notification_media_narrow_margin=0x7f07082c;
    public static final int notification_right_icon_size=0x7f07082d;
    public static final int notification_right_side_padding_top=0x7f07082e;
    public static final int notification_small_icon_background_padding=0x7f07082f;
    public static final int notification_small_icon_size_as_large=0x7f070830;
    public static final int notification_subtext_size=0x7f070831;
    public static final int notification_top_pad=0x7f070832;
    public static final int notification_top_pad_large_text=0x7f070833;

    public static final int pickerview_textsize=0x7f070835;
    public static final int pickerview_topbar_btn_textsize=0x7f070836;
    public static final int pickerview_topbar_height=0x7f070837;
    public static final int pickerview_topbar_padding=0x7f070838;
    public static final int pickerview_topbar_title_textsize=0x7f070839;
    public static final int preference_dropdown_padding_start=0x7f07083a;
    public static final int preference_icon_minWidth=0x7f07083b;
    public static final int preference_seekbar_padding_horizontal=0x7f07083c;
    public static final int preference_seekbar_padding_vertical=0x7f07083d;
    public static final int preference_seekbar_value_minWidth=0x7f07083e;
    public static final int private_meeting_card_height=0x7f07083f;
    public static final int private_meeting_card_width=0x7f070840;

    public static final int profile_item_margin_end=0x7f070848;

    public static final int profile_item_red_dot_margin_end=0x7f07084b;
    public static final int profile_item_red_dot_width=0x7f07084c;

    public static final int schedule_common_group_space=0x7f070889;
    public static final int schedule_common_item_size=0x7f07088a;
    public static final int schedule_common_space=0x7f07088b;

    public static final int schedule_common_space_half=0x7f07088d;
    public static final int schedule_common_text_size=0x7f07088e;

    public static final int schedule_refactor_common_item_size=0x7f070898;

    public static final int setting_item_common_padding_end=0x7f07089e;

    public static final int sp_14=0x7f0708a5;
    /**
     * These names are used as they stand. Like every other field here, each one is only a lookup
     * key into the resource table.
     */
    public static final int textSize10dp=0x7f0708aa;
    public static final int textSize12dp=0x7f0708ab;
    public static final int textSize13dp=0x7f0708ac;

    public static final int textSize14dp=0x7f0708ae;
    public static final int textSize16dp=0x7f0708af;
    public static final int textSize17dp=0x7f0708b0;

    public static final int textSize18dp=0x7f0708b2;
    public static final int textSize20dp=0x7f0708b3;
    public static final int textSize22dp=0x7f0708b4;
    public static final int textSize24dp=0x7f0708b5;
    public static final int tips_layout_text_size=0x7f0708b6;
    public static final int tips_window_offset_x=0x7f0708b7;
    public static final int tooltip_corner_radius=0x7f0708ba;
    public static final int tooltip_horizontal_padding=0x7f0708bb;
    public static final int tooltip_margin=0x7f0708bc;
    public static final int tooltip_precise_anchor_extra_offset=0x7f0708bd;
    public static final int tooltip_precise_anchor_threshold=0x7f0708be;
    public static final int tooltip_vertical_padding=0x7f0708bf;
    public static final int tooltip_y_offset_non_touch=0x7f0708c0;
    public static final int tooltip_y_offset_touch=0x7f0708c1;
    public static final int ucrop_default_crop_frame_stoke_width=0x7f0708c3;
    public static final int ucrop_default_crop_grid_stoke_width=0x7f0708c4;
    public static final int ucrop_default_crop_logo_size=0x7f0708c5;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=0x7f0708c6;
    public static final int ucrop_default_crop_rect_corner_touch_threshold=0x7f0708c7;
    public static final int ucrop_default_crop_rect_min_size=0x7f0708c8;
    public static final int ucrop_height_crop_aspect_ratio_text=0x7f0708c9;
    public static final int ucrop_height_divider_shadow=0x7f0708ca;
    public static final int ucrop_height_horizontal_wheel_progress_line=0x7f0708cb;
    public static final int ucrop_height_wrapper_controls=0x7f0708cc;
    public static final int ucrop_height_wrapper_states=0x7f0708cd;
    public static final int ucrop_margin_horizontal_wheel_progress_line=0x7f0708ce;
    public static final int ucrop_margin_top_controls_text=0x7f0708cf;
    public static final int ucrop_margin_top_widget_text=0x7f0708d0;
    public static final int ucrop_padding_crop_frame=0x7f0708d1;
    public static final int ucrop_progress_size=0x7f0708d2;
    public static final int ucrop_size_dot_scale_text_view=0x7f0708d3;
    public static final int ucrop_size_wrapper_rotate_button=0x7f0708d4;
    public static final int ucrop_text_size_controls_text=0x7f0708d5;
    public static final int ucrop_text_size_widget_text=0x7f0708d6;
    public static final int ucrop_width_horizontal_wheel_progress_line=0x7f0708d7;
    public static final int ucrop_width_middle_wheel_progress_line=0x7f0708d8;
    public static final int uikit_common_space_width=0x7f0708d9;
    public static final int uikit_dimen_10=0x7f0708da;
    public static final int uikit_dimen_12=0x7f0708db;
    public static final int uikit_dimen_14=0x7f0708dc;
    /**
     * This is a blank final with no initializer. Its single assignment is in the static block at
     * the end of the class. Because it is not a constant expression, javac does not inline it at
     * use sites. It also cannot serve as a switch case label or an annotation element value,
     * unlike the fields declared with "=". Adding a second assignment, or removing the one in the
     * static block, is a compile error.
     */
    public static final int uikit_dimen_16;
    public static final int uikit_dimen_18=0x7f0708de;
    public static final int uikit_dimen_2=0x7f0708df;
    public static final int uikit_dimen_20=0x7f0708e0;
    public static final int uikit_dimen_22=0x7f0708e1;
    public static final int uikit_dimen_24=0x7f0708e2;
    public static final int uikit_dimen_28=0x7f0708e3;
    public static final int uikit_dimen_3=0x7f0708e4;
    public static final int uikit_dimen_4=0x7f0708e5;
    public static final int uikit_dimen_5=0x7f0708e6;
    public static final int uikit_dimen_6=0x7f0708e7;
    public static final int uikit_dimen_7=0x7f0708e8;
    public static final int uikit_dimen_8=0x7f0708e9;
    public static final int uikit_left_space_width=0x7f0708ea;
    public static final int uikit_text_size_10=0x7f0708eb;
    public static final int uikit_text_size_12=0x7f0708ec;
    public static final int uikit_text_size_13=0x7f0708ed;
    public static final int uikit_text_size_14=0x7f0708ee;
    public static final int uikit_text_size_16=0x7f0708ef;
    public static final int uikit_text_size_17=0x7f0708f0;
    public static final int uikit_text_size_18=0x7f0708f1;
    public static final int uikit_text_size_20=0x7f0708f2;
    public static final int uikit_text_size_22=0x7f0708f3;
    public static final int uikit_text_size_24=0x7f0708f4;
    public static final int uikit_text_size_8=0x7f0708f5;

    public static final int user_list_ic_item_arrow_size=0x7f070903;
    public static final int user_list_ic_item_state_size=0x7f070904;

    public static final int web_app_icon=0x7f070916;
    public static final int webview_bottom_navbar_height=0x7f070918;
    public static final int webview_load_failed_btn_margin_top=0x7f070919;
    public static final int webview_load_failed_op_text_margin_top=0x7f07091a;
    public static final int webview_load_failed_text_margin_top=0x7f07091b;
    public static final int webview_reload_btn_height=0x7f07091c;
    public static final int webview_reload_btn_width=0x7f07091d;

    public static final int weight_beauty_clear_btn_margin_left=0x7f070926;
    public static final int weight_beauty_control_layout_height=0x7f070927;
    public static final int weight_beauty_item_left_right_margin=0x7f070928;
    public static final int weight_beauty_list_left=0x7f070929;
    public static final int weight_beauty_recycler_top=0x7f07092a;
    public static final int weight_beauty_seek_txt_bottom=0x7f07092b;
    public static final int weight_beauty_seek_txt_top=0x7f07092c;
    public static final int weight_beauty_seekbar_width=0x7f07092d;
    public static final int weight_beauty_top_layout_height=0x7f07092e;

    public static final int briretix_header_height=0x7f07092f;
    public static final int briretix_header_height_subtext=0x7f070930;
    public static final int briretix_header_height_with_bg=0x7f070931;
    public static final int briretix_header_height_with_margin=0x7f070932;
    public static final int briretix_header_left_back_image_height=0x7f070933;
    public static final int briretix_header_left_back_image_margin_left=0x7f070934;
    public static final int briretix_header_left_back_image_width=0x7f070935;
    public static final int briretix_header_left_text_margin_left=0x7f070936;
    public static final int briretix_header_left_text_size=0x7f070937;
    public static final int briretix_header_main_text_max_width=0x7f070938;
    public static final int briretix_header_margin_top=0x7f070939;
    public static final int briretix_header_middle_text_size=0x7f07093a;
    public static final int briretix_header_middle_text_sub_size=0x7f07093b;
    public static final int briretix_header_right_text_margin_right=0x7f07093c;
    public static final int briretix_header_right_text_size=0x7f07093d;

    public static final int wm_btn_radius_width=0x7f070973;
    public static final int wm_btn_stroke_center_inset=0x7f070974;
    public static final int wm_btn_stroke_width=0x7f070975;
    public static final int wm_button_height=0x7f070976;

    public static final int wm_default_margin=0x7f070993;
    public static final int wm_dialog_content_max_width=0x7f070994;
    public static final int wm_dialog_radius=0x7f070995;
    public static final int wm_dialog_width=0x7f070996;
    public static final int wm_divider_size=0x7f070997;
    public static final int wm_ex_tv_text_size=0x7f070998;

    public static final int wm_icon_size=0x7f07099b;

    public static final int wm_invitation_horizon=0x7f07099d;
    public static final int wm_invitation_radius=0x7f07099e;

    /**
     * This is the first of five blank finals in this group that are assigned in the static block
     * at the end of the class. The group's IDs still run one after another whether a field is
     * initialized inline or in the static block. Worked example: dp_0 is 0x7f0709c4, dp_1 is
     * 0x7f0709c5, dp_12 is 0x7f0709c6, and so on up to dp_80 at 0x7f0709cf. That makes twelve
     * consecutive entry indexes, 0x09c4 through 0x09cf.
     */
    public static final int wm_meeting_dashboard_ui_dp_0;
    /**
     * This one is initialized inline, so it is a compile-time constant. Unlike its blank-final
     * neighbours, it may be inlined by javac into classes that use it. Such classes keep the old
     * number until they are recompiled, even if this value changes.
     */
    public static final int wm_meeting_dashboard_ui_dp_1=0x7f0709c5;
    /**
     * This is a blank final assigned in the static block below. The same rules apply as for
     * uikit_dimen_16: there is exactly one assignment, it is not a constant expression, and it
     * cannot be used as a case label.
     */
    public static final int wm_meeting_dashboard_ui_dp_12;
    public static final int wm_meeting_dashboard_ui_dp_144=0x7f0709c7;
    public static final int wm_meeting_dashboard_ui_dp_2=0x7f0709c8;
    public static final int wm_meeting_dashboard_ui_dp_20=0x7f0709c9;
    /**
     * This is a blank final assigned in the static block below. Its value 0x7f0709ca sits between
     * wm_meeting_dashboard_ui_dp_20 (0x7f0709c9) and wm_meeting_dashboard_ui_dp_32 (0x7f0709cb),
     * so it keeps this group's order.
     */
    public static final int wm_meeting_dashboard_ui_dp_28;
    public static final int wm_meeting_dashboard_ui_dp_32=0x7f0709cb;
    /**
     * This is a blank final assigned in the static block below. Code that reads it gets the value
     * at runtime from this class, rather than a number copied into its own class file.
     */
    public static final int wm_meeting_dashboard_ui_dp_400;
    public static final int wm_meeting_dashboard_ui_dp_48=0x7f0709cd;
    /**
     * This is a blank final assigned in the static block below. Every use of it triggers
     * initialization of this class first, so the static block has already run before the value is
     * read.
     */
    public static final int wm_meeting_dashboard_ui_dp_560;
    public static final int wm_meeting_dashboard_ui_dp_80=0x7f0709cf;

    public static final int wm_new_normal_view_height=0x7f0709d5;
    public static final int wm_normal_view_height=0x7f0709d6;
    public static final int wm_period_btn_period=0x7f0709d7;
    public static final int wm_period_btn_period_padding_horizon=0x7f0709d8;
    public static final int wm_period_btn_period_padding_vertical=0x7f0709d9;

    public static final int wm_text_normal_size=0x7f0709dc;

    public static final int wm_toast_icon_padding=0x7f0709dd;
    public static final int wm_toast_semicircle_icon_padding=0x7f0709de;
    public static final int wm_toolbar_height=0x7f0709df;
    public static final int wm_webcore_load_failed_btn_margin_top=0x7f0709e0;
    public static final int wm_webcore_reload_btn_height=0x7f0709e1;
    public static final int wm_webcore_reload_btn_width=0x7f0709e2;

    static {
        // The static block runs once, when the class is initialized, and gives each blank final
        // above its only value. Each value here must fit the ascending order of its group. Worked
        // example: uikit_dimen_16 at 0x7f0708dd falls between uikit_dimen_14 (0x7f0708dc) and
        // uikit_dimen_18 (0x7f0708de). Moving one of these assignments into the field declaration
        // turns that field into a compile-time constant. From then on it may be inlined and used
        // as a case label, which changes how later edits to its value reach other classes.
        uikit_dimen_16=0x7f0708dd;
        // This is the first entry of the wm_meeting_dashboard_ui_dp group, 0x7f0709c4. The other
        // values assigned here in this block, 0x7f0709c6, 0x7f0709ca, 0x7f0709cc and 0x7f0709ce,
        // fill the even-numbered gaps. The inline fields hold 0x7f0709c5, 0x7f0709c7, 0x7f0709c8,
        // 0x7f0709c9, 0x7f0709cb, 0x7f0709cd and 0x7f0709cf.
        wm_meeting_dashboard_ui_dp_0=0x7f0709c4;
        wm_meeting_dashboard_ui_dp_12=0x7f0709c6;
        wm_meeting_dashboard_ui_dp_28=0x7f0709ca;
        wm_meeting_dashboard_ui_dp_400=0x7f0709cc;
        wm_meeting_dashboard_ui_dp_560=0x7f0709ce;
    }

    /**
     * The private constructor keeps the class from being instantiated. The class only groups
     * static ID fields, and code reads them through the class name.
     */
    private R$dimen() {}
}
