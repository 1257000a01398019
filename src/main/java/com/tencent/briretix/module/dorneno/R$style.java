package com.tencent.briretix.module.dorneno;

/**
 * Each constant is the integer identifier of one style resource, used wherever the platform
 * expects a style or theme id, such as setTheme, a dialog constructor or obtainStyledAttributes.
 * The fields are static final int initialised with literals, so Java inlines them into any class
 * that reads them at compile time. Editing a value here therefore does not reach callers that are
 * already compiled, and any value must match the resource table packaged with the app. An id with
 * no entry there makes lookups throw Resources.NotFoundException. A mismatched id silently
 * resolves to a different style.
 */
public final class R$style {
  /**
   * Ids mostly rise through the file but are not contiguous. This one is 2131755787 and AppTheme
   * is 2131755797, ten apart with only eight steps between them, because 2131755790 and 2131755796
   * have no field here. Never derive one style's id by adding an offset to another's, and never
   * treat a numeric range as covering exactly the names listed.
   */
  public static final int ActionSheetAnimation = 2131755787;

  public static final int AlertDialog_AppCompat = 2131755788;

  public static final int AlertDialog_AppCompat_Light = 2131755789;

  public static final int Animation_Activity = 2131755791;

  public static final int Animation_AppCompat_Dialog = 2131755792;

  public static final int Animation_AppCompat_DropDownUp = 2131755793;

  public static final int Animation_AppCompat_Tooltip = 2131755794;

  public static final int Animation_Design_BottomSheetDialog = 2131755795;

  /**
   * AppTheme and its dotted variants below (Blank, Compat, Dialog, NoActionBar and the rest) each
   * have their own id. Choosing a theme for a window or activity means passing the exact constant
   * for that variant.
   */
  public static final int AppTheme = 2131755797;

  public static final int AppTheme_Blank = 2131755798;

  public static final int AppTheme_Compat = 2131755799;

  public static final int AppTheme_Dialog = 2131755800;

  public static final int AppTheme_Dialog_BonusPay = 2131755801;

  public static final int AppTheme_NoActionBar = 2131755806;

  public static final int AppTheme_Short = 2131755807;

  public static final int AppTheme_Translucent = 2131755808;

  public static final int AppTheme_TranslucentTrue = 2131755809;

  public static final int Base_AlertDialog_AppCompat = 2131755811;

  public static final int Base_AlertDialog_AppCompat_Light = 2131755812;

  public static final int Base_Animation_AppCompat_Dialog = 2131755813;

  public static final int Base_Animation_AppCompat_DropDownUp = 2131755814;

  public static final int Base_Animation_AppCompat_Tooltip = 2131755815;

  public static final int Base_CardView = 2131755816;

  public static final int Base_DialogWindowTitle_AppCompat = 2131755817;

  public static final int Base_DialogWindowTitleBackground_AppCompat = 2131755818;

  public static final int Base_TextAppearance_AppCompat = 2131755819;

  public static final int Base_TextAppearance_AppCompat_Body1 = 2131755820;

  public static final int Base_TextAppearance_AppCompat_Body2 = 2131755821;

  public static final int Base_TextAppearance_AppCompat_Button = 2131755822;

  public static final int Base_TextAppearance_AppCompat_Caption = 2131755823;

  public static final int Base_TextAppearance_AppCompat_Display1 = 2131755824;

  public static final int Base_TextAppearance_AppCompat_Display2 = 2131755825;

  public static final int Base_TextAppearance_AppCompat_Display3 = 2131755826;

  public static final int Base_TextAppearance_AppCompat_Display4 = 2131755827;

  public static final int Base_TextAppearance_AppCompat_Headline = 2131755828;

  public static final int Base_TextAppearance_AppCompat_Inverse = 2131755829;

  public static final int Base_TextAppearance_AppCompat_Large = 2131755830;

  public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131755831;

  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131755832;

  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131755833;

  public static final int Base_TextAppearance_AppCompat_Medium = 2131755834;

  public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131755835;

  public static final int Base_TextAppearance_AppCompat_Menu = 2131755836;

  public static final int Base_TextAppearance_AppCompat_SearchResult = 2131755837;

  public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131755838;

  public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131755839;

  public static final int Base_TextAppearance_AppCompat_Small = 2131755840;

  public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131755841;

  public static final int Base_TextAppearance_AppCompat_Subhead = 2131755842;

  public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131755843;

  public static final int Base_TextAppearance_AppCompat_Title = 2131755844;

  public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131755845;

  public static final int Base_TextAppearance_AppCompat_Tooltip = 2131755846;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131755847;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131755848;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131755849;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131755850;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131755851;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131755852;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131755853;

  public static final int Base_TextAppearance_AppCompat_Widget_Button = 2131755854;

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131755855;

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131755856;

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131755857;

  public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131755858;

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131755859;

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131755860;

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131755861;

  public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2131755862;

  public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131755863;

  public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131755864;

  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131755865;

  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131755866;

  /**
   * Groups that share a prefix, such as Base_Theme_AppCompat and Base_Theme_AppCompat_Dialog, are
   * separate resources with separate ids. Referring to the shorter name never picks up the longer
   * one, and each must be passed explicitly where it is wanted.
   */
  public static final int Base_Theme_AppCompat = 2131755867;

  public static final int Base_Theme_AppCompat_CompactMenu = 2131755868;

  public static final int Base_Theme_AppCompat_Dialog = 2131755869;

  public static final int Base_Theme_AppCompat_Dialog_Alert = 2131755870;

  public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131755871;

  public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131755872;

  public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131755873;

  public static final int Base_Theme_AppCompat_Light = 2131755874;

  public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131755875;

  public static final int Base_Theme_AppCompat_Light_Dialog = 2131755876;

  public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131755877;

  public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131755878;

  public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131755879;

  public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131755880;

  public static final int Base_Theme_MaterialComponents = 2131755881;

  public static final int Base_Theme_MaterialComponents_Bridge = 2131755882;

  public static final int Base_Theme_MaterialComponents_CompactMenu = 2131755883;

  public static final int Base_Theme_MaterialComponents_Dialog = 2131755884;

  public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2131755885;

  public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2131755886;

  public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2131755887;

  public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2131755888;

  public static final int Base_Theme_MaterialComponents_Light = 2131755889;

  public static final int Base_Theme_MaterialComponents_Light_Bridge = 2131755890;

  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131755891;

  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131755892;

  public static final int Base_Theme_MaterialComponents_Light_Dialog = 2131755893;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131755894;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131755895;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131755896;

  public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131755897;

  public static final int Base_Theme_NoActionBar = 2131755898;

  public static final int Base_ThemeOverlay_AppCompat = 2131755899;

  public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131755900;

  public static final int Base_ThemeOverlay_AppCompat_Dark = 2131755901;

  public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131755902;

  public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131755903;

  public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131755904;

  public static final int Base_ThemeOverlay_AppCompat_Light = 2131755905;

  public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2131755906;

  public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131755907;

  public static final int Base_V14_Theme_MaterialComponents = 2131755908;

  public static final int Base_V14_Theme_MaterialComponents_Bridge = 2131755909;

  public static final int Base_V14_Theme_MaterialComponents_Dialog = 2131755910;

  public static final int Base_V14_Theme_MaterialComponents_Light = 2131755911;

  public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131755912;

  public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131755913;

  public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131755914;

  public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131755915;

  public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131755916;

  public static final int Base_V21_Theme_AppCompat = 2131755917;

  public static final int Base_V21_Theme_AppCompat_Dialog = 2131755918;

  public static final int Base_V21_Theme_AppCompat_Light = 2131755919;

  public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131755920;

  public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131755921;

  public static final int Base_V22_Theme_AppCompat = 2131755922;

  public static final int Base_V22_Theme_AppCompat_Light = 2131755923;

  public static final int Base_V23_Theme_AppCompat = 2131755924;

  public static final int Base_V23_Theme_AppCompat_Light = 2131755925;

  public static final int Base_V26_Theme_AppCompat = 2131755926;

  public static final int Base_V26_Theme_AppCompat_Light = 2131755927;

  public static final int Base_V26_Widget_AppCompat_Toolbar = 2131755928;

  public static final int Base_V28_Theme_AppCompat = 2131755929;

  public static final int Base_V28_Theme_AppCompat_Light = 2131755930;

  public static final int Base_V7_Theme_AppCompat = 2131755931;

  public static final int Base_V7_Theme_AppCompat_Dialog = 2131755932;

  public static final int Base_V7_Theme_AppCompat_Light = 2131755933;

  public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131755934;

  public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131755935;

  public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131755936;

  public static final int Base_V7_Widget_AppCompat_EditText = 2131755937;

  public static final int Base_V7_Widget_AppCompat_Toolbar = 2131755938;

  public static final int Base_Widget_AppCompat_ActionBar = 2131755939;

  public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131755940;

  public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131755941;

  public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131755942;

  public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131755943;

  public static final int Base_Widget_AppCompat_ActionButton = 2131755944;

  public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131755945;

  public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131755946;

  public static final int Base_Widget_AppCompat_ActionMode = 2131755947;

  public static final int Base_Widget_AppCompat_ActivityChooserView = 2131755948;

  public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131755949;

  public static final int Base_Widget_AppCompat_Button = 2131755950;

  public static final int Base_Widget_AppCompat_Button_Borderless = 2131755951;

  public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131755952;

  public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131755953;

  public static final int Base_Widget_AppCompat_Button_Colored = 2131755954;

  public static final int Base_Widget_AppCompat_Button_Small = 2131755955;

  public static final int Base_Widget_AppCompat_ButtonBar = 2131755956;

  public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131755957;

  public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131755958;

  public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131755959;

  public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131755960;

  public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131755961;

  public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131755962;

  public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131755963;

  public static final int Base_Widget_AppCompat_EditText = 2131755964;

  public static final int Base_Widget_AppCompat_ImageButton = 2131755965;

  public static final int Base_Widget_AppCompat_Light_ActionBar = 2131755966;

  public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131755967;

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131755968;

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131755969;

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131755970;

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131755971;

  public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131755972;

  public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131755973;

  public static final int Base_Widget_AppCompat_ListMenuView = 2131755974;

  public static final int Base_Widget_AppCompat_ListPopupWindow = 2131755975;

  public static final int Base_Widget_AppCompat_ListView = 2131755976;

  public static final int Base_Widget_AppCompat_ListView_DropDown = 2131755977;

  public static final int Base_Widget_AppCompat_ListView_Menu = 2131755978;

  public static final int Base_Widget_AppCompat_PopupMenu = 2131755979;

  public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131755980;

  public static final int Base_Widget_AppCompat_PopupWindow = 2131755981;

  public static final int Base_Widget_AppCompat_ProgressBar = 2131755982;

  public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131755983;

  public static final int Base_Widget_AppCompat_RatingBar = 2131755984;

  public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2131755985;

  public static final int Base_Widget_AppCompat_RatingBar_Small = 2131755986;

  public static final int Base_Widget_AppCompat_SearchView = 2131755987;

  public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2131755988;

  public static final int Base_Widget_AppCompat_SeekBar = 2131755989;

  public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2131755990;

  public static final int Base_Widget_AppCompat_Spinner = 2131755991;

  public static final int Base_Widget_AppCompat_Spinner_Underlined = 2131755992;

  public static final int Base_Widget_AppCompat_TextView = 2131755993;

  public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131755994;

  public static final int Base_Widget_AppCompat_Toolbar = 2131755995;

  public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131755996;

  public static final int Base_Widget_Design_TabLayout = 2131755997;

  public static final int Base_Widget_MaterialComponents_Chip = 2131755998;

  public static final int Base_Widget_MaterialComponents_TextInputEditText = 2131755999;

  public static final int Base_Widget_MaterialComponents_TextInputLayout = 2131756000;

  public static final int CardView = 2131756003;

  public static final int CardView_Dark = 2131756004;

  public static final int CardView_Light = 2131756005;

  public static final int FullScreenTranslucentTheme = 2131756009;

  public static final int ImagePreview = 2131756012;

  /**
   * InputEditText (2131756013) and InputEditTextError (2131756014) are adjacent ids for two
   * separate styles. Code that switches between them, such as for a field's error state, must
   * refer to both by name rather than by offset.
   */
  public static final int InputEditText = 2131756013;

  public static final int InputEditTextError = 2131756014;

  public static final int LoadingButtonProgressBar = 2131756019;

  public static final int LoadingDialog = 2131756020;

  public static final int MenuDialogStyle = 2131756021;

  public static final int NoCapsButton = 2131756023;

  public static final int Picture_Theme_Translucent = 2131756026;

  public static final int Platform_AppCompat = 2131756027;

  public static final int Platform_AppCompat_Light = 2131756028;

  public static final int Platform_MaterialComponents = 2131756029;

  public static final int Platform_MaterialComponents_Dialog = 2131756030;

  public static final int Platform_MaterialComponents_Light = 2131756031;

  public static final int Platform_MaterialComponents_Light_Dialog = 2131756032;

  public static final int Platform_ThemeOverlay_AppCompat = 2131756033;

  public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131756034;

  public static final int Platform_ThemeOverlay_AppCompat_Light = 2131756035;

  public static final int Platform_V21_AppCompat = 2131756036;

  public static final int Platform_V21_AppCompat_Light = 2131756037;

  public static final int Platform_V25_AppCompat = 2131756038;

  public static final int Platform_V25_AppCompat_Light = 2131756039;

  public static final int Platform_Widget_AppCompat_Spinner = 2131756040;

  public static final int PopAnimationStyle = 2131756042;

  public static final int Preference = 2131756043;

  public static final int Preference_Category = 2131756044;

  public static final int Preference_Category_Material = 2131756045;

  public static final int Preference_CheckBoxPreference = 2131756046;

  public static final int Preference_CheckBoxPreference_Material = 2131756047;

  public static final int Preference_DialogPreference = 2131756048;

  public static final int Preference_DialogPreference_EditTextPreference = 2131756049;

  public static final int Preference_DialogPreference_EditTextPreference_Material = 2131756050;

  public static final int Preference_DialogPreference_Material = 2131756051;

  public static final int Preference_DropDown = 2131756052;

  public static final int Preference_DropDown_Material = 2131756053;

  public static final int Preference_Information = 2131756054;

  public static final int Preference_Information_Material = 2131756055;

  public static final int Preference_Material = 2131756056;

  public static final int Preference_PreferenceScreen = 2131756057;

  public static final int Preference_PreferenceScreen_Material = 2131756058;

  public static final int Preference_SeekBarPreference = 2131756059;

  public static final int Preference_SeekBarPreference_Material = 2131756060;

  public static final int Preference_SwitchPreference = 2131756061;

  public static final int Preference_SwitchPreference_Material = 2131756062;

  public static final int Preference_SwitchPreferenceCompat = 2131756063;

  public static final int Preference_SwitchPreferenceCompat_Material = 2131756064;

  public static final int PreferenceCategoryTitleTextStyle = 2131756065;

  public static final int PreferenceFragment = 2131756066;

  public static final int PreferenceFragment_Material = 2131756067;

  public static final int PreferenceFragmentList = 2131756068;

  public static final int PreferenceFragmentList_Material = 2131756069;

  public static final int PreferenceSummaryTextStyle = 2131756070;

  public static final int PreferenceThemeOverlay = 2131756071;

  /**
   * The lower-case "v14" is part of the resource name exactly as written. Field lookups by name
   * through reflection or Resources.getIdentifier are case-sensitive, so the spelling must be kept
   * as it is.
   */
  public static final int PreferenceThemeOverlay_v14 = 2131756072;

  public static final int PreferenceThemeOverlay_v14_Material = 2131756073;

  public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131756079;

  public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131756080;

  public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131756081;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131756082;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131756083;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131756084;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131756085;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131756086;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131756087;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131756088;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131756089;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131756090;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131756091;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131756092;

  public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131756093;

  public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131756094;

  public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131756095;

  public static final int ScheduleOptionView = 2131756097;

  public static final int SwipeBackTheme = 2131756099;

  public static final int TextAppearance_AppCompat = 2131756101;

  public static final int TextAppearance_AppCompat_Body1 = 2131756102;

  public static final int TextAppearance_AppCompat_Body2 = 2131756103;

  public static final int TextAppearance_AppCompat_Button = 2131756104;

  public static final int TextAppearance_AppCompat_Caption = 2131756105;

  public static final int TextAppearance_AppCompat_Display1 = 2131756106;

  public static final int TextAppearance_AppCompat_Display2 = 2131756107;

  public static final int TextAppearance_AppCompat_Display3 = 2131756108;

  public static final int TextAppearance_AppCompat_Display4 = 2131756109;

  public static final int TextAppearance_AppCompat_Headline = 2131756110;

  public static final int TextAppearance_AppCompat_Inverse = 2131756111;

  public static final int TextAppearance_AppCompat_Large = 2131756112;

  public static final int TextAppearance_AppCompat_Large_Inverse = 2131756113;

  public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131756114;

  public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131756115;

  public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131756116;

  public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131756117;

  public static final int TextAppearance_AppCompat_Medium = 2131756118;

  public static final int TextAppearance_AppCompat_Medium_Inverse = 2131756119;

  public static final int TextAppearance_AppCompat_Menu = 2131756120;

  public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131756121;

  public static final int TextAppearance_AppCompat_SearchResult_Title = 2131756122;

  public static final int TextAppearance_AppCompat_Small = 2131756123;

  public static final int TextAppearance_AppCompat_Small_Inverse = 2131756124;

  public static final int TextAppearance_AppCompat_Subhead = 2131756125;

  public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131756126;

  public static final int TextAppearance_AppCompat_Title = 2131756127;

  public static final int TextAppearance_AppCompat_Title_Inverse = 2131756128;

  public static final int TextAppearance_AppCompat_Tooltip = 2131756129;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131756130;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131756131;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131756132;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131756133;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131756134;

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131756135;

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131756136;

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131756137;

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131756138;

  public static final int TextAppearance_AppCompat_Widget_Button = 2131756139;

  public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131756140;

  public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131756141;

  public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131756142;

  public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131756143;

  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131756144;

  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131756145;

  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131756146;

  public static final int TextAppearance_AppCompat_Widget_Switch = 2131756147;

  public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131756148;

  public static final int TextAppearance_Compat_Notification = 2131756149;

  public static final int TextAppearance_Compat_Notification_Info = 2131756150;

  public static final int TextAppearance_Compat_Notification_Line2 = 2131756151;

  public static final int TextAppearance_Compat_Notification_Time = 2131756152;

  public static final int TextAppearance_Compat_Notification_Title = 2131756153;

  public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2131756154;

  public static final int TextAppearance_Design_Counter = 2131756155;

  public static final int TextAppearance_Design_Counter_Overflow = 2131756156;

  public static final int TextAppearance_Design_Error = 2131756157;

  public static final int TextAppearance_Design_HelperText = 2131756158;

  public static final int TextAppearance_Design_Hint = 2131756159;

  public static final int TextAppearance_Design_Snackbar_Message = 2131756160;

  public static final int TextAppearance_Design_Tab = 2131756161;

  public static final int TextAppearance_MaterialComponents_Body1 = 2131756162;

  public static final int TextAppearance_MaterialComponents_Body2 = 2131756163;

  public static final int TextAppearance_MaterialComponents_Button = 2131756164;

  public static final int TextAppearance_MaterialComponents_Caption = 2131756165;

  public static final int TextAppearance_MaterialComponents_Chip = 2131756166;

  public static final int TextAppearance_MaterialComponents_Headline1 = 2131756167;

  public static final int TextAppearance_MaterialComponents_Headline2 = 2131756168;

  public static final int TextAppearance_MaterialComponents_Headline3 = 2131756169;

  public static final int TextAppearance_MaterialComponents_Headline4 = 2131756170;

  public static final int TextAppearance_MaterialComponents_Headline5 = 2131756171;

  public static final int TextAppearance_MaterialComponents_Headline6 = 2131756172;

  public static final int TextAppearance_MaterialComponents_Overline = 2131756173;

  public static final int TextAppearance_MaterialComponents_Subtitle1 = 2131756174;

  public static final int TextAppearance_MaterialComponents_Subtitle2 = 2131756175;

  public static final int TextAppearance_MaterialComponents_Tab = 2131756176;

  public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131756177;

  public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131756178;

  public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131756179;

  public static final int Theme_AppCompat = 2131756180;

  public static final int Theme_AppCompat_CompactMenu = 2131756181;

  public static final int Theme_AppCompat_DayNight = 2131756182;

  public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131756183;

  public static final int Theme_AppCompat_DayNight_Dialog = 2131756184;

  public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131756185;

  public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131756186;

  public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131756187;

  public static final int Theme_AppCompat_DayNight_NoActionBar = 2131756188;

  public static final int Theme_AppCompat_Dialog = 2131756189;

  public static final int Theme_AppCompat_Dialog_Alert = 2131756190;

  public static final int Theme_AppCompat_Dialog_MinWidth = 2131756191;

  public static final int Theme_AppCompat_DialogWhenLarge = 2131756192;

  public static final int Theme_AppCompat_Empty = 2131756193;

  public static final int Theme_AppCompat_Light = 2131756194;

  public static final int Theme_AppCompat_Light_DarkActionBar = 2131756195;

  public static final int Theme_AppCompat_Light_Dialog = 2131756196;

  public static final int Theme_AppCompat_Light_Dialog_Alert = 2131756197;

  public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131756198;

  public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131756199;

  public static final int Theme_AppCompat_Light_NoActionBar = 2131756200;

  public static final int Theme_AppCompat_NoActionBar = 2131756201;

  public static final int Theme_Design = 2131756202;

  public static final int Theme_Design_BottomSheetDialog = 2131756203;

  public static final int Theme_Design_Light = 2131756204;

  public static final int Theme_Design_Light_BottomSheetDialog = 2131756205;

  public static final int Theme_Design_Light_NoActionBar = 2131756206;

  public static final int Theme_Design_NoActionBar = 2131756207;

  public static final int Theme_MaterialComponents = 2131756208;

  public static final int Theme_MaterialComponents_BottomSheetDialog = 2131756209;

  public static final int Theme_MaterialComponents_Bridge = 2131756210;

  public static final int Theme_MaterialComponents_CompactMenu = 2131756211;

  public static final int Theme_MaterialComponents_Dialog = 2131756212;

  public static final int Theme_MaterialComponents_Dialog_Alert = 2131756213;

  public static final int Theme_MaterialComponents_Dialog_MinWidth = 2131756214;

  public static final int Theme_MaterialComponents_DialogWhenLarge = 2131756215;

  public static final int Theme_MaterialComponents_Light = 2131756216;

  public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2131756217;

  public static final int Theme_MaterialComponents_Light_Bridge = 2131756218;

  public static final int Theme_MaterialComponents_Light_DarkActionBar = 2131756219;

  public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131756220;

  public static final int Theme_MaterialComponents_Light_Dialog = 2131756221;

  public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2131756222;

  public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2131756223;

  public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2131756224;

  public static final int Theme_MaterialComponents_Light_NoActionBar = 2131756225;

  public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2131756226;

  public static final int Theme_MaterialComponents_NoActionBar = 2131756227;

  public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2131756228;

  public static final int ThemeOverlay_AppCompat = 2131756230;

  public static final int ThemeOverlay_AppCompat_ActionBar = 2131756231;

  public static final int ThemeOverlay_AppCompat_Dark = 2131756232;

  public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131756233;

  public static final int ThemeOverlay_AppCompat_DayNight = 2131756234;

  public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 2131756235;

  public static final int ThemeOverlay_AppCompat_Dialog = 2131756236;

  public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131756237;

  public static final int ThemeOverlay_AppCompat_Light = 2131756238;

  public static final int ThemeOverlay_MaterialComponents = 2131756239;

  public static final int ThemeOverlay_MaterialComponents_ActionBar = 2131756240;

  public static final int ThemeOverlay_MaterialComponents_Dark = 2131756241;

  public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2131756242;

  public static final int ThemeOverlay_MaterialComponents_Dialog = 2131756243;

  public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 2131756244;

  public static final int ThemeOverlay_MaterialComponents_Light = 2131756245;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 2131756246;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2131756247;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131756248;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2131756249;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131756250;

  public static final int ToolbarLimitFreeStyle = 2131756251;

  public static final int ToolbarMoreIconStyle = 2131756252;

  public static final int ToolbarMoreNewVersionStyle = 2131756253;

  public static final int ToolbarMoreTextStyle = 2131756254;

  public static final int ToolbarUnReadStyle = 2131756255;

  public static final int BrireTixPicture_Theme_AlertDialog = 2131756295;

  public static final int BrireTixPicture_Theme_Dialog = 2131756296;

  public static final int BrireTixPicture_Theme_Dialog_AudioStyle = 2131756297;

  public static final int BrireTixPicture_Theme_Translucent = 2131756298;

  public static final int BrireTixPictureThemeDialogFragmentAnim = 2131756299;

  public static final int BrireTixPictureThemeDialogWindowStyle = 2131756300;

  public static final int BrireTixPictureThemeWindowStyle = 2131756301;

  public static final int WeWorkDialogActivityTheme = 2131756302;

  public static final int BriretixCustomDialog = 2131756303;

  public static final int BriretixCustomDialogV2 = 2131756304;

  public static final int BriretixCustomToastDialog = 2131756306;

  public static final int WeworkSelectDialogStyle = 2131756307;

  public static final int WhiteWidowTheme = 2131756308;

  public static final int Widget_AppCompat_ActionBar = 2131756309;

  public static final int Widget_AppCompat_ActionBar_Solid = 2131756310;

  public static final int Widget_AppCompat_ActionBar_TabBar = 2131756311;

  public static final int Widget_AppCompat_ActionBar_TabText = 2131756312;

  public static final int Widget_AppCompat_ActionBar_TabView = 2131756313;

  public static final int Widget_AppCompat_ActionButton = 2131756314;

  public static final int Widget_AppCompat_ActionButton_CloseMode = 2131756315;

  public static final int Widget_AppCompat_ActionButton_Overflow = 2131756316;

  public static final int Widget_AppCompat_ActionMode = 2131756317;

  public static final int Widget_AppCompat_ActivityChooserView = 2131756318;

  public static final int Widget_AppCompat_AutoCompleteTextView = 2131756319;

  public static final int Widget_AppCompat_Button = 2131756320;

  public static final int Widget_AppCompat_Button_Borderless = 2131756321;

  public static final int Widget_AppCompat_Button_Borderless_Colored = 2131756322;

  public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131756323;

  public static final int Widget_AppCompat_Button_Colored = 2131756324;

  public static final int Widget_AppCompat_Button_Small = 2131756325;

  public static final int Widget_AppCompat_ButtonBar = 2131756326;

  public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131756327;

  public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131756328;

  public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131756329;

  public static final int Widget_AppCompat_CompoundButton_Switch = 2131756330;

  public static final int Widget_AppCompat_DrawerArrowToggle = 2131756331;

  public static final int Widget_AppCompat_DropDownItem_Spinner = 2131756332;

  public static final int Widget_AppCompat_EditText = 2131756333;

  public static final int Widget_AppCompat_ImageButton = 2131756334;

  public static final int Widget_AppCompat_Light_ActionBar = 2131756335;

  public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131756336;

  public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131756337;

  public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131756338;

  public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131756339;

  /**
   * Light, Inverse and plain variants of one widget style each carry their own id, for example
   * 2131756340 for this one and 2131756341 for the Inverse form below. Swapping one constant for
   * its neighbour still compiles but applies a different style.
   */
  public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131756340;

  public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131756341;

  public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131756342;

  public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131756343;

  public static final int Widget_AppCompat_Light_ActionButton = 2131756344;

  public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131756345;

  public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131756346;

  public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131756347;

  public static final int Widget_AppCompat_Light_ActivityChooserView = 2131756348;

  public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131756349;

  public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131756350;

  public static final int Widget_AppCompat_Light_ListPopupWindow = 2131756351;

  public static final int Widget_AppCompat_Light_ListView_DropDown = 2131756352;

  public static final int Widget_AppCompat_Light_PopupMenu = 2131756353;

  public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131756354;

  public static final int Widget_AppCompat_Light_SearchView = 2131756355;

  public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131756356;

  public static final int Widget_AppCompat_ListMenuView = 2131756357;

  public static final int Widget_AppCompat_ListPopupWindow = 2131756358;

  public static final int Widget_AppCompat_ListView = 2131756359;

  public static final int Widget_AppCompat_ListView_DropDown = 2131756360;

  public static final int Widget_AppCompat_ListView_Menu = 2131756361;

  public static final int Widget_AppCompat_PopupMenu = 2131756362;

  public static final int Widget_AppCompat_PopupMenu_Overflow = 2131756363;

  public static final int Widget_AppCompat_PopupWindow = 2131756364;

  public static final int Widget_AppCompat_ProgressBar = 2131756365;

  public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131756366;

  public static final int Widget_AppCompat_RatingBar = 2131756367;

  public static final int Widget_AppCompat_RatingBar_Indicator = 2131756368;

  public static final int Widget_AppCompat_RatingBar_Small = 2131756369;

  public static final int Widget_AppCompat_SearchView = 2131756370;

  public static final int Widget_AppCompat_SearchView_ActionBar = 2131756371;

  public static final int Widget_AppCompat_SeekBar = 2131756372;

  public static final int Widget_AppCompat_SeekBar_Discrete = 2131756373;

  public static final int Widget_AppCompat_Spinner = 2131756374;

  public static final int Widget_AppCompat_Spinner_DropDown = 2131756375;

  public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131756376;

  public static final int Widget_AppCompat_Spinner_Underlined = 2131756377;

  public static final int Widget_AppCompat_TextView = 2131756378;

  public static final int Widget_AppCompat_TextView_SpinnerItem = 2131756379;

  public static final int Widget_AppCompat_Toolbar = 2131756380;

  public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131756381;

  /**
   * The Widget_Compat_Notification entries and the TextAppearance_Compat_Notification entries
   * above are styles like the rest. If one is used to style a notification layout, the packaged
   * resource must exist under the same id for the lookup to succeed, just as for any other style
   * here.
   */
  public static final int Widget_Compat_NotificationActionContainer = 2131756382;

  public static final int Widget_Compat_NotificationActionText = 2131756383;

  public static final int Widget_Design_AppBarLayout = 2131756384;

  public static final int Widget_Design_BottomNavigationView = 2131756385;

  public static final int Widget_Design_BottomSheet_Modal = 2131756386;

  public static final int Widget_Design_CollapsingToolbar = 2131756387;

  public static final int Widget_Design_FloatingActionButton = 2131756388;

  public static final int Widget_Design_NavigationView = 2131756389;

  public static final int Widget_Design_ScrimInsetsFrameLayout = 2131756390;

  public static final int Widget_Design_Snackbar = 2131756391;

  public static final int Widget_Design_TabLayout = 2131756392;

  public static final int Widget_Design_TextInputLayout = 2131756393;

  public static final int Widget_MaterialComponents_BottomAppBar = 2131756394;

  public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2131756395;

  public static final int Widget_MaterialComponents_BottomNavigationView = 2131756396;

  public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2131756397;

  public static final int Widget_MaterialComponents_BottomSheet_Modal = 2131756398;

  public static final int Widget_MaterialComponents_Button = 2131756399;

  public static final int Widget_MaterialComponents_Button_Icon = 2131756400;

  public static final int Widget_MaterialComponents_Button_OutlinedButton = 2131756401;

  public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131756402;

  public static final int Widget_MaterialComponents_Button_TextButton = 2131756403;

  public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2131756404;

  public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131756405;

  public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2131756406;

  public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2131756407;

  public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131756408;

  public static final int Widget_MaterialComponents_CardView = 2131756409;

  public static final int Widget_MaterialComponents_Chip_Action = 2131756410;

  public static final int Widget_MaterialComponents_Chip_Choice = 2131756411;

  public static final int Widget_MaterialComponents_Chip_Entry = 2131756412;

  public static final int Widget_MaterialComponents_Chip_Filter = 2131756413;

  public static final int Widget_MaterialComponents_ChipGroup = 2131756414;

  public static final int Widget_MaterialComponents_FloatingActionButton = 2131756415;

  public static final int Widget_MaterialComponents_NavigationView = 2131756416;

  public static final int Widget_MaterialComponents_Snackbar = 2131756417;

  public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2131756418;

  public static final int Widget_MaterialComponents_TabLayout = 2131756419;

  public static final int Widget_MaterialComponents_TabLayout_Colored = 2131756420;

  public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131756421;

  public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131756422;

  public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131756423;

  public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131756424;

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131756425;

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131756426;

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131756427;

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131756428;

  public static final int Widget_MaterialComponents_Toolbar = 2131756429;

  public static final int Widget_Support_CoordinatorLayout = 2131756430;

  /**
   * Declaration order is not numeric order. This id is 2131756261, which is 169 below the
   * 2131756430 just above it. The whole WMUIKit run that follows, 2131756265 to 2131756294, also
   * falls numerically between ToolbarUnReadStyle (2131756255) and BrireTixPicture_Theme_AlertDialog
   * (2131756295). Code that scans these fields in order must not assume they are sorted, for
   * example to binary-search or take the first and last as bounds.
   */
  public static final int WMDorneNoTabLayoutTextStyle = 2131756261;

  public static final int WMUIKit = 2131756265;

  public static final int WMUIKit_AreaButton = 2131756266;

  public static final int WMUIKit_CheckBox = 2131756267;

  public static final int WMUIKit_ContentItem = 2131756268;

  public static final int WMUIKit_Divider = 2131756269;

  public static final int WMUIKit_DynamicSwitch = 2131756270;

  public static final int WMUIKit_ExpandableTableItem = 2131756271;

  public static final int WMUIKit_ImageButton = 2131756272;

  public static final int WMUIKit_ImageButton_MainEntry = 2131756273;

  public static final int WMUIKit_ImageButton_System = 2131756274;

  public static final int WMUIKit_ImageButton_ToolBar = 2131756275;

  public static final int WMUIKit_InfoButton = 2131756276;

  public static final int WMUIKit_Message = 2131756277;

  public static final int WMUIKit_MessageEx = 2131756278;

  public static final int WMUIKit_PasswordBox = 2131756279;

  public static final int WMUIKit_PushButton = 2131756280;

  public static final int WMUIKit_PushButton_Large = 2131756281;

  public static final int WMUIKit_PushButton_Medium = 2131756282;

  public static final int WMUIKit_PushButton_Small = 2131756283;

  public static final int WMUIKit_RadioButton = 2131756284;

  public static final int WMUIKit_SearchBox = 2131756285;

  public static final int WMUIKit_SettingItem = 2131756286;

  public static final int WMUIKit_SnackBar = 2131756287;

  public static final int WMUIKit_Switch = 2131756288;

  public static final int WMUIKit_TabBar = 2131756289;

  public static final int WMUIKit_Table = 2131756290;

  public static final int WMUIKit_TableItem = 2131756291;

  public static final int WMUIKit_Tag = 2131756292;

  public static final int WMUIKit_TextBox = 2131756293;

  public static final int WMUIKit_TextField = 2131756294;

  /**
   * From here to the end of the file, the values again rise in step with declaration order,
   * starting at 2131756432 right after the 2131756430 of Widget_Support_CoordinatorLayout.
   * 2131756431 has no field, so the sequence has a one-id gap at this point.
   */
  public static final int WmTheme_Blue_BG_White_Text = 2131756432;

  public static final int WmTheme_Blue_Button_White_Text = 2131756433;

  public static final int WmTheme_CheckBox = 2131756434;

  public static final int WmTheme_CheckBox_Switch = 2131756435;

  public static final int WmTheme_CheckBoxDesc = 2131756436;

  public static final int WmTheme_CircleCheckBox = 2131756437;

  public static final int WmTheme_Gray_Button_Blue_Text = 2131756438;

  public static final int WmTheme_Red_Button_White_Text = 2131756439;

  public static final int WmTheme_Red_Delete_Button_White_Text = 2131756440;

  public static final int WmTheme_Red_Side_Button_Red_Text = 2131756441;

  public static final int WmTheme_TabLayout = 2131756442;

  public static final int WmTheme_TabLayout_Alpha = 2131756443;

  public static final int WmTheme_TabLayout_White = 2131756444;

  public static final int WmTheme_TipsLayout_Alert = 2131756445;

  public static final int WmTheme_TipsLayout_Alert_Long = 2131756446;

  public static final int WmTheme_TipsLayout_Alert_Long_WithCheckBox = 2131756447;

  public static final int WmTheme_TipsLayout_Prompt = 2131756448;

  public static final int WmTheme_TipsLayout_Prompt_Long = 2131756449;

  public static final int WmTheme_TipsLayout_Prompt_Long_WithCheckBox = 2131756450;

  public static final int WmTheme_White_Button_Blue_Text = 2131756451;

  public static final int WmTheme_White_Button_Blue_Text_CornerLess = 2131756452;

  public static final int WmTheme_White_Button_Blue_Text_Dialog_Right = 2131756453;

  public static final int WmTheme_White_Button_Blue_Text_Dialog_RightAngle = 2131756454;

  public static final int WmTheme_White_Button_Blue_Text_Dialog_Single = 2131756455;

  public static final int WmTheme_White_Button_Gray_Text = 2131756456;

  public static final int WmTheme_White_Button_Gray_Text_Dialog_Left = 2131756457;

  public static final int WmTheme_White_Button_Red_Text = 2131756458;

  public static final int WmTheme_White_Button_Red_Text_CornerLess = 2131756459;

  public static final int WmTheme_White_Button_Red_TextV2 = 2131756460;

  /**
   * Android maps the dots in a style name to underscores in these field names.
   * Base_Theme_AppCompat above therefore names the XML style Base.Theme.AppCompat. A name like
   * this one can also contain literal underscores, so the mapping cannot be reversed with
   * certainty. When looking for the XML definition of a field, search for both the dotted and the
   * underscored spelling.
   */
  public static final int action_sheet_btn_style = 2131756461;

  public static final int action_sheet_content_style = 2131756462;

  public static final int action_sheet_layout_style = 2131756463;

  public static final int action_sheet_secondary_title_style = 2131756464;

  public static final int action_sheet_setting_style = 2131756465;

  public static final int action_sheet_title_style = 2131756466;

  public static final int action_sheet_title_style_new_type = 2131756467;

  /**
   * Lower-case names such as anim_fade, dialog_style and picker_view_slide_anim are style
   * resources in this class, not animation or layout resources. Passing one where a different
   * resource type is expected compiles, because every id is a plain int, but fails or misbehaves
   * at run time.
   */
  public static final int anim_fade = 2131756470;

  public static final int core_common_divider = 2131756473;

  public static final int custom_dialog2 = 2131756474;

  public static final int dialog_half_screen_style = 2131756477;

  public static final int dialog_style = 2131756478;

  public static final int horizontal_animate_dialog = 2131756483;

  public static final int mprogress_horizontal = 2131756487;

  public static final int new_setting_item_title_style = 2131756488;

  public static final int picker_view_scale_anim = 2131756489;

  public static final int picker_view_slide_anim = 2131756490;

  /**
   * Fields keep whatever case the resource name uses. This group starts with lower-case "ucrop_"
   * while others, such as ToolbarMoreIconStyle, start upper-case. Code that finds these fields by
   * name, for example with getIdentifier or reflection, must use the exact spelling.
   */
  public static final int ucrop_ImageViewWidgetIcon = 2131756494;

  public static final int ucrop_TextViewCropAspectRatio = 2131756495;

  public static final int ucrop_TextViewWidget = 2131756496;

  public static final int ucrop_TextViewWidgetText = 2131756497;

  public static final int ucrop_WrapperIconState = 2131756498;

  public static final int ucrop_WrapperRotateButton = 2131756499;

  public static final int vertical_animate_dialog = 2131756502;

  public static final int briretix_picture_WeChat_style = 2131756503;

  public static final int briretix_picture_default_style = 2131756504;

  /**
   * Private constructor. Together with the final class, it means this type is only a holder for
   * constants and is never instantiated or subclassed.
   */
  private R$style() {}
}
