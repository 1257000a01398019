package com.tencent.briretix.module.joinmeeting;

/**
 * Menu identifiers. All three are compile-time constants, copied into the classes that read them.
 */
public final class R$menu {
  public static final int example_menu = 2132017156;
  
  public static final int example_menu2 = 2132017157;
  
  public static final int ucrop_menu_activity = 2132017158;
  
  private R$menu() {}
}
