package com.tencent.briretix.module.schedulemeeting;

public final class R {
  public static final class color {
    /**
     * Every value must agree with the resource table the app ships with. A number edited here
     * alone makes lookups return a different resource, or fail with Resources.NotFoundException.
     * The ids follow the platform layout 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
     * index. Worked example: 2131100574 is 0x7F06039E, which gives package 0x7F, type 0x06 and
     * entry 0x039E (926). All values in this class sit between 0x7F06039E and 0x7F0606A0. They are
     * therefore positive, fit in an int, and share one package and type byte.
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
     * The numbering has gaps. abc_tint_switch_track is 2131100598 but the next field is
     * 2131100601, so 2131100599 and 2131100600 do not appear here. Never derive one id by adding
     * an offset to a neighbour's value; read the named constant.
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
    public static final int button_group_shadow_color = 2131100675;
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
    /**
     * Ids rise in the ordinal order of the names, not in case-insensitive order. Uppercase 'A'
     * (0x41) sorts before '_' (0x5F), so colorAccent, colorPrimary and colorPrimaryDark
     * (2131100728 to 2131100730) come before color_auto_lib_wwapi_background_1 (2131100731).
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
     * Numeric suffixes sort as text, not as numbers. So day_night_color_26, _6, _63 and _81 run
     * 2131100751 to 2131100754. The _6 entry has a larger id than _26. Code must not assume that a
     * larger suffix means a larger id.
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
    public static final int home_group_meeting_title = 2131100808;
    public static final int home_meeting_list_title = 2131100809;
    public static final int home_refresh_circle_color = 2131100810;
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
    /**
     * The same text ordering applies here. material_grey_50 (2131100905) falls between _300 and
     * _600, not before _100.
     */
    public static final int material_grey_100 = 2131100903;
    public static final int material_grey_300 = 2131100904;
    public static final int material_grey_50 = 2131100905;
    public static final int material_grey_600 = 2131100906;
    public static final int material_grey_800 = 2131100907;
    public static final int material_grey_850 = 2131100908;
    public static final int material_grey_900 = 2131100909;
    /**
     * Another gap: 2131100914 to 2131100916 have no field in this class. Iterating a numeric range
     * of ids would hit values with no name here.
     */
    public static final int meeting_detail_background_color = 2131100913;
    public static final int meeting_duration_background_color = 2131100917;
    public static final int meeting_duration_line_color = 2131100918;
    public static final int meeting_room_detail_info_color = 2131100919;
    /**
     * memberMenuDialogBg through memberMenuDialogItemLight (2131100922 to 2131100924) precede
     * member_menu_dialog_item_black (2131100928) because 'M' sorts before '_'. These are separate
     * resources from the underscore-named ones despite the similar wording.
     */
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
    public static final int notification_action_color_filter = 2131100962;
    public static final int notification_icon_bg_color = 2131100963;
    public static final int owner_avatar_border_color = 2131100964;
    /**
     * Field names must match the resource names exactly, spelling included. Lookups by name, such
     * as Resources.getIdentifier, use the resource's own name. Renaming a field here without
     * renaming the resource leaves the two out of step.
     */
    public static final int peirod_gray = 2131100967;
    public static final int period_list_normal = 2131100968;
    public static final int period_list_title = 2131100969;
    public static final int period_meeting_repeat_subtitle = 2131100970;
    public static final int period_recurse_green = 2131100971;
    public static final int pick_color = 2131100972;
    public static final int pick_divider_color = 2131100973;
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
    public static final int text_selector_schedule_black_text = 2131101072;
    public static final int text_selector_schedule_blue_text = 2131101073;
    public static final int tooltip_background_dark = 2131101078;
    public static final int tooltip_background_light = 2131101079;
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
    public static final int unchecked_text_color = 2131101109;
    public static final int userlist_meeting_line = 2131101119;
    public static final int userlist_meeting_tab_indicator_not_selected_color = 2131101120;
    public static final int web_bottom_toolbar_bg_color = 2131101132;
    public static final int web_load_fail_hint_text_color = 2131101133;
    public static final int web_load_fail_op_text_color = 2131101134;
    public static final int web_progress_bar_bg = 2131101135;
    public static final int web_progress_bar_loaded_color = 2131101136;
    public static final int web_translucent_loading_bg = 2131101137;
    /**
     * Names ending in hex-looking text are still plain identifiers. The int stored here is the
     * resource id and must not be used as a packed ARGB colour.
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
     * white_trans0 is 2131101186, nine above white (2131101177). The names between them do not
     * appear in this class, so the gap is expected and not a numbering error.
     */
    public static final int white_trans0 = 2131101186;
    public static final int white_trans20 = 2131101187;
    public static final int white_trans40 = 2131101188;
    public static final int white_trans60 = 2131101189;
    public static final int white_trans80 = 2131101190;
    public static final int wm_avatar_border_color = 2131101211;
    /**
     * Text ordering again: wm_b1, wm_b10, wm_b11 and wm_b12 (2131101212 to 2131101215) come before
     * wm_b2 (2131101216). The same holds for the wm_k and wm_o groups.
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
    /**
     * The wm_o group starts at 2131101301, seventeen above wm_k9 (2131101283). Ids between the two
     * groups have no field here.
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
    public static final int wm_schedule_meeting_join_alert_bg = 2131101321;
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
     * This is the highest id in the class, 0x7F0606A0, entry 0x06A0 (1696). Counting entries from
     * the first field does not reach it, because of the gaps above.
     */
    public static final int wxwork_navigation_background_default_color = 2131101344;

    /**
     * The private constructor blocks instantiation. The class exists only for its static
     * constants, and no instance state is ever needed.
     */
    private color() {
    }
}

  public static final class dimen {
    /**
     * Values rise strictly in declaration order and no two fields share a number. Keep both rules
     * when editing. A lookup is keyed by the number alone, so two names with one value would
     * resolve to the same entry. Every value is positive and nonzero, which lets code that
     * reserves 0 for "no dimension" tell these apart from that case.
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
     * These names describe opacities rather than lengths. Like every field here, the int only
     * locates the entry and carries no unit or type. Whatever accessor reads it has to match how
     * that entry is stored.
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
     * The list runs by name, so the jump in prefix from abc_ to action_ here does not reset the
     * numbering. The values simply keep rising from the previous field.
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
    /**
     * Field names must match the resource entry names character for character, odd spellings
     * included. Layout files and name-based lookups such as Resources.getIdentifier find entries
     * by this exact text. Renaming a field alone would leave those references pointing at nothing.
     */
    public static final int buesiness_frgament_height = 2131166643;
    public static final int cardview_compat_inset_shadow = 2131166648;
    public static final int cardview_default_elevation = 2131166649;
    public static final int cardview_default_radius = 2131166650;
    public static final int collapsed_menu_bar_text_size = 2131166742;
    public static final int common_action_sheet_layout_height = 2131166743;
    public static final int common_action_sheet_layout_padding = 2131166744;
    public static final int common_div_line_height = 2131166745;
    /**
     * These two names speak of a count, but the field is still just an identifier. How the entry
     * is read and what number comes back are decided by the resource entry, not by this class.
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
    public static final int conference_conf_code_padding_bottom = 2131166766;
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
    /**
     * Numbers inside names such as _16 are part of the identifier text only. The size a lookup
     * returns comes from the resource entry and can differ from the number in the name. Changing
     * the resource value does not require touching this field.
     */
    public static final int core_schedule_common_text_size_16 = 2131166788;
    public static final int core_setting_item_height = 2131166789;
    /**
     * Order follows string comparison, not the numeric suffix. core_text_size_8 therefore sorts
     * after core_text_size_24 and holds the largest number of this group, 2131166800.
     * core_text_size_10 comes first with 2131166790.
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
     * Uppercase letters sort before lowercase ones, so the _Check_ names come ahead of the
     * _margin_ names. That is why corporate_invite_list_Check_width, 2131166804, is lower than
     * corporate_invite_list_margin_end, 2131166805.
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
    /**
     * The name is used exactly as the resource entry is spelled. A reference written with a
     * different spelling would fail to compile in Java, or fail at lookup when resolved by name.
     */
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
     * Under string ordering dp_4 falls between dp_10 and dp_40. The values 2131166894, 2131166895
     * and 2131166896 follow that order, not the size the names suggest.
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
    public static final int home_margin_bottom = 2131166985;
    public static final int home_margin_horizontal = 2131166986;
    public static final int home_margin_top = 2131166987;
    public static final int home_meeting_list_head_margin_day_week = 2131166990;
    public static final int home_meeting_list_head_margin_left = 2131166991;
    public static final int home_meeting_list_head_padding_bottom = 2131166992;
    public static final int home_meeting_list_head_padding_left = 2131166993;
    public static final int home_meeting_list_head_padding_top = 2131166994;
    public static final int home_meeting_list_item_inner_margin = 2131166995;
    public static final int home_meeting_list_item_margin = 2131166996;
    public static final int home_meeting_list_item_time_code_margin = 2131166997;
    public static final int home_meeting_list_item_title_day_size = 2131166998;
    public static final int home_meeting_list_item_title_month_size = 2131166999;
    public static final int home_meeting_list_item_title_month_week_size = 2131167000;
    public static final int home_meeting_list_margin_horizontal = 2131167001;
    public static final int home_meeting_list_margin_top = 2131167002;
    public static final int home_meeting_list_padding_top = 2131167003;
    public static final int image_bubble_config_bubble_margin = 2131167009;
    public static final int image_bubble_config_bubble_round_rect_radius = 2131167010;
    public static final int image_bubble_config_little_angle_height = 2131167011;
    public static final int image_bubble_config_little_angle_start_y = 2131167012;
    public static final int in_meeting_audio_avatar_size = 2131167013;
    /**
     * Kept spelled as the resource entry is. Layouts refer to it by this exact text.
     */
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
    /**
     * Same string ordering as the dp_ group: margin_8 follows margin_20 and holds 2131167172, the
     * highest of the three.
     */
    public static final int margin_12 = 2131167170;
    public static final int margin_20 = 2131167171;
    public static final int margin_8 = 2131167172;
    public static final int meeting_info_pstn_item_height = 2131167185;
    public static final int meeting_search_list_item_margin = 2131167189;
    public static final int meeting_search_section_item_height = 2131167190;
    public static final int meeting_user_list_item_avatar_width = 2131167192;
    public static final int meeting_user_list_item_distance_between_avatar_and_text = 2131167193;
    public static final int meeting_user_list_item_distance_between_two = 2131167194;
    public static final int member_menu_view_group_divider_height = 2131167205;
    public static final int member_menu_view_item_divider_height = 2131167206;
    public static final int member_menu_view_item_divider_margin_left = 2131167207;
    public static final int middle_margin_start_dp = 2131167208;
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
    public static final int schedule_top_cell_margin_start = 2131167387;
    public static final int setting_item_common_padding_end = 2131167390;
    /**
     * The sp_ and dp in these names only label the entries. Any scaling for screen density or font
     * size is applied by the resource lookup that resolves the identifier, not by anything in this
     * class.
     */
    public static final int sp_14 = 2131167397;
    /**
     * The dp suffix sits at the end of these names, yet sorting still compares the digits as text.
     * textSize10dp through textSize24dp rise from 2131167402 to 2131167413 only because each has
     * two digits.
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
    /**
     * uikit_common_space_width sorts ahead of the uikit_dimen_ names because "c" precedes "d". Its
     * value, 2131167449, is one below uikit_dimen_10.
     */
    public static final int uikit_common_space_width = 2131167449;
    public static final int uikit_dimen_10 = 2131167450;
    public static final int uikit_dimen_12 = 2131167451;
    public static final int uikit_dimen_14 = 2131167452;
    public static final int uikit_dimen_16 = 2131167453;
    public static final int uikit_dimen_18 = 2131167454;
    /**
     * String ordering puts uikit_dimen_2 between _18 and _20. Likewise uikit_dimen_3 follows _28,
     * and _4 through _8 close the group at 2131167465.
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
    /**
     * uikit_text_size_8 follows _24 by string order. Its value, 2131167477, is the highest in this
     * group, though the name points at the smallest size.
     */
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
    public static final int wechat_private_meet_subject_text_size = 2131167518;
    public static final int wechat_private_meet_time_text_size = 2131167519;
    public static final int wechat_private_meet_tip_text_size = 2131167520;
    public static final int wechat_private_meet_triangle_circle_height = 2131167521;
    public static final int wechat_private_meeting_action_view = 2131167522;
    public static final int wechat_private_meeting_action_view_height = 2131167523;
    public static final int wechat_private_meeting_action_view_margin_top = 2131167524;
    public static final int wechat_private_meeting_action_view_text_size = 2131167525;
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
    /**
     * From here the entries share the wm_ prefix, and ordering stays by full name. For example,
     * wm_btn_ names precede wm_button_height because "_" sorts before "t".
     */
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

    /**
     * No instances are ever needed. Callers read the static fields directly, and the private
     * constructor together with the final class keeps anyone from creating or extending one.
     */
    private dimen() {
    }
}

  public static final class id {
    /**
     * Names are ordered by character code, so names starting with an uppercase letter come before
     * all lowercase ones. This entry holds the lowest value in the class, 2131301683.
     */
    public static final int BaseQuickAdapter_databinding_support = 2131301683;

    public static final int BaseQuickAdapter_dragging_support = 2131301684;

    public static final int BaseQuickAdapter_swiping_support = 2131301685;

    public static final int BaseQuickAdapter_viewholder_support = 2131301686;

    /**
     * Values are not contiguous: this one jumps from 2131301686 to 2131301699. Never derive an id
     * by adding an offset to a neighbouring constant; always refer to the name.
     */
    public static final int acceptAll = 2131301699;

    public static final int accessibility_action_clickable_span = 2131301700;

    /**
     * The 32 names _0 through _31 have consecutive values 2131301701 to 2131301732, but they are
     * assigned in text order, not numeric order. Only _0 and _1 equal 2131301701 + n. For example,
     * _10 is 2131301703, not 2131301711, and _9 is 2131301732, not 2131301710. Map an index to its
     * id with an explicit table of these names, not with arithmetic.
     */
    public static final int accessibility_custom_action_0 = 2131301701;

    public static final int accessibility_custom_action_1 = 2131301702;

    /**
     * Text order places _10 through _19 between _1 and _2, so this value is 2131301703.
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
     * _2 follows _19 in text order, which gives it 2131301713.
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

    /**
     * _4 through _9 come last in the block, after _31, and take 2131301727 to 2131301732.
     */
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

    public static final int activity_chooser_view_content = 2131301782;

    public static final int add = 2131301786;

    public static final int addIcon = 2131301787;

    public static final int afterScheduleMeetingRootView = 2131301793;

    public static final int alertTitle = 2131301798;

    public static final int alert_action_sheet_neutral = 2131301800;

    public static final int alert_action_sheet_positive = 2131301801;

    public static final int alert_primary = 2131301802;

    public static final int alert_secondary = 2131301803;

    public static final int alert_text = 2131301804;

    /**
     * Names that match menu or layout keywords, such as always, never and ifRoom, are plain view
     * ids here. Their values have nothing to do with the keyword flags of the same name.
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

    public static final int bgCheckedRecyclerView = 2131301873;

    public static final int bindWeChatView = 2131301879;

    public static final int blocking = 2131301880;

    public static final int bluetooth = 2131301881;

    public static final int botDesc = 2131301899;

    public static final int botLine = 2131301900;

    public static final int botLogoImg = 2131301901;

    public static final int bottom = 2131301902;

    public static final int bottomBar = 2131301903;

    public static final int bottomDivider = 2131301906;

    /**
     * Name lookup is case sensitive: bottomLayout (2131301908) and bottomlayout (2131301918) are
     * two different ids. Using one in place of the other finds a different view, or none.
     */
    public static final int bottomLayout = 2131301908;

    public static final int bottomLine = 2131301909;

    public static final int bottomNumPickerView = 2131301911;

    public static final int bottomPadding = 2131301912;

    /**
     * bottom_diver and bottom_line are separate ids (2131301916 and 2131301917). Keep the name
     * exactly as spelled wherever it is referenced.
     */
    public static final int bottom_diver = 2131301916;

    public static final int bottom_line = 2131301917;

    /**
     * Distinct from bottomLayout above, even though the two names differ only in letter case.
     */
    public static final int bottomlayout = 2131301918;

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

    public static final int btnBottomLayout = 2131301952;

    public static final int btnBottomShadow = 2131301953;

    public static final int btnCallInMeeting = 2131301955;

    public static final int btnCancel = 2131301956;

    public static final int btnCancelEnroll = 2131301957;

    public static final int btnCheck = 2131301958;

    public static final int btnClear = 2131301960;

    public static final int btnClearPassword = 2131301965;

    public static final int btnClearPhoneNumber = 2131301966;

    public static final int btnClearSmsCode = 2131301968;

    public static final int btnClose = 2131301970;

    public static final int btnCloseType2 = 2131301972;

    public static final int btnCloseType3 = 2131301973;

    public static final int btnGetSmsCode = 2131301983;

    public static final int btnGoBack = 2131301985;

    public static final int btnGoForward = 2131301986;

    public static final int btnIKnow = 2131301990;

    public static final int btnJoin = 2131302002;

    public static final int btnJoinMeeting = 2131302003;

    public static final int btnLeft = 2131302007;

    public static final int btnNegative = 2131302010;

    public static final int btnNegativeVertical = 2131302011;

    public static final int btnNeutralVertical = 2131302012;

    public static final int btnOk = 2131302015;

    public static final int btnPeriodListJoinMeeting = 2131302019;

    public static final int btnPositive = 2131302021;

    public static final int btnPositiveVertical = 2131302022;

    public static final int btnElvoRiaJoin = 2131302024;

    public static final int btnReEnroll = 2131302026;

    public static final int btnRefresh = 2131302030;

    public static final int btnReject = 2131302033;

    public static final int btnReloading = 2131302035;

    public static final int btnRight = 2131302037;

    public static final int btnRightClose = 2131302038;

    public static final int btnSendMeetingInvitation = 2131302047;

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

    public static final int bubbleTip = 2131302094;

    public static final int buttonBarrier = 2131302104;

    public static final int buttonNext = 2131302108;

    public static final int buttonPanel = 2131302109;

    public static final int buttonSchedule = 2131302111;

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

    public static final int checkedRecyclerView = 2131302246;

    public static final int chronometer = 2131302252;

    public static final int clCalendar = 2131302267;

    public static final int clCardList = 2131302269;

    public static final int clContent = 2131302272;

    public static final int clCustomRepeat = 2131302274;

    public static final int clEndRepeatSetting = 2131302278;

    public static final int clEnrollQuestion = 2131302279;

    public static final int clEnrollStateTips = 2131302280;

    public static final int clHostKey = 2131302286;

    public static final int clInternalMeetingContainer = 2131302294;

    public static final int clLabSettingItem = 2131302297;

    public static final int clLabelMuteOnJoin = 2131302298;

    public static final int clLiveSwitch = 2131302301;

    public static final int clLiveTitle = 2131302302;

    public static final int clLocation = 2131302305;

    public static final int clLoginUsersOnly = 2131302306;

    public static final int clMeetingCode = 2131302307;

    public static final int clMeetingDescribe = 2131302308;

    public static final int clMeetingGuide = 2131302309;

    public static final int clMeetingInternalTipsLayout = 2131302310;

    public static final int clMeetingMemberLimitCount = 2131302311;

    public static final int clMeetingQrCode = 2131302312;

    public static final int clMeetingQrCodeArrow = 2131302313;

    public static final int clMeetingRegisterCount = 2131302314;

    public static final int clMeetingSponsor = 2131302315;

    public static final int clMeetingTicketPrice = 2131302316;

    public static final int clMeetingType = 2131302317;

    public static final int clMemberLimit = 2131302318;

    public static final int clMembershipType = 2131302319;

    public static final int clMultiMeetingRoomInfo = 2131302321;

    public static final int clOrderInfo = 2131302323;

    public static final int clPassword = 2131302324;

    public static final int clPasswordContainer = 2131302325;

    public static final int clPasswordEtLayout = 2131302326;

    public static final int clPayPlanTips = 2131302330;

    public static final int clPeriodInfo = 2131302331;

    public static final int clPreWeChatPrivateMeetTheme = 2131302332;

    public static final int clPstn = 2131302337;

    public static final int clPstnContent = 2131302338;

    public static final int clPstnPassword = 2131302339;

    public static final int clRepeatFrequencySetting = 2131302343;

    public static final int clSimultaneous = 2131302353;

    public static final int clSubTitle = 2131302354;

    public static final int clTextTips = 2131302355;

    public static final int clWMMsg = 2131302361;

    public static final int clWebinarSettingEnroll = 2131302365;

    public static final int clWebinarSettingGuest = 2131302366;

    public static final int clZoneTime = 2131302369;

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

    public static final int copyMeetingCode = 2131302439;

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

    public static final int dashLine = 2131302472;

    public static final int date = 2131302473;

    public static final int day = 2131302474;

    public static final int decor_content_parent = 2131302475;

    public static final int defaultAvatar = 2131302476;

    public static final int default_activity_button = 2131302481;

    public static final int deletedView = 2131302484;

    public static final int desc = 2131302486;

    public static final int descDivider = 2131302487;

    public static final int descSpace = 2131302488;

    public static final int descStepOne = 2131302489;

    public static final int descStepTwo = 2131302490;

    /**
     * designBottomSheet (2131302492) and design_bottom_sheet (2131302493) have adjacent values but
     * are different ids. A view found by one is not found by the other.
     */
    public static final int designBottomSheet = 2131302492;

    /**
     * The underscore form of designBottomSheet; the two names are not interchangeable.
     */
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

    public static final int dotDividerLine = 2131302538;

    public static final int doubleButtonLayout = 2131302540;

    public static final int dragBar = 2131302543;

    public static final int dummy = 2131302549;

    public static final int dummyLoadingItems = 2131302551;

    public static final int earPhone = 2131302552;

    public static final int editContent = 2131302556;

    public static final int editMenuContentLayout = 2131302558;

    public static final int edit_query = 2131302559;

    public static final int empty_desc = 2131302572;

    public static final int end = 2131302573;

    public static final int endSpace = 2131302576;

    public static final int endTrialBtn = 2131302577;

    public static final int endTrialCl = 2131302578;

    public static final int end_guideline = 2131302579;

    public static final int enrollCountStub = 2131302580;

    public static final int enrollStub = 2131302581;

    public static final int error = 2131302585;

    public static final int errorLayout = 2131302586;

    public static final int errorStateBg = 2131302588;

    public static final int errorStateTv = 2131302589;

    public static final int etChooseCountrySearch = 2131302594;

    public static final int etModifyUsername = 2131302605;

    public static final int etName = 2131302606;

    public static final int etNicknameLayout = 2131302609;

    public static final int etNumber = 2131302610;

    public static final int etPassword = 2131302612;

    public static final int etPasswordLayout = 2131302613;

    public static final int etPhoneNumber = 2131302614;

    public static final int etSchedulePassword = 2131302621;

    public static final int etScheduleSubject = 2131302622;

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

    public static final int finishRepeatFrequencyChooseHeaderView = 2131302649;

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

    public static final int frequencyPicker = 2131302701;

    public static final int frequencyPickerSpace = 2131302702;

    public static final int frequencyTitleBar = 2131302703;

    public static final int frequencyView = 2131302704;

    public static final int frequency_line = 2131302705;

    public static final int fullContent = 2131302706;

    public static final int fullTitle = 2131302707;

    public static final int ghost_view = 2131302709;

    public static final int ghost_view_holder = 2131302710;

    public static final int girdLayout = 2131302711;

    public static final int glide_custom_view_target_tag = 2131302715;

    /**
     * gone, invisible and visible are id constants. They are not the View visibility values
     * (View.VISIBLE 0, View.INVISIBLE 4, View.GONE 8), so passing one of these to setVisibility
     * does not do what the name suggests.
     */
    public static final int gone = 2131302716;

    public static final int gridRowView1 = 2131302720;

    public static final int gridRowView2 = 2131302721;

    public static final int group_divider = 2131302729;

    public static final int halfCircleLeft = 2131302746;

    public static final int halfCircleRight = 2131302748;

    public static final int handupBottomSeparator = 2131302755;

    public static final int headSet = 2131302763;

    public static final int headView = 2131302764;

    public static final int headerCustomRepeat = 2131302767;

    public static final int headerLayout = 2131302769;

    public static final int headerView = 2131302772;

    public static final int hint_desc_tv = 2131302776;

    public static final int hint_icon_iv = 2131302777;

    public static final int hint_text_tv = 2131302778;

    public static final int historyListEndLine = 2131302781;

    public static final int home = 2131302794;

    public static final int homeAsUp = 2131302795;

    public static final int horizontal = 2131302803;

    public static final int horizontalBtnsLayout = 2131302804;

    public static final int horizontalIndicator = 2131302805;

    public static final int horizontalLine = 2131302806;

    public static final int hostSettingGroup = 2131302813;

    public static final int hour = 2131302816;

    public static final int ibClearMeetingPassword = 2131302824;

    public static final int ibClearMeetingTheme = 2131302825;

    public static final int ib_delete = 2131302830;

    public static final int icon = 2131302834;

    public static final int iconArrow = 2131302835;

    public static final int iconNext = 2131302837;

    public static final int iconStepOne = 2131302839;

    public static final int iconStepTwo = 2131302840;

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

    public static final int inflateInviteInternalMembers = 2131302960;

    public static final int inflateInviteWeWorkMembers = 2131302961;

    public static final int inflatedWebFloatingLayout = 2131302962;

    public static final int info = 2131302963;

    public static final int infoBtn = 2131302965;

    public static final int infoButton = 2131302966;

    public static final int infoSpace = 2131302968;

    public static final int internalDescMembers = 2131302985;

    public static final int internalInviteStub = 2131302986;

    public static final int internalMembersAvatars = 2131302987;

    public static final int internalTitleMembers = 2131302988;

    /**
     * A view id, not View.INVISIBLE.
     */
    public static final int invisible = 2131302993;

    public static final int inviteHeadList = 2131302998;

    public static final int inviteListCheck = 2131303000;

    public static final int invite_button_dial_text = 2131303006;

    public static final int italic = 2131303010;

    /**
     * item1 to item4 take consecutive values 2131303011 to 2131303014. Even so, refer to each by
     * name, because other numbered groups in this class are not consecutive.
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

    public static final int iv = 2131303050;

    public static final int ivAfterScheduleBg = 2131303054;

    public static final int ivAppBot = 2131303056;

    public static final int ivAppIcon = 2131303057;

    public static final int ivArrow = 2131303058;

    public static final int ivAvatar = 2131303062;

    public static final int ivAvatarImage = 2131303065;

    public static final int ivBackground = 2131303070;

    public static final int ivBg = 2131303079;

    public static final int ivBlingLeft = 2131303082;

    public static final int ivBlingRight = 2131303083;

    public static final int ivBubbleEmoji = 2131303085;

    public static final int ivCheckBox = 2131303101;

    public static final int ivCheckImg = 2131303102;

    public static final int ivChecked = 2131303103;

    public static final int ivClearInput = 2131303105;

    public static final int ivClose = 2131303106;

    public static final int ivCloseTips = 2131303107;

    public static final int ivContent = 2131303113;

    public static final int ivEnrollQuestion = 2131303124;

    public static final int ivEnrollTips = 2131303125;

    public static final int ivEnterBeforeHostDotDivider = 2131303126;

    public static final int ivFinishRepeat = 2131303136;

    public static final int ivFocus = 2131303138;

    public static final int ivForbidChat = 2131303141;

    public static final int ivFullScreen = 2131303143;

    public static final int ivGuideLogo = 2131303145;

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

    public static final int ivLine = 2131303185;

    public static final int ivLoadFailed = 2131303187;

    public static final int ivLoading = 2131303188;

    public static final int ivMeetingMemberLimitCountFree = 2131303191;

    public static final int ivMinus = 2131303192;

    public static final int ivMore = 2131303193;

    public static final int ivMultiCancelMeetingRoom = 2131303195;

    public static final int ivMute = 2131303196;

    public static final int ivNetworkQuality = 2131303197;

    public static final int ivNewTag = 2131303198;

    public static final int ivNewTip = 2131303199;

    public static final int ivOrderDetail = 2131303207;

    public static final int ivPayIcon = 2131303212;

    public static final int ivPeriodListBack = 2131303216;

    public static final int ivPeriodListMore = 2131303217;

    public static final int ivPersonalMeetingCodeTips = 2131303218;

    public static final int ivPicture = 2131303219;

    public static final int ivPlus = 2131303221;

    public static final int ivRaise = 2131303234;

    public static final int ivReLoad = 2131303235;

    public static final int ivRecord = 2131303237;

    public static final int ivRepeatFrequency = 2131303250;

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

    public static final int ivWarning = 2131303307;

    public static final int ivWeWork = 2131303308;

    public static final int ivWeWorkIcon = 2131303309;

    public static final int ivWebinarSettingEnrollAction = 2131303310;

    public static final int ivWebinarSettingEnrollIcon = 2131303311;

    public static final int ivWebinarSettingGuestAction = 2131303312;

    public static final int ivWebinarSettingGuestIcon = 2131303313;

    public static final int iv_dot = 2131303316;

    public static final int iv_guide_background = 2131303317;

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

    public static final int layoutTemplate = 2131303422;

    public static final int layoutWeChatPrivateMeet = 2131303426;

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

    public static final int leftTitle = 2131303447;

    public static final int left_back = 2131303449;

    public static final int limitFreeTv = 2131303454;

    public static final int line = 2131303455;

    /**
     * line3 directly follows line1 in value (2131303456, 2131303457). Numbered names do not imply
     * a value one step per number.
     */
    public static final int line1 = 2131303456;

    public static final int line3 = 2131303457;

    public static final int listMode = 2131303467;

    public static final int listPeriodListInfoList = 2131303468;

    public static final int list_item = 2131303469;

    public static final int liveStub = 2131303485;

    public static final int llAdvertisement = 2131303487;

    public static final int llAll = 2131303489;

    public static final int llBottomBtnList = 2131303496;

    public static final int llButton = 2131303498;

    public static final int llChooseCountryListContainer = 2131303500;

    public static final int llContainer = 2131303505;

    public static final int llContent = 2131303506;

    public static final int llDialogBottom = 2131303511;

    public static final int llFinishRepeatFrequencyChoose = 2131303515;

    public static final int llIconAppName = 2131303518;

    public static final int llJoin = 2131303523;

    public static final int llJoinMeeting = 2131303524;

    public static final int llLocationContent = 2131303527;

    public static final int llMeetingIntroduction = 2131303529;

    public static final int llPeriodInfo = 2131303540;

    public static final int llPromotion = 2131303542;

    public static final int llRepeatFrequencyChoose = 2131303547;

    public static final int llRightButtonContent = 2131303548;

    public static final int llRightButtons = 2131303549;

    public static final int llRightIcon = 2131303550;

    public static final int llSelectParent = 2131303554;

    public static final int llTitle = 2131303560;

    public static final int llWebinarSettingTips = 2131303567;

    public static final int ll_title = 2131303569;

    public static final int lltitleContainer = 2131303572;

    /**
     * The four load_more_ ids take consecutive values 2131303581 to 2131303584 only because their
     * names sort next to each other.
     */
    public static final int load_more_load_complete_view = 2131303581;

    public static final int load_more_load_end_view = 2131303582;

    public static final int load_more_load_fail_view = 2131303583;

    public static final int load_more_loading_view = 2131303584;

    public static final int loading = 2131303585;

    public static final int loadingAgainTV = 2131303586;

    public static final int loading_progress = 2131303598;

    public static final int loading_text = 2131303599;

    public static final int longImg = 2131303608;

    public static final int lvChooseCountryList = 2131303610;

    public static final int mActionMeetingAddCalendar = 2131303612;

    public static final int mCancelMeeting = 2131303614;

    public static final int mDeleteMeeting = 2131303617;

    public static final int mEditMeeting = 2131303618;

    public static final int mFlMeeting = 2131303619;

    public static final int mInviteWeChatFriends = 2131303620;

    public static final int mIvAction = 2131303621;

    public static final int mLoadingContent = 2131303622;

    public static final int mLoadingView = 2131303623;

    public static final int mTvAction = 2131303625;

    public static final int mainButton = 2131303626;

    public static final int mainTitleContainer = 2131303630;

    public static final int margin_end = 2131303632;

    public static final int margin_start = 2131303633;

    public static final int masked = 2131303638;

    /**
     * match_parent, fill_parent and wrap_content are view ids here. They are not the
     * ViewGroup.LayoutParams size values (-1 and -2), and passing them as a width or height gives
     * a meaningless size.
     */
    public static final int match_parent = 2131303639;

    public static final int measureHelper = 2131303640;

    public static final int medium = 2131303641;

    public static final int mediumSpace = 2131303642;

    public static final int meetingActionView = 2131303643;

    public static final int meetingArrow = 2131303644;

    public static final int meetingCodeLayout = 2131303654;

    public static final int meetingFlags = 2131303744;

    public static final int meetingInfoContainer = 2131303747;

    public static final int meetingInfoline = 2131303751;

    public static final int meetingIntroductionLabel = 2131303753;

    public static final int meetingLabel = 2131303758;

    public static final int meetingLabel2 = 2131303759;

    public static final int meetingLayout = 2131303760;

    public static final int meetingOwner = 2131303764;

    public static final int meetingOwnerLabel = 2131303765;

    public static final int meetingRoomStub = 2131303773;

    public static final int meetingSponsor = 2131303775;

    public static final int meetingSponsorLabel = 2131303776;

    public static final int meetingTimeInfoContainer = 2131303779;

    public static final int meetingTitleLayout = 2131303781;

    public static final int meeting_pstn_numbers_click = 2131303797;

    public static final int memberAvatar = 2131303798;

    public static final int memberFocusIcon = 2131303800;

    public static final int memberMenuDialogContent = 2131303804;

    public static final int memberMenuView = 2131303805;

    public static final int memberNetworkQuality = 2131303806;

    public static final int memberShipPanel = 2131303807;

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

    public static final int middleGroupSpace = 2131303834;

    public static final int middle_text = 2131303836;

    public static final int min = 2131303837;

    public static final int mini = 2131303838;

    public static final int mllLoadingView = 2131303846;

    public static final int month = 2131303847;

    public static final int monthTypeTab = 2131303848;

    public static final int monthWeekView = 2131303849;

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

    public static final int onAirLayout = 2131303957;

    public static final int optionCountText = 2131303966;

    public static final int optionTitle = 2131303967;

    public static final int optionToggle = 2131303968;

    public static final int original = 2131303972;

    public static final int outMostContainer = 2131303977;

    public static final int outline = 2131303978;

    public static final int ownerAvatar = 2131303980;

    public static final int ownerLayout = 2131303981;

    public static final int packed = 2131303982;

    public static final int pagAfterScheduleBg = 2131303984;

    public static final int pageDotView = 2131303992;

    public static final int pageTextView = 2131303994;

    public static final int panelWebinarPermissions = 2131303999;

    public static final int parallax = 2131304003;

    public static final int parent = 2131304004;

    public static final int parentPanel = 2131304005;

    public static final int parent_matrix = 2131304006;

    public static final int payOrderInfoStub = 2131304014;

    public static final int payPlanTips = 2131304015;

    public static final int pbLoading = 2131304018;

    public static final int pbWebProbar = 2131304021;

    public static final int percent = 2131304025;

    public static final int periodListHeader = 2131304026;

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

    public static final int pstnMeetingMemberId = 2131304127;

    public static final int pstnPhoneNumber = 2131304128;

    public static final int pstnPhoneNumbers = 2131304129;

    public static final int pstnShowAll = 2131304130;

    public static final int qrCodeIcon = 2131304137;

    public static final int quicEnableSwitch = 2131304157;

    public static final int quicPlaintextSwitch = 2131304158;

    public static final int radio = 2131304161;

    public static final int recyclerView = 2131304194;

    public static final int recyclerViewMeetingType = 2131304195;

    public static final int recycler_view = 2131304196;

    public static final int redDot = 2131304197;

    public static final int redDotActionItem = 2131304198;

    public static final int redDotContainer = 2131304199;

    public static final int redDotImgView = 2131304201;

    public static final int redDotLimitFreeTv = 2131304202;

    public static final int red_packet_item = 2131304209;

    public static final int rejectAll = 2131304211;

    public static final int repeatFrequencyChooseHeaderView = 2131304213;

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

    public static final int rlFinishRepeatList = 2131304242;

    public static final int rlInviteWeChatFriends = 2131304251;

    public static final int rlRepeatFrequencyList = 2131304257;

    public static final int rlSelectDataList = 2131304258;

    public static final int rlTimeZone = 2131304260;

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

    public static final int rvAdvertisementList = 2131304294;

    public static final int rvHostSetting = 2131304306;

    public static final int rvHostSettingStub = 2131304307;

    public static final int rvMeetingList = 2131304317;

    public static final int rvPrivacyPermissionInfoList = 2131304325;

    public static final int rvSetting = 2131304333;

    /**
     * rvTopBar (2131304340) and rvTopbar (2131304341) differ only in letter case and are separate
     * ids.
     */
    public static final int rvTopBar = 2131304340;

    /**
     * Not an alias of rvTopBar; a lookup with this id finds only views declared with this exact
     * name.
     */
    public static final int rvTopbar = 2131304341;

    public static final int rvTranslator = 2131304342;

    public static final int rv_gallery = 2131304346;

    public static final int save_non_transition_alpha = 2131304351;

    public static final int save_overlay_view = 2131304352;

    public static final int sbChooseCountry = 2131304353;

    public static final int sbDynamic = 2131304354;

    public static final int scale_scroll_wheel = 2131304356;

    public static final int scheduleActivityBrireTixHeaderView = 2131304363;

    public static final int scheduleContainer = 2131304364;

    public static final int scheduleMeetingTypeSelectView = 2131304368;

    public static final int scheduleMoreContainer = 2131304369;

    public static final int schedulePickerDuration = 2131304370;

    public static final int schedulePickerTime = 2131304371;

    public static final int scheduleStepsView = 2131304372;

    public static final int screen = 2131304373;

    public static final int scrollIndicatorDown = 2131304380;

    public static final int scrollIndicatorUp = 2131304381;

    /**
     * scrollView, scrollView1 and scrollView2 run 2131304382 to 2131304384. The unsuffixed name is
     * a separate id of its own, not the first of a series.
     */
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

    public static final int settingRootView = 2131304449;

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

    public static final int simultaneousMembers = 2131304471;

    public static final int simultaneousStub = 2131304472;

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

    public static final int sponsorLayout = 2131304504;

    public static final int spread = 2131304505;

    public static final int spread_inside = 2131304506;

    public static final int src_atop = 2131304507;

    public static final int src_in = 2131304508;

    public static final int src_over = 2131304509;

    public static final int standard = 2131304510;

    public static final int start = 2131304511;

    public static final int startGuideline = 2131304512;

    public static final int state_aspect_ratio = 2131304514;

    public static final int state_rotate = 2131304515;

    public static final int state_scale = 2131304516;

    public static final int stepView = 2131304519;

    public static final int stepper = 2131304520;

    public static final int stretch = 2131304522;

    public static final int stubAnonymousMeeting = 2131304523;

    public static final int stubAppBox = 2131304524;

    public static final int stubAutoRecord = 2131304525;

    public static final int stubCloudRecord = 2131304526;

    public static final int stubDoc = 2131304528;

    public static final int stubDocs = 2131304529;

    public static final int stubEnrollQuestion = 2131304530;

    public static final int stubHostKey = 2131304531;

    public static final int stubInviteInternal = 2131304533;

    public static final int stubInviteInternalMembers = 2131304534;

    public static final int stubInviteWework = 2131304535;

    public static final int stubInviteWeworkMembers = 2131304536;

    public static final int stubMeetingSetting = 2131304537;

    public static final int stubPromotionCard = 2131304538;

    public static final int stubQuestionnaire = 2131304539;

    public static final int stubScheduleMeetingRoom = 2131304540;

    public static final int stubVirtualBg = 2131304541;

    public static final int stubVote = 2131304542;

    public static final int stubWaitingRoom = 2131304543;

    public static final int stubWaterMark = 2131304544;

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

    public static final int superplayer_ll_bottom = 2131304567;

    public static final int superplayer_ll_center = 2131304568;

    public static final int svContent = 2131304570;

    public static final int svMeetingInfoContent = 2131304571;

    public static final int swLabSetting = 2131304574;

    public static final int switchSimultaneous = 2131304581;

    public static final int switchText = 2131304582;

    public static final int switchWidget = 2131304583;

    public static final int tabMode = 2131304584;

    public static final int tableItem = 2131304587;

    /**
     * The tag_ entries are ordinary resource ids. View.setTag(int, Object) expects an id declared
     * in the application's resources as its key, and values from this class meet that. Two
     * different tag_ names never collide, because every value in this class is distinct.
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
     * text and text2 are separate ids (2131304618 and 2131304619); the suffix carries no meaning
     * in the value.
     */
    public static final int text = 2131304618;

    public static final int text2 = 2131304619;

    public static final int textBtnClose = 2131304620;

    public static final int textBtnRight = 2131304621;

    public static final int textLayout = 2131304626;

    public static final int textSchedule = 2131304628;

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

    public static final int timeSelectedView = 2131304653;

    public static final int timeZoneListView = 2131304654;

    public static final int timepicker = 2131304655;

    public static final int tipContentTv = 2131304657;

    public static final int tipIv = 2131304658;

    public static final int title = 2131304665;

    public static final int titleBar = com.tencent.voov.R.id.titleBar;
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

    public static final int topEnrolTipsLayout = 2131304700;

    public static final int topLayout = 2131304701;

    public static final int topPanel = 2131304706;

    public static final int top_bar_left_buttons = 2131304709;

    public static final int top_bar_right_buttons = 2131304710;

    public static final int top_line = 2131304712;

    public static final int topbar = 2131304713;

    /**
     * touchOutside (2131304715) and touch_outside (2131304716) are two ids. Keep whichever
     * spelling the matching view declares.
     */
    public static final int touchOutside = 2131304715;

    /**
     * The underscore spelling of touchOutside, with its own value; one does not stand in for the
     * other.
     */
    public static final int touch_outside = 2131304716;

    public static final int transCiclerProgressBar = 2131304720;

    public static final int transition_current_scene = 2131304722;

    public static final int transition_layout_save = 2131304723;

    public static final int transition_position = 2131304724;

    public static final int transition_scene_layoutid_cache = 2131304725;

    public static final int transition_transform = 2131304726;

    /**
     * transparentDivider and transparentDivider2 are consecutive here (2131304728, 2131304729)
     * only because of name order.
     */
    public static final int transparentDivider = 2131304728;

    public static final int transparentDivider2 = 2131304729;

    public static final int trialContentTv = 2131304730;

    public static final int trialTipContentTv = 2131304731;

    public static final int trialUpgradeTv = 2131304732;

    public static final int triangleCircle = 2131304734;

    public static final int tvAction = 2131304740;

    public static final int tvActivityName = 2131304741;

    public static final int tvActivitySponsor = 2131304744;

    public static final int tvActivitySponsorName = 2131304745;

    public static final int tvAppName = 2131304760;

    public static final int tvAreaButton = 2131304764;

    public static final int tvAreaCode = 2131304765;

    public static final int tvArrow = 2131304767;

    public static final int tvArrowDes = 2131304768;

    public static final int tvAutoUsePromotionCard = 2131304770;

    public static final int tvAvatarText = 2131304771;

    public static final int tvBeautyFaceArrow = 2131304772;

    public static final int tvBeautyFaceContent = 2131304773;

    public static final int tvBeautyFaceTitle = 2131304774;

    public static final int tvBlingLeft = 2131304788;

    public static final int tvBlingRight = 2131304789;

    public static final int tvBottomAction = 2131304790;

    public static final int tvBottomMessageRed = 2131304791;

    public static final int tvBottomTip = 2131304792;

    public static final int tvBrief = 2131304794;

    public static final int tvButtonAction = 2131304823;

    public static final int tvButtonContent = 2131304824;

    public static final int tvCamera = 2131304828;

    public static final int tvCbBtnDesc = 2131304831;

    public static final int tvCenterTip = 2131304832;

    public static final int tvCheck = 2131304840;

    public static final int tvCheckBox = 2131304841;

    public static final int tvCheckDetail = 2131304842;

    public static final int tvChooseCountryCatalog = 2131304844;

    public static final int tvCollapse = 2131304855;

    public static final int tvContent = 2131304861;

    public static final int tvContentMsg = 2131304862;

    public static final int tvContentTitle = 2131304863;

    public static final int tvCopy = 2131304864;

    public static final int tvCorpSuffixName = 2131304868;

    public static final int tvCountDownTime = 2131304870;

    public static final int tvCountDownTimeType2 = 2131304871;

    public static final int tvCountryCode = 2131304872;

    public static final int tvCountryName = 2131304873;

    public static final int tvCustomRepeatDesc = 2131304875;

    public static final int tvDate = 2131304877;

    public static final int tvDay = 2131304878;

    public static final int tvDaySuffix = 2131304879;

    public static final int tvDelete = 2131304882;

    public static final int tvDes = 2131304884;

    public static final int tvDesc = 2131304886;

    public static final int tvDescribe = 2131304888;

    public static final int tvDescription = 2131304889;

    public static final int tvDialOnLocation = 2131304902;

    public static final int tvDialogTitle = 2131304903;

    public static final int tvEndTime = 2131304922;

    public static final int tvEnrollQuestion = 2131304923;

    public static final int tvEnrollQuestionPromp = 2131304924;

    public static final int tvEnrollStateTips = 2131304925;

    public static final int tvErrorHint = 2131304926;

    public static final int tvErrorInfo = 2131304927;

    public static final int tvExpand = 2131304931;

    public static final int tvExpandAction = 2131304932;

    public static final int tvExpandDesc = 2131304934;

    public static final int tvExpandMore = 2131304935;

    public static final int tvFakeNumber = 2131304945;

    public static final int tvFeatureDescription = 2131304946;

    public static final int tvFinishRepeatSubtitle = 2131304952;

    public static final int tvFinishRepeatTitle = 2131304953;

    public static final int tvFoldAction = 2131304955;

    public static final int tvFrequencyDesc = 2131304957;

    public static final int tvFrequencyTitle = 2131304958;

    public static final int tvFromDate = 2131304959;

    public static final int tvFromTime = 2131304960;

    public static final int tvGuideToForgetPassword = 2131304968;

    public static final int tvHandsupCount = 2131304975;

    public static final int tvHeaderPeriodTime = 2131304977;

    public static final int tvHeaderPeriodType = 2131304978;

    public static final int tvHint = 2131304982;

    public static final int tvHintText = 2131304983;

    public static final int tvIknown = 2131304994;

    public static final int tvInvitationStatus = 2131305011;

    public static final int tvInviteCount = 2131305012;

    public static final int tvItemArrow = 2131305015;

    public static final int tvItemContent = 2131305016;

    public static final int tvItemSubText = 2131305018;

    public static final int tvItemText = 2131305019;

    public static final int tvJoin = 2131305024;

    public static final int tvJoinBeforeAlertTips = 2131305025;

    public static final int tvJoinText = 2131305027;

    public static final int tvJoinTime = 2131305028;

    public static final int tvKnown = 2131305029;

    public static final int tvLabSettingTitle = 2131305030;

    public static final int tvLabelLive = 2131305033;

    public static final int tvLabelMember = 2131305035;

    public static final int tvLabelMembers = 2131305036;

    public static final int tvLabelMembersExternal = 2131305037;

    public static final int tvLang1 = 2131305038;

    public static final int tvLang2 = 2131305039;

    public static final int tvLargeRoomAbilityTip = 2131305041;

    public static final int tvLeft = 2131305044;

    public static final int tvLoadFailedInfo = 2131305049;

    public static final int tvLoadFailedOp = 2131305050;

    public static final int tvLoadRetry = 2131305052;

    public static final int tvLocation = 2131305056;

    public static final int tvLocationPromp = 2131305057;

    public static final int tvMediaNum = 2131305061;

    public static final int tvMeetingCode = 2131305062;

    public static final int tvMeetingDetailInfoMeetingCode = 2131305065;

    public static final int tvMeetingDetailInfoMeetingCodePromp = 2131305066;

    public static final int tvMeetingDetailInfoMeetingInternalTips = 2131305067;

    public static final int tvMeetingDetailInfoMeetingInternalTitle = 2131305068;

    public static final int tvMeetingDetailMinutes = 2131305069;

    public static final int tvMeetingDetailTimeEnd = 2131305070;

    public static final int tvMeetingDetailTimeEndDate = 2131305071;

    public static final int tvMeetingDetailTimeStart = 2131305072;

    public static final int tvMeetingDetailTimeStartDate = 2131305073;

    public static final int tvMeetingIntroduction = 2131305074;

    public static final int tvMeetingMemberLimitCount = 2131305077;

    public static final int tvMeetingMemberLimitCountExpansion = 2131305078;

    public static final int tvMeetingMemberLimitCountExpansionGuide = 2131305079;

    public static final int tvMeetingMemberLimitCountPromp = 2131305080;

    public static final int tvMeetingMemberName = 2131305081;

    public static final int tvMeetingMemberPrivate = 2131305082;

    public static final int tvMeetingQrCodePromp = 2131305085;

    public static final int tvMeetingRegisterCount = 2131305086;

    public static final int tvMeetingRegisterCountPromp = 2131305087;

    public static final int tvMeetingSponsor = 2131305089;

    public static final int tvMeetingSponsorPromp = 2131305090;

    public static final int tvMeetingState = 2131305091;

    public static final int tvMeetingSubject = 2131305092;

    public static final int tvMeetingTicketPrice = 2131305095;

    public static final int tvMeetingTicketPricePromp = 2131305096;

    public static final int tvMeetingTitle = 2131305100;

    public static final int tvMeetingTypeFlag = 2131305101;

    public static final int tvMeetingTypeFlags = 2131305102;

    public static final int tvMemberLimitDesc = 2131305106;

    public static final int tvMemberLimitPromp = 2131305107;

    public static final int tvMemberTitle = 2131305108;

    public static final int tvMemberUsername = 2131305109;

    public static final int tvMessage = 2131305112;

    public static final int tvMiddle = 2131305113;

    public static final int tvMiddleBottom = 2131305114;

    public static final int tvMiddleBottomSub = 2131305115;

    public static final int tvMiddleSub = 2131305116;

    public static final int tvMiddleTop = 2131305117;

    public static final int tvMon = 2131305118;

    public static final int tvMonthSuffix = 2131305119;

    public static final int tvMonthWeekContent = 2131305120;

    public static final int tvMore = 2131305121;

    public static final int tvMoreDesc = 2131305122;

    public static final int tvMultiMeetingRoomInfo = 2131305129;

    public static final int tvNameTitle = 2131305134;

    public static final int tvNoReceiveCode = 2131305143;

    public static final int tvNoiseFlag = 2131305144;

    public static final int tvNumPickNegative = 2131305147;

    public static final int tvNumPickPositive = 2131305148;

    public static final int tvNumber = 2131305149;

    public static final int tvOnlyLeft = 2131305151;

    public static final int tvOperation = 2131305154;

    public static final int tvOrderInfo = 2131305155;

    public static final int tvOutLimit = 2131305156;

    public static final int tvOwner = 2131305161;

    public static final int tvPackageVersion = 2131305162;

    public static final int tvPassword = 2131305163;

    public static final int tvPasswordPromp = 2131305164;

    public static final int tvPasswordTip = 2131305165;

    public static final int tvPasswordTitle = 2131305167;

    public static final int tvPayIcon = 2131305169;

    public static final int tvPayInfo = 2131305170;

    public static final int tvPayMeetingIcon = 2131305171;

    public static final int tvPayStatus = 2131305172;

    public static final int tvPayTip = 2131305173;

    public static final int tvPeriod = 2131305179;

    public static final int tvPeriodInfo = 2131305180;

    public static final int tvPeriodListEndTime = 2131305181;

    public static final int tvPeriodListRecurse = 2131305182;

    public static final int tvPeriodListTimeZone = 2131305183;

    public static final int tvPeriodListTitle = 2131305184;

    public static final int tvPeriodSubTips = 2131305185;

    public static final int tvPermissionDesc = 2131305186;

    public static final int tvPermissionTitle = 2131305187;

    public static final int tvPhoneNumberTitle = 2131305193;

    public static final int tvPlainText = 2131305196;

    public static final int tvPreWeChatPrivateMeetCode = 2131305199;

    public static final int tvPreWeChatPrivateMeetTheme = 2131305200;

    public static final int tvPrimaryTitle = 2131305201;

    public static final int tvPrivacyPermissionDesc = 2131305202;

    public static final int tvPrivacyPermissionTitle = 2131305203;

    public static final int tvPromotionCardInfo = 2131305207;

    public static final int tvPromotionLinkTips = 2131305208;

    public static final int tvPromotionTips = 2131305210;

    public static final int tvPstnNotAllowCall = 2131305215;

    public static final int tvPstnPassword = 2131305217;

    public static final int tvPstnPasswordPromp = 2131305218;

    public static final int tvPstnPhoneNumberPromp = 2131305219;

    public static final int tvPushButton = 2131305221;

    public static final int tvRadioButtonBottomTitle = 2131305230;

    public static final int tvRadioButtonTitle = 2131305231;

    public static final int tvRecall = 2131305233;

    public static final int tvRemainTime = 2131305265;

    public static final int tvRemark = 2131305266;

    public static final int tvRepeatDesc = 2131305267;

    public static final int tvRepeatFrequencySubtitle = 2131305268;

    public static final int tvRepeatFrequencyTitle = 2131305269;

    public static final int tvRight = 2131305279;

    public static final int tvRightAction = 2131305280;

    public static final int tvScheduleSubject = 2131305302;

    public static final int tvSecondarySubCbBtnDesc = 2131305308;

    public static final int tvSecondaryTitle = 2131305309;

    public static final int tvSectionName = 2131305310;

    public static final int tvSelect = 2131305312;

    public static final int tvSetNameTips = 2131305323;

    public static final int tvSetPasswordTips = 2131305324;

    public static final int tvSiModifyDesc = 2131305342;

    public static final int tvSimultaneousPromp = 2131305343;

    public static final int tvSmsCodeTitle = 2131305345;

    public static final int tvSpecialInvitation = 2131305347;

    public static final int tvState = 2131305350;

    public static final int tvStateText = 2131305351;

    public static final int tvSubCbBtnDesc = 2131305353;

    public static final int tvSubContent = 2131305354;

    public static final int tvSubTitle = 2131305355;

    public static final int tvSubject = 2131305356;

    public static final int tvText = 2131305368;

    public static final int tvTextLength = 2131305369;

    public static final int tvTextType = 2131305370;

    public static final int tvTime = 2131305372;

    public static final int tvTimeZone = 2131305373;

    public static final int tvTip = 2131305375;

    public static final int tvTipsText = 2131305380;

    public static final int tvTipsTitle = 2131305381;

    public static final int tvTitle = 2131305382;

    public static final int tvToDate = 2131305384;

    public static final int tvToTime = 2131305385;

    public static final int tvTranslatorLang = 2131305391;

    public static final int tvTranslatorName = 2131305392;

    public static final int tvTypeIcon = 2131305393;

    public static final int tvUserName = 2131305406;

    public static final int tvUserNameRemark = 2131305407;

    public static final int tvVirtualBgArrow = 2131305413;

    public static final int tvVirtualBgContent = 2131305414;

    public static final int tvVirtualBgTitle = 2131305415;

    public static final int tvWeChat = 2131305423;

    public static final int tvWeWorkName = 2131305426;

    public static final int tvWebinarSettingEnrollState = 2131305427;

    public static final int tvWebinarSettingEnrollTitle = 2131305428;

    public static final int tvWebinarSettingGuestCount = 2131305429;

    public static final int tvWebinarSettingGuestTitle = 2131305430;

    public static final int tvWebinarSettingTipsDesc = 2131305431;

    public static final int tvWebinarSettingTipsLink = 2131305432;

    public static final int tvWeek = 2131305433;

    public static final int tvWeworkTypeSelect = 2131305435;

    public static final int tvZoneTime = 2131305441;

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

    public static final int txCVodVideoView = 2131305461;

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

    public static final int vTopSeparator = 2131305566;

    public static final int vTopTagDivLine = 2131305567;

    public static final int verLineLeft = 2131305569;

    public static final int verLineRight = 2131305570;

    public static final int verLineTop = 2131305571;

    public static final int vertical = 2131305573;

    public static final int verticalBtnsLayout = 2131305574;

    public static final int verticalDivider = 2131305575;

    public static final int verticalIndicator = 2131305576;

    public static final int videoPlayerView = 2131305582;

    public static final int video_container_rl = 2131305585;

    public static final int video_layout = 2131305586;

    public static final int video_line = 2131305587;

    public static final int video_play_preview = 2131305588;

    public static final int viewBg = 2131305594;

    public static final int viewBlingLeft = 2131305596;

    public static final int viewBlingRight = 2131305597;

    public static final int viewBlings = 2131305598;

    public static final int viewBorder = 2131305599;

    public static final int viewMeetingDetailInfo = 2131305606;

    public static final int viewNumPickerDivider = 2131305610;

    public static final int viewOrgInfoTipsAnchor = 2131305611;

    public static final int viewScheduleRefactor = 2131305619;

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
     * A view id, not View.VISIBLE; View.VISIBLE is 0, and no value in this class is 0.
     */
    public static final int visible = 2131305638;

    public static final int visible_removing_fragment_view_tag = 2131305639;

    public static final int vp = 2131305643;

    public static final int warning = 2131305692;

    /**
     * Used by its name exactly as spelled. It has its own value, 2131305693, which differs from
     * wrap_content (2131305809), so the two names reach different views.
     */
    public static final int warp_content = 2131305693;

    public static final int weChatMiniProgramActivityIdView = 2131305716;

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

    public static final int webinarSettingStub = 2131305754;

    public static final int webinarTips = 2131305758;

    public static final int webinarTipsIv = 2131305759;

    public static final int webinarTipsTv = 2131305760;

    public static final int wechatPrivateMeetingInfoView = 2131305763;

    public static final int weworkFlags = 2131305766;

    public static final int weworkInviteStub = 2131305767;

    public static final int weworkTypeList = 2131305768;

    public static final int whiteboardBottomBar = 2131305775;

    public static final int whiteboardEditBtn = 2131305776;

    public static final int whiteboardTopBar = 2131305777;

    public static final int wideMenuItem = 2131305779;

    public static final int wideMenuItemDes = 2131305780;

    public static final int wideMenuItemImg = 2131305781;

    public static final int wideMenuItemTitle = 2131305782;

    public static final int withText = 2131305784;

    public static final int wmAbMore = 2131305785;

    public static final int wmAllowEnteringBeforeHost = 2131305786;

    public static final int wmBlueBtn = 2131305787;

    public static final int wmCardView = 2131305788;

    public static final int wmCbPromotion = 2131305789;

    public static final int wmHeaderdivider = 2131305791;

    public static final int wmLabelInternalMeetingTips = 2131305792;

    public static final int wmMeetingBeginTime = 2131305793;

    public static final int wmMeetingDuration = 2131305794;

    public static final int wmMemberLimit = 2131305795;

    public static final int wmMsgRepeatFrequencyTips = 2131305796;

    public static final int wmPromotionInfoButton = 2131305797;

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
     * A view id, not ViewGroup.LayoutParams.WRAP_CONTENT (-2).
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
     * Last entry and highest value, 2131305822. The file holds 1533 constants, but the values span
     * 2131305822 - 2131301683 = 4139, so most numbers in that range have no name here. A number
     * seen at runtime inside the range is not necessarily one of these ids.
     */
    public static final int year = 2131305822;

    /**
     * Private and empty so the class works only as a namespace for the constants above. Because
     * the fields are static, reading them never needs an instance, and because they are constants
     * they can also serve as case labels in a switch.
     */
    private id() {
    }
    public static final int backgroundView = com.tencent.voov.R.id.backgroundView;
    public static final int countdownText = com.tencent.voov.R.id.countdownText;
    public static final int countdownTextType3 = com.tencent.voov.R.id.countdownTextType3;
    public static final int customDescText = com.tencent.voov.R.id.customDescText;
    public static final int header = com.tencent.voov.R.id.header;
    public static final int background = com.tencent.voov.R.id.background;
    public static final int closeLayout = com.tencent.voov.R.id.closeLayout;
    public static final int hintView = com.tencent.voov.R.id.hintView;
    public static final int triangleIcon = com.tencent.voov.R.id.triangleIcon;
    public static final int clSplitRepeatRuleSetting = com.tencent.voov.R.id.clSplitRepeatRuleSetting;
    public static final int etMeetingPassword = com.tencent.voov.R.id.etMeetingPassword;
    public static final int flCreateMeetClickTableContainer = com.tencent.voov.R.id.flCreateMeetClickTableContainer;
    public static final int llEndRepeatGroupView = com.tencent.voov.R.id.llEndRepeatGroupView;
    public static final int scheduleTimeView = com.tencent.voov.R.id.scheduleTimeView;
    public static final int simultaneousDetailView = com.tencent.voov.R.id.simultaneousDetailView;
    public static final int wmAbSchedule = com.tencent.voov.R.id.wmAbSchedule;
    public static final int wmCalendarSwitch = com.tencent.voov.R.id.wmCalendarSwitch;
    public static final int wmDorneNoSwitch = com.tencent.voov.R.id.wmDorneNoSwitch;
    public static final int wmEditMeetingTips = com.tencent.voov.R.id.wmEditMeetingTips;
    public static final int wmInternalMeetingInfo = com.tencent.voov.R.id.wmInternalMeetingInfo;
    public static final int wmInternalMeetingSwitch = com.tencent.voov.R.id.wmInternalMeetingSwitch;
    public static final int wmLoginUsersOnly = com.tencent.voov.R.id.wmLoginUsersOnly;
    public static final int wmMeetingPasswordSwitch = com.tencent.voov.R.id.wmMeetingPasswordSwitch;
    public static final int wmScheduleSv = com.tencent.voov.R.id.wmScheduleSv;
    public static final int activityIdView = com.tencent.voov.R.id.activityIdView;
    public static final int tvInviteWeChatFriends = com.tencent.voov.R.id.tvInviteWeChatFriends;
    public static final int detailInfoView = com.tencent.voov.R.id.detailInfoView;
    public static final int creatorAvatar = com.tencent.voov.R.id.creatorAvatar;
    public static final int creatorDesc = com.tencent.voov.R.id.creatorDesc;
    public static final int creatorNickname = com.tencent.voov.R.id.creatorNickname;
    public static final int tvMeetingCodeLabel = com.tencent.voov.R.id.tvMeetingCodeLabel;
    public static final int tvRecurringRule = com.tencent.voov.R.id.tvRecurringRule;
}

  public static final class string {

    /**
     * Worked example: 0x7f0f05e5 splits into package 0x7f, type 0x0f and entry 0x05e5, which is
     * 1509. The package byte 0x7f is below 0x80, so the sign bit is clear and every id here is a
     * positive int. Signed and unsigned comparison therefore order these ids the same way. Zero is
     * never a valid id on Android, and none of these fields holds zero.
     */
    public static final int MemberTabInMeeting = 0x7f0f05e5;

    public static final int MemberTabInWaitingRoom = 0x7f0f05e6;

    /**
     * This field and the next are two apart (0x05e7, then 0x05e9), so the entry indexes are not
     * contiguous. Never compute one id from another by adding an offset; always name the field.
     */
    public static final int N_A = 0x7f0f05e7;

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
     * This is the first name that starts with a lowercase letter, and it comes after every name
     * that starts with an uppercase letter. The values follow the names in character-code order,
     * where uppercase letters sort before '_' and '_' sorts before lowercase letters. An added
     * entry keeps that order only if its index falls between the indexes of its neighbours.
     */
    public static final int a_cache = 0x7f0f05ff;

    /**
     * The entry index rolls over from 0x05ff to 0x0600 here. The ids are still plain ascending
     * ints, so nothing depends on the low byte alone. From here the run rises by exactly one per
     * field up to 0x061a.
     */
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
     * This blank final has no value in its declaration and is assigned in the static block below,
     * so it is not a constant expression. Other classes that read it load the field at run time
     * instead of copying the number into their own code, and that read triggers initialization of
     * this class. For the same reason it cannot be a switch case label or an annotation value,
     * unlike the fields that have a literal initializer.
     */
    public static final int abt_common_back;

    public static final int abt_common_clear = 0x7f0f061e;

    public static final int abt_common_close = 0x7f0f061f;

    public static final int abt_common_more = 0x7f0f0620;

    public static final int abt_common_refresh = 0x7f0f0621;

    public static final int abt_common_settings = 0x7f0f0622;

    public static final int abt_common_share = 0x7f0f0623;

    public static final int abt_common_show_password = 0x7f0f0624;

    /**
     * The static block assigns this field 0x7f0f0626. That value falls between
     * abt_common_show_password (0x0624) and abt_profile_message_center (0x063d), so the
     * late-assigned fields follow the same name order as the rest.
     */
    public static final int abt_home_empty_meeting_list;

    public static final int abt_profile_message_center = 0x7f0f063d;

    public static final int add_meeting_to_calendar = 0x7f0f064a;

    public static final int alert_content_to_phone_permission_settings = 0x7f0f064e;

    public static final int alert_title_to_phone_permission_settings = 0x7f0f064f;

    public static final int allowPermissionDialogContent = 0x7f0f0650;

    public static final int app_name = 0x7f0f0656;

    public static final int appbar_scrolling_view_behavior = 0x7f0f0657;

    public static final int auth_denied_by_user = 0x7f0f065b;

    public static final int begin_date_title;

    public static final int bit_rate = 0x7f0f0661;

    public static final int bottom_sheet_behavior = 0x7f0f0667;

    public static final int brvah_load_complete = 0x7f0f0668;

    public static final int brvah_load_end = 0x7f0f0669;

    public static final int brvah_load_failed = 0x7f0f066a;

    public static final int brvah_loading = 0x7f0f066b;

    public static final int btn_text_send = 0x7f0f066c;

    /**
     * Fields with a literal initializer, such as ok or close, are copied as numbers into every
     * class that reads them. A new value for one of those reaches its readers only when the
     * readers are rebuilt. Blank finals like this one are read through the field, so their readers
     * pick up a changed value without being rebuilt.
     */
    public static final int cancel;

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

    public static final int continue_to_send_wechat_invite;

    public static final int copy = 0x7f0f06a8;

    public static final int core_drie = 0x7f0f06ab;

    public static final int core_more_icon = 0x7f0f06ac;

    public static final int core_wheel_date_today_title = 0x7f0f06ad;

    public static final int date_day = 0x7f0f06b1;

    public static final int date_divider = 0x7f0f06b2;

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

    public static final int done;

    public static final int dsv_ex_msg_adapter_wrong_recycler = 0x7f0f06e6;

    public static final int dsv_ex_msg_dont_set_lm = 0x7f0f06e7;

    /**
     * duration_end_title (0x06e8) and duration_title (0x06e9) differ by one. Passing one where the
     * other is meant shows the wrong text without any error, because both ids resolve.
     */
    public static final int duration_end_title;

    public static final int duration_title;

    public static final int error_invited = 0x7f0f06ea;

    public static final int error_session_exprire = 0x7f0f06eb;

    public static final int exit = 0x7f0f06ec;

    public static final int expand_button_title = 0x7f0f06ed;

    public static final int fab_transformation_scrim_behavior = 0x7f0f06ef;

    public static final int fab_transformation_sheet_behavior = 0x7f0f06f0;

    public static final int fps = 0x7f0f06f4;

    public static final int gov_wework_not_installed = 0x7f0f06f6;

    public static final int hide_bottom_view_on_scroll_behavior = 0x7f0f06f8;

    public static final int home_group_meetinglist_title_day;

    public static final int home_group_meetinglist_title_month;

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

    public static final int meeting_setting_virtual_bk_setting_delete = 0x7f0f07ae;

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
     * The double underscore sorts before mi_bit_rate because '_' comes before 'b'. That is why the
     * three mi__ entries sit at 0x07bc to 0x07be, ahead of the rest of the mi_ group.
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

    public static final int period_list_sub_date = 0x7f0f07ee;

    public static final int period_list_sub_state = 0x7f0f07ef;

    public static final int period_repeat_date_exception;

    public static final int perios_list_sub_week = 0x7f0f07f1;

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

    public static final int router_host1 = 0x7f0f08df;

    public static final int router_host2 = 0x7f0f08e0;

    public static final int router_push_host = 0x7f0f08e1;

    public static final int router_scheme = 0x7f0f08e2;

    public static final int router_briretix_debug_scheme = 0x7f0f08e3;

    public static final int router_briretix_prepublish_scheme = 0x7f0f08e4;

    public static final int router_briretix_release_scheme = 0x7f0f08e5;

    public static final int sample = 0x7f0f08e9;

    public static final int schedule_begin_invalid_time = 0x7f0f08f2;

    public static final int schedule_begin_time_equal_end_time = 0x7f0f08f3;

    public static final int schedule_cannot_modify_time = 0x7f0f08f6;

    public static final int schedule_end_invalid_time = 0x7f0f08f8;

    public static final int schedule_end_time_great_than_begin_time_one_day = 0x7f0f08f9;

    /**
     * The static block assigns this field 0x0903 and the next one 0x0905, and
     * schedule_meeting_times_limit takes 0x0906. The hour and minute unit ids are therefore
     * neither equal nor adjacent, and each must be picked by its name.
     */
    public static final int schedule_meeting_hour_unit_title;

    public static final int schedule_meeting_minutes_unit_title;

    public static final int schedule_meeting_times_limit = 0x7f0f0906;

    public static final int schedule_modify = 0x7f0f090a;

    public static final int schedule_modify_button;

    public static final int schedule_modify_pre_meeting;

    public static final int schedule_modifying = 0x7f0f090d;

    public static final int schedule_password_not_right = 0x7f0f090e;

    public static final int schedule_period_sub_tips = 0x7f0f090f;

    public static final int schedule_placeholder_hour = 0x7f0f0910;

    public static final int schedule_placeholder_minute = 0x7f0f0911;

    public static final int schedule_private_meeting_title;

    public static final int schedule_schedule_error = 0x7f0f0916;

    public static final int schedule_succ = 0x7f0f0919;

    public static final int schedule_succ_cancel_meeting_success;

    public static final int schedule_succ_no_value = 0x7f0f0924;

    public static final int schedule_text_expand = 0x7f0f092b;

    public static final int schedule_text_fold = 0x7f0f092c;

    public static final int search_menu_title = 0x7f0f0930;

    public static final int seek_cost = 0x7f0f0931;

    public static final int seek_load_cost = 0x7f0f0932;

    public static final int select_wework_type_title = 0x7f0f0933;

    public static final int settings = 0x7f0f0936;

    /**
     * shareTo (0x0938) comes before share_copy_invite (0x0939) and share_to (0x093b) because 'T'
     * sorts before '_'. shareTo and share_to differ only in case and separator, yet their ids are
     * distinct, so the one passed to a lookup decides which text is shown.
     */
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

    /**
     * Three neighbours show the ordering rule: briretixPrivacyProtocolSummary (0x09c9),
     * briretix_app_name (0x09ca) and wemeetchildrenPrivacyProtocol (0x09cb) follow 'P' < '_' < 'c'.
     */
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
     * This is the highest id in the class, entry 0x0a03 (2563). An entry index has 16 bits, so it
     * ranges from 0 to 0xffff, and every index here is well inside that range.
     */
    public static final int yesterday = 0x7f0f0a03;

    // Assigned here so that these ids are not inlined as compile-time constants.
    static {
        // Each blank final declared above must be assigned exactly once in this block; leaving one
        // out or assigning it twice is a compile error. Each assignment is an independent literal,
        // so their order does not matter. The block runs once, when the class is first
        // initialized, and no value assigned here equals any other field's value in the class.
        abt_common_back = 0x7f0f061d;
        abt_home_empty_meeting_list = 0x7f0f0626;
        begin_date_title = 0x7f0f065f;
        cancel = 0x7f0f0670;
        continue_to_send_wechat_invite = 0x7f0f06a2;
        done = 0x7f0f06e5;
        duration_end_title = 0x7f0f06e8;
        duration_title = 0x7f0f06e9;
        home_group_meetinglist_title_day = 0x7f0f06fa;
        home_group_meetinglist_title_month = 0x7f0f06fb;
        // 0x07f0 fills the slot between period_list_sub_state (0x07ef) and perios_list_sub_week
        // (0x07f1), which makes 0x07ef to 0x07f1 three consecutive entries.
        period_repeat_date_exception = 0x7f0f07f0;
        schedule_meeting_hour_unit_title = 0x7f0f0903;
        schedule_meeting_minutes_unit_title = 0x7f0f0905;
        schedule_modify_button = 0x7f0f090b;
        schedule_modify_pre_meeting = 0x7f0f090c;
        schedule_private_meeting_title = 0x7f0f0912;
        schedule_succ_cancel_meeting_success = 0x7f0f091a;
    }

    /**
     * The private constructor keeps the class from being instantiated; callers use only its static
     * fields.
     */
    private string() {}
}

  public static final class style {
    /**
     * Every field with an initializer like this one is a compile-time constant. Classes that read
     * it get the number copied into their own bytecode, so editing a value here does not reach
     * callers until they are rebuilt against it. Such fields can also serve as switch case labels.
     */
    public static final int ActionSheetAnimation = 2131755787;
    public static final int AlertDialog_AppCompat = 2131755788;
    public static final int AlertDialog_AppCompat_Light = 2131755789;
    public static final int Animation_Activity = 2131755791;
    public static final int Animation_AppCompat_Dialog = 2131755792;
    public static final int Animation_AppCompat_DropDownUp = 2131755793;
    public static final int Animation_AppCompat_Tooltip = 2131755794;
    public static final int Animation_Design_BottomSheetDialog = 2131755795;
    public static final int AppTheme = 2131755797;
    public static final int AppTheme_Blank = 2131755798;
    public static final int AppTheme_Compat = 2131755799;
    public static final int AppTheme_Dialog = 2131755800;
    public static final int AppTheme_Dialog_BonusPay = 2131755801;
    public static final int AppTheme_NoActionBar = 2131755806;
    public static final int AppTheme_Short = 2131755807;
    public static final int AppTheme_Translucent = 2131755808;
    public static final int AppTheme_TranslucentTrue = 2131755809;
    public static final int Base_AlertDialog_AppCompat = 2131755811;
    public static final int Base_AlertDialog_AppCompat_Light = 2131755812;
    public static final int Base_Animation_AppCompat_Dialog = 2131755813;
    public static final int Base_Animation_AppCompat_DropDownUp = 2131755814;
    public static final int Base_Animation_AppCompat_Tooltip = 2131755815;
    public static final int Base_CardView = 2131755816;
    /**
     * Declaration order is not numeric order. Fields are listed by name, and 'B' (66) sorts before
     * '_' (95), so ...TitleBackground_AppCompat (…818) comes one line ahead of ...Title_AppCompat
     * (…817). Code that walks these fields must not assume rising values.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2131755818;
    public static final int Base_DialogWindowTitle_AppCompat = 2131755817;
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
     * The same name ordering puts Base_ThemeOverlay_* (from …899) above Base_Theme_* (from …867),
     * because 'O' (79) sorts before '_' (95). The two groups are adjacent in value but reversed on
     * the page.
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
     * The Base_Theme_* block restarts at …867, below the ThemeOverlay values just above it. A
     * lookup by value cannot rely on position in the file.
     */
    public static final int Base_Theme_AppCompat = 2131755867;
    public static final int Base_Theme_AppCompat_CompactMenu = 2131755868;
    public static final int Base_Theme_AppCompat_Dialog = 2131755869;
    /**
     * DialogWhenLarge (…873) is listed before Dialog_Alert (…870) by the same name rule. The three
     * Dialog_* entries below it take the lower numbers.
     */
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
     * Within each version-qualified group, the ThemeOverlay entries sort first by name but carry
     * the higher numbers: …915 and …916 here, against …908 to …914 for the Theme_ entries that
     * follow.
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
    public static final int Base_V26_Widget_AppCompat_Toolbar = 2131755928;
    public static final int Base_V28_Theme_AppCompat = 2131755929;
    public static final int Base_V28_Theme_AppCompat_Light = 2131755930;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131755935;
    public static final int Base_V7_Theme_AppCompat = 2131755931;
    public static final int Base_V7_Theme_AppCompat_Dialog = 2131755932;
    public static final int Base_V7_Theme_AppCompat_Light = 2131755933;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131755934;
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
    public static final int Base_Widget_Design_TabLayout = 2131755997;
    public static final int Base_Widget_MaterialComponents_Chip = 2131755998;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 2131755999;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 2131756000;
    public static final int CardView = 2131756003;
    public static final int CardView_Dark = 2131756004;
    public static final int CardView_Light = 2131756005;
    public static final int FrequencyTabLayoutTextStyle = 2131756008;
    public static final int FullScreenTranslucentTheme = 2131756009;
    public static final int ImagePreview = 2131756012;
    public static final int InputEditText = 2131756013;
    public static final int InputEditTextError = 2131756014;
    public static final int LoadingButtonProgressBar = 2131756019;
    public static final int LoadingDialog = 2131756020;
    public static final int MenuDialogStyle = 2131756021;
    public static final int NoCapsButton = 2131756023;
    public static final int NumPickerStyle = 2131756024;
    public static final int NumberPickerTheme = 2131756025;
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
    public static final int PopAnimationStyle = 2131756042;
    public static final int Preference = 2131756043;
    public static final int PreferenceCategoryTitleTextStyle = 2131756065;
    public static final int PreferenceFragment = 2131756066;
    public static final int PreferenceFragmentList = 2131756068;
    public static final int PreferenceFragmentList_Material = 2131756069;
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
     * SwitchPreferenceCompat (…063) sits above SwitchPreference_Material (…062). The gap between
     * …061 and …063 is filled by the line further down, not by the next one.
     */
    public static final int Preference_SwitchPreferenceCompat = 2131756063;
    public static final int Preference_SwitchPreferenceCompat_Material = 2131756064;
    public static final int Preference_SwitchPreference_Material = 2131756062;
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
     * Module-specific styles such as this one share a single numeric range with the library styles
     * around them. Only the name says which set a style belongs to.
     */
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
    /**
     * ThemeOverlay_* values (from …230) lie above all Theme_* values (…180 to …228), even though
     * they are declared first.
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
    public static final int Theme_AppCompat = 2131756180;
    public static final int Theme_AppCompat_CompactMenu = 2131756181;
    public static final int Theme_AppCompat_DayNight = 2131756182;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131756183;
    public static final int Theme_AppCompat_DayNight_Dialog = 2131756184;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131756187;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131756185;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131756186;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 2131756188;
    public static final int Theme_AppCompat_Dialog = 2131756189;
    public static final int Theme_AppCompat_DialogWhenLarge = 2131756192;
    public static final int Theme_AppCompat_Dialog_Alert = 2131756190;
    public static final int Theme_AppCompat_Dialog_MinWidth = 2131756191;
    public static final int Theme_AppCompat_Empty = 2131756193;
    public static final int Theme_AppCompat_Light = 2131756194;
    public static final int Theme_AppCompat_Light_DarkActionBar = 2131756195;
    public static final int Theme_AppCompat_Light_Dialog = 2131756196;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131756199;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 2131756197;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131756198;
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
    public static final int ToolbarLimitFreeStyle = 2131756251;
    public static final int ToolbarMoreIconStyle = 2131756252;
    public static final int ToolbarMoreNewVersionStyle = 2131756253;
    public static final int ToolbarMoreTextStyle = 2131756254;
    public static final int ToolbarUnReadStyle = 2131756255;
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
     * These three BrireTixPictureTheme* fields (…299 to …301) are declared before
     * BrireTixPicture_Theme_* (…295 to …298), since 'T' sorts before '_'.
     */
    public static final int BrireTixPictureThemeDialogFragmentAnim = 2131756299;
    public static final int BrireTixPictureThemeDialogWindowStyle = 2131756300;
    public static final int BrireTixPictureThemeWindowStyle = 2131756301;
    public static final int BrireTixPicture_Theme_AlertDialog = 2131756295;
    public static final int BrireTixPicture_Theme_Dialog = 2131756296;
    public static final int BrireTixPicture_Theme_Dialog_AudioStyle = 2131756297;
    public static final int BrireTixPicture_Theme_Translucent = 2131756298;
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
    public static final int WmScheduleMeetingJoinAlertStyle = 2131756431;
    public static final int WmTheme_Blue_BG_White_Text = 2131756432;
    public static final int WmTheme_Blue_Button_White_Text = 2131756433;
    public static final int WmTheme_CheckBox = 2131756434;
    /**
     * CheckBoxDesc (…436) is listed ahead of CheckBox_Switch (…435). 'D' sorts before '_', while
     * the numbers follow the opposite order.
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
     * Red_TextV2 (…460) precedes Red_Text_CornerLess (…459) for the same name-ordering reason.
     */
    public static final int WmTheme_White_Button_Red_TextV2 = 2131756460;
    public static final int WmTheme_White_Button_Red_Text_CornerLess = 2131756459;
    /**
     * Lower-case names sort after all upper-case ones and continue the same rising range from
     * …461. Their order relative to the upper-case block carries no other meaning.
     */
    public static final int action_sheet_btn_style = 2131756461;
    public static final int action_sheet_content_style = 2131756462;
    public static final int action_sheet_layout_style = 2131756463;
    public static final int action_sheet_secondary_title_style = 2131756464;
    public static final int action_sheet_setting_style = 2131756465;
    public static final int action_sheet_title_style = 2131756466;
    public static final int action_sheet_title_style_new_type = 2131756467;
    public static final int anim_fade = 2131756470;
    public static final int core_common_divider = 2131756473;
    /**
     * This field is a blank final with no initializer, so it is not a compile-time constant. Every
     * use reads the field at run time after class initialization, and it cannot appear as a switch
     * case label. Its value is set in the static block below, and the number there must stay
     * unique among these IDs.
     */
    public static final int custom_dialog2;
    public static final int dialog_half_screen_style = 2131756477;
    public static final int dialog_style = 2131756478;
    public static final int horizontal_animate_dialog = 2131756483;
    public static final int meeting_detail_info_attendee_avatar_style = 2131756485;
    public static final int meeting_detail_info_positive_btn_style = 2131756486;
    public static final int mprogress_horizontal = 2131756487;
    public static final int new_setting_item_title_style = 2131756488;
    public static final int picker_view_scale_anim = 2131756489;
    /**
     * This is a blank final like custom_dialog2. Callers read it at run time, so a change to its
     * value in the static block takes effect without recompiling them. It still cannot be used
     * where Java requires a constant expression.
     */
    public static final int picker_view_slide_anim;
    public static final int schedule_item_view_style = 2131756491;
    public static final int schedule_wm_area_button = 2131756492;
    public static final int ucrop_ImageViewWidgetIcon = 2131756494;
    public static final int ucrop_TextViewCropAspectRatio = 2131756495;
    public static final int ucrop_TextViewWidget = 2131756496;
    public static final int ucrop_TextViewWidgetText = 2131756497;
    public static final int ucrop_WrapperIconState = 2131756498;
    public static final int ucrop_WrapperRotateButton = 2131756499;
    public static final int vertical_animate_dialog = 2131756502;
    public static final int briretix_picture_WeChat_style = 2131756503;
    public static final int briretix_picture_default_style = 2131756504;

    /**
     * The private constructor keeps anyone from creating an instance. Every member is static, so
     * an instance would carry nothing.
     */
    private style() {
    }

    static {
        // A blank static final must be assigned exactly once, here in the class initializer.
        // Removing this line leaves picker_view_slide_anim unassigned, which Java rejects. Its
        // value …490 fills the slot between picker_view_scale_anim (…489) and
        // schedule_item_view_style (…491).
        picker_view_slide_anim = 2131756490;
        // This value …474 sits after core_common_divider (…473) and before
        // dialog_half_screen_style (…477). The assignment runs when the class is first
        // initialized, so any read of custom_dialog2 sees it. The two assignments in this block
        // are independent and can run in either order.
        custom_dialog2 = 2131756474;
    }
}
  public static final class layout {
    public static final int activity_notification_setting = com.tencent.voov.R.layout.activity_notification_setting;
    public static final int enroll_count_meeting_info_view = com.tencent.voov.R.layout.enroll_count_meeting_info_view;
    public static final int enroll_meeting_info_view = com.tencent.voov.R.layout.enroll_meeting_info_view;
    public static final int enroll_question_meeting_info_view = com.tencent.voov.R.layout.enroll_question_meeting_info_view;
    public static final int fragment_mute_on_join = com.tencent.voov.R.layout.fragment_mute_on_join;
    public static final int mute_on_join_item = com.tencent.voov.R.layout.mute_on_join_item;
    public static final int pay_order_meeting_info_view = com.tencent.voov.R.layout.pay_order_meeting_info_view;
    public static final int schedule_steps_view = com.tencent.voov.R.layout.schedule_steps_view;
    public static final int activity_meeting_repeat_frequency_setting = com.tencent.voov.R.layout.activity_meeting_repeat_frequency_setting;
    public static final int repeat_frequency_setting = com.tencent.voov.R.layout.repeat_frequency_setting;
    public static final int view_item_meeting_repeat_check = com.tencent.voov.R.layout.view_item_meeting_repeat_check;
    public static final int activity_after_scheduled_meeting = com.tencent.voov.R.layout.activity_after_scheduled_meeting;
    public static final int item_page_after_schedule_meeting = com.tencent.voov.R.layout.item_page_after_schedule_meeting;
    public static final int activity_schedule_meeting_type_select = com.tencent.voov.R.layout.activity_schedule_meeting_type_select;
    public static final int item_meeting_type_select = com.tencent.voov.R.layout.item_meeting_type_select;
    public static final int item_meeting_type_select_hint = com.tencent.voov.R.layout.item_meeting_type_select_hint;
    public static final int activity_period_meeting_custom_repeat = com.tencent.voov.R.layout.activity_period_meeting_custom_repeat;
    public static final int view_period_meeting_custom_repeat = com.tencent.voov.R.layout.view_period_meeting_custom_repeat;
    public static final int item_view_custom_repeat_month = com.tencent.voov.R.layout.item_view_custom_repeat_month;
    public static final int item_view_custom_repeat_week = com.tencent.voov.R.layout.item_view_custom_repeat_week;
    public static final int activity_meeting_finish_repeat = com.tencent.voov.R.layout.activity_meeting_finish_repeat;
    public static final int view_meeting_finish_repeat = com.tencent.voov.R.layout.view_meeting_finish_repeat;
    public static final int view_item_meeting_repeat_finish = com.tencent.voov.R.layout.view_item_meeting_repeat_finish;
    public static final int layout_number_stepper_picker = com.tencent.voov.R.layout.layout_number_stepper_picker;
    public static final int view_stepper = com.tencent.voov.R.layout.view_stepper;
    public static final int activity_timezone_list = com.tencent.voov.R.layout.activity_timezone_list;
    public static final int item_timezone = com.tencent.voov.R.layout.item_timezone;
    public static final int wm_schedule_meeting_join_before_host_alert = com.tencent.voov.R.layout.wm_schedule_meeting_join_before_host_alert;
    public static final int activity_schedule_refactor = com.tencent.voov.R.layout.activity_schedule_refactor;
    public static final int item_timer_picker = com.tencent.voov.R.layout.item_timer_picker;
    public static final int item_duration_picker = com.tencent.voov.R.layout.item_duration_picker;
    public static final int fragment_member_ship = com.tencent.voov.R.layout.fragment_member_ship;
    public static final int fragment_item_view = com.tencent.voov.R.layout.fragment_item_view;
    public static final int schedule_wechat_private_meeting_info = com.tencent.voov.R.layout.schedule_wechat_private_meeting_info;
    public static final int wechat_private_meet_action = com.tencent.voov.R.layout.wechat_private_meet_action;
    public static final int wechat_private_meet_view = com.tencent.voov.R.layout.wechat_private_meet_view;
    public static final int activity_meeting_detail_info = com.tencent.voov.R.layout.activity_meeting_detail_info;
    public static final int activity_period_meeting_list = com.tencent.voov.R.layout.activity_period_meeting_list;
    public static final int view_period_meeting_list = com.tencent.voov.R.layout.view_period_meeting_list;
    public static final int item_period_list_sub = com.tencent.voov.R.layout.item_period_list_sub;
    public static final int item_period_list_loading = com.tencent.voov.R.layout.item_period_list_loading;
    public static final int activity_schedule_select_video_player = com.tencent.voov.R.layout.activity_schedule_select_video_player;
    public static final int schedule_select_video_player_view = com.tencent.voov.R.layout.schedule_select_video_player_view;
    public static final int home_meeting_list = com.tencent.voov.R.layout.home_meeting_list;
    public static final int home_navigation_schedule_meeting = com.tencent.voov.R.layout.home_navigation_schedule_meeting;
    public static final int webinar_setting_meeting_info_view = com.tencent.voov.R.layout.webinar_setting_meeting_info_view;
    public static final int webinar_setting_guide_view = com.tencent.voov.R.layout.webinar_setting_guide_view;
    public static final int wm_schedule_meeting_promotion_card_schedule_view = com.tencent.voov.R.layout.wm_schedule_meeting_promotion_card_schedule_view;
    public static final int meeting_info_view = com.tencent.voov.R.layout.meeting_info_view;
    public static final int wechat_private_meeting_info = com.tencent.voov.R.layout.wechat_private_meeting_info;
    public static final int item_pstn_number = com.tencent.voov.R.layout.item_pstn_number;
  }
  public static final class drawable {
    public static final int bg_month_check = com.tencent.voov.R.drawable.bg_month_check;
    public static final int back_normal = com.tencent.voov.R.drawable.back_normal;
    public static final int shap_item_decoration_period_week = com.tencent.voov.R.drawable.shap_item_decoration_period_week;
    public static final int bg_indicator_after_schedule_meeting_un_use_state = com.tencent.voov.R.drawable.bg_indicator_after_schedule_meeting_un_use_state;
    public static final int bg_indicator_after_schedule_meeting_use_state = com.tencent.voov.R.drawable.bg_indicator_after_schedule_meeting_use_state;
    public static final int bg_schedule_item_normal = com.tencent.voov.R.drawable.bg_schedule_item_normal;
    public static final int doc_attachment_icon = com.tencent.voov.R.drawable.doc_attachment_icon;
    public static final int ic_arrow_right = com.tencent.voov.R.drawable.ic_arrow_right;
    public static final int ic_share = com.tencent.voov.R.drawable.ic_share;
    public static final int icon_pstn_arrow_down = com.tencent.voov.R.drawable.icon_pstn_arrow_down;
    public static final int icon_pstn_arrow_up = com.tencent.voov.R.drawable.icon_pstn_arrow_up;
    public static final int selector_can_disable_btn = com.tencent.voov.R.drawable.selector_can_disable_btn;
    public static final int shape_light_blue_disabled = com.tencent.voov.R.drawable.shape_light_blue_disabled;
    public static final int wm_schedule_meeting_ic_share_disable = com.tencent.voov.R.drawable.wm_schedule_meeting_ic_share_disable;
    public static final int superplayer_ic_icon_vod_fullscreen = com.tencent.voov.R.drawable.superplayer_ic_icon_vod_fullscreen;
    public static final int superplayer_ic_icon_vod_fullscreen_quit = com.tencent.voov.R.drawable.superplayer_ic_icon_vod_fullscreen_quit;
    public static final int superplayer_ic_icon_vod_mute = com.tencent.voov.R.drawable.superplayer_ic_icon_vod_mute;
    public static final int superplayer_ic_icon_vod_sound = com.tencent.voov.R.drawable.superplayer_ic_icon_vod_sound;
  }
  public static final class styleable {
    public static final int[] StepperView = com.tencent.voov.R.styleable.StepperView;
    public static final int StepperView_maxValue = com.tencent.voov.R.styleable.StepperView_maxValue;
    public static final int StepperView_minValue = com.tencent.voov.R.styleable.StepperView_minValue;
  }
  public static final class anim {
    public static final int period_list_loading = com.tencent.voov.R.anim.period_list_loading;
  }
}
