package com.tencent.briretix.components.ixreno;

/**
 * The mipmap id carries type byte 0x0d, which keeps it distinct from every layout id.
 */
public final class R$mipmap {
  public static final int notification_small_icon = 0x7f0d000c;

  private R$mipmap() {}
}
