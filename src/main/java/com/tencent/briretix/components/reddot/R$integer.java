/*
 * Binds fifteen names to fixed int values on a final class that cannot be instantiated, read
 * statically with no state or call order. A name mentioning duration or max lines does not make
 * its field a time or a count: each field holds only the number shown, from 2131361831 to
 * 2131361865.
 */
package com.tencent.briretix.components.reddot;

public final class R$integer {
  public static final int abc_config_activityDefaultDur = 2131361831;
  
  public static final int abc_config_activityShortDur = 2131361832;
  
  public static final int app_bar_elevation_anim_duration = 2131361836;
  
  public static final int bottom_sheet_slide_duration = 2131361837;
  
  public static final int cancel_button_image_alpha = 2131361838;
  
  public static final int config_tooltipAnimTime = 2131361840;
  
  public static final int design_snackbar_text_max_lines = 2131361841;
  
  public static final int design_tab_indicator_anim_duration_ms = 2131361842;
  
  public static final int hide_password_duration = 2131361844;
  
  /**
   * mtrl_btn_anim_delay_ms (2131361858) and mtrl_btn_anim_duration_ms (2131361859) differ by one,
   * because "de" sorts before "du".
   */
  public static final int mtrl_btn_anim_delay_ms = 2131361858;
  
  public static final int mtrl_btn_anim_duration_ms = 2131361859;
  
  public static final int mtrl_chip_anim_duration = 2131361860;
  
  public static final int mtrl_tab_indicator_anim_duration_ms = 2131361861;
  
  public static final int show_password_duration = 2131361864;
  
  public static final int status_bar_notification_info_maxnum = 2131361865;
  
  private R$integer() {}
}
