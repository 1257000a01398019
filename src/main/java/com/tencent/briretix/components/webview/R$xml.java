package com.tencent.briretix.components.webview;

/**
 * XML resource IDs, read through Resources.getXml. Callers hold copies of these constant values.
 */
public final class R$xml {
    public static final int core_provider_config = 2131951628;
    public static final int briretix_file_paths = 2131951632;

    private R$xml() {}
}
