package com.tencent.briretix.nxui.uikit;

/**
 * Menu IDs. The hex literals are ordinary int constants, like the decimal ones.
 */
public final class R$menu {
  
  public static final int example_menu = 0x7f140004;

  public static final int example_menu2 = 0x7f140005;

  private R$menu() {
  }
}
