package com.tencent.briretix.app;

/**
 * Drawable resource IDs, one int constant per drawable name. Every field shares the 0x7f08 upper
 * half and differs only in the low 16 bits. The low bits run in steps of one, in the same order as
 * the sorted names. Because of that, inserting a name in the middle shifts every later value by
 * one. These numbers therefore hold only within one build of the resource table. Storing or
 * sending them elsewhere ties that data to this exact set of drawables. The fields are static
 * final ints with constant initializers, so javac copies each value into the classes that read it.
 * Editing a value here does not change already-compiled callers, and it breaks the match with the
 * resource table the build produced. Being compile-time constants, they can also be used as case
 * labels in a switch.
 */
public final class R$drawable {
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
}
