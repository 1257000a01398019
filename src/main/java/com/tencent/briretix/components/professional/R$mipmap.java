package com.tencent.briretix.components.professional;

/**
 * Mipmap IDs use type byte 0x0d. The entries are not contiguous: 0x0008, then 0x000c.
 */
public final class R$mipmap {
        public static final int bg_progress_close = 0x7f0d0007;
        public static final int ic_logo = 0x7f0d0008;
        public static final int notification_small_icon = 0x7f0d000c;

        private R$mipmap() {}
}
