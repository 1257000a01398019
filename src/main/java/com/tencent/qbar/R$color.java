/*
 * Maps color resource names to integer IDs in type 0x06 of the Android resource table, for passing
 * to calls such as Resources.getColor or ContextCompat.getColor. The fields are IDs, not ARGB
 * values: abc_background_cache_hint_selector_material_dark is 2131100574, or 0x7F06039E, and
 * handing it straight to a drawing call as a color would paint an unrelated value. Values rise in
 * the same order the field names sort as strings, and each is distinct, so an ID maps back to one
 * name here. All fields are compile-time constants inlined into callers.
 */
package com.tencent.qbar;

/**
 * Entries whose resource is a color state list rather than a single color must be read with
 * getColorStateList to keep per-state colors; getColor returns only the default state's color.
 */
public final class R$color {
  /**
   * Private so the class cannot be instantiated; there is no state to hold.
   */
  private R$color() {}
  
  /**
   * 0x7F06039E splits into package 0x7F, type 0x06 and entry 0x039E (926); only the full int is
   * meaningful to a lookup.
   */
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
  
  /**
   * accent_material_dark is 2131100601 (0x7F0603B9), three above abc_tint_switch_track at
   * 0x7F0603B6, so gaps between neighbors carry no meaning.
   */
  public static final int accent_material_dark = 2131100601;
  
  /**
   * Each _dark and _light pair sits on adjacent IDs with light one above dark, because "dark"
   * sorts before "light"; here 0x7F0603B9 and 0x7F0603BA.
   */
  public static final int accent_material_light = 2131100602;
  
  /**
   * 2131100629 is 0x7F0603D5, a jump of 27 from the previous field, so code must never compute an
   * ID by adding an offset to a neighbor.
   */
  public static final int androidx_core_ripple_material_light = 2131100629;
  
  public static final int androidx_core_secondary_text_default_material_light = 2131100630;
  
  public static final int background_floating_material_dark = 2131100634;
  
  public static final int background_floating_material_light = 2131100635;
  
  public static final int background_material_dark = 2131100636;
  
  public static final int background_material_light = 2131100637;
  
  public static final int bright_foreground_disabled_material_dark = 2131100653;
  
  public static final int bright_foreground_disabled_material_light = 2131100654;
  
  public static final int bright_foreground_inverse_material_dark = 2131100655;
  
  public static final int bright_foreground_inverse_material_light = 2131100656;
  
  public static final int bright_foreground_material_dark = 2131100657;
  
  public static final int bright_foreground_material_light = 2131100658;
  
  public static final int button_material_dark = 2131100676;
  
  public static final int button_material_light = 2131100677;
  
  /**
   * cardview_dark_background is 0x7F060409 (entry 1033): the entry index uses the whole low 16
   * bits, not one byte.
   */
  public static final int cardview_dark_background = 2131100681;
  
  public static final int cardview_light_background = 2131100682;
  
  public static final int cardview_shadow_end_color = 2131100683;
  
  public static final int cardview_shadow_start_color = 2131100684;
  
  /**
   * 2131100762 gives 0x7F06045A; the design_ fields continue the same single ascending sequence
   * rather than starting a new range.
   */
  public static final int design_bottom_navigation_shadow_color = 2131100762;
  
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
  
  public static final int dim_foreground_disabled_material_dark = 2131100777;
  
  public static final int dim_foreground_disabled_material_light = 2131100778;
  
  public static final int dim_foreground_material_dark = 2131100779;
  
  public static final int dim_foreground_material_light = 2131100780;
  
  public static final int error_color_material_dark = 2131100786;
  
  public static final int error_color_material_light = 2131100787;
  
  public static final int foreground_material_dark = 2131100792;
  
  public static final int foreground_material_light = 2131100793;
  
  public static final int highlighted_text_material_dark = 2131100798;
  
  public static final int highlighted_text_material_light = 2131100799;
  
  /**
   * material_blue_grey_800 is 0x7F0604E2; the numbered names sort as text, so the order below is
   * 800, 900, 950.
   */
  public static final int material_blue_grey_800 = 2131100898;
  
  public static final int material_blue_grey_900 = 2131100899;
  
  public static final int material_blue_grey_950 = 2131100900;
  
  public static final int material_deep_teal_200 = 2131100901;
  
  public static final int material_deep_teal_500 = 2131100902;
  
  public static final int material_grey_100 = 2131100903;
  
  public static final int material_grey_300 = 2131100904;
  
  /**
   * material_grey_50 (0x7F0604E9) comes after material_grey_300 (0x7F0604E8) because '5' sorts
   * after '3'; ID order follows the string, not the number in the name.
   */
  public static final int material_grey_50 = 2131100905;
  
  public static final int material_grey_600 = 2131100906;
  
  public static final int material_grey_800 = 2131100907;
  
  public static final int material_grey_850 = 2131100908;
  
  public static final int material_grey_900 = 2131100909;
  
  /**
   * 2131100934 is 0x7F060506, the first mtrl_ entry; the run through
   * mtrl_textinput_hovered_box_stroke_color at 0x7F06051F has no gaps.
   */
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
  
  public static final int mtrl_textinput_default_box_stroke_color = 2131100956;
  
  public static final int mtrl_textinput_disabled_color = 2131100957;
  
  public static final int mtrl_textinput_filled_box_default_background_color = 2131100958;
  
  public static final int mtrl_textinput_hovered_box_stroke_color = 2131100959;
  
  /**
   * notification_action_color_filter is 0x7F060522, three above the last mtrl_ entry at
   * 0x7F06051F.
   */
  public static final int notification_action_color_filter = 2131100962;
  
  public static final int notification_icon_bg_color = 2131100963;
  
  public static final int preference_fallback_accent_color = 2131100982;
  
  public static final int primary_dark_material_dark = 2131100983;
  
  public static final int primary_dark_material_light = 2131100984;
  
  public static final int primary_material_dark = 2131100985;
  
  public static final int primary_material_light = 2131100986;
  
  public static final int primary_text_default_material_dark = 2131100987;
  
  public static final int primary_text_default_material_light = 2131100988;
  
  public static final int primary_text_disabled_material_dark = 2131100989;
  
  public static final int primary_text_disabled_material_light = 2131100990;
  
  /**
   * ripple_material_dark is 0x7F060557 and ripple_material_light is 0x7F060558, another adjacent
   * dark and light pair.
   */
  public static final int ripple_material_dark = 2131101015;
  
  public static final int ripple_material_light = 2131101016;
  
  public static final int secondary_text_default_material_dark = 2131101036;
  
  public static final int secondary_text_default_material_light = 2131101037;
  
  public static final int secondary_text_disabled_material_dark = 2131101038;
  
  public static final int secondary_text_disabled_material_light = 2131101039;
  
  /**
   * The switch_thumb entries pair dark and light in the order disabled, material, normal, as those
   * names sort; their IDs run from 0x7F060587 through 0x7F06058C.
   */
  public static final int switch_thumb_disabled_material_dark = 2131101063;
  
  public static final int switch_thumb_disabled_material_light = 2131101064;
  
  public static final int switch_thumb_material_dark = 2131101065;
  
  public static final int switch_thumb_material_light = 2131101066;
  
  public static final int switch_thumb_normal_material_dark = 2131101067;
  
  public static final int switch_thumb_normal_material_light = 2131101068;
  
  public static final int tooltip_background_dark = 2131101078;
  
  public static final int tooltip_background_light = 2131101079;
  
  /**
   * wm_avatar_border_color is 2131101211 (0x7F06061B), opening the wm_ run that ends at
   * 0x7F06069E.
   */
  public static final int wm_avatar_border_color = 2131101211;
  
  /**
   * wm_b1 (0x7F06061C) is followed by wm_b10, wm_b11 and wm_b12 before wm_b2 (0x7F060620), because
   * "b10" sorts before "b2" as a string; the number in a name has no arithmetic link to its ID.
   */
  public static final int wm_b1 = 2131101212;
  
  public static final int wm_b10 = 2131101213;
  
  public static final int wm_b11 = 2131101214;
  
  public static final int wm_b12 = 2131101215;
  
  public static final int wm_b2 = 2131101216;
  
  public static final int wm_b3 = 2131101217;
  
  public static final int wm_b4 = 2131101218;
  
  public static final int wm_b5 = 2131101219;
  
  public static final int wm_b6 = 2131101220;
  
  public static final int wm_b7 = 2131101221;
  
  public static final int wm_b8 = 2131101222;
  
  public static final int wm_b9 = 2131101223;
  
  public static final int wm_beautiful_code_text_color = 2131101224;
  
  public static final int wm_bg_dark = 2131101225;
  
  public static final int wm_bg_dark_alpha_85 = 2131101226;
  
  public static final int wm_bg_light = 2131101227;
  
  public static final int wm_bg_light_new = 2131101228;
  
  public static final int wm_bg_light_setting = 2131101229;
  
  public static final int wm_bg_title = 2131101230;
  
  public static final int wm_g1 = 2131101253;
  
  public static final int wm_g2 = 2131101254;
  
  public static final int wm_g3 = 2131101255;
  
  public static final int wm_g4 = 2131101256;
  
  public static final int wm_g5 = 2131101257;
  
  public static final int wm_highlight_background = 2131101258;
  
  /**
   * wm_k0 is 0x7F06064B and wm_k2 is 0x7F060657, twelve apart, since k1 and k10 through k19 sort
   * between them.
   */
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
  
  public static final int wm_k8 = 2131101282;
  
  public static final int wm_k9 = 2131101283;
  
  /**
   * wm_o1 at 0x7F060675 begins a run of eleven entries (o1, o10, o11, then o2 to o9) that ends at
   * 0x7F06067F.
   */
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
  
  /**
   * wm_r1 through wm_r7 sit on consecutive IDs 0x7F060681 to 0x7F060687, since single-digit
   * suffixes sort the same as numbers.
   */
  public static final int wm_r1 = 2131101313;
  
  public static final int wm_r2 = 2131101314;
  
  public static final int wm_r3 = 2131101315;
  
  public static final int wm_r4 = 2131101316;
  
  public static final int wm_r5 = 2131101317;
  
  public static final int wm_r6 = 2131101318;
  
  public static final int wm_r7 = 2131101319;
  
  /**
   * wm_selector_blue_text is 0x7F06068B, four above wm_r7; like every field here, its value is
   * only a key into the resource table.
   */
  public static final int wm_selector_blue_text = 2131101323;
  
  public static final int wm_selector_blue_text1 = 2131101324;
  
  public static final int wm_selector_gray_text = 2131101325;
  
  public static final int wm_selector_highlight_item_color = 2131101326;
  
  public static final int wm_selector_item_color = 2131101327;
  
  public static final int wm_selector_white_text = 2131101328;
  
  /**
   * wm_text_disabled_dark_30 is 0x7F060691 and wm_text_disabled_light is 0x7F060692, adjacent
   * because their names match up to dark versus light.
   */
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
  
  /**
   * wm_toast_background holds the highest value in the class, 2131101342 or 0x7F06069E, and is
   * still a positive int because a top byte of 0x7F leaves the sign bit clear.
   */
  public static final int wm_toast_background = 2131101342;
}
