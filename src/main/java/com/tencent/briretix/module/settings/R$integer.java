package com.tencent.briretix.module.settings;

/**
 * Integer resource IDs. The durations, lengths and counts are stored in resources, and these
 * fields are only handles to them.
 */
public final class R$integer {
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

    private R$integer() {
    }
}
