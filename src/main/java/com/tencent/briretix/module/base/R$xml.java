package com.tencent.briretix.module.base;

/**
 * XML resource IDs; both are inline constants, so javac copies them into every class that reads
 * them.
 */
public final class R$xml {
  private R$xml() {
  }

  public static final int core_provider_config=2131951628;

  public static final int briretix_file_paths=2131951632;
}
