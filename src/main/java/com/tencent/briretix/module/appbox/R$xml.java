package com.tencent.briretix.module.appbox;

public final class R$xml {
  /**
   * 2131951628 is 0x7F13000C; the entries here are 12 and 16, so 13 to 15 are absent.
   */
  public static final int core_provider_config = 2131951628;

  public static final int briretix_file_paths = 2131951632;

  private R$xml() {}
}
