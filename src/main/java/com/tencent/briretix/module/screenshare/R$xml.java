package com.tencent.briretix.module.screenshare;

/**
 * XML resource IDs: 2131951628 is 0x7F13000C, so the type byte is 0x13.
 */
public final class R$xml {
  public static final int core_provider_config = 2131951628;
  
  public static final int briretix_file_paths = 2131951632;
  
  private R$xml() {}
}
