package com.tencent.wwlink;

/**
 * The fields are resource IDs, not the integers themselves; read values through
 * Resources.getInteger.
 */
public final class R$integer
{
  public static final int abc_config_activityDefaultDur = 2131361831;
  public static final int abc_config_activityShortDur = 2131361832;
  public static final int status_bar_notification_info_maxnum = 2131361865;
  public static final int cancel_button_image_alpha = 2131361838;
  public static final int config_tooltipAnimTime = 2131361840;
  public static final int activity_trans_duration = 2131361833;

  private R$integer()
  {
  }
}
