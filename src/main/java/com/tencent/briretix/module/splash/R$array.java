package com.tencent.briretix.module.splash;

/**
 * Array resource IDs under package 0x7f with type byte 0x03.
 */
public final class R$array {

    public static final int rmonitor_app_launch_monitor_activity_before_landing = 0x7f030006;

    public static final int rmonitor_app_launch_monitor_landing_activity = 0x7f030007;

    private R$array() {
    }
}
