package com.tencent.briretix.app;

/**
 * Holds the drawable resource ids as compile-time int constants. Java copies the value of a static
 * final int with a constant initializer into every class that reads it, so a changed id only
 * reaches callers that are compiled again. Mixing old and new class files makes the old code ask
 * for whatever drawable now sits at the stale id. The class is final and has only a private
 * constructor, so it is never instantiated or extended and only serves as a namespace for the ids.
 */
public final class R$drawable {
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
  private R$drawable() {
  }
}
