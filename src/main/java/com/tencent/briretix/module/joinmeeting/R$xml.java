package com.tencent.briretix.module.joinmeeting;

/**
 * XML resource identifiers. Values are not contiguous: 2131951628 is followed by 2131951632.
 */
public final class R$xml {
  public static final int core_provider_config = 2131951628;

  public static final int briretix_file_paths = 2131951632;
  
  private R$xml() {}
}
