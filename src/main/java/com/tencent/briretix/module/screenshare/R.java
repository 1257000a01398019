package com.tencent.briretix.module.screenshare;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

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
  }

  public static final class animator {
    private animator() {}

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
  }

  public static final class array {
    private array() {}

    public static final int rmonitor_app_launch_monitor_activity_before_landing = 2130903046;

    public static final int rmonitor_app_launch_monitor_landing_activity = 2130903047;
  }

  public static final class bool {
    private bool() {}

    public static final int abc_action_bar_embed_tabs = 2131034119;

    public static final int abc_allow_stacked_button_bar = 2131034120;

    public static final int abc_config_actionMenuItemAllCaps = 2131034121;

    public static final int config_materialPreferenceIconSpaceReserved = 2131034122;

    public static final int mtrl_btn_textappearance_all_caps = 2131034123;
  }

  public static final class integer {
    private integer() {}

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

    public static final int profile_nickname_max_length = 2131361862;

    public static final int show_password_duration = 2131361864;

    public static final int status_bar_notification_info_maxnum = 2131361865;

    public static final int ucrop_progress_loading_anim_time = 2131361866;

    public static final int water_mark_max_lines = 2131361867;
  }

  public static final class interpolator {
    private interpolator() {}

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
  }
}
