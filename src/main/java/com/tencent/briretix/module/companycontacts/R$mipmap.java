package com.tencent.briretix.module.companycontacts;

/**
 * Mipmap IDs; the values 2131558407, 2131558408 and 2131558412 are not consecutive.
 */
public final class R$mipmap {
    public static final int bg_progress_close = 2131558407;
    public static final int ic_logo = 2131558408;
    public static final int notification_small_icon = 2131558412;

    /**
     * Private, so this constants holder is never instantiated.
     */
    private R$mipmap() {
    }
}
