package com.tencent.briretix.module.schedulemeeting;

/**
 * Each field is an Android resource id for a string, read at run time through calls such as
 * Context.getString or Resources.getText. An id packs three parts as 0xPPTTEEEE: a package byte, a
 * type byte and a 16-bit entry index. Every value in this class has package 0x7f and type 0x0f, so
 * all of them point into the same string table and differ only in the low 16 bits. Passing an id
 * that the packaged resources do not contain makes Resources.getString throw
 * Resources.NotFoundException. The class is final and its only constructor is private, so it is
 * never subclassed or instantiated and serves only to hold these constants.
 */
public final class R$string {

    /**
     * Worked example: 0x7f0f05e5 splits into package 0x7f, type 0x0f and entry 0x05e5, which is
     * 1509. The package byte 0x7f is below 0x80, so the sign bit is clear and every id here is a
     * positive int. Signed and unsigned comparison therefore order these ids the same way. Zero is
     * never a valid id on Android, and none of these fields holds zero.
     */
    public static final int MemberTabInMeeting = 0x7f0f05e5;

    public static final int MemberTabInWaitingRoom = 0x7f0f05e6;

    /**
     * This field and the next are two apart (0x05e7, then 0x05e9), so the entry indexes are not
     * contiguous. Never compute one id from another by adding an offset; always name the field.
     */
    public static final int N_A = 0x7f0f05e7;

    public static final int TrackType_audio = 0x7f0f05e9;

    public static final int TrackType_metadata = 0x7f0f05ea;

    public static final int TrackType_subtitle = 0x7f0f05eb;

    public static final int TrackType_timedtext = 0x7f0f05ec;

    public static final int TrackType_unknown = 0x7f0f05ed;

    public static final int TrackType_video = 0x7f0f05ee;

    public static final int VideoView_ar_16_9_fit_parent = 0x7f0f05ef;

    public static final int VideoView_ar_4_3_fit_parent = 0x7f0f05f0;

    public static final int VideoView_ar_aspect_fill_parent = 0x7f0f05f1;

    public static final int VideoView_ar_aspect_fit_parent = 0x7f0f05f2;

    public static final int VideoView_ar_aspect_wrap_content = 0x7f0f05f3;

    public static final int VideoView_ar_match_parent = 0x7f0f05f4;

    public static final int VideoView_error_button = 0x7f0f05f5;

    public static final int VideoView_error_text_invalid_progressive_playback = 0x7f0f05f6;

    public static final int VideoView_error_text_unknown = 0x7f0f05f7;

    public static final int VideoView_player_AndroidMediaPlayer = 0x7f0f05f8;

    public static final int VideoView_player_IjkExoMediaPlayer = 0x7f0f05f9;

    public static final int VideoView_player_IjkMediaPlayer = 0x7f0f05fa;

    public static final int VideoView_player_none = 0x7f0f05fb;

    public static final int VideoView_render_none = 0x7f0f05fc;

    public static final int VideoView_render_surface_view = 0x7f0f05fd;

    public static final int VideoView_render_texture_view = 0x7f0f05fe;

    /**
     * This is the first name that starts with a lowercase letter, and it comes after every name
     * that starts with an uppercase letter. The values follow the names in character-code order,
     * where uppercase letters sort before '_' and '_' sorts before lowercase letters. An added
     * entry keeps that order only if its index falls between the indexes of its neighbours.
     */
    public static final int a_cache = 0x7f0f05ff;

    /**
     * The entry index rolls over from 0x05ff to 0x0600 here. The ids are still plain ascending
     * ints, so nothing depends on the low byte alone. From here the run rises by exactly one per
     * field up to 0x061a.
     */
    public static final int abc_action_bar_home_description = 0x7f0f0600;

    public static final int abc_action_bar_up_description = 0x7f0f0601;

    public static final int abc_action_menu_overflow_description = 0x7f0f0602;

    public static final int abc_action_mode_done = 0x7f0f0603;

    public static final int abc_activity_chooser_view_see_all = 0x7f0f0604;

    public static final int abc_activitychooserview_choose_application = 0x7f0f0605;

    public static final int abc_capital_off = 0x7f0f0606;

    public static final int abc_capital_on = 0x7f0f0607;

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

    public static final int abc_search_hint = 0x7f0f0612;

    public static final int abc_searchview_description_clear = 0x7f0f0613;

    public static final int abc_searchview_description_query = 0x7f0f0614;

    public static final int abc_searchview_description_search = 0x7f0f0615;

    public static final int abc_searchview_description_submit = 0x7f0f0616;

    public static final int abc_searchview_description_voice = 0x7f0f0617;

    public static final int abc_shareactionprovider_share_with = 0x7f0f0618;

    public static final int abc_shareactionprovider_share_with_application = 0x7f0f0619;

    public static final int abc_toolbar_collapse_description = 0x7f0f061a;

    /**
     * This blank final has no value in its declaration and is assigned in the static block below,
     * so it is not a constant expression. Other classes that read it load the field at run time
     * instead of copying the number into their own code, and that read triggers initialization of
     * this class. For the same reason it cannot be a switch case label or an annotation value,
     * unlike the fields that have a literal initializer.
     */
    public static final int abt_common_back;

    public static final int abt_common_clear = 0x7f0f061e;

    public static final int abt_common_close = 0x7f0f061f;

    public static final int abt_common_more = 0x7f0f0620;

    public static final int abt_common_refresh = 0x7f0f0621;

    public static final int abt_common_settings = 0x7f0f0622;

    public static final int abt_common_share = 0x7f0f0623;

    public static final int abt_common_show_password = 0x7f0f0624;

    /**
     * The static block assigns this field 0x7f0f0626. That value falls between
     * abt_common_show_password (0x0624) and abt_profile_message_center (0x063d), so the
     * late-assigned fields follow the same name order as the rest.
     */
    public static final int abt_home_empty_meeting_list;

    public static final int abt_profile_message_center = 0x7f0f063d;

    public static final int add_meeting_to_calendar = 0x7f0f064a;

    public static final int alert_content_to_phone_permission_settings = 0x7f0f064e;

    public static final int alert_title_to_phone_permission_settings = 0x7f0f064f;

    public static final int allowPermissionDialogContent = 0x7f0f0650;

    public static final int app_name = 0x7f0f0656;

    public static final int appbar_scrolling_view_behavior = 0x7f0f0657;

    public static final int auth_denied_by_user = 0x7f0f065b;

    public static final int begin_date_title;

    public static final int bit_rate = 0x7f0f0661;

    public static final int bottom_sheet_behavior = 0x7f0f0667;

    public static final int brvah_load_complete = 0x7f0f0668;

    public static final int brvah_load_end = 0x7f0f0669;

    public static final int brvah_load_failed = 0x7f0f066a;

    public static final int brvah_loading = 0x7f0f066b;

    public static final int btn_text_send = 0x7f0f066c;

    /**
     * Fields with a literal initializer, such as ok or close, are copied as numbers into every
     * class that reads them. A new value for one of those reaches its readers only when the
     * readers are rebuilt. Blank finals like this one are read through the field, so their readers
     * pick up a changed value without being rebuilt.
     */
    public static final int cancel;

    public static final int capacity_card_item_tip_will_expire_soon = 0x7f0f0672;

    public static final int character_counter_content_description = 0x7f0f0674;

    public static final int character_counter_pattern = 0x7f0f0675;

    public static final int chat_image_preview_loading = 0x7f0f0678;

    public static final int chatrecord_image_expired = 0x7f0f067d;

    public static final int chatting_message_copy = 0x7f0f067e;

    public static final int chatting_message_delete = 0x7f0f0680;

    public static final int chatting_message_over_99 = 0x7f0f0681;

    public static final int chatting_message_recall = 0x7f0f0682;

    public static final int choose_country_input_hint = 0x7f0f0684;

    public static final int choose_country_input_tv_cancel = 0x7f0f0685;

    public static final int choose_country_title = 0x7f0f0686;

    public static final int choose_country_tv_no_result = 0x7f0f0687;

    public static final int close = 0x7f0f0688;

    public static final int commonDownloadBtn = 0x7f0f0690;

    public static final int commonMenuBtn = 0x7f0f0691;

    public static final int common_lib_just_now = 0x7f0f0692;

    public static final int common_lib_today_am = 0x7f0f0693;

    public static final int common_lib_today_noon = 0x7f0f0694;

    public static final int common_lib_today_pm = 0x7f0f0695;

    public static final int common_lib_week_day = 0x7f0f0696;

    public static final int common_lib_week_five = 0x7f0f0697;

    public static final int common_lib_week_four = 0x7f0f0698;

    public static final int common_lib_week_one = 0x7f0f0699;

    public static final int common_lib_week_six = 0x7f0f069a;

    public static final int common_lib_week_three = 0x7f0f069b;

    public static final int common_lib_week_two = 0x7f0f069c;

    public static final int continue_to_send_wechat_invite;

    public static final int copy = 0x7f0f06a8;

    public static final int core_drie = 0x7f0f06ab;

    public static final int core_more_icon = 0x7f0f06ac;

    public static final int core_wheel_date_today_title = 0x7f0f06ad;

    public static final int date_day = 0x7f0f06b1;

    public static final int date_divider = 0x7f0f06b2;

    public static final int date_format_month_day1 = 0x7f0f06b3;

    public static final int date_format_month_day2 = 0x7f0f06b4;

    public static final int date_format_month_day3 = 0x7f0f06b5;

    public static final int date_format_month_day4 = 0x7f0f06b6;

    public static final int date_format_year1 = 0x7f0f06b7;

    public static final int date_format_year11 = 0x7f0f06b8;

    public static final int date_format_year2 = 0x7f0f06b9;

    public static final int date_format_year22 = 0x7f0f06ba;

    public static final int date_format_year3 = 0x7f0f06bb;

    public static final int date_format_year33 = 0x7f0f06bc;

    public static final int date_four_divider = 0x7f0f06bd;

    public static final int date_month = 0x7f0f06be;

    public static final int date_one_blank = 0x7f0f06bf;

    public static final int date_two_divider = 0x7f0f06c0;

    public static final int date_week_fri = 0x7f0f06c1;

    public static final int date_week_mon = 0x7f0f06c2;

    public static final int date_week_sat = 0x7f0f06c3;

    public static final int date_week_sun = 0x7f0f06c4;

    public static final int date_week_thur = 0x7f0f06c5;

    public static final int date_week_tus = 0x7f0f06c6;

    public static final int date_week_wed = 0x7f0f06c7;

    public static final int date_year = 0x7f0f06c8;

    public static final int dialog_debug_title = 0x7f0f06ce;

    public static final int dialog_toast_copy_meeting_info_fail = 0x7f0f06d4;

    public static final int dialog_toast_copy_meeting_info_success = 0x7f0f06d5;

    public static final int dialog_toast_modify_name_success = 0x7f0f06d6;

    public static final int doc_item_external_group = 0x7f0f06d7;

    public static final int doc_list_cell_content_desc = 0x7f0f06d8;

    public static final int doc_list_cell_creator_desc = 0x7f0f06d9;

    public static final int doc_list_empty_desc = 0x7f0f06da;

    public static final int doc_list_recent_desc = 0x7f0f06db;

    public static final int doc_list_title = 0x7f0f06dc;

    public static final int done;

    public static final int dsv_ex_msg_adapter_wrong_recycler = 0x7f0f06e6;

    public static final int dsv_ex_msg_dont_set_lm = 0x7f0f06e7;

    /**
     * duration_end_title (0x06e8) and duration_title (0x06e9) differ by one. Passing one where the
     * other is meant shows the wrong text without any error, because both ids resolve.
     */
    public static final int duration_end_title;

    public static final int duration_title;

    public static final int error_invited = 0x7f0f06ea;

    public static final int error_session_exprire = 0x7f0f06eb;

    public static final int exit = 0x7f0f06ec;

    public static final int expand_button_title = 0x7f0f06ed;

    public static final int fab_transformation_scrim_behavior = 0x7f0f06ef;

    public static final int fab_transformation_sheet_behavior = 0x7f0f06f0;

    public static final int fps = 0x7f0f06f4;

    public static final int gov_wework_not_installed = 0x7f0f06f6;

    public static final int hide_bottom_view_on_scroll_behavior = 0x7f0f06f8;

    public static final int home_group_meetinglist_title_day;

    public static final int home_group_meetinglist_title_month;

    public static final int image_save_to_album = 0x7f0f0702;

    public static final int inMeetingMemberMenuCoHost = 0x7f0f0703;

    public static final int inMeetingMemberMenuHost = 0x7f0f0704;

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

    public static final int inmeeting_share_audio_toast = 0x7f0f073c;

    public static final int invite_copy_invite = 0x7f0f0740;

    public static final int invite_member_first_row_contacts = 0x7f0f0749;

    public static final int invite_member_first_row_moment = 0x7f0f074a;

    public static final int invite_member_first_row_more = 0x7f0f074b;

    public static final int invite_member_first_row_mra = 0x7f0f074c;

    public static final int invite_member_first_row_qq = 0x7f0f074d;

    public static final int invite_member_first_row_tim = 0x7f0f074e;

    public static final int invite_member_first_row_wechat = 0x7f0f074f;

    public static final int invite_member_first_row_wework = 0x7f0f0750;

    public static final int invite_member_first_row_whatsapp = 0x7f0f0751;

    public static final int invite_member_second_row_copy_live_info = 0x7f0f0752;

    public static final int invite_member_second_row_phone_invite = 0x7f0f0753;

    public static final int invite_member_second_row_poster_title = 0x7f0f0754;

    public static final int invite_member_share_to = 0x7f0f0755;

    public static final int invite_member_share_to_select = 0x7f0f0756;

    public static final int invite_member_to_meeting = 0x7f0f0757;

    public static final int invite_member_to_meeting_by_email = 0x7f0f0758;

    public static final int invite_member_to_meeting_by_msg = 0x7f0f0759;

    public static final int invite_member_to_meeting_by_qr = 0x7f0f075a;

    public static final int join_meeting_bluetooth_permission_guide_content = 0x7f0f075d;

    public static final int join_meeting_bluetooth_permission_guide_negative_btn = 0x7f0f075e;

    public static final int join_meeting_bluetooth_permission_guide_positive_btn = 0x7f0f075f;

    public static final int join_meeting_bluetooth_permission_guide_title = 0x7f0f0760;

    public static final int join_meeting_camera_hint = 0x7f0f0762;

    public static final int join_meeting_close_mic = 0x7f0f0763;

    public static final int join_meeting_dialog_input_nickname_hint = 0x7f0f0764;

    public static final int join_meeting_dialog_input_password_error = 0x7f0f0765;

    public static final int join_meeting_dialog_input_password_hint = 0x7f0f0766;

    public static final int join_meeting_mute_hint = 0x7f0f0771;

    public static final int join_meeting_not_auto_connect_local_device_hint = 0x7f0f0772;

    public static final int join_meeting_open_camera = 0x7f0f0773;

    public static final int join_meeting_open_mic = 0x7f0f0774;

    public static final int join_meeting_title = 0x7f0f077a;

    public static final int live_url = 0x7f0f077d;

    public static final int load_cost = 0x7f0f077e;

    public static final int login_cancel = 0x7f0f0782;

    public static final int login_error = 0x7f0f0783;

    public static final int login_not_support = 0x7f0f0785;

    public static final int login_wework_version_low = 0x7f0f0786;

    public static final int media_information = 0x7f0f0787;

    public static final int meeting_chat_mode_setting = 0x7f0f0789;

    public static final int meeting_info_placeholder_date = 0x7f0f078f;

    public static final int meeting_info_placeholder_minute = 0x7f0f0790;

    public static final int meeting_info_placeholder_time = 0x7f0f0791;

    public static final int meeting_lab_tab_beauty_title = 0x7f0f079e;

    public static final int meeting_membership_setting = 0x7f0f07a3;

    public static final int meeting_password = 0x7f0f07a6;

    public static final int meeting_setting_virtual_bk_setting_delete = 0x7f0f07ae;

    public static final int meeting_settings_title = 0x7f0f07b1;

    public static final int meeting_sharing_error = 0x7f0f07b2;

    public static final int meeting_sharing_success = 0x7f0f07b3;

    public static final int meeting_user_face_beauty = 0x7f0f07b5;

    public static final int memberTabInviteTitle = 0x7f0f07b7;

    public static final int message_center_share_error = 0x7f0f07b8;

    public static final int message_center_share_title = 0x7f0f07b9;

    public static final int message_list_time_format = 0x7f0f07ba;

    public static final int message_list_time_format_with_weeek = 0x7f0f07bb;

    /**
     * The double underscore sorts before mi_bit_rate because '_' comes before 'b'. That is why the
     * three mi__ entries sit at 0x07bc to 0x07be, ahead of the rest of the mi_ group.
     */
    public static final int mi__selected_audio_track = 0x7f0f07bc;

    public static final int mi__selected_subtitle_track = 0x7f0f07bd;

    public static final int mi__selected_video_track = 0x7f0f07be;

    public static final int mi_bit_rate = 0x7f0f07bf;

    public static final int mi_channels = 0x7f0f07c0;

    public static final int mi_codec = 0x7f0f07c1;

    public static final int mi_frame_rate = 0x7f0f07c2;

    public static final int mi_language = 0x7f0f07c3;

    public static final int mi_length = 0x7f0f07c4;

    public static final int mi_media = 0x7f0f07c5;

    public static final int mi_pixel_format = 0x7f0f07c6;

    public static final int mi_player = 0x7f0f07c7;

    public static final int mi_profile_level = 0x7f0f07c8;

    public static final int mi_resolution = 0x7f0f07c9;

    public static final int mi_sample_rate = 0x7f0f07ca;

    public static final int mi_stream_fmt1 = 0x7f0f07cb;

    public static final int mi_type = 0x7f0f07cc;

    public static final int minutes_before = 0x7f0f07cd;

    public static final int modify_meeting = 0x7f0f07ce;

    public static final int moments_date_format_same_day = 0x7f0f07cf;

    public static final int moments_date_format_without_year = 0x7f0f07d0;

    public static final int more = 0x7f0f07d1;

    public static final int mtrl_chip_close_icon_content_description = 0x7f0f07d2;

    public static final int not_installed_format_title = 0x7f0f07da;

    public static final int not_set = 0x7f0f07dc;

    public static final int ok = 0x7f0f07df;

    public static final int one_minute_before = 0x7f0f07e0;

    public static final int package_update_notification_content_download_complete = 0x7f0f07e3;

    public static final int package_update_notification_content_downloading = 0x7f0f07e4;

    public static final int package_update_notification_name = 0x7f0f07e5;

    public static final int password_toggle_content_description = 0x7f0f07e6;

    public static final int path_password_eye = 0x7f0f07e7;

    public static final int path_password_eye_mask_strike_through = 0x7f0f07e8;

    public static final int path_password_eye_mask_visible = 0x7f0f07e9;

    public static final int path_password_strike_through = 0x7f0f07ea;

    public static final int period_list_sub_date = 0x7f0f07ee;

    public static final int period_list_sub_state = 0x7f0f07ef;

    public static final int period_repeat_date_exception;

    public static final int perios_list_sub_week = 0x7f0f07f1;

    public static final int permissionDialogContent = 0x7f0f07f2;

    public static final int permissionDialogNegative = 0x7f0f07f3;

    public static final int permissionDialogPositive = 0x7f0f07f4;

    public static final int permissionDialogPrivacyTitle = 0x7f0f07f5;

    public static final int permissionDialogProtocolTitle = 0x7f0f07f6;

    public static final int permissionDialogTitle = 0x7f0f07f7;

    public static final int permissionDialogWarning = 0x7f0f07f8;

    public static final int permissionNotificationsRationaleToast = 0x7f0f07f9;

    public static final int permissionNotificationsSettingsToast = 0x7f0f07fa;

    public static final int permission_allow_text = 0x7f0f07fb;

    public static final int permission_blue_connect_rationale = 0x7f0f07fc;

    public static final int permission_blue_connect_settings = 0x7f0f07fd;

    public static final int permission_call_phone_rationale = 0x7f0f07fe;

    public static final int permission_call_phone_settings = 0x7f0f07ff;

    public static final int permission_camera_rationale = 0x7f0f0800;

    public static final int permission_camera_settings = 0x7f0f0801;

    public static final int permission_dialog_title = 0x7f0f0802;

    public static final int permission_forbidden_text = 0x7f0f0803;

    public static final int permission_go_to_setting = 0x7f0f0804;

    public static final int permission_go_to_setting_cancel = 0x7f0f0805;

    public static final int permission_location_rationale = 0x7f0f0806;

    public static final int permission_location_settings = 0x7f0f0807;

    public static final int permission_mic_rationale = 0x7f0f0808;

    public static final int permission_mic_settings = 0x7f0f0809;

    public static final int permission_read_contacts_rationale = 0x7f0f080a;

    public static final int permission_read_contacts_settings = 0x7f0f080b;

    public static final int permission_read_images_rationale_toast = 0x7f0f080c;

    public static final int permission_read_images_settings_toast = 0x7f0f080d;

    public static final int permission_storage_rationale = 0x7f0f080e;

    public static final int permission_storage_settings = 0x7f0f080f;

    public static final int personalInfoProtocol = 0x7f0f0810;

    public static final int personal_meeting_setting_title = 0x7f0f081b;

    public static final int photo = 0x7f0f081e;

    public static final int pic = 0x7f0f081f;

    public static final int pickerview_day = 0x7f0f0820;

    public static final int pickerview_hours = 0x7f0f0821;

    public static final int pickerview_minutes = 0x7f0f0822;

    public static final int pickerview_month = 0x7f0f0823;

    public static final int pickerview_year = 0x7f0f0824;

    public static final int picture_all_audio = 0x7f0f0825;

    public static final int picture_audio = 0x7f0f0826;

    public static final int picture_audio_empty = 0x7f0f0827;

    public static final int picture_audio_error = 0x7f0f0828;

    public static final int picture_camera = 0x7f0f0829;

    public static final int picture_camera_roll = 0x7f0f082a;

    public static final int picture_camera_roll_num = 0x7f0f082b;

    public static final int picture_cancel = 0x7f0f082c;

    public static final int picture_choose_limit_seconds = 0x7f0f082d;

    public static final int picture_choose_max_seconds = 0x7f0f082e;

    public static final int picture_choose_min_seconds = 0x7f0f082f;

    public static final int picture_completed = 0x7f0f0830;

    public static final int picture_confirm = 0x7f0f0831;

    public static final int picture_data_exception = 0x7f0f0832;

    public static final int picture_data_null = 0x7f0f0833;

    public static final int picture_done = 0x7f0f0834;

    public static final int picture_done_front_num = 0x7f0f0835;

    public static final int picture_empty = 0x7f0f0836;

    public static final int picture_empty_audio_title = 0x7f0f0837;

    public static final int picture_empty_title = 0x7f0f0838;

    public static final int picture_error = 0x7f0f0839;

    public static final int picture_gif_tag = 0x7f0f083a;

    public static final int picture_go_setting = 0x7f0f083b;

    public static final int picture_jurisdiction = 0x7f0f083c;

    public static final int picture_know = 0x7f0f083d;

    public static final int picture_long_chart = 0x7f0f083e;

    public static final int picture_message_audio_max_num = 0x7f0f083f;

    public static final int picture_message_max_num = 0x7f0f0840;

    public static final int picture_message_video_max_num = 0x7f0f0841;

    public static final int picture_min_img_num = 0x7f0f0842;

    public static final int picture_min_video_num = 0x7f0f0843;

    public static final int picture_not_crop_data = 0x7f0f0844;

    public static final int picture_original_image = 0x7f0f0845;

    public static final int picture_pause_audio = 0x7f0f0846;

    public static final int picture_photo_camera = 0x7f0f0847;

    public static final int picture_photo_pictures = 0x7f0f0848;

    public static final int picture_photo_recording = 0x7f0f0849;

    public static final int picture_photograph = 0x7f0f084a;

    public static final int picture_play_audio = 0x7f0f084b;

    public static final int picture_please = 0x7f0f084c;

    public static final int picture_please_select = 0x7f0f084d;

    public static final int picture_preview = 0x7f0f084e;

    public static final int picture_preview_image_num = 0x7f0f084f;

    public static final int picture_preview_num = 0x7f0f0850;

    public static final int picture_prompt = 0x7f0f0851;

    public static final int picture_prompt_content = 0x7f0f0852;

    public static final int picture_quit_audio = 0x7f0f0853;

    public static final int picture_record_video = 0x7f0f0854;

    public static final int picture_recording_time_is_short = 0x7f0f0855;

    public static final int picture_rule = 0x7f0f0856;

    public static final int picture_save_error = 0x7f0f0857;

    public static final int picture_save_success = 0x7f0f0858;

    public static final int picture_select = 0x7f0f0859;

    public static final int picture_send = 0x7f0f085a;

    public static final int picture_send_num = 0x7f0f085b;

    public static final int picture_size_exceed_10m_limit = 0x7f0f085c;

    public static final int picture_stop_audio = 0x7f0f085d;

    public static final int picture_take_picture = 0x7f0f085e;

    public static final int picture_tape = 0x7f0f085f;

    public static final int picture_video_error = 0x7f0f0860;

    public static final int picture_video_toast = 0x7f0f0861;

    public static final int picture_warning = 0x7f0f0862;

    public static final int preference_copied = 0x7f0f0863;

    public static final int privacyDialogContent3 = 0x7f0f086a;

    public static final int privacy_permission_audio_desc = 0x7f0f086b;

    public static final int privacy_permission_audio_title = 0x7f0f086c;

    public static final int privacy_permission_bluetooth_desc = 0x7f0f086d;

    public static final int privacy_permission_bluetooth_title = 0x7f0f086e;

    public static final int privacy_permission_calendar_desc = 0x7f0f086f;

    public static final int privacy_permission_calendar_title = 0x7f0f0870;

    public static final int privacy_permission_camera_desc = 0x7f0f0871;

    public static final int privacy_permission_camera_title = 0x7f0f0872;

    public static final int privacy_permission_desc = 0x7f0f0873;

    public static final int privacy_permission_location_desc_toast = 0x7f0f0874;

    public static final int privacy_permission_location_title = 0x7f0f0875;

    public static final int privacy_permission_notifications_desc_toast = 0x7f0f0876;

    public static final int privacy_permission_notifications_title = 0x7f0f0877;

    public static final int privacy_permission_phone_desc = 0x7f0f0878;

    public static final int privacy_permission_phone_title = 0x7f0f0879;

    public static final int privacy_permission_read_contacts_desc = 0x7f0f087a;

    public static final int privacy_permission_read_contacts_title = 0x7f0f087b;

    public static final int privacy_permission_read_images_desc_toast = 0x7f0f087c;

    public static final int privacy_permission_read_images_title = 0x7f0f087d;

    public static final int privacy_permission_read_phone_desc = 0x7f0f087e;

    public static final int privacy_permission_read_phone_title = 0x7f0f087f;

    public static final int privacy_permission_storage_desc = 0x7f0f0880;

    public static final int privacy_permission_storage_title = 0x7f0f0881;

    public static final int privacy_permission_title = 0x7f0f0882;

    public static final int privateAndSoftProtocol = 0x7f0f0883;

    public static final int privateProtocol = 0x7f0f0884;

    public static final int profile_about_share_log_fail = 0x7f0f0886;

    public static final int profile_about_sharing_log = 0x7f0f0887;

    public static final int profile_pay_info_btn_check = 0x7f0f08a7;

    public static final int profile_pay_info_btn_confirm = 0x7f0f08a8;

    public static final int profile_pay_info_btn_renew = 0x7f0f08a9;

    public static final int profile_pay_info_btn_upgrade = 0x7f0f08aa;

    public static final int profile_upgrade_later = 0x7f0f08b1;

    public static final int profile_upgrade_now = 0x7f0f08b2;

    public static final int qq_not_installed = 0x7f0f08b7;

    public static final int quick_meeting_title = 0x7f0f08c9;

    public static final int recent = 0x7f0f08cb;

    public static final int remove = 0x7f0f08d9;

    public static final int report_violation = 0x7f0f08da;

    public static final int router_auth = 0x7f0f08dd;

    public static final int router_host1 = 0x7f0f08df;

    public static final int router_host2 = 0x7f0f08e0;

    public static final int router_push_host = 0x7f0f08e1;

    public static final int router_scheme = 0x7f0f08e2;

    public static final int router_briretix_debug_scheme = 0x7f0f08e3;

    public static final int router_briretix_prepublish_scheme = 0x7f0f08e4;

    public static final int router_briretix_release_scheme = 0x7f0f08e5;

    public static final int sample = 0x7f0f08e9;

    public static final int schedule_begin_invalid_time = 0x7f0f08f2;

    public static final int schedule_begin_time_equal_end_time = 0x7f0f08f3;

    public static final int schedule_cannot_modify_time = 0x7f0f08f6;

    public static final int schedule_end_invalid_time = 0x7f0f08f8;

    public static final int schedule_end_time_great_than_begin_time_one_day = 0x7f0f08f9;

    /**
     * The static block assigns this field 0x0903 and the next one 0x0905, and
     * schedule_meeting_times_limit takes 0x0906. The hour and minute unit ids are therefore
     * neither equal nor adjacent, and each must be picked by its name.
     */
    public static final int schedule_meeting_hour_unit_title;

    public static final int schedule_meeting_minutes_unit_title;

    public static final int schedule_meeting_times_limit = 0x7f0f0906;

    public static final int schedule_modify = 0x7f0f090a;

    public static final int schedule_modify_button;

    public static final int schedule_modify_pre_meeting;

    public static final int schedule_modifying = 0x7f0f090d;

    public static final int schedule_password_not_right = 0x7f0f090e;

    public static final int schedule_period_sub_tips = 0x7f0f090f;

    public static final int schedule_placeholder_hour = 0x7f0f0910;

    public static final int schedule_placeholder_minute = 0x7f0f0911;

    public static final int schedule_private_meeting_title;

    public static final int schedule_schedule_error = 0x7f0f0916;

    public static final int schedule_succ = 0x7f0f0919;

    public static final int schedule_succ_cancel_meeting_success;

    public static final int schedule_succ_no_value = 0x7f0f0924;

    public static final int schedule_text_expand = 0x7f0f092b;

    public static final int schedule_text_fold = 0x7f0f092c;

    public static final int search_menu_title = 0x7f0f0930;

    public static final int seek_cost = 0x7f0f0931;

    public static final int seek_load_cost = 0x7f0f0932;

    public static final int select_wework_type_title = 0x7f0f0933;

    public static final int settings = 0x7f0f0936;

    /**
     * shareTo (0x0938) comes before share_copy_invite (0x0939) and share_to (0x093b) because 'T'
     * sorts before '_'. shareTo and share_to differ only in case and separator, yet their ids are
     * distinct, so the one passed to a lookup decides which text is shown.
     */
    public static final int shareTo = 0x7f0f0938;

    public static final int share_copy_invite = 0x7f0f0939;

    public static final int share_to = 0x7f0f093b;

    public static final int show_info = 0x7f0f0943;

    public static final int simultaneous_enable_status = 0x7f0f0944;

    public static final int simultaneous_modify_tips = 0x7f0f0945;

    public static final int simultaneous_phone_display = 0x7f0f0946;

    public static final int softProtocol = 0x7f0f0947;

    public static final int status_bar_notification_info_overflow = 0x7f0f094c;

    public static final int summary_collapsed_preference_list = 0x7f0f094d;

    public static final int tcp_speed = 0x7f0f094f;

    public static final int tencentAppName = 0x7f0f0950;

    public static final int tencent_router_scheme = 0x7f0f0951;

    public static final int test_long = 0x7f0f0952;

    public static final int three_minte_before = 0x7f0f0953;

    public static final int time_divider = 0x7f0f0954;

    public static final int time_zone_select = 0x7f0f0955;

    public static final int toggle_player = 0x7f0f095d;

    public static final int toggle_ratio = 0x7f0f095e;

    public static final int toggle_render = 0x7f0f095f;

    public static final int tracks = 0x7f0f0960;

    public static final int tv_meeting_lock_short_des = 0x7f0f0962;

    public static final int ucrop_crop = 0x7f0f0964;

    public static final int ucrop_error_input_data_is_absent = 0x7f0f0965;

    public static final int ucrop_gif_tag = 0x7f0f0966;

    public static final int ucrop_label_edit_photo = 0x7f0f0967;

    public static final int ucrop_label_original = 0x7f0f0968;

    public static final int ucrop_menu_crop = 0x7f0f0969;

    public static final int ucrop_mutate_exception_hint = 0x7f0f096a;

    public static final int ucrop_rotate = 0x7f0f096b;

    public static final int ucrop_scale = 0x7f0f096c;

    public static final int use_calendar_permission_setting = 0x7f0f096f;

    public static final int use_calendar_permission_setting_rationale = 0x7f0f0970;

    public static final int userNameEditDialogTitle = 0x7f0f0971;

    public static final int user_list_host_title = 0x7f0f0974;

    public static final int user_list_is_host = 0x7f0f0975;

    public static final int user_list_member_title = 0x7f0f097c;

    public static final int user_list_mute_all = 0x7f0f097d;

    public static final int user_list_search_cancel = 0x7f0f097e;

    public static final int user_list_search_hint = 0x7f0f097f;

    public static final int user_list_search_result_none = 0x7f0f0980;

    public static final int user_list_user_count = 0x7f0f0988;

    public static final int user_request_bluetooth_permission_guide_checkbox = 0x7f0f0989;

    public static final int user_request_bluetooth_permission_guide_content = 0x7f0f098a;

    public static final int user_request_bluetooth_permission_guide_negative_btn = 0x7f0f098b;

    public static final int user_request_bluetooth_permission_guide_positive_btn = 0x7f0f098c;

    public static final int user_request_bluetooth_permission_guide_title = 0x7f0f098d;

    public static final int v7_preference_off = 0x7f0f098e;

    public static final int v7_preference_on = 0x7f0f098f;

    public static final int v_cache = 0x7f0f0990;

    public static final int vdec = 0x7f0f0991;

    public static final int view_head_group_look_over_text = 0x7f0f0993;

    public static final int web_choose_file_str = 0x7f0f09a2;

    public static final int web_choose_photos_str = 0x7f0f09a3;

    public static final int web_take_photos_str = 0x7f0f09a4;

    public static final int web_take_videos_str = 0x7f0f09a5;

    public static final int webview_bind_wx_action = 0x7f0f09a6;

    public static final int webview_bind_wx_desc = 0x7f0f09a7;

    public static final int webview_bind_wx_title = 0x7f0f09a8;

    public static final int webview_browser_not_found = 0x7f0f09a9;

    public static final int webview_close = 0x7f0f09aa;

    public static final int webview_load_failed = 0x7f0f09b5;

    public static final int webview_load_failed_op = 0x7f0f09b6;

    public static final int webview_load_timed_out = 0x7f0f09b7;

    public static final int webview_open_third_app_dialog_neg_btn = 0x7f0f09b8;

    public static final int webview_open_third_app_dialog_pos_btn = 0x7f0f09b9;

    public static final int webview_open_third_app_dialog_title = 0x7f0f09ba;

    public static final int webview_reload = 0x7f0f09bb;

    public static final int webview_update_failed_toast = 0x7f0f09bc;

    public static final int webview_wx_auth_action = 0x7f0f09bd;

    public static final int webview_wx_auth_desc = 0x7f0f09be;

    public static final int webview_wx_auth_title = 0x7f0f09bf;

    public static final int webview_x5_rebot_updated_content = 0x7f0f09c0;

    public static final int webview_x5_updated_content = 0x7f0f09c1;

    public static final int webview_x5_updated_later_btn = 0x7f0f09c2;

    public static final int webview_x5_updated_now_btn = 0x7f0f09c3;

    public static final int webview_x5_updated_reboot_later_btn = 0x7f0f09c4;

    public static final int webview_x5_updated_reboot_now_btn = 0x7f0f09c5;

    public static final int webview_x5_updating_content = 0x7f0f09c6;

    public static final int wechat_not_installed = 0x7f0f09c8;

    /**
     * Three neighbours show the ordering rule: briretixPrivacyProtocolSummary (0x09c9),
     * briretix_app_name (0x09ca) and wemeetchildrenPrivacyProtocol (0x09cb) follow 'P' < '_' < 'c'.
     */
    public static final int briretixPrivacyProtocolSummary = 0x7f0f09c9;

    public static final int briretix_app_name = 0x7f0f09ca;

    public static final int wemeetchildrenPrivacyProtocol = 0x7f0f09cb;

    public static final int wemeetprivateProtocol = 0x7f0f09cc;

    public static final int wemeetsoftProtocol = 0x7f0f09cd;

    public static final int wemeetthirdSdkListProtocol = 0x7f0f09ce;

    public static final int wework_not_installed = 0x7f0f09d0;

    public static final int wework_type_enterprise_customized_title = 0x7f0f09d1;

    public static final int wework_type_enterprise_title = 0x7f0f09d2;

    public static final int wework_type_gov_customized_title = 0x7f0f09d3;

    public static final int wework_type_gov_title = 0x7f0f09d4;

    public static final int wework_type_saas_title = 0x7f0f09d5;

    public static final int wm_uikit_collpse = 0x7f0f09f4;

    public static final int wm_uikit_expand = 0x7f0f09f5;

    public static final int wm_uikit_operation = 0x7f0f09f6;

    public static final int wm_uikit_vertical_divider = 0x7f0f09f7;

    public static final int wm_webcore_open_third_app_dialog_neg_btn = 0x7f0f09f8;

    public static final int wm_webcore_open_third_app_dialog_pos_btn = 0x7f0f09f9;

    public static final int wm_webcore_open_third_app_dialog_title = 0x7f0f09fa;

    public static final int wm_webcore_update_failed_toast = 0x7f0f09fb;

    public static final int wm_webcore_x5_rebot_updated_content = 0x7f0f09fc;

    public static final int wm_webcore_x5_updated_content = 0x7f0f09fd;

    public static final int wm_webcore_x5_updated_later_btn = 0x7f0f09fe;

    public static final int wm_webcore_x5_updated_now_btn = 0x7f0f09ff;

    public static final int wm_webcore_x5_updated_reboot_later_btn = 0x7f0f0a00;

    public static final int wm_webcore_x5_updated_reboot_now_btn = 0x7f0f0a01;

    public static final int wm_webcore_x5_updating_content = 0x7f0f0a02;

    /**
     * This is the highest id in the class, entry 0x0a03 (2563). An entry index has 16 bits, so it
     * ranges from 0 to 0xffff, and every index here is well inside that range.
     */
    public static final int yesterday = 0x7f0f0a03;

    // Assigned here so that these ids are not inlined as compile-time constants.
    static {
        // Each blank final declared above must be assigned exactly once in this block; leaving one
        // out or assigning it twice is a compile error. Each assignment is an independent literal,
        // so their order does not matter. The block runs once, when the class is first
        // initialized, and no value assigned here equals any other field's value in the class.
        abt_common_back = 0x7f0f061d;
        abt_home_empty_meeting_list = 0x7f0f0626;
        begin_date_title = 0x7f0f065f;
        cancel = 0x7f0f0670;
        continue_to_send_wechat_invite = 0x7f0f06a2;
        done = 0x7f0f06e5;
        duration_end_title = 0x7f0f06e8;
        duration_title = 0x7f0f06e9;
        home_group_meetinglist_title_day = 0x7f0f06fa;
        home_group_meetinglist_title_month = 0x7f0f06fb;
        // 0x07f0 fills the slot between period_list_sub_state (0x07ef) and perios_list_sub_week
        // (0x07f1), which makes 0x07ef to 0x07f1 three consecutive entries.
        period_repeat_date_exception = 0x7f0f07f0;
        schedule_meeting_hour_unit_title = 0x7f0f0903;
        schedule_meeting_minutes_unit_title = 0x7f0f0905;
        schedule_modify_button = 0x7f0f090b;
        schedule_modify_pre_meeting = 0x7f0f090c;
        schedule_private_meeting_title = 0x7f0f0912;
        schedule_succ_cancel_meeting_success = 0x7f0f091a;
    }

    /**
     * The private constructor keeps the class from being instantiated; callers use only its static
     * fields.
     */
    private R$string() {}
}
