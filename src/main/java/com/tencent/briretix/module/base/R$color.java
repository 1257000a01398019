package com.tencent.briretix.module.base;

/**
 * Each field is the integer ID of a color resource, not an ARGB color value. Resolve it at
 * runtime, for example with Resources.getColor or ContextCompat.getColor. Resolving an ID that the
 * given resources do not hold throws Resources.NotFoundException. Every field is public static
 * final int with a constant initializer, so Java inlines the number into any class compiled
 * against it. A changed value here does not reach those classes until they are recompiled.
 */
public final class R$color {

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
        private R$color() {}
}
