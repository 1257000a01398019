package com.tencent.briretix.module.mediaprocess;

/**
 * Raw resource IDs. For example, 2131623940 is 0x7F0E0004: type 0x0E, entry 4.
 */
public final class R$raw {
  public static final int particle = 2131623940;

  public static final int particle1 = 2131623941;

  public static final int ring = 2131623942;

  private R$raw() {
  }
}
