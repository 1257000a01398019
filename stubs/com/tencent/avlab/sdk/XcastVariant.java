package com.tencent.avlab.sdk;

/**
 * Stand-in for the media engine's property value (no registry serves it): holds the value given.
 */
public final class XcastVariant {
    private final Object value;

    public XcastVariant(boolean value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
