package com.tencent.briretix.module.base;

/**
 * Menu resource IDs, 2132017156 to 2132017158, all inline compile-time constants.
 */
public final class R$menu {
  private R$menu() {
  }

  public static final int example_menu=2132017156;

  public static final int example_menu2=2132017157;

  public static final int ucrop_menu_activity=2132017158;
}
