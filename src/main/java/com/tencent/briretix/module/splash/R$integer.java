package com.tencent.briretix.module.splash;

/**
 * Integer resource IDs, all with type byte 0x0a. A field holds a handle, not the integer itself,
 * so callers read the real value through Resources.getInteger.
 */
public final class R$integer {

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

    /**
     * This is an ID, not a length. Its value 0x7f0a003e is 62 in decimal, but that says nothing
     * about how long a password may be. The limit comes from the resource the ID points to.
     */
    public static final int meeting_password_max_length = 0x7f0a003e;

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

    private R$integer() {
    }
}
