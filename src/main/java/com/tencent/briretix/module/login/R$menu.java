package com.tencent.briretix.module.login;

/**
 * Menu resource IDs. They must match the app's resource table from the same build.
 */
public final class R$menu {
    public static final int example_menu = 2132017156;

    public static final int example_menu2 = 2132017157;

    public static final int ucrop_menu_activity = 2132017158;

    private R$menu() {
    }
}
