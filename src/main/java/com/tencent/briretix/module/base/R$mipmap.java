package com.tencent.briretix.module.base;

public final class R$mipmap {
  private R$mipmap() {
  }

  /**
   * Blank final assigned in the static block, so readers fetch 2131558412 at run time.
   */
  public static final int notification_small_icon;

  static {
    notification_small_icon=2131558412;
  }
}
