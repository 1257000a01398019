package com.tencent.briretix.module.mediaprocess;

/**
 * Holds one int ID per dimension resource, keyed by field name. The values are only keys: pass
 * them to a Resources getter such as getDimension or getDimensionPixelSize to get the actual size.
 * Every field is a static final int set from a constant, so Java inlines these values into the
 * code that reads them. Changing a number here does not change any class that was already built
 * against the old number, and those classes then look up the wrong entry.
 */
public final class R$dimen {
	/**
	 * Every ID here follows the Android resource ID layout of package byte, type byte and 16-bit
	 * entry. For example, 0x7F07054C splits into package 0x7F, type 0x07 and entry 0x054C, which
	 * is 1356. All fields in this class share the 0x7F07 prefix. Because the top byte 0x7F is
	 * below 0x80, every value is a positive int, so a zero or negative int can never equal one of
	 * these IDs.
	 */
	public static final int abc_action_bar_content_inset_material = 0x7F07054C;
	public static final int abc_action_bar_content_inset_with_nav = 0x7F07054D;
	public static final int abc_action_bar_default_height_material = 0x7F07054E;
	public static final int abc_action_bar_default_padding_end_material = 0x7F07054F;
	public static final int abc_action_bar_default_padding_start_material = 0x7F070550;
	public static final int abc_action_bar_elevation_material = 0x7F070551;
	public static final int abc_action_bar_icon_vertical_padding_material = 0x7F070552;
	public static final int abc_action_bar_overflow_padding_end_material = 0x7F070553;
	public static final int abc_action_bar_overflow_padding_start_material = 0x7F070554;
	public static final int abc_action_bar_stacked_max_height = 0x7F070555;
	public static final int abc_action_bar_stacked_tab_max_width = 0x7F070556;
	public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7F070557;
	public static final int abc_action_bar_subtitle_top_margin_material = 0x7F070558;
	public static final int abc_action_button_min_height_material = 0x7F070559;
	public static final int abc_action_button_min_width_material = 0x7F07055A;
	public static final int abc_action_button_min_width_overflow_material = 0x7F07055B;
	public static final int abc_alert_dialog_button_bar_height = 0x7F07055C;
	public static final int abc_alert_dialog_button_dimen = 0x7F07055D;
	public static final int abc_button_inset_horizontal_material = 0x7F07055E;
	public static final int abc_button_inset_vertical_material = 0x7F07055F;
	public static final int abc_button_padding_horizontal_material = 0x7F070560;
	public static final int abc_button_padding_vertical_material = 0x7F070561;
	public static final int abc_cascading_menus_min_smallest_width = 0x7F070562;
	public static final int abc_config_prefDialogWidth = 0x7F070563;
	public static final int abc_control_corner_material = 0x7F070564;
	public static final int abc_control_inset_material = 0x7F070565;
	public static final int abc_control_padding_material = 0x7F070566;
	public static final int abc_dialog_corner_radius_material = 0x7F070567;
	public static final int abc_dialog_fixed_height_major = 0x7F070568;
	public static final int abc_dialog_fixed_height_minor = 0x7F070569;
	public static final int abc_dialog_fixed_width_major = 0x7F07056A;
	public static final int abc_dialog_fixed_width_minor = 0x7F07056B;
	public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7F07056C;
	public static final int abc_dialog_list_padding_top_no_title = 0x7F07056D;
	public static final int abc_dialog_min_width_major = 0x7F07056E;
	public static final int abc_dialog_min_width_minor = 0x7F07056F;
	public static final int abc_dialog_padding_material = 0x7F070570;
	public static final int abc_dialog_padding_top_material = 0x7F070571;
	public static final int abc_dialog_title_divider_material = 0x7F070572;
	/**
	 * The field holds an ID, not the value behind it. An entry named like an alpha or a count is
	 * still stored here as the same kind of int key as any size. Whether it reads back as pixels
	 * or as a plain float depends on the resource entry and on the getter used, and neither is
	 * visible from this field.
	 */
	public static final int abc_disabled_alpha_material_dark = 0x7F070573;
	public static final int abc_disabled_alpha_material_light = 0x7F070574;
	public static final int abc_dropdownitem_icon_width = 0x7F070575;
	public static final int abc_dropdownitem_text_padding_left = 0x7F070576;
	public static final int abc_dropdownitem_text_padding_right = 0x7F070577;
	public static final int abc_edit_text_inset_bottom_material = 0x7F070578;
	public static final int abc_edit_text_inset_horizontal_material = 0x7F070579;
	public static final int abc_edit_text_inset_top_material = 0x7F07057A;
	public static final int abc_floating_window_z = 0x7F07057B;
	public static final int abc_list_item_height_large_material = 0x7F07057C;
	public static final int abc_list_item_height_material = 0x7F07057D;
	public static final int abc_list_item_height_small_material = 0x7F07057E;
	public static final int abc_list_item_padding_horizontal_material = 0x7F07057F;
	public static final int abc_panel_menu_list_width = 0x7F070580;
	public static final int abc_progress_bar_height_material = 0x7F070581;
	public static final int abc_search_view_preferred_height = 0x7F070582;
	public static final int abc_search_view_preferred_width = 0x7F070583;
	public static final int abc_seekbar_track_background_height_material = 0x7F070584;
	public static final int abc_seekbar_track_progress_height_material = 0x7F070585;
	public static final int abc_select_dialog_padding_start_material = 0x7F070586;
	public static final int abc_switch_padding = 0x7F070587;
	public static final int abc_text_size_body_1_material = 0x7F070588;
	public static final int abc_text_size_body_2_material = 0x7F070589;
	public static final int abc_text_size_button_material = 0x7F07058A;
	public static final int abc_text_size_caption_material = 0x7F07058B;
	public static final int abc_text_size_display_1_material = 0x7F07058C;
	public static final int abc_text_size_display_2_material = 0x7F07058D;
	public static final int abc_text_size_display_3_material = 0x7F07058E;
	public static final int abc_text_size_display_4_material = 0x7F07058F;
	public static final int abc_text_size_headline_material = 0x7F070590;
	public static final int abc_text_size_large_material = 0x7F070591;
	public static final int abc_text_size_medium_material = 0x7F070592;
	public static final int abc_text_size_menu_header_material = 0x7F070593;
	public static final int abc_text_size_menu_material = 0x7F070594;
	public static final int abc_text_size_small_material = 0x7F070595;
	public static final int abc_text_size_subhead_material = 0x7F070596;
	public static final int abc_text_size_subtitle_material_toolbar = 0x7F070597;
	public static final int abc_text_size_title_material = 0x7F070598;
	public static final int abc_text_size_title_material_toolbar = 0x7F070599;
	/**
	 * IDs in this class are not contiguous: 0x7F070599 is followed by 0x7F07059B. Never compute
	 * one ID from another by adding an offset; always refer to the named field.
	 */
	public static final int action_sheet_button_corner = 0x7F07059B;
	public static final int activity_horizontal_margin = 0x7F07059C;
	public static final int activity_vertical_margin = 0x7F07059D;
	public static final int base_setting_option_border_radius = 0x7F0705A1;
	public static final int base_setting_option_border_stroke = 0x7F0705A2;
	public static final int base_setting_option_divider_height = 0x7F0705A3;
	public static final int base_setting_section_height_gap = 0x7F0705A4;
	public static final int base_setting_section_height_text = 0x7F0705A5;
	public static final int beautiful_code_padding = 0x7F0705A6;
	public static final int beauty_control_version_lite_layout_height = 0x7F0705A7;
	public static final int beauty_control_version_weight_layout_height = 0x7F0705A8;
	public static final int beauty_effect_landscape_list_view_height = 0x7F0705A9;
	public static final int beauty_effect_portrait_list_view_height = 0x7F0705AA;
	public static final int beauty_scaffold_landscape_height = 0x7F0705AB;
	public static final int beauty_scaffold_portrait_height = 0x7F0705AC;
	public static final int beauty_seek_txt_height = 0x7F0705AD;
	public static final int beauty_seek_txt_width = 0x7F0705AE;
	public static final int buesiness_frgament_height = 0x7F0705B3;
	public static final int cardview_compat_inset_shadow = 0x7F0705B8;
	public static final int cardview_default_elevation = 0x7F0705B9;
	public static final int cardview_default_radius = 0x7F0705BA;
	public static final int collapsed_menu_bar_text_size = 0x7F070616;
	public static final int common_action_sheet_layout_height = 0x7F070617;
	public static final int common_action_sheet_layout_padding = 0x7F070618;
	public static final int common_div_line_height = 0x7F070619;
	public static final int common_lib_keyword_showout_main_text_prefix_count = 0x7F07061A;
	public static final int common_lib_keyword_showout_sub_text_prefix_count = 0x7F07061B;
	public static final int common_lib_status_bar_default_height = 0x7F07061C;
	public static final int common_lib_status_nav_bar_default_height = 0x7F07061D;
	public static final int common_shardDialog_scroll_view_bottom_margin2 = 0x7F070622;
	public static final int common_shareDialog_item_image_size = 0x7F070623;
	public static final int common_shareDialog_item_text_margin = 0x7F070624;
	public static final int common_shareDialog_item_text_max_width = 0x7F070625;
	public static final int common_shareDialog_item_text_spacing_extra = 0x7F070626;
	public static final int compat_button_inset_horizontal_material = 0x7F070627;
	public static final int compat_button_inset_vertical_material = 0x7F070628;
	public static final int compat_button_padding_horizontal_material = 0x7F070629;
	public static final int compat_button_padding_vertical_material = 0x7F07062A;
	public static final int compat_control_corner_material = 0x7F07062B;
	public static final int compat_notification_large_icon_max_height = 0x7F07062C;
	public static final int compat_notification_large_icon_max_width = 0x7F07062D;
	public static final int cooperation_bar_container_height = 0x7F070631;
	public static final int cooperation_bar_height = 0x7F070632;
	public static final int core_caption_margin_bottom_above_floating_mic = 0x7F070633;
	public static final int core_caption_margin_bottom_default = 0x7F070634;
	public static final int core_caption_margin_vertical_land = 0x7F070635;
	public static final int core_caption_margin_vertical_portrait = 0x7F070636;
	public static final int core_common_meeting_item_swipe_delete_view_width = 0x7F070637;
	public static final int core_common_notify_horizontal_padding_landscape = 0x7F070638;
	public static final int core_common_notify_horizontal_padding_portrait = 0x7F070639;
	public static final int core_common_swipe_up_refresh_center_radius = 0x7F07063A;
	public static final int core_common_swipe_up_refresh_circle_margin_top = 0x7F07063B;
	public static final int core_common_swipe_up_refresh_loading_bottom_height = 0x7F07063C;
	public static final int core_common_swipe_up_refresh_stroke_width = 0x7F07063D;
	public static final int core_corner_button_group_margin_bottom = 0x7F07063E;
	public static final int core_corner_button_group_margin_right_landscape = 0x7F07063F;
	public static final int core_corner_button_group_margin_right_portrait = 0x7F070640;
	public static final int core_floating_mic_frame_immersive_margin_bottom_portrait = 0x7F070641;
	public static final int core_floating_mic_frame_margin_bottom_portrait = 0x7F070642;
	public static final int core_floating_mic_frame_margin_end_landscape = 0x7F070643;
	public static final int core_schedule_common_text_size_16 = 0x7F070644;
	public static final int core_setting_item_height = 0x7F070645;
	public static final int core_text_size_10 = 0x7F070646;
	public static final int core_text_size_12 = 0x7F070647;
	public static final int core_text_size_13 = 0x7F070648;
	public static final int core_text_size_14 = 0x7F070649;
	public static final int core_text_size_16 = 0x7F07064A;
	public static final int core_text_size_17 = 0x7F07064B;
	public static final int core_text_size_18 = 0x7F07064C;
	public static final int core_text_size_20 = 0x7F07064D;
	public static final int core_text_size_22 = 0x7F07064E;
	public static final int core_text_size_24 = 0x7F07064F;
	public static final int core_text_size_8 = 0x7F070650;
	public static final int core_wework_select_type_item_height = 0x7F070651;
	/**
	 * In this listing IDs rise in the same order as the names, compared by character code.
	 * Uppercase letters sort before lowercase, so corporate_invite_list_Check_margin_end
	 * (0x7F070652) comes before corporate_invite_list_margin_end (0x7F070655).
	 */
	public static final int corporate_invite_list_Check_margin_end = 0x7F070652;
	public static final int corporate_invite_list_Check_margin_start = 0x7F070653;
	public static final int corporate_invite_list_Check_width = 0x7F070654;
	public static final int corporate_invite_list_margin_end = 0x7F070655;
	public static final int corporate_invite_list_margin_start = 0x7F070656;
	public static final int corporate_tv_out_limit_width = 0x7F070658;
	public static final int corporate_user_icon_group_height = 0x7F070659;
	public static final int corporate_user_icon_group_width = 0x7F07065A;
	public static final int corporate_user_icon_width = 0x7F07065B;
	public static final int custom_dialog_body_tv_text_size = 0x7F07065C;
	public static final int custom_dialog_button_height = 0x7F07065D;
	public static final int custom_dialog_button_margin_between = 0x7F07065E;
	public static final int custom_dialog_button_margin_bottom = 0x7F07065F;
	public static final int custom_dialog_button_margin_horizontal = 0x7F070660;
	public static final int custom_dialog_button_tv_text_size = 0x7F070661;
	public static final int custom_dialog_button_width = 0x7F070662;
	public static final int custom_dialog_corner = 0x7F070663;
	public static final int custom_dialog_title_margin_top = 0x7F070664;
	public static final int custom_dialog_title_tv_text_size = 0x7F070665;
	public static final int custom_dialog_tittle_select_member_item_margin_bottom = 0x7F070666;
	public static final int custom_dialog_tittle_select_member_margin_bottom = 0x7F070667;
	public static final int custom_dialog_width_alert_type = 0x7F070668;
	public static final int custom_dialog_width_alert_type_upgrade = 0x7F070669;
	public static final int def_height = 0x7F07066A;
	public static final int design_appbar_elevation = 0x7F07066B;
	public static final int design_bottom_navigation_active_item_max_width = 0x7F07066C;
	public static final int design_bottom_navigation_active_item_min_width = 0x7F07066D;
	public static final int design_bottom_navigation_active_text_size = 0x7F07066E;
	public static final int design_bottom_navigation_elevation = 0x7F07066F;
	public static final int design_bottom_navigation_height = 0x7F070670;
	public static final int design_bottom_navigation_icon_size = 0x7F070671;
	public static final int design_bottom_navigation_item_max_width = 0x7F070672;
	public static final int design_bottom_navigation_item_min_width = 0x7F070673;
	public static final int design_bottom_navigation_margin = 0x7F070674;
	public static final int design_bottom_navigation_shadow_height = 0x7F070675;
	public static final int design_bottom_navigation_text_size = 0x7F070676;
	public static final int design_bottom_sheet_modal_elevation = 0x7F070677;
	public static final int design_bottom_sheet_peek_height_min = 0x7F070678;
	public static final int design_fab_border_width = 0x7F070679;
	public static final int design_fab_elevation = 0x7F07067A;
	public static final int design_fab_image_size = 0x7F07067B;
	public static final int design_fab_size_mini = 0x7F07067C;
	public static final int design_fab_size_normal = 0x7F07067D;
	public static final int design_fab_translation_z_hovered_focused = 0x7F07067E;
	public static final int design_fab_translation_z_pressed = 0x7F07067F;
	public static final int design_navigation_elevation = 0x7F070680;
	public static final int design_navigation_icon_padding = 0x7F070681;
	public static final int design_navigation_icon_size = 0x7F070682;
	public static final int design_navigation_item_horizontal_padding = 0x7F070683;
	public static final int design_navigation_item_icon_padding = 0x7F070684;
	public static final int design_navigation_max_width = 0x7F070685;
	public static final int design_navigation_padding_bottom = 0x7F070686;
	public static final int design_navigation_separator_vertical_padding = 0x7F070687;
	public static final int design_snackbar_action_inline_max_width = 0x7F070688;
	public static final int design_snackbar_background_corner_radius = 0x7F070689;
	public static final int design_snackbar_elevation = 0x7F07068A;
	public static final int design_snackbar_extra_spacing_horizontal = 0x7F07068B;
	public static final int design_snackbar_max_width = 0x7F07068C;
	public static final int design_snackbar_min_width = 0x7F07068D;
	public static final int design_snackbar_padding_horizontal = 0x7F07068E;
	public static final int design_snackbar_padding_vertical = 0x7F07068F;
	public static final int design_snackbar_padding_vertical_2lines = 0x7F070690;
	public static final int design_snackbar_text_size = 0x7F070691;
	public static final int design_tab_max_width = 0x7F070692;
	public static final int design_tab_scrollable_min_width = 0x7F070693;
	public static final int design_tab_text_size = 0x7F070694;
	public static final int design_tab_text_size_2line = 0x7F070695;
	public static final int design_textinput_caption_translate_y = 0x7F070696;
	public static final int dialog_content_input_hint_padding_bottom = 0x7F07069A;
	public static final int dialog_content_plain_text_bottom_margin_top_no_body = 0x7F07069B;
	public static final int dialog_content_plain_text_bottom_margin_top_with_body = 0x7F07069C;
	public static final int dialog_content_plain_text_title_margin_top = 0x7F07069D;
	public static final int dialog_content_select_member_item_avatar_size = 0x7F07069E;
	public static final int dialog_content_select_member_item_margin_horizontal = 0x7F07069F;
	public static final int dialog_content_select_member_item_margin_vertical = 0x7F0706A0;
	public static final int dialog_content_select_member_item_max_height = 0x7F0706A1;
	public static final int dialog_content_select_member_item_name_margin_left = 0x7F0706A2;
	public static final int dialog_content_toast_height_single_line = 0x7F0706A3;
	public static final int dialog_content_toast_height_two_line = 0x7F0706A4;
	public static final int dialog_content_verify_password_body_margin_top = 0x7F0706A5;
	public static final int dialog_content_verify_password_bottom_margin_top = 0x7F0706A6;
	public static final int disabled_alpha_material_dark = 0x7F0706AA;
	public static final int disabled_alpha_material_light = 0x7F0706AB;
	/**
	 * The number in a name like dp_10 is part of the name only. The field stores the ID
	 * 0x7F0706AE, not 10, and the size it resolves to is defined by the resource entry, not by
	 * this name.
	 */
	public static final int dp_10 = 0x7F0706AE;
	public static final int dp_4 = 0x7F0706AF;
	public static final int dp_40 = 0x7F0706B0;
	public static final int drawable_padding = 0x7F0706B1;
	public static final int edtxt_cursor_width = 0x7F0706B8;
	public static final int emoji_action_sheet_item_height = 0x7F0706B9;
	public static final int emoji_action_sheet_item_margin_left = 0x7F0706BA;
	public static final int emoji_action_sheet_item_margin_right = 0x7F0706BB;
	public static final int emoji_action_sheet_item_width = 0x7F0706BC;
	public static final int emoji_bubble_image_height = 0x7F0706BD;
	public static final int fastscroll_default_thickness = 0x7F0706C0;
	public static final int fastscroll_margin = 0x7F0706C1;
	public static final int fastscroll_minimum_range = 0x7F0706C2;
	public static final int highlight_alpha_material_colored = 0x7F0706D6;
	public static final int highlight_alpha_material_dark = 0x7F0706D7;
	public static final int highlight_alpha_material_light = 0x7F0706D8;
	public static final int hint_alpha_material_dark = 0x7F0706D9;
	public static final int hint_alpha_material_light = 0x7F0706DA;
	public static final int hint_pressed_alpha_material_dark = 0x7F0706DB;
	public static final int hint_pressed_alpha_material_light = 0x7F0706DC;
	public static final int history_meeting_empty_bg_height = 0x7F0706F3;
	public static final int history_meeting_empty_bg_margin_top = 0x7F0706F4;
	public static final int history_meeting_empty_bg_width = 0x7F0706F5;
	public static final int history_meeting_empty_tv_margin_top = 0x7F0706F6;
	public static final int home_bottom_logo_divide_margin = 0x7F0706FB;
	public static final int home_bottom_logo_height = 0x7F0706FC;
	public static final int home_cast_fragment_height = 0x7F070702;
	public static final int home_controller_fragment_height = 0x7F070703;
	public static final int image_bubble_config_bubble_margin = 0x7F070721;
	public static final int image_bubble_config_bubble_round_rect_radius = 0x7F070722;
	public static final int image_bubble_config_little_angle_height = 0x7F070723;
	public static final int image_bubble_config_little_angle_start_y = 0x7F070724;
	public static final int in_meeting_audio_avatar_size = 0x7F070725;
	public static final int in_meeting_audio_host_icon_top_magin = 0x7F070726;
	public static final int in_meeting_audio_item_height = 0x7F070727;
	public static final int in_meeting_audio_item_width = 0x7F070728;
	public static final int in_meeting_audio_name_max_width = 0x7F07072A;
	public static final int in_meeting_bottom_panel_height = 0x7F07072D;
	public static final int in_meeting_bottom_panel_margin_horizontal = 0x7F07072E;
	public static final int in_meeting_bottom_panel_min_height = 0x7F07072F;
	public static final int in_meeting_floating_red_packet_enter_margin_left_landscape = 0x7F070732;
	public static final int in_meeting_floating_red_packet_frame_margin_bottom = 0x7F070733;
	public static final int in_meeting_floating_red_packet_frame_margin_left = 0x7F070735;
	public static final int in_meeting_floating_red_packet_frame_margin_left_landscape = 0x7F070736;
	public static final int in_meeting_handsup_list_padding_top = 0x7F070742;
	public static final int in_meeting_member_controll_subpage_padding_top = 0x7F070752;
	public static final int in_meeting_mic_icon_bg_size = 0x7F070753;
	public static final int in_meeting_name_top_margin = 0x7F070755;
	public static final int in_meeting_small_video_height = 0x7F07075A;
	public static final int in_meeting_small_video_width = 0x7F07075B;
	public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7F07079B;
	public static final int item_touch_helper_swipe_escape_max_velocity = 0x7F07079C;
	public static final int item_touch_helper_swipe_escape_velocity = 0x7F07079D;
	public static final int limit_free_padding = 0x7F0707A2;
	public static final int lite_beauty_reset_btn_height = 0x7F0707A3;
	public static final int lite_beauty_reset_btn_left = 0x7F0707A4;
	public static final int lite_beauty_reset_btn_width = 0x7F0707A5;
	public static final int lite_beauty_seek_txt_top = 0x7F0707A6;
	public static final int lite_beauty_seekbar_layout_height = 0x7F0707A7;
	public static final int lite_beauty_seekbar_left = 0x7F0707A8;
	public static final int lite_beauty_seekbar_width = 0x7F0707A9;
	public static final int main_btn_padding_bottom = 0x7F0707B3;
	public static final int main_long_btn_height = 0x7F0707B4;
	public static final int main_long_btn_margin_bottom = 0x7F0707B5;
	public static final int main_long_btn_width = 0x7F0707B6;
	public static final int main_long_margin = 0x7F0707B7;
	public static final int meeting_search_list_item_margin = 0x7F0707D5;
	public static final int meeting_search_section_item_height = 0x7F0707D6;
	public static final int meeting_user_list_item_avatar_width = 0x7F0707D8;
	public static final int meeting_user_list_item_distance_between_avatar_and_text = 0x7F0707D9;
	public static final int meeting_user_list_item_distance_between_two = 0x7F0707DA;
	public static final int member_menu_view_group_divider_height = 0x7F0707E5;
	public static final int member_menu_view_item_divider_height = 0x7F0707E6;
	public static final int member_menu_view_item_divider_margin_left = 0x7F0707E7;
	public static final int more_icon = 0x7F0707E9;
	public static final int more_icon_bg = 0x7F0707EA;
	public static final int more_icon_margin_top = 0x7F0707EB;
	public static final int more_icon_padding = 0x7F0707EC;
	public static final int more_icon_red_dot_bg = 0x7F0707ED;
	public static final int msg_menu_padding_horizontal = 0x7F0707EE;
	public static final int msg_menu_padding_vertical = 0x7F0707EF;
	public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7F0707F0;
	public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7F0707F1;
	public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7F0707F2;
	public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7F0707F3;
	public static final int mtrl_bottomappbar_height = 0x7F0707F4;
	public static final int mtrl_btn_corner_radius = 0x7F0707F5;
	public static final int mtrl_btn_dialog_btn_min_width = 0x7F0707F6;
	public static final int mtrl_btn_disabled_elevation = 0x7F0707F7;
	public static final int mtrl_btn_disabled_z = 0x7F0707F8;
	public static final int mtrl_btn_elevation = 0x7F0707F9;
	public static final int mtrl_btn_focused_z = 0x7F0707FA;
	public static final int mtrl_btn_hovered_z = 0x7F0707FB;
	public static final int mtrl_btn_icon_btn_padding_left = 0x7F0707FC;
	public static final int mtrl_btn_icon_padding = 0x7F0707FD;
	public static final int mtrl_btn_inset = 0x7F0707FE;
	public static final int mtrl_btn_letter_spacing = 0x7F0707FF;
	public static final int mtrl_btn_padding_bottom = 0x7F070800;
	public static final int mtrl_btn_padding_left = 0x7F070801;
	public static final int mtrl_btn_padding_right = 0x7F070802;
	public static final int mtrl_btn_padding_top = 0x7F070803;
	public static final int mtrl_btn_pressed_z = 0x7F070804;
	public static final int mtrl_btn_stroke_size = 0x7F070805;
	public static final int mtrl_btn_text_btn_icon_padding = 0x7F070806;
	public static final int mtrl_btn_text_btn_padding_left = 0x7F070807;
	public static final int mtrl_btn_text_btn_padding_right = 0x7F070808;
	public static final int mtrl_btn_text_size = 0x7F070809;
	public static final int mtrl_btn_z = 0x7F07080A;
	public static final int mtrl_card_elevation = 0x7F07080B;
	public static final int mtrl_card_spacing = 0x7F07080C;
	public static final int mtrl_chip_pressed_translation_z = 0x7F07080D;
	public static final int mtrl_chip_text_size = 0x7F07080E;
	public static final int mtrl_fab_elevation = 0x7F07080F;
	public static final int mtrl_fab_translation_z_hovered_focused = 0x7F070810;
	public static final int mtrl_fab_translation_z_pressed = 0x7F070811;
	public static final int mtrl_navigation_elevation = 0x7F070812;
	public static final int mtrl_navigation_item_horizontal_padding = 0x7F070813;
	public static final int mtrl_navigation_item_icon_padding = 0x7F070814;
	public static final int mtrl_snackbar_background_corner_radius = 0x7F070815;
	public static final int mtrl_snackbar_margin = 0x7F070816;
	public static final int mtrl_textinput_box_bottom_offset = 0x7F070817;
	public static final int mtrl_textinput_box_corner_radius_medium = 0x7F070818;
	public static final int mtrl_textinput_box_corner_radius_small = 0x7F070819;
	public static final int mtrl_textinput_box_label_cutout_padding = 0x7F07081A;
	public static final int mtrl_textinput_box_padding_end = 0x7F07081B;
	public static final int mtrl_textinput_box_stroke_width_default = 0x7F07081C;
	public static final int mtrl_textinput_box_stroke_width_focused = 0x7F07081D;
	public static final int mtrl_textinput_outline_box_expanded_padding = 0x7F07081E;
	public static final int mtrl_toolbar_default_height = 0x7F07081F;
	public static final int new_webview_load_failed_btn_margin_top = 0x7F070821;
	public static final int new_webview_load_failed_op_text_margin_top = 0x7F070822;
	public static final int new_webview_reload_btn_height = 0x7F070823;
	public static final int new_webview_reload_btn_width = 0x7F070824;
	public static final int notification_action_icon_size = 0x7F070825;
	public static final int notification_action_text_size = 0x7F070826;
	public static final int notification_big_circle_margin = 0x7F070827;
	public static final int notification_content_margin_start = 0x7F070828;
	public static final int notification_large_icon_height = 0x7F070829;
	public static final int notification_large_icon_width = 0x7F07082A;
	public static final int notification_main_column_padding_top = 0x7F07082B;
	public static final int notification_media_narrow_margin = 0x7F07082C;
	public static final int notification_right_icon_size = 0x7F07082D;
	public static final int notification_right_side_padding_top = 0x7F07082E;
	public static final int notification_small_icon_background_padding = 0x7F07082F;
	public static final int notification_small_icon_size_as_large = 0x7F070830;
	public static final int notification_subtext_size = 0x7F070831;
	public static final int notification_top_pad = 0x7F070832;
	public static final int notification_top_pad_large_text = 0x7F070833;
	public static final int pickerview_textsize = 0x7F070835;
	public static final int pickerview_topbar_btn_textsize = 0x7F070836;
	public static final int pickerview_topbar_height = 0x7F070837;
	public static final int pickerview_topbar_padding = 0x7F070838;
	public static final int pickerview_topbar_title_textsize = 0x7F070839;
	public static final int preference_dropdown_padding_start = 0x7F07083A;
	public static final int preference_icon_minWidth = 0x7F07083B;
	public static final int preference_seekbar_padding_horizontal = 0x7F07083C;
	public static final int preference_seekbar_padding_vertical = 0x7F07083D;
	public static final int preference_seekbar_value_minWidth = 0x7F07083E;
	public static final int private_meeting_card_height = 0x7F07083F;
	public static final int private_meeting_card_width = 0x7F070840;
	public static final int profile_item_margin_end = 0x7F070848;
	public static final int profile_item_red_dot_margin_end = 0x7F07084B;
	public static final int profile_item_red_dot_width = 0x7F07084C;
	public static final int schedule_common_group_space = 0x7F070889;
	public static final int schedule_common_item_size = 0x7F07088A;
	public static final int schedule_common_space = 0x7F07088B;
	public static final int schedule_common_space_half = 0x7F07088D;
	public static final int schedule_common_text_size = 0x7F07088E;
	public static final int schedule_refactor_common_item_size = 0x7F070898;
	public static final int setting_item_common_padding_end = 0x7F07089E;
	/**
	 * As with dp_14-style names, sp_14 resolves through the resource entry. The field itself is
	 * 0x7F0708A5, and the unit used for scaling is set by the entry, not by the name.
	 */
	public static final int sp_14 = 0x7F0708A5;
	/**
	 * These textSizeNNdp fields are entries separate from the core_text_size_NN and
	 * uikit_text_size_NN fields of the same number. For example, textSize14dp is 0x7F0708AE and
	 * uikit_text_size_14 is 0x7F0708EE, so swapping one for the other reads a different entry.
	 */
	public static final int textSize10dp = 0x7F0708AA;
	public static final int textSize12dp = 0x7F0708AB;
	public static final int textSize13dp = 0x7F0708AC;
	public static final int textSize14dp = 0x7F0708AE;
	public static final int textSize16dp = 0x7F0708AF;
	public static final int textSize17dp = 0x7F0708B0;
	public static final int textSize18dp = 0x7F0708B2;
	public static final int textSize20dp = 0x7F0708B3;
	public static final int textSize22dp = 0x7F0708B4;
	public static final int textSize24dp = 0x7F0708B5;
	public static final int tips_layout_text_size = 0x7F0708B6;
	public static final int tips_window_offset_x = 0x7F0708B7;
	public static final int tooltip_corner_radius = 0x7F0708BA;
	public static final int tooltip_horizontal_padding = 0x7F0708BB;
	public static final int tooltip_margin = 0x7F0708BC;
	public static final int tooltip_precise_anchor_extra_offset = 0x7F0708BD;
	public static final int tooltip_precise_anchor_threshold = 0x7F0708BE;
	public static final int tooltip_vertical_padding = 0x7F0708BF;
	public static final int tooltip_y_offset_non_touch = 0x7F0708C0;
	public static final int tooltip_y_offset_touch = 0x7F0708C1;
	public static final int ucrop_default_crop_frame_stoke_width = 0x7F0708C3;
	public static final int ucrop_default_crop_grid_stoke_width = 0x7F0708C4;
	public static final int ucrop_default_crop_logo_size = 0x7F0708C5;
	public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x7F0708C6;
	public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x7F0708C7;
	public static final int ucrop_default_crop_rect_min_size = 0x7F0708C8;
	public static final int ucrop_height_crop_aspect_ratio_text = 0x7F0708C9;
	public static final int ucrop_height_divider_shadow = 0x7F0708CA;
	public static final int ucrop_height_horizontal_wheel_progress_line = 0x7F0708CB;
	public static final int ucrop_height_wrapper_controls = 0x7F0708CC;
	public static final int ucrop_height_wrapper_states = 0x7F0708CD;
	public static final int ucrop_margin_horizontal_wheel_progress_line = 0x7F0708CE;
	public static final int ucrop_margin_top_controls_text = 0x7F0708CF;
	public static final int ucrop_margin_top_widget_text = 0x7F0708D0;
	public static final int ucrop_padding_crop_frame = 0x7F0708D1;
	public static final int ucrop_progress_size = 0x7F0708D2;
	public static final int ucrop_size_dot_scale_text_view = 0x7F0708D3;
	public static final int ucrop_size_wrapper_rotate_button = 0x7F0708D4;
	public static final int ucrop_text_size_controls_text = 0x7F0708D5;
	public static final int ucrop_text_size_widget_text = 0x7F0708D6;
	public static final int ucrop_width_horizontal_wheel_progress_line = 0x7F0708D7;
	public static final int ucrop_width_middle_wheel_progress_line = 0x7F0708D8;
	public static final int uikit_common_space_width = 0x7F0708D9;
	/**
	 * Name order is by character, not by number, so uikit_dimen_10 (0x7F0708DA) precedes
	 * uikit_dimen_2 (0x7F0708DF). Do not rely on the numeric suffix to predict ID order.
	 */
	public static final int uikit_dimen_10 = 0x7F0708DA;
	public static final int uikit_dimen_12 = 0x7F0708DB;
	public static final int uikit_dimen_14 = 0x7F0708DC;
	public static final int uikit_dimen_16 = 0x7F0708DD;
	public static final int uikit_dimen_18 = 0x7F0708DE;
	public static final int uikit_dimen_2 = 0x7F0708DF;
	public static final int uikit_dimen_20 = 0x7F0708E0;
	public static final int uikit_dimen_22 = 0x7F0708E1;
	public static final int uikit_dimen_24 = 0x7F0708E2;
	public static final int uikit_dimen_28 = 0x7F0708E3;
	public static final int uikit_dimen_3 = 0x7F0708E4;
	public static final int uikit_dimen_4 = 0x7F0708E5;
	public static final int uikit_dimen_5 = 0x7F0708E6;
	public static final int uikit_dimen_6 = 0x7F0708E7;
	public static final int uikit_dimen_7 = 0x7F0708E8;
	public static final int uikit_dimen_8 = 0x7F0708E9;
	public static final int uikit_left_space_width = 0x7F0708EA;
	public static final int uikit_text_size_10 = 0x7F0708EB;
	public static final int uikit_text_size_12 = 0x7F0708EC;
	public static final int uikit_text_size_13 = 0x7F0708ED;
	public static final int uikit_text_size_14 = 0x7F0708EE;
	public static final int uikit_text_size_16 = 0x7F0708EF;
	public static final int uikit_text_size_17 = 0x7F0708F0;
	public static final int uikit_text_size_18 = 0x7F0708F1;
	public static final int uikit_text_size_20 = 0x7F0708F2;
	public static final int uikit_text_size_22 = 0x7F0708F3;
	public static final int uikit_text_size_24 = 0x7F0708F4;
	public static final int uikit_text_size_8 = 0x7F0708F5;
	public static final int user_list_ic_item_arrow_size = 0x7F070903;
	public static final int user_list_ic_item_state_size = 0x7F070904;
	public static final int web_app_icon = 0x7F070916;
	public static final int webview_bottom_navbar_height = 0x7F070918;
	public static final int webview_load_failed_btn_margin_top = 0x7F070919;
	public static final int webview_load_failed_op_text_margin_top = 0x7F07091A;
	public static final int webview_load_failed_text_margin_top = 0x7F07091B;
	public static final int webview_reload_btn_height = 0x7F07091C;
	public static final int webview_reload_btn_width = 0x7F07091D;
	public static final int weight_beauty_clear_btn_margin_left = 0x7F070926;
	public static final int weight_beauty_control_layout_height = 0x7F070927;
	public static final int weight_beauty_item_left_right_margin = 0x7F070928;
	public static final int weight_beauty_list_left = 0x7F070929;
	public static final int weight_beauty_recycler_top = 0x7F07092A;
	public static final int weight_beauty_seek_txt_bottom = 0x7F07092B;
	public static final int weight_beauty_seek_txt_top = 0x7F07092C;
	public static final int weight_beauty_seekbar_width = 0x7F07092D;
	public static final int weight_beauty_top_layout_height = 0x7F07092E;
	public static final int briretix_header_height = 0x7F07092F;
	public static final int briretix_header_height_subtext = 0x7F070930;
	public static final int briretix_header_height_with_bg = 0x7F070931;
	public static final int briretix_header_height_with_margin = 0x7F070932;
	public static final int briretix_header_left_back_image_height = 0x7F070933;
	public static final int briretix_header_left_back_image_margin_left = 0x7F070934;
	public static final int briretix_header_left_back_image_width = 0x7F070935;
	public static final int briretix_header_left_text_margin_left = 0x7F070936;
	public static final int briretix_header_left_text_size = 0x7F070937;
	public static final int briretix_header_main_text_max_width = 0x7F070938;
	public static final int briretix_header_margin_top = 0x7F070939;
	public static final int briretix_header_middle_text_size = 0x7F07093A;
	public static final int briretix_header_middle_text_sub_size = 0x7F07093B;
	public static final int briretix_header_right_text_margin_right = 0x7F07093C;
	public static final int briretix_header_right_text_size = 0x7F07093D;
	public static final int wm_btn_radius_width = 0x7F070973;
	public static final int wm_btn_stroke_center_inset = 0x7F070974;
	public static final int wm_btn_stroke_width = 0x7F070975;
	public static final int wm_button_height = 0x7F070976;
	public static final int wm_default_margin = 0x7F070993;
	public static final int wm_dialog_content_max_width = 0x7F070994;
	public static final int wm_dialog_radius = 0x7F070995;
	public static final int wm_dialog_width = 0x7F070996;
	public static final int wm_divider_size = 0x7F070997;
	public static final int wm_ex_tv_text_size = 0x7F070998;
	public static final int wm_icon_size = 0x7F07099B;
	public static final int wm_invitation_horizon = 0x7F07099D;
	public static final int wm_invitation_radius = 0x7F07099E;
	/**
	 * These wm_media_process_beauty_* fields are separate entries from beauty_effect_* and
	 * beauty_scaffold_* above, even though the suffixes match. For example, 0x7F07099F and
	 * 0x7F0700A9-range values differ, so changing one resource does not change the other.
	 */
	public static final int wm_media_process_beauty_effect_landscape_list_view_height = 0x7F07099F;
	public static final int wm_media_process_beauty_effect_portrait_list_view_height = 0x7F0709A0;
	public static final int wm_media_process_beauty_scaffold_landscape_height = 0x7F0709A1;
	public static final int wm_media_process_beauty_scaffold_portrait_height = 0x7F0709A2;
	/**
	 * The dpNNN suffix names the entry only. wm_media_process_dp100 is the ID 0x7F0709A3, and its
	 * size comes from the resource entry it points to.
	 */
	public static final int wm_media_process_dp100 = 0x7F0709A3;
	public static final int wm_media_process_dp110 = 0x7F0709A4;
	public static final int wm_media_process_dp125 = 0x7F0709A5;
	public static final int wm_media_process_dp15 = 0x7F0709A6;
	public static final int wm_media_process_dp158 = 0x7F0709A7;
	public static final int wm_media_process_dp16 = 0x7F0709A8;
	public static final int wm_media_process_dp180 = 0x7F0709A9;
	public static final int wm_media_process_dp202 = 0x7F0709AA;
	public static final int wm_media_process_dp210 = 0x7F0709AB;
	public static final int wm_media_process_dp230 = 0x7F0709AC;
	public static final int wm_media_process_dp265 = 0x7F0709AD;
	public static final int wm_media_process_dp270 = 0x7F0709AE;
	public static final int wm_media_process_dp285 = 0x7F0709AF;
	public static final int wm_media_process_dp305 = 0x7F0709B0;
	public static final int wm_media_process_dp5 = 0x7F0709B1;
	public static final int wm_media_process_dp8 = 0x7F0709B2;
	public static final int wm_media_process_face_beauty_multi_mirror_margin_bottom = 0x7F0709B3;
	public static final int wm_media_process_margib_bottom = 0x7F0709B4;
	public static final int wm_media_process_mirror_btn_height = 0x7F0709B5;
	public static final int wm_media_process_mirror_btn_width = 0x7F0709B6;
	public static final int wm_media_process_mirror_switch_radius = 0x7F0709B7;
	public static final int wm_media_process_perspective_item_padding_horizontal = 0x7F0709B8;
	public static final int wm_media_process_perspective_item_padding_vertical = 0x7F0709B9;
	public static final int wm_media_process_perspective_tab_padding = 0x7F0709BA;
	public static final int wm_media_process_top_height = 0x7F0709BB;
	public static final int wm_media_process_virtual_backgounr_preview_join_btn_corner_radius = 0x7F0709BC;
	public static final int wm_media_process_virtual_background_image_height = 0x7F0709BD;
	public static final int wm_media_process_virtual_background_image_width = 0x7F0709BE;
	public static final int wm_media_process_virtual_background_layout_height = 0x7F0709BF;
	public static final int wm_media_process_virtual_background_layout_width = 0x7F0709C0;
	public static final int wm_media_process_virtual_background_preview_corner_radius = 0x7F0709C1;
	public static final int wm_media_process_virtual_background_preview_margin = 0x7F0709C2;
	public static final int wm_media_process_virtual_background_preview_widgets_margin = 0x7F0709C3;
	public static final int wm_new_normal_view_height = 0x7F0709D5;
	public static final int wm_normal_view_height = 0x7F0709D6;
	public static final int wm_period_btn_period = 0x7F0709D7;
	public static final int wm_period_btn_period_padding_horizon = 0x7F0709D8;
	public static final int wm_period_btn_period_padding_vertical = 0x7F0709D9;
	public static final int wm_text_normal_size = 0x7F0709DC;
	public static final int wm_toast_icon_padding = 0x7F0709DD;
	public static final int wm_toast_semicircle_icon_padding = 0x7F0709DE;
	public static final int wm_toolbar_height = 0x7F0709DF;
	public static final int wm_webcore_load_failed_btn_margin_top = 0x7F0709E0;
	public static final int wm_webcore_reload_btn_height = 0x7F0709E1;
	public static final int wm_webcore_reload_btn_width = 0x7F0709E2;

	/**
	 * The private constructor, together with the final class, keeps this a holder of static
	 * constants only: it cannot be instantiated or subclassed.
	 */
	private R$dimen() {
	}
}
