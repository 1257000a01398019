package com.tencent.briretix.nxui.app;

/**
 * Mipmap resource ID. Worked example: 2131558412 is 0x7F0D000C, so type 0x0D and entry 12. These
 * values are inlined into callers at compile time.
 */
public final class R$mipmap {
    public static final int notification_small_icon = 2131558412;

    private R$mipmap() {
    }
}
