package com.tencent.briretix.sdk.module;

public final class R {
  public static final class anim {
  /**
   * Each field is a compile-time constant, so Java copies the number into the classes that use it.
   * Callers keep the old value until they are rebuilt.
   */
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
   * Entry indices here skip from 0x7f01007f to 0x7f010085, so no ID can be found by adding one to
   * its neighbour.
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
   * Private so the class is only a holder for constants and is never instantiated.
   */
  private anim() {}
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

  private animator() {}
}

  public static final class bool {
  public static final int abc_action_bar_embed_tabs = 0x7f050007;

  public static final int abc_allow_stacked_button_bar = 0x7f050008;

  public static final int abc_config_actionMenuItemAllCaps = 0x7f050009;

  public static final int config_materialPreferenceIconSpaceReserved = 0x7f05000a;

  public static final int mtrl_btn_textappearance_all_caps = 0x7f05000b;

  private bool() {}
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

  public static final int wm_avatar_border_color = 0x7f06061b;

  /**
   * Entries are ordered by name compared as strings, not by the number in the name. So wm_b10 to
   * wm_b12 (0x7f06061d to 0x7f06061f) come before wm_b2 (0x7f060620).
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

  /**
   * The jump from 0x7f06062e to 0x7f060645 shows that indices in this class are not contiguous.
   */
  public static final int wm_g1 = 0x7f060645;

  public static final int wm_g2 = 0x7f060646;

  public static final int wm_g3 = 0x7f060647;

  public static final int wm_g4 = 0x7f060648;

  public static final int wm_g5 = 0x7f060649;

  public static final int wm_highlight_background = 0x7f06064a;

  /**
   * The same string order applies here: wm_k0, wm_k1 and wm_k10 to wm_k19 come first, and wm_k2
   * only follows at 0x7f060657.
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
   * String order again places wm_o10 and wm_o11 (0x7f060676, 0x7f060677) between wm_o1 and wm_o2.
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
   * Private so the class only holds constants and is never instantiated.
   */
  private color() {}
}

  public static final class drawable {
  /**
   * Worked example: 0x7f080bfb splits into package byte 0x7f, type byte 0x08 and entry 0x0bfb,
   * which is 3067 in decimal. It is the lowest value in this class.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f080bfb;

  public static final int abc_action_bar_item_background_material=0x7f080bfc;

  public static final int abc_btn_borderless_material=0x7f080bfd;

  public static final int abc_btn_check_material=0x7f080bfe;

  public static final int abc_btn_check_material_anim=0x7f080bff;

  public static final int abc_btn_check_to_on_mtrl_000=0x7f080c00;

  public static final int abc_btn_check_to_on_mtrl_015=0x7f080c01;

  public static final int abc_btn_colored_material=0x7f080c02;

  public static final int abc_btn_default_mtrl_shape=0x7f080c03;

  public static final int abc_btn_radio_material=0x7f080c04;

  public static final int abc_btn_radio_material_anim=0x7f080c05;

  public static final int abc_btn_radio_to_on_mtrl_000=0x7f080c06;

  public static final int abc_btn_radio_to_on_mtrl_015=0x7f080c07;

  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080c08;

  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080c09;

  public static final int abc_cab_background_internal_bg=0x7f080c0a;

  public static final int abc_cab_background_top_material=0x7f080c0b;

  public static final int abc_cab_background_top_mtrl_alpha=0x7f080c0c;

  public static final int abc_control_background_material=0x7f080c0d;

  public static final int abc_dialog_material_background=0x7f080c0e;

  public static final int abc_edit_text_material=0x7f080c0f;

  public static final int abc_ic_ab_back_material=0x7f080c10;

  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f080c11;

  public static final int abc_ic_clear_material=0x7f080c12;

  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f080c13;

  public static final int abc_ic_go_search_api_material=0x7f080c14;

  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080c15;

  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080c16;

  public static final int abc_ic_menu_overflow_material=0x7f080c17;

  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080c18;

  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080c19;

  public static final int abc_ic_menu_share_mtrl_alpha=0x7f080c1a;

  public static final int abc_ic_search_api_material=0x7f080c1b;

  public static final int abc_ic_star_black_16dp=0x7f080c1c;

  public static final int abc_ic_star_black_36dp=0x7f080c1d;

  public static final int abc_ic_star_black_48dp=0x7f080c1e;

  public static final int abc_ic_star_half_black_16dp=0x7f080c1f;

  public static final int abc_ic_star_half_black_36dp=0x7f080c20;

  public static final int abc_ic_star_half_black_48dp=0x7f080c21;

  public static final int abc_ic_voice_search_api_material=0x7f080c22;

  public static final int abc_item_background_holo_dark=0x7f080c23;

  public static final int abc_item_background_holo_light=0x7f080c24;

  public static final int abc_list_divider_material=0x7f080c25;

  public static final int abc_list_divider_mtrl_alpha=0x7f080c26;

  public static final int abc_list_focused_holo=0x7f080c27;

  public static final int abc_list_longpressed_holo=0x7f080c28;

  public static final int abc_list_pressed_holo_dark=0x7f080c29;

  public static final int abc_list_pressed_holo_light=0x7f080c2a;

  public static final int abc_list_selector_background_transition_holo_dark=0x7f080c2b;

  public static final int abc_list_selector_background_transition_holo_light=0x7f080c2c;

  public static final int abc_list_selector_disabled_holo_dark=0x7f080c2d;

  public static final int abc_list_selector_disabled_holo_light=0x7f080c2e;

  public static final int abc_list_selector_holo_dark=0x7f080c2f;

  public static final int abc_list_selector_holo_light=0x7f080c30;

  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f080c31;

  public static final int abc_popup_background_mtrl_mult=0x7f080c32;

  public static final int abc_ratingbar_indicator_material=0x7f080c33;

  public static final int abc_ratingbar_material=0x7f080c34;

  public static final int abc_ratingbar_small_material=0x7f080c35;

  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f080c36;

  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f080c37;

  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080c38;

  public static final int abc_scrubber_primary_mtrl_alpha=0x7f080c39;

  public static final int abc_scrubber_track_mtrl_alpha=0x7f080c3a;

  public static final int abc_seekbar_thumb_material=0x7f080c3b;

  public static final int abc_seekbar_tick_mark_material=0x7f080c3c;

  public static final int abc_seekbar_track_material=0x7f080c3d;

  public static final int abc_spinner_mtrl_am_alpha=0x7f080c3e;

  public static final int abc_spinner_textfield_background_material=0x7f080c3f;

  public static final int abc_switch_thumb_material=0x7f080c40;

  public static final int abc_switch_track_mtrl_alpha=0x7f080c41;

  public static final int abc_tab_indicator_material=0x7f080c42;

  public static final int abc_tab_indicator_mtrl_alpha=0x7f080c43;

  public static final int abc_text_cursor_material=0x7f080c44;

  public static final int abc_text_select_handle_left_mtrl_dark=0x7f080c45;

  public static final int abc_text_select_handle_left_mtrl_light=0x7f080c46;

  public static final int abc_text_select_handle_middle_mtrl_dark=0x7f080c47;

  public static final int abc_text_select_handle_middle_mtrl_light=0x7f080c48;

  public static final int abc_text_select_handle_right_mtrl_dark=0x7f080c49;

  public static final int abc_text_select_handle_right_mtrl_light=0x7f080c4a;

  public static final int abc_textfield_activated_mtrl_alpha=0x7f080c4b;

  public static final int abc_textfield_default_mtrl_alpha=0x7f080c4c;

  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080c4d;

  public static final int abc_textfield_search_default_mtrl_alpha=0x7f080c4e;

  public static final int abc_textfield_search_material=0x7f080c4f;

  /**
   * Values rise in the same order as the field names, but they are not contiguous. This one ends
   * at entry 0x0c50 and the next field starts at 0x0c9e, so the 77 entries in between belong to no
   * field of this class. An ID cannot be derived from another by adding an offset, and the
   * position of a field in this list says nothing about its value.
   */
  public static final int abc_vector_test=0x7f080c50;

  /**
   * This is the first field after the abc_ run. From here the gaps between neighbours vary, for
   * example 0x0c9e, then 0x0cb3 and 0x0cb4, then 0x0cb7.
   */
  public static final int add_icon=0x7f080c9e;

  public static final int avd_hide_password=0x7f080cb3;

  public static final int avd_show_password=0x7f080cb4;

  public static final int back_normal=0x7f080cb7;

  /**
   * This field and yellow are drawable IDs despite their names. They carry type byte 0x08 like
   * every other field here, so they are not color values.
   */
  public static final int blue=0x7f080d88;

  public static final int btn_checkbox_checked_mtrl=0x7f080da4;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f080da5;

  public static final int btn_checkbox_unchecked_mtrl=0x7f080da6;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f080da7;

  /**
   * Default and press variants of the same icon are separate constants with separate IDs. Code
   * that swaps between the two states has to name both fields.
   */
  public static final int btn_in_meeting_camera_switch_default=0x7f080db1;

  public static final int btn_in_meeting_camera_switch_press=0x7f080db2;

  public static final int btn_in_meeting_icon_speaker_off_default=0x7f080dbb;

  public static final int btn_in_meeting_icon_speaker_off_press=0x7f080dbc;

  public static final int btn_radio_off_mtrl=0x7f080de3;

  public static final int btn_radio_off_to_on_mtrl_animation=0x7f080de4;

  public static final int btn_radio_on_mtrl=0x7f080de5;

  public static final int btn_radio_on_to_off_mtrl_animation=0x7f080de6;

  public static final int btn_selector_panel_camera_switch=0x7f080dfa;

  public static final int btn_selector_panel_hand_free_off=0x7f080dfc;

  public static final int business_card_detail_back=0x7f080e35;

  public static final int business_card_detial_setting=0x7f080e37;

  public static final int close_normal=0x7f080e7f;

  public static final int design_bottom_navigation_item_background=0x7f080e9c;

  public static final int design_fab_background=0x7f080e9d;

  public static final int design_ic_visibility=0x7f080e9e;

  public static final int design_ic_visibility_off=0x7f080e9f;

  public static final int design_password_eye=0x7f080ea0;

  public static final int design_snackbar_background=0x7f080ea1;

  public static final int disable=0x7f080ea5;

  public static final int dot_more_normal=0x7f080eac;

  public static final int edtxt_cursor_color=0x7f080eb7;

  public static final int historical_metings_list_cloud_record_tag=0x7f080efb;

  public static final int home_empty_list_pic=0x7f080f01;

  public static final int horizontal_bottom_sheet_bg=0x7f080f0d;

  public static final int hover=0x7f080f0f;

  public static final int ic_arrow_down=0x7f080f17;

  public static final int ic_arrow_down_24dp=0x7f080f18;

  public static final int ic_arrow_down_new=0x7f080f19;

  public static final int ic_arrow_right=0x7f080f1a;

  public static final int ic_blue_arrow_right=0x7f080f1d;

  public static final int ic_checked=0x7f080f25;

  public static final int ic_circle_check=0x7f080f26;

  public static final int ic_circle_checked=0x7f080f27;

  public static final int ic_close=0x7f080f28;

  public static final int ic_eye=0x7f080f35;

  public static final int ic_first=0x7f080f38;

  public static final int ic_first_sq=0x7f080f39;

  public static final int ic_forth=0x7f080f3a;

  public static final int ic_medium_x=0x7f080f56;

  public static final int ic_mtrl_chip_checked_black=0x7f080f63;

  public static final int ic_mtrl_chip_checked_circle=0x7f080f64;

  public static final int ic_mtrl_chip_close_circle=0x7f080f65;

  public static final int ic_play=0x7f080f6c;

  public static final int ic_plus=0x7f080f6d;

  public static final int ic_right_arrow_network=0x7f080f7c;

  public static final int ic_right_arrow_normal=0x7f080f7d;

  public static final int ic_right_arrow_profile=0x7f080f7e;

  public static final int ic_right_go_next=0x7f080f7f;

  public static final int ic_rp_normal_back=0x7f080f95;

  public static final int ic_second=0x7f080fa8;

  public static final int ic_second_sq=0x7f080fa9;

  public static final int ic_small_x=0x7f080fb0;

  public static final int ic_spinner=0x7f080fb2;

  public static final int ic_spinner_blue=0x7f080fb3;

  public static final int ic_stop=0x7f080fb4;

  public static final int ic_third=0x7f080fb7;

  public static final int ic_third_sq=0x7f080fbb;

  public static final int ic_tips_bubble_arrow=0x7f080fc0;

  public static final int ic_tips_bubble_arrow_blue=0x7f080fc1;

  public static final int ic_tips_bubble_blue_arrow=0x7f080fc2;

  public static final int ic_toast_success=0x7f080fc3;

  public static final int ic_unchecked=0x7f080fcb;

  public static final int icon_add_normal=0x7f080fda;

  public static final int icon_arrow_down=0x7f080fdf;

  public static final int icon_chat_notice=0x7f080ff1;

  public static final int icon_cloud=0x7f080ff8;

  public static final int icon_code_clear_press_host_key=0x7f080ffe;

  public static final int icon_code_mask_press_host_key=0x7f080fff;

  public static final int icon_empty_press_host_key=0x7f081009;

  public static final int icon_large_room=0x7f081022;

  public static final int icon_layout=0x7f081023;

  public static final int icon_meeting_control=0x7f08102c;

  public static final int icon_pstn_arrow_down=0x7f08104e;

  public static final int icon_pstn_arrow_up=0x7f08104f;

  public static final int icon_tools_switch_disabled=0x7f08107b;

  public static final int icon_tools_switch_off=0x7f08107c;

  public static final int icon_tools_switch_on=0x7f08107d;

  public static final int icon_tools_switch_on_disabled=0x7f08107e;

  public static final int icon_translate=0x7f08107f;

  public static final int in_meeting_search_section_more=0x7f081098;

  public static final int indicator_bottom_sheet=0x7f08109f;

  public static final int input_icon_cancel_normal=0x7f0810a3;

  public static final int input_icon_clear_code_normal=0x7f0810a4;

  public static final int input_icon_code_normal=0x7f0810a5;

  public static final int invite_pstn_list_bg=0x7f0810b6;

  public static final int invite_pstn_list_title_bg=0x7f0810b7;

  public static final int item_meeting_setting_arrow=0x7f0810c5;

  public static final int more_normal=0x7f081151;

  public static final int mtrl_snackbar_background=0x7f081152;

  public static final int mtrl_tabs_default_indicator=0x7f081153;

  public static final int navigation_empty_icon=0x7f081157;

  /**
   * The name is a single common word. A search for it will also hit the many fields that merely
   * end in _normal, so match the full name R$drawable.normal when tracing its uses.
   */
  public static final int normal=0x7f081169;

  public static final int notification_action_background=0x7f08116b;

  public static final int notification_bg=0x7f08116c;

  public static final int notification_bg_low=0x7f08116d;

  public static final int notification_bg_low_normal=0x7f08116e;

  public static final int notification_bg_low_pressed=0x7f08116f;

  public static final int notification_bg_normal=0x7f081170;

  public static final int notification_bg_normal_pressed=0x7f081171;

  public static final int notification_icon_background=0x7f081172;

  public static final int notification_template_icon_bg=0x7f081174;

  public static final int notification_template_icon_low_bg=0x7f081175;

  public static final int notification_tile_bg=0x7f081176;

  public static final int notify_panel_notification_icon_bg=0x7f081177;

  public static final int panel_icon_close_normal=0x7f08118a;

  public static final int panel_icon_close_normal_white=0x7f08118b;

  public static final int panel_icon_close_press=0x7f08118c;

  public static final int preference_list_divider_material=0x7f0811fb;

  public static final int right=0x7f081238;

  /**
   * This ID and wm_anim_loading are distinct entries, 0x124a and 0x1470. Either one can be
   * referenced without affecting the other.
   */
  public static final int rp_anim_loading=0x7f08124a;

  public static final int selected_bkg=0x7f08127b;

  public static final int selector_icon_close=0x7f08128b;

  public static final int share_normal=0x7f081300;

  public static final int spinner_blue=0x7f08130e;

  public static final int spinner_gray=0x7f08130f;

  public static final int sw_schedule=0x7f08131f;

  public static final int tooltip_frame_dark=0x7f081360;

  public static final int tooltip_frame_light=0x7f081361;

  public static final int vertical_bottom_sheet_bg=0x7f081394;

  public static final int vm_toast_semicircle_bg=0x7f0813a6;

  public static final int warning_default=0x7f0813c7;

  public static final int wm_anim_loading=0x7f081470;

  public static final int wm_arrow_tips_bubble_bg=0x7f08149e;

  public static final int wm_arrow_tips_bubble_blue_bg=0x7f08149f;

  public static final int wm_bg_highlight_item_shape=0x7f0814a0;

  public static final int wm_bg_item_shape=0x7f0814a1;

  /**
   * Two IDs in a row can be far apart. This entry is 0x14d4 and the next field is 0x1592, so a
   * neighbour here is only the next name in this list.
   */
  public static final int wm_edit_invite_list=0x7f0814d4;

  public static final int wm_password_input_edit=0x7f081592;

  public static final int wm_progress_bar_bg=0x7f081593;

  public static final int wm_progress_bar_indeterminate=0x7f081594;

  public static final int wm_progress_blue_bar_indeterminate=0x7f081595;

  public static final int wm_select_red_text=0x7f0815a9;

  public static final int wm_selector_bg=0x7f0815aa;

  public static final int wm_selector_blue_btn=0x7f0815ab;

  public static final int wm_selector_checkbox=0x7f0815ac;

  public static final int wm_selector_circle_checkbox=0x7f0815ad;

  public static final int wm_selector_dialog_left_btn=0x7f0815ae;

  public static final int wm_selector_dialog_right_angle_btn=0x7f0815af;

  public static final int wm_selector_dialog_right_btn=0x7f0815b0;

  public static final int wm_selector_dialog_single_btn=0x7f0815b1;

  public static final int wm_selector_gray_btn=0x7f0815b2;

  public static final int wm_selector_highlight_bg=0x7f0815b3;

  public static final int wm_selector_red_btn=0x7f0815b4;

  public static final int wm_selector_red_delete_btn=0x7f0815b5;

  public static final int wm_selector_red_side_btn=0x7f0815b6;

  public static final int wm_selector_white_btn=0x7f0815b7;

  public static final int wm_selector_white_btn_borderless=0x7f0815b8;

  public static final int wm_selector_white_btn_cornerless=0x7f0815b9;

  public static final int wm_shape_activity_yellow=0x7f0815ba;

  public static final int wm_shape_blue_btn_disabled=0x7f0815bb;

  public static final int wm_shape_blue_btn_hover=0x7f0815bc;

  public static final int wm_shape_blue_btn_normal=0x7f0815bd;

  public static final int wm_shape_blue_btn_pressed=0x7f0815be;

  public static final int wm_shape_cast_edit=0x7f0815bf;

  public static final int wm_shape_cell_title=0x7f0815c0;

  public static final int wm_shape_dialog=0x7f0815c1;

  public static final int wm_shape_dialog_btn_divider=0x7f0815c2;

  public static final int wm_shape_dialog_left_btn_disabled=0x7f0815c3;

  public static final int wm_shape_dialog_left_btn_hover=0x7f0815c4;

  public static final int wm_shape_dialog_left_btn_normal=0x7f0815c5;

  public static final int wm_shape_dialog_left_btn_pressed=0x7f0815c6;

  public static final int wm_shape_dialog_right_angle_btn_disabled=0x7f0815c7;

  public static final int wm_shape_dialog_right_angle_btn_hover=0x7f0815c8;

  public static final int wm_shape_dialog_right_angle_btn_normal=0x7f0815c9;

  public static final int wm_shape_dialog_right_angle_btn_pressed=0x7f0815ca;

  public static final int wm_shape_dialog_right_btn_disabled=0x7f0815cb;

  public static final int wm_shape_dialog_right_btn_hover=0x7f0815cc;

  public static final int wm_shape_dialog_right_btn_normal=0x7f0815cd;

  public static final int wm_shape_dialog_right_btn_pressed=0x7f0815ce;

  public static final int wm_shape_dialog_single_btn_disabled=0x7f0815cf;

  public static final int wm_shape_dialog_single_btn_hover=0x7f0815d0;

  public static final int wm_shape_dialog_single_btn_normal=0x7f0815d1;

  public static final int wm_shape_dialog_single_btn_pressed=0x7f0815d2;

  public static final int wm_shape_gray_btn_normal=0x7f0815d3;

  public static final int wm_shape_gray_btn_pressed=0x7f0815d4;

  public static final int wm_shape_gray_circle=0x7f0815d5;

  public static final int wm_shape_gray_stroke=0x7f0815d6;

  public static final int wm_shape_invitation_orange=0x7f0815d7;

  public static final int wm_shape_normal_edit=0x7f0815dd;

  public static final int wm_shape_paid_orange=0x7f0815de;

  public static final int wm_shape_period_green=0x7f0815df;

  public static final int wm_shape_red_btn=0x7f0815e0;

  public static final int wm_shape_red_btn_disabled=0x7f0815e1;

  public static final int wm_shape_red_btn_hover=0x7f0815e2;

  public static final int wm_shape_red_btn_normal=0x7f0815e3;

  public static final int wm_shape_red_btn_pressed=0x7f0815e4;

  public static final int wm_shape_red_delete_btn_disabled=0x7f0815e5;

  public static final int wm_shape_red_delete_btn_hovered=0x7f0815e6;

  public static final int wm_shape_red_delete_btn_normal=0x7f0815e7;

  public static final int wm_shape_red_delete_btn_pressed=0x7f0815e8;

  public static final int wm_shape_red_side_btn_disabled=0x7f0815e9;

  public static final int wm_shape_red_side_btn_hover=0x7f0815ea;

  public static final int wm_shape_red_side_btn_normal=0x7f0815eb;

  public static final int wm_shape_red_side_btn_pressed=0x7f0815ec;

  public static final int wm_shape_white_btn_disabled=0x7f0815ed;

  public static final int wm_shape_white_btn_disabled_borderless=0x7f0815ee;

  public static final int wm_shape_white_btn_disabled_cornerless=0x7f0815ef;

  public static final int wm_shape_white_btn_hover=0x7f0815f0;

  public static final int wm_shape_white_btn_hover_borderless=0x7f0815f1;

  public static final int wm_shape_white_btn_hover_cornerless=0x7f0815f2;

  public static final int wm_shape_white_btn_normal=0x7f0815f3;

  public static final int wm_shape_white_btn_normal_borderless=0x7f0815f4;

  public static final int wm_shape_white_btn_normal_cornerless=0x7f0815f5;

  public static final int wm_shape_white_btn_pressed=0x7f0815f6;

  public static final int wm_shape_white_btn_pressed_borderless=0x7f0815f7;

  public static final int wm_shape_white_btn_pressed_cornerless=0x7f0815f8;

  public static final int wm_share_center_bg=0x7f0815f9;

  public static final int wm_share_white_bg=0x7f0815fa;

  public static final int wm_toast_bg=0x7f081609;

  /**
   * This is the highest value in this class. Its entry 0x1615 is 5653 in decimal, so the fields
   * span entries 3067 to 5653 with gaps between them.
   */
  public static final int yellow=0x7f081615;

  /**
   * The only constructor is private and the class has no other members apart from the constants.
   * No instance of it can be created, and each field is reached through the class name.
   */
  private drawable() {}
}

  public static final class layout {
  /**
   * Worked example: 0x7f0c060d splits into package 0x7f, type 0x0c and entry 0x060d.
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
   * IDs rise in name order but are not contiguous: abc_tooltip is 0x0628 and this entry is 0x0707.
   * Never compute one layout ID from another by adding an offset.
   */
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

  public static final int wm_black_header_view = 0x7f0c0a47;

  public static final int wm_blue_btn = 0x7f0c0a48;

  public static final int wm_cell_des_text_view = 0x7f0c0a53;

  public static final int wm_history_view_card = 0x7f0c0a73;

  public static final int wm_img_item = 0x7f0c0a74;

  public static final int wm_item_card = 0x7f0c0a75;

  public static final int wm_loading_btn = 0x7f0c0a76;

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
   * The private constructor stops instantiation; the class only holds constants and is read
   * through static access.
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
   * Entries skip from 0x061a to 0x061d here, so string IDs also cannot be derived by offset from a
   * neighbour.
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

  public static final int wm_uikit_collpse = 0x7f0f09f4;

  public static final int wm_uikit_expand = 0x7f0f09f5;

  public static final int wm_uikit_operation = 0x7f0f09f6;

  /**
   * Not instantiable; use the constants statically.
   */
  private string() {
  }
}
}
