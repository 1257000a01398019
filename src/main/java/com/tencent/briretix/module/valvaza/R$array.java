package com.tencent.briretix.module.valvaza;

/**
 * Array resource IDs with type byte 0x03. The int is an ID, not the array contents.
 */
public final class R$array {
  public static final int rmonitor_app_launch_monitor_activity_before_landing = 0x7f030006;

  public static final int rmonitor_app_launch_monitor_landing_activity = 0x7f030007;

  private R$array() {}
}
