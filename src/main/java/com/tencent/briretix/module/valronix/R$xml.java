package com.tencent.briretix.module.valronix;

public final class R$xml {
    /**
     * Constant ids are copied into readers at compile time, so rebuild callers together.
     */
    public static final int core_provider_config = 2131951628;
    public static final int briretix_file_paths = 2131951632;

    private R$xml() {
    }
}
