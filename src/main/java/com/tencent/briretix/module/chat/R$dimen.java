package com.tencent.briretix.module.chat;

/**
 * Holds the integer IDs of the dimen resources this module can refer to, one int constant per
 * resource, named after that resource. Each value is a key for a Resources lookup such as
 * getDimensionPixelSize. It is not a size: using the int itself as pixels or sp gives a number
 * above two billion. The IDs must match the resource table packaged with the app. An ID that
 * matches nothing throws Resources.NotFoundException, and one that matches a different entry
 * quietly returns the wrong value.
 */
public final class R$dimen {
    /**
     * Every field is static final int with a constant initializer, so Java copies the value into
     * any class that reads it when that class is compiled. Changing a number here without
     * rebuilding those readers leaves them holding the old ID. Fields are listed in name order and
     * their values strictly increase in that same order. So no two fields in this class share an
     * ID, and any ID found here maps back to exactly one name.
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
    /**
     * The names read like alpha factors, but the field is only an ID in the dimen table. This
     * class records no unit or value type for the entry, so the value has to be read through
     * Resources, never taken from this int.
     */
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
     * The values are not contiguous. abc_text_size_title_material_toolbar is 2131166617 and this
     * field is 2131166619, so 2131166618 is skipped. Never derive one ID from another by adding an
     * offset; always reference the named field.
     */
    public static final int action_sheet_button_corner = 2131166619;
    public static final int activity_horizontal_margin = 2131166620;
    public static final int activity_vertical_margin = 2131166621;
    public static final int base_setting_option_border_radius = 2131166625;
    public static final int base_setting_option_border_stroke = 2131166626;
    public static final int base_setting_option_divider_height = 2131166627;
    public static final int base_setting_section_height_gap = 2131166628;
    public static final int base_setting_section_height_text = 2131166629;
    public static final int beautiful_code_padding = 2131166630;
    public static final int beauty_control_version_lite_layout_height = 2131166631;
    public static final int beauty_control_version_weight_layout_height = 2131166632;
    public static final int beauty_effect_landscape_list_view_height = 2131166633;
    public static final int beauty_effect_portrait_list_view_height = 2131166634;
    public static final int beauty_scaffold_landscape_height = 2131166635;
    public static final int beauty_scaffold_portrait_height = 2131166636;
    public static final int beauty_seek_txt_height = 2131166637;
    public static final int beauty_seek_txt_width = 2131166638;
    /**
     * The field name is the resource name, so it is used exactly as spelled. Renaming the field
     * alone breaks every lookup that goes through the old name.
     */
    public static final int buesiness_frgament_height = 2131166643;
    public static final int cardview_compat_inset_shadow = 2131166648;
    public static final int cardview_default_elevation = 2131166649;
    public static final int cardview_default_radius = 2131166650;
    public static final int chat_bottom_left_edt_padding_landscape = 2131166651;
    public static final int chat_bottom_left_edt_padding_portrait = 2131166652;
    public static final int chat_bottom_left_padding_landscape = 2131166653;
    public static final int chat_bottom_left_padding_portrait = 2131166654;
    public static final int chat_bottom_view_height_landscape = 2131166655;
    public static final int chat_bottom_view_height_portrait = 2131166656;
    public static final int chat_extension_item_radius = 2131166657;
    public static final int chat_extension_size = 2131166658;
    public static final int chat_input_frame_padding_bottom_landscape = 2131166659;
    public static final int chat_input_frame_padding_bottom_portrait = 2131166660;
    public static final int chat_input_frame_padding_keyboard_landscape = 2131166661;
    public static final int chat_input_frame_padding_keyboard_portrait = 2131166662;
    public static final int chat_input_frame_padding_left_landscape = 2131166663;
    public static final int chat_input_frame_padding_left_portrait = 2131166664;
    public static final int chat_input_frame_padding_right = 2131166665;
    public static final int chat_menu_arrow_height = 2131166666;
    public static final int chat_menu_item_height = 2131166667;
    public static final int chat_menu_item_horizontal_padding = 2131166668;
    public static final int chat_menu_item_padding_bottom = 2131166669;
    public static final int chat_menu_item_padding_top = 2131166670;
    public static final int chat_menu_item_text_size = 2131166671;
    public static final int chat_menu_item_vertical_padding = 2131166672;
    public static final int chat_menu_margin_split = 2131166673;
    public static final int chat_message_file_bg_border = 2131166674;
    public static final int chat_message_file_bg_radius = 2131166675;
    public static final int chat_message_file_download_cancel_margin = 2131166676;
    public static final int chat_message_file_download_cancel_size = 2131166677;
    public static final int chat_message_file_height = 2131166678;
    public static final int chat_message_file_margin = 2131166679;
    public static final int chat_message_file_margin_top = 2131166680;
    public static final int chat_message_file_name_max_width = 2131166681;
    public static final int chat_message_file_size = 2131166682;
    public static final int chat_message_file_text_margin_left = 2131166683;
    public static final int chat_message_file_text_size = 2131166684;
    public static final int chat_message_file_width = 2131166685;
    public static final int chat_message_menu_arrow_margin = 2131166686;
    public static final int chat_receiver_panel_padding_left_landscape = 2131166687;
    public static final int chat_receiver_panel_padding_left_portrait = 2131166688;
    public static final int chat_receiver_panel_padding_right = 2131166689;
    public static final int chat_record_list_margin_top = 2131166690;
    public static final int chat_send_button_list_padding_bottom = 2131166691;
    public static final int chat_send_button_list_padding_horizontal_landscape = 2131166692;
    public static final int chat_send_button_list_padding_horizontal_portrait = 2131166693;
    public static final int chat_send_button_list_padding_top = 2131166694;
    public static final int chatting_download_back_margin_start = 2131166695;
    public static final int chatting_download_back_size = 2131166696;
    public static final int chatting_download_btn_height = 2131166697;
    public static final int chatting_download_btn_margin = 2131166698;
    public static final int chatting_download_btn_radius = 2131166699;
    public static final int chatting_download_btn_width = 2131166700;
    public static final int chatting_download_cancel_margin_top = 2131166701;
    public static final int chatting_download_cancel_radius = 2131166702;
    public static final int chatting_download_cancel_width = 2131166703;
    public static final int chatting_download_close_margin_end = 2131166704;
    public static final int chatting_download_close_size = 2131166705;
    public static final int chatting_download_file_btn_text_size = 2131166706;
    public static final int chatting_download_file_name_margin_top = 2131166707;
    public static final int chatting_download_file_name_text_size = 2131166708;
    public static final int chatting_download_file_size_margin_top = 2131166709;
    public static final int chatting_download_file_size_text_size = 2131166710;
    public static final int chatting_download_header_height = 2131166711;
    public static final int chatting_download_header_title_text_size = 2131166712;
    public static final int chatting_download_icon_margin_top = 2131166713;
    public static final int chatting_download_icon_size = 2131166714;
    public static final int chatting_download_landscape_margin_btn_cancel = 2131166715;
    public static final int chatting_download_landscape_margin_btn_main = 2131166716;
    public static final int chatting_download_landscape_margin_chatting_file = 2131166717;
    public static final int chatting_download_landscape_margin_chatting_progress = 2131166718;
    public static final int chatting_download_landscape_margin_file_tips = 2131166719;
    public static final int chatting_download_landscape_margin_tv_chatting_file_name = 2131166720;
    public static final int chatting_download_landscape_margin_tv_chatting_file_size = 2131166721;
    public static final int chatting_download_landscape_margin_tv_file_process_title = 2131166722;
    public static final int chatting_download_margin20 = 2131166723;
    public static final int chatting_download_portrait_margin_btn_cancel = 2131166724;
    public static final int chatting_download_portrait_margin_btn_main = 2131166725;
    public static final int chatting_download_portrait_margin_chatting_file = 2131166726;
    public static final int chatting_download_portrait_margin_chatting_progress = 2131166727;
    public static final int chatting_download_portrait_margin_file_tips = 2131166728;
    public static final int chatting_download_portrait_margin_tv_chatting_file_name = 2131166729;
    public static final int chatting_download_portrait_margin_tv_chatting_file_size = 2131166730;
    public static final int chatting_download_portrait_margin_tv_file_process_title = 2131166731;
    public static final int chatting_download_progress_bg_radius = 2131166732;
    public static final int chatting_download_progress_height = 2131166733;
    public static final int chatting_download_progress_margin_top = 2131166734;
    public static final int chatting_download_progress_width = 2131166735;
    public static final int chatting_download_title_margin = 2131166736;
    public static final int chatting_download_toast_margin_bottom = 2131166737;
    public static final int chatting_download_toast_padding_horizontal = 2131166738;
    public static final int chatting_download_toast_padding_vertical = 2131166739;
    public static final int chatting_download_toast_radius = 2131166740;
    public static final int chatting_progress_margin1 = 2131166741;
    public static final int collapsed_menu_bar_text_size = 2131166742;
    public static final int common_action_sheet_layout_height = 2131166743;
    public static final int common_action_sheet_layout_padding = 2131166744;
    public static final int common_div_line_height = 2131166745;
    /**
     * The name reads like a count, but this is still an ID in the dimen table, resolved like every
     * other entry here.
     */
    public static final int common_lib_keyword_showout_main_text_prefix_count = 2131166746;
    public static final int common_lib_keyword_showout_sub_text_prefix_count = 2131166747;
    public static final int common_lib_status_bar_default_height = 2131166748;
    public static final int common_lib_status_nav_bar_default_height = 2131166749;
    /**
     * Another gap: the previous field is 2131166749 and this one is 2131166754. The name is kept
     * exactly as spelled, because references match the field name character for character.
     */
    public static final int common_shardDialog_scroll_view_bottom_margin2 = 2131166754;
    public static final int common_shareDialog_item_image_size = 2131166755;
    public static final int common_shareDialog_item_text_margin = 2131166756;
    public static final int common_shareDialog_item_text_max_width = 2131166757;
    public static final int common_shareDialog_item_text_spacing_extra = 2131166758;
    public static final int compat_button_inset_horizontal_material = 2131166759;
    public static final int compat_button_inset_vertical_material = 2131166760;
    public static final int compat_button_padding_horizontal_material = 2131166761;
    public static final int compat_button_padding_vertical_material = 2131166762;
    public static final int compat_control_corner_material = 2131166763;
    public static final int compat_notification_large_icon_max_height = 2131166764;
    public static final int compat_notification_large_icon_max_width = 2131166765;
    public static final int cooperation_bar_container_height = 2131166769;
    public static final int cooperation_bar_height = 2131166770;
    public static final int core_caption_margin_bottom_above_floating_mic = 2131166771;
    public static final int core_caption_margin_bottom_default = 2131166772;
    public static final int core_caption_margin_vertical_land = 2131166773;
    public static final int core_caption_margin_vertical_portrait = 2131166774;
    public static final int core_common_meeting_item_swipe_delete_view_width = 2131166775;
    public static final int core_common_notify_horizontal_padding_landscape = 2131166776;
    public static final int core_common_notify_horizontal_padding_portrait = 2131166777;
    public static final int core_common_swipe_up_refresh_center_radius = 2131166778;
    public static final int core_common_swipe_up_refresh_circle_margin_top = 2131166779;
    public static final int core_common_swipe_up_refresh_loading_bottom_height = 2131166780;
    public static final int core_common_swipe_up_refresh_stroke_width = 2131166781;
    public static final int core_corner_button_group_margin_bottom = 2131166782;
    public static final int core_corner_button_group_margin_right_landscape = 2131166783;
    public static final int core_corner_button_group_margin_right_portrait = 2131166784;
    public static final int core_floating_mic_frame_immersive_margin_bottom_portrait = 2131166785;
    public static final int core_floating_mic_frame_margin_bottom_portrait = 2131166786;
    public static final int core_floating_mic_frame_margin_end_landscape = 2131166787;
    public static final int core_schedule_common_text_size_16 = 2131166788;
    public static final int core_setting_item_height = 2131166789;
    /**
     * Order follows the characters of the name, not the number inside it. core_text_size_8
     * (2131166800) sorts after core_text_size_24 (2131166799) because '8' comes after '2'. The
     * number in a name is only part of the name; nothing in this class ties it to the size stored
     * in the resource entry.
     */
    public static final int core_text_size_10 = 2131166790;
    public static final int core_text_size_12 = 2131166791;
    public static final int core_text_size_13 = 2131166792;
    public static final int core_text_size_14 = 2131166793;
    public static final int core_text_size_16 = 2131166794;
    public static final int core_text_size_17 = 2131166795;
    public static final int core_text_size_18 = 2131166796;
    public static final int core_text_size_20 = 2131166797;
    public static final int core_text_size_22 = 2131166798;
    public static final int core_text_size_24 = 2131166799;
    /**
     * This is the last core_text_size field and has the highest ID of the group, 2131166800, as
     * the character ordering above implies.
     */
    public static final int core_text_size_8 = 2131166800;
    public static final int core_wework_select_type_item_height = 2131166801;
    /**
     * Uppercase letters sort before lowercase ones. corporate_invite_list_Check_margin_end
     * (2131166802) comes before corporate_invite_list_margin_end (2131166805) because 'C' precedes
     * 'm'. Changing the case of a name would move its position and its ID.
     */
    public static final int corporate_invite_list_Check_margin_end = 2131166802;
    public static final int corporate_invite_list_Check_margin_start = 2131166803;
    public static final int corporate_invite_list_Check_width = 2131166804;
    public static final int corporate_invite_list_margin_end = 2131166805;
    public static final int corporate_invite_list_margin_start = 2131166806;
    public static final int corporate_tv_out_limit_width = 2131166808;
    public static final int corporate_user_icon_group_height = 2131166809;
    public static final int corporate_user_icon_group_width = 2131166810;
    public static final int corporate_user_icon_width = 2131166811;
    public static final int custom_dialog_body_tv_text_size = 2131166812;
    public static final int custom_dialog_button_height = 2131166813;
    public static final int custom_dialog_button_margin_between = 2131166814;
    public static final int custom_dialog_button_margin_bottom = 2131166815;
    public static final int custom_dialog_button_margin_horizontal = 2131166816;
    public static final int custom_dialog_button_tv_text_size = 2131166817;
    public static final int custom_dialog_button_width = 2131166818;
    public static final int custom_dialog_corner = 2131166819;
    public static final int custom_dialog_title_margin_top = 2131166820;
    public static final int custom_dialog_title_tv_text_size = 2131166821;
    public static final int custom_dialog_tittle_select_member_item_margin_bottom = 2131166822;
    public static final int custom_dialog_tittle_select_member_margin_bottom = 2131166823;
    public static final int custom_dialog_width_alert_type = 2131166824;
    public static final int custom_dialog_width_alert_type_upgrade = 2131166825;
    public static final int def_height = 2131166826;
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
    public static final int dialog_content_input_hint_padding_bottom = 2131166874;
    public static final int dialog_content_plain_text_bottom_margin_top_no_body = 2131166875;
    public static final int dialog_content_plain_text_bottom_margin_top_with_body = 2131166876;
    public static final int dialog_content_plain_text_title_margin_top = 2131166877;
    public static final int dialog_content_select_member_item_avatar_size = 2131166878;
    public static final int dialog_content_select_member_item_margin_horizontal = 2131166879;
    public static final int dialog_content_select_member_item_margin_vertical = 2131166880;
    public static final int dialog_content_select_member_item_max_height = 2131166881;
    public static final int dialog_content_select_member_item_name_margin_left = 2131166882;
    public static final int dialog_content_toast_height_single_line = 2131166883;
    public static final int dialog_content_toast_height_two_line = 2131166884;
    public static final int dialog_content_verify_password_body_margin_top = 2131166885;
    public static final int dialog_content_verify_password_bottom_margin_top = 2131166886;
    public static final int disabled_alpha_material_dark = 2131166890;
    public static final int disabled_alpha_material_light = 2131166891;
    /**
     * dp_10 is 2131166894 and dp_4 is 2131166895. The same character ordering puts the 4 after the
     * 10. The gap before dp_10, from 2131166891, means values in between have no field in this
     * class.
     */
    public static final int dp_10 = 2131166894;
    public static final int dp_4 = 2131166895;
    public static final int dp_40 = 2131166896;
    public static final int drawable_padding = 2131166897;
    public static final int edtxt_cursor_width = 2131166904;
    public static final int emoji_action_sheet_item_height = 2131166905;
    public static final int emoji_action_sheet_item_margin_left = 2131166906;
    public static final int emoji_action_sheet_item_margin_right = 2131166907;
    public static final int emoji_action_sheet_item_width = 2131166908;
    public static final int emoji_bubble_image_height = 2131166909;
    public static final int emoji_bullet_item_height = 2131166910;
    public static final int emoji_bullet_item_width = 2131166911;
    public static final int fastscroll_default_thickness = 2131166912;
    public static final int fastscroll_margin = 2131166913;
    public static final int fastscroll_minimum_range = 2131166914;
    /**
     * The previous field is 2131166914 and this one is 2131166934. Nineteen values in that range
     * have no field here, so a reverse lookup of one of them finds no name in this class.
     */
    public static final int highlight_alpha_material_colored = 2131166934;
    public static final int highlight_alpha_material_dark = 2131166935;
    public static final int highlight_alpha_material_light = 2131166936;
    public static final int hint_alpha_material_dark = 2131166937;
    public static final int hint_alpha_material_light = 2131166938;
    public static final int hint_pressed_alpha_material_dark = 2131166939;
    public static final int hint_pressed_alpha_material_light = 2131166940;
    public static final int history_meeting_empty_bg_height = 2131166963;
    public static final int history_meeting_empty_bg_margin_top = 2131166964;
    public static final int history_meeting_empty_bg_width = 2131166965;
    public static final int history_meeting_empty_tv_margin_top = 2131166966;
    public static final int home_bottom_logo_divide_margin = 2131166971;
    public static final int home_bottom_logo_height = 2131166972;
    public static final int home_cast_fragment_height = 2131166978;
    public static final int home_controller_fragment_height = 2131166979;
    public static final int image_bubble_config_bubble_margin = 2131167009;
    public static final int image_bubble_config_bubble_round_rect_radius = 2131167010;
    public static final int image_bubble_config_little_angle_height = 2131167011;
    public static final int image_bubble_config_little_angle_start_y = 2131167012;
    public static final int in_meeting_audio_avatar_size = 2131167013;
    public static final int in_meeting_audio_host_icon_top_magin = 2131167014;
    public static final int in_meeting_audio_item_height = 2131167015;
    public static final int in_meeting_audio_item_width = 2131167016;
    public static final int in_meeting_audio_name_max_width = 2131167018;
    public static final int in_meeting_bottom_panel_height = 2131167021;
    public static final int in_meeting_bottom_panel_margin_horizontal = 2131167022;
    public static final int in_meeting_bottom_panel_min_height = 2131167023;
    public static final int in_meeting_floating_red_packet_enter_margin_left_landscape = 2131167026;
    public static final int in_meeting_floating_red_packet_frame_margin_bottom = 2131167027;
    public static final int in_meeting_floating_red_packet_frame_margin_left = 2131167029;
    public static final int in_meeting_floating_red_packet_frame_margin_left_landscape = 2131167030;
    public static final int in_meeting_handsup_list_padding_top = 2131167042;
    public static final int in_meeting_member_controll_subpage_padding_top = 2131167058;
    public static final int in_meeting_mic_icon_bg_size = 2131167059;
    public static final int in_meeting_name_top_margin = 2131167061;
    public static final int in_meeting_small_video_height = 2131167066;
    public static final int in_meeting_small_video_width = 2131167067;
    public static final int inmeeting_bullet_height = 2131167082;
    public static final int inmeeting_bullet_mask_width = 2131167083;
    public static final int inmeeting_bullet_min_height = 2131167084;
    public static final int inmeeting_chat_input_margin_right_landscape = 2131167085;
    public static final int inmeeting_chat_input_margin_right_portrait = 2131167086;
    public static final int inmeeting_chat_input_padding = 2131167087;
    public static final int inmeeting_chat_input_text_size = 2131167088;
    public static final int inmeeting_chat_send_max_width = 2131167089;
    public static final int inmeeting_chat_send_min_width = 2131167090;
    public static final int inmeeting_chat_send_right_landscape = 2131167091;
    public static final int inmeeting_quick_reply_icon = 2131167111;
    public static final int inmeeting_quick_reply_input_height = 2131167112;
    public static final int inmeeting_quick_reply_input_margin_bottom = 2131167113;
    public static final int inmeeting_quick_reply_input_margin_left = 2131167114;
    public static final int inmeeting_quick_reply_input_margin_right = 2131167115;
    public static final int inmeeting_quick_reply_input_margin_right_land = 2131167116;
    public static final int inmeeting_quick_reply_input_margin_top = 2131167117;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131167131;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131167132;
    public static final int item_touch_helper_swipe_escape_velocity = 2131167133;
    public static final int limit_free_padding = 2131167138;
    public static final int lite_beauty_reset_btn_height = 2131167139;
    public static final int lite_beauty_reset_btn_left = 2131167140;
    public static final int lite_beauty_reset_btn_width = 2131167141;
    public static final int lite_beauty_seek_txt_top = 2131167142;
    public static final int lite_beauty_seekbar_layout_height = 2131167143;
    public static final int lite_beauty_seekbar_left = 2131167144;
    public static final int lite_beauty_seekbar_width = 2131167145;
    public static final int main_btn_padding_bottom = 2131167155;
    public static final int main_long_btn_height = 2131167156;
    public static final int main_long_btn_margin_bottom = 2131167157;
    public static final int main_long_btn_width = 2131167158;
    public static final int main_long_margin = 2131167159;
    public static final int meeting_search_list_item_margin = 2131167189;
    public static final int meeting_search_section_item_height = 2131167190;
    public static final int meeting_user_list_item_avatar_width = 2131167192;
    public static final int meeting_user_list_item_distance_between_avatar_and_text = 2131167193;
    public static final int meeting_user_list_item_distance_between_two = 2131167194;
    public static final int member_menu_view_group_divider_height = 2131167205;
    public static final int member_menu_view_item_divider_height = 2131167206;
    public static final int member_menu_view_item_divider_margin_left = 2131167207;
    public static final int more_icon = 2131167209;
    public static final int more_icon_bg = 2131167210;
    public static final int more_icon_margin_top = 2131167211;
    public static final int more_icon_padding = 2131167212;
    public static final int more_icon_red_dot_bg = 2131167213;
    public static final int msg_menu_padding_horizontal = 2131167214;
    public static final int msg_menu_padding_vertical = 2131167215;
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
    public static final int new_webview_load_failed_btn_margin_top = 2131167265;
    public static final int new_webview_load_failed_op_text_margin_top = 2131167266;
    /**
     * new_webview_reload_btn_height (2131167267), webview_reload_btn_height (2131167516) and
     * wm_webcore_reload_btn_height (2131167713) are three separate resources with three separate
     * IDs. Swapping one for another changes which entry is read, even though the names look alike.
     */
    public static final int new_webview_reload_btn_height = 2131167267;
    public static final int new_webview_reload_btn_width = 2131167268;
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
    public static final int pickerview_textsize = 2131167285;
    public static final int pickerview_topbar_btn_textsize = 2131167286;
    public static final int pickerview_topbar_height = 2131167287;
    public static final int pickerview_topbar_padding = 2131167288;
    public static final int pickerview_topbar_title_textsize = 2131167289;
    public static final int preference_dropdown_padding_start = 2131167290;
    public static final int preference_icon_minWidth = 2131167291;
    public static final int preference_seekbar_padding_horizontal = 2131167292;
    public static final int preference_seekbar_padding_vertical = 2131167293;
    public static final int preference_seekbar_value_minWidth = 2131167294;
    public static final int private_meeting_card_height = 2131167295;
    public static final int private_meeting_card_width = 2131167296;
    public static final int profile_item_margin_end = 2131167304;
    public static final int profile_item_red_dot_margin_end = 2131167307;
    public static final int profile_item_red_dot_width = 2131167308;
    public static final int schedule_common_group_space = 2131167369;
    public static final int schedule_common_item_size = 2131167370;
    public static final int schedule_common_space = 2131167371;
    public static final int schedule_common_space_half = 2131167373;
    public static final int schedule_common_text_size = 2131167374;
    public static final int schedule_refactor_common_item_size = 2131167384;
    public static final int setting_item_common_padding_end = 2131167390;
    /**
     * The unit in a name is not enforced by this class. The ID carries no unit.
     * getDimensionPixelSize and getDimension convert the stored value to pixels using the current
     * display metrics, whatever the name suggests.
     */
    public static final int sp_14 = 2131167397;
    /**
     * The textSize fields follow character order as well, so textSize10dp (2131167402) through
     * textSize24dp (2131167413) run in ascending ID order.
     */
    public static final int textSize10dp = 2131167402;
    public static final int textSize12dp = 2131167403;
    public static final int textSize13dp = 2131167404;
    /**
     * textSize13dp is 2131167404 and this field is 2131167406, so 2131167405 has no field here.
     * This is one more reason never to compute a neighbouring ID.
     */
    public static final int textSize14dp = 2131167406;
    public static final int textSize16dp = 2131167407;
    public static final int textSize17dp = 2131167408;
    /**
     * textSize18dp is 2131167410, again skipping one value after textSize17dp (2131167408).
     */
    public static final int textSize18dp = 2131167410;
    public static final int textSize20dp = 2131167411;
    public static final int textSize22dp = 2131167412;
    public static final int textSize24dp = 2131167413;
    public static final int tips_layout_text_size = 2131167414;
    public static final int tips_window_offset_x = 2131167415;
    public static final int tooltip_corner_radius = 2131167418;
    public static final int tooltip_horizontal_padding = 2131167419;
    public static final int tooltip_margin = 2131167420;
    public static final int tooltip_precise_anchor_extra_offset = 2131167421;
    public static final int tooltip_precise_anchor_threshold = 2131167422;
    public static final int tooltip_vertical_padding = 2131167423;
    public static final int tooltip_y_offset_non_touch = 2131167424;
    public static final int tooltip_y_offset_touch = 2131167425;
    public static final int ucrop_default_crop_frame_stoke_width = 2131167427;
    public static final int ucrop_default_crop_grid_stoke_width = 2131167428;
    public static final int ucrop_default_crop_logo_size = 2131167429;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2131167430;
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 2131167431;
    public static final int ucrop_default_crop_rect_min_size = 2131167432;
    public static final int ucrop_height_crop_aspect_ratio_text = 2131167433;
    public static final int ucrop_height_divider_shadow = 2131167434;
    public static final int ucrop_height_horizontal_wheel_progress_line = 2131167435;
    public static final int ucrop_height_wrapper_controls = 2131167436;
    public static final int ucrop_height_wrapper_states = 2131167437;
    public static final int ucrop_margin_horizontal_wheel_progress_line = 2131167438;
    public static final int ucrop_margin_top_controls_text = 2131167439;
    public static final int ucrop_margin_top_widget_text = 2131167440;
    public static final int ucrop_padding_crop_frame = 2131167441;
    public static final int ucrop_progress_size = 2131167442;
    public static final int ucrop_size_dot_scale_text_view = 2131167443;
    public static final int ucrop_size_wrapper_rotate_button = 2131167444;
    public static final int ucrop_text_size_controls_text = 2131167445;
    public static final int ucrop_text_size_widget_text = 2131167446;
    public static final int ucrop_width_horizontal_wheel_progress_line = 2131167447;
    public static final int ucrop_width_middle_wheel_progress_line = 2131167448;
    public static final int uikit_common_space_width = 2131167449;
    public static final int uikit_dimen_10 = 2131167450;
    public static final int uikit_dimen_12 = 2131167451;
    public static final int uikit_dimen_14 = 2131167452;
    public static final int uikit_dimen_16 = 2131167453;
    public static final int uikit_dimen_18 = 2131167454;
    /**
     * uikit_dimen_2 (2131167455) sorts after uikit_dimen_18 (2131167454) and before uikit_dimen_20
     * (2131167456), because the names compare character by character. The same holds for
     * uikit_dimen_3 after uikit_dimen_28 and uikit_dimen_8 at the end of the group.
     */
    public static final int uikit_dimen_2 = 2131167455;
    public static final int uikit_dimen_20 = 2131167456;
    public static final int uikit_dimen_22 = 2131167457;
    public static final int uikit_dimen_24 = 2131167458;
    public static final int uikit_dimen_28 = 2131167459;
    public static final int uikit_dimen_3 = 2131167460;
    public static final int uikit_dimen_4 = 2131167461;
    public static final int uikit_dimen_5 = 2131167462;
    public static final int uikit_dimen_6 = 2131167463;
    public static final int uikit_dimen_7 = 2131167464;
    public static final int uikit_dimen_8 = 2131167465;
    public static final int uikit_left_space_width = 2131167466;
    public static final int uikit_text_size_10 = 2131167467;
    public static final int uikit_text_size_12 = 2131167468;
    public static final int uikit_text_size_13 = 2131167469;
    public static final int uikit_text_size_14 = 2131167470;
    public static final int uikit_text_size_16 = 2131167471;
    public static final int uikit_text_size_17 = 2131167472;
    public static final int uikit_text_size_18 = 2131167473;
    public static final int uikit_text_size_20 = 2131167474;
    public static final int uikit_text_size_22 = 2131167475;
    public static final int uikit_text_size_24 = 2131167476;
    /**
     * uikit_text_size_8 (2131167477) comes last in its group, after uikit_text_size_24
     * (2131167476), for the same character-order reason.
     */
    public static final int uikit_text_size_8 = 2131167477;
    public static final int user_list_ic_item_arrow_size = 2131167491;
    public static final int user_list_ic_item_state_size = 2131167492;
    public static final int watch_live_bg_margin_bottom = 2131167509;
    public static final int web_app_icon = 2131167510;
    public static final int webview_bottom_navbar_height = 2131167512;
    public static final int webview_load_failed_btn_margin_top = 2131167513;
    public static final int webview_load_failed_op_text_margin_top = 2131167514;
    public static final int webview_load_failed_text_margin_top = 2131167515;
    public static final int webview_reload_btn_height = 2131167516;
    public static final int webview_reload_btn_width = 2131167517;
    public static final int weight_beauty_clear_btn_margin_left = 2131167526;
    public static final int weight_beauty_control_layout_height = 2131167527;
    public static final int weight_beauty_item_left_right_margin = 2131167528;
    public static final int weight_beauty_list_left = 2131167529;
    public static final int weight_beauty_recycler_top = 2131167530;
    public static final int weight_beauty_seek_txt_bottom = 2131167531;
    public static final int weight_beauty_seek_txt_top = 2131167532;
    public static final int weight_beauty_seekbar_width = 2131167533;
    public static final int weight_beauty_top_layout_height = 2131167534;
    public static final int briretix_header_height = 2131167535;
    public static final int briretix_header_height_subtext = 2131167536;
    public static final int briretix_header_height_with_bg = 2131167537;
    public static final int briretix_header_height_with_margin = 2131167538;
    public static final int briretix_header_left_back_image_height = 2131167539;
    public static final int briretix_header_left_back_image_margin_left = 2131167540;
    public static final int briretix_header_left_back_image_width = 2131167541;
    public static final int briretix_header_left_text_margin_left = 2131167542;
    public static final int briretix_header_left_text_size = 2131167543;
    public static final int briretix_header_main_text_max_width = 2131167544;
    public static final int briretix_header_margin_top = 2131167545;
    public static final int briretix_header_middle_text_size = 2131167546;
    public static final int briretix_header_middle_text_sub_size = 2131167547;
    public static final int briretix_header_right_text_margin_right = 2131167548;
    public static final int briretix_header_right_text_size = 2131167549;
    /**
     * The wm_ fields also have gaps, for example wm_button_height at 2131167606 followed by
     * wm_default_margin at 2131167635. Each value must be taken as written.
     */
    public static final int wm_btn_radius_width = 2131167603;
    public static final int wm_btn_stroke_center_inset = 2131167604;
    public static final int wm_btn_stroke_width = 2131167605;
    public static final int wm_button_height = 2131167606;
    public static final int wm_default_margin = 2131167635;
    public static final int wm_dialog_content_max_width = 2131167636;
    public static final int wm_dialog_radius = 2131167637;
    public static final int wm_dialog_width = 2131167638;
    public static final int wm_divider_size = 2131167639;
    public static final int wm_ex_tv_text_size = 2131167640;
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
    public static final int wm_webcore_load_failed_btn_margin_top = 2131167712;
    public static final int wm_webcore_reload_btn_height = 2131167713;
    public static final int wm_webcore_reload_btn_width = 2131167714;

    /**
     * The private constructor, together with final on the class, keeps this class a plain holder
     * of constants. It cannot be instantiated from outside or subclassed.
     */
    private R$dimen() {
    }
}
