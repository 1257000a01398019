package com.tencent.briretix.sdk.util;

/**
 * Declares no members, and being final it cannot be subclassed.
 */
public final class ColorUtils {
}
