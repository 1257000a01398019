/*
 * Maps animator resource names to integer IDs under type byte 0x02:
 * design_appbar_state_list_animator is 2130837517, or 0x7F02000D. As compile-time constants, the
 * values are inlined into callers.
 */
package com.tencent.qbar;

public final class R$animator {
  private R$animator() {}
  
  public static final int design_appbar_state_list_animator = 2130837517;
  
  public static final int design_fab_hide_motion_spec = 2130837518;
  
  public static final int design_fab_show_motion_spec = 2130837519;
  
  public static final int mtrl_btn_state_list_anim = 2130837522;
  
  public static final int mtrl_btn_unelevated_state_list_anim = 2130837523;
  
  public static final int mtrl_chip_state_list_anim = 2130837524;
  
  public static final int mtrl_fab_hide_motion_spec = 2130837525;
  
  public static final int mtrl_fab_show_motion_spec = 2130837526;
  
  public static final int mtrl_fab_transformation_sheet_collapse_spec = 2130837527;
  
  public static final int mtrl_fab_transformation_sheet_expand_spec = 2130837528;
}
