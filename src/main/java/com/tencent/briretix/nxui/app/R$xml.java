package com.tencent.briretix.nxui.app;

/**
 * XML resource IDs. Worked example: 2131951628 is 0x7F13000C, so type 0x13 and entry 12. These
 * values are inlined into callers at compile time.
 */
public final class R$xml {
    public static final int core_provider_config = 2131951628;
    public static final int briretix_file_paths = 2131951632;

    private R$xml() {
    }
}
