package com.tencent.briretix.module.roomscontroller;

/**
 * Mipmap resource IDs. These are constant expressions that callers copy, and the private
 * constructor blocks instances.
 */
public final class R$mipmap {
  public static final int bg_progress_close = 2131558407;

  public static final int ic_logo = 2131558408;

  public static final int notification_small_icon = 2131558412;

  private R$mipmap() {}
}
