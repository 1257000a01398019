package com.tencent.briretix.module.companycontacts;

/**
 * XML resource IDs; the two values differ by four, so they are not adjacent.
 */
public final class R$xml {
    public static final int core_provider_config = 2131951628;
    public static final int briretix_file_paths = 2131951632;

    /**
     * Private, so this constants holder is never instantiated.
     */
    private R$xml() {
    }
}
