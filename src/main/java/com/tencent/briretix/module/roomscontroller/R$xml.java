package com.tencent.briretix.module.roomscontroller;

/**
 * XML resource IDs. These are static constants only, and the private constructor prevents
 * instantiation.
 */
public final class R$xml {
  public static final int core_provider_config = 2131951628;

  public static final int briretix_file_paths = 2131951632;

  private R$xml() {}
}
