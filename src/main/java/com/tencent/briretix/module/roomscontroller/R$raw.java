package com.tencent.briretix.module.roomscontroller;

/**
 * Raw resource IDs. The values are constant expressions, so changes only reach callers once they
 * are rebuilt.
 */
public final class R$raw {
  public static final int particle = 2131623940;

  public static final int particle1 = 2131623941;

  public static final int ring = 2131623942;

  private R$raw() {}
}
