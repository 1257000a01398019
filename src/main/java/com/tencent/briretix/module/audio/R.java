package com.tencent.briretix.module.audio;

public final class R {
  public static final class color {
  /**
   * Resource IDs follow the platform's 0xPPTTEEEE layout: package byte, type byte, then a 16-bit
   * entry index. For this field that is 0x7f, 0x06 and 0x039e (926). Every field in this class
   * shares the 0x7f06 prefix, so only the low 16 bits tell them apart. The build assigns the
   * numbers, so a rebuild may give any name a different value. Never store, send or persist these
   * ints; keep the name and resolve it again at runtime.
   */
  public static final int abc_background_cache_hint_selector_material_dark=0x7f06039e;

  public static final int abc_background_cache_hint_selector_material_light=0x7f06039f;

  /**
   * The next three IDs are exactly one apart (0x3a0, 0x3a1, 0x3a2) only because the entries sit
   * next to each other in the table. Code must not reach a color by adding an offset to another
   * field.
   */
  public static final int abc_btn_colored_borderless_text_material=0x7f0603a0;

  public static final int abc_btn_colored_text_material=0x7f0603a1;

  public static final int abc_color_highlight_material=0x7f0603a2;

  public static final int abc_decor_view_status_guard=0x7f0603a3;

  public static final int abc_decor_view_status_guard_light=0x7f0603a4;

  public static final int abc_hint_foreground_material_dark=0x7f0603a5;

  public static final int abc_hint_foreground_material_light=0x7f0603a6;

  public static final int abc_primary_text_disable_only_material_dark=0x7f0603a7;

  public static final int abc_primary_text_disable_only_material_light=0x7f0603a8;

  public static final int abc_primary_text_material_dark=0x7f0603a9;

  public static final int abc_primary_text_material_light=0x7f0603aa;

  public static final int abc_search_url_text=0x7f0603ab;

  public static final int abc_search_url_text_normal=0x7f0603ac;

  public static final int abc_search_url_text_pressed=0x7f0603ad;

  public static final int abc_search_url_text_selected=0x7f0603ae;

  public static final int abc_secondary_text_material_dark=0x7f0603af;

  public static final int abc_secondary_text_material_light=0x7f0603b0;

  /**
   * If a resource is a color state list rather than a single color, getColor returns only its
   * default-state color. Use getColorStateList to keep the per-state colors. The name alone does
   * not prove which kind an entry is.
   */
  public static final int abc_tint_btn_checkable=0x7f0603b1;

  public static final int abc_tint_default=0x7f0603b2;

  public static final int abc_tint_edittext=0x7f0603b3;

  public static final int abc_tint_seek_thumb=0x7f0603b4;

  public static final int abc_tint_spinner=0x7f0603b5;

  public static final int abc_tint_switch_track=0x7f0603b6;

  /**
   * The values jump from 0x7f0603b6 straight to 0x7f0603b9, so this class lists only part of the
   * color table. A missing index is not a free slot and may belong to a color this class does not
   * list.
   */
  public static final int accent_material_dark=0x7f0603b9;

  public static final int accent_material_light=0x7f0603ba;

  public static final int account_info_item_pay_type_free_bg=0x7f0603c1;

  public static final int account_info_profession_end_color=0x7f0603c3;

  public static final int account_info_profession_start_color=0x7f0603c4;

  public static final int action_sheet_button_black=0x7f0603cf;

  public static final int action_sheet_button_blue_bold=0x7f0603d0;

  public static final int action_sheet_button_gray=0x7f0603d1;

  public static final int action_sheet_button_red=0x7f0603d2;

  public static final int ai_setting_statue_disable_text_color=0x7f0603d3;

  public static final int ai_setting_statue_enable_text_color=0x7f0603d4;

  public static final int androidx_core_ripple_material_light=0x7f0603d5;

  public static final int androidx_core_secondary_text_default_material_light=0x7f0603d6;

  public static final int background_floating_material_dark=0x7f0603da;

  public static final int background_floating_material_light=0x7f0603db;

  public static final int background_material_dark=0x7f0603dc;

  public static final int background_material_light=0x7f0603dd;

  public static final int base_setting_option_color_border=0x7f0603de;

  public static final int base_setting_option_color_normal=0x7f0603df;

  public static final int base_setting_option_color_pressed=0x7f0603e0;

  /**
   * Fields appear in name order, and their IDs rise in the same order. Adding or removing a color
   * elsewhere in the table can shift every ID that follows it.
   */
  public static final int black=0x7f0603e5;

  public static final int black_trans30=0x7f0603e6;

  public static final int black_trans40=0x7f0603e7;

  public static final int black_trans60=0x7f0603e8;

  public static final int black_trans70=0x7f0603e9;

  public static final int black_trans80=0x7f0603ea;

  public static final int bottom_sheet_transparent_gray=0x7f0603eb;

  public static final int bright_foreground_disabled_material_dark=0x7f0603ed;

  public static final int bright_foreground_disabled_material_light=0x7f0603ee;

  public static final int bright_foreground_inverse_material_dark=0x7f0603ef;

  public static final int bright_foreground_inverse_material_light=0x7f0603f0;

  public static final int bright_foreground_material_dark=0x7f0603f1;

  public static final int bright_foreground_material_light=0x7f0603f2;

  public static final int btn_disable_color=0x7f0603f9;

  public static final int btn_get_sms_code_text_color=0x7f0603fa;

  public static final int btn_load_timed_out_color=0x7f0603fb;

  public static final int btn_text_color=0x7f060400;

  public static final int bubble_border=0x7f060402;

  public static final int button_material_dark=0x7f060404;

  public static final int button_material_light=0x7f060405;

  public static final int cardview_dark_background=0x7f060409;

  public static final int cardview_light_background=0x7f06040a;

  public static final int cardview_shadow_end_color=0x7f06040b;

  public static final int cardview_shadow_start_color=0x7f06040c;

  public static final int chatting_member_item_select=0x7f060425;

  public static final int chatting_member_item_unselected=0x7f060426;

  public static final int choose_country_code_error_msg_text_color=0x7f06042c;

  public static final int choose_country_code_input__dev_line_default=0x7f06042d;

  public static final int choose_country_code_input__dev_line_focus=0x7f06042e;

  public static final int choose_country_code_input_hint_text=0x7f06042f;

  public static final int choose_country_code_input_text=0x7f060430;

  public static final int choose_country_code_list_item_catalog_bg=0x7f060431;

  public static final int choose_country_code_list_item_catalog_text=0x7f060432;

  public static final int choose_country_code_list_item_country_code=0x7f060433;

  public static final int choose_country_code_list_item_country_name=0x7f060434;

  public static final int choose_country_code_list_item_dev_line=0x7f060435;

  public static final int choose_country_code_sidebar_text_color=0x7f060436;

  public static final int circle_view_boarder=0x7f060437;

  /**
   * Names are case-sensitive and mix camelCase with snake_case. Here colorAccent (0x438) sorts
   * after circle_view_boarder (0x437) because 'o' comes after 'i'.
   */
  public static final int colorAccent=0x7f060438;

  public static final int colorPrimary=0x7f060439;

  public static final int colorPrimaryDark=0x7f06043a;

  public static final int color_auto_lib_wwapi_background_1=0x7f06043b;

  public static final int color_auto_lib_wwapi_background_2=0x7f06043c;

  public static final int color_auto_lib_wwapi_textColor_3=0x7f06043d;

  public static final int color_shadow=0x7f06043e;

  public static final int common_divider=0x7f06043f;

  public static final int common_divider_color=0x7f060440;

  public static final int common_divider_gray_color=0x7f060441;

  public static final int common_subtitle_gray=0x7f060442;

  public static final int common_text_color=0x7f060443;

  public static final int common_text_hint=0x7f060444;

  public static final int common_text_pure_blue=0x7f060445;

  public static final int core_chat_send_button_title_color_disable=0x7f060447;

  public static final int core_chat_send_button_title_color_enable=0x7f060448;

  public static final int core_login_method_icon_circle_bg_normal_common=0x7f060449;

  public static final int core_login_method_icon_circle_bg_pressed_common=0x7f06044a;

  public static final int core_login_method_icon_circle_bg_stroke_common=0x7f06044b;

  public static final int dark_red_dot_color=0x7f06044e;

  public static final int day_night_color_26=0x7f06044f;

  public static final int day_night_color_6=0x7f060450;

  public static final int day_night_color_63=0x7f060451;

  public static final int day_night_color_81=0x7f060452;

  public static final int day_night_color_accent_blue=0x7f060453;

  public static final int day_night_color_base_black=0x7f060454;

  public static final int day_night_color_base_gray_007=0x7f060455;

  public static final int day_night_color_base_gray_040=0x7f060456;

  public static final int day_night_color_bg_white_mobile_0=0x7f060457;

  public static final int day_night_color_chrome_orange=0x7f060458;

  public static final int day_night_color_sp_bg_selected_normal=0x7f060459;

  public static final int design_bottom_navigation_shadow_color=0x7f06045a;

  public static final int design_default_color_primary=0x7f06045b;

  public static final int design_default_color_primary_dark=0x7f06045c;

  public static final int design_error=0x7f06045d;

  public static final int design_fab_shadow_end_color=0x7f06045e;

  public static final int design_fab_shadow_mid_color=0x7f06045f;

  public static final int design_fab_shadow_start_color=0x7f060460;

  public static final int design_fab_stroke_end_inner_color=0x7f060461;

  public static final int design_fab_stroke_end_outer_color=0x7f060462;

  public static final int design_fab_stroke_top_inner_color=0x7f060463;

  public static final int design_fab_stroke_top_outer_color=0x7f060464;

  public static final int design_snackbar_background_color=0x7f060465;

  public static final int design_tint_password_toggle=0x7f060466;

  public static final int dialog_gaussian_blur_background=0x7f060467;

  public static final int dialog_white_background=0x7f060468;

  public static final int dim_foreground_disabled_material_dark=0x7f060469;

  public static final int dim_foreground_disabled_material_light=0x7f06046a;

  public static final int dim_foreground_material_dark=0x7f06046b;

  public static final int dim_foreground_material_light=0x7f06046c;

  public static final int dividing_line=0x7f06046e;

  public static final int enmoji_action_sheet_item_press=0x7f060470;

  public static final int enmoji_button_press=0x7f060471;

  public static final int error_color_material_dark=0x7f060472;

  public static final int error_color_material_light=0x7f060473;

  public static final int et_input_underline=0x7f060474;

  public static final int et_input_underline_error=0x7f060475;

  public static final int final_color_31=0x7f060476;

  public static final int foreground_material_dark=0x7f060478;

  public static final int foreground_material_light=0x7f060479;

  public static final int gray_bubble_border=0x7f06047b;

  public static final int highlighted_text_material_dark=0x7f06047e;

  public static final int highlighted_text_material_light=0x7f06047f;

  public static final int in_meeting_phone_calling_text_color=0x7f060495;

  public static final int in_meeting_screen_pause_default_mask_bg=0x7f060497;

  public static final int in_meeting_video_view_bg_color_share_screen=0x7f06049e;

  public static final int in_meeting_video_view_bg_color_user_camera=0x7f06049f;

  public static final int item_press_color=0x7f0604be;

  public static final int link_disabled_text_color=0x7f0604c1;

  public static final int link_text_color_list=0x7f0604c2;

  public static final int live_chat_item_name=0x7f0604c3;

  public static final int live_chat_item_other_name=0x7f0604c4;

  public static final int main_background_theme_gray=0x7f0604cc;

  public static final int main_button=0x7f0604cd;

  public static final int main_divider=0x7f0604ce;

  public static final int main_item_gray=0x7f0604cf;

  public static final int main_item_gray_press=0x7f0604d0;

  public static final int main_theme_alpha_transparent=0x7f0604d1;

  public static final int main_theme_blue=0x7f0604d2;

  public static final int main_theme_blue_alpha70=0x7f0604d3;

  public static final int main_theme_blue_pressed=0x7f0604d4;

  public static final int main_theme_deep_blue_black_dark=0x7f0604d5;

  public static final int main_theme_deep_blue_black_dark_alpha_85=0x7f0604d6;

  public static final int main_theme_deep_blue_black_for_toast=0x7f0604d7;

  public static final int main_theme_deep_blue_black_light=0x7f0604d8;

  public static final int main_theme_deep_blue_black_light_20_trans=0x7f0604d9;

  public static final int main_theme_deep_blue_black_light_50_trans=0x7f0604da;

  public static final int main_theme_deep_blue_black_light_80_trans=0x7f0604db;

  public static final int main_theme_deep_blue_black_light_gray=0x7f0604dc;

  public static final int main_theme_gray=0x7f0604dd;

  public static final int main_theme_red=0x7f0604de;

  public static final int main_theme_red_pressed=0x7f0604df;

  public static final int main_theme_white=0x7f0604e0;

  public static final int main_url=0x7f0604e1;

  public static final int material_blue_grey_800=0x7f0604e2;

  public static final int material_blue_grey_900=0x7f0604e3;

  public static final int material_blue_grey_950=0x7f0604e4;

  public static final int material_deep_teal_200=0x7f0604e5;

  public static final int material_deep_teal_500=0x7f0604e6;

  public static final int material_grey_100=0x7f0604e7;

  public static final int material_grey_300=0x7f0604e8;

  public static final int material_grey_50=0x7f0604e9;

  public static final int material_grey_600=0x7f0604ea;

  public static final int material_grey_800=0x7f0604eb;

  public static final int material_grey_850=0x7f0604ec;

  public static final int material_grey_900=0x7f0604ed;

  public static final int meeting_detail_background_color=0x7f0604f1;

  public static final int meeting_duration_background_color=0x7f0604f5;

  public static final int meeting_duration_line_color=0x7f0604f6;

  /**
   * Upper-case letters sort before '_'. That is why memberMenuDialogBg and its siblings
   * (0x4fa-0x4fc) come before member_menu_dialog_item_black (0x500).
   */
  public static final int memberMenuDialogBg=0x7f0604fa;

  public static final int memberMenuDialogItemDark=0x7f0604fb;

  public static final int memberMenuDialogItemLight=0x7f0604fc;

  public static final int member_menu_dialog_item_black=0x7f060500;

  public static final int member_menu_kickout=0x7f060501;

  public static final int member_menu_view_item_divider_color=0x7f060502;

  /**
   * Field names are the resource names exactly as written. Renaming a field here without renaming
   * the resource breaks the link between code and resource.
   */
  public static final int memeber_list_bottom_gray=0x7f060504;

  public static final int memeber_list_lock_state=0x7f060505;

  public static final int mtrl_bottom_nav_colored_item_tint=0x7f060506;

  public static final int mtrl_bottom_nav_item_tint=0x7f060507;

  /**
   * The mtrl_ entries, 0x506 through 0x51f, form one unbroken run of 26 IDs in name order.
   */
  public static final int mtrl_btn_bg_color_disabled=0x7f060508;

  public static final int mtrl_btn_bg_color_selector=0x7f060509;

  public static final int mtrl_btn_ripple_color=0x7f06050a;

  public static final int mtrl_btn_stroke_color_selector=0x7f06050b;

  public static final int mtrl_btn_text_btn_ripple_color=0x7f06050c;

  public static final int mtrl_btn_text_color_disabled=0x7f06050d;

  public static final int mtrl_btn_text_color_selector=0x7f06050e;

  public static final int mtrl_btn_transparent_bg_color=0x7f06050f;

  public static final int mtrl_chip_background_color=0x7f060510;

  public static final int mtrl_chip_close_icon_tint=0x7f060511;

  public static final int mtrl_chip_ripple_color=0x7f060512;

  public static final int mtrl_chip_text_color=0x7f060513;

  public static final int mtrl_fab_ripple_color=0x7f060514;

  public static final int mtrl_scrim_color=0x7f060515;

  public static final int mtrl_tabs_colored_ripple_color=0x7f060516;

  public static final int mtrl_tabs_icon_color_selector=0x7f060517;

  public static final int mtrl_tabs_icon_color_selector_colored=0x7f060518;

  public static final int mtrl_tabs_legacy_text_color_selector=0x7f060519;

  public static final int mtrl_tabs_ripple_color=0x7f06051a;

  public static final int mtrl_text_btn_text_color_selector=0x7f06051b;

  public static final int mtrl_textinput_default_box_stroke_color=0x7f06051c;

  public static final int mtrl_textinput_disabled_color=0x7f06051d;

  public static final int mtrl_textinput_filled_box_default_background_color=0x7f06051e;

  public static final int mtrl_textinput_hovered_box_stroke_color=0x7f06051f;

  public static final int notification_action_color_filter=0x7f060522;

  public static final int notification_icon_bg_color=0x7f060523;

  /**
   * Lookup is by exact field name, so a corrected spelling would be a different, unknown
   * identifier.
   */
  public static final int peirod_gray=0x7f060527;

  public static final int period_meeting_repeat_subtitle=0x7f06052a;

  public static final int pickerview_bg_topbar=0x7f06052e;

  public static final int pickerview_bgcolor_overlay=0x7f06052f;

  public static final int pickerview_timebtn_nor=0x7f060530;

  public static final int pickerview_timebtn_pre=0x7f060531;

  public static final int pickerview_topbar_title=0x7f060532;

  public static final int picture_list_text_color=0x7f060533;

  public static final int picture_preview_text_color=0x7f060534;

  public static final int preference_fallback_accent_color=0x7f060536;

  public static final int primary_dark_material_dark=0x7f060537;

  public static final int primary_dark_material_light=0x7f060538;

  public static final int primary_material_dark=0x7f060539;

  public static final int primary_material_light=0x7f06053a;

  public static final int primary_text_default_material_dark=0x7f06053b;

  public static final int primary_text_default_material_light=0x7f06053c;

  public static final int primary_text_disabled_material_dark=0x7f06053d;

  public static final int primary_text_disabled_material_light=0x7f06053e;

  public static final int purple_200=0x7f060546;

  public static final int purple_500=0x7f060547;

  public static final int purple_700=0x7f060548;

  public static final int red_dot_border_color=0x7f060549;

  public static final int red_dot_color=0x7f06054a;

  public static final int red_packet_background=0x7f06054c;

  public static final int register_login_text=0x7f060555;

  public static final int ripple_material_dark=0x7f060557;

  public static final int ripple_material_light=0x7f060558;

  public static final int schedule_common_text_color=0x7f06055a;

  public static final int schedule_common_text_color_dark=0x7f06055b;

  public static final int schedule_desc_text_color=0x7f06055c;

  public static final int schedule_desc_text_color_dark=0x7f06055d;

  public static final int schedule_meeting_type_disabled=0x7f06055e;

  public static final int schedule_meeting_type_selected=0x7f06055f;

  public static final int schedule_meeting_type_title_normal=0x7f060560;

  public static final int schedule_period_text_color=0x7f060561;

  public static final int schedule_refactor_common_text_color=0x7f060562;

  public static final int schedule_repeat_detail_config_text_color=0x7f060563;

  public static final int schedule_repeat_tips_bg_color=0x7f060564;

  public static final int schedule_repeat_tips_text_color=0x7f060565;

  public static final int schedule_step_icon_meeting_type_disabled=0x7f060566;

  public static final int secondary_text_default_material_dark=0x7f06056c;

  public static final int secondary_text_default_material_light=0x7f06056d;

  public static final int secondary_text_disabled_material_dark=0x7f06056e;

  public static final int secondary_text_disabled_material_light=0x7f06056f;

  public static final int selector_setting_item_content_text_color=0x7f060571;

  public static final int setting_item_text_color=0x7f060573;

  public static final int setting_lab_beauty_statue_disable_text_color=0x7f060574;

  public static final int settings_item_content_text_color=0x7f06057a;

  public static final int settings_lab_title_text_color=0x7f06057b;

  public static final int settings_sub_lab_title_text_color=0x7f06057e;

  public static final int skin_action_sheet_item=0x7f060581;

  public static final int skin_action_sheet_title=0x7f060582;

  public static final int status_bar_drak_background_color=0x7f060584;

  public static final int switch_thumb_disabled_material_dark=0x7f060587;

  public static final int switch_thumb_disabled_material_light=0x7f060588;

  public static final int switch_thumb_material_dark=0x7f060589;

  public static final int switch_thumb_material_light=0x7f06058a;

  public static final int switch_thumb_normal_material_dark=0x7f06058b;

  public static final int switch_thumb_normal_material_light=0x7f06058c;

  public static final int teal_200=0x7f06058d;

  public static final int teal_700=0x7f06058e;

  public static final int tooltip_background_dark=0x7f060596;

  public static final int tooltip_background_light=0x7f060597;

  public static final int transparent=0x7f060598;

  /**
   * ucrop_color_ba3 (0x59b) and briretix_picture_color_ba3 (0x5e1) share a suffix but are separate
   * entries with separate IDs. Code that picks one must not assume the other resolves to the same
   * color.
   */
  public static final int ucrop_color_active_aspect_ratio=0x7f060599;

  public static final int ucrop_color_active_controls_color=0x7f06059a;

  public static final int ucrop_color_ba3=0x7f06059b;

  public static final int ucrop_color_black=0x7f06059c;

  public static final int ucrop_color_blaze_orange=0x7f06059d;

  public static final int ucrop_color_crop_background=0x7f06059e;

  public static final int ucrop_color_default_crop_frame=0x7f06059f;

  public static final int ucrop_color_default_crop_grid=0x7f0605a0;

  public static final int ucrop_color_default_dimmed=0x7f0605a1;

  public static final int ucrop_color_default_logo=0x7f0605a2;

  public static final int ucrop_color_ebony_clay=0x7f0605a3;

  public static final int ucrop_color_ec=0x7f0605a4;

  public static final int ucrop_color_heather=0x7f0605a5;

  public static final int ucrop_color_inactive_aspect_ratio=0x7f0605a6;

  public static final int ucrop_color_inactive_controls_color=0x7f0605a7;

  public static final int ucrop_color_progress_wheel_line=0x7f0605a8;

  public static final int ucrop_color_statusbar=0x7f0605a9;

  public static final int ucrop_color_toolbar=0x7f0605aa;

  public static final int ucrop_color_toolbar_widget=0x7f0605ab;

  public static final int ucrop_color_white=0x7f0605ac;

  public static final int ucrop_color_widget=0x7f0605ad;

  public static final int ucrop_color_widget_active=0x7f0605ae;

  public static final int ucrop_color_widget_background=0x7f0605af;

  public static final int ucrop_color_widget_rotate_angle=0x7f0605b0;

  public static final int ucrop_color_widget_rotate_mid_line=0x7f0605b1;

  public static final int ucrop_color_widget_text=0x7f0605b2;

  public static final int ucrop_scale_text_view_selector=0x7f0605b3;

  public static final int uikit_default_title_color=0x7f0605b4;

  public static final int userlist_meeting_line=0x7f0605bf;

  public static final int userlist_meeting_tab_indicator_not_selected_color=0x7f0605c0;

  public static final int web_bottom_toolbar_bg_color=0x7f0605cc;

  public static final int web_load_fail_hint_text_color=0x7f0605cd;

  public static final int web_load_fail_op_text_color=0x7f0605ce;

  public static final int web_progress_bar_bg=0x7f0605cf;

  public static final int web_progress_bar_loaded_color=0x7f0605d0;

  public static final int web_translucent_loading_bg=0x7f0605d1;

  /**
   * These suffixes are part of the names, not values to parse. Resolve each through its ID like
   * any other entry.
   */
  public static final int briretix_picture_color_006FFF=0x7f0605d2;

  public static final int briretix_picture_color_20=0x7f0605d3;

  public static final int briretix_picture_color_20c064=0x7f0605d4;

  public static final int briretix_picture_color_394a3e=0x7f0605d5;

  public static final int briretix_picture_color_4d=0x7f0605d6;

  public static final int briretix_picture_color_4d006fff=0x7f0605d7;

  public static final int briretix_picture_color_4dffffff=0x7f0605d8;

  public static final int wemeet_picture_color_4e4d4e=0x7f0605d9;

  public static final int briretix_picture_color_529BeA=0x7f0605da;

  public static final int briretix_picture_color_53575e=0x7f0605db;

  public static final int briretix_picture_color_70=0x7f0605dc;

  public static final int briretix_picture_color_80=0x7f0605dd;

  public static final int briretix_picture_color_9b=0x7f0605de;

  public static final int briretix_picture_color_a83=0x7f0605df;

  public static final int briretix_picture_color_aab2bd=0x7f0605e0;

  public static final int briretix_picture_color_ba3=0x7f0605e1;

  public static final int briretix_picture_color_bfe85d=0x7f0605e2;

  public static final int briretix_picture_color_black=0x7f0605e3;

  public static final int briretix_picture_color_blue=0x7f0605e4;

  public static final int briretix_picture_color_e=0x7f0605e5;

  public static final int briretix_picture_color_e0ff6100=0x7f0605e6;

  public static final int briretix_picture_color_eb=0x7f0605e7;

  public static final int briretix_picture_color_ec=0x7f0605e8;

  public static final int briretix_picture_color_f0=0x7f0605e9;

  public static final int briretix_picture_color_f2=0x7f0605ea;

  public static final int briretix_picture_color_fa=0x7f0605eb;

  public static final int briretix_picture_color_fa632d=0x7f0605ec;

  public static final int briretix_picture_color_ff572e=0x7f0605ed;

  public static final int briretix_picture_color_ffd042=0x7f0605ee;

  public static final int briretix_picture_color_ffe85d=0x7f0605ef;

  public static final int briretix_picture_color_grey=0x7f0605f0;

  public static final int briretix_picture_color_grey_3e=0x7f0605f1;

  public static final int briretix_picture_color_half_grey=0x7f0605f2;

  public static final int briretix_picture_color_half_white=0x7f0605f3;

  public static final int briretix_picture_color_light_grey=0x7f0605f4;

  public static final int briretix_picture_color_transparent=0x7f0605f5;

  public static final int briretix_picture_color_transparent_e0db=0x7f0605f6;

  public static final int briretix_picture_color_transparent_white=0x7f0605f7;

  public static final int briretix_picture_color_white=0x7f0605f8;

  /**
   * From white (0x5f9) to white_trans0 (0x602) is a gap of 9, so eight indices in between are not
   * listed here. Do not derive the transparency variants from white by arithmetic.
   */
  public static final int white=0x7f0605f9;

  public static final int white_trans0=0x7f060602;

  public static final int white_trans20=0x7f060603;

  public static final int white_trans40=0x7f060604;

  public static final int white_trans60=0x7f060605;

  public static final int white_trans80=0x7f060606;

  public static final int wm_avatar_border_color=0x7f06061b;

  /**
   * The numbered wm_ families (b, g, k, o, r) sort as strings, not numbers. So wm_b10 (0x61d)
   * comes before wm_b2 (0x620), and code must not iterate them by numeric suffix.
   */
  public static final int wm_b1=0x7f06061c;

  public static final int wm_b10=0x7f06061d;

  public static final int wm_b11=0x7f06061e;

  public static final int wm_b12=0x7f06061f;

  public static final int wm_b2=0x7f060620;

  public static final int wm_b3=0x7f060621;

  public static final int wm_b4=0x7f060622;

  public static final int wm_b5=0x7f060623;

  public static final int wm_b6=0x7f060624;

  public static final int wm_b7=0x7f060625;

  public static final int wm_b8=0x7f060626;

  public static final int wm_b9=0x7f060627;

  public static final int wm_beautiful_code_text_color=0x7f060628;

  public static final int wm_bg_dark=0x7f060629;

  public static final int wm_bg_dark_alpha_85=0x7f06062a;

  public static final int wm_bg_light=0x7f06062b;

  public static final int wm_bg_light_new=0x7f06062c;

  public static final int wm_bg_light_setting=0x7f06062d;

  public static final int wm_bg_title=0x7f06062e;

  /**
   * The step from wm_bg_title (0x62e) to wm_ex_bg_info (0x643) skips 20 indices. This again shows
   * the class is a partial view of the table.
   */
  public static final int wm_ex_bg_info=0x7f060643;

  public static final int wm_ex_message_color=0x7f060644;

  public static final int wm_g1=0x7f060645;

  public static final int wm_g2=0x7f060646;

  public static final int wm_g3=0x7f060647;

  public static final int wm_g4=0x7f060648;

  public static final int wm_g5=0x7f060649;

  public static final int wm_highlight_background=0x7f06064a;

  /**
   * wm_k0 through wm_k24 are 25 fields from 0x64b to 0x663. String order puts wm_k2 (0x657) after
   * wm_k19 (0x656), so the ID of wm_kN cannot be computed from N.
   */
  public static final int wm_k0=0x7f06064b;

  public static final int wm_k1=0x7f06064c;

  public static final int wm_k10=0x7f06064d;

  public static final int wm_k11=0x7f06064e;

  public static final int wm_k12=0x7f06064f;

  public static final int wm_k13=0x7f060650;

  public static final int wm_k14=0x7f060651;

  public static final int wm_k15=0x7f060652;

  public static final int wm_k16=0x7f060653;

  public static final int wm_k17=0x7f060654;

  public static final int wm_k18=0x7f060655;

  public static final int wm_k19=0x7f060656;

  public static final int wm_k2=0x7f060657;

  public static final int wm_k20=0x7f060658;

  public static final int wm_k21=0x7f060659;

  public static final int wm_k22=0x7f06065a;

  public static final int wm_k23=0x7f06065b;

  public static final int wm_k24=0x7f06065c;

  public static final int wm_k3=0x7f06065d;

  public static final int wm_k4=0x7f06065e;

  public static final int wm_k5=0x7f06065f;

  public static final int wm_k6=0x7f060660;

  public static final int wm_k7=0x7f060661;

  public static final int wm_k8=0x7f060662;

  public static final int wm_k9=0x7f060663;

  /**
   * The wm_o series has no wm_o0. It starts at wm_o1 (0x675), with wm_o10 and wm_o11 placed before
   * wm_o2.
   */
  public static final int wm_o1=0x7f060675;

  public static final int wm_o10=0x7f060676;

  public static final int wm_o11=0x7f060677;

  public static final int wm_o2=0x7f060678;

  public static final int wm_o3=0x7f060679;

  public static final int wm_o4=0x7f06067a;

  public static final int wm_o5=0x7f06067b;

  public static final int wm_o6=0x7f06067c;

  public static final int wm_o7=0x7f06067d;

  public static final int wm_o8=0x7f06067e;

  public static final int wm_o9=0x7f06067f;

  public static final int wm_progress_bar_background=0x7f060680;

  public static final int wm_r1=0x7f060681;

  public static final int wm_r2=0x7f060682;

  public static final int wm_r3=0x7f060683;

  public static final int wm_r4=0x7f060684;

  public static final int wm_r5=0x7f060685;

  public static final int wm_r6=0x7f060686;

  public static final int wm_r7=0x7f060687;

  public static final int wm_selector_blue_text=0x7f06068b;

  public static final int wm_selector_blue_text1=0x7f06068c;

  public static final int wm_selector_gray_text=0x7f06068d;

  public static final int wm_selector_highlight_item_color=0x7f06068e;

  public static final int wm_selector_item_color=0x7f06068f;

  public static final int wm_selector_white_text=0x7f060690;

  public static final int wm_text_disabled_dark_30=0x7f060691;

  public static final int wm_text_disabled_light=0x7f060692;

  public static final int wm_text_light_dark=0x7f060693;

  public static final int wm_text_primary_dark=0x7f060694;

  public static final int wm_text_primary_light=0x7f060695;

  public static final int wm_text_secondary_dark_60=0x7f060696;

  public static final int wm_text_secondary_light=0x7f060697;

  public static final int wm_tips_background_alert=0x7f060698;

  public static final int wm_tips_background_prompt=0x7f060699;

  public static final int wm_tips_bubble_background=0x7f06069a;

  public static final int wm_tips_text_color_alert=0x7f06069b;

  public static final int wm_tips_text_color_prompt=0x7f06069c;

  public static final int wm_title_light=0x7f06069d;

  public static final int wm_toast_background=0x7f06069e;

  public static final int wxwork_navigation_background_color=0x7f06069f;

  public static final int wxwork_navigation_background_default_color=0x7f0606a0;

  /**
   * Private constructor, and the class is final. It only groups constants and must never be
   * instantiated or subclassed; read the fields statically.
   */
  private color() {}
}

  public static final class dimen {
  /**
   * The value packs three parts into one int in the usual Android resource identifier layout. For
   * example, 2131166540 is 0x7F07054C: package 0x7F, type 0x07, entry 0x054C. Every field in this
   * file shares the 0x7F07 prefix, so the fields differ only in the entry part. Fields run in
   * ascending identifier order, which here is also plain text order of the names.
   */
  public static final int abc_action_bar_content_inset_material = 2131166540;
  
  public static final int abc_action_bar_content_inset_with_nav = 2131166541;
  
  public static final int abc_action_bar_default_height_material = 2131166542;
  
  public static final int abc_action_bar_default_padding_end_material = 2131166543;
  
  public static final int abc_action_bar_default_padding_start_material = 2131166544;
  
  public static final int abc_action_bar_elevation_material = 2131166545;
  
  public static final int abc_action_bar_icon_vertical_padding_material = 2131166546;
  
  public static final int abc_action_bar_overflow_padding_end_material = 2131166547;
  
  public static final int abc_action_bar_overflow_padding_start_material = 2131166548;
  
  public static final int abc_action_bar_stacked_max_height = 2131166549;
  
  public static final int abc_action_bar_stacked_tab_max_width = 2131166550;
  
  public static final int abc_action_bar_subtitle_bottom_margin_material = 2131166551;
  
  public static final int abc_action_bar_subtitle_top_margin_material = 2131166552;
  
  public static final int abc_action_button_min_height_material = 2131166553;
  
  public static final int abc_action_button_min_width_material = 2131166554;
  
  public static final int abc_action_button_min_width_overflow_material = 2131166555;
  
  public static final int abc_alert_dialog_button_bar_height = 2131166556;
  
  public static final int abc_alert_dialog_button_dimen = 2131166557;
  
  public static final int abc_button_inset_horizontal_material = 2131166558;
  
  public static final int abc_button_inset_vertical_material = 2131166559;
  
  public static final int abc_button_padding_horizontal_material = 2131166560;
  
  public static final int abc_button_padding_vertical_material = 2131166561;
  
  public static final int abc_cascading_menus_min_smallest_width = 2131166562;
  
  public static final int abc_config_prefDialogWidth = 2131166563;
  
  public static final int abc_control_corner_material = 2131166564;
  
  public static final int abc_control_inset_material = 2131166565;
  
  public static final int abc_control_padding_material = 2131166566;
  
  public static final int abc_dialog_corner_radius_material = 2131166567;
  
  public static final int abc_dialog_fixed_height_major = 2131166568;
  
  public static final int abc_dialog_fixed_height_minor = 2131166569;
  
  public static final int abc_dialog_fixed_width_major = 2131166570;
  
  public static final int abc_dialog_fixed_width_minor = 2131166571;
  
  public static final int abc_dialog_list_padding_bottom_no_buttons = 2131166572;
  
  public static final int abc_dialog_list_padding_top_no_title = 2131166573;
  
  public static final int abc_dialog_min_width_major = 2131166574;
  
  public static final int abc_dialog_min_width_minor = 2131166575;
  
  public static final int abc_dialog_padding_material = 2131166576;
  
  public static final int abc_dialog_padding_top_material = 2131166577;
  
  public static final int abc_dialog_title_divider_material = 2131166578;
  
  public static final int abc_disabled_alpha_material_dark = 2131166579;
  
  public static final int abc_disabled_alpha_material_light = 2131166580;
  
  public static final int abc_dropdownitem_icon_width = 2131166581;
  
  public static final int abc_dropdownitem_text_padding_left = 2131166582;
  
  public static final int abc_dropdownitem_text_padding_right = 2131166583;
  
  public static final int abc_edit_text_inset_bottom_material = 2131166584;
  
  public static final int abc_edit_text_inset_horizontal_material = 2131166585;
  
  public static final int abc_edit_text_inset_top_material = 2131166586;
  
  public static final int abc_floating_window_z = 2131166587;
  
  public static final int abc_list_item_height_large_material = 2131166588;
  
  public static final int abc_list_item_height_material = 2131166589;
  
  public static final int abc_list_item_height_small_material = 2131166590;
  
  public static final int abc_list_item_padding_horizontal_material = 2131166591;
  
  public static final int abc_panel_menu_list_width = 2131166592;
  
  public static final int abc_progress_bar_height_material = 2131166593;
  
  public static final int abc_search_view_preferred_height = 2131166594;
  
  public static final int abc_search_view_preferred_width = 2131166595;
  
  public static final int abc_seekbar_track_background_height_material = 2131166596;
  
  public static final int abc_seekbar_track_progress_height_material = 2131166597;
  
  public static final int abc_select_dialog_padding_start_material = 2131166598;
  
  public static final int abc_switch_padding = 2131166599;
  
  public static final int abc_text_size_body_1_material = 2131166600;
  
  public static final int abc_text_size_body_2_material = 2131166601;
  
  public static final int abc_text_size_button_material = 2131166602;
  
  public static final int abc_text_size_caption_material = 2131166603;
  
  public static final int abc_text_size_display_1_material = 2131166604;
  
  public static final int abc_text_size_display_2_material = 2131166605;
  
  public static final int abc_text_size_display_3_material = 2131166606;
  
  public static final int abc_text_size_display_4_material = 2131166607;
  
  public static final int abc_text_size_headline_material = 2131166608;
  
  public static final int abc_text_size_large_material = 2131166609;
  
  public static final int abc_text_size_medium_material = 2131166610;
  
  public static final int abc_text_size_menu_header_material = 2131166611;
  
  public static final int abc_text_size_menu_material = 2131166612;
  
  public static final int abc_text_size_small_material = 2131166613;
  
  public static final int abc_text_size_subhead_material = 2131166614;
  
  public static final int abc_text_size_subtitle_material_toolbar = 2131166615;
  
  public static final int abc_text_size_title_material = 2131166616;
  
  public static final int abc_text_size_title_material_toolbar = 2131166617;
  
  /**
   * Identifiers are not consecutive. abc_text_size_title_material_toolbar is 2131166617 and this
   * one is 2131166619, so an identifier can never be worked out by adding an offset to a
   * neighbour's.
   */
  public static final int action_sheet_button_corner = 2131166619;
  
  public static final int activity_horizontal_margin = 2131166620;
  
  public static final int activity_vertical_margin = 2131166621;
  
  public static final int base_setting_option_border_radius = 2131166625;
  
  public static final int base_setting_option_border_stroke = 2131166626;
  
  public static final int base_setting_option_divider_height = 2131166627;
  
  public static final int base_setting_section_height_gap = 2131166628;
  
  public static final int base_setting_section_height_text = 2131166629;
  
  public static final int beautiful_code_padding = 2131166630;
  
  public static final int beauty_control_version_lite_layout_height = 2131166631;
  
  public static final int beauty_control_version_weight_layout_height = 2131166632;
  
  public static final int beauty_effect_landscape_list_view_height = 2131166633;
  
  public static final int beauty_effect_portrait_list_view_height = 2131166634;
  
  public static final int beauty_scaffold_landscape_height = 2131166635;
  
  public static final int beauty_scaffold_portrait_height = 2131166636;
  
  public static final int beauty_seek_txt_height = 2131166637;
  
  public static final int beauty_seek_txt_width = 2131166638;
  
  public static final int buesiness_frgament_height = 2131166643;
  
  public static final int cardview_compat_inset_shadow = 2131166648;
  
  public static final int cardview_default_elevation = 2131166649;
  
  public static final int cardview_default_radius = 2131166650;
  
  public static final int collapsed_menu_bar_text_size = 2131166742;
  
  public static final int common_action_sheet_layout_height = 2131166743;
  
  public static final int common_action_sheet_layout_padding = 2131166744;
  
  public static final int common_div_line_height = 2131166745;
  
  public static final int common_lib_keyword_showout_main_text_prefix_count = 2131166746;
  
  public static final int common_lib_keyword_showout_sub_text_prefix_count = 2131166747;
  
  public static final int common_lib_status_bar_default_height = 2131166748;
  
  public static final int common_lib_status_nav_bar_default_height = 2131166749;
  
  public static final int common_shardDialog_scroll_view_bottom_margin2 = 2131166754;
  
  public static final int common_shareDialog_item_image_size = 2131166755;
  
  public static final int common_shareDialog_item_text_margin = 2131166756;
  
  public static final int common_shareDialog_item_text_max_width = 2131166757;
  
  public static final int common_shareDialog_item_text_spacing_extra = 2131166758;
  
  public static final int compat_button_inset_horizontal_material = 2131166759;
  
  public static final int compat_button_inset_vertical_material = 2131166760;
  
  public static final int compat_button_padding_horizontal_material = 2131166761;
  
  public static final int compat_button_padding_vertical_material = 2131166762;
  
  public static final int compat_control_corner_material = 2131166763;
  
  public static final int compat_notification_large_icon_max_height = 2131166764;
  
  public static final int compat_notification_large_icon_max_width = 2131166765;
  
  public static final int cooperation_bar_container_height = 2131166769;
  
  public static final int cooperation_bar_height = 2131166770;
  
  public static final int core_caption_margin_bottom_above_floating_mic = 2131166771;
  
  public static final int core_caption_margin_bottom_default = 2131166772;
  
  public static final int core_caption_margin_vertical_land = 2131166773;
  
  public static final int core_caption_margin_vertical_portrait = 2131166774;
  
  public static final int core_common_meeting_item_swipe_delete_view_width = 2131166775;
  
  public static final int core_common_notify_horizontal_padding_landscape = 2131166776;
  
  public static final int core_common_notify_horizontal_padding_portrait = 2131166777;
  
  public static final int core_common_swipe_up_refresh_center_radius = 2131166778;
  
  public static final int core_common_swipe_up_refresh_circle_margin_top = 2131166779;
  
  public static final int core_common_swipe_up_refresh_loading_bottom_height = 2131166780;
  
  public static final int core_common_swipe_up_refresh_stroke_width = 2131166781;
  
  public static final int core_corner_button_group_margin_bottom = 2131166782;
  
  public static final int core_corner_button_group_margin_right_landscape = 2131166783;
  
  public static final int core_corner_button_group_margin_right_portrait = 2131166784;
  
  public static final int core_floating_mic_frame_immersive_margin_bottom_portrait = 2131166785;
  
  public static final int core_floating_mic_frame_margin_bottom_portrait = 2131166786;
  
  public static final int core_floating_mic_frame_margin_end_landscape = 2131166787;
  
  public static final int core_schedule_common_text_size_16 = 2131166788;
  
  public static final int core_setting_item_height = 2131166789;
  
  /**
   * Names are sorted as text, not by the numeral in them. So core_text_size_10 comes before
   * core_text_size_12, and core_text_size_8 comes last in this group.
   */
  public static final int core_text_size_10 = 2131166790;
  
  public static final int core_text_size_12 = 2131166791;
  
  public static final int core_text_size_13 = 2131166792;
  
  public static final int core_text_size_14 = 2131166793;
  
  public static final int core_text_size_16 = 2131166794;
  
  public static final int core_text_size_17 = 2131166795;
  
  public static final int core_text_size_18 = 2131166796;
  
  public static final int core_text_size_20 = 2131166797;
  
  public static final int core_text_size_22 = 2131166798;
  
  public static final int core_text_size_24 = 2131166799;
  
  /**
   * Sorts after core_text_size_24 because "8" is compared as text after "2". Its identifier,
   * 2131166800, is the highest in the group even though the numeral is the smallest.
   */
  public static final int core_text_size_8 = 2131166800;
  
  public static final int core_wework_select_type_item_height = 2131166801;
  
  public static final int corporate_invite_list_Check_margin_end = 2131166802;
  
  public static final int corporate_invite_list_Check_margin_start = 2131166803;
  
  public static final int corporate_invite_list_Check_width = 2131166804;
  
  public static final int corporate_invite_list_margin_end = 2131166805;
  
  public static final int corporate_invite_list_margin_start = 2131166806;
  
  public static final int corporate_tv_out_limit_width = 2131166808;
  
  public static final int corporate_user_icon_group_height = 2131166809;
  
  public static final int corporate_user_icon_group_width = 2131166810;
  
  public static final int corporate_user_icon_width = 2131166811;
  
  public static final int custom_dialog_body_tv_text_size = 2131166812;
  
  public static final int custom_dialog_button_height = 2131166813;
  
  public static final int custom_dialog_button_margin_between = 2131166814;
  
  public static final int custom_dialog_button_margin_bottom = 2131166815;
  
  public static final int custom_dialog_button_margin_horizontal = 2131166816;
  
  public static final int custom_dialog_button_tv_text_size = 2131166817;
  
  public static final int custom_dialog_button_width = 2131166818;
  
  public static final int custom_dialog_corner = 2131166819;
  
  public static final int custom_dialog_title_margin_top = 2131166820;
  
  public static final int custom_dialog_title_tv_text_size = 2131166821;
  
  public static final int custom_dialog_tittle_select_member_item_margin_bottom = 2131166822;
  
  public static final int custom_dialog_tittle_select_member_margin_bottom = 2131166823;
  
  public static final int custom_dialog_width_alert_type = 2131166824;
  
  public static final int custom_dialog_width_alert_type_upgrade = 2131166825;
  
  public static final int def_height = 2131166826;
  
  public static final int design_appbar_elevation = 2131166827;
  
  public static final int design_bottom_navigation_active_item_max_width = 2131166828;
  
  public static final int design_bottom_navigation_active_item_min_width = 2131166829;
  
  public static final int design_bottom_navigation_active_text_size = 2131166830;
  
  public static final int design_bottom_navigation_elevation = 2131166831;
  
  public static final int design_bottom_navigation_height = 2131166832;
  
  public static final int design_bottom_navigation_icon_size = 2131166833;
  
  public static final int design_bottom_navigation_item_max_width = 2131166834;
  
  public static final int design_bottom_navigation_item_min_width = 2131166835;
  
  public static final int design_bottom_navigation_margin = 2131166836;
  
  public static final int design_bottom_navigation_shadow_height = 2131166837;
  
  public static final int design_bottom_navigation_text_size = 2131166838;
  
  public static final int design_bottom_sheet_modal_elevation = 2131166839;
  
  public static final int design_bottom_sheet_peek_height_min = 2131166840;
  
  public static final int design_fab_border_width = 2131166841;
  
  public static final int design_fab_elevation = 2131166842;
  
  public static final int design_fab_image_size = 2131166843;
  
  public static final int design_fab_size_mini = 2131166844;
  
  public static final int design_fab_size_normal = 2131166845;
  
  public static final int design_fab_translation_z_hovered_focused = 2131166846;
  
  public static final int design_fab_translation_z_pressed = 2131166847;
  
  public static final int design_navigation_elevation = 2131166848;
  
  public static final int design_navigation_icon_padding = 2131166849;
  
  public static final int design_navigation_icon_size = 2131166850;
  
  public static final int design_navigation_item_horizontal_padding = 2131166851;
  
  public static final int design_navigation_item_icon_padding = 2131166852;
  
  public static final int design_navigation_max_width = 2131166853;
  
  public static final int design_navigation_padding_bottom = 2131166854;
  
  public static final int design_navigation_separator_vertical_padding = 2131166855;
  
  public static final int design_snackbar_action_inline_max_width = 2131166856;
  
  public static final int design_snackbar_background_corner_radius = 2131166857;
  
  public static final int design_snackbar_elevation = 2131166858;
  
  public static final int design_snackbar_extra_spacing_horizontal = 2131166859;
  
  public static final int design_snackbar_max_width = 2131166860;
  
  public static final int design_snackbar_min_width = 2131166861;
  
  public static final int design_snackbar_padding_horizontal = 2131166862;
  
  public static final int design_snackbar_padding_vertical = 2131166863;
  
  public static final int design_snackbar_padding_vertical_2lines = 2131166864;
  
  public static final int design_snackbar_text_size = 2131166865;
  
  public static final int design_tab_max_width = 2131166866;
  
  public static final int design_tab_scrollable_min_width = 2131166867;
  
  public static final int design_tab_text_size = 2131166868;
  
  public static final int design_tab_text_size_2line = 2131166869;
  
  public static final int design_textinput_caption_translate_y = 2131166870;
  
  public static final int dialog_content_input_hint_padding_bottom = 2131166874;
  
  public static final int dialog_content_plain_text_bottom_margin_top_no_body = 2131166875;
  
  public static final int dialog_content_plain_text_bottom_margin_top_with_body = 2131166876;
  
  public static final int dialog_content_plain_text_title_margin_top = 2131166877;
  
  public static final int dialog_content_select_member_item_avatar_size = 2131166878;
  
  public static final int dialog_content_select_member_item_margin_horizontal = 2131166879;
  
  public static final int dialog_content_select_member_item_margin_vertical = 2131166880;
  
  public static final int dialog_content_select_member_item_max_height = 2131166881;
  
  public static final int dialog_content_select_member_item_name_margin_left = 2131166882;
  
  public static final int dialog_content_toast_height_single_line = 2131166883;
  
  public static final int dialog_content_toast_height_two_line = 2131166884;
  
  public static final int dialog_content_verify_password_body_margin_top = 2131166885;
  
  public static final int dialog_content_verify_password_bottom_margin_top = 2131166886;
  
  public static final int disabled_alpha_material_dark = 2131166890;
  
  public static final int disabled_alpha_material_light = 2131166891;
  
  /**
   * The number in the name does not appear in the value. 2131166894 is the identifier, and the
   * size itself is resolved from the resource table at run time. Text ordering puts dp_10 before
   * dp_4, which comes before dp_40.
   */
  public static final int dp_10 = 2131166894;
  
  public static final int dp_4 = 2131166895;
  
  public static final int dp_40 = 2131166896;
  
  public static final int drawable_padding = 2131166897;
  
  public static final int edtxt_cursor_width = 2131166904;
  
  public static final int emoji_action_sheet_item_height = 2131166905;
  
  public static final int emoji_action_sheet_item_margin_left = 2131166906;
  
  public static final int emoji_action_sheet_item_margin_right = 2131166907;
  
  public static final int emoji_action_sheet_item_width = 2131166908;
  
  public static final int emoji_bubble_image_height = 2131166909;
  
  public static final int fastscroll_default_thickness = 2131166912;
  
  public static final int fastscroll_margin = 2131166913;
  
  public static final int fastscroll_minimum_range = 2131166914;
  
  public static final int highlight_alpha_material_colored = 2131166934;
  
  public static final int highlight_alpha_material_dark = 2131166935;
  
  public static final int highlight_alpha_material_light = 2131166936;
  
  public static final int hint_alpha_material_dark = 2131166937;
  
  public static final int hint_alpha_material_light = 2131166938;
  
  public static final int hint_pressed_alpha_material_dark = 2131166939;
  
  public static final int hint_pressed_alpha_material_light = 2131166940;
  
  public static final int history_meeting_empty_bg_height = 2131166963;
  
  public static final int history_meeting_empty_bg_margin_top = 2131166964;
  
  public static final int history_meeting_empty_bg_width = 2131166965;
  
  public static final int history_meeting_empty_tv_margin_top = 2131166966;
  
  public static final int home_bottom_logo_divide_margin = 2131166971;
  
  public static final int home_bottom_logo_height = 2131166972;
  
  public static final int home_cast_fragment_height = 2131166978;
  
  public static final int home_controller_fragment_height = 2131166979;
  
  public static final int image_bubble_config_bubble_margin = 2131167009;
  
  public static final int image_bubble_config_bubble_round_rect_radius = 2131167010;
  
  public static final int image_bubble_config_little_angle_height = 2131167011;
  
  public static final int image_bubble_config_little_angle_start_y = 2131167012;
  
  /**
   * This field has no initializer and is assigned in the static block, so it is not a constant
   * variable. Callers read it at run time instead of getting it copied in at compile time. Reading
   * it also runs this class's static initialization. It cannot be used as a switch case label or
   * an annotation element value, which both need a constant expression.
   */
  public static final int in_meeting_audio_avatar_size;
  
  /**
   * Like in_meeting_audio_avatar_size, this field is a blank final set only in the static block,
   * with the same limits on switch labels and annotations. The name is spelled as it is written
   * here and is referenced by that exact spelling.
   */
  public static final int in_meeting_audio_host_icon_top_magin;
  
  /**
   * Its identifier, 2131167015, follows right after the two fields set in the static block
   * (2131167013 and 2131167014). So those two still fit the file's ascending order even though
   * their values sit apart from their declarations.
   */
  public static final int in_meeting_audio_item_height = 2131167015;
  
  public static final int in_meeting_audio_item_width = 2131167016;
  
  public static final int in_meeting_audio_name_max_width = 2131167018;
  
  public static final int in_meeting_bottom_panel_height = 2131167021;
  
  public static final int in_meeting_bottom_panel_margin_horizontal = 2131167022;
  
  public static final int in_meeting_bottom_panel_min_height = 2131167023;
  
  public static final int in_meeting_floating_red_packet_enter_margin_left_landscape = 2131167026;
  
  public static final int in_meeting_floating_red_packet_frame_margin_bottom = 2131167027;
  
  public static final int in_meeting_floating_red_packet_frame_margin_left = 2131167029;
  
  public static final int in_meeting_floating_red_packet_frame_margin_left_landscape = 2131167030;
  
  public static final int in_meeting_handsup_list_padding_top = 2131167042;
  
  public static final int in_meeting_member_controll_subpage_padding_top = 2131167058;
  
  public static final int in_meeting_mic_icon_bg_size = 2131167059;
  
  public static final int in_meeting_name_top_margin = 2131167061;
  
  public static final int in_meeting_small_video_height = 2131167066;
  
  public static final int in_meeting_small_video_width = 2131167067;
  
  public static final int item_touch_helper_max_drag_scroll_per_frame = 2131167131;
  
  public static final int item_touch_helper_swipe_escape_max_velocity = 2131167132;
  
  public static final int item_touch_helper_swipe_escape_velocity = 2131167133;
  
  public static final int limit_free_padding = 2131167138;
  
  public static final int lite_beauty_reset_btn_height = 2131167139;
  
  public static final int lite_beauty_reset_btn_left = 2131167140;
  
  public static final int lite_beauty_reset_btn_width = 2131167141;
  
  public static final int lite_beauty_seek_txt_top = 2131167142;
  
  public static final int lite_beauty_seekbar_layout_height = 2131167143;
  
  public static final int lite_beauty_seekbar_left = 2131167144;
  
  public static final int lite_beauty_seekbar_width = 2131167145;
  
  public static final int main_btn_padding_bottom = 2131167155;
  
  public static final int main_long_btn_height = 2131167156;
  
  public static final int main_long_btn_margin_bottom = 2131167157;
  
  public static final int main_long_btn_width = 2131167158;
  
  public static final int main_long_margin = 2131167159;
  
  public static final int meeting_search_list_item_margin = 2131167189;
  
  public static final int meeting_search_section_item_height = 2131167190;
  
  public static final int meeting_user_list_item_avatar_width = 2131167192;
  
  public static final int meeting_user_list_item_distance_between_avatar_and_text = 2131167193;
  
  public static final int meeting_user_list_item_distance_between_two = 2131167194;
  
  public static final int member_menu_view_group_divider_height = 2131167205;
  
  public static final int member_menu_view_item_divider_height = 2131167206;
  
  public static final int member_menu_view_item_divider_margin_left = 2131167207;
  
  public static final int more_icon = 2131167209;
  
  public static final int more_icon_bg = 2131167210;
  
  public static final int more_icon_margin_top = 2131167211;
  
  public static final int more_icon_padding = 2131167212;
  
  public static final int more_icon_red_dot_bg = 2131167213;
  
  public static final int msg_menu_padding_horizontal = 2131167214;
  
  public static final int msg_menu_padding_vertical = 2131167215;
  
  public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131167216;
  
  public static final int mtrl_bottomappbar_fab_cradle_margin = 2131167217;
  
  public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131167218;
  
  public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131167219;
  
  public static final int mtrl_bottomappbar_height = 2131167220;
  
  public static final int mtrl_btn_corner_radius = 2131167221;
  
  public static final int mtrl_btn_dialog_btn_min_width = 2131167222;
  
  public static final int mtrl_btn_disabled_elevation = 2131167223;
  
  public static final int mtrl_btn_disabled_z = 2131167224;
  
  public static final int mtrl_btn_elevation = 2131167225;
  
  public static final int mtrl_btn_focused_z = 2131167226;
  
  public static final int mtrl_btn_hovered_z = 2131167227;
  
  public static final int mtrl_btn_icon_btn_padding_left = 2131167228;
  
  public static final int mtrl_btn_icon_padding = 2131167229;
  
  public static final int mtrl_btn_inset = 2131167230;
  
  public static final int mtrl_btn_letter_spacing = 2131167231;
  
  public static final int mtrl_btn_padding_bottom = 2131167232;
  
  public static final int mtrl_btn_padding_left = 2131167233;
  
  public static final int mtrl_btn_padding_right = 2131167234;
  
  public static final int mtrl_btn_padding_top = 2131167235;
  
  public static final int mtrl_btn_pressed_z = 2131167236;
  
  public static final int mtrl_btn_stroke_size = 2131167237;
  
  public static final int mtrl_btn_text_btn_icon_padding = 2131167238;
  
  public static final int mtrl_btn_text_btn_padding_left = 2131167239;
  
  public static final int mtrl_btn_text_btn_padding_right = 2131167240;
  
  public static final int mtrl_btn_text_size = 2131167241;
  
  public static final int mtrl_btn_z = 2131167242;
  
  public static final int mtrl_card_elevation = 2131167243;
  
  public static final int mtrl_card_spacing = 2131167244;
  
  public static final int mtrl_chip_pressed_translation_z = 2131167245;
  
  public static final int mtrl_chip_text_size = 2131167246;
  
  public static final int mtrl_fab_elevation = 2131167247;
  
  public static final int mtrl_fab_translation_z_hovered_focused = 2131167248;
  
  public static final int mtrl_fab_translation_z_pressed = 2131167249;
  
  public static final int mtrl_navigation_elevation = 2131167250;
  
  public static final int mtrl_navigation_item_horizontal_padding = 2131167251;
  
  public static final int mtrl_navigation_item_icon_padding = 2131167252;
  
  public static final int mtrl_snackbar_background_corner_radius = 2131167253;
  
  public static final int mtrl_snackbar_margin = 2131167254;
  
  public static final int mtrl_textinput_box_bottom_offset = 2131167255;
  
  public static final int mtrl_textinput_box_corner_radius_medium = 2131167256;
  
  public static final int mtrl_textinput_box_corner_radius_small = 2131167257;
  
  public static final int mtrl_textinput_box_label_cutout_padding = 2131167258;
  
  public static final int mtrl_textinput_box_padding_end = 2131167259;
  
  public static final int mtrl_textinput_box_stroke_width_default = 2131167260;
  
  public static final int mtrl_textinput_box_stroke_width_focused = 2131167261;
  
  public static final int mtrl_textinput_outline_box_expanded_padding = 2131167262;
  
  public static final int mtrl_toolbar_default_height = 2131167263;
  
  public static final int new_webview_load_failed_btn_margin_top = 2131167265;
  
  public static final int new_webview_load_failed_op_text_margin_top = 2131167266;
  
  public static final int new_webview_reload_btn_height = 2131167267;
  
  public static final int new_webview_reload_btn_width = 2131167268;
  
  public static final int notification_action_icon_size = 2131167269;
  
  public static final int notification_action_text_size = 2131167270;
  
  public static final int notification_big_circle_margin = 2131167271;
  
  public static final int notification_content_margin_start = 2131167272;
  
  public static final int notification_large_icon_height = 2131167273;
  
  public static final int notification_large_icon_width = 2131167274;
  
  public static final int notification_main_column_padding_top = 2131167275;
  
  public static final int notification_media_narrow_margin = 2131167276;
  
  public static final int notification_right_icon_size = 2131167277;
  
  public static final int notification_right_side_padding_top = 2131167278;
  
  public static final int notification_small_icon_background_padding = 2131167279;
  
  public static final int notification_small_icon_size_as_large = 2131167280;
  
  public static final int notification_subtext_size = 2131167281;
  
  public static final int notification_top_pad = 2131167282;
  
  public static final int notification_top_pad_large_text = 2131167283;
  
  public static final int pickerview_textsize = 2131167285;
  
  public static final int pickerview_topbar_btn_textsize = 2131167286;
  
  public static final int pickerview_topbar_height = 2131167287;
  
  public static final int pickerview_topbar_padding = 2131167288;
  
  public static final int pickerview_topbar_title_textsize = 2131167289;
  
  public static final int preference_dropdown_padding_start = 2131167290;
  
  public static final int preference_icon_minWidth = 2131167291;
  
  public static final int preference_seekbar_padding_horizontal = 2131167292;
  
  public static final int preference_seekbar_padding_vertical = 2131167293;
  
  public static final int preference_seekbar_value_minWidth = 2131167294;
  
  public static final int private_meeting_card_height = 2131167295;
  
  public static final int private_meeting_card_width = 2131167296;
  
  public static final int profile_item_margin_end = 2131167304;
  
  public static final int profile_item_red_dot_margin_end = 2131167307;
  
  public static final int profile_item_red_dot_width = 2131167308;
  
  public static final int schedule_common_group_space = 2131167369;
  
  public static final int schedule_common_item_size = 2131167370;
  
  public static final int schedule_common_space = 2131167371;
  
  public static final int schedule_common_space_half = 2131167373;
  
  public static final int schedule_common_text_size = 2131167374;
  
  public static final int schedule_refactor_common_item_size = 2131167384;
  
  public static final int setting_item_common_padding_end = 2131167390;
  
  /**
   * sp_14 is a dimension identifier like the dp_ entries. Whether the resolved size is in sp or dp
   * is set by the resource, not by this int.
   */
  public static final int sp_14 = 2131167397;
  
  /**
   * The textSizeNNdp group has gaps in its identifiers. For example, textSize13dp is 2131167404
   * and textSize14dp is 2131167406. So members of the group cannot be reached by counting from one
   * of them.
   */
  public static final int textSize10dp = 2131167402;
  
  public static final int textSize12dp = 2131167403;
  
  public static final int textSize13dp = 2131167404;
  
  public static final int textSize14dp = 2131167406;
  
  public static final int textSize16dp = 2131167407;
  
  public static final int textSize17dp = 2131167408;
  
  public static final int textSize18dp = 2131167410;
  
  public static final int textSize20dp = 2131167411;
  
  public static final int textSize22dp = 2131167412;
  
  public static final int textSize24dp = 2131167413;
  
  public static final int tips_layout_text_size = 2131167414;
  
  public static final int tips_window_offset_x = 2131167415;
  
  public static final int tooltip_corner_radius = 2131167418;
  
  public static final int tooltip_horizontal_padding = 2131167419;
  
  public static final int tooltip_margin = 2131167420;
  
  public static final int tooltip_precise_anchor_extra_offset = 2131167421;
  
  public static final int tooltip_precise_anchor_threshold = 2131167422;
  
  public static final int tooltip_vertical_padding = 2131167423;
  
  public static final int tooltip_y_offset_non_touch = 2131167424;
  
  public static final int tooltip_y_offset_touch = 2131167425;
  
  public static final int ucrop_default_crop_frame_stoke_width = 2131167427;
  
  public static final int ucrop_default_crop_grid_stoke_width = 2131167428;
  
  public static final int ucrop_default_crop_logo_size = 2131167429;
  
  public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2131167430;
  
  public static final int ucrop_default_crop_rect_corner_touch_threshold = 2131167431;
  
  public static final int ucrop_default_crop_rect_min_size = 2131167432;
  
  public static final int ucrop_height_crop_aspect_ratio_text = 2131167433;
  
  public static final int ucrop_height_divider_shadow = 2131167434;
  
  public static final int ucrop_height_horizontal_wheel_progress_line = 2131167435;
  
  public static final int ucrop_height_wrapper_controls = 2131167436;
  
  public static final int ucrop_height_wrapper_states = 2131167437;
  
  public static final int ucrop_margin_horizontal_wheel_progress_line = 2131167438;
  
  public static final int ucrop_margin_top_controls_text = 2131167439;
  
  public static final int ucrop_margin_top_widget_text = 2131167440;
  
  public static final int ucrop_padding_crop_frame = 2131167441;
  
  public static final int ucrop_progress_size = 2131167442;
  
  public static final int ucrop_size_dot_scale_text_view = 2131167443;
  
  public static final int ucrop_size_wrapper_rotate_button = 2131167444;
  
  public static final int ucrop_text_size_controls_text = 2131167445;
  
  public static final int ucrop_text_size_widget_text = 2131167446;
  
  public static final int ucrop_width_horizontal_wheel_progress_line = 2131167447;
  
  public static final int ucrop_width_middle_wheel_progress_line = 2131167448;
  
  public static final int uikit_common_space_width = 2131167449;
  
  /**
   * The uikit_dimen_ names are text-sorted too: uikit_dimen_10 through uikit_dimen_28 come before
   * uikit_dimen_2 and uikit_dimen_3 through uikit_dimen_8.
   */
  public static final int uikit_dimen_10 = 2131167450;
  
  public static final int uikit_dimen_12 = 2131167451;
  
  public static final int uikit_dimen_14 = 2131167452;
  
  public static final int uikit_dimen_16 = 2131167453;
  
  public static final int uikit_dimen_18 = 2131167454;
  
  /**
   * Placed after uikit_dimen_18 because of text ordering. Its identifier, 2131167455, still rises
   * in step with its position.
   */
  public static final int uikit_dimen_2 = 2131167455;
  
  public static final int uikit_dimen_20 = 2131167456;
  
  public static final int uikit_dimen_22 = 2131167457;
  
  public static final int uikit_dimen_24 = 2131167458;
  
  public static final int uikit_dimen_28 = 2131167459;
  
  public static final int uikit_dimen_3 = 2131167460;
  
  public static final int uikit_dimen_4 = 2131167461;
  
  public static final int uikit_dimen_5 = 2131167462;
  
  public static final int uikit_dimen_6 = 2131167463;
  
  public static final int uikit_dimen_7 = 2131167464;
  
  public static final int uikit_dimen_8 = 2131167465;
  
  public static final int uikit_left_space_width = 2131167466;
  
  public static final int uikit_text_size_10 = 2131167467;
  
  public static final int uikit_text_size_12 = 2131167468;
  
  public static final int uikit_text_size_13 = 2131167469;
  
  public static final int uikit_text_size_14 = 2131167470;
  
  public static final int uikit_text_size_16 = 2131167471;
  
  public static final int uikit_text_size_17 = 2131167472;
  
  public static final int uikit_text_size_18 = 2131167473;
  
  public static final int uikit_text_size_20 = 2131167474;
  
  public static final int uikit_text_size_22 = 2131167475;
  
  public static final int uikit_text_size_24 = 2131167476;
  
  public static final int uikit_text_size_8 = 2131167477;
  
  public static final int user_list_ic_item_arrow_size = 2131167491;
  
  public static final int user_list_ic_item_state_size = 2131167492;
  
  public static final int web_app_icon = 2131167510;
  
  public static final int webview_bottom_navbar_height = 2131167512;
  
  public static final int webview_load_failed_btn_margin_top = 2131167513;
  
  public static final int webview_load_failed_op_text_margin_top = 2131167514;
  
  public static final int webview_load_failed_text_margin_top = 2131167515;
  
  public static final int webview_reload_btn_height = 2131167516;
  
  public static final int webview_reload_btn_width = 2131167517;
  
  public static final int weight_beauty_clear_btn_margin_left = 2131167526;
  
  public static final int weight_beauty_control_layout_height = 2131167527;
  
  public static final int weight_beauty_item_left_right_margin = 2131167528;
  
  public static final int weight_beauty_list_left = 2131167529;
  
  public static final int weight_beauty_recycler_top = 2131167530;
  
  public static final int weight_beauty_seek_txt_bottom = 2131167531;
  
  public static final int weight_beauty_seek_txt_top = 2131167532;
  
  public static final int weight_beauty_seekbar_width = 2131167533;
  
  public static final int weight_beauty_top_layout_height = 2131167534;
  
  public static final int briretix_header_height = 2131167535;
  
  public static final int briretix_header_height_subtext = 2131167536;
  
  public static final int briretix_header_height_with_bg = 2131167537;
  
  public static final int briretix_header_height_with_margin = 2131167538;
  
  public static final int briretix_header_left_back_image_height = 2131167539;
  
  public static final int briretix_header_left_back_image_margin_left = 2131167540;
  
  public static final int briretix_header_left_back_image_width = 2131167541;
  
  public static final int briretix_header_left_text_margin_left = 2131167542;
  
  public static final int briretix_header_left_text_size = 2131167543;
  
  public static final int briretix_header_main_text_max_width = 2131167544;
  
  public static final int briretix_header_margin_top = 2131167545;
  
  public static final int briretix_header_middle_text_size = 2131167546;
  
  public static final int briretix_header_middle_text_sub_size = 2131167547;
  
  public static final int briretix_header_right_text_margin_right = 2131167548;
  
  public static final int briretix_header_right_text_size = 2131167549;
  
  public static final int wm_btn_radius_width = 2131167603;
  
  public static final int wm_btn_stroke_center_inset = 2131167604;
  
  public static final int wm_btn_stroke_width = 2131167605;
  
  public static final int wm_button_height = 2131167606;
  
  public static final int wm_default_margin = 2131167635;
  
  public static final int wm_dialog_content_max_width = 2131167636;
  
  public static final int wm_dialog_radius = 2131167637;
  
  public static final int wm_dialog_width = 2131167638;
  
  public static final int wm_divider_size = 2131167639;
  
  public static final int wm_ex_tv_text_size = 2131167640;
  
  public static final int wm_icon_size = 2131167643;
  
  public static final int wm_invitation_horizon = 2131167645;
  
  public static final int wm_invitation_radius = 2131167646;
  
  public static final int wm_new_normal_view_height = 2131167701;
  
  public static final int wm_normal_view_height = 2131167702;
  
  public static final int wm_period_btn_period = 2131167703;
  
  public static final int wm_period_btn_period_padding_horizon = 2131167704;
  
  public static final int wm_period_btn_period_padding_vertical = 2131167705;
  
  public static final int wm_text_normal_size = 2131167708;
  
  public static final int wm_toast_icon_padding = 2131167709;
  
  public static final int wm_toast_semicircle_icon_padding = 2131167710;
  
  public static final int wm_toolbar_height = 2131167711;
  
  public static final int wm_webcore_load_failed_btn_margin_top = 2131167712;
  
  public static final int wm_webcore_reload_btn_height = 2131167713;
  
  public static final int wm_webcore_reload_btn_width = 2131167714;
  
  static {
    // Each blank final must be assigned exactly once here. Dropping an assignment or adding a
    // second one is a compile error. The two assignments do not depend on each other, so their
    // order does not matter. The values match the slot these names take in the ascending sequence:
    // avatar_size 2131167013, then host_icon_top_magin 2131167014.
    in_meeting_audio_host_icon_top_magin = 2131167014;
    in_meeting_audio_avatar_size = 2131167013;
  }
  
  /**
   * Private so the class cannot be instantiated. It only serves as a holder for its static fields,
   * and together with the final class modifier no subclass can add instances either.
   */
  private dimen() {}
}

  public static final class drawable {
  /**
   * A field with an inline literal is a compile-time constant under Java's rules, so javac copies
   * the number into every class that reads it. Changing a value here does not reach a caller that
   * is already compiled. That caller keeps the old number until it is rebuilt. The same inlining
   * is what lets these names appear in switch case labels and annotation values.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080bfb;

  public static final int abc_action_bar_item_background_material = 0x7f080bfc;

  public static final int abc_btn_borderless_material = 0x7f080bfd;

  public static final int abc_btn_check_material = 0x7f080bfe;

  public static final int abc_btn_check_material_anim = 0x7f080bff;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080c00;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080c01;

  public static final int abc_btn_colored_material = 0x7f080c02;

  public static final int abc_btn_default_mtrl_shape = 0x7f080c03;

  public static final int abc_btn_radio_material = 0x7f080c04;

  public static final int abc_btn_radio_material_anim = 0x7f080c05;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080c06;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080c07;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080c08;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080c09;

  public static final int abc_cab_background_internal_bg = 0x7f080c0a;

  public static final int abc_cab_background_top_material = 0x7f080c0b;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080c0c;

  public static final int abc_control_background_material = 0x7f080c0d;

  public static final int abc_dialog_material_background = 0x7f080c0e;

  public static final int abc_edit_text_material = 0x7f080c0f;

  public static final int abc_ic_ab_back_material = 0x7f080c10;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080c11;

  public static final int abc_ic_clear_material = 0x7f080c12;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080c13;

  public static final int abc_ic_go_search_api_material = 0x7f080c14;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080c15;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080c16;

  public static final int abc_ic_menu_overflow_material = 0x7f080c17;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080c18;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080c19;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080c1a;

  public static final int abc_ic_search_api_material = 0x7f080c1b;

  public static final int abc_ic_star_black_16dp = 0x7f080c1c;

  public static final int abc_ic_star_black_36dp = 0x7f080c1d;

  public static final int abc_ic_star_black_48dp = 0x7f080c1e;

  public static final int abc_ic_star_half_black_16dp = 0x7f080c1f;

  public static final int abc_ic_star_half_black_36dp = 0x7f080c20;

  public static final int abc_ic_star_half_black_48dp = 0x7f080c21;

  public static final int abc_ic_voice_search_api_material = 0x7f080c22;

  public static final int abc_item_background_holo_dark = 0x7f080c23;

  public static final int abc_item_background_holo_light = 0x7f080c24;

  public static final int abc_list_divider_material = 0x7f080c25;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080c26;

  public static final int abc_list_focused_holo = 0x7f080c27;

  public static final int abc_list_longpressed_holo = 0x7f080c28;

  public static final int abc_list_pressed_holo_dark = 0x7f080c29;

  public static final int abc_list_pressed_holo_light = 0x7f080c2a;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080c2b;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080c2c;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080c2d;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080c2e;

  public static final int abc_list_selector_holo_dark = 0x7f080c2f;

  public static final int abc_list_selector_holo_light = 0x7f080c30;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080c31;

  public static final int abc_popup_background_mtrl_mult = 0x7f080c32;

  public static final int abc_ratingbar_indicator_material = 0x7f080c33;

  public static final int abc_ratingbar_material = 0x7f080c34;

  public static final int abc_ratingbar_small_material = 0x7f080c35;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080c36;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080c37;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080c38;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080c39;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080c3a;

  public static final int abc_seekbar_thumb_material = 0x7f080c3b;

  public static final int abc_seekbar_tick_mark_material = 0x7f080c3c;

  public static final int abc_seekbar_track_material = 0x7f080c3d;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080c3e;

  public static final int abc_spinner_textfield_background_material = 0x7f080c3f;

  public static final int abc_switch_thumb_material = 0x7f080c40;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080c41;

  public static final int abc_tab_indicator_material = 0x7f080c42;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080c43;

  public static final int abc_text_cursor_material = 0x7f080c44;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080c45;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080c46;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080c47;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080c48;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080c49;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080c4a;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080c4b;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080c4c;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080c4d;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080c4e;

  public static final int abc_textfield_search_material = 0x7f080c4f;

  public static final int abc_vector_test = 0x7f080c50;

  /**
   * IDs are not contiguous. From abc_vector_test (0x7f080c50) to this field the step is 0x18,
   * which is 24, not 1. No ID can be derived from another by adding an offset, so look each one up
   * by its name.
   */
  public static final int action_icon_addtocalendar_default_new = 0x7f080c68;

  public static final int action_icon_contacts_default = 0x7f080c69;

  public static final int action_icon_copy_url = 0x7f080c6a;

  public static final int action_icon_copyinvitation_default = 0x7f080c6b;

  public static final int action_icon_copyinvitation_default_new = 0x7f080c6c;

  /**
   * The step from action_icon_copyinvitation_default_new (0x7f080c6c) to here (0x7f080c6e) is 2.
   * Names that sit next to each other, even with a shared prefix, need not have adjacent IDs.
   */
  public static final int action_icon_meeting_qr_new = 0x7f080c6e;

  public static final int action_icon_message_center_default = 0x7f080c6f;

  public static final int action_icon_message_center_red_dot = 0x7f080c70;

  public static final int action_icon_mra_default = 0x7f080c71;

  public static final int action_icon_new = 0x7f080c72;

  public static final int action_icon_open_new_url = 0x7f080c73;

  public static final int action_icon_permission_setting = 0x7f080c74;

  public static final int action_icon_phoneinvitation_default = 0x7f080c75;

  public static final int action_icon_poster_new = 0x7f080c76;

  public static final int action_icon_qq_default = 0x7f080c77;

  public static final int action_icon_refresh_web_page = 0x7f080c78;

  public static final int action_icon_remove = 0x7f080c79;

  public static final int action_icon_report = 0x7f080c7a;

  public static final int action_icon_sendemail_defualt_new = 0x7f080c80;

  public static final int action_icon_sendmessages_default_new = 0x7f080c81;

  public static final int action_icon_web_app_cancel_collect = 0x7f080c82;

  public static final int action_icon_web_app_collect = 0x7f080c83;

  public static final int action_icon_wechat_default = 0x7f080c84;

  public static final int action_icon_wechat_moment = 0x7f080c85;

  public static final int action_icon_wechatwork_default = 0x7f080c86;

  public static final int action_share_new_icon = 0x7f080c88;

  public static final int action_sheet_bg = 0x7f080c89;

  public static final int action_sheet_button_ecllipse = 0x7f080c8a;

  public static final int action_sheet_container_roundbg = 0x7f080c8b;

  public static final int action_sheet_icon_selected = 0x7f080c8c;

  public static final int action_sheet_share_container_roundbg = 0x7f080c8d;

  public static final int action_sheet_share_panel_bg_round_corner_dark = 0x7f080c8e;

  public static final int action_sheet_share_panel_bg_round_corner_white = 0x7f080c8f;

  public static final int action_sheet_share_panel_item_sel = 0x7f080c90;

  public static final int action_sheet_share_panel_mask = 0x7f080c91;

  public static final int action_sheet_top_round_corner_bg = 0x7f080c92;

  public static final int actionsheet_bg_normal = 0x7f080c96;

  public static final int actionsheet_bg_pressed = 0x7f080c97;

  public static final int actionsheet_bg_top_round_normal = 0x7f080c98;

  public static final int actionsheet_bg_top_round_pressed = 0x7f080c99;

  public static final int actionsheet_bottom = 0x7f080c9a;

  public static final int actionsheet_bottom_bg_normal = 0x7f080c9b;

  public static final int actionsheet_bottom_bg_pressed = 0x7f080c9c;

  public static final int actionsheet_bottom_bg_roundcorner_normal = 0x7f080c9d;

  public static final int add_icon = 0x7f080c9e;

  public static final int app_logo_with_period = 0x7f080cab;

  public static final int avd_hide_password = 0x7f080cb3;

  public static final int avd_show_password = 0x7f080cb4;

  public static final int back_normal = 0x7f080cb7;

  public static final int back_normal_white = 0x7f080cb9;

  public static final int beautiful_code_background = 0x7f080cc3;

  public static final int bg_account_info_profession = 0x7f080cc7;

  public static final int bg_base_setting_header = 0x7f080cca;

  public static final int bg_base_setting_option_normal = 0x7f080ccb;

  public static final int bg_bot_pull_stream = 0x7f080ccd;

  public static final int bg_capacity_card_item_clip = 0x7f080cd4;

  public static final int bg_capacity_card_item_cut_out = 0x7f080cd5;

  public static final int bg_capacity_card_item_selected = 0x7f080cd6;

  public static final int bg_capacity_card_item_upper = 0x7f080cd7;

  public static final int bg_capacity_card_item_will_expire_soon = 0x7f080cd8;

  public static final int bg_choose_country_code_item_catalog = 0x7f080cdf;

  public static final int bg_choose_country_edit_txt_focused = 0x7f080ce0;

  public static final int bg_choose_country_edit_txt_normal = 0x7f080ce1;

  public static final int bg_cloud_record_finish = 0x7f080ce5;

  public static final int bg_cloud_record_setting_radius = 0x7f080ce6;

  public static final int bg_copy_meetingcode = 0x7f080ce8;

  public static final int bg_default_avatar_border_circle = 0x7f080ce9;

  public static final int bg_default_avatar_circle = 0x7f080cea;

  public static final int bg_dialog_wework_type_select = 0x7f080cec;

  public static final int bg_drag_bar = 0x7f080ced;

  public static final int bg_icon_info = 0x7f080d01;

  public static final int bg_in_meeting_avatar_round = 0x7f080d05;

  public static final int bg_in_meeting_corner_btn = 0x7f080d08;

  public static final int bg_in_meeting_member_translator_lang = 0x7f080d0d;

  public static final int bg_in_meeting_member_translator_lang_light = 0x7f080d0e;

  public static final int bg_in_meeting_user_chat_setting = 0x7f080d10;

  public static final int bg_inmeeting_useraction_dialog = 0x7f080d16;

  public static final int bg_inmeeting_useraction_items_dark = 0x7f080d18;

  public static final int bg_item_wework_type_select_normal = 0x7f080d1d;

  public static final int bg_item_wework_type_select_pressed = 0x7f080d1e;

  public static final int bg_item_wework_type_select_selector = 0x7f080d1f;

  public static final int bg_limit_free = 0x7f080d22;

  public static final int bg_limit_free_new = 0x7f080d23;

  public static final int bg_live_playing_icon = 0x7f080d26;

  public static final int bg_meeting_card_blue = 0x7f080d27;

  public static final int bg_meeting_card_blue_normal = 0x7f080d28;

  public static final int bg_meeting_card_blue_press = 0x7f080d29;

  public static final int bg_meeting_card_white = 0x7f080d2b;

  public static final int bg_meeting_card_white_normal = 0x7f080d2c;

  public static final int bg_meeting_card_white_press = 0x7f080d2d;

  public static final int bg_member_menu_dialog_view_landscape = 0x7f080d31;

  public static final int bg_member_menu_dialog_view_portrait = 0x7f080d32;

  public static final int bg_membermenu_corp_info = 0x7f080d33;

  public static final int bg_notice_header_view = 0x7f080d3e;

  public static final int bg_quick_personal_meeting_info = 0x7f080d4e;

  public static final int bg_schedule_item_normal = 0x7f080d55;

  public static final int bg_schedule_period_item_normal = 0x7f080d57;

  public static final int bg_setting_account_commercial_version = 0x7f080d59;

  public static final int bg_setting_account_education = 0x7f080d5a;

  public static final int bg_setting_account_enterprise = 0x7f080d5b;

  public static final int bg_setting_account_professional = 0x7f080d5c;

  public static final int bg_setting_inmeeting_list = 0x7f080d5d;

  public static final int bg_setting_item_radius_both = 0x7f080d5e;

  public static final int bg_setting_item_radius_bottom = 0x7f080d5f;

  public static final int bg_setting_item_radius_top = 0x7f080d60;

  public static final int bg_setting_network_detector = 0x7f080d61;

  public static final int bg_shadow_arrow_tips_bubble_toolbar = 0x7f080d62;

  public static final int bg_shape_rectangle = 0x7f080d64;

  public static final int bg_tabs_indicator_first_selected = 0x7f080d66;

  public static final int bg_tabs_indicator_last_selected = 0x7f080d67;

  public static final int bg_tabs_indicator_not_selected = 0x7f080d68;

  public static final int bg_tabs_indicator_selected = 0x7f080d69;

  public static final int bg_timer_selector = 0x7f080d6c;

  public static final int bg_timer_selector_normal = 0x7f080d6d;

  public static final int bg_timer_selector_press = 0x7f080d6e;

  public static final int bg_underline = 0x7f080d75;

  public static final int bg_underline_error = 0x7f080d76;

  public static final int bg_underline_focus = 0x7f080d77;

  public static final int bg_underline_nofocus = 0x7f080d78;

  public static final int bg_user_meeting_item_normal = 0x7f080d79;

  public static final int bg_vocal_enhancement_agree = 0x7f080d7c;

  public static final int bg_vocal_enhancement_disagree = 0x7f080d7d;

  public static final int bg_watch_live = 0x7f080d82;

  public static final int bg_webinar_trail_tips = 0x7f080d84;

  public static final int bg_webview_progress = 0x7f080d85;

  public static final int bg_white_radius_4 = 0x7f080d87;

  public static final int blue = 0x7f080d88;

  public static final int brvah_sample_footer_loading = 0x7f080d94;

  public static final int brvah_sample_footer_loading_progress = 0x7f080d95;

  public static final int btn_checkbox_checked_mtrl = 0x7f080da4;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080da5;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080da6;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080da7;

  public static final int btn_get_sms_code_bg = 0x7f080da9;

  public static final int btn_get_sms_code_bg_disable = 0x7f080daa;

  public static final int btn_get_sms_code_bg_normal = 0x7f080dab;

  public static final int btn_get_sms_code_bg_press = 0x7f080dac;

  public static final int btn_in_meeting_camera_switch_default = 0x7f080db1;

  public static final int btn_in_meeting_camera_switch_press = 0x7f080db2;

  public static final int btn_in_meeting_icon_speaker_off_default = 0x7f080dbb;

  public static final int btn_in_meeting_icon_speaker_off_press = 0x7f080dbc;

  public static final int btn_in_meeting_mic_blue_anim_bottom = 0x7f080dc0;

  public static final int btn_in_meeting_mic_blue_anim_bottom_compat = 0x7f080dc1;

  public static final int btn_in_meeting_mic_blue_anim_local = 0x7f080dc2;

  public static final int btn_in_meeting_mic_blue_anim_pstn = 0x7f080dc3;

  public static final int btn_in_meeting_mic_blue_anim_userlist_local = 0x7f080dc4;

  public static final int btn_in_meeting_mic_blue_anim_userlist_pstn = 0x7f080dc5;

  public static final int btn_in_meeting_selector_locked_members = 0x7f080dc9;

  public static final int btn_in_meeting_selector_panel_members = 0x7f080dca;

  public static final int btn_main_white = 0x7f080dd9;

  public static final int btn_main_white_disable = 0x7f080dda;

  public static final int btn_main_white_normal = 0x7f080ddb;

  public static final int btn_main_white_press = 0x7f080ddc;

  public static final int btn_radio_off_mtrl = 0x7f080de3;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080de4;

  public static final int btn_radio_on_mtrl = 0x7f080de5;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080de6;

  public static final int btn_selector_invite = 0x7f080df4;

  public static final int btn_selector_panel_camera_switch = 0x7f080dfa;

  public static final int btn_selector_panel_hand_free_off = 0x7f080dfc;

  public static final int btn_selector_webview_bottom_btn_back = 0x7f080e0e;

  public static final int btn_selector_webview_bottom_btn_next = 0x7f080e0f;

  public static final int bullet_show_red_dot = 0x7f080e34;

  public static final int business_card_detail_back = 0x7f080e35;

  public static final int business_card_detial_setting = 0x7f080e37;

  public static final int business_card_item_border_normal = 0x7f080e38;

  public static final int business_card_item_border_select = 0x7f080e39;

  public static final int business_card_list_un_certification = 0x7f080e3c;

  public static final int business_card_logo = 0x7f080e3d;

  public static final int capacity_card_item_capacity_icon = 0x7f080e49;

  public static final int capacity_card_item_capacity_text_1000 = 0x7f080e4a;

  public static final int capacity_card_item_capacity_text_2000 = 0x7f080e4b;

  public static final int capacity_card_item_capacity_text_500 = 0x7f080e4c;

  public static final int capacity_card_item_cut_out = 0x7f080e4d;

  public static final int capacity_card_item_selected = 0x7f080e4e;

  public static final int capacity_card_item_shadow_border = 0x7f080e4f;

  public static final int cast_dialog_res = 0x7f080e50;

  public static final int cb_join_meeting = 0x7f080e57;

  public static final int cb_join_meeting_selected_disabled = 0x7f080e58;

  public static final int cb_join_meeting_selected_normal = 0x7f080e59;

  public static final int cb_join_meeting_unselected_normal = 0x7f080e5a;

  public static final int choose_country_clear_content = 0x7f080e7c;

  public static final int choose_country_no_result = 0x7f080e7d;

  public static final int close_normal = 0x7f080e7f;

  public static final int common_bottom_dialog_checked_icon = 0x7f080e86;

  public static final int common_button_dialog_checked_icon_blue = 0x7f080e87;

  public static final int copy_normal = 0x7f080e89;

  public static final int copy_press = 0x7f080e8a;

  public static final int core_bg_chat_send_item_icon_normal = 0x7f080e8b;

  public static final int core_bg_chat_send_item_icon_press = 0x7f080e8c;

  public static final int core_bg_limit_free = 0x7f080e8d;

  public static final int core_bg_picker_top_round = 0x7f080e8e;

  public static final int core_btn_chat_send_button_icon = 0x7f080e8f;

  public static final int core_main_theme_blue_round = 0x7f080e90;

  public static final int core_sweet_bg = 0x7f080e91;

  public static final int corner = 0x7f080e92;

  public static final int corp_exclusive_tips_icon = 0x7f080e93;

  public static final int dark_mode_red_dot = 0x7f080e95;

  public static final int default_avatar_pstn = 0x7f080e99;

  public static final int default_avatar_sip = 0x7f080e9a;

  public static final int default_avatar_voip = 0x7f080e9b;

  public static final int design_bottom_navigation_item_background = 0x7f080e9c;

  public static final int design_fab_background = 0x7f080e9d;

  public static final int design_ic_visibility = 0x7f080e9e;

  public static final int design_ic_visibility_off = 0x7f080e9f;

  public static final int design_password_eye = 0x7f080ea0;

  public static final int design_snackbar_background = 0x7f080ea1;

  public static final int dialog_shape_corner = 0x7f080ea4;

  public static final int disable = 0x7f080ea5;

  public static final int dot_more_normal = 0x7f080eac;

  public static final int edit_text_bg_dialog_verify_password = 0x7f080eb4;

  public static final int edit_text_cursor_black = 0x7f080eb5;

  public static final int edit_text_cursor_main_theme_blue = 0x7f080eb6;

  public static final int edtxt_cursor_color = 0x7f080eb7;

  public static final int emoji_action_sheet_item_bg = 0x7f080eb8;

  public static final int emoji_bubble_background = 0x7f080eb9;

  public static final int enterprise_special_tag = 0x7f080ebf;

  public static final int floating_video_btn_bg = 0x7f080ed6;

  public static final int floating_video_btn_normal = 0x7f080ed7;

  public static final int floating_video_btn_press = 0x7f080ed8;

  public static final int hands_up_emoji = 0x7f080edf;

  public static final int handup_tips_pic = 0x7f080ee3;

  /**
   * This is a blank final with no value here. It is assigned exactly once in the static block
   * below. Java requires that single assignment, so dropping it or assigning it twice fails
   * compilation. Because it is not a constant, every read goes to this field at run time. The
   * first such read initializes R$drawable. It also cannot be used as a switch case label or
   * annotation value.
   */
  public static final int head_icon_co_host_default;

  public static final int historical_metings_list_cloud_record_tag = 0x7f080efb;

  public static final int history_meeting_empty_bg = 0x7f080efc;

  public static final int home_avatar_red_dot = 0x7f080efd;

  public static final int home_empty_list_pic = 0x7f080f01;

  public static final int horizontal_bottom_sheet_bg = 0x7f080f0d;

  public static final int hover = 0x7f080f0f;

  public static final int ic_app_bot = 0x7f080f15;

  public static final int ic_arrow_down = 0x7f080f17;

  public static final int ic_arrow_down_24dp = 0x7f080f18;

  public static final int ic_arrow_down_new = 0x7f080f19;

  public static final int ic_arrow_right = 0x7f080f1a;

  public static final int ic_blue_arrow_right = 0x7f080f1d;

  public static final int ic_business_card_linkedin = 0x7f080f20;

  public static final int ic_checked = 0x7f080f25;

  public static final int ic_circle_check = 0x7f080f26;

  public static final int ic_circle_checked = 0x7f080f27;

  public static final int ic_close = 0x7f080f28;

  public static final int ic_doc_excel = 0x7f080f2d;

  public static final int ic_doc_external_corp = 0x7f080f2e;

  public static final int ic_doc_list_empty = 0x7f080f2f;

  public static final int ic_doc_ppt = 0x7f080f30;

  public static final int ic_doc_word = 0x7f080f31;

  public static final int ic_download_expired = 0x7f080f32;

  public static final int ic_eye = 0x7f080f35;

  public static final int ic_first = 0x7f080f38;

  public static final int ic_first_sq = 0x7f080f39;

  public static final int ic_forth = 0x7f080f3a;

  public static final int ic_in_meeting_handsup = 0x7f080f3f;

  /**
   * This is also a blank final set in the static block. Its value, 0x7f080f40, falls between
   * ic_in_meeting_handsup (0x7f080f3f) and ic_in_meeting_phone_calling (0x7f080f44). The ascending
   * order therefore holds even though the value is assigned elsewhere.
   */
  public static final int ic_in_meeting_host;

  public static final int ic_in_meeting_phone_calling = 0x7f080f44;

  public static final int ic_input_clear = 0x7f080f4e;

  public static final int ic_medium_x = 0x7f080f56;

  public static final int ic_member_search_empty = 0x7f080f5e;

  public static final int ic_menu = 0x7f080f5f;

  public static final int ic_mtrl_chip_checked_black = 0x7f080f63;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080f64;

  public static final int ic_mtrl_chip_close_circle = 0x7f080f65;

  public static final int ic_play = 0x7f080f6c;

  public static final int ic_plus = 0x7f080f6d;

  public static final int ic_question_mark = 0x7f080f77;

  public static final int ic_right_arrow_network = 0x7f080f7c;

  public static final int ic_right_arrow_normal = 0x7f080f7d;

  public static final int ic_right_arrow_profile = 0x7f080f7e;

  public static final int ic_right_go_next = 0x7f080f7f;

  public static final int ic_right_jump_namal = 0x7f080f81;

  public static final int ic_rounded_rectangle_svg_with_white_gradient = 0x7f080f86;

  public static final int ic_rp_close_page = 0x7f080f89;

  public static final int ic_rp_normal_back = 0x7f080f95;

  public static final int ic_schedule_time_picker_back = 0x7f080fa5;

  public static final int ic_schedule_time_picker_close = 0x7f080fa6;

  public static final int ic_schedule_time_picker_press = 0x7f080fa7;

  public static final int ic_second = 0x7f080fa8;

  public static final int ic_second_sq = 0x7f080fa9;

  public static final int ic_setting_item_right_arrow_normal = 0x7f080fac;

  public static final int ic_setting_item_right_arrow_unable = 0x7f080fad;

  public static final int ic_small_x = 0x7f080fb0;

  public static final int ic_spinner = 0x7f080fb2;

  public static final int ic_spinner_blue = 0x7f080fb3;

  public static final int ic_stop = 0x7f080fb4;

  public static final int ic_third = 0x7f080fb7;

  public static final int ic_third_sq = 0x7f080fbb;

  public static final int ic_thumb_damaged = 0x7f080fbc;

  public static final int ic_time_picker_close = 0x7f080fbe;

  public static final int ic_time_picker_press = 0x7f080fbf;

  public static final int ic_tips_bubble_arrow = 0x7f080fc0;

  public static final int ic_tips_bubble_arrow_blue = 0x7f080fc1;

  public static final int ic_tips_bubble_blue_arrow = 0x7f080fc2;

  public static final int ic_toast_success = 0x7f080fc3;

  public static final int ic_top_bar_left = 0x7f080fc7;

  public static final int ic_top_bar_right = 0x7f080fc8;

  public static final int ic_translator_lang_direction = 0x7f080fca;

  public static final int ic_unchecked = 0x7f080fcb;

  public static final int ic_upgrade_close = 0x7f080fcc;

  public static final int ic_upgrade_close_white = 0x7f080fcd;

  public static final int ic_user_list_control_handsup_blue_normal = 0x7f080fce;

  public static final int ic_user_list_search_filter = 0x7f080fcf;

  public static final int ic_wework_type_enterprise = 0x7f080fd6;

  public static final int ic_wework_type_gov = 0x7f080fd7;

  public static final int ic_wework_type_saas = 0x7f080fd8;

  public static final int icon_add_normal = 0x7f080fda;

  public static final int icon_app_bot = 0x7f080fdd;

  public static final int icon_arrow_down = 0x7f080fdf;

  public static final int icon_back_normal_for_setting = 0x7f080fe3;

  public static final int icon_beauty_resource_not_download_yet = 0x7f080fe8;

  public static final int icon_bg_none = 0x7f080fe9;

  public static final int icon_calendar = 0x7f080fed;

  public static final int icon_camera = 0x7f080fef;

  public static final int icon_chat_notice = 0x7f080ff1;

  public static final int icon_close = 0x7f080ff3;

  public static final int icon_close_collaboration = 0x7f080ff4;

  public static final int icon_cloud = 0x7f080ff8;

  public static final int icon_code_clear_press_host_key = 0x7f080ffe;

  public static final int icon_code_mask_press_host_key = 0x7f080fff;

  public static final int icon_collaboration = 0x7f081000;

  public static final int icon_country_code_search_default = 0x7f081001;

  public static final int icon_country_code_search_pressed = 0x7f081002;

  public static final int icon_default_bg = 0x7f081003;

  public static final int icon_download_normal = 0x7f081007;

  public static final int icon_empty_press_host_key = 0x7f081009;

  public static final int icon_fg = 0x7f08100c;

  public static final int icon_image_normal = 0x7f081016;

  public static final int icon_in_meeting_audio_user_translator = 0x7f081018;

  public static final int icon_info = 0x7f081019;

  public static final int icon_info_blue = 0x7f08101a;

  public static final int icon_info_press = 0x7f08101b;

  public static final int icon_info_red = 0x7f08101c;

  public static final int icon_info_yellow = 0x7f08101d;

  public static final int icon_invite_default = 0x7f08101f;

  public static final int icon_large_room = 0x7f081022;

  public static final int icon_layout = 0x7f081023;

  public static final int icon_meeting_control = 0x7f08102c;

  public static final int icon_meeting_info_qr = 0x7f08102d;

  public static final int icon_mic = 0x7f08102f;

  public static final int icon_more_normal = 0x7f081034;

  public static final int icon_phone = 0x7f081040;

  public static final int icon_play = 0x7f081041;

  public static final int icon_plus = 0x7f081046;

  public static final int icon_plus_disabled = 0x7f081047;

  public static final int icon_profile_education = 0x7f081048;

  public static final int icon_profile_enterprise = 0x7f081049;

  public static final int icon_profile_enterprise_free = 0x7f08104a;

  public static final int icon_profile_free = 0x7f08104b;

  public static final int icon_profile_profession = 0x7f08104c;

  public static final int icon_profile_team = 0x7f08104d;

  public static final int icon_pstn_arrow_down = 0x7f08104e;

  public static final int icon_pstn_arrow_up = 0x7f08104f;

  public static final int icon_red_dot = 0x7f08105b;

  public static final int icon_right_arrow = 0x7f08105d;

  public static final int icon_right_arrow_normal = 0x7f08105e;

  public static final int icon_right_arrow_pressed = 0x7f08105f;

  public static final int icon_search_default = 0x7f081064;

  public static final int icon_search_pressed = 0x7f081065;

  public static final int icon_select_normal = 0x7f081066;

  public static final int icon_setting_calendar_new = 0x7f08106a;

  public static final int icon_setting_network_detector_network = 0x7f08106d;

  public static final int icon_share_normal = 0x7f081070;

  public static final int icon_share_open_app = 0x7f081071;

  public static final int icon_spinner_white = 0x7f081072;

  public static final int icon_storage = 0x7f081073;

  public static final int icon_tips_close = 0x7f081075;

  public static final int icon_tools_switch_disabled = 0x7f08107b;

  public static final int icon_tools_switch_off = 0x7f08107c;

  public static final int icon_tools_switch_on = 0x7f08107d;

  public static final int icon_tools_switch_on_disabled = 0x7f08107e;

  public static final int icon_translate = 0x7f08107f;

  public static final int icon_x_close_big = 0x7f081088;

  public static final int icon_x_close_small = 0x7f081089;

  public static final int image_secretive_meeting_tip = 0x7f08108d;

  public static final int in_meeting_hands_up_list = 0x7f081093;

  public static final int in_meeting_list_edittext_cursor = 0x7f081096;

  public static final int in_meeting_popup_hands = 0x7f081097;

  public static final int in_meeting_search_section_more = 0x7f081098;

  /**
   * indi_se and indi_unse are blank finals with the consecutive values 0x7f08109c and 0x7f08109d,
   * set in the static block. They follow the same rules as head_icon_co_host_default: they are
   * read at run time and are not allowed as case labels.
   */
  public static final int indi_se;

  public static final int indi_unse;

  public static final int indicator_bottom_sheet = 0x7f08109f;

  public static final int input_icon_cancel_normal = 0x7f0810a3;

  public static final int input_icon_clear_code_normal = 0x7f0810a4;

  public static final int input_icon_code_normal = 0x7f0810a5;

  public static final int input_icon_more_normal = 0x7f0810a6;

  public static final int inset_user_list_search_clear = 0x7f0810a7;

  public static final int inset_user_list_search_filter = 0x7f0810a8;

  public static final int invite_pstn_list_bg = 0x7f0810b6;

  public static final int invite_pstn_list_title_bg = 0x7f0810b7;

  public static final int item_meeting_setting_arrow = 0x7f0810c5;

  public static final int item_profile_red_dot = 0x7f0810c6;

  public static final int lab_hot_en = 0x7f0810cc;

  public static final int lab_new = 0x7f0810cd;

  public static final int linked_in_logo = 0x7f0810ce;

  public static final int local_avatar_pstn = 0x7f0810de;

  public static final int login_method_icon_base_email = 0x7f0810e2;

  public static final int login_method_icon_base_google = 0x7f0810e3;

  public static final int login_method_icon_base_phone = 0x7f0810e4;

  public static final int login_method_icon_base_sso = 0x7f0810e5;

  public static final int login_method_icon_base_sso_text = 0x7f0810e6;

  public static final int login_method_icon_base_wechat = 0x7f0810e7;

  public static final int login_method_icon_base_wework = 0x7f0810e8;

  public static final int meeting_detail_app_meeting_logo = 0x7f0810f7;

  public static final int meeting_setting = 0x7f081109;

  public static final int memberlist_icon_audio_share_default = 0x7f081113;

  public static final int memberlist_icon_camera_off_default = 0x7f081114;

  public static final int memberlist_icon_camera_on_default = 0x7f081115;

  public static final int memberlist_icon_cloudrec = 0x7f081116;

  public static final int memberlist_icon_focus = 0x7f081117;

  public static final int memberlist_icon_mic_animate_10 = 0x7f081118;

  public static final int memberlist_icon_mic_off_default = 0x7f081119;

  public static final int memberlist_icon_mic_on_default = 0x7f08111a;

  public static final int memberlist_icon_phone_animate_3 = 0x7f08111b;

  public static final int memberlist_icon_phone_off_default = 0x7f08111c;

  public static final int memberlist_icon_phone_on_default = 0x7f08111d;

  public static final int memberlist_icon_recording = 0x7f08111e;

  public static final int memberlist_icon_rforbid_chat = 0x7f08111f;

  public static final int memberlist_icon_share_default = 0x7f081120;

  public static final int memberlist_network_quality_signal_bad = 0x7f081121;

  public static final int memberlist_network_quality_signal_disconnect = 0x7f081122;

  public static final int memberlist_network_quality_signal_great = 0x7f081123;

  public static final int memberlist_network_quality_signal_normal = 0x7f081124;

  public static final int membermenu_avatar = 0x7f081126;

  public static final int membermenu_chat_forbid = 0x7f081129;

  public static final int membermenu_chat_shield = 0x7f08112a;

  public static final int membermenu_chat_unforbid = 0x7f08112b;

  public static final int membermenu_cohost = 0x7f08112c;

  public static final int membermenu_host = 0x7f08112e;

  public static final int membermenu_kickout = 0x7f08112f;

  public static final int membermenu_mute = 0x7f081133;

  public static final int membermenu_privatechat = 0x7f081134;

  public static final int membermenu_questionnaire = 0x7f081135;

  public static final int membermenu_recording = 0x7f081136;

  public static final int membermenu_rename = 0x7f081137;

  public static final int membermenu_report = 0x7f081138;

  public static final int membermenu_stop_video = 0x7f08113b;

  public static final int membermenu_stopscreenshare = 0x7f08113c;

  public static final int membermenu_unmute = 0x7f08113d;

  public static final int membermenu_view_host_homepage = 0x7f08113e;

  public static final int membermenu_waitingroom = 0x7f08113f;

  public static final int message_menu_arrow = 0x7f081143;

  public static final int message_menu_bg = 0x7f081144;

  public static final int mini_pro_tumb = 0x7f08114b;

  public static final int more_icon_new_version = 0x7f081150;

  public static final int more_normal = 0x7f081151;

  public static final int mtrl_snackbar_background = 0x7f081152;

  public static final int mtrl_tabs_default_indicator = 0x7f081153;

  public static final int navigation_empty_icon = 0x7f081157;

  /**
   * The four network_quality_signal_* fields are blank finals holding 0x7f08115c to 0x7f08115f.
   * The memberlist_network_quality_signal_* constants hold different values, 0x7f081121 to
   * 0x7f081124. A matching suffix does not mean a shared ID, so one set cannot stand in for the
   * other in a comparison.
   */
  public static final int network_quality_signal_bad;

  public static final int network_quality_signal_disconnect;

  public static final int network_quality_signal_great;

  public static final int network_quality_signal_normal;

  public static final int new_version = 0x7f081164;

  public static final int normal = 0x7f081169;

  public static final int notification_action_background = 0x7f08116b;

  public static final int notification_bg = 0x7f08116c;

  public static final int notification_bg_low = 0x7f08116d;

  public static final int notification_bg_low_normal = 0x7f08116e;

  public static final int notification_bg_low_pressed = 0x7f08116f;

  public static final int notification_bg_normal = 0x7f081170;

  public static final int notification_bg_normal_pressed = 0x7f081171;

  public static final int notification_icon_background = 0x7f081172;

  public static final int notification_small_icon = 0x7f081173;

  public static final int notification_template_icon_bg = 0x7f081174;

  public static final int notification_template_icon_low_bg = 0x7f081175;

  public static final int notification_tile_bg = 0x7f081176;

  public static final int notify_panel_notification_icon_bg = 0x7f081177;

  public static final int package_upgrade_notification_progress = 0x7f081181;

  public static final int panel_icon_close_normal = 0x7f08118a;

  public static final int panel_icon_close_normal_white = 0x7f08118b;

  public static final int panel_icon_close_press = 0x7f08118c;

  public static final int panel_icon_setting_normal = 0x7f08118d;

  public static final int panel_icon_setting_normal_pressed = 0x7f08118e;

  public static final int permission_icon = 0x7f0811a1;

  public static final int picture_album_bg = 0x7f0811a2;

  public static final int picture_anim_progress = 0x7f0811a3;

  public static final int picture_audio_placeholder = 0x7f0811a4;

  public static final int picture_btn_bottom_selector = 0x7f0811a5;

  public static final int picture_btn_left_bottom_selector = 0x7f0811a6;

  public static final int picture_btn_left_false = 0x7f0811a7;

  public static final int picture_btn_left_true = 0x7f0811a8;

  public static final int picture_btn_music_shape = 0x7f0811a9;

  public static final int picture_btn_right_bottom_selector = 0x7f0811aa;

  public static final int picture_btn_right_false = 0x7f0811ab;

  public static final int picture_btn_right_true = 0x7f0811ac;

  public static final int picture_check_green = 0x7f0811ad;

  public static final int picture_checkbox_selector = 0x7f0811ae;

  public static final int picture_dialog_custom_bg = 0x7f0811af;

  public static final int picture_dialog_shadow = 0x7f0811b0;

  public static final int picture_gif_tag = 0x7f0811b1;

  public static final int picture_ic_camera = 0x7f0811b2;

  public static final int picture_ic_flash_auto = 0x7f0811b3;

  public static final int picture_ic_flash_off = 0x7f0811b4;

  public static final int picture_ic_flash_on = 0x7f0811b5;

  public static final int picture_icon_arrow_down = 0x7f0811b6;

  public static final int picture_icon_arrow_up = 0x7f0811b7;

  public static final int picture_icon_audio_bg = 0x7f0811b8;

  public static final int picture_icon_back = 0x7f0811b9;

  public static final int picture_icon_black_delete = 0x7f0811ba;

  public static final int picture_icon_blue_org_normal = 0x7f0811bb;

  public static final int picture_icon_camera = 0x7f0811bc;

  public static final int picture_icon_check = 0x7f0811bd;

  public static final int picture_icon_checked = 0x7f0811be;

  public static final int picture_icon_close = 0x7f0811bf;

  public static final int picture_icon_data_error = 0x7f0811c0;

  public static final int picture_icon_def = 0x7f0811c1;

  public static final int picture_icon_def_qq = 0x7f0811c2;

  public static final int picture_icon_delete = 0x7f0811c3;

  public static final int picture_icon_delete_photo = 0x7f0811c4;

  public static final int picture_icon_grey_org_normal = 0x7f0811c5;

  public static final int picture_icon_more = 0x7f0811c6;

  public static final int picture_icon_no_data = 0x7f0811c7;

  public static final int picture_icon_org_normal = 0x7f0811c8;

  public static final int picture_icon_org_selected = 0x7f0811c9;

  public static final int picture_icon_placeholder = 0x7f0811ca;

  public static final int picture_icon_progress = 0x7f0811cb;

  public static final int picture_icon_sel = 0x7f0811cc;

  public static final int picture_icon_shadow_bg = 0x7f0811cd;

  public static final int picture_icon_wechat_check = 0x7f0811ce;

  public static final int picture_icon_wechat_down = 0x7f0811cf;

  public static final int picture_icon_wechat_up = 0x7f0811d0;

  public static final int picture_image_placeholder = 0x7f0811d1;

  public static final int picture_item_select_bg = 0x7f0811d2;

  public static final int picture_layer_progress = 0x7f0811d3;

  public static final int picture_num_oval = 0x7f0811d4;

  public static final int picture_orange_oval = 0x7f0811d5;

  public static final int picture_original_blue_checkbox = 0x7f0811d6;

  public static final int picture_original_checkbox = 0x7f0811d7;

  public static final int picture_original_wechat_checkbox = 0x7f0811d8;

  public static final int picture_original_wechat_normal = 0x7f0811d9;

  public static final int picture_original_wechat_selected = 0x7f0811da;

  public static final int picture_preview_gallery_border_bg = 0x7f0811db;

  public static final int picture_sb_thumb = 0x7f0811dc;

  public static final int picture_seek_bar_thumb_normal = 0x7f0811dd;

  public static final int picture_seek_bar_thumb_pressed = 0x7f0811de;

  public static final int picture_send_button_bg = 0x7f0811df;

  public static final int picture_send_button_default_bg = 0x7f0811e0;

  public static final int picture_view_normal = 0x7f0811e1;

  public static final int picture_view_press = 0x7f0811e2;

  public static final int picture_wechat_num_oval_normal = 0x7f0811e3;

  public static final int picture_wechat_num_oval_selected = 0x7f0811e4;

  public static final int picture_wechat_num_selector = 0x7f0811e5;

  public static final int picture_wechat_select_cb = 0x7f0811e6;

  public static final int pim_tips = 0x7f0811e9;

  public static final int pip_audio_off = 0x7f0811ea;

  public static final int pip_audio_on = 0x7f0811eb;

  public static final int pip_audio_select = 0x7f0811ec;

  public static final int pip_video_off = 0x7f0811ed;

  public static final int pip_video_on = 0x7f0811ee;

  public static final int preference_list_divider_material = 0x7f0811fb;

  public static final int pro_feature_trial_arrow = 0x7f0811fc;

  public static final int pro_feature_trial_close = 0x7f0811fd;

  public static final int pro_feature_trial_end_trial_btn_bg = 0x7f0811fe;

  public static final int pro_feature_trial_in_trial_btn_bg = 0x7f0811ff;

  public static final int progress_bar_custom = 0x7f081204;

  public static final int progress_bg = 0x7f081206;

  public static final int progress_ring = 0x7f081207;

  public static final int pv_action_sheet_bg = 0x7f081213;

  public static final int red_new_tag = 0x7f081226;

  public static final int right = 0x7f081238;

  public static final int rooms_cast_code = 0x7f081241;

  public static final int round_blue = 0x7f081246;

  public static final int round_check_box_bg = 0x7f081247;

  public static final int rp_anim_loading = 0x7f08124a;

  public static final int schedule_calender = 0x7f081250;

  public static final int schedule_card_list = 0x7f081251;

  public static final int schedule_doc = 0x7f081252;

  public static final int schedule_internal = 0x7f081253;

  public static final int schedule_internal_host = 0x7f081254;

  public static final int schedule_internal_member = 0x7f081255;

  public static final int schedule_live = 0x7f081256;

  public static final int schedule_location = 0x7f081257;

  public static final int schedule_meeting_begin_time = 0x7f081258;

  public static final int schedule_membership = 0x7f08125a;

  public static final int schedule_mute_on_join = 0x7f08125b;

  public static final int schedule_password = 0x7f08125c;

  public static final int schedule_recurring = 0x7f08125e;

  public static final int schedule_secret = 0x7f081260;

  public static final int schedule_select_press = 0x7f081263;

  public static final int schedule_tordedex = 0x7f081264;

  public static final int schedule_timezone = 0x7f081266;

  public static final int schedule_wework = 0x7f08126a;

  public static final int scrollbar_handle_vertical = 0x7f08126c;

  public static final int seek_bar_background = 0x7f08126d;

  public static final int seek_bar_progress = 0x7f08126e;

  public static final int seek_bar_thumb = 0x7f081270;

  public static final int seekbar_horizontal = 0x7f081271;

  public static final int selectable_item_bg_white = 0x7f08127a;

  public static final int selected_bkg = 0x7f08127b;

  public static final int selected_output_device = 0x7f08127c;

  public static final int selector_bg_choose_country_edit_txt = 0x7f08127e;

  public static final int selector_blue_positive_btn = 0x7f08127f;

  public static final int selector_blue_stroke_btn = 0x7f081280;

  public static final int selector_can_disable_btn = 0x7f081283;

  public static final int selector_emoji_action_sheet = 0x7f081285;

  public static final int selector_emoji_bubble = 0x7f081286;

  public static final int selector_gray_positive_btn = 0x7f081288;

  public static final int selector_home_textview = 0x7f081289;

  public static final int selector_icon_close = 0x7f08128b;

  public static final int selector_panel_icon_setting_normal = 0x7f081295;

  public static final int selector_pickerview_btn = 0x7f081297;

  public static final int selector_positive_btn = 0x7f081298;

  public static final int selector_search_icon = 0x7f0812a3;

  public static final int selector_setting_item_arrow = 0x7f0812a4;

  public static final int setting_audio_icon = 0x7f0812ad;

  public static final int setting_host_icon = 0x7f0812b0;

  public static final int setting_icon_checked = 0x7f0812b1;

  public static final int setting_icon_checked_blue = 0x7f0812b2;

  public static final int setting_item_info_activate = 0x7f0812b3;

  public static final int setting_item_info_icon_normal = 0x7f0812b4;

  public static final int setting_personal_setting_icon = 0x7f0812ba;

  public static final int setting_seekbar_thumb_icon = 0x7f0812bc;

  public static final int setting_seekbar_tip = 0x7f0812bd;

  public static final int setting_video_icon = 0x7f0812be;

  public static final int shape_bg_internal_meeting_tips = 0x7f0812c9;

  public static final int shape_bg_rooms_guide_title = 0x7f0812cf;

  public static final int shape_bg_rooms_guide_title_fold = 0x7f0812d0;

  public static final int shape_blue_positive_btn_bg_disabled = 0x7f0812d3;

  public static final int shape_dialog_btn_white_bg_normal = 0x7f0812d5;

  public static final int shape_dialog_btn_white_bg_pressed = 0x7f0812d6;

  public static final int shape_dialog_image_preview_loading = 0x7f0812d7;

  public static final int shape_dialog_loading_bg = 0x7f0812d8;

  public static final int shape_dialog_loading_bg_transparent = 0x7f0812d9;

  public static final int shape_dialog_positive_btn_bg_disabled = 0x7f0812da;

  public static final int shape_dialog_positive_btn_bg_normal = 0x7f0812db;

  public static final int shape_dialog_positive_btn_bg_pressed = 0x7f0812dc;

  public static final int shape_dialog_positive_red_btn_bg_normal = 0x7f0812dd;

  public static final int shape_dialog_positive_red_btn_bg_pressed = 0x7f0812de;

  public static final int shape_light_blue_disabled = 0x7f0812e4;

  public static final int shape_meeting_duration_bg = 0x7f0812e5;

  public static final int shape_message_red_point_bg = 0x7f0812e9;

  public static final int shape_message_send_btn_bg_disabled = 0x7f0812ea;

  public static final int shape_negative_btn_bg = 0x7f0812eb;

  public static final int shape_negative_btn_disabled = 0x7f0812ec;

  public static final int shape_negative_btn_in_meeting_bg = 0x7f0812ed;

  public static final int shape_negative_btn_press_in_meeting_bg = 0x7f0812ee;

  public static final int shape_pro_feature_trial_bg = 0x7f0812f2;

  public static final int shape_pro_feature_trial_btn_bg = 0x7f0812f3;

  public static final int share_icon_more = 0x7f0812fe;

  public static final int share_icon_whatsapp = 0x7f0812ff;

  public static final int share_normal = 0x7f081300;

  public static final int spinner_blue = 0x7f08130e;

  public static final int spinner_gray = 0x7f08130f;

  public static final int sw_schedule = 0x7f08131f;

  public static final int sweet_conner = 0x7f081320;

  public static final int text_bubble_arrow = 0x7f081325;

  public static final int text_bubble_frame = 0x7f081326;

  /**
   * toolbar_icon_audio_off (0x7f081339) and toolbar_icon_audio_on (0x7f08133a) are blank finals.
   * Code that branches on a drawable ID has to test these two with if/else rather than switch case
   * labels. They still keep the ascending order: both are below toolbar_icon_chat_nromal at
   * 0x7f08133f.
   */
  public static final int toolbar_icon_audio_off;

  public static final int toolbar_icon_audio_on;

  public static final int toolbar_icon_chat_nromal = 0x7f08133f;

  public static final int toolbar_icon_cloud_record_restore = 0x7f081340;

  public static final int toolbar_icon_cloud_record_start = 0x7f081341;

  public static final int toolbar_icon_cloud_record_stop = 0x7f081342;

  public static final int toolbar_icon_member_lock_normal = 0x7f081348;

  public static final int toolbar_icon_member_lock_press = 0x7f081349;

  public static final int toolbar_icon_member_normal = 0x7f08134a;

  public static final int toolbar_icon_member_press = 0x7f08134b;

  public static final int toolbar_icon_mic_animate_10 = 0x7f08134c;

  public static final int toolbar_icon_mic_off_default = 0x7f08134d;

  public static final int toolbar_icon_mic_on_default = 0x7f08134e;

  public static final int toolbar_icon_more_fold = 0x7f08134f;

  public static final int toolbar_icon_more_spread = 0x7f081350;

  public static final int tooltip_frame_dark = 0x7f081360;

  public static final int tooltip_frame_light = 0x7f081361;

  public static final int ucrop_crop = 0x7f081362;

  public static final int ucrop_gif_bg = 0x7f081363;

  public static final int ucrop_ic_angle = 0x7f081364;

  public static final int ucrop_ic_crop = 0x7f081365;

  public static final int ucrop_ic_crop_unselected = 0x7f081366;

  public static final int ucrop_ic_cross = 0x7f081367;

  public static final int ucrop_ic_default_video = 0x7f081368;

  public static final int ucrop_ic_done = 0x7f081369;

  public static final int ucrop_ic_next = 0x7f08136a;

  public static final int ucrop_ic_reset = 0x7f08136b;

  public static final int ucrop_ic_rotate = 0x7f08136c;

  public static final int ucrop_ic_rotate_unselected = 0x7f08136d;

  public static final int ucrop_ic_scale = 0x7f08136e;

  public static final int ucrop_ic_scale_unselected = 0x7f08136f;

  public static final int ucrop_oval_true = 0x7f081370;

  public static final int ucrop_rotate = 0x7f081371;

  public static final int ucrop_scale = 0x7f081372;

  public static final int ucrop_shadow_upside = 0x7f081373;

  public static final int ucrop_vector_ic_crop = 0x7f081374;

  public static final int ucrop_vector_loader = 0x7f081375;

  public static final int ucrop_vector_loader_animated = 0x7f081376;

  public static final int ucrop_wrapper_controls_shape = 0x7f081377;

  public static final int unipay_icon_close = 0x7f081378;

  public static final int unipay_icon_refresh = 0x7f081379;

  public static final int unipay_icon_return = 0x7f08137a;

  public static final int unipay_pic_load = 0x7f08137b;

  public static final int unipay_pic_tipsbg_thin = 0x7f08137c;

  public static final int unread_dot_bg = 0x7f08137d;

  public static final int user_list_input_bg = 0x7f081382;

  public static final int user_list_input_focus_bg = 0x7f081383;

  public static final int vedio_icon_cohost_l_default = 0x7f08138c;

  public static final int vedio_icon_cohost_l_round = 0x7f08138d;

  public static final int vedio_icon_host_l_default = 0x7f08138e;

  public static final int vedio_icon_host_l_round = 0x7f08138f;

  public static final int vertical_bottom_sheet_bg = 0x7f081394;

  public static final int video_icon_mic_animate_10 = 0x7f081397;

  public static final int video_icon_mic_off_default = 0x7f081398;

  public static final int video_icon_mic_on_default = 0x7f081399;

  public static final int video_icon_phone_animate_3 = 0x7f08139a;

  public static final int video_icon_phone_off_default = 0x7f08139b;

  public static final int video_icon_phone_on_default = 0x7f08139c;

  public static final int video_like_disable = 0x7f08139d;

  public static final int video_like_normal = 0x7f08139e;

  public static final int vm_toast_semicircle_bg = 0x7f0813a6;

  public static final int vp_sheet_item_bg = 0x7f0813bc;

  public static final int warning_default = 0x7f0813c7;

  public static final int water_mark_check_disable = 0x7f0813c9;

  public static final int water_mark_check_selected = 0x7f0813ca;

  public static final int water_mark_icon_info = 0x7f0813cb;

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

  public static final int webinar_hand_up_tips = 0x7f0813df;

  public static final int webinar_permission_empty_bg = 0x7f0813e0;

  public static final int webview_back_disable = 0x7f0813e2;

  public static final int webview_back_normal = 0x7f0813e3;

  public static final int webview_back_normal_new = 0x7f0813e4;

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

  public static final int wechat_private_meet_card_bg = 0x7f0813f9;

  public static final int wechat_private_meet_h5_icon = 0x7f0813fb;

  public static final int wechat_private_meet_mini_program_bg = 0x7f0813fe;

  public static final int briretix_bottom_logo = 0x7f081407;

  public static final int wework_bottom_logo = 0x7f081408;

  public static final int white_bg_with_blue_stroke = 0x7f08140d;

  public static final int wm_anim_loading = 0x7f08146f;

  public static final int wm_anim_loading_white = 0x7f081470;

  /**
   * The step from wm_anim_loading_white (0x7f081470) to here (0x7f08149e) is 46. Earlier in the
   * wm_ group, white_bg_with_blue_stroke (0x7f08140d) to wm_anim_loading (0x7f08146f) is 98. Name
   * prefixes do not mark blocks of adjacent numbers.
   */
  public static final int wm_arrow_tips_bubble_bg = 0x7f08149e;

  public static final int wm_arrow_tips_bubble_blue_bg = 0x7f08149f;

  public static final int wm_bg_highlight_item_shape = 0x7f0814a0;

  public static final int wm_bg_item_shape = 0x7f0814a1;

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

  /**
   * This is the largest step in the class: from wm_edit_invite_list (0x7f0814d4) to here
   * (0x7f081592) is 0xbe, or 190. Across the class the low 16 bits run from 0x0bfb to 0x1615, a
   * span of 2586, against 945 fields. The set is sparse, so a value that falls inside that range
   * is not thereby one of these names.
   */
  public static final int wm_password_input_edit = 0x7f081592;

  public static final int wm_progress_bar_bg = 0x7f081593;

  public static final int wm_progress_bar_indeterminate = 0x7f081594;

  public static final int wm_progress_blue_bar_indeterminate = 0x7f081595;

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

  public static final int wm_shape_normal_edit = 0x7f0815dd;

  public static final int wm_shape_paid_orange = 0x7f0815de;

  public static final int wm_shape_period_green = 0x7f0815df;

  public static final int wm_shape_red_btn = 0x7f0815e0;

  public static final int wm_shape_red_btn_disabled = 0x7f0815e1;

  public static final int wm_shape_red_btn_hover = 0x7f0815e2;

  public static final int wm_shape_red_btn_normal = 0x7f0815e3;

  public static final int wm_shape_red_btn_pressed = 0x7f0815e4;

  public static final int wm_shape_red_delete_btn_disabled = 0x7f0815e5;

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

  public static final int wm_switch_background_drawable = 0x7f081606;

  public static final int wm_switch_text_color = 0x7f081607;

  public static final int wm_switch_thumb_color = 0x7f081608;

  public static final int wm_toast_bg = 0x7f081609;

  public static final int wm_webcore_bg_white_radius_4 = 0x7f081610;

  public static final int wwapi_top_bar_back_normal = 0x7f081611;

  public static final int wwapi_top_bar_button_pressed_color = 0x7f081612;

  public static final int wwapi_top_bar_button_stateful_color = 0x7f081613;

  public static final int wwapi_transparent = 0x7f081614;

  public static final int yellow = 0x7f081615;

  // Assigned here rather than inline, so these are not compile-time constants.
  static {
    // Each of these ten assignments must stay in this block and run exactly once per blank final
    // above. The values keep the class's ascending order. For example, 0x7f080ee4 is one above
    // handup_tips_pic (0x7f080ee3) and below historical_metings_list_cloud_record_tag
    // (0x7f080efb). A new value placed here has to stay distinct from every constant in the class.
    head_icon_co_host_default = 0x7f080ee4;
    ic_in_meeting_host = 0x7f080f40;
    indi_se = 0x7f08109c;
    indi_unse = 0x7f08109d;
    network_quality_signal_bad = 0x7f08115c;
    network_quality_signal_disconnect = 0x7f08115d;
    network_quality_signal_great = 0x7f08115e;
    network_quality_signal_normal = 0x7f08115f;
    toolbar_icon_audio_off = 0x7f081339;
    toolbar_icon_audio_on = 0x7f08133a;
  }

  /**
   * The class is final and this constructor is private, so no instance can be made outside the
   * class and nothing can subclass it. Every field is reached statically through the class name.
   */
  private drawable() {}
}

  public static final class id {
    /**
     * These four names start with an uppercase B (code 66). They therefore sort ahead of every
     * lowercase name, even acceptAll, since 'a' is 97. Their values are the four consecutive ints
     * 2131301683 to 2131301686.
     */
    public static final int BaseQuickAdapter_databinding_support = 2131301683;
    public static final int BaseQuickAdapter_dragging_support = 2131301684;
    public static final int BaseQuickAdapter_swiping_support = 2131301685;
    public static final int BaseQuickAdapter_viewholder_support = 2131301686;
    /**
     * The value jumps from 2131301686 to 2131301699 here, a step of 13. So neighbours in the list
     * are not always one apart. Its counterpart rejectAll sits far down the list at 2131304211,
     * because order follows the name, not the pairing.
     */
    public static final int acceptAll = 2131301699;
    /**
     * This name shares its prefix with the 32 custom-action names below. It comes first because
     * "action_c" sorts before "custom".
     */
    public static final int accessibility_action_clickable_span = 2131301700;
    /**
     * The 32 custom-action ids fill 2131301701 to 2131301732 with no gap, but in text order of
     * their suffixes, not numeric order: 0, 1, 10 to 19, 2, 20 to 29, 3, 30, 31, then 4 to 9. An
     * index n therefore can't be mapped by adding n to this value. For n = 2, 2131301701 + 2 gives
     * 2131301703, which is accessibility_custom_action_10. A lookup from index to id must use a
     * table or switch that names each constant.
     */
    public static final int accessibility_custom_action_0 = 2131301701;
    public static final int accessibility_custom_action_1 = 2131301702;
    /**
     * The suffix 10 follows 1 at once because '1' then '0' sorts before '2'. So _10 takes
     * 2131301703, one above _1, while _2 waits until 2131301713.
     */
    public static final int accessibility_custom_action_10 = 2131301703;
    public static final int accessibility_custom_action_11 = 2131301704;
    public static final int accessibility_custom_action_12 = 2131301705;
    public static final int accessibility_custom_action_13 = 2131301706;
    public static final int accessibility_custom_action_14 = 2131301707;
    public static final int accessibility_custom_action_15 = 2131301708;
    public static final int accessibility_custom_action_16 = 2131301709;
    public static final int accessibility_custom_action_17 = 2131301710;
    public static final int accessibility_custom_action_18 = 2131301711;
    public static final int accessibility_custom_action_19 = 2131301712;
    /**
     * This value, 2131301713, is accessibility_custom_action_0 plus 12. The offset counts the
     * eleven suffixes 1 and 10 to 19 that sort ahead of 2, plus one for 1 itself.
     */
    public static final int accessibility_custom_action_2 = 2131301713;
    public static final int accessibility_custom_action_20 = 2131301714;
    public static final int accessibility_custom_action_21 = 2131301715;
    public static final int accessibility_custom_action_22 = 2131301716;
    public static final int accessibility_custom_action_23 = 2131301717;
    public static final int accessibility_custom_action_24 = 2131301718;
    public static final int accessibility_custom_action_25 = 2131301719;
    public static final int accessibility_custom_action_26 = 2131301720;
    public static final int accessibility_custom_action_27 = 2131301721;
    public static final int accessibility_custom_action_28 = 2131301722;
    public static final int accessibility_custom_action_29 = 2131301723;
    /**
     * The suffix 3 lands at 2131301724, after 2 and 20 to 29. It is followed by 30 and 31 before 4
     * resumes at 2131301727.
     */
    public static final int accessibility_custom_action_3 = 2131301724;
    public static final int accessibility_custom_action_30 = 2131301725;
    public static final int accessibility_custom_action_31 = 2131301726;
    public static final int accessibility_custom_action_4 = 2131301727;
    public static final int accessibility_custom_action_5 = 2131301728;
    public static final int accessibility_custom_action_6 = 2131301729;
    public static final int accessibility_custom_action_7 = 2131301730;
    public static final int accessibility_custom_action_8 = 2131301731;
    /**
     * The suffix 9 ends the block at 2131301732. Next, actionIcon starts at 2131301740, so the
     * custom-action block is exactly 32 wide and nothing in it sits beyond _9.
     */
    public static final int accessibility_custom_action_9 = 2131301732;
    /**
     * Names like actionIcon sort before action_bar because capital 'I' (73) precedes '_' (95). So
     * every camelCase action name is listed, and numbered, ahead of the underscore ones.
     */
    public static final int actionIcon = 2131301740;
    public static final int actionLayout = 2131301743;
    public static final int actionName = 2131301745;
    /**
     * The fourteen action-sheet names take the unbroken run 2131301746 to 2131301759. So here,
     * unlike elsewhere, each name is exactly one above the one before it.
     */
    public static final int actionSheetActionView = 2131301746;
    public static final int actionSheetBottomBtn = 2131301747;
    public static final int actionSheetBtnCancel = 2131301748;
    public static final int actionSheetBtnCancelText = 2131301749;
    public static final int actionSheetButton = 2131301750;
    public static final int actionSheetCheckedIcon = 2131301751;
    public static final int actionSheetContentView = 2131301752;
    public static final int actionSheetHead = 2131301753;
    public static final int actionSheetSecondaryTitle = 2131301754;
    public static final int actionSheetShowIcon = 2131301755;
    public static final int actionSheetShowIconLeft = 2131301756;
    public static final int actionSheetShowIconRight = 2131301757;
    public static final int actionSheetSubtitle = 2131301758;
    public static final int actionSheetTitle = 2131301759;
    /**
     * Seven ids start with action_bar, and the shorter action_bar sorts first as a prefix of the
     * rest. They hold 2131301760 to 2131301766 in that order.
     */
    public static final int action_bar = 2131301760;
    public static final int action_bar_activity_content = 2131301761;
    public static final int action_bar_container = 2131301762;
    public static final int action_bar_root = 2131301763;
    public static final int action_bar_spinner = 2131301764;
    public static final int action_bar_subtitle = 2131301765;
    public static final int action_bar_title = 2131301766;
    public static final int action_container = 2131301767;
    public static final int action_context_bar = 2131301768;
    public static final int action_divider = 2131301769;
    public static final int action_image = 2131301770;
    public static final int action_menu_divider = 2131301771;
    public static final int action_menu_presenter = 2131301772;
    public static final int action_mode_bar = 2131301773;
    public static final int action_mode_bar_stub = 2131301774;
    /**
     * action_mode_close_button (2131301775) and action_sheet_icon_selected (2131301776) are
     * neighbours in value only because of sort order. No other link between them shows in the
     * class.
     */
    public static final int action_mode_close_button = 2131301775;
    public static final int action_sheet_icon_selected = 2131301776;
    public static final int action_text = 2131301777;
    public static final int actions = 2131301778;
    public static final int activity_chooser_view_content = 2131301782;
    /**
     * A name sorts before any longer name it is a prefix of, so add (2131301786) precedes addIcon
     * (2131301787).
     */
    public static final int add = 2131301786;
    public static final int addIcon = 2131301787;
    public static final int alertTitle = 2131301798;
    public static final int alert_action_sheet_neutral = 2131301800;
    public static final int alert_action_sheet_positive = 2131301801;
    public static final int alert_primary = 2131301802;
    public static final int alert_secondary = 2131301803;
    public static final int alert_text = 2131301804;
    /**
     * Words such as always, async, auto, baseline and beginning are not shaped like widget names.
     * Even so, they get ints from the same sequence as the view names. So two such words can never
     * share a value with each other or with any view id.
     */
    public static final int always = 2131301808;
    public static final int animationItem = 2131301812;
    public static final int arrow = 2131301826;
    public static final int arrowIv = 2131301827;
    public static final int async = 2131301830;
    public static final int auto = 2131301841;
    public static final int avatarCircle = 2131301854;
    public static final int back = 2131301859;
    public static final int baseWebView = 2131301864;
    public static final int baseline = 2131301865;
    public static final int beginning = 2131301870;
    public static final int blocking = 2131301880;
    /**
     * bluetooth, imgBluetooth and txtBlueTooth (capital T) are three separate identifiers with
     * values 2131301881, 2131302872 and 2131305464. Java names are case-sensitive, so the spelling
     * picks the constant.
     */
    public static final int bluetooth = 2131301881;
    public static final int botDesc = 2131301899;
    public static final int botLine = 2131301900;
    public static final int botLogoImg = 2131301901;
    /**
     * bottom is a prefix of bottomBar and the other bottom names, so it takes the lowest value of
     * the family, 2131301902.
     */
    public static final int bottom = 2131301902;
    public static final int bottomBar = 2131301903;
    public static final int bottomDivider = 2131301906;
    public static final int bottomLayout = 2131301908;
    public static final int bottomLine = 2131301909;
    /**
     * bottomPadding precedes bottom_diver because 'P' (80) sorts before '_' (95).
     */
    public static final int bottomPadding = 2131301912;
    public static final int bottom_diver = 2131301916;
    /**
     * bottom_line (2131301917) and bottomLine (2131301909) differ only in style but are distinct
     * ints. An id test with one will not match a view tagged with the other.
     */
    public static final int bottom_line = 2131301917;
    public static final int btAddMember = 2131301932;
    public static final int btAddMemberExternal = 2131301933;
    public static final int btSwitch = 2131301939;
    /**
     * The bt_ names come before every btn name because '_' (95) sorts below 'n' (110). The seven
     * bt_ values run 2131301940 to 2131301946 in a row.
     */
    public static final int bt_drm_play = 2131301940;
    public static final int bt_flv_live = 2131301941;
    public static final int bt_mp4_predownload = 2131301942;
    public static final int bt_mp4_url = 2131301943;
    public static final int bt_mp4_vid = 2131301944;
    public static final int bt_rtmp_live = 2131301945;
    public static final int bt_url_play = 2131301946;
    /**
     * The btn camelCase group spans 2131301947 to 2131302061. Its gaps differ in size, for example
     * 2131301947 to 2131301949 and then to 2131301956, so position in the list says nothing about
     * the exact value.
     */
    public static final int btnAccept = 2131301947;
    public static final int btnBack = 2131301949;
    public static final int btnCancel = 2131301956;
    public static final int btnCheck = 2131301958;
    public static final int btnClear = 2131301960;
    public static final int btnClearPassword = 2131301965;
    public static final int btnClearPhoneNumber = 2131301966;
    public static final int btnClearSmsCode = 2131301968;
    public static final int btnClose = 2131301970;
    public static final int btnGetSmsCode = 2131301983;
    public static final int btnGoBack = 2131301985;
    public static final int btnGoForward = 2131301986;
    public static final int btnInMeetingMic = 2131301995;
    public static final int btnInMeetingMicSelectDevice = 2131301996;
    public static final int btnJoin = 2131302002;
    public static final int btnLeft = 2131302007;
    public static final int btnNegative = 2131302010;
    public static final int btnNegativeVertical = 2131302011;
    public static final int btnNeutralVertical = 2131302012;
    public static final int btnOk = 2131302015;
    public static final int btnPositive = 2131302021;
    public static final int btnPositiveVertical = 2131302022;
    public static final int btnRefresh = 2131302030;
    public static final int btnReject = 2131302033;
    public static final int btnReloading = 2131302035;
    public static final int btnRight = 2131302037;
    public static final int btnRightClose = 2131302038;
    public static final int btnShowPassword = 2131302050;
    public static final int btnSubmit = 2131302055;
    public static final int btnTipsButton = 2131302057;
    public static final int btnUpgrade = 2131302061;
    /**
     * btn_cancel (2131302078) and btnCancel (2131301956) are two unrelated values despite the
     * shared meaning in their names. The same holds for btn_url_play against bt_url_play
     * (2131301946).
     */
    public static final int btn_cancel = 2131302078;
    public static final int btn_commit = 2131302080;
    public static final int btn_feeds_play = 2131302083;
    public static final int btn_fullscreen = 2131302084;
    public static final int btn_hdr = 2131302085;
    public static final int btn_ipc_seamless = 2131302087;
    public static final int btn_tvk = 2131302090;
    public static final int btn_url_play = 2131302091;
    /**
     * buttonBarrier and buttonPanel follow btn_url_play because "bu" sorts after "bt".
     */
    public static final int buttonBarrier = 2131302104;
    public static final int buttonPanel = 2131302109;
    public static final int cameraView = 2131302125;
    /**
     * The fifteen capacityItem names hold the unbroken run 2131302133 to 2131302147. Here
     * alphabetical order matches numeric order one for one.
     */
    public static final int capacityItemBgLower = 2131302133;
    public static final int capacityItemBgUpper = 2131302134;
    public static final int capacityItemBgUpperCustomizedImg = 2131302135;
    public static final int capacityItemBgUpperDefaultBg = 2131302136;
    public static final int capacityItemBgUpperDefaultCutter = 2131302137;
    public static final int capacityItemCapacity = 2131302138;
    public static final int capacityItemCapacityImg = 2131302139;
    public static final int capacityItemCapacityText = 2131302140;
    public static final int capacityItemCardDesc = 2131302141;
    public static final int capacityItemCardName = 2131302142;
    public static final int capacityItemIcon = 2131302143;
    public static final int capacityItemSelectedBorder = 2131302144;
    public static final int capacityItemSelectedTick = 2131302145;
    public static final int capacityItemSource = 2131302146;
    public static final int capacityItemTipWillExpireSoon = 2131302147;
    /**
     * caption (2131302157) precedes capture_layout because 'i' sorts before 'u' at the fifth
     * letter.
     */
    public static final int caption = 2131302157;
    public static final int capture_layout = 2131302161;
    public static final int cardList = 2131302162;
    /**
     * The cb names end with cb_original at 2131302185, after cbMic. Uppercase 'M' sorts before
     * '_', so that holds although "original" reads later.
     */
    public static final int cbBtn = 2131302166;
    public static final int cbCamera = 2131302167;
    public static final int cbCheckBox = 2131302168;
    public static final int cbExpandSimultaneousMembers = 2131302170;
    public static final int cbLayout = 2131302172;
    public static final int cbMic = 2131302175;
    public static final int cb_original = 2131302185;
    public static final int cellTitle = 2131302187;
    public static final int center = 2131302188;
    public static final int centerContent = 2131302189;
    public static final int chatSendIcon = 2131302222;
    public static final int chatSendTitle = 2131302223;
    public static final int chatSendTitleRedDot = 2131302224;
    public static final int chat_item = 2131302232;
    public static final int chattingMenuListItem = 2131302233;
    public static final int chattingMenuListItemTv = 2131302234;
    /**
     * check, checkbox, checkboxLayout and checked form a prefix chain sorted by length where one
     * name extends another. This gives 2131302236, 2131302237, 2131302238 and then a jump to
     * 2131302245.
     */
    public static final int check = 2131302236;
    public static final int checkbox = 2131302237;
    public static final int checkboxLayout = 2131302238;
    public static final int checked = 2131302245;
    public static final int chronometer = 2131302252;
    /**
     * cl-prefixed names run from clContent to clWMMsg. clWMMsg is last among them because 'W' is
     * the highest capital used after "cl".
     */
    public static final int clContent = 2131302272;
    public static final int clLabSettingItem = 2131302297;
    public static final int clMultiMeetingRoomInfo = 2131302321;
    public static final int clSimultaneous = 2131302353;
    public static final int clSubTitle = 2131302354;
    public static final int clWMMsg = 2131302361;
    /**
     * close, closeBtn, closeImage and closeIv are separate ints 2131302373, 2131302374, 2131302378
     * and 2131302379. Each must be matched by its own constant.
     */
    public static final int close = 2131302373;
    public static final int closeBtn = 2131302374;
    public static final int closeImage = 2131302378;
    public static final int closeIv = 2131302379;
    public static final int collapseActionView = 2131302400;
    /**
     * column and column_reverse, like row and row_reverse further down, are consecutive values,
     * 2131302401 and 2131302402. The suffix shows only in the name. Nothing in the numbers marks
     * one as a variant of the other.
     */
    public static final int column = 2131302401;
    public static final int column_reverse = 2131302402;
    public static final int confirm = 2131302405;
    public static final int container = 2131302414;
    public static final int content = 2131302416;
    public static final int contentContainer = 2131302417;
    public static final int contentModifyUsername = 2131302421;
    public static final int contentPanel = 2131302422;
    public static final int controlButtons = 2131302425;
    public static final int controls_shadow = 2131302427;
    public static final int controls_wrapper = 2131302428;
    public static final int coordinator = 2131302435;
    public static final int cornerButtonGroup = 2131302443;
    /**
     * The seven corp names run 2131302445 to 2131302451 without a break, in text order of their
     * suffixes.
     */
    public static final int corpIconCircle = 2131302445;
    public static final int corpLl = 2131302446;
    public static final int corpLogoImg = 2131302447;
    public static final int corpNameText = 2131302448;
    public static final int corpTipsIcon = 2131302449;
    public static final int corpTipsLl = 2131302450;
    public static final int corpTipsText = 2131302451;
    public static final int custom = 2131302462;
    public static final int customPanel = 2131302468;
    public static final int customWebViewRootView = 2131302469;
    public static final int date = 2131302473;
    public static final int day = 2131302474;
    public static final int decor_content_parent = 2131302475;
    public static final int defaultAvatar = 2131302476;
    public static final int default_activity_button = 2131302481;
    public static final int descDivider = 2131302487;
    public static final int descSpace = 2131302488;
    /**
     * designBottomSheet (2131302492) and design_bottom_sheet (2131302493) are adjacent but
     * distinct. A check against one never matches the other.
     */
    public static final int designBottomSheet = 2131302492;
    public static final int design_bottom_sheet = 2131302493;
    public static final int design_menu_item_action_area = 2131302494;
    public static final int design_menu_item_action_area_stub = 2131302495;
    public static final int design_menu_item_text = 2131302496;
    public static final int design_navigation_view = 2131302497;
    /**
     * The dialogContent names are ordered by the letter after the prefix: CheckBox, InMeeting,
     * PackageUpdate, PlainText. They hold 2131302500 to 2131302503.
     */
    public static final int dialogContentCheckBox = 2131302500;
    public static final int dialogContentInMeetingInputParamsInclude = 2131302501;
    public static final int dialogContentPackageUpdateInclude = 2131302502;
    public static final int dialogContentPlainTextInclude = 2131302503;
    public static final int dialogMessage = 2131302505;
    public static final int dialogTitle = 2131302513;
    public static final int dialog_button = 2131302514;
    public static final int disableHome = 2131302520;
    public static final int disabled = 2131302522;
    public static final int divider = 2131302526;
    public static final int dividingLine = 2131302533;
    public static final int docs_item = 2131302537;
    public static final int doubleButtonLayout = 2131302540;
    public static final int dragBar = 2131302543;
    public static final int dummy = 2131302549;
    /**
     * earPhone here, imgEarPhone and txtEarPhone are three ids (2131302552, 2131302877,
     * 2131305465), kept apart by their prefixes.
     */
    public static final int earPhone = 2131302552;
    public static final int editContent = 2131302556;
    public static final int editMenuContentLayout = 2131302558;
    public static final int edit_query = 2131302559;
    public static final int empty_desc = 2131302572;
    public static final int end = 2131302573;
    public static final int endSpace = 2131302576;
    public static final int endTrialBtn = 2131302577;
    public static final int endTrialCl = 2131302578;
    public static final int error = 2131302585;
    /**
     * The et names sort by the capital after "et": C, M, N, P, S, T, then et_video_url last
     * because '_' is above every capital.
     */
    public static final int etChooseCountrySearch = 2131302594;
    public static final int etModifyUsername = 2131302605;
    public static final int etName = 2131302606;
    public static final int etNicknameLayout = 2131302609;
    public static final int etPassword = 2131302612;
    public static final int etPasswordLayout = 2131302613;
    public static final int etPhoneNumber = 2131302614;
    public static final int etSearch = 2131302623;
    public static final int etSmsCode = 2131302624;
    public static final int etText = 2131302625;
    public static final int et_video_url = 2131302629;
    public static final int expandLayout = 2131302634;
    public static final int expand_activities_button = 2131302635;
    public static final int expanded_menu = 2131302636;
    /**
     * fill, fill_parent and filled sort in that order because '_' (95) is below 'e' (101). This
     * gives 2131302640, 2131302642 and 2131302644.
     */
    public static final int fill = 2131302640;
    public static final int fill_parent = 2131302642;
    public static final int filled = 2131302644;
    public static final int first_image = 2131302651;
    public static final int fixed = 2131302652;
    /**
     * The fl names come before flex_end and flex_start because uppercase letters follow "fl" in
     * the first group and 'e' follows in the second.
     */
    public static final int flContainer = 2131302659;
    public static final int flFragmentContainer = 2131302660;
    public static final int flInputContainer = 2131302663;
    public static final int flMicContainLayout = 2131302665;
    public static final int flWeworkDepartmentContainer = 2131302675;
    /**
     * flex_end (2131302676) precedes flex_start (2131302677) because 'e' sorts before 's'. That is
     * text order only.
     */
    public static final int flex_end = 2131302676;
    public static final int flex_start = 2131302677;
    public static final int floatingHandsUp = 2131302679;
    public static final int floatingImg = 2131302680;
    public static final int floatingMicBtn = 2131302686;
    public static final int folder_list = 2131302692;
    public static final int footer_content = 2131302693;
    public static final int forever = 2131302694;
    public static final int fragmentContainer = 2131302695;
    /**
     * fragment_container_view_tag sorts after fragmentContainer ('C' before '_'). It is a distinct
     * value, 2131302696, not an alias.
     */
    public static final int fragment_container_view_tag = 2131302696;
    public static final int freeGrowUpParentF = 2131302700;
    public static final int fullContent = 2131302706;
    public static final int fullTitle = 2131302707;
    public static final int ghost_view = 2131302709;
    public static final int ghost_view_holder = 2131302710;
    public static final int girdLayout = 2131302711;
    /**
     * Names ending in _tag, like this one at 2131302715, are ordinary ints from the same sequence.
     * Used as a key for View.setTag(int, Object), such an id from the app's own resources meets
     * the platform's rule that the key be a resource id.
     */
    public static final int glide_custom_view_target_tag = 2131302715;
    public static final int gone = 2131302716;
    /**
     * gridRowView1 and gridRowView2 are consecutive, 2131302720 and 2131302721. Unlike the
     * custom-action block, their suffixes do follow their values.
     */
    public static final int gridRowView1 = 2131302720;
    public static final int gridRowView2 = 2131302721;
    public static final int group_divider = 2131302729;
    public static final int handupBottomSeparator = 2131302755;
    /**
     * headSet, headView and headerView sort by the letter after "head": 'S' and 'V' are capitals,
     * so both precede 'e' in headerView.
     */
    public static final int headSet = 2131302763;
    public static final int headView = 2131302764;
    public static final int headerView = 2131302772;
    public static final int historyListEndLine = 2131302781;
    public static final int home = 2131302794;
    public static final int homeAsUp = 2131302795;
    /**
     * horizontal is a prefix of horizontalBtnsLayout and horizontalIndicator, so it comes first at
     * 2131302803.
     */
    public static final int horizontal = 2131302803;
    public static final int horizontalBtnsLayout = 2131302804;
    public static final int horizontalIndicator = 2131302805;
    public static final int hostSettingGroup = 2131302813;
    public static final int hour = 2131302816;
    public static final int ib_delete = 2131302830;
    public static final int icon = 2131302834;
    public static final int iconArrow = 2131302835;
    public static final int icon_frame = 2131302841;
    public static final int icon_group = 2131302842;
    /**
     * id_recycler is a plain constant like the rest. Its leading "id" names a field and implies no
     * other kind of value.
     */
    public static final int id_recycler = 2131302847;
    public static final int ifRoom = 2131302850;
    public static final int imSettingTitleIcon = 2131302853;
    public static final int image = 2131302854;
    public static final int imageClose = 2131302856;
    public static final int imageSearch = 2131302858;
    public static final int image_flash = 2131302861;
    public static final int image_preview = 2131302862;
    public static final int image_switch = 2131302863;
    public static final int image_view_crop = 2131302864;
    public static final int image_view_logo = 2131302865;
    public static final int image_view_state_aspect_ratio = 2131302866;
    public static final int image_view_state_rotate = 2131302867;
    public static final int image_view_state_scale = 2131302868;
    public static final int img = 2131302869;
    public static final int imgBluetooth = 2131302872;
    public static final int imgBtnClose = 2131302874;
    public static final int imgBtnRight = 2131302875;
    public static final int imgClose = 2131302876;
    public static final int imgEarPhone = 2131302877;
    public static final int imgHeadset = 2131302878;
    public static final int imgIcon = 2131302879;
    public static final int imgListLayout = 2131302880;
    public static final int imgSpeaker = 2131302883;
    public static final int img_empty = 2131302885;
    /**
     * The inMeeting camelCase names are listed before inTrialBtn and the in_meeting names. 'M'
     * (77) sorts below 'T' (84), and both sort below '_' (95).
     */
    public static final int inMeetingAudioAvatarPhoneCover = 2131302890;
    public static final int inMeetingAudioHostIcon = 2131302891;
    public static final int inMeetingAudioPhoneCalling = 2131302892;
    public static final int inMeetingAudioUserTranslateIcon = 2131302893;
    public static final int inMeetingCaption = 2131302895;
    public static final int inMeetingCooperation = 2131302898;
    public static final int inMeetingCooperationView = 2131302899;
    public static final int inMeetingHandsupCount = 2131302900;
    public static final int inMeetingRooms = 2131302917;
    public static final int inMeetingSearchResultFirst = 2131302922;
    public static final int inMeetingWhiteBoard = 2131302945;
    public static final int inTrialBtn = 2131302946;
    public static final int inTrialCl = 2131302947;
    /**
     * The ten in_meeting_bottom_panel names fill 2131302948 to 2131302957 exactly. The shorter
     * ones, such as cloud_recording, sort before the more_ entries.
     */
    public static final int in_meeting_bottom_panel_cloud_recording = 2131302948;
    public static final int in_meeting_bottom_panel_invite = 2131302949;
    public static final int in_meeting_bottom_panel_more_disconnect_audio = 2131302950;
    public static final int in_meeting_bottom_panel_more_setting = 2131302951;
    public static final int in_meeting_bottom_panel_more_si_channel = 2131302952;
    public static final int in_meeting_bottom_panel_more_stop_member_screen_share = 2131302953;
    public static final int in_meeting_bottom_panel_more_virtual_background = 2131302954;
    public static final int in_meeting_bottom_panel_screen_share = 2131302955;
    public static final int in_meeting_bottom_panel_vote = 2131302956;
    public static final int in_meeting_bottom_panel_white_board = 2131302957;
    public static final int indicator = 2131302958;
    public static final int indicatorView = 2131302959;
    public static final int inflatedWebFloatingLayout = 2131302962;
    public static final int info = 2131302963;
    public static final int infoBtn = 2131302965;
    public static final int infoButton = 2131302966;
    public static final int infoSpace = 2131302968;
    public static final int internalDescMembers = 2131302985;
    public static final int internalMembersAvatars = 2131302987;
    public static final int internalTitleMembers = 2131302988;
    public static final int invisible = 2131302993;
    public static final int inviteHeadList = 2131302998;
    public static final int inviteListCheck = 2131303000;
    public static final int invite_button_dial_text = 2131303006;
    public static final int italic = 2131303010;
    /**
     * item1 to item4 hold 2131303011 to 2131303014. Digits sort before letters, so they precede
     * itemChecked at 2131303017.
     */
    public static final int item1 = 2131303011;
    public static final int item2 = 2131303012;
    public static final int item3 = 2131303013;
    public static final int item4 = 2131303014;
    public static final int itemChecked = 2131303017;
    public static final int itemFirst = 2131303021;
    public static final int itemMenu = 2131303029;
    public static final int itemRl = 2131303032;
    public static final int itemSecond = 2131303033;
    public static final int itemSwitch = 2131303038;
    public static final int itemThird = 2131303040;
    public static final int itemTitle = 2131303042;
    public static final int item_touch_helper_previous_elevation = 2131303048;
    /**
     * iv alone is a prefix of every iv name, so it takes 2131303050, the lowest of them.
     */
    public static final int iv = 2131303050;
    public static final int ivAppBot = 2131303056;
    public static final int ivAppIcon = 2131303057;
    public static final int ivArrow = 2131303058;
    public static final int ivAvatar = 2131303062;
    public static final int ivAvatarImage = 2131303065;
    public static final int ivBg = 2131303079;
    public static final int ivBlingLeft = 2131303082;
    public static final int ivBlingRight = 2131303083;
    public static final int ivBubbleEmoji = 2131303085;
    public static final int ivCheckBox = 2131303101;
    public static final int ivCheckImg = 2131303102;
    public static final int ivClearInput = 2131303105;
    public static final int ivClose = 2131303106;
    public static final int ivContent = 2131303113;
    public static final int ivFocus = 2131303138;
    public static final int ivForbidChat = 2131303141;
    public static final int ivHandsUp = 2131303151;
    public static final int ivHelp = 2131303152;
    public static final int ivIcon = 2131303158;
    public static final int ivImage = 2131303160;
    public static final int ivInMeetingAudioItemName = 2131303161;
    public static final int ivInMeetingAudioItemRightIconBg = 2131303162;
    public static final int ivInMeetingNetworkQuality = 2131303163;
    public static final int ivIndicator = 2131303165;
    public static final int ivInfo = 2131303166;
    public static final int ivInfoIcon = 2131303167;
    public static final int ivInmeetingItemTips = 2131303169;
    public static final int ivLab = 2131303176;
    public static final int ivLangSwitch = 2131303177;
    public static final int ivLarge = 2131303178;
    public static final int ivLeft = 2131303180;
    /**
     * ivLeft1 and ivLeft2 come after ivLeft and before ivLeftImage, because '1' and '2' sort below
     * 'I'. The same holds for ivRight1 and ivRight2.
     */
    public static final int ivLeft1 = 2131303181;
    public static final int ivLeft2 = 2131303182;
    public static final int ivLeftImage = 2131303183;
    public static final int ivLoadFailed = 2131303187;
    public static final int ivLoading = 2131303188;
    public static final int ivMore = 2131303193;
    public static final int ivMultiCancelMeetingRoom = 2131303195;
    public static final int ivNetworkQuality = 2131303197;
    public static final int ivNewTag = 2131303198;
    public static final int ivNewTip = 2131303199;
    public static final int ivPayIcon = 2131303212;
    public static final int ivPicture = 2131303219;
    public static final int ivRaise = 2131303234;
    public static final int ivRecord = 2131303237;
    public static final int ivRight = 2131303253;
    public static final int ivRight1 = 2131303254;
    public static final int ivRight2 = 2131303255;
    public static final int ivSaveLocal = 2131303261;
    public static final int ivScreenSharing = 2131303262;
    public static final int ivSectionIcon = 2131303264;
    public static final int ivSelected = 2131303267;
    public static final int ivShowPassword = 2131303276;
    public static final int ivSpeaking = 2131303282;
    public static final int ivSwitch = 2131303287;
    public static final int ivTipsDismissBtn = 2131303292;
    public static final int ivVideo = 2131303304;
    public static final int ivWeWork = 2131303308;
    public static final int ivWeWorkIcon = 2131303309;
    /**
     * The iv_ names follow every ivX name because '_' is above all capitals. The last camelCase
     * one, ivWeWorkIcon at 2131303309, jumps to iv_dot at 2131303316.
     */
    public static final int iv_dot = 2131303316;
    public static final int iv_more = 2131303318;
    public static final int iv_photo = 2131303319;
    public static final int iv_play = 2131303320;
    public static final int iv_video = 2131303321;
    public static final int labeled = 2131303333;
    public static final int large = 2131303353;
    public static final int largeLabel = 2131303354;
    /**
     * The layout camelCase names run first, then layout_aspect_ratio and the other underscore
     * names at 2131303428 onward.
     */
    public static final int layoutExpired = 2131303380;
    public static final int layoutHistoryMeetingItem = 2131303383;
    public static final int layoutInput = 2131303387;
    public static final int layoutItem = 2131303389;
    public static final int layoutLeft = 2131303393;
    public static final int layoutLoading = 2131303395;
    public static final int layoutModifyUsername = 2131303398;
    public static final int layoutTable = 2131303421;
    public static final int layout_aspect_ratio = 2131303428;
    public static final int layout_rotate_wheel = 2131303431;
    public static final int layout_scale_wheel = 2131303432;
    /**
     * left is a prefix of the whole family, so it takes 2131303435 and leftContainer follows at
     * 2131303436.
     */
    public static final int left = 2131303435;
    public static final int leftContainer = 2131303436;
    public static final int leftCornerBubble = 2131303437;
    public static final int leftCornerBubbleWithStroke = 2131303438;
    public static final int leftDecorator = 2131303439;
    public static final int leftIconSpace = 2131303441;
    public static final int leftImageIcon = 2131303442;
    public static final int left_back = 2131303449;
    public static final int limitFreeTv = 2131303454;
    public static final int line = 2131303455;
    /**
     * line1 and line3 hold consecutive values, 2131303456 and 2131303457, so a digit in a name is
     * no guide to how far apart two values are.
     */
    public static final int line1 = 2131303456;
    public static final int line3 = 2131303457;
    public static final int listItem = 2131303466;
    public static final int listMode = 2131303467;
    public static final int list_item = 2131303469;
    /**
     * llButton to lltitleContainer: llTitle at 2131303560 and ll_title at 2131303569 are separate
     * ids. lltitleContainer, with lowercase 't', sorts after both.
     */
    public static final int llButton = 2131303498;
    public static final int llChooseCountryListContainer = 2131303500;
    public static final int llContainer = 2131303505;
    public static final int llContent = 2131303506;
    public static final int llDialogBottom = 2131303511;
    public static final int llIconAppName = 2131303518;
    public static final int llInMeetingBottomMicNormal = 2131303519;
    public static final int llInMeetingBottomMicSelectDevice = 2131303520;
    public static final int llJoin = 2131303523;
    public static final int llRightButtonContent = 2131303548;
    public static final int llRightButtons = 2131303549;
    public static final int llRightIcon = 2131303550;
    public static final int llSelectParent = 2131303554;
    public static final int llTitle = 2131303560;
    public static final int ll_title = 2131303569;
    public static final int lltitleContainer = 2131303572;
    /**
     * The four load_more names are contiguous, 2131303581 to 2131303584, and sorted by their last
     * words: complete, end, fail, loading.
     */
    public static final int load_more_load_complete_view = 2131303581;
    public static final int load_more_load_end_view = 2131303582;
    public static final int load_more_load_fail_view = 2131303583;
    public static final int load_more_loading_view = 2131303584;
    public static final int loading = 2131303585;
    public static final int loading_progress = 2131303598;
    public static final int loading_text = 2131303599;
    public static final int longImg = 2131303608;
    public static final int lvChooseCountryList = 2131303610;
    public static final int mainButton = 2131303626;
    public static final int mainTitleContainer = 2131303630;
    public static final int margin_end = 2131303632;
    public static final int margin_start = 2131303633;
    public static final int masked = 2131303638;
    public static final int match_parent = 2131303639;
    public static final int measureHelper = 2131303640;
    public static final int medium = 2131303641;
    public static final int mediumSpace = 2131303642;
    /**
     * From mediumSpace at 2131303642 to meetingFlags at 2131303744 is a step of 102, the widest
     * between neighbours in this list. Neighbour values can be far apart even when the names are
     * close.
     */
    public static final int meetingFlags = 2131303744;
    public static final int meeting_pstn_numbers_click = 2131303797;
    public static final int memberAvatar = 2131303798;
    public static final int memberFocusIcon = 2131303800;
    public static final int memberMenuDialogContent = 2131303804;
    public static final int memberMenuView = 2131303805;
    public static final int memberNetworkQuality = 2131303806;
    public static final int membershipSettingView = 2131303810;
    public static final int menuList = 2131303813;
    public static final int menu_crop = 2131303815;
    public static final int menu_invite = 2131303816;
    public static final int menu_loader = 2131303817;
    public static final int menu_remove = 2131303818;
    public static final int message = 2131303820;
    public static final int micAnimatorView = 2131303822;
    /**
     * micAnimatorView, mic_animate and mic_off are three distinct values, 2131303822, 2131303825
     * and 2131303826.
     */
    public static final int mic_animate = 2131303825;
    public static final int mic_off = 2131303826;
    /**
     * The five midas_header names are contiguous at 2131303827 to 2131303831 and ordered back,
     * close, layout, refresh, title.
     */
    public static final int midas_header_back = 2131303827;
    public static final int midas_header_close = 2131303828;
    public static final int midas_header_layout = 2131303829;
    public static final int midas_header_refresh = 2131303830;
    public static final int midas_header_title = 2131303831;
    public static final int middle = 2131303832;
    public static final int middleContainer = 2131303833;
    public static final int middle_text = 2131303836;
    public static final int min = 2131303837;
    public static final int mini = 2131303838;
    public static final int month = 2131303847;
    public static final int moreRedDot = 2131303852;
    public static final int msgMenuArrow = 2131303871;
    /**
     * The mtrl names are two separate ints, 2131303893 and 2131303894, despite sharing their
     * opening word.
     */
    public static final int mtrl_child_content_container = 2131303893;
    public static final int mtrl_internal_children_alpha_tag = 2131303894;
    public static final int multiply = 2131303898;
    public static final int muteonjoinSettingView = 2131303900;
    public static final int name = 2131303901;
    public static final int nameTV = 2131303907;
    public static final int navigation_header_container = 2131303908;
    public static final int never = 2131303912;
    public static final int newIcon = 2131303913;
    public static final int nickAndRole = 2131303915;
    public static final int none = 2131303929;
    public static final int normal = 2131303930;
    public static final int notification_background = 2131303945;
    public static final int notification_main_column = 2131303946;
    public static final int notification_main_column_container = 2131303947;
    public static final int nowrap = 2131303950;
    public static final int nxui_context = 2131303951;
    public static final int nxui_image_load_job = 2131303952;
    /**
     * off (2131303953) and on (2131303956) are unrelated ints. Neither is 0 or 1, so they can't
     * stand in for a boolean by value.
     */
    public static final int off = 2131303953;
    public static final int on = 2131303956;
    public static final int optionCountText = 2131303966;
    public static final int optionTitle = 2131303967;
    public static final int optionToggle = 2131303968;
    public static final int original = 2131303972;
    public static final int outMostContainer = 2131303977;
    public static final int outline = 2131303978;
    public static final int packed = 2131303982;
    public static final int pageDotView = 2131303992;
    public static final int pageIndicator = 2131303993;
    public static final int pageTextView = 2131303994;
    public static final int panelWebinarPermissions = 2131303999;
    public static final int parallax = 2131304003;
    public static final int parent = 2131304004;
    public static final int parentPanel = 2131304005;
    public static final int parent_matrix = 2131304006;
    public static final int pbLoading = 2131304018;
    public static final int pbWebProbar = 2131304021;
    public static final int percent = 2131304025;
    public static final int permissionDesc = 2131304027;
    /**
     * pictureLeftBack precedes every picture_ name because 'L' sorts below '_'. Within the
     * underscore group, picture_tvMediaNum precedes picture_tv_cancel for the same reason.
     */
    public static final int pictureLeftBack = 2131304030;
    public static final int picture_id_preview = 2131304031;
    public static final int picture_recycler = 2131304032;
    public static final int picture_right = 2131304033;
    public static final int picture_send = 2131304034;
    public static final int picture_title = 2131304035;
    /**
     * picture_tvMediaNum (2131304036) and tvMediaNum (2131305061) are different constants. A view
     * tagged with one is not found by the other.
     */
    public static final int picture_tvMediaNum = 2131304036;
    public static final int picture_tv_cancel = 2131304037;
    public static final int picture_tv_ok = 2131304038;
    public static final int picture_tv_photo = 2131304039;
    public static final int picture_tv_video = 2131304040;
    public static final int pin = 2131304041;
    public static final int placeHolder = 2131304049;
    public static final int point = 2131304063;
    public static final int popupBubbleLayout = 2131304064;
    public static final int popuplayout = 2131304066;
    public static final int preview_image = 2131304075;
    public static final int preview_pager = 2131304076;
    public static final int primary = 2131304077;
    public static final int privateMeetingCardLayout = 2131304082;
    public static final int privateMeetingCode = 2131304083;
    public static final int privateMeetingDate = 2131304084;
    public static final int privateMeetingTime = 2131304085;
    public static final int privateMeetingTimeZone = 2131304086;
    public static final int privateMeetingTitle = 2131304087;
    /**
     * The profile_item names do not form a run: 2131304095 is followed by 2131304097, then
     * 2131304098 to 2131304101, then 2131304105 to 2131304112.
     */
    public static final int profile_item_aboutus = 2131304095;
    public static final int profile_item_business_card = 2131304097;
    public static final int profile_item_checkupgrade = 2131304098;
    public static final int profile_item_email = 2131304099;
    public static final int profile_item_feedback = 2131304100;
    public static final int profile_item_helpcenter = 2131304101;
    public static final int profile_item_password = 2131304105;
    public static final int profile_item_personal_meetingid = 2131304106;
    public static final int profile_item_phone = 2131304107;
    public static final int profile_item_settings = 2131304108;
    public static final int profile_item_sharetoother = 2131304109;
    public static final int profile_item_tucao = 2131304110;
    public static final int profile_item_webaccount_center = 2131304111;
    public static final int profile_item_wechat = 2131304112;
    public static final int progressBar = 2131304113;
    public static final int progress_bar_view = 2131304115;
    public static final int progress_circular = 2131304116;
    public static final int progress_horizontal = 2131304117;
    /**
     * quicEnableSwitch and quicPlaintextSwitch are consecutive, 2131304157 and 2131304158, ordered
     * by 'E' before 'P'.
     */
    public static final int quicEnableSwitch = 2131304157;
    public static final int quicPlaintextSwitch = 2131304158;
    public static final int radio = 2131304161;
    /**
     * recyclerView (2131304194) and recycler_view (2131304196) are separate ids with one value
     * between them.
     */
    public static final int recyclerView = 2131304194;
    public static final int recycler_view = 2131304196;
    public static final int redDot = 2131304197;
    public static final int redDotActionItem = 2131304198;
    public static final int redDotContainer = 2131304199;
    public static final int redDotImgView = 2131304201;
    public static final int redDotLimitFreeTv = 2131304202;
    public static final int red_packet_item = 2131304209;
    /**
     * rejectAll (2131304211) shares no numeric link with acceptAll (2131301699), far above it. The
     * two are matched only by name.
     */
    public static final int rejectAll = 2131304211;
    public static final int richMsgContent = 2131304218;
    public static final int right = 2131304219;
    public static final int rightContainer = 2131304220;
    /**
     * rightCornerBubble and its variants mirror the left ones in name only. Their values,
     * 2131304221 and up, bear no fixed offset from leftCornerBubble at 2131303437.
     */
    public static final int rightCornerBubble = 2131304221;
    public static final int rightCornerBubbleWithStroke = 2131304222;
    public static final int rightDecorator = 2131304223;
    public static final int rightIconSpace = 2131304225;
    public static final int rightImageIcon = 2131304226;
    public static final int right_icon = 2131304229;
    public static final int right_side = 2131304231;
    public static final int rlAlbum = 2131304234;
    public static final int rlDialogBody = 2131304239;
    public static final int rlDialogCustom = 2131304240;
    public static final int rlSelectDataList = 2131304258;
    public static final int rl_bottom = 2131304263;
    public static final int rl_content = 2131304264;
    public static final int rl_empty = 2131304265;
    public static final int root = 2131304272;
    public static final int rootBrowserView = 2131304273;
    public static final int rootView = 2131304277;
    public static final int rootViewBg = 2131304278;
    public static final int rotate_scroll_wheel = 2131304280;
    public static final int roundCornerBubble = 2131304281;
    public static final int roundCornerBubbleWithoutStroke = 2131304282;
    public static final int row = 2131304285;
    public static final int row_reverse = 2131304286;
    public static final int rv = 2131304292;
    /**
     * The rv camelCase names run from rvAudioMembers to rvTranslator. rv_gallery follows at
     * 2131304346 because '_' sorts above every capital.
     */
    public static final int rvAudioMembers = 2131304297;
    public static final int rvHostSetting = 2131304306;
    public static final int rvHostSettingStub = 2131304307;
    public static final int rvPrivacyPermissionInfoList = 2131304325;
    public static final int rvSetting = 2131304333;
    /**
     * rvTopBar (2131304340) and rvTopbar (2131304341) differ only in the case of one letter. Java
     * treats them as two fields with two values, and uppercase 'B' sorts first.
     */
    public static final int rvTopBar = 2131304340;
    public static final int rvTopbar = 2131304341;
    public static final int rvTranslator = 2131304342;
    public static final int rv_gallery = 2131304346;
    public static final int save_non_transition_alpha = 2131304351;
    public static final int save_overlay_view = 2131304352;
    public static final int sbChooseCountry = 2131304353;
    public static final int sbDynamic = 2131304354;
    public static final int scale_scroll_wheel = 2131304356;
    public static final int screen = 2131304373;
    public static final int scrollIndicatorDown = 2131304380;
    public static final int scrollIndicatorUp = 2131304381;
    public static final int scrollView = 2131304382;
    public static final int scrollView1 = 2131304383;
    public static final int scrollView2 = 2131304384;
    public static final int scrollable = 2131304385;
    public static final int searchInputSearchBack = 2131304389;
    public static final int searchInputUserSearchCancel = 2131304390;
    public static final int searchInputUserSearchKeyword = 2131304391;
    /**
     * The ten search_ names fill 2131304398 to 2131304407 with no gap, in text order from badge to
     * voice_btn.
     */
    public static final int search_badge = 2131304398;
    public static final int search_bar = 2131304399;
    public static final int search_button = 2131304400;
    public static final int search_close_btn = 2131304401;
    public static final int search_edit_frame = 2131304402;
    public static final int search_go_btn = 2131304403;
    public static final int search_mag_icon = 2131304404;
    public static final int search_plate = 2131304405;
    public static final int search_src_text = 2131304406;
    public static final int search_voice_btn = 2131304407;
    public static final int secondButton = 2131304408;
    public static final int secondary = 2131304409;
    public static final int secondaryButton = 2131304410;
    public static final int secondaryLayout = 2131304412;
    public static final int secondarySubCbBtn = 2131304413;
    public static final int secondarySubCbLayout = 2131304414;
    public static final int sectionText = 2131304416;
    /**
     * seekbar is a prefix of seekbar_value, so it takes 2131304422 and the longer name 2131304423.
     */
    public static final int seekbar = 2131304422;
    public static final int seekbar_value = 2131304423;
    public static final int select_bar_layout = 2131304430;
    public static final int select_dialog_listview = 2131304431;
    public static final int selected = 2131304432;
    public static final int settingBeautyFaceEntryContainer = 2131304442;
    public static final int settingChatModeItemLine = 2131304443;
    public static final int settingChatModeItemName = 2131304444;
    public static final int settingChatModeItemView = 2131304445;
    public static final int settingItem = 2131304446;
    public static final int settingRedDot = 2131304448;
    public static final int settingTitle = 2131304450;
    public static final int settingVirtualBgEntryContainer = 2131304453;
    public static final int shareActionItemIcon = 2131304456;
    public static final int shareActionItemLayout = 2131304457;
    public static final int shareActionItemLayoutParent = 2131304458;
    public static final int shareActionItemNewIv = 2131304459;
    public static final int shareActionItemText = 2131304460;
    public static final int shortcut = 2131304465;
    public static final int showCustom = 2131304466;
    public static final int showHome = 2131304467;
    public static final int showTitle = 2131304468;
    public static final int singleButtonLayout = 2131304473;
    public static final int singleInputView = 2131304474;
    public static final int singleLineBottomSpace = 2131304475;
    public static final int singleSelectHeaderView = 2131304476;
    public static final int small = 2131304478;
    public static final int smallLabel = 2131304479;
    public static final int snackbar_action = 2131304481;
    public static final int snackbar_text = 2131304482;
    public static final int space_around = 2131304489;
    public static final int space_between = 2131304490;
    public static final int space_evenly = 2131304491;
    public static final int spacer = 2131304492;
    public static final int speaker = 2131304497;
    public static final int spinner = 2131304500;
    public static final int split_action_bar = 2131304503;
    public static final int spread = 2131304505;
    public static final int spread_inside = 2131304506;
    public static final int src_atop = 2131304507;
    public static final int src_in = 2131304508;
    public static final int src_over = 2131304509;
    public static final int standard = 2131304510;
    public static final int start = 2131304511;
    public static final int state_aspect_ratio = 2131304514;
    public static final int state_rotate = 2131304515;
    public static final int state_scale = 2131304516;
    public static final int stretch = 2131304522;
    public static final int subCbBtn = 2131304546;
    public static final int subCbLayout = 2131304547;
    public static final int subSearchSearchBack = 2131304548;
    public static final int subSearchSearchBar = 2131304549;
    public static final int subSearchSearchResult = 2131304550;
    public static final int subSearchUserSearchCancel = 2131304551;
    public static final int subSearchUserSearchKeyword = 2131304552;
    public static final int subTitleLabSetting = 2131304555;
    public static final int submenuarrow = 2131304558;
    public static final int submit_area = 2131304560;
    public static final int success = 2131304565;
    public static final int swLabSetting = 2131304574;
    public static final int switchSimultaneous = 2131304581;
    public static final int switchText = 2131304582;
    public static final int switchWidget = 2131304583;
    public static final int tabMode = 2131304584;
    /**
     * The tag_ names run from 2131304589 to 2131304609. A value used as a setTag key must stay
     * distinct from every other key on the same view, and these ints are all distinct.
     */
    public static final int tag_accessibility_actions = 2131304589;
    public static final int tag_accessibility_clickable_spans = 2131304590;
    public static final int tag_accessibility_heading = 2131304591;
    public static final int tag_accessibility_pane_title = 2131304592;
    public static final int tag_click_record_dialog = 2131304594;
    public static final int tag_input_wait_room_history = 2131304595;
    public static final int tag_last_click_time = 2131304596;
    public static final int tag_on_apply_window_listener = 2131304597;
    public static final int tag_on_receive_content_listener = 2131304598;
    public static final int tag_on_receive_content_mime_types = 2131304599;
    public static final int tag_screen_reader_focusable = 2131304600;
    public static final int tag_simple_img_loader_placeholder_job = 2131304601;
    public static final int tag_state_description = 2131304602;
    public static final int tag_transition_group = 2131304603;
    public static final int tag_unhandled_key_event_manager = 2131304604;
    public static final int tag_unhandled_key_listeners = 2131304605;
    public static final int tag_view_context = 2131304606;
    public static final int tag_view_indirect_ref = 2131304607;
    public static final int tag_webinar_member_controller = 2131304608;
    public static final int tag_window_insets_animation_callback = 2131304609;
    /**
     * text, text2 and textBtnClose sort as prefix, then digit, then capital, giving 2131304618,
     * 2131304619 and 2131304620.
     */
    public static final int text = 2131304618;
    public static final int text2 = 2131304619;
    public static final int textBtnClose = 2131304620;
    public static final int textBtnRight = 2131304621;
    public static final int textInMeetingAudio = 2131304623;
    public static final int textLayout = 2131304626;
    public static final int textSpacerNoButtons = 2131304629;
    public static final int textSpacerNoTitle = 2131304630;
    public static final int text_input_password_toggle = 2131304634;
    public static final int text_view_crop = 2131304635;
    public static final int text_view_rotate = 2131304636;
    public static final int text_view_scale = 2131304637;
    public static final int textinput_counter = 2131304638;
    public static final int textinput_error = 2131304639;
    public static final int textinput_helper_text = 2131304640;
    public static final int thirdButton = 2131304646;
    public static final int thirdButtonLayout = 2131304647;
    public static final int thirdPartAppListContainer = 2131304649;
    public static final int time = 2131304651;
    public static final int timepicker = 2131304655;
    public static final int tipContentTv = 2131304657;
    public static final int tipIv = 2131304658;
    /**
     * title is a prefix of titleBlock and the rest, so it takes the lowest value of the family,
     * 2131304665.
     */
    public static final int title = 2131304665;
    public static final int titleBlock = 2131304666;
    public static final int titleContainer = 2131304667;
    public static final int titleDividerNoCustom = 2131304670;
    public static final int titleLabSetting = 2131304673;
    public static final int titleLabel = 2131304674;
    public static final int titleLayout = 2131304675;
    public static final int titleViewBg = 2131304680;
    public static final int title_template = 2131304682;
    /**
     * toolbar and toolbar_title are consecutive, 2131304688 and 2131304689, the prefix first.
     */
    public static final int toolbar = 2131304688;
    public static final int toolbar_title = 2131304689;
    public static final int top = 2131304691;
    public static final int topArea = 2131304692;
    public static final int topBar = 2131304693;
    public static final int topBarStub = 2131304694;
    public static final int topDivider = 2131304698;
    public static final int topPanel = 2131304706;
    public static final int top_bar_left_buttons = 2131304709;
    public static final int top_bar_right_buttons = 2131304710;
    public static final int top_line = 2131304712;
    public static final int topbar = 2131304713;
    /**
     * touchOutside (2131304715) and touch_outside (2131304716) are neighbours but distinct, like
     * the other camel and underscore pairs here.
     */
    public static final int touchOutside = 2131304715;
    public static final int touch_outside = 2131304716;
    public static final int transCiclerProgressBar = 2131304720;
    /**
     * The transition_ names run 2131304722 to 2131304726, contiguous and in text order.
     */
    public static final int transition_current_scene = 2131304722;
    public static final int transition_layout_save = 2131304723;
    public static final int transition_position = 2131304724;
    public static final int transition_scene_layoutid_cache = 2131304725;
    public static final int transition_transform = 2131304726;
    public static final int transparentDivider = 2131304728;
    public static final int transparentDivider2 = 2131304729;
    public static final int trialContentTv = 2131304730;
    public static final int trialTipContentTv = 2131304731;
    public static final int trialUpgradeTv = 2131304732;
    /**
     * The tv camelCase names form the largest family, from tvAction at 2131304740 to
     * tvWeworkTypeSelect at 2131305435. Their gaps vary widely, so no value can be predicted from
     * a name.
     */
    public static final int tvAction = 2131304740;
    public static final int tvActivityName = 2131304741;
    public static final int tvActivitySponsor = 2131304744;
    public static final int tvActivitySponsorName = 2131304745;
    public static final int tvAppName = 2131304760;
    public static final int tvAreaButton = 2131304764;
    public static final int tvAreaCode = 2131304765;
    public static final int tvArrow = 2131304767;
    public static final int tvArrowDes = 2131304768;
    public static final int tvAvatarText = 2131304771;
    public static final int tvBeautyFaceArrow = 2131304772;
    public static final int tvBeautyFaceContent = 2131304773;
    public static final int tvBeautyFaceTitle = 2131304774;
    public static final int tvBlingLeft = 2131304788;
    public static final int tvBlingRight = 2131304789;
    public static final int tvBottomAction = 2131304790;
    public static final int tvBottomMessageRed = 2131304791;
    public static final int tvBrief = 2131304794;
    public static final int tvButtonAction = 2131304823;
    public static final int tvButtonContent = 2131304824;
    public static final int tvCamera = 2131304828;
    public static final int tvCbBtnDesc = 2131304831;
    public static final int tvCheck = 2131304840;
    public static final int tvCheckBox = 2131304841;
    public static final int tvChooseCountryCatalog = 2131304844;
    public static final int tvCollapse = 2131304855;
    public static final int tvContent = 2131304861;
    public static final int tvContentMsg = 2131304862;
    public static final int tvContentTitle = 2131304863;
    public static final int tvCopy = 2131304864;
    public static final int tvCorpSuffixName = 2131304868;
    public static final int tvCountryCode = 2131304872;
    public static final int tvCountryName = 2131304873;
    public static final int tvDelete = 2131304882;
    public static final int tvDes = 2131304884;
    public static final int tvDesc = 2131304886;
    public static final int tvDescription = 2131304889;
    public static final int tvDialogTitle = 2131304903;
    public static final int tvErrorHint = 2131304926;
    public static final int tvErrorInfo = 2131304927;
    public static final int tvExpand = 2131304931;
    public static final int tvExpandAction = 2131304932;
    public static final int tvExpandDesc = 2131304934;
    public static final int tvExpandMore = 2131304935;
    public static final int tvFakeNumber = 2131304945;
    public static final int tvFeatureDescription = 2131304946;
    public static final int tvFoldAction = 2131304955;
    public static final int tvFromDate = 2131304959;
    public static final int tvFromTime = 2131304960;
    public static final int tvGuideToForgetPassword = 2131304968;
    public static final int tvHandsupCount = 2131304975;
    public static final int tvHint = 2131304982;
    public static final int tvHintText = 2131304983;
    public static final int tvInMeetingMicSelectDevice = 2131305002;
    public static final int tvInvitationStatus = 2131305011;
    public static final int tvInviteCount = 2131305012;
    public static final int tvItemArrow = 2131305015;
    public static final int tvItemContent = 2131305016;
    public static final int tvItemSubText = 2131305018;
    public static final int tvItemText = 2131305019;
    public static final int tvJoinText = 2131305027;
    public static final int tvJoinTime = 2131305028;
    public static final int tvKnown = 2131305029;
    public static final int tvLabSettingTitle = 2131305030;
    public static final int tvLabelMember = 2131305035;
    public static final int tvLabelMembers = 2131305036;
    public static final int tvLabelMembersExternal = 2131305037;
    public static final int tvLang1 = 2131305038;
    public static final int tvLang2 = 2131305039;
    public static final int tvLeft = 2131305044;
    public static final int tvLoadFailedInfo = 2131305049;
    public static final int tvLoadFailedOp = 2131305050;
    public static final int tvLoadRetry = 2131305052;
    public static final int tvMediaNum = 2131305061;
    public static final int tvMeetingCode = 2131305062;
    public static final int tvMeetingMemberName = 2131305081;
    public static final int tvMeetingMemberPrivate = 2131305082;
    public static final int tvMeetingSubject = 2131305092;
    public static final int tvMeetingTypeFlag = 2131305101;
    public static final int tvMeetingTypeFlags = 2131305102;
    public static final int tvMemberTitle = 2131305108;
    public static final int tvMemberUsername = 2131305109;
    public static final int tvMessage = 2131305112;
    public static final int tvMiddle = 2131305113;
    public static final int tvMiddleBottom = 2131305114;
    public static final int tvMiddleBottomSub = 2131305115;
    public static final int tvMiddleSub = 2131305116;
    public static final int tvMiddleTop = 2131305117;
    public static final int tvMore = 2131305121;
    public static final int tvMoreDesc = 2131305122;
    public static final int tvMultiMeetingRoomInfo = 2131305129;
    public static final int tvNameTitle = 2131305134;
    public static final int tvNoReceiveCode = 2131305143;
    public static final int tvNoiseFlag = 2131305144;
    public static final int tvNumber = 2131305149;
    public static final int tvOnlyLeft = 2131305151;
    public static final int tvOperation = 2131305154;
    public static final int tvOutLimit = 2131305156;
    public static final int tvOwner = 2131305161;
    public static final int tvPackageVersion = 2131305162;
    public static final int tvPasswordTip = 2131305165;
    public static final int tvPasswordTitle = 2131305167;
    public static final int tvPayMeetingIcon = 2131305171;
    public static final int tvPayStatus = 2131305172;
    public static final int tvPayTip = 2131305173;
    public static final int tvPeriod = 2131305179;
    public static final int tvPermissionDesc = 2131305186;
    public static final int tvPermissionTitle = 2131305187;
    public static final int tvPhoneNumberTitle = 2131305193;
    public static final int tvPlainText = 2131305196;
    public static final int tvPrimaryTitle = 2131305201;
    public static final int tvPrivacyPermissionDesc = 2131305202;
    public static final int tvPrivacyPermissionTitle = 2131305203;
    public static final int tvPushButton = 2131305221;
    public static final int tvRadioButtonBottomTitle = 2131305230;
    public static final int tvRadioButtonTitle = 2131305231;
    public static final int tvRecall = 2131305233;
    public static final int tvRemainTime = 2131305265;
    public static final int tvRemark = 2131305266;
    public static final int tvRight = 2131305279;
    public static final int tvRightAction = 2131305280;
    public static final int tvSecondarySubCbBtnDesc = 2131305308;
    public static final int tvSecondaryTitle = 2131305309;
    public static final int tvSectionName = 2131305310;
    public static final int tvSelect = 2131305312;
    public static final int tvSetNameTips = 2131305323;
    public static final int tvSetPasswordTips = 2131305324;
    public static final int tvSiModifyDesc = 2131305342;
    public static final int tvSimultaneousPromp = 2131305343;
    public static final int tvSmsCodeTitle = 2131305345;
    public static final int tvState = 2131305350;
    public static final int tvStateText = 2131305351;
    public static final int tvSubCbBtnDesc = 2131305353;
    public static final int tvSubContent = 2131305354;
    public static final int tvSubTitle = 2131305355;
    public static final int tvText = 2131305368;
    public static final int tvTextLength = 2131305369;
    public static final int tvTextType = 2131305370;
    public static final int tvTime = 2131305372;
    public static final int tvTipsText = 2131305380;
    /**
     * tvTitle (2131305382) is unrelated to tv_title (2131305459), title (2131304665) and
     * toolbar_title.
     */
    public static final int tvTitle = 2131305382;
    public static final int tvToDate = 2131305384;
    public static final int tvToTime = 2131305385;
    public static final int tvTranslatorLang = 2131305391;
    public static final int tvTranslatorName = 2131305392;
    public static final int tvUserName = 2131305406;
    public static final int tvUserNameRemark = 2131305407;
    public static final int tvVirtualBgArrow = 2131305413;
    public static final int tvVirtualBgContent = 2131305414;
    public static final int tvVirtualBgTitle = 2131305415;
    public static final int tvWeChat = 2131305423;
    public static final int tvWeWorkName = 2131305426;
    public static final int tvWeworkTypeSelect = 2131305435;
    /**
     * The tv_ names start after tvWeworkTypeSelect because '_' is above 'W'. They run 2131305443
     * to 2131305459.
     */
    public static final int tv_content = 2131305443;
    public static final int tv_duration = 2131305445;
    public static final int tv_empty = 2131305446;
    public static final int tv_folder_name = 2131305447;
    public static final int tv_gif = 2131305448;
    public static final int tv_isGif = 2131305449;
    public static final int tv_long_chart = 2131305450;
    public static final int tv_nick = 2131305452;
    public static final int tv_ok = 2131305453;
    public static final int tv_prompt = 2131305454;
    public static final int tv_role = 2131305455;
    public static final int tv_selected = 2131305456;
    public static final int tv_sign = 2131305457;
    public static final int tv_tag = 2131305458;
    public static final int tv_title = 2131305459;
    /**
     * The txt names use Headset and Speaker like the img names above, yet txtBlueTooth spells its
     * capital T differently from imgBluetooth. Each is referenced by its exact spelling.
     */
    public static final int txtBlueTooth = 2131305464;
    public static final int txtEarPhone = 2131305465;
    public static final int txtHeadset = 2131305466;
    public static final int txtSpeaker = 2131305468;
    /**
     * The five type_ names are contiguous, 2131305469 to 2131305473, in text order: doing, error,
     * finish, new, special.
     */
    public static final int type_doing = 2131305469;
    public static final int type_error = 2131305470;
    public static final int type_finish = 2131305471;
    public static final int type_new = 2131305472;
    public static final int type_special = 2131305473;
    /**
     * ucrop is a prefix of ucrop_frame and ucrop_photobox, giving 2131305474, 2131305475 and
     * 2131305476.
     */
    public static final int ucrop = 2131305474;
    public static final int ucrop_frame = 2131305475;
    public static final int ucrop_photobox = 2131305476;
    public static final int unReadCount = 2131305478;
    public static final int unchecked = 2131305479;
    public static final int undefine = 2131305480;
    public static final int uniform = 2131305481;
    /**
     * The unipay_id names are ordered by the capital or lowercase letter after the prefix: L, P
     * and W precede lowercase w, giving 2131305482 to 2131305485.
     */
    public static final int unipay_id_LoadingTxt = 2131305482;
    public static final int unipay_id_ProgressDialog = 2131305483;
    public static final int unipay_id_WebView = 2131305484;
    public static final int unipay_id_webview_layout = 2131305485;
    public static final int unipay_progress = 2131305486;
    public static final int unknown = 2131305487;
    public static final int unlabeled = 2131305488;
    public static final int up = 2131305489;
    public static final int upgradeClickView = 2131305491;
    public static final int useLogo = 2131305501;
    public static final int userChatModeSettingSwitcher = 2131305502;
    public static final int userChatModeSettingView = 2131305503;
    public static final int userChatModeSettingViewStub = 2131305504;
    public static final int userHeadViewBack = 2131305512;
    public static final int userHeadViewClose = 2131305513;
    public static final int userHeadViewTitle = 2131305514;
    public static final int userListMeetingUserChatMode = 2131305520;
    public static final int userNameContainer = 2131305525;
    public static final int userNameLayout = 2131305526;
    public static final int userRecordModeSettingView = 2131305527;
    public static final int userRecordModeSettingViewStub = 2131305528;
    public static final int userSearchResultBg = 2131305532;
    public static final int userSearchResultNone = 2131305533;
    public static final int userSearchResultNoneIv = 2131305534;
    /**
     * The eighteen userlist_item names fill 2131305537 to 2131305554 with no gap.
     */
    public static final int userlist_item_audiomode = 2131305537;
    public static final int userlist_item_autoconnect_local = 2131305538;
    public static final int userlist_item_brandicon = 2131305539;
    public static final int userlist_item_floatmic_enable = 2131305540;
    public static final int userlist_item_hidenovideo_meetinguser = 2131305541;
    public static final int userlist_item_language_select = 2131305542;
    public static final int userlist_item_lockscreen_dontquit = 2131305543;
    public static final int userlist_item_newmsg_tip = 2131305544;
    public static final int userlist_item_opencamera = 2131305545;
    public static final int userlist_item_openelapsed = 2131305546;
    public static final int userlist_item_openmic = 2131305547;
    public static final int userlist_item_openwatermark = 2131305548;
    public static final int userlist_item_push = 2131305549;
    public static final int userlist_item_recorddir_path = 2131305550;
    public static final int userlist_item_showbullet = 2131305551;
    public static final int userlist_item_speaker = 2131305552;
    public static final int userlist_item_sync_calendar = 2131305553;
    public static final int userlist_item_voice_activated = 2131305554;
    public static final int usernameEditNegative = 2131305555;
    public static final int usernameEditPositive = 2131305556;
    /**
     * vBottomTagDivLine, vCopyRecall, vRecallDelete and vTopTagDivLine are not contiguous:
     * 2131305557, 2131305559, 2131305563 and 2131305567.
     */
    public static final int vBottomTagDivLine = 2131305557;
    public static final int vCopyRecall = 2131305559;
    public static final int vRecallDelete = 2131305563;
    public static final int vTopTagDivLine = 2131305567;
    public static final int vertical = 2131305573;
    public static final int verticalBtnsLayout = 2131305574;
    public static final int verticalDivider = 2131305575;
    public static final int verticalIndicator = 2131305576;
    public static final int video_layout = 2131305586;
    public static final int video_line = 2131305587;
    public static final int video_play_preview = 2131305588;
    public static final int viewBg = 2131305594;
    public static final int viewBlingLeft = 2131305596;
    public static final int viewBlingRight = 2131305597;
    public static final int viewBlings = 2131305598;
    public static final int viewBorder = 2131305599;
    public static final int viewOrgInfoTipsAnchor = 2131305611;
    public static final int viewShareActionSheetExt = 2131305620;
    public static final int viewStubWebFloatingLayout = 2131305622;
    public static final int viewTips = 2131305624;
    /**
     * view_count_tag and view_index_tag are adjacent, 2131305631 and 2131305632. They are usable
     * as separate setTag keys because the ints differ.
     */
    public static final int view_count_tag = 2131305631;
    public static final int view_index_tag = 2131305632;
    public static final int view_offset_helper = 2131305633;
    public static final int view_overlay = 2131305634;
    public static final int view_tag = 2131305635;
    public static final int view_tree_lifecycle_owner = 2131305636;
    public static final int visible = 2131305638;
    public static final int visible_removing_fragment_view_tag = 2131305639;
    public static final int voiceActivatedForeground = 2131305641;
    public static final int vp = 2131305643;
    public static final int warning = 2131305692;
    /**
     * warp_content (2131305693) and wrap_content (2131305809) are two different fields with
     * different values, so the exact spelling decides which one a reader gets.
     */
    public static final int warp_content = 2131305693;
    public static final int weWorkAvatarListMembers = 2131305717;
    public static final int weWorkTitleMembers = 2131305718;
    public static final int webHeaderView = 2131305719;
    public static final int webParentContainer = 2131305720;
    public static final int webProgressBar = 2131305721;
    public static final int webProgressBarLayout = 2131305722;
    /**
     * webView (2131305723) and web_view (2131305725) are distinct ids, two apart.
     */
    public static final int webView = 2131305723;
    public static final int web_view = 2131305725;
    /**
     * The webinar names run 2131305727 to 2131305747. Their last words sort in text order, Back
     * before Close before List.
     */
    public static final int webinarBack = 2131305727;
    public static final int webinarClose = 2131305730;
    public static final int webinarListHandupTips = 2131305733;
    public static final int webinarListHandupTipsImg = 2131305734;
    public static final int webinarListHandupTipsQuery = 2131305735;
    public static final int webinarListHandupTipsText = 2131305736;
    public static final int webinarNoPermissionApply = 2131305737;
    public static final int webinarNoPermissionApplyBg = 2131305738;
    public static final int webinarNoPermissionApplyView = 2131305739;
    public static final int webinarPermissionBtn = 2131305741;
    public static final int webinarPermissionContent = 2131305742;
    public static final int webinarPermissionDesc = 2131305743;
    public static final int webinarPermissionIcon = 2131305744;
    public static final int webinarPermissionList = 2131305745;
    public static final int webinarPermissionObject = 2131305746;
    public static final int webinarPermissionRed = 2131305747;
    public static final int weworkFlags = 2131305766;
    public static final int weworkTypeList = 2131305768;
    public static final int whiteboardBottomBar = 2131305775;
    public static final int whiteboardEditBtn = 2131305776;
    public static final int whiteboardTopBar = 2131305777;
    public static final int wideMenuItem = 2131305779;
    public static final int wideMenuItemDes = 2131305780;
    public static final int wideMenuItemImg = 2131305781;
    public static final int wideMenuItemTitle = 2131305782;
    public static final int withText = 2131305784;
    /**
     * wmBlueBtn (2131305787) and wm_blue_btn (2131305799) are separate ids, as are wmHeaderdivider
     * and the other wm_ names that follow.
     */
    public static final int wmBlueBtn = 2131305787;
    public static final int wmHeaderdivider = 2131305791;
    public static final int wm_blue_btn = 2131305799;
    public static final int wm_center = 2131305800;
    public static final int wm_left = 2131305801;
    public static final int wm_right = 2131305802;
    /**
     * The three wm_uikit names are contiguous, 2131305803 to 2131305805, and fall between wm_right
     * and wm_white_btn by text order.
     */
    public static final int wm_uikit_coroutine_job = 2131305803;
    public static final int wm_uikit_loading_animating = 2131305804;
    public static final int wm_uikit_loading_animator = 2131305805;
    public static final int wm_white_btn = 2131305806;
    public static final int wm_white_btn_gray_text = 2131305807;
    /**
     * wrap, wrap_content and wrap_reverse sort as prefix then underscore names. This gives
     * 2131305808, 2131305809 and 2131305810, while nowrap sits far earlier at 2131303950.
     */
    public static final int wrap = 2131305808;
    public static final int wrap_content = 2131305809;
    public static final int wrap_reverse = 2131305810;
    public static final int wrapper_controls = 2131305811;
    public static final int wrapper_reset_rotate = 2131305812;
    public static final int wrapper_rotate_by_angle = 2131305813;
    public static final int wrapper_states = 2131305814;
    public static final int wvLoadFailed = 2131305817;
    public static final int wvLoadProgress = 2131305818;
    public static final int wvToolbar = 2131305820;
    public static final int wvToolbarCopy = 2131305821;
    /**
     * year holds 2131305822, the highest value here. It is 16177825 below Integer.MAX_VALUE
     * (2147483647), so adding more than that to it would overflow int.
     */
    public static final int year = 2131305822;

    /**
     * The private empty constructor is the class's only one. Code outside the class can't create
     * an instance, and the fields are reached only through the class name.
     */
    private id() {
    }
}

  public static final class string {
    /**
     * A static final int with a literal initializer is a compile-time constant. Java copies the
     * number into any class that reads it when that class is compiled. If a value here changes,
     * dependents that are not recompiled keep using the old number.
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
    /**
     * IDs are not contiguous. abc_toolbar_collapse_description is 2131691034 and the next entry is
     * 2131691037. No ID can be reached by adding an offset to a neighbour; look each one up by
     * name.
     */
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
    /**
     * 'M' (0x4D) sorts before '_', so inMeetingMemberMenuCoHost and inMeetingMemberMenuHost come
     * ahead of every in_meeting_ entry.
     */
    public static final int inMeetingMemberMenuCoHost = 2131691267;
    public static final int inMeetingMemberMenuHost = 2131691268;
    /**
     * This is a blank final with no initializer, so it is not a compile-time constant. Other
     * classes read the field at run time instead of copying a number, and the first read triggers
     * class initialization. For the same reason it cannot appear as a switch case label or an
     * annotation value.
     */
    public static final int in_meeting_bottom_panel_more_disconnect_audio;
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
    /**
     * Same form as in_meeting_bottom_panel_more_disconnect_audio: a blank final that is set only
     * in the static block below. It is therefore not inlined and not usable where Java demands a
     * constant expression.
     */
    public static final int in_meeting_select_device_icon_text;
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
    /**
     * "mee" sorts before "mem", so memberTabInviteTitle follows the meeting_ entries rather than
     * the MemberTab ones. Case is significant in this ordering.
     */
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
    /**
     * 'D' sorts before '_', so permissionDialogContent and its siblings precede
     * permission_allow_text.
     */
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
    /**
     * privacyDialogContent3 sorts before privacy_permission_audio_desc because 'D' < '_'.
     * privateAndSoftProtocol follows them because "privac" < "privat".
     */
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
    /**
     * shareTo precedes share_copy_invite because 'T' < '_'.
     */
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
    public static final int webview_open_third_app_dialog_neg_btn = 2131691960;
    public static final int webview_open_third_app_dialog_pos_btn = 2131691961;
    public static final int webview_open_third_app_dialog_title = 2131691962;
    public static final int webview_reload = 2131691963;
    public static final int webview_update_failed_toast = 2131691964;
    public static final int webview_wx_auth_action = 2131691965;
    public static final int webview_wx_auth_desc = 2131691966;
    public static final int webview_wx_auth_title = 2131691967;
    public static final int webview_x5_rebot_updated_content = 2131691968;
    public static final int webview_x5_updated_content = 2131691969;
    public static final int webview_x5_updated_later_btn = 2131691970;
    public static final int webview_x5_updated_now_btn = 2131691971;
    public static final int webview_x5_updated_reboot_later_btn = 2131691972;
    public static final int webview_x5_updated_reboot_now_btn = 2131691973;
    public static final int webview_x5_updating_content = 2131691974;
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
     * Private so no instance is ever made; the fields are static and an object would carry no
     * state.
     */
    private string() {
    }

    static {
        // Java requires each blank static final to be assigned exactly once before initialization
        // finishes. Dropping either line is a compile error, and adding a second assignment is one
        // too. The value 2131691283 fits the ascending run between inMeetingMemberMenuHost
        // (2131691268) and in_meeting_bottom_panel_more_document (2131691284).
        in_meeting_bottom_panel_more_disconnect_audio = 2131691283;
        // 2131691316 lies between in_meeting_section_find_more (2131691315) and
        // inmeeting_share_audio_toast (2131691324), which keeps the table's ascending order. Until
        // this block has run, any read of the field would see 0; after the class is initialized it
        // always holds this value.
        in_meeting_select_device_icon_text = 2131691316;
    }
}

  public static final class style {
  /**
   * Because this is a constant variable in the Java sense, editing the literal here changes only
   * classes recompiled afterwards; already-built callers still hold the old number, and an ID the
   * packaged resources lack may resolve to another style or to none.
   */
  public static final int ActionSheetAnimation = 0x7f10030b;

  /**
   * Values are not contiguous: AlertDialog_AppCompat_Light is 0x7f10030d and the next listed
   * field, Animation_Activity, is 0x7f10030f, so code must never step from one style to another by
   * adding 1 to an ID.
   */
  public static final int AlertDialog_AppCompat = 0x7f10030c;

  public static final int AlertDialog_AppCompat_Light = 0x7f10030d;

  public static final int Animation_Activity = 0x7f10030f;

  public static final int Animation_AppCompat_Dialog = 0x7f100310;

  public static final int Animation_AppCompat_DropDownUp = 0x7f100311;

  public static final int Animation_AppCompat_Tooltip = 0x7f100312;

  public static final int Animation_Design_BottomSheetDialog = 0x7f100313;

  /**
   * The AppTheme entries run 0x7f100315 to 0x7f100321 but skip 0x7f10031a through 0x7f10031d
   * between AppTheme_Dialog_BonusPay and AppTheme_NoActionBar, another reason to refer to each
   * style only by its field name.
   */
  public static final int AppTheme = 0x7f100315;

  public static final int AppTheme_Blank = 0x7f100316;

  public static final int AppTheme_Compat = 0x7f100317;

  public static final int AppTheme_Dialog = 0x7f100318;

  public static final int AppTheme_Dialog_BonusPay = 0x7f100319;

  public static final int AppTheme_NoActionBar = 0x7f10031e;

  public static final int AppTheme_Short = 0x7f10031f;

  public static final int AppTheme_Translucent = 0x7f100320;

  public static final int AppTheme_TranslucentTrue = 0x7f100321;

  public static final int Base_AlertDialog_AppCompat = 0x7f100323;

  public static final int Base_AlertDialog_AppCompat_Light = 0x7f100324;

  public static final int Base_Animation_AppCompat_Dialog = 0x7f100325;

  public static final int Base_Animation_AppCompat_DropDownUp = 0x7f100326;

  public static final int Base_Animation_AppCompat_Tooltip = 0x7f100327;

  public static final int Base_CardView = 0x7f100328;

  /**
   * Listing order and value order differ here: Base_DialogWindowTitleBackground_AppCompat is
   * listed first yet holds 0x7f10032a, one above the 0x7f100329 of the field after it, because 'B'
   * sorts before '_' in the names while the values are ordered segment by segment.
   */
  public static final int Base_DialogWindowTitleBackground_AppCompat = 0x7f10032a;

  public static final int Base_DialogWindowTitle_AppCompat = 0x7f100329;

  public static final int Base_TextAppearance_AppCompat = 0x7f10032b;

  public static final int Base_TextAppearance_AppCompat_Body1 = 0x7f10032c;

  public static final int Base_TextAppearance_AppCompat_Body2 = 0x7f10032d;

  public static final int Base_TextAppearance_AppCompat_Button = 0x7f10032e;

  public static final int Base_TextAppearance_AppCompat_Caption = 0x7f10032f;

  public static final int Base_TextAppearance_AppCompat_Display1 = 0x7f100330;

  public static final int Base_TextAppearance_AppCompat_Display2 = 0x7f100331;

  public static final int Base_TextAppearance_AppCompat_Display3 = 0x7f100332;

  public static final int Base_TextAppearance_AppCompat_Display4 = 0x7f100333;

  public static final int Base_TextAppearance_AppCompat_Headline = 0x7f100334;

  public static final int Base_TextAppearance_AppCompat_Inverse = 0x7f100335;

  public static final int Base_TextAppearance_AppCompat_Large = 0x7f100336;

  public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f100337;

  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f100338;

  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f100339;

  public static final int Base_TextAppearance_AppCompat_Medium = 0x7f10033a;

  public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f10033b;

  public static final int Base_TextAppearance_AppCompat_Menu = 0x7f10033c;

  public static final int Base_TextAppearance_AppCompat_SearchResult = 0x7f10033d;

  public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f10033e;

  public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f10033f;

  public static final int Base_TextAppearance_AppCompat_Small = 0x7f100340;

  public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f100341;

  public static final int Base_TextAppearance_AppCompat_Subhead = 0x7f100342;

  public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f100343;

  public static final int Base_TextAppearance_AppCompat_Title = 0x7f100344;

  public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f100345;

  public static final int Base_TextAppearance_AppCompat_Tooltip = 0x7f100346;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f100347;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f100348;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f100349;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f10034a;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f10034b;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f10034c;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f10034d;

  public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x7f10034e;

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f10034f;

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f100350;

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f100351;

  public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f100352;

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f100353;

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f100354;

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f100355;

  public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f100356;

  public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f100357;

  public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f100358;

  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f100359;

  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f10035a;

  /**
   * Every Base_ThemeOverlay field (0x7f10037b upward) is listed before Base_Theme_AppCompat at
   * 0x7f10035b, since "ThemeO" sorts before "Theme_" by character code, while numerically the
   * Theme group comes first.
   */
  public static final int Base_ThemeOverlay_AppCompat = 0x7f10037b;

  public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f10037c;

  public static final int Base_ThemeOverlay_AppCompat_Dark = 0x7f10037d;

  public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f10037e;

  public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x7f10037f;

  public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f100380;

  public static final int Base_ThemeOverlay_AppCompat_Light = 0x7f100381;

  public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f100382;

  public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f100383;

  public static final int Base_Theme_AppCompat = 0x7f10035b;

  public static final int Base_Theme_AppCompat_CompactMenu = 0x7f10035c;

  public static final int Base_Theme_AppCompat_Dialog = 0x7f10035d;

  /**
   * Base_Theme_AppCompat_DialogWhenLarge is 0x7f100361 yet sits above Dialog_Alert at 0x7f10035e;
   * in the value order the Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth entries (0x35e to
   * 0x360) come before it.
   */
  public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x7f100361;

  public static final int Base_Theme_AppCompat_Dialog_Alert = 0x7f10035e;

  public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f10035f;

  public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f100360;

  public static final int Base_Theme_AppCompat_Light = 0x7f100362;

  public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f100363;

  public static final int Base_Theme_AppCompat_Light_Dialog = 0x7f100364;

  public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f100368;

  public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f100365;

  public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f100366;

  public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f100367;

  public static final int Base_Theme_MaterialComponents = 0x7f100369;

  public static final int Base_Theme_MaterialComponents_Bridge = 0x7f10036a;

  public static final int Base_Theme_MaterialComponents_CompactMenu = 0x7f10036b;

  public static final int Base_Theme_MaterialComponents_Dialog = 0x7f10036c;

  public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f100370;

  public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f10036d;

  public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f10036e;

  public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f10036f;

  public static final int Base_Theme_MaterialComponents_Light = 0x7f100371;

  public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x7f100372;

  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f100373;

  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f100374;

  public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x7f100375;

  public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f100379;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f100376;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f100377;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f100378;

  public static final int Base_Theme_NoActionBar = 0x7f10037a;

  /**
   * The same split as the Base group: Base_V14_ThemeOverlay entries hold 0x7f10038b and 0x7f10038c
   * but are listed ahead of Base_V14_Theme_MaterialComponents at 0x7f100384.
   */
  public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f10038b;

  public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f10038c;

  public static final int Base_V14_Theme_MaterialComponents = 0x7f100384;

  public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x7f100385;

  public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x7f100386;

  public static final int Base_V14_Theme_MaterialComponents_Light = 0x7f100387;

  public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f100388;

  public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f100389;

  public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f10038a;

  public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f100391;

  public static final int Base_V21_Theme_AppCompat = 0x7f10038d;

  public static final int Base_V21_Theme_AppCompat_Dialog = 0x7f10038e;

  public static final int Base_V21_Theme_AppCompat_Light = 0x7f10038f;

  public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f100390;

  public static final int Base_V22_Theme_AppCompat = 0x7f100392;

  public static final int Base_V22_Theme_AppCompat_Light = 0x7f100393;

  public static final int Base_V23_Theme_AppCompat = 0x7f100394;

  public static final int Base_V23_Theme_AppCompat_Light = 0x7f100395;

  public static final int Base_V26_Theme_AppCompat = 0x7f100396;

  public static final int Base_V26_Theme_AppCompat_Light = 0x7f100397;

  public static final int Base_V26_Widget_AppCompat_Toolbar = 0x7f100398;

  public static final int Base_V28_Theme_AppCompat = 0x7f100399;

  public static final int Base_V28_Theme_AppCompat_Light = 0x7f10039a;

  public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f10039f;

  public static final int Base_V7_Theme_AppCompat = 0x7f10039b;

  public static final int Base_V7_Theme_AppCompat_Dialog = 0x7f10039c;

  public static final int Base_V7_Theme_AppCompat_Light = 0x7f10039d;

  public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f10039e;

  public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f1003a0;

  public static final int Base_V7_Widget_AppCompat_EditText = 0x7f1003a1;

  public static final int Base_V7_Widget_AppCompat_Toolbar = 0x7f1003a2;

  public static final int Base_Widget_AppCompat_ActionBar = 0x7f1003a3;

  public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x7f1003a4;

  public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f1003a5;

  public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x7f1003a6;

  public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x7f1003a7;

  public static final int Base_Widget_AppCompat_ActionButton = 0x7f1003a8;

  public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f1003a9;

  public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f1003aa;

  public static final int Base_Widget_AppCompat_ActionMode = 0x7f1003ab;

  public static final int Base_Widget_AppCompat_ActivityChooserView = 0x7f1003ac;

  public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f1003ad;

  public static final int Base_Widget_AppCompat_Button = 0x7f1003ae;

  /**
   * Base_Widget_AppCompat_ButtonBar is 0x7f1003b4 while the Button_ entries listed after it run
   * 0x7f1003af to 0x7f1003b3, so the numbers step back after this field and forward again at
   * CompoundButton_CheckBox, 0x7f1003b6.
   */
  public static final int Base_Widget_AppCompat_ButtonBar = 0x7f1003b4;

  public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f1003b5;

  public static final int Base_Widget_AppCompat_Button_Borderless = 0x7f1003af;

  public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f1003b0;

  public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f1003b1;

  public static final int Base_Widget_AppCompat_Button_Colored = 0x7f1003b2;

  public static final int Base_Widget_AppCompat_Button_Small = 0x7f1003b3;

  public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f1003b6;

  public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f1003b7;

  public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f1003b8;

  public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f1003b9;

  public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f1003ba;

  public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f1003bb;

  public static final int Base_Widget_AppCompat_EditText = 0x7f1003bc;

  public static final int Base_Widget_AppCompat_ImageButton = 0x7f1003bd;

  public static final int Base_Widget_AppCompat_Light_ActionBar = 0x7f1003be;

  public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f1003bf;

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f1003c0;

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f1003c1;

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f1003c2;

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f1003c3;

  public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x7f1003c4;

  public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f1003c5;

  public static final int Base_Widget_AppCompat_ListMenuView = 0x7f1003c6;

  public static final int Base_Widget_AppCompat_ListPopupWindow = 0x7f1003c7;

  public static final int Base_Widget_AppCompat_ListView = 0x7f1003c8;

  public static final int Base_Widget_AppCompat_ListView_DropDown = 0x7f1003c9;

  public static final int Base_Widget_AppCompat_ListView_Menu = 0x7f1003ca;

  public static final int Base_Widget_AppCompat_PopupMenu = 0x7f1003cb;

  public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f1003cc;

  public static final int Base_Widget_AppCompat_PopupWindow = 0x7f1003cd;

  public static final int Base_Widget_AppCompat_ProgressBar = 0x7f1003ce;

  public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f1003cf;

  public static final int Base_Widget_AppCompat_RatingBar = 0x7f1003d0;

  public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f1003d1;

  public static final int Base_Widget_AppCompat_RatingBar_Small = 0x7f1003d2;

  public static final int Base_Widget_AppCompat_SearchView = 0x7f1003d3;

  public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f1003d4;

  public static final int Base_Widget_AppCompat_SeekBar = 0x7f1003d5;

  public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f1003d6;

  public static final int Base_Widget_AppCompat_Spinner = 0x7f1003d7;

  public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x7f1003d8;

  public static final int Base_Widget_AppCompat_TextView = 0x7f1003d9;

  public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f1003da;

  public static final int Base_Widget_AppCompat_Toolbar = 0x7f1003db;

  public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f1003dc;

  public static final int Base_Widget_Design_TabLayout = 0x7f1003dd;

  public static final int Base_Widget_MaterialComponents_Chip = 0x7f1003de;

  public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x7f1003df;

  public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x7f1003e0;

  /**
   * After Base_Widget_MaterialComponents_TextInputLayout at 0x7f1003e0 the next value is
   * 0x7f1003e3, and further gaps follow (0x3e5 to 0x3e9, 0x3ee to 0x3f3), so the count of fields
   * here is not the span of the value range.
   */
  public static final int CardView = 0x7f1003e3;

  public static final int CardView_Dark = 0x7f1003e4;

  public static final int CardView_Light = 0x7f1003e5;

  public static final int FullScreenTranslucentTheme = 0x7f1003e9;

  public static final int ImagePreview = 0x7f1003ec;

  public static final int InputEditText = 0x7f1003ed;

  public static final int InputEditTextError = 0x7f1003ee;

  public static final int LoadingButtonProgressBar = 0x7f1003f3;

  public static final int LoadingDialog = 0x7f1003f4;

  public static final int MenuDialogStyle = 0x7f1003f5;

  public static final int NoCapsButton = 0x7f1003f7;

  public static final int Picture_Theme_Translucent = 0x7f1003fa;

  public static final int Platform_AppCompat = 0x7f1003fb;

  public static final int Platform_AppCompat_Light = 0x7f1003fc;

  public static final int Platform_MaterialComponents = 0x7f1003fd;

  public static final int Platform_MaterialComponents_Dialog = 0x7f1003fe;

  public static final int Platform_MaterialComponents_Light = 0x7f1003ff;

  public static final int Platform_MaterialComponents_Light_Dialog = 0x7f100400;

  public static final int Platform_ThemeOverlay_AppCompat = 0x7f100401;

  public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x7f100402;

  public static final int Platform_ThemeOverlay_AppCompat_Light = 0x7f100403;

  public static final int Platform_V21_AppCompat = 0x7f100404;

  public static final int Platform_V21_AppCompat_Light = 0x7f100405;

  public static final int Platform_V25_AppCompat = 0x7f100406;

  public static final int Platform_V25_AppCompat_Light = 0x7f100407;

  public static final int Platform_Widget_AppCompat_Spinner = 0x7f100408;

  public static final int PopAnimationStyle = 0x7f10040a;

  /**
   * Preference is 0x7f10040b, but the fields directly after it jump to 0x7f100421 through
   * 0x7f100429, and the Preference_ entries from 0x7f10040c resume only below them, because
   * "PreferenceC" sorts before "Preference_" in the listing.
   */
  public static final int Preference = 0x7f10040b;

  public static final int PreferenceCategoryTitleTextStyle = 0x7f100421;

  public static final int PreferenceFragment = 0x7f100422;

  public static final int PreferenceFragmentList = 0x7f100424;

  public static final int PreferenceFragmentList_Material = 0x7f100425;

  /**
   * PreferenceFragment_Material is 0x7f100423, below the 0x7f100424 and 0x7f100425 of the two
   * PreferenceFragmentList fields above it, since its suffix sorts after "List" in the names but
   * its value does not.
   */
  public static final int PreferenceFragment_Material = 0x7f100423;

  public static final int PreferenceSummaryTextStyle = 0x7f100426;

  public static final int PreferenceThemeOverlay = 0x7f100427;

  public static final int PreferenceThemeOverlay_v14 = 0x7f100428;

  public static final int PreferenceThemeOverlay_v14_Material = 0x7f100429;

  public static final int Preference_Category = 0x7f10040c;

  public static final int Preference_Category_Material = 0x7f10040d;

  public static final int Preference_CheckBoxPreference = 0x7f10040e;

  public static final int Preference_CheckBoxPreference_Material = 0x7f10040f;

  public static final int Preference_DialogPreference = 0x7f100410;

  public static final int Preference_DialogPreference_EditTextPreference = 0x7f100411;

  public static final int Preference_DialogPreference_EditTextPreference_Material = 0x7f100412;

  public static final int Preference_DialogPreference_Material = 0x7f100413;

  public static final int Preference_DropDown = 0x7f100414;

  public static final int Preference_DropDown_Material = 0x7f100415;

  public static final int Preference_Information = 0x7f100416;

  public static final int Preference_Information_Material = 0x7f100417;

  public static final int Preference_Material = 0x7f100418;

  public static final int Preference_PreferenceScreen = 0x7f100419;

  public static final int Preference_PreferenceScreen_Material = 0x7f10041a;

  public static final int Preference_SeekBarPreference = 0x7f10041b;

  public static final int Preference_SeekBarPreference_Material = 0x7f10041c;

  public static final int Preference_SwitchPreference = 0x7f10041d;

  /**
   * Preference_SwitchPreferenceCompat (0x7f10041f) and its Material variant (0x7f100420) are
   * listed before Preference_SwitchPreference_Material, which holds the lower 0x7f10041e.
   */
  public static final int Preference_SwitchPreferenceCompat = 0x7f10041f;

  public static final int Preference_SwitchPreferenceCompat_Material = 0x7f100420;

  public static final int Preference_SwitchPreference_Material = 0x7f10041e;

  public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f10042f;

  public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f100430;

  public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f100431;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f100432;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f100433;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f100434;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f100435;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f100436;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f100437;

  /**
   * RtlOverlay_Widget_AppCompat_SearchView_MagIcon at 0x7f10043d is the highest RtlOverlay value,
   * yet is listed before the Search_DropDown entries at 0x7f100438 to 0x7f10043c.
   */
  public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f10043d;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f100438;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f100439;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f10043a;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f10043b;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f10043c;

  public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f10043e;

  public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f10043f;

  public static final int ScheduleOptionView = 0x7f100441;

  public static final int SwipeBackTheme = 0x7f100443;

  public static final int TextAppearance_AppCompat = 0x7f100445;

  public static final int TextAppearance_AppCompat_Body1 = 0x7f100446;

  public static final int TextAppearance_AppCompat_Body2 = 0x7f100447;

  public static final int TextAppearance_AppCompat_Button = 0x7f100448;

  public static final int TextAppearance_AppCompat_Caption = 0x7f100449;

  public static final int TextAppearance_AppCompat_Display1 = 0x7f10044a;

  public static final int TextAppearance_AppCompat_Display2 = 0x7f10044b;

  public static final int TextAppearance_AppCompat_Display3 = 0x7f10044c;

  public static final int TextAppearance_AppCompat_Display4 = 0x7f10044d;

  public static final int TextAppearance_AppCompat_Headline = 0x7f10044e;

  public static final int TextAppearance_AppCompat_Inverse = 0x7f10044f;

  public static final int TextAppearance_AppCompat_Large = 0x7f100450;

  public static final int TextAppearance_AppCompat_Large_Inverse = 0x7f100451;

  public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f100452;

  public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f100453;

  public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f100454;

  public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f100455;

  public static final int TextAppearance_AppCompat_Medium = 0x7f100456;

  public static final int TextAppearance_AppCompat_Medium_Inverse = 0x7f100457;

  public static final int TextAppearance_AppCompat_Menu = 0x7f100458;

  public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f100459;

  public static final int TextAppearance_AppCompat_SearchResult_Title = 0x7f10045a;

  public static final int TextAppearance_AppCompat_Small = 0x7f10045b;

  public static final int TextAppearance_AppCompat_Small_Inverse = 0x7f10045c;

  public static final int TextAppearance_AppCompat_Subhead = 0x7f10045d;

  public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x7f10045e;

  public static final int TextAppearance_AppCompat_Title = 0x7f10045f;

  public static final int TextAppearance_AppCompat_Title_Inverse = 0x7f100460;

  public static final int TextAppearance_AppCompat_Tooltip = 0x7f100461;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f100462;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f100463;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f100464;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f100465;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f100466;

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f100467;

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f100468;

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f100469;

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f10046a;

  public static final int TextAppearance_AppCompat_Widget_Button = 0x7f10046b;

  public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f10046c;

  public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f10046d;

  public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f10046e;

  public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f10046f;

  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f100470;

  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f100471;

  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f100472;

  public static final int TextAppearance_AppCompat_Widget_Switch = 0x7f100473;

  public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f100474;

  public static final int TextAppearance_Compat_Notification = 0x7f100475;

  public static final int TextAppearance_Compat_Notification_Info = 0x7f100476;

  public static final int TextAppearance_Compat_Notification_Line2 = 0x7f100477;

  public static final int TextAppearance_Compat_Notification_Time = 0x7f100478;

  public static final int TextAppearance_Compat_Notification_Title = 0x7f100479;

  public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f10047a;

  public static final int TextAppearance_Design_Counter = 0x7f10047b;

  public static final int TextAppearance_Design_Counter_Overflow = 0x7f10047c;

  public static final int TextAppearance_Design_Error = 0x7f10047d;

  public static final int TextAppearance_Design_HelperText = 0x7f10047e;

  public static final int TextAppearance_Design_Hint = 0x7f10047f;

  public static final int TextAppearance_Design_Snackbar_Message = 0x7f100480;

  public static final int TextAppearance_Design_Tab = 0x7f100481;

  public static final int TextAppearance_MaterialComponents_Body1 = 0x7f100482;

  public static final int TextAppearance_MaterialComponents_Body2 = 0x7f100483;

  public static final int TextAppearance_MaterialComponents_Button = 0x7f100484;

  public static final int TextAppearance_MaterialComponents_Caption = 0x7f100485;

  public static final int TextAppearance_MaterialComponents_Chip = 0x7f100486;

  public static final int TextAppearance_MaterialComponents_Headline1 = 0x7f100487;

  public static final int TextAppearance_MaterialComponents_Headline2 = 0x7f100488;

  public static final int TextAppearance_MaterialComponents_Headline3 = 0x7f100489;

  public static final int TextAppearance_MaterialComponents_Headline4 = 0x7f10048a;

  public static final int TextAppearance_MaterialComponents_Headline5 = 0x7f10048b;

  public static final int TextAppearance_MaterialComponents_Headline6 = 0x7f10048c;

  public static final int TextAppearance_MaterialComponents_Overline = 0x7f10048d;

  public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x7f10048e;

  public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x7f10048f;

  public static final int TextAppearance_MaterialComponents_Tab = 0x7f100490;

  public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f100491;

  public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f100492;

  public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f100493;

  /**
   * The ThemeOverlay block, 0x7f1004c6 to 0x7f1004da, is listed ahead of Theme_AppCompat at
   * 0x7f100494, so reading downward the values fall by 0x32 at the start of the Theme block.
   */
  public static final int ThemeOverlay_AppCompat = 0x7f1004c6;

  public static final int ThemeOverlay_AppCompat_ActionBar = 0x7f1004c7;

  public static final int ThemeOverlay_AppCompat_Dark = 0x7f1004c8;

  public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f1004c9;

  public static final int ThemeOverlay_AppCompat_DayNight = 0x7f1004ca;

  public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x7f1004cb;

  public static final int ThemeOverlay_AppCompat_Dialog = 0x7f1004cc;

  public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f1004cd;

  public static final int ThemeOverlay_AppCompat_Light = 0x7f1004ce;

  public static final int ThemeOverlay_MaterialComponents = 0x7f1004cf;

  public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x7f1004d0;

  public static final int ThemeOverlay_MaterialComponents_Dark = 0x7f1004d1;

  public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f1004d2;

  public static final int ThemeOverlay_MaterialComponents_Dialog = 0x7f1004d3;

  public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f1004d4;

  public static final int ThemeOverlay_MaterialComponents_Light = 0x7f1004d5;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f1004d6;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f1004d7;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f1004d8;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f1004d9;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f1004da;

  /**
   * Theme_AppCompat through Theme_MaterialComponents_NoActionBar_Bridge fill 0x7f100494 to
   * 0x7f1004c4 without a gap in value order, even though DialogWhenLarge entries such as
   * 0x7f10049b appear before lower-numbered Dialog_ entries.
   */
  public static final int Theme_AppCompat = 0x7f100494;

  public static final int Theme_AppCompat_CompactMenu = 0x7f100495;

  public static final int Theme_AppCompat_DayNight = 0x7f100496;

  public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x7f100497;

  public static final int Theme_AppCompat_DayNight_Dialog = 0x7f100498;

  public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f10049b;

  public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f100499;

  public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f10049a;

  public static final int Theme_AppCompat_DayNight_NoActionBar = 0x7f10049c;

  public static final int Theme_AppCompat_Dialog = 0x7f10049d;

  public static final int Theme_AppCompat_DialogWhenLarge = 0x7f1004a0;

  public static final int Theme_AppCompat_Dialog_Alert = 0x7f10049e;

  public static final int Theme_AppCompat_Dialog_MinWidth = 0x7f10049f;

  public static final int Theme_AppCompat_Empty = 0x7f1004a1;

  public static final int Theme_AppCompat_Light = 0x7f1004a2;

  public static final int Theme_AppCompat_Light_DarkActionBar = 0x7f1004a3;

  public static final int Theme_AppCompat_Light_Dialog = 0x7f1004a4;

  public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x7f1004a7;

  public static final int Theme_AppCompat_Light_Dialog_Alert = 0x7f1004a5;

  public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f1004a6;

  public static final int Theme_AppCompat_Light_NoActionBar = 0x7f1004a8;

  public static final int Theme_AppCompat_NoActionBar = 0x7f1004a9;

  public static final int Theme_Design = 0x7f1004aa;

  public static final int Theme_Design_BottomSheetDialog = 0x7f1004ab;

  public static final int Theme_Design_Light = 0x7f1004ac;

  public static final int Theme_Design_Light_BottomSheetDialog = 0x7f1004ad;

  public static final int Theme_Design_Light_NoActionBar = 0x7f1004ae;

  public static final int Theme_Design_NoActionBar = 0x7f1004af;

  public static final int Theme_MaterialComponents = 0x7f1004b0;

  public static final int Theme_MaterialComponents_BottomSheetDialog = 0x7f1004b1;

  public static final int Theme_MaterialComponents_Bridge = 0x7f1004b2;

  public static final int Theme_MaterialComponents_CompactMenu = 0x7f1004b3;

  public static final int Theme_MaterialComponents_Dialog = 0x7f1004b4;

  public static final int Theme_MaterialComponents_DialogWhenLarge = 0x7f1004b7;

  public static final int Theme_MaterialComponents_Dialog_Alert = 0x7f1004b5;

  public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x7f1004b6;

  public static final int Theme_MaterialComponents_Light = 0x7f1004b8;

  public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7f1004b9;

  public static final int Theme_MaterialComponents_Light_Bridge = 0x7f1004ba;

  public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x7f1004bb;

  public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f1004bc;

  public static final int Theme_MaterialComponents_Light_Dialog = 0x7f1004bd;

  public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f1004c0;

  public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x7f1004be;

  public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f1004bf;

  public static final int Theme_MaterialComponents_Light_NoActionBar = 0x7f1004c1;

  public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7f1004c2;

  public static final int Theme_MaterialComponents_NoActionBar = 0x7f1004c3;

  public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x7f1004c4;

  /**
   * The toolbar style IDs end at 0x7f1004df and the next listed field, WMUIKit, starts at
   * 0x7f1004e9, leaving 0x7f1004e0 through 0x7f1004e8 unused by any field in this listing.
   */
  public static final int ToolbarLimitFreeStyle = 0x7f1004db;

  public static final int ToolbarMoreIconStyle = 0x7f1004dc;

  public static final int ToolbarMoreNewVersionStyle = 0x7f1004dd;

  public static final int ToolbarMoreTextStyle = 0x7f1004de;

  public static final int ToolbarUnReadStyle = 0x7f1004df;

  public static final int WMUIKit = 0x7f1004e9;

  public static final int WMUIKit_AreaButton = 0x7f1004ea;

  public static final int WMUIKit_CheckBox = 0x7f1004eb;

  public static final int WMUIKit_ContentItem = 0x7f1004ec;

  public static final int WMUIKit_Divider = 0x7f1004ed;

  public static final int WMUIKit_DynamicSwitch = 0x7f1004ee;

  public static final int WMUIKit_ExpandableTableItem = 0x7f1004ef;

  public static final int WMUIKit_ImageButton = 0x7f1004f0;

  public static final int WMUIKit_ImageButton_MainEntry = 0x7f1004f1;

  public static final int WMUIKit_ImageButton_System = 0x7f1004f2;

  public static final int WMUIKit_ImageButton_ToolBar = 0x7f1004f3;

  public static final int WMUIKit_InfoButton = 0x7f1004f4;

  public static final int WMUIKit_Message = 0x7f1004f5;

  public static final int WMUIKit_MessageEx = 0x7f1004f6;

  public static final int WMUIKit_PasswordBox = 0x7f1004f7;

  public static final int WMUIKit_PushButton = 0x7f1004f8;

  public static final int WMUIKit_PushButton_Large = 0x7f1004f9;

  public static final int WMUIKit_PushButton_Medium = 0x7f1004fa;

  public static final int WMUIKit_PushButton_Small = 0x7f1004fb;

  public static final int WMUIKit_RadioButton = 0x7f1004fc;

  public static final int WMUIKit_SearchBox = 0x7f1004fd;

  public static final int WMUIKit_SettingItem = 0x7f1004fe;

  public static final int WMUIKit_SnackBar = 0x7f1004ff;

  public static final int WMUIKit_Switch = 0x7f100500;

  public static final int WMUIKit_TabBar = 0x7f100501;

  public static final int WMUIKit_Table = 0x7f100502;

  public static final int WMUIKit_TableItem = 0x7f100503;

  public static final int WMUIKit_Tag = 0x7f100504;

  public static final int WMUIKit_TextBox = 0x7f100505;

  public static final int WMUIKit_TextField = 0x7f100506;

  public static final int BrireTixPictureThemeDialogFragmentAnim = 0x7f10050b;

  public static final int BrireTixPictureThemeDialogWindowStyle = 0x7f10050c;

  public static final int BrireTixPictureThemeWindowStyle = 0x7f10050d;

  public static final int BrireTixPicture_Theme_AlertDialog = 0x7f100507;

  public static final int BrireTixPicture_Theme_Dialog = 0x7f100508;

  public static final int BrireTixPicture_Theme_Dialog_AudioStyle = 0x7f100509;

  public static final int BrireTixPicture_Theme_Translucent = 0x7f10050a;

  /**
   * Names sort case-sensitively: WeWorkDialogActivityTheme comes after fields starting "WeM"
   * because 'W' (0x57) is above 'M' (0x4D), and before BriretixCustomDialog because lowercase 'm'
   * (0x6D) is higher still.
   */
  public static final int WeWorkDialogActivityTheme = 0x7f10050e;

  public static final int BriretixCustomDialog = 0x7f10050f;

  public static final int BriretixCustomDialogV2 = 0x7f100510;

  /**
   * BriretixCustomDialogV2 is 0x7f100510 and this field is 0x7f100512; nothing in the listing holds
   * 0x7f100511, so a value computed as "V2 plus one" would name no field here.
   */
  public static final int BriretixCustomToastDialog = 0x7f100512;

  public static final int WeworkSelectDialogStyle = 0x7f100513;

  public static final int WhiteWidowTheme = 0x7f100514;

  public static final int Widget_AppCompat_ActionBar = 0x7f100515;

  public static final int Widget_AppCompat_ActionBar_Solid = 0x7f100516;

  public static final int Widget_AppCompat_ActionBar_TabBar = 0x7f100517;

  public static final int Widget_AppCompat_ActionBar_TabText = 0x7f100518;

  public static final int Widget_AppCompat_ActionBar_TabView = 0x7f100519;

  public static final int Widget_AppCompat_ActionButton = 0x7f10051a;

  public static final int Widget_AppCompat_ActionButton_CloseMode = 0x7f10051b;

  public static final int Widget_AppCompat_ActionButton_Overflow = 0x7f10051c;

  public static final int Widget_AppCompat_ActionMode = 0x7f10051d;

  public static final int Widget_AppCompat_ActivityChooserView = 0x7f10051e;

  public static final int Widget_AppCompat_AutoCompleteTextView = 0x7f10051f;

  public static final int Widget_AppCompat_Button = 0x7f100520;

  public static final int Widget_AppCompat_ButtonBar = 0x7f100526;

  public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f100527;

  public static final int Widget_AppCompat_Button_Borderless = 0x7f100521;

  public static final int Widget_AppCompat_Button_Borderless_Colored = 0x7f100522;

  public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f100523;

  public static final int Widget_AppCompat_Button_Colored = 0x7f100524;

  public static final int Widget_AppCompat_Button_Small = 0x7f100525;

  public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x7f100528;

  public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x7f100529;

  public static final int Widget_AppCompat_CompoundButton_Switch = 0x7f10052a;

  public static final int Widget_AppCompat_DrawerArrowToggle = 0x7f10052b;

  public static final int Widget_AppCompat_DropDownItem_Spinner = 0x7f10052c;

  public static final int Widget_AppCompat_EditText = 0x7f10052d;

  public static final int Widget_AppCompat_ImageButton = 0x7f10052e;

  public static final int Widget_AppCompat_Light_ActionBar = 0x7f10052f;

  public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x7f100530;

  public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f100531;

  public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f100532;

  public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f100533;

  public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x7f100534;

  public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f100535;

  public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x7f100536;

  public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f100537;

  public static final int Widget_AppCompat_Light_ActionButton = 0x7f100538;

  public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f100539;

  public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f10053a;

  public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f10053b;

  public static final int Widget_AppCompat_Light_ActivityChooserView = 0x7f10053c;

  public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f10053d;

  public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f10053e;

  public static final int Widget_AppCompat_Light_ListPopupWindow = 0x7f10053f;

  public static final int Widget_AppCompat_Light_ListView_DropDown = 0x7f100540;

  public static final int Widget_AppCompat_Light_PopupMenu = 0x7f100541;

  public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f100542;

  public static final int Widget_AppCompat_Light_SearchView = 0x7f100543;

  public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f100544;

  public static final int Widget_AppCompat_ListMenuView = 0x7f100545;

  public static final int Widget_AppCompat_ListPopupWindow = 0x7f100546;

  public static final int Widget_AppCompat_ListView = 0x7f100547;

  public static final int Widget_AppCompat_ListView_DropDown = 0x7f100548;

  public static final int Widget_AppCompat_ListView_Menu = 0x7f100549;

  public static final int Widget_AppCompat_PopupMenu = 0x7f10054a;

  public static final int Widget_AppCompat_PopupMenu_Overflow = 0x7f10054b;

  public static final int Widget_AppCompat_PopupWindow = 0x7f10054c;

  public static final int Widget_AppCompat_ProgressBar = 0x7f10054d;

  public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x7f10054e;

  public static final int Widget_AppCompat_RatingBar = 0x7f10054f;

  public static final int Widget_AppCompat_RatingBar_Indicator = 0x7f100550;

  public static final int Widget_AppCompat_RatingBar_Small = 0x7f100551;

  public static final int Widget_AppCompat_SearchView = 0x7f100552;

  public static final int Widget_AppCompat_SearchView_ActionBar = 0x7f100553;

  public static final int Widget_AppCompat_SeekBar = 0x7f100554;

  public static final int Widget_AppCompat_SeekBar_Discrete = 0x7f100555;

  public static final int Widget_AppCompat_Spinner = 0x7f100556;

  public static final int Widget_AppCompat_Spinner_DropDown = 0x7f100557;

  public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f100558;

  public static final int Widget_AppCompat_Spinner_Underlined = 0x7f100559;

  public static final int Widget_AppCompat_TextView = 0x7f10055a;

  public static final int Widget_AppCompat_TextView_SpinnerItem = 0x7f10055b;

  public static final int Widget_AppCompat_Toolbar = 0x7f10055c;

  public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f10055d;

  public static final int Widget_Compat_NotificationActionContainer = 0x7f10055e;

  public static final int Widget_Compat_NotificationActionText = 0x7f10055f;

  public static final int Widget_Design_AppBarLayout = 0x7f100560;

  public static final int Widget_Design_BottomNavigationView = 0x7f100561;

  public static final int Widget_Design_BottomSheet_Modal = 0x7f100562;

  public static final int Widget_Design_CollapsingToolbar = 0x7f100563;

  public static final int Widget_Design_FloatingActionButton = 0x7f100564;

  public static final int Widget_Design_NavigationView = 0x7f100565;

  public static final int Widget_Design_ScrimInsetsFrameLayout = 0x7f100566;

  public static final int Widget_Design_Snackbar = 0x7f100567;

  public static final int Widget_Design_TabLayout = 0x7f100568;

  public static final int Widget_Design_TextInputLayout = 0x7f100569;

  public static final int Widget_MaterialComponents_BottomAppBar = 0x7f10056a;

  public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x7f10056b;

  public static final int Widget_MaterialComponents_BottomNavigationView = 0x7f10056c;

  public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7f10056d;

  public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x7f10056e;

  public static final int Widget_MaterialComponents_Button = 0x7f10056f;

  public static final int Widget_MaterialComponents_Button_Icon = 0x7f100570;

  public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x7f100571;

  public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7f100572;

  public static final int Widget_MaterialComponents_Button_TextButton = 0x7f100573;

  public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7f100574;

  public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x7f100575;

  public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x7f100576;

  public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x7f100577;

  public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x7f100578;

  public static final int Widget_MaterialComponents_CardView = 0x7f100579;

  /**
   * Widget_MaterialComponents_ChipGroup is 0x7f10057e while the four Chip_ entries listed after it
   * run 0x7f10057a to 0x7f10057d, the same name-versus-value split seen in the Base groups.
   */
  public static final int Widget_MaterialComponents_ChipGroup = 0x7f10057e;

  public static final int Widget_MaterialComponents_Chip_Action = 0x7f10057a;

  public static final int Widget_MaterialComponents_Chip_Choice = 0x7f10057b;

  public static final int Widget_MaterialComponents_Chip_Entry = 0x7f10057c;

  public static final int Widget_MaterialComponents_Chip_Filter = 0x7f10057d;

  public static final int Widget_MaterialComponents_FloatingActionButton = 0x7f10057f;

  public static final int Widget_MaterialComponents_NavigationView = 0x7f100580;

  public static final int Widget_MaterialComponents_Snackbar = 0x7f100581;

  public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x7f100582;

  public static final int Widget_MaterialComponents_TabLayout = 0x7f100583;

  public static final int Widget_MaterialComponents_TabLayout_Colored = 0x7f100584;

  public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x7f100585;

  public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f100586;

  public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f100587;

  public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f100588;

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x7f100589;

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7f10058a;

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7f10058b;

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7f10058c;

  public static final int Widget_MaterialComponents_Toolbar = 0x7f10058d;

  public static final int Widget_Support_CoordinatorLayout = 0x7f10058e;

  public static final int WmTheme_Blue_BG_White_Text = 0x7f100590;

  public static final int WmTheme_Blue_Button_White_Text = 0x7f100591;

  public static final int WmTheme_CheckBox = 0x7f100592;

  /**
   * WmTheme_CheckBoxDesc (0x7f100594) sits above WmTheme_CheckBox_Switch (0x7f100593): 'D' sorts
   * before '_' in the names, but the underscore variant received the lower value.
   */
  public static final int WmTheme_CheckBoxDesc = 0x7f100594;

  public static final int WmTheme_CheckBox_Switch = 0x7f100593;

  public static final int WmTheme_CircleCheckBox = 0x7f100595;

  public static final int WmTheme_Gray_Button_Blue_Text = 0x7f100596;

  public static final int WmTheme_Red_Button_White_Text = 0x7f100597;

  public static final int WmTheme_Red_Delete_Button_White_Text = 0x7f100598;

  public static final int WmTheme_Red_Side_Button_Red_Text = 0x7f100599;

  public static final int WmTheme_TabLayout = 0x7f10059a;

  public static final int WmTheme_TabLayout_Alpha = 0x7f10059b;

  public static final int WmTheme_TabLayout_White = 0x7f10059c;

  public static final int WmTheme_TipsLayout_Alert = 0x7f10059d;

  public static final int WmTheme_TipsLayout_Alert_Long = 0x7f10059e;

  public static final int WmTheme_TipsLayout_Alert_Long_WithCheckBox = 0x7f10059f;

  public static final int WmTheme_TipsLayout_Prompt = 0x7f1005a0;

  public static final int WmTheme_TipsLayout_Prompt_Long = 0x7f1005a1;

  public static final int WmTheme_TipsLayout_Prompt_Long_WithCheckBox = 0x7f1005a2;

  public static final int WmTheme_White_Button_Blue_Text = 0x7f1005a3;

  public static final int WmTheme_White_Button_Blue_Text_CornerLess = 0x7f1005a4;

  public static final int WmTheme_White_Button_Blue_Text_Dialog_Right = 0x7f1005a5;

  public static final int WmTheme_White_Button_Blue_Text_Dialog_RightAngle = 0x7f1005a6;

  public static final int WmTheme_White_Button_Blue_Text_Dialog_Single = 0x7f1005a7;

  public static final int WmTheme_White_Button_Gray_Text = 0x7f1005a8;

  public static final int WmTheme_White_Button_Gray_Text_Dialog_Left = 0x7f1005a9;

  public static final int WmTheme_White_Button_Red_Text = 0x7f1005aa;

  /**
   * WmTheme_White_Button_Red_TextV2 holds 0x7f1005ac, one above
   * WmTheme_White_Button_Red_Text_CornerLess at 0x7f1005ab, though it is listed first because 'V'
   * sorts before '_'.
   */
  public static final int WmTheme_White_Button_Red_TextV2 = 0x7f1005ac;

  public static final int WmTheme_White_Button_Red_Text_CornerLess = 0x7f1005ab;

  /**
   * Names beginning with a lowercase letter are listed after every uppercase one because lowercase
   * letters have higher character codes; their values continue from 0x7f1005ad upward, one past
   * WmTheme_White_Button_Red_TextV2.
   */
  public static final int action_sheet_btn_style = 0x7f1005ad;

  public static final int action_sheet_content_style = 0x7f1005ae;

  public static final int action_sheet_layout_style = 0x7f1005af;

  public static final int action_sheet_secondary_title_style = 0x7f1005b0;

  public static final int action_sheet_setting_style = 0x7f1005b1;

  public static final int action_sheet_title_style = 0x7f1005b2;

  public static final int action_sheet_title_style_new_type = 0x7f1005b3;

  /**
   * Values keep skipping in this tail, 0x7f1005b3 to 0x7f1005b6 to 0x7f1005b9, so each style must
   * be named through its own field rather than reached by offset from a neighbour.
   */
  public static final int anim_fade = 0x7f1005b6;

  public static final int core_common_divider = 0x7f1005b9;

  public static final int custom_dialog2 = 0x7f1005ba;

  public static final int dialog_half_screen_style = 0x7f1005bd;

  public static final int dialog_style = 0x7f1005be;

  public static final int horizontal_animate_dialog = 0x7f1005c3;

  public static final int mprogress_horizontal = 0x7f1005c7;

  public static final int new_setting_item_title_style = 0x7f1005c8;

  public static final int picker_view_scale_anim = 0x7f1005c9;

  public static final int picker_view_slide_anim = 0x7f1005ca;

  public static final int ucrop_ImageViewWidgetIcon = 0x7f1005ce;

  public static final int ucrop_TextViewCropAspectRatio = 0x7f1005cf;

  public static final int ucrop_TextViewWidget = 0x7f1005d0;

  public static final int ucrop_TextViewWidgetText = 0x7f1005d1;

  public static final int ucrop_WrapperIconState = 0x7f1005d2;

  public static final int ucrop_WrapperRotateButton = 0x7f1005d3;

  /**
   * vertical_animate_dialog at 0x7f1005d6 follows the last ucrop_ value, 0x7f1005d3, with two
   * values skipped between them.
   */
  public static final int vertical_animate_dialog = 0x7f1005d6;

  public static final int briretix_picture_WeChat_style = 0x7f1005d7;

  /**
   * Holds the highest value in the listing, 0x7f1005d8, so a range check bounded by this constant
   * would have to account for the skipped values below it.
   */
  public static final int briretix_picture_default_style = 0x7f1005d8;

  /**
   * Private and empty so no instance can be made; the class serves only as a holder for the
   * constants above.
   */
  private style() {}
}
  public static final class integer {
    public static final int in_meeting_audio_members_columns = com.tencent.voov.R.integer.in_meeting_audio_members_columns;
    public static final int in_meeting_audio_members_rows = com.tencent.voov.R.integer.in_meeting_audio_members_rows;
  }
  public static final class layout {
    public static final int in_meeting_audios_item = com.tencent.voov.R.layout.in_meeting_audios_item;
  }
}
