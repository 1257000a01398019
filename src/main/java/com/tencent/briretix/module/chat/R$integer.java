package com.tencent.briretix.module.chat;

/**
 * Integer resource ids use type byte 0x0A, so 2131361831 is 0x7F0A0027 with entry 0x27. These
 * fields are ids, not the integer values themselves; the value is read from the app resources at
 * run time.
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
    public static final int im_sender_default_ems = 2131361845;
    public static final int in_meeting_audio_members_columns = 2131361846;
    public static final int in_meeting_audio_members_rows = 2131361847;
    public static final int in_meeting_panel_anim_duration = 2131361848;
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
    /**
     * This field is declared blank and set in the static block, so callers read it at run time
     * instead of inlining it. Its value 2131361851 keeps name order between
     * in_meeting_panel_anim_duration and meeting_location_max_length.
     */
    public static final int live_player_max_length;

    // Assigned at class init so this id is not inlined as a compile-time constant
    static {
        live_player_max_length = 2131361851;
    }

    private R$integer() {
    }
}
