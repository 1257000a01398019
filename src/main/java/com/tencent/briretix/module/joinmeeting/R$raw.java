package com.tencent.briretix.module.joinmeeting;

/**
 * Raw resource identifiers, in consecutive values from 2131623940 to 2131623942.
 */
public final class R$raw {
  public static final int particle = 2131623940;
  
  public static final int particle1 = 2131623941;
  
  public static final int ring = 2131623942;
  
  private R$raw() {}
}
