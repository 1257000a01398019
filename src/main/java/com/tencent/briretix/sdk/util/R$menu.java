package com.tencent.briretix.sdk.util;

/**
 * Menu resource IDs; both are constants copied into referencing classes when those are built.
 */
public final class R$menu {

    public static final int example_menu = 2132017156;

    public static final int example_menu2 = 2132017157;
    private R$menu() {
    }
}
