/*
 * Holds fifteen named int constants with no methods, in the same ascending, name-ordered style
 * with gaps, such as 2131361832 followed by 2131361836. They are static final literals and so are
 * copied into readers at compile time.
 */
package com.tencent.briretix.websdk;

public final class R$integer {
  private R$integer() {}

  public static final int abc_config_activityDefaultDur = 2131361831;

  public static final int abc_config_activityShortDur = 2131361832;

  public static final int app_bar_elevation_anim_duration = 2131361836;

  /**
   * The stored number 2131361837 is the constant itself, and nothing in this class converts it
   * into a length of time, whatever the name suggests.
   */
  public static final int bottom_sheet_slide_duration = 2131361837;

  public static final int cancel_button_image_alpha = 2131361838;

  public static final int config_tooltipAnimTime = 2131361840;

  public static final int design_snackbar_text_max_lines = 2131361841;

  public static final int design_tab_indicator_anim_duration_ms = 2131361842;

  public static final int hide_password_duration = 2131361844;

  public static final int mtrl_btn_anim_delay_ms = 2131361858;

  public static final int mtrl_btn_anim_duration_ms = 2131361859;

  public static final int mtrl_chip_anim_duration = 2131361860;

  public static final int mtrl_tab_indicator_anim_duration_ms = 2131361861;

  public static final int show_password_duration = 2131361864;

  public static final int status_bar_notification_info_maxnum = 2131361865;
}
