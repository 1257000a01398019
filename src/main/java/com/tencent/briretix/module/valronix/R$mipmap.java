package com.tencent.briretix.module.valronix;

public final class R$mipmap {
    /**
     * Compile-time constants, so each reading class keeps its own copy.
     */
    public static final int bg_progress_close = 2131558407;
    public static final int ic_logo = 2131558408;
    public static final int notification_small_icon = 2131558412;

    private R$mipmap() {
    }
}
