package com.tencent.briretix.module.historicalmeetings;

public final class R$raw {
    private R$raw() {
    }

    /**
     * Raw resource IDs; particle and particle1 are separate, consecutive entries.
     */
    public static final int particle = 2131623940;
    public static final int particle1 = 2131623941;
    public static final int ring = 2131623942;
}
