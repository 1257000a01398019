package com.tencent.briretix.module.questionanswer;

/**
 * XML resource ids; each must match the compiled resource table.
 */
public final class R$xml {
  public static final int core_provider_config = 2131951628;

  public static final int briretix_file_paths = 2131951632;

  private R$xml() {}
}
