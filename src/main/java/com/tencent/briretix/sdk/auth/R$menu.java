package com.tencent.briretix.sdk.auth;

public final class R$menu {
        /**
         * 2132017156 is 0x7F140004, which gives menu type 0x14 and entry 4. The two menus sit in
         * adjacent entries.
         */
        public static final int example_menu = 2132017156;
        public static final int example_menu2 = 2132017157;

        private R$menu() {
        }
    }
