package com.tencent.briretix.module.settings;

public final class R$array {
    /**
     * Array resource IDs. The values must match the packaged resource table.
     */
    public static final int rmonitor_app_launch_monitor_activity_before_landing = 2130903046;
    public static final int rmonitor_app_launch_monitor_landing_activity = 2130903047;

    private R$array() {
    }
}
