package com.tencent.briretix.module.login;

/**
 * Mipmap IDs, valid only with resources from the same build.
 */
public final class R$mipmap {
    public static final int bg_progress_close = 2131558407;

    public static final int ic_logo = 2131558408;

    public static final int notification_small_icon = 2131558412;

    private R$mipmap() {
    }
}
