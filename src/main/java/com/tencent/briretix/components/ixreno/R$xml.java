package com.tencent.briretix.components.ixreno;

/**
 * Xml ids carry type byte 0x13, and their entry indices need not be consecutive.
 */
public final class R$xml {
  public static final int core_provider_config = 0x7f13000c;
  public static final int briretix_file_paths = 0x7f130010;

  private R$xml() {}
}
