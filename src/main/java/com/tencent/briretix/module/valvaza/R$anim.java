package com.tencent.briretix.module.valvaza;

/**
 * Holds animation resource IDs as int constants and is never instantiated. Each value is an
 * Android resource ID of the form 0xPPTTEEEE: package byte 0x7f, type byte 0x01 for every entry
 * here, then a 16-bit entry index. So 0x7f010074 is entry 0x0074 of type 0x01.
 */
public final class R$anim {
  /**
   * Each value must match the packaged resource table that Android reads at runtime. A changed
   * number resolves to another resource or throws Resources.NotFoundException. Pass these to
   * AnimationUtils.loadAnimation or transition APIs, never use them as plain numbers.
   */
  public static final int abc_fade_in = 0x7f010074;

  public static final int abc_fade_out = 0x7f010075;

  public static final int abc_grow_fade_in_from_bottom = 0x7f010076;

  public static final int abc_popup_enter = 0x7f010077;

  public static final int abc_popup_exit = 0x7f010078;

  public static final int abc_shrink_fade_out_from_bottom = 0x7f010079;

  public static final int abc_slide_in_bottom = 0x7f01007a;

  public static final int abc_slide_in_top = 0x7f01007b;

  public static final int abc_slide_out_bottom = 0x7f01007c;

  public static final int abc_slide_out_top = 0x7f01007d;

  public static final int abc_tooltip_enter = 0x7f01007e;

  public static final int abc_tooltip_exit = 0x7f01007f;

  public static final int actionsheet_enter = 0x7f010080;

  public static final int actionsheet_exit = 0x7f010081;

  public static final int activity_trans_interpolator = 0x7f010082;

  public static final int alpha_anim_in = 0x7f010083;

  /**
   * IDs are not contiguous: this one follows 0x7f010083 and skips 0x7f010084. Never derive one ID
   * from another by adding an offset.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010085;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010086;

  public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010087;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010088;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010089;

  public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f01008a;

  public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f01008b;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f01008c;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f01008d;

  public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f01008e;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01008f;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010090;

  public static final int chat_setting_slide_in_from_left = 0x7f010091;

  public static final int chat_setting_slide_in_from_right = 0x7f010092;

  public static final int chat_setting_slide_out_to_left = 0x7f010093;

  public static final int chat_setting_slide_out_to_right = 0x7f010094;

  public static final int common_slide_right_in = 0x7f010097;

  public static final int common_slide_right_out = 0x7f010098;

  public static final int company_contacts_enter_left = 0x7f010099;

  public static final int company_contacts_exit_left = 0x7f01009a;

  public static final int decelerate_cubic = 0x7f01009b;

  public static final int design_bottom_sheet_slide_in = 0x7f01009c;

  public static final int design_bottom_sheet_slide_out = 0x7f01009d;

  public static final int design_snackbar_in = 0x7f01009e;

  public static final int design_snackbar_out = 0x7f01009f;

  public static final int fragment_close_enter = 0x7f0100a1;

  public static final int fragment_close_exit = 0x7f0100a2;

  public static final int fragment_fade_enter = 0x7f0100a3;

  public static final int fragment_fade_exit = 0x7f0100a4;

  public static final int fragment_fast_out_extra_slow_in = 0x7f0100a5;

  public static final int fragment_open_enter = 0x7f0100a6;

  public static final int fragment_open_exit = 0x7f0100a7;

  public static final int hold = 0x7f0100a8;

  /**
   * Blank final with no initializer. The static block below must assign it exactly once, or the
   * class does not compile.
   */
  public static final int horizontal_bottom_sheet_dialog_enter;

  public static final int horizontal_bottom_sheet_dialog_out;

  public static final int image_preview_anim_out = 0x7f0100ab;

  public static final int meeting_title_icon_zoom_in_out_animation = 0x7f0100ac;

  public static final int meeting_title_slide_in_animation = 0x7f0100ad;

  public static final int meeting_title_slide_in_immediately = 0x7f0100ae;

  public static final int meeting_title_slide_out_animation = 0x7f0100af;

  public static final int meeting_title_slide_out_immediately = 0x7f0100b0;

  public static final int meeting_title_slide_show = 0x7f0100b1;

  public static final int no_action_anim = 0x7f0100b2;

  public static final int no_anim = 0x7f0100b3;

  public static final int persistent = 0x7f0100b5;

  public static final int pickerview_dialog_scale_in = 0x7f0100b6;

  public static final int pickerview_dialog_scale_out = 0x7f0100b7;

  public static final int pickerview_slide_in_bottom = 0x7f0100b8;

  public static final int pickerview_slide_out_bottom = 0x7f0100b9;

  public static final int picture_anim_album_dismiss = 0x7f0100ba;

  public static final int picture_anim_album_show = 0x7f0100bb;

  public static final int picture_anim_anticipate_interpolator = 0x7f0100bc;

  public static final int picture_anim_down_out = 0x7f0100bd;

  public static final int picture_anim_enter = 0x7f0100be;

  public static final int picture_anim_exit = 0x7f0100bf;

  public static final int picture_anim_fade_in = 0x7f0100c0;

  public static final int picture_anim_fade_out = 0x7f0100c1;

  public static final int picture_anim_modal_in = 0x7f0100c2;

  public static final int picture_anim_modal_out = 0x7f0100c3;

  public static final int picture_anim_overshoot_interpolator = 0x7f0100c4;

  public static final int picture_anim_up_in = 0x7f0100c5;

  public static final int slide_down = 0x7f0100cb;

  public static final int slide_enter_left = 0x7f0100cc;

  public static final int slide_exit_left = 0x7f0100cd;

  public static final int slide_up = 0x7f0100ce;

  public static final int ucrop_anim_fade_in = 0x7f0100d0;

  public static final int ucrop_close = 0x7f0100d1;

  public static final int ucrop_item_animation_fall_down = 0x7f0100d2;

  public static final int ucrop_layout_animation_fall_down = 0x7f0100d3;

  public static final int ucrop_loader_circle_path = 0x7f0100d4;

  public static final int ucrop_loader_circle_scale = 0x7f0100d5;

  public static final int unipay_anim_in_from_left = 0x7f0100d6;

  public static final int unipay_anim_in_from_right = 0x7f0100d7;

  public static final int unipay_anim_out_to_left = 0x7f0100d8;

  public static final int unipay_anim_out_to_right = 0x7f0100d9;

  public static final int vertical_bottom_sheet_dialog_enter;

  public static final int vertical_bottom_sheet_dialog_out;

  public static final int briretix_fade_in = 0x7f0100dd;

  public static final int briretix_fade_out = 0x7f0100de;

  public static final int wm_uikit_snackbar_enter_anim = 0x7f0100e0;

  public static final int wm_uikit_snackbar_exit_anim = 0x7f0100e1;

  // Assigned at class initialization, so these are not compile-time constants.
  static {
    // These are read at runtime rather than inlined into callers, so they cannot serve as switch
    // case labels the way the constants above can. Callers see a changed value without being
    // recompiled.
    horizontal_bottom_sheet_dialog_enter = 0x7f0100a9;
    horizontal_bottom_sheet_dialog_out = 0x7f0100aa;
    vertical_bottom_sheet_dialog_enter = 0x7f0100db;
    vertical_bottom_sheet_dialog_out = 0x7f0100dc;
  }

  /**
   * Private constructor keeps the class a pure holder of static IDs.
   */
  private R$anim() {}
}
