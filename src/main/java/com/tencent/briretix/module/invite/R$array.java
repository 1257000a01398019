package com.tencent.briretix.module.invite;

/**
 * Array resource ids of type 0x03. For example, 2130903046 = 0x7F030006.
 */
public final class R$array {
    
        
        
            public static final int rmonitor_app_launch_monitor_activity_before_landing = 2130903046;
        
            public static final int rmonitor_app_launch_monitor_landing_activity = 2130903047;
        
        private R$array() {
        }
    }
