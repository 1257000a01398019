// Stand-in for the media engine's property value (no registry serves it): holds the value given,
// or the named values set on it; it lists no devices.
package com.tencent.avlab.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public final class XcastVariant {
    private final Object value;
    private final Map<String, Object> fields = new LinkedHashMap<>();

    public XcastVariant() {
        this.value = null;
    }

    public XcastVariant(boolean value) {
        this.value = value;
    }

    public void set(String key, Object value) {
        fields.put(key, value);
    }

    /** The value as text ("" when none was given). */
    public String strVal() {
        return value == null ? "" : String.valueOf(value);
    }

    /** The number of listed entries: the stand-in lists none. */
    public int size() {
        return 0;
    }

    public String strAt(int index) {
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }

    @Override
    public String toString() {
        return value != null ? String.valueOf(value) : fields.toString();
    }
}
