package com.tencent.briretix.module.screenshare;

/**
 * Menu IDs: 2132017156 is 0x7F140004, so the type byte is 0x14.
 */
public final class R$menu {
  public static final int example_menu = 2132017156;
  
  public static final int example_menu2 = 2132017157;
  
  public static final int ucrop_menu_activity = 2132017158;
  
  private R$menu() {}
}
