package com.tencent.briretix.components.reddot;

/**
 * Menu resource IDs, both under 0x7f14 and one apart.
 */
public final class R$menu {
  public static final int example_menu = 0x7f140004;

  public static final int example_menu2 = 0x7f140005;

  private R$menu() {
  }
}
