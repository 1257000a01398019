/*
 * Holds IDs of boolean resources, not the booleans: 2131034119 is 0x7F050007, read through
 * Resources.getBoolean rather than used as a flag.
 */
package com.tencent.qbar;

public final class R$bool {
  private R$bool() {}
  
  public static final int abc_action_bar_embed_tabs = 2131034119;
  
  public static final int abc_allow_stacked_button_bar = 2131034120;
  
  public static final int abc_config_actionMenuItemAllCaps = 2131034121;
  
  public static final int config_materialPreferenceIconSpaceReserved = 2131034122;
  
  public static final int mtrl_btn_textappearance_all_caps = 2131034123;
}
