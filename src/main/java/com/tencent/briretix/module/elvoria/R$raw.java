package com.tencent.briretix.module.elvoria;

/**
 * These are constants inlined into callers, so rebuild readers after changing a value.
 */
public final class R$raw {
    public static final int particle = 2131623940;
    public static final int particle1 = 2131623941;
    public static final int ring = 2131623942;

    private R$raw() {
    }
}
