package com.tencent.briretix.module.base;

/**
 * Layout resource IDs held as static ints. Each value must match the ID that the packaged resource
 * table gives the same layout name. If an ID maps to no layout, inflating it fails at run time
 * with Resources.NotFoundException. If it maps to a different layout, the wrong view tree is
 * inflated with no error. No two fields here share a value, so each name inflates its own layout.
 */
public final class R$layout {
  /**
   * Private so no instance can ever exist; every member is static and is read through the class
   * name.
   */
  private R$layout() {
  }

  /**
   * A field with an inline literal is a compile-time constant. javac copies its number into every
   * class that reads it, and reading it never runs this class's static initializer. It may also
   * serve as a switch case label or an annotation value. Changing such a number here does not
   * reach code already compiled against the old one.
   */
  public static final int abc_action_bar_title_item=2131494413;

  public static final int abc_action_bar_up_container=2131494414;

  public static final int abc_action_menu_item_layout=2131494415;

  public static final int abc_action_menu_layout=2131494416;

  public static final int abc_action_mode_bar=2131494417;

  public static final int abc_action_mode_close_item_material=2131494418;

  public static final int abc_activity_chooser_view=2131494419;

  public static final int abc_activity_chooser_view_list_item=2131494420;

  public static final int abc_alert_dialog_button_bar_material=2131494421;

  public static final int abc_alert_dialog_material=2131494422;

  public static final int abc_alert_dialog_title_material=2131494423;

  public static final int abc_cascading_menu_item_layout=2131494424;

  public static final int abc_dialog_title_material=2131494425;

  public static final int abc_expanded_menu_layout=2131494426;

  public static final int abc_list_menu_item_checkbox=2131494427;

  public static final int abc_list_menu_item_icon=2131494428;

  public static final int abc_list_menu_item_layout=2131494429;

  public static final int abc_list_menu_item_radio=2131494430;

  public static final int abc_popup_menu_header_item_layout=2131494431;

  public static final int abc_popup_menu_item_layout=2131494432;

  public static final int abc_screen_content_include=2131494433;

  public static final int abc_screen_simple=2131494434;

  public static final int abc_screen_simple_overlay_action_mode=2131494435;

  public static final int abc_screen_toolbar=2131494436;

  public static final int abc_search_dropdown_item_icons_2line=2131494437;

  public static final int abc_search_view=2131494438;

  public static final int abc_select_dialog_material=2131494439;

  /**
   * abc_action_bar_title_item through abc_tooltip form one unbroken run from 2131494413 to
   * 2131494440: 28 fields, each one above its predecessor, in name order.
   */
  public static final int abc_tooltip=2131494440;

  /**
   * Blank final: its value comes from the static block below. The compiler rejects the class
   * unless that block assigns it exactly once, so a new field declared this way needs a matching
   * assignment there.
   */
  public static final int action_sheet_base;

  public static final int action_sheet_cancel_button;

  public static final int action_sheet_cancel_button_new_type;

  public static final int action_sheet_common_button;

  public static final int action_sheet_common_button_new_type;

  public static final int action_sheet_title;

  public static final int action_sheet_title_new_type;

  public static final int activity_announcement;

  public static final int activity_browser;

  public static final int activity_common_dialog_single_select;

  public static final int activity_common_single_select;

  public static final int activity_image_preview;

  public static final int audio_toolbar_mic_view;

  /**
   * Inline and blank-final fields interleave but keep one alphabetical sequence, and values rise
   * with it. For example, audio_toolbar_mic_view gets 2131494581 in the static block,
   * base_list_fragment gets 2131494585 here, and block_btn_control gets 2131494586 there.
   */
  public static final int base_list_fragment=2131494585;

  public static final int block_btn_control;

  /**
   * A value need not be its predecessor's plus one: 2131494587 through 2131494596 belong to no
   * field in this class.
   */
  public static final int brvah_quick_view_load_more=2131494597;

  public static final int capacity_card_list_view;

  public static final int chatting_menu_list_item;

  public static final int choose_country_item;

  public static final int common_progress_button;

  public static final int common_reddot_view=2131494656;

  public static final int core_chat_send_button_view;

  public static final int core_invitee_internal_schedule_view;

  public static final int core_invitee_wework_schedule_view;

  public static final int core_time_picker_topbar_round;

  public static final int custom_dialog=2131494663;

  /**
   * The design_* names hold 14 consecutive IDs, 2131494664 to 2131494677.
   */
  public static final int design_bottom_navigation_item=2131494664;

  public static final int design_bottom_sheet_dialog=2131494665;

  public static final int design_layout_snackbar=2131494666;

  public static final int design_layout_snackbar_include=2131494667;

  public static final int design_layout_tab_icon=2131494668;

  public static final int design_layout_tab_text=2131494669;

  public static final int design_menu_item_action_area=2131494670;

  public static final int design_navigation_item=2131494671;

  public static final int design_navigation_item_header=2131494672;

  public static final int design_navigation_item_separator=2131494673;

  public static final int design_navigation_item_subheader=2131494674;

  public static final int design_navigation_menu=2131494675;

  public static final int design_navigation_menu_item=2131494676;

  public static final int design_text_input_password_icon=2131494677;

  public static final int dialog_content_checkbox=2131494679;

  public static final int dialog_content_in_meeting_input_params=2131494680;

  public static final int dialog_content_package_update=2131494681;

  public static final int dialog_content_plain_text=2131494682;

  /**
   * Fields like this are not constant variables, so they cannot appear as switch case labels;
   * compare them with if/else instead. The first read of any one of them runs the static block,
   * once.
   */
  public static final int dialog_inmeeting_member_action;

  public static final int dialog_inmeeting_username_edit_v2;

  public static final int dialog_privacy_permisson=2131494690;

  public static final int dialog_privacy_service;

  public static final int dialog_briretix_custom=2131494695;

  public static final int dialog_briretix_select_device;

  public static final int doc_list_cell_view=2131494698;

  public static final int doc_list_fragment=2131494699;

  public static final int expand_button=2131494712;

  public static final int fragment_capacity_card_list;

  public static final int fragment_container=2131494730;

  public static final int fragment_webinar_permissions;

  public static final int group_setting_item;

  public static final int header_view;

  public static final int icons_after_nickname_content;

  public static final int image_frame=2131494808;

  public static final int in_meeting_section_item=2131494819;

  public static final int in_meeting_user_chat_setting;

  public static final int in_meeting_user_indicator_bar=2131494826;

  public static final int in_meeting_user_info_content=2131494827;

  public static final int include_pickerview_topbar;

  public static final int invite_option_common;

  public static final int item_capacity_card;

  public static final int item_check_update=2131494895;

  public static final int item_emoji_action_sheet=2131494897;

  public static final int item_emoji_bubble;

  public static final int item_history_meeting=2131494903;

  public static final int item_home_meeting_footer_list=2131494905;

  public static final int item_inmeeting_member_action;

  public static final int item_inmeeting_setting_chat_mode_action;

  public static final int item_menu_margin_top=2131494916;

  public static final int item_menu_stateful_view;

  public static final int item_menu_underline=2131494920;

  public static final int item_page_indicator;

  public static final int item_privacy_permission_info=2131494929;

  public static final int item_settings_option;

  public static final int item_settings_section;

  public static final int item_settings_switch;

  public static final int item_share_action;

  public static final int item_translator_info;

  public static final int join_meeting_ai_settings;

  public static final int keyboard_height_oberver_popupwindow=2131494974;

  public static final int layout_arrow_tips_bubble;

  public static final int layout_arrow_tips_bubble_toolbar;

  public static final int layout_arrow_tips_pmi=2131494978;

  public static final int layout_base_setting;

  public static final int layout_basepickerview;

  public static final int layout_floating_tips=2131494997;

  public static final int layout_grid_menu=2131495000;

  public static final int layout_more_menu;

  public static final int layout_password_input_dialog;

  public static final int layout_permission_notify_item_view;

  public static final int layout_progress_bar=2131495024;

  public static final int layout_shadow_arrow_tips_bubble_toolbar;

  public static final int layout_simple_bubble=2131495030;

  public static final int layout_simultaneous_meeting_translator;

  public static final int layout_tips=2131495034;

  public static final int layout_toast_fat=2131495035;

  public static final int layout_toast_pipmode=2131495036;

  public static final int layout_toast_semicircle=2131495037;

  public static final int layout_toast_thin=2131495038;

  public static final int layout_top_bubble_view;

  public static final int layout_vp_sweet=2131495043;

  public static final int layout_webview_floating_layout=2131495052;

  public static final int layout_wide_share_menu_item=2131495054;

  public static final int meeting_info_invite_option_view_toggle;

  public static final int meeting_room_info_container;

  public static final int member_menu_view_group;

  public static final int more_icon_view;

  public static final int msg_menu;

  public static final int mtrl_layout_snackbar=2131495096;

  public static final int mtrl_layout_snackbar_include=2131495097;

  public static final int notification_action=2131495108;

  public static final int notification_action_tombstone=2131495109;

  public static final int notification_template_custom_big=2131495110;

  public static final int notification_template_icon_group=2131495111;

  public static final int notification_template_part_chronometer=2131495112;

  public static final int notification_template_part_time=2131495113;

  public static final int page_indicator;

  public static final int pickerview_options;

  public static final int pickerview_time;

  public static final int popup_handsup=2131495161;

  /**
   * preference through preference_widget_switch_compat occupy 16 consecutive IDs, 2131495167 to
   * 2131495182.
   */
  public static final int preference=2131495167;

  public static final int preference_category=2131495168;

  public static final int preference_category_material=2131495169;

  public static final int preference_dialog_edittext=2131495170;

  public static final int preference_dropdown=2131495171;

  public static final int preference_dropdown_material=2131495172;

  public static final int preference_information=2131495173;

  public static final int preference_information_material=2131495174;

  public static final int preference_list_fragment=2131495175;

  public static final int preference_material=2131495176;

  public static final int preference_recyclerview=2131495177;

  public static final int preference_widget_checkbox=2131495178;

  public static final int preference_widget_seekbar=2131495179;

  public static final int preference_widget_seekbar_material=2131495180;

  public static final int preference_widget_switch=2131495181;

  public static final int preference_widget_switch_compat=2131495182;

  public static final int private_meeting_card;

  public static final int schedule_corporate_user_invite_item;

  public static final int schedule_invite_option_view;

  public static final int schedule_invite_option_view_wework;

  public static final int select_dialog_item_material=2131495251;

  public static final int select_dialog_multichoice_material=2131495252;

  public static final int select_dialog_singlechoice_material=2131495253;

  public static final int share_action_sheet;

  public static final int share_action_sheet_center;

  public static final int sheet_item_horizon_rv=2131495288;

  public static final int sheet_item_vertical_rv=2131495289;

  public static final int single_select_dialog_view;

  public static final int single_select_view;

  public static final int support_simple_spinner_dropdown_item=2131495302;

  public static final int top_bar_layout=2131495318;

  /**
   * The ucrop_* names hold seven adjacent IDs, 2131495320 to 2131495326. That adjacency follows
   * from name order and is no contract, so look each layout up by its own field, not by offset
   * from a neighbour.
   */
  public static final int ucrop_activity_photobox=2131495320;

  public static final int ucrop_aspect_ratio=2131495321;

  public static final int ucrop_controls=2131495322;

  public static final int ucrop_layout_rotate_wheel=2131495323;

  public static final int ucrop_layout_scale_wheel=2131495324;

  public static final int ucrop_picture_gf_adapter_edit_list=2131495325;

  public static final int ucrop_view=2131495326;

  public static final int unipay_layout_activity_web=2131495327;

  public static final int unipay_layout_activity_web_x5=2131495328;

  public static final int unipay_layout_loadding=2131495329;

  public static final int unipay_view_header=2131495330;

  public static final int user_info_full_dialog_layout;

  public static final int vertical_bottom_sheet_dialog;

  public static final int view_business_card_avatar;

  public static final int view_choose_country;

  public static final int view_expandable_container;

  public static final int view_head_icon_group;

  public static final int view_in_meeting_search_result;

  public static final int view_in_search_input;

  public static final int view_in_search_result;

  public static final int view_item_single_select;

  public static final int view_item_wework_type_select=2131495365;

  public static final int view_name_with_tips;

  public static final int view_password_input;

  public static final int view_password_with_tips;

  public static final int view_phone_number_input;

  public static final int view_sms_code_input;

  public static final int view_user_avatar;

  public static final int web_progress_bar;

  public static final int webinar_handsup_tips_layout;

  public static final int webinar_permission_banner;

  public static final int webinar_permission_item_view;

  public static final int webinar_permission_tips;

  public static final int webinar_permission_view;

  /**
   * briretix_picture_* spans 21 consecutive IDs, 2131495443 to 2131495463.
   */
  public static final int briretix_picture_activity_external_preview=2131495443;

  public static final int briretix_picture_album_folder_item=2131495444;

  public static final int briretix_picture_alert_dialog=2131495445;

  public static final int briretix_picture_camera_view=2131495446;

  public static final int briretix_picture_dialog_camera_selected=2131495447;

  public static final int briretix_picture_empty=2131495448;

  public static final int briretix_picture_image_grid_item=2131495449;

  public static final int briretix_picture_image_preview=2131495450;

  public static final int briretix_picture_item_camera=2131495451;

  public static final int briretix_picture_preview=2131495452;

  public static final int briretix_picture_preview_title_bar=2131495453;

  public static final int briretix_picture_prompt_dialog=2131495454;

  public static final int briretix_picture_selector=2131495455;

  public static final int briretix_picture_title_bar=2131495456;

  public static final int briretix_picture_wechat_preview_gallery=2131495457;

  public static final int briretix_picture_wechat_style_preview=2131495458;

  public static final int briretix_picture_wechat_style_preview_title_bar=2131495459;

  public static final int briretix_picture_wechat_style_selector=2131495460;

  public static final int briretix_picture_wechat_style_title_bar=2131495461;

  public static final int briretix_picture_wind_base_dialog=2131495462;

  public static final int briretix_picture_window_folder=2131495463;

  public static final int wework_type_select_view=2131495464;

  public static final int wm_black_header_view=2131495495;

  public static final int wm_blue_btn=2131495496;

  public static final int wm_cell_des_text_view=2131495507;

  public static final int wm_history_view_card=2131495539;

  public static final int wm_img_item=2131495540;

  public static final int wm_item_card=2131495541;

  public static final int wm_loading_btn=2131495542;

  /**
   * wm_uikit_* spans 26 consecutive IDs, 2131495604 to 2131495629; wm_uikit_switch sorts before
   * wm_uikit_switch2, hence 2131495623 then 2131495624.
   */
  public static final int wm_uikit_alert_dialog=2131495604;

  public static final int wm_uikit_alert_dialog_action=2131495605;

  public static final int wm_uikit_alert_dialog_three_action=2131495606;

  public static final int wm_uikit_alert_dialog_two_action=2131495607;

  public static final int wm_uikit_area_button=2131495608;

  public static final int wm_uikit_checkbox=2131495609;

  public static final int wm_uikit_editmenu_view=2131495610;

  public static final int wm_uikit_expandable_table_item=2131495611;

  public static final int wm_uikit_horizontal_toast=2131495612;

  public static final int wm_uikit_message=2131495613;

  public static final int wm_uikit_message_ex=2131495614;

  public static final int wm_uikit_password_box=2131495615;

  public static final int wm_uikit_popup_view=2131495616;

  public static final int wm_uikit_push_button=2131495617;

  public static final int wm_uikit_radio_button=2131495618;

  public static final int wm_uikit_radio_item=2131495619;

  public static final int wm_uikit_search_box=2131495620;

  public static final int wm_uikit_setting_item=2131495621;

  public static final int wm_uikit_snack_bar=2131495622;

  public static final int wm_uikit_switch=2131495623;

  public static final int wm_uikit_switch2=2131495624;

  public static final int wm_uikit_table_item=2131495625;

  public static final int wm_uikit_textbox=2131495626;

  public static final int wm_uikit_textfield=2131495627;

  public static final int wm_uikit_toolbar_image_button=2131495628;

  public static final int wm_uikit_vertical_toast=2131495629;

  public static final int wm_view_borderless_white_btn=2131495631;

  public static final int wm_view_card=2131495632;

  public static final int wm_view_cell=2131495633;

  public static final int wm_view_dialog=2131495634;

  public static final int wm_view_divider=2131495635;

  public static final int wm_view_double_text=2131495636;

  public static final int wm_view_form_input=2131495637;

  public static final int wm_view_input=2131495638;

  public static final int wm_view_meeting_state=2131495639;

  public static final int wm_view_switch=2131495640;

  public static final int wm_view_to_list_choice=2131495641;

  public static final int wm_view_triple_text_edit=2131495642;

  public static final int wm_white_btn=2131495648;

  public static final int wm_white_btn_blue_text=2131495649;

  public static final int wm_white_btn_gray_text=2131495650;

  public static final int wm_white_header_view=2131495651;

  /**
   * Highest ID in this class. Layout values span 2131494413 to 2131495652, a range that shares no
   * number with R$menu, R$mipmap, R$raw or R$xml, so no ID in this package names two resources of
   * different kinds.
   */
  public static final int wwapi_activity_h5_layout=2131495652;

  // Assigned here rather than inline so the values are not compile-time constants.
  static {
    // The order of these assignments does not matter: none reads another field, and each target is
    // a distinct blank final assigned only here.
    action_sheet_base=2131494446;
    action_sheet_cancel_button=2131494447;
    action_sheet_cancel_button_new_type=2131494448;
    action_sheet_common_button=2131494449;
    action_sheet_common_button_new_type=2131494450;
    action_sheet_title=2131494451;
    action_sheet_title_new_type=2131494452;
    activity_announcement=2131494465;
    activity_browser=2131494468;
    activity_common_dialog_single_select=2131494481;
    activity_common_single_select=2131494482;
    activity_image_preview=2131494500;
    audio_toolbar_mic_view=2131494581;
    block_btn_control=2131494586;
    capacity_card_list_view=2131494607;
    chatting_menu_list_item=2131494650;
    choose_country_item=2131494651;
    common_progress_button=2131494655;
    core_chat_send_button_view=2131494659;
    core_invitee_internal_schedule_view=2131494660;
    core_invitee_wework_schedule_view=2131494661;
    core_time_picker_topbar_round=2131494662;
    dialog_inmeeting_member_action=2131494685;
    dialog_inmeeting_username_edit_v2=2131494687;
    dialog_privacy_service=2131494691;
    dialog_briretix_select_device=2131494696;
    fragment_capacity_card_list=2131494725;
    fragment_webinar_permissions=2131494758;
    group_setting_item=2131494761;
    header_view=2131494762;
    icons_after_nickname_content=2131494807;
    in_meeting_user_chat_setting=2131494825;
    include_pickerview_topbar=2131494838;
    invite_option_common=2131494866;
    item_capacity_card=2131494893;
    item_emoji_bubble=2131494898;
    item_inmeeting_member_action=2131494908;
    item_inmeeting_setting_chat_mode_action=2131494909;
    item_menu_stateful_view=2131494919;
    item_page_indicator=2131494926;
    item_settings_option=2131494943;
    item_settings_section=2131494944;
    item_settings_switch=2131494945;
    item_share_action=2131494946;
    item_translator_info=2131494957;
    join_meeting_ai_settings=2131494971;
    layout_arrow_tips_bubble=2131494976;
    layout_arrow_tips_bubble_toolbar=2131494977;
    layout_base_setting=2131494979;
    layout_basepickerview=2131494980;
    layout_more_menu=2131495016;
    layout_password_input_dialog=2131495021;
    layout_permission_notify_item_view=2131495022;
    layout_shadow_arrow_tips_bubble_toolbar=2131495027;
    layout_simultaneous_meeting_translator=2131495032;
    layout_top_bubble_view=2131495039;
    meeting_info_invite_option_view_toggle=2131495068;
    meeting_room_info_container=2131495076;
    member_menu_view_group=2131495086;
    more_icon_view=2131495094;
    msg_menu=2131495095;
    page_indicator=2131495126;
    pickerview_options=2131495155;
    pickerview_time=2131495156;
    private_meeting_card=2131495183;
    schedule_corporate_user_invite_item=2131495230;
    schedule_invite_option_view=2131495231;
    schedule_invite_option_view_wework=2131495233;
    share_action_sheet=2131495284;
    share_action_sheet_center=2131495285;
    single_select_dialog_view=2131495295;
    single_select_view=2131495296;
    user_info_full_dialog_layout=2131495331;
    vertical_bottom_sheet_dialog=2131495334;
    view_business_card_avatar=2131495349;
    view_choose_country=2131495350;
    view_expandable_container=2131495351;
    view_head_icon_group=2131495353;
    view_in_meeting_search_result=2131495355;
    view_in_search_input=2131495357;
    view_in_search_result=2131495361;
    view_item_single_select=2131495364;
    view_name_with_tips=2131495368;
    view_password_input=2131495370;
    view_password_with_tips=2131495371;
    view_phone_number_input=2131495373;
    view_sms_code_input=2131495379;
    view_user_avatar=2131495383;
    web_progress_bar=2131495399;
    webinar_handsup_tips_layout=2131495412;
    webinar_permission_banner=2131495417;
    webinar_permission_item_view=2131495418;
    webinar_permission_tips=2131495419;
    // By the end of this block every blank final above is assigned. The JVM runs this block once,
    // under the class-initialization lock, so concurrent first readers wait and then see the
    // assigned values.
    webinar_permission_view=2131495420;
  }
}
