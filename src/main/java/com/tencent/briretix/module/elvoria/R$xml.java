package com.tencent.briretix.module.elvoria;

/**
 * These are constants inlined into callers, so rebuild readers after changing a value.
 */
public final class R$xml {
    public static final int core_provider_config = 2131951628;
    public static final int briretix_file_paths = 2131951632;

    private R$xml() {
    }
}
