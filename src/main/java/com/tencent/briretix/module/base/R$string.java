package com.tencent.briretix.module.base;

/**
 * Resource ids for strings, one int per name, with no instances. Every value keeps the same upper
 * 16 bits, 0x7f0f, and differs only in the low 16 bits. In the Android id layout 0xPPTTEEEE,
 * 0x7f0f061e reads as package 0x7f, type 0x0f and entry 0x061e (1566). A value must match the
 * entry the packaged resource table holds under that name. Otherwise a lookup returns another
 * string or finds nothing. Two fields sharing one value would make both names resolve to the same
 * string.
 */
public final class R$string {

    /**
     * Blank final, so it is not a constant expression. Its value, 0x7f0f0620, is set in the static
     * block below. Callers read the field when they run rather than copying the number in. It
     * cannot be used as a switch case label or an annotation value.
     */
    public static final int abt_common_more;

    /**
     * A constant initializer makes this a compile-time constant. Other classes that use it hold
     * the number itself, so changing it here leaves already-compiled callers with the old id until
     * they are rebuilt. Being a constant or a blank final does not change where the value falls.
     * 0x061e sits between abt_common_back (0x061d) and abt_common_close (0x061f), which are both
     * assigned in the static block.
     */
    public static final int abt_common_clear          = 0x7f0f061e;

    public static final int abt_common_close;
    public static final int abt_common_back;
    /**
     * The shown values rise with the names in code-point order, and uppercase sorts before
     * lowercase. That is why this name gets 0x7f0f05e5, below every lowercase "abc_" entry
     * starting at 0x7f0f0600. A new entry keeps that pattern only if its id falls between its
     * alphabetical neighbours.
     */
    public static final int MemberTabInMeeting;
    public static final int MemberTabInWaitingRoom;
    /**
     * Ids in a run need not be contiguous. This run ends at 0x061a, and the next name,
     * abt_common_back, is 0x061d. 0x061b and 0x061c have no field here, so no name in this class
     * reaches them.
     */
    public static final int abc_action_bar_home_description = 0x7f0f0600;
    public static final int abc_action_bar_up_description = 0x7f0f0601;
    public static final int abc_action_menu_overflow_description = 0x7f0f0602;
    public static final int abc_action_mode_done      = 0x7f0f0603;
    public static final int abc_activity_chooser_view_see_all = 0x7f0f0604;
    public static final int abc_activitychooserview_choose_application = 0x7f0f0605;
    public static final int abc_capital_off           = 0x7f0f0606;
    public static final int abc_capital_on            = 0x7f0f0607;
    public static final int abc_menu_alt_shortcut_label = 0x7f0f0608;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f0f0609;
    public static final int abc_menu_delete_shortcut_label = 0x7f0f060a;
    public static final int abc_menu_enter_shortcut_label = 0x7f0f060b;
    public static final int abc_menu_function_shortcut_label = 0x7f0f060c;
    public static final int abc_menu_meta_shortcut_label = 0x7f0f060d;
    public static final int abc_menu_shift_shortcut_label = 0x7f0f060e;
    public static final int abc_menu_space_shortcut_label = 0x7f0f060f;
    public static final int abc_menu_sym_shortcut_label = 0x7f0f0610;
    public static final int abc_prepend_shortcut_label = 0x7f0f0611;
    public static final int abc_search_hint           = 0x7f0f0612;
    public static final int abc_searchview_description_clear = 0x7f0f0613;
    public static final int abc_searchview_description_query = 0x7f0f0614;
    public static final int abc_searchview_description_search = 0x7f0f0615;
    public static final int abc_searchview_description_submit = 0x7f0f0616;
    public static final int abc_searchview_description_voice = 0x7f0f0617;
    public static final int abc_shareactionprovider_share_with = 0x7f0f0618;
    public static final int abc_shareactionprovider_share_with_application = 0x7f0f0619;
    public static final int abc_toolbar_collapse_description = 0x7f0f061a;
    /**
     * Follows abt_common_more (0x0620), so constants and block-assigned fields interleave in one
     * sequence. Moving a field between the two styles must keep its number.
     */
    public static final int abt_common_refresh        = 0x7f0f0621;
    public static final int abt_common_settings       = 0x7f0f0622;
    public static final int abt_common_share          = 0x7f0f0623;
    public static final int abt_common_show_password  = 0x7f0f0624;
    public static final int abt_profile_message_center = 0x7f0f063d;
    public static final int add_meeting_to_calendar;
    public static final int alert_content_to_phone_permission_settings;
    public static final int alert_title_to_phone_permission_settings;
    /**
     * Comes after alert_title_to_phone_permission_settings (0x064f) because 'e' sorts before 'o'
     * at the third character. The capital in the name does not move it, since it is not the first
     * difference.
     */
    public static final int allowPermissionDialogContent = 0x7f0f0650;
    public static final int app_name                  = 0x7f0f0656;
    public static final int appbar_scrolling_view_behavior = 0x7f0f0657;
    public static final int auth_denied_by_user;
    public static final int bottom_sheet_behavior     = 0x7f0f0667;
    public static final int brvah_load_complete       = 0x7f0f0668;
    public static final int brvah_load_end            = 0x7f0f0669;
    public static final int brvah_load_failed         = 0x7f0f066a;
    public static final int brvah_loading             = 0x7f0f066b;
    public static final int btn_text_send             = 0x7f0f066c;
    public static final int cancel;
    public static final int capacity_card_item_tip_will_expire_soon = 0x7f0f0672;
    public static final int character_counter_content_description = 0x7f0f0674;
    public static final int character_counter_pattern  = 0x7f0f0675;
    public static final int chat_image_preview_loading = 0x7f0f0678;
    public static final int chatrecord_image_expired   = 0x7f0f067d;
    public static final int chatting_message_copy      = 0x7f0f067e;
    public static final int chatting_message_delete    = 0x7f0f0680;
    public static final int chatting_message_over_99;
    public static final int chatting_message_recall    = 0x7f0f0682;
    public static final int choose_country_input_hint  = 0x7f0f0684;
    public static final int choose_country_input_tv_cancel = 0x7f0f0685;
    public static final int choose_country_title;
    public static final int choose_country_tv_no_result= 0x7f0f0687;
    public static final int commonDownloadBtn          = 0x7f0f0690;
    public static final int commonMenuBtn              = 0x7f0f0691;
    public static final int common_lib_just_now        = 0x7f0f0692;
    public static final int common_lib_today_am        = 0x7f0f0693;
    public static final int common_lib_today_noon      = 0x7f0f0694;
    public static final int common_lib_today_pm        = 0x7f0f0695;
    public static final int common_lib_week_day        = 0x7f0f0696;
    public static final int common_lib_week_five       = 0x7f0f0697;
    public static final int common_lib_week_four       = 0x7f0f0698;
    public static final int common_lib_week_one        = 0x7f0f0699;
    public static final int common_lib_week_six        = 0x7f0f069a;
    public static final int common_lib_week_three      = 0x7f0f069b;
    public static final int common_lib_week_two        = 0x7f0f069c;
    public static final int copy                       = 0x7f0f06a8;
    public static final int core_drie                  = 0x7f0f06ab;
    public static final int core_more_icon             = 0x7f0f06ac;
    public static final int core_wheel_date_today_title;
    public static final int date_day;
    public static final int date_divider               = 0x7f0f06b2;
    public static final int date_format_month_day1     = 0x7f0f06b3;
    public static final int date_format_month_day2     = 0x7f0f06b4;
    public static final int date_format_month_day3     = 0x7f0f06b5;
    public static final int date_format_month_day4     = 0x7f0f06b6;
    public static final int date_format_year1          = 0x7f0f06b7;
    public static final int date_format_year11         = 0x7f0f06b8;
    public static final int date_format_year2          = 0x7f0f06b9;
    public static final int date_format_year22         = 0x7f0f06ba;
    public static final int date_format_year3          = 0x7f0f06bb;
    public static final int date_format_year33         = 0x7f0f06bc;
    public static final int date_four_divider          = 0x7f0f06bd;
    public static final int date_month;
    public static final int date_one_blank             = 0x7f0f06bf;
    public static final int date_two_divider           = 0x7f0f06c0;
    public static final int date_week_fri              = 0x7f0f06c1;
    public static final int date_week_mon              = 0x7f0f06c2;
    public static final int date_week_sat              = 0x7f0f06c3;
    public static final int date_week_sun              = 0x7f0f06c4;
    public static final int date_week_thur             = 0x7f0f06c5;
    public static final int date_week_tus              = 0x7f0f06c6;
    public static final int date_week_wed              = 0x7f0f06c7;
    public static final int date_year;
    public static final int dialog_debug_title         = 0x7f0f06ce;
    public static final int dialog_toast_copy_meeting_info_fail = 0x7f0f06d4;
    public static final int dialog_toast_copy_meeting_info_success;
    public static final int dialog_toast_modify_name_success = 0x7f0f06d6;
    public static final int doc_item_external_group    = 0x7f0f06d7;
    public static final int doc_list_cell_content_desc = 0x7f0f06d8;
    public static final int doc_list_cell_creator_desc = 0x7f0f06d9;
    public static final int doc_list_empty_desc        = 0x7f0f06da;
    public static final int doc_list_recent_desc       = 0x7f0f06db;
    public static final int doc_list_title             = 0x7f0f06dc;
    public static final int done;
    public static final int dsv_ex_msg_adapter_wrong_recycler = 0x7f0f06e6;
    public static final int dsv_ex_msg_dont_set_lm     = 0x7f0f06e7;
    public static final int error_invited              = 0x7f0f06ea;
    public static final int error_session_exprire      = 0x7f0f06eb;
    public static final int expand_button_title        = 0x7f0f06ed;
    public static final int fab_transformation_scrim_behavior = 0x7f0f06ef;
    public static final int fab_transformation_sheet_behavior = 0x7f0f06f0;
    public static final int gov_wework_not_installed   = 0x7f0f06f6;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f0f06f8;
    public static final int image_save_to_album;
    public static final int inMeetingMemberMenuCoHost;
    public static final int inMeetingMemberMenuHost;
    public static final int in_meeting_bottom_panel_more_disconnect_audio = 0x7f0f0713;
    public static final int in_meeting_bottom_panel_more_document = 0x7f0f0714;
    public static final int in_meeting_bottom_panel_more_manage_member = 0x7f0f0715;
    public static final int in_meeting_bottom_panel_more_setting = 0x7f0f0716;
    public static final int in_meeting_bottom_panel_more_si_channel = 0x7f0f0717;
    public static final int in_meeting_bottom_panel_more_stop_member_screen_share = 0x7f0f0718;
    public static final int in_meeting_bottom_panel_more_virtual_background = 0x7f0f0719;
    public static final int in_meeting_bottom_panel_screen_share = 0x7f0f071a;
    public static final int in_meeting_bottom_panel_stop_share = 0x7f0f071b;
    public static final int in_meeting_bottom_panel_white_board = 0x7f0f071d;
    public static final int in_meeting_notification_click_tips = 0x7f0f072d;
    public static final int in_meeting_notification_title = 0x7f0f072f;
    public static final int in_meeting_section_find_more = 0x7f0f0733;
    public static final int in_meeting_select_device_icon_text = 0x7f0f0734;
    public static final int inmeeting_share_audio_toast;
    public static final int invite_copy_invite         = 0x7f0f0740;
    public static final int invite_member_first_row_contacts;
    public static final int invite_member_first_row_moment;
    public static final int invite_member_first_row_more;
    public static final int invite_member_first_row_mra;
    public static final int invite_member_first_row_qq;
    /**
     * Constant between invite_member_first_row_qq (0x074d) and invite_member_first_row_wechat
     * (0x074f), both set in the static block. Giving it another number would break the one-step
     * run those three share.
     */
    public static final int invite_member_first_row_tim = 0x7f0f074e;
    public static final int invite_member_first_row_wechat;
    public static final int invite_member_first_row_wework;
    public static final int invite_member_first_row_whatsapp;
    public static final int invite_member_second_row_copy_live_info;
    public static final int invite_member_second_row_phone_invite;
    public static final int invite_member_second_row_poster_title;
    public static final int invite_member_share_to     = 0x7f0f0755;
    public static final int invite_member_share_to_select = 0x7f0f0756;
    public static final int invite_member_to_meeting   = 0x7f0f0757;
    public static final int invite_member_to_meeting_by_email;
    public static final int invite_member_to_meeting_by_msg;
    public static final int invite_member_to_meeting_by_qr;
    public static final int join_meeting_bluetooth_permission_guide_content = 0x7f0f075d;
    public static final int join_meeting_bluetooth_permission_guide_negative_btn = 0x7f0f075e;
    public static final int join_meeting_bluetooth_permission_guide_positive_btn = 0x7f0f075f;
    public static final int join_meeting_bluetooth_permission_guide_title = 0x7f0f0760;
    public static final int join_meeting_camera_hint   = 0x7f0f0762;
    public static final int join_meeting_close_mic     = 0x7f0f0763;
    public static final int join_meeting_dialog_input_nickname_hint = 0x7f0f0764;
    public static final int join_meeting_dialog_input_password_error = 0x7f0f0765;
    public static final int join_meeting_dialog_input_password_hint = 0x7f0f0766;
    public static final int join_meeting_mute_hint     = 0x7f0f0771;
    public static final int join_meeting_not_auto_connect_local_device_hint = 0x7f0f0772;
    public static final int join_meeting_open_camera   = 0x7f0f0773;
    public static final int join_meeting_open_mic      = 0x7f0f0774;
    public static final int join_meeting_title         = 0x7f0f077a;
    public static final int live_url                   = 0x7f0f077d;
    public static final int login_cancel;
    public static final int login_error                = 0x7f0f0783;
    public static final int login_not_support          = 0x7f0f0785;
    public static final int login_wework_version_low;
    public static final int meeting_chat_mode_setting  = 0x7f0f0789;
    public static final int meeting_info_placeholder_date = 0x7f0f078f;
    public static final int meeting_info_placeholder_minute = 0x7f0f0790;
    public static final int meeting_info_placeholder_time = 0x7f0f0791;
    public static final int meeting_lab_tab_beauty_title = 0x7f0f079e;
    public static final int meeting_membership_setting;
    public static final int meeting_password = 0x7f0f07a6;
    public static final int meeting_settings_title;
    public static final int meeting_sharing_error;
    public static final int meeting_sharing_success = 0x7f0f07b3;
    public static final int meeting_user_face_beauty   = 0x7f0f07b5;
    public static final int memberTabInviteTitle;
    public static final int message_center_share_error = 0x7f0f07b8;
    public static final int message_center_share_title = 0x7f0f07b9;
    public static final int message_list_time_format   = 0x7f0f07ba;
    public static final int message_list_time_format_with_weeek = 0x7f0f07bb;
    public static final int minutes_before             = 0x7f0f07cd;
    public static final int modify_meeting;
    public static final int moments_date_format_same_day = 0x7f0f07cf;
    public static final int moments_date_format_without_year = 0x7f0f07d0;
    public static final int more                       = 0x7f0f07d1;
    public static final int mtrl_chip_close_icon_content_description = 0x7f0f07d2;
    public static final int not_installed_format_title = 0x7f0f07da;
    public static final int not_set                    = 0x7f0f07dc;
    public static final int ok;
    public static final int one_minute_before          = 0x7f0f07e0;
    public static final int package_update_notification_content_download_complete = 0x7f0f07e3;
    public static final int package_update_notification_content_downloading = 0x7f0f07e4;
    public static final int package_update_notification_name;
    public static final int password_toggle_content_description = 0x7f0f07e6;
    public static final int path_password_eye          = 0x7f0f07e7;
    public static final int path_password_eye_mask_strike_through = 0x7f0f07e8;
    public static final int path_password_eye_mask_visible = 0x7f0f07e9;
    public static final int path_password_strike_through = 0x7f0f07ea;
    public static final int permissionDialogContent;
    public static final int permissionDialogNegative;
    public static final int permissionDialogPositive;
    public static final int permissionDialogPrivacyTitle = 0x7f0f07f5;
    public static final int permissionDialogProtocolTitle = 0x7f0f07f6;
    public static final int permissionDialogTitle;

    public static final int permissionDialogWarning    = 0x7f0f07f8;
    public static final int permissionNotificationsRationaleToast = 0x7f0f07f9;
    public static final int permissionNotificationsSettingsToast = 0x7f0f07fa;
    public static final int permission_allow_text;
    public static final int permission_blue_connect_rationale = 0x7f0f07fc;
    public static final int permission_blue_connect_settings = 0x7f0f07fd;
    public static final int permission_call_phone_rationale;
    public static final int permission_call_phone_settings = 0x7f0f07ff;
    public static final int permission_camera_rationale;
    public static final int permission_camera_settings;
    public static final int permission_dialog_title;
    public static final int permission_forbidden_text;
    public static final int permission_go_to_setting;
    public static final int permission_go_to_setting_cancel;
    public static final int permission_location_rationale = 0x7f0f0806;
    public static final int permission_location_settings = 0x7f0f0807;
    public static final int permission_mic_rationale;
    public static final int permission_mic_settings;
    public static final int permission_read_contacts_rationale = 0x7f0f080a;
    public static final int permission_read_contacts_settings = 0x7f0f080b;
    public static final int permission_read_images_rationale_toast;
    public static final int permission_read_images_settings_toast;

    public static final int permission_storage_rationale;
    public static final int permission_storage_settings;
    public static final int personalInfoProtocol;
    public static final int pickerview_day             = 0x7f0f0820;
    public static final int pickerview_hours;
    public static final int pickerview_minutes;
    public static final int pickerview_month           = 0x7f0f0823;
    public static final int pickerview_year            = 0x7f0f0824;
    /**
     * Declared after the pickerview_ entries although its id, 0x081b, is lower than theirs (0x0820
     * to 0x0824). Declaration order has no effect on the values. The id follows the name: "pe"
     * sorts before "pi".
     */
    public static final int personal_meeting_setting_title = 0x7f0f081b;
    public static final int photo                      = 0x7f0f081e;
    public static final int pic                        = 0x7f0f081f;
    public static final int picture_all_audio          = 0x7f0f0825;
    public static final int picture_audio              = 0x7f0f0826;
    public static final int picture_audio_empty        = 0x7f0f0827;
    public static final int picture_audio_error        = 0x7f0f0828;
    public static final int picture_camera             = 0x7f0f0829;
    public static final int picture_camera_roll        = 0x7f0f082a;
    public static final int picture_camera_roll_num    = 0x7f0f082b;
    public static final int picture_cancel             = 0x7f0f082c;
    public static final int picture_choose_limit_seconds = 0x7f0f082d;
    public static final int picture_choose_max_seconds = 0x7f0f082e;
    public static final int picture_choose_min_seconds = 0x7f0f082f;
    public static final int picture_completed          = 0x7f0f0830;
    public static final int picture_confirm            = 0x7f0f0831;
    public static final int picture_data_exception     = 0x7f0f0832;
    public static final int picture_data_null          = 0x7f0f0833;
    public static final int picture_done               = 0x7f0f0834;
    public static final int picture_done_front_num     = 0x7f0f0835;
    public static final int picture_empty              = 0x7f0f0836;
    public static final int picture_empty_audio_title  = 0x7f0f0837;
    public static final int picture_empty_title        = 0x7f0f0838;
    public static final int picture_error              = 0x7f0f0839;
    public static final int picture_gif_tag            = 0x7f0f083a;
    public static final int picture_go_setting         = 0x7f0f083b;
    public static final int picture_jurisdiction       = 0x7f0f083c;
    public static final int picture_know               = 0x7f0f083d;
    public static final int picture_long_chart         = 0x7f0f083e;
    public static final int picture_message_audio_max_num = 0x7f0f083f;
    public static final int picture_message_max_num    = 0x7f0f0840;
    public static final int picture_message_video_max_num = 0x7f0f0841;
    public static final int picture_min_img_num        = 0x7f0f0842;
    public static final int picture_min_video_num      = 0x7f0f0843;
    public static final int picture_not_crop_data      = 0x7f0f0844;
    public static final int picture_original_image     = 0x7f0f0845;
    public static final int picture_pause_audio        = 0x7f0f0846;
    public static final int picture_photo_camera       = 0x7f0f0847;
    public static final int picture_photo_pictures     = 0x7f0f0848;
    public static final int picture_photo_recording    = 0x7f0f0849;
    public static final int picture_photograph         = 0x7f0f084a;
    public static final int picture_play_audio         = 0x7f0f084b;
    public static final int picture_please             = 0x7f0f084c;
    public static final int picture_please_select      = 0x7f0f084d;
    public static final int picture_preview            = 0x7f0f084e;
    public static final int picture_preview_image_num  = 0x7f0f084f;
    public static final int picture_preview_num        = 0x7f0f0850;
    public static final int picture_prompt             = 0x7f0f0851;
    public static final int picture_prompt_content     = 0x7f0f0852;
    public static final int picture_quit_audio         = 0x7f0f0853;
    public static final int picture_record_video       = 0x7f0f0854;
    public static final int picture_recording_time_is_short = 0x7f0f0855;
    public static final int picture_rule               = 0x7f0f0856;
    public static final int picture_save_error         = 0x7f0f0857;
    public static final int picture_save_success       = 0x7f0f0858;
    public static final int picture_select             = 0x7f0f0859;
    public static final int picture_send               = 0x7f0f085a;
    public static final int picture_send_num           = 0x7f0f085b;
    public static final int picture_size_exceed_10m_limit = 0x7f0f085c;
    public static final int picture_stop_audio         = 0x7f0f085d;
    public static final int picture_take_picture       = 0x7f0f085e;
    public static final int picture_tape               = 0x7f0f085f;
    public static final int picture_video_error        = 0x7f0f0860;
    public static final int picture_video_toast        = 0x7f0f0861;
    public static final int picture_warning            = 0x7f0f0862;
    public static final int preference_copied          = 0x7f0f0863;
    public static final int privacyDialogContent3;
    public static final int privacy_permission_audio_desc;
    public static final int privacy_permission_audio_title;
    public static final int privacy_permission_bluetooth_desc;
    public static final int privacy_permission_bluetooth_title;
    public static final int privacy_permission_calendar_desc;
    public static final int privacy_permission_calendar_title;
    public static final int privacy_permission_camera_desc;
    public static final int privacy_permission_camera_title;
    public static final int privacy_permission_desc    = 0x7f0f0873;
    public static final int privacy_permission_location_desc_toast;
    public static final int privacy_permission_location_title;
    public static final int privacy_permission_notifications_desc_toast;
    public static final int privacy_permission_notifications_title;
    public static final int privacy_permission_phone_desc;
    public static final int privacy_permission_phone_title;
    public static final int privacy_permission_read_contacts_desc;
    public static final int privacy_permission_read_contacts_title;
    public static final int privacy_permission_read_images_desc_toast;
    public static final int privacy_permission_read_images_title;
    public static final int privacy_permission_read_phone_desc;
    public static final int privacy_permission_read_phone_title;
    public static final int privacy_permission_storage_desc;
    public static final int privacy_permission_storage_title;
    public static final int privacy_permission_title   = 0x7f0f0882;
    public static final int privateAndSoftProtocol;
    public static final int privateProtocol;
    public static final int profile_about_share_log_fail;
    public static final int profile_about_sharing_log;
    public static final int profile_pay_info_btn_check = 0x7f0f08a7;
    public static final int profile_pay_info_btn_confirm = 0x7f0f08a8;
    public static final int profile_pay_info_btn_renew = 0x7f0f08a9;
    public static final int profile_pay_info_btn_upgrade = 0x7f0f08aa;
    public static final int profile_upgrade_later;
    public static final int profile_upgrade_now;
    public static final int qq_not_installed           = 0x7f0f08b7;
    public static final int quick_meeting_title        = 0x7f0f08c9;
    public static final int remove                     = 0x7f0f08d9;
    public static final int report_violation;
    public static final int router_auth                = 0x7f0f08dd;
    public static final int router_host1               = 0x7f0f08df;
    public static final int router_host2               = 0x7f0f08e0;
    public static final int router_push_host           = 0x7f0f08e1;
    public static final int router_scheme              = 0x7f0f08e2;
    public static final int router_briretix_debug_scheme = 0x7f0f08e3;
    public static final int router_briretix_prepublish_scheme = 0x7f0f08e4;
    public static final int router_briretix_release_scheme = 0x7f0f08e5;
    public static final int schedule_modify;
    public static final int schedule_placeholder_hour;
    public static final int schedule_placeholder_minute;
    public static final int schedule_succ;
    /**
     * A name that is a prefix of another sorts first. schedule_succ (0x0919) comes before this
     * one, 0x0924, which is eleven entries later. The ids between them have no field in this
     * class.
     */
    public static final int schedule_succ_no_value     = 0x7f0f0924;
    public static final int schedule_text_expand;
    public static final int schedule_text_fold;
    public static final int search_menu_title          = 0x7f0f0930;
    public static final int select_wework_type_title   = 0x7f0f0933;
    public static final int shareTo;
    public static final int share_copy_invite;
    public static final int share_to;
    public static final int simultaneous_enable_status = 0x7f0f0944;
    public static final int simultaneous_modify_tips;
    public static final int simultaneous_phone_display;
    public static final int softProtocol;
    public static final int status_bar_notification_info_overflow = 0x7f0f094c;
    public static final int summary_collapsed_preference_list = 0x7f0f094d;
    public static final int tencentAppName             = 0x7f0f0950;
    public static final int tencent_router_scheme      = 0x7f0f0951;
    public static final int test_long                  = 0x7f0f0952;
    public static final int three_minte_before         = 0x7f0f0953;
    public static final int time_divider               = 0x7f0f0954;
    public static final int time_zone_select;
    public static final int tv_meeting_lock_short_des  = 0x7f0f0962;
    public static final int ucrop_crop                 = 0x7f0f0964;
    public static final int ucrop_error_input_data_is_absent = 0x7f0f0965;
    public static final int ucrop_gif_tag              = 0x7f0f0966;
    public static final int ucrop_label_edit_photo     = 0x7f0f0967;
    public static final int ucrop_label_original       = 0x7f0f0968;
    public static final int ucrop_menu_crop            = 0x7f0f0969;
    public static final int ucrop_mutate_exception_hint = 0x7f0f096a;
    public static final int ucrop_rotate               = 0x7f0f096b;
    public static final int ucrop_scale                = 0x7f0f096c;
    public static final int use_calendar_permission_setting = 0x7f0f096f;
    public static final int use_calendar_permission_setting_rationale = 0x7f0f0970;
    /**
     * 'N' (0x4e) sorts before '_' (0x5f), so this id (0x0971) lies below user_list_host_title
     * (0x0974). It lies above use_calendar_permission_setting_rationale (0x0970), since "use_"
     * sorts before "user".
     */
    public static final int userNameEditDialogTitle    = 0x7f0f0971;
    public static final int user_list_host_title       = 0x7f0f0974;
    public static final int user_list_is_host          = 0x7f0f0975;
    public static final int user_list_member_title     = 0x7f0f097c;
    public static final int user_list_mute_all         = 0x7f0f097d;
    public static final int user_list_search_cancel    = 0x7f0f097e;
    public static final int user_list_search_hint      = 0x7f0f097f;
    public static final int user_list_search_result_none = 0x7f0f0980;
    public static final int user_list_user_count       = 0x7f0f0988;
    public static final int user_request_bluetooth_permission_guide_checkbox = 0x7f0f0989;
    public static final int user_request_bluetooth_permission_guide_content = 0x7f0f098a;
    public static final int user_request_bluetooth_permission_guide_negative_btn = 0x7f0f098b;
    public static final int user_request_bluetooth_permission_guide_positive_btn = 0x7f0f098c;
    public static final int user_request_bluetooth_permission_guide_title = 0x7f0f098d;
    public static final int v7_preference_off          = 0x7f0f098e;
    public static final int v7_preference_on           = 0x7f0f098f;
    public static final int view_head_group_look_over_text = 0x7f0f0993;
    public static final int webview_bind_wx_action     = 0x7f0f09a6;
    public static final int webview_bind_wx_desc       = 0x7f0f09a7;
    public static final int webview_bind_wx_title      = 0x7f0f09a8;
    public static final int webview_browser_not_found;
    public static final int webview_close              = 0x7f0f09aa;
    public static final int webview_load_failed        = 0x7f0f09b5;
    public static final int webview_load_failed_op     = 0x7f0f09b6;
    public static final int webview_load_timed_out     = 0x7f0f09b7;
    public static final int webview_reload             = 0x7f0f09bb;
    public static final int webview_wx_auth_action     = 0x7f0f09bd;
    public static final int webview_wx_auth_desc       = 0x7f0f09be;
    public static final int webview_wx_auth_title      = 0x7f0f09bf;
    public static final int wechat_not_installed;
    /**
     * A capital after the shared prefix puts this name first among the briretix entries. It is
     * 0x09c9 in the static block, ahead of briretix_app_name (0x09ca) and
     * wemeetchildrenPrivacyProtocol (0x09cb).
     */
    public static final int briretixPrivacyProtocolSummary;
    public static final int briretix_app_name;
    public static final int wemeetchildrenPrivacyProtocol;
    public static final int wemeetprivateProtocol;
    public static final int wemeetsoftProtocol;
    public static final int wemeetthirdSdkListProtocol;
    public static final int wework_not_installed;
    public static final int wework_type_enterprise_customized_title = 0x7f0f09d1;
    public static final int wework_type_enterprise_title = 0x7f0f09d2;
    public static final int wework_type_gov_customized_title = 0x7f0f09d3;
    public static final int wework_type_gov_title      = 0x7f0f09d4;
    public static final int wework_type_saas_title     = 0x7f0f09d5;
    public static final int wm_uikit_collpse           = 0x7f0f09f4;
    public static final int wm_uikit_expand            = 0x7f0f09f5;
    public static final int wm_uikit_operation         = 0x7f0f09f6;
    public static final int wm_uikit_vertical_divider  = 0x7f0f09f7;
    /**
     * Highest id declared here, 0x7f0f0a03. The names run from 0x7f0f05e5 up to this one without
     * reaching past the 0x7f0f type prefix.
     */
    public static final int yesterday                  = 0x7f0f0a03;

    // These ids are assigned at class initialization and are not compile-time constants.
    static {
        // Each blank final above must be assigned exactly once in this block. Leaving one out, or
        // assigning one twice, fails to compile. Every right-hand side is a literal, so the order
        // of the lines has no effect on the result.
        MemberTabInMeeting = 0x7f0f05e5;
        MemberTabInWaitingRoom = 0x7f0f05e6;
        abt_common_back = 0x7f0f061d;
        abt_common_close = 0x7f0f061f;
        // abt_common_more lands on 0x0620, right after abt_common_clear (0x061e, a constant) and
        // abt_common_close (0x061f). That keeps the abt_common_ run gap-free from 0x061d up to
        // abt_common_show_password at 0x0624.
        abt_common_more = 0x7f0f0620;
        add_meeting_to_calendar = 0x7f0f064a;
        alert_content_to_phone_permission_settings = 0x7f0f064e;
        alert_title_to_phone_permission_settings = 0x7f0f064f;
        auth_denied_by_user = 0x7f0f065b;
        // Short shared names like cancel, done and ok sit far apart (0x0670, 0x06e5, 0x07df).
        // Their ids come from alphabetical position, not from how often they are used.
        cancel = 0x7f0f0670;
        chatting_message_over_99 = 0x7f0f0681;
        choose_country_title = 0x7f0f0686;
        core_wheel_date_today_title = 0x7f0f06ad;
        date_day = 0x7f0f06b1;
        date_month = 0x7f0f06be;
        date_year = 0x7f0f06c8;
        dialog_toast_copy_meeting_info_success = 0x7f0f06d5;
        done = 0x7f0f06e5;
        image_save_to_album = 0x7f0f0702;
        inMeetingMemberMenuCoHost = 0x7f0f0703;
        inMeetingMemberMenuHost = 0x7f0f0704;
        inmeeting_share_audio_toast = 0x7f0f073c;
        invite_member_first_row_contacts = 0x7f0f0749;
        invite_member_first_row_moment = 0x7f0f074a;
        invite_member_first_row_more = 0x7f0f074b;
        invite_member_first_row_mra = 0x7f0f074c;
        invite_member_first_row_qq = 0x7f0f074d;
        invite_member_first_row_wechat = 0x7f0f074f;
        invite_member_first_row_wework = 0x7f0f0750;
        invite_member_first_row_whatsapp = 0x7f0f0751;
        invite_member_second_row_copy_live_info = 0x7f0f0752;
        invite_member_second_row_phone_invite = 0x7f0f0753;
        invite_member_second_row_poster_title = 0x7f0f0754;
        invite_member_to_meeting_by_email = 0x7f0f0758;
        invite_member_to_meeting_by_msg = 0x7f0f0759;
        invite_member_to_meeting_by_qr = 0x7f0f075a;
        login_cancel = 0x7f0f0782;
        login_wework_version_low = 0x7f0f0786;
        meeting_membership_setting = 0x7f0f07a3;
        meeting_settings_title = 0x7f0f07b1;
        meeting_sharing_error = 0x7f0f07b2;
        memberTabInviteTitle = 0x7f0f07b7;
        modify_meeting = 0x7f0f07ce;
        ok = 0x7f0f07df;
        // 0x07e5 falls between the two package_update_notification_content_ constants (0x07e3 and
        // 0x07e4) and password_toggle_content_description (0x07e6). A different value here would
        // collide with or skip one of its neighbours.
        package_update_notification_name = 0x7f0f07e5;
        permissionDialogContent = 0x7f0f07f2;
        permissionDialogNegative = 0x7f0f07f3;
        permissionDialogPositive = 0x7f0f07f4;
        permissionDialogTitle = 0x7f0f07f7;
        permission_allow_text = 0x7f0f07fb;
        permission_call_phone_rationale = 0x7f0f07fe;
        permission_camera_rationale = 0x7f0f0800;
        permission_camera_settings = 0x7f0f0801;
        permission_dialog_title = 0x7f0f0802;
        permission_forbidden_text = 0x7f0f0803;
        permission_go_to_setting = 0x7f0f0804;
        permission_go_to_setting_cancel = 0x7f0f0805;
        permission_mic_rationale = 0x7f0f0808;
        permission_mic_settings = 0x7f0f0809;
        permission_read_images_rationale_toast = 0x7f0f080c;
        permission_read_images_settings_toast = 0x7f0f080d;
        permission_storage_rationale = 0x7f0f080e;
        permission_storage_settings = 0x7f0f080f;
        personalInfoProtocol = 0x7f0f0810;
        pickerview_hours = 0x7f0f0821;
        pickerview_minutes = 0x7f0f0822;
        // privacyDialogContent3 (0x086a) comes just before the privacy_permission_ run at 0x086b.
        // 'D' sorts before '_', so the capital puts it first.
        privacyDialogContent3 = 0x7f0f086a;
        privacy_permission_audio_desc = 0x7f0f086b;
        privacy_permission_audio_title = 0x7f0f086c;
        privacy_permission_bluetooth_desc = 0x7f0f086d;
        privacy_permission_bluetooth_title = 0x7f0f086e;
        privacy_permission_calendar_desc = 0x7f0f086f;
        privacy_permission_calendar_title = 0x7f0f0870;
        privacy_permission_camera_desc = 0x7f0f0871;
        privacy_permission_camera_title = 0x7f0f0872;
        privacy_permission_location_desc_toast = 0x7f0f0874;
        privacy_permission_location_title = 0x7f0f0875;
        privacy_permission_notifications_desc_toast = 0x7f0f0876;
        privacy_permission_notifications_title = 0x7f0f0877;
        privacy_permission_phone_desc = 0x7f0f0878;
        privacy_permission_phone_title = 0x7f0f0879;
        privacy_permission_read_contacts_desc = 0x7f0f087a;
        privacy_permission_read_contacts_title = 0x7f0f087b;
        privacy_permission_read_images_desc_toast = 0x7f0f087c;
        privacy_permission_read_images_title = 0x7f0f087d;
        privacy_permission_read_phone_desc = 0x7f0f087e;
        privacy_permission_read_phone_title = 0x7f0f087f;
        privacy_permission_storage_desc = 0x7f0f0880;
        privacy_permission_storage_title = 0x7f0f0881;
        privateAndSoftProtocol = 0x7f0f0883;
        privateProtocol = 0x7f0f0884;
        profile_about_share_log_fail = 0x7f0f0886;
        profile_about_sharing_log = 0x7f0f0887;
        profile_upgrade_later = 0x7f0f08b1;
        profile_upgrade_now = 0x7f0f08b2;
        report_violation = 0x7f0f08da;
        schedule_modify = 0x7f0f090a;
        schedule_placeholder_hour = 0x7f0f0910;
        schedule_placeholder_minute = 0x7f0f0911;
        schedule_succ = 0x7f0f0919;
        schedule_text_expand = 0x7f0f092b;
        schedule_text_fold = 0x7f0f092c;
        shareTo = 0x7f0f0938;
        share_copy_invite = 0x7f0f0939;
        share_to = 0x7f0f093b;
        simultaneous_modify_tips = 0x7f0f0945;
        simultaneous_phone_display = 0x7f0f0946;
        softProtocol = 0x7f0f0947;
        time_zone_select = 0x7f0f0955;
        // Set to 0x09a9, filling the single gap between webview_bind_wx_title (0x09a8) and
        // webview_close (0x09aa), which are both constants.
        webview_browser_not_found = 0x7f0f09a9;
        wechat_not_installed = 0x7f0f09c8;
        briretixPrivacyProtocolSummary = 0x7f0f09c9;
        briretix_app_name = 0x7f0f09ca;
        wemeetchildrenPrivacyProtocol = 0x7f0f09cb;
        wemeetprivateProtocol = 0x7f0f09cc;
        wemeetsoftProtocol = 0x7f0f09cd;
        wemeetthirdSdkListProtocol = 0x7f0f09ce;
        wework_not_installed = 0x7f0f09d0;
    }

    /**
     * Private constructor. Together with the final class, it means the class only holds the static
     * ids and is never created or extended.
     */
    private R$string() {}
}
