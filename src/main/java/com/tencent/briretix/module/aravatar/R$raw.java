package com.tencent.briretix.module.aravatar;

/**
 * Raw resource IDs share prefix 0x7f0e; particle is entry 4, particle1 is entry 5.
 */
public final class R$raw {

    public static final int particle= 0x7f0e0004;
    public static final int particle1= 0x7f0e0005;
    public static final int ring= 0x7f0e0006;
    private R$raw() {
    }
}
