package com.tencent.briretix.module.roomscontroller;

/**
 * Holds one int resource ID per color in this module's resource table. Each value is an index into
 * the packaged resources, not an ARGB color. Resolve it through Resources or
 * ContextCompat.getColor before drawing with it. Passing the raw field where a color int is
 * expected paints whatever those bits happen to mean as ARGB.
 */
public final class R$color {
  /**
   * Every ID splits into three parts: a package byte, a type byte and a 16-bit entry index. For
   * example, 0x7f0603b6 on abc_tint_switch_track below is package 0x7f, type 0x06 and entry
   * 0x03b6, which is 950. Every field in this class starts with 0x7f06, so the whole table shares
   * one package and one type. Only the low 16 bits tell colors apart.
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
   * Entries are ordered by plain character order, not dictionary order. Upper-case letters sort
   * before '_', so colorAccent, colorPrimary and colorPrimaryDark come before
   * color_auto_lib_wwapi_background_1 and receive lower IDs.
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
  /**
   * Digits in a name are compared as characters, not as numbers. So day_night_color_26
   * (0x7f06044f) precedes day_night_color_6 (0x7f060450), and day_night_color_63 follows
   * day_night_color_6. Do not infer an ID from the number in a name.
   */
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
   * The same character ordering puts memberMenuDialogBg and its siblings ahead of
   * member_menu_dialog_item_black, because 'M' sorts before '_'.
   */
  public static final int memberMenuDialogBg = 0x7f0604fa;
  public static final int memberMenuDialogItemDark = 0x7f0604fb;
  public static final int memberMenuDialogItemLight = 0x7f0604fc;
  public static final int member_menu_dialog_item_black = 0x7f060500;
  public static final int member_menu_kickout = 0x7f060501;
  public static final int member_menu_view_item_divider_color = 0x7f060502;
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
   * The hex-like suffixes in these names are part of the name only. Each field still holds a
   * resource ID like every other one. The color a name suggests can only be learned by resolving
   * the ID. For example, briretix_picture_color_006FFF holds 0x7f0605d2, not 0x006FFF.
   */
  public static final int briretix_picture_color_006FFF = 0x7f0605d2;
  public static final int briretix_picture_color_20 = 0x7f0605d3;
  public static final int briretix_picture_color_20c064 = 0x7f0605d4;
  public static final int briretix_picture_color_394a3e = 0x7f0605d5;
  public static final int briretix_picture_color_4d = 0x7f0605d6;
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
  public static final int white_trans0 = 0x7f060602;
  public static final int white_trans20 = 0x7f060603;
  public static final int white_trans40 = 0x7f060604;
  public static final int white_trans60 = 0x7f060605;
  public static final int white_trans80 = 0x7f060606;
  public static final int wm_avatar_border_color = 0x7f06061b;
  /**
   * In this numbered run, wm_b10, wm_b11 and wm_b12 fall between wm_b1 and wm_b2. Their IDs follow
   * the character order of the names, not the numeric suffix. A loop that walks wm_b1 upward by
   * adding 1 to the ID therefore reaches wm_b10, not wm_b2.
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
  /**
   * The same rule holds here. After wm_k1 come wm_k10 through wm_k19, then wm_k2, then wm_k20
   * through wm_k24, then wm_k3 onward. A contiguous ID range starting at wm_k0 does not match the
   * numeric order of the suffixes.
   */
  public static final int wm_k0 = 0x7f06064b;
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
   * wm_o10 and wm_o11 sit between wm_o1 and wm_o2, the same as in the other numbered runs.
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
   * wm_r1 to wm_r7 have single-digit suffixes, so here the numeric and character orders happen to
   * agree. Adding a two-digit entry would break that agreement.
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
  /**
   * Several names here carry a numeric suffix, such as _30 and _60. The suffix does not feed into
   * the value. The stored ID is chosen by name order like every other entry.
   */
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
   * This private constructor, together with the final class, blocks creating or extending the
   * holder. The fields are meant to be read statically only.
   */
  private R$color() {}
}
