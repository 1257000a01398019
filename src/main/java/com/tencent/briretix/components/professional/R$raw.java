package com.tencent.briretix.components.professional;

/**
 * Raw resource IDs with type byte 0x0e. They must match the packaged table.
 */
public final class R$raw {
        public static final int particle = 0x7f0e0004;
        public static final int particle1 = 0x7f0e0005;
        public static final int ring = 0x7f0e0006;

        private R$raw() {}
}
