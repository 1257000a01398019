package com.tencent.briretix.components.ixreno;

/**
 * Menu ids carry type byte 0x14, so they can never equal a layout id.
 */
public final class R$menu {
  public static final int example_menu = 0x7f140004;
  public static final int example_menu2 = 0x7f140005;
  public static final int ucrop_menu_activity = 0x7f140006;

  private R$menu() {}
}
