package com.tencent.briretix.module.aravatar;

/**
 * XML resource IDs share prefix 0x7f13; entries 0x000c and 0x0010 are not adjacent.
 */
public final class R$xml {

    public static final int core_provider_config= 0x7f13000c;

    public static final int briretix_file_paths= 0x7f130010;
    private R$xml() {
    }
}
