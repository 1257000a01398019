package com.tencent.briretix.module.chat;

/**
 * Xml ids carry type byte 0x13, as in 2131951628 = 0x7F13000C.
 */
public final class R$xml {
    public static final int core_provider_config = 2131951628;
    public static final int briretix_file_paths = 2131951632;
    public static final int x5webview_file_paths = 2131951633;

    private R$xml() {
    }
}
