package com.tencent.briretix.module.valvaza;

public final class R {
  public static final class anim {
  /**
   * Each value must match the packaged resource table that Android reads at runtime. A changed
   * number resolves to another resource or throws Resources.NotFoundException. Pass these to
   * AnimationUtils.loadAnimation or transition APIs, never use them as plain numbers.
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
   * IDs are not contiguous: this one follows 0x7f010083 and skips 0x7f010084. Never derive one ID
   * from another by adding an offset.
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

  /**
   * Blank final with no initializer. The static block below must assign it exactly once, or the
   * class does not compile.
   */
  public static final int horizontal_bottom_sheet_dialog_enter;

  public static final int horizontal_bottom_sheet_dialog_out;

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

  public static final int vertical_bottom_sheet_dialog_enter;

  public static final int vertical_bottom_sheet_dialog_out;

  public static final int briretix_fade_in = 0x7f0100dd;

  public static final int briretix_fade_out = 0x7f0100de;

  public static final int wm_uikit_snackbar_enter_anim = 0x7f0100e0;

  public static final int wm_uikit_snackbar_exit_anim = 0x7f0100e1;

  // Assigned at class initialization, so these are not compile-time constants.
  static {
    // These are read at runtime rather than inlined into callers, so they cannot serve as switch
    // case labels the way the constants above can. Callers see a changed value without being
    // recompiled.
    horizontal_bottom_sheet_dialog_enter = com.tencent.voov.R.anim.horizontal_bottom_sheet_dialog_enter;
    horizontal_bottom_sheet_dialog_out = com.tencent.voov.R.anim.horizontal_bottom_sheet_dialog_out;
    vertical_bottom_sheet_dialog_enter = com.tencent.voov.R.anim.vertical_bottom_sheet_dialog_enter;
    vertical_bottom_sheet_dialog_out = com.tencent.voov.R.anim.vertical_bottom_sheet_dialog_out;
  }

  /**
   * Private constructor keeps the class a pure holder of static IDs.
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
	 * Every field written with an initializer, like this one, is a compile-time constant. javac
	 * copies the literal into each class that reads it, and such reads do not initialize this
	 * class. Changing a value here has no effect on callers until they are compiled again, and a
	 * mismatch leaves them pointing at a different or absent resource. These constants may be used
	 * as switch case labels and annotation arguments.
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
	 * IDs rise in the order the fields are listed but are not contiguous. abc_tint_switch_track is
	 * 0x7f0603b6 and this one is 0x7f0603b9, a step of 3. Never derive one ID from another by
	 * adding an offset; refer to each field by name.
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
	 * Holds the resource ID 0x7f0603e5, not an ARGB value, so it cannot stand in for a literal
	 * black color without first being resolved through the resources.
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
	 * The hex-like suffix is only part of the resource name. The field's value 0x7f0605d2 has no
	 * relation to it, and the color this ID resolves to is decided by the resource definitions,
	 * not by the name.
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

	/**
	 * Numbered names follow string order, not numeric order. wm_b10 (0x7f06061d), wm_b11 and
	 * wm_b12 come before wm_b2 (0x7f060620), so the digit suffix does not track the ID. The same
	 * holds for the wm_k, wm_o and wm_r groups.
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

	/**
	 * Declared without an initializer, so this is a blank final that the static block below must
	 * assign exactly once. The compiler rejects the class if that assignment is removed or
	 * duplicated. Because it is not a constant variable, it cannot be used as a switch case label
	 * or an annotation argument. Every read from another class goes through the field and triggers
	 * initialization of this class.
	 */
	public static final int wm_meeting_dashboard_color_000000;

	public static final int wm_meeting_dashboard_color_006FFF=0x7f06066c;

	/**
	 * Same rule as wm_meeting_dashboard_color_000000: assigned only in the static block, read at
	 * run time, and not usable as a case label.
	 */
	public static final int wm_meeting_dashboard_color_7b818f;

	public static final int wm_meeting_dashboard_color_d3d6db=0x7f06066e;

	public static final int wm_meeting_dashboard_color_ebedf2=0x7f06066f;

	public static final int wm_meeting_dashboard_color_ecf4ff=0x7f060670;

	public static final int wm_meeting_dashboard_color_f6f8fb=0x7f060671;

	/**
	 * Third blank final of this kind. Its ID 0x7f060672 is set in the static block and follows
	 * wm_meeting_dashboard_color_f6f8fb at 0x7f060671.
	 */
	public static final int wm_meeting_dashboard_color_ffffff;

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

	// Assigned at class init, so these are not compile-time constants
	static {
		// These three values continue the ascending run of the fields around them. 0x7f06066b sits
		// between wm_k9 at 0x7f060663 and wm_meeting_dashboard_color_006FFF at 0x7f06066c.
		// 0x7f06066d sits between 0x7f06066c and 0x7f06066e, and 0x7f060672 comes right after
		// 0x7f060671. Keep each ID distinct from every other field here, since two names sharing
		// an ID resolve to the same resource. Code that reads these fields during a circular
		// initialization of this class, before this block finishes, sees 0. Android treats 0 as no
		// resource.
		wm_meeting_dashboard_color_000000=0x7f06066b;
		wm_meeting_dashboard_color_7b818f=0x7f06066d;
		wm_meeting_dashboard_color_ffffff=0x7f060672;
	}

	/**
	 * Private so the class cannot be instantiated from outside; all access goes through the static
	 * fields.
	 */
	private color() {}
}

  public static final class dimen {
    /**
     * IDs follow the platform's 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry
     * index. Worked example: 0x7f07054c splits into package 0x7f, type 0x07 and entry 0x054c,
     * which is 1356 decimal. Every field here shares the 0x7f07 prefix, so they differ only in the
     * entry index.
     */
    public static final int abc_action_bar_content_inset_material=0x7f07054c;
    public static final int abc_action_bar_content_inset_with_nav=0x7f07054d;
    public static final int abc_action_bar_default_height_material=0x7f07054e;
    public static final int abc_action_bar_default_padding_end_material=0x7f07054f;
    public static final int abc_action_bar_default_padding_start_material=0x7f070550;
    public static final int abc_action_bar_elevation_material=0x7f070551;
    public static final int abc_action_bar_icon_vertical_padding_material=0x7f070552;
    public static final int abc_action_bar_overflow_padding_end_material=0x7f070553;
    public static final int abc_action_bar_overflow_padding_start_material=0x7f070554;
    public static final int abc_action_bar_stacked_max_height=0x7f070555;
    public static final int abc_action_bar_stacked_tab_max_width=0x7f070556;
    public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f070557;
    public static final int abc_action_bar_subtitle_top_margin_material=0x7f070558;
    public static final int abc_action_button_min_height_material=0x7f070559;
    public static final int abc_action_button_min_width_material=0x7f07055a;
    public static final int abc_action_button_min_width_overflow_material=0x7f07055b;
    public static final int abc_alert_dialog_button_bar_height=0x7f07055c;
    public static final int abc_alert_dialog_button_dimen=0x7f07055d;
    public static final int abc_button_inset_horizontal_material=0x7f07055e;
    public static final int abc_button_inset_vertical_material=0x7f07055f;
    public static final int abc_button_padding_horizontal_material=0x7f070560;
    public static final int abc_button_padding_vertical_material=0x7f070561;
    public static final int abc_cascading_menus_min_smallest_width=0x7f070562;
    public static final int abc_config_prefDialogWidth=0x7f070563;
    public static final int abc_control_corner_material=0x7f070564;
    public static final int abc_control_inset_material=0x7f070565;
    public static final int abc_control_padding_material=0x7f070566;
    public static final int abc_dialog_corner_radius_material=0x7f070567;
    public static final int abc_dialog_fixed_height_major=0x7f070568;
    public static final int abc_dialog_fixed_height_minor=0x7f070569;
    public static final int abc_dialog_fixed_width_major=0x7f07056a;
    public static final int abc_dialog_fixed_width_minor=0x7f07056b;
    public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f07056c;
    public static final int abc_dialog_list_padding_top_no_title=0x7f07056d;
    public static final int abc_dialog_min_width_major=0x7f07056e;
    public static final int abc_dialog_min_width_minor=0x7f07056f;
    public static final int abc_dialog_padding_material=0x7f070570;
    public static final int abc_dialog_padding_top_material=0x7f070571;
    public static final int abc_dialog_title_divider_material=0x7f070572;
    /**
     * Like every field in this class, these are resource IDs. What a lookup returns depends on the
     * resource definition and on which Resources getter is called, not on anything in this file.
     */
    public static final int abc_disabled_alpha_material_dark=0x7f070573;
    public static final int abc_disabled_alpha_material_light=0x7f070574;
    public static final int abc_dropdownitem_icon_width=0x7f070575;
    public static final int abc_dropdownitem_text_padding_left=0x7f070576;
    public static final int abc_dropdownitem_text_padding_right=0x7f070577;
    public static final int abc_edit_text_inset_bottom_material=0x7f070578;
    public static final int abc_edit_text_inset_horizontal_material=0x7f070579;
    public static final int abc_edit_text_inset_top_material=0x7f07057a;
    public static final int abc_floating_window_z=0x7f07057b;
    public static final int abc_list_item_height_large_material=0x7f07057c;
    public static final int abc_list_item_height_material=0x7f07057d;
    public static final int abc_list_item_height_small_material=0x7f07057e;
    public static final int abc_list_item_padding_horizontal_material=0x7f07057f;
    public static final int abc_panel_menu_list_width=0x7f070580;
    public static final int abc_progress_bar_height_material=0x7f070581;
    public static final int abc_search_view_preferred_height=0x7f070582;
    public static final int abc_search_view_preferred_width=0x7f070583;
    public static final int abc_seekbar_track_background_height_material=0x7f070584;
    public static final int abc_seekbar_track_progress_height_material=0x7f070585;
    public static final int abc_select_dialog_padding_start_material=0x7f070586;
    public static final int abc_switch_padding=0x7f070587;
    public static final int abc_text_size_body_1_material=0x7f070588;
    public static final int abc_text_size_body_2_material=0x7f070589;
    public static final int abc_text_size_button_material=0x7f07058a;
    public static final int abc_text_size_caption_material=0x7f07058b;
    public static final int abc_text_size_display_1_material=0x7f07058c;
    public static final int abc_text_size_display_2_material=0x7f07058d;
    public static final int abc_text_size_display_3_material=0x7f07058e;
    public static final int abc_text_size_display_4_material=0x7f07058f;
    public static final int abc_text_size_headline_material=0x7f070590;
    public static final int abc_text_size_large_material=0x7f070591;
    public static final int abc_text_size_medium_material=0x7f070592;
    public static final int abc_text_size_menu_header_material=0x7f070593;
    public static final int abc_text_size_menu_material=0x7f070594;
    public static final int abc_text_size_small_material=0x7f070595;
    public static final int abc_text_size_subhead_material=0x7f070596;
    public static final int abc_text_size_subtitle_material_toolbar=0x7f070597;
    public static final int abc_text_size_title_material=0x7f070598;
    public static final int abc_text_size_title_material_toolbar=0x7f070599;

    /**
     * The entry indexes here do not continue one by one from the block above. Nothing in this
     * class requires consecutive IDs; only distinct ones matter.
     */
    public static final int action_sheet_button_corner=0x7f07059b;
    public static final int activity_horizontal_margin=0x7f07059c;
    public static final int activity_vertical_margin=0x7f07059d;

    public static final int base_setting_option_border_radius=0x7f0705a1;
    public static final int base_setting_option_border_stroke=0x7f0705a2;
    public static final int base_setting_option_divider_height=0x7f0705a3;
    public static final int base_setting_section_height_gap=0x7f0705a4;
    public static final int base_setting_section_height_text=0x7f0705a5;

    public static final int beautiful_code_padding=0x7f0705a6;
    public static final int beauty_control_version_lite_layout_height=0x7f0705a7;
    public static final int beauty_control_version_weight_layout_height=0x7f0705a8;
    public static final int beauty_effect_landscape_list_view_height=0x7f0705a9;
    public static final int beauty_effect_portrait_list_view_height=0x7f0705aa;
    public static final int beauty_scaffold_landscape_height=0x7f0705ab;
    public static final int beauty_scaffold_portrait_height=0x7f0705ac;
    public static final int beauty_seek_txt_height=0x7f0705ad;
    public static final int beauty_seek_txt_width=0x7f0705ae;

    /**
     * The ID is tied to the resource entry, not to the Java field name. Renaming the field alone
     * leaves the resource as it is but breaks every Java reference to the old name.
     */
    public static final int buesiness_frgament_height=0x7f0705b3;

    public static final int cardview_compat_inset_shadow=0x7f0705b8;
    public static final int cardview_default_elevation=0x7f0705b9;
    public static final int cardview_default_radius=0x7f0705ba;

    public static final int collapsed_menu_bar_text_size=0x7f070616;
    public static final int common_action_sheet_layout_height=0x7f070617;
    public static final int common_action_sheet_layout_padding=0x7f070618;
    public static final int common_div_line_height=0x7f070619;
    public static final int common_lib_keyword_showout_main_text_prefix_count=0x7f07061a;
    public static final int common_lib_keyword_showout_sub_text_prefix_count=0x7f07061b;
    public static final int common_lib_status_bar_default_height=0x7f07061c;
    public static final int common_lib_status_nav_bar_default_height=0x7f07061d;

    public static final int common_shardDialog_scroll_view_bottom_margin2=0x7f070622;
    public static final int common_shareDialog_item_image_size=0x7f070623;
    public static final int common_shareDialog_item_text_margin=0x7f070624;
    public static final int common_shareDialog_item_text_max_width=0x7f070625;
    public static final int common_shareDialog_item_text_spacing_extra=0x7f070626;

    public static final int compat_button_inset_horizontal_material=0x7f070627;
    public static final int compat_button_inset_vertical_material=0x7f070628;
    public static final int compat_button_padding_horizontal_material=0x7f070629;
    public static final int compat_button_padding_vertical_material=0x7f07062a;
    public static final int compat_control_corner_material=0x7f07062b;
    public static final int compat_notification_large_icon_max_height=0x7f07062c;
    public static final int compat_notification_large_icon_max_width=0x7f07062d;

    public static final int cooperation_bar_container_height=0x7f070631;
    public static final int cooperation_bar_height=0x7f070632;
    public static final int core_caption_margin_bottom_above_floating_mic=0x7f070633;
    public static final int core_caption_margin_bottom_default=0x7f070634;
    public static final int core_caption_margin_vertical_land=0x7f070635;
    public static final int core_caption_margin_vertical_portrait=0x7f070636;
    public static final int core_common_meeting_item_swipe_delete_view_width=0x7f070637;
    public static final int core_common_notify_horizontal_padding_landscape=0x7f070638;
    public static final int core_common_notify_horizontal_padding_portrait=0x7f070639;
    public static final int core_common_swipe_up_refresh_center_radius=0x7f07063a;
    public static final int core_common_swipe_up_refresh_circle_margin_top=0x7f07063b;
    public static final int core_common_swipe_up_refresh_loading_bottom_height=0x7f07063c;
    public static final int core_common_swipe_up_refresh_stroke_width=0x7f07063d;
    public static final int core_corner_button_group_margin_bottom=0x7f07063e;
    public static final int core_corner_button_group_margin_right_landscape=0x7f07063f;
    public static final int core_corner_button_group_margin_right_portrait=0x7f070640;
    public static final int core_floating_mic_frame_immersive_margin_bottom_portrait=0x7f070641;
    public static final int core_floating_mic_frame_margin_bottom_portrait=0x7f070642;
    public static final int core_floating_mic_frame_margin_end_landscape=0x7f070643;
    public static final int core_schedule_common_text_size_16=0x7f070644;

    public static final int core_setting_item_height=0x7f070645;
    public static final int core_text_size_10=0x7f070646;
    /**
     * Fields whose names look alike still carry different IDs. Worked example: core_text_size_14
     * is 0x7f070649, textSize14dp is 0x7f0708ae and uikit_text_size_14 is 0x7f0708ee. Swapping one
     * name for another reads a different resource, even when the names suggest the same size.
     */
    public static final int core_text_size_12=0x7f070647;
    public static final int core_text_size_13=0x7f070648;
    public static final int core_text_size_14=0x7f070649;
    public static final int core_text_size_16=0x7f07064a;
    public static final int core_text_size_17=0x7f07064b;
    public static final int core_text_size_18=0x7f07064c;
    public static final int core_text_size_20=0x7f07064d;
    public static final int core_text_size_22=0x7f07064e;
    public static final int core_text_size_24=0x7f07064f;
    public static final int core_text_size_8=0x7f070650;

    public static final int core_wework_select_type_item_height=0x7f070651;

    public static final int corporate_invite_list_Check_margin_end=0x7f070652;
    public static final int corporate_invite_list_Check_margin_start=0x7f070653;
    public static final int corporate_invite_list_Check_width=0x7f070654;
    public static final int corporate_invite_list_margin_end=0x7f070655;
    public static final int corporate_invite_list_margin_start=0x7f070656;

    public static final int corporate_tv_out_limit_width=0x7f070658;

    public static final int corporate_user_icon_group_height=0x7f070659;
    public static final int corporate_user_icon_group_width=0x7f07065a;
    public static final int corporate_user_icon_width=0x7f07065b;
    public static final int custom_dialog_body_tv_text_size=0x7f07065c;
    public static final int custom_dialog_button_height=0x7f07065d;
    public static final int custom_dialog_button_margin_between=0x7f07065e;
    public static final int custom_dialog_button_margin_bottom=0x7f07065f;
    public static final int custom_dialog_button_margin_horizontal=0x7f070660;
    public static final int custom_dialog_button_tv_text_size=0x7f070661;
    public static final int custom_dialog_button_width=0x7f070662;
    public static final int custom_dialog_corner=0x7f070663;
    public static final int custom_dialog_title_margin_top=0x7f070664;
    public static final int custom_dialog_title_tv_text_size=0x7f070665;
    public static final int custom_dialog_tittle_select_member_item_margin_bottom=0x7f070666;
    public static final int custom_dialog_tittle_select_member_margin_bottom=0x7f070667;
    public static final int custom_dialog_width_alert_type=0x7f070668;
    public static final int custom_dialog_width_alert_type_upgrade=0x7f070669;

    public static final int def_height=0x7f07066a;

    public static final int design_appbar_elevation=0x7f07066b;
    public static final int design_bottom_navigation_active_item_max_width=0x7f07066c;
    public static final int design_bottom_navigation_active_item_min_width=0x7f07066d;
    public static final int design_bottom_navigation_active_text_size=0x7f07066e;
    public static final int design_bottom_navigation_elevation=0x7f07066f;
    public static final int design_bottom_navigation_height=0x7f070670;
    public static final int design_bottom_navigation_icon_size=0x7f070671;
    public static final int design_bottom_navigation_item_max_width=0x7f070672;
    public static final int design_bottom_navigation_item_min_width=0x7f070673;
    public static final int design_bottom_navigation_margin=0x7f070674;
    public static final int design_bottom_navigation_shadow_height=0x7f070675;
    public static final int design_bottom_navigation_text_size=0x7f070676;
    public static final int design_bottom_sheet_modal_elevation=0x7f070677;
    public static final int design_bottom_sheet_peek_height_min=0x7f070678;
    public static final int design_fab_border_width=0x7f070679;
    public static final int design_fab_elevation=0x7f07067a;
    public static final int design_fab_image_size=0x7f07067b;
    public static final int design_fab_size_mini=0x7f07067c;
    public static final int design_fab_size_normal=0x7f07067d;
    public static final int design_fab_translation_z_hovered_focused=0x7f07067e;
    public static final int design_fab_translation_z_pressed=0x7f07067f;
    public static final int design_navigation_elevation=0x7f070680;
    public static final int design_navigation_icon_padding=0x7f070681;
    public static final int design_navigation_icon_size=0x7f070682;
    public static final int design_navigation_item_horizontal_padding=0x7f070683;
    public static final int design_navigation_item_icon_padding=0x7f070684;
    public static final int design_navigation_max_width=0x7f070685;
    public static final int design_navigation_padding_bottom=0x7f070686;
    public static final int design_navigation_separator_vertical_padding=0x7f070687;
    public static final int design_snackbar_action_inline_max_width=0x7f070688;
    public static final int design_snackbar_background_corner_radius=0x7f070689;
    public static final int design_snackbar_elevation=0x7f07068a;
    public static final int design_snackbar_extra_spacing_horizontal=0x7f07068b;
    public static final int design_snackbar_max_width=0x7f07068c;
    public static final int design_snackbar_min_width=0x7f07068d;
    public static final int design_snackbar_padding_horizontal=0x7f07068e;
    public static final int design_snackbar_padding_vertical=0x7f07068f;
    public static final int design_snackbar_padding_vertical_2lines=0x7f070690;
    public static final int design_snackbar_text_size=0x7f070691;
    public static final int design_tab_max_width=0x7f070692;
    public static final int design_tab_scrollable_min_width=0x7f070693;
    public static final int design_tab_text_size=0x7f070694;
    public static final int design_tab_text_size_2line=0x7f070695;
    public static final int design_textinput_caption_translate_y=0x7f070696;

    public static final int dialog_content_input_hint_padding_bottom=0x7f07069a;
    public static final int dialog_content_plain_text_bottom_margin_top_no_body=0x7f07069b;
    public static final int dialog_content_plain_text_bottom_margin_top_with_body=0x7f07069c;
    public static final int dialog_content_plain_text_title_margin_top=0x7f07069d;
    public static final int dialog_content_select_member_item_avatar_size=0x7f07069e;
    public static final int dialog_content_select_member_item_margin_horizontal=0x7f07069f;
    public static final int dialog_content_select_member_item_margin_vertical=0x7f0706a0;
    public static final int dialog_content_select_member_item_max_height=0x7f0706a1;
    public static final int dialog_content_select_member_item_name_margin_left=0x7f0706a2;
    public static final int dialog_content_toast_height_single_line=0x7f0706a3;
    public static final int dialog_content_toast_height_two_line=0x7f0706a4;
    public static final int dialog_content_verify_password_body_margin_top=0x7f0706a5;
    public static final int dialog_content_verify_password_bottom_margin_top=0x7f0706a6;

    public static final int disabled_alpha_material_dark=0x7f0706aa;
    public static final int disabled_alpha_material_light=0x7f0706ab;
    /**
     * The digits in these names are part of the identifier only. The field holds an ID, and the
     * actual pixel or dp amount comes from the resource at runtime, for example through
     * getDimensionPixelSize.
     */
    public static final int dp_10=0x7f0706ae;
    public static final int dp_4=0x7f0706af;
    public static final int dp_40=0x7f0706b0;
    public static final int drawable_padding=0x7f0706b1;

    public static final int edtxt_cursor_width=0x7f0706b8;
    public static final int emoji_action_sheet_item_height=0x7f0706b9;
    public static final int emoji_action_sheet_item_margin_left=0x7f0706ba;
    public static final int emoji_action_sheet_item_margin_right=0x7f0706bb;
    public static final int emoji_action_sheet_item_width=0x7f0706bc;
    public static final int emoji_bubble_image_height=0x7f0706bd;

    public static final int fastscroll_default_thickness=0x7f0706c0;
    public static final int fastscroll_margin=0x7f0706c1;
    public static final int fastscroll_minimum_range=0x7f0706c2;

    public static final int highlight_alpha_material_colored=0x7f0706d6;
    public static final int highlight_alpha_material_dark=0x7f0706d7;
    public static final int highlight_alpha_material_light=0x7f0706d8;
    public static final int hint_alpha_material_dark=0x7f0706d9;
    public static final int hint_alpha_material_light=0x7f0706da;
    public static final int hint_pressed_alpha_material_dark=0x7f0706db;
    public static final int hint_pressed_alpha_material_light=0x7f0706dc;
    public static final int history_meeting_empty_bg_height=0x7f0706f3;
    public static final int history_meeting_empty_bg_margin_top=0x7f0706f4;
    public static final int history_meeting_empty_bg_width=0x7f0706f5;
    public static final int history_meeting_empty_tv_margin_top=0x7f0706f6;
    public static final int home_bottom_logo_divide_margin=0x7f0706fb;
    public static final int home_bottom_logo_height=0x7f0706fc;
    public static final int home_cast_fragment_height=0x7f070702;
    public static final int home_controller_fragment_height=0x7f070703;

    public static final int image_bubble_config_bubble_margin=0x7f070721;
    public static final int image_bubble_config_bubble_round_rect_radius=0x7f070722;
    public static final int image_bubble_config_little_angle_height=0x7f070723;
    public static final int image_bubble_config_little_angle_start_y=0x7f070724;

    public static final int in_meeting_audio_avatar_size=0x7f070725;
    public static final int in_meeting_audio_host_icon_top_magin=0x7f070726;
    public static final int in_meeting_audio_item_height=0x7f070727;
    public static final int in_meeting_audio_item_width=0x7f070728;

    public static final int in_meeting_audio_name_max_width=0x7f07072a;

    public static final int in_meeting_bottom_panel_height=0x7f07072d;
    public static final int in_meeting_bottom_panel_margin_horizontal=0x7f07072e;
    public static final int in_meeting_bottom_panel_min_height=0x7f07072f;

    public static final int in_meeting_floating_red_packet_enter_margin_left_landscape=0x7f070732;
    public static final int in_meeting_floating_red_packet_frame_margin_bottom=0x7f070733;

    public static final int in_meeting_floating_red_packet_frame_margin_left=0x7f070735;
    public static final int in_meeting_floating_red_packet_frame_margin_left_landscape=0x7f070736;

    public static final int in_meeting_handsup_list_padding_top=0x7f070742;

    public static final int in_meeting_member_controll_subpage_padding_top=0x7f070752;
    public static final int in_meeting_mic_icon_bg_size=0x7f070753;

    public static final int in_meeting_name_top_margin=0x7f070755;

    public static final int in_meeting_small_video_height=0x7f07075a;
    public static final int in_meeting_small_video_width=0x7f07075b;

    public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f07079b;
    public static final int item_touch_helper_swipe_escape_max_velocity=0x7f07079c;
    public static final int item_touch_helper_swipe_escape_velocity=0x7f07079d;

    public static final int limit_free_padding=0x7f0707a2;
    public static final int lite_beauty_reset_btn_height=0x7f0707a3;
    public static final int lite_beauty_reset_btn_left=0x7f0707a4;
    public static final int lite_beauty_reset_btn_width=0x7f0707a5;
    public static final int lite_beauty_seek_txt_top=0x7f0707a6;
    public static final int lite_beauty_seekbar_layout_height=0x7f0707a7;
    public static final int lite_beauty_seekbar_left=0x7f0707a8;
    public static final int lite_beauty_seekbar_width=0x7f0707a9;

    public static final int main_btn_padding_bottom=0x7f0707b3;
    public static final int main_long_btn_height=0x7f0707b4;
    public static final int main_long_btn_margin_bottom=0x7f0707b5;
    public static final int main_long_btn_width=0x7f0707b6;
    public static final int main_long_margin=0x7f0707b7;

    public static final int meeting_search_list_item_margin=0x7f0707d5;
    public static final int meeting_search_section_item_height=0x7f0707d6;

    public static final int meeting_user_list_item_avatar_width=0x7f0707d8;
    public static final int meeting_user_list_item_distance_between_avatar_and_text=0x7f0707d9;
    public static final int meeting_user_list_item_distance_between_two=0x7f0707da;

    public static final int member_menu_view_group_divider_height=0x7f0707e5;
    public static final int member_menu_view_item_divider_height=0x7f0707e6;
    public static final int member_menu_view_item_divider_margin_left=0x7f0707e7;
    public static final int more_icon=0x7f0707e9;
    public static final int more_icon_bg=0x7f0707ea;
    public static final int more_icon_margin_top=0x7f0707eb;
    public static final int more_icon_padding=0x7f0707ec;
    public static final int more_icon_red_dot_bg=0x7f0707ed;
    public static final int msg_menu_padding_horizontal=0x7f0707ee;
    public static final int msg_menu_padding_vertical=0x7f0707ef;
    public static final int mtrl_bottomappbar_fabOffsetEndMode=0x7f0707f0;
    public static final int mtrl_bottomappbar_fab_cradle_margin=0x7f0707f1;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x7f0707f2;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=0x7f0707f3;
    public static final int mtrl_bottomappbar_height=0x7f0707f4;
    public static final int mtrl_btn_corner_radius=0x7f0707f5;
    public static final int mtrl_btn_dialog_btn_min_width=0x7f0707f6;
    public static final int mtrl_btn_disabled_elevation=0x7f0707f7;
    public static final int mtrl_btn_disabled_z=0x7f0707f8;
    public static final int mtrl_btn_elevation=0x7f0707f9;
    public static final int mtrl_btn_focused_z=0x7f0707fa;
    public static final int mtrl_btn_hovered_z=0x7f0707fb;
    public static final int mtrl_btn_icon_btn_padding_left=0x7f0707fc;
    public static final int mtrl_btn_icon_padding=0x7f0707fd;
    public static final int mtrl_btn_inset=0x7f0707fe;
    public static final int mtrl_btn_letter_spacing=0x7f0707ff;
    public static final int mtrl_btn_padding_bottom=0x7f070800;
    public static final int mtrl_btn_padding_left=0x7f070801;
    public static final int mtrl_btn_padding_right=0x7f070802;
    public static final int mtrl_btn_padding_top=0x7f070803;
    public static final int mtrl_btn_pressed_z=0x7f070804;
    public static final int mtrl_btn_stroke_size=0x7f070805;
    public static final int mtrl_btn_text_btn_icon_padding=0x7f070806;
    public static final int mtrl_btn_text_btn_padding_left=0x7f070807;
    public static final int mtrl_btn_text_btn_padding_right=0x7f070808;
    public static final int mtrl_btn_text_size=0x7f070809;
    public static final int mtrl_btn_z=0x7f07080a;
    public static final int mtrl_card_elevation=0x7f07080b;
    public static final int mtrl_card_spacing=0x7f07080c;
    public static final int mtrl_chip_pressed_translation_z=0x7f07080d;
    public static final int mtrl_chip_text_size=0x7f07080e;
    public static final int mtrl_fab_elevation=0x7f07080f;
    public static final int mtrl_fab_translation_z_hovered_focused=0x7f070810;
    public static final int mtrl_fab_translation_z_pressed=0x7f070811;
    public static final int mtrl_navigation_elevation=0x7f070812;
    public static final int mtrl_navigation_item_horizontal_padding=0x7f070813;
    public static final int mtrl_navigation_item_icon_padding=0x7f070814;
    public static final int mtrl_snackbar_background_corner_radius=0x7f070815;
    public static final int mtrl_snackbar_margin=0x7f070816;
    public static final int mtrl_textinput_box_bottom_offset=0x7f070817;
    public static final int mtrl_textinput_box_corner_radius_medium=0x7f070818;
    public static final int mtrl_textinput_box_corner_radius_small=0x7f070819;
    public static final int mtrl_textinput_box_label_cutout_padding=0x7f07081a;
    public static final int mtrl_textinput_box_padding_end=0x7f07081b;
    public static final int mtrl_textinput_box_stroke_width_default=0x7f07081c;
    public static final int mtrl_textinput_box_stroke_width_focused=0x7f07081d;
    public static final int mtrl_textinput_outline_box_expanded_padding=0x7f07081e;
    public static final int mtrl_toolbar_default_height=0x7f07081f;

    public static final int new_webview_load_failed_btn_margin_top=0x7f070821;
    public static final int new_webview_load_failed_op_text_margin_top=0x7f070822;
    public static final int new_webview_reload_btn_height=0x7f070823;
    public static final int new_webview_reload_btn_width=0x7f070824;
    public static final int notification_action_icon_size=0x7f070825;
    public static final int notification_action_text_size=0x7f070826;
    public static final int notification_big_circle_margin=0x7f070827;
    public static final int notification_content_margin_start=0x7f070828;
    public static final int notification_large_icon_height=0x7f070829;
    public static final int notification_large_icon_width=0x7f07082a;
    public static final int notification_main_column_padding_top=0x7f07082b;
    public static final int notification_media_narrow_margin=0x7f07082c;
    public static final int notification_right_icon_size=0x7f07082d;
    public static final int notification_right_side_padding_top=0x7f07082e;
    public static final int notification_small_icon_background_padding=0x7f07082f;
    public static final int notification_small_icon_size_as_large=0x7f070830;
    public static final int notification_subtext_size=0x7f070831;
    public static final int notification_top_pad=0x7f070832;
    public static final int notification_top_pad_large_text=0x7f070833;

    public static final int pickerview_textsize=0x7f070835;
    public static final int pickerview_topbar_btn_textsize=0x7f070836;
    public static final int pickerview_topbar_height=0x7f070837;
    public static final int pickerview_topbar_padding=0x7f070838;
    public static final int pickerview_topbar_title_textsize=0x7f070839;
    public static final int preference_dropdown_padding_start=0x7f07083a;
    public static final int preference_icon_minWidth=0x7f07083b;
    public static final int preference_seekbar_padding_horizontal=0x7f07083c;
    public static final int preference_seekbar_padding_vertical=0x7f07083d;
    public static final int preference_seekbar_value_minWidth=0x7f07083e;
    public static final int private_meeting_card_height=0x7f07083f;
    public static final int private_meeting_card_width=0x7f070840;

    public static final int profile_item_margin_end=0x7f070848;

    public static final int profile_item_red_dot_margin_end=0x7f07084b;
    public static final int profile_item_red_dot_width=0x7f07084c;

    public static final int schedule_common_group_space=0x7f070889;
    public static final int schedule_common_item_size=0x7f07088a;
    public static final int schedule_common_space=0x7f07088b;

    public static final int schedule_common_space_half=0x7f07088d;
    public static final int schedule_common_text_size=0x7f07088e;

    public static final int schedule_refactor_common_item_size=0x7f070898;

    public static final int setting_item_common_padding_end=0x7f07089e;

    public static final int sp_14=0x7f0708a5;
    /**
     * These names are used as they stand. Like every other field here, each one is only a lookup
     * key into the resource table.
     */
    public static final int textSize10dp=0x7f0708aa;
    public static final int textSize12dp=0x7f0708ab;
    public static final int textSize13dp=0x7f0708ac;

    public static final int textSize14dp=0x7f0708ae;
    public static final int textSize16dp=0x7f0708af;
    public static final int textSize17dp=0x7f0708b0;

    public static final int textSize18dp=0x7f0708b2;
    public static final int textSize20dp=0x7f0708b3;
    public static final int textSize22dp=0x7f0708b4;
    public static final int textSize24dp=0x7f0708b5;
    public static final int tips_layout_text_size=0x7f0708b6;
    public static final int tips_window_offset_x=0x7f0708b7;
    public static final int tooltip_corner_radius=0x7f0708ba;
    public static final int tooltip_horizontal_padding=0x7f0708bb;
    public static final int tooltip_margin=0x7f0708bc;
    public static final int tooltip_precise_anchor_extra_offset=0x7f0708bd;
    public static final int tooltip_precise_anchor_threshold=0x7f0708be;
    public static final int tooltip_vertical_padding=0x7f0708bf;
    public static final int tooltip_y_offset_non_touch=0x7f0708c0;
    public static final int tooltip_y_offset_touch=0x7f0708c1;
    public static final int ucrop_default_crop_frame_stoke_width=0x7f0708c3;
    public static final int ucrop_default_crop_grid_stoke_width=0x7f0708c4;
    public static final int ucrop_default_crop_logo_size=0x7f0708c5;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=0x7f0708c6;
    public static final int ucrop_default_crop_rect_corner_touch_threshold=0x7f0708c7;
    public static final int ucrop_default_crop_rect_min_size=0x7f0708c8;
    public static final int ucrop_height_crop_aspect_ratio_text=0x7f0708c9;
    public static final int ucrop_height_divider_shadow=0x7f0708ca;
    public static final int ucrop_height_horizontal_wheel_progress_line=0x7f0708cb;
    public static final int ucrop_height_wrapper_controls=0x7f0708cc;
    public static final int ucrop_height_wrapper_states=0x7f0708cd;
    public static final int ucrop_margin_horizontal_wheel_progress_line=0x7f0708ce;
    public static final int ucrop_margin_top_controls_text=0x7f0708cf;
    public static final int ucrop_margin_top_widget_text=0x7f0708d0;
    public static final int ucrop_padding_crop_frame=0x7f0708d1;
    public static final int ucrop_progress_size=0x7f0708d2;
    public static final int ucrop_size_dot_scale_text_view=0x7f0708d3;
    public static final int ucrop_size_wrapper_rotate_button=0x7f0708d4;
    public static final int ucrop_text_size_controls_text=0x7f0708d5;
    public static final int ucrop_text_size_widget_text=0x7f0708d6;
    public static final int ucrop_width_horizontal_wheel_progress_line=0x7f0708d7;
    public static final int ucrop_width_middle_wheel_progress_line=0x7f0708d8;
    public static final int uikit_common_space_width=0x7f0708d9;
    public static final int uikit_dimen_10=0x7f0708da;
    public static final int uikit_dimen_12=0x7f0708db;
    public static final int uikit_dimen_14=0x7f0708dc;
    /**
     * This is a blank final with no initializer. Its single assignment is in the static block at
     * the end of the class. Because it is not a constant expression, javac does not inline it at
     * use sites. It also cannot serve as a switch case label or an annotation element value,
     * unlike the fields declared with "=". Adding a second assignment, or removing the one in the
     * static block, is a compile error.
     */
    public static final int uikit_dimen_16;
    public static final int uikit_dimen_18=0x7f0708de;
    public static final int uikit_dimen_2=0x7f0708df;
    public static final int uikit_dimen_20=0x7f0708e0;
    public static final int uikit_dimen_22=0x7f0708e1;
    public static final int uikit_dimen_24=0x7f0708e2;
    public static final int uikit_dimen_28=0x7f0708e3;
    public static final int uikit_dimen_3=0x7f0708e4;
    public static final int uikit_dimen_4=0x7f0708e5;
    public static final int uikit_dimen_5=0x7f0708e6;
    public static final int uikit_dimen_6=0x7f0708e7;
    public static final int uikit_dimen_7=0x7f0708e8;
    public static final int uikit_dimen_8=0x7f0708e9;
    public static final int uikit_left_space_width=0x7f0708ea;
    public static final int uikit_text_size_10=0x7f0708eb;
    public static final int uikit_text_size_12=0x7f0708ec;
    public static final int uikit_text_size_13=0x7f0708ed;
    public static final int uikit_text_size_14=0x7f0708ee;
    public static final int uikit_text_size_16=0x7f0708ef;
    public static final int uikit_text_size_17=0x7f0708f0;
    public static final int uikit_text_size_18=0x7f0708f1;
    public static final int uikit_text_size_20=0x7f0708f2;
    public static final int uikit_text_size_22=0x7f0708f3;
    public static final int uikit_text_size_24=0x7f0708f4;
    public static final int uikit_text_size_8=0x7f0708f5;

    public static final int user_list_ic_item_arrow_size=0x7f070903;
    public static final int user_list_ic_item_state_size=0x7f070904;

    public static final int web_app_icon=0x7f070916;
    public static final int webview_bottom_navbar_height=0x7f070918;
    public static final int webview_load_failed_btn_margin_top=0x7f070919;
    public static final int webview_load_failed_op_text_margin_top=0x7f07091a;
    public static final int webview_load_failed_text_margin_top=0x7f07091b;
    public static final int webview_reload_btn_height=0x7f07091c;
    public static final int webview_reload_btn_width=0x7f07091d;

    public static final int weight_beauty_clear_btn_margin_left=0x7f070926;
    public static final int weight_beauty_control_layout_height=0x7f070927;
    public static final int weight_beauty_item_left_right_margin=0x7f070928;
    public static final int weight_beauty_list_left=0x7f070929;
    public static final int weight_beauty_recycler_top=0x7f07092a;
    public static final int weight_beauty_seek_txt_bottom=0x7f07092b;
    public static final int weight_beauty_seek_txt_top=0x7f07092c;
    public static final int weight_beauty_seekbar_width=0x7f07092d;
    public static final int weight_beauty_top_layout_height=0x7f07092e;

    public static final int briretix_header_height=0x7f07092f;
    public static final int briretix_header_height_subtext=0x7f070930;
    public static final int briretix_header_height_with_bg=0x7f070931;
    public static final int briretix_header_height_with_margin=0x7f070932;
    public static final int briretix_header_left_back_image_height=0x7f070933;
    public static final int briretix_header_left_back_image_margin_left=0x7f070934;
    public static final int briretix_header_left_back_image_width=0x7f070935;
    public static final int briretix_header_left_text_margin_left=0x7f070936;
    public static final int briretix_header_left_text_size=0x7f070937;
    public static final int briretix_header_main_text_max_width=0x7f070938;
    public static final int briretix_header_margin_top=0x7f070939;
    public static final int briretix_header_middle_text_size=0x7f07093a;
    public static final int briretix_header_middle_text_sub_size=0x7f07093b;
    public static final int briretix_header_right_text_margin_right=0x7f07093c;
    public static final int briretix_header_right_text_size=0x7f07093d;

    public static final int wm_btn_radius_width=0x7f070973;
    public static final int wm_btn_stroke_center_inset=0x7f070974;
    public static final int wm_btn_stroke_width=0x7f070975;
    public static final int wm_button_height=0x7f070976;

    public static final int wm_default_margin=0x7f070993;
    public static final int wm_dialog_content_max_width=0x7f070994;
    public static final int wm_dialog_radius=0x7f070995;
    public static final int wm_dialog_width=0x7f070996;
    public static final int wm_divider_size=0x7f070997;
    public static final int wm_ex_tv_text_size=0x7f070998;

    public static final int wm_icon_size=0x7f07099b;

    public static final int wm_invitation_horizon=0x7f07099d;
    public static final int wm_invitation_radius=0x7f07099e;

    /**
     * This is the first of five blank finals in this group that are assigned in the static block
     * at the end of the class. The group's IDs still run one after another whether a field is
     * initialized inline or in the static block. Worked example: dp_0 is 0x7f0709c4, dp_1 is
     * 0x7f0709c5, dp_12 is 0x7f0709c6, and so on up to dp_80 at 0x7f0709cf. That makes twelve
     * consecutive entry indexes, 0x09c4 through 0x09cf.
     */
    public static final int wm_meeting_dashboard_ui_dp_0;
    /**
     * This one is initialized inline, so it is a compile-time constant. Unlike its blank-final
     * neighbours, it may be inlined by javac into classes that use it. Such classes keep the old
     * number until they are recompiled, even if this value changes.
     */
    public static final int wm_meeting_dashboard_ui_dp_1=0x7f0709c5;
    /**
     * This is a blank final assigned in the static block below. The same rules apply as for
     * uikit_dimen_16: there is exactly one assignment, it is not a constant expression, and it
     * cannot be used as a case label.
     */
    public static final int wm_meeting_dashboard_ui_dp_12;
    public static final int wm_meeting_dashboard_ui_dp_144=0x7f0709c7;
    public static final int wm_meeting_dashboard_ui_dp_2=0x7f0709c8;
    public static final int wm_meeting_dashboard_ui_dp_20=0x7f0709c9;
    /**
     * This is a blank final assigned in the static block below. Its value 0x7f0709ca sits between
     * wm_meeting_dashboard_ui_dp_20 (0x7f0709c9) and wm_meeting_dashboard_ui_dp_32 (0x7f0709cb),
     * so it keeps this group's order.
     */
    public static final int wm_meeting_dashboard_ui_dp_28;
    public static final int wm_meeting_dashboard_ui_dp_32=0x7f0709cb;
    /**
     * This is a blank final assigned in the static block below. Code that reads it gets the value
     * at runtime from this class, rather than a number copied into its own class file.
     */
    public static final int wm_meeting_dashboard_ui_dp_400;
    public static final int wm_meeting_dashboard_ui_dp_48=0x7f0709cd;
    /**
     * This is a blank final assigned in the static block below. Every use of it triggers
     * initialization of this class first, so the static block has already run before the value is
     * read.
     */
    public static final int wm_meeting_dashboard_ui_dp_560;
    public static final int wm_meeting_dashboard_ui_dp_80=0x7f0709cf;

    public static final int wm_new_normal_view_height=0x7f0709d5;
    public static final int wm_normal_view_height=0x7f0709d6;
    public static final int wm_period_btn_period=0x7f0709d7;
    public static final int wm_period_btn_period_padding_horizon=0x7f0709d8;
    public static final int wm_period_btn_period_padding_vertical=0x7f0709d9;

    public static final int wm_text_normal_size=0x7f0709dc;

    public static final int wm_toast_icon_padding=0x7f0709dd;
    public static final int wm_toast_semicircle_icon_padding=0x7f0709de;
    public static final int wm_toolbar_height=0x7f0709df;
    public static final int wm_webcore_load_failed_btn_margin_top=0x7f0709e0;
    public static final int wm_webcore_reload_btn_height=0x7f0709e1;
    public static final int wm_webcore_reload_btn_width=0x7f0709e2;

    static {
        // The static block runs once, when the class is initialized, and gives each blank final
        // above its only value. Each value here must fit the ascending order of its group. Worked
        // example: uikit_dimen_16 at 0x7f0708dd falls between uikit_dimen_14 (0x7f0708dc) and
        // uikit_dimen_18 (0x7f0708de). Moving one of these assignments into the field declaration
        // turns that field into a compile-time constant. From then on it may be inlined and used
        // as a case label, which changes how later edits to its value reach other classes.
        uikit_dimen_16=0x7f0708dd;
        // This is the first entry of the wm_meeting_dashboard_ui_dp group, 0x7f0709c4. The other
        // values assigned here in this block, 0x7f0709c6, 0x7f0709ca, 0x7f0709cc and 0x7f0709ce,
        // fill the even-numbered gaps. The inline fields hold 0x7f0709c5, 0x7f0709c7, 0x7f0709c8,
        // 0x7f0709c9, 0x7f0709cb, 0x7f0709cd and 0x7f0709cf.
        wm_meeting_dashboard_ui_dp_0=0x7f0709c4;
        wm_meeting_dashboard_ui_dp_12=0x7f0709c6;
        wm_meeting_dashboard_ui_dp_28=0x7f0709ca;
        wm_meeting_dashboard_ui_dp_400=0x7f0709cc;
        wm_meeting_dashboard_ui_dp_560=0x7f0709ce;
    }

    /**
     * The private constructor keeps the class from being instantiated. The class only groups
     * static ID fields, and code reads them through the class name.
     */
    private dimen() {}
}

  public static final class drawable {
  /**
   * Fields declared with a literal initializer are compile-time constants. Callers compiled
   * against them hold the literal itself rather than a reference to this field. A changed value
   * here reaches such callers only after they are recompiled. Worked example of the layout:
   * 0x7f080bfb splits into package 0x7f, type 0x08 and entry 0x0bfb.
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
   * Ids rise with the name order but are not contiguous: the previous entry is 0x7f080c50 and this
   * one is 0x7f080c68. An id therefore cannot be computed from a neighbour's by adding an offset.
   * Look each one up by name.
   */
  public static final int action_icon_addtocalendar_default_new = 0x7f080c68;

  public static final int action_icon_contacts_default = 0x7f080c69;

  public static final int action_icon_copy_url = 0x7f080c6a;

  public static final int action_icon_copyinvitation_default = 0x7f080c6b;

  public static final int action_icon_copyinvitation_default_new = 0x7f080c6c;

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

  public static final int head_icon_co_host_default = 0x7f080ee4;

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

  public static final int ic_in_meeting_host = 0x7f080f40;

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

  public static final int indi_se = 0x7f08109c;

  public static final int indi_unse = 0x7f08109d;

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
   * This field and the next three are blank finals, given their values only in the static block.
   * Without an initializer they are not compile-time constants. Code that reads them loads the
   * field at run time, and that access triggers initialization of this class. They also cannot
   * serve as switch case labels or as annotation element values.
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

  public static final int toolbar_icon_audio_off = 0x7f081339;

  public static final int toolbar_icon_audio_on = 0x7f08133a;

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

  public static final int wm_anim_loading = 0x7f081470;

  public static final int wm_anim_loading_white = 0x7f081471;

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

  public static final int wm_meeting_dashboard_arrow_blue = 0x7f081551;

  public static final int wm_meeting_dashboard_arrow_right = 0x7f081552;

  public static final int wm_meeting_dashboard_arrow_up = 0x7f081553;

  /**
   * Blank final, like the network_quality_signal fields above; its value is assigned in the static
   * block.
   */
  public static final int wm_meeting_dashboard_bg;

  public static final int wm_meeting_dashboard_bg_info = 0x7f081555;

  /**
   * Blank final; its value is assigned in the static block.
   */
  public static final int wm_meeting_dashboard_bg_land;

  public static final int wm_meeting_dashboard_bg_round = 0x7f081557;

  public static final int wm_meeting_dashboard_blue_bg = 0x7f081558;

  public static final int wm_meeting_dashboard_capacity_hint = 0x7f081559;

  public static final int wm_meeting_dashboard_copy = 0x7f08155a;

  public static final int wm_meeting_dashboard_cur = 0x7f08155b;

  public static final int wm_meeting_dashboard_cur_en = 0x7f08155c;

  public static final int wm_meeting_dashboard_dash = 0x7f08155d;

  public static final int wm_meeting_dashboard_dash_divider = 0x7f08155e;

  public static final int wm_meeting_dashboard_dash_land = 0x7f08155f;

  public static final int wm_meeting_dashboard_dot = 0x7f081560;

  public static final int wm_meeting_dashboard_ic_dot = 0x7f081561;

  public static final int wm_meeting_dashboard_indicator_divider = 0x7f081562;

  public static final int wm_meeting_dashboard_indicator_hint = 0x7f081563;

  public static final int wm_meeting_dashboard_link = 0x7f081564;

  /**
   * Blank final; its value is assigned in the static block.
   */
  public static final int wm_meeting_dashboard_list_land;

  public static final int wm_meeting_dashboard_logo = 0x7f081566;

  public static final int wm_meeting_dashboard_pay_guide_bg = 0x7f081567;

  public static final int wm_meeting_dashboard_pay_guide_btn_bg = 0x7f081568;

  public static final int wm_meeting_dashboard_pay_guide_normal_bg = 0x7f081569;

  public static final int wm_meeting_dashboard_qr = 0x7f08156a;

  public static final int wm_meeting_dashboard_round_arrow_up = 0x7f08156b;

  public static final int wm_meeting_dashboard_safety = 0x7f08156c;

  public static final int wm_meeting_dashboard_signal = 0x7f08156d;

  public static final int wm_meeting_dashboard_skeleton = 0x7f08156e;

  public static final int wm_meeting_dashboard_state_dot = 0x7f08156f;

  public static final int wm_meeting_dashboard_title_indicator = 0x7f081570;

  /**
   * This field and the next are blank finals; their values are assigned in the static block.
   */
  public static final int wm_meeting_dashboard_upgrade_btn_bg;

  public static final int wm_meeting_dashboard_upgrade_btn_bg_gray;

  public static final int wm_meeting_dashboard_vip_disable = 0x7f081573;

  public static final int wm_meeting_dashboard_vip_enable = 0x7f081574;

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

  /**
   * Highest id in the class, 0x7f081615. All ids in the class fall between 0x7f080bfb and this
   * value.
   */
  public static final int yellow = 0x7f081615;

  // Assigned here rather than inline so these ids are not compile-time constants.
  static {
    // Each blank final declared above must be assigned exactly once in this block. A missing or
    // repeated assignment is a compile error. The values continue the ascending order of the
    // declarations: 0x7f08115c falls between navigation_empty_icon (0x7f081157) and new_version
    // (0x7f081164). Every id in the class is distinct, and reusing one here would make two names
    // resolve to the same drawable.
    network_quality_signal_bad = 0x7f08115c;
    network_quality_signal_disconnect = 0x7f08115d;
    network_quality_signal_great = 0x7f08115e;
    network_quality_signal_normal = 0x7f08115f;
    // Dashboard ids keep the same ordering: 0x7f081554 comes after wm_meeting_dashboard_arrow_up
    // (0x7f081553) and before wm_meeting_dashboard_bg_info (0x7f081555).
    wm_meeting_dashboard_bg = 0x7f081554;
    wm_meeting_dashboard_bg_land = 0x7f081556;
    wm_meeting_dashboard_list_land = 0x7f081565;
    // Together with the next line, these fill 0x7f081571 and 0x7f081572, between
    // wm_meeting_dashboard_title_indicator (0x7f081570) and wm_meeting_dashboard_vip_disable
    // (0x7f081573).
    wm_meeting_dashboard_upgrade_btn_bg = 0x7f081571;
    wm_meeting_dashboard_upgrade_btn_bg_gray = 0x7f081572;
  }

  /**
   * The private constructor prevents creating instances, so the fields are reached only
   * statically.
   */
  private drawable() {}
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
   * Comparing a length against this constant directly tests the ID, a large positive int, not the
   * configured minimum. Always resolve it first.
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
    public static final int valvaZaRoot = com.tencent.voov.R.id.valvaZaRoot;
  }

  public static final class layout {
    public static final int wm_meeting_dashboard_activity = com.tencent.voov.R.layout.wm_meeting_dashboard_activity;
  }
}
