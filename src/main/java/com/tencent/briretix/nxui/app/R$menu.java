package com.tencent.briretix.nxui.app;

/**
 * Menu resource IDs. Worked example: 2132017156 is 0x7F140004, so type 0x14 and entry 4. These
 * values are inlined into callers at compile time.
 */
public final class R$menu {
    public static final int example_menu = 2132017156;
    public static final int example_menu2 = 2132017157;
    public static final int ucrop_menu_activity = 2132017158;

    private R$menu() {
    }
}
