package com.chad.library;

public final class R {
  public static final class layout {
    
    /**
     * As static final int constants, these values are copied at compile time into every class that
     * reads them. A changed value takes effect only where those classes are recompiled.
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
    
    public static final int brvah_quick_view_load_more = 2131494597;
    
    public static final int custom_dialog = 2131494663;
    
    public static final int notification_action = 2131495108;
    
    public static final int notification_action_tombstone = 2131495109;
    
    public static final int notification_template_custom_big = 2131495110;
    
    public static final int notification_template_icon_group = 2131495111;
    
    public static final int notification_template_part_chronometer = 2131495112;
    
    public static final int notification_template_part_time = 2131495113;
    
    public static final int select_dialog_item_material = 2131495251;
    
    public static final int select_dialog_multichoice_material = 2131495252;
    
    public static final int select_dialog_singlechoice_material = 2131495253;
    
    public static final int support_simple_spinner_dropdown_item = 2131495302;
    
    /**
     * Private, so the class only holds constants and cannot be instantiated.
     */
    private layout() {
    }
}

  public static final class string {
    
    /**
     * These are compile-time constants, so readers keep the old value until they are recompiled.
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
    
    public static final int brvah_load_complete = 2131691112;
    
    public static final int brvah_load_end = 2131691113;
    
    public static final int brvah_load_failed = 2131691114;
    
    public static final int brvah_loading = 2131691115;
    
    public static final int search_menu_title = 2131691824;
    
    public static final int status_bar_notification_info_overflow = 2131691852;
    
    /**
     * Private, so the class only holds constants and cannot be instantiated.
     */
    private string() {
    }
}
}
