package com.tencent.briretix.sdk.auth;

/**
 * Holds string resource IDs as compile-time constants, which are copied into every class that
 * reads them. A changed value is seen there only after those classes are rebuilt.
 */
public final class R$string {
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
        private R$string() {
        }
    }
