package com.tencent.avlab.sdk;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the media engine's property API (no registry serves it): a property set here is
 * kept in memory and reaches no device. Returns 0, the engine's success code.
 */
public final class Xcast {
    private static final Map<String, XcastVariant> properties = new HashMap<>();

    private Xcast() {
    }

    public static int setProperty(String key, XcastVariant value) {
        properties.put(key, value);
        return 0;
    }
}
