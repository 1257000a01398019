package com.tencent.briretix.module.valvaza;

/**
 * Animator resource IDs with type byte 0x02, so 0x7f02000d is entry 0x000d. Load these with
 * AnimatorInflater, not AnimationUtils, since they name property animators and state list
 * animators.
 */
public final class R$animator {
  public static final int design_appbar_state_list_animator = 0x7f02000d;

  public static final int design_fab_hide_motion_spec = 0x7f02000e;

  public static final int design_fab_show_motion_spec = 0x7f02000f;

  public static final int in_meeting_floating_mic_fade = 0x7f020010;

  public static final int in_meeting_floating_mic_show = 0x7f020011;

  public static final int mtrl_btn_state_list_anim = 0x7f020012;

  public static final int mtrl_btn_unelevated_state_list_anim = 0x7f020013;

  public static final int mtrl_chip_state_list_anim = 0x7f020014;

  public static final int mtrl_fab_hide_motion_spec = 0x7f020015;

  public static final int mtrl_fab_show_motion_spec = 0x7f020016;

  public static final int mtrl_fab_transformation_sheet_collapse_spec = 0x7f020017;

  public static final int mtrl_fab_transformation_sheet_expand_spec = 0x7f020018;

  private R$animator() {}
}
