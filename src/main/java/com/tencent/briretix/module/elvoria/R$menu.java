package com.tencent.briretix.module.elvoria;

/**
 * These are constants inlined into callers, so rebuild readers after changing a value.
 */
public final class R$menu {
    public static final int example_menu = 2132017156;
    public static final int example_menu2 = 2132017157;
    public static final int ucrop_menu_activity = 2132017158;

    private R$menu() {
    }
}
