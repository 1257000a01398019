package com.tencent.briretix.module.settings;

public final class R {
  public static final class anim {
    /**
     * These are static final ints with literal initializers, so they are compile-time constants
     * that javac copies into every class that references them. Changing a value here without
     * rebuilding those callers leaves stale IDs in them.
     */
    public static final int abc_fade_in = 2130772084;
    public static final int abc_fade_out = 2130772085;
    public static final int abc_grow_fade_in_from_bottom = 2130772086;
    public static final int abc_popup_enter = 2130772087;
    public static final int abc_popup_exit = 2130772088;
    public static final int abc_shrink_fade_out_from_bottom = 2130772089;
    public static final int abc_slide_in_bottom = 2130772090;
    public static final int abc_slide_in_top = 2130772091;
    public static final int abc_slide_out_bottom = 2130772092;
    public static final int abc_slide_out_top = 2130772093;
    public static final int abc_tooltip_enter = 2130772094;
    public static final int abc_tooltip_exit = 2130772095;
    public static final int actionsheet_enter = 2130772096;
    public static final int actionsheet_exit = 2130772097;
    public static final int activity_trans_interpolator = 2130772098;
    public static final int alpha_anim_in = 2130772099;
    /**
     * The numbering is ascending but not contiguous: 2130772099 is followed by 2130772101, and
     * 2130772116 by 2130772119. No code should derive one ID from another by adding an offset.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130772101;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130772102;
    public static final int btn_checkbox_to_checked_icon_null_animation = 2130772103;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130772104;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130772105;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130772106;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130772107;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130772108;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130772109;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130772110;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130772111;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130772112;
    public static final int chat_setting_slide_in_from_left = 2130772113;
    public static final int chat_setting_slide_in_from_right = 2130772114;
    public static final int chat_setting_slide_out_to_left = 2130772115;
    public static final int chat_setting_slide_out_to_right = 2130772116;
    public static final int common_slide_right_in = 2130772119;
    public static final int common_slide_right_out = 2130772120;
    public static final int company_contacts_enter_left = 2130772121;
    public static final int company_contacts_exit_left = 2130772122;
    public static final int decelerate_cubic = 2130772123;
    public static final int design_bottom_sheet_slide_in = 2130772124;
    public static final int design_bottom_sheet_slide_out = 2130772125;
    public static final int design_snackbar_in = 2130772126;
    public static final int design_snackbar_out = 2130772127;
    public static final int fragment_close_enter = 2130772129;
    public static final int fragment_close_exit = 2130772130;
    public static final int fragment_fade_enter = 2130772131;
    public static final int fragment_fade_exit = 2130772132;
    public static final int fragment_fast_out_extra_slow_in = 2130772133;
    public static final int fragment_open_enter = 2130772134;
    public static final int fragment_open_exit = 2130772135;
    /**
     * The order of fields is alphabetical by name, not by ID. Do not rely on the declaration order
     * matching the numeric order.
     */
    public static final int hold = 2130772136;
    public static final int horizontal_bottom_sheet_dialog_enter = 2130772137;
    public static final int horizontal_bottom_sheet_dialog_out = 2130772138;
    public static final int image_preview_anim_out = 2130772139;
    public static final int meeting_title_icon_zoom_in_out_animation = 2130772140;
    public static final int meeting_title_slide_in_animation = 2130772141;
    public static final int meeting_title_slide_in_immediately = 2130772142;
    public static final int meeting_title_slide_out_animation = 2130772143;
    public static final int meeting_title_slide_out_immediately = 2130772144;
    public static final int meeting_title_slide_show = 2130772145;
    public static final int no_action_anim = 2130772146;
    public static final int no_anim = 2130772147;
    public static final int persistent = 2130772149;
    public static final int pickerview_dialog_scale_in = 2130772150;
    public static final int pickerview_dialog_scale_out = 2130772151;
    public static final int pickerview_slide_in_bottom = 2130772152;
    public static final int pickerview_slide_out_bottom = 2130772153;
    public static final int picture_anim_album_dismiss = 2130772154;
    public static final int picture_anim_album_show = 2130772155;
    public static final int picture_anim_anticipate_interpolator = 2130772156;
    public static final int picture_anim_down_out = 2130772157;
    public static final int picture_anim_enter = 2130772158;
    public static final int picture_anim_exit = 2130772159;
    public static final int picture_anim_fade_in = 2130772160;
    public static final int picture_anim_fade_out = 2130772161;
    public static final int picture_anim_modal_in = 2130772162;
    public static final int picture_anim_modal_out = 2130772163;
    public static final int picture_anim_overshoot_interpolator = 2130772164;
    public static final int picture_anim_up_in = 2130772165;
    public static final int slide_down = 2130772171;
    public static final int slide_enter_left = 2130772172;
    public static final int slide_exit_left = 2130772173;
    public static final int slide_up = 2130772174;
    public static final int ucrop_anim_fade_in = 2130772176;
    public static final int ucrop_close = 2130772177;
    public static final int ucrop_item_animation_fall_down = 2130772178;
    public static final int ucrop_layout_animation_fall_down = 2130772179;
    public static final int ucrop_loader_circle_path = 2130772180;
    public static final int ucrop_loader_circle_scale = 2130772181;
    public static final int unipay_anim_in_from_left = 2130772182;
    public static final int unipay_anim_in_from_right = 2130772183;
    public static final int unipay_anim_out_to_left = 2130772184;
    public static final int unipay_anim_out_to_right = 2130772185;
    public static final int vertical_bottom_sheet_dialog_enter = 2130772187;
    public static final int vertical_bottom_sheet_dialog_out = 2130772188;
    public static final int briretix_fade_in = 2130772189;
    public static final int briretix_fade_out = 2130772190;
    public static final int wm_uikit_snackbar_enter_anim = 2130772192;
    public static final int wm_uikit_snackbar_exit_anim = 2130772193;

    /**
     * The private constructor exists because the class only holds constants and is never
     * instantiated.
     */
    private anim() {
    }
}

  public static final class animator {
    public static final int design_appbar_state_list_animator = 2130837517;
    public static final int design_fab_hide_motion_spec = 2130837518;
    public static final int design_fab_show_motion_spec = 2130837519;
    public static final int in_meeting_floating_mic_fade = 2130837520;
    public static final int in_meeting_floating_mic_show = 2130837521;
    public static final int mtrl_btn_state_list_anim = 2130837522;
    public static final int mtrl_btn_unelevated_state_list_anim = 2130837523;
    public static final int mtrl_chip_state_list_anim = 2130837524;
    public static final int mtrl_fab_hide_motion_spec = 2130837525;
    public static final int mtrl_fab_show_motion_spec = 2130837526;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = 2130837527;
    public static final int mtrl_fab_transformation_sheet_expand_spec = 2130837528;

    private animator() {
    }
}

  public static final class array {
    /**
     * Array resource IDs. The values must match the packaged resource table.
     */
    public static final int rmonitor_app_launch_monitor_activity_before_landing = 2130903046;
    public static final int rmonitor_app_launch_monitor_landing_activity = 2130903047;

    private array() {
    }
}

  public static final class bool {
    /**
     * Bool resource IDs. The true or false values themselves live in resources, not here.
     */
    public static final int abc_action_bar_embed_tabs = 2131034119;
    public static final int abc_allow_stacked_button_bar = 2131034120;
    public static final int abc_config_actionMenuItemAllCaps = 2131034121;
    public static final int config_materialPreferenceIconSpaceReserved = 2131034122;
    public static final int mtrl_btn_textappearance_all_caps = 2131034123;

    private bool() {
    }
}

  public static final class color {

  /**
   * The IDs follow Android's 0xPPTTEEEE layout: a package byte, a type byte and a 16-bit entry
   * index. For example, 2131100574 is 0x7F06039E, which splits into package 0x7F, type 0x06 and
   * entry 0x039E (926). Every value in this class shares the 0x7F06 prefix, so all of them lie
   * between 2131099648 (0x7F060000) and 2131165183 (0x7F06FFFF). Because the package byte is below
   * 0x80, each ID is a positive int.
   */
  public static final int abc_background_cache_hint_selector_material_dark = 2131100574;

  public static final int abc_background_cache_hint_selector_material_light = 2131100575;

  public static final int abc_btn_colored_borderless_text_material = 2131100576;

  public static final int abc_btn_colored_text_material = 2131100577;

  public static final int abc_color_highlight_material = 2131100578;

  public static final int abc_decor_view_status_guard = 2131100579;

  public static final int abc_decor_view_status_guard_light = 2131100580;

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
   * The values are not contiguous. For example, 2131100599 and 2131100600 fall between
   * abc_tint_switch_track and accent_material_dark, and neither is listed here. An ID cannot be
   * worked out from a field's position or by counting entries, and a new field cannot take "the
   * next free number" from this list alone.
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
   * The numeric suffixes are part of the resource names and do not follow numeric order.
   * day_night_color_6 sits between _26 and _63 because names are compared character by character.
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

  public static final int network_media_detector_connect_text_color = 2131100960;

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

  public static final int proxy_status_opened_text_color = 2131100996;

  public static final int proxy_title_color = 2131100997;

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

  public static final int setting_lab_beauty_statue_enable_text_color = 2131101045;

  public static final int setting_lab_beauty_statue_nonsupport_text_color = 2131101046;

  public static final int settings_desc_bg_color = 2131101048;

  public static final int settings_diver_color = 2131101049;

  public static final int settings_item_content_text_color = 2131101050;

  public static final int settings_lab_title_text_color = 2131101051;

  public static final int settings_pmi_bizcard_blur_color = 2131101052;

  public static final int settings_right_arrow_text_color = 2131101053;

  public static final int settings_sub_lab_title_text_color = 2131101054;

  public static final int settings_white_bg_color = 2131101055;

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
   * A resource ID is never 0. Code that treats 0 as "no color set" can therefore tell it apart
   * from this entry, or from any other entry in the class.
   */
  public static final int transparent = 2131101080;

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

  public static final int ucrop_scale_text_view_selector = 2131101107;

  public static final int uikit_default_title_color = 2131101108;

  public static final int userlist_meeting_line = 2131101119;

  public static final int userlist_meeting_tab_indicator_not_selected_color = 2131101120;

  public static final int web_bottom_toolbar_bg_color = 2131101132;

  public static final int web_load_fail_hint_text_color = 2131101133;

  public static final int web_load_fail_op_text_color = 2131101134;

  public static final int web_progress_bar_bg = 2131101135;

  public static final int web_progress_bar_loaded_color = 2131101136;

  public static final int web_translucent_loading_bg = 2131101137;

  public static final int briretix_picture_color_006FFF = 2131101138;

  public static final int briretix_picture_color_20 = 2131101139;

  public static final int briretix_picture_color_20c064 = 2131101140;

  public static final int briretix_picture_color_394a3e = 2131101141;

  public static final int briretix_picture_color_4d = 2131101142;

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

  /**
   * After white (0x7F0606F9), the IDs jump by 9 to white_trans0 (0x7F060702). The gap holds
   * entries not listed in this class.
   */
  public static final int white = 2131101177;

  public static final int white_trans0 = 2131101186;

  public static final int white_trans20 = 2131101187;

  public static final int white_trans40 = 2131101188;

  public static final int white_trans60 = 2131101189;

  public static final int white_trans80 = 2131101190;

  public static final int wm_avatar_border_color = 2131101211;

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

  public static final int wxwork_navigation_background_color = 2131101343;

  /**
   * This is the highest value in the class: 2131101344 = 0x7F0606A0, entry index 1696. New colors
   * get IDs from the resource table, not by extending this sequence.
   */
  public static final int wxwork_navigation_background_default_color = 2131101344;

  /**
   * The private constructor and the final class keep this type a constant holder only. It cannot
   * be instantiated or subclassed, and all access goes through the static fields.
   */
  private color() {}
}

  public static final class dimen {
  /**
   * The entry index is the low 16 bits. 0x7f07054c splits into package 0x7f, type 0x07 and entry
   * 0x054c, which is 1356. Entries in this class run from 0x054c up to 0x09e2 (2530), but far
   * fewer fields are listed than that span holds. Code must not treat the entry part as a dense
   * index.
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
   * The IDs skip here, from 0x7f070599 to 0x7f07059b, and they skip again further down. The values
   * only increase down the list and never repeat, so they can serve as labels in one switch
   * without clashing, but they are never consecutive by rule. Code must not step from one ID to
   * the next by adding 1.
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
   * The name stays exactly as written here, since it has to equal the resource name that layouts
   * and lookups use. Renaming only this field breaks the connection to the resource.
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

  /**
   * This ID is 0x7f0706aa, and abc_disabled_alpha_material_dark above is 0x7f070573. Despite the
   * shared suffix they are two separate resources, and changing one leaves the other unchanged.
   */
  public static final int disabled_alpha_material_dark = 0x7f0706aa;

  public static final int disabled_alpha_material_light = 0x7f0706ab;

  /**
   * The number in the name is not the value. The field holds the ID 0x7f0706ae (entry 0x06ae,
   * 1710), and the actual size only appears when the resource is read through a Context's
   * Resources at runtime. That size can differ by device density and configuration.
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

  public static final int setting_in_meeting_left_padding = 0x7f07089d;

  public static final int setting_item_common_padding_end = 0x7f07089e;

  public static final int setting_trail_fragment_height = 0x7f07089f;

  /**
   * The value is the ID 0x7f0708a5, not a size of 14 in any unit. Code that needs the size must
   * resolve it through Resources, for example with getDimension or getDimensionPixelSize, and must
   * not use this int as a length.
   */
  public static final int sp_14 = 0x7f0708a5;

  public static final int textSize10dp = 0x7f0708aa;

  public static final int textSize12dp = 0x7f0708ab;

  public static final int textSize13dp = 0x7f0708ac;

  /**
   * The ID jumps from 0x7f0708ac to 0x7f0708ae, leaving 0x7f0708ad unassigned in this class. This
   * field, core_text_size_14 and uikit_text_size_14 each have their own ID. Editing one of those
   * resources has no effect on the other two, even where their names suggest the same size.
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

  public static final int top_right_radius = 0x7f0708c2;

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
   * The uikit_dimen_N fields are sorted as text, so uikit_dimen_2 comes after uikit_dimen_18 and
   * has a higher ID. The order of the IDs follows the names, not the numbers inside them.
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

  public static final int voice_print_finish_right_text_size = 0x7f070911;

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
   * The private constructor keeps the class from being instantiated. It exists only as a holder of
   * static constants.
   */
  private dimen() {}
}

  public static final class id {
    public static final int settingView = com.tencent.voov.R.id.settingView;
    public static final int statusText = com.tencent.voov.R.id.statusText;
    public static final int settingGroup = com.tencent.voov.R.id.settingGroup;
    public static final int detectBtn = com.tencent.voov.R.id.detectBtn;
    public static final int detectDesc = com.tencent.voov.R.id.detectDesc;
    public static final int detectImg = com.tencent.voov.R.id.detectImg;
    public static final int detectResultDesc = com.tencent.voov.R.id.detectResultDesc;
    public static final int detectResultTitle = com.tencent.voov.R.id.detectResultTitle;
    public static final int detectSuccessImg = com.tencent.voov.R.id.detectSuccessImg;
    public static final int detectTitle = com.tencent.voov.R.id.detectTitle;
    public static final int networkDetectBtnLayout = com.tencent.voov.R.id.networkDetectBtnLayout;
    public static final int networkDetectResultWeight = com.tencent.voov.R.id.networkDetectResultWeight;
    public static final int networkDetectWeight = com.tencent.voov.R.id.networkDetectWeight;
    public static final int networkResultRv = com.tencent.voov.R.id.networkResultRv;
    public static final int redetectBtn = com.tencent.voov.R.id.redetectBtn;
    public static final int headerDivider = com.tencent.voov.R.id.headerDivider;
    public static final int videoPlayer = com.tencent.voov.R.id.videoPlayer;
    public static final int settingsTrailView = com.tencent.voov.R.id.settingsTrailView;
    public static final int languageList = com.tencent.voov.R.id.languageList;
    public static final int allowEnterBeforeHostItem = com.tencent.voov.R.id.allowEnterBeforeHostItem;
    public static final int actionView = com.tencent.voov.R.id.actionView;
    public static final int btnApply = com.tencent.voov.R.id.btnApply;
    public static final int clearButton = com.tencent.voov.R.id.clearButton;
    public static final int arrowRight = com.tencent.voov.R.id.arrowRight;
    public static final int tvRightNope = com.tencent.voov.R.id.tvRightNope;
    public static final int personalMeetingSettingItem = com.tencent.voov.R.id.personalMeetingSettingItem;
    public static final int nvm_meeting_profile_personal_meeting_password_view = com.tencent.voov.R.id.nvm_meeting_profile_personal_meeting_password_view;
    public static final int nvm_personal_meeting_change_pmi = com.tencent.voov.R.id.nvm_personal_meeting_change_pmi;
    public static final int nvm_personal_meeting_profile_personal_meeting_setting_view = com.tencent.voov.R.id.nvm_personal_meeting_profile_personal_meeting_setting_view;
    public static final int accountHintContainer = com.tencent.voov.R.id.accountHintContainer;
    public static final int accountHintTitle = com.tencent.voov.R.id.accountHintTitle;
    public static final int accountRecycler = com.tencent.voov.R.id.accountRecycler;
    public static final int actionBar = com.tencent.voov.R.id.actionBar;
    public static final int addAccountView = com.tencent.voov.R.id.addAccountView;
    public static final int localCalendarLabel = com.tencent.voov.R.id.localCalendarLabel;
    public static final int localCalendarTitle = com.tencent.voov.R.id.localCalendarTitle;
    public static final int promptDesc = com.tencent.voov.R.id.promptDesc;
    public static final int promptTitle = com.tencent.voov.R.id.promptTitle;
    public static final int readContent = com.tencent.voov.R.id.readContent;
    public static final int readDesc = com.tencent.voov.R.id.readDesc;
    public static final int readHeader = com.tencent.voov.R.id.readHeader;
    public static final int readRecycler = com.tencent.voov.R.id.readRecycler;
    public static final int readTitle = com.tencent.voov.R.id.readTitle;
    public static final int syncContent = com.tencent.voov.R.id.syncContent;
    public static final int syncDesc = com.tencent.voov.R.id.syncDesc;
    public static final int syncHeader = com.tencent.voov.R.id.syncHeader;
    public static final int syncSwitch = com.tencent.voov.R.id.syncSwitch;
    public static final int syncTitle = com.tencent.voov.R.id.syncTitle;
    public static final int syncView = com.tencent.voov.R.id.syncView;
   /**
    * Fields are declared in character-code order of their names, and values rise in the same order
    * through the whole class. Upper-case letters sort before lower-case, so this field at
    * 2131301683 comes before acceptAll at 2131301699. The sort does not ignore case. All values
    * are positive; the lowest is this one and the highest is year at 2131305822.
    */
   public static final int BaseQuickAdapter_databinding_support = 2131301683;

   public static final int BaseQuickAdapter_dragging_support = 2131301684;

   public static final int BaseQuickAdapter_swiping_support = 2131301685;

   public static final int BaseQuickAdapter_viewholder_support = 2131301686;

   public static final int acceptAll = 2131301699;

   public static final int accessibility_action_clickable_span = 2131301700;

   /**
    * These 32 fields go from suffix 0 to 31, but their values follow string order, not numeric
    * order. So the ID for action n cannot be computed as the ID for action 0 plus n. For example,
    * _0 is 2131301701, _1 is 2131301702, _10 is 2131301703 and _2 is 2131301713. Any code that
    * maps an index to one of these must list each field by name.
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
    * Comes after _19 and before _20 because "2" sorts after "19" as text. It is ten values past _1
    * (2131301713 against 2131301702), not one.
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
    * Follows _29 and precedes _30, again by text order; its value 2131301724 is not _0 plus 3.
    */
   public static final int accessibility_custom_action_3 = 2131301724;

   public static final int accessibility_custom_action_30 = 2131301725;

   public static final int accessibility_custom_action_31 = 2131301726;

   public static final int accessibility_custom_action_4 = 2131301727;

   public static final int accessibility_custom_action_5 = 2131301728;

   public static final int accessibility_custom_action_6 = 2131301729;

   public static final int accessibility_custom_action_7 = 2131301730;

   public static final int accessibility_custom_action_8 = 2131301731;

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

   public static final int activityMeetingSetting = 2131301779;

   public static final int activity_chooser_view_content = 2131301782;

   public static final int add = 2131301786;

   public static final int addIcon = 2131301787;

   public static final int alertTitle = 2131301798;

   public static final int alertView = 2131301799;

   public static final int alert_action_sheet_neutral = 2131301800;

   public static final int alert_action_sheet_positive = 2131301801;

   public static final int alert_primary = 2131301802;

   public static final int alert_secondary = 2131301803;

   public static final int alert_text = 2131301804;

   public static final int allSetting = 2131301806;

   public static final int always = 2131301808;

   public static final int animationItem = 2131301812;

   public static final int arrow = 2131301826;

   public static final int arrowIv = 2131301827;

   public static final int async = 2131301830;

   public static final int auto = 2131301841;

   public static final int autoSyncToCalendarLayout = 2131301843;

   public static final int autoSyncToCalendarRecycleView = 2131301844;

   public static final int autoSyncToCalendarTitleContainer = 2131301845;

   public static final int autoSyncToCalendarTxtSwitch = 2131301846;

   public static final int autoSyncToCalendarTxtTips = 2131301847;

   public static final int autoSyncToCalendarTxtTipsDesc = 2131301848;

   public static final int autoSyncUpdateTipsBtn = 2131301849;

   public static final int autoSyncUpdateTipsLayout = 2131301850;

   public static final int autoSyncUpdateTipsTitle = 2131301851;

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
    * Separate field from bottom_line, with a different value (2131301909 against 2131301917). A
    * view declared with one name is not found by looking it up with the other.
    */
   public static final int bottomLine = 2131301909;

   public static final int bottomPadding = 2131301912;

   public static final int bottom_diver = 2131301916;

   public static final int bottom_line = 2131301917;

   public static final int btAddMember = 2131301932;

   public static final int btAddMemberExternal = 2131301933;

   public static final int btEditProfile = 2131301937;

   public static final int btQRCode = 2131301938;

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

   public static final int btnBeginDetect = 2131301951;

   public static final int btnCancel = 2131301956;

   public static final int btnCheck = 2131301958;

   public static final int btnCleanFinished = 2131301959;

   public static final int btnClear = 2131301960;

   public static final int btnClearPassword = 2131301965;

   public static final int btnClearPhoneNumber = 2131301966;

   public static final int btnClearSmsCode = 2131301968;

   public static final int btnClose = 2131301970;

   public static final int btnEnter = 2131301980;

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

   public static final int btnReDetect = 2131302025;

   public static final int btnRefresh = 2131302030;

   public static final int btnReject = 2131302033;

   public static final int btnReloading = 2131302035;

   public static final int btnRight = 2131302037;

   public static final int btnRightClose = 2131302038;

   public static final int btnShowPassword = 2131302050;

   public static final int btnStartClean = 2131302054;

   public static final int btnSubmit = 2131302055;

   public static final int btnTipsButton = 2131302057;

   public static final int btnUpgrade = 2131302061;

   public static final int btn_cancel = 2131302078;

   public static final int btn_commit = 2131302080;

   public static final int btn_feeds_play = 2131302083;

   public static final int btn_fullscreen = 2131302084;

   public static final int btn_hdr = 2131302085;

   public static final int btn_ipc_seamless = 2131302087;

   public static final int btn_tvk = 2131302090;

   public static final int btn_url_play = 2131302091;

   public static final int bubbleTip = 2131302094;

   public static final int buttonBarrier = 2131302104;

   public static final int buttonPanel = 2131302109;

   public static final int calendarAccountName = 2131302116;

   public static final int calendarIcon = 2131302117;

   public static final int calendarLayout = 2131302118;

   public static final int calendarView = 2131302119;

   public static final int calendar_setting_guide_content = 2131302120;

   public static final int calendar_setting_guide_header = 2131302121;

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

   public static final int clAnonymousMeeting = 2131302258;

   public static final int clAttendeeEnterBeforeHost = 2131302259;

   public static final int clBizcardContainer = 2131302265;

   public static final int clContent = 2131302272;

   public static final int clEnterMeetingContainer = 2131302281;

   public static final int clEnterMute = 2131302282;

   public static final int clExternalHostContainer = 2131302283;

   public static final int clInfoIconContainer = 2131302289;

   public static final int clInternalHostContainer = 2131302292;

   public static final int clInternalHosts = 2131302293;

   public static final int clLabSettingItem = 2131302297;

   public static final int clLanguage = 2131302300;

   public static final int clMemberLimit = 2131302318;

   public static final int clMultiMeetingRoomInfo = 2131302321;

   public static final int clPassword = 2131302324;

   public static final int clQuestionnarie = 2131302340;

   public static final int clSimultaneous = 2131302353;

   public static final int clSubTitle = 2131302354;

   public static final int clWMMsg = 2131302361;

   public static final int clWaitingRoom = 2131302362;

   public static final int clWatermark = 2131302363;

   public static final int clWeWorkHosts = 2131302364;

   public static final int cleanFinishedImg = 2131302370;

   public static final int close = 2131302373;

   public static final int closeBtn = 2131302374;

   public static final int closeImage = 2131302378;

   public static final int closeIv = 2131302379;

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
    * Separate from design_bottom_sheet below: 2131302492 against 2131302493. The two names differ
    * only in case style, but they are two IDs and do not match each other in a lookup.
    */
   public static final int designBottomSheet = 2131302492;

   public static final int design_bottom_sheet = 2131302493;

   public static final int design_menu_item_action_area = 2131302494;

   public static final int design_menu_item_action_area_stub = 2131302495;

   public static final int design_menu_item_text = 2131302496;

   public static final int design_navigation_view = 2131302497;

   public static final int detailInfoHeaderView = 2131302498;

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

   public static final int dividerLine = 2131302530;

   public static final int dividingLine = 2131302533;

   public static final int docs_item = 2131302537;

   public static final int doubleButtonLayout = 2131302540;

   public static final int dragBar = 2131302543;

   public static final int dummy = 2131302549;

   public static final int earPhone = 2131302552;

   public static final int earphoneList = 2131302553;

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

   public static final int etPassword = 2131302612;

   public static final int etPasswordLayout = 2131302613;

   public static final int etPhoneNumber = 2131302614;

   public static final int etRoomName = 2131302616;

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

   public static final int finish = 2131302647;

   public static final int first_image = 2131302651;

   public static final int fixed = 2131302652;

   public static final int flBackgroundContainer = 2131302656;

   public static final int flContainer = 2131302659;

   public static final int flFragmentContainer = 2131302660;

   public static final int flInputContainer = 2131302663;

   public static final int flRightContainer = 2131302669;

   public static final int flVideoContainer = 2131302674;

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

   public static final int gone = 2131302716;

   /**
    * The two numbered rows happen to be adjacent values (2131302720, 2131302721) only because
    * nothing sorts between their names. Don't rely on row 2 being row 1 plus one.
    */
   public static final int gridRowView1 = 2131302720;

   public static final int gridRowView2 = 2131302721;

   public static final int group_divider = 2131302729;

   public static final int guideBtn = 2131302732;

   public static final int guideClose = 2131302733;

   public static final int guideDescription = 2131302734;

   public static final int guideTitle = 2131302741;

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

   public static final int imgBtnClose = 2131302874;

   public static final int imgBtnRight = 2131302875;

   public static final int imgClose = 2131302876;

   public static final int imgEarPhone = 2131302877;

   public static final int imgHeadset = 2131302878;

   public static final int imgIcon = 2131302879;

   public static final int imgListLayout = 2131302880;

   public static final int imgSpeaker = 2131302883;

   public static final int img_empty = 2131302885;

   public static final int inImmersiveModeMeetingMultRowsWatermark = 2131302888;

   public static final int inMeetingCaption = 2131302895;

   public static final int inMeetingCooperation = 2131302898;

   public static final int inMeetingCooperationView = 2131302899;

   public static final int inMeetingHandsupCount = 2131302900;

   public static final int inMeetingPlayerCtrLayout = 2131302913;

   public static final int inMeetingPlayerView = 2131302915;

   public static final int inMeetingRooms = 2131302917;

   public static final int inMeetingSearchResultFirst = 2131302922;

   public static final int inMeetingSettingDividerLine = 2131302923;

   public static final int inMeetingSingleWatermark = 2131302925;

   public static final int inMeetingTrailerBtn = 2131302933;

   public static final int inMeetingTrailerLoading = 2131302934;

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

   public static final int invisible = 2131302993;

   public static final int inviteHeadList = 2131302998;

   public static final int inviteListCheck = 2131303000;

   public static final int invite_button_dial_text = 2131303006;

   public static final int italic = 2131303010;

   /**
    * item1 to item4 run 2131303011 to 2131303014 with no gap, again only because no other name
    * sorts between them. Refer to each by name rather than adding an offset to item1.
    */
   public static final int item1 = 2131303011;

   public static final int item2 = 2131303012;

   public static final int item3 = 2131303013;

   public static final int item4 = 2131303014;

   public static final int itemChecked = 2131303017;

   public static final int itemFirst = 2131303021;

   public static final int itemInfo = 2131303027;

   public static final int itemMenu = 2131303029;

   public static final int itemRl = 2131303032;

   public static final int itemSecond = 2131303033;

   public static final int itemSettingDividerShort = 2131303036;

   public static final int itemSettingSwitch = 2131303037;

   public static final int itemSwitch = 2131303038;

   public static final int itemThird = 2131303040;

   public static final int itemTitle = 2131303042;

   public static final int item_touch_helper_previous_elevation = 2131303048;

   public static final int iv = 2131303050;

   public static final int ivAppBot = 2131303056;

   public static final int ivAppIcon = 2131303057;

   public static final int ivArrow = 2131303058;

   public static final int ivArrowLeft = 2131303059;

   public static final int ivArrowRight = 2131303060;

   public static final int ivAvatar = 2131303062;

   public static final int ivAvatarImage = 2131303065;

   public static final int ivBack = 2131303069;

   public static final int ivBg = 2131303079;

   public static final int ivBkgMask = 2131303081;

   public static final int ivBlingLeft = 2131303082;

   public static final int ivBlingRight = 2131303083;

   public static final int ivBubbleEmoji = 2131303085;

   public static final int ivCheckBox = 2131303101;

   public static final int ivCheckImg = 2131303102;

   public static final int ivClearInput = 2131303105;

   public static final int ivClose = 2131303106;

   public static final int ivConnectedState = 2131303110;

   public static final int ivContent = 2131303113;

   public static final int ivExampleText = 2131303129;

   public static final int ivExchange = 2131303130;

   public static final int ivExpandMedia = 2131303131;

   public static final int ivFocus = 2131303138;

   public static final int ivForbidChat = 2131303141;

   public static final int ivHelp = 2131303152;

   public static final int ivIcon = 2131303158;

   public static final int ivImage = 2131303160;

   public static final int ivIndicator = 2131303165;

   public static final int ivInfo = 2131303166;

   public static final int ivInfoIcon = 2131303167;

   public static final int ivInmeetingItemTips = 2131303169;

   public static final int ivJumpNormal = 2131303175;

   public static final int ivLab = 2131303176;

   public static final int ivLangSwitch = 2131303177;

   public static final int ivLarge = 2131303178;

   /**
    * ivLeft, ivLeft1, ivLeft2 and ivLeftImage are consecutive (2131303180 to 2131303183), because
    * a name sorts before every longer name that starts with it.
    */
   public static final int ivLeft = 2131303180;

   public static final int ivLeft1 = 2131303181;

   public static final int ivLeft2 = 2131303182;

   public static final int ivLeftImage = 2131303183;

   public static final int ivLoadFailed = 2131303187;

   public static final int ivLoading = 2131303188;

   public static final int ivMeetingCodeCopy = 2131303190;

   public static final int ivMore = 2131303193;

   public static final int ivMultiCancelMeetingRoom = 2131303195;

   public static final int ivNetworkQuality = 2131303197;

   public static final int ivNewTag = 2131303198;

   public static final int ivNewTip = 2131303199;

   public static final int ivPageBottom = 2131303209;

   public static final int ivPayIcon = 2131303212;

   public static final int ivPicture = 2131303219;

   public static final int ivPrepareBg = 2131303223;

   public static final int ivPreviewCover = 2131303224;

   public static final int ivRaise = 2131303234;

   public static final int ivRecord = 2131303237;

   public static final int ivRecordAction = 2131303238;

   public static final int ivRecordBg = 2131303239;

   public static final int ivRecordFinish = 2131303242;

   public static final int ivRerecord = 2131303251;

   public static final int ivRight = 2131303253;

   public static final int ivRight1 = 2131303254;

   public static final int ivRight2 = 2131303255;

   public static final int ivSaveLocal = 2131303261;

   public static final int ivScreenSharing = 2131303262;

   public static final int ivSectionIcon = 2131303264;

   public static final int ivSelected = 2131303267;

   public static final int ivSettingVideoPlayerButton = 2131303270;

   public static final int ivShare = 2131303271;

   public static final int ivShowPassword = 2131303276;

   public static final int ivSpeaking = 2131303282;

   public static final int ivSuccessIcon = 2131303286;

   public static final int ivSwitch = 2131303287;

   public static final int ivTipsDismissBtn = 2131303292;

   public static final int ivTitleLeft = 2131303294;

   public static final int ivTitleRight = 2131303295;

   public static final int ivUpload = 2131303302;

   public static final int ivUsrModifiedBkg = 2131303303;

   public static final int ivVideo = 2131303304;

   public static final int ivWeWork = 2131303308;

   public static final int ivWeWorkIcon = 2131303309;

   public static final int iv_dot = 2131303316;

   public static final int iv_more = 2131303318;

   public static final int iv_photo = 2131303319;

   public static final int iv_play = 2131303320;

   public static final int iv_video = 2131303321;

   public static final int lCleanWebCache = 2131303327;

   public static final int lCleanWebCacheFinished = 2131303328;

   public static final int labeled = 2131303333;

   public static final int languageSelectListView = 2131303352;

   public static final int large = 2131303353;

   public static final int largeLabel = 2131303354;

   public static final int layoutBeginDetect = 2131303357;

   public static final int layoutClick = 2131303372;

   public static final int layoutContent = 2131303374;

   public static final int layoutDetectResult = 2131303375;

   public static final int layoutExampleText = 2131303379;

   public static final int layoutExpired = 2131303380;

   public static final int layoutHistoryMeetingItem = 2131303383;

   public static final int layoutInput = 2131303387;

   public static final int layoutItem = 2131303389;

   public static final int layoutLeft = 2131303393;

   public static final int layoutLoading = 2131303395;

   public static final int layoutModifyUsername = 2131303398;

   public static final int layoutPlayerBg = 2131303405;

   public static final int layoutProxyProtocolType = 2131303408;

   public static final int layoutProxyType = 2131303409;

   public static final int layoutTable = 2131303421;

   public static final int layout_aspect_ratio = 2131303428;

   public static final int layout_detect_result_head = 2131303430;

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

   /**
    * line1 is 2131303456 and line3 is 2131303457, directly after it. The digit in the name does
    * not track the value, so the gap between names is not a gap between numbers.
    */
   public static final int line1 = 2131303456;

   public static final int line3 = 2131303457;

   public static final int lineVertical = 2131303460;

   public static final int listMode = 2131303467;

   public static final int list_item = 2131303469;

   public static final int llButton = 2131303498;

   public static final int llChooseCountryListContainer = 2131303500;

   public static final int llContainer = 2131303505;

   public static final int llContent = 2131303506;

   public static final int llDialogBottom = 2131303511;

   public static final int llIconAppName = 2131303518;

   public static final int llJoin = 2131303523;

   public static final int llLoadingContainer = 2131303525;

   public static final int llMeetingCodeContainer = 2131303528;

   public static final int llPmiSettingItemsContainer = 2131303541;

   public static final int llReReDetect = 2131303544;

   public static final int llRightButtonContent = 2131303548;

   public static final int llRightButtons = 2131303549;

   public static final int llRightIcon = 2131303550;

   public static final int llSelectParent = 2131303554;

   /**
    * llTitle (2131303560) and ll_title (2131303569) are separate IDs. Using one to look up a view
    * declared with the other finds nothing.
    */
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

   public static final int maskLayer = 2131303636;

   public static final int masked = 2131303638;

   public static final int match_parent = 2131303639;

   public static final int measureHelper = 2131303640;

   public static final int medium = 2131303641;

   public static final int mediumSpace = 2131303642;

   public static final int meetingFlags = 2131303744;

   public static final int meetingInfoContentContainer = 2131303748;

   public static final int meetingInfoTitleContainer = 2131303750;

   public static final int meetingToCalendarLayout = 2131303782;

   public static final int meetingToCalendarRecycleView = 2131303783;

   public static final int meetingToCalendarSwitch = 2131303784;

   public static final int meetingToCalendarTitleContainer = 2131303785;

   public static final int meetingToCalendarTxt = 2131303786;

   public static final int meetingToCalendarTxtContent = 2131303787;

   public static final int meetingToCalendarTxtSwitch = 2131303788;

   public static final int meetingToCalendarTxtTips = 2131303789;

   public static final int meetingToCalendarTxtTipsDesc = 2131303790;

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

   public static final int openProxyBtn = 2131303964;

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

   public static final int passwordContainer = 2131304007;

   public static final int passwordEntry = 2131304008;

   public static final int passwordInputArea = 2131304009;

   public static final int passwordSwitch = 2131304011;

   public static final int pbClean = 2131304017;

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

   public static final int player = 2131304050;

   public static final int playerView = 2131304051;

   public static final int pmiBckHotArea = 2131304052;

   public static final int pmiHeaderView = 2131304053;

   public static final int pmiInfoSettingContainer = 2131304054;

   public static final int pmiMeetingCode = 2131304056;

   public static final int pmiMeetingRoomName = 2131304057;

   public static final int pmiMeetingUrl = 2131304058;

   public static final int pmiSettingInfoHeader = 2131304060;

   public static final int pmiSettingPasswordHeader = 2131304061;

   public static final int pmiSettingRoomNameHeader = 2131304062;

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

   public static final int progressbarDetecting = 2131304118;

   public static final int proxyInputIp = 2131304119;

   public static final int proxyInputPassword = 2131304120;

   public static final int proxyInputPort = 2131304121;

   public static final int proxyInputUsername = 2131304122;

   public static final int proxySettingGroup = 2131304123;

   public static final int proxyStatus = 2131304124;

   public static final int quicEnableSwitch = 2131304157;

   public static final int quicPlaintextSwitch = 2131304158;

   public static final int radio = 2131304161;

   public static final int readFromCalendarContainer = 2131304166;

   public static final int readyCleanDefaultImg = 2131304167;

   public static final int recording = 2131304190;

   /**
    * recyclerView (2131304194) and recycler_view (2131304196) are separate IDs, not aliases.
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

   public static final int rippleView = 2131304233;

   public static final int rlAlbum = 2131304234;

   public static final int rlDialogBody = 2131304239;

   public static final int rlDialogCustom = 2131304240;

   public static final int rlLanguage = 2131304252;

   public static final int rlNetworkResult = 2131304254;

   public static final int rlPlayerContainer = 2131304256;

   public static final int rlSelectDataList = 2131304258;

   public static final int rl_bottom = 2131304263;

   public static final int rl_content = 2131304264;

   public static final int rl_empty = 2131304265;

   public static final int roomNameContainer = 2131304266;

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

   public static final int rvList = 2131304312;

   public static final int rvNetworkInfos = 2131304321;

   public static final int rvPrivacyPermissionInfoList = 2131304325;

   public static final int rvSetting = 2131304333;

   /**
    * rvTopBar (2131304340) and rvTopbar (2131304341) differ only in the case of one letter. They
    * are two IDs, and a lookup must use the exact spelling the view was declared with.
    */
   public static final int rvTopBar = 2131304340;

   public static final int rvTopbar = 2131304341;

   public static final int rvTranslator = 2131304342;

   public static final int rvUpdateChecking = 2131304343;

   public static final int rv_gallery = 2131304346;

   public static final int save_non_transition_alpha = 2131304351;

   public static final int save_overlay_view = 2131304352;

   public static final int sbChooseCountry = 2131304353;

   public static final int sbDynamic = 2131304354;

   public static final int sbSeekBar = 2131304355;

   public static final int scale_scroll_wheel = 2131304356;

   public static final int screen = 2131304373;

   public static final int scrollIndicatorDown = 2131304380;

   public static final int scrollIndicatorUp = 2131304381;

   public static final int scrollView = 2131304382;

   /**
    * scrollView, scrollView1 and scrollView2 are consecutive (2131304382 to 2131304384), but only
    * because of where their names sort.
    */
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

   public static final int selfAvatar = 2131304434;

   public static final int settingBeautyFaceEntryContainer = 2131304442;

   public static final int settingChatModeItemLine = 2131304443;

   public static final int settingChatModeItemName = 2131304444;

   public static final int settingChatModeItemView = 2131304445;

   public static final int settingItem = 2131304446;

   public static final int settingList = 2131304447;

   public static final int settingRedDot = 2131304448;

   public static final int settingTitle = 2131304450;

   public static final int settingTrailContainer = 2131304451;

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

   public static final int space = 2131304488;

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

   public static final int svPmiSettingRoot = 2131304572;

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
    * topBar (2131304693) and topbar (2131304713) are separate IDs; the case difference matters in
    * lookups.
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
    * touchOutside (2131304715) and touch_outside (2131304716) are two IDs one apart. Looking up
    * one will not return a view declared with the other.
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

   public static final int tvAgree = 2131304751;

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

   public static final int tvBtnCleanFinished = 2131304795;

   public static final int tvBtnStartClean = 2131304797;

   public static final int tvBtnText = 2131304798;

   public static final int tvButtonAction = 2131304823;

   public static final int tvButtonContent = 2131304824;

   public static final int tvCamera = 2131304828;

   public static final int tvCancel = 2131304829;

   public static final int tvCbBtnDesc = 2131304831;

   public static final int tvCheck = 2131304840;

   public static final int tvCheckBox = 2131304841;

   public static final int tvChooseCountryCatalog = 2131304844;

   public static final int tvCleanDesc = 2131304846;

   public static final int tvCleanFinishedDesc = 2131304847;

   public static final int tvCleanFinishedTitle = 2131304848;

   public static final int tvCleanTitle = 2131304849;

   public static final int tvClickText = 2131304850;

   public static final int tvCollapse = 2131304855;

   public static final int tvConfirm = 2131304856;

   public static final int tvConnectedState = 2131304857;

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

   public static final int tvDetectResult = 2131304892;

   public static final int tvDetectResultDes = 2131304893;

   public static final int tvDetectorDes = 2131304894;

   public static final int tvDetectoringCount = 2131304895;

   public static final int tvDialogTitle = 2131304903;

   public static final int tvDisagree = 2131304904;

   public static final int tvEarphoneName = 2131304907;

   public static final int tvEarphoneTitle = 2131304908;

   public static final int tvErrorHint = 2131304926;

   public static final int tvErrorInfo = 2131304927;

   public static final int tvExampleText = 2131304928;

   public static final int tvExampleTextTitle = 2131304929;

   public static final int tvExchange = 2131304930;

   public static final int tvExpand = 2131304931;

   public static final int tvExpandAction = 2131304932;

   public static final int tvExpandContent = 2131304933;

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

   public static final int tvInfoAction = 2131305005;

   public static final int tvInfoState = 2131305006;

   public static final int tvInfoTips = 2131305007;

   public static final int tvInfoTitle = 2131305008;

   public static final int tvInternalHosts = 2131305010;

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

   public static final int tvLanguage = 2131305040;

   public static final int tvLeft = 2131305044;

   public static final int tvLoadFailedInfo = 2131305049;

   public static final int tvLoadFailedOp = 2131305050;

   public static final int tvLoadRetry = 2131305052;

   public static final int tvLoadingIndicate = 2131305054;

   public static final int tvMediaNum = 2131305061;

   public static final int tvMeetingCode = 2131305062;

   public static final int tvMeetingCodeTitle = 2131305064;

   public static final int tvMeetingMemberName = 2131305081;

   public static final int tvMeetingMemberPrivate = 2131305082;

   public static final int tvMeetingSubject = 2131305092;

   public static final int tvMeetingTypeFlag = 2131305101;

   public static final int tvMeetingTypeFlags = 2131305102;

   public static final int tvMeetingUrl = 2131305103;

   public static final int tvMeetingUrlTitle = 2131305104;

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

   public static final int tvNameNetwork = 2131305132;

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

   public static final int tvPlayerTitle = 2131305197;

   public static final int tvPmiName = 2131305198;

   public static final int tvPrimaryTitle = 2131305201;

   public static final int tvPrivacyPermissionDesc = 2131305202;

   public static final int tvPrivacyPermissionTitle = 2131305203;

   public static final int tvPushButton = 2131305221;

   public static final int tvRadioButtonBottomTitle = 2131305230;

   public static final int tvRadioButtonTitle = 2131305231;

   public static final int tvReady = 2131305232;

   public static final int tvRecall = 2131305233;

   public static final int tvRecordAction = 2131305240;

   public static final int tvRecordFinish = 2131305245;

   public static final int tvRemainTime = 2131305265;

   public static final int tvRemark = 2131305266;

   public static final int tvRerecord = 2131305273;

   public static final int tvRight = 2131305279;

   public static final int tvRightAction = 2131305280;

   public static final int tvSave = 2131305301;

   public static final int tvSecondarySubCbBtnDesc = 2131305308;

   public static final int tvSecondaryTitle = 2131305309;

   public static final int tvSectionName = 2131305310;

   public static final int tvSeeMore = 2131305311;

   public static final int tvSelect = 2131305312;

   public static final int tvSetNameTips = 2131305323;

   public static final int tvSetPasswordTips = 2131305324;

   public static final int tvSettingAppCleanTitle = 2131305326;

   public static final int tvSettingItemContent = 2131305327;

   public static final int tvSettingItemTitle = 2131305328;

   public static final int tvSettingNetworkDetectorItem = 2131305329;

   public static final int tvSettingNetworkDetectorText = 2131305330;

   public static final int tvSettingNetworkProxyItem = 2131305331;

   public static final int tvSettingNetworkProxyText = 2131305332;

   public static final int tvSettingSwitch = 2131305333;

   public static final int tvSettingTitle = 2131305334;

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

   public static final int tvTimer = 2131305374;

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

   public static final int vGroupWeWorkHosts = 2131305561;

   public static final int vRecallDelete = 2131305563;

   public static final int vTitleLine = 2131305565;

   public static final int vTopTagDivLine = 2131305567;

   public static final int vertical = 2131305573;

   public static final int verticalBtnsLayout = 2131305574;

   public static final int verticalDivider = 2131305575;

   public static final int verticalIndicator = 2131305576;

   public static final int videoPlayerView = 2131305582;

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

   public static final int viewVocalEnhancementPermission = 2131305630;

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
    * webView (2131305723) and web_view (2131305725) are separate IDs, not aliases.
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

   public static final int wmAllowEnteringBeforeHost = 2131305786;

   /**
    * wmBlueBtn (2131305787) and wm_blue_btn (2131305799) are separate IDs with different values.
    */
   public static final int wmBlueBtn = 2131305787;

   public static final int wmEnableWaitingRoom = 2131305790;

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

   public static final int writeToCalendarContainer = 2131305815;

   public static final int wvLoadFailed = 2131305817;

   public static final int wvLoadProgress = 2131305818;

   public static final int wvToolbar = 2131305820;

   public static final int wvToolbarCopy = 2131305821;

   /**
    * Last name in sort order, and so the largest value in the class.
    */
   public static final int year = 2131305822;

   /**
    * Private so the class cannot be instantiated; it exists only to hold the constants above.
    */
   private id() {
   }
}

  public static final class integer {
    public static final int abc_config_activityDefaultDur = 2131361831;
    public static final int abc_config_activityShortDur = 2131361832;
    public static final int activity_trans_duration = 2131361833;
    public static final int animation_default_duration = 2131361834;
    public static final int app_bar_elevation_anim_duration = 2131361836;
    public static final int bottom_sheet_slide_duration = 2131361837;
    public static final int cancel_button_image_alpha = 2131361838;
    public static final int config_tooltipAnimTime = 2131361840;
    public static final int design_snackbar_text_max_lines = 2131361841;
    public static final int design_tab_indicator_anim_duration_ms = 2131361842;
    public static final int dialog_custom_gaussian_blur_radius = 2131361843;
    public static final int hide_password_duration = 2131361844;
    public static final int in_meeting_audio_members_columns = 2131361846;
    public static final int in_meeting_audio_members_rows = 2131361847;
    public static final int in_meeting_panel_anim_duration = 2131361848;
    public static final int live_player_max_length = 2131361851;
    public static final int meeting_location_max_length = 2131361852;
    public static final int meeting_nickname_max_length = 2131361853;
    public static final int meeting_password_max_length = 2131361854;
    public static final int meeting_password_min_length = 2131361855;
    public static final int meeting_subject_max_char_length = 2131361856;
    public static final int meeting_subject_max_length = 2131361857;
    public static final int mtrl_btn_anim_delay_ms = 2131361858;
    public static final int mtrl_btn_anim_duration_ms = 2131361859;
    public static final int mtrl_chip_anim_duration = 2131361860;
    public static final int mtrl_tab_indicator_anim_duration_ms = 2131361861;
    /**
     * These two fields have no initializer and are set in the static block, so unlike the rest
     * they are not compile-time constants. Callers read them when the class loads instead of
     * inlining them. They also cannot be used as switch case labels or annotation values.
     */
    public static final int profile_nickname_max_length;
    public static final int settings_pmi_biz_profile_card_blur_radius;
    public static final int show_password_duration = 2131361864;
    public static final int status_bar_notification_info_maxnum = 2131361865;
    public static final int ucrop_progress_loading_anim_time = 2131361866;
    public static final int water_mark_max_lines = 2131361867;

    static {
        // Each of these blank finals must be assigned exactly once here. Dropping an assignment or
        // repeating one is a compile error.
        settings_pmi_biz_profile_card_blur_radius = 2131361863;
        profile_nickname_max_length = 2131361862;
    }

    private integer() {
    }
}

  public static final class interpolator {
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = 2131427339;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = 2131427340;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 2131427341;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 2131427342;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = 2131427343;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = 2131427344;
    public static final int fast_out_slow_in = 2131427345;
    public static final int mtrl_fast_out_linear_in = 2131427346;
    public static final int mtrl_fast_out_slow_in = 2131427347;
    public static final int mtrl_linear = 2131427348;
    public static final int mtrl_linear_out_slow_in = 2131427349;

    private interpolator() {
    }
}

  public static final class string {

    /**
     * A field with its value on the declaration is a compile-time constant. Java copies the
     * literal (here 2131690981) into every class that reads it, so a changed value reaches a
     * caller only after that caller is recompiled. Reading such a field also does not run the
     * static block at the bottom. Names run in ASCII order, capitals before lowercase, and the ids
     * rise with them: this one is 2131690981 and the next is 2131690982.
     */
    public static final int MemberTabInMeeting = 2131690981;
    public static final int MemberTabInWaitingRoom = 2131690982;
    public static final int N_A = 2131690983;
    /**
     * Ids are not contiguous. N_A is 2131690983 and this one is 2131690985, so no id can be found
     * by adding to or subtracting from a neighbour.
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
     * These four sit outside the alphabetical run and have no initializer. Java requires a blank
     * static final to be assigned exactly once, which the static block does. Deleting that
     * assignment, or adding a second one, stops the class from compiling.
     */
    public static final int qrcode_use_calendar_permission_setting;
    public static final int qrcode_use_calendar_permission_setting_rationale;
    public static final int use_calendar_permission_setting;
    public static final int use_calendar_permission_setting_rationale;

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
    /**
     * Blank final, assigned in the static block. Its value, 2131691099, falls between the ids of
     * the fields on either side (2131691095 and 2131691105), so ids still rise in name order even
     * though the literal is elsewhere.
     */
    public static final int auth_denied_by_user;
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
    /**
     * Blank final, assigned in the static block. Its value, 2131691387, falls between 2131691386
     * and 2131691389 on either side.
     */
    public static final int language_select_list_activity_select_language;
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
    public static final int meeting_lab_tab_background_blur_state_disable = 2131691419;
    public static final int meeting_lab_tab_background_blur_state_enable = 2131691420;
    public static final int meeting_lab_tab_beauty_title = 2131691422;
    public static final int meeting_membership_setting = 2131691427;
    public static final int meeting_password = 2131691430;
    /**
     * Blank final, assigned in the static block. Its value, 2131691436, falls between 2131691430
     * and 2131691441 on either side.
     */
    public static final int meeting_setting_title;
    public static final int meeting_settings_title = 2131691441;
    public static final int meeting_sharing_error = 2131691442;
    public static final int meeting_sharing_success = 2131691443;
    /**
     * Blank final, assigned in the static block. Its value, 2131691444, falls between 2131691443
     * and 2131691445 on either side.
     */
    public static final int meeting_sync_calendar_local_calendar;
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
    /**
     * Blank final, assigned in the static block. Its value, 2131691537, falls between 2131691536
     * and 2131691538 on either side.
     */
    public static final int personal_meeting_no_password_title;
    public static final int personal_meeting_setting_allow_entering_befor_host = 2131691538;
    public static final int personal_meeting_setting_enable_waiting_room = 2131691539;
    public static final int personal_meeting_setting_enable_water_mark = 2131691540;
    public static final int personal_meeting_setting_input_password = 2131691541;
    public static final int personal_meeting_setting_meeting_code = 2131691542;
    public static final int personal_meeting_setting_meeting_password = 2131691543;
    public static final int personal_meeting_setting_mute_on_join = 2131691544;
    public static final int personal_meeting_setting_mute_on_upperxman_join = 2131691545;
    public static final int personal_meeting_setting_tips = 2131691546;
    public static final int personal_meeting_setting_title = 2131691547;
    public static final int personal_meeting_setting_user_all = 2131691548;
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
    public static final int scheduleMembershipLimit = 2131691761;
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
    public static final int settings_network_detector_retest = 2131691831;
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

    // Assigned at class initialization, so these ids are not compile-time constants
    static {
        // These fields are not constant expressions, so callers load them from this class at run
        // time. That first read forces this block to run. They also cannot be used as switch case
        // labels or as annotation values; such uses must take the initialized fields above.
        auth_denied_by_user = 2131691099;
        language_select_list_activity_select_language = 2131691387;
        meeting_setting_title = 2131691436;
        meeting_sync_calendar_local_calendar = 2131691444;
        personal_meeting_no_password_title = 2131691537;
        // No two fields in the class share a value. A repeated id would make two names show the
        // same text. Check any new value against both the initialized fields above and the
        // assignments in this block.
        qrcode_use_calendar_permission_setting = 2131691711;
        qrcode_use_calendar_permission_setting_rationale = 2131691712;
        use_calendar_permission_setting = 2131691887;
        use_calendar_permission_setting_rationale = 2131691888;
    }

    /**
     * The class only carries static ids. It is final and this constructor is private, so no code
     * outside can create an instance or extend it.
     */
    private string() {}
}

  public static final class style {
    /**
     * Each field here is a compile-time constant. Code in other classes copies the literal number
     * in when it is compiled, so if a value in this file changes, callers compiled earlier keep
     * the old number until they are rebuilt. Being constant also lets these fields serve as switch
     * case labels; removing final from any of them would break such switches.
     */
    public static final int AlertDialog_AppCompat = 2131755788;

    public static final int AlertDialog_AppCompat_Light = 2131755789;

    public static final int Animation_AppCompat_Dialog = 2131755792;

    public static final int Animation_AppCompat_DropDownUp = 2131755793;

    public static final int Animation_AppCompat_Tooltip = 2131755794;

    public static final int Animation_Design_BottomSheetDialog = 2131755795;

    /**
     * Declaration order is not numeric order. Animation_Activity (2131755791) comes after
     * Animation_Design_BottomSheetDialog (2131755795), and ActionSheetAnimation below (2131755787)
     * is smaller than every value above it. Code must not assume that a later field has a larger
     * value.
     */
    public static final int Animation_Activity = 2131755791;

    public static final int ActionSheetAnimation = 2131755787;

    public static final int AppTheme = 2131755797;

    public static final int AppTheme_Blank = 2131755798;

    public static final int AppTheme_Compat = 2131755799;

    public static final int AppTheme_Dialog = 2131755800;

    /**
     * Values are not contiguous. AppTheme_Dialog is 2131755800 and AppTheme_Dialog_BonusPay is
     * 2131755801, but the next AppTheme entry by value is this one at 2131755806, and nothing in
     * this class takes 2131755802 to 2131755805. One style's ID must never be computed from
     * another by adding an offset.
     */
    public static final int AppTheme_NoActionBar = 2131755806;

    public static final int AppTheme_Short = 2131755807;

    public static final int AppTheme_Translucent = 2131755808;

    public static final int AppTheme_TranslucentTrue = 2131755809;

    /**
     * This entry breaks the ascending run. At 2131755801 it sits numerically between
     * AppTheme_Dialog (2131755800) and AppTheme_NoActionBar (2131755806), yet it is declared after
     * AppTheme_TranslucentTrue (2131755809).
     */
    public static final int AppTheme_Dialog_BonusPay = 2131755801;

    /**
     * From here to CardView the values rise in step with declaration order, starting at
     * 2131755811. 2131755810 is skipped, so no field in this class holds that number.
     */
    public static final int Base_AlertDialog_AppCompat = 2131755811;

    public static final int Base_AlertDialog_AppCompat_Light = 2131755812;

    public static final int Base_Animation_AppCompat_Dialog = 2131755813;

    public static final int Base_Animation_AppCompat_DropDownUp = 2131755814;

    public static final int Base_Animation_AppCompat_Tooltip = 2131755815;

    public static final int Base_CardView = 2131755816;

    public static final int Base_DialogWindowTitle_AppCompat = 2131755817;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 2131755818;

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

    public static final int Base_ThemeOverlay_AppCompat = 2131755899;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131755900;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 2131755901;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131755902;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131755903;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131755904;

    public static final int Base_ThemeOverlay_AppCompat_Light = 2131755905;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2131755906;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131755907;

    public static final int Base_V14_Theme_MaterialComponents = 2131755908;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 2131755909;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 2131755910;

    public static final int Base_V14_Theme_MaterialComponents_Light = 2131755911;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131755912;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131755913;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131755914;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131755915;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131755916;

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

    public static final int Base_V7_Theme_AppCompat = 2131755931;

    public static final int Base_V7_Theme_AppCompat_Dialog = 2131755932;

    public static final int Base_V7_Theme_AppCompat_Light = 2131755933;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131755934;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131755935;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131755936;

    public static final int Base_V7_Widget_AppCompat_EditText = 2131755937;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 2131755938;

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

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 2131756000;

    /**
     * CardView is 2131756003, and 2131756001 and 2131756002 are skipped after
     * Base_Widget_MaterialComponents_TextInputLayout (2131756000). FullScreenTranslucentTheme
     * below jumps again, from 2131756005 to 2131756009.
     */
    public static final int CardView = 2131756003;

    public static final int CardView_Dark = 2131756004;

    public static final int CardView_Light = 2131756005;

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

    public static final int PmiAppointHostStyle = 2131756041;

    public static final int PopAnimationStyle = 2131756042;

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

    /**
     * Field names keep the exact case of the resource name, mixed case included. Looking a style
     * up by its string name therefore needs "PreferenceThemeOverlay_v14", not a lower- or
     * upper-cased form.
     */
    public static final int PreferenceThemeOverlay_v14 = 2131756072;

    public static final int PreferenceThemeOverlay_v14_Material = 2131756073;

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

    public static final int ScheduleOptionView = 2131756097;

    public static final int SwipeBackTheme = 2131756099;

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

    public static final int ToolbarLimitFreeStyle = 2131756251;

    public static final int ToolbarMoreIconStyle = 2131756252;

    public static final int ToolbarMoreNewVersionStyle = 2131756253;

    public static final int ToolbarMoreTextStyle = 2131756254;

    public static final int ToolbarUnReadStyle = 2131756255;

    public static final int TranslucentNoDimDialogTheme = 2131756257;

    /**
     * The WMUIKit entries run without gaps from 2131756265 here to 2131756294 at
     * WMUIKit_TextField, 30 fields for 30 values. The run before it ends at 2131756257, leaving
     * 2131756258 to 2131756264 unused in this class. Even inside this run, use the named field
     * rather than arithmetic, because an entry added to the group could shift later values.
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

    public static final int BriretixCustomToastDialog = 2131756306;

    public static final int WeworkSelectDialogStyle = 2131756307;

    public static final int WhiteWidowTheme = 2131756308;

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

    public static final int Widget_Support_CoordinatorLayout = 2131756430;

    /**
     * 2131756431 is skipped between Widget_Support_CoordinatorLayout (2131756430) and this entry
     * (2131756432). A gap like this leaves no field for the skipped number here.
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
     * Lowercase-named entries start here and continue the ascending values, 2131756461 following
     * 2131756460. Java field names are case-sensitive, so a style must be referenced with its
     * exact spelling.
     */
    public static final int action_sheet_btn_style = 2131756461;

    public static final int action_sheet_content_style = 2131756462;

    public static final int action_sheet_layout_style = 2131756463;

    public static final int action_sheet_secondary_title_style = 2131756464;

    public static final int action_sheet_setting_style = 2131756465;

    public static final int action_sheet_title_style = 2131756466;

    public static final int action_sheet_title_style_new_type = 2131756467;

    /**
     * 2131756468 and 2131756469 have no field in this class, so anim_fade (2131756470) does not
     * sit one above action_sheet_title_style_new_type (2131756467).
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

    public static final int ucrop_ImageViewWidgetIcon = 2131756494;

    public static final int ucrop_TextViewCropAspectRatio = 2131756495;

    public static final int ucrop_TextViewWidget = 2131756496;

    public static final int ucrop_TextViewWidgetText = 2131756497;

    public static final int ucrop_WrapperIconState = 2131756498;

    public static final int ucrop_WrapperRotateButton = 2131756499;

    public static final int vertical_animate_dialog = 2131756502;

    public static final int briretix_picture_WeChat_style = 2131756503;

    /**
     * This is the largest value in the class, 2131756504, which is below Integer.MAX_VALUE
     * (2147483647). Every value here is a positive int, so a sign test or an unsigned reading
     * gives the same result for each of them.
     */
    public static final int briretix_picture_default_style = 2131756504;

    /**
     * Private and empty so that no instance can be created from outside the class. It carries no
     * state and nothing needs to construct it.
     */
    private style() {
    }
}
  public static final class layout {
    public static final int activity_app_cache_clean = com.tencent.voov.R.layout.activity_app_cache_clean;
    public static final int anonymous_meeting_schedule_setting = com.tencent.voov.R.layout.anonymous_meeting_schedule_setting;
    public static final int calendar_setting_guide_action_sheet_view = com.tencent.voov.R.layout.calendar_setting_guide_action_sheet_view;
    public static final int calendar_setting_guide_activity = com.tencent.voov.R.layout.calendar_setting_guide_activity;
    public static final int inmeeting_global_water_mark_view = com.tencent.voov.R.layout.inmeeting_global_water_mark_view;
    public static final int meeting_setting_schedule_setting = com.tencent.voov.R.layout.meeting_setting_schedule_setting;
    public static final int personal_meeting_change_room_name_layout = com.tencent.voov.R.layout.personal_meeting_change_room_name_layout;
    public static final int personal_meeting_info_setting_layout = com.tencent.voov.R.layout.personal_meeting_info_setting_layout;
    public static final int personal_meeting_password_layout = com.tencent.voov.R.layout.personal_meeting_password_layout;
    public static final int personal_meeting_setting_view = com.tencent.voov.R.layout.personal_meeting_setting_view;
    public static final int pmi_upload_image_browser_activity = com.tencent.voov.R.layout.pmi_upload_image_browser_activity;
    public static final int questionnire_scheudle_setting = com.tencent.voov.R.layout.questionnire_scheudle_setting;
    public static final int setting_trail_video_player_view = com.tencent.voov.R.layout.setting_trail_video_player_view;
    public static final int settings_activity_alert = com.tencent.voov.R.layout.settings_activity_alert;
    public static final int settings_activity_calendar = com.tencent.voov.R.layout.settings_activity_calendar;
    public static final int settings_activity_calendar_sync_home = com.tencent.voov.R.layout.settings_activity_calendar_sync_home;
    public static final int settings_activity_language_select_list = com.tencent.voov.R.layout.settings_activity_language_select_list;
    public static final int settings_activity_personal_meeting_setting = com.tencent.voov.R.layout.settings_activity_personal_meeting_setting;
    public static final int settings_activity_setting = com.tencent.voov.R.layout.settings_activity_setting;
    public static final int settings_activity_setting_in_meeting = com.tencent.voov.R.layout.settings_activity_setting_in_meeting;
    public static final int settings_activity_setting_network_detector = com.tencent.voov.R.layout.settings_activity_setting_network_detector;
    public static final int settings_activity_setting_network_proxy = com.tencent.voov.R.layout.settings_activity_setting_network_proxy;
    public static final int settings_activity_speaker_enhance_setting = com.tencent.voov.R.layout.settings_activity_speaker_enhance_setting;
    public static final int settings_activity_vocal_enhancement_permission = com.tencent.voov.R.layout.settings_activity_vocal_enhancement_permission;
    public static final int settings_alert_view = com.tencent.voov.R.layout.settings_alert_view;
    public static final int settings_item_calendar_acount = com.tencent.voov.R.layout.settings_item_calendar_acount;
    public static final int settings_item_language = com.tencent.voov.R.layout.settings_item_language;
    public static final int settings_item_setting_network_detect_info = com.tencent.voov.R.layout.settings_item_setting_network_detect_info;
    public static final int settings_toolbar_settings_view = com.tencent.voov.R.layout.settings_toolbar_settings_view;
    public static final int settings_trail_video_fragment_view = com.tencent.voov.R.layout.settings_trail_video_fragment_view;
    public static final int shared_inmeeting_global_water_mark_view = com.tencent.voov.R.layout.shared_inmeeting_global_water_mark_view;
    public static final int waiting_room_schedule_setting = com.tencent.voov.R.layout.waiting_room_schedule_setting;
    public static final int settings_trail_view = com.tencent.voov.R.layout.settings_trail_view;
    public static final int personal_meeting_password_setting_view = com.tencent.voov.R.layout.personal_meeting_password_setting_view;
    public static final int personal_meeting_change_room_name_view = com.tencent.voov.R.layout.personal_meeting_change_room_name_view;
    public static final int personal_meeting_info_setting_view = com.tencent.voov.R.layout.personal_meeting_info_setting_view;
    public static final int personal_meeting_setting_item_view = com.tencent.voov.R.layout.personal_meeting_setting_item_view;
  }
  public static final class drawable {
    public static final int back_normal = com.tencent.voov.R.drawable.back_normal;
    public static final int icon_right_arrow_normal = com.tencent.voov.R.drawable.icon_right_arrow_normal;
    public static final int icon_right_arrow_pressed = com.tencent.voov.R.drawable.icon_right_arrow_pressed;
    public static final int icon_setting_network_detector_error = com.tencent.voov.R.drawable.icon_setting_network_detector_error;
    public static final int icon_setting_network_detector_fail = com.tencent.voov.R.drawable.icon_setting_network_detector_fail;
    public static final int icon_setting_network_detector_normal = com.tencent.voov.R.drawable.icon_setting_network_detector_normal;
    public static final int icon_setting_network_detector_success = com.tencent.voov.R.drawable.icon_setting_network_detector_success;
    public static final int network_detector_media_expand = com.tencent.voov.R.drawable.network_detector_media_expand;
    public static final int network_detector_media_fold = com.tencent.voov.R.drawable.network_detector_media_fold;
    public static final int pmi_default_bkg = com.tencent.voov.R.drawable.pmi_default_bkg;
    public static final int settings_pmi_copy = com.tencent.voov.R.drawable.settings_pmi_copy;
    public static final int settings_pmi_upload_image_back = com.tencent.voov.R.drawable.settings_pmi_upload_image_back;
    public static final int settings_toolbar_icon = com.tencent.voov.R.drawable.settings_toolbar_icon;
  }
  public static final class styleable {
    public static final int[] PersonalMeetingSettingItemView = com.tencent.voov.R.styleable.PersonalMeetingSettingItemView;
    public static final int PersonalMeetingSettingItemView_item_content_color = com.tencent.voov.R.styleable.PersonalMeetingSettingItemView_item_content_color;
  }
}
