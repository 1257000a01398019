package com.tencent.briretix.app;

// Drawable resource identifiers.
public final class R$drawable {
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
}
