package com.tencent.briretix.module.account;

/**
 * Array resource IDs, type byte 0x03. 2130903046 is 0x7F030006.
 */
public final class R$array {
    public static final int rmonitor_app_launch_monitor_activity_before_landing = 2130903046;
    public static final int rmonitor_app_launch_monitor_landing_activity = 2130903047;

    private R$array() {
        super();
    }
}
