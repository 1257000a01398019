/*
 * Holds eleven named int constants with consecutive values from 2131427339 to 2131427349, in
 * character-code name order, with no methods or state. Like the other tables, they are
 * compile-time constants copied into callers.
 */
package com.tencent.briretix.websdk;

public final class R$interpolator {
  private R$interpolator() {}

  /**
   * The _0 and _1 suffixes belong to the names only; the checked pair simply takes the adjacent
   * values 2131427339 and 2131427340.
   */
  public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = 2131427339;

  public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = 2131427340;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 2131427341;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 2131427342;

  public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = 2131427343;

  public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = 2131427344;

  public static final int fast_out_slow_in = 2131427345;

  public static final int mtrl_fast_out_linear_in = 2131427346;

  public static final int mtrl_fast_out_slow_in = 2131427347;

  public static final int mtrl_linear = 2131427348;

  public static final int mtrl_linear_out_slow_in = 2131427349;
}
