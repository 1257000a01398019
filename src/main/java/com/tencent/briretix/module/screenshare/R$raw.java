package com.tencent.briretix.module.screenshare;

/**
 * Raw resource IDs: 2131623940 is 0x7F0E0004, so the type byte is 0x0E.
 */
public final class R$raw {
  public static final int particle = 2131623940;
  
  public static final int particle1 = 2131623941;
  
  public static final int ring = 2131623942;
  
  private R$raw() {}
}
