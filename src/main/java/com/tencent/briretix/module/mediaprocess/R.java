package com.tencent.briretix.module.mediaprocess;

import androidx.annotation.IdRes;

public final class R {
  public static final class anim {
  /**
   * Worked example: 0x7f010074 splits into package 0x7f, type 0x01 and entry 0x0074. These are
   * static final int compile-time constants, so javac copies the values into every caller and they
   * can serve as switch case labels. A changed value only takes effect once dependent code is
   * recompiled.
   */
  public static final int abc_fade_in = 0x7f010074;

  public static final int abc_fade_out = 0x7f010075;

  public static final int abc_grow_fade_in_from_bottom = 0x7f010076;

  public static final int abc_popup_enter = 0x7f010077;

  public static final int abc_popup_exit = 0x7f010078;

  public static final int abc_shrink_fade_out_from_bottom = 0x7f010079;

  public static final int abc_slide_in_bottom = 0x7f01007a;

  public static final int abc_slide_in_top = 0x7f01007b;

  public static final int abc_slide_out_bottom = 0x7f01007c;

  public static final int abc_slide_out_top = 0x7f01007d;

  public static final int abc_tooltip_enter = 0x7f01007e;

  public static final int abc_tooltip_exit = 0x7f01007f;

  public static final int actionsheet_enter = 0x7f010080;

  public static final int actionsheet_exit = 0x7f010081;

  public static final int activity_trans_interpolator = 0x7f010082;

  public static final int alpha_anim_in = 0x7f010083;

  /**
   * Entry indices are not contiguous: 0x83 is followed by 0x85 here. Never compute an ID by adding
   * an offset to a neighbouring field; always reference the named field.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010085;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010086;

  public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010087;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010088;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010089;

  public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f01008a;

  public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f01008b;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f01008c;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f01008d;

  public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f01008e;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01008f;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010090;

  public static final int chat_setting_slide_in_from_left = 0x7f010091;

  public static final int chat_setting_slide_in_from_right = 0x7f010092;

  public static final int chat_setting_slide_out_to_left = 0x7f010093;

  public static final int chat_setting_slide_out_to_right = 0x7f010094;

  public static final int common_slide_right_in = 0x7f010097;

  public static final int common_slide_right_out = 0x7f010098;

  public static final int company_contacts_enter_left = 0x7f010099;

  public static final int company_contacts_exit_left = 0x7f01009a;

  public static final int decelerate_cubic = 0x7f01009b;

  public static final int design_bottom_sheet_slide_in = 0x7f01009c;

  public static final int design_bottom_sheet_slide_out = 0x7f01009d;

  public static final int design_snackbar_in = 0x7f01009e;

  public static final int design_snackbar_out = 0x7f01009f;

  public static final int fragment_close_enter = 0x7f0100a1;

  public static final int fragment_close_exit = 0x7f0100a2;

  public static final int fragment_fade_enter = 0x7f0100a3;

  public static final int fragment_fade_exit = 0x7f0100a4;

  public static final int fragment_fast_out_extra_slow_in = 0x7f0100a5;

  public static final int fragment_open_enter = 0x7f0100a6;

  public static final int fragment_open_exit = 0x7f0100a7;

  public static final int hold = 0x7f0100a8;

  public static final int horizontal_bottom_sheet_dialog_enter = 0x7f0100a9;

  public static final int horizontal_bottom_sheet_dialog_out = 0x7f0100aa;

  public static final int image_preview_anim_out = 0x7f0100ab;

  public static final int meeting_title_icon_zoom_in_out_animation = 0x7f0100ac;

  public static final int meeting_title_slide_in_animation = 0x7f0100ad;

  public static final int meeting_title_slide_in_immediately = 0x7f0100ae;

  public static final int meeting_title_slide_out_animation = 0x7f0100af;

  public static final int meeting_title_slide_out_immediately = 0x7f0100b0;

  public static final int meeting_title_slide_show = 0x7f0100b1;

  public static final int no_action_anim = 0x7f0100b2;

  public static final int no_anim = 0x7f0100b3;

  public static final int persistent = 0x7f0100b5;

  public static final int pickerview_dialog_scale_in = 0x7f0100b6;

  public static final int pickerview_dialog_scale_out = 0x7f0100b7;

  public static final int pickerview_slide_in_bottom = 0x7f0100b8;

  public static final int pickerview_slide_out_bottom = 0x7f0100b9;

  public static final int picture_anim_album_dismiss = 0x7f0100ba;

  public static final int picture_anim_album_show = 0x7f0100bb;

  public static final int picture_anim_anticipate_interpolator = 0x7f0100bc;

  public static final int picture_anim_down_out = 0x7f0100bd;

  public static final int picture_anim_enter = 0x7f0100be;

  public static final int picture_anim_exit = 0x7f0100bf;

  public static final int picture_anim_fade_in = 0x7f0100c0;

  public static final int picture_anim_fade_out = 0x7f0100c1;

  public static final int picture_anim_modal_in = 0x7f0100c2;

  public static final int picture_anim_modal_out = 0x7f0100c3;

  public static final int picture_anim_overshoot_interpolator = 0x7f0100c4;

  public static final int picture_anim_up_in = 0x7f0100c5;

  public static final int slide_down = 0x7f0100cb;

  public static final int slide_enter_left = 0x7f0100cc;

  public static final int slide_exit_left = 0x7f0100cd;

  public static final int slide_up = 0x7f0100ce;

  public static final int ucrop_anim_fade_in = 0x7f0100d0;

  public static final int ucrop_close = 0x7f0100d1;

  public static final int ucrop_item_animation_fall_down = 0x7f0100d2;

  public static final int ucrop_layout_animation_fall_down = 0x7f0100d3;

  public static final int ucrop_loader_circle_path = 0x7f0100d4;

  public static final int ucrop_loader_circle_scale = 0x7f0100d5;

  public static final int unipay_anim_in_from_left = 0x7f0100d6;

  public static final int unipay_anim_in_from_right = 0x7f0100d7;

  public static final int unipay_anim_out_to_left = 0x7f0100d8;

  public static final int unipay_anim_out_to_right = 0x7f0100d9;

  public static final int vertical_bottom_sheet_dialog_enter = 0x7f0100db;

  public static final int vertical_bottom_sheet_dialog_out = 0x7f0100dc;

  public static final int briretix_fade_in = 0x7f0100dd;

  public static final int briretix_fade_out = 0x7f0100de;

  public static final int wm_uikit_snackbar_enter_anim = 0x7f0100e0;

  public static final int wm_uikit_snackbar_exit_anim = 0x7f0100e1;

  /**
   * The private constructor stops instantiation. The class is final, so it cannot be subclassed
   * either. It exists only to hold the constants.
   */
  private anim() {
  }
}

  public static final class animator {
  public static final int design_appbar_state_list_animator = 0x7f02000d;

  public static final int design_fab_hide_motion_spec = 0x7f02000e;

  public static final int design_fab_show_motion_spec = 0x7f02000f;

  public static final int in_meeting_floating_mic_fade = 0x7f020010;

  public static final int in_meeting_floating_mic_show = 0x7f020011;

  public static final int mtrl_btn_state_list_anim = 0x7f020012;

  public static final int mtrl_btn_unelevated_state_list_anim = 0x7f020013;

  public static final int mtrl_chip_state_list_anim = 0x7f020014;

  public static final int mtrl_fab_hide_motion_spec = 0x7f020015;

  public static final int mtrl_fab_show_motion_spec = 0x7f020016;

  public static final int mtrl_fab_transformation_sheet_collapse_spec = 0x7f020017;

  public static final int mtrl_fab_transformation_sheet_expand_spec = 0x7f020018;

  private animator() {
  }
}

  public static final class array {
  public static final int rmonitor_app_launch_monitor_activity_before_landing = 0x7f030006;

  public static final int rmonitor_app_launch_monitor_landing_activity = 0x7f030007;

  private array() {
  }
}

  public static final class bool {
  public static final int abc_action_bar_embed_tabs = 0x7f050007;

  public static final int abc_allow_stacked_button_bar = 0x7f050008;

  public static final int abc_config_actionMenuItemAllCaps = 0x7f050009;

  public static final int config_materialPreferenceIconSpaceReserved = 0x7f05000a;

  public static final int mtrl_btn_textappearance_all_caps = 0x7f05000b;

  private bool() {
  }
}

  public static final class color {
    /**
     * Worked example of the layout: 0x7f06039e splits into package 0x7f, type 0x06 and entry
     * 0x039e, which is 926 in decimal. The next field, 0x7f06039f, is entry 927. Each field is
     * static final and initialized with a constant, so javac copies the number into every class
     * that reads it. A changed value here reaches those callers only when they are recompiled as
     * well. Because they are compile-time constants, these fields can also be used as case labels
     * in a switch.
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
     * Ids are not contiguous: the field above ends at entry 0x03b6 and this one starts at 0x03b9.
     * Never derive one color's id from another by adding or subtracting. Refer to each one by its
     * own name.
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
     * Fields are listed in byte order of their names, and the ids rise in that same order.
     * Uppercase letters sort before the underscore, so colorAccent (0x7f060438) and colorPrimary
     * come ahead of color_auto_lib_wwapi_background_1 (0x7f06043b).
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
     * The suffixes in these names are only text. The ids follow the same sorted-by-name order as
     * every other field and do not contain those digits.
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
    public static final int wm_b1 = 0x7f06061c;
    public static final int wm_b10 = 0x7f06061d;
    public static final int wm_b11 = 0x7f06061e;
    public static final int wm_b12 = 0x7f06061f;
    /**
     * Byte order puts wm_b10 through wm_b12 ahead of wm_b2, so numeric suffixes in names do not
     * match id order. Here wm_b12 is 0x7f06061f while wm_b2 is 0x7f060620.
     */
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
    public static final int wm_media_process_mirror_btn_bg = 0x7f060664;
    public static final int wm_media_process_mirror_btn_color = 0x7f060665;
    public static final int wm_media_process_no_camera_background = 0x7f060666;
    public static final int wm_media_process_tv_color_006fff = 0x7f060667;
    public static final int wm_media_process_user_beauty_control_bg = 0x7f060668;
    public static final int wm_media_process_user_select_pannel_switch_check_color = 0x7f060669;
    public static final int wm_media_process_user_select_pannel_switch_uncheck_color = 0x7f06066a;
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
     * The only constructor is private and the class is final, so it is never instantiated or
     * subclassed. Callers read the constants statically.
     */
    private color() {
    }
}

  public static final class dimen {
	/**
	 * Every ID here follows the Android resource ID layout of package byte, type byte and 16-bit
	 * entry. For example, 0x7F07054C splits into package 0x7F, type 0x07 and entry 0x054C, which
	 * is 1356. All fields in this class share the 0x7F07 prefix. Because the top byte 0x7F is
	 * below 0x80, every value is a positive int, so a zero or negative int can never equal one of
	 * these IDs.
	 */
	public static final int abc_action_bar_content_inset_material = 0x7F07054C;
	public static final int abc_action_bar_content_inset_with_nav = 0x7F07054D;
	public static final int abc_action_bar_default_height_material = 0x7F07054E;
	public static final int abc_action_bar_default_padding_end_material = 0x7F07054F;
	public static final int abc_action_bar_default_padding_start_material = 0x7F070550;
	public static final int abc_action_bar_elevation_material = 0x7F070551;
	public static final int abc_action_bar_icon_vertical_padding_material = 0x7F070552;
	public static final int abc_action_bar_overflow_padding_end_material = 0x7F070553;
	public static final int abc_action_bar_overflow_padding_start_material = 0x7F070554;
	public static final int abc_action_bar_stacked_max_height = 0x7F070555;
	public static final int abc_action_bar_stacked_tab_max_width = 0x7F070556;
	public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7F070557;
	public static final int abc_action_bar_subtitle_top_margin_material = 0x7F070558;
	public static final int abc_action_button_min_height_material = 0x7F070559;
	public static final int abc_action_button_min_width_material = 0x7F07055A;
	public static final int abc_action_button_min_width_overflow_material = 0x7F07055B;
	public static final int abc_alert_dialog_button_bar_height = 0x7F07055C;
	public static final int abc_alert_dialog_button_dimen = 0x7F07055D;
	public static final int abc_button_inset_horizontal_material = 0x7F07055E;
	public static final int abc_button_inset_vertical_material = 0x7F07055F;
	public static final int abc_button_padding_horizontal_material = 0x7F070560;
	public static final int abc_button_padding_vertical_material = 0x7F070561;
	public static final int abc_cascading_menus_min_smallest_width = 0x7F070562;
	public static final int abc_config_prefDialogWidth = 0x7F070563;
	public static final int abc_control_corner_material = 0x7F070564;
	public static final int abc_control_inset_material = 0x7F070565;
	public static final int abc_control_padding_material = 0x7F070566;
	public static final int abc_dialog_corner_radius_material = 0x7F070567;
	public static final int abc_dialog_fixed_height_major = 0x7F070568;
	public static final int abc_dialog_fixed_height_minor = 0x7F070569;
	public static final int abc_dialog_fixed_width_major = 0x7F07056A;
	public static final int abc_dialog_fixed_width_minor = 0x7F07056B;
	public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7F07056C;
	public static final int abc_dialog_list_padding_top_no_title = 0x7F07056D;
	public static final int abc_dialog_min_width_major = 0x7F07056E;
	public static final int abc_dialog_min_width_minor = 0x7F07056F;
	public static final int abc_dialog_padding_material = 0x7F070570;
	public static final int abc_dialog_padding_top_material = 0x7F070571;
	public static final int abc_dialog_title_divider_material = 0x7F070572;
	/**
	 * The field holds an ID, not the value behind it. An entry named like an alpha or a count is
	 * still stored here as the same kind of int key as any size. Whether it reads back as pixels
	 * or as a plain float depends on the resource entry and on the getter used, and neither is
	 * visible from this field.
	 */
	public static final int abc_disabled_alpha_material_dark = 0x7F070573;
	public static final int abc_disabled_alpha_material_light = 0x7F070574;
	public static final int abc_dropdownitem_icon_width = 0x7F070575;
	public static final int abc_dropdownitem_text_padding_left = 0x7F070576;
	public static final int abc_dropdownitem_text_padding_right = 0x7F070577;
	public static final int abc_edit_text_inset_bottom_material = 0x7F070578;
	public static final int abc_edit_text_inset_horizontal_material = 0x7F070579;
	public static final int abc_edit_text_inset_top_material = 0x7F07057A;
	public static final int abc_floating_window_z = 0x7F07057B;
	public static final int abc_list_item_height_large_material = 0x7F07057C;
	public static final int abc_list_item_height_material = 0x7F07057D;
	public static final int abc_list_item_height_small_material = 0x7F07057E;
	public static final int abc_list_item_padding_horizontal_material = 0x7F07057F;
	public static final int abc_panel_menu_list_width = 0x7F070580;
	public static final int abc_progress_bar_height_material = 0x7F070581;
	public static final int abc_search_view_preferred_height = 0x7F070582;
	public static final int abc_search_view_preferred_width = 0x7F070583;
	public static final int abc_seekbar_track_background_height_material = 0x7F070584;
	public static final int abc_seekbar_track_progress_height_material = 0x7F070585;
	public static final int abc_select_dialog_padding_start_material = 0x7F070586;
	public static final int abc_switch_padding = 0x7F070587;
	public static final int abc_text_size_body_1_material = 0x7F070588;
	public static final int abc_text_size_body_2_material = 0x7F070589;
	public static final int abc_text_size_button_material = 0x7F07058A;
	public static final int abc_text_size_caption_material = 0x7F07058B;
	public static final int abc_text_size_display_1_material = 0x7F07058C;
	public static final int abc_text_size_display_2_material = 0x7F07058D;
	public static final int abc_text_size_display_3_material = 0x7F07058E;
	public static final int abc_text_size_display_4_material = 0x7F07058F;
	public static final int abc_text_size_headline_material = 0x7F070590;
	public static final int abc_text_size_large_material = 0x7F070591;
	public static final int abc_text_size_medium_material = 0x7F070592;
	public static final int abc_text_size_menu_header_material = 0x7F070593;
	public static final int abc_text_size_menu_material = 0x7F070594;
	public static final int abc_text_size_small_material = 0x7F070595;
	public static final int abc_text_size_subhead_material = 0x7F070596;
	public static final int abc_text_size_subtitle_material_toolbar = 0x7F070597;
	public static final int abc_text_size_title_material = 0x7F070598;
	public static final int abc_text_size_title_material_toolbar = 0x7F070599;
	/**
	 * IDs in this class are not contiguous: 0x7F070599 is followed by 0x7F07059B. Never compute
	 * one ID from another by adding an offset; always refer to the named field.
	 */
	public static final int action_sheet_button_corner = 0x7F07059B;
	public static final int activity_horizontal_margin = 0x7F07059C;
	public static final int activity_vertical_margin = 0x7F07059D;
	public static final int base_setting_option_border_radius = 0x7F0705A1;
	public static final int base_setting_option_border_stroke = 0x7F0705A2;
	public static final int base_setting_option_divider_height = 0x7F0705A3;
	public static final int base_setting_section_height_gap = 0x7F0705A4;
	public static final int base_setting_section_height_text = 0x7F0705A5;
	public static final int beautiful_code_padding = 0x7F0705A6;
	public static final int beauty_control_version_lite_layout_height = 0x7F0705A7;
	public static final int beauty_control_version_weight_layout_height = 0x7F0705A8;
	public static final int beauty_effect_landscape_list_view_height = 0x7F0705A9;
	public static final int beauty_effect_portrait_list_view_height = 0x7F0705AA;
	public static final int beauty_scaffold_landscape_height = 0x7F0705AB;
	public static final int beauty_scaffold_portrait_height = 0x7F0705AC;
	public static final int beauty_seek_txt_height = 0x7F0705AD;
	public static final int beauty_seek_txt_width = 0x7F0705AE;
	public static final int buesiness_frgament_height = 0x7F0705B3;
	public static final int cardview_compat_inset_shadow = 0x7F0705B8;
	public static final int cardview_default_elevation = 0x7F0705B9;
	public static final int cardview_default_radius = 0x7F0705BA;
	public static final int collapsed_menu_bar_text_size = 0x7F070616;
	public static final int common_action_sheet_layout_height = 0x7F070617;
	public static final int common_action_sheet_layout_padding = 0x7F070618;
	public static final int common_div_line_height = 0x7F070619;
	public static final int common_lib_keyword_showout_main_text_prefix_count = 0x7F07061A;
	public static final int common_lib_keyword_showout_sub_text_prefix_count = 0x7F07061B;
	public static final int common_lib_status_bar_default_height = 0x7F07061C;
	public static final int common_lib_status_nav_bar_default_height = 0x7F07061D;
	public static final int common_shardDialog_scroll_view_bottom_margin2 = 0x7F070622;
	public static final int common_shareDialog_item_image_size = 0x7F070623;
	public static final int common_shareDialog_item_text_margin = 0x7F070624;
	public static final int common_shareDialog_item_text_max_width = 0x7F070625;
	public static final int common_shareDialog_item_text_spacing_extra = 0x7F070626;
	public static final int compat_button_inset_horizontal_material = 0x7F070627;
	public static final int compat_button_inset_vertical_material = 0x7F070628;
	public static final int compat_button_padding_horizontal_material = 0x7F070629;
	public static final int compat_button_padding_vertical_material = 0x7F07062A;
	public static final int compat_control_corner_material = 0x7F07062B;
	public static final int compat_notification_large_icon_max_height = 0x7F07062C;
	public static final int compat_notification_large_icon_max_width = 0x7F07062D;
	public static final int cooperation_bar_container_height = 0x7F070631;
	public static final int cooperation_bar_height = 0x7F070632;
	public static final int core_caption_margin_bottom_above_floating_mic = 0x7F070633;
	public static final int core_caption_margin_bottom_default = 0x7F070634;
	public static final int core_caption_margin_vertical_land = 0x7F070635;
	public static final int core_caption_margin_vertical_portrait = 0x7F070636;
	public static final int core_common_meeting_item_swipe_delete_view_width = 0x7F070637;
	public static final int core_common_notify_horizontal_padding_landscape = 0x7F070638;
	public static final int core_common_notify_horizontal_padding_portrait = 0x7F070639;
	public static final int core_common_swipe_up_refresh_center_radius = 0x7F07063A;
	public static final int core_common_swipe_up_refresh_circle_margin_top = 0x7F07063B;
	public static final int core_common_swipe_up_refresh_loading_bottom_height = 0x7F07063C;
	public static final int core_common_swipe_up_refresh_stroke_width = 0x7F07063D;
	public static final int core_corner_button_group_margin_bottom = 0x7F07063E;
	public static final int core_corner_button_group_margin_right_landscape = 0x7F07063F;
	public static final int core_corner_button_group_margin_right_portrait = 0x7F070640;
	public static final int core_floating_mic_frame_immersive_margin_bottom_portrait = 0x7F070641;
	public static final int core_floating_mic_frame_margin_bottom_portrait = 0x7F070642;
	public static final int core_floating_mic_frame_margin_end_landscape = 0x7F070643;
	public static final int core_schedule_common_text_size_16 = 0x7F070644;
	public static final int core_setting_item_height = 0x7F070645;
	public static final int core_text_size_10 = 0x7F070646;
	public static final int core_text_size_12 = 0x7F070647;
	public static final int core_text_size_13 = 0x7F070648;
	public static final int core_text_size_14 = 0x7F070649;
	public static final int core_text_size_16 = 0x7F07064A;
	public static final int core_text_size_17 = 0x7F07064B;
	public static final int core_text_size_18 = 0x7F07064C;
	public static final int core_text_size_20 = 0x7F07064D;
	public static final int core_text_size_22 = 0x7F07064E;
	public static final int core_text_size_24 = 0x7F07064F;
	public static final int core_text_size_8 = 0x7F070650;
	public static final int core_wework_select_type_item_height = 0x7F070651;
	/**
	 * In this listing IDs rise in the same order as the names, compared by character code.
	 * Uppercase letters sort before lowercase, so corporate_invite_list_Check_margin_end
	 * (0x7F070652) comes before corporate_invite_list_margin_end (0x7F070655).
	 */
	public static final int corporate_invite_list_Check_margin_end = 0x7F070652;
	public static final int corporate_invite_list_Check_margin_start = 0x7F070653;
	public static final int corporate_invite_list_Check_width = 0x7F070654;
	public static final int corporate_invite_list_margin_end = 0x7F070655;
	public static final int corporate_invite_list_margin_start = 0x7F070656;
	public static final int corporate_tv_out_limit_width = 0x7F070658;
	public static final int corporate_user_icon_group_height = 0x7F070659;
	public static final int corporate_user_icon_group_width = 0x7F07065A;
	public static final int corporate_user_icon_width = 0x7F07065B;
	public static final int custom_dialog_body_tv_text_size = 0x7F07065C;
	public static final int custom_dialog_button_height = 0x7F07065D;
	public static final int custom_dialog_button_margin_between = 0x7F07065E;
	public static final int custom_dialog_button_margin_bottom = 0x7F07065F;
	public static final int custom_dialog_button_margin_horizontal = 0x7F070660;
	public static final int custom_dialog_button_tv_text_size = 0x7F070661;
	public static final int custom_dialog_button_width = 0x7F070662;
	public static final int custom_dialog_corner = 0x7F070663;
	public static final int custom_dialog_title_margin_top = 0x7F070664;
	public static final int custom_dialog_title_tv_text_size = 0x7F070665;
	public static final int custom_dialog_tittle_select_member_item_margin_bottom = 0x7F070666;
	public static final int custom_dialog_tittle_select_member_margin_bottom = 0x7F070667;
	public static final int custom_dialog_width_alert_type = 0x7F070668;
	public static final int custom_dialog_width_alert_type_upgrade = 0x7F070669;
	public static final int def_height = 0x7F07066A;
	public static final int design_appbar_elevation = 0x7F07066B;
	public static final int design_bottom_navigation_active_item_max_width = 0x7F07066C;
	public static final int design_bottom_navigation_active_item_min_width = 0x7F07066D;
	public static final int design_bottom_navigation_active_text_size = 0x7F07066E;
	public static final int design_bottom_navigation_elevation = 0x7F07066F;
	public static final int design_bottom_navigation_height = 0x7F070670;
	public static final int design_bottom_navigation_icon_size = 0x7F070671;
	public static final int design_bottom_navigation_item_max_width = 0x7F070672;
	public static final int design_bottom_navigation_item_min_width = 0x7F070673;
	public static final int design_bottom_navigation_margin = 0x7F070674;
	public static final int design_bottom_navigation_shadow_height = 0x7F070675;
	public static final int design_bottom_navigation_text_size = 0x7F070676;
	public static final int design_bottom_sheet_modal_elevation = 0x7F070677;
	public static final int design_bottom_sheet_peek_height_min = 0x7F070678;
	public static final int design_fab_border_width = 0x7F070679;
	public static final int design_fab_elevation = 0x7F07067A;
	public static final int design_fab_image_size = 0x7F07067B;
	public static final int design_fab_size_mini = 0x7F07067C;
	public static final int design_fab_size_normal = 0x7F07067D;
	public static final int design_fab_translation_z_hovered_focused = 0x7F07067E;
	public static final int design_fab_translation_z_pressed = 0x7F07067F;
	public static final int design_navigation_elevation = 0x7F070680;
	public static final int design_navigation_icon_padding = 0x7F070681;
	public static final int design_navigation_icon_size = 0x7F070682;
	public static final int design_navigation_item_horizontal_padding = 0x7F070683;
	public static final int design_navigation_item_icon_padding = 0x7F070684;
	public static final int design_navigation_max_width = 0x7F070685;
	public static final int design_navigation_padding_bottom = 0x7F070686;
	public static final int design_navigation_separator_vertical_padding = 0x7F070687;
	public static final int design_snackbar_action_inline_max_width = 0x7F070688;
	public static final int design_snackbar_background_corner_radius = 0x7F070689;
	public static final int design_snackbar_elevation = 0x7F07068A;
	public static final int design_snackbar_extra_spacing_horizontal = 0x7F07068B;
	public static final int design_snackbar_max_width = 0x7F07068C;
	public static final int design_snackbar_min_width = 0x7F07068D;
	public static final int design_snackbar_padding_horizontal = 0x7F07068E;
	public static final int design_snackbar_padding_vertical = 0x7F07068F;
	public static final int design_snackbar_padding_vertical_2lines = 0x7F070690;
	public static final int design_snackbar_text_size = 0x7F070691;
	public static final int design_tab_max_width = 0x7F070692;
	public static final int design_tab_scrollable_min_width = 0x7F070693;
	public static final int design_tab_text_size = 0x7F070694;
	public static final int design_tab_text_size_2line = 0x7F070695;
	public static final int design_textinput_caption_translate_y = 0x7F070696;
	public static final int dialog_content_input_hint_padding_bottom = 0x7F07069A;
	public static final int dialog_content_plain_text_bottom_margin_top_no_body = 0x7F07069B;
	public static final int dialog_content_plain_text_bottom_margin_top_with_body = 0x7F07069C;
	public static final int dialog_content_plain_text_title_margin_top = 0x7F07069D;
	public static final int dialog_content_select_member_item_avatar_size = 0x7F07069E;
	public static final int dialog_content_select_member_item_margin_horizontal = 0x7F07069F;
	public static final int dialog_content_select_member_item_margin_vertical = 0x7F0706A0;
	public static final int dialog_content_select_member_item_max_height = 0x7F0706A1;
	public static final int dialog_content_select_member_item_name_margin_left = 0x7F0706A2;
	public static final int dialog_content_toast_height_single_line = 0x7F0706A3;
	public static final int dialog_content_toast_height_two_line = 0x7F0706A4;
	public static final int dialog_content_verify_password_body_margin_top = 0x7F0706A5;
	public static final int dialog_content_verify_password_bottom_margin_top = 0x7F0706A6;
	public static final int disabled_alpha_material_dark = 0x7F0706AA;
	public static final int disabled_alpha_material_light = 0x7F0706AB;
	/**
	 * The number in a name like dp_10 is part of the name only. The field stores the ID
	 * 0x7F0706AE, not 10, and the size it resolves to is defined by the resource entry, not by
	 * this name.
	 */
	public static final int dp_10 = 0x7F0706AE;
	public static final int dp_4 = 0x7F0706AF;
	public static final int dp_40 = 0x7F0706B0;
	public static final int drawable_padding = 0x7F0706B1;
	public static final int edtxt_cursor_width = 0x7F0706B8;
	public static final int emoji_action_sheet_item_height = 0x7F0706B9;
	public static final int emoji_action_sheet_item_margin_left = 0x7F0706BA;
	public static final int emoji_action_sheet_item_margin_right = 0x7F0706BB;
	public static final int emoji_action_sheet_item_width = 0x7F0706BC;
	public static final int emoji_bubble_image_height = 0x7F0706BD;
	public static final int fastscroll_default_thickness = 0x7F0706C0;
	public static final int fastscroll_margin = 0x7F0706C1;
	public static final int fastscroll_minimum_range = 0x7F0706C2;
	public static final int highlight_alpha_material_colored = 0x7F0706D6;
	public static final int highlight_alpha_material_dark = 0x7F0706D7;
	public static final int highlight_alpha_material_light = 0x7F0706D8;
	public static final int hint_alpha_material_dark = 0x7F0706D9;
	public static final int hint_alpha_material_light = 0x7F0706DA;
	public static final int hint_pressed_alpha_material_dark = 0x7F0706DB;
	public static final int hint_pressed_alpha_material_light = 0x7F0706DC;
	public static final int history_meeting_empty_bg_height = 0x7F0706F3;
	public static final int history_meeting_empty_bg_margin_top = 0x7F0706F4;
	public static final int history_meeting_empty_bg_width = 0x7F0706F5;
	public static final int history_meeting_empty_tv_margin_top = 0x7F0706F6;
	public static final int home_bottom_logo_divide_margin = 0x7F0706FB;
	public static final int home_bottom_logo_height = 0x7F0706FC;
	public static final int home_cast_fragment_height = 0x7F070702;
	public static final int home_controller_fragment_height = 0x7F070703;
	public static final int image_bubble_config_bubble_margin = 0x7F070721;
	public static final int image_bubble_config_bubble_round_rect_radius = 0x7F070722;
	public static final int image_bubble_config_little_angle_height = 0x7F070723;
	public static final int image_bubble_config_little_angle_start_y = 0x7F070724;
	public static final int in_meeting_audio_avatar_size = 0x7F070725;
	public static final int in_meeting_audio_host_icon_top_magin = 0x7F070726;
	public static final int in_meeting_audio_item_height = 0x7F070727;
	public static final int in_meeting_audio_item_width = 0x7F070728;
	public static final int in_meeting_audio_name_max_width = 0x7F07072A;
	public static final int in_meeting_bottom_panel_height = 0x7F07072D;
	public static final int in_meeting_bottom_panel_margin_horizontal = 0x7F07072E;
	public static final int in_meeting_bottom_panel_min_height = 0x7F07072F;
	public static final int in_meeting_floating_red_packet_enter_margin_left_landscape = 0x7F070732;
	public static final int in_meeting_floating_red_packet_frame_margin_bottom = 0x7F070733;
	public static final int in_meeting_floating_red_packet_frame_margin_left = 0x7F070735;
	public static final int in_meeting_floating_red_packet_frame_margin_left_landscape = 0x7F070736;
	public static final int in_meeting_handsup_list_padding_top = 0x7F070742;
	public static final int in_meeting_member_controll_subpage_padding_top = 0x7F070752;
	public static final int in_meeting_mic_icon_bg_size = 0x7F070753;
	public static final int in_meeting_name_top_margin = 0x7F070755;
	public static final int in_meeting_small_video_height = 0x7F07075A;
	public static final int in_meeting_small_video_width = 0x7F07075B;
	public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7F07079B;
	public static final int item_touch_helper_swipe_escape_max_velocity = 0x7F07079C;
	public static final int item_touch_helper_swipe_escape_velocity = 0x7F07079D;
	public static final int limit_free_padding = 0x7F0707A2;
	public static final int lite_beauty_reset_btn_height = 0x7F0707A3;
	public static final int lite_beauty_reset_btn_left = 0x7F0707A4;
	public static final int lite_beauty_reset_btn_width = 0x7F0707A5;
	public static final int lite_beauty_seek_txt_top = 0x7F0707A6;
	public static final int lite_beauty_seekbar_layout_height = 0x7F0707A7;
	public static final int lite_beauty_seekbar_left = 0x7F0707A8;
	public static final int lite_beauty_seekbar_width = 0x7F0707A9;
	public static final int main_btn_padding_bottom = 0x7F0707B3;
	public static final int main_long_btn_height = 0x7F0707B4;
	public static final int main_long_btn_margin_bottom = 0x7F0707B5;
	public static final int main_long_btn_width = 0x7F0707B6;
	public static final int main_long_margin = 0x7F0707B7;
	public static final int meeting_search_list_item_margin = 0x7F0707D5;
	public static final int meeting_search_section_item_height = 0x7F0707D6;
	public static final int meeting_user_list_item_avatar_width = 0x7F0707D8;
	public static final int meeting_user_list_item_distance_between_avatar_and_text = 0x7F0707D9;
	public static final int meeting_user_list_item_distance_between_two = 0x7F0707DA;
	public static final int member_menu_view_group_divider_height = 0x7F0707E5;
	public static final int member_menu_view_item_divider_height = 0x7F0707E6;
	public static final int member_menu_view_item_divider_margin_left = 0x7F0707E7;
	public static final int more_icon = 0x7F0707E9;
	public static final int more_icon_bg = 0x7F0707EA;
	public static final int more_icon_margin_top = 0x7F0707EB;
	public static final int more_icon_padding = 0x7F0707EC;
	public static final int more_icon_red_dot_bg = 0x7F0707ED;
	public static final int msg_menu_padding_horizontal = 0x7F0707EE;
	public static final int msg_menu_padding_vertical = 0x7F0707EF;
	public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7F0707F0;
	public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7F0707F1;
	public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7F0707F2;
	public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7F0707F3;
	public static final int mtrl_bottomappbar_height = 0x7F0707F4;
	public static final int mtrl_btn_corner_radius = 0x7F0707F5;
	public static final int mtrl_btn_dialog_btn_min_width = 0x7F0707F6;
	public static final int mtrl_btn_disabled_elevation = 0x7F0707F7;
	public static final int mtrl_btn_disabled_z = 0x7F0707F8;
	public static final int mtrl_btn_elevation = 0x7F0707F9;
	public static final int mtrl_btn_focused_z = 0x7F0707FA;
	public static final int mtrl_btn_hovered_z = 0x7F0707FB;
	public static final int mtrl_btn_icon_btn_padding_left = 0x7F0707FC;
	public static final int mtrl_btn_icon_padding = 0x7F0707FD;
	public static final int mtrl_btn_inset = 0x7F0707FE;
	public static final int mtrl_btn_letter_spacing = 0x7F0707FF;
	public static final int mtrl_btn_padding_bottom = 0x7F070800;
	public static final int mtrl_btn_padding_left = 0x7F070801;
	public static final int mtrl_btn_padding_right = 0x7F070802;
	public static final int mtrl_btn_padding_top = 0x7F070803;
	public static final int mtrl_btn_pressed_z = 0x7F070804;
	public static final int mtrl_btn_stroke_size = 0x7F070805;
	public static final int mtrl_btn_text_btn_icon_padding = 0x7F070806;
	public static final int mtrl_btn_text_btn_padding_left = 0x7F070807;
	public static final int mtrl_btn_text_btn_padding_right = 0x7F070808;
	public static final int mtrl_btn_text_size = 0x7F070809;
	public static final int mtrl_btn_z = 0x7F07080A;
	public static final int mtrl_card_elevation = 0x7F07080B;
	public static final int mtrl_card_spacing = 0x7F07080C;
	public static final int mtrl_chip_pressed_translation_z = 0x7F07080D;
	public static final int mtrl_chip_text_size = 0x7F07080E;
	public static final int mtrl_fab_elevation = 0x7F07080F;
	public static final int mtrl_fab_translation_z_hovered_focused = 0x7F070810;
	public static final int mtrl_fab_translation_z_pressed = 0x7F070811;
	public static final int mtrl_navigation_elevation = 0x7F070812;
	public static final int mtrl_navigation_item_horizontal_padding = 0x7F070813;
	public static final int mtrl_navigation_item_icon_padding = 0x7F070814;
	public static final int mtrl_snackbar_background_corner_radius = 0x7F070815;
	public static final int mtrl_snackbar_margin = 0x7F070816;
	public static final int mtrl_textinput_box_bottom_offset = 0x7F070817;
	public static final int mtrl_textinput_box_corner_radius_medium = 0x7F070818;
	public static final int mtrl_textinput_box_corner_radius_small = 0x7F070819;
	public static final int mtrl_textinput_box_label_cutout_padding = 0x7F07081A;
	public static final int mtrl_textinput_box_padding_end = 0x7F07081B;
	public static final int mtrl_textinput_box_stroke_width_default = 0x7F07081C;
	public static final int mtrl_textinput_box_stroke_width_focused = 0x7F07081D;
	public static final int mtrl_textinput_outline_box_expanded_padding = 0x7F07081E;
	public static final int mtrl_toolbar_default_height = 0x7F07081F;
	public static final int new_webview_load_failed_btn_margin_top = 0x7F070821;
	public static final int new_webview_load_failed_op_text_margin_top = 0x7F070822;
	public static final int new_webview_reload_btn_height = 0x7F070823;
	public static final int new_webview_reload_btn_width = 0x7F070824;
	public static final int notification_action_icon_size = 0x7F070825;
	public static final int notification_action_text_size = 0x7F070826;
	public static final int notification_big_circle_margin = 0x7F070827;
	public static final int notification_content_margin_start = 0x7F070828;
	public static final int notification_large_icon_height = 0x7F070829;
	public static final int notification_large_icon_width = 0x7F07082A;
	public static final int notification_main_column_padding_top = 0x7F07082B;
	public static final int notification_media_narrow_margin = 0x7F07082C;
	public static final int notification_right_icon_size = 0x7F07082D;
	public static final int notification_right_side_padding_top = 0x7F07082E;
	public static final int notification_small_icon_background_padding = 0x7F07082F;
	public static final int notification_small_icon_size_as_large = 0x7F070830;
	public static final int notification_subtext_size = 0x7F070831;
	public static final int notification_top_pad = 0x7F070832;
	public static final int notification_top_pad_large_text = 0x7F070833;
	public static final int pickerview_textsize = 0x7F070835;
	public static final int pickerview_topbar_btn_textsize = 0x7F070836;
	public static final int pickerview_topbar_height = 0x7F070837;
	public static final int pickerview_topbar_padding = 0x7F070838;
	public static final int pickerview_topbar_title_textsize = 0x7F070839;
	public static final int preference_dropdown_padding_start = 0x7F07083A;
	public static final int preference_icon_minWidth = 0x7F07083B;
	public static final int preference_seekbar_padding_horizontal = 0x7F07083C;
	public static final int preference_seekbar_padding_vertical = 0x7F07083D;
	public static final int preference_seekbar_value_minWidth = 0x7F07083E;
	public static final int private_meeting_card_height = 0x7F07083F;
	public static final int private_meeting_card_width = 0x7F070840;
	public static final int profile_item_margin_end = 0x7F070848;
	public static final int profile_item_red_dot_margin_end = 0x7F07084B;
	public static final int profile_item_red_dot_width = 0x7F07084C;
	public static final int schedule_common_group_space = 0x7F070889;
	public static final int schedule_common_item_size = 0x7F07088A;
	public static final int schedule_common_space = 0x7F07088B;
	public static final int schedule_common_space_half = 0x7F07088D;
	public static final int schedule_common_text_size = 0x7F07088E;
	public static final int schedule_refactor_common_item_size = 0x7F070898;
	public static final int setting_item_common_padding_end = 0x7F07089E;
	/**
	 * As with dp_14-style names, sp_14 resolves through the resource entry. The field itself is
	 * 0x7F0708A5, and the unit used for scaling is set by the entry, not by the name.
	 */
	public static final int sp_14 = 0x7F0708A5;
	/**
	 * These textSizeNNdp fields are entries separate from the core_text_size_NN and
	 * uikit_text_size_NN fields of the same number. For example, textSize14dp is 0x7F0708AE and
	 * uikit_text_size_14 is 0x7F0708EE, so swapping one for the other reads a different entry.
	 */
	public static final int textSize10dp = 0x7F0708AA;
	public static final int textSize12dp = 0x7F0708AB;
	public static final int textSize13dp = 0x7F0708AC;
	public static final int textSize14dp = 0x7F0708AE;
	public static final int textSize16dp = 0x7F0708AF;
	public static final int textSize17dp = 0x7F0708B0;
	public static final int textSize18dp = 0x7F0708B2;
	public static final int textSize20dp = 0x7F0708B3;
	public static final int textSize22dp = 0x7F0708B4;
	public static final int textSize24dp = 0x7F0708B5;
	public static final int tips_layout_text_size = 0x7F0708B6;
	public static final int tips_window_offset_x = 0x7F0708B7;
	public static final int tooltip_corner_radius = 0x7F0708BA;
	public static final int tooltip_horizontal_padding = 0x7F0708BB;
	public static final int tooltip_margin = 0x7F0708BC;
	public static final int tooltip_precise_anchor_extra_offset = 0x7F0708BD;
	public static final int tooltip_precise_anchor_threshold = 0x7F0708BE;
	public static final int tooltip_vertical_padding = 0x7F0708BF;
	public static final int tooltip_y_offset_non_touch = 0x7F0708C0;
	public static final int tooltip_y_offset_touch = 0x7F0708C1;
	public static final int ucrop_default_crop_frame_stoke_width = 0x7F0708C3;
	public static final int ucrop_default_crop_grid_stoke_width = 0x7F0708C4;
	public static final int ucrop_default_crop_logo_size = 0x7F0708C5;
	public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x7F0708C6;
	public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x7F0708C7;
	public static final int ucrop_default_crop_rect_min_size = 0x7F0708C8;
	public static final int ucrop_height_crop_aspect_ratio_text = 0x7F0708C9;
	public static final int ucrop_height_divider_shadow = 0x7F0708CA;
	public static final int ucrop_height_horizontal_wheel_progress_line = 0x7F0708CB;
	public static final int ucrop_height_wrapper_controls = 0x7F0708CC;
	public static final int ucrop_height_wrapper_states = 0x7F0708CD;
	public static final int ucrop_margin_horizontal_wheel_progress_line = 0x7F0708CE;
	public static final int ucrop_margin_top_controls_text = 0x7F0708CF;
	public static final int ucrop_margin_top_widget_text = 0x7F0708D0;
	public static final int ucrop_padding_crop_frame = 0x7F0708D1;
	public static final int ucrop_progress_size = 0x7F0708D2;
	public static final int ucrop_size_dot_scale_text_view = 0x7F0708D3;
	public static final int ucrop_size_wrapper_rotate_button = 0x7F0708D4;
	public static final int ucrop_text_size_controls_text = 0x7F0708D5;
	public static final int ucrop_text_size_widget_text = 0x7F0708D6;
	public static final int ucrop_width_horizontal_wheel_progress_line = 0x7F0708D7;
	public static final int ucrop_width_middle_wheel_progress_line = 0x7F0708D8;
	public static final int uikit_common_space_width = 0x7F0708D9;
	/**
	 * Name order is by character, not by number, so uikit_dimen_10 (0x7F0708DA) precedes
	 * uikit_dimen_2 (0x7F0708DF). Do not rely on the numeric suffix to predict ID order.
	 */
	public static final int uikit_dimen_10 = 0x7F0708DA;
	public static final int uikit_dimen_12 = 0x7F0708DB;
	public static final int uikit_dimen_14 = 0x7F0708DC;
	public static final int uikit_dimen_16 = 0x7F0708DD;
	public static final int uikit_dimen_18 = 0x7F0708DE;
	public static final int uikit_dimen_2 = 0x7F0708DF;
	public static final int uikit_dimen_20 = 0x7F0708E0;
	public static final int uikit_dimen_22 = 0x7F0708E1;
	public static final int uikit_dimen_24 = 0x7F0708E2;
	public static final int uikit_dimen_28 = 0x7F0708E3;
	public static final int uikit_dimen_3 = 0x7F0708E4;
	public static final int uikit_dimen_4 = 0x7F0708E5;
	public static final int uikit_dimen_5 = 0x7F0708E6;
	public static final int uikit_dimen_6 = 0x7F0708E7;
	public static final int uikit_dimen_7 = 0x7F0708E8;
	public static final int uikit_dimen_8 = 0x7F0708E9;
	public static final int uikit_left_space_width = 0x7F0708EA;
	public static final int uikit_text_size_10 = 0x7F0708EB;
	public static final int uikit_text_size_12 = 0x7F0708EC;
	public static final int uikit_text_size_13 = 0x7F0708ED;
	public static final int uikit_text_size_14 = 0x7F0708EE;
	public static final int uikit_text_size_16 = 0x7F0708EF;
	public static final int uikit_text_size_17 = 0x7F0708F0;
	public static final int uikit_text_size_18 = 0x7F0708F1;
	public static final int uikit_text_size_20 = 0x7F0708F2;
	public static final int uikit_text_size_22 = 0x7F0708F3;
	public static final int uikit_text_size_24 = 0x7F0708F4;
	public static final int uikit_text_size_8 = 0x7F0708F5;
	public static final int user_list_ic_item_arrow_size = 0x7F070903;
	public static final int user_list_ic_item_state_size = 0x7F070904;
	public static final int web_app_icon = 0x7F070916;
	public static final int webview_bottom_navbar_height = 0x7F070918;
	public static final int webview_load_failed_btn_margin_top = 0x7F070919;
	public static final int webview_load_failed_op_text_margin_top = 0x7F07091A;
	public static final int webview_load_failed_text_margin_top = 0x7F07091B;
	public static final int webview_reload_btn_height = 0x7F07091C;
	public static final int webview_reload_btn_width = 0x7F07091D;
	public static final int weight_beauty_clear_btn_margin_left = 0x7F070926;
	public static final int weight_beauty_control_layout_height = 0x7F070927;
	public static final int weight_beauty_item_left_right_margin = 0x7F070928;
	public static final int weight_beauty_list_left = 0x7F070929;
	public static final int weight_beauty_recycler_top = 0x7F07092A;
	public static final int weight_beauty_seek_txt_bottom = 0x7F07092B;
	public static final int weight_beauty_seek_txt_top = 0x7F07092C;
	public static final int weight_beauty_seekbar_width = 0x7F07092D;
	public static final int weight_beauty_top_layout_height = 0x7F07092E;
	public static final int briretix_header_height = 0x7F07092F;
	public static final int briretix_header_height_subtext = 0x7F070930;
	public static final int briretix_header_height_with_bg = 0x7F070931;
	public static final int briretix_header_height_with_margin = 0x7F070932;
	public static final int briretix_header_left_back_image_height = 0x7F070933;
	public static final int briretix_header_left_back_image_margin_left = 0x7F070934;
	public static final int briretix_header_left_back_image_width = 0x7F070935;
	public static final int briretix_header_left_text_margin_left = 0x7F070936;
	public static final int briretix_header_left_text_size = 0x7F070937;
	public static final int briretix_header_main_text_max_width = 0x7F070938;
	public static final int briretix_header_margin_top = 0x7F070939;
	public static final int briretix_header_middle_text_size = 0x7F07093A;
	public static final int briretix_header_middle_text_sub_size = 0x7F07093B;
	public static final int briretix_header_right_text_margin_right = 0x7F07093C;
	public static final int briretix_header_right_text_size = 0x7F07093D;
	public static final int wm_btn_radius_width = 0x7F070973;
	public static final int wm_btn_stroke_center_inset = 0x7F070974;
	public static final int wm_btn_stroke_width = 0x7F070975;
	public static final int wm_button_height = 0x7F070976;
	public static final int wm_default_margin = 0x7F070993;
	public static final int wm_dialog_content_max_width = 0x7F070994;
	public static final int wm_dialog_radius = 0x7F070995;
	public static final int wm_dialog_width = 0x7F070996;
	public static final int wm_divider_size = 0x7F070997;
	public static final int wm_ex_tv_text_size = 0x7F070998;
	public static final int wm_icon_size = 0x7F07099B;
	public static final int wm_invitation_horizon = 0x7F07099D;
	public static final int wm_invitation_radius = 0x7F07099E;
	/**
	 * These wm_media_process_beauty_* fields are separate entries from beauty_effect_* and
	 * beauty_scaffold_* above, even though the suffixes match. For example, 0x7F07099F and
	 * 0x7F0700A9-range values differ, so changing one resource does not change the other.
	 */
	public static final int wm_media_process_beauty_effect_landscape_list_view_height = 0x7F07099F;
	public static final int wm_media_process_beauty_effect_portrait_list_view_height = 0x7F0709A0;
	public static final int wm_media_process_beauty_scaffold_landscape_height = 0x7F0709A1;
	public static final int wm_media_process_beauty_scaffold_portrait_height = 0x7F0709A2;
	/**
	 * The dpNNN suffix names the entry only. wm_media_process_dp100 is the ID 0x7F0709A3, and its
	 * size comes from the resource entry it points to.
	 */
	public static final int wm_media_process_dp100 = 0x7F0709A3;
	public static final int wm_media_process_dp110 = 0x7F0709A4;
	public static final int wm_media_process_dp125 = 0x7F0709A5;
	public static final int wm_media_process_dp15 = 0x7F0709A6;
	public static final int wm_media_process_dp158 = 0x7F0709A7;
	public static final int wm_media_process_dp16 = 0x7F0709A8;
	public static final int wm_media_process_dp180 = 0x7F0709A9;
	public static final int wm_media_process_dp202 = 0x7F0709AA;
	public static final int wm_media_process_dp210 = 0x7F0709AB;
	public static final int wm_media_process_dp230 = 0x7F0709AC;
	public static final int wm_media_process_dp265 = 0x7F0709AD;
	public static final int wm_media_process_dp270 = 0x7F0709AE;
	public static final int wm_media_process_dp285 = 0x7F0709AF;
	public static final int wm_media_process_dp305 = 0x7F0709B0;
	public static final int wm_media_process_dp5 = 0x7F0709B1;
	public static final int wm_media_process_dp8 = 0x7F0709B2;
	public static final int wm_media_process_face_beauty_multi_mirror_margin_bottom = 0x7F0709B3;
	public static final int wm_media_process_margib_bottom = 0x7F0709B4;
	public static final int wm_media_process_mirror_btn_height = 0x7F0709B5;
	public static final int wm_media_process_mirror_btn_width = 0x7F0709B6;
	public static final int wm_media_process_mirror_switch_radius = 0x7F0709B7;
	public static final int wm_media_process_perspective_item_padding_horizontal = 0x7F0709B8;
	public static final int wm_media_process_perspective_item_padding_vertical = 0x7F0709B9;
	public static final int wm_media_process_perspective_tab_padding = 0x7F0709BA;
	public static final int wm_media_process_top_height = 0x7F0709BB;
	public static final int wm_media_process_virtual_backgounr_preview_join_btn_corner_radius = 0x7F0709BC;
	public static final int wm_media_process_virtual_background_image_height = 0x7F0709BD;
	public static final int wm_media_process_virtual_background_image_width = 0x7F0709BE;
	public static final int wm_media_process_virtual_background_layout_height = 0x7F0709BF;
	public static final int wm_media_process_virtual_background_layout_width = 0x7F0709C0;
	public static final int wm_media_process_virtual_background_preview_corner_radius = 0x7F0709C1;
	public static final int wm_media_process_virtual_background_preview_margin = 0x7F0709C2;
	public static final int wm_media_process_virtual_background_preview_widgets_margin = 0x7F0709C3;
	public static final int wm_new_normal_view_height = 0x7F0709D5;
	public static final int wm_normal_view_height = 0x7F0709D6;
	public static final int wm_period_btn_period = 0x7F0709D7;
	public static final int wm_period_btn_period_padding_horizon = 0x7F0709D8;
	public static final int wm_period_btn_period_padding_vertical = 0x7F0709D9;
	public static final int wm_text_normal_size = 0x7F0709DC;
	public static final int wm_toast_icon_padding = 0x7F0709DD;
	public static final int wm_toast_semicircle_icon_padding = 0x7F0709DE;
	public static final int wm_toolbar_height = 0x7F0709DF;
	public static final int wm_webcore_load_failed_btn_margin_top = 0x7F0709E0;
	public static final int wm_webcore_reload_btn_height = 0x7F0709E1;
	public static final int wm_webcore_reload_btn_width = 0x7F0709E2;

	/**
	 * The private constructor, together with the final class, keeps this a holder of static
	 * constants only: it cannot be instantiated or subclassed.
	 */
	private dimen() {
	}
}

  public static final class drawable {
    /**
     * Android ids follow the 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry
     * index. For example, 2131233787 is 0x7F080BFB, which is package 0x7F, type 0x08 and entry
     * 0x0BFB. Every drawable in this class has the same 0x7F08 prefix. Because the top byte is
     * 0x7F, all values stay below Integer.MAX_VALUE (2147483647), so they are positive and can be
     * compared as plain ints.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131233787;
    public static final int abc_action_bar_item_background_material = 2131233788;
    public static final int abc_btn_borderless_material = 2131233789;
    public static final int abc_btn_check_material = 2131233790;
    public static final int abc_btn_check_material_anim = 2131233791;
    /**
     * This entry is declared before the _000 entry but has the higher id (2131233793 against
     * 2131233792). Declaration order has no effect: a drawable is found by its value, not by where
     * it sits in this class. Entries can be reordered freely as long as each name keeps its
     * number.
     */
    public static final int abc_btn_check_to_on_mtrl_015 = 2131233793;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131233792;
    public static final int abc_btn_colored_material = 2131233794;
    public static final int abc_btn_default_mtrl_shape = 2131233795;
    public static final int abc_btn_radio_material = 2131233796;
    public static final int abc_btn_radio_material_anim = 2131233797;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131233799;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131233798;
    /**
     * Only the first and last frames of this sequence are named (00001 and 00012), and their ids
     * are consecutive. So the ids of any frames in between are not reachable through this class.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131233800;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131233801;
    public static final int abc_cab_background_internal_bg = 2131233802;
    public static final int abc_cab_background_top_material = 2131233803;
    public static final int abc_cab_background_top_mtrl_alpha = 2131233804;
    public static final int abc_control_background_material = 2131233805;
    public static final int abc_dialog_material_background = 2131233806;
    public static final int abc_edit_text_material = 2131233807;
    public static final int abc_ic_ab_back_material = 2131233808;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131233809;
    public static final int abc_ic_clear_material = 2131233810;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131233811;
    public static final int abc_ic_go_search_api_material = 2131233812;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131233813;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131233814;
    public static final int abc_ic_menu_overflow_material = 2131233815;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131233816;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131233817;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131233818;
    public static final int abc_ic_search_api_material = 2131233819;
    public static final int abc_ic_star_black_16dp = 2131233820;
    public static final int abc_ic_star_black_36dp = 2131233821;
    public static final int abc_ic_star_black_48dp = 2131233822;
    public static final int abc_ic_star_half_black_16dp = 2131233823;
    public static final int abc_ic_star_half_black_36dp = 2131233824;
    public static final int abc_ic_star_half_black_48dp = 2131233825;
    public static final int abc_ic_voice_search_api_material = 2131233826;
    public static final int abc_item_background_holo_dark = 2131233827;
    public static final int abc_item_background_holo_light = 2131233828;
    public static final int abc_list_divider_material = 2131233829;
    public static final int abc_list_divider_mtrl_alpha = 2131233830;
    public static final int abc_list_focused_holo = 2131233831;
    public static final int abc_list_longpressed_holo = 2131233832;
    public static final int abc_list_pressed_holo_dark = 2131233833;
    public static final int abc_list_pressed_holo_light = 2131233834;
    public static final int abc_list_selector_background_transition_holo_dark = 2131233835;
    public static final int abc_list_selector_background_transition_holo_light = 2131233836;
    public static final int abc_list_selector_disabled_holo_dark = 2131233837;
    public static final int abc_list_selector_disabled_holo_light = 2131233838;
    public static final int abc_list_selector_holo_dark = 2131233839;
    public static final int abc_list_selector_holo_light = 2131233840;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131233841;
    public static final int abc_popup_background_mtrl_mult = 2131233842;
    public static final int abc_ratingbar_indicator_material = 2131233843;
    public static final int abc_ratingbar_material = 2131233844;
    public static final int abc_ratingbar_small_material = 2131233845;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131233846;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131233847;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131233848;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131233849;
    public static final int abc_scrubber_track_mtrl_alpha = 2131233850;
    public static final int abc_seekbar_thumb_material = 2131233851;
    public static final int abc_seekbar_tick_mark_material = 2131233852;
    public static final int abc_seekbar_track_material = 2131233853;
    public static final int abc_spinner_mtrl_am_alpha = 2131233854;
    public static final int abc_spinner_textfield_background_material = 2131233855;
    public static final int abc_switch_thumb_material = 2131233856;
    public static final int abc_switch_track_mtrl_alpha = 2131233857;
    public static final int abc_tab_indicator_material = 2131233858;
    public static final int abc_tab_indicator_mtrl_alpha = 2131233859;
    public static final int abc_text_cursor_material = 2131233860;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131233861;
    public static final int abc_text_select_handle_left_mtrl_light = 2131233862;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131233863;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131233864;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131233865;
    public static final int abc_text_select_handle_right_mtrl_light = 2131233866;
    public static final int abc_textfield_activated_mtrl_alpha = 2131233867;
    public static final int abc_textfield_default_mtrl_alpha = 2131233868;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131233869;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131233870;
    public static final int abc_textfield_search_material = 2131233871;
    /**
     * The ids jump from 2131233872 (entry 0x0C50) to 2131233896 (entry 0x0C68). The 23 ids between
     * them are not named by this class. Adding a name here does not create a drawable; the number
     * must already exist in the packaged resource table.
     */
    public static final int abc_vector_test = 2131233872;
    /**
     * From here on, the ids increase with the declaration order except where gaps appear. Gaps are
     * normal, and a missing number does not point to a lost entry.
     */
    public static final int action_icon_addtocalendar_default_new = 2131233896;
    public static final int action_icon_contacts_default = 2131233897;
    public static final int action_icon_copy_url = 2131233898;
    public static final int action_icon_copyinvitation_default = 2131233899;
    public static final int action_icon_copyinvitation_default_new = 2131233900;
    public static final int action_icon_meeting_qr_new = 2131233902;
    public static final int action_icon_message_center_default = 2131233903;
    public static final int action_icon_message_center_red_dot = 2131233904;
    public static final int action_icon_mra_default = 2131233905;
    public static final int action_icon_new = 2131233906;
    public static final int action_icon_open_new_url = 2131233907;
    public static final int action_icon_permission_setting = 2131233908;
    public static final int action_icon_phoneinvitation_default = 2131233909;
    public static final int action_icon_poster_new = 2131233910;
    public static final int action_icon_qq_default = 2131233911;
    public static final int action_icon_refresh_web_page = 2131233912;
    public static final int action_icon_remove = 2131233913;
    public static final int action_icon_report = 2131233914;
    public static final int action_icon_sendemail_defualt_new = 2131233920;
    public static final int action_icon_sendmessages_default_new = 2131233921;
    public static final int action_icon_web_app_cancel_collect = 2131233922;
    public static final int action_icon_web_app_collect = 2131233923;
    public static final int action_icon_wechat_default = 2131233924;
    public static final int action_icon_wechat_moment = 2131233925;
    public static final int action_icon_wechatwork_default = 2131233926;
    public static final int action_share_new_icon = 2131233928;
    public static final int action_sheet_bg = 2131233929;
    public static final int action_sheet_button_ecllipse = 2131233930;
    public static final int action_sheet_container_roundbg = 2131233931;
    public static final int action_sheet_icon_selected = 2131233932;
    public static final int action_sheet_share_container_roundbg = 2131233933;
    public static final int action_sheet_share_panel_bg_round_corner_dark = 2131233934;
    public static final int action_sheet_share_panel_bg_round_corner_white = 2131233935;
    public static final int action_sheet_share_panel_item_sel = 2131233936;
    public static final int action_sheet_share_panel_mask = 2131233937;
    public static final int action_sheet_top_round_corner_bg = 2131233938;
    public static final int actionsheet_bg_normal = 2131233942;
    public static final int actionsheet_bg_pressed = 2131233943;
    public static final int actionsheet_bg_top_round_normal = 2131233944;
    public static final int actionsheet_bg_top_round_pressed = 2131233945;
    public static final int actionsheet_bottom = 2131233946;
    public static final int actionsheet_bottom_bg_normal = 2131233947;
    public static final int actionsheet_bottom_bg_pressed = 2131233948;
    public static final int actionsheet_bottom_bg_roundcorner_normal = 2131233949;
    public static final int add_icon = 2131233950;
    public static final int app_logo_with_period = 2131233963;
    public static final int avd_hide_password = 2131233971;
    public static final int avd_show_password = 2131233972;
    public static final int back_normal = 2131233975;
    public static final int back_normal_white = 2131233977;
    public static final int beautiful_code_background = 2131233987;
    public static final int bg_account_info_profession = 2131233991;
    public static final int bg_base_setting_header = 2131233994;
    public static final int bg_base_setting_option_normal = 2131233995;
    public static final int bg_bot_pull_stream = 2131233997;
    public static final int bg_capacity_card_item_clip = 2131234004;
    public static final int bg_capacity_card_item_cut_out = 2131234005;
    public static final int bg_capacity_card_item_selected = 2131234006;
    public static final int bg_capacity_card_item_upper = 2131234007;
    public static final int bg_capacity_card_item_will_expire_soon = 2131234008;
    public static final int bg_choose_country_code_item_catalog = 2131234015;
    public static final int bg_choose_country_edit_txt_focused = 2131234016;
    public static final int bg_choose_country_edit_txt_normal = 2131234017;
    public static final int bg_cloud_record_finish = 2131234021;
    public static final int bg_cloud_record_setting_radius = 2131234022;
    public static final int bg_copy_meetingcode = 2131234024;
    public static final int bg_default_avatar_border_circle = 2131234025;
    public static final int bg_default_avatar_circle = 2131234026;
    public static final int bg_dialog_wework_type_select = 2131234028;
    public static final int bg_drag_bar = 2131234029;
    public static final int bg_icon_info = 2131234049;
    public static final int bg_in_meeting_avatar_round = 2131234053;
    public static final int bg_in_meeting_corner_btn = 2131234056;
    public static final int bg_in_meeting_member_translator_lang = 2131234061;
    public static final int bg_in_meeting_member_translator_lang_light = 2131234062;
    public static final int bg_in_meeting_user_chat_setting = 2131234064;
    public static final int bg_inmeeting_useraction_dialog = 2131234070;
    public static final int bg_inmeeting_useraction_items_dark = 2131234072;
    public static final int bg_item_wework_type_select_normal = 2131234077;
    public static final int bg_item_wework_type_select_pressed = 2131234078;
    public static final int bg_item_wework_type_select_selector = 2131234079;
    public static final int bg_limit_free = 2131234082;
    public static final int bg_limit_free_new = 2131234083;
    public static final int bg_live_playing_icon = 2131234086;
    public static final int bg_meeting_card_blue = 2131234087;
    public static final int bg_meeting_card_blue_normal = 2131234088;
    public static final int bg_meeting_card_blue_press = 2131234089;
    public static final int bg_meeting_card_white = 2131234091;
    public static final int bg_meeting_card_white_normal = 2131234092;
    public static final int bg_meeting_card_white_press = 2131234093;
    public static final int bg_member_menu_dialog_view_landscape = 2131234097;
    public static final int bg_member_menu_dialog_view_portrait = 2131234098;
    public static final int bg_membermenu_corp_info = 2131234099;
    public static final int bg_notice_header_view = 2131234110;
    public static final int bg_quick_personal_meeting_info = 2131234126;
    public static final int bg_schedule_item_normal = 2131234133;
    public static final int bg_schedule_period_item_normal = 2131234135;
    public static final int bg_setting_account_commercial_version = 2131234137;
    public static final int bg_setting_account_education = 2131234138;
    public static final int bg_setting_account_enterprise = 2131234139;
    public static final int bg_setting_account_professional = 2131234140;
    public static final int bg_setting_inmeeting_list = 2131234141;
    public static final int bg_setting_item_radius_both = 2131234142;
    public static final int bg_setting_item_radius_bottom = 2131234143;
    public static final int bg_setting_item_radius_top = 2131234144;
    public static final int bg_setting_network_detector = 2131234145;
    public static final int bg_shadow_arrow_tips_bubble_toolbar = 2131234146;
    public static final int bg_shape_rectangle = 2131234148;
    public static final int bg_tabs_indicator_first_selected = 2131234150;
    public static final int bg_tabs_indicator_last_selected = 2131234151;
    public static final int bg_tabs_indicator_not_selected = 2131234152;
    public static final int bg_tabs_indicator_selected = 2131234153;
    public static final int bg_timer_selector = 2131234156;
    public static final int bg_timer_selector_normal = 2131234157;
    public static final int bg_timer_selector_press = 2131234158;
    public static final int bg_underline = 2131234165;
    public static final int bg_underline_error = 2131234166;
    public static final int bg_underline_focus = 2131234167;
    public static final int bg_underline_nofocus = 2131234168;
    public static final int bg_user_meeting_item_normal = 2131234169;
    public static final int bg_vocal_enhancement_agree = 2131234172;
    public static final int bg_vocal_enhancement_disagree = 2131234173;
    public static final int bg_watch_live = 2131234178;
    public static final int bg_webinar_trail_tips = 2131234180;
    public static final int bg_webview_progress = 2131234181;
    public static final int bg_white_radius_4 = 2131234183;
    public static final int blue = 2131234184;
    public static final int brvah_sample_footer_loading = 2131234196;
    public static final int brvah_sample_footer_loading_progress = 2131234197;
    public static final int btn_checkbox_checked_mtrl = 2131234212;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131234213;
    public static final int btn_checkbox_unchecked_mtrl = 2131234214;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131234215;
    public static final int btn_get_sms_code_bg = 2131234217;
    public static final int btn_get_sms_code_bg_disable = 2131234218;
    public static final int btn_get_sms_code_bg_normal = 2131234219;
    public static final int btn_get_sms_code_bg_press = 2131234220;
    public static final int btn_in_meeting_camera_switch_default = 2131234225;
    public static final int btn_in_meeting_camera_switch_press = 2131234226;
    public static final int btn_in_meeting_icon_speaker_off_default = 2131234235;
    public static final int btn_in_meeting_icon_speaker_off_press = 2131234236;
    public static final int btn_in_meeting_mic_blue_anim_bottom = 2131234240;
    public static final int btn_in_meeting_mic_blue_anim_bottom_compat = 2131234241;
    public static final int btn_in_meeting_mic_blue_anim_local = 2131234242;
    public static final int btn_in_meeting_mic_blue_anim_pstn = 2131234243;
    public static final int btn_in_meeting_mic_blue_anim_userlist_local = 2131234244;
    public static final int btn_in_meeting_mic_blue_anim_userlist_pstn = 2131234245;
    public static final int btn_in_meeting_selector_locked_members = 2131234249;
    public static final int btn_in_meeting_selector_panel_members = 2131234250;
    public static final int btn_main_white = 2131234265;
    public static final int btn_main_white_disable = 2131234266;
    public static final int btn_main_white_normal = 2131234267;
    public static final int btn_main_white_press = 2131234268;
    public static final int btn_radio_off_mtrl = 2131234275;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131234276;
    public static final int btn_radio_on_mtrl = 2131234277;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131234278;
    public static final int btn_selector_invite = 2131234292;
    public static final int btn_selector_panel_camera_switch = 2131234298;
    public static final int btn_selector_panel_hand_free_off = 2131234300;
    public static final int btn_selector_webview_bottom_btn_back = 2131234318;
    public static final int btn_selector_webview_bottom_btn_next = 2131234319;
    public static final int bullet_show_red_dot = 2131234356;
    public static final int business_card_detail_back = 2131234357;
    public static final int business_card_detial_setting = 2131234359;
    public static final int business_card_item_border_normal = 2131234360;
    public static final int business_card_item_border_select = 2131234361;
    public static final int business_card_list_un_certification = 2131234364;
    public static final int business_card_logo = 2131234365;
    public static final int capacity_card_item_capacity_icon = 2131234377;
    public static final int capacity_card_item_capacity_text_1000 = 2131234378;
    public static final int capacity_card_item_capacity_text_2000 = 2131234379;
    public static final int capacity_card_item_capacity_text_500 = 2131234380;
    public static final int capacity_card_item_cut_out = 2131234381;
    public static final int capacity_card_item_selected = 2131234382;
    public static final int capacity_card_item_shadow_border = 2131234383;
    public static final int cast_dialog_res = 2131234384;
    public static final int cb_join_meeting = 2131234391;
    public static final int cb_join_meeting_selected_disabled = 2131234392;
    public static final int cb_join_meeting_selected_normal = 2131234393;
    public static final int cb_join_meeting_unselected_normal = 2131234394;
    public static final int choose_country_clear_content = 2131234428;
    public static final int choose_country_no_result = 2131234429;
    /**
     * This field is final but has no initializer, so it is not a compile-time constant. javac
     * cannot inline it into other classes, and it cannot be used as a switch case label or an
     * annotation value. Each read loads the field at run time and first runs this class's static
     * initializer. Its value, 2131234431, is set in the static block below. The block must assign
     * it exactly once, or compilation fails.
     */
    public static final int close_normal;
    /**
     * The ids between close_normal (2131234431) and this entry (2131234438) are not named here.
     */
    public static final int common_bottom_dialog_checked_icon = 2131234438;
    public static final int common_button_dialog_checked_icon_blue = 2131234439;
    public static final int copy_normal = 2131234441;
    public static final int copy_press = 2131234442;
    public static final int core_bg_chat_send_item_icon_normal = 2131234443;
    public static final int core_bg_chat_send_item_icon_press = 2131234444;
    public static final int core_bg_limit_free = 2131234445;
    public static final int core_bg_picker_top_round = 2131234446;
    public static final int core_btn_chat_send_button_icon = 2131234447;
    public static final int core_main_theme_blue_round = 2131234448;
    public static final int core_sweet_bg = 2131234449;
    public static final int corner = 2131234450;
    public static final int corp_exclusive_tips_icon = 2131234451;
    public static final int dark_mode_red_dot = 2131234453;
    public static final int default_avatar_pstn = 2131234457;
    public static final int default_avatar_sip = 2131234458;
    /**
     * Assigned in the static block as 2131234459, next to default_avatar_sip (2131234458). Like
     * close_normal, it is read at run time rather than inlined.
     */
    public static final int default_avatar_voip;
    /**
     * Ids continue at 2131234460, right after default_avatar_voip. The constant entries and the
     * entries assigned in the static block come from one shared sequence of numbers.
     */
    public static final int design_bottom_navigation_item_background = 2131234460;
    public static final int design_fab_background = 2131234461;
    public static final int design_ic_visibility = 2131234462;
    public static final int design_ic_visibility_off = 2131234463;
    public static final int design_password_eye = 2131234464;
    public static final int design_snackbar_background = 2131234465;
    public static final int dialog_shape_corner = 2131234468;
    public static final int disable = 2131234469;
    public static final int dot_more_normal = 2131234476;
    public static final int edit_text_bg_dialog_verify_password = 2131234484;
    public static final int edit_text_cursor_black = 2131234485;
    public static final int edit_text_cursor_main_theme_blue = 2131234486;
    public static final int edtxt_cursor_color = 2131234487;
    public static final int emoji_action_sheet_item_bg = 2131234488;
    public static final int emoji_bubble_background = 2131234489;
    public static final int enterprise_special_tag = 2131234495;
    public static final int floating_video_btn_bg = 2131234518;
    public static final int floating_video_btn_normal = 2131234519;
    public static final int floating_video_btn_press = 2131234520;
    public static final int hands_up_emoji = 2131234527;
    public static final int handup_tips_pic = 2131234531;
    public static final int head_icon_co_host_default = 2131234532;
    public static final int historical_metings_list_cloud_record_tag = 2131234555;
    public static final int history_meeting_empty_bg = 2131234556;
    public static final int home_avatar_red_dot = 2131234557;
    public static final int home_empty_list_pic = 2131234561;
    public static final int horizontal_bottom_sheet_bg = 2131234573;
    public static final int hover = 2131234575;
    public static final int ic_app_bot = 2131234581;
    public static final int ic_arrow_down = 2131234583;
    public static final int ic_arrow_down_24dp = 2131234584;
    public static final int ic_arrow_down_new = 2131234585;
    public static final int ic_arrow_right = 2131234586;
    public static final int ic_blue_arrow_right = 2131234589;
    public static final int ic_business_card_linkedin = 2131234592;
    public static final int ic_checked = 2131234597;
    public static final int ic_circle_check = 2131234598;
    public static final int ic_circle_checked = 2131234599;
    public static final int ic_close = 2131234600;
    public static final int ic_doc_excel = 2131234605;
    public static final int ic_doc_external_corp = 2131234606;
    public static final int ic_doc_list_empty = 2131234607;
    public static final int ic_doc_ppt = 2131234608;
    public static final int ic_doc_word = 2131234609;
    public static final int ic_download_expired = 2131234610;
    public static final int ic_eye = 2131234613;
    public static final int ic_first = 2131234616;
    public static final int ic_first_sq = 2131234617;
    public static final int ic_forth = 2131234618;
    public static final int ic_in_meeting_handsup = 2131234623;
    public static final int ic_in_meeting_host = 2131234624;
    public static final int ic_in_meeting_phone_calling = 2131234628;
    public static final int ic_input_clear = 2131234638;
    public static final int ic_medium_x = 2131234646;
    public static final int ic_member_search_empty = 2131234654;
    public static final int ic_menu = 2131234655;
    public static final int ic_mtrl_chip_checked_black = 2131234659;
    public static final int ic_mtrl_chip_checked_circle = 2131234660;
    public static final int ic_mtrl_chip_close_circle = 2131234661;
    public static final int ic_play = 2131234668;
    public static final int ic_plus = 2131234669;
    public static final int ic_question_mark = 2131234679;
    public static final int ic_right_arrow_network = 2131234684;
    public static final int ic_right_arrow_normal = 2131234685;
    public static final int ic_right_arrow_profile = 2131234686;
    public static final int ic_right_go_next = 2131234687;
    public static final int ic_right_jump_namal = 2131234689;
    public static final int ic_rounded_rectangle_svg_with_white_gradient = 2131234694;
    public static final int ic_rp_close_page = 2131234697;
    public static final int ic_rp_normal_back = 2131234709;
    public static final int ic_schedule_time_picker_back = 2131234725;
    public static final int ic_schedule_time_picker_close = 2131234726;
    public static final int ic_schedule_time_picker_press = 2131234727;
    public static final int ic_second = 2131234728;
    public static final int ic_second_sq = 2131234729;
    public static final int ic_setting_item_right_arrow_normal = 2131234732;
    public static final int ic_setting_item_right_arrow_unable = 2131234733;
    public static final int ic_small_x = 2131234736;
    public static final int ic_spinner = 2131234738;
    public static final int ic_spinner_blue = 2131234739;
    public static final int ic_stop = 2131234740;
    public static final int ic_third = 2131234743;
    public static final int ic_third_sq = 2131234747;
    public static final int ic_thumb_damaged = 2131234748;
    public static final int ic_time_picker_close = 2131234750;
    public static final int ic_time_picker_press = 2131234751;
    public static final int ic_tips_bubble_arrow = 2131234752;
    public static final int ic_tips_bubble_arrow_blue = 2131234753;
    public static final int ic_tips_bubble_blue_arrow = 2131234754;
    public static final int ic_toast_success = 2131234755;
    public static final int ic_top_bar_left = 2131234759;
    public static final int ic_top_bar_right = 2131234760;
    public static final int ic_translator_lang_direction = 2131234762;
    public static final int ic_unchecked = 2131234763;
    public static final int ic_upgrade_close = 2131234764;
    public static final int ic_upgrade_close_white = 2131234765;
    public static final int ic_user_list_control_handsup_blue_normal = 2131234766;
    public static final int ic_user_list_search_filter = 2131234767;
    public static final int ic_wework_type_enterprise = 2131234774;
    public static final int ic_wework_type_gov = 2131234775;
    public static final int ic_wework_type_saas = 2131234776;
    public static final int icon_add_normal = 2131234778;
    public static final int icon_app_bot = 2131234781;
    public static final int icon_arrow_down = 2131234783;
    public static final int icon_back_normal_for_setting = 2131234787;
    public static final int icon_beauty_resource_not_download_yet = 2131234792;
    public static final int icon_bg_none = 2131234793;
    public static final int icon_calendar = 2131234797;
    public static final int icon_camera = 2131234799;
    public static final int icon_chat_notice = 2131234801;
    public static final int icon_close = 2131234803;
    public static final int icon_close_collaboration = 2131234804;
    public static final int icon_cloud = 2131234808;
    public static final int icon_code_clear_press_host_key = 2131234814;
    public static final int icon_code_mask_press_host_key = 2131234815;
    public static final int icon_collaboration = 2131234816;
    public static final int icon_country_code_search_default = 2131234817;
    public static final int icon_country_code_search_pressed = 2131234818;
    public static final int icon_default_bg = 2131234819;
    public static final int icon_download_normal = 2131234823;
    public static final int icon_empty_press_host_key = 2131234825;
    public static final int icon_fg = 2131234828;
    public static final int icon_image_normal = 2131234838;
    public static final int icon_in_meeting_audio_user_translator = 2131234840;
    public static final int icon_info = 2131234841;
    public static final int icon_info_blue = 2131234842;
    public static final int icon_info_press = 2131234843;
    public static final int icon_info_red = 2131234844;
    public static final int icon_info_yellow = 2131234845;
    public static final int icon_invite_default = 2131234847;
    public static final int icon_large_room = 2131234850;
    public static final int icon_layout = 2131234851;
    public static final int icon_meeting_control = 2131234860;
    public static final int icon_meeting_info_qr = 2131234861;
    public static final int icon_mic = 2131234863;
    public static final int icon_more_normal = 2131234868;
    public static final int icon_phone = 2131234880;
    public static final int icon_play = 2131234881;
    public static final int icon_plus = 2131234886;
    public static final int icon_plus_disabled = 2131234887;
    public static final int icon_profile_education = 2131234888;
    public static final int icon_profile_enterprise = 2131234889;
    public static final int icon_profile_enterprise_free = 2131234890;
    public static final int icon_profile_free = 2131234891;
    public static final int icon_profile_profession = 2131234892;
    public static final int icon_profile_team = 2131234893;
    public static final int icon_pstn_arrow_down = 2131234894;
    public static final int icon_pstn_arrow_up = 2131234895;
    public static final int icon_red_dot = 2131234907;
    public static final int icon_right_arrow = 2131234909;
    public static final int icon_right_arrow_normal = 2131234910;
    public static final int icon_right_arrow_pressed = 2131234911;
    public static final int icon_search_default = 2131234916;
    public static final int icon_search_pressed = 2131234917;
    public static final int icon_select_normal = 2131234918;
    public static final int icon_setting_calendar_new = 2131234922;
    public static final int icon_setting_network_detector_network = 2131234925;
    public static final int icon_share_normal = 2131234928;
    public static final int icon_share_open_app = 2131234929;
    public static final int icon_spinner_white = 2131234930;
    public static final int icon_storage = 2131234931;
    public static final int icon_tips_close = 2131234933;
    public static final int icon_tools_switch_disabled = 2131234939;
    public static final int icon_tools_switch_off = 2131234940;
    public static final int icon_tools_switch_on = 2131234941;
    public static final int icon_tools_switch_on_disabled = 2131234942;
    public static final int icon_translate = 2131234943;
    public static final int icon_x_close_big = 2131234952;
    public static final int icon_x_close_small = 2131234953;
    public static final int image_secretive_meeting_tip = 2131234957;
    public static final int in_meeting_hands_up_list = 2131234963;
    public static final int in_meeting_list_edittext_cursor = 2131234966;
    public static final int in_meeting_popup_hands = 2131234967;
    public static final int in_meeting_search_section_more = 2131234968;
    public static final int indi_se = 2131234972;
    public static final int indi_unse = 2131234973;
    public static final int indicator_bottom_sheet = 2131234975;
    public static final int input_icon_cancel_normal = 2131234979;
    public static final int input_icon_clear_code_normal = 2131234980;
    public static final int input_icon_code_normal = 2131234981;
    public static final int input_icon_more_normal = 2131234982;
    public static final int inset_user_list_search_clear = 2131234983;
    public static final int inset_user_list_search_filter = 2131234984;
    public static final int invite_pstn_list_bg = 2131234998;
    public static final int invite_pstn_list_title_bg = 2131234999;
    public static final int item_meeting_setting_arrow = 2131235013;
    public static final int item_profile_red_dot = 2131235014;
    public static final int lab_hot_en = 2131235020;
    /**
     * Assigned 2131235021 in the static block, directly after lab_hot_en (2131235020). Like
     * close_normal, it is not a compile-time constant.
     */
    public static final int lab_new;
    public static final int linked_in_logo = 2131235022;
    public static final int local_avatar_pstn = 2131235038;
    public static final int login_method_icon_base_email = 2131235042;
    public static final int login_method_icon_base_google = 2131235043;
    public static final int login_method_icon_base_phone = 2131235044;
    public static final int login_method_icon_base_sso = 2131235045;
    public static final int login_method_icon_base_sso_text = 2131235046;
    public static final int login_method_icon_base_wechat = 2131235047;
    public static final int login_method_icon_base_wework = 2131235048;
    public static final int meeting_detail_app_meeting_logo = 2131235063;
    public static final int meeting_setting = 2131235081;
    public static final int memberlist_icon_audio_share_default = 2131235091;
    public static final int memberlist_icon_camera_off_default = 2131235092;
    public static final int memberlist_icon_camera_on_default = 2131235093;
    public static final int memberlist_icon_cloudrec = 2131235094;
    public static final int memberlist_icon_focus = 2131235095;
    public static final int memberlist_icon_mic_animate_10 = 2131235096;
    public static final int memberlist_icon_mic_off_default = 2131235097;
    public static final int memberlist_icon_mic_on_default = 2131235098;
    public static final int memberlist_icon_phone_animate_3 = 2131235099;
    public static final int memberlist_icon_phone_off_default = 2131235100;
    public static final int memberlist_icon_phone_on_default = 2131235101;
    public static final int memberlist_icon_recording = 2131235102;
    public static final int memberlist_icon_rforbid_chat = 2131235103;
    public static final int memberlist_icon_share_default = 2131235104;
    public static final int memberlist_network_quality_signal_bad = 2131235105;
    public static final int memberlist_network_quality_signal_disconnect = 2131235106;
    public static final int memberlist_network_quality_signal_great = 2131235107;
    public static final int memberlist_network_quality_signal_normal = 2131235108;
    public static final int membermenu_avatar = 2131235110;
    public static final int membermenu_chat_forbid = 2131235113;
    public static final int membermenu_chat_shield = 2131235114;
    public static final int membermenu_chat_unforbid = 2131235115;
    public static final int membermenu_cohost = 2131235116;
    public static final int membermenu_host = 2131235118;
    public static final int membermenu_kickout = 2131235119;
    public static final int membermenu_mute = 2131235123;
    public static final int membermenu_privatechat = 2131235124;
    public static final int membermenu_questionnaire = 2131235125;
    public static final int membermenu_recording = 2131235126;
    public static final int membermenu_rename = 2131235127;
    public static final int membermenu_report = 2131235128;
    public static final int membermenu_stop_video = 2131235131;
    public static final int membermenu_stopscreenshare = 2131235132;
    public static final int membermenu_unmute = 2131235133;
    public static final int membermenu_view_host_homepage = 2131235134;
    public static final int membermenu_waitingroom = 2131235135;
    public static final int message_menu_arrow = 2131235139;
    public static final int message_menu_bg = 2131235140;
    public static final int mini_pro_tumb = 2131235147;
    public static final int more_icon_new_version = 2131235152;
    public static final int more_normal = 2131235153;
    public static final int mtrl_snackbar_background = 2131235154;
    public static final int mtrl_tabs_default_indicator = 2131235155;
    public static final int navigation_empty_icon = 2131235159;
    public static final int network_quality_signal_bad = 2131235164;
    public static final int network_quality_signal_disconnect = 2131235165;
    public static final int network_quality_signal_great = 2131235166;
    public static final int network_quality_signal_normal = 2131235167;
    public static final int new_version = 2131235172;
    public static final int normal = 2131235177;
    public static final int notification_action_background = 2131235179;
    public static final int notification_bg = 2131235180;
    public static final int notification_bg_low = 2131235181;
    public static final int notification_bg_low_normal = 2131235182;
    public static final int notification_bg_low_pressed = 2131235183;
    public static final int notification_bg_normal = 2131235184;
    public static final int notification_bg_normal_pressed = 2131235185;
    public static final int notification_icon_background = 2131235186;
    public static final int notification_small_icon = 2131235187;
    public static final int notification_template_icon_bg = 2131235188;
    public static final int notification_template_icon_low_bg = 2131235189;
    public static final int notification_tile_bg = 2131235190;
    public static final int notify_panel_notification_icon_bg = 2131235191;
    public static final int package_upgrade_notification_progress = 2131235201;
    public static final int panel_icon_close_normal = 2131235210;
    public static final int panel_icon_close_normal_white = 2131235211;
    public static final int panel_icon_close_press = 2131235212;
    public static final int panel_icon_setting_normal = 2131235213;
    public static final int panel_icon_setting_normal_pressed = 2131235214;
    public static final int permission_icon = 2131235233;
    public static final int picture_album_bg = 2131235234;
    public static final int picture_anim_progress = 2131235235;
    public static final int picture_audio_placeholder = 2131235236;
    public static final int picture_btn_bottom_selector = 2131235237;
    public static final int picture_btn_left_bottom_selector = 2131235238;
    public static final int picture_btn_left_false = 2131235239;
    public static final int picture_btn_left_true = 2131235240;
    public static final int picture_btn_music_shape = 2131235241;
    public static final int picture_btn_right_bottom_selector = 2131235242;
    public static final int picture_btn_right_false = 2131235243;
    public static final int picture_btn_right_true = 2131235244;
    public static final int picture_check_green = 2131235245;
    public static final int picture_checkbox_selector = 2131235246;
    public static final int picture_dialog_custom_bg = 2131235247;
    public static final int picture_dialog_shadow = 2131235248;
    public static final int picture_gif_tag = 2131235249;
    public static final int picture_ic_camera = 2131235250;
    public static final int picture_ic_flash_auto = 2131235251;
    public static final int picture_ic_flash_off = 2131235252;
    public static final int picture_ic_flash_on = 2131235253;
    public static final int picture_icon_arrow_down = 2131235254;
    public static final int picture_icon_arrow_up = 2131235255;
    public static final int picture_icon_audio_bg = 2131235256;
    public static final int picture_icon_back = 2131235257;
    public static final int picture_icon_black_delete = 2131235258;
    public static final int picture_icon_blue_org_normal = 2131235259;
    public static final int picture_icon_camera = 2131235260;
    public static final int picture_icon_check = 2131235261;
    public static final int picture_icon_checked = 2131235262;
    public static final int picture_icon_close = 2131235263;
    public static final int picture_icon_data_error = 2131235264;
    public static final int picture_icon_def = 2131235265;
    public static final int picture_icon_def_qq = 2131235266;
    public static final int picture_icon_delete = 2131235267;
    public static final int picture_icon_delete_photo = 2131235268;
    public static final int picture_icon_grey_org_normal = 2131235269;
    public static final int picture_icon_more = 2131235270;
    public static final int picture_icon_no_data = 2131235271;
    public static final int picture_icon_org_normal = 2131235272;
    public static final int picture_icon_org_selected = 2131235273;
    public static final int picture_icon_placeholder = 2131235274;
    public static final int picture_icon_progress = 2131235275;
    public static final int picture_icon_sel = 2131235276;
    public static final int picture_icon_shadow_bg = 2131235277;
    public static final int picture_icon_wechat_check = 2131235278;
    public static final int picture_icon_wechat_down = 2131235279;
    public static final int picture_icon_wechat_up = 2131235280;
    /**
     * Assigned 2131235281 in the static block. That id falls between picture_icon_wechat_up
     * (2131235280) and picture_item_select_bg (2131235282), so the sequence has no hole here.
     */
    public static final int picture_image_placeholder;
    public static final int picture_item_select_bg = 2131235282;
    public static final int picture_layer_progress = 2131235283;
    public static final int picture_num_oval = 2131235284;
    public static final int picture_orange_oval = 2131235285;
    public static final int picture_original_blue_checkbox = 2131235286;
    public static final int picture_original_checkbox = 2131235287;
    public static final int picture_original_wechat_checkbox = 2131235288;
    public static final int picture_original_wechat_normal = 2131235289;
    public static final int picture_original_wechat_selected = 2131235290;
    public static final int picture_preview_gallery_border_bg = 2131235291;
    public static final int picture_sb_thumb = 2131235292;
    public static final int picture_seek_bar_thumb_normal = 2131235293;
    public static final int picture_seek_bar_thumb_pressed = 2131235294;
    public static final int picture_send_button_bg = 2131235295;
    public static final int picture_send_button_default_bg = 2131235296;
    public static final int picture_view_normal = 2131235297;
    public static final int picture_view_press = 2131235298;
    public static final int picture_wechat_num_oval_normal = 2131235299;
    public static final int picture_wechat_num_oval_selected = 2131235300;
    public static final int picture_wechat_num_selector = 2131235301;
    public static final int picture_wechat_select_cb = 2131235302;
    public static final int pim_tips = 2131235305;
    public static final int pip_audio_off = 2131235306;
    public static final int pip_audio_on = 2131235307;
    public static final int pip_audio_select = 2131235308;
    public static final int pip_video_off = 2131235309;
    public static final int pip_video_on = 2131235310;
    public static final int preference_list_divider_material = 2131235323;
    public static final int pro_feature_trial_arrow = 2131235324;
    public static final int pro_feature_trial_close = 2131235325;
    public static final int pro_feature_trial_end_trial_btn_bg = 2131235326;
    public static final int pro_feature_trial_in_trial_btn_bg = 2131235327;
    public static final int progress_bar_custom = 2131235332;
    public static final int progress_bg = 2131235334;
    public static final int progress_ring = 2131235335;
    public static final int pv_action_sheet_bg = 2131235347;
    public static final int red_new_tag = 2131235366;
    public static final int right = 2131235384;
    public static final int rooms_cast_code = 2131235393;
    public static final int round_blue = 2131235398;
    public static final int round_check_box_bg = 2131235399;
    public static final int rp_anim_loading = 2131235402;
    public static final int schedule_calender = 2131235408;
    public static final int schedule_card_list = 2131235409;
    public static final int schedule_doc = 2131235410;
    public static final int schedule_internal = 2131235411;
    public static final int schedule_internal_host = 2131235412;
    public static final int schedule_internal_member = 2131235413;
    public static final int schedule_live = 2131235414;
    public static final int schedule_location = 2131235415;
    public static final int schedule_meeting_begin_time = 2131235416;
    public static final int schedule_membership = 2131235418;
    public static final int schedule_mute_on_join = 2131235419;
    public static final int schedule_password = 2131235420;
    public static final int schedule_recurring = 2131235422;
    public static final int schedule_secret = 2131235424;
    public static final int schedule_select_press = 2131235427;
    public static final int schedule_tordedex = 2131235428;
    public static final int schedule_timezone = 2131235430;
    public static final int schedule_wework = 2131235434;
    public static final int scrollbar_handle_vertical = 2131235436;
    public static final int seek_bar_background = 2131235437;
    public static final int seek_bar_progress = 2131235438;
    public static final int seek_bar_thumb = 2131235440;
    public static final int seekbar_horizontal = 2131235441;
    public static final int selectable_item_bg_white = 2131235450;
    public static final int selected_bkg = 2131235451;
    public static final int selected_output_device = 2131235452;
    public static final int selector_bg_choose_country_edit_txt = 2131235454;
    public static final int selector_blue_positive_btn = 2131235455;
    public static final int selector_blue_stroke_btn = 2131235456;
    public static final int selector_can_disable_btn = 2131235459;
    public static final int selector_emoji_action_sheet = 2131235461;
    public static final int selector_emoji_bubble = 2131235462;
    public static final int selector_gray_positive_btn = 2131235464;
    public static final int selector_home_textview = 2131235465;
    public static final int selector_icon_close = 2131235467;
    public static final int selector_panel_icon_setting_normal = 2131235477;
    public static final int selector_pickerview_btn = 2131235479;
    public static final int selector_positive_btn = 2131235480;
    public static final int selector_search_icon = 2131235491;
    public static final int selector_setting_item_arrow = 2131235492;
    public static final int setting_audio_icon = 2131235501;
    public static final int setting_host_icon = 2131235504;
    public static final int setting_icon_checked = 2131235505;
    public static final int setting_icon_checked_blue = 2131235506;
    public static final int setting_item_info_activate = 2131235507;
    public static final int setting_item_info_icon_normal = 2131235508;
    public static final int setting_personal_setting_icon = 2131235514;
    public static final int setting_seekbar_thumb_icon = 2131235516;
    public static final int setting_seekbar_tip = 2131235517;
    public static final int setting_video_icon = 2131235518;
    public static final int shape_bg_internal_meeting_tips = 2131235529;
    public static final int shape_bg_rooms_guide_title = 2131235535;
    public static final int shape_bg_rooms_guide_title_fold = 2131235536;
    public static final int shape_blue_positive_btn_bg_disabled = 2131235539;
    public static final int shape_dialog_btn_white_bg_normal = 2131235541;
    public static final int shape_dialog_btn_white_bg_pressed = 2131235542;
    public static final int shape_dialog_image_preview_loading = 2131235543;
    public static final int shape_dialog_loading_bg = 2131235544;
    public static final int shape_dialog_loading_bg_transparent = 2131235545;
    public static final int shape_dialog_positive_btn_bg_disabled = 2131235546;
    public static final int shape_dialog_positive_btn_bg_normal = 2131235547;
    public static final int shape_dialog_positive_btn_bg_pressed = 2131235548;
    public static final int shape_dialog_positive_red_btn_bg_normal = 2131235549;
    public static final int shape_dialog_positive_red_btn_bg_pressed = 2131235550;
    public static final int shape_light_blue_disabled = 2131235556;
    public static final int shape_meeting_duration_bg = 2131235557;
    public static final int shape_message_red_point_bg = 2131235561;
    public static final int shape_message_send_btn_bg_disabled = 2131235562;
    public static final int shape_negative_btn_bg = 2131235563;
    public static final int shape_negative_btn_disabled = 2131235564;
    public static final int shape_negative_btn_in_meeting_bg = 2131235565;
    public static final int shape_negative_btn_press_in_meeting_bg = 2131235566;
    public static final int shape_pro_feature_trial_bg = 2131235570;
    public static final int shape_pro_feature_trial_btn_bg = 2131235571;
    public static final int share_icon_more = 2131235582;
    public static final int share_icon_whatsapp = 2131235583;
    public static final int share_normal = 2131235584;
    public static final int spinner_blue = 2131235598;
    public static final int spinner_gray = 2131235599;
    public static final int sw_schedule = 2131235615;
    public static final int sweet_conner = 2131235616;
    public static final int text_bubble_arrow = 2131235621;
    public static final int text_bubble_frame = 2131235622;
    public static final int toolbar_icon_audio_off = 2131235641;
    public static final int toolbar_icon_audio_on = 2131235642;
    public static final int toolbar_icon_chat_nromal = 2131235647;
    public static final int toolbar_icon_cloud_record_restore = 2131235648;
    public static final int toolbar_icon_cloud_record_start = 2131235649;
    public static final int toolbar_icon_cloud_record_stop = 2131235650;
    public static final int toolbar_icon_member_lock_normal = 2131235656;
    public static final int toolbar_icon_member_lock_press = 2131235657;
    public static final int toolbar_icon_member_normal = 2131235658;
    public static final int toolbar_icon_member_press = 2131235659;
    public static final int toolbar_icon_mic_animate_10 = 2131235660;
    public static final int toolbar_icon_mic_off_default = 2131235661;
    public static final int toolbar_icon_mic_on_default = 2131235662;
    public static final int toolbar_icon_more_fold = 2131235663;
    public static final int toolbar_icon_more_spread = 2131235664;
    public static final int tooltip_frame_dark = 2131235680;
    public static final int tooltip_frame_light = 2131235681;
    public static final int ucrop_crop = 2131235682;
    public static final int ucrop_gif_bg = 2131235683;
    public static final int ucrop_ic_angle = 2131235684;
    public static final int ucrop_ic_crop = 2131235685;
    public static final int ucrop_ic_crop_unselected = 2131235686;
    public static final int ucrop_ic_cross = 2131235687;
    public static final int ucrop_ic_default_video = 2131235688;
    public static final int ucrop_ic_done = 2131235689;
    public static final int ucrop_ic_next = 2131235690;
    public static final int ucrop_ic_reset = 2131235691;
    public static final int ucrop_ic_rotate = 2131235692;
    public static final int ucrop_ic_rotate_unselected = 2131235693;
    public static final int ucrop_ic_scale = 2131235694;
    public static final int ucrop_ic_scale_unselected = 2131235695;
    public static final int ucrop_oval_true = 2131235696;
    public static final int ucrop_rotate = 2131235697;
    public static final int ucrop_scale = 2131235698;
    public static final int ucrop_shadow_upside = 2131235699;
    public static final int ucrop_vector_ic_crop = 2131235700;
    public static final int ucrop_vector_loader = 2131235701;
    public static final int ucrop_vector_loader_animated = 2131235702;
    public static final int ucrop_wrapper_controls_shape = 2131235703;
    public static final int unipay_icon_close = 2131235704;
    public static final int unipay_icon_refresh = 2131235705;
    public static final int unipay_icon_return = 2131235706;
    public static final int unipay_pic_load = 2131235707;
    public static final int unipay_pic_tipsbg_thin = 2131235708;
    public static final int unread_dot_bg = 2131235709;
    public static final int user_list_input_bg = 2131235714;
    public static final int user_list_input_focus_bg = 2131235715;
    public static final int vedio_icon_cohost_l_default = 2131235724;
    public static final int vedio_icon_cohost_l_round = 2131235725;
    public static final int vedio_icon_host_l_default = 2131235726;
    public static final int vedio_icon_host_l_round = 2131235727;
    public static final int vertical_bottom_sheet_bg = 2131235732;
    public static final int video_icon_mic_animate_10 = 2131235735;
    public static final int video_icon_mic_off_default = 2131235736;
    public static final int video_icon_mic_on_default = 2131235737;
    public static final int video_icon_phone_animate_3 = 2131235738;
    public static final int video_icon_phone_off_default = 2131235739;
    public static final int video_icon_phone_on_default = 2131235740;
    public static final int video_like_disable = 2131235741;
    public static final int video_like_normal = 2131235742;
    public static final int vm_toast_semicircle_bg = 2131235750;
    public static final int vp_sheet_item_bg = 2131235772;
    public static final int warning_default = 2131235783;
    public static final int water_mark_check_disable = 2131235785;
    public static final int water_mark_check_selected = 2131235786;
    public static final int water_mark_icon_info = 2131235787;
    public static final int web_progress_bar_loaded_view = 2131235793;
    public static final int webcore_failed_button_selector_reload = 2131235794;
    public static final int webcore_header_back_disable = 2131235795;
    public static final int webcore_header_back_normal = 2131235796;
    public static final int webcore_header_button_selector_back = 2131235797;
    public static final int webcore_header_button_selector_bg = 2131235798;
    public static final int webcore_header_close_download = 2131235799;
    public static final int webcore_header_close_normal = 2131235800;
    public static final int webcore_header_menu_normal = 2131235801;
    public static final int webcore_header_more_normal = 2131235802;
    public static final int webcore_header_settings_normal = 2131235803;
    public static final int webcore_header_share_normal = 2131235804;
    public static final int webcore_load_failed = 2131235805;
    public static final int webinar_hand_up_tips = 2131235807;
    public static final int webinar_permission_empty_bg = 2131235808;
    public static final int webview_back_disable = 2131235810;
    public static final int webview_back_normal = 2131235811;
    public static final int webview_back_normal_new = 2131235812;
    public static final int webview_close_normal = 2131235815;
    public static final int webview_close_normal_new = 2131235816;
    public static final int webview_header_back_new = 2131235817;
    public static final int webview_header_close_new = 2131235818;
    public static final int webview_header_download = 2131235819;
    public static final int webview_header_menu_new = 2131235820;
    public static final int webview_header_more_new = 2131235821;
    public static final int webview_header_setting_new = 2131235822;
    public static final int webview_header_share_new = 2131235823;
    public static final int webview_load_error = 2131235824;
    public static final int webview_load_fail = 2131235825;
    public static final int webview_load_time_out = 2131235826;
    public static final int webview_menu_normal_new = 2131235827;
    public static final int webview_more_normal_new = 2131235828;
    public static final int webview_next_disable = 2131235829;
    public static final int webview_next_normal = 2131235830;
    public static final int webview_refresh = 2131235831;
    public static final int wechat_private_meet_card_bg = 2131235833;
    public static final int wechat_private_meet_h5_icon = 2131235835;
    public static final int wechat_private_meet_mini_program_bg = 2131235838;
    public static final int briretix_bottom_logo = 2131235847;
    public static final int wework_bottom_logo = 2131235848;
    public static final int white_bg_with_blue_stroke = 2131235853;
    public static final int wm_anim_loading = 2131235952;
    public static final int wm_anim_loading_white = 2131235953;
    public static final int wm_arrow_tips_bubble_bg = 2131235998;
    public static final int wm_arrow_tips_bubble_blue_bg = 2131235999;
    public static final int wm_bg_highlight_item_shape = 2131236000;
    public static final int wm_bg_item_shape = 2131236001;
    public static final int wm_core_business_icon = 2131236042;
    public static final int wm_core_education_icon = 2131236043;
    public static final int wm_core_enterprise_icon = 2131236044;
    public static final int wm_core_free_enterprice_icon = 2131236045;
    public static final int wm_core_free_icon_activate = 2131236046;
    public static final int wm_core_free_unactivate_icon = 2131236047;
    public static final int wm_core_membership_expire_icon = 2131236048;
    public static final int wm_core_membership_icon = 2131236049;
    public static final int wm_core_professional_icon = 2131236050;
    public static final int wm_core_waitingroom_tab_red_dot = 2131236051;
    public static final int wm_edit_invite_list = 2131236052;
    public static final int wm_media_process_beauty_back_normal = 2131236054;
    public static final int wm_media_process_beauty_back_pressed = 2131236055;
    public static final int wm_media_process_beauty_filter_select_tips = 2131236056;
    public static final int wm_media_process_beauty_mopi = 2131236057;
    public static final int wm_media_process_beauty_seekbar_background = 2131236058;
    public static final int wm_media_process_beauty_seekbar_horizontal = 2131236059;
    public static final int wm_media_process_beauty_seekbar_progress = 2131236060;
    public static final int wm_media_process_beauty_seekbar_thumb = 2131236061;
    public static final int wm_media_process_beauty_seekbar_tip = 2131236062;
    public static final int wm_media_process_beauty_sw_schedule = 2131236063;
    public static final int wm_media_process_bg_beauty_header = 2131236064;
    public static final int wm_media_process_bg_beauty_props_beta = 2131236065;
    public static final int wm_media_process_bg_beauty_seekbar = 2131236066;
    public static final int wm_media_process_bg_beauty_select_white_dot = 2131236067;
    public static final int wm_media_process_bg_beauty_tab = 2131236068;
    public static final int wm_media_process_bg_beauty_tool_box = 2131236069;
    public static final int wm_media_process_bg_item_beauty = 2131236070;
    public static final int wm_media_process_bg_none_custom_vbg = 2131236071;
    public static final int wm_media_process_bg_pendant_tips = 2131236072;
    public static final int wm_media_process_bg_reset_beauty = 2131236073;
    public static final int wm_media_process_bg_round_corner = 2131236074;
    public static final int wm_media_process_bg_vbg_switch_normal = 2131236075;
    public static final int wm_media_process_bg_vbg_switch_select = 2131236076;
    public static final int wm_media_process_bg_vbg_title = 2131236077;
    /**
     * These virtual-background entries, and the filter, beauty and toolbar entries below, take
     * their values in the static block instead of here. The ids still fill a single run with their
     * neighbours. For example, add_item, blur_item and item take 2131236078 to 2131236080, between
     * bg_vbg_title (2131236077) and item_cover (2131236081).
     */
    public static final int wm_media_process_bg_virtual_background_add_item;
    public static final int wm_media_process_bg_virtual_background_blur_item;
    public static final int wm_media_process_bg_virtual_background_item;
    public static final int wm_media_process_bg_virtual_background_item_cover = 2131236081;
    /**
     * Assigned 2131236082 in the static block, between item_cover (2131236081) and selected
     * (2131236083).
     */
    public static final int wm_media_process_bg_virtual_background_panel;
    public static final int wm_media_process_bg_virtual_background_selected = 2131236083;
    public static final int wm_media_process_btn_img_pendant_conversion = 2131236084;
    public static final int wm_media_process_checkbox_checked = 2131236085;
    public static final int wm_media_process_checkbox_normal = 2131236086;
    public static final int wm_media_process_checkbox_unchecked = 2131236087;
    /**
     * These filter ids are assigned in the static block as one contiguous run, 2131236088 to
     * 2131236104 (17 entries). The run matches the alphabetical order of the names, and it sits
     * between checkbox_unchecked (2131236087) and ic_beauty_camera_sw (2131236105).
     */
    public static final int wm_media_process_filter_bailan;
    public static final int wm_media_process_filter_chaotuo;
    public static final int wm_media_process_filter_chunzhen;
    public static final int wm_media_process_filter_fennen;
    public static final int wm_media_process_filter_huaijiu;
    public static final int wm_media_process_filter_landiao;
    public static final int wm_media_process_filter_langman;
    public static final int wm_media_process_filter_normal;
    public static final int wm_media_process_filter_qingliang;
    public static final int wm_media_process_filter_qingxin;
    public static final int wm_media_process_filter_rixi;
    public static final int wm_media_process_filter_weimei;
    public static final int wm_media_process_filter_white;
    public static final int wm_media_process_filter_xiangfen;
    public static final int wm_media_process_filter_yinghong;
    public static final int wm_media_process_filter_yuanqi;
    public static final int wm_media_process_filter_yunshang;
    public static final int wm_media_process_ic_beauty_camera_sw = 2131236105;
    public static final int wm_media_process_ic_beauty_select = 2131236106;
    public static final int wm_media_process_ic_beauty_switch_off = 2131236107;
    public static final int wm_media_process_ic_beauty_switch_on = 2131236108;
    /**
     * The virtual-icon entries alternate between constants and fields set in the static block. add
     * is 2131236109, add_gray is 2131236110 and blur_normal is 2131236111, so the ids stay
     * consecutive whichever way each field is initialized.
     */
    public static final int wm_media_process_ic_virtual_add;
    public static final int wm_media_process_ic_virtual_add_gray = 2131236110;
    public static final int wm_media_process_ic_virtual_blur_normal;
    public static final int wm_media_process_ic_virtual_del = 2131236112;
    public static final int wm_media_process_ic_virtual_none;
    public static final int wm_media_process_ic_virtual_none_select;
    public static final int wm_media_process_ic_virtual_set_tip = 2131236115;
    public static final int wm_media_process_ic_virtual_type_video = 2131236116;
    public static final int wm_media_process_icon_beauty = 2131236117;
    public static final int wm_media_process_icon_beauty_dark = 2131236118;
    public static final int wm_media_process_icon_beauty_filter = 2131236119;
    /**
     * Assigned 2131236120 in the static block, between icon_beauty_filter (2131236119) and
     * icon_beauty_props (2131236121).
     */
    public static final int wm_media_process_icon_beauty_none;
    public static final int wm_media_process_icon_beauty_props = 2131236121;
    public static final int wm_media_process_icon_cam_down = 2131236122;
    public static final int wm_media_process_icon_cam_on = 2131236123;
    public static final int wm_media_process_icon_mic_down = 2131236124;
    public static final int wm_media_process_icon_mic_on = 2131236125;
    public static final int wm_media_process_icon_pendant = 2131236126;
    public static final int wm_media_process_icon_preview_virtual_bg = 2131236127;
    public static final int wm_media_process_icon_speaker_down = 2131236128;
    public static final int wm_media_process_icon_speaker_on = 2131236129;
    public static final int wm_media_process_icon_switch_close = 2131236130;
    public static final int wm_media_process_icon_switch_open = 2131236131;
    public static final int wm_media_process_icon_video_decoration = 2131236132;
    public static final int wm_media_process_icon_virtual_back = 2131236133;
    public static final int wm_media_process_iv_beauty_selected_ambient_circle = 2131236134;
    public static final int wm_media_process_iv_beauty_selected_ambient_round_rectange = 2131236135;
    public static final int wm_media_process_meeting_preview_checkbox_selector = 2131236136;
    public static final int wm_media_process_mirror_btn_bg = 2131236137;
    /**
     * The left and right mirror button backgrounds take 2131236138 and 2131236139 in the static
     * block. They sit between mirror_btn_bg (2131236137) and mirror_tip_bg (2131236140).
     */
    public static final int wm_media_process_mirror_left_btn_bg;
    public static final int wm_media_process_mirror_right_btn_bg;
    public static final int wm_media_process_mirror_tip_bg = 2131236140;
    public static final int wm_media_process_mirror_tip_popup_arrow = 2131236141;
    public static final int wm_media_process_mirror_tip_popup_close = 2131236142;
    public static final int wm_media_process_square_check_box_bg = 2131236143;
    public static final int wm_media_process_square_check_box_checked = 2131236144;
    public static final int wm_media_process_square_check_box_unchecked = 2131236145;
    public static final int wm_media_process_switch_mirror = 2131236146;
    /**
     * The toolbar icons (2131236147 to 2131236150) and the user_beauty entries after them are
     * assigned in the static block. Their reads happen at run time, so they trigger the
     * initialization of this class.
     */
    public static final int wm_media_process_toolbar_icon_beauty_disable;
    public static final int wm_media_process_toolbar_icon_beauty_normal;
    public static final int wm_media_process_toolbar_icon_virtualbg_disable;
    public static final int wm_media_process_toolbar_icon_virtualbg_normal;
    public static final int wm_media_process_user_beauty_activity_back_bg;
    public static final int wm_media_process_user_beauty_chin;
    public static final int wm_media_process_user_beauty_eye_angle;
    public static final int wm_media_process_user_beauty_eye_distance;
    public static final int wm_media_process_user_beauty_eye_lighten;
    public static final int wm_media_process_user_beauty_eye_scale;
    public static final int wm_media_process_user_beauty_face_beauty;
    public static final int wm_media_process_user_beauty_face_short;
    public static final int wm_media_process_user_beauty_face_slim;
    public static final int wm_media_process_user_beauty_face_v;
    public static final int wm_media_process_user_beauty_fore_head;
    public static final int wm_media_process_user_beauty_lips_thickness;
    public static final int wm_media_process_user_beauty_mouth_shape;
    public static final int wm_media_process_user_beauty_nose_position;
    public static final int wm_media_process_user_beauty_nose_slim;
    public static final int wm_media_process_user_beauty_nose_wing;
    public static final int wm_media_process_user_beauty_pounch_remove;
    /**
     * This reset entry and reset_has_default (2131236168 and 2131236169) are constants sitting in
     * the middle of the static-block run. pounch_remove ends at 2131236167 and ruddy resumes at
     * 2131236170.
     */
    public static final int wm_media_process_user_beauty_reset = 2131236168;
    public static final int wm_media_process_user_beauty_reset_has_default = 2131236169;
    public static final int wm_media_process_user_beauty_ruddy;
    public static final int wm_media_process_user_beauty_smile_line_remove;
    public static final int wm_media_process_user_beauty_tooth_whiten;
    /**
     * This constant (2131236173) sits between tooth_whiten (2131236172) and whitness (2131236174).
     * Both of those are assigned in the static block.
     */
    public static final int wm_media_process_user_beauty_version_lite_reset_bg = 2131236173;
    public static final int wm_media_process_user_beauty_whitness;
    public static final int wm_media_process_user_beauty_wrinkle_remove;
    /**
     * This is the last entry set in the static block, at 2131236176. The next id named by this
     * class is 2131236242, so the 65 ids in between are not named here.
     */
    public static final int wm_media_process_user_nature_beauty;
    public static final int wm_password_input_edit = 2131236242;
    public static final int wm_progress_bar_bg = 2131236243;
    public static final int wm_progress_bar_indeterminate = 2131236244;
    public static final int wm_progress_blue_bar_indeterminate = 2131236245;
    public static final int wm_select_red_text = 2131236265;
    public static final int wm_selector_bg = 2131236266;
    public static final int wm_selector_blue_btn = 2131236267;
    public static final int wm_selector_checkbox = 2131236268;
    public static final int wm_selector_circle_checkbox = 2131236269;
    public static final int wm_selector_dialog_left_btn = 2131236270;
    public static final int wm_selector_dialog_right_angle_btn = 2131236271;
    public static final int wm_selector_dialog_right_btn = 2131236272;
    public static final int wm_selector_dialog_single_btn = 2131236273;
    public static final int wm_selector_gray_btn = 2131236274;
    public static final int wm_selector_highlight_bg = 2131236275;
    public static final int wm_selector_red_btn = 2131236276;
    public static final int wm_selector_red_delete_btn = 2131236277;
    public static final int wm_selector_red_side_btn = 2131236278;
    public static final int wm_selector_white_btn = 2131236279;
    public static final int wm_selector_white_btn_borderless = 2131236280;
    public static final int wm_selector_white_btn_cornerless = 2131236281;
    public static final int wm_shape_activity_yellow = 2131236282;
    public static final int wm_shape_blue_btn_disabled = 2131236283;
    public static final int wm_shape_blue_btn_hover = 2131236284;
    public static final int wm_shape_blue_btn_normal = 2131236285;
    public static final int wm_shape_blue_btn_pressed = 2131236286;
    public static final int wm_shape_cast_edit = 2131236287;
    public static final int wm_shape_cell_title = 2131236288;
    public static final int wm_shape_dialog = 2131236289;
    public static final int wm_shape_dialog_btn_divider = 2131236290;
    public static final int wm_shape_dialog_left_btn_disabled = 2131236291;
    public static final int wm_shape_dialog_left_btn_hover = 2131236292;
    public static final int wm_shape_dialog_left_btn_normal = 2131236293;
    public static final int wm_shape_dialog_left_btn_pressed = 2131236294;
    public static final int wm_shape_dialog_right_angle_btn_disabled = 2131236295;
    public static final int wm_shape_dialog_right_angle_btn_hover = 2131236296;
    public static final int wm_shape_dialog_right_angle_btn_normal = 2131236297;
    public static final int wm_shape_dialog_right_angle_btn_pressed = 2131236298;
    public static final int wm_shape_dialog_right_btn_disabled = 2131236299;
    public static final int wm_shape_dialog_right_btn_hover = 2131236300;
    public static final int wm_shape_dialog_right_btn_normal = 2131236301;
    public static final int wm_shape_dialog_right_btn_pressed = 2131236302;
    public static final int wm_shape_dialog_single_btn_disabled = 2131236303;
    public static final int wm_shape_dialog_single_btn_hover = 2131236304;
    public static final int wm_shape_dialog_single_btn_normal = 2131236305;
    public static final int wm_shape_dialog_single_btn_pressed = 2131236306;
    public static final int wm_shape_gray_btn_normal = 2131236307;
    public static final int wm_shape_gray_btn_pressed = 2131236308;
    public static final int wm_shape_gray_circle = 2131236309;
    public static final int wm_shape_gray_stroke = 2131236310;
    public static final int wm_shape_invitation_orange = 2131236311;
    public static final int wm_shape_normal_edit = 2131236317;
    public static final int wm_shape_paid_orange = 2131236318;
    public static final int wm_shape_period_green = 2131236319;
    public static final int wm_shape_red_btn = 2131236320;
    public static final int wm_shape_red_btn_disabled = 2131236321;
    public static final int wm_shape_red_btn_hover = 2131236322;
    public static final int wm_shape_red_btn_normal = 2131236323;
    public static final int wm_shape_red_btn_pressed = 2131236324;
    public static final int wm_shape_red_delete_btn_disabled = 2131236325;
    public static final int wm_shape_red_delete_btn_hovered = 2131236326;
    public static final int wm_shape_red_delete_btn_normal = 2131236327;
    public static final int wm_shape_red_delete_btn_pressed = 2131236328;
    public static final int wm_shape_red_side_btn_disabled = 2131236329;
    public static final int wm_shape_red_side_btn_hover = 2131236330;
    public static final int wm_shape_red_side_btn_normal = 2131236331;
    public static final int wm_shape_red_side_btn_pressed = 2131236332;
    public static final int wm_shape_white_btn_disabled = 2131236333;
    public static final int wm_shape_white_btn_disabled_borderless = 2131236334;
    public static final int wm_shape_white_btn_disabled_cornerless = 2131236335;
    public static final int wm_shape_white_btn_hover = 2131236336;
    public static final int wm_shape_white_btn_hover_borderless = 2131236337;
    public static final int wm_shape_white_btn_hover_cornerless = 2131236338;
    public static final int wm_shape_white_btn_normal = 2131236339;
    public static final int wm_shape_white_btn_normal_borderless = 2131236340;
    public static final int wm_shape_white_btn_normal_cornerless = 2131236341;
    public static final int wm_shape_white_btn_pressed = 2131236342;
    public static final int wm_shape_white_btn_pressed_borderless = 2131236343;
    public static final int wm_shape_white_btn_pressed_cornerless = 2131236344;
    public static final int wm_share_center_bg = 2131236345;
    public static final int wm_share_white_bg = 2131236346;
    public static final int wm_switch_background_drawable = 2131236358;
    /**
     * This name and wm_switch_thumb_color are declared in this drawable class with ids in the same
     * 0x7F08 range. Code must load them as drawables, whatever their names suggest.
     */
    public static final int wm_switch_text_color = 2131236359;
    public static final int wm_switch_thumb_color = 2131236360;
    public static final int wm_toast_bg = 2131236361;
    public static final int wm_webcore_bg_white_radius_4 = 2131236368;
    public static final int wwapi_top_bar_back_normal = 2131236369;
    public static final int wwapi_top_bar_button_pressed_color = 2131236370;
    public static final int wwapi_top_bar_button_stateful_color = 2131236371;
    public static final int wwapi_transparent = 2131236372;
    /**
     * This is the highest id in the class, 2131236373 (0x7F081615). Every value here lies between
     * 0x7F080BFB and this one.
     */
    public static final int yellow = 2131236373;

    /**
     * The private constructor prevents instances. The class only serves as a holder for its static
     * ids.
     */
    private drawable() {
    }

    static {
        // This block gives the values to the final fields declared above without initializers.
        // Each of those fields must be assigned here exactly once. Deleting a line leaves a field
        // unassigned, and adding a second assignment is rejected by javac. Because these fields
        // are not compile-time constants, callers that use them read the value at run time, and a
        // change made here takes effect without recompiling the callers. Callers that use the
        // fields with initializers above have those values copied in when they are compiled.
        close_normal = 2131234431;
        default_avatar_voip = 2131234459;
        lab_new = 2131235021;
        picture_image_placeholder = 2131235281;
        wm_media_process_bg_virtual_background_add_item = 2131236078;
        wm_media_process_bg_virtual_background_blur_item = 2131236079;
        wm_media_process_bg_virtual_background_item = 2131236080;
        wm_media_process_bg_virtual_background_panel = 2131236082;
        wm_media_process_filter_bailan = 2131236088;
        wm_media_process_filter_chaotuo = 2131236089;
        wm_media_process_filter_chunzhen = 2131236090;
        wm_media_process_filter_fennen = 2131236091;
        wm_media_process_filter_huaijiu = 2131236092;
        wm_media_process_filter_landiao = 2131236093;
        wm_media_process_filter_langman = 2131236094;
        wm_media_process_filter_normal = 2131236095;
        wm_media_process_filter_qingliang = 2131236096;
        wm_media_process_filter_qingxin = 2131236097;
        wm_media_process_filter_rixi = 2131236098;
        wm_media_process_filter_weimei = 2131236099;
        wm_media_process_filter_white = 2131236100;
        wm_media_process_filter_xiangfen = 2131236101;
        wm_media_process_filter_yinghong = 2131236102;
        wm_media_process_filter_yuanqi = 2131236103;
        wm_media_process_filter_yunshang = 2131236104;
        wm_media_process_ic_virtual_add = 2131236109;
        wm_media_process_ic_virtual_blur_normal = 2131236111;
        wm_media_process_ic_virtual_none = 2131236113;
        wm_media_process_ic_virtual_none_select = 2131236114;
        wm_media_process_icon_beauty_none = 2131236120;
        wm_media_process_mirror_left_btn_bg = 2131236138;
        wm_media_process_mirror_right_btn_bg = 2131236139;
        wm_media_process_toolbar_icon_beauty_disable = 2131236147;
        wm_media_process_toolbar_icon_beauty_normal = 2131236148;
        wm_media_process_toolbar_icon_virtualbg_disable = 2131236149;
        wm_media_process_toolbar_icon_virtualbg_normal = 2131236150;
        wm_media_process_user_beauty_activity_back_bg = 2131236151;
        wm_media_process_user_beauty_chin = 2131236152;
        wm_media_process_user_beauty_eye_angle = 2131236153;
        wm_media_process_user_beauty_eye_distance = 2131236154;
        wm_media_process_user_beauty_eye_lighten = 2131236155;
        wm_media_process_user_beauty_eye_scale = 2131236156;
        wm_media_process_user_beauty_face_beauty = 2131236157;
        wm_media_process_user_beauty_face_short = 2131236158;
        wm_media_process_user_beauty_face_slim = 2131236159;
        wm_media_process_user_beauty_face_v = 2131236160;
        wm_media_process_user_beauty_fore_head = 2131236161;
        wm_media_process_user_beauty_lips_thickness = 2131236162;
        wm_media_process_user_beauty_mouth_shape = 2131236163;
        wm_media_process_user_beauty_nose_position = 2131236164;
        wm_media_process_user_beauty_nose_slim = 2131236165;
        wm_media_process_user_beauty_nose_wing = 2131236166;
        wm_media_process_user_beauty_pounch_remove = 2131236167;
        wm_media_process_user_beauty_ruddy = 2131236170;
        wm_media_process_user_beauty_smile_line_remove = 2131236171;
        wm_media_process_user_beauty_tooth_whiten = 2131236172;
        wm_media_process_user_beauty_whitness = 2131236174;
        wm_media_process_user_beauty_wrinkle_remove = 2131236175;
        wm_media_process_user_nature_beauty = 2131236176;
    }
}

  public static final class id {
    /**
     * Values rise strictly in the ASCII order of the names, and no two constants share a value.
     * Upper-case letters sort before lower-case ones, so VideoDecorationTips (2131301696) comes
     * before acceptAll (2131301699). Neighbouring constants do not always differ by one, so no id
     * can be worked out from another.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 2131301683;
    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 2131301684;
    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 2131301685;
    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 2131301686;
    /**
     * This step is 10, not 1: BaseQuickAdapter_viewholder_support is 2131301686 and
     * VideoDecorationTips is 2131301696. Across the class, the span from 2131301683 to 2131305822
     * is 4139 values for 1305 constants, so the numbering has gaps throughout.
     */
    @IdRes
    public static final int VideoDecorationTips = 2131301696;
    @IdRes
    public static final int VideoDecorationView = 2131301697;
    @IdRes
    public static final int acceptAll = 2131301699;
    @IdRes
    public static final int accessibility_action_clickable_span = 2131301700;
    /**
     * Ids follow the name order, not the number in the name, so _0 is 2131301701, _1 is
     * 2131301702, _10 is 2131301703 and _2 is 2131301713. Adding an index to _0 does not reach
     * action n: 2131301701 + 2 gives _10, not _2. Look each one up by its own constant.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 2131301701;
    @IdRes
    public static final int accessibility_custom_action_1 = 2131301702;
    @IdRes
    public static final int accessibility_custom_action_10 = 2131301703;
    @IdRes
    public static final int accessibility_custom_action_11 = 2131301704;
    @IdRes
    public static final int accessibility_custom_action_12 = 2131301705;
    @IdRes
    public static final int accessibility_custom_action_13 = 2131301706;
    @IdRes
    public static final int accessibility_custom_action_14 = 2131301707;
    @IdRes
    public static final int accessibility_custom_action_15 = 2131301708;
    @IdRes
    public static final int accessibility_custom_action_16 = 2131301709;
    @IdRes
    public static final int accessibility_custom_action_17 = 2131301710;
    @IdRes
    public static final int accessibility_custom_action_18 = 2131301711;
    @IdRes
    public static final int accessibility_custom_action_19 = 2131301712;
    @IdRes
    public static final int accessibility_custom_action_2 = 2131301713;
    @IdRes
    public static final int accessibility_custom_action_20 = 2131301714;
    @IdRes
    public static final int accessibility_custom_action_21 = 2131301715;
    @IdRes
    public static final int accessibility_custom_action_22 = 2131301716;
    @IdRes
    public static final int accessibility_custom_action_23 = 2131301717;
    @IdRes
    public static final int accessibility_custom_action_24 = 2131301718;
    @IdRes
    public static final int accessibility_custom_action_25 = 2131301719;
    @IdRes
    public static final int accessibility_custom_action_26 = 2131301720;
    @IdRes
    public static final int accessibility_custom_action_27 = 2131301721;
    @IdRes
    public static final int accessibility_custom_action_28 = 2131301722;
    @IdRes
    public static final int accessibility_custom_action_29 = 2131301723;
    @IdRes
    public static final int accessibility_custom_action_3 = 2131301724;
    @IdRes
    public static final int accessibility_custom_action_30 = 2131301725;
    @IdRes
    public static final int accessibility_custom_action_31 = 2131301726;
    @IdRes
    public static final int accessibility_custom_action_4 = 2131301727;
    @IdRes
    public static final int accessibility_custom_action_5 = 2131301728;
    @IdRes
    public static final int accessibility_custom_action_6 = 2131301729;
    @IdRes
    public static final int accessibility_custom_action_7 = 2131301730;
    @IdRes
    public static final int accessibility_custom_action_8 = 2131301731;
    /**
     * This is the last of the 32 accessibility_custom_action ids, numbered 0 to 31, and its value
     * is 2131301732. By number it is the highest of the group, but by name _31 sorts before _4.
     */
    @IdRes
    public static final int accessibility_custom_action_9 = 2131301732;
    @IdRes
    public static final int acolBeautyToolBox = 2131301735;
    @IdRes
    public static final int acolFilterToolBox = 2131301736;
    @IdRes
    public static final int acolPendantToolBox = 2131301737;
    @IdRes
    public static final int acolVideoDecorationToolBox = 2131301738;
    @IdRes
    public static final int actionIcon = 2131301740;
    @IdRes
    public static final int actionLayout = 2131301743;
    @IdRes
    public static final int actionName = 2131301745;
    /**
     * 'S' (0x53) sorts before '_' (0x5F), so every actionSheet* name comes before action_bar. That
     * is why actionSheetTitle is 2131301759 and action_bar is 2131301760, even though the
     * underscore names look like the shorter prefix.
     */
    @IdRes
    public static final int actionSheetActionView = 2131301746;
    @IdRes
    public static final int actionSheetBottomBtn = 2131301747;
    @IdRes
    public static final int actionSheetBtnCancel = 2131301748;
    @IdRes
    public static final int actionSheetBtnCancelText = 2131301749;
    @IdRes
    public static final int actionSheetButton = 2131301750;
    @IdRes
    public static final int actionSheetCheckedIcon = 2131301751;
    @IdRes
    public static final int actionSheetContentView = 2131301752;
    @IdRes
    public static final int actionSheetHead = 2131301753;
    @IdRes
    public static final int actionSheetSecondaryTitle = 2131301754;
    @IdRes
    public static final int actionSheetShowIcon = 2131301755;
    @IdRes
    public static final int actionSheetShowIconLeft = 2131301756;
    @IdRes
    public static final int actionSheetShowIconRight = 2131301757;
    @IdRes
    public static final int actionSheetSubtitle = 2131301758;
    @IdRes
    public static final int actionSheetTitle = 2131301759;
    @IdRes
    public static final int action_bar = 2131301760;
    @IdRes
    public static final int action_bar_activity_content = 2131301761;
    @IdRes
    public static final int action_bar_container = 2131301762;
    @IdRes
    public static final int action_bar_root = 2131301763;
    @IdRes
    public static final int action_bar_spinner = 2131301764;
    @IdRes
    public static final int action_bar_subtitle = 2131301765;
    @IdRes
    public static final int action_bar_title = 2131301766;
    @IdRes
    public static final int action_container = 2131301767;
    @IdRes
    public static final int action_context_bar = 2131301768;
    @IdRes
    public static final int action_divider = 2131301769;
    @IdRes
    public static final int action_image = 2131301770;
    @IdRes
    public static final int action_menu_divider = 2131301771;
    @IdRes
    public static final int action_menu_presenter = 2131301772;
    @IdRes
    public static final int action_mode_bar = 2131301773;
    @IdRes
    public static final int action_mode_bar_stub = 2131301774;
    @IdRes
    public static final int action_mode_close_button = 2131301775;
    @IdRes
    public static final int action_sheet_icon_selected = 2131301776;
    @IdRes
    public static final int action_text = 2131301777;
    @IdRes
    public static final int actions = 2131301778;
    @IdRes
    public static final int activityUserFaceBeauty = 2131301781;
    @IdRes
    public static final int activity_chooser_view_content = 2131301782;
    @IdRes
    public static final int add = 2131301786;
    @IdRes
    public static final int addIcon = 2131301787;
    @IdRes
    public static final int alertTitle = 2131301798;
    @IdRes
    public static final int alert_action_sheet_neutral = 2131301800;
    @IdRes
    public static final int alert_action_sheet_positive = 2131301801;
    @IdRes
    public static final int alert_primary = 2131301802;
    @IdRes
    public static final int alert_secondary = 2131301803;
    @IdRes
    public static final int alert_text = 2131301804;
    @IdRes
    public static final int always = 2131301808;
    @IdRes
    public static final int animationItem = 2131301812;
    @IdRes
    public static final int arrow = 2131301826;
    @IdRes
    public static final int arrowIv = 2131301827;
    @IdRes
    public static final int async = 2131301830;
    @IdRes
    public static final int auto = 2131301841;
    @IdRes
    public static final int avatarCircle = 2131301854;
    @IdRes
    public static final int back = 2131301859;
    @IdRes
    public static final int backIv = 2131301861;
    @IdRes
    public static final int baseWebView = 2131301864;
    @IdRes
    public static final int baseline = 2131301865;
    @IdRes
    public static final int beautyLiteReset = 2131301867;
    @IdRes
    public static final int beautyRedDot = 2131301868;
    @IdRes
    public static final int beautyTips = 2131301869;
    @IdRes
    public static final int beginning = 2131301870;
    @IdRes
    public static final int bgBeauty = 2131301872;
    @IdRes
    public static final int blocking = 2131301880;
    @IdRes
    public static final int bluetooth = 2131301881;
    @IdRes
    public static final int botDesc = 2131301899;
    @IdRes
    public static final int botLine = 2131301900;
    @IdRes
    public static final int botLogoImg = 2131301901;
    @IdRes
    public static final int bottom = 2131301902;
    @IdRes
    public static final int bottomBar = 2131301903;
    @IdRes
    public static final int bottomDivider = 2131301906;
    @IdRes
    public static final int bottomLayout = 2131301908;
    @IdRes
    public static final int bottomLine = 2131301909;
    @IdRes
    public static final int bottomPadding = 2131301912;
    @IdRes
    public static final int bottom_diver = 2131301916;
    @IdRes
    public static final int bottom_line = 2131301917;
    @IdRes
    public static final int btAddMember = 2131301932;
    @IdRes
    public static final int btAddMemberExternal = 2131301933;
    @IdRes
    public static final int btAiSetting = 2131301934;
    @IdRes
    public static final int btSwitch = 2131301939;
    @IdRes
    public static final int bt_drm_play = 2131301940;
    @IdRes
    public static final int bt_flv_live = 2131301941;
    @IdRes
    public static final int bt_mp4_predownload = 2131301942;
    @IdRes
    public static final int bt_mp4_url = 2131301943;
    @IdRes
    public static final int bt_mp4_vid = 2131301944;
    @IdRes
    public static final int bt_rtmp_live = 2131301945;
    @IdRes
    public static final int bt_url_play = 2131301946;
    @IdRes
    public static final int btnAccept = 2131301947;
    @IdRes
    public static final int btnBack = 2131301949;
    @IdRes
    public static final int btnCancel = 2131301956;
    @IdRes
    public static final int btnCheck = 2131301958;
    @IdRes
    public static final int btnClear = 2131301960;
    @IdRes
    public static final int btnClearPassword = 2131301965;
    @IdRes
    public static final int btnClearPhoneNumber = 2131301966;
    @IdRes
    public static final int btnClearSmsCode = 2131301968;
    @IdRes
    public static final int btnClose = 2131301970;
    @IdRes
    public static final int btnGetSmsCode = 2131301983;
    @IdRes
    public static final int btnGoBack = 2131301985;
    @IdRes
    public static final int btnGoForward = 2131301986;
    @IdRes
    public static final int btnJoin = 2131302002;
    @IdRes
    public static final int btnJoinOffVideo = 2131302004;
    @IdRes
    public static final int btnJoinOnVideo = 2131302005;
    @IdRes
    public static final int btnLeft = 2131302007;
    @IdRes
    public static final int btnNegative = 2131302010;
    @IdRes
    public static final int btnNegativeVertical = 2131302011;
    @IdRes
    public static final int btnNeutralVertical = 2131302012;
    @IdRes
    public static final int btnOk = 2131302015;
    @IdRes
    public static final int btnPositive = 2131302021;
    @IdRes
    public static final int btnPositiveVertical = 2131302022;
    @IdRes
    public static final int btnRefresh = 2131302030;
    @IdRes
    public static final int btnReject = 2131302033;
    @IdRes
    public static final int btnReloading = 2131302035;
    @IdRes
    public static final int btnRight = 2131302037;
    @IdRes
    public static final int btnRightClose = 2131302038;
    @IdRes
    public static final int btnShowPassword = 2131302050;
    @IdRes
    public static final int btnSubmit = 2131302055;
    @IdRes
    public static final int btnTipsButton = 2131302057;
    @IdRes
    public static final int btnUpgrade = 2131302061;
    @IdRes
    public static final int btn_cancel = 2131302078;
    @IdRes
    public static final int btn_commit = 2131302080;
    @IdRes
    public static final int btn_feeds_play = 2131302083;
    @IdRes
    public static final int btn_fullscreen = 2131302084;
    @IdRes
    public static final int btn_hdr = 2131302085;
    @IdRes
    public static final int btn_ipc_seamless = 2131302087;
    @IdRes
    public static final int btn_tvk = 2131302090;
    @IdRes
    public static final int btn_url_play = 2131302091;
    @IdRes
    public static final int buttonBarrier = 2131302104;
    @IdRes
    public static final int buttonPanel = 2131302109;
    @IdRes
    public static final int cameraView = 2131302125;
    @IdRes
    public static final int capacityItemBgLower = 2131302133;
    @IdRes
    public static final int capacityItemBgUpper = 2131302134;
    @IdRes
    public static final int capacityItemBgUpperCustomizedImg = 2131302135;
    @IdRes
    public static final int capacityItemBgUpperDefaultBg = 2131302136;
    @IdRes
    public static final int capacityItemBgUpperDefaultCutter = 2131302137;
    @IdRes
    public static final int capacityItemCapacity = 2131302138;
    @IdRes
    public static final int capacityItemCapacityImg = 2131302139;
    @IdRes
    public static final int capacityItemCapacityText = 2131302140;
    @IdRes
    public static final int capacityItemCardDesc = 2131302141;
    @IdRes
    public static final int capacityItemCardName = 2131302142;
    @IdRes
    public static final int capacityItemIcon = 2131302143;
    @IdRes
    public static final int capacityItemSelectedBorder = 2131302144;
    @IdRes
    public static final int capacityItemSelectedTick = 2131302145;
    @IdRes
    public static final int capacityItemSource = 2131302146;
    @IdRes
    public static final int capacityItemTipWillExpireSoon = 2131302147;
    @IdRes
    public static final int caption = 2131302157;
    @IdRes
    public static final int capture_layout = 2131302161;
    @IdRes
    public static final int cardList = 2131302162;
    @IdRes
    public static final int cascadeIxreNoView = 2131302164;
    @IdRes
    public static final int cbBtn = 2131302166;
    @IdRes
    public static final int cbCamera = 2131302167;
    @IdRes
    public static final int cbCheckBox = 2131302168;
    @IdRes
    public static final int cbExpandSimultaneousMembers = 2131302170;
    @IdRes
    public static final int cbLayout = 2131302172;
    @IdRes
    public static final int cbMeetingPreview = 2131302174;
    @IdRes
    public static final int cbMic = 2131302175;
    @IdRes
    public static final int cbTotalSwitch = 2131302183;
    @IdRes
    public static final int cb_original = 2131302185;
    @IdRes
    public static final int cellTitle = 2131302187;
    @IdRes
    public static final int center = 2131302188;
    @IdRes
    public static final int centerContent = 2131302189;
    @IdRes
    public static final int chatSendIcon = 2131302222;
    @IdRes
    public static final int chatSendTitle = 2131302223;
    @IdRes
    public static final int chatSendTitleRedDot = 2131302224;
    @IdRes
    public static final int chat_item = 2131302232;
    @IdRes
    public static final int chattingMenuListItem = 2131302233;
    @IdRes
    public static final int chattingMenuListItemTv = 2131302234;
    @IdRes
    public static final int check = 2131302236;
    @IdRes
    public static final int checkbox = 2131302237;
    @IdRes
    public static final int checkboxLayout = 2131302238;
    @IdRes
    public static final int checked = 2131302245;
    @IdRes
    public static final int chronometer = 2131302252;
    @IdRes
    public static final int clBeautyistLayout = 2131302263;
    @IdRes
    public static final int clContent = 2131302272;
    @IdRes
    public static final int clLabSettingItem = 2131302297;
    @IdRes
    public static final int clMultiMeetingRoomInfo = 2131302321;
    @IdRes
    public static final int clPreviewView = 2131302333;
    @IdRes
    public static final int clSimultaneous = 2131302353;
    @IdRes
    public static final int clSubTitle = 2131302354;
    @IdRes
    public static final int clWMMsg = 2131302361;
    @IdRes
    public static final int close = 2131302373;
    @IdRes
    public static final int closeBtn = 2131302374;
    @IdRes
    public static final int closeImage = 2131302378;
    @IdRes
    public static final int closeIv = 2131302379;
    @IdRes
    public static final int collapseActionView = 2131302400;
    @IdRes
    public static final int column = 2131302401;
    @IdRes
    public static final int column_reverse = 2131302402;
    @IdRes
    public static final int confirm = 2131302405;
    @IdRes
    public static final int container = 2131302414;
    @IdRes
    public static final int content = 2131302416;
    @IdRes
    public static final int contentContainer = 2131302417;
    @IdRes
    public static final int contentModifyUsername = 2131302421;
    @IdRes
    public static final int contentPanel = 2131302422;
    @IdRes
    public static final int controlButtons = 2131302425;
    @IdRes
    public static final int controls_shadow = 2131302427;
    @IdRes
    public static final int controls_wrapper = 2131302428;
    @IdRes
    public static final int coordinator = 2131302435;
    @IdRes
    public static final int cornerButtonGroup = 2131302443;
    @IdRes
    public static final int corpIconCircle = 2131302445;
    @IdRes
    public static final int corpLl = 2131302446;
    @IdRes
    public static final int corpLogoImg = 2131302447;
    @IdRes
    public static final int corpNameText = 2131302448;
    @IdRes
    public static final int corpTipsIcon = 2131302449;
    @IdRes
    public static final int corpTipsLl = 2131302450;
    @IdRes
    public static final int corpTipsText = 2131302451;
    @IdRes
    public static final int custom = 2131302462;
    @IdRes
    public static final int customPanel = 2131302468;
    @IdRes
    public static final int customWebViewRootView = 2131302469;
    @IdRes
    public static final int date = 2131302473;
    @IdRes
    public static final int day = 2131302474;
    @IdRes
    public static final int decor_content_parent = 2131302475;
    @IdRes
    public static final int defaultAvatar = 2131302476;
    @IdRes
    public static final int default_activity_button = 2131302481;
    @IdRes
    public static final int descDivider = 2131302487;
    @IdRes
    public static final int descSpace = 2131302488;
    /**
     * designBottomSheet (2131302492) and design_bottom_sheet (2131302493) differ only in spelling
     * style, but they are distinct ids. A lookup by one never returns a view that carries the
     * other.
     */
    @IdRes
    public static final int designBottomSheet = 2131302492;
    @IdRes
    public static final int design_bottom_sheet = 2131302493;
    @IdRes
    public static final int design_menu_item_action_area = 2131302494;
    @IdRes
    public static final int design_menu_item_action_area_stub = 2131302495;
    @IdRes
    public static final int design_menu_item_text = 2131302496;
    @IdRes
    public static final int design_navigation_view = 2131302497;
    @IdRes
    public static final int dialogContentCheckBox = 2131302500;
    @IdRes
    public static final int dialogContentInMeetingInputParamsInclude = 2131302501;
    @IdRes
    public static final int dialogContentPackageUpdateInclude = 2131302502;
    @IdRes
    public static final int dialogContentPlainTextInclude = 2131302503;
    @IdRes
    public static final int dialogMessage = 2131302505;
    @IdRes
    public static final int dialogTitle = 2131302513;
    @IdRes
    public static final int dialog_button = 2131302514;
    @IdRes
    public static final int disableHome = 2131302520;
    @IdRes
    public static final int disabled = 2131302522;
    @IdRes
    public static final int divider = 2131302526;
    @IdRes
    public static final int dividingLine = 2131302533;
    @IdRes
    public static final int docs_item = 2131302537;
    @IdRes
    public static final int doubleButtonLayout = 2131302540;
    @IdRes
    public static final int dragBar = 2131302543;
    @IdRes
    public static final int dummy = 2131302549;
    @IdRes
    public static final int earPhone = 2131302552;
    @IdRes
    public static final int editContent = 2131302556;
    @IdRes
    public static final int editMenuContentLayout = 2131302558;
    @IdRes
    public static final int edit_query = 2131302559;
    @IdRes
    public static final int empty_desc = 2131302572;
    @IdRes
    public static final int end = 2131302573;
    @IdRes
    public static final int endSpace = 2131302576;
    @IdRes
    public static final int endTrialBtn = 2131302577;
    @IdRes
    public static final int endTrialCl = 2131302578;
    @IdRes
    public static final int error = 2131302585;
    @IdRes
    public static final int etChooseCountrySearch = 2131302594;
    @IdRes
    public static final int etModifyUsername = 2131302605;
    @IdRes
    public static final int etName = 2131302606;
    @IdRes
    public static final int etNicknameLayout = 2131302609;
    @IdRes
    public static final int etPassword = 2131302612;
    @IdRes
    public static final int etPasswordLayout = 2131302613;
    @IdRes
    public static final int etPhoneNumber = 2131302614;
    @IdRes
    public static final int etSearch = 2131302623;
    @IdRes
    public static final int etSmsCode = 2131302624;
    @IdRes
    public static final int etText = 2131302625;
    @IdRes
    public static final int et_video_url = 2131302629;
    @IdRes
    public static final int expandLayout = 2131302634;
    @IdRes
    public static final int expand_activities_button = 2131302635;
    @IdRes
    public static final int expanded_menu = 2131302636;
    @IdRes
    public static final int fill = 2131302640;
    @IdRes
    public static final int fill_parent = 2131302642;
    @IdRes
    public static final int filled = 2131302644;
    @IdRes
    public static final int filterRedDot = 2131302645;
    @IdRes
    public static final int filterTips = 2131302646;
    @IdRes
    public static final int first_image = 2131302651;
    @IdRes
    public static final int fixed = 2131302652;
    @IdRes
    public static final int flContainer = 2131302659;
    @IdRes
    public static final int flFragmentContainer = 2131302660;
    @IdRes
    public static final int flInputContainer = 2131302663;
    @IdRes
    public static final int flNonImmersiveToolsBox = 2131302668;
    @IdRes
    public static final int flSeekContainer = 2131302670;
    @IdRes
    public static final int flSeekWrap = 2131302671;
    @IdRes
    public static final int flWeworkDepartmentContainer = 2131302675;
    @IdRes
    public static final int flex_end = 2131302676;
    @IdRes
    public static final int flex_start = 2131302677;
    @IdRes
    public static final int floatingHandsUp = 2131302679;
    @IdRes
    public static final int floatingImg = 2131302680;
    @IdRes
    public static final int floatingMicBtn = 2131302686;
    @IdRes
    public static final int folder_list = 2131302692;
    @IdRes
    public static final int footer_content = 2131302693;
    @IdRes
    public static final int forever = 2131302694;
    @IdRes
    public static final int fragmentContainer = 2131302695;
    @IdRes
    public static final int fragment_container_view_tag = 2131302696;
    @IdRes
    public static final int freeGrowUpParentF = 2131302700;
    @IdRes
    public static final int fullContent = 2131302706;
    @IdRes
    public static final int fullTitle = 2131302707;
    @IdRes
    public static final int ghost_view = 2131302709;
    @IdRes
    public static final int ghost_view_holder = 2131302710;
    @IdRes
    public static final int girdLayout = 2131302711;
    @IdRes
    public static final int glUserBeautyVideoView = 2131302712;
    @IdRes
    public static final int glUserVbgSettingVideoView = 2131302713;
    @IdRes
    public static final int glVbgPreview = 2131302714;
    @IdRes
    public static final int glide_custom_view_target_tag = 2131302715;
    @IdRes
    public static final int gone = 2131302716;
    /**
     * gridRowView1 (2131302720) and gridRowView2 (2131302721) are adjacent only by sort order, so
     * neither should be derived from the other.
     */
    @IdRes
    public static final int gridRowView1 = 2131302720;
    @IdRes
    public static final int gridRowView2 = 2131302721;
    @IdRes
    public static final int group_divider = 2131302729;
    @IdRes
    public static final int handupBottomSeparator = 2131302755;
    @IdRes
    public static final int headSet = 2131302763;
    @IdRes
    public static final int headView = 2131302764;
    @IdRes
    public static final int headerView = 2131302772;
    @IdRes
    public static final int historyListEndLine = 2131302781;
    @IdRes
    public static final int home = 2131302794;
    @IdRes
    public static final int homeAsUp = 2131302795;
    @IdRes
    public static final int horizontal = 2131302803;
    @IdRes
    public static final int horizontalBtnsLayout = 2131302804;
    @IdRes
    public static final int horizontalIndicator = 2131302805;
    @IdRes
    public static final int hostSettingGroup = 2131302813;
    @IdRes
    public static final int hour = 2131302816;
    @IdRes
    public static final int ib_delete = 2131302830;
    @IdRes
    public static final int icon = 2131302834;
    @IdRes
    public static final int iconArrow = 2131302835;
    @IdRes
    public static final int icon_frame = 2131302841;
    @IdRes
    public static final int icon_group = 2131302842;
    @IdRes
    public static final int iconsAfter = 2131302844;
    @IdRes
    public static final int iconsBeforeNickname = 2131302845;
    @IdRes
    public static final int iconsView = 2131302846;
    @IdRes
    public static final int id_recycler = 2131302847;
    @IdRes
    public static final int ifRoom = 2131302850;
    @IdRes
    public static final int imSettingTitleIcon = 2131302853;
    @IdRes
    public static final int image = 2131302854;
    @IdRes
    public static final int imageClose = 2131302856;
    @IdRes
    public static final int imageSearch = 2131302858;
    @IdRes
    public static final int image_flash = 2131302861;
    @IdRes
    public static final int image_preview = 2131302862;
    @IdRes
    public static final int image_switch = 2131302863;
    @IdRes
    public static final int image_view_crop = 2131302864;
    @IdRes
    public static final int image_view_logo = 2131302865;
    @IdRes
    public static final int image_view_state_aspect_ratio = 2131302866;
    @IdRes
    public static final int image_view_state_rotate = 2131302867;
    @IdRes
    public static final int image_view_state_scale = 2131302868;
    @IdRes
    public static final int img = 2131302869;
    @IdRes
    public static final int imgBluetooth = 2131302872;
    @IdRes
    public static final int imgBtnClose = 2131302874;
    @IdRes
    public static final int imgBtnRight = 2131302875;
    @IdRes
    public static final int imgClose = 2131302876;
    @IdRes
    public static final int imgEarPhone = 2131302877;
    @IdRes
    public static final int imgHeadset = 2131302878;
    @IdRes
    public static final int imgIcon = 2131302879;
    @IdRes
    public static final int imgListLayout = 2131302880;
    @IdRes
    public static final int imgPendantConversion = 2131302882;
    @IdRes
    public static final int imgSpeaker = 2131302883;
    @IdRes
    public static final int img_empty = 2131302885;
    @IdRes
    public static final int inBeautyVersionLiteLayout = 2131302886;
    @IdRes
    public static final int inBeautyVersionWeightLayout = 2131302887;
    @IdRes
    public static final int inImmersiveToolsBox = 2131302889;
    @IdRes
    public static final int inMeetingCaption = 2131302895;
    @IdRes
    public static final int inMeetingCooperation = 2131302898;
    @IdRes
    public static final int inMeetingCooperationView = 2131302899;
    @IdRes
    public static final int inMeetingHandsupCount = 2131302900;
    @IdRes
    public static final int inMeetingNickname = 2131302909;
    @IdRes
    public static final int inMeetingRooms = 2131302917;
    @IdRes
    public static final int inMeetingSearchResultFirst = 2131302922;
    @IdRes
    public static final int inMeetingWhiteBoard = 2131302945;
    @IdRes
    public static final int inTrialBtn = 2131302946;
    @IdRes
    public static final int inTrialCl = 2131302947;
    @IdRes
    public static final int in_meeting_bottom_panel_cloud_recording = 2131302948;
    @IdRes
    public static final int in_meeting_bottom_panel_invite = 2131302949;
    @IdRes
    public static final int in_meeting_bottom_panel_more_disconnect_audio = 2131302950;
    @IdRes
    public static final int in_meeting_bottom_panel_more_setting = 2131302951;
    @IdRes
    public static final int in_meeting_bottom_panel_more_si_channel = 2131302952;
    @IdRes
    public static final int in_meeting_bottom_panel_more_stop_member_screen_share = 2131302953;
    @IdRes
    public static final int in_meeting_bottom_panel_more_virtual_background = 2131302954;
    @IdRes
    public static final int in_meeting_bottom_panel_screen_share = 2131302955;
    @IdRes
    public static final int in_meeting_bottom_panel_vote = 2131302956;
    @IdRes
    public static final int in_meeting_bottom_panel_white_board = 2131302957;
    @IdRes
    public static final int indicator = 2131302958;
    @IdRes
    public static final int indicatorView = 2131302959;
    @IdRes
    public static final int inflatedWebFloatingLayout = 2131302962;
    @IdRes
    public static final int info = 2131302963;
    @IdRes
    public static final int infoBtn = 2131302965;
    @IdRes
    public static final int infoButton = 2131302966;
    @IdRes
    public static final int infoSpace = 2131302968;
    @IdRes
    public static final int internalDescMembers = 2131302985;
    @IdRes
    public static final int internalMembersAvatars = 2131302987;
    @IdRes
    public static final int internalTitleMembers = 2131302988;
    @IdRes
    public static final int introductionIxreNo = 2131302992;
    @IdRes
    public static final int invisible = 2131302993;
    @IdRes
    public static final int inviteHeadList = 2131302998;
    @IdRes
    public static final int inviteListCheck = 2131303000;
    @IdRes
    public static final int invite_button_dial_text = 2131303006;
    @IdRes
    public static final int italic = 2131303010;
    /**
     * item1 to item4 are 2131303011 to 2131303014, one apart only because no other name sorts
     * between them. Code should still refer to each constant by name.
     */
    @IdRes
    public static final int item1 = 2131303011;
    @IdRes
    public static final int item2 = 2131303012;
    @IdRes
    public static final int item3 = 2131303013;
    @IdRes
    public static final int item4 = 2131303014;
    @IdRes
    public static final int itemChecked = 2131303017;
    @IdRes
    public static final int itemDel = 2131303018;
    @IdRes
    public static final int itemDescView = 2131303019;
    @IdRes
    public static final int itemEnterpriseTag = 2131303020;
    @IdRes
    public static final int itemFirst = 2131303021;
    @IdRes
    public static final int itemImage = 2131303023;
    @IdRes
    public static final int itemImageCover = 2131303024;
    @IdRes
    public static final int itemImageIcon = 2131303025;
    @IdRes
    public static final int itemImageTxt = 2131303026;
    @IdRes
    public static final int itemMenu = 2131303029;
    @IdRes
    public static final int itemNewHint = 2131303030;
    @IdRes
    public static final int itemRedDot = 2131303031;
    @IdRes
    public static final int itemRl = 2131303032;
    @IdRes
    public static final int itemSecond = 2131303033;
    @IdRes
    public static final int itemSelector = 2131303034;
    @IdRes
    public static final int itemSwitch = 2131303038;
    @IdRes
    public static final int itemThird = 2131303040;
    @IdRes
    public static final int itemTitle = 2131303042;
    @IdRes
    public static final int itemTypeTag = 2131303046;
    @IdRes
    public static final int item_touch_helper_previous_elevation = 2131303048;
    @IdRes
    public static final int itemlayout = 2131303049;
    @IdRes
    public static final int iv = 2131303050;
    @IdRes
    public static final int ivAmount = 2131303055;
    @IdRes
    public static final int ivAppBot = 2131303056;
    @IdRes
    public static final int ivAppIcon = 2131303057;
    @IdRes
    public static final int ivArrow = 2131303058;
    @IdRes
    public static final int ivAvatar = 2131303062;
    @IdRes
    public static final int ivAvatarImage = 2131303065;
    @IdRes
    public static final int ivBeautyDownloadingCircle = 2131303071;
    @IdRes
    public static final int ivBeautyListPic = 2131303072;
    @IdRes
    public static final int ivBeautyNeedDownload = 2131303073;
    @IdRes
    public static final int ivBeautyPropsPromote = 2131303074;
    @IdRes
    public static final int ivBeginFilterLabel = 2131303075;
    @IdRes
    public static final int ivBeginPendantLabel = 2131303076;
    @IdRes
    public static final int ivBeginTimeLabel = 2131303077;
    @IdRes
    public static final int ivBeginVideoDecorationLabel = 2131303078;
    @IdRes
    public static final int ivBg = 2131303079;
    @IdRes
    public static final int ivBlingLeft = 2131303082;
    @IdRes
    public static final int ivBlingRight = 2131303083;
    @IdRes
    public static final int ivBubbleEmoji = 2131303085;
    @IdRes
    public static final int ivCheckBox = 2131303101;
    @IdRes
    public static final int ivCheckImg = 2131303102;
    @IdRes
    public static final int ivClearInput = 2131303105;
    @IdRes
    public static final int ivClose = 2131303106;
    @IdRes
    public static final int ivContent = 2131303113;
    @IdRes
    public static final int ivFocus = 2131303138;
    @IdRes
    public static final int ivForbidChat = 2131303141;
    @IdRes
    public static final int ivHelp = 2131303152;
    @IdRes
    public static final int ivIcon = 2131303158;
    @IdRes
    public static final int ivImage = 2131303160;
    @IdRes
    public static final int ivInMeetingAudioItemName = 2131303161;
    @IdRes
    public static final int ivInMeetingTileMicOn = 2131303164;
    @IdRes
    public static final int ivIndicator = 2131303165;
    @IdRes
    public static final int ivInfo = 2131303166;
    @IdRes
    public static final int ivInfoIcon = 2131303167;
    @IdRes
    public static final int ivInmeetingItemTips = 2131303169;
    @IdRes
    public static final int ivLab = 2131303176;
    @IdRes
    public static final int ivLangSwitch = 2131303177;
    @IdRes
    public static final int ivLarge = 2131303178;
    @IdRes
    public static final int ivLeft = 2131303180;
    /**
     * ivLeft, ivLeft1 and ivLeft2 are 2131303180, 2131303181 and 2131303182. The bare name sorts
     * first because it is a prefix of the other two.
     */
    @IdRes
    public static final int ivLeft1 = 2131303181;
    @IdRes
    public static final int ivLeft2 = 2131303182;
    @IdRes
    public static final int ivLeftImage = 2131303183;
    @IdRes
    public static final int ivLoadFailed = 2131303187;
    @IdRes
    public static final int ivLoading = 2131303188;
    @IdRes
    public static final int ivMore = 2131303193;
    @IdRes
    public static final int ivMultiCancelMeetingRoom = 2131303195;
    @IdRes
    public static final int ivNetworkQuality = 2131303197;
    @IdRes
    public static final int ivNewTag = 2131303198;
    @IdRes
    public static final int ivNewTip = 2131303199;
    @IdRes
    public static final int ivNoneCustomVbg = 2131303203;
    @IdRes
    public static final int ivPayIcon = 2131303212;
    @IdRes
    public static final int ivPicture = 2131303219;
    @IdRes
    public static final int ivRaise = 2131303234;
    @IdRes
    public static final int ivRecord = 2131303237;
    /**
     * ivRight, ivRight1 and ivRight2 are 2131303253, 2131303254 and 2131303255, in the same
     * prefix-first order as the ivLeft group.
     */
    @IdRes
    public static final int ivRight = 2131303253;
    @IdRes
    public static final int ivRight1 = 2131303254;
    @IdRes
    public static final int ivRight2 = 2131303255;
    @IdRes
    public static final int ivSaveLocal = 2131303261;
    @IdRes
    public static final int ivScreenSharing = 2131303262;
    @IdRes
    public static final int ivSectionIcon = 2131303264;
    @IdRes
    public static final int ivSelected = 2131303267;
    @IdRes
    public static final int ivSelectedIcon = 2131303268;
    @IdRes
    public static final int ivShowPassword = 2131303276;
    @IdRes
    public static final int ivSpeaking = 2131303282;
    @IdRes
    public static final int ivSwitch = 2131303287;
    @IdRes
    public static final int ivSwitchCamera = 2131303288;
    @IdRes
    public static final int ivTipsDismissBtn = 2131303292;
    @IdRes
    public static final int ivVideo = 2131303304;
    @IdRes
    public static final int ivWeWork = 2131303308;
    @IdRes
    public static final int ivWeWorkIcon = 2131303309;
    @IdRes
    public static final int iv_dot = 2131303316;
    @IdRes
    public static final int iv_more = 2131303318;
    @IdRes
    public static final int iv_photo = 2131303319;
    @IdRes
    public static final int iv_play = 2131303320;
    @IdRes
    public static final int iv_video = 2131303321;
    @IdRes
    public static final int labeled = 2131303333;
    @IdRes
    public static final int large = 2131303353;
    @IdRes
    public static final int largeLabel = 2131303354;
    @IdRes
    public static final int layoutCheckBox = 2131303371;
    @IdRes
    public static final int layoutExpired = 2131303380;
    @IdRes
    public static final int layoutHistoryMeetingItem = 2131303383;
    @IdRes
    public static final int layoutInput = 2131303387;
    @IdRes
    public static final int layoutItem = 2131303389;
    @IdRes
    public static final int layoutLeft = 2131303393;
    @IdRes
    public static final int layoutLoading = 2131303395;
    @IdRes
    public static final int layoutMeetingPreview = 2131303396;
    @IdRes
    public static final int layoutModifyUsername = 2131303398;
    @IdRes
    public static final int layoutTable = 2131303421;
    @IdRes
    public static final int layout_aspect_ratio = 2131303428;
    @IdRes
    public static final int layout_rotate_wheel = 2131303431;
    @IdRes
    public static final int layout_scale_wheel = 2131303432;
    @IdRes
    public static final int left = 2131303435;
    @IdRes
    public static final int leftContainer = 2131303436;
    @IdRes
    public static final int leftCornerBubble = 2131303437;
    @IdRes
    public static final int leftCornerBubbleWithStroke = 2131303438;
    @IdRes
    public static final int leftDecorator = 2131303439;
    @IdRes
    public static final int leftIconSpace = 2131303441;
    @IdRes
    public static final int leftImageIcon = 2131303442;
    @IdRes
    public static final int leftRightIxreNoView = 2131303446;
    @IdRes
    public static final int left_back = 2131303449;
    @IdRes
    public static final int limitFreeTv = 2131303454;
    @IdRes
    public static final int line = 2131303455;
    /**
     * line1 (2131303456) and line3 (2131303457) are consecutive values even though their suffixes
     * skip a digit. The numbering follows sort order, not the digit in the name.
     */
    @IdRes
    public static final int line1 = 2131303456;
    @IdRes
    public static final int line3 = 2131303457;
    @IdRes
    public static final int listMode = 2131303467;
    @IdRes
    public static final int list_item = 2131303469;
    @IdRes
    public static final int llBeautyControlTops = 2131303491;
    @IdRes
    public static final int llBeforeNickName = 2131303492;
    @IdRes
    public static final int llButton = 2131303498;
    @IdRes
    public static final int llChooseCountryListContainer = 2131303500;
    @IdRes
    public static final int llContainer = 2131303505;
    @IdRes
    public static final int llContent = 2131303506;
    @IdRes
    public static final int llDialogBottom = 2131303511;
    @IdRes
    public static final int llIconAppName = 2131303518;
    @IdRes
    public static final int llInMeetingIcons = 2131303521;
    @IdRes
    public static final int llJoin = 2131303523;
    @IdRes
    public static final int llNickNameAndCorpName = 2131303533;
    @IdRes
    public static final int llPendantTips = 2131303539;
    @IdRes
    public static final int llRightButtonContent = 2131303548;
    @IdRes
    public static final int llRightButtons = 2131303549;
    @IdRes
    public static final int llRightIcon = 2131303550;
    @IdRes
    public static final int llSeekWrap = 2131303552;
    @IdRes
    public static final int llSeekbarSimple = 2131303553;
    @IdRes
    public static final int llSelectParent = 2131303554;
    @IdRes
    public static final int llTitle = 2131303560;
    @IdRes
    public static final int ll_title = 2131303569;
    @IdRes
    public static final int llselect = 2131303570;
    @IdRes
    public static final int lltitleContainer = 2131303572;
    @IdRes
    public static final int load_more_load_complete_view = 2131303581;
    @IdRes
    public static final int load_more_load_end_view = 2131303582;
    @IdRes
    public static final int load_more_load_fail_view = 2131303583;
    @IdRes
    public static final int load_more_loading_view = 2131303584;
    @IdRes
    public static final int loading = 2131303585;
    @IdRes
    public static final int loading_progress = 2131303598;
    @IdRes
    public static final int loading_text = 2131303599;
    @IdRes
    public static final int longImg = 2131303608;
    @IdRes
    public static final int lvChooseCountryList = 2131303610;
    @IdRes
    public static final int lvHeader = 2131303611;
    @IdRes
    public static final int mainButton = 2131303626;
    @IdRes
    public static final int mainItem = 2131303628;
    @IdRes
    public static final int mainTitleContainer = 2131303630;
    @IdRes
    public static final int margin_end = 2131303632;
    @IdRes
    public static final int margin_start = 2131303633;
    @IdRes
    public static final int masked = 2131303638;
    @IdRes
    public static final int match_parent = 2131303639;
    @IdRes
    public static final int measureHelper = 2131303640;
    @IdRes
    public static final int medium = 2131303641;
    @IdRes
    public static final int mediumSpace = 2131303642;
    @IdRes
    public static final int meetingFlags = 2131303744;
    @IdRes
    public static final int meetingVirtualBgItem = 2131303796;
    @IdRes
    public static final int meeting_pstn_numbers_click = 2131303797;
    @IdRes
    public static final int memberAvatar = 2131303798;
    @IdRes
    public static final int memberFocusIcon = 2131303800;
    @IdRes
    public static final int memberMenuDialogContent = 2131303804;
    @IdRes
    public static final int memberMenuView = 2131303805;
    @IdRes
    public static final int memberNetworkQuality = 2131303806;
    @IdRes
    public static final int membershipSettingView = 2131303810;
    @IdRes
    public static final int menuList = 2131303813;
    @IdRes
    public static final int menu_crop = 2131303815;
    @IdRes
    public static final int menu_invite = 2131303816;
    @IdRes
    public static final int menu_loader = 2131303817;
    @IdRes
    public static final int menu_remove = 2131303818;
    @IdRes
    public static final int message = 2131303820;
    @IdRes
    public static final int micAnimatorView = 2131303822;
    @IdRes
    public static final int micLayout = 2131303823;
    @IdRes
    public static final int mic_animate = 2131303825;
    @IdRes
    public static final int mic_off = 2131303826;
    @IdRes
    public static final int midas_header_back = 2131303827;
    @IdRes
    public static final int midas_header_close = 2131303828;
    @IdRes
    public static final int midas_header_layout = 2131303829;
    @IdRes
    public static final int midas_header_refresh = 2131303830;
    @IdRes
    public static final int midas_header_title = 2131303831;
    @IdRes
    public static final int middle = 2131303832;
    @IdRes
    public static final int middleContainer = 2131303833;
    @IdRes
    public static final int middle_text = 2131303836;
    @IdRes
    public static final int min = 2131303837;
    @IdRes
    public static final int mini = 2131303838;
    @IdRes
    public static final int mirrorPerspectiveTab = 2131303841;
    @IdRes
    public static final int mirrorSwitch = 2131303842;
    @IdRes
    public static final int mirrorSwitchLayout = 2131303843;
    @IdRes
    public static final int mirrorSwitchPanel = 2131303844;
    @IdRes
    public static final int mirrorSwitchTxt = 2131303845;
    @IdRes
    public static final int month = 2131303847;
    @IdRes
    public static final int moreRedDot = 2131303852;
    @IdRes
    public static final int msgMenuArrow = 2131303871;
    @IdRes
    public static final int mtrl_child_content_container = 2131303893;
    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 2131303894;
    @IdRes
    public static final int multiply = 2131303898;
    @IdRes
    public static final int muteonjoinSettingView = 2131303900;
    @IdRes
    public static final int name = 2131303901;
    @IdRes
    public static final int ixreNo = 2131303902;
    @IdRes
    public static final int ixreNoView = 2131303904;
    @IdRes
    public static final int nameTV = 2131303907;
    @IdRes
    public static final int navigation_header_container = 2131303908;
    @IdRes
    public static final int never = 2131303912;
    @IdRes
    public static final int newIcon = 2131303913;
    @IdRes
    public static final int nickAndRole = 2131303915;
    @IdRes
    public static final int none = 2131303929;
    @IdRes
    public static final int normal = 2131303930;
    @IdRes
    public static final int notification_background = 2131303945;
    @IdRes
    public static final int notification_main_column = 2131303946;
    @IdRes
    public static final int notification_main_column_container = 2131303947;
    @IdRes
    public static final int nowrap = 2131303950;
    @IdRes
    public static final int nxui_context = 2131303951;
    @IdRes
    public static final int nxui_image_load_job = 2131303952;
    @IdRes
    public static final int off = 2131303953;
    @IdRes
    public static final int oldOrderIconsView = 2131303955;
    @IdRes
    public static final int on = 2131303956;
    @IdRes
    public static final int optionCountText = 2131303966;
    @IdRes
    public static final int optionTitle = 2131303967;
    @IdRes
    public static final int optionToggle = 2131303968;
    @IdRes
    public static final int original = 2131303972;
    @IdRes
    public static final int outMostContainer = 2131303977;
    @IdRes
    public static final int outline = 2131303978;
    @IdRes
    public static final int packed = 2131303982;
    @IdRes
    public static final int pageDotView = 2131303992;
    @IdRes
    public static final int pageTextView = 2131303994;
    @IdRes
    public static final int panelWebinarPermissions = 2131303999;
    @IdRes
    public static final int parallax = 2131304003;
    @IdRes
    public static final int parent = 2131304004;
    @IdRes
    public static final int parentPanel = 2131304005;
    @IdRes
    public static final int parent_matrix = 2131304006;
    @IdRes
    public static final int pbLoading = 2131304018;
    @IdRes
    public static final int pbWebProbar = 2131304021;
    @IdRes
    public static final int pendantRedDot = 2131304023;
    @IdRes
    public static final int pendantTips = 2131304024;
    @IdRes
    public static final int percent = 2131304025;
    @IdRes
    public static final int permissionDesc = 2131304027;
    @IdRes
    public static final int pictureLeftBack = 2131304030;
    @IdRes
    public static final int picture_id_preview = 2131304031;
    @IdRes
    public static final int picture_recycler = 2131304032;
    @IdRes
    public static final int picture_right = 2131304033;
    @IdRes
    public static final int picture_send = 2131304034;
    @IdRes
    public static final int picture_title = 2131304035;
    @IdRes
    public static final int picture_tvMediaNum = 2131304036;
    @IdRes
    public static final int picture_tv_cancel = 2131304037;
    @IdRes
    public static final int picture_tv_ok = 2131304038;
    @IdRes
    public static final int picture_tv_photo = 2131304039;
    @IdRes
    public static final int picture_tv_video = 2131304040;
    @IdRes
    public static final int pin = 2131304041;
    @IdRes
    public static final int placeHolder = 2131304049;
    @IdRes
    public static final int point = 2131304063;
    @IdRes
    public static final int popupBubbleLayout = 2131304064;
    @IdRes
    public static final int popuplayout = 2131304066;
    @IdRes
    public static final int preview_image = 2131304075;
    @IdRes
    public static final int preview_pager = 2131304076;
    @IdRes
    public static final int primary = 2131304077;
    @IdRes
    public static final int privateMeetingCardLayout = 2131304082;
    @IdRes
    public static final int privateMeetingCode = 2131304083;
    @IdRes
    public static final int privateMeetingDate = 2131304084;
    @IdRes
    public static final int privateMeetingTime = 2131304085;
    @IdRes
    public static final int privateMeetingTimeZone = 2131304086;
    @IdRes
    public static final int privateMeetingTitle = 2131304087;
    @IdRes
    public static final int profile_item_aboutus = 2131304095;
    @IdRes
    public static final int profile_item_business_card = 2131304097;
    @IdRes
    public static final int profile_item_checkupgrade = 2131304098;
    @IdRes
    public static final int profile_item_email = 2131304099;
    @IdRes
    public static final int profile_item_feedback = 2131304100;
    @IdRes
    public static final int profile_item_helpcenter = 2131304101;
    @IdRes
    public static final int profile_item_password = 2131304105;
    @IdRes
    public static final int profile_item_personal_meetingid = 2131304106;
    @IdRes
    public static final int profile_item_phone = 2131304107;
    @IdRes
    public static final int profile_item_settings = 2131304108;
    @IdRes
    public static final int profile_item_sharetoother = 2131304109;
    @IdRes
    public static final int profile_item_tucao = 2131304110;
    @IdRes
    public static final int profile_item_webaccount_center = 2131304111;
    @IdRes
    public static final int profile_item_wechat = 2131304112;
    @IdRes
    public static final int progressBar = 2131304113;
    @IdRes
    public static final int progress_bar_view = 2131304115;
    @IdRes
    public static final int progress_circular = 2131304116;
    @IdRes
    public static final int progress_horizontal = 2131304117;
    @IdRes
    public static final int quicEnableSwitch = 2131304157;
    @IdRes
    public static final int quicPlaintextSwitch = 2131304158;
    @IdRes
    public static final int radio = 2131304161;
    /**
     * recyclerView (2131304194) and recycler_view (2131304196) are separate ids. Code that finds
     * one name must match the name the view actually carries.
     */
    @IdRes
    public static final int recyclerView = 2131304194;
    @IdRes
    public static final int recycler_view = 2131304196;
    @IdRes
    public static final int redDot = 2131304197;
    @IdRes
    public static final int redDotActionItem = 2131304198;
    @IdRes
    public static final int redDotContainer = 2131304199;
    @IdRes
    public static final int redDotImgView = 2131304201;
    @IdRes
    public static final int redDotLimitFreeTv = 2131304202;
    @IdRes
    public static final int red_packet_item = 2131304209;
    @IdRes
    public static final int rejectAll = 2131304211;
    @IdRes
    public static final int richMsgContent = 2131304218;
    @IdRes
    public static final int right = 2131304219;
    @IdRes
    public static final int rightContainer = 2131304220;
    @IdRes
    public static final int rightCornerBubble = 2131304221;
    @IdRes
    public static final int rightCornerBubbleWithStroke = 2131304222;
    @IdRes
    public static final int rightDecorator = 2131304223;
    @IdRes
    public static final int rightIconSpace = 2131304225;
    @IdRes
    public static final int rightImageIcon = 2131304226;
    @IdRes
    public static final int right_icon = 2131304229;
    @IdRes
    public static final int right_side = 2131304231;
    @IdRes
    public static final int rlAlbum = 2131304234;
    @IdRes
    public static final int rlDialogBody = 2131304239;
    @IdRes
    public static final int rlDialogCustom = 2131304240;
    @IdRes
    public static final int rlSelectDataList = 2131304258;
    @IdRes
    public static final int rl_bottom = 2131304263;
    @IdRes
    public static final int rl_content = 2131304264;
    @IdRes
    public static final int rl_empty = 2131304265;
    @IdRes
    public static final int root = 2131304272;
    @IdRes
    public static final int rootBrowserView = 2131304273;
    @IdRes
    public static final int rootView = 2131304277;
    @IdRes
    public static final int rootViewBg = 2131304278;
    @IdRes
    public static final int rotate_scroll_wheel = 2131304280;
    @IdRes
    public static final int roundCornerBubble = 2131304281;
    @IdRes
    public static final int roundCornerBubbleWithoutStroke = 2131304282;
    @IdRes
    public static final int row = 2131304285;
    @IdRes
    public static final int row_reverse = 2131304286;
    @IdRes
    public static final int rv = 2131304292;
    @IdRes
    public static final int rvBeautyList = 2131304299;
    @IdRes
    public static final int rvCustomVbg = 2131304301;
    @IdRes
    public static final int rvFilterList = 2131304304;
    @IdRes
    public static final int rvHostSetting = 2131304306;
    @IdRes
    public static final int rvHostSettingStub = 2131304307;
    @IdRes
    public static final int rvPendantList = 2131304324;
    @IdRes
    public static final int rvPrivacyPermissionInfoList = 2131304325;
    @IdRes
    public static final int rvSetting = 2131304333;
    /**
     * Java identifiers are case-sensitive, so rvTopBar (2131304340) and rvTopbar (2131304341) are
     * two constants with two values. Mixing them up compiles without error but targets a different
     * view.
     */
    @IdRes
    public static final int rvTopBar = 2131304340;
    @IdRes
    public static final int rvTopbar = 2131304341;
    @IdRes
    public static final int rvTranslator = 2131304342;
    @IdRes
    public static final int rvVideoDecorationList = 2131304344;
    @IdRes
    public static final int rvVirtualBackgroundList = 2131304345;
    @IdRes
    public static final int rv_gallery = 2131304346;
    @IdRes
    public static final int save_non_transition_alpha = 2131304351;
    @IdRes
    public static final int save_overlay_view = 2131304352;
    @IdRes
    public static final int sbChooseCountry = 2131304353;
    @IdRes
    public static final int sbDynamic = 2131304354;
    @IdRes
    public static final int scale_scroll_wheel = 2131304356;
    @IdRes
    public static final int screen = 2131304373;
    @IdRes
    public static final int scrollIndicatorDown = 2131304380;
    @IdRes
    public static final int scrollIndicatorUp = 2131304381;
    @IdRes
    public static final int scrollView = 2131304382;
    /**
     * scrollView, scrollView1 and scrollView2 run 2131304382 to 2131304384. The unnumbered name
     * comes first as the shorter prefix.
     */
    @IdRes
    public static final int scrollView1 = 2131304383;
    @IdRes
    public static final int scrollView2 = 2131304384;
    @IdRes
    public static final int scrollable = 2131304385;
    @IdRes
    public static final int searchInputSearchBack = 2131304389;
    @IdRes
    public static final int searchInputUserSearchCancel = 2131304390;
    @IdRes
    public static final int searchInputUserSearchKeyword = 2131304391;
    @IdRes
    public static final int search_badge = 2131304398;
    @IdRes
    public static final int search_bar = 2131304399;
    @IdRes
    public static final int search_button = 2131304400;
    @IdRes
    public static final int search_close_btn = 2131304401;
    @IdRes
    public static final int search_edit_frame = 2131304402;
    @IdRes
    public static final int search_go_btn = 2131304403;
    @IdRes
    public static final int search_mag_icon = 2131304404;
    @IdRes
    public static final int search_plate = 2131304405;
    @IdRes
    public static final int search_src_text = 2131304406;
    @IdRes
    public static final int search_voice_btn = 2131304407;
    @IdRes
    public static final int secondButton = 2131304408;
    @IdRes
    public static final int secondary = 2131304409;
    @IdRes
    public static final int secondaryButton = 2131304410;
    @IdRes
    public static final int secondaryItem = 2131304411;
    @IdRes
    public static final int secondaryLayout = 2131304412;
    @IdRes
    public static final int secondarySubCbBtn = 2131304413;
    @IdRes
    public static final int secondarySubCbLayout = 2131304414;
    @IdRes
    public static final int sectionText = 2131304416;
    @IdRes
    public static final int seekBeautyLevel = 2131304417;
    @IdRes
    public static final int seekBeautyLevelSimple = 2131304418;
    @IdRes
    public static final int seekFilterLevel = 2131304419;
    @IdRes
    public static final int seekText = 2131304420;
    @IdRes
    public static final int seekTextSimple = 2131304421;
    @IdRes
    public static final int seekbar = 2131304422;
    @IdRes
    public static final int seekbar_value = 2131304423;
    @IdRes
    public static final int select_bar_layout = 2131304430;
    @IdRes
    public static final int select_dialog_listview = 2131304431;
    @IdRes
    public static final int selected = 2131304432;
    @IdRes
    public static final int settingBeautyFaceEntryContainer = 2131304442;
    @IdRes
    public static final int settingChatModeItemLine = 2131304443;
    @IdRes
    public static final int settingChatModeItemName = 2131304444;
    @IdRes
    public static final int settingChatModeItemView = 2131304445;
    @IdRes
    public static final int settingItem = 2131304446;
    @IdRes
    public static final int settingRedDot = 2131304448;
    @IdRes
    public static final int settingTitle = 2131304450;
    @IdRes
    public static final int settingVirtualBgEntryContainer = 2131304453;
    @IdRes
    public static final int shareActionItemIcon = 2131304456;
    @IdRes
    public static final int shareActionItemLayout = 2131304457;
    @IdRes
    public static final int shareActionItemLayoutParent = 2131304458;
    @IdRes
    public static final int shareActionItemNewIv = 2131304459;
    @IdRes
    public static final int shareActionItemText = 2131304460;
    @IdRes
    public static final int shortcut = 2131304465;
    @IdRes
    public static final int showCustom = 2131304466;
    @IdRes
    public static final int showHome = 2131304467;
    @IdRes
    public static final int showTitle = 2131304468;
    @IdRes
    public static final int singleButtonLayout = 2131304473;
    @IdRes
    public static final int singleInputView = 2131304474;
    @IdRes
    public static final int singleLineBottomSpace = 2131304475;
    @IdRes
    public static final int singleSelectHeaderView = 2131304476;
    @IdRes
    public static final int small = 2131304478;
    @IdRes
    public static final int smallLabel = 2131304479;
    @IdRes
    public static final int snackbar_action = 2131304481;
    @IdRes
    public static final int snackbar_text = 2131304482;
    @IdRes
    public static final int space = 2131304488;
    @IdRes
    public static final int space_around = 2131304489;
    @IdRes
    public static final int space_between = 2131304490;
    @IdRes
    public static final int space_evenly = 2131304491;
    @IdRes
    public static final int spacer = 2131304492;
    @IdRes
    public static final int speaker = 2131304497;
    @IdRes
    public static final int spinner = 2131304500;
    @IdRes
    public static final int split_action_bar = 2131304503;
    @IdRes
    public static final int spread = 2131304505;
    @IdRes
    public static final int spread_inside = 2131304506;
    @IdRes
    public static final int src_atop = 2131304507;
    @IdRes
    public static final int src_in = 2131304508;
    @IdRes
    public static final int src_over = 2131304509;
    @IdRes
    public static final int standard = 2131304510;
    @IdRes
    public static final int start = 2131304511;
    @IdRes
    public static final int state_aspect_ratio = 2131304514;
    @IdRes
    public static final int state_rotate = 2131304515;
    @IdRes
    public static final int state_scale = 2131304516;
    @IdRes
    public static final int stretch = 2131304522;
    @IdRes
    public static final int subCbBtn = 2131304546;
    @IdRes
    public static final int subCbLayout = 2131304547;
    @IdRes
    public static final int subSearchSearchBack = 2131304548;
    @IdRes
    public static final int subSearchSearchBar = 2131304549;
    @IdRes
    public static final int subSearchSearchResult = 2131304550;
    @IdRes
    public static final int subSearchUserSearchCancel = 2131304551;
    @IdRes
    public static final int subSearchUserSearchKeyword = 2131304552;
    @IdRes
    public static final int subTitleLabSetting = 2131304555;
    @IdRes
    public static final int submenuarrow = 2131304558;
    @IdRes
    public static final int submit_area = 2131304560;
    @IdRes
    public static final int success = 2131304565;
    @IdRes
    public static final int swLabSetting = 2131304574;
    @IdRes
    public static final int switchSimultaneous = 2131304581;
    @IdRes
    public static final int switchText = 2131304582;
    @IdRes
    public static final int switchWidget = 2131304583;
    @IdRes
    public static final int tabMode = 2131304584;
    /**
     * The tag_* constants are ordinary int values like the rest and rise in name order, from
     * 2131304589 for tag_accessibility_actions to 2131304609 for
     * tag_window_insets_animation_callback. Nothing here fixes how they are used.
     */
    @IdRes
    public static final int tag_accessibility_actions = 2131304589;
    @IdRes
    public static final int tag_accessibility_clickable_spans = 2131304590;
    @IdRes
    public static final int tag_accessibility_heading = 2131304591;
    @IdRes
    public static final int tag_accessibility_pane_title = 2131304592;
    @IdRes
    public static final int tag_click_record_dialog = 2131304594;
    @IdRes
    public static final int tag_input_wait_room_history = 2131304595;
    @IdRes
    public static final int tag_last_click_time = 2131304596;
    @IdRes
    public static final int tag_on_apply_window_listener = 2131304597;
    @IdRes
    public static final int tag_on_receive_content_listener = 2131304598;
    @IdRes
    public static final int tag_on_receive_content_mime_types = 2131304599;
    @IdRes
    public static final int tag_screen_reader_focusable = 2131304600;
    @IdRes
    public static final int tag_simple_img_loader_placeholder_job = 2131304601;
    @IdRes
    public static final int tag_state_description = 2131304602;
    @IdRes
    public static final int tag_transition_group = 2131304603;
    @IdRes
    public static final int tag_unhandled_key_event_manager = 2131304604;
    @IdRes
    public static final int tag_unhandled_key_listeners = 2131304605;
    @IdRes
    public static final int tag_view_context = 2131304606;
    @IdRes
    public static final int tag_view_indirect_ref = 2131304607;
    @IdRes
    public static final int tag_webinar_member_controller = 2131304608;
    @IdRes
    public static final int tag_window_insets_animation_callback = 2131304609;
    @IdRes
    public static final int text = 2131304618;
    /**
     * text (2131304618) and text2 (2131304619) are adjacent here, but that is only how the names
     * happen to sort.
     */
    @IdRes
    public static final int text2 = 2131304619;
    @IdRes
    public static final int textBtnClose = 2131304620;
    @IdRes
    public static final int textBtnRight = 2131304621;
    @IdRes
    public static final int textLayout = 2131304626;
    @IdRes
    public static final int textSpacerNoButtons = 2131304629;
    @IdRes
    public static final int textSpacerNoTitle = 2131304630;
    @IdRes
    public static final int text_input_password_toggle = 2131304634;
    @IdRes
    public static final int text_view_crop = 2131304635;
    @IdRes
    public static final int text_view_rotate = 2131304636;
    @IdRes
    public static final int text_view_scale = 2131304637;
    @IdRes
    public static final int textinput_counter = 2131304638;
    @IdRes
    public static final int textinput_error = 2131304639;
    @IdRes
    public static final int textinput_helper_text = 2131304640;
    @IdRes
    public static final int thirdButton = 2131304646;
    @IdRes
    public static final int thirdButtonLayout = 2131304647;
    @IdRes
    public static final int thirdPartAppListContainer = 2131304649;
    @IdRes
    public static final int time = 2131304651;
    @IdRes
    public static final int timepicker = 2131304655;
    @IdRes
    public static final int tipContent = 2131304656;
    @IdRes
    public static final int tipContentTv = 2131304657;
    @IdRes
    public static final int tipIv = 2131304658;
    @IdRes
    public static final int tipPopup = 2131304659;
    @IdRes
    public static final int title = 2131304665;
    @IdRes
    public static final int titleBlock = 2131304666;
    @IdRes
    public static final int titleContainer = 2131304667;
    @IdRes
    public static final int titleDividerNoCustom = 2131304670;
    @IdRes
    public static final int titleLabSetting = 2131304673;
    @IdRes
    public static final int titleLabel = 2131304674;
    @IdRes
    public static final int titleLayout = 2131304675;
    @IdRes
    public static final int titleViewBg = 2131304680;
    @IdRes
    public static final int title_template = 2131304682;
    @IdRes
    public static final int toolbar = 2131304688;
    @IdRes
    public static final int toolbar_title = 2131304689;
    @IdRes
    public static final int top = 2131304691;
    @IdRes
    public static final int topArea = 2131304692;
    @IdRes
    public static final int topBar = 2131304693;
    @IdRes
    public static final int topBarStub = 2131304694;
    @IdRes
    public static final int topBottomIxreNoView = 2131304695;
    @IdRes
    public static final int topDivider = 2131304698;
    @IdRes
    public static final int topPanel = 2131304706;
    @IdRes
    public static final int top_bar_left_buttons = 2131304709;
    @IdRes
    public static final int top_bar_right_buttons = 2131304710;
    @IdRes
    public static final int top_line = 2131304712;
    @IdRes
    public static final int topbar = 2131304713;
    /**
     * touchOutside (2131304715) and touch_outside (2131304716) are separate ids, even though the
     * names read the same.
     */
    @IdRes
    public static final int touchOutside = 2131304715;
    @IdRes
    public static final int touch_outside = 2131304716;
    @IdRes
    public static final int transCiclerProgressBar = 2131304720;
    @IdRes
    public static final int transition_current_scene = 2131304722;
    @IdRes
    public static final int transition_layout_save = 2131304723;
    @IdRes
    public static final int transition_position = 2131304724;
    @IdRes
    public static final int transition_scene_layoutid_cache = 2131304725;
    @IdRes
    public static final int transition_transform = 2131304726;
    /**
     * transparentDivider2 (2131304729) directly follows transparentDivider (2131304728) because of
     * sort order, not because of the trailing digit.
     */
    @IdRes
    public static final int transparentDivider = 2131304728;
    @IdRes
    public static final int transparentDivider2 = 2131304729;
    @IdRes
    public static final int trialContentTv = 2131304730;
    @IdRes
    public static final int trialTipContentTv = 2131304731;
    @IdRes
    public static final int trialUpgradeTv = 2131304732;
    @IdRes
    public static final int tvAction = 2131304740;
    @IdRes
    public static final int tvActivityName = 2131304741;
    @IdRes
    public static final int tvActivitySponsor = 2131304744;
    @IdRes
    public static final int tvActivitySponsorName = 2131304745;
    @IdRes
    public static final int tvAppName = 2131304760;
    @IdRes
    public static final int tvAreaButton = 2131304764;
    @IdRes
    public static final int tvAreaCode = 2131304765;
    @IdRes
    public static final int tvArrow = 2131304767;
    @IdRes
    public static final int tvArrowDes = 2131304768;
    @IdRes
    public static final int tvAvatarText = 2131304771;
    @IdRes
    public static final int tvBeautyFaceArrow = 2131304772;
    @IdRes
    public static final int tvBeautyFaceContent = 2131304773;
    @IdRes
    public static final int tvBeautyFaceTitle = 2131304774;
    /**
     * tvBeautyLisTxt (2131304775) and tvBeautyListTxt (2131304776) are two separate constants. A
     * view given one of these ids is not found by a lookup with the other, so both names must stay
     * as spelled wherever they are used.
     */
    @IdRes
    public static final int tvBeautyLisTxt = 2131304775;
    @IdRes
    public static final int tvBeautyListTxt = 2131304776;
    @IdRes
    public static final int tvBeautyName = 2131304777;
    @IdRes
    public static final int tvBeginFilterLabel = 2131304778;
    @IdRes
    public static final int tvBeginPendantLabel = 2131304779;
    @IdRes
    public static final int tvBeginTimeLabel = 2131304780;
    @IdRes
    public static final int tvBeginVideoDecorationLabel = 2131304782;
    @IdRes
    public static final int tvBlingLeft = 2131304788;
    @IdRes
    public static final int tvBlingRight = 2131304789;
    @IdRes
    public static final int tvBottomAction = 2131304790;
    @IdRes
    public static final int tvBottomMessageRed = 2131304791;
    @IdRes
    public static final int tvBrief = 2131304794;
    @IdRes
    public static final int tvBtnContent = 2131304796;
    @IdRes
    public static final int tvButtonAction = 2131304823;
    @IdRes
    public static final int tvButtonContent = 2131304824;
    @IdRes
    public static final int tvCamera = 2131304828;
    @IdRes
    public static final int tvCbBtnDesc = 2131304831;
    @IdRes
    public static final int tvCheck = 2131304840;
    @IdRes
    public static final int tvCheckBox = 2131304841;
    @IdRes
    public static final int tvChooseCountryCatalog = 2131304844;
    @IdRes
    public static final int tvCollapse = 2131304855;
    @IdRes
    public static final int tvContent = 2131304861;
    @IdRes
    public static final int tvContentMsg = 2131304862;
    @IdRes
    public static final int tvContentTitle = 2131304863;
    @IdRes
    public static final int tvCopy = 2131304864;
    @IdRes
    public static final int tvCorpSuffixName = 2131304868;
    @IdRes
    public static final int tvCountryCode = 2131304872;
    @IdRes
    public static final int tvCountryName = 2131304873;
    @IdRes
    public static final int tvDelete = 2131304882;
    @IdRes
    public static final int tvDes = 2131304884;
    @IdRes
    public static final int tvDesNoneCustomVbg = 2131304885;
    @IdRes
    public static final int tvDesc = 2131304886;
    @IdRes
    public static final int tvDescription = 2131304889;
    @IdRes
    public static final int tvDialogTitle = 2131304903;
    @IdRes
    public static final int tvErrorHint = 2131304926;
    @IdRes
    public static final int tvErrorInfo = 2131304927;
    @IdRes
    public static final int tvExpand = 2131304931;
    @IdRes
    public static final int tvExpandAction = 2131304932;
    @IdRes
    public static final int tvExpandDesc = 2131304934;
    @IdRes
    public static final int tvExpandMore = 2131304935;
    @IdRes
    public static final int tvFakeNumber = 2131304945;
    @IdRes
    public static final int tvFeatureDescription = 2131304946;
    @IdRes
    public static final int tvFoldAction = 2131304955;
    @IdRes
    public static final int tvFromDate = 2131304959;
    @IdRes
    public static final int tvFromTime = 2131304960;
    @IdRes
    public static final int tvGuideToForgetPassword = 2131304968;
    @IdRes
    public static final int tvHandsupCount = 2131304975;
    @IdRes
    public static final int tvHint = 2131304982;
    @IdRes
    public static final int tvHintText = 2131304983;
    @IdRes
    public static final int tvInMeetingHostIcon = 2131304998;
    @IdRes
    public static final int tvInvitationStatus = 2131305011;
    @IdRes
    public static final int tvInviteCount = 2131305012;
    @IdRes
    public static final int tvItemArrow = 2131305015;
    @IdRes
    public static final int tvItemContent = 2131305016;
    @IdRes
    public static final int tvItemSubText = 2131305018;
    @IdRes
    public static final int tvItemText = 2131305019;
    @IdRes
    public static final int tvJoinText = 2131305027;
    @IdRes
    public static final int tvJoinTime = 2131305028;
    @IdRes
    public static final int tvKnown = 2131305029;
    @IdRes
    public static final int tvLabSettingTitle = 2131305030;
    @IdRes
    public static final int tvLabelMember = 2131305035;
    @IdRes
    public static final int tvLabelMembers = 2131305036;
    @IdRes
    public static final int tvLabelMembersExternal = 2131305037;
    /**
     * tvLang1 (2131305038) and tvLang2 (2131305039) are adjacent by sort order, so look up each by
     * its own constant.
     */
    @IdRes
    public static final int tvLang1 = 2131305038;
    @IdRes
    public static final int tvLang2 = 2131305039;
    @IdRes
    public static final int tvLeft = 2131305044;
    @IdRes
    public static final int tvLoadFailedInfo = 2131305049;
    @IdRes
    public static final int tvLoadFailedOp = 2131305050;
    @IdRes
    public static final int tvLoadRetry = 2131305052;
    @IdRes
    public static final int tvMediaNum = 2131305061;
    @IdRes
    public static final int tvMeetingCode = 2131305062;
    @IdRes
    public static final int tvMeetingMemberName = 2131305081;
    @IdRes
    public static final int tvMeetingMemberPrivate = 2131305082;
    @IdRes
    public static final int tvMeetingPreview = 2131305084;
    @IdRes
    public static final int tvMeetingSubject = 2131305092;
    @IdRes
    public static final int tvMeetingTypeFlag = 2131305101;
    @IdRes
    public static final int tvMeetingTypeFlags = 2131305102;
    @IdRes
    public static final int tvMemberTitle = 2131305108;
    @IdRes
    public static final int tvMemberUsername = 2131305109;
    @IdRes
    public static final int tvMessage = 2131305112;
    @IdRes
    public static final int tvMiddle = 2131305113;
    @IdRes
    public static final int tvMiddleBottom = 2131305114;
    @IdRes
    public static final int tvMiddleBottomSub = 2131305115;
    @IdRes
    public static final int tvMiddleSub = 2131305116;
    @IdRes
    public static final int tvMiddleTop = 2131305117;
    @IdRes
    public static final int tvMore = 2131305121;
    @IdRes
    public static final int tvMoreDesc = 2131305122;
    @IdRes
    public static final int tvMultiMeetingRoomInfo = 2131305129;
    @IdRes
    public static final int tvNameTitle = 2131305134;
    @IdRes
    public static final int tvNoReceiveCode = 2131305143;
    @IdRes
    public static final int tvNoiseFlag = 2131305144;
    @IdRes
    public static final int tvNumber = 2131305149;
    @IdRes
    public static final int tvOnlyBeautyLabel = 2131305150;
    @IdRes
    public static final int tvOnlyLeft = 2131305151;
    @IdRes
    public static final int tvOperation = 2131305154;
    @IdRes
    public static final int tvOutLimit = 2131305156;
    @IdRes
    public static final int tvOwner = 2131305161;
    @IdRes
    public static final int tvPackageVersion = 2131305162;
    @IdRes
    public static final int tvPasswordTip = 2131305165;
    @IdRes
    public static final int tvPasswordTitle = 2131305167;
    @IdRes
    public static final int tvPayMeetingIcon = 2131305171;
    @IdRes
    public static final int tvPayStatus = 2131305172;
    @IdRes
    public static final int tvPayTip = 2131305173;
    @IdRes
    public static final int tvPendantTips = 2131305176;
    @IdRes
    public static final int tvPeriod = 2131305179;
    @IdRes
    public static final int tvPermissionDesc = 2131305186;
    @IdRes
    public static final int tvPermissionTitle = 2131305187;
    @IdRes
    public static final int tvPhoneNumberTitle = 2131305193;
    @IdRes
    public static final int tvPlainText = 2131305196;
    @IdRes
    public static final int tvPrimaryTitle = 2131305201;
    @IdRes
    public static final int tvPrivacyPermissionDesc = 2131305202;
    @IdRes
    public static final int tvPrivacyPermissionTitle = 2131305203;
    @IdRes
    public static final int tvPushButton = 2131305221;
    @IdRes
    public static final int tvRadioButtonBottomTitle = 2131305230;
    @IdRes
    public static final int tvRadioButtonTitle = 2131305231;
    @IdRes
    public static final int tvRecall = 2131305233;
    @IdRes
    public static final int tvRemainTime = 2131305265;
    @IdRes
    public static final int tvRemark = 2131305266;
    @IdRes
    public static final int tvResetBeauty = 2131305275;
    @IdRes
    public static final int tvRight = 2131305279;
    @IdRes
    public static final int tvRightAction = 2131305280;
    @IdRes
    public static final int tvSecondarySubCbBtnDesc = 2131305308;
    @IdRes
    public static final int tvSecondaryTitle = 2131305309;
    @IdRes
    public static final int tvSectionName = 2131305310;
    @IdRes
    public static final int tvSelect = 2131305312;
    @IdRes
    public static final int tvSetNameTips = 2131305323;
    @IdRes
    public static final int tvSetPasswordTips = 2131305324;
    @IdRes
    public static final int tvSiModifyDesc = 2131305342;
    @IdRes
    public static final int tvSimultaneousPromp = 2131305343;
    @IdRes
    public static final int tvSmsCodeTitle = 2131305345;
    @IdRes
    public static final int tvState = 2131305350;
    @IdRes
    public static final int tvStateText = 2131305351;
    @IdRes
    public static final int tvSubCbBtnDesc = 2131305353;
    @IdRes
    public static final int tvSubContent = 2131305354;
    @IdRes
    public static final int tvSubTitle = 2131305355;
    @IdRes
    public static final int tvText = 2131305368;
    @IdRes
    public static final int tvTextLength = 2131305369;
    @IdRes
    public static final int tvTextType = 2131305370;
    @IdRes
    public static final int tvTime = 2131305372;
    @IdRes
    public static final int tvTipText = 2131305376;
    @IdRes
    public static final int tvTipsContent = 2131305379;
    @IdRes
    public static final int tvTipsText = 2131305380;
    @IdRes
    public static final int tvTitle = 2131305382;
    @IdRes
    public static final int tvToDate = 2131305384;
    @IdRes
    public static final int tvToTime = 2131305385;
    @IdRes
    public static final int tvTranslatorLang = 2131305391;
    @IdRes
    public static final int tvTranslatorName = 2131305392;
    @IdRes
    public static final int tvUserLangType = 2131305405;
    @IdRes
    public static final int tvUserName = 2131305406;
    @IdRes
    public static final int tvUserNameRemark = 2131305407;
    @IdRes
    public static final int tvVirtualBgArrow = 2131305413;
    @IdRes
    public static final int tvVirtualBgContent = 2131305414;
    @IdRes
    public static final int tvVirtualBgTitle = 2131305415;
    @IdRes
    public static final int tvWeChat = 2131305423;
    @IdRes
    public static final int tvWeWorkName = 2131305426;
    @IdRes
    public static final int tvWeworkTypeSelect = 2131305435;
    @IdRes
    public static final int tv_content = 2131305443;
    @IdRes
    public static final int tv_desc = 2131305444;
    @IdRes
    public static final int tv_duration = 2131305445;
    @IdRes
    public static final int tv_empty = 2131305446;
    @IdRes
    public static final int tv_folder_name = 2131305447;
    @IdRes
    public static final int tv_gif = 2131305448;
    @IdRes
    public static final int tv_isGif = 2131305449;
    @IdRes
    public static final int tv_long_chart = 2131305450;
    @IdRes
    public static final int tv_nick = 2131305452;
    @IdRes
    public static final int tv_ok = 2131305453;
    @IdRes
    public static final int tv_prompt = 2131305454;
    @IdRes
    public static final int tv_role = 2131305455;
    @IdRes
    public static final int tv_selected = 2131305456;
    @IdRes
    public static final int tv_sign = 2131305457;
    @IdRes
    public static final int tv_tag = 2131305458;
    @IdRes
    public static final int tv_title = 2131305459;
    @IdRes
    public static final int txtBlueTooth = 2131305464;
    @IdRes
    public static final int txtEarPhone = 2131305465;
    @IdRes
    public static final int txtHeadset = 2131305466;
    @IdRes
    public static final int txtSpeaker = 2131305468;
    @IdRes
    public static final int type_doing = 2131305469;
    @IdRes
    public static final int type_error = 2131305470;
    @IdRes
    public static final int type_finish = 2131305471;
    @IdRes
    public static final int type_new = 2131305472;
    @IdRes
    public static final int type_special = 2131305473;
    @IdRes
    public static final int ucrop = 2131305474;
    @IdRes
    public static final int ucrop_frame = 2131305475;
    @IdRes
    public static final int ucrop_photobox = 2131305476;
    @IdRes
    public static final int unReadCount = 2131305478;
    @IdRes
    public static final int unchecked = 2131305479;
    @IdRes
    public static final int undefine = 2131305480;
    @IdRes
    public static final int uniform = 2131305481;
    @IdRes
    public static final int unipay_id_LoadingTxt = 2131305482;
    @IdRes
    public static final int unipay_id_ProgressDialog = 2131305483;
    @IdRes
    public static final int unipay_id_WebView = 2131305484;
    @IdRes
    public static final int unipay_id_webview_layout = 2131305485;
    @IdRes
    public static final int unipay_progress = 2131305486;
    @IdRes
    public static final int unknown = 2131305487;
    @IdRes
    public static final int unlabeled = 2131305488;
    @IdRes
    public static final int up = 2131305489;
    @IdRes
    public static final int upgradeClickView = 2131305491;
    @IdRes
    public static final int useLogo = 2131305501;
    @IdRes
    public static final int userChatModeSettingSwitcher = 2131305502;
    @IdRes
    public static final int userChatModeSettingView = 2131305503;
    @IdRes
    public static final int userChatModeSettingViewStub = 2131305504;
    @IdRes
    public static final int userFaceBeautyControl = 2131305505;
    @IdRes
    public static final int userFaceBeautyControlLayoutShadow = 2131305506;
    @IdRes
    public static final int userFaceBeautyControlLiteLayout = 2131305507;
    @IdRes
    public static final int userFaceBeautyControlWeightLayout = 2131305508;
    @IdRes
    public static final int userFaceBeautyVideo = 2131305509;
    @IdRes
    public static final int userFaceBeautyVideoMainShadow = 2131305510;
    @IdRes
    public static final int userHeadViewBack = 2131305512;
    @IdRes
    public static final int userHeadViewClose = 2131305513;
    @IdRes
    public static final int userHeadViewTitle = 2131305514;
    @IdRes
    public static final int userListMeetingUserChatMode = 2131305520;
    @IdRes
    public static final int userNameContainer = 2131305525;
    @IdRes
    public static final int userNameLayout = 2131305526;
    @IdRes
    public static final int userRecordModeSettingView = 2131305527;
    @IdRes
    public static final int userRecordModeSettingViewStub = 2131305528;
    @IdRes
    public static final int userSearchResultBg = 2131305532;
    @IdRes
    public static final int userSearchResultNone = 2131305533;
    @IdRes
    public static final int userSearchResultNoneIv = 2131305534;
    @IdRes
    public static final int userVirtualBackgroundVideoMainShadow = 2131305535;
    @IdRes
    public static final int userlist_item_audiomode = 2131305537;
    @IdRes
    public static final int userlist_item_autoconnect_local = 2131305538;
    @IdRes
    public static final int userlist_item_brandicon = 2131305539;
    @IdRes
    public static final int userlist_item_floatmic_enable = 2131305540;
    @IdRes
    public static final int userlist_item_hidenovideo_meetinguser = 2131305541;
    @IdRes
    public static final int userlist_item_language_select = 2131305542;
    @IdRes
    public static final int userlist_item_lockscreen_dontquit = 2131305543;
    @IdRes
    public static final int userlist_item_newmsg_tip = 2131305544;
    @IdRes
    public static final int userlist_item_opencamera = 2131305545;
    @IdRes
    public static final int userlist_item_openelapsed = 2131305546;
    @IdRes
    public static final int userlist_item_openmic = 2131305547;
    @IdRes
    public static final int userlist_item_openwatermark = 2131305548;
    @IdRes
    public static final int userlist_item_push = 2131305549;
    @IdRes
    public static final int userlist_item_recorddir_path = 2131305550;
    @IdRes
    public static final int userlist_item_showbullet = 2131305551;
    @IdRes
    public static final int userlist_item_speaker = 2131305552;
    @IdRes
    public static final int userlist_item_sync_calendar = 2131305553;
    @IdRes
    public static final int userlist_item_voice_activated = 2131305554;
    @IdRes
    public static final int usernameEditNegative = 2131305555;
    @IdRes
    public static final int usernameEditPositive = 2131305556;
    @IdRes
    public static final int vBottomTagDivLine = 2131305557;
    @IdRes
    public static final int vCopyRecall = 2131305559;
    @IdRes
    public static final int vRecallDelete = 2131305563;
    @IdRes
    public static final int vTopTagDivLine = 2131305567;
    @IdRes
    public static final int vbgPreviewLayout = 2131305568;
    @IdRes
    public static final int vertical = 2131305573;
    @IdRes
    public static final int verticalBtnsLayout = 2131305574;
    @IdRes
    public static final int verticalDivider = 2131305575;
    @IdRes
    public static final int verticalIndicator = 2131305576;
    @IdRes
    public static final int video = 2131305578;
    @IdRes
    public static final int videoDecorationRedDot = 2131305579;
    @IdRes
    public static final int video_layout = 2131305586;
    @IdRes
    public static final int video_line = 2131305587;
    @IdRes
    public static final int video_play_preview = 2131305588;
    @IdRes
    public static final int viewBg = 2131305594;
    @IdRes
    public static final int viewBkgPayGuide = 2131305595;
    @IdRes
    public static final int viewBlingLeft = 2131305596;
    @IdRes
    public static final int viewBlingRight = 2131305597;
    @IdRes
    public static final int viewBlings = 2131305598;
    @IdRes
    public static final int viewBorder = 2131305599;
    @IdRes
    public static final int viewOrgInfoTipsAnchor = 2131305611;
    @IdRes
    public static final int viewPendantPayGuide = 2131305614;
    @IdRes
    public static final int viewShareActionSheetExt = 2131305620;
    @IdRes
    public static final int viewStubWebFloatingLayout = 2131305622;
    @IdRes
    public static final int viewTips = 2131305624;
    @IdRes
    public static final int viewVbgPayGuide = 2131305626;
    @IdRes
    public static final int viewVideoDecorationPayGuide = 2131305629;
    @IdRes
    public static final int view_count_tag = 2131305631;
    @IdRes
    public static final int view_index_tag = 2131305632;
    @IdRes
    public static final int view_offset_helper = 2131305633;
    @IdRes
    public static final int view_overlay = 2131305634;
    @IdRes
    public static final int view_tag = 2131305635;
    @IdRes
    public static final int view_tree_lifecycle_owner = 2131305636;
    @IdRes
    public static final int virtualBkRedDot = 2131305637;
    @IdRes
    public static final int visible = 2131305638;
    @IdRes
    public static final int visible_removing_fragment_view_tag = 2131305639;
    @IdRes
    public static final int vkLayout = 2131305640;
    @IdRes
    public static final int vp = 2131305643;
    @IdRes
    public static final int warning = 2131305692;
    @IdRes
    public static final int warp_content = 2131305693;
    @IdRes
    public static final int weWorkAvatarListMembers = 2131305717;
    @IdRes
    public static final int weWorkTitleMembers = 2131305718;
    @IdRes
    public static final int webHeaderView = 2131305719;
    @IdRes
    public static final int webParentContainer = 2131305720;
    @IdRes
    public static final int webProgressBar = 2131305721;
    @IdRes
    public static final int webProgressBarLayout = 2131305722;
    /**
     * webView (2131305723) and web_view (2131305725) are separate ids, and webView is the lower of
     * the two.
     */
    @IdRes
    public static final int webView = 2131305723;
    @IdRes
    public static final int web_view = 2131305725;
    @IdRes
    public static final int webinarBack = 2131305727;
    @IdRes
    public static final int webinarClose = 2131305730;
    @IdRes
    public static final int webinarListHandupTips = 2131305733;
    @IdRes
    public static final int webinarListHandupTipsImg = 2131305734;
    @IdRes
    public static final int webinarListHandupTipsQuery = 2131305735;
    @IdRes
    public static final int webinarListHandupTipsText = 2131305736;
    @IdRes
    public static final int webinarNoPermissionApply = 2131305737;
    @IdRes
    public static final int webinarNoPermissionApplyBg = 2131305738;
    @IdRes
    public static final int webinarNoPermissionApplyView = 2131305739;
    @IdRes
    public static final int webinarPermissionBtn = 2131305741;
    @IdRes
    public static final int webinarPermissionContent = 2131305742;
    @IdRes
    public static final int webinarPermissionDesc = 2131305743;
    @IdRes
    public static final int webinarPermissionIcon = 2131305744;
    @IdRes
    public static final int webinarPermissionList = 2131305745;
    @IdRes
    public static final int webinarPermissionObject = 2131305746;
    @IdRes
    public static final int webinarPermissionRed = 2131305747;
    @IdRes
    public static final int weightMirrorSwitchPanel = 2131305764;
    @IdRes
    public static final int weworkFlags = 2131305766;
    @IdRes
    public static final int weworkTypeList = 2131305768;
    @IdRes
    public static final int whiteboardBottomBar = 2131305775;
    @IdRes
    public static final int whiteboardEditBtn = 2131305776;
    @IdRes
    public static final int whiteboardTopBar = 2131305777;
    @IdRes
    public static final int wideMenuItem = 2131305779;
    @IdRes
    public static final int wideMenuItemDes = 2131305780;
    @IdRes
    public static final int wideMenuItemImg = 2131305781;
    @IdRes
    public static final int wideMenuItemTitle = 2131305782;
    @IdRes
    public static final int withText = 2131305784;
    /**
     * wmBlueBtn (2131305787) and wm_blue_btn (2131305799) are separate ids. They sit 12 values
     * apart because of the names that sort between them.
     */
    @IdRes
    public static final int wmBlueBtn = 2131305787;
    @IdRes
    public static final int wmHeaderdivider = 2131305791;
    @IdRes
    public static final int wm_blue_btn = 2131305799;
    @IdRes
    public static final int wm_center = 2131305800;
    @IdRes
    public static final int wm_left = 2131305801;
    @IdRes
    public static final int wm_right = 2131305802;
    @IdRes
    public static final int wm_uikit_coroutine_job = 2131305803;
    @IdRes
    public static final int wm_uikit_loading_animating = 2131305804;
    @IdRes
    public static final int wm_uikit_loading_animator = 2131305805;
    @IdRes
    public static final int wm_white_btn = 2131305806;
    @IdRes
    public static final int wm_white_btn_gray_text = 2131305807;
    @IdRes
    public static final int wrap = 2131305808;
    @IdRes
    public static final int wrap_content = 2131305809;
    @IdRes
    public static final int wrap_reverse = 2131305810;
    @IdRes
    public static final int wrapper_controls = 2131305811;
    @IdRes
    public static final int wrapper_reset_rotate = 2131305812;
    @IdRes
    public static final int wrapper_rotate_by_angle = 2131305813;
    @IdRes
    public static final int wrapper_states = 2131305814;
    @IdRes
    public static final int wvLoadFailed = 2131305817;
    @IdRes
    public static final int wvLoadProgress = 2131305818;
    @IdRes
    public static final int wvToolbar = 2131305820;
    @IdRes
    public static final int wvToolbarCopy = 2131305821;
    /**
     * This is the largest value in the class at 2131305822. It, like every other value here, is
     * positive and below Integer.MAX_VALUE (2147483647). No constant is 0 or -1, so none collides
     * with View.NO_ID (-1) or with a zero used to mean "no id".
     */
    @IdRes
    public static final int year = 2131305822;

    /**
     * The private constructor, together with the final class, means the class is never
     * instantiated or subclassed. Callers only read its static fields.
     */
    private id() {
    }
}

  public static final class integer {
  public static final int abc_config_activityDefaultDur = 0x7f0a0027;

  public static final int abc_config_activityShortDur = 0x7f0a0028;

  public static final int activity_trans_duration = 0x7f0a0029;

  public static final int animation_default_duration = 0x7f0a002a;

  public static final int app_bar_elevation_anim_duration = 0x7f0a002c;

  public static final int bottom_sheet_slide_duration = 0x7f0a002d;

  public static final int cancel_button_image_alpha = 0x7f0a002e;

  public static final int config_tooltipAnimTime = 0x7f0a0030;

  public static final int design_snackbar_text_max_lines = 0x7f0a0031;

  public static final int design_tab_indicator_anim_duration_ms = 0x7f0a0032;

  public static final int dialog_custom_gaussian_blur_radius = 0x7f0a0033;

  public static final int hide_password_duration = 0x7f0a0034;

  public static final int in_meeting_audio_members_columns = 0x7f0a0036;

  public static final int in_meeting_audio_members_rows = 0x7f0a0037;

  public static final int in_meeting_panel_anim_duration = 0x7f0a0038;

  public static final int live_player_max_length = 0x7f0a003b;

  public static final int meeting_location_max_length = 0x7f0a003c;

  public static final int meeting_nickname_max_length = 0x7f0a003d;

  public static final int meeting_password_max_length = 0x7f0a003e;

  /**
   * ID order says nothing about the values: this minimum's ID is larger than the maximum's ID
   * above it.
   */
  public static final int meeting_password_min_length = 0x7f0a003f;

  public static final int meeting_subject_max_char_length = 0x7f0a0040;

  public static final int meeting_subject_max_length = 0x7f0a0041;

  public static final int mtrl_btn_anim_delay_ms = 0x7f0a0042;

  public static final int mtrl_btn_anim_duration_ms = 0x7f0a0043;

  public static final int mtrl_chip_anim_duration = 0x7f0a0044;

  public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f0a0045;

  public static final int profile_nickname_max_length = 0x7f0a0046;

  public static final int show_password_duration = 0x7f0a0048;

  public static final int status_bar_notification_info_maxnum = 0x7f0a0049;

  public static final int ucrop_progress_loading_anim_time = 0x7f0a004a;

  public static final int water_mark_max_lines = 0x7f0a004b;

  private integer() {
  }
}

  public static final class interpolator {
  public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7f0b000b;

  public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7f0b000c;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7f0b000d;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7f0b000e;

  public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7f0b000f;

  public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7f0b0010;

  public static final int fast_out_slow_in = 0x7f0b0011;

  public static final int mtrl_fast_out_linear_in = 0x7f0b0012;

  public static final int mtrl_fast_out_slow_in = 0x7f0b0013;

  public static final int mtrl_linear = 0x7f0b0014;

  public static final int mtrl_linear_out_slow_in = 0x7f0b0015;

  private interpolator() {
  }
}

  public static final class layout {
  /**
   * These are static final compile-time constants, so javac copies each number into every class
   * that reads it. A value changed here does not reach callers that are already compiled. They
   * keep passing the old ID to the inflater until they are rebuilt as well.
   */
  public static final int abc_action_bar_title_item = 2131494413;

  /**
   * Fields are in name order and the values climb with it. Here neighbours differ by exactly one,
   * but that is not a rule of the class, as the gaps further down show.
   */
  public static final int abc_action_bar_up_container = 2131494414;

  public static final int abc_action_menu_item_layout = 2131494415;

  public static final int abc_action_menu_layout = 2131494416;

  /**
   * Passing one of these to LayoutInflater.inflate works only while the value matches an entry in
   * the app's packaged resource table. A number with no entry there makes the lookup throw
   * Resources.NotFoundException.
   */
  public static final int abc_action_mode_bar = 2131494417;

  /**
   * Being compile-time constants, these fields may serve as switch case labels. Two equal values
   * would make such a switch fail to compile. No value in this class repeats, since each is
   * strictly larger than the one before.
   */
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
   * The numbers 2131494441 to 2131494445 are skipped between abc_tooltip and this field. No field
   * here holds them, so an ID must never be worked out by adding an offset to a neighbour. Read
   * the named field instead.
   */
  public static final int action_sheet_base = 2131494446;

  public static final int action_sheet_cancel_button = 2131494447;

  public static final int action_sheet_cancel_button_new_type = 2131494448;

  public static final int action_sheet_common_button = 2131494449;

  public static final int action_sheet_common_button_new_type = 2131494450;

  public static final int action_sheet_title = 2131494451;

  public static final int action_sheet_title_new_type = 2131494452;

  /**
   * Another gap: 2131494453 to 2131494464 are not declared in this class. A number missing from
   * the sequence is simply one this class does not name. Nothing can be inferred from the size of
   * a gap.
   */
  public static final int activity_announcement = 2131494465;

  public static final int activity_browser = 2131494468;

  public static final int activity_common_browser = 2131494479;

  public static final int activity_common_dialog_single_select = 2131494481;

  public static final int activity_common_single_select = 2131494482;

  public static final int activity_image_preview = 2131494500;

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
   * The value jumps by 16 here, from 2131495000 to 2131495016. Code that keeps these IDs in a
   * list, array or lookup table must take them from the fields, because the spacing between them
   * carries no meaning.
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

  /**
   * This ID, 2131495064, sits between the layout_ and meeting_ entries, which fits plain name
   * order rather than grouping by prefix. Numbers follow the names here, so adding or renaming a
   * layout can move the numbers of every layout sorted after it. These values should therefore not
   * be saved to disk or compared across builds.
   */
  public static final int media_process_fragment_video_decoration_pay_guide = 2131495064;

  public static final int meeting_info_invite_option_view_toggle = 2131495068;

  public static final int meeting_room_info_container = 2131495076;

  public static final int member_menu_view_group = 2131495086;

  public static final int more_icon_view = 2131495094;

  public static final int msg_menu = 2131495095;

  public static final int mtrl_layout_snackbar = 2131495096;

  public static final int mtrl_layout_snackbar_include = 2131495097;

  public static final int name_badge_view_cascade_name_badge = 2131495099;

  public static final int name_badge_view_icons = 2131495100;

  public static final int name_badge_view_icons_origin_order = 2131495101;

  public static final int name_badge_view_left_right_name_badge = 2131495102;

  public static final int name_badge_view_name_badge = 2131495103;

  public static final int name_badge_view_name_badge_item = 2131495104;

  public static final int name_badge_view_name_badge_mix = 2131495105;

  public static final int name_badge_view_top_bottom_name_badge = 2131495106;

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
   * The bare name takes 2131495167 and its suffixed forms follow at 2131495168 and onward. A name
   * that is a prefix of another always sorts first in this ordering.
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

  public static final int wm_black_header_view = 2131495495;

  public static final int wm_blue_btn = 2131495496;

  public static final int wm_cell_des_text_view = 2131495507;

  public static final int wm_history_view_card = 2131495539;

  public static final int wm_img_item = 2131495540;

  public static final int wm_item_card = 2131495541;

  public static final int wm_loading_btn = 2131495542;

  /**
   * The wm_media_process_ entries run without a gap from 2131495543 to 2131495564, 22 values in
   * all. They carry the same 0x7F0C prefix as every other field. Their name prefix therefore does
   * not set them apart in the ID space.
   */
  public static final int wm_media_process_activity_user_face_beauty = 2131495543;

  public static final int wm_media_process_activity_user_setting_virtual_background = 2131495544;

  public static final int wm_media_process_activity_virtual_background_preview = 2131495545;

  public static final int wm_media_process_beauty_control_version_lite_layout = 2131495546;

  public static final int wm_media_process_beauty_control_version_weight_layout = 2131495547;

  public static final int wm_media_process_beauty_immersive_tools_bar = 2131495548;

  public static final int wm_media_process_beauty_list_item_layout = 2131495549;

  public static final int wm_media_process_beauty_list_load_more_layout = 2131495550;

  public static final int wm_media_process_dialog_briretix_select_virtual_background_item = 2131495551;

  public static final int wm_media_process_fragment_pendant_pay_guide = 2131495552;

  public static final int wm_media_process_fragment_vbg_pay_guide = 2131495553;

  public static final int wm_media_process_item_virtual_background_title = 2131495554;

  public static final int wm_media_process_mirror_switch_panel = 2131495555;

  public static final int wm_media_process_perspective_switch_tab_item = 2131495556;

  public static final int wm_media_process_schedule_meeting_virtual_bg_activity = 2131495557;

  public static final int wm_media_process_schedule_meeting_virtual_bg_setting_view = 2131495558;

  public static final int wm_media_process_toolbar_video_virtual_background_view = 2131495559;

  public static final int wm_media_process_video_beauty_icon_view = 2131495560;

  public static final int wm_media_process_video_beauty_toolbar_video_beauty_view = 2131495561;

  public static final int wm_media_process_video_decoration_list_item_layout = 2131495562;

  public static final int wm_media_process_view_video_decoration = 2131495563;

  public static final int wm_media_process_virtual_background_preview = 2131495564;

  /**
   * After the contiguous wm_media_process_ block, 2131495565 to 2131495587 are skipped before this
   * entry.
   */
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
   * Last and highest entry: 2131495652 is 0x7F0C0AE4. Its entry part 0x0AE4 is 2788, well below
   * the 0xFFFF that the 16 entry bits can hold.
   */
  public static final int wwapi_activity_h5_layout = 2131495652;

  /**
   * Private so the class is never instantiated. It carries only static fields, read as
   * R$layout.name.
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

  public static final class string {
  /**
   * Fields run in character order of their names, with upper-case names first, so the values rise
   * strictly from here to the end of the class. That makes every value unique within this class,
   * and the first one, 2131690981, is the smallest.
   */
  public static final int MemberTabInMeeting = 2131690981;

  public static final int MemberTabInWaitingRoom = 2131690982;

  public static final int N_A = 2131690983;

  /**
   * Values are not contiguous: this entry is 2131690985 while the one above is 2131690983, so
   * nothing has 2131690984. Never compute one identifier from another by adding or subtracting,
   * and never loop over a numeric range expecting each number to name a string here.
   */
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

  /**
   * Lower-case names start here because character order puts every upper-case letter before any
   * lower-case one. That is why the capitalised MemberTabInMeeting through
   * VideoView_render_texture_view sit above a_cache, and why a renamed field can move far from
   * where its meaning would place it.
   */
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
   * Two numbers are skipped between the entry above (2131691034) and this one (2131691037). Gaps
   * like this are normal in this table and are not missing entries to be filled in by hand.
   */
  public static final int abt_common_back = 2131691037;

  public static final int abt_common_clear = 2131691038;

  public static final int abt_common_close = 2131691039;

  public static final int abt_common_more = 2131691040;

  public static final int abt_common_refresh = 2131691041;

  public static final int abt_common_settings = 2131691042;

  public static final int abt_common_share = 2131691043;

  public static final int abt_common_show_password = 2131691044;

  /**
   * The gap here is 25: abt_common_show_password is 2131691044 and this is 2131691069. Across the
   * whole class the values span 2131690981 to 2131692035, which is 1055 slots, yet only 546 fields
   * are declared. No number in that span can be assumed to belong to a field here.
   */
  public static final int abt_profile_message_center = 2131691069;

  /**
   * From here the names no longer share one prefix. Each name is its own field, and two fields
   * with related names still hold different numbers, so they are never interchangeable.
   */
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

  /**
   * copy (2131691176) and invite_copy_invite (2131691328), share_copy_invite (2131691833) and
   * chatting_message_copy (2131691134) are four separate identifiers. Passing one where another is
   * meant still resolves, with no error, to a different string.
   */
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

  /**
   * Fields whose names mention placeholders, formats or patterns are still only int identifiers
   * here. Nothing in this class states how many arguments their text takes, so check the string
   * before formatting with it.
   */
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
   * router_host1 and router_host2 are distinct numbers, 2131691743 and 2131691744. Each must be
   * looked up on its own, even though the two values happen to be adjacent.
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

  /**
   * shareTo (2131691832) and share_to (2131691835) differ only in naming style but are separate
   * entries with separate numbers. Renaming either to match the other would clash with an existing
   * field name and fail to compile.
   */
  public static final int shareTo = 2131691832;

  public static final int share_copy_invite = 2131691833;

  /**
   * Java allows each field name only once per class, so a second share_to could not be declared. A
   * name here maps to exactly one number.
   */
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

  /**
   * The webview_x5_* entries from here to webview_x5_updating_content have wm_webcore_x5_*
   * counterparts further down with matching suffixes. The two sets hold different numbers, e.g.
   * webview_x5_updated_content is 2131691969 and wm_webcore_x5_updated_content is 2131692029.
   * Switching a caller from one set to the other changes which resource it reads.
   */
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

  /**
   * The wm_media_process_* entries run from 2131691995 to 2131692006 with no gaps, twelve
   * consecutive values. Contiguity here is still not a rule, and code must not depend on it.
   */
  public static final int wm_media_process_beauty_pendant = 2131691995;

  public static final int wm_media_process_meeting_user_face_filter = 2131691996;

  public static final int wm_media_process_preview_bkg_audio = 2131691997;

  public static final int wm_media_process_preview_bkg_camera = 2131691998;

  public static final int wm_media_process_preview_bkg_face_beauty = 2131691999;

  public static final int wm_media_process_preview_bkg_join_meeting = 2131692000;

  public static final int wm_media_process_preview_bkg_mic = 2131692001;

  public static final int wm_media_process_preview_title = 2131692002;

  public static final int wm_media_process_user_beauty_effect_reset = 2131692003;

  public static final int wm_media_process_user_filter_effect_none = 2131692004;

  public static final int wm_media_process_video_decoration = 2131692005;

  public static final int wm_media_process_virtual_background_setting = 2131692006;

  public static final int wm_uikit_collpse = 2131692020;

  public static final int wm_uikit_expand = 2131692021;

  public static final int wm_uikit_operation = 2131692022;

  public static final int wm_uikit_vertical_divider = 2131692023;

  /**
   * These wm_webcore_* entries pair with the webview_* entries of the same suffix above. For
   * example, wm_webcore_open_third_app_dialog_title is 2131692026 and
   * webview_open_third_app_dialog_title is 2131691962. Keep the pairing in mind when updating one
   * set.
   */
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

  /**
   * This is the largest value in the class, 2131692035. It is positive and fits in int with
   * 15791612 to spare below Integer.MAX_VALUE (2147483647). None of the values here is 0, a number
   * the platform uses for "no resource".
   */
  public static final int yesterday = 2131692035;

  /**
   * The private constructor together with the final class means no instance can be created and no
   * subclass declared. The class is read only through its static fields.
   */
  private string() {}
}

  public static final class style {
    /**
     * The seven action_sheet fields take the consecutive values 2131756461 through 2131756467.
     * 2131756461 is the smallest value given to any lowercase-initial name. It sits exactly one
     * above 2131756460, the largest value given to any capitalized name, so the two sequences meet
     * without overlapping.
     */
    public static final int action_sheet_btn_style = 2131756461;
    public static final int action_sheet_content_style = 2131756462;
    public static final int action_sheet_layout_style = 2131756463;
    public static final int action_sheet_secondary_title_style = 2131756464;
    public static final int action_sheet_setting_style = 2131756465;
    public static final int action_sheet_title_style = 2131756466;
    public static final int action_sheet_title_style_new_type = 2131756467;
    /**
     * Capitalized names form their own strictly increasing sequence in declaration order, starting
     * here at 2131755787, the smallest value in the class. Lowercase-initial fields mixed in
     * between them, such as anim_fade below, belong to the other sequence. Declaration order is
     * therefore not value order, and a search by value over the fields as declared cannot assume
     * they are sorted.
     */
    public static final int ActionSheetAnimation = 2131755787;
    public static final int AlertDialog_AppCompat = 2131755788;
    public static final int AlertDialog_AppCompat_Light = 2131755789;
    /**
     * anim_fade is 2131756470, far above its neighbours 2131755789 and 2131755791. No field holds
     * 2131756468 or 2131756469, so the lowercase sequence increases but has gaps.
     */
    public static final int anim_fade = 2131756470;
    /**
     * Resumes the capitalized sequence at 2131755791, after AlertDialog_AppCompat_Light at
     * 2131755789, and no field holds 2131755790. Consecutive capitalized entries usually, but not
     * always, differ by one. No value should be computed from a neighbour by adding an offset
     * outside the unbroken runs noted below.
     */
    public static final int Animation_Activity = 2131755791;
    /**
     * Animation_AppCompat_Dialog through Animation_Design_BottomSheetDialog take 2131755792 to
     * 2131755795 without a break.
     */
    public static final int Animation_AppCompat_Dialog = 2131755792;
    public static final int Animation_AppCompat_DropDownUp = 2131755793;
    public static final int Animation_AppCompat_Tooltip = 2131755794;
    public static final int Animation_Design_BottomSheetDialog = 2131755795;
    /**
     * AppTheme is 2131755797, and no field holds 2131755796, the value between it and
     * Animation_Design_BottomSheetDialog.
     */
    public static final int AppTheme = 2131755797;
    public static final int AppTheme_Blank = 2131755798;
    public static final int AppTheme_Compat = 2131755799;
    /**
     * AppTheme_Dialog (2131755800) and AppTheme_Dialog_BonusPay (2131755801) are adjacent in value
     * even though their names differ in length.
     */
    public static final int AppTheme_Dialog = 2131755800;
    public static final int AppTheme_Dialog_BonusPay = 2131755801;
    /**
     * Jumps from 2131755801 to 2131755806. None of the four values 2131755802 to 2131755805
     * belongs to a field in this class, so a value in that span matches none of these constants.
     */
    public static final int AppTheme_NoActionBar = 2131755806;
    public static final int AppTheme_Short = 2131755807;
    public static final int AppTheme_Translucent = 2131755808;
    public static final int AppTheme_TranslucentTrue = 2131755809;
    /**
     * The Base_ names from here through Base_Widget_MaterialComponents_TextInputLayout form one
     * unbroken run of 190 fields, from 2131755811 to 2131756000. Within this run a field's value
     * is 2131755811 plus its zero-based position. For example, Base_TextAppearance_AppCompat is
     * the ninth entry, so it is 2131755811 + 8 = 2131755819.
     */
    public static final int Base_AlertDialog_AppCompat = 2131755811;
    public static final int Base_AlertDialog_AppCompat_Light = 2131755812;
    public static final int Base_Animation_AppCompat_Dialog = 2131755813;
    public static final int Base_Animation_AppCompat_DropDownUp = 2131755814;
    public static final int Base_Animation_AppCompat_Tooltip = 2131755815;
    public static final int Base_CardView = 2131755816;
    public static final int Base_DialogWindowTitle_AppCompat = 2131755817;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2131755818;
    /**
     * The 48 Base_TextAppearance fields start here at offset 8 in the Base_ run. They end at
     * Base_TextAppearance_Widget_AppCompat_Toolbar_Title, which is 2131755819 + 47 = 2131755866.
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
     * The 32 Base_Theme fields occupy 2131755867 through 2131755898 and continue the run without
     * skipping a value. Base_Theme_NoActionBar closes them at 2131755867 + 31.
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
    /**
     * Base_Theme_MaterialComponents is at offset 70 in the Base_ run, 2131755811 + 70 =
     * 2131755881. Its Light variants continue upward to 2131755897.
     */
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
     * The nine Base_ThemeOverlay fields take the next values, 2131755899 to 2131755907.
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
     * The Base_ names with version suffixes (V14, V21, V22, V23, V26, V28, V7) fill 2131755908 to
     * 2131755938 in declaration order. The suffix digits play no part in the values: the V7
     * entries come last and so are numbered highest.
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
     * Base_V21_Theme_AppCompat is at offset 106 in the run, 2131755811 + 106 = 2131755917. The
     * five V21 fields end at 2131755921.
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
    /**
     * The V7 fields follow the V28 pair (2131755929 and 2131755930), so they start at 2131755931
     * despite having the smallest suffix. Their eight entries end at 2131755938.
     */
    public static final int Base_V7_Theme_AppCompat = 2131755931;
    public static final int Base_V7_Theme_AppCompat_Dialog = 2131755932;
    public static final int Base_V7_Theme_AppCompat_Light = 2131755933;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131755934;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131755935;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131755936;
    public static final int Base_V7_Widget_AppCompat_EditText = 2131755937;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 2131755938;
    /**
     * The Base_Widget fields close the Base_ run with 62 entries, from 2131755939 up to
     * 2131756000.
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
    public static final int Base_Widget_Design_TabLayout = 2131755997;
    public static final int Base_Widget_MaterialComponents_Chip = 2131755998;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 2131755999;
    /**
     * This is the last value of the Base_ run. No field holds 2131756001 or 2131756002, so the
     * CardView fields start two values further on.
     */
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 2131756000;
    /**
     * CardView, CardView_Dark and CardView_Light are 2131756003, 2131756004 and 2131756005.
     * CardView and Base_CardView (2131755816) are separate fields with separate values; the shared
     * name part does not tie them together.
     */
    public static final int CardView = 2131756003;
    public static final int CardView_Dark = 2131756004;
    public static final int CardView_Light = 2131756005;
    /**
     * core_common_divider (2131756473) and custom_dialog2 (2131756474) are adjacent in value, and
     * dialog_half_screen_style then jumps to 2131756477. Each lowercase-initial field still
     * exceeds the lowercase-initial field declared before it; for example, anim_fade's 2131756470
     * is below 2131756473.
     */
    public static final int core_common_divider = 2131756473;
    public static final int custom_dialog2 = 2131756474;
    public static final int dialog_half_screen_style = 2131756477;
    public static final int dialog_style = 2131756478;
    /**
     * Back in the capitalized sequence at 2131756009, four above CardView_Light's 2131756005.
     */
    public static final int FullScreenTranslucentTheme = 2131756009;
    public static final int horizontal_animate_dialog = 2131756483;
    /**
     * ImagePreview through InputEditTextError take 2131756012 to 2131756014.
     * LoadingButtonProgressBar then jumps to 2131756019, and LoadingDialog follows at 2131756020.
     */
    public static final int ImagePreview = 2131756012;
    public static final int InputEditText = 2131756013;
    public static final int InputEditTextError = 2131756014;
    public static final int LoadingButtonProgressBar = 2131756019;
    public static final int LoadingDialog = 2131756020;
    /**
     * mprogress_horizontal (2131756487) is declared among capitalized names with much smaller
     * values; MenuDialogStyle, just after it, is 2131756021.
     */
    public static final int mprogress_horizontal = 2131756487;
    public static final int MenuDialogStyle = 2131756021;
    /**
     * new_setting_item_title_style is 2131756488, one above mprogress_horizontal, the
     * lowercase-initial field declared before it.
     */
    public static final int new_setting_item_title_style = 2131756488;
    public static final int NoCapsButton = 2131756023;
    /**
     * The two picker_view fields are 2131756489 and 2131756490, continuing the lowercase sequence
     * one step at a time.
     */
    public static final int picker_view_scale_anim = 2131756489;
    public static final int picker_view_slide_anim = 2131756490;
    /**
     * Picture_Theme_Translucent at 2131756026 starts a contiguous block of fifteen values. The
     * block runs through the fourteen Platform_ fields and ends at
     * Platform_Widget_AppCompat_Spinner, 2131756040.
     */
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
    /**
     * PopAnimationStyle is 2131756042, and no field holds 2131756041.
     */
    public static final int PopAnimationStyle = 2131756042;
    /**
     * The 31 fields from Preference to PreferenceThemeOverlay_v14_Material take every value from
     * 2131756043 to 2131756073. For instance, Preference_PreferenceScreen is the fifteenth, so it
     * is 2131756043 + 14 = 2131756057.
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
    public static final int Preference_SwitchPreference_Material = 2131756062;
    public static final int Preference_SwitchPreferenceCompat = 2131756063;
    public static final int Preference_SwitchPreferenceCompat_Material = 2131756064;
    public static final int PreferenceCategoryTitleTextStyle = 2131756065;
    public static final int PreferenceFragment = 2131756066;
    public static final int PreferenceFragment_Material = 2131756067;
    public static final int PreferenceFragmentList = 2131756068;
    public static final int PreferenceFragmentList_Material = 2131756069;
    public static final int PreferenceSummaryTextStyle = 2131756070;
    public static final int PreferenceThemeOverlay = 2131756071;
    public static final int PreferenceThemeOverlay_v14 = 2131756072;
    public static final int PreferenceThemeOverlay_v14_Material = 2131756073;
    /**
     * The 17 Rtl fields run unbroken from 2131756079 to 2131756095. No field takes any of the five
     * values 2131756074 to 2131756078 before them.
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
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131756094;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131756095;
    /**
     * ScheduleOptionView (2131756097) and SwipeBackTheme (2131756099) each sit two above the
     * capitalized field declared before them.
     */
    public static final int ScheduleOptionView = 2131756097;
    public static final int SwipeBackTheme = 2131756099;
    /**
     * This starts the largest unbroken run: 128 fields from TextAppearance_AppCompat at 2131756101
     * to Theme_MaterialComponents_NoActionBar_Bridge at 2131756228. Within the run a field's value
     * is 2131756101 plus its zero-based position. For example, Theme_AppCompat is the 80th entry,
     * so it is 2131756101 + 79 = 2131756180.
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
     * TextAppearance_Compat_Notification is at offset 48 in the run, 2131756101 + 48 = 2131756149.
     * The five Notification fields end at 2131756153.
     */
    public static final int TextAppearance_Compat_Notification = 2131756149;
    public static final int TextAppearance_Compat_Notification_Info = 2131756150;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131756151;
    public static final int TextAppearance_Compat_Notification_Time = 2131756152;
    public static final int TextAppearance_Compat_Notification_Title = 2131756153;
    /**
     * The eight TextAppearance_Design fields take 2131756154 to 2131756161, directly after the
     * Notification ones.
     */
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2131756154;
    public static final int TextAppearance_Design_Counter = 2131756155;
    public static final int TextAppearance_Design_Counter_Overflow = 2131756156;
    public static final int TextAppearance_Design_Error = 2131756157;
    public static final int TextAppearance_Design_HelperText = 2131756158;
    public static final int TextAppearance_Design_Hint = 2131756159;
    public static final int TextAppearance_Design_Snackbar_Message = 2131756160;
    public static final int TextAppearance_Design_Tab = 2131756161;
    /**
     * The fifteen TextAppearance_MaterialComponents fields fill 2131756162 to 2131756176 without a
     * break.
     */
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
     * Theme_AppCompat (2131756180) follows TextAppearance_Widget_AppCompat_Toolbar_Title
     * (2131756179) with no gap, so the TextAppearance and Theme names share one contiguous run.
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
    /**
     * The six Theme_Design fields take 2131756202 to 2131756207, at offset 101 in the run.
     */
    public static final int Theme_Design = 2131756202;
    public static final int Theme_Design_BottomSheetDialog = 2131756203;
    public static final int Theme_Design_Light = 2131756204;
    public static final int Theme_Design_Light_BottomSheetDialog = 2131756205;
    public static final int Theme_Design_Light_NoActionBar = 2131756206;
    public static final int Theme_Design_NoActionBar = 2131756207;
    /**
     * The Theme_MaterialComponents fields take the last 21 values of the run, 2131756208 to
     * 2131756228.
     */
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
     * The five Toolbar fields take 2131756251 to 2131756255. None of the 22 values from 2131756229
     * to 2131756250 belongs to a field.
     */
    public static final int ToolbarLimitFreeStyle = 2131756251;
    public static final int ToolbarMoreIconStyle = 2131756252;
    public static final int ToolbarMoreNewVersionStyle = 2131756253;
    public static final int ToolbarMoreTextStyle = 2131756254;
    public static final int ToolbarUnReadStyle = 2131756255;
    /**
     * The six ucrop_ fields take the consecutive lowercase-sequence values 2131756494 to
     * 2131756499. They continue upward from picker_view_slide_anim at 2131756490.
     */
    public static final int ucrop_ImageViewWidgetIcon = 2131756494;
    public static final int ucrop_TextViewCropAspectRatio = 2131756495;
    public static final int ucrop_TextViewWidget = 2131756496;
    public static final int ucrop_TextViewWidgetText = 2131756497;
    public static final int ucrop_WrapperIconState = 2131756498;
    public static final int ucrop_WrapperRotateButton = 2131756499;
    /**
     * vertical_animate_dialog is 2131756502, and no field holds 2131756500 or 2131756501.
     */
    public static final int vertical_animate_dialog = 2131756502;
    /**
     * These two capitalized fields (2131756259 and 2131756260) resume the capitalized sequence
     * above ToolbarUnReadStyle's 2131756255. After the two lowercase-initial fields below, WMUIKit
     * continues it at 2131756265.
     */
    public static final int WMMediaProcessMeetingPreviewTheme_PreviewScheduleBackgroundActivity = 2131756259;
    public static final int WMMediaProcessVideoBeautyTheme_UserBeautyActivity = 2131756260;
    /**
     * Unlike every other field, this one has no initializer and is assigned once in the static
     * block, so it is not a compile-time constant. javac cannot copy its value into callers, and
     * any read of it loads and initializes this class. It cannot serve as a switch case label or
     * annotation value. Its value, 2131756503, lies between vertical_animate_dialog (2131756502)
     * and the next field (2131756504), which keeps the lowercase sequence increasing.
     */
    public static final int briretix_picture_WeChat_style;
    /**
     * This is an ordinary constant again, so its uses elsewhere are fixed when those classes are
     * compiled. Changing this number has no effect on classes built against the old value until
     * they are recompiled.
     */
    public static final int briretix_picture_default_style = 2131756504;
    /**
     * The 30 WMUIKit fields run without gaps from 2131756265 to 2131756294. For example,
     * WMUIKit_PushButton is the sixteenth, so it is 2131756265 + 15 = 2131756280.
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
     * The ten capitalized fields from here take 2131756295 to 2131756304 without a break. The
     * field after them jumps to 2131756306.
     */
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
     * From here to Widget_Support_CoordinatorLayout the values are unbroken again: 125 fields from
     * 2131756306 to 2131756430. No field holds 2131756305.
     */
    public static final int BriretixCustomToastDialog = 2131756306;
    public static final int WeworkSelectDialogStyle = 2131756307;
    public static final int WhiteWidowTheme = 2131756308;
    /**
     * Widget_AppCompat_ActionBar at 2131756309 begins the Widget_ names, which continue the same
     * run. Widget_Compat_NotificationActionContainer comes 73 entries later, at 2131756309 + 73 =
     * 2131756382.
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
    public static final int Widget_Compat_NotificationActionContainer = 2131756382;
    public static final int Widget_Compat_NotificationActionText = 2131756383;
    /**
     * The ten Widget_Design fields take 2131756384 to 2131756393, directly after the two
     * Widget_Compat fields.
     */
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
     * The 36 Widget_MaterialComponents fields fill 2131756394 to 2131756429. For example,
     * Widget_MaterialComponents_TextInputEditText_FilledBox is at offset 27 among them, so it is
     * 2131756421.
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
    /**
     * This is the last field of the run, at 2131756430. WmTheme_Blue_BG_White_Text then starts at
     * 2131756432, so no field holds 2131756431.
     */
    public static final int Widget_Support_CoordinatorLayout = 2131756430;
    /**
     * The 29 WmTheme fields fill 2131756432 to 2131756460 in declaration order and end at the
     * largest value in the capitalized sequence.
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
    /**
     * The six WmTheme_TipsLayout fields take 2131756445 to 2131756450, at offset 13 from
     * WmTheme_Blue_BG_White_Text.
     */
    public static final int WmTheme_TipsLayout_Alert = 2131756445;
    public static final int WmTheme_TipsLayout_Alert_Long = 2131756446;
    public static final int WmTheme_TipsLayout_Alert_Long_WithCheckBox = 2131756447;
    public static final int WmTheme_TipsLayout_Prompt = 2131756448;
    public static final int WmTheme_TipsLayout_Prompt_Long = 2131756449;
    public static final int WmTheme_TipsLayout_Prompt_Long_WithCheckBox = 2131756450;
    /**
     * The ten WmTheme_White_Button fields take the top ten capitalized values, 2131756451 to
     * 2131756460.
     */
    public static final int WmTheme_White_Button_Blue_Text = 2131756451;
    public static final int WmTheme_White_Button_Blue_Text_CornerLess = 2131756452;
    public static final int WmTheme_White_Button_Blue_Text_Dialog_Right = 2131756453;
    public static final int WmTheme_White_Button_Blue_Text_Dialog_RightAngle = 2131756454;
    public static final int WmTheme_White_Button_Blue_Text_Dialog_Single = 2131756455;
    public static final int WmTheme_White_Button_Gray_Text = 2131756456;
    public static final int WmTheme_White_Button_Gray_Text_Dialog_Left = 2131756457;
    public static final int WmTheme_White_Button_Red_Text = 2131756458;
    public static final int WmTheme_White_Button_Red_Text_CornerLess = 2131756459;
    /**
     * 2131756460 is the maximum among capitalized names. It is exactly one below
     * action_sheet_btn_style, the smallest lowercase-initial value, so no value is shared across
     * the two sequences.
     */
    public static final int WmTheme_White_Button_Red_TextV2 = 2131756460;
    /**
     * This is the largest value in the class, 2131756505, one above 2131756504, which is the
     * largest of the other lowercase-initial values.
     */
    public static final int wm_media_process_mbeautyprogress_horizontal = 2131756505;

    static {
        // Assigns the single blank final field. Java requires exactly one definite assignment
        // here, so deleting this line or adding a second assignment fails to compile. Static
        // initialization runs in textual order after every constant field is declared. A field
        // initializer placed between that field's declaration and this block that read it would
        // see 0.
        briretix_picture_WeChat_style = 2131756503;
    }

    /**
     * Private and empty, so no code outside this class can create an instance. Because the class
     * is also final, no subclass constructor can call it either.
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
}
