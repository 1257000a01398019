package com.tencent.briretix.module.aravatar;

/**
 * Menu resource IDs, all with prefix 0x7f14; example_menu is entry 4.
 */
public final class R$menu {

    public static final int example_menu= 0x7f140004;
    public static final int example_menu2= 0x7f140005;
    public static final int ucrop_menu_activity= 0x7f140006;
    private R$menu() {
    }
}
