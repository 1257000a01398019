package com.tencent.briretix.module.aravatar;

/**
 * Mipmap IDs share prefix 0x7f0d; entries 0x0008 and 0x000c are not adjacent.
 */
public final class R$mipmap {

    public static final int bg_progress_close= 0x7f0d0007;
    public static final int ic_logo= 0x7f0d0008;
    public static final int notification_small_icon= 0x7f0d000c;
    private R$mipmap() {
    }
}
