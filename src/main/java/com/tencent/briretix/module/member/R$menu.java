package com.tencent.briretix.module.member;

/**
 * Holds menu resource IDs. For example, 2132017156 is 0x7F140004: type 0x14, entry 4.
 */
public final class R$menu {
  public static final int example_menu = 2132017156;

  public static final int example_menu2 = 2132017157;

  public static final int ucrop_menu_activity = 2132017158;

  private R$menu() {}
}
