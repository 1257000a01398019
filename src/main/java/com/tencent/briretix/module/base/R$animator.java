package com.tencent.briretix.module.base;

/**
 * Type byte 0x02 marks these as animator resources, as in 0x7f020010. Load them with
 * AnimatorInflater rather than the animation utilities.
 */
public final class R$animator {
  public static final int design_appbar_state_list_animator = 0x7f02000d;

  public static final int design_fab_hide_motion_spec = 0x7f02000e;

  public static final int design_fab_show_motion_spec = 0x7f02000f;

  /**
   * This field is set in the static block, so callers read it at run time and cannot use it as a
   * switch case constant.
   */
  public static final int in_meeting_floating_mic_fade;

  public static final int in_meeting_floating_mic_show;

  public static final int mtrl_btn_state_list_anim = 0x7f020012;

  public static final int mtrl_btn_unelevated_state_list_anim = 0x7f020013;

  public static final int mtrl_chip_state_list_anim = 0x7f020014;

  public static final int mtrl_fab_hide_motion_spec = 0x7f020015;

  public static final int mtrl_fab_show_motion_spec = 0x7f020016;

  public static final int mtrl_fab_transformation_sheet_collapse_spec = 0x7f020017;

  public static final int mtrl_fab_transformation_sheet_expand_spec = 0x7f020018;

  // Assigned at class init so these are not compile-time constants
  static {
    in_meeting_floating_mic_fade = 0x7f020010;
    in_meeting_floating_mic_show = 0x7f020011;
  }

  private R$animator() {}
}

/* com/tencent/briretix/module/base/R$animator.java */
