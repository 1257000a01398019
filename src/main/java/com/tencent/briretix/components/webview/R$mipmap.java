package com.tencent.briretix.components.webview;

/**
 * Mipmap image IDs. They must match the packed resource table exactly.
 */
public final class R$mipmap {
    public static final int bg_progress_close = 2131558407;
    public static final int ic_logo = 2131558408;
    public static final int notification_small_icon = 2131558412;

    private R$mipmap() {}
}
