package com.tencent.briretix.module.scanqrcode;

/**
 * Menu IDs use their own type byte: 2132017156 is 0x7F140004, entry 4.
 */
public final class R$menu {
    public static final int example_menu = 2132017156;

    public static final int example_menu2 = 2132017157;

    public static final int ucrop_menu_activity = 2132017158;

    private R$menu() {
    }
}
