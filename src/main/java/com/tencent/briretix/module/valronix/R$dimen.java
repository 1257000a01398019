package com.tencent.briretix.module.valronix;

import androidx.annotation.DimenRes;

/**
 * Holds the integer IDs of the dimension resources this module can reference. Each field is only a
 * key. The actual size is looked up at run time through the Android Resources API, for example
 * getDimension or getDimensionPixelSize. The looked-up value can differ by screen density or
 * configuration, while the ID stays the same.
 */
public final class R$dimen {
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 2131166540;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 2131166541;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 2131166542;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 2131166543;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 2131166544;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 2131166545;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 2131166546;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 2131166547;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 2131166548;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 2131166549;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 2131166550;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131166551;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 2131166552;

    @DimenRes
    public static final int abc_action_button_min_height_material = 2131166553;

    @DimenRes
    public static final int abc_action_button_min_width_material = 2131166554;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 2131166555;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 2131166556;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 2131166557;

    @DimenRes
    public static final int abc_button_inset_horizontal_material = 2131166558;

    @DimenRes
    public static final int abc_button_inset_vertical_material = 2131166559;

    @DimenRes
    public static final int abc_button_padding_horizontal_material = 2131166560;

    @DimenRes
    public static final int abc_button_padding_vertical_material = 2131166561;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 2131166562;

    @DimenRes
    public static final int abc_config_prefDialogWidth = 2131166563;

    @DimenRes
    public static final int abc_control_corner_material = 2131166564;

    @DimenRes
    public static final int abc_control_inset_material = 2131166565;

    @DimenRes
    public static final int abc_control_padding_material = 2131166566;

    @DimenRes
    public static final int abc_dialog_corner_radius_material = 2131166567;

    @DimenRes
    public static final int abc_dialog_fixed_height_major = 2131166568;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 2131166569;

    @DimenRes
    public static final int abc_dialog_fixed_width_major = 2131166570;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 2131166571;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131166572;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 2131166573;

    @DimenRes
    public static final int abc_dialog_min_width_major = 2131166574;

    @DimenRes
    public static final int abc_dialog_min_width_minor = 2131166575;

    @DimenRes
    public static final int abc_dialog_padding_material = 2131166576;

    @DimenRes
    public static final int abc_dialog_padding_top_material = 2131166577;

    @DimenRes
    public static final int abc_dialog_title_divider_material = 2131166578;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 2131166579;

    @DimenRes
    public static final int abc_disabled_alpha_material_light = 2131166580;

    @DimenRes
    public static final int abc_dropdownitem_icon_width = 2131166581;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 2131166582;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 2131166583;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 2131166584;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 2131166585;

    @DimenRes
    public static final int abc_edit_text_inset_top_material = 2131166586;

    @DimenRes
    public static final int abc_floating_window_z = 2131166587;

    @DimenRes
    public static final int abc_list_item_height_large_material = 2131166588;

    @DimenRes
    public static final int abc_list_item_height_material = 2131166589;

    @DimenRes
    public static final int abc_list_item_height_small_material = 2131166590;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 2131166591;

    @DimenRes
    public static final int abc_panel_menu_list_width = 2131166592;

    @DimenRes
    public static final int abc_progress_bar_height_material = 2131166593;

    @DimenRes
    public static final int abc_search_view_preferred_height = 2131166594;

    @DimenRes
    public static final int abc_search_view_preferred_width = 2131166595;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 2131166596;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 2131166597;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 2131166598;

    @DimenRes
    public static final int abc_switch_padding = 2131166599;

    @DimenRes
    public static final int abc_text_size_body_1_material = 2131166600;

    @DimenRes
    public static final int abc_text_size_body_2_material = 2131166601;

    @DimenRes
    public static final int abc_text_size_button_material = 2131166602;

    @DimenRes
    public static final int abc_text_size_caption_material = 2131166603;

    @DimenRes
    public static final int abc_text_size_display_1_material = 2131166604;

    @DimenRes
    public static final int abc_text_size_display_2_material = 2131166605;

    @DimenRes
    public static final int abc_text_size_display_3_material = 2131166606;

    @DimenRes
    public static final int abc_text_size_display_4_material = 2131166607;

    @DimenRes
    public static final int abc_text_size_headline_material = 2131166608;

    @DimenRes
    public static final int abc_text_size_large_material = 2131166609;

    @DimenRes
    public static final int abc_text_size_medium_material = 2131166610;

    @DimenRes
    public static final int abc_text_size_menu_header_material = 2131166611;

    @DimenRes
    public static final int abc_text_size_menu_material = 2131166612;

    @DimenRes
    public static final int abc_text_size_small_material = 2131166613;

    @DimenRes
    public static final int abc_text_size_subhead_material = 2131166614;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 2131166615;

    @DimenRes
    public static final int abc_text_size_title_material = 2131166616;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 2131166617;

    /**
     * IDs rise in declaration order but are not contiguous. abc_text_size_title_material_toolbar
     * is 2131166617 and this field is 2131166619, with nothing at 2131166618. Never derive one ID
     * from another by adding an offset. Always refer to the named field.
     */
    @DimenRes
    public static final int action_sheet_button_corner = 2131166619;

    @DimenRes
    public static final int activity_horizontal_margin = 2131166620;

    @DimenRes
    public static final int activity_vertical_margin = 2131166621;

    @DimenRes
    public static final int base_setting_option_border_radius = 2131166625;

    @DimenRes
    public static final int base_setting_option_border_stroke = 2131166626;

    @DimenRes
    public static final int base_setting_option_divider_height = 2131166627;

    @DimenRes
    public static final int base_setting_section_height_gap = 2131166628;

    @DimenRes
    public static final int base_setting_section_height_text = 2131166629;

    @DimenRes
    public static final int beautiful_code_padding = 2131166630;

    @DimenRes
    public static final int beauty_control_version_lite_layout_height = 2131166631;

    @DimenRes
    public static final int beauty_control_version_weight_layout_height = 2131166632;

    @DimenRes
    public static final int beauty_effect_landscape_list_view_height = 2131166633;

    @DimenRes
    public static final int beauty_effect_portrait_list_view_height = 2131166634;

    @DimenRes
    public static final int beauty_scaffold_landscape_height = 2131166635;

    @DimenRes
    public static final int beauty_scaffold_portrait_height = 2131166636;

    @DimenRes
    public static final int beauty_seek_txt_height = 2131166637;

    @DimenRes
    public static final int beauty_seek_txt_width = 2131166638;

    /**
     * Names are used exactly as written, including their spelling. Any layout, style or code that
     * refers to this resource must use the same identifier, or the lookup will not resolve to this
     * ID.
     */
    @DimenRes
    public static final int buesiness_frgament_height = 2131166643;

    @DimenRes
    public static final int cardview_compat_inset_shadow = 2131166648;

    @DimenRes
    public static final int cardview_default_elevation = 2131166649;

    @DimenRes
    public static final int cardview_default_radius = 2131166650;

    @DimenRes
    public static final int collapsed_menu_bar_text_size = 2131166742;

    @DimenRes
    public static final int common_action_sheet_layout_height = 2131166743;

    @DimenRes
    public static final int common_action_sheet_layout_padding = 2131166744;

    @DimenRes
    public static final int common_div_line_height = 2131166745;

    /**
     * Despite the count in its name, this is a dimension resource ID like the rest. Its value
     * comes from resources and is not a count held in this field.
     */
    @DimenRes
    public static final int common_lib_keyword_showout_main_text_prefix_count = 2131166746;

    @DimenRes
    public static final int common_lib_keyword_showout_sub_text_prefix_count = 2131166747;

    @DimenRes
    public static final int common_lib_status_bar_default_height = 2131166748;

    @DimenRes
    public static final int common_lib_status_nav_bar_default_height = 2131166749;

    @DimenRes
    public static final int common_shardDialog_scroll_view_bottom_margin2 = 2131166754;

    @DimenRes
    public static final int common_shareDialog_item_image_size = 2131166755;

    @DimenRes
    public static final int common_shareDialog_item_text_margin = 2131166756;

    @DimenRes
    public static final int common_shareDialog_item_text_max_width = 2131166757;

    @DimenRes
    public static final int common_shareDialog_item_text_spacing_extra = 2131166758;

    @DimenRes
    public static final int compat_button_inset_horizontal_material = 2131166759;

    @DimenRes
    public static final int compat_button_inset_vertical_material = 2131166760;

    @DimenRes
    public static final int compat_button_padding_horizontal_material = 2131166761;

    @DimenRes
    public static final int compat_button_padding_vertical_material = 2131166762;

    @DimenRes
    public static final int compat_control_corner_material = 2131166763;

    @DimenRes
    public static final int compat_notification_large_icon_max_height = 2131166764;

    @DimenRes
    public static final int compat_notification_large_icon_max_width = 2131166765;

    @DimenRes
    public static final int cooperation_bar_container_height = 2131166769;

    @DimenRes
    public static final int cooperation_bar_height = 2131166770;

    @DimenRes
    public static final int core_caption_margin_bottom_above_floating_mic = 2131166771;

    @DimenRes
    public static final int core_caption_margin_bottom_default = 2131166772;

    @DimenRes
    public static final int core_caption_margin_vertical_land = 2131166773;

    @DimenRes
    public static final int core_caption_margin_vertical_portrait = 2131166774;

    @DimenRes
    public static final int core_common_meeting_item_swipe_delete_view_width = 2131166775;

    @DimenRes
    public static final int core_common_notify_horizontal_padding_landscape = 2131166776;

    @DimenRes
    public static final int core_common_notify_horizontal_padding_portrait = 2131166777;

    @DimenRes
    public static final int core_common_swipe_up_refresh_center_radius = 2131166778;

    @DimenRes
    public static final int core_common_swipe_up_refresh_circle_margin_top = 2131166779;

    @DimenRes
    public static final int core_common_swipe_up_refresh_loading_bottom_height = 2131166780;

    @DimenRes
    public static final int core_common_swipe_up_refresh_stroke_width = 2131166781;

    @DimenRes
    public static final int core_corner_button_group_margin_bottom = 2131166782;

    @DimenRes
    public static final int core_corner_button_group_margin_right_landscape = 2131166783;

    @DimenRes
    public static final int core_corner_button_group_margin_right_portrait = 2131166784;

    @DimenRes
    public static final int core_floating_mic_frame_immersive_margin_bottom_portrait = 2131166785;

    @DimenRes
    public static final int core_floating_mic_frame_margin_bottom_portrait = 2131166786;

    @DimenRes
    public static final int core_floating_mic_frame_margin_end_landscape = 2131166787;

    @DimenRes
    public static final int core_schedule_common_text_size_16 = 2131166788;

    @DimenRes
    public static final int core_setting_item_height = 2131166789;

    @DimenRes
    public static final int core_text_size_10 = 2131166790;

    @DimenRes
    public static final int core_text_size_12 = 2131166791;

    @DimenRes
    public static final int core_text_size_13 = 2131166792;

    @DimenRes
    public static final int core_text_size_14 = 2131166793;

    @DimenRes
    public static final int core_text_size_16 = 2131166794;

    @DimenRes
    public static final int core_text_size_17 = 2131166795;

    @DimenRes
    public static final int core_text_size_18 = 2131166796;

    @DimenRes
    public static final int core_text_size_20 = 2131166797;

    @DimenRes
    public static final int core_text_size_22 = 2131166798;

    @DimenRes
    public static final int core_text_size_24 = 2131166799;

    /**
     * Fields are ordered by comparing names as text, not by the number inside them. That is why
     * core_text_size_8 (2131166800) follows core_text_size_24 (2131166799) instead of preceding
     * core_text_size_10. Adding a field keeps that order, so a numeric-looking sequence cannot be
     * assumed from position.
     */
    @DimenRes
    public static final int core_text_size_8 = 2131166800;

    @DimenRes
    public static final int core_wework_select_type_item_height = 2131166801;

    @DimenRes
    public static final int corporate_invite_list_Check_margin_end = 2131166802;

    @DimenRes
    public static final int corporate_invite_list_Check_margin_start = 2131166803;

    @DimenRes
    public static final int corporate_invite_list_Check_width = 2131166804;

    @DimenRes
    public static final int corporate_invite_list_margin_end = 2131166805;

    @DimenRes
    public static final int corporate_invite_list_margin_start = 2131166806;

    @DimenRes
    public static final int corporate_tv_out_limit_width = 2131166808;

    @DimenRes
    public static final int corporate_user_icon_group_height = 2131166809;

    @DimenRes
    public static final int corporate_user_icon_group_width = 2131166810;

    @DimenRes
    public static final int corporate_user_icon_width = 2131166811;

    @DimenRes
    public static final int custom_dialog_body_tv_text_size = 2131166812;

    @DimenRes
    public static final int custom_dialog_button_height = 2131166813;

    @DimenRes
    public static final int custom_dialog_button_margin_between = 2131166814;

    @DimenRes
    public static final int custom_dialog_button_margin_bottom = 2131166815;

    @DimenRes
    public static final int custom_dialog_button_margin_horizontal = 2131166816;

    @DimenRes
    public static final int custom_dialog_button_tv_text_size = 2131166817;

    @DimenRes
    public static final int custom_dialog_button_width = 2131166818;

    @DimenRes
    public static final int custom_dialog_corner = 2131166819;

    @DimenRes
    public static final int custom_dialog_title_margin_top = 2131166820;

    @DimenRes
    public static final int custom_dialog_title_tv_text_size = 2131166821;

    @DimenRes
    public static final int custom_dialog_tittle_select_member_item_margin_bottom = 2131166822;

    @DimenRes
    public static final int custom_dialog_tittle_select_member_margin_bottom = 2131166823;

    @DimenRes
    public static final int custom_dialog_width_alert_type = 2131166824;

    @DimenRes
    public static final int custom_dialog_width_alert_type_upgrade = 2131166825;

    @DimenRes
    public static final int def_height = 2131166826;

    @DimenRes
    public static final int design_appbar_elevation = 2131166827;

    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 2131166828;

    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width = 2131166829;

    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 2131166830;

    @DimenRes
    public static final int design_bottom_navigation_elevation = 2131166831;

    @DimenRes
    public static final int design_bottom_navigation_height = 2131166832;

    @DimenRes
    public static final int design_bottom_navigation_icon_size = 2131166833;

    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 2131166834;

    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 2131166835;

    @DimenRes
    public static final int design_bottom_navigation_margin = 2131166836;

    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 2131166837;

    @DimenRes
    public static final int design_bottom_navigation_text_size = 2131166838;

    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 2131166839;

    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 2131166840;

    @DimenRes
    public static final int design_fab_border_width = 2131166841;

    @DimenRes
    public static final int design_fab_elevation = 2131166842;

    @DimenRes
    public static final int design_fab_image_size = 2131166843;

    @DimenRes
    public static final int design_fab_size_mini = 2131166844;

    @DimenRes
    public static final int design_fab_size_normal = 2131166845;

    @DimenRes
    public static final int design_fab_translation_z_hovered_focused = 2131166846;

    @DimenRes
    public static final int design_fab_translation_z_pressed = 2131166847;

    @DimenRes
    public static final int design_navigation_elevation = 2131166848;

    @DimenRes
    public static final int design_navigation_icon_padding = 2131166849;

    @DimenRes
    public static final int design_navigation_icon_size = 2131166850;

    @DimenRes
    public static final int design_navigation_item_horizontal_padding = 2131166851;

    @DimenRes
    public static final int design_navigation_item_icon_padding = 2131166852;

    @DimenRes
    public static final int design_navigation_max_width = 2131166853;

    @DimenRes
    public static final int design_navigation_padding_bottom = 2131166854;

    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 2131166855;

    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 2131166856;

    @DimenRes
    public static final int design_snackbar_background_corner_radius = 2131166857;

    @DimenRes
    public static final int design_snackbar_elevation = 2131166858;

    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 2131166859;

    @DimenRes
    public static final int design_snackbar_max_width = 2131166860;

    @DimenRes
    public static final int design_snackbar_min_width = 2131166861;

    @DimenRes
    public static final int design_snackbar_padding_horizontal = 2131166862;

    @DimenRes
    public static final int design_snackbar_padding_vertical = 2131166863;

    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 2131166864;

    @DimenRes
    public static final int design_snackbar_text_size = 2131166865;

    @DimenRes
    public static final int design_tab_max_width = 2131166866;

    @DimenRes
    public static final int design_tab_scrollable_min_width = 2131166867;

    @DimenRes
    public static final int design_tab_text_size = 2131166868;

    @DimenRes
    public static final int design_tab_text_size_2line = 2131166869;

    @DimenRes
    public static final int design_textinput_caption_translate_y = 2131166870;

    @DimenRes
    public static final int dialog_content_input_hint_padding_bottom = 2131166874;

    @DimenRes
    public static final int dialog_content_plain_text_bottom_margin_top_no_body = 2131166875;

    @DimenRes
    public static final int dialog_content_plain_text_bottom_margin_top_with_body = 2131166876;

    @DimenRes
    public static final int dialog_content_plain_text_title_margin_top = 2131166877;

    @DimenRes
    public static final int dialog_content_select_member_item_avatar_size = 2131166878;

    @DimenRes
    public static final int dialog_content_select_member_item_margin_horizontal = 2131166879;

    @DimenRes
    public static final int dialog_content_select_member_item_margin_vertical = 2131166880;

    @DimenRes
    public static final int dialog_content_select_member_item_max_height = 2131166881;

    @DimenRes
    public static final int dialog_content_select_member_item_name_margin_left = 2131166882;

    @DimenRes
    public static final int dialog_content_toast_height_single_line = 2131166883;

    @DimenRes
    public static final int dialog_content_toast_height_two_line = 2131166884;

    @DimenRes
    public static final int dialog_content_verify_password_body_margin_top = 2131166885;

    @DimenRes
    public static final int dialog_content_verify_password_bottom_margin_top = 2131166886;

    @DimenRes
    public static final int disabled_alpha_material_dark = 2131166890;

    @DimenRes
    public static final int disabled_alpha_material_light = 2131166891;

    /**
     * The number in the name is not the field's value. dp_10 is 2131166894, not 10. Passing the
     * field itself as a pixel or dp size gives a size in the billions. Resolve it through
     * Resources first.
     */
    @DimenRes
    public static final int dp_10 = 2131166894;

    @DimenRes
    public static final int dp_4 = 2131166895;

    @DimenRes
    public static final int dp_40 = 2131166896;

    @DimenRes
    public static final int drawable_padding = 2131166897;

    @DimenRes
    public static final int edtxt_cursor_width = 2131166904;

    @DimenRes
    public static final int emoji_action_sheet_item_height = 2131166905;

    @DimenRes
    public static final int emoji_action_sheet_item_margin_left = 2131166906;

    @DimenRes
    public static final int emoji_action_sheet_item_margin_right = 2131166907;

    @DimenRes
    public static final int emoji_action_sheet_item_width = 2131166908;

    @DimenRes
    public static final int emoji_bubble_image_height = 2131166909;

    @DimenRes
    public static final int fastscroll_default_thickness = 2131166912;

    @DimenRes
    public static final int fastscroll_margin = 2131166913;

    @DimenRes
    public static final int fastscroll_minimum_range = 2131166914;

    @DimenRes
    public static final int highlight_alpha_material_colored = 2131166934;

    @DimenRes
    public static final int highlight_alpha_material_dark = 2131166935;

    @DimenRes
    public static final int highlight_alpha_material_light = 2131166936;

    @DimenRes
    public static final int hint_alpha_material_dark = 2131166937;

    @DimenRes
    public static final int hint_alpha_material_light = 2131166938;

    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 2131166939;

    @DimenRes
    public static final int hint_pressed_alpha_material_light = 2131166940;

    @DimenRes
    public static final int history_meeting_empty_bg_height = 2131166963;

    @DimenRes
    public static final int history_meeting_empty_bg_margin_top = 2131166964;

    @DimenRes
    public static final int history_meeting_empty_bg_width = 2131166965;

    @DimenRes
    public static final int history_meeting_empty_tv_margin_top = 2131166966;

    @DimenRes
    public static final int home_bottom_logo_divide_margin = 2131166971;

    @DimenRes
    public static final int home_bottom_logo_height = 2131166972;

    @DimenRes
    public static final int home_cast_fragment_height = 2131166978;

    @DimenRes
    public static final int home_controller_fragment_height = 2131166979;

    @DimenRes
    public static final int image_bubble_config_bubble_margin = 2131167009;

    @DimenRes
    public static final int image_bubble_config_bubble_round_rect_radius = 2131167010;

    @DimenRes
    public static final int image_bubble_config_little_angle_height = 2131167011;

    @DimenRes
    public static final int image_bubble_config_little_angle_start_y = 2131167012;

    @DimenRes
    public static final int in_meeting_audio_avatar_size = 2131167013;

    @DimenRes
    public static final int in_meeting_audio_host_icon_top_magin = 2131167014;

    @DimenRes
    public static final int in_meeting_audio_item_height = 2131167015;

    @DimenRes
    public static final int in_meeting_audio_item_width = 2131167016;

    @DimenRes
    public static final int in_meeting_audio_name_max_width = 2131167018;

    @DimenRes
    public static final int in_meeting_bottom_panel_height = 2131167021;

    @DimenRes
    public static final int in_meeting_bottom_panel_margin_horizontal = 2131167022;

    @DimenRes
    public static final int in_meeting_bottom_panel_min_height = 2131167023;

    @DimenRes
    public static final int in_meeting_floating_red_packet_enter_margin_left_landscape = 2131167026;

    @DimenRes
    public static final int in_meeting_floating_red_packet_frame_margin_bottom = 2131167027;

    @DimenRes
    public static final int in_meeting_floating_red_packet_frame_margin_left = 2131167029;

    @DimenRes
    public static final int in_meeting_floating_red_packet_frame_margin_left_landscape = 2131167030;

    @DimenRes
    public static final int in_meeting_handsup_list_padding_top = 2131167042;

    @DimenRes
    public static final int in_meeting_member_controll_subpage_padding_top = 2131167058;

    @DimenRes
    public static final int in_meeting_mic_icon_bg_size = 2131167059;

    @DimenRes
    public static final int in_meeting_name_top_margin = 2131167061;

    @DimenRes
    public static final int in_meeting_small_video_height = 2131167066;

    @DimenRes
    public static final int in_meeting_small_video_width = 2131167067;

    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131167131;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131167132;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 2131167133;

    @DimenRes
    public static final int limit_free_padding = 2131167138;

    @DimenRes
    public static final int lite_beauty_reset_btn_height = 2131167139;

    @DimenRes
    public static final int lite_beauty_reset_btn_left = 2131167140;

    @DimenRes
    public static final int lite_beauty_reset_btn_width = 2131167141;

    @DimenRes
    public static final int lite_beauty_seek_txt_top = 2131167142;

    @DimenRes
    public static final int lite_beauty_seekbar_layout_height = 2131167143;

    @DimenRes
    public static final int lite_beauty_seekbar_left = 2131167144;

    @DimenRes
    public static final int lite_beauty_seekbar_width = 2131167145;

    @DimenRes
    public static final int main_btn_padding_bottom = 2131167155;

    @DimenRes
    public static final int main_long_btn_height = 2131167156;

    @DimenRes
    public static final int main_long_btn_margin_bottom = 2131167157;

    @DimenRes
    public static final int main_long_btn_width = 2131167158;

    @DimenRes
    public static final int main_long_margin = 2131167159;

    @DimenRes
    public static final int meeting_search_list_item_margin = 2131167189;

    @DimenRes
    public static final int meeting_search_section_item_height = 2131167190;

    @DimenRes
    public static final int meeting_user_list_item_avatar_width = 2131167192;

    @DimenRes
    public static final int meeting_user_list_item_distance_between_avatar_and_text = 2131167193;

    @DimenRes
    public static final int meeting_user_list_item_distance_between_two = 2131167194;

    @DimenRes
    public static final int member_menu_view_group_divider_height = 2131167205;

    @DimenRes
    public static final int member_menu_view_item_divider_height = 2131167206;

    @DimenRes
    public static final int member_menu_view_item_divider_margin_left = 2131167207;

    @DimenRes
    public static final int more_icon = 2131167209;

    @DimenRes
    public static final int more_icon_bg = 2131167210;

    @DimenRes
    public static final int more_icon_margin_top = 2131167211;

    @DimenRes
    public static final int more_icon_padding = 2131167212;

    @DimenRes
    public static final int more_icon_red_dot_bg = 2131167213;

    @DimenRes
    public static final int msg_menu_padding_horizontal = 2131167214;

    @DimenRes
    public static final int msg_menu_padding_vertical = 2131167215;

    @DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131167216;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin = 2131167217;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131167218;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131167219;

    @DimenRes
    public static final int mtrl_bottomappbar_height = 2131167220;

    @DimenRes
    public static final int mtrl_btn_corner_radius = 2131167221;

    @DimenRes
    public static final int mtrl_btn_dialog_btn_min_width = 2131167222;

    @DimenRes
    public static final int mtrl_btn_disabled_elevation = 2131167223;

    @DimenRes
    public static final int mtrl_btn_disabled_z = 2131167224;

    @DimenRes
    public static final int mtrl_btn_elevation = 2131167225;

    @DimenRes
    public static final int mtrl_btn_focused_z = 2131167226;

    @DimenRes
    public static final int mtrl_btn_hovered_z = 2131167227;

    @DimenRes
    public static final int mtrl_btn_icon_btn_padding_left = 2131167228;

    @DimenRes
    public static final int mtrl_btn_icon_padding = 2131167229;

    @DimenRes
    public static final int mtrl_btn_inset = 2131167230;

    @DimenRes
    public static final int mtrl_btn_letter_spacing = 2131167231;

    @DimenRes
    public static final int mtrl_btn_padding_bottom = 2131167232;

    @DimenRes
    public static final int mtrl_btn_padding_left = 2131167233;

    @DimenRes
    public static final int mtrl_btn_padding_right = 2131167234;

    @DimenRes
    public static final int mtrl_btn_padding_top = 2131167235;

    @DimenRes
    public static final int mtrl_btn_pressed_z = 2131167236;

    @DimenRes
    public static final int mtrl_btn_stroke_size = 2131167237;

    @DimenRes
    public static final int mtrl_btn_text_btn_icon_padding = 2131167238;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_left = 2131167239;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_right = 2131167240;

    @DimenRes
    public static final int mtrl_btn_text_size = 2131167241;

    @DimenRes
    public static final int mtrl_btn_z = 2131167242;

    @DimenRes
    public static final int mtrl_card_elevation = 2131167243;

    @DimenRes
    public static final int mtrl_card_spacing = 2131167244;

    @DimenRes
    public static final int mtrl_chip_pressed_translation_z = 2131167245;

    @DimenRes
    public static final int mtrl_chip_text_size = 2131167246;

    @DimenRes
    public static final int mtrl_fab_elevation = 2131167247;

    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 2131167248;

    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 2131167249;

    @DimenRes
    public static final int mtrl_navigation_elevation = 2131167250;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 2131167251;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 2131167252;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 2131167253;

    @DimenRes
    public static final int mtrl_snackbar_margin = 2131167254;

    @DimenRes
    public static final int mtrl_textinput_box_bottom_offset = 2131167255;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 2131167256;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 2131167257;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 2131167258;

    @DimenRes
    public static final int mtrl_textinput_box_padding_end = 2131167259;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 2131167260;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 2131167261;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 2131167262;

    @DimenRes
    public static final int mtrl_toolbar_default_height = 2131167263;

    @DimenRes
    public static final int new_webview_load_failed_btn_margin_top = 2131167265;

    @DimenRes
    public static final int new_webview_load_failed_op_text_margin_top = 2131167266;

    @DimenRes
    public static final int new_webview_reload_btn_height = 2131167267;

    @DimenRes
    public static final int new_webview_reload_btn_width = 2131167268;

    @DimenRes
    public static final int notification_action_icon_size = 2131167269;

    @DimenRes
    public static final int notification_action_text_size = 2131167270;

    @DimenRes
    public static final int notification_big_circle_margin = 2131167271;

    @DimenRes
    public static final int notification_content_margin_start = 2131167272;

    @DimenRes
    public static final int notification_large_icon_height = 2131167273;

    @DimenRes
    public static final int notification_large_icon_width = 2131167274;

    @DimenRes
    public static final int notification_main_column_padding_top = 2131167275;

    @DimenRes
    public static final int notification_media_narrow_margin = 2131167276;

    @DimenRes
    public static final int notification_right_icon_size = 2131167277;

    @DimenRes
    public static final int notification_right_side_padding_top = 2131167278;

    @DimenRes
    public static final int notification_small_icon_background_padding = 2131167279;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 2131167280;

    @DimenRes
    public static final int notification_subtext_size = 2131167281;

    @DimenRes
    public static final int notification_top_pad = 2131167282;

    @DimenRes
    public static final int notification_top_pad_large_text = 2131167283;

    @DimenRes
    public static final int pickerview_textsize = 2131167285;

    @DimenRes
    public static final int pickerview_topbar_btn_textsize = 2131167286;

    @DimenRes
    public static final int pickerview_topbar_height = 2131167287;

    @DimenRes
    public static final int pickerview_topbar_padding = 2131167288;

    @DimenRes
    public static final int pickerview_topbar_title_textsize = 2131167289;

    @DimenRes
    public static final int preference_dropdown_padding_start = 2131167290;

    @DimenRes
    public static final int preference_icon_minWidth = 2131167291;

    @DimenRes
    public static final int preference_seekbar_padding_horizontal = 2131167292;

    @DimenRes
    public static final int preference_seekbar_padding_vertical = 2131167293;

    @DimenRes
    public static final int preference_seekbar_value_minWidth = 2131167294;

    @DimenRes
    public static final int private_meeting_card_height = 2131167295;

    @DimenRes
    public static final int private_meeting_card_width = 2131167296;

    @DimenRes
    public static final int profile_item_margin_end = 2131167304;

    @DimenRes
    public static final int profile_item_red_dot_margin_end = 2131167307;

    @DimenRes
    public static final int profile_item_red_dot_width = 2131167308;

    @DimenRes
    public static final int schedule_common_group_space = 2131167369;

    @DimenRes
    public static final int schedule_common_item_size = 2131167370;

    @DimenRes
    public static final int schedule_common_space = 2131167371;

    @DimenRes
    public static final int schedule_common_space_half = 2131167373;

    @DimenRes
    public static final int schedule_common_text_size = 2131167374;

    @DimenRes
    public static final int schedule_refactor_common_item_size = 2131167384;

    @DimenRes
    public static final int setting_item_common_padding_end = 2131167390;

    /**
     * Like dp_10, sp_14 holds an ID (2131167397), not fourteen. Reading it with getDimension
     * returns pixels already scaled by the device. Passing that result to a TextView size setter
     * that expects sp scales it a second time.
     */
    @DimenRes
    public static final int sp_14 = 2131167397;

    /**
     * These textSize fields hold ID values only, and the dp in each name is part of the
     * identifier. Whether the looked-up size is in dp, sp or px depends on the resource, not on
     * this field. Choose the unit when applying the looked-up value, not from the name.
     */
    @DimenRes
    public static final int textSize10dp = 2131167402;

    @DimenRes
    public static final int textSize12dp = 2131167403;

    @DimenRes
    public static final int textSize13dp = 2131167404;

    /**
     * The ID sequence skips between neighbours here. textSize13dp is 2131167404 and textSize14dp
     * is 2131167406. The same happens before textSize18dp (2131167408 to 2131167410). Code that
     * loops over a range of IDs would hit numbers with no field in this class.
     */
    @DimenRes
    public static final int textSize14dp = 2131167406;

    @DimenRes
    public static final int textSize16dp = 2131167407;

    @DimenRes
    public static final int textSize17dp = 2131167408;

    @DimenRes
    public static final int textSize18dp = 2131167410;

    @DimenRes
    public static final int textSize20dp = 2131167411;

    @DimenRes
    public static final int textSize22dp = 2131167412;

    @DimenRes
    public static final int textSize24dp = 2131167413;

    @DimenRes
    public static final int tips_layout_text_size = 2131167414;

    @DimenRes
    public static final int tips_window_offset_x = 2131167415;

    @DimenRes
    public static final int tooltip_corner_radius = 2131167418;

    @DimenRes
    public static final int tooltip_horizontal_padding = 2131167419;

    @DimenRes
    public static final int tooltip_margin = 2131167420;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 2131167421;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 2131167422;

    @DimenRes
    public static final int tooltip_vertical_padding = 2131167423;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 2131167424;

    @DimenRes
    public static final int tooltip_y_offset_touch = 2131167425;

    @DimenRes
    public static final int ucrop_default_crop_frame_stoke_width = 2131167427;

    @DimenRes
    public static final int ucrop_default_crop_grid_stoke_width = 2131167428;

    @DimenRes
    public static final int ucrop_default_crop_logo_size = 2131167429;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2131167430;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 2131167431;

    @DimenRes
    public static final int ucrop_default_crop_rect_min_size = 2131167432;

    @DimenRes
    public static final int ucrop_height_crop_aspect_ratio_text = 2131167433;

    @DimenRes
    public static final int ucrop_height_divider_shadow = 2131167434;

    @DimenRes
    public static final int ucrop_height_horizontal_wheel_progress_line = 2131167435;

    @DimenRes
    public static final int ucrop_height_wrapper_controls = 2131167436;

    @DimenRes
    public static final int ucrop_height_wrapper_states = 2131167437;

    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line = 2131167438;

    @DimenRes
    public static final int ucrop_margin_top_controls_text = 2131167439;

    @DimenRes
    public static final int ucrop_margin_top_widget_text = 2131167440;

    @DimenRes
    public static final int ucrop_padding_crop_frame = 2131167441;

    @DimenRes
    public static final int ucrop_progress_size = 2131167442;

    @DimenRes
    public static final int ucrop_size_dot_scale_text_view = 2131167443;

    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button = 2131167444;

    @DimenRes
    public static final int ucrop_text_size_controls_text = 2131167445;

    @DimenRes
    public static final int ucrop_text_size_widget_text = 2131167446;

    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line = 2131167447;

    @DimenRes
    public static final int ucrop_width_middle_wheel_progress_line = 2131167448;

    @DimenRes
    public static final int uikit_common_space_width = 2131167449;

    @DimenRes
    public static final int uikit_dimen_10 = 2131167450;

    @DimenRes
    public static final int uikit_dimen_12 = 2131167451;

    @DimenRes
    public static final int uikit_dimen_14 = 2131167452;

    @DimenRes
    public static final int uikit_dimen_16 = 2131167453;

    @DimenRes
    public static final int uikit_dimen_18 = 2131167454;

    /**
     * Text ordering again puts uikit_dimen_2 (2131167455) after uikit_dimen_18 (2131167454), and
     * uikit_dimen_3 after uikit_dimen_28. Sorting these fields by ID gives name order, not size
     * order.
     */
    @DimenRes
    public static final int uikit_dimen_2 = 2131167455;

    @DimenRes
    public static final int uikit_dimen_20 = 2131167456;

    @DimenRes
    public static final int uikit_dimen_22 = 2131167457;

    @DimenRes
    public static final int uikit_dimen_24 = 2131167458;

    @DimenRes
    public static final int uikit_dimen_28 = 2131167459;

    @DimenRes
    public static final int uikit_dimen_3 = 2131167460;

    @DimenRes
    public static final int uikit_dimen_4 = 2131167461;

    @DimenRes
    public static final int uikit_dimen_5 = 2131167462;

    @DimenRes
    public static final int uikit_dimen_6 = 2131167463;

    @DimenRes
    public static final int uikit_dimen_7 = 2131167464;

    @DimenRes
    public static final int uikit_dimen_8 = 2131167465;

    @DimenRes
    public static final int uikit_left_space_width = 2131167466;

    @DimenRes
    public static final int uikit_text_size_10 = 2131167467;

    @DimenRes
    public static final int uikit_text_size_12 = 2131167468;

    @DimenRes
    public static final int uikit_text_size_13 = 2131167469;

    @DimenRes
    public static final int uikit_text_size_14 = 2131167470;

    @DimenRes
    public static final int uikit_text_size_16 = 2131167471;

    @DimenRes
    public static final int uikit_text_size_17 = 2131167472;

    @DimenRes
    public static final int uikit_text_size_18 = 2131167473;

    @DimenRes
    public static final int uikit_text_size_20 = 2131167474;

    @DimenRes
    public static final int uikit_text_size_22 = 2131167475;

    @DimenRes
    public static final int uikit_text_size_24 = 2131167476;

    /**
     * uikit_text_size_8 sits last in this group (2131167477) for the same text-ordering reason.
     * Its place in the list says nothing about its size relative to the others.
     */
    @DimenRes
    public static final int uikit_text_size_8 = 2131167477;

    @DimenRes
    public static final int user_list_ic_item_arrow_size = 2131167491;

    @DimenRes
    public static final int user_list_ic_item_state_size = 2131167492;

    @DimenRes
    public static final int web_app_icon = 2131167510;

    @DimenRes
    public static final int webview_bottom_navbar_height = 2131167512;

    @DimenRes
    public static final int webview_load_failed_btn_margin_top = 2131167513;

    @DimenRes
    public static final int webview_load_failed_op_text_margin_top = 2131167514;

    @DimenRes
    public static final int webview_load_failed_text_margin_top = 2131167515;

    @DimenRes
    public static final int webview_reload_btn_height = 2131167516;

    @DimenRes
    public static final int webview_reload_btn_width = 2131167517;

    @DimenRes
    public static final int weight_beauty_clear_btn_margin_left = 2131167526;

    @DimenRes
    public static final int weight_beauty_control_layout_height = 2131167527;

    @DimenRes
    public static final int weight_beauty_item_left_right_margin = 2131167528;

    @DimenRes
    public static final int weight_beauty_list_left = 2131167529;

    @DimenRes
    public static final int weight_beauty_recycler_top = 2131167530;

    @DimenRes
    public static final int weight_beauty_seek_txt_bottom = 2131167531;

    @DimenRes
    public static final int weight_beauty_seek_txt_top = 2131167532;

    @DimenRes
    public static final int weight_beauty_seekbar_width = 2131167533;

    @DimenRes
    public static final int weight_beauty_top_layout_height = 2131167534;

    @DimenRes
    public static final int briretix_header_height = 2131167535;

    @DimenRes
    public static final int briretix_header_height_subtext = 2131167536;

    @DimenRes
    public static final int briretix_header_height_with_bg = 2131167537;

    @DimenRes
    public static final int briretix_header_height_with_margin = 2131167538;

    @DimenRes
    public static final int briretix_header_left_back_image_height = 2131167539;

    @DimenRes
    public static final int briretix_header_left_back_image_margin_left = 2131167540;

    @DimenRes
    public static final int briretix_header_left_back_image_width = 2131167541;

    @DimenRes
    public static final int briretix_header_left_text_margin_left = 2131167542;

    @DimenRes
    public static final int briretix_header_left_text_size = 2131167543;

    @DimenRes
    public static final int briretix_header_main_text_max_width = 2131167544;

    @DimenRes
    public static final int briretix_header_margin_top = 2131167545;

    @DimenRes
    public static final int briretix_header_middle_text_size = 2131167546;

    @DimenRes
    public static final int briretix_header_middle_text_sub_size = 2131167547;

    @DimenRes
    public static final int briretix_header_right_text_margin_right = 2131167548;

    @DimenRes
    public static final int briretix_header_right_text_size = 2131167549;

    @DimenRes
    public static final int wm_btn_radius_width = 2131167603;

    @DimenRes
    public static final int wm_btn_stroke_center_inset = 2131167604;

    @DimenRes
    public static final int wm_btn_stroke_width = 2131167605;

    @DimenRes
    public static final int wm_button_height = 2131167606;

    @DimenRes
    public static final int wm_default_margin = 2131167635;

    @DimenRes
    public static final int wm_dialog_content_max_width = 2131167636;

    @DimenRes
    public static final int wm_dialog_radius = 2131167637;

    @DimenRes
    public static final int wm_dialog_width = 2131167638;

    @DimenRes
    public static final int wm_divider_size = 2131167639;

    @DimenRes
    public static final int wm_ex_tv_text_size = 2131167640;

    @DimenRes
    public static final int wm_icon_size = 2131167643;

    @DimenRes
    public static final int wm_invitation_horizon = 2131167645;

    @DimenRes
    public static final int wm_invitation_radius = 2131167646;

    @DimenRes
    public static final int wm_new_normal_view_height = 2131167701;

    @DimenRes
    public static final int wm_normal_view_height = 2131167702;

    @DimenRes
    public static final int wm_period_btn_period = 2131167703;

    @DimenRes
    public static final int wm_period_btn_period_padding_horizon = 2131167704;

    @DimenRes
    public static final int wm_period_btn_period_padding_vertical = 2131167705;

    @DimenRes
    public static final int wm_text_normal_size = 2131167708;

    @DimenRes
    public static final int wm_toast_icon_padding = 2131167709;

    @DimenRes
    public static final int wm_toast_semicircle_icon_padding = 2131167710;

    @DimenRes
    public static final int wm_toolbar_height = 2131167711;

    @DimenRes
    public static final int wm_webcore_load_failed_btn_margin_top = 2131167712;

    @DimenRes
    public static final int wm_webcore_reload_btn_height = 2131167713;

    @DimenRes
    public static final int wm_webcore_reload_btn_width = 2131167714;

    /**
     * The private constructor means this class is never instantiated. It only groups static
     * constants, and all access goes through the class name, as in R$dimen.dp_10.
     */
    private R$dimen() {}
}
