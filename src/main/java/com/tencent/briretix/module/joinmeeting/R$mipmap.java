package com.tencent.briretix.module.joinmeeting;

/**
 * Mipmap identifiers. Values are not contiguous: 2131558408 jumps to 2131558412.
 */
public final class R$mipmap {
  public static final int bg_progress_close = 2131558407;
  
  public static final int ic_logo = 2131558408;
  
  public static final int notification_small_icon = 2131558412;
  
  private R$mipmap() {}
}
