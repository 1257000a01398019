package com.tencent.briretix.module.login;

/**
 * XML resource IDs. They must match the app's resource table from the same build.
 */
public final class R$xml {
    public static final int core_provider_config = 2131951628;

    public static final int briretix_file_paths = 2131951632;

    private R$xml() {
    }
}
