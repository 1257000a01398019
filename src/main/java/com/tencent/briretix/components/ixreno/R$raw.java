package com.tencent.briretix.components.ixreno;

/**
 * Raw ids carry type byte 0x0e, and their entries run consecutively from 0x0004.
 */
public final class R$raw {
  public static final int particle = 0x7f0e0004;
  public static final int particle1 = 0x7f0e0005;
  public static final int ring = 0x7f0e0006;

  private R$raw() {}
}
