/*
 * Maps animation resource names to the integer IDs of the Android resource table, so code passes a
 * constant to an animation-loading call instead of a string. Each field is a compile-time constant
 * that javac copies into every caller, so callers must be recompiled whenever these values change.
 */
package com.tencent.qbar;

public final class R$anim {
  /**
   * Private so the class cannot be instantiated; every member is a static constant read through
   * the class name.
   */
  private R$anim() {}
  
  /**
   * Android packs a resource ID as 0xPPTTEEEE: 2130772084 is 0x7F010074, meaning package byte
   * 0x7F, type byte 0x01 shared by every field here, and entry index 0x74. A lookup with a value
   * absent from the table throws Resources.NotFoundException.
   */
  public static final int abc_fade_in = 2130772084;
  
  public static final int abc_fade_out = 2130772085;
  
  public static final int abc_grow_fade_in_from_bottom = 2130772086;
  
  public static final int abc_popup_enter = 2130772087;
  
  public static final int abc_popup_exit = 2130772088;
  
  public static final int abc_shrink_fade_out_from_bottom = 2130772089;
  
  public static final int abc_slide_in_bottom = 2130772090;
  
  public static final int abc_slide_in_top = 2130772091;
  
  public static final int abc_slide_out_bottom = 2130772092;
  
  public static final int abc_slide_out_top = 2130772093;
  
  public static final int abc_tooltip_enter = 2130772094;
  
  public static final int abc_tooltip_exit = 2130772095;
  
  /**
   * Values need not be consecutive: this is 0x7F010085, six above the previous 0x7F01007F, and a
   * lookup depends only on the exact value.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130772101;
  
  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130772102;
  
  public static final int btn_checkbox_to_checked_icon_null_animation = 2130772103;
  
  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130772104;
  
  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130772105;
  
  public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130772106;
  
  public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130772107;
  
  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130772108;
  
  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130772109;
  
  public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130772110;
  
  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130772111;
  
  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130772112;
  
  public static final int design_bottom_sheet_slide_in = 2130772124;
  
  public static final int design_bottom_sheet_slide_out = 2130772125;
  
  public static final int design_snackbar_in = 2130772126;
  
  public static final int design_snackbar_out = 2130772127;
  
  public static final int fragment_close_enter = 2130772129;
  
  public static final int fragment_close_exit = 2130772130;
  
  public static final int fragment_fade_enter = 2130772131;
  
  public static final int fragment_fade_exit = 2130772132;
  
  public static final int fragment_fast_out_extra_slow_in = 2130772133;
  
  public static final int fragment_open_enter = 2130772134;
  
  public static final int fragment_open_exit = 2130772135;
  
  public static final int horizontal_bottom_sheet_dialog_enter = 2130772137;
  
  public static final int horizontal_bottom_sheet_dialog_out = 2130772138;
  
  /**
   * The last entry, 0x7F0100DB (index 219), is still a positive int, since a top byte of 0x7F
   * leaves the sign bit clear.
   */
  public static final int vertical_bottom_sheet_dialog_enter = 2130772187;
  
  public static final int vertical_bottom_sheet_dialog_out = 2130772188;
}
