package com.tencent.briretix.app;

/**
 * Drawable resource ID constants.
 */
public final class R$drawable {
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
}
