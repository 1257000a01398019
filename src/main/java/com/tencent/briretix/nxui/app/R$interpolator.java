package com.tencent.briretix.nxui.app;

/**
 * Type 0x0b IDs for interpolator resources. Unlike R$anim, the entries here run without gaps from
 * 0x000b to 0x0015, eleven fields in total.
 */
public final class R$interpolator {


  private R$interpolator() {}

  public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7f0b000b;

  public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7f0b000c;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7f0b000d;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7f0b000e;

  public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7f0b000f;

  public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7f0b0010;

  public static final int fast_out_slow_in = 0x7f0b0011;

  public static final int mtrl_fast_out_linear_in = 0x7f0b0012;

  public static final int mtrl_fast_out_slow_in = 0x7f0b0013;

  public static final int mtrl_linear = 0x7f0b0014;

  public static final int mtrl_linear_out_slow_in = 0x7f0b0015;
}
