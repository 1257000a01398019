package com.tencent.briretix.module.aravatar;

/**
 * Holds the integer IDs of layout resources, passed to Android resource APIs such as
 * LayoutInflater.inflate. Each value has the Android resource ID form 0xPPTTEEEE. The top byte is
 * the package, 0x7f for the app's own resources. The next byte is the resource type, and the low
 * 16 bits are the entry index. Every entry in this class shares the prefix 0x7f0c, so a value with
 * another prefix is not a layout from this table.
 */
public final class R$layout {
    /**
     * Worked example: 0x7f0c060d splits into package 0x7f, type 0x0c and entry 0x060d, which is
     * 1549 in decimal. The field is static final with a constant initializer, so javac copies
     * 0x7f0c060d into every class that reads it. It can also serve as a switch case label or an
     * annotation argument. Changing the number here does not reach callers until they are compiled
     * again. It must also still match the ID in the packaged resource table, or the lookup fails
     * at run time.
     */
    public static final int abc_action_bar_title_item= 0x7f0c060d;
    public static final int abc_action_bar_up_container= 0x7f0c060e;
    public static final int abc_action_menu_item_layout= 0x7f0c060f;
    public static final int abc_action_menu_layout= 0x7f0c0610;
    public static final int abc_action_mode_bar= 0x7f0c0611;
    public static final int abc_action_mode_close_item_material= 0x7f0c0612;
    public static final int abc_activity_chooser_view= 0x7f0c0613;
    public static final int abc_activity_chooser_view_list_item= 0x7f0c0614;
    public static final int abc_alert_dialog_button_bar_material= 0x7f0c0615;
    public static final int abc_alert_dialog_material= 0x7f0c0616;
    public static final int abc_alert_dialog_title_material= 0x7f0c0617;
    public static final int abc_cascading_menu_item_layout= 0x7f0c0618;
    public static final int abc_dialog_title_material= 0x7f0c0619;
    public static final int abc_expanded_menu_layout= 0x7f0c061a;
    public static final int abc_list_menu_item_checkbox= 0x7f0c061b;
    public static final int abc_list_menu_item_icon= 0x7f0c061c;
    public static final int abc_list_menu_item_layout= 0x7f0c061d;
    public static final int abc_list_menu_item_radio= 0x7f0c061e;
    public static final int abc_popup_menu_header_item_layout= 0x7f0c061f;
    public static final int abc_popup_menu_item_layout= 0x7f0c0620;
    public static final int abc_screen_content_include= 0x7f0c0621;
    public static final int abc_screen_simple= 0x7f0c0622;
    public static final int abc_screen_simple_overlay_action_mode= 0x7f0c0623;
    public static final int abc_screen_toolbar= 0x7f0c0624;
    public static final int abc_search_dropdown_item_icons_2line= 0x7f0c0625;
    public static final int abc_search_view= 0x7f0c0626;
    public static final int abc_select_dialog_material= 0x7f0c0627;
    public static final int abc_tooltip= 0x7f0c0628;
    /**
     * The entry index jumps here from 0x0628 to 0x062e, and similar jumps recur further down. The
     * IDs are not contiguous, so never compute one layout ID from another by adding an offset.
     * Always refer to the named field.
     */
    public static final int action_sheet_base= 0x7f0c062e;
    public static final int action_sheet_cancel_button= 0x7f0c062f;
    public static final int action_sheet_cancel_button_new_type= 0x7f0c0630;
    public static final int action_sheet_common_button= 0x7f0c0631;
    public static final int action_sheet_common_button_new_type= 0x7f0c0632;
    public static final int action_sheet_title= 0x7f0c0633;
    public static final int action_sheet_title_new_type= 0x7f0c0634;
    public static final int activity_announcement= 0x7f0c0641;
    public static final int activity_browser= 0x7f0c0644;
    public static final int activity_common_browser= 0x7f0c064f;
    public static final int activity_common_dialog_single_select= 0x7f0c0651;
    public static final int activity_common_single_select= 0x7f0c0652;
    public static final int activity_image_preview= 0x7f0c0664;
    public static final int activity_simple_player= 0x7f0c0698;
    public static final int activity_super_player_demo= 0x7f0c069f;
    public static final int activity_webview= 0x7f0c06a5;
    public static final int audio_toolbar_mic_view= 0x7f0c06b5;
    public static final int base_list_fragment= 0x7f0c06b9;
    public static final int block_btn_control= 0x7f0c06ba;
    public static final int brvah_quick_view_load_more= 0x7f0c06c5;
    public static final int capacity_card_list_view= 0x7f0c06cf;
    public static final int chatting_menu_list_item= 0x7f0c06fa;
    public static final int choose_country_item= 0x7f0c06fb;
    public static final int common_progress_button= 0x7f0c06ff;
    public static final int common_reddot_view= 0x7f0c0700;
    public static final int core_chat_send_button_view= 0x7f0c0703;
    public static final int core_invitee_internal_schedule_view= 0x7f0c0704;
    public static final int core_invitee_wework_schedule_view= 0x7f0c0705;
    public static final int core_time_picker_topbar_round= 0x7f0c0706;
    public static final int custom_dialog= 0x7f0c0707;
    public static final int design_bottom_navigation_item= 0x7f0c0708;
    public static final int design_bottom_sheet_dialog= 0x7f0c0709;
    public static final int design_layout_snackbar= 0x7f0c070a;
    public static final int design_layout_snackbar_include= 0x7f0c070b;
    public static final int design_layout_tab_icon= 0x7f0c070c;
    public static final int design_layout_tab_text= 0x7f0c070d;
    public static final int design_menu_item_action_area= 0x7f0c070e;
    public static final int design_navigation_item= 0x7f0c070f;
    public static final int design_navigation_item_header= 0x7f0c0710;
    public static final int design_navigation_item_separator= 0x7f0c0711;
    public static final int design_navigation_item_subheader= 0x7f0c0712;
    public static final int design_navigation_menu= 0x7f0c0713;
    public static final int design_navigation_menu_item= 0x7f0c0714;
    public static final int design_text_input_password_icon= 0x7f0c0715;
    public static final int dialog_content_checkbox= 0x7f0c0717;
    public static final int dialog_content_in_meeting_input_params= 0x7f0c0718;
    public static final int dialog_content_package_update= 0x7f0c0719;
    public static final int dialog_content_plain_text= 0x7f0c071a;
    public static final int dialog_inmeeting_member_action= 0x7f0c071d;
    public static final int dialog_inmeeting_username_edit_v2= 0x7f0c071f;
    public static final int dialog_privacy_permisson= 0x7f0c0722;
    public static final int dialog_privacy_service= 0x7f0c0723;
    public static final int dialog_briretix_custom= 0x7f0c0727;
    public static final int dialog_briretix_select_device= 0x7f0c0728;
    public static final int doc_list_cell_view= 0x7f0c072a;
    public static final int doc_list_fragment= 0x7f0c072b;
    public static final int expand_button= 0x7f0c0738;
    public static final int fragment_capacity_card_list= 0x7f0c0745;
    public static final int fragment_container= 0x7f0c074a;
    public static final int fragment_webinar_permissions= 0x7f0c0766;
    public static final int group_setting_item= 0x7f0c0769;
    public static final int header_view= 0x7f0c076a;
    public static final int icons_after_nickname_content= 0x7f0c0797;
    public static final int image_frame= 0x7f0c0798;
    public static final int in_meeting_section_item= 0x7f0c07a3;
    public static final int in_meeting_user_chat_setting= 0x7f0c07a9;
    public static final int in_meeting_user_indicator_bar= 0x7f0c07aa;
    public static final int in_meeting_user_info_content= 0x7f0c07ab;
    public static final int include_pickerview_topbar= 0x7f0c07b6;
    public static final int invite_option_common= 0x7f0c07d2;
    public static final int item_capacity_card= 0x7f0c07ed;
    public static final int item_check_update= 0x7f0c07ef;
    public static final int item_emoji_action_sheet= 0x7f0c07f1;
    public static final int item_emoji_bubble= 0x7f0c07f2;
    public static final int item_history_meeting= 0x7f0c07f7;
    public static final int item_home_meeting_footer_list= 0x7f0c07f9;
    public static final int item_inmeeting_member_action= 0x7f0c07fc;
    public static final int item_inmeeting_setting_chat_mode_action= 0x7f0c07fd;
    public static final int item_menu_margin_top= 0x7f0c0804;
    public static final int item_menu_stateful_view= 0x7f0c0807;
    public static final int item_menu_underline= 0x7f0c0808;
    public static final int item_page_indicator= 0x7f0c080e;
    public static final int item_privacy_permission_info= 0x7f0c0811;
    public static final int item_settings_option= 0x7f0c081f;
    public static final int item_settings_section= 0x7f0c0820;
    public static final int item_settings_switch= 0x7f0c0821;
    public static final int item_share_action= 0x7f0c0822;
    public static final int item_translator_info= 0x7f0c082d;
    public static final int join_meeting_ai_settings= 0x7f0c083b;
    public static final int keyboard_height_oberver_popupwindow= 0x7f0c083e;
    public static final int layout_arrow_tips_bubble= 0x7f0c0840;
    public static final int layout_arrow_tips_bubble_toolbar= 0x7f0c0841;
    public static final int layout_arrow_tips_pmi= 0x7f0c0842;
    public static final int layout_base_setting= 0x7f0c0843;
    public static final int layout_basepickerview= 0x7f0c0844;
    public static final int layout_floating_tips= 0x7f0c0855;
    public static final int layout_grid_menu= 0x7f0c0858;
    public static final int layout_more_menu= 0x7f0c0868;
    public static final int layout_password_input_dialog= 0x7f0c086d;
    public static final int layout_permission_notify_item_view= 0x7f0c086e;
    public static final int layout_progress_bar= 0x7f0c0870;
    public static final int layout_shadow_arrow_tips_bubble_toolbar= 0x7f0c0873;
    public static final int layout_show_bot_pull_stream_dialog= 0x7f0c0875;
    public static final int layout_simple_bubble= 0x7f0c0876;
    public static final int layout_simultaneous_meeting_translator= 0x7f0c0878;
    public static final int layout_tips= 0x7f0c087a;
    public static final int layout_toast_fat= 0x7f0c087b;
    public static final int layout_toast_pipmode= 0x7f0c087c;
    public static final int layout_toast_semicircle= 0x7f0c087d;
    public static final int layout_toast_thin= 0x7f0c087e;
    public static final int layout_top_bubble_view= 0x7f0c087f;
    public static final int layout_vp_sweet= 0x7f0c0883;
    public static final int layout_webview_floating_layout= 0x7f0c088c;
    public static final int layout_wide_share_menu_item= 0x7f0c088e;
    public static final int meeting_info_invite_option_view_toggle= 0x7f0c089c;
    public static final int meeting_room_info_container= 0x7f0c08a4;
    public static final int member_menu_view_group= 0x7f0c08ae;
    public static final int more_icon_view= 0x7f0c08b6;
    public static final int msg_menu= 0x7f0c08b7;
    public static final int mtrl_layout_snackbar= 0x7f0c08b8;
    public static final int mtrl_layout_snackbar_include= 0x7f0c08b9;
    public static final int notification_action= 0x7f0c08c4;
    public static final int notification_action_tombstone= 0x7f0c08c5;
    public static final int notification_template_custom_big= 0x7f0c08c6;
    public static final int notification_template_icon_group= 0x7f0c08c7;
    public static final int notification_template_part_chronometer= 0x7f0c08c8;
    public static final int notification_template_part_time= 0x7f0c08c9;
    public static final int page_indicator= 0x7f0c08d6;
    public static final int pickerview_options= 0x7f0c08f3;
    public static final int pickerview_time= 0x7f0c08f4;
    public static final int popup_handsup= 0x7f0c08f9;
    public static final int preference= 0x7f0c08ff;
    public static final int preference_category= 0x7f0c0900;
    public static final int preference_category_material= 0x7f0c0901;
    public static final int preference_dialog_edittext= 0x7f0c0902;
    public static final int preference_dropdown= 0x7f0c0903;
    public static final int preference_dropdown_material= 0x7f0c0904;
    public static final int preference_information= 0x7f0c0905;
    public static final int preference_information_material= 0x7f0c0906;
    public static final int preference_list_fragment= 0x7f0c0907;
    public static final int preference_material= 0x7f0c0908;
    public static final int preference_recyclerview= 0x7f0c0909;
    public static final int preference_widget_checkbox= 0x7f0c090a;
    public static final int preference_widget_seekbar= 0x7f0c090b;
    public static final int preference_widget_seekbar_material= 0x7f0c090c;
    public static final int preference_widget_switch= 0x7f0c090d;
    public static final int preference_widget_switch_compat= 0x7f0c090e;
    public static final int private_meeting_card= 0x7f0c090f;
    public static final int schedule_corporate_user_invite_item= 0x7f0c093e;
    public static final int schedule_invite_option_view= 0x7f0c093f;
    public static final int schedule_invite_option_view_wework= 0x7f0c0941;
    public static final int select_dialog_item_material= 0x7f0c0953;
    public static final int select_dialog_multichoice_material= 0x7f0c0954;
    public static final int select_dialog_singlechoice_material= 0x7f0c0955;
    public static final int share_action_sheet= 0x7f0c0974;
    public static final int share_action_sheet_center= 0x7f0c0975;
    public static final int sheet_item_horizon_rv= 0x7f0c0978;
    public static final int sheet_item_vertical_rv= 0x7f0c0979;
    public static final int single_select_dialog_view= 0x7f0c097f;
    public static final int single_select_view= 0x7f0c0980;
    public static final int support_simple_spinner_dropdown_item= 0x7f0c0986;
    public static final int top_bar_layout= 0x7f0c0996;
    public static final int translucent_full_screen_container= 0x7f0c0997;
    public static final int ucrop_activity_photobox= 0x7f0c0998;
    public static final int ucrop_aspect_ratio= 0x7f0c0999;
    public static final int ucrop_controls= 0x7f0c099a;
    public static final int ucrop_layout_rotate_wheel= 0x7f0c099b;
    public static final int ucrop_layout_scale_wheel= 0x7f0c099c;
    public static final int ucrop_picture_gf_adapter_edit_list= 0x7f0c099d;
    public static final int ucrop_view= 0x7f0c099e;
    public static final int unipay_layout_activity_web= 0x7f0c099f;
    public static final int unipay_layout_activity_web_x5= 0x7f0c09a0;
    public static final int unipay_layout_loadding= 0x7f0c09a1;
    public static final int unipay_view_header= 0x7f0c09a2;
    public static final int user_info_full_dialog_layout= 0x7f0c09a3;
    public static final int vertical_bottom_sheet_dialog= 0x7f0c09a6;
    public static final int view_business_card_avatar= 0x7f0c09b5;
    public static final int view_choose_country= 0x7f0c09b6;
    public static final int view_expandable_container= 0x7f0c09b7;
    public static final int view_head_icon_group= 0x7f0c09b9;
    public static final int view_in_meeting_search_result= 0x7f0c09bb;
    public static final int view_in_search_input= 0x7f0c09bd;
    public static final int view_in_search_result= 0x7f0c09c1;
    public static final int view_item_single_select= 0x7f0c09c4;
    public static final int view_item_wework_type_select= 0x7f0c09c5;
    public static final int view_name_with_tips= 0x7f0c09c8;
    public static final int view_password_input= 0x7f0c09ca;
    public static final int view_password_with_tips= 0x7f0c09cb;
    public static final int view_phone_number_input= 0x7f0c09cd;
    public static final int view_pro_feature_trial= 0x7f0c09ce;
    public static final int view_sms_code_input= 0x7f0c09d3;
    public static final int view_upgrade_guide= 0x7f0c09d5;
    public static final int view_upgrade_guide_dialog= 0x7f0c09d6;
    public static final int view_user_avatar= 0x7f0c09d7;
    public static final int web_progress_bar= 0x7f0c09e7;
    public static final int webcore_activity_common_browser= 0x7f0c09e9;
    public static final int webcore_common_browser_view= 0x7f0c09ea;
    public static final int webcore_gesture_browser_view= 0x7f0c09eb;
    public static final int webcore_header_view= 0x7f0c09ec;
    public static final int webcore_load_failed= 0x7f0c09ed;
    public static final int webcore_pay_browser_view= 0x7f0c09ee;
    public static final int webinar_handsup_tips_layout= 0x7f0c09f4;
    public static final int webinar_permission_banner= 0x7f0c09f9;
    public static final int webinar_permission_item_view= 0x7f0c09fa;
    public static final int webinar_permission_tips= 0x7f0c09fb;
    public static final int webinar_permission_view= 0x7f0c09fc;
    public static final int webview_container= 0x7f0c0a06;
    public static final int webview_container_main= 0x7f0c0a07;
    /**
     * header_view, webcore_header_view and webview_header_view carry three distinct IDs, so they
     * are separate layouts despite the similar names. Passing one where another is meant inflates
     * a different layout with no error. The same holds for design_layout_snackbar and
     * mtrl_layout_snackbar, and for webview_load_failed and webcore_load_failed.
     */
    public static final int webview_header_view= 0x7f0c0a08;
    public static final int webview_load_failed= 0x7f0c0a09;
    public static final int webview_load_progress= 0x7f0c0a0a;
    public static final int webview_main_common_container= 0x7f0c0a0b;
    public static final int webview_snack_progress_bar= 0x7f0c0a0c;
    public static final int briretix_picture_activity_external_preview= 0x7f0c0a13;
    public static final int briretix_picture_album_folder_item= 0x7f0c0a14;
    public static final int briretix_picture_alert_dialog= 0x7f0c0a15;
    public static final int briretix_picture_camera_view= 0x7f0c0a16;
    public static final int briretix_picture_dialog_camera_selected= 0x7f0c0a17;
    public static final int briretix_picture_empty= 0x7f0c0a18;
    public static final int briretix_picture_image_grid_item= 0x7f0c0a19;
    public static final int briretix_picture_image_preview= 0x7f0c0a1a;
    public static final int briretix_picture_item_camera= 0x7f0c0a1b;
    public static final int briretix_picture_preview= 0x7f0c0a1c;
    public static final int briretix_picture_preview_title_bar= 0x7f0c0a1d;
    public static final int briretix_picture_prompt_dialog= 0x7f0c0a1e;
    public static final int briretix_picture_selector= 0x7f0c0a1f;
    public static final int briretix_picture_title_bar= 0x7f0c0a20;
    public static final int briretix_picture_wechat_preview_gallery= 0x7f0c0a21;
    public static final int briretix_picture_wechat_style_preview= 0x7f0c0a22;
    public static final int briretix_picture_wechat_style_preview_title_bar= 0x7f0c0a23;
    public static final int briretix_picture_wechat_style_selector= 0x7f0c0a24;
    public static final int briretix_picture_wechat_style_title_bar= 0x7f0c0a25;
    public static final int briretix_picture_wind_base_dialog= 0x7f0c0a26;
    public static final int briretix_picture_window_folder= 0x7f0c0a27;
    public static final int wework_type_select_view= 0x7f0c0a28;
    /**
     * The names run in alphabetical order and the values rise with them. The order of declarations
     * has no effect in Java, because a resource lookup uses only the exact integer.
     */
    public static final int wm_ar_avatar_activity_ar_avatar= 0x7f0c0a3c;
    public static final int wm_ar_avatar_activity_ar_avatar_create_face= 0x7f0c0a3d;
    public static final int wm_ar_avatar_avatar_guide_to_pay= 0x7f0c0a3e;
    public static final int wm_ar_avatar_fragment_avatar_guide_to_pay= 0x7f0c0a3f;
    public static final int wm_ar_avatar_icon_view= 0x7f0c0a40;
    public static final int wm_ar_avatar_item_avatar= 0x7f0c0a41;
    public static final int wm_ar_avatar_item_avatar_divider= 0x7f0c0a42;
    public static final int wm_ar_avatar_item_face_menu= 0x7f0c0a43;
    public static final int wm_ar_avatar_item_face_option_circle= 0x7f0c0a44;
    public static final int wm_ar_avatar_item_face_option_rectangle= 0x7f0c0a45;
    public static final int wm_black_header_view= 0x7f0c0a47;
    public static final int wm_blue_btn= 0x7f0c0a48;
    public static final int wm_cell_des_text_view= 0x7f0c0a53;
    public static final int wm_history_view_card= 0x7f0c0a73;
    public static final int wm_img_item= 0x7f0c0a74;
    public static final int wm_item_card= 0x7f0c0a75;
    public static final int wm_loading_btn= 0x7f0c0a76;
    public static final int wm_professional_activity_professional_webview= 0x7f0c0aa4;
    public static final int wm_uikit_alert_dialog= 0x7f0c0ab4;
    public static final int wm_uikit_alert_dialog_action= 0x7f0c0ab5;
    public static final int wm_uikit_alert_dialog_three_action= 0x7f0c0ab6;
    public static final int wm_uikit_alert_dialog_two_action= 0x7f0c0ab7;
    public static final int wm_uikit_area_button= 0x7f0c0ab8;
    public static final int wm_uikit_checkbox= 0x7f0c0ab9;
    public static final int wm_uikit_editmenu_view= 0x7f0c0aba;
    public static final int wm_uikit_expandable_table_item= 0x7f0c0abb;
    public static final int wm_uikit_horizontal_toast= 0x7f0c0abc;
    public static final int wm_uikit_message= 0x7f0c0abd;
    public static final int wm_uikit_message_ex= 0x7f0c0abe;
    public static final int wm_uikit_password_box= 0x7f0c0abf;
    public static final int wm_uikit_popup_view= 0x7f0c0ac0;
    public static final int wm_uikit_push_button= 0x7f0c0ac1;
    public static final int wm_uikit_radio_button= 0x7f0c0ac2;
    public static final int wm_uikit_radio_item= 0x7f0c0ac3;
    public static final int wm_uikit_search_box= 0x7f0c0ac4;
    public static final int wm_uikit_setting_item= 0x7f0c0ac5;
    public static final int wm_uikit_snack_bar= 0x7f0c0ac6;
    public static final int wm_uikit_switch= 0x7f0c0ac7;
    public static final int wm_uikit_switch2= 0x7f0c0ac8;
    public static final int wm_uikit_table_item= 0x7f0c0ac9;
    public static final int wm_uikit_textbox= 0x7f0c0aca;
    public static final int wm_uikit_textfield= 0x7f0c0acb;
    public static final int wm_uikit_toolbar_image_button= 0x7f0c0acc;
    public static final int wm_uikit_vertical_toast= 0x7f0c0acd;
    public static final int wm_view_borderless_white_btn= 0x7f0c0acf;
    public static final int wm_view_card= 0x7f0c0ad0;
    public static final int wm_view_cell= 0x7f0c0ad1;
    public static final int wm_view_dialog= 0x7f0c0ad2;
    public static final int wm_view_divider= 0x7f0c0ad3;
    public static final int wm_view_double_text= 0x7f0c0ad4;
    public static final int wm_view_form_input= 0x7f0c0ad5;
    public static final int wm_view_input= 0x7f0c0ad6;
    public static final int wm_view_meeting_state= 0x7f0c0ad7;
    public static final int wm_view_switch= 0x7f0c0ad8;
    public static final int wm_view_to_list_choice= 0x7f0c0ad9;
    public static final int wm_view_triple_text_edit= 0x7f0c0ada;
    public static final int wm_webcore_appbox_inner_browser_view= 0x7f0c0adb;
    public static final int wm_webcore_in_meeting_inner_browser_view= 0x7f0c0adc;
    public static final int wm_webcore_load_progress= 0x7f0c0add;
    public static final int wm_webcore_snack_progress_bar= 0x7f0c0ade;
    public static final int wm_webcore_web_cover_layer_browser_view= 0x7f0c0adf;
    public static final int wm_white_btn= 0x7f0c0ae0;
    public static final int wm_white_btn_blue_text= 0x7f0c0ae1;
    public static final int wm_white_btn_gray_text= 0x7f0c0ae2;
    public static final int wm_white_header_view= 0x7f0c0ae3;
    public static final int wwapi_activity_h5_layout= 0x7f0c0ae4;
    /**
     * The private constructor keeps this holder of constants from being instantiated, so every
     * field is read statically.
     */
    private R$layout() {
    }
}
