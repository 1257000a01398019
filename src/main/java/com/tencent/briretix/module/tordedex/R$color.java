package com.tencent.briretix.module.tordedex;

import androidx.annotation.ColorRes;

public final class R$color {
  /**
   * Every value in this class is positive and nonzero. A 0 held in an int variable can therefore
   * mean "no color resource chosen" without clashing with any entry. Android's own APIs treat 0 as
   * the null resource ID.
   */
  @ColorRes
  public static final int abc_background_cache_hint_selector_material_dark = 2131100574;

  @ColorRes
  public static final int abc_background_cache_hint_selector_material_light = 2131100575;

  @ColorRes
  public static final int abc_btn_colored_borderless_text_material = 2131100576;

  @ColorRes
  public static final int abc_btn_colored_text_material = 2131100577;

  @ColorRes
  public static final int abc_color_highlight_material = 2131100578;

  @ColorRes
  public static final int abc_decor_view_status_guard = 2131100579;

  @ColorRes
  public static final int abc_decor_view_status_guard_light = 2131100580;

  @ColorRes
  public static final int abc_hint_foreground_material_dark = 2131100581;

  @ColorRes
  public static final int abc_hint_foreground_material_light = 2131100582;

  @ColorRes
  public static final int abc_primary_text_disable_only_material_dark = 2131100583;

  @ColorRes
  public static final int abc_primary_text_disable_only_material_light = 2131100584;

  @ColorRes
  public static final int abc_primary_text_material_dark = 2131100585;

  @ColorRes
  public static final int abc_primary_text_material_light = 2131100586;

  @ColorRes
  public static final int abc_search_url_text = 2131100587;

  @ColorRes
  public static final int abc_search_url_text_normal = 2131100588;

  @ColorRes
  public static final int abc_search_url_text_pressed = 2131100589;

  @ColorRes
  public static final int abc_search_url_text_selected = 2131100590;

  @ColorRes
  public static final int abc_secondary_text_material_dark = 2131100591;

  @ColorRes
  public static final int abc_secondary_text_material_light = 2131100592;

  @ColorRes
  public static final int abc_tint_btn_checkable = 2131100593;

  @ColorRes
  public static final int abc_tint_default = 2131100594;

  @ColorRes
  public static final int abc_tint_edittext = 2131100595;

  @ColorRes
  public static final int abc_tint_seek_thumb = 2131100596;

  @ColorRes
  public static final int abc_tint_spinner = 2131100597;

  @ColorRes
  public static final int abc_tint_switch_track = 2131100598;

  /**
   * The numbers rise in name order but are not contiguous. Here they jump from 2131100598 to
   * 2131100601. Never derive one ID from another by adding an offset or by iterating over a
   * numeric range; always name the field.
   */
  @ColorRes
  public static final int accent_material_dark = 2131100601;

  @ColorRes
  public static final int accent_material_light = 2131100602;

  @ColorRes
  public static final int account_info_item_pay_type_free_bg = 2131100609;

  @ColorRes
  public static final int account_info_profession_end_color = 2131100611;

  @ColorRes
  public static final int account_info_profession_start_color = 2131100612;

  @ColorRes
  public static final int action_sheet_button_black = 2131100623;

  @ColorRes
  public static final int action_sheet_button_blue_bold = 2131100624;

  @ColorRes
  public static final int action_sheet_button_gray = 2131100625;

  @ColorRes
  public static final int action_sheet_button_red = 2131100626;

  @ColorRes
  public static final int ai_setting_statue_disable_text_color = 2131100627;

  @ColorRes
  public static final int ai_setting_statue_enable_text_color = 2131100628;

  @ColorRes
  public static final int androidx_core_ripple_material_light = 2131100629;

  @ColorRes
  public static final int androidx_core_secondary_text_default_material_light = 2131100630;

  @ColorRes
  public static final int background_floating_material_dark = 2131100634;

  @ColorRes
  public static final int background_floating_material_light = 2131100635;

  @ColorRes
  public static final int background_material_dark = 2131100636;

  @ColorRes
  public static final int background_material_light = 2131100637;

  @ColorRes
  public static final int base_setting_option_color_border = 2131100638;

  @ColorRes
  public static final int base_setting_option_color_normal = 2131100639;

  @ColorRes
  public static final int base_setting_option_color_pressed = 2131100640;

  @ColorRes
  public static final int black = 2131100645;

  @ColorRes
  public static final int black_trans30 = 2131100646;

  @ColorRes
  public static final int black_trans40 = 2131100647;

  @ColorRes
  public static final int black_trans60 = 2131100648;

  @ColorRes
  public static final int black_trans70 = 2131100649;

  @ColorRes
  public static final int black_trans80 = 2131100650;

  @ColorRes
  public static final int bottom_sheet_transparent_gray = 2131100651;

  @ColorRes
  public static final int bright_foreground_disabled_material_dark = 2131100653;

  @ColorRes
  public static final int bright_foreground_disabled_material_light = 2131100654;

  @ColorRes
  public static final int bright_foreground_inverse_material_dark = 2131100655;

  @ColorRes
  public static final int bright_foreground_inverse_material_light = 2131100656;

  @ColorRes
  public static final int bright_foreground_material_dark = 2131100657;

  @ColorRes
  public static final int bright_foreground_material_light = 2131100658;

  @ColorRes
  public static final int btn_disable_color = 2131100665;

  @ColorRes
  public static final int btn_get_sms_code_text_color = 2131100666;

  @ColorRes
  public static final int btn_load_timed_out_color = 2131100667;

  @ColorRes
  public static final int btn_text_color = 2131100672;

  @ColorRes
  public static final int bubble_border = 2131100674;

  @ColorRes
  public static final int button_material_dark = 2131100676;

  @ColorRes
  public static final int button_material_light = 2131100677;

  @ColorRes
  public static final int cardview_dark_background = 2131100681;

  @ColorRes
  public static final int cardview_light_background = 2131100682;

  @ColorRes
  public static final int cardview_shadow_end_color = 2131100683;

  @ColorRes
  public static final int cardview_shadow_start_color = 2131100684;

  @ColorRes
  public static final int chatting_member_item_select = 2131100709;

  @ColorRes
  public static final int chatting_member_item_unselected = 2131100710;

  @ColorRes
  public static final int choose_country_code_error_msg_text_color = 2131100716;

  @ColorRes
  public static final int choose_country_code_input__dev_line_default = 2131100717;

  @ColorRes
  public static final int choose_country_code_input__dev_line_focus = 2131100718;

  @ColorRes
  public static final int choose_country_code_input_hint_text = 2131100719;

  @ColorRes
  public static final int choose_country_code_input_text = 2131100720;

  @ColorRes
  public static final int choose_country_code_list_item_catalog_bg = 2131100721;

  @ColorRes
  public static final int choose_country_code_list_item_catalog_text = 2131100722;

  @ColorRes
  public static final int choose_country_code_list_item_country_code = 2131100723;

  @ColorRes
  public static final int choose_country_code_list_item_country_name = 2131100724;

  @ColorRes
  public static final int choose_country_code_list_item_dev_line = 2131100725;

  @ColorRes
  public static final int choose_country_code_sidebar_text_color = 2131100726;

  @ColorRes
  public static final int circle_view_boarder = 2131100727;

  @ColorRes
  public static final int colorAccent = 2131100728;

  @ColorRes
  public static final int colorPrimary = 2131100729;

  @ColorRes
  public static final int colorPrimaryDark = 2131100730;

  @ColorRes
  public static final int color_auto_lib_wwapi_background_1 = 2131100731;

  @ColorRes
  public static final int color_auto_lib_wwapi_background_2 = 2131100732;

  @ColorRes
  public static final int color_auto_lib_wwapi_textColor_3 = 2131100733;

  @ColorRes
  public static final int color_shadow = 2131100734;

  @ColorRes
  public static final int common_divider = 2131100735;

  @ColorRes
  public static final int common_divider_color = 2131100736;

  @ColorRes
  public static final int common_divider_gray_color = 2131100737;

  @ColorRes
  public static final int common_subtitle_gray = 2131100738;

  @ColorRes
  public static final int common_text_color = 2131100739;

  @ColorRes
  public static final int common_text_hint = 2131100740;

  @ColorRes
  public static final int common_text_pure_blue = 2131100741;

  @ColorRes
  public static final int core_chat_send_button_title_color_disable = 2131100743;

  @ColorRes
  public static final int core_chat_send_button_title_color_enable = 2131100744;

  @ColorRes
  public static final int core_login_method_icon_circle_bg_normal_common = 2131100745;

  @ColorRes
  public static final int core_login_method_icon_circle_bg_pressed_common = 2131100746;

  @ColorRes
  public static final int core_login_method_icon_circle_bg_stroke_common = 2131100747;

  @ColorRes
  public static final int dark_red_dot_color = 2131100750;

  @ColorRes
  public static final int day_night_color_26 = 2131100751;

  @ColorRes
  public static final int day_night_color_6 = 2131100752;

  @ColorRes
  public static final int day_night_color_63 = 2131100753;

  @ColorRes
  public static final int day_night_color_81 = 2131100754;

  @ColorRes
  public static final int day_night_color_accent_blue = 2131100755;

  @ColorRes
  public static final int day_night_color_base_black = 2131100756;

  @ColorRes
  public static final int day_night_color_base_gray_007 = 2131100757;

  @ColorRes
  public static final int day_night_color_base_gray_040 = 2131100758;

  @ColorRes
  public static final int day_night_color_bg_white_mobile_0 = 2131100759;

  @ColorRes
  public static final int day_night_color_chrome_orange = 2131100760;

  @ColorRes
  public static final int day_night_color_sp_bg_selected_normal = 2131100761;

  @ColorRes
  public static final int design_bottom_navigation_shadow_color = 2131100762;

  @ColorRes
  public static final int design_default_color_primary = 2131100763;

  @ColorRes
  public static final int design_default_color_primary_dark = 2131100764;

  @ColorRes
  public static final int design_error = 2131100765;

  @ColorRes
  public static final int design_fab_shadow_end_color = 2131100766;

  @ColorRes
  public static final int design_fab_shadow_mid_color = 2131100767;

  @ColorRes
  public static final int design_fab_shadow_start_color = 2131100768;

  @ColorRes
  public static final int design_fab_stroke_end_inner_color = 2131100769;

  @ColorRes
  public static final int design_fab_stroke_end_outer_color = 2131100770;

  @ColorRes
  public static final int design_fab_stroke_top_inner_color = 2131100771;

  @ColorRes
  public static final int design_fab_stroke_top_outer_color = 2131100772;

  @ColorRes
  public static final int design_snackbar_background_color = 2131100773;

  @ColorRes
  public static final int design_tint_password_toggle = 2131100774;

  @ColorRes
  public static final int dialog_gaussian_blur_background = 2131100775;

  @ColorRes
  public static final int dialog_white_background = 2131100776;

  @ColorRes
  public static final int dim_foreground_disabled_material_dark = 2131100777;

  @ColorRes
  public static final int dim_foreground_disabled_material_light = 2131100778;

  @ColorRes
  public static final int dim_foreground_material_dark = 2131100779;

  @ColorRes
  public static final int dim_foreground_material_light = 2131100780;

  @ColorRes
  public static final int dividing_line = 2131100782;

  @ColorRes
  public static final int enmoji_action_sheet_item_press = 2131100784;

  @ColorRes
  public static final int enmoji_button_press = 2131100785;

  @ColorRes
  public static final int error_color_material_dark = 2131100786;

  @ColorRes
  public static final int error_color_material_light = 2131100787;

  @ColorRes
  public static final int et_input_underline = 2131100788;

  @ColorRes
  public static final int et_input_underline_error = 2131100789;

  @ColorRes
  public static final int final_color_31 = 2131100790;

  @ColorRes
  public static final int foreground_material_dark = 2131100792;

  @ColorRes
  public static final int foreground_material_light = 2131100793;

  @ColorRes
  public static final int gray_bubble_border = 2131100795;

  @ColorRes
  public static final int highlighted_text_material_dark = 2131100798;

  @ColorRes
  public static final int highlighted_text_material_light = 2131100799;

  @ColorRes
  public static final int in_meeting_phone_calling_text_color = 2131100821;

  @ColorRes
  public static final int in_meeting_screen_pause_default_mask_bg = 2131100823;

  @ColorRes
  public static final int in_meeting_video_view_bg_color_share_screen = 2131100830;

  @ColorRes
  public static final int in_meeting_video_view_bg_color_user_camera = 2131100831;

  @ColorRes
  public static final int item_press_color = 2131100862;

  @ColorRes
  public static final int link_disabled_text_color = 2131100865;

  @ColorRes
  public static final int link_text_color_list = 2131100866;

  @ColorRes
  public static final int live_chat_item_name = 2131100867;

  @ColorRes
  public static final int live_chat_item_other_name = 2131100868;

  @ColorRes
  public static final int main_background_theme_gray = 2131100876;

  @ColorRes
  public static final int main_button = 2131100877;

  @ColorRes
  public static final int main_divider = 2131100878;

  @ColorRes
  public static final int main_item_gray = 2131100879;

  @ColorRes
  public static final int main_item_gray_press = 2131100880;

  @ColorRes
  public static final int main_theme_alpha_transparent = 2131100881;

  @ColorRes
  public static final int main_theme_blue = 2131100882;

  @ColorRes
  public static final int main_theme_blue_alpha70 = 2131100883;

  @ColorRes
  public static final int main_theme_blue_pressed = 2131100884;

  @ColorRes
  public static final int main_theme_deep_blue_black_dark = 2131100885;

  @ColorRes
  public static final int main_theme_deep_blue_black_dark_alpha_85 = 2131100886;

  @ColorRes
  public static final int main_theme_deep_blue_black_for_toast = 2131100887;

  @ColorRes
  public static final int main_theme_deep_blue_black_light = 2131100888;

  @ColorRes
  public static final int main_theme_deep_blue_black_light_20_trans = 2131100889;

  @ColorRes
  public static final int main_theme_deep_blue_black_light_50_trans = 2131100890;

  @ColorRes
  public static final int main_theme_deep_blue_black_light_80_trans = 2131100891;

  @ColorRes
  public static final int main_theme_deep_blue_black_light_gray = 2131100892;

  @ColorRes
  public static final int main_theme_gray = 2131100893;

  @ColorRes
  public static final int main_theme_red = 2131100894;

  @ColorRes
  public static final int main_theme_red_pressed = 2131100895;

  @ColorRes
  public static final int main_theme_white = 2131100896;

  @ColorRes
  public static final int main_url = 2131100897;

  @ColorRes
  public static final int material_blue_grey_800 = 2131100898;

  @ColorRes
  public static final int material_blue_grey_900 = 2131100899;

  @ColorRes
  public static final int material_blue_grey_950 = 2131100900;

  @ColorRes
  public static final int material_deep_teal_200 = 2131100901;

  @ColorRes
  public static final int material_deep_teal_500 = 2131100902;

  @ColorRes
  public static final int material_grey_100 = 2131100903;

  @ColorRes
  public static final int material_grey_300 = 2131100904;

  @ColorRes
  public static final int material_grey_50 = 2131100905;

  @ColorRes
  public static final int material_grey_600 = 2131100906;

  @ColorRes
  public static final int material_grey_800 = 2131100907;

  @ColorRes
  public static final int material_grey_850 = 2131100908;

  @ColorRes
  public static final int material_grey_900 = 2131100909;

  @ColorRes
  public static final int meeting_detail_background_color = 2131100913;

  @ColorRes
  public static final int meeting_duration_background_color = 2131100917;

  @ColorRes
  public static final int meeting_duration_line_color = 2131100918;

  @ColorRes
  public static final int memberMenuDialogBg = 2131100922;

  @ColorRes
  public static final int memberMenuDialogItemDark = 2131100923;

  @ColorRes
  public static final int memberMenuDialogItemLight = 2131100924;

  @ColorRes
  public static final int member_menu_dialog_item_black = 2131100928;

  @ColorRes
  public static final int member_menu_kickout = 2131100929;

  @ColorRes
  public static final int member_menu_view_item_divider_color = 2131100930;

  @ColorRes
  public static final int memeber_list_bottom_gray = 2131100932;

  @ColorRes
  public static final int memeber_list_lock_state = 2131100933;

  @ColorRes
  public static final int mtrl_bottom_nav_colored_item_tint = 2131100934;

  @ColorRes
  public static final int mtrl_bottom_nav_item_tint = 2131100935;

  @ColorRes
  public static final int mtrl_btn_bg_color_disabled = 2131100936;

  @ColorRes
  public static final int mtrl_btn_bg_color_selector = 2131100937;

  @ColorRes
  public static final int mtrl_btn_ripple_color = 2131100938;

  @ColorRes
  public static final int mtrl_btn_stroke_color_selector = 2131100939;

  @ColorRes
  public static final int mtrl_btn_text_btn_ripple_color = 2131100940;

  @ColorRes
  public static final int mtrl_btn_text_color_disabled = 2131100941;

  @ColorRes
  public static final int mtrl_btn_text_color_selector = 2131100942;

  @ColorRes
  public static final int mtrl_btn_transparent_bg_color = 2131100943;

  @ColorRes
  public static final int mtrl_chip_background_color = 2131100944;

  @ColorRes
  public static final int mtrl_chip_close_icon_tint = 2131100945;

  @ColorRes
  public static final int mtrl_chip_ripple_color = 2131100946;

  @ColorRes
  public static final int mtrl_chip_text_color = 2131100947;

  @ColorRes
  public static final int mtrl_fab_ripple_color = 2131100948;

  @ColorRes
  public static final int mtrl_scrim_color = 2131100949;

  @ColorRes
  public static final int mtrl_tabs_colored_ripple_color = 2131100950;

  @ColorRes
  public static final int mtrl_tabs_icon_color_selector = 2131100951;

  @ColorRes
  public static final int mtrl_tabs_icon_color_selector_colored = 2131100952;

  @ColorRes
  public static final int mtrl_tabs_legacy_text_color_selector = 2131100953;

  @ColorRes
  public static final int mtrl_tabs_ripple_color = 2131100954;

  @ColorRes
  public static final int mtrl_text_btn_text_color_selector = 2131100955;

  @ColorRes
  public static final int mtrl_textinput_default_box_stroke_color = 2131100956;

  @ColorRes
  public static final int mtrl_textinput_disabled_color = 2131100957;

  @ColorRes
  public static final int mtrl_textinput_filled_box_default_background_color = 2131100958;

  @ColorRes
  public static final int mtrl_textinput_hovered_box_stroke_color = 2131100959;

  @ColorRes
  public static final int notification_action_color_filter = 2131100962;

  @ColorRes
  public static final int notification_icon_bg_color = 2131100963;

  @ColorRes
  public static final int peirod_gray = 2131100967;

  @ColorRes
  public static final int period_meeting_repeat_subtitle = 2131100970;

  @ColorRes
  public static final int pickerview_bg_topbar = 2131100974;

  @ColorRes
  public static final int pickerview_bgcolor_overlay = 2131100975;

  @ColorRes
  public static final int pickerview_timebtn_nor = 2131100976;

  @ColorRes
  public static final int pickerview_timebtn_pre = 2131100977;

  @ColorRes
  public static final int pickerview_topbar_title = 2131100978;

  @ColorRes
  public static final int picture_list_text_color = 2131100979;

  @ColorRes
  public static final int picture_preview_text_color = 2131100980;

  @ColorRes
  public static final int preference_fallback_accent_color = 2131100982;

  @ColorRes
  public static final int primary_dark_material_dark = 2131100983;

  @ColorRes
  public static final int primary_dark_material_light = 2131100984;

  @ColorRes
  public static final int primary_material_dark = 2131100985;

  @ColorRes
  public static final int primary_material_light = 2131100986;

  @ColorRes
  public static final int primary_text_default_material_dark = 2131100987;

  @ColorRes
  public static final int primary_text_default_material_light = 2131100988;

  @ColorRes
  public static final int primary_text_disabled_material_dark = 2131100989;

  @ColorRes
  public static final int primary_text_disabled_material_light = 2131100990;

  @ColorRes
  public static final int purple_200 = 2131100998;

  @ColorRes
  public static final int purple_500 = 2131100999;

  @ColorRes
  public static final int purple_700 = 2131101000;

  @ColorRes
  public static final int red_dot_border_color = 2131101001;

  @ColorRes
  public static final int red_dot_color = 2131101002;

  @ColorRes
  public static final int red_packet_background = 2131101004;

  @ColorRes
  public static final int register_login_text = 2131101013;

  @ColorRes
  public static final int ripple_material_dark = 2131101015;

  @ColorRes
  public static final int ripple_material_light = 2131101016;

  @ColorRes
  public static final int schedule_common_text_color = 2131101018;

  @ColorRes
  public static final int schedule_common_text_color_dark = 2131101019;

  @ColorRes
  public static final int schedule_desc_text_color = 2131101020;

  @ColorRes
  public static final int schedule_desc_text_color_dark = 2131101021;

  @ColorRes
  public static final int schedule_meeting_type_disabled = 2131101022;

  @ColorRes
  public static final int schedule_meeting_type_selected = 2131101023;

  @ColorRes
  public static final int schedule_meeting_type_title_normal = 2131101024;

  @ColorRes
  public static final int schedule_period_text_color = 2131101025;

  @ColorRes
  public static final int schedule_refactor_common_text_color = 2131101026;

  @ColorRes
  public static final int schedule_repeat_detail_config_text_color = 2131101027;

  @ColorRes
  public static final int schedule_repeat_tips_bg_color = 2131101028;

  @ColorRes
  public static final int schedule_repeat_tips_text_color = 2131101029;

  @ColorRes
  public static final int schedule_step_icon_meeting_type_disabled = 2131101030;

  @ColorRes
  public static final int secondary_text_default_material_dark = 2131101036;

  @ColorRes
  public static final int secondary_text_default_material_light = 2131101037;

  @ColorRes
  public static final int secondary_text_disabled_material_dark = 2131101038;

  @ColorRes
  public static final int secondary_text_disabled_material_light = 2131101039;

  @ColorRes
  public static final int selector_setting_item_content_text_color = 2131101041;

  @ColorRes
  public static final int setting_item_text_color = 2131101043;

  @ColorRes
  public static final int setting_lab_beauty_statue_disable_text_color = 2131101044;

  @ColorRes
  public static final int settings_item_content_text_color = 2131101050;

  @ColorRes
  public static final int settings_lab_title_text_color = 2131101051;

  @ColorRes
  public static final int settings_sub_lab_title_text_color = 2131101054;

  @ColorRes
  public static final int sim_interpret_color_in_meeting_switch_lang = 2131101056;

  @ColorRes
  public static final int skin_action_sheet_item = 2131101057;

  @ColorRes
  public static final int skin_action_sheet_title = 2131101058;

  @ColorRes
  public static final int status_bar_drak_background_color = 2131101060;

  @ColorRes
  public static final int switch_thumb_disabled_material_dark = 2131101063;

  @ColorRes
  public static final int switch_thumb_disabled_material_light = 2131101064;

  @ColorRes
  public static final int switch_thumb_material_dark = 2131101065;

  @ColorRes
  public static final int switch_thumb_material_light = 2131101066;

  @ColorRes
  public static final int switch_thumb_normal_material_dark = 2131101067;

  @ColorRes
  public static final int switch_thumb_normal_material_light = 2131101068;

  @ColorRes
  public static final int teal_200 = 2131101069;

  @ColorRes
  public static final int teal_700 = 2131101070;

  @ColorRes
  public static final int tooltip_background_dark = 2131101078;

  @ColorRes
  public static final int tooltip_background_light = 2131101079;

  @ColorRes
  public static final int transparent = 2131101080;

  @ColorRes
  public static final int ucrop_color_active_aspect_ratio = 2131101081;

  @ColorRes
  public static final int ucrop_color_active_controls_color = 2131101082;

  @ColorRes
  public static final int ucrop_color_ba3 = 2131101083;

  @ColorRes
  public static final int ucrop_color_black = 2131101084;

  @ColorRes
  public static final int ucrop_color_blaze_orange = 2131101085;

  @ColorRes
  public static final int ucrop_color_crop_background = 2131101086;

  @ColorRes
  public static final int ucrop_color_default_crop_frame = 2131101087;

  @ColorRes
  public static final int ucrop_color_default_crop_grid = 2131101088;

  @ColorRes
  public static final int ucrop_color_default_dimmed = 2131101089;

  @ColorRes
  public static final int ucrop_color_default_logo = 2131101090;

  @ColorRes
  public static final int ucrop_color_ebony_clay = 2131101091;

  @ColorRes
  public static final int ucrop_color_ec = 2131101092;

  @ColorRes
  public static final int ucrop_color_heather = 2131101093;

  @ColorRes
  public static final int ucrop_color_inactive_aspect_ratio = 2131101094;

  @ColorRes
  public static final int ucrop_color_inactive_controls_color = 2131101095;

  @ColorRes
  public static final int ucrop_color_progress_wheel_line = 2131101096;

  @ColorRes
  public static final int ucrop_color_statusbar = 2131101097;

  @ColorRes
  public static final int ucrop_color_toolbar = 2131101098;

  @ColorRes
  public static final int ucrop_color_toolbar_widget = 2131101099;

  @ColorRes
  public static final int ucrop_color_white = 2131101100;

  @ColorRes
  public static final int ucrop_color_widget = 2131101101;

  @ColorRes
  public static final int ucrop_color_widget_active = 2131101102;

  @ColorRes
  public static final int ucrop_color_widget_background = 2131101103;

  @ColorRes
  public static final int ucrop_color_widget_rotate_angle = 2131101104;

  @ColorRes
  public static final int ucrop_color_widget_rotate_mid_line = 2131101105;

  @ColorRes
  public static final int ucrop_color_widget_text = 2131101106;

  @ColorRes
  public static final int ucrop_scale_text_view_selector = 2131101107;

  @ColorRes
  public static final int uikit_default_title_color = 2131101108;

  @ColorRes
  public static final int userlist_meeting_line = 2131101119;

  @ColorRes
  public static final int userlist_meeting_tab_indicator_not_selected_color = 2131101120;

  @ColorRes
  public static final int web_bottom_toolbar_bg_color = 2131101132;

  @ColorRes
  public static final int web_load_fail_hint_text_color = 2131101133;

  @ColorRes
  public static final int web_load_fail_op_text_color = 2131101134;

  @ColorRes
  public static final int web_progress_bar_bg = 2131101135;

  @ColorRes
  public static final int web_progress_bar_loaded_color = 2131101136;

  @ColorRes
  public static final int web_translucent_loading_bg = 2131101137;

  @ColorRes
  public static final int briretix_picture_color_006FFF = 2131101138;

  @ColorRes
  public static final int briretix_picture_color_20 = 2131101139;

  @ColorRes
  public static final int briretix_picture_color_20c064 = 2131101140;

  @ColorRes
  public static final int briretix_picture_color_394a3e = 2131101141;

  @ColorRes
  public static final int briretix_picture_color_4d = 2131101142;

  @ColorRes
  public static final int briretix_picture_color_4d006fff = 2131101143;

  @ColorRes
  public static final int briretix_picture_color_4dffffff = 2131101144;

  @ColorRes
  public static final int wemeet_picture_color_4e4d4e = 2131101145;

  @ColorRes
  public static final int briretix_picture_color_529BeA = 2131101146;

  @ColorRes
  public static final int briretix_picture_color_53575e = 2131101147;

  @ColorRes
  public static final int briretix_picture_color_70 = 2131101148;

  @ColorRes
  public static final int briretix_picture_color_80 = 2131101149;

  @ColorRes
  public static final int briretix_picture_color_9b = 2131101150;

  @ColorRes
  public static final int briretix_picture_color_a83 = 2131101151;

  @ColorRes
  public static final int briretix_picture_color_aab2bd = 2131101152;

  @ColorRes
  public static final int briretix_picture_color_ba3 = 2131101153;

  @ColorRes
  public static final int briretix_picture_color_bfe85d = 2131101154;

  @ColorRes
  public static final int briretix_picture_color_black = 2131101155;

  @ColorRes
  public static final int briretix_picture_color_blue = 2131101156;

  @ColorRes
  public static final int briretix_picture_color_e = 2131101157;

  @ColorRes
  public static final int briretix_picture_color_e0ff6100 = 2131101158;

  @ColorRes
  public static final int briretix_picture_color_eb = 2131101159;

  @ColorRes
  public static final int briretix_picture_color_ec = 2131101160;

  @ColorRes
  public static final int briretix_picture_color_f0 = 2131101161;

  @ColorRes
  public static final int briretix_picture_color_f2 = 2131101162;

  @ColorRes
  public static final int briretix_picture_color_fa = 2131101163;

  @ColorRes
  public static final int briretix_picture_color_fa632d = 2131101164;

  @ColorRes
  public static final int briretix_picture_color_ff572e = 2131101165;

  @ColorRes
  public static final int briretix_picture_color_ffd042 = 2131101166;

  @ColorRes
  public static final int briretix_picture_color_ffe85d = 2131101167;

  @ColorRes
  public static final int briretix_picture_color_grey = 2131101168;

  @ColorRes
  public static final int briretix_picture_color_grey_3e = 2131101169;

  @ColorRes
  public static final int briretix_picture_color_half_grey = 2131101170;

  @ColorRes
  public static final int briretix_picture_color_half_white = 2131101171;

  @ColorRes
  public static final int briretix_picture_color_light_grey = 2131101172;

  @ColorRes
  public static final int briretix_picture_color_transparent = 2131101173;

  @ColorRes
  public static final int briretix_picture_color_transparent_e0db = 2131101174;

  @ColorRes
  public static final int briretix_picture_color_transparent_white = 2131101175;

  @ColorRes
  public static final int briretix_picture_color_white = 2131101176;

  @ColorRes
  public static final int white = 2131101177;

  @ColorRes
  public static final int white_trans0 = 2131101186;

  @ColorRes
  public static final int white_trans20 = 2131101187;

  @ColorRes
  public static final int white_trans40 = 2131101188;

  @ColorRes
  public static final int white_trans60 = 2131101189;

  @ColorRes
  public static final int white_trans80 = 2131101190;

  @ColorRes
  public static final int wm_avatar_border_color = 2131101211;

  @ColorRes
  public static final int wm_b1 = 2131101212;

  @ColorRes
  public static final int wm_b10 = 2131101213;

  @ColorRes
  public static final int wm_b11 = 2131101214;

  @ColorRes
  public static final int wm_b12 = 2131101215;

  @ColorRes
  public static final int wm_b2 = 2131101216;

  @ColorRes
  public static final int wm_b3 = 2131101217;

  @ColorRes
  public static final int wm_b4 = 2131101218;

  @ColorRes
  public static final int wm_b5 = 2131101219;

  @ColorRes
  public static final int wm_b6 = 2131101220;

  @ColorRes
  public static final int wm_b7 = 2131101221;

  @ColorRes
  public static final int wm_b8 = 2131101222;

  @ColorRes
  public static final int wm_b9 = 2131101223;

  @ColorRes
  public static final int wm_beautiful_code_text_color = 2131101224;

  @ColorRes
  public static final int wm_bg_dark = 2131101225;

  @ColorRes
  public static final int wm_bg_dark_alpha_85 = 2131101226;

  @ColorRes
  public static final int wm_bg_light = 2131101227;

  @ColorRes
  public static final int wm_bg_light_new = 2131101228;

  @ColorRes
  public static final int wm_bg_light_setting = 2131101229;

  @ColorRes
  public static final int wm_bg_title = 2131101230;

  @ColorRes
  public static final int wm_ex_bg_info = 2131101251;

  @ColorRes
  public static final int wm_ex_message_color = 2131101252;

  @ColorRes
  public static final int wm_g1 = 2131101253;

  @ColorRes
  public static final int wm_g2 = 2131101254;

  @ColorRes
  public static final int wm_g3 = 2131101255;

  @ColorRes
  public static final int wm_g4 = 2131101256;

  @ColorRes
  public static final int wm_g5 = 2131101257;

  @ColorRes
  public static final int wm_highlight_background = 2131101258;

  @ColorRes
  public static final int wm_k0 = 2131101259;

  @ColorRes
  public static final int wm_k1 = 2131101260;

  @ColorRes
  public static final int wm_k10 = 2131101261;

  @ColorRes
  public static final int wm_k11 = 2131101262;

  @ColorRes
  public static final int wm_k12 = 2131101263;

  @ColorRes
  public static final int wm_k13 = 2131101264;

  @ColorRes
  public static final int wm_k14 = 2131101265;

  @ColorRes
  public static final int wm_k15 = 2131101266;

  @ColorRes
  public static final int wm_k16 = 2131101267;

  @ColorRes
  public static final int wm_k17 = 2131101268;

  @ColorRes
  public static final int wm_k18 = 2131101269;

  @ColorRes
  public static final int wm_k19 = 2131101270;

  @ColorRes
  public static final int wm_k2 = 2131101271;

  @ColorRes
  public static final int wm_k20 = 2131101272;

  @ColorRes
  public static final int wm_k21 = 2131101273;

  @ColorRes
  public static final int wm_k22 = 2131101274;

  @ColorRes
  public static final int wm_k23 = 2131101275;

  @ColorRes
  public static final int wm_k24 = 2131101276;

  @ColorRes
  public static final int wm_k3 = 2131101277;

  @ColorRes
  public static final int wm_k4 = 2131101278;

  @ColorRes
  public static final int wm_k5 = 2131101279;

  @ColorRes
  public static final int wm_k6 = 2131101280;

  @ColorRes
  public static final int wm_k7 = 2131101281;

  @ColorRes
  public static final int wm_k8 = 2131101282;

  @ColorRes
  public static final int wm_k9 = 2131101283;

  @ColorRes
  public static final int wm_o1 = 2131101301;

  @ColorRes
  public static final int wm_o10 = 2131101302;

  @ColorRes
  public static final int wm_o11 = 2131101303;

  @ColorRes
  public static final int wm_o2 = 2131101304;

  @ColorRes
  public static final int wm_o3 = 2131101305;

  @ColorRes
  public static final int wm_o4 = 2131101306;

  @ColorRes
  public static final int wm_o5 = 2131101307;

  @ColorRes
  public static final int wm_o6 = 2131101308;

  @ColorRes
  public static final int wm_o7 = 2131101309;

  @ColorRes
  public static final int wm_o8 = 2131101310;

  @ColorRes
  public static final int wm_o9 = 2131101311;

  @ColorRes
  public static final int wm_progress_bar_background = 2131101312;

  @ColorRes
  public static final int wm_r1 = 2131101313;

  @ColorRes
  public static final int wm_r2 = 2131101314;

  @ColorRes
  public static final int wm_r3 = 2131101315;

  @ColorRes
  public static final int wm_r4 = 2131101316;

  @ColorRes
  public static final int wm_r5 = 2131101317;

  @ColorRes
  public static final int wm_r6 = 2131101318;

  @ColorRes
  public static final int wm_r7 = 2131101319;

  @ColorRes
  public static final int wm_selector_blue_text = 2131101323;

  @ColorRes
  public static final int wm_selector_blue_text1 = 2131101324;

  @ColorRes
  public static final int wm_selector_gray_text = 2131101325;

  @ColorRes
  public static final int wm_selector_highlight_item_color = 2131101326;

  @ColorRes
  public static final int wm_selector_item_color = 2131101327;

  @ColorRes
  public static final int wm_selector_white_text = 2131101328;

  @ColorRes
  public static final int wm_text_disabled_dark_30 = 2131101329;

  @ColorRes
  public static final int wm_text_disabled_light = 2131101330;

  @ColorRes
  public static final int wm_text_light_dark = 2131101331;

  @ColorRes
  public static final int wm_text_primary_dark = 2131101332;

  @ColorRes
  public static final int wm_text_primary_light = 2131101333;

  @ColorRes
  public static final int wm_text_secondary_dark_60 = 2131101334;

  @ColorRes
  public static final int wm_text_secondary_light = 2131101335;

  @ColorRes
  public static final int wm_tips_background_alert = 2131101336;

  @ColorRes
  public static final int wm_tips_background_prompt = 2131101337;

  @ColorRes
  public static final int wm_tips_bubble_background = 2131101338;

  @ColorRes
  public static final int wm_tips_text_color_alert = 2131101339;

  @ColorRes
  public static final int wm_tips_text_color_prompt = 2131101340;

  @ColorRes
  public static final int wm_title_light = 2131101341;

  @ColorRes
  public static final int wm_toast_background = 2131101342;

  @ColorRes
  public static final int wxwork_navigation_background_color = 2131101343;

  @ColorRes
  public static final int wxwork_navigation_background_default_color = 2131101344;

  /**
   * The private constructor together with the final class means there are no instances and no
   * subclasses. Every member is a static constant, read through the class name.
   */
  private R$color() {
  }
}
