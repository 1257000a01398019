package com.tencent.briretix.module.invite;

/**
 * Holds raw ids; particle and particle1 are distinct entries with consecutive values.
 */
public final class R$raw {
  public static final int particle=2131623940;

  public static final int particle1=2131623941;

  public static final int ring=2131623942;

  private R$raw() {
  }
}
