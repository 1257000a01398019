package com.tencent.briretix.module.invite;

/**
 * Holds xml ids; as compile-time constants, readers embed these values directly.
 */
public final class R$xml {
  public static final int core_provider_config=2131951628;

  public static final int briretix_file_paths=2131951632;

  private R$xml() {
  }
}
