package com.tencent.briretix.components.professional;

/**
 * Boolean resource IDs with type byte 0x05; Resources.getBoolean reads the actual flag.
 */
public final class R$bool {
  public static final int abc_action_bar_embed_tabs = 0x7f050007;

  public static final int abc_allow_stacked_button_bar = 0x7f050008;

  public static final int abc_config_actionMenuItemAllCaps = 0x7f050009;

  public static final int config_materialPreferenceIconSpaceReserved = 0x7f05000a;

  public static final int mtrl_btn_textappearance_all_caps = 0x7f05000b;

  private R$bool() {}
}
