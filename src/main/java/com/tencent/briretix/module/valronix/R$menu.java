package com.tencent.briretix.module.valronix;

public final class R$menu {
    /**
     * Literal-initialised ids are compiled into callers, so renumbering requires rebuilding them.
     */
    public static final int example_menu = 2132017156;
    public static final int example_menu2 = 2132017157;
    public static final int ucrop_menu_activity = 2132017158;

    private R$menu() {
    }
}
