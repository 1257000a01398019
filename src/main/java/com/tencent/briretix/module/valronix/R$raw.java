package com.tencent.briretix.module.valronix;

public final class R$raw {
    /**
     * These ids are inlined where read, so a changed value needs callers recompiled.
     */
    public static final int particle = 2131623940;
    public static final int particle1 = 2131623941;
    public static final int ring = 2131623942;

    private R$raw() {
    }
}
