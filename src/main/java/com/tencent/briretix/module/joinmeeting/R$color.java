package com.tencent.briretix.module.joinmeeting;

/**
 * Holder of color resource IDs for this module. Every field is a static final int with a constant
 * initializer, so Java inlines the value into each class that reads it when that class is
 * compiled. If a value here changes, any class not recompiled keeps the old number and resolves a
 * different color, or none.
 */
public final class R$color {
  /**
   * Each value follows the Android resource ID layout 0xPPTTEEEE: a package byte, a type byte,
   * then a 16-bit entry index. For this value, 0x7f is the package, 0x08 is the type shared by
   * every field in this class, and 0x039e (decimal 926) is the entry. Entry indices rise with the
   * field names in the order listed, so a new or renamed color can shift the numbers of the fields
   * after it.
   */
  public static final int abc_background_cache_hint_selector_material_dark = 0x7f08039e;

  public static final int abc_background_cache_hint_selector_material_light = 0x7f08039f;

  public static final int abc_btn_colored_borderless_text_material = 0x7f0803a0;

  public static final int abc_btn_colored_text_material = 0x7f0803a1;

  public static final int abc_color_highlight_material = 0x7f0803a2;

  public static final int abc_decor_view_status_guard = 0x7f0803a3;

  public static final int abc_decor_view_status_guard_light = 0x7f0803a4;

  public static final int abc_hint_foreground_material_dark = 0x7f0803a5;

  public static final int abc_hint_foreground_material_light = 0x7f0803a6;

  public static final int abc_primary_text_disable_only_material_dark = 0x7f0803a7;

  public static final int abc_primary_text_disable_only_material_light = 0x7f0803a8;

  public static final int abc_primary_text_material_dark = 0x7f0803a9;

  public static final int abc_primary_text_material_light = 0x7f0803aa;

  public static final int abc_search_url_text = 0x7f0803ab;

  public static final int abc_search_url_text_normal = 0x7f0803ac;

  public static final int abc_search_url_text_pressed = 0x7f0803ad;

  public static final int abc_search_url_text_selected = 0x7f0803ae;

  public static final int abc_secondary_text_material_dark = 0x7f0803af;

  public static final int abc_secondary_text_material_light = 0x7f0803b0;

  public static final int abc_tint_btn_checkable = 0x7f0803b1;

  public static final int abc_tint_default = 0x7f0803b2;

  public static final int abc_tint_edittext = 0x7f0803b3;

  public static final int abc_tint_seek_thumb = 0x7f0803b4;

  public static final int abc_tint_spinner = 0x7f0803b5;

  public static final int abc_tint_switch_track = 0x7f0803b6;

  /**
   * The IDs are not contiguous. The previous field is 0x...3b6 and this one is 0x...3b9, so two
   * entries in between have no field here. Never derive one color's ID by adding an offset to
   * another's, or by looping over a range.
   */
  public static final int accent_material_dark = 0x7f0803b9;

  public static final int accent_material_light = 0x7f0803ba;

  public static final int account_info_item_pay_type_free_bg = 0x7f0803c1;

  public static final int account_info_profession_end_color = 0x7f0803c3;

  public static final int account_info_profession_start_color = 0x7f0803c4;

  public static final int action_sheet_button_black = 0x7f0803cf;

  public static final int action_sheet_button_blue_bold = 0x7f0803d0;

  public static final int action_sheet_button_gray = 0x7f0803d1;

  public static final int action_sheet_button_red = 0x7f0803d2;

  public static final int ai_setting_statue_disable_text_color = 0x7f0803d3;

  public static final int ai_setting_statue_enable_text_color = 0x7f0803d4;

  public static final int androidx_core_ripple_material_light = 0x7f0803d5;

  public static final int androidx_core_secondary_text_default_material_light = 0x7f0803d6;

  public static final int background_floating_material_dark = 0x7f0803da;

  public static final int background_floating_material_light = 0x7f0803db;

  public static final int background_material_dark = 0x7f0803dc;

  public static final int background_material_light = 0x7f0803dd;

  public static final int base_setting_option_color_border = 0x7f0803de;

  public static final int base_setting_option_color_normal = 0x7f0803df;

  public static final int base_setting_option_color_pressed = 0x7f0803e0;

  public static final int black = 0x7f0803e5;

  public static final int black_trans30 = 0x7f0803e6;

  public static final int black_trans40 = 0x7f0803e7;

  public static final int black_trans60 = 0x7f0803e8;

  public static final int black_trans70 = 0x7f0803e9;

  public static final int black_trans80 = 0x7f0803ea;

  public static final int bottom_sheet_transparent_gray = 0x7f0803eb;

  public static final int bright_foreground_disabled_material_dark = 0x7f0803ed;

  public static final int bright_foreground_disabled_material_light = 0x7f0803ee;

  public static final int bright_foreground_inverse_material_dark = 0x7f0803ef;

  public static final int bright_foreground_inverse_material_light = 0x7f0803f0;

  public static final int bright_foreground_material_dark = 0x7f0803f1;

  public static final int bright_foreground_material_light = 0x7f0803f2;

  public static final int btn_disable_color = 0x7f0803f9;

  public static final int btn_get_sms_code_text_color = 0x7f0803fa;

  public static final int btn_load_timed_out_color = 0x7f0803fb;

  public static final int btn_text_color = 0x7f080400;

  public static final int bubble_border = 0x7f080402;

  public static final int button_material_dark = 0x7f080404;

  public static final int button_material_light = 0x7f080405;

  public static final int cardview_dark_background = 0x7f080409;

  public static final int cardview_light_background = 0x7f08040a;

  public static final int cardview_shadow_end_color = 0x7f08040b;

  public static final int cardview_shadow_start_color = 0x7f08040c;

  public static final int chatting_member_item_select = 0x7f080425;

  public static final int chatting_member_item_unselected = 0x7f080426;

  public static final int choose_country_code_error_msg_text_color = 0x7f08042c;

  public static final int choose_country_code_input__dev_line_default = 0x7f08042d;

  public static final int choose_country_code_input__dev_line_focus = 0x7f08042e;

  public static final int choose_country_code_input_hint_text = 0x7f08042f;

  public static final int choose_country_code_input_text = 0x7f080430;

  public static final int choose_country_code_list_item_catalog_bg = 0x7f080431;

  public static final int choose_country_code_list_item_catalog_text = 0x7f080432;

  public static final int choose_country_code_list_item_country_code = 0x7f080433;

  public static final int choose_country_code_list_item_country_name = 0x7f080434;

  public static final int choose_country_code_list_item_dev_line = 0x7f080435;

  public static final int choose_country_code_sidebar_text_color = 0x7f080436;

  public static final int circle_view_boarder = 0x7f080437;

  public static final int colorAccent = 0x7f080438;

  public static final int colorPrimary = 0x7f080439;

  public static final int colorPrimaryDark = 0x7f08043a;

  public static final int color_auto_lib_wwapi_background_1 = 0x7f08043b;

  public static final int color_auto_lib_wwapi_background_2 = 0x7f08043c;

  public static final int color_auto_lib_wwapi_textColor_3 = 0x7f08043d;

  public static final int color_shadow = 0x7f08043e;

  public static final int common_divider = 0x7f08043f;

  public static final int common_divider_color = 0x7f080440;

  public static final int common_divider_gray_color = 0x7f080441;

  public static final int common_subtitle_gray = 0x7f080442;

  public static final int common_text_color = 0x7f080443;

  public static final int common_text_hint = 0x7f080444;

  public static final int common_text_pure_blue = 0x7f080445;

  public static final int core_chat_send_button_title_color_disable = 0x7f080447;

  public static final int core_chat_send_button_title_color_enable = 0x7f080448;

  public static final int core_login_method_icon_circle_bg_normal_common = 0x7f080449;

  public static final int core_login_method_icon_circle_bg_pressed_common = 0x7f08044a;

  public static final int core_login_method_icon_circle_bg_stroke_common = 0x7f08044b;

  public static final int dark_red_dot_color = 0x7f08044e;

  public static final int day_night_color_26 = 0x7f08044f;

  public static final int day_night_color_6 = 0x7f080450;

  public static final int day_night_color_63 = 0x7f080451;

  public static final int day_night_color_81 = 0x7f080452;

  public static final int day_night_color_accent_blue = 0x7f080453;

  public static final int day_night_color_base_black = 0x7f080454;

  public static final int day_night_color_base_gray_007 = 0x7f080455;

  public static final int day_night_color_base_gray_040 = 0x7f080456;

  public static final int day_night_color_bg_white_mobile_0 = 0x7f080457;

  public static final int day_night_color_chrome_orange = 0x7f080458;

  public static final int day_night_color_sp_bg_selected_normal = 0x7f080459;

  public static final int design_bottom_navigation_shadow_color = 0x7f08045a;

  public static final int design_default_color_primary = 0x7f08045b;

  public static final int design_default_color_primary_dark = 0x7f08045c;

  public static final int design_error = 0x7f08045d;

  public static final int design_fab_shadow_end_color = 0x7f08045e;

  public static final int design_fab_shadow_mid_color = 0x7f08045f;

  public static final int design_fab_shadow_start_color = 0x7f080460;

  public static final int design_fab_stroke_end_inner_color = 0x7f080461;

  public static final int design_fab_stroke_end_outer_color = 0x7f080462;

  public static final int design_fab_stroke_top_inner_color = 0x7f080463;

  public static final int design_fab_stroke_top_outer_color = 0x7f080464;

  public static final int design_snackbar_background_color = 0x7f080465;

  public static final int design_tint_password_toggle = 0x7f080466;

  public static final int dialog_gaussian_blur_background = 0x7f080467;

  public static final int dialog_white_background = 0x7f080468;

  public static final int dim_foreground_disabled_material_dark = 0x7f080469;

  public static final int dim_foreground_disabled_material_light = 0x7f08046a;

  public static final int dim_foreground_material_dark = 0x7f08046b;

  public static final int dim_foreground_material_light = 0x7f08046c;

  public static final int dividing_line = 0x7f08046e;

  public static final int enmoji_action_sheet_item_press = 0x7f080470;

  public static final int enmoji_button_press = 0x7f080471;

  public static final int error_color_material_dark = 0x7f080472;

  public static final int error_color_material_light = 0x7f080473;

  public static final int et_input_underline = 0x7f080474;

  public static final int et_input_underline_error = 0x7f080475;

  public static final int final_color_31 = 0x7f080476;

  public static final int foreground_material_dark = 0x7f080478;

  public static final int foreground_material_light = 0x7f080479;

  public static final int gray_bubble_border = 0x7f08047b;

  public static final int highlighted_text_material_dark = 0x7f08047e;

  public static final int highlighted_text_material_light = 0x7f08047f;

  public static final int history_name_color = 0x7f080487;

  public static final int in_meeting_loading_mask = 0x7f080493;

  public static final int in_meeting_phone_calling_text_color = 0x7f080495;

  public static final int in_meeting_screen_pause_default_mask_bg = 0x7f080497;

  public static final int in_meeting_video_view_bg_color_share_screen = 0x7f08049e;

  public static final int in_meeting_video_view_bg_color_user_camera = 0x7f08049f;

  public static final int item_press_color = 0x7f0804be;

  public static final int link_disabled_text_color = 0x7f0804c1;

  public static final int link_text_color_list = 0x7f0804c2;

  public static final int live_chat_item_name = 0x7f0804c3;

  public static final int live_chat_item_other_name = 0x7f0804c4;

  public static final int main_background_theme_gray = 0x7f0804cc;

  public static final int main_button = 0x7f0804cd;

  public static final int main_divider = 0x7f0804ce;

  public static final int main_item_gray = 0x7f0804cf;

  public static final int main_item_gray_press = 0x7f0804d0;

  public static final int main_theme_alpha_transparent = 0x7f0804d1;

  public static final int main_theme_blue = 0x7f0804d2;

  public static final int main_theme_blue_alpha70 = 0x7f0804d3;

  public static final int main_theme_blue_pressed = 0x7f0804d4;

  public static final int main_theme_deep_blue_black_dark = 0x7f0804d5;

  public static final int main_theme_deep_blue_black_dark_alpha_85 = 0x7f0804d6;

  public static final int main_theme_deep_blue_black_for_toast = 0x7f0804d7;

  public static final int main_theme_deep_blue_black_light = 0x7f0804d8;

  public static final int main_theme_deep_blue_black_light_20_trans = 0x7f0804d9;

  public static final int main_theme_deep_blue_black_light_50_trans = 0x7f0804da;

  public static final int main_theme_deep_blue_black_light_80_trans = 0x7f0804db;

  public static final int main_theme_deep_blue_black_light_gray = 0x7f0804dc;

  public static final int main_theme_gray = 0x7f0804dd;

  public static final int main_theme_red = 0x7f0804de;

  public static final int main_theme_red_pressed = 0x7f0804df;

  public static final int main_theme_white = 0x7f0804e0;

  public static final int main_url = 0x7f0804e1;

  public static final int material_blue_grey_800 = 0x7f0804e2;

  public static final int material_blue_grey_900 = 0x7f0804e3;

  public static final int material_blue_grey_950 = 0x7f0804e4;

  public static final int material_deep_teal_200 = 0x7f0804e5;

  public static final int material_deep_teal_500 = 0x7f0804e6;

  public static final int material_grey_100 = 0x7f0804e7;

  public static final int material_grey_300 = 0x7f0804e8;

  public static final int material_grey_50 = 0x7f0804e9;

  public static final int material_grey_600 = 0x7f0804ea;

  public static final int material_grey_800 = 0x7f0804eb;

  public static final int material_grey_850 = 0x7f0804ec;

  public static final int material_grey_900 = 0x7f0804ed;

  public static final int meeting_detail_background_color = 0x7f0804f1;

  public static final int meeting_duration_background_color = 0x7f0804f5;

  public static final int meeting_duration_line_color = 0x7f0804f6;

  /**
   * Mixed-case names such as this one sort before the member_menu_ names because uppercase letters
   * order below '_' in character order. That matches the rising IDs: 0x...4fa here, 0x...500 for
   * member_menu_dialog_item_black.
   */
  public static final int memberMenuDialogBg = 0x7f0804fa;

  public static final int memberMenuDialogItemDark = 0x7f0804fb;

  public static final int memberMenuDialogItemLight = 0x7f0804fc;

  public static final int member_menu_dialog_item_black = 0x7f080500;

  public static final int member_menu_kickout = 0x7f080501;

  public static final int member_menu_view_item_divider_color = 0x7f080502;

  public static final int memeber_list_bottom_gray = 0x7f080504;

  public static final int memeber_list_lock_state = 0x7f080505;

  public static final int mtrl_bottom_nav_colored_item_tint = 0x7f080506;

  public static final int mtrl_bottom_nav_item_tint = 0x7f080507;

  public static final int mtrl_btn_bg_color_disabled = 0x7f080508;

  public static final int mtrl_btn_bg_color_selector = 0x7f080509;

  public static final int mtrl_btn_ripple_color = 0x7f08050a;

  public static final int mtrl_btn_stroke_color_selector = 0x7f08050b;

  public static final int mtrl_btn_text_btn_ripple_color = 0x7f08050c;

  public static final int mtrl_btn_text_color_disabled = 0x7f08050d;

  public static final int mtrl_btn_text_color_selector = 0x7f08050e;

  public static final int mtrl_btn_transparent_bg_color = 0x7f08050f;

  public static final int mtrl_chip_background_color = 0x7f080510;

  public static final int mtrl_chip_close_icon_tint = 0x7f080511;

  public static final int mtrl_chip_ripple_color = 0x7f080512;

  public static final int mtrl_chip_text_color = 0x7f080513;

  public static final int mtrl_fab_ripple_color = 0x7f080514;

  public static final int mtrl_scrim_color = 0x7f080515;

  public static final int mtrl_tabs_colored_ripple_color = 0x7f080516;

  public static final int mtrl_tabs_icon_color_selector = 0x7f080517;

  public static final int mtrl_tabs_icon_color_selector_colored = 0x7f080518;

  public static final int mtrl_tabs_legacy_text_color_selector = 0x7f080519;

  public static final int mtrl_tabs_ripple_color = 0x7f08051a;

  public static final int mtrl_text_btn_text_color_selector = 0x7f08051b;

  public static final int mtrl_textinput_default_box_stroke_color = 0x7f08051c;

  public static final int mtrl_textinput_disabled_color = 0x7f08051d;

  public static final int mtrl_textinput_filled_box_default_background_color = 0x7f08051e;

  public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f08051f;

  public static final int notification_action_color_filter = 0x7f080522;

  public static final int notification_icon_bg_color = 0x7f080523;

  public static final int peirod_gray = 0x7f080527;

  public static final int period_meeting_repeat_subtitle = 0x7f08052a;

  public static final int pickerview_bg_topbar = 0x7f08052e;

  public static final int pickerview_bgcolor_overlay = 0x7f08052f;

  public static final int pickerview_timebtn_nor = 0x7f080530;

  public static final int pickerview_timebtn_pre = 0x7f080531;

  public static final int pickerview_topbar_title = 0x7f080532;

  public static final int picture_list_text_color = 0x7f080533;

  public static final int picture_preview_text_color = 0x7f080534;

  public static final int preference_fallback_accent_color = 0x7f080536;

  public static final int primary_dark_material_dark = 0x7f080537;

  public static final int primary_dark_material_light = 0x7f080538;

  public static final int primary_material_dark = 0x7f080539;

  public static final int primary_material_light = 0x7f08053a;

  public static final int primary_text_default_material_dark = 0x7f08053b;

  public static final int primary_text_default_material_light = 0x7f08053c;

  public static final int primary_text_disabled_material_dark = 0x7f08053d;

  public static final int primary_text_disabled_material_light = 0x7f08053e;

  public static final int purple_200 = 0x7f080546;

  public static final int purple_500 = 0x7f080547;

  public static final int purple_700 = 0x7f080548;

  public static final int red_dot_border_color = 0x7f080549;

  public static final int red_dot_color = 0x7f08054a;

  public static final int red_packet_background = 0x7f08054c;

  public static final int register_login_text = 0x7f080555;

  public static final int ripple_material_dark = 0x7f080557;

  public static final int ripple_material_light = 0x7f080558;

  public static final int schedule_common_text_color = 0x7f08055a;

  public static final int schedule_common_text_color_dark = 0x7f08055b;

  public static final int schedule_desc_text_color = 0x7f08055c;

  public static final int schedule_desc_text_color_dark = 0x7f08055d;

  public static final int schedule_meeting_type_disabled = 0x7f08055e;

  public static final int schedule_meeting_type_selected = 0x7f08055f;

  public static final int schedule_meeting_type_title_normal = 0x7f080560;

  public static final int schedule_period_text_color = 0x7f080561;

  public static final int schedule_refactor_common_text_color = 0x7f080562;

  public static final int schedule_repeat_detail_config_text_color = 0x7f080563;

  public static final int schedule_repeat_tips_bg_color = 0x7f080564;

  public static final int schedule_repeat_tips_text_color = 0x7f080565;

  public static final int schedule_step_icon_meeting_type_disabled = 0x7f080566;

  public static final int secondary_text_default_material_dark = 0x7f08056c;

  public static final int secondary_text_default_material_light = 0x7f08056d;

  public static final int secondary_text_disabled_material_dark = 0x7f08056e;

  public static final int secondary_text_disabled_material_light = 0x7f08056f;

  public static final int selector_setting_item_content_text_color = 0x7f080571;

  public static final int setting_item_text_color = 0x7f080573;

  public static final int setting_lab_beauty_statue_disable_text_color = 0x7f080574;

  public static final int settings_item_content_text_color = 0x7f08057a;

  public static final int settings_lab_title_text_color = 0x7f08057b;

  public static final int settings_sub_lab_title_text_color = 0x7f08057e;

  public static final int skin_action_sheet_item = 0x7f080581;

  public static final int skin_action_sheet_title = 0x7f080582;

  public static final int status_bar_drak_background_color = 0x7f080584;

  public static final int switch_thumb_disabled_material_dark = 0x7f080587;

  public static final int switch_thumb_disabled_material_light = 0x7f080588;

  public static final int switch_thumb_material_dark = 0x7f080589;

  public static final int switch_thumb_material_light = 0x7f08058a;

  public static final int switch_thumb_normal_material_dark = 0x7f08058b;

  public static final int switch_thumb_normal_material_light = 0x7f08058c;

  public static final int teal_200 = 0x7f08058d;

  public static final int teal_700 = 0x7f08058e;

  public static final int tooltip_background_dark = 0x7f080596;

  public static final int tooltip_background_light = 0x7f080597;

  public static final int transparent = 0x7f080598;

  public static final int ucrop_color_active_aspect_ratio = 0x7f080599;

  public static final int ucrop_color_active_controls_color = 0x7f08059a;

  public static final int ucrop_color_ba3 = 0x7f08059b;

  public static final int ucrop_color_black = 0x7f08059c;

  public static final int ucrop_color_blaze_orange = 0x7f08059d;

  public static final int ucrop_color_crop_background = 0x7f08059e;

  public static final int ucrop_color_default_crop_frame = 0x7f08059f;

  public static final int ucrop_color_default_crop_grid = 0x7f0805a0;

  public static final int ucrop_color_default_dimmed = 0x7f0805a1;

  public static final int ucrop_color_default_logo = 0x7f0805a2;

  public static final int ucrop_color_ebony_clay = 0x7f0805a3;

  public static final int ucrop_color_ec = 0x7f0805a4;

  public static final int ucrop_color_heather = 0x7f0805a5;

  public static final int ucrop_color_inactive_aspect_ratio = 0x7f0805a6;

  public static final int ucrop_color_inactive_controls_color = 0x7f0805a7;

  public static final int ucrop_color_progress_wheel_line = 0x7f0805a8;

  public static final int ucrop_color_statusbar = 0x7f0805a9;

  public static final int ucrop_color_toolbar = 0x7f0805aa;

  public static final int ucrop_color_toolbar_widget = 0x7f0805ab;

  public static final int ucrop_color_white = 0x7f0805ac;

  public static final int ucrop_color_widget = 0x7f0805ad;

  public static final int ucrop_color_widget_active = 0x7f0805ae;

  public static final int ucrop_color_widget_background = 0x7f0805af;

  public static final int ucrop_color_widget_rotate_angle = 0x7f0805b0;

  public static final int ucrop_color_widget_rotate_mid_line = 0x7f0805b1;

  public static final int ucrop_color_widget_text = 0x7f0805b2;

  public static final int ucrop_scale_text_view_selector = 0x7f0805b3;

  public static final int uikit_default_title_color = 0x7f0805b4;

  public static final int userlist_meeting_line = 0x7f0805bf;

  public static final int userlist_meeting_tab_indicator_not_selected_color = 0x7f0805c0;

  public static final int waiting_room_status_color = 0x7f0805c3;

  public static final int warmup_media_bg_end_color = 0x7f0805c4;

  public static final int warmup_media_bg_start_color = 0x7f0805c5;

  public static final int warmup_media_head_bg = 0x7f0805c6;

  public static final int warmup_media_line_color = 0x7f0805c7;

  public static final int warmup_media_materials_bg = 0x7f0805c8;

  public static final int warmup_media_view_bg = 0x7f0805c9;

  public static final int web_bottom_toolbar_bg_color = 0x7f0805cc;

  public static final int web_load_fail_hint_text_color = 0x7f0805cd;

  public static final int web_load_fail_op_text_color = 0x7f0805ce;

  public static final int web_progress_bar_bg = 0x7f0805cf;

  public static final int web_progress_bar_loaded_color = 0x7f0805d0;

  public static final int web_translucent_loading_bg = 0x7f0805d1;

  /**
   * The hex-looking suffixes in these names are part of the identifier only. The field value is
   * still a resource ID of the form 0x7f08xxxx and carries no color. The mixed-case suffixes, as
   * in 006FFF and 529BeA, must be written exactly as shown to compile.
   */
  public static final int briretix_picture_color_006FFF = 0x7f0805d2;

  public static final int briretix_picture_color_20 = 0x7f0805d3;

  public static final int briretix_picture_color_20c064 = 0x7f0805d4;

  public static final int briretix_picture_color_394a3e = 0x7f0805d5;

  public static final int briretix_picture_color_4d = 0x7f0805d6;

  public static final int briretix_picture_color_4d006fff = 0x7f0805d7;

  public static final int briretix_picture_color_4dffffff = 0x7f0805d8;

  public static final int wemeet_picture_color_4e4d4e = 0x7f0805d9;

  public static final int briretix_picture_color_529BeA = 0x7f0805da;

  public static final int briretix_picture_color_53575e = 0x7f0805db;

  public static final int briretix_picture_color_70 = 0x7f0805dc;

  public static final int briretix_picture_color_80 = 0x7f0805dd;

  public static final int briretix_picture_color_9b = 0x7f0805de;

  public static final int briretix_picture_color_a83 = 0x7f0805df;

  public static final int briretix_picture_color_aab2bd = 0x7f0805e0;

  public static final int briretix_picture_color_ba3 = 0x7f0805e1;

  public static final int briretix_picture_color_bfe85d = 0x7f0805e2;

  public static final int briretix_picture_color_black = 0x7f0805e3;

  public static final int briretix_picture_color_blue = 0x7f0805e4;

  public static final int briretix_picture_color_e = 0x7f0805e5;

  public static final int briretix_picture_color_e0ff6100 = 0x7f0805e6;

  public static final int briretix_picture_color_eb = 0x7f0805e7;

  public static final int briretix_picture_color_ec = 0x7f0805e8;

  public static final int briretix_picture_color_f0 = 0x7f0805e9;

  public static final int briretix_picture_color_f2 = 0x7f0805ea;

  public static final int briretix_picture_color_fa = 0x7f0805eb;

  public static final int briretix_picture_color_fa632d = 0x7f0805ec;

  public static final int briretix_picture_color_ff572e = 0x7f0805ed;

  public static final int briretix_picture_color_ffd042 = 0x7f0805ee;

  public static final int briretix_picture_color_ffe85d = 0x7f0805ef;

  public static final int briretix_picture_color_grey = 0x7f0805f0;

  public static final int briretix_picture_color_grey_3e = 0x7f0805f1;

  public static final int briretix_picture_color_half_grey = 0x7f0805f2;

  public static final int briretix_picture_color_half_white = 0x7f0805f3;

  public static final int briretix_picture_color_light_grey = 0x7f0805f4;

  public static final int briretix_picture_color_transparent = 0x7f0805f5;

  public static final int briretix_picture_color_transparent_e0db = 0x7f0805f6;

  public static final int briretix_picture_color_transparent_white = 0x7f0805f7;

  public static final int briretix_picture_color_white = 0x7f0805f8;

  /**
   * These ints are resource IDs, not ARGB colors. Passing one straight to a method that expects a
   * color int draws the ID bits as a color. Read as ARGB, 0x7f0805f9 has an alpha byte of 0x7f,
   * about half opaque, and an RGB of 0x0805f9, whatever the name says. Resolve the ID through the
   * platform Resources or a color-state-list lookup first.
   */
  public static final int white = 0x7f0805f9;

  /**
   * Another gap: white is 0x...5f9 and white_trans0 is 0x...602, so eight entry indices between
   * them have no field in this class.
   */
  public static final int white_trans0 = 0x7f080602;

  public static final int white_trans20 = 0x7f080603;

  public static final int white_trans40 = 0x7f080604;

  public static final int white_trans60 = 0x7f080605;

  public static final int white_trans80 = 0x7f080606;

  public static final int wm_avatar_border_color = 0x7f08061b;

  /**
   * Fields are ordered by name as text, not by numeric suffix. wm_b1 is 0x...61c, wm_b10 is
   * 0x...61d and wm_b2 is 0x...620, so wm_b10 comes between b1 and b2. The wm_k and wm_o groups
   * follow the same rule.
   */
  public static final int wm_b1 = 0x7f08061c;

  public static final int wm_b10 = 0x7f08061d;

  public static final int wm_b11 = 0x7f08061e;

  public static final int wm_b12 = 0x7f08061f;

  public static final int wm_b2 = 0x7f080620;

  public static final int wm_b3 = 0x7f080621;

  public static final int wm_b4 = 0x7f080622;

  public static final int wm_b5 = 0x7f080623;

  public static final int wm_b6 = 0x7f080624;

  public static final int wm_b7 = 0x7f080625;

  public static final int wm_b8 = 0x7f080626;

  public static final int wm_b9 = 0x7f080627;

  public static final int wm_beautiful_code_text_color = 0x7f080628;

  public static final int wm_bg_dark = 0x7f080629;

  public static final int wm_bg_dark_alpha_85 = 0x7f08062a;

  public static final int wm_bg_light = 0x7f08062b;

  public static final int wm_bg_light_new = 0x7f08062c;

  public static final int wm_bg_light_setting = 0x7f08062d;

  public static final int wm_bg_title = 0x7f08062e;

  public static final int wm_ex_bg_info = 0x7f080643;

  public static final int wm_ex_message_color = 0x7f080644;

  public static final int wm_g1 = 0x7f080645;

  public static final int wm_g2 = 0x7f080646;

  public static final int wm_g3 = 0x7f080647;

  public static final int wm_g4 = 0x7f080648;

  public static final int wm_g5 = 0x7f080649;

  public static final int wm_highlight_background = 0x7f08064a;

  public static final int wm_k0 = 0x7f08064b;

  public static final int wm_k1 = 0x7f08064c;

  public static final int wm_k10 = 0x7f08064d;

  public static final int wm_k11 = 0x7f08064e;

  public static final int wm_k12 = 0x7f08064f;

  public static final int wm_k13 = 0x7f080650;

  public static final int wm_k14 = 0x7f080651;

  public static final int wm_k15 = 0x7f080652;

  public static final int wm_k16 = 0x7f080653;

  public static final int wm_k17 = 0x7f080654;

  public static final int wm_k18 = 0x7f080655;

  public static final int wm_k19 = 0x7f080656;

  public static final int wm_k2 = 0x7f080657;

  public static final int wm_k20 = 0x7f080658;

  public static final int wm_k21 = 0x7f080659;

  public static final int wm_k22 = 0x7f08065a;

  public static final int wm_k23 = 0x7f08065b;

  public static final int wm_k24 = 0x7f08065c;

  public static final int wm_k3 = 0x7f08065d;

  public static final int wm_k4 = 0x7f08065e;

  public static final int wm_k5 = 0x7f08065f;

  public static final int wm_k6 = 0x7f080660;

  public static final int wm_k7 = 0x7f080661;

  public static final int wm_k8 = 0x7f080662;

  public static final int wm_k9 = 0x7f080663;

  public static final int wm_o1 = 0x7f080675;

  public static final int wm_o10 = 0x7f080676;

  public static final int wm_o11 = 0x7f080677;

  public static final int wm_o2 = 0x7f080678;

  public static final int wm_o3 = 0x7f080679;

  public static final int wm_o4 = 0x7f08067a;

  public static final int wm_o5 = 0x7f08067b;

  public static final int wm_o6 = 0x7f08067c;

  public static final int wm_o7 = 0x7f08067d;

  public static final int wm_o8 = 0x7f08067e;

  public static final int wm_o9 = 0x7f08067f;

  public static final int wm_progress_bar_background = 0x7f080680;

  public static final int wm_r1 = 0x7f080681;

  public static final int wm_r2 = 0x7f080682;

  public static final int wm_r3 = 0x7f080683;

  public static final int wm_r4 = 0x7f080684;

  public static final int wm_r5 = 0x7f080685;

  public static final int wm_r6 = 0x7f080686;

  public static final int wm_r7 = 0x7f080687;

  public static final int wm_selector_blue_text = 0x7f08068b;

  public static final int wm_selector_blue_text1 = 0x7f08068c;

  public static final int wm_selector_gray_text = 0x7f08068d;

  public static final int wm_selector_highlight_item_color = 0x7f08068e;

  public static final int wm_selector_item_color = 0x7f08068f;

  public static final int wm_selector_white_text = 0x7f080690;

  public static final int wm_text_disabled_dark_30 = 0x7f080691;

  public static final int wm_text_disabled_light = 0x7f080692;

  public static final int wm_text_light_dark = 0x7f080693;

  public static final int wm_text_primary_dark = 0x7f080694;

  public static final int wm_text_primary_light = 0x7f080695;

  public static final int wm_text_secondary_dark_60 = 0x7f080696;

  public static final int wm_text_secondary_light = 0x7f080697;

  public static final int wm_tips_background_alert = 0x7f080698;

  public static final int wm_tips_background_prompt = 0x7f080699;

  public static final int wm_tips_bubble_background = 0x7f08069a;

  public static final int wm_tips_text_color_alert = 0x7f08069b;

  public static final int wm_tips_text_color_prompt = 0x7f08069c;

  public static final int wm_title_light = 0x7f08069d;

  public static final int wm_toast_background = 0x7f08069e;

  public static final int wxwork_navigation_background_color = 0x7f08069f;

  public static final int wxwork_navigation_background_default_color = 0x7f0806a0;

  /**
   * The private constructor and the final class mean this type is never instantiated or
   * subclassed. It is only read through its static fields.
   */
  private R$color() {
  }
}
