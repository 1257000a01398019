package com.tencent.briretix.module.appbox;

public final class R$mipmap {
  /**
   * 2131558407 is 0x7F0D0007; its type byte 0x0D differs from the layouts' 0x0C, so these ids
   * cannot clash with them.
   */
  public static final int bg_progress_close = 2131558407;

  public static final int ic_logo = 2131558408;

  public static final int notification_small_icon = 2131558412;

  private R$mipmap() {}
}
