package com.tencent.briretix.module.invite;

/**
 * Holds one int ID per drawable, with no other state and no behaviour, so the only contract is the
 * value each name resolves to. Values use the packed Android resource ID layout 0xPPTTEEEE: a
 * package byte, a type byte, then a 16-bit entry index. Every value here starts with 0x7F08, so
 * fields differ only in the low 16 bits. The $ is an ordinary identifier character, and this is a
 * top-level class named R$drawable.
 */
public final class R$drawable {
    /**
     * Private and empty so the class is never instantiated; everything is reached through the
     * static fields.
     */
    private R$drawable() {
    }

    /**
     * Worked example of the ID layout: 2131233787 is 0x7F080BFB, that is package 0x7F, type 0x08
     * and entry 0x0BFB (3067). The package byte 0x7F is below 0x80, so every value here stays
     * positive as a Java int. The largest, 2131236373 (0x7F081615), is still below
     * Integer.MAX_VALUE, 2147483647. Names are listed alphabetically, and the values rise with
     * them.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131233787;
    public static final int abc_action_bar_item_background_material = 2131233788;
    public static final int abc_btn_borderless_material = 2131233789;
    public static final int abc_btn_check_material = 2131233790;
    public static final int abc_btn_check_material_anim = 2131233791;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131233792;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131233793;
    public static final int abc_btn_colored_material = 2131233794;
    public static final int abc_btn_default_mtrl_shape = 2131233795;
    public static final int abc_btn_radio_material = 2131233796;
    public static final int abc_btn_radio_material_anim = 2131233797;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131233798;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131233799;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131233800;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131233801;
    public static final int abc_cab_background_internal_bg = 2131233802;
    public static final int abc_cab_background_top_material = 2131233803;
    public static final int abc_cab_background_top_mtrl_alpha = 2131233804;
    public static final int abc_control_background_material = 2131233805;
    public static final int abc_dialog_material_background = 2131233806;
    public static final int abc_edit_text_material = 2131233807;
    public static final int abc_ic_ab_back_material = 2131233808;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131233809;
    public static final int abc_ic_clear_material = 2131233810;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131233811;
    public static final int abc_ic_go_search_api_material = 2131233812;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131233813;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131233814;
    public static final int abc_ic_menu_overflow_material = 2131233815;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131233816;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131233817;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131233818;
    public static final int abc_ic_search_api_material = 2131233819;
    public static final int abc_ic_star_black_16dp = 2131233820;
    public static final int abc_ic_star_black_36dp = 2131233821;
    public static final int abc_ic_star_black_48dp = 2131233822;
    public static final int abc_ic_star_half_black_16dp = 2131233823;
    public static final int abc_ic_star_half_black_36dp = 2131233824;
    public static final int abc_ic_star_half_black_48dp = 2131233825;
    public static final int abc_ic_voice_search_api_material = 2131233826;
    public static final int abc_item_background_holo_dark = 2131233827;
    public static final int abc_item_background_holo_light = 2131233828;
    public static final int abc_list_divider_material = 2131233829;
    public static final int abc_list_divider_mtrl_alpha = 2131233830;
    public static final int abc_list_focused_holo = 2131233831;
    public static final int abc_list_longpressed_holo = 2131233832;
    public static final int abc_list_pressed_holo_dark = 2131233833;
    public static final int abc_list_pressed_holo_light = 2131233834;
    public static final int abc_list_selector_background_transition_holo_dark = 2131233835;
    public static final int abc_list_selector_background_transition_holo_light = 2131233836;
    public static final int abc_list_selector_disabled_holo_dark = 2131233837;
    public static final int abc_list_selector_disabled_holo_light = 2131233838;
    public static final int abc_list_selector_holo_dark = 2131233839;
    public static final int abc_list_selector_holo_light = 2131233840;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131233841;
    public static final int abc_popup_background_mtrl_mult = 2131233842;
    public static final int abc_ratingbar_indicator_material = 2131233843;
    public static final int abc_ratingbar_material = 2131233844;
    public static final int abc_ratingbar_small_material = 2131233845;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131233846;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131233847;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131233848;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131233849;
    public static final int abc_scrubber_track_mtrl_alpha = 2131233850;
    public static final int abc_seekbar_thumb_material = 2131233851;
    public static final int abc_seekbar_tick_mark_material = 2131233852;
    public static final int abc_seekbar_track_material = 2131233853;
    public static final int abc_spinner_mtrl_am_alpha = 2131233854;
    public static final int abc_spinner_textfield_background_material = 2131233855;
    public static final int abc_switch_thumb_material = 2131233856;
    public static final int abc_switch_track_mtrl_alpha = 2131233857;
    public static final int abc_tab_indicator_material = 2131233858;
    public static final int abc_tab_indicator_mtrl_alpha = 2131233859;
    public static final int abc_text_cursor_material = 2131233860;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131233861;
    public static final int abc_text_select_handle_left_mtrl_light = 2131233862;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131233863;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131233864;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131233865;
    public static final int abc_text_select_handle_right_mtrl_light = 2131233866;
    public static final int abc_textfield_activated_mtrl_alpha = 2131233867;
    public static final int abc_textfield_default_mtrl_alpha = 2131233868;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131233869;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131233870;
    public static final int abc_textfield_search_material = 2131233871;
    /**
     * After this value, 2131233872, the next one in the list is 2131233896, on the blank final
     * below. That is a jump of 24, so 23 values between them belong to no field here.
     */
    public static final int abc_vector_test = 2131233872;
    /**
     * First of the fields declared without an initializer; it gets 2131233896 in the static block
     * at the end. Such a blank final is not a constant variable in Java's sense. Readers load it
     * at run time, which triggers initialization of this class. It also cannot serve as a switch
     * case label or an annotation element value, where a literal-initialized field can. Its value
     * still fits the ascending order, between 2131233872 above and 2131233897 below.
     */
    public static final int action_icon_addtocalendar_default_new;
    /**
     * Fields with a literal initializer, like this one, are constant variables. Java copies their
     * values into every class that names them. A changed value here does not reach such a class
     * until that class is recompiled. Fields assigned in the static block are read fresh instead.
     */
    public static final int action_icon_contacts_default = 2131233897;
    public static final int action_icon_copy_url = 2131233898;
    public static final int action_icon_copyinvitation_default = 2131233899;
    /**
     * Blank final, assigned 2131233900 in the static block. Its declared neighbours are 2131233899
     * and 2131233902, so 2131233901 is not held by any field in this class.
     */
    public static final int action_icon_copyinvitation_default_new;
    public static final int action_icon_meeting_qr_new = 2131233902;
    public static final int action_icon_message_center_default = 2131233903;
    public static final int action_icon_message_center_red_dot = 2131233904;
    public static final int action_icon_mra_default = 2131233905;
    public static final int action_icon_new = 2131233906;
    public static final int action_icon_open_new_url = 2131233907;
    public static final int action_icon_permission_setting = 2131233908;
    public static final int action_icon_phoneinvitation_default = 2131233909;
    public static final int action_icon_poster_new = 2131233910;
    /**
     * Blank final assigned 2131233911, filling the single slot between 2131233910 above and
     * 2131233912 below.
     */
    public static final int action_icon_qq_default;
    public static final int action_icon_refresh_web_page = 2131233912;
    public static final int action_icon_remove = 2131233913;
    public static final int action_icon_report = 2131233914;
    /**
     * This and the next field are blank finals assigned 2131233920 and 2131233921. The value above
     * is 2131233914, and the field after them resumes at 2131233922.
     */
    public static final int action_icon_sendemail_defualt_new;
    public static final int action_icon_sendmessages_default_new;
    public static final int action_icon_web_app_cancel_collect = 2131233922;
    public static final int action_icon_web_app_collect = 2131233923;
    /**
     * The next three fields are blank finals assigned 2131233924, 2131233925 and 2131233926 in
     * that order. The field after them starts at 2131233928, so 2131233927 is not held here.
     */
    public static final int action_icon_wechat_default;
    public static final int action_icon_wechat_moment;
    public static final int action_icon_wechatwork_default;
    public static final int action_share_new_icon = 2131233928;
    public static final int action_sheet_bg = 2131233929;
    public static final int action_sheet_button_ecllipse = 2131233930;
    public static final int action_sheet_container_roundbg = 2131233931;
    public static final int action_sheet_icon_selected = 2131233932;
    public static final int action_sheet_share_container_roundbg = 2131233933;
    public static final int action_sheet_share_panel_bg_round_corner_dark = 2131233934;
    public static final int action_sheet_share_panel_bg_round_corner_white = 2131233935;
    public static final int action_sheet_share_panel_item_sel = 2131233936;
    public static final int action_sheet_share_panel_mask = 2131233937;
    public static final int action_sheet_top_round_corner_bg = 2131233938;
    public static final int actionsheet_bg_normal = 2131233942;
    public static final int actionsheet_bg_pressed = 2131233943;
    public static final int actionsheet_bg_top_round_normal = 2131233944;
    public static final int actionsheet_bg_top_round_pressed = 2131233945;
    public static final int actionsheet_bottom = 2131233946;
    public static final int actionsheet_bottom_bg_normal = 2131233947;
    public static final int actionsheet_bottom_bg_pressed = 2131233948;
    public static final int actionsheet_bottom_bg_roundcorner_normal = 2131233949;
    public static final int add_icon = 2131233950;
    public static final int after_schedule_action_sheet_roundbg = 2131233952;
    /**
     * Blank final assigned 2131233953. The three blank finals below take 2131233955 to 2131233957,
     * and the initialized fields take 2131233954 and 2131233958. Together the six
     * after_schedule_success_ names cover the unbroken run 2131233953 to 2131233958, mixing both
     * kinds of field.
     */
    public static final int after_schedule_success_add_calendar_icon;
    public static final int after_schedule_success_close_icon = 2131233954;
    public static final int after_schedule_success_more_enter_icon;
    public static final int after_schedule_success_share_more_icon;
    public static final int after_schedule_success_share_wechat_icon;
    public static final int after_schedule_success_title_icon = 2131233958;
    public static final int app_logo_with_period = 2131233963;
    public static final int avd_hide_password = 2131233971;
    public static final int avd_show_password = 2131233972;
    /**
     * Blank final assigned 2131233975. The value after it is 2131233977, so 2131233976 is not held
     * by any field here.
     */
    public static final int back_normal;
    public static final int back_normal_white = 2131233977;
    public static final int beautiful_code_background = 2131233987;
    public static final int bg_account_info_profession = 2131233991;
    public static final int bg_base_setting_header = 2131233994;
    public static final int bg_base_setting_option_normal = 2131233995;
    public static final int bg_bot_pull_stream = 2131233997;
    public static final int bg_capacity_card_item_clip = 2131234004;
    public static final int bg_capacity_card_item_cut_out = 2131234005;
    public static final int bg_capacity_card_item_selected = 2131234006;
    public static final int bg_capacity_card_item_upper = 2131234007;
    public static final int bg_capacity_card_item_will_expire_soon = 2131234008;
    public static final int bg_choose_country_code_item_catalog = 2131234015;
    public static final int bg_choose_country_edit_txt_focused = 2131234016;
    public static final int bg_choose_country_edit_txt_normal = 2131234017;
    public static final int bg_cloud_record_finish = 2131234021;
    public static final int bg_cloud_record_setting_radius = 2131234022;
    public static final int bg_copy_meetingcode = 2131234024;
    public static final int bg_default_avatar_border_circle = 2131234025;
    public static final int bg_default_avatar_circle = 2131234026;
    public static final int bg_dialog_wework_type_select = 2131234028;
    public static final int bg_drag_bar = 2131234029;
    public static final int bg_icon_info = 2131234049;
    public static final int bg_in_meeting_avatar_round = 2131234053;
    public static final int bg_in_meeting_corner_btn = 2131234056;
    public static final int bg_in_meeting_member_translator_lang = 2131234061;
    public static final int bg_in_meeting_member_translator_lang_light = 2131234062;
    public static final int bg_in_meeting_user_chat_setting = 2131234064;
    public static final int bg_inmeeting_useraction_dialog = 2131234070;
    public static final int bg_inmeeting_useraction_items_dark = 2131234072;
    public static final int bg_item_wework_type_select_normal = 2131234077;
    public static final int bg_item_wework_type_select_pressed = 2131234078;
    public static final int bg_item_wework_type_select_selector = 2131234079;
    public static final int bg_limit_free = 2131234082;
    public static final int bg_limit_free_new = 2131234083;
    public static final int bg_live_playing_icon = 2131234086;
    public static final int bg_meeting_card_blue = 2131234087;
    public static final int bg_meeting_card_blue_normal = 2131234088;
    public static final int bg_meeting_card_blue_press = 2131234089;
    public static final int bg_meeting_card_white = 2131234091;
    public static final int bg_meeting_card_white_normal = 2131234092;
    public static final int bg_meeting_card_white_press = 2131234093;
    public static final int bg_member_menu_dialog_view_landscape = 2131234097;
    public static final int bg_member_menu_dialog_view_portrait = 2131234098;
    public static final int bg_membermenu_corp_info = 2131234099;
    public static final int bg_notice_header_view = 2131234110;
    public static final int bg_quick_personal_meeting_info = 2131234126;
    public static final int bg_schedule_item_normal = 2131234133;
    public static final int bg_schedule_period_item_normal = 2131234135;
    public static final int bg_setting_account_commercial_version = 2131234137;
    public static final int bg_setting_account_education = 2131234138;
    public static final int bg_setting_account_enterprise = 2131234139;
    public static final int bg_setting_account_professional = 2131234140;
    public static final int bg_setting_inmeeting_list = 2131234141;
    public static final int bg_setting_item_radius_both = 2131234142;
    public static final int bg_setting_item_radius_bottom = 2131234143;
    public static final int bg_setting_item_radius_top = 2131234144;
    public static final int bg_setting_network_detector = 2131234145;
    public static final int bg_shadow_arrow_tips_bubble_toolbar = 2131234146;
    public static final int bg_shape_rectangle = 2131234148;
    public static final int bg_tabs_indicator_first_selected = 2131234150;
    public static final int bg_tabs_indicator_last_selected = 2131234151;
    public static final int bg_tabs_indicator_not_selected = 2131234152;
    public static final int bg_tabs_indicator_selected = 2131234153;
    public static final int bg_timer_selector = 2131234156;
    public static final int bg_timer_selector_normal = 2131234157;
    public static final int bg_timer_selector_press = 2131234158;
    public static final int bg_underline = 2131234165;
    public static final int bg_underline_error = 2131234166;
    public static final int bg_underline_focus = 2131234167;
    public static final int bg_underline_nofocus = 2131234168;
    public static final int bg_user_meeting_item_normal = 2131234169;
    public static final int bg_vocal_enhancement_agree = 2131234172;
    public static final int bg_vocal_enhancement_disagree = 2131234173;
    public static final int bg_watch_live = 2131234178;
    public static final int bg_webinar_trail_tips = 2131234180;
    public static final int bg_webview_progress = 2131234181;
    public static final int bg_white_radius_4 = 2131234183;
    public static final int blue = 2131234184;
    public static final int brvah_sample_footer_loading = 2131234196;
    public static final int brvah_sample_footer_loading_progress = 2131234197;
    public static final int btn_checkbox_checked_mtrl = 2131234212;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131234213;
    public static final int btn_checkbox_unchecked_mtrl = 2131234214;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131234215;
    public static final int btn_get_sms_code_bg = 2131234217;
    public static final int btn_get_sms_code_bg_disable = 2131234218;
    public static final int btn_get_sms_code_bg_normal = 2131234219;
    public static final int btn_get_sms_code_bg_press = 2131234220;
    public static final int btn_in_meeting_camera_switch_default = 2131234225;
    public static final int btn_in_meeting_camera_switch_press = 2131234226;
    public static final int btn_in_meeting_icon_speaker_off_default = 2131234235;
    public static final int btn_in_meeting_icon_speaker_off_press = 2131234236;
    public static final int btn_in_meeting_mic_blue_anim_bottom = 2131234240;
    public static final int btn_in_meeting_mic_blue_anim_bottom_compat = 2131234241;
    public static final int btn_in_meeting_mic_blue_anim_local = 2131234242;
    public static final int btn_in_meeting_mic_blue_anim_pstn = 2131234243;
    public static final int btn_in_meeting_mic_blue_anim_userlist_local = 2131234244;
    public static final int btn_in_meeting_mic_blue_anim_userlist_pstn = 2131234245;
    public static final int btn_in_meeting_selector_locked_members = 2131234249;
    public static final int btn_in_meeting_selector_panel_members = 2131234250;
    public static final int btn_inmeeting_panel_invite_new = 2131234256;
    public static final int btn_main_white = 2131234265;
    public static final int btn_main_white_disable = 2131234266;
    public static final int btn_main_white_normal = 2131234267;
    public static final int btn_main_white_press = 2131234268;
    public static final int btn_radio_off_mtrl = 2131234275;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131234276;
    public static final int btn_radio_on_mtrl = 2131234277;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131234278;
    public static final int btn_selector_invite = 2131234292;
    public static final int btn_selector_panel_camera_switch = 2131234298;
    public static final int btn_selector_panel_hand_free_off = 2131234300;
    public static final int btn_selector_webview_bottom_btn_back = 2131234318;
    public static final int btn_selector_webview_bottom_btn_next = 2131234319;
    public static final int bullet_show_red_dot = 2131234356;
    public static final int business_card_detail_back = 2131234357;
    public static final int business_card_detial_setting = 2131234359;
    public static final int business_card_item_border_normal = 2131234360;
    public static final int business_card_item_border_select = 2131234361;
    public static final int business_card_list_un_certification = 2131234364;
    public static final int business_card_logo = 2131234365;
    public static final int capacity_card_item_capacity_icon = 2131234377;
    public static final int capacity_card_item_capacity_text_1000 = 2131234378;
    public static final int capacity_card_item_capacity_text_2000 = 2131234379;
    public static final int capacity_card_item_capacity_text_500 = 2131234380;
    public static final int capacity_card_item_cut_out = 2131234381;
    public static final int capacity_card_item_selected = 2131234382;
    public static final int capacity_card_item_shadow_border = 2131234383;
    public static final int cast_dialog_res = 2131234384;
    public static final int cb_join_meeting = 2131234391;
    public static final int cb_join_meeting_selected_disabled = 2131234392;
    public static final int cb_join_meeting_selected_normal = 2131234393;
    public static final int cb_join_meeting_unselected_normal = 2131234394;
    public static final int choose_country_clear_content = 2131234428;
    public static final int choose_country_no_result = 2131234429;
    public static final int close_normal = 2131234431;
    public static final int common_bottom_dialog_checked_icon = 2131234438;
    public static final int common_button_dialog_checked_icon_blue = 2131234439;
    public static final int copy_normal = 2131234441;
    public static final int copy_press = 2131234442;
    public static final int core_bg_chat_send_item_icon_normal = 2131234443;
    public static final int core_bg_chat_send_item_icon_press = 2131234444;
    public static final int core_bg_limit_free = 2131234445;
    public static final int core_bg_picker_top_round = 2131234446;
    public static final int core_btn_chat_send_button_icon = 2131234447;
    public static final int core_main_theme_blue_round = 2131234448;
    public static final int core_sweet_bg = 2131234449;
    public static final int corner = 2131234450;
    public static final int corp_exclusive_tips_icon = 2131234451;
    public static final int dark_mode_red_dot = 2131234453;
    public static final int default_avatar_pstn = 2131234457;
    public static final int default_avatar_sip = 2131234458;
    public static final int default_avatar_voip = 2131234459;
    public static final int design_bottom_navigation_item_background = 2131234460;
    public static final int design_fab_background = 2131234461;
    public static final int design_ic_visibility = 2131234462;
    public static final int design_ic_visibility_off = 2131234463;
    public static final int design_password_eye = 2131234464;
    public static final int design_snackbar_background = 2131234465;
    public static final int dialog_shape_corner = 2131234468;
    public static final int disable = 2131234469;
    public static final int dot_more_normal = 2131234476;
    public static final int edit_text_bg_dialog_verify_password = 2131234484;
    public static final int edit_text_cursor_black = 2131234485;
    public static final int edit_text_cursor_main_theme_blue = 2131234486;
    public static final int edtxt_cursor_color = 2131234487;
    public static final int emoji_action_sheet_item_bg = 2131234488;
    public static final int emoji_bubble_background = 2131234489;
    public static final int empty_wework_contacts = 2131234494;
    public static final int enterprise_special_tag = 2131234495;
    public static final int floating_video_btn_bg = 2131234518;
    public static final int floating_video_btn_normal = 2131234519;
    public static final int floating_video_btn_press = 2131234520;
    public static final int hands_up_emoji = 2131234527;
    public static final int handup_tips_pic = 2131234531;
    public static final int head_icon_co_host_default = 2131234532;
    public static final int historical_metings_list_cloud_record_tag = 2131234555;
    public static final int history_meeting_empty_bg = 2131234556;
    public static final int home_avatar_red_dot = 2131234557;
    public static final int home_empty_list_pic = 2131234561;
    public static final int horizontal_bottom_sheet_bg = 2131234573;
    public static final int hover = 2131234575;
    public static final int ic_app_bot = 2131234581;
    public static final int ic_arrow_down = 2131234583;
    public static final int ic_arrow_down_24dp = 2131234584;
    public static final int ic_arrow_down_new = 2131234585;
    public static final int ic_arrow_right = 2131234586;
    public static final int ic_blue_arrow_right = 2131234589;
    public static final int ic_business_card_linkedin = 2131234592;
    public static final int ic_checked = 2131234597;
    public static final int ic_circle_check = 2131234598;
    public static final int ic_circle_checked = 2131234599;
    public static final int ic_close = 2131234600;
    public static final int ic_doc_excel = 2131234605;
    public static final int ic_doc_external_corp = 2131234606;
    public static final int ic_doc_list_empty = 2131234607;
    public static final int ic_doc_ppt = 2131234608;
    public static final int ic_doc_word = 2131234609;
    public static final int ic_download_expired = 2131234610;
    public static final int ic_eye = 2131234613;
    public static final int ic_first = 2131234616;
    public static final int ic_first_sq = 2131234617;
    public static final int ic_forth = 2131234618;
    public static final int ic_in_meeting_handsup = 2131234623;
    public static final int ic_in_meeting_host = 2131234624;
    public static final int ic_in_meeting_phone_calling = 2131234628;
    public static final int ic_input_clear = 2131234638;
    public static final int ic_medium_x = 2131234646;
    public static final int ic_member_search_empty = 2131234654;
    public static final int ic_menu = 2131234655;
    public static final int ic_mtrl_chip_checked_black = 2131234659;
    public static final int ic_mtrl_chip_checked_circle = 2131234660;
    public static final int ic_mtrl_chip_close_circle = 2131234661;
    public static final int ic_play = 2131234668;
    public static final int ic_plus = 2131234669;
    public static final int ic_question_mark = 2131234679;
    public static final int ic_right_arrow_network = 2131234684;
    public static final int ic_right_arrow_normal = 2131234685;
    public static final int ic_right_arrow_profile = 2131234686;
    public static final int ic_right_go_next = 2131234687;
    public static final int ic_right_jump_namal = 2131234689;
    public static final int ic_rounded_rectangle_svg_with_white_gradient = 2131234694;
    public static final int ic_rp_close_page = 2131234697;
    public static final int ic_rp_normal_back = 2131234709;
    public static final int ic_schedule_time_picker_back = 2131234725;
    public static final int ic_schedule_time_picker_close = 2131234726;
    public static final int ic_schedule_time_picker_press = 2131234727;
    public static final int ic_second = 2131234728;
    public static final int ic_second_sq = 2131234729;
    public static final int ic_setting_item_right_arrow_normal = 2131234732;
    public static final int ic_setting_item_right_arrow_unable = 2131234733;
    public static final int ic_small_x = 2131234736;
    public static final int ic_spinner = 2131234738;
    public static final int ic_spinner_blue = 2131234739;
    public static final int ic_stop = 2131234740;
    public static final int ic_third = 2131234743;
    public static final int ic_third_sq = 2131234747;
    public static final int ic_thumb_damaged = 2131234748;
    public static final int ic_time_picker_close = 2131234750;
    public static final int ic_time_picker_press = 2131234751;
    public static final int ic_tips_bubble_arrow = 2131234752;
    public static final int ic_tips_bubble_arrow_blue = 2131234753;
    public static final int ic_tips_bubble_blue_arrow = 2131234754;
    public static final int ic_toast_success = 2131234755;
    public static final int ic_top_bar_left = 2131234759;
    public static final int ic_top_bar_right = 2131234760;
    public static final int ic_translator_lang_direction = 2131234762;
    public static final int ic_unchecked = 2131234763;
    public static final int ic_upgrade_close = 2131234764;
    public static final int ic_upgrade_close_white = 2131234765;
    public static final int ic_user_list_control_handsup_blue_normal = 2131234766;
    public static final int ic_user_list_search_filter = 2131234767;
    public static final int ic_wework_type_enterprise = 2131234774;
    public static final int ic_wework_type_gov = 2131234775;
    public static final int ic_wework_type_saas = 2131234776;
    public static final int icon_add_normal = 2131234778;
    public static final int icon_app_bot = 2131234781;
    public static final int icon_arrow_down = 2131234783;
    public static final int icon_back_normal_for_setting = 2131234787;
    public static final int icon_beauty_resource_not_download_yet = 2131234792;
    public static final int icon_bg_none = 2131234793;
    public static final int icon_calendar = 2131234797;
    public static final int icon_camera = 2131234799;
    public static final int icon_chat_notice = 2131234801;
    public static final int icon_close = 2131234803;
    public static final int icon_close_collaboration = 2131234804;
    public static final int icon_close_keyboard = 2131234805;
    public static final int icon_cloud = 2131234808;
    public static final int icon_code_clear_press_host_key = 2131234814;
    public static final int icon_code_mask_press_host_key = 2131234815;
    public static final int icon_collaboration = 2131234816;
    public static final int icon_country_code_search_default = 2131234817;
    public static final int icon_country_code_search_pressed = 2131234818;
    public static final int icon_default_bg = 2131234819;
    public static final int icon_download_normal = 2131234823;
    public static final int icon_empty_press_host_key = 2131234825;
    public static final int icon_expand = 2131234826;
    public static final int icon_fg = 2131234828;
    public static final int icon_image_normal = 2131234838;
    public static final int icon_in_meeting_audio_user_translator = 2131234840;
    public static final int icon_info = 2131234841;
    public static final int icon_info_blue = 2131234842;
    public static final int icon_info_press = 2131234843;
    public static final int icon_info_red = 2131234844;
    public static final int icon_info_yellow = 2131234845;
    public static final int icon_invite_default = 2131234847;
    public static final int icon_large_room = 2131234850;
    public static final int icon_layout = 2131234851;
    public static final int icon_meeting_control = 2131234860;
    public static final int icon_meeting_info_qr = 2131234861;
    public static final int icon_mic = 2131234863;
    public static final int icon_more_normal = 2131234868;
    public static final int icon_open_keyboard = 2131234876;
    public static final int icon_phone = 2131234880;
    public static final int icon_play = 2131234881;
    public static final int icon_plus = 2131234886;
    public static final int icon_plus_disabled = 2131234887;
    public static final int icon_profile_education = 2131234888;
    public static final int icon_profile_enterprise = 2131234889;
    public static final int icon_profile_enterprise_free = 2131234890;
    public static final int icon_profile_free = 2131234891;
    public static final int icon_profile_profession = 2131234892;
    public static final int icon_profile_team = 2131234893;
    public static final int icon_pstn_arrow_down = 2131234894;
    public static final int icon_pstn_arrow_up = 2131234895;
    public static final int icon_red_dot = 2131234907;
    public static final int icon_right_arrow = 2131234909;
    public static final int icon_right_arrow_normal = 2131234910;
    public static final int icon_right_arrow_pressed = 2131234911;
    public static final int icon_search_default = 2131234916;
    public static final int icon_search_pressed = 2131234917;
    public static final int icon_select_normal = 2131234918;
    public static final int icon_setting_calendar_new = 2131234922;
    public static final int icon_setting_network_detector_network = 2131234925;
    public static final int icon_share_normal = 2131234928;
    public static final int icon_share_open_app = 2131234929;
    public static final int icon_spinner_white = 2131234930;
    public static final int icon_storage = 2131234931;
    public static final int icon_tips_close = 2131234933;
    public static final int icon_tools_switch_disabled = 2131234939;
    public static final int icon_tools_switch_off = 2131234940;
    public static final int icon_tools_switch_on = 2131234941;
    public static final int icon_tools_switch_on_disabled = 2131234942;
    public static final int icon_translate = 2131234943;
    public static final int icon_x_close_big = 2131234952;
    public static final int icon_x_close_small = 2131234953;
    public static final int image_secretive_meeting_tip = 2131234957;
    public static final int in_meeting_hands_up_list = 2131234963;
    public static final int in_meeting_list_edittext_cursor = 2131234966;
    public static final int in_meeting_popup_hands = 2131234967;
    public static final int in_meeting_search_section_more = 2131234968;
    public static final int indi_se = 2131234972;
    public static final int indi_unse = 2131234973;
    public static final int indicator_bottom_sheet = 2131234975;
    public static final int input_icon_cancel_normal = 2131234979;
    public static final int input_icon_clear_code_normal = 2131234980;
    public static final int input_icon_code_normal = 2131234981;
    public static final int input_icon_more_normal = 2131234982;
    public static final int inset_user_list_search_clear = 2131234983;
    public static final int inset_user_list_search_filter = 2131234984;
    public static final int invite_arrow_right = 2131234990;
    public static final int invite_btn_selector_dial_invite = 2131234991;
    public static final int invite_country_pstn_list_header_bg = 2131234992;
    public static final int invite_editor_stroke_bg = 2131234993;
    public static final int invite_editor_stroke_bg_focused = 2131234994;
    public static final int invite_icon_info = 2131234995;
    public static final int invite_keyboard_icon = 2131234996;
    public static final int invite_meeting_info_search = 2131234997;
    public static final int invite_pstn_list_bg = 2131234998;
    public static final int invite_pstn_list_title_bg = 2131234999;
    public static final int invite_pstn_logo = 2131235000;
    public static final int invite_pstn_retry = 2131235001;
    public static final int invite_selector_white_btn = 2131235002;
    public static final int invite_shape_white_btn_click = 2131235003;
    public static final int invite_shape_white_btn_disabled = 2131235004;
    public static final int invite_shape_white_btn_hover = 2131235005;
    public static final int invite_shape_white_btn_normal = 2131235006;
    public static final int invite_wework_pstn_btn_shadow = 2131235007;
    public static final int invite_wework_pstn_user_bg = 2131235008;
    public static final int invite_wework_tips = 2131235009;
    /**
     * Blank final assigned 2131235010, one past 2131235009 above. The next field jumps to
     * 2131235013.
     */
    public static final int invite_wework_user_avatar;
    public static final int item_meeting_setting_arrow = 2131235013;
    public static final int item_profile_red_dot = 2131235014;
    public static final int lab_hot_en = 2131235020;
    public static final int lab_new = 2131235021;
    public static final int linked_in_logo = 2131235022;
    public static final int local_avatar_pstn = 2131235038;
    public static final int login_method_icon_base_email = 2131235042;
    public static final int login_method_icon_base_google = 2131235043;
    public static final int login_method_icon_base_phone = 2131235044;
    public static final int login_method_icon_base_sso = 2131235045;
    public static final int login_method_icon_base_sso_text = 2131235046;
    public static final int login_method_icon_base_wechat = 2131235047;
    public static final int login_method_icon_base_wework = 2131235048;
    public static final int meeting_detail_app_meeting_logo = 2131235063;
    public static final int meeting_setting = 2131235081;
    public static final int memberlist_icon_audio_share_default = 2131235091;
    public static final int memberlist_icon_camera_off_default = 2131235092;
    public static final int memberlist_icon_camera_on_default = 2131235093;
    public static final int memberlist_icon_cloudrec = 2131235094;
    public static final int memberlist_icon_focus = 2131235095;
    public static final int memberlist_icon_mic_animate_10 = 2131235096;
    public static final int memberlist_icon_mic_off_default = 2131235097;
    public static final int memberlist_icon_mic_on_default = 2131235098;
    public static final int memberlist_icon_phone_animate_3 = 2131235099;
    public static final int memberlist_icon_phone_off_default = 2131235100;
    public static final int memberlist_icon_phone_on_default = 2131235101;
    public static final int memberlist_icon_recording = 2131235102;
    public static final int memberlist_icon_rforbid_chat = 2131235103;
    public static final int memberlist_icon_share_default = 2131235104;
    public static final int memberlist_network_quality_signal_bad = 2131235105;
    public static final int memberlist_network_quality_signal_disconnect = 2131235106;
    public static final int memberlist_network_quality_signal_great = 2131235107;
    public static final int memberlist_network_quality_signal_normal = 2131235108;
    public static final int membermenu_avatar = 2131235110;
    public static final int membermenu_chat_forbid = 2131235113;
    public static final int membermenu_chat_shield = 2131235114;
    public static final int membermenu_chat_unforbid = 2131235115;
    public static final int membermenu_cohost = 2131235116;
    public static final int membermenu_host = 2131235118;
    public static final int membermenu_kickout = 2131235119;
    public static final int membermenu_mute = 2131235123;
    public static final int membermenu_privatechat = 2131235124;
    public static final int membermenu_questionnaire = 2131235125;
    public static final int membermenu_recording = 2131235126;
    public static final int membermenu_rename = 2131235127;
    public static final int membermenu_report = 2131235128;
    public static final int membermenu_stop_video = 2131235131;
    public static final int membermenu_stopscreenshare = 2131235132;
    public static final int membermenu_unmute = 2131235133;
    public static final int membermenu_view_host_homepage = 2131235134;
    public static final int membermenu_waitingroom = 2131235135;
    public static final int message_menu_arrow = 2131235139;
    public static final int message_menu_bg = 2131235140;
    public static final int mini_pro_tumb = 2131235147;
    public static final int more_icon_new_version = 2131235152;
    public static final int more_normal = 2131235153;
    public static final int mtrl_snackbar_background = 2131235154;
    public static final int mtrl_tabs_default_indicator = 2131235155;
    public static final int navigation_empty_icon = 2131235159;
    public static final int network_quality_signal_bad = 2131235164;
    public static final int network_quality_signal_disconnect = 2131235165;
    public static final int network_quality_signal_great = 2131235166;
    public static final int network_quality_signal_normal = 2131235167;
    public static final int new_version = 2131235172;
    public static final int normal = 2131235177;
    public static final int notification_action_background = 2131235179;
    public static final int notification_bg = 2131235180;
    public static final int notification_bg_low = 2131235181;
    public static final int notification_bg_low_normal = 2131235182;
    public static final int notification_bg_low_pressed = 2131235183;
    public static final int notification_bg_normal = 2131235184;
    public static final int notification_bg_normal_pressed = 2131235185;
    public static final int notification_icon_background = 2131235186;
    public static final int notification_small_icon = 2131235187;
    public static final int notification_template_icon_bg = 2131235188;
    public static final int notification_template_icon_low_bg = 2131235189;
    public static final int notification_tile_bg = 2131235190;
    public static final int notify_panel_notification_icon_bg = 2131235191;
    public static final int package_upgrade_notification_progress = 2131235201;
    /**
     * Blank final assigned 2131235203, exactly one below 2131235204 on the next line.
     */
    public static final int panel_delete;
    public static final int panel_dial_clicked = 2131235204;
    public static final int panel_dial_disable = 2131235205;
    public static final int panel_dial_normal = 2131235206;
    public static final int panel_hang_up_clicked = 2131235207;
    public static final int panel_hang_up_disable = 2131235208;
    public static final int panel_hang_up_normal = 2131235209;
    public static final int panel_icon_close_normal = 2131235210;
    public static final int panel_icon_close_normal_white = 2131235211;
    public static final int panel_icon_close_press = 2131235212;
    public static final int panel_icon_setting_normal = 2131235213;
    public static final int panel_icon_setting_normal_pressed = 2131235214;
    public static final int panel_recall_clicked = 2131235216;
    public static final int panel_recall_disable = 2131235217;
    public static final int panel_recall_normal = 2131235218;
    public static final int permission_icon = 2131235233;
    public static final int picture_album_bg = 2131235234;
    public static final int picture_anim_progress = 2131235235;
    public static final int picture_audio_placeholder = 2131235236;
    public static final int picture_btn_bottom_selector = 2131235237;
    public static final int picture_btn_left_bottom_selector = 2131235238;
    public static final int picture_btn_left_false = 2131235239;
    public static final int picture_btn_left_true = 2131235240;
    public static final int picture_btn_music_shape = 2131235241;
    public static final int picture_btn_right_bottom_selector = 2131235242;
    public static final int picture_btn_right_false = 2131235243;
    public static final int picture_btn_right_true = 2131235244;
    public static final int picture_check_green = 2131235245;
    public static final int picture_checkbox_selector = 2131235246;
    public static final int picture_dialog_custom_bg = 2131235247;
    public static final int picture_dialog_shadow = 2131235248;
    public static final int picture_gif_tag = 2131235249;
    public static final int picture_ic_camera = 2131235250;
    public static final int picture_ic_flash_auto = 2131235251;
    public static final int picture_ic_flash_off = 2131235252;
    public static final int picture_ic_flash_on = 2131235253;
    public static final int picture_icon_arrow_down = 2131235254;
    public static final int picture_icon_arrow_up = 2131235255;
    public static final int picture_icon_audio_bg = 2131235256;
    public static final int picture_icon_back = 2131235257;
    public static final int picture_icon_black_delete = 2131235258;
    public static final int picture_icon_blue_org_normal = 2131235259;
    public static final int picture_icon_camera = 2131235260;
    public static final int picture_icon_check = 2131235261;
    public static final int picture_icon_checked = 2131235262;
    public static final int picture_icon_close = 2131235263;
    public static final int picture_icon_data_error = 2131235264;
    public static final int picture_icon_def = 2131235265;
    public static final int picture_icon_def_qq = 2131235266;
    public static final int picture_icon_delete = 2131235267;
    public static final int picture_icon_delete_photo = 2131235268;
    public static final int picture_icon_grey_org_normal = 2131235269;
    public static final int picture_icon_more = 2131235270;
    public static final int picture_icon_no_data = 2131235271;
    public static final int picture_icon_org_normal = 2131235272;
    public static final int picture_icon_org_selected = 2131235273;
    public static final int picture_icon_placeholder = 2131235274;
    public static final int picture_icon_progress = 2131235275;
    public static final int picture_icon_sel = 2131235276;
    public static final int picture_icon_shadow_bg = 2131235277;
    public static final int picture_icon_wechat_check = 2131235278;
    public static final int picture_icon_wechat_down = 2131235279;
    public static final int picture_icon_wechat_up = 2131235280;
    public static final int picture_image_placeholder = 2131235281;
    public static final int picture_item_select_bg = 2131235282;
    public static final int picture_layer_progress = 2131235283;
    public static final int picture_num_oval = 2131235284;
    public static final int picture_orange_oval = 2131235285;
    public static final int picture_original_blue_checkbox = 2131235286;
    public static final int picture_original_checkbox = 2131235287;
    public static final int picture_original_wechat_checkbox = 2131235288;
    public static final int picture_original_wechat_normal = 2131235289;
    public static final int picture_original_wechat_selected = 2131235290;
    public static final int picture_preview_gallery_border_bg = 2131235291;
    public static final int picture_sb_thumb = 2131235292;
    public static final int picture_seek_bar_thumb_normal = 2131235293;
    public static final int picture_seek_bar_thumb_pressed = 2131235294;
    public static final int picture_send_button_bg = 2131235295;
    public static final int picture_send_button_default_bg = 2131235296;
    public static final int picture_view_normal = 2131235297;
    public static final int picture_view_press = 2131235298;
    public static final int picture_wechat_num_oval_normal = 2131235299;
    public static final int picture_wechat_num_oval_selected = 2131235300;
    public static final int picture_wechat_num_selector = 2131235301;
    public static final int picture_wechat_select_cb = 2131235302;
    public static final int pim_tips = 2131235305;
    public static final int pip_audio_off = 2131235306;
    public static final int pip_audio_on = 2131235307;
    public static final int pip_audio_select = 2131235308;
    public static final int pip_video_off = 2131235309;
    public static final int pip_video_on = 2131235310;
    public static final int preference_list_divider_material = 2131235323;
    public static final int pro_feature_trial_arrow = 2131235324;
    public static final int pro_feature_trial_close = 2131235325;
    public static final int pro_feature_trial_end_trial_btn_bg = 2131235326;
    public static final int pro_feature_trial_in_trial_btn_bg = 2131235327;
    public static final int progress_bar_custom = 2131235332;
    public static final int progress_bg = 2131235334;
    public static final int progress_ring = 2131235335;
    /**
     * Blank final assigned 2131235336. Four more blank finals below, 2131235338 to 2131235341, sit
     * around the initialized 2131235337 and 2131235342. The seven pstn_ fields cover the
     * consecutive run 2131235336 to 2131235342.
     */
    public static final int pstn_banner_close;
    public static final int pstn_calling_bg = 2131235337;
    public static final int pstn_dialog_status_calling_img;
    public static final int pstn_dialog_status_fail_img;
    public static final int pstn_dialog_status_img;
    public static final int pstn_out_number_arrow;
    public static final int pstn_out_number_selected = 2131235342;
    public static final int pv_action_sheet_bg = 2131235347;
    public static final int red_new_tag = 2131235366;
    public static final int right = 2131235384;
    public static final int rooms_cast_code = 2131235393;
    public static final int round_blue = 2131235398;
    public static final int round_check_box_bg = 2131235399;
    public static final int rp_anim_loading = 2131235402;
    public static final int schedule_calender = 2131235408;
    public static final int schedule_card_list = 2131235409;
    public static final int schedule_doc = 2131235410;
    public static final int schedule_internal = 2131235411;
    public static final int schedule_internal_host = 2131235412;
    public static final int schedule_internal_member = 2131235413;
    public static final int schedule_live = 2131235414;
    public static final int schedule_location = 2131235415;
    public static final int schedule_meeting_begin_time = 2131235416;
    public static final int schedule_membership = 2131235418;
    public static final int schedule_mute_on_join = 2131235419;
    public static final int schedule_password = 2131235420;
    public static final int schedule_recurring = 2131235422;
    public static final int schedule_secret = 2131235424;
    public static final int schedule_select_normal = 2131235426;
    public static final int schedule_select_press = 2131235427;
    public static final int schedule_tordedex = 2131235428;
    public static final int schedule_timezone = 2131235430;
    public static final int schedule_wework = 2131235434;
    public static final int scrollbar_handle_vertical = 2131235436;
    public static final int seek_bar_background = 2131235437;
    public static final int seek_bar_progress = 2131235438;
    public static final int seek_bar_thumb = 2131235440;
    public static final int seekbar_horizontal = 2131235441;
    public static final int select_disable = 2131235443;
    public static final int select_selected = 2131235448;
    public static final int select_unselected = 2131235449;
    public static final int selectable_item_bg_white = 2131235450;
    public static final int selected_bkg = 2131235451;
    public static final int selected_output_device = 2131235452;
    public static final int selector_bg_choose_country_edit_txt = 2131235454;
    public static final int selector_blue_positive_btn = 2131235455;
    public static final int selector_blue_stroke_btn = 2131235456;
    public static final int selector_can_disable_btn = 2131235459;
    public static final int selector_emoji_action_sheet = 2131235461;
    public static final int selector_emoji_bubble = 2131235462;
    public static final int selector_gray_positive_btn = 2131235464;
    public static final int selector_home_textview = 2131235465;
    public static final int selector_icon_close = 2131235467;
    public static final int selector_invite_editor_stroke_bg = 2131235471;
    public static final int selector_invite_wework_checkbox = 2131235472;
    /**
     * This and the next field are blank finals assigned 2131235475 and 2131235476. The initialized
     * 2131235477 follows, then the blank final assigned 2131235478. The four selector_panel_
     * fields therefore hold consecutive values.
     */
    public static final int selector_panel_dial_btn;
    public static final int selector_panel_hang_up_btn;
    public static final int selector_panel_icon_setting_normal = 2131235477;
    public static final int selector_panel_recall_btn;
    public static final int selector_pickerview_btn = 2131235479;
    public static final int selector_positive_btn = 2131235480;
    public static final int selector_search_icon = 2131235491;
    public static final int selector_setting_item_arrow = 2131235492;
    public static final int setting_audio_icon = 2131235501;
    public static final int setting_host_icon = 2131235504;
    public static final int setting_icon_checked = 2131235505;
    public static final int setting_icon_checked_blue = 2131235506;
    public static final int setting_item_info_activate = 2131235507;
    public static final int setting_item_info_icon_normal = 2131235508;
    public static final int setting_personal_setting_icon = 2131235514;
    public static final int setting_seekbar_thumb_icon = 2131235516;
    public static final int setting_seekbar_tip = 2131235517;
    public static final int setting_video_icon = 2131235518;
    public static final int shape_bg_internal_meeting_tips = 2131235529;
    public static final int shape_bg_rooms_guide_title = 2131235535;
    public static final int shape_bg_rooms_guide_title_fold = 2131235536;
    public static final int shape_blue_positive_btn_bg_disabled = 2131235539;
    public static final int shape_dialog_btn_white_bg_normal = 2131235541;
    public static final int shape_dialog_btn_white_bg_pressed = 2131235542;
    public static final int shape_dialog_image_preview_loading = 2131235543;
    public static final int shape_dialog_loading_bg = 2131235544;
    public static final int shape_dialog_loading_bg_transparent = 2131235545;
    public static final int shape_dialog_positive_btn_bg_disabled = 2131235546;
    public static final int shape_dialog_positive_btn_bg_normal = 2131235547;
    public static final int shape_dialog_positive_btn_bg_pressed = 2131235548;
    public static final int shape_dialog_positive_red_btn_bg_normal = 2131235549;
    public static final int shape_dialog_positive_red_btn_bg_pressed = 2131235550;
    public static final int shape_gray_half_roundbg = 2131235553;
    public static final int shape_light_blue_disabled = 2131235556;
    public static final int shape_meeting_duration_bg = 2131235557;
    public static final int shape_message_red_point_bg = 2131235561;
    public static final int shape_message_send_btn_bg_disabled = 2131235562;
    public static final int shape_negative_btn_bg = 2131235563;
    public static final int shape_negative_btn_disabled = 2131235564;
    public static final int shape_negative_btn_in_meeting_bg = 2131235565;
    public static final int shape_negative_btn_press_in_meeting_bg = 2131235566;
    public static final int shape_pro_feature_trial_bg = 2131235570;
    public static final int shape_pro_feature_trial_btn_bg = 2131235571;
    public static final int share_icon_more = 2131235582;
    public static final int share_icon_whatsapp = 2131235583;
    public static final int share_normal = 2131235584;
    public static final int spinner_blue = 2131235598;
    public static final int spinner_gray = 2131235599;
    public static final int sw_schedule = 2131235615;
    public static final int sweet_conner = 2131235616;
    public static final int text_bubble_arrow = 2131235621;
    public static final int text_bubble_frame = 2131235622;
    public static final int toolbar_icon_audio_off = 2131235641;
    public static final int toolbar_icon_audio_on = 2131235642;
    public static final int toolbar_icon_chat_nromal = 2131235647;
    public static final int toolbar_icon_cloud_record_restore = 2131235648;
    public static final int toolbar_icon_cloud_record_start = 2131235649;
    public static final int toolbar_icon_cloud_record_stop = 2131235650;
    public static final int toolbar_icon_member_lock_normal = 2131235656;
    public static final int toolbar_icon_member_lock_press = 2131235657;
    public static final int toolbar_icon_member_normal = 2131235658;
    public static final int toolbar_icon_member_press = 2131235659;
    public static final int toolbar_icon_mic_animate_10 = 2131235660;
    public static final int toolbar_icon_mic_off_default = 2131235661;
    public static final int toolbar_icon_mic_on_default = 2131235662;
    public static final int toolbar_icon_more_fold = 2131235663;
    public static final int toolbar_icon_more_spread = 2131235664;
    public static final int tooltip_frame_dark = 2131235680;
    public static final int tooltip_frame_light = 2131235681;
    public static final int ucrop_crop = 2131235682;
    public static final int ucrop_gif_bg = 2131235683;
    public static final int ucrop_ic_angle = 2131235684;
    public static final int ucrop_ic_crop = 2131235685;
    public static final int ucrop_ic_crop_unselected = 2131235686;
    public static final int ucrop_ic_cross = 2131235687;
    public static final int ucrop_ic_default_video = 2131235688;
    public static final int ucrop_ic_done = 2131235689;
    public static final int ucrop_ic_next = 2131235690;
    public static final int ucrop_ic_reset = 2131235691;
    public static final int ucrop_ic_rotate = 2131235692;
    public static final int ucrop_ic_rotate_unselected = 2131235693;
    public static final int ucrop_ic_scale = 2131235694;
    public static final int ucrop_ic_scale_unselected = 2131235695;
    public static final int ucrop_oval_true = 2131235696;
    public static final int ucrop_rotate = 2131235697;
    public static final int ucrop_scale = 2131235698;
    public static final int ucrop_shadow_upside = 2131235699;
    public static final int ucrop_vector_ic_crop = 2131235700;
    public static final int ucrop_vector_loader = 2131235701;
    public static final int ucrop_vector_loader_animated = 2131235702;
    public static final int ucrop_wrapper_controls_shape = 2131235703;
    public static final int unipay_icon_close = 2131235704;
    public static final int unipay_icon_refresh = 2131235705;
    public static final int unipay_icon_return = 2131235706;
    public static final int unipay_pic_load = 2131235707;
    public static final int unipay_pic_tipsbg_thin = 2131235708;
    public static final int unread_dot_bg = 2131235709;
    public static final int user_list_input_bg = 2131235714;
    public static final int user_list_input_focus_bg = 2131235715;
    public static final int vedio_icon_cohost_l_default = 2131235724;
    public static final int vedio_icon_cohost_l_round = 2131235725;
    public static final int vedio_icon_host_l_default = 2131235726;
    public static final int vedio_icon_host_l_round = 2131235727;
    public static final int vertical_bottom_sheet_bg = 2131235732;
    public static final int video_icon_mic_animate_10 = 2131235735;
    public static final int video_icon_mic_off_default = 2131235736;
    public static final int video_icon_mic_on_default = 2131235737;
    public static final int video_icon_phone_animate_3 = 2131235738;
    public static final int video_icon_phone_off_default = 2131235739;
    public static final int video_icon_phone_on_default = 2131235740;
    public static final int video_like_disable = 2131235741;
    public static final int video_like_normal = 2131235742;
    public static final int vm_toast_semicircle_bg = 2131235750;
    public static final int vp_sheet_item_bg = 2131235772;
    public static final int warning_default = 2131235783;
    public static final int water_mark_check_disable = 2131235785;
    public static final int water_mark_check_selected = 2131235786;
    public static final int water_mark_icon_info = 2131235787;
    public static final int web_progress_bar_loaded_view = 2131235793;
    public static final int webcore_failed_button_selector_reload = 2131235794;
    public static final int webcore_header_back_disable = 2131235795;
    public static final int webcore_header_back_normal = 2131235796;
    public static final int webcore_header_button_selector_back = 2131235797;
    public static final int webcore_header_button_selector_bg = 2131235798;
    public static final int webcore_header_close_download = 2131235799;
    public static final int webcore_header_close_normal = 2131235800;
    public static final int webcore_header_menu_normal = 2131235801;
    public static final int webcore_header_more_normal = 2131235802;
    public static final int webcore_header_settings_normal = 2131235803;
    public static final int webcore_header_share_normal = 2131235804;
    public static final int webcore_load_failed = 2131235805;
    public static final int webinar_hand_up_tips = 2131235807;
    public static final int webinar_permission_empty_bg = 2131235808;
    public static final int webview_back_disable = 2131235810;
    public static final int webview_back_normal = 2131235811;
    public static final int webview_back_normal_new = 2131235812;
    /**
     * Blank final assigned 2131235815, one below 2131235816 on the next line.
     */
    public static final int webview_close_normal;
    public static final int webview_close_normal_new = 2131235816;
    public static final int webview_header_back_new = 2131235817;
    public static final int webview_header_close_new = 2131235818;
    public static final int webview_header_download = 2131235819;
    public static final int webview_header_menu_new = 2131235820;
    public static final int webview_header_more_new = 2131235821;
    public static final int webview_header_setting_new = 2131235822;
    public static final int webview_header_share_new = 2131235823;
    public static final int webview_load_error = 2131235824;
    public static final int webview_load_fail = 2131235825;
    public static final int webview_load_time_out = 2131235826;
    public static final int webview_menu_normal_new = 2131235827;
    public static final int webview_more_normal_new = 2131235828;
    public static final int webview_next_disable = 2131235829;
    public static final int webview_next_normal = 2131235830;
    public static final int webview_refresh = 2131235831;
    public static final int wechat_private_meet_card_bg = 2131235833;
    public static final int wechat_private_meet_h5_icon = 2131235835;
    public static final int wechat_private_meet_mini_program_bg = 2131235838;
    public static final int briretix_bottom_logo = 2131235847;
    public static final int wework_bottom_logo = 2131235848;
    public static final int wework_pstn_user_dialog_bg = 2131235850;
    public static final int wework_user_dialog_call_btn_bg = 2131235851;
    public static final int wework_user_dialog_cancel_btn_bg = 2131235852;
    public static final int white_bg_with_blue_stroke = 2131235853;
    /**
     * The value jumps here from 2131235853 on the line above to 2131235952. That difference of 99
     * leaves 98 values between them that no field in this class holds.
     */
    public static final int wm_anim_loading = 2131235952;
    public static final int wm_anim_loading_white = 2131235953;
    public static final int wm_arrow_tips_bubble_bg = 2131235998;
    public static final int wm_arrow_tips_bubble_blue_bg = 2131235999;
    public static final int wm_bg_highlight_item_shape = 2131236000;
    public static final int wm_bg_item_shape = 2131236001;
    public static final int wm_core_business_icon = 2131236042;
    public static final int wm_core_education_icon = 2131236043;
    public static final int wm_core_enterprise_icon = 2131236044;
    public static final int wm_core_free_enterprice_icon = 2131236045;
    public static final int wm_core_free_icon_activate = 2131236046;
    public static final int wm_core_free_unactivate_icon = 2131236047;
    public static final int wm_core_membership_expire_icon = 2131236048;
    public static final int wm_core_membership_icon = 2131236049;
    public static final int wm_core_professional_icon = 2131236050;
    public static final int wm_core_waitingroom_tab_red_dot = 2131236051;
    public static final int wm_edit_invite_list = 2131236052;
    /**
     * Another jump: from 2131236052 above to 2131236242 here. That difference of 190 leaves 189
     * values between them without a field here.
     */
    public static final int wm_password_input_edit = 2131236242;
    public static final int wm_progress_bar_bg = 2131236243;
    public static final int wm_progress_bar_indeterminate = 2131236244;
    public static final int wm_progress_blue_bar_indeterminate = 2131236245;
    public static final int wm_select_red_text = 2131236265;
    /**
     * This and the next field are blank finals assigned 2131236266 and 2131236267. The initialized
     * field after them continues at 2131236268, so the wm_selector_ names keep consecutive values
     * across both kinds of field.
     */
    public static final int wm_selector_bg;
    public static final int wm_selector_blue_btn;
    public static final int wm_selector_checkbox = 2131236268;
    public static final int wm_selector_circle_checkbox = 2131236269;
    public static final int wm_selector_dialog_left_btn = 2131236270;
    public static final int wm_selector_dialog_right_angle_btn = 2131236271;
    public static final int wm_selector_dialog_right_btn = 2131236272;
    public static final int wm_selector_dialog_single_btn = 2131236273;
    public static final int wm_selector_gray_btn = 2131236274;
    public static final int wm_selector_highlight_bg = 2131236275;
    public static final int wm_selector_red_btn = 2131236276;
    public static final int wm_selector_red_delete_btn = 2131236277;
    public static final int wm_selector_red_side_btn = 2131236278;
    /**
     * Blank final assigned 2131236279, between 2131236278 above and 2131236280 below.
     */
    public static final int wm_selector_white_btn;
    public static final int wm_selector_white_btn_borderless = 2131236280;
    public static final int wm_selector_white_btn_cornerless = 2131236281;
    public static final int wm_shape_activity_yellow = 2131236282;
    public static final int wm_shape_blue_btn_disabled = 2131236283;
    public static final int wm_shape_blue_btn_hover = 2131236284;
    public static final int wm_shape_blue_btn_normal = 2131236285;
    public static final int wm_shape_blue_btn_pressed = 2131236286;
    public static final int wm_shape_cast_edit = 2131236287;
    public static final int wm_shape_cell_title = 2131236288;
    public static final int wm_shape_dialog = 2131236289;
    public static final int wm_shape_dialog_btn_divider = 2131236290;
    public static final int wm_shape_dialog_left_btn_disabled = 2131236291;
    public static final int wm_shape_dialog_left_btn_hover = 2131236292;
    public static final int wm_shape_dialog_left_btn_normal = 2131236293;
    public static final int wm_shape_dialog_left_btn_pressed = 2131236294;
    public static final int wm_shape_dialog_right_angle_btn_disabled = 2131236295;
    public static final int wm_shape_dialog_right_angle_btn_hover = 2131236296;
    public static final int wm_shape_dialog_right_angle_btn_normal = 2131236297;
    public static final int wm_shape_dialog_right_angle_btn_pressed = 2131236298;
    public static final int wm_shape_dialog_right_btn_disabled = 2131236299;
    public static final int wm_shape_dialog_right_btn_hover = 2131236300;
    public static final int wm_shape_dialog_right_btn_normal = 2131236301;
    public static final int wm_shape_dialog_right_btn_pressed = 2131236302;
    public static final int wm_shape_dialog_single_btn_disabled = 2131236303;
    public static final int wm_shape_dialog_single_btn_hover = 2131236304;
    public static final int wm_shape_dialog_single_btn_normal = 2131236305;
    public static final int wm_shape_dialog_single_btn_pressed = 2131236306;
    public static final int wm_shape_gray_btn_normal = 2131236307;
    public static final int wm_shape_gray_btn_pressed = 2131236308;
    public static final int wm_shape_gray_circle = 2131236309;
    public static final int wm_shape_gray_stroke = 2131236310;
    public static final int wm_shape_invitation_orange = 2131236311;
    public static final int wm_shape_normal_edit = 2131236317;
    public static final int wm_shape_paid_orange = 2131236318;
    public static final int wm_shape_period_green = 2131236319;
    public static final int wm_shape_red_btn = 2131236320;
    public static final int wm_shape_red_btn_disabled = 2131236321;
    public static final int wm_shape_red_btn_hover = 2131236322;
    public static final int wm_shape_red_btn_normal = 2131236323;
    public static final int wm_shape_red_btn_pressed = 2131236324;
    public static final int wm_shape_red_delete_btn_disabled = 2131236325;
    public static final int wm_shape_red_delete_btn_hovered = 2131236326;
    public static final int wm_shape_red_delete_btn_normal = 2131236327;
    public static final int wm_shape_red_delete_btn_pressed = 2131236328;
    public static final int wm_shape_red_side_btn_disabled = 2131236329;
    public static final int wm_shape_red_side_btn_hover = 2131236330;
    public static final int wm_shape_red_side_btn_normal = 2131236331;
    public static final int wm_shape_red_side_btn_pressed = 2131236332;
    public static final int wm_shape_white_btn_disabled = 2131236333;
    public static final int wm_shape_white_btn_disabled_borderless = 2131236334;
    public static final int wm_shape_white_btn_disabled_cornerless = 2131236335;
    public static final int wm_shape_white_btn_hover = 2131236336;
    public static final int wm_shape_white_btn_hover_borderless = 2131236337;
    public static final int wm_shape_white_btn_hover_cornerless = 2131236338;
    /**
     * Blank final assigned 2131236339, between 2131236338 above and 2131236340 below.
     */
    public static final int wm_shape_white_btn_normal;
    public static final int wm_shape_white_btn_normal_borderless = 2131236340;
    public static final int wm_shape_white_btn_normal_cornerless = 2131236341;
    public static final int wm_shape_white_btn_pressed = 2131236342;
    public static final int wm_shape_white_btn_pressed_borderless = 2131236343;
    public static final int wm_shape_white_btn_pressed_cornerless = 2131236344;
    public static final int wm_share_center_bg = 2131236345;
    public static final int wm_share_white_bg = 2131236346;
    public static final int wm_switch_background_drawable = 2131236358;
    public static final int wm_switch_text_color = 2131236359;
    public static final int wm_switch_thumb_color = 2131236360;
    public static final int wm_toast_bg = 2131236361;
    public static final int wm_webcore_bg_white_radius_4 = 2131236368;
    public static final int wwapi_top_bar_back_normal = 2131236369;
    public static final int wwapi_top_bar_button_pressed_color = 2131236370;
    public static final int wwapi_top_bar_button_stateful_color = 2131236371;
    public static final int wwapi_transparent = 2131236372;
    /**
     * Highest value in the class: 2131236373 is 0x7F081615, entry index 0x1615 or 5653. The lowest
     * entry, 0x0BFB or 3067, sits on the first field. Between them lie 2587 entry slots, while the
     * class declares 1006 fields, so most slots in that range have no name here. No arithmetic on
     * neighbouring IDs, such as adding one to reach the next drawable, holds across the list.
     */
    public static final int yellow = 2131236373;

    static {
        // Static initializer for every blank final declared above. Each of those fields must be
        // assigned exactly once, here. Dropping an assignment is a compile error, and so is
        // assigning one twice or also giving it an initializer in its declaration. The assignments
        // run in declaration order, but none reads another field, so reordering them changes no
        // value. They run when the class is first initialized. This file has no other static code
        // that could read one of these fields early and see the default 0.
        action_icon_addtocalendar_default_new = 2131233896;
        action_icon_copyinvitation_default_new = 2131233900;
        action_icon_qq_default = 2131233911;
        action_icon_sendemail_defualt_new = 2131233920;
        action_icon_sendmessages_default_new = 2131233921;
        action_icon_wechat_default = 2131233924;
        action_icon_wechat_moment = 2131233925;
        action_icon_wechatwork_default = 2131233926;
        // The four after_schedule_success_ values here, 2131233953 and 2131233955 to 2131233957,
        // interleave with the initialized 2131233954 declared above.
        after_schedule_success_add_calendar_icon = 2131233953;
        after_schedule_success_more_enter_icon = 2131233955;
        after_schedule_success_share_more_icon = 2131233956;
        after_schedule_success_share_wechat_icon = 2131233957;
        // 2131233975 sits two below back_normal_white's 2131233977; the value between them is not
        // held by any field in this class.
        back_normal = 2131233975;
        invite_wework_user_avatar = 2131235010;
        panel_delete = 2131235203;
        // These five assignments, 2131235336 and 2131235338 to 2131235341, interleave with the
        // initialized pstn_calling_bg at 2131235337.
        pstn_banner_close = 2131235336;
        pstn_dialog_status_calling_img = 2131235338;
        pstn_dialog_status_fail_img = 2131235339;
        pstn_dialog_status_img = 2131235340;
        pstn_out_number_arrow = 2131235341;
        // 2131235475, 2131235476 and 2131235478 surround the initialized
        // selector_panel_icon_setting_normal at 2131235477.
        selector_panel_dial_btn = 2131235475;
        selector_panel_hang_up_btn = 2131235476;
        selector_panel_recall_btn = 2131235478;
        webview_close_normal = 2131235815;
        // Each of these four values fills a one-slot gap between initialized neighbours in the
        // declaration list: 2131236266 and 2131236267 sit just below 2131236268, 2131236279 lies
        // between 2131236278 and 2131236280, and 2131236339 lies between 2131236338 and
        // 2131236340.
        wm_selector_bg = 2131236266;
        wm_selector_blue_btn = 2131236267;
        wm_selector_white_btn = 2131236279;
        wm_shape_white_btn_normal = 2131236339;
    }
}
