package com.tencent.briretix.components.professional;

public final class R {
  public static final class anim {
  /**
   * These are compile-time constants, so javac copies each number into every class that reads it.
   * If a value changes and those readers are not recompiled, they keep the old ID, which may then
   * name a different resource. An ID is only a lookup key; AnimationUtils.loadAnimation turns it
   * into the actual animation.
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

  /**
   * Entry indexes skip values (0x7f010083 here, 0x7f010085 next), so an ID must never be computed
   * by adding an offset to a neighbouring one.
   */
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

  /**
   * The field name identifies the resource, not the numeric order. Names run alphabetically while
   * the entry index jumps from 0x00c5 to 0x00cb.
   */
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
   * The private constructor means the class is never instantiated; only its static fields are
   * used.
   */
  private anim() {}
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

  private animator() {}
}

  public static final class array {
  public static final int rmonitor_app_launch_monitor_activity_before_landing = 0x7f030006;

  public static final int rmonitor_app_launch_monitor_landing_activity = 0x7f030007;

  private array() {}
}

  public static final class bool {
  public static final int abc_action_bar_embed_tabs = 0x7f050007;

  public static final int abc_allow_stacked_button_bar = 0x7f050008;

  public static final int abc_config_actionMenuItemAllCaps = 0x7f050009;

  public static final int config_materialPreferenceIconSpaceReserved = 0x7f05000a;

  public static final int mtrl_btn_textappearance_all_caps = 0x7f05000b;

  private bool() {}
}

  public static final class color {
        /**
         * Every value here is a static final int with a constant initializer, so Java inlines it
         * into each class that uses it when that class is compiled. If a value changes here,
         * callers compiled earlier keep the old number until they are recompiled too. Nothing
         * fails at run time; a mismatch only shows up as the wrong color or a missing resource.
         * Each ID is laid out as package byte, type byte, then a 16-bit entry index. For example,
         * 0x7f06039e splits into 0x7f, 0x06 and 0x039e, which is 926. Do not work out one ID from
         * another: only the named constant is reliable.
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
         * The entry indices skip here, going from 0x03b6 on the line above straight to 0x03b9.
         * Indices 0x03b7 and 0x03b8 have no field, so stepping or indexing through these constants
         * by adding 1 would land on IDs this class does not define.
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
         * The gap before this entry is 0x03e5 - 0x03e0 - 1 = 4 unlisted indices. This is another
         * sign that the IDs are sparse.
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
         * Names are compared by character code, and uppercase letters sort before the underscore,
         * which sorts before lowercase letters. So "colorAccent" comes before
         * "color_auto_lib_wwapi_background_1", because 'A' (0x41) is less than '_' (0x5f). If you
         * insert a new name by hand in a different order, the rising-ID pattern of this list
         * breaks.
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
         * Same rule as above: "memberMenuDialogBg" (0x04fa) sorts before
         * "member_menu_dialog_item_black" (0x0500), because 'M' (0x4d) is less than '_' (0x5f).
         * The indices 0x04fd to 0x04ff between them are not listed.
         */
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
        /**
         * This entry is just a name mapped to an ID; the value it resolves to comes from the
         * resource table at run time, not from this number. Comparing this int with a color value
         * such as 0 or an ARGB integer compares unrelated things.
         */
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
         * The hex-looking part of names in this group is part of the name only. The constant holds
         * a resource ID (0x7f0605d2 here), not that color value. To get the actual color you still
         * have to look the ID up through the resources.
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
        /**
         * The gap before this entry is 0x0602 - 0x05f9 - 1 = 8 unlisted indices. Code that assumes
         * "white" and "white_trans0" are next to each other would be off by 9.
         */
        public static final int white_trans0=0x7f060602;
        public static final int white_trans20=0x7f060603;
        public static final int white_trans40=0x7f060604;
        public static final int white_trans60=0x7f060605;
        public static final int white_trans80=0x7f060606;
        public static final int wm_avatar_border_color=0x7f06061b;
        /**
         * The numeric suffixes sort as text, not as numbers. So wm_b1 (0x061c) is followed by
         * wm_b10, wm_b11 and wm_b12 (0x061d to 0x061f), and only then by wm_b2 (0x0620). Working
         * out wm_bN as wm_b1 + (N - 1) gives the wrong ID: for N = 2 it lands on wm_b10.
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
         * The indices skip from 0x062e to 0x0643 here, leaving 20 unlisted. Any table built as an
         * array sized from the first to the last ID in this class would have empty slots.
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
         * This group starts at suffix 0 and again sorts as text. wm_k19 is 0x0656 and wm_k2 comes
         * right after it at 0x0657, while wm_k20 through wm_k24 follow at 0x0658 to 0x065c.
         * Looping from wm_k0 by adding 1 goes through 0, 1, 10 to 19, 2, 20 to 24, 3 to 9, not 0
         * to 24.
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
         * The gap before this group is 0x0675 - 0x0663 - 1 = 17 unlisted indices. The same text
         * ordering applies here: wm_o1, then wm_o10 and wm_o11, then wm_o2.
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
        /**
         * Indices 0x0688 to 0x068a, between wm_r7 and this entry, are not listed.
         */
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
        /**
         * This is the highest ID in the class, with entry 0x06a0, which is 1696. Together with the
         * lowest, 926, it bounds every value here. Because each value is larger than the one
         * before it, no two fields share an ID.
         */
        public static final int wxwork_navigation_background_color=0x7f06069f;
        public static final int wxwork_navigation_background_default_color=0x7f0606a0;

        /**
         * The constructor is private and the class declares no other constructor, so nothing
         * outside it can create an instance. Access goes only through the static fields.
         */
        private color() {}
    }

  public static final class dimen {
    /**
     * Each ID has the form 0xPPTTEEEE: package byte, type byte, then entry index. Here 0x7f07054c
     * splits into package 0x7f, type 0x07 and entry 0x054c, which is 1356. Every constant in this
     * class shares the 0x7f07 prefix, so all of them belong to one resource type.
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
    /**
     * An entry named as an alpha is still looked up by this ID like any other. What kind of number
     * comes back depends on how the entry is declared and which getter reads it.
     */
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
     * IDs are not consecutive: the one before this is 0x7f070599 and this one is 0x7f07059b. Never
     * derive one ID by adding an offset to another. Always name the constant.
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
    /**
     * The name is used exactly as spelled. Lookups must match it character for character.
     */
    public static final int buesiness_frgament_height = 0x7f0705b3;
    public static final int cardview_compat_inset_shadow = 0x7f0705b8;
    public static final int cardview_default_elevation = 0x7f0705b9;
    public static final int cardview_default_radius = 0x7f0705ba;
    public static final int collapsed_menu_bar_text_size = 0x7f070616;
    public static final int common_action_sheet_layout_height = 0x7f070617;
    public static final int common_action_sheet_layout_padding = 0x7f070618;
    public static final int common_div_line_height = 0x7f070619;
    public static final int common_lib_keyword_showout_main_text_prefix_count = 0x7f07061a;
    public static final int common_lib_keyword_showout_sub_text_prefix_count = 0x7f07061b;
    public static final int common_lib_status_bar_default_height = 0x7f07061c;
    public static final int common_lib_status_nav_bar_default_height = 0x7f07061d;
    /**
     * Constants follow name order by character code, and IDs rise with that order. "shard" sorts
     * before "share" because 'd' (0x64) comes before 'e' (0x65).
     */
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
    /**
     * Landscape and portrait variants are separate entries with separate IDs (0x7f070638 and
     * 0x7f070639). Choosing between them is up to the caller's code.
     */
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
     * This entry is distinct from core_text_size_16 (0x7f07064a). Two names that end in the same
     * number can still hold different values.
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
    public static final int core_text_size_8 = 0x7f070650;
    public static final int core_wework_select_type_item_height = 0x7f070651;
    /**
     * The uppercase 'C' (0x43) sorts before any lowercase letter. That is why these "Check"
     * entries come before corporate_invite_list_margin_end.
     */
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
     * This ID (0x7f0706aa) differs from abc_disabled_alpha_material_dark (0x7f070573). Code that
     * swaps one for the other reads a different entry.
     */
    public static final int disabled_alpha_material_dark = 0x7f0706aa;
    public static final int disabled_alpha_material_light = 0x7f0706ab;
    /**
     * Order compares characters, not numbers. dp_10 (0x7f0706ae) comes before dp_4 (0x7f0706af),
     * which comes before dp_40 (0x7f0706b0).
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
     * sp_14 and textSize14dp (0x7f0708ae) are different entries. Reading one in place of the other
     * can change both the value and how it scales.
     */
    public static final int sp_14 = 0x7f0708a5;
    public static final int textSize10dp = 0x7f0708aa;
    public static final int textSize12dp = 0x7f0708ab;
    public static final int textSize13dp = 0x7f0708ac;
    /**
     * The step from textSize13dp (0x7f0708ac) to this ID is 2, another gap in the sequence.
     */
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
    /**
     * Character order again: uikit_dimen_10 through uikit_dimen_28 come before uikit_dimen_2, and
     * uikit_dimen_3 comes later still.
     */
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
    /**
     * uikit_text_size_8 is last in this group (0x7f0708f5) because '8' sorts after '2'. It is not
     * at the start.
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
    /**
     * This is the highest ID here: entry 0x09e2, which is 2530. The entries run from 1356 to 2530,
     * which covers 1175 possible values, but the class holds 535 constants. That is why
     * neighbouring IDs often skip.
     */
    public static final int wm_webcore_reload_btn_width = 0x7f0709e2;

    /**
     * Private so the class cannot be instantiated; it only exists to hold the constants. The final
     * class modifier also blocks subclassing.
     */
    private dimen() {
    }
}

  public static final class drawable {

  /**
   * The private constructor and the final class together mean no instance or subclass can exist,
   * so the fields are only ever read statically.
   */
  private drawable() {
  }

  /**
   * Every field is static final with a literal initializer, which makes it a compile-time
   * constant. javac copies the number into each class that reads it, so a class compiled against
   * one set of numbers keeps those numbers until it is recompiled. The same property lets these
   * fields serve as case labels in a switch. The numbers come from the resource build and can
   * shift when resources are added or removed. Anything that must outlive a build, such as a saved
   * preference, should record the name rather than the number. A resource ID packs three parts as
   * 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry index. Worked example: 2131233787
   * is 0x7F080BFB, which gives package 0x7F, type 0x08 and entry 0x0BFB (3067).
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
   * The numbering jumps here from 2131233872 to 2131233896, a step of 24 rather than 1. Similar
   * jumps recur further down. No code should derive one ID from another by adding an offset, or
   * walk a numeric range expecting each number to be a drawable listed here. Refer to each field
   * by name.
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

  /**
   * This is a drawable resource ID, not an ARGB color. 2131234184 is 0x7F080D88. Passed to a color
   * setter such as View.setBackgroundColor, it would be read as alpha 0x7F, red 0x08, green 0x0D
   * and blue 0x88: a half-transparent dark blue chosen by accident. Use it only where a drawable
   * resource ID is expected.
   */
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

  public static final int copy_normal = 2131234441;

  public static final int copy_press = 2131234442;

  public static final int core_bg_chat_send_item_icon_normal = 2131234443;

  public static final int core_bg_chat_send_item_icon_press = 2131234444;

  public static final int core_bg_limit_free = 2131234445;

  public static final int core_bg_picker_top_round = 2131234446;

  public static final int core_btn_chat_send_button_icon = 2131234447;

  public static final int core_main_theme_blue_round = 2131234448;

  public static final int core_sweet_bg = 2131234449;

  /**
   * Like the other one-word names in this class, this is only a drawable resource ID. It carries
   * no shape, state or layout meaning of its own.
   */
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

  /**
   * This is a drawable ID, not a view-state value. Enabled and disabled states are expressed
   * through android.R.attr state attributes, never through this number.
   */
  public static final int disable = 2131234469;

  public static final int dot_more_normal = 2131234476;

  public static final int edit_text_bg_dialog_verify_password = 2131234484;

  public static final int edit_text_cursor_black = 2131234485;

  public static final int edit_text_cursor_main_theme_blue = 2131234486;

  /**
   * Although the name ends in "color", this constant is in the drawable table. Resolve it with a
   * drawable lookup, not as a color resource and not as a raw color int.
   */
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

  /**
   * This is a drawable ID, not a hover state flag. The rule above for disable applies here too.
   */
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

  /**
   * ic_close, icon_close, close_normal, icon_x_close_big and icon_x_close_small are five separate
   * IDs. Swapping one for another changes which drawable is loaded.
   */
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

  public static final int lab_new = 2131235021;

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

  /**
   * These four network_quality_signal_* IDs are separate from the
   * memberlist_network_quality_signal_* IDs above. Code that maps a signal level to an icon must
   * pick from one set consistently.
   */
  public static final int network_quality_signal_bad = 2131235164;

  public static final int network_quality_signal_disconnect = 2131235165;

  public static final int network_quality_signal_great = 2131235166;

  public static final int network_quality_signal_normal = 2131235167;

  public static final int new_version = 2131235172;

  /**
   * This is a drawable ID, not a "normal" state or mode constant. The value 2131235177 is
   * meaningful only as a resource reference.
   */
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

  /**
   * This is a drawable ID, not a gravity or direction constant. Gravity.RIGHT is 5, while this
   * field is 2131235384, so passing it as a gravity would not right-align anything.
   */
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
   * Another jump: 2131235853 to 2131235952 is 99 apart. Names that sit next to each other here are
   * not necessarily next to each other in the ID table.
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
   * This lives in the drawable table despite the "color" in its name. Pass it where a drawable
   * resource ID is expected.
   */
  public static final int wm_switch_text_color = 2131236359;

  /**
   * This is also a drawable ID despite the name. The rule at wm_switch_text_color above applies.
   */
  public static final int wm_switch_thumb_color = 2131236360;

  public static final int wm_toast_bg = 2131236361;

  public static final int wm_webcore_bg_white_radius_4 = 2131236368;

  public static final int wwapi_top_bar_back_normal = 2131236369;

  /**
   * This is a drawable ID, not a color value. Resolve it as a drawable resource before use.
   */
  public static final int wwapi_top_bar_button_pressed_color = 2131236370;

  /**
   * This is a drawable ID like its neighbours. Resolve it through a drawable lookup.
   */
  public static final int wwapi_top_bar_button_stateful_color = 2131236371;

  /**
   * This is a drawable ID, not a transparent color. Color.TRANSPARENT is the int 0, whereas this
   * field is 2131236372. Passed as a color, it would paint a visible half-transparent color
   * instead of nothing.
   */
  public static final int wwapi_transparent = 2131236372;

  /**
   * This is the last and largest value, 2131236373 (0x7F081615, entry 5653). Together with the
   * first field, 0x7F080BFB, it bounds every ID in this class, so all entries share the upper half
   * 0x7F08. None is 0, which Android uses to mean "no resource". A 0 passed around where one of
   * these is expected therefore means no drawable was chosen. Like blue, this is a drawable ID and
   * not a color value.
   */
  public static final int yellow = 2131236373;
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
   * An ID says nothing about its resource's value. The minimum length having an ID one above the
   * maximum length does not order the two lengths.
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

  private integer() {}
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

  private interpolator() {}
}

  public static final class id {
    public static final int closeIv = com.tencent.voov.R.id.closeIv;
    public static final int endTrialBtn = com.tencent.voov.R.id.endTrialBtn;
    public static final int upgradeClickView = com.tencent.voov.R.id.upgradeClickView;
  }

  public static final class layout {
        /**
         * IDs use the Android 0xPPTTEEEE form: package byte 0x7f, type byte 0x0c for every layout
         * here, then a 16-bit entry index. For 0x7f0c060d the entry is 0x060d. These initializers
         * are constant expressions, so javac copies the literal into every class compiled against
         * them. Changing a value therefore means recompiling those callers as well.
         */
        public static final int abc_action_bar_title_item = 0x7f0c060d;
        public static final int abc_action_bar_up_container = 0x7f0c060e;
        public static final int abc_action_menu_item_layout = 0x7f0c060f;
        public static final int abc_action_menu_layout = 0x7f0c0610;
        public static final int abc_action_mode_bar = 0x7f0c0611;
        public static final int abc_action_mode_close_item_material = 0x7f0c0612;
        public static final int abc_activity_chooser_view = 0x7f0c0613;
        public static final int abc_activity_chooser_view_list_item = 0x7f0c0614;
        public static final int abc_alert_dialog_button_bar_material = 0x7f0c0615;
        public static final int abc_alert_dialog_material = 0x7f0c0616;
        public static final int abc_alert_dialog_title_material = 0x7f0c0617;
        public static final int abc_cascading_menu_item_layout = 0x7f0c0618;
        public static final int abc_dialog_title_material = 0x7f0c0619;
        public static final int abc_expanded_menu_layout = 0x7f0c061a;
        public static final int abc_list_menu_item_checkbox = 0x7f0c061b;
        public static final int abc_list_menu_item_icon = 0x7f0c061c;
        public static final int abc_list_menu_item_layout = 0x7f0c061d;
        public static final int abc_list_menu_item_radio = 0x7f0c061e;
        public static final int abc_popup_menu_header_item_layout = 0x7f0c061f;
        public static final int abc_popup_menu_item_layout = 0x7f0c0620;
        public static final int abc_screen_content_include = 0x7f0c0621;
        public static final int abc_screen_simple = 0x7f0c0622;
        public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0623;
        public static final int abc_screen_toolbar = 0x7f0c0624;
        public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0625;
        public static final int abc_search_view = 0x7f0c0626;
        public static final int abc_select_dialog_material = 0x7f0c0627;
        public static final int abc_tooltip = 0x7f0c0628;
        /**
         * Entries are not contiguous: 0x0628 is followed by 0x062e. An ID cannot be worked out
         * from a neighbour by adding one, so look each one up by name.
         */
        public static final int action_sheet_base = 0x7f0c062e;
        public static final int action_sheet_cancel_button = 0x7f0c062f;
        public static final int action_sheet_cancel_button_new_type = 0x7f0c0630;
        public static final int action_sheet_common_button = 0x7f0c0631;
        public static final int action_sheet_common_button_new_type = 0x7f0c0632;
        public static final int action_sheet_title = 0x7f0c0633;
        public static final int action_sheet_title_new_type = 0x7f0c0634;
        /**
         * Another gap (0x0634 to 0x0641). Entry indices still rise in the same order as the
         * alphabetical order of the names throughout the class.
         */
        public static final int activity_announcement = 0x7f0c0641;
        public static final int activity_browser = 0x7f0c0644;
        public static final int activity_common_browser = 0x7f0c064f;
        public static final int activity_common_dialog_single_select = 0x7f0c0651;
        public static final int activity_common_single_select = 0x7f0c0652;
        public static final int activity_image_preview = 0x7f0c0664;
        public static final int activity_simple_player = 0x7f0c0698;
        public static final int activity_super_player_demo = 0x7f0c069f;
        public static final int activity_webview = 0x7f0c06a5;
        public static final int audio_toolbar_mic_view = 0x7f0c06b5;
        public static final int base_list_fragment = 0x7f0c06b9;
        public static final int block_btn_control = 0x7f0c06ba;
        public static final int brvah_quick_view_load_more = 0x7f0c06c5;
        public static final int capacity_card_list_view = 0x7f0c06cf;
        public static final int chatting_menu_list_item = 0x7f0c06fa;
        public static final int choose_country_item = 0x7f0c06fb;
        public static final int common_progress_button = 0x7f0c06ff;
        public static final int common_reddot_view = 0x7f0c0700;
        public static final int core_chat_send_button_view = 0x7f0c0703;
        public static final int core_invitee_internal_schedule_view = 0x7f0c0704;
        public static final int core_invitee_wework_schedule_view = 0x7f0c0705;
        public static final int core_time_picker_topbar_round = 0x7f0c0706;
        public static final int custom_dialog = 0x7f0c0707;
        public static final int design_bottom_navigation_item = 0x7f0c0708;
        public static final int design_bottom_sheet_dialog = 0x7f0c0709;
        public static final int design_layout_snackbar = 0x7f0c070a;
        public static final int design_layout_snackbar_include = 0x7f0c070b;
        public static final int design_layout_tab_icon = 0x7f0c070c;
        public static final int design_layout_tab_text = 0x7f0c070d;
        public static final int design_menu_item_action_area = 0x7f0c070e;
        public static final int design_navigation_item = 0x7f0c070f;
        public static final int design_navigation_item_header = 0x7f0c0710;
        public static final int design_navigation_item_separator = 0x7f0c0711;
        public static final int design_navigation_item_subheader = 0x7f0c0712;
        public static final int design_navigation_menu = 0x7f0c0713;
        public static final int design_navigation_menu_item = 0x7f0c0714;
        public static final int design_text_input_password_icon = 0x7f0c0715;
        public static final int dialog_content_checkbox = 0x7f0c0717;
        public static final int dialog_content_in_meeting_input_params = 0x7f0c0718;
        public static final int dialog_content_package_update = 0x7f0c0719;
        public static final int dialog_content_plain_text = 0x7f0c071a;
        public static final int dialog_inmeeting_member_action = 0x7f0c071d;
        public static final int dialog_inmeeting_username_edit_v2 = 0x7f0c071f;
        public static final int dialog_privacy_permisson = 0x7f0c0722;
        public static final int dialog_privacy_service = 0x7f0c0723;
        public static final int dialog_briretix_custom = 0x7f0c0727;
        public static final int dialog_briretix_select_device = 0x7f0c0728;
        public static final int doc_list_cell_view = 0x7f0c072a;
        public static final int doc_list_fragment = 0x7f0c072b;
        public static final int expand_button = 0x7f0c0738;
        public static final int fragment_capacity_card_list = 0x7f0c0745;
        public static final int fragment_container = 0x7f0c074a;
        public static final int fragment_webinar_permissions = 0x7f0c0766;
        public static final int group_setting_item = 0x7f0c0769;
        public static final int header_view = 0x7f0c076a;
        public static final int icons_after_nickname_content = 0x7f0c0797;
        public static final int image_frame = 0x7f0c0798;
        public static final int in_meeting_section_item = 0x7f0c07a3;
        public static final int in_meeting_user_chat_setting = 0x7f0c07a9;
        public static final int in_meeting_user_indicator_bar = 0x7f0c07aa;
        public static final int in_meeting_user_info_content = 0x7f0c07ab;
        public static final int include_pickerview_topbar = 0x7f0c07b6;
        public static final int invite_option_common = 0x7f0c07d2;
        public static final int item_capacity_card = 0x7f0c07ed;
        public static final int item_check_update = 0x7f0c07ef;
        public static final int item_emoji_action_sheet = 0x7f0c07f1;
        public static final int item_emoji_bubble = 0x7f0c07f2;
        public static final int item_history_meeting = 0x7f0c07f7;
        public static final int item_home_meeting_footer_list = 0x7f0c07f9;
        public static final int item_inmeeting_member_action = 0x7f0c07fc;
        public static final int item_inmeeting_setting_chat_mode_action = 0x7f0c07fd;
        public static final int item_menu_margin_top = 0x7f0c0804;
        public static final int item_menu_stateful_view = 0x7f0c0807;
        public static final int item_menu_underline = 0x7f0c0808;
        public static final int item_page_indicator = 0x7f0c080e;
        public static final int item_privacy_permission_info = 0x7f0c0811;
        public static final int item_settings_option = 0x7f0c081f;
        public static final int item_settings_section = 0x7f0c0820;
        public static final int item_settings_switch = 0x7f0c0821;
        public static final int item_share_action = 0x7f0c0822;
        public static final int item_translator_info = 0x7f0c082d;
        public static final int join_meeting_ai_settings = 0x7f0c083b;
        public static final int keyboard_height_oberver_popupwindow = 0x7f0c083e;
        public static final int layout_arrow_tips_bubble = 0x7f0c0840;
        public static final int layout_arrow_tips_bubble_toolbar = 0x7f0c0841;
        public static final int layout_arrow_tips_pmi = 0x7f0c0842;
        public static final int layout_base_setting = 0x7f0c0843;
        public static final int layout_basepickerview = 0x7f0c0844;
        public static final int layout_floating_tips = 0x7f0c0855;
        public static final int layout_grid_menu = 0x7f0c0858;
        public static final int layout_more_menu = 0x7f0c0868;
        public static final int layout_password_input_dialog = 0x7f0c086d;
        public static final int layout_permission_notify_item_view = 0x7f0c086e;
        public static final int layout_progress_bar = 0x7f0c0870;
        public static final int layout_shadow_arrow_tips_bubble_toolbar = 0x7f0c0873;
        public static final int layout_show_bot_pull_stream_dialog = 0x7f0c0875;
        public static final int layout_simple_bubble = 0x7f0c0876;
        public static final int layout_simultaneous_meeting_translator = 0x7f0c0878;
        public static final int layout_tips = 0x7f0c087a;
        public static final int layout_toast_fat = 0x7f0c087b;
        public static final int layout_toast_pipmode = 0x7f0c087c;
        public static final int layout_toast_semicircle = 0x7f0c087d;
        public static final int layout_toast_thin = 0x7f0c087e;
        public static final int layout_top_bubble_view = 0x7f0c087f;
        public static final int layout_vp_sweet = 0x7f0c0883;
        public static final int layout_webview_floating_layout = 0x7f0c088c;
        public static final int layout_wide_share_menu_item = 0x7f0c088e;
        public static final int meeting_info_invite_option_view_toggle = 0x7f0c089c;
        public static final int meeting_room_info_container = 0x7f0c08a4;
        public static final int member_menu_view_group = 0x7f0c08ae;
        public static final int more_icon_view = 0x7f0c08b6;
        public static final int msg_menu = 0x7f0c08b7;
        public static final int mtrl_layout_snackbar = 0x7f0c08b8;
        public static final int mtrl_layout_snackbar_include = 0x7f0c08b9;
        public static final int notification_action = 0x7f0c08c4;
        public static final int notification_action_tombstone = 0x7f0c08c5;
        public static final int notification_template_custom_big = 0x7f0c08c6;
        public static final int notification_template_icon_group = 0x7f0c08c7;
        public static final int notification_template_part_chronometer = 0x7f0c08c8;
        public static final int notification_template_part_time = 0x7f0c08c9;
        public static final int page_indicator = 0x7f0c08d6;
        public static final int pickerview_options = 0x7f0c08f3;
        public static final int pickerview_time = 0x7f0c08f4;
        public static final int popup_handsup = 0x7f0c08f9;
        public static final int preference = 0x7f0c08ff;
        public static final int preference_category = 0x7f0c0900;
        public static final int preference_category_material = 0x7f0c0901;
        public static final int preference_dialog_edittext = 0x7f0c0902;
        public static final int preference_dropdown = 0x7f0c0903;
        public static final int preference_dropdown_material = 0x7f0c0904;
        public static final int preference_information = 0x7f0c0905;
        public static final int preference_information_material = 0x7f0c0906;
        public static final int preference_list_fragment = 0x7f0c0907;
        public static final int preference_material = 0x7f0c0908;
        public static final int preference_recyclerview = 0x7f0c0909;
        public static final int preference_widget_checkbox = 0x7f0c090a;
        public static final int preference_widget_seekbar = 0x7f0c090b;
        public static final int preference_widget_seekbar_material = 0x7f0c090c;
        public static final int preference_widget_switch = 0x7f0c090d;
        public static final int preference_widget_switch_compat = 0x7f0c090e;
        public static final int private_meeting_card = 0x7f0c090f;
        public static final int schedule_corporate_user_invite_item = 0x7f0c093e;
        public static final int schedule_invite_option_view = 0x7f0c093f;
        public static final int schedule_invite_option_view_wework = 0x7f0c0941;
        public static final int select_dialog_item_material = 0x7f0c0953;
        public static final int select_dialog_multichoice_material = 0x7f0c0954;
        public static final int select_dialog_singlechoice_material = 0x7f0c0955;
        public static final int share_action_sheet = 0x7f0c0974;
        public static final int share_action_sheet_center = 0x7f0c0975;
        public static final int sheet_item_horizon_rv = 0x7f0c0978;
        public static final int sheet_item_vertical_rv = 0x7f0c0979;
        public static final int single_select_dialog_view = 0x7f0c097f;
        public static final int single_select_view = 0x7f0c0980;
        public static final int support_simple_spinner_dropdown_item = 0x7f0c0986;
        public static final int top_bar_layout = 0x7f0c0996;
        public static final int translucent_full_screen_container = 0x7f0c0997;
        public static final int ucrop_activity_photobox = 0x7f0c0998;
        public static final int ucrop_aspect_ratio = 0x7f0c0999;
        public static final int ucrop_controls = 0x7f0c099a;
        public static final int ucrop_layout_rotate_wheel = 0x7f0c099b;
        public static final int ucrop_layout_scale_wheel = 0x7f0c099c;
        public static final int ucrop_picture_gf_adapter_edit_list = 0x7f0c099d;
        public static final int ucrop_view = 0x7f0c099e;
        public static final int unipay_layout_activity_web = 0x7f0c099f;
        public static final int unipay_layout_activity_web_x5 = 0x7f0c09a0;
        public static final int unipay_layout_loadding = 0x7f0c09a1;
        public static final int unipay_view_header = 0x7f0c09a2;
        public static final int user_info_full_dialog_layout = 0x7f0c09a3;
        public static final int vertical_bottom_sheet_dialog = 0x7f0c09a6;
        public static final int view_business_card_avatar = 0x7f0c09b5;
        public static final int view_choose_country = 0x7f0c09b6;
        public static final int view_expandable_container = 0x7f0c09b7;
        public static final int view_head_icon_group = 0x7f0c09b9;
        public static final int view_in_meeting_search_result = 0x7f0c09bb;
        public static final int view_in_search_input = 0x7f0c09bd;
        public static final int view_in_search_result = 0x7f0c09c1;
        public static final int view_item_single_select = 0x7f0c09c4;
        public static final int view_item_wework_type_select = 0x7f0c09c5;
        public static final int view_name_with_tips = 0x7f0c09c8;
        public static final int view_password_input = 0x7f0c09ca;
        public static final int view_password_with_tips = 0x7f0c09cb;
        public static final int view_phone_number_input = 0x7f0c09cd;
        /**
         * This field has no initializer, so it is a blank final assigned in the static block
         * below, not a compile-time constant. Callers read it at run time after class
         * initialization rather than having it inlined. It cannot be used as a switch case label
         * or an annotation value.
         */
        public static final int view_pro_feature_trial;
        public static final int view_sms_code_input = 0x7f0c09d3;
        /**
         * Same blank-final pattern as view_pro_feature_trial. Its only assignment is in the static
         * block.
         */
        public static final int view_upgrade_guide;
        /**
         * Also a blank final. Java requires exactly one assignment to it before the static
         * initializer finishes, so keep that assignment in the block below.
         */
        public static final int view_upgrade_guide_dialog;
        public static final int view_user_avatar = 0x7f0c09d7;
        public static final int web_progress_bar = 0x7f0c09e7;
        public static final int webcore_activity_common_browser = 0x7f0c09e9;
        public static final int webcore_common_browser_view = 0x7f0c09ea;
        public static final int webcore_gesture_browser_view = 0x7f0c09eb;
        public static final int webcore_header_view = 0x7f0c09ec;
        public static final int webcore_load_failed = 0x7f0c09ed;
        public static final int webcore_pay_browser_view = 0x7f0c09ee;
        public static final int webinar_handsup_tips_layout = 0x7f0c09f4;
        public static final int webinar_permission_banner = 0x7f0c09f9;
        public static final int webinar_permission_item_view = 0x7f0c09fa;
        public static final int webinar_permission_tips = 0x7f0c09fb;
        public static final int webinar_permission_view = 0x7f0c09fc;
        public static final int webview_container = 0x7f0c0a06;
        public static final int webview_container_main = 0x7f0c0a07;
        public static final int webview_header_view = 0x7f0c0a08;
        public static final int webview_load_failed = 0x7f0c0a09;
        public static final int webview_load_progress = 0x7f0c0a0a;
        public static final int webview_main_common_container = 0x7f0c0a0b;
        public static final int webview_snack_progress_bar = 0x7f0c0a0c;
        public static final int briretix_picture_activity_external_preview = 0x7f0c0a13;
        public static final int briretix_picture_album_folder_item = 0x7f0c0a14;
        public static final int briretix_picture_alert_dialog = 0x7f0c0a15;
        public static final int briretix_picture_camera_view = 0x7f0c0a16;
        public static final int briretix_picture_dialog_camera_selected = 0x7f0c0a17;
        public static final int briretix_picture_empty = 0x7f0c0a18;
        public static final int briretix_picture_image_grid_item = 0x7f0c0a19;
        public static final int briretix_picture_image_preview = 0x7f0c0a1a;
        public static final int briretix_picture_item_camera = 0x7f0c0a1b;
        public static final int briretix_picture_preview = 0x7f0c0a1c;
        public static final int briretix_picture_preview_title_bar = 0x7f0c0a1d;
        public static final int briretix_picture_prompt_dialog = 0x7f0c0a1e;
        public static final int briretix_picture_selector = 0x7f0c0a1f;
        public static final int briretix_picture_title_bar = 0x7f0c0a20;
        public static final int briretix_picture_wechat_preview_gallery = 0x7f0c0a21;
        public static final int briretix_picture_wechat_style_preview = 0x7f0c0a22;
        public static final int briretix_picture_wechat_style_preview_title_bar = 0x7f0c0a23;
        public static final int briretix_picture_wechat_style_selector = 0x7f0c0a24;
        public static final int briretix_picture_wechat_style_title_bar = 0x7f0c0a25;
        public static final int briretix_picture_wind_base_dialog = 0x7f0c0a26;
        public static final int briretix_picture_window_folder = 0x7f0c0a27;
        public static final int wework_type_select_view = 0x7f0c0a28;
        public static final int wm_black_header_view = 0x7f0c0a47;
        public static final int wm_blue_btn = 0x7f0c0a48;
        public static final int wm_cell_des_text_view = 0x7f0c0a53;
        public static final int wm_history_view_card = 0x7f0c0a73;
        public static final int wm_img_item = 0x7f0c0a74;
        public static final int wm_item_card = 0x7f0c0a75;
        public static final int wm_loading_btn = 0x7f0c0a76;
        /**
         * Blank final assigned in the static block. Unlike the literal fields around it, its value
         * is not copied into callers at compile time.
         */
        public static final int wm_professional_activity_professional_webview;
        public static final int wm_uikit_alert_dialog = 0x7f0c0ab4;
        public static final int wm_uikit_alert_dialog_action = 0x7f0c0ab5;
        public static final int wm_uikit_alert_dialog_three_action = 0x7f0c0ab6;
        public static final int wm_uikit_alert_dialog_two_action = 0x7f0c0ab7;
        public static final int wm_uikit_area_button = 0x7f0c0ab8;
        public static final int wm_uikit_checkbox = 0x7f0c0ab9;
        public static final int wm_uikit_editmenu_view = 0x7f0c0aba;
        public static final int wm_uikit_expandable_table_item = 0x7f0c0abb;
        public static final int wm_uikit_horizontal_toast = 0x7f0c0abc;
        public static final int wm_uikit_message = 0x7f0c0abd;
        public static final int wm_uikit_message_ex = 0x7f0c0abe;
        public static final int wm_uikit_password_box = 0x7f0c0abf;
        public static final int wm_uikit_popup_view = 0x7f0c0ac0;
        public static final int wm_uikit_push_button = 0x7f0c0ac1;
        public static final int wm_uikit_radio_button = 0x7f0c0ac2;
        public static final int wm_uikit_radio_item = 0x7f0c0ac3;
        public static final int wm_uikit_search_box = 0x7f0c0ac4;
        public static final int wm_uikit_setting_item = 0x7f0c0ac5;
        public static final int wm_uikit_snack_bar = 0x7f0c0ac6;
        public static final int wm_uikit_switch = 0x7f0c0ac7;
        public static final int wm_uikit_switch2 = 0x7f0c0ac8;
        public static final int wm_uikit_table_item = 0x7f0c0ac9;
        public static final int wm_uikit_textbox = 0x7f0c0aca;
        public static final int wm_uikit_textfield = 0x7f0c0acb;
        public static final int wm_uikit_toolbar_image_button = 0x7f0c0acc;
        public static final int wm_uikit_vertical_toast = 0x7f0c0acd;
        public static final int wm_view_borderless_white_btn = 0x7f0c0acf;
        public static final int wm_view_card = 0x7f0c0ad0;
        public static final int wm_view_cell = 0x7f0c0ad1;
        public static final int wm_view_dialog = 0x7f0c0ad2;
        public static final int wm_view_divider = 0x7f0c0ad3;
        public static final int wm_view_double_text = 0x7f0c0ad4;
        public static final int wm_view_form_input = 0x7f0c0ad5;
        public static final int wm_view_input = 0x7f0c0ad6;
        public static final int wm_view_meeting_state = 0x7f0c0ad7;
        public static final int wm_view_switch = 0x7f0c0ad8;
        public static final int wm_view_to_list_choice = 0x7f0c0ad9;
        public static final int wm_view_triple_text_edit = 0x7f0c0ada;
        public static final int wm_webcore_appbox_inner_browser_view = 0x7f0c0adb;
        public static final int wm_webcore_in_meeting_inner_browser_view = 0x7f0c0adc;
        public static final int wm_webcore_load_progress = 0x7f0c0add;
        public static final int wm_webcore_snack_progress_bar = 0x7f0c0ade;
        public static final int wm_webcore_web_cover_layer_browser_view = 0x7f0c0adf;
        public static final int wm_white_btn = 0x7f0c0ae0;
        public static final int wm_white_btn_blue_text = 0x7f0c0ae1;
        public static final int wm_white_btn_gray_text = 0x7f0c0ae2;
        public static final int wm_white_header_view = 0x7f0c0ae3;
        public static final int wwapi_activity_h5_layout = 0x7f0c0ae4;

        static {
            // Each blank final must be assigned exactly once here. Dropping a line or adding a
            // second assignment is a compile error. These values still carry type byte 0x0c and
            // must match the resource table, just like the literal fields. For example,
            // view_upgrade_guide = 0x7f0c09d5 falls between view_sms_code_input (0x09d3) and
            // view_user_avatar (0x09d7), which keeps the name-ordered sequence.
            view_pro_feature_trial = 0x7f0c09ce;
            view_upgrade_guide = 0x7f0c09d5;
            view_upgrade_guide_dialog = 0x7f0c09d6;
            wm_professional_activity_professional_webview = 0x7f0c0aa4;
        }

        /**
         * The private constructor stops instantiation, since the class only holds static IDs.
         */
        private layout() {}
}

  public static final class menu {
        public static final int example_menu = 0x7f140004;
        public static final int example_menu2 = 0x7f140005;
        public static final int ucrop_menu_activity = 0x7f140006;

        private menu() {}
}

  public static final class mipmap {
        public static final int bg_progress_close = 0x7f0d0007;
        public static final int ic_logo = 0x7f0d0008;
        public static final int notification_small_icon = 0x7f0d000c;

        private mipmap() {}
}

  public static final class raw {
        public static final int particle = 0x7f0e0004;
        public static final int particle1 = 0x7f0e0005;
        public static final int ring = 0x7f0e0006;

        private raw() {}
}

  public static final class string {
  /**
   * Private so that no instance is ever created; every member is static.
   */
  private string() {
  }

  /**
   * These are static final ints with constant initializers, so Java inlines the number into every
   * class that reads them. A changed value reaches a caller only when that caller is recompiled,
   * and the same property lets these fields serve as switch case labels. Field names must match
   * the resource names character for character, since both sides are looked up by exact spelling.
   */
  public static final int MemberTabInMeeting = 2131690981;

  public static final int MemberTabInWaitingRoom = 2131690982;

  /**
   * The values are not consecutive: N_A is 2131690983 and TrackType_audio is 2131690985. An id can
   * never be computed by adding an offset to a neighbouring one, so each must be referenced by its
   * own field.
   */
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

  /**
   * The ids rise in the order of the names sorted by character code. Uppercase initials sort
   * before lowercase ones, which is why a_cache (2131691007) follows VideoView_render_texture_view
   * (2131691006).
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
   * The ids jump from 2131691034 to 2131691037 here, the same non-contiguity noted above.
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

  /**
   * The sort compares character by character, not numerically. So date_format_year11 (2131691192)
   * falls between date_format_year1 (2131691191) and date_format_year2 (2131691193).
   */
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

  /**
   * The double underscore puts mi__selected_audio_track ahead of mi_bit_rate, because '_' has a
   * lower character code than any lowercase letter.
   */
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
   * The capital T in shareTo sorts before the '_' in share_copy_invite, so shareTo (2131691832)
   * comes first. shareTo and share_to (2131691835) are separate entries with distinct ids, and
   * changing the text behind one id leaves the other id's lookup unaffected.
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

  /**
   * briretixPrivacyProtocolSummary (2131691977) precedes briretix_app_name (2131691978), because 'P'
   * has a lower code than '_'. briretix_app_name in turn precedes wemeetchildrenPrivacyProtocol
   * (2131691979), because '_' has a lower code than 'c'.
   */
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
   * The ids jump from 2131691989 to 2131692020 here. Neighbouring fields in this file do not imply
   * neighbouring numbers.
   */
  public static final int wm_uikit_collpse = 2131692020;

  public static final int wm_uikit_expand = 2131692021;

  public static final int wm_uikit_operation = 2131692022;

  public static final int wm_uikit_vertical_divider = 2131692023;

  public static final int wm_webcore_open_third_app_dialog_neg_btn = 2131692024;

  public static final int wm_webcore_open_third_app_dialog_pos_btn = 2131692025;

  public static final int wm_webcore_open_third_app_dialog_title = 2131692026;

  public static final int wm_webcore_update_failed_toast = 2131692027;

  /**
   * The wm_webcore_x5_* entries and the webview_x5_* entries above have parallel names but
   * distinct ids, for example 2131692028 against 2131691968. A lookup through one field never
   * reaches the other entry.
   */
  public static final int wm_webcore_x5_rebot_updated_content = 2131692028;

  public static final int wm_webcore_x5_updated_content = 2131692029;

  public static final int wm_webcore_x5_updated_later_btn = 2131692030;

  public static final int wm_webcore_x5_updated_now_btn = 2131692031;

  public static final int wm_webcore_x5_updated_reboot_later_btn = 2131692032;

  public static final int wm_webcore_x5_updated_reboot_now_btn = 2131692033;

  public static final int wm_webcore_x5_updating_content = 2131692034;

  public static final int yesterday = 2131692035;
}

  public static final class xml {
        public static final int core_provider_config = 0x7f13000c;
        public static final int briretix_file_paths = 0x7f130010;

        private xml() {}
}
}
