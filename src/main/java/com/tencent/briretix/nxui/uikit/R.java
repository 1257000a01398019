package com.tencent.briretix.nxui.uikit;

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
     * IDs skip from 0x7f01007f to 0x7f010085, so never derive one ID from another by adding an
     * offset.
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

    /**
     * Private so the class stays a holder of constants and is never instantiated.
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
    /**
     * A _dark and _light pair are two distinct IDs one apart (0x7f06039e and 0x7f06039f). Naming
     * one field fixes that variant at compile time, because the constant never changes with the
     * theme.
     */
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
    /**
     * IDs jump from 0x7f0603b6 to 0x7f0603b9 here. Entries are not contiguous, so reference each
     * one by its field name and never compute it from a neighbour.
     */
    public static final int accent_material_dark = 0x7f0603b9;
    public static final int accent_material_light = 0x7f0603ba;
    public static final int androidx_core_ripple_material_light = 0x7f0603d5;
    public static final int androidx_core_secondary_text_default_material_light = 0x7f0603d6;
    public static final int background_floating_material_dark = 0x7f0603d9;
    public static final int background_floating_material_light = 0x7f0603da;
    public static final int background_material_dark = 0x7f0603db;
    public static final int background_material_light = 0x7f0603dc;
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
    /**
     * Order is by string, not by number. wm_b10, wm_b11 and wm_b12 (0x7f06061d to 0x7f06061f) come
     * before wm_b2 (0x7f060620), so wm_bN is not 0x7f06061b + N. Treat the digits as part of the
     * name only.
     */
    public static final int wm_avatar_border_color = 0x7f06061b;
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
    /**
     * The 22 values between wm_bg_title (0x7f06062e) and wm_g1 (0x7f060645) are not assigned to
     * any field in this class.
     */
    public static final int wm_g1 = 0x7f060645;
    public static final int wm_g2 = 0x7f060646;
    public static final int wm_g3 = 0x7f060647;
    public static final int wm_g4 = 0x7f060648;
    public static final int wm_g5 = 0x7f060649;
    public static final int wm_highlight_background = 0x7f06064a;
    /**
     * wm_k0 through wm_k24 follow the same string order. wm_k1 is 0x7f06064c, but wm_k2 is
     * 0x7f060657, eleven entries later, after wm_k10 to wm_k19.
     */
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
    /**
     * Same here: wm_o10 and wm_o11 sit between wm_o1 and wm_o2. Building an ID from the digit
     * would land on the wrong color.
     */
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
    /**
     * Selector entries share type byte 0x06 with plain colors. The ID alone does not tell a caller
     * whether it names one color or a state list.
     */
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

    /**
     * Private so this stays a constants-only holder. Reading a field needs no instance.
     */
    private color() {
    }
}

  public static final class drawable {
  /**
   * Worked example of the layout: 0x7f080bfb splits into package 0x7f, type 0x08 and entry 0x0bfb,
   * which is 3067. Every constant in this class shares the 0x7f08 prefix. Only the low 16 bits
   * tell the drawables apart.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080bfb;

  public static final int abc_action_bar_item_background_material = 0x7f080bfc;

  public static final int abc_btn_borderless_material = 0x7f080bfd;

  public static final int abc_btn_check_material = 0x7f080bfe;

  public static final int abc_btn_check_material_anim = 0x7f080bff;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080c00;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080c01;

  public static final int abc_btn_colored_material = 0x7f080c02;

  public static final int abc_btn_default_mtrl_shape = 0x7f080c03;

  public static final int abc_btn_radio_material = 0x7f080c04;

  public static final int abc_btn_radio_material_anim = 0x7f080c05;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080c06;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080c07;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080c08;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080c09;

  public static final int abc_cab_background_internal_bg = 0x7f080c0a;

  public static final int abc_cab_background_top_material = 0x7f080c0b;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080c0c;

  public static final int abc_control_background_material = 0x7f080c0d;

  public static final int abc_dialog_material_background = 0x7f080c0e;

  public static final int abc_edit_text_material = 0x7f080c0f;

  public static final int abc_ic_ab_back_material = 0x7f080c10;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080c11;

  public static final int abc_ic_clear_material = 0x7f080c12;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080c13;

  public static final int abc_ic_go_search_api_material = 0x7f080c14;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080c15;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080c16;

  public static final int abc_ic_menu_overflow_material = 0x7f080c17;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080c18;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080c19;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080c1a;

  public static final int abc_ic_search_api_material = 0x7f080c1b;

  public static final int abc_ic_star_black_16dp = 0x7f080c1c;

  public static final int abc_ic_star_black_36dp = 0x7f080c1d;

  public static final int abc_ic_star_black_48dp = 0x7f080c1e;

  public static final int abc_ic_star_half_black_16dp = 0x7f080c1f;

  public static final int abc_ic_star_half_black_36dp = 0x7f080c20;

  public static final int abc_ic_star_half_black_48dp = 0x7f080c21;

  public static final int abc_ic_voice_search_api_material = 0x7f080c22;

  public static final int abc_item_background_holo_dark = 0x7f080c23;

  public static final int abc_item_background_holo_light = 0x7f080c24;

  public static final int abc_list_divider_material = 0x7f080c25;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080c26;

  public static final int abc_list_focused_holo = 0x7f080c27;

  public static final int abc_list_longpressed_holo = 0x7f080c28;

  public static final int abc_list_pressed_holo_dark = 0x7f080c29;

  public static final int abc_list_pressed_holo_light = 0x7f080c2a;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080c2b;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080c2c;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080c2d;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080c2e;

  public static final int abc_list_selector_holo_dark = 0x7f080c2f;

  public static final int abc_list_selector_holo_light = 0x7f080c30;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080c31;

  public static final int abc_popup_background_mtrl_mult = 0x7f080c32;

  public static final int abc_ratingbar_indicator_material = 0x7f080c33;

  public static final int abc_ratingbar_material = 0x7f080c34;

  public static final int abc_ratingbar_small_material = 0x7f080c35;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080c36;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080c37;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080c38;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080c39;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080c3a;

  public static final int abc_seekbar_thumb_material = 0x7f080c3b;

  public static final int abc_seekbar_tick_mark_material = 0x7f080c3c;

  public static final int abc_seekbar_track_material = 0x7f080c3d;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080c3e;

  public static final int abc_spinner_textfield_background_material = 0x7f080c3f;

  public static final int abc_switch_thumb_material = 0x7f080c40;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080c41;

  public static final int abc_tab_indicator_material = 0x7f080c42;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080c43;

  public static final int abc_text_cursor_material = 0x7f080c44;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080c45;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080c46;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080c47;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080c48;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080c49;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080c4a;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080c4b;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080c4c;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080c4d;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080c4e;

  public static final int abc_textfield_search_material = 0x7f080c4f;

  /**
   * In this class the IDs rise in step with the alphabetical order of the names, but they are not
   * contiguous. The next constant jumps from 0x0c50 to 0x0c9e, skipping 78 entry slots with no
   * field here. Never derive one ID from another by adding an offset; always refer to the named
   * field.
   */
  public static final int abc_vector_test = 0x7f080c50;

  public static final int add_icon = 0x7f080c9e;

  public static final int avd_hide_password = 0x7f080cb3;

  public static final int avd_show_password = 0x7f080cb4;

  public static final int back_normal = 0x7f080cb7;

  public static final int blue = 0x7f080d88;

  public static final int btn_checkbox_checked_mtrl = 0x7f080da4;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080da5;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080da6;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080da7;

  public static final int btn_in_meeting_camera_switch_default = 0x7f080db1;

  public static final int btn_in_meeting_camera_switch_press = 0x7f080db2;

  public static final int btn_in_meeting_icon_speaker_off_default = 0x7f080dbb;

  public static final int btn_in_meeting_icon_speaker_off_press = 0x7f080dbc;

  public static final int btn_radio_off_mtrl = 0x7f080de3;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080de4;

  public static final int btn_radio_on_mtrl = 0x7f080de5;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080de6;

  public static final int btn_selector_panel_camera_switch = 0x7f080dfa;

  public static final int btn_selector_panel_hand_free_off = 0x7f080dfc;

  public static final int business_card_detail_back = 0x7f080e35;

  public static final int business_card_detial_setting = 0x7f080e37;

  public static final int close_normal = 0x7f080e7f;

  public static final int design_bottom_navigation_item_background = 0x7f080e9c;

  public static final int design_fab_background = 0x7f080e9d;

  public static final int design_ic_visibility = 0x7f080e9e;

  public static final int design_ic_visibility_off = 0x7f080e9f;

  public static final int design_password_eye = 0x7f080ea0;

  public static final int design_snackbar_background = 0x7f080ea1;

  public static final int disable = 0x7f080ea5;

  public static final int dot_more_normal = 0x7f080eac;

  public static final int edtxt_cursor_color = 0x7f080eb7;

  public static final int historical_metings_list_cloud_record_tag = 0x7f080efb;

  public static final int home_empty_list_pic = 0x7f080f01;

  public static final int horizontal_bottom_sheet_bg = 0x7f080f0d;

  public static final int hover = 0x7f080f0f;

  public static final int ic_arrow_down = 0x7f080f17;

  public static final int ic_arrow_down_24dp = 0x7f080f18;

  public static final int ic_arrow_down_new = 0x7f080f19;

  public static final int ic_arrow_right = 0x7f080f1a;

  public static final int ic_blue_arrow_right = 0x7f080f1d;

  public static final int ic_checked = 0x7f080f25;

  public static final int ic_circle_check = 0x7f080f26;

  public static final int ic_circle_checked = 0x7f080f27;

  public static final int ic_close = 0x7f080f28;

  public static final int ic_eye = 0x7f080f35;

  public static final int ic_first = 0x7f080f38;

  public static final int ic_first_sq = 0x7f080f39;

  public static final int ic_forth = 0x7f080f3a;

  public static final int ic_medium_x = 0x7f080f56;

  public static final int ic_mtrl_chip_checked_black = 0x7f080f63;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080f64;

  public static final int ic_mtrl_chip_close_circle = 0x7f080f65;

  public static final int ic_play = 0x7f080f6c;

  public static final int ic_plus = 0x7f080f6d;

  public static final int ic_right_arrow_network = 0x7f080f7c;

  public static final int ic_right_arrow_normal = 0x7f080f7d;

  public static final int ic_right_arrow_profile = 0x7f080f7e;

  public static final int ic_right_go_next = 0x7f080f7f;

  public static final int ic_rp_normal_back = 0x7f080f95;

  public static final int ic_second = 0x7f080fa8;

  public static final int ic_second_sq = 0x7f080fa9;

  public static final int ic_small_x = 0x7f080fb0;

  public static final int ic_spinner = 0x7f080fb2;

  public static final int ic_spinner_blue = 0x7f080fb3;

  public static final int ic_stop = 0x7f080fb4;

  public static final int ic_third = 0x7f080fb7;

  /**
   * The entries are not contiguous even between names that sort next to each other. ic_third is
   * 0x0fb7 and ic_third_sq is 0x0fbb, leaving three unlisted slots between them.
   */
  public static final int ic_third_sq = 0x7f080fbb;

  public static final int ic_tips_bubble_arrow = 0x7f080fc0;

  public static final int ic_tips_bubble_arrow_blue = 0x7f080fc1;

  public static final int ic_tips_bubble_blue_arrow = 0x7f080fc2;

  public static final int ic_toast_success = 0x7f080fc3;

  public static final int ic_unchecked = 0x7f080fcb;

  public static final int icon_add_normal = 0x7f080fda;

  public static final int icon_arrow_down = 0x7f080fdf;

  public static final int icon_chat_notice = 0x7f080ff1;

  public static final int icon_cloud = 0x7f080ff8;

  public static final int icon_code_clear_press_host_key = 0x7f080ffe;

  public static final int icon_code_mask_press_host_key = 0x7f080fff;

  public static final int icon_empty_press_host_key = 0x7f081009;

  public static final int icon_large_room = 0x7f081022;

  public static final int icon_layout = 0x7f081023;

  public static final int icon_meeting_control = 0x7f08102c;

  public static final int icon_pstn_arrow_down = 0x7f08104e;

  public static final int icon_pstn_arrow_up = 0x7f08104f;

  public static final int icon_tools_switch_disabled = 0x7f08107b;

  public static final int icon_tools_switch_off = 0x7f08107c;

  public static final int icon_tools_switch_on = 0x7f08107d;

  public static final int icon_tools_switch_on_disabled = 0x7f08107e;

  public static final int icon_translate = 0x7f08107f;

  public static final int in_meeting_search_section_more = 0x7f081098;

  public static final int indicator_bottom_sheet = 0x7f08109f;

  public static final int input_icon_cancel_normal = 0x7f0810a3;

  public static final int input_icon_clear_code_normal = 0x7f0810a4;

  public static final int input_icon_code_normal = 0x7f0810a5;

  public static final int invite_pstn_list_bg = 0x7f0810b6;

  public static final int invite_pstn_list_title_bg = 0x7f0810b7;

  public static final int item_meeting_setting_arrow = 0x7f0810c5;

  public static final int more_normal = 0x7f081151;

  public static final int mtrl_snackbar_background = 0x7f081152;

  public static final int mtrl_tabs_default_indicator = 0x7f081153;

  public static final int navigation_empty_icon = 0x7f081157;

  public static final int normal = 0x7f081169;

  public static final int notification_action_background = 0x7f08116b;

  public static final int notification_bg = 0x7f08116c;

  public static final int notification_bg_low = 0x7f08116d;

  public static final int notification_bg_low_normal = 0x7f08116e;

  public static final int notification_bg_low_pressed = 0x7f08116f;

  public static final int notification_bg_normal = 0x7f081170;

  public static final int notification_bg_normal_pressed = 0x7f081171;

  public static final int notification_icon_background = 0x7f081172;

  public static final int notification_template_icon_bg = 0x7f081174;

  public static final int notification_template_icon_low_bg = 0x7f081175;

  public static final int notification_tile_bg = 0x7f081176;

  public static final int notify_panel_notification_icon_bg = 0x7f081177;

  /**
   * These two constants carry this package's own nxui_uikit_wm_ prefix. They sit in the same ID
   * sequence as every other entry, so nothing in the numbers marks them apart from their
   * neighbours.
   */
  public static final int nxui_uikit_wm_button_background_borderless = 0x7f081178;

  public static final int nxui_uikit_wm_button_background_outlined = 0x7f081179;

  public static final int panel_icon_close_normal = 0x7f08118a;

  public static final int panel_icon_close_normal_white = 0x7f08118b;

  public static final int panel_icon_close_press = 0x7f08118c;

  public static final int preference_list_divider_material = 0x7f0811fb;

  public static final int right = 0x7f081238;

  public static final int rp_anim_loading = 0x7f08124a;

  public static final int selected_bkg = 0x7f08127b;

  public static final int selector_icon_close = 0x7f08128b;

  public static final int share_normal = 0x7f081300;

  public static final int spinner_blue = 0x7f08130e;

  public static final int spinner_gray = 0x7f08130f;

  public static final int sw_schedule = 0x7f08131f;

  public static final int tooltip_frame_dark = 0x7f081360;

  public static final int tooltip_frame_light = 0x7f081361;

  public static final int vertical_bottom_sheet_bg = 0x7f081394;

  public static final int vm_toast_semicircle_bg = 0x7f0813a6;

  public static final int warning_default = 0x7f0813c7;

  /**
   * wm_anim_loading (0x1470) and rp_anim_loading (0x124a) have similar names but separate IDs.
   * Passing one where the other is expected still yields a valid ID, so the mix-up would not be
   * caught at compile time.
   */
  public static final int wm_anim_loading = 0x7f081470;

  public static final int wm_arrow_tips_bubble_bg = 0x7f08149e;

  public static final int wm_arrow_tips_bubble_blue_bg = 0x7f08149f;

  public static final int wm_bg_highlight_item_shape = 0x7f0814a0;

  public static final int wm_bg_item_shape = 0x7f0814a1;

  public static final int wm_edit_invite_list = 0x7f0814d4;

  public static final int wm_password_input_edit = 0x7f081592;

  public static final int wm_progress_bar_bg = 0x7f081593;

  public static final int wm_progress_bar_indeterminate = 0x7f081594;

  public static final int wm_progress_blue_bar_indeterminate = 0x7f081595;

  public static final int wm_select_red_text = 0x7f0815a9;

  public static final int wm_selector_bg = 0x7f0815aa;

  public static final int wm_selector_blue_btn = 0x7f0815ab;

  public static final int wm_selector_checkbox = 0x7f0815ac;

  public static final int wm_selector_circle_checkbox = 0x7f0815ad;

  public static final int wm_selector_dialog_left_btn = 0x7f0815ae;

  public static final int wm_selector_dialog_right_angle_btn = 0x7f0815af;

  public static final int wm_selector_dialog_right_btn = 0x7f0815b0;

  public static final int wm_selector_dialog_single_btn = 0x7f0815b1;

  public static final int wm_selector_gray_btn = 0x7f0815b2;

  public static final int wm_selector_highlight_bg = 0x7f0815b3;

  public static final int wm_selector_red_btn = 0x7f0815b4;

  public static final int wm_selector_red_delete_btn = 0x7f0815b5;

  public static final int wm_selector_red_side_btn = 0x7f0815b6;

  public static final int wm_selector_white_btn = 0x7f0815b7;

  public static final int wm_selector_white_btn_borderless = 0x7f0815b8;

  public static final int wm_selector_white_btn_cornerless = 0x7f0815b9;

  public static final int wm_shape_activity_yellow = 0x7f0815ba;

  public static final int wm_shape_blue_btn_disabled = 0x7f0815bb;

  public static final int wm_shape_blue_btn_hover = 0x7f0815bc;

  public static final int wm_shape_blue_btn_normal = 0x7f0815bd;

  public static final int wm_shape_blue_btn_pressed = 0x7f0815be;

  public static final int wm_shape_cast_edit = 0x7f0815bf;

  public static final int wm_shape_cell_title = 0x7f0815c0;

  public static final int wm_shape_dialog = 0x7f0815c1;

  public static final int wm_shape_dialog_btn_divider = 0x7f0815c2;

  public static final int wm_shape_dialog_left_btn_disabled = 0x7f0815c3;

  public static final int wm_shape_dialog_left_btn_hover = 0x7f0815c4;

  public static final int wm_shape_dialog_left_btn_normal = 0x7f0815c5;

  public static final int wm_shape_dialog_left_btn_pressed = 0x7f0815c6;

  public static final int wm_shape_dialog_right_angle_btn_disabled = 0x7f0815c7;

  public static final int wm_shape_dialog_right_angle_btn_hover = 0x7f0815c8;

  public static final int wm_shape_dialog_right_angle_btn_normal = 0x7f0815c9;

  public static final int wm_shape_dialog_right_angle_btn_pressed = 0x7f0815ca;

  public static final int wm_shape_dialog_right_btn_disabled = 0x7f0815cb;

  public static final int wm_shape_dialog_right_btn_hover = 0x7f0815cc;

  public static final int wm_shape_dialog_right_btn_normal = 0x7f0815cd;

  public static final int wm_shape_dialog_right_btn_pressed = 0x7f0815ce;

  public static final int wm_shape_dialog_single_btn_disabled = 0x7f0815cf;

  public static final int wm_shape_dialog_single_btn_hover = 0x7f0815d0;

  public static final int wm_shape_dialog_single_btn_normal = 0x7f0815d1;

  public static final int wm_shape_dialog_single_btn_pressed = 0x7f0815d2;

  public static final int wm_shape_gray_btn_normal = 0x7f0815d3;

  public static final int wm_shape_gray_btn_pressed = 0x7f0815d4;

  public static final int wm_shape_gray_circle = 0x7f0815d5;

  public static final int wm_shape_gray_stroke = 0x7f0815d6;

  public static final int wm_shape_invitation_orange = 0x7f0815d7;

  public static final int wm_shape_normal_edit = 0x7f0815dd;

  public static final int wm_shape_paid_orange = 0x7f0815de;

  public static final int wm_shape_period_green = 0x7f0815df;

  public static final int wm_shape_red_btn = 0x7f0815e0;

  public static final int wm_shape_red_btn_disabled = 0x7f0815e1;

  public static final int wm_shape_red_btn_hover = 0x7f0815e2;

  public static final int wm_shape_red_btn_normal = 0x7f0815e3;

  public static final int wm_shape_red_btn_pressed = 0x7f0815e4;

  public static final int wm_shape_red_delete_btn_disabled = 0x7f0815e5;

  public static final int wm_shape_red_delete_btn_hovered = 0x7f0815e6;

  public static final int wm_shape_red_delete_btn_normal = 0x7f0815e7;

  public static final int wm_shape_red_delete_btn_pressed = 0x7f0815e8;

  public static final int wm_shape_red_side_btn_disabled = 0x7f0815e9;

  public static final int wm_shape_red_side_btn_hover = 0x7f0815ea;

  public static final int wm_shape_red_side_btn_normal = 0x7f0815eb;

  public static final int wm_shape_red_side_btn_pressed = 0x7f0815ec;

  public static final int wm_shape_white_btn_disabled = 0x7f0815ed;

  public static final int wm_shape_white_btn_disabled_borderless = 0x7f0815ee;

  public static final int wm_shape_white_btn_disabled_cornerless = 0x7f0815ef;

  public static final int wm_shape_white_btn_hover = 0x7f0815f0;

  public static final int wm_shape_white_btn_hover_borderless = 0x7f0815f1;

  public static final int wm_shape_white_btn_hover_cornerless = 0x7f0815f2;

  public static final int wm_shape_white_btn_normal = 0x7f0815f3;

  public static final int wm_shape_white_btn_normal_borderless = 0x7f0815f4;

  public static final int wm_shape_white_btn_normal_cornerless = 0x7f0815f5;

  public static final int wm_shape_white_btn_pressed = 0x7f0815f6;

  public static final int wm_shape_white_btn_pressed_borderless = 0x7f0815f7;

  public static final int wm_shape_white_btn_pressed_cornerless = 0x7f0815f8;

  public static final int wm_share_center_bg = 0x7f0815f9;

  public static final int wm_share_white_bg = 0x7f0815fa;

  public static final int wm_toast_bg = 0x7f081609;

  public static final int yellow = 0x7f081615;

  /**
   * The private constructor stops anyone from creating an instance, because the class exists only
   * to hold constants. Together with the final class modifier, it also rules out subclasses.
   */
  private drawable() {
  }
}

  public static final class layout {
  /**
   * The values rise with the names in alphabetical order but are not contiguous. For example,
   * abc_tooltip is 2131494440 while custom_dialog is 2131494663, a gap of 223. Never get one ID by
   * adding an offset to another; refer to each field by name.
   */
  public static final int abc_action_bar_title_item = 2131494413;

  public static final int abc_action_bar_up_container = 2131494414;

  public static final int abc_action_menu_item_layout = 2131494415;

  public static final int abc_action_menu_layout = 2131494416;

  public static final int abc_action_mode_bar = 2131494417;

  public static final int abc_action_mode_close_item_material = 2131494418;

  public static final int abc_activity_chooser_view = 2131494419;

  public static final int abc_activity_chooser_view_list_item = 2131494420;

  public static final int abc_alert_dialog_button_bar_material = 2131494421;

  public static final int abc_alert_dialog_material = 2131494422;

  public static final int abc_alert_dialog_title_material = 2131494423;

  public static final int abc_cascading_menu_item_layout = 2131494424;

  public static final int abc_dialog_title_material = 2131494425;

  public static final int abc_expanded_menu_layout = 2131494426;

  public static final int abc_list_menu_item_checkbox = 2131494427;

  public static final int abc_list_menu_item_icon = 2131494428;

  public static final int abc_list_menu_item_layout = 2131494429;

  public static final int abc_list_menu_item_radio = 2131494430;

  public static final int abc_popup_menu_header_item_layout = 2131494431;

  public static final int abc_popup_menu_item_layout = 2131494432;

  public static final int abc_screen_content_include = 2131494433;

  public static final int abc_screen_simple = 2131494434;

  public static final int abc_screen_simple_overlay_action_mode = 2131494435;

  public static final int abc_screen_toolbar = 2131494436;

  public static final int abc_search_dropdown_item_icons_2line = 2131494437;

  public static final int abc_search_view = 2131494438;

  public static final int abc_select_dialog_material = 2131494439;

  public static final int abc_tooltip = 2131494440;

  /**
   * Every value in this class is distinct. If two fields shared a number, both would inflate the
   * same layout.
   */
  public static final int custom_dialog = 2131494663;

  public static final int design_bottom_navigation_item = 2131494664;

  public static final int design_bottom_sheet_dialog = 2131494665;

  public static final int design_layout_snackbar = 2131494666;

  public static final int design_layout_snackbar_include = 2131494667;

  public static final int design_layout_tab_icon = 2131494668;

  public static final int design_layout_tab_text = 2131494669;

  public static final int design_menu_item_action_area = 2131494670;

  public static final int design_navigation_item = 2131494671;

  public static final int design_navigation_item_header = 2131494672;

  public static final int design_navigation_item_separator = 2131494673;

  public static final int design_navigation_item_subheader = 2131494674;

  public static final int design_navigation_menu = 2131494675;

  public static final int design_navigation_menu_item = 2131494676;

  public static final int design_text_input_password_icon = 2131494677;

  public static final int expand_button = 2131494712;

  public static final int image_frame = 2131494808;

  /**
   * Callers use these fields by their exact names, spelling included. Renaming one breaks every
   * reference to it.
   */
  public static final int keyboard_height_oberver_popupwindow = 2131494974;

  public static final int layout_arrow_tips_bubble = 2131494976;

  public static final int layout_floating_tips = 2131494997;

  public static final int layout_progress_bar = 2131495024;

  public static final int layout_simple_bubble = 2131495030;

  public static final int layout_tips = 2131495034;

  public static final int layout_toast_fat = 2131495035;

  public static final int layout_toast_pipmode = 2131495036;

  public static final int layout_toast_semicircle = 2131495037;

  public static final int layout_toast_thin = 2131495038;

  public static final int mtrl_layout_snackbar = 2131495096;

  public static final int mtrl_layout_snackbar_include = 2131495097;

  public static final int notification_action = 2131495108;

  public static final int notification_action_tombstone = 2131495109;

  public static final int notification_template_custom_big = 2131495110;

  public static final int notification_template_icon_group = 2131495111;

  public static final int notification_template_part_chronometer = 2131495112;

  public static final int notification_template_part_time = 2131495113;

  public static final int preference = 2131495167;

  public static final int preference_category = 2131495168;

  public static final int preference_category_material = 2131495169;

  public static final int preference_dialog_edittext = 2131495170;

  public static final int preference_dropdown = 2131495171;

  public static final int preference_dropdown_material = 2131495172;

  public static final int preference_information = 2131495173;

  public static final int preference_information_material = 2131495174;

  public static final int preference_list_fragment = 2131495175;

  public static final int preference_material = 2131495176;

  public static final int preference_recyclerview = 2131495177;

  public static final int preference_widget_checkbox = 2131495178;

  public static final int preference_widget_seekbar = 2131495179;

  public static final int preference_widget_seekbar_material = 2131495180;

  public static final int preference_widget_switch = 2131495181;

  public static final int preference_widget_switch_compat = 2131495182;

  public static final int select_dialog_item_material = 2131495251;

  public static final int select_dialog_multichoice_material = 2131495252;

  public static final int select_dialog_singlechoice_material = 2131495253;

  public static final int support_simple_spinner_dropdown_item = 2131495302;

  public static final int vertical_bottom_sheet_dialog = 2131495334;

  public static final int wm_black_header_view = 2131495495;

  public static final int wm_blue_btn = 2131495496;

  public static final int wm_cell_des_text_view = 2131495507;

  public static final int wm_history_view_card = 2131495539;

  public static final int wm_img_item = 2131495540;

  public static final int wm_item_card = 2131495541;

  public static final int wm_loading_btn = 2131495542;

  public static final int wm_view_borderless_white_btn = 2131495631;

  public static final int wm_view_card = 2131495632;

  public static final int wm_view_cell = 2131495633;

  public static final int wm_view_dialog = 2131495634;

  public static final int wm_view_divider = 2131495635;

  public static final int wm_view_double_text = 2131495636;

  public static final int wm_view_form_input = 2131495637;

  public static final int wm_view_input = 2131495638;

  public static final int wm_view_meeting_state = 2131495639;

  public static final int wm_view_switch = 2131495640;

  public static final int wm_view_to_list_choice = 2131495641;

  public static final int wm_view_triple_text_edit = 2131495642;

  public static final int wm_white_btn = 2131495648;

  public static final int wm_white_btn_blue_text = 2131495649;

  public static final int wm_white_btn_gray_text = 2131495650;

  public static final int wm_white_header_view = 2131495651;

  /**
   * The private constructor stops the class from being instantiated, since it only holds
   * constants.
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
  
  /**
   * Values rise with the alphabetical names but skip ranges. For example,
   * abc_toolbar_collapse_description is 2131691034 and abt_common_back is 2131691037. Look IDs up
   * by field name, never by offset.
   */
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

  public static final int abt_common_back = 2131691037;

  public static final int abt_common_clear = 2131691038;

  public static final int abt_common_close = 2131691039;

  public static final int abt_common_more = 2131691040;

  public static final int abt_common_refresh = 2131691041;

  public static final int abt_common_settings = 2131691042;

  public static final int abt_common_share = 2131691043;

  public static final int abt_common_show_password = 2131691044;

  public static final int appbar_scrolling_view_behavior = 2131691095;

  public static final int bottom_sheet_behavior = 2131691111;

  public static final int character_counter_content_description = 2131691124;

  public static final int character_counter_pattern = 2131691125;

  public static final int commonDownloadBtn = 2131691152;

  public static final int commonMenuBtn = 2131691153;

  public static final int copy = 2131691176;

  public static final int dsv_ex_msg_adapter_wrong_recycler = 2131691238;

  public static final int dsv_ex_msg_dont_set_lm = 2131691239;

  public static final int expand_button_title = 2131691245;

  public static final int fab_transformation_scrim_behavior = 2131691247;

  public static final int fab_transformation_sheet_behavior = 2131691248;

  public static final int hide_bottom_view_on_scroll_behavior = 2131691256;

  public static final int meeting_password = 2131691430;

  public static final int mtrl_chip_close_icon_content_description = 2131691474;

  public static final int not_set = 2131691484;

  public static final int password_toggle_content_description = 2131691494;

  public static final int path_password_eye = 2131691495;

  public static final int path_password_eye_mask_strike_through = 2131691496;

  public static final int path_password_eye_mask_visible = 2131691497;

  public static final int path_password_strike_through = 2131691498;

  public static final int personal_meeting_setting_title = 2131691547;

  public static final int preference_copied = 2131691619;

  public static final int quick_meeting_title = 2131691721;

  public static final int search_menu_title = 2131691824;

  public static final int status_bar_notification_info_overflow = 2131691852;

  public static final int summary_collapsed_preference_list = 2131691853;

  public static final int v7_preference_off = 2131691918;

  public static final int v7_preference_on = 2131691919;

  public static final int briretix_app_name = 2131691978;

  /**
   * Callers reference these fields by their exact names. Renaming one, even just its spelling,
   * breaks every use.
   */
  public static final int wm_uikit_collpse = 2131692020;

  public static final int wm_uikit_expand = 2131692021;

  public static final int wm_uikit_operation = 2131692022;

  /**
   * The constructor is private so this class, which only holds constants, cannot be instantiated.
   */
  private string() {
  }
}
}
