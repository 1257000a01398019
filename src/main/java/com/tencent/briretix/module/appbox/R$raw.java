package com.tencent.briretix.module.appbox;

public final class R$raw {
  /**
   * 2131623940 is 0x7F0E0004: type byte 0x0E, with entries 4, 5 and 6 here.
   */
  public static final int particle = 2131623940;

  public static final int particle1 = 2131623941;

  public static final int ring = 2131623942;

  private R$raw() {}
}
