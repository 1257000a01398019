package com.tencent.qbar;

public final class R {
  public static final class anim {
  /**
   * Private so the class cannot be instantiated; every member is a static constant read through
   * the class name.
   */
  private anim() {}
  
  /**
   * Android packs a resource ID as 0xPPTTEEEE: 2130772084 is 0x7F010074, meaning package byte
   * 0x7F, type byte 0x01 shared by every field here, and entry index 0x74. A lookup with a value
   * absent from the table throws Resources.NotFoundException.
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
  
  /**
   * Values need not be consecutive: this is 0x7F010085, six above the previous 0x7F01007F, and a
   * lookup depends only on the exact value.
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
  
  public static final int horizontal_bottom_sheet_dialog_enter = 2130772137;
  
  public static final int horizontal_bottom_sheet_dialog_out = 2130772138;
  
  /**
   * The last entry, 0x7F0100DB (index 219), is still a positive int, since a top byte of 0x7F
   * leaves the sign bit clear.
   */
  public static final int vertical_bottom_sheet_dialog_enter = 2130772187;
  
  public static final int vertical_bottom_sheet_dialog_out = 2130772188;
}

  public static final class animator {
  private animator() {}
  
  public static final int design_appbar_state_list_animator = 2130837517;
  
  public static final int design_fab_hide_motion_spec = 2130837518;
  
  public static final int design_fab_show_motion_spec = 2130837519;
  
  public static final int mtrl_btn_state_list_anim = 2130837522;
  
  public static final int mtrl_btn_unelevated_state_list_anim = 2130837523;
  
  public static final int mtrl_chip_state_list_anim = 2130837524;
  
  public static final int mtrl_fab_hide_motion_spec = 2130837525;
  
  public static final int mtrl_fab_show_motion_spec = 2130837526;
  
  public static final int mtrl_fab_transformation_sheet_collapse_spec = 2130837527;
  
  public static final int mtrl_fab_transformation_sheet_expand_spec = 2130837528;
}

  public static final class bool {
  private bool() {}
  
  public static final int abc_action_bar_embed_tabs = 2131034119;
  
  public static final int abc_allow_stacked_button_bar = 2131034120;
  
  public static final int abc_config_actionMenuItemAllCaps = 2131034121;
  
  public static final int config_materialPreferenceIconSpaceReserved = 2131034122;
  
  public static final int mtrl_btn_textappearance_all_caps = 2131034123;
}

  public static final class color {
  /**
   * Private so the class cannot be instantiated; there is no state to hold.
   */
  private color() {}
  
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

  public static final class drawable {
	/**
	 * The only constructor is private and the class is final, so nothing can create or subclass
	 * it. The class is used only through its static fields.
	 */
	private drawable() {
	}
	/**
	 * Fields are listed in name order, and their values rise with that order, with no value
	 * repeated. The smallest is 2131233787 here and the largest is 2131236373 at the end. All of
	 * them are positive and below Integer.MAX_VALUE (2147483647). So 0 or a negative number never
	 * equals any id in this class and can serve as a "none" marker.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131233787;
	public static final int abc_action_bar_item_background_material =
	2131233788;
	public static final int abc_btn_borderless_material = 2131233789;
	public static final int abc_btn_check_material = 2131233790;
	public static final int abc_btn_check_material_anim = 2131233791;
	/**
	 * The numeric suffixes are part of the field names, leading zeros included. These names must
	 * match exactly wherever they are referenced; do not normalise them.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 2131233792;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131233793;
	public static final int abc_btn_colored_material = 2131233794;
	public static final int abc_btn_default_mtrl_shape = 2131233795;
	public static final int abc_btn_radio_material = 2131233796;
	public static final int abc_btn_radio_material_anim = 2131233797;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131233798;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131233799;
	public static final int abc_btn_switch_to_on_mtrl_00001 =
	2131233800;
	public static final int abc_btn_switch_to_on_mtrl_00012 =
	2131233801;
	public static final int abc_cab_background_internal_bg = 2131233802;
	public static final int abc_cab_background_top_material =
	2131233803;
	public static final int abc_cab_background_top_mtrl_alpha =
	2131233804;
	public static final int abc_control_background_material =
	2131233805;
	public static final int abc_dialog_material_background = 2131233806;
	public static final int abc_edit_text_material = 2131233807;
	public static final int abc_ic_ab_back_material = 2131233808;
	public static final int abc_ic_arrow_drop_right_black_24dp =
	2131233809;
	public static final int abc_ic_clear_material = 2131233810;
	public static final int abc_ic_commit_search_api_mtrl_alpha =
	2131233811;
	public static final int abc_ic_go_search_api_material = 2131233812;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131233813;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131233814;
	public static final int abc_ic_menu_overflow_material = 2131233815;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131233816;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131233817;
	public static final int abc_ic_menu_share_mtrl_alpha = 2131233818;
	public static final int abc_ic_search_api_material = 2131233819;
	public static final int abc_ic_star_black_16dp = 2131233820;
	public static final int abc_ic_star_black_36dp = 2131233821;
	public static final int abc_ic_star_black_48dp = 2131233822;
	public static final int abc_ic_star_half_black_16dp = 2131233823;
	public static final int abc_ic_star_half_black_36dp = 2131233824;
	public static final int abc_ic_star_half_black_48dp = 2131233825;
	public static final int abc_ic_voice_search_api_material =
	2131233826;
	public static final int abc_item_background_holo_dark = 2131233827;
	public static final int abc_item_background_holo_light = 2131233828;
	public static final int abc_list_divider_material = 2131233829;
	public static final int abc_list_divider_mtrl_alpha = 2131233830;
	public static final int abc_list_focused_holo = 2131233831;
	public static final int abc_list_longpressed_holo = 2131233832;
	public static final int abc_list_pressed_holo_dark = 2131233833;
	public static final int abc_list_pressed_holo_light = 2131233834;
	public static final int abc_list_selector_background_transition_holo_dark =
	2131233835;
	public static final int abc_list_selector_background_transition_holo_light =
	2131233836;
	public static final int abc_list_selector_disabled_holo_dark =
	2131233837;
	public static final int abc_list_selector_disabled_holo_light =
	2131233838;
	public static final int abc_list_selector_holo_dark = 2131233839;
	public static final int abc_list_selector_holo_light = 2131233840;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131233841;
	public static final int abc_popup_background_mtrl_mult = 2131233842;
	public static final int abc_ratingbar_indicator_material = 2131233843;
	public static final int abc_ratingbar_material = 2131233844;
	public static final int abc_ratingbar_small_material = 2131233845;
	public static final int abc_scrubber_control_off_mtrl_alpha =
	2131233846;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 =
	2131233847;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 =
	2131233848;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131233849;
	public static final int abc_scrubber_track_mtrl_alpha = 2131233850;
	public static final int abc_seekbar_thumb_material = 2131233851;
	public static final int abc_seekbar_tick_mark_material = 2131233852;
	public static final int abc_seekbar_track_material = 2131233853;
	public static final int abc_spinner_mtrl_am_alpha = 2131233854;
	public static final int abc_spinner_textfield_background_material =
	2131233855;
	public static final int abc_switch_thumb_material = 2131233856;
	public static final int abc_switch_track_mtrl_alpha = 2131233857;
	public static final int abc_tab_indicator_material = 2131233858;
	public static final int abc_tab_indicator_mtrl_alpha = 2131233859;
	public static final int abc_text_cursor_material = 2131233860;
	public static final int abc_text_select_handle_left_mtrl_dark =
	2131233861;
	public static final int abc_text_select_handle_left_mtrl_light =
	2131233862;
	public static final int abc_text_select_handle_middle_mtrl_dark =
	2131233863;
	public static final int abc_text_select_handle_middle_mtrl_light =
	2131233864;
	public static final int abc_text_select_handle_right_mtrl_dark =
	2131233865;
	public static final int abc_text_select_handle_right_mtrl_light =
	2131233866;
	public static final int abc_textfield_activated_mtrl_alpha =
	2131233867;
	public static final int abc_textfield_default_mtrl_alpha = 2131233868;
	public static final int abc_textfield_search_activated_mtrl_alpha =
	2131233869;
	public static final int abc_textfield_search_default_mtrl_alpha =
	2131233870;
	public static final int abc_textfield_search_material = 2131233871;
	public static final int abc_vector_test = 2131233872;
	/**
	 * The ids are not contiguous. abc_vector_test is 2131233872 and add_icon is 2131233950, a step
	 * of 78 with nothing in between in this class. Never derive one id from another by adding or
	 * subtracting, and never loop over a numeric range expecting every value to be a drawable
	 * listed here.
	 */
	public static final int add_icon = 2131233950;
	public static final int avd_hide_password = 2131233971;
	public static final int avd_show_password = 2131233972;
	public static final int back_normal = 2131233975;
	/**
	 * blue follows back_normal at 2131233975, a jump of 209. Gaps of different sizes recur
	 * throughout, so no stride between neighbours can be assumed.
	 */
	public static final int blue = 2131234184;
	public static final int btn_checkbox_checked_mtrl = 2131234212;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation =
	2131234213;
	public static final int btn_checkbox_unchecked_mtrl = 2131234214;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation =
	2131234215;
	/**
	 * The _default and _press pair have neighbouring ids (2131234225 and 2131234226). Nothing in
	 * this class ties the two together, though, so code that selects a state must name each field
	 * and never add 1 to the other.
	 */
	public static final int btn_in_meeting_camera_switch_default =
	2131234225;
	public static final int btn_in_meeting_camera_switch_press =
	2131234226;
	public static final int btn_in_meeting_icon_speaker_off_default =
	2131234235;
	public static final int btn_in_meeting_icon_speaker_off_press =
	2131234236;
	public static final int btn_radio_off_mtrl = 2131234275;
	public static final int btn_radio_off_to_on_mtrl_animation =
	2131234276;
	public static final int btn_radio_on_mtrl = 2131234277;
	public static final int btn_radio_on_to_off_mtrl_animation =
	2131234278;
	public static final int btn_selector_panel_camera_switch =
	2131234298;
	public static final int btn_selector_panel_hand_free_off =
	2131234300;
	public static final int business_card_detail_back = 2131234357;
	public static final int business_card_detial_setting = 2131234359;
	public static final int close_normal = 2131234431;
	public static final int design_bottom_navigation_item_background =
	2131234460;
	public static final int design_fab_background = 2131234461;
	public static final int design_ic_visibility = 2131234462;
	public static final int design_ic_visibility_off = 2131234463;
	public static final int design_password_eye = 2131234464;
	public static final int design_snackbar_background = 2131234465;
	public static final int disable = 2131234469;
	public static final int dot_more_normal = 2131234476;
	public static final int edtxt_cursor_color = 2131234487;
	/**
	 * The field name is spelled exactly as shown. Callers compile against this spelling, so it
	 * must not be changed on its own.
	 */
	public static final int historical_metings_list_cloud_record_tag = 2131234555;
	public static final int home_empty_list_pic = 2131234561;
	public static final int horizontal_bottom_sheet_bg = 2131234573;
	public static final int hover = 2131234575;
	public static final int ic_arrow_down = 2131234583;
	public static final int ic_arrow_down_24dp = 2131234584;
	public static final int ic_arrow_down_new = 2131234585;
	public static final int ic_arrow_right = 2131234586;
	public static final int ic_blue_arrow_right = 2131234589;
	public static final int ic_checked = 2131234597;
	public static final int ic_circle_check = 2131234598;
	public static final int ic_circle_checked = 2131234599;
	public static final int ic_close = 2131234600;
	public static final int ic_eye = 2131234613;
	public static final int ic_first = 2131234616;
	public static final int ic_first_sq = 2131234617;
	public static final int ic_forth = 2131234618;
	public static final int ic_medium_x = 2131234646;
	public static final int ic_mtrl_chip_checked_black = 2131234659;
	public static final int ic_mtrl_chip_checked_circle = 2131234660;
	public static final int ic_mtrl_chip_close_circle = 2131234661;
	public static final int ic_play = 2131234668;
	public static final int ic_plus = 2131234669;
	public static final int ic_right_arrow_network = 2131234684;
	public static final int ic_right_arrow_normal = 2131234685;
	public static final int ic_right_arrow_profile = 2131234686;
	public static final int ic_right_go_next = 2131234687;
	public static final int ic_rp_normal_back = 2131234709;
	public static final int ic_second = 2131234728;
	public static final int ic_second_sq = 2131234729;
	public static final int ic_small_x = 2131234736;
	public static final int ic_spinner = 2131234738;
	public static final int ic_spinner_blue = 2131234739;
	public static final int ic_stop = 2131234740;
	public static final int ic_third = 2131234743;
	/**
	 * ic_third is 2131234743 and ic_third_sq is 2131234747, a gap of 4. Even fields whose names
	 * differ only by a suffix are not guaranteed to sit next to each other.
	 */
	public static final int ic_third_sq = 2131234747;
	public static final int ic_tips_bubble_arrow = 2131234752;
	public static final int ic_tips_bubble_arrow_blue = 2131234753;
	public static final int ic_tips_bubble_blue_arrow = 2131234754;
	public static final int ic_toast_success = 2131234755;
	public static final int ic_unchecked = 2131234763;
	public static final int icon_add_normal = 2131234778;
	public static final int icon_arrow_down = 2131234783;
	public static final int icon_chat_notice = 2131234801;
	public static final int icon_cloud = 2131234808;
	public static final int icon_code_clear_press_host_key = 2131234814;
	public static final int icon_code_mask_press_host_key = 2131234815;
	public static final int icon_empty_press_host_key = 2131234825;
	public static final int icon_large_room = 2131234850;
	public static final int icon_layout = 2131234851;
	public static final int icon_meeting_control = 2131234860;
	public static final int icon_pstn_arrow_down = 2131234894;
	public static final int icon_pstn_arrow_up = 2131234895;
	public static final int icon_tools_switch_disabled = 2131234939;
	public static final int icon_tools_switch_off = 2131234940;
	public static final int icon_tools_switch_on = 2131234941;
	public static final int icon_tools_switch_on_disabled = 2131234942;
	public static final int icon_translate = 2131234943;
	public static final int in_meeting_search_section_more = 2131234968;
	public static final int indicator_bottom_sheet = 2131234975;
	public static final int input_icon_cancel_normal = 2131234979;
	public static final int input_icon_clear_code_normal = 2131234980;
	public static final int input_icon_code_normal = 2131234981;
	public static final int invite_pstn_list_bg = 2131234998;
	public static final int invite_pstn_list_title_bg = 2131234999;
	public static final int item_meeting_setting_arrow = 2131235013;
	public static final int more_normal = 2131235153;
	public static final int mtrl_snackbar_background = 2131235154;
	public static final int mtrl_tabs_default_indicator = 2131235155;
	public static final int navigation_empty_icon = 2131235159;
	/**
	 * Very short names such as normal, right, hover and disable are still separate ids with
	 * distinct values. A static import of this class brings these bare names into scope, where
	 * they can clash with local names.
	 */
	public static final int normal = 2131235177;
	public static final int notification_action_background = 2131235179;
	public static final int notification_bg = 2131235180;
	public static final int notification_bg_low = 2131235181;
	public static final int notification_bg_low_normal = 2131235182;
	public static final int notification_bg_low_pressed = 2131235183;
	public static final int notification_bg_normal = 2131235184;
	public static final int notification_bg_normal_pressed = 2131235185;
	public static final int notification_icon_background = 2131235186;
	public static final int notification_template_icon_bg = 2131235188;
	public static final int notification_template_icon_low_bg = 2131235189;
	public static final int notification_tile_bg = 2131235190;
	public static final int notify_panel_notification_icon_bg = 2131235191;
	public static final int panel_icon_close_normal = 2131235210;
	public static final int panel_icon_close_normal_white = 2131235211;
	public static final int panel_icon_close_press = 2131235212;
	public static final int preference_list_divider_material =
	2131235323;
	public static final int right = 2131235384;
	public static final int rp_anim_loading = 2131235402;
	public static final int selected_bkg = 2131235451;
	public static final int selector_icon_close = 2131235467;
	public static final int share_normal = 2131235584;
	public static final int spinner_blue = 2131235598;
	public static final int spinner_gray = 2131235599;
	public static final int sw_schedule = 2131235615;
	public static final int tooltip_frame_dark = 2131235680;
	public static final int tooltip_frame_light = 2131235681;
	public static final int vertical_bottom_sheet_bg = 2131235732;
	public static final int vm_toast_semicircle_bg = 2131235750;
	public static final int warning_default = 2131235783;
	/**
	 * wm_anim_loading is 2131235952, 169 above warning_default at 2131235783. Large gaps occur
	 * near the end of the list as well as the start.
	 */
	public static final int wm_anim_loading = 2131235952;
	public static final int wm_arrow_tips_bubble_bg = 2131235998;
	public static final int wm_arrow_tips_bubble_blue_bg = 2131235999;
	public static final int wm_bg_highlight_item_shape = 2131236000;
	public static final int wm_bg_item_shape = 2131236001;
	public static final int wm_edit_invite_list = 2131236052;
	public static final int wm_password_input_edit = 2131236242;
	public static final int wm_progress_bar_bg = 2131236243;
	public static final int wm_progress_bar_indeterminate = 2131236244;
	public static final int wm_progress_blue_bar_indeterminate =
	2131236245;
	public static final int wm_select_red_text = 2131236265;
	public static final int wm_selector_bg = 2131236266;
	public static final int wm_selector_blue_btn = 2131236267;
	public static final int wm_selector_checkbox = 2131236268;
	public static final int wm_selector_circle_checkbox = 2131236269;
	public static final int wm_selector_dialog_left_btn = 2131236270;
	public static final int wm_selector_dialog_right_angle_btn =
	2131236271;
	public static final int wm_selector_dialog_right_btn = 2131236272;
	public static final int wm_selector_dialog_single_btn = 2131236273;
	public static final int wm_selector_gray_btn = 2131236274;
	public static final int wm_selector_highlight_bg = 2131236275;
	public static final int wm_selector_red_btn = 2131236276;
	public static final int wm_selector_red_delete_btn = 2131236277;
	public static final int wm_selector_red_side_btn = 2131236278;
	public static final int wm_selector_white_btn = 2131236279;
	public static final int wm_selector_white_btn_borderless =
	2131236280;
	public static final int wm_selector_white_btn_cornerless =
	2131236281;
	/**
	 * The wm_shape_* fields for one button come in four states: disabled, hover, normal and
	 * pressed. Each state has its own id, consecutive here (for example 2131236283 to 2131236286
	 * for the blue button). Every state must be referenced by its own field.
	 */
	public static final int wm_shape_activity_yellow = 2131236282;
	public static final int wm_shape_blue_btn_disabled = 2131236283;
	public static final int wm_shape_blue_btn_hover = 2131236284;
	public static final int wm_shape_blue_btn_normal = 2131236285;
	public static final int wm_shape_blue_btn_pressed = 2131236286;
	public static final int wm_shape_cast_edit = 2131236287;
	public static final int wm_shape_cell_title = 2131236288;
	public static final int wm_shape_dialog = 2131236289;
	public static final int wm_shape_dialog_btn_divider = 2131236290;
	public static final int wm_shape_dialog_left_btn_disabled =
	2131236291;
	public static final int wm_shape_dialog_left_btn_hover = 2131236292;
	public static final int wm_shape_dialog_left_btn_normal = 2131236293;
	public static final int wm_shape_dialog_left_btn_pressed =
	2131236294;
	public static final int wm_shape_dialog_right_angle_btn_disabled =
	2131236295;
	public static final int wm_shape_dialog_right_angle_btn_hover =
	2131236296;
	public static final int wm_shape_dialog_right_angle_btn_normal =
	2131236297;
	public static final int wm_shape_dialog_right_angle_btn_pressed =
	2131236298;
	public static final int wm_shape_dialog_right_btn_disabled =
	2131236299;
	public static final int wm_shape_dialog_right_btn_hover = 2131236300;
	public static final int wm_shape_dialog_right_btn_normal = 2131236301;
	public static final int wm_shape_dialog_right_btn_pressed =
	2131236302;
	public static final int wm_shape_dialog_single_btn_disabled =
	2131236303;
	public static final int wm_shape_dialog_single_btn_hover = 2131236304;
	public static final int wm_shape_dialog_single_btn_normal =
	2131236305;
	public static final int wm_shape_dialog_single_btn_pressed =
	2131236306;
	public static final int wm_shape_gray_btn_normal = 2131236307;
	public static final int wm_shape_gray_btn_pressed = 2131236308;
	public static final int wm_shape_gray_circle = 2131236309;
	public static final int wm_shape_gray_stroke = 2131236310;
	public static final int wm_shape_invitation_orange = 2131236311;
	public static final int wm_shape_normal_edit = 2131236317;
	public static final int wm_shape_paid_orange = 2131236318;
	public static final int wm_shape_period_green = 2131236319;
	public static final int wm_shape_red_btn = 2131236320;
	public static final int wm_shape_red_btn_disabled = 2131236321;
	public static final int wm_shape_red_btn_hover = 2131236322;
	public static final int wm_shape_red_btn_normal = 2131236323;
	public static final int wm_shape_red_btn_pressed = 2131236324;
	public static final int wm_shape_red_delete_btn_disabled =
	2131236325;
	public static final int wm_shape_red_delete_btn_hovered =
	2131236326;
	public static final int wm_shape_red_delete_btn_normal =
	2131236327;
	public static final int wm_shape_red_delete_btn_pressed =
	2131236328;
	public static final int wm_shape_red_side_btn_disabled = 2131236329;
	public static final int wm_shape_red_side_btn_hover = 2131236330;
	public static final int wm_shape_red_side_btn_normal = 2131236331;
	public static final int wm_shape_red_side_btn_pressed = 2131236332;
	public static final int wm_shape_white_btn_disabled = 2131236333;
	public static final int wm_shape_white_btn_disabled_borderless =
	2131236334;
	public static final int wm_shape_white_btn_disabled_cornerless =
	2131236335;
	public static final int wm_shape_white_btn_hover = 2131236336;
	public static final int wm_shape_white_btn_hover_borderless =
	2131236337;
	public static final int wm_shape_white_btn_hover_cornerless =
	2131236338;
	public static final int wm_shape_white_btn_normal = 2131236339;
	public static final int wm_shape_white_btn_normal_borderless =
	2131236340;
	public static final int wm_shape_white_btn_normal_cornerless =
	2131236341;
	public static final int wm_shape_white_btn_pressed = 2131236342;
	public static final int wm_shape_white_btn_pressed_borderless =
	2131236343;
	public static final int wm_shape_white_btn_pressed_cornerless =
	2131236344;
	public static final int wm_share_center_bg = 2131236345;
	public static final int wm_share_white_bg = 2131236346;
	public static final int wm_toast_bg = 2131236361;
	/**
	 * This is the last and largest value, 2131236373. Every id in the class lies between
	 * 2131233787 and this value inclusive, but only the listed values are used within that range.
	 */
	public static final int yellow = 2131236373;
}
}
