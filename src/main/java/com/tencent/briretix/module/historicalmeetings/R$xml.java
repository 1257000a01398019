package com.tencent.briretix.module.historicalmeetings;

public final class R$xml {
    private R$xml() {
    }

    /**
     * XML resource IDs; these two values differ by four, not one.
     */
    public static final int core_provider_config = 2131951628;
    public static final int briretix_file_paths = 2131951632;
}
