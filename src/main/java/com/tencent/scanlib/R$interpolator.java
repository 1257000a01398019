package com.tencent.scanlib;

/**
 * Each field is the resource ID of an interpolator, for loading with
 * AnimationUtils.loadInterpolator. The numbers are not the curves or any of their parameters.
 */
public final class R$interpolator
{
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
    
    /**
     * Private so the class cannot be instantiated. It only holds constants.
     */
    private R$interpolator() {
    }
}
