package com.tencent.briretix.uikit;

/**
 * Menu resource IDs use type byte 0x14 under package 0x7f.
 */
public final class R$menu {
  public static final int example_menu = 0x7f140004;

  public static final int example_menu2 = 0x7f140005;

  private R$menu() {
  }
}
