package com.tencent.briretix.components.reddot;

/**
 * Holds string resource IDs, all under the upper half 0x7f0f and rising in declaration order. Each
 * int names an entry to look up, for example through getString. The int is not the text itself.
 */
public final class R$string {
  /**
   * Every field is a constant variable, so its number is copied into each class that reads it.
   * After a renumbering, those readers must be rebuilt or they may look up the wrong entry.
   */
  public static final int abc_action_bar_home_description = 0x7f0f0600;

  public static final int abc_action_bar_up_description = 0x7f0f0601;

  public static final int abc_action_menu_overflow_description = 0x7f0f0602;

  public static final int abc_action_mode_done = 0x7f0f0603;

  public static final int abc_activity_chooser_view_see_all = 0x7f0f0604;

  public static final int abc_activitychooserview_choose_application = 0x7f0f0605;

  public static final int abc_capital_off = 0x7f0f0606;

  public static final int abc_capital_on = 0x7f0f0607;

  public static final int abc_menu_alt_shortcut_label = 0x7f0f0608;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f0f0609;

  public static final int abc_menu_delete_shortcut_label = 0x7f0f060a;

  public static final int abc_menu_enter_shortcut_label = 0x7f0f060b;

  public static final int abc_menu_function_shortcut_label = 0x7f0f060c;

  public static final int abc_menu_meta_shortcut_label = 0x7f0f060d;

  public static final int abc_menu_shift_shortcut_label = 0x7f0f060e;

  public static final int abc_menu_space_shortcut_label = 0x7f0f060f;

  public static final int abc_menu_sym_shortcut_label = 0x7f0f0610;

  public static final int abc_prepend_shortcut_label = 0x7f0f0611;

  public static final int abc_search_hint = 0x7f0f0612;

  public static final int abc_searchview_description_clear = 0x7f0f0613;

  public static final int abc_searchview_description_query = 0x7f0f0614;

  public static final int abc_searchview_description_search = 0x7f0f0615;

  public static final int abc_searchview_description_submit = 0x7f0f0616;

  public static final int abc_searchview_description_voice = 0x7f0f0617;

  public static final int abc_shareactionprovider_share_with = 0x7f0f0618;

  public static final int abc_shareactionprovider_share_with_application = 0x7f0f0619;

  public static final int abc_toolbar_collapse_description = 0x7f0f061a;

  /**
   * The numbering skips from 0x061a to 0x061d here. IDs are not contiguous, so code must never
   * step from one field to the next by adding one.
   */
  public static final int abt_common_back = 0x7f0f061d;

  public static final int abt_common_clear = 0x7f0f061e;

  public static final int abt_common_close = 0x7f0f061f;

  public static final int abt_common_more = 0x7f0f0620;

  public static final int abt_common_refresh = 0x7f0f0621;

  public static final int abt_common_settings = 0x7f0f0622;

  public static final int abt_common_share = 0x7f0f0623;

  public static final int abt_common_show_password = 0x7f0f0624;

  public static final int appbar_scrolling_view_behavior = 0x7f0f0657;

  public static final int bottom_sheet_behavior = 0x7f0f0667;

  public static final int character_counter_content_description = 0x7f0f0674;

  public static final int character_counter_pattern = 0x7f0f0675;

  public static final int commonDownloadBtn = 0x7f0f0690;

  public static final int commonMenuBtn = 0x7f0f0691;

  public static final int copy = 0x7f0f06a8;

  public static final int dsv_ex_msg_adapter_wrong_recycler = 0x7f0f06e6;

  public static final int dsv_ex_msg_dont_set_lm = 0x7f0f06e7;

  public static final int expand_button_title = 0x7f0f06ed;

  public static final int fab_transformation_scrim_behavior = 0x7f0f06ef;

  public static final int fab_transformation_sheet_behavior = 0x7f0f06f0;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f0f06f8;

  public static final int meeting_password = 0x7f0f07a6;

  public static final int mtrl_chip_close_icon_content_description = 0x7f0f07d2;

  public static final int not_set = 0x7f0f07dc;

  public static final int password_toggle_content_description = 0x7f0f07e6;

  public static final int path_password_eye = 0x7f0f07e7;

  public static final int path_password_eye_mask_strike_through = 0x7f0f07e8;

  public static final int path_password_eye_mask_visible = 0x7f0f07e9;

  public static final int path_password_strike_through = 0x7f0f07ea;

  public static final int personal_meeting_setting_title = 0x7f0f081b;

  public static final int preference_copied = 0x7f0f0863;

  public static final int quick_meeting_title = 0x7f0f08c9;

  public static final int search_menu_title = 0x7f0f0930;

  public static final int status_bar_notification_info_overflow = 0x7f0f094c;

  public static final int summary_collapsed_preference_list = 0x7f0f094d;

  public static final int v7_preference_off = 0x7f0f098e;

  public static final int v7_preference_on = 0x7f0f098f;

  public static final int briretix_app_name = 0x7f0f09ca;

  public static final int wm_uikit_collpse = 0x7f0f09f4;

  public static final int wm_uikit_expand = 0x7f0f09f5;

  public static final int wm_uikit_operation = 0x7f0f09f6;

  /**
   * Private and empty, so no instance can be created. The class only groups static IDs.
   */
  private R$string() {
  }
}
