package com.tencent.briretix.module.historicalmeetings;

public final class R$menu {
    private R$menu() {
    }

    /**
     * Menu resource IDs; example_menu and example_menu2 differ by exactly one.
     */
    public static final int example_menu = 2132017156;
    public static final int example_menu2 = 2132017157;
    public static final int ucrop_menu_activity = 2132017158;
}
