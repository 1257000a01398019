package com.tencent.briretix.module.companycontacts;

/**
 * Menu resource IDs, used the same way as the layout IDs; reference them by name, not by number.
 */
public final class R$menu {
    public static final int example_menu = 2132017156;
    public static final int example_menu2 = 2132017157;
    public static final int ucrop_menu_activity = 2132017158;

    /**
     * Private, so this constants holder is never instantiated.
     */
    private R$menu() {
    }
}
