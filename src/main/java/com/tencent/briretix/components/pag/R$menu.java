package com.tencent.briretix.components.pag;

/**
 * Menu IDs carry type byte 0x14, so 0x7f140004 is menu entry 0x0004.
 */
public final class R$menu {
  public static final int example_menu = 0x7f140004;

  public static final int example_menu2 = 0x7f140005;

  private R$menu() {
  }
}
