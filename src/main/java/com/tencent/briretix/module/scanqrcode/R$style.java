/*
 * Maps style and theme names to fixed int identifiers, so that Java code can name a style through
 * a checked constant instead of a string. Callers read a field and pass the number to whatever
 * takes a style identifier. Nothing here looks up, checks or changes a value, and there is no
 * state or call order to respect. Fields are listed in character order of their names, not in
 * numeric order. Values mostly rise down the file, but they drop back wherever a name with an
 * underscore follows a longer name without one. Every value lies between 0x7f10030b and
 * 0x7f1005d8, and none is zero.
 */
package com.tencent.briretix.module.scanqrcode;

/**
 * The class is final and has only a private constructor, so it is a pure namespace: it cannot be
 * instantiated or subclassed, and every member is read statically as R$style.Name. Each field is a
 * static final int with a literal initializer, which makes it a compile-time constant. javac
 * copies the number into every class that reads it, and it can serve as a switch case label. A
 * changed value therefore reaches only code that is recompiled together with this class.
 */
public final class R$style {
  /**
   * This is the lowest value in the class. All names that start with an upper-case letter come
   * before the lower-case group that begins at action_sheet_btn_style, because upper-case letters
   * sort before lower-case ones in character order.
   */
  public static final int ActionSheetAnimation = 0x7f10030b;

  public static final int AlertDialog_AppCompat = 0x7f10030c;

  public static final int AlertDialog_AppCompat_Light = 0x7f10030d;

  /**
   * Values are not contiguous. AlertDialog_AppCompat_Light is 0x7f10030d and this is 0x7f10030f,
   * so 0x7f10030e belongs to no field here. Never derive one style's identifier from a neighbour
   * plus an offset; always read the named field.
   */
  public static final int Animation_Activity = 0x7f10030f;

  public static final int Animation_AppCompat_Dialog = 0x7f100310;

  public static final int Animation_AppCompat_DropDownUp = 0x7f100311;

  public static final int Animation_AppCompat_Tooltip = 0x7f100312;

  public static final int Animation_Design_BottomSheetDialog = 0x7f100313;

  /**
   * A run of names sharing a prefix takes consecutive values only while nothing else falls between
   * them. AppTheme through AppTheme_Dialog_BonusPay are 0x7f100315 to 0x7f100319, and then
   * AppTheme_NoActionBar jumps to 0x7f10031e.
   */
  public static final int AppTheme = 0x7f100315;

  public static final int AppTheme_Blank = 0x7f100316;

  public static final int AppTheme_Compat = 0x7f100317;

  public static final int AppTheme_Dialog = 0x7f100318;

  public static final int AppTheme_Dialog_BonusPay = 0x7f100319;

  public static final int AppTheme_NoActionBar = 0x7f10031e;

  public static final int AppTheme_Short = 0x7f10031f;

  public static final int AppTheme_Translucent = 0x7f100320;

  public static final int AppTheme_TranslucentTrue = 0x7f100321;

  public static final int Base_AlertDialog_AppCompat = 0x7f100323;

  public static final int Base_AlertDialog_AppCompat_Light = 0x7f100324;

  public static final int Base_Animation_AppCompat_Dialog = 0x7f100325;

  public static final int Base_Animation_AppCompat_DropDownUp = 0x7f100326;

  public static final int Base_Animation_AppCompat_Tooltip = 0x7f100327;

  public static final int Base_CardView = 0x7f100328;

  public static final int Base_DialogWindowTitleBackground_AppCompat = 0x7f10032a;

  /**
   * Here listing order and value order first disagree: this value is 0x7f100329, lower than the
   * 0x7f10032a above it. The two names match up to "Title"; then 'B' (0x42) of "Background" sorts
   * before '_' (0x5F), so the longer name is listed first. The same rule explains every later drop
   * in value in this file.
   */
  public static final int Base_DialogWindowTitle_AppCompat = 0x7f100329;

  public static final int Base_TextAppearance_AppCompat = 0x7f10032b;

  public static final int Base_TextAppearance_AppCompat_Body1 = 0x7f10032c;

  public static final int Base_TextAppearance_AppCompat_Body2 = 0x7f10032d;

  public static final int Base_TextAppearance_AppCompat_Button = 0x7f10032e;

  public static final int Base_TextAppearance_AppCompat_Caption = 0x7f10032f;

  public static final int Base_TextAppearance_AppCompat_Display1 = 0x7f100330;

  public static final int Base_TextAppearance_AppCompat_Display2 = 0x7f100331;

  public static final int Base_TextAppearance_AppCompat_Display3 = 0x7f100332;

  public static final int Base_TextAppearance_AppCompat_Display4 = 0x7f100333;

  public static final int Base_TextAppearance_AppCompat_Headline = 0x7f100334;

  public static final int Base_TextAppearance_AppCompat_Inverse = 0x7f100335;

  public static final int Base_TextAppearance_AppCompat_Large = 0x7f100336;

  public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f100337;

  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f100338;

  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f100339;

  public static final int Base_TextAppearance_AppCompat_Medium = 0x7f10033a;

  public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f10033b;

  public static final int Base_TextAppearance_AppCompat_Menu = 0x7f10033c;

  public static final int Base_TextAppearance_AppCompat_SearchResult = 0x7f10033d;

  public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f10033e;

  public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f10033f;

  public static final int Base_TextAppearance_AppCompat_Small = 0x7f100340;

  public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f100341;

  public static final int Base_TextAppearance_AppCompat_Subhead = 0x7f100342;

  public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f100343;

  public static final int Base_TextAppearance_AppCompat_Title = 0x7f100344;

  public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f100345;

  public static final int Base_TextAppearance_AppCompat_Tooltip = 0x7f100346;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f100347;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f100348;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f100349;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f10034a;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f10034b;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f10034c;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f10034d;

  public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x7f10034e;

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f10034f;

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f100350;

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f100351;

  public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f100352;

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f100353;

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f100354;

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f100355;

  public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f100356;

  public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f100357;

  public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f100358;

  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f100359;

  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f10035a;

  /**
   * The Base_ThemeOverlay entries (0x7f10037b to 0x7f100383) are listed before the Base_Theme_
   * entries (0x7f10035b to 0x7f10037a) because 'O' sorts before '_'. The values therefore fall
   * back at Base_Theme_AppCompat below.
   */
  public static final int Base_ThemeOverlay_AppCompat = 0x7f10037b;

  public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f10037c;

  public static final int Base_ThemeOverlay_AppCompat_Dark = 0x7f10037d;

  public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f10037e;

  public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x7f10037f;

  public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f100380;

  public static final int Base_ThemeOverlay_AppCompat_Light = 0x7f100381;

  public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f100382;

  public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f100383;

  public static final int Base_Theme_AppCompat = 0x7f10035b;

  public static final int Base_Theme_AppCompat_CompactMenu = 0x7f10035c;

  public static final int Base_Theme_AppCompat_Dialog = 0x7f10035d;

  /**
   * DialogWhenLarge is 0x7f100361, yet it sits before Dialog_Alert (0x7f10035e), Dialog_FixedSize
   * and Dialog_MinWidth, because 'W' (0x57) sorts before '_' (0x5F). The Light and
   * MaterialComponents groups below repeat this pattern, with their DialogWhenLarge at 0x7f100368
   * and 0x7f100370.
   */
  public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x7f100361;

  public static final int Base_Theme_AppCompat_Dialog_Alert = 0x7f10035e;

  public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f10035f;

  public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f100360;

  public static final int Base_Theme_AppCompat_Light = 0x7f100362;

  public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f100363;

  public static final int Base_Theme_AppCompat_Light_Dialog = 0x7f100364;

  public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f100368;

  public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f100365;

  public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f100366;

  public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f100367;

  public static final int Base_Theme_MaterialComponents = 0x7f100369;

  public static final int Base_Theme_MaterialComponents_Bridge = 0x7f10036a;

  public static final int Base_Theme_MaterialComponents_CompactMenu = 0x7f10036b;

  public static final int Base_Theme_MaterialComponents_Dialog = 0x7f10036c;

  public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f100370;

  public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f10036d;

  public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f10036e;

  public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f10036f;

  public static final int Base_Theme_MaterialComponents_Light = 0x7f100371;

  public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x7f100372;

  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f100373;

  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f100374;

  public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x7f100375;

  public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f100379;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f100376;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f100377;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f100378;

  public static final int Base_Theme_NoActionBar = 0x7f10037a;

  /**
   * Base_V14_ThemeOverlay (0x7f10038b, 0x7f10038c) comes before Base_V14_Theme_ (0x7f100384 to
   * 0x7f10038a) for the same 'O' versus '_' reason. The pattern recurs for the V21 and V7 groups
   * further down.
   */
  public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f10038b;

  public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f10038c;

  public static final int Base_V14_Theme_MaterialComponents = 0x7f100384;

  public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x7f100385;

  public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x7f100386;

  public static final int Base_V14_Theme_MaterialComponents_Light = 0x7f100387;

  public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f100388;

  public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f100389;

  public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f10038a;

  public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f100391;

  public static final int Base_V21_Theme_AppCompat = 0x7f10038d;

  public static final int Base_V21_Theme_AppCompat_Dialog = 0x7f10038e;

  public static final int Base_V21_Theme_AppCompat_Light = 0x7f10038f;

  public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f100390;

  public static final int Base_V22_Theme_AppCompat = 0x7f100392;

  public static final int Base_V22_Theme_AppCompat_Light = 0x7f100393;

  public static final int Base_V23_Theme_AppCompat = 0x7f100394;

  public static final int Base_V23_Theme_AppCompat_Light = 0x7f100395;

  public static final int Base_V26_Theme_AppCompat = 0x7f100396;

  public static final int Base_V26_Theme_AppCompat_Light = 0x7f100397;

  /**
   * Version tags compare as characters, not as numbers. V26 and V28 come before V7 because '2'
   * sorts before '7', even though 7 is the smaller number, and the values 0x7f100398 to 0x7f1003a2
   * follow that character order.
   */
  public static final int Base_V26_Widget_AppCompat_Toolbar = 0x7f100398;

  public static final int Base_V28_Theme_AppCompat = 0x7f100399;

  public static final int Base_V28_Theme_AppCompat_Light = 0x7f10039a;

  /**
   * At 0x7f10039f this entry is listed before the Base_V7_Theme_ entries at 0x7f10039b to
   * 0x7f10039e, because "ThemeOverlay" sorts before "Theme_".
   */
  public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f10039f;

  public static final int Base_V7_Theme_AppCompat = 0x7f10039b;

  public static final int Base_V7_Theme_AppCompat_Dialog = 0x7f10039c;

  public static final int Base_V7_Theme_AppCompat_Light = 0x7f10039d;

  public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f10039e;

  public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f1003a0;

  public static final int Base_V7_Widget_AppCompat_EditText = 0x7f1003a1;

  public static final int Base_V7_Widget_AppCompat_Toolbar = 0x7f1003a2;

  /**
   * The Base_Widget_AppCompat block runs from 0x7f1003a3 to 0x7f1003dc. It is ordered by name,
   * with a single drop where ButtonBar precedes the Button_ entries.
   */
  public static final int Base_Widget_AppCompat_ActionBar = 0x7f1003a3;

  public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x7f1003a4;

  public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f1003a5;

  public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x7f1003a6;

  public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x7f1003a7;

  public static final int Base_Widget_AppCompat_ActionButton = 0x7f1003a8;

  public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f1003a9;

  public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f1003aa;

  public static final int Base_Widget_AppCompat_ActionMode = 0x7f1003ab;

  public static final int Base_Widget_AppCompat_ActivityChooserView = 0x7f1003ac;

  public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f1003ad;

  public static final int Base_Widget_AppCompat_Button = 0x7f1003ae;

  /**
   * ButtonBar (0x7f1003b4) and ButtonBar_AlertDialog (0x7f1003b5) are listed before the Button_
   * entries at 0x7f1003af to 0x7f1003b3, because 'B' sorts before '_'.
   */
  public static final int Base_Widget_AppCompat_ButtonBar = 0x7f1003b4;

  public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f1003b5;

  public static final int Base_Widget_AppCompat_Button_Borderless = 0x7f1003af;

  public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f1003b0;

  public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f1003b1;

  public static final int Base_Widget_AppCompat_Button_Colored = 0x7f1003b2;

  public static final int Base_Widget_AppCompat_Button_Small = 0x7f1003b3;

  public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f1003b6;

  public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f1003b7;

  public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f1003b8;

  public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f1003b9;

  public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f1003ba;

  public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f1003bb;

  public static final int Base_Widget_AppCompat_EditText = 0x7f1003bc;

  public static final int Base_Widget_AppCompat_ImageButton = 0x7f1003bd;

  public static final int Base_Widget_AppCompat_Light_ActionBar = 0x7f1003be;

  public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f1003bf;

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f1003c0;

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f1003c1;

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f1003c2;

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f1003c3;

  public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x7f1003c4;

  public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f1003c5;

  public static final int Base_Widget_AppCompat_ListMenuView = 0x7f1003c6;

  public static final int Base_Widget_AppCompat_ListPopupWindow = 0x7f1003c7;

  public static final int Base_Widget_AppCompat_ListView = 0x7f1003c8;

  public static final int Base_Widget_AppCompat_ListView_DropDown = 0x7f1003c9;

  public static final int Base_Widget_AppCompat_ListView_Menu = 0x7f1003ca;

  public static final int Base_Widget_AppCompat_PopupMenu = 0x7f1003cb;

  public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f1003cc;

  public static final int Base_Widget_AppCompat_PopupWindow = 0x7f1003cd;

  public static final int Base_Widget_AppCompat_ProgressBar = 0x7f1003ce;

  public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f1003cf;

  public static final int Base_Widget_AppCompat_RatingBar = 0x7f1003d0;

  public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f1003d1;

  public static final int Base_Widget_AppCompat_RatingBar_Small = 0x7f1003d2;

  public static final int Base_Widget_AppCompat_SearchView = 0x7f1003d3;

  public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f1003d4;

  public static final int Base_Widget_AppCompat_SeekBar = 0x7f1003d5;

  public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f1003d6;

  public static final int Base_Widget_AppCompat_Spinner = 0x7f1003d7;

  public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x7f1003d8;

  public static final int Base_Widget_AppCompat_TextView = 0x7f1003d9;

  public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f1003da;

  public static final int Base_Widget_AppCompat_Toolbar = 0x7f1003db;

  public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f1003dc;

  public static final int Base_Widget_Design_TabLayout = 0x7f1003dd;

  public static final int Base_Widget_MaterialComponents_Chip = 0x7f1003de;

  public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x7f1003df;

  public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x7f1003e0;

  /**
   * The run jumps here from Base_Widget_MaterialComponents_TextInputLayout at 0x7f1003e0 to
   * 0x7f1003e3. No field in this class holds the two values skipped between them.
   */
  public static final int CardView = 0x7f1003e3;

  public static final int CardView_Dark = 0x7f1003e4;

  public static final int CardView_Light = 0x7f1003e5;

  /**
   * Names without a shared library-style prefix are placed by name alone, among the prefixed
   * groups. For example, this one at 0x7f1003e9 falls between CardView_Light and ImagePreview, so
   * sorting is the only guide to where a style appears.
   */
  public static final int FullScreenTranslucentTheme = 0x7f1003e9;

  public static final int ImagePreview = 0x7f1003ec;

  public static final int InputEditText = 0x7f1003ed;

  public static final int InputEditTextError = 0x7f1003ee;

  public static final int LoadingButtonProgressBar = 0x7f1003f3;

  public static final int LoadingDialog = 0x7f1003f4;

  public static final int MenuDialogStyle = 0x7f1003f5;

  public static final int NoCapsButton = 0x7f1003f7;

  /**
   * At 0x7f1003fa this entry sits between NoCapsButton (0x7f1003f7) and Platform_AppCompat
   * (0x7f1003fb), because "Pi" sorts before "Pl".
   */
  public static final int Picture_Theme_Translucent = 0x7f1003fa;

  /**
   * The Platform block runs without a break from 0x7f1003fb to 0x7f100408. Platform_V21 and
   * Platform_V25 follow Platform_ThemeOverlay because 'V' sorts after 'T'.
   */
  public static final int Platform_AppCompat = 0x7f1003fb;

  public static final int Platform_AppCompat_Light = 0x7f1003fc;

  public static final int Platform_MaterialComponents = 0x7f1003fd;

  public static final int Platform_MaterialComponents_Dialog = 0x7f1003fe;

  public static final int Platform_MaterialComponents_Light = 0x7f1003ff;

  public static final int Platform_MaterialComponents_Light_Dialog = 0x7f100400;

  public static final int Platform_ThemeOverlay_AppCompat = 0x7f100401;

  public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x7f100402;

  public static final int Platform_ThemeOverlay_AppCompat_Light = 0x7f100403;

  public static final int Platform_V21_AppCompat = 0x7f100404;

  public static final int Platform_V21_AppCompat_Light = 0x7f100405;

  public static final int Platform_V25_AppCompat = 0x7f100406;

  public static final int Platform_V25_AppCompat_Light = 0x7f100407;

  public static final int Platform_Widget_AppCompat_Spinner = 0x7f100408;

  public static final int PopAnimationStyle = 0x7f10040a;

  /**
   * Preference is 0x7f10040b, but the next line jumps to 0x7f100421. Every name that continues
   * "Preference" with a letter (0x7f100421 to 0x7f100429) sorts before "Preference_", so the
   * Preference_ entries at 0x7f10040c to 0x7f100420 are listed last.
   */
  public static final int Preference = 0x7f10040b;

  public static final int PreferenceCategoryTitleTextStyle = 0x7f100421;

  public static final int PreferenceFragment = 0x7f100422;

  /**
   * PreferenceFragmentList (0x7f100424) and its Material variant come before
   * PreferenceFragment_Material (0x7f100423), because 'L' sorts before '_'.
   */
  public static final int PreferenceFragmentList = 0x7f100424;

  public static final int PreferenceFragmentList_Material = 0x7f100425;

  public static final int PreferenceFragment_Material = 0x7f100423;

  public static final int PreferenceSummaryTextStyle = 0x7f100426;

  public static final int PreferenceThemeOverlay = 0x7f100427;

  public static final int PreferenceThemeOverlay_v14 = 0x7f100428;

  public static final int PreferenceThemeOverlay_v14_Material = 0x7f100429;

  public static final int Preference_Category = 0x7f10040c;

  public static final int Preference_Category_Material = 0x7f10040d;

  public static final int Preference_CheckBoxPreference = 0x7f10040e;

  public static final int Preference_CheckBoxPreference_Material = 0x7f10040f;

  public static final int Preference_DialogPreference = 0x7f100410;

  public static final int Preference_DialogPreference_EditTextPreference = 0x7f100411;

  public static final int Preference_DialogPreference_EditTextPreference_Material = 0x7f100412;

  public static final int Preference_DialogPreference_Material = 0x7f100413;

  public static final int Preference_DropDown = 0x7f100414;

  public static final int Preference_DropDown_Material = 0x7f100415;

  public static final int Preference_Information = 0x7f100416;

  public static final int Preference_Information_Material = 0x7f100417;

  public static final int Preference_Material = 0x7f100418;

  public static final int Preference_PreferenceScreen = 0x7f100419;

  public static final int Preference_PreferenceScreen_Material = 0x7f10041a;

  public static final int Preference_SeekBarPreference = 0x7f10041b;

  public static final int Preference_SeekBarPreference_Material = 0x7f10041c;

  public static final int Preference_SwitchPreference = 0x7f10041d;

  /**
   * SwitchPreferenceCompat (0x7f10041f) and its Material variant are listed before
   * SwitchPreference_Material (0x7f10041e), because 'C' sorts before '_'.
   */
  public static final int Preference_SwitchPreferenceCompat = 0x7f10041f;

  public static final int Preference_SwitchPreferenceCompat_Material = 0x7f100420;

  public static final int Preference_SwitchPreference_Material = 0x7f10041e;

  /**
   * The RtlOverlay block starts at 0x7f10042f, well above the last Preference value, 0x7f100429.
   */
  public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f10042f;

  public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f100430;

  public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f100431;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f100432;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f100433;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f100434;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f100435;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f100436;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f100437;

  /**
   * SearchView_MagIcon (0x7f10043d) comes before the Search_DropDown entries (0x7f100438 to
   * 0x7f10043c), because 'V' sorts before '_'.
   */
  public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f10043d;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f100438;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f100439;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f10043a;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f10043b;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f10043c;

  /**
   * The RtlUnderlay entries (0x7f10043e, 0x7f10043f) come after every RtlOverlay entry, because
   * 'U' sorts after 'O'.
   */
  public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f10043e;

  public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f10043f;

  public static final int ScheduleOptionView = 0x7f100441;

  public static final int SwipeBackTheme = 0x7f100443;

  /**
   * The TextAppearance_AppCompat block rises without a drop from 0x7f100445 to 0x7f100474. The
   * Compat, Design, MaterialComponents and Widget groups that follow carry on to 0x7f100493.
   */
  public static final int TextAppearance_AppCompat = 0x7f100445;

  public static final int TextAppearance_AppCompat_Body1 = 0x7f100446;

  public static final int TextAppearance_AppCompat_Body2 = 0x7f100447;

  public static final int TextAppearance_AppCompat_Button = 0x7f100448;

  public static final int TextAppearance_AppCompat_Caption = 0x7f100449;

  public static final int TextAppearance_AppCompat_Display1 = 0x7f10044a;

  public static final int TextAppearance_AppCompat_Display2 = 0x7f10044b;

  public static final int TextAppearance_AppCompat_Display3 = 0x7f10044c;

  public static final int TextAppearance_AppCompat_Display4 = 0x7f10044d;

  public static final int TextAppearance_AppCompat_Headline = 0x7f10044e;

  public static final int TextAppearance_AppCompat_Inverse = 0x7f10044f;

  public static final int TextAppearance_AppCompat_Large = 0x7f100450;

  public static final int TextAppearance_AppCompat_Large_Inverse = 0x7f100451;

  public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f100452;

  public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f100453;

  public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f100454;

  public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f100455;

  public static final int TextAppearance_AppCompat_Medium = 0x7f100456;

  public static final int TextAppearance_AppCompat_Medium_Inverse = 0x7f100457;

  public static final int TextAppearance_AppCompat_Menu = 0x7f100458;

  public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f100459;

  public static final int TextAppearance_AppCompat_SearchResult_Title = 0x7f10045a;

  public static final int TextAppearance_AppCompat_Small = 0x7f10045b;

  public static final int TextAppearance_AppCompat_Small_Inverse = 0x7f10045c;

  public static final int TextAppearance_AppCompat_Subhead = 0x7f10045d;

  public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x7f10045e;

  public static final int TextAppearance_AppCompat_Title = 0x7f10045f;

  public static final int TextAppearance_AppCompat_Title_Inverse = 0x7f100460;

  public static final int TextAppearance_AppCompat_Tooltip = 0x7f100461;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f100462;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f100463;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f100464;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f100465;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f100466;

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f100467;

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f100468;

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f100469;

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f10046a;

  public static final int TextAppearance_AppCompat_Widget_Button = 0x7f10046b;

  public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f10046c;

  public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f10046d;

  public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f10046e;

  public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f10046f;

  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f100470;

  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f100471;

  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f100472;

  public static final int TextAppearance_AppCompat_Widget_Switch = 0x7f100473;

  public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f100474;

  public static final int TextAppearance_Compat_Notification = 0x7f100475;

  public static final int TextAppearance_Compat_Notification_Info = 0x7f100476;

  public static final int TextAppearance_Compat_Notification_Line2 = 0x7f100477;

  public static final int TextAppearance_Compat_Notification_Time = 0x7f100478;

  public static final int TextAppearance_Compat_Notification_Title = 0x7f100479;

  public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f10047a;

  public static final int TextAppearance_Design_Counter = 0x7f10047b;

  public static final int TextAppearance_Design_Counter_Overflow = 0x7f10047c;

  public static final int TextAppearance_Design_Error = 0x7f10047d;

  public static final int TextAppearance_Design_HelperText = 0x7f10047e;

  public static final int TextAppearance_Design_Hint = 0x7f10047f;

  public static final int TextAppearance_Design_Snackbar_Message = 0x7f100480;

  public static final int TextAppearance_Design_Tab = 0x7f100481;

  public static final int TextAppearance_MaterialComponents_Body1 = 0x7f100482;

  public static final int TextAppearance_MaterialComponents_Body2 = 0x7f100483;

  public static final int TextAppearance_MaterialComponents_Button = 0x7f100484;

  public static final int TextAppearance_MaterialComponents_Caption = 0x7f100485;

  public static final int TextAppearance_MaterialComponents_Chip = 0x7f100486;

  public static final int TextAppearance_MaterialComponents_Headline1 = 0x7f100487;

  public static final int TextAppearance_MaterialComponents_Headline2 = 0x7f100488;

  public static final int TextAppearance_MaterialComponents_Headline3 = 0x7f100489;

  public static final int TextAppearance_MaterialComponents_Headline4 = 0x7f10048a;

  public static final int TextAppearance_MaterialComponents_Headline5 = 0x7f10048b;

  public static final int TextAppearance_MaterialComponents_Headline6 = 0x7f10048c;

  public static final int TextAppearance_MaterialComponents_Overline = 0x7f10048d;

  public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x7f10048e;

  public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x7f10048f;

  public static final int TextAppearance_MaterialComponents_Tab = 0x7f100490;

  public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f100491;

  public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f100492;

  public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f100493;

  /**
   * The ThemeOverlay entries (0x7f1004c6 to 0x7f1004da) are listed before Theme_AppCompat
   * (0x7f100494) and the other Theme_ entries, because 'O' sorts before '_'.
   */
  public static final int ThemeOverlay_AppCompat = 0x7f1004c6;

  public static final int ThemeOverlay_AppCompat_ActionBar = 0x7f1004c7;

  public static final int ThemeOverlay_AppCompat_Dark = 0x7f1004c8;

  public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f1004c9;

  public static final int ThemeOverlay_AppCompat_DayNight = 0x7f1004ca;

  public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x7f1004cb;

  public static final int ThemeOverlay_AppCompat_Dialog = 0x7f1004cc;

  public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f1004cd;

  public static final int ThemeOverlay_AppCompat_Light = 0x7f1004ce;

  public static final int ThemeOverlay_MaterialComponents = 0x7f1004cf;

  public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x7f1004d0;

  public static final int ThemeOverlay_MaterialComponents_Dark = 0x7f1004d1;

  public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f1004d2;

  public static final int ThemeOverlay_MaterialComponents_Dialog = 0x7f1004d3;

  public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f1004d4;

  public static final int ThemeOverlay_MaterialComponents_Light = 0x7f1004d5;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f1004d6;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f1004d7;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f1004d8;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f1004d9;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f1004da;

  public static final int Theme_AppCompat = 0x7f100494;

  public static final int Theme_AppCompat_CompactMenu = 0x7f100495;

  public static final int Theme_AppCompat_DayNight = 0x7f100496;

  public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x7f100497;

  public static final int Theme_AppCompat_DayNight_Dialog = 0x7f100498;

  /**
   * DayNight_DialogWhenLarge (0x7f10049b) is listed before DayNight_Dialog_Alert (0x7f100499) and
   * DayNight_Dialog_MinWidth (0x7f10049a), once more because 'W' sorts before '_'.
   */
  public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f10049b;

  public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f100499;

  public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f10049a;

  public static final int Theme_AppCompat_DayNight_NoActionBar = 0x7f10049c;

  public static final int Theme_AppCompat_Dialog = 0x7f10049d;

  public static final int Theme_AppCompat_DialogWhenLarge = 0x7f1004a0;

  public static final int Theme_AppCompat_Dialog_Alert = 0x7f10049e;

  public static final int Theme_AppCompat_Dialog_MinWidth = 0x7f10049f;

  public static final int Theme_AppCompat_Empty = 0x7f1004a1;

  public static final int Theme_AppCompat_Light = 0x7f1004a2;

  public static final int Theme_AppCompat_Light_DarkActionBar = 0x7f1004a3;

  public static final int Theme_AppCompat_Light_Dialog = 0x7f1004a4;

  public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x7f1004a7;

  public static final int Theme_AppCompat_Light_Dialog_Alert = 0x7f1004a5;

  public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f1004a6;

  public static final int Theme_AppCompat_Light_NoActionBar = 0x7f1004a8;

  public static final int Theme_AppCompat_NoActionBar = 0x7f1004a9;

  public static final int Theme_Design = 0x7f1004aa;

  public static final int Theme_Design_BottomSheetDialog = 0x7f1004ab;

  public static final int Theme_Design_Light = 0x7f1004ac;

  public static final int Theme_Design_Light_BottomSheetDialog = 0x7f1004ad;

  public static final int Theme_Design_Light_NoActionBar = 0x7f1004ae;

  public static final int Theme_Design_NoActionBar = 0x7f1004af;

  public static final int Theme_MaterialComponents = 0x7f1004b0;

  public static final int Theme_MaterialComponents_BottomSheetDialog = 0x7f1004b1;

  public static final int Theme_MaterialComponents_Bridge = 0x7f1004b2;

  public static final int Theme_MaterialComponents_CompactMenu = 0x7f1004b3;

  public static final int Theme_MaterialComponents_Dialog = 0x7f1004b4;

  public static final int Theme_MaterialComponents_DialogWhenLarge = 0x7f1004b7;

  public static final int Theme_MaterialComponents_Dialog_Alert = 0x7f1004b5;

  public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x7f1004b6;

  public static final int Theme_MaterialComponents_Light = 0x7f1004b8;

  public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7f1004b9;

  public static final int Theme_MaterialComponents_Light_Bridge = 0x7f1004ba;

  public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x7f1004bb;

  public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f1004bc;

  public static final int Theme_MaterialComponents_Light_Dialog = 0x7f1004bd;

  public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f1004c0;

  public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x7f1004be;

  public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f1004bf;

  public static final int Theme_MaterialComponents_Light_NoActionBar = 0x7f1004c1;

  public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7f1004c2;

  public static final int Theme_MaterialComponents_NoActionBar = 0x7f1004c3;

  /**
   * At 0x7f1004c4 this is the highest Theme_ value. The ThemeOverlay block listed earlier starts
   * at 0x7f1004c6, so no field here holds 0x7f1004c5.
   */
  public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x7f1004c4;

  /**
   * The Toolbar names (0x7f1004db to 0x7f1004df) continue directly from the last ThemeOverlay
   * value, 0x7f1004da, because "To" sorts after "Th".
   */
  public static final int ToolbarLimitFreeStyle = 0x7f1004db;

  public static final int ToolbarMoreIconStyle = 0x7f1004dc;

  public static final int ToolbarMoreNewVersionStyle = 0x7f1004dd;

  public static final int ToolbarMoreTextStyle = 0x7f1004de;

  public static final int ToolbarUnReadStyle = 0x7f1004df;

  /**
   * Names beginning "WM" come before every name beginning "We", "Wh", "Wi" or "Wm", because
   * upper-case 'M' sorts before all lower-case letters. This one is 0x7f1004e7, and WMUIKit
   * follows at 0x7f1004e9.
   */
  public static final int WMScanQRCode = 0x7f1004e7;

  /**
   * The WMUIKit block runs without a break from 0x7f1004e9 to 0x7f100506.
   */
  public static final int WMUIKit = 0x7f1004e9;

  public static final int WMUIKit_AreaButton = 0x7f1004ea;

  public static final int WMUIKit_CheckBox = 0x7f1004eb;

  public static final int WMUIKit_ContentItem = 0x7f1004ec;

  public static final int WMUIKit_Divider = 0x7f1004ed;

  public static final int WMUIKit_DynamicSwitch = 0x7f1004ee;

  public static final int WMUIKit_ExpandableTableItem = 0x7f1004ef;

  public static final int WMUIKit_ImageButton = 0x7f1004f0;

  public static final int WMUIKit_ImageButton_MainEntry = 0x7f1004f1;

  public static final int WMUIKit_ImageButton_System = 0x7f1004f2;

  public static final int WMUIKit_ImageButton_ToolBar = 0x7f1004f3;

  public static final int WMUIKit_InfoButton = 0x7f1004f4;

  public static final int WMUIKit_Message = 0x7f1004f5;

  public static final int WMUIKit_MessageEx = 0x7f1004f6;

  public static final int WMUIKit_PasswordBox = 0x7f1004f7;

  public static final int WMUIKit_PushButton = 0x7f1004f8;

  public static final int WMUIKit_PushButton_Large = 0x7f1004f9;

  public static final int WMUIKit_PushButton_Medium = 0x7f1004fa;

  public static final int WMUIKit_PushButton_Small = 0x7f1004fb;

  public static final int WMUIKit_RadioButton = 0x7f1004fc;

  public static final int WMUIKit_SearchBox = 0x7f1004fd;

  public static final int WMUIKit_SettingItem = 0x7f1004fe;

  public static final int WMUIKit_SnackBar = 0x7f1004ff;

  public static final int WMUIKit_Switch = 0x7f100500;

  public static final int WMUIKit_TabBar = 0x7f100501;

  public static final int WMUIKit_Table = 0x7f100502;

  public static final int WMUIKit_TableItem = 0x7f100503;

  public static final int WMUIKit_Tag = 0x7f100504;

  public static final int WMUIKit_TextBox = 0x7f100505;

  public static final int WMUIKit_TextField = 0x7f100506;

  /**
   * The BrireTixPictureTheme entries (0x7f10050b to 0x7f10050d) are listed before the
   * BrireTixPicture_Theme_ entries (0x7f100507 to 0x7f10050a), because 'T' sorts before '_'.
   */
  public static final int BrireTixPictureThemeDialogFragmentAnim = 0x7f10050b;

  public static final int BrireTixPictureThemeDialogWindowStyle = 0x7f10050c;

  public static final int BrireTixPictureThemeWindowStyle = 0x7f10050d;

  public static final int BrireTixPicture_Theme_AlertDialog = 0x7f100507;

  public static final int BrireTixPicture_Theme_Dialog = 0x7f100508;

  public static final int BrireTixPicture_Theme_Dialog_AudioStyle = 0x7f100509;

  public static final int BrireTixPicture_Theme_Translucent = 0x7f10050a;

  /**
   * WeWorkDialogActivityTheme (0x7f10050e) follows the BrireTix names because 'W' sorts after 'M'.
   * The "Briretix" names come next because lower-case 'e' sorts after both.
   */
  public static final int WeWorkDialogActivityTheme = 0x7f10050e;

  public static final int BriretixCustomDialog = 0x7f10050f;

  public static final int BriretixCustomDialogV2 = 0x7f100510;

  /**
   * At 0x7f100512 this follows BriretixCustomDialogV2 (0x7f100510), so no field in this class holds
   * 0x7f100511.
   */
  public static final int BriretixCustomToastDialog = 0x7f100512;

  public static final int WeworkSelectDialogStyle = 0x7f100513;

  public static final int WhiteWidowTheme = 0x7f100514;

  public static final int Widget_AppCompat_ActionBar = 0x7f100515;

  public static final int Widget_AppCompat_ActionBar_Solid = 0x7f100516;

  public static final int Widget_AppCompat_ActionBar_TabBar = 0x7f100517;

  public static final int Widget_AppCompat_ActionBar_TabText = 0x7f100518;

  public static final int Widget_AppCompat_ActionBar_TabView = 0x7f100519;

  public static final int Widget_AppCompat_ActionButton = 0x7f10051a;

  public static final int Widget_AppCompat_ActionButton_CloseMode = 0x7f10051b;

  public static final int Widget_AppCompat_ActionButton_Overflow = 0x7f10051c;

  public static final int Widget_AppCompat_ActionMode = 0x7f10051d;

  public static final int Widget_AppCompat_ActivityChooserView = 0x7f10051e;

  public static final int Widget_AppCompat_AutoCompleteTextView = 0x7f10051f;

  public static final int Widget_AppCompat_Button = 0x7f100520;

  /**
   * ButtonBar (0x7f100526) and ButtonBar_AlertDialog (0x7f100527) are listed before the Button_
   * entries at 0x7f100521 to 0x7f100525. This mirrors the Base_Widget_AppCompat block.
   */
  public static final int Widget_AppCompat_ButtonBar = 0x7f100526;

  public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f100527;

  public static final int Widget_AppCompat_Button_Borderless = 0x7f100521;

  public static final int Widget_AppCompat_Button_Borderless_Colored = 0x7f100522;

  public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f100523;

  public static final int Widget_AppCompat_Button_Colored = 0x7f100524;

  public static final int Widget_AppCompat_Button_Small = 0x7f100525;

  public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x7f100528;

  public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x7f100529;

  public static final int Widget_AppCompat_CompoundButton_Switch = 0x7f10052a;

  public static final int Widget_AppCompat_DrawerArrowToggle = 0x7f10052b;

  public static final int Widget_AppCompat_DropDownItem_Spinner = 0x7f10052c;

  public static final int Widget_AppCompat_EditText = 0x7f10052d;

  public static final int Widget_AppCompat_ImageButton = 0x7f10052e;

  public static final int Widget_AppCompat_Light_ActionBar = 0x7f10052f;

  public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x7f100530;

  public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f100531;

  public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f100532;

  public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f100533;

  public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x7f100534;

  public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f100535;

  public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x7f100536;

  public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f100537;

  public static final int Widget_AppCompat_Light_ActionButton = 0x7f100538;

  public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f100539;

  public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f10053a;

  public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f10053b;

  public static final int Widget_AppCompat_Light_ActivityChooserView = 0x7f10053c;

  public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f10053d;

  public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f10053e;

  public static final int Widget_AppCompat_Light_ListPopupWindow = 0x7f10053f;

  public static final int Widget_AppCompat_Light_ListView_DropDown = 0x7f100540;

  public static final int Widget_AppCompat_Light_PopupMenu = 0x7f100541;

  public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f100542;

  public static final int Widget_AppCompat_Light_SearchView = 0x7f100543;

  public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f100544;

  public static final int Widget_AppCompat_ListMenuView = 0x7f100545;

  public static final int Widget_AppCompat_ListPopupWindow = 0x7f100546;

  public static final int Widget_AppCompat_ListView = 0x7f100547;

  public static final int Widget_AppCompat_ListView_DropDown = 0x7f100548;

  public static final int Widget_AppCompat_ListView_Menu = 0x7f100549;

  public static final int Widget_AppCompat_PopupMenu = 0x7f10054a;

  public static final int Widget_AppCompat_PopupMenu_Overflow = 0x7f10054b;

  public static final int Widget_AppCompat_PopupWindow = 0x7f10054c;

  public static final int Widget_AppCompat_ProgressBar = 0x7f10054d;

  public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x7f10054e;

  public static final int Widget_AppCompat_RatingBar = 0x7f10054f;

  public static final int Widget_AppCompat_RatingBar_Indicator = 0x7f100550;

  public static final int Widget_AppCompat_RatingBar_Small = 0x7f100551;

  public static final int Widget_AppCompat_SearchView = 0x7f100552;

  public static final int Widget_AppCompat_SearchView_ActionBar = 0x7f100553;

  public static final int Widget_AppCompat_SeekBar = 0x7f100554;

  public static final int Widget_AppCompat_SeekBar_Discrete = 0x7f100555;

  public static final int Widget_AppCompat_Spinner = 0x7f100556;

  public static final int Widget_AppCompat_Spinner_DropDown = 0x7f100557;

  public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f100558;

  public static final int Widget_AppCompat_Spinner_Underlined = 0x7f100559;

  public static final int Widget_AppCompat_TextView = 0x7f10055a;

  public static final int Widget_AppCompat_TextView_SpinnerItem = 0x7f10055b;

  public static final int Widget_AppCompat_Toolbar = 0x7f10055c;

  public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f10055d;

  /**
   * The Widget_Compat, Widget_Design, Widget_MaterialComponents and Widget_Support groups follow
   * Widget_AppCompat in name order. Their values climb from 0x7f10055e to 0x7f10058e.
   */
  public static final int Widget_Compat_NotificationActionContainer = 0x7f10055e;

  public static final int Widget_Compat_NotificationActionText = 0x7f10055f;

  public static final int Widget_Design_AppBarLayout = 0x7f100560;

  public static final int Widget_Design_BottomNavigationView = 0x7f100561;

  public static final int Widget_Design_BottomSheet_Modal = 0x7f100562;

  public static final int Widget_Design_CollapsingToolbar = 0x7f100563;

  public static final int Widget_Design_FloatingActionButton = 0x7f100564;

  public static final int Widget_Design_NavigationView = 0x7f100565;

  public static final int Widget_Design_ScrimInsetsFrameLayout = 0x7f100566;

  public static final int Widget_Design_Snackbar = 0x7f100567;

  public static final int Widget_Design_TabLayout = 0x7f100568;

  public static final int Widget_Design_TextInputLayout = 0x7f100569;

  public static final int Widget_MaterialComponents_BottomAppBar = 0x7f10056a;

  public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x7f10056b;

  public static final int Widget_MaterialComponents_BottomNavigationView = 0x7f10056c;

  public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7f10056d;

  public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x7f10056e;

  public static final int Widget_MaterialComponents_Button = 0x7f10056f;

  public static final int Widget_MaterialComponents_Button_Icon = 0x7f100570;

  public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x7f100571;

  public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7f100572;

  public static final int Widget_MaterialComponents_Button_TextButton = 0x7f100573;

  public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7f100574;

  public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x7f100575;

  public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x7f100576;

  public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x7f100577;

  public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x7f100578;

  public static final int Widget_MaterialComponents_CardView = 0x7f100579;

  /**
   * ChipGroup (0x7f10057e) is listed before the Chip_ entries at 0x7f10057a to 0x7f10057d, because
   * 'G' sorts before '_'.
   */
  public static final int Widget_MaterialComponents_ChipGroup = 0x7f10057e;

  public static final int Widget_MaterialComponents_Chip_Action = 0x7f10057a;

  public static final int Widget_MaterialComponents_Chip_Choice = 0x7f10057b;

  public static final int Widget_MaterialComponents_Chip_Entry = 0x7f10057c;

  public static final int Widget_MaterialComponents_Chip_Filter = 0x7f10057d;

  public static final int Widget_MaterialComponents_FloatingActionButton = 0x7f10057f;

  public static final int Widget_MaterialComponents_NavigationView = 0x7f100580;

  public static final int Widget_MaterialComponents_Snackbar = 0x7f100581;

  public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x7f100582;

  public static final int Widget_MaterialComponents_TabLayout = 0x7f100583;

  public static final int Widget_MaterialComponents_TabLayout_Colored = 0x7f100584;

  public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x7f100585;

  public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f100586;

  public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f100587;

  public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f100588;

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x7f100589;

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7f10058a;

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7f10058b;

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7f10058c;

  public static final int Widget_MaterialComponents_Toolbar = 0x7f10058d;

  public static final int Widget_Support_CoordinatorLayout = 0x7f10058e;

  /**
   * The WmTheme block starts at 0x7f100590, one past the 0x7f10058f that follows
   * Widget_Support_CoordinatorLayout, and sorts after "Widget" because 'm' sorts after 'i'.
   */
  public static final int WmTheme_Blue_BG_White_Text = 0x7f100590;

  public static final int WmTheme_Blue_Button_White_Text = 0x7f100591;

  public static final int WmTheme_CheckBox = 0x7f100592;

  /**
   * CheckBoxDesc (0x7f100594) is listed before CheckBox_Switch (0x7f100593), because 'D' sorts
   * before '_'.
   */
  public static final int WmTheme_CheckBoxDesc = 0x7f100594;

  public static final int WmTheme_CheckBox_Switch = 0x7f100593;

  public static final int WmTheme_CircleCheckBox = 0x7f100595;

  public static final int WmTheme_Gray_Button_Blue_Text = 0x7f100596;

  public static final int WmTheme_Red_Button_White_Text = 0x7f100597;

  public static final int WmTheme_Red_Delete_Button_White_Text = 0x7f100598;

  public static final int WmTheme_Red_Side_Button_Red_Text = 0x7f100599;

  public static final int WmTheme_TabLayout = 0x7f10059a;

  public static final int WmTheme_TabLayout_Alpha = 0x7f10059b;

  public static final int WmTheme_TabLayout_White = 0x7f10059c;

  public static final int WmTheme_TipsLayout_Alert = 0x7f10059d;

  public static final int WmTheme_TipsLayout_Alert_Long = 0x7f10059e;

  public static final int WmTheme_TipsLayout_Alert_Long_WithCheckBox = 0x7f10059f;

  public static final int WmTheme_TipsLayout_Prompt = 0x7f1005a0;

  public static final int WmTheme_TipsLayout_Prompt_Long = 0x7f1005a1;

  public static final int WmTheme_TipsLayout_Prompt_Long_WithCheckBox = 0x7f1005a2;

  public static final int WmTheme_White_Button_Blue_Text = 0x7f1005a3;

  public static final int WmTheme_White_Button_Blue_Text_CornerLess = 0x7f1005a4;

  public static final int WmTheme_White_Button_Blue_Text_Dialog_Right = 0x7f1005a5;

  public static final int WmTheme_White_Button_Blue_Text_Dialog_RightAngle = 0x7f1005a6;

  public static final int WmTheme_White_Button_Blue_Text_Dialog_Single = 0x7f1005a7;

  public static final int WmTheme_White_Button_Gray_Text = 0x7f1005a8;

  public static final int WmTheme_White_Button_Gray_Text_Dialog_Left = 0x7f1005a9;

  public static final int WmTheme_White_Button_Red_Text = 0x7f1005aa;

  /**
   * Red_TextV2 (0x7f1005ac) is listed before Red_Text_CornerLess (0x7f1005ab), because 'V' sorts
   * before '_'.
   */
  public static final int WmTheme_White_Button_Red_TextV2 = 0x7f1005ac;

  public static final int WmTheme_White_Button_Red_Text_CornerLess = 0x7f1005ab;

  /**
   * The lower-case names start here at 0x7f1005ad and continue the numbering above the last
   * upper-case value, 0x7f1005aa.
   */
  public static final int action_sheet_btn_style = 0x7f1005ad;

  public static final int action_sheet_content_style = 0x7f1005ae;

  public static final int action_sheet_layout_style = 0x7f1005af;

  public static final int action_sheet_secondary_title_style = 0x7f1005b0;

  public static final int action_sheet_setting_style = 0x7f1005b1;

  public static final int action_sheet_title_style = 0x7f1005b2;

  public static final int action_sheet_title_style_new_type = 0x7f1005b3;

  /**
   * At 0x7f1005b6 this entry follows action_sheet_title_style_new_type (0x7f1005b3), so no field
   * here holds the two values between them.
   */
  public static final int anim_fade = 0x7f1005b6;

  public static final int core_common_divider = 0x7f1005b9;

  public static final int custom_dialog2 = 0x7f1005ba;

  public static final int dialog_half_screen_style = 0x7f1005bd;

  public static final int dialog_style = 0x7f1005be;

  public static final int horizontal_animate_dialog = 0x7f1005c3;

  public static final int mprogress_horizontal = 0x7f1005c7;

  public static final int new_setting_item_title_style = 0x7f1005c8;

  public static final int picker_view_scale_anim = 0x7f1005c9;

  public static final int picker_view_slide_anim = 0x7f1005ca;

  /**
   * The ucrop_ entries take 0x7f1005ce to 0x7f1005d3 in name order. Upper-case letters after the
   * underscore do not regroup them, because the shared lower-case prefix is compared first.
   */
  public static final int ucrop_ImageViewWidgetIcon = 0x7f1005ce;

  public static final int ucrop_TextViewCropAspectRatio = 0x7f1005cf;

  public static final int ucrop_TextViewWidget = 0x7f1005d0;

  public static final int ucrop_TextViewWidgetText = 0x7f1005d1;

  public static final int ucrop_WrapperIconState = 0x7f1005d2;

  public static final int ucrop_WrapperRotateButton = 0x7f1005d3;

  public static final int vertical_animate_dialog = 0x7f1005d6;

  public static final int briretix_picture_WeChat_style = 0x7f1005d7;

  /**
   * At 0x7f1005d8 this is the highest value in the class and the last entry in name order.
   */
  public static final int briretix_picture_default_style = 0x7f1005d8;

  /**
   * As the only constructor, this private no-argument one means no other class can instantiate
   * R$style. It has no body because the class holds nothing but static constants.
   */
  private R$style() {
  }
}
