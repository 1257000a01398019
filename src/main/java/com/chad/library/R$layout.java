package com.chad.library;

/**
 * Holds integer ids for layout resources. Each value must equal the id that the packaged resource
 * table gives that layout. Otherwise inflating it throws Resources.NotFoundException or loads a
 * different layout.
 */
public final class R$layout {
    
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
    private R$layout() {
    }
}
