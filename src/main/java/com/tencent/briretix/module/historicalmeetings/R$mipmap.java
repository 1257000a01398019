package com.tencent.briretix.module.historicalmeetings;

public final class R$mipmap {
    private R$mipmap() {
    }

    /**
     * Mipmap IDs; ic_logo to notification_small_icon jumps by four.
     */
    public static final int bg_progress_close = 2131558407;
    public static final int ic_logo = 2131558408;
    public static final int notification_small_icon = 2131558412;
}
