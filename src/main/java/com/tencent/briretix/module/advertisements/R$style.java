package com.tencent.briretix.module.advertisements;

import androidx.annotation.StyleRes;

public final class R$style {
  @StyleRes
  public static final int ActionSheetAnimation = 0x7f10030b;

  @StyleRes
  public static final int AlertDialog_AppCompat = 0x7f10030c;

  @StyleRes
  public static final int AlertDialog_AppCompat_Light = 0x7f10030d;

  /**
   * 0x7f10030e is skipped between the previous field and this one. The IDs in this class are not
   * contiguous, so stepping from one ID to the next by adding 1 can land on a value that no field
   * here holds.
   */
  @StyleRes
  public static final int Animation_Activity = 0x7f10030f;

  @StyleRes
  public static final int Animation_AppCompat_Dialog = 0x7f100310;

  @StyleRes
  public static final int Animation_AppCompat_DropDownUp = 0x7f100311;

  @StyleRes
  public static final int Animation_AppCompat_Tooltip = 0x7f100312;

  @StyleRes
  public static final int Animation_Design_BottomSheetDialog = 0x7f100313;

  /**
   * No field holds 0x7f100314, so this value does not follow the previous field by exactly one.
   */
  @StyleRes
  public static final int AppTheme = 0x7f100315;

  @StyleRes
  public static final int AppTheme_Blank = 0x7f100316;

  @StyleRes
  public static final int AppTheme_Compat = 0x7f100317;

  @StyleRes
  public static final int AppTheme_Dialog = 0x7f100318;

  @StyleRes
  public static final int AppTheme_Dialog_BonusPay = 0x7f100319;

  /**
   * The value jumps from 0x7f100319 to 0x7f10031e here. The four IDs in between are not declared
   * in this class, so code must not assume that the AppTheme group covers a solid range.
   */
  @StyleRes
  public static final int AppTheme_NoActionBar = 0x7f10031e;

  @StyleRes
  public static final int AppTheme_Short = 0x7f10031f;

  @StyleRes
  public static final int AppTheme_Translucent = 0x7f100320;

  @StyleRes
  public static final int AppTheme_TranslucentTrue = 0x7f100321;

  /**
   * No field holds 0x7f100322. The Base_ group starts at 0x7f100323, one past the gap.
   */
  @StyleRes
  public static final int Base_AlertDialog_AppCompat = 0x7f100323;

  @StyleRes
  public static final int Base_AlertDialog_AppCompat_Light = 0x7f100324;

  @StyleRes
  public static final int Base_Animation_AppCompat_Dialog = 0x7f100325;

  @StyleRes
  public static final int Base_Animation_AppCompat_DropDownUp = 0x7f100326;

  @StyleRes
  public static final int Base_Animation_AppCompat_Tooltip = 0x7f100327;

  @StyleRes
  public static final int Base_CardView = 0x7f100328;

  /**
   * This field comes before Base_DialogWindowTitle_AppCompat even though its value is one higher:
   * 0x7f10032a against 0x7f100329. Fields are listed by name in character order, where the 'B' of
   * "Background" sorts before '_'. Values do not follow that order, so neighbouring lines are not
   * neighbouring IDs.
   */
  @StyleRes
  public static final int Base_DialogWindowTitleBackground_AppCompat = 0x7f10032a;

  @StyleRes
  public static final int Base_DialogWindowTitle_AppCompat = 0x7f100329;

  @StyleRes
  public static final int Base_TextAppearance_AppCompat = 0x7f10032b;

  @StyleRes
  public static final int Base_TextAppearance_AppCompat_Body1 = 0x7f10032c;

  @StyleRes
  public static final int Base_TextAppearance_AppCompat_Body2 = 0x7f10032d;

  @StyleRes
  public static final int Base_TextAppearance_AppCompat_Button = 0x7f10032e;

  @StyleRes
  public static final int Base_TextAppearance_AppCompat_Caption = 0x7f10032f;

  @StyleRes
  public static final int Base_TextAppearance_AppCompat_Display1 = 0x7f100330;

  @StyleRes
  public static final int Base_TextAppearance_AppCompat_Display2 = 0x7f100331;

  @StyleRes
  public static final int Base_TextAppearance_AppCompat_Display3 = 0x7f100332;

  @StyleRes
  public static final int Base_TextAppearance_AppCompat_Display4 = 0x7f100333;

  @StyleRes
  public static final int Base_TextAppearance_AppCompat_Headline = 0x7f100334;

  @StyleRes
  public static final int Base_TextAppearance_AppCompat_Inverse = 0x7f100335;

  @StyleRes
  public static final int Base_TextAppearance_AppCompat_Large = 0x7f100336;

  @StyleRes
  public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f100337;

  @StyleRes
  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f100338;

  @StyleRes
  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f100339;

  @StyleRes
  public static final int Base_TextAppearance_AppCompat_Medium = 0x7f10033a;

  @StyleRes
  public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f10033b;

  @StyleRes
  public static final int Base_TextAppearance_AppCompat_Menu = 0x7f10033c;

  @StyleRes
  public static final int Base_TextAppearance_AppCompat_SearchResult = 0x7f10033d;

  @StyleRes
  public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f10033e;

  @StyleRes
  public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f10033f;

  @StyleRes
  public static final int Base_TextAppearance_AppCompat_Small = 0x7f100340;

  @StyleRes
  public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f100341;

  @StyleRes
  public static final int Base_TextAppearance_AppCompat_Subhead = 0x7f100342;

  @StyleRes
  public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f100343;

  @StyleRes
  public static final int Base_TextAppearance_AppCompat_Title = 0x7f100344;

  @StyleRes
  public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f100345;

  @StyleRes
  public static final int Base_TextAppearance_AppCompat_Tooltip = 0x7f100346;

  @StyleRes
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f100347;

  @StyleRes
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f100348;

  @StyleRes
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f100349;

  @StyleRes
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f10034a;

  @StyleRes
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f10034b;

  @StyleRes
  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f10034c;

  @StyleRes
  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f10034d;

  @StyleRes
  public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x7f10034e;

  @StyleRes
  public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f10034f;

  @StyleRes
  public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f100350;

  @StyleRes
  public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f100351;

  @StyleRes
  public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f100352;

  @StyleRes
  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f100353;

  @StyleRes
  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f100354;

  @StyleRes
  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f100355;

  @StyleRes
  public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f100356;

  @StyleRes
  public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f100357;

  @StyleRes
  public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f100358;

  @StyleRes
  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f100359;

  @StyleRes
  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f10035a;

  /**
   * The Base_ThemeOverlay_ fields, 0x7f10037b to 0x7f100383, are listed before the Base_Theme_
   * fields, 0x7f10035b to 0x7f10037a, even though their values are higher. In the name, 'O' sorts
   * before '_', so the overlay names come first. Anything that compares or sorts these IDs sees
   * the reverse of the order shown here.
   */
  @StyleRes
  public static final int Base_ThemeOverlay_AppCompat = 0x7f10037b;

  @StyleRes
  public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f10037c;

  @StyleRes
  public static final int Base_ThemeOverlay_AppCompat_Dark = 0x7f10037d;

  @StyleRes
  public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f10037e;

  @StyleRes
  public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x7f10037f;

  @StyleRes
  public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f100380;

  @StyleRes
  public static final int Base_ThemeOverlay_AppCompat_Light = 0x7f100381;

  @StyleRes
  public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f100382;

  @StyleRes
  public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f100383;

  @StyleRes
  public static final int Base_Theme_AppCompat = 0x7f10035b;

  @StyleRes
  public static final int Base_Theme_AppCompat_CompactMenu = 0x7f10035c;

  @StyleRes
  public static final int Base_Theme_AppCompat_Dialog = 0x7f10035d;

  /**
   * DialogWhenLarge is listed before Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth, yet its
   * value, 0x7f100361, is higher than all three (0x7f10035e, 0x7f10035f, 0x7f100360). 'W' sorts
   * before '_' in the name, but the value comes after the Dialog_ group.
   */
  @StyleRes
  public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x7f100361;

  @StyleRes
  public static final int Base_Theme_AppCompat_Dialog_Alert = 0x7f10035e;

  @StyleRes
  public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f10035f;

  @StyleRes
  public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f100360;

  @StyleRes
  public static final int Base_Theme_AppCompat_Light = 0x7f100362;

  @StyleRes
  public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f100363;

  @StyleRes
  public static final int Base_Theme_AppCompat_Light_Dialog = 0x7f100364;

  /**
   * Same pattern as above: Light_DialogWhenLarge is 0x7f100368, above the three Light_Dialog_
   * fields that follow it (0x7f100365 to 0x7f100367).
   */
  @StyleRes
  public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f100368;

  @StyleRes
  public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f100365;

  @StyleRes
  public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f100366;

  @StyleRes
  public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f100367;

  @StyleRes
  public static final int Base_Theme_MaterialComponents = 0x7f100369;

  @StyleRes
  public static final int Base_Theme_MaterialComponents_Bridge = 0x7f10036a;

  @StyleRes
  public static final int Base_Theme_MaterialComponents_CompactMenu = 0x7f10036b;

  @StyleRes
  public static final int Base_Theme_MaterialComponents_Dialog = 0x7f10036c;

  /**
   * Same pattern: 0x7f100370 here sits above the Dialog_Alert, Dialog_FixedSize and
   * Dialog_MinWidth values listed after it (0x7f10036d to 0x7f10036f).
   */
  @StyleRes
  public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f100370;

  @StyleRes
  public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f10036d;

  @StyleRes
  public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f10036e;

  @StyleRes
  public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f10036f;

  @StyleRes
  public static final int Base_Theme_MaterialComponents_Light = 0x7f100371;

  @StyleRes
  public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x7f100372;

  @StyleRes
  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f100373;

  @StyleRes
  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f100374;

  @StyleRes
  public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x7f100375;

  @StyleRes
  public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f100379;

  @StyleRes
  public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f100376;

  @StyleRes
  public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f100377;

  @StyleRes
  public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f100378;

  @StyleRes
  public static final int Base_Theme_NoActionBar = 0x7f10037a;

  /**
   * The Base_V14_ThemeOverlay_ pair holds 0x7f10038b and 0x7f10038c, above the Base_V14_Theme_
   * fields listed after it (0x7f100384 to 0x7f10038a). Listing order and value order differ here
   * as well.
   */
  @StyleRes
  public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f10038b;

  @StyleRes
  public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f10038c;

  @StyleRes
  public static final int Base_V14_Theme_MaterialComponents = 0x7f100384;

  @StyleRes
  public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x7f100385;

  @StyleRes
  public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x7f100386;

  @StyleRes
  public static final int Base_V14_Theme_MaterialComponents_Light = 0x7f100387;

  @StyleRes
  public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f100388;

  @StyleRes
  public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f100389;

  @StyleRes
  public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f10038a;

  /**
   * This single Base_V21_ThemeOverlay_ field is 0x7f100391, one past the last Base_V21_Theme_
   * value below it, 0x7f100390.
   */
  @StyleRes
  public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f100391;

  @StyleRes
  public static final int Base_V21_Theme_AppCompat = 0x7f10038d;

  @StyleRes
  public static final int Base_V21_Theme_AppCompat_Dialog = 0x7f10038e;

  @StyleRes
  public static final int Base_V21_Theme_AppCompat_Light = 0x7f10038f;

  @StyleRes
  public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f100390;

  @StyleRes
  public static final int Base_V22_Theme_AppCompat = 0x7f100392;

  @StyleRes
  public static final int Base_V22_Theme_AppCompat_Light = 0x7f100393;

  @StyleRes
  public static final int Base_V23_Theme_AppCompat = 0x7f100394;

  @StyleRes
  public static final int Base_V23_Theme_AppCompat_Light = 0x7f100395;

  @StyleRes
  public static final int Base_V26_Theme_AppCompat = 0x7f100396;

  @StyleRes
  public static final int Base_V26_Theme_AppCompat_Light = 0x7f100397;

  @StyleRes
  public static final int Base_V26_Widget_AppCompat_Toolbar = 0x7f100398;

  @StyleRes
  public static final int Base_V28_Theme_AppCompat = 0x7f100399;

  @StyleRes
  public static final int Base_V28_Theme_AppCompat_Light = 0x7f10039a;

  /**
   * Base_V7_ThemeOverlay_AppCompat_Dialog, 0x7f10039f, is listed before four lower Base_V7_Theme_
   * values (0x7f10039b to 0x7f10039e).
   */
  @StyleRes
  public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f10039f;

  @StyleRes
  public static final int Base_V7_Theme_AppCompat = 0x7f10039b;

  @StyleRes
  public static final int Base_V7_Theme_AppCompat_Dialog = 0x7f10039c;

  @StyleRes
  public static final int Base_V7_Theme_AppCompat_Light = 0x7f10039d;

  @StyleRes
  public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f10039e;

  @StyleRes
  public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f1003a0;

  @StyleRes
  public static final int Base_V7_Widget_AppCompat_EditText = 0x7f1003a1;

  @StyleRes
  public static final int Base_V7_Widget_AppCompat_Toolbar = 0x7f1003a2;

  @StyleRes
  public static final int Base_Widget_AppCompat_ActionBar = 0x7f1003a3;

  @StyleRes
  public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x7f1003a4;

  @StyleRes
  public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f1003a5;

  @StyleRes
  public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x7f1003a6;

  @StyleRes
  public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x7f1003a7;

  @StyleRes
  public static final int Base_Widget_AppCompat_ActionButton = 0x7f1003a8;

  @StyleRes
  public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f1003a9;

  @StyleRes
  public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f1003aa;

  @StyleRes
  public static final int Base_Widget_AppCompat_ActionMode = 0x7f1003ab;

  @StyleRes
  public static final int Base_Widget_AppCompat_ActivityChooserView = 0x7f1003ac;

  @StyleRes
  public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f1003ad;

  @StyleRes
  public static final int Base_Widget_AppCompat_Button = 0x7f1003ae;

  /**
   * ButtonBar, 0x7f1003b4, is listed before the Button_ fields, 0x7f1003af to 0x7f1003b3, so it is
   * higher than the five lines that follow it.
   */
  @StyleRes
  public static final int Base_Widget_AppCompat_ButtonBar = 0x7f1003b4;

  @StyleRes
  public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f1003b5;

  @StyleRes
  public static final int Base_Widget_AppCompat_Button_Borderless = 0x7f1003af;

  @StyleRes
  public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f1003b0;

  @StyleRes
  public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f1003b1;

  @StyleRes
  public static final int Base_Widget_AppCompat_Button_Colored = 0x7f1003b2;

  @StyleRes
  public static final int Base_Widget_AppCompat_Button_Small = 0x7f1003b3;

  @StyleRes
  public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f1003b6;

  @StyleRes
  public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f1003b7;

  @StyleRes
  public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f1003b8;

  @StyleRes
  public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f1003b9;

  @StyleRes
  public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f1003ba;

  @StyleRes
  public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f1003bb;

  @StyleRes
  public static final int Base_Widget_AppCompat_EditText = 0x7f1003bc;

  @StyleRes
  public static final int Base_Widget_AppCompat_ImageButton = 0x7f1003bd;

  @StyleRes
  public static final int Base_Widget_AppCompat_Light_ActionBar = 0x7f1003be;

  @StyleRes
  public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f1003bf;

  @StyleRes
  public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f1003c0;

  @StyleRes
  public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f1003c1;

  @StyleRes
  public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f1003c2;

  @StyleRes
  public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f1003c3;

  @StyleRes
  public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x7f1003c4;

  @StyleRes
  public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f1003c5;

  @StyleRes
  public static final int Base_Widget_AppCompat_ListMenuView = 0x7f1003c6;

  @StyleRes
  public static final int Base_Widget_AppCompat_ListPopupWindow = 0x7f1003c7;

  @StyleRes
  public static final int Base_Widget_AppCompat_ListView = 0x7f1003c8;

  @StyleRes
  public static final int Base_Widget_AppCompat_ListView_DropDown = 0x7f1003c9;

  @StyleRes
  public static final int Base_Widget_AppCompat_ListView_Menu = 0x7f1003ca;

  @StyleRes
  public static final int Base_Widget_AppCompat_PopupMenu = 0x7f1003cb;

  @StyleRes
  public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f1003cc;

  @StyleRes
  public static final int Base_Widget_AppCompat_PopupWindow = 0x7f1003cd;

  @StyleRes
  public static final int Base_Widget_AppCompat_ProgressBar = 0x7f1003ce;

  @StyleRes
  public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f1003cf;

  @StyleRes
  public static final int Base_Widget_AppCompat_RatingBar = 0x7f1003d0;

  @StyleRes
  public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f1003d1;

  @StyleRes
  public static final int Base_Widget_AppCompat_RatingBar_Small = 0x7f1003d2;

  @StyleRes
  public static final int Base_Widget_AppCompat_SearchView = 0x7f1003d3;

  @StyleRes
  public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f1003d4;

  @StyleRes
  public static final int Base_Widget_AppCompat_SeekBar = 0x7f1003d5;

  @StyleRes
  public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f1003d6;

  @StyleRes
  public static final int Base_Widget_AppCompat_Spinner = 0x7f1003d7;

  @StyleRes
  public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x7f1003d8;

  @StyleRes
  public static final int Base_Widget_AppCompat_TextView = 0x7f1003d9;

  @StyleRes
  public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f1003da;

  @StyleRes
  public static final int Base_Widget_AppCompat_Toolbar = 0x7f1003db;

  @StyleRes
  public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f1003dc;

  @StyleRes
  public static final int Base_Widget_Design_TabLayout = 0x7f1003dd;

  @StyleRes
  public static final int Base_Widget_MaterialComponents_Chip = 0x7f1003de;

  @StyleRes
  public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x7f1003df;

  @StyleRes
  public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x7f1003e0;

  /**
   * 0x7f1003e1 and 0x7f1003e2 are not declared here. CardView begins at 0x7f1003e3 right after the
   * last Base_ value, 0x7f1003e0.
   */
  @StyleRes
  public static final int CardView = 0x7f1003e3;

  @StyleRes
  public static final int CardView_Dark = 0x7f1003e4;

  @StyleRes
  public static final int CardView_Light = 0x7f1003e5;

  /**
   * The IDs from 0x7f1003e6 to 0x7f1003e8 are skipped before this field.
   */
  @StyleRes
  public static final int FullScreenTranslucentTheme = 0x7f1003e9;

  /**
   * 0x7f1003ea and 0x7f1003eb are skipped before this field.
   */
  @StyleRes
  public static final int ImagePreview = 0x7f1003ec;

  @StyleRes
  public static final int InputEditText = 0x7f1003ed;

  @StyleRes
  public static final int InputEditTextError = 0x7f1003ee;

  /**
   * The IDs from 0x7f1003ef to 0x7f1003f2 are skipped before this field, so the next value is
   * 0x7f1003f3.
   */
  @StyleRes
  public static final int LoadingButtonProgressBar = 0x7f1003f3;

  @StyleRes
  public static final int LoadingDialog = 0x7f1003f4;

  @StyleRes
  public static final int MenuDialogStyle = 0x7f1003f5;

  /**
   * 0x7f1003f6 is skipped, so this field is two above MenuDialogStyle.
   */
  @StyleRes
  public static final int NoCapsButton = 0x7f1003f7;

  /**
   * 0x7f1003f8 and 0x7f1003f9 are skipped before this field.
   */
  @StyleRes
  public static final int Picture_Theme_Translucent = 0x7f1003fa;

  @StyleRes
  public static final int Platform_AppCompat = 0x7f1003fb;

  @StyleRes
  public static final int Platform_AppCompat_Light = 0x7f1003fc;

  @StyleRes
  public static final int Platform_MaterialComponents = 0x7f1003fd;

  @StyleRes
  public static final int Platform_MaterialComponents_Dialog = 0x7f1003fe;

  @StyleRes
  public static final int Platform_MaterialComponents_Light = 0x7f1003ff;

  @StyleRes
  public static final int Platform_MaterialComponents_Light_Dialog = 0x7f100400;

  @StyleRes
  public static final int Platform_ThemeOverlay_AppCompat = 0x7f100401;

  @StyleRes
  public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x7f100402;

  @StyleRes
  public static final int Platform_ThemeOverlay_AppCompat_Light = 0x7f100403;

  @StyleRes
  public static final int Platform_V21_AppCompat = 0x7f100404;

  @StyleRes
  public static final int Platform_V21_AppCompat_Light = 0x7f100405;

  @StyleRes
  public static final int Platform_V25_AppCompat = 0x7f100406;

  @StyleRes
  public static final int Platform_V25_AppCompat_Light = 0x7f100407;

  @StyleRes
  public static final int Platform_Widget_AppCompat_Spinner = 0x7f100408;

  /**
   * 0x7f100409 is skipped here.
   */
  @StyleRes
  public static final int PopAnimationStyle = 0x7f10040a;

  @StyleRes
  public static final int Preference = 0x7f10040b;

  /**
   * After Preference (0x7f10040b), the next line jumps to 0x7f100421. The Preference_ fields that
   * fill 0x7f10040c to 0x7f100420 are listed further down, because their names sort after every
   * name that goes on with a letter.
   */
  @StyleRes
  public static final int PreferenceCategoryTitleTextStyle = 0x7f100421;

  @StyleRes
  public static final int PreferenceFragment = 0x7f100422;

  @StyleRes
  public static final int PreferenceFragmentList = 0x7f100424;

  @StyleRes
  public static final int PreferenceFragmentList_Material = 0x7f100425;

  /**
   * PreferenceFragment_Material is 0x7f100423, between PreferenceFragment (0x7f100422) and
   * PreferenceFragmentList (0x7f100424), though it is listed after both List fields.
   */
  @StyleRes
  public static final int PreferenceFragment_Material = 0x7f100423;

  @StyleRes
  public static final int PreferenceSummaryTextStyle = 0x7f100426;

  @StyleRes
  public static final int PreferenceThemeOverlay = 0x7f100427;

  @StyleRes
  public static final int PreferenceThemeOverlay_v14 = 0x7f100428;

  @StyleRes
  public static final int PreferenceThemeOverlay_v14_Material = 0x7f100429;

  @StyleRes
  public static final int Preference_Category = 0x7f10040c;

  @StyleRes
  public static final int Preference_Category_Material = 0x7f10040d;

  @StyleRes
  public static final int Preference_CheckBoxPreference = 0x7f10040e;

  @StyleRes
  public static final int Preference_CheckBoxPreference_Material = 0x7f10040f;

  @StyleRes
  public static final int Preference_DialogPreference = 0x7f100410;

  @StyleRes
  public static final int Preference_DialogPreference_EditTextPreference = 0x7f100411;

  @StyleRes
  public static final int Preference_DialogPreference_EditTextPreference_Material = 0x7f100412;

  @StyleRes
  public static final int Preference_DialogPreference_Material = 0x7f100413;

  @StyleRes
  public static final int Preference_DropDown = 0x7f100414;

  @StyleRes
  public static final int Preference_DropDown_Material = 0x7f100415;

  @StyleRes
  public static final int Preference_Information = 0x7f100416;

  @StyleRes
  public static final int Preference_Information_Material = 0x7f100417;

  @StyleRes
  public static final int Preference_Material = 0x7f100418;

  @StyleRes
  public static final int Preference_PreferenceScreen = 0x7f100419;

  @StyleRes
  public static final int Preference_PreferenceScreen_Material = 0x7f10041a;

  @StyleRes
  public static final int Preference_SeekBarPreference = 0x7f10041b;

  @StyleRes
  public static final int Preference_SeekBarPreference_Material = 0x7f10041c;

  @StyleRes
  public static final int Preference_SwitchPreference = 0x7f10041d;

  /**
   * SwitchPreferenceCompat, 0x7f10041f, is listed before SwitchPreference_Material, 0x7f10041e.
   * The line after this one (0x7f100420) is also higher than the _Material field that ends the
   * group.
   */
  @StyleRes
  public static final int Preference_SwitchPreferenceCompat = 0x7f10041f;

  @StyleRes
  public static final int Preference_SwitchPreferenceCompat_Material = 0x7f100420;

  @StyleRes
  public static final int Preference_SwitchPreference_Material = 0x7f10041e;

  /**
   * The IDs from 0x7f10042a to 0x7f10042e are skipped before the RtlOverlay_ group, which starts
   * at 0x7f10042f.
   */
  @StyleRes
  public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f10042f;

  @StyleRes
  public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f100430;

  @StyleRes
  public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f100431;

  @StyleRes
  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f100432;

  @StyleRes
  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f100433;

  @StyleRes
  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f100434;

  @StyleRes
  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f100435;

  @StyleRes
  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f100436;

  @StyleRes
  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f100437;

  /**
   * SearchView_MagIcon is listed first but holds 0x7f10043d, the highest value in this RtlOverlay_
   * run. The Search_DropDown fields below it cover 0x7f100438 to 0x7f10043c.
   */
  @StyleRes
  public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f10043d;

  @StyleRes
  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f100438;

  @StyleRes
  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f100439;

  @StyleRes
  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f10043a;

  @StyleRes
  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f10043b;

  @StyleRes
  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f10043c;

  @StyleRes
  public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f10043e;

  @StyleRes
  public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f10043f;

  /**
   * 0x7f100440 is skipped before this field.
   */
  @StyleRes
  public static final int ScheduleOptionView = 0x7f100441;

  /**
   * 0x7f100442 is skipped before this field.
   */
  @StyleRes
  public static final int SwipeBackTheme = 0x7f100443;

  /**
   * 0x7f100444 is skipped. TextAppearance_ values then run from 0x7f100445 to 0x7f100493 with no
   * gap.
   */
  @StyleRes
  public static final int TextAppearance_AppCompat = 0x7f100445;

  @StyleRes
  public static final int TextAppearance_AppCompat_Body1 = 0x7f100446;

  @StyleRes
  public static final int TextAppearance_AppCompat_Body2 = 0x7f100447;

  @StyleRes
  public static final int TextAppearance_AppCompat_Button = 0x7f100448;

  @StyleRes
  public static final int TextAppearance_AppCompat_Caption = 0x7f100449;

  @StyleRes
  public static final int TextAppearance_AppCompat_Display1 = 0x7f10044a;

  @StyleRes
  public static final int TextAppearance_AppCompat_Display2 = 0x7f10044b;

  @StyleRes
  public static final int TextAppearance_AppCompat_Display3 = 0x7f10044c;

  @StyleRes
  public static final int TextAppearance_AppCompat_Display4 = 0x7f10044d;

  @StyleRes
  public static final int TextAppearance_AppCompat_Headline = 0x7f10044e;

  @StyleRes
  public static final int TextAppearance_AppCompat_Inverse = 0x7f10044f;

  @StyleRes
  public static final int TextAppearance_AppCompat_Large = 0x7f100450;

  @StyleRes
  public static final int TextAppearance_AppCompat_Large_Inverse = 0x7f100451;

  @StyleRes
  public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f100452;

  @StyleRes
  public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f100453;

  @StyleRes
  public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f100454;

  @StyleRes
  public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f100455;

  @StyleRes
  public static final int TextAppearance_AppCompat_Medium = 0x7f100456;

  @StyleRes
  public static final int TextAppearance_AppCompat_Medium_Inverse = 0x7f100457;

  @StyleRes
  public static final int TextAppearance_AppCompat_Menu = 0x7f100458;

  @StyleRes
  public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f100459;

  @StyleRes
  public static final int TextAppearance_AppCompat_SearchResult_Title = 0x7f10045a;

  @StyleRes
  public static final int TextAppearance_AppCompat_Small = 0x7f10045b;

  @StyleRes
  public static final int TextAppearance_AppCompat_Small_Inverse = 0x7f10045c;

  @StyleRes
  public static final int TextAppearance_AppCompat_Subhead = 0x7f10045d;

  @StyleRes
  public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x7f10045e;

  @StyleRes
  public static final int TextAppearance_AppCompat_Title = 0x7f10045f;

  @StyleRes
  public static final int TextAppearance_AppCompat_Title_Inverse = 0x7f100460;

  @StyleRes
  public static final int TextAppearance_AppCompat_Tooltip = 0x7f100461;

  @StyleRes
  public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f100462;

  @StyleRes
  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f100463;

  @StyleRes
  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f100464;

  @StyleRes
  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f100465;

  @StyleRes
  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f100466;

  @StyleRes
  public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f100467;

  @StyleRes
  public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f100468;

  @StyleRes
  public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f100469;

  @StyleRes
  public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f10046a;

  @StyleRes
  public static final int TextAppearance_AppCompat_Widget_Button = 0x7f10046b;

  @StyleRes
  public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f10046c;

  @StyleRes
  public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f10046d;

  @StyleRes
  public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f10046e;

  @StyleRes
  public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f10046f;

  @StyleRes
  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f100470;

  @StyleRes
  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f100471;

  @StyleRes
  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f100472;

  @StyleRes
  public static final int TextAppearance_AppCompat_Widget_Switch = 0x7f100473;

  @StyleRes
  public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f100474;

  @StyleRes
  public static final int TextAppearance_Compat_Notification = 0x7f100475;

  @StyleRes
  public static final int TextAppearance_Compat_Notification_Info = 0x7f100476;

  @StyleRes
  public static final int TextAppearance_Compat_Notification_Line2 = 0x7f100477;

  @StyleRes
  public static final int TextAppearance_Compat_Notification_Time = 0x7f100478;

  @StyleRes
  public static final int TextAppearance_Compat_Notification_Title = 0x7f100479;

  @StyleRes
  public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f10047a;

  @StyleRes
  public static final int TextAppearance_Design_Counter = 0x7f10047b;

  @StyleRes
  public static final int TextAppearance_Design_Counter_Overflow = 0x7f10047c;

  @StyleRes
  public static final int TextAppearance_Design_Error = 0x7f10047d;

  @StyleRes
  public static final int TextAppearance_Design_HelperText = 0x7f10047e;

  @StyleRes
  public static final int TextAppearance_Design_Hint = 0x7f10047f;

  @StyleRes
  public static final int TextAppearance_Design_Snackbar_Message = 0x7f100480;

  @StyleRes
  public static final int TextAppearance_Design_Tab = 0x7f100481;

  @StyleRes
  public static final int TextAppearance_MaterialComponents_Body1 = 0x7f100482;

  @StyleRes
  public static final int TextAppearance_MaterialComponents_Body2 = 0x7f100483;

  @StyleRes
  public static final int TextAppearance_MaterialComponents_Button = 0x7f100484;

  @StyleRes
  public static final int TextAppearance_MaterialComponents_Caption = 0x7f100485;

  @StyleRes
  public static final int TextAppearance_MaterialComponents_Chip = 0x7f100486;

  @StyleRes
  public static final int TextAppearance_MaterialComponents_Headline1 = 0x7f100487;

  @StyleRes
  public static final int TextAppearance_MaterialComponents_Headline2 = 0x7f100488;

  @StyleRes
  public static final int TextAppearance_MaterialComponents_Headline3 = 0x7f100489;

  @StyleRes
  public static final int TextAppearance_MaterialComponents_Headline4 = 0x7f10048a;

  @StyleRes
  public static final int TextAppearance_MaterialComponents_Headline5 = 0x7f10048b;

  @StyleRes
  public static final int TextAppearance_MaterialComponents_Headline6 = 0x7f10048c;

  @StyleRes
  public static final int TextAppearance_MaterialComponents_Overline = 0x7f10048d;

  @StyleRes
  public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x7f10048e;

  @StyleRes
  public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x7f10048f;

  @StyleRes
  public static final int TextAppearance_MaterialComponents_Tab = 0x7f100490;

  @StyleRes
  public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f100491;

  @StyleRes
  public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f100492;

  @StyleRes
  public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f100493;

  /**
   * The ThemeOverlay_ fields, 0x7f1004c6 to 0x7f1004da, are listed before the Theme_ fields,
   * 0x7f100494 to 0x7f1004c4. No field holds 0x7f1004c5, the one value between the two runs.
   */
  @StyleRes
  public static final int ThemeOverlay_AppCompat = 0x7f1004c6;

  @StyleRes
  public static final int ThemeOverlay_AppCompat_ActionBar = 0x7f1004c7;

  @StyleRes
  public static final int ThemeOverlay_AppCompat_Dark = 0x7f1004c8;

  @StyleRes
  public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f1004c9;

  @StyleRes
  public static final int ThemeOverlay_AppCompat_DayNight = 0x7f1004ca;

  @StyleRes
  public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x7f1004cb;

  @StyleRes
  public static final int ThemeOverlay_AppCompat_Dialog = 0x7f1004cc;

  @StyleRes
  public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f1004cd;

  @StyleRes
  public static final int ThemeOverlay_AppCompat_Light = 0x7f1004ce;

  @StyleRes
  public static final int ThemeOverlay_MaterialComponents = 0x7f1004cf;

  @StyleRes
  public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x7f1004d0;

  @StyleRes
  public static final int ThemeOverlay_MaterialComponents_Dark = 0x7f1004d1;

  @StyleRes
  public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f1004d2;

  @StyleRes
  public static final int ThemeOverlay_MaterialComponents_Dialog = 0x7f1004d3;

  @StyleRes
  public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f1004d4;

  @StyleRes
  public static final int ThemeOverlay_MaterialComponents_Light = 0x7f1004d5;

  @StyleRes
  public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f1004d6;

  @StyleRes
  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f1004d7;

  @StyleRes
  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f1004d8;

  @StyleRes
  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f1004d9;

  @StyleRes
  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f1004da;

  @StyleRes
  public static final int Theme_AppCompat = 0x7f100494;

  @StyleRes
  public static final int Theme_AppCompat_CompactMenu = 0x7f100495;

  @StyleRes
  public static final int Theme_AppCompat_DayNight = 0x7f100496;

  @StyleRes
  public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x7f100497;

  @StyleRes
  public static final int Theme_AppCompat_DayNight_Dialog = 0x7f100498;

  /**
   * DayNight_DialogWhenLarge, 0x7f10049b, is listed before two lower Dialog_ values, 0x7f100499
   * and 0x7f10049a.
   */
  @StyleRes
  public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f10049b;

  @StyleRes
  public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f100499;

  @StyleRes
  public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f10049a;

  @StyleRes
  public static final int Theme_AppCompat_DayNight_NoActionBar = 0x7f10049c;

  @StyleRes
  public static final int Theme_AppCompat_Dialog = 0x7f10049d;

  /**
   * DialogWhenLarge, 0x7f1004a0, is above the Dialog_Alert and Dialog_MinWidth values that follow
   * it (0x7f10049e and 0x7f10049f).
   */
  @StyleRes
  public static final int Theme_AppCompat_DialogWhenLarge = 0x7f1004a0;

  @StyleRes
  public static final int Theme_AppCompat_Dialog_Alert = 0x7f10049e;

  @StyleRes
  public static final int Theme_AppCompat_Dialog_MinWidth = 0x7f10049f;

  @StyleRes
  public static final int Theme_AppCompat_Empty = 0x7f1004a1;

  @StyleRes
  public static final int Theme_AppCompat_Light = 0x7f1004a2;

  @StyleRes
  public static final int Theme_AppCompat_Light_DarkActionBar = 0x7f1004a3;

  @StyleRes
  public static final int Theme_AppCompat_Light_Dialog = 0x7f1004a4;

  /**
   * Light_DialogWhenLarge, 0x7f1004a7, is above the Light_Dialog_ values listed after it
   * (0x7f1004a5 and 0x7f1004a6).
   */
  @StyleRes
  public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x7f1004a7;

  @StyleRes
  public static final int Theme_AppCompat_Light_Dialog_Alert = 0x7f1004a5;

  @StyleRes
  public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f1004a6;

  @StyleRes
  public static final int Theme_AppCompat_Light_NoActionBar = 0x7f1004a8;

  @StyleRes
  public static final int Theme_AppCompat_NoActionBar = 0x7f1004a9;

  @StyleRes
  public static final int Theme_Design = 0x7f1004aa;

  @StyleRes
  public static final int Theme_Design_BottomSheetDialog = 0x7f1004ab;

  @StyleRes
  public static final int Theme_Design_Light = 0x7f1004ac;

  @StyleRes
  public static final int Theme_Design_Light_BottomSheetDialog = 0x7f1004ad;

  @StyleRes
  public static final int Theme_Design_Light_NoActionBar = 0x7f1004ae;

  @StyleRes
  public static final int Theme_Design_NoActionBar = 0x7f1004af;

  @StyleRes
  public static final int Theme_MaterialComponents = 0x7f1004b0;

  @StyleRes
  public static final int Theme_MaterialComponents_BottomSheetDialog = 0x7f1004b1;

  @StyleRes
  public static final int Theme_MaterialComponents_Bridge = 0x7f1004b2;

  @StyleRes
  public static final int Theme_MaterialComponents_CompactMenu = 0x7f1004b3;

  @StyleRes
  public static final int Theme_MaterialComponents_Dialog = 0x7f1004b4;

  /**
   * MaterialComponents_DialogWhenLarge, 0x7f1004b7, is above Dialog_Alert (0x7f1004b5) and
   * Dialog_MinWidth (0x7f1004b6), which are listed below it.
   */
  @StyleRes
  public static final int Theme_MaterialComponents_DialogWhenLarge = 0x7f1004b7;

  @StyleRes
  public static final int Theme_MaterialComponents_Dialog_Alert = 0x7f1004b5;

  @StyleRes
  public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x7f1004b6;

  @StyleRes
  public static final int Theme_MaterialComponents_Light = 0x7f1004b8;

  @StyleRes
  public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7f1004b9;

  @StyleRes
  public static final int Theme_MaterialComponents_Light_Bridge = 0x7f1004ba;

  @StyleRes
  public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x7f1004bb;

  @StyleRes
  public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f1004bc;

  @StyleRes
  public static final int Theme_MaterialComponents_Light_Dialog = 0x7f1004bd;

  /**
   * Light_DialogWhenLarge, 0x7f1004c0, is above the Light_Dialog_Alert and Light_Dialog_MinWidth
   * values that follow it (0x7f1004be and 0x7f1004bf).
   */
  @StyleRes
  public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f1004c0;

  @StyleRes
  public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x7f1004be;

  @StyleRes
  public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f1004bf;

  @StyleRes
  public static final int Theme_MaterialComponents_Light_NoActionBar = 0x7f1004c1;

  @StyleRes
  public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7f1004c2;

  @StyleRes
  public static final int Theme_MaterialComponents_NoActionBar = 0x7f1004c3;

  @StyleRes
  public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x7f1004c4;

  /**
   * The Toolbar fields go on directly from the last ThemeOverlay_ value: 0x7f1004db follows
   * 0x7f1004da.
   */
  @StyleRes
  public static final int ToolbarLimitFreeStyle = 0x7f1004db;

  @StyleRes
  public static final int ToolbarMoreIconStyle = 0x7f1004dc;

  @StyleRes
  public static final int ToolbarMoreNewVersionStyle = 0x7f1004dd;

  @StyleRes
  public static final int ToolbarMoreTextStyle = 0x7f1004de;

  @StyleRes
  public static final int ToolbarUnReadStyle = 0x7f1004df;

  /**
   * The value jumps from 0x7f1004df to 0x7f1004e9. The nine IDs in between are not declared here,
   * and the WMUIKit group then runs without a gap up to 0x7f100506.
   */
  @StyleRes
  public static final int WMUIKit = 0x7f1004e9;

  @StyleRes
  public static final int WMUIKit_AreaButton = 0x7f1004ea;

  @StyleRes
  public static final int WMUIKit_CheckBox = 0x7f1004eb;

  @StyleRes
  public static final int WMUIKit_ContentItem = 0x7f1004ec;

  @StyleRes
  public static final int WMUIKit_Divider = 0x7f1004ed;

  @StyleRes
  public static final int WMUIKit_DynamicSwitch = 0x7f1004ee;

  @StyleRes
  public static final int WMUIKit_ExpandableTableItem = 0x7f1004ef;

  @StyleRes
  public static final int WMUIKit_ImageButton = 0x7f1004f0;

  @StyleRes
  public static final int WMUIKit_ImageButton_MainEntry = 0x7f1004f1;

  @StyleRes
  public static final int WMUIKit_ImageButton_System = 0x7f1004f2;

  @StyleRes
  public static final int WMUIKit_ImageButton_ToolBar = 0x7f1004f3;

  @StyleRes
  public static final int WMUIKit_InfoButton = 0x7f1004f4;

  @StyleRes
  public static final int WMUIKit_Message = 0x7f1004f5;

  @StyleRes
  public static final int WMUIKit_MessageEx = 0x7f1004f6;

  @StyleRes
  public static final int WMUIKit_PasswordBox = 0x7f1004f7;

  @StyleRes
  public static final int WMUIKit_PushButton = 0x7f1004f8;

  @StyleRes
  public static final int WMUIKit_PushButton_Large = 0x7f1004f9;

  @StyleRes
  public static final int WMUIKit_PushButton_Medium = 0x7f1004fa;

  @StyleRes
  public static final int WMUIKit_PushButton_Small = 0x7f1004fb;

  @StyleRes
  public static final int WMUIKit_RadioButton = 0x7f1004fc;

  @StyleRes
  public static final int WMUIKit_SearchBox = 0x7f1004fd;

  @StyleRes
  public static final int WMUIKit_SettingItem = 0x7f1004fe;

  @StyleRes
  public static final int WMUIKit_SnackBar = 0x7f1004ff;

  @StyleRes
  public static final int WMUIKit_Switch = 0x7f100500;

  @StyleRes
  public static final int WMUIKit_TabBar = 0x7f100501;

  @StyleRes
  public static final int WMUIKit_Table = 0x7f100502;

  @StyleRes
  public static final int WMUIKit_TableItem = 0x7f100503;

  @StyleRes
  public static final int WMUIKit_Tag = 0x7f100504;

  @StyleRes
  public static final int WMUIKit_TextBox = 0x7f100505;

  @StyleRes
  public static final int WMUIKit_TextField = 0x7f100506;

  /**
   * The three fields from this line down hold 0x7f10050b to 0x7f10050d. The four lower values,
   * 0x7f100507 to 0x7f10050a, belong to the fields listed after them, because '_' sorts after the
   * letters that go on these names.
   */
  @StyleRes
  public static final int BrireTixPictureThemeDialogFragmentAnim = 0x7f10050b;

  @StyleRes
  public static final int BrireTixPictureThemeDialogWindowStyle = 0x7f10050c;

  @StyleRes
  public static final int BrireTixPictureThemeWindowStyle = 0x7f10050d;

  @StyleRes
  public static final int BrireTixPicture_Theme_AlertDialog = 0x7f100507;

  @StyleRes
  public static final int BrireTixPicture_Theme_Dialog = 0x7f100508;

  @StyleRes
  public static final int BrireTixPicture_Theme_Dialog_AudioStyle = 0x7f100509;

  @StyleRes
  public static final int BrireTixPicture_Theme_Translucent = 0x7f10050a;

  @StyleRes
  public static final int WeWorkDialogActivityTheme = 0x7f10050e;

  @StyleRes
  public static final int BriretixCustomDialog = 0x7f10050f;

  @StyleRes
  public static final int BriretixCustomDialogV2 = 0x7f100510;

  /**
   * 0x7f100511 is skipped, so this field is two above the line before it.
   */
  @StyleRes
  public static final int BriretixCustomToastDialog = 0x7f100512;

  @StyleRes
  public static final int WeworkSelectDialogStyle = 0x7f100513;

  @StyleRes
  public static final int WhiteWidowTheme = 0x7f100514;

  /**
   * The Widget_ group starts at 0x7f100515, one past the value just above, and runs without a gap
   * to 0x7f10058e.
   */
  @StyleRes
  public static final int Widget_AppCompat_ActionBar = 0x7f100515;

  @StyleRes
  public static final int Widget_AppCompat_ActionBar_Solid = 0x7f100516;

  @StyleRes
  public static final int Widget_AppCompat_ActionBar_TabBar = 0x7f100517;

  @StyleRes
  public static final int Widget_AppCompat_ActionBar_TabText = 0x7f100518;

  @StyleRes
  public static final int Widget_AppCompat_ActionBar_TabView = 0x7f100519;

  @StyleRes
  public static final int Widget_AppCompat_ActionButton = 0x7f10051a;

  @StyleRes
  public static final int Widget_AppCompat_ActionButton_CloseMode = 0x7f10051b;

  @StyleRes
  public static final int Widget_AppCompat_ActionButton_Overflow = 0x7f10051c;

  @StyleRes
  public static final int Widget_AppCompat_ActionMode = 0x7f10051d;

  @StyleRes
  public static final int Widget_AppCompat_ActivityChooserView = 0x7f10051e;

  @StyleRes
  public static final int Widget_AppCompat_AutoCompleteTextView = 0x7f10051f;

  @StyleRes
  public static final int Widget_AppCompat_Button = 0x7f100520;

  /**
   * ButtonBar, 0x7f100526, and ButtonBar_AlertDialog, 0x7f100527, are listed before the Button_
   * fields at 0x7f100521 to 0x7f100525.
   */
  @StyleRes
  public static final int Widget_AppCompat_ButtonBar = 0x7f100526;

  @StyleRes
  public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f100527;

  @StyleRes
  public static final int Widget_AppCompat_Button_Borderless = 0x7f100521;

  @StyleRes
  public static final int Widget_AppCompat_Button_Borderless_Colored = 0x7f100522;

  @StyleRes
  public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f100523;

  @StyleRes
  public static final int Widget_AppCompat_Button_Colored = 0x7f100524;

  @StyleRes
  public static final int Widget_AppCompat_Button_Small = 0x7f100525;

  @StyleRes
  public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x7f100528;

  @StyleRes
  public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x7f100529;

  @StyleRes
  public static final int Widget_AppCompat_CompoundButton_Switch = 0x7f10052a;

  @StyleRes
  public static final int Widget_AppCompat_DrawerArrowToggle = 0x7f10052b;

  @StyleRes
  public static final int Widget_AppCompat_DropDownItem_Spinner = 0x7f10052c;

  @StyleRes
  public static final int Widget_AppCompat_EditText = 0x7f10052d;

  @StyleRes
  public static final int Widget_AppCompat_ImageButton = 0x7f10052e;

  @StyleRes
  public static final int Widget_AppCompat_Light_ActionBar = 0x7f10052f;

  @StyleRes
  public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x7f100530;

  @StyleRes
  public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f100531;

  @StyleRes
  public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f100532;

  @StyleRes
  public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f100533;

  @StyleRes
  public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x7f100534;

  @StyleRes
  public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f100535;

  @StyleRes
  public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x7f100536;

  @StyleRes
  public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f100537;

  @StyleRes
  public static final int Widget_AppCompat_Light_ActionButton = 0x7f100538;

  @StyleRes
  public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f100539;

  @StyleRes
  public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f10053a;

  @StyleRes
  public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f10053b;

  @StyleRes
  public static final int Widget_AppCompat_Light_ActivityChooserView = 0x7f10053c;

  @StyleRes
  public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f10053d;

  @StyleRes
  public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f10053e;

  @StyleRes
  public static final int Widget_AppCompat_Light_ListPopupWindow = 0x7f10053f;

  @StyleRes
  public static final int Widget_AppCompat_Light_ListView_DropDown = 0x7f100540;

  @StyleRes
  public static final int Widget_AppCompat_Light_PopupMenu = 0x7f100541;

  @StyleRes
  public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f100542;

  @StyleRes
  public static final int Widget_AppCompat_Light_SearchView = 0x7f100543;

  @StyleRes
  public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f100544;

  @StyleRes
  public static final int Widget_AppCompat_ListMenuView = 0x7f100545;

  @StyleRes
  public static final int Widget_AppCompat_ListPopupWindow = 0x7f100546;

  @StyleRes
  public static final int Widget_AppCompat_ListView = 0x7f100547;

  @StyleRes
  public static final int Widget_AppCompat_ListView_DropDown = 0x7f100548;

  @StyleRes
  public static final int Widget_AppCompat_ListView_Menu = 0x7f100549;

  @StyleRes
  public static final int Widget_AppCompat_PopupMenu = 0x7f10054a;

  @StyleRes
  public static final int Widget_AppCompat_PopupMenu_Overflow = 0x7f10054b;

  @StyleRes
  public static final int Widget_AppCompat_PopupWindow = 0x7f10054c;

  @StyleRes
  public static final int Widget_AppCompat_ProgressBar = 0x7f10054d;

  @StyleRes
  public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x7f10054e;

  @StyleRes
  public static final int Widget_AppCompat_RatingBar = 0x7f10054f;

  @StyleRes
  public static final int Widget_AppCompat_RatingBar_Indicator = 0x7f100550;

  @StyleRes
  public static final int Widget_AppCompat_RatingBar_Small = 0x7f100551;

  @StyleRes
  public static final int Widget_AppCompat_SearchView = 0x7f100552;

  @StyleRes
  public static final int Widget_AppCompat_SearchView_ActionBar = 0x7f100553;

  @StyleRes
  public static final int Widget_AppCompat_SeekBar = 0x7f100554;

  @StyleRes
  public static final int Widget_AppCompat_SeekBar_Discrete = 0x7f100555;

  @StyleRes
  public static final int Widget_AppCompat_Spinner = 0x7f100556;

  @StyleRes
  public static final int Widget_AppCompat_Spinner_DropDown = 0x7f100557;

  @StyleRes
  public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f100558;

  @StyleRes
  public static final int Widget_AppCompat_Spinner_Underlined = 0x7f100559;

  @StyleRes
  public static final int Widget_AppCompat_TextView = 0x7f10055a;

  @StyleRes
  public static final int Widget_AppCompat_TextView_SpinnerItem = 0x7f10055b;

  @StyleRes
  public static final int Widget_AppCompat_Toolbar = 0x7f10055c;

  @StyleRes
  public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f10055d;

  @StyleRes
  public static final int Widget_Compat_NotificationActionContainer = 0x7f10055e;

  @StyleRes
  public static final int Widget_Compat_NotificationActionText = 0x7f10055f;

  @StyleRes
  public static final int Widget_Design_AppBarLayout = 0x7f100560;

  @StyleRes
  public static final int Widget_Design_BottomNavigationView = 0x7f100561;

  @StyleRes
  public static final int Widget_Design_BottomSheet_Modal = 0x7f100562;

  @StyleRes
  public static final int Widget_Design_CollapsingToolbar = 0x7f100563;

  @StyleRes
  public static final int Widget_Design_FloatingActionButton = 0x7f100564;

  @StyleRes
  public static final int Widget_Design_NavigationView = 0x7f100565;

  @StyleRes
  public static final int Widget_Design_ScrimInsetsFrameLayout = 0x7f100566;

  @StyleRes
  public static final int Widget_Design_Snackbar = 0x7f100567;

  @StyleRes
  public static final int Widget_Design_TabLayout = 0x7f100568;

  @StyleRes
  public static final int Widget_Design_TextInputLayout = 0x7f100569;

  @StyleRes
  public static final int Widget_MaterialComponents_BottomAppBar = 0x7f10056a;

  @StyleRes
  public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x7f10056b;

  @StyleRes
  public static final int Widget_MaterialComponents_BottomNavigationView = 0x7f10056c;

  @StyleRes
  public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7f10056d;

  @StyleRes
  public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x7f10056e;

  @StyleRes
  public static final int Widget_MaterialComponents_Button = 0x7f10056f;

  @StyleRes
  public static final int Widget_MaterialComponents_Button_Icon = 0x7f100570;

  @StyleRes
  public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x7f100571;

  @StyleRes
  public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7f100572;

  @StyleRes
  public static final int Widget_MaterialComponents_Button_TextButton = 0x7f100573;

  @StyleRes
  public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7f100574;

  @StyleRes
  public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x7f100575;

  @StyleRes
  public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x7f100576;

  @StyleRes
  public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x7f100577;

  @StyleRes
  public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x7f100578;

  @StyleRes
  public static final int Widget_MaterialComponents_CardView = 0x7f100579;

  /**
   * ChipGroup, 0x7f10057e, is listed before the four Chip_ fields, which hold the lower values
   * 0x7f10057a to 0x7f10057d.
   */
  @StyleRes
  public static final int Widget_MaterialComponents_ChipGroup = 0x7f10057e;

  @StyleRes
  public static final int Widget_MaterialComponents_Chip_Action = 0x7f10057a;

  @StyleRes
  public static final int Widget_MaterialComponents_Chip_Choice = 0x7f10057b;

  @StyleRes
  public static final int Widget_MaterialComponents_Chip_Entry = 0x7f10057c;

  @StyleRes
  public static final int Widget_MaterialComponents_Chip_Filter = 0x7f10057d;

  @StyleRes
  public static final int Widget_MaterialComponents_FloatingActionButton = 0x7f10057f;

  @StyleRes
  public static final int Widget_MaterialComponents_NavigationView = 0x7f100580;

  @StyleRes
  public static final int Widget_MaterialComponents_Snackbar = 0x7f100581;

  @StyleRes
  public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x7f100582;

  @StyleRes
  public static final int Widget_MaterialComponents_TabLayout = 0x7f100583;

  @StyleRes
  public static final int Widget_MaterialComponents_TabLayout_Colored = 0x7f100584;

  @StyleRes
  public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x7f100585;

  @StyleRes
  public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f100586;

  @StyleRes
  public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f100587;

  @StyleRes
  public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f100588;

  @StyleRes
  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x7f100589;

  @StyleRes
  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7f10058a;

  @StyleRes
  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7f10058b;

  @StyleRes
  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7f10058c;

  @StyleRes
  public static final int Widget_MaterialComponents_Toolbar = 0x7f10058d;

  @StyleRes
  public static final int Widget_Support_CoordinatorLayout = 0x7f10058e;

  /**
   * 0x7f10058f is skipped before the WmTheme_ group, which starts at 0x7f100590.
   */
  @StyleRes
  public static final int WmTheme_Blue_BG_White_Text = 0x7f100590;

  @StyleRes
  public static final int WmTheme_Blue_Button_White_Text = 0x7f100591;

  @StyleRes
  public static final int WmTheme_CheckBox = 0x7f100592;

  /**
   * CheckBoxDesc, 0x7f100594, is listed before CheckBox_Switch, 0x7f100593, because 'D' sorts
   * before '_'. The values run the other way.
   */
  @StyleRes
  public static final int WmTheme_CheckBoxDesc = 0x7f100594;

  @StyleRes
  public static final int WmTheme_CheckBox_Switch = 0x7f100593;

  @StyleRes
  public static final int WmTheme_CircleCheckBox = 0x7f100595;

  @StyleRes
  public static final int WmTheme_Gray_Button_Blue_Text = 0x7f100596;

  @StyleRes
  public static final int WmTheme_Red_Button_White_Text = 0x7f100597;

  @StyleRes
  public static final int WmTheme_Red_Delete_Button_White_Text = 0x7f100598;

  @StyleRes
  public static final int WmTheme_Red_Side_Button_Red_Text = 0x7f100599;

  @StyleRes
  public static final int WmTheme_TabLayout = 0x7f10059a;

  @StyleRes
  public static final int WmTheme_TabLayout_Alpha = 0x7f10059b;

  @StyleRes
  public static final int WmTheme_TabLayout_White = 0x7f10059c;

  @StyleRes
  public static final int WmTheme_TipsLayout_Alert = 0x7f10059d;

  @StyleRes
  public static final int WmTheme_TipsLayout_Alert_Long = 0x7f10059e;

  @StyleRes
  public static final int WmTheme_TipsLayout_Alert_Long_WithCheckBox = 0x7f10059f;

  @StyleRes
  public static final int WmTheme_TipsLayout_Prompt = 0x7f1005a0;

  @StyleRes
  public static final int WmTheme_TipsLayout_Prompt_Long = 0x7f1005a1;

  @StyleRes
  public static final int WmTheme_TipsLayout_Prompt_Long_WithCheckBox = 0x7f1005a2;

  @StyleRes
  public static final int WmTheme_White_Button_Blue_Text = 0x7f1005a3;

  @StyleRes
  public static final int WmTheme_White_Button_Blue_Text_CornerLess = 0x7f1005a4;

  @StyleRes
  public static final int WmTheme_White_Button_Blue_Text_Dialog_Right = 0x7f1005a5;

  @StyleRes
  public static final int WmTheme_White_Button_Blue_Text_Dialog_RightAngle = 0x7f1005a6;

  @StyleRes
  public static final int WmTheme_White_Button_Blue_Text_Dialog_Single = 0x7f1005a7;

  @StyleRes
  public static final int WmTheme_White_Button_Gray_Text = 0x7f1005a8;

  @StyleRes
  public static final int WmTheme_White_Button_Gray_Text_Dialog_Left = 0x7f1005a9;

  @StyleRes
  public static final int WmTheme_White_Button_Red_Text = 0x7f1005aa;

  /**
   * Red_TextV2, 0x7f1005ac, is listed before Red_Text_CornerLess, 0x7f1005ab, because 'V' sorts
   * before '_'. The values are the reverse of the line order.
   */
  @StyleRes
  public static final int WmTheme_White_Button_Red_TextV2 = 0x7f1005ac;

  @StyleRes
  public static final int WmTheme_White_Button_Red_Text_CornerLess = 0x7f1005ab;

  /**
   * Every lower-case name comes after every upper-case one, since lower-case letters sort after
   * upper-case and '_' in character order. This lower-case group goes on from 0x7f1005ad, one past
   * the highest WmTheme_ value, 0x7f1005ac.
   */
  @StyleRes
  public static final int action_sheet_btn_style = 0x7f1005ad;

  @StyleRes
  public static final int action_sheet_content_style = 0x7f1005ae;

  @StyleRes
  public static final int action_sheet_layout_style = 0x7f1005af;

  @StyleRes
  public static final int action_sheet_secondary_title_style = 0x7f1005b0;

  @StyleRes
  public static final int action_sheet_setting_style = 0x7f1005b1;

  @StyleRes
  public static final int action_sheet_title_style = 0x7f1005b2;

  @StyleRes
  public static final int action_sheet_title_style_new_type = 0x7f1005b3;

  /**
   * 0x7f1005b4 and 0x7f1005b5 are skipped before this field.
   */
  @StyleRes
  public static final int anim_fade = 0x7f1005b6;

  @StyleRes
  public static final int core_common_divider = 0x7f1005b9;

  /**
   * The values below keep skipping: 0x7f1005bb and 0x7f1005bc come before
   * dialog_half_screen_style, 0x7f1005bf to 0x7f1005c2 before horizontal_animate_dialog,
   * 0x7f1005c4 to 0x7f1005c6 before mprogress_horizontal, and so on. Never count lines to reach an
   * ID.
   */
  @StyleRes
  public static final int custom_dialog2 = 0x7f1005ba;

  @StyleRes
  public static final int dialog_half_screen_style = 0x7f1005bd;

  @StyleRes
  public static final int dialog_style = 0x7f1005be;

  @StyleRes
  public static final int horizontal_animate_dialog = 0x7f1005c3;

  @StyleRes
  public static final int mprogress_horizontal = 0x7f1005c7;

  @StyleRes
  public static final int new_setting_item_title_style = 0x7f1005c8;

  @StyleRes
  public static final int picker_view_scale_anim = 0x7f1005c9;

  @StyleRes
  public static final int picker_view_slide_anim = 0x7f1005ca;

  /**
   * 0x7f1005cb to 0x7f1005cd are skipped before the ucrop_ fields, which then run without a gap to
   * 0x7f1005d3.
   */
  @StyleRes
  public static final int ucrop_ImageViewWidgetIcon = 0x7f1005ce;

  @StyleRes
  public static final int ucrop_TextViewCropAspectRatio = 0x7f1005cf;

  @StyleRes
  public static final int ucrop_TextViewWidget = 0x7f1005d0;

  @StyleRes
  public static final int ucrop_TextViewWidgetText = 0x7f1005d1;

  @StyleRes
  public static final int ucrop_WrapperIconState = 0x7f1005d2;

  @StyleRes
  public static final int ucrop_WrapperRotateButton = 0x7f1005d3;

  /**
   * 0x7f1005d4 and 0x7f1005d5 are skipped before this field.
   */
  @StyleRes
  public static final int vertical_animate_dialog = 0x7f1005d6;

  @StyleRes
  public static final int briretix_picture_WeChat_style = 0x7f1005d7;

  /**
   * This is the highest value in the class, 0x7f1005d8. All the others fall between 0x7f10030b and
   * this one.
   */
  @StyleRes
  public static final int briretix_picture_default_style = 0x7f1005d8;

  /**
   * The class only carries constants, and this private constructor keeps other code from creating
   * instances of it. With the class declared final, it cannot be subclassed either.
   */
  private R$style() {
  }
}
