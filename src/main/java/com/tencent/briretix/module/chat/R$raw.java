package com.tencent.briretix.module.chat;

/**
 * Raw ids carry type byte 0x0E, as in 2131623940 = 0x7F0E0004.
 */
public final class R$raw {
    public static final int particle = 2131623940;
    public static final int particle1 = 2131623941;
    public static final int ring = 2131623942;

    private R$raw() {
    }
}
