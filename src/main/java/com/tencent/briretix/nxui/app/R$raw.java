package com.tencent.briretix.nxui.app;

/**
 * Raw resource IDs. Worked example: 2131623940 is 0x7F0E0004, so type 0x0E and entry 4. These
 * values are inlined into callers at compile time.
 */
public final class R$raw {
    public static final int particle = 2131623940;
    public static final int particle1 = 2131623941;
    public static final int ring = 2131623942;

    private R$raw() {
    }
}
