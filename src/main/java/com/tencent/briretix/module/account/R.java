package com.tencent.briretix.module.account;

public final class R {
  public static final class anim {
    /**
     * IDs follow the platform layout 0xPPTTEEEE (package, type, entry). 2130772084 is 0x7F010074:
     * package 0x7F, type 0x01 for every field in this class, entry 0x74. These fields are
     * compile-time constants, so javac copies the number into each caller. Callers compiled
     * against an old value keep that value until they are recompiled.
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
     * The sequence has gaps, such as no field for 2130772100. Fields need not be contiguous, and
     * nothing here depends on an ID being one past its neighbour.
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
     * The private constructor blocks instances, because the class only carries constants.
     */
    private anim() {
        super();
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

    /**
     * Never instantiated.
     */
    private animator() {
        super();
    }
}

  public static final class array {
    public static final int rmonitor_app_launch_monitor_activity_before_landing = 2130903046;
    public static final int rmonitor_app_launch_monitor_landing_activity = 2130903047;

    private array() {
        super();
    }
}

  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 2131034119;
    public static final int abc_allow_stacked_button_bar = 2131034120;
    public static final int abc_config_actionMenuItemAllCaps = 2131034121;
    public static final int config_materialPreferenceIconSpaceReserved = 2131034122;
    public static final int mtrl_btn_textappearance_all_caps = 2131034123;

    private bool() {
        super();
    }
}

  public static final class color {

    /**
     * Passing one of these IDs straight to a method that expects a colour, such as
     * setBackgroundColor, compiles but paints with the ID's bits read as ARGB. The ID has to go
     * through a resource lookup first.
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
     * The IDs are sorted but not contiguous. This entry is 2131100601, while the one before it is
     * 2131100598, so three numbers are skipped. An ID can't be found by adding an offset to a
     * neighbour's ID; always refer to the field by name.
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
     * This field holds the resource ID 2131100645, not a black pixel value. Comparing it with a
     * colour int tells nothing about the colour it names.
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

    public static final int crop_benefit_content_color = 2131100748;

    public static final int crop_benefit_title_color = 2131100749;

    public static final int dark_red_dot_color = 2131100750;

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

    public static final int free_account_update_lint_color = 2131100794;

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

    public static final int membership_benefit_divider_color = 2131100931;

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

    public static final int profile_href_link_color = 2131100991;

    public static final int profile_label_text_color = 2131100993;

    public static final int profile_rebind_verify_title_color_selector = 2131100994;

    public static final int profile_tips_color = 2131100995;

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

    public static final int switch_account_btn_text_color = 2131101062;

    public static final int switch_thumb_disabled_material_dark = 2131101063;

    public static final int switch_thumb_disabled_material_light = 2131101064;

    public static final int switch_thumb_material_dark = 2131101065;

    public static final int switch_thumb_material_light = 2131101066;

    public static final int switch_thumb_normal_material_dark = 2131101067;

    public static final int switch_thumb_normal_material_light = 2131101068;

    public static final int teal_200 = 2131101069;

    public static final int teal_700 = 2131101070;

    public static final int text_title_black = 2131101074;

    public static final int tooltip_background_dark = 2131101078;

    public static final int tooltip_background_light = 2131101079;

    /**
     * The stored ID is 2131101080, not 0. A check against 0 or Color.TRANSPARENT never matches
     * this field; only the colour resolved from it can be compared that way.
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

    /**
     * The characters after the last underscore are part of the resource name only. The field still
     * holds the resource ID 2131101138, and nothing in this class ties it to the value the suffix
     * spells. Renaming the field or the resource has to be done on both sides together, or
     * references stop resolving.
     */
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

    public static final int white = 2131101177;

    /**
     * Like every field here, the number is an ID, so the trailing digits in the name have no
     * effect on any value in this class.
     */
    public static final int white_trans0 = 2131101186;

    public static final int white_trans20 = 2131101187;

    public static final int white_trans40 = 2131101188;

    public static final int white_trans60 = 2131101189;

    public static final int white_trans80 = 2131101190;

    public static final int wm_about_us_text = 2131101191;

    public static final int wm_account_benefit_info_color = 2131101192;

    public static final int wm_account_benefit_info_old_color = 2131101193;

    public static final int wm_account_benefit_title_color = 2131101194;

    public static final int wm_account_bg_color = 2131101195;

    public static final int wm_account_corp_name_color = 2131101196;

    public static final int wm_account_educated_label_color = 2131101197;

    public static final int wm_account_enterprise_label_color = 2131101198;

    public static final int wm_account_expire_label_color = 2131101199;

    public static final int wm_account_free_label_color = 2131101200;

    public static final int wm_account_item_title_color = 2131101201;

    public static final int wm_account_membership_label_color = 2131101202;

    public static final int wm_account_professional_label_color = 2131101203;

    public static final int wm_account_team_label_color = 2131101204;

    public static final int wm_avatar_border_color = 2131101211;

    /**
     * The short names in this run are used as they stand. Their IDs go up by one each in name
     * order, 2131101212 for wm_b1 through 2131101223 for wm_b9, with wm_b10 to wm_b12 placed
     * before wm_b2. So the order follows the text of the name, not the number in it.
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

    public static final int wxwork_navigation_background_default_color = 2131101344;

    /**
     * The private constructor means the class can't be instantiated; the fields are read only
     * through the class name.
     */
    private color() {
    }
}

  public static final class dimen {
    /**
     * Ids follow the Android 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry
     * index. Here 2131166540 = 0x7F07054C, which is package 0x7F, type 0x07 and entry 0x054C
     * (1356). Every constant in this class shares the 0x7F07 prefix, so all of them fall between
     * 2131165184 (0x7F070000) and 2131230719 (0x7F07FFFF).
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
    public static final int abouts_us_margin_bottom = 2131166618;
    public static final int action_sheet_button_corner = 2131166619;
    public static final int activity_horizontal_margin = 2131166620;
    public static final int activity_vertical_margin = 2131166621;
    /**
     * The values jump from 2131166621 to 2131166625 here. Ids are not contiguous in this class:
     * 2131166622 to 2131166624 carry no name in it. An id that is missing here cannot be assumed
     * free, and one cannot be worked out by counting fields.
     */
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
    public static final int bottom_sheet_normal_height = 2131166640;
    public static final int buesiness_frgament_height = 2131166643;
    public static final int cardview_compat_inset_shadow = 2131166648;
    public static final int cardview_default_elevation = 2131166649;
    public static final int cardview_default_radius = 2131166650;
    /**
     * The next value is 91 above the previous one (2131166650 to 2131166742). Fields are sorted by
     * name and their values rise with that order, but the step between neighbours varies. A new
     * entry needs the id the build assigns to it, not the previous value plus one.
     */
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
     * These names state a size, but the size actually used comes from the resource table under
     * this id. The name does not decide it.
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
    public static final int profile_account_btn_margin = 2131167297;
    public static final int profile_account_margin_top = 2131167298;
    public static final int profile_bottom_padding = 2131167299;
    public static final int profile_btn_height = 2131167300;
    public static final int profile_btn_padding = 2131167301;
    public static final int profile_item_content_size = 2131167302;
    public static final int profile_item_height = 2131167303;
    public static final int profile_item_margin_end = 2131167304;
    public static final int profile_item_padding_horizontal = 2131167305;
    public static final int profile_item_padding_vertical = 2131167306;
    public static final int profile_item_red_dot_margin_end = 2131167307;
    public static final int profile_item_red_dot_width = 2131167308;
    public static final int profile_item_text_height = 2131167309;
    public static final int profile_item_text_size = 2131167310;
    public static final int schedule_common_group_space = 2131167369;
    public static final int schedule_common_item_size = 2131167370;
    public static final int schedule_common_space = 2131167371;
    public static final int schedule_common_space_half = 2131167373;
    public static final int schedule_common_text_size = 2131167374;
    public static final int schedule_refactor_common_item_size = 2131167384;
    public static final int setting_item_common_padding_end = 2131167390;
    public static final int sp_14 = 2131167397;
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
    public static final int wm_account_about_us_item_height = 2131167577;
    public static final int wm_account_about_us_item_width = 2131167578;
    public static final int wm_account_item_height = 2131167579;
    public static final int wm_account_item_margin = 2131167580;
    public static final int wm_account_membership_label_height = 2131167581;
    public static final int wm_account_membership_label_width = 2131167582;
    public static final int wm_account_profile_bottom_padding = 2131167583;
    public static final int wm_account_tag_height = 2131167584;
    public static final int wm_account_tag_width = 2131167585;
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
     * This is the highest id in the class: 2131167714 = 0x7F0709E2, entry 0x09E2 (2530). Together
     * with the first field, that puts every entry index between 1356 and 2530.
     */
    public static final int wm_webcore_reload_btn_width = 2131167714;

    /**
     * The private constructor, together with the final class, keeps this a pure holder of
     * constants. It can never be instantiated or subclassed, so the fields are only reached
     * statically.
     */
    private dimen() {
    }
}

  public static final class id {
  public static final int BaseQuickAdapter_databinding_support = 2131301683;

  public static final int BaseQuickAdapter_dragging_support = 2131301684;

  public static final int BaseQuickAdapter_swiping_support = 2131301685;

  public static final int BaseQuickAdapter_viewholder_support = 2131301686;

  public static final int acceptAll = 2131301699;

  public static final int accessibility_action_clickable_span = 2131301700;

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

  public static final int accountInfoView = 2131301734;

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

  public static final int btnGoForward = 2131301986;

  public static final int btnJoin = 2131302002;

  public static final int btnLeft = 2131302007;

  public static final int btnNegative = 2131302010;

  public static final int btnNegativeVertical = 2131302011;

  public static final int btnNeutralVertical = 2131302012;

  public static final int btnOk = 2131302015;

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

  public static final int captchaViewStub = 2131302156;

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

  public static final int clContent = 2131302272;

  public static final int clLabSettingItem = 2131302297;

  public static final int clMultiMeetingRoomInfo = 2131302321;

  public static final int clShortItem = 2131302351;

  public static final int clSimultaneous = 2131302353;

  public static final int clSubTitle = 2131302354;

  public static final int clWMMsg = 2131302361;

  public static final int close = 2131302373;

  public static final int closeImage = 2131302378;

  public static final int closeIv = 2131302379;

  public static final int collapseActionView = 2131302400;

  public static final int column = 2131302401;

  public static final int column_reverse = 2131302402;

  public static final int confirm = 2131302405;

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

  public static final int dialogExpireInfo = 2131302504;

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

  public static final int handupBottomSeparator = 2131302755;

  public static final int headSet = 2131302763;

  public static final int headView = 2131302764;

  public static final int historyListEndLine = 2131302781;

  public static final int home = 2131302794;

  public static final int homeAsUp = 2131302795;

  public static final int homeProfileView = 2131302797;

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

  public static final int ivAppIcon = 2131303057;

  public static final int ivAvatar = 2131303062;

  public static final int ivAvatarImage = 2131303065;

  public static final int ivBg = 2131303079;

  public static final int ivBlingLeft = 2131303082;

  public static final int ivBlingRight = 2131303083;

  public static final int ivBubbleEmoji = 2131303085;

  public static final int ivCheckBox = 2131303101;

  public static final int ivCheckImg = 2131303102;

  public static final int ivClearInput = 2131303105;

  public static final int ivContent = 2131303113;

  public static final int ivFocus = 2131303138;

  public static final int ivForbidChat = 2131303141;

  public static final int ivHelp = 2131303152;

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

  public static final int ivTitleTips = 2131303296;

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

  public static final int layoutEmpty = 2131303377;

  public static final int layoutExpired = 2131303380;

  public static final int layoutHistoryMeetingItem = 2131303383;

  public static final int layoutInput = 2131303387;

  public static final int layoutItem = 2131303389;

  public static final int layoutItemOut = 2131303391;

  public static final int layoutLeft = 2131303393;

  public static final int layoutLoading = 2131303395;

  public static final int layoutModifyUsername = 2131303398;

  public static final int layoutNative = 2131303401;

  public static final int layoutTable = 2131303421;

  public static final int layout_aspect_ratio = 2131303428;

  public static final int layout_bottom = 2131303429;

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

  public static final int line1 = 2131303456;

  public static final int line3 = 2131303457;

  public static final int listMode = 2131303467;

  public static final int list_item = 2131303469;

  public static final int llBenefit = 2131303493;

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

  public static final int mCaptchaView = 2131303615;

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

  public static final int pmiRedDot = 2131304059;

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

  public static final int profileView = 2131304094;

  public static final int profile_item_business_card = 2131304097;

  public static final int profile_item_checkupgrade = 2131304098;

  public static final int profile_item_tucao = 2131304110;

  public static final int progressBar = 2131304113;

  public static final int progress_bar_view = 2131304115;

  public static final int progress_circular = 2131304116;

  public static final int progress_horizontal = 2131304117;

  public static final int quicEnableSwitch = 2131304157;

  public static final int quicPlaintextSwitch = 2131304158;

  public static final int radio = 2131304161;

  public static final int recyclerView = 2131304194;

  public static final int recycler_view = 2131304196;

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

  public static final int shortProfileView = 2131304464;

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

  public static final int topBar = 2131304693;

  public static final int topBarStub = 2131304694;

  public static final int topDivider = 2131304698;

  public static final int topPanel = 2131304706;

  public static final int top_bar_left_buttons = 2131304709;

  public static final int top_bar_right_buttons = 2131304710;

  public static final int top_line = 2131304712;

  public static final int topbar = 2131304713;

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

  public static final int tvAccountInfoContent = 2131304737;

  public static final int tvAccountInfoLabel = 2131304738;

  public static final int tvActivityName = 2131304741;

  public static final int tvActivitySponsor = 2131304744;

  public static final int tvActivitySponsorName = 2131304745;

  public static final int tvAppName = 2131304760;

  public static final int tvAreaButton = 2131304764;

  public static final int tvAreaCode = 2131304765;

  public static final int tvArrow = 2131304767;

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

  public static final int tvPersonalMeetingCodeTitle = 2131305188;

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

  // Assigned in the static initializer below, so these are not compile-time constants.
  public static final int aboutHeaderView;

  public static final int accountInfoHeaderView;

  public static final int aivProfileCardInfo;

  public static final int arrowRedDot;

  public static final int avtarWechat;

  public static final int benefitExpandContent;

  public static final int bottomLayout;

  public static final int btnAction;

  public static final int btnGetVerCode;

  public static final int btnGoBack;

  public static final int btnPositive;

  public static final int btnRebind;

  public static final int btnSaveAccountEmail;

  public static final int btnSaveAccountName;

  public static final int btnSubtitle;

  public static final int btnTitle;

  public static final int btnUnbindWechat;

  public static final int btnUploadLogNegative;

  public static final int btnUploadLogPositive;

  public static final int btnUploadLogStart;

  public static final int businessCardDetailList;

  public static final int businessCardEditHeaderView;

  public static final int businessCardList;

  public static final int businessCardListHeaderView;

  public static final int businessCardManageHeaderView;

  public static final int cardView;

  public static final int clBenefitExpand;

  public static final int clProfileNameItem;

  public static final int clShortProfiliAvatar;

  public static final int closeBtn;

  public static final int container;

  public static final int cpCheckUpdate;

  public static final int crDotView;

  public static final int dividerUploadLogDate;

  public static final int dividerUploadLogStartTime;

  public static final int editorBusinessCardEditItemContentText;

  public static final int etAccountEmail;

  public static final int etAccountName;

  public static final int etUploadLogDesc;

  public static final int etVerifyCode;

  public static final int groupUploadEdit;

  public static final int groupUploading;

  public static final int headerView;

  public static final int ibClearVerifyCode;

  public static final int icChat;

  public static final int icEmail;

  public static final int icPhone;

  public static final int ivArrow;

  public static final int ivBack;

  public static final int ivBusinessCardDefault;

  public static final int ivBusinessCardDetailItemIcon;

  public static final int ivBusinessCardDetailPageBack;

  public static final int ivBusinessCardLabel;

  public static final int ivBusinessCardListEmpty;

  public static final int ivCertification;

  public static final int ivClose;

  public static final int ivIcon;

  public static final int ivInfoTips;

  public static final int ivItemNext;

  public static final int ivNext;

  public static final int ivPayTagType;

  public static final int ivPoint;

  public static final int ivProfileAvatar;

  public static final int ivProfileRightArrow;

  public static final int ivProviderIcon;

  public static final int ivShortAvatarArrow;

  public static final int ivShortItemNext;

  public static final int ivShortProfileAvatar;

  public static final int layoutBenefit;

  public static final int layoutBottom;

  public static final int layoutBusinessCardAvatar;

  public static final int layoutBusinessCardCreate;

  public static final int layoutBusinessCardDetail;

  public static final int layoutBusinessCardDetailLandscapeAvatar;

  public static final int layoutBusinessCardDetailPageTitle;

  public static final int layoutBusinessCardDetailPortraitAvatar;

  public static final int layoutBusinessCardEditAvatar;

  public static final int layoutBusinessCardListEmpty;

  public static final int layoutBusinessCardListNative;

  public static final int layoutBusinessCardListThird;

  public static final int layoutContainer;

  public static final int layoutDivider;

  public static final int layoutHeader;

  public static final int layoutItemInner;

  public static final int layoutLand;

  public static final int layoutMemberBenefit;

  public static final int layoutPortrait;

  public static final int layoutProvider;

  public static final int layoutTypeItemContent;

  public static final int layoutTypeItemHeader;

  public static final int layoutbasic;

  public static final int line;

  public static final int listBusinessCard;

  public static final int listBusinessCardProvider;

  public static final int llBenefitTime;

  public static final int llPayInfo;

  public static final int llProtocol;

  public static final int memberLine;

  public static final int menus;

  public static final int profileAuthHeaderView;

  public static final int profileEmailHeaderView;

  public static final int profileHeaderView;

  public static final int profileNickNameHeaderView;

  public static final int profile_item_aboutus;

  public static final int profile_item_activity_space_entrance;

  public static final int profile_item_email;

  public static final int profile_item_feedback;

  public static final int profile_item_helpcenter;

  public static final int profile_item_my_order_entrance;

  public static final int profile_item_new_help_center;

  public static final int profile_item_onlineservice;

  public static final int profile_item_password;

  public static final int profile_item_personal_meetingid;

  public static final int profile_item_phone;

  public static final int profile_item_settings;

  public static final int profile_item_sharetoother;

  public static final int profile_item_webaccount_center;

  public static final int profile_item_wechat;

  public static final int rdActivitySpaceNew;

  public static final int rdActivitySpaceNewMessage;

  public static final int recycleBusinessCardContact;

  public static final int recyclerVerifyView;

  public static final int redDot;

  public static final int redDotIcon;

  public static final int redDotProtocol;

  public static final int redDotRight;

  public static final int redDotService;

  public static final int rootBusinessCardProvider;

  public static final int rvExpireInfoList;

  public static final int rvShortProfileItems;

  public static final int settingList;

  public static final int shortProfileHeaderView;

  public static final int shortProfileInfoEditTips;

  public static final int svChild;

  public static final int svContent;

  public static final int textInputLayout;

  public static final int topDiver;

  public static final int top_diver;

  public static final int tpUploadLogDate;

  public static final int tpUploadLogEndTime;

  public static final int tpUploadLogStartTime;

  public static final int tvAction;

  public static final int tvActivitySpaceEnter;

  public static final int tvActivitySpaceTitle;

  public static final int tvAnd;

  public static final int tvAppVersion;

  public static final int tvArrowDes;

  public static final int tvBenefitBottomInfo;

  public static final int tvBenefitInfo;

  public static final int tvBenefitMember;

  public static final int tvBenefitTime;

  public static final int tvBenefitTitle;

  public static final int tvBusinessCardAvatarTips;

  public static final int tvBusinessCardCompany;

  public static final int tvBusinessCardCreateNormal;

  public static final int tvBusinessCardDefault;

  public static final int tvBusinessCardDelete;

  public static final int tvBusinessCardDetailItemContent;

  public static final int tvBusinessCardDetailItemTitle;

  public static final int tvBusinessCardDetailLandscapeCompany;

  public static final int tvBusinessCardDetailLandscapeName;

  public static final int tvBusinessCardDetailLandscapePosition;

  public static final int tvBusinessCardDetailPageTitle;

  public static final int tvBusinessCardDetailPortraitCompany;

  public static final int tvBusinessCardDetailPortraitName;

  public static final int tvBusinessCardDetailPortraitPosition;

  public static final int tvBusinessCardEdit;

  public static final int tvBusinessCardEditItemTitle;

  public static final int tvBusinessCardHeaderName;

  public static final int tvBusinessCardHideName;

  public static final int tvBusinessCardImportThird;

  public static final int tvBusinessCardListEmpty;

  public static final int tvBusinessCardName;

  public static final int tvBusinessCardPosition;

  public static final int tvBusinessCardProviderCancel;

  public static final int tvBusinessCardTips;

  public static final int tvChat;

  public static final int tvCheckUpdate;

  public static final int tvConfirm;

  public static final int tvContact8000;

  public static final int tvCopyRightFirLine;

  public static final int tvCopyRightSecLine;

  public static final int tvCorpName;

  public static final int tvDes;

  public static final int tvEmail;

  public static final int tvEmailText;

  public static final int tvExpireDialogTitle;

  public static final int tvExpireItemDate;

  public static final int tvExpireItemPayMonthly;

  public static final int tvExpireItemPersonNum;

  public static final int tvExpireItemTitle;

  public static final int tvFeedBack;

  public static final int tvHeaderTitle;

  public static final int tvHelpCenterArrowDes;

  public static final int tvHelpCenterTip;

  public static final int tvInputVerifyCodeTip;

  public static final int tvNameLabel;

  public static final int tvNameTip;

  public static final int tvNickName;

  public static final int tvOpenSource;

  public static final int tvPhone;

  public static final int tvPhoneText;

  public static final int tvPrivateProtocol;

  public static final int tvProfileNickname;

  public static final int tvProviderName;

  public static final int tvSetEmailLabel;

  public static final int tvSetEmailLabelTip;

  public static final int tvSetEmailTip;

  public static final int tvShare;

  public static final int tvShortProfileText;

  public static final int tvShortProfileTitle;

  public static final int tvSubTitle;

  public static final int tvTag;

  public static final int tvTermService;

  public static final int tvTipText;

  public static final int tvTipTitle;

  public static final int tvTitle;

  public static final int tvUploadLog;

  public static final int tvUploadLogDescTitle;

  public static final int tvUploadLogProgress;

  public static final int tvUploadLogProgressStatus;

  public static final int tvUploadLogoDesc;

  public static final int tvUploadStatus;

  public static final int tvVerifyCodeInputLayout;

  public static final int tvVerifyTitle;

  public static final int tvWeChatTitle;

  public static final int upgradeBtn;

  public static final int upgradeRedDot;

  public static final int uploadLogHeaderView;

  public static final int uploadLogLogo;

  public static final int uploadLogProgressBar;

  public static final int uploadLogProgressIcon;

  public static final int uploadLogView;

  public static final int uploadingLogLogo;

  static {
    aboutHeaderView = 2131301698;
    accountInfoHeaderView = 2131301733;
    aivProfileCardInfo = 2131301797;
    arrowRedDot = 2131301828;
    avtarWechat = 2131301858;
    benefitExpandContent = 2131301871;
    bottomLayout = 2131301908;
    btnAction = 2131301948;
    btnGetVerCode = 2131301984;
    btnGoBack = 2131301985;
    btnPositive = 2131302021;
    btnRebind = 2131302027;
    btnSaveAccountEmail = 2131302042;
    btnSaveAccountName = 2131302043;
    btnSubtitle = 2131302056;
    btnTitle = 2131302058;
    btnUnbindWechat = 2131302059;
    btnUploadLogNegative = 2131302063;
    btnUploadLogPositive = 2131302064;
    btnUploadLogStart = 2131302065;
    businessCardDetailList = 2131302099;
    businessCardEditHeaderView = 2131302100;
    businessCardList = 2131302101;
    businessCardListHeaderView = 2131302102;
    businessCardManageHeaderView = 2131302103;
    cardView = 2131302163;
    clBenefitExpand = 2131302264;
    clProfileNameItem = 2131302334;
    clShortProfiliAvatar = 2131302352;
    closeBtn = 2131302374;
    container = 2131302414;
    cpCheckUpdate = 2131302452;
    crDotView = 2131302453;
    dividerUploadLogDate = 2131302531;
    dividerUploadLogStartTime = 2131302532;
    editorBusinessCardEditItemContentText = 2131302560;
    etAccountEmail = 2131302591;
    etAccountName = 2131302592;
    etUploadLogDesc = 2131302626;
    etVerifyCode = 2131302628;
    groupUploadEdit = 2131302727;
    groupUploading = 2131302728;
    headerView = 2131302772;
    ibClearVerifyCode = 2131302827;
    icChat = 2131302831;
    icEmail = 2131302832;
    icPhone = 2131302833;
    ivArrow = 2131303058;
    ivBack = 2131303069;
    ivBusinessCardDefault = 2131303090;
    ivBusinessCardDetailItemIcon = 2131303091;
    ivBusinessCardDetailPageBack = 2131303092;
    ivBusinessCardLabel = 2131303093;
    ivBusinessCardListEmpty = 2131303094;
    ivCertification = 2131303098;
    ivClose = 2131303106;
    ivIcon = 2131303158;
    ivInfoTips = 2131303168;
    ivItemNext = 2131303170;
    ivNext = 2131303200;
    ivPayTagType = 2131303213;
    ivPoint = 2131303222;
    ivProfileAvatar = 2131303225;
    ivProfileRightArrow = 2131303226;
    ivProviderIcon = 2131303228;
    ivShortAvatarArrow = 2131303273;
    ivShortItemNext = 2131303274;
    ivShortProfileAvatar = 2131303275;
    layoutBenefit = 2131303358;
    layoutBottom = 2131303359;
    layoutBusinessCardAvatar = 2131303361;
    layoutBusinessCardCreate = 2131303362;
    layoutBusinessCardDetail = 2131303363;
    layoutBusinessCardDetailLandscapeAvatar = 2131303364;
    layoutBusinessCardDetailPageTitle = 2131303365;
    layoutBusinessCardDetailPortraitAvatar = 2131303366;
    layoutBusinessCardEditAvatar = 2131303367;
    layoutBusinessCardListEmpty = 2131303368;
    layoutBusinessCardListNative = 2131303369;
    layoutBusinessCardListThird = 2131303370;
    layoutContainer = 2131303373;
    layoutDivider = 2131303376;
    layoutHeader = 2131303381;
    layoutItemInner = 2131303390;
    layoutLand = 2131303392;
    layoutMemberBenefit = 2131303397;
    layoutPortrait = 2131303406;
    layoutProvider = 2131303407;
    layoutTypeItemContent = 2131303423;
    layoutTypeItemHeader = 2131303424;
    layoutbasic = 2131303433;
    line = 2131303455;
    listBusinessCard = 2131303464;
    listBusinessCardProvider = 2131303465;
    llBenefitTime = 2131303494;
    llPayInfo = 2131303538;
    llProtocol = 2131303543;
    memberLine = 2131303802;
    menus = 2131303819;
    profileAuthHeaderView = 2131304090;
    profileEmailHeaderView = 2131304091;
    profileHeaderView = 2131304092;
    profileNickNameHeaderView = 2131304093;
    profile_item_aboutus = 2131304095;
    profile_item_activity_space_entrance = 2131304096;
    profile_item_email = 2131304099;
    profile_item_feedback = 2131304100;
    profile_item_helpcenter = 2131304101;
    profile_item_my_order_entrance = 2131304102;
    profile_item_new_help_center = 2131304103;
    profile_item_onlineservice = 2131304104;
    profile_item_password = 2131304105;
    profile_item_personal_meetingid = 2131304106;
    profile_item_phone = 2131304107;
    profile_item_settings = 2131304108;
    profile_item_sharetoother = 2131304109;
    profile_item_webaccount_center = 2131304111;
    profile_item_wechat = 2131304112;
    rdActivitySpaceNew = 2131304163;
    rdActivitySpaceNewMessage = 2131304164;
    recycleBusinessCardContact = 2131304192;
    recyclerVerifyView = 2131304193;
    redDot = 2131304197;
    redDotIcon = 2131304200;
    redDotProtocol = 2131304203;
    redDotRight = 2131304204;
    redDotService = 2131304205;
    rootBusinessCardProvider = 2131304274;
    rvExpireInfoList = 2131304303;
    rvShortProfileItems = 2131304334;
    settingList = 2131304447;
    shortProfileHeaderView = 2131304462;
    shortProfileInfoEditTips = 2131304463;
    svChild = 2131304569;
    svContent = 2131304570;
    textInputLayout = 2131304624;
    topDiver = 2131304697;
    top_diver = 2131304711;
    tpUploadLogDate = 2131304717;
    tpUploadLogEndTime = 2131304718;
    tpUploadLogStartTime = 2131304719;
    tvAction = 2131304740;
    tvActivitySpaceEnter = 2131304742;
    tvActivitySpaceTitle = 2131304743;
    tvAnd = 2131304756;
    tvAppVersion = 2131304762;
    tvArrowDes = 2131304768;
    tvBenefitBottomInfo = 2131304783;
    tvBenefitInfo = 2131304784;
    tvBenefitMember = 2131304785;
    tvBenefitTime = 2131304786;
    tvBenefitTitle = 2131304787;
    tvBusinessCardAvatarTips = 2131304799;
    tvBusinessCardCompany = 2131304800;
    tvBusinessCardCreateNormal = 2131304801;
    tvBusinessCardDefault = 2131304802;
    tvBusinessCardDelete = 2131304803;
    tvBusinessCardDetailItemContent = 2131304804;
    tvBusinessCardDetailItemTitle = 2131304805;
    tvBusinessCardDetailLandscapeCompany = 2131304806;
    tvBusinessCardDetailLandscapeName = 2131304807;
    tvBusinessCardDetailLandscapePosition = 2131304808;
    tvBusinessCardDetailPageTitle = 2131304809;
    tvBusinessCardDetailPortraitCompany = 2131304810;
    tvBusinessCardDetailPortraitName = 2131304811;
    tvBusinessCardDetailPortraitPosition = 2131304812;
    tvBusinessCardEdit = 2131304813;
    tvBusinessCardEditItemTitle = 2131304814;
    tvBusinessCardHeaderName = 2131304815;
    tvBusinessCardHideName = 2131304816;
    tvBusinessCardImportThird = 2131304817;
    tvBusinessCardListEmpty = 2131304818;
    tvBusinessCardName = 2131304819;
    tvBusinessCardPosition = 2131304820;
    tvBusinessCardProviderCancel = 2131304821;
    tvBusinessCardTips = 2131304822;
    tvChat = 2131304833;
    tvCheckUpdate = 2131304843;
    tvConfirm = 2131304856;
    tvContact8000 = 2131304858;
    tvCopyRightFirLine = 2131304865;
    tvCopyRightSecLine = 2131304866;
    tvCorpName = 2131304867;
    tvDes = 2131304884;
    tvEmail = 2131304910;
    tvEmailText = 2131304913;
    tvExpireDialogTitle = 2131304937;
    tvExpireItemDate = 2131304938;
    tvExpireItemPayMonthly = 2131304939;
    tvExpireItemPersonNum = 2131304940;
    tvExpireItemTitle = 2131304941;
    tvFeedBack = 2131304950;
    tvHeaderTitle = 2131304979;
    tvHelpCenterArrowDes = 2131304980;
    tvHelpCenterTip = 2131304981;
    tvInputVerifyCodeTip = 2131305009;
    tvNameLabel = 2131305131;
    tvNameTip = 2131305133;
    tvNickName = 2131305139;
    tvOpenSource = 2131305153;
    tvPhone = 2131305190;
    tvPhoneText = 2131305194;
    tvPrivateProtocol = 2131305204;
    tvProfileNickname = 2131305206;
    tvProviderName = 2131305214;
    tvSetEmailLabel = 2131305320;
    tvSetEmailLabelTip = 2131305321;
    tvSetEmailTip = 2131305322;
    tvShare = 2131305335;
    tvShortProfileText = 2131305337;
    tvShortProfileTitle = 2131305338;
    tvSubTitle = 2131305355;
    tvTag = 2131305366;
    tvTermService = 2131305367;
    tvTipText = 2131305376;
    tvTipTitle = 2131305377;
    tvTitle = 2131305382;
    tvUploadLog = 2131305397;
    tvUploadLogDescTitle = 2131305398;
    tvUploadLogProgress = 2131305399;
    tvUploadLogProgressStatus = 2131305400;
    tvUploadLogoDesc = 2131305401;
    tvUploadStatus = 2131305402;
    tvVerifyCodeInputLayout = 2131305410;
    tvVerifyTitle = 2131305411;
    tvWeChatTitle = 2131305424;
    upgradeBtn = 2131305490;
    upgradeRedDot = 2131305492;
    uploadLogHeaderView = 2131305495;
    uploadLogLogo = 2131305496;
    uploadLogProgressBar = 2131305497;
    uploadLogProgressIcon = 2131305498;
    uploadLogView = 2131305499;
    uploadingLogLogo = 2131305500;
  }

  private id() {}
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
     * This field has no initializer here, so it is not a compile-time constant. Callers read it at
     * run time instead of inlining the number, and it holds its value only once the static block
     * below has run.
     */
    public static final int profile_nickname_max_length;
    public static final int show_password_duration = 2131361864;
    public static final int status_bar_notification_info_maxnum = 2131361865;
    public static final int ucrop_progress_loading_anim_time = 2131361866;
    public static final int water_mark_max_lines = 2131361867;

    static {
        // As a blank final, this field must be assigned exactly once during static initialization,
        // or the class will not compile.
        profile_nickname_max_length = 2131361862;
    }

    private integer() {
        super();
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

    /**
     * Never instantiated.
     */
    private interpolator() {
        super();
    }
}

  public static final class layout {
    /**
     * Example of the standard Android ID layout: 2131494413 is 0x7F0C060D. The top byte is 0x7F
     * (package), the next byte is 0x0C (type), and the low 16 bits 0x060D give entry index 1549.
     * Every value in this class starts with 0x7F0C. The top byte 0x7F keeps each value below 2^31,
     * so all IDs stay positive as Java ints.
     */
    public static final int abc_action_bar_title_item =2131494413;
    public static final int abc_action_bar_up_container =2131494414;
    public static final int abc_action_menu_item_layout =2131494415;
    public static final int abc_action_menu_layout =2131494416;
    public static final int abc_action_mode_bar =2131494417;
    public static final int abc_action_mode_close_item_material =2131494418;
    public static final int abc_activity_chooser_view =2131494419;
    public static final int abc_activity_chooser_view_list_item =2131494420;
    public static final int abc_alert_dialog_button_bar_material =2131494421;
    public static final int abc_alert_dialog_material =2131494422;
    public static final int abc_alert_dialog_title_material =2131494423;
    public static final int abc_cascading_menu_item_layout =2131494424;
    public static final int abc_dialog_title_material =2131494425;
    public static final int abc_expanded_menu_layout =2131494426;
    public static final int abc_list_menu_item_checkbox =2131494427;
    public static final int abc_list_menu_item_icon =2131494428;
    public static final int abc_list_menu_item_layout =2131494429;
    public static final int abc_list_menu_item_radio =2131494430;
    public static final int abc_popup_menu_header_item_layout =2131494431;
    public static final int abc_popup_menu_item_layout =2131494432;
    public static final int abc_screen_content_include =2131494433;
    public static final int abc_screen_simple =2131494434;
    public static final int abc_screen_simple_overlay_action_mode =2131494435;
    public static final int abc_screen_toolbar =2131494436;
    public static final int abc_search_dropdown_item_icons_2line =2131494437;
    public static final int abc_search_view =2131494438;
    public static final int abc_select_dialog_material =2131494439;
    public static final int abc_tooltip =2131494440;
    /**
     * This and the following lines put the space after "=" rather than before it. Java ignores
     * that spacing, so these values are read exactly like the ones above.
     */
    public static final int account_activity_upload_log= 2131494441;
    public static final int account_home_profile_view= 2131494442;
    public static final int account_layout_profile= 2131494443;
    /**
     * 2131494444 is skipped between this field and the one above. Some entries of this type have
     * no field in this class. Code must never compute an ID by adding an offset to a neighbouring
     * constant.
     */
    public static final int account_upload_log_view= 2131494445;
    public static final int action_sheet_base =2131494446;
    public static final int action_sheet_cancel_button =2131494447;
    public static final int action_sheet_cancel_button_new_type =2131494448;
    public static final int action_sheet_common_button =2131494449;
    public static final int action_sheet_common_button_new_type =2131494450;
    public static final int action_sheet_title =2131494451;
    public static final int action_sheet_title_new_type =2131494452;
    public static final int activity_abouts= 2131494453;
    public static final int activity_account_email= 2131494454;
    public static final int activity_account_info= 2131494455;
    public static final int activity_account_name= 2131494456;
    /**
     * The values jump from 2131494456 to 2131494465. Fields are listed alphabetically and their
     * values rise in the same order. A new field goes at its alphabetical place and takes its
     * number from the resource table, not from its neighbours.
     */
    public static final int activity_announcement =2131494465;
    public static final int activity_browser =2131494468;
    public static final int activity_business_card_edit= 2131494469;
    public static final int activity_business_card_list= 2131494470;
    public static final int activity_business_card_manage= 2131494471;
    public static final int activity_common_browser =2131494479;
    public static final int activity_common_dialog_single_select =2131494481;
    public static final int activity_common_single_select =2131494482;
    public static final int activity_image_preview =2131494500;
    public static final int activity_profile =2131494527;
    public static final int activity_profile_account_and_secure= 2131494528;
    public static final int activity_profile_authentication= 2131494529;
    public static final int activity_profile_email_authentication= 2131494530;
    public static final int activity_profile_rebind_wechat= 2131494531;
    public static final int activity_profile_verify_wechat_result= 2131494532;
    public static final int activity_short_profile= 2131494551;
    public static final int activity_simple_player =2131494552;
    public static final int activity_super_player_demo =2131494559;
    public static final int activity_unbind_wechat= 2131494562;
    public static final int activity_webview =2131494565;
    public static final int app_abouts_view= 2131494574;
    public static final int audio_toolbar_mic_view =2131494581;
    public static final int base_list_fragment =2131494585;
    public static final int block_btn_control =2131494586;
    public static final int brvah_quick_view_load_more =2131494597;
    public static final int business_card_bottom_button =2131494598;
    public static final int business_card_detail_native_info =2131494599;
    public static final int business_card_detail_view= 2131494600;
    public static final int business_card_edit_view= 2131494601;
    public static final int business_card_list_view= 2131494602;
    public static final int business_card_manage_view= 2131494603;
    public static final int business_card_third_provider_view= 2131494604;
    public static final int capacity_card_list_view =2131494607;
    public static final int captcha_popup =2131494608;
    public static final int captcha_view =2131494609;
    public static final int chatting_menu_list_item =2131494650;
    public static final int choose_country_item =2131494651;
    public static final int common_progress_button =2131494655;
    public static final int common_reddot_view =2131494656;
    public static final int core_chat_send_button_view =2131494659;
    public static final int core_invitee_internal_schedule_view =2131494660;
    public static final int core_invitee_wework_schedule_view =2131494661;
    public static final int core_time_picker_topbar_round =2131494662;
    public static final int custom_dialog =2131494663;
    /**
     * The values from 2131494664 to 2131494677 run without a gap, but that holds only within this
     * prefix. The entry before this field ends at 2131494663 and the next gap comes right after
     * 2131494677.
     */
    public static final int design_bottom_navigation_item =2131494664;
    public static final int design_bottom_sheet_dialog =2131494665;
    public static final int design_layout_snackbar =2131494666;
    public static final int design_layout_snackbar_include =2131494667;
    public static final int design_layout_tab_icon =2131494668;
    public static final int design_layout_tab_text =2131494669;
    public static final int design_menu_item_action_area =2131494670;
    public static final int design_navigation_item =2131494671;
    public static final int design_navigation_item_header =2131494672;
    public static final int design_navigation_item_separator =2131494673;
    public static final int design_navigation_item_subheader =2131494674;
    public static final int design_navigation_menu =2131494675;
    public static final int design_navigation_menu_item =2131494676;
    public static final int design_text_input_password_icon =2131494677;
    public static final int dialog_content_checkbox =2131494679;
    public static final int dialog_content_in_meeting_input_params =2131494680;
    public static final int dialog_content_package_update =2131494681;
    public static final int dialog_content_plain_text =2131494682;
    /**
     * This field and the other lines written "= value" follow the same rules as the rest. The
     * different spacing does not change the type or the value.
     */
    public static final int dialog_expire_info= 2131494683;
    public static final int dialog_inmeeting_member_action =2131494685;
    public static final int dialog_inmeeting_username_edit_v2 =2131494687;
    public static final int dialog_privacy_permisson =2131494690;
    public static final int dialog_privacy_service =2131494691;
    public static final int dialog_wechat_rebind_authentication_method= 2131494694;
    public static final int dialog_briretix_custom =2131494695;
    public static final int dialog_briretix_select_device =2131494696;
    public static final int doc_list_cell_view =2131494698;
    public static final int doc_list_fragment =2131494699;
    public static final int expand_button =2131494712;
    public static final int fragment_business_card_detail= 2131494722;
    public static final int fragment_business_card_list= 2131494723;
    public static final int fragment_business_card_third_provider= 2131494724;
    public static final int fragment_capacity_card_list =2131494725;
    public static final int fragment_container =2131494730;
    public static final int fragment_webinar_permissions =2131494758;
    public static final int group_setting_item =2131494761;
    public static final int header_view =2131494762;
    public static final int icons_after_nickname_content =2131494807;
    public static final int image_frame =2131494808;
    public static final int in_meeting_section_item =2131494819;
    public static final int in_meeting_user_chat_setting =2131494825;
    public static final int in_meeting_user_indicator_bar =2131494826;
    public static final int in_meeting_user_info_content =2131494827;
    public static final int include_pickerview_topbar =2131494838;
    public static final int invite_option_common =2131494866;
    public static final int item_account_info =2131494884;
    public static final int item_business_card_detail= 2131494887;
    public static final int item_business_card_edit= 2131494888;
    public static final int item_business_card_third_provider= 2131494889;
    public static final int item_business_hide_card= 2131494890;
    public static final int item_business_native_card= 2131494891;
    public static final int item_business_third_card= 2131494892;
    public static final int item_capacity_card =2131494893;
    public static final int item_check_update =2131494895;
    public static final int item_emoji_action_sheet =2131494897;
    public static final int item_emoji_bubble =2131494898;
    public static final int item_expira_info= 2131494900;
    public static final int item_history_meeting =2131494903;
    public static final int item_home_meeting_footer_list =2131494905;
    public static final int item_inmeeting_member_action =2131494908;
    public static final int item_inmeeting_setting_chat_mode_action =2131494909;
    public static final int item_menu_activity_space_entrance= 2131494915;
    public static final int item_menu_margin_top =2131494916;
    public static final int item_menu_new_help_center= 2131494917;
    public static final int item_menu_profile_red_dot_stateful_view =2131494918;
    public static final int item_menu_stateful_view =2131494919;
    public static final int item_menu_underline =2131494920;
    public static final int item_page_indicator =2131494926;
    public static final int item_privacy_permission_info =2131494929;
    public static final int item_settings_option =2131494943;
    public static final int item_settings_section =2131494944;
    public static final int item_settings_switch =2131494945;
    public static final int item_share_action =2131494946;
    public static final int item_translator_info =2131494957;
    public static final int join_meeting_ai_settings =2131494971;
    public static final int join_meeting_business_card_list_view= 2131494972;
    public static final int keyboard_height_oberver_popupwindow =2131494974;
    public static final int layout_arrow_tips_bubble =2131494976;
    public static final int layout_arrow_tips_bubble_toolbar =2131494977;
    public static final int layout_arrow_tips_pmi =2131494978;
    public static final int layout_base_setting =2131494979;
    public static final int layout_basepickerview =2131494980;
    public static final int layout_business_card_create =2131494983;
    public static final int layout_business_card_list_empty =2131494984;
    public static final int layout_floating_tips =2131494997;
    public static final int layout_grid_menu =2131495000;
    public static final int layout_more_menu =2131495016;
    public static final int layout_password_input_dialog =2131495021;
    public static final int layout_permission_notify_item_view =2131495022;
    public static final int layout_progress_bar =2131495024;
    public static final int layout_shadow_arrow_tips_bubble_toolbar =2131495027;
    public static final int layout_show_bot_pull_stream_dialog =2131495029;
    public static final int layout_simple_bubble =2131495030;
    public static final int layout_simultaneous_meeting_translator =2131495032;
    public static final int layout_tips =2131495034;
    public static final int layout_toast_fat =2131495035;
    public static final int layout_toast_pipmode =2131495036;
    public static final int layout_toast_semicircle =2131495037;
    public static final int layout_toast_thin =2131495038;
    public static final int layout_top_bubble_view =2131495039;
    public static final int layout_vp_sweet =2131495043;
    public static final int layout_webview_floating_layout =2131495052;
    public static final int layout_wide_share_menu_item =2131495054;
    public static final int meeting_info_invite_option_view_toggle =2131495068;
    public static final int meeting_room_info_container =2131495076;
    public static final int member_menu_view_group =2131495086;
    public static final int more_icon_view =2131495094;
    public static final int msg_menu =2131495095;
    /**
     * These two values, 2131495096 and 2131495097, sit right after more_icon_view and msg_menu.
     * This shows that the ordering follows the names, not any grouping by prefix.
     */
    public static final int mtrl_layout_snackbar =2131495096;
    public static final int mtrl_layout_snackbar_include =2131495097;
    public static final int notification_action =2131495108;
    public static final int notification_action_tombstone =2131495109;
    public static final int notification_template_custom_big =2131495110;
    public static final int notification_template_icon_group =2131495111;
    public static final int notification_template_part_chronometer =2131495112;
    public static final int notification_template_part_time =2131495113;
    public static final int page_indicator =2131495126;
    public static final int pickerview_options =2131495155;
    public static final int pickerview_time =2131495156;
    public static final int popup_handsup =2131495161;
    /**
     * The 16 preference fields run from 2131495167 to 2131495182, one apart. That is still no
     * reason to look them up by arithmetic, since the block below starts after a gap.
     */
    public static final int preference =2131495167;
    public static final int preference_category =2131495168;
    public static final int preference_category_material =2131495169;
    public static final int preference_dialog_edittext =2131495170;
    public static final int preference_dropdown =2131495171;
    public static final int preference_dropdown_material =2131495172;
    public static final int preference_information =2131495173;
    public static final int preference_information_material =2131495174;
    public static final int preference_list_fragment =2131495175;
    public static final int preference_material =2131495176;
    public static final int preference_recyclerview =2131495177;
    public static final int preference_widget_checkbox =2131495178;
    public static final int preference_widget_seekbar =2131495179;
    public static final int preference_widget_seekbar_material =2131495180;
    public static final int preference_widget_switch =2131495181;
    public static final int preference_widget_switch_compat =2131495182;
    public static final int private_meeting_card =2131495183;
    public static final int profile_account_and_secure_view= 2131495185;
    public static final int profile_authentication_view= 2131495186;
    public static final int profile_email_authentication_view= 2131495187;
    public static final int profile_email_view= 2131495188;
    public static final int profile_item_layout= 2131495189;
    public static final int profile_multiply_choice_red_dot_view= 2131495190;
    public static final int profile_nickname_view= 2131495191;
    public static final int profile_unbind_wechat_view= 2131495192;
    public static final int profile_view= 2131495193;
    public static final int recycler_item_rebind_wechat_method= 2131495201;
    public static final int schedule_corporate_user_invite_item =2131495230;
    public static final int schedule_invite_option_view =2131495231;
    public static final int schedule_invite_option_view_wework =2131495233;
    public static final int select_dialog_item_material =2131495251;
    public static final int select_dialog_multichoice_material =2131495252;
    public static final int select_dialog_singlechoice_material =2131495253;
    public static final int share_action_sheet =2131495284;
    public static final int share_action_sheet_center =2131495285;
    public static final int sheet_item_horizon_rv =2131495288;
    public static final int sheet_item_vertical_rv =2131495289;
    public static final int short_profile_view= 2131495290;
    public static final int single_select_dialog_view =2131495295;
    public static final int single_select_view =2131495296;
    public static final int support_simple_spinner_dropdown_item =2131495302;
    public static final int top_bar_layout =2131495318;
    public static final int translucent_full_screen_container =2131495319;
    /**
     * The seven ucrop fields take consecutive values from 2131495320 to 2131495326.
     * unipay_layout_activity_web then continues at 2131495327.
     */
    public static final int ucrop_activity_photobox =2131495320;
    public static final int ucrop_aspect_ratio =2131495321;
    public static final int ucrop_controls =2131495322;
    public static final int ucrop_layout_rotate_wheel =2131495323;
    public static final int ucrop_layout_scale_wheel =2131495324;
    public static final int ucrop_picture_gf_adapter_edit_list =2131495325;
    public static final int ucrop_view =2131495326;
    public static final int unipay_layout_activity_web =2131495327;
    public static final int unipay_layout_activity_web_x5 =2131495328;
    public static final int unipay_layout_loadding =2131495329;
    public static final int unipay_view_header =2131495330;
    public static final int user_info_full_dialog_layout =2131495331;
    public static final int vertical_bottom_sheet_dialog =2131495334;
    public static final int view_business_card_avatar =2131495349;
    public static final int view_choose_country =2131495350;
    public static final int view_expandable_container =2131495351;
    public static final int view_head_icon_group =2131495353;
    public static final int view_in_meeting_search_result =2131495355;
    public static final int view_in_search_input =2131495357;
    public static final int view_in_search_result =2131495361;
    public static final int view_item_single_select =2131495364;
    public static final int view_item_wework_type_select =2131495365;
    public static final int view_name_with_tips =2131495368;
    public static final int view_password_input =2131495370;
    public static final int view_password_with_tips =2131495371;
    public static final int view_phone_number_input =2131495373;
    public static final int view_pro_feature_trial =2131495374;
    public static final int view_profile_rebind_wechat= 2131495375;
    public static final int view_profile_verify_wechat_result= 2131495376;
    public static final int view_sms_code_input =2131495379;
    public static final int view_upgrade_guide =2131495381;
    public static final int view_upgrade_guide_dialog =2131495382;
    public static final int view_user_avatar =2131495383;
    public static final int web_progress_bar =2131495399;
    public static final int webcore_activity_common_browser =2131495401;
    public static final int webcore_common_browser_view =2131495402;
    public static final int webcore_gesture_browser_view =2131495403;
    public static final int webcore_header_view =2131495404;
    public static final int webcore_load_failed =2131495405;
    public static final int webcore_pay_browser_view =2131495406;
    public static final int webinar_handsup_tips_layout =2131495412;
    public static final int webinar_permission_banner =2131495417;
    public static final int webinar_permission_item_view =2131495418;
    public static final int webinar_permission_tips =2131495419;
    public static final int webinar_permission_view =2131495420;
    public static final int webview_container =2131495430;
    public static final int webview_container_main =2131495431;
    public static final int webview_header_view =2131495432;
    public static final int webview_load_failed =2131495433;
    public static final int webview_load_progress =2131495434;
    public static final int webview_main_common_container =2131495435;
    public static final int webview_snack_progress_bar =2131495436;
    /**
     * The 21 briretix_picture fields cover 2131495443 through 2131495463 in order. The field before
     * this one ends at 2131495436, leaving six entries of this type with no field here.
     */
    public static final int briretix_picture_activity_external_preview =2131495443;
    public static final int briretix_picture_album_folder_item =2131495444;
    public static final int briretix_picture_alert_dialog =2131495445;
    public static final int briretix_picture_camera_view =2131495446;
    public static final int briretix_picture_dialog_camera_selected =2131495447;
    public static final int briretix_picture_empty =2131495448;
    public static final int briretix_picture_image_grid_item =2131495449;
    public static final int briretix_picture_image_preview =2131495450;
    public static final int briretix_picture_item_camera =2131495451;
    public static final int briretix_picture_preview =2131495452;
    public static final int briretix_picture_preview_title_bar =2131495453;
    public static final int briretix_picture_prompt_dialog =2131495454;
    public static final int briretix_picture_selector =2131495455;
    public static final int briretix_picture_title_bar =2131495456;
    public static final int briretix_picture_wechat_preview_gallery =2131495457;
    public static final int briretix_picture_wechat_style_preview =2131495458;
    public static final int briretix_picture_wechat_style_preview_title_bar =2131495459;
    public static final int briretix_picture_wechat_style_selector =2131495460;
    public static final int briretix_picture_wechat_style_title_bar =2131495461;
    public static final int briretix_picture_wind_base_dialog =2131495462;
    public static final int briretix_picture_window_folder =2131495463;
    public static final int wework_type_select_view =2131495464;
    /**
     * 2131495465 is absent between wework_type_select_view and this field, which is another gap in
     * the table.
     */
    public static final int wm_account_activity_help_center= 2131495466;
    public static final int wm_account_layout_benefit_info= 2131495467;
    public static final int wm_account_layout_member_benefit= 2131495468;
    public static final int wm_account_member_card_view= 2131495469;
    public static final int wm_account_profile_item_red_dot= 2131495470;
    public static final int wm_account_profile_item_title= 2131495471;
    public static final int wm_account_short_profile_code_item =2131495472;
    public static final int wm_account_short_profile_item= 2131495473;
    public static final int wm_account_text =2131495474;
    public static final int wm_account_version_card_item =2131495475;
    public static final int wm_black_header_view =2131495495;
    public static final int wm_blue_btn =2131495496;
    public static final int wm_cell_des_text_view =2131495507;
    public static final int wm_history_view_card =2131495539;
    public static final int wm_img_item =2131495540;
    public static final int wm_item_card =2131495541;
    public static final int wm_loading_btn =2131495542;
    public static final int wm_professional_activity_professional_webview =2131495588;
    /**
     * The 26 wm_uikit fields run from 2131495604 to 2131495629 (entry indexes 0xAB4 to 0xACD). The
     * next field, at 2131495631, skips 2131495630.
     */
    public static final int wm_uikit_alert_dialog =2131495604;
    public static final int wm_uikit_alert_dialog_action =2131495605;
    public static final int wm_uikit_alert_dialog_three_action =2131495606;
    public static final int wm_uikit_alert_dialog_two_action =2131495607;
    public static final int wm_uikit_area_button =2131495608;
    public static final int wm_uikit_checkbox =2131495609;
    public static final int wm_uikit_editmenu_view =2131495610;
    public static final int wm_uikit_expandable_table_item =2131495611;
    public static final int wm_uikit_horizontal_toast =2131495612;
    public static final int wm_uikit_message =2131495613;
    public static final int wm_uikit_message_ex =2131495614;
    public static final int wm_uikit_password_box =2131495615;
    public static final int wm_uikit_popup_view =2131495616;
    public static final int wm_uikit_push_button =2131495617;
    public static final int wm_uikit_radio_button =2131495618;
    public static final int wm_uikit_radio_item =2131495619;
    public static final int wm_uikit_search_box =2131495620;
    public static final int wm_uikit_setting_item =2131495621;
    public static final int wm_uikit_snack_bar =2131495622;
    public static final int wm_uikit_switch =2131495623;
    public static final int wm_uikit_switch2 =2131495624;
    public static final int wm_uikit_table_item =2131495625;
    public static final int wm_uikit_textbox =2131495626;
    public static final int wm_uikit_textfield =2131495627;
    public static final int wm_uikit_toolbar_image_button =2131495628;
    public static final int wm_uikit_vertical_toast =2131495629;
    public static final int wm_view_borderless_white_btn =2131495631;
    public static final int wm_view_card =2131495632;
    public static final int wm_view_cell =2131495633;
    public static final int wm_view_dialog =2131495634;
    public static final int wm_view_divider =2131495635;
    public static final int wm_view_double_text =2131495636;
    public static final int wm_view_form_input =2131495637;
    public static final int wm_view_input =2131495638;
    public static final int wm_view_meeting_state =2131495639;
    public static final int wm_view_switch =2131495640;
    public static final int wm_view_to_list_choice =2131495641;
    public static final int wm_view_triple_text_edit =2131495642;
    public static final int wm_webcore_appbox_inner_browser_view =2131495643;
    public static final int wm_webcore_in_meeting_inner_browser_view =2131495644;
    public static final int wm_webcore_load_progress =2131495645;
    public static final int wm_webcore_snack_progress_bar =2131495646;
    public static final int wm_webcore_web_cover_layer_browser_view =2131495647;
    public static final int wm_white_btn =2131495648;
    public static final int wm_white_btn_blue_text =2131495649;
    public static final int wm_white_btn_gray_text =2131495650;
    public static final int wm_white_header_view =2131495651;
    /**
     * This is the last and largest value: 2131495652 is 0x7F0C0AE4, entry index 2788. The class
     * holds 390 fields, while entry indexes 1549 through 2788 span 1240 slots. Most entries of
     * this type therefore have no constant here.
     */
    public static final int wwapi_activity_h5_layout =2131495652;

    /**
     * A private constructor in a final class means no instance or subclass can exist, so the
     * fields are read only through the class name.
     */
    private layout() {
    }
}

  public static final class menu {
    public static final int example_menu =2132017156;
    public static final int example_menu2 =2132017157;
    public static final int ucrop_menu_activity =2132017158;

    private menu() {
    }
}

  public static final class style {
  /**
   * Smallest value in the class, 2131755787; values climb to 2131756504 on the last field, but not
   * every integer in that span is assigned, so a value's size says nothing about what it names.
   */
  public static final int ActionSheetAnimation = 2131755787;

  public static final int AlertDialog_AppCompat = 2131755788;

  public static final int AlertDialog_AppCompat_Light = 2131755789;

  /**
   * Jumps from 2131755789 on the field above to 2131755791; 2131755790 belongs to no field here.
   * Treat each constant as an opaque token, never as an offset from a neighbour.
   */
  public static final int Animation_Activity = 2131755791;

  public static final int Animation_AppCompat_Dialog = 2131755792;

  public static final int Animation_AppCompat_DropDownUp = 2131755793;

  public static final int Animation_AppCompat_Tooltip = 2131755794;

  public static final int Animation_Design_BottomSheetDialog = 2131755795;

  /**
   * The AppTheme group spans 2131755797 to 2131755809 but skips 2131755802 through 2131755805
   * between AppTheme_Dialog_BonusPay and AppTheme_NoActionBar, so only the names listed are backed
   * by a field.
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

  /**
   * Base_ names take their own higher block, separate from the unprefixed names above:
   * Base_AlertDialog_AppCompat is 2131755811 while AlertDialog_AppCompat is 2131755788. The two
   * are distinct constants, so swapping one name for the other changes which style is referenced.
   */
  public static final int Base_AlertDialog_AppCompat = 2131755811;

  public static final int Base_AlertDialog_AppCompat_Light = 2131755812;

  public static final int Base_Animation_AppCompat_Dialog = 2131755813;

  public static final int Base_Animation_AppCompat_DropDownUp = 2131755814;

  public static final int Base_Animation_AppCompat_Tooltip = 2131755815;

  public static final int Base_CardView = 2131755816;

  /**
   * Listed before Base_DialogWindowTitle_AppCompat yet numbered one higher, 2131755818 against
   * 2131755817; code that walks the listing expecting rising numbers is off by one here.
   */
  public static final int Base_DialogWindowTitleBackground_AppCompat = 2131755818;

  public static final int Base_DialogWindowTitle_AppCompat = 2131755817;

  /**
   * From here the Base_TextAppearance_ names run without gaps, 2131755819 up to 2131755866 on
   * Base_TextAppearance_Widget_AppCompat_Toolbar_Title.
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
   * These two Light_ variants sit between Large_Inverse and Medium both in the listing and in
   * value (2131755832 and 2131755833), so in this stretch listing and numeric order agree.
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
   * The Base_Theme_AppCompat group spans 2131755867 to 2131755880; within it the numbering puts
   * every name with an extra underscore-separated part ahead of a longer single word, as the next
   * fields show.
   */
  public static final int Base_Theme_AppCompat = 2131755867;

  public static final int Base_Theme_AppCompat_CompactMenu = 2131755868;

  public static final int Base_Theme_AppCompat_Dialog = 2131755869;

  /**
   * Listed before Base_Theme_AppCompat_Dialog_Alert but numbered 2131755873, after the three
   * Dialog_ variants at 2131755870 to 2131755872. The same shape recurs for each DialogWhenLarge
   * field below, in the Base_ and the unprefixed theme groups.
   */
  public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131755873;

  public static final int Base_Theme_AppCompat_Dialog_Alert = 2131755870;

  public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131755871;

  public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131755872;

  public static final int Base_Theme_AppCompat_Light = 2131755874;

  public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131755875;

  public static final int Base_Theme_AppCompat_Light_Dialog = 2131755876;

  /**
   * 2131755880 here, while Light_Dialog_Alert through Light_Dialog_MinWidth, listed after it, hold
   * 2131755877 to 2131755879.
   */
  public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131755880;

  public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131755877;

  public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131755878;

  public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131755879;

  /**
   * Base_Theme_MaterialComponents names occupy 2131755881 to 2131755897 with no gaps, then
   * Base_Theme_NoActionBar takes 2131755898.
   */
  public static final int Base_Theme_MaterialComponents = 2131755881;

  public static final int Base_Theme_MaterialComponents_Bridge = 2131755882;

  public static final int Base_Theme_MaterialComponents_CompactMenu = 2131755883;

  public static final int Base_Theme_MaterialComponents_Dialog = 2131755884;

  /**
   * Numbered 2131755888, above the Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth variants
   * listed after it at 2131755885 to 2131755887.
   */
  public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2131755888;

  public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2131755885;

  public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2131755886;

  public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2131755887;

  public static final int Base_Theme_MaterialComponents_Light = 2131755889;

  public static final int Base_Theme_MaterialComponents_Light_Bridge = 2131755890;

  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131755891;

  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131755892;

  public static final int Base_Theme_MaterialComponents_Light_Dialog = 2131755893;

  /**
   * Again out of step with the listing: 2131755897 here against 2131755894 to 2131755896 for the
   * three Light_Dialog_ variants below.
   */
  public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131755897;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131755894;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131755895;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131755896;

  public static final int Base_Theme_NoActionBar = 2131755898;

  /**
   * Base_ThemeOverlay_ names fill 2131755899 to 2131755907 in listing order, including the two
   * MaterialComponents dialog overlays.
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
   * Listed ahead of the Base_V14_Theme_ fields but numbered after them: these two overlays are
   * 2131755915 and 2131755916, while the seven Base_V14_Theme_ fields below hold 2131755908 to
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
   * Same inversion as the V14 overlays: 2131755921 here, after Base_V21_Theme_AppCompat through
   * Base_V21_Theme_AppCompat_Light_Dialog at 2131755917 to 2131755920.
   */
  public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131755921;

  public static final int Base_V21_Theme_AppCompat = 2131755917;

  public static final int Base_V21_Theme_AppCompat_Dialog = 2131755918;

  public static final int Base_V21_Theme_AppCompat_Light = 2131755919;

  public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131755920;

  /**
   * The V22, V23, V26 and V28 fields run 2131755922 to 2131755930 in listing order with no
   * inversions, the V26 toolbar widget slotting in at 2131755928.
   */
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
   * Base_V7_ThemeOverlay_AppCompat_Dialog is 2131755935, above the four Base_V7_Theme_ fields at
   * 2131755931 to 2131755934, while the three Base_V7_Widget_ fields continue at 2131755936 to
   * 2131755938.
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
   * Base_Widget_AppCompat_ names run from 2131755939 to 2131755996; apart from the ButtonBar pair
   * below, the listing and the numbers keep step.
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
   * The two ButtonBar fields take 2131755956 and 2131755957, after the five Button_ variants at
   * 2131755951 to 2131755955 that come below them in the listing.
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

  /**
   * The last Base_ fields, the TabLayout, Chip and text-input widgets, hold 2131755997 to
   * 2131756000, ending the Base_ block.
   */
  public static final int Base_Widget_Design_TabLayout = 2131755997;

  public static final int Base_Widget_MaterialComponents_Chip = 2131755998;

  public static final int Base_Widget_MaterialComponents_TextInputEditText = 2131755999;

  public static final int Base_Widget_MaterialComponents_TextInputLayout = 2131756000;

  /**
   * The numbering jumps from 2131756000 to 2131756002 here; 2131756001 is assigned to nothing.
   * Similar jumps recur among the names that follow, for example 2131756005 to 2131756009 and
   * 2131756009 to 2131756012.
   */
  public static final int CaptchaPopupDialogActivity = 2131756002;

  public static final int CardView = 2131756003;

  public static final int CardView_Dark = 2131756004;

  public static final int CardView_Light = 2131756005;

  public static final int FullScreenTranslucentTheme = 2131756009;

  public static final int ImagePreview = 2131756012;

  public static final int InputEditText = 2131756013;

  public static final int InputEditTextError = 2131756014;

  /**
   * Jumps from 2131756014 on InputEditTextError to 2131756019, skipping four values; no field
   * holds 2131756015 through 2131756018.
   */
  public static final int LoadingButtonProgressBar = 2131756019;

  public static final int LoadingDialog = 2131756020;

  public static final int MenuDialogStyle = 2131756021;

  public static final int NoCapsButton = 2131756023;

  public static final int Picture_Theme_Translucent = 2131756026;

  /**
   * Platform_ names occupy 2131756027 to 2131756040 without gaps, followed after a one-value skip
   * by PopAnimationStyle at 2131756042.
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
   * The bare Preference field is 2131756043 and the Preference_ subfamily continues from
   * 2131756044, yet in the listing those Preference_ fields sit after the joined names
   * PreferenceCategoryTitleTextStyle through PreferenceThemeOverlay_v14_Material, which hold the
   * higher 2131756065 to 2131756073.
   */
  public static final int Preference = 2131756043;

  /**
   * Numbered 2131756065, well above Preference_Category at 2131756044, though it appears above it
   * in the listing.
   */
  public static final int PreferenceCategoryTitleTextStyle = 2131756065;

  public static final int PreferenceFragment = 2131756066;

  public static final int PreferenceFragmentList = 2131756068;

  public static final int PreferenceFragmentList_Material = 2131756069;

  /**
   * 2131756067 falls between PreferenceFragment at 2131756066 and PreferenceFragmentList at
   * 2131756068, although it is listed after PreferenceFragmentList_Material.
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
   * SwitchPreferenceCompat and its Material variant take 2131756063 and 2131756064, while
   * Preference_SwitchPreference_Material, listed after them, has the lower 2131756062.
   */
  public static final int Preference_SwitchPreferenceCompat = 2131756063;

  public static final int Preference_SwitchPreferenceCompat_Material = 2131756064;

  public static final int Preference_SwitchPreference_Material = 2131756062;

  /**
   * The RtlOverlay_ names start at 2131756079, five values above
   * PreferenceThemeOverlay_v14_Material at 2131756073, and run without gaps to 2131756093; the two
   * RtlUnderlay_ fields continue at 2131756094 and 2131756095.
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
   * ScheduleOptionView at 2131756097 and SwipeBackTheme at 2131756099 each sit one value past a
   * skipped number.
   */
  public static final int ScheduleOptionView = 2131756097;

  public static final int SwipeBackTheme = 2131756099;

  /**
   * Unprefixed TextAppearance_AppCompat is 2131756101, distinct from Base_TextAppearance_AppCompat
   * at 2131755819; the unprefixed group runs without gaps to 2131756148.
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

  /**
   * These two Light_SearchResult fields, 2131756114 and 2131756115, have no Base_ counterpart
   * among the fields in this class.
   */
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

  /**
   * The two ActionMode _Inverse fields, 2131756136 and 2131756138, likewise have no Base_
   * counterpart here, so the unprefixed and Base_ TextAppearance groups are not one-to-one.
   */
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
   * Compat_Notification names hold 2131756149 to 2131756153, then Design names 2131756154 to
   * 2131756161, then MaterialComponents names up to 2131756176, all in listing order.
   */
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
   * Theme_AppCompat names span 2131756180 to 2131756201; each DialogWhenLarge variant inside this
   * group is numbered after the Dialog_ variants listed below it.
   */
  public static final int Theme_AppCompat = 2131756180;

  public static final int Theme_AppCompat_CompactMenu = 2131756181;

  public static final int Theme_AppCompat_DayNight = 2131756182;

  public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131756183;

  public static final int Theme_AppCompat_DayNight_Dialog = 2131756184;

  /**
   * 2131756187 here versus 2131756185 and 2131756186 for DayNight_Dialog_Alert and
   * DayNight_Dialog_MinWidth listed below.
   */
  public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131756187;

  public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131756185;

  public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131756186;

  public static final int Theme_AppCompat_DayNight_NoActionBar = 2131756188;

  public static final int Theme_AppCompat_Dialog = 2131756189;

  /**
   * 2131756192 here versus 2131756190 and 2131756191 for the Dialog_Alert and Dialog_MinWidth
   * fields that follow.
   */
  public static final int Theme_AppCompat_DialogWhenLarge = 2131756192;

  public static final int Theme_AppCompat_Dialog_Alert = 2131756190;

  public static final int Theme_AppCompat_Dialog_MinWidth = 2131756191;

  public static final int Theme_AppCompat_Empty = 2131756193;

  public static final int Theme_AppCompat_Light = 2131756194;

  public static final int Theme_AppCompat_Light_DarkActionBar = 2131756195;

  public static final int Theme_AppCompat_Light_Dialog = 2131756196;

  /**
   * 2131756199 here versus 2131756197 and 2131756198 for Light_Dialog_Alert and
   * Light_Dialog_MinWidth.
   */
  public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131756199;

  public static final int Theme_AppCompat_Light_Dialog_Alert = 2131756197;

  public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131756198;

  public static final int Theme_AppCompat_Light_NoActionBar = 2131756200;

  public static final int Theme_AppCompat_NoActionBar = 2131756201;

  /**
   * Theme_Design names take 2131756202 to 2131756207 in listing order.
   */
  public static final int Theme_Design = 2131756202;

  public static final int Theme_Design_BottomSheetDialog = 2131756203;

  public static final int Theme_Design_Light = 2131756204;

  public static final int Theme_Design_Light_BottomSheetDialog = 2131756205;

  public static final int Theme_Design_Light_NoActionBar = 2131756206;

  public static final int Theme_Design_NoActionBar = 2131756207;

  /**
   * Theme_MaterialComponents names take 2131756208 to 2131756228 with the two DialogWhenLarge
   * inversions noted below.
   */
  public static final int Theme_MaterialComponents = 2131756208;

  public static final int Theme_MaterialComponents_BottomSheetDialog = 2131756209;

  public static final int Theme_MaterialComponents_Bridge = 2131756210;

  public static final int Theme_MaterialComponents_CompactMenu = 2131756211;

  public static final int Theme_MaterialComponents_Dialog = 2131756212;

  /**
   * 2131756215 here, above Dialog_Alert at 2131756213 and Dialog_MinWidth at 2131756214.
   */
  public static final int Theme_MaterialComponents_DialogWhenLarge = 2131756215;

  public static final int Theme_MaterialComponents_Dialog_Alert = 2131756213;

  public static final int Theme_MaterialComponents_Dialog_MinWidth = 2131756214;

  public static final int Theme_MaterialComponents_Light = 2131756216;

  public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2131756217;

  public static final int Theme_MaterialComponents_Light_Bridge = 2131756218;

  public static final int Theme_MaterialComponents_Light_DarkActionBar = 2131756219;

  public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131756220;

  public static final int Theme_MaterialComponents_Light_Dialog = 2131756221;

  /**
   * 2131756224 here, above Light_Dialog_Alert at 2131756222 and Light_Dialog_MinWidth at
   * 2131756223.
   */
  public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2131756224;

  public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2131756222;

  public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2131756223;

  public static final int Theme_MaterialComponents_Light_NoActionBar = 2131756225;

  public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2131756226;

  public static final int Theme_MaterialComponents_NoActionBar = 2131756227;

  public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2131756228;

  /**
   * Starts at 2131756230 after a skip from 2131756228; ThemeOverlay_AppCompat names run to
   * 2131756238 and ThemeOverlay_MaterialComponents names continue to 2131756250.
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

  /**
   * The five Toolbar styles fill 2131756251 to 2131756255, after which the numbering jumps by ten.
   */
  public static final int ToolbarLimitFreeStyle = 2131756251;

  public static final int ToolbarMoreIconStyle = 2131756252;

  public static final int ToolbarMoreNewVersionStyle = 2131756253;

  public static final int ToolbarMoreTextStyle = 2131756254;

  public static final int ToolbarUnReadStyle = 2131756255;

  /**
   * 2131756265, ten above ToolbarUnReadStyle at 2131756255; no field holds the nine values between
   * them. The WMUIKit names then run without gaps to 2131756294.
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
   * The seven fields from here take 2131756295 to 2131756301; the four whose prefix is followed by
   * an underscore come first in both listing and numbering, ahead of the three joined names.
   */
  public static final int BrireTixPicture_Theme_AlertDialog = 2131756295;

  public static final int BrireTixPicture_Theme_Dialog = 2131756296;

  public static final int BrireTixPicture_Theme_Dialog_AudioStyle = 2131756297;

  public static final int BrireTixPicture_Theme_Translucent = 2131756298;

  public static final int BrireTixPictureThemeDialogFragmentAnim = 2131756299;

  public static final int BrireTixPictureThemeDialogWindowStyle = 2131756300;

  public static final int BrireTixPictureThemeWindowStyle = 2131756301;

  public static final int WeWorkDialogActivityTheme = 2131756302;

  /**
   * BriretixCustomDialogV2 is 2131756304 and BriretixCustomToastDialog 2131756306; 2131756305 is
   * assigned to nothing in this class.
   */
  public static final int BriretixCustomDialog = 2131756303;

  public static final int BriretixCustomDialogV2 = 2131756304;

  public static final int BriretixCustomToastDialog = 2131756306;

  public static final int WeworkSelectDialogStyle = 2131756307;

  public static final int WhiteWidowTheme = 2131756308;

  /**
   * Unprefixed Widget_AppCompat_ names span 2131756309 to 2131756381, separate from the
   * Base_Widget_AppCompat_ block that began at 2131755939.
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
   * As in the Base_ group, the ButtonBar pair (2131756326, 2131756327) is numbered after the five
   * Button_ variants at 2131756321 to 2131756325 that are listed below it.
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

  /**
   * Compat notification widgets take 2131756382 and 2131756383, then Design widgets 2131756384 to
   * 2131756393, in listing order.
   */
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

  /**
   * Widget_MaterialComponents_ names span 2131756394 to 2131756429; the ChipGroup inversion below
   * is the only break in listing order.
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

  /**
   * ChipGroup is 2131756414, after the four Chip_ variants at 2131756410 to 2131756413 that are
   * listed below it.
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
   * Begins at 2131756432 after a skip from Widget_Support_CoordinatorLayout at 2131756430;
   * WmTheme_ names run to 2131756460.
   */
  public static final int WmTheme_Blue_BG_White_Text = 2131756432;

  public static final int WmTheme_Blue_Button_White_Text = 2131756433;

  public static final int WmTheme_CheckBox = 2131756434;

  /**
   * Listed before WmTheme_CheckBox_Switch but numbered one higher, 2131756436 against 2131756435.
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

  /**
   * The V2 field is 2131756460, one above WmTheme_White_Button_Red_Text_CornerLess at 2131756459,
   * which is listed after it.
   */
  public static final int WmTheme_White_Button_Red_TextV2 = 2131756460;

  public static final int WmTheme_White_Button_Red_Text_CornerLess = 2131756459;

  /**
   * Lower-case names begin here at 2131756461 and stay above every capitalised name in value; the
   * seven action_sheet_ fields run to 2131756467 without gaps.
   */
  public static final int action_sheet_btn_style = 2131756461;

  public static final int action_sheet_content_style = 2131756462;

  public static final int action_sheet_layout_style = 2131756463;

  public static final int action_sheet_secondary_title_style = 2131756464;

  public static final int action_sheet_setting_style = 2131756465;

  public static final int action_sheet_title_style = 2131756466;

  public static final int action_sheet_title_style_new_type = 2131756467;

  /**
   * Skips 2131756468 and 2131756469; the lower-case names from here on are spaced irregularly, for
   * example 2131756474 then 2131756477 then 2131756478 then 2131756483.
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
   * The six ucrop_ fields hold 2131756494 to 2131756499 in listing order, after a gap from
   * 2131756490.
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
   * Largest value in the class, 2131756504, two above vertical_animate_dialog at 2131756502 and
   * one above the field just before it.
   */
  public static final int briretix_picture_default_style = 2131756504;

  /**
   * Empty and private, so no instance is ever made. Because every field is a compile-time constant
   * that javac inlines, reading one does not even trigger initialization of this class.
   */
  private style() {
  }
}
  public static final class drawable {
    public static final int account_log_upload_fail = com.tencent.voov.R.drawable.account_log_upload_fail;
    public static final int account_log_upload_success = com.tencent.voov.R.drawable.account_log_upload_success;
    public static final int account_progress_bar_log_upload_fail = com.tencent.voov.R.drawable.account_progress_bar_log_upload_fail;
    public static final int account_progress_bar_log_upload_ok = com.tencent.voov.R.drawable.account_progress_bar_log_upload_ok;
    public static final int account_progress_bar_log_uploading = com.tencent.voov.R.drawable.account_progress_bar_log_uploading;
    public static final int back_normal = com.tencent.voov.R.drawable.back_normal;
    public static final int btn_card_create_border_select = com.tencent.voov.R.drawable.btn_card_create_border_select;
    public static final int btn_join_meeting_business_card_list_confirm = com.tencent.voov.R.drawable.btn_join_meeting_business_card_list_confirm;
    public static final int business_card_item_border_normal = com.tencent.voov.R.drawable.business_card_item_border_normal;
    public static final int business_card_item_border_select = com.tencent.voov.R.drawable.business_card_item_border_select;
    public static final int copy_normal = com.tencent.voov.R.drawable.copy_normal;
    public static final int ic_arrow_right = com.tencent.voov.R.drawable.ic_arrow_right;
    public static final int ic_business_card_item_nomal = com.tencent.voov.R.drawable.ic_business_card_item_nomal;
    public static final int ic_business_card_item_select = com.tencent.voov.R.drawable.ic_business_card_item_select;
    public static final int icon_share_normal = com.tencent.voov.R.drawable.icon_share_normal;
    public static final int item_profile_red_dot = com.tencent.voov.R.drawable.item_profile_red_dot;
    public static final int lab_hot_en = com.tencent.voov.R.drawable.lab_hot_en;
    public static final int lab_new = com.tencent.voov.R.drawable.lab_new;
    public static final int new_version = com.tencent.voov.R.drawable.new_version;
    public static final int vector_fail = com.tencent.voov.R.drawable.vector_fail;
    public static final int vector_phone = com.tencent.voov.R.drawable.vector_phone;
    public static final int vector_success = com.tencent.voov.R.drawable.vector_success;
    public static final int vector_wechat = com.tencent.voov.R.drawable.vector_wechat;
    public static final int wm_account_business_icon = com.tencent.voov.R.drawable.wm_account_business_icon;
    public static final int wm_account_education_icon = com.tencent.voov.R.drawable.wm_account_education_icon;
    public static final int wm_account_enterprise_icon = com.tencent.voov.R.drawable.wm_account_enterprise_icon;
    public static final int wm_account_free_icon = com.tencent.voov.R.drawable.wm_account_free_icon;
    public static final int wm_account_member_icon = com.tencent.voov.R.drawable.wm_account_member_icon;
    public static final int wm_account_profession_icon = com.tencent.voov.R.drawable.wm_account_profession_icon;
    public static final int wm_account_profile_header_back = com.tencent.voov.R.drawable.wm_account_profile_header_back;
    public static final int wm_account_selector_bottom = com.tencent.voov.R.drawable.wm_account_selector_bottom;
    public static final int wm_account_selector_middle = com.tencent.voov.R.drawable.wm_account_selector_middle;
    public static final int wm_account_selector_profile = com.tencent.voov.R.drawable.wm_account_selector_profile;
    public static final int wm_account_selector_top = com.tencent.voov.R.drawable.wm_account_selector_top;
    public static final int wm_account_setting_item_activate = com.tencent.voov.R.drawable.wm_account_setting_item_activate;
    public static final int wm_account_setting_item_normal = com.tencent.voov.R.drawable.wm_account_setting_item_normal;
    public static final int wm_account_short_item_next = com.tencent.voov.R.drawable.wm_account_short_item_next;
  }
}
