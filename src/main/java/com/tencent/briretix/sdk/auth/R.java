package com.tencent.briretix.sdk.auth;

public final class R {
  public static final class anim {
    public static final int abc_fade_in=0x7f010074;
    public static final int abc_fade_out=0x7f010075;
    public static final int abc_grow_fade_in_from_bottom=0x7f010076;
    public static final int abc_popup_enter=0x7f010077;
    public static final int abc_popup_exit=0x7f010078;
    public static final int abc_shrink_fade_out_from_bottom=0x7f010079;
    public static final int abc_slide_in_bottom=0x7f01007a;
    public static final int abc_slide_in_top=0x7f01007b;
    public static final int abc_slide_out_bottom=0x7f01007c;
    public static final int abc_slide_out_top=0x7f01007d;
    public static final int abc_tooltip_enter=0x7f01007e;
    public static final int abc_tooltip_exit=0x7f01007f;
    public static final int activity_trans_interpolator=0x7f010082;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=0x7f010085;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x7f010086;
    public static final int btn_checkbox_to_checked_icon_null_animation=0x7f010087;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x7f010088;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x7f010089;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=0x7f01008a;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=0x7f01008b;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x7f01008c;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x7f01008d;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=0x7f01008e;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x7f01008f;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x7f010090;
    public static final int common_slide_right_in=0x7f010097;
    public static final int common_slide_right_out=0x7f010098;
    public static final int design_bottom_sheet_slide_in=0x7f01009c;
    public static final int design_bottom_sheet_slide_out=0x7f01009d;
    public static final int design_snackbar_in=0x7f01009e;
    public static final int design_snackbar_out=0x7f01009f;
    public static final int fragment_close_enter=0x7f0100a1;
    public static final int fragment_close_exit=0x7f0100a2;
    public static final int fragment_fade_enter=0x7f0100a3;
    public static final int fragment_fade_exit=0x7f0100a4;
    public static final int fragment_fast_out_extra_slow_in=0x7f0100a5;
    public static final int fragment_open_enter=0x7f0100a6;
    public static final int fragment_open_exit=0x7f0100a7;
    public static final int horizontal_bottom_sheet_dialog_enter=0x7f0100a9;
    public static final int horizontal_bottom_sheet_dialog_out=0x7f0100aa;
    public static final int no_anim=0x7f0100b3;
    public static final int persistent=0x7f0100b5;
    public static final int vertical_bottom_sheet_dialog_enter=0x7f0100db;
    public static final int vertical_bottom_sheet_dialog_out=0x7f0100dc;

    private anim() {}
  }

  public static final class animator {
    public static final int design_appbar_state_list_animator=0x7f02000d;
    public static final int design_fab_hide_motion_spec=0x7f02000e;
    public static final int design_fab_show_motion_spec=0x7f02000f;
    public static final int mtrl_btn_state_list_anim=0x7f020012;
    public static final int mtrl_btn_unelevated_state_list_anim=0x7f020013;
    public static final int mtrl_chip_state_list_anim=0x7f020014;
    public static final int mtrl_fab_hide_motion_spec=0x7f020015;
    public static final int mtrl_fab_show_motion_spec=0x7f020016;
    public static final int mtrl_fab_transformation_sheet_collapse_spec=0x7f020017;
    public static final int mtrl_fab_transformation_sheet_expand_spec=0x7f020018;

    private animator() {}
  }

  public static final class bool {
    public static final int abc_action_bar_embed_tabs=0x7f050007;
    public static final int abc_allow_stacked_button_bar=0x7f050008;
    public static final int abc_config_actionMenuItemAllCaps=0x7f050009;
    public static final int config_materialPreferenceIconSpaceReserved=0x7f05000a;
    public static final int mtrl_btn_textappearance_all_caps=0x7f05000b;

    private bool() {}
  }

  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark=0x7f06039e;
    public static final int abc_background_cache_hint_selector_material_light=0x7f06039f;
    public static final int abc_btn_colored_borderless_text_material=0x7f0603a0;
    public static final int abc_btn_colored_text_material=0x7f0603a1;
    public static final int abc_color_highlight_material=0x7f0603a2;
    public static final int abc_decor_view_status_guard=0x7f0603a3;
    public static final int abc_decor_view_status_guard_light=0x7f0603a4;
    public static final int abc_hint_foreground_material_dark=0x7f0603a5;
    public static final int abc_hint_foreground_material_light=0x7f0603a6;
    public static final int abc_primary_text_disable_only_material_dark=0x7f0603a7;
    public static final int abc_primary_text_disable_only_material_light=0x7f0603a8;
    public static final int abc_primary_text_material_dark=0x7f0603a9;
    public static final int abc_primary_text_material_light=0x7f0603aa;
    public static final int abc_search_url_text=0x7f0603ab;
    public static final int abc_search_url_text_normal=0x7f0603ac;
    public static final int abc_search_url_text_pressed=0x7f0603ad;
    public static final int abc_search_url_text_selected=0x7f0603ae;
    public static final int abc_secondary_text_material_dark=0x7f0603af;
    public static final int abc_secondary_text_material_light=0x7f0603b0;
    public static final int abc_tint_btn_checkable=0x7f0603b1;
    public static final int abc_tint_default=0x7f0603b2;
    public static final int abc_tint_edittext=0x7f0603b3;
    public static final int abc_tint_seek_thumb=0x7f0603b4;
    public static final int abc_tint_spinner=0x7f0603b5;
    public static final int abc_tint_switch_track=0x7f0603b6;
    public static final int accent_material_dark=0x7f0603b9;
    public static final int accent_material_light=0x7f0603ba;
    public static final int androidx_core_ripple_material_light=0x7f0603d5;
    public static final int androidx_core_secondary_text_default_material_light=0x7f0603d6;
    public static final int background_floating_material_dark=0x7f0603da;
    public static final int background_floating_material_light=0x7f0603db;
    public static final int background_material_dark=0x7f0603dc;
    public static final int background_material_light=0x7f0603dd;
    public static final int black=0x7f0603e5;
    public static final int bright_foreground_disabled_material_dark=0x7f0603ed;
    public static final int bright_foreground_disabled_material_light=0x7f0603ee;
    public static final int bright_foreground_inverse_material_dark=0x7f0603ef;
    public static final int bright_foreground_inverse_material_light=0x7f0603f0;
    public static final int bright_foreground_material_dark=0x7f0603f1;
    public static final int bright_foreground_material_light=0x7f0603f2;
    public static final int bubble_border=0x7f060402;
    public static final int button_material_dark=0x7f060404;
    public static final int button_material_light=0x7f060405;
    public static final int cardview_dark_background=0x7f060409;
    public static final int cardview_light_background=0x7f06040a;
    public static final int cardview_shadow_end_color=0x7f06040b;
    public static final int cardview_shadow_start_color=0x7f06040c;
    public static final int color_auto_lib_wwapi_background_1=0x7f06043b;
    public static final int color_auto_lib_wwapi_background_2=0x7f06043c;
    public static final int color_auto_lib_wwapi_textColor_3=0x7f06043d;
    public static final int common_divider_color=0x7f060440;
    public static final int common_divider_gray_color=0x7f060441;
    public static final int day_night_color_26=0x7f06044f;
    public static final int day_night_color_6=0x7f060450;
    public static final int day_night_color_63=0x7f060451;
    public static final int day_night_color_81=0x7f060452;
    public static final int day_night_color_accent_blue=0x7f060453;
    public static final int day_night_color_base_black=0x7f060454;
    public static final int day_night_color_base_gray_007=0x7f060455;
    public static final int day_night_color_base_gray_040=0x7f060456;
    public static final int day_night_color_bg_white_mobile_0=0x7f060457;
    public static final int day_night_color_chrome_orange=0x7f060458;
    public static final int day_night_color_sp_bg_selected_normal=0x7f060459;
    public static final int design_bottom_navigation_shadow_color=0x7f06045a;
    public static final int design_default_color_primary=0x7f06045b;
    public static final int design_default_color_primary_dark=0x7f06045c;
    public static final int design_error=0x7f06045d;
    public static final int design_fab_shadow_end_color=0x7f06045e;
    public static final int design_fab_shadow_mid_color=0x7f06045f;
    public static final int design_fab_shadow_start_color=0x7f060460;
    public static final int design_fab_stroke_end_inner_color=0x7f060461;
    public static final int design_fab_stroke_end_outer_color=0x7f060462;
    public static final int design_fab_stroke_top_inner_color=0x7f060463;
    public static final int design_fab_stroke_top_outer_color=0x7f060464;
    public static final int design_snackbar_background_color=0x7f060465;
    public static final int design_tint_password_toggle=0x7f060466;
    public static final int dim_foreground_disabled_material_dark=0x7f060469;
    public static final int dim_foreground_disabled_material_light=0x7f06046a;
    public static final int dim_foreground_material_dark=0x7f06046b;
    public static final int dim_foreground_material_light=0x7f06046c;
    public static final int error_color_material_dark=0x7f060472;
    public static final int error_color_material_light=0x7f060473;
    public static final int final_color_31=0x7f060476;
    public static final int foreground_material_dark=0x7f060478;
    public static final int foreground_material_light=0x7f060479;
    public static final int gray_bubble_border=0x7f06047b;
    public static final int highlighted_text_material_dark=0x7f06047e;
    public static final int highlighted_text_material_light=0x7f06047f;
    public static final int material_blue_grey_800=0x7f0604e2;
    public static final int material_blue_grey_900=0x7f0604e3;
    public static final int material_blue_grey_950=0x7f0604e4;
    public static final int material_deep_teal_200=0x7f0604e5;
    public static final int material_deep_teal_500=0x7f0604e6;
    public static final int material_grey_100=0x7f0604e7;
    public static final int material_grey_300=0x7f0604e8;
    public static final int material_grey_50=0x7f0604e9;
    public static final int material_grey_600=0x7f0604ea;
    public static final int material_grey_800=0x7f0604eb;
    public static final int material_grey_850=0x7f0604ec;
    public static final int material_grey_900=0x7f0604ed;
    public static final int mtrl_bottom_nav_colored_item_tint=0x7f060506;
    public static final int mtrl_bottom_nav_item_tint=0x7f060507;
    public static final int mtrl_btn_bg_color_disabled=0x7f060508;
    public static final int mtrl_btn_bg_color_selector=0x7f060509;
    public static final int mtrl_btn_ripple_color=0x7f06050a;
    public static final int mtrl_btn_stroke_color_selector=0x7f06050b;
    public static final int mtrl_btn_text_btn_ripple_color=0x7f06050c;
    public static final int mtrl_btn_text_color_disabled=0x7f06050d;
    public static final int mtrl_btn_text_color_selector=0x7f06050e;
    public static final int mtrl_btn_transparent_bg_color=0x7f06050f;
    public static final int mtrl_chip_background_color=0x7f060510;
    public static final int mtrl_chip_close_icon_tint=0x7f060511;
    public static final int mtrl_chip_ripple_color=0x7f060512;
    public static final int mtrl_chip_text_color=0x7f060513;
    public static final int mtrl_fab_ripple_color=0x7f060514;
    public static final int mtrl_scrim_color=0x7f060515;
    public static final int mtrl_tabs_colored_ripple_color=0x7f060516;
    public static final int mtrl_tabs_icon_color_selector=0x7f060517;
    public static final int mtrl_tabs_icon_color_selector_colored=0x7f060518;
    public static final int mtrl_tabs_legacy_text_color_selector=0x7f060519;
    public static final int mtrl_tabs_ripple_color=0x7f06051a;
    public static final int mtrl_text_btn_text_color_selector=0x7f06051b;
    public static final int mtrl_textinput_default_box_stroke_color=0x7f06051c;
    public static final int mtrl_textinput_disabled_color=0x7f06051d;
    public static final int mtrl_textinput_filled_box_default_background_color=0x7f06051e;
    public static final int mtrl_textinput_hovered_box_stroke_color=0x7f06051f;
    public static final int notification_action_color_filter=0x7f060522;
    public static final int notification_icon_bg_color=0x7f060523;
    public static final int preference_fallback_accent_color=0x7f060536;
    public static final int primary_dark_material_dark=0x7f060537;
    public static final int primary_dark_material_light=0x7f060538;
    public static final int primary_material_dark=0x7f060539;
    public static final int primary_material_light=0x7f06053a;
    public static final int primary_text_default_material_dark=0x7f06053b;
    public static final int primary_text_default_material_light=0x7f06053c;
    public static final int primary_text_disabled_material_dark=0x7f06053d;
    public static final int primary_text_disabled_material_light=0x7f06053e;
    public static final int purple_200=0x7f060546;
    public static final int purple_500=0x7f060547;
    public static final int purple_700=0x7f060548;
    public static final int ripple_material_dark=0x7f060557;
    public static final int ripple_material_light=0x7f060558;
    public static final int secondary_text_default_material_dark=0x7f06056c;
    public static final int secondary_text_default_material_light=0x7f06056d;
    public static final int secondary_text_disabled_material_dark=0x7f06056e;
    public static final int secondary_text_disabled_material_light=0x7f06056f;
    public static final int status_bar_drak_background_color=0x7f060584;
    public static final int switch_thumb_disabled_material_dark=0x7f060587;
    public static final int switch_thumb_disabled_material_light=0x7f060588;
    public static final int switch_thumb_material_dark=0x7f060589;
    public static final int switch_thumb_material_light=0x7f06058a;
    public static final int switch_thumb_normal_material_dark=0x7f06058b;
    public static final int switch_thumb_normal_material_light=0x7f06058c;
    public static final int teal_200=0x7f06058d;
    public static final int teal_700=0x7f06058e;
    public static final int tooltip_background_dark=0x7f060596;
    public static final int tooltip_background_light=0x7f060597;
    public static final int white=0x7f0605f9;
    public static final int wm_avatar_border_color=0x7f06061b;
    public static final int wm_b1=0x7f06061c;
    public static final int wm_b10=0x7f06061d;
    public static final int wm_b11=0x7f06061e;
    public static final int wm_b12=0x7f06061f;
    public static final int wm_b2=0x7f060620;
    public static final int wm_b3=0x7f060621;
    public static final int wm_b4=0x7f060622;
    public static final int wm_b5=0x7f060623;
    public static final int wm_b6=0x7f060624;
    public static final int wm_b7=0x7f060625;
    public static final int wm_b8=0x7f060626;
    public static final int wm_b9=0x7f060627;
    public static final int wm_beautiful_code_text_color=0x7f060628;
    public static final int wm_bg_dark=0x7f060629;
    public static final int wm_bg_dark_alpha_85=0x7f06062a;
    public static final int wm_bg_light=0x7f06062b;
    public static final int wm_bg_light_new=0x7f06062c;
    public static final int wm_bg_light_setting=0x7f06062d;
    public static final int wm_bg_title=0x7f06062e;
    public static final int wm_g1=0x7f060645;
    public static final int wm_g2=0x7f060646;
    public static final int wm_g3=0x7f060647;
    public static final int wm_g4=0x7f060648;
    public static final int wm_g5=0x7f060649;
    public static final int wm_highlight_background=0x7f06064a;
    public static final int wm_k0=0x7f06064b;
    public static final int wm_k1=0x7f06064c;
    public static final int wm_k10=0x7f06064d;
    public static final int wm_k11=0x7f06064e;
    public static final int wm_k12=0x7f06064f;
    public static final int wm_k13=0x7f060650;
    public static final int wm_k14=0x7f060651;
    public static final int wm_k15=0x7f060652;
    public static final int wm_k16=0x7f060653;
    public static final int wm_k17=0x7f060654;
    public static final int wm_k18=0x7f060655;
    public static final int wm_k19=0x7f060656;
    public static final int wm_k2=0x7f060657;
    public static final int wm_k20=0x7f060658;
    public static final int wm_k21=0x7f060659;
    public static final int wm_k22=0x7f06065a;
    public static final int wm_k23=0x7f06065b;
    public static final int wm_k24=0x7f06065c;
    public static final int wm_k3=0x7f06065d;
    public static final int wm_k4=0x7f06065e;
    public static final int wm_k5=0x7f06065f;
    public static final int wm_k6=0x7f060660;
    public static final int wm_k7=0x7f060661;
    public static final int wm_k8=0x7f060662;
    public static final int wm_k9=0x7f060663;
    public static final int wm_o1=0x7f060675;
    public static final int wm_o10=0x7f060676;
    public static final int wm_o11=0x7f060677;
    public static final int wm_o2=0x7f060678;
    public static final int wm_o3=0x7f060679;
    public static final int wm_o4=0x7f06067a;
    public static final int wm_o5=0x7f06067b;
    public static final int wm_o6=0x7f06067c;
    public static final int wm_o7=0x7f06067d;
    public static final int wm_o8=0x7f06067e;
    public static final int wm_o9=0x7f06067f;
    public static final int wm_progress_bar_background=0x7f060680;
    public static final int wm_r1=0x7f060681;
    public static final int wm_r2=0x7f060682;
    public static final int wm_r3=0x7f060683;
    public static final int wm_r4=0x7f060684;
    public static final int wm_r5=0x7f060685;
    public static final int wm_r6=0x7f060686;
    public static final int wm_r7=0x7f060687;
    public static final int wm_selector_blue_text=0x7f06068b;
    public static final int wm_selector_blue_text1=0x7f06068c;
    public static final int wm_selector_gray_text=0x7f06068d;
    public static final int wm_selector_highlight_item_color=0x7f06068e;
    public static final int wm_selector_item_color=0x7f06068f;
    public static final int wm_selector_white_text=0x7f060690;
    public static final int wm_text_disabled_dark_30=0x7f060691;
    public static final int wm_text_disabled_light=0x7f060692;
    public static final int wm_text_light_dark=0x7f060693;
    public static final int wm_text_primary_dark=0x7f060694;
    public static final int wm_text_primary_light=0x7f060695;
    public static final int wm_text_secondary_dark_60=0x7f060696;
    public static final int wm_text_secondary_light=0x7f060697;
    public static final int wm_tips_background_alert=0x7f060698;
    public static final int wm_tips_background_prompt=0x7f060699;
    public static final int wm_tips_bubble_background=0x7f06069a;
    public static final int wm_tips_text_color_alert=0x7f06069b;
    public static final int wm_tips_text_color_prompt=0x7f06069c;
    public static final int wm_title_light=0x7f06069d;
    public static final int wm_toast_background=0x7f06069e;
    public static final int wxwork_navigation_background_color=0x7f06069f;
    public static final int wxwork_navigation_background_default_color=0x7f0606a0;

    private color() {}
  }

  public static final class drawable {
    public static final int horizontal_bottom_sheet_bg = com.tencent.voov.R.drawable.horizontal_bottom_sheet_bg;
    public static final int ic_wework_type_enterprise = com.tencent.voov.R.drawable.ic_wework_type_enterprise;
    public static final int ic_wework_type_gov = com.tencent.voov.R.drawable.ic_wework_type_gov;
    public static final int ic_wework_type_saas = com.tencent.voov.R.drawable.ic_wework_type_saas;
    public static final int vertical_bottom_sheet_bg = com.tencent.voov.R.drawable.vertical_bottom_sheet_bg;
  }

  public static final class id {
    public static final int designBottomSheet = com.tencent.voov.R.id.designBottomSheet;
    public static final int horizontalIndicator = com.tencent.voov.R.id.horizontalIndicator;
    public static final int ivWeWorkIcon = com.tencent.voov.R.id.ivWeWorkIcon;
    public static final int touch_outside = com.tencent.voov.R.id.touch_outside;
    public static final int tvWeWorkName = com.tencent.voov.R.id.tvWeWorkName;
    public static final int verticalIndicator = com.tencent.voov.R.id.verticalIndicator;
    public static final int viewBg = com.tencent.voov.R.id.viewBg;
    public static final int weworkTypeList = com.tencent.voov.R.id.weworkTypeList;
  }

  public static final class style {
    public static final int WeworkSelectDialogStyle = com.tencent.voov.R.style.WeworkSelectDialogStyle;
    public static final int horizontal_animate_dialog = com.tencent.voov.R.style.horizontal_animate_dialog;
    public static final int vertical_animate_dialog = com.tencent.voov.R.style.vertical_animate_dialog;
  }

  public static final class layout {
        /**
         * Worked example: 2131494413 is 0x7F0C060D, which gives package 0x7F, type 0x0C and entry
         * 0x060D (1549). Every layout below shares the 0x7F0C prefix and differs only in the
         * entry.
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
         * Values rise in step with the alphabetical order of the names but need not be
         * consecutive. Here the entry jumps from 1576 to 1721. Each value must equal the ID the
         * packaged resource table assigns to that name, or inflating it loads a different layout
         * or fails.
         */
        public static final int base_list_fragment = 2131494585;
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
        public static final int doc_list_cell_view = 2131494698;
        public static final int doc_list_fragment = 2131494699;
        public static final int expand_button = 2131494712;
        public static final int image_frame = 2131494808;
        /**
         * Field names copy the layout resource names exactly, spelling included, because both are
         * the same lookup key. Rename them only together.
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
        public static final int top_bar_layout = 2131495318;
        public static final int vertical_bottom_sheet_dialog = 2131495334;
        public static final int view_item_wework_type_select = 2131495365;
        public static final int wework_type_select_view = 2131495464;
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
        public static final int wwapi_activity_h5_layout = 2131495652;

        /**
         * The private constructor means the class is never instantiated and only carries
         * constants.
         */
        private layout() {
        }
    }

  public static final class menu {
        /**
         * 2132017156 is 0x7F140004, which gives menu type 0x14 and entry 4. The two menus sit in
         * adjacent entries.
         */
        public static final int example_menu = 2132017156;
        public static final int example_menu2 = 2132017157;

        private menu() {
        }
    }

  public static final class string {
        /**
         * Worked example: 2131691008 is 0x7F0F0600, which gives package 0x7F, string type 0x0F and
         * entry 0x0600 (1536). All strings here share the 0x7F0F prefix.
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
        /**
         * The entry skips from 1562 to 1565. Values only have to match the packaged resource table
         * and need not be consecutive.
         */
        public static final int abt_common_back = 2131691037;
        public static final int abt_common_clear = 2131691038;
        public static final int abt_common_close = 2131691039;
        public static final int abt_common_more = 2131691040;
        public static final int abt_common_refresh = 2131691041;
        public static final int abt_common_settings = 2131691042;
        public static final int abt_common_share = 2131691043;
        public static final int abt_common_show_password = 2131691044;
        public static final int app_name = 2131691094;
        public static final int appbar_scrolling_view_behavior = 2131691095;
        public static final int bottom_sheet_behavior = 2131691111;
        public static final int character_counter_content_description = 2131691124;
        public static final int character_counter_pattern = 2131691125;
        public static final int commonDownloadBtn = 2131691152;
        public static final int commonMenuBtn = 2131691153;
        public static final int common_lib_just_now = 2131691154;
        public static final int common_lib_today_am = 2131691155;
        public static final int common_lib_today_noon = 2131691156;
        public static final int common_lib_today_pm = 2131691157;
        public static final int common_lib_week_day = 2131691158;
        public static final int common_lib_week_five = 2131691159;
        public static final int common_lib_week_four = 2131691160;
        public static final int common_lib_week_one = 2131691161;
        public static final int common_lib_week_six = 2131691162;
        public static final int common_lib_week_three = 2131691163;
        public static final int common_lib_week_two = 2131691164;
        public static final int copy = 2131691176;
        public static final int date_format_month_day1 = 2131691187;
        public static final int date_format_month_day2 = 2131691188;
        public static final int date_format_month_day3 = 2131691189;
        public static final int date_format_month_day4 = 2131691190;
        public static final int date_format_year1 = 2131691191;
        public static final int date_format_year11 = 2131691192;
        public static final int date_format_year2 = 2131691193;
        public static final int date_format_year22 = 2131691194;
        public static final int date_format_year3 = 2131691195;
        public static final int date_format_year33 = 2131691196;
        public static final int doc_item_external_group = 2131691223;
        public static final int doc_list_cell_content_desc = 2131691224;
        public static final int doc_list_cell_creator_desc = 2131691225;
        public static final int doc_list_empty_desc = 2131691226;
        public static final int doc_list_recent_desc = 2131691227;
        public static final int doc_list_title = 2131691228;
        public static final int dsv_ex_msg_adapter_wrong_recycler = 2131691238;
        public static final int dsv_ex_msg_dont_set_lm = 2131691239;
        public static final int error_invited = 2131691242;
        /**
         * Field names copy the string resource names character for character, spelling included. A
         * field and its resource have to be renamed together.
         */
        public static final int error_session_exprire = 2131691243;
        public static final int expand_button_title = 2131691245;
        public static final int fab_transformation_scrim_behavior = 2131691247;
        public static final int fab_transformation_sheet_behavior = 2131691248;
        public static final int gov_wework_not_installed = 2131691254;
        public static final int hide_bottom_view_on_scroll_behavior = 2131691256;
        public static final int login_wework_version_low = 2131691398;
        public static final int meeting_password = 2131691430;
        public static final int message_list_time_format = 2131691450;
        public static final int message_list_time_format_with_weeek = 2131691451;
        public static final int minutes_before = 2131691469;
        public static final int moments_date_format_same_day = 2131691471;
        public static final int moments_date_format_without_year = 2131691472;
        public static final int mtrl_chip_close_icon_content_description = 2131691474;
        public static final int not_installed_format_title = 2131691482;
        public static final int not_set = 2131691484;
        public static final int one_minute_before = 2131691488;
        public static final int password_toggle_content_description = 2131691494;
        public static final int path_password_eye = 2131691495;
        public static final int path_password_eye_mask_strike_through = 2131691496;
        public static final int path_password_eye_mask_visible = 2131691497;
        public static final int path_password_strike_through = 2131691498;
        public static final int personal_meeting_setting_title = 2131691547;
        public static final int preference_copied = 2131691619;
        public static final int qq_not_installed = 2131691703;
        public static final int quick_meeting_title = 2131691721;
        public static final int search_menu_title = 2131691824;
        public static final int select_wework_type_title = 2131691827;
        public static final int status_bar_notification_info_overflow = 2131691852;
        public static final int summary_collapsed_preference_list = 2131691853;
        public static final int test_long = 2131691858;
        public static final int three_minte_before = 2131691859;
        public static final int v7_preference_off = 2131691918;
        public static final int v7_preference_on = 2131691919;
        public static final int wechat_not_installed = 2131691976;
        public static final int briretix_app_name = 2131691978;
        public static final int wework_not_installed = 2131691984;
        public static final int wework_type_enterprise_customized_title = 2131691985;
        public static final int wework_type_enterprise_title = 2131691986;
        public static final int wework_type_gov_customized_title = 2131691987;
        public static final int wework_type_gov_title = 2131691988;
        public static final int wework_type_saas_title = 2131691989;
        public static final int wm_uikit_collpse = 2131692020;
        public static final int wm_uikit_expand = 2131692021;
        public static final int wm_uikit_operation = 2131692022;
        public static final int yesterday = 2131692035;

        /**
         * The private constructor means the class is never instantiated and only carries
         * constants.
         */
        private string() {
        }
    }
}
