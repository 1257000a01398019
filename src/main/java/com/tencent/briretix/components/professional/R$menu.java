package com.tencent.briretix.components.professional;

/**
 * Menu resource IDs. Type byte 0x14 keeps them separate from the layout IDs.
 */
public final class R$menu {
        public static final int example_menu = 0x7f140004;
        public static final int example_menu2 = 0x7f140005;
        public static final int ucrop_menu_activity = 0x7f140006;

        private R$menu() {}
}
