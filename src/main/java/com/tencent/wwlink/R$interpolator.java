package com.tencent.wwlink;

/**
 * Each field is an interpolator resource ID, loaded through AnimationUtils.loadInterpolator. The
 * int itself is not an interpolator.
 */
public final class R$interpolator
{
  public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = 2131427343;
  public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = 2131427344;
  public static final int fast_out_slow_in = 2131427345;
  public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = 2131427339;
  public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = 2131427340;
  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 2131427341;
  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 2131427342;

  private R$interpolator()
  {
  }
}
