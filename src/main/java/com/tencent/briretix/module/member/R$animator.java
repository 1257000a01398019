package com.tencent.briretix.module.member;

/**
 * Holds animator resource IDs, all with type byte 0x02. For example,
 * design_appbar_state_list_animator is 2130837517, which is 0x7F02000D, entry 13. As in the other
 * R classes, callers get these values inlined at compile time.
 */
public final class R$animator {
  public static final int design_appbar_state_list_animator = 2130837517;

  public static final int design_fab_hide_motion_spec = 2130837518;

  public static final int design_fab_show_motion_spec = 2130837519;

  public static final int in_meeting_floating_mic_fade = 2130837520;

  public static final int in_meeting_floating_mic_show = 2130837521;

  public static final int mtrl_btn_state_list_anim = 2130837522;

  public static final int mtrl_btn_unelevated_state_list_anim = 2130837523;

  public static final int mtrl_chip_state_list_anim = 2130837524;

  public static final int mtrl_fab_hide_motion_spec = 2130837525;

  public static final int mtrl_fab_show_motion_spec = 2130837526;

  public static final int mtrl_fab_transformation_sheet_collapse_spec = 2130837527;

  public static final int mtrl_fab_transformation_sheet_expand_spec = 2130837528;

  private R$animator() {}
}
