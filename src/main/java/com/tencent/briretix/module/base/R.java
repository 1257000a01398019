package com.tencent.briretix.module.base;

public final class R {
  public static final class anim {
  /**
   * Fields given a value inline are compile-time constants, so javac copies the number into every
   * class that reads them. Changing a value here does not reach callers that were compiled
   * earlier.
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

  /**
   * This field is blank final and only gets its value in the static block. Callers therefore read
   * it at run time, and it cannot serve as a switch case label or an annotation value.
   */
  public static final int chat_setting_slide_in_from_left;

  public static final int chat_setting_slide_in_from_right;

  public static final int chat_setting_slide_out_to_left;

  public static final int chat_setting_slide_out_to_right;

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

  /**
   * Like the chat_setting fields, hold is set in the static block (0x7f0100a8), so it is not
   * inlined into callers.
   */
  public static final int hold;

  public static final int horizontal_bottom_sheet_dialog_enter = 0x7f0100a9;

  public static final int horizontal_bottom_sheet_dialog_out = 0x7f0100aa;

  public static final int image_preview_anim_out;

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

  public static final int pickerview_slide_in_bottom;

  public static final int pickerview_slide_out_bottom;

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

  public static final int slide_enter_left;

  public static final int slide_exit_left;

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

  // Assigned at class init so these are not compile-time constants
  static {
    // These IDs fit into the same sequence as the inline ones. The chat_setting slides are read
    // from the generated table, as aapt1 cannot give an anim the 0x7f01 type.
    chat_setting_slide_in_from_left = com.tencent.voov.R.anim.chat_setting_slide_in_from_left;
    chat_setting_slide_in_from_right = com.tencent.voov.R.anim.chat_setting_slide_in_from_right;
    chat_setting_slide_out_to_left = com.tencent.voov.R.anim.chat_setting_slide_out_to_left;
    chat_setting_slide_out_to_right = com.tencent.voov.R.anim.chat_setting_slide_out_to_right;
    hold = 0x7f0100a8;
    image_preview_anim_out = 0x7f0100ab;
    pickerview_slide_in_bottom = 0x7f0100b8;
    pickerview_slide_out_bottom = 0x7f0100b9;
    slide_enter_left = 0x7f0100cc;
    slide_exit_left = 0x7f0100cd;
  }

  /**
   * The private constructor keeps the class from being instantiated, since it only groups static
   * IDs.
   */
  private anim() {}
}

  public static final class animator {
  public static final int design_appbar_state_list_animator = 0x7f02000d;

  public static final int design_fab_hide_motion_spec = 0x7f02000e;

  public static final int design_fab_show_motion_spec = 0x7f02000f;

  /**
   * This field is set in the static block, so callers read it at run time and cannot use it as a
   * switch case constant.
   */
  public static final int in_meeting_floating_mic_fade;

  public static final int in_meeting_floating_mic_show;

  public static final int mtrl_btn_state_list_anim = 0x7f020012;

  public static final int mtrl_btn_unelevated_state_list_anim = 0x7f020013;

  public static final int mtrl_chip_state_list_anim = 0x7f020014;

  public static final int mtrl_fab_hide_motion_spec = 0x7f020015;

  public static final int mtrl_fab_show_motion_spec = 0x7f020016;

  public static final int mtrl_fab_transformation_sheet_collapse_spec = 0x7f020017;

  public static final int mtrl_fab_transformation_sheet_expand_spec = 0x7f020018;

  // Assigned at class init so these are not compile-time constants
  static {
    in_meeting_floating_mic_fade = 0x7f020010;
    in_meeting_floating_mic_show = 0x7f020011;
  }

  private animator() {}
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
         * Worked layout of an ID: 2131100574 is 0x7F06039E. The top byte 0x7F is the package, the
         * next byte 0x06 is the type, and the low 16 bits 0x039E are the entry index. Every field
         * here shares the 0x7F06 prefix, down to the last one, 2131101344 = 0x7F0606A0. So all
         * values fall in 0x7F060000..0x7F06FFFF. Because the top byte is 0x7F, each value stays a
         * positive int.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 2131100574;

        public static final int abc_background_cache_hint_selector_material_light = 2131100575;

        public static final int abc_btn_colored_borderless_text_material = 2131100576;

        public static final int abc_btn_colored_text_material = 2131100577;

        public static final int abc_color_highlight_material = 2131100578;

        public static final int abc_decor_view_status_guard = 2131100579;

        public static final int abc_decor_view_status_guard_light = 2131100580;

        /**
         * The _dark and _light variants are two independent IDs. Nothing in this class picks
         * between them, so the caller decides which one to resolve.
         */
        public static final int abc_hint_foreground_material_dark = 2131100581;

        public static final int abc_hint_foreground_material_light = 2131100582;

        public static final int abc_primary_text_disable_only_material_dark = 2131100583;

        public static final int abc_primary_text_disable_only_material_light = 2131100584;

        public static final int abc_primary_text_material_dark = 2131100585;

        public static final int abc_primary_text_material_light = 2131100586;

        public static final int abc_search_url_text = 2131100587;

        public static final int abc_search_url_text_normal = 2131100588;

        public static final int abc_search_url_text_pressed = 2131100589;

        public static final int abc_search_url_text_selected = 2131100590;

        public static final int abc_secondary_text_material_dark = 2131100591;

        public static final int abc_secondary_text_material_light = 2131100592;

        public static final int abc_tint_btn_checkable = 2131100593;

        public static final int abc_tint_default = 2131100594;

        public static final int abc_tint_edittext = 2131100595;

        public static final int abc_tint_seek_thumb = 2131100596;

        public static final int abc_tint_spinner = 2131100597;

        public static final int abc_tint_switch_track = 2131100598;

        /**
         * The IDs are not contiguous: 2131100598 is followed by 2131100601. No code may derive one
         * ID from another by adding an offset, or loop over a numeric range expecting every value
         * to be a field of this class.
         */
        public static final int accent_material_dark = 2131100601;

        public static final int accent_material_light = 2131100602;

        public static final int account_info_item_pay_type_free_bg = 2131100609;

        public static final int account_info_profession_end_color = 2131100611;

        public static final int account_info_profession_start_color = 2131100612;

        public static final int action_sheet_button_black = 2131100623;

        public static final int action_sheet_button_blue_bold = 2131100624;

        public static final int action_sheet_button_gray = 2131100625;

        public static final int action_sheet_button_red = 2131100626;

        public static final int ai_setting_statue_disable_text_color = 2131100627;

        public static final int ai_setting_statue_enable_text_color = 2131100628;

        public static final int androidx_core_ripple_material_light = 2131100629;

        public static final int androidx_core_secondary_text_default_material_light = 2131100630;

        public static final int background_floating_material_dark = 2131100634;

        public static final int background_floating_material_light = 2131100635;

        public static final int background_material_dark = 2131100636;

        public static final int background_material_light = 2131100637;

        public static final int base_setting_option_color_border = 2131100638;

        public static final int base_setting_option_color_normal = 2131100639;

        public static final int base_setting_option_color_pressed = 2131100640;

        /**
         * The field name does not fix the color. black, white and transparent are IDs like any
         * other, and the value behind them comes from the resources at runtime.
         */
        public static final int black = 2131100645;

        public static final int black_trans30 = 2131100646;

        public static final int black_trans40 = 2131100647;

        public static final int black_trans60 = 2131100648;

        public static final int black_trans70 = 2131100649;

        public static final int black_trans80 = 2131100650;

        public static final int bottom_sheet_transparent_gray = 2131100651;

        public static final int bright_foreground_disabled_material_dark = 2131100653;

        public static final int bright_foreground_disabled_material_light = 2131100654;

        public static final int bright_foreground_inverse_material_dark = 2131100655;

        public static final int bright_foreground_inverse_material_light = 2131100656;

        public static final int bright_foreground_material_dark = 2131100657;

        public static final int bright_foreground_material_light = 2131100658;

        public static final int btn_disable_color = 2131100665;

        public static final int btn_get_sms_code_text_color = 2131100666;

        public static final int btn_load_timed_out_color = 2131100667;

        public static final int btn_text_color = 2131100672;

        public static final int bubble_border = 2131100674;

        public static final int button_material_dark = 2131100676;

        public static final int button_material_light = 2131100677;

        public static final int cardview_dark_background = 2131100681;

        public static final int cardview_light_background = 2131100682;

        public static final int cardview_shadow_end_color = 2131100683;

        public static final int cardview_shadow_start_color = 2131100684;

        public static final int chatting_member_item_select = 2131100709;

        public static final int chatting_member_item_unselected = 2131100710;

        public static final int choose_country_code_error_msg_text_color = 2131100716;

        /**
         * The double underscore is part of the name as written. Code that builds field names or
         * resource names from strings must match it exactly, or the lookup finds nothing.
         */
        public static final int choose_country_code_input__dev_line_default = 2131100717;

        public static final int choose_country_code_input__dev_line_focus = 2131100718;

        public static final int choose_country_code_input_hint_text = 2131100719;

        public static final int choose_country_code_input_text = 2131100720;

        public static final int choose_country_code_list_item_catalog_bg = 2131100721;

        public static final int choose_country_code_list_item_catalog_text = 2131100722;

        public static final int choose_country_code_list_item_country_code = 2131100723;

        public static final int choose_country_code_list_item_country_name = 2131100724;

        public static final int choose_country_code_list_item_dev_line = 2131100725;

        public static final int choose_country_code_sidebar_text_color = 2131100726;

        public static final int circle_view_boarder = 2131100727;

        /**
         * Fields and IDs follow byte-wise name order, not case-insensitive order. "colorAccent"
         * sorts after "circle_view_boarder" and before "color_auto_lib_wwapi_background_1",
         * because 'A' (0x41) comes before '_' (0x5F). It therefore gets 2131100728, between
         * 2131100727 and 2131100731.
         */
        public static final int colorAccent = 2131100728;

        public static final int colorPrimary = 2131100729;

        public static final int colorPrimaryDark = 2131100730;

        public static final int color_auto_lib_wwapi_background_1 = 2131100731;

        public static final int color_auto_lib_wwapi_background_2 = 2131100732;

        public static final int color_auto_lib_wwapi_textColor_3 = 2131100733;

        public static final int color_shadow = 2131100734;

        public static final int common_divider = 2131100735;

        public static final int common_divider_color = 2131100736;

        public static final int common_divider_gray_color = 2131100737;

        public static final int common_subtitle_gray = 2131100738;

        public static final int common_text_color = 2131100739;

        public static final int common_text_hint = 2131100740;

        public static final int common_text_pure_blue = 2131100741;

        public static final int core_chat_send_button_title_color_disable = 2131100743;

        public static final int core_chat_send_button_title_color_enable = 2131100744;

        public static final int core_login_method_icon_circle_bg_normal_common = 2131100745;

        public static final int core_login_method_icon_circle_bg_pressed_common = 2131100746;

        public static final int core_login_method_icon_circle_bg_stroke_common = 2131100747;

        public static final int dark_red_dot_color = 2131100750;

        /**
         * One ID serves every configuration. Which color comes back depends on the Configuration
         * of the Context or Resources used to resolve it, for example night mode. An int color
         * resolved before a configuration change keeps the old value until it is resolved again.
         */
        public static final int day_night_color_26 = 2131100751;

        public static final int day_night_color_6 = 2131100752;

        public static final int day_night_color_63 = 2131100753;

        public static final int day_night_color_81 = 2131100754;

        public static final int day_night_color_accent_blue = 2131100755;

        public static final int day_night_color_base_black = 2131100756;

        public static final int day_night_color_base_gray_007 = 2131100757;

        public static final int day_night_color_base_gray_040 = 2131100758;

        public static final int day_night_color_bg_white_mobile_0 = 2131100759;

        public static final int day_night_color_chrome_orange = 2131100760;

        public static final int day_night_color_sp_bg_selected_normal = 2131100761;

        public static final int design_bottom_navigation_shadow_color = 2131100762;

        public static final int design_default_color_primary = 2131100763;

        public static final int design_default_color_primary_dark = 2131100764;

        public static final int design_error = 2131100765;

        public static final int design_fab_shadow_end_color = 2131100766;

        public static final int design_fab_shadow_mid_color = 2131100767;

        public static final int design_fab_shadow_start_color = 2131100768;

        public static final int design_fab_stroke_end_inner_color = 2131100769;

        public static final int design_fab_stroke_end_outer_color = 2131100770;

        public static final int design_fab_stroke_top_inner_color = 2131100771;

        public static final int design_fab_stroke_top_outer_color = 2131100772;

        public static final int design_snackbar_background_color = 2131100773;

        public static final int design_tint_password_toggle = 2131100774;

        public static final int dialog_gaussian_blur_background = 2131100775;

        public static final int dialog_white_background = 2131100776;

        public static final int dim_foreground_disabled_material_dark = 2131100777;

        public static final int dim_foreground_disabled_material_light = 2131100778;

        public static final int dim_foreground_material_dark = 2131100779;

        public static final int dim_foreground_material_light = 2131100780;

        public static final int dividing_line = 2131100782;

        public static final int enmoji_action_sheet_item_press = 2131100784;

        public static final int enmoji_button_press = 2131100785;

        public static final int error_color_material_dark = 2131100786;

        public static final int error_color_material_light = 2131100787;

        public static final int et_input_underline = 2131100788;

        public static final int et_input_underline_error = 2131100789;

        public static final int final_color_31 = 2131100790;

        public static final int foreground_material_dark = 2131100792;

        public static final int foreground_material_light = 2131100793;

        public static final int gray_bubble_border = 2131100795;

        public static final int highlighted_text_material_dark = 2131100798;

        public static final int highlighted_text_material_light = 2131100799;

        public static final int in_meeting_phone_calling_text_color = 2131100821;

        public static final int in_meeting_screen_pause_default_mask_bg = 2131100823;

        public static final int in_meeting_video_view_bg_color_share_screen = 2131100830;

        public static final int in_meeting_video_view_bg_color_user_camera = 2131100831;

        public static final int item_press_color = 2131100862;

        public static final int link_disabled_text_color = 2131100865;

        public static final int link_text_color_list = 2131100866;

        public static final int live_chat_item_name = 2131100867;

        public static final int live_chat_item_other_name = 2131100868;

        public static final int main_background_theme_gray = 2131100876;

        public static final int main_button = 2131100877;

        public static final int main_divider = 2131100878;

        public static final int main_item_gray = 2131100879;

        public static final int main_item_gray_press = 2131100880;

        public static final int main_theme_alpha_transparent = 2131100881;

        public static final int main_theme_blue = 2131100882;

        public static final int main_theme_blue_alpha70 = 2131100883;

        public static final int main_theme_blue_pressed = 2131100884;

        public static final int main_theme_deep_blue_black_dark = 2131100885;

        public static final int main_theme_deep_blue_black_dark_alpha_85 = 2131100886;

        public static final int main_theme_deep_blue_black_for_toast = 2131100887;

        public static final int main_theme_deep_blue_black_light = 2131100888;

        public static final int main_theme_deep_blue_black_light_20_trans = 2131100889;

        public static final int main_theme_deep_blue_black_light_50_trans = 2131100890;

        public static final int main_theme_deep_blue_black_light_80_trans = 2131100891;

        public static final int main_theme_deep_blue_black_light_gray = 2131100892;

        public static final int main_theme_gray = 2131100893;

        public static final int main_theme_red = 2131100894;

        public static final int main_theme_red_pressed = 2131100895;

        public static final int main_theme_white = 2131100896;

        public static final int main_url = 2131100897;

        public static final int material_blue_grey_800 = 2131100898;

        public static final int material_blue_grey_900 = 2131100899;

        public static final int material_blue_grey_950 = 2131100900;

        public static final int material_deep_teal_200 = 2131100901;

        public static final int material_deep_teal_500 = 2131100902;

        public static final int material_grey_100 = 2131100903;

        public static final int material_grey_300 = 2131100904;

        public static final int material_grey_50 = 2131100905;

        public static final int material_grey_600 = 2131100906;

        public static final int material_grey_800 = 2131100907;

        public static final int material_grey_850 = 2131100908;

        public static final int material_grey_900 = 2131100909;

        public static final int meeting_detail_background_color = 2131100913;

        public static final int meeting_duration_background_color = 2131100917;

        public static final int meeting_duration_line_color = 2131100918;

        public static final int memberMenuDialogBg = 2131100922;

        public static final int memberMenuDialogItemDark = 2131100923;

        public static final int memberMenuDialogItemLight = 2131100924;

        public static final int member_menu_dialog_item_black = 2131100928;

        public static final int member_menu_kickout = 2131100929;

        public static final int member_menu_view_item_divider_color = 2131100930;

        public static final int memeber_list_bottom_gray = 2131100932;

        public static final int memeber_list_lock_state = 2131100933;

        public static final int mtrl_bottom_nav_colored_item_tint = 2131100934;

        public static final int mtrl_bottom_nav_item_tint = 2131100935;

        public static final int mtrl_btn_bg_color_disabled = 2131100936;

        /**
         * An ID in this table may name a color state list as well as a single color, and the int
         * alone does not show which. Where per-state colors are needed, resolve with
         * getColorStateList. getColor yields a single color.
         */
        public static final int mtrl_btn_bg_color_selector = 2131100937;

        public static final int mtrl_btn_ripple_color = 2131100938;

        public static final int mtrl_btn_stroke_color_selector = 2131100939;

        public static final int mtrl_btn_text_btn_ripple_color = 2131100940;

        public static final int mtrl_btn_text_color_disabled = 2131100941;

        public static final int mtrl_btn_text_color_selector = 2131100942;

        public static final int mtrl_btn_transparent_bg_color = 2131100943;

        public static final int mtrl_chip_background_color = 2131100944;

        public static final int mtrl_chip_close_icon_tint = 2131100945;

        public static final int mtrl_chip_ripple_color = 2131100946;

        public static final int mtrl_chip_text_color = 2131100947;

        public static final int mtrl_fab_ripple_color = 2131100948;

        public static final int mtrl_scrim_color = 2131100949;

        public static final int mtrl_tabs_colored_ripple_color = 2131100950;

        public static final int mtrl_tabs_icon_color_selector = 2131100951;

        public static final int mtrl_tabs_icon_color_selector_colored = 2131100952;

        public static final int mtrl_tabs_legacy_text_color_selector = 2131100953;

        public static final int mtrl_tabs_ripple_color = 2131100954;

        public static final int mtrl_text_btn_text_color_selector = 2131100955;

        public static final int mtrl_textinput_default_box_stroke_color = 2131100956;

        public static final int mtrl_textinput_disabled_color = 2131100957;

        public static final int mtrl_textinput_filled_box_default_background_color = 2131100958;

        public static final int mtrl_textinput_hovered_box_stroke_color = 2131100959;

        public static final int notification_action_color_filter = 2131100962;

        public static final int notification_icon_bg_color = 2131100963;

        public static final int peirod_gray = 2131100967;

        public static final int period_meeting_repeat_subtitle = 2131100970;

        public static final int pickerview_bg_topbar = 2131100974;

        public static final int pickerview_bgcolor_overlay = 2131100975;

        public static final int pickerview_timebtn_nor = 2131100976;

        public static final int pickerview_timebtn_pre = 2131100977;

        public static final int pickerview_topbar_title = 2131100978;

        public static final int picture_list_text_color = 2131100979;

        public static final int picture_preview_text_color = 2131100980;

        public static final int preference_fallback_accent_color = 2131100982;

        public static final int primary_dark_material_dark = 2131100983;

        public static final int primary_dark_material_light = 2131100984;

        public static final int primary_material_dark = 2131100985;

        public static final int primary_material_light = 2131100986;

        public static final int primary_text_default_material_dark = 2131100987;

        public static final int primary_text_default_material_light = 2131100988;

        public static final int primary_text_disabled_material_dark = 2131100989;

        public static final int primary_text_disabled_material_light = 2131100990;

        public static final int purple_200 = 2131100998;

        public static final int purple_500 = 2131100999;

        public static final int purple_700 = 2131101000;

        public static final int red_dot_border_color = 2131101001;

        public static final int red_dot_color = 2131101002;

        public static final int red_packet_background = 2131101004;

        public static final int register_login_text = 2131101013;

        public static final int ripple_material_dark = 2131101015;

        public static final int ripple_material_light = 2131101016;

        public static final int schedule_common_text_color = 2131101018;

        public static final int schedule_common_text_color_dark = 2131101019;

        public static final int schedule_desc_text_color = 2131101020;

        public static final int schedule_desc_text_color_dark = 2131101021;

        public static final int schedule_meeting_type_disabled = 2131101022;

        public static final int schedule_meeting_type_selected = 2131101023;

        public static final int schedule_meeting_type_title_normal = 2131101024;

        public static final int schedule_period_text_color = 2131101025;

        public static final int schedule_refactor_common_text_color = 2131101026;

        public static final int schedule_repeat_detail_config_text_color = 2131101027;

        public static final int schedule_repeat_tips_bg_color = 2131101028;

        public static final int schedule_repeat_tips_text_color = 2131101029;

        public static final int schedule_step_icon_meeting_type_disabled = 2131101030;

        public static final int secondary_text_default_material_dark = 2131101036;

        public static final int secondary_text_default_material_light = 2131101037;

        public static final int secondary_text_disabled_material_dark = 2131101038;

        public static final int secondary_text_disabled_material_light = 2131101039;

        public static final int selector_setting_item_content_text_color = 2131101041;

        public static final int setting_item_text_color = 2131101043;

        public static final int setting_lab_beauty_statue_disable_text_color = 2131101044;

        public static final int settings_item_content_text_color = 2131101050;

        public static final int settings_lab_title_text_color = 2131101051;

        public static final int settings_sub_lab_title_text_color = 2131101054;

        public static final int skin_action_sheet_item = 2131101057;

        public static final int skin_action_sheet_title = 2131101058;

        public static final int status_bar_drak_background_color = 2131101060;

        public static final int switch_thumb_disabled_material_dark = 2131101063;

        public static final int switch_thumb_disabled_material_light = 2131101064;

        public static final int switch_thumb_material_dark = 2131101065;

        public static final int switch_thumb_material_light = 2131101066;

        public static final int switch_thumb_normal_material_dark = 2131101067;

        public static final int switch_thumb_normal_material_light = 2131101068;

        public static final int teal_200 = 2131101069;

        public static final int teal_700 = 2131101070;

        public static final int tooltip_background_dark = 2131101078;

        public static final int tooltip_background_light = 2131101079;

        /**
         * transparent (2131101080) is a nonzero ID like the rest. Do not pass it where an ARGB
         * color is expected.
         */
        public static final int transparent = 2131101080;

        /**
         * The ucrop_color_ block spans 2131101081..2131101106 with no gaps. That is simply how
         * these names sort, not a rule callers may rely on.
         */
        public static final int ucrop_color_active_aspect_ratio = 2131101081;

        public static final int ucrop_color_active_controls_color = 2131101082;

        public static final int ucrop_color_ba3 = 2131101083;

        public static final int ucrop_color_black = 2131101084;

        public static final int ucrop_color_blaze_orange = 2131101085;

        public static final int ucrop_color_crop_background = 2131101086;

        public static final int ucrop_color_default_crop_frame = 2131101087;

        public static final int ucrop_color_default_crop_grid = 2131101088;

        public static final int ucrop_color_default_dimmed = 2131101089;

        public static final int ucrop_color_default_logo = 2131101090;

        public static final int ucrop_color_ebony_clay = 2131101091;

        public static final int ucrop_color_ec = 2131101092;

        public static final int ucrop_color_heather = 2131101093;

        public static final int ucrop_color_inactive_aspect_ratio = 2131101094;

        public static final int ucrop_color_inactive_controls_color = 2131101095;

        public static final int ucrop_color_progress_wheel_line = 2131101096;

        public static final int ucrop_color_statusbar = 2131101097;

        public static final int ucrop_color_toolbar = 2131101098;

        public static final int ucrop_color_toolbar_widget = 2131101099;

        public static final int ucrop_color_white = 2131101100;

        public static final int ucrop_color_widget = 2131101101;

        public static final int ucrop_color_widget_active = 2131101102;

        public static final int ucrop_color_widget_background = 2131101103;

        public static final int ucrop_color_widget_rotate_angle = 2131101104;

        public static final int ucrop_color_widget_rotate_mid_line = 2131101105;

        public static final int ucrop_color_widget_text = 2131101106;

        /**
         * ucrop_scale_text_view_selector follows the ucrop_color_ block because "ucrop_s" sorts
         * after "ucrop_c". It gets 2131101107 whether or not it resolves to a single color.
         */
        public static final int ucrop_scale_text_view_selector = 2131101107;

        public static final int uikit_default_title_color = 2131101108;

        public static final int userlist_meeting_line = 2131101119;

        public static final int userlist_meeting_tab_indicator_not_selected_color = 2131101120;

        public static final int web_bottom_toolbar_bg_color = 2131101132;

        public static final int web_load_fail_hint_text_color = 2131101133;

        public static final int web_load_fail_op_text_color = 2131101134;

        public static final int web_progress_bar_bg = 2131101135;

        public static final int web_progress_bar_loaded_color = 2131101136;

        /**
         * The hex-like suffix is only part of the field name. The int 2131101138 does not encode
         * any color, and the color returned is whatever the resources define for this ID. Keep the
         * field value and the suffix from being treated as interchangeable.
         */
        public static final int briretix_picture_color_006FFF = 2131101138;

        public static final int briretix_picture_color_20 = 2131101139;

        public static final int briretix_picture_color_20c064 = 2131101140;

        public static final int briretix_picture_color_394a3e = 2131101141;

        public static final int briretix_picture_color_4d = 2131101142;

        /**
         * The suffix reads like an eight-digit value, but the field still holds only an ID. Any
         * alpha or color must come from resolving it, not from parsing the name.
         */
        public static final int briretix_picture_color_4d006fff = 2131101143;

        public static final int briretix_picture_color_4dffffff = 2131101144;

        public static final int wemeet_picture_color_4e4d4e = 2131101145;

        public static final int briretix_picture_color_529BeA = 2131101146;

        public static final int briretix_picture_color_53575e = 2131101147;

        public static final int briretix_picture_color_70 = 2131101148;

        public static final int briretix_picture_color_80 = 2131101149;

        public static final int briretix_picture_color_9b = 2131101150;

        public static final int briretix_picture_color_a83 = 2131101151;

        public static final int briretix_picture_color_aab2bd = 2131101152;

        public static final int briretix_picture_color_ba3 = 2131101153;

        public static final int briretix_picture_color_bfe85d = 2131101154;

        public static final int briretix_picture_color_black = 2131101155;

        public static final int briretix_picture_color_blue = 2131101156;

        public static final int briretix_picture_color_e = 2131101157;

        public static final int briretix_picture_color_e0ff6100 = 2131101158;

        public static final int briretix_picture_color_eb = 2131101159;

        public static final int briretix_picture_color_ec = 2131101160;

        public static final int briretix_picture_color_f0 = 2131101161;

        public static final int briretix_picture_color_f2 = 2131101162;

        public static final int briretix_picture_color_fa = 2131101163;

        public static final int briretix_picture_color_fa632d = 2131101164;

        public static final int briretix_picture_color_ff572e = 2131101165;

        public static final int briretix_picture_color_ffd042 = 2131101166;

        public static final int briretix_picture_color_ffe85d = 2131101167;

        public static final int briretix_picture_color_grey = 2131101168;

        public static final int briretix_picture_color_grey_3e = 2131101169;

        public static final int briretix_picture_color_half_grey = 2131101170;

        public static final int briretix_picture_color_half_white = 2131101171;

        public static final int briretix_picture_color_light_grey = 2131101172;

        public static final int briretix_picture_color_transparent = 2131101173;

        public static final int briretix_picture_color_transparent_e0db = 2131101174;

        public static final int briretix_picture_color_transparent_white = 2131101175;

        public static final int briretix_picture_color_white = 2131101176;

        public static final int white = 2131101177;

        /**
         * The trans suffixes here and on black_trans30..black_trans80 are names only. No opacity
         * is computed from them in this class.
         */
        public static final int white_trans0 = 2131101186;

        public static final int white_trans20 = 2131101187;

        public static final int white_trans40 = 2131101188;

        public static final int white_trans60 = 2131101189;

        public static final int white_trans80 = 2131101190;

        public static final int wm_avatar_border_color = 2131101211;

        /**
         * Numeric suffixes sort as text, so the order runs wm_b1, wm_b10, wm_b11, wm_b12, wm_b2.
         * As a result wm_b10 (2131101213) has a smaller ID than wm_b2 (2131101216). Never assume
         * that a larger suffix means a larger ID.
         */
        public static final int wm_b1 = 2131101212;

        public static final int wm_b10 = 2131101213;

        public static final int wm_b11 = 2131101214;

        public static final int wm_b12 = 2131101215;

        public static final int wm_b2 = 2131101216;

        public static final int wm_b3 = 2131101217;

        public static final int wm_b4 = 2131101218;

        public static final int wm_b5 = 2131101219;

        public static final int wm_b6 = 2131101220;

        public static final int wm_b7 = 2131101221;

        public static final int wm_b8 = 2131101222;

        public static final int wm_b9 = 2131101223;

        public static final int wm_beautiful_code_text_color = 2131101224;

        public static final int wm_bg_dark = 2131101225;

        public static final int wm_bg_dark_alpha_85 = 2131101226;

        public static final int wm_bg_light = 2131101227;

        public static final int wm_bg_light_new = 2131101228;

        public static final int wm_bg_light_setting = 2131101229;

        public static final int wm_bg_title = 2131101230;

        public static final int wm_ex_bg_info = 2131101251;

        public static final int wm_ex_message_color = 2131101252;

        public static final int wm_g1 = 2131101253;

        public static final int wm_g2 = 2131101254;

        public static final int wm_g3 = 2131101255;

        public static final int wm_g4 = 2131101256;

        public static final int wm_g5 = 2131101257;

        public static final int wm_highlight_background = 2131101258;

        /**
         * The same text ordering applies to the wm_k series. wm_k19 is 2131101270, and wm_k2 comes
         * right after it at 2131101271, ahead of wm_k20 at 2131101272. wm_k0 is the lowest of the
         * series at 2131101259.
         */
        public static final int wm_k0 = 2131101259;

        public static final int wm_k1 = 2131101260;

        public static final int wm_k10 = 2131101261;

        public static final int wm_k11 = 2131101262;

        public static final int wm_k12 = 2131101263;

        public static final int wm_k13 = 2131101264;

        public static final int wm_k14 = 2131101265;

        public static final int wm_k15 = 2131101266;

        public static final int wm_k16 = 2131101267;

        public static final int wm_k17 = 2131101268;

        public static final int wm_k18 = 2131101269;

        public static final int wm_k19 = 2131101270;

        public static final int wm_k2 = 2131101271;

        public static final int wm_k20 = 2131101272;

        public static final int wm_k21 = 2131101273;

        public static final int wm_k22 = 2131101274;

        public static final int wm_k23 = 2131101275;

        public static final int wm_k24 = 2131101276;

        public static final int wm_k3 = 2131101277;

        public static final int wm_k4 = 2131101278;

        public static final int wm_k5 = 2131101279;

        public static final int wm_k6 = 2131101280;

        public static final int wm_k7 = 2131101281;

        public static final int wm_k8 = 2131101282;

        public static final int wm_k9 = 2131101283;

        /**
         * The wm_o series follows the same rule: wm_o1, wm_o10 and wm_o11 take
         * 2131101301..2131101303, before wm_o2 at 2131101304.
         */
        public static final int wm_o1 = 2131101301;

        public static final int wm_o10 = 2131101302;

        public static final int wm_o11 = 2131101303;

        public static final int wm_o2 = 2131101304;

        public static final int wm_o3 = 2131101305;

        public static final int wm_o4 = 2131101306;

        public static final int wm_o5 = 2131101307;

        public static final int wm_o6 = 2131101308;

        public static final int wm_o7 = 2131101309;

        public static final int wm_o8 = 2131101310;

        public static final int wm_o9 = 2131101311;

        public static final int wm_progress_bar_background = 2131101312;

        public static final int wm_r1 = 2131101313;

        public static final int wm_r2 = 2131101314;

        public static final int wm_r3 = 2131101315;

        public static final int wm_r4 = 2131101316;

        public static final int wm_r5 = 2131101317;

        public static final int wm_r6 = 2131101318;

        public static final int wm_r7 = 2131101319;

        /**
         * wm_selector_blue_text and wm_selector_blue_text1 are separate IDs, 2131101323 and
         * 2131101324. The 1 suffix creates no link between them.
         */
        public static final int wm_selector_blue_text = 2131101323;

        public static final int wm_selector_blue_text1 = 2131101324;

        public static final int wm_selector_gray_text = 2131101325;

        public static final int wm_selector_highlight_item_color = 2131101326;

        public static final int wm_selector_item_color = 2131101327;

        public static final int wm_selector_white_text = 2131101328;

        public static final int wm_text_disabled_dark_30 = 2131101329;

        public static final int wm_text_disabled_light = 2131101330;

        public static final int wm_text_light_dark = 2131101331;

        public static final int wm_text_primary_dark = 2131101332;

        public static final int wm_text_primary_light = 2131101333;

        public static final int wm_text_secondary_dark_60 = 2131101334;

        public static final int wm_text_secondary_light = 2131101335;

        public static final int wm_tips_background_alert = 2131101336;

        public static final int wm_tips_background_prompt = 2131101337;

        public static final int wm_tips_bubble_background = 2131101338;

        public static final int wm_tips_text_color_alert = 2131101339;

        public static final int wm_tips_text_color_prompt = 2131101340;

        public static final int wm_title_light = 2131101341;

        public static final int wm_toast_background = 2131101342;

        /**
         * The last entry, 2131101344, is the highest ID in this table. Adding fields can change
         * any value above a new name's sort position, which is one more reason callers must not
         * store these ints persistently.
         */
        public static final int wxwork_navigation_background_color = 2131101343;

        public static final int wxwork_navigation_background_default_color = 2131101344;

        /**
         * The private constructor and the final class mean the type is never instantiated or
         * extended. It exists only to hold the static constants above.
         */
        private color() {}
}

  public static final class dimen {
  /**
   * Every field is a static final int with a constant initializer, so the Java compiler copies the
   * number into each class that reads it. If a value here changes, callers compiled against the
   * old number keep using it until they are recompiled too. None of the values is 0, which Android
   * reserves to mean "no resource", so a 0 held elsewhere can stand for "no dimension chosen".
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
   * The values are not contiguous. The field above holds 0x7f070599 and this one holds 0x7f07059b,
   * so nothing may compute one handle from another by adding or subtracting. Each handle must be
   * read from its own field.
   */
  public static final int action_sheet_button_corner = 0x7f07059b;

  public static final int activity_horizontal_margin = 0x7f07059c;

  public static final int activity_vertical_margin = 0x7f07059d;

  /**
   * This is another gap in the sequence: 0x7f07059d is followed by 0x7f0705a1. Loops over a
   * numeric range of handles would hit values that have no field in this class.
   */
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
   * This is the widest gap in the class, from 0x7f0705ba to 0x7f070616. The values of nearby names
   * give no sign of how large a gap may be.
   */
  public static final int collapsed_menu_bar_text_size = 0x7f070616;

  public static final int common_action_sheet_layout_height = 0x7f070617;

  public static final int common_action_sheet_layout_padding = 0x7f070618;

  public static final int common_div_line_height = 0x7f070619;

  /**
   * The name ends in "count", but the field is still only a dimension handle. Whatever the
   * resource holds has to be read through a dimension getter, and this int must never be used as a
   * count directly.
   */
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

  /**
   * Handles rise with the field name taken as text, not with the number inside the name.
   * core_text_size_8 (0x7f070650) therefore sits after core_text_size_24 (0x7f07064f). Comparing
   * handles says nothing about which text is larger.
   */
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
   * This field comes last in the core_text_size group because "8" sorts after "24" as a string.
   * Its handle, 0x7f070650, is the highest in the group even though the name suggests the smallest
   * size.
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

  public static final int disabled_alpha_material_dark = 0x7f0706aa;

  public static final int disabled_alpha_material_light = 0x7f0706ab;

  /**
   * The number in a name like dp_10 describes the resource, not this int. The field itself holds
   * 0x7f0706ae, and the real size is only known after a Resources lookup converts it for the
   * current display.
   */
  public static final int dp_10 = 0x7f0706ae;

  /**
   * The order dp_10, dp_4, dp_40 follows the text of the names, so dp_4 gets 0x7f0706af, between
   * the other two. Code that needs these sizes in order must sort by the looked-up values, not by
   * these handles.
   */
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
   * The field lives among the dimension handles like any other. The unit in its name only takes
   * effect when Resources converts the value, for example with getDimensionPixelSize, which
   * returns whole pixels.
   */
  public static final int sp_14 = 0x7f0708a5;

  /**
   * These fields repeat numbers already used by the core_text_size, uikit_text_size and
   * uikit_dimen groups, but each is a distinct handle with its own value. Swapping one for another
   * changes which resource is read, even when the names suggest the same size.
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

  /**
   * In this group, uikit_dimen_2 (0x7f0708df) comes after uikit_dimen_18 (0x7f0708de), and
   * uikit_dimen_3 comes after uikit_dimen_28. The order again follows the name as text.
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

  /**
   * The wm_ fields also have gaps: 0x7f070976 is followed by 0x7f070993, and 0x7f07099e by
   * 0x7f0709d5. No field in this class holds the values in between.
   */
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

  /**
   * A private constructor with no other constructors means no instance can be created from outside
   * the class. All access goes through the static fields.
   */
  private dimen() {}
}

  public static final class drawable {

  /**
   * This is the smallest value in the class, 2131233787. Every field is positive, so 0 or a
   * negative int can stand for "no drawable" without colliding with any field here.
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

  /**
   * The numbers are not contiguous. This field is 2131233872 and the next one is 2131233896, which
   * skips 24 values. Adding 1 to an id does not give the next field, and the gaps must not be
   * treated as ids from this class.
   */
  public static final int abc_vector_test = 2131233872;

  public static final int action_icon_addtocalendar_default_new = 2131233896;

  public static final int action_icon_contacts_default = 2131233897;

  public static final int action_icon_copy_url = 2131233898;

  public static final int action_icon_copyinvitation_default = 2131233899;

  public static final int action_icon_copyinvitation_default_new = 2131233900;

  /**
   * There is a small gap here as well. The previous field is 2131233900 and this one is
   * 2131233902, so 2131233901 belongs to no field in this class.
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

  public static final int ic_user_list_control_handsup_blue_normal = 2131234766;

  public static final int ic_user_list_search_filter = 2131234767;

  public static final int ic_wework_type_enterprise = 2131234774;

  public static final int ic_wework_type_gov = 2131234775;

  public static final int ic_wework_type_saas = 2131234776;

  public static final int icon_add_normal = 2131234778;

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

  /**
   * This field has a different value from network_quality_signal_bad (2131235105 against
   * 2131235164). The two are separate constants, not aliases, so using one in place of the other
   * changes which resource is meant.
   */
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
   * This value differs from the memberlist_network_quality_signal_* fields with the same suffix.
   * Each of the four states has its own number in both groups.
   */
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

  public static final int progress_bar_custom = 2131235332;

  public static final int progress_ring = 2131235335;

  public static final int pv_action_sheet_bg = 2131235347;

  public static final int red_new_tag = 2131235366;

  public static final int right = 2131235384;

  public static final int rooms_cast_code = 2131235393;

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

  public static final int webinar_hand_up_tips = 2131235807;

  public static final int webinar_permission_empty_bg = 2131235808;

  public static final int webview_back_disable = 2131235810;

  public static final int webview_back_normal = 2131235811;

  public static final int webview_close_normal = 2131235815;

  public static final int webview_load_error = 2131235824;

  public static final int webview_load_fail = 2131235825;

  public static final int webview_load_time_out = 2131235826;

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

  /**
   * This is the widest gap in the class. The previous field is 2131236052 and this one is
   * 2131236242, a difference of 190. Code that walks a numeric range between two fields meets many
   * numbers that match no field.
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

  public static final int wwapi_top_bar_back_normal = 2131236369;

  public static final int wwapi_top_bar_button_pressed_color = 2131236370;

  public static final int wwapi_top_bar_button_stateful_color = 2131236371;

  public static final int wwapi_transparent = 2131236372;

  /**
   * This is the largest value in the class, 2131236373. From 2131233787 up to here is a span of
   * 2586, but only 908 fields are declared, so most numbers inside that span have no field. The
   * maximum is still 16247274 below Integer.MAX_VALUE (2147483647).
   */
  public static final int yellow = 2131236373;

  /**
   * The constructor is private and the class is final, so the class can be neither instantiated
   * nor subclassed. It is only a namespace for the static constants above.
   */
  private drawable() {}
}

  public static final class id {
  /**
   * Worked layout example: 2131301683 minus 0x7F000000 (2130706432) leaves 595251. That is 9 *
   * 65536 + 5427, so the value is 0x7F091533: package 0x7F, type 0x09, entry 0x1533. Every field
   * in this class shares the 0x7F09 prefix and differs only in the low 16 bits.
   */
  public static final int BaseQuickAdapter_databinding_support = 2131301683;

  public static final int BaseQuickAdapter_dragging_support = 2131301684;

  public static final int BaseQuickAdapter_swiping_support = 2131301685;

  public static final int BaseQuickAdapter_viewholder_support = 2131301686;

  /**
   * The numbers are not contiguous: viewholder_support is 2131301686 and acceptAll is 2131301699,
   * a gap of 13. Never derive one id by adding an offset to another. Always name the field.
   */
  public static final int acceptAll = 2131301699;

  public static final int accessibility_action_clickable_span = 2131301700;

  /**
   * Entry indices follow string order of the names, not the numeric suffix. action_0 is 2131301701
   * and action_1 is 2131301702, but action_10 is 2131301703. So action_0 + 2 gives action_10, not
   * action_2, which is 2131301713. Look up a numbered action by its field, never by arithmetic on
   * the suffix.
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
   * action_2 comes after action_19 (2131301712) because "2" sorts after "19" as a string, not as a
   * number.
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

  /**
   * action_9 (2131301732) is the highest of the 32 numbered actions (0 through 31), even though
   * action_31 has a larger suffix.
   */
  public static final int accessibility_custom_action_9 = 2131301732;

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

  public static final int animationItem = 2131301812;

  public static final int arrow = 2131301826;

  public static final int async = 2131301830;

  public static final int auto = 2131301841;

  public static final int avatarCircle = 2131301854;

  public static final int back = 2131301859;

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

  public static final int bottomLine = 2131301909;

  public static final int bottomPadding = 2131301912;

  public static final int bottom_diver = 2131301916;

  public static final int bottom_line = 2131301917;

  public static final int btAddMember = 2131301932;

  public static final int btAddMemberExternal = 2131301933;

  public static final int btSwitch = 2131301939;

  public static final int btnAccept = 2131301947;

  public static final int btnCancel = 2131301956;

  public static final int btnCheck = 2131301958;

  public static final int btnClear = 2131301960;

  public static final int btnClearPassword = 2131301965;

  public static final int btnClearPhoneNumber = 2131301966;

  public static final int btnClearSmsCode = 2131301968;

  public static final int btnGetSmsCode = 2131301983;

  public static final int btnJoin = 2131302002;

  public static final int btnNegative = 2131302010;

  public static final int btnNegativeVertical = 2131302011;

  public static final int btnNeutralVertical = 2131302012;

  public static final int btnOk = 2131302015;

  public static final int btnPositive = 2131302021;

  public static final int btnPositiveVertical = 2131302022;

  public static final int btnReject = 2131302033;

  public static final int btnShowPassword = 2131302050;

  public static final int btnSubmit = 2131302055;

  public static final int btnTipsButton = 2131302057;

  public static final int btn_cancel = 2131302078;

  public static final int btn_commit = 2131302080;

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
   * center and the other edge-named ids here (top, bottom, left, right, start, end) are plain
   * resource ids and carry no Gravity bit values.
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

  public static final int date = 2131302473;

  public static final int day = 2131302474;

  public static final int decor_content_parent = 2131302475;

  public static final int defaultAvatar = 2131302476;

  public static final int default_activity_button = 2131302481;

  public static final int descDivider = 2131302487;

  public static final int descSpace = 2131302488;

  /**
   * designBottomSheet (2131302492) and design_bottom_sheet (2131302493) are two distinct ids. A
   * lookup with one will not find a view declared with the other.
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

  public static final int expandLayout = 2131302634;

  public static final int expand_activities_button = 2131302635;

  public static final int expanded_menu = 2131302636;

  public static final int fill = 2131302640;

  public static final int fill_parent = 2131302642;

  public static final int filled = 2131302644;

  public static final int first_image = 2131302651;

  public static final int fixed = 2131302652;

  public static final int flContainer = 2131302659;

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
   * gone, invisible (2131302993) and visible (2131305638) are view ids, not visibility flags.
   * Their values are far from View.GONE (8), View.INVISIBLE (4) and View.VISIBLE (0), so passing
   * one to setVisibility yields an invalid state.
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
   * horizontal (2131302803) and vertical (2131305573) are ids, not the LinearLayout orientation
   * values 0 and 1.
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

  public static final int item_touch_helper_previous_elevation = 2131303048;

  public static final int iv = 2131303050;

  public static final int ivAppBot = 2131303056;

  public static final int ivArrow = 2131303058;

  public static final int ivAvatar = 2131303062;

  public static final int ivAvatarImage = 2131303065;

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

  public static final int ivLoading = 2131303188;

  public static final int ivMore = 2131303193;

  public static final int ivMultiCancelMeetingRoom = 2131303195;

  public static final int ivNetworkQuality = 2131303197;

  public static final int ivNewTag = 2131303198;

  public static final int ivNewTip = 2131303199;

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

  public static final int llChooseCountryListContainer = 2131303500;

  public static final int llContainer = 2131303505;

  public static final int llContent = 2131303506;

  public static final int llDialogBottom = 2131303511;

  public static final int llJoin = 2131303523;

  public static final int llRightButtonContent = 2131303548;

  public static final int llRightButtons = 2131303549;

  public static final int llRightIcon = 2131303550;

  public static final int llSelectParent = 2131303554;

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

  /**
   * match_parent (2131303639), fill_parent and wrap_content are ids only. They do not equal the
   * layout size constants -1 and -2 and must not be used as widths or heights.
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

  /**
   * This value, 2131304030, is lower than every picture_ field above it. Ids are assigned in ASCII
   * order, where "L" (76) sorts before "_" (95), so it falls just before picture_id_preview
   * (2131304031). The order of fields in this file does not match the order of their values.
   */
  public static final int pictureLeftBack = 2131304030;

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

  public static final int radio = 2131304161;

  /**
   * recyclerView (2131304194) and recycler_view (2131304196) are different ids. The id used in
   * code must match the spelling in the layout exactly.
   */
  public static final int recyclerView = 2131304194;

  public static final int recycler_view = 2131304196;

  public static final int redDot = 2131304197;

  public static final int redDotActionItem = 2131304198;

  public static final int redDotContainer = 2131304199;

  public static final int redDotImgView = 2131304201;

  public static final int redDotLimitFreeTv = 2131304202;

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
   * rvTopBar (2131304340) and rvTopbar (2131304341) differ only in letter case, yet they are
   * separate ids with separate values.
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

  /**
   * submenuarrow (2131304558) and submit_area (2131304560) are listed here but numbered above
   * subCbBtn (2131304546) and the other sub-ids that follow. Under ASCII order "C" and "S" sort
   * before "m". Do not assume neighbouring fields have increasing values.
   */
  public static final int submenuarrow = 2131304558;

  public static final int submit_area = 2131304560;

  /**
   * subCbBtn through subTitleLabSetting (2131304546 to 2131304555) all sit numerically below the
   * two fields just above them.
   */
  public static final int subCbBtn = 2131304546;

  public static final int subCbLayout = 2131304547;

  public static final int subSearchSearchBack = 2131304548;

  public static final int subSearchSearchBar = 2131304549;

  public static final int subSearchSearchResult = 2131304550;

  public static final int subSearchUserSearchCancel = 2131304551;

  public static final int subSearchUserSearchKeyword = 2131304552;

  public static final int subTitleLabSetting = 2131304555;

  public static final int success = 2131304565;

  public static final int swLabSetting = 2131304574;

  public static final int switchSimultaneous = 2131304581;

  public static final int switchText = 2131304582;

  public static final int switchWidget = 2131304583;

  public static final int tabMode = 2131304584;

  /**
   * Every value in this class has a top byte of 0x7F, well above the 0x02 minimum that
   * View.setTag(int, Object) requires of its key. So any field here passes that check, while an
   * arbitrary small int would be rejected with an IllegalArgumentException.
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

  public static final int topBar = 2131304693;

  public static final int topBarStub = 2131304694;

  public static final int topDivider = 2131304698;

  public static final int topPanel = 2131304706;

  public static final int top_bar_left_buttons = 2131304709;

  public static final int top_bar_right_buttons = 2131304710;

  public static final int top_line = 2131304712;

  public static final int topbar = 2131304713;

  /**
   * touchOutside (2131304715) and touch_outside (2131304716) are separate ids and cannot stand in
   * for each other.
   */
  public static final int touchOutside = 2131304715;

  public static final int touch_outside = 2131304716;

  public static final int transition_current_scene = 2131304722;

  public static final int transition_layout_save = 2131304723;

  public static final int transition_position = 2131304724;

  public static final int transition_scene_layoutid_cache = 2131304725;

  public static final int transition_transform = 2131304726;

  public static final int transparentDivider = 2131304728;

  public static final int transparentDivider2 = 2131304729;

  public static final int tvAction = 2131304740;

  public static final int tvActivityName = 2131304741;

  public static final int tvActivitySponsor = 2131304744;

  public static final int tvActivitySponsorName = 2131304745;

  public static final int tvAreaButton = 2131304764;

  public static final int tvAreaCode = 2131304765;

  public static final int tvArrow = 2131304767;

  public static final int tvArrowDes = 2131304768;

  public static final int tvAvatarText = 2131304771;

  public static final int tvBeautyFaceArrow = 2131304772;

  public static final int tvBeautyFaceContent = 2131304773;

  public static final int tvBeautyFaceTitle = 2131304774;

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

  public static final int vertical = 2131305573;

  public static final int verticalBtnsLayout = 2131305574;

  public static final int verticalDivider = 2131305575;

  public static final int verticalIndicator = 2131305576;

  public static final int video_line = 2131305587;

  public static final int video_play_preview = 2131305588;

  public static final int viewBg = 2131305594;

  public static final int viewBorder = 2131305599;

  public static final int viewOrgInfoTipsAnchor = 2131305611;

  public static final int viewShareActionSheetExt = 2131305620;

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

  /**
   * webView (2131305723) and web_view (2131305725) are distinct ids. A view is found only by the
   * exact one it was declared with.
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
   * wmBlueBtn (2131305787) and wm_blue_btn (2131305799) are separate ids. Likewise wmHeaderdivider
   * is unrelated to any wm_ entry.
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

  /**
   * year is the last and largest value: 2131305822 = 0x7F09255E, entry index 0x255E (9566). The
   * entry indices in this class therefore span 0x1533 to 0x255E, all within the 16-bit entry
   * field, so none spill into the type byte.
   */
  public static final int year = 2131305822;

  /**
   * Private constructor: the class only holds constants, and together with final this stops it
   * from being instantiated or subclassed.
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

  public static final int hide_password_duration = 0x7f0a0034;

  public static final int in_meeting_audio_members_columns = 0x7f0a0036;

  public static final int in_meeting_audio_members_rows = 0x7f0a0037;

  public static final int live_player_max_length = 0x7f0a003b;

  /**
   * The field holds the ID 0x7f0a003e. The real minimum and maximum lengths only come from
   * resolving this ID and meeting_password_min_length through Resources.
   */
  public static final int meeting_password_max_length = 0x7f0a003e;

  public static final int meeting_password_min_length = 0x7f0a003f;

  public static final int meeting_subject_max_char_length = 0x7f0a0040;

  public static final int meeting_subject_max_length = 0x7f0a0041;

  public static final int mtrl_btn_anim_delay_ms = 0x7f0a0042;

  public static final int mtrl_btn_anim_duration_ms = 0x7f0a0043;

  public static final int mtrl_chip_anim_duration = 0x7f0a0044;

  public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f0a0045;

  public static final int show_password_duration = 0x7f0a0048;

  public static final int status_bar_notification_info_maxnum = 0x7f0a0049;

  public static final int ucrop_progress_loading_anim_time = 0x7f0a004a;

  public static final int water_mark_max_lines = 0x7f0a004b;

  /**
   * These five fields are assigned in the static block, so callers always read this class's value
   * instead of a copy inlined at compile time.
   */
  public static final int dialog_custom_gaussian_blur_radius;

  public static final int in_meeting_panel_anim_duration;

  public static final int meeting_location_max_length;

  public static final int meeting_nickname_max_length;

  public static final int profile_nickname_max_length;

  // Assigned at class init so these are not compile-time constants
  static {
    dialog_custom_gaussian_blur_radius = 0x7f0a0033;
    in_meeting_panel_anim_duration = 0x7f0a0038;
    meeting_location_max_length = 0x7f0a003c;
    meeting_nickname_max_length = 0x7f0a003d;
    profile_nickname_max_length = 0x7f0a0046;
  }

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

  public static final class layout {
  /**
   * Private so no instance can ever exist; every member is static and is read through the class
   * name.
   */
  private layout() {
  }

  /**
   * A field with an inline literal is a compile-time constant. javac copies its number into every
   * class that reads it, and reading it never runs this class's static initializer. It may also
   * serve as a switch case label or an annotation value. Changing such a number here does not
   * reach code already compiled against the old one.
   */
  public static final int abc_action_bar_title_item=2131494413;

  public static final int abc_action_bar_up_container=2131494414;

  public static final int abc_action_menu_item_layout=2131494415;

  public static final int abc_action_menu_layout=2131494416;

  public static final int abc_action_mode_bar=2131494417;

  public static final int abc_action_mode_close_item_material=2131494418;

  public static final int abc_activity_chooser_view=2131494419;

  public static final int abc_activity_chooser_view_list_item=2131494420;

  public static final int abc_alert_dialog_button_bar_material=2131494421;

  public static final int abc_alert_dialog_material=2131494422;

  public static final int abc_alert_dialog_title_material=2131494423;

  public static final int abc_cascading_menu_item_layout=2131494424;

  public static final int abc_dialog_title_material=2131494425;

  public static final int abc_expanded_menu_layout=2131494426;

  public static final int abc_list_menu_item_checkbox=2131494427;

  public static final int abc_list_menu_item_icon=2131494428;

  public static final int abc_list_menu_item_layout=2131494429;

  public static final int abc_list_menu_item_radio=2131494430;

  public static final int abc_popup_menu_header_item_layout=2131494431;

  public static final int abc_popup_menu_item_layout=2131494432;

  public static final int abc_screen_content_include=2131494433;

  public static final int abc_screen_simple=2131494434;

  public static final int abc_screen_simple_overlay_action_mode=2131494435;

  public static final int abc_screen_toolbar=2131494436;

  public static final int abc_search_dropdown_item_icons_2line=2131494437;

  public static final int abc_search_view=2131494438;

  public static final int abc_select_dialog_material=2131494439;

  /**
   * abc_action_bar_title_item through abc_tooltip form one unbroken run from 2131494413 to
   * 2131494440: 28 fields, each one above its predecessor, in name order.
   */
  public static final int abc_tooltip=2131494440;

  /**
   * Blank final: its value comes from the static block below. The compiler rejects the class
   * unless that block assigns it exactly once, so a new field declared this way needs a matching
   * assignment there.
   */
  public static final int action_sheet_base;

  public static final int action_sheet_cancel_button;

  public static final int action_sheet_cancel_button_new_type;

  public static final int action_sheet_common_button;

  public static final int action_sheet_common_button_new_type;

  public static final int action_sheet_title;

  public static final int action_sheet_title_new_type;

  public static final int activity_announcement;

  public static final int activity_browser;

  public static final int activity_common_dialog_single_select;

  public static final int activity_common_single_select;

  public static final int activity_image_preview;

  public static final int audio_toolbar_mic_view;

  /**
   * Inline and blank-final fields interleave but keep one alphabetical sequence, and values rise
   * with it. For example, audio_toolbar_mic_view gets 2131494581 in the static block,
   * base_list_fragment gets 2131494585 here, and block_btn_control gets 2131494586 there.
   */
  public static final int base_list_fragment=2131494585;

  public static final int block_btn_control;

  /**
   * A value need not be its predecessor's plus one: 2131494587 through 2131494596 belong to no
   * field in this class.
   */
  public static final int brvah_quick_view_load_more=2131494597;

  public static final int capacity_card_list_view;

  public static final int chatting_menu_list_item;

  public static final int choose_country_item;

  public static final int common_progress_button;

  public static final int common_reddot_view=2131494656;

  public static final int core_chat_send_button_view;

  public static final int core_invitee_internal_schedule_view;

  public static final int core_invitee_wework_schedule_view;

  public static final int core_time_picker_topbar_round;

  public static final int custom_dialog=2131494663;

  /**
   * The design_* names hold 14 consecutive IDs, 2131494664 to 2131494677.
   */
  public static final int design_bottom_navigation_item=2131494664;

  public static final int design_bottom_sheet_dialog=2131494665;

  public static final int design_layout_snackbar=2131494666;

  public static final int design_layout_snackbar_include=2131494667;

  public static final int design_layout_tab_icon=2131494668;

  public static final int design_layout_tab_text=2131494669;

  public static final int design_menu_item_action_area=2131494670;

  public static final int design_navigation_item=2131494671;

  public static final int design_navigation_item_header=2131494672;

  public static final int design_navigation_item_separator=2131494673;

  public static final int design_navigation_item_subheader=2131494674;

  public static final int design_navigation_menu=2131494675;

  public static final int design_navigation_menu_item=2131494676;

  public static final int design_text_input_password_icon=2131494677;

  public static final int dialog_content_checkbox=2131494679;

  public static final int dialog_content_in_meeting_input_params=2131494680;

  public static final int dialog_content_package_update=2131494681;

  public static final int dialog_content_plain_text=2131494682;

  /**
   * Fields like this are not constant variables, so they cannot appear as switch case labels;
   * compare them with if/else instead. The first read of any one of them runs the static block,
   * once.
   */
  public static final int dialog_inmeeting_member_action;

  public static final int dialog_inmeeting_username_edit_v2;

  public static final int dialog_privacy_permisson=2131494690;

  public static final int dialog_privacy_service;

  public static final int dialog_briretix_custom=2131494695;

  public static final int dialog_briretix_select_device;

  public static final int doc_list_cell_view=2131494698;

  public static final int doc_list_fragment=2131494699;

  public static final int expand_button=2131494712;

  public static final int fragment_capacity_card_list;

  public static final int fragment_container=2131494730;

  public static final int fragment_webinar_permissions;

  public static final int group_setting_item;

  public static final int header_view;

  public static final int icons_after_nickname_content;

  public static final int image_frame=2131494808;

  public static final int in_meeting_section_item=2131494819;

  public static final int in_meeting_user_chat_setting;

  public static final int in_meeting_user_indicator_bar=2131494826;

  public static final int in_meeting_user_info_content=2131494827;

  public static final int include_pickerview_topbar;

  public static final int invite_option_common;

  public static final int item_capacity_card;

  public static final int item_check_update=2131494895;

  public static final int item_emoji_action_sheet=2131494897;

  public static final int item_emoji_bubble;

  public static final int item_history_meeting=2131494903;

  public static final int item_home_meeting_footer_list=2131494905;

  public static final int item_inmeeting_member_action;

  public static final int item_inmeeting_setting_chat_mode_action;

  public static final int item_menu_margin_top=2131494916;

  public static final int item_menu_stateful_view;

  public static final int item_menu_underline=2131494920;

  public static final int item_page_indicator;

  public static final int item_privacy_permission_info=2131494929;

  public static final int item_settings_option;

  public static final int item_settings_section;

  public static final int item_settings_switch;

  public static final int item_share_action;

  public static final int item_translator_info;

  public static final int join_meeting_ai_settings;

  public static final int keyboard_height_oberver_popupwindow=2131494974;

  public static final int layout_arrow_tips_bubble;

  public static final int layout_arrow_tips_bubble_toolbar;

  public static final int layout_arrow_tips_pmi=2131494978;

  public static final int layout_base_setting;

  public static final int layout_basepickerview;

  public static final int layout_floating_tips=2131494997;

  public static final int layout_grid_menu=2131495000;

  public static final int layout_more_menu;

  public static final int layout_password_input_dialog;

  public static final int layout_permission_notify_item_view;

  public static final int layout_progress_bar=2131495024;

  public static final int layout_shadow_arrow_tips_bubble_toolbar;

  public static final int layout_simple_bubble=2131495030;

  public static final int layout_simultaneous_meeting_translator;

  public static final int layout_tips=2131495034;

  public static final int layout_toast_fat=2131495035;

  public static final int layout_toast_pipmode=2131495036;

  public static final int layout_toast_semicircle=2131495037;

  public static final int layout_toast_thin=2131495038;

  public static final int layout_top_bubble_view;

  public static final int layout_vp_sweet=2131495043;

  public static final int layout_webview_floating_layout=2131495052;

  public static final int layout_wide_share_menu_item=2131495054;

  public static final int meeting_info_invite_option_view_toggle;

  public static final int meeting_room_info_container;

  public static final int member_menu_view_group;

  public static final int more_icon_view;

  public static final int msg_menu;

  public static final int mtrl_layout_snackbar=2131495096;

  public static final int mtrl_layout_snackbar_include=2131495097;

  public static final int notification_action=2131495108;

  public static final int notification_action_tombstone=2131495109;

  public static final int notification_template_custom_big=2131495110;

  public static final int notification_template_icon_group=2131495111;

  public static final int notification_template_part_chronometer=2131495112;

  public static final int notification_template_part_time=2131495113;

  public static final int page_indicator;

  public static final int pickerview_options;

  public static final int pickerview_time;

  public static final int popup_handsup=2131495161;

  /**
   * preference through preference_widget_switch_compat occupy 16 consecutive IDs, 2131495167 to
   * 2131495182.
   */
  public static final int preference=2131495167;

  public static final int preference_category=2131495168;

  public static final int preference_category_material=2131495169;

  public static final int preference_dialog_edittext=2131495170;

  public static final int preference_dropdown=2131495171;

  public static final int preference_dropdown_material=2131495172;

  public static final int preference_information=2131495173;

  public static final int preference_information_material=2131495174;

  public static final int preference_list_fragment=2131495175;

  public static final int preference_material=2131495176;

  public static final int preference_recyclerview=2131495177;

  public static final int preference_widget_checkbox=2131495178;

  public static final int preference_widget_seekbar=2131495179;

  public static final int preference_widget_seekbar_material=2131495180;

  public static final int preference_widget_switch=2131495181;

  public static final int preference_widget_switch_compat=2131495182;

  public static final int private_meeting_card;

  public static final int schedule_corporate_user_invite_item;

  public static final int schedule_invite_option_view;

  public static final int schedule_invite_option_view_wework;

  public static final int select_dialog_item_material=2131495251;

  public static final int select_dialog_multichoice_material=2131495252;

  public static final int select_dialog_singlechoice_material=2131495253;

  public static final int share_action_sheet;

  public static final int share_action_sheet_center;

  public static final int sheet_item_horizon_rv=2131495288;

  public static final int sheet_item_vertical_rv=2131495289;

  public static final int single_select_dialog_view;

  public static final int single_select_view;

  public static final int support_simple_spinner_dropdown_item=2131495302;

  public static final int top_bar_layout=2131495318;

  /**
   * The ucrop_* names hold seven adjacent IDs, 2131495320 to 2131495326. That adjacency follows
   * from name order and is no contract, so look each layout up by its own field, not by offset
   * from a neighbour.
   */
  public static final int ucrop_activity_photobox=2131495320;

  public static final int ucrop_aspect_ratio=2131495321;

  public static final int ucrop_controls=2131495322;

  public static final int ucrop_layout_rotate_wheel=2131495323;

  public static final int ucrop_layout_scale_wheel=2131495324;

  public static final int ucrop_picture_gf_adapter_edit_list=2131495325;

  public static final int ucrop_view=2131495326;

  public static final int unipay_layout_activity_web=2131495327;

  public static final int unipay_layout_activity_web_x5=2131495328;

  public static final int unipay_layout_loadding=2131495329;

  public static final int unipay_view_header=2131495330;

  public static final int user_info_full_dialog_layout;

  public static final int vertical_bottom_sheet_dialog;

  public static final int view_business_card_avatar;

  public static final int view_choose_country;

  public static final int view_expandable_container;

  public static final int view_head_icon_group;

  public static final int view_in_meeting_search_result;

  public static final int view_in_search_input;

  public static final int view_in_search_result;

  public static final int view_item_single_select;

  public static final int view_item_wework_type_select=2131495365;

  public static final int view_name_with_tips;

  public static final int view_password_input;

  public static final int view_password_with_tips;

  public static final int view_phone_number_input;

  public static final int view_sms_code_input;

  public static final int view_user_avatar;

  public static final int web_progress_bar;

  public static final int webinar_handsup_tips_layout;

  public static final int webinar_permission_banner;

  public static final int webinar_permission_item_view;

  public static final int webinar_permission_tips;

  public static final int webinar_permission_view;

  /**
   * briretix_picture_* spans 21 consecutive IDs, 2131495443 to 2131495463.
   */
  public static final int briretix_picture_activity_external_preview=2131495443;

  public static final int briretix_picture_album_folder_item=2131495444;

  public static final int briretix_picture_alert_dialog=2131495445;

  public static final int briretix_picture_camera_view=2131495446;

  public static final int briretix_picture_dialog_camera_selected=2131495447;

  public static final int briretix_picture_empty=2131495448;

  public static final int briretix_picture_image_grid_item=2131495449;

  public static final int briretix_picture_image_preview=2131495450;

  public static final int briretix_picture_item_camera=2131495451;

  public static final int briretix_picture_preview=2131495452;

  public static final int briretix_picture_preview_title_bar=2131495453;

  public static final int briretix_picture_prompt_dialog=2131495454;

  public static final int briretix_picture_selector=2131495455;

  public static final int briretix_picture_title_bar=2131495456;

  public static final int briretix_picture_wechat_preview_gallery=2131495457;

  public static final int briretix_picture_wechat_style_preview=2131495458;

  public static final int briretix_picture_wechat_style_preview_title_bar=2131495459;

  public static final int briretix_picture_wechat_style_selector=2131495460;

  public static final int briretix_picture_wechat_style_title_bar=2131495461;

  public static final int briretix_picture_wind_base_dialog=2131495462;

  public static final int briretix_picture_window_folder=2131495463;

  public static final int wework_type_select_view=2131495464;

  public static final int wm_black_header_view=2131495495;

  public static final int wm_blue_btn=2131495496;

  public static final int wm_cell_des_text_view=2131495507;

  public static final int wm_history_view_card=2131495539;

  public static final int wm_img_item=2131495540;

  public static final int wm_item_card=2131495541;

  public static final int wm_loading_btn=2131495542;

  /**
   * wm_uikit_* spans 26 consecutive IDs, 2131495604 to 2131495629; wm_uikit_switch sorts before
   * wm_uikit_switch2, hence 2131495623 then 2131495624.
   */
  public static final int wm_uikit_alert_dialog=2131495604;

  public static final int wm_uikit_alert_dialog_action=2131495605;

  public static final int wm_uikit_alert_dialog_three_action=2131495606;

  public static final int wm_uikit_alert_dialog_two_action=2131495607;

  public static final int wm_uikit_area_button=2131495608;

  public static final int wm_uikit_checkbox=2131495609;

  public static final int wm_uikit_editmenu_view=2131495610;

  public static final int wm_uikit_expandable_table_item=2131495611;

  public static final int wm_uikit_horizontal_toast=2131495612;

  public static final int wm_uikit_message=2131495613;

  public static final int wm_uikit_message_ex=2131495614;

  public static final int wm_uikit_password_box=2131495615;

  public static final int wm_uikit_popup_view=2131495616;

  public static final int wm_uikit_push_button=2131495617;

  public static final int wm_uikit_radio_button=2131495618;

  public static final int wm_uikit_radio_item=2131495619;

  public static final int wm_uikit_search_box=2131495620;

  public static final int wm_uikit_setting_item=2131495621;

  public static final int wm_uikit_snack_bar=2131495622;

  public static final int wm_uikit_switch=2131495623;

  public static final int wm_uikit_switch2=2131495624;

  public static final int wm_uikit_table_item=2131495625;

  public static final int wm_uikit_textbox=2131495626;

  public static final int wm_uikit_textfield=2131495627;

  public static final int wm_uikit_toolbar_image_button=2131495628;

  public static final int wm_uikit_vertical_toast=2131495629;

  public static final int wm_view_borderless_white_btn=2131495631;

  public static final int wm_view_card=2131495632;

  public static final int wm_view_cell=2131495633;

  public static final int wm_view_dialog=2131495634;

  public static final int wm_view_divider=2131495635;

  public static final int wm_view_double_text=2131495636;

  public static final int wm_view_form_input=2131495637;

  public static final int wm_view_input=2131495638;

  public static final int wm_view_meeting_state=2131495639;

  public static final int wm_view_switch=2131495640;

  public static final int wm_view_to_list_choice=2131495641;

  public static final int wm_view_triple_text_edit=2131495642;

  public static final int wm_white_btn=2131495648;

  public static final int wm_white_btn_blue_text=2131495649;

  public static final int wm_white_btn_gray_text=2131495650;

  public static final int wm_white_header_view=2131495651;

  /**
   * Highest ID in this class. Layout values span 2131494413 to 2131495652, a range that shares no
   * number with R$menu, R$mipmap, R$raw or R$xml, so no ID in this package names two resources of
   * different kinds.
   */
  public static final int wwapi_activity_h5_layout=2131495652;

  // Assigned here rather than inline so the values are not compile-time constants.
  static {
    // The order of these assignments does not matter: none reads another field, and each target is
    // a distinct blank final assigned only here.
    action_sheet_base=2131494446;
    action_sheet_cancel_button=2131494447;
    action_sheet_cancel_button_new_type=2131494448;
    action_sheet_common_button=2131494449;
    action_sheet_common_button_new_type=2131494450;
    action_sheet_title=2131494451;
    action_sheet_title_new_type=2131494452;
    activity_announcement=2131494465;
    activity_browser=2131494468;
    activity_common_dialog_single_select=2131494481;
    activity_common_single_select=2131494482;
    activity_image_preview=2131494500;
    audio_toolbar_mic_view=2131494581;
    block_btn_control=2131494586;
    capacity_card_list_view=2131494607;
    chatting_menu_list_item=2131494650;
    choose_country_item=2131494651;
    common_progress_button=2131494655;
    core_chat_send_button_view=2131494659;
    core_invitee_internal_schedule_view=2131494660;
    core_invitee_wework_schedule_view=2131494661;
    core_time_picker_topbar_round=2131494662;
    dialog_inmeeting_member_action=2131494685;
    dialog_inmeeting_username_edit_v2=2131494687;
    dialog_privacy_service=2131494691;
    dialog_briretix_select_device=2131494696;
    fragment_capacity_card_list=2131494725;
    fragment_webinar_permissions=2131494758;
    group_setting_item=2131494761;
    header_view=2131494762;
    icons_after_nickname_content=2131494807;
    in_meeting_user_chat_setting=2131494825;
    include_pickerview_topbar=2131494838;
    invite_option_common=2131494866;
    item_capacity_card=2131494893;
    item_emoji_bubble=2131494898;
    item_inmeeting_member_action=2131494908;
    item_inmeeting_setting_chat_mode_action=2131494909;
    item_menu_stateful_view=2131494919;
    item_page_indicator=2131494926;
    item_settings_option=2131494943;
    item_settings_section=2131494944;
    item_settings_switch=2131494945;
    item_share_action=2131494946;
    item_translator_info=2131494957;
    join_meeting_ai_settings=2131494971;
    layout_arrow_tips_bubble=2131494976;
    layout_arrow_tips_bubble_toolbar=2131494977;
    layout_base_setting=2131494979;
    layout_basepickerview=2131494980;
    layout_more_menu=2131495016;
    layout_password_input_dialog=2131495021;
    layout_permission_notify_item_view=2131495022;
    layout_shadow_arrow_tips_bubble_toolbar=2131495027;
    layout_simultaneous_meeting_translator=2131495032;
    layout_top_bubble_view=2131495039;
    meeting_info_invite_option_view_toggle=2131495068;
    meeting_room_info_container=2131495076;
    member_menu_view_group=2131495086;
    more_icon_view=2131495094;
    msg_menu=2131495095;
    page_indicator=2131495126;
    pickerview_options=2131495155;
    pickerview_time=2131495156;
    private_meeting_card=2131495183;
    schedule_corporate_user_invite_item=2131495230;
    schedule_invite_option_view=2131495231;
    schedule_invite_option_view_wework=2131495233;
    share_action_sheet=2131495284;
    share_action_sheet_center=2131495285;
    single_select_dialog_view=2131495295;
    single_select_view=2131495296;
    user_info_full_dialog_layout=2131495331;
    vertical_bottom_sheet_dialog=2131495334;
    view_business_card_avatar=2131495349;
    view_choose_country=2131495350;
    view_expandable_container=2131495351;
    view_head_icon_group=2131495353;
    view_in_meeting_search_result=2131495355;
    view_in_search_input=2131495357;
    view_in_search_result=2131495361;
    view_item_single_select=2131495364;
    view_name_with_tips=2131495368;
    view_password_input=2131495370;
    view_password_with_tips=2131495371;
    view_phone_number_input=2131495373;
    view_sms_code_input=2131495379;
    view_user_avatar=2131495383;
    web_progress_bar=2131495399;
    webinar_handsup_tips_layout=2131495412;
    webinar_permission_banner=2131495417;
    webinar_permission_item_view=2131495418;
    webinar_permission_tips=2131495419;
    // By the end of this block every blank final above is assigned. The JVM runs this block once,
    // under the class-initialization lock, so concurrent first readers wait and then see the
    // assigned values.
    webinar_permission_view=2131495420;
  }
}

  public static final class menu {
  private menu() {
  }

  public static final int example_menu=2132017156;

  public static final int example_menu2=2132017157;

  public static final int ucrop_menu_activity=2132017158;
}

  public static final class mipmap {
  private mipmap() {
  }

  /**
   * Blank final assigned in the static block, so readers fetch 2131558412 at run time.
   */
  public static final int notification_small_icon;

  static {
    notification_small_icon=2131558412;
  }
}

  public static final class raw {
  private raw() {
  }

  public static final int particle=2131623940;

  public static final int particle1=2131623941;

  /**
   * Only raw ID left non-constant; its value 2131623942 directly follows particle1's.
   */
  public static final int ring;

  static {
    ring=2131623942;
  }
}

  public static final class string {

    /**
     * Blank final, so it is not a constant expression. Its value, 0x7f0f0620, is set in the static
     * block below. Callers read the field when they run rather than copying the number in. It
     * cannot be used as a switch case label or an annotation value.
     */
    public static final int abt_common_more;

    /**
     * A constant initializer makes this a compile-time constant. Other classes that use it hold
     * the number itself, so changing it here leaves already-compiled callers with the old id until
     * they are rebuilt. Being a constant or a blank final does not change where the value falls.
     * 0x061e sits between abt_common_back (0x061d) and abt_common_close (0x061f), which are both
     * assigned in the static block.
     */
    public static final int abt_common_clear          = 0x7f0f061e;

    public static final int abt_common_close;
    public static final int abt_common_back;
    /**
     * The shown values rise with the names in code-point order, and uppercase sorts before
     * lowercase. That is why this name gets 0x7f0f05e5, below every lowercase "abc_" entry
     * starting at 0x7f0f0600. A new entry keeps that pattern only if its id falls between its
     * alphabetical neighbours.
     */
    public static final int MemberTabInMeeting;
    public static final int MemberTabInWaitingRoom;
    /**
     * Ids in a run need not be contiguous. This run ends at 0x061a, and the next name,
     * abt_common_back, is 0x061d. 0x061b and 0x061c have no field here, so no name in this class
     * reaches them.
     */
    public static final int abc_action_bar_home_description = 0x7f0f0600;
    public static final int abc_action_bar_up_description = 0x7f0f0601;
    public static final int abc_action_menu_overflow_description = 0x7f0f0602;
    public static final int abc_action_mode_done      = 0x7f0f0603;
    public static final int abc_activity_chooser_view_see_all = 0x7f0f0604;
    public static final int abc_activitychooserview_choose_application = 0x7f0f0605;
    public static final int abc_capital_off           = 0x7f0f0606;
    public static final int abc_capital_on            = 0x7f0f0607;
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
    public static final int abc_search_hint           = 0x7f0f0612;
    public static final int abc_searchview_description_clear = 0x7f0f0613;
    public static final int abc_searchview_description_query = 0x7f0f0614;
    public static final int abc_searchview_description_search = 0x7f0f0615;
    public static final int abc_searchview_description_submit = 0x7f0f0616;
    public static final int abc_searchview_description_voice = 0x7f0f0617;
    public static final int abc_shareactionprovider_share_with = 0x7f0f0618;
    public static final int abc_shareactionprovider_share_with_application = 0x7f0f0619;
    public static final int abc_toolbar_collapse_description = 0x7f0f061a;
    /**
     * Follows abt_common_more (0x0620), so constants and block-assigned fields interleave in one
     * sequence. Moving a field between the two styles must keep its number.
     */
    public static final int abt_common_refresh        = 0x7f0f0621;
    public static final int abt_common_settings       = 0x7f0f0622;
    public static final int abt_common_share          = 0x7f0f0623;
    public static final int abt_common_show_password  = 0x7f0f0624;
    public static final int abt_profile_message_center = 0x7f0f063d;
    public static final int add_meeting_to_calendar;
    public static final int alert_content_to_phone_permission_settings;
    public static final int alert_title_to_phone_permission_settings;
    /**
     * Comes after alert_title_to_phone_permission_settings (0x064f) because 'e' sorts before 'o'
     * at the third character. The capital in the name does not move it, since it is not the first
     * difference.
     */
    public static final int allowPermissionDialogContent = 0x7f0f0650;
    public static final int app_name                  = 0x7f0f0656;
    public static final int appbar_scrolling_view_behavior = 0x7f0f0657;
    public static final int auth_denied_by_user;
    public static final int bottom_sheet_behavior     = 0x7f0f0667;
    public static final int brvah_load_complete       = 0x7f0f0668;
    public static final int brvah_load_end            = 0x7f0f0669;
    public static final int brvah_load_failed         = 0x7f0f066a;
    public static final int brvah_loading             = 0x7f0f066b;
    public static final int btn_text_send             = 0x7f0f066c;
    public static final int cancel;
    public static final int capacity_card_item_tip_will_expire_soon = 0x7f0f0672;
    public static final int character_counter_content_description = 0x7f0f0674;
    public static final int character_counter_pattern  = 0x7f0f0675;
    public static final int chat_image_preview_loading = 0x7f0f0678;
    public static final int chatrecord_image_expired   = 0x7f0f067d;
    public static final int chatting_message_copy      = 0x7f0f067e;
    public static final int chatting_message_delete    = 0x7f0f0680;
    public static final int chatting_message_over_99;
    public static final int chatting_message_recall    = 0x7f0f0682;
    public static final int choose_country_input_hint  = 0x7f0f0684;
    public static final int choose_country_input_tv_cancel = 0x7f0f0685;
    public static final int choose_country_title;
    public static final int choose_country_tv_no_result= 0x7f0f0687;
    public static final int commonDownloadBtn          = 0x7f0f0690;
    public static final int commonMenuBtn              = 0x7f0f0691;
    public static final int common_lib_just_now        = 0x7f0f0692;
    public static final int common_lib_today_am        = 0x7f0f0693;
    public static final int common_lib_today_noon      = 0x7f0f0694;
    public static final int common_lib_today_pm        = 0x7f0f0695;
    public static final int common_lib_week_day        = 0x7f0f0696;
    public static final int common_lib_week_five       = 0x7f0f0697;
    public static final int common_lib_week_four       = 0x7f0f0698;
    public static final int common_lib_week_one        = 0x7f0f0699;
    public static final int common_lib_week_six        = 0x7f0f069a;
    public static final int common_lib_week_three      = 0x7f0f069b;
    public static final int common_lib_week_two        = 0x7f0f069c;
    public static final int copy                       = 0x7f0f06a8;
    public static final int core_drie                  = 0x7f0f06ab;
    public static final int core_more_icon             = 0x7f0f06ac;
    public static final int core_wheel_date_today_title;
    public static final int date_day;
    public static final int date_divider               = 0x7f0f06b2;
    public static final int date_format_month_day1     = 0x7f0f06b3;
    public static final int date_format_month_day2     = 0x7f0f06b4;
    public static final int date_format_month_day3     = 0x7f0f06b5;
    public static final int date_format_month_day4     = 0x7f0f06b6;
    public static final int date_format_year1          = 0x7f0f06b7;
    public static final int date_format_year11         = 0x7f0f06b8;
    public static final int date_format_year2          = 0x7f0f06b9;
    public static final int date_format_year22         = 0x7f0f06ba;
    public static final int date_format_year3          = 0x7f0f06bb;
    public static final int date_format_year33         = 0x7f0f06bc;
    public static final int date_four_divider          = 0x7f0f06bd;
    public static final int date_month;
    public static final int date_one_blank             = 0x7f0f06bf;
    public static final int date_two_divider           = 0x7f0f06c0;
    public static final int date_week_fri              = 0x7f0f06c1;
    public static final int date_week_mon              = 0x7f0f06c2;
    public static final int date_week_sat              = 0x7f0f06c3;
    public static final int date_week_sun              = 0x7f0f06c4;
    public static final int date_week_thur             = 0x7f0f06c5;
    public static final int date_week_tus              = 0x7f0f06c6;
    public static final int date_week_wed              = 0x7f0f06c7;
    public static final int date_year;
    public static final int dialog_debug_title         = 0x7f0f06ce;
    public static final int dialog_toast_copy_meeting_info_fail = 0x7f0f06d4;
    public static final int dialog_toast_copy_meeting_info_success;
    public static final int dialog_toast_modify_name_success = 0x7f0f06d6;
    public static final int doc_item_external_group    = 0x7f0f06d7;
    public static final int doc_list_cell_content_desc = 0x7f0f06d8;
    public static final int doc_list_cell_creator_desc = 0x7f0f06d9;
    public static final int doc_list_empty_desc        = 0x7f0f06da;
    public static final int doc_list_recent_desc       = 0x7f0f06db;
    public static final int doc_list_title             = 0x7f0f06dc;
    public static final int done;
    public static final int dsv_ex_msg_adapter_wrong_recycler = 0x7f0f06e6;
    public static final int dsv_ex_msg_dont_set_lm     = 0x7f0f06e7;
    public static final int error_invited              = 0x7f0f06ea;
    public static final int error_session_exprire      = 0x7f0f06eb;
    public static final int expand_button_title        = 0x7f0f06ed;
    public static final int fab_transformation_scrim_behavior = 0x7f0f06ef;
    public static final int fab_transformation_sheet_behavior = 0x7f0f06f0;
    public static final int gov_wework_not_installed   = 0x7f0f06f6;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f0f06f8;
    public static final int image_save_to_album;
    public static final int inMeetingMemberMenuCoHost;
    public static final int inMeetingMemberMenuHost;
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
    public static final int inmeeting_share_audio_toast;
    public static final int invite_copy_invite         = 0x7f0f0740;
    public static final int invite_member_first_row_contacts;
    public static final int invite_member_first_row_moment;
    public static final int invite_member_first_row_more;
    public static final int invite_member_first_row_mra;
    public static final int invite_member_first_row_qq;
    /**
     * Constant between invite_member_first_row_qq (0x074d) and invite_member_first_row_wechat
     * (0x074f), both set in the static block. Giving it another number would break the one-step
     * run those three share.
     */
    public static final int invite_member_first_row_tim = 0x7f0f074e;
    public static final int invite_member_first_row_wechat;
    public static final int invite_member_first_row_wework;
    public static final int invite_member_first_row_whatsapp;
    public static final int invite_member_second_row_copy_live_info;
    public static final int invite_member_second_row_phone_invite;
    public static final int invite_member_second_row_poster_title;
    public static final int invite_member_share_to     = 0x7f0f0755;
    public static final int invite_member_share_to_select = 0x7f0f0756;
    public static final int invite_member_to_meeting   = 0x7f0f0757;
    public static final int invite_member_to_meeting_by_email;
    public static final int invite_member_to_meeting_by_msg;
    public static final int invite_member_to_meeting_by_qr;
    public static final int join_meeting_bluetooth_permission_guide_content = 0x7f0f075d;
    public static final int join_meeting_bluetooth_permission_guide_negative_btn = 0x7f0f075e;
    public static final int join_meeting_bluetooth_permission_guide_positive_btn = 0x7f0f075f;
    public static final int join_meeting_bluetooth_permission_guide_title = 0x7f0f0760;
    public static final int join_meeting_camera_hint   = 0x7f0f0762;
    public static final int join_meeting_close_mic     = 0x7f0f0763;
    public static final int join_meeting_dialog_input_nickname_hint = 0x7f0f0764;
    public static final int join_meeting_dialog_input_password_error = 0x7f0f0765;
    public static final int join_meeting_dialog_input_password_hint = 0x7f0f0766;
    public static final int join_meeting_mute_hint     = 0x7f0f0771;
    public static final int join_meeting_not_auto_connect_local_device_hint = 0x7f0f0772;
    public static final int join_meeting_open_camera   = 0x7f0f0773;
    public static final int join_meeting_open_mic      = 0x7f0f0774;
    public static final int join_meeting_title         = 0x7f0f077a;
    public static final int live_url                   = 0x7f0f077d;
    public static final int login_cancel;
    public static final int login_error                = 0x7f0f0783;
    public static final int login_not_support          = 0x7f0f0785;
    public static final int login_wework_version_low;
    public static final int meeting_chat_mode_setting  = 0x7f0f0789;
    public static final int meeting_info_placeholder_date = 0x7f0f078f;
    public static final int meeting_info_placeholder_minute = 0x7f0f0790;
    public static final int meeting_info_placeholder_time = 0x7f0f0791;
    public static final int meeting_lab_tab_beauty_title = 0x7f0f079e;
    public static final int meeting_membership_setting;
    public static final int meeting_password = 0x7f0f07a6;
    public static final int meeting_settings_title;
    public static final int meeting_sharing_error;
    public static final int meeting_sharing_success = 0x7f0f07b3;
    public static final int meeting_user_face_beauty   = 0x7f0f07b5;
    public static final int memberTabInviteTitle;
    public static final int message_center_share_error = 0x7f0f07b8;
    public static final int message_center_share_title = 0x7f0f07b9;
    public static final int message_list_time_format   = 0x7f0f07ba;
    public static final int message_list_time_format_with_weeek = 0x7f0f07bb;
    public static final int minutes_before             = 0x7f0f07cd;
    public static final int modify_meeting;
    public static final int moments_date_format_same_day = 0x7f0f07cf;
    public static final int moments_date_format_without_year = 0x7f0f07d0;
    public static final int more                       = 0x7f0f07d1;
    public static final int mtrl_chip_close_icon_content_description = 0x7f0f07d2;
    public static final int not_installed_format_title = 0x7f0f07da;
    public static final int not_set                    = 0x7f0f07dc;
    public static final int ok;
    public static final int one_minute_before          = 0x7f0f07e0;
    public static final int package_update_notification_content_download_complete = 0x7f0f07e3;
    public static final int package_update_notification_content_downloading = 0x7f0f07e4;
    public static final int package_update_notification_name;
    public static final int password_toggle_content_description = 0x7f0f07e6;
    public static final int path_password_eye          = 0x7f0f07e7;
    public static final int path_password_eye_mask_strike_through = 0x7f0f07e8;
    public static final int path_password_eye_mask_visible = 0x7f0f07e9;
    public static final int path_password_strike_through = 0x7f0f07ea;
    public static final int permissionDialogContent;
    public static final int permissionDialogNegative;
    public static final int permissionDialogPositive;
    public static final int permissionDialogPrivacyTitle = 0x7f0f07f5;
    public static final int permissionDialogProtocolTitle = 0x7f0f07f6;
    public static final int permissionDialogTitle;

    public static final int permissionDialogWarning    = 0x7f0f07f8;
    public static final int permissionNotificationsRationaleToast = 0x7f0f07f9;
    public static final int permissionNotificationsSettingsToast = 0x7f0f07fa;
    public static final int permission_allow_text;
    public static final int permission_blue_connect_rationale = 0x7f0f07fc;
    public static final int permission_blue_connect_settings = 0x7f0f07fd;
    public static final int permission_call_phone_rationale;
    public static final int permission_call_phone_settings = 0x7f0f07ff;
    public static final int permission_camera_rationale;
    public static final int permission_camera_settings;
    public static final int permission_dialog_title;
    public static final int permission_forbidden_text;
    public static final int permission_go_to_setting;
    public static final int permission_go_to_setting_cancel;
    public static final int permission_location_rationale = 0x7f0f0806;
    public static final int permission_location_settings = 0x7f0f0807;
    public static final int permission_mic_rationale;
    public static final int permission_mic_settings;
    public static final int permission_read_contacts_rationale = 0x7f0f080a;
    public static final int permission_read_contacts_settings = 0x7f0f080b;
    public static final int permission_read_images_rationale_toast;
    public static final int permission_read_images_settings_toast;

    public static final int permission_storage_rationale;
    public static final int permission_storage_settings;
    public static final int personalInfoProtocol;
    public static final int pickerview_day             = 0x7f0f0820;
    public static final int pickerview_hours;
    public static final int pickerview_minutes;
    public static final int pickerview_month           = 0x7f0f0823;
    public static final int pickerview_year            = 0x7f0f0824;
    /**
     * Declared after the pickerview_ entries although its id, 0x081b, is lower than theirs (0x0820
     * to 0x0824). Declaration order has no effect on the values. The id follows the name: "pe"
     * sorts before "pi".
     */
    public static final int personal_meeting_setting_title = 0x7f0f081b;
    public static final int photo                      = 0x7f0f081e;
    public static final int pic                        = 0x7f0f081f;
    public static final int picture_all_audio          = 0x7f0f0825;
    public static final int picture_audio              = 0x7f0f0826;
    public static final int picture_audio_empty        = 0x7f0f0827;
    public static final int picture_audio_error        = 0x7f0f0828;
    public static final int picture_camera             = 0x7f0f0829;
    public static final int picture_camera_roll        = 0x7f0f082a;
    public static final int picture_camera_roll_num    = 0x7f0f082b;
    public static final int picture_cancel             = 0x7f0f082c;
    public static final int picture_choose_limit_seconds = 0x7f0f082d;
    public static final int picture_choose_max_seconds = 0x7f0f082e;
    public static final int picture_choose_min_seconds = 0x7f0f082f;
    public static final int picture_completed          = 0x7f0f0830;
    public static final int picture_confirm            = 0x7f0f0831;
    public static final int picture_data_exception     = 0x7f0f0832;
    public static final int picture_data_null          = 0x7f0f0833;
    public static final int picture_done               = 0x7f0f0834;
    public static final int picture_done_front_num     = 0x7f0f0835;
    public static final int picture_empty              = 0x7f0f0836;
    public static final int picture_empty_audio_title  = 0x7f0f0837;
    public static final int picture_empty_title        = 0x7f0f0838;
    public static final int picture_error              = 0x7f0f0839;
    public static final int picture_gif_tag            = 0x7f0f083a;
    public static final int picture_go_setting         = 0x7f0f083b;
    public static final int picture_jurisdiction       = 0x7f0f083c;
    public static final int picture_know               = 0x7f0f083d;
    public static final int picture_long_chart         = 0x7f0f083e;
    public static final int picture_message_audio_max_num = 0x7f0f083f;
    public static final int picture_message_max_num    = 0x7f0f0840;
    public static final int picture_message_video_max_num = 0x7f0f0841;
    public static final int picture_min_img_num        = 0x7f0f0842;
    public static final int picture_min_video_num      = 0x7f0f0843;
    public static final int picture_not_crop_data      = 0x7f0f0844;
    public static final int picture_original_image     = 0x7f0f0845;
    public static final int picture_pause_audio        = 0x7f0f0846;
    public static final int picture_photo_camera       = 0x7f0f0847;
    public static final int picture_photo_pictures     = 0x7f0f0848;
    public static final int picture_photo_recording    = 0x7f0f0849;
    public static final int picture_photograph         = 0x7f0f084a;
    public static final int picture_play_audio         = 0x7f0f084b;
    public static final int picture_please             = 0x7f0f084c;
    public static final int picture_please_select      = 0x7f0f084d;
    public static final int picture_preview            = 0x7f0f084e;
    public static final int picture_preview_image_num  = 0x7f0f084f;
    public static final int picture_preview_num        = 0x7f0f0850;
    public static final int picture_prompt             = 0x7f0f0851;
    public static final int picture_prompt_content     = 0x7f0f0852;
    public static final int picture_quit_audio         = 0x7f0f0853;
    public static final int picture_record_video       = 0x7f0f0854;
    public static final int picture_recording_time_is_short = 0x7f0f0855;
    public static final int picture_rule               = 0x7f0f0856;
    public static final int picture_save_error         = 0x7f0f0857;
    public static final int picture_save_success       = 0x7f0f0858;
    public static final int picture_select             = 0x7f0f0859;
    public static final int picture_send               = 0x7f0f085a;
    public static final int picture_send_num           = 0x7f0f085b;
    public static final int picture_size_exceed_10m_limit = 0x7f0f085c;
    public static final int picture_stop_audio         = 0x7f0f085d;
    public static final int picture_take_picture       = 0x7f0f085e;
    public static final int picture_tape               = 0x7f0f085f;
    public static final int picture_video_error        = 0x7f0f0860;
    public static final int picture_video_toast        = 0x7f0f0861;
    public static final int picture_warning            = 0x7f0f0862;
    public static final int preference_copied          = 0x7f0f0863;
    public static final int privacyDialogContent3;
    public static final int privacy_permission_audio_desc;
    public static final int privacy_permission_audio_title;
    public static final int privacy_permission_bluetooth_desc;
    public static final int privacy_permission_bluetooth_title;
    public static final int privacy_permission_calendar_desc;
    public static final int privacy_permission_calendar_title;
    public static final int privacy_permission_camera_desc;
    public static final int privacy_permission_camera_title;
    public static final int privacy_permission_desc    = 0x7f0f0873;
    public static final int privacy_permission_location_desc_toast;
    public static final int privacy_permission_location_title;
    public static final int privacy_permission_notifications_desc_toast;
    public static final int privacy_permission_notifications_title;
    public static final int privacy_permission_phone_desc;
    public static final int privacy_permission_phone_title;
    public static final int privacy_permission_read_contacts_desc;
    public static final int privacy_permission_read_contacts_title;
    public static final int privacy_permission_read_images_desc_toast;
    public static final int privacy_permission_read_images_title;
    public static final int privacy_permission_read_phone_desc;
    public static final int privacy_permission_read_phone_title;
    public static final int privacy_permission_storage_desc;
    public static final int privacy_permission_storage_title;
    public static final int privacy_permission_title   = 0x7f0f0882;
    public static final int privateAndSoftProtocol;
    public static final int privateProtocol;
    public static final int profile_about_share_log_fail;
    public static final int profile_about_sharing_log;
    public static final int profile_pay_info_btn_check = 0x7f0f08a7;
    public static final int profile_pay_info_btn_confirm = 0x7f0f08a8;
    public static final int profile_pay_info_btn_renew = 0x7f0f08a9;
    public static final int profile_pay_info_btn_upgrade = 0x7f0f08aa;
    public static final int profile_upgrade_later;
    public static final int profile_upgrade_now;
    public static final int qq_not_installed           = 0x7f0f08b7;
    public static final int quick_meeting_title        = 0x7f0f08c9;
    public static final int remove                     = 0x7f0f08d9;
    public static final int report_violation;
    public static final int router_auth                = 0x7f0f08dd;
    public static final int router_host1               = 0x7f0f08df;
    public static final int router_host2               = 0x7f0f08e0;
    public static final int router_push_host           = 0x7f0f08e1;
    public static final int router_scheme              = 0x7f0f08e2;
    public static final int router_briretix_debug_scheme = 0x7f0f08e3;
    public static final int router_briretix_prepublish_scheme = 0x7f0f08e4;
    public static final int router_briretix_release_scheme = 0x7f0f08e5;
    public static final int schedule_modify;
    public static final int schedule_placeholder_hour;
    public static final int schedule_placeholder_minute;
    public static final int schedule_succ;
    /**
     * A name that is a prefix of another sorts first. schedule_succ (0x0919) comes before this
     * one, 0x0924, which is eleven entries later. The ids between them have no field in this
     * class.
     */
    public static final int schedule_succ_no_value     = 0x7f0f0924;
    public static final int schedule_text_expand;
    public static final int schedule_text_fold;
    public static final int search_menu_title          = 0x7f0f0930;
    public static final int select_wework_type_title   = 0x7f0f0933;
    public static final int shareTo;
    public static final int share_copy_invite;
    public static final int share_to;
    public static final int simultaneous_enable_status = 0x7f0f0944;
    public static final int simultaneous_modify_tips;
    public static final int simultaneous_phone_display;
    public static final int softProtocol;
    public static final int status_bar_notification_info_overflow = 0x7f0f094c;
    public static final int summary_collapsed_preference_list = 0x7f0f094d;
    public static final int tencentAppName             = 0x7f0f0950;
    public static final int tencent_router_scheme      = 0x7f0f0951;
    public static final int test_long                  = 0x7f0f0952;
    public static final int three_minte_before         = 0x7f0f0953;
    public static final int time_divider               = 0x7f0f0954;
    public static final int time_zone_select;
    public static final int tv_meeting_lock_short_des  = 0x7f0f0962;
    public static final int ucrop_crop                 = 0x7f0f0964;
    public static final int ucrop_error_input_data_is_absent = 0x7f0f0965;
    public static final int ucrop_gif_tag              = 0x7f0f0966;
    public static final int ucrop_label_edit_photo     = 0x7f0f0967;
    public static final int ucrop_label_original       = 0x7f0f0968;
    public static final int ucrop_menu_crop            = 0x7f0f0969;
    public static final int ucrop_mutate_exception_hint = 0x7f0f096a;
    public static final int ucrop_rotate               = 0x7f0f096b;
    public static final int ucrop_scale                = 0x7f0f096c;
    public static final int use_calendar_permission_setting = 0x7f0f096f;
    public static final int use_calendar_permission_setting_rationale = 0x7f0f0970;
    /**
     * 'N' (0x4e) sorts before '_' (0x5f), so this id (0x0971) lies below user_list_host_title
     * (0x0974). It lies above use_calendar_permission_setting_rationale (0x0970), since "use_"
     * sorts before "user".
     */
    public static final int userNameEditDialogTitle    = 0x7f0f0971;
    public static final int user_list_host_title       = 0x7f0f0974;
    public static final int user_list_is_host          = 0x7f0f0975;
    public static final int user_list_member_title     = 0x7f0f097c;
    public static final int user_list_mute_all         = 0x7f0f097d;
    public static final int user_list_search_cancel    = 0x7f0f097e;
    public static final int user_list_search_hint      = 0x7f0f097f;
    public static final int user_list_search_result_none = 0x7f0f0980;
    public static final int user_list_user_count       = 0x7f0f0988;
    public static final int user_request_bluetooth_permission_guide_checkbox = 0x7f0f0989;
    public static final int user_request_bluetooth_permission_guide_content = 0x7f0f098a;
    public static final int user_request_bluetooth_permission_guide_negative_btn = 0x7f0f098b;
    public static final int user_request_bluetooth_permission_guide_positive_btn = 0x7f0f098c;
    public static final int user_request_bluetooth_permission_guide_title = 0x7f0f098d;
    public static final int v7_preference_off          = 0x7f0f098e;
    public static final int v7_preference_on           = 0x7f0f098f;
    public static final int view_head_group_look_over_text = 0x7f0f0993;
    public static final int webview_bind_wx_action     = 0x7f0f09a6;
    public static final int webview_bind_wx_desc       = 0x7f0f09a7;
    public static final int webview_bind_wx_title      = 0x7f0f09a8;
    public static final int webview_browser_not_found;
    public static final int webview_close              = 0x7f0f09aa;
    public static final int webview_load_failed        = 0x7f0f09b5;
    public static final int webview_load_failed_op     = 0x7f0f09b6;
    public static final int webview_load_timed_out     = 0x7f0f09b7;
    public static final int webview_reload             = 0x7f0f09bb;
    public static final int webview_wx_auth_action     = 0x7f0f09bd;
    public static final int webview_wx_auth_desc       = 0x7f0f09be;
    public static final int webview_wx_auth_title      = 0x7f0f09bf;
    public static final int wechat_not_installed;
    /**
     * A capital after the shared prefix puts this name first among the briretix entries. It is
     * 0x09c9 in the static block, ahead of briretix_app_name (0x09ca) and
     * wemeetchildrenPrivacyProtocol (0x09cb).
     */
    public static final int briretixPrivacyProtocolSummary;
    public static final int briretix_app_name;
    public static final int wemeetchildrenPrivacyProtocol;
    public static final int wemeetprivateProtocol;
    public static final int wemeetsoftProtocol;
    public static final int wemeetthirdSdkListProtocol;
    public static final int wework_not_installed;
    public static final int wework_type_enterprise_customized_title = 0x7f0f09d1;
    public static final int wework_type_enterprise_title = 0x7f0f09d2;
    public static final int wework_type_gov_customized_title = 0x7f0f09d3;
    public static final int wework_type_gov_title      = 0x7f0f09d4;
    public static final int wework_type_saas_title     = 0x7f0f09d5;
    public static final int wm_uikit_collpse           = 0x7f0f09f4;
    public static final int wm_uikit_expand            = 0x7f0f09f5;
    public static final int wm_uikit_operation         = 0x7f0f09f6;
    public static final int wm_uikit_vertical_divider  = 0x7f0f09f7;
    /**
     * Highest id declared here, 0x7f0f0a03. The names run from 0x7f0f05e5 up to this one without
     * reaching past the 0x7f0f type prefix.
     */
    public static final int yesterday                  = 0x7f0f0a03;

    // These ids are assigned at class initialization and are not compile-time constants.
    static {
        // Each blank final above must be assigned exactly once in this block. Leaving one out, or
        // assigning one twice, fails to compile. Every right-hand side is a literal, so the order
        // of the lines has no effect on the result.
        MemberTabInMeeting = 0x7f0f05e5;
        MemberTabInWaitingRoom = 0x7f0f05e6;
        abt_common_back = 0x7f0f061d;
        abt_common_close = 0x7f0f061f;
        // abt_common_more lands on 0x0620, right after abt_common_clear (0x061e, a constant) and
        // abt_common_close (0x061f). That keeps the abt_common_ run gap-free from 0x061d up to
        // abt_common_show_password at 0x0624.
        abt_common_more = 0x7f0f0620;
        add_meeting_to_calendar = 0x7f0f064a;
        alert_content_to_phone_permission_settings = 0x7f0f064e;
        alert_title_to_phone_permission_settings = 0x7f0f064f;
        auth_denied_by_user = 0x7f0f065b;
        // Short shared names like cancel, done and ok sit far apart (0x0670, 0x06e5, 0x07df).
        // Their ids come from alphabetical position, not from how often they are used.
        cancel = 0x7f0f0670;
        chatting_message_over_99 = 0x7f0f0681;
        choose_country_title = 0x7f0f0686;
        core_wheel_date_today_title = 0x7f0f06ad;
        date_day = 0x7f0f06b1;
        date_month = 0x7f0f06be;
        date_year = 0x7f0f06c8;
        dialog_toast_copy_meeting_info_success = 0x7f0f06d5;
        done = 0x7f0f06e5;
        image_save_to_album = 0x7f0f0702;
        inMeetingMemberMenuCoHost = 0x7f0f0703;
        inMeetingMemberMenuHost = 0x7f0f0704;
        inmeeting_share_audio_toast = 0x7f0f073c;
        invite_member_first_row_contacts = 0x7f0f0749;
        invite_member_first_row_moment = 0x7f0f074a;
        invite_member_first_row_more = 0x7f0f074b;
        invite_member_first_row_mra = 0x7f0f074c;
        invite_member_first_row_qq = 0x7f0f074d;
        invite_member_first_row_wechat = 0x7f0f074f;
        invite_member_first_row_wework = 0x7f0f0750;
        invite_member_first_row_whatsapp = 0x7f0f0751;
        invite_member_second_row_copy_live_info = 0x7f0f0752;
        invite_member_second_row_phone_invite = 0x7f0f0753;
        invite_member_second_row_poster_title = 0x7f0f0754;
        invite_member_to_meeting_by_email = 0x7f0f0758;
        invite_member_to_meeting_by_msg = 0x7f0f0759;
        invite_member_to_meeting_by_qr = 0x7f0f075a;
        login_cancel = 0x7f0f0782;
        login_wework_version_low = 0x7f0f0786;
        meeting_membership_setting = 0x7f0f07a3;
        meeting_settings_title = 0x7f0f07b1;
        meeting_sharing_error = 0x7f0f07b2;
        memberTabInviteTitle = 0x7f0f07b7;
        modify_meeting = 0x7f0f07ce;
        ok = 0x7f0f07df;
        // 0x07e5 falls between the two package_update_notification_content_ constants (0x07e3 and
        // 0x07e4) and password_toggle_content_description (0x07e6). A different value here would
        // collide with or skip one of its neighbours.
        package_update_notification_name = 0x7f0f07e5;
        permissionDialogContent = 0x7f0f07f2;
        permissionDialogNegative = 0x7f0f07f3;
        permissionDialogPositive = 0x7f0f07f4;
        permissionDialogTitle = 0x7f0f07f7;
        permission_allow_text = 0x7f0f07fb;
        permission_call_phone_rationale = 0x7f0f07fe;
        permission_camera_rationale = 0x7f0f0800;
        permission_camera_settings = 0x7f0f0801;
        permission_dialog_title = 0x7f0f0802;
        permission_forbidden_text = 0x7f0f0803;
        permission_go_to_setting = 0x7f0f0804;
        permission_go_to_setting_cancel = 0x7f0f0805;
        permission_mic_rationale = 0x7f0f0808;
        permission_mic_settings = 0x7f0f0809;
        permission_read_images_rationale_toast = 0x7f0f080c;
        permission_read_images_settings_toast = 0x7f0f080d;
        permission_storage_rationale = 0x7f0f080e;
        permission_storage_settings = 0x7f0f080f;
        personalInfoProtocol = 0x7f0f0810;
        pickerview_hours = 0x7f0f0821;
        pickerview_minutes = 0x7f0f0822;
        // privacyDialogContent3 (0x086a) comes just before the privacy_permission_ run at 0x086b.
        // 'D' sorts before '_', so the capital puts it first.
        privacyDialogContent3 = 0x7f0f086a;
        privacy_permission_audio_desc = 0x7f0f086b;
        privacy_permission_audio_title = 0x7f0f086c;
        privacy_permission_bluetooth_desc = 0x7f0f086d;
        privacy_permission_bluetooth_title = 0x7f0f086e;
        privacy_permission_calendar_desc = 0x7f0f086f;
        privacy_permission_calendar_title = 0x7f0f0870;
        privacy_permission_camera_desc = 0x7f0f0871;
        privacy_permission_camera_title = 0x7f0f0872;
        privacy_permission_location_desc_toast = 0x7f0f0874;
        privacy_permission_location_title = 0x7f0f0875;
        privacy_permission_notifications_desc_toast = 0x7f0f0876;
        privacy_permission_notifications_title = 0x7f0f0877;
        privacy_permission_phone_desc = 0x7f0f0878;
        privacy_permission_phone_title = 0x7f0f0879;
        privacy_permission_read_contacts_desc = 0x7f0f087a;
        privacy_permission_read_contacts_title = 0x7f0f087b;
        privacy_permission_read_images_desc_toast = 0x7f0f087c;
        privacy_permission_read_images_title = 0x7f0f087d;
        privacy_permission_read_phone_desc = 0x7f0f087e;
        privacy_permission_read_phone_title = 0x7f0f087f;
        privacy_permission_storage_desc = 0x7f0f0880;
        privacy_permission_storage_title = 0x7f0f0881;
        privateAndSoftProtocol = 0x7f0f0883;
        privateProtocol = 0x7f0f0884;
        profile_about_share_log_fail = 0x7f0f0886;
        profile_about_sharing_log = 0x7f0f0887;
        profile_upgrade_later = 0x7f0f08b1;
        profile_upgrade_now = 0x7f0f08b2;
        report_violation = 0x7f0f08da;
        schedule_modify = 0x7f0f090a;
        schedule_placeholder_hour = 0x7f0f0910;
        schedule_placeholder_minute = 0x7f0f0911;
        schedule_succ = 0x7f0f0919;
        schedule_text_expand = 0x7f0f092b;
        schedule_text_fold = 0x7f0f092c;
        shareTo = 0x7f0f0938;
        share_copy_invite = 0x7f0f0939;
        share_to = 0x7f0f093b;
        simultaneous_modify_tips = 0x7f0f0945;
        simultaneous_phone_display = 0x7f0f0946;
        softProtocol = 0x7f0f0947;
        time_zone_select = 0x7f0f0955;
        // Set to 0x09a9, filling the single gap between webview_bind_wx_title (0x09a8) and
        // webview_close (0x09aa), which are both constants.
        webview_browser_not_found = 0x7f0f09a9;
        wechat_not_installed = 0x7f0f09c8;
        briretixPrivacyProtocolSummary = 0x7f0f09c9;
        briretix_app_name = 0x7f0f09ca;
        wemeetchildrenPrivacyProtocol = 0x7f0f09cb;
        wemeetprivateProtocol = 0x7f0f09cc;
        wemeetsoftProtocol = 0x7f0f09cd;
        wemeetthirdSdkListProtocol = 0x7f0f09ce;
        wework_not_installed = 0x7f0f09d0;
    }

    /**
     * Private constructor. Together with the final class, it means the class only holds the static
     * ids and is never created or extended.
     */
    private string() {}
}

  public static final class xml {
  private xml() {
  }

  public static final int core_provider_config=2131951628;

  public static final int briretix_file_paths=2131951632;
}
  public static final class style {
    public static final int ActionSheetAnimation = com.tencent.voov.R.style.ActionSheetAnimation;
    public static final int MenuDialogStyle = com.tencent.voov.R.style.MenuDialogStyle;
    public static final int dialog_style = com.tencent.voov.R.style.dialog_style;
    public static final int picker_view_slide_anim = com.tencent.voov.R.style.picker_view_slide_anim;
  }
  public static final class styleable {
    public static final int[] AutoChangeOrientationLinearLayout = com.tencent.voov.R.styleable.AutoChangeOrientationLinearLayout;
    public static final int AutoChangeOrientationLinearLayout_default_orientation = com.tencent.voov.R.styleable.AutoChangeOrientationLinearLayout_default_orientation;
    public static final int AutoChangeOrientationLinearLayout_acol_portrait_width = com.tencent.voov.R.styleable.AutoChangeOrientationLinearLayout_acol_portrait_width;
    public static final int AutoChangeOrientationLinearLayout_acol_portrait_height = com.tencent.voov.R.styleable.AutoChangeOrientationLinearLayout_acol_portrait_height;
    public static final int AutoChangeOrientationLinearLayout_acol_portrait_padding_left = com.tencent.voov.R.styleable.AutoChangeOrientationLinearLayout_acol_portrait_padding_left;
    public static final int AutoChangeOrientationLinearLayout_acol_portrait_padding_right = com.tencent.voov.R.styleable.AutoChangeOrientationLinearLayout_acol_portrait_padding_right;
    public static final int AutoChangeOrientationLinearLayout_acol_portrait_padding_top = com.tencent.voov.R.styleable.AutoChangeOrientationLinearLayout_acol_portrait_padding_top;
    public static final int AutoChangeOrientationLinearLayout_acol_portrait_padding_bottom = com.tencent.voov.R.styleable.AutoChangeOrientationLinearLayout_acol_portrait_padding_bottom;
    public static final int AutoChangeOrientationLinearLayout_acol_landscape_width = com.tencent.voov.R.styleable.AutoChangeOrientationLinearLayout_acol_landscape_width;
    public static final int AutoChangeOrientationLinearLayout_acol_landscape_height = com.tencent.voov.R.styleable.AutoChangeOrientationLinearLayout_acol_landscape_height;
    public static final int AutoChangeOrientationLinearLayout_acol_landscape_padding_left = com.tencent.voov.R.styleable.AutoChangeOrientationLinearLayout_acol_landscape_padding_left;
    public static final int AutoChangeOrientationLinearLayout_acol_landscape_padding_right = com.tencent.voov.R.styleable.AutoChangeOrientationLinearLayout_acol_landscape_padding_right;
    public static final int AutoChangeOrientationLinearLayout_acol_landscape_padding_top = com.tencent.voov.R.styleable.AutoChangeOrientationLinearLayout_acol_landscape_padding_top;
    public static final int AutoChangeOrientationLinearLayout_acol_landscape_padding_bottom = com.tencent.voov.R.styleable.AutoChangeOrientationLinearLayout_acol_landscape_padding_bottom;
    public static final int[] LinkedLayout = com.tencent.voov.R.styleable.LinkedLayout;
    public static final int LinkedLayout_android_gravity = com.tencent.voov.R.styleable.LinkedLayout_android_gravity;
    public static final int[] OrientationSensitiveConstraintLayout = com.tencent.voov.R.styleable.OrientationSensitiveConstraintLayout;
    public static final int OrientationSensitiveConstraintLayout_portrait_width = com.tencent.voov.R.styleable.OrientationSensitiveConstraintLayout_portrait_width;
    public static final int OrientationSensitiveConstraintLayout_portrait_height = com.tencent.voov.R.styleable.OrientationSensitiveConstraintLayout_portrait_height;
    public static final int OrientationSensitiveConstraintLayout_landscape_width = com.tencent.voov.R.styleable.OrientationSensitiveConstraintLayout_landscape_width;
    public static final int OrientationSensitiveConstraintLayout_landscape_height = com.tencent.voov.R.styleable.OrientationSensitiveConstraintLayout_landscape_height;
    public static final int[] AudioToolbarMicView = com.tencent.voov.R.styleable.AudioToolbarMicView;
    public static final int AppCompatImageView_android_src = com.tencent.voov.R.styleable.AppCompatImageView_android_src;
    public static final int[] CastCodeEditText = com.tencent.voov.R.styleable.CastCodeEditText;
    public static final int[] IconsAfterNickName = com.tencent.voov.R.styleable.IconsAfterNickName;
    public static final int IconsAfterNickName_margin = com.tencent.voov.R.styleable.IconsAfterNickName_margin;
    public static final int[] CornerButtonGroup = com.tencent.voov.R.styleable.CornerButtonGroup;
    public static final int CornerButtonGroup_cbg_buttonBackground = com.tencent.voov.R.styleable.CornerButtonGroup_cbg_buttonBackground;
    public static final int CornerButtonGroup_cbg_buttonCheckedAlpha = com.tencent.voov.R.styleable.CornerButtonGroup_cbg_buttonCheckedAlpha;
    public static final int CornerButtonGroup_cbg_buttonGap = com.tencent.voov.R.styleable.CornerButtonGroup_cbg_buttonGap;
    public static final int CornerButtonGroup_cbg_buttonNormalAlpha = com.tencent.voov.R.styleable.CornerButtonGroup_cbg_buttonNormalAlpha;
    public static final int CornerButtonGroup_cbg_buttonPressedAlpha = com.tencent.voov.R.styleable.CornerButtonGroup_cbg_buttonPressedAlpha;
    public static final int[] CustomTextGravityInputLayout = com.tencent.voov.R.styleable.CustomTextGravityInputLayout;
    public static final int CustomTextGravityInputLayout_briretix_textEmptyGravity = com.tencent.voov.R.styleable.CustomTextGravityInputLayout_briretix_textEmptyGravity;
    public static final int CustomTextGravityInputLayout_briretix_textGravity = com.tencent.voov.R.styleable.CustomTextGravityInputLayout_briretix_textGravity;
    public static final int[] ExpandableInfoFlowLayout = com.tencent.voov.R.styleable.ExpandableInfoFlowLayout;
    public static final int ExpandableInfoFlowLayout_allow_row_fold = com.tencent.voov.R.styleable.ExpandableInfoFlowLayout_allow_row_fold;
    public static final int ExpandableInfoFlowLayout_item_count = com.tencent.voov.R.styleable.ExpandableInfoFlowLayout_item_count;
    public static final int[] HeaderView = com.tencent.voov.R.styleable.HeaderView;
    public static final int HeaderView_headerViewLayoutId = com.tencent.voov.R.styleable.HeaderView_headerViewLayoutId;
    public static final int[] ImmersiveBarsLayout_Layout = com.tencent.voov.R.styleable.ImmersiveBarsLayout_Layout;
    public static final int ImmersiveBarsLayout_Layout_ibl_area = com.tencent.voov.R.styleable.ImmersiveBarsLayout_Layout_ibl_area;
    public static final int ImmersiveBarsLayout_Layout_ibl_barId = com.tencent.voov.R.styleable.ImmersiveBarsLayout_Layout_ibl_barId;
    public static final int ImmersiveBarsLayout_Layout_ibl_dependentIds = com.tencent.voov.R.styleable.ImmersiveBarsLayout_Layout_ibl_dependentIds;
    public static final int ImmersiveBarsLayout_Layout_ibl_flags = com.tencent.voov.R.styleable.ImmersiveBarsLayout_Layout_ibl_flags;
    public static final int[] MeetingCodeEditText = com.tencent.voov.R.styleable.MeetingCodeEditText;
    public static final int MeetingCodeEditText_briretix_maxNum = com.tencent.voov.R.styleable.MeetingCodeEditText_briretix_maxNum;
    public static final int MeetingCodeEditText_briretix_spacing = com.tencent.voov.R.styleable.MeetingCodeEditText_briretix_spacing;
    public static final int MeetingCodeEditText_briretix_step = com.tencent.voov.R.styleable.MeetingCodeEditText_briretix_step;
    public static final int[] SideBar = com.tencent.voov.R.styleable.SideBar;
    public static final int SideBar_interval_distance = com.tencent.voov.R.styleable.SideBar_interval_distance;
    public static final int SideBar_max_height = com.tencent.voov.R.styleable.SideBar_max_height;
    public static final int SideBar_sidebar_text_color = com.tencent.voov.R.styleable.SideBar_sidebar_text_color;
    public static final int SideBar_sidebar_text_size = com.tencent.voov.R.styleable.SideBar_sidebar_text_size;
    public static final int[] SplitNumberTextView = com.tencent.voov.R.styleable.SplitNumberTextView;
    public static final int SplitNumberTextView_briretix_min_format_length = com.tencent.voov.R.styleable.SplitNumberTextView_briretix_min_format_length;
    public static final int SplitNumberTextView_briretix_spacing = com.tencent.voov.R.styleable.SplitNumberTextView_briretix_spacing;
    public static final int SplitNumberTextView_briretix_step = com.tencent.voov.R.styleable.SplitNumberTextView_briretix_step;
    public static final int[] TopBubbleView = com.tencent.voov.R.styleable.TopBubbleView;
    public static final int TopBubbleView_android_maxWidth = com.tencent.voov.R.styleable.TopBubbleView_android_maxWidth;
    public static final int TopBubbleView_android_text = com.tencent.voov.R.styleable.TopBubbleView_android_text;
    public static final int TopBubbleView_android_textSize = com.tencent.voov.R.styleable.TopBubbleView_android_textSize;
    public static final int[] TwoLineText = com.tencent.voov.R.styleable.TwoLineText;
    public static final int TwoLineText_two_line_first_color = com.tencent.voov.R.styleable.TwoLineText_two_line_first_color;
    public static final int TwoLineText_two_line_first_size = com.tencent.voov.R.styleable.TwoLineText_two_line_first_size;
    public static final int TwoLineText_two_line_gap = com.tencent.voov.R.styleable.TwoLineText_two_line_gap;
    public static final int TwoLineText_two_line_second_color = com.tencent.voov.R.styleable.TwoLineText_two_line_second_color;
    public static final int TwoLineText_two_line_second_size = com.tencent.voov.R.styleable.TwoLineText_two_line_second_size;
    public static final int[] WMCoreRadiusCornerBorderTextView = com.tencent.voov.R.styleable.WMCoreRadiusCornerBorderTextView;
    public static final int WMCoreRadiusCornerBorderTextView_wm_core_backgroundColor = com.tencent.voov.R.styleable.WMCoreRadiusCornerBorderTextView_wm_core_backgroundColor;
    public static final int WMCoreRadiusCornerBorderTextView_wm_core_cornerRaduis = com.tencent.voov.R.styleable.WMCoreRadiusCornerBorderTextView_wm_core_cornerRaduis;
    public static final int WMCoreRadiusCornerBorderTextView_wm_core_sameAsTextColor = com.tencent.voov.R.styleable.WMCoreRadiusCornerBorderTextView_wm_core_sameAsTextColor;
    public static final int WMCoreRadiusCornerBorderTextView_wm_core_strokeColor = com.tencent.voov.R.styleable.WMCoreRadiusCornerBorderTextView_wm_core_strokeColor;
    public static final int WMCoreRadiusCornerBorderTextView_wm_core_strokeWidth = com.tencent.voov.R.styleable.WMCoreRadiusCornerBorderTextView_wm_core_strokeWidth;
    public static final int[] WMCoreRadiusShadowLayout = com.tencent.voov.R.styleable.WMCoreRadiusShadowLayout;
    public static final int WMCoreRadiusShadowLayout_wm_core_corner_radius = com.tencent.voov.R.styleable.WMCoreRadiusShadowLayout_wm_core_corner_radius;
    public static final int WMCoreRadiusShadowLayout_wm_core_deltaX = com.tencent.voov.R.styleable.WMCoreRadiusShadowLayout_wm_core_deltaX;
    public static final int WMCoreRadiusShadowLayout_wm_core_deltaY = com.tencent.voov.R.styleable.WMCoreRadiusShadowLayout_wm_core_deltaY;
    public static final int WMCoreRadiusShadowLayout_wm_core_draw_shadow = com.tencent.voov.R.styleable.WMCoreRadiusShadowLayout_wm_core_draw_shadow;
    public static final int WMCoreRadiusShadowLayout_wm_core_shadow_color = com.tencent.voov.R.styleable.WMCoreRadiusShadowLayout_wm_core_shadow_color;
    public static final int WMCoreRadiusShadowLayout_wm_core_shadow_radius = com.tencent.voov.R.styleable.WMCoreRadiusShadowLayout_wm_core_shadow_radius;
    public static final int[] TextWithIconFlowLayout = com.tencent.voov.R.styleable.TextWithIconFlowLayout;
    public static final int TextWithIconFlowLayout_android_maxLines = com.tencent.voov.R.styleable.TextWithIconFlowLayout_android_maxLines;
    public static final int TextWithIconFlowLayout_android_text = com.tencent.voov.R.styleable.TextWithIconFlowLayout_android_text;
    public static final int TextWithIconFlowLayout_android_textColor = com.tencent.voov.R.styleable.TextWithIconFlowLayout_android_textColor;
    public static final int TextWithIconFlowLayout_android_textSize = com.tencent.voov.R.styleable.TextWithIconFlowLayout_android_textSize;
    public static final int[] WaterMarkTextView = com.tencent.voov.R.styleable.WaterMarkTextView;
    public static final int WaterMarkTextView_wm_degree = com.tencent.voov.R.styleable.WaterMarkTextView_wm_degree;
    public static final int WaterMarkTextView_wm_stroke_color = com.tencent.voov.R.styleable.WaterMarkTextView_wm_stroke_color;
    public static final int WaterMarkTextView_wm_stroke_width = com.tencent.voov.R.styleable.WaterMarkTextView_wm_stroke_width;
    public static final int[] briretix_expandableTextContainer = com.tencent.voov.R.styleable.briretix_expandableTextContainer;
    public static final int briretix_expandableTextContainer_wm_actionButtonEnable = com.tencent.voov.R.styleable.briretix_expandableTextContainer_wm_actionButtonEnable;
    public static final int briretix_expandableTextContainer_wm_actionTextColor = com.tencent.voov.R.styleable.briretix_expandableTextContainer_wm_actionTextColor;
    public static final int briretix_expandableTextContainer_wm_expandText = com.tencent.voov.R.styleable.briretix_expandableTextContainer_wm_expandText;
    public static final int briretix_expandableTextContainer_wm_foldText = com.tencent.voov.R.styleable.briretix_expandableTextContainer_wm_foldText;
    public static final int briretix_expandableTextContainer_wm_text = com.tencent.voov.R.styleable.briretix_expandableTextContainer_wm_text;
    public static final int briretix_expandableTextContainer_wm_textColor = com.tencent.voov.R.styleable.briretix_expandableTextContainer_wm_textColor;
  }
}
