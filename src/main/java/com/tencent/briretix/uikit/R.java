package com.tencent.briretix.uikit;

public final class R {
  public static final class anim {
    public static final int abc_fade_in = 0x7f010074;

    public static final int abc_fade_out = 0x7f010075;

    public static final int abc_grow_fade_in_from_bottom = 0x7f010076;

    public static final int abc_popup_enter = 0x7f010077;

    public static final int abc_popup_exit = 0x7f010078;

    public static final int abc_shrink_fade_out_from_bottom = 0x7f010079;

    public static final int abc_slide_in_bottom = 0x7f01007a;

    public static final int abc_slide_in_top = 0x7f01007b;

    public static final int abc_slide_out_bottom = 0x7f01007c;

    public static final int abc_slide_out_top = 0x7f01007d;

    public static final int abc_tooltip_enter = 0x7f01007e;

    public static final int abc_tooltip_exit = 0x7f01007f;

    /**
     * The IDs are not contiguous: 0x7f01007f is followed by 0x7f010085. No code should derive one
     * ID by adding an offset to another.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010085;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010086;

    public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010087;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010088;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010089;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f01008a;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f01008b;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f01008c;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f01008d;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f01008e;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01008f;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010090;

    public static final int design_bottom_sheet_slide_in = 0x7f01009c;

    public static final int design_bottom_sheet_slide_out = 0x7f01009d;

    public static final int design_snackbar_in = 0x7f01009e;

    public static final int design_snackbar_out = 0x7f01009f;

    public static final int fragment_close_enter = 0x7f0100a1;

    public static final int fragment_close_exit = 0x7f0100a2;

    public static final int fragment_fade_enter = 0x7f0100a3;

    public static final int fragment_fade_exit = 0x7f0100a4;

    public static final int fragment_fast_out_extra_slow_in = 0x7f0100a5;

    public static final int fragment_open_enter = 0x7f0100a6;

    public static final int fragment_open_exit = 0x7f0100a7;

    public static final int horizontal_bottom_sheet_dialog_enter = 0x7f0100a9;

    public static final int horizontal_bottom_sheet_dialog_out = 0x7f0100aa;

    public static final int vertical_bottom_sheet_dialog_enter = 0x7f0100db;

    public static final int vertical_bottom_sheet_dialog_out = 0x7f0100dc;

    public static final int wm_uikit_snackbar_enter_anim = 0x7f0100e0;

    public static final int wm_uikit_snackbar_exit_anim = 0x7f0100e1;

    /**
     * Private so this constant holder is never instantiated.
     */
    private anim() {
    }
}

  public static final class animator {
    public static final int design_appbar_state_list_animator = 0x7f02000d;

    public static final int design_fab_hide_motion_spec = 0x7f02000e;

    public static final int design_fab_show_motion_spec = 0x7f02000f;

    public static final int mtrl_btn_state_list_anim = 0x7f020012;

    public static final int mtrl_btn_unelevated_state_list_anim = 0x7f020013;

    public static final int mtrl_chip_state_list_anim = 0x7f020014;

    public static final int mtrl_fab_hide_motion_spec = 0x7f020015;

    public static final int mtrl_fab_show_motion_spec = 0x7f020016;

    public static final int mtrl_fab_transformation_sheet_collapse_spec = 0x7f020017;

    public static final int mtrl_fab_transformation_sheet_expand_spec = 0x7f020018;

    private animator() {
    }
}

  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 0x7f050007;

    public static final int abc_allow_stacked_button_bar = 0x7f050008;

    public static final int abc_config_actionMenuItemAllCaps = 0x7f050009;

    public static final int config_materialPreferenceIconSpaceReserved = 0x7f05000a;

    public static final int mtrl_btn_textappearance_all_caps = 0x7f05000b;

    private bool() {
    }
}

  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f06039e;

    public static final int abc_background_cache_hint_selector_material_light = 0x7f06039f;

    public static final int abc_btn_colored_borderless_text_material = 0x7f0603a0;

    public static final int abc_btn_colored_text_material = 0x7f0603a1;

    public static final int abc_color_highlight_material = 0x7f0603a2;

    public static final int abc_decor_view_status_guard = 0x7f0603a3;

    public static final int abc_decor_view_status_guard_light = 0x7f0603a4;

    public static final int abc_hint_foreground_material_dark = 0x7f0603a5;

    public static final int abc_hint_foreground_material_light = 0x7f0603a6;

    public static final int abc_primary_text_disable_only_material_dark = 0x7f0603a7;

    public static final int abc_primary_text_disable_only_material_light = 0x7f0603a8;

    public static final int abc_primary_text_material_dark = 0x7f0603a9;

    public static final int abc_primary_text_material_light = 0x7f0603aa;

    public static final int abc_search_url_text = 0x7f0603ab;

    public static final int abc_search_url_text_normal = 0x7f0603ac;

    public static final int abc_search_url_text_pressed = 0x7f0603ad;

    public static final int abc_search_url_text_selected = 0x7f0603ae;

    public static final int abc_secondary_text_material_dark = 0x7f0603af;

    public static final int abc_secondary_text_material_light = 0x7f0603b0;

    public static final int abc_tint_btn_checkable = 0x7f0603b1;

    public static final int abc_tint_default = 0x7f0603b2;

    public static final int abc_tint_edittext = 0x7f0603b3;

    public static final int abc_tint_seek_thumb = 0x7f0603b4;

    public static final int abc_tint_spinner = 0x7f0603b5;

    public static final int abc_tint_switch_track = 0x7f0603b6;

    public static final int accent_material_dark = 0x7f0603b9;

    public static final int accent_material_light = 0x7f0603ba;

    public static final int androidx_core_ripple_material_light = 0x7f0603d5;

    public static final int androidx_core_secondary_text_default_material_light = 0x7f0603d6;

    public static final int background_floating_material_dark = 0x7f0603da;

    public static final int background_floating_material_light = 0x7f0603db;

    public static final int background_material_dark = 0x7f0603dc;

    public static final int background_material_light = 0x7f0603dd;

    public static final int bright_foreground_disabled_material_dark = 0x7f0603ed;

    public static final int bright_foreground_disabled_material_light = 0x7f0603ee;

    public static final int bright_foreground_inverse_material_dark = 0x7f0603ef;

    public static final int bright_foreground_inverse_material_light = 0x7f0603f0;

    public static final int bright_foreground_material_dark = 0x7f0603f1;

    public static final int bright_foreground_material_light = 0x7f0603f2;

    public static final int button_material_dark = 0x7f060404;

    public static final int button_material_light = 0x7f060405;

    public static final int cardview_dark_background = 0x7f060409;

    public static final int cardview_light_background = 0x7f06040a;

    public static final int cardview_shadow_end_color = 0x7f06040b;

    public static final int cardview_shadow_start_color = 0x7f06040c;

    /**
     * Entries skip numbers, for example 0x7f06040c to 0x7f06043e. IDs cannot be computed from
     * their neighbours.
     */
    public static final int color_shadow = 0x7f06043e;

    public static final int dark_red_dot_color = 0x7f06044e;

    public static final int design_bottom_navigation_shadow_color = 0x7f06045a;

    public static final int design_default_color_primary = 0x7f06045b;

    public static final int design_default_color_primary_dark = 0x7f06045c;

    public static final int design_error = 0x7f06045d;

    public static final int design_fab_shadow_end_color = 0x7f06045e;

    public static final int design_fab_shadow_mid_color = 0x7f06045f;

    public static final int design_fab_shadow_start_color = 0x7f060460;

    public static final int design_fab_stroke_end_inner_color = 0x7f060461;

    public static final int design_fab_stroke_end_outer_color = 0x7f060462;

    public static final int design_fab_stroke_top_inner_color = 0x7f060463;

    public static final int design_fab_stroke_top_outer_color = 0x7f060464;

    public static final int design_snackbar_background_color = 0x7f060465;

    public static final int design_tint_password_toggle = 0x7f060466;

    public static final int dim_foreground_disabled_material_dark = 0x7f060469;

    public static final int dim_foreground_disabled_material_light = 0x7f06046a;

    public static final int dim_foreground_material_dark = 0x7f06046b;

    public static final int dim_foreground_material_light = 0x7f06046c;

    public static final int error_color_material_dark = 0x7f060472;

    public static final int error_color_material_light = 0x7f060473;

    public static final int foreground_material_dark = 0x7f060478;

    public static final int foreground_material_light = 0x7f060479;

    public static final int highlighted_text_material_dark = 0x7f06047e;

    public static final int highlighted_text_material_light = 0x7f06047f;

    public static final int material_blue_grey_800 = 0x7f0604e2;

    public static final int material_blue_grey_900 = 0x7f0604e3;

    public static final int material_blue_grey_950 = 0x7f0604e4;

    public static final int material_deep_teal_200 = 0x7f0604e5;

    public static final int material_deep_teal_500 = 0x7f0604e6;

    public static final int material_grey_100 = 0x7f0604e7;

    public static final int material_grey_300 = 0x7f0604e8;

    public static final int material_grey_50 = 0x7f0604e9;

    public static final int material_grey_600 = 0x7f0604ea;

    public static final int material_grey_800 = 0x7f0604eb;

    public static final int material_grey_850 = 0x7f0604ec;

    public static final int material_grey_900 = 0x7f0604ed;

    public static final int mtrl_bottom_nav_colored_item_tint = 0x7f060506;

    public static final int mtrl_bottom_nav_item_tint = 0x7f060507;

    public static final int mtrl_btn_bg_color_disabled = 0x7f060508;

    public static final int mtrl_btn_bg_color_selector = 0x7f060509;

    public static final int mtrl_btn_ripple_color = 0x7f06050a;

    public static final int mtrl_btn_stroke_color_selector = 0x7f06050b;

    public static final int mtrl_btn_text_btn_ripple_color = 0x7f06050c;

    public static final int mtrl_btn_text_color_disabled = 0x7f06050d;

    public static final int mtrl_btn_text_color_selector = 0x7f06050e;

    public static final int mtrl_btn_transparent_bg_color = 0x7f06050f;

    public static final int mtrl_chip_background_color = 0x7f060510;

    public static final int mtrl_chip_close_icon_tint = 0x7f060511;

    public static final int mtrl_chip_ripple_color = 0x7f060512;

    public static final int mtrl_chip_text_color = 0x7f060513;

    public static final int mtrl_fab_ripple_color = 0x7f060514;

    public static final int mtrl_scrim_color = 0x7f060515;

    public static final int mtrl_tabs_colored_ripple_color = 0x7f060516;

    public static final int mtrl_tabs_icon_color_selector = 0x7f060517;

    public static final int mtrl_tabs_icon_color_selector_colored = 0x7f060518;

    public static final int mtrl_tabs_legacy_text_color_selector = 0x7f060519;

    public static final int mtrl_tabs_ripple_color = 0x7f06051a;

    public static final int mtrl_text_btn_text_color_selector = 0x7f06051b;

    public static final int mtrl_textinput_default_box_stroke_color = 0x7f06051c;

    public static final int mtrl_textinput_disabled_color = 0x7f06051d;

    public static final int mtrl_textinput_filled_box_default_background_color = 0x7f06051e;

    public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f06051f;

    public static final int notification_action_color_filter = 0x7f060522;

    public static final int notification_icon_bg_color = 0x7f060523;

    public static final int preference_fallback_accent_color = 0x7f060536;

    public static final int primary_dark_material_dark = 0x7f060537;

    public static final int primary_dark_material_light = 0x7f060538;

    public static final int primary_material_dark = 0x7f060539;

    public static final int primary_material_light = 0x7f06053a;

    public static final int primary_text_default_material_dark = 0x7f06053b;

    public static final int primary_text_default_material_light = 0x7f06053c;

    public static final int primary_text_disabled_material_dark = 0x7f06053d;

    public static final int primary_text_disabled_material_light = 0x7f06053e;

    public static final int red_dot_border_color = 0x7f060549;

    public static final int red_dot_color = 0x7f06054a;

    public static final int ripple_material_dark = 0x7f060557;

    public static final int ripple_material_light = 0x7f060558;

    public static final int secondary_text_default_material_dark = 0x7f06056c;

    public static final int secondary_text_default_material_light = 0x7f06056d;

    public static final int secondary_text_disabled_material_dark = 0x7f06056e;

    public static final int secondary_text_disabled_material_light = 0x7f06056f;

    public static final int switch_thumb_disabled_material_dark = 0x7f060587;

    public static final int switch_thumb_disabled_material_light = 0x7f060588;

    public static final int switch_thumb_material_dark = 0x7f060589;

    public static final int switch_thumb_material_light = 0x7f06058a;

    public static final int switch_thumb_normal_material_dark = 0x7f06058b;

    public static final int switch_thumb_normal_material_light = 0x7f06058c;

    public static final int tooltip_background_dark = 0x7f060596;

    public static final int tooltip_background_light = 0x7f060597;

    public static final int uikit_default_title_color = 0x7f0605b4;

    /**
     * Declared without an initializer and assigned in the static block below. Javac therefore does
     * not inline it into callers, and it cannot be used as a switch case label or an annotation
     * value.
     */
    public static final int white;

    public static final int wm_avatar_border_color = 0x7f06061b;

    /**
     * Names are ordered as strings, not by their number suffix. So wm_b10 (0x7f06061d) follows
     * wm_b1 (0x7f06061c), and wm_b2 comes later at 0x7f060620. Do not assume a higher suffix means
     * a higher ID.
     */
    public static final int wm_b1 = 0x7f06061c;

    public static final int wm_b10 = 0x7f06061d;

    public static final int wm_b11 = 0x7f06061e;

    public static final int wm_b12 = 0x7f06061f;

    public static final int wm_b2 = 0x7f060620;

    public static final int wm_b3 = 0x7f060621;

    public static final int wm_b4 = 0x7f060622;

    public static final int wm_b5 = 0x7f060623;

    public static final int wm_b6 = 0x7f060624;

    public static final int wm_b7 = 0x7f060625;

    public static final int wm_b8 = 0x7f060626;

    public static final int wm_b9 = 0x7f060627;

    public static final int wm_beautiful_code_text_color = 0x7f060628;

    public static final int wm_bg_dark = 0x7f060629;

    public static final int wm_bg_dark_alpha_85 = 0x7f06062a;

    public static final int wm_bg_light = 0x7f06062b;

    public static final int wm_bg_light_new = 0x7f06062c;

    public static final int wm_bg_light_setting = 0x7f06062d;

    public static final int wm_bg_title = 0x7f06062e;

    public static final int wm_ex_bg_info = 0x7f060643;

    /**
     * Like white, this blank final gets its value only in the static block. Every read goes
     * through the field at run time.
     */
    public static final int wm_ex_message_color;

    public static final int wm_g1 = 0x7f060645;

    public static final int wm_g2 = 0x7f060646;

    public static final int wm_g3 = 0x7f060647;

    public static final int wm_g4 = 0x7f060648;

    public static final int wm_g5 = 0x7f060649;

    public static final int wm_highlight_background = 0x7f06064a;

    public static final int wm_k0 = 0x7f06064b;

    public static final int wm_k1 = 0x7f06064c;

    public static final int wm_k10 = 0x7f06064d;

    public static final int wm_k11 = 0x7f06064e;

    public static final int wm_k12 = 0x7f06064f;

    public static final int wm_k13 = 0x7f060650;

    public static final int wm_k14 = 0x7f060651;

    public static final int wm_k15 = 0x7f060652;

    public static final int wm_k16 = 0x7f060653;

    public static final int wm_k17 = 0x7f060654;

    public static final int wm_k18 = 0x7f060655;

    public static final int wm_k19 = 0x7f060656;

    /**
     * By the same string ordering, wm_k2 (0x7f060657) sits just above wm_k19 (0x7f060656), not
     * after wm_k1.
     */
    public static final int wm_k2 = 0x7f060657;

    public static final int wm_k20 = 0x7f060658;

    public static final int wm_k21 = 0x7f060659;

    public static final int wm_k22 = 0x7f06065a;

    public static final int wm_k23 = 0x7f06065b;

    public static final int wm_k24 = 0x7f06065c;

    public static final int wm_k3 = 0x7f06065d;

    public static final int wm_k4 = 0x7f06065e;

    public static final int wm_k5 = 0x7f06065f;

    public static final int wm_k6 = 0x7f060660;

    public static final int wm_k7 = 0x7f060661;

    public static final int wm_k8 = 0x7f060662;

    public static final int wm_k9 = 0x7f060663;

    public static final int wm_o1 = 0x7f060675;

    public static final int wm_o10 = 0x7f060676;

    public static final int wm_o11 = 0x7f060677;

    public static final int wm_o2 = 0x7f060678;

    public static final int wm_o3 = 0x7f060679;

    public static final int wm_o4 = 0x7f06067a;

    public static final int wm_o5 = 0x7f06067b;

    public static final int wm_o6 = 0x7f06067c;

    public static final int wm_o7 = 0x7f06067d;

    public static final int wm_o8 = 0x7f06067e;

    public static final int wm_o9 = 0x7f06067f;

    public static final int wm_progress_bar_background = 0x7f060680;

    public static final int wm_r1 = 0x7f060681;

    public static final int wm_r2 = 0x7f060682;

    public static final int wm_r3 = 0x7f060683;

    public static final int wm_r4 = 0x7f060684;

    public static final int wm_r5 = 0x7f060685;

    public static final int wm_r6 = 0x7f060686;

    public static final int wm_r7 = 0x7f060687;

    public static final int wm_selector_blue_text = 0x7f06068b;

    public static final int wm_selector_blue_text1 = 0x7f06068c;

    public static final int wm_selector_gray_text = 0x7f06068d;

    public static final int wm_selector_highlight_item_color = 0x7f06068e;

    public static final int wm_selector_item_color = 0x7f06068f;

    public static final int wm_selector_white_text = 0x7f060690;

    public static final int wm_text_disabled_dark_30 = 0x7f060691;

    public static final int wm_text_disabled_light = 0x7f060692;

    public static final int wm_text_light_dark = 0x7f060693;

    public static final int wm_text_primary_dark = 0x7f060694;

    public static final int wm_text_primary_light = 0x7f060695;

    public static final int wm_text_secondary_dark_60 = 0x7f060696;

    public static final int wm_text_secondary_light = 0x7f060697;

    public static final int wm_tips_background_alert = 0x7f060698;

    public static final int wm_tips_background_prompt = 0x7f060699;

    public static final int wm_tips_bubble_background = 0x7f06069a;

    public static final int wm_tips_text_color_alert = 0x7f06069b;

    public static final int wm_tips_text_color_prompt = 0x7f06069c;

    public static final int wm_title_light = 0x7f06069d;

    public static final int wm_toast_background = 0x7f06069e;

    // Assigned here rather than inline so the values are not compile-time constants.
    static {
        // This runs once, during class initialisation. A read of white or wm_ex_message_color
        // inside a circular static initialisation that reaches R$color before this block finishes
        // sees 0. Zero is not a valid resource ID.
        white = 0x7f0605f9;
        wm_ex_message_color = 0x7f060644;
    }

    /**
     * Private so this constant holder is never instantiated.
     */
    private color() {
    }
}

  public static final class dimen {
  public static final int abc_action_bar_content_inset_material = 0x7f07054c;

  public static final int abc_action_bar_content_inset_with_nav = 0x7f07054d;

  public static final int abc_action_bar_default_height_material = 0x7f07054e;

  public static final int abc_action_bar_default_padding_end_material = 0x7f07054f;

  public static final int abc_action_bar_default_padding_start_material = 0x7f070550;

  public static final int abc_action_bar_elevation_material = 0x7f070551;

  public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070552;

  public static final int abc_action_bar_overflow_padding_end_material = 0x7f070553;

  public static final int abc_action_bar_overflow_padding_start_material = 0x7f070554;

  public static final int abc_action_bar_stacked_max_height = 0x7f070555;

  public static final int abc_action_bar_stacked_tab_max_width = 0x7f070556;

  public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f070557;

  public static final int abc_action_bar_subtitle_top_margin_material = 0x7f070558;

  public static final int abc_action_button_min_height_material = 0x7f070559;

  public static final int abc_action_button_min_width_material = 0x7f07055a;

  public static final int abc_action_button_min_width_overflow_material = 0x7f07055b;

  public static final int abc_alert_dialog_button_bar_height = 0x7f07055c;

  public static final int abc_alert_dialog_button_dimen = 0x7f07055d;

  public static final int abc_button_inset_horizontal_material = 0x7f07055e;

  public static final int abc_button_inset_vertical_material = 0x7f07055f;

  public static final int abc_button_padding_horizontal_material = 0x7f070560;

  public static final int abc_button_padding_vertical_material = 0x7f070561;

  public static final int abc_cascading_menus_min_smallest_width = 0x7f070562;

  public static final int abc_config_prefDialogWidth = 0x7f070563;

  public static final int abc_control_corner_material = 0x7f070564;

  public static final int abc_control_inset_material = 0x7f070565;

  public static final int abc_control_padding_material = 0x7f070566;

  public static final int abc_dialog_corner_radius_material = 0x7f070567;

  public static final int abc_dialog_fixed_height_major = 0x7f070568;

  public static final int abc_dialog_fixed_height_minor = 0x7f070569;

  public static final int abc_dialog_fixed_width_major = 0x7f07056a;

  public static final int abc_dialog_fixed_width_minor = 0x7f07056b;

  public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f07056c;

  public static final int abc_dialog_list_padding_top_no_title = 0x7f07056d;

  public static final int abc_dialog_min_width_major = 0x7f07056e;

  public static final int abc_dialog_min_width_minor = 0x7f07056f;

  public static final int abc_dialog_padding_material = 0x7f070570;

  public static final int abc_dialog_padding_top_material = 0x7f070571;

  public static final int abc_dialog_title_divider_material = 0x7f070572;

  public static final int abc_disabled_alpha_material_dark = 0x7f070573;

  public static final int abc_disabled_alpha_material_light = 0x7f070574;

  public static final int abc_dropdownitem_icon_width = 0x7f070575;

  public static final int abc_dropdownitem_text_padding_left = 0x7f070576;

  public static final int abc_dropdownitem_text_padding_right = 0x7f070577;

  public static final int abc_edit_text_inset_bottom_material = 0x7f070578;

  public static final int abc_edit_text_inset_horizontal_material = 0x7f070579;

  public static final int abc_edit_text_inset_top_material = 0x7f07057a;

  public static final int abc_floating_window_z = 0x7f07057b;

  public static final int abc_list_item_height_large_material = 0x7f07057c;

  public static final int abc_list_item_height_material = 0x7f07057d;

  public static final int abc_list_item_height_small_material = 0x7f07057e;

  public static final int abc_list_item_padding_horizontal_material = 0x7f07057f;

  public static final int abc_panel_menu_list_width = 0x7f070580;

  public static final int abc_progress_bar_height_material = 0x7f070581;

  public static final int abc_search_view_preferred_height = 0x7f070582;

  public static final int abc_search_view_preferred_width = 0x7f070583;

  public static final int abc_seekbar_track_background_height_material = 0x7f070584;

  public static final int abc_seekbar_track_progress_height_material = 0x7f070585;

  public static final int abc_select_dialog_padding_start_material = 0x7f070586;

  public static final int abc_switch_padding = 0x7f070587;

  public static final int abc_text_size_body_1_material = 0x7f070588;

  public static final int abc_text_size_body_2_material = 0x7f070589;

  public static final int abc_text_size_button_material = 0x7f07058a;

  public static final int abc_text_size_caption_material = 0x7f07058b;

  public static final int abc_text_size_display_1_material = 0x7f07058c;

  public static final int abc_text_size_display_2_material = 0x7f07058d;

  public static final int abc_text_size_display_3_material = 0x7f07058e;

  public static final int abc_text_size_display_4_material = 0x7f07058f;

  public static final int abc_text_size_headline_material = 0x7f070590;

  public static final int abc_text_size_large_material = 0x7f070591;

  public static final int abc_text_size_medium_material = 0x7f070592;

  public static final int abc_text_size_menu_header_material = 0x7f070593;

  public static final int abc_text_size_menu_material = 0x7f070594;

  public static final int abc_text_size_small_material = 0x7f070595;

  public static final int abc_text_size_subhead_material = 0x7f070596;

  public static final int abc_text_size_subtitle_material_toolbar = 0x7f070597;

  public static final int abc_text_size_title_material = 0x7f070598;

  public static final int abc_text_size_title_material_toolbar = 0x7f070599;

  /**
   * The ids jump here from 0x7f070599 (abc_text_size_title_material_toolbar) to 0x7f0705b8. Ids
   * are not contiguous across name groups, so one id can never be derived from another by adding
   * an offset; always refer to the named field.
   */
  public static final int cardview_compat_inset_shadow = 0x7f0705b8;

  public static final int cardview_default_elevation = 0x7f0705b9;

  public static final int cardview_default_radius = 0x7f0705ba;

  public static final int compat_button_inset_horizontal_material = 0x7f070627;

  public static final int compat_button_inset_vertical_material = 0x7f070628;

  public static final int compat_button_padding_horizontal_material = 0x7f070629;

  public static final int compat_button_padding_vertical_material = 0x7f07062a;

  public static final int compat_control_corner_material = 0x7f07062b;

  public static final int compat_notification_large_icon_max_height = 0x7f07062c;

  public static final int compat_notification_large_icon_max_width = 0x7f07062d;

  public static final int design_appbar_elevation = 0x7f07066b;

  public static final int design_bottom_navigation_active_item_max_width = 0x7f07066c;

  public static final int design_bottom_navigation_active_item_min_width = 0x7f07066d;

  public static final int design_bottom_navigation_active_text_size = 0x7f07066e;

  public static final int design_bottom_navigation_elevation = 0x7f07066f;

  public static final int design_bottom_navigation_height = 0x7f070670;

  public static final int design_bottom_navigation_icon_size = 0x7f070671;

  public static final int design_bottom_navigation_item_max_width = 0x7f070672;

  public static final int design_bottom_navigation_item_min_width = 0x7f070673;

  public static final int design_bottom_navigation_margin = 0x7f070674;

  public static final int design_bottom_navigation_shadow_height = 0x7f070675;

  public static final int design_bottom_navigation_text_size = 0x7f070676;

  public static final int design_bottom_sheet_modal_elevation = 0x7f070677;

  public static final int design_bottom_sheet_peek_height_min = 0x7f070678;

  public static final int design_fab_border_width = 0x7f070679;

  public static final int design_fab_elevation = 0x7f07067a;

  public static final int design_fab_image_size = 0x7f07067b;

  public static final int design_fab_size_mini = 0x7f07067c;

  public static final int design_fab_size_normal = 0x7f07067d;

  public static final int design_fab_translation_z_hovered_focused = 0x7f07067e;

  public static final int design_fab_translation_z_pressed = 0x7f07067f;

  public static final int design_navigation_elevation = 0x7f070680;

  public static final int design_navigation_icon_padding = 0x7f070681;

  public static final int design_navigation_icon_size = 0x7f070682;

  public static final int design_navigation_item_horizontal_padding = 0x7f070683;

  public static final int design_navigation_item_icon_padding = 0x7f070684;

  public static final int design_navigation_max_width = 0x7f070685;

  public static final int design_navigation_padding_bottom = 0x7f070686;

  public static final int design_navigation_separator_vertical_padding = 0x7f070687;

  public static final int design_snackbar_action_inline_max_width = 0x7f070688;

  public static final int design_snackbar_background_corner_radius = 0x7f070689;

  public static final int design_snackbar_elevation = 0x7f07068a;

  public static final int design_snackbar_extra_spacing_horizontal = 0x7f07068b;

  public static final int design_snackbar_max_width = 0x7f07068c;

  public static final int design_snackbar_min_width = 0x7f07068d;

  public static final int design_snackbar_padding_horizontal = 0x7f07068e;

  public static final int design_snackbar_padding_vertical = 0x7f07068f;

  public static final int design_snackbar_padding_vertical_2lines = 0x7f070690;

  public static final int design_snackbar_text_size = 0x7f070691;

  public static final int design_tab_max_width = 0x7f070692;

  public static final int design_tab_scrollable_min_width = 0x7f070693;

  public static final int design_tab_text_size = 0x7f070694;

  public static final int design_tab_text_size_2line = 0x7f070695;

  public static final int design_textinput_caption_translate_y = 0x7f070696;

  public static final int disabled_alpha_material_dark = 0x7f0706aa;

  public static final int disabled_alpha_material_light = 0x7f0706ab;

  public static final int edtxt_cursor_width = 0x7f0706b8;

  public static final int fastscroll_default_thickness = 0x7f0706c0;

  public static final int fastscroll_margin = 0x7f0706c1;

  public static final int fastscroll_minimum_range = 0x7f0706c2;

  public static final int highlight_alpha_material_colored = 0x7f0706d6;

  public static final int highlight_alpha_material_dark = 0x7f0706d7;

  public static final int highlight_alpha_material_light = 0x7f0706d8;

  public static final int hint_alpha_material_dark = 0x7f0706d9;

  public static final int hint_alpha_material_light = 0x7f0706da;

  public static final int hint_pressed_alpha_material_dark = 0x7f0706db;

  public static final int hint_pressed_alpha_material_light = 0x7f0706dc;

  public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f07079b;

  public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f07079c;

  public static final int item_touch_helper_swipe_escape_velocity = 0x7f07079d;

  public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0707f0;

  public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f0707f1;

  public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0707f2;

  public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0707f3;

  public static final int mtrl_bottomappbar_height = 0x7f0707f4;

  public static final int mtrl_btn_corner_radius = 0x7f0707f5;

  public static final int mtrl_btn_dialog_btn_min_width = 0x7f0707f6;

  public static final int mtrl_btn_disabled_elevation = 0x7f0707f7;

  public static final int mtrl_btn_disabled_z = 0x7f0707f8;

  public static final int mtrl_btn_elevation = 0x7f0707f9;

  public static final int mtrl_btn_focused_z = 0x7f0707fa;

  public static final int mtrl_btn_hovered_z = 0x7f0707fb;

  public static final int mtrl_btn_icon_btn_padding_left = 0x7f0707fc;

  public static final int mtrl_btn_icon_padding = 0x7f0707fd;

  public static final int mtrl_btn_inset = 0x7f0707fe;

  public static final int mtrl_btn_letter_spacing = 0x7f0707ff;

  public static final int mtrl_btn_padding_bottom = 0x7f070800;

  public static final int mtrl_btn_padding_left = 0x7f070801;

  public static final int mtrl_btn_padding_right = 0x7f070802;

  public static final int mtrl_btn_padding_top = 0x7f070803;

  public static final int mtrl_btn_pressed_z = 0x7f070804;

  public static final int mtrl_btn_stroke_size = 0x7f070805;

  public static final int mtrl_btn_text_btn_icon_padding = 0x7f070806;

  public static final int mtrl_btn_text_btn_padding_left = 0x7f070807;

  public static final int mtrl_btn_text_btn_padding_right = 0x7f070808;

  public static final int mtrl_btn_text_size = 0x7f070809;

  public static final int mtrl_btn_z = 0x7f07080a;

  public static final int mtrl_card_elevation = 0x7f07080b;

  public static final int mtrl_card_spacing = 0x7f07080c;

  public static final int mtrl_chip_pressed_translation_z = 0x7f07080d;

  public static final int mtrl_chip_text_size = 0x7f07080e;

  public static final int mtrl_fab_elevation = 0x7f07080f;

  public static final int mtrl_fab_translation_z_hovered_focused = 0x7f070810;

  public static final int mtrl_fab_translation_z_pressed = 0x7f070811;

  public static final int mtrl_navigation_elevation = 0x7f070812;

  public static final int mtrl_navigation_item_horizontal_padding = 0x7f070813;

  public static final int mtrl_navigation_item_icon_padding = 0x7f070814;

  public static final int mtrl_snackbar_background_corner_radius = 0x7f070815;

  public static final int mtrl_snackbar_margin = 0x7f070816;

  public static final int mtrl_textinput_box_bottom_offset = 0x7f070817;

  public static final int mtrl_textinput_box_corner_radius_medium = 0x7f070818;

  public static final int mtrl_textinput_box_corner_radius_small = 0x7f070819;

  public static final int mtrl_textinput_box_label_cutout_padding = 0x7f07081a;

  public static final int mtrl_textinput_box_padding_end = 0x7f07081b;

  public static final int mtrl_textinput_box_stroke_width_default = 0x7f07081c;

  public static final int mtrl_textinput_box_stroke_width_focused = 0x7f07081d;

  public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f07081e;

  public static final int mtrl_toolbar_default_height = 0x7f07081f;

  public static final int notification_action_icon_size = 0x7f070825;

  public static final int notification_action_text_size = 0x7f070826;

  public static final int notification_big_circle_margin = 0x7f070827;

  public static final int notification_content_margin_start = 0x7f070828;

  public static final int notification_large_icon_height = 0x7f070829;

  public static final int notification_large_icon_width = 0x7f07082a;

  public static final int notification_main_column_padding_top = 0x7f07082b;

  public static final int notification_media_narrow_margin = 0x7f07082c;

  public static final int notification_right_icon_size = 0x7f07082d;

  public static final int notification_right_side_padding_top = 0x7f07082e;

  public static final int notification_small_icon_background_padding = 0x7f07082f;

  public static final int notification_small_icon_size_as_large = 0x7f070830;

  public static final int notification_subtext_size = 0x7f070831;

  public static final int notification_top_pad = 0x7f070832;

  public static final int notification_top_pad_large_text = 0x7f070833;

  public static final int preference_dropdown_padding_start = 0x7f07083a;

  public static final int preference_icon_minWidth = 0x7f07083b;

  public static final int preference_seekbar_padding_horizontal = 0x7f07083c;

  public static final int preference_seekbar_padding_vertical = 0x7f07083d;

  public static final int preference_seekbar_value_minWidth = 0x7f07083e;

  public static final int tips_layout_text_size = 0x7f0708b6;

  public static final int tooltip_corner_radius = 0x7f0708ba;

  public static final int tooltip_horizontal_padding = 0x7f0708bb;

  public static final int tooltip_margin = 0x7f0708bc;

  public static final int tooltip_precise_anchor_extra_offset = 0x7f0708bd;

  public static final int tooltip_precise_anchor_threshold = 0x7f0708be;

  public static final int tooltip_vertical_padding = 0x7f0708bf;

  public static final int tooltip_y_offset_non_touch = 0x7f0708c0;

  public static final int tooltip_y_offset_touch = 0x7f0708c1;

  public static final int uikit_common_space_width = 0x7f0708d9;

  public static final int uikit_dimen_10 = 0x7f0708da;

  public static final int uikit_dimen_12 = 0x7f0708db;

  public static final int uikit_dimen_14 = 0x7f0708dc;

  public static final int uikit_dimen_16 = 0x7f0708dd;

  public static final int uikit_dimen_18 = 0x7f0708de;

  /**
   * uikit_dimen_2 (0x7f0708df) comes right after uikit_dimen_18 (0x7f0708de) and before
   * uikit_dimen_20 (0x7f0708e0). The character "2" sorts after "18" and before "20", so ids follow
   * text order, not numeric order. Code that walks these ids expecting 2, 3, 4 … 28 in sequence
   * would get them out of order.
   */
  public static final int uikit_dimen_2 = 0x7f0708df;

  public static final int uikit_dimen_20 = 0x7f0708e0;

  public static final int uikit_dimen_22 = 0x7f0708e1;

  public static final int uikit_dimen_24 = 0x7f0708e2;

  public static final int uikit_dimen_28 = 0x7f0708e3;

  /**
   * uikit_dimen_3 has no initializer here, so it is a blank final that the static block below sets
   * to 0x7f0708e4. That is not a compile-time constant. Callers read the field at run time and do
   * not get a copied value, and the first read runs this class's static initializer. It also
   * cannot be a switch case label or an annotation value, because those need constants.
   */
  public static final int uikit_dimen_3;

  public static final int uikit_dimen_4 = 0x7f0708e5;

  public static final int uikit_dimen_5 = 0x7f0708e6;

  public static final int uikit_dimen_6 = 0x7f0708e7;

  public static final int uikit_dimen_7 = 0x7f0708e8;

  public static final int uikit_dimen_8 = 0x7f0708e9;

  public static final int uikit_left_space_width = 0x7f0708ea;

  public static final int uikit_text_size_10 = 0x7f0708eb;

  public static final int uikit_text_size_12 = 0x7f0708ec;

  public static final int uikit_text_size_13 = 0x7f0708ed;

  /**
   * uikit_text_size_14 is a blank final like uikit_dimen_3, with the same limits. The static block
   * sets it to 0x7f0708ee, which fits in sort order between uikit_text_size_13 (0x7f0708ed) and
   * uikit_text_size_16 (0x7f0708ef).
   */
  public static final int uikit_text_size_14;

  public static final int uikit_text_size_16 = 0x7f0708ef;

  public static final int uikit_text_size_17 = 0x7f0708f0;

  public static final int uikit_text_size_18 = 0x7f0708f1;

  public static final int uikit_text_size_20 = 0x7f0708f2;

  public static final int uikit_text_size_22 = 0x7f0708f3;

  public static final int uikit_text_size_24 = 0x7f0708f4;

  /**
   * uikit_text_size_8 holds the highest uikit id, 0x7f0708f5, above uikit_text_size_24
   * (0x7f0708f4), for the same string-order reason.
   */
  public static final int uikit_text_size_8 = 0x7f0708f5;

  /**
   * Another gap: uikit_text_size_8 is 0x7f0708f5 and wm_btn_radius_width is 0x7f070973. Within the
   * wm_ group there are further jumps, such as wm_button_height 0x7f070976 to wm_default_margin
   * 0x7f070993.
   */
  public static final int wm_btn_radius_width = 0x7f070973;

  public static final int wm_btn_stroke_center_inset = 0x7f070974;

  public static final int wm_btn_stroke_width = 0x7f070975;

  public static final int wm_button_height = 0x7f070976;

  public static final int wm_default_margin = 0x7f070993;

  public static final int wm_dialog_content_max_width = 0x7f070994;

  public static final int wm_dialog_radius = 0x7f070995;

  public static final int wm_dialog_width = 0x7f070996;

  public static final int wm_divider_size = 0x7f070997;

  /**
   * wm_ex_tv_text_size is also a blank final with the same limits, set below to 0x7f070998. It
   * follows wm_divider_size (0x7f070997), but the next field, wm_icon_size, is 0x7f07099b, so
   * consecutive fields do not always hold consecutive ids.
   */
  public static final int wm_ex_tv_text_size;

  public static final int wm_icon_size = 0x7f07099b;

  public static final int wm_invitation_horizon = 0x7f07099d;

  public static final int wm_invitation_radius = 0x7f07099e;

  public static final int wm_new_normal_view_height = 0x7f0709d5;

  public static final int wm_normal_view_height = 0x7f0709d6;

  public static final int wm_period_btn_period = 0x7f0709d7;

  public static final int wm_period_btn_period_padding_horizon = 0x7f0709d8;

  public static final int wm_period_btn_period_padding_vertical = 0x7f0709d9;

  public static final int wm_text_normal_size = 0x7f0709dc;

  public static final int wm_toast_icon_padding = 0x7f0709dd;

  public static final int wm_toast_semicircle_icon_padding = 0x7f0709de;

  public static final int wm_toolbar_height = 0x7f0709df;

  static {
    // Each blank final must be assigned exactly once, and this block is where that happens.
    // Dropping a line here, or also giving the field an initializer, is a compile error. Moving a
    // value onto its declaration would turn the field into a constant. Callers compiled after that
    // would inline the value and would need recompiling whenever it changes. No field here reads
    // another, so the order of these assignments does not matter.
    uikit_dimen_3 = 0x7f0708e4;
    uikit_text_size_14 = 0x7f0708ee;
    wm_ex_tv_text_size = 0x7f070998;
  }

  /**
   * The private constructor, together with the final class, means there are no instances and no
   * subclasses; the class is only a holder for static ids.
   */
  private dimen() {}
}

  public static final class layout {
  /**
   * These are static final int fields set from literals, so javac copies each value into every
   * class that reads it. If an ID changes, classes compiled against the old number keep using it
   * until they are recompiled too.
   */
  public static final int abc_action_bar_title_item = 0x7f0c060d;

  public static final int abc_action_bar_up_container = 0x7f0c060e;

  public static final int abc_action_menu_item_layout = 0x7f0c060f;

  public static final int abc_action_menu_layout = 0x7f0c0610;

  public static final int abc_action_mode_bar = 0x7f0c0611;

  public static final int abc_action_mode_close_item_material = 0x7f0c0612;

  public static final int abc_activity_chooser_view = 0x7f0c0613;

  public static final int abc_activity_chooser_view_list_item = 0x7f0c0614;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0c0615;

  public static final int abc_alert_dialog_material = 0x7f0c0616;

  public static final int abc_alert_dialog_title_material = 0x7f0c0617;

  public static final int abc_cascading_menu_item_layout = 0x7f0c0618;

  public static final int abc_dialog_title_material = 0x7f0c0619;

  public static final int abc_expanded_menu_layout = 0x7f0c061a;

  public static final int abc_list_menu_item_checkbox = 0x7f0c061b;

  public static final int abc_list_menu_item_icon = 0x7f0c061c;

  public static final int abc_list_menu_item_layout = 0x7f0c061d;

  public static final int abc_list_menu_item_radio = 0x7f0c061e;

  public static final int abc_popup_menu_header_item_layout = 0x7f0c061f;

  public static final int abc_popup_menu_item_layout = 0x7f0c0620;

  public static final int abc_screen_content_include = 0x7f0c0621;

  public static final int abc_screen_simple = 0x7f0c0622;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0623;

  public static final int abc_screen_toolbar = 0x7f0c0624;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0625;

  public static final int abc_search_view = 0x7f0c0626;

  public static final int abc_select_dialog_material = 0x7f0c0627;

  public static final int abc_tooltip = 0x7f0c0628;

  /**
   * The entry index jumps here from 0x0628 to 0x0700. Indexes need not be contiguous, so never
   * derive one ID from another by adding an offset or assume the list is dense.
   */
  public static final int common_reddot_view = 0x7f0c0700;

  public static final int custom_dialog = 0x7f0c0707;

  public static final int design_bottom_navigation_item = 0x7f0c0708;

  public static final int design_bottom_sheet_dialog = 0x7f0c0709;

  public static final int design_layout_snackbar = 0x7f0c070a;

  public static final int design_layout_snackbar_include = 0x7f0c070b;

  public static final int design_layout_tab_icon = 0x7f0c070c;

  public static final int design_layout_tab_text = 0x7f0c070d;

  public static final int design_menu_item_action_area = 0x7f0c070e;

  public static final int design_navigation_item = 0x7f0c070f;

  public static final int design_navigation_item_header = 0x7f0c0710;

  public static final int design_navigation_item_separator = 0x7f0c0711;

  public static final int design_navigation_item_subheader = 0x7f0c0712;

  public static final int design_navigation_menu = 0x7f0c0713;

  public static final int design_navigation_menu_item = 0x7f0c0714;

  public static final int design_text_input_password_icon = 0x7f0c0715;

  public static final int expand_button = 0x7f0c0738;

  public static final int image_frame = 0x7f0c0798;

  /**
   * The field name is spelled exactly as the resource is named. Code that looks the layout up by
   * name at runtime, for example through getIdentifier, must use this spelling or it gets 0 back.
   */
  public static final int keyboard_height_oberver_popupwindow = 0x7f0c083e;

  public static final int layout_arrow_tips_bubble = 0x7f0c0840;

  public static final int layout_floating_tips = 0x7f0c0855;

  public static final int layout_progress_bar = 0x7f0c0870;

  public static final int layout_simple_bubble = 0x7f0c0876;

  public static final int layout_tips = 0x7f0c087a;

  public static final int layout_toast_fat = 0x7f0c087b;

  public static final int layout_toast_pipmode = 0x7f0c087c;

  public static final int layout_toast_semicircle = 0x7f0c087d;

  public static final int layout_toast_thin = 0x7f0c087e;

  public static final int mtrl_layout_snackbar = 0x7f0c08b8;

  public static final int mtrl_layout_snackbar_include = 0x7f0c08b9;

  public static final int notification_action = 0x7f0c08c4;

  public static final int notification_action_tombstone = 0x7f0c08c5;

  public static final int notification_template_custom_big = 0x7f0c08c6;

  public static final int notification_template_icon_group = 0x7f0c08c7;

  public static final int notification_template_part_chronometer = 0x7f0c08c8;

  public static final int notification_template_part_time = 0x7f0c08c9;

  public static final int preference = 0x7f0c08ff;

  public static final int preference_category = 0x7f0c0900;

  public static final int preference_category_material = 0x7f0c0901;

  public static final int preference_dialog_edittext = 0x7f0c0902;

  public static final int preference_dropdown = 0x7f0c0903;

  public static final int preference_dropdown_material = 0x7f0c0904;

  public static final int preference_information = 0x7f0c0905;

  public static final int preference_information_material = 0x7f0c0906;

  public static final int preference_list_fragment = 0x7f0c0907;

  public static final int preference_material = 0x7f0c0908;

  public static final int preference_recyclerview = 0x7f0c0909;

  public static final int preference_widget_checkbox = 0x7f0c090a;

  public static final int preference_widget_seekbar = 0x7f0c090b;

  public static final int preference_widget_seekbar_material = 0x7f0c090c;

  public static final int preference_widget_switch = 0x7f0c090d;

  public static final int preference_widget_switch_compat = 0x7f0c090e;

  public static final int select_dialog_item_material = 0x7f0c0953;

  public static final int select_dialog_multichoice_material = 0x7f0c0954;

  public static final int select_dialog_singlechoice_material = 0x7f0c0955;

  public static final int support_simple_spinner_dropdown_item = 0x7f0c0986;

  public static final int vertical_bottom_sheet_dialog = 0x7f0c09a6;

  /**
   * The resource build assigns these numbers, and they can shift when resources are added or
   * removed. Don't persist them, send them across processes or hardcode them elsewhere. Store the
   * resource name when it has to outlive a build.
   */
  public static final int wm_black_header_view = 0x7f0c0a47;

  public static final int wm_blue_btn = 0x7f0c0a48;

  public static final int wm_cell_des_text_view = 0x7f0c0a53;

  public static final int wm_history_view_card = 0x7f0c0a73;

  public static final int wm_img_item = 0x7f0c0a74;

  public static final int wm_item_card = 0x7f0c0a75;

  public static final int wm_loading_btn = 0x7f0c0a76;

  public static final int wm_uikit_alert_dialog = 0x7f0c0ab4;

  public static final int wm_uikit_alert_dialog_action = 0x7f0c0ab5;

  public static final int wm_uikit_alert_dialog_three_action = 0x7f0c0ab6;

  public static final int wm_uikit_alert_dialog_two_action = 0x7f0c0ab7;

  public static final int wm_uikit_area_button = 0x7f0c0ab8;

  public static final int wm_uikit_checkbox = 0x7f0c0ab9;

  public static final int wm_uikit_editmenu_view = 0x7f0c0aba;

  public static final int wm_uikit_expandable_table_item = 0x7f0c0abb;

  public static final int wm_uikit_horizontal_toast = 0x7f0c0abc;

  public static final int wm_uikit_message = 0x7f0c0abd;

  public static final int wm_uikit_message_ex = 0x7f0c0abe;

  public static final int wm_uikit_password_box = 0x7f0c0abf;

  public static final int wm_uikit_popup_view = 0x7f0c0ac0;

  public static final int wm_uikit_push_button = 0x7f0c0ac1;

  public static final int wm_uikit_radio_button = 0x7f0c0ac2;

  public static final int wm_uikit_radio_item = 0x7f0c0ac3;

  public static final int wm_uikit_search_box = 0x7f0c0ac4;

  public static final int wm_uikit_setting_item = 0x7f0c0ac5;

  public static final int wm_uikit_snack_bar = 0x7f0c0ac6;

  public static final int wm_uikit_switch = 0x7f0c0ac7;

  public static final int wm_uikit_switch2 = 0x7f0c0ac8;

  public static final int wm_uikit_table_item = 0x7f0c0ac9;

  public static final int wm_uikit_textbox = 0x7f0c0aca;

  public static final int wm_uikit_textfield = 0x7f0c0acb;

  public static final int wm_uikit_toolbar_image_button = 0x7f0c0acc;

  public static final int wm_uikit_vertical_toast = 0x7f0c0acd;

  public static final int wm_view_borderless_white_btn = 0x7f0c0acf;

  public static final int wm_view_card = 0x7f0c0ad0;

  public static final int wm_view_cell = 0x7f0c0ad1;

  public static final int wm_view_dialog = 0x7f0c0ad2;

  public static final int wm_view_divider = 0x7f0c0ad3;

  public static final int wm_view_double_text = 0x7f0c0ad4;

  public static final int wm_view_form_input = 0x7f0c0ad5;

  public static final int wm_view_input = 0x7f0c0ad6;

  public static final int wm_view_meeting_state = 0x7f0c0ad7;

  public static final int wm_view_switch = 0x7f0c0ad8;

  public static final int wm_view_to_list_choice = 0x7f0c0ad9;

  public static final int wm_view_triple_text_edit = 0x7f0c0ada;

  public static final int wm_white_btn = 0x7f0c0ae0;

  public static final int wm_white_btn_blue_text = 0x7f0c0ae1;

  public static final int wm_white_btn_gray_text = 0x7f0c0ae2;

  public static final int wm_white_header_view = 0x7f0c0ae3;

  /**
   * The private constructor leaves the class as a pure constant holder with no instances.
   */
  private layout() {
  }
}

  public static final class menu {
  public static final int example_menu = 0x7f140004;

  public static final int example_menu2 = 0x7f140005;

  private menu() {
  }
}

  public static final class string {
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
   * The index skips from 0x061a to 0x061d here. Gaps are normal and carry no meaning.
   */
  public static final int abt_common_back = 0x7f0f061d;

  public static final int abt_common_clear = 0x7f0f061e;

  public static final int abt_common_close = 0x7f0f061f;

  public static final int abt_common_more = 0x7f0f0620;

  public static final int abt_common_refresh = 0x7f0f0621;

  public static final int abt_common_settings = 0x7f0f0622;

  public static final int abt_common_share = 0x7f0f0623;

  public static final int abt_common_show_password = 0x7f0f0624;

  public static final int appbar_scrolling_view_behavior = 0x7f0f0657;

  public static final int bottom_sheet_behavior = 0x7f0f0667;

  public static final int character_counter_content_description = 0x7f0f0674;

  public static final int character_counter_pattern = 0x7f0f0675;

  public static final int commonDownloadBtn = 0x7f0f0690;

  public static final int commonMenuBtn = 0x7f0f0691;

  public static final int copy = 0x7f0f06a8;

  public static final int dsv_ex_msg_adapter_wrong_recycler = 0x7f0f06e6;

  public static final int dsv_ex_msg_dont_set_lm = 0x7f0f06e7;

  public static final int expand_button_title = 0x7f0f06ed;

  public static final int fab_transformation_scrim_behavior = 0x7f0f06ef;

  public static final int fab_transformation_sheet_behavior = 0x7f0f06f0;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f0f06f8;

  public static final int meeting_password = 0x7f0f07a6;

  public static final int mtrl_chip_close_icon_content_description = 0x7f0f07d2;

  public static final int not_set = 0x7f0f07dc;

  public static final int password_toggle_content_description = 0x7f0f07e6;

  public static final int path_password_eye = 0x7f0f07e7;

  public static final int path_password_eye_mask_strike_through = 0x7f0f07e8;

  public static final int path_password_eye_mask_visible = 0x7f0f07e9;

  public static final int path_password_strike_through = 0x7f0f07ea;

  public static final int personal_meeting_setting_title = 0x7f0f081b;

  public static final int preference_copied = 0x7f0f0863;

  public static final int quick_meeting_title = 0x7f0f08c9;

  public static final int search_menu_title = 0x7f0f0930;

  public static final int status_bar_notification_info_overflow = 0x7f0f094c;

  public static final int summary_collapsed_preference_list = 0x7f0f094d;

  public static final int v7_preference_off = 0x7f0f098e;

  public static final int v7_preference_on = 0x7f0f098f;

  public static final int briretix_app_name = 0x7f0f09ca;

  /**
   * "collpse" is the resource's actual name. Lookups by name must match it exactly, or they return
   * 0.
   */
  public static final int wm_uikit_collpse = 0x7f0f09f4;

  public static final int wm_uikit_expand = 0x7f0f09f5;

  public static final int wm_uikit_operation = 0x7f0f09f6;

  public static final int wm_uikit_vertical_divider = 0x7f0f09f7;

  /**
   * The private constructor blocks instantiation, so only the constants are used.
   */
  private string() {
  }
}
  public static final class drawable {
    public static final int bg_shape_rectangle = com.tencent.voov.R.drawable.bg_shape_rectangle;
  }
  public static final class id {
    public static final int descSpace = com.tencent.voov.R.id.descSpace;
    public static final int etText = com.tencent.voov.R.id.etText;
    public static final int iconArrow = com.tencent.voov.R.id.iconArrow;
    public static final int infoBtn = com.tencent.voov.R.id.infoBtn;
    public static final int infoSpace = com.tencent.voov.R.id.infoSpace;
    public static final int ivImage = com.tencent.voov.R.id.ivImage;
    public static final int ivIndicator = com.tencent.voov.R.id.ivIndicator;
    public static final int ivLoading = com.tencent.voov.R.id.ivLoading;
    public static final int ivSwitch = com.tencent.voov.R.id.ivSwitch;
    public static final int layoutInput = com.tencent.voov.R.id.layoutInput;
    public static final int layoutItem = com.tencent.voov.R.id.layoutItem;
    public static final int leftIconSpace = com.tencent.voov.R.id.leftIconSpace;
    public static final int leftImageIcon = com.tencent.voov.R.id.leftImageIcon;
    public static final int measureHelper = com.tencent.voov.R.id.measureHelper;
    public static final int mediumSpace = com.tencent.voov.R.id.mediumSpace;
    public static final int redDot = com.tencent.voov.R.id.redDot;
    public static final int rightImageIcon = com.tencent.voov.R.id.rightImageIcon;
    public static final int sbDynamic = com.tencent.voov.R.id.sbDynamic;
    public static final int tvAction = com.tencent.voov.R.id.tvAction;
    public static final int tvContentTitle = com.tencent.voov.R.id.tvContentTitle;
    public static final int tvDesc = com.tencent.voov.R.id.tvDesc;
    public static final int tvHintText = com.tencent.voov.R.id.tvHintText;
    public static final int tvStateText = com.tencent.voov.R.id.tvStateText;
    public static final int tvText = com.tencent.voov.R.id.tvText;
    public static final int tvTextLength = com.tencent.voov.R.id.tvTextLength;
    public static final int tvTitle = com.tencent.voov.R.id.tvTitle;
    public static final int wm_uikit_coroutine_job = com.tencent.voov.R.id.wm_uikit_coroutine_job;
    public static final int wm_uikit_loading_animating = com.tencent.voov.R.id.wm_uikit_loading_animating;
    public static final int wm_uikit_loading_animator = com.tencent.voov.R.id.wm_uikit_loading_animator;
    public static final int ivArrow = com.tencent.voov.R.id.ivArrow;
    public static final int itemContainer = com.tencent.voov.R.id.itemContainer;
    public static final int itemSwitch = com.tencent.voov.R.id.itemSwitch;
    public static final int backgroundView = com.tencent.voov.R.id.backgroundView;
    public static final int closeBtn = com.tencent.voov.R.id.closeBtn;
    public static final int ivInfo = com.tencent.voov.R.id.ivInfo;
    public static final int tvMessage = com.tencent.voov.R.id.tvMessage;
    public static final int ivClose = com.tencent.voov.R.id.ivClose;
    public static final int ivIcon = com.tencent.voov.R.id.ivIcon;
    public static final int popupBubbleLayout = com.tencent.voov.R.id.popupBubbleLayout;
    public static final int tvKnown = com.tencent.voov.R.id.tvKnown;
    public static final int tvRadioButtonTitle = com.tencent.voov.R.id.tvRadioButtonTitle;
    public static final int tvRadioButtonBottomTitle = com.tencent.voov.R.id.tvRadioButtonBottomTitle;
    public static final int tvItemText = com.tencent.voov.R.id.tvItemText;
    public static final int tvItemSubText = com.tencent.voov.R.id.tvItemSubText;
    public static final int ivSelected = com.tencent.voov.R.id.ivSelected;
    public static final int ivLeftImage = com.tencent.voov.R.id.ivLeftImage;
    public static final int ivCheckBox = com.tencent.voov.R.id.ivCheckBox;
    public static final int tvCheckBox = com.tencent.voov.R.id.tvCheckBox;
    public static final int alertActionLayout = com.tencent.voov.R.id.alertActionLayout;
    public static final int dialogMessage = com.tencent.voov.R.id.dialogMessage;
    public static final int dialogTitle = com.tencent.voov.R.id.dialogTitle;
    public static final int singleButtonLayout = com.tencent.voov.R.id.singleButtonLayout;
    public static final int doubleButtonLayout = com.tencent.voov.R.id.doubleButtonLayout;
    public static final int thirdButtonLayout = com.tencent.voov.R.id.thirdButtonLayout;
    public static final int mainButton = com.tencent.voov.R.id.mainButton;
    public static final int secondaryButton = com.tencent.voov.R.id.secondaryButton;
    public static final int secondButton = com.tencent.voov.R.id.secondButton;
    public static final int thirdButton = com.tencent.voov.R.id.thirdButton;
    public static final int tvPushButton = com.tencent.voov.R.id.tvPushButton;
    public static final int tvAreaButton = com.tencent.voov.R.id.tvAreaButton;
    public static final int etSearch = com.tencent.voov.R.id.etSearch;
    public static final int imageClose = com.tencent.voov.R.id.imageClose;
    public static final int imageSearch = com.tencent.voov.R.id.imageSearch;
    public static final int searchBackground = com.tencent.voov.R.id.searchBackground;
    public static final int etPassword = com.tencent.voov.R.id.etPassword;
    public static final int ivShowPassword = com.tencent.voov.R.id.ivShowPassword;
    public static final int container = com.tencent.voov.R.id.container;
  }
  public static final class styleable {
    public static final int[] WMCheckBox = com.tencent.voov.R.styleable.WMCheckBox;
    public static final int WMCheckBox_checkbox_checked = com.tencent.voov.R.styleable.WMCheckBox_checkbox_checked;
    public static final int WMCheckBox_checkbox_state = com.tencent.voov.R.styleable.WMCheckBox_checkbox_state;
    public static final int WMCheckBox_checkbox_text = com.tencent.voov.R.styleable.WMCheckBox_checkbox_text;
    public static final int[] WMDivider = com.tencent.voov.R.styleable.WMDivider;
    public static final int WMDivider_divider_color_token = com.tencent.voov.R.styleable.WMDivider_divider_color_token;
    public static final int[] WMExpandTableItem = com.tencent.voov.R.styleable.WMExpandTableItem;
    public static final int WMExpandTableItem_expand_table_collapse_text = com.tencent.voov.R.styleable.WMExpandTableItem_expand_table_collapse_text;
    public static final int WMExpandTableItem_expand_table_expand_more_text = com.tencent.voov.R.styleable.WMExpandTableItem_expand_table_expand_more_text;
    public static final int WMExpandTableItem_expand_table_expand_text = com.tencent.voov.R.styleable.WMExpandTableItem_expand_table_expand_text;
    public static final int WMExpandTableItem_expand_table_left_icon_res_id = com.tencent.voov.R.styleable.WMExpandTableItem_expand_table_left_icon_res_id;
    public static final int WMExpandTableItem_expand_table_show_info_button = com.tencent.voov.R.styleable.WMExpandTableItem_expand_table_show_info_button;
    public static final int WMExpandTableItem_expand_table_show_left_icon = com.tencent.voov.R.styleable.WMExpandTableItem_expand_table_show_left_icon;
    public static final int WMExpandTableItem_expand_table_state = com.tencent.voov.R.styleable.WMExpandTableItem_expand_table_state;
    public static final int WMExpandTableItem_expand_table_title_text = com.tencent.voov.R.styleable.WMExpandTableItem_expand_table_title_text;
    public static final int[] WMIconImageButton = com.tencent.voov.R.styleable.WMIconImageButton;
    public static final int WMIconImageButton_icon_image_button_res_id = com.tencent.voov.R.styleable.WMIconImageButton_icon_image_button_res_id;
    public static final int WMIconImageButton_icon_image_button_state = com.tencent.voov.R.styleable.WMIconImageButton_icon_image_button_state;
    public static final int[] WMMessage = com.tencent.voov.R.styleable.WMMessage;
    public static final int WMMessage_message_action_text = com.tencent.voov.R.styleable.WMMessage_message_action_text;
    public static final int WMMessage_message_show_close_icon = com.tencent.voov.R.styleable.WMMessage_message_show_close_icon;
    public static final int WMMessage_message_show_info_icon = com.tencent.voov.R.styleable.WMMessage_message_show_info_icon;
    public static final int WMMessage_message_text = com.tencent.voov.R.styleable.WMMessage_message_text;
    public static final int WMMessage_message_text_gravity = com.tencent.voov.R.styleable.WMMessage_message_text_gravity;
    public static final int WMMessage_message_type = com.tencent.voov.R.styleable.WMMessage_message_type;
    public static final int[] WMPasswordBox = com.tencent.voov.R.styleable.WMPasswordBox;
    public static final int WMPasswordBox_password_box_hint_text = com.tencent.voov.R.styleable.WMPasswordBox_password_box_hint_text;
    public static final int WMPasswordBox_password_box_state = com.tencent.voov.R.styleable.WMPasswordBox_password_box_state;
    public static final int[] WMPushButton = com.tencent.voov.R.styleable.WMPushButton;
    public static final int WMPushButton_push_button_size = com.tencent.voov.R.styleable.WMPushButton_push_button_size;
    public static final int[] WMRadioButton = com.tencent.voov.R.styleable.WMRadioButton;
    public static final int WMRadioButton_radio_button_enable_divider = com.tencent.voov.R.styleable.WMRadioButton_radio_button_enable_divider;
    public static final int WMRadioButton_radio_button_selection_count = com.tencent.voov.R.styleable.WMRadioButton_radio_button_selection_count;
    public static final int WMRadioButton_radio_button_selection_index = com.tencent.voov.R.styleable.WMRadioButton_radio_button_selection_index;
    public static final int WMRadioButton_radio_button_subtitle_list = com.tencent.voov.R.styleable.WMRadioButton_radio_button_subtitle_list;
    public static final int WMRadioButton_radio_button_title_list = com.tencent.voov.R.styleable.WMRadioButton_radio_button_title_list;
    public static final int[] WMRoundLinearLayout = com.tencent.voov.R.styleable.WMRoundLinearLayout;
    public static final int WMRoundLinearLayout_linear_round_layout_radius = com.tencent.voov.R.styleable.WMRoundLinearLayout_linear_round_layout_radius;
    public static final int[] WMSearchBox = com.tencent.voov.R.styleable.WMSearchBox;
    public static final int WMSearchBox_search_box_action_text = com.tencent.voov.R.styleable.WMSearchBox_search_box_action_text;
    public static final int WMSearchBox_search_box_hint_text = com.tencent.voov.R.styleable.WMSearchBox_search_box_hint_text;
    public static final int[] WMSettingItem = com.tencent.voov.R.styleable.WMSettingItem;
    public static final int WMSettingItem_setting_item_info_button_text = com.tencent.voov.R.styleable.WMSettingItem_setting_item_info_button_text;
    public static final int WMSettingItem_setting_item_left_icon_drawable = com.tencent.voov.R.styleable.WMSettingItem_setting_item_left_icon_drawable;
    public static final int WMSettingItem_setting_item_left_icon_res_id = com.tencent.voov.R.styleable.WMSettingItem_setting_item_left_icon_res_id;
    public static final int WMSettingItem_setting_item_show_info_button = com.tencent.voov.R.styleable.WMSettingItem_setting_item_show_info_button;
    public static final int WMSettingItem_setting_item_show_left_icon = com.tencent.voov.R.styleable.WMSettingItem_setting_item_show_left_icon;
    public static final int WMSettingItem_setting_item_state = com.tencent.voov.R.styleable.WMSettingItem_setting_item_state;
    public static final int WMSettingItem_setting_item_switch_on = com.tencent.voov.R.styleable.WMSettingItem_setting_item_switch_on;
    public static final int WMSettingItem_setting_item_table_title_text = com.tencent.voov.R.styleable.WMSettingItem_setting_item_table_title_text;
    public static final int WMSettingItem_setting_item_table_title_text_color = com.tencent.voov.R.styleable.WMSettingItem_setting_item_table_title_text_color;
    public static final int[] WMStatefulButton = com.tencent.voov.R.styleable.WMStatefulButton;
    public static final int WMStatefulButton_button_drawable = com.tencent.voov.R.styleable.WMStatefulButton_button_drawable;
    public static final int WMStatefulButton_button_state = com.tencent.voov.R.styleable.WMStatefulButton_button_state;
    public static final int WMStatefulButton_button_text = com.tencent.voov.R.styleable.WMStatefulButton_button_text;
    public static final int WMStatefulButton_button_type = com.tencent.voov.R.styleable.WMStatefulButton_button_type;
    public static final int[] WMSwitch = com.tencent.voov.R.styleable.WMSwitch;
    public static final int WMSwitch_switch_off_text = com.tencent.voov.R.styleable.WMSwitch_switch_off_text;
    public static final int WMSwitch_switch_on = com.tencent.voov.R.styleable.WMSwitch_switch_on;
    public static final int WMSwitch_switch_on_text = com.tencent.voov.R.styleable.WMSwitch_switch_on_text;
    public static final int WMSwitch_switch_state = com.tencent.voov.R.styleable.WMSwitch_switch_state;
    public static final int WMSwitch_switch_type = com.tencent.voov.R.styleable.WMSwitch_switch_type;
    public static final int[] WMTabBar = com.tencent.voov.R.styleable.WMTabBar;
    public static final int WMTabBar_tab_bar_selection_index = com.tencent.voov.R.styleable.WMTabBar_tab_bar_selection_index;
    public static final int WMTabBar_tab_bar_tabs_count = com.tencent.voov.R.styleable.WMTabBar_tab_bar_tabs_count;
    public static final int[] WMTableItem = com.tencent.voov.R.styleable.WMTableItem;
    public static final int WMTableItem_table_desc_text = com.tencent.voov.R.styleable.WMTableItem_table_desc_text;
    public static final int WMTableItem_table_desc_text_color = com.tencent.voov.R.styleable.WMTableItem_table_desc_text_color;
    public static final int WMTableItem_table_info_button_text = com.tencent.voov.R.styleable.WMTableItem_table_info_button_text;
    public static final int WMTableItem_table_left_icon_background = com.tencent.voov.R.styleable.WMTableItem_table_left_icon_background;
    public static final int WMTableItem_table_left_icon_drawable = com.tencent.voov.R.styleable.WMTableItem_table_left_icon_drawable;
    public static final int WMTableItem_table_left_icon_res_id = com.tencent.voov.R.styleable.WMTableItem_table_left_icon_res_id;
    public static final int WMTableItem_table_operation_text = com.tencent.voov.R.styleable.WMTableItem_table_operation_text;
    public static final int WMTableItem_table_right_icon_res_id = com.tencent.voov.R.styleable.WMTableItem_table_right_icon_res_id;
    public static final int WMTableItem_table_show_info_button = com.tencent.voov.R.styleable.WMTableItem_table_show_info_button;
    public static final int WMTableItem_table_show_left_icon = com.tencent.voov.R.styleable.WMTableItem_table_show_left_icon;
    public static final int WMTableItem_table_show_right_arrow = com.tencent.voov.R.styleable.WMTableItem_table_show_right_arrow;
    public static final int WMTableItem_table_show_right_icon = com.tencent.voov.R.styleable.WMTableItem_table_show_right_icon;
    public static final int WMTableItem_table_state = com.tencent.voov.R.styleable.WMTableItem_table_state;
    public static final int WMTableItem_table_title_text = com.tencent.voov.R.styleable.WMTableItem_table_title_text;
    public static final int WMTableItem_table_title_text_color = com.tencent.voov.R.styleable.WMTableItem_table_title_text_color;
    public static final int[] WMTag = com.tencent.voov.R.styleable.WMTag;
    public static final int WMTag_tag_type = com.tencent.voov.R.styleable.WMTag_tag_type;
    public static final int[] WMTextBox = com.tencent.voov.R.styleable.WMTextBox;
    public static final int WMTextBox_text_box_hint_text = com.tencent.voov.R.styleable.WMTextBox_text_box_hint_text;
    public static final int WMTextBox_text_box_state = com.tencent.voov.R.styleable.WMTextBox_text_box_state;
    public static final int[] WMTextField = com.tencent.voov.R.styleable.WMTextField;
    public static final int WMTextField_text_field_hint_text = com.tencent.voov.R.styleable.WMTextField_text_field_hint_text;
    public static final int WMTextField_text_field_max_text_length = com.tencent.voov.R.styleable.WMTextField_text_field_max_text_length;
    public static final int WMTextField_text_field_state = com.tencent.voov.R.styleable.WMTextField_text_field_state;
    public static final int[] WMTextLink = com.tencent.voov.R.styleable.WMTextLink;
    public static final int WMTextLink_text_link_custom_size = com.tencent.voov.R.styleable.WMTextLink_text_link_custom_size;
    public static final int[] WMTitleLayout = com.tencent.voov.R.styleable.WMTitleLayout;
    public static final int WMTitleLayout_bottom_title_text = com.tencent.voov.R.styleable.WMTitleLayout_bottom_title_text;
    public static final int WMTitleLayout_show_bottom_title = com.tencent.voov.R.styleable.WMTitleLayout_show_bottom_title;
    public static final int WMTitleLayout_show_top_title = com.tencent.voov.R.styleable.WMTitleLayout_show_top_title;
    public static final int WMTitleLayout_top_title_text = com.tencent.voov.R.styleable.WMTitleLayout_top_title_text;
    public static final int[] WMToolbarImageButton = com.tencent.voov.R.styleable.WMToolbarImageButton;
    public static final int WMToolbarImageButton_toolbar_image_button_res_id = com.tencent.voov.R.styleable.WMToolbarImageButton_toolbar_image_button_res_id;
    public static final int WMToolbarImageButton_toolbar_image_button_state = com.tencent.voov.R.styleable.WMToolbarImageButton_toolbar_image_button_state;
    public static final int WMToolbarImageButton_toolbar_image_button_text = com.tencent.voov.R.styleable.WMToolbarImageButton_toolbar_image_button_text;
  }
}
