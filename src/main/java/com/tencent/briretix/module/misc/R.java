package com.tencent.briretix.module.misc;

public final class R {
  public static final class anim {
    /**
     * Each id packs three fields as 0xPPTTEEEE. For 0x7f010074 that is package 0x7f, type 0x01
     * (shared by every constant here) and entry 0x0074. These are static final int constants, so
     * javac copies the values into every class that reads them. Changing a value means recompiling
     * all callers.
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
     * Ids are ordered by name within a type but are not contiguous: entry 0x84 is absent between
     * 0x83 and 0x85. Never derive one id from another by adding an offset.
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
     * Private so the class is never instantiated; it only holds constants.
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
   * Every id here follows the Android package/type/entry layout: 0x7f06039e splits into package
   * byte 0x7f, type byte 0x06 and entry 0x039e (926). All fields in this class share the 0x7f06
   * prefix, so any value without it did not come from this table.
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
   * Entry numbers are not contiguous. The field above ends at entry 0x03b6 and this one starts at
   * 0x03b9, so ids cannot be stepped through by adding 1 or counted from the first field.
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
   * Ids rise in plain character order of the names, not case-insensitive order. colorAccent
   * (0x7f060438) follows circle_view_boarder (0x7f060437), and uppercase letters sort before '_',
   * so colorAccent also precedes color_auto_lib_wwapi_background_1 (0x7f06043b). Adding or
   * renaming a color can shift every id after it, so these values should not be stored in
   * preferences, files or across builds. Persist the resource name instead.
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

  /**
   * A nonzero high byte (0x7f) keeps every id here away from 0, which Android APIs treat as "no
   * resource". A field left at 0 could not be told apart from an unset id.
   */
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

  public static final int player_bg = 0x7f060535;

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

  /**
   * The name describes the resource, but the int is still the id 0x7f060598, not the color value
   * 0. Resolve it through Resources before using it as a color.
   */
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
   * The hex-looking suffix is only part of the resource name. The field's value 0x7f0605d2 is an
   * id assigned like every other entry and is not derived from that suffix.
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

  /**
   * Another gap: white is entry 0x05f9 and white_trans0 is entry 0x0602, so neighbouring names can
   * be several entries apart.
   */
  public static final int white = 0x7f0605f9;

  public static final int white_trans0 = 0x7f060602;

  public static final int white_trans20 = 0x7f060603;

  public static final int white_trans40 = 0x7f060604;

  public static final int white_trans60 = 0x7f060605;

  public static final int white_trans80 = 0x7f060606;

  public static final int wm_avatar_border_color = 0x7f06061b;

  /**
   * Digit suffixes sort as text, so wm_b1, wm_b10, wm_b11 and wm_b12 (0x7f06061c to 0x7f06061f)
   * come before wm_b2 (0x7f060620). Code must not assume the numeric suffix orders the ids.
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
   * The same text ordering applies here: wm_k19 (0x7f060656) precedes wm_k2 (0x7f060657), and
   * wm_k24 (0x7f06065c) precedes wm_k3 (0x7f06065d).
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
   * The private constructor keeps the class from being instantiated, so the ids are reached only
   * through the static fields.
   */
  private color() {
  }
}

  public static final class dimen {
  /**
   * Resource IDs follow the Android layout 0xPPTTEEEE: package byte, type byte, then a 16-bit
   * entry index. Worked example: 0x7f07054c splits into package 0x7f, type 0x07 and entry 0x054c
   * (1356). Every field here shares the upper half 0x7f07, so they are all entries of one resource
   * type. IDs are assigned when resources are compiled, so store or send the resource name rather
   * than the int if it must outlive one build.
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
   * The IDs are not consecutive. The previous field ends at 0x7f070599 and this one is 0x7f07059b,
   * so 0x7f07059a is not declared in this class. Never derive one ID from another by adding an
   * offset.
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
   * A wider gap sits here: 0x7f0705ba to 0x7f070616 skips 0x5c (92) entry values. IDs rise with
   * the alphabetical order of the names, but only the declared fields are valid keys.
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

  /**
   * The trailing number in names like this one belongs to the identifier only. The actual size is
   * stored in the resource and may use any unit, so read it through Resources and do not reuse the
   * number from the name.
   */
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

  /**
   * Names sort as strings, not as numbers. That is why core_text_size_8 (0x7f070650) follows
   * core_text_size_24 (0x7f07064f) in both field order and ID order. Do not assume ascending IDs
   * mean ascending sizes.
   */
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

  /**
   * This field and abc_disabled_alpha_material_dark (0x7f070573) share a suffix but have different
   * IDs (0x7f0706aa vs 0x7f070573), so they are separate resources. Changing one resource leaves
   * the other untouched.
   */
  public static final int disabled_alpha_material_dark = 0x7f0706aa;

  public static final int disabled_alpha_material_light = 0x7f0706ab;

  /**
   * dp_10, dp_4 and dp_40 are ordered as strings: "dp_10" < "dp_4" < "dp_40". Their IDs
   * 0x7f0706ae, 0x7f0706af and 0x7f0706b0 follow that text order, not the numbers in the names.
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
   * sp_14 has its own ID, 0x7f0708a5. It is not interchangeable with textSize14dp (0x7f0708ae),
   * core_text_size_14 (0x7f070649) or uikit_text_size_14 (0x7f0708ee), even though the names look
   * alike. Each key resolves to its own resource value.
   */
  public static final int sp_14 = 0x7f0708a5;

  /**
   * The textSize* fields form one family, core_text_size_* another (0x7f070646 onward) and
   * uikit_text_size_* a third (0x7f0708eb onward). Editing one family's resource values does not
   * move the others, so keep them aligned by hand if they are meant to match.
   */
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

  /**
   * String ordering again: uikit_dimen_2 (0x7f0708df) comes after uikit_dimen_18 (0x7f0708de), and
   * uikit_dimen_3 (0x7f0708e4) after uikit_dimen_28 (0x7f0708e3). Iterating the fields in
   * declaration order does not give sizes in numeric order.
   */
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

  /**
   * uikit_text_size_8 is the last of this family (0x7f0708f5), after uikit_text_size_24
   * (0x7f0708f4), for the same string-ordering reason as the other numbered families.
   */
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

  /**
   * wm_new_normal_view_height (0x7f0709d5) and wm_normal_view_height (0x7f0709d6) are adjacent but
   * separate resources. Neither is derived from the other.
   */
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
   * The private constructor means no instance can be made from outside this class. Together with
   * final on the class, this makes the class only a namespace for its constants.
   */
  private dimen() {
  }
}

  public static final class drawable {
    /**
     * This is the only constructor and nothing in the class calls it, which keeps the class a
     * plain holder of static fields.
     */
    private drawable() {}

    /**
     * Values rise in the same order as the names sort alphabetically, and no value repeats. For
     * example, abc_ab_share_pack_mtrl_alpha is 2131233787 and the next name,
     * abc_action_bar_item_background_material, is 2131233788. Reading any literal-valued field
     * here does not start initialization of the class, since the value is taken from the constant
     * itself.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131233787;

    public static final int abc_action_bar_item_background_material = 2131233788;

    public static final int abc_btn_borderless_material = 2131233789;

    public static final int abc_btn_check_material = 2131233790;

    public static final int abc_btn_check_material_anim = 2131233791;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131233792;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131233793;

    public static final int abc_btn_colored_material = 2131233794;

    public static final int abc_btn_default_mtrl_shape = 2131233795;

    public static final int abc_btn_radio_material = 2131233796;

    public static final int abc_btn_radio_material_anim = 2131233797;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131233798;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131233799;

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

    public static final int abc_vector_test = 2131233872;

    /**
     * Ids are not contiguous. abc_vector_test is 2131233872 and this one is 2131233896, so the 23
     * values between them are not declared in this class. Code must not derive one id from another
     * by adding an offset.
     */
    public static final int action_icon_addtocalendar_default_new = 2131233896;

    public static final int action_icon_contacts_default = 2131233897;

    public static final int action_icon_copy_url = 2131233898;

    public static final int action_icon_copyinvitation_default = 2131233899;

    public static final int action_icon_copyinvitation_default_new = 2131233900;

    /**
     * A one-step gap: action_icon_copyinvitation_default_new is 2131233900 and this is 2131233902,
     * so 2131233901 has no field here.
     */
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

    public static final int close_normal = 2131234431;

    public static final int common_bottom_dialog_checked_icon = 2131234438;

    public static final int common_button_dialog_checked_icon_blue = 2131234439;

    public static final int common_loading = 2131234440;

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

    public static final int default_avatar_voip = 2131234459;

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

    /**
     * This field is a blank final with no initializer, so the static block must assign it exactly
     * once or the class does not compile. Because it is not a constant expression, every read goes
     * through the field at run time and can start class initialization. It also cannot be used as
     * a switch case label or an annotation argument, unlike the literal-valued fields around it.
     */
    public static final int icon_player_big;

    public static final int icon_player_close = 2131234883;

    public static final int icon_player_play = 2131234884;

    /**
     * A blank final like icon_player_big, with the same rules: one assignment in the static block,
     * no inlining into callers, and no use as a case label.
     */
    public static final int icon_player_small;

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

    public static final int lab_new = 2131235021;

    public static final int linked_in_logo = 2131235022;

    public static final int loading_dialog_image = 2131235037;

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

    public static final int misc_webinar_prepare_mode_bar_bg = 2131235148;

    public static final int misc_webinar_prepare_mode_bar_icon = 2131235149;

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

    public static final int picture_image_placeholder = 2131235281;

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

    /**
     * The gap here is larger. white_bg_with_blue_stroke is 2131235853 and this is 2131235952, so
     * 98 values in between have no field in this class.
     */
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

    /**
     * The gap here is the largest shown. wm_edit_invite_list is 2131236052 and this is 2131236242,
     * so 189 values are skipped while alphabetical order still holds.
     */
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

    public static final int wm_switch_text_color = 2131236359;

    public static final int wm_switch_thumb_color = 2131236360;

    public static final int wm_toast_bg = 2131236361;

    public static final int wm_webcore_bg_white_radius_4 = 2131236368;

    public static final int wwapi_top_bar_back_normal = 2131236369;

    public static final int wwapi_top_bar_button_pressed_color = 2131236370;

    public static final int wwapi_top_bar_button_stateful_color = 2131236371;

    public static final int wwapi_transparent = 2131236372;

    public static final int yellow = 2131236373;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // Static initializers run in textual order, and this block is the only one, so both blank
        // finals are set before initialization finishes. A read through the class name from an
        // initializer placed above this block would see 0 instead. The value 2131234882 falls
        // between icon_play at 2131234881 and icon_player_close at 2131234883, which keeps the
        // ascending order.
        icon_player_big = 2131234882;
        // The value 2131234885 falls between icon_player_play at 2131234884 and icon_plus at
        // 2131234886, so it is still unique and in order. The two assignments do not depend on
        // each other, so swapping them changes nothing.
        icon_player_small = 2131234885;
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

  public static final class style {
    /**
     * The first field, and with 2131755787 the smallest value listed. Every field is a plain int,
     * so the compiler cannot tell a style ID from a layout, string or colour ID and accepts one
     * where another is expected. Any such mix-up shows only at run time, when the lookup is made
     * with the wrong kind of number.
     */
    public static final int ActionSheetAnimation = 2131755787;
    /**
     * AlertDialog_AppCompat and its Light variant hold neighbouring numbers, 2131755788 and
     * 2131755789. Nothing in this class ties one value to the next, so no caller may derive one ID
     * by adding an offset to another.
     */
    public static final int AlertDialog_AppCompat = 2131755788;
    public static final int AlertDialog_AppCompat_Light = 2131755789;
    /**
     * The Animation_ constants take 2131755791 through 2131755795 in list order.
     * Window.setWindowAnimations(int) is one platform method that accepts a style ID of this kind,
     * but the int itself records nothing about what the style contains.
     */
    public static final int Animation_Activity = 2131755791;
    public static final int Animation_AppCompat_Dialog = 2131755792;
    public static final int Animation_AppCompat_DropDownUp = 2131755793;
    public static final int Animation_AppCompat_Tooltip = 2131755794;
    public static final int Animation_Design_BottomSheetDialog = 2131755795;
    /**
     * AppTheme and the names that extend it with an underscore suffix are separate fields with
     * separate numbers. AppTheme is 2131755797 and AppTheme_Dialog is 2131755800, a difference of
     * 3, but nothing guarantees that spacing, so code that wants a variant must name its field.
     */
    public static final int AppTheme = 2131755797;
    public static final int AppTheme_Blank = 2131755798;
    public static final int AppTheme_Compat = 2131755799;
    public static final int AppTheme_Dialog = 2131755800;
    /**
     * AppTheme_Dialog_BonusPay holds 2131755801, one above AppTheme_Dialog, yet
     * AppTheme_NoActionBar on the next line jumps to 2131755806. Value steps between listed fields
     * are therefore not uniform, and stepping through numbers cannot be used to walk this list.
     */
    public static final int AppTheme_Dialog_BonusPay = 2131755801;
    public static final int AppTheme_NoActionBar = 2131755806;
    public static final int AppTheme_Short = 2131755807;
    /**
     * AppTheme_Translucent and AppTheme_TranslucentTrue are distinct, 2131755808 and 2131755809.
     * Context.setTheme(int) takes an int of this kind, and which style is applied depends only on
     * which of the two fields the caller passes.
     */
    public static final int AppTheme_Translucent = 2131755808;
    public static final int AppTheme_TranslucentTrue = 2131755809;
    /**
     * Constants beginning with Base_ are read and passed exactly like the rest; the prefix belongs
     * to the name only and changes nothing about the value's type or use.
     */
    public static final int Base_AlertDialog_AppCompat = 2131755811;
    public static final int Base_AlertDialog_AppCompat_Light = 2131755812;
    public static final int Base_Animation_AppCompat_Dialog = 2131755813;
    public static final int Base_Animation_AppCompat_DropDownUp = 2131755814;
    public static final int Base_Animation_AppCompat_Tooltip = 2131755815;
    /**
     * Base_CardView at 2131755816 is a different number from CardView at 2131756003 further down.
     * Names that differ only by a prefix still identify different resources.
     */
    public static final int Base_CardView = 2131755816;
    /**
     * Listed above Base_DialogWindowTitle_AppCompat even though its value, 2131755818, is one
     * higher than that field's 2131755817. The list is ordered by name, not by number, so no code
     * should assume the next line holds a larger or adjacent value.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2131755818;
    public static final int Base_DialogWindowTitle_AppCompat = 2131755817;
    /**
     * Opens a run of 48 Base_TextAppearance_ constants whose values climb by exactly one per line,
     * from 2131755819 here to 2131755866 for the Toolbar_Title entry. TextView.setTextAppearance
     * is a platform method that takes a style ID of this kind.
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
    /**
     * The Light_Widget_PopupMenu pair sits between Large_Inverse and Medium both in the list and
     * in value, 2131755832 and 2131755833. In this block name order and number order happen to
     * agree, unlike the dialog groups below.
     */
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
     * Base_ThemeOverlay_AppCompat is listed before Base_Theme_AppCompat yet holds the larger
     * number, 2131755899 against 2131755867. The numbers put the Base_Theme_ block first, while
     * the list puts the overlay names first.
     */
    public static final int Base_ThemeOverlay_AppCompat = 2131755899;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131755900;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 2131755901;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131755902;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131755903;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131755904;
    public static final int Base_ThemeOverlay_AppCompat_Light = 2131755905;
    /**
     * The two MaterialComponents overlay entries, 2131755906 and 2131755907, close the
     * Base_ThemeOverlay_ run that began at 2131755899. That run spans nine consecutive values.
     */
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2131755906;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131755907;
    /**
     * In this group DialogWhenLarge is listed right after Dialog but holds 2131755873, above the
     * 2131755870, 2131755871 and 2131755872 of Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth
     * listed below it. The Light and MaterialComponents groups repeat this, so list order and
     * value order differ inside every dialog family.
     */
    public static final int Base_Theme_AppCompat = 2131755867;
    public static final int Base_Theme_AppCompat_CompactMenu = 2131755868;
    public static final int Base_Theme_AppCompat_Dialog = 2131755869;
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
     * Base_Theme_MaterialComponents and its Bridge variant are 2131755881 and 2131755882. Nothing
     * in this class links the two beyond their names; Java sees two unrelated ints, and any
     * relation between the styles is invisible here.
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
     * Names with a V and a number, such as Base_V14_Theme_MaterialComponents at 2131755908, are
     * read like any other field and used as they stand. Here too the ThemeOverlay entries come
     * first in the list while holding the higher values, 2131755915 and 2131755916.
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
     * The V21 overlay, 2131755921, again precedes the V21 theme entries numbered 2131755917 to
     * 2131755920. The same overlay-first placement appears in every versioned group in this block.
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
    /**
     * Base_V26_Widget_AppCompat_Toolbar, 2131755928, falls between the V26 and V28 theme values.
     * Widget and theme names share one numbering sequence within this class.
     */
    public static final int Base_V26_Widget_AppCompat_Toolbar = 2131755928;
    public static final int Base_V28_Theme_AppCompat = 2131755929;
    public static final int Base_V28_Theme_AppCompat_Light = 2131755930;
    /**
     * Base_V7_ThemeOverlay_AppCompat_Dialog at 2131755935 is listed ahead of
     * Base_V7_Theme_AppCompat at 2131755931. The three V7 Widget constants after it resume
     * counting at 2131755936.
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
     * Base_Widget_AppCompat_ constants run from 2131755939 here to 2131755996 on the
     * Toolbar_Button_Navigation line. A style ID of this kind is what the defStyleRes argument of
     * a View constructor or of Theme.obtainStyledAttributes accepts.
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
     * Base_Widget_AppCompat_ButtonBar is listed between Button and Button_Borderless but holds
     * 2131755956, one past Button_Small's 2131755955. The two ButtonBar names, 2131755956 and
     * 2131755957, are numbered after all five Button_ names.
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
    /**
     * DrawerArrowToggle and DrawerArrowToggle_Common are adjacent values, 2131755961 and
     * 2131755962. Passing one where the other is meant still compiles and simply resolves a
     * different style.
     */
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
     * The Design and MaterialComponents widget constants on these lines continue the same
     * sequence, 2131755997 to 2131756000. That continues straight on from the last AppCompat
     * widget value.
     */
    public static final int Base_Widget_Design_TabLayout = 2131755997;
    public static final int Base_Widget_MaterialComponents_Chip = 2131755998;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 2131755999;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 2131756000;
    /**
     * CardView, CardView_Dark and CardView_Light take 2131756003, 2131756004 and 2131756005.
     * Choosing among them is an ordinary int choice made by the caller.
     */
    public static final int CardView = 2131756003;
    public static final int CardView_Dark = 2131756004;
    public static final int CardView_Light = 2131756005;
    public static final int FullScreenTranslucentTheme = 2131756009;
    public static final int ImagePreview = 2131756012;
    /**
     * InputEditText and InputEditTextError are separate IDs, 2131756013 and 2131756014. Because
     * both are compile-time constants they can serve directly as case labels in a switch over a
     * style ID, which a non-constant field could not.
     */
    public static final int InputEditText = 2131756013;
    public static final int InputEditTextError = 2131756014;
    /**
     * LoadingButtonProgressBar, LoadingDialog and MenuDialogStyle hold 2131756019, 2131756020 and
     * 2131756021. Each is an independent constant, so renaming or removing one field here breaks
     * only the callers that name it.
     */
    public static final int LoadingButtonProgressBar = 2131756019;
    public static final int LoadingDialog = 2131756020;
    public static final int MenuDialogStyle = 2131756021;
    public static final int NoCapsButton = 2131756023;
    public static final int Picture_Theme_Translucent = 2131756026;
    /**
     * Platform_ constants, 2131756027 to 2131756040, follow the same rules as everything else in
     * the class. The prefix has no effect on how Java treats the value.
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
    public static final int PopAnimationStyle = 2131756042;
    /**
     * Preference is 2131756043, yet the next lines list PreferenceCategoryTitleTextStyle at
     * 2131756065 and other Preference-prefixed names. The Preference_ entries that start further
     * down resume at 2131756044, so the list jumps ahead by 22 in value and then comes back.
     */
    public static final int Preference = 2131756043;
    public static final int PreferenceCategoryTitleTextStyle = 2131756065;
    public static final int PreferenceFragment = 2131756066;
    /**
     * PreferenceFragmentList, 2131756068, sits above PreferenceFragment_Material, 2131756067. This
     * is another place where a lower number is listed after a higher one.
     */
    public static final int PreferenceFragmentList = 2131756068;
    public static final int PreferenceFragmentList_Material = 2131756069;
    public static final int PreferenceFragment_Material = 2131756067;
    public static final int PreferenceSummaryTextStyle = 2131756070;
    public static final int PreferenceThemeOverlay = 2131756071;
    /**
     * The two lower-case v14 names are spelled exactly as shown and must be referenced with that
     * exact case. Java identifiers are case-sensitive, so PreferenceThemeOverlay_V14 would not
     * compile.
     */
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
     * Preference_SwitchPreferenceCompat, 2131756063, is listed before
     * Preference_SwitchPreference_Material, 2131756062. A caller must take the field by name and
     * never rely on position or on adding one.
     */
    public static final int Preference_SwitchPreferenceCompat = 2131756063;
    public static final int Preference_SwitchPreferenceCompat_Material = 2131756064;
    public static final int Preference_SwitchPreference_Material = 2131756062;
    /**
     * The RtlOverlay_ and RtlUnderlay_ constants cover 2131756079 to 2131756095.
     * RtlOverlay_Widget_AppCompat_SearchView_MagIcon holds 2131756093, the largest RtlOverlay_
     * value, yet is listed before the Search_DropDown entries at 2131756088 to 2131756092.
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
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131756093;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131756088;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131756089;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131756090;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131756091;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131756092;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131756094;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131756095;
    /**
     * ScheduleOptionView and SwipeBackTheme, 2131756097 and 2131756099, are single constants with
     * no variants listed beside them.
     */
    public static final int ScheduleOptionView = 2131756097;
    public static final int SwipeBackTheme = 2131756099;
    /**
     * TextAppearance_AppCompat at 2131756101 is a different value from
     * Base_TextAppearance_AppCompat's 2131755819. The two names differ only in the prefix, so
     * passing the wrong one compiles fine and only changes which style the lookup finds.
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
     * The Compat_Notification names hold 2131756149 to 2131756153. Info, Line2, Time and Title
     * follow the base name in consecutive order.
     */
    public static final int TextAppearance_Compat_Notification = 2131756149;
    public static final int TextAppearance_Compat_Notification_Info = 2131756150;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131756151;
    public static final int TextAppearance_Compat_Notification_Time = 2131756152;
    public static final int TextAppearance_Compat_Notification_Title = 2131756153;
    /**
     * Design text names run 2131756154 to 2131756161. Counter and Counter_Overflow are neighbours,
     * so a state switch between them only changes the int passed.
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
     * The MaterialComponents text names run one per value from 2131756162 to 2131756176. Headline1
     * to Headline6 sit at 2131756167 to 2131756172, so a headline's digit and its offset from
     * Body1 line up only by coincidence of this listing.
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
    public static final int ThemeOverlay_AppCompat = 2131756230;
    public static final int ThemeOverlay_AppCompat_ActionBar = 2131756231;
    public static final int ThemeOverlay_AppCompat_Dark = 2131756232;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131756233;
    /**
     * The DayNight overlays, 2131756234 and 2131756235, are plain constants like the rest. Any day
     * or night switching happens outside this class, which offers only these two ints.
     */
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
    /**
     * The TextInputEditText overlays come in FilledBox and OutlinedBox forms, each with a Dense
     * variant, numbered 2131756246 to 2131756250 in list order.
     */
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 2131756246;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2131756247;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131756248;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2131756249;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131756250;
    /**
     * Theme_AppCompat, 2131756180, starts the Theme_ block. Like every field here, it can be
     * passed to Context.setTheme(int) or given to a ContextThemeWrapper as its theme resource ID.
     */
    public static final int Theme_AppCompat = 2131756180;
    public static final int Theme_AppCompat_CompactMenu = 2131756181;
    public static final int Theme_AppCompat_DayNight = 2131756182;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131756183;
    public static final int Theme_AppCompat_DayNight_Dialog = 2131756184;
    /**
     * Theme_AppCompat_DayNight_DialogWhenLarge is 2131756187, above the Dialog_Alert and
     * Dialog_MinWidth values listed after it. The same DialogWhenLarge ordering appears for the
     * plain, Light and MaterialComponents families.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131756187;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131756185;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131756186;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 2131756188;
    public static final int Theme_AppCompat_Dialog = 2131756189;
    public static final int Theme_AppCompat_DialogWhenLarge = 2131756192;
    public static final int Theme_AppCompat_Dialog_Alert = 2131756190;
    public static final int Theme_AppCompat_Dialog_MinWidth = 2131756191;
    /**
     * Theme_AppCompat_Empty, 2131756193, is an ordinary constant despite its name. Nothing in this
     * class gives it special handling or a zero value.
     */
    public static final int Theme_AppCompat_Empty = 2131756193;
    public static final int Theme_AppCompat_Light = 2131756194;
    public static final int Theme_AppCompat_Light_DarkActionBar = 2131756195;
    public static final int Theme_AppCompat_Light_Dialog = 2131756196;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131756199;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 2131756197;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131756198;
    public static final int Theme_AppCompat_Light_NoActionBar = 2131756200;
    public static final int Theme_AppCompat_NoActionBar = 2131756201;
    /**
     * The Theme_Design names, 2131756202 to 2131756207, pair each base name with BottomSheetDialog
     * and NoActionBar variants. Each variant is its own number.
     */
    public static final int Theme_Design = 2131756202;
    public static final int Theme_Design_BottomSheetDialog = 2131756203;
    public static final int Theme_Design_Light = 2131756204;
    public static final int Theme_Design_Light_BottomSheetDialog = 2131756205;
    public static final int Theme_Design_Light_NoActionBar = 2131756206;
    public static final int Theme_Design_NoActionBar = 2131756207;
    /**
     * Theme_MaterialComponents through its NoActionBar_Bridge variant fill 2131756208 to
     * 2131756228. The Bridge and non-Bridge names are always separate constants.
     */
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
     * The five Toolbar styles hold consecutive numbers from 2131756251 to 2131756255. The value
     * gap to the next listed field, WMUIKit at 2131756265, shows again that neighbouring fields
     * need not have neighbouring numbers.
     */
    public static final int ToolbarLimitFreeStyle = 2131756251;
    public static final int ToolbarMoreIconStyle = 2131756252;
    public static final int ToolbarMoreNewVersionStyle = 2131756253;
    public static final int ToolbarMoreTextStyle = 2131756254;
    public static final int ToolbarUnReadStyle = 2131756255;
    /**
     * The WMUIKit names are 30 constants numbered one per line from 2131756265 to 2131756294. This
     * is one of the longer runs where list order and value order agree throughout.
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
    /**
     * The PushButton size variants, Large, Medium and Small, are 2131756281, 2131756282 and
     * 2131756283. A size is chosen only by which constant is passed; there is no arithmetic
     * relation between size and value to exploit.
     */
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
     * The BrireTixPicture_ names with an underscore, 2131756295 to 2131756298, are listed and
     * numbered before the BrireTixPictureTheme names joined without one, 2131756299 to 2131756301.
     * The two spellings must not be confused, since both compile.
     */
    public static final int BrireTixPicture_Theme_AlertDialog = 2131756295;
    public static final int BrireTixPicture_Theme_Dialog = 2131756296;
    public static final int BrireTixPicture_Theme_Dialog_AudioStyle = 2131756297;
    public static final int BrireTixPicture_Theme_Translucent = 2131756298;
    public static final int BrireTixPictureThemeDialogFragmentAnim = 2131756299;
    public static final int BrireTixPictureThemeDialogWindowStyle = 2131756300;
    public static final int BrireTixPictureThemeWindowStyle = 2131756301;
    /**
     * BriretixCustomDialog and BriretixCustomDialogV2 are 2131756303 and 2131756304, while
     * BriretixCustomToastDialog jumps to 2131756306. Case differs between BrireTix and Briretix across
     * these names, and the exact spelling must be used.
     */
    public static final int WeWorkDialogActivityTheme = 2131756302;
    public static final int BriretixCustomDialog = 2131756303;
    public static final int BriretixCustomDialogV2 = 2131756304;
    public static final int BriretixCustomToastDialog = 2131756306;
    public static final int WeworkSelectDialogStyle = 2131756307;
    /**
     * WhiteWidowTheme, 2131756308, is used as it stands. It is the last of the capitalised
     * app-level names before the Widget_ block.
     */
    public static final int WhiteWidowTheme = 2131756308;
    /**
     * Widget_AppCompat_ constants, 2131756309 to 2131756381, parallel the Base_Widget_AppCompat_
     * names above. The two families never share values, so a Widget_ style and its Base_
     * counterpart are always different numbers.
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
     * As in the Base_ block, Widget_AppCompat_ButtonBar, 2131756326, is listed between Button and
     * Button_Borderless but numbered after Button_Small's 2131756325.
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
    /**
     * The Light ActionBar entries add _Inverse variants at 2131756337, 2131756339, 2131756341 and
     * 2131756343. Each interleaves with its plain partner one value below it.
     */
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
     * Widget_Compat_NotificationActionContainer and Widget_Compat_NotificationActionText hold
     * 2131756382 and 2131756383. They are plain style IDs with no notification logic in this
     * class.
     */
    public static final int Widget_Compat_NotificationActionContainer = 2131756382;
    public static final int Widget_Compat_NotificationActionText = 2131756383;
    /**
     * Widget_Design_ constants run 2131756384 to 2131756393. TabLayout and TextInputLayout close
     * the run in list order.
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
     * Widget_MaterialComponents_ constants span 2131756394 to 2131756429. Colored, Icon, Dialog
     * and Dense suffixes each get their own consecutive value right after the name they extend.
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
    /**
     * Widget_MaterialComponents_ChipGroup, 2131756414, follows the four Chip_ variants at
     * 2131756410 to 2131756413. A group style and a chip style are not interchangeable even though
     * they are adjacent ints.
     */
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
     * Widget_Support_CoordinatorLayout, 2131756430, ends the Widget_ run. The WmTheme_ names
     * resume two values higher.
     */
    public static final int Widget_Support_CoordinatorLayout = 2131756430;
    /**
     * The WmTheme_ names are 29 constants numbered one per line from 2131756432 to 2131756460.
     * Colour and shape words in the names are used as they stand and carry no meaning to the Java
     * code.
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
     * The six TipsLayout names, Alert and Prompt each with Long and Long_WithCheckBox forms, hold
     * 2131756445 to 2131756450 in list order.
     */
    public static final int WmTheme_TipsLayout_Alert = 2131756445;
    public static final int WmTheme_TipsLayout_Alert_Long = 2131756446;
    public static final int WmTheme_TipsLayout_Alert_Long_WithCheckBox = 2131756447;
    public static final int WmTheme_TipsLayout_Prompt = 2131756448;
    public static final int WmTheme_TipsLayout_Prompt_Long = 2131756449;
    public static final int WmTheme_TipsLayout_Prompt_Long_WithCheckBox = 2131756450;
    /**
     * The White_Button_Blue_Text family has five variants at 2131756451 to 2131756455.
     * Dialog_Right and Dialog_RightAngle are different fields despite their similar spelling.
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
     * WmTheme_White_Button_Red_TextV2, 2131756460, follows Red_Text_CornerLess at 2131756459. The
     * V2 name is independent of Red_Text at 2131756458, and swapping them compiles without
     * complaint.
     */
    public static final int WmTheme_White_Button_Red_TextV2 = 2131756460;
    /**
     * From here the names start with lower-case letters and separate words with underscores. They
     * are read exactly like the capitalised names above; action_sheet_btn_style gives 2131756461,
     * one past the last WmTheme_ value.
     */
    public static final int action_sheet_btn_style = 2131756461;
    public static final int action_sheet_content_style = 2131756462;
    public static final int action_sheet_layout_style = 2131756463;
    public static final int action_sheet_secondary_title_style = 2131756464;
    public static final int action_sheet_setting_style = 2131756465;
    public static final int action_sheet_title_style = 2131756466;
    public static final int action_sheet_title_style_new_type = 2131756467;
    /**
     * anim_fade, 2131756470, is a style ID like every other field. Despite its name it is not an
     * animation resource ID, and passing it where an animation ID is expected would compile but
     * look in the wrong place.
     */
    public static final int anim_fade = 2131756470;
    public static final int core_common_divider = 2131756473;
    /**
     * custom_dialog2, dialog_half_screen_style and dialog_style hold 2131756474, 2131756477 and
     * 2131756478. Each is selected only by naming its field.
     */
    public static final int custom_dialog2 = 2131756474;
    public static final int dialog_half_screen_style = 2131756477;
    public static final int dialog_style = 2131756478;
    /**
     * horizontal_animate_dialog, 2131756483, and vertical_animate_dialog, 2131756502, are far
     * apart in both list and value. Code choosing an orientation must reference the correct field
     * directly.
     */
    public static final int horizontal_animate_dialog = 2131756483;
    public static final int mprogress_horizontal = 2131756487;
    public static final int new_setting_item_title_style = 2131756488;
    /**
     * picker_view_scale_anim and picker_view_slide_anim are adjacent values, 2131756489 and
     * 2131756490.
     */
    public static final int picker_view_scale_anim = 2131756489;
    public static final int picker_view_slide_anim = 2131756490;
    /**
     * The six ucrop_ names take consecutive values from 2131756494 to 2131756499 and are used as
     * they stand.
     */
    public static final int ucrop_ImageViewWidgetIcon = 2131756494;
    public static final int ucrop_TextViewCropAspectRatio = 2131756495;
    public static final int ucrop_TextViewWidget = 2131756496;
    public static final int ucrop_TextViewWidgetText = 2131756497;
    public static final int ucrop_WrapperIconState = 2131756498;
    public static final int ucrop_WrapperRotateButton = 2131756499;
    public static final int vertical_animate_dialog = 2131756502;
    /**
     * briretix_picture_WeChat_style and briretix_picture_default_style, 2131756503 and 2131756504, end
     * the list. The second is the largest value in the class.
     */
    public static final int briretix_picture_WeChat_style = 2131756503;
    public static final int briretix_picture_default_style = 2131756504;

    /**
     * The only constructor, private and empty, so no code outside the class can create an
     * instance.
     */
    private style() {
    }
}
  public static final class id {
    public static final int inMeetingCloseBtn = com.tencent.voov.R.id.inMeetingCloseBtn;
    public static final int inMeetingPlayerCtrLayout = com.tencent.voov.R.id.inMeetingPlayerCtrLayout;
    public static final int inMeetingPlayerView = com.tencent.voov.R.id.inMeetingPlayerView;
    public static final int inMeetingSwitchBtn = com.tencent.voov.R.id.inMeetingSwitchBtn;
    public static final int inMeetingTrailerBtn = com.tencent.voov.R.id.inMeetingTrailerBtn;
    public static final int inMeetingTrailerLoading = com.tencent.voov.R.id.inMeetingTrailerLoading;
    public static final int layoutPlayer = com.tencent.voov.R.id.layoutPlayer;
    public static final int layoutPlayerBg = com.tencent.voov.R.id.layoutPlayerBg;
    public static final int rlPlayerContainer = com.tencent.voov.R.id.rlPlayerContainer;
  }
  public static final class layout {
    public static final int misc_webinar_prepare_mode_bar = com.tencent.voov.R.layout.misc_webinar_prepare_mode_bar;
    public static final int misc_webinar_trail_in_meeting_player_view = com.tencent.voov.R.layout.misc_webinar_trail_in_meeting_player_view;
    public static final int webinar_trail_player_view_outer = com.tencent.voov.R.layout.webinar_trail_player_view_outer;
  }
}
