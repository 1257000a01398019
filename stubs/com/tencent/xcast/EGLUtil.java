// Stands in for the xcast engine's EGL helper (the engine is not served): the device fields the start-up hands it.
package com.tencent.xcast;

public class EGLUtil {
    public static String sDeviceModel;
    public static String sDeviceManufacturer;
}
