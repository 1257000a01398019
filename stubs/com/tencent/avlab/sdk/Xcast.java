// Stand-in for the media engine's property API (no registry serves it): a property set here is
// kept in memory and reaches no device. Returns 0, the engine's success code.
package com.tencent.avlab.sdk;

import java.util.HashMap;
import java.util.Map;

public final class Xcast {
    private static final Map<String, XcastVariant> properties = new HashMap<>();

    private Xcast() {
    }

    public static int setProperty(String key, XcastVariant value) {
        properties.put(key, value);
        return 0;
    }

    /** The property set under this key, else an empty value (no device is present). */
    public static XcastVariant getProperty(String key) {
        XcastVariant value = properties.get(key);
        return value != null ? value : new XcastVariant();
    }

    /** The last error's message: the stand-in has none. */
    public static String errMsg() {
        return "";
    }
}
