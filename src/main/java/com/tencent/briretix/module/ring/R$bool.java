package com.tencent.briretix.module.ring;

/**
 * IDs of boolean resources, read with Resources.getBoolean. An ID here is never the flag's value
 * itself.
 */
public final class R$bool {
  public static final int abc_action_bar_embed_tabs = 0x7f050007;
  public static final int abc_allow_stacked_button_bar = 0x7f050008;
  public static final int abc_config_actionMenuItemAllCaps = 0x7f050009;
  public static final int config_materialPreferenceIconSpaceReserved = 0x7f05000a;
  public static final int mtrl_btn_textappearance_all_caps = 0x7f05000b;

  private R$bool() {}
}
