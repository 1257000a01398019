package com.tencent.briretix.module.settings;

/**
 * Resource IDs for animation entries, one int per name. The values are fixed by the resource build
 * and must match the packaged resource table. Editing a number here makes a lookup resolve to a
 * different entry, or fail with a not-found error at run time.
 */
public final class R$anim {
    /**
     * These are static final ints with literal initializers, so they are compile-time constants
     * that javac copies into every class that references them. Changing a value here without
     * rebuilding those callers leaves stale IDs in them.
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
     * The numbering is ascending but not contiguous: 2130772099 is followed by 2130772101, and
     * 2130772116 by 2130772119. No code should derive one ID from another by adding an offset.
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
    /**
     * The order of fields is alphabetical by name, not by ID. Do not rely on the declaration order
     * matching the numeric order.
     */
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
     * The private constructor exists because the class only holds constants and is never
     * instantiated.
     */
    private R$anim() {
    }
}
