package com.tencent.briretix.module.dorneno;

/**
 * XML resource ids. For example, 2131951628 is 0x7F13000C: type 0x13, entry 12.
 */
public final class R$xml {

  public static final int core_provider_config = 2131951628;
  public static final int briretix_file_paths = 2131951632;

  private R$xml() {}
}
