package com.tencent.briretix.module.companycontacts;

/**
 * Raw resource IDs; these constants are copied into referencing classes at compile time.
 */
public final class R$raw {
    public static final int particle = 2131623940;
    public static final int particle1 = 2131623941;
    public static final int ring = 2131623942;

    /**
     * Private, so this constants holder is never instantiated.
     */
    private R$raw() {
    }
}
