package com.tencent.briretix.app;

public final class R {
  public static final class dimen {
    /**
     * Every field is a static final int set to a literal, so each is a compile-time constant.
     * javac copies the number into every class that reads it, and a class compiled against
     * different ids keeps its old numbers until it is rebuilt. The same property lets these fields
     * serve as case labels in a switch.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f07054c;
    /**
     * Every id shares the upper half 0x7f07, and the lower half climbs by one per field: 0x054c on
     * the line above, 0x054d here. The top byte 0x7f is the one the platform gives an app's own
     * package. The next byte, 0x07, is common to the whole group and marks these as one resource
     * type.
     */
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
     * Despite the alpha-like name this field holds only an id. What the resource contains, and
     * which Resources call reads it, is fixed by the resource, not by this constant.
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
    public static final int abouts_us_margin_bottom = 0x7f07059a;
    public static final int action_sheet_button_corner = 0x7f07059b;
    public static final int activity_horizontal_margin = 0x7f07059c;
    public static final int activity_vertical_margin = 0x7f07059d;
    public static final int announcement_tips_topmargin = 0x7f07059e;
    public static final int arc_max_height = 0x7f07059f;
    public static final int arrow_margin_end = 0x7f0705a0;
    public static final int base_setting_option_border_radius = 0x7f0705a1;
    public static final int base_setting_option_border_stroke = 0x7f0705a2;
    public static final int base_setting_option_divider_height = 0x7f0705a3;
    public static final int base_setting_section_height_gap = 0x7f0705a4;
    public static final int base_setting_section_height_text = 0x7f0705a5;
    public static final int beautiful_code_padding = 0x7f0705a6;
    public static final int beauty_control_version_lite_layout_height = 0x7f0705a7;
    public static final int beauty_control_version_weight_layout_height = 0x7f0705a8;
    /**
     * A near-identical name appears further down with a wm_media_process_ prefix (0x7f07099f). It
     * is a separate id for a separate resource, so changing one leaves the other as it was.
     */
    public static final int beauty_effect_landscape_list_view_height = 0x7f0705a9;
    public static final int beauty_effect_portrait_list_view_height = 0x7f0705aa;
    public static final int beauty_scaffold_landscape_height = 0x7f0705ab;
    public static final int beauty_scaffold_portrait_height = 0x7f0705ac;
    public static final int beauty_seek_txt_height = 0x7f0705ad;
    public static final int beauty_seek_txt_width = 0x7f0705ae;
    public static final int big_video_loading = 0x7f0705af;
    public static final int bottom_sheet_normal_height = 0x7f0705b0;
    public static final int browser_actions_context_menu_max_width = 0x7f0705b1;
    public static final int browser_actions_context_menu_min_padding = 0x7f0705b2;
    public static final int buesiness_frgament_height = 0x7f0705b3;
    /**
     * Landscape and portrait variants get their own ids, 0x7f0705b4 and 0x7f0705b5. Choosing
     * between them happens in the calling code, not here.
     */
    public static final int business_card_detail_margin_landscape = 0x7f0705b4;
    public static final int business_card_detail_margin_portrait = 0x7f0705b5;
    public static final int business_card_detail_title_height_landscape = 0x7f0705b6;
    public static final int business_card_detail_title_height_portrait = 0x7f0705b7;
    public static final int cardview_compat_inset_shadow = 0x7f0705b8;
    public static final int cardview_default_elevation = 0x7f0705b9;
    public static final int cardview_default_radius = 0x7f0705ba;
    public static final int chat_bottom_left_edt_padding_landscape = 0x7f0705bb;
    public static final int chat_bottom_left_edt_padding_portrait = 0x7f0705bc;
    public static final int chat_bottom_left_padding_landscape = 0x7f0705bd;
    public static final int chat_bottom_left_padding_portrait = 0x7f0705be;
    public static final int chat_bottom_view_height_landscape = 0x7f0705bf;
    public static final int chat_bottom_view_height_portrait = 0x7f0705c0;
    public static final int chat_extension_item_radius = 0x7f0705c1;
    public static final int chat_extension_size = 0x7f0705c2;
    public static final int chat_input_frame_padding_bottom_landscape = 0x7f0705c3;
    public static final int chat_input_frame_padding_bottom_portrait = 0x7f0705c4;
    public static final int chat_input_frame_padding_keyboard_landscape = 0x7f0705c5;
    public static final int chat_input_frame_padding_keyboard_portrait = 0x7f0705c6;
    public static final int chat_input_frame_padding_left_landscape = 0x7f0705c7;
    public static final int chat_input_frame_padding_left_portrait = 0x7f0705c8;
    public static final int chat_input_frame_padding_right = 0x7f0705c9;
    public static final int chat_menu_arrow_height = 0x7f0705ca;
    public static final int chat_menu_item_height = 0x7f0705cb;
    public static final int chat_menu_item_horizontal_padding = 0x7f0705cc;
    public static final int chat_menu_item_padding_bottom = 0x7f0705cd;
    public static final int chat_menu_item_padding_top = 0x7f0705ce;
    public static final int chat_menu_item_text_size = 0x7f0705cf;
    public static final int chat_menu_item_vertical_padding = 0x7f0705d0;
    public static final int chat_menu_margin_split = 0x7f0705d1;
    public static final int chat_message_file_bg_border = 0x7f0705d2;
    public static final int chat_message_file_bg_radius = 0x7f0705d3;
    public static final int chat_message_file_download_cancel_margin = 0x7f0705d4;
    public static final int chat_message_file_download_cancel_size = 0x7f0705d5;
    public static final int chat_message_file_height = 0x7f0705d6;
    public static final int chat_message_file_margin = 0x7f0705d7;
    public static final int chat_message_file_margin_top = 0x7f0705d8;
    public static final int chat_message_file_name_max_width = 0x7f0705d9;
    public static final int chat_message_file_size = 0x7f0705da;
    public static final int chat_message_file_text_margin_left = 0x7f0705db;
    public static final int chat_message_file_text_size = 0x7f0705dc;
    public static final int chat_message_file_width = 0x7f0705dd;
    public static final int chat_message_menu_arrow_margin = 0x7f0705de;
    public static final int chat_receiver_panel_padding_left_landscape = 0x7f0705df;
    public static final int chat_receiver_panel_padding_left_portrait = 0x7f0705e0;
    public static final int chat_receiver_panel_padding_right = 0x7f0705e1;
    public static final int chat_record_list_margin_top = 0x7f0705e2;
    public static final int chat_send_button_list_padding_bottom = 0x7f0705e3;
    public static final int chat_send_button_list_padding_horizontal_landscape = 0x7f0705e4;
    public static final int chat_send_button_list_padding_horizontal_portrait = 0x7f0705e5;
    public static final int chat_send_button_list_padding_top = 0x7f0705e6;
    public static final int chatting_download_back_margin_start = 0x7f0705e7;
    public static final int chatting_download_back_size = 0x7f0705e8;
    public static final int chatting_download_btn_height = 0x7f0705e9;
    public static final int chatting_download_btn_margin = 0x7f0705ea;
    public static final int chatting_download_btn_radius = 0x7f0705eb;
    public static final int chatting_download_btn_width = 0x7f0705ec;
    public static final int chatting_download_cancel_margin_top = 0x7f0705ed;
    public static final int chatting_download_cancel_radius = 0x7f0705ee;
    public static final int chatting_download_cancel_width = 0x7f0705ef;
    public static final int chatting_download_close_margin_end = 0x7f0705f0;
    public static final int chatting_download_close_size = 0x7f0705f1;
    public static final int chatting_download_file_btn_text_size = 0x7f0705f2;
    public static final int chatting_download_file_name_margin_top = 0x7f0705f3;
    public static final int chatting_download_file_name_text_size = 0x7f0705f4;
    public static final int chatting_download_file_size_margin_top = 0x7f0705f5;
    public static final int chatting_download_file_size_text_size = 0x7f0705f6;
    public static final int chatting_download_header_height = 0x7f0705f7;
    public static final int chatting_download_header_title_text_size = 0x7f0705f8;
    public static final int chatting_download_icon_margin_top = 0x7f0705f9;
    public static final int chatting_download_icon_size = 0x7f0705fa;
    public static final int chatting_download_landscape_margin_btn_cancel = 0x7f0705fb;
    public static final int chatting_download_landscape_margin_btn_main = 0x7f0705fc;
    public static final int chatting_download_landscape_margin_chatting_file = 0x7f0705fd;
    public static final int chatting_download_landscape_margin_chatting_progress = 0x7f0705fe;
    public static final int chatting_download_landscape_margin_file_tips = 0x7f0705ff;
    public static final int chatting_download_landscape_margin_tv_chatting_file_name = 0x7f070600;
    public static final int chatting_download_landscape_margin_tv_chatting_file_size = 0x7f070601;
    public static final int chatting_download_landscape_margin_tv_file_process_title = 0x7f070602;
    public static final int chatting_download_margin20 = 0x7f070603;
    public static final int chatting_download_portrait_margin_btn_cancel = 0x7f070604;
    public static final int chatting_download_portrait_margin_btn_main = 0x7f070605;
    public static final int chatting_download_portrait_margin_chatting_file = 0x7f070606;
    public static final int chatting_download_portrait_margin_chatting_progress = 0x7f070607;
    public static final int chatting_download_portrait_margin_file_tips = 0x7f070608;
    public static final int chatting_download_portrait_margin_tv_chatting_file_name = 0x7f070609;
    public static final int chatting_download_portrait_margin_tv_chatting_file_size = 0x7f07060a;
    public static final int chatting_download_portrait_margin_tv_file_process_title = 0x7f07060b;
    public static final int chatting_download_progress_bg_radius = 0x7f07060c;
    public static final int chatting_download_progress_height = 0x7f07060d;
    public static final int chatting_download_progress_margin_top = 0x7f07060e;
    public static final int chatting_download_progress_width = 0x7f07060f;
    public static final int chatting_download_title_margin = 0x7f070610;
    public static final int chatting_download_toast_margin_bottom = 0x7f070611;
    public static final int chatting_download_toast_padding_horizontal = 0x7f070612;
    public static final int chatting_download_toast_padding_vertical = 0x7f070613;
    public static final int chatting_download_toast_radius = 0x7f070614;
    public static final int chatting_progress_margin1 = 0x7f070615;
    public static final int collapsed_menu_bar_text_size = 0x7f070616;
    public static final int common_action_sheet_layout_height = 0x7f070617;
    public static final int common_action_sheet_layout_padding = 0x7f070618;
    public static final int common_div_line_height = 0x7f070619;
    /**
     * A count-like name still maps to a dimension resource id. The number the name suggests is not
     * stored in this field.
     */
    public static final int common_lib_keyword_showout_main_text_prefix_count = 0x7f07061a;
    public static final int common_lib_keyword_showout_sub_text_prefix_count = 0x7f07061b;
    public static final int common_lib_status_bar_default_height = 0x7f07061c;
    public static final int common_lib_status_nav_bar_default_height = 0x7f07061d;
    public static final int common_notify_goods_item_icon_radius = 0x7f07061e;
    public static final int common_notify_goods_item_landscape_width = 0x7f07061f;
    public static final int common_notify_horizontal_padding_landscape = 0x7f070620;
    public static final int common_notify_horizontal_padding_portrait = 0x7f070621;
    /**
     * shardDialog sorts before shareDialog because 'd' comes before 'e'. The two are unrelated
     * ids, 0x7f070622 and 0x7f070623, and a lookup with one never reaches the other.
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
    public static final int conference_conf_code_padding_bottom = 0x7f07062e;
    public static final int control_btn_land_height = 0x7f07062f;
    public static final int control_btn_portrait_height = 0x7f070630;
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
    /**
     * Distinct from core_text_size_16 (0x7f07064a) below. Two fields with 16 in their names are
     * still two resources, and editing one does not move the other.
     */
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
    public static final int core_text_size_8 = 0x7f070650;
    public static final int core_wework_select_type_item_height = 0x7f070651;
    /**
     * Names sort by character code, so the uppercase 'C' in _Check_ (0x43) puts these three fields
     * ahead of _margin_end (lowercase 'm', 0x6d). Each id is still one more than the field before
     * it.
     */
    public static final int corporate_invite_list_Check_margin_end = 0x7f070652;
    public static final int corporate_invite_list_Check_margin_start = 0x7f070653;
    public static final int corporate_invite_list_Check_width = 0x7f070654;
    public static final int corporate_invite_list_margin_end = 0x7f070655;
    public static final int corporate_invite_list_margin_start = 0x7f070656;
    public static final int corporate_invite_list_middle_text = 0x7f070657;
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
    public static final int dialog_bot_pull_stream_button_margin = 0x7f070697;
    public static final int dialog_bot_pull_stream_common = 0x7f070698;
    public static final int dialog_bot_pull_stream_title_margin = 0x7f070699;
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
    public static final int dialog_share_confirm_avatar_width = 0x7f0706a7;
    public static final int dialog_share_confirm_member_divider_width = 0x7f0706a8;
    public static final int dialog_share_confirm_member_margin = 0x7f0706a9;
    public static final int disabled_alpha_material_dark = 0x7f0706aa;
    public static final int disabled_alpha_material_light = 0x7f0706ab;
    public static final int docs_meetings_cell_common_margin = 0x7f0706ac;
    public static final int docs_meetings_cell_header_height = 0x7f0706ad;
    /**
     * The number in a name like dp_10 says nothing about the value of this field, which is the id
     * 0x7f0706ae. The size behind it is whatever the resource defines for the active
     * configuration.
     */
    public static final int dp_10 = 0x7f0706ae;
    /**
     * dp_4 comes after dp_10 because names compare character by character: "dp_1" is less than
     * "dp_4". Its id 0x7f0706af is one more than dp_10's 0x7f0706ae, and dp_40 takes 0x7f0706b0
     * next.
     */
    public static final int dp_4 = 0x7f0706af;
    public static final int dp_40 = 0x7f0706b0;
    public static final int drawable_padding = 0x7f0706b1;
    public static final int drive_mode_status_layout_margin_left_land = 0x7f0706b2;
    public static final int drive_mode_status_layout_margin_top_land = 0x7f0706b3;
    public static final int drive_mode_status_layout_margin_top_port = 0x7f0706b4;
    public static final int drive_mode_wave_margin_bottom_land = 0x7f0706b5;
    public static final int drive_mode_wave_margin_bottom_port = 0x7f0706b6;
    public static final int drive_mode_wave_margin_right_land = 0x7f0706b7;
    public static final int edtxt_cursor_width = 0x7f0706b8;
    public static final int emoji_action_sheet_item_height = 0x7f0706b9;
    public static final int emoji_action_sheet_item_margin_left = 0x7f0706ba;
    public static final int emoji_action_sheet_item_margin_right = 0x7f0706bb;
    public static final int emoji_action_sheet_item_width = 0x7f0706bc;
    public static final int emoji_bubble_image_height = 0x7f0706bd;
    public static final int emoji_bullet_item_height = 0x7f0706be;
    public static final int emoji_bullet_item_width = 0x7f0706bf;
    public static final int fastscroll_default_thickness = 0x7f0706c0;
    public static final int fastscroll_margin = 0x7f0706c1;
    public static final int fastscroll_minimum_range = 0x7f0706c2;
    public static final int feedback_meeting_experience_et_question_max_height = 0x7f0706c3;
    public static final int feedback_meeting_experience_et_question_min_height = 0x7f0706c4;
    public static final int feedback_meeting_experience_height = 0x7f0706c5;
    public static final int flash_height = 0x7f0706c6;
    public static final int flash_width = 0x7f0706c7;
    public static final int floating_emoji_anim_bg_la_height = 0x7f0706c8;
    public static final int floating_emoji_anim_bg_la_width = 0x7f0706c9;
    public static final int floating_emoji_anim_bg_radius = 0x7f0706ca;
    public static final int floating_emoji_anim_bg_size = 0x7f0706cb;
    public static final int floating_emoji_anim_la_size = 0x7f0706cc;
    public static final int floating_emoji_anim_land_bg_radius = 0x7f0706cd;
    public static final int floating_emoji_anim_po_size = 0x7f0706ce;
    public static final int floating_emoji_item_po_size = 0x7f0706cf;
    public static final int floating_emoji_la_margin_vertical = 0x7f0706d0;
    public static final int floating_emoji_po_margin_vertical = 0x7f0706d1;
    public static final int font_size_16_sp = 0x7f0706d2;
    public static final int handup_tips_margin_bottom = 0x7f0706d3;
    public static final int handup_tips_margin_bottom_Immersive_offset = 0x7f0706d4;
    public static final int height56 = 0x7f0706d5;
    public static final int highlight_alpha_material_colored = 0x7f0706d6;
    public static final int highlight_alpha_material_dark = 0x7f0706d7;
    public static final int highlight_alpha_material_light = 0x7f0706d8;
    public static final int hint_alpha_material_dark = 0x7f0706d9;
    public static final int hint_alpha_material_light = 0x7f0706da;
    public static final int hint_pressed_alpha_material_dark = 0x7f0706db;
    public static final int hint_pressed_alpha_material_light = 0x7f0706dc;
    public static final int historical_meetings_bottom_delete_height = 0x7f0706dd;
    public static final int historical_meetings_bottom_delete_margin_right = 0x7f0706de;
    public static final int historical_meetings_bottom_delete_width = 0x7f0706df;
    public static final int historical_meetings_bottom_height = 0x7f0706e0;
    public static final int historical_meetings_bottom_select_margin_left = 0x7f0706e1;
    public static final int historical_meetings_cell_common_margin = 0x7f0706e2;
    public static final int historical_meetings_cell_header_height = 0x7f0706e3;
    public static final int historical_meetings_common_space = 0x7f0706e4;
    public static final int historical_meetings_common_space_half = 0x7f0706e5;
    public static final int historical_meetings_detail_bottom_margin_bottom = 0x7f0706e6;
    public static final int historical_meetings_head_date_margin_left = 0x7f0706e7;
    public static final int historical_meetings_head_select_padding_right = 0x7f0706e8;
    public static final int historical_meetings_list_delete_width = 0x7f0706e9;
    public static final int historical_meetings_list_divider_height = 0x7f0706ea;
    public static final int historical_meetings_list_divider_left_margin = 0x7f0706eb;
    public static final int historical_meetings_list_head_padding_bottom = 0x7f0706ec;
    public static final int historical_meetings_list_head_padding_left = 0x7f0706ed;
    public static final int historical_meetings_list_head_padding_right = 0x7f0706ee;
    public static final int historical_meetings_list_head_padding_top = 0x7f0706ef;
    public static final int historical_meetings_list_margin_top = 0x7f0706f0;
    public static final int historical_meetings_list_padding_top = 0x7f0706f1;
    public static final int historical_meetings_record_cover_radius = 0x7f0706f2;
    public static final int history_meeting_empty_bg_height = 0x7f0706f3;
    public static final int history_meeting_empty_bg_margin_top = 0x7f0706f4;
    public static final int history_meeting_empty_bg_width = 0x7f0706f5;
    public static final int history_meeting_empty_tv_margin_top = 0x7f0706f6;
    public static final int home_avatar_margin_right = 0x7f0706f7;
    public static final int home_avatar_red_dot_size = 0x7f0706f8;
    public static final int home_avatar_size = 0x7f0706f9;
    public static final int home_bg_bottom_height = 0x7f0706fa;
    public static final int home_bottom_logo_divide_margin = 0x7f0706fb;
    public static final int home_bottom_logo_height = 0x7f0706fc;
    public static final int home_btn_group_margin_horizontal = 0x7f0706fd;
    public static final int home_btn_group_margin_horizontal_half = 0x7f0706fe;
    public static final int home_btn_group_margin_top = 0x7f0706ff;
    public static final int home_button_entry_diameter = 0x7f070700;
    public static final int home_buttons2avatar_margin_top_list_not_empty = 0x7f070701;
    public static final int home_cast_fragment_height = 0x7f070702;
    public static final int home_controller_fragment_height = 0x7f070703;
    public static final int home_history_meeting_margin_top = 0x7f070704;
    public static final int home_history_meeting_padding_bottom = 0x7f070705;
    public static final int home_history_meeting_padding_left = 0x7f070706;
    public static final int home_history_meeting_padding_right = 0x7f070707;
    public static final int home_history_meeting_padding_top = 0x7f070708;
    public static final int home_margin_bottom = 0x7f070709;
    public static final int home_margin_horizontal = 0x7f07070a;
    public static final int home_margin_top = 0x7f07070b;
    public static final int home_meeting_four_icons_margin_horizontal = 0x7f07070c;
    public static final int home_meeting_four_icons_margin_vertical = 0x7f07070d;
    public static final int home_meeting_list_head_margin_day_week = 0x7f07070e;
    public static final int home_meeting_list_head_margin_left = 0x7f07070f;
    public static final int home_meeting_list_head_padding_bottom = 0x7f070710;
    public static final int home_meeting_list_head_padding_left = 0x7f070711;
    public static final int home_meeting_list_head_padding_top = 0x7f070712;
    public static final int home_meeting_list_item_inner_margin = 0x7f070713;
    public static final int home_meeting_list_item_margin = 0x7f070714;
    public static final int home_meeting_list_item_time_code_margin = 0x7f070715;
    public static final int home_meeting_list_item_title_day_size = 0x7f070716;
    public static final int home_meeting_list_item_title_month_size = 0x7f070717;
    public static final int home_meeting_list_item_title_month_week_size = 0x7f070718;
    public static final int home_meeting_list_margin_horizontal = 0x7f070719;
    public static final int home_meeting_list_margin_top = 0x7f07071a;
    public static final int home_meeting_list_padding_top = 0x7f07071b;
    public static final int home_menu_bar_membership_label_height = 0x7f07071c;
    public static final int home_menu_bar_membership_label_width = 0x7f07071d;
    public static final int home_navigation_tab_height = 0x7f07071e;
    public static final int home_navigation_tab_width = 0x7f07071f;
    public static final int icon_go_size = 0x7f070720;
    public static final int image_bubble_config_bubble_margin = 0x7f070721;
    public static final int image_bubble_config_bubble_round_rect_radius = 0x7f070722;
    public static final int image_bubble_config_little_angle_height = 0x7f070723;
    public static final int image_bubble_config_little_angle_start_y = 0x7f070724;
    public static final int in_meeting_audio_avatar_size = 0x7f070725;
    public static final int in_meeting_audio_host_icon_top_magin = 0x7f070726;
    public static final int in_meeting_audio_item_height = 0x7f070727;
    public static final int in_meeting_audio_item_width = 0x7f070728;
    public static final int in_meeting_audio_layout_top_margin = 0x7f070729;
    public static final int in_meeting_audio_name_max_width = 0x7f07072a;
    public static final int in_meeting_big_video_hands_up_margin_top = 0x7f07072b;
    /**
     * The name reads like a count, but the field is a dimension resource id like every other field
     * here. Reading it as a plain integer gives the id, not a button count.
     */
    public static final int in_meeting_bottom_panel_button_per_screen = 0x7f07072c;
    public static final int in_meeting_bottom_panel_height = 0x7f07072d;
    public static final int in_meeting_bottom_panel_margin_horizontal = 0x7f07072e;
    public static final int in_meeting_bottom_panel_min_height = 0x7f07072f;
    public static final int in_meeting_btn_exit_padding_start_end = 0x7f070730;
    public static final int in_meeting_btn_exit_padding_top_bottom = 0x7f070731;
    public static final int in_meeting_floating_red_packet_enter_margin_left_landscape = 0x7f070732;
    public static final int in_meeting_floating_red_packet_frame_margin_bottom = 0x7f070733;
    public static final int in_meeting_floating_red_packet_frame_margin_bottom_immersive = 0x7f070734;
    public static final int in_meeting_floating_red_packet_frame_margin_left = 0x7f070735;
    public static final int in_meeting_floating_red_packet_frame_margin_left_landscape = 0x7f070736;
    public static final int in_meeting_hands_down_alert_radius = 0x7f070737;
    public static final int in_meeting_hands_up_bg_height = 0x7f070738;
    public static final int in_meeting_hands_up_bg_radius = 0x7f070739;
    public static final int in_meeting_hands_up_bg_width = 0x7f07073a;
    public static final int in_meeting_hands_up_emoji_immersive_la_margin_bottom = 0x7f07073b;
    public static final int in_meeting_hands_up_immersive_landscape_margin_bottom = 0x7f07073c;
    public static final int in_meeting_hands_up_immersive_margin_right = 0x7f07073d;
    public static final int in_meeting_hands_up_immersive_portrait_margin_bottom = 0x7f07073e;
    public static final int in_meeting_hands_up_portrait_margin_bottom = 0x7f07073f;
    public static final int in_meeting_hands_up_size = 0x7f070740;
    public static final int in_meeting_handsup_list_item_button_padding = 0x7f070741;
    public static final int in_meeting_handsup_list_padding_top = 0x7f070742;
    public static final int in_meeting_handsup_reject_all_button_margin_top = 0x7f070743;
    public static final int in_meeting_host_text_height = 0x7f070744;
    public static final int in_meeting_immersive_big_video_hands_up_margin_start = 0x7f070745;
    public static final int in_meeting_immersive_big_video_hands_up_margin_top = 0x7f070746;
    public static final int in_meeting_interactive_anim_height = 0x7f070747;
    public static final int in_meeting_interactive_anim_margin_bottom = 0x7f070748;
    public static final int in_meeting_interactive_emoji_landscape_corner = 0x7f070749;
    public static final int in_meeting_interactive_emoji_landscape_height = 0x7f07074a;
    public static final int in_meeting_interactive_emoji_landscape_width = 0x7f07074b;
    public static final int in_meeting_interactive_emoji_portrait_corner = 0x7f07074c;
    public static final int in_meeting_interactive_emoji_portrait_height = 0x7f07074d;
    public static final int in_meeting_interactive_margin = 0x7f07074e;
    public static final int in_meeting_interactive_panel_margin = 0x7f07074f;
    public static final int in_meeting_interactive_panel_margin_bottom = 0x7f070750;
    public static final int in_meeting_meeting_code_text_size = 0x7f070751;
    public static final int in_meeting_member_controll_subpage_padding_top = 0x7f070752;
    public static final int in_meeting_mic_icon_bg_size = 0x7f070753;
    public static final int in_meeting_mic_icon_max_height = 0x7f070754;
    public static final int in_meeting_name_top_margin = 0x7f070755;
    public static final int in_meeting_notify_margin_top = 0x7f070756;
    public static final int in_meeting_panel_top_scale = 0x7f070757;
    public static final int in_meeting_small_audio_height = 0x7f070758;
    public static final int in_meeting_small_audio_width = 0x7f070759;
    public static final int in_meeting_small_video_height = 0x7f07075a;
    public static final int in_meeting_small_video_width = 0x7f07075b;
    public static final int in_meeting_solicitude_tips_top_margin = 0x7f07075c;
    public static final int in_meeting_speaker_small_video_mask_height = 0x7f07075d;
    public static final int in_meeting_tile_mask_height = 0x7f07075e;
    public static final int in_meeting_top_left_margin_top = 0x7f07075f;
    public static final int in_meeting_top_panel_height = 0x7f070760;
    public static final int in_meeting_top_panel_info_left = 0x7f070761;
    public static final int in_meeting_top_panel_padding_bottom = 0x7f070762;
    public static final int in_meeting_top_panel_padding_left = 0x7f070763;
    public static final int in_meeting_top_panel_video_master_status_margin_top = 0x7f070764;
    public static final int in_meeting_video_tiles_gap_h = 0x7f070765;
    public static final int in_meeting_video_tiles_gap_v = 0x7f070766;
    public static final int indicator_height = 0x7f070767;
    public static final int indicator_padding = 0x7f070768;
    public static final int indicator_width = 0x7f070769;
    public static final int inmeeting_bullet_height = 0x7f07076a;
    public static final int inmeeting_bullet_mask_width = 0x7f07076b;
    public static final int inmeeting_bullet_min_height = 0x7f07076c;
    public static final int inmeeting_chat_input_margin_right_landscape = 0x7f07076d;
    public static final int inmeeting_chat_input_margin_right_portrait = 0x7f07076e;
    public static final int inmeeting_chat_input_padding = 0x7f07076f;
    public static final int inmeeting_chat_input_text_size = 0x7f070770;
    public static final int inmeeting_chat_send_max_width = 0x7f070771;
    public static final int inmeeting_chat_send_min_width = 0x7f070772;
    public static final int inmeeting_chat_send_right_landscape = 0x7f070773;
    public static final int inmeeting_float_container_si_switch_margin_bottom = 0x7f070774;
    public static final int inmeeting_float_container_top_area_gap_horizontal = 0x7f070775;
    public static final int inmeeting_float_container_top_area_gap_vertical = 0x7f070776;
    public static final int inmeeting_float_container_top_area_margin_h = 0x7f070777;
    public static final int inmeeting_float_container_top_area_margin_v = 0x7f070778;
    public static final int inmeeting_floating_window_height = 0x7f070779;
    public static final int inmeeting_handsup_count_margin_left = 0x7f07077a;
    public static final int inmeeting_handsup_list_item_action_marginLeft = 0x7f07077b;
    public static final int inmeeting_handsup_list_item_action_textSize = 0x7f07077c;
    public static final int inmeeting_handsup_list_item_avatar_marginLeft = 0x7f07077d;
    public static final int inmeeting_handsup_list_item_avatar_marginTop = 0x7f07077e;
    public static final int inmeeting_handsup_list_item_avatar_size = 0x7f07077f;
    public static final int inmeeting_handsup_list_item_button_marginTop = 0x7f070780;
    public static final int inmeeting_handsup_list_item_button_textSize = 0x7f070781;
    public static final int inmeeting_handsup_list_item_space_margin = 0x7f070782;
    public static final int inmeeting_handsup_list_item_username_marginLeft = 0x7f070783;
    public static final int inmeeting_handsup_list_item_username_textSize = 0x7f070784;
    public static final int inmeeting_handsup_list_placeholder_textSize = 0x7f070785;
    public static final int inmeeting_handsup_reject_all_button_text_size = 0x7f070786;
    public static final int inmeeting_quick_reply_icon = 0x7f070787;
    public static final int inmeeting_quick_reply_input_height = 0x7f070788;
    public static final int inmeeting_quick_reply_input_margin_bottom = 0x7f070789;
    public static final int inmeeting_quick_reply_input_margin_left = 0x7f07078a;
    public static final int inmeeting_quick_reply_input_margin_right = 0x7f07078b;
    public static final int inmeeting_quick_reply_input_margin_right_land = 0x7f07078c;
    public static final int inmeeting_quick_reply_input_margin_top = 0x7f07078d;
    public static final int interactive_icon_size = 0x7f07078e;
    public static final int interactive_icon_vip_margin_start = 0x7f07078f;
    public static final int interactive_icon_vip_size = 0x7f070790;
    public static final int interactive_item_size = 0x7f070791;
    public static final int interactive_layout_margin_top = 0x7f070792;
    public static final int invitation_avatar = 0x7f070793;
    public static final int invitation_avatar_anim = 0x7f070794;
    public static final int invite_dial_margin_left_right = 0x7f070795;
    public static final int invite_list_item_avatar_width = 0x7f070796;
    public static final int invite_mra_item_height = 0x7f070797;
    public static final int invite_mra_margin_start = 0x7f070798;
    public static final int invite_rich_text_meeting_dialog_margin = 0x7f070799;
    public static final int invite_rich_text_meeting_info_margin = 0x7f07079a;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f07079b;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f07079c;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f07079d;
    public static final int join_meeting_btn_margin_top = 0x7f07079e;
    public static final int join_meeting_check_box_margin_top = 0x7f07079f;
    public static final int join_meeting_check_box_word_padding_left = 0x7f0707a0;
    public static final int join_meeting_check_box_word_size = 0x7f0707a1;
    public static final int limit_free_padding = 0x7f0707a2;
    public static final int lite_beauty_reset_btn_height = 0x7f0707a3;
    public static final int lite_beauty_reset_btn_left = 0x7f0707a4;
    public static final int lite_beauty_reset_btn_width = 0x7f0707a5;
    public static final int lite_beauty_seek_txt_top = 0x7f0707a6;
    public static final int lite_beauty_seekbar_layout_height = 0x7f0707a7;
    public static final int lite_beauty_seekbar_left = 0x7f0707a8;
    public static final int lite_beauty_seekbar_width = 0x7f0707a9;
    /**
     * A field with the same tail appears later under wm_meeting_live_ (0x7f0709d0). The two names
     * point at separate resources with separate ids, so a change through one leaves the other as
     * it was.
     */
    public static final int live_player_left_leave_txt = 0x7f0707aa;
    public static final int live_player_top_leave_txt = 0x7f0707ab;
    public static final int live_title_margin = 0x7f0707ac;
    public static final int login_action_sheet_item_icon_padding = 0x7f0707ad;
    public static final int login_action_sheet_item_icon_size = 0x7f0707ae;
    public static final int login_item_padding_horizontal = 0x7f0707af;
    public static final int login_item_padding_vertical = 0x7f0707b0;
    public static final int login_method_icon_circle_icon_padding = 0x7f0707b1;
    public static final int login_method_icon_circle_size = 0x7f0707b2;
    public static final int main_btn_padding_bottom = 0x7f0707b3;
    public static final int main_long_btn_height = 0x7f0707b4;
    public static final int main_long_btn_margin_bottom = 0x7f0707b5;
    public static final int main_long_btn_width = 0x7f0707b6;
    public static final int main_long_margin = 0x7f0707b7;
    public static final int main_view_iv_back_margin_top = 0x7f0707b8;
    /**
     * Another case of character order: margin120, margin13, margin15, margin16, margin2, margin20,
     * margin4, margin40, margin8. Each gets the next id in that order, from 0x7f0707b9 to
     * 0x7f0707c1.
     */
    public static final int margin120 = 0x7f0707b9;
    public static final int margin13 = 0x7f0707ba;
    public static final int margin15 = 0x7f0707bb;
    public static final int margin16 = 0x7f0707bc;
    public static final int margin2 = 0x7f0707bd;
    public static final int margin20 = 0x7f0707be;
    public static final int margin4 = 0x7f0707bf;
    public static final int margin40 = 0x7f0707c0;
    public static final int margin8 = 0x7f0707c1;
    /**
     * margin_12 follows margin8 because '_' (0x5f) comes after '8' (0x38). The underscore forms
     * therefore start a new run at 0x7f0707c2.
     */
    public static final int margin_12 = 0x7f0707c2;
    public static final int margin_20 = 0x7f0707c3;
    public static final int margin_8 = 0x7f0707c4;
    public static final int meet_qr_code_image_width = 0x7f0707c5;
    public static final int meeting_detail_info_subject_size = 0x7f0707c6;
    public static final int meeting_info_container_lan_margin_left = 0x7f0707c7;
    public static final int meeting_info_container_lan_margin_top = 0x7f0707c8;
    public static final int meeting_info_container_margin_left = 0x7f0707c9;
    public static final int meeting_info_container_margin_top = 0x7f0707ca;
    public static final int meeting_info_content = 0x7f0707cb;
    public static final int meeting_info_content_margin = 0x7f0707cc;
    public static final int meeting_info_item_margin = 0x7f0707cd;
    public static final int meeting_info_panel_hei = 0x7f0707ce;
    public static final int meeting_info_panel_top_margin = 0x7f0707cf;
    public static final int meeting_info_panel_top_size = 0x7f0707d0;
    public static final int meeting_info_pstn_item_height = 0x7f0707d1;
    public static final int meeting_info_title = 0x7f0707d2;
    public static final int meeting_info_title_width = 0x7f0707d3;
    public static final int meeting_qr_code_only_margin = 0x7f0707d4;
    public static final int meeting_search_list_item_margin = 0x7f0707d5;
    public static final int meeting_search_section_item_height = 0x7f0707d6;
    public static final int meeting_user_invite_list_item_avatar_width = 0x7f0707d7;
    public static final int meeting_user_list_item_avatar_width = 0x7f0707d8;
    public static final int meeting_user_list_item_distance_between_avatar_and_text = 0x7f0707d9;
    public static final int meeting_user_list_item_distance_between_two = 0x7f0707da;
    public static final int meeting_user_list_item_height = 0x7f0707db;
    public static final int meeting_user_list_item_host_icon_top_margin = 0x7f0707dc;
    public static final int meeting_user_list_item_padding_left = 0x7f0707dd;
    public static final int meeting_user_list_item_padding_right = 0x7f0707de;
    public static final int member_emoji_guide_anim_height = 0x7f0707df;
    public static final int member_emoji_guide_btn_radius = 0x7f0707e0;
    public static final int member_emoji_guide_height = 0x7f0707e1;
    public static final int member_emoji_guide_margin = 0x7f0707e2;
    public static final int member_emoji_guide_margin_btn = 0x7f0707e3;
    public static final int member_emoji_guide_width = 0x7f0707e4;
    public static final int member_menu_view_group_divider_height = 0x7f0707e5;
    public static final int member_menu_view_item_divider_height = 0x7f0707e6;
    public static final int member_menu_view_item_divider_margin_left = 0x7f0707e7;
    public static final int middle_margin_start_dp = 0x7f0707e8;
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
    public static final int new_bie_guide_width = 0x7f070820;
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
    public static final int operation_banner_margin_horizontal = 0x7f070834;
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
    public static final int profile_account_btn_margin = 0x7f070841;
    public static final int profile_account_margin_top = 0x7f070842;
    public static final int profile_bottom_padding = 0x7f070843;
    public static final int profile_btn_height = 0x7f070844;
    public static final int profile_btn_padding = 0x7f070845;
    public static final int profile_item_content_size = 0x7f070846;
    public static final int profile_item_height = 0x7f070847;
    public static final int profile_item_margin_end = 0x7f070848;
    public static final int profile_item_padding_horizontal = 0x7f070849;
    public static final int profile_item_padding_vertical = 0x7f07084a;
    public static final int profile_item_red_dot_margin_end = 0x7f07084b;
    public static final int profile_item_red_dot_width = 0x7f07084c;
    public static final int profile_item_text_height = 0x7f07084d;
    public static final int profile_item_text_size = 0x7f07084e;
    public static final int pstn_guide_step_corner = 0x7f07084f;
    public static final int radius2 = 0x7f070850;
    public static final int radius8 = 0x7f070851;
    public static final int raise_hand_drawable_padding = 0x7f070852;
    public static final int raise_hand_height = 0x7f070853;
    public static final int red_packet_bg_min_height = 0x7f070854;
    public static final int red_packet_bg_min_width = 0x7f070855;
    public static final int red_packet_bonus_bg_corner = 0x7f070856;
    public static final int red_packet_bonus_money_end_margin = 0x7f070857;
    public static final int red_packet_bonus_money_text_size = 0x7f070858;
    public static final int red_packet_bonus_money_top_margin = 0x7f070859;
    public static final int red_packet_change_label_left_margin = 0x7f07085a;
    public static final int red_packet_change_label_text_size = 0x7f07085b;
    public static final int red_packet_change_label_top_margin = 0x7f07085c;
    public static final int red_packet_common_item_size = 0x7f07085d;
    public static final int red_packet_detail_avatar_size = 0x7f07085e;
    public static final int red_packet_detail_list_height_land = 0x7f07085f;
    public static final int red_packet_detail_list_width_land = 0x7f070860;
    public static final int red_packet_header_min_height = 0x7f070861;
    public static final int red_packet_im_extension_radius = 0x7f070862;
    public static final int red_packet_im_extension_size = 0x7f070863;
    public static final int red_packet_img_bg_radius = 0x7f070864;
    public static final int red_packet_input_divider_width = 0x7f070865;
    public static final int red_packet_inputcontent_top_margin = 0x7f070866;
    public static final int red_packet_inputview_divider_start_margin = 0x7f070867;
    public static final int red_packet_land_inner_width = 0x7f070868;
    public static final int red_packet_money_symbol_right_margin = 0x7f070869;
    public static final int red_packet_money_symbol_text_size = 0x7f07086a;
    public static final int red_packet_money_text_size = 0x7f07086b;
    public static final int red_packet_money_text_top_margin = 0x7f07086c;
    public static final int red_packet_page_body_start_margin = 0x7f07086d;
    public static final int red_packet_pay_people_left_margin = 0x7f07086e;
    public static final int red_packet_pay_people_top_margin = 0x7f07086f;
    public static final int red_packet_paymsg_padding = 0x7f070870;
    public static final int red_packet_paymsg_padding_bottom = 0x7f070871;
    public static final int red_packet_paymsg_padding_start = 0x7f070872;
    public static final int red_packet_paymsg_padding_top = 0x7f070873;
    public static final int red_packet_paymsg_spacing = 0x7f070874;
    public static final int red_packet_paymsg_text_size = 0x7f070875;
    public static final int red_packet_paymsg_top_margin = 0x7f070876;
    public static final int red_packet_paymsg_width = 0x7f070877;
    public static final int red_packet_recipient_avatar_size = 0x7f070878;
    public static final int red_packet_recv_avatar_size = 0x7f070879;
    public static final int red_packet_refund_text_bottom_margin = 0x7f07087a;
    public static final int red_packet_refund_text_bottom_margin_land = 0x7f07087b;
    public static final int red_packet_refund_text_size = 0x7f07087c;
    public static final int red_packet_send_btn_left_margin = 0x7f07087d;
    public static final int red_packet_send_btn_right_margin = 0x7f07087e;
    public static final int red_packet_send_btn_start_margin = 0x7f07087f;
    public static final int red_packet_send_btn_text_size = 0x7f070880;
    public static final int red_packet_send_btn_top_margin = 0x7f070881;
    public static final int red_packet_send_btn_width = 0x7f070882;
    public static final int red_packet_window_width_land = 0x7f070883;
    public static final int redpacket_margin_bottom = 0x7f070884;
    public static final int redpacket_margin_bottom_immersive = 0x7f070885;
    public static final int redpacket_margin_bottom_port = 0x7f070886;
    public static final int redpacket_margin_start = 0x7f070887;
    public static final int scan_code_stroke_width = 0x7f070888;
    public static final int schedule_common_group_space = 0x7f070889;
    public static final int schedule_common_item_size = 0x7f07088a;
    public static final int schedule_common_space = 0x7f07088b;
    public static final int schedule_common_space_32 = 0x7f07088c;
    public static final int schedule_common_space_half = 0x7f07088d;
    public static final int schedule_common_text_size = 0x7f07088e;
    public static final int schedule_detail_num_picker_height = 0x7f07088f;
    public static final int schedule_detail_title_space = 0x7f070890;
    public static final int schedule_docs_number_width = 0x7f070891;
    public static final int schedule_item_height = 0x7f070892;
    public static final int schedule_item_margin_horizontal_margin = 0x7f070893;
    public static final int schedule_item_prompt_text_height = 0x7f070894;
    public static final int schedule_item_view_text_item_interval = 0x7f070895;
    public static final int schedule_latest_contact_label_height = 0x7f070896;
    public static final int schedule_location_text_size = 0x7f070897;
    public static final int schedule_refactor_common_item_size = 0x7f070898;
    public static final int schedule_subject_text_size = 0x7f070899;
    public static final int schedule_time_text_size = 0x7f07089a;
    public static final int schedule_top_cell_margin_start = 0x7f07089b;
    public static final int search_contacts_list_item_avatar_width = 0x7f07089c;
    public static final int setting_in_meeting_left_padding = 0x7f07089d;
    public static final int setting_item_common_padding_end = 0x7f07089e;
    public static final int setting_trail_fragment_height = 0x7f07089f;
    public static final int shadow_short_button_height = 0x7f0708a0;
    public static final int shadow_short_button_width = 0x7f0708a1;
    public static final int sheet_height = 0x7f0708a2;
    public static final int sim_interpret_dp_10 = 0x7f0708a3;
    public static final int soft_input_margin_bottom = 0x7f0708a4;
    /**
     * sp_14 (0x7f0708a5) is unrelated to textSize14Sp (0x7f0708ad) and
     * wm_company_contacts_textSize14Sp (0x7f07098e). Three names that look alike give three ids.
     */
    public static final int sp_14 = 0x7f0708a5;
    public static final int start_activity_logo_margin_top = 0x7f0708a6;
    public static final int startup_permission_dialog_content_font_size = 0x7f0708a7;
    public static final int startup_slogan_margin_top = 0x7f0708a8;
    public static final int startup_slogan_size = 0x7f0708a9;
    public static final int textSize10dp = 0x7f0708aa;
    public static final int textSize12dp = 0x7f0708ab;
    public static final int textSize13dp = 0x7f0708ac;
    /**
     * textSize14Sp precedes textSize14dp because uppercase 'S' (0x53) sorts before lowercase 'd'
     * (0x64). That gives 0x7f0708ad and 0x7f0708ae.
     */
    public static final int textSize14Sp = 0x7f0708ad;
    public static final int textSize14dp = 0x7f0708ae;
    public static final int textSize16dp = 0x7f0708af;
    public static final int textSize17dp = 0x7f0708b0;
    public static final int textSize18Sp = 0x7f0708b1;
    public static final int textSize18dp = 0x7f0708b2;
    public static final int textSize20dp = 0x7f0708b3;
    public static final int textSize22dp = 0x7f0708b4;
    public static final int textSize24dp = 0x7f0708b5;
    public static final int tips_layout_text_size = 0x7f0708b6;
    public static final int tips_window_offset_x = 0x7f0708b7;
    public static final int together_mode_toolbar_height = 0x7f0708b8;
    public static final int together_mode_toolbar_height_land = 0x7f0708b9;
    public static final int tooltip_corner_radius = 0x7f0708ba;
    public static final int tooltip_horizontal_padding = 0x7f0708bb;
    public static final int tooltip_margin = 0x7f0708bc;
    public static final int tooltip_precise_anchor_extra_offset = 0x7f0708bd;
    public static final int tooltip_precise_anchor_threshold = 0x7f0708be;
    public static final int tooltip_vertical_padding = 0x7f0708bf;
    public static final int tooltip_y_offset_non_touch = 0x7f0708c0;
    public static final int tooltip_y_offset_touch = 0x7f0708c1;
    public static final int top_right_radius = 0x7f0708c2;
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
     * uikit_dimen_10, dp_10 and sim_interpret_dp_10 are three distinct ids: 0x7f0708da, 0x7f0706ae
     * and 0x7f0708a3. Code that swaps one for another reads a different resource.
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
    public static final int upgrade_btn_height = 0x7f0708f6;
    public static final int upgrade_close_margin_end = 0x7f0708f7;
    public static final int upgrade_close_margin_top = 0x7f0708f8;
    public static final int upgrade_close_radius = 0x7f0708f9;
    public static final int upgrade_close_size = 0x7f0708fa;
    public static final int upgrade_desc_margin = 0x7f0708fb;
    public static final int upgrade_height = 0x7f0708fc;
    public static final int upgrade_height_land = 0x7f0708fd;
    public static final int upgrade_pag_margin = 0x7f0708fe;
    public static final int upgrade_pag_width = 0x7f0708ff;
    public static final int upgrade_title_margin = 0x7f070900;
    public static final int user_list_bottom_btn_text_size = 0x7f070901;
    public static final int user_list_header_margin_top = 0x7f070902;
    public static final int user_list_ic_item_arrow_size = 0x7f070903;
    public static final int user_list_ic_item_state_size = 0x7f070904;
    public static final int user_list_tag_content_height = 0x7f070905;
    public static final int user_list_tag_div_line_height = 0x7f070906;
    public static final int user_list_tag_indicator_height = 0x7f070907;
    public static final int user_list_tag_indicator_random_width = 0x7f070908;
    public static final int user_list_tag_indicator_width = 0x7f070909;
    public static final int video_in_meeting_video_float_entrance_bottom_margin_landscape = 0x7f07090a;
    public static final int video_in_meeting_video_float_entrance_bottom_margin_portrait = 0x7f07090b;
    public static final int video_speaker_small_video_margin_right = 0x7f07090c;
    public static final int video_speaker_small_video_margin_vertical = 0x7f07090d;
    public static final int view_stub_max_height = 0x7f07090e;
    public static final int view_stub_padding = 0x7f07090f;
    public static final int view_stub_width = 0x7f070910;
    public static final int voice_print_finish_right_text_size = 0x7f070911;
    public static final int warm_up_title_right_text_size = 0x7f070912;
    public static final int warm_up_title_text_size = 0x7f070913;
    public static final int warmup_media_player_height = 0x7f070914;
    public static final int watch_live_bg_margin_bottom = 0x7f070915;
    public static final int web_app_icon = 0x7f070916;
    public static final int web_header_view_height = 0x7f070917;
    public static final int webview_bottom_navbar_height = 0x7f070918;
    public static final int webview_load_failed_btn_margin_top = 0x7f070919;
    public static final int webview_load_failed_op_text_margin_top = 0x7f07091a;
    public static final int webview_load_failed_text_margin_top = 0x7f07091b;
    public static final int webview_reload_btn_height = 0x7f07091c;
    public static final int webview_reload_btn_width = 0x7f07091d;
    public static final int wechat_private_meet_subject_text_size = 0x7f07091e;
    public static final int wechat_private_meet_time_text_size = 0x7f07091f;
    public static final int wechat_private_meet_tip_text_size = 0x7f070920;
    public static final int wechat_private_meet_triangle_circle_height = 0x7f070921;
    public static final int wechat_private_meeting_action_view = 0x7f070922;
    public static final int wechat_private_meeting_action_view_height = 0x7f070923;
    public static final int wechat_private_meeting_action_view_margin_top = 0x7f070924;
    public static final int wechat_private_meeting_action_view_text_size = 0x7f070925;
    public static final int weight_beauty_clear_btn_margin_left = 0x7f070926;
    public static final int weight_beauty_control_layout_height = 0x7f070927;
    public static final int weight_beauty_item_left_right_margin = 0x7f070928;
    public static final int weight_beauty_list_left = 0x7f070929;
    public static final int weight_beauty_recycler_top = 0x7f07092a;
    public static final int weight_beauty_seek_txt_bottom = 0x7f07092b;
    public static final int weight_beauty_seek_txt_top = 0x7f07092c;
    public static final int weight_beauty_seekbar_width = 0x7f07092d;
    public static final int weight_beauty_top_layout_height = 0x7f07092e;
    /**
     * The briretix_header_height family (plain, _subtext, _with_bg, _with_margin) takes four
     * consecutive ids, 0x7f07092f to 0x7f070932. Each is looked up on its own.
     */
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
    public static final int white_board_attribute_height = 0x7f07093e;
    public static final int white_board_attribute_margin_end = 0x7f07093f;
    public static final int white_board_attribute_margin_start = 0x7f070940;
    public static final int white_board_attribute_pen_color_height = 0x7f070941;
    public static final int white_board_attribute_pen_color_space = 0x7f070942;
    public static final int white_board_attribute_pen_color_width = 0x7f070943;
    public static final int white_board_attribute_pen_size_height = 0x7f070944;
    public static final int white_board_attribute_pen_size_width = 0x7f070945;
    public static final int white_board_attribute_width = 0x7f070946;
    public static final int white_board_cancel_redo_height = 0x7f070947;
    public static final int white_board_cancel_redo_icon_padding = 0x7f070948;
    public static final int white_board_cancel_redo_margin_start = 0x7f070949;
    public static final int white_board_cancel_redo_margin_top = 0x7f07094a;
    public static final int white_board_cancel_redo_width = 0x7f07094b;
    public static final int white_board_edit_btn_height = 0x7f07094c;
    public static final int white_board_edit_btn_width = 0x7f07094d;
    public static final int white_board_edit_icon_margin = 0x7f07094e;
    public static final int white_board_landscape_edit_margin_bottom = 0x7f07094f;
    public static final int white_board_landscape_edit_margin_start = 0x7f070950;
    public static final int white_board_landscape_exit_height = 0x7f070951;
    public static final int white_board_landscape_exit_margin_end = 0x7f070952;
    public static final int white_board_landscape_exit_margin_top = 0x7f070953;
    public static final int white_board_landscape_exit_width = 0x7f070954;
    public static final int white_board_padding_status_bar = 0x7f070955;
    public static final int white_board_title_bar_height = 0x7f070956;
    public static final int white_board_toolbar_height = 0x7f070957;
    public static final int white_board_toolbar_width = 0x7f070958;
    public static final int wm_account_about_us_item_height = 0x7f070959;
    public static final int wm_account_about_us_item_width = 0x7f07095a;
    public static final int wm_account_item_height = 0x7f07095b;
    public static final int wm_account_item_margin = 0x7f07095c;
    public static final int wm_account_membership_label_height = 0x7f07095d;
    public static final int wm_account_membership_label_width = 0x7f07095e;
    public static final int wm_account_profile_bottom_padding = 0x7f07095f;
    public static final int wm_account_tag_height = 0x7f070960;
    public static final int wm_account_tag_width = 0x7f070961;
    public static final int wm_ar_avatar_avatar_bg_radius = 0x7f070962;
    /**
     * A name that is a prefix of another sorts first. So _bg_radius (0x7f070962) comes just before
     * _bg_radius_10 (0x7f070963).
     */
    public static final int wm_ar_avatar_avatar_bg_radius_10 = 0x7f070963;
    public static final int wm_ar_avatar_avatar_btn_bg_radius = 0x7f070964;
    public static final int wm_ar_avatar_avatar_btn_height = 0x7f070965;
    public static final int wm_ar_avatar_avatar_create_icon_height = 0x7f070966;
    public static final int wm_ar_avatar_avatar_create_icon_without_text_height = 0x7f070967;
    public static final int wm_ar_avatar_avatar_icon_height = 0x7f070968;
    public static final int wm_ar_avatar_item_avatar_height = 0x7f070969;
    public static final int wm_ar_avatar_item_circle_height = 0x7f07096a;
    public static final int wm_ar_avatar_item_rectangle_height = 0x7f07096b;
    public static final int wm_ar_avatar_item_rectangle_margin = 0x7f07096c;
    public static final int wm_ar_avatar_item_round_margin = 0x7f07096d;
    public static final int wm_ar_avatar_rv_options_margin = 0x7f07096e;
    public static final int wm_ar_avatar_rv_options_table_element_landscape_margin = 0x7f07096f;
    public static final int wm_ar_avatar_rv_options_table_element_portrait_margin = 0x7f070970;
    public static final int wm_ar_avatar_rv_options_table_landscape_margin = 0x7f070971;
    public static final int wm_ar_avatar_rv_options_table_portrait_margin = 0x7f070972;
    public static final int wm_btn_radius_width = 0x7f070973;
    public static final int wm_btn_stroke_center_inset = 0x7f070974;
    public static final int wm_btn_stroke_width = 0x7f070975;
    public static final int wm_button_height = 0x7f070976;
    public static final int wm_caption_avatar_size = 0x7f070977;
    public static final int wm_caption_item_padding = 0x7f070978;
    public static final int wm_caption_margin = 0x7f070979;
    public static final int wm_caption_margin_top = 0x7f07097a;
    public static final int wm_caption_msg_margin_start = 0x7f07097b;
    public static final int wm_caption_rv_height = 0x7f07097c;
    public static final int wm_caption_rv_height_padding = 0x7f07097d;
    public static final int wm_caption_rv_max_height = 0x7f07097e;
    public static final int wm_caption_setting_item_view_height = 0x7f07097f;
    public static final int wm_caption_tv_half_height = 0x7f070980;
    public static final int wm_caption_tv_height = 0x7f070981;
    public static final int wm_caption_width = 0x7f070982;
    public static final int wm_company_contacts_head_bar_height = 0x7f070983;
    public static final int wm_company_contacts_height44 = 0x7f070984;
    public static final int wm_company_contacts_item_height = 0x7f070985;
    public static final int wm_company_contacts_margin10 = 0x7f070986;
    public static final int wm_company_contacts_margin12 = 0x7f070987;
    public static final int wm_company_contacts_margin16 = 0x7f070988;
    public static final int wm_company_contacts_margin20 = 0x7f070989;
    public static final int wm_company_contacts_margin40 = 0x7f07098a;
    public static final int wm_company_contacts_margin54 = 0x7f07098b;
    public static final int wm_company_contacts_radius2 = 0x7f07098c;
    public static final int wm_company_contacts_radius8 = 0x7f07098d;
    public static final int wm_company_contacts_textSize14Sp = 0x7f07098e;
    public static final int wm_company_contacts_textSize16Sp = 0x7f07098f;
    public static final int wm_company_contacts_textSize20Sp = 0x7f070990;
    public static final int wm_company_contacts_width218 = 0x7f070991;
    public static final int wm_company_contacts_width68 = 0x7f070992;
    public static final int wm_default_margin = 0x7f070993;
    public static final int wm_dialog_content_max_width = 0x7f070994;
    public static final int wm_dialog_radius = 0x7f070995;
    public static final int wm_dialog_width = 0x7f070996;
    public static final int wm_divider_size = 0x7f070997;
    public static final int wm_ex_tv_text_size = 0x7f070998;
    public static final int wm_historical_meetings_avatar_margin = 0x7f070999;
    public static final int wm_historical_meetings_label_padding = 0x7f07099a;
    public static final int wm_icon_size = 0x7f07099b;
    public static final int wm_in_meeting_bottom_control_height = 0x7f07099c;
    public static final int wm_invitation_horizon = 0x7f07099d;
    public static final int wm_invitation_radius = 0x7f07099e;
    /**
     * Pairs with beauty_effect_landscape_list_view_height (0x7f0705a9) above by name only. Each
     * has its own id and its own resource.
     */
    public static final int wm_media_process_beauty_effect_landscape_list_view_height = 0x7f07099f;
    public static final int wm_media_process_beauty_effect_portrait_list_view_height = 0x7f0709a0;
    public static final int wm_media_process_beauty_scaffold_landscape_height = 0x7f0709a1;
    public static final int wm_media_process_beauty_scaffold_portrait_height = 0x7f0709a2;
    public static final int wm_media_process_dp100 = 0x7f0709a3;
    public static final int wm_media_process_dp110 = 0x7f0709a4;
    public static final int wm_media_process_dp125 = 0x7f0709a5;
    public static final int wm_media_process_dp15 = 0x7f0709a6;
    public static final int wm_media_process_dp158 = 0x7f0709a7;
    public static final int wm_media_process_dp16 = 0x7f0709a8;
    public static final int wm_media_process_dp180 = 0x7f0709a9;
    public static final int wm_media_process_dp202 = 0x7f0709aa;
    public static final int wm_media_process_dp210 = 0x7f0709ab;
    public static final int wm_media_process_dp230 = 0x7f0709ac;
    public static final int wm_media_process_dp265 = 0x7f0709ad;
    public static final int wm_media_process_dp270 = 0x7f0709ae;
    public static final int wm_media_process_dp285 = 0x7f0709af;
    public static final int wm_media_process_dp305 = 0x7f0709b0;
    public static final int wm_media_process_dp5 = 0x7f0709b1;
    public static final int wm_media_process_dp8 = 0x7f0709b2;
    public static final int wm_media_process_face_beauty_multi_mirror_margin_bottom = 0x7f0709b3;
    public static final int wm_media_process_margib_bottom = 0x7f0709b4;
    public static final int wm_media_process_mirror_btn_height = 0x7f0709b5;
    public static final int wm_media_process_mirror_btn_width = 0x7f0709b6;
    public static final int wm_media_process_mirror_switch_radius = 0x7f0709b7;
    public static final int wm_media_process_perspective_item_padding_horizontal = 0x7f0709b8;
    public static final int wm_media_process_perspective_item_padding_vertical = 0x7f0709b9;
    public static final int wm_media_process_perspective_tab_padding = 0x7f0709ba;
    public static final int wm_media_process_top_height = 0x7f0709bb;
    public static final int wm_media_process_virtual_backgounr_preview_join_btn_corner_radius = 0x7f0709bc;
    public static final int wm_media_process_virtual_background_image_height = 0x7f0709bd;
    public static final int wm_media_process_virtual_background_image_width = 0x7f0709be;
    public static final int wm_media_process_virtual_background_layout_height = 0x7f0709bf;
    public static final int wm_media_process_virtual_background_layout_width = 0x7f0709c0;
    public static final int wm_media_process_virtual_background_preview_corner_radius = 0x7f0709c1;
    public static final int wm_media_process_virtual_background_preview_margin = 0x7f0709c2;
    public static final int wm_media_process_virtual_background_preview_widgets_margin = 0x7f0709c3;
    /**
     * A name ending in _0 still has a non-zero id, 0x7f0709c4. Zero is the platform's "no
     * resource" id, and no field here can be zero since every value starts with 0x7f.
     */
    public static final int wm_meeting_dashboard_ui_dp_0 = 0x7f0709c4;
    public static final int wm_meeting_dashboard_ui_dp_1 = 0x7f0709c5;
    public static final int wm_meeting_dashboard_ui_dp_12 = 0x7f0709c6;
    public static final int wm_meeting_dashboard_ui_dp_144 = 0x7f0709c7;
    public static final int wm_meeting_dashboard_ui_dp_2 = 0x7f0709c8;
    public static final int wm_meeting_dashboard_ui_dp_20 = 0x7f0709c9;
    public static final int wm_meeting_dashboard_ui_dp_28 = 0x7f0709ca;
    public static final int wm_meeting_dashboard_ui_dp_32 = 0x7f0709cb;
    public static final int wm_meeting_dashboard_ui_dp_400 = 0x7f0709cc;
    public static final int wm_meeting_dashboard_ui_dp_48 = 0x7f0709cd;
    public static final int wm_meeting_dashboard_ui_dp_560 = 0x7f0709ce;
    public static final int wm_meeting_dashboard_ui_dp_80 = 0x7f0709cf;
    public static final int wm_meeting_live_live_player_left_leave_txt = 0x7f0709d0;
    public static final int wm_meeting_live_live_player_top_leave_txt = 0x7f0709d1;
    public static final int wm_meeting_live_live_title_margin = 0x7f0709d2;
    public static final int wm_meeting_live_meet_qr_code_image_width = 0x7f0709d3;
    public static final int wm_meeting_live_watch_live_bg_margin_bottom = 0x7f0709d4;
    public static final int wm_new_normal_view_height = 0x7f0709d5;
    public static final int wm_normal_view_height = 0x7f0709d6;
    public static final int wm_period_btn_period = 0x7f0709d7;
    public static final int wm_period_btn_period_padding_horizon = 0x7f0709d8;
    public static final int wm_period_btn_period_padding_vertical = 0x7f0709d9;
    public static final int wm_question_answer_web_head_horizontal_padding = 0x7f0709da;
    public static final int wm_question_answer_web_padding_bottom = 0x7f0709db;
    public static final int wm_text_normal_size = 0x7f0709dc;
    public static final int wm_toast_icon_padding = 0x7f0709dd;
    public static final int wm_toast_semicircle_icon_padding = 0x7f0709de;
    public static final int wm_toolbar_height = 0x7f0709df;
    public static final int wm_webcore_load_failed_btn_margin_top = 0x7f0709e0;
    public static final int wm_webcore_reload_btn_height = 0x7f0709e1;
    /**
     * Last entry. From 0x7f07054c to 0x7f0709e2 the lower half rises by 0x496 = 1174, so this
     * class holds 1175 fields with no gaps or repeats.
     */
    public static final int wm_webcore_reload_btn_width = 0x7f0709e2;

    /**
     * The private constructor means this class is never instantiated. All access goes through the
     * static fields.
     */
    private dimen() {}
}

  public static final class drawable {
    /**
     * Each value packs three fields as 0xPPTTEEEE. Here 0x7f080bfb splits into 0x7f in the top
     * byte, 0x08 in the next byte and 0x0bfb = 3067 as the entry index. The 0x7f top byte keeps
     * the sign bit clear, so every value is a positive int. It also makes every value nonzero, so
     * callers can keep 0 (Resources.ID_NULL) to mean "no drawable" without clashing with any entry
     * here.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f080bfb;

    public static final int abc_action_bar_item_background_material=0x7f080bfc;

    public static final int abc_btn_borderless_material=0x7f080bfd;

    public static final int abc_btn_check_material=0x7f080bfe;

    public static final int abc_btn_check_material_anim=0x7f080bff;

    public static final int abc_btn_check_to_on_mtrl_000=0x7f080c00;

    public static final int abc_btn_check_to_on_mtrl_015=0x7f080c01;

    public static final int abc_btn_colored_material=0x7f080c02;

    public static final int abc_btn_default_mtrl_shape=0x7f080c03;

    public static final int abc_btn_radio_material=0x7f080c04;

    public static final int abc_btn_radio_material_anim=0x7f080c05;

    public static final int abc_btn_radio_to_on_mtrl_000=0x7f080c06;

    public static final int abc_btn_radio_to_on_mtrl_015=0x7f080c07;

    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080c08;

    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080c09;

    public static final int abc_cab_background_internal_bg=0x7f080c0a;

    public static final int abc_cab_background_top_material=0x7f080c0b;

    public static final int abc_cab_background_top_mtrl_alpha=0x7f080c0c;

    public static final int abc_control_background_material=0x7f080c0d;

    public static final int abc_dialog_material_background=0x7f080c0e;

    public static final int abc_edit_text_material=0x7f080c0f;

    public static final int abc_ic_ab_back_material=0x7f080c10;

    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f080c11;

    public static final int abc_ic_clear_material=0x7f080c12;

    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f080c13;

    public static final int abc_ic_go_search_api_material=0x7f080c14;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080c15;

    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080c16;

    public static final int abc_ic_menu_overflow_material=0x7f080c17;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080c18;

    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080c19;

    public static final int abc_ic_menu_share_mtrl_alpha=0x7f080c1a;

    public static final int abc_ic_search_api_material=0x7f080c1b;

    public static final int abc_ic_star_black_16dp=0x7f080c1c;

    public static final int abc_ic_star_black_36dp=0x7f080c1d;

    public static final int abc_ic_star_black_48dp=0x7f080c1e;

    public static final int abc_ic_star_half_black_16dp=0x7f080c1f;

    public static final int abc_ic_star_half_black_36dp=0x7f080c20;

    public static final int abc_ic_star_half_black_48dp=0x7f080c21;

    public static final int abc_ic_voice_search_api_material=0x7f080c22;

    public static final int abc_item_background_holo_dark=0x7f080c23;

    public static final int abc_item_background_holo_light=0x7f080c24;

    public static final int abc_list_divider_material=0x7f080c25;

    public static final int abc_list_divider_mtrl_alpha=0x7f080c26;

    public static final int abc_list_focused_holo=0x7f080c27;

    public static final int abc_list_longpressed_holo=0x7f080c28;

    public static final int abc_list_pressed_holo_dark=0x7f080c29;

    public static final int abc_list_pressed_holo_light=0x7f080c2a;

    public static final int abc_list_selector_background_transition_holo_dark=0x7f080c2b;

    public static final int abc_list_selector_background_transition_holo_light=0x7f080c2c;

    public static final int abc_list_selector_disabled_holo_dark=0x7f080c2d;

    public static final int abc_list_selector_disabled_holo_light=0x7f080c2e;

    public static final int abc_list_selector_holo_dark=0x7f080c2f;

    public static final int abc_list_selector_holo_light=0x7f080c30;

    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f080c31;

    public static final int abc_popup_background_mtrl_mult=0x7f080c32;

    public static final int abc_ratingbar_indicator_material=0x7f080c33;

    public static final int abc_ratingbar_material=0x7f080c34;

    public static final int abc_ratingbar_small_material=0x7f080c35;

    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f080c36;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f080c37;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080c38;

    public static final int abc_scrubber_primary_mtrl_alpha=0x7f080c39;

    public static final int abc_scrubber_track_mtrl_alpha=0x7f080c3a;

    public static final int abc_seekbar_thumb_material=0x7f080c3b;

    public static final int abc_seekbar_tick_mark_material=0x7f080c3c;

    public static final int abc_seekbar_track_material=0x7f080c3d;

    public static final int abc_spinner_mtrl_am_alpha=0x7f080c3e;

    public static final int abc_spinner_textfield_background_material=0x7f080c3f;

    public static final int abc_switch_thumb_material=0x7f080c40;

    public static final int abc_switch_track_mtrl_alpha=0x7f080c41;

    public static final int abc_tab_indicator_material=0x7f080c42;

    public static final int abc_tab_indicator_mtrl_alpha=0x7f080c43;

    public static final int abc_text_cursor_material=0x7f080c44;

    public static final int abc_text_select_handle_left_mtrl_dark=0x7f080c45;

    public static final int abc_text_select_handle_left_mtrl_light=0x7f080c46;

    public static final int abc_text_select_handle_middle_mtrl_dark=0x7f080c47;

    public static final int abc_text_select_handle_middle_mtrl_light=0x7f080c48;

    public static final int abc_text_select_handle_right_mtrl_dark=0x7f080c49;

    public static final int abc_text_select_handle_right_mtrl_light=0x7f080c4a;

    public static final int abc_textfield_activated_mtrl_alpha=0x7f080c4b;

    public static final int abc_textfield_default_mtrl_alpha=0x7f080c4c;

    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080c4d;

    public static final int abc_textfield_search_default_mtrl_alpha=0x7f080c4e;

    public static final int abc_textfield_search_material=0x7f080c4f;

    public static final int abc_vector_test=0x7f080c50;

    public static final int abexperiment_feedback_icon_pag_bg_normal=0x7f080c51;

    public static final int abexperiment_feedback_icon_pag_bg_pressed=0x7f080c52;

    public static final int abexperiment_feedback_icon_pag_bg_selector=0x7f080c53;

    public static final int abexperiment_feedback_submit_complete_btn_bg=0x7f080c54;

    public static final int abexperiment_feedback_type_select_background_normal=0x7f080c55;

    public static final int abexperiment_feedback_type_select_background_pressed=0x7f080c56;

    public static final int abexperiment_feedback_type_select_background_selector=0x7f080c57;

    /**
     * Index 0x0c58 = 3160, which is 93 places after the first entry at 3067. The numbering keeps
     * climbing by one across the change of name prefix.
     */
    public static final int about_us_logo=0x7f080c58;

    public static final int account_crop_item_bg=0x7f080c59;

    public static final int account_crop_item_select_bg=0x7f080c5a;

    public static final int account_current_select=0x7f080c5b;

    public static final int account_info_round_bg=0x7f080c5c;

    public static final int account_log_upload_fail=0x7f080c5d;

    public static final int account_log_upload_logo=0x7f080c5e;

    public static final int account_log_upload_success=0x7f080c5f;

    public static final int account_progress_bar_log_upload_fail=0x7f080c60;

    public static final int account_progress_bar_log_upload_ok=0x7f080c61;

    public static final int account_progress_bar_log_uploading=0x7f080c62;

    public static final int account_select_enterprise_free_tag=0x7f080c63;

    public static final int account_select_enterprise_tag=0x7f080c64;

    public static final int account_select_free_tag=0x7f080c65;

    public static final int account_select_personal_charge_tag=0x7f080c66;

    public static final int account_select_team_tag=0x7f080c67;

    public static final int action_icon_addtocalendar_default_new=0x7f080c68;

    public static final int action_icon_contacts_default=0x7f080c69;

    public static final int action_icon_copy_url=0x7f080c6a;

    public static final int action_icon_copyinvitation_default=0x7f080c6b;

    public static final int action_icon_copyinvitation_default_new=0x7f080c6c;

    public static final int action_icon_meeting_qr=0x7f080c6d;

    public static final int action_icon_meeting_qr_new=0x7f080c6e;

    public static final int action_icon_message_center_default=0x7f080c6f;

    public static final int action_icon_message_center_red_dot=0x7f080c70;

    public static final int action_icon_mra_default=0x7f080c71;

    public static final int action_icon_new=0x7f080c72;

    public static final int action_icon_open_new_url=0x7f080c73;

    public static final int action_icon_permission_setting=0x7f080c74;

    public static final int action_icon_phoneinvitation_default=0x7f080c75;

    public static final int action_icon_poster_new=0x7f080c76;

    public static final int action_icon_qq_default=0x7f080c77;

    public static final int action_icon_refresh_web_page=0x7f080c78;

    public static final int action_icon_remove=0x7f080c79;

    public static final int action_icon_report=0x7f080c7a;

    public static final int action_icon_rooms_controller_abnormal=0x7f080c7b;

    public static final int action_icon_rooms_controller_default=0x7f080c7c;

    public static final int action_icon_rooms_controller_paired=0x7f080c7d;

    public static final int action_icon_rooms_controller_pairing_first=0x7f080c7e;

    public static final int action_icon_rooms_controller_pairing_second=0x7f080c7f;

    public static final int action_icon_sendemail_defualt_new=0x7f080c80;

    public static final int action_icon_sendmessages_default_new=0x7f080c81;

    public static final int action_icon_web_app_cancel_collect=0x7f080c82;

    public static final int action_icon_web_app_collect=0x7f080c83;

    public static final int action_icon_wechat_default=0x7f080c84;

    public static final int action_icon_wechat_moment=0x7f080c85;

    public static final int action_icon_wechatwork_default=0x7f080c86;

    public static final int action_more_sheet_bg=0x7f080c87;

    public static final int action_share_new_icon=0x7f080c88;

    public static final int action_sheet_bg=0x7f080c89;

    public static final int action_sheet_button_ecllipse=0x7f080c8a;

    public static final int action_sheet_container_roundbg=0x7f080c8b;

    public static final int action_sheet_icon_selected=0x7f080c8c;

    public static final int action_sheet_share_container_roundbg=0x7f080c8d;

    public static final int action_sheet_share_panel_bg_round_corner_dark=0x7f080c8e;

    public static final int action_sheet_share_panel_bg_round_corner_white=0x7f080c8f;

    public static final int action_sheet_share_panel_item_sel=0x7f080c90;

    public static final int action_sheet_share_panel_mask=0x7f080c91;

    public static final int action_sheet_top_round_corner_bg=0x7f080c92;

    public static final int action_unread_msg_bg=0x7f080c93;

    public static final int action_unread_msg_tips_normal=0x7f080c94;

    public static final int action_unread_msg_tips_press=0x7f080c95;

    /**
     * Names sort by plain character order, and '_' (0x5F) comes before any lowercase letter. So
     * every action_ name ends at 0x7f080c95 before actionsheet_bg_normal takes 0x7f080c96. The
     * same rule puts back_normal_white (0x7f080cb9) ahead of background_calling_tips (0x7f080cba).
     */
    public static final int actionsheet_bg_normal=0x7f080c96;

    public static final int actionsheet_bg_pressed=0x7f080c97;

    public static final int actionsheet_bg_top_round_normal=0x7f080c98;

    public static final int actionsheet_bg_top_round_pressed=0x7f080c99;

    public static final int actionsheet_bottom=0x7f080c9a;

    public static final int actionsheet_bottom_bg_normal=0x7f080c9b;

    public static final int actionsheet_bottom_bg_pressed=0x7f080c9c;

    public static final int actionsheet_bottom_bg_roundcorner_normal=0x7f080c9d;

    public static final int add_icon=0x7f080c9e;

    public static final int advertisement_bg=0x7f080c9f;

    public static final int after_schedule_action_sheet_roundbg=0x7f080ca0;

    public static final int after_schedule_success_add_calendar_icon=0x7f080ca1;

    public static final int after_schedule_success_close_icon=0x7f080ca2;

    public static final int after_schedule_success_more_enter_icon=0x7f080ca3;

    public static final int after_schedule_success_share_more_icon=0x7f080ca4;

    public static final int after_schedule_success_share_wechat_icon=0x7f080ca5;

    public static final int after_schedule_success_title_icon=0x7f080ca6;

    public static final int android_sharing_recording=0x7f080ca7;

    public static final int android_sharing_recording_bg=0x7f080ca8;

    public static final int anim_pairing=0x7f080ca9;

    public static final int app_bg=0x7f080caa;

    public static final int app_logo_with_period=0x7f080cab;

    public static final int appbox_cancel_btn=0x7f080cac;

    public static final int appbox_confirm_btn=0x7f080cad;

    public static final int appbox_join_btn=0x7f080cae;

    public static final int arrow_selector=0x7f080caf;

    public static final int avatar_border_background=0x7f080cb0;

    public static final int avatar_preview_titlebar_back=0x7f080cb1;

    public static final int avatar_preview_titlebar_more=0x7f080cb2;

    public static final int avd_hide_password=0x7f080cb3;

    public static final int avd_show_password=0x7f080cb4;

    public static final int back_iv_thumbnail=0x7f080cb5;

    public static final int back_no_video=0x7f080cb6;

    public static final int back_normal=0x7f080cb7;

    public static final int back_normal_fragment=0x7f080cb8;

    public static final int back_normal_white=0x7f080cb9;

    public static final int background_calling_tips=0x7f080cba;

    public static final int background_edit_text=0x7f080cbb;

    public static final int background_in_meeting_handsup_count=0x7f080cbc;

    public static final int background_in_meeting_handsup_tips=0x7f080cbd;

    public static final int background_meeting_icon=0x7f080cbe;

    public static final int background_summary=0x7f080cbf;

    public static final int background_summary_title=0x7f080cc0;

    public static final int background_together_mode_pay_guide_button=0x7f080cc1;

    public static final int background_together_mode_pay_guide_tips=0x7f080cc2;

    public static final int beautiful_code_background=0x7f080cc3;

    public static final int beauty_filter_switch_pic=0x7f080cc4;

    public static final int benefit_info_expand_arrow=0x7f080cc5;

    public static final int benefit_info_expand_bg=0x7f080cc6;

    public static final int bg_account_info_profession=0x7f080cc7;

    public static final int bg_account_item_account_status=0x7f080cc8;

    public static final int bg_after_meeting_award=0x7f080cc9;

    public static final int bg_base_setting_header=0x7f080cca;

    public static final int bg_base_setting_option_normal=0x7f080ccb;

    public static final int bg_biz_card_container_round_corner=0x7f080ccc;

    public static final int bg_bot_pull_stream=0x7f080ccd;

    public static final int bg_bullet_mask=0x7f080cce;

    public static final int bg_business_normal=0x7f080ccf;

    public static final int bg_button_edit_profile=0x7f080cd0;

    public static final int bg_button_enter_pmi_meeting=0x7f080cd1;

    public static final int bg_button_qr_code=0x7f080cd2;

    public static final int bg_cancel_btn=0x7f080cd3;

    public static final int bg_capacity_card_item_clip=0x7f080cd4;

    public static final int bg_capacity_card_item_cut_out=0x7f080cd5;

    public static final int bg_capacity_card_item_selected=0x7f080cd6;

    public static final int bg_capacity_card_item_upper=0x7f080cd7;

    public static final int bg_capacity_card_item_will_expire_soon=0x7f080cd8;

    public static final int bg_card=0x7f080cd9;

    public static final int bg_card_hide_item=0x7f080cda;

    public static final int bg_card_native_item=0x7f080cdb;

    public static final int bg_card_third_part_item=0x7f080cdc;

    public static final int bg_chat_extension_item_normal=0x7f080cdd;

    public static final int bg_chat_extension_item_press=0x7f080cde;

    public static final int bg_choose_country_code_item_catalog=0x7f080cdf;

    public static final int bg_choose_country_edit_txt_focused=0x7f080ce0;

    public static final int bg_choose_country_edit_txt_normal=0x7f080ce1;

    public static final int bg_cloud_capacity_item_bottom_nomal=0x7f080ce2;

    public static final int bg_cloud_capacity_item_bottom_pressed=0x7f080ce3;

    public static final int bg_cloud_record_card=0x7f080ce4;

    public static final int bg_cloud_record_finish=0x7f080ce5;

    public static final int bg_cloud_record_setting_radius=0x7f080ce6;

    public static final int bg_confirm_btn=0x7f080ce7;

    public static final int bg_copy_meetingcode=0x7f080ce8;

    public static final int bg_default_avatar_border_circle=0x7f080ce9;

    public static final int bg_default_avatar_circle=0x7f080cea;

    public static final int bg_dialog=0x7f080ceb;

    public static final int bg_dialog_wework_type_select=0x7f080cec;

    public static final int bg_drag_bar=0x7f080ced;

    public static final int bg_edu_normal=0x7f080cee;

    public static final int bg_enterprise_edition=0x7f080cef;

    public static final int bg_enterprise_normal=0x7f080cf0;

    public static final int bg_expand_multi_room_info=0x7f080cf1;

    public static final int bg_expire_item_info=0x7f080cf2;

    public static final int bg_floating_emoji_item=0x7f080cf3;

    public static final int bg_floating_emoji_item_land=0x7f080cf4;

    public static final int bg_floating_hands_up=0x7f080cf5;

    public static final int bg_free_account_upgrade_btn=0x7f080cf6;

    public static final int bg_gradient_gray_bottom=0x7f080cf7;

    public static final int bg_gradient_gray_top=0x7f080cf8;

    public static final int bg_gray_2dp=0x7f080cf9;

    public static final int bg_guest_guide_selected=0x7f080cfa;

    public static final int bg_guest_guide_unselected=0x7f080cfb;

    public static final int bg_guide=0x7f080cfc;

    public static final int bg_guide_floating=0x7f080cfd;

    public static final int bg_guide_skip=0x7f080cfe;

    public static final int bg_hands_up_alert=0x7f080cff;

    /**
     * The index carries from 0x0cff to 0x0d00 here, an ordinary +1 step in the same sequence. The
     * upper 0x7f08 stays unchanged.
     */
    public static final int bg_home_meeting_list_enter_meeting=0x7f080d00;

    public static final int bg_icon_info=0x7f080d01;

    public static final int bg_icon_live_share=0x7f080d02;

    public static final int bg_icon_live_switch=0x7f080d03;

    public static final int bg_in_floating_user_list=0x7f080d04;

    public static final int bg_in_meeting_avatar_round=0x7f080d05;

    public static final int bg_in_meeting_bullet_quick_reply=0x7f080d06;

    public static final int bg_in_meeting_cloud_record_normal=0x7f080d07;

    public static final int bg_in_meeting_corner_btn=0x7f080d08;

    public static final int bg_in_meeting_edittext=0x7f080d09;

    public static final int bg_in_meeting_edittext_focus=0x7f080d0a;

    public static final int bg_in_meeting_edittext_nofocus=0x7f080d0b;

    public static final int bg_in_meeting_floating_mic_btn=0x7f080d0c;

    public static final int bg_in_meeting_member_translator_lang=0x7f080d0d;

    public static final int bg_in_meeting_member_translator_lang_light=0x7f080d0e;

    public static final int bg_in_meeting_tips_view_normal=0x7f080d0f;

    public static final int bg_in_meeting_user_chat_setting=0x7f080d10;

    public static final int bg_in_meeting_user_list=0x7f080d11;

    public static final int bg_indicator_after_schedule_meeting_un_use_state=0x7f080d12;

    public static final int bg_indicator_after_schedule_meeting_use_state=0x7f080d13;

    public static final int bg_inmeeting_cooperation_undo_or_redo=0x7f080d14;

    public static final int bg_inmeeting_simultaneous_tag=0x7f080d15;

    public static final int bg_inmeeting_useraction_dialog=0x7f080d16;

    public static final int bg_inmeeting_useraction_item=0x7f080d17;

    public static final int bg_inmeeting_useraction_items_dark=0x7f080d18;

    public static final int bg_interactive_upgrade=0x7f080d19;

    public static final int bg_invite_pressed=0x7f080d1a;

    public static final int bg_item_together=0x7f080d1b;

    public static final int bg_item_together_pressed=0x7f080d1c;

    public static final int bg_item_wework_type_select_normal=0x7f080d1d;

    public static final int bg_item_wework_type_select_pressed=0x7f080d1e;

    public static final int bg_item_wework_type_select_selector=0x7f080d1f;

    public static final int bg_land_live_play_edittext=0x7f080d20;

    public static final int bg_launcher=0x7f080d21;

    public static final int bg_limit_free=0x7f080d22;

    public static final int bg_limit_free_new=0x7f080d23;

    public static final int bg_live_chat_item=0x7f080d24;

    public static final int bg_live_play_edittext=0x7f080d25;

    public static final int bg_live_playing_icon=0x7f080d26;

    public static final int bg_meeting_card_blue=0x7f080d27;

    public static final int bg_meeting_card_blue_normal=0x7f080d28;

    public static final int bg_meeting_card_blue_press=0x7f080d29;

    public static final int bg_meeting_card_dialog=0x7f080d2a;

    public static final int bg_meeting_card_white=0x7f080d2b;

    public static final int bg_meeting_card_white_normal=0x7f080d2c;

    public static final int bg_meeting_card_white_press=0x7f080d2d;

    public static final int bg_meeting_info_enroll_guide_tips=0x7f080d2e;

    public static final int bg_meeting_info_enroll_state_tips=0x7f080d2f;

    public static final int bg_meeting_room_info=0x7f080d30;

    public static final int bg_member_menu_dialog_view_landscape=0x7f080d31;

    public static final int bg_member_menu_dialog_view_portrait=0x7f080d32;

    public static final int bg_membermenu_corp_info=0x7f080d33;

    public static final int bg_membership_benefit=0x7f080d34;

    public static final int bg_membership_normal=0x7f080d35;

    public static final int bg_month_check=0x7f080d36;

    public static final int bg_more_list_scroll_bar=0x7f080d37;

    public static final int bg_more_normal=0x7f080d38;

    public static final int bg_more_section=0x7f080d39;

    public static final int bg_new_bie_tips=0x7f080d3a;

    public static final int bg_newguide_tips=0x7f080d3b;

    public static final int bg_no_msg_chat_fragment=0x7f080d3c;

    public static final int bg_notice_empty=0x7f080d3d;

    public static final int bg_notice_header_view=0x7f080d3e;

    public static final int bg_notice_msg=0x7f080d3f;

    public static final int bg_paired_item=0x7f080d40;

    public static final int bg_pay_tag_corp=0x7f080d41;

    public static final int bg_pay_tag_free=0x7f080d42;

    public static final int bg_pay_tag_team=0x7f080d43;

    public static final int bg_period_list_float_item_normal=0x7f080d44;

    public static final int bg_personal_meeting_code=0x7f080d45;

    public static final int bg_personal_normal=0x7f080d46;

    public static final int bg_pmi_meeting_state=0x7f080d47;

    public static final int bg_profile_practice_center=0x7f080d48;

    public static final int bg_profile_practice_center_text_bg_round=0x7f080d49;

    public static final int bg_profile_top_team=0x7f080d4a;

    public static final int bg_pure_blue_2dp=0x7f080d4b;

    public static final int bg_pure_blue_4dp=0x7f080d4c;

    public static final int bg_qr_code_card=0x7f080d4d;

    public static final int bg_quick_personal_meeting_info=0x7f080d4e;

    public static final int bg_red_pack_new_coming=0x7f080d4f;

    public static final int bg_rooms_cloud_record_email_input=0x7f080d50;

    public static final int bg_rooms_meeting_item_input=0x7f080d51;

    public static final int bg_rooms_meeting_item_normal=0x7f080d52;

    public static final int bg_round_black=0x7f080d53;

    public static final int bg_round_gray=0x7f080d54;

    public static final int bg_schedule_item_normal=0x7f080d55;

    public static final int bg_schedule_meeting_room_info=0x7f080d56;

    public static final int bg_schedule_period_item_normal=0x7f080d57;

    public static final int bg_seat_icon=0x7f080d58;

    public static final int bg_setting_account_commercial_version=0x7f080d59;

    public static final int bg_setting_account_education=0x7f080d5a;

    public static final int bg_setting_account_enterprise=0x7f080d5b;

    public static final int bg_setting_account_professional=0x7f080d5c;

    public static final int bg_setting_inmeeting_list=0x7f080d5d;

    public static final int bg_setting_item_radius_both=0x7f080d5e;

    public static final int bg_setting_item_radius_bottom=0x7f080d5f;

    public static final int bg_setting_item_radius_top=0x7f080d60;

    public static final int bg_setting_network_detector=0x7f080d61;

    public static final int bg_shadow_arrow_tips_bubble_toolbar=0x7f080d62;

    /**
     * This is the last entry, with index 0x0d63 = 3427. From 3067 to 3427 that makes 3427 - 3067 +
     * 1 = 361 constants. Each step adds exactly one and no index is skipped. If that count or
     * ordering changes, the assignment has been redone: either a drawable was added or removed, or
     * the names were reordered.
     */
    public static final int bg_shape_3b3d40_corner22=0x7f080d63;

        /**
         * Each id packs three fields. 0x7f080d64 is package 0x7f, type 0x08 and entry 0x0d64,
         * which is entry 3428 counted from 0 within the drawable type, or 2131234148 in decimal.
         * Every constant in this run shares the high half 0x7f08, and only the low 16 bits vary. A
         * top byte of 0x7f keeps every value positive as an int.
         */
        public static final int bg_shape_rectangle=0x7f080d64;//com.tencent.briretix.app:drawable/bg_shape_rectangle
        /**
         * Within this run the ids climb by exactly one in the same order as the names sort, with
         * no gaps. A drawable added or removed anywhere ahead of an entry therefore moves that
         * entry's number. Code should refer to the field, never to the hex literal, and should not
         * store these numbers for use by a later build.
         */
        public static final int bg_tablayout_custom_repeat=0x7f080d65;//com.tencent.briretix.app:drawable/bg_tablayout_custom_repeat
        /**
         * These are compile-time constants, so Java copies the literal into every class that reads
         * them. A class compiled against an older value keeps using that value until it is
         * compiled again. Being constants is also what lets them serve as switch case labels and
         * annotation values.
         */
        public static final int bg_tabs_indicator_first_selected=0x7f080d66;//com.tencent.briretix.app:drawable/bg_tabs_indicator_first_selected
        public static final int bg_tabs_indicator_last_selected=0x7f080d67;//com.tencent.briretix.app:drawable/bg_tabs_indicator_last_selected
        /**
         * Each trailing comment gives the full name as package:type/entry, and the entry part
         * always equals the field name. A run-time lookup such as
         * Resources.getIdentifier("bg_tabs_indicator_not_selected", "drawable",
         * "com.tencent.briretix.app") yields the field's number, 0x7f080d68, only when this class
         * and the packaged resources belong together.
         */
        public static final int bg_tabs_indicator_not_selected=0x7f080d68;//com.tencent.briretix.app:drawable/bg_tabs_indicator_not_selected
        /**
         * No id here can be 0, because the top byte is 0x7f on every line. Android uses 0 for "no
         * resource", so callers may use 0 as an unset marker without colliding with any drawable
         * in this run.
         */
        public static final int bg_tabs_indicator_selected=0x7f080d69;//com.tencent.briretix.app:drawable/bg_tabs_indicator_selected
        public static final int bg_taril_video_container=0x7f080d6a;//com.tencent.briretix.app:drawable/bg_taril_video_container
        public static final int bg_third_part_app_cancel_button=0x7f080d6b;//com.tencent.briretix.app:drawable/bg_third_part_app_cancel_button
        public static final int bg_timer_selector=0x7f080d6c;//com.tencent.briretix.app:drawable/bg_timer_selector
        public static final int bg_timer_selector_normal=0x7f080d6d;//com.tencent.briretix.app:drawable/bg_timer_selector_normal
        public static final int bg_timer_selector_press=0x7f080d6e;//com.tencent.briretix.app:drawable/bg_timer_selector_press
        public static final int bg_together_limit_free=0x7f080d6f;//com.tencent.briretix.app:drawable/bg_together_limit_free
        public static final int bg_together_name=0x7f080d70;//com.tencent.briretix.app:drawable/bg_together_name
        public static final int bg_together_seat=0x7f080d71;//com.tencent.briretix.app:drawable/bg_together_seat
        public static final int bg_together_tab=0x7f080d72;//com.tencent.briretix.app:drawable/bg_together_tab
        public static final int bg_together_tab_selected=0x7f080d73;//com.tencent.briretix.app:drawable/bg_together_tab_selected
        public static final int bg_together_vip=0x7f080d74;//com.tencent.briretix.app:drawable/bg_together_vip
        public static final int bg_underline=0x7f080d75;//com.tencent.briretix.app:drawable/bg_underline
        public static final int bg_underline_error=0x7f080d76;//com.tencent.briretix.app:drawable/bg_underline_error
        public static final int bg_underline_focus=0x7f080d77;//com.tencent.briretix.app:drawable/bg_underline_focus
        public static final int bg_underline_nofocus=0x7f080d78;//com.tencent.briretix.app:drawable/bg_underline_nofocus
        public static final int bg_user_meeting_item_normal=0x7f080d79;//com.tencent.briretix.app:drawable/bg_user_meeting_item_normal
        public static final int bg_video_player_corner=0x7f080d7a;//com.tencent.briretix.app:drawable/bg_video_player_corner
        public static final int bg_vocal_enhancement=0x7f080d7b;//com.tencent.briretix.app:drawable/bg_vocal_enhancement
        public static final int bg_vocal_enhancement_agree=0x7f080d7c;//com.tencent.briretix.app:drawable/bg_vocal_enhancement_agree
        public static final int bg_vocal_enhancement_disagree=0x7f080d7d;//com.tencent.briretix.app:drawable/bg_vocal_enhancement_disagree
        public static final int bg_voice_prepare_button=0x7f080d7e;//com.tencent.briretix.app:drawable/bg_voice_prepare_button
        public static final int bg_waiting_count_change=0x7f080d7f;//com.tencent.briretix.app:drawable/bg_waiting_count_change
        public static final int bg_waiting_room_history=0x7f080d80;//com.tencent.briretix.app:drawable/bg_waiting_room_history
        public static final int bg_waiting_room_notification=0x7f080d81;//com.tencent.briretix.app:drawable/bg_waiting_room_notification
        public static final int bg_watch_live=0x7f080d82;//com.tencent.briretix.app:drawable/bg_watch_live
        public static final int bg_web_app=0x7f080d83;//com.tencent.briretix.app:drawable/bg_web_app
        public static final int bg_webinar_trail_tips=0x7f080d84;//com.tencent.briretix.app:drawable/bg_webinar_trail_tips
        public static final int bg_webview_progress=0x7f080d85;//com.tencent.briretix.app:drawable/bg_webview_progress
        public static final int bg_white_8dp=0x7f080d86;//com.tencent.briretix.app:drawable/bg_white_8dp
        public static final int bg_white_radius_4=0x7f080d87;//com.tencent.briretix.app:drawable/bg_white_radius_4
        /**
         * Despite the plain colour name, this is a drawable entry, since its type byte is 0x08
         * like its neighbours. The resource kind comes from the id and the class, not from the
         * name. The same holds for disable further down.
         */
        public static final int blue=0x7f080d88;//com.tencent.briretix.app:drawable/blue
        public static final int breakout_room_ask_help=0x7f080d89;//com.tencent.briretix.app:drawable/breakout_room_ask_help
        public static final int breakout_room_enter=0x7f080d8a;//com.tencent.briretix.app:drawable/breakout_room_enter
        public static final int breakout_room_icon_btn_help_cancel=0x7f080d8b;//com.tencent.briretix.app:drawable/breakout_room_icon_btn_help_cancel
        public static final int breakout_room_icon_btn_help_request=0x7f080d8c;//com.tencent.briretix.app:drawable/breakout_room_icon_btn_help_request
        public static final int breakout_room_icon_btn_show_rooms=0x7f080d8d;//com.tencent.briretix.app:drawable/breakout_room_icon_btn_show_rooms
        public static final int breakout_room_icon_notify_help_request=0x7f080d8e;//com.tencent.briretix.app:drawable/breakout_room_icon_notify_help_request
        public static final int breakout_room_icon_notify_transcription=0x7f080d8f;//com.tencent.briretix.app:drawable/breakout_room_icon_notify_transcription
        public static final int breakout_room_local_recording=0x7f080d90;//com.tencent.briretix.app:drawable/breakout_room_local_recording
        public static final int breakout_room_record_failure=0x7f080d91;//com.tencent.briretix.app:drawable/breakout_room_record_failure
        public static final int breakout_room_recording=0x7f080d92;//com.tencent.briretix.app:drawable/breakout_room_recording
        public static final int breakout_room_refuse_help=0x7f080d93;//com.tencent.briretix.app:drawable/breakout_room_refuse_help
        /**
         * Like the _mtrl and design_ names further down, this prefixed entry is still listed under
         * com.tencent.briretix.app in its trailing comment. All of them share one namespace and one
         * id space with the rest of the drawables. Java forbids two fields with the same name in
         * one class, so two drawables with the same entry name cannot both appear here.
         */
        public static final int brvah_sample_footer_loading=0x7f080d94;//com.tencent.briretix.app:drawable/brvah_sample_footer_loading
        public static final int brvah_sample_footer_loading_progress=0x7f080d95;//com.tencent.briretix.app:drawable/brvah_sample_footer_loading_progress
        public static final int btn_account_selection_item=0x7f080d96;//com.tencent.briretix.app:drawable/btn_account_selection_item
        public static final int btn_account_selection_item_normal=0x7f080d97;//com.tencent.briretix.app:drawable/btn_account_selection_item_normal
        public static final int btn_account_selection_item_press=0x7f080d98;//com.tencent.briretix.app:drawable/btn_account_selection_item_press
        public static final int btn_account_selection_item_selected=0x7f080d99;//com.tencent.briretix.app:drawable/btn_account_selection_item_selected
        public static final int btn_bg_border_normal=0x7f080d9a;//com.tencent.briretix.app:drawable/btn_bg_border_normal
        public static final int btn_bg_handdown=0x7f080d9b;//com.tencent.briretix.app:drawable/btn_bg_handdown
        public static final int btn_bullet_close_normal=0x7f080d9c;//com.tencent.briretix.app:drawable/btn_bullet_close_normal
        public static final int btn_bullet_show=0x7f080d9d;//com.tencent.briretix.app:drawable/btn_bullet_show
        public static final int btn_bullet_show_normal=0x7f080d9e;//com.tencent.briretix.app:drawable/btn_bullet_show_normal
        public static final int btn_bullet_show_pressed=0x7f080d9f;//com.tencent.briretix.app:drawable/btn_bullet_show_pressed
        public static final int btn_card_create_border_normal=0x7f080da0;//com.tencent.briretix.app:drawable/btn_card_create_border_normal
        public static final int btn_card_create_border_select=0x7f080da1;//com.tencent.briretix.app:drawable/btn_card_create_border_select
        public static final int btn_chat_extension_item=0x7f080da2;//com.tencent.briretix.app:drawable/btn_chat_extension_item
        public static final int btn_chat_send=0x7f080da3;//com.tencent.briretix.app:drawable/btn_chat_send
        public static final int btn_checkbox_checked_mtrl=0x7f080da4;//com.tencent.briretix.app:drawable/btn_checkbox_checked_mtrl
        /**
         * The animation entries fall between the two state entries only because
         * checked_to_unchecked sorts after checked and before unchecked. Adjacency in this list
         * implies no link between the resources.
         */
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f080da5;//com.tencent.briretix.app:drawable/btn_checkbox_checked_to_unchecked_mtrl_animation
        public static final int btn_checkbox_unchecked_mtrl=0x7f080da6;//com.tencent.briretix.app:drawable/btn_checkbox_unchecked_mtrl
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f080da7;//com.tencent.briretix.app:drawable/btn_checkbox_unchecked_to_checked_mtrl_animation
        public static final int btn_eomji_bg=0x7f080da8;//com.tencent.briretix.app:drawable/btn_eomji_bg
        public static final int btn_get_sms_code_bg=0x7f080da9;//com.tencent.briretix.app:drawable/btn_get_sms_code_bg
        public static final int btn_get_sms_code_bg_disable=0x7f080daa;//com.tencent.briretix.app:drawable/btn_get_sms_code_bg_disable
        public static final int btn_get_sms_code_bg_normal=0x7f080dab;//com.tencent.briretix.app:drawable/btn_get_sms_code_bg_normal
        public static final int btn_get_sms_code_bg_press=0x7f080dac;//com.tencent.briretix.app:drawable/btn_get_sms_code_bg_press
        public static final int btn_in_meeting_bluetooth_default=0x7f080dad;//com.tencent.briretix.app:drawable/btn_in_meeting_bluetooth_default
        public static final int btn_in_meeting_bluetooth_press=0x7f080dae;//com.tencent.briretix.app:drawable/btn_in_meeting_bluetooth_press
        public static final int btn_in_meeting_camera_on_normal=0x7f080daf;//com.tencent.briretix.app:drawable/btn_in_meeting_camera_on_normal
        public static final int btn_in_meeting_camera_switch_blue=0x7f080db0;//com.tencent.briretix.app:drawable/btn_in_meeting_camera_switch_blue
        public static final int btn_in_meeting_camera_switch_default=0x7f080db1;//com.tencent.briretix.app:drawable/btn_in_meeting_camera_switch_default
        public static final int btn_in_meeting_camera_switch_press=0x7f080db2;//com.tencent.briretix.app:drawable/btn_in_meeting_camera_switch_press
        public static final int btn_in_meeting_camera_switch_white=0x7f080db3;//com.tencent.briretix.app:drawable/btn_in_meeting_camera_switch_white
        public static final int btn_in_meeting_exit=0x7f080db4;//com.tencent.briretix.app:drawable/btn_in_meeting_exit
        public static final int btn_in_meeting_exit_bg=0x7f080db5;//com.tencent.briretix.app:drawable/btn_in_meeting_exit_bg
        public static final int btn_in_meeting_handfree_default=0x7f080db6;//com.tencent.briretix.app:drawable/btn_in_meeting_handfree_default
        public static final int btn_in_meeting_handfree_press=0x7f080db7;//com.tencent.briretix.app:drawable/btn_in_meeting_handfree_press
        public static final int btn_in_meeting_head_phone_blue_normal=0x7f080db8;//com.tencent.briretix.app:drawable/btn_in_meeting_head_phone_blue_normal
        public static final int btn_in_meeting_head_phone_default=0x7f080db9;//com.tencent.briretix.app:drawable/btn_in_meeting_head_phone_default
        public static final int btn_in_meeting_head_phone_press=0x7f080dba;//com.tencent.briretix.app:drawable/btn_in_meeting_head_phone_press
        public static final int btn_in_meeting_icon_speaker_off_default=0x7f080dbb;//com.tencent.briretix.app:drawable/btn_in_meeting_icon_speaker_off_default
        public static final int btn_in_meeting_icon_speaker_off_press=0x7f080dbc;//com.tencent.briretix.app:drawable/btn_in_meeting_icon_speaker_off_press
        public static final int btn_in_meeting_invite_blue_normal=0x7f080dbd;//com.tencent.briretix.app:drawable/btn_in_meeting_invite_blue_normal
        public static final int btn_in_meeting_invite_white_normal=0x7f080dbe;//com.tencent.briretix.app:drawable/btn_in_meeting_invite_white_normal
        public static final int btn_in_meeting_members_chatting=0x7f080dbf;//com.tencent.briretix.app:drawable/btn_in_meeting_members_chatting
        public static final int btn_in_meeting_mic_blue_anim_bottom=0x7f080dc0;//com.tencent.briretix.app:drawable/btn_in_meeting_mic_blue_anim_bottom
        public static final int btn_in_meeting_mic_blue_anim_bottom_compat=0x7f080dc1;//com.tencent.briretix.app:drawable/btn_in_meeting_mic_blue_anim_bottom_compat
        public static final int btn_in_meeting_mic_blue_anim_local=0x7f080dc2;//com.tencent.briretix.app:drawable/btn_in_meeting_mic_blue_anim_local
        public static final int btn_in_meeting_mic_blue_anim_pstn=0x7f080dc3;//com.tencent.briretix.app:drawable/btn_in_meeting_mic_blue_anim_pstn
        public static final int btn_in_meeting_mic_blue_anim_userlist_local=0x7f080dc4;//com.tencent.briretix.app:drawable/btn_in_meeting_mic_blue_anim_userlist_local
        public static final int btn_in_meeting_mic_blue_anim_userlist_pstn=0x7f080dc5;//com.tencent.briretix.app:drawable/btn_in_meeting_mic_blue_anim_userlist_pstn
        public static final int btn_in_meeting_mic_gray_paused=0x7f080dc6;//com.tencent.briretix.app:drawable/btn_in_meeting_mic_gray_paused
        public static final int btn_in_meeting_more_default=0x7f080dc7;//com.tencent.briretix.app:drawable/btn_in_meeting_more_default
        public static final int btn_in_meeting_more_press=0x7f080dc8;//com.tencent.briretix.app:drawable/btn_in_meeting_more_press
        public static final int btn_in_meeting_selector_locked_members=0x7f080dc9;//com.tencent.briretix.app:drawable/btn_in_meeting_selector_locked_members
        public static final int btn_in_meeting_selector_panel_members=0x7f080dca;//com.tencent.briretix.app:drawable/btn_in_meeting_selector_panel_members
        /**
         * Names compare character by character. After btn_in, '_' (0x5F) sorts before 'm' (0x6D),
         * so every btn_in_meeting_ entry above comes before every btn_inmeeting_ entry. The two
         * spellings are distinct names with distinct ids, and neither refers to the other.
         */
        public static final int btn_inmeeting_docs=0x7f080dcb;//com.tencent.briretix.app:drawable/btn_inmeeting_docs
        public static final int btn_inmeeting_docs_default=0x7f080dcc;//com.tencent.briretix.app:drawable/btn_inmeeting_docs_default
        public static final int btn_inmeeting_docs_pressed=0x7f080dcd;//com.tencent.briretix.app:drawable/btn_inmeeting_docs_pressed
        public static final int btn_inmeeting_host_screen_share_default=0x7f080dce;//com.tencent.briretix.app:drawable/btn_inmeeting_host_screen_share_default
        public static final int btn_inmeeting_host_screen_share_pressed=0x7f080dcf;//com.tencent.briretix.app:drawable/btn_inmeeting_host_screen_share_pressed
        public static final int btn_inmeeting_panel_invite_new=0x7f080dd0;//com.tencent.briretix.app:drawable/btn_inmeeting_panel_invite_new
        public static final int btn_inmeeting_panel_invite_new_normal=0x7f080dd1;//com.tencent.briretix.app:drawable/btn_inmeeting_panel_invite_new_normal
        public static final int btn_inmeeting_panel_invite_new_press=0x7f080dd2;//com.tencent.briretix.app:drawable/btn_inmeeting_panel_invite_new_press
        public static final int btn_inmeeting_screen_share_default=0x7f080dd3;//com.tencent.briretix.app:drawable/btn_inmeeting_screen_share_default
        public static final int btn_inmeeting_screen_share_pressed=0x7f080dd4;//com.tencent.briretix.app:drawable/btn_inmeeting_screen_share_pressed
        public static final int btn_inmeeting_selecotr_docs=0x7f080dd5;//com.tencent.briretix.app:drawable/btn_inmeeting_selecotr_docs
        public static final int btn_inmeeting_stop_sharing_default=0x7f080dd6;//com.tencent.briretix.app:drawable/btn_inmeeting_stop_sharing_default
        public static final int btn_inmeeting_stop_sharing_pressed=0x7f080dd7;//com.tencent.briretix.app:drawable/btn_inmeeting_stop_sharing_pressed
        public static final int btn_join_meeting_business_card_list_confirm=0x7f080dd8;//com.tencent.briretix.app:drawable/btn_join_meeting_business_card_list_confirm
        /**
         * A name that is a prefix of others sorts before them. btn_main_white therefore takes
         * 0x7f080dd9, and its _disable, _normal and _press variants follow at 0x7f080dda through
         * 0x7f080ddc.
         */
        public static final int btn_main_white=0x7f080dd9;//com.tencent.briretix.app:drawable/btn_main_white
        public static final int btn_main_white_disable=0x7f080dda;//com.tencent.briretix.app:drawable/btn_main_white_disable
        public static final int btn_main_white_normal=0x7f080ddb;//com.tencent.briretix.app:drawable/btn_main_white_normal
        public static final int btn_main_white_press=0x7f080ddc;//com.tencent.briretix.app:drawable/btn_main_white_press
        public static final int btn_pip_default=0x7f080ddd;//com.tencent.briretix.app:drawable/btn_pip_default
        public static final int btn_pip_press=0x7f080dde;//com.tencent.briretix.app:drawable/btn_pip_press
        public static final int btn_profile_logout_normal=0x7f080ddf;//com.tencent.briretix.app:drawable/btn_profile_logout_normal
        public static final int btn_profile_logout_press=0x7f080de0;//com.tencent.briretix.app:drawable/btn_profile_logout_press
        public static final int btn_profile_upgrade_vip_normal=0x7f080de1;//com.tencent.briretix.app:drawable/btn_profile_upgrade_vip_normal
        public static final int btn_profile_upgrade_vip_press=0x7f080de2;//com.tencent.briretix.app:drawable/btn_profile_upgrade_vip_press
        public static final int btn_radio_off_mtrl=0x7f080de3;//com.tencent.briretix.app:drawable/btn_radio_off_mtrl
        public static final int btn_radio_off_to_on_mtrl_animation=0x7f080de4;//com.tencent.briretix.app:drawable/btn_radio_off_to_on_mtrl_animation
        public static final int btn_radio_on_mtrl=0x7f080de5;//com.tencent.briretix.app:drawable/btn_radio_on_mtrl
        public static final int btn_radio_on_to_off_mtrl_animation=0x7f080de6;//com.tencent.briretix.app:drawable/btn_radio_on_to_off_mtrl_animation
        public static final int btn_rp_shape_corner=0x7f080de7;//com.tencent.briretix.app:drawable/btn_rp_shape_corner
        public static final int btn_save_qrcode_normal=0x7f080de8;//com.tencent.briretix.app:drawable/btn_save_qrcode_normal
        public static final int btn_save_qrcode_press=0x7f080de9;//com.tencent.briretix.app:drawable/btn_save_qrcode_press
        public static final int btn_schedule_moreinvation_default=0x7f080dea;//com.tencent.briretix.app:drawable/btn_schedule_moreinvation_default
        public static final int btn_schedule_moreinvation_disabled=0x7f080deb;//com.tencent.briretix.app:drawable/btn_schedule_moreinvation_disabled
        public static final int btn_schedule_moreinvation_pressed=0x7f080dec;//com.tencent.briretix.app:drawable/btn_schedule_moreinvation_pressed
        public static final int btn_selector_cloud_record_pause=0x7f080ded;//com.tencent.briretix.app:drawable/btn_selector_cloud_record_pause
        public static final int btn_selector_cloud_record_restore=0x7f080dee;//com.tencent.briretix.app:drawable/btn_selector_cloud_record_restore
        public static final int btn_selector_cloud_record_stop=0x7f080def;//com.tencent.briretix.app:drawable/btn_selector_cloud_record_stop
        public static final int btn_selector_create=0x7f080df0;//com.tencent.briretix.app:drawable/btn_selector_create
        public static final int btn_selector_in_meeting_member_circle=0x7f080df1;//com.tencent.briretix.app:drawable/btn_selector_in_meeting_member_circle
        public static final int btn_selector_in_meeting_time_circle=0x7f080df2;//com.tencent.briretix.app:drawable/btn_selector_in_meeting_time_circle
        public static final int btn_selector_in_meeting_tips_close=0x7f080df3;//com.tencent.briretix.app:drawable/btn_selector_in_meeting_tips_close
        public static final int btn_selector_invite=0x7f080df4;//com.tencent.briretix.app:drawable/btn_selector_invite
        public static final int btn_selector_join=0x7f080df5;//com.tencent.briretix.app:drawable/btn_selector_join
        public static final int btn_selector_open_more=0x7f080df6;//com.tencent.briretix.app:drawable/btn_selector_open_more
        public static final int btn_selector_panel_bluetooth=0x7f080df7;//com.tencent.briretix.app:drawable/btn_selector_panel_bluetooth
        public static final int btn_selector_panel_camera_off=0x7f080df8;//com.tencent.briretix.app:drawable/btn_selector_panel_camera_off
        public static final int btn_selector_panel_camera_on=0x7f080df9;//com.tencent.briretix.app:drawable/btn_selector_panel_camera_on
        public static final int btn_selector_panel_camera_switch=0x7f080dfa;//com.tencent.briretix.app:drawable/btn_selector_panel_camera_switch
        public static final int btn_selector_panel_emoji=0x7f080dfb;//com.tencent.briretix.app:drawable/btn_selector_panel_emoji
        public static final int btn_selector_panel_hand_free_off=0x7f080dfc;//com.tencent.briretix.app:drawable/btn_selector_panel_hand_free_off
        public static final int btn_selector_panel_hand_free_on=0x7f080dfd;//com.tencent.briretix.app:drawable/btn_selector_panel_hand_free_on
        public static final int btn_selector_panel_head_phone=0x7f080dfe;//com.tencent.briretix.app:drawable/btn_selector_panel_head_phone
        public static final int btn_selector_panel_host_screen_share=0x7f080dff;//com.tencent.briretix.app:drawable/btn_selector_panel_host_screen_share
        /**
         * The entry field carries over here from 0x0dff to 0x0e00 without touching the type byte.
         * Entries use all 16 low bits, so one type can hold 65536 of them, 0x0000 through 0xffff,
         * and every id stays in the 0x7f08 range.
         */
        public static final int btn_selector_panel_invite=0x7f080e00;//com.tencent.briretix.app:drawable/btn_selector_panel_invite
        public static final int btn_selector_panel_invite_new=0x7f080e01;//com.tencent.briretix.app:drawable/btn_selector_panel_invite_new
        public static final int btn_selector_panel_mic_off=0x7f080e02;//com.tencent.briretix.app:drawable/btn_selector_panel_mic_off
        public static final int btn_selector_panel_more=0x7f080e03;//com.tencent.briretix.app:drawable/btn_selector_panel_more
        public static final int btn_selector_panel_pip=0x7f080e04;//com.tencent.briretix.app:drawable/btn_selector_panel_pip
        public static final int btn_selector_panel_screen_share=0x7f080e05;//com.tencent.briretix.app:drawable/btn_selector_panel_screen_share
        public static final int btn_selector_panel_stop_sharing=0x7f080e06;//com.tencent.briretix.app:drawable/btn_selector_panel_stop_sharing
        public static final int btn_selector_profile_logout=0x7f080e07;//com.tencent.briretix.app:drawable/btn_selector_profile_logout
        public static final int btn_selector_profile_upgrade_vip=0x7f080e08;//com.tencent.briretix.app:drawable/btn_selector_profile_upgrade_vip
        public static final int btn_selector_rooms=0x7f080e09;//com.tencent.briretix.app:drawable/btn_selector_rooms
        public static final int btn_selector_save_qrcode=0x7f080e0a;//com.tencent.briretix.app:drawable/btn_selector_save_qrcode
        public static final int btn_selector_schedule=0x7f080e0b;//com.tencent.briretix.app:drawable/btn_selector_schedule
        public static final int btn_selector_schedule_moreinvation=0x7f080e0c;//com.tencent.briretix.app:drawable/btn_selector_schedule_moreinvation
        public static final int btn_selector_switch_qrcode=0x7f080e0d;//com.tencent.briretix.app:drawable/btn_selector_switch_qrcode
        public static final int btn_selector_webview_bottom_btn_back=0x7f080e0e;//com.tencent.briretix.app:drawable/btn_selector_webview_bottom_btn_back
        public static final int btn_selector_webview_bottom_btn_next=0x7f080e0f;//com.tencent.briretix.app:drawable/btn_selector_webview_bottom_btn_next
        public static final int btn_selector_white_board_add_board=0x7f080e10;//com.tencent.briretix.app:drawable/btn_selector_white_board_add_board
        public static final int btn_selector_white_board_arrow=0x7f080e11;//com.tencent.briretix.app:drawable/btn_selector_white_board_arrow
        public static final int btn_selector_white_board_brush_type_highlight=0x7f080e12;//com.tencent.briretix.app:drawable/btn_selector_white_board_brush_type_highlight
        public static final int btn_selector_white_board_brush_type_mark=0x7f080e13;//com.tencent.briretix.app:drawable/btn_selector_white_board_brush_type_mark
        public static final int btn_selector_white_board_brush_type_vanish=0x7f080e14;//com.tencent.briretix.app:drawable/btn_selector_white_board_brush_type_vanish
        public static final int btn_selector_white_board_cancel=0x7f080e15;//com.tencent.briretix.app:drawable/btn_selector_white_board_cancel
        public static final int btn_selector_white_board_close=0x7f080e16;//com.tencent.briretix.app:drawable/btn_selector_white_board_close
        public static final int btn_selector_white_board_edit=0x7f080e17;//com.tencent.briretix.app:drawable/btn_selector_white_board_edit
        public static final int btn_selector_white_board_eraser=0x7f080e18;//com.tencent.briretix.app:drawable/btn_selector_white_board_eraser
        public static final int btn_selector_white_board_graphical=0x7f080e19;//com.tencent.briretix.app:drawable/btn_selector_white_board_graphical
        public static final int btn_selector_white_board_light_brush=0x7f080e1a;//com.tencent.briretix.app:drawable/btn_selector_white_board_light_brush
        public static final int btn_selector_white_board_more=0x7f080e1b;//com.tencent.briretix.app:drawable/btn_selector_white_board_more
        public static final int btn_selector_white_board_redo=0x7f080e1c;//com.tencent.briretix.app:drawable/btn_selector_white_board_redo
        public static final int btn_selector_white_board_toolbar_add_board=0x7f080e1d;//com.tencent.briretix.app:drawable/btn_selector_white_board_toolbar_add_board
        public static final int btn_selector_white_board_toolbar_cancel=0x7f080e1e;//com.tencent.briretix.app:drawable/btn_selector_white_board_toolbar_cancel
        public static final int btn_selector_white_board_toolbar_clear=0x7f080e1f;//com.tencent.briretix.app:drawable/btn_selector_white_board_toolbar_clear
        public static final int btn_selector_white_board_toolbar_redo=0x7f080e20;//com.tencent.briretix.app:drawable/btn_selector_white_board_toolbar_redo
        public static final int btn_selector_white_board_type_highlight=0x7f080e21;//com.tencent.briretix.app:drawable/btn_selector_white_board_type_highlight
        public static final int btn_selector_white_board_type_mark=0x7f080e22;//com.tencent.briretix.app:drawable/btn_selector_white_board_type_mark
        public static final int btn_selector_white_board_type_vanish=0x7f080e23;//com.tencent.briretix.app:drawable/btn_selector_white_board_type_vanish
        public static final int btn_send_message_bg=0x7f080e24;//com.tencent.briretix.app:drawable/btn_send_message_bg
        public static final int btn_short_blue_normal=0x7f080e25;//com.tencent.briretix.app:drawable/btn_short_blue_normal
        public static final int btn_short_blue_pressed=0x7f080e26;//com.tencent.briretix.app:drawable/btn_short_blue_pressed
        /**
         * btn_small_white3x comes before btn_small_white_press3x. After the shared
         * btn_small_white, the next characters are '3' (0x33) and '_' (0x5F), and digits sort
         * before the underscore.
         */
        public static final int btn_small_white3x=0x7f080e27;//com.tencent.briretix.app:drawable/btn_small_white3x
        public static final int btn_small_white_press3x=0x7f080e28;//com.tencent.briretix.app:drawable/btn_small_white_press3x
        public static final int btn_switch_qrcode_normal=0x7f080e29;//com.tencent.briretix.app:drawable/btn_switch_qrcode_normal
        public static final int btn_switch_qrcode_press=0x7f080e2a;//com.tencent.briretix.app:drawable/btn_switch_qrcode_press
        public static final int btn_webinar_guide_known_bg=0x7f080e2b;//com.tencent.briretix.app:drawable/btn_webinar_guide_known_bg
        public static final int btn_webinar_summary_back_home_selector=0x7f080e2c;//com.tencent.briretix.app:drawable/btn_webinar_summary_back_home_selector
        public static final int btn_wechat_private_meet_default=0x7f080e2d;//com.tencent.briretix.app:drawable/btn_wechat_private_meet_default
        public static final int btn_wechat_private_meet_item_normal=0x7f080e2e;//com.tencent.briretix.app:drawable/btn_wechat_private_meet_item_normal
        public static final int btn_wechat_private_meet_item_pressed=0x7f080e2f;//com.tencent.briretix.app:drawable/btn_wechat_private_meet_item_pressed
        public static final int btn_wechat_private_meet_item_tip_normal=0x7f080e30;//com.tencent.briretix.app:drawable/btn_wechat_private_meet_item_tip_normal
        public static final int btn_white_board_exit_bg_normal=0x7f080e31;//com.tencent.briretix.app:drawable/btn_white_board_exit_bg_normal
        public static final int btn_white_board_page_next=0x7f080e32;//com.tencent.briretix.app:drawable/btn_white_board_page_next
        public static final int btn_white_board_page_previous=0x7f080e33;//com.tencent.briretix.app:drawable/btn_white_board_page_previous
        public static final int bullet_show_red_dot=0x7f080e34;//com.tencent.briretix.app:drawable/bullet_show_red_dot
        public static final int business_card_detail_back=0x7f080e35;//com.tencent.briretix.app:drawable/business_card_detail_back
        public static final int business_card_detail_shape_shadow_bg=0x7f080e36;//com.tencent.briretix.app:drawable/business_card_detail_shape_shadow_bg
        public static final int business_card_detial_setting=0x7f080e37;//com.tencent.briretix.app:drawable/business_card_detial_setting
        public static final int business_card_item_border_normal=0x7f080e38;//com.tencent.briretix.app:drawable/business_card_item_border_normal
        public static final int business_card_item_border_select=0x7f080e39;//com.tencent.briretix.app:drawable/business_card_item_border_select
        public static final int business_card_item_text_border_normal=0x7f080e3a;//com.tencent.briretix.app:drawable/business_card_item_text_border_normal
        public static final int business_card_list_empty=0x7f080e3b;//com.tencent.briretix.app:drawable/business_card_list_empty
        public static final int business_card_list_un_certification=0x7f080e3c;//com.tencent.briretix.app:drawable/business_card_list_un_certification
        public static final int business_card_logo=0x7f080e3d;//com.tencent.briretix.app:drawable/business_card_logo
        public static final int business_card_native_label=0x7f080e3e;//com.tencent.briretix.app:drawable/business_card_native_label
        public static final int business_card_switch_description=0x7f080e3f;//com.tencent.briretix.app:drawable/business_card_switch_description
        public static final int calendar_setting_guide_close_icon=0x7f080e40;//com.tencent.briretix.app:drawable/calendar_setting_guide_close_icon
        public static final int calendar_setting_guide_header_icon=0x7f080e41;//com.tencent.briretix.app:drawable/calendar_setting_guide_header_icon
        public static final int calling_icon=0x7f080e42;//com.tencent.briretix.app:drawable/calling_icon
        public static final int camera_icon_roll_normal=0x7f080e43;//com.tencent.briretix.app:drawable/camera_icon_roll_normal
        public static final int camera_icon_roll_press=0x7f080e44;//com.tencent.briretix.app:drawable/camera_icon_roll_press
        public static final int camera_off=0x7f080e45;//com.tencent.briretix.app:drawable/camera_off
        public static final int camera_on=0x7f080e46;//com.tencent.briretix.app:drawable/camera_on
        public static final int cancel_invite_clicked=0x7f080e47;//com.tencent.briretix.app:drawable/cancel_invite_clicked
        public static final int cancel_invite_normal=0x7f080e48;//com.tencent.briretix.app:drawable/cancel_invite_normal
        public static final int capacity_card_item_capacity_icon=0x7f080e49;//com.tencent.briretix.app:drawable/capacity_card_item_capacity_icon
        /**
         * Numbers inside names sort as text, not by value. The 1000 and 2000 entries come before
         * 500 because '1' < '2' < '5', which gives them 0x7f080e4a, 0x7f080e4b and 0x7f080e4c.
         * Code that needs these capacities in numeric order has to map them itself and cannot rely
         * on id order.
         */
        public static final int capacity_card_item_capacity_text_1000=0x7f080e4a;//com.tencent.briretix.app:drawable/capacity_card_item_capacity_text_1000
        public static final int capacity_card_item_capacity_text_2000=0x7f080e4b;//com.tencent.briretix.app:drawable/capacity_card_item_capacity_text_2000
        public static final int capacity_card_item_capacity_text_500=0x7f080e4c;//com.tencent.briretix.app:drawable/capacity_card_item_capacity_text_500
        public static final int capacity_card_item_cut_out=0x7f080e4d;//com.tencent.briretix.app:drawable/capacity_card_item_cut_out
        public static final int capacity_card_item_selected=0x7f080e4e;//com.tencent.briretix.app:drawable/capacity_card_item_selected
        public static final int capacity_card_item_shadow_border=0x7f080e4f;//com.tencent.briretix.app:drawable/capacity_card_item_shadow_border
        public static final int cast_dialog_res=0x7f080e50;//com.tencent.briretix.app:drawable/cast_dialog_res
        public static final int cb_camera_selector=0x7f080e51;//com.tencent.briretix.app:drawable/cb_camera_selector
        public static final int cb_dialog_select_host=0x7f080e52;//com.tencent.briretix.app:drawable/cb_dialog_select_host
        public static final int cb_in_meeting_dialog_host_selected_normal=0x7f080e53;//com.tencent.briretix.app:drawable/cb_in_meeting_dialog_host_selected_normal
        public static final int cb_in_meeting_dialog_host_selected_pressed=0x7f080e54;//com.tencent.briretix.app:drawable/cb_in_meeting_dialog_host_selected_pressed
        public static final int cb_in_meeting_dialog_host_unselected_normal=0x7f080e55;//com.tencent.briretix.app:drawable/cb_in_meeting_dialog_host_unselected_normal
        public static final int cb_in_meeting_dialog_host_unselected_pressed=0x7f080e56;//com.tencent.briretix.app:drawable/cb_in_meeting_dialog_host_unselected_pressed
        public static final int cb_join_meeting=0x7f080e57;//com.tencent.briretix.app:drawable/cb_join_meeting
        public static final int cb_join_meeting_selected_disabled=0x7f080e58;//com.tencent.briretix.app:drawable/cb_join_meeting_selected_disabled
        public static final int cb_join_meeting_selected_normal=0x7f080e59;//com.tencent.briretix.app:drawable/cb_join_meeting_selected_normal
        public static final int cb_join_meeting_unselected_normal=0x7f080e5a;//com.tencent.briretix.app:drawable/cb_join_meeting_unselected_normal
        public static final int cb_mic_selector=0x7f080e5b;//com.tencent.briretix.app:drawable/cb_mic_selector
        public static final int cb_speaker_selector=0x7f080e5c;//com.tencent.briretix.app:drawable/cb_speaker_selector
        public static final int change_host_dialog_empty_icon=0x7f080e5d;//com.tencent.briretix.app:drawable/change_host_dialog_empty_icon
        public static final int chat_file_progress_horizontal=0x7f080e5e;//com.tencent.briretix.app:drawable/chat_file_progress_horizontal
        public static final int chat_message_file_bg=0x7f080e5f;//com.tencent.briretix.app:drawable/chat_message_file_bg
        public static final int chat_message_file_select_bg=0x7f080e60;//com.tencent.briretix.app:drawable/chat_message_file_select_bg
        public static final int chat_message_file_selector=0x7f080e61;//com.tencent.briretix.app:drawable/chat_message_file_selector
        public static final int chat_message_open_app_normal=0x7f080e62;//com.tencent.briretix.app:drawable/chat_message_open_app_normal
        public static final int chat_message_open_app_selected=0x7f080e63;//com.tencent.briretix.app:drawable/chat_message_open_app_selected
        public static final int chat_message_open_app_selector=0x7f080e64;//com.tencent.briretix.app:drawable/chat_message_open_app_selector
        public static final int chat_message_other_bg=0x7f080e65;//com.tencent.briretix.app:drawable/chat_message_other_bg
        public static final int chat_message_other_selected=0x7f080e66;//com.tencent.briretix.app:drawable/chat_message_other_selected
        public static final int chat_message_other_selector=0x7f080e67;//com.tencent.briretix.app:drawable/chat_message_other_selector
        public static final int chat_message_self_bg=0x7f080e68;//com.tencent.briretix.app:drawable/chat_message_self_bg
        public static final int chat_message_self_selected=0x7f080e69;//com.tencent.briretix.app:drawable/chat_message_self_selected
        public static final int chat_message_self_selector=0x7f080e6a;//com.tencent.briretix.app:drawable/chat_message_self_selector
        public static final int chat_message_tips_bg=0x7f080e6b;//com.tencent.briretix.app:drawable/chat_message_tips_bg
        public static final int chat_mode_shape_down=0x7f080e6c;//com.tencent.briretix.app:drawable/chat_mode_shape_down
        public static final int chat_mode_shape_middle=0x7f080e6d;//com.tencent.briretix.app:drawable/chat_mode_shape_middle
        public static final int chat_mode_shape_up=0x7f080e6e;//com.tencent.briretix.app:drawable/chat_mode_shape_up
        public static final int chat_receiver_icon_default=0x7f080e6f;//com.tencent.briretix.app:drawable/chat_receiver_icon_default
        public static final int chat_receiver_icon_panelists=0x7f080e70;//com.tencent.briretix.app:drawable/chat_receiver_icon_panelists
        public static final int chat_receiver_icon_panelists_and_attendees=0x7f080e71;//com.tencent.briretix.app:drawable/chat_receiver_icon_panelists_and_attendees
        public static final int chat_record_download_icon_back=0x7f080e72;//com.tencent.briretix.app:drawable/chat_record_download_icon_back
        public static final int chat_setting=0x7f080e73;//com.tencent.briretix.app:drawable/chat_setting
        public static final int chatting_cancel_btn_bg=0x7f080e74;//com.tencent.briretix.app:drawable/chatting_cancel_btn_bg
        public static final int chatting_download_btn_bg=0x7f080e75;//com.tencent.briretix.app:drawable/chatting_download_btn_bg
        public static final int chatting_download_toast_bg=0x7f080e76;//com.tencent.briretix.app:drawable/chatting_download_toast_bg
        public static final int chatting_file_progress_horizontal=0x7f080e77;//com.tencent.briretix.app:drawable/chatting_file_progress_horizontal
        public static final int chatting_member_item_bg=0x7f080e78;//com.tencent.briretix.app:drawable/chatting_member_item_bg
        public static final int chatting_member_item_bg_pressed=0x7f080e79;//com.tencent.briretix.app:drawable/chatting_member_item_bg_pressed
        public static final int chatting_member_item_bg_unpressed=0x7f080e7a;//com.tencent.briretix.app:drawable/chatting_member_item_bg_unpressed
        public static final int chatting_setting_bg=0x7f080e7b;//com.tencent.briretix.app:drawable/chatting_setting_bg
        public static final int choose_country_clear_content=0x7f080e7c;//com.tencent.briretix.app:drawable/choose_country_clear_content
        public static final int choose_country_no_result=0x7f080e7d;//com.tencent.briretix.app:drawable/choose_country_no_result
        public static final int clear_face_beauty=0x7f080e7e;//com.tencent.briretix.app:drawable/clear_face_beauty
        public static final int close_normal=0x7f080e7f;//com.tencent.briretix.app:drawable/close_normal
        public static final int close_selector=0x7f080e80;//com.tencent.briretix.app:drawable/close_selector
        public static final int cloud_rcord_share_right=0x7f080e81;//com.tencent.briretix.app:drawable/cloud_rcord_share_right
        public static final int cloud_record_export_failed=0x7f080e82;//com.tencent.briretix.app:drawable/cloud_record_export_failed
        public static final int cloud_record_export_sucessful=0x7f080e83;//com.tencent.briretix.app:drawable/cloud_record_export_sucessful
        public static final int cloud_record_export_transferring=0x7f080e84;//com.tencent.briretix.app:drawable/cloud_record_export_transferring
        public static final int cloud_record_icon=0x7f080e85;//com.tencent.briretix.app:drawable/cloud_record_icon
        public static final int common_bottom_dialog_checked_icon=0x7f080e86;//com.tencent.briretix.app:drawable/common_bottom_dialog_checked_icon
        public static final int common_button_dialog_checked_icon_blue=0x7f080e87;//com.tencent.briretix.app:drawable/common_button_dialog_checked_icon_blue
        public static final int common_loading=0x7f080e88;//com.tencent.briretix.app:drawable/common_loading
        public static final int copy_normal=0x7f080e89;//com.tencent.briretix.app:drawable/copy_normal
        public static final int copy_press=0x7f080e8a;//com.tencent.briretix.app:drawable/copy_press
        public static final int core_bg_chat_send_item_icon_normal=0x7f080e8b;//com.tencent.briretix.app:drawable/core_bg_chat_send_item_icon_normal
        public static final int core_bg_chat_send_item_icon_press=0x7f080e8c;//com.tencent.briretix.app:drawable/core_bg_chat_send_item_icon_press
        public static final int core_bg_limit_free=0x7f080e8d;//com.tencent.briretix.app:drawable/core_bg_limit_free
        public static final int core_bg_picker_top_round=0x7f080e8e;//com.tencent.briretix.app:drawable/core_bg_picker_top_round
        public static final int core_btn_chat_send_button_icon=0x7f080e8f;//com.tencent.briretix.app:drawable/core_btn_chat_send_button_icon
        public static final int core_main_theme_blue_round=0x7f080e90;//com.tencent.briretix.app:drawable/core_main_theme_blue_round
        public static final int core_sweet_bg=0x7f080e91;//com.tencent.briretix.app:drawable/core_sweet_bg
        public static final int corner=0x7f080e92;//com.tencent.briretix.app:drawable/corner
        public static final int corp_exclusive_tips_icon=0x7f080e93;//com.tencent.briretix.app:drawable/corp_exclusive_tips_icon
        public static final int crop_image_roate=0x7f080e94;//com.tencent.briretix.app:drawable/crop_image_roate
        public static final int dark_mode_red_dot=0x7f080e95;//com.tencent.briretix.app:drawable/dark_mode_red_dot
        public static final int default_avatar_preview_pstn=0x7f080e96;//com.tencent.briretix.app:drawable/default_avatar_preview_pstn
        public static final int default_avatar_preview_sip=0x7f080e97;//com.tencent.briretix.app:drawable/default_avatar_preview_sip
        public static final int default_avatar_preview_voip=0x7f080e98;//com.tencent.briretix.app:drawable/default_avatar_preview_voip
        /**
         * default_avatar_preview_pstn sorts above this entry because, after default_avatar_p, 'r'
         * (0x72) precedes 's' (0x73). The preview and plain avatar groups therefore sit in
         * separate blocks rather than interleaved by kind.
         */
        public static final int default_avatar_pstn=0x7f080e99;//com.tencent.briretix.app:drawable/default_avatar_pstn
        public static final int default_avatar_sip=0x7f080e9a;//com.tencent.briretix.app:drawable/default_avatar_sip
        public static final int default_avatar_voip=0x7f080e9b;//com.tencent.briretix.app:drawable/default_avatar_voip
        public static final int design_bottom_navigation_item_background=0x7f080e9c;//com.tencent.briretix.app:drawable/design_bottom_navigation_item_background
        public static final int design_fab_background=0x7f080e9d;//com.tencent.briretix.app:drawable/design_fab_background
        public static final int design_ic_visibility=0x7f080e9e;//com.tencent.briretix.app:drawable/design_ic_visibility
        public static final int design_ic_visibility_off=0x7f080e9f;//com.tencent.briretix.app:drawable/design_ic_visibility_off
        public static final int design_password_eye=0x7f080ea0;//com.tencent.briretix.app:drawable/design_password_eye
        public static final int design_snackbar_background=0x7f080ea1;//com.tencent.briretix.app:drawable/design_snackbar_background
        public static final int details_icon_co_host_default=0x7f080ea2;//com.tencent.briretix.app:drawable/details_icon_co_host_default
        public static final int dialog_cloud_capacity_warning_bottom=0x7f080ea3;//com.tencent.briretix.app:drawable/dialog_cloud_capacity_warning_bottom
        public static final int dialog_shape_corner=0x7f080ea4;//com.tencent.briretix.app:drawable/dialog_shape_corner
        public static final int disable=0x7f080ea5;//com.tencent.briretix.app:drawable/disable
        public static final int doc_attachment_icon=0x7f080ea6;//com.tencent.briretix.app:drawable/doc_attachment_icon
        public static final int doc_empty_bg=0x7f080ea7;//com.tencent.briretix.app:drawable/doc_empty_bg
        public static final int doc_type_excel=0x7f080ea8;//com.tencent.briretix.app:drawable/doc_type_excel
        public static final int doc_type_pdf=0x7f080ea9;//com.tencent.briretix.app:drawable/doc_type_pdf
        public static final int doc_type_ppt=0x7f080eaa;//com.tencent.briretix.app:drawable/doc_type_ppt
        public static final int doc_type_word=0x7f080eab;//com.tencent.briretix.app:drawable/doc_type_word
        public static final int dot_more_normal=0x7f080eac;//com.tencent.briretix.app:drawable/dot_more_normal
        public static final int down_arrow=0x7f080ead;//com.tencent.briretix.app:drawable/down_arrow
        public static final int drive_mode_mute=0x7f080eae;//com.tencent.briretix.app:drawable/drive_mode_mute
        public static final int drive_mode_normal_dot=0x7f080eaf;//com.tencent.briretix.app:drawable/drive_mode_normal_dot
        public static final int drive_mode_prepare_speak=0x7f080eb0;//com.tencent.briretix.app:drawable/drive_mode_prepare_speak
        public static final int drive_mode_select_dot=0x7f080eb1;//com.tencent.briretix.app:drawable/drive_mode_select_dot
        public static final int drive_mode_wave_mute_circle=0x7f080eb2;//com.tencent.briretix.app:drawable/drive_mode_wave_mute_circle
        public static final int drive_mode_wave_unmute_circle=0x7f080eb3;//com.tencent.briretix.app:drawable/drive_mode_wave_unmute_circle
        public static final int edit_text_bg_dialog_verify_password=0x7f080eb4;//com.tencent.briretix.app:drawable/edit_text_bg_dialog_verify_password
        public static final int edit_text_cursor_black=0x7f080eb5;//com.tencent.briretix.app:drawable/edit_text_cursor_black
        public static final int edit_text_cursor_main_theme_blue=0x7f080eb6;//com.tencent.briretix.app:drawable/edit_text_cursor_main_theme_blue
        public static final int edtxt_cursor_color=0x7f080eb7;//com.tencent.briretix.app:drawable/edtxt_cursor_color
        public static final int emoji_action_sheet_item_bg=0x7f080eb8;//com.tencent.briretix.app:drawable/emoji_action_sheet_item_bg
        public static final int emoji_bubble_background=0x7f080eb9;//com.tencent.briretix.app:drawable/emoji_bubble_background
        public static final int emoji_bubble_bg=0x7f080eba;//com.tencent.briretix.app:drawable/emoji_bubble_bg
        public static final int emoji_danmu_item_bg=0x7f080ebb;//com.tencent.briretix.app:drawable/emoji_danmu_item_bg
        public static final int emoji_upgrade_btn_bg=0x7f080ebc;//com.tencent.briretix.app:drawable/emoji_upgrade_btn_bg
        public static final int emoji_upgrade_close=0x7f080ebd;//com.tencent.briretix.app:drawable/emoji_upgrade_close
        public static final int empty_wework_contacts=0x7f080ebe;//com.tencent.briretix.app:drawable/empty_wework_contacts
        public static final int enterprise_special_tag=0x7f080ebf;//com.tencent.briretix.app:drawable/enterprise_special_tag
        public static final int feedback_meeting_experience_bg=0x7f080ec0;//com.tencent.briretix.app:drawable/feedback_meeting_experience_bg
        public static final int file_download_cancel=0x7f080ec1;//com.tencent.briretix.app:drawable/file_download_cancel
        public static final int file_icon_com=0x7f080ec2;//com.tencent.briretix.app:drawable/file_icon_com
        public static final int file_icon_excel=0x7f080ec3;//com.tencent.briretix.app:drawable/file_icon_excel
        public static final int file_icon_mind=0x7f080ec4;//com.tencent.briretix.app:drawable/file_icon_mind
        public static final int file_icon_pdf=0x7f080ec5;//com.tencent.briretix.app:drawable/file_icon_pdf
        public static final int file_icon_pic=0x7f080ec6;//com.tencent.briretix.app:drawable/file_icon_pic
        public static final int file_icon_ppt=0x7f080ec7;//com.tencent.briretix.app:drawable/file_icon_ppt
        public static final int file_icon_txt=0x7f080ec8;//com.tencent.briretix.app:drawable/file_icon_txt
        public static final int file_icon_unknown=0x7f080ec9;//com.tencent.briretix.app:drawable/file_icon_unknown
        public static final int file_icon_vid=0x7f080eca;//com.tencent.briretix.app:drawable/file_icon_vid
        public static final int file_icon_word=0x7f080ecb;//com.tencent.briretix.app:drawable/file_icon_word
        public static final int floating_btn_sharing_audio_off=0x7f080ecc;//com.tencent.briretix.app:drawable/floating_btn_sharing_audio_off
        public static final int floating_btn_sharing_audio_on=0x7f080ecd;//com.tencent.briretix.app:drawable/floating_btn_sharing_audio_on
        public static final int floating_btn_stop_sharing_bg_normal=0x7f080ece;//com.tencent.briretix.app:drawable/floating_btn_stop_sharing_bg_normal
        public static final int floating_btn_stop_sharing_bg_pressed=0x7f080ecf;//com.tencent.briretix.app:drawable/floating_btn_stop_sharing_bg_pressed
        public static final int floating_btn_stop_sharing_normal=0x7f080ed0;//com.tencent.briretix.app:drawable/floating_btn_stop_sharing_normal
        public static final int floating_btn_stop_sharing_pressed=0x7f080ed1;//com.tencent.briretix.app:drawable/floating_btn_stop_sharing_pressed
        public static final int floating_sharing_arrow_left_bg=0x7f080ed2;//com.tencent.briretix.app:drawable/floating_sharing_arrow_left_bg
        public static final int floating_sharing_arrow_right_bg=0x7f080ed3;//com.tencent.briretix.app:drawable/floating_sharing_arrow_right_bg
        /**
         * This is the last entry of the run. 0x0ed4 is entry 3796, and 3796 - 3428 + 1 = 369
         * constants lie between bg_shape_rectangle and here, with no gaps.
         */
        public static final int floating_sharing_window_left_bg=0x7f080ed4;//com.tencent.briretix.app:drawable/floating_sharing_window_left_bg

  /**
   * Resource IDs use the Android layout 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
   * index. Here 0x7f080ed5 splits into package 0x7f, type 0x08 and entry 0x0ed5, which is 3584 +
   * 208 + 5 = 3797. Every field in this class shares the 0x7f08 prefix because all of them are
   * drawables of the same package.
   */
  public static final int floating_sharing_window_right_bg = 0x7f080ed5;
  /**
   * Adding or removing a drawable whose name sorts before an entry shifts the entry index of
   * everything after it. For example, one new name sorting between
   * floating_sharing_window_right_bg and floating_video_btn_bg would move this field from
   * 0x7f080ed6 to 0x7f080ed7. So these numbers hold only for one build. Anything saved to disk or
   * sent between app versions should store the resource name, not the int.
   */
  public static final int floating_video_btn_bg = 0x7f080ed6;
  public static final int floating_video_btn_normal = 0x7f080ed7;
  public static final int floating_video_btn_press = 0x7f080ed8;
  public static final int fold_chat_msg_arrow = 0x7f080ed9;
  public static final int guide_ic_closed = 0x7f080eda;
  public static final int hand_down = 0x7f080edb;
  public static final int hand_up_tip = 0x7f080edc;
  public static final int hand_up_tip_arrow = 0x7f080edd;
  public static final int hands_down_alert = 0x7f080ede;
  public static final int hands_up_emoji = 0x7f080edf;
  public static final int handsdown_toolbar_icon = 0x7f080ee0;
  public static final int handsup_toolbar_icon = 0x7f080ee1;
  public static final int handup_bg_radius_4dp = 0x7f080ee2;
  public static final int handup_tips_pic = 0x7f080ee3;
  public static final int head_icon_co_host_default = 0x7f080ee4;
  public static final int header_icon_live = 0x7f080ee5;
  /**
   * historical_meeting_list_arrow and the later historical_meetings_* and historical_metings_*
   * names are all separate resources. Their IDs follow plain string order: "meeting_" sorts before
   * "meetings", and both sort before "metings". A typo in a resource name therefore changes which
   * ID a reference resolves to, and possibly whether it compiles at all.
   */
  public static final int historical_meeting_list_arrow = 0x7f080ee6;
  public static final int historical_meeting_list_sync_alert_bg = 0x7f080ee7;
  public static final int historical_meeting_list_sync_close = 0x7f080ee8;
  public static final int historical_meetings_bg_shape_rectangle = 0x7f080ee9;
  public static final int historical_meetings_bg_shape_rectangle_replay = 0x7f080eea;
  public static final int historical_meetings_btn_subscribe_bg = 0x7f080eeb;
  public static final int historical_meetings_btn_subscribed_bg = 0x7f080eec;
  public static final int historical_meetings_cell_title_bg = 0x7f080eed;
  public static final int historical_meetings_copy = 0x7f080eee;
  public static final int historical_meetings_export = 0x7f080eef;
  public static final int historical_meetings_item_choosed = 0x7f080ef0;
  public static final int historical_meetings_item_partial_choose = 0x7f080ef1;
  public static final int historical_meetings_item_unchoose = 0x7f080ef2;
  public static final int historical_meetings_list_input_focus_bg = 0x7f080ef3;
  public static final int historical_meetings_no_cloud_close = 0x7f080ef4;
  public static final int historical_meetings_nocloud_shape_rectangle = 0x7f080ef5;
  public static final int historical_meetings_owner_label_bg_shape = 0x7f080ef6;
  public static final int historical_meetings_record_cover = 0x7f080ef7;
  public static final int historical_meetings_record_cover_loading = 0x7f080ef8;
  public static final int historical_meetings_round_outline = 0x7f080ef9;
  public static final int historical_meetings_title_bg_shape = 0x7f080efa;
  public static final int historical_metings_list_cloud_record_tag = 0x7f080efb;
  public static final int history_meeting_empty_bg = 0x7f080efc;
  public static final int home_avatar_red_dot = 0x7f080efd;
  /**
   * The normal and press icons are separate entries with adjacent IDs, 0x7f080efe and 0x7f080eff.
   * A view that switches images by state must reference each one by its own field. Adding 1 to an
   * ID happens to reach the neighbour only because of alphabetical order, and it stops holding as
   * soon as a name is inserted between them.
   */
  public static final int home_book_meeting_normal_icon = 0x7f080efe;
  public static final int home_book_meeting_press_icon = 0x7f080eff;
  public static final int home_create_btn_background = 0x7f080f00;
  public static final int home_empty_list_pic = 0x7f080f01;
  public static final int home_head_defualt = 0x7f080f02;
  public static final int home_history_backgroud = 0x7f080f03;
  public static final int home_history_meeting_arrow = 0x7f080f04;
  public static final int home_history_meeting_bg_normal = 0x7f080f05;
  public static final int home_history_meeting_bg_pressed = 0x7f080f06;
  public static final int home_join_btn_background = 0x7f080f07;
  public static final int home_join_meeting_normal_icon = 0x7f080f08;
  public static final int home_join_meeting_press_icon = 0x7f080f09;
  public static final int home_schedule_btn_background = 0x7f080f0a;
  public static final int home_speed_meeting_normal_icon = 0x7f080f0b;
  public static final int home_speed_meeting_press_icon = 0x7f080f0c;
  public static final int horizontal_bottom_sheet_bg = 0x7f080f0d;
  public static final int host_key = 0x7f080f0e;
  public static final int hover = 0x7f080f0f;
  /**
   * Entries are ordered by the full name string, not by any prefix or feature area.
   * ic_about_us_service_terms (0x7f080f10) follows hover (0x7f080f0f) only because "ho" sorts
   * before "ic". Grouping related images by ID range is therefore not reliable.
   */
  public static final int ic_about_us_service_terms = 0x7f080f10;
  public static final int ic_about_us_upgrade_check = 0x7f080f11;
  public static final int ic_account_white_arrow = 0x7f080f12;
  public static final int ic_ad_close = 0x7f080f13;
  public static final int ic_ad_default = 0x7f080f14;
  public static final int ic_app_bot = 0x7f080f15;
  public static final int ic_app_place_holder = 0x7f080f16;
  public static final int ic_arrow_down = 0x7f080f17;
  public static final int ic_arrow_down_24dp = 0x7f080f18;
  public static final int ic_arrow_down_new = 0x7f080f19;
  public static final int ic_arrow_right = 0x7f080f1a;
  public static final int ic_baseline_close_24 = 0x7f080f1b;
  public static final int ic_baseline_navigate_next_24 = 0x7f080f1c;
  public static final int ic_blue_arrow_right = 0x7f080f1d;
  public static final int ic_business_card_item_nomal = 0x7f080f1e;
  public static final int ic_business_card_item_select = 0x7f080f1f;
  public static final int ic_business_card_linkedin = 0x7f080f20;
  public static final int ic_camera = 0x7f080f21;
  public static final int ic_card_third_part = 0x7f080f22;
  public static final int ic_card_view_close = 0x7f080f23;
  public static final int ic_chat_permission_deny = 0x7f080f24;
  public static final int ic_checked = 0x7f080f25;
  public static final int ic_circle_check = 0x7f080f26;
  public static final int ic_circle_checked = 0x7f080f27;
  public static final int ic_close = 0x7f080f28;
  public static final int ic_close_bottom_sheet = 0x7f080f29;
  public static final int ic_create_disable = 0x7f080f2a;
  public static final int ic_create_normal = 0x7f080f2b;
  public static final int ic_create_pressed = 0x7f080f2c;
  public static final int ic_doc_excel = 0x7f080f2d;
  public static final int ic_doc_external_corp = 0x7f080f2e;
  public static final int ic_doc_list_empty = 0x7f080f2f;
  public static final int ic_doc_ppt = 0x7f080f30;
  public static final int ic_doc_word = 0x7f080f31;
  public static final int ic_download_expired = 0x7f080f32;
  public static final int ic_empty_card_avatar = 0x7f080f33;
  public static final int ic_eplased_time = 0x7f080f34;
  public static final int ic_eye = 0x7f080f35;
  public static final int ic_feedback_meeting_experience_optimization_close = 0x7f080f36;
  public static final int ic_feedback_meeting_experience_submit_sucess = 0x7f080f37;
  public static final int ic_first = 0x7f080f38;
  public static final int ic_first_sq = 0x7f080f39;
  public static final int ic_forth = 0x7f080f3a;
  public static final int ic_guide_help = 0x7f080f3b;
  public static final int ic_history_report = 0x7f080f3c;
  public static final int ic_home_meeting_start_soon = 0x7f080f3d;
  public static final int ic_home_meeting_state_started = 0x7f080f3e;
  public static final int ic_in_meeting_handsup = 0x7f080f3f;
  public static final int ic_in_meeting_host = 0x7f080f40;
  public static final int ic_in_meeting_member_circle_normal = 0x7f080f41;
  public static final int ic_in_meeting_member_circle_press = 0x7f080f42;
  public static final int ic_in_meeting_noisy = 0x7f080f43;
  public static final int ic_in_meeting_phone_calling = 0x7f080f44;
  public static final int ic_in_meeting_simultaneous = 0x7f080f45;
  public static final int ic_in_meeting_solicitude_later = 0x7f080f46;
  public static final int ic_in_meeting_solicitude_long = 0x7f080f47;
  public static final int ic_in_meeting_status_bar_protect = 0x7f080f48;
  public static final int ic_in_meeting_time_circle_normal = 0x7f080f49;
  public static final int ic_in_meeting_time_circle_press = 0x7f080f4a;
  public static final int ic_in_meeting_tips_close_normal = 0x7f080f4b;
  public static final int ic_in_meeting_tips_close_press = 0x7f080f4c;
  public static final int ic_in_meeting_tips_on_air = 0x7f080f4d;
  public static final int ic_input_clear = 0x7f080f4e;
  public static final int ic_join_disable = 0x7f080f4f;
  public static final int ic_join_normal = 0x7f080f50;
  public static final int ic_join_pressed = 0x7f080f51;
  public static final int ic_join_time = 0x7f080f52;
  public static final int ic_leave_live = 0x7f080f53;
  public static final int ic_limit_free = 0x7f080f54;
  public static final int ic_logo_splash = 0x7f080f55;
  public static final int ic_medium_x = 0x7f080f56;
  public static final int ic_meeting_detail_info_invite = 0x7f080f57;
  public static final int ic_meeting_detail_info_join = 0x7f080f58;
  public static final int ic_meeting_detail_info_qrcode = 0x7f080f59;
  public static final int ic_meeting_info_enroll = 0x7f080f5a;
  public static final int ic_meeting_info_guest = 0x7f080f5b;
  public static final int ic_meeting_info_modify = 0x7f080f5c;
  public static final int ic_meeting_info_sponsor = 0x7f080f5d;
  public static final int ic_member_search_empty = 0x7f080f5e;
  public static final int ic_menu = 0x7f080f5f;
  public static final int ic_minus = 0x7f080f60;
  public static final int ic_more_camera = 0x7f080f61;
  public static final int ic_more_picture = 0x7f080f62;
  public static final int ic_mtrl_chip_checked_black = 0x7f080f63;
  public static final int ic_mtrl_chip_checked_circle = 0x7f080f64;
  public static final int ic_mtrl_chip_close_circle = 0x7f080f65;
  public static final int ic_native_card_chat = 0x7f080f66;
  public static final int ic_native_card_mail = 0x7f080f67;
  public static final int ic_native_card_phone = 0x7f080f68;
  public static final int ic_native_label = 0x7f080f69;
  public static final int ic_operation_close = 0x7f080f6a;
  public static final int ic_password = 0x7f080f6b;
  public static final int ic_play = 0x7f080f6c;
  public static final int ic_plus = 0x7f080f6d;
  /**
   * ic_profile_about_us and ic_profile_aboutus on the next line are two separate resources with
   * distinct IDs, 0x7f080f6e and 0x7f080f6f. Referring to one in place of the other loads a
   * different file.
   */
  public static final int ic_profile_about_us = 0x7f080f6e;
  /**
   * This ID is exactly one above ic_profile_about_us because the name sorts right after it. If the
   * two names are swapped, the two IDs swap as well.
   */
  public static final int ic_profile_aboutus = 0x7f080f6f;
  public static final int ic_profile_account_enterprise = 0x7f080f70;
  public static final int ic_profile_email = 0x7f080f71;
  public static final int ic_profile_feedback = 0x7f080f72;
  public static final int ic_profile_modify_pwd = 0x7f080f73;
  public static final int ic_profile_red_dot = 0x7f080f74;
  public static final int ic_profile_setting = 0x7f080f75;
  public static final int ic_profile_wechat = 0x7f080f76;
  public static final int ic_question_mark = 0x7f080f77;
  public static final int ic_resend_normal = 0x7f080f78;
  public static final int ic_resend_pressed = 0x7f080f79;
  public static final int ic_rich_plus = 0x7f080f7a;
  public static final int ic_right_arrow_blue = 0x7f080f7b;
  public static final int ic_right_arrow_network = 0x7f080f7c;
  public static final int ic_right_arrow_normal = 0x7f080f7d;
  public static final int ic_right_arrow_profile = 0x7f080f7e;
  public static final int ic_right_go_next = 0x7f080f7f;
  public static final int ic_right_jump_arrow = 0x7f080f80;
  public static final int ic_right_jump_namal = 0x7f080f81;
  public static final int ic_rooms_avatar = 0x7f080f82;
  public static final int ic_rooms_disable = 0x7f080f83;
  public static final int ic_rooms_normal = 0x7f080f84;
  public static final int ic_rooms_press = 0x7f080f85;
  public static final int ic_rounded_rectangle_svg_with_white_gradient = 0x7f080f86;
  public static final int ic_rp_best_lucky = 0x7f080f87;
  public static final int ic_rp_bullet_screen = 0x7f080f88;
  public static final int ic_rp_close_page = 0x7f080f89;
  public static final int ic_rp_end_flag = 0x7f080f8a;
  public static final int ic_rp_guide_line_arrow = 0x7f080f8b;
  public static final int ic_rp_im_icon = 0x7f080f8c;
  public static final int ic_rp_im_icon_open = 0x7f080f8d;
  public static final int ic_rp_im_receiver_bg = 0x7f080f8e;
  public static final int ic_rp_im_receiver_read_bg = 0x7f080f8f;
  public static final int ic_rp_im_recipient = 0x7f080f90;
  public static final int ic_rp_left_slide = 0x7f080f91;
  public static final int ic_rp_loading = 0x7f080f92;
  public static final int ic_rp_new_coming = 0x7f080f93;
  public static final int ic_rp_no_more_data_bg = 0x7f080f94;
  public static final int ic_rp_normal_back = 0x7f080f95;
  public static final int ic_rp_open_redpacket = 0x7f080f96;
  public static final int ic_rp_recv_cover_bg = 0x7f080f97;
  public static final int ic_rp_resident_count_bg = 0x7f080f98;
  public static final int ic_rp_resident_count_bg_land = 0x7f080f99;
  public static final int ic_rp_resident_enter = 0x7f080f9a;
  public static final int ic_rp_resident_enter_land = 0x7f080f9b;
  public static final int ic_rp_start_flag = 0x7f080f9c;
  public static final int ic_rp_unpack_cover_bg = 0x7f080f9d;
  public static final int ic_rp_unpack_divider_line = 0x7f080f9e;
  public static final int ic_schedule_disable = 0x7f080f9f;
  public static final int ic_schedule_dropdown = 0x7f080fa0;
  public static final int ic_schedule_normal = 0x7f080fa1;
  public static final int ic_schedule_pressed = 0x7f080fa2;
  public static final int ic_schedule_select_hint = 0x7f080fa3;
  public static final int ic_schedule_select_video_play = 0x7f080fa4;
  public static final int ic_schedule_time_picker_back = 0x7f080fa5;
  public static final int ic_schedule_time_picker_close = 0x7f080fa6;
  public static final int ic_schedule_time_picker_press = 0x7f080fa7;
  public static final int ic_second = 0x7f080fa8;
  public static final int ic_second_sq = 0x7f080fa9;
  public static final int ic_seeting_account_org_team = 0x7f080faa;
  public static final int ic_setting_account_profession_left_drawable = 0x7f080fab;
  public static final int ic_setting_item_right_arrow_normal = 0x7f080fac;
  public static final int ic_setting_item_right_arrow_unable = 0x7f080fad;
  public static final int ic_share = 0x7f080fae;
  public static final int ic_sim_inter_pret = 0x7f080faf;
  public static final int ic_small_x = 0x7f080fb0;
  public static final int ic_speaker_layout = 0x7f080fb1;
  public static final int ic_spinner = 0x7f080fb2;
  public static final int ic_spinner_blue = 0x7f080fb3;
  public static final int ic_stop = 0x7f080fb4;
  public static final int ic_subscribe_loading = 0x7f080fb5;
  public static final int ic_table_layout = 0x7f080fb6;
  public static final int ic_third = 0x7f080fb7;
  public static final int ic_third_card_chat = 0x7f080fb8;
  public static final int ic_third_card_mail = 0x7f080fb9;
  public static final int ic_third_card_phone = 0x7f080fba;
  public static final int ic_third_sq = 0x7f080fbb;
  public static final int ic_thumb_damaged = 0x7f080fbc;
  public static final int ic_thumb_refresh = 0x7f080fbd;
  public static final int ic_time_picker_close = 0x7f080fbe;
  public static final int ic_time_picker_press = 0x7f080fbf;
  public static final int ic_tips_bubble_arrow = 0x7f080fc0;
  public static final int ic_tips_bubble_arrow_blue = 0x7f080fc1;
  public static final int ic_tips_bubble_blue_arrow = 0x7f080fc2;
  public static final int ic_toast_success = 0x7f080fc3;
  public static final int ic_together_loading = 0x7f080fc4;
  public static final int ic_together_mode_pay_guide = 0x7f080fc5;
  public static final int ic_together_model_none = 0x7f080fc6;
  public static final int ic_top_bar_left = 0x7f080fc7;
  public static final int ic_top_bar_right = 0x7f080fc8;
  public static final int ic_transcription = 0x7f080fc9;
  public static final int ic_translator_lang_direction = 0x7f080fca;
  public static final int ic_unchecked = 0x7f080fcb;
  public static final int ic_upgrade_close = 0x7f080fcc;
  public static final int ic_upgrade_close_white = 0x7f080fcd;
  public static final int ic_user_list_control_handsup_blue_normal = 0x7f080fce;
  public static final int ic_user_list_search_filter = 0x7f080fcf;
  public static final int ic_vote = 0x7f080fd0;
  public static final int ic_waiting_no_host = 0x7f080fd1;
  public static final int ic_webinar_guide_bg = 0x7f080fd2;
  public static final int ic_webinar_guide_hint = 0x7f080fd3;
  public static final int ic_webinar_guide_hint_bg = 0x7f080fd4;
  public static final int ic_webinar_guide_sheet = 0x7f080fd5;
  public static final int ic_wework_type_enterprise = 0x7f080fd6;
  public static final int ic_wework_type_gov = 0x7f080fd7;
  public static final int ic_wework_type_saas = 0x7f080fd8;
  /**
   * icon_add and ic_* names such as ic_plus are distinct entries in one alphabetical sequence. The
   * underscore after "ic" sorts before the letter "o", so every ic_ name gets a lower ID than
   * every icon_ name. This field, 0x7f080fd9, comes directly after ic_wework_type_saas at
   * 0x7f080fd8.
   */
  public static final int icon_add = 0x7f080fd9;
  public static final int icon_add_normal = 0x7f080fda;
  public static final int icon_annoucement_close = 0x7f080fdb;
  public static final int icon_announcement = 0x7f080fdc;
  public static final int icon_app_bot = 0x7f080fdd;
  public static final int icon_arrow = 0x7f080fde;
  public static final int icon_arrow_down = 0x7f080fdf;
  public static final int icon_arrow_down_room_info = 0x7f080fe0;
  public static final int icon_attention_default = 0x7f080fe1;
  public static final int icon_back_normal = 0x7f080fe2;
  public static final int icon_back_normal_for_setting = 0x7f080fe3;
  public static final int icon_back_press = 0x7f080fe4;
  public static final int icon_beauty = 0x7f080fe5;
  public static final int icon_beauty_filter = 0x7f080fe6;
  public static final int icon_beauty_props = 0x7f080fe7;
  public static final int icon_beauty_resource_not_download_yet = 0x7f080fe8;
  public static final int icon_bg_none = 0x7f080fe9;
  public static final int icon_black_right = 0x7f080fea;
  public static final int icon_blue_wechat = 0x7f080feb;
  public static final int icon_breakout_room_notify_close = 0x7f080fec;
  public static final int icon_calendar = 0x7f080fed;
  public static final int icon_calendar_check = 0x7f080fee;
  public static final int icon_camera = 0x7f080fef;
  public static final int icon_chat_goods_default = 0x7f080ff0;
  public static final int icon_chat_notice = 0x7f080ff1;
  public static final int icon_checked_white = 0x7f080ff2;
  public static final int icon_close = 0x7f080ff3;
  public static final int icon_close_collaboration = 0x7f080ff4;
  public static final int icon_close_keyboard = 0x7f080ff5;
  public static final int icon_close_normal = 0x7f080ff6;
  public static final int icon_close_pressed = 0x7f080ff7;
  public static final int icon_cloud = 0x7f080ff8;
  public static final int icon_cloud_record = 0x7f080ff9;
  public static final int icon_cloud_record_load = 0x7f080ffa;
  public static final int icon_cloud_record_member = 0x7f080ffb;
  public static final int icon_cloud_record_spot = 0x7f080ffc;
  public static final int icon_cloud_record_spread = 0x7f080ffd;
  public static final int icon_code_clear_press_host_key = 0x7f080ffe;
  /**
   * 0x7f080fff is the last ID whose entry fits in three hex digits. The next field starts 0x1000,
   * so code or tests that parse these values should read the full 16-bit entry field.
   */
  public static final int icon_code_mask_press_host_key = 0x7f080fff;
  /**
   * The entry index carries from 0x0fff to 0x1000, that is from 4095 to 4096. This is just the
   * next index. The 16-bit entry field has room up to 0xffff, so the prefix stays 0x7f08 and no ID
   * is skipped.
   */
  public static final int icon_collaboration = 0x7f081000;
  public static final int icon_country_code_search_default = 0x7f081001;
  public static final int icon_country_code_search_pressed = 0x7f081002;
  public static final int icon_default_bg = 0x7f081003;
  public static final int icon_delete = 0x7f081004;
  public static final int icon_docs_list_back = 0x7f081005;
  public static final int icon_download_hover = 0x7f081006;
  public static final int icon_download_normal = 0x7f081007;
  public static final int icon_download_white = 0x7f081008;
  public static final int icon_empty_press_host_key = 0x7f081009;
  public static final int icon_expand = 0x7f08100a;
  public static final int icon_expand_arrow = 0x7f08100b;
  public static final int icon_fg = 0x7f08100c;
  public static final int icon_free_limited_time = 0x7f08100d;
  public static final int icon_gallary_press = 0x7f08100e;
  public static final int icon_gallery_normal = 0x7f08100f;
  public static final int icon_gift = 0x7f081010;
  public static final int icon_go_normal = 0x7f081011;
  public static final int icon_go_press = 0x7f081012;
  public static final int icon_goods_default = 0x7f081013;
  public static final int icon_guide_close = 0x7f081014;
  public static final int icon_guide_close_type2 = 0x7f081015;
  public static final int icon_image_normal = 0x7f081016;
  public static final int icon_imagefail_normal = 0x7f081017;
  public static final int icon_in_meeting_audio_user_translator = 0x7f081018;
  public static final int icon_info = 0x7f081019;
  public static final int icon_info_blue = 0x7f08101a;
  public static final int icon_info_press = 0x7f08101b;
  public static final int icon_info_red = 0x7f08101c;
  public static final int icon_info_yellow = 0x7f08101d;
  public static final int icon_inmeeting_info_qr = 0x7f08101e;
  public static final int icon_invite_default = 0x7f08101f;
  public static final int icon_invite_list_empty = 0x7f081020;
  public static final int icon_invite_tips = 0x7f081021;
  public static final int icon_large_room = 0x7f081022;
  public static final int icon_layout = 0x7f081023;
  public static final int icon_leave = 0x7f081024;
  public static final int icon_light_off_normal = 0x7f081025;
  public static final int icon_light_off_press = 0x7f081026;
  public static final int icon_light_on_normal = 0x7f081027;
  public static final int icon_light_on_press = 0x7f081028;
  public static final int icon_login_join = 0x7f081029;
  public static final int icon_login_wechat = 0x7f08102a;
  public static final int icon_meet_logo_horizon = 0x7f08102b;
  public static final int icon_meeting_control = 0x7f08102c;
  public static final int icon_meeting_info_qr = 0x7f08102d;
  public static final int icon_meeting_room_delete = 0x7f08102e;
  public static final int icon_mic = 0x7f08102f;
  public static final int icon_more_album = 0x7f081030;
  public static final int icon_more_album_disable = 0x7f081031;
  public static final int icon_more_camera = 0x7f081032;
  public static final int icon_more_camera_disable = 0x7f081033;
  public static final int icon_more_normal = 0x7f081034;
  public static final int icon_more_notice = 0x7f081035;
  public static final int icon_more_red_packets = 0x7f081036;
  public static final int icon_more_red_packets_disable = 0x7f081037;
  public static final int icon_msg_fail = 0x7f081038;
  public static final int icon_notice = 0x7f081039;
  public static final int icon_notice_arrow = 0x7f08103a;
  public static final int icon_open_app_share_delete_user = 0x7f08103b;
  public static final int icon_open_keyboard = 0x7f08103c;
  public static final int icon_open_more_normal = 0x7f08103d;
  public static final int icon_open_more_press = 0x7f08103e;
  public static final int icon_pair_success = 0x7f08103f;
  public static final int icon_phone = 0x7f081040;
  public static final int icon_play = 0x7f081041;
  public static final int icon_player_big = 0x7f081042;
  public static final int icon_player_close = 0x7f081043;
  public static final int icon_player_play = 0x7f081044;
  public static final int icon_player_small = 0x7f081045;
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
  public static final int icon_quick_bullet_chat_normal = 0x7f081050;
  public static final int icon_quick_bullet_chat_pressed = 0x7f081051;
  public static final int icon_quick_bullet_disable_emoji_normal = 0x7f081052;
  public static final int icon_quick_bullet_disable_emoji_press = 0x7f081053;
  public static final int icon_quick_bullet_emoji_normal = 0x7f081054;
  public static final int icon_quick_bullet_emoji_press = 0x7f081055;
  public static final int icon_quick_bullet_more_normal = 0x7f081056;
  public static final int icon_quick_bullet_more_press = 0x7f081057;
  public static final int icon_quick_bullet_msg_fold = 0x7f081058;
  public static final int icon_recommend = 0x7f081059;
  public static final int icon_record_cover_play = 0x7f08105a;
  public static final int icon_red_dot = 0x7f08105b;
  public static final int icon_rest = 0x7f08105c;
  public static final int icon_right_arrow = 0x7f08105d;
  public static final int icon_right_arrow_normal = 0x7f08105e;
  public static final int icon_right_arrow_pressed = 0x7f08105f;
  public static final int icon_rooms_controller = 0x7f081060;
  public static final int icon_rooms_join = 0x7f081061;
  public static final int icon_screen_normal = 0x7f081062;
  public static final int icon_screen_press = 0x7f081063;
  public static final int icon_search_default = 0x7f081064;
  public static final int icon_search_pressed = 0x7f081065;
  public static final int icon_select_normal = 0x7f081066;
  public static final int icon_set_doc_permission = 0x7f081067;
  /**
   * This is the highest drawable ID in the class. A drawable whose name sorts after
   * icon_set_docs_modify_permission would receive 0x7f081069, one above this value. A name sorting
   * earlier would instead push this field up by one.
   */
  public static final int icon_set_docs_modify_permission = 0x7f081068;

    /**
     * Each value packs three fields as 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry
     * index. Here that is package 0x7f, type 0x08 (shared by every constant in this class) and
     * entry 0x1069, which is 4201 in decimal. The platform looks the drawable up by this exact
     * number in the packaged resource table. A value that disagrees with that table loads a
     * different image, or makes the lookup throw Resources.NotFoundException. Since the package
     * byte 0x7f is below 0x80, every ID here is a positive int. None is 0, which the platform
     * reserves to mean no resource.
     */
    public static final int icon_set_docs_upload_permission = 0x7f081069;
    /**
     * Every field is a static final int with a constant initializer, so javac copies the number
     * into each class that reads it rather than reading this field at run time. Changing a value
     * here has no effect on classes that were not recompiled against it. The same rule lets these
     * fields serve as case labels in a switch.
     */
    public static final int icon_setting_calendar_new = 0x7f08106a;
    /**
     * The entry index rises by exactly one per line, in ascending name order: 0x1069 for
     * icon_set_docs_upload_permission, 0x106a for icon_setting_calendar_new, 0x106b here. An ID is
     * therefore a position in the sorted set of drawable names, not a lasting identity. A number
     * written to storage or sent off the device only means the same drawable against this same set
     * of resources, so keep the name when a reference has to outlive the build.
     */
    public static final int icon_setting_network_detector_error = 0x7f08106b;
    public static final int icon_setting_network_detector_fail = 0x7f08106c;
    public static final int icon_setting_network_detector_network = 0x7f08106d;
    public static final int icon_setting_network_detector_normal = 0x7f08106e;
    public static final int icon_setting_network_detector_success = 0x7f08106f;
    public static final int icon_share_normal = 0x7f081070;
    public static final int icon_share_open_app = 0x7f081071;
    public static final int icon_spinner_white = 0x7f081072;
    public static final int icon_storage = 0x7f081073;
    public static final int icon_switch_qrcode = 0x7f081074;
    public static final int icon_tips_close = 0x7f081075;
    public static final int icon_together = 0x7f081076;
    public static final int icon_together_white = 0x7f081077;
    public static final int icon_tools_member_msg_disable = 0x7f081078;
    public static final int icon_tools_member_normal = 0x7f081079;
    public static final int icon_tools_switch_disable = 0x7f08107a;
    public static final int icon_tools_switch_disabled = 0x7f08107b;
    public static final int icon_tools_switch_off = 0x7f08107c;
    public static final int icon_tools_switch_on = 0x7f08107d;
    public static final int icon_tools_switch_on_disabled = 0x7f08107e;
    public static final int icon_translate = 0x7f08107f;
    public static final int icon_up_arrow = 0x7f081080;
    public static final int icon_webinar_trail_barrage_sending_emoji_tips_right = 0x7f081081;
    public static final int icon_webinar_trail_barrage_sending_emoji_tips_top = 0x7f081082;
    public static final int icon_webinar_trail_handsup_dot = 0x7f081083;
    public static final int icon_webinar_trail_handsup_microphone = 0x7f081084;
    public static final int icon_webinar_trail_member_dot = 0x7f081085;
    public static final int icon_webinar_trail_member_person = 0x7f081086;
    public static final int icon_webinar_trail_tips_bell = 0x7f081087;
    public static final int icon_x_close_big = 0x7f081088;
    public static final int icon_x_close_small = 0x7f081089;
    public static final int image_popup_banner02 = 0x7f08108a;
    public static final int image_search_contacts_null = 0x7f08108b;
    public static final int image_search_contacts_tips = 0x7f08108c;
    public static final int image_secretive_meeting_tip = 0x7f08108d;
    public static final int in_meeting_floating_tips_close = 0x7f08108e;
    public static final int in_meeting_floating_tips_icon = 0x7f08108f;
    public static final int in_meeting_floating_tips_icon_error = 0x7f081090;
    public static final int in_meeting_floating_tips_icon_ok = 0x7f081091;
    public static final int in_meeting_floating_tips_icon_warn = 0x7f081092;
    public static final int in_meeting_hands_up_list = 0x7f081093;
    public static final int in_meeting_interactive_emoji_landscape_bg = 0x7f081094;
    public static final int in_meeting_interactive_emoji_portrait_bg = 0x7f081095;
    public static final int in_meeting_list_edittext_cursor = 0x7f081096;
    public static final int in_meeting_popup_hands = 0x7f081097;
    public static final int in_meeting_search_section_more = 0x7f081098;
    public static final int in_meeting_solicitude_bg = 0x7f081099;
    public static final int in_meeting_switch_track = 0x7f08109a;
    public static final int in_red_packet_loading = 0x7f08109b;
    public static final int indi_se = 0x7f08109c;
    public static final int indi_unse = 0x7f08109d;
    public static final int indicator = 0x7f08109e;
    public static final int indicator_bottom_sheet = 0x7f08109f;
    public static final int indicator_normal = 0x7f0810a0;
    public static final int indicator_select = 0x7f0810a1;
    public static final int input_graphic_code_normal = 0x7f0810a2;
    public static final int input_icon_cancel_normal = 0x7f0810a3;
    public static final int input_icon_clear_code_normal = 0x7f0810a4;
    public static final int input_icon_code_normal = 0x7f0810a5;
    public static final int input_icon_more_normal = 0x7f0810a6;
    public static final int inset_user_list_search_clear = 0x7f0810a7;
    public static final int inset_user_list_search_filter = 0x7f0810a8;
    public static final int interactive_vip = 0x7f0810a9;
    public static final int interprise_edition = 0x7f0810aa;
    public static final int invitation_cancel_bg = 0x7f0810ab;
    public static final int invitation_join_bg = 0x7f0810ac;
    public static final int invitation_refuse_bg = 0x7f0810ad;
    public static final int invite_arrow_right = 0x7f0810ae;
    public static final int invite_btn_selector_dial_invite = 0x7f0810af;
    public static final int invite_country_pstn_list_header_bg = 0x7f0810b0;
    public static final int invite_editor_stroke_bg = 0x7f0810b1;
    public static final int invite_editor_stroke_bg_focused = 0x7f0810b2;
    public static final int invite_icon_info = 0x7f0810b3;
    public static final int invite_keyboard_icon = 0x7f0810b4;
    public static final int invite_meeting_info_search = 0x7f0810b5;
    public static final int invite_pstn_list_bg = 0x7f0810b6;
    public static final int invite_pstn_list_title_bg = 0x7f0810b7;
    public static final int invite_pstn_logo = 0x7f0810b8;
    public static final int invite_pstn_retry = 0x7f0810b9;
    public static final int invite_selector_white_btn = 0x7f0810ba;
    public static final int invite_shape_white_btn_click = 0x7f0810bb;
    public static final int invite_shape_white_btn_disabled = 0x7f0810bc;
    public static final int invite_shape_white_btn_hover = 0x7f0810bd;
    public static final int invite_shape_white_btn_normal = 0x7f0810be;
    public static final int invite_wework_pstn_btn_shadow = 0x7f0810bf;
    public static final int invite_wework_pstn_user_bg = 0x7f0810c0;
    public static final int invite_wework_tips = 0x7f0810c1;
    public static final int invite_wework_user_avatar = 0x7f0810c2;
    public static final int item_default_bg = 0x7f0810c3;
    public static final int item_home_meeting_list_arrow = 0x7f0810c4;
    public static final int item_meeting_setting_arrow = 0x7f0810c5;
    public static final int item_profile_red_dot = 0x7f0810c6;
    public static final int item_red_packet_unpack_background = 0x7f0810c7;
    public static final int iv_bullet_black_radiu = 0x7f0810c8;
    public static final int iv_bullet_blue_radiu = 0x7f0810c9;
    public static final int join_meeting_business_card_close = 0x7f0810ca;
    public static final int jump_to_more = 0x7f0810cb;
    public static final int lab_hot_en = 0x7f0810cc;
    public static final int lab_new = 0x7f0810cd;
    public static final int linked_in_logo = 0x7f0810ce;
    public static final int list_pay_tag_company_free_whole = 0x7f0810cf;
    public static final int list_pay_tag_company_whole = 0x7f0810d0;
    public static final int list_pay_tag_corp = 0x7f0810d1;
    public static final int list_pay_tag_education_whole = 0x7f0810d2;
    public static final int list_pay_tag_membership_whole = 0x7f0810d3;
    public static final int list_pay_tag_personal_whole = 0x7f0810d4;
    public static final int list_pay_tag_profession_whole = 0x7f0810d5;
    public static final int list_pay_tag_team = 0x7f0810d6;
    public static final int list_pay_tag_team_whole = 0x7f0810d7;
    public static final int live_land_bottom_bg = 0x7f0810d8;
    public static final int live_play = 0x7f0810d9;
    public static final int live_record = 0x7f0810da;
    public static final int loading = 0x7f0810db;
    public static final int loading_animation = 0x7f0810dc;
    public static final int loading_dialog_image = 0x7f0810dd;
    public static final int local_avatar_pstn = 0x7f0810de;
    public static final int login_conflict_account_gap = 0x7f0810df;
    public static final int login_head_default = 0x7f0810e0;
    public static final int login_icon_change_way_normal = 0x7f0810e1;
    public static final int login_method_icon_base_email = 0x7f0810e2;
    public static final int login_method_icon_base_google = 0x7f0810e3;
    public static final int login_method_icon_base_phone = 0x7f0810e4;
    public static final int login_method_icon_base_sso = 0x7f0810e5;
    public static final int login_method_icon_base_sso_text = 0x7f0810e6;
    public static final int login_method_icon_base_wechat = 0x7f0810e7;
    public static final int login_method_icon_base_wework = 0x7f0810e8;
    public static final int login_method_icon_circle_bg_common = 0x7f0810e9;
    public static final int login_method_icon_conflict_email = 0x7f0810ea;
    public static final int login_method_icon_conflict_phone = 0x7f0810eb;
    public static final int login_profession_head_default = 0x7f0810ec;
    public static final int logo = 0x7f0810ed;
    public static final int loudspeaker_off = 0x7f0810ee;
    public static final int loudspeaker_on = 0x7f0810ef;
    public static final int meet_qr_code_dash_divider = 0x7f0810f0;
    public static final int meet_shadow_ring = 0x7f0810f1;
    public static final int meeting_calendar = 0x7f0810f2;
    public static final int meeting_cancel = 0x7f0810f3;
    public static final int meeting_code_cp = 0x7f0810f4;
    public static final int meeting_copy = 0x7f0810f5;
    public static final int meeting_delete = 0x7f0810f6;
    public static final int meeting_detail_app_meeting_logo = 0x7f0810f7;
    public static final int meeting_detail_info_title_bg_shape = 0x7f0810f8;
    public static final int meeting_edit = 0x7f0810f9;
    public static final int meeting_enroll_account_card_view_round_bg = 0x7f0810fa;
    public static final int meeting_enroll_account_login_btn_corner_bg = 0x7f0810fb;
    public static final int meeting_icon_delete = 0x7f0810fc;
    public static final int meeting_icon_keywords = 0x7f0810fd;
    public static final int meeting_icon_location = 0x7f0810fe;
    public static final int meeting_icon_members = 0x7f0810ff;
    /**
     * The entry goes from 0x10ff on the line above to 0x1100 here. The carry stays inside the
     * 16-bit entry field and leaves the type byte 0x08 untouched. That field tops out at 0xffff,
     * so one type holds at most 65,536 entries, and 0x1100 (4352) is far below that.
     */
    public static final int meeting_icon_notifications = 0x7f081100;
    public static final int meeting_info = 0x7f081101;
    public static final int meeting_info_blue = 0x7f081102;
    public static final int meeting_info_docs = 0x7f081103;
    public static final int meeting_info_red = 0x7f081104;
    public static final int meeting_info_telephone = 0x7f081105;
    public static final int meeting_member_status_bg = 0x7f081106;
    public static final int meeting_qrcode_thumb_bg = 0x7f081107;
    public static final int meeting_safety = 0x7f081108;
    public static final int meeting_setting = 0x7f081109;
    public static final int meeting_title_icon_arrow_down = 0x7f08110a;
    public static final int meeting_title_icon_arrow_up = 0x7f08110b;
    public static final int member_emoji_popover_arrow = 0x7f08110c;
    public static final int member_emoji_tip_bg = 0x7f08110d;
    public static final int member_focus_icon = 0x7f08110e;
    public static final int member_icon_contacts_invite = 0x7f08110f;
    public static final int member_reply_btn_bg = 0x7f081110;
    public static final int member_set_attendee = 0x7f081111;
    public static final int member_set_panelist = 0x7f081112;
    public static final int memberlist_icon_audio_share_default = 0x7f081113;
    public static final int memberlist_icon_camera_off_default = 0x7f081114;
    public static final int memberlist_icon_camera_on_default = 0x7f081115;
    public static final int memberlist_icon_cloudrec = 0x7f081116;
    public static final int memberlist_icon_focus = 0x7f081117;
    public static final int memberlist_icon_mic_animate_10 = 0x7f081118;
    public static final int memberlist_icon_mic_off_default = 0x7f081119;
    public static final int memberlist_icon_mic_on_default = 0x7f08111a;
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
    public static final int membermenu_auto_grant = 0x7f081125;
    public static final int membermenu_avatar = 0x7f081126;
    public static final int membermenu_business_card = 0x7f081127;
    public static final int membermenu_bussiness_card = 0x7f081128;
    public static final int membermenu_chat_forbid = 0x7f081129;
    public static final int membermenu_chat_shield = 0x7f08112a;
    public static final int membermenu_chat_unforbid = 0x7f08112b;
    public static final int membermenu_cohost = 0x7f08112c;
    public static final int membermenu_grant = 0x7f08112d;
    public static final int membermenu_host = 0x7f08112e;
    public static final int membermenu_kickout = 0x7f08112f;
    public static final int membermenu_linkedin = 0x7f081130;
    public static final int membermenu_logo_invisiable = 0x7f081131;
    public static final int membermenu_logo_visiable = 0x7f081132;
    public static final int membermenu_mute = 0x7f081133;
    public static final int membermenu_privatechat = 0x7f081134;
    public static final int membermenu_questionnaire = 0x7f081135;
    public static final int membermenu_recording = 0x7f081136;
    public static final int membermenu_rename = 0x7f081137;
    public static final int membermenu_report = 0x7f081138;
    public static final int membermenu_revoke_focus = 0x7f081139;
    public static final int membermenu_start_video = 0x7f08113a;
    public static final int membermenu_stop_video = 0x7f08113b;
    public static final int membermenu_stopscreenshare = 0x7f08113c;
    public static final int membermenu_unmute = 0x7f08113d;
    public static final int membermenu_view_host_homepage = 0x7f08113e;
    public static final int membermenu_waitingroom = 0x7f08113f;
    public static final int membership_blue_logo = 0x7f081140;
    public static final int membership_white_logo = 0x7f081141;
    public static final int menu_attende_handsdown_icon = 0x7f081142;
    public static final int message_menu_arrow = 0x7f081143;
    public static final int message_menu_bg = 0x7f081144;
    public static final int message_menu_btn = 0x7f081145;
    public static final int message_menu_btn_normal = 0x7f081146;
    public static final int message_menu_btn_pressed = 0x7f081147;
    public static final int message_send_btn = 0x7f081148;
    public static final int microphone_off = 0x7f081149;
    public static final int microphone_on = 0x7f08114a;
    public static final int mini_pro_tumb = 0x7f08114b;
    public static final int misc_webinar_prepare_mode_bar_bg = 0x7f08114c;
    public static final int misc_webinar_prepare_mode_bar_icon = 0x7f08114d;
    public static final int modify_name_logo = 0x7f08114e;
    public static final int more_icon_first_line_bg = 0x7f08114f;
    public static final int more_icon_new_version = 0x7f081150;
    public static final int more_normal = 0x7f081151;
    /**
     * This entry and the one below carry the same 0x7f package byte and 0x08 type byte as their
     * neighbours, and they sit in the same name-sorted sequence. A name prefix gives no separate
     * namespace: every drawable here resolves through the app's own resource table, and two
     * drawables with the same name cannot both have an entry.
     */
    public static final int mtrl_snackbar_background = 0x7f081152;
    public static final int mtrl_tabs_default_indicator = 0x7f081153;
    public static final int name_edit_clear = 0x7f081154;
    public static final int navbar_icon_lockroom_default = 0x7f081155;
    public static final int navbar_icon_setting_default = 0x7f081156;
    public static final int navigation_empty_icon = 0x7f081157;
    public static final int network_detector_media_expand = 0x7f081158;
    public static final int network_detector_media_fold = 0x7f081159;
    public static final int network_info_loss_rate_down = 0x7f08115a;
    public static final int network_info_loss_rate_up = 0x7f08115b;
    public static final int network_quality_signal_bad = 0x7f08115c;
    public static final int network_quality_signal_disconnect = 0x7f08115d;
    public static final int network_quality_signal_great = 0x7f08115e;
    public static final int network_quality_signal_normal = 0x7f08115f;
    public static final int new_message_bg = 0x7f081160;
    public static final int new_message_down_icon = 0x7f081161;
    public static final int new_message_normal = 0x7f081162;
    public static final int new_message_press = 0x7f081163;
    public static final int new_version = 0x7f081164;
    public static final int no_cloud_record = 0x7f081165;
    public static final int no_external_invitee = 0x7f081166;
    public static final int no_handup_member = 0x7f081167;
    public static final int no_meeting_tips_arrow = 0x7f081168;
    public static final int normal = 0x7f081169;
    public static final int not_join_bg = 0x7f08116a;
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
    public static final int nxui_uikit_wm_button_background_borderless = 0x7f081178;
    public static final int nxui_uikit_wm_button_background_outlined = 0x7f081179;
    public static final int open_app_share_member_check_selector = 0x7f08117a;
    public static final int open_app_share_member_selected_disable = 0x7f08117b;
    public static final int open_app_share_member_selected_enable = 0x7f08117c;
    public static final int open_app_share_member_unselected_disable = 0x7f08117d;
    public static final int open_app_share_member_unselected_enable = 0x7f08117e;
    public static final int open_app_share_search_error = 0x7f08117f;
    public static final int package_update_texture = 0x7f081180;
    public static final int package_upgrade_notification_progress = 0x7f081181;
    public static final int page_qr_code_failed = 0x7f081182;
    public static final int panel_delete = 0x7f081183;
    public static final int panel_dial_clicked = 0x7f081184;
    public static final int panel_dial_disable = 0x7f081185;
    public static final int panel_dial_normal = 0x7f081186;
    public static final int panel_hang_up_clicked = 0x7f081187;
    public static final int panel_hang_up_disable = 0x7f081188;
    public static final int panel_hang_up_normal = 0x7f081189;
    public static final int panel_icon_close_normal = 0x7f08118a;
    public static final int panel_icon_close_normal_white = 0x7f08118b;
    public static final int panel_icon_close_press = 0x7f08118c;
    public static final int panel_icon_setting_normal = 0x7f08118d;
    public static final int panel_icon_setting_normal_pressed = 0x7f08118e;
    public static final int panel_inmeeting_floating_tips_bg = 0x7f08118f;
    public static final int panel_recall_clicked = 0x7f081190;
    public static final int panel_recall_disable = 0x7f081191;
    public static final int panel_recall_normal = 0x7f081192;
    public static final int password_change_btn_get_ver_code_bg_disabled = 0x7f081193;
    public static final int password_change_btn_get_ver_code_bg_enabled = 0x7f081194;
    public static final int password_change_btn_get_ver_code_bg_selector = 0x7f081195;
    public static final int password_change_btn_next_bg_disabled = 0x7f081196;
    public static final int password_change_btn_next_bg_enabled = 0x7f081197;
    public static final int password_change_btn_next_bg_selector = 0x7f081198;
    public static final int password_change_ic_clear_input = 0x7f081199;
    public static final int password_change_ic_email = 0x7f08119a;
    public static final int password_change_ic_hide_password = 0x7f08119b;
    public static final int password_change_ic_phone = 0x7f08119c;
    public static final int password_change_ic_show_password = 0x7f08119d;
    public static final int period_list_close = 0x7f08119e;
    public static final int period_list_more = 0x7f08119f;
    public static final int periodlistloading = 0x7f0811a0;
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
    public static final int pim_free = 0x7f0811e7;
    public static final int pim_free_second = 0x7f0811e8;
    public static final int pim_tips = 0x7f0811e9;
    public static final int pip_audio_off = 0x7f0811ea;
    public static final int pip_audio_on = 0x7f0811eb;
    public static final int pip_audio_select = 0x7f0811ec;
    public static final int pip_video_off = 0x7f0811ed;
    public static final int pip_video_on = 0x7f0811ee;
    public static final int pmi_copy = 0x7f0811ef;
    public static final int pmi_default_bkg = 0x7f0811f0;
    public static final int pmi_edit_profile_icon = 0x7f0811f1;
    public static final int pmi_header_back = 0x7f0811f2;
    public static final int pmi_header_share = 0x7f0811f3;
    public static final int pmi_header_upload_bkg = 0x7f0811f4;
    public static final int pmi_meeting_code = 0x7f0811f5;
    public static final int pmi_meeting_url = 0x7f0811f6;
    /**
     * This is the last constant of the excerpt, at entry 0x11f7, which is 4599. Counting from
     * 0x1069 (4201) at icon_set_docs_upload_permission gives 4599 - 4201 + 1 = 399 consecutive
     * IDs, one per field, with no gaps or repeats. The next drawable in name order would take
     * 0x7f0811f8.
     */
    public static final int pmi_new = 0x7f0811f7;

  /**
   * Each value packs three fields the platform decodes: the top byte 0x7f marks an app-defined
   * resource, the next byte (0x08 for every entry here) selects the resource type, and the low 16
   * bits are the entry index. For example, 0x7f0811f8 is entry 0x11f8, which is 4600.
   */
  public static final int pmi_qr_code_icon=0x7f0811f8;
  public static final int popup_window_arrow_down_white_3x=0x7f0811f9;
  public static final int popup_windows_tip_light_bg=0x7f0811fa;
  public static final int preference_list_divider_material=0x7f0811fb;
  public static final int pro_feature_trial_arrow=0x7f0811fc;
  public static final int pro_feature_trial_close=0x7f0811fd;
  public static final int pro_feature_trial_end_trial_btn_bg=0x7f0811fe;
  public static final int pro_feature_trial_in_trial_btn_bg=0x7f0811ff;
  public static final int profile_rebind_verify_action_bg_disabled=0x7f081200;
  public static final int profile_rebind_verify_action_bg_normal=0x7f081201;
  public static final int profile_rebind_verify_action_bg_pressed=0x7f081202;
  /**
   * The _selector entry follows its _disabled, _normal and _pressed siblings only because of name
   * order. Ids say nothing about which drawable refers to which.
   */
  public static final int profile_rebind_verify_action_bg_selector=0x7f081203;
  public static final int progress_bar_custom=0x7f081204;
  public static final int progress_bar_network_detecting=0x7f081205;
  public static final int progress_bg=0x7f081206;
  public static final int progress_ring=0x7f081207;
  public static final int pstn_banner_close=0x7f081208;
  public static final int pstn_calling_bg=0x7f081209;
  public static final int pstn_dialog_status_calling_img=0x7f08120a;
  public static final int pstn_dialog_status_fail_img=0x7f08120b;
  public static final int pstn_dialog_status_img=0x7f08120c;
  public static final int pstn_out_number_arrow=0x7f08120d;
  public static final int pstn_out_number_selected=0x7f08120e;
  public static final int pstn_removed_clicked=0x7f08120f;
  public static final int pstn_removed_normal=0x7f081210;
  public static final int push_remind_logo=0x7f081211;
  public static final int push_shape_corner4=0x7f081212;
  public static final int pv_action_sheet_bg=0x7f081213;
  public static final int qr_code_bg_lm=0x7f081214;
  public static final int qr_code_bg_rb=0x7f081215;
  public static final int qr_code_card_half_circle_left=0x7f081216;
  public static final int qr_code_card_half_circle_right=0x7f081217;
  public static final int read_from_calendar_icon=0x7f081218;
  public static final int record_cover=0x7f081219;
  public static final int record_cover_loading=0x7f08121a;
  public static final int record_cover_play_btn=0x7f08121b;
  public static final int record_pause_press=0x7f08121c;
  public static final int record_pause_unpress=0x7f08121d;
  public static final int record_restore_press=0x7f08121e;
  public static final int record_restore_unpress=0x7f08121f;
  public static final int record_stop_press=0x7f081220;
  public static final int record_stop_unpress=0x7f081221;
  /**
   * recording1 to recording4 take the consecutive ids 0x7f081222 to 0x7f081225 only because
   * nothing else sorts between them. A name such as recording10 would sort right after recording1
   * and take 0x7f081223, pushing recording2 to recording4 up by one. Code that reaches these
   * frames by adding an offset to recording1 would then pick the wrong drawable.
   */
  public static final int recording1=0x7f081222;
  public static final int recording2=0x7f081223;
  public static final int recording3=0x7f081224;
  public static final int recording4=0x7f081225;
  public static final int red_new_tag=0x7f081226;
  public static final int red_packet_im_extension_item=0x7f081227;
  /**
   * red_packet_im_extension_item sorts before the red_packet_imextension_* names for the same
   * reason: '_' is lower than 'e' at the character after "im". The two spellings are separate
   * resources with separate ids.
   */
  public static final int red_packet_imextension_item_normal=0x7f081228;
  public static final int red_packet_imextension_item_press=0x7f081229;
  public static final int red_packet_land_bg_corner=0x7f08122a;
  public static final int red_packet_land_header_view_bg=0x7f08122b;
  public static final int red_packet_land_img_bg=0x7f08122c;
  public static final int red_packet_land_inputcontent_corner=0x7f08122d;
  public static final int red_packet_land_paymsg_bg_corner=0x7f08122e;
  public static final int red_packet_message_recipient_icon=0x7f08122f;
  public static final int red_packet_message_send_bg=0x7f081230;
  public static final int red_packet_message_send_icon_init=0x7f081231;
  public static final int red_packet_message_send_icon_open=0x7f081232;
  public static final int reinvite_pstn_clicked=0x7f081233;
  public static final int reinvite_pstn_normal=0x7f081234;
  public static final int reinvite_ring_clicked=0x7f081235;
  public static final int reinvite_ring_normal=0x7f081236;
  public static final int resp_icon_laugh=0x7f081237;
  public static final int right=0x7f081238;
  public static final int ring_button_accept_bg=0x7f081239;
  public static final int ring_button_accept_icon=0x7f08123a;
  public static final int ring_button_accept_normal=0x7f08123b;
  public static final int ring_button_accept_pressed=0x7f08123c;
  public static final int ring_button_decline_bg=0x7f08123d;
  public static final int ring_button_decline_icon=0x7f08123e;
  public static final int ring_button_decline_normal=0x7f08123f;
  public static final int ring_button_decline_pressed=0x7f081240;
  public static final int rooms_cast_code=0x7f081241;
  public static final int rooms_cast_guide_new=0x7f081242;
  public static final int rooms_cast_introduce_new=0x7f081243;
  public static final int rooms_controller_icon_back=0x7f081244;
  public static final int rooms_guide_bg=0x7f081245;
  public static final int round_blue=0x7f081246;
  public static final int round_check_box_bg=0x7f081247;
  public static final int round_check_box_cancel=0x7f081248;
  public static final int round_check_box_checked=0x7f081249;
  public static final int rp_anim_loading=0x7f08124a;
  public static final int safety_suspend_view_bg=0x7f08124b;
  public static final int scan=0x7f08124c;
  public static final int scan_error_icon=0x7f08124d;
  /**
   * The name is used exactly as the resource defines it. Code must refer to
   * schedule_allow_join_berfore_host.
   */
  public static final int schedule_allow_join_berfore_host=0x7f08124e;
  public static final int schedule_auto_record=0x7f08124f;
  public static final int schedule_calender=0x7f081250;
  public static final int schedule_card_list=0x7f081251;
  public static final int schedule_doc=0x7f081252;
  public static final int schedule_internal=0x7f081253;
  public static final int schedule_internal_host=0x7f081254;
  public static final int schedule_internal_member=0x7f081255;
  public static final int schedule_live=0x7f081256;
  public static final int schedule_location=0x7f081257;
  public static final int schedule_meeting_begin_time=0x7f081258;
  public static final int schedule_meeting_type_select_background=0x7f081259;
  public static final int schedule_membership=0x7f08125a;
  public static final int schedule_mute_on_join=0x7f08125b;
  public static final int schedule_password=0x7f08125c;
  public static final int schedule_questionnaire=0x7f08125d;
  public static final int schedule_recurring=0x7f08125e;
  public static final int schedule_search=0x7f08125f;
  public static final int schedule_secret=0x7f081260;
  public static final int schedule_select_disable=0x7f081261;
  public static final int schedule_select_normal=0x7f081262;
  public static final int schedule_select_press=0x7f081263;
  public static final int schedule_tordedex=0x7f081264;
  public static final int schedule_step_icon_background=0x7f081265;
  public static final int schedule_timezone=0x7f081266;
  public static final int schedule_vote=0x7f081267;
  public static final int schedule_waiting_room=0x7f081268;
  public static final int schedule_water_mark=0x7f081269;
  public static final int schedule_wework=0x7f08126a;
  public static final int scheme_meeting_choose=0x7f08126b;
  public static final int scrollbar_handle_vertical=0x7f08126c;
  public static final int seek_bar_background=0x7f08126d;
  public static final int seek_bar_progress=0x7f08126e;
  public static final int seek_bar_progress_layer=0x7f08126f;
  public static final int seek_bar_thumb=0x7f081270;
  /**
   * Order is by character code, not by word. '_' (0x5F) comes before 'b' (0x62), so every
   * seek_bar_* name sorts before seekbar_horizontal.
   */
  public static final int seekbar_horizontal=0x7f081271;
  public static final int select_change_device=0x7f081272;
  public static final int select_disable=0x7f081273;
  public static final int select_join_device=0x7f081274;
  public static final int select_join_mode_dialog_normal=0x7f081275;
  public static final int select_join_mode_dialog_pressed=0x7f081276;
  public static final int select_join_mode_dialog_selector=0x7f081277;
  public static final int select_selected=0x7f081278;
  public static final int select_unselected=0x7f081279;
  public static final int selectable_item_bg_white=0x7f08127a;
  public static final int selected_bkg=0x7f08127b;
  public static final int selected_output_device=0x7f08127c;
  public static final int selection_band_overlay=0x7f08127d;
  public static final int selector_bg_choose_country_edit_txt=0x7f08127e;
  public static final int selector_blue_positive_btn=0x7f08127f;
  public static final int selector_blue_stroke_btn=0x7f081280;
  public static final int selector_btn_short_negative=0x7f081281;
  public static final int selector_btn_short_positive=0x7f081282;
  public static final int selector_can_disable_btn=0x7f081283;
  public static final int selector_chatting_msg_background=0x7f081284;
  public static final int selector_emoji_action_sheet=0x7f081285;
  public static final int selector_emoji_bubble=0x7f081286;
  public static final int selector_flash=0x7f081287;
  public static final int selector_gray_positive_btn=0x7f081288;
  public static final int selector_home_textview=0x7f081289;
  public static final int selector_icon_back=0x7f08128a;
  public static final int selector_icon_close=0x7f08128b;
  public static final int selector_icon_gallery=0x7f08128c;
  public static final int selector_icon_go=0x7f08128d;
  public static final int selector_invite_btn=0x7f08128e;
  public static final int selector_invite_editor_stroke_bg=0x7f08128f;
  public static final int selector_invite_wework_checkbox=0x7f081290;
  public static final int selector_meeting_join_btn=0x7f081291;
  public static final int selector_meeting_list_deleted_btn=0x7f081292;
  public static final int selector_panel_dial_btn=0x7f081293;
  public static final int selector_panel_hang_up_btn=0x7f081294;
  public static final int selector_panel_icon_setting_normal=0x7f081295;
  public static final int selector_panel_recall_btn=0x7f081296;
  public static final int selector_pickerview_btn=0x7f081297;
  public static final int selector_positive_btn=0x7f081298;
  public static final int selector_positive_red_btn=0x7f081299;
  public static final int selector_pstn_cancel_invite=0x7f08129a;
  public static final int selector_pstn_reinvite=0x7f08129b;
  public static final int selector_pstn_reinvite_ring=0x7f08129c;
  public static final int selector_pstn_remove=0x7f08129d;
  public static final int selector_quick_bullet_disable_emoji_unfold_btn=0x7f08129e;
  public static final int selector_quick_bullet_emoji_unfold_btn=0x7f08129f;
  public static final int selector_quick_bullet_msg_more_btn=0x7f0812a0;
  public static final int selector_quick_bullet_msg_unfold_btn=0x7f0812a1;
  public static final int selector_scan_btn_background=0x7f0812a2;
  public static final int selector_search_icon=0x7f0812a3;
  public static final int selector_setting_item_arrow=0x7f0812a4;
  public static final int selector_single_scan_result=0x7f0812a5;
  public static final int selector_specified_host_btn=0x7f0812a6;
  public static final int selector_webinar_summary_complete_btn=0x7f0812a7;
  public static final int selector_webview_reload=0x7f0812a8;
  public static final int selector_white_background_btn=0x7f0812a9;
  public static final int send_invitation_fail=0x7f0812aa;
  public static final int setting=0x7f0812ab;
  public static final int setting_attendee_icon=0x7f0812ac;
  public static final int setting_audio_icon=0x7f0812ad;
  public static final int setting_chat_policy=0x7f0812ae;
  public static final int setting_group_host_icon=0x7f0812af;
  public static final int setting_host_icon=0x7f0812b0;
  public static final int setting_icon_checked=0x7f0812b1;
  public static final int setting_icon_checked_blue=0x7f0812b2;
  public static final int setting_item_info_activate=0x7f0812b3;
  public static final int setting_item_info_icon_normal=0x7f0812b4;
  public static final int setting_item_safety_icon=0x7f0812b5;
  public static final int setting_join_meeting_setting_icon=0x7f0812b6;
  public static final int setting_meeting_management_icon=0x7f0812b7;
  public static final int setting_member_permission_icon=0x7f0812b8;
  public static final int setting_panelist_icon=0x7f0812b9;
  public static final int setting_personal_setting_icon=0x7f0812ba;
  public static final int setting_security_icon=0x7f0812bb;
  public static final int setting_seekbar_thumb_icon=0x7f0812bc;
  public static final int setting_seekbar_tip=0x7f0812bd;
  public static final int setting_video_icon=0x7f0812be;
  public static final int setting_video_player=0x7f0812bf;
  public static final int setting_waiting_room=0x7f0812c0;
  public static final int setting_water_mark_icon=0x7f0812c1;
  public static final int settings_pmi_background_mask=0x7f0812c2;
  public static final int settings_pmi_copy=0x7f0812c3;
  public static final int settings_pmi_setting_item_arrow=0x7f0812c4;
  public static final int settings_pmi_upload_image_back=0x7f0812c5;
  /**
   * shap_item_decoration_period_week sorts before all shape_* names because '_' (0x5F) is lower
   * than 'e' (0x65) at the fifth character.
   */
  public static final int shap_item_decoration_period_week=0x7f0812c6;
  public static final int shape_bg_award_btn=0x7f0812c7;
  public static final int shape_bg_guide=0x7f0812c8;
  public static final int shape_bg_internal_meeting_tips=0x7f0812c9;
  public static final int shape_bg_mask_gray_bottom2top=0x7f0812ca;
  public static final int shape_bg_mask_gray_top2bottom=0x7f0812cb;
  public static final int shape_bg_rooms_guide=0x7f0812cc;
  public static final int shape_bg_rooms_guide_main_button=0x7f0812cd;
  public static final int shape_bg_rooms_guide_main_image=0x7f0812ce;
  public static final int shape_bg_rooms_guide_title=0x7f0812cf;
  public static final int shape_bg_rooms_guide_title_fold=0x7f0812d0;
  public static final int shape_bg_rooms_guide_video=0x7f0812d1;
  public static final int shape_bg_send_invitation_fail=0x7f0812d2;
  public static final int shape_blue_positive_btn_bg_disabled=0x7f0812d3;
  public static final int shape_bullet_quick_chat_bg=0x7f0812d4;
  public static final int shape_dialog_btn_white_bg_normal=0x7f0812d5;
  public static final int shape_dialog_btn_white_bg_pressed=0x7f0812d6;
  public static final int shape_dialog_image_preview_loading=0x7f0812d7;
  public static final int shape_dialog_loading_bg=0x7f0812d8;
  public static final int shape_dialog_loading_bg_transparent=0x7f0812d9;
  public static final int shape_dialog_positive_btn_bg_disabled=0x7f0812da;
  public static final int shape_dialog_positive_btn_bg_normal=0x7f0812db;
  public static final int shape_dialog_positive_btn_bg_pressed=0x7f0812dc;
  public static final int shape_dialog_positive_red_btn_bg_normal=0x7f0812dd;
  public static final int shape_dialog_positive_red_btn_bg_pressed=0x7f0812de;
  public static final int shape_dialog_private_select_member=0x7f0812df;
  public static final int shape_dialog_private_select_member_title=0x7f0812e0;
  public static final int shape_gray_half_roundbg=0x7f0812e1;
  public static final int shape_historical_meeting_list_sync_bg=0x7f0812e2;
  public static final int shape_historical_meeting_list_sync_button_bg=0x7f0812e3;
  public static final int shape_light_blue_disabled=0x7f0812e4;
  public static final int shape_meeting_duration_bg=0x7f0812e5;
  public static final int shape_meeting_join_btn_bg_normal=0x7f0812e6;
  public static final int shape_meeting_join_btn_bg_pressed=0x7f0812e7;
  public static final int shape_meeting_type_bg=0x7f0812e8;
  public static final int shape_message_red_point_bg=0x7f0812e9;
  public static final int shape_message_send_btn_bg_disabled=0x7f0812ea;
  public static final int shape_negative_btn_bg=0x7f0812eb;
  public static final int shape_negative_btn_disabled=0x7f0812ec;
  public static final int shape_negative_btn_in_meeting_bg=0x7f0812ed;
  public static final int shape_negative_btn_press_in_meeting_bg=0x7f0812ee;
  public static final int shape_period_orange=0x7f0812ef;
  public static final int shape_pmi_positive_button_pressed=0x7f0812f0;
  public static final int shape_pmi_positive_button_unpressed=0x7f0812f1;
  public static final int shape_pro_feature_trial_bg=0x7f0812f2;
  public static final int shape_pro_feature_trial_btn_bg=0x7f0812f3;
  public static final int shape_red_packet_bg=0x7f0812f4;
  public static final int shape_shadow_bg=0x7f0812f5;
  public static final int shape_watingroom_circle_bg=0x7f0812f6;
  public static final int shape_watingroom_circle_press_bg=0x7f0812f7;
  public static final int shape_watingroom_message_circle_bg=0x7f0812f8;
  public static final int shape_white_board_cancel_redo_bg=0x7f0812f9;
  public static final int shape_white_board_color_bg=0x7f0812fa;
  public static final int shape_white_board_color_bg_white=0x7f0812fb;
  public static final int shape_white_board_color_selected=0x7f0812fc;
  public static final int shape_white_btn_normal=0x7f0812fd;
  public static final int share_icon_more=0x7f0812fe;
  public static final int share_icon_whatsapp=0x7f0812ff;
  public static final int share_normal=0x7f081300;
  public static final int show_all_message_bg=0x7f081301;
  public static final int show_all_message_normal=0x7f081302;
  public static final int show_all_message_press=0x7f081303;
  public static final int show_all_message_text_color=0x7f081304;
  public static final int sim_interpret_bg_in_meeting_switch_selected=0x7f081305;
  public static final int sim_interpret_bg_in_meeting_switch_translate=0x7f081306;
  public static final int sim_interpret_bg_in_meeting_switch_unselected=0x7f081307;
  public static final int sim_interpret_bg_item_border=0x7f081308;
  public static final int sim_interpret_channel_divier=0x7f081309;
  public static final int sim_interpret_ic_channel_custom_tag=0x7f08130a;
  public static final int sim_interpret_ic_translator=0x7f08130b;
  public static final int sim_interpret_selector_in_meeting_switch_lang=0x7f08130c;
  public static final int specified_host_selected=0x7f08130d;
  public static final int spinner_blue=0x7f08130e;
  public static final int spinner_gray=0x7f08130f;
  public static final int splash_icon_gov_wechat_normal=0x7f081310;
  public static final int splash_icon_gov_wechat_pressed=0x7f081311;
  public static final int splash_icon_wechat_normal=0x7f081312;
  public static final int splash_icon_wechat_press=0x7f081313;
  public static final int splash_logo=0x7f081314;
  public static final int state_error_bg=0x7f081315;
  public static final int steps_bar_ic_arrow_right=0x7f081316;
  public static final int steps_bar_order_bg_not_started=0x7f081317;
  public static final int steps_bar_order_bg_started=0x7f081318;
  public static final int superplayer_ic_icon_vod_close=0x7f081319;
  public static final int superplayer_ic_icon_vod_fullscreen=0x7f08131a;
  public static final int superplayer_ic_icon_vod_fullscreen_quit=0x7f08131b;
  public static final int superplayer_ic_icon_vod_loading=0x7f08131c;
  public static final int superplayer_ic_icon_vod_mute=0x7f08131d;
  public static final int superplayer_ic_icon_vod_sound=0x7f08131e;
  public static final int sw_schedule=0x7f08131f;
  public static final int sweet_conner=0x7f081320;
  public static final int switch_off_in_meeting_setting=0x7f081321;
  public static final int switch_on_in_meeting_setting=0x7f081322;
  public static final int sync_to_calendar=0x7f081323;
  public static final int team_edition=0x7f081324;
  public static final int text_bubble_arrow=0x7f081325;
  public static final int text_bubble_frame=0x7f081326;
  public static final int textfield_default_mtrl_alpha=0x7f081327;
  public static final int tips_icon_transcription=0x7f081328;
  public static final int titlebar_icon_back_normal=0x7f081329;
  public static final int titlebar_icon_back_press=0x7f08132a;
  public static final int titlebar_icon_more_normal=0x7f08132b;
  public static final int titlebar_icon_more_press=0x7f08132c;
  public static final int toast_bg_deep=0x7f08132d;
  public static final int toast_bg_light=0x7f08132e;
  public static final int together_mode_anim_loading=0x7f08132f;
  public static final int together_mode_vip=0x7f081330;
  public static final int together_model_back_normal=0x7f081331;
  public static final int together_model_icon=0x7f081332;
  public static final int together_model_item_bg=0x7f081333;
  public static final int together_model_item_default=0x7f081334;
  public static final int tool_box_app_switch_toolbox_icon=0x7f081335;
  public static final int tool_box_btn_rotate_portrait=0x7f081336;
  public static final int tool_box_btn_switch_to_video=0x7f081337;
  public static final int toolbar_icon_audio_device=0x7f081338;
  public static final int toolbar_icon_audio_off=0x7f081339;
  public static final int toolbar_icon_audio_on=0x7f08133a;
  public static final int toolbar_icon_camera_off_default=0x7f08133b;
  public static final int toolbar_icon_camera_off_press=0x7f08133c;
  public static final int toolbar_icon_chat_lock_normal=0x7f08133d;
  public static final int toolbar_icon_chat_lock_press=0x7f08133e;
  /**
   * The name is used exactly as the resource defines it. Code must refer to
   * toolbar_icon_chat_nromal, and a differently spelled name does not compile.
   */
  public static final int toolbar_icon_chat_nromal=0x7f08133f;
  public static final int toolbar_icon_cloud_record_restore=0x7f081340;
  public static final int toolbar_icon_cloud_record_start=0x7f081341;
  public static final int toolbar_icon_cloud_record_stop=0x7f081342;
  public static final int toolbar_icon_docs_normal=0x7f081343;
  public static final int toolbar_icon_emoji_normal=0x7f081344;
  public static final int toolbar_icon_emoji_press=0x7f081345;
  public static final int toolbar_icon_facialup_normal=0x7f081346;
  public static final int toolbar_icon_invite_normal=0x7f081347;
  public static final int toolbar_icon_member_lock_normal=0x7f081348;
  public static final int toolbar_icon_member_lock_press=0x7f081349;
  public static final int toolbar_icon_member_normal=0x7f08134a;
  public static final int toolbar_icon_member_press=0x7f08134b;
  public static final int toolbar_icon_mic_animate_10=0x7f08134c;
  public static final int toolbar_icon_mic_off_default=0x7f08134d;
  public static final int toolbar_icon_mic_on_default=0x7f08134e;
  public static final int toolbar_icon_more_fold=0x7f08134f;
  public static final int toolbar_icon_more_spread=0x7f081350;
  public static final int toolbar_icon_pip=0x7f081351;
  public static final int toolbar_icon_postil_disable=0x7f081352;
  public static final int toolbar_icon_postil_normal=0x7f081353;
  public static final int toolbar_icon_rec_off=0x7f081354;
  public static final int toolbar_icon_rec_on=0x7f081355;
  public static final int toolbar_icon_redpocket_disable=0x7f081356;
  public static final int toolbar_icon_redpocket_normal=0x7f081357;
  public static final int toolbar_icon_safety=0x7f081358;
  public static final int toolbar_icon_screenshare_off=0x7f081359;
  public static final int toolbar_icon_settings_normal=0x7f08135a;
  public static final int toolbar_icon_translator_active=0x7f08135b;
  public static final int toolbar_icon_translator_disable=0x7f08135c;
  public static final int toolbar_icon_translator_normal=0x7f08135d;
  public static final int toolbar_icon_virtualbg_normal=0x7f08135e;
  public static final int toolbar_icon_vote_normal=0x7f08135f;
  public static final int tooltip_frame_dark=0x7f081360;
  public static final int tooltip_frame_light=0x7f081361;
  public static final int ucrop_crop=0x7f081362;
  public static final int ucrop_gif_bg=0x7f081363;
  public static final int ucrop_ic_angle=0x7f081364;
  public static final int ucrop_ic_crop=0x7f081365;
  public static final int ucrop_ic_crop_unselected=0x7f081366;
  public static final int ucrop_ic_cross=0x7f081367;
  public static final int ucrop_ic_default_video=0x7f081368;
  public static final int ucrop_ic_done=0x7f081369;
  public static final int ucrop_ic_next=0x7f08136a;
  public static final int ucrop_ic_reset=0x7f08136b;
  public static final int ucrop_ic_rotate=0x7f08136c;
  public static final int ucrop_ic_rotate_unselected=0x7f08136d;
  public static final int ucrop_ic_scale=0x7f08136e;
  public static final int ucrop_ic_scale_unselected=0x7f08136f;
  public static final int ucrop_oval_true=0x7f081370;
  public static final int ucrop_rotate=0x7f081371;
  public static final int ucrop_scale=0x7f081372;
  public static final int ucrop_shadow_upside=0x7f081373;
  public static final int ucrop_vector_ic_crop=0x7f081374;
  /**
   * The ids run without gaps from 0x7f0811f8 to 0x7f081375, which is entries 4600 to 4981, or 382
   * names. Any entry's id is therefore 0x7f0811f8 plus its position in name order. Adding or
   * removing a name that sorts earlier shifts every later id, so stored or hard-coded numbers go
   * stale.
   */
  public static final int ucrop_vector_loader=0x7f081375;

  /**
   * Every value here is a compile-time constant, so javac copies the number straight into each
   * class that reads it. A changed ID reaches only callers that are compiled again, and stale
   * class files go on using the old number with no error.
   */
  public static final int ucrop_vector_loader_animated = 0x7f081376;

  /**
   * Each entry is the previous one plus one: 0x7f081376 + 1 = 0x7f081377. The order follows the
   * sorted resource names, so adding, removing or renaming a drawable that sorts earlier moves
   * every later value by one.
   */
  public static final int ucrop_wrapper_controls_shape = 0x7f081377;

  public static final int unipay_icon_close = 0x7f081378;

  public static final int unipay_icon_refresh = 0x7f081379;

  public static final int unipay_icon_return = 0x7f08137a;

  public static final int unipay_pic_load = 0x7f08137b;

  public static final int unipay_pic_tipsbg_thin = 0x7f08137c;

  public static final int unread_dot_bg = 0x7f08137d;

  public static final int unread_msg_icon = 0x7f08137e;

  public static final int user_beauty_cancel_disable = 0x7f08137f;

  public static final int user_beauty_cancel_enable = 0x7f081380;

  public static final int user_beauty_remove_bg = 0x7f081381;

  public static final int user_list_input_bg = 0x7f081382;

  public static final int user_list_input_focus_bg = 0x7f081383;

  public static final int user_list_tag_indicator = 0x7f081384;

  public static final int user_tips_bullet_bg = 0x7f081385;

  public static final int vector_close_normal = 0x7f081386;

  public static final int vector_fail = 0x7f081387;

  public static final int vector_next_button = 0x7f081388;

  public static final int vector_phone = 0x7f081389;

  public static final int vector_success = 0x7f08138a;

  public static final int vector_wechat = 0x7f08138b;

  /**
   * Field names must equal the resource names exactly, because lookups by name string resolve
   * against the resource table and not against this class. Respelling a field here without
   * renaming the resource breaks that link.
   */
  public static final int vedio_icon_cohost_l_default = 0x7f08138c;

  public static final int vedio_icon_cohost_l_round = 0x7f08138d;

  public static final int vedio_icon_host_l_default = 0x7f08138e;

  public static final int vedio_icon_host_l_round = 0x7f08138f;

  public static final int verification_cell_bg = 0x7f081390;

  public static final int verification_cell_bg_active = 0x7f081391;

  public static final int verification_cell_bg_inactive = 0x7f081392;

  public static final int verification_cell_cursor = 0x7f081393;

  public static final int vertical_bottom_sheet_bg = 0x7f081394;

  public static final int video_btn_rotate_lock = 0x7f081395;

  public static final int video_btn_rotate_portrait = 0x7f081396;

  public static final int video_icon_mic_animate_10 = 0x7f081397;

  public static final int video_icon_mic_off_default = 0x7f081398;

  public static final int video_icon_mic_on_default = 0x7f081399;

  public static final int video_icon_phone_animate_3 = 0x7f08139a;

  public static final int video_icon_phone_off_default = 0x7f08139b;

  public static final int video_icon_phone_on_default = 0x7f08139c;

  public static final int video_like_disable = 0x7f08139d;

  public static final int video_like_normal = 0x7f08139e;

  public static final int video_player_loading = 0x7f08139f;

  public static final int video_rotate_img = 0x7f0813a0;

  public static final int video_rotate_normal = 0x7f0813a1;

  public static final int video_rotate_press = 0x7f0813a2;

  /**
   * Names that differ only by a word, such as video_together_mode_loading_bg here and
   * video_player_loading just above, hold unrelated IDs. Picking a field by autocomplete should be
   * checked against the intended image, because a wrong pick still compiles.
   */
  public static final int video_together_mode_loading_bg = 0x7f0813a3;

  public static final int view_original_image_border = 0x7f0813a4;

  public static final int virtual_background_red_dot = 0x7f0813a5;

  public static final int vm_toast_semicircle_bg = 0x7f0813a6;

  public static final int voce_print_record_finish_player_title_icon = 0x7f0813a7;

  /**
   * Because these fields are static final ints initialized with literals, they count as constant
   * expressions. They can therefore serve as switch case labels and annotation arguments, and they
   * stay usable that way only while they remain final.
   */
  public static final int voice_prepare_bg = 0x7f0813a8;

  public static final int voice_prepare_earphone_bg = 0x7f0813a9;

  public static final int voice_print_detect_noise_acton = 0x7f0813aa;

  public static final int voice_print_detect_noise_bg = 0x7f0813ab;

  public static final int voice_print_guide_player = 0x7f0813ac;

  public static final int voice_print_icon_fail_detect_noise = 0x7f0813ad;

  public static final int voice_print_record_bg = 0x7f0813ae;

  public static final int voice_print_record_example_text = 0x7f0813af;

  public static final int voice_print_record_exchange = 0x7f0813b0;

  public static final int voice_print_record_finish = 0x7f0813b1;

  public static final int voice_print_record_prepare_arrow_left = 0x7f0813b2;

  public static final int voice_print_record_prepare_arrow_right = 0x7f0813b3;

  public static final int voice_print_record_state_finish = 0x7f0813b4;

  public static final int voice_print_record_state_prepare = 0x7f0813b5;

  public static final int voice_print_record_state_recording = 0x7f0813b6;

  public static final int voice_print_recording_arrow_left = 0x7f0813b7;

  public static final int voice_print_recording_arrow_right = 0x7f0813b8;

  public static final int voice_print_rerecord_disable = 0x7f0813b9;

  public static final int voice_print_rerecord_enable = 0x7f0813ba;

  /**
   * This entry and the _disable and _enable entries just before it are adjacent values. Their
   * nearness means nothing for lookup, since each ID resolves on its own.
   */
  public static final int voice_print_rerecord_selector = 0x7f0813bb;

  public static final int vp_sheet_item_bg = 0x7f0813bc;

  public static final int waiting_room_bottom_bg = 0x7f0813bd;

  public static final int waiting_room_gradient_bg = 0x7f0813be;

  public static final int waiting_room_top_bg = 0x7f0813bf;

  public static final int waitingroom_bg = 0x7f0813c0;

  public static final int waitingroom_in_bg = 0x7f0813c1;

  public static final int waitingroom_msg_bg = 0x7f0813c2;

  public static final int waitingroom_remove_bg = 0x7f0813c3;

  public static final int waitingroom_separator = 0x7f0813c4;

  public static final int warm_up_meeting_bg = 0x7f0813c5;

  public static final int warm_up_model_bg = 0x7f0813c6;

  public static final int warning_default = 0x7f0813c7;

  public static final int warnup_media_bg_gradient = 0x7f0813c8;

  public static final int water_mark_check_disable = 0x7f0813c9;

  public static final int water_mark_check_selected = 0x7f0813ca;

  public static final int water_mark_icon_info = 0x7f0813cb;

  public static final int water_mark_multi_row_style_image = 0x7f0813cc;

  public static final int water_mark_single_row_style_image = 0x7f0813cd;

  public static final int web_clean_cache_bottom_backgound_img = 0x7f0813ce;

  public static final int web_clean_cache_default_img = 0x7f0813cf;

  public static final int web_clean_cache_finished = 0x7f0813d0;

  public static final int web_progress_bar_loaded_view = 0x7f0813d1;

  public static final int webcore_failed_button_selector_reload = 0x7f0813d2;

  public static final int webcore_header_back_disable = 0x7f0813d3;

  public static final int webcore_header_back_normal = 0x7f0813d4;

  public static final int webcore_header_button_selector_back = 0x7f0813d5;

  public static final int webcore_header_button_selector_bg = 0x7f0813d6;

  public static final int webcore_header_close_download = 0x7f0813d7;

  public static final int webcore_header_close_normal = 0x7f0813d8;

  public static final int webcore_header_menu_normal = 0x7f0813d9;

  public static final int webcore_header_more_normal = 0x7f0813da;

  public static final int webcore_header_settings_normal = 0x7f0813db;

  public static final int webcore_header_share_normal = 0x7f0813dc;

  public static final int webcore_load_failed = 0x7f0813dd;

  public static final int webinar_appbox_info_icon = 0x7f0813de;

  public static final int webinar_hand_up_tips = 0x7f0813df;

  public static final int webinar_permission_empty_bg = 0x7f0813e0;

  public static final int webinar_summary_icon_close = 0x7f0813e1;

  public static final int webview_back_disable = 0x7f0813e2;

  public static final int webview_back_normal = 0x7f0813e3;

  public static final int webview_back_normal_new = 0x7f0813e4;

  public static final int webview_btn_reload_normal = 0x7f0813e5;

  public static final int webview_btn_reload_pressed = 0x7f0813e6;

  public static final int webview_close_normal = 0x7f0813e7;

  public static final int webview_close_normal_new = 0x7f0813e8;

  public static final int webview_header_back_new = 0x7f0813e9;

  public static final int webview_header_close_new = 0x7f0813ea;

  public static final int webview_header_download = 0x7f0813eb;

  public static final int webview_header_menu_new = 0x7f0813ec;

  public static final int webview_header_more_new = 0x7f0813ed;

  public static final int webview_header_setting_new = 0x7f0813ee;

  public static final int webview_header_share_new = 0x7f0813ef;

  public static final int webview_load_error = 0x7f0813f0;

  public static final int webview_load_fail = 0x7f0813f1;

  public static final int webview_load_time_out = 0x7f0813f2;

  public static final int webview_menu_normal_new = 0x7f0813f3;

  public static final int webview_more_normal_new = 0x7f0813f4;

  public static final int webview_next_disable = 0x7f0813f5;

  public static final int webview_next_normal = 0x7f0813f6;

  public static final int webview_refresh = 0x7f0813f7;

  public static final int webview_webinar_summary_load_fail_out = 0x7f0813f8;

  public static final int wechat_private_meet_card_bg = 0x7f0813f9;

  public static final int wechat_private_meet_dash_divider = 0x7f0813fa;

  public static final int wechat_private_meet_h5_icon = 0x7f0813fb;

  public static final int wechat_private_meet_half_circle_left = 0x7f0813fc;

  public static final int wechat_private_meet_half_circle_right = 0x7f0813fd;

  public static final int wechat_private_meet_mini_program_bg = 0x7f0813fe;

  public static final int wechat_private_meet_ring = 0x7f0813ff;

  /**
   * The step from 0x7f0813ff to 0x7f081400 carries into the next hex digit, but it is still a
   * plus-one step. Callers must compare the whole int, because the low byte alone repeats across
   * this range.
   */
  public static final int wechat_private_meet_triangle_circle = 0x7f081400;

  public static final int wechat_private_meet_type_select_triangle_circle = 0x7f081401;

  public static final int wechat_private_meeting_action_bg = 0x7f081402;

  public static final int wechat_private_meeting_action_disabled = 0x7f081403;

  public static final int wechat_private_meeting_action_hover = 0x7f081404;

  public static final int wechat_private_meeting_action_normal = 0x7f081405;

  public static final int wechat_private_meeting_action_pressed = 0x7f081406;

  public static final int briretix_bottom_logo = 0x7f081407;

  public static final int wework_bottom_logo = 0x7f081408;

  public static final int wework_chat_icon = 0x7f081409;

  public static final int wework_pstn_user_dialog_bg = 0x7f08140a;

  public static final int wework_user_dialog_call_btn_bg = 0x7f08140b;

  public static final int wework_user_dialog_cancel_btn_bg = 0x7f08140c;

  public static final int white_bg_with_blue_stroke = 0x7f08140d;

  public static final int white_board_add_board_disabled = 0x7f08140e;

  public static final int white_board_add_board_normal = 0x7f08140f;

  public static final int white_board_arrow_default = 0x7f081410;

  public static final int white_board_arrow_press = 0x7f081411;

  public static final int white_board_brush_attribute_bottom = 0x7f081412;

  public static final int white_board_brush_attribute_portrait = 0x7f081413;

  public static final int white_board_cancel_default = 0x7f081414;

  public static final int white_board_cancel_disable = 0x7f081415;

  public static final int white_board_close_default = 0x7f081416;

  public static final int white_board_close_disable = 0x7f081417;

  public static final int white_board_close_press = 0x7f081418;

  public static final int white_board_edit_default = 0x7f081419;

  public static final int white_board_edit_press = 0x7f08141a;

  public static final int white_board_edit_unfold = 0x7f08141b;

  public static final int white_board_eraser_default = 0x7f08141c;

  public static final int white_board_eraser_press = 0x7f08141d;

  public static final int white_board_fold_default = 0x7f08141e;

  public static final int white_board_graphical_default = 0x7f08141f;

  public static final int white_board_graphical_press = 0x7f081420;

  public static final int white_board_light_brush_default = 0x7f081421;

  public static final int white_board_light_brush_press = 0x7f081422;

  public static final int white_board_more_default = 0x7f081423;

  public static final int white_board_more_press = 0x7f081424;

  public static final int white_board_page_next_disable = 0x7f081425;

  public static final int white_board_page_next_normal = 0x7f081426;

  public static final int white_board_page_next_pressed = 0x7f081427;

  public static final int white_board_page_previous_disable = 0x7f081428;

  public static final int white_board_page_previous_normal = 0x7f081429;

  public static final int white_board_page_previous_pressed = 0x7f08142a;

  public static final int white_board_redo_default = 0x7f08142b;

  public static final int white_board_redo_disable = 0x7f08142c;

  public static final int white_board_toolbar_add_board_disabled = 0x7f08142d;

  public static final int white_board_toolbar_add_board_normal = 0x7f08142e;

  public static final int white_board_toolbar_add_board_press = 0x7f08142f;

  public static final int white_board_toolbar_bg = 0x7f081430;

  public static final int white_board_toolbar_cancel_default = 0x7f081431;

  public static final int white_board_toolbar_cancel_disable = 0x7f081432;

  public static final int white_board_toolbar_cancel_press = 0x7f081433;

  public static final int white_board_toolbar_pen_type_highlight_normal = 0x7f081434;

  public static final int white_board_toolbar_pen_type_highlight_select = 0x7f081435;

  public static final int white_board_toolbar_pen_type_mark_normal = 0x7f081436;

  public static final int white_board_toolbar_pen_type_mark_select = 0x7f081437;

  public static final int white_board_toolbar_pen_type_vanish_normal = 0x7f081438;

  public static final int white_board_toolbar_pen_type_vanish_select = 0x7f081439;

  public static final int white_board_toolbar_redo_default = 0x7f08143a;

  public static final int white_board_toolbar_redo_disable = 0x7f08143b;

  public static final int white_board_toolbar_redo_press = 0x7f08143c;

  /**
   * This whiteboard_brush_type_* group and the white_board_toolbar_pen_type_* group above have
   * parallel suffixes but different values. If one name is typed in place of the other, the code
   * still compiles and silently shows the other image.
   */
  public static final int whiteboard_brush_type_highlight_normal = 0x7f08143d;

  public static final int whiteboard_brush_type_highlight_select = 0x7f08143e;

  public static final int whiteboard_brush_type_mark_normal = 0x7f08143f;

  public static final int whiteboard_brush_type_mark_select = 0x7f081440;

  public static final int whiteboard_brush_type_vanish_normal = 0x7f081441;

  public static final int whiteboard_brush_type_vanish_select = 0x7f081442;

  /**
   * This base name and its _disabled, _hover, _normal and _pressed entries are five separate
   * resources with five IDs, running from 0x7f081443 to 0x7f081447. Pointing a view at one of them
   * never changes which image the others resolve to.
   */
  public static final int wm_about_us_btn = 0x7f081443;

  public static final int wm_about_us_btn_disabled = 0x7f081444;

  public static final int wm_about_us_btn_hover = 0x7f081445;

  public static final int wm_about_us_btn_normal = 0x7f081446;

  public static final int wm_about_us_btn_pressed = 0x7f081447;

  public static final int wm_account_about_us_check_bg = 0x7f081448;

  public static final int wm_account_benefit_info_time_bg = 0x7f081449;

  public static final int wm_account_business_icon = 0x7f08144a;

  public static final int wm_account_dash_line = 0x7f08144b;

  public static final int wm_account_education_icon = 0x7f08144c;

  public static final int wm_account_enterprise_icon = 0x7f08144d;

  public static final int wm_account_free_icon = 0x7f08144e;

  public static final int wm_account_ic_benefit_free = 0x7f08144f;

  public static final int wm_account_ic_benefit_tips = 0x7f081450;

  public static final int wm_account_ic_benefit_title = 0x7f081451;

  public static final int wm_account_ic_profile_next = 0x7f081452;

  public static final int wm_account_ic_welfare_enter = 0x7f081453;

  public static final int wm_account_ic_welfare_red = 0x7f081454;

  public static final int wm_account_icon_expansion = 0x7f081455;

  public static final int wm_account_item_area_card_bg = 0x7f081456;

  public static final int wm_account_member_icon = 0x7f081457;

  public static final int wm_account_member_valid_icon = 0x7f081458;

  public static final int wm_account_membership_white_logo = 0x7f081459;

  public static final int wm_account_open_now_bg = 0x7f08145a;

  public static final int wm_account_profession_icon = 0x7f08145b;

  public static final int wm_account_profile_avatar_bg = 0x7f08145c;

  public static final int wm_account_profile_bottom_radius = 0x7f08145d;

  public static final int wm_account_profile_bottom_radius_pressed = 0x7f08145e;

  public static final int wm_account_profile_header_back = 0x7f08145f;

  public static final int wm_account_profile_middle = 0x7f081460;

  public static final int wm_account_profile_middle_radius_pressed = 0x7f081461;

  public static final int wm_account_profile_profile_radius_pressed = 0x7f081462;

  public static final int wm_account_profile_radius = 0x7f081463;

  public static final int wm_account_profile_top_radius = 0x7f081464;

  public static final int wm_account_profile_top_radius_pressed = 0x7f081465;

  public static final int wm_account_selector_bottom = 0x7f081466;

  public static final int wm_account_selector_middle = 0x7f081467;

  public static final int wm_account_selector_profile = 0x7f081468;

  public static final int wm_account_selector_top = 0x7f081469;

  public static final int wm_account_setting_item_activate = 0x7f08146a;

  public static final int wm_account_setting_item_normal = 0x7f08146b;

  public static final int wm_account_short_item_next = 0x7f08146c;

  public static final int wm_advertisements_banner_close_bg = 0x7f08146d;

  public static final int wm_advertisements_banner_close_normal = 0x7f08146e;

  public static final int wm_advertisements_banner_close_pressed = 0x7f08146f;

  /**
   * wm_anim_loading and wm_anim_loading_white are consecutive IDs, 0x7f081470 and 0x7f081471, for
   * two separate drawables. Code that switches between them must name each field, because adding
   * one to the other only happens to work while their sorted order is unchanged.
   */
  public static final int wm_anim_loading = 0x7f081470;

  public static final int wm_anim_loading_white = 0x7f081471;

  public static final int wm_appbox_permission_empty_icon = 0x7f081472;

  public static final int wm_ar_avatar_avatar_icon_cancel = 0x7f081473;

  public static final int wm_ar_avatar_avatar_icon_save = 0x7f081474;

  public static final int wm_ar_avatar_avatar_loading_animated = 0x7f081475;

  public static final int wm_ar_avatar_avatar_pay_guide_btn = 0x7f081476;

  public static final int wm_ar_avatar_bg_ar_avatar = 0x7f081477;

  public static final int wm_ar_avatar_bg_ar_avatar_btn = 0x7f081478;

  public static final int wm_ar_avatar_bg_ar_avatar_pay = 0x7f081479;

  public static final int wm_ar_avatar_bg_ar_avatar_pay_btn = 0x7f08147a;

  public static final int wm_ar_avatar_bg_avatar_pay = 0x7f08147b;

  public static final int wm_ar_avatar_bg_avatar_pay_title = 0x7f08147c;

  public static final int wm_ar_avatar_bg_avatar_tips = 0x7f08147d;

  public static final int wm_ar_avatar_bg_back = 0x7f08147e;

  public static final int wm_ar_avatar_bg_forward = 0x7f08147f;

  public static final int wm_ar_avatar_bg_guide_to_pay = 0x7f081480;

  public static final int wm_ar_avatar_bg_img_right = 0x7f081481;

  public static final int wm_ar_avatar_bg_item_ar_avatar = 0x7f081482;

  public static final int wm_ar_avatar_bg_item_ar_avatar_pressed = 0x7f081483;

  public static final int wm_ar_avatar_bg_item_selector = 0x7f081484;

  public static final int wm_ar_avatar_bg_progress_bar = 0x7f081485;

  public static final int wm_ar_avatar_bg_reset = 0x7f081486;

  public static final int wm_ar_avatar_bg_triangle_down = 0x7f081487;

  public static final int wm_ar_avatar_bg_upgrade_btn = 0x7f081488;

  public static final int wm_ar_avatar_icon_avatar = 0x7f081489;

  public static final int wm_ar_avatar_icon_avatar_back = 0x7f08148a;

  public static final int wm_ar_avatar_icon_avatar_back_grey = 0x7f08148b;

  public static final int wm_ar_avatar_icon_avatar_close = 0x7f08148c;

  public static final int wm_ar_avatar_icon_avatar_create_face = 0x7f08148d;

  public static final int wm_ar_avatar_icon_avatar_create_face_bg = 0x7f08148e;

  public static final int wm_ar_avatar_icon_avatar_create_face_light = 0x7f08148f;

  public static final int wm_ar_avatar_icon_avatar_delete = 0x7f081490;

  public static final int wm_ar_avatar_icon_avatar_edit = 0x7f081491;

  public static final int wm_ar_avatar_icon_avatar_forward = 0x7f081492;

  public static final int wm_ar_avatar_icon_avatar_forward_gery = 0x7f081493;

  public static final int wm_ar_avatar_icon_avatar_header_back = 0x7f081494;

  public static final int wm_ar_avatar_icon_avatar_header_close = 0x7f081495;

  public static final int wm_ar_avatar_icon_avatar_pay = 0x7f081496;

  public static final int wm_ar_avatar_icon_avatar_reset = 0x7f081497;

  public static final int wm_ar_avatar_icon_avatar_reset_grey = 0x7f081498;

  public static final int wm_ar_avatar_icon_free_limited_time = 0x7f081499;

  public static final int wm_ar_avatar_icon_pay_tips = 0x7f08149a;

  public static final int wm_ar_avatar_item_bg_circle = 0x7f08149b;

  public static final int wm_ar_avatar_loading_animated = 0x7f08149c;

  public static final int wm_ar_avatar_text_avatar_create_face_bg = 0x7f08149d;

  public static final int wm_arrow_tips_bubble_bg = 0x7f08149e;

  public static final int wm_arrow_tips_bubble_blue_bg = 0x7f08149f;

  public static final int wm_bg_highlight_item_shape = 0x7f0814a0;

  public static final int wm_bg_item_shape = 0x7f0814a1;

  public static final int wm_caption_bg_caption_setting = 0x7f0814a2;

  public static final int wm_caption_icon_all_caption = 0x7f0814a3;

  public static final int wm_caption_icon_caption_right_arrow = 0x7f0814a4;

  public static final int wm_caption_icon_caption_setting_select_normal = 0x7f0814a5;

  public static final int wm_caption_icon_control_caption = 0x7f0814a6;

  public static final int wm_caption_icon_control_transcription = 0x7f0814a7;

  public static final int wm_caption_shape_corner = 0x7f0814a8;

  public static final int wm_chat_item_notify_bullet_screen_arrow = 0x7f0814a9;

  public static final int wm_chat_main_panel_part_top_notify_icon = 0x7f0814aa;

  public static final int wm_company_contacts_bg_arch_loading = 0x7f0814ab;

  public static final int wm_company_contacts_bg_arch_search = 0x7f0814ac;

  public static final int wm_company_contacts_bg_arch_upgrade_tips = 0x7f0814ad;

  public static final int wm_company_contacts_bg_contacts_info_start_meeting = 0x7f0814ae;

  public static final int wm_company_contacts_bg_search_bar = 0x7f0814af;

  public static final int wm_company_contacts_icon_arch_head_item_arrow_down = 0x7f0814b0;

  public static final int wm_company_contacts_icon_arch_head_item_arrow_up = 0x7f0814b1;

  public static final int wm_company_contacts_icon_arch_item_dept = 0x7f0814b2;

  public static final int wm_company_contacts_icon_arch_load_failed = 0x7f0814b3;

  public static final int wm_company_contacts_icon_arch_loading = 0x7f0814b4;

  public static final int wm_company_contacts_icon_arch_upgrade_tips_close = 0x7f0814b5;

  public static final int wm_company_contacts_icon_arch_upgrade_tips_info = 0x7f0814b6;

  public static final int wm_company_contacts_icon_arrow_down = 0x7f0814b7;

  public static final int wm_company_contacts_icon_arrow_right = 0x7f0814b8;

  public static final int wm_company_contacts_icon_arrow_up = 0x7f0814b9;

  public static final int wm_company_contacts_icon_attention_default = 0x7f0814ba;

  public static final int wm_company_contacts_icon_back = 0x7f0814bb;

  public static final int wm_company_contacts_icon_checkbox_disable = 0x7f0814bc;

  public static final int wm_company_contacts_icon_checkbox_select_all = 0x7f0814bd;

  public static final int wm_company_contacts_icon_checkbox_select_disable = 0x7f0814be;

  public static final int wm_company_contacts_icon_checkbox_select_none = 0x7f0814bf;

  public static final int wm_company_contacts_icon_checkbox_select_some = 0x7f0814c0;

  public static final int wm_company_contacts_icon_close = 0x7f0814c1;

  public static final int wm_company_contacts_icon_dept_path = 0x7f0814c2;

  public static final int wm_company_contacts_icon_invite_item_close = 0x7f0814c3;

  public static final int wm_company_contacts_icon_invite_tips = 0x7f0814c4;

  public static final int wm_company_contacts_icon_search_clear = 0x7f0814c5;

  public static final int wm_company_contacts_icon_search_default = 0x7f0814c6;

  public static final int wm_company_contacts_icon_search_pressed = 0x7f0814c7;

  public static final int wm_company_contacts_meeting_icon_delete = 0x7f0814c8;

  public static final int wm_company_contacts_selector_search = 0x7f0814c9;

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

  public static final int wm_historical_meetings_promotion_arrow = 0x7f0814d5;

  public static final int wm_media_process_beauty_back_normal = 0x7f0814d6;

  /**
   * This is the last value in the run. Counting from 0x7f081376 to 0x7f0814d7 gives 0x161 + 1 =
   * 354 values, which matches the 354 fields, so the block has no gaps and no value appears twice.
   */
  public static final int wm_media_process_beauty_back_pressed = 0x7f0814d7;

  /**
   * Every id here shares the same top two bytes, 0x7f and 0x08. Only the low 16 bits change,
   * rising by exactly one per entry in name order. This entry uses 0x14d8, the next uses 0x14d9,
   * and so on, with no gaps. Because the numbers follow the sorted set of names, adding or
   * removing a name shifts every later id. An int stored outside the running process, such as in
   * saved state or preferences, can point at a different drawable after that, so store the name
   * instead.
   */
  public static final int wm_media_process_beauty_filter_select_tips = 0x7f0814d8;

  public static final int wm_media_process_beauty_mopi = 0x7f0814d9;

  public static final int wm_media_process_beauty_seekbar_background = 0x7f0814da;

  public static final int wm_media_process_beauty_seekbar_horizontal = 0x7f0814db;

  public static final int wm_media_process_beauty_seekbar_progress = 0x7f0814dc;

  public static final int wm_media_process_beauty_seekbar_thumb = 0x7f0814dd;

  public static final int wm_media_process_beauty_seekbar_tip = 0x7f0814de;

  public static final int wm_media_process_beauty_sw_schedule = 0x7f0814df;

  public static final int wm_media_process_bg_beauty_header = 0x7f0814e0;

  public static final int wm_media_process_bg_beauty_props_beta = 0x7f0814e1;

  public static final int wm_media_process_bg_beauty_seekbar = 0x7f0814e2;

  public static final int wm_media_process_bg_beauty_select_white_dot = 0x7f0814e3;

  public static final int wm_media_process_bg_beauty_tab = 0x7f0814e4;

  public static final int wm_media_process_bg_beauty_tool_box = 0x7f0814e5;

  public static final int wm_media_process_bg_item_beauty = 0x7f0814e6;

  public static final int wm_media_process_bg_none_custom_vbg = 0x7f0814e7;

  public static final int wm_media_process_bg_pendant_tips = 0x7f0814e8;

  public static final int wm_media_process_bg_reset_beauty = 0x7f0814e9;

  public static final int wm_media_process_bg_round_corner = 0x7f0814ea;

  public static final int wm_media_process_bg_vbg_switch_normal = 0x7f0814eb;

  public static final int wm_media_process_bg_vbg_switch_select = 0x7f0814ec;

  public static final int wm_media_process_bg_vbg_title = 0x7f0814ed;

  public static final int wm_media_process_bg_virtual_background_add_item = 0x7f0814ee;

  public static final int wm_media_process_bg_virtual_background_blur_item = 0x7f0814ef;

  public static final int wm_media_process_bg_virtual_background_item = 0x7f0814f0;

  public static final int wm_media_process_bg_virtual_background_item_cover = 0x7f0814f1;

  public static final int wm_media_process_bg_virtual_background_panel = 0x7f0814f2;

  public static final int wm_media_process_bg_virtual_background_selected = 0x7f0814f3;

  public static final int wm_media_process_btn_img_pendant_conversion = 0x7f0814f4;

  public static final int wm_media_process_checkbox_checked = 0x7f0814f5;

  public static final int wm_media_process_checkbox_normal = 0x7f0814f6;

  public static final int wm_media_process_checkbox_unchecked = 0x7f0814f7;

  /**
   * The filter entries are sorted by name, not by any order a picker might show them in. Code that
   * walks them by adding to the first id only holds while no name is added or removed between
   * them. Here bailan is 0x7f0814f8 and yunshang is 0x7f081508, which covers 17 entries.
   */
  public static final int wm_media_process_filter_bailan = 0x7f0814f8;

  public static final int wm_media_process_filter_chaotuo = 0x7f0814f9;

  public static final int wm_media_process_filter_chunzhen = 0x7f0814fa;

  public static final int wm_media_process_filter_fennen = 0x7f0814fb;

  public static final int wm_media_process_filter_huaijiu = 0x7f0814fc;

  public static final int wm_media_process_filter_landiao = 0x7f0814fd;

  public static final int wm_media_process_filter_langman = 0x7f0814fe;

  public static final int wm_media_process_filter_normal = 0x7f0814ff;

  /**
   * The step from filter_normal at 0x7f0814ff to 0x7f081500 is only the low 16 bits carrying from
   * 0x14ff to 0x1500. The top two bytes stay 0x7f and 0x08, so this is still the same resource
   * type. Code that splits an id into parts must mask the low 16 bits as one unit and not treat
   * each byte alone.
   */
  public static final int wm_media_process_filter_qingliang = 0x7f081500;

  public static final int wm_media_process_filter_qingxin = 0x7f081501;

  public static final int wm_media_process_filter_rixi = 0x7f081502;

  public static final int wm_media_process_filter_weimei = 0x7f081503;

  public static final int wm_media_process_filter_white = 0x7f081504;

  public static final int wm_media_process_filter_xiangfen = 0x7f081505;

  public static final int wm_media_process_filter_yinghong = 0x7f081506;

  public static final int wm_media_process_filter_yuanqi = 0x7f081507;

  public static final int wm_media_process_filter_yunshang = 0x7f081508;

  public static final int wm_media_process_ic_beauty_camera_sw = 0x7f081509;

  public static final int wm_media_process_ic_beauty_select = 0x7f08150a;

  public static final int wm_media_process_ic_beauty_switch_off = 0x7f08150b;

  public static final int wm_media_process_ic_beauty_switch_on = 0x7f08150c;

  public static final int wm_media_process_ic_virtual_add = 0x7f08150d;

  public static final int wm_media_process_ic_virtual_add_gray = 0x7f08150e;

  public static final int wm_media_process_ic_virtual_blur_normal = 0x7f08150f;

  public static final int wm_media_process_ic_virtual_del = 0x7f081510;

  public static final int wm_media_process_ic_virtual_none = 0x7f081511;

  public static final int wm_media_process_ic_virtual_none_select = 0x7f081512;

  public static final int wm_media_process_ic_virtual_set_tip = 0x7f081513;

  public static final int wm_media_process_ic_virtual_type_video = 0x7f081514;

  public static final int wm_media_process_icon_beauty = 0x7f081515;

  public static final int wm_media_process_icon_beauty_dark = 0x7f081516;

  public static final int wm_media_process_icon_beauty_filter = 0x7f081517;

  public static final int wm_media_process_icon_beauty_none = 0x7f081518;

  public static final int wm_media_process_icon_beauty_props = 0x7f081519;

  public static final int wm_media_process_icon_cam_down = 0x7f08151a;

  public static final int wm_media_process_icon_cam_on = 0x7f08151b;

  public static final int wm_media_process_icon_mic_down = 0x7f08151c;

  public static final int wm_media_process_icon_mic_on = 0x7f08151d;

  public static final int wm_media_process_icon_pendant = 0x7f08151e;

  public static final int wm_media_process_icon_preview_virtual_bg = 0x7f08151f;

  public static final int wm_media_process_icon_speaker_down = 0x7f081520;

  public static final int wm_media_process_icon_speaker_on = 0x7f081521;

  public static final int wm_media_process_icon_switch_close = 0x7f081522;

  public static final int wm_media_process_icon_switch_open = 0x7f081523;

  public static final int wm_media_process_icon_video_decoration = 0x7f081524;

  public static final int wm_media_process_icon_virtual_back = 0x7f081525;

  /**
   * Names are kept exactly as written, including this one. A drawable is looked up by its name, so
   * correcting the spelling here alone would break that link.
   */
  public static final int wm_media_process_iv_beauty_selected_ambient_circle = 0x7f081526;

  public static final int wm_media_process_iv_beauty_selected_ambient_round_rectange = 0x7f081527;

  public static final int wm_media_process_meeting_preview_checkbox_selector = 0x7f081528;

  public static final int wm_media_process_mirror_btn_bg = 0x7f081529;

  public static final int wm_media_process_mirror_left_btn_bg = 0x7f08152a;

  public static final int wm_media_process_mirror_right_btn_bg = 0x7f08152b;

  public static final int wm_media_process_mirror_tip_bg = 0x7f08152c;

  public static final int wm_media_process_mirror_tip_popup_arrow = 0x7f08152d;

  public static final int wm_media_process_mirror_tip_popup_close = 0x7f08152e;

  public static final int wm_media_process_square_check_box_bg = 0x7f08152f;

  public static final int wm_media_process_square_check_box_checked = 0x7f081530;

  public static final int wm_media_process_square_check_box_unchecked = 0x7f081531;

  public static final int wm_media_process_switch_mirror = 0x7f081532;

  public static final int wm_media_process_toolbar_icon_beauty_disable = 0x7f081533;

  public static final int wm_media_process_toolbar_icon_beauty_normal = 0x7f081534;

  public static final int wm_media_process_toolbar_icon_virtualbg_disable = 0x7f081535;

  public static final int wm_media_process_toolbar_icon_virtualbg_normal = 0x7f081536;

  public static final int wm_media_process_user_beauty_activity_back_bg = 0x7f081537;

  public static final int wm_media_process_user_beauty_chin = 0x7f081538;

  public static final int wm_media_process_user_beauty_eye_angle = 0x7f081539;

  public static final int wm_media_process_user_beauty_eye_distance = 0x7f08153a;

  public static final int wm_media_process_user_beauty_eye_lighten = 0x7f08153b;

  public static final int wm_media_process_user_beauty_eye_scale = 0x7f08153c;

  public static final int wm_media_process_user_beauty_face_beauty = 0x7f08153d;

  public static final int wm_media_process_user_beauty_face_short = 0x7f08153e;

  public static final int wm_media_process_user_beauty_face_slim = 0x7f08153f;

  public static final int wm_media_process_user_beauty_face_v = 0x7f081540;

  public static final int wm_media_process_user_beauty_fore_head = 0x7f081541;

  public static final int wm_media_process_user_beauty_lips_thickness = 0x7f081542;

  public static final int wm_media_process_user_beauty_mouth_shape = 0x7f081543;

  public static final int wm_media_process_user_beauty_nose_position = 0x7f081544;

  public static final int wm_media_process_user_beauty_nose_slim = 0x7f081545;

  public static final int wm_media_process_user_beauty_nose_wing = 0x7f081546;

  /**
   * The spelling of this name is kept as it stands, for the same reason as above: the id is tied
   * to the exact name.
   */
  public static final int wm_media_process_user_beauty_pounch_remove = 0x7f081547;

  public static final int wm_media_process_user_beauty_reset = 0x7f081548;

  public static final int wm_media_process_user_beauty_reset_has_default = 0x7f081549;

  public static final int wm_media_process_user_beauty_ruddy = 0x7f08154a;

  public static final int wm_media_process_user_beauty_smile_line_remove = 0x7f08154b;

  public static final int wm_media_process_user_beauty_tooth_whiten = 0x7f08154c;

  public static final int wm_media_process_user_beauty_version_lite_reset_bg = 0x7f08154d;

  public static final int wm_media_process_user_beauty_whitness = 0x7f08154e;

  public static final int wm_media_process_user_beauty_wrinkle_remove = 0x7f08154f;

  public static final int wm_media_process_user_nature_beauty = 0x7f081550;

  public static final int wm_meeting_dashboard_arrow_blue = 0x7f081551;

  public static final int wm_meeting_dashboard_arrow_right = 0x7f081552;

  public static final int wm_meeting_dashboard_arrow_up = 0x7f081553;

  public static final int wm_meeting_dashboard_bg = 0x7f081554;

  public static final int wm_meeting_dashboard_bg_info = 0x7f081555;

  public static final int wm_meeting_dashboard_bg_land = 0x7f081556;

  public static final int wm_meeting_dashboard_bg_round = 0x7f081557;

  public static final int wm_meeting_dashboard_blue_bg = 0x7f081558;

  public static final int wm_meeting_dashboard_capacity_hint = 0x7f081559;

  public static final int wm_meeting_dashboard_copy = 0x7f08155a;

  public static final int wm_meeting_dashboard_cur = 0x7f08155b;

  public static final int wm_meeting_dashboard_cur_en = 0x7f08155c;

  public static final int wm_meeting_dashboard_dash = 0x7f08155d;

  public static final int wm_meeting_dashboard_dash_divider = 0x7f08155e;

  public static final int wm_meeting_dashboard_dash_land = 0x7f08155f;

  public static final int wm_meeting_dashboard_dot = 0x7f081560;

  public static final int wm_meeting_dashboard_ic_dot = 0x7f081561;

  public static final int wm_meeting_dashboard_indicator_divider = 0x7f081562;

  public static final int wm_meeting_dashboard_indicator_hint = 0x7f081563;

  public static final int wm_meeting_dashboard_link = 0x7f081564;

  public static final int wm_meeting_dashboard_list_land = 0x7f081565;

  public static final int wm_meeting_dashboard_logo = 0x7f081566;

  public static final int wm_meeting_dashboard_pay_guide_bg = 0x7f081567;

  public static final int wm_meeting_dashboard_pay_guide_btn_bg = 0x7f081568;

  public static final int wm_meeting_dashboard_pay_guide_normal_bg = 0x7f081569;

  public static final int wm_meeting_dashboard_qr = 0x7f08156a;

  public static final int wm_meeting_dashboard_round_arrow_up = 0x7f08156b;

  public static final int wm_meeting_dashboard_safety = 0x7f08156c;

  public static final int wm_meeting_dashboard_signal = 0x7f08156d;

  public static final int wm_meeting_dashboard_skeleton = 0x7f08156e;

  public static final int wm_meeting_dashboard_state_dot = 0x7f08156f;

  public static final int wm_meeting_dashboard_title_indicator = 0x7f081570;

  public static final int wm_meeting_dashboard_upgrade_btn_bg = 0x7f081571;

  public static final int wm_meeting_dashboard_upgrade_btn_bg_gray = 0x7f081572;

  public static final int wm_meeting_dashboard_vip_disable = 0x7f081573;

  public static final int wm_meeting_dashboard_vip_enable = 0x7f081574;

  public static final int wm_meeting_live_bg_icon_live_more = 0x7f081575;

  public static final int wm_meeting_live_bg_icon_live_people = 0x7f081576;

  public static final int wm_meeting_live_bg_icon_live_playing = 0x7f081577;

  public static final int wm_meeting_live_bg_icon_live_share = 0x7f081578;

  public static final int wm_meeting_live_bg_land_chat_item = 0x7f081579;

  public static final int wm_meeting_live_bg_land_icon_live_switch = 0x7f08157a;

  public static final int wm_meeting_live_bg_no_introduce_fragment = 0x7f08157b;

  public static final int wm_meeting_live_ic_land_live_back = 0x7f08157c;

  public static final int wm_meeting_live_icon_danmaku_disable = 0x7f08157d;

  public static final int wm_meeting_live_icon_danmaku_enable = 0x7f08157e;

  public static final int wm_meeting_live_icon_live_end = 0x7f08157f;

  public static final int wm_meeting_live_icon_live_ready = 0x7f081580;

  public static final int wm_meeting_live_icon_spinner_white = 0x7f081581;

  public static final int wm_meeting_live_live_land_top_bg = 0x7f081582;

  public static final int wm_meeting_live_live_port_bottom_bg = 0x7f081583;

  public static final int wm_meeting_live_live_port_top_bg = 0x7f081584;

  public static final int wm_member_membership_tips_icon = 0x7f081585;

  public static final int wm_member_membership_upgrade_btn_bg = 0x7f081586;

  public static final int wm_member_show_more_members_btn_bg = 0x7f081587;

  public static final int wm_member_show_more_waiting_members = 0x7f081588;

  public static final int wm_member_user_list_setting_bg = 0x7f081589;

  public static final int wm_member_waitingroom_in_enable_bg = 0x7f08158a;

  public static final int wm_member_waitingroom_in_unable_bg = 0x7f08158b;

  public static final int wm_operating_activities_bg_btn = 0x7f08158c;

  public static final int wm_operating_activities_bg_btn_disable = 0x7f08158d;

  public static final int wm_operating_activities_bg_btn_selector = 0x7f08158e;

  public static final int wm_operating_activities_bg_card = 0x7f08158f;

  public static final int wm_operating_activities_bg_indicator_normal = 0x7f081590;

  public static final int wm_operating_activities_bg_indicator_selected = 0x7f081591;

  public static final int wm_password_input_edit = 0x7f081592;

  public static final int wm_progress_bar_bg = 0x7f081593;

  public static final int wm_progress_bar_indeterminate = 0x7f081594;

  public static final int wm_progress_blue_bar_indeterminate = 0x7f081595;

  public static final int wm_question_answer_ic_sort_settings = 0x7f081596;

  public static final int wm_question_answer_ic_sort_settings_pressed = 0x7f081597;

  public static final int wm_question_answer_icon_webinar_trail_question = 0x7f081598;

  public static final int wm_question_answer_icon_webinar_trail_question_tips = 0x7f081599;

  public static final int wm_question_answer_selector_sort_settings = 0x7f08159a;

  public static final int wm_question_answer_toolbar_icon_question_answer_normal = 0x7f08159b;

  public static final int wm_question_answer_webview_bg = 0x7f08159c;

  public static final int wm_record_follow_host = 0x7f08159d;

  public static final int wm_record_host_lock = 0x7f08159e;

  public static final int wm_record_speaker_switch = 0x7f08159f;

  public static final int wm_scan_qrcode_icon_screen_normal = 0x7f0815a0;

  public static final int wm_schedule_meeting_arrow = 0x7f0815a1;

  public static final int wm_schedule_meeting_bg_promotion_shape_rect = 0x7f0815a2;

  public static final int wm_schedule_meeting_dot_divider = 0x7f0815a3;

  public static final int wm_schedule_meeting_enter_before_host_btn = 0x7f0815a4;

  public static final int wm_schedule_meeting_ic_share_disable = 0x7f0815a5;

  public static final int wm_schedule_meeting_ic_warning = 0x7f0815a6;

  public static final int wm_schedule_meeting_shape_i_know = 0x7f0815a7;

  public static final int wm_schedule_meeting_shape_join_alert_tips = 0x7f0815a8;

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

  /**
   * The disabled, hover, normal and pressed variants of each dialog button shape sort next to each
   * other, so their ids are consecutive. For the left button they run from 0x7f0815c3 to
   * 0x7f0815c6. That is only a result of alphabetical order, not something to rely on.
   */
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

  public static final int wm_shape_meeting_detail_owner_label_bg = 0x7f0815d8;

  public static final int wm_shape_meeting_detail_period_top_green = 0x7f0815d9;

  public static final int wm_shape_meeting_detail_period_top_green_stroke = 0x7f0815da;

  public static final int wm_shape_meeting_state_dot_in_meeting = 0x7f0815db;

  public static final int wm_shape_meeting_state_dot_unstart = 0x7f0815dc;

  public static final int wm_shape_normal_edit = 0x7f0815dd;

  public static final int wm_shape_paid_orange = 0x7f0815de;

  public static final int wm_shape_period_green = 0x7f0815df;

  public static final int wm_shape_red_btn = 0x7f0815e0;

  public static final int wm_shape_red_btn_disabled = 0x7f0815e1;

  public static final int wm_shape_red_btn_hover = 0x7f0815e2;

  public static final int wm_shape_red_btn_normal = 0x7f0815e3;

  public static final int wm_shape_red_btn_pressed = 0x7f0815e4;

  public static final int wm_shape_red_delete_btn_disabled = 0x7f0815e5;

  /**
   * This variant ends in hovered while the other shape groups use hover. Code that builds the name
   * by joining a prefix and a state string will not find it.
   */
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

  public static final int wm_splash_ad_briretix_logo = 0x7f0815fb;

  public static final int wm_splash_ams_ad_logo_bg = 0x7f0815fc;

  public static final int wm_splash_bg_indicator_splash_un_use_state = 0x7f0815fd;

  public static final int wm_splash_bg_indicator_splash_use_state = 0x7f0815fe;

  public static final int wm_splash_bg_splash_ams_ad_skip = 0x7f0815ff;

  public static final int wm_splash_bg_splash_skip = 0x7f081600;

  public static final int wm_splash_btn = 0x7f081601;

  public static final int wm_splash_ic_logo_splash = 0x7f081602;

  public static final int wm_splash_logo = 0x7f081603;

  public static final int wm_splash_volume_off = 0x7f081604;

  public static final int wm_splash_volume_on = 0x7f081605;

  public static final int wm_switch_background_drawable = 0x7f081606;

  /**
   * This entry and the ones after it have names that suggest a colour. Their ids still carry the
   * same 0x08 type byte as every other entry here, so they are drawable entries whatever the name
   * says.
   */
  public static final int wm_switch_text_color = 0x7f081607;

  public static final int wm_switch_thumb_color = 0x7f081608;

  public static final int wm_toast_bg = 0x7f081609;

  public static final int wm_video_ic_small_video_hide_arrow_left = 0x7f08160a;

  public static final int wm_video_ic_small_video_hide_arrow_right = 0x7f08160b;

  public static final int wm_video_sleep_mode_name_bg = 0x7f08160c;

  public static final int wm_video_small_video_hiding_left = 0x7f08160d;

  public static final int wm_video_small_video_hiding_mask = 0x7f08160e;

  public static final int wm_video_small_video_hiding_right = 0x7f08160f;

  public static final int wm_webcore_bg_white_radius_4 = 0x7f081610;

  public static final int wwapi_top_bar_back_normal = 0x7f081611;

  public static final int wwapi_top_bar_button_pressed_color = 0x7f081612;

  public static final int wwapi_top_bar_button_stateful_color = 0x7f081613;

  public static final int wwapi_transparent = 0x7f081614;

  /**
   * yellow sorts last, so it has the highest id at 0x7f081615. Any name added after it in sort
   * order will get 0x7f081616 and will not change the ids above.
   */
  public static final int yellow = 0x7f081615;

  /**
   * Private so that the class cannot be created. The class only ever serves through its static
   * fields.
   */
  private drawable() {
  }
}

  public static final class style {
    /**
     * From this field to the last, the IDs form one unbroken run from 2131755787 to 2131756505.
     * That is 2131756505 minus 2131755787 = 718, plus one, giving 719 values for 719 fields, and
     * each value appears once. Because the numbers are dense and assigned by sorted name, adding
     * or removing one style can shift the IDs after it. A stored or transmitted ID from one build
     * should not be read back as the same style in another.
     */
    public static final int ActionSheetAnimation = 2131755787;
    public static final int AlertDialog_AppCompat = 2131755788;
    public static final int AlertDialog_AppCompat_Light = 2131755789;
    public static final int AnimActivity = 2131755790;
    public static final int Animation_Activity = 2131755791;
    public static final int Animation_AppCompat_Dialog = 2131755792;
    public static final int Animation_AppCompat_DropDownUp = 2131755793;
    public static final int Animation_AppCompat_Tooltip = 2131755794;
    public static final int Animation_Design_BottomSheetDialog = 2131755795;
    public static final int AnnouncementStyle = 2131755796;
    public static final int AppTheme = 2131755797;
    public static final int AppTheme_Blank = 2131755798;
    public static final int AppTheme_Compat = 2131755799;
    public static final int AppTheme_Dialog = 2131755800;
    public static final int AppTheme_Dialog_BonusPay = 2131755801;
    public static final int AppTheme_InMeetingActivity = 2131755802;
    public static final int AppTheme_Launcher = 2131755803;
    public static final int AppTheme_MeetingQrCode = 2131755804;
    public static final int AppTheme_MeetingSummary = 2131755805;
    public static final int AppTheme_NoActionBar = 2131755806;
    public static final int AppTheme_Short = 2131755807;
    public static final int AppTheme_Translucent = 2131755808;
    public static final int AppTheme_TranslucentTrue = 2131755809;
    public static final int AvatarImagePreview = 2131755810;
    public static final int Base_AlertDialog_AppCompat = 2131755811;
    public static final int Base_AlertDialog_AppCompat_Light = 2131755812;
    public static final int Base_Animation_AppCompat_Dialog = 2131755813;
    public static final int Base_Animation_AppCompat_DropDownUp = 2131755814;
    public static final int Base_Animation_AppCompat_Tooltip = 2131755815;
    public static final int Base_CardView = 2131755816;
    /**
     * ID order is not field order here. This field holds 2131755818 and the next, shorter name
     * holds 2131755817, so the two lines run backwards numerically. In field order an underscore
     * sorts after a letter, but the IDs give the shorter name the lower number, as if the
     * separator sorted before any letter. Reordering or renumbering these lines to match each
     * other would leave them out of step with the resource table.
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
    public static final int Base_Theme_AppCompat = 2131755867;
    public static final int Base_Theme_AppCompat_CompactMenu = 2131755868;
    public static final int Base_Theme_AppCompat_Dialog = 2131755869;
    /**
     * The same split as the DialogWindowTitle pair. DialogWhenLarge is 2131755873 but is listed
     * before the three Dialog_ entries, which take 2131755870 to 2131755872.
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
    public static final int Base_ThemeOverlay_AppCompat = 2131755899;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131755900;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 2131755901;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131755902;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131755903;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131755904;
    public static final int Base_ThemeOverlay_AppCompat_Light = 2131755905;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2131755906;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131755907;
    public static final int Base_V14_Theme_MaterialComponents = 2131755908;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 2131755909;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 2131755910;
    public static final int Base_V14_Theme_MaterialComponents_Light = 2131755911;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131755912;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131755913;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131755914;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131755915;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131755916;
    public static final int Base_V21_Theme_AppCompat = 2131755917;
    public static final int Base_V21_Theme_AppCompat_Dialog = 2131755918;
    public static final int Base_V21_Theme_AppCompat_Light = 2131755919;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131755920;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131755921;
    public static final int Base_V22_Theme_AppCompat = 2131755922;
    public static final int Base_V22_Theme_AppCompat_Light = 2131755923;
    public static final int Base_V23_Theme_AppCompat = 2131755924;
    public static final int Base_V23_Theme_AppCompat_Light = 2131755925;
    public static final int Base_V26_Theme_AppCompat = 2131755926;
    public static final int Base_V26_Theme_AppCompat_Light = 2131755927;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 2131755928;
    public static final int Base_V28_Theme_AppCompat = 2131755929;
    public static final int Base_V28_Theme_AppCompat_Light = 2131755930;
    public static final int Base_V7_Theme_AppCompat = 2131755931;
    public static final int Base_V7_Theme_AppCompat_Dialog = 2131755932;
    public static final int Base_V7_Theme_AppCompat_Light = 2131755933;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131755934;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131755935;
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
    /**
     * ButtonBar and ButtonBar_AlertDialog take 2131755956 and 2131755957, after all five Button_
     * variants below them (2131755951 to 2131755955). This follows the same
     * separator-before-letter numbering.
     */
    public static final int Base_Widget_AppCompat_ButtonBar = 2131755956;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131755957;
    public static final int Base_Widget_AppCompat_Button_Borderless = 2131755951;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131755952;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131755953;
    public static final int Base_Widget_AppCompat_Button_Colored = 2131755954;
    public static final int Base_Widget_AppCompat_Button_Small = 2131755955;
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
    public static final int BottomSheetStyle = 2131756001;
    public static final int CaptchaPopupDialogActivity = 2131756002;
    public static final int CardView = 2131756003;
    public static final int CardView_Dark = 2131756004;
    public static final int CardView_Light = 2131756005;
    public static final int DialogActivity = 2131756006;
    public static final int FadeInOutTheme = 2131756007;
    public static final int FrequencyTabLayoutTextStyle = 2131756008;
    public static final int FullScreenTranslucentTheme = 2131756009;
    public static final int GoogleBottomSheetStyle = 2131756010;
    public static final int HostKeyDialogTheme = 2131756011;
    public static final int ImagePreview = 2131756012;
    public static final int InputEditText = 2131756013;
    public static final int InputEditTextError = 2131756014;
    public static final int InviteBottomSheetStyle = 2131756015;
    public static final int InviteBottomSheetStyleWrapper = 2131756016;
    public static final int InviteMraDivideStyle = 2131756017;
    public static final int InviteWeworkInmeetingContinueButtonStyle = 2131756018;
    public static final int LoadingButtonProgressBar = 2131756019;
    public static final int LoadingDialog = 2131756020;
    public static final int MenuDialogStyle = 2131756021;
    public static final int NetLoadingProgressBar = 2131756022;
    public static final int NoCapsButton = 2131756023;
    public static final int NumPickerStyle = 2131756024;
    public static final int NumberPickerTheme = 2131756025;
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
    public static final int PmiAppointHostStyle = 2131756041;
    public static final int PopAnimationStyle = 2131756042;
    public static final int Preference = 2131756043;
    /**
     * This name is listed after Preference but numbered 2131756065. That puts it past every
     * Preference_ entry further down, which take 2131756044 to 2131756064 in one block.
     */
    public static final int PreferenceCategoryTitleTextStyle = 2131756065;
    public static final int PreferenceFragment = 2131756066;
    /**
     * 2131756068 sits before PreferenceFragment_Material at 2131756067, two lines down. This is
     * the same underscore rule applied to a longer shared prefix.
     */
    public static final int PreferenceFragmentList = 2131756068;
    public static final int PreferenceFragmentList_Material = 2131756069;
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
     * The two SwitchPreferenceCompat IDs, 2131756063 and 2131756064, come after
     * SwitchPreference_Material at 2131756062. The name with the separator after
     * "SwitchPreference" gets the lower number.
     */
    public static final int Preference_SwitchPreferenceCompat = 2131756063;
    public static final int Preference_SwitchPreferenceCompat_Material = 2131756064;
    public static final int Preference_SwitchPreference_Material = 2131756062;
    public static final int RedPacketGallery = 2131756074;
    public static final int RedPacketGalleryDetail = 2131756075;
    public static final int RedPacketGalleryTranslucent = 2131756076;
    public static final int RingAppTheme_Ring = 2131756077;
    public static final int RingAppTheme_Transparent = 2131756078;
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
     * SearchView_MagIcon is 2131756093, after the five Search_DropDown entries listed below it
     * (2131756088 to 2131756092). A lookup that relies on neighbouring lines having neighbouring
     * IDs will pick the wrong style.
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131756093;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131756088;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131756089;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131756090;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131756091;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131756092;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131756094;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131756095;
    public static final int ScanQRCode = 2131756096;
    public static final int ScheduleOptionView = 2131756097;
    public static final int SheetStyle = 2131756098;
    public static final int SwipeBackTheme = 2131756099;
    public static final int TabLayoutTextStyle = 2131756100;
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
    public static final int Theme_AppCompat = 2131756180;
    public static final int Theme_AppCompat_CompactMenu = 2131756181;
    public static final int Theme_AppCompat_DayNight = 2131756182;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131756183;
    public static final int Theme_AppCompat_DayNight_Dialog = 2131756184;
    /**
     * DialogWhenLarge is 2131756187 while Dialog_Alert and Dialog_MinWidth below are 2131756185
     * and 2131756186. The same split appears at every DialogWhenLarge and Dialog_ pair in the
     * Theme_ group.
     */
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
    public static final int Theme_PlayCore_Transparent = 2131756229;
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
    public static final int ToolbarLimitFreeStyle = 2131756251;
    public static final int ToolbarMoreIconStyle = 2131756252;
    public static final int ToolbarMoreNewVersionStyle = 2131756253;
    public static final int ToolbarMoreTextStyle = 2131756254;
    public static final int ToolbarUnReadStyle = 2131756255;
    public static final int TranslucentDialogTheme = 2131756256;
    public static final int TranslucentNoDimDialogTheme = 2131756257;
    public static final int VerticalPopAnimationStyle = 2131756258;
    public static final int WMMediaProcessMeetingPreviewTheme_PreviewScheduleBackgroundActivity = 2131756259;
    public static final int WMMediaProcessVideoBeautyTheme_UserBeautyActivity = 2131756260;
    public static final int WMDorneNoTabLayoutTextStyle = 2131756261;
    public static final int WMQuestionAnswerActivityStyle = 2131756262;
    public static final int WMScanQRCode = 2131756263;
    public static final int WMSplash_AmsSwipeBackTheme = 2131756264;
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
    public static final int BrireTixPicture_Theme_AlertDialog = 2131756295;
    public static final int BrireTixPicture_Theme_Dialog = 2131756296;
    public static final int BrireTixPicture_Theme_Dialog_AudioStyle = 2131756297;
    public static final int BrireTixPicture_Theme_Translucent = 2131756298;
    public static final int BrireTixPictureThemeDialogFragmentAnim = 2131756299;
    public static final int BrireTixPictureThemeDialogWindowStyle = 2131756300;
    public static final int BrireTixPictureThemeWindowStyle = 2131756301;
    public static final int WeWorkDialogActivityTheme = 2131756302;
    public static final int BriretixCustomDialog = 2131756303;
    public static final int BriretixCustomDialogV2 = 2131756304;
    public static final int BriretixCustomSwitch = 2131756305;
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
    /**
     * ButtonBar entries are 2131756326 and 2131756327, after the Button_ variants at 2131756321 to
     * 2131756325. This mirrors the Base_Widget_AppCompat block.
     */
    public static final int Widget_AppCompat_ButtonBar = 2131756326;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131756327;
    public static final int Widget_AppCompat_Button_Borderless = 2131756321;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 2131756322;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131756323;
    public static final int Widget_AppCompat_Button_Colored = 2131756324;
    public static final int Widget_AppCompat_Button_Small = 2131756325;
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
    public static final int WmScheduleMeetingJoinAlertStyle = 2131756431;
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
     * This is the first lower-case name, and its ID 2131756461 directly follows 2131756460 on the
     * last capitalised name above. Capitalised and lower-case names therefore share one sequence,
     * capitals first. A new capitalised style would push every lower-case ID from here down by
     * one.
     */
    public static final int action_sheet_btn_style = 2131756461;
    public static final int action_sheet_content_style = 2131756462;
    public static final int action_sheet_layout_style = 2131756463;
    public static final int action_sheet_secondary_title_style = 2131756464;
    public static final int action_sheet_setting_style = 2131756465;
    public static final int action_sheet_title_style = 2131756466;
    public static final int action_sheet_title_style_new_type = 2131756467;
    public static final int alpha_text_left = 2131756468;
    public static final int alpha_text_right = 2131756469;
    public static final int anim_fade = 2131756470;
    public static final int bottomSheetStyleWrapper = 2131756471;
    public static final int cloud_record_finish_animate_dialog = 2131756472;
    public static final int core_common_divider = 2131756473;
    public static final int custom_dialog2 = 2131756474;
    public static final int dialogWindowAnim = 2131756475;
    public static final int dialogWindowAnimLand = 2131756476;
    public static final int dialog_half_screen_style = 2131756477;
    public static final int dialog_style = 2131756478;
    public static final int docs_meetings_cell_header_style = 2131756479;
    public static final int historical_meetings_attendee_avatar_style = 2131756480;
    public static final int historical_meetings_cell_app_item_style = 2131756481;
    public static final int historical_meetings_cell_header_style = 2131756482;
    public static final int horizontal_animate_dialog = 2131756483;
    public static final int invite_meeting_info_attendee_avatar_style = 2131756484;
    public static final int meeting_detail_info_attendee_avatar_style = 2131756485;
    public static final int meeting_detail_info_positive_btn_style = 2131756486;
    public static final int mprogress_horizontal = 2131756487;
    public static final int new_setting_item_title_style = 2131756488;
    public static final int picker_view_scale_anim = 2131756489;
    public static final int picker_view_slide_anim = 2131756490;
    public static final int schedule_item_view_style = 2131756491;
    public static final int schedule_wm_area_button = 2131756492;
    public static final int subject_detail_anim_fade = 2131756493;
    public static final int ucrop_ImageViewWidgetIcon = 2131756494;
    public static final int ucrop_TextViewCropAspectRatio = 2131756495;
    public static final int ucrop_TextViewWidget = 2131756496;
    public static final int ucrop_TextViewWidgetText = 2131756497;
    public static final int ucrop_WrapperIconState = 2131756498;
    public static final int ucrop_WrapperRotateButton = 2131756499;
    public static final int unipay_text = 2131756500;
    public static final int unipay_toast = 2131756501;
    public static final int vertical_animate_dialog = 2131756502;
    public static final int briretix_picture_WeChat_style = 2131756503;
    public static final int briretix_picture_default_style = 2131756504;
    /**
     * This is the last and highest ID in the class, 2131756505. The run that starts at
     * ActionSheetAnimation ends here.
     */
    public static final int wm_media_process_mbeautyprogress_horizontal = 2131756505;

    /**
     * The only constructor is private, and the class is final, so nothing can create an instance
     * of this class or extend it. It exists only to hold the constants above.
     */
    private style() {
    }
}
}
