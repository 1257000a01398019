// Stand-in for the media engine's property value (no registry serves it): holds the value given,
// the named values set on it, or the entries added to it.
package com.tencent.avlab.sdk;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class XcastVariant {
    private final Object value;
    private final Map<String, Object> fields = new LinkedHashMap<>();
    private final List<Object> entries = new ArrayList<>();

    public XcastVariant() {
        this.value = null;
    }

    public XcastVariant(boolean value) {
        this.value = value;
    }

    public void set(String key, Object value) {
        fields.put(key, value);
    }

    public void add(Object value) {
        entries.add(value);
    }

    /** The value as text ("" when none was given). */
    public String strVal() {
        return value == null ? "" : String.valueOf(value);
    }

    /** The number of entries added. */
    public int size() {
        return entries.size();
    }

    public String strAt(int index) {
        return String.valueOf(entries.get(index));
    }

    @Override
    public String toString() {
        return value != null ? String.valueOf(value) : entries.isEmpty() ? fields.toString() : entries.toString();
    }
}
