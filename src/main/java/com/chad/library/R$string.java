package com.chad.library;

/**
 * Holds integer ids for string resources, looked up at run time through methods such as
 * Resources.getString. An id missing from the packaged resource table makes that lookup throw
 * Resources.NotFoundException.
 */
public final class R$string {
    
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
    private R$string() {
    }
}
