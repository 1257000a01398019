package com.tencent.briretix.sdk.module;

/**
 * Menu resource IDs use type byte 0x14 in the same package.
 */
public final class R$menu {
  public static final int example_menu = 0x7f140004;

  public static final int example_menu2 = 0x7f140005;

  private R$menu() {
  }
}
