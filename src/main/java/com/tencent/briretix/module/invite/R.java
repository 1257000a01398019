package com.tencent.briretix.module.invite;

public final class R {
  public static final class anim {
    
        
        
            /**
             * These are static final ints, so javac copies them into every class that reads them.
             * If a value here changes and those callers are not rebuilt, they keep the old id. A
             * lookup then returns the wrong resource or throws Resources.NotFoundException.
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
             * The sequence skips 2130772100 here. Ids need not be consecutive, because each must
             * equal the entry assigned in the compiled resource table, not its position in this
             * list. Do not renumber to close gaps.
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
        
            /**
             * Hand these ids to AnimationUtils.loadAnimation or to a transition call such as
             * overridePendingTransition. The number only locates a resource, so it must never be
             * used as a duration or flag.
             */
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
         * The private constructor keeps this constants-only class from ever being instantiated.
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
    
        
        
            public static final int rmonitor_app_launch_monitor_activity_before_landing = 2130903046;
        
            public static final int rmonitor_app_launch_monitor_landing_activity = 2130903047;
        
        private array() {
        }
    }

  public static final class bool {
    
        
        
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
   * Every field is a compile-time constant, so javac copies the literal into each class that reads
   * it rather than reading the field at run time. If a value in this file changes, classes already
   * compiled against the old value keep the old number until they are recompiled too. Being
   * constant also lets these names serve as case labels in a switch.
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
   * The numbers are not contiguous: abc_tint_switch_track is 2131100598 and the next entry is
   * 2131100601. Never compute a neighbouring color by adding 1 to an identifier; the result may be
   * no entry in this list at all.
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
   * Another gap: base_setting_option_color_pressed is 2131100640 and black is 2131100645, so four
   * values in between belong to no name in this class.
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
  /**
   * Order follows character codes, not case-insensitive alphabetical order. 'A' (65) sorts before
   * '_' (95), so colorAccent (2131100728), colorPrimary and colorPrimaryDark all come before
   * color_auto_lib_wwapi_background_1 (2131100731).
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
  public static final int invite_dial_bg_color = 2131100841;
  public static final int invite_dial_country_code = 2131100842;
  public static final int invite_dial_country_code_title_tv = 2131100843;
  public static final int invite_dial_country_name_tv = 2131100844;
  public static final int invite_dial_dev_line = 2131100845;
  public static final int invite_dial_dev_line_error = 2131100846;
  public static final int invite_dial_error_text = 2131100847;
  public static final int invite_dial_extension_des_title_color = 2131100848;
  public static final int invite_dial_info_content_tv_text_color = 2131100849;
  public static final int invite_dial_info_title_tv_text_color = 2131100850;
  public static final int invite_dial_name = 2131100851;
  public static final int invite_dial_name_hint = 2131100852;
  public static final int invite_dial_name_title = 2131100853;
  public static final int invite_dial_number = 2131100854;
  public static final int invite_dial_number_hint = 2131100855;
  public static final int invite_dial_phone_tv_text_color = 2131100856;
  public static final int invite_dial_status_tv_text_color = 2131100857;
  public static final int invite_item_department_text = 2131100858;
  public static final int invite_item_name_text = 2131100859;
  public static final int invite_search_contacts_input_text = 2131100860;
  public static final int invite_selector_white_btn_text = 2131100861;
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
  /**
   * Same character-code rule: 'M' (77) sorts before '_' (95), so memberMenuDialogBg (2131100922)
   * and its camel-case siblings come before member_menu_dialog_item_black (2131100928). A list
   * sorted ignoring case would place them differently and would no longer match the ascending
   * values.
   */
  public static final int memberMenuDialogBg = 2131100922;
  public static final int memberMenuDialogItemDark = 2131100923;
  public static final int memberMenuDialogItemLight = 2131100924;
  public static final int member_menu_dialog_item_black = 2131100928;
  public static final int member_menu_kickout = 2131100929;
  public static final int member_menu_view_item_divider_color = 2131100930;
  /**
   * Names are used exactly as spelled. A reference must match the spelling here character for
   * character, or it will not compile.
   */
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
   * Suffixes in these names are part of the identifier text only. The constant's value is still an
   * ascending identifier, 2131101138 upward, with no numeric relation to the characters in the
   * name.
   */
  public static final int briretix_picture_color_006FFF = 2131101138;
  public static final int briretix_picture_color_20 = 2131101139;
  public static final int briretix_picture_color_20c064 = 2131101140;
  public static final int briretix_picture_color_394a3e = 2131101141;
  public static final int briretix_picture_color_4d = 2131101142;
  public static final int briretix_picture_color_4d006fff = 2131101143;
  public static final int briretix_picture_color_4dffffff = 2131101144;
  public static final int wemeet_picture_color_4e4d4e = 2131101145;
  /**
   * Mixed-case suffixes sort by character code too. '2' sorts before '3', so
   * briretix_picture_color_529BeA (2131101146) sits between ..._4e4d4e (2131101145) and ..._53575e
   * (2131101147).
   */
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
   * white is 2131101177 and white_trans0 jumps to 2131101186, skipping eight values. Code that
   * walks a range of identifiers would hit entries not named here.
   */
  public static final int white_trans0 = 2131101186;
  public static final int white_trans20 = 2131101187;
  public static final int white_trans40 = 2131101188;
  public static final int white_trans60 = 2131101189;
  public static final int white_trans80 = 2131101190;
  public static final int wm_avatar_border_color = 2131101211;
  /**
   * Numbered names sort as text, not as numbers. wm_b1 is 2131101212 and wm_b10 through wm_b12
   * follow it at 2131101213 to 2131101215, before wm_b2 at 2131101216. Iterating "b1 to b12" by
   * value therefore visits them in string order, not in the order of the digits.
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
  /**
   * Values jump from 2131101230 (wm_bg_title) to 2131101251 (wm_ex_bg_info), a gap of 20
   * identifiers with no name in this class.
   */
  public static final int wm_ex_bg_info = 2131101251;
  public static final int wm_ex_message_color = 2131101252;
  public static final int wm_g1 = 2131101253;
  public static final int wm_g2 = 2131101254;
  public static final int wm_g3 = 2131101255;
  public static final int wm_g4 = 2131101256;
  public static final int wm_g5 = 2131101257;
  public static final int wm_highlight_background = 2131101258;
  /**
   * The same string ordering applies here. wm_k0 is 2131101259, then wm_k1 (2131101260) is
   * followed by wm_k10 to wm_k19 (2131101261 to 2131101270), and wm_k2 only comes at 2131101271.
   * wm_k9 is last at 2131101283.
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
   * After wm_k9 at 2131101283 the next value is wm_o1 at 2131101301, so 17 identifiers in between
   * have no name here. wm_o1 to wm_o11 follow the same text order as the other numbered groups:
   * o1, o10, o11, o2 and so on.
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
  /**
   * wm_r1 to wm_r7 are single-digit suffixes, so text order and numeric order agree here:
   * 2131101313 through 2131101319 with no gaps.
   */
  public static final int wm_r1 = 2131101313;
  public static final int wm_r2 = 2131101314;
  public static final int wm_r3 = 2131101315;
  public static final int wm_r4 = 2131101316;
  public static final int wm_r5 = 2131101317;
  public static final int wm_r6 = 2131101318;
  public static final int wm_r7 = 2131101319;
  /**
   * wm_selector_blue_text (2131101323) precedes wm_selector_blue_text1 (2131101324) because a
   * string sorts before any longer string it prefixes.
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
  public static final int wxwork_navigation_background_color = 2131101343;
  public static final int wxwork_navigation_background_default_color = 2131101344;

  /**
   * The private constructor keeps anyone from creating an instance. The class is only a holder for
   * the static constants above, so an instance would carry nothing of use.
   */
  private color() {}
}

  public static final class drawable {
    /**
     * Private and empty so the class is never instantiated; everything is reached through the
     * static fields.
     */
    private drawable() {
    }

    /**
     * Worked example of the ID layout: 2131233787 is 0x7F080BFB, that is package 0x7F, type 0x08
     * and entry 0x0BFB (3067). The package byte 0x7F is below 0x80, so every value here stays
     * positive as a Java int. The largest, 2131236373 (0x7F081615), is still below
     * Integer.MAX_VALUE, 2147483647. Names are listed alphabetically, and the values rise with
     * them.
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
     * After this value, 2131233872, the next one in the list is 2131233896, on the blank final
     * below. That is a jump of 24, so 23 values between them belong to no field here.
     */
    public static final int abc_vector_test = 2131233872;
    /**
     * First of the fields declared without an initializer; it gets 2131233896 in the static block
     * at the end. Such a blank final is not a constant variable in Java's sense. Readers load it
     * at run time, which triggers initialization of this class. It also cannot serve as a switch
     * case label or an annotation element value, where a literal-initialized field can. Its value
     * still fits the ascending order, between 2131233872 above and 2131233897 below.
     */
    public static final int action_icon_addtocalendar_default_new;
    /**
     * Fields with a literal initializer, like this one, are constant variables. Java copies their
     * values into every class that names them. A changed value here does not reach such a class
     * until that class is recompiled. Fields assigned in the static block are read fresh instead.
     */
    public static final int action_icon_contacts_default = 2131233897;
    public static final int action_icon_copy_url = 2131233898;
    public static final int action_icon_copyinvitation_default = 2131233899;
    /**
     * Blank final, assigned 2131233900 in the static block. Its declared neighbours are 2131233899
     * and 2131233902, so 2131233901 is not held by any field in this class.
     */
    public static final int action_icon_copyinvitation_default_new;
    public static final int action_icon_meeting_qr_new = 2131233902;
    public static final int action_icon_message_center_default = 2131233903;
    public static final int action_icon_message_center_red_dot = 2131233904;
    public static final int action_icon_mra_default = 2131233905;
    public static final int action_icon_new = 2131233906;
    public static final int action_icon_open_new_url = 2131233907;
    public static final int action_icon_permission_setting = 2131233908;
    public static final int action_icon_phoneinvitation_default = 2131233909;
    public static final int action_icon_poster_new = 2131233910;
    /**
     * Blank final assigned 2131233911, filling the single slot between 2131233910 above and
     * 2131233912 below.
     */
    public static final int action_icon_qq_default;
    public static final int action_icon_refresh_web_page = 2131233912;
    public static final int action_icon_remove = 2131233913;
    public static final int action_icon_report = 2131233914;
    /**
     * This and the next field are blank finals assigned 2131233920 and 2131233921. The value above
     * is 2131233914, and the field after them resumes at 2131233922.
     */
    public static final int action_icon_sendemail_defualt_new;
    public static final int action_icon_sendmessages_default_new;
    public static final int action_icon_web_app_cancel_collect = 2131233922;
    public static final int action_icon_web_app_collect = 2131233923;
    /**
     * The next three fields are blank finals assigned 2131233924, 2131233925 and 2131233926 in
     * that order. The field after them starts at 2131233928, so 2131233927 is not held here.
     */
    public static final int action_icon_wechat_default;
    public static final int action_icon_wechat_moment;
    public static final int action_icon_wechatwork_default;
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
    public static final int after_schedule_action_sheet_roundbg = 2131233952;
    /**
     * Blank final assigned 2131233953. The three blank finals below take 2131233955 to 2131233957,
     * and the initialized fields take 2131233954 and 2131233958. Together the six
     * after_schedule_success_ names cover the unbroken run 2131233953 to 2131233958, mixing both
     * kinds of field.
     */
    public static final int after_schedule_success_add_calendar_icon;
    public static final int after_schedule_success_close_icon = 2131233954;
    public static final int after_schedule_success_more_enter_icon;
    public static final int after_schedule_success_share_more_icon;
    public static final int after_schedule_success_share_wechat_icon;
    public static final int after_schedule_success_title_icon = 2131233958;
    public static final int app_logo_with_period = 2131233963;
    public static final int avd_hide_password = 2131233971;
    public static final int avd_show_password = 2131233972;
    /**
     * Blank final assigned 2131233975. The value after it is 2131233977, so 2131233976 is not held
     * by any field here.
     */
    public static final int back_normal;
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
    public static final int btn_inmeeting_panel_invite_new = 2131234256;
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
    public static final int empty_wework_contacts = 2131234494;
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
    public static final int icon_close_keyboard = 2131234805;
    public static final int icon_cloud = 2131234808;
    public static final int icon_code_clear_press_host_key = 2131234814;
    public static final int icon_code_mask_press_host_key = 2131234815;
    public static final int icon_collaboration = 2131234816;
    public static final int icon_country_code_search_default = 2131234817;
    public static final int icon_country_code_search_pressed = 2131234818;
    public static final int icon_default_bg = 2131234819;
    public static final int icon_download_normal = 2131234823;
    public static final int icon_empty_press_host_key = 2131234825;
    public static final int icon_expand = 2131234826;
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
    public static final int icon_open_keyboard = 2131234876;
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
    public static final int invite_arrow_right = 2131234990;
    public static final int invite_btn_selector_dial_invite = 2131234991;
    public static final int invite_country_pstn_list_header_bg = 2131234992;
    public static final int invite_editor_stroke_bg = 2131234993;
    public static final int invite_editor_stroke_bg_focused = 2131234994;
    public static final int invite_icon_info = 2131234995;
    public static final int invite_keyboard_icon = 2131234996;
    public static final int invite_meeting_info_search = 2131234997;
    public static final int invite_pstn_list_bg = 2131234998;
    public static final int invite_pstn_list_title_bg = 2131234999;
    public static final int invite_pstn_logo = 2131235000;
    public static final int invite_pstn_retry = 2131235001;
    public static final int invite_selector_white_btn = 2131235002;
    public static final int invite_shape_white_btn_click = 2131235003;
    public static final int invite_shape_white_btn_disabled = 2131235004;
    public static final int invite_shape_white_btn_hover = 2131235005;
    public static final int invite_shape_white_btn_normal = 2131235006;
    public static final int invite_wework_pstn_btn_shadow = 2131235007;
    public static final int invite_wework_pstn_user_bg = 2131235008;
    public static final int invite_wework_tips = 2131235009;
    /**
     * Blank final assigned 2131235010, one past 2131235009 above. The next field jumps to
     * 2131235013.
     */
    public static final int invite_wework_user_avatar;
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
    /**
     * Blank final assigned 2131235203, exactly one below 2131235204 on the next line.
     */
    public static final int panel_delete;
    public static final int panel_dial_clicked = 2131235204;
    public static final int panel_dial_disable = 2131235205;
    public static final int panel_dial_normal = 2131235206;
    public static final int panel_hang_up_clicked = 2131235207;
    public static final int panel_hang_up_disable = 2131235208;
    public static final int panel_hang_up_normal = 2131235209;
    public static final int panel_icon_close_normal = 2131235210;
    public static final int panel_icon_close_normal_white = 2131235211;
    public static final int panel_icon_close_press = 2131235212;
    public static final int panel_icon_setting_normal = 2131235213;
    public static final int panel_icon_setting_normal_pressed = 2131235214;
    public static final int panel_recall_clicked = 2131235216;
    public static final int panel_recall_disable = 2131235217;
    public static final int panel_recall_normal = 2131235218;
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
    /**
     * Blank final assigned 2131235336. Four more blank finals below, 2131235338 to 2131235341, sit
     * around the initialized 2131235337 and 2131235342. The seven pstn_ fields cover the
     * consecutive run 2131235336 to 2131235342.
     */
    public static final int pstn_banner_close;
    public static final int pstn_calling_bg = 2131235337;
    public static final int pstn_dialog_status_calling_img;
    public static final int pstn_dialog_status_fail_img;
    public static final int pstn_dialog_status_img;
    public static final int pstn_out_number_arrow;
    public static final int pstn_out_number_selected = 2131235342;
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
    public static final int schedule_select_normal = 2131235426;
    public static final int schedule_select_press = 2131235427;
    public static final int schedule_tordedex = 2131235428;
    public static final int schedule_timezone = 2131235430;
    public static final int schedule_wework = 2131235434;
    public static final int scrollbar_handle_vertical = 2131235436;
    public static final int seek_bar_background = 2131235437;
    public static final int seek_bar_progress = 2131235438;
    public static final int seek_bar_thumb = 2131235440;
    public static final int seekbar_horizontal = 2131235441;
    public static final int select_disable = 2131235443;
    public static final int select_selected = 2131235448;
    public static final int select_unselected = 2131235449;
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
    public static final int selector_invite_editor_stroke_bg = 2131235471;
    public static final int selector_invite_wework_checkbox = 2131235472;
    /**
     * This and the next field are blank finals assigned 2131235475 and 2131235476. The initialized
     * 2131235477 follows, then the blank final assigned 2131235478. The four selector_panel_
     * fields therefore hold consecutive values.
     */
    public static final int selector_panel_dial_btn;
    public static final int selector_panel_hang_up_btn;
    public static final int selector_panel_icon_setting_normal = 2131235477;
    public static final int selector_panel_recall_btn;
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
    public static final int shape_gray_half_roundbg = 2131235553;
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
    /**
     * Blank final assigned 2131235815, one below 2131235816 on the next line.
     */
    public static final int webview_close_normal;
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
    public static final int wework_pstn_user_dialog_bg = 2131235850;
    public static final int wework_user_dialog_call_btn_bg = 2131235851;
    public static final int wework_user_dialog_cancel_btn_bg = 2131235852;
    public static final int white_bg_with_blue_stroke = 2131235853;
    /**
     * The value jumps here from 2131235853 on the line above to 2131235952. That difference of 99
     * leaves 98 values between them that no field in this class holds.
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
     * Another jump: from 2131236052 above to 2131236242 here. That difference of 190 leaves 189
     * values between them without a field here.
     */
    public static final int wm_password_input_edit = 2131236242;
    public static final int wm_progress_bar_bg = 2131236243;
    public static final int wm_progress_bar_indeterminate = 2131236244;
    public static final int wm_progress_blue_bar_indeterminate = 2131236245;
    public static final int wm_select_red_text = 2131236265;
    /**
     * This and the next field are blank finals assigned 2131236266 and 2131236267. The initialized
     * field after them continues at 2131236268, so the wm_selector_ names keep consecutive values
     * across both kinds of field.
     */
    public static final int wm_selector_bg;
    public static final int wm_selector_blue_btn;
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
    /**
     * Blank final assigned 2131236279, between 2131236278 above and 2131236280 below.
     */
    public static final int wm_selector_white_btn;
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
    /**
     * Blank final assigned 2131236339, between 2131236338 above and 2131236340 below.
     */
    public static final int wm_shape_white_btn_normal;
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
    /**
     * Highest value in the class: 2131236373 is 0x7F081615, entry index 0x1615 or 5653. The lowest
     * entry, 0x0BFB or 3067, sits on the first field. Between them lie 2587 entry slots, while the
     * class declares 1006 fields, so most slots in that range have no name here. No arithmetic on
     * neighbouring IDs, such as adding one to reach the next drawable, holds across the list.
     */
    public static final int yellow = 2131236373;

    static {
        // Static initializer for every blank final declared above. Each of those fields must be
        // assigned exactly once, here. Dropping an assignment is a compile error, and so is
        // assigning one twice or also giving it an initializer in its declaration. The assignments
        // run in declaration order, but none reads another field, so reordering them changes no
        // value. They run when the class is first initialized. This file has no other static code
        // that could read one of these fields early and see the default 0.
        action_icon_addtocalendar_default_new = 2131233896;
        action_icon_copyinvitation_default_new = 2131233900;
        action_icon_qq_default = 2131233911;
        action_icon_sendemail_defualt_new = 2131233920;
        action_icon_sendmessages_default_new = 2131233921;
        action_icon_wechat_default = 2131233924;
        action_icon_wechat_moment = 2131233925;
        action_icon_wechatwork_default = 2131233926;
        // The four after_schedule_success_ values here, 2131233953 and 2131233955 to 2131233957,
        // interleave with the initialized 2131233954 declared above.
        after_schedule_success_add_calendar_icon = 2131233953;
        after_schedule_success_more_enter_icon = 2131233955;
        after_schedule_success_share_more_icon = 2131233956;
        after_schedule_success_share_wechat_icon = 2131233957;
        // 2131233975 sits two below back_normal_white's 2131233977; the value between them is not
        // held by any field in this class.
        back_normal = 2131233975;
        invite_wework_user_avatar = 2131235010;
        panel_delete = 2131235203;
        // These five assignments, 2131235336 and 2131235338 to 2131235341, interleave with the
        // initialized pstn_calling_bg at 2131235337.
        pstn_banner_close = 2131235336;
        pstn_dialog_status_calling_img = 2131235338;
        pstn_dialog_status_fail_img = 2131235339;
        pstn_dialog_status_img = 2131235340;
        pstn_out_number_arrow = 2131235341;
        // 2131235475, 2131235476 and 2131235478 surround the initialized
        // selector_panel_icon_setting_normal at 2131235477.
        selector_panel_dial_btn = 2131235475;
        selector_panel_hang_up_btn = 2131235476;
        selector_panel_recall_btn = 2131235478;
        webview_close_normal = 2131235815;
        // Each of these four values fills a one-slot gap between initialized neighbours in the
        // declaration list: 2131236266 and 2131236267 sit just below 2131236268, 2131236279 lies
        // between 2131236278 and 2131236280, and 2131236339 lies between 2131236338 and
        // 2131236340.
        wm_selector_bg = 2131236266;
        wm_selector_blue_btn = 2131236267;
        wm_selector_white_btn = 2131236279;
        wm_shape_white_btn_normal = 2131236339;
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
        
            /**
             * Comparing an input length directly against this constant would compare it against a
             * number above two billion. Every input would then pass, so resolve the value first.
             */
            public static final int invite_dial_nickname_max_length = 2131361849;
        
            public static final int invite_dial_number_max_length = 2131361850;
        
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
        
            public static final int profile_nickname_max_length = 2131361862;
        
            public static final int show_password_duration = 2131361864;
        
            public static final int status_bar_notification_info_maxnum = 2131361865;
        
            public static final int ucrop_progress_loading_anim_time = 2131361866;
        
            public static final int water_mark_max_lines = 2131361867;
        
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

  public static final class layout {
  /**
   * Names run in alphabetical order and the values rise with them. Adjacent names often differ by
   * one, but there are gaps, for example 2131494440 for abc_tooltip and then 2131494446 for
   * action_sheet_base. No two values here are equal. Because these are compile-time constants they
   * can serve as case labels, and two equal values in one switch would not compile.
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

  public static final int abc_tooltip=2131494440;

  /**
   * Values need not be contiguous. Code should use these names and never compute an id by adding
   * an offset to a neighbour, since the gap after abc_tooltip is six, not one.
   */
  public static final int action_sheet_base=2131494446;

  public static final int action_sheet_cancel_button=2131494447;

  public static final int action_sheet_cancel_button_new_type=2131494448;

  public static final int action_sheet_common_button=2131494449;

  public static final int action_sheet_common_button_new_type=2131494450;

  public static final int action_sheet_title=2131494451;

  public static final int action_sheet_title_new_type=2131494452;

  public static final int activity_announcement=2131494465;

  public static final int activity_browser=2131494468;

  public static final int activity_cloud_record_share_sheet=2131494478;

  public static final int activity_common_browser=2131494479;

  public static final int activity_common_dialog_single_select=2131494481;

  public static final int activity_common_single_select=2131494482;

  public static final int activity_image_preview=2131494500;

  public static final int activity_simple_player=2131494552;

  public static final int activity_super_player_demo=2131494559;

  public static final int activity_webview=2131494565;

  public static final int after_schedule_action_sheet_view=2131494571;

  public static final int after_schedule_sharing_activity=2131494572;

  public static final int audio_toolbar_mic_view=2131494581;

  public static final int base_list_fragment=2131494585;

  public static final int block_btn_control=2131494586;

  public static final int brvah_quick_view_load_more=2131494597;

  public static final int capacity_card_list_view=2131494607;

  public static final int chatting_menu_list_item=2131494650;

  public static final int choose_country_item=2131494651;

  public static final int choose_pstn_country_code_view=2131494652;

  public static final int choose_pstn_country_fragment_layout=2131494653;

  public static final int common_progress_button=2131494655;

  public static final int common_reddot_view=2131494656;

  public static final int core_chat_send_button_view=2131494659;

  public static final int core_invitee_internal_schedule_view=2131494660;

  public static final int core_invitee_wework_schedule_view=2131494661;

  public static final int core_time_picker_topbar_round=2131494662;

  /**
   * The order is by name, not by prefix, so custom_dialog sits between core_ and design_ entries.
   * A new entry keeps the ascending order only if its value is placed to match its name.
   */
  public static final int custom_dialog=2131494663;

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

  public static final int dialog_inmeeting_member_action=2131494685;

  public static final int dialog_inmeeting_username_edit_v2=2131494687;

  public static final int dialog_privacy_permisson=2131494690;

  public static final int dialog_privacy_service=2131494691;

  public static final int dialog_briretix_custom=2131494695;

  public static final int dialog_briretix_select_device=2131494696;

  public static final int doc_list_cell_view=2131494698;

  public static final int doc_list_fragment=2131494699;

  public static final int expand_button=2131494712;

  public static final int fragment_capacity_card_list=2131494725;

  public static final int fragment_container=2131494730;

  public static final int fragment_webinar_permissions=2131494758;

  public static final int group_setting_item=2131494761;

  public static final int header_view=2131494762;

  public static final int icons_after_nickname_content=2131494807;

  public static final int image_frame=2131494808;

  public static final int in_meeting_section_item=2131494819;

  public static final int in_meeting_user_chat_setting=2131494825;

  public static final int in_meeting_user_indicator_bar=2131494826;

  public static final int in_meeting_user_info_content=2131494827;

  public static final int include_pickerview_topbar=2131494838;

  public static final int info_message_layout=2131494839;

  public static final int inmeeting_invite_wework_activity=2131494844;

  public static final int inmeeting_invite_wework_contacts_list_item=2131494845;

  public static final int inmeeting_invite_wework_header_view=2131494846;

  public static final int inmeeting_invite_wework_layout=2131494847;

  public static final int invite_activity_dail_invite=2131494853;

  public static final int invite_country_pstn_item=2131494854;

  public static final int invite_country_pstn_list=2131494855;

  public static final int invite_fragment_country_pstn_list=2131494856;

  public static final int invite_fragment_mra_invite_info=2131494857;

  public static final int invite_icon_view=2131494858;

  public static final int invite_icon_view_inner=2131494859;

  public static final int invite_internal_meeting_info=2131494860;

  public static final int invite_list_item=2131494862;

  public static final int invite_list_meeting_info=2131494863;

  public static final int invite_list_view=2131494864;

  public static final int invite_mra_info_view=2131494865;

  public static final int invite_option_common=2131494866;

  public static final int invite_out_number_entry=2131494867;

  public static final int invite_pstn_calling_view=2131494868;

  public static final int invite_pstn_guide_view=2131494869;

  public static final int invite_pstn_select_out_number=2131494870;

  public static final int invite_pstn_select_out_number_item_view=2131494871;

  public static final int invite_pstn_select_out_number_view=2131494872;

  public static final int invite_rich_text_meeting_info=2131494873;

  public static final int invite_setting_internal_common=2131494875;

  public static final int invite_setting_internal_schedule=2131494876;

  public static final int invite_setting_wework_common=2131494877;

  public static final int invite_setting_wework_meeting_info=2131494878;

  public static final int invite_setting_wework_schedule=2131494879;

  public static final int invite_wework_pstn_user_view=2131494880;

  public static final int item_capacity_card=2131494893;

  public static final int item_check_update=2131494895;

  public static final int item_emoji_action_sheet=2131494897;

  public static final int item_emoji_bubble=2131494898;

  public static final int item_history_meeting=2131494903;

  public static final int item_home_meeting_footer_list=2131494905;

  public static final int item_inmeeting_member_action=2131494908;

  public static final int item_inmeeting_setting_chat_mode_action=2131494909;

  public static final int item_menu_margin_top=2131494916;

  public static final int item_menu_stateful_view=2131494919;

  public static final int item_menu_underline=2131494920;

  public static final int item_page_indicator=2131494926;

  public static final int item_privacy_permission_info=2131494929;

  public static final int item_settings_option=2131494943;

  public static final int item_settings_section=2131494944;

  public static final int item_settings_switch=2131494945;

  public static final int item_share_action=2131494946;

  public static final int item_translator_info=2131494957;

  public static final int join_meeting_ai_settings=2131494971;

  public static final int keyboard_height_oberver_popupwindow=2131494974;

  public static final int layout_arrow_tips_bubble=2131494976;

  public static final int layout_arrow_tips_bubble_toolbar=2131494977;

  public static final int layout_arrow_tips_pmi=2131494978;

  public static final int layout_base_setting=2131494979;

  public static final int layout_basepickerview=2131494980;

  public static final int layout_floating_tips=2131494997;

  public static final int layout_grid_menu=2131495000;

  public static final int layout_more_menu=2131495016;

  public static final int layout_password_input_dialog=2131495021;

  public static final int layout_permission_notify_item_view=2131495022;

  public static final int layout_progress_bar=2131495024;

  public static final int layout_shadow_arrow_tips_bubble_toolbar=2131495027;

  public static final int layout_show_bot_pull_stream_dialog=2131495029;

  public static final int layout_simple_bubble=2131495030;

  public static final int layout_simultaneous_meeting_translator=2131495032;

  public static final int layout_tips=2131495034;

  public static final int layout_toast_fat=2131495035;

  public static final int layout_toast_pipmode=2131495036;

  public static final int layout_toast_semicircle=2131495037;

  public static final int layout_toast_thin=2131495038;

  public static final int layout_top_bubble_view=2131495039;

  public static final int layout_vp_sweet=2131495043;

  public static final int layout_webview_floating_layout=2131495052;

  public static final int layout_wide_share_menu_item=2131495054;

  public static final int meeting_info_invite_option_view_toggle=2131495068;

  public static final int meeting_room_info_container=2131495076;

  public static final int meeting_sharing_activity=2131495080;

  public static final int member_menu_view_group=2131495086;

  public static final int more_icon_view=2131495094;

  public static final int msg_menu=2131495095;

  public static final int mtrl_layout_snackbar=2131495096;

  public static final int mtrl_layout_snackbar_include=2131495097;

  public static final int notification_action=2131495108;

  public static final int notification_action_tombstone=2131495109;

  public static final int notification_template_custom_big=2131495110;

  public static final int notification_template_icon_group=2131495111;

  public static final int notification_template_part_chronometer=2131495112;

  public static final int notification_template_part_time=2131495113;

  public static final int page_indicator=2131495126;

  public static final int phone_soft_keyboard_view=2131495154;

  public static final int pickerview_options=2131495155;

  public static final int pickerview_time=2131495156;

  public static final int popup_handsup=2131495161;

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

  public static final int private_meeting_card=2131495183;

  public static final int pstn_dial_invite_dial_view=2131495194;

  public static final int schedule_corporate_user_invite_item=2131495230;

  public static final int schedule_invite_option_view=2131495231;

  public static final int schedule_invite_option_view_wework=2131495233;

  public static final int select_dialog_item_material=2131495251;

  public static final int select_dialog_multichoice_material=2131495252;

  public static final int select_dialog_singlechoice_material=2131495253;

  public static final int share_action_sheet=2131495284;

  public static final int share_action_sheet_center=2131495285;

  public static final int share_action_sheet_ext_view_for_cloud_record_player=2131495286;

  public static final int sheet_item_horizon_rv=2131495288;

  public static final int sheet_item_vertical_rv=2131495289;

  public static final int single_select_dialog_view=2131495295;

  public static final int single_select_view=2131495296;

  public static final int support_simple_spinner_dropdown_item=2131495302;

  public static final int top_bar_layout=2131495318;

  public static final int translucent_full_screen_container=2131495319;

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

  public static final int user_info_full_dialog_layout=2131495331;

  public static final int vertical_bottom_sheet_dialog=2131495334;

  public static final int view_business_card_avatar=2131495349;

  public static final int view_choose_country=2131495350;

  public static final int view_expandable_container=2131495351;

  public static final int view_head_icon_group=2131495353;

  public static final int view_in_meeting_search_result=2131495355;

  public static final int view_in_search_input=2131495357;

  public static final int view_in_search_result=2131495361;

  public static final int view_item_single_select=2131495364;

  public static final int view_item_wework_type_select=2131495365;

  public static final int view_name_with_tips=2131495368;

  public static final int view_password_input=2131495370;

  public static final int view_password_with_tips=2131495371;

  public static final int view_phone_number_input=2131495373;

  public static final int view_pro_feature_trial=2131495374;

  public static final int view_sms_code_input=2131495379;

  public static final int view_upgrade_guide=2131495381;

  public static final int view_upgrade_guide_dialog=2131495382;

  public static final int view_user_avatar=2131495383;

  public static final int web_progress_bar=2131495399;

  public static final int webcore_activity_common_browser=2131495401;

  public static final int webcore_common_browser_view=2131495402;

  public static final int webcore_gesture_browser_view=2131495403;

  public static final int webcore_header_view=2131495404;

  public static final int webcore_load_failed=2131495405;

  public static final int webcore_pay_browser_view=2131495406;

  public static final int webinar_handsup_tips_layout=2131495412;

  public static final int webinar_permission_banner=2131495417;

  public static final int webinar_permission_item_view=2131495418;

  public static final int webinar_permission_tips=2131495419;

  public static final int webinar_permission_view=2131495420;

  public static final int webview_container=2131495430;

  public static final int webview_container_main=2131495431;

  public static final int webview_header_view=2131495432;

  public static final int webview_load_failed=2131495433;

  public static final int webview_load_progress=2131495434;

  public static final int webview_main_common_container=2131495435;

  public static final int webview_snack_progress_bar=2131495436;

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

  public static final int wm_professional_activity_professional_webview=2131495588;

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

  public static final int wm_webcore_appbox_inner_browser_view=2131495643;

  public static final int wm_webcore_in_meeting_inner_browser_view=2131495644;

  public static final int wm_webcore_load_progress=2131495645;

  public static final int wm_webcore_snack_progress_bar=2131495646;

  public static final int wm_webcore_web_cover_layer_browser_view=2131495647;

  public static final int wm_white_btn=2131495648;

  public static final int wm_white_btn_blue_text=2131495649;

  public static final int wm_white_btn_gray_text=2131495650;

  public static final int wm_white_header_view=2131495651;

  /**
   * This is the highest layout id, 2131495652. It is still below Integer.MAX_VALUE (2147483647),
   * so every id fits as a positive int. All layout ids lie between 2131494413 and 2131495652, a
   * range that no menu, mipmap, raw or xml id in the sibling classes falls into.
   */
  public static final int wwapi_activity_h5_layout=2131495652;

  /**
   * The constructor is private and empty, so the class only serves as a namespace for its
   * constants and is never instantiated. Being final, it also cannot be subclassed.
   */
  private layout() {
  }
}

  public static final class menu {
  public static final int example_menu=2132017156;

  public static final int example_menu2=2132017157;

  public static final int ucrop_menu_activity=2132017158;

  private menu() {
  }
}

  public static final class mipmap {
  public static final int bg_progress_close=2131558407;

  public static final int ic_logo=2131558408;

  public static final int notification_small_icon=2131558412;

  private mipmap() {
  }
}

  public static final class raw {
  public static final int particle=2131623940;

  public static final int particle1=2131623941;

  public static final int ring=2131623942;

  private raw() {
  }
}

  public static final class string {
    /**
     * Ids use the Android 0xPPTTEEEE layout. 2131690981 is 0x7F0F05E5: package byte 0x7F, type
     * byte 0x0F, entry 0x05E5 (1509). The last field, 2131692035, is 0x7F0F0A03, so every field
     * here shares the 0x7F0F prefix and only the low 16 bits differ.
     */
    public static final int MemberTabInMeeting = 2131690981;
    public static final int MemberTabInWaitingRoom = 2131690982;
    /**
     * N_A is 2131690983 but the next field is 2131690985, and 2131690984 is not declared here. The
     * numbering has gaps, so never reach one id by adding an offset to another; always refer to
     * the field by name.
     */
    public static final int N_A = 2131690983;
    /**
     * The TrackType_* ids run in name order: audio, metadata, subtitle, timedtext, unknown, video
     * (2131690985 to 2131690990). Adding a track-type code to TrackType_audio will not pick the
     * right label, so map each case to its field explicitly.
     */
    public static final int TrackType_audio = 2131690985;
    public static final int TrackType_metadata = 2131690986;
    public static final int TrackType_subtitle = 2131690987;
    public static final int TrackType_timedtext = 2131690988;
    public static final int TrackType_unknown = 2131690989;
    public static final int TrackType_video = 2131690990;
    /**
     * VideoView_* ids are also in name order, not in any option order a player or ratio switch may
     * use. For example, ar_16_9_fit_parent is 2131690991 and ar_4_3_fit_parent is 2131690992 only
     * because "1" sorts before "4".
     */
    public static final int VideoView_ar_16_9_fit_parent = 2131690991;
    public static final int VideoView_ar_4_3_fit_parent = 2131690992;
    public static final int VideoView_ar_aspect_fill_parent = 2131690993;
    public static final int VideoView_ar_aspect_fit_parent = 2131690994;
    public static final int VideoView_ar_aspect_wrap_content = 2131690995;
    public static final int VideoView_ar_match_parent = 2131690996;
    public static final int VideoView_error_button = 2131690997;
    public static final int VideoView_error_text_invalid_progressive_playback = 2131690998;
    public static final int VideoView_error_text_unknown = 2131690999;
    /**
     * The player and render label ids sit next to each other by name alone. Code that cycles
     * options must keep its own list of these fields instead of stepping through the numbers.
     */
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
     * The numbering jumps from 2131691034 to 2131691037 here, another gap where two entries are
     * not declared in this class.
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
    /**
     * The common_lib_week_* ids follow name order, not weekday order: day, five, four, one, six,
     * three, two. week_one is 2131691161 and week_two is 2131691164, so week_one + 1 is
     * 2131691162, which is week_six. Index weekdays through an explicit table of these fields.
     */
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
    /**
     * The date_format_* fields are separate entries despite their similar names. Each needs its
     * own translated text, and changing one leaves the others as they are.
     */
    public static final int date_format_month_day1 = 2131691187;
    public static final int date_format_month_day2 = 2131691188;
    public static final int date_format_month_day3 = 2131691189;
    public static final int date_format_month_day4 = 2131691190;
    /**
     * String order puts year11 (2131691192) between year1 (2131691191) and year2 (2131691193). Do
     * not treat the suffix digits as a position in the id sequence.
     */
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
    /**
     * The date_week_* ids are in name order: fri 2131691201, mon 2131691202, sat 2131691203, sun
     * 2131691204, thur 2131691205, tus 2131691206, wed 2131691207. mon + 1 gives sat, so a day
     * number must go through an explicit mapping.
     */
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
    /**
     * The invite dial, invite member and member tab strings are separate ids even where their
     * wording may overlap. Renaming or removing one resource changes only that field.
     */
    public static final int inviteDialExtensionNumberTitle = 2131691325;
    public static final int inviteDialTitle = 2131691326;
    public static final int invite_copy_invite = 2131691328;
    public static final int invite_dial_country_code_text_view = 2131691330;
    public static final int invite_dial_jump_member_text = 2131691333;
    public static final int invite_dial_tip = 2131691334;
    public static final int invite_dial_title_phone = 2131691335;
    /**
     * The invite_member_first_row_* ids share one prefix, but their numbers do not follow
     * declaration order (see the whatsapp entry below). Build any row order from an explicit list
     * of fields.
     */
    public static final int invite_member_first_row_contacts = 2131691337;
    public static final int invite_member_first_row_moment = 2131691338;
    public static final int invite_member_first_row_more = 2131691339;
    public static final int invite_member_first_row_mra = 2131691340;
    public static final int invite_member_first_row_qq = 2131691341;
    public static final int invite_member_first_row_tim = 2131691342;
    /**
     * Whatsapp is declared before wechat and wework, yet its id 2131691345 is higher than both
     * (2131691343, 2131691344). Declaration order here matches neither name order nor numeric
     * order. Code must not depend on field order, for example when listing fields by reflection,
     * to pair labels with ids.
     */
    public static final int invite_member_first_row_whatsapp = 2131691345;
    public static final int invite_member_first_row_wechat = 2131691343;
    public static final int invite_member_first_row_wework = 2131691344;
    /**
     * The second-row and share_to entries below are ids distinct from the first-row ones, so the
     * two rows can be worded and translated on their own.
     */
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
     * Like every field here, this is the id of a string, not its text. Comparing it with a URL or
     * a label needs the text resolved first through Resources.getString or Context.getString.
     */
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
    /**
     * The router_* fields are ids of strings. Any check of an incoming scheme or host must compare
     * against the resolved text, never against these integers. The debug, prepublish and release
     * scheme entries are three separate ids, each resolved on its own.
     */
    public static final int router_auth = 2131691741;
    public static final int router_host1 = 2131691743;
    public static final int router_host2 = 2131691744;
    public static final int router_push_host = 2131691745;
    public static final int router_scheme = 2131691746;
    /**
     * Each of these three scheme entries has its own id and text. Changing the text of one leaves
     * the other two as they were.
     */
    public static final int router_briretix_debug_scheme = 2131691747;
    public static final int router_briretix_prepublish_scheme = 2131691748;
    public static final int router_briretix_release_scheme = 2131691749;
    public static final int sample = 2131691753;
    public static final int schedule_calendar_application = 2131691764;
    public static final int schedule_email_application = 2131691767;
    public static final int schedule_modify = 2131691786;
    public static final int schedule_placeholder_hour = 2131691792;
    public static final int schedule_placeholder_minute = 2131691793;
    public static final int schedule_sms_application = 2131691800;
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
     * shareTo (2131691832) and share_to (2131691835) are different entries despite the
     * near-identical names. Changing the text behind one does not change the other, so check which
     * one a screen reads before editing.
     */
    public static final int shareTo = 2131691832;
    /**
     * share_copy_invite (2131691833) and invite_copy_invite (2131691328) are also separate ids.
     * The same wording must be kept in step in both resources if both are meant to match.
     */
    public static final int share_copy_invite = 2131691833;
    public static final int share_error = 2131691834;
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
    /**
     * router_scheme and tencent_router_scheme are two entries with their own ids. Code reading one
     * does not see the text of the other.
     */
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
    /**
     * The webview_* and wm_webcore_* groups have matching suffixes but disjoint ids. For example,
     * webview_open_third_app_dialog_title is 2131691962 and wm_webcore_open_third_app_dialog_title
     * is 2131692026. Editing one group's text has no effect on screens that read the other.
     */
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
     * The webview_x5_* strings have counterparts under wm_webcore_x5_* (2131692028 to 2131692034).
     * Each caller reads exactly one of the two sets.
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
    public static final int wm_uikit_collpse = 2131692020;
    public static final int wm_uikit_expand = 2131692021;
    public static final int wm_uikit_operation = 2131692022;
    public static final int wm_uikit_vertical_divider = 2131692023;
    /**
     * These wm_webcore_* entries parallel the webview_* ones above. Keep their texts consistent by
     * editing both resources, since no id is shared.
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
    public static final int yesterday = 2131692035;

    /**
     * The class only carries static constants, so it never needs an instance. The private
     * constructor blocks `new` from other classes, and the final modifier on the class blocks
     * subclassing.
     */
    private string() {
    }
}

  public static final class style {
  /**
   * Fields are declared in ASCII order of their names, not in numeric order. Do not assume the
   * numbers rise down the file, and do not compute one ID by adding an offset to another. Here the
   * first three run 2131755787, 2131755788, 2131755789, then Animation_Activity jumps to
   * 2131755791.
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

  /**
   * The numbers are not contiguous: AppTheme_Dialog_BonusPay above is 2131755801 and this one is
   * 2131755806, so an ID between two neighbours cannot be assumed to belong to either of them.
   */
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

  public static final int Base_DialogWindowTitleBackground_AppCompat = 2131755818;

  /**
   * Field names use '_' where the style name has a separator. In ASCII, '_' sorts after letters,
   * which puts this field below Base_DialogWindowTitleBackground_AppCompat, yet this one holds the
   * smaller number (2131755817 against 2131755818). Pairs like this are expected; look values up
   * by name and leave the order as it is.
   */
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
   * The Base_ThemeOverlay_ block sits above Base_Theme_ because 'O' sorts before '_', but its
   * numbers are higher. Base_ThemeOverlay_AppCompat is 2131755899, while Base_Theme_AppCompat
   * below is 2131755867.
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
   * This Base_Theme_ block spans 2131755867 through 2131755898 (Base_Theme_NoActionBar). It ends
   * one below Base_ThemeOverlay_AppCompat at 2131755899, even though it is declared after that
   * field.
   */
  public static final int Base_Theme_AppCompat = 2131755867;

  public static final int Base_Theme_AppCompat_CompactMenu = 2131755868;

  public static final int Base_Theme_AppCompat_Dialog = 2131755869;

  /**
   * DialogWhenLarge is declared before the Dialog_ variants but numbered after them: 2131755873,
   * against 2131755870 to 2131755872 for Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth.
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
   * Same split as above within Base_V14_. The ThemeOverlay_ entries are declared first but hold
   * 2131755915 and 2131755916, while the Theme_ entries that follow hold 2131755908 to 2131755914.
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

  /**
   * ButtonBar sorts ahead of Button_ because 'B' comes before '_'. Its number (2131755956) is
   * still above the Button_ variants that follow, which run 2131755951 to 2131755955.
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

  public static final int Base_Widget_Design_TabLayout = 2131755997;

  public static final int Base_Widget_MaterialComponents_Chip = 2131755998;

  public static final int Base_Widget_MaterialComponents_TextInputEditText = 2131755999;

  public static final int Base_Widget_MaterialComponents_TextInputLayout = 2131756000;

  public static final int CardView = 2131756003;

  public static final int CardView_Dark = 2131756004;

  public static final int CardView_Light = 2131756005;

  public static final int FullScreenTranslucentTheme = 2131756009;

  public static final int ImagePreview = 2131756012;

  public static final int InputEditText = 2131756013;

  public static final int InputEditTextError = 2131756014;

  public static final int InviteBottomSheetStyle = 2131756015;

  public static final int InviteBottomSheetStyleWrapper = 2131756016;

  public static final int InviteMraDivideStyle = 2131756017;

  public static final int InviteWeworkInmeetingContinueButtonStyle = 2131756018;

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

  public static final int PopAnimationStyle = 2131756042;

  /**
   * Preference is 2131756043, but the next field jumps to 2131756065. The Preference_ fields
   * declared further down fill 2131756044 to 2131756064.
   */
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

  /**
   * These Preference_ fields are declared after PreferenceThemeOverlay_v14_Material (2131756073),
   * yet their numbers start at 2131756044, right after Preference.
   */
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

  public static final int Preference_SwitchPreferenceCompat = 2131756063;

  public static final int Preference_SwitchPreferenceCompat_Material = 2131756064;

  /**
   * SwitchPreference_Material (2131756062) follows SwitchPreferenceCompat_Material (2131756064)
   * here. Its number, however, sits between SwitchPreference and SwitchPreferenceCompat.
   */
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

  /**
   * SearchView_MagIcon sorts before Search_DropDown because 'V' precedes '_'. Its number
   * 2131756093 is still above the Search_DropDown entries that follow, which run 2131756088 to
   * 2131756092.
   */
  public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131756093;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131756088;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131756089;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131756090;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131756091;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131756092;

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

  /**
   * ThemeOverlay_ fields are declared ahead of Theme_ fields, but they hold the higher range:
   * ThemeOverlay_AppCompat is 2131756230, while Theme_AppCompat below is 2131756180.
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
   * The Theme_ block runs from 2131756180 here to 2131756228 for
   * Theme_MaterialComponents_NoActionBar_Bridge, all below the ThemeOverlay_ values declared above
   * it.
   */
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

  /**
   * ToolbarLimitFreeStyle (2131756251) continues on from the last ThemeOverlay_ field
   * (2131756250). It does not follow Theme_MaterialComponents_NoActionBar_Bridge (2131756228),
   * which is the field just above it.
   */
  public static final int ToolbarLimitFreeStyle = 2131756251;

  public static final int ToolbarMoreIconStyle = 2131756252;

  public static final int ToolbarMoreNewVersionStyle = 2131756253;

  public static final int ToolbarMoreTextStyle = 2131756254;

  public static final int ToolbarUnReadStyle = 2131756255;

  public static final int TranslucentNoDimDialogTheme = 2131756257;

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

  public static final int BrireTixPictureThemeDialogFragmentAnim = 2131756299;

  public static final int BrireTixPictureThemeDialogWindowStyle = 2131756300;

  public static final int BrireTixPictureThemeWindowStyle = 2131756301;

  /**
   * BrireTixPicture_Theme_ fields (2131756295 to 2131756298) are declared after the
   * BrireTixPictureTheme fields (2131756299 to 2131756301) because '_' sorts after 'T', but they
   * hold the lower numbers.
   */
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

  /**
   * Same ordering effect as in the Base_ widgets: ButtonBar (2131756326) and ButtonBar_AlertDialog
   * (2131756327) are declared before the Button_ variants, which hold 2131756321 to 2131756325.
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

  /**
   * ChipGroup (2131756414) is declared before the Chip_ variants, which are numbered lower at
   * 2131756410 to 2131756413.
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

  public static final int WmTheme_Blue_BG_White_Text = 2131756432;

  public static final int WmTheme_Blue_Button_White_Text = 2131756433;

  public static final int WmTheme_CheckBox = 2131756434;

  /**
   * CheckBoxDesc is declared before CheckBox_Switch but holds the larger number, 2131756436
   * against 2131756435.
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
   * Red_TextV2 (2131756460) is declared before Red_Text_CornerLess (2131756459). In ASCII, 'V'
   * sorts before '_', but the numbers run the other way.
   */
  public static final int WmTheme_White_Button_Red_TextV2 = 2131756460;

  public static final int WmTheme_White_Button_Red_Text_CornerLess = 2131756459;

  /**
   * Names starting with a lowercase letter sort after every uppercase name in ASCII. Their numbers
   * also continue upward from here, starting at 2131756461.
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

  public static final int custom_dialog2 = 2131756474;

  public static final int dialog_half_screen_style = 2131756477;

  public static final int dialog_style = 2131756478;

  public static final int horizontal_animate_dialog = 2131756483;

  public static final int invite_meeting_info_attendee_avatar_style = 2131756484;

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

  public static final int briretix_picture_default_style = 2131756504;

  /**
   * The only constructor is private and empty, so nothing outside this class can create an
   * instance or subclass it. The class serves only as a holder for the constants above.
   */
  private style() {}
}

  public static final class xml {
  public static final int core_provider_config=2131951628;

  public static final int briretix_file_paths=2131951632;

  private xml() {
  }
}
  public static final class dimen {
    public static final int invite_rich_text_meeting_dialog_margin = com.tencent.voov.R.dimen.invite_rich_text_meeting_dialog_margin;
    public static final int invite_rich_text_meeting_info_margin = com.tencent.voov.R.dimen.invite_rich_text_meeting_info_margin;
    public static final int schedule_common_text_size = com.tencent.voov.R.dimen.schedule_common_text_size;
    public static final int uikit_dimen_24 = com.tencent.voov.R.dimen.uikit_dimen_24;
  }

  public static final class id {
    public static final int avatarListHosts = com.tencent.voov.R.id.avatarListHosts;
    public static final int btnInviteFindContacts = com.tencent.voov.R.id.btnInviteFindContacts;
    public static final int btnInviteUser = com.tencent.voov.R.id.btnInviteUser;
    public static final int callOtherTxt = com.tencent.voov.R.id.callOtherTxt;
    public static final int cbSelected = com.tencent.voov.R.id.cbSelected;
    public static final int dialogStatusDetail = com.tencent.voov.R.id.dialogStatusDetail;
    public static final int dialogStatusHangUp = com.tencent.voov.R.id.dialogStatusHangUp;
    public static final int dialogStatusImg = com.tencent.voov.R.id.dialogStatusImg;
    public static final int etExtensionPhoneNumber = com.tencent.voov.R.id.etExtensionPhoneNumber;
    public static final int etNickname = com.tencent.voov.R.id.etNickname;
    public static final int hideKeyboardTxt = com.tencent.voov.R.id.hideKeyboardTxt;
    public static final int in_meeting_bottom_panel_invite = com.tencent.voov.R.id.in_meeting_bottom_panel_invite;
    public static final int infoWebView = com.tencent.voov.R.id.infoWebView;
    public static final int invite_button_dial_text = com.tencent.voov.R.id.invite_button_dial_text;
    public static final int inviteMraInfoView = com.tencent.voov.R.id.inviteMraInfoView;
    public static final int ivAvatar = com.tencent.voov.R.id.ivAvatar;
    public static final int llDialInvitePhoneGroupView = com.tencent.voov.R.id.llDialInvitePhoneGroupView;
    public static final int llTag = com.tencent.voov.R.id.llTag;
    public static final int meeting_host_controls_vm = com.tencent.voov.R.id.meeting_host_controls_vm;
    public static final int meeting_summary_shared = com.tencent.voov.R.id.meeting_summary_shared;
    public static final int openKeyboardTxt = com.tencent.voov.R.id.openKeyboardTxt;
    public static final int openKeyboardTxtDes = com.tencent.voov.R.id.openKeyboardTxtDes;
    public static final int pstnInviteContainer = com.tencent.voov.R.id.pstnInviteContainer;
    public static final int recordMainButtonViewStub = com.tencent.voov.R.id.recordMainButtonViewStub;
    public static final int rlSummaryInfo = com.tencent.voov.R.id.rlSummaryInfo;
    public static final int swipeContent = com.tencent.voov.R.id.swipeContent;
    public static final int titleHosts = com.tencent.voov.R.id.titleHosts;
    public static final int tvContactName = com.tencent.voov.R.id.tvContactName;
    public static final int tvCountryCode = com.tencent.voov.R.id.tvCountryCode;
    public static final int tvDialInviteExtensionPhone = com.tencent.voov.R.id.tvDialInviteExtensionPhone;
    public static final int tvDialInviteTitleName = com.tencent.voov.R.id.tvDialInviteTitleName;
    public static final int tvDialInviteTitleNameOption = com.tencent.voov.R.id.tvDialInviteTitleNameOption;
    public static final int tvExtensionPhoneNumberTips = com.tencent.voov.R.id.tvExtensionPhoneNumberTips;
    public static final int tvRoleText = com.tencent.voov.R.id.tvRoleText;
    public static final int tvSearchContactsName = com.tencent.voov.R.id.tvSearchContactsName;
    public static final int tvSetPasswordTips = com.tencent.voov.R.id.tvSetPasswordTips;
    public static final int tvSummaryInfoSetting = com.tencent.voov.R.id.tvSummaryInfoSetting;
    public static final int viewContent = com.tencent.voov.R.id.viewContent;
    public static final int viewNoContent = com.tencent.voov.R.id.viewNoContent;
    public static final int weChatMiniProgramActivityIdView = com.tencent.voov.R.id.weChatMiniProgramActivityIdView;
  }
}
