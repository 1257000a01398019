package com.tencent.briretix.module.historicalmeetings;

public final class R {
  public static final class color {
    public static final int main_theme_blue = com.tencent.voov.R.color.main_theme_blue;
    public static final int meeting_detail_background_color = com.tencent.voov.R.color.meeting_detail_background_color;
    public static final int wm_b3 = com.tencent.voov.R.color.wm_b3;
    public static final int wm_k21 = com.tencent.voov.R.color.wm_k21;
  }
  public static final class drawable {
    public static final int doc_type_excel = com.tencent.voov.R.drawable.doc_type_excel;
    public static final int doc_type_pdf = com.tencent.voov.R.drawable.doc_type_pdf;
    public static final int doc_type_ppt = com.tencent.voov.R.drawable.doc_type_ppt;
    public static final int doc_type_word = com.tencent.voov.R.drawable.doc_type_word;
    public static final int historical_meetings_btn_subscribe_bg = com.tencent.voov.R.drawable.historical_meetings_btn_subscribe_bg;
    public static final int historical_meetings_btn_subscribed_bg = com.tencent.voov.R.drawable.historical_meetings_btn_subscribed_bg;
    public static final int historical_meetings_item_choosed = com.tencent.voov.R.drawable.historical_meetings_item_choosed;
    public static final int historical_meetings_item_partial_choose = com.tencent.voov.R.drawable.historical_meetings_item_partial_choose;
    public static final int historical_meetings_item_unchoose = com.tencent.voov.R.drawable.historical_meetings_item_unchoose;
    public static final int historical_meetings_list_input_focus_bg = com.tencent.voov.R.drawable.historical_meetings_list_input_focus_bg;
    public static final int ic_eplased_time = com.tencent.voov.R.drawable.ic_eplased_time;
    public static final int ic_join_time = com.tencent.voov.R.drawable.ic_join_time;
    public static final int ic_password = com.tencent.voov.R.drawable.ic_password;
    public static final int ic_transcription = com.tencent.voov.R.drawable.ic_transcription;
    public static final int ic_vote = com.tencent.voov.R.drawable.ic_vote;
    public static final int icon_more_normal = com.tencent.voov.R.drawable.icon_more_normal;
    public static final int icon_right_arrow = com.tencent.voov.R.drawable.icon_right_arrow;
    public static final int more_normal = com.tencent.voov.R.drawable.more_normal;
    public static final int record_cover = com.tencent.voov.R.drawable.record_cover;
    public static final int user_list_input_bg = com.tencent.voov.R.drawable.user_list_input_bg;
    public static final int wm_selector_bg = com.tencent.voov.R.drawable.wm_selector_bg;
    public static final int wm_shape_activity_yellow = com.tencent.voov.R.drawable.wm_shape_activity_yellow;
    public static final int wm_shape_period_green = com.tencent.voov.R.drawable.wm_shape_period_green;
  }
  public static final class dimen {
/**
 * Every field is static final with a constant initializer, so javac copies the number straight
 * into each class that reads it. If this table is regenerated with new values, every caller must
 * be recompiled too. A stale caller keeps the old number and resolves a different dimension, or
 * none. Because the fields are compile-time constants, they can also serve as switch case labels.
 */
public static final int abc_action_bar_content_inset_material = 2131166540;
public static final int abc_action_bar_content_inset_with_nav = 2131166541;
public static final int abc_action_bar_default_height_material = 2131166542;
public static final int abc_action_bar_default_padding_end_material = 2131166543;
public static final int abc_action_bar_default_padding_start_material = 2131166544;
public static final int abc_action_bar_elevation_material = 2131166545;
public static final int abc_action_bar_icon_vertical_padding_material = 2131166546;
public static final int abc_action_bar_overflow_padding_end_material = 2131166547;
public static final int abc_action_bar_overflow_padding_start_material = 2131166548;
public static final int abc_action_bar_stacked_max_height = 2131166549;
public static final int abc_action_bar_stacked_tab_max_width = 2131166550;
public static final int abc_action_bar_subtitle_bottom_margin_material = 2131166551;
public static final int abc_action_bar_subtitle_top_margin_material = 2131166552;
public static final int abc_action_button_min_height_material = 2131166553;
public static final int abc_action_button_min_width_material = 2131166554;
public static final int abc_action_button_min_width_overflow_material = 2131166555;
public static final int abc_alert_dialog_button_bar_height = 2131166556;
public static final int abc_alert_dialog_button_dimen = 2131166557;
public static final int abc_button_inset_horizontal_material = 2131166558;
public static final int abc_button_inset_vertical_material = 2131166559;
public static final int abc_button_padding_horizontal_material = 2131166560;
public static final int abc_button_padding_vertical_material = 2131166561;
public static final int abc_cascading_menus_min_smallest_width = 2131166562;
public static final int abc_config_prefDialogWidth = 2131166563;
public static final int abc_control_corner_material = 2131166564;
public static final int abc_control_inset_material = 2131166565;
public static final int abc_control_padding_material = 2131166566;
public static final int abc_dialog_corner_radius_material = 2131166567;
public static final int abc_dialog_fixed_height_major = 2131166568;
public static final int abc_dialog_fixed_height_minor = 2131166569;
public static final int abc_dialog_fixed_width_major = 2131166570;
public static final int abc_dialog_fixed_width_minor = 2131166571;
public static final int abc_dialog_list_padding_bottom_no_buttons = 2131166572;
public static final int abc_dialog_list_padding_top_no_title = 2131166573;
public static final int abc_dialog_min_width_major = 2131166574;
public static final int abc_dialog_min_width_minor = 2131166575;
public static final int abc_dialog_padding_material = 2131166576;
public static final int abc_dialog_padding_top_material = 2131166577;
public static final int abc_dialog_title_divider_material = 2131166578;
/**
 * This entry and the other *_alpha_material_* entries below are still dimension-type IDs, even
 * though the names describe alpha levels. Like every field here, the ID itself is only an int key.
 * What it resolves to depends on how the resource is declared, not on this constant.
 */
public static final int abc_disabled_alpha_material_dark = 2131166579;
public static final int abc_disabled_alpha_material_light = 2131166580;
public static final int abc_dropdownitem_icon_width = 2131166581;
public static final int abc_dropdownitem_text_padding_left = 2131166582;
public static final int abc_dropdownitem_text_padding_right = 2131166583;
public static final int abc_edit_text_inset_bottom_material = 2131166584;
public static final int abc_edit_text_inset_horizontal_material = 2131166585;
public static final int abc_edit_text_inset_top_material = 2131166586;
public static final int abc_floating_window_z = 2131166587;
public static final int abc_list_item_height_large_material = 2131166588;
public static final int abc_list_item_height_material = 2131166589;
public static final int abc_list_item_height_small_material = 2131166590;
public static final int abc_list_item_padding_horizontal_material = 2131166591;
public static final int abc_panel_menu_list_width = 2131166592;
public static final int abc_progress_bar_height_material = 2131166593;
public static final int abc_search_view_preferred_height = 2131166594;
public static final int abc_search_view_preferred_width = 2131166595;
public static final int abc_seekbar_track_background_height_material = 2131166596;
public static final int abc_seekbar_track_progress_height_material = 2131166597;
public static final int abc_select_dialog_padding_start_material = 2131166598;
public static final int abc_switch_padding = 2131166599;
public static final int abc_text_size_body_1_material = 2131166600;
public static final int abc_text_size_body_2_material = 2131166601;
public static final int abc_text_size_button_material = 2131166602;
public static final int abc_text_size_caption_material = 2131166603;
public static final int abc_text_size_display_1_material = 2131166604;
public static final int abc_text_size_display_2_material = 2131166605;
public static final int abc_text_size_display_3_material = 2131166606;
public static final int abc_text_size_display_4_material = 2131166607;
public static final int abc_text_size_headline_material = 2131166608;
public static final int abc_text_size_large_material = 2131166609;
public static final int abc_text_size_medium_material = 2131166610;
public static final int abc_text_size_menu_header_material = 2131166611;
public static final int abc_text_size_menu_material = 2131166612;
public static final int abc_text_size_small_material = 2131166613;
public static final int abc_text_size_subhead_material = 2131166614;
public static final int abc_text_size_subtitle_material_toolbar = 2131166615;
public static final int abc_text_size_title_material = 2131166616;
public static final int abc_text_size_title_material_toolbar = 2131166617;
/**
 * IDs are not contiguous, so no code may derive one ID from another by adding or subtracting. For
 * example, abc_text_size_title_material_toolbar is 2131166617 and the next field is 2131166619, so
 * adding 1 to the first gives a value that matches no field in this table. Larger jumps also
 * occur, such as 2131166650 followed by 2131166742.
 */
public static final int action_sheet_button_corner = 2131166619;
public static final int activity_horizontal_margin = 2131166620;
public static final int activity_vertical_margin = 2131166621;
public static final int base_setting_option_border_radius = 2131166625;
public static final int base_setting_option_border_stroke = 2131166626;
public static final int base_setting_option_divider_height = 2131166627;
public static final int base_setting_section_height_gap = 2131166628;
public static final int base_setting_section_height_text = 2131166629;
public static final int beautiful_code_padding = 2131166630;
public static final int beauty_control_version_lite_layout_height = 2131166631;
public static final int beauty_control_version_weight_layout_height = 2131166632;
/**
 * Landscape and portrait variants are kept as separate IDs, for example
 * beauty_effect_landscape_list_view_height and beauty_effect_portrait_list_view_height. Choosing
 * between them is the caller's job. Looking up one of them does not switch automatically with the
 * current orientation the way a configuration-qualified single resource would.
 */
public static final int beauty_effect_landscape_list_view_height = 2131166633;
public static final int beauty_effect_portrait_list_view_height = 2131166634;
public static final int beauty_scaffold_landscape_height = 2131166635;
public static final int beauty_scaffold_portrait_height = 2131166636;
public static final int beauty_seek_txt_height = 2131166637;
public static final int beauty_seek_txt_width = 2131166638;
/**
 * Use field names exactly as written, including their spelling. Resource lookups by name (for
 * example Resources.getIdentifier) must match the declared resource name character for character,
 * or the lookup returns 0.
 */
public static final int buesiness_frgament_height = 2131166643;
public static final int cardview_compat_inset_shadow = 2131166648;
public static final int cardview_default_elevation = 2131166649;
public static final int cardview_default_radius = 2131166650;
public static final int collapsed_menu_bar_text_size = 2131166742;
public static final int common_action_sheet_layout_height = 2131166743;
public static final int common_action_sheet_layout_padding = 2131166744;
public static final int common_div_line_height = 2131166745;
/**
 * The *_prefix_count names describe counts, but the field is still just a dimension resource ID.
 * Calling code decides how the resolved value is read and rounded.
 */
public static final int common_lib_keyword_showout_main_text_prefix_count = 2131166746;
public static final int common_lib_keyword_showout_sub_text_prefix_count = 2131166747;
public static final int common_lib_status_bar_default_height = 2131166748;
public static final int common_lib_status_nav_bar_default_height = 2131166749;
/**
 * This name uses "shard" while its neighbours use "shareDialog". Both are separate, valid
 * identifiers, and a by-name lookup has to use each spelling exactly as declared here.
 */
public static final int common_shardDialog_scroll_view_bottom_margin2 = 2131166754;
public static final int common_shareDialog_item_image_size = 2131166755;
public static final int common_shareDialog_item_text_margin = 2131166756;
public static final int common_shareDialog_item_text_max_width = 2131166757;
public static final int common_shareDialog_item_text_spacing_extra = 2131166758;
public static final int compat_button_inset_horizontal_material = 2131166759;
public static final int compat_button_inset_vertical_material = 2131166760;
public static final int compat_button_padding_horizontal_material = 2131166761;
public static final int compat_button_padding_vertical_material = 2131166762;
public static final int compat_control_corner_material = 2131166763;
public static final int compat_notification_large_icon_max_height = 2131166764;
public static final int compat_notification_large_icon_max_width = 2131166765;
public static final int cooperation_bar_container_height = 2131166769;
public static final int cooperation_bar_height = 2131166770;
public static final int core_caption_margin_bottom_above_floating_mic = 2131166771;
public static final int core_caption_margin_bottom_default = 2131166772;
public static final int core_caption_margin_vertical_land = 2131166773;
public static final int core_caption_margin_vertical_portrait = 2131166774;
public static final int core_common_meeting_item_swipe_delete_view_width = 2131166775;
public static final int core_common_notify_horizontal_padding_landscape = 2131166776;
public static final int core_common_notify_horizontal_padding_portrait = 2131166777;
public static final int core_common_swipe_up_refresh_center_radius = 2131166778;
public static final int core_common_swipe_up_refresh_circle_margin_top = 2131166779;
public static final int core_common_swipe_up_refresh_loading_bottom_height = 2131166780;
public static final int core_common_swipe_up_refresh_stroke_width = 2131166781;
public static final int core_corner_button_group_margin_bottom = 2131166782;
/**
 * The same split holds for core_corner_button_group_margin_right_landscape and _portrait. Each is
 * a distinct ID, so callers that handle rotation must pick the matching field again after a
 * configuration change.
 */
public static final int core_corner_button_group_margin_right_landscape = 2131166783;
public static final int core_corner_button_group_margin_right_portrait = 2131166784;
public static final int core_floating_mic_frame_immersive_margin_bottom_portrait = 2131166785;
public static final int core_floating_mic_frame_margin_bottom_portrait = 2131166786;
public static final int core_floating_mic_frame_margin_end_landscape = 2131166787;
public static final int core_schedule_common_text_size_16 = 2131166788;
public static final int core_setting_item_height = 2131166789;
public static final int core_text_size_10 = 2131166790;
public static final int core_text_size_12 = 2131166791;
public static final int core_text_size_13 = 2131166792;
public static final int core_text_size_14 = 2131166793;
public static final int core_text_size_16 = 2131166794;
public static final int core_text_size_17 = 2131166795;
public static final int core_text_size_18 = 2131166796;
public static final int core_text_size_20 = 2131166797;
public static final int core_text_size_22 = 2131166798;
public static final int core_text_size_24 = 2131166799;
/**
 * core_text_size_8 (2131166800) comes after core_text_size_24 (2131166799) for the same reason.
 * Any code that pairs these IDs with numeric sizes has to map each name explicitly rather than
 * rely on position.
 */
public static final int core_text_size_8 = 2131166800;
public static final int core_wework_select_type_item_height = 2131166801;
public static final int corporate_invite_list_Check_margin_end = 2131166802;
public static final int corporate_invite_list_Check_margin_start = 2131166803;
public static final int corporate_invite_list_Check_width = 2131166804;
public static final int corporate_invite_list_margin_end = 2131166805;
public static final int corporate_invite_list_margin_start = 2131166806;
public static final int corporate_tv_out_limit_width = 2131166808;
public static final int corporate_user_icon_group_height = 2131166809;
public static final int corporate_user_icon_group_width = 2131166810;
public static final int corporate_user_icon_width = 2131166811;
public static final int custom_dialog_body_tv_text_size = 2131166812;
public static final int custom_dialog_button_height = 2131166813;
public static final int custom_dialog_button_margin_between = 2131166814;
public static final int custom_dialog_button_margin_bottom = 2131166815;
public static final int custom_dialog_button_margin_horizontal = 2131166816;
public static final int custom_dialog_button_tv_text_size = 2131166817;
public static final int custom_dialog_button_width = 2131166818;
public static final int custom_dialog_corner = 2131166819;
public static final int custom_dialog_title_margin_top = 2131166820;
public static final int custom_dialog_title_tv_text_size = 2131166821;
/**
 * The same holds for names containing "tittle". Referencing the field through this class keeps the
 * compiler checking the spelling, whereas a string-based lookup has no such check.
 */
public static final int custom_dialog_tittle_select_member_item_margin_bottom = 2131166822;
public static final int custom_dialog_tittle_select_member_margin_bottom = 2131166823;
public static final int custom_dialog_width_alert_type = 2131166824;
public static final int custom_dialog_width_alert_type_upgrade = 2131166825;
public static final int def_height = 2131166826;
public static final int design_appbar_elevation = 2131166827;
public static final int design_bottom_navigation_active_item_max_width = 2131166828;
public static final int design_bottom_navigation_active_item_min_width = 2131166829;
public static final int design_bottom_navigation_active_text_size = 2131166830;
public static final int design_bottom_navigation_elevation = 2131166831;
public static final int design_bottom_navigation_height = 2131166832;
public static final int design_bottom_navigation_icon_size = 2131166833;
public static final int design_bottom_navigation_item_max_width = 2131166834;
public static final int design_bottom_navigation_item_min_width = 2131166835;
public static final int design_bottom_navigation_margin = 2131166836;
public static final int design_bottom_navigation_shadow_height = 2131166837;
public static final int design_bottom_navigation_text_size = 2131166838;
public static final int design_bottom_sheet_modal_elevation = 2131166839;
public static final int design_bottom_sheet_peek_height_min = 2131166840;
public static final int design_fab_border_width = 2131166841;
public static final int design_fab_elevation = 2131166842;
public static final int design_fab_image_size = 2131166843;
public static final int design_fab_size_mini = 2131166844;
public static final int design_fab_size_normal = 2131166845;
public static final int design_fab_translation_z_hovered_focused = 2131166846;
public static final int design_fab_translation_z_pressed = 2131166847;
public static final int design_navigation_elevation = 2131166848;
public static final int design_navigation_icon_padding = 2131166849;
public static final int design_navigation_icon_size = 2131166850;
public static final int design_navigation_item_horizontal_padding = 2131166851;
public static final int design_navigation_item_icon_padding = 2131166852;
public static final int design_navigation_max_width = 2131166853;
public static final int design_navigation_padding_bottom = 2131166854;
public static final int design_navigation_separator_vertical_padding = 2131166855;
public static final int design_snackbar_action_inline_max_width = 2131166856;
public static final int design_snackbar_background_corner_radius = 2131166857;
public static final int design_snackbar_elevation = 2131166858;
public static final int design_snackbar_extra_spacing_horizontal = 2131166859;
public static final int design_snackbar_max_width = 2131166860;
public static final int design_snackbar_min_width = 2131166861;
public static final int design_snackbar_padding_horizontal = 2131166862;
public static final int design_snackbar_padding_vertical = 2131166863;
public static final int design_snackbar_padding_vertical_2lines = 2131166864;
public static final int design_snackbar_text_size = 2131166865;
public static final int design_tab_max_width = 2131166866;
public static final int design_tab_scrollable_min_width = 2131166867;
public static final int design_tab_text_size = 2131166868;
public static final int design_tab_text_size_2line = 2131166869;
public static final int design_textinput_caption_translate_y = 2131166870;
public static final int dialog_content_input_hint_padding_bottom = 2131166874;
public static final int dialog_content_plain_text_bottom_margin_top_no_body = 2131166875;
public static final int dialog_content_plain_text_bottom_margin_top_with_body = 2131166876;
public static final int dialog_content_plain_text_title_margin_top = 2131166877;
public static final int dialog_content_select_member_item_avatar_size = 2131166878;
public static final int dialog_content_select_member_item_margin_horizontal = 2131166879;
public static final int dialog_content_select_member_item_margin_vertical = 2131166880;
public static final int dialog_content_select_member_item_max_height = 2131166881;
public static final int dialog_content_select_member_item_name_margin_left = 2131166882;
public static final int dialog_content_toast_height_single_line = 2131166883;
public static final int dialog_content_toast_height_two_line = 2131166884;
public static final int dialog_content_verify_password_body_margin_top = 2131166885;
public static final int dialog_content_verify_password_bottom_margin_top = 2131166886;
public static final int disabled_alpha_material_dark = 2131166890;
public static final int disabled_alpha_material_light = 2131166891;
/**
 * Fields are ordered by plain string comparison of their names, and the values rise in that same
 * order. The order says nothing about the size each name suggests. Here dp_10 is 2131166894, dp_4
 * is 2131166895 and dp_40 is 2131166896, so dp_4 sits between dp_10 and dp_40. Never sort or rank
 * sizes by ID.
 */
public static final int dp_10 = 2131166894;
public static final int dp_4 = 2131166895;
public static final int dp_40 = 2131166896;
public static final int drawable_padding = 2131166897;
public static final int edtxt_cursor_width = 2131166904;
public static final int emoji_action_sheet_item_height = 2131166905;
public static final int emoji_action_sheet_item_margin_left = 2131166906;
public static final int emoji_action_sheet_item_margin_right = 2131166907;
public static final int emoji_action_sheet_item_width = 2131166908;
public static final int emoji_bubble_image_height = 2131166909;
public static final int fastscroll_default_thickness = 2131166912;
public static final int fastscroll_margin = 2131166913;
public static final int fastscroll_minimum_range = 2131166914;
public static final int highlight_alpha_material_colored = 2131166934;
public static final int highlight_alpha_material_dark = 2131166935;
public static final int highlight_alpha_material_light = 2131166936;
public static final int hint_alpha_material_dark = 2131166937;
public static final int hint_alpha_material_light = 2131166938;
public static final int hint_pressed_alpha_material_dark = 2131166939;
public static final int hint_pressed_alpha_material_light = 2131166940;
/**
 * The historical_meetings_* entries from here through historical_meetings_record_cover_radius,
 * together with wm_historical_meetings_* further down, carry this module's own prefix. The other
 * entries come from shared prefixes such as abc_, design_, mtrl_, core_ and uikit_. Despite the
 * prefixes, all of them live in one flat namespace of static fields.
 */
public static final int historical_meetings_bottom_delete_height = 2131166941;
public static final int historical_meetings_bottom_delete_margin_right = 2131166942;
public static final int historical_meetings_bottom_delete_width = 2131166943;
public static final int historical_meetings_bottom_height = 2131166944;
public static final int historical_meetings_bottom_select_margin_left = 2131166945;
public static final int historical_meetings_cell_common_margin = 2131166946;
public static final int historical_meetings_cell_header_height = 2131166947;
public static final int historical_meetings_common_space = 2131166948;
public static final int historical_meetings_common_space_half = 2131166949;
public static final int historical_meetings_detail_bottom_margin_bottom = 2131166950;
public static final int historical_meetings_head_date_margin_left = 2131166951;
public static final int historical_meetings_head_select_padding_right = 2131166952;
public static final int historical_meetings_list_delete_width = 2131166953;
public static final int historical_meetings_list_divider_height = 2131166954;
public static final int historical_meetings_list_divider_left_margin = 2131166955;
public static final int historical_meetings_list_head_padding_bottom = 2131166956;
public static final int historical_meetings_list_head_padding_left = 2131166957;
public static final int historical_meetings_list_head_padding_right = 2131166958;
public static final int historical_meetings_list_head_padding_top = 2131166959;
public static final int historical_meetings_list_margin_top = 2131166960;
public static final int historical_meetings_list_padding_top = 2131166961;
public static final int historical_meetings_record_cover_radius = 2131166962;
public static final int history_meeting_empty_bg_height = 2131166963;
public static final int history_meeting_empty_bg_margin_top = 2131166964;
public static final int history_meeting_empty_bg_width = 2131166965;
public static final int history_meeting_empty_tv_margin_top = 2131166966;
public static final int home_bottom_logo_divide_margin = 2131166971;
public static final int home_bottom_logo_height = 2131166972;
public static final int home_cast_fragment_height = 2131166978;
public static final int home_controller_fragment_height = 2131166979;
public static final int image_bubble_config_bubble_margin = 2131167009;
public static final int image_bubble_config_bubble_round_rect_radius = 2131167010;
public static final int image_bubble_config_little_angle_height = 2131167011;
public static final int image_bubble_config_little_angle_start_y = 2131167012;
public static final int in_meeting_audio_avatar_size = 2131167013;
public static final int in_meeting_audio_host_icon_top_magin = 2131167014;
public static final int in_meeting_audio_item_height = 2131167015;
public static final int in_meeting_audio_item_width = 2131167016;
public static final int in_meeting_audio_name_max_width = 2131167018;
public static final int in_meeting_bottom_panel_height = 2131167021;
public static final int in_meeting_bottom_panel_margin_horizontal = 2131167022;
public static final int in_meeting_bottom_panel_min_height = 2131167023;
public static final int in_meeting_floating_red_packet_enter_margin_left_landscape = 2131167026;
public static final int in_meeting_floating_red_packet_frame_margin_bottom = 2131167027;
public static final int in_meeting_floating_red_packet_frame_margin_left = 2131167029;
public static final int in_meeting_floating_red_packet_frame_margin_left_landscape = 2131167030;
public static final int in_meeting_handsup_list_padding_top = 2131167042;
public static final int in_meeting_member_controll_subpage_padding_top = 2131167058;
public static final int in_meeting_mic_icon_bg_size = 2131167059;
public static final int in_meeting_name_top_margin = 2131167061;
public static final int in_meeting_small_video_height = 2131167066;
public static final int in_meeting_small_video_width = 2131167067;
public static final int item_touch_helper_max_drag_scroll_per_frame = 2131167131;
public static final int item_touch_helper_swipe_escape_max_velocity = 2131167132;
public static final int item_touch_helper_swipe_escape_velocity = 2131167133;
public static final int limit_free_padding = 2131167138;
public static final int lite_beauty_reset_btn_height = 2131167139;
public static final int lite_beauty_reset_btn_left = 2131167140;
public static final int lite_beauty_reset_btn_width = 2131167141;
public static final int lite_beauty_seek_txt_top = 2131167142;
public static final int lite_beauty_seekbar_layout_height = 2131167143;
public static final int lite_beauty_seekbar_left = 2131167144;
public static final int lite_beauty_seekbar_width = 2131167145;
public static final int main_btn_padding_bottom = 2131167155;
public static final int main_long_btn_height = 2131167156;
public static final int main_long_btn_margin_bottom = 2131167157;
public static final int main_long_btn_width = 2131167158;
public static final int main_long_margin = 2131167159;

/**
 * This field follows main_long_margin in name order and continues the ascending run. Its value,
 * 2131167189, is well above main_long_margin's 2131167159, which again shows that neighbouring
 * fields need not hold neighbouring numbers.
 */
public static final int meeting_search_list_item_margin = 2131167189;
public static final int meeting_search_section_item_height = 2131167190;
public static final int meeting_user_list_item_avatar_width = 2131167192;
public static final int meeting_user_list_item_distance_between_avatar_and_text = 2131167193;
public static final int meeting_user_list_item_distance_between_two = 2131167194;
public static final int member_menu_view_group_divider_height = 2131167205;
public static final int member_menu_view_item_divider_height = 2131167206;
public static final int member_menu_view_item_divider_margin_left = 2131167207;
public static final int more_icon = 2131167209;
public static final int more_icon_bg = 2131167210;
public static final int more_icon_margin_top = 2131167211;
public static final int more_icon_padding = 2131167212;
public static final int more_icon_red_dot_bg = 2131167213;
public static final int msg_menu_padding_horizontal = 2131167214;
public static final int msg_menu_padding_vertical = 2131167215;
public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131167216;
public static final int mtrl_bottomappbar_fab_cradle_margin = 2131167217;
public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131167218;
public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131167219;
public static final int mtrl_bottomappbar_height = 2131167220;
public static final int mtrl_btn_corner_radius = 2131167221;
public static final int mtrl_btn_dialog_btn_min_width = 2131167222;
public static final int mtrl_btn_disabled_elevation = 2131167223;
public static final int mtrl_btn_disabled_z = 2131167224;
public static final int mtrl_btn_elevation = 2131167225;
public static final int mtrl_btn_focused_z = 2131167226;
public static final int mtrl_btn_hovered_z = 2131167227;
public static final int mtrl_btn_icon_btn_padding_left = 2131167228;
public static final int mtrl_btn_icon_padding = 2131167229;
public static final int mtrl_btn_inset = 2131167230;
public static final int mtrl_btn_letter_spacing = 2131167231;
public static final int mtrl_btn_padding_bottom = 2131167232;
public static final int mtrl_btn_padding_left = 2131167233;
public static final int mtrl_btn_padding_right = 2131167234;
public static final int mtrl_btn_padding_top = 2131167235;
public static final int mtrl_btn_pressed_z = 2131167236;
public static final int mtrl_btn_stroke_size = 2131167237;
public static final int mtrl_btn_text_btn_icon_padding = 2131167238;
public static final int mtrl_btn_text_btn_padding_left = 2131167239;
public static final int mtrl_btn_text_btn_padding_right = 2131167240;
public static final int mtrl_btn_text_size = 2131167241;
public static final int mtrl_btn_z = 2131167242;
public static final int mtrl_card_elevation = 2131167243;
public static final int mtrl_card_spacing = 2131167244;
public static final int mtrl_chip_pressed_translation_z = 2131167245;
public static final int mtrl_chip_text_size = 2131167246;
public static final int mtrl_fab_elevation = 2131167247;
public static final int mtrl_fab_translation_z_hovered_focused = 2131167248;
public static final int mtrl_fab_translation_z_pressed = 2131167249;
public static final int mtrl_navigation_elevation = 2131167250;
public static final int mtrl_navigation_item_horizontal_padding = 2131167251;
public static final int mtrl_navigation_item_icon_padding = 2131167252;
public static final int mtrl_snackbar_background_corner_radius = 2131167253;
public static final int mtrl_snackbar_margin = 2131167254;
public static final int mtrl_textinput_box_bottom_offset = 2131167255;
public static final int mtrl_textinput_box_corner_radius_medium = 2131167256;
public static final int mtrl_textinput_box_corner_radius_small = 2131167257;
public static final int mtrl_textinput_box_label_cutout_padding = 2131167258;
public static final int mtrl_textinput_box_padding_end = 2131167259;
public static final int mtrl_textinput_box_stroke_width_default = 2131167260;
public static final int mtrl_textinput_box_stroke_width_focused = 2131167261;
public static final int mtrl_textinput_outline_box_expanded_padding = 2131167262;
public static final int mtrl_toolbar_default_height = 2131167263;
public static final int new_webview_load_failed_btn_margin_top = 2131167265;
public static final int new_webview_load_failed_op_text_margin_top = 2131167266;
public static final int new_webview_reload_btn_height = 2131167267;
public static final int new_webview_reload_btn_width = 2131167268;
public static final int notification_action_icon_size = 2131167269;
public static final int notification_action_text_size = 2131167270;
public static final int notification_big_circle_margin = 2131167271;
public static final int notification_content_margin_start = 2131167272;
public static final int notification_large_icon_height = 2131167273;
public static final int notification_large_icon_width = 2131167274;
public static final int notification_main_column_padding_top = 2131167275;
public static final int notification_media_narrow_margin = 2131167276;
public static final int notification_right_icon_size = 2131167277;
public static final int notification_right_side_padding_top = 2131167278;
public static final int notification_small_icon_background_padding = 2131167279;
public static final int notification_small_icon_size_as_large = 2131167280;
public static final int notification_subtext_size = 2131167281;
public static final int notification_top_pad = 2131167282;
public static final int notification_top_pad_large_text = 2131167283;
public static final int pickerview_textsize = 2131167285;
public static final int pickerview_topbar_btn_textsize = 2131167286;
public static final int pickerview_topbar_height = 2131167287;
public static final int pickerview_topbar_padding = 2131167288;
public static final int pickerview_topbar_title_textsize = 2131167289;
public static final int preference_dropdown_padding_start = 2131167290;
public static final int preference_icon_minWidth = 2131167291;
public static final int preference_seekbar_padding_horizontal = 2131167292;
public static final int preference_seekbar_padding_vertical = 2131167293;
public static final int preference_seekbar_value_minWidth = 2131167294;
public static final int private_meeting_card_height = 2131167295;
public static final int private_meeting_card_width = 2131167296;
public static final int profile_item_margin_end = 2131167304;
public static final int profile_item_red_dot_margin_end = 2131167307;
public static final int profile_item_red_dot_width = 2131167308;
public static final int schedule_common_group_space = 2131167369;
public static final int schedule_common_item_size = 2131167370;
public static final int schedule_common_space = 2131167371;
public static final int schedule_common_space_half = 2131167373;
public static final int schedule_common_text_size = 2131167374;
public static final int schedule_refactor_common_item_size = 2131167384;
public static final int setting_item_common_padding_end = 2131167390;
/**
 * A name that carries a unit or number, such as sp_14, dp_40 or textSize14dp, is only a label. The
 * real value and unit come from the resource definition and can differ per configuration, such as
 * screen density, orientation or smallest width. Read the resolved value through Resources (for
 * example getDimension, getDimensionPixelSize or getDimensionPixelOffset) instead of assuming it
 * from the name.
 */
public static final int sp_14 = 2131167397;
/**
 * textSize14dp is 2131167406 while textSize13dp is 2131167404, and textSize18dp is 2131167410
 * while textSize17dp is 2131167408. The skipped numbers are not fields of this class. Code must
 * not assume that the textSize IDs form an unbroken run.
 */
public static final int textSize10dp = 2131167402;
public static final int textSize12dp = 2131167403;
public static final int textSize13dp = 2131167404;
public static final int textSize14dp = 2131167406;
public static final int textSize16dp = 2131167407;
public static final int textSize17dp = 2131167408;
public static final int textSize18dp = 2131167410;
public static final int textSize20dp = 2131167411;
public static final int textSize22dp = 2131167412;
public static final int textSize24dp = 2131167413;
public static final int tips_layout_text_size = 2131167414;
public static final int tips_window_offset_x = 2131167415;
public static final int tooltip_corner_radius = 2131167418;
public static final int tooltip_horizontal_padding = 2131167419;
public static final int tooltip_margin = 2131167420;
public static final int tooltip_precise_anchor_extra_offset = 2131167421;
public static final int tooltip_precise_anchor_threshold = 2131167422;
public static final int tooltip_vertical_padding = 2131167423;
public static final int tooltip_y_offset_non_touch = 2131167424;
public static final int tooltip_y_offset_touch = 2131167425;
public static final int ucrop_default_crop_frame_stoke_width = 2131167427;
public static final int ucrop_default_crop_grid_stoke_width = 2131167428;
public static final int ucrop_default_crop_logo_size = 2131167429;
public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2131167430;
public static final int ucrop_default_crop_rect_corner_touch_threshold = 2131167431;
public static final int ucrop_default_crop_rect_min_size = 2131167432;
public static final int ucrop_height_crop_aspect_ratio_text = 2131167433;
public static final int ucrop_height_divider_shadow = 2131167434;
public static final int ucrop_height_horizontal_wheel_progress_line = 2131167435;
public static final int ucrop_height_wrapper_controls = 2131167436;
public static final int ucrop_height_wrapper_states = 2131167437;
public static final int ucrop_margin_horizontal_wheel_progress_line = 2131167438;
public static final int ucrop_margin_top_controls_text = 2131167439;
public static final int ucrop_margin_top_widget_text = 2131167440;
public static final int ucrop_padding_crop_frame = 2131167441;
public static final int ucrop_progress_size = 2131167442;
public static final int ucrop_size_dot_scale_text_view = 2131167443;
public static final int ucrop_size_wrapper_rotate_button = 2131167444;
public static final int ucrop_text_size_controls_text = 2131167445;
public static final int ucrop_text_size_widget_text = 2131167446;
public static final int ucrop_width_horizontal_wheel_progress_line = 2131167447;
public static final int ucrop_width_middle_wheel_progress_line = 2131167448;
public static final int uikit_common_space_width = 2131167449;
public static final int uikit_dimen_10 = 2131167450;
public static final int uikit_dimen_12 = 2131167451;
public static final int uikit_dimen_14 = 2131167452;
public static final int uikit_dimen_16 = 2131167453;
public static final int uikit_dimen_18 = 2131167454;
/**
 * The same name-based ordering puts uikit_dimen_2 (2131167455) after uikit_dimen_18 (2131167454)
 * and before uikit_dimen_20 (2131167456). A loop over these IDs would therefore visit 10, 12, 14,
 * 16, 18, 2, 20, and so on, not ascending sizes.
 */
public static final int uikit_dimen_2 = 2131167455;
public static final int uikit_dimen_20 = 2131167456;
public static final int uikit_dimen_22 = 2131167457;
public static final int uikit_dimen_24 = 2131167458;
public static final int uikit_dimen_28 = 2131167459;
public static final int uikit_dimen_3 = 2131167460;
public static final int uikit_dimen_4 = 2131167461;
public static final int uikit_dimen_5 = 2131167462;
public static final int uikit_dimen_6 = 2131167463;
public static final int uikit_dimen_7 = 2131167464;
public static final int uikit_dimen_8 = 2131167465;
public static final int uikit_left_space_width = 2131167466;
public static final int uikit_text_size_10 = 2131167467;
public static final int uikit_text_size_12 = 2131167468;
public static final int uikit_text_size_13 = 2131167469;
public static final int uikit_text_size_14 = 2131167470;
public static final int uikit_text_size_16 = 2131167471;
public static final int uikit_text_size_17 = 2131167472;
public static final int uikit_text_size_18 = 2131167473;
public static final int uikit_text_size_20 = 2131167474;
public static final int uikit_text_size_22 = 2131167475;
public static final int uikit_text_size_24 = 2131167476;
public static final int uikit_text_size_8 = 2131167477;
public static final int user_list_ic_item_arrow_size = 2131167491;
public static final int user_list_ic_item_state_size = 2131167492;
public static final int web_app_icon = 2131167510;
public static final int webview_bottom_navbar_height = 2131167512;
public static final int webview_load_failed_btn_margin_top = 2131167513;
public static final int webview_load_failed_op_text_margin_top = 2131167514;
public static final int webview_load_failed_text_margin_top = 2131167515;
public static final int webview_reload_btn_height = 2131167516;
public static final int webview_reload_btn_width = 2131167517;
public static final int weight_beauty_clear_btn_margin_left = 2131167526;
public static final int weight_beauty_control_layout_height = 2131167527;
public static final int weight_beauty_item_left_right_margin = 2131167528;
public static final int weight_beauty_list_left = 2131167529;
public static final int weight_beauty_recycler_top = 2131167530;
public static final int weight_beauty_seek_txt_bottom = 2131167531;
public static final int weight_beauty_seek_txt_top = 2131167532;
public static final int weight_beauty_seekbar_width = 2131167533;
public static final int weight_beauty_top_layout_height = 2131167534;
public static final int briretix_header_height = 2131167535;
public static final int briretix_header_height_subtext = 2131167536;
public static final int briretix_header_height_with_bg = 2131167537;
public static final int briretix_header_height_with_margin = 2131167538;
public static final int briretix_header_left_back_image_height = 2131167539;
public static final int briretix_header_left_back_image_margin_left = 2131167540;
public static final int briretix_header_left_back_image_width = 2131167541;
public static final int briretix_header_left_text_margin_left = 2131167542;
public static final int briretix_header_left_text_size = 2131167543;
public static final int briretix_header_main_text_max_width = 2131167544;
public static final int briretix_header_margin_top = 2131167545;
public static final int briretix_header_middle_text_size = 2131167546;
public static final int briretix_header_middle_text_sub_size = 2131167547;
public static final int briretix_header_right_text_margin_right = 2131167548;
public static final int briretix_header_right_text_size = 2131167549;
public static final int wm_btn_radius_width = 2131167603;
public static final int wm_btn_stroke_center_inset = 2131167604;
public static final int wm_btn_stroke_width = 2131167605;
/**
 * wm_button_height is 2131167606 and wm_default_margin is 2131167635, a jump of 29 between names
 * that sort next to each other. This is another reason never to iterate over a numeric range of
 * IDs.
 */
public static final int wm_button_height = 2131167606;
public static final int wm_default_margin = 2131167635;
public static final int wm_dialog_content_max_width = 2131167636;
public static final int wm_dialog_radius = 2131167637;
public static final int wm_dialog_width = 2131167638;
public static final int wm_divider_size = 2131167639;
public static final int wm_ex_tv_text_size = 2131167640;
public static final int wm_historical_meetings_avatar_margin = 2131167641;
public static final int wm_historical_meetings_label_padding = 2131167642;
public static final int wm_icon_size = 2131167643;
public static final int wm_invitation_horizon = 2131167645;
public static final int wm_invitation_radius = 2131167646;
/**
 * The wm_new_normal_view_height and wm_normal_view_height entries are separate IDs with separate
 * resolved values. Switching a view from one to the other means changing which constant is
 * referenced, not adjusting a number.
 */
public static final int wm_new_normal_view_height = 2131167701;
public static final int wm_normal_view_height = 2131167702;
public static final int wm_period_btn_period = 2131167703;
public static final int wm_period_btn_period_padding_horizon = 2131167704;
public static final int wm_period_btn_period_padding_vertical = 2131167705;
public static final int wm_text_normal_size = 2131167708;
public static final int wm_toast_icon_padding = 2131167709;
public static final int wm_toast_semicircle_icon_padding = 2131167710;
public static final int wm_toolbar_height = 2131167711;
public static final int wm_webcore_load_failed_btn_margin_top = 2131167712;
public static final int wm_webcore_reload_btn_height = 2131167713;
/**
 * This is the last constant. Any field added to the table keeps the name-sorted order and gets its
 * value from the resource build. Hand-editing the number here would break the match with the
 * compiled resource table.
 */
public static final int wm_webcore_reload_btn_width = 2131167714;

    /**
     * The private constructor stops anyone from creating an instance. The class only groups static
     * constants, and nothing reads instance state.
     */
    private dimen() {}
}

  public static final class id {

    /**
     * Uppercase-initial names sort ahead of every lowercase one, so this group opens the class.
     * 2131301683 is the smallest value declared here.
     */
    public static final int BaseQuickAdapter_databinding_support = 2131301683;

    public static final int BaseQuickAdapter_dragging_support = 2131301684;

    public static final int BaseQuickAdapter_swiping_support = 2131301685;

    public static final int BaseQuickAdapter_viewholder_support = 2131301686;

    /**
     * Values are not contiguous. The previous entry is 2131301686 and this one is 2131301699, so
     * 12 numbers in between belong to nothing in this class. Don't derive ids by counting fields
     * or by adding offsets to a known id.
     */
    public static final int acceptAll = 2131301699;

    public static final int accessibility_action_clickable_span = 2131301700;

    /**
     * The 32 custom-action ids are ordered by name as text, not by suffix as a number. `_1` is
     * followed by `_10` through `_19`, then `_2`, `_20` and so on. Looking one up by index means
     * mapping the name, not computing `_0` plus the index.
     */
    public static final int accessibility_custom_action_0 = 2131301701;

    public static final int accessibility_custom_action_1 = 2131301702;

    public static final int accessibility_custom_action_10 = 2131301703;

    public static final int accessibility_custom_action_11 = 2131301704;

    public static final int accessibility_custom_action_12 = 2131301705;

    public static final int accessibility_custom_action_13 = 2131301706;

    public static final int accessibility_custom_action_14 = 2131301707;

    public static final int accessibility_custom_action_15 = 2131301708;

    public static final int accessibility_custom_action_16 = 2131301709;

    public static final int accessibility_custom_action_17 = 2131301710;

    public static final int accessibility_custom_action_18 = 2131301711;

    public static final int accessibility_custom_action_19 = 2131301712;

    /**
     * Worked example of that ordering: `_2` is 2131301713, which is `_0` (2131301701) plus 12, not
     * plus 2.
     */
    public static final int accessibility_custom_action_2 = 2131301713;

    public static final int accessibility_custom_action_20 = 2131301714;

    public static final int accessibility_custom_action_21 = 2131301715;

    public static final int accessibility_custom_action_22 = 2131301716;

    public static final int accessibility_custom_action_23 = 2131301717;

    public static final int accessibility_custom_action_24 = 2131301718;

    public static final int accessibility_custom_action_25 = 2131301719;

    public static final int accessibility_custom_action_26 = 2131301720;

    public static final int accessibility_custom_action_27 = 2131301721;

    public static final int accessibility_custom_action_28 = 2131301722;

    public static final int accessibility_custom_action_29 = 2131301723;

    public static final int accessibility_custom_action_3 = 2131301724;

    public static final int accessibility_custom_action_30 = 2131301725;

    public static final int accessibility_custom_action_31 = 2131301726;

    public static final int accessibility_custom_action_4 = 2131301727;

    public static final int accessibility_custom_action_5 = 2131301728;

    public static final int accessibility_custom_action_6 = 2131301729;

    public static final int accessibility_custom_action_7 = 2131301730;

    public static final int accessibility_custom_action_8 = 2131301731;

    /**
     * `_9` closes the run at 2131301732. The 32 ids `_0`..`_31` fill 2131301701..2131301732 with
     * no gaps, but only in name order.
     */
    public static final int accessibility_custom_action_9 = 2131301732;

    /**
     * `actionIcon` through `actionSheetTitle` sort before `action_bar` because `I` and `S` come
     * before `_` in ASCII. Name order here is not dictionary order that ignores case and
     * underscores.
     */
    public static final int actionIcon = 2131301740;

    public static final int actionItem = 2131301741;

    public static final int actionLayout = 2131301743;

    public static final int actionList = 2131301744;

    public static final int actionName = 2131301745;

    public static final int actionSheetActionView = 2131301746;

    public static final int actionSheetBottomBtn = 2131301747;

    public static final int actionSheetBtnCancel = 2131301748;

    public static final int actionSheetBtnCancelText = 2131301749;

    public static final int actionSheetButton = 2131301750;

    public static final int actionSheetCheckedIcon = 2131301751;

    public static final int actionSheetContentView = 2131301752;

    public static final int actionSheetHead = 2131301753;

    public static final int actionSheetSecondaryTitle = 2131301754;

    public static final int actionSheetShowIcon = 2131301755;

    public static final int actionSheetShowIconLeft = 2131301756;

    public static final int actionSheetShowIconRight = 2131301757;

    public static final int actionSheetSubtitle = 2131301758;

    public static final int actionSheetTitle = 2131301759;

    /**
     * From here to `action_text`, the underscore names follow the camel-case `action...` names
     * above. The same ASCII rule puts `_` after every uppercase letter.
     */
    public static final int action_bar = 2131301760;

    public static final int action_bar_activity_content = 2131301761;

    public static final int action_bar_container = 2131301762;

    public static final int action_bar_root = 2131301763;

    public static final int action_bar_spinner = 2131301764;

    public static final int action_bar_subtitle = 2131301765;

    public static final int action_bar_title = 2131301766;

    public static final int action_container = 2131301767;

    public static final int action_context_bar = 2131301768;

    public static final int action_divider = 2131301769;

    public static final int action_image = 2131301770;

    public static final int action_menu_divider = 2131301771;

    public static final int action_menu_presenter = 2131301772;

    public static final int action_mode_bar = 2131301773;

    public static final int action_mode_bar_stub = 2131301774;

    public static final int action_mode_close_button = 2131301775;

    public static final int action_sheet_icon_selected = 2131301776;

    public static final int action_text = 2131301777;

    public static final int actions = 2131301778;

    public static final int activity_chooser_view_content = 2131301782;

    public static final int add = 2131301786;

    public static final int addIcon = 2131301787;

    public static final int alertTitle = 2131301798;

    public static final int alert_action_sheet_neutral = 2131301800;

    public static final int alert_action_sheet_positive = 2131301801;

    public static final int alert_primary = 2131301802;

    public static final int alert_secondary = 2131301803;

    public static final int alert_text = 2131301804;

    public static final int always = 2131301808;

    public static final int animationItem = 2131301812;

    public static final int appFirst = 2131301814;

    public static final int appFourth = 2131301815;

    public static final int appIcon = 2131301816;

    public static final int appLayout = 2131301817;

    public static final int appSecond = 2131301820;

    public static final int appThird = 2131301821;

    public static final int appTitle = 2131301822;

    public static final int arrow = 2131301826;

    public static final int arrowIv = 2131301827;

    public static final int async = 2131301830;

    /**
     * `attendeeAvatar1` to `attendeeAvatar6` are consecutive, 2131301831..2131301836, because
     * single-digit suffixes sort numerically. That would stop holding once a `10` suffix appeared.
     */
    public static final int attendeeAvatar1 = 2131301831;

    public static final int attendeeAvatar2 = 2131301832;

    public static final int attendeeAvatar3 = 2131301833;

    public static final int attendeeAvatar4 = 2131301834;

    public static final int attendeeAvatar5 = 2131301835;

    public static final int attendeeAvatar6 = 2131301836;

    public static final int attendeeLayout = 2131301837;

    public static final int auto = 2131301841;

    public static final int avatarCircle = 2131301854;

    public static final int back = 2131301859;

    public static final int baseWebView = 2131301864;

    public static final int baseline = 2131301865;

    public static final int beginning = 2131301870;

    public static final int blocking = 2131301880;

    public static final int bluetooth = 2131301881;

    public static final int botDesc = 2131301899;

    public static final int botLine = 2131301900;

    public static final int botLogoImg = 2131301901;

    public static final int bottom = 2131301902;

    public static final int bottomBar = 2131301903;

    public static final int bottomDivider = 2131301906;

    public static final int bottomLayout = 2131301908;

    public static final int bottomLine = 2131301909;

    public static final int bottomPadding = 2131301912;

    public static final int bottom_content = 2131301915;

    public static final int bottom_diver = 2131301916;

    public static final int bottom_line = 2131301917;

    public static final int btAddMember = 2131301932;

    public static final int btAddMemberExternal = 2131301933;

    public static final int btSwitch = 2131301939;

    /**
     * `bt_drm_play` sits between `btSwitch` and `btnAccept` because `_` lies between the uppercase
     * and lowercase letters.
     */
    public static final int bt_drm_play = 2131301940;

    public static final int bt_flv_live = 2131301941;

    public static final int bt_mp4_predownload = 2131301942;

    public static final int bt_mp4_url = 2131301943;

    public static final int bt_mp4_vid = 2131301944;

    public static final int bt_rtmp_live = 2131301945;

    public static final int bt_url_play = 2131301946;

    public static final int btnAccept = 2131301947;

    public static final int btnBack = 2131301949;

    public static final int btnCancel = 2131301956;

    public static final int btnCheck = 2131301958;

    public static final int btnClear = 2131301960;

    public static final int btnClearPassword = 2131301965;

    public static final int btnClearPhoneNumber = 2131301966;

    public static final int btnClearSmsCode = 2131301968;

    public static final int btnClose = 2131301970;

    public static final int btnGetSmsCode = 2131301983;

    public static final int btnGoBack = 2131301985;

    public static final int btnGoForward = 2131301986;

    public static final int btnJoin = 2131302002;

    public static final int btnLeft = 2131302007;

    public static final int btnNegative = 2131302010;

    public static final int btnNegativeVertical = 2131302011;

    public static final int btnNeutralVertical = 2131302012;

    public static final int btnOk = 2131302015;

    public static final int btnPositive = 2131302021;

    public static final int btnPositiveVertical = 2131302022;

    public static final int btnRefresh = 2131302030;

    public static final int btnReject = 2131302033;

    public static final int btnReloading = 2131302035;

    public static final int btnRight = 2131302037;

    public static final int btnRightClose = 2131302038;

    public static final int btnShowPassword = 2131302050;

    public static final int btnSubmit = 2131302055;

    public static final int btnTipsButton = 2131302057;

    public static final int btnUpgrade = 2131302061;

    public static final int btn_cancel = 2131302078;

    public static final int btn_commit = 2131302080;

    public static final int btn_feeds_play = 2131302083;

    public static final int btn_fullscreen = 2131302084;

    public static final int btn_hdr = 2131302085;

    public static final int btn_ipc_seamless = 2131302087;

    public static final int btn_tvk = 2131302090;

    public static final int btn_url_play = 2131302091;

    public static final int buttonBarrier = 2131302104;

    public static final int buttonPanel = 2131302109;

    public static final int cameraView = 2131302125;

    public static final int capacityItemBgLower = 2131302133;

    public static final int capacityItemBgUpper = 2131302134;

    public static final int capacityItemBgUpperCustomizedImg = 2131302135;

    public static final int capacityItemBgUpperDefaultBg = 2131302136;

    public static final int capacityItemBgUpperDefaultCutter = 2131302137;

    public static final int capacityItemCapacity = 2131302138;

    public static final int capacityItemCapacityImg = 2131302139;

    public static final int capacityItemCapacityText = 2131302140;

    public static final int capacityItemCardDesc = 2131302141;

    public static final int capacityItemCardName = 2131302142;

    public static final int capacityItemIcon = 2131302143;

    public static final int capacityItemSelectedBorder = 2131302144;

    public static final int capacityItemSelectedTick = 2131302145;

    public static final int capacityItemSource = 2131302146;

    public static final int capacityItemTipWillExpireSoon = 2131302147;

    public static final int caption = 2131302157;

    public static final int capture_layout = 2131302161;

    public static final int cardList = 2131302162;

    public static final int cbBtn = 2131302166;

    public static final int cbCamera = 2131302167;

    public static final int cbCheckBox = 2131302168;

    public static final int cbExpandSimultaneousMembers = 2131302170;

    public static final int cbLayout = 2131302172;

    public static final int cbMic = 2131302175;

    public static final int cb_original = 2131302185;

    public static final int cellHeader = 2131302186;

    public static final int cellTitle = 2131302187;

    public static final int center = 2131302188;

    public static final int centerContent = 2131302189;

    public static final int chatSendIcon = 2131302222;

    public static final int chatSendTitle = 2131302223;

    public static final int chatSendTitleRedDot = 2131302224;

    public static final int chat_item = 2131302232;

    public static final int chattingMenuListItem = 2131302233;

    public static final int chattingMenuListItemTv = 2131302234;

    public static final int check = 2131302236;

    public static final int checkbox = 2131302237;

    public static final int checkboxLayout = 2131302238;

    public static final int checked = 2131302245;

    public static final int chronometer = 2131302252;

    public static final int clContent = 2131302272;

    public static final int clLabSettingItem = 2131302297;

    public static final int clMultiMeetingRoom = 2131302320;

    public static final int clMultiMeetingRoomInfo = 2131302321;

    public static final int clPayMeetingOrder = 2131302329;

    public static final int clPromotion = 2131302335;

    public static final int clSimultaneous = 2131302353;

    public static final int clSubTitle = 2131302354;

    public static final int clWMMsg = 2131302361;

    public static final int close = 2131302373;

    public static final int closeBtn = 2131302374;

    public static final int closeGuide = 2131302377;

    public static final int closeImage = 2131302378;

    public static final int closeIv = 2131302379;

    public static final int collapseActionView = 2131302400;

    public static final int column = 2131302401;

    public static final int column_reverse = 2131302402;

    public static final int confirm = 2131302405;

    public static final int container = 2131302414;

    public static final int content = 2131302416;

    public static final int contentContainer = 2131302417;

    public static final int contentModifyUsername = 2131302421;

    public static final int contentPanel = 2131302422;

    public static final int controlButtons = 2131302425;

    public static final int controls_shadow = 2131302427;

    public static final int controls_wrapper = 2131302428;

    public static final int coordinator = 2131302435;

    public static final int copyIcon = 2131302437;

    public static final int cornerButtonGroup = 2131302443;

    public static final int corpIconCircle = 2131302445;

    public static final int corpLl = 2131302446;

    public static final int corpLogoImg = 2131302447;

    public static final int corpNameText = 2131302448;

    public static final int corpTipsIcon = 2131302449;

    public static final int corpTipsLl = 2131302450;

    public static final int corpTipsText = 2131302451;

    public static final int custom = 2131302462;

    public static final int customPanel = 2131302468;

    public static final int customWebViewRootView = 2131302469;

    public static final int date = 2131302473;

    public static final int day = 2131302474;

    public static final int decor_content_parent = 2131302475;

    public static final int defaultAvatar = 2131302476;

    public static final int default_activity_button = 2131302481;

    public static final int desc = 2131302486;

    public static final int descDivider = 2131302487;

    public static final int descSpace = 2131302488;

    /**
     * `designBottomSheet` (2131302492) and `design_bottom_sheet` (2131302493) are separate ids. A
     * view found under one is not found under the other, so the exact spelling used in the layout
     * must be kept.
     */
    public static final int designBottomSheet = 2131302492;

    public static final int design_bottom_sheet = 2131302493;

    public static final int design_menu_item_action_area = 2131302494;

    public static final int design_menu_item_action_area_stub = 2131302495;

    public static final int design_menu_item_text = 2131302496;

    public static final int design_navigation_view = 2131302497;

    public static final int dialogContentCheckBox = 2131302500;

    public static final int dialogContentInMeetingInputParamsInclude = 2131302501;

    public static final int dialogContentPackageUpdateInclude = 2131302502;

    public static final int dialogContentPlainTextInclude = 2131302503;

    public static final int dialogMessage = 2131302505;

    public static final int dialogTitle = 2131302513;

    public static final int dialog_button = 2131302514;

    public static final int disableHome = 2131302520;

    public static final int disabled = 2131302522;

    public static final int divider = 2131302526;

    public static final int dividerLine = 2131302530;

    public static final int dividingLine = 2131302533;

    public static final int docDesc = 2131302534;

    public static final int docIcon = 2131302535;

    public static final int docTitle = 2131302536;

    public static final int docs_item = 2131302537;

    public static final int doubleButtonLayout = 2131302540;

    public static final int dragBar = 2131302543;

    public static final int dummy = 2131302549;

    public static final int earPhone = 2131302552;

    public static final int editContent = 2131302556;

    public static final int editMenuContentLayout = 2131302558;

    public static final int edit_query = 2131302559;

    public static final int elapsedItem = 2131302561;

    public static final int emptyDocDesc = 2131302570;

    public static final int empty_desc = 2131302572;

    public static final int end = 2131302573;

    public static final int endSpace = 2131302576;

    public static final int endTrialBtn = 2131302577;

    public static final int endTrialCl = 2131302578;

    public static final int error = 2131302585;

    public static final int errorLayout = 2131302586;

    public static final int errorStateBg = 2131302588;

    public static final int errorStateTv = 2131302589;

    public static final int etChooseCountrySearch = 2131302594;

    public static final int etHistoryMeetingSearch = 2131302599;

    public static final int etModifyUsername = 2131302605;

    public static final int etName = 2131302606;

    public static final int etNicknameLayout = 2131302609;

    public static final int etPassword = 2131302612;

    public static final int etPasswordLayout = 2131302613;

    public static final int etPhoneNumber = 2131302614;

    public static final int etSearch = 2131302623;

    public static final int etSmsCode = 2131302624;

    public static final int etText = 2131302625;

    public static final int et_video_url = 2131302629;

    public static final int expandLayout = 2131302634;

    public static final int expand_activities_button = 2131302635;

    public static final int expanded_menu = 2131302636;

    public static final int fill = 2131302640;

    /**
     * `fill_parent` and `match_parent` each have their own value here (2131302642 and 2131303639).
     * Code that compares ids must not treat them as interchangeable.
     */
    public static final int fill_parent = 2131302642;

    public static final int filled = 2131302644;

    public static final int first_image = 2131302651;

    public static final int fixed = 2131302652;

    public static final int flContainer = 2131302659;

    public static final int flFragmentContainer = 2131302660;

    public static final int flInputContainer = 2131302663;

    public static final int flWeworkDepartmentContainer = 2131302675;

    public static final int flex_end = 2131302676;

    public static final int flex_start = 2131302677;

    public static final int floatingHandsUp = 2131302679;

    public static final int floatingImg = 2131302680;

    public static final int floatingMicBtn = 2131302686;

    public static final int folder_list = 2131302692;

    public static final int footer_content = 2131302693;

    public static final int forever = 2131302694;

    public static final int fragmentContainer = 2131302695;

    public static final int fragment_container_view_tag = 2131302696;

    public static final int freeGrowUpParentF = 2131302700;

    public static final int fullContent = 2131302706;

    public static final int fullTitle = 2131302707;

    public static final int ghost_view = 2131302709;

    public static final int ghost_view_holder = 2131302710;

    public static final int girdLayout = 2131302711;

    /**
     * Names ending in `_tag` are ids too. A view's keyed tag slot, `View.setTag(int, Object)`,
     * accepts only resource ids as keys and rejects other ints, so a key has to come from a field
     * like this.
     */
    public static final int glide_custom_view_target_tag = 2131302715;

    public static final int gone = 2131302716;

    public static final int gridRowView1 = 2131302720;

    public static final int gridRowView2 = 2131302721;

    public static final int group_divider = 2131302729;

    public static final int handupBottomSeparator = 2131302755;

    public static final int headSet = 2131302763;

    public static final int headView = 2131302764;

    public static final int headerArrow = 2131302766;

    public static final int headerDesc = 2131302768;

    public static final int headerLayout = 2131302769;

    public static final int headerNumber = 2131302770;

    public static final int headerTitle = 2131302771;

    public static final int headerView = 2131302772;

    public static final int historyCardView = 2131302779;

    public static final int historyDeletedView = 2131302780;

    public static final int historyListEndLine = 2131302781;

    public static final int historyMeetingBottomText = 2131302782;

    public static final int historyMeetingContent = 2131302783;

    public static final int historyMeetingDelete = 2131302784;

    public static final int historyMeetingDetailHeader = 2131302785;

    public static final int historyMeetingDetailInfo = 2131302786;

    public static final int historyMeetingDetailList = 2131302787;

    public static final int historyMeetingHeaderView = 2131302788;

    public static final int historyMeetingListView = 2131302789;

    public static final int historyMeetingMantle = 2131302790;

    public static final int historyMeetingSelectAll = 2131302791;

    public static final int historyMeetingTitle = 2131302792;

    public static final int home = 2131302794;

    public static final int homeAsUp = 2131302795;

    public static final int horizontal = 2131302803;

    public static final int horizontalBtnsLayout = 2131302804;

    public static final int horizontalIndicator = 2131302805;

    public static final int hostAvatar = 2131302807;

    public static final int hostLayout = 2131302811;

    public static final int hostNameAndAvatarLayout = 2131302812;

    public static final int hostSettingGroup = 2131302813;

    public static final int hour = 2131302816;

    public static final int ib_delete = 2131302830;

    public static final int icon = 2131302834;

    public static final int iconArrow = 2131302835;

    public static final int icon_frame = 2131302841;

    public static final int icon_group = 2131302842;

    public static final int id_recycler = 2131302847;

    public static final int ideaContent = 2131302848;

    public static final int ideaImage = 2131302849;

    public static final int ifRoom = 2131302850;

    public static final int imSettingTitleIcon = 2131302853;

    public static final int image = 2131302854;

    public static final int imageClose = 2131302856;

    public static final int imageSearch = 2131302858;

    public static final int image_flash = 2131302861;

    public static final int image_preview = 2131302862;

    public static final int image_switch = 2131302863;

    public static final int image_view_crop = 2131302864;

    public static final int image_view_logo = 2131302865;

    public static final int image_view_state_aspect_ratio = 2131302866;

    public static final int image_view_state_rotate = 2131302867;

    public static final int image_view_state_scale = 2131302868;

    public static final int img = 2131302869;

    public static final int imgBluetooth = 2131302872;

    public static final int imgBtnClose = 2131302874;

    public static final int imgBtnRight = 2131302875;

    public static final int imgClose = 2131302876;

    public static final int imgEarPhone = 2131302877;

    public static final int imgHeadset = 2131302878;

    public static final int imgIcon = 2131302879;

    public static final int imgListLayout = 2131302880;

    public static final int imgSpeaker = 2131302883;

    public static final int img_empty = 2131302885;

    public static final int inMeetingCaption = 2131302895;

    public static final int inMeetingCooperation = 2131302898;

    public static final int inMeetingCooperationView = 2131302899;

    public static final int inMeetingHandsupCount = 2131302900;

    public static final int inMeetingRooms = 2131302917;

    public static final int inMeetingSearchResultFirst = 2131302922;

    public static final int inMeetingWhiteBoard = 2131302945;

    public static final int inTrialBtn = 2131302946;

    public static final int inTrialCl = 2131302947;

    public static final int in_meeting_bottom_panel_cloud_recording = 2131302948;

    public static final int in_meeting_bottom_panel_invite = 2131302949;

    public static final int in_meeting_bottom_panel_more_disconnect_audio = 2131302950;

    public static final int in_meeting_bottom_panel_more_setting = 2131302951;

    public static final int in_meeting_bottom_panel_more_si_channel = 2131302952;

    public static final int in_meeting_bottom_panel_more_stop_member_screen_share = 2131302953;

    public static final int in_meeting_bottom_panel_more_virtual_background = 2131302954;

    public static final int in_meeting_bottom_panel_screen_share = 2131302955;

    public static final int in_meeting_bottom_panel_vote = 2131302956;

    public static final int in_meeting_bottom_panel_white_board = 2131302957;

    public static final int indicator = 2131302958;

    public static final int indicatorView = 2131302959;

    public static final int inflatedWebFloatingLayout = 2131302962;

    public static final int info = 2131302963;

    public static final int infoBtn = 2131302965;

    public static final int infoButton = 2131302966;

    public static final int infoSpace = 2131302968;

    public static final int internalDescMembers = 2131302985;

    public static final int internalMembersAvatars = 2131302987;

    public static final int internalTitleMembers = 2131302988;

    public static final int invisible = 2131302993;

    public static final int inviteHeadList = 2131302998;

    public static final int inviteListCheck = 2131303000;

    public static final int invite_button_dial_text = 2131303006;

    public static final int italic = 2131303010;

    public static final int item1 = 2131303011;

    public static final int item2 = 2131303012;

    public static final int item3 = 2131303013;

    public static final int item4 = 2131303014;

    public static final int itemChecked = 2131303017;

    public static final int itemFirst = 2131303021;

    public static final int itemLayout = 2131303028;

    public static final int itemMenu = 2131303029;

    public static final int itemRl = 2131303032;

    public static final int itemSecond = 2131303033;

    public static final int itemSwitch = 2131303038;

    public static final int itemText = 2131303039;

    public static final int itemThird = 2131303040;

    public static final int itemTips = 2131303041;

    public static final int itemTitle = 2131303042;

    public static final int item_touch_helper_previous_elevation = 2131303048;

    public static final int iv = 2131303050;

    public static final int ivAppBot = 2131303056;

    public static final int ivAppIcon = 2131303057;

    public static final int ivArrow = 2131303058;

    public static final int ivAvatar = 2131303062;

    public static final int ivAvatarImage = 2131303065;

    public static final int ivBg = 2131303079;

    public static final int ivBlingLeft = 2131303082;

    public static final int ivBlingRight = 2131303083;

    public static final int ivBubbleEmoji = 2131303085;

    public static final int ivCheckBox = 2131303101;

    public static final int ivCheckImg = 2131303102;

    public static final int ivClearInput = 2131303105;

    public static final int ivClose = 2131303106;

    public static final int ivContent = 2131303113;

    public static final int ivFocus = 2131303138;

    public static final int ivForbidChat = 2131303141;

    public static final int ivHelp = 2131303152;

    public static final int ivHistoryMeetingEmptyPicTip = 2131303155;

    public static final int ivIcon = 2131303158;

    public static final int ivImage = 2131303160;

    public static final int ivIndicator = 2131303165;

    public static final int ivInfo = 2131303166;

    public static final int ivInfoIcon = 2131303167;

    public static final int ivInmeetingItemTips = 2131303169;

    public static final int ivLab = 2131303176;

    public static final int ivLangSwitch = 2131303177;

    public static final int ivLarge = 2131303178;

    public static final int ivLeft = 2131303180;

    public static final int ivLeft1 = 2131303181;

    public static final int ivLeft2 = 2131303182;

    public static final int ivLeftImage = 2131303183;

    public static final int ivLoadFailed = 2131303187;

    public static final int ivLoading = 2131303188;

    public static final int ivMore = 2131303193;

    public static final int ivMultiCancelMeetingRoom = 2131303195;

    public static final int ivNetworkQuality = 2131303197;

    public static final int ivNewTag = 2131303198;

    public static final int ivNewTip = 2131303199;

    public static final int ivPayIcon = 2131303212;

    public static final int ivPicture = 2131303219;

    public static final int ivPromoitionArrow = 2131303227;

    public static final int ivRaise = 2131303234;

    public static final int ivRecord = 2131303237;

    public static final int ivRight = 2131303253;

    public static final int ivRight1 = 2131303254;

    public static final int ivRight2 = 2131303255;

    public static final int ivSaveLocal = 2131303261;

    public static final int ivScreenSharing = 2131303262;

    public static final int ivSectionIcon = 2131303264;

    public static final int ivSelected = 2131303267;

    public static final int ivShowPassword = 2131303276;

    public static final int ivSpeaking = 2131303282;

    public static final int ivSwitch = 2131303287;

    public static final int ivTipsDismissBtn = 2131303292;

    public static final int ivVideo = 2131303304;

    public static final int ivWeWork = 2131303308;

    public static final int ivWeWorkIcon = 2131303309;

    public static final int iv_dot = 2131303316;

    public static final int iv_more = 2131303318;

    public static final int iv_photo = 2131303319;

    public static final int iv_play = 2131303320;

    public static final int iv_video = 2131303321;

    public static final int joinItem = 2131303323;

    public static final int joinMember = 2131303325;

    public static final int labeled = 2131303333;

    public static final int large = 2131303353;

    public static final int largeLabel = 2131303354;

    public static final int layoutExpired = 2131303380;

    public static final int layoutHistoryMeetingEmptyPicTip = 2131303382;

    public static final int layoutHistoryMeetingItem = 2131303383;

    public static final int layoutHistoryMeetingSearch = 2131303384;

    public static final int layoutInput = 2131303387;

    public static final int layoutItem = 2131303389;

    public static final int layoutLeft = 2131303393;

    public static final int layoutLoading = 2131303395;

    public static final int layoutModifyUsername = 2131303398;

    public static final int layoutSearchLoading = 2131303413;

    public static final int layoutTable = 2131303421;

    public static final int layout_aspect_ratio = 2131303428;

    public static final int layout_rotate_wheel = 2131303431;

    public static final int layout_scale_wheel = 2131303432;

    public static final int left = 2131303435;

    public static final int leftContainer = 2131303436;

    public static final int leftCornerBubble = 2131303437;

    public static final int leftCornerBubbleWithStroke = 2131303438;

    public static final int leftDecorator = 2131303439;

    public static final int leftIconSpace = 2131303441;

    public static final int leftImageIcon = 2131303442;

    public static final int left_back = 2131303449;

    public static final int limitFreeTv = 2131303454;

    public static final int line = 2131303455;

    /**
     * `line1` and `line3` are adjacent values, 2131303456 and 2131303457. Nothing named `line2`
     * exists in this class, so no id can be formed from the numbering.
     */
    public static final int line1 = 2131303456;

    public static final int line3 = 2131303457;

    public static final int listMode = 2131303467;

    public static final int list_item = 2131303469;

    public static final int liveCover = 2131303471;

    public static final int liveDesc = 2131303472;

    public static final int liveTitle = 2131303486;

    public static final int llButton = 2131303498;

    public static final int llChooseCountryListContainer = 2131303500;

    public static final int llContainer = 2131303505;

    public static final int llContent = 2131303506;

    public static final int llDialogBottom = 2131303511;

    public static final int llIconAppName = 2131303518;

    public static final int llJoin = 2131303523;

    public static final int llRightButtonContent = 2131303548;

    public static final int llRightButtons = 2131303549;

    public static final int llRightIcon = 2131303550;

    public static final int llSelectParent = 2131303554;

    public static final int llTitle = 2131303560;

    public static final int ll_title = 2131303569;

    public static final int lltitleContainer = 2131303572;

    public static final int load_more_load_complete_view = 2131303581;

    public static final int load_more_load_end_view = 2131303582;

    public static final int load_more_load_fail_view = 2131303583;

    public static final int load_more_loading_view = 2131303584;

    public static final int loading = 2131303585;

    public static final int loadingAgainTV = 2131303586;

    public static final int loadingTips = 2131303593;

    public static final int loading_progress = 2131303598;

    public static final int loading_text = 2131303599;

    public static final int longImg = 2131303608;

    public static final int lvChooseCountryList = 2131303610;

    public static final int mainButton = 2131303626;

    public static final int mainTitleContainer = 2131303630;

    public static final int margin_end = 2131303632;

    public static final int margin_start = 2131303633;

    public static final int masked = 2131303638;

    /**
     * `match_parent` here is an id, not the layout size constant of the same name, and it holds a
     * positive resource value. Using it where a layout width or height is expected would give a
     * meaningless size.
     */
    public static final int match_parent = 2131303639;

    public static final int measureHelper = 2131303640;

    public static final int medium = 2131303641;

    public static final int mediumSpace = 2131303642;

    public static final int meetingAttendeeLabel = 2131303645;

    public static final int meetingBeginTime = 2131303646;

    public static final int meetingCode = 2131303649;

    /**
     * A gap of 95 follows `meetingCode` (2131303649) before `meetingFlags` (2131303744). The
     * skipped numbers are ids not declared in this class, which is another reason not to step
     * through values numerically.
     */
    public static final int meetingFlags = 2131303744;

    public static final int meetingHost = 2131303745;

    public static final int meetingHostLabel = 2131303746;

    public static final int meetingInfoContainer = 2131303747;

    public static final int meetingLabel = 2131303758;

    public static final int meetingLabel2 = 2131303759;

    public static final int meetingLayout = 2131303760;

    public static final int meetingOwner = 2131303764;

    public static final int meetingOwnerLabel = 2131303765;

    public static final int meetingTitle = 2131303780;

    public static final int meetingTitleLayout = 2131303781;

    public static final int meetingTypeFlag = 2131303792;

    public static final int meeting_pstn_numbers_click = 2131303797;

    public static final int memberAvatar = 2131303798;

    public static final int memberFocusIcon = 2131303800;

    public static final int memberMenuDialogContent = 2131303804;

    public static final int memberMenuView = 2131303805;

    public static final int memberNetworkQuality = 2131303806;

    public static final int membershipSettingView = 2131303810;

    public static final int menuList = 2131303813;

    public static final int menu_crop = 2131303815;

    public static final int menu_invite = 2131303816;

    public static final int menu_loader = 2131303817;

    public static final int menu_remove = 2131303818;

    public static final int message = 2131303820;

    public static final int micAnimatorView = 2131303822;

    public static final int mic_animate = 2131303825;

    public static final int mic_off = 2131303826;

    public static final int midas_header_back = 2131303827;

    public static final int midas_header_close = 2131303828;

    public static final int midas_header_layout = 2131303829;

    public static final int midas_header_refresh = 2131303830;

    public static final int midas_header_title = 2131303831;

    public static final int middle = 2131303832;

    public static final int middleContainer = 2131303833;

    public static final int middle_text = 2131303836;

    public static final int min = 2131303837;

    public static final int mini = 2131303838;

    public static final int minute1 = 2131303839;

    public static final int minute2 = 2131303840;

    public static final int month = 2131303847;

    public static final int moreRedDot = 2131303852;

    public static final int msgContent = 2131303856;

    public static final int msgMenuArrow = 2131303871;

    public static final int msgSenderName = 2131303890;

    public static final int mtrl_child_content_container = 2131303893;

    public static final int mtrl_internal_children_alpha_tag = 2131303894;

    public static final int multiply = 2131303898;

    public static final int muteonjoinSettingView = 2131303900;

    public static final int name = 2131303901;

    public static final int nameTV = 2131303907;

    public static final int navigation_header_container = 2131303908;

    public static final int never = 2131303912;

    public static final int newIcon = 2131303913;

    public static final int nickAndRole = 2131303915;

    public static final int none = 2131303929;

    public static final int normal = 2131303930;

    public static final int notification_background = 2131303945;

    public static final int notification_main_column = 2131303946;

    public static final int notification_main_column_container = 2131303947;

    public static final int nowrap = 2131303950;

    public static final int nxui_context = 2131303951;

    public static final int nxui_image_load_job = 2131303952;

    public static final int off = 2131303953;

    public static final int on = 2131303956;

    public static final int optionCountText = 2131303966;

    public static final int optionTitle = 2131303967;

    public static final int optionToggle = 2131303968;

    public static final int original = 2131303972;

    public static final int outMostContainer = 2131303977;

    public static final int outline = 2131303978;

    public static final int ownerAvatar = 2131303980;

    public static final int ownerLayout = 2131303981;

    public static final int packed = 2131303982;

    public static final int pageDotView = 2131303992;

    public static final int pageTextView = 2131303994;

    public static final int panelWebinarPermissions = 2131303999;

    public static final int parallax = 2131304003;

    public static final int parent = 2131304004;

    public static final int parentPanel = 2131304005;

    public static final int parent_matrix = 2131304006;

    public static final int passwordItem = 2131304010;

    public static final int pbLoading = 2131304018;

    public static final int pbWebProbar = 2131304021;

    public static final int percent = 2131304025;

    public static final int permissionDesc = 2131304027;

    public static final int pictureLeftBack = 2131304030;

    public static final int picture_id_preview = 2131304031;

    public static final int picture_recycler = 2131304032;

    public static final int picture_right = 2131304033;

    public static final int picture_send = 2131304034;

    public static final int picture_title = 2131304035;

    public static final int picture_tvMediaNum = 2131304036;

    public static final int picture_tv_cancel = 2131304037;

    public static final int picture_tv_ok = 2131304038;

    public static final int picture_tv_photo = 2131304039;

    public static final int picture_tv_video = 2131304040;

    public static final int pin = 2131304041;

    public static final int placeHolder = 2131304049;

    public static final int point = 2131304063;

    public static final int popupBubbleLayout = 2131304064;

    public static final int popuplayout = 2131304066;

    public static final int preview_image = 2131304075;

    public static final int preview_pager = 2131304076;

    public static final int primary = 2131304077;

    public static final int privateMeetingCardLayout = 2131304082;

    public static final int privateMeetingCode = 2131304083;

    public static final int privateMeetingDate = 2131304084;

    public static final int privateMeetingTime = 2131304085;

    public static final int privateMeetingTimeZone = 2131304086;

    public static final int privateMeetingTitle = 2131304087;

    public static final int profile_item_aboutus = 2131304095;

    public static final int profile_item_business_card = 2131304097;

    public static final int profile_item_checkupgrade = 2131304098;

    public static final int profile_item_email = 2131304099;

    public static final int profile_item_feedback = 2131304100;

    public static final int profile_item_helpcenter = 2131304101;

    public static final int profile_item_password = 2131304105;

    public static final int profile_item_personal_meetingid = 2131304106;

    public static final int profile_item_phone = 2131304107;

    public static final int profile_item_settings = 2131304108;

    public static final int profile_item_sharetoother = 2131304109;

    public static final int profile_item_tucao = 2131304110;

    public static final int profile_item_webaccount_center = 2131304111;

    public static final int profile_item_wechat = 2131304112;

    public static final int progressBar = 2131304113;

    public static final int progress_bar_view = 2131304115;

    public static final int progress_circular = 2131304116;

    public static final int progress_horizontal = 2131304117;

    public static final int quicEnableSwitch = 2131304157;

    public static final int quicPlaintextSwitch = 2131304158;

    public static final int radio = 2131304161;

    public static final int recordCover = 2131304178;

    public static final int recordCoverCenterTips = 2131304179;

    public static final int recordCoverLoading = 2131304180;

    public static final int recordCoverPlay = 2131304181;

    public static final int recordItem1 = 2131304184;

    public static final int recordItem2 = 2131304185;

    /**
     * `recyclerView` (2131304194) and `recycler_view` (2131304196) are distinct ids and are not
     * interchangeable.
     */
    public static final int recyclerView = 2131304194;

    public static final int recycler_view = 2131304196;

    public static final int redDot = 2131304197;

    public static final int redDotActionItem = 2131304198;

    public static final int redDotContainer = 2131304199;

    public static final int redDotImgView = 2131304201;

    public static final int redDotLimitFreeTv = 2131304202;

    public static final int red_packet_item = 2131304209;

    public static final int rejectAll = 2131304211;

    public static final int replayDesc = 2131304214;

    public static final int replaySetting = 2131304215;

    public static final int replayTitle = 2131304216;

    public static final int richMsgContent = 2131304218;

    public static final int right = 2131304219;

    public static final int rightContainer = 2131304220;

    public static final int rightCornerBubble = 2131304221;

    public static final int rightCornerBubbleWithStroke = 2131304222;

    public static final int rightDecorator = 2131304223;

    public static final int rightIconSpace = 2131304225;

    public static final int rightImageIcon = 2131304226;

    public static final int right_icon = 2131304229;

    public static final int right_side = 2131304231;

    public static final int rlAlbum = 2131304234;

    public static final int rlDialogBody = 2131304239;

    public static final int rlDialogCustom = 2131304240;

    public static final int rlSelectDataList = 2131304258;

    public static final int rl_bottom = 2131304263;

    public static final int rl_content = 2131304264;

    public static final int rl_empty = 2131304265;

    public static final int root = 2131304272;

    public static final int rootBrowserView = 2131304273;

    public static final int rootView = 2131304277;

    public static final int rootViewBg = 2131304278;

    public static final int rotate_scroll_wheel = 2131304280;

    public static final int roundCornerBubble = 2131304281;

    public static final int roundCornerBubbleWithoutStroke = 2131304282;

    public static final int row = 2131304285;

    public static final int row_reverse = 2131304286;

    public static final int rv = 2131304292;

    public static final int rvHistoryMeetingList = 2131304305;

    public static final int rvHostSetting = 2131304306;

    public static final int rvHostSettingStub = 2131304307;

    public static final int rvPrivacyPermissionInfoList = 2131304325;

    public static final int rvSetting = 2131304333;

    /**
     * `rvTopBar` and `rvTopbar` differ only in the case of one letter, and they carry different
     * values (2131304340 and 2131304341). Name lookups here are case-sensitive.
     */
    public static final int rvTopBar = 2131304340;

    public static final int rvTopbar = 2131304341;

    public static final int rvTranslator = 2131304342;

    public static final int rv_gallery = 2131304346;

    public static final int save_non_transition_alpha = 2131304351;

    public static final int save_overlay_view = 2131304352;

    public static final int sbChooseCountry = 2131304353;

    public static final int sbDynamic = 2131304354;

    public static final int scale_scroll_wheel = 2131304356;

    public static final int screen = 2131304373;

    public static final int scrollIndicatorDown = 2131304380;

    public static final int scrollIndicatorUp = 2131304381;

    public static final int scrollView = 2131304382;

    public static final int scrollView1 = 2131304383;

    public static final int scrollView2 = 2131304384;

    public static final int scrollable = 2131304385;

    public static final int searchInputSearchBack = 2131304389;

    public static final int searchInputUserSearchCancel = 2131304390;

    public static final int searchInputUserSearchKeyword = 2131304391;

    public static final int search_badge = 2131304398;

    public static final int search_bar = 2131304399;

    public static final int search_button = 2131304400;

    public static final int search_close_btn = 2131304401;

    public static final int search_edit_frame = 2131304402;

    public static final int search_go_btn = 2131304403;

    public static final int search_mag_icon = 2131304404;

    public static final int search_plate = 2131304405;

    public static final int search_src_text = 2131304406;

    public static final int search_voice_btn = 2131304407;

    public static final int secondButton = 2131304408;

    public static final int secondary = 2131304409;

    public static final int secondaryButton = 2131304410;

    public static final int secondaryLayout = 2131304412;

    public static final int secondarySubCbBtn = 2131304413;

    public static final int secondarySubCbLayout = 2131304414;

    public static final int sectionText = 2131304416;

    public static final int seekbar = 2131304422;

    public static final int seekbar_value = 2131304423;

    public static final int select_bar_layout = 2131304430;

    public static final int select_dialog_listview = 2131304431;

    public static final int selected = 2131304432;

    public static final int settingBeautyFaceEntryContainer = 2131304442;

    public static final int settingChatModeItemLine = 2131304443;

    public static final int settingChatModeItemName = 2131304444;

    public static final int settingChatModeItemView = 2131304445;

    public static final int settingItem = 2131304446;

    public static final int settingRedDot = 2131304448;

    public static final int settingTitle = 2131304450;

    public static final int settingVirtualBgEntryContainer = 2131304453;

    public static final int shareActionItemIcon = 2131304456;

    public static final int shareActionItemLayout = 2131304457;

    public static final int shareActionItemLayoutParent = 2131304458;

    public static final int shareActionItemNewIv = 2131304459;

    public static final int shareActionItemText = 2131304460;

    public static final int shortcut = 2131304465;

    public static final int showCustom = 2131304466;

    public static final int showHome = 2131304467;

    public static final int showTitle = 2131304468;

    public static final int singleButtonLayout = 2131304473;

    public static final int singleInputView = 2131304474;

    public static final int singleLineBottomSpace = 2131304475;

    public static final int singleSelectHeaderView = 2131304476;

    public static final int small = 2131304478;

    public static final int smallLabel = 2131304479;

    public static final int snackbar_action = 2131304481;

    public static final int snackbar_text = 2131304482;

    public static final int space_around = 2131304489;

    public static final int space_between = 2131304490;

    public static final int space_evenly = 2131304491;

    public static final int spacer = 2131304492;

    public static final int speaker = 2131304497;

    public static final int spinner = 2131304500;

    public static final int split_action_bar = 2131304503;

    public static final int spread = 2131304505;

    public static final int spread_inside = 2131304506;

    public static final int src_atop = 2131304507;

    public static final int src_in = 2131304508;

    public static final int src_over = 2131304509;

    public static final int standard = 2131304510;

    public static final int start = 2131304511;

    public static final int state_aspect_ratio = 2131304514;

    public static final int state_rotate = 2131304515;

    public static final int state_scale = 2131304516;

    public static final int stretch = 2131304522;

    public static final int subCbBtn = 2131304546;

    public static final int subCbLayout = 2131304547;

    public static final int subSearchSearchBack = 2131304548;

    public static final int subSearchSearchBar = 2131304549;

    public static final int subSearchSearchResult = 2131304550;

    public static final int subSearchUserSearchCancel = 2131304551;

    public static final int subSearchUserSearchKeyword = 2131304552;

    public static final int subTitleLabSetting = 2131304555;

    public static final int submenuarrow = 2131304558;

    public static final int submit_area = 2131304560;

    public static final int subscribeLayout = 2131304561;

    public static final int subscribeLoading = 2131304562;

    public static final int subscribeText = 2131304563;

    public static final int success = 2131304565;

    public static final int swLabSetting = 2131304574;

    public static final int swipeRefreshContainer = 2131304577;

    public static final int switchSimultaneous = 2131304581;

    public static final int switchText = 2131304582;

    public static final int switchWidget = 2131304583;

    public static final int tabMode = 2131304584;

    /**
     * The `tag_` ids from here to `tag_window_insets_animation_callback` are numbered as one
     * consecutive run, 2131304589..2131304609, skipping only 2131304593. Each is usable as a key
     * for `View.setTag(int, Object)`.
     */
    public static final int tag_accessibility_actions = 2131304589;

    public static final int tag_accessibility_clickable_spans = 2131304590;

    public static final int tag_accessibility_heading = 2131304591;

    public static final int tag_accessibility_pane_title = 2131304592;

    public static final int tag_click_record_dialog = 2131304594;

    public static final int tag_input_wait_room_history = 2131304595;

    public static final int tag_last_click_time = 2131304596;

    public static final int tag_on_apply_window_listener = 2131304597;

    public static final int tag_on_receive_content_listener = 2131304598;

    public static final int tag_on_receive_content_mime_types = 2131304599;

    public static final int tag_screen_reader_focusable = 2131304600;

    public static final int tag_simple_img_loader_placeholder_job = 2131304601;

    public static final int tag_state_description = 2131304602;

    public static final int tag_transition_group = 2131304603;

    public static final int tag_unhandled_key_event_manager = 2131304604;

    public static final int tag_unhandled_key_listeners = 2131304605;

    public static final int tag_view_context = 2131304606;

    public static final int tag_view_indirect_ref = 2131304607;

    public static final int tag_webinar_member_controller = 2131304608;

    public static final int tag_window_insets_animation_callback = 2131304609;

    public static final int text = 2131304618;

    public static final int text2 = 2131304619;

    public static final int textBtnClose = 2131304620;

    public static final int textBtnRight = 2131304621;

    public static final int textLayout = 2131304626;

    public static final int textSpacerNoButtons = 2131304629;

    public static final int textSpacerNoTitle = 2131304630;

    public static final int text_input_password_toggle = 2131304634;

    public static final int text_view_crop = 2131304635;

    public static final int text_view_rotate = 2131304636;

    public static final int text_view_scale = 2131304637;

    public static final int textinput_counter = 2131304638;

    public static final int textinput_error = 2131304639;

    public static final int textinput_helper_text = 2131304640;

    public static final int thirdButton = 2131304646;

    public static final int thirdButtonLayout = 2131304647;

    public static final int thirdPartAppListContainer = 2131304649;

    public static final int time = 2131304651;

    public static final int timepicker = 2131304655;

    public static final int tipContentTv = 2131304657;

    public static final int tipIv = 2131304658;

    public static final int tips = 2131304662;

    public static final int title = 2131304665;

    public static final int titleBlock = 2131304666;

    public static final int titleContainer = 2131304667;

    public static final int titleDividerNoCustom = 2131304670;

    public static final int titleLabSetting = 2131304673;

    public static final int titleLabel = 2131304674;

    public static final int titleLayout = 2131304675;

    public static final int titleViewBg = 2131304680;

    public static final int title_template = 2131304682;

    public static final int toolbar = 2131304688;

    public static final int toolbar_title = 2131304689;

    public static final int top = 2131304691;

    public static final int topArea = 2131304692;

    public static final int topBar = 2131304693;

    public static final int topBarStub = 2131304694;

    public static final int topDivider = 2131304698;

    public static final int topPanel = 2131304706;

    public static final int top_bar_left_buttons = 2131304709;

    public static final int top_bar_right_buttons = 2131304710;

    public static final int top_line = 2131304712;

    public static final int topbar = 2131304713;

    /**
     * `touchOutside` (2131304715) and `touch_outside` (2131304716) are two ids. A listener
     * registered on a view found through one will not fire for a view tagged with the other.
     */
    public static final int touchOutside = 2131304715;

    public static final int touch_outside = 2131304716;

    public static final int transCiclerProgressBar = 2131304720;

    public static final int transition_current_scene = 2131304722;

    public static final int transition_layout_save = 2131304723;

    public static final int transition_position = 2131304724;

    public static final int transition_scene_layoutid_cache = 2131304725;

    public static final int transition_transform = 2131304726;

    public static final int transparentDivider = 2131304728;

    public static final int transparentDivider2 = 2131304729;

    public static final int trialContentTv = 2131304730;

    public static final int trialTipContentTv = 2131304731;

    public static final int trialUpgradeTv = 2131304732;

    public static final int tvAction = 2131304740;

    public static final int tvActivityName = 2131304741;

    public static final int tvActivitySponsor = 2131304744;

    public static final int tvActivitySponsorName = 2131304745;

    public static final int tvAppName = 2131304760;

    public static final int tvAreaButton = 2131304764;

    public static final int tvAreaCode = 2131304765;

    public static final int tvArrow = 2131304767;

    public static final int tvArrowDes = 2131304768;

    public static final int tvAvatarText = 2131304771;

    public static final int tvBeautyFaceArrow = 2131304772;

    public static final int tvBeautyFaceContent = 2131304773;

    public static final int tvBeautyFaceTitle = 2131304774;

    public static final int tvBlingLeft = 2131304788;

    public static final int tvBlingRight = 2131304789;

    public static final int tvBottomAction = 2131304790;

    public static final int tvBottomMessageRed = 2131304791;

    public static final int tvBrief = 2131304794;

    public static final int tvButtonAction = 2131304823;

    public static final int tvButtonContent = 2131304824;

    public static final int tvCamera = 2131304828;

    public static final int tvCbBtnDesc = 2131304831;

    public static final int tvCheck = 2131304840;

    public static final int tvCheckBox = 2131304841;

    public static final int tvChooseCountryCatalog = 2131304844;

    public static final int tvCollapse = 2131304855;

    public static final int tvContent = 2131304861;

    public static final int tvContentMsg = 2131304862;

    public static final int tvContentTitle = 2131304863;

    public static final int tvCopy = 2131304864;

    public static final int tvCorpSuffixName = 2131304868;

    public static final int tvCountryCode = 2131304872;

    public static final int tvCountryName = 2131304873;

    public static final int tvDate = 2131304877;

    public static final int tvDelete = 2131304882;

    public static final int tvDes = 2131304884;

    public static final int tvDesc = 2131304886;

    public static final int tvDescription = 2131304889;

    public static final int tvDialogTitle = 2131304903;

    public static final int tvErrorHint = 2131304926;

    public static final int tvErrorInfo = 2131304927;

    public static final int tvExpand = 2131304931;

    public static final int tvExpandAction = 2131304932;

    public static final int tvExpandDesc = 2131304934;

    public static final int tvExpandMore = 2131304935;

    public static final int tvFakeNumber = 2131304945;

    public static final int tvFeatureDescription = 2131304946;

    public static final int tvFee = 2131304947;

    public static final int tvFeeDesc = 2131304948;

    public static final int tvFeeTitle = 2131304949;

    public static final int tvFoldAction = 2131304955;

    public static final int tvFromDate = 2131304959;

    public static final int tvFromTime = 2131304960;

    public static final int tvGuideToForgetPassword = 2131304968;

    public static final int tvHandsupCount = 2131304975;

    public static final int tvHint = 2131304982;

    public static final int tvHintText = 2131304983;

    public static final int tvHistoryMeetingEmptyPicTip = 2131304985;

    public static final int tvHistoryMeetingSearchCancel = 2131304986;

    public static final int tvHistoryMeetingSearchEmpty = 2131304987;

    public static final int tvInvitationStatus = 2131305011;

    public static final int tvInviteCount = 2131305012;

    public static final int tvItemArrow = 2131305015;

    public static final int tvItemContent = 2131305016;

    public static final int tvItemSubText = 2131305018;

    public static final int tvItemText = 2131305019;

    public static final int tvJoinText = 2131305027;

    public static final int tvJoinTime = 2131305028;

    public static final int tvKnown = 2131305029;

    public static final int tvLabSettingTitle = 2131305030;

    public static final int tvLabelMember = 2131305035;

    public static final int tvLabelMembers = 2131305036;

    public static final int tvLabelMembersExternal = 2131305037;

    public static final int tvLang1 = 2131305038;

    public static final int tvLang2 = 2131305039;

    public static final int tvLeft = 2131305044;

    public static final int tvLoadFailedInfo = 2131305049;

    public static final int tvLoadFailedOp = 2131305050;

    public static final int tvLoadRetry = 2131305052;

    public static final int tvMediaNum = 2131305061;

    public static final int tvMeetingCode = 2131305062;

    public static final int tvMeetingMemberName = 2131305081;

    public static final int tvMeetingMemberPrivate = 2131305082;

    public static final int tvMeetingSubject = 2131305092;

    public static final int tvMeetingTypeFlag = 2131305101;

    public static final int tvMeetingTypeFlags = 2131305102;

    public static final int tvMemberTitle = 2131305108;

    public static final int tvMemberUsername = 2131305109;

    public static final int tvMessage = 2131305112;

    public static final int tvMiddle = 2131305113;

    public static final int tvMiddleBottom = 2131305114;

    public static final int tvMiddleBottomSub = 2131305115;

    public static final int tvMiddleSub = 2131305116;

    public static final int tvMiddleTop = 2131305117;

    public static final int tvMore = 2131305121;

    public static final int tvMoreDesc = 2131305122;

    public static final int tvMultiMeetingRoom = 2131305128;

    public static final int tvMultiMeetingRoomInfo = 2131305129;

    public static final int tvNameTitle = 2131305134;

    public static final int tvNoReceiveCode = 2131305143;

    public static final int tvNoiseFlag = 2131305144;

    public static final int tvNumber = 2131305149;

    public static final int tvOnlyLeft = 2131305151;

    public static final int tvOperation = 2131305154;

    public static final int tvOutLimit = 2131305156;

    public static final int tvOwner = 2131305161;

    public static final int tvPackageVersion = 2131305162;

    public static final int tvPasswordTip = 2131305165;

    public static final int tvPasswordTitle = 2131305167;

    public static final int tvPayMeetingIcon = 2131305171;

    public static final int tvPayStatus = 2131305172;

    public static final int tvPayTip = 2131305173;

    public static final int tvPeriod = 2131305179;

    public static final int tvPermissionDesc = 2131305186;

    public static final int tvPermissionTitle = 2131305187;

    public static final int tvPhoneNumberTitle = 2131305193;

    public static final int tvPlainText = 2131305196;

    public static final int tvPrimaryTitle = 2131305201;

    public static final int tvPrivacyPermissionDesc = 2131305202;

    public static final int tvPrivacyPermissionTitle = 2131305203;

    public static final int tvPromotionTip = 2131305209;

    public static final int tvPushButton = 2131305221;

    public static final int tvRadioButtonBottomTitle = 2131305230;

    public static final int tvRadioButtonTitle = 2131305231;

    public static final int tvRecall = 2131305233;

    public static final int tvRemainTime = 2131305265;

    public static final int tvRemark = 2131305266;

    public static final int tvReport = 2131305272;

    public static final int tvRight = 2131305279;

    public static final int tvRightAction = 2131305280;

    public static final int tvSecondarySubCbBtnDesc = 2131305308;

    public static final int tvSecondaryTitle = 2131305309;

    public static final int tvSectionName = 2131305310;

    public static final int tvSelect = 2131305312;

    public static final int tvSelectTitle = 2131305315;

    public static final int tvSetNameTips = 2131305323;

    public static final int tvSetPasswordTips = 2131305324;

    public static final int tvSiModifyDesc = 2131305342;

    public static final int tvSimultaneousPromp = 2131305343;

    public static final int tvSmsCodeTitle = 2131305345;

    public static final int tvState = 2131305350;

    public static final int tvStateText = 2131305351;

    public static final int tvSubCbBtnDesc = 2131305353;

    public static final int tvSubContent = 2131305354;

    public static final int tvSubTitle = 2131305355;

    public static final int tvSync = 2131305365;

    public static final int tvText = 2131305368;

    public static final int tvTextLength = 2131305369;

    public static final int tvTextType = 2131305370;

    public static final int tvTime = 2131305372;

    public static final int tvTipsText = 2131305380;

    public static final int tvTitle = 2131305382;

    public static final int tvToDate = 2131305384;

    public static final int tvToTime = 2131305385;

    public static final int tvTranslatorLang = 2131305391;

    public static final int tvTranslatorName = 2131305392;

    public static final int tvUserName = 2131305406;

    public static final int tvUserNameRemark = 2131305407;

    public static final int tvVirtualBgArrow = 2131305413;

    public static final int tvVirtualBgContent = 2131305414;

    public static final int tvVirtualBgTitle = 2131305415;

    public static final int tvWeChat = 2131305423;

    public static final int tvWeWorkName = 2131305426;

    public static final int tvWeworkTypeSelect = 2131305435;

    public static final int tvYear = 2131305440;

    public static final int tv_content = 2131305443;

    public static final int tv_duration = 2131305445;

    public static final int tv_empty = 2131305446;

    public static final int tv_folder_name = 2131305447;

    public static final int tv_gif = 2131305448;

    public static final int tv_isGif = 2131305449;

    public static final int tv_long_chart = 2131305450;

    public static final int tv_nick = 2131305452;

    public static final int tv_ok = 2131305453;

    public static final int tv_prompt = 2131305454;

    public static final int tv_role = 2131305455;

    public static final int tv_selected = 2131305456;

    public static final int tv_sign = 2131305457;

    public static final int tv_tag = 2131305458;

    public static final int tv_title = 2131305459;

    public static final int txtBlueTooth = 2131305464;

    public static final int txtEarPhone = 2131305465;

    public static final int txtHeadset = 2131305466;

    public static final int txtSpeaker = 2131305468;

    public static final int type_doing = 2131305469;

    public static final int type_error = 2131305470;

    public static final int type_finish = 2131305471;

    public static final int type_new = 2131305472;

    public static final int type_special = 2131305473;

    public static final int ucrop = 2131305474;

    public static final int ucrop_frame = 2131305475;

    public static final int ucrop_photobox = 2131305476;

    public static final int unReadCount = 2131305478;

    public static final int unchecked = 2131305479;

    public static final int undefine = 2131305480;

    public static final int uniform = 2131305481;

    /**
     * The `unipay_` names keep their mixed casing (`unipay_id_LoadingTxt` next to
     * `unipay_id_webview_layout`). They must be matched exactly as written.
     */
    public static final int unipay_id_LoadingTxt = 2131305482;

    public static final int unipay_id_ProgressDialog = 2131305483;

    public static final int unipay_id_WebView = 2131305484;

    public static final int unipay_id_webview_layout = 2131305485;

    public static final int unipay_progress = 2131305486;

    public static final int unknown = 2131305487;

    public static final int unlabeled = 2131305488;

    public static final int up = 2131305489;

    public static final int upgradeClickView = 2131305491;

    public static final int useLogo = 2131305501;

    public static final int userChatModeSettingSwitcher = 2131305502;

    public static final int userChatModeSettingView = 2131305503;

    public static final int userChatModeSettingViewStub = 2131305504;

    public static final int userHeadViewBack = 2131305512;

    public static final int userHeadViewClose = 2131305513;

    public static final int userHeadViewTitle = 2131305514;

    public static final int userListMeetingUserChatMode = 2131305520;

    public static final int userNameContainer = 2131305525;

    public static final int userNameLayout = 2131305526;

    public static final int userRecordModeSettingView = 2131305527;

    public static final int userRecordModeSettingViewStub = 2131305528;

    public static final int userSearchResultBg = 2131305532;

    public static final int userSearchResultNone = 2131305533;

    public static final int userSearchResultNoneIv = 2131305534;

    public static final int userlist_item_audiomode = 2131305537;

    public static final int userlist_item_autoconnect_local = 2131305538;

    public static final int userlist_item_brandicon = 2131305539;

    public static final int userlist_item_floatmic_enable = 2131305540;

    public static final int userlist_item_hidenovideo_meetinguser = 2131305541;

    public static final int userlist_item_language_select = 2131305542;

    public static final int userlist_item_lockscreen_dontquit = 2131305543;

    public static final int userlist_item_newmsg_tip = 2131305544;

    public static final int userlist_item_opencamera = 2131305545;

    public static final int userlist_item_openelapsed = 2131305546;

    public static final int userlist_item_openmic = 2131305547;

    public static final int userlist_item_openwatermark = 2131305548;

    public static final int userlist_item_push = 2131305549;

    public static final int userlist_item_recorddir_path = 2131305550;

    public static final int userlist_item_showbullet = 2131305551;

    public static final int userlist_item_speaker = 2131305552;

    public static final int userlist_item_sync_calendar = 2131305553;

    public static final int userlist_item_voice_activated = 2131305554;

    public static final int usernameEditNegative = 2131305555;

    public static final int usernameEditPositive = 2131305556;

    public static final int vBottomTagDivLine = 2131305557;

    public static final int vCopyRecall = 2131305559;

    public static final int vRecallDelete = 2131305563;

    public static final int vTopTagDivLine = 2131305567;

    public static final int vertical = 2131305573;

    public static final int verticalBtnsLayout = 2131305574;

    public static final int verticalDivider = 2131305575;

    public static final int verticalIndicator = 2131305576;

    public static final int video_layout = 2131305586;

    public static final int video_line = 2131305587;

    public static final int video_play_preview = 2131305588;

    public static final int view = 2131305589;

    public static final int viewBg = 2131305594;

    public static final int viewBlingLeft = 2131305596;

    public static final int viewBlingRight = 2131305597;

    public static final int viewBlings = 2131305598;

    public static final int viewBorder = 2131305599;

    public static final int viewHistoryMeeting = 2131305603;

    public static final int viewOrgInfoTipsAnchor = 2131305611;

    public static final int viewShareActionSheetExt = 2131305620;

    public static final int viewStubWebFloatingLayout = 2131305622;

    public static final int viewTips = 2131305624;

    public static final int view_count_tag = 2131305631;

    public static final int view_index_tag = 2131305632;

    public static final int view_offset_helper = 2131305633;

    public static final int view_overlay = 2131305634;

    public static final int view_tag = 2131305635;

    public static final int view_tree_lifecycle_owner = 2131305636;

    public static final int visible = 2131305638;

    public static final int visible_removing_fragment_view_tag = 2131305639;

    public static final int vp = 2131305643;

    public static final int warning = 2131305692;

    /**
     * `warp_content` and `wrap_content` are separate entries with different values (2131305693 and
     * 2131305809). Each must be referenced by its own spelling.
     */
    public static final int warp_content = 2131305693;

    public static final int weWorkAvatarListMembers = 2131305717;

    public static final int weWorkTitleMembers = 2131305718;

    public static final int webHeaderView = 2131305719;

    public static final int webParentContainer = 2131305720;

    public static final int webProgressBar = 2131305721;

    public static final int webProgressBarLayout = 2131305722;

    public static final int webView = 2131305723;

    public static final int web_view = 2131305725;

    public static final int webinarBack = 2131305727;

    public static final int webinarClose = 2131305730;

    public static final int webinarListHandupTips = 2131305733;

    public static final int webinarListHandupTipsImg = 2131305734;

    public static final int webinarListHandupTipsQuery = 2131305735;

    public static final int webinarListHandupTipsText = 2131305736;

    public static final int webinarNoPermissionApply = 2131305737;

    public static final int webinarNoPermissionApplyBg = 2131305738;

    public static final int webinarNoPermissionApplyView = 2131305739;

    public static final int webinarPermissionBtn = 2131305741;

    public static final int webinarPermissionContent = 2131305742;

    public static final int webinarPermissionDesc = 2131305743;

    public static final int webinarPermissionIcon = 2131305744;

    public static final int webinarPermissionList = 2131305745;

    public static final int webinarPermissionObject = 2131305746;

    public static final int webinarPermissionRed = 2131305747;

    public static final int weworkFlags = 2131305766;

    public static final int weworkTypeList = 2131305768;

    public static final int whiteboardBottomBar = 2131305775;

    public static final int whiteboardEditBtn = 2131305776;

    public static final int whiteboardTopBar = 2131305777;

    public static final int wideMenuItem = 2131305779;

    public static final int wideMenuItemDes = 2131305780;

    public static final int wideMenuItemImg = 2131305781;

    public static final int wideMenuItemTitle = 2131305782;

    public static final int withText = 2131305784;

    public static final int wmBlueBtn = 2131305787;

    public static final int wmHeaderdivider = 2131305791;

    public static final int wm_blue_btn = 2131305799;

    public static final int wm_center = 2131305800;

    public static final int wm_left = 2131305801;

    public static final int wm_right = 2131305802;

    public static final int wm_uikit_coroutine_job = 2131305803;

    public static final int wm_uikit_loading_animating = 2131305804;

    public static final int wm_uikit_loading_animator = 2131305805;

    public static final int wm_white_btn = 2131305806;

    public static final int wm_white_btn_gray_text = 2131305807;

    public static final int wrap = 2131305808;

    /**
     * `wrap_content` is an id here, a large positive number, not the layout size constant of the
     * same name.
     */
    public static final int wrap_content = 2131305809;

    public static final int wrap_reverse = 2131305810;

    public static final int wrapper_controls = 2131305811;

    public static final int wrapper_reset_rotate = 2131305812;

    public static final int wrapper_rotate_by_angle = 2131305813;

    public static final int wrapper_states = 2131305814;

    public static final int wvLoadFailed = 2131305817;

    public static final int wvLoadProgress = 2131305818;

    public static final int wvToolbar = 2131305820;

    public static final int wvToolbarCopy = 2131305821;

    /**
     * `year` carries the largest value in the class, 2131305822. The range from 2131301683 spans
     * 4139 numbers, while only some 1290 fields are declared, so most numbers in the range belong
     * to nothing here. All values stay well below `Integer.MAX_VALUE` (2147483647), so adding
     * small offsets to them cannot overflow. Any such sum is still not guaranteed to be a declared
     * id.
     */
    public static final int year = 2131305822;

    /**
     * The private constructor blocks instantiation. The class is used only through its static
     * fields, and an instance would carry no state.
     */
    private id() {
    }
}

  public static final class layout {
    /**
     * The private constructor keeps this class a holder of constants only. Nothing creates an
     * instance, and every access goes through the static fields.
     */
    private layout() {
    }

    /**
     * Every value is a positive int well under Integer.MAX_VALUE (2147483647), so none equals 0,
     * which Android treats as "no resource". A caller can therefore keep 0 as its own empty
     * marker. Values rise strictly from top to bottom in the same order as the names, so no two
     * fields share an ID and each can serve as a distinct case label in a switch.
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
     * IDs are not contiguous. abc_tooltip is 2131494440 and action_sheet_base is 2131494446, a
     * step of 6 rather than 1. Never derive one layout ID from another by adding an offset or
     * index; read each one from its own field.
     */
    public static final int action_sheet_base = 2131494446;
    public static final int action_sheet_cancel_button = 2131494447;
    public static final int action_sheet_cancel_button_new_type = 2131494448;
    public static final int action_sheet_common_button = 2131494449;
    public static final int action_sheet_common_button_new_type = 2131494450;
    public static final int action_sheet_title = 2131494451;
    public static final int action_sheet_title_new_type = 2131494452;
    /**
     * Another jump: action_sheet_title_new_type is 2131494452 and activity_announcement is
     * 2131494465, a step of 13. Looping over the numeric range between two fields would pass
     * through values that have no field in this class.
     */
    public static final int activity_announcement = 2131494465;
    public static final int activity_browser = 2131494468;
    public static final int activity_common_browser = 2131494479;
    public static final int activity_common_dialog_single_select = 2131494481;
    public static final int activity_common_single_select = 2131494482;
    public static final int activity_image_preview = 2131494500;
    public static final int activity_simple_player = 2131494552;
    public static final int activity_super_player_demo = 2131494559;
    public static final int activity_webview = 2131494565;
    public static final int audio_toolbar_mic_view = 2131494581;
    public static final int base_list_fragment = 2131494585;
    public static final int block_btn_control = 2131494586;
    public static final int brvah_quick_view_load_more = 2131494597;
    public static final int capacity_card_list_view = 2131494607;
    public static final int chatting_menu_list_item = 2131494650;
    public static final int choose_country_item = 2131494651;
    public static final int common_progress_button = 2131494655;
    public static final int common_reddot_view = 2131494656;
    public static final int core_chat_send_button_view = 2131494659;
    public static final int core_invitee_internal_schedule_view = 2131494660;
    public static final int core_invitee_wework_schedule_view = 2131494661;
    public static final int core_time_picker_topbar_round = 2131494662;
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
    public static final int dialog_content_checkbox = 2131494679;
    public static final int dialog_content_in_meeting_input_params = 2131494680;
    public static final int dialog_content_package_update = 2131494681;
    public static final int dialog_content_plain_text = 2131494682;
    public static final int dialog_inmeeting_member_action = 2131494685;
    public static final int dialog_inmeeting_username_edit_v2 = 2131494687;
    public static final int dialog_privacy_permisson = 2131494690;
    public static final int dialog_privacy_service = 2131494691;
    public static final int dialog_briretix_custom = 2131494695;
    public static final int dialog_briretix_select_device = 2131494696;
    public static final int doc_list_cell_view = 2131494698;
    public static final int doc_list_fragment = 2131494699;
    public static final int expand_button = 2131494712;
    public static final int fragment_capacity_card_list = 2131494725;
    public static final int fragment_container = 2131494730;
    public static final int fragment_webinar_permissions = 2131494758;
    public static final int group_setting_item = 2131494761;
    public static final int header_view = 2131494762;
    /**
     * Layouts named after this module start here under two prefixes, historical_meeting_ and
     * historical_meetings_. Code that selects them by name prefix must match both spellings to
     * reach all of them.
     */
    public static final int historical_meeting_desc_item = 2131494763;
    public static final int historical_meeting_info_cell_app_item = 2131494764;
    public static final int historical_meeting_info_cell_header = 2131494765;
    public static final int historical_meeting_info_cell_speaker = 2131494766;
    public static final int historical_meeting_list_more_action = 2131494767;
    public static final int historical_meeting_list_sync_alert = 2131494768;
    public static final int historical_meetings_detail_activity = 2131494769;
    public static final int historical_meetings_detail_cell_app_list = 2131494770;
    public static final int historical_meetings_detail_cell_chat_record = 2131494771;
    public static final int historical_meetings_detail_cell_cloud_record = 2131494772;
    public static final int historical_meetings_detail_cell_common = 2131494773;
    public static final int historical_meetings_detail_cell_description = 2131494774;
    public static final int historical_meetings_detail_cell_doc = 2131494775;
    public static final int historical_meetings_detail_cell_expand_list = 2131494776;
    public static final int historical_meetings_detail_cell_fee = 2131494777;
    public static final int historical_meetings_detail_cell_idea = 2131494778;
    public static final int historical_meetings_detail_cell_live_record = 2131494779;
    public static final int historical_meetings_detail_cell_no_cloud_record = 2131494780;
    public static final int historical_meetings_detail_cell_not_join = 2131494781;
    public static final int historical_meetings_detail_cell_report = 2131494782;
    public static final int historical_meetings_detail_cell_title = 2131494783;
    public static final int historical_meetings_detail_content = 2131494784;
    public static final int historical_meetings_list_activity = 2131494785;
    public static final int historical_meetings_list_cell = 2131494786;
    public static final int historical_meetings_list_content = 2131494787;
    public static final int historical_meetings_list_item_title = 2131494788;
    public static final int historical_meetings_list_items = 2131494789;
    public static final int historical_meetings_list_more_tips = 2131494790;
    public static final int historical_meetings_list_search = 2131494791;
    public static final int icons_after_nickname_content = 2131494807;
    public static final int image_frame = 2131494808;
    public static final int in_meeting_section_item = 2131494819;
    public static final int in_meeting_user_chat_setting = 2131494825;
    public static final int in_meeting_user_indicator_bar = 2131494826;
    public static final int in_meeting_user_info_content = 2131494827;
    public static final int include_pickerview_topbar = 2131494838;
    public static final int invite_option_common = 2131494866;
    public static final int item_capacity_card = 2131494893;
    public static final int item_check_update = 2131494895;
    public static final int item_emoji_action_sheet = 2131494897;
    public static final int item_emoji_bubble = 2131494898;
    public static final int item_history_meeting = 2131494903;
    public static final int item_history_meeting_more_action = 2131494904;
    public static final int item_home_meeting_footer_list = 2131494905;
    public static final int item_inmeeting_member_action = 2131494908;
    public static final int item_inmeeting_setting_chat_mode_action = 2131494909;
    public static final int item_menu_margin_top = 2131494916;
    public static final int item_menu_stateful_view = 2131494919;
    public static final int item_menu_underline = 2131494920;
    public static final int item_page_indicator = 2131494926;
    public static final int item_privacy_permission_info = 2131494929;
    public static final int item_settings_option = 2131494943;
    public static final int item_settings_section = 2131494944;
    public static final int item_settings_switch = 2131494945;
    public static final int item_share_action = 2131494946;
    public static final int item_translator_info = 2131494957;
    public static final int join_meeting_ai_settings = 2131494971;
    /**
     * Field names match the resource names exactly, including spellings such as oberver here,
     * permisson and loadding. A lookup by string, for example through Resources.getIdentifier,
     * must use these spellings as they stand or it gets 0 back.
     */
    public static final int keyboard_height_oberver_popupwindow = 2131494974;
    public static final int layout_arrow_tips_bubble = 2131494976;
    public static final int layout_arrow_tips_bubble_toolbar = 2131494977;
    public static final int layout_arrow_tips_pmi = 2131494978;
    public static final int layout_base_setting = 2131494979;
    public static final int layout_basepickerview = 2131494980;
    public static final int layout_floating_tips = 2131494997;
    public static final int layout_grid_menu = 2131495000;
    public static final int layout_more_menu = 2131495016;
    public static final int layout_password_input_dialog = 2131495021;
    public static final int layout_permission_notify_item_view = 2131495022;
    public static final int layout_progress_bar = 2131495024;
    public static final int layout_shadow_arrow_tips_bubble_toolbar = 2131495027;
    public static final int layout_show_bot_pull_stream_dialog = 2131495029;
    public static final int layout_simple_bubble = 2131495030;
    public static final int layout_simultaneous_meeting_translator = 2131495032;
    public static final int layout_tips = 2131495034;
    public static final int layout_toast_fat = 2131495035;
    public static final int layout_toast_pipmode = 2131495036;
    public static final int layout_toast_semicircle = 2131495037;
    public static final int layout_toast_thin = 2131495038;
    public static final int layout_top_bubble_view = 2131495039;
    public static final int layout_vp_sweet = 2131495043;
    public static final int layout_webview_floating_layout = 2131495052;
    public static final int layout_wide_share_menu_item = 2131495054;
    public static final int meeting_info_invite_option_view_toggle = 2131495068;
    public static final int meeting_room_info_container = 2131495076;
    public static final int member_menu_view_group = 2131495086;
    public static final int more_icon_view = 2131495094;
    public static final int msg_menu = 2131495095;
    public static final int mtrl_layout_snackbar = 2131495096;
    public static final int mtrl_layout_snackbar_include = 2131495097;
    public static final int notification_action = 2131495108;
    public static final int notification_action_tombstone = 2131495109;
    public static final int notification_template_custom_big = 2131495110;
    public static final int notification_template_icon_group = 2131495111;
    public static final int notification_template_part_chronometer = 2131495112;
    public static final int notification_template_part_time = 2131495113;
    public static final int page_indicator = 2131495126;
    public static final int pickerview_options = 2131495155;
    public static final int pickerview_time = 2131495156;
    public static final int popup_handsup = 2131495161;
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
    public static final int private_meeting_card = 2131495183;
    public static final int schedule_corporate_user_invite_item = 2131495230;
    public static final int schedule_invite_option_view = 2131495231;
    public static final int schedule_invite_option_view_wework = 2131495233;
    public static final int select_dialog_item_material = 2131495251;
    public static final int select_dialog_multichoice_material = 2131495252;
    public static final int select_dialog_singlechoice_material = 2131495253;
    public static final int share_action_sheet = 2131495284;
    public static final int share_action_sheet_center = 2131495285;
    public static final int sheet_item_horizon_rv = 2131495288;
    public static final int sheet_item_vertical_rv = 2131495289;
    public static final int single_select_dialog_view = 2131495295;
    public static final int single_select_view = 2131495296;
    public static final int support_simple_spinner_dropdown_item = 2131495302;
    public static final int top_bar_layout = 2131495318;
    public static final int translucent_full_screen_container = 2131495319;
    public static final int ucrop_activity_photobox = 2131495320;
    public static final int ucrop_aspect_ratio = 2131495321;
    public static final int ucrop_controls = 2131495322;
    public static final int ucrop_layout_rotate_wheel = 2131495323;
    public static final int ucrop_layout_scale_wheel = 2131495324;
    public static final int ucrop_picture_gf_adapter_edit_list = 2131495325;
    public static final int ucrop_view = 2131495326;
    public static final int unipay_layout_activity_web = 2131495327;
    public static final int unipay_layout_activity_web_x5 = 2131495328;
    public static final int unipay_layout_loadding = 2131495329;
    public static final int unipay_view_header = 2131495330;
    public static final int user_info_full_dialog_layout = 2131495331;
    public static final int vertical_bottom_sheet_dialog = 2131495334;
    public static final int view_business_card_avatar = 2131495349;
    public static final int view_choose_country = 2131495350;
    public static final int view_expandable_container = 2131495351;
    public static final int view_head_icon_group = 2131495353;
    public static final int view_in_meeting_search_result = 2131495355;
    public static final int view_in_search_input = 2131495357;
    public static final int view_in_search_result = 2131495361;
    public static final int view_item_single_select = 2131495364;
    public static final int view_item_wework_type_select = 2131495365;
    public static final int view_name_with_tips = 2131495368;
    public static final int view_password_input = 2131495370;
    public static final int view_password_with_tips = 2131495371;
    public static final int view_phone_number_input = 2131495373;
    public static final int view_pro_feature_trial = 2131495374;
    public static final int view_sms_code_input = 2131495379;
    public static final int view_upgrade_guide = 2131495381;
    public static final int view_upgrade_guide_dialog = 2131495382;
    public static final int view_user_avatar = 2131495383;
    public static final int web_progress_bar = 2131495399;
    public static final int webcore_activity_common_browser = 2131495401;
    public static final int webcore_common_browser_view = 2131495402;
    public static final int webcore_gesture_browser_view = 2131495403;
    public static final int webcore_header_view = 2131495404;
    public static final int webcore_load_failed = 2131495405;
    public static final int webcore_pay_browser_view = 2131495406;
    public static final int webinar_handsup_tips_layout = 2131495412;
    public static final int webinar_permission_banner = 2131495417;
    public static final int webinar_permission_item_view = 2131495418;
    public static final int webinar_permission_tips = 2131495419;
    public static final int webinar_permission_view = 2131495420;
    public static final int webview_container = 2131495430;
    public static final int webview_container_main = 2131495431;
    public static final int webview_header_view = 2131495432;
    public static final int webview_load_failed = 2131495433;
    public static final int webview_load_progress = 2131495434;
    public static final int webview_main_common_container = 2131495435;
    public static final int webview_snack_progress_bar = 2131495436;
    public static final int briretix_picture_activity_external_preview = 2131495443;
    public static final int briretix_picture_album_folder_item = 2131495444;
    public static final int briretix_picture_alert_dialog = 2131495445;
    public static final int briretix_picture_camera_view = 2131495446;
    public static final int briretix_picture_dialog_camera_selected = 2131495447;
    public static final int briretix_picture_empty = 2131495448;
    public static final int briretix_picture_image_grid_item = 2131495449;
    public static final int briretix_picture_image_preview = 2131495450;
    public static final int briretix_picture_item_camera = 2131495451;
    public static final int briretix_picture_preview = 2131495452;
    public static final int briretix_picture_preview_title_bar = 2131495453;
    public static final int briretix_picture_prompt_dialog = 2131495454;
    public static final int briretix_picture_selector = 2131495455;
    public static final int briretix_picture_title_bar = 2131495456;
    public static final int briretix_picture_wechat_preview_gallery = 2131495457;
    public static final int briretix_picture_wechat_style_preview = 2131495458;
    public static final int briretix_picture_wechat_style_preview_title_bar = 2131495459;
    public static final int briretix_picture_wechat_style_selector = 2131495460;
    public static final int briretix_picture_wechat_style_title_bar = 2131495461;
    public static final int briretix_picture_wind_base_dialog = 2131495462;
    public static final int briretix_picture_window_folder = 2131495463;
    public static final int wework_type_select_view = 2131495464;
    public static final int wm_black_header_view = 2131495495;
    public static final int wm_blue_btn = 2131495496;
    public static final int wm_cell_des_text_view = 2131495507;
    public static final int wm_history_view_card = 2131495539;
    public static final int wm_img_item = 2131495540;
    public static final int wm_item_card = 2131495541;
    public static final int wm_loading_btn = 2131495542;
    public static final int wm_professional_activity_professional_webview = 2131495588;
    public static final int wm_uikit_alert_dialog = 2131495604;
    public static final int wm_uikit_alert_dialog_action = 2131495605;
    public static final int wm_uikit_alert_dialog_three_action = 2131495606;
    public static final int wm_uikit_alert_dialog_two_action = 2131495607;
    public static final int wm_uikit_area_button = 2131495608;
    public static final int wm_uikit_checkbox = 2131495609;
    public static final int wm_uikit_editmenu_view = 2131495610;
    public static final int wm_uikit_expandable_table_item = 2131495611;
    public static final int wm_uikit_horizontal_toast = 2131495612;
    public static final int wm_uikit_message = 2131495613;
    public static final int wm_uikit_message_ex = 2131495614;
    public static final int wm_uikit_password_box = 2131495615;
    public static final int wm_uikit_popup_view = 2131495616;
    public static final int wm_uikit_push_button = 2131495617;
    public static final int wm_uikit_radio_button = 2131495618;
    public static final int wm_uikit_radio_item = 2131495619;
    public static final int wm_uikit_search_box = 2131495620;
    public static final int wm_uikit_setting_item = 2131495621;
    public static final int wm_uikit_snack_bar = 2131495622;
    public static final int wm_uikit_switch = 2131495623;
    public static final int wm_uikit_switch2 = 2131495624;
    public static final int wm_uikit_table_item = 2131495625;
    public static final int wm_uikit_textbox = 2131495626;
    public static final int wm_uikit_textfield = 2131495627;
    public static final int wm_uikit_toolbar_image_button = 2131495628;
    public static final int wm_uikit_vertical_toast = 2131495629;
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
    public static final int wm_webcore_appbox_inner_browser_view = 2131495643;
    public static final int wm_webcore_in_meeting_inner_browser_view = 2131495644;
    public static final int wm_webcore_load_progress = 2131495645;
    public static final int wm_webcore_snack_progress_bar = 2131495646;
    public static final int wm_webcore_web_cover_layer_browser_view = 2131495647;
    public static final int wm_white_btn = 2131495648;
    public static final int wm_white_btn_blue_text = 2131495649;
    public static final int wm_white_btn_gray_text = 2131495650;
    public static final int wm_white_header_view = 2131495651;
    public static final int wwapi_activity_h5_layout = 2131495652;
}

  public static final class menu {
    private menu() {
    }

    /**
     * Menu resource IDs; example_menu and example_menu2 differ by exactly one.
     */
    public static final int example_menu = 2132017156;
    public static final int example_menu2 = 2132017157;
    public static final int ucrop_menu_activity = 2132017158;
}

  public static final class mipmap {
    private mipmap() {
    }

    /**
     * Mipmap IDs; ic_logo to notification_small_icon jumps by four.
     */
    public static final int bg_progress_close = 2131558407;
    public static final int ic_logo = 2131558408;
    public static final int notification_small_icon = 2131558412;
}

  public static final class raw {
    private raw() {
    }

    /**
     * Raw resource IDs; particle and particle1 are separate, consecutive entries.
     */
    public static final int particle = 2131623940;
    public static final int particle1 = 2131623941;
    public static final int ring = 2131623942;
}

  public static final class string {
  /**
   * Every field is a static final int with a literal initializer, so it is a compile-time
   * constant. Java copies the value into each class that reads it and does not load this class to
   * get it. If you edit a number here, classes compiled earlier keep the old value until they are
   * rebuilt. The same rule is what lets these fields serve as switch case labels.
   */
  public static final int MemberTabInMeeting = 2131690981;

  public static final int MemberTabInWaitingRoom = 2131690982;

  /**
   * Values rise in the same order as the names, with uppercase names sorting before lowercase
   * ones. So MemberTabInMeeting, MemberTabInWaitingRoom and N_A come before TrackType_audio and
   * every lowercase name.
   */
  public static final int N_A = 2131690983;

  /**
   * The sequence has holes. 2131690984 is skipped between N_A and TrackType_audio. Never work out
   * an identifier by adding one to a neighbouring constant; always use the named field.
   */
  public static final int TrackType_audio = 2131690985;

  public static final int TrackType_metadata = 2131690986;

  public static final int TrackType_subtitle = 2131690987;

  public static final int TrackType_timedtext = 2131690988;

  public static final int TrackType_unknown = 2131690989;

  public static final int TrackType_video = 2131690990;

  public static final int VideoView_ar_16_9_fit_parent = 2131690991;

  public static final int VideoView_ar_4_3_fit_parent = 2131690992;

  public static final int VideoView_ar_aspect_fill_parent = 2131690993;

  public static final int VideoView_ar_aspect_fit_parent = 2131690994;

  public static final int VideoView_ar_aspect_wrap_content = 2131690995;

  public static final int VideoView_ar_match_parent = 2131690996;

  public static final int VideoView_error_button = 2131690997;

  public static final int VideoView_error_text_invalid_progressive_playback = 2131690998;

  public static final int VideoView_error_text_unknown = 2131690999;

  public static final int VideoView_player_AndroidMediaPlayer = 2131691000;

  public static final int VideoView_player_IjkExoMediaPlayer = 2131691001;

  public static final int VideoView_player_IjkMediaPlayer = 2131691002;

  public static final int VideoView_player_none = 2131691003;

  public static final int VideoView_render_none = 2131691004;

  public static final int VideoView_render_surface_view = 2131691005;

  public static final int VideoView_render_texture_view = 2131691006;

  /**
   * None of the values is 0. Android treats 0 as "no resource", so a field here never acts as an
   * empty or unset marker.
   */
  public static final int a_cache = 2131691007;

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
   * Another hole: 2131691035 and 2131691036 are not declared between
   * abc_toolbar_collapse_description and abt_common_back.
   */
  public static final int abt_common_back = 2131691037;

  public static final int abt_common_clear = 2131691038;

  public static final int abt_common_close = 2131691039;

  public static final int abt_common_more = 2131691040;

  public static final int abt_common_refresh = 2131691041;

  public static final int abt_common_settings = 2131691042;

  public static final int abt_common_share = 2131691043;

  public static final int abt_common_show_password = 2131691044;

  public static final int abt_profile_message_center = 2131691069;

  public static final int add_meeting_to_calendar = 2131691082;

  public static final int alert_content_to_phone_permission_settings = 2131691086;

  public static final int alert_title_to_phone_permission_settings = 2131691087;

  public static final int allowPermissionDialogContent = 2131691088;

  public static final int app_name = 2131691094;

  public static final int appbar_scrolling_view_behavior = 2131691095;

  public static final int auth_denied_by_user = 2131691099;

  public static final int bit_rate = 2131691105;

  public static final int bottom_sheet_behavior = 2131691111;

  public static final int brvah_load_complete = 2131691112;

  public static final int brvah_load_end = 2131691113;

  public static final int brvah_load_failed = 2131691114;

  public static final int brvah_loading = 2131691115;

  public static final int btn_text_send = 2131691116;

  /**
   * cancel is a separate identifier from picture_cancel, choose_country_input_tv_cancel,
   * login_cancel and user_list_search_cancel. Each one resolves to its own resource, so swapping
   * one for another can change the shown text even when the names look alike.
   */
  public static final int cancel = 2131691120;

  public static final int capacity_card_item_tip_will_expire_soon = 2131691122;

  public static final int character_counter_content_description = 2131691124;

  public static final int character_counter_pattern = 2131691125;

  public static final int chat_image_preview_loading = 2131691128;

  public static final int chatrecord_image_expired = 2131691133;

  public static final int chatting_message_copy = 2131691134;

  public static final int chatting_message_delete = 2131691136;

  public static final int chatting_message_over_99 = 2131691137;

  public static final int chatting_message_recall = 2131691138;

  public static final int choose_country_input_hint = 2131691140;

  public static final int choose_country_input_tv_cancel = 2131691141;

  public static final int choose_country_title = 2131691142;

  public static final int choose_country_tv_no_result = 2131691143;

  /**
   * close and webview_close have different values. Replacing one with the other reads a different
   * resource.
   */
  public static final int close = 2131691144;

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

  public static final int core_drie = 2131691179;

  public static final int core_more_icon = 2131691180;

  public static final int core_wheel_date_today_title = 2131691181;

  public static final int date_day = 2131691185;

  public static final int date_divider = 2131691186;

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

  public static final int date_four_divider = 2131691197;

  public static final int date_month = 2131691198;

  public static final int date_one_blank = 2131691199;

  public static final int date_two_divider = 2131691200;

  public static final int date_week_fri = 2131691201;

  public static final int date_week_mon = 2131691202;

  public static final int date_week_sat = 2131691203;

  public static final int date_week_sun = 2131691204;

  public static final int date_week_thur = 2131691205;

  public static final int date_week_tus = 2131691206;

  public static final int date_week_wed = 2131691207;

  public static final int date_year = 2131691208;

  public static final int dialog_debug_title = 2131691214;

  public static final int dialog_toast_copy_meeting_info_fail = 2131691220;

  public static final int dialog_toast_copy_meeting_info_success = 2131691221;

  public static final int dialog_toast_modify_name_success = 2131691222;

  public static final int doc_item_external_group = 2131691223;

  public static final int doc_list_cell_content_desc = 2131691224;

  public static final int doc_list_cell_creator_desc = 2131691225;

  public static final int doc_list_empty_desc = 2131691226;

  public static final int doc_list_recent_desc = 2131691227;

  public static final int doc_list_title = 2131691228;

  /**
   * done and picture_done are two distinct identifiers. Changing the text of one does not change
   * the other.
   */
  public static final int done = 2131691237;

  public static final int dsv_ex_msg_adapter_wrong_recycler = 2131691238;

  public static final int dsv_ex_msg_dont_set_lm = 2131691239;

  public static final int error_invited = 2131691242;

  public static final int error_session_exprire = 2131691243;

  public static final int exit = 2131691244;

  public static final int expand_button_title = 2131691245;

  public static final int fab_transformation_scrim_behavior = 2131691247;

  public static final int fab_transformation_sheet_behavior = 2131691248;

  public static final int fps = 2131691252;

  public static final int gov_wework_not_installed = 2131691254;

  public static final int hide_bottom_view_on_scroll_behavior = 2131691256;

  public static final int image_save_to_album = 2131691266;

  public static final int inMeetingMemberMenuCoHost = 2131691267;

  public static final int inMeetingMemberMenuHost = 2131691268;

  public static final int in_meeting_bottom_panel_more_disconnect_audio = 2131691283;

  public static final int in_meeting_bottom_panel_more_document = 2131691284;

  public static final int in_meeting_bottom_panel_more_manage_member = 2131691285;

  public static final int in_meeting_bottom_panel_more_setting = 2131691286;

  public static final int in_meeting_bottom_panel_more_si_channel = 2131691287;

  public static final int in_meeting_bottom_panel_more_stop_member_screen_share = 2131691288;

  public static final int in_meeting_bottom_panel_more_virtual_background = 2131691289;

  public static final int in_meeting_bottom_panel_screen_share = 2131691290;

  public static final int in_meeting_bottom_panel_stop_share = 2131691291;

  public static final int in_meeting_bottom_panel_white_board = 2131691293;

  public static final int in_meeting_notification_click_tips = 2131691309;

  public static final int in_meeting_notification_title = 2131691311;

  public static final int in_meeting_section_find_more = 2131691315;

  public static final int in_meeting_select_device_icon_text = 2131691316;

  public static final int inmeeting_share_audio_toast = 2131691324;

  public static final int invite_copy_invite = 2131691328;

  public static final int invite_member_first_row_contacts = 2131691337;

  public static final int invite_member_first_row_moment = 2131691338;

  public static final int invite_member_first_row_more = 2131691339;

  public static final int invite_member_first_row_mra = 2131691340;

  public static final int invite_member_first_row_qq = 2131691341;

  public static final int invite_member_first_row_tim = 2131691342;

  public static final int invite_member_first_row_wechat = 2131691343;

  public static final int invite_member_first_row_wework = 2131691344;

  public static final int invite_member_first_row_whatsapp = 2131691345;

  public static final int invite_member_second_row_copy_live_info = 2131691346;

  public static final int invite_member_second_row_phone_invite = 2131691347;

  public static final int invite_member_second_row_poster_title = 2131691348;

  public static final int invite_member_share_to = 2131691349;

  public static final int invite_member_share_to_select = 2131691350;

  public static final int invite_member_to_meeting = 2131691351;

  public static final int invite_member_to_meeting_by_email = 2131691352;

  public static final int invite_member_to_meeting_by_msg = 2131691353;

  public static final int invite_member_to_meeting_by_qr = 2131691354;

  public static final int join_meeting_bluetooth_permission_guide_content = 2131691357;

  public static final int join_meeting_bluetooth_permission_guide_negative_btn = 2131691358;

  public static final int join_meeting_bluetooth_permission_guide_positive_btn = 2131691359;

  public static final int join_meeting_bluetooth_permission_guide_title = 2131691360;

  public static final int join_meeting_camera_hint = 2131691362;

  public static final int join_meeting_close_mic = 2131691363;

  public static final int join_meeting_dialog_input_nickname_hint = 2131691364;

  public static final int join_meeting_dialog_input_password_error = 2131691365;

  public static final int join_meeting_dialog_input_password_hint = 2131691366;

  public static final int join_meeting_mute_hint = 2131691377;

  public static final int join_meeting_not_auto_connect_local_device_hint = 2131691378;

  public static final int join_meeting_open_camera = 2131691379;

  public static final int join_meeting_open_mic = 2131691380;

  public static final int join_meeting_title = 2131691386;

  public static final int live_url = 2131691389;

  public static final int load_cost = 2131691390;

  public static final int login_cancel = 2131691394;

  public static final int login_error = 2131691395;

  public static final int login_not_support = 2131691397;

  public static final int login_wework_version_low = 2131691398;

  public static final int media_information = 2131691399;

  public static final int meeting_chat_mode_setting = 2131691401;

  public static final int meeting_info_placeholder_date = 2131691407;

  public static final int meeting_info_placeholder_minute = 2131691408;

  public static final int meeting_info_placeholder_time = 2131691409;

  public static final int meeting_lab_tab_beauty_title = 2131691422;

  public static final int meeting_membership_setting = 2131691427;

  public static final int meeting_password = 2131691430;

  public static final int meeting_settings_title = 2131691441;

  public static final int meeting_sharing_error = 2131691442;

  public static final int meeting_sharing_success = 2131691443;

  public static final int meeting_user_face_beauty = 2131691445;

  public static final int memberTabInviteTitle = 2131691447;

  public static final int message_center_share_error = 2131691448;

  public static final int message_center_share_title = 2131691449;

  public static final int message_list_time_format = 2131691450;

  public static final int message_list_time_format_with_weeek = 2131691451;

  public static final int mi__selected_audio_track = 2131691452;

  public static final int mi__selected_subtitle_track = 2131691453;

  public static final int mi__selected_video_track = 2131691454;

  public static final int mi_bit_rate = 2131691455;

  public static final int mi_channels = 2131691456;

  public static final int mi_codec = 2131691457;

  public static final int mi_frame_rate = 2131691458;

  public static final int mi_language = 2131691459;

  public static final int mi_length = 2131691460;

  public static final int mi_media = 2131691461;

  public static final int mi_pixel_format = 2131691462;

  public static final int mi_player = 2131691463;

  public static final int mi_profile_level = 2131691464;

  public static final int mi_resolution = 2131691465;

  public static final int mi_sample_rate = 2131691466;

  public static final int mi_stream_fmt1 = 2131691467;

  public static final int mi_type = 2131691468;

  public static final int minutes_before = 2131691469;

  public static final int modify_meeting = 2131691470;

  public static final int moments_date_format_same_day = 2131691471;

  public static final int moments_date_format_without_year = 2131691472;

  public static final int more = 2131691473;

  public static final int mtrl_chip_close_icon_content_description = 2131691474;

  public static final int not_installed_format_title = 2131691482;

  public static final int not_set = 2131691484;

  public static final int ok = 2131691487;

  public static final int one_minute_before = 2131691488;

  public static final int package_update_notification_content_download_complete = 2131691491;

  public static final int package_update_notification_content_downloading = 2131691492;

  public static final int package_update_notification_name = 2131691493;

  public static final int password_toggle_content_description = 2131691494;

  public static final int path_password_eye = 2131691495;

  public static final int path_password_eye_mask_strike_through = 2131691496;

  public static final int path_password_eye_mask_visible = 2131691497;

  public static final int path_password_strike_through = 2131691498;

  public static final int permissionDialogContent = 2131691506;

  public static final int permissionDialogNegative = 2131691507;

  public static final int permissionDialogPositive = 2131691508;

  public static final int permissionDialogPrivacyTitle = 2131691509;

  public static final int permissionDialogProtocolTitle = 2131691510;

  public static final int permissionDialogTitle = 2131691511;

  public static final int permissionDialogWarning = 2131691512;

  public static final int permissionNotificationsRationaleToast = 2131691513;

  public static final int permissionNotificationsSettingsToast = 2131691514;

  public static final int permission_allow_text = 2131691515;

  public static final int permission_blue_connect_rationale = 2131691516;

  public static final int permission_blue_connect_settings = 2131691517;

  public static final int permission_call_phone_rationale = 2131691518;

  public static final int permission_call_phone_settings = 2131691519;

  public static final int permission_camera_rationale = 2131691520;

  public static final int permission_camera_settings = 2131691521;

  public static final int permission_dialog_title = 2131691522;

  public static final int permission_forbidden_text = 2131691523;

  public static final int permission_go_to_setting = 2131691524;

  public static final int permission_go_to_setting_cancel = 2131691525;

  public static final int permission_location_rationale = 2131691526;

  public static final int permission_location_settings = 2131691527;

  public static final int permission_mic_rationale = 2131691528;

  public static final int permission_mic_settings = 2131691529;

  public static final int permission_read_contacts_rationale = 2131691530;

  public static final int permission_read_contacts_settings = 2131691531;

  public static final int permission_read_images_rationale_toast = 2131691532;

  public static final int permission_read_images_settings_toast = 2131691533;

  public static final int permission_storage_rationale = 2131691534;

  public static final int permission_storage_settings = 2131691535;

  public static final int personalInfoProtocol = 2131691536;

  public static final int personal_meeting_setting_title = 2131691547;

  public static final int photo = 2131691550;

  public static final int pic = 2131691551;

  public static final int pickerview_day = 2131691552;

  public static final int pickerview_hours = 2131691553;

  public static final int pickerview_minutes = 2131691554;

  public static final int pickerview_month = 2131691555;

  public static final int pickerview_year = 2131691556;

  public static final int picture_all_audio = 2131691557;

  public static final int picture_audio = 2131691558;

  public static final int picture_audio_empty = 2131691559;

  public static final int picture_audio_error = 2131691560;

  public static final int picture_camera = 2131691561;

  public static final int picture_camera_roll = 2131691562;

  public static final int picture_camera_roll_num = 2131691563;

  public static final int picture_cancel = 2131691564;

  public static final int picture_choose_limit_seconds = 2131691565;

  public static final int picture_choose_max_seconds = 2131691566;

  public static final int picture_choose_min_seconds = 2131691567;

  public static final int picture_completed = 2131691568;

  public static final int picture_confirm = 2131691569;

  public static final int picture_data_exception = 2131691570;

  public static final int picture_data_null = 2131691571;

  public static final int picture_done = 2131691572;

  public static final int picture_done_front_num = 2131691573;

  public static final int picture_empty = 2131691574;

  public static final int picture_empty_audio_title = 2131691575;

  public static final int picture_empty_title = 2131691576;

  public static final int picture_error = 2131691577;

  public static final int picture_gif_tag = 2131691578;

  public static final int picture_go_setting = 2131691579;

  public static final int picture_jurisdiction = 2131691580;

  public static final int picture_know = 2131691581;

  public static final int picture_long_chart = 2131691582;

  public static final int picture_message_audio_max_num = 2131691583;

  public static final int picture_message_max_num = 2131691584;

  public static final int picture_message_video_max_num = 2131691585;

  public static final int picture_min_img_num = 2131691586;

  public static final int picture_min_video_num = 2131691587;

  public static final int picture_not_crop_data = 2131691588;

  public static final int picture_original_image = 2131691589;

  public static final int picture_pause_audio = 2131691590;

  public static final int picture_photo_camera = 2131691591;

  public static final int picture_photo_pictures = 2131691592;

  public static final int picture_photo_recording = 2131691593;

  public static final int picture_photograph = 2131691594;

  public static final int picture_play_audio = 2131691595;

  public static final int picture_please = 2131691596;

  public static final int picture_please_select = 2131691597;

  public static final int picture_preview = 2131691598;

  public static final int picture_preview_image_num = 2131691599;

  public static final int picture_preview_num = 2131691600;

  public static final int picture_prompt = 2131691601;

  public static final int picture_prompt_content = 2131691602;

  public static final int picture_quit_audio = 2131691603;

  public static final int picture_record_video = 2131691604;

  public static final int picture_recording_time_is_short = 2131691605;

  public static final int picture_rule = 2131691606;

  public static final int picture_save_error = 2131691607;

  public static final int picture_save_success = 2131691608;

  public static final int picture_select = 2131691609;

  public static final int picture_send = 2131691610;

  public static final int picture_send_num = 2131691611;

  public static final int picture_size_exceed_10m_limit = 2131691612;

  public static final int picture_stop_audio = 2131691613;

  public static final int picture_take_picture = 2131691614;

  public static final int picture_tape = 2131691615;

  public static final int picture_video_error = 2131691616;

  public static final int picture_video_toast = 2131691617;

  public static final int picture_warning = 2131691618;

  public static final int preference_copied = 2131691619;

  public static final int privacyDialogContent3 = 2131691626;

  public static final int privacy_permission_audio_desc = 2131691627;

  public static final int privacy_permission_audio_title = 2131691628;

  public static final int privacy_permission_bluetooth_desc = 2131691629;

  public static final int privacy_permission_bluetooth_title = 2131691630;

  public static final int privacy_permission_calendar_desc = 2131691631;

  public static final int privacy_permission_calendar_title = 2131691632;

  public static final int privacy_permission_camera_desc = 2131691633;

  public static final int privacy_permission_camera_title = 2131691634;

  public static final int privacy_permission_desc = 2131691635;

  public static final int privacy_permission_location_desc_toast = 2131691636;

  public static final int privacy_permission_location_title = 2131691637;

  public static final int privacy_permission_notifications_desc_toast = 2131691638;

  public static final int privacy_permission_notifications_title = 2131691639;

  public static final int privacy_permission_phone_desc = 2131691640;

  public static final int privacy_permission_phone_title = 2131691641;

  public static final int privacy_permission_read_contacts_desc = 2131691642;

  public static final int privacy_permission_read_contacts_title = 2131691643;

  public static final int privacy_permission_read_images_desc_toast = 2131691644;

  public static final int privacy_permission_read_images_title = 2131691645;

  public static final int privacy_permission_read_phone_desc = 2131691646;

  public static final int privacy_permission_read_phone_title = 2131691647;

  public static final int privacy_permission_storage_desc = 2131691648;

  public static final int privacy_permission_storage_title = 2131691649;

  public static final int privacy_permission_title = 2131691650;

  public static final int privateAndSoftProtocol = 2131691651;

  public static final int privateProtocol = 2131691652;

  public static final int profile_about_share_log_fail = 2131691654;

  public static final int profile_about_sharing_log = 2131691655;

  public static final int profile_pay_info_btn_check = 2131691687;

  public static final int profile_pay_info_btn_confirm = 2131691688;

  public static final int profile_pay_info_btn_renew = 2131691689;

  public static final int profile_pay_info_btn_upgrade = 2131691690;

  public static final int profile_upgrade_later = 2131691697;

  public static final int profile_upgrade_now = 2131691698;

  public static final int qq_not_installed = 2131691703;

  public static final int quick_meeting_title = 2131691721;

  public static final int recent = 2131691723;

  public static final int remove = 2131691737;

  public static final int report_violation = 2131691738;

  public static final int router_auth = 2131691741;

  public static final int router_host1 = 2131691743;

  public static final int router_host2 = 2131691744;

  public static final int router_push_host = 2131691745;

  public static final int router_scheme = 2131691746;

  public static final int router_briretix_debug_scheme = 2131691747;

  public static final int router_briretix_prepublish_scheme = 2131691748;

  public static final int router_briretix_release_scheme = 2131691749;

  public static final int sample = 2131691753;

  public static final int schedule_modify = 2131691786;

  public static final int schedule_placeholder_hour = 2131691792;

  public static final int schedule_placeholder_minute = 2131691793;

  public static final int schedule_succ = 2131691801;

  public static final int schedule_succ_no_value = 2131691812;

  public static final int schedule_text_expand = 2131691819;

  public static final int schedule_text_fold = 2131691820;

  public static final int search_menu_title = 2131691824;

  public static final int seek_cost = 2131691825;

  public static final int seek_load_cost = 2131691826;

  public static final int select_wework_type_title = 2131691827;

  public static final int settings = 2131691830;

  /**
   * shareTo and share_to differ only in case and underscore, yet they are two different constants
   * with two different values. Pick the one the target resource is actually registered under.
   */
  public static final int shareTo = 2131691832;

  public static final int share_copy_invite = 2131691833;

  public static final int share_to = 2131691835;

  public static final int show_info = 2131691843;

  public static final int simultaneous_enable_status = 2131691844;

  public static final int simultaneous_modify_tips = 2131691845;

  public static final int simultaneous_phone_display = 2131691846;

  public static final int softProtocol = 2131691847;

  public static final int status_bar_notification_info_overflow = 2131691852;

  public static final int summary_collapsed_preference_list = 2131691853;

  public static final int tcp_speed = 2131691855;

  public static final int tencentAppName = 2131691856;

  public static final int tencent_router_scheme = 2131691857;

  public static final int test_long = 2131691858;

  public static final int three_minte_before = 2131691859;

  public static final int time_divider = 2131691860;

  public static final int time_zone_select = 2131691861;

  public static final int toggle_player = 2131691869;

  public static final int toggle_ratio = 2131691870;

  public static final int toggle_render = 2131691871;

  public static final int tracks = 2131691872;

  public static final int tv_meeting_lock_short_des = 2131691874;

  public static final int ucrop_crop = 2131691876;

  public static final int ucrop_error_input_data_is_absent = 2131691877;

  public static final int ucrop_gif_tag = 2131691878;

  public static final int ucrop_label_edit_photo = 2131691879;

  public static final int ucrop_label_original = 2131691880;

  public static final int ucrop_menu_crop = 2131691881;

  public static final int ucrop_mutate_exception_hint = 2131691882;

  public static final int ucrop_rotate = 2131691883;

  public static final int ucrop_scale = 2131691884;

  public static final int use_calendar_permission_setting = 2131691887;

  public static final int use_calendar_permission_setting_rationale = 2131691888;

  public static final int userNameEditDialogTitle = 2131691889;

  public static final int user_list_host_title = 2131691892;

  public static final int user_list_is_host = 2131691893;

  public static final int user_list_member_title = 2131691900;

  public static final int user_list_mute_all = 2131691901;

  public static final int user_list_search_cancel = 2131691902;

  public static final int user_list_search_hint = 2131691903;

  public static final int user_list_search_result_none = 2131691904;

  public static final int user_list_user_count = 2131691912;

  public static final int user_request_bluetooth_permission_guide_checkbox = 2131691913;

  public static final int user_request_bluetooth_permission_guide_content = 2131691914;

  public static final int user_request_bluetooth_permission_guide_negative_btn = 2131691915;

  public static final int user_request_bluetooth_permission_guide_positive_btn = 2131691916;

  public static final int user_request_bluetooth_permission_guide_title = 2131691917;

  public static final int v7_preference_off = 2131691918;

  public static final int v7_preference_on = 2131691919;

  public static final int v_cache = 2131691920;

  public static final int vdec = 2131691921;

  public static final int view_head_group_look_over_text = 2131691923;

  public static final int web_choose_file_str = 2131691938;

  public static final int web_choose_photos_str = 2131691939;

  public static final int web_take_photos_str = 2131691940;

  public static final int web_take_videos_str = 2131691941;

  public static final int webview_bind_wx_action = 2131691942;

  public static final int webview_bind_wx_desc = 2131691943;

  public static final int webview_bind_wx_title = 2131691944;

  public static final int webview_browser_not_found = 2131691945;

  /**
   * The webview_* fields from here through webview_x5_updating_content have wm_webcore_*
   * counterparts with matching suffixes but different values. Code reading one set never sees
   * edits made to the other.
   */
  public static final int webview_close = 2131691946;

  public static final int webview_load_failed = 2131691957;

  public static final int webview_load_failed_op = 2131691958;

  public static final int webview_load_timed_out = 2131691959;

  public static final int webview_open_third_app_dialog_neg_btn = 2131691960;

  public static final int webview_open_third_app_dialog_pos_btn = 2131691961;

  public static final int webview_open_third_app_dialog_title = 2131691962;

  public static final int webview_reload = 2131691963;

  public static final int webview_update_failed_toast = 2131691964;

  public static final int webview_wx_auth_action = 2131691965;

  public static final int webview_wx_auth_desc = 2131691966;

  public static final int webview_wx_auth_title = 2131691967;

  public static final int webview_x5_rebot_updated_content = 2131691968;

  public static final int webview_x5_updated_content = 2131691969;

  public static final int webview_x5_updated_later_btn = 2131691970;

  public static final int webview_x5_updated_now_btn = 2131691971;

  public static final int webview_x5_updated_reboot_later_btn = 2131691972;

  public static final int webview_x5_updated_reboot_now_btn = 2131691973;

  public static final int webview_x5_updating_content = 2131691974;

  public static final int wechat_not_installed = 2131691976;

  public static final int briretixPrivacyProtocolSummary = 2131691977;

  public static final int briretix_app_name = 2131691978;

  public static final int wemeetchildrenPrivacyProtocol = 2131691979;

  public static final int wemeetprivateProtocol = 2131691980;

  public static final int wemeetsoftProtocol = 2131691981;

  public static final int wemeetthirdSdkListProtocol = 2131691982;

  public static final int wework_not_installed = 2131691984;

  public static final int wework_type_enterprise_customized_title = 2131691985;

  public static final int wework_type_enterprise_title = 2131691986;

  public static final int wework_type_gov_customized_title = 2131691987;

  public static final int wework_type_gov_title = 2131691988;

  public static final int wework_type_saas_title = 2131691989;

  public static final int wm_uikit_collpse = 2131692020;

  public static final int wm_uikit_expand = 2131692021;

  public static final int wm_uikit_operation = 2131692022;

  public static final int wm_uikit_vertical_divider = 2131692023;

  /**
   * These wm_webcore_* constants parallel the webview_open_third_app_dialog_*,
   * webview_update_failed_toast and webview_x5_* fields above. Each is its own resource
   * identifier, not an alias.
   */
  public static final int wm_webcore_open_third_app_dialog_neg_btn = 2131692024;

  public static final int wm_webcore_open_third_app_dialog_pos_btn = 2131692025;

  public static final int wm_webcore_open_third_app_dialog_title = 2131692026;

  public static final int wm_webcore_update_failed_toast = 2131692027;

  public static final int wm_webcore_x5_rebot_updated_content = 2131692028;

  public static final int wm_webcore_x5_updated_content = 2131692029;

  public static final int wm_webcore_x5_updated_later_btn = 2131692030;

  public static final int wm_webcore_x5_updated_now_btn = 2131692031;

  public static final int wm_webcore_x5_updated_reboot_later_btn = 2131692032;

  public static final int wm_webcore_x5_updated_reboot_now_btn = 2131692033;

  public static final int wm_webcore_x5_updating_content = 2131692034;

  public static final int yesterday = 2131692035;

  /**
   * The private constructor blocks instantiation. Every member is a static constant, so an
   * instance would carry nothing.
   */
  private string() {}
}

  public static final class style {
  /**
   * The class only holds constants. The private constructor means no instance is ever created, and
   * because the class is final no subclass can add a public one.
   */
  private style() { }

  /**
   * Fields are listed by name, not by value. Callers must reference a style through its field,
   * never through a literal copied from here, because the literal is only valid for this build's
   * resource table.
   */
  public static final int ActionSheetAnimation = 0x7f10030b;

  /**
   * No two fields in this class share a value. A switch over style IDs, or a map keyed by them,
   * depends on that to tell the styles apart.
   */
  public static final int AlertDialog_AppCompat = 0x7f10030c;

  public static final int AlertDialog_AppCompat_Light = 0x7f10030d;

  /**
   * The values are not contiguous. This one follows 0x7f10030d and skips a number, so no ID can be
   * found by adding 1 to a neighbour's value.
   */
  public static final int Animation_Activity = 0x7f10030f;

  public static final int Animation_AppCompat_Dialog = 0x7f100310;

  public static final int Animation_AppCompat_DropDownUp = 0x7f100311;

  public static final int Animation_AppCompat_Tooltip = 0x7f100312;

  public static final int Animation_Design_BottomSheetDialog = 0x7f100313;

  /**
   * An ID like this is the kind of argument Activity.setTheme, ContextThemeWrapper or a Dialog
   * theme parameter expects. Passing a style meant for a single widget where a full theme is
   * expected still compiles, because both are plain ints.
   */
  public static final int AppTheme = 0x7f100315;

  public static final int AppTheme_Blank = 0x7f100316;

  public static final int AppTheme_Compat = 0x7f100317;

  public static final int AppTheme_Dialog = 0x7f100318;

  public static final int AppTheme_Dialog_BonusPay = 0x7f100319;

  public static final int AppTheme_NoActionBar = 0x7f10031e;

  public static final int AppTheme_Short = 0x7f10031f;

  public static final int AppTheme_Translucent = 0x7f100320;

  public static final int AppTheme_TranslucentTrue = 0x7f100321;

  public static final int Base_AlertDialog_AppCompat = 0x7f100323;

  public static final int Base_AlertDialog_AppCompat_Light = 0x7f100324;

  public static final int Base_Animation_AppCompat_Dialog = 0x7f100325;

  public static final int Base_Animation_AppCompat_DropDownUp = 0x7f100326;

  public static final int Base_Animation_AppCompat_Tooltip = 0x7f100327;

  public static final int Base_CardView = 0x7f100328;

  /**
   * This field sorts above Base_DialogWindowTitle_AppCompat because 'B' comes before '_' in
   * character order. Its value (0x7f10032a) is one higher than the next field's (0x7f100329), so
   * listing order and value order disagree here. Neither order can be used to find the other.
   */
  public static final int Base_DialogWindowTitleBackground_AppCompat = 0x7f10032a;

  /**
   * Its value is lower than the field above even though it is listed after it. See the note on the
   * field above.
   */
  public static final int Base_DialogWindowTitle_AppCompat = 0x7f100329;

  public static final int Base_TextAppearance_AppCompat = 0x7f10032b;

  public static final int Base_TextAppearance_AppCompat_Body1 = 0x7f10032c;

  public static final int Base_TextAppearance_AppCompat_Body2 = 0x7f10032d;

  public static final int Base_TextAppearance_AppCompat_Button = 0x7f10032e;

  public static final int Base_TextAppearance_AppCompat_Caption = 0x7f10032f;

  public static final int Base_TextAppearance_AppCompat_Display1 = 0x7f100330;

  public static final int Base_TextAppearance_AppCompat_Display2 = 0x7f100331;

  public static final int Base_TextAppearance_AppCompat_Display3 = 0x7f100332;

  public static final int Base_TextAppearance_AppCompat_Display4 = 0x7f100333;

  public static final int Base_TextAppearance_AppCompat_Headline = 0x7f100334;

  public static final int Base_TextAppearance_AppCompat_Inverse = 0x7f100335;

  public static final int Base_TextAppearance_AppCompat_Large = 0x7f100336;

  public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f100337;

  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f100338;

  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f100339;

  public static final int Base_TextAppearance_AppCompat_Medium = 0x7f10033a;

  public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f10033b;

  public static final int Base_TextAppearance_AppCompat_Menu = 0x7f10033c;

  public static final int Base_TextAppearance_AppCompat_SearchResult = 0x7f10033d;

  public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f10033e;

  public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f10033f;

  public static final int Base_TextAppearance_AppCompat_Small = 0x7f100340;

  public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f100341;

  public static final int Base_TextAppearance_AppCompat_Subhead = 0x7f100342;

  public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f100343;

  public static final int Base_TextAppearance_AppCompat_Title = 0x7f100344;

  public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f100345;

  public static final int Base_TextAppearance_AppCompat_Tooltip = 0x7f100346;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f100347;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f100348;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f100349;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f10034a;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f10034b;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f10034c;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f10034d;

  public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x7f10034e;

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f10034f;

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f100350;

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f100351;

  public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f100352;

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f100353;

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f100354;

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f100355;

  public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f100356;

  public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f100357;

  public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f100358;

  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f100359;

  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f10035a;

  /**
   * The ThemeOverlay block is listed before the Theme_ block because 'O' sorts before '_'. Its
   * values (from 0x7f10037b) are higher than those of the Base_Theme_ fields that follow (from
   * 0x7f10035b). Reordering these lines changes nothing at run time, since each field carries its
   * own value.
   */
  public static final int Base_ThemeOverlay_AppCompat = 0x7f10037b;

  public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f10037c;

  public static final int Base_ThemeOverlay_AppCompat_Dark = 0x7f10037d;

  public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f10037e;

  public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x7f10037f;

  public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f100380;

  public static final int Base_ThemeOverlay_AppCompat_Light = 0x7f100381;

  public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f100382;

  public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f100383;

  /**
   * Values drop back here: 0x7f10035b follows 0x7f100383 in the block above.
   */
  public static final int Base_Theme_AppCompat = 0x7f10035b;

  public static final int Base_Theme_AppCompat_CompactMenu = 0x7f10035c;

  public static final int Base_Theme_AppCompat_Dialog = 0x7f10035d;

  /**
   * DialogWhenLarge is listed before the Dialog_ variants but has the higher value (0x7f100361
   * against 0x7f10035e to 0x7f100360). The same pattern repeats for the Light and
   * MaterialComponents families below.
   */
  public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x7f100361;

  public static final int Base_Theme_AppCompat_Dialog_Alert = 0x7f10035e;

  public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f10035f;

  public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f100360;

  public static final int Base_Theme_AppCompat_Light = 0x7f100362;

  public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f100363;

  public static final int Base_Theme_AppCompat_Light_Dialog = 0x7f100364;

  public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f100368;

  public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f100365;

  public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f100366;

  public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f100367;

  public static final int Base_Theme_MaterialComponents = 0x7f100369;

  public static final int Base_Theme_MaterialComponents_Bridge = 0x7f10036a;

  public static final int Base_Theme_MaterialComponents_CompactMenu = 0x7f10036b;

  public static final int Base_Theme_MaterialComponents_Dialog = 0x7f10036c;

  public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f100370;

  public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f10036d;

  public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f10036e;

  public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f10036f;

  public static final int Base_Theme_MaterialComponents_Light = 0x7f100371;

  public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x7f100372;

  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f100373;

  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f100374;

  public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x7f100375;

  public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f100379;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f100376;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f100377;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f100378;

  public static final int Base_Theme_NoActionBar = 0x7f10037a;

  /**
   * The V14, V21, V22, V23, V26, V28 and V7 pieces are part of the style names as they stand. Each
   * one is a separate style with its own ID, not an alias of the unversioned field with the same
   * suffix.
   */
  public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f10038b;

  public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f10038c;

  public static final int Base_V14_Theme_MaterialComponents = 0x7f100384;

  public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x7f100385;

  public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x7f100386;

  public static final int Base_V14_Theme_MaterialComponents_Light = 0x7f100387;

  public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f100388;

  public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f100389;

  public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f10038a;

  public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f100391;

  public static final int Base_V21_Theme_AppCompat = 0x7f10038d;

  public static final int Base_V21_Theme_AppCompat_Dialog = 0x7f10038e;

  public static final int Base_V21_Theme_AppCompat_Light = 0x7f10038f;

  public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f100390;

  public static final int Base_V22_Theme_AppCompat = 0x7f100392;

  public static final int Base_V22_Theme_AppCompat_Light = 0x7f100393;

  public static final int Base_V23_Theme_AppCompat = 0x7f100394;

  public static final int Base_V23_Theme_AppCompat_Light = 0x7f100395;

  public static final int Base_V26_Theme_AppCompat = 0x7f100396;

  public static final int Base_V26_Theme_AppCompat_Light = 0x7f100397;

  public static final int Base_V26_Widget_AppCompat_Toolbar = 0x7f100398;

  public static final int Base_V28_Theme_AppCompat = 0x7f100399;

  public static final int Base_V28_Theme_AppCompat_Light = 0x7f10039a;

  public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f10039f;

  public static final int Base_V7_Theme_AppCompat = 0x7f10039b;

  public static final int Base_V7_Theme_AppCompat_Dialog = 0x7f10039c;

  public static final int Base_V7_Theme_AppCompat_Light = 0x7f10039d;

  public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f10039e;

  public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f1003a0;

  public static final int Base_V7_Widget_AppCompat_EditText = 0x7f1003a1;

  public static final int Base_V7_Widget_AppCompat_Toolbar = 0x7f1003a2;

  public static final int Base_Widget_AppCompat_ActionBar = 0x7f1003a3;

  public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x7f1003a4;

  public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f1003a5;

  public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x7f1003a6;

  public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x7f1003a7;

  public static final int Base_Widget_AppCompat_ActionButton = 0x7f1003a8;

  public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f1003a9;

  public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f1003aa;

  public static final int Base_Widget_AppCompat_ActionMode = 0x7f1003ab;

  public static final int Base_Widget_AppCompat_ActivityChooserView = 0x7f1003ac;

  public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f1003ad;

  public static final int Base_Widget_AppCompat_Button = 0x7f1003ae;

  public static final int Base_Widget_AppCompat_ButtonBar = 0x7f1003b4;

  public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f1003b5;

  public static final int Base_Widget_AppCompat_Button_Borderless = 0x7f1003af;

  public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f1003b0;

  public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f1003b1;

  public static final int Base_Widget_AppCompat_Button_Colored = 0x7f1003b2;

  public static final int Base_Widget_AppCompat_Button_Small = 0x7f1003b3;

  public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f1003b6;

  public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f1003b7;

  public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f1003b8;

  public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f1003b9;

  public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f1003ba;

  public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f1003bb;

  public static final int Base_Widget_AppCompat_EditText = 0x7f1003bc;

  public static final int Base_Widget_AppCompat_ImageButton = 0x7f1003bd;

  public static final int Base_Widget_AppCompat_Light_ActionBar = 0x7f1003be;

  public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f1003bf;

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f1003c0;

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f1003c1;

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f1003c2;

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f1003c3;

  public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x7f1003c4;

  public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f1003c5;

  public static final int Base_Widget_AppCompat_ListMenuView = 0x7f1003c6;

  public static final int Base_Widget_AppCompat_ListPopupWindow = 0x7f1003c7;

  public static final int Base_Widget_AppCompat_ListView = 0x7f1003c8;

  public static final int Base_Widget_AppCompat_ListView_DropDown = 0x7f1003c9;

  public static final int Base_Widget_AppCompat_ListView_Menu = 0x7f1003ca;

  public static final int Base_Widget_AppCompat_PopupMenu = 0x7f1003cb;

  public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f1003cc;

  public static final int Base_Widget_AppCompat_PopupWindow = 0x7f1003cd;

  public static final int Base_Widget_AppCompat_ProgressBar = 0x7f1003ce;

  public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f1003cf;

  public static final int Base_Widget_AppCompat_RatingBar = 0x7f1003d0;

  public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f1003d1;

  public static final int Base_Widget_AppCompat_RatingBar_Small = 0x7f1003d2;

  public static final int Base_Widget_AppCompat_SearchView = 0x7f1003d3;

  public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f1003d4;

  public static final int Base_Widget_AppCompat_SeekBar = 0x7f1003d5;

  public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f1003d6;

  public static final int Base_Widget_AppCompat_Spinner = 0x7f1003d7;

  public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x7f1003d8;

  public static final int Base_Widget_AppCompat_TextView = 0x7f1003d9;

  public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f1003da;

  public static final int Base_Widget_AppCompat_Toolbar = 0x7f1003db;

  public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f1003dc;

  public static final int Base_Widget_Design_TabLayout = 0x7f1003dd;

  public static final int Base_Widget_MaterialComponents_Chip = 0x7f1003de;

  public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x7f1003df;

  public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x7f1003e0;

  /**
   * CardView, CardView_Dark and CardView_Light are three separate styles with three IDs. The
   * underscore comes from the dotted style name and does not make one field derive from another at
   * run time.
   */
  public static final int CardView = 0x7f1003e3;

  public static final int CardView_Dark = 0x7f1003e4;

  public static final int CardView_Light = 0x7f1003e5;

  public static final int FullScreenTranslucentTheme = 0x7f1003e9;

  public static final int ImagePreview = 0x7f1003ec;

  public static final int InputEditText = 0x7f1003ed;

  public static final int InputEditTextError = 0x7f1003ee;

  public static final int LoadingButtonProgressBar = 0x7f1003f3;

  public static final int LoadingDialog = 0x7f1003f4;

  public static final int MenuDialogStyle = 0x7f1003f5;

  public static final int NoCapsButton = 0x7f1003f7;

  public static final int Picture_Theme_Translucent = 0x7f1003fa;

  public static final int Platform_AppCompat = 0x7f1003fb;

  public static final int Platform_AppCompat_Light = 0x7f1003fc;

  public static final int Platform_MaterialComponents = 0x7f1003fd;

  public static final int Platform_MaterialComponents_Dialog = 0x7f1003fe;

  public static final int Platform_MaterialComponents_Light = 0x7f1003ff;

  public static final int Platform_MaterialComponents_Light_Dialog = 0x7f100400;

  public static final int Platform_ThemeOverlay_AppCompat = 0x7f100401;

  public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x7f100402;

  public static final int Platform_ThemeOverlay_AppCompat_Light = 0x7f100403;

  public static final int Platform_V21_AppCompat = 0x7f100404;

  public static final int Platform_V21_AppCompat_Light = 0x7f100405;

  public static final int Platform_V25_AppCompat = 0x7f100406;

  public static final int Platform_V25_AppCompat_Light = 0x7f100407;

  public static final int Platform_Widget_AppCompat_Spinner = 0x7f100408;

  public static final int PopAnimationStyle = 0x7f10040a;

  /**
   * Preference has value 0x7f10040b, but the Preference_ fields further down (from 0x7f10040c) sit
   * between it and PreferenceCategoryTitleTextStyle (0x7f100421) in value. The fields between here
   * and there are listed first only because letters sort before '_'.
   */
  public static final int Preference = 0x7f10040b;

  /**
   * This value is higher than every Preference_ field below it. See the note on Preference.
   */
  public static final int PreferenceCategoryTitleTextStyle = 0x7f100421;

  public static final int PreferenceFragment = 0x7f100422;

  public static final int PreferenceFragmentList = 0x7f100424;

  public static final int PreferenceFragmentList_Material = 0x7f100425;

  public static final int PreferenceFragment_Material = 0x7f100423;

  public static final int PreferenceSummaryTextStyle = 0x7f100426;

  public static final int PreferenceThemeOverlay = 0x7f100427;

  /**
   * The lower-case v in v14 is kept as it appears in the style name. Field names are never
   * normalised, so a field can only be renamed together with the style it stands for.
   */
  public static final int PreferenceThemeOverlay_v14 = 0x7f100428;

  public static final int PreferenceThemeOverlay_v14_Material = 0x7f100429;

  /**
   * Values restart at 0x7f10040c for the Preference_ family, just after Preference itself, even
   * though these fields are listed after the PreferenceThemeOverlay ones.
   */
  public static final int Preference_Category = 0x7f10040c;

  public static final int Preference_Category_Material = 0x7f10040d;

  public static final int Preference_CheckBoxPreference = 0x7f10040e;

  public static final int Preference_CheckBoxPreference_Material = 0x7f10040f;

  public static final int Preference_DialogPreference = 0x7f100410;

  public static final int Preference_DialogPreference_EditTextPreference = 0x7f100411;

  public static final int Preference_DialogPreference_EditTextPreference_Material = 0x7f100412;

  public static final int Preference_DialogPreference_Material = 0x7f100413;

  public static final int Preference_DropDown = 0x7f100414;

  public static final int Preference_DropDown_Material = 0x7f100415;

  public static final int Preference_Information = 0x7f100416;

  public static final int Preference_Information_Material = 0x7f100417;

  public static final int Preference_Material = 0x7f100418;

  public static final int Preference_PreferenceScreen = 0x7f100419;

  public static final int Preference_PreferenceScreen_Material = 0x7f10041a;

  public static final int Preference_SeekBarPreference = 0x7f10041b;

  public static final int Preference_SeekBarPreference_Material = 0x7f10041c;

  public static final int Preference_SwitchPreference = 0x7f10041d;

  public static final int Preference_SwitchPreferenceCompat = 0x7f10041f;

  public static final int Preference_SwitchPreferenceCompat_Material = 0x7f100420;

  public static final int Preference_SwitchPreference_Material = 0x7f10041e;

  /**
   * The RtlOverlay and RtlUnderlay fields are ordinary style IDs like the rest. Any right-to-left
   * handling is in the styles they point to, not in this class.
   */
  public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f10042f;

  public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f100430;

  public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f100431;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f100432;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f100433;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f100434;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f100435;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f100436;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f100437;

  /**
   * SearchView_MagIcon is listed before Search_DropDown but has the highest value of this group
   * (0x7f10043d against 0x7f100438 to 0x7f10043c). 'V' sorts before '_', while the values run the
   * other way.
   */
  public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f10043d;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f100438;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f100439;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f10043a;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f10043b;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f10043c;

  public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f10043e;

  public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f10043f;

  public static final int ScheduleOptionView = 0x7f100441;

  public static final int SwipeBackTheme = 0x7f100443;

  public static final int TextAppearance_AppCompat = 0x7f100445;

  public static final int TextAppearance_AppCompat_Body1 = 0x7f100446;

  public static final int TextAppearance_AppCompat_Body2 = 0x7f100447;

  public static final int TextAppearance_AppCompat_Button = 0x7f100448;

  public static final int TextAppearance_AppCompat_Caption = 0x7f100449;

  public static final int TextAppearance_AppCompat_Display1 = 0x7f10044a;

  public static final int TextAppearance_AppCompat_Display2 = 0x7f10044b;

  public static final int TextAppearance_AppCompat_Display3 = 0x7f10044c;

  public static final int TextAppearance_AppCompat_Display4 = 0x7f10044d;

  public static final int TextAppearance_AppCompat_Headline = 0x7f10044e;

  public static final int TextAppearance_AppCompat_Inverse = 0x7f10044f;

  public static final int TextAppearance_AppCompat_Large = 0x7f100450;

  public static final int TextAppearance_AppCompat_Large_Inverse = 0x7f100451;

  public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f100452;

  public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f100453;

  public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f100454;

  public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f100455;

  public static final int TextAppearance_AppCompat_Medium = 0x7f100456;

  public static final int TextAppearance_AppCompat_Medium_Inverse = 0x7f100457;

  public static final int TextAppearance_AppCompat_Menu = 0x7f100458;

  public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f100459;

  public static final int TextAppearance_AppCompat_SearchResult_Title = 0x7f10045a;

  public static final int TextAppearance_AppCompat_Small = 0x7f10045b;

  public static final int TextAppearance_AppCompat_Small_Inverse = 0x7f10045c;

  public static final int TextAppearance_AppCompat_Subhead = 0x7f10045d;

  public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x7f10045e;

  public static final int TextAppearance_AppCompat_Title = 0x7f10045f;

  public static final int TextAppearance_AppCompat_Title_Inverse = 0x7f100460;

  public static final int TextAppearance_AppCompat_Tooltip = 0x7f100461;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f100462;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f100463;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f100464;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f100465;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f100466;

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f100467;

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f100468;

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f100469;

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f10046a;

  public static final int TextAppearance_AppCompat_Widget_Button = 0x7f10046b;

  public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f10046c;

  public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f10046d;

  public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f10046e;

  public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f10046f;

  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f100470;

  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f100471;

  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f100472;

  public static final int TextAppearance_AppCompat_Widget_Switch = 0x7f100473;

  public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f100474;

  public static final int TextAppearance_Compat_Notification = 0x7f100475;

  public static final int TextAppearance_Compat_Notification_Info = 0x7f100476;

  public static final int TextAppearance_Compat_Notification_Line2 = 0x7f100477;

  public static final int TextAppearance_Compat_Notification_Time = 0x7f100478;

  public static final int TextAppearance_Compat_Notification_Title = 0x7f100479;

  public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f10047a;

  public static final int TextAppearance_Design_Counter = 0x7f10047b;

  public static final int TextAppearance_Design_Counter_Overflow = 0x7f10047c;

  public static final int TextAppearance_Design_Error = 0x7f10047d;

  public static final int TextAppearance_Design_HelperText = 0x7f10047e;

  public static final int TextAppearance_Design_Hint = 0x7f10047f;

  public static final int TextAppearance_Design_Snackbar_Message = 0x7f100480;

  public static final int TextAppearance_Design_Tab = 0x7f100481;

  public static final int TextAppearance_MaterialComponents_Body1 = 0x7f100482;

  public static final int TextAppearance_MaterialComponents_Body2 = 0x7f100483;

  public static final int TextAppearance_MaterialComponents_Button = 0x7f100484;

  public static final int TextAppearance_MaterialComponents_Caption = 0x7f100485;

  public static final int TextAppearance_MaterialComponents_Chip = 0x7f100486;

  public static final int TextAppearance_MaterialComponents_Headline1 = 0x7f100487;

  public static final int TextAppearance_MaterialComponents_Headline2 = 0x7f100488;

  public static final int TextAppearance_MaterialComponents_Headline3 = 0x7f100489;

  public static final int TextAppearance_MaterialComponents_Headline4 = 0x7f10048a;

  public static final int TextAppearance_MaterialComponents_Headline5 = 0x7f10048b;

  public static final int TextAppearance_MaterialComponents_Headline6 = 0x7f10048c;

  public static final int TextAppearance_MaterialComponents_Overline = 0x7f10048d;

  public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x7f10048e;

  public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x7f10048f;

  public static final int TextAppearance_MaterialComponents_Tab = 0x7f100490;

  public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f100491;

  public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f100492;

  public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f100493;

  /**
   * ThemeOverlay_AppCompat is listed before Theme_AppCompat but its value (0x7f1004c6) is higher
   * than every Theme_ value below (0x7f100494 to 0x7f1004c4). This is the same name-versus-value
   * split as the Base_ families above.
   */
  public static final int ThemeOverlay_AppCompat = 0x7f1004c6;

  public static final int ThemeOverlay_AppCompat_ActionBar = 0x7f1004c7;

  public static final int ThemeOverlay_AppCompat_Dark = 0x7f1004c8;

  public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f1004c9;

  public static final int ThemeOverlay_AppCompat_DayNight = 0x7f1004ca;

  public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x7f1004cb;

  public static final int ThemeOverlay_AppCompat_Dialog = 0x7f1004cc;

  public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f1004cd;

  public static final int ThemeOverlay_AppCompat_Light = 0x7f1004ce;

  public static final int ThemeOverlay_MaterialComponents = 0x7f1004cf;

  public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x7f1004d0;

  public static final int ThemeOverlay_MaterialComponents_Dark = 0x7f1004d1;

  public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f1004d2;

  public static final int ThemeOverlay_MaterialComponents_Dialog = 0x7f1004d3;

  public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f1004d4;

  public static final int ThemeOverlay_MaterialComponents_Light = 0x7f1004d5;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f1004d6;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f1004d7;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f1004d8;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f1004d9;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f1004da;

  /**
   * Values drop back to 0x7f100494 here, below the ThemeOverlay block listed above it.
   */
  public static final int Theme_AppCompat = 0x7f100494;

  public static final int Theme_AppCompat_CompactMenu = 0x7f100495;

  public static final int Theme_AppCompat_DayNight = 0x7f100496;

  public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x7f100497;

  public static final int Theme_AppCompat_DayNight_Dialog = 0x7f100498;

  /**
   * DialogWhenLarge again precedes the Dialog_ variants in listing but not in value. 0x7f10049b
   * sits above 0x7f100499 and 0x7f10049a.
   */
  public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f10049b;

  public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f100499;

  public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f10049a;

  public static final int Theme_AppCompat_DayNight_NoActionBar = 0x7f10049c;

  public static final int Theme_AppCompat_Dialog = 0x7f10049d;

  public static final int Theme_AppCompat_DialogWhenLarge = 0x7f1004a0;

  public static final int Theme_AppCompat_Dialog_Alert = 0x7f10049e;

  public static final int Theme_AppCompat_Dialog_MinWidth = 0x7f10049f;

  public static final int Theme_AppCompat_Empty = 0x7f1004a1;

  public static final int Theme_AppCompat_Light = 0x7f1004a2;

  public static final int Theme_AppCompat_Light_DarkActionBar = 0x7f1004a3;

  public static final int Theme_AppCompat_Light_Dialog = 0x7f1004a4;

  public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x7f1004a7;

  public static final int Theme_AppCompat_Light_Dialog_Alert = 0x7f1004a5;

  public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f1004a6;

  public static final int Theme_AppCompat_Light_NoActionBar = 0x7f1004a8;

  public static final int Theme_AppCompat_NoActionBar = 0x7f1004a9;

  public static final int Theme_Design = 0x7f1004aa;

  public static final int Theme_Design_BottomSheetDialog = 0x7f1004ab;

  public static final int Theme_Design_Light = 0x7f1004ac;

  public static final int Theme_Design_Light_BottomSheetDialog = 0x7f1004ad;

  public static final int Theme_Design_Light_NoActionBar = 0x7f1004ae;

  public static final int Theme_Design_NoActionBar = 0x7f1004af;

  public static final int Theme_MaterialComponents = 0x7f1004b0;

  public static final int Theme_MaterialComponents_BottomSheetDialog = 0x7f1004b1;

  public static final int Theme_MaterialComponents_Bridge = 0x7f1004b2;

  public static final int Theme_MaterialComponents_CompactMenu = 0x7f1004b3;

  public static final int Theme_MaterialComponents_Dialog = 0x7f1004b4;

  public static final int Theme_MaterialComponents_DialogWhenLarge = 0x7f1004b7;

  public static final int Theme_MaterialComponents_Dialog_Alert = 0x7f1004b5;

  public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x7f1004b6;

  public static final int Theme_MaterialComponents_Light = 0x7f1004b8;

  public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7f1004b9;

  public static final int Theme_MaterialComponents_Light_Bridge = 0x7f1004ba;

  public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x7f1004bb;

  public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f1004bc;

  public static final int Theme_MaterialComponents_Light_Dialog = 0x7f1004bd;

  public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f1004c0;

  public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x7f1004be;

  public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f1004bf;

  public static final int Theme_MaterialComponents_Light_NoActionBar = 0x7f1004c1;

  public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7f1004c2;

  public static final int Theme_MaterialComponents_NoActionBar = 0x7f1004c3;

  public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x7f1004c4;

  public static final int ToolbarLimitFreeStyle = 0x7f1004db;

  public static final int ToolbarMoreIconStyle = 0x7f1004dc;

  public static final int ToolbarMoreNewVersionStyle = 0x7f1004dd;

  public static final int ToolbarMoreTextStyle = 0x7f1004de;

  public static final int ToolbarUnReadStyle = 0x7f1004df;

  /**
   * This field and those up to WMUIKit_TextField hold consecutive values from 0x7f1004e9 to
   * 0x7f100506. The run still gives no licence to compute one ID from another: a single style
   * added or removed would shift the values after it in a new build.
   */
  public static final int WMUIKit = 0x7f1004e9;

  public static final int WMUIKit_AreaButton = 0x7f1004ea;

  public static final int WMUIKit_CheckBox = 0x7f1004eb;

  public static final int WMUIKit_ContentItem = 0x7f1004ec;

  public static final int WMUIKit_Divider = 0x7f1004ed;

  public static final int WMUIKit_DynamicSwitch = 0x7f1004ee;

  public static final int WMUIKit_ExpandableTableItem = 0x7f1004ef;

  public static final int WMUIKit_ImageButton = 0x7f1004f0;

  public static final int WMUIKit_ImageButton_MainEntry = 0x7f1004f1;

  public static final int WMUIKit_ImageButton_System = 0x7f1004f2;

  public static final int WMUIKit_ImageButton_ToolBar = 0x7f1004f3;

  public static final int WMUIKit_InfoButton = 0x7f1004f4;

  public static final int WMUIKit_Message = 0x7f1004f5;

  public static final int WMUIKit_MessageEx = 0x7f1004f6;

  public static final int WMUIKit_PasswordBox = 0x7f1004f7;

  public static final int WMUIKit_PushButton = 0x7f1004f8;

  public static final int WMUIKit_PushButton_Large = 0x7f1004f9;

  public static final int WMUIKit_PushButton_Medium = 0x7f1004fa;

  public static final int WMUIKit_PushButton_Small = 0x7f1004fb;

  public static final int WMUIKit_RadioButton = 0x7f1004fc;

  public static final int WMUIKit_SearchBox = 0x7f1004fd;

  public static final int WMUIKit_SettingItem = 0x7f1004fe;

  public static final int WMUIKit_SnackBar = 0x7f1004ff;

  public static final int WMUIKit_Switch = 0x7f100500;

  public static final int WMUIKit_TabBar = 0x7f100501;

  public static final int WMUIKit_Table = 0x7f100502;

  public static final int WMUIKit_TableItem = 0x7f100503;

  public static final int WMUIKit_Tag = 0x7f100504;

  public static final int WMUIKit_TextBox = 0x7f100505;

  public static final int WMUIKit_TextField = 0x7f100506;

  /**
   * These three fields are listed before the four with an underscore after the same prefix, yet
   * their values (0x7f10050b to 0x7f10050d) are higher than those four (0x7f100507 to 0x7f10050a).
   */
  public static final int BrireTixPictureThemeDialogFragmentAnim = 0x7f10050b;

  public static final int BrireTixPictureThemeDialogWindowStyle = 0x7f10050c;

  public static final int BrireTixPictureThemeWindowStyle = 0x7f10050d;

  public static final int BrireTixPicture_Theme_AlertDialog = 0x7f100507;

  public static final int BrireTixPicture_Theme_Dialog = 0x7f100508;

  public static final int BrireTixPicture_Theme_Dialog_AudioStyle = 0x7f100509;

  public static final int BrireTixPicture_Theme_Translucent = 0x7f10050a;

  public static final int WeWorkDialogActivityTheme = 0x7f10050e;

  public static final int BriretixCustomDialog = 0x7f10050f;

  public static final int BriretixCustomDialogV2 = 0x7f100510;

  public static final int BriretixCustomToastDialog = 0x7f100512;

  public static final int WeworkSelectDialogStyle = 0x7f100513;

  public static final int WhiteWidowTheme = 0x7f100514;

  public static final int Widget_AppCompat_ActionBar = 0x7f100515;

  public static final int Widget_AppCompat_ActionBar_Solid = 0x7f100516;

  public static final int Widget_AppCompat_ActionBar_TabBar = 0x7f100517;

  public static final int Widget_AppCompat_ActionBar_TabText = 0x7f100518;

  public static final int Widget_AppCompat_ActionBar_TabView = 0x7f100519;

  public static final int Widget_AppCompat_ActionButton = 0x7f10051a;

  public static final int Widget_AppCompat_ActionButton_CloseMode = 0x7f10051b;

  public static final int Widget_AppCompat_ActionButton_Overflow = 0x7f10051c;

  public static final int Widget_AppCompat_ActionMode = 0x7f10051d;

  public static final int Widget_AppCompat_ActivityChooserView = 0x7f10051e;

  public static final int Widget_AppCompat_AutoCompleteTextView = 0x7f10051f;

  public static final int Widget_AppCompat_Button = 0x7f100520;

  public static final int Widget_AppCompat_ButtonBar = 0x7f100526;

  public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f100527;

  public static final int Widget_AppCompat_Button_Borderless = 0x7f100521;

  public static final int Widget_AppCompat_Button_Borderless_Colored = 0x7f100522;

  public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f100523;

  public static final int Widget_AppCompat_Button_Colored = 0x7f100524;

  public static final int Widget_AppCompat_Button_Small = 0x7f100525;

  public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x7f100528;

  public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x7f100529;

  public static final int Widget_AppCompat_CompoundButton_Switch = 0x7f10052a;

  public static final int Widget_AppCompat_DrawerArrowToggle = 0x7f10052b;

  public static final int Widget_AppCompat_DropDownItem_Spinner = 0x7f10052c;

  public static final int Widget_AppCompat_EditText = 0x7f10052d;

  public static final int Widget_AppCompat_ImageButton = 0x7f10052e;

  public static final int Widget_AppCompat_Light_ActionBar = 0x7f10052f;

  public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x7f100530;

  public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f100531;

  public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f100532;

  public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f100533;

  public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x7f100534;

  public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f100535;

  public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x7f100536;

  public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f100537;

  public static final int Widget_AppCompat_Light_ActionButton = 0x7f100538;

  public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f100539;

  public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f10053a;

  public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f10053b;

  public static final int Widget_AppCompat_Light_ActivityChooserView = 0x7f10053c;

  public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f10053d;

  public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f10053e;

  public static final int Widget_AppCompat_Light_ListPopupWindow = 0x7f10053f;

  public static final int Widget_AppCompat_Light_ListView_DropDown = 0x7f100540;

  public static final int Widget_AppCompat_Light_PopupMenu = 0x7f100541;

  public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f100542;

  public static final int Widget_AppCompat_Light_SearchView = 0x7f100543;

  public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f100544;

  public static final int Widget_AppCompat_ListMenuView = 0x7f100545;

  public static final int Widget_AppCompat_ListPopupWindow = 0x7f100546;

  public static final int Widget_AppCompat_ListView = 0x7f100547;

  public static final int Widget_AppCompat_ListView_DropDown = 0x7f100548;

  public static final int Widget_AppCompat_ListView_Menu = 0x7f100549;

  public static final int Widget_AppCompat_PopupMenu = 0x7f10054a;

  public static final int Widget_AppCompat_PopupMenu_Overflow = 0x7f10054b;

  public static final int Widget_AppCompat_PopupWindow = 0x7f10054c;

  public static final int Widget_AppCompat_ProgressBar = 0x7f10054d;

  public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x7f10054e;

  public static final int Widget_AppCompat_RatingBar = 0x7f10054f;

  public static final int Widget_AppCompat_RatingBar_Indicator = 0x7f100550;

  public static final int Widget_AppCompat_RatingBar_Small = 0x7f100551;

  public static final int Widget_AppCompat_SearchView = 0x7f100552;

  public static final int Widget_AppCompat_SearchView_ActionBar = 0x7f100553;

  public static final int Widget_AppCompat_SeekBar = 0x7f100554;

  public static final int Widget_AppCompat_SeekBar_Discrete = 0x7f100555;

  public static final int Widget_AppCompat_Spinner = 0x7f100556;

  public static final int Widget_AppCompat_Spinner_DropDown = 0x7f100557;

  public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f100558;

  public static final int Widget_AppCompat_Spinner_Underlined = 0x7f100559;

  public static final int Widget_AppCompat_TextView = 0x7f10055a;

  public static final int Widget_AppCompat_TextView_SpinnerItem = 0x7f10055b;

  public static final int Widget_AppCompat_Toolbar = 0x7f10055c;

  public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f10055d;

  public static final int Widget_Compat_NotificationActionContainer = 0x7f10055e;

  public static final int Widget_Compat_NotificationActionText = 0x7f10055f;

  public static final int Widget_Design_AppBarLayout = 0x7f100560;

  public static final int Widget_Design_BottomNavigationView = 0x7f100561;

  public static final int Widget_Design_BottomSheet_Modal = 0x7f100562;

  public static final int Widget_Design_CollapsingToolbar = 0x7f100563;

  public static final int Widget_Design_FloatingActionButton = 0x7f100564;

  public static final int Widget_Design_NavigationView = 0x7f100565;

  public static final int Widget_Design_ScrimInsetsFrameLayout = 0x7f100566;

  public static final int Widget_Design_Snackbar = 0x7f100567;

  public static final int Widget_Design_TabLayout = 0x7f100568;

  public static final int Widget_Design_TextInputLayout = 0x7f100569;

  public static final int Widget_MaterialComponents_BottomAppBar = 0x7f10056a;

  public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x7f10056b;

  public static final int Widget_MaterialComponents_BottomNavigationView = 0x7f10056c;

  public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7f10056d;

  public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x7f10056e;

  public static final int Widget_MaterialComponents_Button = 0x7f10056f;

  public static final int Widget_MaterialComponents_Button_Icon = 0x7f100570;

  public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x7f100571;

  public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7f100572;

  public static final int Widget_MaterialComponents_Button_TextButton = 0x7f100573;

  public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7f100574;

  public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x7f100575;

  public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x7f100576;

  public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x7f100577;

  public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x7f100578;

  public static final int Widget_MaterialComponents_CardView = 0x7f100579;

  public static final int Widget_MaterialComponents_ChipGroup = 0x7f10057e;

  public static final int Widget_MaterialComponents_Chip_Action = 0x7f10057a;

  public static final int Widget_MaterialComponents_Chip_Choice = 0x7f10057b;

  public static final int Widget_MaterialComponents_Chip_Entry = 0x7f10057c;

  public static final int Widget_MaterialComponents_Chip_Filter = 0x7f10057d;

  public static final int Widget_MaterialComponents_FloatingActionButton = 0x7f10057f;

  public static final int Widget_MaterialComponents_NavigationView = 0x7f100580;

  public static final int Widget_MaterialComponents_Snackbar = 0x7f100581;

  public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x7f100582;

  public static final int Widget_MaterialComponents_TabLayout = 0x7f100583;

  public static final int Widget_MaterialComponents_TabLayout_Colored = 0x7f100584;

  public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x7f100585;

  public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f100586;

  public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f100587;

  public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f100588;

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x7f100589;

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7f10058a;

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7f10058b;

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7f10058c;

  public static final int Widget_MaterialComponents_Toolbar = 0x7f10058d;

  public static final int Widget_Support_CoordinatorLayout = 0x7f10058e;

  public static final int WmTheme_Blue_BG_White_Text = 0x7f100590;

  public static final int WmTheme_Blue_Button_White_Text = 0x7f100591;

  public static final int WmTheme_CheckBox = 0x7f100592;

  /**
   * WmTheme_CheckBoxDesc (0x7f100594) is listed above WmTheme_CheckBox_Switch (0x7f100593) because
   * 'D' sorts before '_', so value order is reversed for this pair.
   */
  public static final int WmTheme_CheckBoxDesc = 0x7f100594;

  /**
   * One lower than the field above. See the note there.
   */
  public static final int WmTheme_CheckBox_Switch = 0x7f100593;

  public static final int WmTheme_CircleCheckBox = 0x7f100595;

  public static final int WmTheme_Gray_Button_Blue_Text = 0x7f100596;

  public static final int WmTheme_Red_Button_White_Text = 0x7f100597;

  public static final int WmTheme_Red_Delete_Button_White_Text = 0x7f100598;

  public static final int WmTheme_Red_Side_Button_Red_Text = 0x7f100599;

  public static final int WmTheme_TabLayout = 0x7f10059a;

  public static final int WmTheme_TabLayout_Alpha = 0x7f10059b;

  public static final int WmTheme_TabLayout_White = 0x7f10059c;

  public static final int WmTheme_TipsLayout_Alert = 0x7f10059d;

  public static final int WmTheme_TipsLayout_Alert_Long = 0x7f10059e;

  public static final int WmTheme_TipsLayout_Alert_Long_WithCheckBox = 0x7f10059f;

  public static final int WmTheme_TipsLayout_Prompt = 0x7f1005a0;

  public static final int WmTheme_TipsLayout_Prompt_Long = 0x7f1005a1;

  public static final int WmTheme_TipsLayout_Prompt_Long_WithCheckBox = 0x7f1005a2;

  public static final int WmTheme_White_Button_Blue_Text = 0x7f1005a3;

  public static final int WmTheme_White_Button_Blue_Text_CornerLess = 0x7f1005a4;

  public static final int WmTheme_White_Button_Blue_Text_Dialog_Right = 0x7f1005a5;

  public static final int WmTheme_White_Button_Blue_Text_Dialog_RightAngle = 0x7f1005a6;

  public static final int WmTheme_White_Button_Blue_Text_Dialog_Single = 0x7f1005a7;

  public static final int WmTheme_White_Button_Gray_Text = 0x7f1005a8;

  public static final int WmTheme_White_Button_Gray_Text_Dialog_Left = 0x7f1005a9;

  public static final int WmTheme_White_Button_Red_Text = 0x7f1005aa;

  /**
   * WmTheme_White_Button_Red_TextV2 (0x7f1005ac) is listed above
   * WmTheme_White_Button_Red_Text_CornerLess (0x7f1005ab) for the same reason: 'V' sorts before
   * '_'.
   */
  public static final int WmTheme_White_Button_Red_TextV2 = 0x7f1005ac;

  public static final int WmTheme_White_Button_Red_Text_CornerLess = 0x7f1005ab;

  /**
   * Lower-case names like this one are kept exactly as the style is named, not turned into
   * constant case. Renaming only the field breaks every reference that resolves the style by this
   * name.
   */
  public static final int action_sheet_btn_style = 0x7f1005ad;

  public static final int action_sheet_content_style = 0x7f1005ae;

  public static final int action_sheet_layout_style = 0x7f1005af;

  public static final int action_sheet_secondary_title_style = 0x7f1005b0;

  public static final int action_sheet_setting_style = 0x7f1005b1;

  public static final int action_sheet_title_style = 0x7f1005b2;

  public static final int action_sheet_title_style_new_type = 0x7f1005b3;

  public static final int anim_fade = 0x7f1005b6;

  public static final int core_common_divider = 0x7f1005b9;

  public static final int custom_dialog2 = 0x7f1005ba;

  public static final int dialog_half_screen_style = 0x7f1005bd;

  public static final int dialog_style = 0x7f1005be;

  /**
   * Only these three fields carry the historical_meetings prefix. They are listed with the other
   * lower-case names because lower-case letters sort after upper-case ones and after '_'.
   */
  public static final int historical_meetings_attendee_avatar_style = 0x7f1005c0;

  public static final int historical_meetings_cell_app_item_style = 0x7f1005c1;

  public static final int historical_meetings_cell_header_style = 0x7f1005c2;

  public static final int horizontal_animate_dialog = 0x7f1005c3;

  /**
   * The leading m is part of the style name as it stands. It is not a separate word and does not
   * mark a member field.
   */
  public static final int mprogress_horizontal = 0x7f1005c7;

  public static final int new_setting_item_title_style = 0x7f1005c8;

  public static final int picker_view_scale_anim = 0x7f1005c9;

  public static final int picker_view_slide_anim = 0x7f1005ca;

  /**
   * The ucrop_ fields keep mixed case after the prefix, as in their style names. Code must use
   * these names exactly, since no other spelling exists in this class.
   */
  public static final int ucrop_ImageViewWidgetIcon = 0x7f1005ce;

  public static final int ucrop_TextViewCropAspectRatio = 0x7f1005cf;

  public static final int ucrop_TextViewWidget = 0x7f1005d0;

  public static final int ucrop_TextViewWidgetText = 0x7f1005d1;

  public static final int ucrop_WrapperIconState = 0x7f1005d2;

  public static final int ucrop_WrapperRotateButton = 0x7f1005d3;

  public static final int vertical_animate_dialog = 0x7f1005d6;

  public static final int briretix_picture_WeChat_style = 0x7f1005d7;

  /**
   * Last field, with the highest value in the class (0x7f1005d8). Since the values have gaps, the
   * count of fields cannot be worked out from the first and last value.
   */
  public static final int briretix_picture_default_style = 0x7f1005d8;
}

  public static final class xml {
    private xml() {
    }

    /**
     * XML resource IDs; these two values differ by four, not one.
     */
    public static final int core_provider_config = 2131951628;
    public static final int briretix_file_paths = 2131951632;
}
}
