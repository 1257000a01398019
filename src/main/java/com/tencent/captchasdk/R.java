package com.tencent.captchasdk;

public final class R {
  public static final class color {
  /**
   * These are compile-time constants, so javac copies each value into every class that reads it.
   * If the ids are regenerated with different numbers, every such class must be recompiled too.
   * Otherwise it keeps the old number, which may resolve to a different color or throw
   * Resources.NotFoundException. This field holds the smallest id in the class, 0x7f06039e.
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
   * The ids rise in the same order as the names sorted by character code, not by dictionary order.
   * Uppercase letters sort before '_' and digits sort before letters. So colorAccent (0x7f060438)
   * comes after circle_view_boarder (0x7f060437), and memberMenuDialogBg (0x7f0604fa) comes before
   * member_menu_dialog_item_black (0x7f060500). Because of this, adding or removing a color can
   * shift the ids of every later name.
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
   * One id can resolve to different values under different configurations, such as night mode,
   * when the resource declares alternatives. A color resolved from this id holds only for the
   * configuration it was read in. Read it again after a configuration change rather than keeping
   * the int from before.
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
   * A field name must equal its resource name exactly, including case. Renaming a field by hand
   * breaks the link to the resource that the id stands for. The names keep their spelling as they
   * stand because the names in the resource files are spelled the same way.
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
  /**
   * This name is used exactly as declared. Any change to its spelling has to be made in the
   * resource definition and in every caller together, or lookups by name and by field will
   * disagree.
   */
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
  /**
   * Whether an id names a single color or a state list is decided by the resource itself, not by
   * anything here. For a state list, getColor returns only the default color, so states like
   * pressed or disabled are lost. Such ids need getColorStateList to keep their per-state colors.
   */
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
   * The suffix after briretix_picture_color_ is only part of the name. It is not parsed into a color
   * anywhere in this class. The color drawn is whatever the resource defines for this id, so
   * changing the resource value does not require renaming the field.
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
   * Numbered names sort as text, not as numbers. So wm_b1 = 0x7f06061c is followed by wm_b10 =
   * 0x7f06061d, and wm_b2 only comes at 0x7f060620. The digit in a name does not give the field's
   * position or its id offset.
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
   * The same text ordering applies to this run. wm_k1 = 0x7f06064c, wm_k10 = 0x7f06064d and wm_k2
   * = 0x7f060657, so wm_k2 is ten entries after wm_k1. Code that steps through these colors by
   * adding to an id would visit them in text order, not numeric order.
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
   * Again in text order: wm_o1 = 0x7f060675, wm_o10 = 0x7f060676, wm_o11 = 0x7f060677, then wm_o2
   * = 0x7f060678.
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
   * Here there are no two-digit names, so wm_r1 through wm_r7 happen to occupy consecutive ids,
   * 0x7f060681 to 0x7f060687. Adding a wm_r10 would insert it right after wm_r1 and push wm_r2
   * through wm_r7 up by one.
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
  /**
   * This field holds the largest id in the class, 0x7f0606a0. All fields lie between 0x7f06039e
   * and this value, and no two fields share an id.
   */
  public static final int wxwork_navigation_background_default_color = 0x7f0606a0;
  
  /**
   * The private constructor means the class is never instantiated; it only holds constants.
   * Nothing else can create an instance, and the final modifier on the class keeps it from being
   * subclassed.
   */
  private color() {}
}

  public static final class string {
    /**
     * The IDs rise in the same order as the names, alphabetical with upper case first, and no two
     * names share a value. That lets a resource lookup map each ID back to exactly one string. All
     * values stay below Integer.MAX_VALUE (2147483647), so they are positive as ints. A new entry
     * therefore belongs at its sorted position with an ID taken from the regenerated table, not a
     * guessed neighbour.
     */
    public static final int MemberTabInMeeting = 2131690981;
    public static final int MemberTabInWaitingRoom = 2131690982;
    public static final int N_A = 2131690983;
    public static final int TrackType_audio = 2131690985;
    public static final int TrackType_metadata = 2131690986;
    public static final int TrackType_subtitle = 2131690987;
    public static final int TrackType_timedtext = 2131690988;
    public static final int TrackType_unknown = 2131690989;
    public static final int TrackType_video = 2131690990;
    /**
     * These fields and the others initialised here are compile-time constants. Java copies their
     * values into every class that reads them when that class is compiled. Changing a number in
     * this file therefore does not reach callers until they are recompiled too, and a stale caller
     * keeps asking for the old ID.
     */
    public static final int VideoView_ar_16_9_fit_parent = 2131690991;
    public static final int VideoView_ar_4_3_fit_parent = 2131690992;
    public static final int VideoView_ar_aspect_fill_parent = 2131690993;
    public static final int VideoView_ar_aspect_fit_parent = 2131690994;
    public static final int VideoView_ar_aspect_wrap_content = 2131690995;
    public static final int VideoView_ar_match_parent = 2131690996;
    public static final int VideoView_error_button = 2131690997;
    public static final int VideoView_error_text_invalid_progressive_playback = 2131690998;
    public static final int VideoView_error_text_unknown = 2131690999;
    public static final int VideoView_player_AndroidMediaPlayer = 2131691000;
    public static final int VideoView_player_IjkExoMediaPlayer = 2131691001;
    public static final int VideoView_player_IjkMediaPlayer = 2131691002;
    public static final int VideoView_player_none = 2131691003;
    public static final int VideoView_render_none = 2131691004;
    public static final int VideoView_render_surface_view = 2131691005;
    public static final int VideoView_render_texture_view = 2131691006;
    public static final int a_cache = 2131691007;
    public static final int abc_action_bar_home_description = 2131691008;
    public static final int abc_action_bar_up_description = 2131691009;
    public static final int abc_action_menu_overflow_description = 2131691010;
    public static final int abc_action_mode_done = 2131691011;
    public static final int abc_activity_chooser_view_see_all = 2131691012;
    public static final int abc_activitychooserview_choose_application = 2131691013;
    public static final int abc_capital_off = 2131691014;
    public static final int abc_capital_on = 2131691015;
    public static final int abc_menu_alt_shortcut_label = 2131691016;
    public static final int abc_menu_ctrl_shortcut_label = 2131691017;
    public static final int abc_menu_delete_shortcut_label = 2131691018;
    public static final int abc_menu_enter_shortcut_label = 2131691019;
    public static final int abc_menu_function_shortcut_label = 2131691020;
    public static final int abc_menu_meta_shortcut_label = 2131691021;
    public static final int abc_menu_shift_shortcut_label = 2131691022;
    public static final int abc_menu_space_shortcut_label = 2131691023;
    public static final int abc_menu_sym_shortcut_label = 2131691024;
    public static final int abc_prepend_shortcut_label = 2131691025;
    public static final int abc_search_hint = 2131691026;
    public static final int abc_searchview_description_clear = 2131691027;
    public static final int abc_searchview_description_query = 2131691028;
    public static final int abc_searchview_description_search = 2131691029;
    public static final int abc_searchview_description_submit = 2131691030;
    public static final int abc_searchview_description_voice = 2131691031;
    public static final int abc_shareactionprovider_share_with = 2131691032;
    public static final int abc_shareactionprovider_share_with_application = 2131691033;
    public static final int abc_toolbar_collapse_description = 2131691034;
    public static final int abt_common_back = 2131691037;
    public static final int abt_common_clear = 2131691038;
    public static final int abt_common_close = 2131691039;
    public static final int abt_common_more = 2131691040;
    public static final int abt_common_refresh = 2131691041;
    public static final int abt_common_settings = 2131691042;
    public static final int abt_common_share = 2131691043;
    public static final int abt_common_show_password = 2131691044;
    public static final int abt_profile_message_center = 2131691069;
    public static final int add_meeting_to_calendar = 2131691082;
    public static final int alert_content_to_phone_permission_settings = 2131691086;
    public static final int alert_title_to_phone_permission_settings = 2131691087;
    public static final int allowPermissionDialogContent = 2131691088;
    public static final int app_name = 2131691094;
    public static final int appbar_scrolling_view_behavior = 2131691095;
    public static final int auth_denied_by_user = 2131691099;
    public static final int bit_rate = 2131691105;
    public static final int bottom_sheet_behavior = 2131691111;
    public static final int brvah_load_complete = 2131691112;
    public static final int brvah_load_end = 2131691113;
    public static final int brvah_load_failed = 2131691114;
    public static final int brvah_loading = 2131691115;
    public static final int btn_text_send = 2131691116;
    public static final int cancel = 2131691120;
    public static final int capacity_card_item_tip_will_expire_soon = 2131691122;
    /**
     * Unlike every other field, this one has no initialiser and is set in the static block below.
     * That makes it a blank final rather than a constant expression. Callers read the field at run
     * time instead of inlining 2131691123, so a changed value here takes effect without rebuilding
     * them. The same rule means the field cannot be used as a case label in a switch, because case
     * labels require constant expressions. Its value still fits the sorted sequence, between
     * capacity_card_item_tip_will_expire_soon (2131691122) and
     * character_counter_content_description (2131691124).
     */
    public static final int captcha_loading_content;
    public static final int character_counter_content_description = 2131691124;
    public static final int character_counter_pattern = 2131691125;
    public static final int chat_image_preview_loading = 2131691128;
    public static final int chatrecord_image_expired = 2131691133;
    public static final int chatting_message_copy = 2131691134;
    public static final int chatting_message_delete = 2131691136;
    public static final int chatting_message_over_99 = 2131691137;
    public static final int chatting_message_recall = 2131691138;
    public static final int choose_country_input_hint = 2131691140;
    public static final int choose_country_input_tv_cancel = 2131691141;
    public static final int choose_country_title = 2131691142;
    public static final int choose_country_tv_no_result = 2131691143;
    public static final int close = 2131691144;
    public static final int commonDownloadBtn = 2131691152;
    public static final int commonMenuBtn = 2131691153;
    public static final int common_lib_just_now = 2131691154;
    public static final int common_lib_today_am = 2131691155;
    public static final int common_lib_today_noon = 2131691156;
    public static final int common_lib_today_pm = 2131691157;
    public static final int common_lib_week_day = 2131691158;
    public static final int common_lib_week_five = 2131691159;
    public static final int common_lib_week_four = 2131691160;
    public static final int common_lib_week_one = 2131691161;
    public static final int common_lib_week_six = 2131691162;
    public static final int common_lib_week_three = 2131691163;
    public static final int common_lib_week_two = 2131691164;
    public static final int copy = 2131691176;
    public static final int core_drie = 2131691179;
    public static final int core_more_icon = 2131691180;
    public static final int core_wheel_date_today_title = 2131691181;
    public static final int date_day = 2131691185;
    public static final int date_divider = 2131691186;
    public static final int date_format_month_day1 = 2131691187;
    public static final int date_format_month_day2 = 2131691188;
    public static final int date_format_month_day3 = 2131691189;
    public static final int date_format_month_day4 = 2131691190;
    public static final int date_format_year1 = 2131691191;
    public static final int date_format_year11 = 2131691192;
    public static final int date_format_year2 = 2131691193;
    public static final int date_format_year22 = 2131691194;
    public static final int date_format_year3 = 2131691195;
    public static final int date_format_year33 = 2131691196;
    public static final int date_four_divider = 2131691197;
    public static final int date_month = 2131691198;
    public static final int date_one_blank = 2131691199;
    public static final int date_two_divider = 2131691200;
    public static final int date_week_fri = 2131691201;
    public static final int date_week_mon = 2131691202;
    public static final int date_week_sat = 2131691203;
    public static final int date_week_sun = 2131691204;
    public static final int date_week_thur = 2131691205;
    public static final int date_week_tus = 2131691206;
    public static final int date_week_wed = 2131691207;
    public static final int date_year = 2131691208;
    public static final int dialog_debug_title = 2131691214;
    public static final int dialog_toast_copy_meeting_info_fail = 2131691220;
    public static final int dialog_toast_copy_meeting_info_success = 2131691221;
    public static final int dialog_toast_modify_name_success = 2131691222;
    public static final int doc_item_external_group = 2131691223;
    public static final int doc_list_cell_content_desc = 2131691224;
    public static final int doc_list_cell_creator_desc = 2131691225;
    public static final int doc_list_empty_desc = 2131691226;
    public static final int doc_list_recent_desc = 2131691227;
    public static final int doc_list_title = 2131691228;
    public static final int done = 2131691237;
    public static final int dsv_ex_msg_adapter_wrong_recycler = 2131691238;
    public static final int dsv_ex_msg_dont_set_lm = 2131691239;
    public static final int error_invited = 2131691242;
    public static final int error_session_exprire = 2131691243;
    public static final int exit = 2131691244;
    public static final int expand_button_title = 2131691245;
    public static final int fab_transformation_scrim_behavior = 2131691247;
    public static final int fab_transformation_sheet_behavior = 2131691248;
    public static final int fps = 2131691252;
    public static final int gov_wework_not_installed = 2131691254;
    public static final int hide_bottom_view_on_scroll_behavior = 2131691256;
    public static final int image_save_to_album = 2131691266;
    public static final int inMeetingMemberMenuCoHost = 2131691267;
    public static final int inMeetingMemberMenuHost = 2131691268;
    public static final int in_meeting_bottom_panel_more_disconnect_audio = 2131691283;
    public static final int in_meeting_bottom_panel_more_document = 2131691284;
    public static final int in_meeting_bottom_panel_more_manage_member = 2131691285;
    public static final int in_meeting_bottom_panel_more_setting = 2131691286;
    public static final int in_meeting_bottom_panel_more_si_channel = 2131691287;
    public static final int in_meeting_bottom_panel_more_stop_member_screen_share = 2131691288;
    public static final int in_meeting_bottom_panel_more_virtual_background = 2131691289;
    public static final int in_meeting_bottom_panel_screen_share = 2131691290;
    public static final int in_meeting_bottom_panel_stop_share = 2131691291;
    public static final int in_meeting_bottom_panel_white_board = 2131691293;
    public static final int in_meeting_notification_click_tips = 2131691309;
    public static final int in_meeting_notification_title = 2131691311;
    public static final int in_meeting_section_find_more = 2131691315;
    public static final int in_meeting_select_device_icon_text = 2131691316;
    public static final int inmeeting_share_audio_toast = 2131691324;
    public static final int invite_copy_invite = 2131691328;
    public static final int invite_member_first_row_contacts = 2131691337;
    public static final int invite_member_first_row_moment = 2131691338;
    public static final int invite_member_first_row_more = 2131691339;
    public static final int invite_member_first_row_mra = 2131691340;
    public static final int invite_member_first_row_qq = 2131691341;
    public static final int invite_member_first_row_tim = 2131691342;
    public static final int invite_member_first_row_wechat = 2131691343;
    public static final int invite_member_first_row_wework = 2131691344;
    public static final int invite_member_first_row_whatsapp = 2131691345;
    public static final int invite_member_second_row_copy_live_info = 2131691346;
    public static final int invite_member_second_row_phone_invite = 2131691347;
    public static final int invite_member_second_row_poster_title = 2131691348;
    public static final int invite_member_share_to = 2131691349;
    public static final int invite_member_share_to_select = 2131691350;
    public static final int invite_member_to_meeting = 2131691351;
    public static final int invite_member_to_meeting_by_email = 2131691352;
    public static final int invite_member_to_meeting_by_msg = 2131691353;
    public static final int invite_member_to_meeting_by_qr = 2131691354;
    public static final int join_meeting_bluetooth_permission_guide_content = 2131691357;
    public static final int join_meeting_bluetooth_permission_guide_negative_btn = 2131691358;
    public static final int join_meeting_bluetooth_permission_guide_positive_btn = 2131691359;
    public static final int join_meeting_bluetooth_permission_guide_title = 2131691360;
    public static final int join_meeting_camera_hint = 2131691362;
    public static final int join_meeting_close_mic = 2131691363;
    public static final int join_meeting_dialog_input_nickname_hint = 2131691364;
    public static final int join_meeting_dialog_input_password_error = 2131691365;
    public static final int join_meeting_dialog_input_password_hint = 2131691366;
    public static final int join_meeting_mute_hint = 2131691377;
    public static final int join_meeting_not_auto_connect_local_device_hint = 2131691378;
    public static final int join_meeting_open_camera = 2131691379;
    public static final int join_meeting_open_mic = 2131691380;
    public static final int join_meeting_title = 2131691386;
    public static final int live_url = 2131691389;
    public static final int load_cost = 2131691390;
    public static final int login_cancel = 2131691394;
    public static final int login_error = 2131691395;
    public static final int login_not_support = 2131691397;
    public static final int login_wework_version_low = 2131691398;
    public static final int media_information = 2131691399;
    public static final int meeting_chat_mode_setting = 2131691401;
    public static final int meeting_info_placeholder_date = 2131691407;
    public static final int meeting_info_placeholder_minute = 2131691408;
    public static final int meeting_info_placeholder_time = 2131691409;
    public static final int meeting_lab_tab_beauty_title = 2131691422;
    public static final int meeting_membership_setting = 2131691427;
    public static final int meeting_password = 2131691430;
    public static final int meeting_settings_title = 2131691441;
    public static final int meeting_sharing_error = 2131691442;
    public static final int meeting_sharing_success = 2131691443;
    public static final int meeting_user_face_beauty = 2131691445;
    public static final int memberTabInviteTitle = 2131691447;
    public static final int message_center_share_error = 2131691448;
    public static final int message_center_share_title = 2131691449;
    public static final int message_list_time_format = 2131691450;
    public static final int message_list_time_format_with_weeek = 2131691451;
    public static final int mi__selected_audio_track = 2131691452;
    public static final int mi__selected_subtitle_track = 2131691453;
    public static final int mi__selected_video_track = 2131691454;
    public static final int mi_bit_rate = 2131691455;
    public static final int mi_channels = 2131691456;
    public static final int mi_codec = 2131691457;
    public static final int mi_frame_rate = 2131691458;
    public static final int mi_language = 2131691459;
    public static final int mi_length = 2131691460;
    public static final int mi_media = 2131691461;
    public static final int mi_pixel_format = 2131691462;
    public static final int mi_player = 2131691463;
    public static final int mi_profile_level = 2131691464;
    public static final int mi_resolution = 2131691465;
    public static final int mi_sample_rate = 2131691466;
    public static final int mi_stream_fmt1 = 2131691467;
    public static final int mi_type = 2131691468;
    public static final int minutes_before = 2131691469;
    public static final int modify_meeting = 2131691470;
    public static final int moments_date_format_same_day = 2131691471;
    public static final int moments_date_format_without_year = 2131691472;
    public static final int more = 2131691473;
    public static final int mtrl_chip_close_icon_content_description = 2131691474;
    public static final int not_installed_format_title = 2131691482;
    public static final int not_set = 2131691484;
    public static final int ok = 2131691487;
    public static final int one_minute_before = 2131691488;
    public static final int package_update_notification_content_download_complete = 2131691491;
    public static final int package_update_notification_content_downloading = 2131691492;
    public static final int package_update_notification_name = 2131691493;
    public static final int password_toggle_content_description = 2131691494;
    public static final int path_password_eye = 2131691495;
    public static final int path_password_eye_mask_strike_through = 2131691496;
    public static final int path_password_eye_mask_visible = 2131691497;
    public static final int path_password_strike_through = 2131691498;
    public static final int permissionDialogContent = 2131691506;
    public static final int permissionDialogNegative = 2131691507;
    public static final int permissionDialogPositive = 2131691508;
    public static final int permissionDialogPrivacyTitle = 2131691509;
    public static final int permissionDialogProtocolTitle = 2131691510;
    public static final int permissionDialogTitle = 2131691511;
    public static final int permissionDialogWarning = 2131691512;
    public static final int permissionNotificationsRationaleToast = 2131691513;
    public static final int permissionNotificationsSettingsToast = 2131691514;
    public static final int permission_allow_text = 2131691515;
    public static final int permission_blue_connect_rationale = 2131691516;
    public static final int permission_blue_connect_settings = 2131691517;
    public static final int permission_call_phone_rationale = 2131691518;
    public static final int permission_call_phone_settings = 2131691519;
    public static final int permission_camera_rationale = 2131691520;
    public static final int permission_camera_settings = 2131691521;
    public static final int permission_dialog_title = 2131691522;
    public static final int permission_forbidden_text = 2131691523;
    public static final int permission_go_to_setting = 2131691524;
    public static final int permission_go_to_setting_cancel = 2131691525;
    public static final int permission_location_rationale = 2131691526;
    public static final int permission_location_settings = 2131691527;
    public static final int permission_mic_rationale = 2131691528;
    public static final int permission_mic_settings = 2131691529;
    public static final int permission_read_contacts_rationale = 2131691530;
    public static final int permission_read_contacts_settings = 2131691531;
    public static final int permission_read_images_rationale_toast = 2131691532;
    public static final int permission_read_images_settings_toast = 2131691533;
    public static final int permission_storage_rationale = 2131691534;
    public static final int permission_storage_settings = 2131691535;
    public static final int personalInfoProtocol = 2131691536;
    public static final int personal_meeting_setting_title = 2131691547;
    public static final int photo = 2131691550;
    public static final int pic = 2131691551;
    public static final int pickerview_day = 2131691552;
    public static final int pickerview_hours = 2131691553;
    public static final int pickerview_minutes = 2131691554;
    public static final int pickerview_month = 2131691555;
    public static final int pickerview_year = 2131691556;
    public static final int picture_all_audio = 2131691557;
    public static final int picture_audio = 2131691558;
    public static final int picture_audio_empty = 2131691559;
    public static final int picture_audio_error = 2131691560;
    public static final int picture_camera = 2131691561;
    public static final int picture_camera_roll = 2131691562;
    public static final int picture_camera_roll_num = 2131691563;
    public static final int picture_cancel = 2131691564;
    public static final int picture_choose_limit_seconds = 2131691565;
    public static final int picture_choose_max_seconds = 2131691566;
    public static final int picture_choose_min_seconds = 2131691567;
    public static final int picture_completed = 2131691568;
    public static final int picture_confirm = 2131691569;
    public static final int picture_data_exception = 2131691570;
    public static final int picture_data_null = 2131691571;
    public static final int picture_done = 2131691572;
    public static final int picture_done_front_num = 2131691573;
    public static final int picture_empty = 2131691574;
    public static final int picture_empty_audio_title = 2131691575;
    public static final int picture_empty_title = 2131691576;
    public static final int picture_error = 2131691577;
    public static final int picture_gif_tag = 2131691578;
    public static final int picture_go_setting = 2131691579;
    public static final int picture_jurisdiction = 2131691580;
    public static final int picture_know = 2131691581;
    public static final int picture_long_chart = 2131691582;
    public static final int picture_message_audio_max_num = 2131691583;
    public static final int picture_message_max_num = 2131691584;
    public static final int picture_message_video_max_num = 2131691585;
    public static final int picture_min_img_num = 2131691586;
    public static final int picture_min_video_num = 2131691587;
    public static final int picture_not_crop_data = 2131691588;
    public static final int picture_original_image = 2131691589;
    public static final int picture_pause_audio = 2131691590;
    public static final int picture_photo_camera = 2131691591;
    public static final int picture_photo_pictures = 2131691592;
    public static final int picture_photo_recording = 2131691593;
    public static final int picture_photograph = 2131691594;
    public static final int picture_play_audio = 2131691595;
    public static final int picture_please = 2131691596;
    public static final int picture_please_select = 2131691597;
    public static final int picture_preview = 2131691598;
    public static final int picture_preview_image_num = 2131691599;
    public static final int picture_preview_num = 2131691600;
    public static final int picture_prompt = 2131691601;
    public static final int picture_prompt_content = 2131691602;
    public static final int picture_quit_audio = 2131691603;
    public static final int picture_record_video = 2131691604;
    public static final int picture_recording_time_is_short = 2131691605;
    public static final int picture_rule = 2131691606;
    public static final int picture_save_error = 2131691607;
    public static final int picture_save_success = 2131691608;
    public static final int picture_select = 2131691609;
    public static final int picture_send = 2131691610;
    public static final int picture_send_num = 2131691611;
    public static final int picture_size_exceed_10m_limit = 2131691612;
    public static final int picture_stop_audio = 2131691613;
    public static final int picture_take_picture = 2131691614;
    public static final int picture_tape = 2131691615;
    public static final int picture_video_error = 2131691616;
    public static final int picture_video_toast = 2131691617;
    public static final int picture_warning = 2131691618;
    public static final int preference_copied = 2131691619;
    public static final int privacyDialogContent3 = 2131691626;
    public static final int privacy_permission_audio_desc = 2131691627;
    public static final int privacy_permission_audio_title = 2131691628;
    public static final int privacy_permission_bluetooth_desc = 2131691629;
    public static final int privacy_permission_bluetooth_title = 2131691630;
    public static final int privacy_permission_calendar_desc = 2131691631;
    public static final int privacy_permission_calendar_title = 2131691632;
    public static final int privacy_permission_camera_desc = 2131691633;
    public static final int privacy_permission_camera_title = 2131691634;
    public static final int privacy_permission_desc = 2131691635;
    public static final int privacy_permission_location_desc_toast = 2131691636;
    public static final int privacy_permission_location_title = 2131691637;
    public static final int privacy_permission_notifications_desc_toast = 2131691638;
    public static final int privacy_permission_notifications_title = 2131691639;
    public static final int privacy_permission_phone_desc = 2131691640;
    public static final int privacy_permission_phone_title = 2131691641;
    public static final int privacy_permission_read_contacts_desc = 2131691642;
    public static final int privacy_permission_read_contacts_title = 2131691643;
    public static final int privacy_permission_read_images_desc_toast = 2131691644;
    public static final int privacy_permission_read_images_title = 2131691645;
    public static final int privacy_permission_read_phone_desc = 2131691646;
    public static final int privacy_permission_read_phone_title = 2131691647;
    public static final int privacy_permission_storage_desc = 2131691648;
    public static final int privacy_permission_storage_title = 2131691649;
    public static final int privacy_permission_title = 2131691650;
    public static final int privateAndSoftProtocol = 2131691651;
    public static final int privateProtocol = 2131691652;
    public static final int profile_about_share_log_fail = 2131691654;
    public static final int profile_about_sharing_log = 2131691655;
    public static final int profile_pay_info_btn_check = 2131691687;
    public static final int profile_pay_info_btn_confirm = 2131691688;
    public static final int profile_pay_info_btn_renew = 2131691689;
    public static final int profile_pay_info_btn_upgrade = 2131691690;
    public static final int profile_upgrade_later = 2131691697;
    public static final int profile_upgrade_now = 2131691698;
    public static final int qq_not_installed = 2131691703;
    public static final int quick_meeting_title = 2131691721;
    public static final int recent = 2131691723;
    public static final int remove = 2131691737;
    public static final int report_violation = 2131691738;
    public static final int router_auth = 2131691741;
    /**
     * The router_* strings are read by ID like any other entry. The ID only selects the string,
     * and the scheme or host text itself lives in the resource table, not in this class.
     */
    public static final int router_host1 = 2131691743;
    public static final int router_host2 = 2131691744;
    public static final int router_push_host = 2131691745;
    public static final int router_scheme = 2131691746;
    public static final int router_briretix_debug_scheme = 2131691747;
    public static final int router_briretix_prepublish_scheme = 2131691748;
    public static final int router_briretix_release_scheme = 2131691749;
    public static final int sample = 2131691753;
    public static final int schedule_modify = 2131691786;
    public static final int schedule_placeholder_hour = 2131691792;
    public static final int schedule_placeholder_minute = 2131691793;
    public static final int schedule_succ = 2131691801;
    public static final int schedule_succ_no_value = 2131691812;
    public static final int schedule_text_expand = 2131691819;
    public static final int schedule_text_fold = 2131691820;
    public static final int search_menu_title = 2131691824;
    public static final int seek_cost = 2131691825;
    public static final int seek_load_cost = 2131691826;
    public static final int select_wework_type_title = 2131691827;
    public static final int settings = 2131691830;
    public static final int shareTo = 2131691832;
    public static final int share_copy_invite = 2131691833;
    public static final int share_to = 2131691835;
    public static final int show_info = 2131691843;
    public static final int simultaneous_enable_status = 2131691844;
    public static final int simultaneous_modify_tips = 2131691845;
    public static final int simultaneous_phone_display = 2131691846;
    public static final int softProtocol = 2131691847;
    public static final int status_bar_notification_info_overflow = 2131691852;
    public static final int summary_collapsed_preference_list = 2131691853;
    public static final int tcp_speed = 2131691855;
    public static final int tencentAppName = 2131691856;
    public static final int tencent_router_scheme = 2131691857;
    public static final int test_long = 2131691858;
    public static final int three_minte_before = 2131691859;
    public static final int time_divider = 2131691860;
    public static final int time_zone_select = 2131691861;
    public static final int toggle_player = 2131691869;
    public static final int toggle_ratio = 2131691870;
    public static final int toggle_render = 2131691871;
    public static final int tracks = 2131691872;
    public static final int tv_meeting_lock_short_des = 2131691874;
    public static final int ucrop_crop = 2131691876;
    public static final int ucrop_error_input_data_is_absent = 2131691877;
    public static final int ucrop_gif_tag = 2131691878;
    public static final int ucrop_label_edit_photo = 2131691879;
    public static final int ucrop_label_original = 2131691880;
    public static final int ucrop_menu_crop = 2131691881;
    public static final int ucrop_mutate_exception_hint = 2131691882;
    public static final int ucrop_rotate = 2131691883;
    public static final int ucrop_scale = 2131691884;
    public static final int use_calendar_permission_setting = 2131691887;
    public static final int use_calendar_permission_setting_rationale = 2131691888;
    public static final int userNameEditDialogTitle = 2131691889;
    public static final int user_list_host_title = 2131691892;
    public static final int user_list_is_host = 2131691893;
    public static final int user_list_member_title = 2131691900;
    public static final int user_list_mute_all = 2131691901;
    public static final int user_list_search_cancel = 2131691902;
    public static final int user_list_search_hint = 2131691903;
    public static final int user_list_search_result_none = 2131691904;
    public static final int user_list_user_count = 2131691912;
    public static final int user_request_bluetooth_permission_guide_checkbox = 2131691913;
    public static final int user_request_bluetooth_permission_guide_content = 2131691914;
    public static final int user_request_bluetooth_permission_guide_negative_btn = 2131691915;
    public static final int user_request_bluetooth_permission_guide_positive_btn = 2131691916;
    public static final int user_request_bluetooth_permission_guide_title = 2131691917;
    public static final int v7_preference_off = 2131691918;
    public static final int v7_preference_on = 2131691919;
    public static final int v_cache = 2131691920;
    public static final int vdec = 2131691921;
    public static final int view_head_group_look_over_text = 2131691923;
    public static final int web_choose_file_str = 2131691938;
    public static final int web_choose_photos_str = 2131691939;
    public static final int web_take_photos_str = 2131691940;
    public static final int web_take_videos_str = 2131691941;
    public static final int webview_bind_wx_action = 2131691942;
    public static final int webview_bind_wx_desc = 2131691943;
    public static final int webview_bind_wx_title = 2131691944;
    public static final int webview_browser_not_found = 2131691945;
    public static final int webview_close = 2131691946;
    public static final int webview_load_failed = 2131691957;
    public static final int webview_load_failed_op = 2131691958;
    public static final int webview_load_timed_out = 2131691959;
    public static final int webview_reload = 2131691963;
    public static final int webview_wx_auth_action = 2131691965;
    public static final int webview_wx_auth_desc = 2131691966;
    public static final int webview_wx_auth_title = 2131691967;
    public static final int wechat_not_installed = 2131691976;
    public static final int briretixPrivacyProtocolSummary = 2131691977;
    public static final int briretix_app_name = 2131691978;
    public static final int wemeetchildrenPrivacyProtocol = 2131691979;
    public static final int wemeetprivateProtocol = 2131691980;
    public static final int wemeetsoftProtocol = 2131691981;
    public static final int wemeetthirdSdkListProtocol = 2131691982;
    public static final int wework_not_installed = 2131691984;
    public static final int wework_type_enterprise_customized_title = 2131691985;
    public static final int wework_type_enterprise_title = 2131691986;
    public static final int wework_type_gov_customized_title = 2131691987;
    public static final int wework_type_gov_title = 2131691988;
    public static final int wework_type_saas_title = 2131691989;
    public static final int wm_uikit_collpse = 2131692020;
    public static final int wm_uikit_expand = 2131692021;
    public static final int wm_uikit_operation = 2131692022;
    public static final int wm_uikit_vertical_divider = 2131692023;
    public static final int wm_webcore_open_third_app_dialog_neg_btn = 2131692024;
    public static final int wm_webcore_open_third_app_dialog_pos_btn = 2131692025;
    public static final int wm_webcore_open_third_app_dialog_title = 2131692026;
    public static final int wm_webcore_update_failed_toast = 2131692027;
    public static final int wm_webcore_x5_rebot_updated_content = 2131692028;
    public static final int wm_webcore_x5_updated_content = 2131692029;
    public static final int wm_webcore_x5_updated_later_btn = 2131692030;
    public static final int wm_webcore_x5_updated_now_btn = 2131692031;
    public static final int wm_webcore_x5_updated_reboot_later_btn = 2131692032;
    public static final int wm_webcore_x5_updated_reboot_now_btn = 2131692033;
    public static final int wm_webcore_x5_updating_content = 2131692034;
    public static final int yesterday = 2131692035;

    /**
     * Private and empty, so no instance can be created from outside. Every member is static, so an
     * instance would carry no state.
     */
    private string() {
    }

    static {
        // A blank static final must be assigned exactly once before class initialisation ends.
        // Removing this line is a compile error, and a second assignment is rejected as well. It
        // runs the first time R$string is initialised, so the field reads 2131691123 from any
        // caller's point of view.
        captcha_loading_content = 2131691123;
    }
}

  public static final class style {
    /**
     * Values mostly go up by one, but some numbers are skipped: this field holds 2131755787, the
     * next two hold 2131755788 and 2131755789, and the one after jumps to 2131755791. Code that
     * moves from one field's value to the next by adding one can land on a number that no field
     * here holds.
     */
    public static final int ActionSheetAnimation = 2131755787;
    public static final int AlertDialog_AppCompat = 2131755788;
    public static final int AlertDialog_AppCompat_Light = 2131755789;
    public static final int Animation_Activity = 2131755791;
    public static final int Animation_AppCompat_Dialog = 2131755792;
    public static final int Animation_AppCompat_DropDownUp = 2131755793;
    public static final int Animation_AppCompat_Tooltip = 2131755794;
    public static final int Animation_Design_BottomSheetDialog = 2131755795;
    /**
     * The five AppTheme values 2131755797 to 2131755801 are followed by 2131755806 for
     * AppTheme_NoActionBar, so four numbers in between are held by no field in this group.
     */
    public static final int AppTheme = 2131755797;
    public static final int AppTheme_Blank = 2131755798;
    public static final int AppTheme_Compat = 2131755799;
    public static final int AppTheme_Dialog = 2131755800;
    public static final int AppTheme_Dialog_BonusPay = 2131755801;
    public static final int AppTheme_NoActionBar = 2131755806;
    public static final int AppTheme_Short = 2131755807;
    public static final int AppTheme_Translucent = 2131755808;
    public static final int AppTheme_TranslucentTrue = 2131755809;
    public static final int Base_AlertDialog_AppCompat = 2131755811;
    public static final int Base_AlertDialog_AppCompat_Light = 2131755812;
    public static final int Base_Animation_AppCompat_Dialog = 2131755813;
    public static final int Base_Animation_AppCompat_DropDownUp = 2131755814;
    public static final int Base_Animation_AppCompat_Tooltip = 2131755815;
    public static final int Base_CardView = 2131755816;
    /**
     * Names here run in character-code order, not value order. 'B' (66) sorts before '_' (95), so
     * Base_DialogWindowTitleBackground_AppCompat, holding 2131755818, is declared above
     * Base_DialogWindowTitle_AppCompat, which holds 2131755817.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2131755818;
    public static final int Base_DialogWindowTitle_AppCompat = 2131755817;
    /**
     * The Base_TextAppearance block from here to
     * Base_TextAppearance_Widget_AppCompat_Toolbar_Title has no gaps: 48 names hold the 48
     * consecutive values 2131755819 to 2131755866, in declaration order.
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
     * The Base_ThemeOverlay names hold 2131755899 to 2131755907 and are declared before the
     * Base_Theme names, because 'O' sorts below '_'. Yet every one of them is higher than any
     * Base_Theme value (2131755867 to 2131755898), so a field's position in this listing says
     * nothing about how its value compares with others.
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
    public static final int Base_Theme_AppCompat = 2131755867;
    public static final int Base_Theme_AppCompat_CompactMenu = 2131755868;
    public static final int Base_Theme_AppCompat_Dialog = 2131755869;
    /**
     * DialogWhenLarge holds 2131755873, while the three Dialog_ names after it hold 2131755870 to
     * 2131755872. 'W' sorts ahead of '_', so value order and declaration order disagree in this
     * short run.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131755873;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 2131755870;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131755871;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131755872;
    public static final int Base_Theme_AppCompat_Light = 2131755874;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131755875;
    public static final int Base_Theme_AppCompat_Light_Dialog = 2131755876;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131755880;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131755877;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131755878;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131755879;
    /**
     * The Base_Theme_MaterialComponents names hold 2131755881 to 2131755897 and follow the same
     * pattern. DialogWhenLarge (2131755888) sits above the Dialog_ names (2131755885 to
     * 2131755887), and the Light variant repeats this with 2131755897 above 2131755894 to
     * 2131755896.
     */
    public static final int Base_Theme_MaterialComponents = 2131755881;
    public static final int Base_Theme_MaterialComponents_Bridge = 2131755882;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 2131755883;
    public static final int Base_Theme_MaterialComponents_Dialog = 2131755884;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2131755888;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2131755885;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2131755886;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2131755887;
    public static final int Base_Theme_MaterialComponents_Light = 2131755889;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 2131755890;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131755891;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131755892;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 2131755893;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131755897;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131755894;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131755895;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131755896;
    public static final int Base_Theme_NoActionBar = 2131755898;
    /**
     * The same rule applies inside the Base_V14 names. The two ThemeOverlay entries, 2131755915
     * and 2131755916, come before seven Theme entries that hold the lower values 2131755908 to
     * 2131755914.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131755915;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131755916;
    public static final int Base_V14_Theme_MaterialComponents = 2131755908;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 2131755909;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 2131755910;
    public static final int Base_V14_Theme_MaterialComponents_Light = 2131755911;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131755912;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131755913;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131755914;
    /**
     * Here a single ThemeOverlay entry holding 2131755921 precedes the four Theme entries holding
     * 2131755917 to 2131755920.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131755921;
    public static final int Base_V21_Theme_AppCompat = 2131755917;
    public static final int Base_V21_Theme_AppCompat_Dialog = 2131755918;
    public static final int Base_V21_Theme_AppCompat_Light = 2131755919;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131755920;
    public static final int Base_V22_Theme_AppCompat = 2131755922;
    public static final int Base_V22_Theme_AppCompat_Light = 2131755923;
    public static final int Base_V23_Theme_AppCompat = 2131755924;
    public static final int Base_V23_Theme_AppCompat_Light = 2131755925;
    public static final int Base_V26_Theme_AppCompat = 2131755926;
    public static final int Base_V26_Theme_AppCompat_Light = 2131755927;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 2131755928;
    public static final int Base_V28_Theme_AppCompat = 2131755929;
    public static final int Base_V28_Theme_AppCompat_Light = 2131755930;
    /**
     * Base_V7 comes after Base_V28 because names are compared one character at a time and '7' is
     * greater than '2'. Digits inside a name are never compared as numbers, which is why V7
     * follows V14, V21, V22, V23, V26 and V28.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131755935;
    public static final int Base_V7_Theme_AppCompat = 2131755931;
    public static final int Base_V7_Theme_AppCompat_Dialog = 2131755932;
    public static final int Base_V7_Theme_AppCompat_Light = 2131755933;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131755934;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131755936;
    public static final int Base_V7_Widget_AppCompat_EditText = 2131755937;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 2131755938;
    /**
     * The Base_Widget names fill the values from 2131755939 up to 2131756000 for
     * Base_Widget_MaterialComponents_TextInputLayout. A few small runs inside the block are
     * declared out of value order.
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
    /**
     * ButtonBar (2131755956) and ButtonBar_AlertDialog (2131755957) are declared above the five
     * Button_ names that hold 2131755951 to 2131755955, again because 'B' sorts before '_'.
     */
    public static final int Base_Widget_AppCompat_ButtonBar = 2131755956;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131755957;
    public static final int Base_Widget_AppCompat_Button_Borderless = 2131755951;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131755952;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131755953;
    public static final int Base_Widget_AppCompat_Button_Colored = 2131755954;
    public static final int Base_Widget_AppCompat_Button_Small = 2131755955;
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
    public static final int Base_Widget_Design_TabLayout = 2131755997;
    public static final int Base_Widget_MaterialComponents_Chip = 2131755998;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 2131755999;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 2131756000;
    /**
     * The three CardView names hold 2131756003 to 2131756005. The value 2131756002 just below them
     * belongs to the field declared next, which is set in the static block rather than here.
     */
    public static final int CardView = 2131756003;
    public static final int CardView_Dark = 2131756004;
    public static final int CardView_Light = 2131756005;
    /**
     * This is a blank final: it has no initializer, so the compiler requires the static block to
     * assign it exactly once and rejects code that assigns it twice or not at all. It is not a
     * constant variable, so other classes read it from this class each time instead of having the
     * number copied in. For the same reason it cannot be used as a switch case label or as an
     * annotation element. Its place in the listing has no effect on its value or on when it is
     * set.
     */
    public static final int CaptchaPopupDialogActivity;
    /**
     * Values resume at 2131756009, four above the CardView_Light value. The single names from here
     * through SwipeBackTheme are spaced unevenly (2131756012, 2131756013, 2131756014, then
     * 2131756019), so none can be worked out from a neighbour.
     */
    public static final int FullScreenTranslucentTheme = 2131756009;
    public static final int ImagePreview = 2131756012;
    public static final int InputEditText = 2131756013;
    public static final int InputEditTextError = 2131756014;
    public static final int LoadingButtonProgressBar = 2131756019;
    public static final int LoadingDialog = 2131756020;
    public static final int MenuDialogStyle = 2131756021;
    public static final int NoCapsButton = 2131756023;
    public static final int Picture_Theme_Translucent = 2131756026;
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
    public static final int PopAnimationStyle = 2131756042;
    /**
     * Preference holds 2131756043, and PreferenceCategoryTitleTextStyle holds 2131756065. Every
     * name that continues with a letter after the shared prefix sorts above the Preference_ names
     * declared further down (2131756044 to 2131756064), so this block reads out of numeric order.
     */
    public static final int Preference = 2131756043;
    public static final int PreferenceCategoryTitleTextStyle = 2131756065;
    public static final int PreferenceFragment = 2131756066;
    public static final int PreferenceFragmentList = 2131756068;
    public static final int PreferenceFragmentList_Material = 2131756069;
    /**
     * PreferenceFragment_Material (2131756067) comes after PreferenceFragmentList_Material
     * (2131756069) in the listing, because 'L' sorting before '_' puts the two List names in
     * between.
     */
    public static final int PreferenceFragment_Material = 2131756067;
    public static final int PreferenceSummaryTextStyle = 2131756070;
    public static final int PreferenceThemeOverlay = 2131756071;
    public static final int PreferenceThemeOverlay_v14 = 2131756072;
    public static final int PreferenceThemeOverlay_v14_Material = 2131756073;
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
     * SwitchPreferenceCompat (2131756063) and its Material variant (2131756064) are declared
     * before SwitchPreference_Material (2131756062), which holds the lowest value of the three.
     */
    public static final int Preference_SwitchPreferenceCompat = 2131756063;
    public static final int Preference_SwitchPreferenceCompat_Material = 2131756064;
    public static final int Preference_SwitchPreference_Material = 2131756062;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131756079;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131756080;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131756081;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131756082;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131756083;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131756084;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131756085;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131756086;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131756087;
    /**
     * 'V' in SearchView sorts ahead of '_' in Search_, so the group's highest value, 2131756093,
     * is declared before the five Search_DropDown values 2131756088 to 2131756092.
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131756093;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131756088;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131756089;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131756090;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131756091;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131756092;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131756094;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131756095;
    public static final int ScheduleOptionView = 2131756097;
    public static final int SwipeBackTheme = 2131756099;
    /**
     * The TextAppearance names from here to TextAppearance_Widget_AppCompat_Toolbar_Title run
     * without a gap: 79 names hold 2131756101 up to 2131756179, in declaration order.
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
     * The 21 ThemeOverlay names hold 2131756230 to 2131756250. They are declared ahead of the
     * Theme_ names, which hold the lower range 2131756180 to 2131756228.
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
    public static final int Theme_AppCompat = 2131756180;
    public static final int Theme_AppCompat_CompactMenu = 2131756181;
    public static final int Theme_AppCompat_DayNight = 2131756182;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131756183;
    public static final int Theme_AppCompat_DayNight_Dialog = 2131756184;
    /**
     * Within the Theme_ names the DialogWhenLarge entries again sit before the Dialog_ entries
     * with smaller values; here 2131756187 precedes 2131756185 and 2131756186.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131756187;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131756185;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131756186;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 2131756188;
    public static final int Theme_AppCompat_Dialog = 2131756189;
    public static final int Theme_AppCompat_DialogWhenLarge = 2131756192;
    public static final int Theme_AppCompat_Dialog_Alert = 2131756190;
    public static final int Theme_AppCompat_Dialog_MinWidth = 2131756191;
    public static final int Theme_AppCompat_Empty = 2131756193;
    public static final int Theme_AppCompat_Light = 2131756194;
    public static final int Theme_AppCompat_Light_DarkActionBar = 2131756195;
    public static final int Theme_AppCompat_Light_Dialog = 2131756196;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131756199;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 2131756197;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131756198;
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
    public static final int Theme_MaterialComponents_DialogWhenLarge = 2131756215;
    public static final int Theme_MaterialComponents_Dialog_Alert = 2131756213;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 2131756214;
    public static final int Theme_MaterialComponents_Light = 2131756216;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2131756217;
    public static final int Theme_MaterialComponents_Light_Bridge = 2131756218;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 2131756219;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131756220;
    public static final int Theme_MaterialComponents_Light_Dialog = 2131756221;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2131756224;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2131756222;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2131756223;
    public static final int Theme_MaterialComponents_Light_NoActionBar = 2131756225;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2131756226;
    public static final int Theme_MaterialComponents_NoActionBar = 2131756227;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2131756228;
    /**
     * Numerically the Toolbar names continue from the last ThemeOverlay value, 2131756250, rather
     * than from the Theme_ names declared just above them. Their values run 2131756251 to
     * 2131756255.
     */
    public static final int ToolbarLimitFreeStyle = 2131756251;
    public static final int ToolbarMoreIconStyle = 2131756252;
    public static final int ToolbarMoreNewVersionStyle = 2131756253;
    public static final int ToolbarMoreTextStyle = 2131756254;
    public static final int ToolbarUnReadStyle = 2131756255;
    /**
     * This prefix group holds 30 names with the values 2131756265 to 2131756294, in declaration
     * order and without a gap. The numbers 2131756256 to 2131756264 before it are skipped.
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
    /**
     * Names that continue with letters after the shared prefix hold 2131756299 to 2131756301. They
     * are declared ahead of the underscore names (2131756295 to 2131756298) that come before them
     * numerically.
     */
    public static final int BrireTixPictureThemeDialogFragmentAnim = 2131756299;
    public static final int BrireTixPictureThemeDialogWindowStyle = 2131756300;
    public static final int BrireTixPictureThemeWindowStyle = 2131756301;
    public static final int BrireTixPicture_Theme_AlertDialog = 2131756295;
    public static final int BrireTixPicture_Theme_Dialog = 2131756296;
    public static final int BrireTixPicture_Theme_Dialog_AudioStyle = 2131756297;
    public static final int BrireTixPicture_Theme_Translucent = 2131756298;
    /**
     * Case matters in the ordering: upper-case 'W' (87) sorts below lower-case 'm' (109) and 'w'
     * (119), which fixes the order of these five names. Their values run 2131756302 to 2131756307,
     * with 2131756305 skipped.
     */
    public static final int WeWorkDialogActivityTheme = 2131756302;
    public static final int BriretixCustomDialog = 2131756303;
    public static final int BriretixCustomDialogV2 = 2131756304;
    public static final int BriretixCustomToastDialog = 2131756306;
    public static final int WeworkSelectDialogStyle = 2131756307;
    public static final int WhiteWidowTheme = 2131756308;
    /**
     * The Widget_ names use every value from 2131756309 to 2131756430, one value per name, but not
     * always in declaration order.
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
    /**
     * Like the Base_Widget block, ButtonBar (2131756326) and ButtonBar_AlertDialog (2131756327)
     * come before the five Button_ names that hold 2131756321 to 2131756325.
     */
    public static final int Widget_AppCompat_ButtonBar = 2131756326;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131756327;
    public static final int Widget_AppCompat_Button_Borderless = 2131756321;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 2131756322;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131756323;
    public static final int Widget_AppCompat_Button_Colored = 2131756324;
    public static final int Widget_AppCompat_Button_Small = 2131756325;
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
    /**
     * ChipGroup holds 2131756414 but is declared above the four Chip_ names, which hold 2131756410
     * to 2131756413.
     */
    public static final int Widget_MaterialComponents_ChipGroup = 2131756414;
    public static final int Widget_MaterialComponents_Chip_Action = 2131756410;
    public static final int Widget_MaterialComponents_Chip_Choice = 2131756411;
    public static final int Widget_MaterialComponents_Chip_Entry = 2131756412;
    public static final int Widget_MaterialComponents_Chip_Filter = 2131756413;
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
     * This prefix group starts at 2131756432, skipping 2131756431, and its 29 names fill the
     * values up to 2131756460.
     */
    public static final int WmTheme_Blue_BG_White_Text = 2131756432;
    public static final int WmTheme_Blue_Button_White_Text = 2131756433;
    public static final int WmTheme_CheckBox = 2131756434;
    /**
     * CheckBoxDesc (2131756436) sorts ahead of CheckBox_Switch (2131756435), so these two
     * neighbours are listed in reverse value order.
     */
    public static final int WmTheme_CheckBoxDesc = 2131756436;
    public static final int WmTheme_CheckBox_Switch = 2131756435;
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
    public static final int WmTheme_White_Button_Red_Text_CornerLess = 2131756459;
    public static final int WmTheme_White_Button_Red_TextV2 = 2131756460;
    /**
     * Every name that starts with a lower-case letter comes after all upper-case ones, since 'a'
     * (97) is greater than 'W' (87). From here on the values only increase, starting at
     * 2131756461.
     */
    public static final int action_sheet_btn_style = 2131756461;
    public static final int action_sheet_content_style = 2131756462;
    public static final int action_sheet_layout_style = 2131756463;
    public static final int action_sheet_secondary_title_style = 2131756464;
    public static final int action_sheet_setting_style = 2131756465;
    public static final int action_sheet_title_style = 2131756466;
    public static final int action_sheet_title_style_new_type = 2131756467;
    /**
     * The lower-case names leave gaps between them: after 2131756467 the next value is 2131756470,
     * then 2131756473. Callers have to use the field itself rather than work a value out from a
     * neighbour's.
     */
    public static final int anim_fade = 2131756470;
    public static final int core_common_divider = 2131756473;
    public static final int custom_dialog2 = 2131756474;
    public static final int dialog_half_screen_style = 2131756477;
    public static final int dialog_style = 2131756478;
    public static final int horizontal_animate_dialog = 2131756483;
    public static final int mprogress_horizontal = 2131756487;
    public static final int new_setting_item_title_style = 2131756488;
    public static final int picker_view_scale_anim = 2131756489;
    public static final int picker_view_slide_anim = 2131756490;
    /**
     * The six ucrop names hold the consecutive values 2131756494 to 2131756499, in declaration
     * order.
     */
    public static final int ucrop_ImageViewWidgetIcon = 2131756494;
    public static final int ucrop_TextViewCropAspectRatio = 2131756495;
    public static final int ucrop_TextViewWidget = 2131756496;
    public static final int ucrop_TextViewWidgetText = 2131756497;
    public static final int ucrop_WrapperIconState = 2131756498;
    public static final int ucrop_WrapperRotateButton = 2131756499;
    public static final int vertical_animate_dialog = 2131756502;
    public static final int briretix_picture_WeChat_style = 2131756503;
    /**
     * This field holds 2131756504, the highest value in the class; no field holds a number between
     * it and the 2131756502 declared two lines up.
     */
    public static final int briretix_picture_default_style = 2131756504;

    static {
        // The static block runs once, when the class is first initialized. A read of this field
        // from another class triggers that initialization first, so such a reader never sees the
        // field unset. The value 2131756002 falls between
        // Base_Widget_MaterialComponents_TextInputLayout (2131756000) and CardView (2131756003),
        // the same numbering its neighbours use, even though it is assigned here and not inline.
        CaptchaPopupDialogActivity = 2131756002;
    }

    /**
     * The private constructor stops other classes from creating instances. Nothing in the class
     * uses an instance anyway, since every member is static.
     */
    private style() {
    }
}

  public static final class id {
    public static final int captchaViewStub = com.tencent.voov.R.id.captchaViewStub;
  }

  public static final class layout {
    public static final int captcha_popup = com.tencent.voov.R.layout.captcha_popup;
  }
}
