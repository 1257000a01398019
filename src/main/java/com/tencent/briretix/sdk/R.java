package com.tencent.briretix.sdk;

public final class R {

  public static final class anim {
    public static final int fade_out_anim = com.tencent.voov.R.anim.fade_out_anim;
    public static final int meeting_title_icon_zoom_in_out_animation = com.tencent.voov.R.anim.meeting_title_icon_zoom_in_out_animation;
    public static final int meeting_title_slide_in_animation = com.tencent.voov.R.anim.meeting_title_slide_in_animation;
    public static final int meeting_title_slide_in_immediately = com.tencent.voov.R.anim.meeting_title_slide_in_immediately;
    public static final int meeting_title_slide_out_animation = com.tencent.voov.R.anim.meeting_title_slide_out_animation;
    public static final int meeting_title_slide_out_immediately = com.tencent.voov.R.anim.meeting_title_slide_out_immediately;
  }
  public static final class color {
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
    public static final int abexperiment_feedback_type_disabled;

    public static final int abexperiment_feedback_type_selected;

    public static final int accent_material_dark = 2131100601;
    public static final int accent_material_light = 2131100602;
    public static final int account_educated_label_color = 2131100603;
    public static final int account_enterprise_label_color = 2131100604;
    public static final int account_expire_label_bg_color = 2131100605;
    public static final int account_expire_label_color = 2131100606;
    public static final int account_free_label_color = 2131100607;
    public static final int account_info_content_color = 2131100608;
    public static final int account_info_item_pay_type_free_bg =
      2131100609;

    public static final int account_info_item_pay_type_profession_bg =
      2131100610;

    public static final int account_info_profession_end_color = 2131100611;
    public static final int account_info_profession_start_color =
      2131100612;

    public static final int account_info_title_color = 2131100613;
    public static final int account_meeting_org_type_name = 2131100614;
    public static final int account_meeting_user_org_name = 2131100615;
    public static final int account_membership_label_color = 2131100616;
    public static final int account_professional_label_color = 2131100617;
    public static final int account_team_label_color = 2131100621;
    public static final int action_more_sheet_bg_color = 2131100622;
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
    public static final int bg_together_background = 2131100641;
    public static final int bg_together_background_land = 2131100642;
    public static final int bg_together_background_toolbar_land = 2131100643;
    public static final int bg_together_model_tab = 2131100644;
    public static final int black = 2131100645;
    public static final int black_trans30 = 2131100646;
    public static final int black_trans40 = 2131100647;
    public static final int black_trans60 = 2131100648;
    public static final int black_trans70 = 2131100649;
    public static final int black_trans80 = 2131100650;
    public static final int bottom_sheet_transparent_gray = 2131100651;
    public static final int bright_foreground_dark_disabled = 2131100652;
    public static final int bright_foreground_disabled_material_dark =
      2131100653;

    public static final int bright_foreground_disabled_material_light =
      2131100654;

    public static final int bright_foreground_inverse_material_dark =
      2131100655;

    public static final int bright_foreground_inverse_material_light =
      2131100656;

    public static final int bright_foreground_material_dark = 2131100657;
    public static final int bright_foreground_material_light = 2131100658;
    public static final int browser_actions_bg_grey = 2131100659;
    public static final int browser_actions_divider_color = 2131100660;
    public static final int browser_actions_text_color = 2131100661;
    public static final int browser_actions_title_color = 2131100662;
    public static final int btn_account_selection_item_text_color =
      2131100663;

    public static final int btn_bg_color_selector = 2131100664;
    public static final int btn_disable_color = 2131100665;
    public static final int btn_get_sms_code_text_color = 2131100666;
    public static final int btn_load_timed_out_color = 2131100667;
    public static final int btn_qr_code_bg = 2131100668;
    public static final int btn_select_with_blue_color = 2131100670;
    public static final int btn_selector_hands_free_off_text_color =
      2131100671;

    public static final int btn_text_color = 2131100672;
    public static final int bubble_border = 2131100674;
    public static final int button_material_dark = 2131100676;
    public static final int button_material_light = 2131100677;
    public static final int calendar_setting_tip_txt = 2131100678;
    public static final int calendar_setting_txt = 2131100679;
    public static final int calling_tips_title = 2131100680;
    public static final int cardview_dark_background = 2131100681;
    public static final int cardview_light_background = 2131100682;
    public static final int cardview_shadow_end_color = 2131100683;
    public static final int cardview_shadow_start_color = 2131100684;
    public static final int chat_other_msg = 2131100694;
    public static final int chat_top_line = 2131100695;
    public static final int chatting_line_color = 2131100708;
    public static final int chatting_member_item_select = 2131100709;
    public static final int chatting_member_item_unselected = 2131100710;
    public static final int chatting_retrying_background_color = 2131100713;
    public static final int chatting_retrying_text_color = 2131100714;
    public static final int chatting_setting_normal = 2131100715;
    public static final int choose_country_code_error_msg_text_color =
      2131100716;

    public static final int choose_country_code_input__dev_line_default =
      2131100717;

    public static final int choose_country_code_input__dev_line_focus =
      2131100718;

    public static final int choose_country_code_input_hint_text =
      2131100719;

    public static final int choose_country_code_input_text = 2131100720;
    public static final int choose_country_code_list_item_catalog_bg =
      2131100721;

    public static final int choose_country_code_list_item_catalog_text =
      2131100722;

    public static final int choose_country_code_list_item_country_code =
      2131100723;

    public static final int choose_country_code_list_item_country_name =
      2131100724;

    public static final int choose_country_code_list_item_dev_line =
      2131100725;

    public static final int choose_country_code_sidebar_text_color =
      2131100726;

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
    public static final int cooperation_bar_bg;

    public static final int core_chat_send_button_title_color_disable =
      2131100743;

    public static final int core_chat_send_button_title_color_enable =
      2131100744;

    public static final int core_login_method_icon_circle_bg_normal_common =
      2131100745;

    public static final int core_login_method_icon_circle_bg_pressed_common =
      2131100746;

    public static final int core_login_method_icon_circle_bg_stroke_common =
      2131100747;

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
    public static final int day_night_color_sp_bg_selected_normal =
      2131100761;

    public static final int design_bottom_navigation_shadow_color =
      2131100762;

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
    public static final int dim_foreground_disabled_material_light =
      2131100778;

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
    public static final int home_tab_bg = 2131100811;
    public static final int in_meeting_background;

    public static final int in_meeting_bottom_open_state_text_color =
      2131100813;

    public static final int in_meeting_co_host_text_bg_color = 2131100814;
    public static final int in_meeting_hands_down_bg = 2131100815;
    public static final int in_meeting_hands_up_bg = 2131100816;
    public static final int in_meeting_host_text_bg_color = 2131100817;
    public static final int in_meeting_interactive_emoji_bg = 2131100818;
    public static final int in_meeting_loading_mask = 2131100819;
    public static final int in_meeting_member_status_bg = 2131100820;
    public static final int in_meeting_phone_calling_text_color = 2131100821;
    public static final int in_meeting_room_switch_bg = 2131100822;
    public static final int in_meeting_screen_pause_default_mask_bg =
      2131100823;

    public static final int in_meeting_user_list_bg_line = 2131100826;
    public static final int in_meeting_user_list_bg_line_new = 2131100827;
    public static final int in_meeting_user_list_normal = 2131100828;
    public static final int in_meeting_user_list_press = 2131100829;

    public static final int in_meeting_video_view_bg_color_share_screen =
      2131100830;

    public static final int in_meeting_video_view_bg_color_user_camera =
      2131100831;

    public static final int inmeeting_small_video_name_bg_color = 2131100832;
    public static final int inviating_line_for_white_bg = 2131100833;
    public static final int inviating_title_for_white_bg = 2131100834;
    public static final int invitation_cancel_btn = 2131100835;
    public static final int invitation_fail_bg = 2131100836;
    public static final int invitation_fail_content = 2131100837;
    public static final int invitation_join = 2131100838;
    public static final int invitation_refuse = 2131100839;
    public static final int invitation_status = 2131100840;
    public static final int item_press_color = 2131100862;
    public static final int link_disabled_text_color = 2131100865;
    public static final int link_text_color_list = 2131100866;
    public static final int live_chat_item_name = 2131100867;
    public static final int live_chat_item_other_name = 2131100868;
    public static final int live_chat_land_edit_txt = 2131100869;
    public static final int live_chat_land_edit_txt_hint = 2131100870;
    public static final int live_record_background = 2131100871;
    public static final int live_record_delete_btn = 2131100872;
    public static final int live_record_secondary_text = 2131100873;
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

    public static final int main_theme_deep_blue_black_dark_alpha_85 =
      2131100886;

    public static final int main_theme_deep_blue_black_for_toast = 2131100887;
    public static final int main_theme_deep_blue_black_light = 2131100888;

    public static final int main_theme_deep_blue_black_light_20_trans =
      2131100889;

    public static final int main_theme_deep_blue_black_light_50_trans =
      2131100890;

    public static final int main_theme_deep_blue_black_light_80_trans =
      2131100891;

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
    public static final int meet_horizon_line = 2131100910;
    public static final int meet_info_time_duration = 2131100911;
    public static final int meet_qr_code_divider = 2131100912;
    public static final int meeting_detail_background_color = 2131100913;
    public static final int meeting_detail_docs_counts_color = 2131100914;
    public static final int meeting_detail_meeting_code_color = 2131100915;

    public static final int meeting_detail_meeting_info_promp_color =
      2131100916;

    public static final int meeting_duration_background_color = 2131100917;
    public static final int meeting_duration_line_color = 2131100918;
    public static final int meeting_type_bg_border_color = 2131100920;
    public static final int meeting_type_bg_color = 2131100921;
    public static final int memberMenuDialogBg = 2131100922;
    public static final int memberMenuDialogItemDark = 2131100923;
    public static final int memberMenuDialogItemLight = 2131100924;
    public static final int member_menu_dialog_item_black;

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

    public static final int mtrl_textinput_default_box_stroke_color =
      2131100956;

    public static final int mtrl_textinput_disabled_color = 2131100957;

    public static final int mtrl_textinput_filled_box_default_background_color =
      2131100958;

    public static final int mtrl_textinput_hovered_box_stroke_color =
      2131100959;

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
    public static final int player_bg = 2131100981;
    public static final int preference_fallback_accent_color = 2131100982;
    public static final int primary_dark_material_dark = 2131100983;
    public static final int primary_dark_material_light = 2131100984;
    public static final int primary_material_dark = 2131100985;
    public static final int primary_material_light = 2131100986;
    public static final int primary_text_default_material_dark = 2131100987;
    public static final int primary_text_default_material_light = 2131100988;

    public static final int primary_text_disabled_material_dark = 2131100989;

    public static final int primary_text_disabled_material_light =
      2131100990;

    public static final int profile_input_text_tips_color = 2131100992;
    public static final int purple_200 = 2131100998;
    public static final int purple_500 = 2131100999;
    public static final int purple_700 = 2131101000;
    public static final int red_dot_border_color = 2131101001;
    public static final int red_dot_color = 2131101002;
    public static final int red_pack_count = 2131101003;
    public static final int red_packet_background = 2131101004;
    public static final int red_packet_bg = 2131101005;
    public static final int red_packet_change_text_color = 2131101006;
    public static final int red_packet_inputview_divider_color = 2131101009;
    public static final int red_packet_lucky_recipients = 2131101010;
    public static final int red_packet_text_color = 2131101012;
    public static final int register_login_text = 2131101013;
    public static final int ripple_material_dark = 2131101015;
    public static final int ripple_material_light = 2131101016;
    public static final int scan_mask_color = 2131101017;
    public static final int schedule_common_text_color = 2131101018;
    public static final int schedule_common_text_color_dark = 2131101019;
    public static final int schedule_desc_text_color = 2131101020;
    public static final int schedule_desc_text_color_dark = 2131101021;
    public static final int schedule_meeting_type_disabled = 2131101022;
    public static final int schedule_meeting_type_selected = 2131101023;
    public static final int schedule_meeting_type_title_normal = 2131101024;
    public static final int schedule_period_text_color = 2131101025;

    public static final int schedule_refactor_common_text_color =
      2131101026;

    public static final int schedule_repeat_detail_config_text_color =
      2131101027;

    public static final int schedule_repeat_tips_bg_color = 2131101028;
    public static final int schedule_repeat_tips_text_color = 2131101029;

    public static final int schedule_step_icon_meeting_type_disabled =
      2131101030;

    public static final int search_contacts_input_hint_text = 2131101031;
    public static final int search_contacts_input_text = 2131101032;
    public static final int search_contacts_item_department_text =
      2131101033;

    public static final int search_contacts_item_name_text = 2131101034;
    public static final int search_contacts_tv_tips = 2131101035;
    public static final int secondary_text_default_material_dark = 2131101036;
    public static final int secondary_text_default_material_light =
      2131101037;

    public static final int secondary_text_disabled_material_dark =
      2131101038;

    public static final int secondary_text_disabled_material_light =
      2131101039;

    public static final int selector_setting_item_content_text_color =
      2131101041;

    public static final int send_invitation_bg;
    public static final int setting_item_text_color = 2131101043;

    public static final int setting_lab_beauty_statue_disable_text_color =
      2131101044;

    public static final int setting_network_detector_result = 2131101047;
    public static final int settings_item_content_text_color = 2131101050;
    public static final int settings_lab_title_text_color = 2131101051;
    public static final int settings_sub_lab_title_text_color = 2131101054;
    public static final int skin_action_sheet_item = 2131101057;
    public static final int skin_action_sheet_title = 2131101058;
    public static final int sso_help_color = 2131101059;
    public static final int status_bar_drak_background_color = 2131101060;
    public static final int subject_detail_text = 2131101061;
    public static final int switch_thumb_disabled_material_dark = 2131101063;
    public static final int switch_thumb_disabled_material_light = 2131101064;
    public static final int switch_thumb_material_dark = 2131101065;
    public static final int switch_thumb_material_light = 2131101066;
    public static final int switch_thumb_normal_material_dark = 2131101067;
    public static final int switch_thumb_normal_material_light = 2131101068;
    public static final int teal_200 = 2131101069;
    public static final int teal_700 = 2131101070;
    public static final int text_name_color = 2131101071;
    public static final int together_mode_control_bg = 2131101075;
    public static final int together_mode_normal;
    public static final int together_mode_tips = 2131101077;
    public static final int tooltip_background_dark = 2131101078;
    public static final int tooltip_background_light = 2131101079;
    public static final int transparent;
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
    public static final int user_list_bottom_line_color = 2131101110;
    public static final int user_list_invite_list_call_fail = 2131101111;
    public static final int user_list_invite_list_calling = 2131101112;

    public static final int user_list_search_result_bg_found_or_none =
      2131101113;

    public static final int user_list_search_result_bg_ready = 2131101114;
    public static final int user_list_top_head_bg_color = 2131101115;
    public static final int user_list_top_tag_content_bg_color = 2131101116;
    public static final int user_list_top_tag_div_line_color = 2131101117;
    public static final int user_list_top_text_color = 2131101118;
    public static final int userlist_meeting_line = 2131101119;

    public static final int userlist_meeting_tab_indicator_not_selected_color =
      2131101120;

    public static final int waitingRoomButtonGray = 2131101121;
    public static final int waitingRoomButtonPureBlue = 2131101122;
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

    public static final int briretix_picture_color_transparent_white =
      2131101175;

    public static final int briretix_picture_color_white = 2131101176;
    public static final int white;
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
    public static final int wm_b3;
    public static final int wm_b4;
    public static final int wm_b5 = 2131101219;
    public static final int wm_b6 = 2131101220;
    public static final int wm_b7 = 2131101221;
    public static final int wm_b8 = 2131101222;
    public static final int wm_b9 = 2131101223;
    public static final int wm_beautiful_code_text_color = 2131101224;
    public static final int wm_bg_dark;
    public static final int wm_bg_dark_alpha_85;
    public static final int wm_bg_light = 2131101227;
    public static final int wm_bg_light_new = 2131101228;
    public static final int wm_bg_light_setting = 2131101229;
    public static final int wm_bg_title = 2131101230;
    public static final int wm_ex_bg_info = 2131101251;
    public static final int wm_ex_message_color = 2131101252;
    public static final int wm_g1 = 2131101253;
    public static final int wm_g2;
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
    public static final int wm_k8;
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
    public static final int wm_red_packet_money = 2131101320;
    public static final int wm_selector_blue_text = 2131101323;

    public static final int wm_selector_blue_text1 = 2131101324;
    public static final int wm_selector_gray_text = 2131101325;
    public static final int wm_selector_highlight_item_color = 2131101326;
    public static final int wm_selector_item_color = 2131101327;
    public static final int wm_selector_white_text;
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
    public static final int wxwork_navigation_background_default_color =
      2131101344;

    // Assigned at class initialization so the values are not inlined as compile-time constants.
    static {
      abexperiment_feedback_type_disabled = 2131100599;
      abexperiment_feedback_type_selected = 2131100600;
      cooperation_bar_bg = 2131100742;
      in_meeting_background = 2131100812;
      member_menu_dialog_item_black = 2131100928;
      send_invitation_bg = 2131101042;
      together_mode_normal = 2131101076;
      transparent = 2131101080;
      white = 2131101177;
      wm_b3 = 2131101217;
      wm_b4 = 2131101218;
      wm_bg_dark = 2131101225;
      wm_bg_dark_alpha_85 = 2131101226;
      wm_g2 = 2131101254;
      wm_k8 = 2131101282;
      wm_selector_white_text = 2131101328;
    }

    private color() {
    }
  }

  public static final class dimen {
  /**
   * Worked example: 2131166540 is 0x7F07054C in hex. Android reads an id as 0xPPTTEEEE, so this is
   * package byte 0x7F, type byte 0x07 and entry 0x054C (1356). Every id in this class has the same
   * 0x7F07 upper half. Because the top byte is 0x7F, below 0x80, every id stays positive as a
   * signed int. None of them is 0, which Android treats as no resource.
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
  /**
   * The value here is 2131166619, which is two above the previous line's 2131166617. Ids are
   * matched by name, not by position, so a gap between neighbouring values says nothing about
   * these two fields.
   */
  public static final int action_sheet_button_corner = 2131166619;
  public static final int activity_horizontal_margin = 2131166620;
  public static final int activity_vertical_margin = 2131166621;
  public static final int announcement_tips_topmargin = 2131166622;
  public static final int arc_max_height = 2131166623;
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
  public static final int big_video_loading = 2131166639;
  public static final int browser_actions_context_menu_max_width = 2131166641;
  public static final int browser_actions_context_menu_min_padding = 2131166642;
  public static final int buesiness_frgament_height = 2131166643;
  public static final int business_card_detail_margin_landscape = 2131166644;
  public static final int business_card_detail_margin_portrait = 2131166645;
  public static final int business_card_detail_title_height_landscape = 2131166646;
  public static final int business_card_detail_title_height_portrait = 2131166647;
  public static final int cardview_compat_inset_shadow = 2131166648;
  public static final int cardview_default_elevation = 2131166649;
  public static final int cardview_default_radius = 2131166650;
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
  public static final int conference_conf_code_padding_bottom = 2131166766;
  public static final int cooperation_bar_height = 2131166770;
  public static final int core_common_meeting_item_swipe_delete_view_width = 2131166775;
  public static final int core_common_notify_horizontal_padding_landscape = 2131166776;
  public static final int core_common_notify_horizontal_padding_portrait = 2131166777;
  public static final int core_common_swipe_up_refresh_center_radius = 2131166778;
  public static final int core_common_swipe_up_refresh_circle_margin_top = 2131166779;
  public static final int core_common_swipe_up_refresh_loading_bottom_height = 2131166780;
  public static final int core_common_swipe_up_refresh_stroke_width = 2131166781;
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
  public static final int corporate_invite_list_middle_text = 2131166807;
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
  public static final int dp_10 = 2131166894;
  public static final int dp_4 = 2131166895;
  public static final int dp_40 = 2131166896;
  public static final int edtxt_cursor_width = 2131166904;
  public static final int emoji_action_sheet_item_height = 2131166905;
  public static final int emoji_action_sheet_item_margin_left = 2131166906;
  public static final int emoji_action_sheet_item_margin_right = 2131166907;
  public static final int emoji_action_sheet_item_width = 2131166908;
  public static final int emoji_bubble_image_height = 2131166909;
  public static final int fastscroll_default_thickness = 2131166912;
  public static final int fastscroll_margin = 2131166913;
  public static final int fastscroll_minimum_range = 2131166914;
  public static final int feedback_meeting_experience_height = 2131166917;
  public static final int flash_height = 2131166918;
  public static final int flash_width = 2131166919;
  public static final int font_size_16_sp = 2131166930;
  public static final int height56 = 2131166933;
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
  public static final int home_avatar_margin_right = 2131166967;
  public static final int home_avatar_red_dot_size = 2131166968;
  public static final int home_avatar_size = 2131166969;
  public static final int home_bg_bottom_height = 2131166970;
  public static final int home_bottom_logo_divide_margin = 2131166971;
  public static final int home_bottom_logo_height = 2131166972;
  public static final int home_btn_group_margin_horizontal = 2131166973;
  public static final int home_btn_group_margin_horizontal_half = 2131166974;
  public static final int home_btn_group_margin_top = 2131166975;
  public static final int home_button_entry_diameter = 2131166976;
  public static final int home_buttons2avatar_margin_top_list_not_empty = 2131166977;
  public static final int home_cast_fragment_height = 2131166978;
  public static final int home_controller_fragment_height = 2131166979;
  public static final int home_history_meeting_margin_top = 2131166980;
  public static final int home_history_meeting_padding_bottom = 2131166981;
  public static final int home_history_meeting_padding_left = 2131166982;
  public static final int home_history_meeting_padding_right = 2131166983;
  public static final int home_history_meeting_padding_top = 2131166984;
  public static final int home_margin_bottom = 2131166985;
  public static final int home_margin_horizontal = 2131166986;
  public static final int home_margin_top = 2131166987;
  public static final int home_meeting_four_icons_margin_horizontal = 2131166988;
  public static final int home_meeting_four_icons_margin_vertical = 2131166989;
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
  public static final int home_menu_bar_membership_label_height = 2131167004;
  public static final int home_menu_bar_membership_label_width = 2131167005;
  public static final int home_navigation_tab_height = 2131167006;
  public static final int icon_go_size = 2131167008;
  public static final int image_bubble_config_bubble_margin = 2131167009;
  public static final int image_bubble_config_bubble_round_rect_radius = 2131167010;
  public static final int image_bubble_config_little_angle_height = 2131167011;
  public static final int image_bubble_config_little_angle_start_y = 2131167012;
  public static final int in_meeting_audio_avatar_size = 2131167013;
  public static final int in_meeting_audio_host_icon_top_magin = 2131167014;
  public static final int in_meeting_audio_item_height = 2131167015;
  public static final int in_meeting_audio_item_width = 2131167016;
  public static final int in_meeting_audio_layout_top_margin = 2131167017;
  public static final int in_meeting_audio_name_max_width = 2131167018;
  public static final int in_meeting_bottom_panel_button_per_screen = 2131167020;
  public static final int in_meeting_bottom_panel_height = 2131167021;
  public static final int in_meeting_bottom_panel_min_height = 2131167023;
  public static final int in_meeting_btn_exit_padding_start_end = 2131167024;
  public static final int in_meeting_floating_red_packet_frame_margin_left_landscape = 2131167030;
  public static final int in_meeting_hands_down_alert_radius = 2131167031;
  public static final int in_meeting_hands_up_bg_height = 2131167032;
  public static final int in_meeting_hands_up_bg_radius = 2131167033;
  public static final int in_meeting_hands_up_size = 2131167040;
  public static final int in_meeting_handsup_list_item_button_padding = 2131167041;
  public static final int in_meeting_handsup_list_padding_top = 2131167042;
  public static final int in_meeting_handsup_reject_all_button_margin_top = 2131167043;
  public static final int in_meeting_host_text_height = 2131167044;
  public static final int in_meeting_interactive_anim_height = 2131167047;
  public static final int in_meeting_interactive_anim_margin_bottom = 2131167048;
  public static final int in_meeting_interactive_emoji_landscape_corner = 2131167049;
  public static final int in_meeting_interactive_emoji_portrait_corner = 2131167052;
  public static final int in_meeting_meeting_code_text_size = 2131167057;
  public static final int in_meeting_member_controll_subpage_padding_top = 2131167058;
  public static final int in_meeting_mic_icon_bg_size = 2131167059;
  public static final int in_meeting_mic_icon_max_height = 2131167060;
  public static final int in_meeting_name_top_margin = 2131167061;
  public static final int in_meeting_notify_margin_top = 2131167062;
  public static final int in_meeting_small_video_height = 2131167066;
  public static final int in_meeting_small_video_width = 2131167067;
  public static final int in_meeting_speaker_small_video_mask_height = 2131167069;
  public static final int in_meeting_tile_mask_height = 2131167070;
  public static final int in_meeting_top_left_margin_top = 2131167071;
  public static final int in_meeting_top_panel_height = 2131167072;
  public static final int in_meeting_top_panel_padding_bottom = 2131167074;
  public static final int in_meeting_top_panel_padding_left = 2131167075;
  public static final int indicator_height = 2131167079;
  public static final int indicator_padding = 2131167080;
  public static final int indicator_width = 2131167081;
  public static final int inmeeting_float_container_si_switch_margin_bottom = 2131167092;
  public static final int inmeeting_handsup_count_margin_left = 2131167098;
  public static final int inmeeting_handsup_list_item_action_marginLeft = 2131167099;
  public static final int inmeeting_handsup_list_item_action_textSize = 2131167100;
  public static final int inmeeting_handsup_list_item_avatar_marginLeft = 2131167101;
  public static final int inmeeting_handsup_list_item_avatar_marginTop = 2131167102;
  public static final int inmeeting_handsup_list_item_avatar_size = 2131167103;
  public static final int inmeeting_handsup_list_item_button_marginTop = 2131167104;
  public static final int inmeeting_handsup_list_item_button_textSize = 2131167105;
  public static final int inmeeting_handsup_list_item_space_margin = 2131167106;
  public static final int inmeeting_handsup_list_item_username_marginLeft = 2131167107;
  public static final int inmeeting_handsup_list_item_username_textSize = 2131167108;
  public static final int inmeeting_handsup_list_placeholder_textSize = 2131167109;
  public static final int inmeeting_handsup_reject_all_button_text_size = 2131167110;
  public static final int item_touch_helper_max_drag_scroll_per_frame = 2131167131;
  public static final int item_touch_helper_swipe_escape_max_velocity = 2131167132;
  public static final int item_touch_helper_swipe_escape_velocity = 2131167133;
  public static final int join_meeting_btn_margin_top = 2131167134;
  public static final int join_meeting_check_box_margin_top = 2131167135;
  public static final int join_meeting_check_box_word_padding_left = 2131167136;
  public static final int join_meeting_check_box_word_size = 2131167137;
  public static final int limit_free_padding = 2131167138;
  public static final int lite_beauty_reset_btn_height = 2131167139;
  public static final int lite_beauty_reset_btn_left = 2131167140;
  public static final int lite_beauty_reset_btn_width = 2131167141;
  public static final int lite_beauty_seek_txt_top = 2131167142;
  public static final int lite_beauty_seekbar_layout_height = 2131167143;
  public static final int lite_beauty_seekbar_left = 2131167144;
  public static final int lite_beauty_seekbar_width = 2131167145;
  public static final int live_player_left_leave_txt = 2131167146;
  public static final int live_player_top_leave_txt = 2131167147;
  public static final int live_title_margin = 2131167148;
  public static final int login_method_icon_circle_icon_padding = 2131167153;
  public static final int login_method_icon_circle_size = 2131167154;
  public static final int main_btn_padding_bottom = 2131167155;
  public static final int main_long_btn_height = 2131167156;
  public static final int main_long_btn_margin_bottom = 2131167157;
  public static final int main_long_btn_width = 2131167158;
  public static final int main_long_margin = 2131167159;
  public static final int main_view_iv_back_margin_top = 2131167160;
  /**
   * Names sort character by character in ASCII order, and the ids rise in that order. That is why
   * margin120 (2131167161) comes before margin13 (2131167162): '2' sorts before '3' at the seventh
   * character. margin2 (2131167165, in the static block) falls between margin16 (2131167164) and
   * margin20 (2131167166).
   */
  public static final int margin120 = 2131167161;
  public static final int margin13 = 2131167162;
  public static final int margin15 = 2131167163;
  public static final int margin16 = 2131167164;
  public static final int margin40 = 2131167168;
  public static final int margin_12 = 2131167170;
  public static final int margin_20 = 2131167171;
  public static final int margin_8 = 2131167172;
  public static final int meeting_detail_info_subject_size = 2131167174;
  public static final int meeting_info_content = 2131167179;
  public static final int meeting_info_content_margin = 2131167180;
  public static final int meeting_info_item_margin = 2131167181;
  public static final int meeting_info_panel_top_margin = 2131167183;
  public static final int meeting_info_panel_top_size = 2131167184;
  public static final int meeting_info_title = 2131167186;
  public static final int meeting_info_title_width = 2131167187;
  public static final int meeting_qr_code_only_margin = 2131167188;
  public static final int meeting_search_list_item_margin = 2131167189;
  public static final int meeting_search_section_item_height = 2131167190;
  public static final int meeting_user_invite_list_item_avatar_width = 2131167191;
  public static final int meeting_user_list_item_avatar_width = 2131167192;
  public static final int meeting_user_list_item_distance_between_avatar_and_text = 2131167193;
  public static final int meeting_user_list_item_distance_between_two = 2131167194;
  public static final int meeting_user_list_item_height = 2131167195;
  public static final int meeting_user_list_item_host_icon_top_margin = 2131167196;
  public static final int meeting_user_list_item_padding_left = 2131167197;
  public static final int meeting_user_list_item_padding_right = 2131167198;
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
  public static final int profile_item_margin_end = 2131167304;
  public static final int profile_item_red_dot_margin_end = 2131167307;
  public static final int profile_item_red_dot_width = 2131167308;
  public static final int pstn_guide_step_corner = 2131167311;
  public static final int radius2 = 2131167312;
  public static final int radius8 = 2131167313;
  public static final int red_packet_bg_min_height = 2131167316;
  public static final int red_packet_bg_min_width = 2131167317;
  public static final int red_packet_bonus_bg_corner = 2131167318;
  public static final int red_packet_bonus_money_end_margin = 2131167319;
  public static final int red_packet_bonus_money_text_size = 2131167320;
  public static final int red_packet_bonus_money_top_margin = 2131167321;
  public static final int red_packet_change_label_left_margin = 2131167322;
  public static final int red_packet_change_label_text_size = 2131167323;
  public static final int red_packet_change_label_top_margin = 2131167324;
  public static final int red_packet_detail_avatar_size = 2131167326;
  public static final int red_packet_detail_list_height_land = 2131167327;
  public static final int red_packet_detail_list_width_land = 2131167328;
  public static final int red_packet_header_min_height = 2131167329;
  public static final int red_packet_img_bg_radius = 2131167332;
  public static final int red_packet_input_divider_width = 2131167333;
  public static final int red_packet_inputcontent_top_margin = 2131167334;
  public static final int red_packet_inputview_divider_start_margin = 2131167335;
  public static final int red_packet_land_inner_width = 2131167336;
  public static final int red_packet_money_symbol_right_margin = 2131167337;
  public static final int red_packet_money_symbol_text_size = 2131167338;
  public static final int red_packet_money_text_size = 2131167339;
  public static final int red_packet_money_text_top_margin = 2131167340;
  public static final int red_packet_page_body_start_margin = 2131167341;
  public static final int red_packet_pay_people_left_margin = 2131167342;
  public static final int red_packet_pay_people_top_margin = 2131167343;
  public static final int red_packet_paymsg_padding = 2131167344;
  public static final int red_packet_paymsg_padding_bottom = 2131167345;
  public static final int red_packet_paymsg_padding_start = 2131167346;
  public static final int red_packet_paymsg_padding_top = 2131167347;
  public static final int red_packet_paymsg_spacing = 2131167348;
  public static final int red_packet_paymsg_text_size = 2131167349;
  public static final int red_packet_paymsg_top_margin = 2131167350;
  public static final int red_packet_paymsg_width = 2131167351;
  public static final int red_packet_recipient_avatar_size = 2131167352;
  public static final int red_packet_recv_avatar_size = 2131167353;
  public static final int red_packet_refund_text_bottom_margin = 2131167354;
  public static final int red_packet_refund_text_bottom_margin_land = 2131167355;
  public static final int red_packet_refund_text_size = 2131167356;
  public static final int red_packet_send_btn_left_margin = 2131167357;
  public static final int red_packet_send_btn_right_margin = 2131167358;
  public static final int red_packet_send_btn_start_margin = 2131167359;
  public static final int red_packet_send_btn_text_size = 2131167360;
  public static final int red_packet_send_btn_top_margin = 2131167361;
  public static final int red_packet_send_btn_width = 2131167362;
  public static final int redpacket_margin_bottom_immersive = 2131167365;
  public static final int redpacket_margin_bottom_port = 2131167366;
  public static final int redpacket_margin_start = 2131167367;
  public static final int scan_code_stroke_width = 2131167368;
  public static final int schedule_common_group_space = 2131167369;
  public static final int schedule_common_item_size = 2131167370;
  public static final int schedule_common_space = 2131167371;
  public static final int schedule_common_space_32 = 2131167372;
  public static final int schedule_common_space_half = 2131167373;
  public static final int schedule_detail_num_picker_height = 2131167375;
  public static final int schedule_detail_title_space = 2131167376;
  public static final int schedule_docs_number_width = 2131167377;
  public static final int schedule_item_height = 2131167378;
  public static final int schedule_item_margin_horizontal_margin = 2131167379;
  public static final int schedule_item_prompt_text_height = 2131167380;
  public static final int schedule_item_view_text_item_interval = 2131167381;
  public static final int schedule_latest_contact_label_height = 2131167382;
  public static final int schedule_location_text_size = 2131167383;
  public static final int schedule_refactor_common_item_size = 2131167384;
  public static final int schedule_subject_text_size = 2131167385;
  public static final int schedule_time_text_size = 2131167386;
  public static final int search_contacts_list_item_avatar_width = 2131167388;
  public static final int setting_item_common_padding_end = 2131167390;
  public static final int shadow_short_button_height = 2131167392;
  public static final int shadow_short_button_width = 2131167393;
  public static final int sheet_height = 2131167394;
  public static final int soft_input_margin_bottom = 2131167396;
  public static final int sp_14 = 2131167397;
  public static final int start_activity_logo_margin_top = 2131167398;
  public static final int startup_permission_dialog_content_font_size = 2131167399;
  public static final int startup_slogan_margin_top = 2131167400;
  public static final int startup_slogan_size = 2131167401;
  public static final int textSize10dp = 2131167402;
  public static final int textSize12dp = 2131167403;
  public static final int textSize13dp = 2131167404;
  /**
   * Uppercase letters sort before lowercase, so textSize14Sp (2131167405) precedes textSize14dp
   * (2131167406). textSize16dp, assigned in the static block as 2131167407, then slots in before
   * textSize17dp (2131167408). These are separate ids, and only the resource behind each one
   * decides its unit and size.
   */
  public static final int textSize14Sp = 2131167405;
  public static final int textSize14dp = 2131167406;
  public static final int textSize17dp = 2131167408;
  public static final int textSize18Sp = 2131167409;
  public static final int textSize18dp = 2131167410;
  public static final int textSize20dp = 2131167411;
  public static final int textSize22dp = 2131167412;
  public static final int textSize24dp = 2131167413;
  public static final int tips_layout_text_size = 2131167414;
  public static final int tips_window_offset_x = 2131167415;
  public static final int together_mode_toolbar_height = 2131167416;
  public static final int together_mode_toolbar_height_land = 2131167417;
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
  public static final int user_list_bottom_btn_text_size = 2131167489;
  public static final int user_list_header_margin_top = 2131167490;
  public static final int user_list_ic_item_arrow_size = 2131167491;
  public static final int user_list_ic_item_state_size = 2131167492;
  public static final int user_list_tag_content_height = 2131167493;
  public static final int user_list_tag_div_line_height = 2131167494;
  public static final int user_list_tag_indicator_height = 2131167495;
  public static final int user_list_tag_indicator_random_width = 2131167496;
  public static final int user_list_tag_indicator_width = 2131167497;
  public static final int view_stub_max_height = 2131167502;
  public static final int view_stub_padding = 2131167503;
  public static final int view_stub_width = 2131167504;
  public static final int web_app_icon = 2131167510;
  public static final int web_header_view_height = 2131167511;
  public static final int webview_bottom_navbar_height = 2131167512;
  public static final int webview_load_failed_btn_margin_top = 2131167513;
  public static final int webview_load_failed_op_text_margin_top = 2131167514;
  public static final int webview_load_failed_text_margin_top = 2131167515;
  /**
   * webview_reload_btn_height, new_webview_reload_btn_height (2131167267) and
   * wm_webcore_reload_btn_height (2131167713) are three distinct ids. Changing the resource behind
   * one of them leaves the other two as they are.
   */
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
   * This is the highest id in the class, 2131167714, which is 0x7F0709E2. Its entry half, 0x09E2
   * (2530), is still far below the 0xFFFF limit of the 16-bit entry field.
   */
  public static final int wm_webcore_reload_btn_width = 2131167714;

  // Assigned in the static initializer below.
  public static final int common_notify_goods_item_icon_radius;
  public static final int common_notify_goods_item_landscape_width;
  public static final int common_notify_horizontal_padding_landscape;
  public static final int common_notify_horizontal_padding_portrait;
  public static final int cooperation_bar_container_height;
  public static final int core_caption_margin_bottom_above_floating_mic;
  public static final int core_caption_margin_bottom_default;
  public static final int core_caption_margin_vertical_land;
  public static final int core_caption_margin_vertical_portrait;
  public static final int core_corner_button_group_margin_bottom;
  public static final int custom_dialog_corner;
  public static final int drawable_padding;
  public static final int drive_mode_status_layout_margin_left_land;
  public static final int drive_mode_status_layout_margin_top_land;
  public static final int drive_mode_status_layout_margin_top_port;
  public static final int drive_mode_wave_margin_bottom_land;
  public static final int drive_mode_wave_margin_bottom_port;
  public static final int drive_mode_wave_margin_right_land;
  public static final int feedback_meeting_experience_et_question_max_height;
  public static final int feedback_meeting_experience_et_question_min_height;
  public static final int handup_tips_margin_bottom;
  public static final int handup_tips_margin_bottom_Immersive_offset;
  public static final int home_navigation_tab_width;
  public static final int in_meeting_bottom_panel_margin_horizontal;
  public static final int in_meeting_btn_exit_padding_top_bottom;
  public static final int in_meeting_floating_red_packet_enter_margin_left_landscape;
  public static final int in_meeting_floating_red_packet_frame_margin_bottom;
  public static final int in_meeting_floating_red_packet_frame_margin_left;
  public static final int in_meeting_hands_up_bg_width;
  public static final int in_meeting_hands_up_emoji_immersive_la_margin_bottom;
  public static final int in_meeting_hands_up_immersive_landscape_margin_bottom;
  public static final int in_meeting_hands_up_immersive_margin_right;
  public static final int in_meeting_hands_up_immersive_portrait_margin_bottom;
  public static final int in_meeting_hands_up_portrait_margin_bottom;
  public static final int in_meeting_interactive_emoji_landscape_height;
  public static final int in_meeting_interactive_emoji_landscape_width;
  public static final int in_meeting_interactive_emoji_portrait_height;
  public static final int in_meeting_interactive_margin;
  public static final int in_meeting_interactive_panel_margin;
  public static final int in_meeting_interactive_panel_margin_bottom;
  public static final int in_meeting_panel_top_scale;
  public static final int in_meeting_solicitude_tips_top_margin;
  public static final int in_meeting_top_panel_info_left;
  public static final int inmeeting_float_container_top_area_gap_horizontal;
  public static final int inmeeting_float_container_top_area_gap_vertical;
  public static final int inmeeting_float_container_top_area_margin_h;
  public static final int inmeeting_float_container_top_area_margin_v;
  public static final int inmeeting_floating_window_height;
  public static final int invitation_avatar;
  public static final int invitation_avatar_anim;
  public static final int margin2;
  public static final int margin20;
  public static final int margin4;
  public static final int margin8;
  public static final int meet_qr_code_image_width;
  public static final int meeting_info_container_lan_margin_left;
  public static final int meeting_info_container_lan_margin_top;
  public static final int meeting_info_container_margin_left;
  public static final int meeting_info_container_margin_top;
  public static final int meeting_info_panel_hei;
  public static final int redpacket_margin_bottom;
  public static final int schedule_common_text_size;
  public static final int textSize16dp;
  public static final int uikit_dimen_8;
  public static final int briretix_header_height_with_bg;

  static {
    // Fields given their value in this block are blank finals, not compile-time constants. Code
    // that uses them reads them at run time, so they cannot serve as switch case labels or
    // annotation values. By contrast, the fields initialised on their declaration line are
    // constant variables that javac copies into every caller. If one of those values changes, the
    // callers must be recompiled or they keep the old number. Each blank final must be assigned
    // exactly once here: leaving one out, or assigning it twice, fails compilation.
    common_notify_goods_item_icon_radius = 2131166750;
    common_notify_goods_item_landscape_width = 2131166751;
    common_notify_horizontal_padding_landscape = 2131166752;
    common_notify_horizontal_padding_portrait = 2131166753;
    // The ids in this block belong to the same name-ordered sequence as the declared constants.
    // For example, cooperation_bar_container_height (2131166769) sits just before
    // cooperation_bar_height (2131166770). Likewise, the common_notify_* ids 2131166750 to
    // 2131166753 fill the space between common_lib_status_nav_bar_default_height (2131166749) and
    // common_shardDialog_scroll_view_bottom_margin2 (2131166754).
    cooperation_bar_container_height = 2131166769;
    core_caption_margin_bottom_above_floating_mic = 2131166771;
    core_caption_margin_bottom_default = 2131166772;
    core_caption_margin_vertical_land = 2131166773;
    core_caption_margin_vertical_portrait = 2131166774;
    core_corner_button_group_margin_bottom = 2131166782;
    custom_dialog_corner = 2131166819;
    drawable_padding = 2131166897;
    drive_mode_status_layout_margin_left_land = 2131166898;
    drive_mode_status_layout_margin_top_land = 2131166899;
    drive_mode_status_layout_margin_top_port = 2131166900;
    drive_mode_wave_margin_bottom_land = 2131166901;
    drive_mode_wave_margin_bottom_port = 2131166902;
    drive_mode_wave_margin_right_land = 2131166903;
    feedback_meeting_experience_et_question_max_height = 2131166915;
    feedback_meeting_experience_et_question_min_height = 2131166916;
    handup_tips_margin_bottom = 2131166931;
    handup_tips_margin_bottom_Immersive_offset = 2131166932;
    home_navigation_tab_width = 2131167007;
    in_meeting_bottom_panel_margin_horizontal = 2131167022;
    in_meeting_btn_exit_padding_top_bottom = 2131167025;
    in_meeting_floating_red_packet_enter_margin_left_landscape = 2131167026;
    in_meeting_floating_red_packet_frame_margin_bottom = 2131167027;
    in_meeting_floating_red_packet_frame_margin_left = 2131167029;
    in_meeting_hands_up_bg_width = 2131167034;
    in_meeting_hands_up_emoji_immersive_la_margin_bottom = 2131167035;
    in_meeting_hands_up_immersive_landscape_margin_bottom = 2131167036;
    in_meeting_hands_up_immersive_margin_right = 2131167037;
    in_meeting_hands_up_immersive_portrait_margin_bottom = 2131167038;
    in_meeting_hands_up_portrait_margin_bottom = 2131167039;
    in_meeting_interactive_emoji_landscape_height = 2131167050;
    in_meeting_interactive_emoji_landscape_width = 2131167051;
    in_meeting_interactive_emoji_portrait_height = 2131167053;
    in_meeting_interactive_margin = 2131167054;
    in_meeting_interactive_panel_margin = 2131167055;
    in_meeting_interactive_panel_margin_bottom = 2131167056;
    in_meeting_panel_top_scale = 2131167063;
    in_meeting_solicitude_tips_top_margin = 2131167068;
    in_meeting_top_panel_info_left = 2131167073;
    inmeeting_float_container_top_area_gap_horizontal = 2131167093;
    inmeeting_float_container_top_area_gap_vertical = 2131167094;
    inmeeting_float_container_top_area_margin_h = 2131167095;
    inmeeting_float_container_top_area_margin_v = 2131167096;
    inmeeting_floating_window_height = 2131167097;
    invitation_avatar = 2131167123;
    invitation_avatar_anim = 2131167124;
    // The four margin ids assigned in this block interleave with the declared ones. In full name
    // order the values run margin16 2131167164, margin2 2131167165, margin20 2131167166, margin4
    // 2131167167, margin40 2131167168, margin8 2131167169, margin_12 2131167170.
    margin2 = 2131167165;
    margin20 = 2131167166;
    margin4 = 2131167167;
    margin8 = 2131167169;
    meet_qr_code_image_width = 2131167173;
    meeting_info_container_lan_margin_left = 2131167175;
    meeting_info_container_lan_margin_top = 2131167176;
    meeting_info_container_margin_left = 2131167177;
    meeting_info_container_margin_top = 2131167178;
    meeting_info_panel_hei = 2131167182;
    redpacket_margin_bottom = 2131167364;
    schedule_common_text_size = 2131167374;
    textSize16dp = 2131167407;
    uikit_dimen_8 = 2131167465;
    briretix_header_height_with_bg = 2131167537;
  }

  /**
   * The private constructor, together with final on the class, means no instance or subclass can
   * exist. The fields are reached only as static members, for example R$dimen.wm_dialog_width.
   */
  private dimen() {}
}

  public static final class drawable {
    /**
     * Private, so no instance can be made. Together with the final class it also rules out
     * subclasses. Every member is static, so an instance would hold no state anyway.
     */
    private drawable() {}
    /**
     * A field initialized with a literal, like this one, is a constant variable. Java copies its
     * value into every class that reads it, so a changed value here does not reach callers until
     * they are compiled again. In return it may be used as a switch case label or inside an
     * annotation value. This is the smallest value in the class: 2131233787.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131233787;
    public static final int abc_action_bar_item_background_material = 2131233788;
    public static final int abc_btn_borderless_material = 2131233789;
    public static final int abc_btn_check_material = 2131233790;
    public static final int abc_btn_check_material_anim = 2131233791;
    /**
     * The suffixes _000 and _015 sort as text, so the id order follows the characters, not the
     * numbers. Here that gives 2131233792 before 2131233793.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131233792;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131233793;
    public static final int abc_btn_colored_material = 2131233794;
    public static final int abc_btn_default_mtrl_shape = 2131233795;
    public static final int abc_btn_radio_material = 2131233796;
    public static final int abc_btn_radio_material_anim = 2131233797;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131233798;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131233799;
    /**
     * 00001 sorts before 00012 as text, which gives 2131233800 and then 2131233801. Zero-padded
     * suffixes keep the text order and the numeric order the same.
     */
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
    public static final int abexperiment_feedback_icon_pag_bg_normal = 2131233873;
    public static final int abexperiment_feedback_icon_pag_bg_pressed = 2131233874;
    public static final int abexperiment_feedback_icon_pag_bg_selector = 2131233875;
    public static final int abexperiment_feedback_submit_complete_btn_bg = 2131233876;
    public static final int abexperiment_feedback_type_select_background_normal = 2131233877;
    public static final int abexperiment_feedback_type_select_background_pressed = 2131233878;
    public static final int abexperiment_feedback_type_select_background_selector = 2131233879;
    /**
     * The ids are not contiguous. about_us_logo is 2131233880 and the next name is 2131233883, and
     * no name in this class takes 2131233881 or 2131233882. Adding 1 to an id therefore does not
     * reliably give the next name's id.
     */
    public static final int about_us_logo = 2131233880;
    public static final int account_current_select = 2131233883;
    public static final int account_select_enterprise_free_tag = 2131233891;
    public static final int account_select_enterprise_tag = 2131233892;
    public static final int account_select_free_tag = 2131233893;
    public static final int account_select_personal_charge_tag = 2131233894;
    public static final int account_select_team_tag = 2131233895;
    public static final int action_icon_addtocalendar_default_new = 2131233896;
    public static final int action_icon_contacts_default = 2131233897;
    public static final int action_icon_copy_url = 2131233898;
    public static final int action_icon_copyinvitation_default = 2131233899;
    public static final int action_icon_copyinvitation_default_new = 2131233900;
    public static final int action_icon_meeting_qr = 2131233901;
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
     * Declared without a value and assigned in the static block at the end of the class. It is not
     * a constant variable, so each reader fetches it from this class at run time. A changed value
     * reaches callers without recompiling them. It cannot serve as a switch case label or
     * annotation value. Reading it triggers initialization of this class, which reading a
     * literal-initialized field does not.
     */
    public static final int action_icon_qq_default;
    public static final int action_icon_refresh_web_page = 2131233912;
    public static final int action_icon_remove = 2131233913;
    public static final int action_icon_report = 2131233914;
    /**
     * Every reference must use this name exactly as written. Any other spelling names a field this
     * class does not declare and will not compile.
     */
    public static final int action_icon_sendemail_defualt_new = 2131233920;
    public static final int action_icon_sendmessages_default_new = 2131233921;
    public static final int action_icon_web_app_cancel_collect = 2131233922;
    public static final int action_icon_web_app_collect = 2131233923;
    /**
     * Gets 2131233924 in the static block. That is the only value between
     * action_icon_web_app_collect (2131233923) and action_icon_wechat_moment (2131233925), so it
     * keeps the ascending order.
     */
    public static final int action_icon_wechat_default;
    public static final int action_icon_wechat_moment = 2131233925;
    public static final int action_icon_wechatwork_default = 2131233926;
    public static final int action_more_sheet_bg = 2131233927;
    public static final int action_share_new_icon = 2131233928;
    public static final int action_sheet_bg = 2131233929;
    public static final int action_sheet_button_ecllipse = 2131233930;
    /**
     * Gets 2131233931 in the static block, between 2131233930 above and 2131233932 below. The slot
     * must stay free of any other name.
     */
    public static final int action_sheet_container_roundbg;
    public static final int action_sheet_icon_selected = 2131233932;
    public static final int action_sheet_share_container_roundbg = 2131233933;
    public static final int action_sheet_share_panel_bg_round_corner_dark = 2131233934;
    public static final int action_sheet_share_panel_bg_round_corner_white = 2131233935;
    public static final int action_sheet_share_panel_item_sel = 2131233936;
    public static final int action_sheet_share_panel_mask = 2131233937;
    public static final int action_sheet_top_round_corner_bg = 2131233938;
    /**
     * '_' sorts before lowercase letters, so every action_sheet_* name takes a lower id than the
     * actionsheet_* names. Compare 2131233938 just above with 2131233942 here.
     */
    public static final int actionsheet_bg_normal = 2131233942;
    public static final int actionsheet_bg_pressed = 2131233943;
    public static final int actionsheet_bg_top_round_normal = 2131233944;
    public static final int actionsheet_bg_top_round_pressed = 2131233945;
    public static final int actionsheet_bottom = 2131233946;
    public static final int actionsheet_bottom_bg_normal = 2131233947;
    public static final int actionsheet_bottom_bg_pressed = 2131233948;
    public static final int actionsheet_bottom_bg_roundcorner_normal = 2131233949;
    public static final int add_icon = 2131233950;
    public static final int android_sharing_recording = 2131233959;
    public static final int android_sharing_recording_bg = 2131233960;
    public static final int app_logo_with_period = 2131233963;
    public static final int arrow_selector = 2131233967;
    public static final int avatar_border_background = 2131233968;
    public static final int avatar_preview_titlebar_back = 2131233969;
    public static final int avatar_preview_titlebar_more = 2131233970;
    public static final int avd_hide_password = 2131233971;
    public static final int avd_show_password = 2131233972;
    /**
     * Gets 2131233973 in the static block, between avd_show_password (2131233972) and
     * back_no_video (2131233974).
     */
    public static final int back_iv_thumbnail;
    public static final int back_no_video = 2131233974;
    /**
     * Gets 2131233975 in the static block. The next name, back_normal_white, is 2131233977, so
     * 2131233976 is not used by any name here. Gaps are not limited to slots held by static-block
     * fields.
     */
    public static final int back_normal;
    public static final int back_normal_white = 2131233977;
    public static final int background_calling_tips = 2131233978;
    public static final int background_edit_text = 2131233979;
    public static final int background_in_meeting_handsup_count = 2131233980;
    public static final int background_in_meeting_handsup_tips = 2131233981;
    public static final int background_meeting_icon = 2131233982;
    public static final int background_summary = 2131233983;
    public static final int background_summary_title = 2131233984;
    public static final int background_together_mode_pay_guide_button = 2131233985;
    public static final int background_together_mode_pay_guide_tips = 2131233986;
    public static final int beautiful_code_background = 2131233987;
    public static final int beauty_filter_switch_pic = 2131233988;
    public static final int bg_account_info_profession = 2131233991;
    public static final int bg_after_meeting_award = 2131233993;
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
    public static final int bg_cloud_capacity_item_bottom_nomal = 2131234018;
    public static final int bg_cloud_capacity_item_bottom_pressed = 2131234019;
    public static final int bg_cloud_record_card = 2131234020;
    public static final int bg_cloud_record_finish = 2131234021;
    public static final int bg_cloud_record_setting_radius = 2131234022;
    public static final int bg_copy_meetingcode = 2131234024;
    public static final int bg_default_avatar_border_circle = 2131234025;
    public static final int bg_default_avatar_circle = 2131234026;
    public static final int bg_dialog_wework_type_select = 2131234028;
    public static final int bg_drag_bar = 2131234029;
    public static final int bg_enterprise_edition = 2131234031;
    public static final int bg_expand_multi_room_info = 2131234033;
    public static final int bg_floating_hands_up = 2131234037;
    public static final int bg_gray_2dp = 2131234041;
    public static final int bg_guest_guide_selected = 2131234042;
    public static final int bg_guest_guide_unselected = 2131234043;
    /**
     * Gets 2131234044 in the static block, between 2131234043 and 2131234045.
     */
    public static final int bg_guide;
    public static final int bg_guide_floating = 2131234045;
    public static final int bg_guide_skip = 2131234046;
    public static final int bg_hands_up_alert = 2131234047;
    public static final int bg_home_meeting_list_enter_meeting = 2131234048;
    public static final int bg_icon_info = 2131234049;
    /**
     * Gets 2131234050 in the static block, between 2131234049 and 2131234051.
     */
    public static final int bg_icon_live_share;
    public static final int bg_icon_live_switch = 2131234051;
    public static final int bg_in_floating_user_list = 2131234052;
    public static final int bg_in_meeting_avatar_round = 2131234053;
    public static final int bg_in_meeting_corner_btn = 2131234056;
    public static final int bg_in_meeting_edittext = 2131234057;
    public static final int bg_in_meeting_edittext_focus = 2131234058;
    public static final int bg_in_meeting_edittext_nofocus = 2131234059;
    public static final int bg_in_meeting_floating_mic_btn = 2131234060;
    public static final int bg_in_meeting_member_translator_lang = 2131234061;
    public static final int bg_in_meeting_member_translator_lang_light = 2131234062;
    public static final int bg_in_meeting_tips_view_normal = 2131234063;
    public static final int bg_in_meeting_user_chat_setting = 2131234064;
    public static final int bg_in_meeting_user_list = 2131234065;
    public static final int bg_inmeeting_cooperation_undo_or_redo = 2131234068;
    public static final int bg_inmeeting_simultaneous_tag = 2131234069;
    public static final int bg_inmeeting_useraction_dialog = 2131234070;
    public static final int bg_inmeeting_useraction_item = 2131234071;
    public static final int bg_inmeeting_useraction_items_dark = 2131234072;
    /**
     * This field and bg_item_together_pressed get 2131234075 and 2131234076 in the static block.
     * Both fall between 2131234072 and 2131234077.
     */
    public static final int bg_item_together;
    public static final int bg_item_together_pressed;
    public static final int bg_item_wework_type_select_normal = 2131234077;
    public static final int bg_item_wework_type_select_pressed = 2131234078;
    public static final int bg_item_wework_type_select_selector = 2131234079;
    public static final int bg_launcher = 2131234081;
    public static final int bg_limit_free = 2131234082;
    public static final int bg_limit_free_new = 2131234083;
    public static final int bg_live_chat_item = 2131234084;
    public static final int bg_live_play_edittext = 2131234085;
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
    public static final int bg_more_list_scroll_bar = 2131234103;
    public static final int bg_notice_header_view = 2131234110;
    public static final int bg_pay_tag_corp = 2131234113;
    public static final int bg_pay_tag_free = 2131234114;
    public static final int bg_pay_tag_team = 2131234115;
    public static final int bg_period_list_float_item_normal = 2131234116;
    public static final int bg_pmi_meeting_state = 2131234119;
    public static final int bg_profile_practice_center = 2131234120;
    public static final int bg_profile_top_team = 2131234122;
    public static final int bg_pure_blue_2dp = 2131234123;
    public static final int bg_pure_blue_4dp = 2131234124;
    /**
     * Gets 2131234125 in the static block, between 2131234124 and 2131234126.
     */
    public static final int bg_qr_code_card;
    public static final int bg_quick_personal_meeting_info = 2131234126;
    public static final int bg_red_pack_new_coming = 2131234127;
    public static final int bg_schedule_item_normal = 2131234133;
    public static final int bg_schedule_period_item_normal = 2131234135;
    public static final int bg_seat_icon = 2131234136;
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
    public static final int bg_shape_3b3d40_corner22 = 2131234147;
    public static final int bg_shape_rectangle = 2131234148;
    public static final int bg_tabs_indicator_first_selected = 2131234150;
    public static final int bg_tabs_indicator_last_selected = 2131234151;
    public static final int bg_tabs_indicator_not_selected = 2131234152;
    public static final int bg_tabs_indicator_selected = 2131234153;
    public static final int bg_third_part_app_cancel_button = 2131234155;
    public static final int bg_timer_selector = 2131234156;
    public static final int bg_timer_selector_normal = 2131234157;
    public static final int bg_timer_selector_press = 2131234158;
    public static final int bg_together_limit_free = 2131234159;
    public static final int bg_together_name = 2131234160;
    public static final int bg_together_seat = 2131234161;
    public static final int bg_together_tab = 2131234162;
    /**
     * Gets 2131234163 in the static block, between bg_together_tab (2131234162) and
     * bg_together_vip (2131234164).
     */
    public static final int bg_together_tab_selected;
    public static final int bg_together_vip = 2131234164;
    public static final int bg_underline = 2131234165;
    public static final int bg_underline_error = 2131234166;
    public static final int bg_underline_focus = 2131234167;
    public static final int bg_underline_nofocus = 2131234168;
    public static final int bg_user_meeting_item_normal = 2131234169;
    public static final int bg_vocal_enhancement_agree = 2131234172;
    public static final int bg_vocal_enhancement_disagree = 2131234173;
    public static final int bg_waiting_count_change = 2131234175;
    public static final int bg_waiting_room_notification = 2131234177;
    public static final int bg_watch_live = 2131234178;
    public static final int bg_webinar_trail_tips = 2131234180;
    public static final int bg_webview_progress = 2131234181;
    public static final int bg_white_8dp = 2131234182;
    public static final int bg_white_radius_4 = 2131234183;
    /**
     * Assigned in the static block. blue and the two breakout_room_* fields below take 2131234184,
     * 2131234190 and 2131234191. No name here uses the values between them.
     */
    public static final int blue;
    public static final int breakout_room_icon_notify_help_request;
    public static final int breakout_room_icon_notify_transcription;
    public static final int brvah_sample_footer_loading = 2131234196;
    public static final int brvah_sample_footer_loading_progress = 2131234197;
    public static final int btn_account_selection_item = 2131234198;
    public static final int btn_account_selection_item_normal = 2131234199;
    public static final int btn_account_selection_item_press = 2131234200;
    public static final int btn_account_selection_item_selected = 2131234201;
    public static final int btn_bg_border_normal = 2131234202;
    public static final int btn_bg_handdown = 2131234203;
    public static final int btn_bullet_show_normal = 2131234206;
    public static final int btn_bullet_show_pressed = 2131234207;
    public static final int btn_checkbox_checked_mtrl = 2131234212;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131234213;
    public static final int btn_checkbox_unchecked_mtrl = 2131234214;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131234215;
    public static final int btn_eomji_bg = 2131234216;
    public static final int btn_get_sms_code_bg = 2131234217;
    public static final int btn_get_sms_code_bg_disable = 2131234218;
    public static final int btn_get_sms_code_bg_normal = 2131234219;
    public static final int btn_get_sms_code_bg_press = 2131234220;
    public static final int btn_in_meeting_bluetooth_default = 2131234221;
    public static final int btn_in_meeting_bluetooth_press = 2131234222;
    public static final int btn_in_meeting_camera_on_normal = 2131234223;
    public static final int btn_in_meeting_camera_switch_blue = 2131234224;
    public static final int btn_in_meeting_camera_switch_default = 2131234225;
    public static final int btn_in_meeting_camera_switch_press = 2131234226;
    public static final int btn_in_meeting_camera_switch_white = 2131234227;
    public static final int btn_in_meeting_exit = 2131234228;
    public static final int btn_in_meeting_exit_bg = 2131234229;
    public static final int btn_in_meeting_handfree_default = 2131234230;
    public static final int btn_in_meeting_handfree_press = 2131234231;
    public static final int btn_in_meeting_head_phone_blue_normal = 2131234232;
    public static final int btn_in_meeting_head_phone_default = 2131234233;
    public static final int btn_in_meeting_head_phone_press = 2131234234;
    public static final int btn_in_meeting_icon_speaker_off_default = 2131234235;
    public static final int btn_in_meeting_icon_speaker_off_press = 2131234236;
    public static final int btn_in_meeting_invite_blue_normal = 2131234237;
    public static final int btn_in_meeting_invite_white_normal = 2131234238;
    public static final int btn_in_meeting_members_chatting = 2131234239;
    public static final int btn_in_meeting_mic_blue_anim_bottom = 2131234240;
    public static final int btn_in_meeting_mic_blue_anim_bottom_compat = 2131234241;
    public static final int btn_in_meeting_mic_blue_anim_local = 2131234242;
    public static final int btn_in_meeting_mic_blue_anim_pstn = 2131234243;
    public static final int btn_in_meeting_mic_blue_anim_userlist_local = 2131234244;
    public static final int btn_in_meeting_mic_blue_anim_userlist_pstn = 2131234245;
    public static final int btn_in_meeting_mic_gray_paused = 2131234246;
    public static final int btn_in_meeting_more_default = 2131234247;
    public static final int btn_in_meeting_more_press = 2131234248;
    public static final int btn_in_meeting_selector_locked_members = 2131234249;
    public static final int btn_in_meeting_selector_panel_members = 2131234250;
    public static final int btn_inmeeting_docs = 2131234251;
    public static final int btn_inmeeting_docs_default = 2131234252;
    public static final int btn_inmeeting_docs_pressed = 2131234253;
    public static final int btn_inmeeting_panel_invite_new_normal = 2131234257;
    public static final int btn_inmeeting_panel_invite_new_press = 2131234258;
    public static final int btn_inmeeting_selecotr_docs = 2131234261;
    public static final int btn_main_white = 2131234265;
    public static final int btn_main_white_disable = 2131234266;
    public static final int btn_main_white_normal = 2131234267;
    public static final int btn_main_white_press = 2131234268;
    public static final int btn_pip_default = 2131234269;
    public static final int btn_pip_press = 2131234270;
    public static final int btn_profile_logout_normal = 2131234271;
    public static final int btn_profile_logout_press = 2131234272;
    public static final int btn_profile_upgrade_vip_normal = 2131234273;
    public static final int btn_profile_upgrade_vip_press = 2131234274;
    public static final int btn_radio_off_mtrl = 2131234275;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131234276;
    public static final int btn_radio_on_mtrl = 2131234277;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131234278;
    public static final int btn_rp_shape_corner = 2131234279;
    public static final int btn_save_qrcode_normal = 2131234280;
    public static final int btn_save_qrcode_press = 2131234281;
    public static final int btn_schedule_moreinvation_default = 2131234282;
    public static final int btn_schedule_moreinvation_disabled = 2131234283;
    public static final int btn_schedule_moreinvation_pressed = 2131234284;
    public static final int btn_selector_create = 2131234288;
    /**
     * Together with btn_selector_in_meeting_time_circle this takes 2131234289 and 2131234290 in
     * the static block. Both sit between 2131234288 and 2131234291.
     */
    public static final int btn_selector_in_meeting_member_circle;
    public static final int btn_selector_in_meeting_time_circle;
    public static final int btn_selector_in_meeting_tips_close = 2131234291;
    public static final int btn_selector_invite = 2131234292;
    public static final int btn_selector_join = 2131234293;
    /**
     * Gets 2131234295 in the static block. The neighbours are 2131234293 and 2131234296.
     */
    public static final int btn_selector_panel_bluetooth;
    public static final int btn_selector_panel_camera_off = 2131234296;
    public static final int btn_selector_panel_camera_on = 2131234297;
    public static final int btn_selector_panel_camera_switch = 2131234298;
    public static final int btn_selector_panel_emoji = 2131234299;
    /**
     * This field and the two below it get 2131234300, 2131234301 and 2131234302 in the static
     * block. They fall between 2131234299 and 2131234304.
     */
    public static final int btn_selector_panel_hand_free_off;
    public static final int btn_selector_panel_hand_free_on;
    public static final int btn_selector_panel_head_phone;
    public static final int btn_selector_panel_invite = 2131234304;
    public static final int btn_selector_panel_invite_new = 2131234305;
    public static final int btn_selector_panel_mic_off = 2131234306;
    public static final int btn_selector_panel_more = 2131234307;
    public static final int btn_selector_panel_pip = 2131234308;
    public static final int btn_selector_profile_logout = 2131234311;
    public static final int btn_selector_profile_upgrade_vip = 2131234312;
    public static final int btn_selector_save_qrcode = 2131234314;
    public static final int btn_selector_schedule = 2131234315;
    public static final int btn_selector_schedule_moreinvation = 2131234316;
    public static final int btn_selector_switch_qrcode = 2131234317;
    public static final int btn_selector_webview_bottom_btn_back = 2131234318;
    public static final int btn_selector_webview_bottom_btn_next = 2131234319;
    public static final int btn_send_message_bg = 2131234340;
    public static final int btn_short_blue_normal = 2131234341;
    public static final int btn_short_blue_pressed = 2131234342;
    public static final int btn_small_white3x = 2131234343;
    public static final int btn_small_white_press3x = 2131234344;
    public static final int btn_switch_qrcode_normal = 2131234345;
    public static final int btn_switch_qrcode_press = 2131234346;
    /**
     * Gets 2131234348 in the static block, between 2131234346 and 2131234349.
     */
    public static final int btn_webinar_summary_back_home_selector;
    public static final int btn_wechat_private_meet_default = 2131234349;
    public static final int btn_wechat_private_meet_item_pressed = 2131234351;
    public static final int btn_wechat_private_meet_item_tip_normal = 2131234352;
    public static final int bullet_show_red_dot = 2131234356;
    public static final int business_card_detail_back = 2131234357;
    public static final int business_card_detail_shape_shadow_bg = 2131234358;
    public static final int business_card_detial_setting = 2131234359;
    public static final int business_card_item_border_normal = 2131234360;
    public static final int business_card_item_border_select = 2131234361;
    public static final int business_card_item_text_border_normal = 2131234362;
    public static final int business_card_list_un_certification = 2131234364;
    public static final int business_card_logo = 2131234365;
    public static final int calling_icon = 2131234370;
    public static final int camera_icon_roll_normal = 2131234371;
    public static final int camera_icon_roll_press = 2131234372;
    public static final int camera_off = 2131234373;
    public static final int camera_on = 2131234374;
    public static final int capacity_card_item_capacity_icon = 2131234377;
    /**
     * The three ids follow the text order of the suffixes, not their numeric size. That puts _1000
     * (2131234378) and _2000 (2131234379) before _500 (2131234380).
     */
    public static final int capacity_card_item_capacity_text_1000 = 2131234378;
    public static final int capacity_card_item_capacity_text_2000 = 2131234379;
    public static final int capacity_card_item_capacity_text_500 = 2131234380;
    public static final int capacity_card_item_cut_out = 2131234381;
    public static final int capacity_card_item_selected = 2131234382;
    public static final int capacity_card_item_shadow_border = 2131234383;
    public static final int cast_dialog_res = 2131234384;
    public static final int cb_camera_selector = 2131234385;
    public static final int cb_dialog_select_host = 2131234386;
    public static final int cb_in_meeting_dialog_host_selected_normal = 2131234387;
    public static final int cb_in_meeting_dialog_host_selected_pressed = 2131234388;
    public static final int cb_in_meeting_dialog_host_unselected_normal = 2131234389;
    public static final int cb_in_meeting_dialog_host_unselected_pressed = 2131234390;
    public static final int cb_join_meeting = 2131234391;
    public static final int cb_join_meeting_selected_disabled = 2131234392;
    public static final int cb_join_meeting_selected_normal = 2131234393;
    public static final int cb_join_meeting_unselected_normal = 2131234394;
    public static final int cb_mic_selector = 2131234395;
    public static final int cb_speaker_selector = 2131234396;
    public static final int change_host_dialog_empty_icon = 2131234397;
    public static final int chat_mode_shape_down = 2131234412;
    public static final int chat_mode_shape_middle = 2131234413;
    public static final int chat_mode_shape_up = 2131234414;
    public static final int chatting_setting_bg = 2131234427;
    public static final int choose_country_clear_content = 2131234428;
    public static final int choose_country_no_result = 2131234429;
    public static final int clear_face_beauty = 2131234430;
    public static final int close_normal = 2131234431;
    public static final int cloud_rcord_share_right = 2131234433;
    public static final int cloud_record_export_transferring = 2131234436;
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
    public static final int crop_image_roate = 2131234452;
    public static final int dark_mode_red_dot = 2131234453;
    public static final int default_avatar_preview_pstn = 2131234454;
    /**
     * This field and default_avatar_preview_voip get 2131234455 and 2131234456 in the static
     * block. default_avatar_voip gets 2131234459. The voip and sip fields are assigned there while
     * default_avatar_preview_pstn and default_avatar_pstn carry literals.
     */
    public static final int default_avatar_preview_sip;
    public static final int default_avatar_preview_voip;
    public static final int default_avatar_pstn = 2131234457;
    public static final int default_avatar_sip = 2131234458;
    public static final int default_avatar_voip;
    public static final int design_bottom_navigation_item_background = 2131234460;
    public static final int design_fab_background = 2131234461;
    public static final int design_ic_visibility = 2131234462;
    public static final int design_ic_visibility_off = 2131234463;
    public static final int design_password_eye = 2131234464;
    public static final int design_snackbar_background = 2131234465;
    public static final int details_icon_co_host_default = 2131234466;
    public static final int dialog_cloud_capacity_warning_bottom = 2131234467;
    public static final int dialog_shape_corner = 2131234468;
    public static final int disable = 2131234469;
    /**
     * Gets 2131234476 in the static block. The neighbours here are 2131234469 and 2131234478.
     */
    public static final int dot_more_normal;
    public static final int drive_mode_mute = 2131234478;
    public static final int drive_mode_normal_dot = 2131234479;
    public static final int drive_mode_prepare_speak = 2131234480;
    public static final int drive_mode_select_dot = 2131234481;
    public static final int drive_mode_wave_mute_circle;
    public static final int drive_mode_wave_unmute_circle;
    public static final int edit_text_bg_dialog_verify_password = 2131234484;
    public static final int edit_text_cursor_black = 2131234485;
    public static final int edit_text_cursor_main_theme_blue = 2131234486;
    public static final int edtxt_cursor_color = 2131234487;
    public static final int emoji_action_sheet_item_bg = 2131234488;
    public static final int emoji_bubble_background = 2131234489;
    public static final int enterprise_special_tag = 2131234495;
    public static final int feedback_meeting_experience_bg = 2131234496;
    /**
     * The audio_off and audio_on fields take 2131234508 and 2131234509 in the static block. The
     * four floating_sharing_* fields below take 2131234514 through 2131234517.
     */
    public static final int floating_btn_sharing_audio_off;
    public static final int floating_btn_sharing_audio_on;
    public static final int floating_btn_stop_sharing_bg_normal = 2131234510;
    public static final int floating_btn_stop_sharing_bg_pressed = 2131234511;
    public static final int floating_btn_stop_sharing_normal = 2131234512;
    public static final int floating_btn_stop_sharing_pressed = 2131234513;
    public static final int floating_sharing_arrow_left_bg;
    public static final int floating_sharing_arrow_right_bg;
    public static final int floating_sharing_window_left_bg;
    public static final int floating_sharing_window_right_bg;
    public static final int floating_video_btn_bg = 2131234518;
    public static final int floating_video_btn_normal = 2131234519;
    public static final int floating_video_btn_press = 2131234520;
    public static final int hand_down = 2131234523;
    public static final int hand_up_tip = 2131234524;
    public static final int hand_up_tip_arrow = 2131234525;
    public static final int hands_down_alert = 2131234526;
    /**
     * Gets 2131234527 in the static block, between hands_down_alert (2131234526) and
     * handup_tips_pic (2131234531).
     */
    public static final int hands_up_emoji;
    public static final int handup_tips_pic = 2131234531;
    public static final int head_icon_co_host_default = 2131234532;
    public static final int header_icon_live = 2131234533;
    public static final int historical_metings_list_cloud_record_tag = 2131234555;
    public static final int history_meeting_empty_bg = 2131234556;
    public static final int home_avatar_red_dot = 2131234557;
    public static final int home_book_meeting_normal_icon = 2131234558;
    public static final int home_book_meeting_press_icon = 2131234559;
    public static final int home_create_btn_background = 2131234560;
    public static final int home_empty_list_pic;
    public static final int home_head_defualt = 2131234562;
    public static final int home_history_backgroud = 2131234563;
    public static final int home_history_meeting_arrow = 2131234564;
    public static final int home_history_meeting_bg_normal = 2131234565;
    public static final int home_history_meeting_bg_pressed = 2131234566;
    public static final int home_join_btn_background = 2131234567;
    public static final int home_join_meeting_normal_icon = 2131234568;
    public static final int home_join_meeting_press_icon = 2131234569;
    public static final int home_schedule_btn_background = 2131234570;
    public static final int home_speed_meeting_normal_icon = 2131234571;
    public static final int home_speed_meeting_press_icon = 2131234572;
    public static final int horizontal_bottom_sheet_bg = 2131234573;
    /**
     * This short name, like disable and normal, is one field in a single flat namespace. Java
     * allows each field name only once per class, so no second drawable can use the same name
     * here.
     */
    public static final int hover = 2131234575;
    public static final int ic_about_us_service_terms = 2131234576;
    public static final int ic_about_us_upgrade_check = 2131234577;
    public static final int ic_app_bot = 2131234581;
    public static final int ic_arrow_down = 2131234583;
    public static final int ic_arrow_down_24dp = 2131234584;
    public static final int ic_arrow_down_new = 2131234585;
    public static final int ic_arrow_right = 2131234586;
    public static final int ic_baseline_close_24 = 2131234587;
    public static final int ic_baseline_navigate_next_24 = 2131234588;
    public static final int ic_blue_arrow_right = 2131234589;
    public static final int ic_business_card_linkedin = 2131234592;
    public static final int ic_camera = 2131234593;
    public static final int ic_chat_permission_deny = 2131234596;
    public static final int ic_checked = 2131234597;
    public static final int ic_circle_check = 2131234598;
    public static final int ic_circle_checked = 2131234599;
    public static final int ic_close = 2131234600;
    public static final int ic_create_disable = 2131234602;
    public static final int ic_create_normal = 2131234603;
    public static final int ic_create_pressed = 2131234604;
    public static final int ic_doc_excel = 2131234605;
    public static final int ic_doc_external_corp = 2131234606;
    public static final int ic_doc_list_empty = 2131234607;
    public static final int ic_doc_ppt = 2131234608;
    public static final int ic_doc_word = 2131234609;
    public static final int ic_download_expired = 2131234610;
    public static final int ic_eye = 2131234613;
    public static final int ic_feedback_meeting_experience_optimization_close = 2131234614;
    public static final int ic_feedback_meeting_experience_submit_sucess = 2131234615;
    public static final int ic_first = 2131234616;
    public static final int ic_first_sq = 2131234617;
    public static final int ic_forth = 2131234618;
    public static final int ic_guide_help = 2131234619;
    public static final int ic_home_meeting_start_soon = 2131234621;
    public static final int ic_home_meeting_state_started = 2131234622;
    public static final int ic_in_meeting_handsup = 2131234623;
    public static final int ic_in_meeting_host = 2131234624;
    public static final int ic_in_meeting_member_circle_normal = 2131234625;
    public static final int ic_in_meeting_member_circle_press = 2131234626;
    public static final int ic_in_meeting_noisy = 2131234627;
    public static final int ic_in_meeting_phone_calling = 2131234628;
    public static final int ic_in_meeting_simultaneous = 2131234629;
    /**
     * The two solicitude fields get 2131234630 and 2131234631 in the static block, between
     * 2131234629 and 2131234632.
     */
    public static final int ic_in_meeting_solicitude_later;
    public static final int ic_in_meeting_solicitude_long;
    public static final int ic_in_meeting_status_bar_protect = 2131234632;
    public static final int ic_in_meeting_time_circle_normal = 2131234633;
    public static final int ic_in_meeting_time_circle_press = 2131234634;
    public static final int ic_in_meeting_tips_close_normal = 2131234635;
    public static final int ic_in_meeting_tips_close_press = 2131234636;
    public static final int ic_in_meeting_tips_on_air = 2131234637;
    public static final int ic_input_clear = 2131234638;
    public static final int ic_join_disable = 2131234639;
    public static final int ic_join_normal = 2131234640;
    public static final int ic_join_pressed = 2131234641;
    public static final int ic_leave_live = 2131234643;
    public static final int ic_logo_splash = 2131234645;
    public static final int ic_medium_x = 2131234646;
    public static final int ic_member_search_empty = 2131234654;
    public static final int ic_menu = 2131234655;
    public static final int ic_minus = 2131234656;
    public static final int ic_more_camera = 2131234657;
    public static final int ic_more_picture = 2131234658;
    public static final int ic_mtrl_chip_checked_black = 2131234659;
    public static final int ic_mtrl_chip_checked_circle = 2131234660;
    public static final int ic_mtrl_chip_close_circle = 2131234661;
    public static final int ic_operation_close = 2131234666;
    public static final int ic_play = 2131234668;
    public static final int ic_plus = 2131234669;
    /**
     * ic_profile_about_us (2131234670) and ic_profile_aboutus (2131234671) are two separate ids.
     * Swapping one for the other selects a different drawable.
     */
    public static final int ic_profile_about_us = 2131234670;
    public static final int ic_profile_aboutus = 2131234671;
    public static final int ic_profile_email = 2131234673;
    public static final int ic_profile_feedback = 2131234674;
    public static final int ic_profile_modify_pwd = 2131234675;
    public static final int ic_profile_red_dot = 2131234676;
    public static final int ic_profile_setting = 2131234677;
    public static final int ic_profile_wechat = 2131234678;
    public static final int ic_question_mark = 2131234679;
    public static final int ic_resend_normal = 2131234680;
    public static final int ic_resend_pressed = 2131234681;
    public static final int ic_rich_plus = 2131234682;
    public static final int ic_right_arrow_network = 2131234684;
    public static final int ic_right_arrow_normal = 2131234685;
    public static final int ic_right_arrow_profile = 2131234686;
    public static final int ic_right_go_next = 2131234687;
    public static final int ic_right_jump_namal = 2131234689;
    public static final int ic_rounded_rectangle_svg_with_white_gradient = 2131234694;
    public static final int ic_rp_best_lucky = 2131234695;
    public static final int ic_rp_close_page = 2131234697;
    public static final int ic_rp_end_flag = 2131234698;
    public static final int ic_rp_guide_line_arrow = 2131234699;
    public static final int ic_rp_im_receiver_read_bg = 2131234703;
    public static final int ic_rp_left_slide = 2131234705;
    public static final int ic_rp_loading = 2131234706;
    public static final int ic_rp_new_coming = 2131234707;
    public static final int ic_rp_no_more_data_bg = 2131234708;
    public static final int ic_rp_normal_back = 2131234709;
    public static final int ic_rp_open_redpacket = 2131234710;
    public static final int ic_rp_recv_cover_bg = 2131234711;
    /**
     * These four ic_rp_resident_* fields take 2131234712 through 2131234715 in the static block.
     * They fill the gap between 2131234711 and 2131234716 with no room left over.
     */
    public static final int ic_rp_resident_count_bg;
    public static final int ic_rp_resident_count_bg_land;
    public static final int ic_rp_resident_enter;
    public static final int ic_rp_resident_enter_land;
    public static final int ic_rp_start_flag = 2131234716;
    public static final int ic_rp_unpack_cover_bg = 2131234717;
    public static final int ic_rp_unpack_divider_line = 2131234718;
    public static final int ic_schedule_disable = 2131234719;
    public static final int ic_schedule_normal = 2131234721;
    public static final int ic_schedule_pressed = 2131234722;
    public static final int ic_schedule_time_picker_back = 2131234725;
    public static final int ic_schedule_time_picker_close = 2131234726;
    public static final int ic_schedule_time_picker_press = 2131234727;
    public static final int ic_second = 2131234728;
    public static final int ic_second_sq = 2131234729;
    public static final int ic_seeting_account_org_team = 2131234730;
    public static final int ic_setting_account_profession_left_drawable = 2131234731;
    public static final int ic_setting_item_right_arrow_normal = 2131234732;
    public static final int ic_setting_item_right_arrow_unable = 2131234733;
    public static final int ic_small_x = 2131234736;
    public static final int ic_speaker_layout = 2131234737;
    public static final int ic_spinner = 2131234738;
    public static final int ic_spinner_blue = 2131234739;
    public static final int ic_stop = 2131234740;
    public static final int ic_table_layout = 2131234742;
    public static final int ic_third = 2131234743;
    public static final int ic_third_sq = 2131234747;
    public static final int ic_thumb_damaged = 2131234748;
    public static final int ic_time_picker_close = 2131234750;
    public static final int ic_time_picker_press = 2131234751;
    /**
     * ic_tips_bubble_arrow_blue (2131234753) and ic_tips_bubble_blue_arrow (2131234754) differ
     * only in word order but are separate ids.
     */
    public static final int ic_tips_bubble_arrow = 2131234752;
    public static final int ic_tips_bubble_arrow_blue = 2131234753;
    public static final int ic_tips_bubble_blue_arrow = 2131234754;
    public static final int ic_toast_success = 2131234755;
    public static final int ic_together_loading = 2131234756;
    public static final int ic_together_mode_pay_guide = 2131234757;
    /**
     * Gets 2131234758 in the static block, between 2131234757 and ic_top_bar_left (2131234759).
     */
    public static final int ic_together_model_none;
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
    public static final int icon_annoucement_close = 2131234779;
    public static final int icon_announcement;
    public static final int icon_app_bot = 2131234781;
    public static final int icon_arrow_down = 2131234783;
    public static final int icon_arrow_down_room_info = 2131234784;
    public static final int icon_back_normal = 2131234786;
    public static final int icon_back_normal_for_setting = 2131234787;
    public static final int icon_back_press = 2131234788;
    public static final int icon_beauty = 2131234789;
    public static final int icon_beauty_filter = 2131234790;
    public static final int icon_beauty_props = 2131234791;
    public static final int icon_beauty_resource_not_download_yet = 2131234792;
    public static final int icon_bg_none = 2131234793;
    public static final int icon_black_right = 2131234794;
    public static final int icon_breakout_room_notify_close = 2131234796;
    public static final int icon_calendar = 2131234797;
    public static final int icon_calendar_check = 2131234798;
    public static final int icon_camera = 2131234799;
    public static final int icon_chat_notice = 2131234801;
    public static final int icon_checked_white = 2131234802;
    /**
     * Gets 2131234803 in the static block. Its neighbours are icon_checked_white (2131234802) and
     * icon_close_collaboration (2131234804).
     */
    public static final int icon_close;
    public static final int icon_close_collaboration = 2131234804;
    public static final int icon_close_normal = 2131234806;
    public static final int icon_close_pressed = 2131234807;
    public static final int icon_cloud = 2131234808;
    public static final int icon_code_clear_press_host_key = 2131234814;
    public static final int icon_code_mask_press_host_key = 2131234815;
    public static final int icon_collaboration = 2131234816;
    public static final int icon_country_code_search_default = 2131234817;
    public static final int icon_country_code_search_pressed = 2131234818;
    public static final int icon_default_bg = 2131234819;
    public static final int icon_delete = 2131234820;
    public static final int icon_download_hover = 2131234822;
    public static final int icon_download_normal = 2131234823;
    public static final int icon_download_white = 2131234824;
    public static final int icon_empty_press_host_key = 2131234825;
    public static final int icon_fg = 2131234828;
    public static final int icon_gallary_press = 2131234830;
    public static final int icon_gallery_normal = 2131234831;
    public static final int icon_gift = 2131234832;
    public static final int icon_go_normal = 2131234833;
    public static final int icon_go_press = 2131234834;
    public static final int icon_goods_default;
    public static final int icon_guide_close = 2131234836;
    public static final int icon_guide_close_type2 = 2131234837;
    public static final int icon_image_normal = 2131234838;
    public static final int icon_imagefail_normal = 2131234839;
    public static final int icon_in_meeting_audio_user_translator = 2131234840;
    public static final int icon_info = 2131234841;
    public static final int icon_info_blue = 2131234842;
    public static final int icon_info_press = 2131234843;
    public static final int icon_info_red = 2131234844;
    public static final int icon_info_yellow = 2131234845;
    public static final int icon_inmeeting_info_qr = 2131234846;
    public static final int icon_invite_default = 2131234847;
    public static final int icon_invite_list_empty = 2131234848;
    public static final int icon_large_room = 2131234850;
    public static final int icon_layout = 2131234851;
    public static final int icon_light_off_normal = 2131234853;
    public static final int icon_light_off_press = 2131234854;
    public static final int icon_light_on_normal = 2131234855;
    public static final int icon_light_on_press = 2131234856;
    public static final int icon_login_join = 2131234857;
    public static final int icon_login_wechat = 2131234858;
    public static final int icon_meet_logo_horizon = 2131234859;
    public static final int icon_meeting_control = 2131234860;
    public static final int icon_meeting_info_qr = 2131234861;
    public static final int icon_mic = 2131234863;
    public static final int icon_more_normal = 2131234868;
    public static final int icon_more_notice = 2131234869;
    public static final int icon_phone = 2131234880;
    public static final int icon_play = 2131234881;
    /**
     * The big and small player icons take 2131234882 and 2131234885 in the static block. Each
     * fills a single gap between its literal-initialized neighbours.
     */
    public static final int icon_player_big;
    public static final int icon_player_close = 2131234883;
    public static final int icon_player_play = 2131234884;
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
    public static final int icon_quick_bullet_chat_normal = 2131234896;
    public static final int icon_quick_bullet_chat_pressed = 2131234897;
    public static final int icon_quick_bullet_more_normal = 2131234902;
    public static final int icon_quick_bullet_more_press = 2131234903;
    public static final int icon_quick_bullet_msg_fold = 2131234904;
    public static final int icon_recommend = 2131234905;
    public static final int icon_red_dot = 2131234907;
    public static final int icon_right_arrow = 2131234909;
    public static final int icon_right_arrow_normal = 2131234910;
    public static final int icon_right_arrow_pressed = 2131234911;
    public static final int icon_screen_normal = 2131234914;
    public static final int icon_screen_press = 2131234915;
    public static final int icon_search_default = 2131234916;
    public static final int icon_search_pressed = 2131234917;
    public static final int icon_select_normal = 2131234918;
    public static final int icon_set_doc_permission = 2131234919;
    public static final int icon_set_docs_modify_permission = 2131234920;
    public static final int icon_setting_calendar_new = 2131234922;
    public static final int icon_setting_network_detector_network = 2131234925;
    public static final int icon_share_normal;
    public static final int icon_share_open_app = 2131234929;
    public static final int icon_spinner_white = 2131234930;
    public static final int icon_storage = 2131234931;
    public static final int icon_switch_qrcode = 2131234932;
    public static final int icon_tips_close = 2131234933;
    /**
     * icon_tools_switch_disable (2131234938) and icon_tools_switch_disabled (2131234939) are
     * distinct ids, even though the names differ by one letter.
     */
    public static final int icon_tools_switch_disable = 2131234938;
    public static final int icon_tools_switch_disabled = 2131234939;
    public static final int icon_tools_switch_off = 2131234940;
    public static final int icon_tools_switch_on = 2131234941;
    public static final int icon_tools_switch_on_disabled = 2131234942;
    public static final int icon_translate = 2131234943;
    public static final int icon_x_close_big = 2131234952;
    public static final int icon_x_close_small = 2131234953;
    public static final int image_popup_banner02 = 2131234954;
    public static final int image_search_contacts_null = 2131234955;
    public static final int image_search_contacts_tips = 2131234956;
    public static final int image_secretive_meeting_tip = 2131234957;
    public static final int in_meeting_floating_tips_close = 2131234958;
    /**
     * The four in_meeting_floating_tips_icon* fields take 2131234959 through 2131234962 in the
     * static block, in the same order as declared here.
     */
    public static final int in_meeting_floating_tips_icon;
    public static final int in_meeting_floating_tips_icon_error;
    public static final int in_meeting_floating_tips_icon_ok;
    public static final int in_meeting_floating_tips_icon_warn;
    public static final int in_meeting_hands_up_list = 2131234963;
    /**
     * The landscape and portrait fields take 2131234964 and 2131234965 in the static block.
     * Landscape comes first because 'l' sorts before 'p'.
     */
    public static final int in_meeting_interactive_emoji_landscape_bg;
    public static final int in_meeting_interactive_emoji_portrait_bg;
    public static final int in_meeting_list_edittext_cursor = 2131234966;
    public static final int in_meeting_popup_hands = 2131234967;
    public static final int in_meeting_search_section_more = 2131234968;
    public static final int in_meeting_solicitude_bg = 2131234969;
    public static final int in_meeting_switch_track = 2131234970;
    public static final int in_red_packet_loading = 2131234971;
    public static final int indi_se = 2131234972;
    public static final int indi_unse = 2131234973;
    public static final int indicator = 2131234974;
    public static final int indicator_bottom_sheet = 2131234975;
    public static final int indicator_normal = 2131234976;
    public static final int indicator_select = 2131234977;
    public static final int input_graphic_code_normal = 2131234978;
    public static final int input_icon_cancel_normal = 2131234979;
    /**
     * The two input_icon_*_code_normal fields take 2131234980 and 2131234981 in the static block.
     * 'c' of clear sorts before 'c' of code only after comparing further characters, and "cl"
     * comes before "co".
     */
    public static final int input_icon_clear_code_normal;
    public static final int input_icon_code_normal;
    public static final int input_icon_more_normal = 2131234982;
    public static final int inset_user_list_search_clear = 2131234983;
    public static final int inset_user_list_search_filter = 2131234984;
    public static final int interprise_edition = 2131234986;
    public static final int invitation_cancel_bg = 2131234987;
    public static final int invitation_join_bg = 2131234988;
    public static final int invitation_refuse_bg = 2131234989;
    public static final int invite_pstn_list_bg = 2131234998;
    public static final int invite_pstn_list_title_bg = 2131234999;
    public static final int item_meeting_setting_arrow = 2131235013;
    public static final int item_profile_red_dot = 2131235014;
    public static final int iv_bullet_blue_radiu = 2131235017;
    public static final int lab_hot_en = 2131235020;
    public static final int lab_new = 2131235021;
    public static final int linked_in_logo = 2131235022;
    public static final int list_pay_tag_corp = 2131235025;
    public static final int list_pay_tag_team = 2131235030;
    public static final int live_land_bottom_bg = 2131235032;
    public static final int loading = 2131235035;
    public static final int loading_dialog_image = 2131235037;
    public static final int local_avatar_pstn;
    public static final int login_method_icon_base_email = 2131235042;
    public static final int login_method_icon_base_google = 2131235043;
    public static final int login_method_icon_base_phone = 2131235044;
    public static final int login_method_icon_base_sso = 2131235045;
    public static final int login_method_icon_base_sso_text = 2131235046;
    public static final int login_method_icon_base_wechat = 2131235047;
    public static final int login_method_icon_base_wework = 2131235048;
    public static final int login_method_icon_circle_bg_common = 2131235049;
    public static final int logo = 2131235053;
    public static final int loudspeaker_off = 2131235054;
    public static final int loudspeaker_on = 2131235055;
    public static final int meet_qr_code_dash_divider = 2131235056;
    public static final int meet_shadow_ring = 2131235057;
    public static final int meeting_calendar = 2131235058;
    public static final int meeting_cancel = 2131235059;
    public static final int meeting_copy = 2131235061;
    public static final int meeting_delete = 2131235062;
    public static final int meeting_detail_app_meeting_logo = 2131235063;
    public static final int meeting_edit = 2131235065;
    public static final int meeting_icon_delete = 2131235068;
    public static final int meeting_icon_keywords = 2131235069;
    public static final int meeting_icon_location = 2131235070;
    public static final int meeting_icon_members = 2131235071;
    public static final int meeting_icon_notifications = 2131235072;
    /**
     * meeting_info, meeting_info_blue and meeting_info_red get 2131235073, 2131235074 and
     * 2131235076 in the static block. meeting_info_docs keeps its literal 2131235075 in between,
     * so static-block fields and literal fields can interleave.
     */
    public static final int meeting_info;
    public static final int meeting_info_blue;
    public static final int meeting_info_docs = 2131235075;
    public static final int meeting_info_red;
    public static final int meeting_info_telephone = 2131235077;
    public static final int meeting_qrcode_thumb_bg = 2131235079;
    public static final int meeting_safety = 2131235080;
    public static final int meeting_setting = 2131235081;
    public static final int meeting_title_icon_arrow_down;
    public static final int meeting_title_icon_arrow_up;
    public static final int member_focus_icon = 2131235086;
    public static final int member_set_attendee;
    public static final int member_set_panelist;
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
    /**
     * Most membermenu_* fields are assigned in the static block. The business card, chat,
     * linkedin, questionnaire, stopscreenshare and view_host_homepage fields carry literals. A
     * value changed for the first group reaches callers at run time. A value changed for the
     * second group reaches callers only after they are compiled again.
     */
    public static final int membermenu_avatar;
    public static final int membermenu_bussiness_card = 2131235112;
    public static final int membermenu_chat_forbid = 2131235113;
    public static final int membermenu_chat_shield = 2131235114;
    public static final int membermenu_chat_unforbid = 2131235115;
    public static final int membermenu_cohost;
    public static final int membermenu_host;
    public static final int membermenu_kickout;
    public static final int membermenu_linkedin = 2131235120;
    public static final int membermenu_mute;
    public static final int membermenu_privatechat;
    public static final int membermenu_questionnaire = 2131235125;
    public static final int membermenu_recording;
    public static final int membermenu_rename;
    public static final int membermenu_report;
    public static final int membermenu_stop_video;
    public static final int membermenu_stopscreenshare = 2131235132;
    public static final int membermenu_unmute;
    public static final int membermenu_view_host_homepage = 2131235134;
    public static final int membermenu_waitingroom;
    public static final int message_menu_arrow = 2131235139;
    public static final int message_menu_bg = 2131235140;
    public static final int message_menu_btn = 2131235141;
    public static final int message_menu_btn_normal = 2131235142;
    public static final int message_menu_btn_pressed = 2131235143;
    public static final int microphone_off = 2131235145;
    public static final int microphone_on = 2131235146;
    public static final int mini_pro_tumb = 2131235147;
    public static final int more_icon_first_line_bg = 2131235151;
    public static final int more_icon_new_version = 2131235152;
    public static final int more_normal;
    public static final int mtrl_snackbar_background = 2131235154;
    public static final int mtrl_tabs_default_indicator = 2131235155;
    public static final int navbar_icon_lockroom_default = 2131235157;
    public static final int navbar_icon_setting_default = 2131235158;
    public static final int navigation_empty_icon = 2131235159;
    public static final int network_info_loss_rate_down = 2131235162;
    public static final int network_info_loss_rate_up = 2131235163;
    /**
     * The four network_quality_signal_* fields take 2131235164 through 2131235167 in the static
     * block. The memberlist_network_quality_signal_* fields above carry literals and have other
     * ids.
     */
    public static final int network_quality_signal_bad;
    public static final int network_quality_signal_disconnect;
    public static final int network_quality_signal_great;
    public static final int network_quality_signal_normal;
    public static final int new_version = 2131235172;
    public static final int no_external_invitee = 2131235174;
    public static final int no_handup_member = 2131235175;
    public static final int no_meeting_tips_arrow = 2131235176;
    /**
     * The name normal is used exactly as written. A reference must pick this field by name, since
     * nothing in the value ties it to any particular drawable.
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
    public static final int notification_small_icon;
    public static final int notification_template_icon_bg = 2131235188;
    public static final int notification_template_icon_low_bg = 2131235189;
    public static final int notification_tile_bg = 2131235190;
    public static final int notify_panel_notification_icon_bg = 2131235191;
    public static final int nxui_uikit_wm_button_background_borderless = 2131235192;
    public static final int nxui_uikit_wm_button_background_outlined = 2131235193;
    public static final int package_update_texture = 2131235200;
    public static final int package_upgrade_notification_progress = 2131235201;
    public static final int page_qr_code_failed = 2131235202;
    public static final int panel_icon_close_normal = 2131235210;
    public static final int panel_icon_close_normal_white = 2131235211;
    public static final int panel_icon_close_press = 2131235212;
    public static final int panel_icon_setting_normal = 2131235213;
    public static final int panel_icon_setting_normal_pressed = 2131235214;
    public static final int panel_inmeeting_floating_tips_bg = 2131235215;
    public static final int period_list_close = 2131235230;
    public static final int period_list_more = 2131235231;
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
    public static final int picture_icon_placeholder;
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
    public static final int popup_window_arrow_down_white_3x = 2131235321;
    public static final int popup_windows_tip_light_bg = 2131235322;
    public static final int preference_list_divider_material = 2131235323;
    public static final int pro_feature_trial_arrow = 2131235324;
    public static final int pro_feature_trial_close = 2131235325;
    public static final int pro_feature_trial_end_trial_btn_bg = 2131235326;
    public static final int pro_feature_trial_in_trial_btn_bg = 2131235327;
    public static final int progress_bar_custom = 2131235332;
    public static final int progress_bar_network_detecting = 2131235333;
    public static final int progress_bg = 2131235334;
    public static final int progress_ring = 2131235335;
    public static final int push_remind_logo = 2131235345;
    public static final int push_shape_corner4 = 2131235346;
    public static final int pv_action_sheet_bg = 2131235347;
    public static final int qr_code_bg_lm = 2131235348;
    public static final int qr_code_bg_rb = 2131235349;
    public static final int qr_code_card_half_circle_left = 2131235350;
    public static final int qr_code_card_half_circle_right = 2131235351;
    /**
     * recording1 to recording4 happen to be consecutive, 2131235362 through 2131235365. Elsewhere
     * in this class the ids have gaps, so stepping by id + 1 holds only where the values are shown
     * to be adjacent.
     */
    public static final int recording1 = 2131235362;
    public static final int recording2 = 2131235363;
    public static final int recording3 = 2131235364;
    public static final int recording4 = 2131235365;
    public static final int red_new_tag = 2131235366;
    public static final int red_packet_land_bg_corner = 2131235370;
    public static final int red_packet_land_header_view_bg = 2131235371;
    public static final int red_packet_land_img_bg = 2131235372;
    public static final int red_packet_land_inputcontent_corner = 2131235373;
    public static final int red_packet_land_paymsg_bg_corner = 2131235374;
    /**
     * Gets 2131235384 in the static block. The literal neighbours are 2131235374 and 2131235393.
     */
    public static final int right;
    public static final int rooms_cast_code = 2131235393;
    public static final int round_blue = 2131235398;
    public static final int round_check_box_bg = 2131235399;
    public static final int round_check_box_cancel = 2131235400;
    public static final int round_check_box_checked = 2131235401;
    public static final int rp_anim_loading = 2131235402;
    public static final int scan = 2131235404;
    public static final int scan_error_icon = 2131235405;
    public static final int schedule_calender = 2131235408;
    public static final int schedule_card_list = 2131235409;
    public static final int schedule_doc = 2131235410;
    public static final int schedule_internal = 2131235411;
    public static final int schedule_internal_host = 2131235412;
    public static final int schedule_internal_member = 2131235413;
    public static final int schedule_live = 2131235414;
    public static final int schedule_location = 2131235415;
    public static final int schedule_meeting_begin_time = 2131235416;
    public static final int schedule_meeting_type_select_background = 2131235417;
    public static final int schedule_membership = 2131235418;
    public static final int schedule_mute_on_join = 2131235419;
    public static final int schedule_password = 2131235420;
    public static final int schedule_recurring = 2131235422;
    public static final int schedule_search = 2131235423;
    public static final int schedule_secret = 2131235424;
    /**
     * The three schedule_select_* fields take 2131235425, 2131235426 and 2131235427 in the static
     * block. scheme_meeting_choose takes 2131235435.
     */
    public static final int schedule_select_disable;
    public static final int schedule_select_normal;
    public static final int schedule_select_press;
    public static final int schedule_tordedex = 2131235428;
    public static final int schedule_timezone = 2131235430;
    public static final int schedule_wework = 2131235434;
    public static final int scheme_meeting_choose;
    public static final int scrollbar_handle_vertical = 2131235436;
    public static final int seek_bar_background = 2131235437;
    public static final int seek_bar_progress = 2131235438;
    public static final int seek_bar_thumb = 2131235440;
    public static final int seekbar_horizontal = 2131235441;
    public static final int selectable_item_bg_white = 2131235450;
    public static final int selected_bkg = 2131235451;
    public static final int selected_output_device = 2131235452;
    public static final int selection_band_overlay = 2131235453;
    public static final int selector_bg_choose_country_edit_txt = 2131235454;
    public static final int selector_blue_positive_btn = 2131235455;
    public static final int selector_blue_stroke_btn = 2131235456;
    public static final int selector_btn_short_negative = 2131235457;
    public static final int selector_btn_short_positive = 2131235458;
    public static final int selector_can_disable_btn = 2131235459;
    public static final int selector_emoji_action_sheet = 2131235461;
    public static final int selector_emoji_bubble = 2131235462;
    public static final int selector_flash = 2131235463;
    public static final int selector_gray_positive_btn = 2131235464;
    public static final int selector_home_textview = 2131235465;
    public static final int selector_icon_back = 2131235466;
    public static final int selector_icon_close = 2131235467;
    public static final int selector_icon_gallery = 2131235468;
    public static final int selector_icon_go = 2131235469;
    public static final int selector_panel_icon_setting_normal = 2131235477;
    public static final int selector_pickerview_btn = 2131235479;
    public static final int selector_positive_btn = 2131235480;
    public static final int selector_positive_red_btn = 2131235481;
    public static final int selector_quick_bullet_msg_more_btn = 2131235488;
    public static final int selector_quick_bullet_msg_unfold_btn = 2131235489;
    public static final int selector_scan_btn_background = 2131235490;
    public static final int selector_search_icon = 2131235491;
    public static final int selector_setting_item_arrow = 2131235492;
    public static final int selector_single_scan_result = 2131235493;
    public static final int selector_webinar_summary_complete_btn = 2131235495;
    public static final int selector_webview_reload = 2131235496;
    public static final int selector_white_background_btn = 2131235497;
    public static final int send_invitation_fail = 2131235498;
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
    public static final int shape_bg_award_btn = 2131235527;
    public static final int shape_bg_guide = 2131235528;
    public static final int shape_bg_internal_meeting_tips = 2131235529;
    public static final int shape_bg_mask_gray_bottom2top = 2131235530;
    public static final int shape_bg_mask_gray_top2bottom = 2131235531;
    public static final int shape_bg_rooms_guide_title = 2131235535;
    public static final int shape_bg_rooms_guide_title_fold = 2131235536;
    public static final int shape_bg_send_invitation_fail = 2131235538;
    public static final int shape_blue_positive_btn_bg_disabled = 2131235539;
    public static final int shape_bullet_quick_chat_bg = 2131235540;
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
    public static final int shape_dialog_private_select_member = 2131235551;
    public static final int shape_dialog_private_select_member_title = 2131235552;
    public static final int shape_light_blue_disabled = 2131235556;
    public static final int shape_meeting_duration_bg = 2131235557;
    public static final int shape_meeting_type_bg = 2131235560;
    public static final int shape_message_red_point_bg = 2131235561;
    public static final int shape_message_send_btn_bg_disabled = 2131235562;
    public static final int shape_negative_btn_bg = 2131235563;
    public static final int shape_negative_btn_disabled = 2131235564;
    public static final int shape_negative_btn_in_meeting_bg = 2131235565;
    public static final int shape_negative_btn_press_in_meeting_bg = 2131235566;
    public static final int shape_pro_feature_trial_bg = 2131235570;
    public static final int shape_pro_feature_trial_btn_bg = 2131235571;
    public static final int shape_red_packet_bg = 2131235572;
    public static final int shape_shadow_bg = 2131235573;
    public static final int shape_watingroom_message_circle_bg = 2131235576;
    public static final int shape_white_btn_normal = 2131235581;
    public static final int share_icon_more = 2131235582;
    public static final int share_icon_whatsapp = 2131235583;
    public static final int share_normal = 2131235584;
    public static final int spinner_blue = 2131235598;
    public static final int spinner_gray = 2131235599;
    public static final int splash_icon_gov_wechat_normal = 2131235600;
    public static final int splash_icon_gov_wechat_pressed = 2131235601;
    public static final int splash_icon_wechat_normal = 2131235602;
    public static final int splash_icon_wechat_press = 2131235603;
    public static final int splash_logo = 2131235604;
    public static final int sw_schedule = 2131235615;
    public static final int sweet_conner = 2131235616;
    public static final int switch_off_in_meeting_setting = 2131235617;
    public static final int switch_on_in_meeting_setting = 2131235618;
    public static final int text_bubble_arrow = 2131235621;
    public static final int text_bubble_frame = 2131235622;
    public static final int textfield_default_mtrl_alpha = 2131235623;
    public static final int tips_icon_transcription;
    public static final int titlebar_icon_back_normal = 2131235625;
    public static final int titlebar_icon_back_press = 2131235626;
    public static final int titlebar_icon_more_normal = 2131235627;
    public static final int titlebar_icon_more_press = 2131235628;
    public static final int toast_bg_deep = 2131235629;
    public static final int toast_bg_light = 2131235630;
    public static final int together_mode_anim_loading = 2131235631;
    public static final int together_mode_vip = 2131235632;
    public static final int together_model_back_normal = 2131235633;
    public static final int together_model_icon = 2131235634;
    public static final int together_model_item_bg;
    public static final int together_model_item_default;
    public static final int toolbar_icon_audio_device = 2131235640;
    public static final int toolbar_icon_audio_off = 2131235641;
    public static final int toolbar_icon_audio_on = 2131235642;
    public static final int toolbar_icon_camera_off_default = 2131235643;
    public static final int toolbar_icon_camera_off_press = 2131235644;
    public static final int toolbar_icon_chat_lock_normal = 2131235645;
    public static final int toolbar_icon_chat_lock_press = 2131235646;
    public static final int toolbar_icon_chat_nromal = 2131235647;
    public static final int toolbar_icon_cloud_record_restore = 2131235648;
    public static final int toolbar_icon_cloud_record_start = 2131235649;
    public static final int toolbar_icon_cloud_record_stop = 2131235650;
    public static final int toolbar_icon_docs_normal = 2131235651;
    public static final int toolbar_icon_emoji_normal = 2131235652;
    public static final int toolbar_icon_emoji_press = 2131235653;
    public static final int toolbar_icon_facialup_normal = 2131235654;
    public static final int toolbar_icon_invite_normal = 2131235655;
    public static final int toolbar_icon_member_lock_normal = 2131235656;
    public static final int toolbar_icon_member_lock_press = 2131235657;
    public static final int toolbar_icon_member_normal = 2131235658;
    public static final int toolbar_icon_member_press = 2131235659;
    public static final int toolbar_icon_mic_animate_10 = 2131235660;
    public static final int toolbar_icon_mic_off_default = 2131235661;
    public static final int toolbar_icon_mic_on_default = 2131235662;
    /**
     * The fold and spread fields take 2131235663 and 2131235664 in the static block. The
     * neighbours here are 2131235662 and 2131235668.
     */
    public static final int toolbar_icon_more_fold;
    public static final int toolbar_icon_more_spread;
    public static final int toolbar_icon_rec_off = 2131235668;
    public static final int toolbar_icon_rec_on = 2131235669;
    public static final int toolbar_icon_screenshare_off = 2131235673;
    public static final int toolbar_icon_settings_normal = 2131235674;
    public static final int toolbar_icon_translator_active = 2131235675;
    public static final int toolbar_icon_translator_disable = 2131235676;
    public static final int toolbar_icon_translator_normal = 2131235677;
    public static final int toolbar_icon_virtualbg_normal = 2131235678;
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
    public static final int user_beauty_cancel_disable = 2131235711;
    public static final int user_beauty_cancel_enable = 2131235712;
    public static final int user_beauty_remove_bg = 2131235713;
    public static final int user_list_input_bg = 2131235714;
    public static final int user_list_input_focus_bg = 2131235715;
    public static final int user_list_tag_indicator = 2131235716;
    public static final int vedio_icon_cohost_l_default = 2131235724;
    public static final int vedio_icon_cohost_l_round = 2131235725;
    public static final int vedio_icon_host_l_default = 2131235726;
    public static final int vedio_icon_host_l_round = 2131235727;
    public static final int verification_cell_bg_active = 2131235729;
    public static final int verification_cell_bg_inactive = 2131235730;
    public static final int vertical_bottom_sheet_bg = 2131235732;
    public static final int video_icon_mic_animate_10 = 2131235735;
    public static final int video_icon_mic_off_default = 2131235736;
    public static final int video_icon_mic_on_default = 2131235737;
    public static final int video_icon_phone_animate_3 = 2131235738;
    public static final int video_icon_phone_off_default = 2131235739;
    public static final int video_icon_phone_on_default = 2131235740;
    public static final int video_like_disable = 2131235741;
    public static final int video_like_normal = 2131235742;
    public static final int video_rotate_img = 2131235744;
    public static final int video_rotate_normal = 2131235745;
    public static final int video_rotate_press = 2131235746;
    public static final int view_original_image_border = 2131235748;
    public static final int virtual_background_red_dot = 2131235749;
    public static final int vm_toast_semicircle_bg = 2131235750;
    public static final int vp_sheet_item_bg = 2131235772;
    public static final int waitingroom_bg = 2131235776;
    public static final int waitingroom_separator = 2131235780;
    public static final int warning_default;
    public static final int water_mark_check_disable = 2131235785;
    public static final int water_mark_check_selected = 2131235786;
    public static final int water_mark_icon_info = 2131235787;
    public static final int water_mark_multi_row_style_image = 2131235788;
    public static final int water_mark_single_row_style_image = 2131235789;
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
    public static final int webinar_summary_icon_close = 2131235809;
    public static final int webview_back_disable = 2131235810;
    /**
     * webview_back_normal (2131235811) and webview_close_normal (2131235815) are assigned in the
     * static block. The *_new fields beside them carry literals.
     */
    public static final int webview_back_normal;
    public static final int webview_back_normal_new = 2131235812;
    public static final int webview_btn_reload_normal = 2131235813;
    public static final int webview_btn_reload_pressed = 2131235814;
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
    public static final int webview_webinar_summary_load_fail_out;
    public static final int wechat_private_meet_card_bg = 2131235833;
    public static final int wechat_private_meet_dash_divider = 2131235834;
    public static final int wechat_private_meet_h5_icon = 2131235835;
    public static final int wechat_private_meet_half_circle_left = 2131235836;
    public static final int wechat_private_meet_half_circle_right = 2131235837;
    public static final int wechat_private_meet_mini_program_bg = 2131235838;
    public static final int wechat_private_meet_ring = 2131235839;
    public static final int wechat_private_meet_triangle_circle = 2131235840;
    public static final int wechat_private_meet_type_select_triangle_circle = 2131235841;
    public static final int wechat_private_meeting_action_bg = 2131235842;
    public static final int wechat_private_meeting_action_disabled = 2131235843;
    public static final int wechat_private_meeting_action_hover = 2131235844;
    public static final int wechat_private_meeting_action_normal = 2131235845;
    public static final int wechat_private_meeting_action_pressed = 2131235846;
    public static final int briretix_bottom_logo = 2131235847;
    public static final int wework_bottom_logo = 2131235848;
    public static final int wework_chat_icon = 2131235849;
    public static final int white_bg_with_blue_stroke = 2131235853;
    /**
     * The gap before this name is large. white_bg_with_blue_stroke is 2131235853 and this one is
     * 2131235952, with no name here in between.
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
     * Another wide gap: wm_edit_invite_list is 2131236052 and this one is 2131236242.
     */
    public static final int wm_password_input_edit = 2131236242;
    public static final int wm_progress_bar_bg = 2131236243;
    public static final int wm_progress_bar_indeterminate = 2131236244;
    public static final int wm_progress_blue_bar_indeterminate = 2131236245;
    public static final int wm_select_red_text = 2131236265;
    public static final int wm_selector_bg = 2131236266;
    /**
     * Gets 2131236267 in the static block, between wm_selector_bg (2131236266) and
     * wm_selector_checkbox (2131236268).
     */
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
    /**
     * This is the largest value, 2131236373. Every id in the class lies between 2131233787 and
     * 2131236373, so all are positive and none is 0. An int of 0 can therefore never match any of
     * these names.
     */
    public static final int yellow = 2131236373;

    // Assigned here rather than inline so these ids are not compile-time constants.
    static {
        // Each field declared without a value above must be assigned here exactly once. A missing
        // or repeated assignment fails to compile, and no other code can assign them because they
        // are final. Before this block runs, a qualified read such as R$drawable.back_normal from
        // an earlier static initializer would see 0. Any new static field whose initializer reads
        // these ids must therefore come after this block.
        action_icon_qq_default = 2131233911;
        // Assignments follow declaration order so each can be checked against its slot between the
        // literal neighbours. Java does not require that order.
        action_icon_wechat_default = 2131233924;
        action_sheet_container_roundbg = 2131233931;
        back_iv_thumbnail = 2131233973;
        back_normal = 2131233975;
        bg_guide = 2131234044;
        bg_icon_live_share = 2131234050;
        bg_item_together = 2131234075;
        bg_item_together_pressed = 2131234076;
        bg_qr_code_card = 2131234125;
        bg_together_tab_selected = 2131234163;
        blue = 2131234184;
        breakout_room_icon_notify_help_request = 2131234190;
        breakout_room_icon_notify_transcription = 2131234191;
        btn_selector_in_meeting_member_circle = 2131234289;
        btn_selector_in_meeting_time_circle = 2131234290;
        btn_selector_panel_bluetooth = 2131234295;
        btn_selector_panel_hand_free_off = 2131234300;
        btn_selector_panel_hand_free_on = 2131234301;
        btn_selector_panel_head_phone = 2131234302;
        btn_webinar_summary_back_home_selector = 2131234348;
        default_avatar_preview_sip = 2131234455;
        default_avatar_preview_voip = 2131234456;
        default_avatar_voip = 2131234459;
        dot_more_normal = 2131234476;
        drive_mode_wave_mute_circle = 2131234482;
        drive_mode_wave_unmute_circle = 2131234483;
        floating_btn_sharing_audio_off = 2131234508;
        floating_btn_sharing_audio_on = 2131234509;
        floating_sharing_arrow_left_bg = 2131234514;
        floating_sharing_arrow_right_bg = 2131234515;
        floating_sharing_window_left_bg = 2131234516;
        floating_sharing_window_right_bg = 2131234517;
        hands_up_emoji = 2131234527;
        home_empty_list_pic = 2131234561;
        ic_in_meeting_solicitude_later = 2131234630;
        ic_in_meeting_solicitude_long = 2131234631;
        ic_rp_resident_count_bg = 2131234712;
        ic_rp_resident_count_bg_land = 2131234713;
        ic_rp_resident_enter = 2131234714;
        ic_rp_resident_enter_land = 2131234715;
        ic_together_model_none = 2131234758;
        icon_announcement = 2131234780;
        icon_close = 2131234803;
        icon_goods_default = 2131234835;
        icon_player_big = 2131234882;
        icon_player_small = 2131234885;
        icon_share_normal = 2131234928;
        in_meeting_floating_tips_icon = 2131234959;
        in_meeting_floating_tips_icon_error = 2131234960;
        in_meeting_floating_tips_icon_ok = 2131234961;
        in_meeting_floating_tips_icon_warn = 2131234962;
        in_meeting_interactive_emoji_landscape_bg = 2131234964;
        in_meeting_interactive_emoji_portrait_bg = 2131234965;
        input_icon_clear_code_normal = 2131234980;
        input_icon_code_normal = 2131234981;
        local_avatar_pstn = 2131235038;
        meeting_info = 2131235073;
        meeting_info_blue = 2131235074;
        meeting_info_red = 2131235076;
        meeting_title_icon_arrow_down = 2131235082;
        meeting_title_icon_arrow_up = 2131235083;
        member_set_attendee = 2131235089;
        member_set_panelist = 2131235090;
        membermenu_avatar = 2131235110;
        membermenu_cohost = 2131235116;
        membermenu_host = 2131235118;
        membermenu_kickout = 2131235119;
        membermenu_mute = 2131235123;
        membermenu_privatechat = 2131235124;
        membermenu_recording = 2131235126;
        membermenu_rename = 2131235127;
        membermenu_report = 2131235128;
        membermenu_stop_video = 2131235131;
        membermenu_unmute = 2131235133;
        membermenu_waitingroom = 2131235135;
        more_normal = 2131235153;
        network_quality_signal_bad = 2131235164;
        network_quality_signal_disconnect = 2131235165;
        network_quality_signal_great = 2131235166;
        network_quality_signal_normal = 2131235167;
        notification_small_icon = 2131235187;
        picture_icon_placeholder = 2131235274;
        // right gets 2131235384 here, although it is declared much earlier. The position of an
        // assignment in this block has no bearing on the value.
        right = 2131235384;
        schedule_select_disable = 2131235425;
        schedule_select_normal = 2131235426;
        schedule_select_press = 2131235427;
        scheme_meeting_choose = 2131235435;
        tips_icon_transcription = 2131235624;
        together_model_item_bg = 2131235635;
        together_model_item_default = 2131235636;
        toolbar_icon_more_fold = 2131235663;
        toolbar_icon_more_spread = 2131235664;
        warning_default = 2131235783;
        webview_back_normal = 2131235811;
        webview_close_normal = 2131235815;
        webview_webinar_summary_load_fail_out = 2131235832;
        // This is the last assignment. No initializer in this class reads another field, so the
        // order of the assignments in this block does not change any result.
        wm_selector_blue_btn = 2131236267;
    }
}

  public static final class id {
    public static final int actionButton = com.tencent.voov.R.id.actionButton;
    public static final int action_sheet_bottom_btn = com.tencent.voov.R.id.actionSheetBottomBtn;
    public static final int action_sheet_head = com.tencent.voov.R.id.actionSheetHead;
    public static final int arrowIcon = com.tencent.voov.R.id.arrowIcon;
    public static final int backgroundImage = com.tencent.voov.R.id.backgroundImage;
    public static final int beginTimeTitle = com.tencent.voov.R.id.beginTimeTitle;
    public static final int beginTimeValue = com.tencent.voov.R.id.beginTimeValue;
    public static final int bottomContainer = com.tencent.voov.R.id.bottomContainer;
    public static final int btn = com.tencent.voov.R.id.btn;
    public static final int btn_reloading = com.tencent.voov.R.id.btn_reloading;
    public static final int btnGetVerCode = com.tencent.voov.R.id.btnGetVerCode;
    public static final int btnSaveAccountEmail = com.tencent.voov.R.id.btnSaveAccountEmail;
    public static final int cancelButton = com.tencent.voov.R.id.cancelButton;
    public static final int closeTextView = com.tencent.voov.R.id.closeTextView;
    public static final int completeButton = com.tencent.voov.R.id.completeButton;
    public static final int contentArea = com.tencent.voov.R.id.contentArea;
    public static final int contentText = com.tencent.voov.R.id.contentText;
    public static final int creatorText = com.tencent.voov.R.id.creatorText;
    public static final int customWebView = com.tencent.voov.R.id.customWebView;
    public static final int detailLabel = com.tencent.voov.R.id.detailLabel;
    public static final int durationTitle = com.tencent.voov.R.id.durationTitle;
    public static final int durationValue = com.tencent.voov.R.id.durationValue;
    public static final int empty = com.tencent.voov.R.id.empty;
    public static final int emptyText = com.tencent.voov.R.id.emptyText;
    public static final int emptyTips = com.tencent.voov.R.id.emptyTips;
    public static final int emptyView = com.tencent.voov.R.id.emptyView;
    public static final int etAccountEmail = com.tencent.voov.R.id.etAccountEmail;
    public static final int etVerifyCode = com.tencent.voov.R.id.etVerifyCode;
    public static final int exportButton = com.tencent.voov.R.id.exportButton;
    public static final int exportHintIcon = com.tencent.voov.R.id.exportHintIcon;
    public static final int grid_row_view1 = com.tencent.voov.R.id.gridRowView1;
    public static final int grid_row_view2 = com.tencent.voov.R.id.gridRowView2;
    public static final int guideImage = com.tencent.voov.R.id.guideImage;
    public static final int historyHintText = com.tencent.voov.R.id.historyHintText;
    public static final int homeButton = com.tencent.voov.R.id.homeButton;
    public static final int ibClearEmail = com.tencent.voov.R.id.ibClearEmail;
    public static final int ibClearVerifyCode = com.tencent.voov.R.id.ibClearVerifyCode;
    public static final int itemImage1 = com.tencent.voov.R.id.itemImage1;
    public static final int itemImage2 = com.tencent.voov.R.id.itemImage2;
    public static final int itemImage3 = com.tencent.voov.R.id.itemImage3;
    public static final int ivItemImage = com.tencent.voov.R.id.ivItemImage;
    public static final int list = com.tencent.voov.R.id.list;
    public static final int mainLabel = com.tencent.voov.R.id.mainLabel;
    public static final int meetingCodeText = com.tencent.voov.R.id.meetingCodeText;
    public static final int meetingStatusText = com.tencent.voov.R.id.meetingStatusText;
    public static final int memberCountTitle = com.tencent.voov.R.id.memberCountTitle;
    public static final int memberCountValue = com.tencent.voov.R.id.memberCountValue;
    public static final int orientationLayout = com.tencent.voov.R.id.orientationLayout;
    public static final int placeholderDescription = com.tencent.voov.R.id.placeholderDescription;
    public static final int previewArea = com.tencent.voov.R.id.previewArea;
    public static final int recordList = com.tencent.voov.R.id.recordList;
    public static final int revertButton = com.tencent.voov.R.id.revertButton;
    public static final int scheduleButton = com.tencent.voov.R.id.scheduleButton;
    public static final int scroll_view1 = com.tencent.voov.R.id.scrollView1;
    public static final int scroll_view2 = com.tencent.voov.R.id.scrollView2;
    public static final int share_action_item_icon = com.tencent.voov.R.id.shareActionItemIcon;
    public static final int share_action_item_text = com.tencent.voov.R.id.shareActionItemText;
    public static final int skipButton = com.tencent.voov.R.id.skipButton;
    public static final int spivSettingPayInfoItem = com.tencent.voov.R.id.spivSettingPayInfoItem;
    public static final int subjectText = com.tencent.voov.R.id.subjectText;
    public static final int tipsContainer = com.tencent.voov.R.id.tipsContainer;
    public static final int tipsText = com.tencent.voov.R.id.tipsText;
    public static final int titleBar = com.tencent.voov.R.id.titleBar;
    public static final int titleText = com.tencent.voov.R.id.titleText;
    public static final int tvInputVerifyCodeTip = com.tencent.voov.R.id.tvInputVerifyCodeTip;
    public static final int tvNoMeetingTips = com.tencent.voov.R.id.tvNoMeetingTips;
    public static final int tvSetEmailLabel = com.tencent.voov.R.id.tvSetEmailLabel;
    public static final int tvSetEmailLabelTip = com.tencent.voov.R.id.tvSetEmailLabelTip;
    public static final int tvSetEmailTip = com.tencent.voov.R.id.tvSetEmailTip;
    public static final int tvSettingPayInfoItemContent = com.tencent.voov.R.id.tvSettingPayInfoItemContent;
    public static final int tvSettingPayInfoText = com.tencent.voov.R.id.tvSettingPayInfoText;
    /**
     * Each field is static final and set from an int literal, which makes it a constant
     * expression. The compiler copies the number into every class that names it, and the constant
     * may be used as a switch case label or an annotation value. A class already compiled against
     * the old number keeps that number until it is compiled again.
     */
    public static final int BaseQuickAdapter_databinding_support = 2131301683;
    public static final int BaseQuickAdapter_dragging_support = 2131301684;
    public static final int BaseQuickAdapter_swiping_support = 2131301685;
    public static final int BaseQuickAdapter_viewholder_support = 2131301686;
    /**
     * Values here are not consecutive. BaseQuickAdapter_viewholder_support is 2131301686 and this
     * one is 2131301691, five higher. No id can be worked out by adding an offset to another; each
     * must be named directly.
     */
    public static final int RelativeLayoutItem = 2131301691;
    public static final int RelativeLayoutSep = 2131301692;
    public static final int acceptAll = 2131301699;
    public static final int accessibility_action_clickable_span = 2131301700;
    /**
     * The number in these names is not the position of the value. Names sort as text, so _10
     * through _19 fall between _1 and _2. _0 is 2131301701, _1 is 2131301702, _10 is 2131301703
     * and _2 is 2131301713. Adding n to the value of _0 gives the right constant only for n of 0
     * or 1.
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
     * Comes after _19 in text order, hence 2131301713. That is eleven above _1, not one.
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
     * _3 follows _29 in text order, so it is 2131301724. _30 and _31 come right after it at
     * 2131301725 and 2131301726.
     */
    public static final int accessibility_custom_action_3 = 2131301724;
    public static final int accessibility_custom_action_30 = 2131301725;
    public static final int accessibility_custom_action_31 = 2131301726;
    /**
     * From _4 to _9 no two-digit name sorts in between, so these six run one apart, 2131301727 to
     * 2131301732. The 32 names _0 to _31 fill 2131301701 to 2131301732 with no other constant
     * among them.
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
    public static final int adAnimPlayer = 2131301783;
    public static final int adWrapView = 2131301785;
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
    public static final int announcementContainer = 2131301813;
    public static final int appPushView = 2131301818;
    public static final int appScrollView = 2131301819;
    public static final int arrow = 2131301826;
    public static final int arrowIv = 2131301827;
    public static final int async = 2131301830;
    public static final int auto = 2131301841;
    public static final int avatarCircle = 2131301854;
    public static final int back = 2131301859;
    public static final int bannerContainer = 2131301862;
    public static final int baseWebView = 2131301864;
    public static final int baseline = 2131301865;
    public static final int basic_info = 2131301866;
    public static final int beginning = 2131301870;
    public static final int bindWeChatView = 2131301879;
    public static final int blocking = 2131301880;
    public static final int bluetooth = 2131301881;
    public static final int botDesc = 2131301899;
    public static final int botLine = 2131301900;
    public static final int botLogoImg = 2131301901;
    /**
     * bottom, bottomBar, bottomLine and bottom_line are four different constants with four
     * different values. A view tagged with one is not found by looking up another.
     */
    public static final int bottom = 2131301902;
    public static final int bottomBar = 2131301903;
    public static final int bottomContent = 2131301905;
    public static final int bottomDivider = 2131301906;
    public static final int bottomGroup = 2131301907;
    public static final int bottomLayout = 2131301908;
    /**
     * bottomLine is 2131301909 and bottom_line further down is 2131301917. They differ only by
     * spelling style but are not interchangeable.
     */
    public static final int bottomLine = 2131301909;
    public static final int bottomNavigationView = 2131301910;
    public static final int bottomPadding = 2131301912;
    public static final int bottom_diver = 2131301916;
    public static final int bottom_line = 2131301917;
    public static final int browser_actions_header_text = 2131301927;
    public static final int browser_actions_menu_item_icon = 2131301928;
    public static final int browser_actions_menu_item_text = 2131301929;
    public static final int browser_actions_menu_items = 2131301930;
    public static final int browser_actions_menu_view = 2131301931;
    public static final int btAddMember = 2131301932;
    public static final int btAddMemberExternal = 2131301933;
    public static final int btDelMember = 2131301936;
    public static final int btSwitch = 2131301939;
    public static final int bt_drm_play = 2131301940;
    public static final int bt_flv_live = 2131301941;
    public static final int bt_mp4_predownload = 2131301942;
    public static final int bt_mp4_url = 2131301943;
    public static final int bt_mp4_vid = 2131301944;
    public static final int bt_rtmp_live = 2131301945;
    /**
     * bt_url_play (2131301946) and btn_url_play (2131302091) are separate ids. A lookup with one
     * never returns a view declared with the other.
     */
    public static final int bt_url_play = 2131301946;
    public static final int btnAccept = 2131301947;
    public static final int btnBack = 2131301949;
    public static final int btnBackHome = 2131301950;
    /**
     * btnCancel (2131301956), btn_cancel (2131302078), cancel (2131302126), ivCancel and tvCancel
     * each carry their own value.
     */
    public static final int btnCancel = 2131301956;
    public static final int btnCheck = 2131301958;
    public static final int btnClear = 2131301960;
    public static final int btnClearPassword = 2131301965;
    public static final int btnClearPhoneNumber = 2131301966;
    public static final int btnClearSmsCode = 2131301968;
    /**
     * btnClose (2131301970), btn_close (2131302079), close (2131302373) and closeBtn (2131302374)
     * are distinct constants. closeBtn sits right after close only because the names sort
     * together.
     */
    public static final int btnClose = 2131301970;
    public static final int btnConfirmLogin = 2131301975;
    public static final int btnContinueInvite = 2131301976;
    public static final int btnDelete = 2131301978;
    public static final int btnEmailLogin = 2131301979;
    /**
     * btnEnvState is 2131301981 and btn_env_state is 2131302082. envStateStub has a third value.
     */
    public static final int btnEnvState = 2131301981;
    public static final int btnGetSmsCode = 2131301983;
    public static final int btnGoBack = 2131301985;
    public static final int btnGoForward = 2131301986;
    public static final int btnGoogleLogin = 2131301987;
    public static final int btnInMeetingBusiness = 2131301991;
    public static final int btnInMeetingCameraSwitch = 2131301992;
    public static final int btnInMeetingExit = 2131301993;
    public static final int btnInMeetingHandFree = 2131301994;
    public static final int btnInMeetingProtect = 2131301997;
    public static final int btnJoin = 2131302002;
    public static final int btnJoinMeeting = 2131302003;
    public static final int btnJumpDetail = 2131302006;
    public static final int btnLeft = 2131302007;
    public static final int btnMain = 2131302009;
    public static final int btnNegative = 2131302010;
    public static final int btnNegativeVertical = 2131302011;
    public static final int btnNeutralVertical = 2131302012;
    public static final int btnNotJoinMeeting = 2131302014;
    /**
     * btnOk (2131302015), btn_ok (2131302088) and tv_ok (2131305453) are three separate ids.
     */
    public static final int btnOk = 2131302015;
    public static final int btnPIP = 2131302017;
    public static final int btnPayGuide = 2131302018;
    public static final int btnPositive = 2131302021;
    public static final int btnPositiveVertical = 2131302022;
    public static final int btnQrCode = 2131302023;
    public static final int btnRebookMeeting = 2131302028;
    public static final int btnRefresh = 2131302030;
    public static final int btnRegisterOrLogin = 2131302032;
    public static final int btnReject = 2131302033;
    public static final int btnReloading = 2131302035;
    public static final int btnRight = 2131302037;
    public static final int btnRightClose = 2131302038;
    public static final int btnSSOLogin = 2131302041;
    public static final int btnSearch = 2131302044;
    public static final int btnSecond = 2131302045;
    public static final int btnSetting = 2131302048;
    public static final int btnShowPassword = 2131302050;
    public static final int btnSubmit = 2131302055;
    public static final int btnTipsButton = 2131302057;
    public static final int btnUpgrade = 2131302061;
    public static final int btnWeChatLogin = 2131302067;
    public static final int btnWeWorkLogin = 2131302068;
    public static final int btn_cancel = 2131302078;
    public static final int btn_close = 2131302079;
    public static final int btn_commit = 2131302080;
    public static final int btn_data = 2131302081;
    public static final int btn_env_state = 2131302082;
    public static final int btn_feeds_play = 2131302083;
    public static final int btn_fullscreen = 2131302084;
    public static final int btn_hdr = 2131302085;
    public static final int btn_init = 2131302086;
    public static final int btn_ipc_seamless = 2131302087;
    public static final int btn_ok = 2131302088;
    public static final int btn_qrcode = 2131302089;
    public static final int btn_tvk = 2131302090;
    public static final int btn_url_play = 2131302091;
    public static final int businessCardEditHeaderView = 2131302100;
    public static final int buttonBarrier = 2131302104;
    public static final int buttonGroup = 2131302106;
    public static final int buttonNext = 2131302108;
    public static final int buttonPanel = 2131302109;
    public static final int cameraView = 2131302125;
    public static final int cancel = 2131302126;
    public static final int cancelTextView = 2131302128;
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
    public static final int captionFrame = 2131302158;
    public static final int capture_layout = 2131302161;
    public static final int cardList = 2131302162;
    public static final int cbBtn = 2131302166;
    public static final int cbCamera = 2131302167;
    public static final int cbCheckBox = 2131302168;
    public static final int cbExpandSimultaneousMembers = 2131302170;
    public static final int cbGroup = 2131302171;
    public static final int cbLayout = 2131302172;
    public static final int cbLoudspeaker = 2131302173;
    public static final int cbMic = 2131302175;
    public static final int cbMicrophone = 2131302176;
    public static final int cbSelected = 2131302181;
    public static final int cb_host_select = 2131302184;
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
    public static final int checkboxSoftwareProtocol = 2131302241;
    public static final int checked = 2131302245;
    public static final int chooseCountry = 2131302247;
    public static final int chooseCountryActivityHeaderView = 2131302248;
    public static final int chronometer = 2131302252;
    public static final int circle = 2131302253;
    public static final int clContent = 2131302272;
    public static final int clCustomLayoutList = 2131302273;
    public static final int clDefaultImage = 2131302275;
    public static final int clInMeetingFloatingTopTips = 2131302288;
    public static final int clInmeetingCaptionStub = 2131302290;
    public static final int clLabSettingItem = 2131302297;
    public static final int clLandControlContainer = 2131302299;
    public static final int clMultiMeetingRoomInfo = 2131302321;
    public static final int clPayGuideContainer = 2131302327;
    public static final int clPayGuideView = 2131302328;
    public static final int clRedPacketPersisentEnter = 2131302342;
    public static final int clSearchBar = 2131302349;
    public static final int clSimultaneous = 2131302353;
    public static final int clSubTitle = 2131302354;
    public static final int clTipsContent = 2131302357;
    public static final int clWMMsg = 2131302361;
    public static final int close = 2131302373;
    public static final int closeBtn = 2131302374;
    public static final int closeGoodsItemBtn = 2131302376;
    public static final int closeImage = 2131302378;
    public static final int closeIv = 2131302379;
    public static final int collapseActionView = 2131302400;
    public static final int column = 2131302401;
    public static final int column_reverse = 2131302402;
    public static final int commonNotifyView = 2131302403;
    public static final int completeTextView = 2131302404;
    public static final int confirm = 2131302405;
    public static final int container = 2131302414;
    public static final int content = 2131302416;
    public static final int contentContainer = 2131302417;
    public static final int contentModifyUsername = 2131302421;
    public static final int contentPanel = 2131302422;
    public static final int controlButtons = 2131302425;
    public static final int controls_shadow = 2131302427;
    public static final int controls_wrapper = 2131302428;
    public static final int cooperationView = 2131302433;
    public static final int coordinator = 2131302435;
    public static final int coordinatorView = 2131302436;
    public static final int copyLinkRecord = 2131302438;
    public static final int copyMeetingCode = 2131302439;
    public static final int copyMeetingCodeGroup = 2131302440;
    public static final int copyMeetingUrl = 2131302441;
    public static final int copyMeetingUrlGroup = 2131302442;
    public static final int cornerButtonGroup = 2131302443;
    public static final int cornerButtons = 2131302444;
    public static final int corpIconCircle = 2131302445;
    public static final int corpLl = 2131302446;
    public static final int corpLogoImg = 2131302447;
    public static final int corpNameText = 2131302448;
    public static final int corpTipsIcon = 2131302449;
    public static final int corpTipsLl = 2131302450;
    public static final int corpTipsText = 2131302451;
    public static final int creatorNickname = 2131302455;
    public static final int creatorNicknameGroup = 2131302456;
    public static final int creatorNicknameTitle = 2131302457;
    public static final int cropImage = 2131302458;
    public static final int custom = 2131302462;
    public static final int customLayoutFl = 2131302466;
    public static final int customPanel = 2131302468;
    public static final int customWebViewRootView = 2131302469;
    public static final int dashLine = 2131302472;
    public static final int date = 2131302473;
    public static final int day = 2131302474;
    public static final int decor_content_parent = 2131302475;
    public static final int defaultAvatar = 2131302476;
    public static final int default_activity_button = 2131302481;
    public static final int delItem = 2131302482;
    public static final int deleteRecord = 2131302483;
    public static final int descDivider = 2131302487;
    public static final int descSpace = 2131302488;
    public static final int designBottomSheet = 2131302492;
    /**
     * Only one apart from designBottomSheet (2131302492) because the two names sort next to each
     * other. They remain two ids.
     */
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
    public static final int dialogStat = 2131302507;
    public static final int dialogTitle = 2131302513;
    public static final int dialog_button = 2131302514;
    public static final int disableHome = 2131302520;
    public static final int disabled = 2131302522;
    public static final int discount = 2131302523;
    /**
     * div2 is 2131302524 and div3 is 2131302525, one apart because nothing sorts between them. The
     * digit in a name says nothing about the distance between values.
     */
    public static final int div2 = 2131302524;
    public static final int div3 = 2131302525;
    public static final int divider = 2131302526;
    public static final int dividingLine = 2131302533;
    public static final int docs_item = 2131302537;
    public static final int dotLayout = 2131302539;
    public static final int doubleButtonLayout = 2131302540;
    public static final int downArrow = 2131302541;
    public static final int dragBar = 2131302543;
    public static final int driveModeContent = 2131302544;
    public static final int driveModeLoadingDialogImage = 2131302545;
    public static final int driveModeTvLoading = 2131302546;
    public static final int driveModeViewLoading = 2131302547;
    public static final int dummy = 2131302549;
    public static final int earPhone = 2131302552;
    public static final int editContent = 2131302556;
    public static final int editMenuContentLayout = 2131302558;
    public static final int edit_query = 2131302559;
    public static final int empty_desc = 2131302572;
    public static final int end = 2131302573;
    public static final int endShareAudioWindow = 2131302574;
    public static final int endShareWindow = 2131302575;
    public static final int endSpace = 2131302576;
    public static final int endTrialBtn = 2131302577;
    public static final int endTrialCl = 2131302578;
    public static final int envStateStub = 2131302584;
    public static final int error = 2131302585;
    public static final int etChooseCountrySearch = 2131302594;
    public static final int etGroup = 2131302598;
    public static final int etModifyUsername = 2131302605;
    public static final int etName = 2131302606;
    public static final int etNickname = 2131302608;
    public static final int etNicknameLayout = 2131302609;
    public static final int etPassword = 2131302612;
    public static final int etPasswordLayout = 2131302613;
    public static final int etPhoneNumber = 2131302614;
    public static final int etQuestion = 2131302615;
    public static final int etSearch = 2131302623;
    public static final int etSmsCode = 2131302624;
    public static final int etText = 2131302625;
    public static final int et_video_url = 2131302629;
    public static final int evaluationUiDataGreat = 2131302631;
    public static final int evaluationUiDataStepOn = 2131302632;
    public static final int expandLayout = 2131302634;
    public static final int expand_activities_button = 2131302635;
    public static final int expanded_menu = 2131302636;
    public static final int fileExpired = 2131302638;
    public static final int fill = 2131302640;
    public static final int fill_parent = 2131302642;
    public static final int filled = 2131302644;
    public static final int finishGuideView = 2131302648;
    public static final int firstLineBg = 2131302650;
    public static final int first_image = 2131302651;
    public static final int fixed = 2131302652;
    public static final int flAnimationView = 2131302653;
    public static final int flBackground = 2131302655;
    public static final int flBtnMainContainer = 2131302657;
    public static final int flCardBgContainer = 2131302658;
    public static final int flContainer = 2131302659;
    public static final int flFragmentContainer = 2131302660;
    public static final int flInputContainer = 2131302663;
    public static final int flSubjectDetail = 2131302673;
    public static final int flWeworkDepartmentContainer = 2131302675;
    public static final int flex_end = 2131302676;
    public static final int flex_start = 2131302677;
    public static final int floatContainer = 2131302678;
    public static final int floatingHandsUp = 2131302679;
    public static final int floatingImg = 2131302680;
    public static final int floatingInteractive = 2131302681;
    public static final int floatingInteractiveAnim = 2131302682;
    public static final int floatingInteractiveGuide = 2131302684;
    public static final int floatingMainWindow = 2131302685;
    public static final int floatingMicBtn = 2131302686;
    public static final int floatingMicFrame = 2131302687;
    public static final int floatingShareArrow = 2131302690;
    public static final int floatingWindow = 2131302691;
    public static final int folder_list = 2131302692;
    public static final int footer_content = 2131302693;
    public static final int forever = 2131302694;
    public static final int fragmentContainer = 2131302695;
    public static final int fragment_container_view_tag = 2131302696;
    public static final int freeGrowUpParentF = 2131302700;
    public static final int fullContent = 2131302706;
    public static final int fullTitle = 2131302707;
    public static final int gallery = 2131302708;
    public static final int ghost_view = 2131302709;
    public static final int ghost_view_holder = 2131302710;
    public static final int girdLayout = 2131302711;
    public static final int glide_custom_view_target_tag = 2131302715;
    public static final int gone = 2131302716;
    /**
     * gridRowView1 and gridRowView2 are 2131302720 and 2131302721. That is adjacent here, but only
     * because no other name sorts between them.
     */
    public static final int gridRowView1 = 2131302720;
    public static final int gridRowView2 = 2131302721;
    public static final int groupName = 2131302724;
    public static final int group_divider = 2131302729;
    public static final int guideFloatingView = 2131302735;
    public static final int guideModelView = 2131302740;
    public static final int guideline_hor_27 = 2131302742;
    public static final int halfCircleL = 2131302745;
    public static final int halfCircleR = 2131302747;
    public static final int handDownAlert = 2131302749;
    public static final int handsDownBtn = 2131302750;
    public static final int handsDownBtnLayout = 2131302751;
    public static final int handsSpace = 2131302752;
    public static final int handsupListContent = 2131302754;
    public static final int handupBottomSeparator = 2131302755;
    public static final int handupHeaderTitle = 2131302756;
    public static final int handupTipsCount = 2131302757;
    public static final int handupTipsPic = 2131302758;
    public static final int handupTipsUserName = 2131302759;
    public static final int handupTipsViewLayout = 2131302760;
    public static final int headContainer = 2131302761;
    public static final int headLine = 2131302762;
    public static final int headSet = 2131302763;
    public static final int headView = 2131302764;
    public static final int header = 2131302765;
    public static final int headerView = 2131302772;
    public static final int hideLine = 2131302775;
    public static final int historyListEndLine = 2131302781;
    public static final int home = 2131302794;
    public static final int homeAsUp = 2131302795;
    public static final int homeOperateAlertView = 2131302796;
    public static final int homeRedDot = 2131302798;
    public static final int homelistContainerView = 2131302799;
    /**
     * hor_12, hor_68 and hor_87 take 2131302800, 2131302801 and 2131302802. The numbers in the
     * names have no arithmetic link to the values.
     */
    public static final int hor_12 = 2131302800;
    public static final int hor_68 = 2131302801;
    public static final int hor_87 = 2131302802;
    public static final int horizontal = 2131302803;
    public static final int horizontalBtnsLayout = 2131302804;
    public static final int horizontalIndicator = 2131302805;
    public static final int hostSettingGroup = 2131302813;
    public static final int hour = 2131302816;
    /**
     * Sorts before ibSubmit because the capital V has a lower character code than the lower-case
     * b.
     */
    public static final int iVThumbnail = 2131302821;
    public static final int ibSubmit = 2131302829;
    public static final int ib_delete = 2131302830;
    public static final int icon = 2131302834;
    public static final int iconArrow = 2131302835;
    public static final int iconContainer = 2131302836;
    public static final int icon_frame = 2131302841;
    public static final int icon_group = 2131302842;
    public static final int id_recycler = 2131302847;
    public static final int ifRoom = 2131302850;
    public static final int imNetworkQuality = 2131302851;
    public static final int imNetworkQualityProgress = 2131302852;
    public static final int imSettingTitleIcon = 2131302853;
    public static final int image = 2131302854;
    public static final int imageClose = 2131302856;
    public static final int imageSearch = 2131302858;
    /**
     * imageView is 2131302859 and imageView2 is 2131302860. A suffix-free name always sorts before
     * the same name with a digit added.
     */
    public static final int imageView = 2131302859;
    public static final int imageView2 = 2131302860;
    public static final int image_flash = 2131302861;
    public static final int image_preview = 2131302862;
    public static final int image_switch = 2131302863;
    public static final int image_view_crop = 2131302864;
    public static final int image_view_logo = 2131302865;
    public static final int image_view_state_aspect_ratio = 2131302866;
    public static final int image_view_state_rotate = 2131302867;
    public static final int image_view_state_scale = 2131302868;
    public static final int img = 2131302869;
    public static final int imgBackGround = 2131302870;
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
    public static final int inMeetingCloseBtn = 2131302896;
    public static final int inMeetingCooperation = 2131302898;
    public static final int inMeetingCooperationView = 2131302899;
    public static final int inMeetingHandsupCount = 2131302900;
    public static final int inMeetingHandupTipsView = 2131302901;
    public static final int inMeetingImmersiveImage = 2131302902;
    public static final int inMeetingImmersiveLayout = 2131302903;
    public static final int inMeetingImmersiveTitle = 2131302904;
    public static final int inMeetingInteractiveEmoji = 2131302905;
    public static final int inMeetingPlayerCtrLayout = 2131302913;
    public static final int inMeetingPlayerLogicView = 2131302914;
    public static final int inMeetingPlayerView = 2131302915;
    public static final int inMeetingRooms = 2131302917;
    public static final int inMeetingRootLayout = 2131302918;
    public static final int inMeetingRootView = 2131302919;
    public static final int inMeetingSearchResultFirst = 2131302922;
    public static final int inMeetingSwitchBtn = 2131302926;
    public static final int inMeetingTab = 2131302927;
    public static final int inMeetingTitleBottom = 2131302928;
    public static final int inMeetingTitleDuration = 2131302929;
    public static final int inMeetingTitleInfo = 2131302930;
    public static final int inMeetingTitleTop = 2131302931;
    public static final int inMeetingTitleTopBusiness = 2131302932;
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
    public static final int infoContainer = 2131302967;
    public static final int infoSpace = 2131302968;
    public static final int interactiveAnimStub = 2131302976;
    public static final int interactiveContainer = 2131302977;
    public static final int interactiveContainerLayout = 2131302978;
    public static final int interactiveContainerStub = 2131302979;
    public static final int interactiveEmojiFrame = 2131302980;
    public static final int interactiveEmojiStub = 2131302982;
    public static final int interactiveGuideStub = 2131302983;
    public static final int internalDescMembers = 2131302985;
    public static final int internalMembersAvatars = 2131302987;
    public static final int internalTitleMembers = 2131302988;
    public static final int invisible = 2131302993;
    public static final int invitation = 2131302994;
    public static final int invitationStatus = 2131302995;
    public static final int invitationStatusBarView = 2131302996;
    public static final int inviteHeadList = 2131302998;
    public static final int inviteListCheck = 2131303000;
    public static final int inviteListView = 2131303001;
    public static final int invite_button_dial_text = 2131303006;
    public static final int isRecording = 2131303009;
    public static final int italic = 2131303010;
    /**
     * item1 to item4 take 2131303011 to 2131303014. itemChecked follows at 2131303017, three above
     * item4, so the run does not continue.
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
    public static final int itemType = 2131303043;
    public static final int itemTypeCustomDesc = 2131303044;
    public static final int itemTypeCustomType = 2131303045;
    public static final int item_touch_helper_previous_elevation = 2131303048;
    public static final int iv = 2131303050;
    public static final int ivAd = 2131303051;
    public static final int ivAppBot = 2131303056;
    public static final int ivAppIcon = 2131303057;
    public static final int ivArrow = 2131303058;
    public static final int ivArrowRight = 2131303060;
    public static final int ivAvatar = 2131303062;
    public static final int ivAvatarImage = 2131303065;
    public static final int ivAwardCard = 2131303068;
    public static final int ivBack = 2131303069;
    public static final int ivBackground = 2131303070;
    public static final int ivBg = 2131303079;
    public static final int ivBlingLeft = 2131303082;
    public static final int ivBlingRight = 2131303083;
    public static final int ivBubbleEmoji = 2131303085;
    public static final int ivCancel = 2131303096;
    public static final int ivCardBg = 2131303097;
    public static final int ivCheckBox = 2131303101;
    public static final int ivCheckImg = 2131303102;
    public static final int ivCircleTips = 2131303104;
    public static final int ivClearInput = 2131303105;
    public static final int ivClose = 2131303106;
    public static final int ivCloseTips = 2131303107;
    public static final int ivContent = 2131303113;
    public static final int ivEndSharedWindow = 2131303123;
    public static final int ivExternalAuthAvatar = 2131303133;
    public static final int ivFail = 2131303134;
    public static final int ivFirst = 2131303137;
    public static final int ivFocus = 2131303138;
    public static final int ivForbidChat = 2131303141;
    public static final int ivHelp = 2131303152;
    public static final int ivHomeAvatar = 2131303156;
    public static final int ivHostSelectMemberAvatar = 2131303157;
    public static final int ivIcon = 2131303158;
    public static final int ivIconTips = 2131303159;
    public static final int ivImage = 2131303160;
    public static final int ivIndicator = 2131303165;
    public static final int ivInfo = 2131303166;
    public static final int ivInfoIcon = 2131303167;
    public static final int ivInmeetingItemTips = 2131303169;
    public static final int ivLab = 2131303176;
    public static final int ivLangSwitch = 2131303177;
    public static final int ivLarge = 2131303178;
    /**
     * ivLeft, ivLeft1 and ivLeft2 are 2131303180, 2131303181 and 2131303182, then ivLeftImage at
     * 2131303183. The digits are not indexes.
     */
    public static final int ivLeft = 2131303180;
    public static final int ivLeft1 = 2131303181;
    public static final int ivLeft2 = 2131303182;
    public static final int ivLeftImage = 2131303183;
    public static final int ivLiving = 2131303186;
    public static final int ivLoadFailed = 2131303187;
    public static final int ivLoading = 2131303188;
    public static final int ivLogo = 2131303189;
    public static final int ivMore = 2131303193;
    public static final int ivMultiCancelMeetingRoom = 2131303195;
    public static final int ivNetworkQuality = 2131303197;
    public static final int ivNewTag = 2131303198;
    public static final int ivNewTip = 2131303199;
    public static final int ivNoMeetingArrow = 2131303201;
    public static final int ivNoMeetingIcon = 2131303202;
    public static final int ivPayGuideIcon = 2131303211;
    public static final int ivPayIcon = 2131303212;
    public static final int ivPicture = 2131303219;
    public static final int ivRaise = 2131303234;
    public static final int ivRecord = 2131303237;
    public static final int ivRecording = 2131303243;
    public static final int ivRedPacketResidentEnter = 2131303248;
    /**
     * ivRight, ivRight1 and ivRight2 are 2131303253 to 2131303255. Their spacing matches the
     * ivLeft group only by sort order.
     */
    public static final int ivRight = 2131303253;
    public static final int ivRight1 = 2131303254;
    public static final int ivRight2 = 2131303255;
    public static final int ivRotate = 2131303260;
    public static final int ivSaveLocal = 2131303261;
    public static final int ivScreenSharing = 2131303262;
    public static final int ivSecond = 2131303263;
    public static final int ivSectionIcon = 2131303264;
    public static final int ivSelectState = 2131303266;
    public static final int ivSelected = 2131303267;
    public static final int ivSharedAudio = 2131303272;
    public static final int ivShowPassword = 2131303276;
    public static final int ivSighView = 2131303277;
    public static final int ivSmilingFaceView = 2131303280;
    public static final int ivSpeakerLayout = 2131303281;
    public static final int ivSpeaking = 2131303282;
    public static final int ivSubmitSuccess = 2131303285;
    public static final int ivSwitch = 2131303287;
    public static final int ivTableLayout = 2131303289;
    public static final int ivThird = 2131303290;
    public static final int ivTips = 2131303291;
    public static final int ivTipsDismissBtn = 2131303292;
    public static final int ivTipsIcon = 2131303293;
    public static final int ivTogetherImage = 2131303297;
    public static final int ivToolTipsIcon = 2131303298;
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
    public static final int layoutAvatar = 2131303356;
    public static final int layoutBottomActionBar = 2131303360;
    public static final int layoutEmptyView = 2131303378;
    public static final int layoutExpired = 2131303380;
    public static final int layoutHistoryMeetingItem = 2131303383;
    public static final int layoutImageFailed = 2131303386;
    public static final int layoutInput = 2131303387;
    public static final int layoutItem = 2131303389;
    public static final int layoutLeft = 2131303393;
    public static final int layoutLeftButtons = 2131303394;
    public static final int layoutLoading = 2131303395;
    public static final int layoutModifyUsername = 2131303398;
    public static final int layoutPlayer = 2131303404;
    public static final int layoutPlayerBg = 2131303405;
    public static final int layoutSoftwareProtocolInGuestView = 2131303419;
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
    public static final int leftLine = 2131303443;
    public static final int left_back = 2131303449;
    public static final int likeAnimPlayer = 2131303451;
    public static final int limitFreeTv = 2131303454;
    public static final int line = 2131303455;
    /**
     * line1 is 2131303456 and line3 is 2131303457, one above line1 even though the names skip a
     * digit.
     */
    public static final int line1 = 2131303456;
    public static final int line3 = 2131303457;
    public static final int lineLeft = 2131303458;
    public static final int lineRight = 2131303459;
    /**
     * line_ver_33 and line_ver_66 are 2131303461 and 2131303462. The numbers in the names do not
     * scale the values.
     */
    public static final int line_ver_33 = 2131303461;
    public static final int line_ver_66 = 2131303462;
    public static final int listMode = 2131303467;
    public static final int list_item = 2131303469;
    public static final int liveRecordListView = 2131303484;
    public static final int llBottomBtnContent = 2131303495;
    public static final int llButton = 2131303498;
    public static final int llButtons = 2131303499;
    public static final int llChooseCountryListContainer = 2131303500;
    public static final int llContainer = 2131303505;
    public static final int llContent = 2131303506;
    public static final int llDialogBottom = 2131303511;
    public static final int llGreatOrStepOn = 2131303516;
    public static final int llIconAppName = 2131303518;
    public static final int llJoin = 2131303523;
    public static final int llJoinMeeting = 2131303524;
    public static final int llNameLayout = 2131303531;
    public static final int llNoVideo = 2131303534;
    public static final int llRecordFinish = 2131303545;
    public static final int llRightButtonContent = 2131303548;
    public static final int llRightButtons = 2131303549;
    public static final int llRightIcon = 2131303550;
    public static final int llSeat = 2131303551;
    public static final int llSelectParent = 2131303554;
    public static final int llTabBar = 2131303556;
    public static final int llTag = 2131303557;
    public static final int llTipLayout = 2131303558;
    public static final int llTitle = 2131303560;
    public static final int llTogetherControl = 2131303561;
    public static final int llTogetherControlTops = 2131303562;
    public static final int llToolTips = 2131303563;
    public static final int llWeChatLogin = 2131303566;
    public static final int ll_title = 2131303569;
    /**
     * Comes after ll_title (2131303569) because lower-case t sorts after the underscore. The value
     * is 2131303572.
     */
    public static final int lltitleContainer = 2131303572;
    public static final int loadMoreLoading = 2131303578;
    public static final int loadMoreText = 2131303580;
    public static final int load_more_load_complete_view = 2131303581;
    public static final int load_more_load_end_view = 2131303582;
    public static final int load_more_load_fail_view = 2131303583;
    public static final int load_more_loading_view = 2131303584;
    public static final int loading = 2131303585;
    public static final int loadingDialogImage = 2131303587;
    public static final int loadingDialogText = 2131303588;
    public static final int loadingGroup = 2131303589;
    public static final int loadingMessage = 2131303590;
    public static final int loadingProgress = 2131303591;
    public static final int loadingTitle = 2131303594;
    /**
     * loading_progress (2131303598) and loadingProgress (2131303591) are different ids.
     * progressBar and progress_bar_view are two more.
     */
    public static final int loading_progress = 2131303598;
    public static final int loading_text = 2131303599;
    public static final int lobbyBottomSheetLayout = 2131303600;
    public static final int loginGuideLayout = 2131303606;
    public static final int longImg = 2131303608;
    public static final int lvChooseCountryList = 2131303610;
    public static final int mainButton = 2131303626;
    public static final int mainContainer = 2131303627;
    public static final int mainTitle = 2131303629;
    public static final int mainTitleContainer = 2131303630;
    public static final int mainTitleText = 2131303631;
    public static final int margin_end = 2131303632;
    public static final int margin_start = 2131303633;
    public static final int mask = 2131303634;
    public static final int masked = 2131303638;
    /**
     * match_parent here is a positive id, not the size value -1 of
     * ViewGroup.LayoutParams.MATCH_PARENT. The same holds for fill_parent above and wrap_content
     * below against -2. Using one in place of the other gives an unrelated number.
     */
    public static final int match_parent = 2131303639;
    public static final int measureHelper = 2131303640;
    public static final int medium = 2131303641;
    public static final int mediumSpace = 2131303642;
    public static final int meetingCamera = 2131303648;
    public static final int meetingCode = 2131303649;
    public static final int meetingCodeBlock = 2131303650;
    public static final int meetingCodeBlockBusiness = 2131303651;
    public static final int meetingCodeGroup = 2131303652;
    public static final int meetingCodeTitle = 2131303655;
    public static final int meetingContainer = 2131303656;
    public static final int meetingCreator = 2131303657;
    public static final int meetingEncryptTips = 2131303742;
    public static final int meetingEncryptTipsGroup = 2131303743;
    public static final int meetingFlags = 2131303744;
    public static final int meetingInfoPanel = 2131303749;
    public static final int meetingInternalTips = 2131303752;
    public static final int meetingLogoLayout = 2131303761;
    public static final int meetingMic = 2131303762;
    public static final int meetingPassword = 2131303766;
    public static final int meetingPasswordGroup = 2131303767;
    public static final int meetingPasswordTitle = 2131303768;
    public static final int meetingPstnPassword = 2131303769;
    public static final int meetingPstnPasswordGroup = 2131303770;
    public static final int meetingPstnPasswordTitle = 2131303771;
    public static final int meetingSpeaker = 2131303774;
    public static final int meetingStatus = 2131303777;
    public static final int meetingTitle = 2131303780;
    public static final int meetingUrl = 2131303793;
    public static final int meetingUrlGroup = 2131303794;
    public static final int meetingUrlTitle = 2131303795;
    public static final int meeting_pstn_numbers_click = 2131303797;
    public static final int memberAvatar = 2131303798;
    public static final int memberFocusIcon = 2131303800;
    public static final int memberMenuDialog = 2131303803;
    public static final int memberMenuDialogContent = 2131303804;
    public static final int memberMenuView = 2131303805;
    public static final int memberNetworkQuality = 2131303806;
    public static final int membershipSettingView = 2131303810;
    public static final int menuBar = 2131303811;
    public static final int menuContainer = 2131303812;
    public static final int menuList = 2131303813;
    public static final int menu_crop = 2131303815;
    public static final int menu_invite = 2131303816;
    public static final int menu_loader = 2131303817;
    public static final int menu_remove = 2131303818;
    public static final int message = 2131303820;
    public static final int metting_safety = 2131303821;
    public static final int micAnimatorView = 2131303822;
    public static final int micStatusTxt = 2131303824;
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
    public static final int moreMenuRoot = 2131303851;
    public static final int moreRedDot = 2131303852;
    public static final int moreRoot = 2131303853;
    public static final int msgCenterEntrance = 2131303855;
    public static final int msgMenuArrow = 2131303871;
    public static final int msginfoContainer = 2131303892;
    public static final int mtrl_child_content_container = 2131303893;
    public static final int mtrl_internal_children_alpha_tag = 2131303894;
    public static final int multiply = 2131303898;
    public static final int muteonjoinSettingView = 2131303900;
    public static final int name = 2131303901;
    public static final int nameTV = 2131303907;
    public static final int navigation_header_container = 2131303908;
    public static final int nestedScrollView = 2131303909;
    public static final int networkDetect = 2131303910;
    public static final int networkinfoContainer = 2131303911;
    public static final int never = 2131303912;
    public static final int newIcon = 2131303913;
    public static final int nickAndRole = 2131303915;
    public static final int noHandupMemberImg = 2131303920;
    public static final int noHandupMemberLayout = 2131303921;
    public static final int noHandupMemberTxt = 2131303922;
    public static final int noMeetingTips = 2131303925;
    public static final int noResults = 2131303926;
    public static final int noResultsGroup = 2131303927;
    public static final int noTabLayout = 2131303928;
    public static final int none = 2131303929;
    public static final int normal = 2131303930;
    public static final int normalDot = 2131303932;
    public static final int notification_background = 2131303945;
    public static final int notification_main_column = 2131303946;
    public static final int notification_main_column_container = 2131303947;
    public static final int nowSpeakerTxt = 2131303949;
    public static final int nowrap = 2131303950;
    public static final int nxui_context = 2131303951;
    public static final int nxui_image_load_job = 2131303952;
    public static final int off = 2131303953;
    public static final int officialAppLayout = 2131303954;
    public static final int on = 2131303956;
    public static final int onlyQrCodeContainer = 2131303958;
    public static final int onlyQrCodeLogo = 2131303959;
    public static final int onlyQrCodePic = 2131303960;
    public static final int ooperationContainer = 2131303961;
    public static final int operatingBannerContainer = 2131303965;
    public static final int optionCountText = 2131303966;
    public static final int optionTitle = 2131303967;
    public static final int optionToggle = 2131303968;
    public static final int organizerGroup = 2131303969;
    public static final int organizerName = 2131303970;
    public static final int organizerTitle = 2131303971;
    public static final int original = 2131303972;
    public static final int outMostContainer = 2131303977;
    public static final int outline = 2131303978;
    public static final int packed = 2131303982;
    public static final int pagBtnMain = 2131303985;
    public static final int pagCardBg = 2131303986;
    public static final int pagSighText = 2131303987;
    public static final int pagSighView = 2131303988;
    public static final int pagSmilingFaceText = 2131303989;
    public static final int pagSmilingFaceView = 2131303990;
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
    public static final int pingDelayText = 2131304042;
    public static final int pingDelayTitle = 2131304043;
    public static final int pipContainer = 2131304044;
    public static final int pipToast = 2131304045;
    public static final int pktLossProTextDown = 2131304046;
    public static final int pktLossProTextUp = 2131304047;
    public static final int pktLossProTitle = 2131304048;
    public static final int placeHolder = 2131304049;
    public static final int point = 2131304063;
    public static final int popupBubbleLayout = 2131304064;
    public static final int popuplayout = 2131304066;
    public static final int positiveText = 2131304067;
    public static final int previewView = 2131304074;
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
    public static final int pushView = 2131304132;
    public static final int qrCodeBottom = 2131304133;
    public static final int qrCodeContainer = 2131304134;
    public static final int qrCodeEndDate = 2131304135;
    public static final int qrCodeFailedPage = 2131304136;
    public static final int qrCodeLayout = 2131304138;
    public static final int qrCodeLogo = 2131304139;
    public static final int qrCodeLogoHorizon = 2131304140;
    public static final int qrCodeMeetCode = 2131304141;
    public static final int qrCodeMeetCodeContainer = 2131304142;
    public static final int qrCodeMinutes = 2131304143;
    public static final int qrCodePic = 2131304144;
    public static final int qrCodePicContent = 2131304145;
    public static final int qrCodeScanHint = 2131304146;
    public static final int qrCodeStartDate = 2131304147;
    public static final int qrCodeSubject = 2131304148;
    public static final int qrCodeSwitchText = 2131304149;
    public static final int qrCodeTimeContainer = 2131304150;
    public static final int qrCodeTimeEnd = 2131304151;
    public static final int qrCodeTimeStart = 2131304152;
    public static final int qrCodeTitle = 2131304153;
    /**
     * qrCodeTitle (2131304153) sorts before qrTimeZone (2131304154), and both before qrcodeStub
     * (2131304155). Capital C and T have lower character codes than lower-case c.
     */
    public static final int qrTimeZone = 2131304154;
    public static final int qrcodeStub = 2131304155;
    public static final int qualityTipsView = 2131304156;
    public static final int quicEnableSwitch = 2131304157;
    public static final int quicPlaintextSwitch = 2131304158;
    public static final int radio = 2131304161;
    public static final int receiver = 2131304171;
    public static final int receiverAvatar = 2131304172;
    public static final int receiverName = 2131304175;
    public static final int rectangle = 2131304191;
    public static final int recyclerView = 2131304194;
    /**
     * recyclerView is 2131304194 and recycler_view is 2131304196. id_recycler, picture_recycler
     * and rv are further distinct ids.
     */
    public static final int recycler_view = 2131304196;
    public static final int redDot = 2131304197;
    public static final int redDotActionItem = 2131304198;
    public static final int redDotContainer = 2131304199;
    public static final int redDotImgView = 2131304201;
    public static final int redDotLimitFreeTv = 2131304202;
    public static final int redDotView = 2131304206;
    public static final int red_packet_item = 2131304209;
    public static final int rejectAll = 2131304211;
    public static final int reloadQrCode = 2131304212;
    public static final int resetTextView = 2131304217;
    public static final int richMsgContent = 2131304218;
    public static final int right = 2131304219;
    public static final int rightContainer = 2131304220;
    public static final int rightCornerBubble = 2131304221;
    public static final int rightCornerBubbleWithStroke = 2131304222;
    public static final int rightDecorator = 2131304223;
    public static final int rightIconSpace = 2131304225;
    public static final int rightImageIcon = 2131304226;
    public static final int right_icon = 2131304229;
    public static final int right_line = 2131304230;
    public static final int right_side = 2131304231;
    public static final int rippleView = 2131304233;
    public static final int rlAlbum = 2131304234;
    public static final int rlCustom = 2131304238;
    public static final int rlDialogBody = 2131304239;
    public static final int rlDialogCustom = 2131304240;
    public static final int rlInMeetingTip = 2131304245;
    public static final int rlInMeetingToolBar = 2131304246;
    public static final int rlInMeetingTop = 2131304247;
    public static final int rlInMeetingTopLocationView = 2131304248;
    public static final int rlInMeetingWhiteBoardStub = 2131304249;
    public static final int rlInmeetingCooperationStub = 2131304250;
    public static final int rlPlayerContainer = 2131304256;
    public static final int rlSelectDataList = 2131304258;
    public static final int rl_bottom = 2131304263;
    public static final int rl_content = 2131304264;
    public static final int rl_empty = 2131304265;
    public static final int roomSwitchView = 2131304267;
    public static final int root = 2131304272;
    public static final int rootBrowserView = 2131304273;
    public static final int rootCard = 2131304275;
    public static final int rootSendInvitation = 2131304276;
    public static final int rootView = 2131304277;
    public static final int rootViewBg = 2131304278;
    public static final int rotate_scroll_wheel = 2131304280;
    public static final int roundCornerBubble = 2131304281;
    public static final int roundCornerBubbleWithoutStroke = 2131304282;
    public static final int routerDelayText = 2131304283;
    public static final int routerDelayTitle = 2131304284;
    public static final int row = 2131304285;
    public static final int row_reverse = 2131304286;
    public static final int rv = 2131304292;
    public static final int rvAllTogetherSenceList = 2131304295;
    public static final int rvDeleteMemberList = 2131304302;
    public static final int rvHostSetting = 2131304306;
    public static final int rvHostSettingStub = 2131304307;
    public static final int rvInMeetingTips = 2131304308;
    public static final int rvInvitingMembers = 2131304310;
    public static final int rvLatestContact = 2131304311;
    public static final int rvListVideo = 2131304314;
    public static final int rvMeetingDate = 2131304316;
    public static final int rvMemberListSearch = 2131304318;
    public static final int rvPrivacyPermissionInfoList = 2131304325;
    public static final int rvRecentTogetherSenceList = 2131304328;
    public static final int rvSetting = 2131304333;
    public static final int rvTagList = 2131304339;
    public static final int rvTopBar = 2131304340;
    /**
     * rvTopBar (2131304340) and rvTopbar (2131304341) differ only in letter case. Java identifiers
     * are case-sensitive, so they are two fields with two values.
     */
    public static final int rvTopbar = 2131304341;
    public static final int rvTranslator = 2131304342;
    public static final int rv_gallery = 2131304346;
    public static final int saveQrCode = 2131304350;
    public static final int save_non_transition_alpha = 2131304351;
    public static final int save_overlay_view = 2131304352;
    public static final int sbChooseCountry = 2131304353;
    public static final int sbDynamic = 2131304354;
    public static final int scale_scroll_wheel = 2131304356;
    public static final int scanAccessoryContainer = 2131304357;
    public static final int scanErrorTips = 2131304358;
    public static final int scanMask = 2131304359;
    public static final int scanText = 2131304360;
    public static final int scan_result_tag = 2131304362;
    public static final int screen = 2131304373;
    public static final int screenShareInitInRoomsSub = 2131304377;
    public static final int scrollIndicatorDown = 2131304380;
    public static final int scrollIndicatorUp = 2131304381;
    /**
     * scrollView, scrollView1 and scrollView2 run 2131304382 to 2131304384. svChild and svContent
     * are separate.
     */
    public static final int scrollView = 2131304382;
    public static final int scrollView1 = 2131304383;
    public static final int scrollView2 = 2131304384;
    public static final int scrollable = 2131304385;
    public static final int searchBack = 2131304387;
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
    public static final int secretIcon = 2131304415;
    public static final int sectionText = 2131304416;
    public static final int seekbar = 2131304422;
    public static final int seekbar_value = 2131304423;
    public static final int selectAll = 2131304424;
    public static final int selectDot = 2131304425;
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
    public static final int solicitudeTipsView = 2131304485;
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
    public static final int statusLayout = 2131304518;
    public static final int stretch = 2131304522;
    public static final int stubInMeetingAnnoucement = 2131304532;
    public static final int subCbBtn = 2131304546;
    public static final int subCbLayout = 2131304547;
    public static final int subSearchSearchBack = 2131304548;
    public static final int subSearchSearchBar = 2131304549;
    public static final int subSearchSearchResult = 2131304550;
    public static final int subSearchUserSearchCancel = 2131304551;
    public static final int subSearchUserSearchKeyword = 2131304552;
    /**
     * subTitle (2131304553) and subtitle (2131304564) differ only in case and are separate
     * constants. tvSubTitle and tvSubtitle below are a second such pair, with clSubTitle a fifth
     * id.
     */
    public static final int subTitle = 2131304553;
    public static final int subTitleLabSetting = 2131304555;
    public static final int subject = 2131304556;
    public static final int submenuarrow = 2131304558;
    public static final int submitCompleteCloseBtn = 2131304559;
    public static final int submit_area = 2131304560;
    public static final int subtitle = 2131304564;
    public static final int success = 2131304565;
    public static final int summaryTip = 2131304566;
    public static final int svChild = 2131304569;
    public static final int svContent = 2131304570;
    public static final int swLabSetting = 2131304574;
    public static final int swipeContent = 2131304575;
    public static final int swipeMenuLayout = 2131304576;
    public static final int switchCard = 2131304579;
    public static final int switchSimultaneous = 2131304581;
    public static final int switchText = 2131304582;
    public static final int switchWidget = 2131304583;
    public static final int tabMode = 2131304584;
    public static final int tabView = 2131304585;
    public static final int tabViewLayout = 2131304586;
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
    public static final int tapToScan = 2131304610;
    public static final int tcp = 2131304617;
    public static final int text = 2131304618;
    public static final int text2 = 2131304619;
    public static final int textBtnClose = 2131304620;
    public static final int textBtnRight = 2131304621;
    public static final int textLayout = 2131304626;
    public static final int textSpacerNoButtons = 2131304629;
    public static final int textSpacerNoTitle = 2131304630;
    /**
     * textView is 2131304632 and textView2 is 2131304633. text and text2 are an unrelated pair
     * with their own values.
     */
    public static final int textView = 2131304632;
    public static final int textView2 = 2131304633;
    public static final int text_input_password_toggle = 2131304634;
    public static final int text_view_crop = 2131304635;
    public static final int text_view_rotate = 2131304636;
    public static final int text_view_scale = 2131304637;
    public static final int textinput_counter = 2131304638;
    public static final int textinput_error = 2131304639;
    public static final int textinput_helper_text = 2131304640;
    public static final int texture_view = 2131304641;
    public static final int theme = 2131304642;
    public static final int thirdButton = 2131304646;
    public static final int thirdButtonLayout = 2131304647;
    public static final int thirdPartAppLayout = 2131304648;
    public static final int thirdPartAppListContainer = 2131304649;
    public static final int thirdPartAppListContainerViewStub = 2131304650;
    public static final int time = 2131304651;
    public static final int timepicker = 2131304655;
    public static final int tipContentTv = 2131304657;
    public static final int tipIv = 2131304658;
    public static final int tipText = 2131304660;
    public static final int tipTextView = 2131304661;
    public static final int tipsNetwork = 2131304663;
    public static final int tipsTranscription = 2131304664;
    public static final int title = 2131304665;
    public static final int titleBlock = 2131304666;
    public static final int titleContainer = 2131304667;
    public static final int titleDes = 2131304668;
    public static final int titleDividerNoCustom = 2131304670;
    public static final int titleLabSetting = 2131304673;
    public static final int titleLabel = 2131304674;
    public static final int titleLayout = 2131304675;
    public static final int titleSpace = 2131304676;
    public static final int titleViewBg = 2131304680;
    public static final int title_template = 2131304682;
    public static final int toast = 2131304683;
    public static final int toolbar = 2131304688;
    public static final int toolbar_title = 2131304689;
    public static final int top = 2131304691;
    public static final int topArea = 2131304692;
    public static final int topBar = 2131304693;
    public static final int topBarStub = 2131304694;
    public static final int topContainer = 2131304696;
    public static final int topDivider = 2131304698;
    public static final int topLayout = 2131304701;
    public static final int topPanel = 2131304706;
    public static final int topTitle = 2131304707;
    public static final int top_bar_left_buttons = 2131304709;
    public static final int top_bar_right_buttons = 2131304710;
    public static final int top_line = 2131304712;
    /**
     * topbar (2131304713) is not topBar (2131304693). The two are twenty apart because other top
     * names sort between them.
     */
    public static final int topbar = 2131304713;
    public static final int torch = 2131304714;
    public static final int touchOutside = 2131304715;
    /**
     * touch_outside (2131304716) is one above touchOutside (2131304715) and distinct from it.
     */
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
    public static final int tvAlertTitle = 2131304752;
    public static final int tvAllSence = 2131304754;
    public static final int tvAllSenceBg = 2131304755;
    public static final int tvAnnouncement = 2131304757;
    public static final int tvAnswer = 2131304758;
    public static final int tvAppName = 2131304760;
    public static final int tvApply = 2131304763;
    public static final int tvAreaButton = 2131304764;
    public static final int tvAreaCode = 2131304765;
    public static final int tvArrow = 2131304767;
    public static final int tvArrowDes = 2131304768;
    public static final int tvAttendeeCount = 2131304769;
    public static final int tvAvatarText = 2131304771;
    public static final int tvBeautyFaceArrow = 2131304772;
    public static final int tvBeautyFaceContent = 2131304773;
    public static final int tvBeautyFaceTitle = 2131304774;
    public static final int tvBeginTimeTitle = 2131304781;
    public static final int tvBlingLeft = 2131304788;
    public static final int tvBlingRight = 2131304789;
    public static final int tvBottomAction = 2131304790;
    public static final int tvBottomMessageRed = 2131304791;
    public static final int tvBrief = 2131304794;
    public static final int tvButtonAction = 2131304823;
    public static final int tvButtonContent = 2131304824;
    public static final int tvCamera = 2131304828;
    public static final int tvCancel = 2131304829;
    public static final int tvCbBtnDesc = 2131304831;
    public static final int tvCheck = 2131304840;
    public static final int tvCheckBox = 2131304841;
    public static final int tvChooseCountryCatalog = 2131304844;
    public static final int tvCollapse = 2131304855;
    public static final int tvContactName = 2131304860;
    public static final int tvContent = 2131304861;
    public static final int tvContentMsg = 2131304862;
    public static final int tvContentTitle = 2131304863;
    public static final int tvCopy = 2131304864;
    public static final int tvCorpName = 2131304867;
    public static final int tvCorpSuffixName = 2131304868;
    public static final int tvCountryCode = 2131304872;
    public static final int tvCountryName = 2131304873;
    public static final int tvDefaultAvatar = 2131304881;
    public static final int tvDelete = 2131304882;
    public static final int tvDes = 2131304884;
    public static final int tvDesc = 2131304886;
    public static final int tvDescription = 2131304889;
    public static final int tvDialogTitle = 2131304903;
    public static final int tvDurationTimeTitle = 2131304906;
    public static final int tvElapsedTime = 2131304909;
    public static final int tvEmailLogin = 2131304912;
    public static final int tvEmptyInviteListTip = 2131304918;
    public static final int tvEmptyLatestContact = 2131304919;
    public static final int tvEmptyMemberListSearch = 2131304920;
    public static final int tvErrorHint = 2131304926;
    public static final int tvErrorInfo = 2131304927;
    public static final int tvExpand = 2131304931;
    public static final int tvExpandAction = 2131304932;
    public static final int tvExpandDesc = 2131304934;
    public static final int tvExpandMore = 2131304935;
    public static final int tvExportMemberList = 2131304942;
    public static final int tvExtentOfCompetence = 2131304944;
    public static final int tvFakeNumber = 2131304945;
    public static final int tvFeatureDescription = 2131304946;
    public static final int tvFoldAction = 2131304955;
    public static final int tvFromDate = 2131304959;
    public static final int tvFromTime = 2131304960;
    public static final int tvGoogleLogin = 2131304961;
    public static final int tvGuideToForgetPassword = 2131304968;
    public static final int tvHandsDown = 2131304973;
    public static final int tvHandsupCount = 2131304975;
    public static final int tvHint = 2131304982;
    public static final int tvHintText = 2131304983;
    public static final int tvHistoryMeeting = 2131304984;
    public static final int tvHomeUsername = 2131304988;
    public static final int tvHomeUserphone = 2131304989;
    public static final int tvHostSelectNickname = 2131304993;
    public static final int tvImageName = 2131304995;
    public static final int tvInMeetingMeetingBusiness = 2131304999;
    public static final int tvInMeetingMeetingCode = 2131305000;
    public static final int tvInMeetingMeetingHideContent = 2131305001;
    public static final int tvInMeetingTip = 2131305003;
    public static final int tvInvitationStatus = 2131305011;
    public static final int tvInviteCount = 2131305012;
    public static final int tvItemArrow = 2131305015;
    public static final int tvItemContent = 2131305016;
    public static final int tvItemSubText = 2131305018;
    public static final int tvItemText = 2131305019;
    public static final int tvItemTitle = 2131305020;
    public static final int tvJoinMeetingParamsTitle = 2131305026;
    public static final int tvJoinText = 2131305027;
    public static final int tvJoinTime = 2131305028;
    public static final int tvKnown = 2131305029;
    public static final int tvLabSettingTitle = 2131305030;
    public static final int tvLabelMember = 2131305035;
    public static final int tvLabelMembers = 2131305036;
    public static final int tvLabelMembersExternal = 2131305037;
    /**
     * tvLang1 and tvLang2 are 2131305038 and 2131305039.
     */
    public static final int tvLang1 = 2131305038;
    public static final int tvLang2 = 2131305039;
    public static final int tvLatestContact = 2131305042;
    public static final int tvLeft = 2131305044;
    public static final int tvLiveRecordEmpty = 2131305047;
    public static final int tvLiving = 2131305048;
    public static final int tvLoadFailedInfo = 2131305049;
    public static final int tvLoadFailedOp = 2131305050;
    public static final int tvLoadRetry = 2131305052;
    public static final int tvLoading = 2131305053;
    public static final int tvLoginToJoinMeeting = 2131305058;
    public static final int tvMediaNum = 2131305061;
    public static final int tvMeetingCode = 2131305062;
    public static final int tvMeetingMemberName = 2131305081;
    public static final int tvMeetingMemberPrivate = 2131305082;
    public static final int tvMeetingNumberOfPeople = 2131305083;
    public static final int tvMeetingSubject = 2131305092;
    public static final int tvMeetingTime = 2131305097;
    public static final int tvMeetingTypeFlag = 2131305101;
    public static final int tvMeetingTypeFlags = 2131305102;
    public static final int tvMemberCountTitle = 2131305105;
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
    public static final int tvNetworkQualityText = 2131305135;
    public static final int tvNickname = 2131305140;
    public static final int tvNoFindNumber = 2131305141;
    public static final int tvNoMeetingTip = 2131305142;
    public static final int tvNoReceiveCode = 2131305143;
    public static final int tvNoiseFlag = 2131305144;
    public static final int tvNumber = 2131305149;
    public static final int tvOnlyLeft = 2131305151;
    public static final int tvOperation = 2131305154;
    public static final int tvOutLimit = 2131305156;
    public static final int tvOwner = 2131305161;
    public static final int tvPackageVersion = 2131305162;
    public static final int tvPassword = 2131305163;
    public static final int tvPasswordTip = 2131305165;
    public static final int tvPasswordTitle = 2131305167;
    public static final int tvPayGuideText = 2131305168;
    public static final int tvPayMeetingIcon = 2131305171;
    public static final int tvPayStatus = 2131305172;
    public static final int tvPayTip = 2131305173;
    public static final int tvPayType = 2131305174;
    public static final int tvPeriod = 2131305179;
    public static final int tvPermissionDesc = 2131305186;
    public static final int tvPermissionTitle = 2131305187;
    public static final int tvPhoneLogin = 2131305191;
    public static final int tvPhoneNumberTitle = 2131305193;
    public static final int tvPlaceholderDescription = 2131305195;
    public static final int tvPlainText = 2131305196;
    public static final int tvPrimaryTitle = 2131305201;
    public static final int tvPrivacyPermissionDesc = 2131305202;
    public static final int tvPrivacyPermissionTitle = 2131305203;
    public static final int tvPushButton = 2131305221;
    public static final int tvQuestion = 2131305222;
    public static final int tvRadioButtonBottomTitle = 2131305230;
    public static final int tvRadioButtonTitle = 2131305231;
    public static final int tvRecall = 2131305233;
    public static final int tvRecentSence = 2131305234;
    public static final int tvRecentSenceBg = 2131305235;
    public static final int tvRecordContent = 2131305241;
    public static final int tvRecordFinish = 2131305245;
    public static final int tvRedPacketNums = 2131305257;
    public static final int tvRemainTime = 2131305265;
    public static final int tvRemark = 2131305266;
    public static final int tvRight = 2131305279;
    public static final int tvRightAction = 2131305280;
    public static final int tvRoleText = 2131305281;
    public static final int tvSSOLogin = 2131305298;
    public static final int tvSearchContactsDepartment = 2131305303;
    public static final int tvSearchContactsName = 2131305304;
    public static final int tvSeatNum = 2131305306;
    public static final int tvSecondarySubCbBtnDesc = 2131305308;
    public static final int tvSecondaryTitle = 2131305309;
    public static final int tvSectionName = 2131305310;
    public static final int tvSelect = 2131305312;
    public static final int tvSeparatorTips = 2131305319;
    public static final int tvSetNameTips = 2131305323;
    public static final int tvSetPasswordTips = 2131305324;
    public static final int tvSetPermission = 2131305325;
    public static final int tvSharedAudio = 2131305336;
    public static final int tvSiModifyDesc = 2131305342;
    public static final int tvSimultaneousPromp = 2131305343;
    public static final int tvSmsCodeTitle = 2131305345;
    public static final int tvSoftwareProtocol = 2131305346;
    public static final int tvStartTime = 2131305349;
    public static final int tvState = 2131305350;
    public static final int tvStateText = 2131305351;
    public static final int tvStatusText = 2131305352;
    public static final int tvSubCbBtnDesc = 2131305353;
    public static final int tvSubContent = 2131305354;
    public static final int tvSubTitle = 2131305355;
    public static final int tvSubjectDetail = 2131305357;
    public static final int tvSubmitContent = 2131305358;
    public static final int tvSubmitTitle = 2131305359;
    public static final int tvSubtitle = 2131305360;
    public static final int tvText = 2131305368;
    public static final int tvTextLength = 2131305369;
    public static final int tvTextType = 2131305370;
    public static final int tvThirdPartAppTitle = 2131305371;
    public static final int tvTime = 2131305372;
    public static final int tvTips = 2131305378;
    public static final int tvTipsText = 2131305380;
    public static final int tvTitle = 2131305382;
    public static final int tvToDate = 2131305384;
    public static final int tvToTime = 2131305385;
    public static final int tvToast = 2131305386;
    public static final int tvTogetherImageName = 2131305387;
    public static final int tvToolTips = 2131305388;
    public static final int tvTranslatorLang = 2131305391;
    public static final int tvTranslatorName = 2131305392;
    public static final int tvUseOtherAccountLogin = 2131305404;
    public static final int tvUserName = 2131305406;
    public static final int tvUserNameRemark = 2131305407;
    public static final int tvVirtualBgArrow = 2131305413;
    public static final int tvVirtualBgContent = 2131305414;
    public static final int tvVirtualBgTitle = 2131305415;
    public static final int tvWeChat = 2131305423;
    public static final int tvWeWorkLogin = 2131305425;
    public static final int tvWeWorkName = 2131305426;
    public static final int tvWelcome = 2131305434;
    public static final int tvWeworkTypeSelect = 2131305435;
    /**
     * tv_content (2131305443), tvContent (2131304861) and content (2131302416) are three ids. A
     * view declared with one is found only by that one.
     */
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
    /**
     * tv_title (2131305459), tvTitle (2131305382) and title (2131304665) are three separate ids.
     */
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
    public static final int upgradeView = 2131305494;
    public static final int useLogo = 2131305501;
    public static final int userChatModeSettingSwitcher = 2131305502;
    public static final int userChatModeSettingView = 2131305503;
    public static final int userChatModeSettingViewStub = 2131305504;
    public static final int userHeadViewBack = 2131305512;
    public static final int userHeadViewClose = 2131305513;
    public static final int userHeadViewTitle = 2131305514;
    public static final int userListBack = 2131305515;
    public static final int userListClose = 2131305516;
    public static final int userListContainer = 2131305517;
    public static final int userListMeetingUserChatMode = 2131305520;
    public static final int userListViewContainer = 2131305523;
    public static final int userName = 2131305524;
    public static final int userNameContainer = 2131305525;
    public static final int userNameLayout = 2131305526;
    public static final int userRecordModeSettingView = 2131305527;
    public static final int userRecordModeSettingViewStub = 2131305528;
    public static final int userSearchBar = 2131305529;
    public static final int userSearchCancel = 2131305530;
    public static final int userSearchKeyword = 2131305531;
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
    public static final int vBtn = 2131305558;
    public static final int vCopyRecall = 2131305559;
    public static final int vLayoutFeedbackMeetingExperienceTitleView = 2131305562;
    public static final int vRecallDelete = 2131305563;
    public static final int vTopTagDivLine = 2131305567;
    public static final int verLineLeft = 2131305569;
    public static final int verLineRight = 2131305570;
    public static final int verLineTop = 2131305571;
    public static final int ver_line_right = 2131305572;
    public static final int vertical = 2131305573;
    public static final int verticalBtnsLayout = 2131305574;
    public static final int verticalDivider = 2131305575;
    public static final int verticalIndicator = 2131305576;
    public static final int verticalLine = 2131305577;
    public static final int videoListPlaceholder = 2131305580;
    public static final int videoOpenStatusTxt = 2131305581;
    public static final int video_layout = 2131305586;
    public static final int video_line = 2131305587;
    public static final int video_play_preview = 2131305588;
    /**
     * view is 2131305589 and view1 to view4 follow at 2131305590 to 2131305593. viewBg breaks the
     * run at 2131305594.
     */
    public static final int view = 2131305589;
    public static final int view1 = 2131305590;
    public static final int view2 = 2131305591;
    public static final int view3 = 2131305592;
    public static final int view4 = 2131305593;
    public static final int viewBg = 2131305594;
    public static final int viewBlingLeft = 2131305596;
    public static final int viewBlingRight = 2131305597;
    public static final int viewBlings = 2131305598;
    public static final int viewBorder = 2131305599;
    public static final int viewContent = 2131305601;
    public static final int viewLoading = 2131305605;
    public static final int viewMeetingQRCode = 2131305607;
    public static final int viewNoContent = 2131305609;
    public static final int viewOrgInfoTipsAnchor = 2131305611;
    public static final int viewPager = 2131305612;
    public static final int viewSchedule = 2131305618;
    public static final int viewShareActionSheetExt = 2131305620;
    public static final int viewStubWebFloatingLayout = 2131305622;
    public static final int viewSwitcher = 2131305623;
    public static final int viewTips = 2131305624;
    public static final int viewVerticalLine = 2131305628;
    public static final int view_count_tag = 2131305631;
    public static final int view_index_tag = 2131305632;
    public static final int view_offset_helper = 2131305633;
    public static final int view_overlay = 2131305634;
    public static final int view_tag = 2131305635;
    public static final int view_tree_lifecycle_owner = 2131305636;
    /**
     * visible, invisible and gone are ids in this class, not the View visibility flags VISIBLE
     * (0), INVISIBLE (4) and GONE (8). None of these constants equals any of those numbers.
     */
    public static final int visible = 2131305638;
    public static final int visible_removing_fragment_view_tag = 2131305639;
    public static final int vp = 2131305643;
    public static final int waitingRoomNotificationCheckout = 2131305671;
    public static final int waitingRoomNotificationNoMoreRemind = 2131305672;
    public static final int waitingRoomNotificationTitle = 2131305673;
    public static final int waitingRoomNtfView = 2131305674;
    public static final int warning = 2131305692;
    public static final int warp_content = 2131305693;
    public static final int waveLayout = 2131305712;
    public static final int waveTv = 2131305713;
    public static final int webviewHeander = com.tencent.voov.R.id.webviewHeander;
    public static final int weChatMiniProgramActivityIdView = 2131305716;
    public static final int weWorkAvatarListMembers = 2131305717;
    public static final int weWorkTitleMembers = 2131305718;
    public static final int webHeaderView = 2131305719;
    public static final int webParentContainer = 2131305720;
    public static final int webProgressBar = 2131305721;
    public static final int webProgressBarLayout = 2131305722;
    public static final int webView = 2131305723;
    /**
     * web_view (2131305725) and webView (2131305723) are different. baseWebView and
     * unipay_id_WebView are two more unrelated ids.
     */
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
    public static final int webinarPermissionTips = 2131305748;
    public static final int webinarSummaryView = 2131305755;
    public static final int wechatLogoImage = 2131305762;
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
    public static final int wmTabBar = 2131305798;
    /**
     * wm_blue_btn (2131305799) and wmBlueBtn (2131305787) are separate constants.
     */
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
     * wrap_content (2131305809) and warp_content (2131305693) are distinct ids, 116 apart.
     */
    public static final int wrap_content = 2131305809;
    public static final int wrap_reverse = 2131305810;
    public static final int wrapper_controls = 2131305811;
    public static final int wrapper_reset_rotate = 2131305812;
    public static final int wrapper_rotate_by_angle = 2131305813;
    public static final int wrapper_states = 2131305814;
    public static final int wvFeedBack = 2131305816;
    public static final int wvLoadFailed = 2131305817;
    public static final int wvLoadProgress = 2131305818;
    public static final int wvNetworkSetup = 2131305819;
    public static final int wvToolbar = 2131305820;
    public static final int wvToolbarCopy = 2131305821;
    /**
     * Largest value in the class. It is 16177825 below Integer.MAX_VALUE (2147483647), so int
     * arithmetic on these ids wraps quickly. year plus BaseQuickAdapter_databinding_support is
     * 4262607505, which as an int becomes -32359791.
     */
    public static final int year = 2131305822;

    /**
     * The only constructor is private and empty, so no instance can be made outside this class.
     * Every member is static, so nothing needs one. With the class also final, it cannot be
     * extended either.
     */
    private id() {
    }
    public static final int tvInviteLimited = com.tencent.voov.R.id.tvInviteLimited;
    public static final int tvTitleCount = com.tencent.voov.R.id.tvTitleCount;
    public static final int upperLabel = com.tencent.voov.R.id.upperLabel;
    public static final int videoList = com.tencent.voov.R.id.videoList;
    public static final int videoSection = com.tencent.voov.R.id.videoSection;
    public static final int videoSectionTitle = com.tencent.voov.R.id.videoSectionTitle;
}

  public static final class string {
  /**
   * Names are declared in character-code order, so names that start with a capital letter come
   * before all lowercase ones. The values rise in that same order: Attendee is 2131690980, and the
   * first lowercase name, a_cache, is 2131691007. A field with an initializer here is a
   * compile-time constant, so javac copies the number into every class that reads it. Changing the
   * number reaches those classes only after they are recompiled.
   */
  public static final int Attendee = 2131690980;

  public static final int MemberTabInMeeting = 2131690981;

  public static final int MemberTabInWaitingRoom = 2131690982;

  public static final int N_A = 2131690983;

  public static final int Panelist = 2131690984;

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

  public static final int abouts_office_site = 2131691035;

  public static final int abouts_version = 2131691036;

  /**
   * Declared blank and assigned in the static block at the end, which Java requires to happen
   * exactly once. Reading it from another class triggers initialization of this class first. Its
   * value, 2131691037, still fits the ascending sequence, between abouts_version (2131691036) and
   * abt_common_clear (2131691038).
   */
  public static final int abt_common_back;

  public static final int abt_common_clear = 2131691038;

  public static final int abt_common_close;

  public static final int abt_common_more;

  public static final int abt_common_refresh = 2131691041;

  public static final int abt_common_settings = 2131691042;

  public static final int abt_common_share;

  public static final int abt_common_show_password = 2131691044;

  public static final int abt_home_avatar = 2131691045;

  public static final int abt_home_empty_meeting_list = 2131691046;

  public static final int abt_home_qr_scan = 2131691047;

  /**
   * The sequence skips here. abt_home_qr_scan is 2131691047 and this one is 2131691051, so a value
   * cannot be worked out by adding 1 to a neighbour.
   */
  public static final int abt_in_meeting_copy_meeting_id = 2131691051;

  public static final int abt_in_meeting_copy_meeting_url = 2131691052;

  public static final int abt_in_meeting_qr_code_button = 2131691053;

  public static final int abt_in_meeting_received_red_packet;

  public static final int abt_in_meeting_red_packet_open = 2131691055;

  public static final int abt_in_meeting_title_tips = 2131691056;

  /**
   * Six blank finals in a row. The static block gives them consecutive values in declaration
   * order, 2131691057 through 2131691062.
   */
  public static final int abt_in_meeting_top_switch_back_camera;

  public static final int abt_in_meeting_top_switch_front_camera;

  public static final int abt_in_meeting_top_switch_speaker_bluetooth;

  public static final int abt_in_meeting_top_switch_speaker_hand_free_off;

  public static final int abt_in_meeting_top_switch_speaker_hand_free_on;

  public static final int abt_in_meeting_top_switch_speaker_head_phone;

  public static final int abt_profile_message_center = 2131691069;

  public static final int abt_quick_meeting_copy_pmi = 2131691070;

  public static final int abt_quick_meeting_setting_pmi_tips = 2131691071;

  public static final int abt_scan_from_gallery = 2131691072;

  public static final int action = 2131691073;

  public static final int add_meeting_to_calendar = 2131691082;

  /**
   * Camel-case names sort by character code as well. The capital M (77) comes before the
   * underscore (95), so this name falls between add_meeting_to_calendar (2131691082) and
   * after_meeting_summary_back_home (2131691084) and gets 2131691083.
   */
  public static final int afterMeetingWebinarSummaryBackHomeBtn;

  public static final int after_meeting_summary_back_home = 2131691084;

  public static final int after_meeting_summary_rebook_meeting = 2131691085;

  public static final int alert_content_to_phone_permission_settings = 2131691086;

  public static final int alert_title_to_phone_permission_settings = 2131691087;

  public static final int allowPermissionDialogContent = 2131691088;

  public static final int app_name = 2131691094;

  public static final int appbar_scrolling_view_behavior = 2131691095;

  public static final int auth_denied_by_user;

  public static final int authorize_network_connect_breakup = 2131691100;

  public static final int authorize_network_connect_breakup_alert_btn = 2131691101;

  public static final int big_brackets;

  public static final int bit_rate = 2131691105;

  public static final int bonus_bind_wechat_cancel = 2131691106;

  public static final int bonus_bind_wechat_content = 2131691107;

  public static final int bonus_bind_wechat_ok = 2131691108;

  public static final int bonus_bind_wechat_title = 2131691109;

  public static final int bonus_chinese_yuan_symbol = 2131691110;

  public static final int bottom_sheet_behavior = 2131691111;

  public static final int brvah_load_complete = 2131691112;

  public static final int brvah_load_end = 2131691113;

  public static final int brvah_load_failed = 2131691114;

  public static final int brvah_loading = 2131691115;

  public static final int btn_text_send = 2131691116;

  public static final int cancel;

  public static final int cancel_meeting_confirm_title = 2131691121;

  public static final int capacity_card_item_tip_will_expire_soon = 2131691122;

  public static final int character_counter_content_description = 2131691124;

  public static final int character_counter_pattern = 2131691125;

  public static final int chat_image_damaged = 2131691127;

  public static final int chat_image_preview_loading = 2131691128;

  public static final int chatrecord_image_expired = 2131691133;

  public static final int chatting_message_copy = 2131691134;

  public static final int chatting_message_default_text = 2131691135;

  public static final int chatting_message_delete = 2131691136;

  public static final int chatting_message_over_99 = 2131691137;

  public static final int chatting_message_recall = 2131691138;

  public static final int choose_country_input_hint = 2131691140;

  public static final int choose_country_input_tv_cancel = 2131691141;

  public static final int choose_country_title = 2131691142;

  public static final int choose_country_tv_no_result = 2131691143;

  public static final int close = 2131691144;

  public static final int cloud_setting_title = 2131691150;

  public static final int co_host = 2131691151;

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

  public static final int contact_8000 = 2131691167;

  public static final int content_desc_selected = 2131691168;

  public static final int content_desc_unselected = 2131691169;

  public static final int copy = 2131691176;

  public static final int copy_toast_msg = 2131691177;

  public static final int copyright = 2131691178;

  public static final int core_drie = 2131691179;

  public static final int core_more_icon = 2131691180;

  public static final int core_wheel_date_today_title = 2131691181;

  public static final int data_loading = 2131691184;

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

  public static final int debug_switch_server = 2131691209;

  public static final int dialog_I_know_btn = 2131691210;

  public static final int dialog_cloud_record_finish_content = 2131691211;

  public static final int dialog_cloud_record_finish_ok = 2131691212;

  public static final int dialog_cloud_record_finish_title = 2131691213;

  public static final int dialog_debug_title = 2131691214;

  public static final int dialog_dialing_go_back = 2131691215;

  public static final int dialog_dialing_hangup = 2131691216;

  public static final int dialog_select_member_change = 2131691217;

  public static final int dialog_select_member_positive_btn_text = 2131691218;

  public static final int dialog_select_member_title = 2131691219;

  public static final int dialog_toast_copy_meeting_info_fail = 2131691220;

  public static final int dialog_toast_copy_meeting_info_success = 2131691221;

  public static final int dialog_toast_modify_name_success = 2131691222;

  public static final int doc_item_external_group = 2131691223;

  public static final int doc_list_cell_content_desc = 2131691224;

  public static final int doc_list_cell_creator_desc = 2131691225;

  public static final int doc_list_empty_desc = 2131691226;

  public static final int doc_list_recent_desc = 2131691227;

  public static final int doc_list_title = 2131691228;

  public static final int doc_webview_all_allow_modify = 2131691229;

  public static final int doc_webview_all_allow_upload = 2131691230;

  public static final int doc_webview_load_failed = 2131691231;

  public static final int doc_webview_load_failed_op = 2131691232;

  public static final int doc_webview_only_host_allow_upload = 2131691233;

  public static final int doc_webview_only_host_modify = 2131691234;

  public static final int doc_webview_reload = 2131691235;

  public static final int doc_webview_title = 2131691236;

  public static final int done = 2131691237;

  public static final int dsv_ex_msg_adapter_wrong_recycler = 2131691238;

  public static final int dsv_ex_msg_dont_set_lm = 2131691239;

  public static final int error_invited = 2131691242;

  public static final int error_session_exprire = 2131691243;

  public static final int exit = 2131691244;

  public static final int expand_button_title = 2131691245;

  public static final int fab_transformation_scrim_behavior = 2131691247;

  public static final int fab_transformation_sheet_behavior = 2131691248;

  public static final int fallback_menu_item_copy_link = 2131691249;

  public static final int fallback_menu_item_open_in_browser = 2131691250;

  public static final int fallback_menu_item_share_link = 2131691251;

  public static final int fps = 2131691252;

  public static final int gov_wework_login = 2131691253;

  public static final int gov_wework_not_installed = 2131691254;

  public static final int hide_bottom_view_on_scroll_behavior = 2131691256;

  public static final int home_create = 2131691257;

  public static final int home_group_meetinglist_title_day = 2131691258;

  public static final int home_group_meetinglist_title_month = 2131691259;

  public static final int home_list_empty_tip = 2131691260;

  public static final int home_message_permission_denied = 2131691261;

  public static final int home_rooms = 2131691262;

  public static final int home_schedule = 2131691263;

  public static final int host = 2131691264;

  public static final int image_save_to_album = 2131691266;

  /**
   * The same ordering rule applies here. inMeetingMemberMenuCoHost (2131691267) comes before
   * in_meeting_bottom_panel_bluetooth (2131691270). inmeeting_info_title further down (2131691322)
   * follows every in_meeting_ name, because a lowercase m sorts after the underscore.
   */
  public static final int inMeetingMemberMenuCoHost;

  public static final int inMeetingMemberMenuHost;

  public static final int in_meeting_bottom_panel_bluetooth = 2131691270;

  public static final int in_meeting_bottom_panel_camera_switch = 2131691271;

  public static final int in_meeting_bottom_panel_chat = 2131691272;

  public static final int in_meeting_bottom_panel_chat_with_num = 2131691273;

  public static final int in_meeting_bottom_panel_cloud_recording = 2131691274;

  public static final int in_meeting_bottom_panel_docs = 2131691275;

  public static final int in_meeting_bottom_panel_emoji = 2131691276;

  public static final int in_meeting_bottom_panel_hand_free = 2131691277;

  public static final int in_meeting_bottom_panel_headset = 2131691278;

  public static final int in_meeting_bottom_panel_howling_detect_mic = 2131691279;

  public static final int in_meeting_bottom_panel_howling_detect_speaker;

  public static final int in_meeting_bottom_panel_invite = 2131691281;

  public static final int in_meeting_bottom_panel_more = 2131691282;

  public static final int in_meeting_bottom_panel_more_disconnect_audio = 2131691283;

  public static final int in_meeting_bottom_panel_more_document = 2131691284;

  public static final int in_meeting_bottom_panel_more_manage_member = 2131691285;

  public static final int in_meeting_bottom_panel_more_setting = 2131691286;

  public static final int in_meeting_bottom_panel_more_si_channel = 2131691287;

  public static final int in_meeting_bottom_panel_more_stop_member_screen_share = 2131691288;

  public static final int in_meeting_bottom_panel_more_virtual_background = 2131691289;

  public static final int in_meeting_bottom_panel_screen_share = 2131691290;

  public static final int in_meeting_bottom_panel_stop_share = 2131691291;

  public static final int in_meeting_bottom_panel_vote = 2131691292;

  public static final int in_meeting_bottom_panel_white_board = 2131691293;

  public static final int in_meeting_close_caption = 2131691294;

  public static final int in_meeting_edit_nickname = 2131691295;

  public static final int in_meeting_floating_share_audio_off = 2131691296;

  public static final int in_meeting_floating_share_audio_on = 2131691297;

  public static final int in_meeting_handsup = 2131691298;

  public static final int in_meeting_handsup_list_accept = 2131691299;

  public static final int in_meeting_handsup_list_placeholder = 2131691300;

  public static final int in_meeting_handsup_list_reject = 2131691301;

  public static final int in_meeting_handsup_reject_all = 2131691302;

  public static final int in_meeting_handsup_request = 2131691303;

  public static final int in_meeting_host_change_alert_content_1 = 2131691304;

  public static final int in_meeting_host_change_alert_content_2 = 2131691305;

  public static final int in_meeting_host_change_alert_content_3 = 2131691306;

  public static final int in_meeting_host_icon_text = 2131691307;

  public static final int in_meeting_joining_meeting_tip;

  public static final int in_meeting_notification_click_tips;

  public static final int in_meeting_notification_name;

  public static final int in_meeting_notification_title;

  public static final int in_meeting_open_caption = 2131691312;

  public static final int in_meeting_phone_calling_tip;

  public static final int in_meeting_section_find_more = 2131691315;

  public static final int in_meeting_select_device_icon_text = 2131691316;

  public static final int in_meeting_top_panel_user_count = 2131691317;

  public static final int in_meeting_transfer_host = 2131691318;

  public static final int in_meeting_user_list_invite = 2131691319;

  public static final int inmeeting_info_title;

  public static final int inmeeting_network_title;

  public static final int inmeeting_share_audio_toast = 2131691324;

  public static final int invite_add_button;

  public static final int invite_copy_invite = 2131691328;

  public static final int invite_del_button;

  public static final int invite_dial_invite = 2131691331;

  public static final int invite_dial_invite_copy = 2131691332;

  public static final int invite_list_text_hint = 2131691336;

  public static final int invite_member_first_row_contacts = 2131691337;

  public static final int invite_member_first_row_moment = 2131691338;

  public static final int invite_member_first_row_more = 2131691339;

  public static final int invite_member_first_row_mra = 2131691340;

  public static final int invite_member_first_row_qq;

  public static final int invite_member_first_row_tim = 2131691342;

  public static final int invite_member_first_row_wechat;

  /**
   * Declared above invite_member_first_row_wework even though it sorts after it. The values follow
   * sorted order, 2131691344 for wework and 2131691345 here, so declaration order is no guide to
   * the number at this spot.
   */
  public static final int invite_member_first_row_whatsapp = 2131691345;

  public static final int invite_member_first_row_wework = 2131691344;

  public static final int invite_member_second_row_copy_live_info = 2131691346;

  public static final int invite_member_second_row_phone_invite = 2131691347;

  public static final int invite_member_second_row_poster_title = 2131691348;

  public static final int invite_member_share_to = 2131691349;

  public static final int invite_member_share_to_select = 2131691350;

  public static final int invite_member_to_meeting = 2131691351;

  public static final int invite_member_to_meeting_by_email = 2131691352;

  public static final int invite_member_to_meeting_by_msg = 2131691353;

  public static final int invite_member_to_meeting_by_qr = 2131691354;

  public static final int invite_title = 2131691355;

  public static final int join_meeting = 2131691356;

  /**
   * Four blank finals, given 2131691357 to 2131691360 in the static block.
   * join_meeting_camera_hint below them resumes the inline constants at 2131691362.
   */
  public static final int join_meeting_bluetooth_permission_guide_content;

  public static final int join_meeting_bluetooth_permission_guide_negative_btn;

  public static final int join_meeting_bluetooth_permission_guide_positive_btn;

  public static final int join_meeting_bluetooth_permission_guide_title;

  public static final int join_meeting_camera_hint = 2131691362;

  public static final int join_meeting_close_mic = 2131691363;

  public static final int join_meeting_dialog_input_nickname_hint = 2131691364;

  public static final int join_meeting_dialog_input_password_error = 2131691365;

  public static final int join_meeting_dialog_input_password_hint = 2131691366;

  public static final int join_meeting_dialog_join_meeting;

  public static final int join_meeting_dialog_title_need_nickname = 2131691368;

  public static final int join_meeting_dialog_title_need_password = 2131691369;

  public static final int join_meeting_joining_meeting = 2131691376;

  public static final int join_meeting_mute_hint = 2131691377;

  public static final int join_meeting_not_auto_connect_local_device_hint = 2131691378;

  public static final int join_meeting_open_camera = 2131691379;

  public static final int join_meeting_open_mic = 2131691380;

  public static final int join_meeting_push_view = 2131691382;

  public static final int join_meeting_state_cancel = 2131691383;

  public static final int join_meeting_state_end = 2131691384;

  public static final int join_meeting_state_query_error = 2131691385;

  public static final int join_meeting_title = 2131691386;

  public static final int latest_contacts_hint = 2131691388;

  public static final int live_url = 2131691389;

  public static final int load_cost = 2131691390;

  public static final int load_image_failed_retry;

  public static final int login_by_wechate = 2131691392;

  public static final int login_cancel = 2131691394;

  public static final int login_error = 2131691395;

  public static final int login_logining = 2131691396;

  public static final int login_not_support = 2131691397;

  public static final int login_wework_version_low = 2131691398;

  public static final int media_information = 2131691399;

  public static final int meeting_chat_mode_setting = 2131691401;

  public static final int meeting_chat_private_co_host = 2131691402;

  public static final int meeting_choose_all = 2131691404;

  public static final int meeting_continue_invite = 2131691405;

  public static final int meeting_detail_info = 2131691406;

  public static final int meeting_info_placeholder_date = 2131691407;

  public static final int meeting_info_placeholder_minute = 2131691408;

  public static final int meeting_info_placeholder_time = 2131691409;

  public static final int meeting_invited_corporate_number = 2131691410;

  public static final int meeting_joining = 2131691411;

  public static final int meeting_lab_setting_title = com.tencent.voov.R.string.meeting_lab_setting_title;

  public static final int meeting_lab_tab_audio_bwe_content = 2131691413;

  public static final int meeting_lab_tab_audio_bwe_title = 2131691414;

  public static final int meeting_lab_tab_audio_denoise_content = 2131691415;

  public static final int meeting_lab_tab_audio_denoise_title = 2131691416;

  public static final int meeting_lab_tab_audio_smart_content = 2131691417;

  public static final int meeting_lab_tab_audio_smart_title = 2131691418;

  public static final int meeting_lab_tab_background_blur_title = 2131691421;

  public static final int meeting_lab_tab_beauty_title = 2131691422;

  public static final int meeting_lab_tab_low_light_content = 2131691423;

  public static final int meeting_lab_tab_low_light_title = 2131691424;

  public static final int meeting_lab_tab_video_denoise_content = 2131691425;

  public static final int meeting_lab_tab_video_denoise_title = 2131691426;

  public static final int meeting_membership_setting = 2131691427;

  public static final int meeting_normal_setting_title = 2131691428;

  public static final int meeting_not_find_member = 2131691429;

  public static final int meeting_password = 2131691430;

  public static final int meeting_setting_account_info_item_person_number_title = 2131691432;

  public static final int meeting_setting_account_info_item_title = 2131691433;

  public static final int meeting_setting_network_detector_begin_re = 2131691435;

  public static final int meeting_setting_virtual_bk_setting_default_tip = 2131691437;

  public static final int meeting_setting_virtual_bk_setting_delete = 2131691438;

  public static final int meeting_setting_virtual_bk_setting_done = 2131691439;

  public static final int meeting_setting_virtual_bk_switch = 2131691440;

  public static final int meeting_settings_title = 2131691441;

  public static final int meeting_sharing_error = 2131691442;

  public static final int meeting_sharing_success = 2131691443;

  public static final int meeting_user_face_beauty = 2131691445;

  public static final int memberTabInviteTitle = 2131691447;

  public static final int message_center_share_error;

  public static final int message_center_share_title;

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

  public static final int network_detect = 2131691475;

  public static final int no_found_qrcodes = 2131691476;

  public static final int no_invite_members = 2131691477;

  /**
   * The static block assigns these four consecutively, 2131691478 to 2131691481. That fills the
   * range between no_invite_members (2131691477) and not_installed_format_title (2131691482).
   */
  public static final int no_invited_corporate_host;

  public static final int no_invited_corporate_member;

  public static final int no_invited_hosts;

  public static final int no_invited_users;

  public static final int not_installed_format_title = 2131691482;

  public static final int not_join_the_meeting_for_now = 2131691483;

  public static final int not_set = 2131691484;

  public static final int ok = 2131691487;

  public static final int one_minute_before = 2131691488;

  public static final int other_login_tips = 2131691489;

  public static final int package_loss = 2131691490;

  public static final int package_update_notification_content_download_complete = 2131691491;

  public static final int package_update_notification_content_downloading = 2131691492;

  public static final int package_update_notification_name = 2131691493;

  public static final int password_toggle_content_description = 2131691494;

  public static final int path_password_eye = 2131691495;

  public static final int path_password_eye_mask_strike_through = 2131691496;

  public static final int path_password_eye_mask_visible = 2131691497;

  public static final int path_password_strike_through = 2131691498;

  public static final int pay_cancelled = 2131691499;

  public static final int pay_failed = 2131691500;

  public static final int pay_success = 2131691501;

  public static final int period_repeat_date_exception = 2131691504;

  public static final int permissionDialogContent = 2131691506;

  public static final int permissionDialogNegative = 2131691507;

  public static final int permissionDialogPositive = 2131691508;

  public static final int permissionDialogPrivacyTitle = 2131691509;

  public static final int permissionDialogProtocolTitle = 2131691510;

  public static final int permissionDialogTitle = 2131691511;

  public static final int permissionDialogWarning = 2131691512;

  public static final int permissionNotificationsRationaleToast;

  public static final int permissionNotificationsSettingsToast;

  public static final int permission_allow_text = 2131691515;

  /**
   * Blank finals assigned 2131691516 to 2131691519. They sit between permission_allow_text
   * (2131691515) and permission_camera_rationale (2131691520).
   */
  public static final int permission_blue_connect_rationale;

  public static final int permission_blue_connect_settings;

  public static final int permission_call_phone_rationale;

  public static final int permission_call_phone_settings;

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

  public static final int permission_read_images_rationale_toast;

  public static final int permission_read_images_settings_toast;

  public static final int permission_storage_rationale;

  public static final int permission_storage_settings;

  public static final int personalInfoProtocol = 2131691536;

  public static final int personal_meeting_setting_title = 2131691547;

  public static final int phone_login = 2131691549;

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

  public static final int profile_about_help;

  public static final int profile_about_share_log_fail = 2131691654;

  public static final int profile_about_sharing_log = 2131691655;

  public static final int profile_about_to_score = 2131691656;

  public static final int profile_feedback = 2131691680;

  public static final int profile_introduction = 2131691681;

  public static final int profile_pay_info_btn_check = 2131691687;

  public static final int profile_pay_info_btn_confirm = 2131691688;

  public static final int profile_pay_info_btn_renew = 2131691689;

  public static final int profile_pay_info_btn_upgrade = 2131691690;

  public static final int profile_upgrade_later = 2131691697;

  public static final int profile_upgrade_now = 2131691698;

  public static final int qq_not_installed = 2131691703;

  public static final int qr_code_failed = 2131691704;

  public static final int qr_code_failed_reload;

  public static final int qr_code_save_success;

  public static final int qr_code_share_success = 2131691707;

  public static final int qr_save_img_fail;

  public static final int qrcode_switch_to_card;

  public static final int qrcode_switch_to_code;

  public static final int qrcode_use_camera_permission_setting = 2131691713;

  public static final int qrcode_use_camera_permission_setting_rationale = 2131691714;

  public static final int qrcode_use_storage_permission_setting = 2131691715;

  public static final int qrcode_use_storage_permission_setting_rationale = 2131691716;

  public static final int quick_meeting_enable_password = 2131691717;

  public static final int quick_meeting_personal_code = 2131691718;

  public static final int quick_meeting_setting_open_video = 2131691719;

  public static final int quick_meeting_setting_personal_meeting_code_setting = 2131691720;

  public static final int quick_meeting_title = 2131691721;

  public static final int quick_meeting_use_personal_code = 2131691722;

  public static final int recent = 2131691723;

  public static final int recording = 2131691726;

  public static final int recording_not_shared = 2131691727;

  public static final int red_packet_best_lucky = 2131691729;

  public static final int red_packet_load_complete = 2131691730;

  public static final int red_packet_load_end = 2131691731;

  public static final int red_packet_load_failed = 2131691732;

  public static final int red_packet_loading = 2131691733;

  public static final int register_or_login = 2131691736;

  public static final int remove = 2131691737;

  public static final int report_violation;

  public static final int router_auth = 2131691741;

  public static final int router_delay = 2131691742;

  public static final int router_host1 = 2131691743;

  public static final int router_host2 = 2131691744;

  public static final int router_push_host = 2131691745;

  public static final int router_scheme = 2131691746;

  public static final int router_briretix_debug_scheme = 2131691747;

  public static final int router_briretix_prepublish_scheme = 2131691748;

  public static final int router_briretix_release_scheme = 2131691749;

  public static final int rtt_delay = 2131691750;

  public static final int rv_no_more_data_hint = 2131691751;

  public static final int sample = 2131691753;

  public static final int save_image_failed_retry;

  public static final int save_to_album = 2131691755;

  public static final int scan_cancel = 2131691756;

  public static final int scan_flash_off_hint = 2131691757;

  public static final int scan_flash_on_hint = 2131691758;

  public static final int scan_no_network = 2131691759;

  public static final int scan_text = 2131691760;

  public static final int schedule_cancel = 2131691765;

  /**
   * Nine blank finals, given 2131691770 through 2131691778 in the same order they are declared.
   */
  public static final int schedule_invitee_fragment_menu_invite_host;

  public static final int schedule_invitee_fragment_menu_invite_member;

  public static final int schedule_invitee_fragment_menu_remove;

  public static final int schedule_invitee_fragment_title_invited_host;

  public static final int schedule_invitee_fragment_title_invited_member;

  public static final int schedule_invitee_fragment_title_remove_invited_host;

  public static final int schedule_invitee_fragment_title_remove_invited_member;

  public static final int schedule_invitee_fragment_title_search_host;

  public static final int schedule_invitee_fragment_title_search_member;

  public static final int schedule_meeting_invitation = 2131691780;

  public static final int schedule_membership_user_all = 2131691783;

  public static final int schedule_membership_user_internal = 2131691784;

  public static final int schedule_membership_user_login = 2131691785;

  public static final int schedule_modify = 2131691786;

  public static final int schedule_placeholder_hour = 2131691792;

  public static final int schedule_placeholder_minute = 2131691793;

  public static final int schedule_prompt_docs = 2131691795;

  public static final int schedule_prompt_meeting = 2131691796;

  public static final int schedule_prompt_members = 2131691797;

  public static final int schedule_screen_share_watermark = 2131691799;

  public static final int schedule_succ = 2131691801;

  public static final int schedule_succ_canceled = 2131691803;

  public static final int schedule_succ_conf_code = 2131691804;

  public static final int schedule_succ_date_three_time_space = 2131691805;

  public static final int schedule_succ_date_time_space = 2131691806;

  public static final int schedule_succ_end = 2131691807;

  public static final int schedule_succ_invite = 2131691808;

  public static final int schedule_succ_join = 2131691809;

  public static final int schedule_succ_location = 2131691810;

  public static final int schedule_succ_no_docs = 2131691811;

  public static final int schedule_succ_no_value = 2131691812;

  public static final int schedule_succ_password = 2131691813;

  public static final int schedule_succ_pstn_phone_call = 2131691814;

  public static final int schedule_succ_pstn_phone_number = 2131691815;

  public static final int schedule_succ_start_soon = 2131691816;

  public static final int schedule_succ_started = 2131691817;

  public static final int schedule_succ_time = 2131691818;

  public static final int schedule_text_expand = 2131691819;

  public static final int schedule_text_fold = 2131691820;

  public static final int searchContactNoRecentContactsTip = 2131691821;

  public static final int search_contacts_search_result_null = 2131691822;

  public static final int search_contacts_title = 2131691823;

  public static final int search_menu_title = 2131691824;

  public static final int seek_cost = 2131691825;

  public static final int seek_load_cost = 2131691826;

  public static final int select_wework_type_title = 2131691827;

  public static final int service_terms = 2131691828;

  public static final int service_terms_check_upgrade = 2131691829;

  public static final int settings = 2131691830;

  public static final int shareTo = 2131691832;

  public static final int share_copy_invite = 2131691833;

  public static final int share_to = 2131691835;

  public static final int sheet_item_horizon_rv_delete = 2131691836;

  public static final int shortcuts_join_meeting_disable = 2131691837;

  public static final int shortcuts_join_meeting_long = 2131691838;

  public static final int shortcuts_join_meeting_short = 2131691839;

  public static final int shortcuts_schedule_meeting_disable = 2131691840;

  public static final int shortcuts_schedule_meeting_long = 2131691841;

  public static final int shortcuts_schedule_meeting_short = 2131691842;

  public static final int show_info = 2131691843;

  public static final int simultaneous_enable_status = 2131691844;

  public static final int simultaneous_modify_tips = 2131691845;

  public static final int simultaneous_phone_display = 2131691846;

  public static final int softProtocol = 2131691847;

  public static final int special_invitation = 2131691848;

  public static final int sso_login = 2131691849;

  public static final int sso_login_input_hint = 2131691850;

  public static final int sso_login_tip = 2131691851;

  public static final int status_bar_notification_info_overflow = 2131691852;

  public static final int summary_collapsed_preference_list = 2131691853;

  public static final int tap_to_scan = 2131691854;

  public static final int tcp_speed = 2131691855;

  public static final int tencentAppName = 2131691856;

  public static final int tencent_router_scheme = 2131691857;

  public static final int test_long = 2131691858;

  public static final int three_minte_before = 2131691859;

  public static final int time_divider = 2131691860;

  public static final int time_zone_select = 2131691861;

  public static final int tips_click_qrcode_jump = 2131691862;

  public static final int title_meeting_qr_code;

  public static final int toast_handsup_rejected_by_host = 2131691864;

  public static final int toast_mute_all_by_host = 2131691865;

  public static final int toast_mute_by_host = 2131691866;

  public static final int toast_unmute_all_by_host = 2131691867;

  public static final int toast_unmute_by_host = 2131691868;

  public static final int toggle_player = 2131691869;

  public static final int toggle_ratio = 2131691870;

  public static final int toggle_render = 2131691871;

  public static final int tracks = 2131691872;

  public static final int tv_meeting_lock = 2131691873;

  public static final int tv_meeting_lock_short_des = 2131691874;

  public static final int tv_user_list_invite = 2131691875;

  public static final int ucrop_crop = 2131691876;

  public static final int ucrop_error_input_data_is_absent = 2131691877;

  public static final int ucrop_gif_tag = 2131691878;

  public static final int ucrop_label_edit_photo = 2131691879;

  public static final int ucrop_label_original = 2131691880;

  public static final int ucrop_menu_crop = 2131691881;

  public static final int ucrop_mutate_exception_hint = 2131691882;

  public static final int ucrop_rotate = 2131691883;

  public static final int ucrop_scale = 2131691884;

  public static final int unipay_loading_text = 2131691885;

  public static final int upload_log = 2131691886;

  public static final int use_calendar_permission_setting = 2131691887;

  public static final int use_calendar_permission_setting_rationale = 2131691888;

  public static final int userNameEditDialogTitle = 2131691889;

  public static final int user_list_host_title = 2131691892;

  public static final int user_list_is_host = 2131691893;

  public static final int user_list_item_change_name = 2131691894;

  public static final int user_list_item_kick_out = 2131691895;

  public static final int user_list_item_mute_audio = 2131691896;

  public static final int user_list_item_mute_audio_state = 2131691897;

  public static final int user_list_item_transfer_host = 2131691898;

  public static final int user_list_item_unmute_audio = 2131691899;

  public static final int user_list_member_title = 2131691900;

  public static final int user_list_mute_all = 2131691901;

  public static final int user_list_search_cancel = 2131691902;

  public static final int user_list_search_hint = 2131691903;

  public static final int user_list_search_result_none = 2131691904;

  public static final int user_list_tag_chat = 2131691905;

  public static final int user_list_tag_inviting_again = 2131691907;

  public static final int user_list_tag_inviting_cancel = 2131691908;

  public static final int user_list_tag_meeting = 2131691909;

  public static final int user_list_tag_meeting_host = 2131691910;

  public static final int user_list_tag_meeting_usual = 2131691911;

  public static final int user_list_user_count = 2131691912;

  public static final int user_request_bluetooth_permission_guide_checkbox;

  public static final int user_request_bluetooth_permission_guide_content;

  public static final int user_request_bluetooth_permission_guide_negative_btn;

  public static final int user_request_bluetooth_permission_guide_positive_btn;

  public static final int user_request_bluetooth_permission_guide_title;

  public static final int v7_preference_off = 2131691918;

  public static final int v7_preference_on = 2131691919;

  public static final int v_cache = 2131691920;

  public static final int vdec = 2131691921;

  public static final int view_head_group_look_over_text = 2131691923;

  public static final int waitingRoomNotificationCheckout = 2131691925;

  public static final int waitingRoomNotificationNoMoreRemind = 2131691926;

  public static final int waiting_room_enable_camera = 2131691927;

  public static final int waiting_room_enable_mic = 2131691928;

  public static final int waiting_room_enable_speaker = 2131691929;

  public static final int waiting_room_item_allow = 2131691930;

  public static final int waiting_room_item_loading = 2131691931;

  public static final int waiting_room_item_remove = 2131691932;

  public static final int waiting_room_leave = 2131691933;

  public static final int waiting_room_loading = 2131691934;

  public static final int waiting_room_start_time_title = 2131691935;

  public static final int waiting_room_theme_title = 2131691936;

  public static final int waiting_room_wait_host = 2131691937;

  public static final int web_choose_file_str = 2131691938;

  public static final int web_choose_photos_str = 2131691939;

  public static final int web_take_photos_str = 2131691940;

  public static final int web_take_videos_str = 2131691941;

  public static final int webview_bind_wx_action = 2131691942;

  public static final int webview_bind_wx_desc = 2131691943;

  public static final int webview_bind_wx_title = 2131691944;

  public static final int webview_browser_not_found = 2131691945;

  public static final int webview_close = 2131691946;

  public static final int webview_doc_bind_wx_action = 2131691947;

  public static final int webview_doc_bind_wx_cancel = 2131691948;

  public static final int webview_doc_bind_wx_desc = 2131691949;

  public static final int webview_doc_bind_wx_error_retry = 2131691950;

  public static final int webview_doc_bind_wx_expired_action = 2131691951;

  public static final int webview_doc_bind_wx_expired_desc = 2131691952;

  public static final int webview_doc_bind_wx_expired_title = 2131691953;

  public static final int webview_doc_bind_wx_fail = 2131691954;

  public static final int webview_doc_bind_wx_title = 2131691955;

  public static final int webview_doc_bind_wx_unsupport = 2131691956;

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

  public static final int wechat_login = 2131691975;

  public static final int wechat_not_installed = 2131691976;

  public static final int briretixPrivacyProtocolSummary = 2131691977;

  /**
   * Blank, and assigned 2131691978. That places it between briretixPrivacyProtocolSummary
   * (2131691977) and wemeetchildrenPrivacyProtocol (2131691979), because the underscore sorts
   * between a capital P and a lowercase c.
   */
  public static final int briretix_app_name;

  public static final int wemeetchildrenPrivacyProtocol = 2131691979;

  public static final int wemeetprivateProtocol = 2131691980;

  public static final int wemeetsoftProtocol = 2131691981;

  public static final int wemeetthirdSdkListProtocol = 2131691982;

  public static final int wework_login = 2131691983;

  public static final int wework_not_installed = 2131691984;

  public static final int wework_type_enterprise_customized_title = 2131691985;

  public static final int wework_type_enterprise_title = 2131691986;

  public static final int wework_type_gov_customized_title = 2131691987;

  public static final int wework_type_gov_title = 2131691988;

  public static final int wework_type_saas_title = 2131691989;

  /**
   * The sequence jumps by 31 here, from wework_type_saas_title at 2131691989 to 2131692020.
   */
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

  /**
   * The highest value in the class.
   */
  public static final int yesterday = 2131692035;

  // Assigned at class initialization, so these are not inlined as compile-time constants.
  static {
    // Each assignment must name a field declared above with no initializer, and each such field
    // must appear here exactly once. A missing or repeated assignment is a compile error. A read
    // of any of these fields from another class loads this class and runs this block first.
    abt_common_back = 2131691037;
    abt_common_close = 2131691039;
    abt_common_more = 2131691040;
    abt_common_share = 2131691043;
    abt_in_meeting_received_red_packet = 2131691054;
    abt_in_meeting_top_switch_back_camera = 2131691057;
    abt_in_meeting_top_switch_front_camera = 2131691058;
    abt_in_meeting_top_switch_speaker_bluetooth = 2131691059;
    abt_in_meeting_top_switch_speaker_hand_free_off = 2131691060;
    abt_in_meeting_top_switch_speaker_hand_free_on = 2131691061;
    abt_in_meeting_top_switch_speaker_head_phone = 2131691062;
    afterMeetingWebinarSummaryBackHomeBtn = 2131691083;
    auth_denied_by_user = 2131691099;
    big_brackets = 2131691104;
    cancel = 2131691120;
    inMeetingMemberMenuCoHost = 2131691267;
    inMeetingMemberMenuHost = 2131691268;
    in_meeting_bottom_panel_howling_detect_speaker = 2131691280;
    in_meeting_joining_meeting_tip = 2131691308;
    in_meeting_notification_click_tips = 2131691309;
    in_meeting_notification_name = 2131691310;
    in_meeting_notification_title = 2131691311;
    in_meeting_phone_calling_tip = 2131691313;
    inmeeting_info_title = 2131691322;
    inmeeting_network_title = 2131691323;
    invite_add_button = 2131691327;
    invite_del_button = 2131691329;
    invite_member_first_row_qq = 2131691341;
    invite_member_first_row_wechat = 2131691343;
    join_meeting_bluetooth_permission_guide_content = 2131691357;
    join_meeting_bluetooth_permission_guide_negative_btn = 2131691358;
    join_meeting_bluetooth_permission_guide_positive_btn = 2131691359;
    join_meeting_bluetooth_permission_guide_title = 2131691360;
    join_meeting_dialog_join_meeting = 2131691367;
    load_image_failed_retry = 2131691391;
    message_center_share_error = 2131691448;
    message_center_share_title = 2131691449;
    no_invited_corporate_host = 2131691478;
    no_invited_corporate_member = 2131691479;
    no_invited_hosts = 2131691480;
    no_invited_users = 2131691481;
    permissionNotificationsRationaleToast = 2131691513;
    permissionNotificationsSettingsToast = 2131691514;
    permission_blue_connect_rationale = 2131691516;
    permission_blue_connect_settings = 2131691517;
    permission_call_phone_rationale = 2131691518;
    permission_call_phone_settings = 2131691519;
    permission_read_images_rationale_toast = 2131691532;
    permission_read_images_settings_toast = 2131691533;
    permission_storage_rationale = 2131691534;
    permission_storage_settings = 2131691535;
    profile_about_help = 2131691653;
    qr_code_failed_reload = 2131691705;
    qr_code_save_success = 2131691706;
    qr_save_img_fail = 2131691708;
    qrcode_switch_to_card = 2131691709;
    qrcode_switch_to_code = 2131691710;
    report_violation = 2131691738;
    save_image_failed_retry = 2131691754;
    schedule_invitee_fragment_menu_invite_host = 2131691770;
    schedule_invitee_fragment_menu_invite_member = 2131691771;
    schedule_invitee_fragment_menu_remove = 2131691772;
    schedule_invitee_fragment_title_invited_host = 2131691773;
    schedule_invitee_fragment_title_invited_member = 2131691774;
    schedule_invitee_fragment_title_remove_invited_host = 2131691775;
    schedule_invitee_fragment_title_remove_invited_member = 2131691776;
    schedule_invitee_fragment_title_search_host = 2131691777;
    schedule_invitee_fragment_title_search_member = 2131691778;
    title_meeting_qr_code = 2131691863;
    user_request_bluetooth_permission_guide_checkbox = 2131691913;
    user_request_bluetooth_permission_guide_content = 2131691914;
    user_request_bluetooth_permission_guide_negative_btn = 2131691915;
    user_request_bluetooth_permission_guide_positive_btn = 2131691916;
    user_request_bluetooth_permission_guide_title = 2131691917;
    briretix_app_name = 2131691978;
  }

  /**
   * Private, so the class cannot be instantiated. Together with final, this keeps it a holder of
   * static values only.
   */
  private string() {}
}

  public static final class style {
    public static final int MenuDialogAnimation = com.tencent.voov.R.style.MenuDialogAnimation;

	/**
	 * This is the lowest ID in the class, entry 0x030b (779), so entry numbers here do not start
	 * at zero. Fields are listed by name, not by value, so adjacent lines need not hold adjacent
	 * IDs. Never compute one ID by adding an offset to another.
	 */
	public static final int ActionSheetAnimation=0x7f10030b;

	public static final int AlertDialog_AppCompat=0x7f10030c;

	public static final int AlertDialog_AppCompat_Light=0x7f10030d;

	public static final int AnimActivity=0x7f10030e;

	public static final int Animation_Activity=0x7f10030f;

	public static final int Animation_AppCompat_Dialog=0x7f100310;

	public static final int Animation_AppCompat_DropDownUp=0x7f100311;

	public static final int Animation_AppCompat_Tooltip=0x7f100312;

	public static final int Animation_Design_BottomSheetDialog=0x7f100313;

	public static final int AnnouncementStyle=0x7f100314;

	public static final int AppTheme=0x7f100315;

	public static final int AppTheme_Blank=0x7f100316;

	public static final int AppTheme_Compat=0x7f100317;

	public static final int AppTheme_Dialog=0x7f100318;

	public static final int AppTheme_Dialog_BonusPay=0x7f100319;

	public static final int AppTheme_InMeetingActivity=0x7f10031a;

	public static final int AppTheme_Launcher=0x7f10031b;

	public static final int AppTheme_MeetingQrCode=0x7f10031c;

	public static final int AppTheme_MeetingSummary=0x7f10031d;

	public static final int AppTheme_NoActionBar=0x7f10031e;

	public static final int AppTheme_Short=0x7f10031f;

	public static final int AppTheme_Translucent=0x7f100320;

	public static final int AppTheme_TranslucentTrue=0x7f100321;

	public static final int AvatarImagePreview=0x7f100322;

	public static final int Base_AlertDialog_AppCompat=0x7f100323;

	public static final int Base_AlertDialog_AppCompat_Light=0x7f100324;

	public static final int Base_Animation_AppCompat_Dialog=0x7f100325;

	public static final int Base_Animation_AppCompat_DropDownUp=0x7f100326;

	public static final int Base_Animation_AppCompat_Tooltip=0x7f100327;

	public static final int Base_CardView=0x7f100328;

	/**
	 * Field order and ID order part here. This field is listed first but holds 0x7f10032a, one
	 * above Base_DialogWindowTitle_AppCompat at 0x7f100329 on the next line.
	 */
	public static final int Base_DialogWindowTitleBackground_AppCompat=0x7f10032a;

	public static final int Base_DialogWindowTitle_AppCompat=0x7f100329;

	public static final int Base_TextAppearance_AppCompat=0x7f10032b;

	public static final int Base_TextAppearance_AppCompat_Body1=0x7f10032c;

	public static final int Base_TextAppearance_AppCompat_Body2=0x7f10032d;

	public static final int Base_TextAppearance_AppCompat_Button=0x7f10032e;

	public static final int Base_TextAppearance_AppCompat_Caption=0x7f10032f;

	public static final int Base_TextAppearance_AppCompat_Display1=0x7f100330;

	public static final int Base_TextAppearance_AppCompat_Display2=0x7f100331;

	public static final int Base_TextAppearance_AppCompat_Display3=0x7f100332;

	public static final int Base_TextAppearance_AppCompat_Display4=0x7f100333;

	public static final int Base_TextAppearance_AppCompat_Headline=0x7f100334;

	public static final int Base_TextAppearance_AppCompat_Inverse=0x7f100335;

	public static final int Base_TextAppearance_AppCompat_Large=0x7f100336;

	public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x7f100337;

	public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f100338;

	public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f100339;

	public static final int Base_TextAppearance_AppCompat_Medium=0x7f10033a;

	public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x7f10033b;

	public static final int Base_TextAppearance_AppCompat_Menu=0x7f10033c;

	public static final int Base_TextAppearance_AppCompat_SearchResult=0x7f10033d;

	public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x7f10033e;

	public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x7f10033f;

	public static final int Base_TextAppearance_AppCompat_Small=0x7f100340;

	public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x7f100341;

	public static final int Base_TextAppearance_AppCompat_Subhead=0x7f100342;

	public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x7f100343;

	public static final int Base_TextAppearance_AppCompat_Title=0x7f100344;

	public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x7f100345;

	public static final int Base_TextAppearance_AppCompat_Tooltip=0x7f100346;

	public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f100347;

	public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f100348;

	public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f100349;

	public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f10034a;

	public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f10034b;

	public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f10034c;

	public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f10034d;

	public static final int Base_TextAppearance_AppCompat_Widget_Button=0x7f10034e;

	public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f10034f;

	public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x7f100350;

	public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x7f100351;

	public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x7f100352;

	public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f100353;

	public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f100354;

	public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f100355;

	public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x7f100356;

	public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f100357;

	public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f100358;

	public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f100359;

	public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f10035a;

	/**
	 * The Base_ThemeOverlay block runs from 0x7f10037b to 0x7f100383 and is listed before
	 * Base_Theme_*. Yet Base_Theme_AppCompat below has the lower ID 0x7f10035b, so sorting these
	 * fields does not sort their values.
	 */
	public static final int Base_ThemeOverlay_AppCompat=0x7f10037b;

	public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x7f10037c;

	public static final int Base_ThemeOverlay_AppCompat_Dark=0x7f10037d;

	public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x7f10037e;

	public static final int Base_ThemeOverlay_AppCompat_Dialog=0x7f10037f;

	public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x7f100380;

	public static final int Base_ThemeOverlay_AppCompat_Light=0x7f100381;

	public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x7f100382;

	public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f100383;

	public static final int Base_Theme_AppCompat=0x7f10035b;

	public static final int Base_Theme_AppCompat_CompactMenu=0x7f10035c;

	public static final int Base_Theme_AppCompat_Dialog=0x7f10035d;

	/**
	 * This entry is listed straight after Base_Theme_AppCompat_Dialog but is numbered 0x7f100361.
	 * That puts it after Dialog_Alert (0x35e), Dialog_FixedSize (0x35f) and Dialog_MinWidth
	 * (0x360), which come below it in this list.
	 */
	public static final int Base_Theme_AppCompat_DialogWhenLarge=0x7f100361;

	public static final int Base_Theme_AppCompat_Dialog_Alert=0x7f10035e;

	public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x7f10035f;

	public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x7f100360;

	public static final int Base_Theme_AppCompat_Light=0x7f100362;

	public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x7f100363;

	public static final int Base_Theme_AppCompat_Light_Dialog=0x7f100364;

	/**
	 * Same split as above. This entry is 0x7f100368, above the Light_Dialog_* entries listed after
	 * it, which end at Light_Dialog_MinWidth with 0x7f100367.
	 */
	public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x7f100368;

	public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x7f100365;

	public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x7f100366;

	public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7f100367;

	public static final int Base_Theme_MaterialComponents=0x7f100369;

	public static final int Base_Theme_MaterialComponents_Bridge=0x7f10036a;

	public static final int Base_Theme_MaterialComponents_CompactMenu=0x7f10036b;

	public static final int Base_Theme_MaterialComponents_Dialog=0x7f10036c;

	/**
	 * This entry is 0x7f100370, one past Base_Theme_MaterialComponents_Dialog_MinWidth
	 * (0x7f10036f), although it is listed before that field.
	 */
	public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x7f100370;

	public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x7f10036d;

	public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x7f10036e;

	public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x7f10036f;

	public static final int Base_Theme_MaterialComponents_Light=0x7f100371;

	public static final int Base_Theme_MaterialComponents_Light_Bridge=0x7f100372;

	public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x7f100373;

	public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f100374;

	public static final int Base_Theme_MaterialComponents_Light_Dialog=0x7f100375;

	public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x7f100379;

	public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x7f100376;

	public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x7f100377;

	public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x7f100378;

	public static final int Base_Theme_NoActionBar=0x7f10037a;

	/**
	 * The ThemeOverlay entries again outrank Theme entries in ID but not in order. This field is
	 * 0x7f10038b, above Base_V14_Theme_MaterialComponents (0x7f100384) two lines down.
	 */
	public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x7f10038b;

	public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f10038c;

	public static final int Base_V14_Theme_MaterialComponents=0x7f100384;

	public static final int Base_V14_Theme_MaterialComponents_Bridge=0x7f100385;

	public static final int Base_V14_Theme_MaterialComponents_Dialog=0x7f100386;

	public static final int Base_V14_Theme_MaterialComponents_Light=0x7f100387;

	public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x7f100388;

	public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f100389;

	public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x7f10038a;

	/**
	 * This entry is 0x7f100391, the highest of the Base_V21 group, although it is listed before
	 * Base_V21_Theme_AppCompat (0x7f10038d).
	 */
	public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x7f100391;

	public static final int Base_V21_Theme_AppCompat=0x7f10038d;

	public static final int Base_V21_Theme_AppCompat_Dialog=0x7f10038e;

	public static final int Base_V21_Theme_AppCompat_Light=0x7f10038f;

	public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x7f100390;

	public static final int Base_V22_Theme_AppCompat=0x7f100392;

	public static final int Base_V22_Theme_AppCompat_Light=0x7f100393;

	public static final int Base_V23_Theme_AppCompat=0x7f100394;

	public static final int Base_V23_Theme_AppCompat_Light=0x7f100395;

	public static final int Base_V26_Theme_AppCompat=0x7f100396;

	public static final int Base_V26_Theme_AppCompat_Light=0x7f100397;

	public static final int Base_V26_Widget_AppCompat_Toolbar=0x7f100398;

	public static final int Base_V28_Theme_AppCompat=0x7f100399;

	public static final int Base_V28_Theme_AppCompat_Light=0x7f10039a;

	/**
	 * This entry is 0x7f10039f, above all four Base_V7_Theme_* entries that follow it (0x7f10039b
	 * to 0x7f10039e).
	 */
	public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x7f10039f;

	public static final int Base_V7_Theme_AppCompat=0x7f10039b;

	public static final int Base_V7_Theme_AppCompat_Dialog=0x7f10039c;

	public static final int Base_V7_Theme_AppCompat_Light=0x7f10039d;

	public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x7f10039e;

	public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x7f1003a0;

	public static final int Base_V7_Widget_AppCompat_EditText=0x7f1003a1;

	public static final int Base_V7_Widget_AppCompat_Toolbar=0x7f1003a2;

	public static final int Base_Widget_AppCompat_ActionBar=0x7f1003a3;

	public static final int Base_Widget_AppCompat_ActionBar_Solid=0x7f1003a4;

	public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x7f1003a5;

	public static final int Base_Widget_AppCompat_ActionBar_TabText=0x7f1003a6;

	public static final int Base_Widget_AppCompat_ActionBar_TabView=0x7f1003a7;

	public static final int Base_Widget_AppCompat_ActionButton=0x7f1003a8;

	public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x7f1003a9;

	public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x7f1003aa;

	public static final int Base_Widget_AppCompat_ActionMode=0x7f1003ab;

	public static final int Base_Widget_AppCompat_ActivityChooserView=0x7f1003ac;

	public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x7f1003ad;

	public static final int Base_Widget_AppCompat_Button=0x7f1003ae;

	/**
	 * ButtonBar (0x7f1003b4) and ButtonBar_AlertDialog (0x7f1003b5) are listed before the Button_*
	 * entries but come after all of them in ID. Those entries run from Button_Borderless (0x3af)
	 * to Button_Small (0x3b3).
	 */
	public static final int Base_Widget_AppCompat_ButtonBar=0x7f1003b4;

	public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x7f1003b5;

	public static final int Base_Widget_AppCompat_Button_Borderless=0x7f1003af;

	public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x7f1003b0;

	public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f1003b1;

	public static final int Base_Widget_AppCompat_Button_Colored=0x7f1003b2;

	public static final int Base_Widget_AppCompat_Button_Small=0x7f1003b3;

	public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x7f1003b6;

	public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x7f1003b7;

	public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x7f1003b8;

	public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x7f1003b9;

	public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x7f1003ba;

	public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x7f1003bb;

	public static final int Base_Widget_AppCompat_EditText=0x7f1003bc;

	public static final int Base_Widget_AppCompat_ImageButton=0x7f1003bd;

	public static final int Base_Widget_AppCompat_Light_ActionBar=0x7f1003be;

	public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x7f1003bf;

	public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x7f1003c0;

	public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x7f1003c1;

	public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f1003c2;

	public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x7f1003c3;

	public static final int Base_Widget_AppCompat_Light_PopupMenu=0x7f1003c4;

	public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x7f1003c5;

	public static final int Base_Widget_AppCompat_ListMenuView=0x7f1003c6;

	public static final int Base_Widget_AppCompat_ListPopupWindow=0x7f1003c7;

	public static final int Base_Widget_AppCompat_ListView=0x7f1003c8;

	public static final int Base_Widget_AppCompat_ListView_DropDown=0x7f1003c9;

	public static final int Base_Widget_AppCompat_ListView_Menu=0x7f1003ca;

	public static final int Base_Widget_AppCompat_PopupMenu=0x7f1003cb;

	public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x7f1003cc;

	public static final int Base_Widget_AppCompat_PopupWindow=0x7f1003cd;

	public static final int Base_Widget_AppCompat_ProgressBar=0x7f1003ce;

	public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x7f1003cf;

	public static final int Base_Widget_AppCompat_RatingBar=0x7f1003d0;

	public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x7f1003d1;

	public static final int Base_Widget_AppCompat_RatingBar_Small=0x7f1003d2;

	public static final int Base_Widget_AppCompat_SearchView=0x7f1003d3;

	public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x7f1003d4;

	public static final int Base_Widget_AppCompat_SeekBar=0x7f1003d5;

	public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x7f1003d6;

	public static final int Base_Widget_AppCompat_Spinner=0x7f1003d7;

	public static final int Base_Widget_AppCompat_Spinner_Underlined=0x7f1003d8;

	public static final int Base_Widget_AppCompat_TextView=0x7f1003d9;

	public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x7f1003da;

	public static final int Base_Widget_AppCompat_Toolbar=0x7f1003db;

	public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x7f1003dc;

	public static final int Base_Widget_Design_TabLayout=0x7f1003dd;

	public static final int Base_Widget_MaterialComponents_Chip=0x7f1003de;

	public static final int Base_Widget_MaterialComponents_TextInputEditText=0x7f1003df;

	public static final int Base_Widget_MaterialComponents_TextInputLayout=0x7f1003e0;

	public static final int BottomSheetStyle=0x7f1003e1;

	public static final int CardView=0x7f1003e3;

	public static final int CardView_Dark=0x7f1003e4;

	public static final int CardView_Light=0x7f1003e5;

	public static final int DialogActivity=0x7f1003e6;

	public static final int FadeInOutTheme=0x7f1003e7;

	public static final int FullScreenTranslucentTheme=0x7f1003e9;

	/**
	 * This is a blank final with no value here; the static block below sets it to 0x7f1003ea.
	 * Unlike its neighbours it is not a constant expression. It cannot be a switch case label or
	 * an annotation value, and other classes read it from this class at run time instead of
	 * holding a copy. The first such read runs the static block, so callers see 0x7f1003ea, not 0.
	 */
	public static final int GoogleBottomSheetStyle;

	public static final int ImagePreview=0x7f1003ec;

	public static final int InputEditText=0x7f1003ed;

	public static final int InputEditTextError=0x7f1003ee;

	public static final int LoadingButtonProgressBar=0x7f1003f3;

	/**  加载框 */
	public static final int LoadingDialog=0x7f1003f4;

	public static final int MenuDialogStyle=0x7f1003f5;

	/**  网络状态LoadingView  */
	public static final int NetLoadingProgressBar=0x7f1003f6;

	public static final int NoCapsButton=0x7f1003f7;

	public static final int Picture_Theme_Translucent=0x7f1003fa;

	public static final int Platform_AppCompat=0x7f1003fb;

	public static final int Platform_AppCompat_Light=0x7f1003fc;

	public static final int Platform_MaterialComponents=0x7f1003fd;

	public static final int Platform_MaterialComponents_Dialog=0x7f1003fe;

	public static final int Platform_MaterialComponents_Light=0x7f1003ff;

	public static final int Platform_MaterialComponents_Light_Dialog=0x7f100400;

	public static final int Platform_ThemeOverlay_AppCompat=0x7f100401;

	public static final int Platform_ThemeOverlay_AppCompat_Dark=0x7f100402;

	public static final int Platform_ThemeOverlay_AppCompat_Light=0x7f100403;

	public static final int Platform_V21_AppCompat=0x7f100404;

	public static final int Platform_V21_AppCompat_Light=0x7f100405;

	public static final int Platform_V25_AppCompat=0x7f100406;

	public static final int Platform_V25_AppCompat_Light=0x7f100407;

	public static final int Platform_Widget_AppCompat_Spinner=0x7f100408;

	public static final int PopAnimationStyle=0x7f10040a;

	public static final int Preference=0x7f10040b;

	public static final int PreferenceCategoryTitleTextStyle=0x7f100421;

	public static final int PreferenceFragment=0x7f100422;

	/**
	 * This entry is listed above PreferenceFragment_Material (0x7f100423) but holds 0x7f100424,
	 * one higher.
	 */
	public static final int PreferenceFragmentList=0x7f100424;

	public static final int PreferenceFragmentList_Material=0x7f100425;

	public static final int PreferenceFragment_Material=0x7f100423;

	public static final int PreferenceSummaryTextStyle=0x7f100426;

	public static final int PreferenceThemeOverlay=0x7f100427;

	public static final int PreferenceThemeOverlay_v14=0x7f100428;

	public static final int PreferenceThemeOverlay_v14_Material=0x7f100429;

	/**
	 * The Preference_* block runs from 0x7f10040c to 0x7f100420. It is listed after
	 * PreferenceThemeOverlay_v14_Material (0x7f100429), although every ID in it is lower.
	 */
	public static final int Preference_Category=0x7f10040c;

	public static final int Preference_Category_Material=0x7f10040d;

	public static final int Preference_CheckBoxPreference=0x7f10040e;

	public static final int Preference_CheckBoxPreference_Material=0x7f10040f;

	public static final int Preference_DialogPreference=0x7f100410;

	public static final int Preference_DialogPreference_EditTextPreference=0x7f100411;

	public static final int Preference_DialogPreference_EditTextPreference_Material=0x7f100412;

	public static final int Preference_DialogPreference_Material=0x7f100413;

	public static final int Preference_DropDown=0x7f100414;

	public static final int Preference_DropDown_Material=0x7f100415;

	public static final int Preference_Information=0x7f100416;

	public static final int Preference_Information_Material=0x7f100417;

	public static final int Preference_Material=0x7f100418;

	public static final int Preference_PreferenceScreen=0x7f100419;

	public static final int Preference_PreferenceScreen_Material=0x7f10041a;

	public static final int Preference_SeekBarPreference=0x7f10041b;

	public static final int Preference_SeekBarPreference_Material=0x7f10041c;

	public static final int Preference_SwitchPreference=0x7f10041d;

	/**
	 * This entry is 0x7f10041f, one above Preference_SwitchPreference_Material (0x7f10041e) two
	 * lines down.
	 */
	public static final int Preference_SwitchPreferenceCompat=0x7f10041f;

	public static final int Preference_SwitchPreferenceCompat_Material=0x7f100420;

	public static final int Preference_SwitchPreference_Material=0x7f10041e;

	public static final int RedPacketGallery=0x7f10042a;

	public static final int RedPacketGalleryDetail=0x7f10042b;

	public static final int RedPacketGalleryTranslucent=0x7f10042c;

	public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x7f10042f;

	public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x7f100430;

	public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7f100431;

	public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7f100432;

	public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7f100433;

	public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x7f100434;

	public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x7f100435;

	public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x7f100436;

	public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x7f100437;

	/**
	 * This entry takes 0x7f10043d, the highest RtlOverlay ID. It is listed before the
	 * Search_DropDown group, which holds 0x7f100438 to 0x7f10043c.
	 */
	public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7f10043d;

	public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x7f100438;

	public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x7f100439;

	public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x7f10043a;

	public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x7f10043b;

	public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x7f10043c;

	public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x7f10043e;

	public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x7f10043f;

	public static final int ScanQRCode=0x7f100440;

	public static final int ScheduleOptionView=0x7f100441;

	public static final int SheetStyle=0x7f100442;

	public static final int SwipeBackTheme=0x7f100443;

	public static final int TabLayoutTextStyle=0x7f100444;

	public static final int TextAppearance_AppCompat=0x7f100445;

	public static final int TextAppearance_AppCompat_Body1=0x7f100446;

	public static final int TextAppearance_AppCompat_Body2=0x7f100447;

	public static final int TextAppearance_AppCompat_Button=0x7f100448;

	public static final int TextAppearance_AppCompat_Caption=0x7f100449;

	public static final int TextAppearance_AppCompat_Display1=0x7f10044a;

	public static final int TextAppearance_AppCompat_Display2=0x7f10044b;

	public static final int TextAppearance_AppCompat_Display3=0x7f10044c;

	public static final int TextAppearance_AppCompat_Display4=0x7f10044d;

	public static final int TextAppearance_AppCompat_Headline=0x7f10044e;

	public static final int TextAppearance_AppCompat_Inverse=0x7f10044f;

	public static final int TextAppearance_AppCompat_Large=0x7f100450;

	public static final int TextAppearance_AppCompat_Large_Inverse=0x7f100451;

	public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f100452;

	public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x7f100453;

	public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f100454;

	public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f100455;

	public static final int TextAppearance_AppCompat_Medium=0x7f100456;

	public static final int TextAppearance_AppCompat_Medium_Inverse=0x7f100457;

	public static final int TextAppearance_AppCompat_Menu=0x7f100458;

	public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x7f100459;

	public static final int TextAppearance_AppCompat_SearchResult_Title=0x7f10045a;

	public static final int TextAppearance_AppCompat_Small=0x7f10045b;

	public static final int TextAppearance_AppCompat_Small_Inverse=0x7f10045c;

	public static final int TextAppearance_AppCompat_Subhead=0x7f10045d;

	public static final int TextAppearance_AppCompat_Subhead_Inverse=0x7f10045e;

	public static final int TextAppearance_AppCompat_Title=0x7f10045f;

	public static final int TextAppearance_AppCompat_Title_Inverse=0x7f100460;

	public static final int TextAppearance_AppCompat_Tooltip=0x7f100461;

	public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f100462;

	public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f100463;

	public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f100464;

	public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f100465;

	public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f100466;

	public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f100467;

	public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f100468;

	public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f100469;

	public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f10046a;

	public static final int TextAppearance_AppCompat_Widget_Button=0x7f10046b;

	public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f10046c;

	public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x7f10046d;

	public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x7f10046e;

	public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x7f10046f;

	public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f100470;

	public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f100471;

	public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f100472;

	public static final int TextAppearance_AppCompat_Widget_Switch=0x7f100473;

	public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f100474;

	public static final int TextAppearance_Compat_Notification=0x7f100475;

	public static final int TextAppearance_Compat_Notification_Info=0x7f100476;

	public static final int TextAppearance_Compat_Notification_Line2=0x7f100477;

	public static final int TextAppearance_Compat_Notification_Time=0x7f100478;

	public static final int TextAppearance_Compat_Notification_Title=0x7f100479;

	public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x7f10047a;

	public static final int TextAppearance_Design_Counter=0x7f10047b;

	public static final int TextAppearance_Design_Counter_Overflow=0x7f10047c;

	public static final int TextAppearance_Design_Error=0x7f10047d;

	public static final int TextAppearance_Design_HelperText=0x7f10047e;

	public static final int TextAppearance_Design_Hint=0x7f10047f;

	public static final int TextAppearance_Design_Snackbar_Message=0x7f100480;

	public static final int TextAppearance_Design_Tab=0x7f100481;

	public static final int TextAppearance_MaterialComponents_Body1=0x7f100482;

	public static final int TextAppearance_MaterialComponents_Body2=0x7f100483;

	public static final int TextAppearance_MaterialComponents_Button=0x7f100484;

	public static final int TextAppearance_MaterialComponents_Caption=0x7f100485;

	public static final int TextAppearance_MaterialComponents_Chip=0x7f100486;

	public static final int TextAppearance_MaterialComponents_Headline1=0x7f100487;

	public static final int TextAppearance_MaterialComponents_Headline2=0x7f100488;

	public static final int TextAppearance_MaterialComponents_Headline3=0x7f100489;

	public static final int TextAppearance_MaterialComponents_Headline4=0x7f10048a;

	public static final int TextAppearance_MaterialComponents_Headline5=0x7f10048b;

	public static final int TextAppearance_MaterialComponents_Headline6=0x7f10048c;

	public static final int TextAppearance_MaterialComponents_Overline=0x7f10048d;

	public static final int TextAppearance_MaterialComponents_Subtitle1=0x7f10048e;

	public static final int TextAppearance_MaterialComponents_Subtitle2=0x7f10048f;

	public static final int TextAppearance_MaterialComponents_Tab=0x7f100490;

	public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f100491;

	public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f100492;

	public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f100493;

	/**
	 * The ThemeOverlay_* block runs from 0x7f1004c6 to 0x7f1004da and is listed before Theme_*.
	 * Theme_* holds the lower range, 0x7f100494 to 0x7f1004c4.
	 */
	public static final int ThemeOverlay_AppCompat=0x7f1004c6;

	public static final int ThemeOverlay_AppCompat_ActionBar=0x7f1004c7;

	public static final int ThemeOverlay_AppCompat_Dark=0x7f1004c8;

	public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x7f1004c9;

	public static final int ThemeOverlay_AppCompat_DayNight=0x7f1004ca;

	public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x7f1004cb;

	public static final int ThemeOverlay_AppCompat_Dialog=0x7f1004cc;

	public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x7f1004cd;

	public static final int ThemeOverlay_AppCompat_Light=0x7f1004ce;

	public static final int ThemeOverlay_MaterialComponents=0x7f1004cf;

	public static final int ThemeOverlay_MaterialComponents_ActionBar=0x7f1004d0;

	public static final int ThemeOverlay_MaterialComponents_Dark=0x7f1004d1;

	public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x7f1004d2;

	public static final int ThemeOverlay_MaterialComponents_Dialog=0x7f1004d3;

	public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f1004d4;

	public static final int ThemeOverlay_MaterialComponents_Light=0x7f1004d5;

	public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x7f1004d6;

	public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x7f1004d7;

	public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x7f1004d8;

	public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x7f1004d9;

	public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x7f1004da;

	public static final int Theme_AppCompat=0x7f100494;

	public static final int Theme_AppCompat_CompactMenu=0x7f100495;

	public static final int Theme_AppCompat_DayNight=0x7f100496;

	public static final int Theme_AppCompat_DayNight_DarkActionBar=0x7f100497;

	public static final int Theme_AppCompat_DayNight_Dialog=0x7f100498;

	/**
	 * This entry is 0x7f10049b, above the DayNight_Dialog_* entries listed after it, which end at
	 * 0x7f10049a.
	 */
	public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x7f10049b;

	public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x7f100499;

	public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x7f10049a;

	public static final int Theme_AppCompat_DayNight_NoActionBar=0x7f10049c;

	public static final int Theme_AppCompat_Dialog=0x7f10049d;

	/**
	 * This entry is 0x7f1004a0, one past Theme_AppCompat_Dialog_MinWidth (0x7f10049f) below it.
	 */
	public static final int Theme_AppCompat_DialogWhenLarge=0x7f1004a0;

	public static final int Theme_AppCompat_Dialog_Alert=0x7f10049e;

	public static final int Theme_AppCompat_Dialog_MinWidth=0x7f10049f;

	public static final int Theme_AppCompat_Empty=0x7f1004a1;

	public static final int Theme_AppCompat_Light=0x7f1004a2;

	public static final int Theme_AppCompat_Light_DarkActionBar=0x7f1004a3;

	public static final int Theme_AppCompat_Light_Dialog=0x7f1004a4;

	public static final int Theme_AppCompat_Light_DialogWhenLarge=0x7f1004a7;

	public static final int Theme_AppCompat_Light_Dialog_Alert=0x7f1004a5;

	public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x7f1004a6;

	public static final int Theme_AppCompat_Light_NoActionBar=0x7f1004a8;

	public static final int Theme_AppCompat_NoActionBar=0x7f1004a9;

	public static final int Theme_Design=0x7f1004aa;

	public static final int Theme_Design_BottomSheetDialog=0x7f1004ab;

	public static final int Theme_Design_Light=0x7f1004ac;

	public static final int Theme_Design_Light_BottomSheetDialog=0x7f1004ad;

	public static final int Theme_Design_Light_NoActionBar=0x7f1004ae;

	public static final int Theme_Design_NoActionBar=0x7f1004af;

	public static final int Theme_MaterialComponents=0x7f1004b0;

	public static final int Theme_MaterialComponents_BottomSheetDialog=0x7f1004b1;

	public static final int Theme_MaterialComponents_Bridge=0x7f1004b2;

	public static final int Theme_MaterialComponents_CompactMenu=0x7f1004b3;

	public static final int Theme_MaterialComponents_Dialog=0x7f1004b4;

	public static final int Theme_MaterialComponents_DialogWhenLarge=0x7f1004b7;

	public static final int Theme_MaterialComponents_Dialog_Alert=0x7f1004b5;

	public static final int Theme_MaterialComponents_Dialog_MinWidth=0x7f1004b6;

	public static final int Theme_MaterialComponents_Light=0x7f1004b8;

	public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x7f1004b9;

	public static final int Theme_MaterialComponents_Light_Bridge=0x7f1004ba;

	public static final int Theme_MaterialComponents_Light_DarkActionBar=0x7f1004bb;

	public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f1004bc;

	public static final int Theme_MaterialComponents_Light_Dialog=0x7f1004bd;

	public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x7f1004c0;

	public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x7f1004be;

	public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x7f1004bf;

	public static final int Theme_MaterialComponents_Light_NoActionBar=0x7f1004c1;

	public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x7f1004c2;

	public static final int Theme_MaterialComponents_NoActionBar=0x7f1004c3;

	public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x7f1004c4;

	public static final int ToolbarLimitFreeStyle=0x7f1004db;

	public static final int ToolbarMoreIconStyle=0x7f1004dc;

	public static final int ToolbarMoreNewVersionStyle=0x7f1004dd;

	public static final int ToolbarMoreTextStyle=0x7f1004de;

	public static final int ToolbarUnReadStyle=0x7f1004df;

	public static final int TranslucentDialogTheme=0x7f1004e0;

	public static final int VerticalPopAnimationStyle=0x7f1004e2;

	public static final int WMUIKit=0x7f1004e9;

	public static final int WMUIKit_AreaButton=0x7f1004ea;

	public static final int WMUIKit_CheckBox=0x7f1004eb;

	public static final int WMUIKit_ContentItem=0x7f1004ec;

	public static final int WMUIKit_Divider=0x7f1004ed;

	public static final int WMUIKit_DynamicSwitch=0x7f1004ee;

	public static final int WMUIKit_ExpandableTableItem=0x7f1004ef;

	public static final int WMUIKit_ImageButton=0x7f1004f0;

	public static final int WMUIKit_ImageButton_MainEntry=0x7f1004f1;

	public static final int WMUIKit_ImageButton_System=0x7f1004f2;

	public static final int WMUIKit_ImageButton_ToolBar=0x7f1004f3;

	public static final int WMUIKit_InfoButton=0x7f1004f4;

	public static final int WMUIKit_Message=0x7f1004f5;

	public static final int WMUIKit_MessageEx=0x7f1004f6;

	public static final int WMUIKit_PasswordBox=0x7f1004f7;

	public static final int WMUIKit_PushButton=0x7f1004f8;

	public static final int WMUIKit_PushButton_Large=0x7f1004f9;

	public static final int WMUIKit_PushButton_Medium=0x7f1004fa;

	public static final int WMUIKit_PushButton_Small=0x7f1004fb;

	public static final int WMUIKit_RadioButton=0x7f1004fc;

	public static final int WMUIKit_SearchBox=0x7f1004fd;

	public static final int WMUIKit_SettingItem=0x7f1004fe;

	public static final int WMUIKit_SnackBar=0x7f1004ff;

	public static final int WMUIKit_Switch=0x7f100500;

	public static final int WMUIKit_TabBar=0x7f100501;

	public static final int WMUIKit_Table=0x7f100502;

	public static final int WMUIKit_TableItem=0x7f100503;

	public static final int WMUIKit_Tag=0x7f100504;

	public static final int WMUIKit_TextBox=0x7f100505;

	public static final int WMUIKit_TextField=0x7f100506;

	public static final int BrireTixPictureThemeDialogFragmentAnim=0x7f10050b;

	public static final int BrireTixPictureThemeDialogWindowStyle=0x7f10050c;

	public static final int BrireTixPictureThemeWindowStyle=0x7f10050d;

	public static final int BrireTixPicture_Theme_AlertDialog=0x7f100507;

	public static final int BrireTixPicture_Theme_Dialog=0x7f100508;

	public static final int BrireTixPicture_Theme_Dialog_AudioStyle=0x7f100509;

	public static final int BrireTixPicture_Theme_Translucent=0x7f10050a;

	public static final int WeWorkDialogActivityTheme=0x7f10050e;

	public static final int BriretixCustomDialog=0x7f10050f;

	/**
	 * Like GoogleBottomSheetStyle, this field is set only in the static block, to 0x7f100510, so
	 * it is not a constant expression. It can't be a switch case label or an annotation value, and
	 * other classes read its value at run time rather than a copy.
	 */
	public static final int BriretixCustomDialogV2;

	public static final int BriretixCustomSwitch=0x7f100511;

	public static final int BriretixCustomToastDialog=0x7f100512;

	public static final int WeworkSelectDialogStyle=0x7f100513;

	public static final int WhiteWidowTheme=0x7f100514;

	public static final int Widget_AppCompat_ActionBar=0x7f100515;

	public static final int Widget_AppCompat_ActionBar_Solid=0x7f100516;

	public static final int Widget_AppCompat_ActionBar_TabBar=0x7f100517;

	public static final int Widget_AppCompat_ActionBar_TabText=0x7f100518;

	public static final int Widget_AppCompat_ActionBar_TabView=0x7f100519;

	public static final int Widget_AppCompat_ActionButton=0x7f10051a;

	public static final int Widget_AppCompat_ActionButton_CloseMode=0x7f10051b;

	public static final int Widget_AppCompat_ActionButton_Overflow=0x7f10051c;

	public static final int Widget_AppCompat_ActionMode=0x7f10051d;

	public static final int Widget_AppCompat_ActivityChooserView=0x7f10051e;

	public static final int Widget_AppCompat_AutoCompleteTextView=0x7f10051f;

	public static final int Widget_AppCompat_Button=0x7f100520;

	public static final int Widget_AppCompat_ButtonBar=0x7f100526;

	public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x7f100527;

	public static final int Widget_AppCompat_Button_Borderless=0x7f100521;

	public static final int Widget_AppCompat_Button_Borderless_Colored=0x7f100522;

	public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f100523;

	public static final int Widget_AppCompat_Button_Colored=0x7f100524;

	public static final int Widget_AppCompat_Button_Small=0x7f100525;

	public static final int Widget_AppCompat_CompoundButton_CheckBox=0x7f100528;

	public static final int Widget_AppCompat_CompoundButton_RadioButton=0x7f100529;

	public static final int Widget_AppCompat_CompoundButton_Switch=0x7f10052a;

	public static final int Widget_AppCompat_DrawerArrowToggle=0x7f10052b;

	public static final int Widget_AppCompat_DropDownItem_Spinner=0x7f10052c;

	public static final int Widget_AppCompat_EditText=0x7f10052d;

	public static final int Widget_AppCompat_ImageButton=0x7f10052e;

	public static final int Widget_AppCompat_Light_ActionBar=0x7f10052f;

	public static final int Widget_AppCompat_Light_ActionBar_Solid=0x7f100530;

	public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f100531;

	public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x7f100532;

	public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f100533;

	public static final int Widget_AppCompat_Light_ActionBar_TabText=0x7f100534;

	public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f100535;

	public static final int Widget_AppCompat_Light_ActionBar_TabView=0x7f100536;

	public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f100537;

	public static final int Widget_AppCompat_Light_ActionButton=0x7f100538;

	public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f100539;

	public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x7f10053a;

	public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x7f10053b;

	public static final int Widget_AppCompat_Light_ActivityChooserView=0x7f10053c;

	public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x7f10053d;

	public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f10053e;

	public static final int Widget_AppCompat_Light_ListPopupWindow=0x7f10053f;

	public static final int Widget_AppCompat_Light_ListView_DropDown=0x7f100540;

	public static final int Widget_AppCompat_Light_PopupMenu=0x7f100541;

	public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f100542;

	public static final int Widget_AppCompat_Light_SearchView=0x7f100543;

	public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f100544;

	public static final int Widget_AppCompat_ListMenuView=0x7f100545;

	public static final int Widget_AppCompat_ListPopupWindow=0x7f100546;

	public static final int Widget_AppCompat_ListView=0x7f100547;

	public static final int Widget_AppCompat_ListView_DropDown=0x7f100548;

	public static final int Widget_AppCompat_ListView_Menu=0x7f100549;

	public static final int Widget_AppCompat_PopupMenu=0x7f10054a;

	public static final int Widget_AppCompat_PopupMenu_Overflow=0x7f10054b;

	public static final int Widget_AppCompat_PopupWindow=0x7f10054c;

	public static final int Widget_AppCompat_ProgressBar=0x7f10054d;

	public static final int Widget_AppCompat_ProgressBar_Horizontal=0x7f10054e;

	public static final int Widget_AppCompat_RatingBar=0x7f10054f;

	public static final int Widget_AppCompat_RatingBar_Indicator=0x7f100550;

	public static final int Widget_AppCompat_RatingBar_Small=0x7f100551;

	public static final int Widget_AppCompat_SearchView=0x7f100552;

	public static final int Widget_AppCompat_SearchView_ActionBar=0x7f100553;

	public static final int Widget_AppCompat_SeekBar=0x7f100554;

	public static final int Widget_AppCompat_SeekBar_Discrete=0x7f100555;

	public static final int Widget_AppCompat_Spinner=0x7f100556;

	public static final int Widget_AppCompat_Spinner_DropDown=0x7f100557;

	public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f100558;

	public static final int Widget_AppCompat_Spinner_Underlined=0x7f100559;

	public static final int Widget_AppCompat_TextView=0x7f10055a;

	public static final int Widget_AppCompat_TextView_SpinnerItem=0x7f10055b;

	public static final int Widget_AppCompat_Toolbar=0x7f10055c;

	public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x7f10055d;

	public static final int Widget_Compat_NotificationActionContainer=0x7f10055e;

	public static final int Widget_Compat_NotificationActionText=0x7f10055f;

	public static final int Widget_Design_AppBarLayout=0x7f100560;

	public static final int Widget_Design_BottomNavigationView=0x7f100561;

	public static final int Widget_Design_BottomSheet_Modal=0x7f100562;

	public static final int Widget_Design_CollapsingToolbar=0x7f100563;

	public static final int Widget_Design_FloatingActionButton=0x7f100564;

	public static final int Widget_Design_NavigationView=0x7f100565;

	public static final int Widget_Design_ScrimInsetsFrameLayout=0x7f100566;

	public static final int Widget_Design_Snackbar=0x7f100567;

	public static final int Widget_Design_TabLayout=0x7f100568;

	public static final int Widget_Design_TextInputLayout=0x7f100569;

	public static final int Widget_MaterialComponents_BottomAppBar=0x7f10056a;

	public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x7f10056b;

	public static final int Widget_MaterialComponents_BottomNavigationView=0x7f10056c;

	public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x7f10056d;

	public static final int Widget_MaterialComponents_BottomSheet_Modal=0x7f10056e;

	public static final int Widget_MaterialComponents_Button=0x7f10056f;

	public static final int Widget_MaterialComponents_Button_Icon=0x7f100570;

	public static final int Widget_MaterialComponents_Button_OutlinedButton=0x7f100571;

	public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x7f100572;

	public static final int Widget_MaterialComponents_Button_TextButton=0x7f100573;

	public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x7f100574;

	public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x7f100575;

	public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x7f100576;

	public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x7f100577;

	public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x7f100578;

	public static final int Widget_MaterialComponents_CardView=0x7f100579;

	/**
	 * ChipGroup is listed before the Chip_* styles but holds 0x7f10057e, one past Chip_Filter
	 * (0x7f10057d).
	 */
	public static final int Widget_MaterialComponents_ChipGroup=0x7f10057e;

	public static final int Widget_MaterialComponents_Chip_Action=0x7f10057a;

	public static final int Widget_MaterialComponents_Chip_Choice=0x7f10057b;

	public static final int Widget_MaterialComponents_Chip_Entry=0x7f10057c;

	public static final int Widget_MaterialComponents_Chip_Filter=0x7f10057d;

	public static final int Widget_MaterialComponents_FloatingActionButton=0x7f10057f;

	public static final int Widget_MaterialComponents_NavigationView=0x7f100580;

	public static final int Widget_MaterialComponents_Snackbar=0x7f100581;

	public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x7f100582;

	public static final int Widget_MaterialComponents_TabLayout=0x7f100583;

	public static final int Widget_MaterialComponents_TabLayout_Colored=0x7f100584;

	public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x7f100585;

	public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x7f100586;

	public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x7f100587;

	public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x7f100588;

	public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x7f100589;

	public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x7f10058a;

	public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x7f10058b;

	public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x7f10058c;

	public static final int Widget_MaterialComponents_Toolbar=0x7f10058d;

	public static final int Widget_Support_CoordinatorLayout=0x7f10058e;

	public static final int WmTheme_Blue_BG_White_Text=0x7f100590;

	public static final int WmTheme_Blue_Button_White_Text=0x7f100591;

	public static final int WmTheme_CheckBox=0x7f100592;

	/**
	 * CheckBoxDesc holds 0x7f100594, one above WmTheme_CheckBox_Switch (0x7f100593) on the next
	 * line.
	 */
	public static final int WmTheme_CheckBoxDesc=0x7f100594;

	public static final int WmTheme_CheckBox_Switch=0x7f100593;

	public static final int WmTheme_CircleCheckBox=0x7f100595;

	public static final int WmTheme_Gray_Button_Blue_Text=0x7f100596;

	public static final int WmTheme_Red_Button_White_Text=0x7f100597;

	public static final int WmTheme_Red_Delete_Button_White_Text=0x7f100598;

	public static final int WmTheme_Red_Side_Button_Red_Text=0x7f100599;

	public static final int WmTheme_TabLayout=0x7f10059a;

	public static final int WmTheme_TabLayout_Alpha=0x7f10059b;

	public static final int WmTheme_TabLayout_White=0x7f10059c;

	public static final int WmTheme_TipsLayout_Alert=0x7f10059d;

	public static final int WmTheme_TipsLayout_Alert_Long=0x7f10059e;

	public static final int WmTheme_TipsLayout_Alert_Long_WithCheckBox=0x7f10059f;

	public static final int WmTheme_TipsLayout_Prompt=0x7f1005a0;

	public static final int WmTheme_TipsLayout_Prompt_Long=0x7f1005a1;

	public static final int WmTheme_TipsLayout_Prompt_Long_WithCheckBox=0x7f1005a2;

	public static final int WmTheme_White_Button_Blue_Text=0x7f1005a3;

	public static final int WmTheme_White_Button_Blue_Text_CornerLess=0x7f1005a4;

	public static final int WmTheme_White_Button_Blue_Text_Dialog_Right=0x7f1005a5;

	public static final int WmTheme_White_Button_Blue_Text_Dialog_RightAngle=0x7f1005a6;

	public static final int WmTheme_White_Button_Blue_Text_Dialog_Single=0x7f1005a7;

	public static final int WmTheme_White_Button_Gray_Text=0x7f1005a8;

	public static final int WmTheme_White_Button_Gray_Text_Dialog_Left=0x7f1005a9;

	public static final int WmTheme_White_Button_Red_Text=0x7f1005aa;

	public static final int WmTheme_White_Button_Red_Text_CornerLess=0x7f1005ab;

	public static final int WmTheme_White_Button_Red_TextV2=0x7f1005ac;

	/**
	 * Lower-case names follow all upper-case names, both in this list and in ID order. This entry
	 * is 0x7f1005ad, one past WmTheme_White_Button_Red_TextV2 (0x7f1005ac).
	 */
	public static final int action_sheet_btn_style=0x7f1005ad;

	public static final int action_sheet_content_style=0x7f1005ae;

	public static final int action_sheet_layout_style=0x7f1005af;

	public static final int action_sheet_secondary_title_style=0x7f1005b0;

	public static final int action_sheet_setting_style=0x7f1005b1;

	public static final int action_sheet_title_style=0x7f1005b2;

	public static final int action_sheet_title_style_new_type=0x7f1005b3;

	public static final int alpha_text_left=0x7f1005b4;

	public static final int alpha_text_right=0x7f1005b5;

	public static final int anim_fade=0x7f1005b6;

	public static final int bottomSheetStyleWrapper=0x7f1005b7;

	public static final int cloud_record_finish_animate_dialog=0x7f1005b8;

	public static final int core_common_divider=0x7f1005b9;

	public static final int custom_dialog2=0x7f1005ba;

	public static final int dialog_half_screen_style=0x7f1005bd;

	public static final int dialog_style=0x7f1005be;

	public static final int horizontal_animate_dialog=0x7f1005c3;

	public static final int mprogress_horizontal=0x7f1005c7;

	public static final int new_setting_item_title_style=0x7f1005c8;

	public static final int picker_view_scale_anim=0x7f1005c9;

	public static final int picker_view_slide_anim=0x7f1005ca;

	public static final int subject_detail_anim_fade=0x7f1005cd;

	public static final int ucrop_ImageViewWidgetIcon=0x7f1005ce;

	public static final int ucrop_TextViewCropAspectRatio=0x7f1005cf;

	public static final int ucrop_TextViewWidget=0x7f1005d0;

	public static final int ucrop_TextViewWidgetText=0x7f1005d1;

	public static final int ucrop_WrapperIconState=0x7f1005d2;

	public static final int ucrop_WrapperRotateButton=0x7f1005d3;

	public static final int unipay_text=0x7f1005d4;

	public static final int unipay_toast=0x7f1005d5;

	public static final int vertical_animate_dialog=0x7f1005d6;

	public static final int briretix_picture_WeChat_style=0x7f1005d7;

	/**
	 * This is the highest ID in the class, entry 0x05d8 (1496).
	 */
	public static final int briretix_picture_default_style=0x7f1005d8;

	// Assigned at class initialization rather than as compile-time constants
	static {
		// Both assignments are required, because a blank static final must be assigned exactly
		// once before this block ends or the class does not compile. The value 0x7f1003ea lies
		// between FullScreenTranslucentTheme (0x7f1003e9) and ImagePreview (0x7f1003ec), in line
		// with the name order like the fields around it.
		GoogleBottomSheetStyle=0x7f1003ea;
		// This value lies between BriretixCustomDialog (0x7f10050f) and BriretixCustomSwitch
		// (0x7f100511).
		BriretixCustomDialogV2=0x7f100510;
	}

	/**
	 * The constructor is private so the class is never instantiated, since every member is a
	 * static ID.
	 */
	private style() {
	}
}
  public static final class integer {
    public static final int dialog_custom_gaussian_blur_radius = com.tencent.voov.R.integer.dialog_custom_gaussian_blur_radius;
    public static final int in_meeting_panel_anim_duration = com.tencent.voov.R.integer.in_meeting_panel_anim_duration;
    public static final int meeting_nickname_max_length = com.tencent.voov.R.integer.meeting_nickname_max_length;
  }
  public static final class mipmap {
    public static final int ic_logo = 0x7f0d0008;
    public static final int notification_small_icon = 0x7f0d000c;
  }
  public static final class layout {
    public static final int activity_after_meeting_award = com.tencent.voov.R.layout.activity_after_meeting_award;
    public static final int activity_after_meeting_picture = com.tencent.voov.R.layout.activity_after_meeting_picture;
    public static final int activity_after_meeting_summary = com.tencent.voov.R.layout.activity_after_meeting_summary;
    public static final int activity_after_meeting_three_item = com.tencent.voov.R.layout.activity_after_meeting_three_item;
    public static final int activity_after_meeting_webinar_summary = com.tencent.voov.R.layout.activity_after_meeting_webinar_summary;
    public static final int activity_avatar_preview = com.tencent.voov.R.layout.activity_avatar_preview;
    public static final int activity_browser = com.tencent.voov.R.layout.activity_browser;
    public static final int activity_choose_country = com.tencent.voov.R.layout.activity_choose_country;
    public static final int activity_crop_image = com.tencent.voov.R.layout.activity_crop_image;
    public static final int activity_exter_auth = com.tencent.voov.R.layout.activity_exter_auth;
    public static final int activity_feedback = com.tencent.voov.R.layout.activity_feedback;
    public static final int activity_feedback_meeting_experience = com.tencent.voov.R.layout.activity_feedback_meeting_experience;
    public static final int activity_finishguide = com.tencent.voov.R.layout.activity_finishguide;
    public static final int activity_guest_guide = com.tencent.voov.R.layout.activity_guest_guide;
    public static final int activity_help = com.tencent.voov.R.layout.activity_help;
    public static final int activity_home_multi_tab = com.tencent.voov.R.layout.activity_home_multi_tab;
    public static final int activity_home_opreate_alert = com.tencent.voov.R.layout.activity_home_opreate_alert;
    public static final int activity_in_meeting_root = com.tencent.voov.R.layout.activity_in_meeting_root;
    public static final int activity_inmeeting_handsup_list = com.tencent.voov.R.layout.activity_inmeeting_handsup_list;
    public static final int activity_lab_setting = com.tencent.voov.R.layout.activity_lab_setting;
    public static final int activity_live_record = com.tencent.voov.R.layout.activity_live_record;
    public static final int activity_meeting_qrcode = com.tencent.voov.R.layout.activity_meeting_qrcode;
    public static final int activity_meeting_subject_detail = com.tencent.voov.R.layout.activity_meeting_subject_detail;
    public static final int activity_network_setup = com.tencent.voov.R.layout.activity_network_setup;
    public static final int activity_normal_web_view = com.tencent.voov.R.layout.activity_normal_web_view;
    public static final int activity_push_msg_dialog = com.tencent.voov.R.layout.activity_push_msg_dialog;
    public static final int activity_push_remind = com.tencent.voov.R.layout.activity_push_remind;
    public static final int activity_report_violation = com.tencent.voov.R.layout.activity_report_violation;
    public static final int activity_send_invitation = com.tencent.voov.R.layout.activity_send_invitation;
    public static final int after_meeting_summary = com.tencent.voov.R.layout.after_meeting_summary;
    public static final int activity_together_mode = com.tencent.voov.R.layout.activity_together_mode;
    public static final int activity_user_list_host_setting = com.tencent.voov.R.layout.activity_user_list_host_setting;
    public static final int activity_user_list_meeting_setting = com.tencent.voov.R.layout.activity_user_list_meeting_setting;
    public static final int after_meeting_three_item = com.tencent.voov.R.layout.after_meeting_three_item;
    public static final int avatar_preview = com.tencent.voov.R.layout.avatar_preview;
    public static final int background_meeting_banner = com.tencent.voov.R.layout.background_meeting_banner;
    public static final int bottom_action_bar = com.tencent.voov.R.layout.bottom_action_bar;
    public static final int briretix_home_meeting_view = com.tencent.voov.R.layout.briretix_home_meeting_view;
    public static final int briretix_home_tab_meeting = com.tencent.voov.R.layout.briretix_home_tab_meeting;
    public static final int briretix_home_tab_view = com.tencent.voov.R.layout.briretix_home_tab_view;
    public static final int close_title_view = com.tencent.voov.R.layout.close_title_view;
    public static final int dialog_briretix_custom_upgrade = com.tencent.voov.R.layout.dialog_briretix_custom_upgrade;
    public static final int dialog_feedback_meeting_experience_other_question_view = com.tencent.voov.R.layout.dialog_feedback_meeting_experience_other_question_view;
    public static final int finish_guide = com.tencent.voov.R.layout.finish_guide;
    public static final int floating_window_layout = com.tencent.voov.R.layout.floating_window_layout;
    public static final int fragment_feedback_meeting_experience = com.tencent.voov.R.layout.fragment_feedback_meeting_experience;
    public static final int fragment_hands_up_alert = com.tencent.voov.R.layout.fragment_hands_up_alert;
    public static final int fragment_handup_list_meeting = com.tencent.voov.R.layout.fragment_handup_list_meeting;
    public static final int fragment_meeting_info = com.tencent.voov.R.layout.fragment_meeting_info;
    public static final int in_meeting_handup_list_header_item = com.tencent.voov.R.layout.in_meeting_handup_list_header_item;
    public static final int in_meeting_handup_list_more_data_item = com.tencent.voov.R.layout.in_meeting_handup_list_more_data_item;
    public static final int in_meeting_handup_list_user_info_item = com.tencent.voov.R.layout.in_meeting_handup_list_user_info_item;
    public static final int in_meeting_handup_tips = com.tencent.voov.R.layout.in_meeting_handup_tips;
    public static final int in_meeting_input_dialog = com.tencent.voov.R.layout.in_meeting_input_dialog;
    public static final int inmeeting_float_container = com.tencent.voov.R.layout.inmeeting_float_container;
    public static final int inmeeting_meetinginfo_item = com.tencent.voov.R.layout.inmeeting_meetinginfo_item;
    public static final int inmeeting_networkinfo_item = com.tencent.voov.R.layout.inmeeting_networkinfo_item;
    public static final int invitation_status_bar_layout = com.tencent.voov.R.layout.invitation_status_bar_layout;
    public static final int item_feedback_meeting_experience_question_select = com.tencent.voov.R.layout.item_feedback_meeting_experience_question_select;
    public static final int item_share_action = com.tencent.voov.R.layout.item_share_action;
    public static final int item_video_info = com.tencent.voov.R.layout.item_video_info;
    public static final int join_from_notification_view = com.tencent.voov.R.layout.join_from_notification_view;
    public static final int layout_common_notify_goods_item_view = com.tencent.voov.R.layout.layout_common_notify_goods_item_view;
    public static final int layout_common_notify_item_view = com.tencent.voov.R.layout.layout_common_notify_item_view;
    public static final int layout_feedback_meeting_experience_great_step_view = com.tencent.voov.R.layout.layout_feedback_meeting_experience_great_step_view;
    public static final int layout_feedback_meeting_experience_submit_complete_view = com.tencent.voov.R.layout.layout_feedback_meeting_experience_submit_complete_view;
    public static final int layout_floating_hands_up = com.tencent.voov.R.layout.layout_floating_hands_up;
    public static final int layout_guide_floating = com.tencent.voov.R.layout.layout_guide_floating;
    public static final int layout_grid_sweet = com.tencent.voov.R.layout.layout_grid_sweet;
    public static final int item_tips_circle_type = com.tencent.voov.R.layout.item_tips_circle_type;
    public static final int item_tips_normal_type = com.tencent.voov.R.layout.item_tips_normal_type;
    public static final int item_tips_on_air_type = com.tencent.voov.R.layout.item_tips_on_air_type;
    public static final int item_tips_on_information_type = com.tencent.voov.R.layout.item_tips_on_information_type;
    public static final int panel_inmeeting_title_duration = com.tencent.voov.R.layout.panel_inmeeting_title_duration;
    public static final int layout_hands_up_alert = com.tencent.voov.R.layout.layout_hands_up_alert;
    public static final int layout_item_together_mode = com.tencent.voov.R.layout.layout_item_together_mode;
    public static final int layout_loading_dialog = com.tencent.voov.R.layout.layout_loading_dialog;
    public static final int live_record = com.tencent.voov.R.layout.live_record;
    public static final int live_record_list_item = com.tencent.voov.R.layout.live_record_list_item;
    public static final int lobby_bottom_sheet_activity = com.tencent.voov.R.layout.lobby_bottom_sheet_activity;
    public static final int lobby_bottom_sheet_browser = com.tencent.voov.R.layout.lobby_bottom_sheet_browser;
    public static final int meeting_info_fragment_view = com.tencent.voov.R.layout.meeting_info_fragment_view;
    public static final int meeting_qrcode_view = com.tencent.voov.R.layout.meeting_qrcode_view;
    public static final int panel_inmeeting_floating_tip = com.tencent.voov.R.layout.panel_inmeeting_floating_tip;
    public static final int panel_inmeeting_immersive_title_info = com.tencent.voov.R.layout.panel_inmeeting_immersive_title_info;
    public static final int panel_inmeeting_tip = com.tencent.voov.R.layout.panel_inmeeting_tip;
    public static final int panel_inmeeting_title_info = com.tencent.voov.R.layout.panel_inmeeting_title_info;
    public static final int panel_inmeeting_top = com.tencent.voov.R.layout.panel_inmeeting_top;
    public static final int play_record_browser_view = com.tencent.voov.R.layout.play_record_browser_view;
    public static final int popup_noisy = com.tencent.voov.R.layout.popup_noisy;
    public static final int send_invitation = com.tencent.voov.R.layout.send_invitation;
    public static final int share_action_sheet = com.tencent.voov.R.layout.share_action_sheet;
    public static final int together_mode_pay_guide_view = com.tencent.voov.R.layout.together_mode_pay_guide_view;
    public static final int together_model_icon_view = com.tencent.voov.R.layout.together_model_icon_view;
    public static final int view_in_meeting_network_tips = com.tencent.voov.R.layout.view_in_meeting_network_tips;
    public static final int view_in_meeting_transcription_tips = com.tencent.voov.R.layout.view_in_meeting_transcription_tips;
    public static final int view_room_switch = com.tencent.voov.R.layout.view_room_switch;
    public static final int view_waiting_room_notification_landscape = com.tencent.voov.R.layout.view_waiting_room_notification_landscape;
    public static final int view_waiting_room_notification_portrait = com.tencent.voov.R.layout.view_waiting_room_notification_portrait;
    public static final int fits_system_window_fragment_container = com.tencent.voov.R.layout.fits_system_window_fragment_container;
    public static final int fragment_invited_corporate_user_list = com.tencent.voov.R.layout.fragment_invited_corporate_user_list;
    public static final int fragment_invited_user_list = com.tencent.voov.R.layout.fragment_invited_user_list;
    public static final int fragment_search_invite_user = com.tencent.voov.R.layout.fragment_search_invite_user;
    public static final int home_operate_alert_view = com.tencent.voov.R.layout.home_operate_alert_view;
    public static final int invite_search_user_list_view = com.tencent.voov.R.layout.invite_search_user_list_view;
    public static final int invited_corporate_user_list_view = com.tencent.voov.R.layout.invited_corporate_user_list_view;
    public static final int message_center_portal_view = com.tencent.voov.R.layout.message_center_portal_view;
    public static final int overseas_login_guide_view = com.tencent.voov.R.layout.overseas_login_guide_view;
    public static final int schedule_invited_corporate_list_item = com.tencent.voov.R.layout.schedule_invited_corporate_list_item;
    public static final int schedule_invited_list_item = com.tencent.voov.R.layout.schedule_invited_list_item;
    public static final int schedule_invitied_load_more = com.tencent.voov.R.layout.schedule_invitied_load_more;
    public static final int schedule_user_invite_item = com.tencent.voov.R.layout.schedule_user_invite_item;
    public static final int search_contacts_list_item = com.tencent.voov.R.layout.search_contacts_list_item;
  }
}
