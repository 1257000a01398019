package com.tencent.briretix.module.aravatar;

/**
 * Class containing Array resource IDs.
 */
public final class R$array {
  /**
   * IDs of array resources; the contents are read through Resources.
   */
  public static final int rmonitor_app_launch_monitor_activity_before_landing = 0x7f030006;
  public static final int rmonitor_app_launch_monitor_landing_activity = 0x7f030007;

  private R$array() {}
}
