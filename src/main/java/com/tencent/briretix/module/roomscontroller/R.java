package com.tencent.briretix.module.roomscontroller;

public final class R {
  public static final class anim {
    /**
     * Each ID packs package, type and entry into one int. For example, 0x7f010074 splits into
     * package 0x7f, type 0x01 and entry 0x0074, which is 116; every constant in this class shares
     * the 0x7f01 prefix.
     */
    public static final int abc_fade_in = 0x7f010074;

    /**
     * An ID resolves only against the resource table packaged with the app. A value with no
     * matching entry makes Resources lookups throw Resources.NotFoundException rather than return
     * a default.
     */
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

    /**
     * Every ID here is nonzero because the package byte is 0x7f. APIs such as
     * overridePendingTransition treat 0 as "no animation", so passing 0 is not the same as passing
     * a real resource like this one.
     */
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
     * The private constructor blocks instances, since the class only holds constants.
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
  private color() {}
}

  public static final class dimen {
    /**
     * The identifiers run from 2131166540 here to 2131167714 at wm_webcore_reload_btn_width. That
     * range spans 1175 values, of which 535 are used by fields in this class. The largest leaves
     * 16315933 below Integer.MAX_VALUE (2147483647), so every value fits a signed int.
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
    /**
     * The name mentions alpha, but this field, like every other here, only names a dimen resource;
     * nothing in this class fixes what kind of number that resource holds.
     * abc_disabled_alpha_material_dark (2131166579) and disabled_alpha_material_dark (2131166890)
     * are different identifiers.
     */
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
     * Values rise with the names but are not contiguous. abc_text_size_title_material_toolbar is
     * 2131166617 and action_sheet_button_corner is 2131166619, with 2131166618 absent. No
     * identifier may be computed by adding an offset to a neighbouring field; read the named
     * constant instead.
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
    /**
     * Despite "count" in the name, this is a dimen identifier like its neighbours. Reading the
     * count means resolving 2131166746 through Resources, not using the constant directly.
     */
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
     * core_text_size_8 (2131166800) sorts after core_text_size_24 (2131166799) because names
     * compare character by character. Code that wants these sizes in numeric order has to pick the
     * fields by name, not by the order of their identifiers.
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
    public static final int core_text_size_8 = 2131166800;
    public static final int core_wework_select_type_item_height = 2131166801;
    /**
     * Uppercase letters compare before lowercase in this ordering. That is why
     * corporate_invite_list_Check_margin_end (2131166802) precedes
     * corporate_invite_list_margin_end (2131166805) and the other lowercase names that follow.
     */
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
     * The digits in a name are only part of the name. dp_10 holds 2131166894, and looking that up
     * yields whatever the resource defines, not the number ten. The three dp_ fields follow
     * character order, not numeric order: dp_10 = 2131166894 comes before dp_4 = 2131166895 and
     * dp_40 = 2131166896.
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
    public static final int in_meeting_audio_avatar_size = 2131167013;
    public static final int in_meeting_audio_host_icon_top_magin = 2131167014;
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
    public static final int sp_14 = 2131167397;
    /**
     * The textSize run has the same gaps. textSize13dp is 2131167404 and textSize14dp is
     * 2131167406, and textSize17dp = 2131167408 is followed by textSize18dp = 2131167410. Stepping
     * through sizes by incrementing an identifier would land on 2131167405 or 2131167409, which
     * belong to no field here.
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
    public static final int uikit_dimen_10 = 2131167450;
    public static final int uikit_dimen_12 = 2131167451;
    public static final int uikit_dimen_14 = 2131167452;
    public static final int uikit_dimen_16 = 2131167453;
    public static final int uikit_dimen_18 = 2131167454;
    /**
     * uikit_dimen_2 = 2131167455 sits between uikit_dimen_18 and uikit_dimen_20 for the same
     * character-order reason. The identifiers of the uikit_dimen_ run are therefore not ordered by
     * the number in the name.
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
    /**
     * uikit_text_size_16 (2131167471), core_text_size_16 (2131166794) and textSize16dp
     * (2131167407) are three separate identifiers. Each names its own resource, so a change made
     * to one of them never carries over to the others through this class.
     */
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
    /**
     * webview_reload_btn_height (2131167516), new_webview_reload_btn_height (2131167267) and
     * wm_webcore_reload_btn_height (2131167713) are distinct identifiers despite the similar
     * names. Switching a caller from one to another changes which resource it reads.
     */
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
    /**
     * This is the highest identifier in the class, 2131167714. A field added after it in name
     * order would need a larger value to keep the ascending order the rest of the list follows.
     */
    public static final int wm_webcore_reload_btn_width = 2131167714;

    /**
     * The private constructor, together with final on the class, means the class is never
     * instantiated or subclassed. Its fields are only read statically through the class name.
     */
    private dimen() {
    }
}

  public static final class id {
    /**
     * The numbering is not contiguous. BaseQuickAdapter_viewholder_support is 2131301686 and the
     * next field, acceptAll, is 2131301699, a gap of 13. Never derive one id from another by
     * adding or subtracting. Always name the field.
     */
    public static final int BaseQuickAdapter_databinding_support = 2131301683;
    public static final int BaseQuickAdapter_dragging_support = 2131301684;
    public static final int BaseQuickAdapter_swiping_support = 2131301685;
    public static final int BaseQuickAdapter_viewholder_support = 2131301686;
    public static final int acceptAll = 2131301699;
    public static final int accessibility_action_clickable_span = 2131301700;
    /**
     * The thirty-two accessibility_custom_action ids, 0 through 31, follow name order, not numeric
     * suffix order. Code that needs the action for index n must map n to the field explicitly
     * rather than offsetting from accessibility_custom_action_0.
     */
    public static final int accessibility_custom_action_0 = 2131301701;
    public static final int accessibility_custom_action_1 = 2131301702;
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
     * Here the suffix order breaks. accessibility_custom_action_2 is 2131301713, one above
     * accessibility_custom_action_19 at 2131301712. Taking accessibility_custom_action_0 plus 2
     * would give 2131301703, which is accessibility_custom_action_10.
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
     * actionIcon, actionLayout and the actionSheet names sort ahead of action_bar because the
     * capital letter orders before the underscore. A name inserted in the wrong place breaks the
     * rising-value pattern the rest of the table keeps.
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
    public static final int always = 2131301808;
    public static final int ani_frame_1 = 2131301810;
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
    public static final int bluetooth = 2131301881;
    public static final int botDesc = 2131301899;
    public static final int botLine = 2131301900;
    public static final int botLogoImg = 2131301901;
    public static final int bottom = 2131301902;
    public static final int bottomBar = 2131301903;
    public static final int bottomDivider = 2131301906;
    public static final int bottomLayout = 2131301908;
    /**
     * bottomLine and bottom_line, two lines below, are different fields with different values,
     * 2131301909 and 2131301917. Picking the wrong spelling finds a different view or none. The
     * same holds for every pair here that differs only in case or underscores.
     */
    public static final int bottomLine = 2131301909;
    public static final int bottomPadding = 2131301912;
    /**
     * bottom_diver and bottom_line sit after bottomPadding because the underscore sorts after
     * every letter.
     */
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
    /**
     * bt_url_play and btn_url_play, further down, are separate ids: 2131301946 and 2131302091. The
     * prefix alone decides which view is found.
     */
    public static final int bt_url_play = 2131301946;
    public static final int btnAccept = 2131301947;
    public static final int btnBack = 2131301949;
    /**
     * btnCancel here and btn_cancel below are distinct ids, 2131301956 and 2131302078. They do not
     * alias each other.
     */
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
    public static final int btnRoomsControllerPair = 2131302039;
    public static final int btnShowPassword = 2131302050;
    public static final int btnSubmit = 2131302055;
    public static final int btnTipsButton = 2131302057;
    public static final int btnUpgrade = 2131302061;
    /**
     * The btn_ block comes after every btnX name for the same reason: '_' orders after the capital
     * letters. btn_cancel is not the same id as btnCancel above.
     */
    public static final int btn_cancel = 2131302078;
    public static final int btn_commit = 2131302080;
    public static final int btn_feeds_play = 2131302083;
    public static final int btn_fullscreen = 2131302084;
    public static final int btn_hdr = 2131302085;
    public static final int btn_ipc_seamless = 2131302087;
    public static final int btn_tvk = 2131302090;
    public static final int btn_url_play = 2131302091;
    public static final int btvKnow = 2131302093;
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
    public static final int clActivityRoomsMeetingInput = 2131302256;
    public static final int clContent = 2131302272;
    public static final int clJoinMeeting = 2131302296;
    public static final int clLabSettingItem = 2131302297;
    public static final int clMultiMeetingRoomInfo = 2131302321;
    public static final int clRoomsController = 2131302345;
    public static final int clRoomsControllerInput = 2131302346;
    public static final int clRoomsMeetingGuide = 2131302347;
    public static final int clSimultaneous = 2131302353;
    public static final int clSubTitle = 2131302354;
    public static final int clWMMsg = 2131302361;
    public static final int close = 2131302373;
    public static final int closeBtn = 2131302374;
    public static final int closeImage = 2131302378;
    public static final int closeIv = 2131302379;
    /**
     * collapseActionView, column and the other plain-word names through this table are ordinary
     * int fields like the rest. Nothing in this class tells them apart from view ids, so treat
     * every field the same way.
     */
    public static final int collapseActionView = 2131302400;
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
     * designBottomSheet and design_bottom_sheet are two different ids, 2131302492 and 2131302493,
     * even though they spell the same words. A lookup with one will never find a view that carries
     * the other.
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
    public static final int end = 2131302573;
    public static final int endSpace = 2131302576;
    public static final int endTrialBtn = 2131302577;
    public static final int endTrialCl = 2131302578;
    public static final int error = 2131302585;
    public static final int etChooseCountrySearch = 2131302594;
    public static final int etModifyUsername = 2131302605;
    public static final int etName = 2131302606;
    public static final int etNicknameLayout = 2131302609;
    public static final int etPairCode = 2131302611;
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
    public static final int frameLayout = 2131302699;
    public static final int freeGrowUpParentF = 2131302700;
    public static final int fullContent = 2131302706;
    public static final int fullTitle = 2131302707;
    public static final int ghost_view = 2131302709;
    public static final int ghost_view_holder = 2131302710;
    public static final int girdLayout = 2131302711;
    public static final int glide_custom_view_target_tag = 2131302715;
    public static final int gone = 2131302716;
    public static final int gridRowView1 = 2131302720;
    public static final int gridRowView2 = 2131302721;
    public static final int group_divider = 2131302729;
    public static final int guideItemFirst = 2131302736;
    public static final int guideItemSecond = 2131302737;
    public static final int guideItemThird = 2131302738;
    public static final int guideLinearLayout = 2131302739;
    public static final int handupBottomSeparator = 2131302755;
    public static final int headSet = 2131302763;
    public static final int headView = 2131302764;
    public static final int headerView = 2131302772;
    public static final int historyListEndLine = 2131302781;
    public static final int home = 2131302794;
    public static final int homeAsUp = 2131302795;
    public static final int horizontal = 2131302803;
    public static final int horizontalBtnsLayout = 2131302804;
    public static final int horizontalIndicator = 2131302805;
    public static final int hostSettingGroup = 2131302813;
    public static final int hour = 2131302816;
    public static final int hvViewRoomsControllerPair = 2131302819;
    public static final int hvViewRoomsControllerPaired = 2131302820;
    public static final int ibClearPairCode = 2131302826;
    public static final int ib_delete = 2131302830;
    public static final int icon = 2131302834;
    public static final int iconArrow = 2131302835;
    public static final int iconContainer = 2131302836;
    public static final int icon_frame = 2131302841;
    public static final int icon_group = 2131302842;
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
    /**
     * The in_meeting_bottom_panel names sit after inTrialCl and before indicator because '_' sorts
     * above 'T' but below 'd'. Their values follow that placement, from 2131302948 to 2131302957.
     */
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
    /**
     * item_touch_helper_previous_elevation follows itemTitle because the underscore orders after
     * the capital letters of the camel-case names.
     */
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
    public static final int ivGuideSecond = 2131303150;
    public static final int ivHelp = 2131303152;
    public static final int ivIcon = 2131303158;
    public static final int ivImage = 2131303160;
    public static final int ivIndicator = 2131303165;
    public static final int ivInfo = 2131303166;
    public static final int ivInfoIcon = 2131303167;
    public static final int ivInmeetingItemTips = 2131303169;
    public static final int ivJump = 2131303173;
    public static final int ivJump2 = 2131303174;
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
    public static final int ivRoomsAvatar = 2131303256;
    public static final int ivRoomsController = 2131303257;
    public static final int ivRoomsJoin = 2131303258;
    public static final int ivRoomsPaired = 2131303259;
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
    public static final int llGuide = 2131303517;
    public static final int llIconAppName = 2131303518;
    public static final int llJoin = 2131303523;
    public static final int llRightButtonContent = 2131303548;
    public static final int llRightButtons = 2131303549;
    public static final int llRightIcon = 2131303550;
    public static final int llSelectParent = 2131303554;
    public static final int llTips = 2131303559;
    public static final int llTitle = 2131303560;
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
    public static final int month = 2131303847;
    public static final int moreRedDot = 2131303852;
    public static final int msgMenuArrow = 2131303871;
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
    /**
     * recyclerView and recycler_view are separate ids, 2131304194 and 2131304196. Code must use
     * the one the target view actually carries.
     */
    public static final int recyclerView = 2131304194;
    public static final int recycler_view = 2131304196;
    public static final int redDot = 2131304197;
    public static final int redDotActionItem = 2131304198;
    public static final int redDotContainer = 2131304199;
    public static final int redDotImgView = 2131304201;
    public static final int redDotLimitFreeTv = 2131304202;
    public static final int redDotView = 2131304206;
    public static final int red_packet_item = 2131304209;
    public static final int rejectAll = 2131304211;
    public static final int richMsgContent = 2131304218;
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
    public static final int roomsControllerPairView = 2131304269;
    public static final int roomsControllerPairedView = 2131304270;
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
    /**
     * rvTopBar and rvTopbar differ only in one letter's case and hold different values, 2131304340
     * and 2131304341. They are not interchangeable.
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
     * The tag_ ids below are ordinary int fields like the rest. Any of them can be passed as the
     * key to View.setTag(int, Object) and View.getTag(int). Android rejects keys for that call
     * that are not application resource ids, so a hand-picked int in place of one of these would
     * throw there.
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
    public static final int text = 2131304618;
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
    public static final int title = 2131304665;
    public static final int titleBlock = 2131304666;
    public static final int titleContainer = 2131304667;
    public static final int titleDes = 2131304668;
    public static final int titleDividerNoCustom = 2131304670;
    public static final int titleLabSetting = 2131304673;
    public static final int titleLabel = 2131304674;
    public static final int titleLayout = 2131304675;
    public static final int titleViewBg = 2131304680;
    public static final int title_template = 2131304682;
    public static final int toolbar = 2131304688;
    public static final int toolbar_title = 2131304689;
    public static final int top = 2131304691;
    public static final int topArea = 2131304692;
    /**
     * topBar here and topbar further down are different fields, 2131304693 and 2131304713. Case
     * alone separates them.
     */
    public static final int topBar = 2131304693;
    public static final int topBarStub = 2131304694;
    public static final int topDivider = 2131304698;
    public static final int topPanel = 2131304706;
    public static final int top_bar_left_buttons = 2131304709;
    public static final int top_bar_right_buttons = 2131304710;
    public static final int top_line = 2131304712;
    public static final int topbar = 2131304713;
    /**
     * touchOutside and touch_outside are two ids, 2131304715 and 2131304716. A view found by one
     * is never returned for the other.
     */
    public static final int touchOutside = 2131304715;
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
    public static final int tvImageText = 2131304996;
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
    public static final int tvMaxTips = 2131305060;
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
    public static final int tvRoomsController = 2131305282;
    public static final int tvRoomsControllerGuide = 2131305283;
    public static final int tvRoomsControllerPairSubTitle = 2131305284;
    public static final int tvRoomsControllerPairTitle = 2131305285;
    public static final int tvRoomsControllerUnPair = 2131305286;
    public static final int tvRoomsGuideDesc = 2131305287;
    public static final int tvRoomsGuideDesc2 = 2131305288;
    public static final int tvRoomsGuideSubTitleFirst = 2131305289;
    public static final int tvRoomsGuideSubTitleSecond = 2131305290;
    public static final int tvRoomsGuideSubTitleThird = 2131305291;
    public static final int tvRoomsJoin = 2131305292;
    public static final int tvRoomsNickName = 2131305295;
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
    public static final int vDivider = 2131305560;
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
    public static final int view_count_tag = 2131305631;
    public static final int view_index_tag = 2131305632;
    public static final int view_offset_helper = 2131305633;
    public static final int view_overlay = 2131305634;
    public static final int view_tag = 2131305635;
    public static final int view_tree_lifecycle_owner = 2131305636;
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
    /**
     * webView and web_view are distinct, 2131305723 and 2131305725. They do not refer to the same
     * view unless some view sets both.
     */
    public static final int webView = 2131305723;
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
    public static final int withText = 2131305784;
    /**
     * wmBlueBtn and wm_blue_btn are separate ids, 2131305787 and 2131305799. The same applies to
     * the other wm_ names versus their camel-case neighbours.
     */
    public static final int wmBlueBtn = 2131305787;
    public static final int wmHeaderdivider = 2131305791;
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
    public static final int year = 2131305822;

    /**
     * The private constructor keeps the class from being instantiated. Its only members are the
     * static constants above, so callers read them through the class name.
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

    /**
     * This holds an ID, 0x7f0a003e, which is 2131361854 in decimal, and never the length limit
     * itself. Comparing input length against this constant instead of the result of getInteger
     * would test against a number above two billion.
     */
    public static final int meeting_password_max_length = 0x7f0a003e;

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
   * IDs rise with the alphabetical order of the names, so a new entry's value should keep that
   * order relative to its neighbours.
   */
  public static final int abc_action_bar_title_item = 2131494413;

  public static final int abc_action_bar_up_container = 2131494414;

  public static final int abc_action_menu_item_layout = 2131494415;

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
   * The value jumps by six from abc_tooltip (2131494440 to 2131494446). IDs cannot be found by
   * counting fields, so refer to each one by name.
   */
  public static final int action_sheet_base = 2131494446;

  public static final int action_sheet_cancel_button = 2131494447;

  public static final int action_sheet_cancel_button_new_type = 2131494448;

  public static final int action_sheet_common_button = 2131494449;

  public static final int action_sheet_common_button_new_type = 2131494450;

  public static final int action_sheet_title = 2131494451;

  public static final int action_sheet_title_new_type = 2131494452;

  public static final int activity_announcement = 2131494465;

  public static final int activity_browser = 2131494468;

  public static final int activity_common_browser = 2131494479;

  public static final int activity_common_dialog_single_select = 2131494481;

  public static final int activity_common_single_select = 2131494482;

  public static final int activity_image_preview = 2131494500;
  
  /**
   * Blank final, assigned only in the static block below. It is not a constant expression, so
   * readers load the current value at run time, and the field cannot be used as a switch case
   * label.
   */
  public static final int activity_rooms_controller;
  
  /**
   * Blank final like activity_rooms_controller. Its value comes from the static block and must be
   * assigned there exactly once, or the class will not compile.
   */
  public static final int activity_rooms_controller_paired;
  
  /**
   * Same rule as the two fields above. The value is set in the static block, read at run time, and
   * cannot be used where Java requires a constant.
   */
  public static final int activity_rooms_controller_web;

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
  
  /**
   * Blank final assigned in the static block. Unlike the fields around it, its value is read at
   * run time rather than copied into callers.
   */
  public static final int fragment_rooms_controller_guide;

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
  
  /**
   * This field and the next two are blank finals filled in by the static block. They stay run-time
   * values and cannot serve as case labels or annotation arguments.
   */
  public static final int rooms_controller_icon_view;
  
  public static final int rooms_controller_pair_view;
  
  public static final int rooms_controller_paired_view;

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

  public static final int wwapi_activity_h5_layout = 2131495652;

  /**
   * The constructor is private because the class only carries static fields and is never
   * instantiated.
   */
  private layout() {}

  static {
    // Each blank final above must be assigned here exactly once; leaving one out or assigning it
    // twice fails compilation. Reading any field of R$layout triggers this block first, so callers
    // never see these fields before they are set.
    activity_rooms_controller = 2131494541;
    // The values keep the same ascending order as the constant fields. For example,
    // activity_rooms_controller at 2131494541 falls between activity_image_preview (2131494500)
    // and activity_simple_player (2131494552).
    activity_rooms_controller_paired = 2131494542;
    activity_rooms_controller_web = 2131494543;
    // fragment_rooms_controller_guide at 2131494743 likewise sits between fragment_container
    // (2131494730) and fragment_webinar_permissions (2131494758).
    fragment_rooms_controller_guide = 2131494743;
    // These three values are consecutive and fall between private_meeting_card (2131495183) and
    // schedule_corporate_user_invite_item (2131495230).
    rooms_controller_icon_view = 2131495218;
    rooms_controller_pair_view = 2131495219;
    rooms_controller_paired_view = 2131495220;
  }
}

  public static final class menu {
  public static final int example_menu = 2132017156;

  public static final int example_menu2 = 2132017157;

  public static final int ucrop_menu_activity = 2132017158;

  private menu() {}
}

  public static final class mipmap {
  public static final int bg_progress_close = 2131558407;

  public static final int ic_logo = 2131558408;

  public static final int notification_small_icon = 2131558412;

  private mipmap() {}
}

  public static final class raw {
  public static final int particle = 2131623940;

  public static final int particle1 = 2131623941;

  public static final int ring = 2131623942;

  private raw() {}
}

  public static final class style {
    /**
     * Worked split: 0x7F10030B is package 0x7F, type 0x10, entry 0x030B. The field is static final
     * with a constant initializer, so javac copies 0x7F10030B into every class that reads it. A
     * renumbering here reaches callers only when they are recompiled too. Being compile-time
     * constants, these fields can also serve as switch case labels.
     */
    public static final int ActionSheetAnimation = 0x7F10030B;
    public static final int AlertDialog_AppCompat = 0x7F10030C;
    public static final int AlertDialog_AppCompat_Light = 0x7F10030D;
    /**
     * Entry indices are not contiguous: 0x7F10030D two lines up is followed by 0x7F10030F here. A
     * style ID must never be computed by adding an offset to another one or guessed from a
     * neighbour's value; refer to each field by name.
     */
    public static final int Animation_Activity = 0x7F10030F;
    public static final int Animation_AppCompat_Dialog = 0x7F100310;
    public static final int Animation_AppCompat_DropDownUp = 0x7F100311;
    public static final int Animation_AppCompat_Tooltip = 0x7F100312;
    public static final int Animation_Design_BottomSheetDialog = 0x7F100313;
    public static final int AppTheme = 0x7F100315;
    public static final int AppTheme_Blank = 0x7F100316;
    public static final int AppTheme_Compat = 0x7F100317;
    public static final int AppTheme_Dialog = 0x7F100318;
    public static final int AppTheme_Dialog_BonusPay = 0x7F100319;
    public static final int AppTheme_NoActionBar = 0x7F10031E;
    public static final int AppTheme_Short = 0x7F10031F;
    public static final int AppTheme_Translucent = 0x7F100320;
    public static final int AppTheme_TranslucentTrue = 0x7F100321;
    public static final int Base_AlertDialog_AppCompat = 0x7F100323;
    public static final int Base_AlertDialog_AppCompat_Light = 0x7F100324;
    public static final int Base_Animation_AppCompat_Dialog = 0x7F100325;
    public static final int Base_Animation_AppCompat_DropDownUp = 0x7F100326;
    public static final int Base_Animation_AppCompat_Tooltip = 0x7F100327;
    public static final int Base_CardView = 0x7F100328;
    /**
     * Source order and ID order disagree here. Fields are sorted by Java name, where '_' (0x5F)
     * ranks after 'B' (0x42), so this ...Background... field is listed first. Yet its ID 0x32A is
     * higher than the 0x329 on the next line, as if the separator ranked below letters when the
     * numbers were handed out. Reading the IDs top to bottom is therefore not monotonic, and no
     * code may rely on field position to infer a value.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x7F10032A;
    public static final int Base_DialogWindowTitle_AppCompat = 0x7F100329;
    public static final int Base_TextAppearance_AppCompat = 0x7F10032B;
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x7F10032C;
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x7F10032D;
    public static final int Base_TextAppearance_AppCompat_Button = 0x7F10032E;
    public static final int Base_TextAppearance_AppCompat_Caption = 0x7F10032F;
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x7F100330;
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x7F100331;
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x7F100332;
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x7F100333;
    public static final int Base_TextAppearance_AppCompat_Headline = 0x7F100334;
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x7F100335;
    public static final int Base_TextAppearance_AppCompat_Large = 0x7F100336;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x7F100337;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7F100338;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7F100339;
    public static final int Base_TextAppearance_AppCompat_Medium = 0x7F10033A;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7F10033B;
    public static final int Base_TextAppearance_AppCompat_Menu = 0x7F10033C;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x7F10033D;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7F10033E;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7F10033F;
    public static final int Base_TextAppearance_AppCompat_Small = 0x7F100340;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x7F100341;
    public static final int Base_TextAppearance_AppCompat_Subhead = 0x7F100342;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7F100343;
    public static final int Base_TextAppearance_AppCompat_Title = 0x7F100344;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x7F100345;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x7F100346;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7F100347;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7F100348;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7F100349;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7F10034A;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7F10034B;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7F10034C;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7F10034D;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x7F10034E;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7F10034F;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7F100350;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7F100351;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7F100352;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7F100353;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7F100354;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7F100355;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x7F100356;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7F100357;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7F100358;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7F100359;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7F10035A;
    public static final int Base_ThemeOverlay_AppCompat = 0x7F10037B;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x7F10037C;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x7F10037D;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7F10037E;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x7F10037F;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7F100380;
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x7F100381;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7F100382;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7F100383;
    public static final int Base_Theme_AppCompat = 0x7F10035B;
    public static final int Base_Theme_AppCompat_CompactMenu = 0x7F10035C;
    public static final int Base_Theme_AppCompat_Dialog = 0x7F10035D;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x7F100361;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x7F10035E;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x7F10035F;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x7F100360;
    public static final int Base_Theme_AppCompat_Light = 0x7F100362;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x7F100363;
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x7F100364;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7F100368;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7F100365;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7F100366;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7F100367;
    public static final int Base_Theme_MaterialComponents = 0x7F100369;
    public static final int Base_Theme_MaterialComponents_Bridge = 0x7F10036A;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x7F10036B;
    public static final int Base_Theme_MaterialComponents_Dialog = 0x7F10036C;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7F100370;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x7F10036D;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7F10036E;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7F10036F;
    public static final int Base_Theme_MaterialComponents_Light = 0x7F100371;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x7F100372;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7F100373;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7F100374;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x7F100375;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7F100379;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7F100376;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7F100377;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7F100378;
    public static final int Base_Theme_NoActionBar = 0x7F10037A;
    /**
     * The same split repeats inside the Base_V14 group. The ThemeOverlay fields here carry 0x38B
     * and 0x38C, while the Theme fields listed after them start lower, at 0x384.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7F10038B;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7F10038C;
    public static final int Base_V14_Theme_MaterialComponents = 0x7F100384;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x7F100385;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x7F100386;
    public static final int Base_V14_Theme_MaterialComponents_Light = 0x7F100387;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7F100388;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7F100389;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7F10038A;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7F100391;
    public static final int Base_V21_Theme_AppCompat = 0x7F10038D;
    public static final int Base_V21_Theme_AppCompat_Dialog = 0x7F10038E;
    public static final int Base_V21_Theme_AppCompat_Light = 0x7F10038F;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x7F100390;
    public static final int Base_V22_Theme_AppCompat = 0x7F100392;
    public static final int Base_V22_Theme_AppCompat_Light = 0x7F100393;
    public static final int Base_V23_Theme_AppCompat = 0x7F100394;
    public static final int Base_V23_Theme_AppCompat_Light = 0x7F100395;
    public static final int Base_V26_Theme_AppCompat = 0x7F100396;
    public static final int Base_V26_Theme_AppCompat_Light = 0x7F100397;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x7F100398;
    public static final int Base_V28_Theme_AppCompat = 0x7F100399;
    public static final int Base_V28_Theme_AppCompat_Light = 0x7F10039A;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7F10039F;
    public static final int Base_V7_Theme_AppCompat = 0x7F10039B;
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x7F10039C;
    public static final int Base_V7_Theme_AppCompat_Light = 0x7F10039D;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x7F10039E;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7F1003A0;
    public static final int Base_V7_Widget_AppCompat_EditText = 0x7F1003A1;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x7F1003A2;
    public static final int Base_Widget_AppCompat_ActionBar = 0x7F1003A3;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x7F1003A4;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x7F1003A5;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x7F1003A6;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x7F1003A7;
    public static final int Base_Widget_AppCompat_ActionButton = 0x7F1003A8;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7F1003A9;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x7F1003AA;
    public static final int Base_Widget_AppCompat_ActionMode = 0x7F1003AB;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x7F1003AC;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x7F1003AD;
    public static final int Base_Widget_AppCompat_Button = 0x7F1003AE;
    public static final int Base_Widget_AppCompat_ButtonBar = 0x7F1003B4;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7F1003B5;
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x7F1003AF;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7F1003B0;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7F1003B1;
    public static final int Base_Widget_AppCompat_Button_Colored = 0x7F1003B2;
    public static final int Base_Widget_AppCompat_Button_Small = 0x7F1003B3;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7F1003B6;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7F1003B7;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x7F1003B8;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x7F1003B9;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7F1003BA;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7F1003BB;
    public static final int Base_Widget_AppCompat_EditText = 0x7F1003BC;
    public static final int Base_Widget_AppCompat_ImageButton = 0x7F1003BD;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x7F1003BE;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7F1003BF;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7F1003C0;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7F1003C1;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7F1003C2;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7F1003C3;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x7F1003C4;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7F1003C5;
    public static final int Base_Widget_AppCompat_ListMenuView = 0x7F1003C6;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x7F1003C7;
    public static final int Base_Widget_AppCompat_ListView = 0x7F1003C8;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x7F1003C9;
    public static final int Base_Widget_AppCompat_ListView_Menu = 0x7F1003CA;
    public static final int Base_Widget_AppCompat_PopupMenu = 0x7F1003CB;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7F1003CC;
    public static final int Base_Widget_AppCompat_PopupWindow = 0x7F1003CD;
    public static final int Base_Widget_AppCompat_ProgressBar = 0x7F1003CE;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7F1003CF;
    public static final int Base_Widget_AppCompat_RatingBar = 0x7F1003D0;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x7F1003D1;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x7F1003D2;
    public static final int Base_Widget_AppCompat_SearchView = 0x7F1003D3;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x7F1003D4;
    public static final int Base_Widget_AppCompat_SeekBar = 0x7F1003D5;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x7F1003D6;
    public static final int Base_Widget_AppCompat_Spinner = 0x7F1003D7;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x7F1003D8;
    public static final int Base_Widget_AppCompat_TextView = 0x7F1003D9;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7F1003DA;
    public static final int Base_Widget_AppCompat_Toolbar = 0x7F1003DB;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7F1003DC;
    public static final int Base_Widget_Design_TabLayout = 0x7F1003DD;
    public static final int Base_Widget_MaterialComponents_Chip = 0x7F1003DE;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x7F1003DF;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x7F1003E0;
    public static final int CardView = 0x7F1003E3;
    public static final int CardView_Dark = 0x7F1003E4;
    public static final int CardView_Light = 0x7F1003E5;
    public static final int FullScreenTranslucentTheme = 0x7F1003E9;
    public static final int ImagePreview = 0x7F1003EC;
    public static final int InputEditText = 0x7F1003ED;
    public static final int InputEditTextError = 0x7F1003EE;
    public static final int LoadingButtonProgressBar = 0x7F1003F3;
    public static final int LoadingDialog = 0x7F1003F4;
    public static final int MenuDialogStyle = 0x7F1003F5;
    public static final int NoCapsButton = 0x7F1003F7;
    public static final int Picture_Theme_Translucent = 0x7F1003FA;
    public static final int Platform_AppCompat = 0x7F1003FB;
    public static final int Platform_AppCompat_Light = 0x7F1003FC;
    public static final int Platform_MaterialComponents = 0x7F1003FD;
    public static final int Platform_MaterialComponents_Dialog = 0x7F1003FE;
    public static final int Platform_MaterialComponents_Light = 0x7F1003FF;
    public static final int Platform_MaterialComponents_Light_Dialog = 0x7F100400;
    public static final int Platform_ThemeOverlay_AppCompat = 0x7F100401;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x7F100402;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x7F100403;
    public static final int Platform_V21_AppCompat = 0x7F100404;
    public static final int Platform_V21_AppCompat_Light = 0x7F100405;
    public static final int Platform_V25_AppCompat = 0x7F100406;
    public static final int Platform_V25_AppCompat_Light = 0x7F100407;
    public static final int Platform_Widget_AppCompat_Spinner = 0x7F100408;
    public static final int PopAnimationStyle = 0x7F10040A;
    public static final int Preference = 0x7F10040B;
    public static final int PreferenceCategoryTitleTextStyle = 0x7F100421;
    public static final int PreferenceFragment = 0x7F100422;
    public static final int PreferenceFragmentList = 0x7F100424;
    public static final int PreferenceFragmentList_Material = 0x7F100425;
    public static final int PreferenceFragment_Material = 0x7F100423;
    public static final int PreferenceSummaryTextStyle = 0x7F100426;
    public static final int PreferenceThemeOverlay = 0x7F100427;
    public static final int PreferenceThemeOverlay_v14 = 0x7F100428;
    public static final int PreferenceThemeOverlay_v14_Material = 0x7F100429;
    public static final int Preference_Category = 0x7F10040C;
    public static final int Preference_Category_Material = 0x7F10040D;
    public static final int Preference_CheckBoxPreference = 0x7F10040E;
    public static final int Preference_CheckBoxPreference_Material = 0x7F10040F;
    public static final int Preference_DialogPreference = 0x7F100410;
    public static final int Preference_DialogPreference_EditTextPreference = 0x7F100411;
    public static final int Preference_DialogPreference_EditTextPreference_Material = 0x7F100412;
    public static final int Preference_DialogPreference_Material = 0x7F100413;
    public static final int Preference_DropDown = 0x7F100414;
    public static final int Preference_DropDown_Material = 0x7F100415;
    public static final int Preference_Information = 0x7F100416;
    public static final int Preference_Information_Material = 0x7F100417;
    public static final int Preference_Material = 0x7F100418;
    public static final int Preference_PreferenceScreen = 0x7F100419;
    public static final int Preference_PreferenceScreen_Material = 0x7F10041A;
    public static final int Preference_SeekBarPreference = 0x7F10041B;
    public static final int Preference_SeekBarPreference_Material = 0x7F10041C;
    public static final int Preference_SwitchPreference = 0x7F10041D;
    public static final int Preference_SwitchPreferenceCompat = 0x7F10041F;
    public static final int Preference_SwitchPreferenceCompat_Material = 0x7F100420;
    public static final int Preference_SwitchPreference_Material = 0x7F10041E;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x7F10042F;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7F100430;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7F100431;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7F100432;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7F100433;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7F100434;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7F100435;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7F100436;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7F100437;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7F10043D;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7F100438;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7F100439;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7F10043A;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7F10043B;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7F10043C;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7F10043E;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7F10043F;
    public static final int ScheduleOptionView = 0x7F100441;
    public static final int SwipeBackTheme = 0x7F100443;
    public static final int TextAppearance_AppCompat = 0x7F100445;
    public static final int TextAppearance_AppCompat_Body1 = 0x7F100446;
    public static final int TextAppearance_AppCompat_Body2 = 0x7F100447;
    public static final int TextAppearance_AppCompat_Button = 0x7F100448;
    public static final int TextAppearance_AppCompat_Caption = 0x7F100449;
    public static final int TextAppearance_AppCompat_Display1 = 0x7F10044A;
    public static final int TextAppearance_AppCompat_Display2 = 0x7F10044B;
    public static final int TextAppearance_AppCompat_Display3 = 0x7F10044C;
    public static final int TextAppearance_AppCompat_Display4 = 0x7F10044D;
    public static final int TextAppearance_AppCompat_Headline = 0x7F10044E;
    public static final int TextAppearance_AppCompat_Inverse = 0x7F10044F;
    public static final int TextAppearance_AppCompat_Large = 0x7F100450;
    public static final int TextAppearance_AppCompat_Large_Inverse = 0x7F100451;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7F100452;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7F100453;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7F100454;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7F100455;
    public static final int TextAppearance_AppCompat_Medium = 0x7F100456;
    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x7F100457;
    public static final int TextAppearance_AppCompat_Menu = 0x7F100458;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7F100459;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x7F10045A;
    public static final int TextAppearance_AppCompat_Small = 0x7F10045B;
    public static final int TextAppearance_AppCompat_Small_Inverse = 0x7F10045C;
    public static final int TextAppearance_AppCompat_Subhead = 0x7F10045D;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x7F10045E;
    public static final int TextAppearance_AppCompat_Title = 0x7F10045F;
    public static final int TextAppearance_AppCompat_Title_Inverse = 0x7F100460;
    public static final int TextAppearance_AppCompat_Tooltip = 0x7F100461;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7F100462;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7F100463;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7F100464;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7F100465;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7F100466;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7F100467;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7F100468;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7F100469;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7F10046A;
    public static final int TextAppearance_AppCompat_Widget_Button = 0x7F10046B;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7F10046C;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x7F10046D;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7F10046E;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x7F10046F;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7F100470;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7F100471;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7F100472;
    public static final int TextAppearance_AppCompat_Widget_Switch = 0x7F100473;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7F100474;
    public static final int TextAppearance_Compat_Notification = 0x7F100475;
    public static final int TextAppearance_Compat_Notification_Info = 0x7F100476;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x7F100477;
    public static final int TextAppearance_Compat_Notification_Time = 0x7F100478;
    public static final int TextAppearance_Compat_Notification_Title = 0x7F100479;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7F10047A;
    public static final int TextAppearance_Design_Counter = 0x7F10047B;
    public static final int TextAppearance_Design_Counter_Overflow = 0x7F10047C;
    public static final int TextAppearance_Design_Error = 0x7F10047D;
    public static final int TextAppearance_Design_HelperText = 0x7F10047E;
    public static final int TextAppearance_Design_Hint = 0x7F10047F;
    public static final int TextAppearance_Design_Snackbar_Message = 0x7F100480;
    public static final int TextAppearance_Design_Tab = 0x7F100481;
    public static final int TextAppearance_MaterialComponents_Body1 = 0x7F100482;
    public static final int TextAppearance_MaterialComponents_Body2 = 0x7F100483;
    public static final int TextAppearance_MaterialComponents_Button = 0x7F100484;
    public static final int TextAppearance_MaterialComponents_Caption = 0x7F100485;
    public static final int TextAppearance_MaterialComponents_Chip = 0x7F100486;
    public static final int TextAppearance_MaterialComponents_Headline1 = 0x7F100487;
    public static final int TextAppearance_MaterialComponents_Headline2 = 0x7F100488;
    public static final int TextAppearance_MaterialComponents_Headline3 = 0x7F100489;
    public static final int TextAppearance_MaterialComponents_Headline4 = 0x7F10048A;
    public static final int TextAppearance_MaterialComponents_Headline5 = 0x7F10048B;
    public static final int TextAppearance_MaterialComponents_Headline6 = 0x7F10048C;
    public static final int TextAppearance_MaterialComponents_Overline = 0x7F10048D;
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x7F10048E;
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x7F10048F;
    public static final int TextAppearance_MaterialComponents_Tab = 0x7F100490;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7F100491;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7F100492;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7F100493;
    public static final int ThemeOverlay_AppCompat = 0x7F1004C6;
    public static final int ThemeOverlay_AppCompat_ActionBar = 0x7F1004C7;
    public static final int ThemeOverlay_AppCompat_Dark = 0x7F1004C8;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7F1004C9;
    public static final int ThemeOverlay_AppCompat_DayNight = 0x7F1004CA;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x7F1004CB;
    public static final int ThemeOverlay_AppCompat_Dialog = 0x7F1004CC;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x7F1004CD;
    public static final int ThemeOverlay_AppCompat_Light = 0x7F1004CE;
    public static final int ThemeOverlay_MaterialComponents = 0x7F1004CF;
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x7F1004D0;
    public static final int ThemeOverlay_MaterialComponents_Dark = 0x7F1004D1;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7F1004D2;
    public static final int ThemeOverlay_MaterialComponents_Dialog = 0x7F1004D3;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7F1004D4;
    public static final int ThemeOverlay_MaterialComponents_Light = 0x7F1004D5;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7F1004D6;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7F1004D7;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7F1004D8;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7F1004D9;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7F1004DA;
    /**
     * Each field stands for a dotted resource name with the dots turned into underscores. This one
     * is the style that XML names Theme.AppCompat, and the same mapping holds for every entry
     * here.
     */
    public static final int Theme_AppCompat = 0x7F100494;
    public static final int Theme_AppCompat_CompactMenu = 0x7F100495;
    public static final int Theme_AppCompat_DayNight = 0x7F100496;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x7F100497;
    public static final int Theme_AppCompat_DayNight_Dialog = 0x7F100498;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7F10049B;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x7F100499;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7F10049A;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 0x7F10049C;
    public static final int Theme_AppCompat_Dialog = 0x7F10049D;
    public static final int Theme_AppCompat_DialogWhenLarge = 0x7F1004A0;
    public static final int Theme_AppCompat_Dialog_Alert = 0x7F10049E;
    public static final int Theme_AppCompat_Dialog_MinWidth = 0x7F10049F;
    public static final int Theme_AppCompat_Empty = 0x7F1004A1;
    public static final int Theme_AppCompat_Light = 0x7F1004A2;
    public static final int Theme_AppCompat_Light_DarkActionBar = 0x7F1004A3;
    public static final int Theme_AppCompat_Light_Dialog = 0x7F1004A4;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x7F1004A7;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 0x7F1004A5;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x7F1004A6;
    public static final int Theme_AppCompat_Light_NoActionBar = 0x7F1004A8;
    public static final int Theme_AppCompat_NoActionBar = 0x7F1004A9;
    public static final int Theme_Design = 0x7F1004AA;
    public static final int Theme_Design_BottomSheetDialog = 0x7F1004AB;
    public static final int Theme_Design_Light = 0x7F1004AC;
    public static final int Theme_Design_Light_BottomSheetDialog = 0x7F1004AD;
    public static final int Theme_Design_Light_NoActionBar = 0x7F1004AE;
    public static final int Theme_Design_NoActionBar = 0x7F1004AF;
    public static final int Theme_MaterialComponents = 0x7F1004B0;
    public static final int Theme_MaterialComponents_BottomSheetDialog = 0x7F1004B1;
    public static final int Theme_MaterialComponents_Bridge = 0x7F1004B2;
    public static final int Theme_MaterialComponents_CompactMenu = 0x7F1004B3;
    public static final int Theme_MaterialComponents_Dialog = 0x7F1004B4;
    public static final int Theme_MaterialComponents_DialogWhenLarge = 0x7F1004B7;
    public static final int Theme_MaterialComponents_Dialog_Alert = 0x7F1004B5;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x7F1004B6;
    public static final int Theme_MaterialComponents_Light = 0x7F1004B8;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7F1004B9;
    public static final int Theme_MaterialComponents_Light_Bridge = 0x7F1004BA;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x7F1004BB;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7F1004BC;
    public static final int Theme_MaterialComponents_Light_Dialog = 0x7F1004BD;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7F1004C0;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x7F1004BE;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7F1004BF;
    public static final int Theme_MaterialComponents_Light_NoActionBar = 0x7F1004C1;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7F1004C2;
    public static final int Theme_MaterialComponents_NoActionBar = 0x7F1004C3;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x7F1004C4;
    public static final int ToolbarLimitFreeStyle = 0x7F1004DB;
    public static final int ToolbarMoreIconStyle = 0x7F1004DC;
    public static final int ToolbarMoreNewVersionStyle = 0x7F1004DD;
    public static final int ToolbarMoreTextStyle = 0x7F1004DE;
    public static final int ToolbarUnReadStyle = 0x7F1004DF;
    public static final int WMUIKit = 0x7F1004E9;
    public static final int WMUIKit_AreaButton = 0x7F1004EA;
    public static final int WMUIKit_CheckBox = 0x7F1004EB;
    public static final int WMUIKit_ContentItem = 0x7F1004EC;
    public static final int WMUIKit_Divider = 0x7F1004ED;
    public static final int WMUIKit_DynamicSwitch = 0x7F1004EE;
    public static final int WMUIKit_ExpandableTableItem = 0x7F1004EF;
    public static final int WMUIKit_ImageButton = 0x7F1004F0;
    public static final int WMUIKit_ImageButton_MainEntry = 0x7F1004F1;
    public static final int WMUIKit_ImageButton_System = 0x7F1004F2;
    public static final int WMUIKit_ImageButton_ToolBar = 0x7F1004F3;
    public static final int WMUIKit_InfoButton = 0x7F1004F4;
    public static final int WMUIKit_Message = 0x7F1004F5;
    public static final int WMUIKit_MessageEx = 0x7F1004F6;
    public static final int WMUIKit_PasswordBox = 0x7F1004F7;
    public static final int WMUIKit_PushButton = 0x7F1004F8;
    public static final int WMUIKit_PushButton_Large = 0x7F1004F9;
    public static final int WMUIKit_PushButton_Medium = 0x7F1004FA;
    public static final int WMUIKit_PushButton_Small = 0x7F1004FB;
    public static final int WMUIKit_RadioButton = 0x7F1004FC;
    public static final int WMUIKit_SearchBox = 0x7F1004FD;
    public static final int WMUIKit_SettingItem = 0x7F1004FE;
    public static final int WMUIKit_SnackBar = 0x7F1004FF;
    public static final int WMUIKit_Switch = 0x7F100500;
    public static final int WMUIKit_TabBar = 0x7F100501;
    public static final int WMUIKit_Table = 0x7F100502;
    public static final int WMUIKit_TableItem = 0x7F100503;
    public static final int WMUIKit_Tag = 0x7F100504;
    public static final int WMUIKit_TextBox = 0x7F100505;
    public static final int WMUIKit_TextField = 0x7F100506;
    public static final int BrireTixPictureThemeDialogFragmentAnim = 0x7F10050B;
    public static final int BrireTixPictureThemeDialogWindowStyle = 0x7F10050C;
    public static final int BrireTixPictureThemeWindowStyle = 0x7F10050D;
    public static final int BrireTixPicture_Theme_AlertDialog = 0x7F100507;
    public static final int BrireTixPicture_Theme_Dialog = 0x7F100508;
    public static final int BrireTixPicture_Theme_Dialog_AudioStyle = 0x7F100509;
    public static final int BrireTixPicture_Theme_Translucent = 0x7F10050A;
    public static final int WeWorkDialogActivityTheme = 0x7F10050E;
    public static final int BriretixCustomDialog = 0x7F10050F;
    public static final int BriretixCustomDialogV2 = 0x7F100510;
    public static final int BriretixCustomToastDialog = 0x7F100512;
    public static final int WeworkSelectDialogStyle = 0x7F100513;
    public static final int WhiteWidowTheme = 0x7F100514;
    public static final int Widget_AppCompat_ActionBar = 0x7F100515;
    public static final int Widget_AppCompat_ActionBar_Solid = 0x7F100516;
    public static final int Widget_AppCompat_ActionBar_TabBar = 0x7F100517;
    public static final int Widget_AppCompat_ActionBar_TabText = 0x7F100518;
    public static final int Widget_AppCompat_ActionBar_TabView = 0x7F100519;
    public static final int Widget_AppCompat_ActionButton = 0x7F10051A;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 0x7F10051B;
    public static final int Widget_AppCompat_ActionButton_Overflow = 0x7F10051C;
    public static final int Widget_AppCompat_ActionMode = 0x7F10051D;
    public static final int Widget_AppCompat_ActivityChooserView = 0x7F10051E;
    public static final int Widget_AppCompat_AutoCompleteTextView = 0x7F10051F;
    public static final int Widget_AppCompat_Button = 0x7F100520;
    public static final int Widget_AppCompat_ButtonBar = 0x7F100526;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x7F100527;
    public static final int Widget_AppCompat_Button_Borderless = 0x7F100521;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 0x7F100522;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7F100523;
    public static final int Widget_AppCompat_Button_Colored = 0x7F100524;
    public static final int Widget_AppCompat_Button_Small = 0x7F100525;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x7F100528;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x7F100529;
    public static final int Widget_AppCompat_CompoundButton_Switch = 0x7F10052A;
    public static final int Widget_AppCompat_DrawerArrowToggle = 0x7F10052B;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 0x7F10052C;
    public static final int Widget_AppCompat_EditText = 0x7F10052D;
    public static final int Widget_AppCompat_ImageButton = 0x7F10052E;
    public static final int Widget_AppCompat_Light_ActionBar = 0x7F10052F;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x7F100530;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7F100531;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x7F100532;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7F100533;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x7F100534;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7F100535;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x7F100536;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7F100537;
    public static final int Widget_AppCompat_Light_ActionButton = 0x7F100538;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7F100539;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x7F10053A;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x7F10053B;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 0x7F10053C;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x7F10053D;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7F10053E;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 0x7F10053F;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 0x7F100540;
    public static final int Widget_AppCompat_Light_PopupMenu = 0x7F100541;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7F100542;
    public static final int Widget_AppCompat_Light_SearchView = 0x7F100543;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7F100544;
    public static final int Widget_AppCompat_ListMenuView = 0x7F100545;
    public static final int Widget_AppCompat_ListPopupWindow = 0x7F100546;
    public static final int Widget_AppCompat_ListView = 0x7F100547;
    public static final int Widget_AppCompat_ListView_DropDown = 0x7F100548;
    public static final int Widget_AppCompat_ListView_Menu = 0x7F100549;
    public static final int Widget_AppCompat_PopupMenu = 0x7F10054A;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 0x7F10054B;
    public static final int Widget_AppCompat_PopupWindow = 0x7F10054C;
    public static final int Widget_AppCompat_ProgressBar = 0x7F10054D;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x7F10054E;
    public static final int Widget_AppCompat_RatingBar = 0x7F10054F;
    public static final int Widget_AppCompat_RatingBar_Indicator = 0x7F100550;
    public static final int Widget_AppCompat_RatingBar_Small = 0x7F100551;
    public static final int Widget_AppCompat_SearchView = 0x7F100552;
    public static final int Widget_AppCompat_SearchView_ActionBar = 0x7F100553;
    public static final int Widget_AppCompat_SeekBar = 0x7F100554;
    public static final int Widget_AppCompat_SeekBar_Discrete = 0x7F100555;
    public static final int Widget_AppCompat_Spinner = 0x7F100556;
    public static final int Widget_AppCompat_Spinner_DropDown = 0x7F100557;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7F100558;
    public static final int Widget_AppCompat_Spinner_Underlined = 0x7F100559;
    public static final int Widget_AppCompat_TextView = 0x7F10055A;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 0x7F10055B;
    public static final int Widget_AppCompat_Toolbar = 0x7F10055C;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x7F10055D;
    public static final int Widget_Compat_NotificationActionContainer = 0x7F10055E;
    public static final int Widget_Compat_NotificationActionText = 0x7F10055F;
    public static final int Widget_Design_AppBarLayout = 0x7F100560;
    public static final int Widget_Design_BottomNavigationView = 0x7F100561;
    public static final int Widget_Design_BottomSheet_Modal = 0x7F100562;
    public static final int Widget_Design_CollapsingToolbar = 0x7F100563;
    public static final int Widget_Design_FloatingActionButton = 0x7F100564;
    public static final int Widget_Design_NavigationView = 0x7F100565;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 0x7F100566;
    public static final int Widget_Design_Snackbar = 0x7F100567;
    public static final int Widget_Design_TabLayout = 0x7F100568;
    public static final int Widget_Design_TextInputLayout = 0x7F100569;
    public static final int Widget_MaterialComponents_BottomAppBar = 0x7F10056A;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x7F10056B;
    public static final int Widget_MaterialComponents_BottomNavigationView = 0x7F10056C;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7F10056D;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x7F10056E;
    public static final int Widget_MaterialComponents_Button = 0x7F10056F;
    public static final int Widget_MaterialComponents_Button_Icon = 0x7F100570;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x7F100571;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7F100572;
    public static final int Widget_MaterialComponents_Button_TextButton = 0x7F100573;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7F100574;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x7F100575;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x7F100576;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x7F100577;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x7F100578;
    public static final int Widget_MaterialComponents_CardView = 0x7F100579;
    public static final int Widget_MaterialComponents_ChipGroup = 0x7F10057E;
    public static final int Widget_MaterialComponents_Chip_Action = 0x7F10057A;
    public static final int Widget_MaterialComponents_Chip_Choice = 0x7F10057B;
    public static final int Widget_MaterialComponents_Chip_Entry = 0x7F10057C;
    public static final int Widget_MaterialComponents_Chip_Filter = 0x7F10057D;
    public static final int Widget_MaterialComponents_FloatingActionButton = 0x7F10057F;
    public static final int Widget_MaterialComponents_NavigationView = 0x7F100580;
    public static final int Widget_MaterialComponents_Snackbar = 0x7F100581;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x7F100582;
    public static final int Widget_MaterialComponents_TabLayout = 0x7F100583;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 0x7F100584;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x7F100585;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7F100586;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x7F100587;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7F100588;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x7F100589;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7F10058A;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7F10058B;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7F10058C;
    public static final int Widget_MaterialComponents_Toolbar = 0x7F10058D;
    public static final int Widget_Support_CoordinatorLayout = 0x7F10058E;
    public static final int WmTheme_Blue_BG_White_Text = 0x7F100590;
    public static final int WmTheme_Blue_Button_White_Text = 0x7F100591;
    public static final int WmTheme_CheckBox = 0x7F100592;
    /**
     * CheckBoxDesc is 0x594 while CheckBox_Switch on the next line is 0x593. The source follows
     * the Java name, not the number.
     */
    public static final int WmTheme_CheckBoxDesc = 0x7F100594;
    public static final int WmTheme_CheckBox_Switch = 0x7F100593;
    public static final int WmTheme_CircleCheckBox = 0x7F100595;
    public static final int WmTheme_Gray_Button_Blue_Text = 0x7F100596;
    public static final int WmTheme_Red_Button_White_Text = 0x7F100597;
    public static final int WmTheme_Red_Delete_Button_White_Text = 0x7F100598;
    public static final int WmTheme_Red_Side_Button_Red_Text = 0x7F100599;
    public static final int WmTheme_TabLayout = 0x7F10059A;
    public static final int WmTheme_TabLayout_Alpha = 0x7F10059B;
    public static final int WmTheme_TabLayout_White = 0x7F10059C;
    public static final int WmTheme_TipsLayout_Alert = 0x7F10059D;
    public static final int WmTheme_TipsLayout_Alert_Long = 0x7F10059E;
    public static final int WmTheme_TipsLayout_Alert_Long_WithCheckBox = 0x7F10059F;
    public static final int WmTheme_TipsLayout_Prompt = 0x7F1005A0;
    public static final int WmTheme_TipsLayout_Prompt_Long = 0x7F1005A1;
    public static final int WmTheme_TipsLayout_Prompt_Long_WithCheckBox = 0x7F1005A2;
    public static final int WmTheme_White_Button_Blue_Text = 0x7F1005A3;
    public static final int WmTheme_White_Button_Blue_Text_CornerLess = 0x7F1005A4;
    public static final int WmTheme_White_Button_Blue_Text_Dialog_Right = 0x7F1005A5;
    public static final int WmTheme_White_Button_Blue_Text_Dialog_RightAngle = 0x7F1005A6;
    public static final int WmTheme_White_Button_Blue_Text_Dialog_Single = 0x7F1005A7;
    public static final int WmTheme_White_Button_Gray_Text = 0x7F1005A8;
    public static final int WmTheme_White_Button_Gray_Text_Dialog_Left = 0x7F1005A9;
    public static final int WmTheme_White_Button_Red_Text = 0x7F1005AA;
    /**
     * TextV2 (0x5AC) is listed before Text_CornerLess (0x5AB), the same name-versus-number
     * inversion as above.
     */
    public static final int WmTheme_White_Button_Red_TextV2 = 0x7F1005AC;
    public static final int WmTheme_White_Button_Red_Text_CornerLess = 0x7F1005AB;
    /**
     * Names that start with a lowercase letter rank after all uppercase-led names in both orders.
     * From here to the end, field order and ID order agree, and the values only rise, from 0x5AD
     * to 0x5D8, though still with gaps.
     */
    public static final int action_sheet_btn_style = 0x7F1005AD;
    public static final int action_sheet_content_style = 0x7F1005AE;
    public static final int action_sheet_layout_style = 0x7F1005AF;
    public static final int action_sheet_secondary_title_style = 0x7F1005B0;
    public static final int action_sheet_setting_style = 0x7F1005B1;
    public static final int action_sheet_title_style = 0x7F1005B2;
    public static final int action_sheet_title_style_new_type = 0x7F1005B3;
    public static final int anim_fade = 0x7F1005B6;
    public static final int core_common_divider = 0x7F1005B9;
    public static final int custom_dialog2 = 0x7F1005BA;
    public static final int dialog_half_screen_style = 0x7F1005BD;
    public static final int dialog_style = 0x7F1005BE;
    public static final int horizontal_animate_dialog = 0x7F1005C3;
    public static final int mprogress_horizontal = 0x7F1005C7;
    public static final int new_setting_item_title_style = 0x7F1005C8;
    public static final int picker_view_scale_anim = 0x7F1005C9;
    public static final int picker_view_slide_anim = 0x7F1005CA;
    public static final int ucrop_ImageViewWidgetIcon = 0x7F1005CE;
    public static final int ucrop_TextViewCropAspectRatio = 0x7F1005CF;
    public static final int ucrop_TextViewWidget = 0x7F1005D0;
    public static final int ucrop_TextViewWidgetText = 0x7F1005D1;
    public static final int ucrop_WrapperIconState = 0x7F1005D2;
    public static final int ucrop_WrapperRotateButton = 0x7F1005D3;
    public static final int vertical_animate_dialog = 0x7F1005D6;
    public static final int briretix_picture_WeChat_style = 0x7F1005D7;
    public static final int briretix_picture_default_style = 0x7F1005D8;

    /**
     * Together with the final modifier, the private constructor means the class can never be
     * instantiated or subclassed. It serves only as a holder for the constants, reached through
     * the class name.
     */
    private style() {
    }
}

  public static final class xml {
  public static final int core_provider_config = 2131951628;

  public static final int briretix_file_paths = 2131951632;

  private xml() {}
}
  public static final class drawable {
    public static final int action_icon_rooms_controller_abnormal = com.tencent.voov.R.drawable.action_icon_rooms_controller_abnormal;
    public static final int action_icon_rooms_controller_default = com.tencent.voov.R.drawable.action_icon_rooms_controller_default;
    public static final int action_icon_rooms_controller_paired = com.tencent.voov.R.drawable.action_icon_rooms_controller_paired;
    public static final int anim_pairing = com.tencent.voov.R.drawable.anim_pairing;
    public static final int rooms_controller_icon_back = com.tencent.voov.R.drawable.rooms_controller_icon_back;
  }
  public static final class string {
    public static final int cancel = com.tencent.voov.R.string.cancel;
  }
}
