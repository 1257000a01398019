package com.tencent.briretix.sdk.module;

/**
 * Animator resource IDs use type byte 0x02, separate from the 0x01 anim IDs even where the names
 * look alike.
 */
public final class R$animator {
  public static final int design_appbar_state_list_animator = 0x7f02000d;

  public static final int design_fab_hide_motion_spec = 0x7f02000e;

  public static final int design_fab_show_motion_spec = 0x7f02000f;

  public static final int mtrl_btn_state_list_anim = 0x7f020012;

  public static final int mtrl_btn_unelevated_state_list_anim = 0x7f020013;

  public static final int mtrl_chip_state_list_anim = 0x7f020014;

  public static final int mtrl_fab_hide_motion_spec = 0x7f020015;

  public static final int mtrl_fab_show_motion_spec = 0x7f020016;

  public static final int mtrl_fab_transformation_sheet_collapse_spec = 0x7f020017;

  public static final int mtrl_fab_transformation_sheet_expand_spec = 0x7f020018;

  private R$animator() {}
}
