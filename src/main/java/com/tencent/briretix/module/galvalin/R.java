package com.tencent.briretix.module.galvalin;

public final class R {
  public static final class color {
    /**
     * Each field is an Android resource ID, not a color value. The 32-bit number splits into a
     * package byte, a type byte and a 16-bit entry index. For example, 0x7f0603a2 is package 0x7f,
     * type 0x06 and entry 0x03a2 = 930. Resolve an ID through Resources or ContextCompat before
     * drawing with it. If the raw ID is passed to a setter that expects ARGB, its bits are read as
     * a color: alpha 0x7f (127, about half-transparent) with an unrelated hue.
     */
    public static final int abc_background_cache_hint_selector_material_dark=0x7f06039e;
    public static final int abc_background_cache_hint_selector_material_light=0x7f06039f;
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
    public static final int abc_tint_btn_checkable=0x7f0603b1;
    public static final int abc_tint_default=0x7f0603b2;
    public static final int abc_tint_edittext=0x7f0603b3;
    public static final int abc_tint_seek_thumb=0x7f0603b4;
    public static final int abc_tint_spinner=0x7f0603b5;
    public static final int abc_tint_switch_track=0x7f0603b6;

    /**
     * IDs need not be consecutive; this one jumps from 0x7f0603b6 to 0x7f0603b9. Never derive one
     * ID from another by adding an offset or by iterating over a numeric range.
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
     * Names sort in ASCII order here, with IDs rising alongside. An uppercase letter (0x41 to
     * 0x5A) sorts before an underscore (0x5F), so colorAccent 0x...438, colorPrimary 0x...439 and
     * colorPrimaryDark 0x...43a come before color_auto_lib_wwapi_background_1 at 0x...43b.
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
    /**
     * One ID names one resource, but the color it resolves to can differ by configuration, such as
     * night mode. Resolve it with the Context of the view being drawn, and resolve it again after
     * a configuration change rather than keeping an earlier result.
     */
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
    public static final int memberMenuDialogBg=0x7f0604fa;
    public static final int memberMenuDialogItemDark=0x7f0604fb;
    public static final int memberMenuDialogItemLight=0x7f0604fc;
    public static final int member_menu_dialog_item_black=0x7f060500;
    public static final int member_menu_kickout=0x7f060501;
    public static final int member_menu_view_item_divider_color=0x7f060502;
    public static final int memeber_list_bottom_gray=0x7f060504;
    public static final int memeber_list_lock_state=0x7f060505;
    public static final int mtrl_bottom_nav_colored_item_tint=0x7f060506;
    public static final int mtrl_bottom_nav_item_tint=0x7f060507;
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
     * The suffix in each of these names is only part of the identifier. The color drawn comes from
     * the packaged resource, so editing a name or its number here does not change what appears on
     * screen.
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
    public static final int white=0x7f0605f9;
    public static final int white_trans0=0x7f060602;
    public static final int white_trans20=0x7f060603;
    public static final int white_trans40=0x7f060604;
    public static final int white_trans60=0x7f060605;
    public static final int white_trans80=0x7f060606;
    public static final int wm_avatar_border_color=0x7f06061b;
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
    public static final int wm_ex_bg_info=0x7f060643;
    public static final int wm_ex_message_color=0x7f060644;
    public static final int wm_g1=0x7f060645;
    public static final int wm_g2=0x7f060646;
    public static final int wm_g3=0x7f060647;
    public static final int wm_g4=0x7f060648;
    public static final int wm_g5=0x7f060649;
    public static final int wm_highlight_background=0x7f06064a;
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
     * The class only holds constants. This private constructor, together with final on the class,
     * means it is never instantiated or subclassed from outside.
     */
    private color() {}
}

  public static final class dimen {
  /**
   * The value is an ID for looking up a dimension, not a size. Pass it to a Resources getter such
   * as getDimensionPixelSize to get pixels. IDs rise down the file but are not contiguous, so
   * never compute one ID by adding an offset to another.
   */
  public static final int abc_action_bar_content_inset_material = 0x7f07054c;

  public static final int abc_action_bar_content_inset_with_nav = 0x7f07054d;

  public static final int abc_action_bar_default_height_material = 0x7f07054e;

  public static final int abc_action_bar_default_padding_end_material = 0x7f07054f;

  public static final int abc_action_bar_default_padding_start_material = 0x7f070550;

  public static final int abc_action_bar_elevation_material = 0x7f070551;

  public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070552;

  public static final int abc_action_bar_overflow_padding_end_material = 0x7f070553;

  public static final int abc_action_bar_overflow_padding_start_material = 0x7f070554;

  public static final int abc_action_bar_stacked_max_height = 0x7f070555;

  public static final int abc_action_bar_stacked_tab_max_width = 0x7f070556;

  public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f070557;

  public static final int abc_action_bar_subtitle_top_margin_material = 0x7f070558;

  public static final int abc_action_button_min_height_material = 0x7f070559;

  public static final int abc_action_button_min_width_material = 0x7f07055a;

  public static final int abc_action_button_min_width_overflow_material = 0x7f07055b;

  public static final int abc_alert_dialog_button_bar_height = 0x7f07055c;

  public static final int abc_alert_dialog_button_dimen = 0x7f07055d;

  public static final int abc_button_inset_horizontal_material = 0x7f07055e;

  public static final int abc_button_inset_vertical_material = 0x7f07055f;

  public static final int abc_button_padding_horizontal_material = 0x7f070560;

  public static final int abc_button_padding_vertical_material = 0x7f070561;

  public static final int abc_cascading_menus_min_smallest_width = 0x7f070562;

  public static final int abc_config_prefDialogWidth = 0x7f070563;

  public static final int abc_control_corner_material = 0x7f070564;

  public static final int abc_control_inset_material = 0x7f070565;

  public static final int abc_control_padding_material = 0x7f070566;

  public static final int abc_dialog_corner_radius_material = 0x7f070567;

  public static final int abc_dialog_fixed_height_major = 0x7f070568;

  public static final int abc_dialog_fixed_height_minor = 0x7f070569;

  public static final int abc_dialog_fixed_width_major = 0x7f07056a;

  public static final int abc_dialog_fixed_width_minor = 0x7f07056b;

  public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f07056c;

  public static final int abc_dialog_list_padding_top_no_title = 0x7f07056d;

  public static final int abc_dialog_min_width_major = 0x7f07056e;

  public static final int abc_dialog_min_width_minor = 0x7f07056f;

  public static final int abc_dialog_padding_material = 0x7f070570;

  public static final int abc_dialog_padding_top_material = 0x7f070571;

  public static final int abc_dialog_title_divider_material = 0x7f070572;

  public static final int abc_disabled_alpha_material_dark = 0x7f070573;

  public static final int abc_disabled_alpha_material_light = 0x7f070574;

  public static final int abc_dropdownitem_icon_width = 0x7f070575;

  public static final int abc_dropdownitem_text_padding_left = 0x7f070576;

  public static final int abc_dropdownitem_text_padding_right = 0x7f070577;

  public static final int abc_edit_text_inset_bottom_material = 0x7f070578;

  public static final int abc_edit_text_inset_horizontal_material = 0x7f070579;

  public static final int abc_edit_text_inset_top_material = 0x7f07057a;

  public static final int abc_floating_window_z = 0x7f07057b;

  public static final int abc_list_item_height_large_material = 0x7f07057c;

  public static final int abc_list_item_height_material = 0x7f07057d;

  public static final int abc_list_item_height_small_material = 0x7f07057e;

  public static final int abc_list_item_padding_horizontal_material = 0x7f07057f;

  public static final int abc_panel_menu_list_width = 0x7f070580;

  public static final int abc_progress_bar_height_material = 0x7f070581;

  public static final int abc_search_view_preferred_height = 0x7f070582;

  public static final int abc_search_view_preferred_width = 0x7f070583;

  public static final int abc_seekbar_track_background_height_material = 0x7f070584;

  public static final int abc_seekbar_track_progress_height_material = 0x7f070585;

  public static final int abc_select_dialog_padding_start_material = 0x7f070586;

  public static final int abc_switch_padding = 0x7f070587;

  public static final int abc_text_size_body_1_material = 0x7f070588;

  public static final int abc_text_size_body_2_material = 0x7f070589;

  public static final int abc_text_size_button_material = 0x7f07058a;

  public static final int abc_text_size_caption_material = 0x7f07058b;

  public static final int abc_text_size_display_1_material = 0x7f07058c;

  public static final int abc_text_size_display_2_material = 0x7f07058d;

  public static final int abc_text_size_display_3_material = 0x7f07058e;

  public static final int abc_text_size_display_4_material = 0x7f07058f;

  public static final int abc_text_size_headline_material = 0x7f070590;

  public static final int abc_text_size_large_material = 0x7f070591;

  public static final int abc_text_size_medium_material = 0x7f070592;

  public static final int abc_text_size_menu_header_material = 0x7f070593;

  public static final int abc_text_size_menu_material = 0x7f070594;

  public static final int abc_text_size_small_material = 0x7f070595;

  public static final int abc_text_size_subhead_material = 0x7f070596;

  public static final int abc_text_size_subtitle_material_toolbar = 0x7f070597;

  public static final int abc_text_size_title_material = 0x7f070598;

  public static final int abc_text_size_title_material_toolbar = 0x7f070599;

  /**
   * This entry skips 0x7f07059a, which follows the previous ID, 0x7f070599. No field in this class
   * maps to the skipped value.
   */
  public static final int action_sheet_button_corner = 0x7f07059b;

  public static final int activity_horizontal_margin = 0x7f07059c;

  public static final int activity_vertical_margin = 0x7f07059d;

  public static final int base_setting_option_border_radius = 0x7f0705a1;

  public static final int base_setting_option_border_stroke = 0x7f0705a2;

  public static final int base_setting_option_divider_height = 0x7f0705a3;

  public static final int base_setting_section_height_gap = 0x7f0705a4;

  public static final int base_setting_section_height_text = 0x7f0705a5;

  public static final int beautiful_code_padding = 0x7f0705a6;

  public static final int beauty_control_version_lite_layout_height = 0x7f0705a7;

  public static final int beauty_control_version_weight_layout_height = 0x7f0705a8;

  public static final int beauty_effect_landscape_list_view_height = 0x7f0705a9;

  public static final int beauty_effect_portrait_list_view_height = 0x7f0705aa;

  public static final int beauty_scaffold_landscape_height = 0x7f0705ab;

  public static final int beauty_scaffold_portrait_height = 0x7f0705ac;

  public static final int beauty_seek_txt_height = 0x7f0705ad;

  public static final int beauty_seek_txt_width = 0x7f0705ae;

  public static final int buesiness_frgament_height = 0x7f0705b3;

  public static final int cardview_compat_inset_shadow = 0x7f0705b8;

  public static final int cardview_default_elevation = 0x7f0705b9;

  public static final int cardview_default_radius = 0x7f0705ba;

  /**
   * The jump from 0x7f0705ba to 0x7f070616 is 0x5c (92), so 91 entry indices in between have no
   * field here.
   */
  public static final int collapsed_menu_bar_text_size = 0x7f070616;

  public static final int common_action_sheet_layout_height = 0x7f070617;

  public static final int common_action_sheet_layout_padding = 0x7f070618;

  public static final int common_div_line_height = 0x7f070619;

  public static final int common_lib_keyword_showout_main_text_prefix_count = 0x7f07061a;

  public static final int common_lib_keyword_showout_sub_text_prefix_count = 0x7f07061b;

  public static final int common_lib_status_bar_default_height = 0x7f07061c;

  public static final int common_lib_status_nav_bar_default_height = 0x7f07061d;

  public static final int common_shardDialog_scroll_view_bottom_margin2 = 0x7f070622;

  public static final int common_shareDialog_item_image_size = 0x7f070623;

  public static final int common_shareDialog_item_text_margin = 0x7f070624;

  public static final int common_shareDialog_item_text_max_width = 0x7f070625;

  public static final int common_shareDialog_item_text_spacing_extra = 0x7f070626;

  public static final int compat_button_inset_horizontal_material = 0x7f070627;

  public static final int compat_button_inset_vertical_material = 0x7f070628;

  public static final int compat_button_padding_horizontal_material = 0x7f070629;

  public static final int compat_button_padding_vertical_material = 0x7f07062a;

  public static final int compat_control_corner_material = 0x7f07062b;

  public static final int compat_notification_large_icon_max_height = 0x7f07062c;

  public static final int compat_notification_large_icon_max_width = 0x7f07062d;

  public static final int cooperation_bar_container_height = 0x7f070631;

  public static final int cooperation_bar_height = 0x7f070632;

  public static final int core_caption_margin_bottom_above_floating_mic = 0x7f070633;

  public static final int core_caption_margin_bottom_default = 0x7f070634;

  public static final int core_caption_margin_vertical_land = 0x7f070635;

  public static final int core_caption_margin_vertical_portrait = 0x7f070636;

  public static final int core_common_meeting_item_swipe_delete_view_width = 0x7f070637;

  public static final int core_common_notify_horizontal_padding_landscape = 0x7f070638;

  public static final int core_common_notify_horizontal_padding_portrait = 0x7f070639;

  public static final int core_common_swipe_up_refresh_center_radius = 0x7f07063a;

  public static final int core_common_swipe_up_refresh_circle_margin_top = 0x7f07063b;

  public static final int core_common_swipe_up_refresh_loading_bottom_height = 0x7f07063c;

  public static final int core_common_swipe_up_refresh_stroke_width = 0x7f07063d;

  public static final int core_corner_button_group_margin_bottom = 0x7f07063e;

  public static final int core_corner_button_group_margin_right_landscape = 0x7f07063f;

  public static final int core_corner_button_group_margin_right_portrait = 0x7f070640;

  public static final int core_floating_mic_frame_immersive_margin_bottom_portrait = 0x7f070641;

  public static final int core_floating_mic_frame_margin_bottom_portrait = 0x7f070642;

  public static final int core_floating_mic_frame_margin_end_landscape = 0x7f070643;

  public static final int core_schedule_common_text_size_16 = 0x7f070644;

  public static final int core_setting_item_height = 0x7f070645;

  public static final int core_text_size_10 = 0x7f070646;

  public static final int core_text_size_12 = 0x7f070647;

  public static final int core_text_size_13 = 0x7f070648;

  public static final int core_text_size_14 = 0x7f070649;

  public static final int core_text_size_16 = 0x7f07064a;

  public static final int core_text_size_17 = 0x7f07064b;

  public static final int core_text_size_18 = 0x7f07064c;

  public static final int core_text_size_20 = 0x7f07064d;

  public static final int core_text_size_22 = 0x7f07064e;

  public static final int core_text_size_24 = 0x7f07064f;

  public static final int core_text_size_8 = 0x7f070650;

  public static final int core_wework_select_type_item_height = 0x7f070651;

  public static final int corporate_invite_list_Check_margin_end = 0x7f070652;

  public static final int corporate_invite_list_Check_margin_start = 0x7f070653;

  public static final int corporate_invite_list_Check_width = 0x7f070654;

  public static final int corporate_invite_list_margin_end = 0x7f070655;

  public static final int corporate_invite_list_margin_start = 0x7f070656;

  public static final int corporate_tv_out_limit_width = 0x7f070658;

  public static final int corporate_user_icon_group_height = 0x7f070659;

  public static final int corporate_user_icon_group_width = 0x7f07065a;

  public static final int corporate_user_icon_width = 0x7f07065b;

  public static final int custom_dialog_body_tv_text_size = 0x7f07065c;

  public static final int custom_dialog_button_height = 0x7f07065d;

  public static final int custom_dialog_button_margin_between = 0x7f07065e;

  public static final int custom_dialog_button_margin_bottom = 0x7f07065f;

  public static final int custom_dialog_button_margin_horizontal = 0x7f070660;

  public static final int custom_dialog_button_tv_text_size = 0x7f070661;

  public static final int custom_dialog_button_width = 0x7f070662;

  public static final int custom_dialog_corner = 0x7f070663;

  public static final int custom_dialog_title_margin_top = 0x7f070664;

  public static final int custom_dialog_title_tv_text_size = 0x7f070665;

  public static final int custom_dialog_tittle_select_member_item_margin_bottom = 0x7f070666;

  public static final int custom_dialog_tittle_select_member_margin_bottom = 0x7f070667;

  public static final int custom_dialog_width_alert_type = 0x7f070668;

  public static final int custom_dialog_width_alert_type_upgrade = 0x7f070669;

  public static final int def_height = 0x7f07066a;

  public static final int design_appbar_elevation = 0x7f07066b;

  public static final int design_bottom_navigation_active_item_max_width = 0x7f07066c;

  public static final int design_bottom_navigation_active_item_min_width = 0x7f07066d;

  public static final int design_bottom_navigation_active_text_size = 0x7f07066e;

  public static final int design_bottom_navigation_elevation = 0x7f07066f;

  public static final int design_bottom_navigation_height = 0x7f070670;

  public static final int design_bottom_navigation_icon_size = 0x7f070671;

  public static final int design_bottom_navigation_item_max_width = 0x7f070672;

  public static final int design_bottom_navigation_item_min_width = 0x7f070673;

  public static final int design_bottom_navigation_margin = 0x7f070674;

  public static final int design_bottom_navigation_shadow_height = 0x7f070675;

  public static final int design_bottom_navigation_text_size = 0x7f070676;

  public static final int design_bottom_sheet_modal_elevation = 0x7f070677;

  public static final int design_bottom_sheet_peek_height_min = 0x7f070678;

  public static final int design_fab_border_width = 0x7f070679;

  public static final int design_fab_elevation = 0x7f07067a;

  public static final int design_fab_image_size = 0x7f07067b;

  public static final int design_fab_size_mini = 0x7f07067c;

  public static final int design_fab_size_normal = 0x7f07067d;

  public static final int design_fab_translation_z_hovered_focused = 0x7f07067e;

  public static final int design_fab_translation_z_pressed = 0x7f07067f;

  public static final int design_navigation_elevation = 0x7f070680;

  public static final int design_navigation_icon_padding = 0x7f070681;

  public static final int design_navigation_icon_size = 0x7f070682;

  public static final int design_navigation_item_horizontal_padding = 0x7f070683;

  public static final int design_navigation_item_icon_padding = 0x7f070684;

  public static final int design_navigation_max_width = 0x7f070685;

  public static final int design_navigation_padding_bottom = 0x7f070686;

  public static final int design_navigation_separator_vertical_padding = 0x7f070687;

  public static final int design_snackbar_action_inline_max_width = 0x7f070688;

  public static final int design_snackbar_background_corner_radius = 0x7f070689;

  public static final int design_snackbar_elevation = 0x7f07068a;

  public static final int design_snackbar_extra_spacing_horizontal = 0x7f07068b;

  public static final int design_snackbar_max_width = 0x7f07068c;

  public static final int design_snackbar_min_width = 0x7f07068d;

  public static final int design_snackbar_padding_horizontal = 0x7f07068e;

  public static final int design_snackbar_padding_vertical = 0x7f07068f;

  public static final int design_snackbar_padding_vertical_2lines = 0x7f070690;

  public static final int design_snackbar_text_size = 0x7f070691;

  public static final int design_tab_max_width = 0x7f070692;

  public static final int design_tab_scrollable_min_width = 0x7f070693;

  public static final int design_tab_text_size = 0x7f070694;

  public static final int design_tab_text_size_2line = 0x7f070695;

  public static final int design_textinput_caption_translate_y = 0x7f070696;

  public static final int dialog_content_input_hint_padding_bottom = 0x7f07069a;

  public static final int dialog_content_plain_text_bottom_margin_top_no_body = 0x7f07069b;

  public static final int dialog_content_plain_text_bottom_margin_top_with_body = 0x7f07069c;

  public static final int dialog_content_plain_text_title_margin_top = 0x7f07069d;

  public static final int dialog_content_select_member_item_avatar_size = 0x7f07069e;

  public static final int dialog_content_select_member_item_margin_horizontal = 0x7f07069f;

  public static final int dialog_content_select_member_item_margin_vertical = 0x7f0706a0;

  public static final int dialog_content_select_member_item_max_height = 0x7f0706a1;

  public static final int dialog_content_select_member_item_name_margin_left = 0x7f0706a2;

  public static final int dialog_content_toast_height_single_line = 0x7f0706a3;

  public static final int dialog_content_toast_height_two_line = 0x7f0706a4;

  public static final int dialog_content_verify_password_body_margin_top = 0x7f0706a5;

  public static final int dialog_content_verify_password_bottom_margin_top = 0x7f0706a6;

  public static final int disabled_alpha_material_dark = 0x7f0706aa;

  public static final int disabled_alpha_material_light = 0x7f0706ab;

  /**
   * The number in the name is not the value. dp_10 holds the ID 0x7f0706ae, and the actual size
   * has to be resolved through Resources. The same applies to dp_4, dp_40, sp_14, the textSize*dp
   * fields and the uikit_dimen_* and *_text_size_* fields.
   */
  public static final int dp_10 = 0x7f0706ae;

  public static final int dp_4 = 0x7f0706af;

  public static final int dp_40 = 0x7f0706b0;

  public static final int drawable_padding = 0x7f0706b1;

  public static final int edtxt_cursor_width = 0x7f0706b8;

  public static final int emoji_action_sheet_item_height = 0x7f0706b9;

  public static final int emoji_action_sheet_item_margin_left = 0x7f0706ba;

  public static final int emoji_action_sheet_item_margin_right = 0x7f0706bb;

  public static final int emoji_action_sheet_item_width = 0x7f0706bc;

  public static final int emoji_bubble_image_height = 0x7f0706bd;

  public static final int fastscroll_default_thickness = 0x7f0706c0;

  public static final int fastscroll_margin = 0x7f0706c1;

  public static final int fastscroll_minimum_range = 0x7f0706c2;

  public static final int highlight_alpha_material_colored = 0x7f0706d6;

  public static final int highlight_alpha_material_dark = 0x7f0706d7;

  public static final int highlight_alpha_material_light = 0x7f0706d8;

  public static final int hint_alpha_material_dark = 0x7f0706d9;

  public static final int hint_alpha_material_light = 0x7f0706da;

  public static final int hint_pressed_alpha_material_dark = 0x7f0706db;

  public static final int hint_pressed_alpha_material_light = 0x7f0706dc;

  public static final int history_meeting_empty_bg_height = 0x7f0706f3;

  public static final int history_meeting_empty_bg_margin_top = 0x7f0706f4;

  public static final int history_meeting_empty_bg_width = 0x7f0706f5;

  public static final int history_meeting_empty_tv_margin_top = 0x7f0706f6;

  public static final int home_bottom_logo_divide_margin = 0x7f0706fb;

  public static final int home_bottom_logo_height = 0x7f0706fc;

  public static final int home_cast_fragment_height = 0x7f070702;

  public static final int home_controller_fragment_height = 0x7f070703;

  public static final int image_bubble_config_bubble_margin = 0x7f070721;

  public static final int image_bubble_config_bubble_round_rect_radius = 0x7f070722;

  public static final int image_bubble_config_little_angle_height = 0x7f070723;

  public static final int image_bubble_config_little_angle_start_y = 0x7f070724;

  public static final int in_meeting_audio_avatar_size = 0x7f070725;

  public static final int in_meeting_audio_host_icon_top_magin = 0x7f070726;

  public static final int in_meeting_audio_item_height = 0x7f070727;

  public static final int in_meeting_audio_item_width = 0x7f070728;

  public static final int in_meeting_audio_name_max_width = 0x7f07072a;

  public static final int in_meeting_bottom_panel_height = 0x7f07072d;

  public static final int in_meeting_bottom_panel_margin_horizontal = 0x7f07072e;

  public static final int in_meeting_bottom_panel_min_height = 0x7f07072f;

  public static final int in_meeting_floating_red_packet_enter_margin_left_landscape = 0x7f070732;

  public static final int in_meeting_floating_red_packet_frame_margin_bottom = 0x7f070733;

  public static final int in_meeting_floating_red_packet_frame_margin_left = 0x7f070735;

  public static final int in_meeting_floating_red_packet_frame_margin_left_landscape = 0x7f070736;

  public static final int in_meeting_handsup_list_padding_top = 0x7f070742;

  public static final int in_meeting_member_controll_subpage_padding_top = 0x7f070752;

  public static final int in_meeting_mic_icon_bg_size = 0x7f070753;

  public static final int in_meeting_name_top_margin = 0x7f070755;

  public static final int in_meeting_small_video_height = 0x7f07075a;

  public static final int in_meeting_small_video_width = 0x7f07075b;

  public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f07079b;

  public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f07079c;

  public static final int item_touch_helper_swipe_escape_velocity = 0x7f07079d;

  public static final int limit_free_padding = 0x7f0707a2;

  public static final int lite_beauty_reset_btn_height = 0x7f0707a3;

  public static final int lite_beauty_reset_btn_left = 0x7f0707a4;

  public static final int lite_beauty_reset_btn_width = 0x7f0707a5;

  public static final int lite_beauty_seek_txt_top = 0x7f0707a6;

  public static final int lite_beauty_seekbar_layout_height = 0x7f0707a7;

  public static final int lite_beauty_seekbar_left = 0x7f0707a8;

  public static final int lite_beauty_seekbar_width = 0x7f0707a9;

  public static final int main_btn_padding_bottom = 0x7f0707b3;

  public static final int main_long_btn_height = 0x7f0707b4;

  public static final int main_long_btn_margin_bottom = 0x7f0707b5;

  public static final int main_long_btn_width = 0x7f0707b6;

  public static final int main_long_margin = 0x7f0707b7;

  public static final int meeting_search_list_item_margin = 0x7f0707d5;

  public static final int meeting_search_section_item_height = 0x7f0707d6;

  public static final int meeting_user_list_item_avatar_width = 0x7f0707d8;

  public static final int meeting_user_list_item_distance_between_avatar_and_text = 0x7f0707d9;

  public static final int meeting_user_list_item_distance_between_two = 0x7f0707da;

  public static final int member_menu_view_group_divider_height = 0x7f0707e5;

  public static final int member_menu_view_item_divider_height = 0x7f0707e6;

  public static final int member_menu_view_item_divider_margin_left = 0x7f0707e7;

  public static final int more_icon = 0x7f0707e9;

  public static final int more_icon_bg = 0x7f0707ea;

  public static final int more_icon_margin_top = 0x7f0707eb;

  public static final int more_icon_padding = 0x7f0707ec;

  public static final int more_icon_red_dot_bg = 0x7f0707ed;

  public static final int msg_menu_padding_horizontal = 0x7f0707ee;

  public static final int msg_menu_padding_vertical = 0x7f0707ef;

  public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0707f0;

  public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f0707f1;

  public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0707f2;

  public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0707f3;

  public static final int mtrl_bottomappbar_height = 0x7f0707f4;

  public static final int mtrl_btn_corner_radius = 0x7f0707f5;

  public static final int mtrl_btn_dialog_btn_min_width = 0x7f0707f6;

  public static final int mtrl_btn_disabled_elevation = 0x7f0707f7;

  public static final int mtrl_btn_disabled_z = 0x7f0707f8;

  public static final int mtrl_btn_elevation = 0x7f0707f9;

  public static final int mtrl_btn_focused_z = 0x7f0707fa;

  public static final int mtrl_btn_hovered_z = 0x7f0707fb;

  public static final int mtrl_btn_icon_btn_padding_left = 0x7f0707fc;

  public static final int mtrl_btn_icon_padding = 0x7f0707fd;

  public static final int mtrl_btn_inset = 0x7f0707fe;

  public static final int mtrl_btn_letter_spacing = 0x7f0707ff;

  public static final int mtrl_btn_padding_bottom = 0x7f070800;

  public static final int mtrl_btn_padding_left = 0x7f070801;

  public static final int mtrl_btn_padding_right = 0x7f070802;

  public static final int mtrl_btn_padding_top = 0x7f070803;

  public static final int mtrl_btn_pressed_z = 0x7f070804;

  public static final int mtrl_btn_stroke_size = 0x7f070805;

  public static final int mtrl_btn_text_btn_icon_padding = 0x7f070806;

  public static final int mtrl_btn_text_btn_padding_left = 0x7f070807;

  public static final int mtrl_btn_text_btn_padding_right = 0x7f070808;

  public static final int mtrl_btn_text_size = 0x7f070809;

  public static final int mtrl_btn_z = 0x7f07080a;

  public static final int mtrl_card_elevation = 0x7f07080b;

  public static final int mtrl_card_spacing = 0x7f07080c;

  public static final int mtrl_chip_pressed_translation_z = 0x7f07080d;

  public static final int mtrl_chip_text_size = 0x7f07080e;

  public static final int mtrl_fab_elevation = 0x7f07080f;

  public static final int mtrl_fab_translation_z_hovered_focused = 0x7f070810;

  public static final int mtrl_fab_translation_z_pressed = 0x7f070811;

  public static final int mtrl_navigation_elevation = 0x7f070812;

  public static final int mtrl_navigation_item_horizontal_padding = 0x7f070813;

  public static final int mtrl_navigation_item_icon_padding = 0x7f070814;

  public static final int mtrl_snackbar_background_corner_radius = 0x7f070815;

  public static final int mtrl_snackbar_margin = 0x7f070816;

  public static final int mtrl_textinput_box_bottom_offset = 0x7f070817;

  public static final int mtrl_textinput_box_corner_radius_medium = 0x7f070818;

  public static final int mtrl_textinput_box_corner_radius_small = 0x7f070819;

  public static final int mtrl_textinput_box_label_cutout_padding = 0x7f07081a;

  public static final int mtrl_textinput_box_padding_end = 0x7f07081b;

  public static final int mtrl_textinput_box_stroke_width_default = 0x7f07081c;

  public static final int mtrl_textinput_box_stroke_width_focused = 0x7f07081d;

  public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f07081e;

  public static final int mtrl_toolbar_default_height = 0x7f07081f;

  public static final int new_webview_load_failed_btn_margin_top = 0x7f070821;

  public static final int new_webview_load_failed_op_text_margin_top = 0x7f070822;

  public static final int new_webview_reload_btn_height = 0x7f070823;

  public static final int new_webview_reload_btn_width = 0x7f070824;

  public static final int notification_action_icon_size = 0x7f070825;

  public static final int notification_action_text_size = 0x7f070826;

  public static final int notification_big_circle_margin = 0x7f070827;

  public static final int notification_content_margin_start = 0x7f070828;

  public static final int notification_large_icon_height = 0x7f070829;

  public static final int notification_large_icon_width = 0x7f07082a;

  public static final int notification_main_column_padding_top = 0x7f07082b;

  public static final int notification_media_narrow_margin = 0x7f07082c;

  public static final int notification_right_icon_size = 0x7f07082d;

  public static final int notification_right_side_padding_top = 0x7f07082e;

  public static final int notification_small_icon_background_padding = 0x7f07082f;

  public static final int notification_small_icon_size_as_large = 0x7f070830;

  public static final int notification_subtext_size = 0x7f070831;

  public static final int notification_top_pad = 0x7f070832;

  public static final int notification_top_pad_large_text = 0x7f070833;

  public static final int pickerview_textsize = 0x7f070835;

  public static final int pickerview_topbar_btn_textsize = 0x7f070836;

  public static final int pickerview_topbar_height = 0x7f070837;

  public static final int pickerview_topbar_padding = 0x7f070838;

  public static final int pickerview_topbar_title_textsize = 0x7f070839;

  public static final int preference_dropdown_padding_start = 0x7f07083a;

  public static final int preference_icon_minWidth = 0x7f07083b;

  public static final int preference_seekbar_padding_horizontal = 0x7f07083c;

  public static final int preference_seekbar_padding_vertical = 0x7f07083d;

  public static final int preference_seekbar_value_minWidth = 0x7f07083e;

  public static final int private_meeting_card_height = 0x7f07083f;

  public static final int private_meeting_card_width = 0x7f070840;

  public static final int profile_item_margin_end = 0x7f070848;

  public static final int profile_item_red_dot_margin_end = 0x7f07084b;

  public static final int profile_item_red_dot_width = 0x7f07084c;

  public static final int schedule_common_group_space = 0x7f070889;

  public static final int schedule_common_item_size = 0x7f07088a;

  public static final int schedule_common_space = 0x7f07088b;

  public static final int schedule_common_space_half = 0x7f07088d;

  public static final int schedule_common_text_size = 0x7f07088e;

  public static final int schedule_refactor_common_item_size = 0x7f070898;

  public static final int setting_item_common_padding_end = 0x7f07089e;

  /**
   * This field is an ID, not 14. Whatever unit the name suggests is applied only when the resource
   * is resolved, so resolve it through Resources rather than using the int as a size.
   */
  public static final int sp_14 = 0x7f0708a5;

  public static final int textSize10dp = 0x7f0708aa;

  public static final int textSize12dp = 0x7f0708ab;

  public static final int textSize13dp = 0x7f0708ac;

  public static final int textSize14dp = 0x7f0708ae;

  public static final int textSize16dp = 0x7f0708af;

  public static final int textSize17dp = 0x7f0708b0;

  public static final int textSize18dp = 0x7f0708b2;

  public static final int textSize20dp = 0x7f0708b3;

  public static final int textSize22dp = 0x7f0708b4;

  public static final int textSize24dp = 0x7f0708b5;

  public static final int tips_layout_text_size = 0x7f0708b6;

  public static final int tips_window_offset_x = 0x7f0708b7;

  public static final int tooltip_corner_radius = 0x7f0708ba;

  public static final int tooltip_horizontal_padding = 0x7f0708bb;

  public static final int tooltip_margin = 0x7f0708bc;

  public static final int tooltip_precise_anchor_extra_offset = 0x7f0708bd;

  public static final int tooltip_precise_anchor_threshold = 0x7f0708be;

  public static final int tooltip_vertical_padding = 0x7f0708bf;

  public static final int tooltip_y_offset_non_touch = 0x7f0708c0;

  public static final int tooltip_y_offset_touch = 0x7f0708c1;

  public static final int ucrop_default_crop_frame_stoke_width = 0x7f0708c3;

  public static final int ucrop_default_crop_grid_stoke_width = 0x7f0708c4;

  public static final int ucrop_default_crop_logo_size = 0x7f0708c5;

  public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x7f0708c6;

  public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x7f0708c7;

  public static final int ucrop_default_crop_rect_min_size = 0x7f0708c8;

  public static final int ucrop_height_crop_aspect_ratio_text = 0x7f0708c9;

  public static final int ucrop_height_divider_shadow = 0x7f0708ca;

  public static final int ucrop_height_horizontal_wheel_progress_line = 0x7f0708cb;

  public static final int ucrop_height_wrapper_controls = 0x7f0708cc;

  public static final int ucrop_height_wrapper_states = 0x7f0708cd;

  public static final int ucrop_margin_horizontal_wheel_progress_line = 0x7f0708ce;

  public static final int ucrop_margin_top_controls_text = 0x7f0708cf;

  public static final int ucrop_margin_top_widget_text = 0x7f0708d0;

  public static final int ucrop_padding_crop_frame = 0x7f0708d1;

  public static final int ucrop_progress_size = 0x7f0708d2;

  public static final int ucrop_size_dot_scale_text_view = 0x7f0708d3;

  public static final int ucrop_size_wrapper_rotate_button = 0x7f0708d4;

  public static final int ucrop_text_size_controls_text = 0x7f0708d5;

  public static final int ucrop_text_size_widget_text = 0x7f0708d6;

  public static final int ucrop_width_horizontal_wheel_progress_line = 0x7f0708d7;

  public static final int ucrop_width_middle_wheel_progress_line = 0x7f0708d8;

  public static final int uikit_common_space_width = 0x7f0708d9;

  public static final int uikit_dimen_10 = 0x7f0708da;

  public static final int uikit_dimen_12 = 0x7f0708db;

  public static final int uikit_dimen_14 = 0x7f0708dc;

  public static final int uikit_dimen_16 = 0x7f0708dd;

  public static final int uikit_dimen_18 = 0x7f0708de;

  public static final int uikit_dimen_2 = 0x7f0708df;

  public static final int uikit_dimen_20 = 0x7f0708e0;

  public static final int uikit_dimen_22 = 0x7f0708e1;

  public static final int uikit_dimen_24 = 0x7f0708e2;

  public static final int uikit_dimen_28 = 0x7f0708e3;

  public static final int uikit_dimen_3 = 0x7f0708e4;

  public static final int uikit_dimen_4 = 0x7f0708e5;

  public static final int uikit_dimen_5 = 0x7f0708e6;

  public static final int uikit_dimen_6 = 0x7f0708e7;

  public static final int uikit_dimen_7 = 0x7f0708e8;

  public static final int uikit_dimen_8 = 0x7f0708e9;

  public static final int uikit_left_space_width = 0x7f0708ea;

  public static final int uikit_text_size_10 = 0x7f0708eb;

  public static final int uikit_text_size_12 = 0x7f0708ec;

  public static final int uikit_text_size_13 = 0x7f0708ed;

  public static final int uikit_text_size_14 = 0x7f0708ee;

  public static final int uikit_text_size_16 = 0x7f0708ef;

  public static final int uikit_text_size_17 = 0x7f0708f0;

  public static final int uikit_text_size_18 = 0x7f0708f1;

  public static final int uikit_text_size_20 = 0x7f0708f2;

  public static final int uikit_text_size_22 = 0x7f0708f3;

  public static final int uikit_text_size_24 = 0x7f0708f4;

  public static final int uikit_text_size_8 = 0x7f0708f5;

  public static final int user_list_ic_item_arrow_size = 0x7f070903;

  public static final int user_list_ic_item_state_size = 0x7f070904;

  public static final int web_app_icon = 0x7f070916;

  public static final int webview_bottom_navbar_height = 0x7f070918;

  public static final int webview_load_failed_btn_margin_top = 0x7f070919;

  public static final int webview_load_failed_op_text_margin_top = 0x7f07091a;

  public static final int webview_load_failed_text_margin_top = 0x7f07091b;

  public static final int webview_reload_btn_height = 0x7f07091c;

  public static final int webview_reload_btn_width = 0x7f07091d;

  public static final int weight_beauty_clear_btn_margin_left = 0x7f070926;

  public static final int weight_beauty_control_layout_height = 0x7f070927;

  public static final int weight_beauty_item_left_right_margin = 0x7f070928;

  public static final int weight_beauty_list_left = 0x7f070929;

  public static final int weight_beauty_recycler_top = 0x7f07092a;

  public static final int weight_beauty_seek_txt_bottom = 0x7f07092b;

  public static final int weight_beauty_seek_txt_top = 0x7f07092c;

  public static final int weight_beauty_seekbar_width = 0x7f07092d;

  public static final int weight_beauty_top_layout_height = 0x7f07092e;

  public static final int briretix_header_height = 0x7f07092f;

  public static final int briretix_header_height_subtext = 0x7f070930;

  public static final int briretix_header_height_with_bg = 0x7f070931;

  public static final int briretix_header_height_with_margin = 0x7f070932;

  public static final int briretix_header_left_back_image_height = 0x7f070933;

  public static final int briretix_header_left_back_image_margin_left = 0x7f070934;

  public static final int briretix_header_left_back_image_width = 0x7f070935;

  public static final int briretix_header_left_text_margin_left = 0x7f070936;

  public static final int briretix_header_left_text_size = 0x7f070937;

  public static final int briretix_header_main_text_max_width = 0x7f070938;

  public static final int briretix_header_margin_top = 0x7f070939;

  public static final int briretix_header_middle_text_size = 0x7f07093a;

  public static final int briretix_header_middle_text_sub_size = 0x7f07093b;

  public static final int briretix_header_right_text_margin_right = 0x7f07093c;

  public static final int briretix_header_right_text_size = 0x7f07093d;

  public static final int wm_btn_radius_width = 0x7f070973;

  public static final int wm_btn_stroke_center_inset = 0x7f070974;

  public static final int wm_btn_stroke_width = 0x7f070975;

  public static final int wm_button_height = 0x7f070976;

  public static final int wm_default_margin = 0x7f070993;

  public static final int wm_dialog_content_max_width = 0x7f070994;

  public static final int wm_dialog_radius = 0x7f070995;

  public static final int wm_dialog_width = 0x7f070996;

  public static final int wm_divider_size = 0x7f070997;

  public static final int wm_ex_tv_text_size = 0x7f070998;

  public static final int wm_icon_size = 0x7f07099b;

  public static final int wm_invitation_horizon = 0x7f07099d;

  public static final int wm_invitation_radius = 0x7f07099e;

  public static final int wm_new_normal_view_height = 0x7f0709d5;

  public static final int wm_normal_view_height = 0x7f0709d6;

  public static final int wm_period_btn_period = 0x7f0709d7;

  public static final int wm_period_btn_period_padding_horizon = 0x7f0709d8;

  public static final int wm_period_btn_period_padding_vertical = 0x7f0709d9;

  public static final int wm_text_normal_size = 0x7f0709dc;

  public static final int wm_toast_icon_padding = 0x7f0709dd;

  public static final int wm_toast_semicircle_icon_padding = 0x7f0709de;

  public static final int wm_toolbar_height = 0x7f0709df;

  public static final int wm_webcore_load_failed_btn_margin_top = 0x7f0709e0;

  public static final int wm_webcore_reload_btn_height = 0x7f0709e1;

  public static final int wm_webcore_reload_btn_width = 0x7f0709e2;

  /**
   * The private constructor prevents instances, because the class only holds static constants.
   */
  private dimen() {
  }
}

  public static final class id {
  /**
   * The four BaseQuickAdapter_ names start with an uppercase letter, and uppercase characters sort
   * before lowercase ones, so they hold the four lowest values in the file, 2131301683 to
   * 2131301686. acceptAll follows at 2131301699. The values run consecutively here but often jump,
   * as from 2131301686 straight to 2131301699, so names that sit next to each other need not have
   * numbers that differ by one.
   */
  public static final int BaseQuickAdapter_databinding_support = 2131301683;

  public static final int BaseQuickAdapter_dragging_support = 2131301684;

  public static final int BaseQuickAdapter_swiping_support = 2131301685;

  public static final int BaseQuickAdapter_viewholder_support = 2131301686;

  /**
   * acceptAll (2131301699) and rejectAll (2131304211) are unrelated ints. No arithmetic turns one
   * into the other, so code that tests an id against either must name that exact field.
   */
  public static final int acceptAll = 2131301699;

  public static final int accessibility_action_clickable_span = 2131301700;

  /**
   * The thirty-two accessibility_custom_action_ fields are ordered by the text of their suffix,
   * not by its number. _0 is 2131301701 and _1 is 2131301702, but _10 is 2131301703 and _2 only
   * comes at 2131301713. The id for action n therefore cannot be computed as
   * accessibility_custom_action_0 plus n; each one has to be taken from its own field.
   */
  public static final int accessibility_custom_action_0 = 2131301701;

  public static final int accessibility_custom_action_1 = 2131301702;

  /**
   * This field falls between _1 and _2 because the string _10 sorts before _2. By the same rule
   * _11 to _19 take 2131301704 to 2131301712.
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

  public static final int accessibility_custom_action_2 = 2131301713;

  /**
   * _20 to _29 come right after _2 in that text order, giving 2131301714 to 2131301723. _3 comes
   * after them at 2131301724, and the run ends with _9 at 2131301732.
   */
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

  public static final int accessibility_custom_action_3 = 2131301724;

  public static final int accessibility_custom_action_30 = 2131301725;

  public static final int accessibility_custom_action_31 = 2131301726;

  public static final int accessibility_custom_action_4 = 2131301727;

  public static final int accessibility_custom_action_5 = 2131301728;

  public static final int accessibility_custom_action_6 = 2131301729;

  public static final int accessibility_custom_action_7 = 2131301730;

  public static final int accessibility_custom_action_8 = 2131301731;

  public static final int accessibility_custom_action_9 = 2131301732;

  /**
   * actionIcon, actionLayout and every actionSheet name sort before action_bar, because uppercase
   * letters have lower character codes than the underscore. So actionSheetTitle is 2131301759 and
   * action_bar follows at 2131301760.
   */
  public static final int actionIcon = 2131301740;

  public static final int actionLayout = 2131301743;

  public static final int actionName = 2131301745;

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
   * action_bar and the longer action_bar_ names are separate values, 2131301760 to 2131301766. A
   * lookup with action_bar matches only a view carrying that exact id, never one tagged with a
   * longer-named sibling such as action_bar_root.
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

  public static final int action_mode_close_button = 2131301775;

  public static final int action_sheet_icon_selected = 2131301776;

  public static final int action_text = 2131301777;

  public static final int actions = 2131301778;

  public static final int activity_chooser_view_content = 2131301782;

  public static final int add = 2131301786;

  public static final int addIcon = 2131301787;

  public static final int alertTitle = 2131301798;

  public static final int alert_action_sheet_neutral = 2131301800;

  public static final int alert_action_sheet_positive = 2131301801;

  public static final int alert_primary = 2131301802;

  public static final int alert_secondary = 2131301803;

  public static final int alert_text = 2131301804;

  /**
   * always is the id 2131301808, not MenuItem.SHOW_AS_ACTION_ALWAYS (2). Passing it where a
   * show-as-action flag is expected would set many unrelated bits instead of choosing a display
   * mode.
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

  /**
   * baseline is a plain id int, 2131301865. It carries no alignment meaning for any layout API
   * that takes an int, so it cannot stand in for a framework alignment constant.
   */
  public static final int baseline = 2131301865;

  public static final int beginning = 2131301870;

  /**
   * Being a blank final, this is not a compile-time constant. It gets 2131301874 from the static
   * initializer. Only code running during this class's own initialization, before that assignment,
   * could observe the default 0. Unlike its neighbours beginning and blocking, it cannot be a
   * switch case label, an annotation argument or anything else that needs a constant expression.
   */
  public static final int bgImg;

  public static final int blocking = 2131301880;

  public static final int bluetooth = 2131301881;

  public static final int botDesc = 2131301899;

  public static final int botLine = 2131301900;

  public static final int botLogoImg = 2131301901;

  /**
   * bottom is the id 2131301902, not Gravity.BOTTOM (80). Code that builds a gravity from these
   * fields with bitwise or would produce meaningless bits instead of a placement.
   */
  public static final int bottom = 2131301902;

  public static final int bottomBar = 2131301903;

  public static final int bottomDivider = 2131301906;

  public static final int bottomLayout = 2131301908;

  /**
   * bottomLine (2131301909) and bottom_line (2131301917) differ only in naming style, yet they are
   * separate ids. Using one where the other is meant still compiles, because both are valid ints,
   * but the lookup then targets a different id.
   */
  public static final int bottomLine = 2131301909;

  public static final int bottomPadding = 2131301912;

  public static final int bottom_diver = 2131301916;

  public static final int bottom_line = 2131301917;

  public static final int btAddMember = 2131301932;

  public static final int btAddMemberExternal = 2131301933;

  public static final int btSwitch = 2131301939;

  public static final int bt_drm_play = 2131301940;

  public static final int bt_flv_live = 2131301941;

  public static final int bt_mp4_predownload = 2131301942;

  public static final int bt_mp4_url = 2131301943;

  public static final int bt_mp4_vid = 2131301944;

  public static final int bt_rtmp_live = 2131301945;

  public static final int bt_url_play = 2131301946;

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
   * btn_cancel (2131302078) is a different id from btnCancel (2131301956), declared earlier. Each
   * matches only views given that exact value.
   */
  public static final int btn_cancel = 2131302078;

  public static final int btn_commit = 2131302080;

  public static final int btn_feeds_play = 2131302083;

  public static final int btn_fullscreen = 2131302084;

  public static final int btn_hdr = 2131302085;

  public static final int btn_ipc_seamless = 2131302087;

  public static final int btn_tvk = 2131302090;

  public static final int btn_url_play = 2131302091;

  public static final int buttonBarrier = 2131302104;

  public static final int buttonPanel = 2131302109;

  public static final int cameraView = 2131302125;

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

  public static final int caption = 2131302157;

  public static final int capture_layout = 2131302161;

  public static final int cardList = 2131302162;

  public static final int cbBtn = 2131302166;

  public static final int cbCamera = 2131302167;

  public static final int cbCheckBox = 2131302168;

  public static final int cbExpandSimultaneousMembers = 2131302170;

  public static final int cbLayout = 2131302172;

  public static final int cbMic = 2131302175;

  public static final int cb_original = 2131302185;

  public static final int cellTitle = 2131302187;

  /**
   * center is 2131302188, while Gravity.CENTER is 17. Passing this field to setGravity would not
   * centre anything.
   */
  public static final int center = 2131302188;

  public static final int centerContent = 2131302189;

  public static final int chatSendIcon = 2131302222;

  public static final int chatSendTitle = 2131302223;

  public static final int chatSendTitleRedDot = 2131302224;

  public static final int chat_item = 2131302232;

  public static final int chattingMenuListItem = 2131302233;

  public static final int chattingMenuListItemTv = 2131302234;

  public static final int check = 2131302236;

  public static final int checkbox = 2131302237;

  public static final int checkboxLayout = 2131302238;

  public static final int checked = 2131302245;

  public static final int chronometer = 2131302252;

  public static final int clContent = 2131302272;

  public static final int clLabSettingItem = 2131302297;

  public static final int clMultiMeetingRoomInfo = 2131302321;

  public static final int clSimultaneous = 2131302353;

  public static final int clSubTitle = 2131302354;

  public static final int clWMMsg = 2131302361;

  public static final int close = 2131302373;

  public static final int closeBtn = 2131302374;

  public static final int closeImage = 2131302378;

  public static final int closeIv = 2131302379;

  /**
   * collapseActionView is 2131302400, not MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW (8). Or-ing
   * it with other show-as-action flags gives a meaningless value.
   */
  public static final int collapseActionView = 2131302400;

  public static final int column = 2131302401;

  public static final int column_reverse = 2131302402;

  public static final int confirm = 2131302405;

  /**
   * container (2131302414), content (2131302416) and contentContainer (2131302417) are three
   * distinct ids. Only two numbers separate the first pair, so an accidental swap still yields a
   * valid id and a wrong view rather than a compile error.
   */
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
   * designBottomSheet (2131302492) and design_bottom_sheet (2131302493) are adjacent values one
   * apart. A lookup with either finds only views bearing that exact value.
   */
  public static final int designBottomSheet = 2131302492;

  public static final int design_bottom_sheet = 2131302493;

  public static final int design_menu_item_action_area = 2131302494;

  public static final int design_menu_item_action_area_stub = 2131302495;

  public static final int design_menu_item_text = 2131302496;

  public static final int design_navigation_view = 2131302497;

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

  public static final int earPhone = 2131302552;

  public static final int editContent = 2131302556;

  public static final int editMenuContentLayout = 2131302558;

  public static final int edit_query = 2131302559;

  public static final int empty_desc = 2131302572;

  /**
   * end is 2131302573, not Gravity.END (8388611 plus 2, that is 8388613). It cannot be used as a
   * relative gravity.
   */
  public static final int end = 2131302573;

  public static final int endSpace = 2131302576;

  public static final int endTrialBtn = 2131302577;

  public static final int endTrialCl = 2131302578;

  public static final int error = 2131302585;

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

  public static final int fill = 2131302640;

  /**
   * fill_parent is the id 2131302642, not ViewGroup.LayoutParams.FILL_PARENT (-1). As a width or
   * height it would be taken as an exact size of over two billion pixels.
   */
  public static final int fill_parent = 2131302642;

  public static final int filled = 2131302644;

  public static final int first_image = 2131302651;

  public static final int fixed = 2131302652;

  public static final int flContainer = 2131302659;

  public static final int flFragmentContainer = 2131302660;

  public static final int flInputContainer = 2131302663;

  public static final int flWeworkDepartmentContainer = 2131302675;

  public static final int flex_end = 2131302676;

  public static final int flex_start = 2131302677;

  public static final int floatingHandsUp = 2131302679;

  public static final int floatingImg = 2131302680;

  public static final int floatingMicBtn = 2131302686;

  public static final int folder_list = 2131302692;

  public static final int footer_content = 2131302693;

  public static final int forever = 2131302694;

  public static final int fragmentContainer = 2131302695;

  public static final int fragment_container_view_tag = 2131302696;

  public static final int freeGrowUpParentF = 2131302700;

  public static final int fullContent = 2131302706;

  public static final int fullTitle = 2131302707;

  public static final int ghost_view = 2131302709;

  public static final int ghost_view_holder = 2131302710;

  public static final int girdLayout = 2131302711;

  public static final int glide_custom_view_target_tag = 2131302715;

  /**
   * gone is 2131302716, not View.GONE (8). Handing it to setVisibility would not hide a view in
   * the way View.GONE does.
   */
  public static final int gone = 2131302716;

  public static final int gridRowView1 = 2131302720;

  public static final int gridRowView2 = 2131302721;

  public static final int group_divider = 2131302729;

  public static final int handupBottomSeparator = 2131302755;

  public static final int headSet = 2131302763;

  public static final int headView = 2131302764;

  public static final int headerView = 2131302772;

  public static final int historyListEndLine = 2131302781;

  public static final int home = 2131302794;

  public static final int homeAsUp = 2131302795;

  /**
   * horizontal is 2131302803, while LinearLayout.HORIZONTAL is 0. It cannot select an orientation.
   */
  public static final int horizontal = 2131302803;

  public static final int horizontalBtnsLayout = 2131302804;

  public static final int horizontalIndicator = 2131302805;

  public static final int hostKeyActivity = 2131302810;

  public static final int hostSettingGroup = 2131302813;

  public static final int hour = 2131302816;

  public static final int ib_delete = 2131302830;

  public static final int icon = 2131302834;

  public static final int iconArrow = 2131302835;

  public static final int icon_frame = 2131302841;

  public static final int icon_group = 2131302842;

  public static final int id_recycler = 2131302847;

  /**
   * ifRoom is 2131302850, not MenuItem.SHOW_AS_ACTION_IF_ROOM (1).
   */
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

  public static final int inMeetingCaption = 2131302895;

  public static final int inMeetingCooperation = 2131302898;

  public static final int inMeetingCooperationView = 2131302899;

  public static final int inMeetingHandsupCount = 2131302900;

  public static final int inMeetingRooms = 2131302917;

  public static final int inMeetingSearchResultFirst = 2131302922;

  public static final int inMeetingWhiteBoard = 2131302945;

  public static final int inTrialBtn = 2131302946;

  public static final int inTrialCl = 2131302947;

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

  /**
   * invisible is 2131302993, not View.INVISIBLE (4).
   */
  public static final int invisible = 2131302993;

  public static final int inviteHeadList = 2131302998;

  public static final int inviteListCheck = 2131303000;

  public static final int invite_button_dial_text = 2131303006;

  /**
   * italic is the id 2131303010, not Typeface.ITALIC (2). Passing it as a style int would not
   * select italic.
   */
  public static final int italic = 2131303010;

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

  public static final int ivHelp = 2131303152;

  public static final int ivIcon = 2131303158;

  public static final int ivImage = 2131303160;

  public static final int ivIndicator = 2131303165;

  public static final int ivInfo = 2131303166;

  public static final int ivInfoIcon = 2131303167;

  public static final int ivInmeetingItemTips = 2131303169;

  public static final int ivLab = 2131303176;

  public static final int ivLangSwitch = 2131303177;

  public static final int ivLarge = 2131303178;

  public static final int ivLeft = 2131303180;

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

  public static final int iv_dot = 2131303316;

  /**
   * iv_more (2131303318) and ivMore (2131303193) are separate ids, 125 apart. A view given one is
   * not found by a lookup with the other.
   */
  public static final int iv_more = 2131303318;

  public static final int iv_photo = 2131303319;

  public static final int iv_play = 2131303320;

  public static final int iv_video = 2131303321;

  public static final int labeled = 2131303333;

  public static final int large = 2131303353;

  public static final int largeLabel = 2131303354;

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
   * left is 2131303435, whereas Gravity.LEFT is 3.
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

  public static final int line1 = 2131303456;

  public static final int line3 = 2131303457;

  public static final int listMode = 2131303467;

  public static final int list_item = 2131303469;

  public static final int llButton = 2131303498;

  public static final int llChooseCountryListContainer = 2131303500;

  public static final int llContainer = 2131303505;

  public static final int llContent = 2131303506;

  public static final int llDialogBottom = 2131303511;

  public static final int llIconAppName = 2131303518;

  public static final int llJoin = 2131303523;

  public static final int llRightButtonContent = 2131303548;

  public static final int llRightButtons = 2131303549;

  public static final int llRightIcon = 2131303550;

  public static final int llSelectParent = 2131303554;

  public static final int llTitle = 2131303560;

  /**
   * ll_title (2131303569) and llTitle (2131303560) differ only in style. They are distinct values,
   * and the compiler cannot tell a mix-up.
   */
  public static final int ll_title = 2131303569;

  public static final int lltitleContainer = 2131303572;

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

  /**
   * match_parent is the id 2131303639, not ViewGroup.LayoutParams.MATCH_PARENT (-1). Used as a
   * layout width or height, this positive int would be read as an exact pixel size.
   */
  public static final int match_parent = 2131303639;

  public static final int measureHelper = 2131303640;

  public static final int medium = 2131303641;

  public static final int mediumSpace = 2131303642;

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

  public static final int mic_animate = 2131303825;

  public static final int mic_off = 2131303826;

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

  /**
   * month (2131303847) and year are ids, not java.util.Calendar field numbers such as
   * Calendar.MONTH (2) or Calendar.YEAR (1). Passing them to Calendar.get would not read a month
   * or a year.
   */
  public static final int month = 2131303847;

  public static final int moreRedDot = 2131303852;

  public static final int msgMenuArrow = 2131303871;

  public static final int mtrl_child_content_container = 2131303893;

  public static final int mtrl_internal_children_alpha_tag = 2131303894;

  /**
   * multiply, like src_atop, src_in and src_over, is a plain int here and not a PorterDuff.Mode
   * value. It cannot be passed where a blend or tint mode object is expected.
   */
  public static final int multiply = 2131303898;

  public static final int muteonjoinSettingView = 2131303900;

  public static final int name = 2131303901;

  public static final int nameTV = 2131303907;

  public static final int navigation_header_container = 2131303908;

  /**
   * never is 2131303912, not MenuItem.SHOW_AS_ACTION_NEVER (0).
   */
  public static final int never = 2131303912;

  public static final int newIcon = 2131303913;

  public static final int nickAndRole = 2131303915;

  public static final int none = 2131303929;

  /**
   * normal is 2131303930, whereas Typeface.NORMAL is 0.
   */
  public static final int normal = 2131303930;

  public static final int notification_background = 2131303945;

  public static final int notification_main_column = 2131303946;

  public static final int notification_main_column_container = 2131303947;

  public static final int nowrap = 2131303950;

  public static final int nxui_context = 2131303951;

  public static final int nxui_image_load_job = 2131303952;

  public static final int off = 2131303953;

  public static final int on = 2131303956;

  public static final int optionCountText = 2131303966;

  public static final int optionTitle = 2131303967;

  public static final int optionToggle = 2131303968;

  public static final int original = 2131303972;

  public static final int outMostContainer = 2131303977;

  public static final int outline = 2131303978;

  /**
   * packed (2131303982), like spread (2131304505) and spread_inside (2131304506), is an id. It
   * cannot be used where a small chain-style constant is expected.
   */
  public static final int packed = 2131303982;

  public static final int pageDotView = 2131303992;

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

  public static final int pictureLeftBack = 2131304030;

  public static final int picture_id_preview = 2131304031;

  public static final int picture_recycler = 2131304032;

  public static final int picture_right = 2131304033;

  public static final int picture_send = 2131304034;

  public static final int picture_title = 2131304035;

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

  public static final int quicEnableSwitch = 2131304157;

  public static final int quicPlaintextSwitch = 2131304158;

  public static final int radio = 2131304161;

  public static final int recyclerView = 2131304194;

  /**
   * recycler_view (2131304196) sits two values above recyclerView (2131304194). Code looking up
   * one will not find a view that uses the other.
   */
  public static final int recycler_view = 2131304196;

  public static final int redDot = 2131304197;

  public static final int redDotActionItem = 2131304198;

  public static final int redDotContainer = 2131304199;

  public static final int redDotImgView = 2131304201;

  public static final int redDotLimitFreeTv = 2131304202;

  public static final int red_packet_item = 2131304209;

  public static final int rejectAll = 2131304211;

  public static final int richMsgContent = 2131304218;

  /**
   * right is 2131304219, not Gravity.RIGHT (5).
   */
  public static final int right = 2131304219;

  public static final int rightContainer = 2131304220;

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

  public static final int rvHostSetting = 2131304306;

  public static final int rvHostSettingStub = 2131304307;

  public static final int rvPrivacyPermissionInfoList = 2131304325;

  public static final int rvSetting = 2131304333;

  public static final int rvTopBar = 2131304340;

  /**
   * rvTopbar (2131304341) and rvTopBar (2131304340) differ only in the case of one letter. Java
   * identifiers are case-sensitive, so these are two fields with consecutive but distinct values.
   */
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

  /**
   * showCustom, showHome, showTitle, homeAsUp, useLogo and disableHome are ids, not ActionBar
   * display-option flags. For example, ActionBar.DISPLAY_SHOW_CUSTOM is 16 while showCustom is
   * 2131304466, so combining these fields with bitwise or gives no valid display-options mask.
   */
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

  /**
   * src_atop, src_in and src_over take three consecutive values, 2131304507 to 2131304509. Nothing
   * about them maps to an ordinal of any enum.
   */
  public static final int src_atop = 2131304507;

  public static final int src_in = 2131304508;

  public static final int src_over = 2131304509;

  public static final int standard = 2131304510;

  /**
   * start is 2131304511, not Gravity.START (8388611).
   */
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

  public static final int text = 2131304618;

  /**
   * text2 (2131304619) follows text (2131304618) directly. The digit suffix does not mean it is
   * derived from text; the two are independent ids.
   */
  public static final int text2 = 2131304619;

  public static final int textBtnClose = 2131304620;

  public static final int textBtnRight = 2131304621;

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
   * title (2131304665), titleLabel, toolbar_title (2131304689), tv_title (2131305459) and tvTitle
   * (2131305382) are all different ids. Which one a lookup uses decides which view it can match.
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

  public static final int toolbar = 2131304688;

  public static final int toolbar_title = 2131304689;

  /**
   * top is 2131304691, not Gravity.TOP (48).
   */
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

  public static final int touchOutside = 2131304715;

  /**
   * touch_outside (2131304716) and touchOutside (2131304715) are consecutive, separate values. A
   * lookup must use the one the view actually carries.
   */
  public static final int touch_outside = 2131304716;

  public static final int transCiclerProgressBar = 2131304720;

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

  /**
   * Like bgImg, this is a blank final given 2131304856 in the static initializer, so it is read at
   * run time rather than inlined. That value falls between tvCollapse (2131304855) and tvContent
   * (2131304861), keeping the ascending order even though it is assigned later in the file.
   */
  public static final int tvConfirm;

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
   * Also a blank final, assigned 2131305382 in the static initializer. Its first read from another
   * class triggers this class's initialization, and it cannot appear in a switch case label. The
   * value sits between tvTipsText (2131305380) and tvToDate (2131305384).
   */
  public static final int tvTitle;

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
   * tv_content (2131305443) is separate from tvContent (2131304861). The underscore name sorts
   * after every camel-case tv name, which is why it lies far above.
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

  /**
   * tv_title (2131305459) and tvTitle (2131305382) are different ids. Of the two, only tv_title is
   * a compile-time constant.
   */
  public static final int tv_title = 2131305459;

  public static final int txtBlueTooth = 2131305464;

  public static final int txtEarPhone = 2131305465;

  public static final int txtHeadset = 2131305466;

  public static final int txtSpeaker = 2131305468;

  public static final int type_doing = 2131305469;

  public static final int type_error = 2131305470;

  public static final int type_finish = 2131305471;

  public static final int type_new = 2131305472;

  public static final int type_special = 2131305473;

  public static final int ucrop = 2131305474;

  public static final int ucrop_frame = 2131305475;

  public static final int ucrop_photobox = 2131305476;

  public static final int unReadCount = 2131305478;

  public static final int unchecked = 2131305479;

  public static final int undefine = 2131305480;

  public static final int uniform = 2131305481;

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

  public static final int vBottomTagDivLine = 2131305557;

  public static final int vCopyRecall = 2131305559;

  public static final int vRecallDelete = 2131305563;

  public static final int vTopTagDivLine = 2131305567;

  /**
   * vertical is 2131305573, whereas LinearLayout.VERTICAL is 1.
   */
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

  public static final int view_count_tag = 2131305631;

  public static final int view_index_tag = 2131305632;

  public static final int view_offset_helper = 2131305633;

  public static final int view_overlay = 2131305634;

  public static final int view_tag = 2131305635;

  public static final int view_tree_lifecycle_owner = 2131305636;

  /**
   * visible is 2131305638, not View.VISIBLE (0). Passing it to setVisibility would not request the
   * visible state.
   */
  public static final int visible = 2131305638;

  public static final int visible_removing_fragment_view_tag = 2131305639;

  public static final int vp = 2131305643;

  public static final int warning = 2131305692;

  public static final int warp_content = 2131305693;

  public static final int weWorkAvatarListMembers = 2131305717;

  public static final int weWorkTitleMembers = 2131305718;

  public static final int webHeaderView = 2131305719;

  public static final int webParentContainer = 2131305720;

  public static final int webProgressBar = 2131305721;

  public static final int webProgressBarLayout = 2131305722;

  public static final int webView = 2131305723;

  /**
   * web_view (2131305725) differs from webView (2131305723). Both are also distinct from
   * baseWebView and unipay_id_WebView, so each web-view lookup matches only its own id.
   */
  public static final int web_view = 2131305725;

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

  /**
   * withText is 2131305784, not MenuItem.SHOW_AS_ACTION_WITH_TEXT (4).
   */
  public static final int withText = 2131305784;

  public static final int wmBlueBtn = 2131305787;

  public static final int wmHeaderdivider = 2131305791;

  /**
   * wm_blue_btn (2131305799) and wmBlueBtn (2131305787) are distinct ids, 12 apart, despite naming
   * the same words.
   */
  public static final int wm_blue_btn = 2131305799;

  public static final int wm_center = 2131305800;

  public static final int wm_left = 2131305801;

  public static final int wm_right = 2131305802;

  public static final int wm_uikit_coroutine_job = 2131305803;

  public static final int wm_uikit_loading_animating = 2131305804;

  public static final int wm_uikit_loading_animator = 2131305805;

  public static final int wm_white_btn = 2131305806;

  public static final int wm_white_btn_gray_text = 2131305807;

  public static final int wrap = 2131305808;

  /**
   * wrap_content is the id 2131305809, not ViewGroup.LayoutParams.WRAP_CONTENT (-2). It would be
   * taken as a fixed size if used as a dimension.
   */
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
   * year holds the largest value, 2131305822. That is still 16177825 below Integer.MAX_VALUE
   * (2147483647), so every field is a positive int and ordering comparisons between ids cannot
   * overflow.
   */
  public static final int year = 2131305822;

  static {
    // Runs once, when the JVM initializes this class. Reading one of the constant fields does not
    // trigger that, since javac has already placed the number in the caller. Reading tvTitle,
    // tvConfirm or bgImg does trigger it, so callers always see the assigned values.
    tvTitle = 2131305382;
    // Each blank final must be definitely assigned exactly once here. Leaving one out, or
    // assigning it twice, is a compile-time error rather than a run-time failure.
    tvConfirm = 2131304856;
    // None of these three assignments reads another field, and each right-hand side is a literal,
    // so their order does not change any result. 2131301874 places bgImg between beginning
    // (2131301870) and blocking (2131301880), the same slot it would have with an inline
    // initializer.
    bgImg = 2131301874;
  }

  /**
   * Private and never called inside the class, so no instance of R$id can be created from other
   * code without reflection. All use goes through the static fields.
   */
  private id() {}
}

  public static final class string {
  /**
   * Names are in ASCII order: capitals before lowercase, '_' before letters and digits before
   * letters. The IDs rise in that same order. They do not rise by one, so never derive one ID from
   * another by adding an offset. Look each one up by its own field.
   */
  public static final int MemberTabInMeeting = 0x7f0f05e5;

  public static final int MemberTabInWaitingRoom = 0x7f0f05e6;

  /**
   * Entry 0x05e7 is followed by 0x05e9, not 0x05e8. The IDs in this class skip values, so a value
   * between two fields here may match no field at all.
   */
  public static final int N_A = 0x7f0f05e7;

  /**
   * The six TrackType_ fields run from 0x05e9 to 0x05ee with no skip. Still, code should name each
   * field rather than index into the run by position.
   */
  public static final int TrackType_audio = 0x7f0f05e9;

  public static final int TrackType_metadata = 0x7f0f05ea;

  public static final int TrackType_subtitle = 0x7f0f05eb;

  public static final int TrackType_timedtext = 0x7f0f05ec;

  public static final int TrackType_unknown = 0x7f0f05ed;

  public static final int TrackType_video = 0x7f0f05ee;

  public static final int VideoView_ar_16_9_fit_parent = 0x7f0f05ef;

  public static final int VideoView_ar_4_3_fit_parent = 0x7f0f05f0;

  public static final int VideoView_ar_aspect_fill_parent = 0x7f0f05f1;

  public static final int VideoView_ar_aspect_fit_parent = 0x7f0f05f2;

  public static final int VideoView_ar_aspect_wrap_content = 0x7f0f05f3;

  public static final int VideoView_ar_match_parent = 0x7f0f05f4;

  public static final int VideoView_error_button = 0x7f0f05f5;

  public static final int VideoView_error_text_invalid_progressive_playback = 0x7f0f05f6;

  public static final int VideoView_error_text_unknown = 0x7f0f05f7;

  public static final int VideoView_player_AndroidMediaPlayer = 0x7f0f05f8;

  public static final int VideoView_player_IjkExoMediaPlayer = 0x7f0f05f9;

  public static final int VideoView_player_IjkMediaPlayer = 0x7f0f05fa;

  public static final int VideoView_player_none = 0x7f0f05fb;

  public static final int VideoView_render_none = 0x7f0f05fc;

  public static final int VideoView_render_surface_view = 0x7f0f05fd;

  public static final int VideoView_render_texture_view = 0x7f0f05fe;

  /**
   * a_cache sorts before the abc_ entries because '_' (0x5f) is lower than 'b' (0x62) in ASCII.
   * Its ID 0x05ff is one below abc_action_bar_home_description at 0x0600, which keeps the IDs in
   * name order.
   */
  public static final int a_cache = 0x7f0f05ff;

  public static final int abc_action_bar_home_description = 0x7f0f0600;

  public static final int abc_action_bar_up_description = 0x7f0f0601;

  public static final int abc_action_menu_overflow_description = 0x7f0f0602;

  public static final int abc_action_mode_done = 0x7f0f0603;

  public static final int abc_activity_chooser_view_see_all = 0x7f0f0604;

  public static final int abc_activitychooserview_choose_application = 0x7f0f0605;

  public static final int abc_capital_off = 0x7f0f0606;

  public static final int abc_capital_on = 0x7f0f0607;

  public static final int abc_menu_alt_shortcut_label = 0x7f0f0608;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f0f0609;

  public static final int abc_menu_delete_shortcut_label = 0x7f0f060a;

  public static final int abc_menu_enter_shortcut_label = 0x7f0f060b;

  public static final int abc_menu_function_shortcut_label = 0x7f0f060c;

  public static final int abc_menu_meta_shortcut_label = 0x7f0f060d;

  public static final int abc_menu_shift_shortcut_label = 0x7f0f060e;

  public static final int abc_menu_space_shortcut_label = 0x7f0f060f;

  public static final int abc_menu_sym_shortcut_label = 0x7f0f0610;

  public static final int abc_prepend_shortcut_label = 0x7f0f0611;

  public static final int abc_search_hint = 0x7f0f0612;

  public static final int abc_searchview_description_clear = 0x7f0f0613;

  public static final int abc_searchview_description_query = 0x7f0f0614;

  public static final int abc_searchview_description_search = 0x7f0f0615;

  public static final int abc_searchview_description_submit = 0x7f0f0616;

  public static final int abc_searchview_description_voice = 0x7f0f0617;

  public static final int abc_shareactionprovider_share_with = 0x7f0f0618;

  public static final int abc_shareactionprovider_share_with_application = 0x7f0f0619;

  public static final int abc_toolbar_collapse_description = 0x7f0f061a;

  /**
   * The IDs jump from 0x061a to 0x061d here, and again from 0x0624 to 0x063d at
   * abt_profile_message_center. Code that walks IDs as a range would hit values that no field here
   * names.
   */
  public static final int abt_common_back = 0x7f0f061d;

  public static final int abt_common_clear = 0x7f0f061e;

  public static final int abt_common_close = 0x7f0f061f;

  public static final int abt_common_more = 0x7f0f0620;

  public static final int abt_common_refresh = 0x7f0f0621;

  public static final int abt_common_settings = 0x7f0f0622;

  public static final int abt_common_share = 0x7f0f0623;

  public static final int abt_common_show_password = 0x7f0f0624;

  public static final int abt_profile_message_center = 0x7f0f063d;

  public static final int add_meeting_to_calendar = 0x7f0f064a;

  public static final int alert_content_to_phone_permission_settings = 0x7f0f064e;

  public static final int alert_title_to_phone_permission_settings = 0x7f0f064f;

  public static final int allowPermissionDialogContent = 0x7f0f0650;

  public static final int app_name = 0x7f0f0656;

  public static final int appbar_scrolling_view_behavior = 0x7f0f0657;

  public static final int auth_denied_by_user = 0x7f0f065b;

  public static final int bit_rate = 0x7f0f0661;

  public static final int bottom_sheet_behavior = 0x7f0f0667;

  public static final int brvah_load_complete = 0x7f0f0668;

  public static final int brvah_load_end = 0x7f0f0669;

  public static final int brvah_load_failed = 0x7f0f066a;

  public static final int brvah_loading = 0x7f0f066b;

  public static final int btn_text_send = 0x7f0f066c;

  public static final int cancel = 0x7f0f0670;

  public static final int capacity_card_item_tip_will_expire_soon = 0x7f0f0672;

  public static final int character_counter_content_description = 0x7f0f0674;

  public static final int character_counter_pattern = 0x7f0f0675;

  public static final int chat_image_preview_loading = 0x7f0f0678;

  public static final int chatrecord_image_expired = 0x7f0f067d;

  public static final int chatting_message_copy = 0x7f0f067e;

  public static final int chatting_message_delete = 0x7f0f0680;

  public static final int chatting_message_over_99 = 0x7f0f0681;

  public static final int chatting_message_recall = 0x7f0f0682;

  public static final int choose_country_input_hint = 0x7f0f0684;

  public static final int choose_country_input_tv_cancel = 0x7f0f0685;

  public static final int choose_country_title = 0x7f0f0686;

  public static final int choose_country_tv_no_result = 0x7f0f0687;

  public static final int close = 0x7f0f0688;

  public static final int commonDownloadBtn = 0x7f0f0690;

  public static final int commonMenuBtn = 0x7f0f0691;

  public static final int common_lib_just_now = 0x7f0f0692;

  public static final int common_lib_today_am = 0x7f0f0693;

  public static final int common_lib_today_noon = 0x7f0f0694;

  public static final int common_lib_today_pm = 0x7f0f0695;

  public static final int common_lib_week_day = 0x7f0f0696;

  public static final int common_lib_week_five = 0x7f0f0697;

  public static final int common_lib_week_four = 0x7f0f0698;

  public static final int common_lib_week_one = 0x7f0f0699;

  public static final int common_lib_week_six = 0x7f0f069a;

  public static final int common_lib_week_three = 0x7f0f069b;

  public static final int common_lib_week_two = 0x7f0f069c;

  public static final int copy = 0x7f0f06a8;

  public static final int core_drie = 0x7f0f06ab;

  public static final int core_more_icon = 0x7f0f06ac;

  public static final int core_wheel_date_today_title = 0x7f0f06ad;

  public static final int date_day = 0x7f0f06b1;

  public static final int date_divider = 0x7f0f06b2;

  /**
   * The numbered date_format_ fields are separate resources, each with its own ID. Their IDs
   * follow string order, so date_format_year11 (0x06b8) sits between date_format_year1 and
   * date_format_year2, not after date_format_year3.
   */
  public static final int date_format_month_day1 = 0x7f0f06b3;

  public static final int date_format_month_day2 = 0x7f0f06b4;

  public static final int date_format_month_day3 = 0x7f0f06b5;

  public static final int date_format_month_day4 = 0x7f0f06b6;

  public static final int date_format_year1 = 0x7f0f06b7;

  public static final int date_format_year11 = 0x7f0f06b8;

  public static final int date_format_year2 = 0x7f0f06b9;

  public static final int date_format_year22 = 0x7f0f06ba;

  public static final int date_format_year3 = 0x7f0f06bb;

  public static final int date_format_year33 = 0x7f0f06bc;

  public static final int date_four_divider = 0x7f0f06bd;

  public static final int date_month = 0x7f0f06be;

  public static final int date_one_blank = 0x7f0f06bf;

  public static final int date_two_divider = 0x7f0f06c0;

  public static final int date_week_fri = 0x7f0f06c1;

  public static final int date_week_mon = 0x7f0f06c2;

  public static final int date_week_sat = 0x7f0f06c3;

  public static final int date_week_sun = 0x7f0f06c4;

  public static final int date_week_thur = 0x7f0f06c5;

  public static final int date_week_tus = 0x7f0f06c6;

  public static final int date_week_wed = 0x7f0f06c7;

  public static final int date_year = 0x7f0f06c8;

  public static final int dialog_debug_title = 0x7f0f06ce;

  public static final int dialog_toast_copy_meeting_info_fail = 0x7f0f06d4;

  public static final int dialog_toast_copy_meeting_info_success = 0x7f0f06d5;

  public static final int dialog_toast_modify_name_success = 0x7f0f06d6;

  public static final int doc_item_external_group = 0x7f0f06d7;

  public static final int doc_list_cell_content_desc = 0x7f0f06d8;

  public static final int doc_list_cell_creator_desc = 0x7f0f06d9;

  public static final int doc_list_empty_desc = 0x7f0f06da;

  public static final int doc_list_recent_desc = 0x7f0f06db;

  public static final int doc_list_title = 0x7f0f06dc;

  public static final int done = 0x7f0f06e5;

  public static final int dsv_ex_msg_adapter_wrong_recycler = 0x7f0f06e6;

  public static final int dsv_ex_msg_dont_set_lm = 0x7f0f06e7;

  public static final int error_invited = 0x7f0f06ea;

  public static final int error_session_exprire = 0x7f0f06eb;

  public static final int exit = 0x7f0f06ec;

  public static final int expand_button_title = 0x7f0f06ed;

  public static final int fab_transformation_scrim_behavior = 0x7f0f06ef;

  public static final int fab_transformation_sheet_behavior = 0x7f0f06f0;

  public static final int fps = 0x7f0f06f4;

  public static final int gov_wework_not_installed = 0x7f0f06f6;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f0f06f8;

  public static final int image_save_to_album = 0x7f0f0702;

  public static final int inMeetingMemberMenuCoHost = 0x7f0f0703;

  public static final int inMeetingMemberMenuHost = 0x7f0f0704;

  public static final int in_meeting_bottom_panel_more_disconnect_audio = 0x7f0f0713;

  public static final int in_meeting_bottom_panel_more_document = 0x7f0f0714;

  public static final int in_meeting_bottom_panel_more_manage_member = 0x7f0f0715;

  public static final int in_meeting_bottom_panel_more_setting = 0x7f0f0716;

  public static final int in_meeting_bottom_panel_more_si_channel = 0x7f0f0717;

  public static final int in_meeting_bottom_panel_more_stop_member_screen_share = 0x7f0f0718;

  public static final int in_meeting_bottom_panel_more_virtual_background = 0x7f0f0719;

  public static final int in_meeting_bottom_panel_screen_share = 0x7f0f071a;

  public static final int in_meeting_bottom_panel_stop_share = 0x7f0f071b;

  public static final int in_meeting_bottom_panel_white_board = 0x7f0f071d;

  public static final int in_meeting_notification_click_tips = 0x7f0f072d;

  public static final int in_meeting_notification_title = 0x7f0f072f;

  public static final int in_meeting_section_find_more = 0x7f0f0733;

  public static final int in_meeting_select_device_icon_text = 0x7f0f0734;

  public static final int inmeeting_share_audio_toast = 0x7f0f073c;

  public static final int invite_copy_invite = 0x7f0f0740;

  public static final int invite_member_first_row_contacts = 0x7f0f0749;

  public static final int invite_member_first_row_moment = 0x7f0f074a;

  public static final int invite_member_first_row_more = 0x7f0f074b;

  public static final int invite_member_first_row_mra = 0x7f0f074c;

  public static final int invite_member_first_row_qq = 0x7f0f074d;

  public static final int invite_member_first_row_tim = 0x7f0f074e;

  public static final int invite_member_first_row_wechat = 0x7f0f074f;

  public static final int invite_member_first_row_wework = 0x7f0f0750;

  public static final int invite_member_first_row_whatsapp = 0x7f0f0751;

  public static final int invite_member_second_row_copy_live_info = 0x7f0f0752;

  public static final int invite_member_second_row_phone_invite = 0x7f0f0753;

  public static final int invite_member_second_row_poster_title = 0x7f0f0754;

  public static final int invite_member_share_to = 0x7f0f0755;

  public static final int invite_member_share_to_select = 0x7f0f0756;

  public static final int invite_member_to_meeting = 0x7f0f0757;

  public static final int invite_member_to_meeting_by_email = 0x7f0f0758;

  public static final int invite_member_to_meeting_by_msg = 0x7f0f0759;

  public static final int invite_member_to_meeting_by_qr = 0x7f0f075a;

  public static final int join_meeting_bluetooth_permission_guide_content = 0x7f0f075d;

  public static final int join_meeting_bluetooth_permission_guide_negative_btn = 0x7f0f075e;

  public static final int join_meeting_bluetooth_permission_guide_positive_btn = 0x7f0f075f;

  public static final int join_meeting_bluetooth_permission_guide_title = 0x7f0f0760;

  public static final int join_meeting_camera_hint = 0x7f0f0762;

  public static final int join_meeting_close_mic = 0x7f0f0763;

  public static final int join_meeting_dialog_input_nickname_hint = 0x7f0f0764;

  public static final int join_meeting_dialog_input_password_error = 0x7f0f0765;

  public static final int join_meeting_dialog_input_password_hint = 0x7f0f0766;

  public static final int join_meeting_mute_hint = 0x7f0f0771;

  public static final int join_meeting_not_auto_connect_local_device_hint = 0x7f0f0772;

  public static final int join_meeting_open_camera = 0x7f0f0773;

  public static final int join_meeting_open_mic = 0x7f0f0774;

  public static final int join_meeting_title = 0x7f0f077a;

  public static final int live_url = 0x7f0f077d;

  public static final int load_cost = 0x7f0f077e;

  public static final int login_cancel = 0x7f0f0782;

  public static final int login_error = 0x7f0f0783;

  public static final int login_not_support = 0x7f0f0785;

  public static final int login_wework_version_low = 0x7f0f0786;

  public static final int media_information = 0x7f0f0787;

  public static final int meeting_chat_mode_setting = 0x7f0f0789;

  public static final int meeting_info_placeholder_date = 0x7f0f078f;

  public static final int meeting_info_placeholder_minute = 0x7f0f0790;

  public static final int meeting_info_placeholder_time = 0x7f0f0791;

  public static final int meeting_lab_tab_beauty_title = 0x7f0f079e;

  public static final int meeting_membership_setting = 0x7f0f07a3;

  public static final int meeting_password = 0x7f0f07a6;

  public static final int meeting_settings_title = 0x7f0f07b1;

  public static final int meeting_sharing_error = 0x7f0f07b2;

  public static final int meeting_sharing_success = 0x7f0f07b3;

  public static final int meeting_user_face_beauty = 0x7f0f07b5;

  public static final int memberTabInviteTitle = 0x7f0f07b7;

  public static final int message_center_share_error = 0x7f0f07b8;

  public static final int message_center_share_title = 0x7f0f07b9;

  public static final int message_list_time_format = 0x7f0f07ba;

  public static final int message_list_time_format_with_weeek = 0x7f0f07bb;

  /**
   * mi__selected_audio_track has a double underscore and sorts before mi_bit_rate, because '_' is
   * lower than 'b'. The name must be used exactly as written, since field names are matched by
   * spelling.
   */
  public static final int mi__selected_audio_track = 0x7f0f07bc;

  public static final int mi__selected_subtitle_track = 0x7f0f07bd;

  public static final int mi__selected_video_track = 0x7f0f07be;

  public static final int mi_bit_rate = 0x7f0f07bf;

  public static final int mi_channels = 0x7f0f07c0;

  public static final int mi_codec = 0x7f0f07c1;

  public static final int mi_frame_rate = 0x7f0f07c2;

  public static final int mi_language = 0x7f0f07c3;

  public static final int mi_length = 0x7f0f07c4;

  public static final int mi_media = 0x7f0f07c5;

  public static final int mi_pixel_format = 0x7f0f07c6;

  public static final int mi_player = 0x7f0f07c7;

  public static final int mi_profile_level = 0x7f0f07c8;

  public static final int mi_resolution = 0x7f0f07c9;

  public static final int mi_sample_rate = 0x7f0f07ca;

  public static final int mi_stream_fmt1 = 0x7f0f07cb;

  public static final int mi_type = 0x7f0f07cc;

  public static final int minutes_before = 0x7f0f07cd;

  public static final int modify_meeting = 0x7f0f07ce;

  public static final int moments_date_format_same_day = 0x7f0f07cf;

  public static final int moments_date_format_without_year = 0x7f0f07d0;

  public static final int more = 0x7f0f07d1;

  public static final int mtrl_chip_close_icon_content_description = 0x7f0f07d2;

  public static final int not_installed_format_title = 0x7f0f07da;

  public static final int not_set = 0x7f0f07dc;

  public static final int ok = 0x7f0f07df;

  public static final int one_minute_before = 0x7f0f07e0;

  public static final int package_update_notification_content_download_complete = 0x7f0f07e3;

  public static final int package_update_notification_content_downloading = 0x7f0f07e4;

  public static final int package_update_notification_name = 0x7f0f07e5;

  public static final int password_toggle_content_description = 0x7f0f07e6;

  public static final int path_password_eye = 0x7f0f07e7;

  public static final int path_password_eye_mask_strike_through = 0x7f0f07e8;

  public static final int path_password_eye_mask_visible = 0x7f0f07e9;

  public static final int path_password_strike_through = 0x7f0f07ea;

  public static final int permissionDialogContent = 0x7f0f07f2;

  public static final int permissionDialogNegative = 0x7f0f07f3;

  public static final int permissionDialogPositive = 0x7f0f07f4;

  public static final int permissionDialogPrivacyTitle = 0x7f0f07f5;

  public static final int permissionDialogProtocolTitle = 0x7f0f07f6;

  public static final int permissionDialogTitle = 0x7f0f07f7;

  public static final int permissionDialogWarning = 0x7f0f07f8;

  public static final int permissionNotificationsRationaleToast = 0x7f0f07f9;

  public static final int permissionNotificationsSettingsToast = 0x7f0f07fa;

  public static final int permission_allow_text = 0x7f0f07fb;

  public static final int permission_blue_connect_rationale = 0x7f0f07fc;

  public static final int permission_blue_connect_settings = 0x7f0f07fd;

  public static final int permission_call_phone_rationale = 0x7f0f07fe;

  public static final int permission_call_phone_settings = 0x7f0f07ff;

  public static final int permission_camera_rationale = 0x7f0f0800;

  public static final int permission_camera_settings = 0x7f0f0801;

  public static final int permission_dialog_title = 0x7f0f0802;

  public static final int permission_forbidden_text = 0x7f0f0803;

  public static final int permission_go_to_setting = 0x7f0f0804;

  public static final int permission_go_to_setting_cancel = 0x7f0f0805;

  public static final int permission_location_rationale = 0x7f0f0806;

  public static final int permission_location_settings = 0x7f0f0807;

  public static final int permission_mic_rationale = 0x7f0f0808;

  public static final int permission_mic_settings = 0x7f0f0809;

  public static final int permission_read_contacts_rationale = 0x7f0f080a;

  public static final int permission_read_contacts_settings = 0x7f0f080b;

  public static final int permission_read_images_rationale_toast = 0x7f0f080c;

  public static final int permission_read_images_settings_toast = 0x7f0f080d;

  public static final int permission_storage_rationale = 0x7f0f080e;

  public static final int permission_storage_settings = 0x7f0f080f;

  public static final int personalInfoProtocol = 0x7f0f0810;

  public static final int personal_meeting_setting_title = 0x7f0f081b;

  public static final int photo = 0x7f0f081e;

  public static final int pic = 0x7f0f081f;

  public static final int pickerview_day = 0x7f0f0820;

  public static final int pickerview_hours = 0x7f0f0821;

  public static final int pickerview_minutes = 0x7f0f0822;

  public static final int pickerview_month = 0x7f0f0823;

  public static final int pickerview_year = 0x7f0f0824;

  public static final int picture_all_audio = 0x7f0f0825;

  public static final int picture_audio = 0x7f0f0826;

  public static final int picture_audio_empty = 0x7f0f0827;

  public static final int picture_audio_error = 0x7f0f0828;

  public static final int picture_camera = 0x7f0f0829;

  public static final int picture_camera_roll = 0x7f0f082a;

  public static final int picture_camera_roll_num = 0x7f0f082b;

  public static final int picture_cancel = 0x7f0f082c;

  public static final int picture_choose_limit_seconds = 0x7f0f082d;

  public static final int picture_choose_max_seconds = 0x7f0f082e;

  public static final int picture_choose_min_seconds = 0x7f0f082f;

  public static final int picture_completed = 0x7f0f0830;

  public static final int picture_confirm = 0x7f0f0831;

  public static final int picture_data_exception = 0x7f0f0832;

  public static final int picture_data_null = 0x7f0f0833;

  public static final int picture_done = 0x7f0f0834;

  public static final int picture_done_front_num = 0x7f0f0835;

  public static final int picture_empty = 0x7f0f0836;

  public static final int picture_empty_audio_title = 0x7f0f0837;

  public static final int picture_empty_title = 0x7f0f0838;

  public static final int picture_error = 0x7f0f0839;

  public static final int picture_gif_tag = 0x7f0f083a;

  public static final int picture_go_setting = 0x7f0f083b;

  public static final int picture_jurisdiction = 0x7f0f083c;

  public static final int picture_know = 0x7f0f083d;

  public static final int picture_long_chart = 0x7f0f083e;

  public static final int picture_message_audio_max_num = 0x7f0f083f;

  public static final int picture_message_max_num = 0x7f0f0840;

  public static final int picture_message_video_max_num = 0x7f0f0841;

  public static final int picture_min_img_num = 0x7f0f0842;

  public static final int picture_min_video_num = 0x7f0f0843;

  public static final int picture_not_crop_data = 0x7f0f0844;

  public static final int picture_original_image = 0x7f0f0845;

  public static final int picture_pause_audio = 0x7f0f0846;

  public static final int picture_photo_camera = 0x7f0f0847;

  public static final int picture_photo_pictures = 0x7f0f0848;

  public static final int picture_photo_recording = 0x7f0f0849;

  public static final int picture_photograph = 0x7f0f084a;

  public static final int picture_play_audio = 0x7f0f084b;

  public static final int picture_please = 0x7f0f084c;

  public static final int picture_please_select = 0x7f0f084d;

  public static final int picture_preview = 0x7f0f084e;

  public static final int picture_preview_image_num = 0x7f0f084f;

  public static final int picture_preview_num = 0x7f0f0850;

  public static final int picture_prompt = 0x7f0f0851;

  public static final int picture_prompt_content = 0x7f0f0852;

  public static final int picture_quit_audio = 0x7f0f0853;

  public static final int picture_record_video = 0x7f0f0854;

  public static final int picture_recording_time_is_short = 0x7f0f0855;

  public static final int picture_rule = 0x7f0f0856;

  public static final int picture_save_error = 0x7f0f0857;

  public static final int picture_save_success = 0x7f0f0858;

  public static final int picture_select = 0x7f0f0859;

  public static final int picture_send = 0x7f0f085a;

  public static final int picture_send_num = 0x7f0f085b;

  public static final int picture_size_exceed_10m_limit = 0x7f0f085c;

  public static final int picture_stop_audio = 0x7f0f085d;

  public static final int picture_take_picture = 0x7f0f085e;

  public static final int picture_tape = 0x7f0f085f;

  public static final int picture_video_error = 0x7f0f0860;

  public static final int picture_video_toast = 0x7f0f0861;

  public static final int picture_warning = 0x7f0f0862;

  public static final int preference_copied = 0x7f0f0863;

  public static final int privacyDialogContent3 = 0x7f0f086a;

  public static final int privacy_permission_audio_desc = 0x7f0f086b;

  public static final int privacy_permission_audio_title = 0x7f0f086c;

  public static final int privacy_permission_bluetooth_desc = 0x7f0f086d;

  public static final int privacy_permission_bluetooth_title = 0x7f0f086e;

  public static final int privacy_permission_calendar_desc = 0x7f0f086f;

  public static final int privacy_permission_calendar_title = 0x7f0f0870;

  public static final int privacy_permission_camera_desc = 0x7f0f0871;

  public static final int privacy_permission_camera_title = 0x7f0f0872;

  public static final int privacy_permission_desc = 0x7f0f0873;

  public static final int privacy_permission_location_desc_toast = 0x7f0f0874;

  public static final int privacy_permission_location_title = 0x7f0f0875;

  public static final int privacy_permission_notifications_desc_toast = 0x7f0f0876;

  public static final int privacy_permission_notifications_title = 0x7f0f0877;

  public static final int privacy_permission_phone_desc = 0x7f0f0878;

  public static final int privacy_permission_phone_title = 0x7f0f0879;

  public static final int privacy_permission_read_contacts_desc = 0x7f0f087a;

  public static final int privacy_permission_read_contacts_title = 0x7f0f087b;

  public static final int privacy_permission_read_images_desc_toast = 0x7f0f087c;

  public static final int privacy_permission_read_images_title = 0x7f0f087d;

  public static final int privacy_permission_read_phone_desc = 0x7f0f087e;

  public static final int privacy_permission_read_phone_title = 0x7f0f087f;

  public static final int privacy_permission_storage_desc = 0x7f0f0880;

  public static final int privacy_permission_storage_title = 0x7f0f0881;

  public static final int privacy_permission_title = 0x7f0f0882;

  public static final int privateAndSoftProtocol = 0x7f0f0883;

  public static final int privateProtocol = 0x7f0f0884;

  public static final int profile_about_share_log_fail = 0x7f0f0886;

  public static final int profile_about_sharing_log = 0x7f0f0887;

  public static final int profile_pay_info_btn_check = 0x7f0f08a7;

  public static final int profile_pay_info_btn_confirm = 0x7f0f08a8;

  public static final int profile_pay_info_btn_renew = 0x7f0f08a9;

  public static final int profile_pay_info_btn_upgrade = 0x7f0f08aa;

  public static final int profile_upgrade_later = 0x7f0f08b1;

  public static final int profile_upgrade_now = 0x7f0f08b2;

  public static final int qq_not_installed = 0x7f0f08b7;

  public static final int quick_meeting_title = 0x7f0f08c9;

  public static final int recent = 0x7f0f08cb;

  public static final int remove = 0x7f0f08d9;

  public static final int report_violation = 0x7f0f08da;

  public static final int router_auth = 0x7f0f08dd;

  /**
   * The router_ fields are separate IDs even where the names differ only by a digit or a word.
   * Swapping one for another compiles without error, so only the name shows which resource is
   * read.
   */
  public static final int router_host1 = 0x7f0f08df;

  public static final int router_host2 = 0x7f0f08e0;

  public static final int router_push_host = 0x7f0f08e1;

  public static final int router_scheme = 0x7f0f08e2;

  /**
   * Three scheme fields sit next to each other, at 0x08e3, 0x08e4 and 0x08e5. Each is its own
   * constant, and nothing in this class chooses between them.
   */
  public static final int router_briretix_debug_scheme = 0x7f0f08e3;

  public static final int router_briretix_prepublish_scheme = 0x7f0f08e4;

  public static final int router_briretix_release_scheme = 0x7f0f08e5;

  public static final int sample = 0x7f0f08e9;

  public static final int schedule_modify = 0x7f0f090a;

  public static final int schedule_placeholder_hour = 0x7f0f0910;

  public static final int schedule_placeholder_minute = 0x7f0f0911;

  public static final int schedule_succ = 0x7f0f0919;

  public static final int schedule_succ_no_value = 0x7f0f0924;

  public static final int schedule_text_expand = 0x7f0f092b;

  public static final int schedule_text_fold = 0x7f0f092c;

  public static final int search_menu_title = 0x7f0f0930;

  public static final int seek_cost = 0x7f0f0931;

  public static final int seek_load_cost = 0x7f0f0932;

  public static final int select_wework_type_title = 0x7f0f0933;

  public static final int settings = 0x7f0f0936;

  public static final int shareTo = 0x7f0f0938;

  public static final int share_copy_invite = 0x7f0f0939;

  public static final int share_to = 0x7f0f093b;

  public static final int show_info = 0x7f0f0943;

  public static final int simultaneous_enable_status = 0x7f0f0944;

  public static final int simultaneous_modify_tips = 0x7f0f0945;

  public static final int simultaneous_phone_display = 0x7f0f0946;

  public static final int softProtocol = 0x7f0f0947;

  public static final int status_bar_notification_info_overflow = 0x7f0f094c;

  public static final int summary_collapsed_preference_list = 0x7f0f094d;

  public static final int tcp_speed = 0x7f0f094f;

  public static final int tencentAppName = 0x7f0f0950;

  public static final int tencent_router_scheme = 0x7f0f0951;

  public static final int test_long = 0x7f0f0952;

  public static final int three_minte_before = 0x7f0f0953;

  public static final int time_divider = 0x7f0f0954;

  public static final int time_zone_select = 0x7f0f0955;

  public static final int toggle_player = 0x7f0f095d;

  public static final int toggle_ratio = 0x7f0f095e;

  public static final int toggle_render = 0x7f0f095f;

  public static final int tracks = 0x7f0f0960;

  public static final int tv_meeting_lock_short_des = 0x7f0f0962;

  public static final int ucrop_crop = 0x7f0f0964;

  public static final int ucrop_error_input_data_is_absent = 0x7f0f0965;

  public static final int ucrop_gif_tag = 0x7f0f0966;

  public static final int ucrop_label_edit_photo = 0x7f0f0967;

  public static final int ucrop_label_original = 0x7f0f0968;

  public static final int ucrop_menu_crop = 0x7f0f0969;

  public static final int ucrop_mutate_exception_hint = 0x7f0f096a;

  public static final int ucrop_rotate = 0x7f0f096b;

  public static final int ucrop_scale = 0x7f0f096c;

  public static final int use_calendar_permission_setting = 0x7f0f096f;

  public static final int use_calendar_permission_setting_rationale = 0x7f0f0970;

  public static final int userNameEditDialogTitle = 0x7f0f0971;

  public static final int user_list_host_title = 0x7f0f0974;

  public static final int user_list_is_host = 0x7f0f0975;

  public static final int user_list_member_title = 0x7f0f097c;

  public static final int user_list_mute_all = 0x7f0f097d;

  public static final int user_list_search_cancel = 0x7f0f097e;

  public static final int user_list_search_hint = 0x7f0f097f;

  public static final int user_list_search_result_none = 0x7f0f0980;

  public static final int user_list_user_count = 0x7f0f0988;

  public static final int user_request_bluetooth_permission_guide_checkbox = 0x7f0f0989;

  public static final int user_request_bluetooth_permission_guide_content = 0x7f0f098a;

  public static final int user_request_bluetooth_permission_guide_negative_btn = 0x7f0f098b;

  public static final int user_request_bluetooth_permission_guide_positive_btn = 0x7f0f098c;

  public static final int user_request_bluetooth_permission_guide_title = 0x7f0f098d;

  public static final int v7_preference_off = 0x7f0f098e;

  public static final int v7_preference_on = 0x7f0f098f;

  public static final int v_cache = 0x7f0f0990;

  public static final int vdec = 0x7f0f0991;

  public static final int view_head_group_look_over_text = 0x7f0f0993;

  public static final int web_choose_file_str = 0x7f0f09a2;

  public static final int web_choose_photos_str = 0x7f0f09a3;

  public static final int web_take_photos_str = 0x7f0f09a4;

  public static final int web_take_videos_str = 0x7f0f09a5;

  public static final int webview_bind_wx_action = 0x7f0f09a6;

  public static final int webview_bind_wx_desc = 0x7f0f09a7;

  public static final int webview_bind_wx_title = 0x7f0f09a8;

  public static final int webview_browser_not_found = 0x7f0f09a9;

  public static final int webview_close = 0x7f0f09aa;

  public static final int webview_load_failed = 0x7f0f09b5;

  public static final int webview_load_failed_op = 0x7f0f09b6;

  public static final int webview_load_timed_out = 0x7f0f09b7;

  public static final int webview_open_third_app_dialog_neg_btn = 0x7f0f09b8;

  public static final int webview_open_third_app_dialog_pos_btn = 0x7f0f09b9;

  public static final int webview_open_third_app_dialog_title = 0x7f0f09ba;

  public static final int webview_reload = 0x7f0f09bb;

  public static final int webview_update_failed_toast = 0x7f0f09bc;

  public static final int webview_wx_auth_action = 0x7f0f09bd;

  public static final int webview_wx_auth_desc = 0x7f0f09be;

  public static final int webview_wx_auth_title = 0x7f0f09bf;

  public static final int webview_x5_rebot_updated_content = 0x7f0f09c0;

  public static final int webview_x5_updated_content = 0x7f0f09c1;

  public static final int webview_x5_updated_later_btn = 0x7f0f09c2;

  public static final int webview_x5_updated_now_btn = 0x7f0f09c3;

  public static final int webview_x5_updated_reboot_later_btn = 0x7f0f09c4;

  public static final int webview_x5_updated_reboot_now_btn = 0x7f0f09c5;

  public static final int webview_x5_updating_content = 0x7f0f09c6;

  public static final int wechat_not_installed = 0x7f0f09c8;

  public static final int briretixPrivacyProtocolSummary = 0x7f0f09c9;

  public static final int briretix_app_name = 0x7f0f09ca;

  public static final int wemeetchildrenPrivacyProtocol = 0x7f0f09cb;

  public static final int wemeetprivateProtocol = 0x7f0f09cc;

  public static final int wemeetsoftProtocol = 0x7f0f09cd;

  public static final int wemeetthirdSdkListProtocol = 0x7f0f09ce;

  public static final int wework_not_installed = 0x7f0f09d0;

  public static final int wework_type_enterprise_customized_title = 0x7f0f09d1;

  public static final int wework_type_enterprise_title = 0x7f0f09d2;

  public static final int wework_type_gov_customized_title = 0x7f0f09d3;

  public static final int wework_type_gov_title = 0x7f0f09d4;

  public static final int wework_type_saas_title = 0x7f0f09d5;

  /**
   * Only the name tells these wm_uikit_ and wm_webcore_ fields apart from the similarly named
   * webview_ fields above, and each has its own ID. For example, wm_webcore_update_failed_toast is
   * 0x09fb while webview_update_failed_toast is 0x09bc.
   */
  public static final int wm_uikit_collpse = 0x7f0f09f4;

  public static final int wm_uikit_expand = 0x7f0f09f5;

  public static final int wm_uikit_operation = 0x7f0f09f6;

  public static final int wm_uikit_vertical_divider = 0x7f0f09f7;

  public static final int wm_webcore_open_third_app_dialog_neg_btn = 0x7f0f09f8;

  public static final int wm_webcore_open_third_app_dialog_pos_btn = 0x7f0f09f9;

  public static final int wm_webcore_open_third_app_dialog_title = 0x7f0f09fa;

  public static final int wm_webcore_update_failed_toast = 0x7f0f09fb;

  public static final int wm_webcore_x5_rebot_updated_content = 0x7f0f09fc;

  public static final int wm_webcore_x5_updated_content = 0x7f0f09fd;

  public static final int wm_webcore_x5_updated_later_btn = 0x7f0f09fe;

  public static final int wm_webcore_x5_updated_now_btn = 0x7f0f09ff;

  public static final int wm_webcore_x5_updated_reboot_later_btn = 0x7f0f0a00;

  public static final int wm_webcore_x5_updated_reboot_now_btn = 0x7f0f0a01;

  public static final int wm_webcore_x5_updating_content = 0x7f0f0a02;

  /**
   * yesterday holds the highest ID in this class, 0x7f0f0a03, so entry index 0x0a03 (2563). The
   * lowest is MemberTabInMeeting at entry 0x05e5 (1509). Every field lies between these two,
   * though not every value between them is a field.
   */
  public static final int yesterday = 0x7f0f0a03;

  /**
   * The private constructor means this class cannot be instantiated. It exists only as a holder
   * for the static constants above, and the final class cannot be subclassed.
   */
  private string() {}
}
  public static final class layout {
    public static final int wm_operating_activities_blocking_meeting_activity = com.tencent.voov.R.layout.wm_operating_activities_blocking_meeting_activity;
  }
}
