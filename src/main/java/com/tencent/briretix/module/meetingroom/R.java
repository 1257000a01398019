package com.tencent.briretix.module.meetingroom;

public final class R {
  public static final class color {
  /**
   * An ID follows the Android 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry
   * index. Here 0x7f06039e splits into package 0x7f, type 0x06 and entry 0x039e, which is 926.
   * Every field in this class has the same 0x7f06 upper half, so only the low 16 bits tell them
   * apart. A package byte of 0x7f means no ID here can equal 0, the value Android uses for no
   * resource.
   */
  public static final int abc_background_cache_hint_selector_material_dark = 0x7f06039e;

  public static final int abc_background_cache_hint_selector_material_light = 0x7f06039f;

  public static final int abc_btn_colored_borderless_text_material = 0x7f0603a0;

  public static final int abc_btn_colored_text_material = 0x7f0603a1;

  public static final int abc_color_highlight_material = 0x7f0603a2;

  public static final int abc_decor_view_status_guard = 0x7f0603a3;

  public static final int abc_decor_view_status_guard_light = 0x7f0603a4;

  public static final int abc_hint_foreground_material_dark = 0x7f0603a5;

  public static final int abc_hint_foreground_material_light = 0x7f0603a6;

  public static final int abc_primary_text_disable_only_material_dark = 0x7f0603a7;

  public static final int abc_primary_text_disable_only_material_light = 0x7f0603a8;

  public static final int abc_primary_text_material_dark = 0x7f0603a9;

  public static final int abc_primary_text_material_light = 0x7f0603aa;

  public static final int abc_search_url_text = 0x7f0603ab;

  public static final int abc_search_url_text_normal = 0x7f0603ac;

  public static final int abc_search_url_text_pressed = 0x7f0603ad;

  public static final int abc_search_url_text_selected = 0x7f0603ae;

  public static final int abc_secondary_text_material_dark = 0x7f0603af;

  public static final int abc_secondary_text_material_light = 0x7f0603b0;

  public static final int abc_tint_btn_checkable = 0x7f0603b1;

  public static final int abc_tint_default = 0x7f0603b2;

  public static final int abc_tint_edittext = 0x7f0603b3;

  public static final int abc_tint_seek_thumb = 0x7f0603b4;

  public static final int abc_tint_spinner = 0x7f0603b5;

  public static final int abc_tint_switch_track = 0x7f0603b6;

  /**
   * IDs rise down the file but not by a fixed step. For example, 0x7f0603b6 is followed by
   * 0x7f0603b9, a step of 3. Code must not derive one color's ID by adding an offset to another's;
   * it should refer to each field by name.
   */
  public static final int accent_material_dark = 0x7f0603b9;

  public static final int accent_material_light = 0x7f0603ba;

  public static final int account_info_item_pay_type_free_bg = 0x7f0603c1;

  public static final int account_info_profession_end_color = 0x7f0603c3;

  public static final int account_info_profession_start_color = 0x7f0603c4;

  public static final int action_sheet_button_black = 0x7f0603cf;

  public static final int action_sheet_button_blue_bold = 0x7f0603d0;

  public static final int action_sheet_button_gray = 0x7f0603d1;

  public static final int action_sheet_button_red = 0x7f0603d2;

  public static final int ai_setting_statue_disable_text_color = 0x7f0603d3;

  public static final int ai_setting_statue_enable_text_color = 0x7f0603d4;

  public static final int androidx_core_ripple_material_light = 0x7f0603d5;

  public static final int androidx_core_secondary_text_default_material_light = 0x7f0603d6;

  public static final int background_floating_material_dark = 0x7f0603da;

  public static final int background_floating_material_light = 0x7f0603db;

  public static final int background_material_dark = 0x7f0603dc;

  public static final int background_material_light = 0x7f0603dd;

  public static final int base_setting_option_color_border = 0x7f0603de;

  public static final int base_setting_option_color_normal = 0x7f0603df;

  public static final int base_setting_option_color_pressed = 0x7f0603e0;

  public static final int black = 0x7f0603e5;

  public static final int black_trans30 = 0x7f0603e6;

  public static final int black_trans40 = 0x7f0603e7;

  public static final int black_trans60 = 0x7f0603e8;

  public static final int black_trans70 = 0x7f0603e9;

  public static final int black_trans80 = 0x7f0603ea;

  public static final int bottom_sheet_transparent_gray = 0x7f0603eb;

  public static final int bright_foreground_disabled_material_dark = 0x7f0603ed;

  public static final int bright_foreground_disabled_material_light = 0x7f0603ee;

  public static final int bright_foreground_inverse_material_dark = 0x7f0603ef;

  public static final int bright_foreground_inverse_material_light = 0x7f0603f0;

  public static final int bright_foreground_material_dark = 0x7f0603f1;

  public static final int bright_foreground_material_light = 0x7f0603f2;

  public static final int btn_disable_color = 0x7f0603f9;

  public static final int btn_get_sms_code_text_color = 0x7f0603fa;

  public static final int btn_load_timed_out_color = 0x7f0603fb;

  public static final int btn_text_color = 0x7f060400;

  public static final int bubble_border = 0x7f060402;

  public static final int button_material_dark = 0x7f060404;

  public static final int button_material_light = 0x7f060405;

  public static final int cardview_dark_background = 0x7f060409;

  public static final int cardview_light_background = 0x7f06040a;

  public static final int cardview_shadow_end_color = 0x7f06040b;

  public static final int cardview_shadow_start_color = 0x7f06040c;

  public static final int chatting_member_item_select = 0x7f060425;

  public static final int chatting_member_item_unselected = 0x7f060426;

  public static final int choose_country_code_error_msg_text_color = 0x7f06042c;

  public static final int choose_country_code_input__dev_line_default = 0x7f06042d;

  public static final int choose_country_code_input__dev_line_focus = 0x7f06042e;

  public static final int choose_country_code_input_hint_text = 0x7f06042f;

  public static final int choose_country_code_input_text = 0x7f060430;

  public static final int choose_country_code_list_item_catalog_bg = 0x7f060431;

  public static final int choose_country_code_list_item_catalog_text = 0x7f060432;

  public static final int choose_country_code_list_item_country_code = 0x7f060433;

  public static final int choose_country_code_list_item_country_name = 0x7f060434;

  public static final int choose_country_code_list_item_dev_line = 0x7f060435;

  public static final int choose_country_code_sidebar_text_color = 0x7f060436;

  public static final int circle_view_boarder = 0x7f060437;

  /**
   * Fields are ordered by raw character code, so a mixed-case name such as colorAccent comes
   * before color_auto_lib_wwapi_background_1. The reason is that 'A' (0x41) sorts below '_'
   * (0x5f). The IDs follow that same order: 0x7f060438 here against 0x7f06043b.
   */
  public static final int colorAccent = 0x7f060438;

  public static final int colorPrimary = 0x7f060439;

  public static final int colorPrimaryDark = 0x7f06043a;

  public static final int color_auto_lib_wwapi_background_1 = 0x7f06043b;

  public static final int color_auto_lib_wwapi_background_2 = 0x7f06043c;

  public static final int color_auto_lib_wwapi_textColor_3 = 0x7f06043d;

  public static final int color_shadow = 0x7f06043e;

  public static final int common_divider = 0x7f06043f;

  public static final int common_divider_color = 0x7f060440;

  public static final int common_divider_gray_color = 0x7f060441;

  public static final int common_subtitle_gray = 0x7f060442;

  public static final int common_text_color = 0x7f060443;

  public static final int common_text_hint = 0x7f060444;

  public static final int common_text_pure_blue = 0x7f060445;

  public static final int core_chat_send_button_title_color_disable = 0x7f060447;

  public static final int core_chat_send_button_title_color_enable = 0x7f060448;

  public static final int core_login_method_icon_circle_bg_normal_common = 0x7f060449;

  public static final int core_login_method_icon_circle_bg_pressed_common = 0x7f06044a;

  public static final int core_login_method_icon_circle_bg_stroke_common = 0x7f06044b;

  public static final int dark_red_dot_color = 0x7f06044e;

  public static final int day_night_color_26 = 0x7f06044f;

  public static final int day_night_color_6 = 0x7f060450;

  public static final int day_night_color_63 = 0x7f060451;

  public static final int day_night_color_81 = 0x7f060452;

  public static final int day_night_color_accent_blue = 0x7f060453;

  public static final int day_night_color_base_black = 0x7f060454;

  public static final int day_night_color_base_gray_007 = 0x7f060455;

  public static final int day_night_color_base_gray_040 = 0x7f060456;

  public static final int day_night_color_bg_white_mobile_0 = 0x7f060457;

  public static final int day_night_color_chrome_orange = 0x7f060458;

  public static final int day_night_color_sp_bg_selected_normal = 0x7f060459;

  public static final int design_bottom_navigation_shadow_color = 0x7f06045a;

  public static final int design_default_color_primary = 0x7f06045b;

  public static final int design_default_color_primary_dark = 0x7f06045c;

  public static final int design_error = 0x7f06045d;

  public static final int design_fab_shadow_end_color = 0x7f06045e;

  public static final int design_fab_shadow_mid_color = 0x7f06045f;

  public static final int design_fab_shadow_start_color = 0x7f060460;

  public static final int design_fab_stroke_end_inner_color = 0x7f060461;

  public static final int design_fab_stroke_end_outer_color = 0x7f060462;

  public static final int design_fab_stroke_top_inner_color = 0x7f060463;

  public static final int design_fab_stroke_top_outer_color = 0x7f060464;

  public static final int design_snackbar_background_color = 0x7f060465;

  public static final int design_tint_password_toggle = 0x7f060466;

  public static final int dialog_gaussian_blur_background = 0x7f060467;

  public static final int dialog_white_background = 0x7f060468;

  public static final int dim_foreground_disabled_material_dark = 0x7f060469;

  public static final int dim_foreground_disabled_material_light = 0x7f06046a;

  public static final int dim_foreground_material_dark = 0x7f06046b;

  public static final int dim_foreground_material_light = 0x7f06046c;

  public static final int dividing_line = 0x7f06046e;

  public static final int enmoji_action_sheet_item_press = 0x7f060470;

  public static final int enmoji_button_press = 0x7f060471;

  public static final int error_color_material_dark = 0x7f060472;

  public static final int error_color_material_light = 0x7f060473;

  public static final int et_input_underline = 0x7f060474;

  public static final int et_input_underline_error = 0x7f060475;

  public static final int final_color_31 = 0x7f060476;

  public static final int foreground_material_dark = 0x7f060478;

  public static final int foreground_material_light = 0x7f060479;

  public static final int gray_bubble_border = 0x7f06047b;

  public static final int highlighted_text_material_dark = 0x7f06047e;

  public static final int highlighted_text_material_light = 0x7f06047f;

  public static final int in_meeting_phone_calling_text_color = 0x7f060495;

  public static final int in_meeting_screen_pause_default_mask_bg = 0x7f060497;

  public static final int in_meeting_video_view_bg_color_share_screen = 0x7f06049e;

  public static final int in_meeting_video_view_bg_color_user_camera = 0x7f06049f;

  public static final int item_press_color = 0x7f0604be;

  public static final int link_disabled_text_color = 0x7f0604c1;

  public static final int link_text_color_list = 0x7f0604c2;

  public static final int live_chat_item_name = 0x7f0604c3;

  public static final int live_chat_item_other_name = 0x7f0604c4;

  public static final int main_background_theme_gray = 0x7f0604cc;

  public static final int main_button = 0x7f0604cd;

  public static final int main_divider = 0x7f0604ce;

  public static final int main_item_gray = 0x7f0604cf;

  public static final int main_item_gray_press = 0x7f0604d0;

  public static final int main_theme_alpha_transparent = 0x7f0604d1;

  public static final int main_theme_blue = 0x7f0604d2;

  public static final int main_theme_blue_alpha70 = 0x7f0604d3;

  public static final int main_theme_blue_pressed = 0x7f0604d4;

  public static final int main_theme_deep_blue_black_dark = 0x7f0604d5;

  public static final int main_theme_deep_blue_black_dark_alpha_85 = 0x7f0604d6;

  public static final int main_theme_deep_blue_black_for_toast = 0x7f0604d7;

  public static final int main_theme_deep_blue_black_light = 0x7f0604d8;

  public static final int main_theme_deep_blue_black_light_20_trans = 0x7f0604d9;

  public static final int main_theme_deep_blue_black_light_50_trans = 0x7f0604da;

  public static final int main_theme_deep_blue_black_light_80_trans = 0x7f0604db;

  public static final int main_theme_deep_blue_black_light_gray = 0x7f0604dc;

  public static final int main_theme_gray = 0x7f0604dd;

  public static final int main_theme_red = 0x7f0604de;

  public static final int main_theme_red_pressed = 0x7f0604df;

  public static final int main_theme_white = 0x7f0604e0;

  public static final int main_url = 0x7f0604e1;

  public static final int material_blue_grey_800 = 0x7f0604e2;

  public static final int material_blue_grey_900 = 0x7f0604e3;

  public static final int material_blue_grey_950 = 0x7f0604e4;

  public static final int material_deep_teal_200 = 0x7f0604e5;

  public static final int material_deep_teal_500 = 0x7f0604e6;

  public static final int material_grey_100 = 0x7f0604e7;

  public static final int material_grey_300 = 0x7f0604e8;

  public static final int material_grey_50 = 0x7f0604e9;

  public static final int material_grey_600 = 0x7f0604ea;

  public static final int material_grey_800 = 0x7f0604eb;

  public static final int material_grey_850 = 0x7f0604ec;

  public static final int material_grey_900 = 0x7f0604ed;

  public static final int meeting_detail_background_color = 0x7f0604f1;

  public static final int meeting_duration_background_color = 0x7f0604f5;

  public static final int meeting_duration_line_color = 0x7f0604f6;

  /**
   * This is the same ordering rule as above. memberMenuDialogBg (0x7f0604fa) sorts before
   * member_menu_dialog_item_black (0x7f060500) because the uppercase 'M' sorts below '_'. The
   * camelCase and snake_case forms are separate resources with separate IDs.
   */
  public static final int memberMenuDialogBg = 0x7f0604fa;

  public static final int memberMenuDialogItemDark = 0x7f0604fb;

  public static final int memberMenuDialogItemLight = 0x7f0604fc;

  public static final int member_menu_dialog_item_black = 0x7f060500;

  public static final int member_menu_kickout = 0x7f060501;

  public static final int member_menu_view_item_divider_color = 0x7f060502;

  /**
   * The field name matches the resource name character for character. Any lookup by name, such as
   * Resources.getIdentifier with type "color", has to use exactly this spelling or it gets 0 back.
   */
  public static final int memeber_list_bottom_gray = 0x7f060504;

  public static final int memeber_list_lock_state = 0x7f060505;

  public static final int mtrl_bottom_nav_colored_item_tint = 0x7f060506;

  public static final int mtrl_bottom_nav_item_tint = 0x7f060507;

  public static final int mtrl_btn_bg_color_disabled = 0x7f060508;

  public static final int mtrl_btn_bg_color_selector = 0x7f060509;

  public static final int mtrl_btn_ripple_color = 0x7f06050a;

  public static final int mtrl_btn_stroke_color_selector = 0x7f06050b;

  public static final int mtrl_btn_text_btn_ripple_color = 0x7f06050c;

  public static final int mtrl_btn_text_color_disabled = 0x7f06050d;

  public static final int mtrl_btn_text_color_selector = 0x7f06050e;

  public static final int mtrl_btn_transparent_bg_color = 0x7f06050f;

  public static final int mtrl_chip_background_color = 0x7f060510;

  public static final int mtrl_chip_close_icon_tint = 0x7f060511;

  public static final int mtrl_chip_ripple_color = 0x7f060512;

  public static final int mtrl_chip_text_color = 0x7f060513;

  public static final int mtrl_fab_ripple_color = 0x7f060514;

  public static final int mtrl_scrim_color = 0x7f060515;

  public static final int mtrl_tabs_colored_ripple_color = 0x7f060516;

  public static final int mtrl_tabs_icon_color_selector = 0x7f060517;

  public static final int mtrl_tabs_icon_color_selector_colored = 0x7f060518;

  public static final int mtrl_tabs_legacy_text_color_selector = 0x7f060519;

  public static final int mtrl_tabs_ripple_color = 0x7f06051a;

  public static final int mtrl_text_btn_text_color_selector = 0x7f06051b;

  public static final int mtrl_textinput_default_box_stroke_color = 0x7f06051c;

  public static final int mtrl_textinput_disabled_color = 0x7f06051d;

  public static final int mtrl_textinput_filled_box_default_background_color = 0x7f06051e;

  public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f06051f;

  public static final int notification_action_color_filter = 0x7f060522;

  public static final int notification_icon_bg_color = 0x7f060523;

  public static final int peirod_gray = 0x7f060527;

  public static final int period_meeting_repeat_subtitle = 0x7f06052a;

  public static final int pickerview_bg_topbar = 0x7f06052e;

  public static final int pickerview_bgcolor_overlay = 0x7f06052f;

  public static final int pickerview_timebtn_nor = 0x7f060530;

  public static final int pickerview_timebtn_pre = 0x7f060531;

  public static final int pickerview_topbar_title = 0x7f060532;

  public static final int picture_list_text_color = 0x7f060533;

  public static final int picture_preview_text_color = 0x7f060534;

  public static final int preference_fallback_accent_color = 0x7f060536;

  public static final int primary_dark_material_dark = 0x7f060537;

  public static final int primary_dark_material_light = 0x7f060538;

  public static final int primary_material_dark = 0x7f060539;

  public static final int primary_material_light = 0x7f06053a;

  public static final int primary_text_default_material_dark = 0x7f06053b;

  public static final int primary_text_default_material_light = 0x7f06053c;

  public static final int primary_text_disabled_material_dark = 0x7f06053d;

  public static final int primary_text_disabled_material_light = 0x7f06053e;

  public static final int purple_200 = 0x7f060546;

  public static final int purple_500 = 0x7f060547;

  public static final int purple_700 = 0x7f060548;

  public static final int red_dot_border_color = 0x7f060549;

  public static final int red_dot_color = 0x7f06054a;

  public static final int red_packet_background = 0x7f06054c;

  public static final int register_login_text = 0x7f060555;

  public static final int ripple_material_dark = 0x7f060557;

  public static final int ripple_material_light = 0x7f060558;

  public static final int schedule_common_text_color = 0x7f06055a;

  public static final int schedule_common_text_color_dark = 0x7f06055b;

  public static final int schedule_desc_text_color = 0x7f06055c;

  public static final int schedule_desc_text_color_dark = 0x7f06055d;

  public static final int schedule_meeting_type_disabled = 0x7f06055e;

  public static final int schedule_meeting_type_selected = 0x7f06055f;

  public static final int schedule_meeting_type_title_normal = 0x7f060560;

  public static final int schedule_period_text_color = 0x7f060561;

  public static final int schedule_refactor_common_text_color = 0x7f060562;

  public static final int schedule_repeat_detail_config_text_color = 0x7f060563;

  public static final int schedule_repeat_tips_bg_color = 0x7f060564;

  public static final int schedule_repeat_tips_text_color = 0x7f060565;

  public static final int schedule_step_icon_meeting_type_disabled = 0x7f060566;

  public static final int secondary_text_default_material_dark = 0x7f06056c;

  public static final int secondary_text_default_material_light = 0x7f06056d;

  public static final int secondary_text_disabled_material_dark = 0x7f06056e;

  public static final int secondary_text_disabled_material_light = 0x7f06056f;

  public static final int selector_setting_item_content_text_color = 0x7f060571;

  public static final int setting_item_text_color = 0x7f060573;

  public static final int setting_lab_beauty_statue_disable_text_color = 0x7f060574;

  public static final int settings_item_content_text_color = 0x7f06057a;

  public static final int settings_lab_title_text_color = 0x7f06057b;

  public static final int settings_sub_lab_title_text_color = 0x7f06057e;

  public static final int skin_action_sheet_item = 0x7f060581;

  public static final int skin_action_sheet_title = 0x7f060582;

  /**
   * The same rule applies. Code and layouts refer to this color by the exact name
   * status_bar_drak_background_color.
   */
  public static final int status_bar_drak_background_color = 0x7f060584;

  public static final int switch_thumb_disabled_material_dark = 0x7f060587;

  public static final int switch_thumb_disabled_material_light = 0x7f060588;

  public static final int switch_thumb_material_dark = 0x7f060589;

  public static final int switch_thumb_material_light = 0x7f06058a;

  public static final int switch_thumb_normal_material_dark = 0x7f06058b;

  public static final int switch_thumb_normal_material_light = 0x7f06058c;

  public static final int teal_200 = 0x7f06058d;

  public static final int teal_700 = 0x7f06058e;

  public static final int tooltip_background_dark = 0x7f060596;

  public static final int tooltip_background_light = 0x7f060597;

  public static final int transparent = 0x7f060598;

  public static final int ucrop_color_active_aspect_ratio = 0x7f060599;

  public static final int ucrop_color_active_controls_color = 0x7f06059a;

  public static final int ucrop_color_ba3 = 0x7f06059b;

  public static final int ucrop_color_black = 0x7f06059c;

  public static final int ucrop_color_blaze_orange = 0x7f06059d;

  public static final int ucrop_color_crop_background = 0x7f06059e;

  public static final int ucrop_color_default_crop_frame = 0x7f06059f;

  public static final int ucrop_color_default_crop_grid = 0x7f0605a0;

  public static final int ucrop_color_default_dimmed = 0x7f0605a1;

  public static final int ucrop_color_default_logo = 0x7f0605a2;

  public static final int ucrop_color_ebony_clay = 0x7f0605a3;

  public static final int ucrop_color_ec = 0x7f0605a4;

  public static final int ucrop_color_heather = 0x7f0605a5;

  public static final int ucrop_color_inactive_aspect_ratio = 0x7f0605a6;

  public static final int ucrop_color_inactive_controls_color = 0x7f0605a7;

  public static final int ucrop_color_progress_wheel_line = 0x7f0605a8;

  public static final int ucrop_color_statusbar = 0x7f0605a9;

  public static final int ucrop_color_toolbar = 0x7f0605aa;

  public static final int ucrop_color_toolbar_widget = 0x7f0605ab;

  public static final int ucrop_color_white = 0x7f0605ac;

  public static final int ucrop_color_widget = 0x7f0605ad;

  public static final int ucrop_color_widget_active = 0x7f0605ae;

  public static final int ucrop_color_widget_background = 0x7f0605af;

  public static final int ucrop_color_widget_rotate_angle = 0x7f0605b0;

  public static final int ucrop_color_widget_rotate_mid_line = 0x7f0605b1;

  public static final int ucrop_color_widget_text = 0x7f0605b2;

  public static final int ucrop_scale_text_view_selector = 0x7f0605b3;

  public static final int uikit_default_title_color = 0x7f0605b4;

  public static final int userlist_meeting_line = 0x7f0605bf;

  public static final int userlist_meeting_tab_indicator_not_selected_color = 0x7f0605c0;

  public static final int web_bottom_toolbar_bg_color = 0x7f0605cc;

  public static final int web_load_fail_hint_text_color = 0x7f0605cd;

  public static final int web_load_fail_op_text_color = 0x7f0605ce;

  public static final int web_progress_bar_bg = 0x7f0605cf;

  public static final int web_progress_bar_loaded_color = 0x7f0605d0;

  public static final int web_translucent_loading_bg = 0x7f0605d1;

  /**
   * The hex-looking suffix is part of the resource name only. The field's value is the ID
   * 0x7f0605d2, not a color. To get the ARGB color, pass the ID through a lookup such as
   * ContextCompat.getColor or Resources.getColor. Handing the raw int to something like
   * setBackgroundColor would paint 0x7f0605d2 itself as an ARGB value.
   */
  public static final int briretix_picture_color_006FFF = 0x7f0605d2;

  public static final int briretix_picture_color_20 = 0x7f0605d3;

  public static final int briretix_picture_color_20c064 = 0x7f0605d4;

  public static final int briretix_picture_color_394a3e = 0x7f0605d5;

  public static final int briretix_picture_color_4d = 0x7f0605d6;

  /**
   * Here too the eight hex-like characters belong to the name; they are not the stored value. The
   * stored value is the resource ID 0x7f0605d7, and it has to be resolved through Resources like
   * every other field in this class.
   */
  public static final int briretix_picture_color_4d006fff = 0x7f0605d7;

  public static final int briretix_picture_color_4dffffff = 0x7f0605d8;

  public static final int wemeet_picture_color_4e4d4e = 0x7f0605d9;

  public static final int briretix_picture_color_529BeA = 0x7f0605da;

  public static final int briretix_picture_color_53575e = 0x7f0605db;

  public static final int briretix_picture_color_70 = 0x7f0605dc;

  public static final int briretix_picture_color_80 = 0x7f0605dd;

  public static final int briretix_picture_color_9b = 0x7f0605de;

  public static final int briretix_picture_color_a83 = 0x7f0605df;

  public static final int briretix_picture_color_aab2bd = 0x7f0605e0;

  public static final int briretix_picture_color_ba3 = 0x7f0605e1;

  public static final int briretix_picture_color_bfe85d = 0x7f0605e2;

  public static final int briretix_picture_color_black = 0x7f0605e3;

  public static final int briretix_picture_color_blue = 0x7f0605e4;

  public static final int briretix_picture_color_e = 0x7f0605e5;

  public static final int briretix_picture_color_e0ff6100 = 0x7f0605e6;

  public static final int briretix_picture_color_eb = 0x7f0605e7;

  public static final int briretix_picture_color_ec = 0x7f0605e8;

  public static final int briretix_picture_color_f0 = 0x7f0605e9;

  public static final int briretix_picture_color_f2 = 0x7f0605ea;

  public static final int briretix_picture_color_fa = 0x7f0605eb;

  public static final int briretix_picture_color_fa632d = 0x7f0605ec;

  public static final int briretix_picture_color_ff572e = 0x7f0605ed;

  public static final int briretix_picture_color_ffd042 = 0x7f0605ee;

  public static final int briretix_picture_color_ffe85d = 0x7f0605ef;

  public static final int briretix_picture_color_grey = 0x7f0605f0;

  public static final int briretix_picture_color_grey_3e = 0x7f0605f1;

  public static final int briretix_picture_color_half_grey = 0x7f0605f2;

  public static final int briretix_picture_color_half_white = 0x7f0605f3;

  public static final int briretix_picture_color_light_grey = 0x7f0605f4;

  public static final int briretix_picture_color_transparent = 0x7f0605f5;

  public static final int briretix_picture_color_transparent_e0db = 0x7f0605f6;

  public static final int briretix_picture_color_transparent_white = 0x7f0605f7;

  public static final int briretix_picture_color_white = 0x7f0605f8;

  public static final int white = 0x7f0605f9;

  /**
   * This is another uneven step. white is 0x7f0605f9 and white_trans0 is 0x7f060602, a gap of 9
   * entries. Neighboring names do not imply neighboring IDs.
   */
  public static final int white_trans0 = 0x7f060602;

  public static final int white_trans20 = 0x7f060603;

  public static final int white_trans40 = 0x7f060604;

  public static final int white_trans60 = 0x7f060605;

  public static final int white_trans80 = 0x7f060606;

  public static final int wm_avatar_border_color = 0x7f06061b;

  /**
   * The single-letter-plus-number names are ordered as strings, not as numbers. wm_b1, wm_b10,
   * wm_b11 and wm_b12 come before wm_b2, and their IDs follow that order: 0x7f06061c to
   * 0x7f06061f, then 0x7f060620 for wm_b2.
   */
  public static final int wm_b1 = 0x7f06061c;

  public static final int wm_b10 = 0x7f06061d;

  public static final int wm_b11 = 0x7f06061e;

  public static final int wm_b12 = 0x7f06061f;

  public static final int wm_b2 = 0x7f060620;

  public static final int wm_b3 = 0x7f060621;

  public static final int wm_b4 = 0x7f060622;

  public static final int wm_b5 = 0x7f060623;

  public static final int wm_b6 = 0x7f060624;

  public static final int wm_b7 = 0x7f060625;

  public static final int wm_b8 = 0x7f060626;

  public static final int wm_b9 = 0x7f060627;

  public static final int wm_beautiful_code_text_color = 0x7f060628;

  public static final int wm_bg_dark = 0x7f060629;

  public static final int wm_bg_dark_alpha_85 = 0x7f06062a;

  public static final int wm_bg_light = 0x7f06062b;

  public static final int wm_bg_light_new = 0x7f06062c;

  public static final int wm_bg_light_setting = 0x7f06062d;

  public static final int wm_bg_title = 0x7f06062e;

  public static final int wm_ex_bg_info = 0x7f060643;

  public static final int wm_ex_message_color = 0x7f060644;

  public static final int wm_g1 = 0x7f060645;

  public static final int wm_g2 = 0x7f060646;

  public static final int wm_g3 = 0x7f060647;

  public static final int wm_g4 = 0x7f060648;

  public static final int wm_g5 = 0x7f060649;

  public static final int wm_highlight_background = 0x7f06064a;

  public static final int wm_k0 = 0x7f06064b;

  /**
   * The string ordering above also holds for the wm_k series. wm_k1 (0x7f06064c) is followed by
   * wm_k10 through wm_k19, and wm_k2 only comes at 0x7f060657. Arithmetic on the number in the
   * name does not map onto the ID.
   */
  public static final int wm_k1 = 0x7f06064c;

  public static final int wm_k10 = 0x7f06064d;

  public static final int wm_k11 = 0x7f06064e;

  public static final int wm_k12 = 0x7f06064f;

  public static final int wm_k13 = 0x7f060650;

  public static final int wm_k14 = 0x7f060651;

  public static final int wm_k15 = 0x7f060652;

  public static final int wm_k16 = 0x7f060653;

  public static final int wm_k17 = 0x7f060654;

  public static final int wm_k18 = 0x7f060655;

  public static final int wm_k19 = 0x7f060656;

  public static final int wm_k2 = 0x7f060657;

  public static final int wm_k20 = 0x7f060658;

  public static final int wm_k21 = 0x7f060659;

  public static final int wm_k22 = 0x7f06065a;

  public static final int wm_k23 = 0x7f06065b;

  public static final int wm_k24 = 0x7f06065c;

  public static final int wm_k3 = 0x7f06065d;

  public static final int wm_k4 = 0x7f06065e;

  public static final int wm_k5 = 0x7f06065f;

  public static final int wm_k6 = 0x7f060660;

  public static final int wm_k7 = 0x7f060661;

  public static final int wm_k8 = 0x7f060662;

  public static final int wm_k9 = 0x7f060663;

  /**
   * The wm_o series starts at 0x7f060675, 18 entries after wm_k9 at 0x7f060663. Like the other
   * series, it is laid out in string order: o1, o10, o11, then o2 through o9.
   */
  public static final int wm_o1 = 0x7f060675;

  public static final int wm_o10 = 0x7f060676;

  public static final int wm_o11 = 0x7f060677;

  public static final int wm_o2 = 0x7f060678;

  public static final int wm_o3 = 0x7f060679;

  public static final int wm_o4 = 0x7f06067a;

  public static final int wm_o5 = 0x7f06067b;

  public static final int wm_o6 = 0x7f06067c;

  public static final int wm_o7 = 0x7f06067d;

  public static final int wm_o8 = 0x7f06067e;

  public static final int wm_o9 = 0x7f06067f;

  public static final int wm_progress_bar_background = 0x7f060680;

  /**
   * wm_r1 through wm_r7 run consecutively from 0x7f060681 to 0x7f060687. That contiguity holds
   * only for this run and is not a rule of the class.
   */
  public static final int wm_r1 = 0x7f060681;

  public static final int wm_r2 = 0x7f060682;

  public static final int wm_r3 = 0x7f060683;

  public static final int wm_r4 = 0x7f060684;

  public static final int wm_r5 = 0x7f060685;

  public static final int wm_r6 = 0x7f060686;

  public static final int wm_r7 = 0x7f060687;

  public static final int wm_selector_blue_text = 0x7f06068b;

  public static final int wm_selector_blue_text1 = 0x7f06068c;

  public static final int wm_selector_gray_text = 0x7f06068d;

  public static final int wm_selector_highlight_item_color = 0x7f06068e;

  public static final int wm_selector_item_color = 0x7f06068f;

  public static final int wm_selector_white_text = 0x7f060690;

  public static final int wm_text_disabled_dark_30 = 0x7f060691;

  public static final int wm_text_disabled_light = 0x7f060692;

  public static final int wm_text_light_dark = 0x7f060693;

  public static final int wm_text_primary_dark = 0x7f060694;

  public static final int wm_text_primary_light = 0x7f060695;

  public static final int wm_text_secondary_dark_60 = 0x7f060696;

  public static final int wm_text_secondary_light = 0x7f060697;

  public static final int wm_tips_background_alert = 0x7f060698;

  public static final int wm_tips_background_prompt = 0x7f060699;

  public static final int wm_tips_bubble_background = 0x7f06069a;

  public static final int wm_tips_text_color_alert = 0x7f06069b;

  public static final int wm_tips_text_color_prompt = 0x7f06069c;

  public static final int wm_title_light = 0x7f06069d;

  public static final int wm_toast_background = 0x7f06069e;

  public static final int wxwork_navigation_background_color = 0x7f06069f;

  public static final int wxwork_navigation_background_default_color = 0x7f0606a0;

  /**
   * The private constructor, together with the final class, means this type is never instantiated
   * or subclassed. It exists only as a namespace for the static ID constants.
   */
  private color() {
  }
}

  public static final class layout {
  /**
   * Each id packs three parts as 0xPPTTEEEE: a package byte, a type byte and an entry index. Here
   * 2131494413 is 0x7F0C060D, so the package is 0x7F, the type is 0x0C and the entry is 0x060D,
   * which is 1549. Package 0x7F marks the app's own resources.
   */
  public static final int abc_action_bar_title_item = 2131494413;
  /**
   * Every entry in this class shares the 0x7F0C prefix, and only the low 16 bits differ. The ids
   * grow by one in the same order as the names sort, which is how a missing number can be read.
   */
  public static final int abc_action_bar_up_container = 2131494414;
  /**
   * No two fields may hold the same value. The framework resolves a layout by this number alone,
   * so a duplicate would make both names inflate the same file.
   */
  public static final int abc_action_menu_item_layout = 2131494415;
  /**
   * The values stay positive because the package byte 0x7F is below 0x80. An id with a higher top
   * byte would come out negative in a Java int.
   */
  public static final int abc_action_menu_layout = 2131494416;
  public static final int abc_action_mode_bar = 2131494417;
  public static final int abc_action_mode_close_item_material = 2131494418;
  public static final int abc_activity_chooser_view = 2131494419;
  public static final int abc_activity_chooser_view_list_item = 2131494420;
  public static final int abc_alert_dialog_button_bar_material = 2131494421;
  public static final int abc_alert_dialog_material = 2131494422;
  public static final int abc_alert_dialog_title_material = 2131494423;
  public static final int abc_cascading_menu_item_layout = 2131494424;
  public static final int abc_dialog_title_material = 2131494425;
  public static final int abc_expanded_menu_layout = 2131494426;
  public static final int abc_list_menu_item_checkbox = 2131494427;
  public static final int abc_list_menu_item_icon = 2131494428;
  public static final int abc_list_menu_item_layout = 2131494429;
  public static final int abc_list_menu_item_radio = 2131494430;
  public static final int abc_popup_menu_header_item_layout = 2131494431;
  public static final int abc_popup_menu_item_layout = 2131494432;
  public static final int abc_screen_content_include = 2131494433;
  public static final int abc_screen_simple = 2131494434;
  public static final int abc_screen_simple_overlay_action_mode = 2131494435;
  public static final int abc_screen_toolbar = 2131494436;
  public static final int abc_search_dropdown_item_icons_2line = 2131494437;
  public static final int abc_search_view = 2131494438;
  public static final int abc_select_dialog_material = 2131494439;
  public static final int abc_tooltip = 2131494440;
  /**
   * From abc_tooltip at 2131494440 the count jumps by six to this entry. So five layout entries
   * that sort between these two names have ids but no field in this class.
   */
  public static final int action_sheet_base = 2131494446;
  public static final int action_sheet_cancel_button = 2131494447;
  public static final int action_sheet_cancel_button_new_type = 2131494448;
  public static final int action_sheet_common_button = 2131494449;
  public static final int action_sheet_common_button_new_type = 2131494450;
  public static final int action_sheet_title = 2131494451;
  public static final int action_sheet_title_new_type = 2131494452;
  /**
   * The step from 2131494452 to 2131494465 leaves twelve ids unused in this class. Code must never
   * compute a neighbouring layout by adding to an id, since the next number may belong to an entry
   * not listed here.
   */
  public static final int activity_announcement = 2131494465;
  public static final int activity_browser = 2131494468;
  public static final int activity_common_browser = 2131494479;
  public static final int activity_common_dialog_single_select = 2131494481;
  public static final int activity_common_single_select = 2131494482;
  public static final int activity_image_preview = 2131494500;
  /**
   * The jump from 2131494500 to 2131494552 skips 51 ids. A layout added anywhere earlier in name
   * order shifts every later id, which is why these numbers are not fixed from one build to the
   * next.
   */
  public static final int activity_simple_player = 2131494552;
  public static final int activity_super_player_demo = 2131494559;
  public static final int activity_webview = 2131494565;
  public static final int audio_toolbar_mic_view = 2131494581;
  public static final int base_list_fragment = 2131494585;
  public static final int block_btn_control = 2131494586;
  public static final int brvah_quick_view_load_more = 2131494597;
  public static final int capacity_card_list_view = 2131494607;
  public static final int chatting_menu_list_item = 2131494650;
  public static final int choose_country_item = 2131494651;
  public static final int common_progress_button = 2131494655;
  public static final int common_reddot_view = 2131494656;
  public static final int core_chat_send_button_view = 2131494659;
  public static final int core_invitee_internal_schedule_view = 2131494660;
  public static final int core_invitee_wework_schedule_view = 2131494661;
  public static final int core_time_picker_topbar_round = 2131494662;
  public static final int custom_dialog = 2131494663;
  public static final int design_bottom_navigation_item = 2131494664;
  public static final int design_bottom_sheet_dialog = 2131494665;
  public static final int design_layout_snackbar = 2131494666;
  public static final int design_layout_snackbar_include = 2131494667;
  public static final int design_layout_tab_icon = 2131494668;
  public static final int design_layout_tab_text = 2131494669;
  public static final int design_menu_item_action_area = 2131494670;
  public static final int design_navigation_item = 2131494671;
  public static final int design_navigation_item_header = 2131494672;
  public static final int design_navigation_item_separator = 2131494673;
  public static final int design_navigation_item_subheader = 2131494674;
  public static final int design_navigation_menu = 2131494675;
  public static final int design_navigation_menu_item = 2131494676;
  public static final int design_text_input_password_icon = 2131494677;
  public static final int dialog_content_checkbox = 2131494679;
  public static final int dialog_content_in_meeting_input_params = 2131494680;
  public static final int dialog_content_package_update = 2131494681;
  public static final int dialog_content_plain_text = 2131494682;
  public static final int dialog_inmeeting_member_action = 2131494685;
  public static final int dialog_inmeeting_username_edit_v2 = 2131494687;
  public static final int dialog_privacy_permisson = 2131494690;
  public static final int dialog_privacy_service = 2131494691;
  public static final int dialog_briretix_custom = 2131494695;
  public static final int dialog_briretix_select_device = 2131494696;
  public static final int doc_list_cell_view = 2131494698;
  public static final int doc_list_fragment = 2131494699;
  public static final int expand_button = 2131494712;
  public static final int fragment_capacity_card_list = 2131494725;
  public static final int fragment_container = 2131494730;
  public static final int fragment_webinar_permissions = 2131494758;
  public static final int group_setting_item = 2131494761;
  public static final int header_view = 2131494762;
  public static final int icons_after_nickname_content = 2131494807;
  public static final int image_frame = 2131494808;
  public static final int in_meeting_section_item = 2131494819;
  public static final int in_meeting_user_chat_setting = 2131494825;
  public static final int in_meeting_user_indicator_bar = 2131494826;
  public static final int in_meeting_user_info_content = 2131494827;
  public static final int include_pickerview_topbar = 2131494838;
  public static final int invite_option_common = 2131494866;
  public static final int item_capacity_card = 2131494893;
  public static final int item_check_update = 2131494895;
  public static final int item_emoji_action_sheet = 2131494897;
  public static final int item_emoji_bubble = 2131494898;
  public static final int item_history_meeting = 2131494903;
  public static final int item_home_meeting_footer_list = 2131494905;
  public static final int item_inmeeting_member_action = 2131494908;
  public static final int item_inmeeting_setting_chat_mode_action = 2131494909;
  public static final int item_menu_margin_top = 2131494916;
  public static final int item_menu_stateful_view = 2131494919;
  public static final int item_menu_underline = 2131494920;
  public static final int item_page_indicator = 2131494926;
  public static final int item_privacy_permission_info = 2131494929;
  public static final int item_settings_option = 2131494943;
  public static final int item_settings_section = 2131494944;
  public static final int item_settings_switch = 2131494945;
  public static final int item_share_action = 2131494946;
  public static final int item_translator_info = 2131494957;
  public static final int join_meeting_ai_settings = 2131494971;
  public static final int keyboard_height_oberver_popupwindow = 2131494974;
  public static final int layout_arrow_tips_bubble = 2131494976;
  public static final int layout_arrow_tips_bubble_toolbar = 2131494977;
  public static final int layout_arrow_tips_pmi = 2131494978;
  public static final int layout_base_setting = 2131494979;
  public static final int layout_basepickerview = 2131494980;
  public static final int layout_floating_tips = 2131494997;
  /**
   * To get the entry index, subtract the type base 0x7F0C0000, which is 2131492864. Here
   * 2131495000 − 2131492864 = 2136.
   */
  public static final int layout_grid_menu = 2131495000;
  public static final int layout_more_menu = 2131495016;
  public static final int layout_password_input_dialog = 2131495021;
  public static final int layout_permission_notify_item_view = 2131495022;
  public static final int layout_progress_bar = 2131495024;
  public static final int layout_shadow_arrow_tips_bubble_toolbar = 2131495027;
  public static final int layout_show_bot_pull_stream_dialog = 2131495029;
  public static final int layout_simple_bubble = 2131495030;
  public static final int layout_simultaneous_meeting_translator = 2131495032;
  public static final int layout_tips = 2131495034;
  public static final int layout_toast_fat = 2131495035;
  public static final int layout_toast_pipmode = 2131495036;
  public static final int layout_toast_semicircle = 2131495037;
  public static final int layout_toast_thin = 2131495038;
  public static final int layout_top_bubble_view = 2131495039;
  public static final int layout_vp_sweet = 2131495043;
  public static final int layout_webview_floating_layout = 2131495052;
  public static final int layout_wide_share_menu_item = 2131495054;
  public static final int meeting_info_invite_option_view_toggle = 2131495068;
  public static final int meeting_room_info_container = 2131495076;
  public static final int meeting_room_meeting_info_view = 2131495077;
  public static final int meeting_room_setting_view = 2131495078;
  public static final int member_menu_view_group = 2131495086;
  public static final int more_icon_view = 2131495094;
  public static final int msg_menu = 2131495095;
  public static final int mtrl_layout_snackbar = 2131495096;
  public static final int mtrl_layout_snackbar_include = 2131495097;
  public static final int notification_action = 2131495108;
  public static final int notification_action_tombstone = 2131495109;
  public static final int notification_template_custom_big = 2131495110;
  public static final int notification_template_icon_group = 2131495111;
  public static final int notification_template_part_chronometer = 2131495112;
  public static final int notification_template_part_time = 2131495113;
  public static final int page_indicator = 2131495126;
  public static final int pickerview_options = 2131495155;
  public static final int pickerview_time = 2131495156;
  public static final int popup_handsup = 2131495161;
  /**
   * The bare name preference sorts before preference_category, because a shorter prefix comes
   * first. Its id 2131495167 is one below the 2131495168 of preference_category.
   */
  public static final int preference = 2131495167;
  public static final int preference_category = 2131495168;
  public static final int preference_category_material = 2131495169;
  public static final int preference_dialog_edittext = 2131495170;
  public static final int preference_dropdown = 2131495171;
  public static final int preference_dropdown_material = 2131495172;
  public static final int preference_information = 2131495173;
  public static final int preference_information_material = 2131495174;
  public static final int preference_list_fragment = 2131495175;
  public static final int preference_material = 2131495176;
  public static final int preference_recyclerview = 2131495177;
  public static final int preference_widget_checkbox = 2131495178;
  public static final int preference_widget_seekbar = 2131495179;
  public static final int preference_widget_seekbar_material = 2131495180;
  public static final int preference_widget_switch = 2131495181;
  public static final int preference_widget_switch_compat = 2131495182;
  public static final int private_meeting_card = 2131495183;
  public static final int schedule_corporate_user_invite_item = 2131495230;
  public static final int schedule_invite_option_view = 2131495231;
  public static final int schedule_invite_option_view_wework = 2131495233;
  public static final int select_dialog_item_material = 2131495251;
  public static final int select_dialog_multichoice_material = 2131495252;
  public static final int select_dialog_singlechoice_material = 2131495253;
  public static final int share_action_sheet = 2131495284;
  public static final int share_action_sheet_center = 2131495285;
  public static final int sheet_item_horizon_rv = 2131495288;
  public static final int sheet_item_vertical_rv = 2131495289;
  public static final int single_select_dialog_view = 2131495295;
  public static final int single_select_view = 2131495296;
  public static final int support_simple_spinner_dropdown_item = 2131495302;
  public static final int top_bar_layout = 2131495318;
  public static final int translucent_full_screen_container = 2131495319;
  public static final int ucrop_activity_photobox = 2131495320;
  public static final int ucrop_aspect_ratio = 2131495321;
  public static final int ucrop_controls = 2131495322;
  public static final int ucrop_layout_rotate_wheel = 2131495323;
  public static final int ucrop_layout_scale_wheel = 2131495324;
  public static final int ucrop_picture_gf_adapter_edit_list = 2131495325;
  public static final int ucrop_view = 2131495326;
  public static final int unipay_layout_activity_web = 2131495327;
  public static final int unipay_layout_activity_web_x5 = 2131495328;
  public static final int unipay_layout_loadding = 2131495329;
  public static final int unipay_view_header = 2131495330;
  public static final int user_info_full_dialog_layout = 2131495331;
  public static final int vertical_bottom_sheet_dialog = 2131495334;
  public static final int view_business_card_avatar = 2131495349;
  public static final int view_choose_country = 2131495350;
  public static final int view_expandable_container = 2131495351;
  public static final int view_head_icon_group = 2131495353;
  public static final int view_in_meeting_search_result = 2131495355;
  public static final int view_in_search_input = 2131495357;
  public static final int view_in_search_result = 2131495361;
  public static final int view_item_single_select = 2131495364;
  public static final int view_item_wework_type_select = 2131495365;
  public static final int view_name_with_tips = 2131495368;
  public static final int view_password_input = 2131495370;
  public static final int view_password_with_tips = 2131495371;
  public static final int view_phone_number_input = 2131495373;
  public static final int view_pro_feature_trial = 2131495374;
  public static final int view_sms_code_input = 2131495379;
  public static final int view_upgrade_guide = 2131495381;
  public static final int view_upgrade_guide_dialog = 2131495382;
  public static final int view_user_avatar = 2131495383;
  public static final int web_progress_bar = 2131495399;
  public static final int webcore_activity_common_browser = 2131495401;
  public static final int webcore_common_browser_view = 2131495402;
  public static final int webcore_gesture_browser_view = 2131495403;
  public static final int webcore_header_view = 2131495404;
  public static final int webcore_load_failed = 2131495405;
  public static final int webcore_pay_browser_view = 2131495406;
  public static final int webinar_handsup_tips_layout = 2131495412;
  public static final int webinar_permission_banner = 2131495417;
  public static final int webinar_permission_item_view = 2131495418;
  public static final int webinar_permission_tips = 2131495419;
  public static final int webinar_permission_view = 2131495420;
  public static final int webview_container = 2131495430;
  public static final int webview_container_main = 2131495431;
  public static final int webview_header_view = 2131495432;
  public static final int webview_load_failed = 2131495433;
  public static final int webview_load_progress = 2131495434;
  public static final int webview_main_common_container = 2131495435;
  public static final int webview_snack_progress_bar = 2131495436;
  public static final int briretix_picture_activity_external_preview = 2131495443;
  public static final int briretix_picture_album_folder_item = 2131495444;
  public static final int briretix_picture_alert_dialog = 2131495445;
  public static final int briretix_picture_camera_view = 2131495446;
  public static final int briretix_picture_dialog_camera_selected = 2131495447;
  public static final int briretix_picture_empty = 2131495448;
  public static final int briretix_picture_image_grid_item = 2131495449;
  public static final int briretix_picture_image_preview = 2131495450;
  public static final int briretix_picture_item_camera = 2131495451;
  public static final int briretix_picture_preview = 2131495452;
  public static final int briretix_picture_preview_title_bar = 2131495453;
  public static final int briretix_picture_prompt_dialog = 2131495454;
  public static final int briretix_picture_selector = 2131495455;
  public static final int briretix_picture_title_bar = 2131495456;
  public static final int briretix_picture_wechat_preview_gallery = 2131495457;
  public static final int briretix_picture_wechat_style_preview = 2131495458;
  public static final int briretix_picture_wechat_style_preview_title_bar = 2131495459;
  public static final int briretix_picture_wechat_style_selector = 2131495460;
  public static final int briretix_picture_wechat_style_title_bar = 2131495461;
  public static final int briretix_picture_wind_base_dialog = 2131495462;
  public static final int briretix_picture_window_folder = 2131495463;
  public static final int wework_type_select_view = 2131495464;
  /**
   * The ids jump from 2131495464 to 2131495495, skipping thirty entries. The count of fields here
   * therefore says nothing about how many layouts the app holds.
   */
  public static final int wm_black_header_view = 2131495495;
  public static final int wm_blue_btn = 2131495496;
  public static final int wm_cell_des_text_view = 2131495507;
  public static final int wm_history_view_card = 2131495539;
  public static final int wm_img_item = 2131495540;
  public static final int wm_item_card = 2131495541;
  public static final int wm_loading_btn = 2131495542;
  public static final int wm_meeting_room_web_view = 2131495582;
  public static final int wm_professional_activity_professional_webview = 2131495588;
  public static final int wm_uikit_alert_dialog = 2131495604;
  public static final int wm_uikit_alert_dialog_action = 2131495605;
  public static final int wm_uikit_alert_dialog_three_action = 2131495606;
  public static final int wm_uikit_alert_dialog_two_action = 2131495607;
  public static final int wm_uikit_area_button = 2131495608;
  public static final int wm_uikit_checkbox = 2131495609;
  public static final int wm_uikit_editmenu_view = 2131495610;
  public static final int wm_uikit_expandable_table_item = 2131495611;
  public static final int wm_uikit_horizontal_toast = 2131495612;
  public static final int wm_uikit_message = 2131495613;
  public static final int wm_uikit_message_ex = 2131495614;
  public static final int wm_uikit_password_box = 2131495615;
  public static final int wm_uikit_popup_view = 2131495616;
  public static final int wm_uikit_push_button = 2131495617;
  public static final int wm_uikit_radio_button = 2131495618;
  public static final int wm_uikit_radio_item = 2131495619;
  public static final int wm_uikit_search_box = 2131495620;
  public static final int wm_uikit_setting_item = 2131495621;
  public static final int wm_uikit_snack_bar = 2131495622;
  public static final int wm_uikit_switch = 2131495623;
  /**
   * In the same way, wm_uikit_switch2 takes the id right after wm_uikit_switch, 2131495624 after
   * 2131495623, because the digit only extends the shorter name.
   */
  public static final int wm_uikit_switch2 = 2131495624;
  public static final int wm_uikit_table_item = 2131495625;
  public static final int wm_uikit_textbox = 2131495626;
  public static final int wm_uikit_textfield = 2131495627;
  public static final int wm_uikit_toolbar_image_button = 2131495628;
  public static final int wm_uikit_vertical_toast = 2131495629;
  public static final int wm_view_borderless_white_btn = 2131495631;
  public static final int wm_view_card = 2131495632;
  public static final int wm_view_cell = 2131495633;
  public static final int wm_view_dialog = 2131495634;
  public static final int wm_view_divider = 2131495635;
  public static final int wm_view_double_text = 2131495636;
  public static final int wm_view_form_input = 2131495637;
  public static final int wm_view_input = 2131495638;
  public static final int wm_view_meeting_state = 2131495639;
  public static final int wm_view_switch = 2131495640;
  public static final int wm_view_to_list_choice = 2131495641;
  public static final int wm_view_triple_text_edit = 2131495642;
  public static final int wm_webcore_appbox_inner_browser_view = 2131495643;
  public static final int wm_webcore_in_meeting_inner_browser_view = 2131495644;
  public static final int wm_webcore_load_progress = 2131495645;
  public static final int wm_webcore_snack_progress_bar = 2131495646;
  public static final int wm_webcore_web_cover_layer_browser_view = 2131495647;
  public static final int wm_white_btn = 2131495648;
  public static final int wm_white_btn_blue_text = 2131495649;
  public static final int wm_white_btn_gray_text = 2131495650;
  public static final int wm_white_header_view = 2131495651;
  /**
   * This is the highest layout id here, 0x7F0C0AE4, with entry 2788. The entry part is 16 bits
   * wide, so at most 65536 layouts fit under one type byte.
   */
  public static final int wwapi_activity_h5_layout = 2131495652;

  /**
   * The private constructor keeps the class from being instantiated, and final keeps it from being
   * subclassed. It serves only as a holder of static constants.
   */
  private layout() {
  }
}

  public static final class menu {
  public static final int example_menu = 2132017156;
  public static final int example_menu2 = 2132017157;
  public static final int ucrop_menu_activity = 2132017158;

  private menu() {
  }
}

  public static final class mipmap {
  public static final int bg_progress_close = 2131558407;
  public static final int ic_logo = 2131558408;
  public static final int notification_small_icon = 2131558412;

  private mipmap() {
  }
}

  public static final class raw {
  public static final int particle = 2131623940;
  public static final int particle1 = 2131623941;
  public static final int ring = 2131623942;

  private raw() {
  }
}

  public static final class style {

    /**
     * This is the lowest value in the class, and 2131756504 at the end is the highest. That span
     * holds 718 numbers, yet the class declares 658 fields, so 60 numbers in the range belong to
     * no field. Every value is a positive int far below Integer.MAX_VALUE (2147483647), so storing
     * or comparing one never overflows.
     */
    public static final int ActionSheetAnimation = 2131755787;

    /**
     * This value is exactly one more than the field above it. Nothing in the class relies on such
     * adjacency, so compare identifiers only for equality and never derive one from another by
     * adding or subtracting.
     */
    public static final int AlertDialog_AppCompat = 2131755788;

    /**
     * This holds 2131755789 and the next field holds 2131755791, so no field in the class equals
     * 2131755790. Any code that walks a numeric range expecting every number to name a style will
     * land on gaps like this. Lookup by field name is the only mapping the class provides.
     */
    public static final int AlertDialog_AppCompat_Light = 2131755789;

    public static final int Animation_Activity = 2131755791;

    public static final int Animation_AppCompat_Dialog = 2131755792;

    public static final int Animation_AppCompat_DropDownUp = 2131755793;

    public static final int Animation_AppCompat_Tooltip = 2131755794;

    public static final int Animation_Design_BottomSheetDialog = 2131755795;

    /**
     * AppTheme and its variants take 2131755797 through 2131755801 in one unbroken run. The number
     * just before, 2131755796, has no field, since Animation_Design_BottomSheetDialog above ends
     * at 2131755795.
     */
    public static final int AppTheme = 2131755797;

    public static final int AppTheme_Blank = 2131755798;

    public static final int AppTheme_Compat = 2131755799;

    public static final int AppTheme_Dialog = 2131755800;

    public static final int AppTheme_Dialog_BonusPay = 2131755801;

    /**
     * This jumps from 2131755801 for AppTheme_Dialog_BonusPay to 2131755806, leaving 2131755802
     * through 2131755805, four numbers, with no field. Any value assigned to a field here must
     * differ from every other field's, because two styles sharing one number could not be told
     * apart by equality.
     */
    public static final int AppTheme_NoActionBar = 2131755806;

    public static final int AppTheme_Short = 2131755807;

    public static final int AppTheme_Translucent = 2131755808;

    public static final int AppTheme_TranslucentTrue = 2131755809;

    /**
     * AppTheme_TranslucentTrue above ends at 2131755809 and this starts at 2131755811, so
     * 2131755810 has no field. It is the last of the 60 unassigned numbers counted across the
     * whole range.
     */
    public static final int Base_AlertDialog_AppCompat = 2131755811;

    public static final int Base_AlertDialog_AppCompat_Light = 2131755812;

    public static final int Base_Animation_AppCompat_Dialog = 2131755813;

    public static final int Base_Animation_AppCompat_DropDownUp = 2131755814;

    public static final int Base_Animation_AppCompat_Tooltip = 2131755815;

    /**
     * Base_CardView (2131755816) and CardView (2131756003) are distinct fields with distinct
     * values despite their similar names. Both are plain ints, so passing one where the other was
     * meant still compiles and fails only at the point where the style is applied.
     */
    public static final int Base_CardView = 2131755816;

    /**
     * Its value, 2131755818, is one greater than the field declared just below it. The name order
     * and the value order run opposite here, so the position of a declaration says nothing about
     * its number.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2131755818;

    /**
     * This holds 2131755817, one less than the field above. Readers that assume values rise from
     * top to bottom would get this pair backwards.
     */
    public static final int Base_DialogWindowTitle_AppCompat = 2131755817;

    /**
     * From here through Base_TextAppearance_Widget_AppCompat_Toolbar_Title, 48 fields hold
     * 2131755819 to 2131755866 with no gaps, and name order matches value order throughout this
     * run.
     */
    public static final int Base_TextAppearance_AppCompat = 2131755819;

    public static final int Base_TextAppearance_AppCompat_Body1 = 2131755820;

    public static final int Base_TextAppearance_AppCompat_Body2 = 2131755821;

    public static final int Base_TextAppearance_AppCompat_Button = 2131755822;

    public static final int Base_TextAppearance_AppCompat_Caption = 2131755823;

    public static final int Base_TextAppearance_AppCompat_Display1 = 2131755824;

    public static final int Base_TextAppearance_AppCompat_Display2 = 2131755825;

    public static final int Base_TextAppearance_AppCompat_Display3 = 2131755826;

    public static final int Base_TextAppearance_AppCompat_Display4 = 2131755827;

    public static final int Base_TextAppearance_AppCompat_Headline = 2131755828;

    public static final int Base_TextAppearance_AppCompat_Inverse = 2131755829;

    public static final int Base_TextAppearance_AppCompat_Large = 2131755830;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131755831;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131755832;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131755833;

    public static final int Base_TextAppearance_AppCompat_Medium = 2131755834;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131755835;

    public static final int Base_TextAppearance_AppCompat_Menu = 2131755836;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 2131755837;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131755838;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131755839;

    public static final int Base_TextAppearance_AppCompat_Small = 2131755840;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131755841;

    public static final int Base_TextAppearance_AppCompat_Subhead = 2131755842;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131755843;

    public static final int Base_TextAppearance_AppCompat_Title = 2131755844;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131755845;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 2131755846;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131755847;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131755848;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131755849;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131755850;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131755851;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131755852;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131755853;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 2131755854;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131755855;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131755856;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131755857;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131755858;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131755859;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131755860;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131755861;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2131755862;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131755863;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131755864;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131755865;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131755866;

    /**
     * The Base_ThemeOverlay_ fields take 2131755899 to 2131755907, yet they are declared before
     * the Base_Theme_ fields, whose values are lower (2131755867 to 2131755898). Sorting these
     * declarations by value would move this whole block below Base_Theme_NoActionBar.
     */
    public static final int Base_ThemeOverlay_AppCompat = 2131755899;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131755900;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 2131755901;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131755902;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131755903;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131755904;

    public static final int Base_ThemeOverlay_AppCompat_Light = 2131755905;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2131755906;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131755907;

    /**
     * Values drop back to 2131755867 here, continuing straight on from
     * Base_TextAppearance_Widget_AppCompat_Toolbar_Title at 2131755866. They then rise to
     * 2131755898 at Base_Theme_NoActionBar.
     */
    public static final int Base_Theme_AppCompat = 2131755867;

    public static final int Base_Theme_AppCompat_CompactMenu = 2131755868;

    public static final int Base_Theme_AppCompat_Dialog = 2131755869;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 2131755870;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131755871;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131755872;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131755873;

    public static final int Base_Theme_AppCompat_Light = 2131755874;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131755875;

    public static final int Base_Theme_AppCompat_Light_Dialog = 2131755876;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131755877;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131755878;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131755879;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131755880;

    public static final int Base_Theme_MaterialComponents = 2131755881;

    public static final int Base_Theme_MaterialComponents_Bridge = 2131755882;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 2131755883;

    public static final int Base_Theme_MaterialComponents_Dialog = 2131755884;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2131755885;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2131755886;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2131755887;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2131755888;

    public static final int Base_Theme_MaterialComponents_Light = 2131755889;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 2131755890;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131755891;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131755892;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 2131755893;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131755894;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131755895;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131755896;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131755897;

    public static final int Base_Theme_NoActionBar = 2131755898;

    /**
     * Numbering resumes at 2131755908, one past the last Base_ThemeOverlay_ value (2131755907).
     * That run and this one join without a gap even though the declarations sit far apart.
     */
    public static final int Base_V14_Theme_MaterialComponents = 2131755908;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 2131755909;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 2131755910;

    public static final int Base_V14_Theme_MaterialComponents_Light = 2131755911;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131755912;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131755913;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131755914;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131755915;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131755916;

    /**
     * Names that differ only by a segment such as V21, V22 or V26 are separate fields with
     * separate numbers. The class contains no logic that picks one of them, so a caller gets
     * exactly the field it names.
     */
    public static final int Base_V21_Theme_AppCompat = 2131755917;

    public static final int Base_V21_Theme_AppCompat_Dialog = 2131755918;

    public static final int Base_V21_Theme_AppCompat_Light = 2131755919;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131755920;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131755921;

    public static final int Base_V22_Theme_AppCompat = 2131755922;

    public static final int Base_V22_Theme_AppCompat_Light = 2131755923;

    public static final int Base_V23_Theme_AppCompat = 2131755924;

    public static final int Base_V23_Theme_AppCompat_Light = 2131755925;

    public static final int Base_V26_Theme_AppCompat = 2131755926;

    public static final int Base_V26_Theme_AppCompat_Light = 2131755927;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 2131755928;

    public static final int Base_V28_Theme_AppCompat = 2131755929;

    public static final int Base_V28_Theme_AppCompat_Light = 2131755930;

    public static final int Base_V7_Theme_AppCompat = 2131755931;

    public static final int Base_V7_Theme_AppCompat_Dialog = 2131755932;

    public static final int Base_V7_Theme_AppCompat_Light = 2131755933;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131755934;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131755935;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131755936;

    public static final int Base_V7_Widget_AppCompat_EditText = 2131755937;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 2131755938;

    /**
     * This starts a run of Base_Widget_ fields whose values rise by one per declaration up to
     * Base_Widget_MaterialComponents_TextInputLayout at 2131756000.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 2131755939;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131755940;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131755941;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131755942;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131755943;

    public static final int Base_Widget_AppCompat_ActionButton = 2131755944;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131755945;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131755946;

    public static final int Base_Widget_AppCompat_ActionMode = 2131755947;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 2131755948;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131755949;

    public static final int Base_Widget_AppCompat_Button = 2131755950;

    public static final int Base_Widget_AppCompat_Button_Borderless = 2131755951;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131755952;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131755953;

    public static final int Base_Widget_AppCompat_Button_Colored = 2131755954;

    public static final int Base_Widget_AppCompat_Button_Small = 2131755955;

    public static final int Base_Widget_AppCompat_ButtonBar = 2131755956;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131755957;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131755958;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131755959;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131755960;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131755961;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131755962;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131755963;

    public static final int Base_Widget_AppCompat_EditText = 2131755964;

    public static final int Base_Widget_AppCompat_ImageButton = 2131755965;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 2131755966;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131755967;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131755968;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131755969;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131755970;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131755971;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131755972;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131755973;

    public static final int Base_Widget_AppCompat_ListMenuView = 2131755974;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 2131755975;

    public static final int Base_Widget_AppCompat_ListView = 2131755976;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 2131755977;

    public static final int Base_Widget_AppCompat_ListView_Menu = 2131755978;

    public static final int Base_Widget_AppCompat_PopupMenu = 2131755979;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131755980;

    public static final int Base_Widget_AppCompat_PopupWindow = 2131755981;

    public static final int Base_Widget_AppCompat_ProgressBar = 2131755982;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131755983;

    public static final int Base_Widget_AppCompat_RatingBar = 2131755984;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2131755985;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 2131755986;

    public static final int Base_Widget_AppCompat_SearchView = 2131755987;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2131755988;

    public static final int Base_Widget_AppCompat_SeekBar = 2131755989;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2131755990;

    public static final int Base_Widget_AppCompat_Spinner = 2131755991;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 2131755992;

    public static final int Base_Widget_AppCompat_TextView = 2131755993;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131755994;

    public static final int Base_Widget_AppCompat_Toolbar = 2131755995;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131755996;

    /**
     * Base_Widget_Design_TabLayout (2131755997), Widget_Design_TabLayout (2131756392) and
     * WmTheme_TabLayout (2131756442) are three different ints. A switch over style identifiers
     * needs a separate case for each, and constant fields like these are valid case labels because
     * they are compile-time constants.
     */
    public static final int Base_Widget_Design_TabLayout = 2131755997;

    public static final int Base_Widget_MaterialComponents_Chip = 2131755998;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 2131755999;

    /**
     * This is 2131756000, and the next field, CardView, is 2131756003, so 2131756001 and
     * 2131756002 have no field.
     */
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 2131756000;

    public static final int CardView = 2131756003;

    public static final int CardView_Dark = 2131756004;

    public static final int CardView_Light = 2131756005;

    /**
     * This holds 2131756009, while CardView_Light above ends at 2131756005, so the three numbers
     * 2131756006 to 2131756008 are unassigned.
     */
    public static final int FullScreenTranslucentTheme = 2131756009;

    /**
     * This holds 2131756012, so 2131756010 and 2131756011, which lie between it and
     * FullScreenTranslucentTheme, have no field.
     */
    public static final int ImagePreview = 2131756012;

    public static final int InputEditText = 2131756013;

    public static final int InputEditTextError = 2131756014;

    /**
     * InputEditTextError above is 2131756014 and this is 2131756019, so four numbers, 2131756015
     * to 2131756018, have no field.
     */
    public static final int LoadingButtonProgressBar = 2131756019;

    public static final int LoadingDialog = 2131756020;

    public static final int MenuDialogStyle = 2131756021;

    /**
     * The value here is 2131756023. MenuDialogStyle above is 2131756021, so 2131756022 is
     * unassigned.
     */
    public static final int NoCapsButton = 2131756023;

    /**
     * 2131756024 and 2131756025 have no field. The Platform_ run that follows is then contiguous
     * from 2131756027 to 2131756040.
     */
    public static final int Picture_Theme_Translucent = 2131756026;

    /**
     * Platform_ fields are ordinary constants like the rest. Their names suggest layering with the
     * Base_ and top-level families, but the class expresses no relation between them: each is just
     * an int.
     */
    public static final int Platform_AppCompat = 2131756027;

    public static final int Platform_AppCompat_Light = 2131756028;

    public static final int Platform_MaterialComponents = 2131756029;

    public static final int Platform_MaterialComponents_Dialog = 2131756030;

    public static final int Platform_MaterialComponents_Light = 2131756031;

    public static final int Platform_MaterialComponents_Light_Dialog = 2131756032;

    public static final int Platform_ThemeOverlay_AppCompat = 2131756033;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131756034;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 2131756035;

    public static final int Platform_V21_AppCompat = 2131756036;

    public static final int Platform_V21_AppCompat_Light = 2131756037;

    public static final int Platform_V25_AppCompat = 2131756038;

    public static final int Platform_V25_AppCompat_Light = 2131756039;

    public static final int Platform_Widget_AppCompat_Spinner = 2131756040;

    /**
     * This holds 2131756042, and Platform_Widget_AppCompat_Spinner above is 2131756040, so
     * 2131756041 is unassigned.
     */
    public static final int PopAnimationStyle = 2131756042;

    /**
     * The 31 Preference-related fields from here through PreferenceThemeOverlay_v14_Material hold
     * every number from 2131756043 to 2131756073 with no gap, although several are declared out of
     * value order.
     */
    public static final int Preference = 2131756043;

    public static final int Preference_Category = 2131756044;

    public static final int Preference_Category_Material = 2131756045;

    public static final int Preference_CheckBoxPreference = 2131756046;

    public static final int Preference_CheckBoxPreference_Material = 2131756047;

    public static final int Preference_DialogPreference = 2131756048;

    public static final int Preference_DialogPreference_EditTextPreference = 2131756049;

    public static final int Preference_DialogPreference_EditTextPreference_Material = 2131756050;

    public static final int Preference_DialogPreference_Material = 2131756051;

    public static final int Preference_DropDown = 2131756052;

    public static final int Preference_DropDown_Material = 2131756053;

    public static final int Preference_Information = 2131756054;

    public static final int Preference_Information_Material = 2131756055;

    public static final int Preference_Material = 2131756056;

    public static final int Preference_PreferenceScreen = 2131756057;

    public static final int Preference_PreferenceScreen_Material = 2131756058;

    public static final int Preference_SeekBarPreference = 2131756059;

    public static final int Preference_SeekBarPreference_Material = 2131756060;

    public static final int Preference_SwitchPreference = 2131756061;

    /**
     * This is 2131756063, while the field declared after the next one,
     * Preference_SwitchPreference_Material, holds 2131756062. So the value sequence here reads
     * 061, 063, 064, 062 in declaration order.
     */
    public static final int Preference_SwitchPreferenceCompat = 2131756063;

    public static final int Preference_SwitchPreferenceCompat_Material = 2131756064;

    /**
     * At 2131756062 this sits numerically between Preference_SwitchPreference (2131756061) and
     * Preference_SwitchPreferenceCompat (2131756063), but it is declared after both Compat fields.
     */
    public static final int Preference_SwitchPreference_Material = 2131756062;

    public static final int PreferenceCategoryTitleTextStyle = 2131756065;

    /**
     * The four PreferenceFragment fields hold 2131756066 to 2131756069 by value. The order is
     * PreferenceFragment, then PreferenceFragment_Material, then the two PreferenceFragmentList
     * fields, while the declarations put both List fields second.
     */
    public static final int PreferenceFragment = 2131756066;

    public static final int PreferenceFragmentList = 2131756068;

    public static final int PreferenceFragmentList_Material = 2131756069;

    /**
     * This holds 2131756067, the second-lowest of the four PreferenceFragment values, yet it is
     * declared last of them.
     */
    public static final int PreferenceFragment_Material = 2131756067;

    public static final int PreferenceSummaryTextStyle = 2131756070;

    public static final int PreferenceThemeOverlay = 2131756071;

    public static final int PreferenceThemeOverlay_v14 = 2131756072;

    public static final int PreferenceThemeOverlay_v14_Material = 2131756073;

    /**
     * PreferenceThemeOverlay_v14_Material is 2131756073 and this is 2131756079, so five numbers,
     * 2131756074 to 2131756078, have no field.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131756079;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131756080;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131756081;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131756082;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131756083;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131756084;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131756085;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131756086;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131756087;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131756088;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131756089;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131756090;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131756091;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131756092;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131756093;

    /**
     * RtlUnderlay_ fields continue the run directly after the RtlOverlay_ ones, at 2131756094 and
     * 2131756095.
     */
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131756094;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131756095;

    /**
     * 2131756096 has no field. The next three declarations each skip exactly one number: 096, 098
     * and 100.
     */
    public static final int ScheduleOptionView = 2131756097;

    /**
     * This holds 2131756099, and 2131756098, between it and ScheduleOptionView, is unassigned.
     */
    public static final int SwipeBackTheme = 2131756099;

    /**
     * 2131756100 is unassigned. From here the TextAppearance_ fields run without gaps to
     * 2131756179.
     */
    public static final int TextAppearance_AppCompat = 2131756101;

    public static final int TextAppearance_AppCompat_Body1 = 2131756102;

    public static final int TextAppearance_AppCompat_Body2 = 2131756103;

    public static final int TextAppearance_AppCompat_Button = 2131756104;

    public static final int TextAppearance_AppCompat_Caption = 2131756105;

    public static final int TextAppearance_AppCompat_Display1 = 2131756106;

    public static final int TextAppearance_AppCompat_Display2 = 2131756107;

    public static final int TextAppearance_AppCompat_Display3 = 2131756108;

    public static final int TextAppearance_AppCompat_Display4 = 2131756109;

    public static final int TextAppearance_AppCompat_Headline = 2131756110;

    public static final int TextAppearance_AppCompat_Inverse = 2131756111;

    public static final int TextAppearance_AppCompat_Large = 2131756112;

    public static final int TextAppearance_AppCompat_Large_Inverse = 2131756113;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131756114;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131756115;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131756116;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131756117;

    public static final int TextAppearance_AppCompat_Medium = 2131756118;

    public static final int TextAppearance_AppCompat_Medium_Inverse = 2131756119;

    public static final int TextAppearance_AppCompat_Menu = 2131756120;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131756121;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 2131756122;

    public static final int TextAppearance_AppCompat_Small = 2131756123;

    public static final int TextAppearance_AppCompat_Small_Inverse = 2131756124;

    public static final int TextAppearance_AppCompat_Subhead = 2131756125;

    public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131756126;

    public static final int TextAppearance_AppCompat_Title = 2131756127;

    public static final int TextAppearance_AppCompat_Title_Inverse = 2131756128;

    public static final int TextAppearance_AppCompat_Tooltip = 2131756129;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131756130;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131756131;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131756132;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131756133;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131756134;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131756135;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131756136;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131756137;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131756138;

    public static final int TextAppearance_AppCompat_Widget_Button = 2131756139;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131756140;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131756141;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131756142;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131756143;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131756144;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131756145;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131756146;

    public static final int TextAppearance_AppCompat_Widget_Switch = 2131756147;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131756148;

    /**
     * The TextAppearance_Compat_Notification fields are constants like every other field here.
     * Reading them involves no runtime check, so whether a style with that identifier actually
     * exists is decided only where the number is used.
     */
    public static final int TextAppearance_Compat_Notification = 2131756149;

    public static final int TextAppearance_Compat_Notification_Info = 2131756150;

    public static final int TextAppearance_Compat_Notification_Line2 = 2131756151;

    public static final int TextAppearance_Compat_Notification_Time = 2131756152;

    public static final int TextAppearance_Compat_Notification_Title = 2131756153;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2131756154;

    public static final int TextAppearance_Design_Counter = 2131756155;

    public static final int TextAppearance_Design_Counter_Overflow = 2131756156;

    public static final int TextAppearance_Design_Error = 2131756157;

    public static final int TextAppearance_Design_HelperText = 2131756158;

    public static final int TextAppearance_Design_Hint = 2131756159;

    public static final int TextAppearance_Design_Snackbar_Message = 2131756160;

    public static final int TextAppearance_Design_Tab = 2131756161;

    public static final int TextAppearance_MaterialComponents_Body1 = 2131756162;

    public static final int TextAppearance_MaterialComponents_Body2 = 2131756163;

    public static final int TextAppearance_MaterialComponents_Button = 2131756164;

    public static final int TextAppearance_MaterialComponents_Caption = 2131756165;

    public static final int TextAppearance_MaterialComponents_Chip = 2131756166;

    public static final int TextAppearance_MaterialComponents_Headline1 = 2131756167;

    public static final int TextAppearance_MaterialComponents_Headline2 = 2131756168;

    public static final int TextAppearance_MaterialComponents_Headline3 = 2131756169;

    public static final int TextAppearance_MaterialComponents_Headline4 = 2131756170;

    public static final int TextAppearance_MaterialComponents_Headline5 = 2131756171;

    public static final int TextAppearance_MaterialComponents_Headline6 = 2131756172;

    public static final int TextAppearance_MaterialComponents_Overline = 2131756173;

    public static final int TextAppearance_MaterialComponents_Subtitle1 = 2131756174;

    public static final int TextAppearance_MaterialComponents_Subtitle2 = 2131756175;

    public static final int TextAppearance_MaterialComponents_Tab = 2131756176;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131756177;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131756178;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131756179;

    /**
     * Theme_AppCompat (2131756180) and Base_Theme_AppCompat (2131755867) are unrelated numbers.
     * Nothing in the class links one name to the other, so a reader must pick the exact field it
     * needs.
     */
    public static final int Theme_AppCompat = 2131756180;

    public static final int Theme_AppCompat_CompactMenu = 2131756181;

    public static final int Theme_AppCompat_DayNight = 2131756182;

    public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131756183;

    public static final int Theme_AppCompat_DayNight_Dialog = 2131756184;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131756185;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131756186;

    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131756187;

    public static final int Theme_AppCompat_DayNight_NoActionBar = 2131756188;

    public static final int Theme_AppCompat_Dialog = 2131756189;

    public static final int Theme_AppCompat_Dialog_Alert = 2131756190;

    public static final int Theme_AppCompat_Dialog_MinWidth = 2131756191;

    public static final int Theme_AppCompat_DialogWhenLarge = 2131756192;

    public static final int Theme_AppCompat_Empty = 2131756193;

    public static final int Theme_AppCompat_Light = 2131756194;

    public static final int Theme_AppCompat_Light_DarkActionBar = 2131756195;

    public static final int Theme_AppCompat_Light_Dialog = 2131756196;

    public static final int Theme_AppCompat_Light_Dialog_Alert = 2131756197;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131756198;

    public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131756199;

    public static final int Theme_AppCompat_Light_NoActionBar = 2131756200;

    public static final int Theme_AppCompat_NoActionBar = 2131756201;

    public static final int Theme_Design = 2131756202;

    public static final int Theme_Design_BottomSheetDialog = 2131756203;

    public static final int Theme_Design_Light = 2131756204;

    public static final int Theme_Design_Light_BottomSheetDialog = 2131756205;

    public static final int Theme_Design_Light_NoActionBar = 2131756206;

    public static final int Theme_Design_NoActionBar = 2131756207;

    public static final int Theme_MaterialComponents = 2131756208;

    public static final int Theme_MaterialComponents_BottomSheetDialog = 2131756209;

    public static final int Theme_MaterialComponents_Bridge = 2131756210;

    public static final int Theme_MaterialComponents_CompactMenu = 2131756211;

    public static final int Theme_MaterialComponents_Dialog = 2131756212;

    public static final int Theme_MaterialComponents_Dialog_Alert = 2131756213;

    public static final int Theme_MaterialComponents_Dialog_MinWidth = 2131756214;

    public static final int Theme_MaterialComponents_DialogWhenLarge = 2131756215;

    public static final int Theme_MaterialComponents_Light = 2131756216;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2131756217;

    public static final int Theme_MaterialComponents_Light_Bridge = 2131756218;

    public static final int Theme_MaterialComponents_Light_DarkActionBar = 2131756219;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131756220;

    public static final int Theme_MaterialComponents_Light_Dialog = 2131756221;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2131756222;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2131756223;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2131756224;

    public static final int Theme_MaterialComponents_Light_NoActionBar = 2131756225;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2131756226;

    public static final int Theme_MaterialComponents_NoActionBar = 2131756227;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2131756228;

    /**
     * Theme_MaterialComponents_NoActionBar_Bridge above ends at 2131756228 and this starts at
     * 2131756230, so 2131756229 is unassigned. Here ThemeOverlay_ comes after Theme_ in both name
     * and value, unlike the Base_ pair earlier.
     */
    public static final int ThemeOverlay_AppCompat = 2131756230;

    public static final int ThemeOverlay_AppCompat_ActionBar = 2131756231;

    public static final int ThemeOverlay_AppCompat_Dark = 2131756232;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131756233;

    public static final int ThemeOverlay_AppCompat_DayNight = 2131756234;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 2131756235;

    public static final int ThemeOverlay_AppCompat_Dialog = 2131756236;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131756237;

    public static final int ThemeOverlay_AppCompat_Light = 2131756238;

    public static final int ThemeOverlay_MaterialComponents = 2131756239;

    public static final int ThemeOverlay_MaterialComponents_ActionBar = 2131756240;

    public static final int ThemeOverlay_MaterialComponents_Dark = 2131756241;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2131756242;

    public static final int ThemeOverlay_MaterialComponents_Dialog = 2131756243;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 2131756244;

    public static final int ThemeOverlay_MaterialComponents_Light = 2131756245;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 2131756246;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2131756247;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131756248;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2131756249;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131756250;

    public static final int ToolbarLimitFreeStyle = 2131756251;

    public static final int ToolbarMoreIconStyle = 2131756252;

    public static final int ToolbarMoreNewVersionStyle = 2131756253;

    public static final int ToolbarMoreTextStyle = 2131756254;

    public static final int ToolbarUnReadStyle = 2131756255;

    /**
     * ToolbarUnReadStyle above is 2131756255 and this is 2131756265, so nine numbers, 2131756256
     * to 2131756264, have no field. That is the widest single gap in the class.
     */
    public static final int WMUIKit = 2131756265;

    public static final int WMUIKit_AreaButton = 2131756266;

    public static final int WMUIKit_CheckBox = 2131756267;

    public static final int WMUIKit_ContentItem = 2131756268;

    public static final int WMUIKit_Divider = 2131756269;

    public static final int WMUIKit_DynamicSwitch = 2131756270;

    public static final int WMUIKit_ExpandableTableItem = 2131756271;

    public static final int WMUIKit_ImageButton = 2131756272;

    public static final int WMUIKit_ImageButton_MainEntry = 2131756273;

    public static final int WMUIKit_ImageButton_System = 2131756274;

    public static final int WMUIKit_ImageButton_ToolBar = 2131756275;

    public static final int WMUIKit_InfoButton = 2131756276;

    public static final int WMUIKit_Message = 2131756277;

    public static final int WMUIKit_MessageEx = 2131756278;

    public static final int WMUIKit_PasswordBox = 2131756279;

    public static final int WMUIKit_PushButton = 2131756280;

    public static final int WMUIKit_PushButton_Large = 2131756281;

    public static final int WMUIKit_PushButton_Medium = 2131756282;

    public static final int WMUIKit_PushButton_Small = 2131756283;

    public static final int WMUIKit_RadioButton = 2131756284;

    public static final int WMUIKit_SearchBox = 2131756285;

    public static final int WMUIKit_SettingItem = 2131756286;

    public static final int WMUIKit_SnackBar = 2131756287;

    public static final int WMUIKit_Switch = 2131756288;

    public static final int WMUIKit_TabBar = 2131756289;

    public static final int WMUIKit_Table = 2131756290;

    public static final int WMUIKit_TableItem = 2131756291;

    public static final int WMUIKit_Tag = 2131756292;

    public static final int WMUIKit_TextBox = 2131756293;

    public static final int WMUIKit_TextField = 2131756294;

    public static final int BrireTixPicture_Theme_AlertDialog = 2131756295;

    public static final int BrireTixPicture_Theme_Dialog = 2131756296;

    public static final int BrireTixPicture_Theme_Dialog_AudioStyle = 2131756297;

    public static final int BrireTixPicture_Theme_Translucent = 2131756298;

    public static final int BrireTixPictureThemeDialogFragmentAnim = 2131756299;

    public static final int BrireTixPictureThemeDialogWindowStyle = 2131756300;

    public static final int BrireTixPictureThemeWindowStyle = 2131756301;

    public static final int WeWorkDialogActivityTheme = 2131756302;

    public static final int BriretixCustomDialog = 2131756303;

    public static final int BriretixCustomDialogV2 = 2131756304;

    /**
     * BriretixCustomDialogV2 above is 2131756304 and this is 2131756306, so 2131756305 is
     * unassigned.
     */
    public static final int BriretixCustomToastDialog = 2131756306;

    public static final int WeworkSelectDialogStyle = 2131756307;

    public static final int WhiteWidowTheme = 2131756308;

    /**
     * This begins 73 Widget_AppCompat_ fields holding every value from 2131756309 to 2131756381,
     * one per declaration, in rising order.
     */
    public static final int Widget_AppCompat_ActionBar = 2131756309;

    public static final int Widget_AppCompat_ActionBar_Solid = 2131756310;

    public static final int Widget_AppCompat_ActionBar_TabBar = 2131756311;

    public static final int Widget_AppCompat_ActionBar_TabText = 2131756312;

    public static final int Widget_AppCompat_ActionBar_TabView = 2131756313;

    public static final int Widget_AppCompat_ActionButton = 2131756314;

    public static final int Widget_AppCompat_ActionButton_CloseMode = 2131756315;

    public static final int Widget_AppCompat_ActionButton_Overflow = 2131756316;

    public static final int Widget_AppCompat_ActionMode = 2131756317;

    public static final int Widget_AppCompat_ActivityChooserView = 2131756318;

    public static final int Widget_AppCompat_AutoCompleteTextView = 2131756319;

    public static final int Widget_AppCompat_Button = 2131756320;

    public static final int Widget_AppCompat_Button_Borderless = 2131756321;

    public static final int Widget_AppCompat_Button_Borderless_Colored = 2131756322;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131756323;

    public static final int Widget_AppCompat_Button_Colored = 2131756324;

    public static final int Widget_AppCompat_Button_Small = 2131756325;

    public static final int Widget_AppCompat_ButtonBar = 2131756326;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131756327;

    public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131756328;

    public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131756329;

    public static final int Widget_AppCompat_CompoundButton_Switch = 2131756330;

    public static final int Widget_AppCompat_DrawerArrowToggle = 2131756331;

    public static final int Widget_AppCompat_DropDownItem_Spinner = 2131756332;

    public static final int Widget_AppCompat_EditText = 2131756333;

    public static final int Widget_AppCompat_ImageButton = 2131756334;

    public static final int Widget_AppCompat_Light_ActionBar = 2131756335;

    public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131756336;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131756337;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131756338;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131756339;

    public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131756340;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131756341;

    public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131756342;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131756343;

    public static final int Widget_AppCompat_Light_ActionButton = 2131756344;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131756345;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131756346;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131756347;

    public static final int Widget_AppCompat_Light_ActivityChooserView = 2131756348;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131756349;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131756350;

    public static final int Widget_AppCompat_Light_ListPopupWindow = 2131756351;

    public static final int Widget_AppCompat_Light_ListView_DropDown = 2131756352;

    public static final int Widget_AppCompat_Light_PopupMenu = 2131756353;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131756354;

    public static final int Widget_AppCompat_Light_SearchView = 2131756355;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131756356;

    public static final int Widget_AppCompat_ListMenuView = 2131756357;

    public static final int Widget_AppCompat_ListPopupWindow = 2131756358;

    public static final int Widget_AppCompat_ListView = 2131756359;

    public static final int Widget_AppCompat_ListView_DropDown = 2131756360;

    public static final int Widget_AppCompat_ListView_Menu = 2131756361;

    public static final int Widget_AppCompat_PopupMenu = 2131756362;

    public static final int Widget_AppCompat_PopupMenu_Overflow = 2131756363;

    public static final int Widget_AppCompat_PopupWindow = 2131756364;

    public static final int Widget_AppCompat_ProgressBar = 2131756365;

    public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131756366;

    public static final int Widget_AppCompat_RatingBar = 2131756367;

    public static final int Widget_AppCompat_RatingBar_Indicator = 2131756368;

    public static final int Widget_AppCompat_RatingBar_Small = 2131756369;

    public static final int Widget_AppCompat_SearchView = 2131756370;

    public static final int Widget_AppCompat_SearchView_ActionBar = 2131756371;

    public static final int Widget_AppCompat_SeekBar = 2131756372;

    public static final int Widget_AppCompat_SeekBar_Discrete = 2131756373;

    public static final int Widget_AppCompat_Spinner = 2131756374;

    public static final int Widget_AppCompat_Spinner_DropDown = 2131756375;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131756376;

    public static final int Widget_AppCompat_Spinner_Underlined = 2131756377;

    public static final int Widget_AppCompat_TextView = 2131756378;

    public static final int Widget_AppCompat_TextView_SpinnerItem = 2131756379;

    public static final int Widget_AppCompat_Toolbar = 2131756380;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131756381;

    /**
     * The Widget_Compat_ and Widget_Design_ fields that follow keep rising by one from 2131756382.
     * Their names are used as they stand and carry no behaviour here.
     */
    public static final int Widget_Compat_NotificationActionContainer = 2131756382;

    public static final int Widget_Compat_NotificationActionText = 2131756383;

    public static final int Widget_Design_AppBarLayout = 2131756384;

    public static final int Widget_Design_BottomNavigationView = 2131756385;

    public static final int Widget_Design_BottomSheet_Modal = 2131756386;

    public static final int Widget_Design_CollapsingToolbar = 2131756387;

    public static final int Widget_Design_FloatingActionButton = 2131756388;

    public static final int Widget_Design_NavigationView = 2131756389;

    public static final int Widget_Design_ScrimInsetsFrameLayout = 2131756390;

    public static final int Widget_Design_Snackbar = 2131756391;

    public static final int Widget_Design_TabLayout = 2131756392;

    public static final int Widget_Design_TextInputLayout = 2131756393;

    /**
     * The Widget_MaterialComponents_ run spans 2131756394 to 2131756429 without gaps. Each field
     * is independent of the same-named TextAppearance_ or ThemeOverlay_ fields above it.
     */
    public static final int Widget_MaterialComponents_BottomAppBar = 2131756394;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2131756395;

    public static final int Widget_MaterialComponents_BottomNavigationView = 2131756396;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2131756397;

    public static final int Widget_MaterialComponents_BottomSheet_Modal = 2131756398;

    public static final int Widget_MaterialComponents_Button = 2131756399;

    public static final int Widget_MaterialComponents_Button_Icon = 2131756400;

    public static final int Widget_MaterialComponents_Button_OutlinedButton = 2131756401;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131756402;

    public static final int Widget_MaterialComponents_Button_TextButton = 2131756403;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2131756404;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131756405;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2131756406;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2131756407;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131756408;

    public static final int Widget_MaterialComponents_CardView = 2131756409;

    public static final int Widget_MaterialComponents_Chip_Action = 2131756410;

    public static final int Widget_MaterialComponents_Chip_Choice = 2131756411;

    public static final int Widget_MaterialComponents_Chip_Entry = 2131756412;

    public static final int Widget_MaterialComponents_Chip_Filter = 2131756413;

    public static final int Widget_MaterialComponents_ChipGroup = 2131756414;

    public static final int Widget_MaterialComponents_FloatingActionButton = 2131756415;

    public static final int Widget_MaterialComponents_NavigationView = 2131756416;

    public static final int Widget_MaterialComponents_Snackbar = 2131756417;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2131756418;

    public static final int Widget_MaterialComponents_TabLayout = 2131756419;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 2131756420;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131756421;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131756422;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131756423;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131756424;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131756425;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131756426;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131756427;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131756428;

    public static final int Widget_MaterialComponents_Toolbar = 2131756429;

    public static final int Widget_Support_CoordinatorLayout = 2131756430;

    /**
     * Widget_Support_CoordinatorLayout above is 2131756430 and this is 2131756432, so 2131756431
     * is unassigned.
     */
    public static final int WmTheme_Blue_BG_White_Text = 2131756432;

    public static final int WmTheme_Blue_Button_White_Text = 2131756433;

    public static final int WmTheme_CheckBox = 2131756434;

    public static final int WmTheme_CheckBox_Switch = 2131756435;

    public static final int WmTheme_CheckBoxDesc = 2131756436;

    public static final int WmTheme_CircleCheckBox = 2131756437;

    public static final int WmTheme_Gray_Button_Blue_Text = 2131756438;

    public static final int WmTheme_Red_Button_White_Text = 2131756439;

    public static final int WmTheme_Red_Delete_Button_White_Text = 2131756440;

    public static final int WmTheme_Red_Side_Button_Red_Text = 2131756441;

    public static final int WmTheme_TabLayout = 2131756442;

    public static final int WmTheme_TabLayout_Alpha = 2131756443;

    public static final int WmTheme_TabLayout_White = 2131756444;

    public static final int WmTheme_TipsLayout_Alert = 2131756445;

    public static final int WmTheme_TipsLayout_Alert_Long = 2131756446;

    public static final int WmTheme_TipsLayout_Alert_Long_WithCheckBox = 2131756447;

    public static final int WmTheme_TipsLayout_Prompt = 2131756448;

    public static final int WmTheme_TipsLayout_Prompt_Long = 2131756449;

    public static final int WmTheme_TipsLayout_Prompt_Long_WithCheckBox = 2131756450;

    public static final int WmTheme_White_Button_Blue_Text = 2131756451;

    public static final int WmTheme_White_Button_Blue_Text_CornerLess = 2131756452;

    public static final int WmTheme_White_Button_Blue_Text_Dialog_Right = 2131756453;

    public static final int WmTheme_White_Button_Blue_Text_Dialog_RightAngle = 2131756454;

    public static final int WmTheme_White_Button_Blue_Text_Dialog_Single = 2131756455;

    public static final int WmTheme_White_Button_Gray_Text = 2131756456;

    public static final int WmTheme_White_Button_Gray_Text_Dialog_Left = 2131756457;

    public static final int WmTheme_White_Button_Red_Text = 2131756458;

    /**
     * At 2131756460 this is higher than WmTheme_White_Button_Red_Text_CornerLess (2131756459),
     * which is declared after it. Here too declaration order and value order disagree.
     */
    public static final int WmTheme_White_Button_Red_TextV2 = 2131756460;

    /**
     * This holds 2131756459, one less than the field declared just above it.
     */
    public static final int WmTheme_White_Button_Red_Text_CornerLess = 2131756459;

    /**
     * From here the field names are lower-case rather than upper camel case, but they are still
     * public static final ints with the same meaning. Callers refer to them by exact spelling, so
     * renaming any field breaks every reader of it by name.
     */
    public static final int action_sheet_btn_style = 2131756461;

    public static final int action_sheet_content_style = 2131756462;

    public static final int action_sheet_layout_style = 2131756463;

    public static final int action_sheet_secondary_title_style = 2131756464;

    public static final int action_sheet_setting_style = 2131756465;

    public static final int action_sheet_title_style = 2131756466;

    public static final int action_sheet_title_style_new_type = 2131756467;

    /**
     * The value jumps from 2131756467 to 2131756470, leaving 2131756468 and 2131756469 without a
     * field.
     */
    public static final int anim_fade = 2131756470;

    /**
     * This holds 2131756473, so 2131756471 and 2131756472, between it and anim_fade, are
     * unassigned.
     */
    public static final int core_common_divider = 2131756473;

    public static final int custom_dialog2 = 2131756474;

    /**
     * custom_dialog2 above is 2131756474 and this is 2131756477, so 2131756475 and 2131756476 have
     * no field.
     */
    public static final int dialog_half_screen_style = 2131756477;

    public static final int dialog_style = 2131756478;

    /**
     * dialog_style above is 2131756478 and this is 2131756483, so four numbers, 2131756479 to
     * 2131756482, are unassigned.
     */
    public static final int horizontal_animate_dialog = 2131756483;

    /**
     * This holds 2131756487, and 2131756484 to 2131756486, three numbers, have no field.
     */
    public static final int mprogress_horizontal = 2131756487;

    public static final int new_setting_item_title_style = 2131756488;

    public static final int picker_view_scale_anim = 2131756489;

    public static final int picker_view_slide_anim = 2131756490;

    /**
     * picker_view_slide_anim above is 2131756490 and this is 2131756494, leaving 2131756491 to
     * 2131756493 unassigned. The ucrop_ prefix is used as it stands.
     */
    public static final int ucrop_ImageViewWidgetIcon = 2131756494;

    public static final int ucrop_TextViewCropAspectRatio = 2131756495;

    public static final int ucrop_TextViewWidget = 2131756496;

    public static final int ucrop_TextViewWidgetText = 2131756497;

    public static final int ucrop_WrapperIconState = 2131756498;

    public static final int ucrop_WrapperRotateButton = 2131756499;

    /**
     * ucrop_WrapperRotateButton above is 2131756499, so 2131756500 and 2131756501 have no field.
     */
    public static final int vertical_animate_dialog = 2131756502;

    public static final int briretix_picture_WeChat_style = 2131756503;

    /**
     * This is the highest value in the class, 2131756504, and it closes the 718-number span that
     * began at 2131755787.
     */
    public static final int briretix_picture_default_style = 2131756504;

    /**
     * This is the only constructor, and it is private and empty. No code in the class calls it, so
     * no instance is ever created through normal code and every access goes through the static
     * fields.
     */
    private style() {
    }
}

  public static final class xml {
  public static final int core_provider_config = 2131951628;
  public static final int briretix_file_paths = 2131951632;

  private xml() {
  }
}

  public static final class drawable {
    public static final int bg_meeting_room_info = com.tencent.voov.R.drawable.bg_meeting_room_info;
    public static final int image_secretive_meeting_tip = com.tencent.voov.R.drawable.image_secretive_meeting_tip;
  }
}
