package com.tencent.briretix.module.roomscontroller;

/**
 * Menu resource IDs. These are constant expressions, so code reading them keeps copied values
 * until rebuilt.
 */
public final class R$menu {
  public static final int example_menu = 2132017156;

  public static final int example_menu2 = 2132017157;

  public static final int ucrop_menu_activity = 2132017158;

  private R$menu() {}
}
