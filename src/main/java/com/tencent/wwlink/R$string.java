package com.tencent.wwlink;

/**
 * String resource IDs. Get the text through Resources.getString or Context.getString;
 * concatenating a field into a string yields the number, not the text.
 */
public final class R$string
{
  /**
   * Initialized fields are inlined into callers at compile time, so a changed value reaches
   * callers only after they are recompiled.
   */
  public static final int abc_action_bar_home_description = 2131691008;
  public static final int abc_action_bar_up_description = 2131691009;
  public static final int abc_action_menu_overflow_description = 2131691010;
  public static final int abc_action_mode_done = 2131691011;
  public static final int abc_activity_chooser_view_see_all = 2131691012;
  public static final int abc_activitychooserview_choose_application = 2131691013;
  public static final int abc_toolbar_collapse_description = 2131691034;
  public static final int abc_searchview_description_voice = 2131691031;
  public static final int abc_searchview_description_submit = 2131691030;
  /**
   * This is a blank final assigned in the static block. Callers read it at run time, and unlike
   * the initialized constants it cannot be a switch case label.
   */
  public static final int minutes_before;
  public static final int abc_searchview_description_search = 2131691029;
  public static final int abc_searchview_description_query = 2131691028;
  public static final int abc_search_hint = 2131691026;
  public static final int abc_searchview_description_clear = 2131691027;
  public static final int abc_prepend_shortcut_label = 2131691025;
  public static final int abc_menu_function_shortcut_label = 2131691020;
  public static final int abc_menu_delete_shortcut_label = 2131691018;
  public static final int abc_menu_enter_shortcut_label = 2131691019;
  public static final int abc_menu_alt_shortcut_label = 2131691016;
  public static final int abc_menu_ctrl_shortcut_label = 2131691017;
  public static final int abc_menu_shift_shortcut_label = 2131691022;
  public static final int abc_menu_space_shortcut_label = 2131691023;
  public static final int abc_menu_meta_shortcut_label = 2131691021;
  public static final int abc_menu_sym_shortcut_label = 2131691024;
  public static final int abc_capital_off = 2131691014;
  public static final int abc_capital_on = 2131691015;
  public static final int abc_shareactionprovider_share_with = 2131691032;
  public static final int abc_shareactionprovider_share_with_application = 2131691033;
  public static final int test_long = 2131691858;
  public static final int status_bar_notification_info_overflow = 2131691852;
  /**
   * From here through common_lib_just_now, every field is a blank final. Each needs exactly one
   * assignment in the static block, or the class fails to compile.
   */
  public static final int message_list_time_format_with_weeek;
  public static final int message_list_time_format;
  public static final int yesterday;
  public static final int three_minte_before;
  public static final int one_minute_before;
  public static final int moments_date_format_without_year = 2131691472;
  public static final int moments_date_format_same_day = 2131691471;
  public static final int doc_item_external_group = 2131691223;
  public static final int search_menu_title = 2131691824;
  public static final int doc_list_recent_desc = 2131691227;
  public static final int doc_list_title = 2131691228;
  public static final int doc_list_empty_desc;
  public static final int doc_list_cell_creator_desc;
  public static final int doc_list_cell_content_desc;
  public static final int common_lib_today_am;
  public static final int date_format_year3;
  public static final int date_format_year2;
  public static final int date_format_year1;
  public static final int date_format_month_day4;
  public static final int date_format_month_day3;
  public static final int date_format_month_day2;
  public static final int date_format_month_day1;
  public static final int common_lib_week_two;
  public static final int common_lib_week_three;
  public static final int common_lib_week_six;
  public static final int common_lib_week_one;
  public static final int common_lib_week_four;
  public static final int common_lib_week_five;
  public static final int date_format_year33;
  public static final int date_format_year22;
  public static final int date_format_year11;
  public static final int common_lib_week_day;
  public static final int common_lib_today_pm;
  public static final int common_lib_today_noon;
  public static final int common_lib_just_now;

  /**
   * This runs once, on first use of the class. The values rise with name order, for example
   * common_lib_just_now 2131691154 up to common_lib_week_two 2131691164. Nothing here computes one
   * value from another, and each must match the packaged resource table.
   */
  static
  {
    common_lib_just_now = 2131691154;
    common_lib_today_am = 2131691155;
    common_lib_today_noon = 2131691156;
    common_lib_today_pm = 2131691157;
    common_lib_week_day = 2131691158;
    common_lib_week_five = 2131691159;
    common_lib_week_four = 2131691160;
    common_lib_week_one = 2131691161;
    common_lib_week_six = 2131691162;
    common_lib_week_three = 2131691163;
    common_lib_week_two = 2131691164;
    date_format_month_day1 = 2131691187;
    date_format_month_day2 = 2131691188;
    date_format_month_day3 = 2131691189;
    date_format_month_day4 = 2131691190;
    date_format_year1 = 2131691191;
    date_format_year11 = 2131691192;
    date_format_year2 = 2131691193;
    date_format_year22 = 2131691194;
    date_format_year3 = 2131691195;
    date_format_year33 = 2131691196;
    doc_list_cell_content_desc = 2131691224;
    doc_list_cell_creator_desc = 2131691225;
    doc_list_empty_desc = 2131691226;
    message_list_time_format = 2131691450;
    message_list_time_format_with_weeek = 2131691451;
    minutes_before = 2131691469;
    one_minute_before = 2131691488;
    three_minte_before = 2131691859;
    yesterday = 2131692035;
  }

  private R$string()
  {
  }
}
