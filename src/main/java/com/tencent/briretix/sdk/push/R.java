package com.tencent.briretix.sdk.push;

public final class R {
  public static final class anim {

  /**
   * These are compile-time constants, so Java copies the number into every class that reads them.
   * Changing a value here leaves classes that are already compiled holding the old number.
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
   * Entry numbers need not be consecutive. abc_tooltip_exit is 0x7f01007f and this one is
   * 0x7f010085.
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
   * The private constructor keeps this constants-only class from being instantiated.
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

  /**
   * Constants are ordered by name, and the IDs rise in that same order. This dark variant is
   * 0x7f06039e and the light variant right after it is 0x7f06039f.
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
   * Entries jump from 0x7f0603b6 to 0x7f0603b9 here. An entry number only has to be unique within
   * type 0x06, not dense, so two IDs that are numerically close need not belong to related colors.
   */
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

  /**
   * The material_ names also sort as strings. material_grey_50 (0x7f0604e9) comes after
   * material_grey_300 because '5' follows '3' character by character, so IDs do not follow the
   * shade number.
   */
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
   * The wm_ names sort after switch_ and tooltip_, so they take the highest entries in this class,
   * 0x7f06061b through 0x7f06069e.
   */
  public static final int wm_avatar_border_color = 0x7f06061b;

  /**
   * Suffixes sort as text, not numbers. wm_b10 (0x7f06061d) comes right after wm_b1 (0x7f06061c),
   * and wm_b2 is 0x7f060620. Never compute one of these IDs from another by arithmetic on the
   * suffix, and do not expect comparing IDs to give the numeric suffix order.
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

  public static final int wm_g1 = 0x7f060645;

  public static final int wm_g2 = 0x7f060646;

  public static final int wm_g3 = 0x7f060647;

  public static final int wm_g4 = 0x7f060648;

  public static final int wm_g5 = 0x7f060649;

  public static final int wm_highlight_background = 0x7f06064a;

  /**
   * The k series follows the same string order. It runs wm_k0 at 0x7f06064b, wm_k1 at 0x7f06064c,
   * then wm_k10 through wm_k19, then wm_k2 at 0x7f060657, then wm_k20 to wm_k24, then wm_k3 at
   * 0x7f06065d, and ends with wm_k9 at 0x7f060663.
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
   * wm_o1 at 0x7f060675 is followed by wm_o10 and wm_o11 before wm_o2 at 0x7f060678.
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
   * The private constructor keeps this constants-only class from being instantiated.
   */
  private color() {}
}
}
