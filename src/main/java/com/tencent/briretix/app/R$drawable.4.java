package com.tencent.briretix.app;

/** Excerpt of the generated resource-ID class for drawables. This portion holds the
 * constants for icon_set_docs_upload_permission through pmi_new; the rest of the class
 * is defined elsewhere.
 */
public final class R$drawable {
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
}
