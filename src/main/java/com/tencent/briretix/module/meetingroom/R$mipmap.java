package com.tencent.briretix.module.meetingroom;

/**
 * Mipmap ids use type byte 0x0D: 2131558407 is 0x7F0D0007.
 */
public final class R$mipmap {
  public static final int bg_progress_close = 2131558407;
  public static final int ic_logo = 2131558408;
  public static final int notification_small_icon = 2131558412;

  private R$mipmap() {
  }
}
