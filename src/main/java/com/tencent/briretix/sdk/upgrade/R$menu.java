package com.tencent.briretix.sdk.upgrade;

/**
 * Menu resource IDs for MenuInflater, inlined into callers like other constants.
 */
public final class R$menu {
    private R$menu() {
    }

    public static final int example_menu = 2132017156;
    public static final int example_menu2 = 2132017157;
}
