package com.tencent.wwlink;

/**
 * Layout resource IDs passed to LayoutInflater.inflate. Each value must match the packaged
 * resource table, or inflation throws Resources.NotFoundException or builds another layout.
 */
public final class R$layout
{
  /**
   * Initialized fields are inlined into callers at compile time, so a changed value reaches
   * callers only after they are recompiled.
   */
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
  public static final int abc_action_mode_close_item_material = 2131494418;
  public static final int abc_activity_chooser_view = 2131494419;
  public static final int abc_activity_chooser_view_list_item = 2131494420;
  public static final int abc_search_view = 2131494438;
  public static final int abc_search_dropdown_item_icons_2line = 2131494437;
  public static final int abc_tooltip = 2131494440;
  public static final int abc_select_dialog_material = 2131494439;
  public static final int abc_dialog_title_material = 2131494425;
  public static final int abc_expanded_menu_layout = 2131494426;
  public static final int abc_list_menu_item_layout = 2131494429;
  public static final int abc_list_menu_item_checkbox = 2131494427;
  public static final int abc_list_menu_item_radio = 2131494430;
  public static final int abc_cascading_menu_item_layout = 2131494424;
  public static final int abc_popup_menu_header_item_layout = 2131494431;
  public static final int abc_popup_menu_item_layout = 2131494432;
  public static final int custom_dialog = 2131494663;
  public static final int abc_alert_dialog_material = 2131494422;
  public static final int abc_list_menu_item_icon = 2131494428;
  public static final int abc_alert_dialog_title_material = 2131494423;
  public static final int abc_alert_dialog_button_bar_material = 2131494421;
  public static final int abc_screen_toolbar = 2131494436;
  public static final int abc_screen_content_include = 2131494433;
  public static final int abc_action_menu_layout = 2131494416;
  public static final int abc_action_bar_title_item = 2131494413;
  public static final int abc_action_bar_up_container = 2131494414;
  public static final int abc_action_menu_item_layout = 2131494415;
  public static final int abc_action_mode_bar = 2131494417;
  public static final int abc_screen_simple_overlay_action_mode = 2131494435;
  public static final int abc_screen_simple = 2131494434;
  /**
   * These four are blank finals set in the static block. Callers read them at run time, and they
   * cannot be switch case labels.
   */
  public static final int base_list_fragment;
  public static final int doc_list_cell_view;
  public static final int doc_list_fragment;
  public static final int top_bar_layout;

  /**
   * Each of the four blank finals above must be assigned exactly once here.
   */
  static
  {
    base_list_fragment = 2131494585;
    doc_list_cell_view = 2131494698;
    doc_list_fragment = 2131494699;
    top_bar_layout = 2131495318;
  }

  private R$layout()
  {
  }
}
