package com.tencent.briretix.module.base;

public final class R$raw {
  private R$raw() {
  }

  public static final int particle=2131623940;

  public static final int particle1=2131623941;

  /**
   * Only raw ID left non-constant; its value 2131623942 directly follows particle1's.
   */
  public static final int ring;

  static {
    ring=2131623942;
  }
}
