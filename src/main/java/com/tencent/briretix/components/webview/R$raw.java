package com.tencent.briretix.components.webview;

/**
 * Raw resource IDs, opened through Resources.openRawResource. Callers hold copies of these
 * constant values.
 */
public final class R$raw {
    public static final int particle = 2131623940;
    public static final int particle1 = 2131623941;
    public static final int ring = 2131623942;

    private R$raw() {}
}
