package com.tencent.qbar;

/**
 * Holder of the int ids for drawable resources, one public static final field per resource. Each
 * field is a compile-time constant, so javac copies its value into every class that reads it.
 * Changing a value here does nothing for callers that are already compiled until they are rebuilt.
 * Renaming or removing a field breaks every caller that names it at compile time.
 */
public final class R$drawable {
	/**
	 * The only constructor is private and the class is final, so nothing can create or subclass
	 * it. The class is used only through its static fields.
	 */
	private R$drawable() {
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
