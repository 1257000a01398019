package com.tencent.briretix.module.chat;

public final class R {
  private R() {
  }

  public static final class style {
    public static final int ActionSheetAnimation = 2131755787;

    public static final int AlertDialog_AppCompat = 2131755788;

    public static final int AlertDialog_AppCompat_Light = 2131755789;

    public static final int Animation_Activity = 2131755791;

    public static final int Animation_AppCompat_Dialog = 2131755792;

    public static final int Animation_AppCompat_DropDownUp = 2131755793;

    public static final int Animation_AppCompat_Tooltip = 2131755794;

    public static final int Animation_Design_BottomSheetDialog = 2131755795;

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

    public static final int Base_DialogWindowTitleBackground_AppCompat = 2131755818;

    public static final int Base_DialogWindowTitle_AppCompat = 2131755817;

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

    public static final int Base_ThemeOverlay_AppCompat = 2131755899;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131755900;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 2131755901;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131755902;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131755903;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131755904;

    public static final int Base_ThemeOverlay_AppCompat_Light = 2131755905;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2131755906;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131755907;

    public static final int Base_Theme_AppCompat = 2131755867;

    public static final int Base_Theme_AppCompat_CompactMenu = 2131755868;

    public static final int Base_Theme_AppCompat_Dialog = 2131755869;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131755873;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 2131755870;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131755871;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131755872;

    public static final int Base_Theme_AppCompat_Light = 2131755874;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131755875;

    public static final int Base_Theme_AppCompat_Light_Dialog = 2131755876;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131755880;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131755877;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131755878;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131755879;

    public static final int Base_Theme_MaterialComponents = 2131755881;

    public static final int Base_Theme_MaterialComponents_Bridge = 2131755882;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 2131755883;

    public static final int Base_Theme_MaterialComponents_Dialog = 2131755884;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2131755888;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2131755885;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2131755886;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2131755887;

    public static final int Base_Theme_MaterialComponents_Light = 2131755889;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 2131755890;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131755891;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131755892;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 2131755893;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131755897;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131755894;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131755895;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131755896;

    public static final int Base_Theme_NoActionBar = 2131755898;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131755915;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131755916;

    public static final int Base_V14_Theme_MaterialComponents = 2131755908;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 2131755909;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 2131755910;

    public static final int Base_V14_Theme_MaterialComponents_Light = 2131755911;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131755912;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131755913;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131755914;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131755921;

    public static final int Base_V21_Theme_AppCompat = 2131755917;

    public static final int Base_V21_Theme_AppCompat_Dialog = 2131755918;

    public static final int Base_V21_Theme_AppCompat_Light = 2131755919;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131755920;

    public static final int Base_V22_Theme_AppCompat = 2131755922;

    public static final int Base_V22_Theme_AppCompat_Light = 2131755923;

    public static final int Base_V23_Theme_AppCompat = 2131755924;

    public static final int Base_V23_Theme_AppCompat_Light = 2131755925;

    public static final int Base_V26_Theme_AppCompat = 2131755926;

    public static final int Base_V26_Theme_AppCompat_Light = 2131755927;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 2131755928;

    public static final int Base_V28_Theme_AppCompat = 2131755929;

    public static final int Base_V28_Theme_AppCompat_Light = 2131755930;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131755935;

    public static final int Base_V7_Theme_AppCompat = 2131755931;

    public static final int Base_V7_Theme_AppCompat_Dialog = 2131755932;

    public static final int Base_V7_Theme_AppCompat_Light = 2131755933;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131755934;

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

    public static final int Base_Widget_AppCompat_ButtonBar = 2131755956;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131755957;

    public static final int Base_Widget_AppCompat_Button_Borderless = 2131755951;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131755952;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131755953;

    public static final int Base_Widget_AppCompat_Button_Colored = 2131755954;

    public static final int Base_Widget_AppCompat_Button_Small = 2131755955;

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

    public static final int PreferenceCategoryTitleTextStyle = 2131756065;

    public static final int PreferenceFragment = 2131756066;

    public static final int PreferenceFragmentList = 2131756068;

    public static final int PreferenceFragmentList_Material = 2131756069;

    public static final int PreferenceFragment_Material = 2131756067;

    public static final int PreferenceSummaryTextStyle = 2131756070;

    public static final int PreferenceThemeOverlay = 2131756071;

    public static final int PreferenceThemeOverlay_v14 = 2131756072;

    public static final int PreferenceThemeOverlay_v14_Material = 2131756073;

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

    public static final int Preference_SwitchPreferenceCompat = 2131756063;

    public static final int Preference_SwitchPreferenceCompat_Material = 2131756064;

    public static final int Preference_SwitchPreference_Material = 2131756062;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131756079;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131756080;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131756081;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131756082;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131756083;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131756084;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131756085;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131756086;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131756087;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131756093;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131756088;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131756089;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131756090;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131756091;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131756092;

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

    public static final int Theme_AppCompat = 2131756180;

    public static final int Theme_AppCompat_CompactMenu = 2131756181;

    public static final int Theme_AppCompat_DayNight = 2131756182;

    public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131756183;

    public static final int Theme_AppCompat_DayNight_Dialog = 2131756184;

    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131756187;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131756185;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131756186;

    public static final int Theme_AppCompat_DayNight_NoActionBar = 2131756188;

    public static final int Theme_AppCompat_Dialog = 2131756189;

    public static final int Theme_AppCompat_DialogWhenLarge = 2131756192;

    public static final int Theme_AppCompat_Dialog_Alert = 2131756190;

    public static final int Theme_AppCompat_Dialog_MinWidth = 2131756191;

    public static final int Theme_AppCompat_Empty = 2131756193;

    public static final int Theme_AppCompat_Light = 2131756194;

    public static final int Theme_AppCompat_Light_DarkActionBar = 2131756195;

    public static final int Theme_AppCompat_Light_Dialog = 2131756196;

    public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131756199;

    public static final int Theme_AppCompat_Light_Dialog_Alert = 2131756197;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131756198;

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

    public static final int Theme_MaterialComponents_DialogWhenLarge = 2131756215;

    public static final int Theme_MaterialComponents_Dialog_Alert = 2131756213;

    public static final int Theme_MaterialComponents_Dialog_MinWidth = 2131756214;

    public static final int Theme_MaterialComponents_Light = 2131756216;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2131756217;

    public static final int Theme_MaterialComponents_Light_Bridge = 2131756218;

    public static final int Theme_MaterialComponents_Light_DarkActionBar = 2131756219;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131756220;

    public static final int Theme_MaterialComponents_Light_Dialog = 2131756221;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2131756224;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2131756222;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2131756223;

    public static final int Theme_MaterialComponents_Light_NoActionBar = 2131756225;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2131756226;

    public static final int Theme_MaterialComponents_NoActionBar = 2131756227;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2131756228;

    public static final int ToolbarLimitFreeStyle = 2131756251;

    public static final int ToolbarMoreIconStyle = 2131756252;

    public static final int ToolbarMoreNewVersionStyle = 2131756253;

    public static final int ToolbarMoreTextStyle = 2131756254;

    public static final int ToolbarUnReadStyle = 2131756255;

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

    public static final int BrireTixPictureThemeDialogFragmentAnim = 2131756299;

    public static final int BrireTixPictureThemeDialogWindowStyle = 2131756300;

    public static final int BrireTixPictureThemeWindowStyle = 2131756301;

    public static final int BrireTixPicture_Theme_AlertDialog = 2131756295;

    public static final int BrireTixPicture_Theme_Dialog = 2131756296;

    public static final int BrireTixPicture_Theme_Dialog_AudioStyle = 2131756297;

    public static final int BrireTixPicture_Theme_Translucent = 2131756298;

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

    public static final int Widget_AppCompat_ButtonBar = 2131756326;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131756327;

    public static final int Widget_AppCompat_Button_Borderless = 2131756321;

    public static final int Widget_AppCompat_Button_Borderless_Colored = 2131756322;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131756323;

    public static final int Widget_AppCompat_Button_Colored = 2131756324;

    public static final int Widget_AppCompat_Button_Small = 2131756325;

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

    public static final int Widget_MaterialComponents_ChipGroup = 2131756414;

    public static final int Widget_MaterialComponents_Chip_Action = 2131756410;

    public static final int Widget_MaterialComponents_Chip_Choice = 2131756411;

    public static final int Widget_MaterialComponents_Chip_Entry = 2131756412;

    public static final int Widget_MaterialComponents_Chip_Filter = 2131756413;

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

    public static final int WmTheme_Blue_BG_White_Text = 2131756432;

    public static final int WmTheme_Blue_Button_White_Text = 2131756433;

    public static final int WmTheme_CheckBox = 2131756434;

    public static final int WmTheme_CheckBoxDesc = 2131756436;

    public static final int WmTheme_CheckBox_Switch = 2131756435;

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

    public static final int WmTheme_White_Button_Red_TextV2 = 2131756460;

    public static final int WmTheme_White_Button_Red_Text_CornerLess = 2131756459;

    public static final int action_sheet_btn_style = 2131756461;

    public static final int action_sheet_content_style = 2131756462;

    public static final int action_sheet_layout_style = 2131756463;

    public static final int action_sheet_secondary_title_style = 2131756464;

    public static final int action_sheet_setting_style = 2131756465;

    public static final int action_sheet_title_style = 2131756466;

    public static final int action_sheet_title_style_new_type = 2131756467;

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

    public static final int ucrop_ImageViewWidgetIcon = 2131756494;

    public static final int ucrop_TextViewCropAspectRatio = 2131756495;

    public static final int ucrop_TextViewWidget = 2131756496;

    public static final int ucrop_TextViewWidgetText = 2131756497;

    public static final int ucrop_WrapperIconState = 2131756498;

    public static final int ucrop_WrapperRotateButton = 2131756499;

    public static final int vertical_animate_dialog = 2131756502;

    public static final int briretix_picture_WeChat_style = 2131756503;

    public static final int briretix_picture_default_style = 2131756504;

    private style() {
    }
  }

  public static final class anim {
    /**
     * A field with a constant initializer is a compile-time constant, so it is copied into every
     * class that reads it. A changed value reaches a caller only after that caller is recompiled.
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
    public static final int actionsheet_enter = 2130772096;
    public static final int actionsheet_exit = 2130772097;
    public static final int activity_trans_interpolator = 2130772098;
    public static final int alpha_anim_in = 2130772099;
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
    /**
     * These blank finals get their values in the static block, so readers load them at run time
     * instead of inlining them. The four chat_setting_slide ones take the generated R's values
     * (aapt1 keeps type 1 for attr, so no anim can stand at 0x7f01).
     */
    public static final int chat_setting_slide_in_from_left;
    public static final int chat_setting_slide_in_from_right;
    public static final int chat_setting_slide_out_to_left;
    public static final int chat_setting_slide_out_to_right;
    public static final int common_slide_right_in = 2130772119;
    public static final int common_slide_right_out = 2130772120;
    public static final int company_contacts_enter_left = 2130772121;
    public static final int company_contacts_exit_left = 2130772122;
    public static final int decelerate_cubic = 2130772123;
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
    /**
     * The static block sets this to 2130772136, which keeps name order between fragment_open_exit
     * and horizontal_bottom_sheet_dialog_enter.
     */
    public static final int hold;
    public static final int horizontal_bottom_sheet_dialog_enter = 2130772137;
    public static final int horizontal_bottom_sheet_dialog_out = 2130772138;
    public static final int image_preview_anim_out;
    public static final int meeting_title_icon_zoom_in_out_animation = 2130772140;
    public static final int meeting_title_slide_in_animation = 2130772141;
    public static final int meeting_title_slide_in_immediately = 2130772142;
    public static final int meeting_title_slide_out_animation = 2130772143;
    public static final int meeting_title_slide_out_immediately = 2130772144;
    public static final int meeting_title_slide_show = 2130772145;
    public static final int no_action_anim = 2130772146;
    public static final int no_anim = 2130772147;
    public static final int persistent = 2130772149;
    public static final int pickerview_dialog_scale_in = 2130772150;
    public static final int pickerview_dialog_scale_out = 2130772151;
    public static final int pickerview_slide_in_bottom = 2130772152;
    public static final int pickerview_slide_out_bottom = 2130772153;
    public static final int picture_anim_album_dismiss = 2130772154;
    public static final int picture_anim_album_show = 2130772155;
    public static final int picture_anim_anticipate_interpolator = 2130772156;
    public static final int picture_anim_down_out = 2130772157;
    public static final int picture_anim_enter = 2130772158;
    public static final int picture_anim_exit = 2130772159;
    public static final int picture_anim_fade_in = 2130772160;
    public static final int picture_anim_fade_out = 2130772161;
    public static final int picture_anim_modal_in = 2130772162;
    public static final int picture_anim_modal_out = 2130772163;
    public static final int picture_anim_overshoot_interpolator = 2130772164;
    public static final int picture_anim_up_in = 2130772165;
    public static final int slide_down = 2130772171;
    public static final int slide_enter_left = 2130772172;
    public static final int slide_exit_left = 2130772173;
    public static final int slide_up = 2130772174;
    public static final int ucrop_anim_fade_in = 2130772176;
    public static final int ucrop_close = 2130772177;
    public static final int ucrop_item_animation_fall_down = 2130772178;
    public static final int ucrop_layout_animation_fall_down = 2130772179;
    public static final int ucrop_loader_circle_path = 2130772180;
    public static final int ucrop_loader_circle_scale = 2130772181;
    public static final int unipay_anim_in_from_left = 2130772182;
    public static final int unipay_anim_in_from_right = 2130772183;
    public static final int unipay_anim_out_to_left = 2130772184;
    public static final int unipay_anim_out_to_right = 2130772185;
    /**
     * The static block gives this the generated R's value, as the chat_setting_slide ones.
     */
    public static final int user_tips_bullet_slide_in_from_left;
    public static final int vertical_bottom_sheet_dialog_enter = 2130772187;
    public static final int vertical_bottom_sheet_dialog_out = 2130772188;
    public static final int briretix_fade_in = 2130772189;
    public static final int briretix_fade_out = 2130772190;
    public static final int wm_uikit_snackbar_enter_anim = 2130772192;
    public static final int wm_uikit_snackbar_exit_anim = 2130772193;

    // Assigned at class init so these ids are not inlined as compile-time constants
    static {
        // Each blank final must be assigned exactly once in this block, or the class does not
        // compile.
        chat_setting_slide_in_from_left = com.tencent.voov.R.anim.chat_setting_slide_in_from_left;
        chat_setting_slide_in_from_right = com.tencent.voov.R.anim.chat_setting_slide_in_from_right;
        chat_setting_slide_out_to_left = com.tencent.voov.R.anim.chat_setting_slide_out_to_left;
        chat_setting_slide_out_to_right = com.tencent.voov.R.anim.chat_setting_slide_out_to_right;
        hold = 2130772136;
        image_preview_anim_out = 2130772139;
        user_tips_bullet_slide_in_from_left = com.tencent.voov.R.anim.user_tips_bullet_slide_in_from_left;
    }

    /**
     * The constructor is private so this class only holds static ids and is never instantiated.
     */
    private anim() {
    }
}

  public static final class animator {
    public static final int design_appbar_state_list_animator = 2130837517;
    public static final int design_fab_hide_motion_spec = 2130837518;
    public static final int design_fab_show_motion_spec = 2130837519;
    public static final int in_meeting_floating_mic_fade = 2130837520;
    public static final int in_meeting_floating_mic_show = 2130837521;
    public static final int mtrl_btn_state_list_anim = 2130837522;
    public static final int mtrl_btn_unelevated_state_list_anim = 2130837523;
    public static final int mtrl_chip_state_list_anim = 2130837524;
    public static final int mtrl_fab_hide_motion_spec = 2130837525;
    public static final int mtrl_fab_show_motion_spec = 2130837526;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = 2130837527;
    public static final int mtrl_fab_transformation_sheet_expand_spec = 2130837528;

    private animator() {
    }
}

  public static final class array {
    public static final int rmonitor_app_launch_monitor_activity_before_landing = 2130903046;
    public static final int rmonitor_app_launch_monitor_landing_activity = 2130903047;

    private array() {
    }
}

  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 2131034119;
    public static final int abc_allow_stacked_button_bar = 2131034120;
    public static final int abc_config_actionMenuItemAllCaps = 2131034121;
    public static final int config_materialPreferenceIconSpaceReserved = 2131034122;
    public static final int mtrl_btn_textappearance_all_caps = 2131034123;

    private bool() {
    }
}

  public static final class color {
    /**
     * Names are sorted by character code, and values rise strictly in that same order, so each
     * entry's ID is larger than the one above it. Inserting a name out of order, or a value that
     * does not rise, breaks this pairing. Every value here is positive and none is 0. The largest,
     * 2131101344, still fits below Integer.MAX_VALUE (2147483647), so no entry overflows int.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2131100574;
    public static final int abc_background_cache_hint_selector_material_light = 2131100575;
    public static final int abc_btn_colored_borderless_text_material = 2131100576;
    public static final int abc_btn_colored_text_material = 2131100577;
    public static final int abc_color_highlight_material = 2131100578;
    public static final int abc_decor_view_status_guard = 2131100579;
    public static final int abc_decor_view_status_guard_light = 2131100580;
    public static final int abc_hint_foreground_material_dark = 2131100581;
    public static final int abc_hint_foreground_material_light = 2131100582;
    public static final int abc_primary_text_disable_only_material_dark = 2131100583;
    public static final int abc_primary_text_disable_only_material_light = 2131100584;
    public static final int abc_primary_text_material_dark = 2131100585;
    public static final int abc_primary_text_material_light = 2131100586;
    public static final int abc_search_url_text = 2131100587;
    public static final int abc_search_url_text_normal = 2131100588;
    public static final int abc_search_url_text_pressed = 2131100589;
    public static final int abc_search_url_text_selected = 2131100590;
    public static final int abc_secondary_text_material_dark = 2131100591;
    public static final int abc_secondary_text_material_light = 2131100592;
    public static final int abc_tint_btn_checkable = 2131100593;
    public static final int abc_tint_default = 2131100594;
    public static final int abc_tint_edittext = 2131100595;
    public static final int abc_tint_seek_thumb = 2131100596;
    public static final int abc_tint_spinner = 2131100597;
    public static final int abc_tint_switch_track = 2131100598;
    /**
     * Values rise but are not contiguous. The entry just above is 2131100598 and this one is
     * 2131100601, a step of 3, so one ID can never be reached from a neighbour by adding 1.
     */
    public static final int accent_material_dark = 2131100601;
    public static final int accent_material_light = 2131100602;
    public static final int account_info_item_pay_type_free_bg = 2131100609;
    public static final int account_info_profession_end_color = 2131100611;
    public static final int account_info_profession_start_color = 2131100612;
    public static final int action_sheet_button_black = 2131100623;
    public static final int action_sheet_button_blue_bold = 2131100624;
    public static final int action_sheet_button_gray = 2131100625;
    public static final int action_sheet_button_red = 2131100626;
    public static final int ai_setting_statue_disable_text_color = 2131100627;
    public static final int ai_setting_statue_enable_text_color = 2131100628;
    public static final int androidx_core_ripple_material_light = 2131100629;
    public static final int androidx_core_secondary_text_default_material_light = 2131100630;
    public static final int background_floating_material_dark = 2131100634;
    public static final int background_floating_material_light = 2131100635;
    public static final int background_material_dark = 2131100636;
    public static final int background_material_light = 2131100637;
    public static final int base_setting_option_color_border = 2131100638;
    public static final int base_setting_option_color_normal = 2131100639;
    public static final int base_setting_option_color_pressed = 2131100640;
    /**
     * Another uneven step: base_setting_option_color_pressed is 2131100640 and this is 2131100645,
     * a step of 5.
     */
    public static final int black = 2131100645;
    public static final int black_trans30 = 2131100646;
    public static final int black_trans40 = 2131100647;
    public static final int black_trans60 = 2131100648;
    public static final int black_trans70 = 2131100649;
    public static final int black_trans80 = 2131100650;
    public static final int bottom_sheet_transparent_gray = 2131100651;
    public static final int bright_foreground_disabled_material_dark = 2131100653;
    public static final int bright_foreground_disabled_material_light = 2131100654;
    public static final int bright_foreground_inverse_material_dark = 2131100655;
    public static final int bright_foreground_inverse_material_light = 2131100656;
    public static final int bright_foreground_material_dark = 2131100657;
    public static final int bright_foreground_material_light = 2131100658;
    public static final int btn_disable_color = 2131100665;
    public static final int btn_get_sms_code_text_color = 2131100666;
    public static final int btn_load_timed_out_color = 2131100667;
    public static final int btn_text_color = 2131100672;
    public static final int bubble_border = 2131100674;
    public static final int button_material_dark = 2131100676;
    public static final int button_material_light = 2131100677;
    public static final int cardview_dark_background = 2131100681;
    public static final int cardview_light_background = 2131100682;
    public static final int cardview_shadow_end_color = 2131100683;
    public static final int cardview_shadow_start_color = 2131100684;
    public static final int chat_bg = 2131100685;
    public static final int chat_extension_item_disable_color = 2131100686;
    public static final int chat_extension_item_enable_color = 2131100687;
    public static final int chat_message_file_bg_color = 2131100688;
    public static final int chat_message_file_item_normal_bg_color = 2131100689;
    public static final int chat_message_file_item_select_bg_color = 2131100690;
    public static final int chat_message_file_name_text_color = 2131100691;
    public static final int chat_message_file_progress_color = 2131100692;
    public static final int chat_message_file_size_text_color = 2131100693;
    public static final int chatting_download_btn_color = 2131100696;
    public static final int chatting_download_btn_text_color = 2131100697;
    public static final int chatting_download_cancel_stroke_color = 2131100698;
    public static final int chatting_download_cancel_text_color = 2131100699;
    public static final int chatting_download_file_name_text_color = 2131100700;
    public static final int chatting_download_file_size_text_color = 2131100701;
    public static final int chatting_download_file_status_text_color = 2131100702;
    public static final int chatting_download_progress_bg_color = 2131100703;
    public static final int chatting_download_progress_color = 2131100704;
    public static final int chatting_download_tips = 2131100705;
    public static final int chatting_download_title = 2131100706;
    public static final int chatting_download_toast_bg = 2131100707;
    public static final int chatting_member_item_select = 2131100709;
    public static final int chatting_member_item_unselected = 2131100710;
    public static final int chatting_network_error_background_color = 2131100711;
    public static final int chatting_record_empty_text_color = 2131100712;
    public static final int choose_country_code_error_msg_text_color = 2131100716;
    /**
     * The double underscore is part of this name, and references must spell it exactly as written
     * here.
     */
    public static final int choose_country_code_input__dev_line_default = 2131100717;
    public static final int choose_country_code_input__dev_line_focus = 2131100718;
    public static final int choose_country_code_input_hint_text = 2131100719;
    public static final int choose_country_code_input_text = 2131100720;
    public static final int choose_country_code_list_item_catalog_bg = 2131100721;
    public static final int choose_country_code_list_item_catalog_text = 2131100722;
    public static final int choose_country_code_list_item_country_code = 2131100723;
    public static final int choose_country_code_list_item_country_name = 2131100724;
    public static final int choose_country_code_list_item_dev_line = 2131100725;
    public static final int choose_country_code_sidebar_text_color = 2131100726;
    public static final int circle_view_boarder = 2131100727;
    /**
     * Sorting is by character code, where uppercase 'A' (65) comes before '_' (95). That is why
     * colorAccent sits after circle_view_boarder but before color_auto_lib_wwapi_background_1,
     * with values 2131100728 and 2131100731 keeping the rising order.
     */
    public static final int colorAccent = 2131100728;
    public static final int colorPrimary = 2131100729;
    public static final int colorPrimaryDark = 2131100730;
    public static final int color_auto_lib_wwapi_background_1 = 2131100731;
    public static final int color_auto_lib_wwapi_background_2 = 2131100732;
    public static final int color_auto_lib_wwapi_textColor_3 = 2131100733;
    public static final int color_shadow = 2131100734;
    public static final int common_divider = 2131100735;
    public static final int common_divider_color = 2131100736;
    public static final int common_divider_gray_color = 2131100737;
    public static final int common_subtitle_gray = 2131100738;
    public static final int common_text_color = 2131100739;
    public static final int common_text_hint = 2131100740;
    public static final int common_text_pure_blue = 2131100741;
    public static final int core_chat_send_button_title_color_disable = 2131100743;
    public static final int core_chat_send_button_title_color_enable = 2131100744;
    public static final int core_login_method_icon_circle_bg_normal_common = 2131100745;
    public static final int core_login_method_icon_circle_bg_pressed_common = 2131100746;
    public static final int core_login_method_icon_circle_bg_stroke_common = 2131100747;
    public static final int dark_red_dot_color = 2131100750;
    public static final int day_night_color_26 = 2131100751;
    public static final int day_night_color_6 = 2131100752;
    public static final int day_night_color_63 = 2131100753;
    public static final int day_night_color_81 = 2131100754;
    public static final int day_night_color_accent_blue = 2131100755;
    public static final int day_night_color_base_black = 2131100756;
    public static final int day_night_color_base_gray_007 = 2131100757;
    public static final int day_night_color_base_gray_040 = 2131100758;
    public static final int day_night_color_bg_white_mobile_0 = 2131100759;
    public static final int day_night_color_chrome_orange = 2131100760;
    public static final int day_night_color_sp_bg_selected_normal = 2131100761;
    public static final int design_bottom_navigation_shadow_color = 2131100762;
    public static final int design_default_color_primary = 2131100763;
    public static final int design_default_color_primary_dark = 2131100764;
    public static final int design_error = 2131100765;
    public static final int design_fab_shadow_end_color = 2131100766;
    public static final int design_fab_shadow_mid_color = 2131100767;
    public static final int design_fab_shadow_start_color = 2131100768;
    public static final int design_fab_stroke_end_inner_color = 2131100769;
    public static final int design_fab_stroke_end_outer_color = 2131100770;
    public static final int design_fab_stroke_top_inner_color = 2131100771;
    public static final int design_fab_stroke_top_outer_color = 2131100772;
    public static final int design_snackbar_background_color = 2131100773;
    public static final int design_tint_password_toggle = 2131100774;
    public static final int dialog_gaussian_blur_background = 2131100775;
    public static final int dialog_white_background = 2131100776;
    public static final int dim_foreground_disabled_material_dark = 2131100777;
    public static final int dim_foreground_disabled_material_light = 2131100778;
    public static final int dim_foreground_material_dark = 2131100779;
    public static final int dim_foreground_material_light = 2131100780;
    public static final int dividing_line = 2131100782;
    public static final int enmoji_action_sheet_item_press = 2131100784;
    public static final int enmoji_button_press = 2131100785;
    public static final int error_color_material_dark = 2131100786;
    public static final int error_color_material_light = 2131100787;
    public static final int et_input_underline = 2131100788;
    public static final int et_input_underline_error = 2131100789;
    public static final int final_color_31 = 2131100790;
    public static final int foreground_material_dark = 2131100792;
    public static final int foreground_material_light = 2131100793;
    public static final int gray_bubble_border = 2131100795;
    public static final int highlighted_text_material_dark = 2131100798;
    public static final int highlighted_text_material_light = 2131100799;
    /**
     * The step from highlighted_text_material_light (2131100799) to here (2131100821) is 22, the
     * widest jump so far, so neighbouring names need not have close values.
     */
    public static final int in_meeting_phone_calling_text_color = 2131100821;
    public static final int in_meeting_screen_pause_default_mask_bg = 2131100823;
    public static final int in_meeting_video_view_bg_color_share_screen = 2131100830;
    public static final int in_meeting_video_view_bg_color_user_camera = 2131100831;
    public static final int item_press_color = 2131100862;
    public static final int iv_bullet_show_color_black = 2131100863;
    public static final int iv_bullet_show_color_blue = 2131100864;
    public static final int link_disabled_text_color = 2131100865;
    public static final int link_text_color_list = 2131100866;
    public static final int live_chat_item_name = 2131100867;
    public static final int live_chat_item_other_name = 2131100868;
    public static final int main_background_theme_gray = 2131100876;
    public static final int main_button = 2131100877;
    public static final int main_divider = 2131100878;
    public static final int main_item_gray = 2131100879;
    public static final int main_item_gray_press = 2131100880;
    public static final int main_theme_alpha_transparent = 2131100881;
    public static final int main_theme_blue = 2131100882;
    public static final int main_theme_blue_alpha70 = 2131100883;
    public static final int main_theme_blue_pressed = 2131100884;
    public static final int main_theme_deep_blue_black_dark = 2131100885;
    public static final int main_theme_deep_blue_black_dark_alpha_85 = 2131100886;
    public static final int main_theme_deep_blue_black_for_toast = 2131100887;
    public static final int main_theme_deep_blue_black_light = 2131100888;
    public static final int main_theme_deep_blue_black_light_20_trans = 2131100889;
    public static final int main_theme_deep_blue_black_light_50_trans = 2131100890;
    public static final int main_theme_deep_blue_black_light_80_trans = 2131100891;
    public static final int main_theme_deep_blue_black_light_gray = 2131100892;
    public static final int main_theme_gray = 2131100893;
    public static final int main_theme_red = 2131100894;
    public static final int main_theme_red_pressed = 2131100895;
    public static final int main_theme_white = 2131100896;
    public static final int main_url = 2131100897;
    public static final int material_blue_grey_800 = 2131100898;
    public static final int material_blue_grey_900 = 2131100899;
    public static final int material_blue_grey_950 = 2131100900;
    public static final int material_deep_teal_200 = 2131100901;
    public static final int material_deep_teal_500 = 2131100902;
    public static final int material_grey_100 = 2131100903;
    public static final int material_grey_300 = 2131100904;
    public static final int material_grey_50 = 2131100905;
    public static final int material_grey_600 = 2131100906;
    public static final int material_grey_800 = 2131100907;
    public static final int material_grey_850 = 2131100908;
    public static final int material_grey_900 = 2131100909;
    public static final int meeting_detail_background_color = 2131100913;
    public static final int meeting_duration_background_color = 2131100917;
    public static final int meeting_duration_line_color = 2131100918;
    /**
     * The same character-code rule applies here: 'M' (77) sorts before '_' (95). So
     * memberMenuDialogBg (2131100922) and its two camel-case siblings come before
     * member_menu_dialog_item_black (2131100928).
     */
    public static final int memberMenuDialogBg = 2131100922;
    public static final int memberMenuDialogItemDark = 2131100923;
    public static final int memberMenuDialogItemLight = 2131100924;
    public static final int member_menu_dialog_item_black = 2131100928;
    public static final int member_menu_kickout = 2131100929;
    public static final int member_menu_view_item_divider_color = 2131100930;
    public static final int memeber_list_bottom_gray = 2131100932;
    public static final int memeber_list_lock_state = 2131100933;
    public static final int mtrl_bottom_nav_colored_item_tint = 2131100934;
    public static final int mtrl_bottom_nav_item_tint = 2131100935;
    public static final int mtrl_btn_bg_color_disabled = 2131100936;
    public static final int mtrl_btn_bg_color_selector = 2131100937;
    public static final int mtrl_btn_ripple_color = 2131100938;
    public static final int mtrl_btn_stroke_color_selector = 2131100939;
    public static final int mtrl_btn_text_btn_ripple_color = 2131100940;
    public static final int mtrl_btn_text_color_disabled = 2131100941;
    public static final int mtrl_btn_text_color_selector = 2131100942;
    public static final int mtrl_btn_transparent_bg_color = 2131100943;
    public static final int mtrl_chip_background_color = 2131100944;
    public static final int mtrl_chip_close_icon_tint = 2131100945;
    public static final int mtrl_chip_ripple_color = 2131100946;
    public static final int mtrl_chip_text_color = 2131100947;
    public static final int mtrl_fab_ripple_color = 2131100948;
    public static final int mtrl_scrim_color = 2131100949;
    public static final int mtrl_tabs_colored_ripple_color = 2131100950;
    public static final int mtrl_tabs_icon_color_selector = 2131100951;
    public static final int mtrl_tabs_icon_color_selector_colored = 2131100952;
    public static final int mtrl_tabs_legacy_text_color_selector = 2131100953;
    public static final int mtrl_tabs_ripple_color = 2131100954;
    public static final int mtrl_text_btn_text_color_selector = 2131100955;
    public static final int mtrl_textinput_default_box_stroke_color = 2131100956;
    public static final int mtrl_textinput_disabled_color = 2131100957;
    public static final int mtrl_textinput_filled_box_default_background_color = 2131100958;
    public static final int mtrl_textinput_hovered_box_stroke_color = 2131100959;
    public static final int notification_action_color_filter = 2131100962;
    public static final int notification_icon_bg_color = 2131100963;
    public static final int peirod_gray = 2131100967;
    public static final int period_meeting_repeat_subtitle = 2131100970;
    public static final int pickerview_bg_topbar = 2131100974;
    public static final int pickerview_bgcolor_overlay = 2131100975;
    public static final int pickerview_timebtn_nor = 2131100976;
    public static final int pickerview_timebtn_pre = 2131100977;
    public static final int pickerview_topbar_title = 2131100978;
    public static final int picture_list_text_color = 2131100979;
    public static final int picture_preview_text_color = 2131100980;
    public static final int preference_fallback_accent_color = 2131100982;
    public static final int primary_dark_material_dark = 2131100983;
    public static final int primary_dark_material_light = 2131100984;
    public static final int primary_material_dark = 2131100985;
    public static final int primary_material_light = 2131100986;
    public static final int primary_text_default_material_dark = 2131100987;
    public static final int primary_text_default_material_light = 2131100988;
    public static final int primary_text_disabled_material_dark = 2131100989;
    public static final int primary_text_disabled_material_light = 2131100990;
    public static final int purple_200 = 2131100998;
    public static final int purple_500 = 2131100999;
    public static final int purple_700 = 2131101000;
    public static final int red_dot_border_color = 2131101001;
    public static final int red_dot_color = 2131101002;
    public static final int red_packet_background = 2131101004;
    public static final int red_packet_sender_text_color = 2131101011;
    public static final int register_login_text = 2131101013;
    public static final int ripple_material_dark = 2131101015;
    public static final int ripple_material_light = 2131101016;
    public static final int schedule_common_text_color = 2131101018;
    public static final int schedule_common_text_color_dark = 2131101019;
    public static final int schedule_desc_text_color = 2131101020;
    public static final int schedule_desc_text_color_dark = 2131101021;
    public static final int schedule_meeting_type_disabled = 2131101022;
    public static final int schedule_meeting_type_selected = 2131101023;
    public static final int schedule_meeting_type_title_normal = 2131101024;
    public static final int schedule_period_text_color = 2131101025;
    public static final int schedule_refactor_common_text_color = 2131101026;
    public static final int schedule_repeat_detail_config_text_color = 2131101027;
    public static final int schedule_repeat_tips_bg_color = 2131101028;
    public static final int schedule_repeat_tips_text_color = 2131101029;
    public static final int schedule_step_icon_meeting_type_disabled = 2131101030;
    public static final int secondary_text_default_material_dark = 2131101036;
    public static final int secondary_text_default_material_light = 2131101037;
    public static final int secondary_text_disabled_material_dark = 2131101038;
    public static final int secondary_text_disabled_material_light = 2131101039;
    public static final int selector_setting_item_content_text_color = 2131101041;
    public static final int setting_item_text_color = 2131101043;
    public static final int setting_lab_beauty_statue_disable_text_color = 2131101044;
    public static final int settings_item_content_text_color = 2131101050;
    public static final int settings_lab_title_text_color = 2131101051;
    public static final int settings_sub_lab_title_text_color = 2131101054;
    public static final int skin_action_sheet_item = 2131101057;
    public static final int skin_action_sheet_title = 2131101058;
    public static final int status_bar_drak_background_color = 2131101060;
    public static final int switch_thumb_disabled_material_dark = 2131101063;
    public static final int switch_thumb_disabled_material_light = 2131101064;
    public static final int switch_thumb_material_dark = 2131101065;
    public static final int switch_thumb_material_light = 2131101066;
    public static final int switch_thumb_normal_material_dark = 2131101067;
    public static final int switch_thumb_normal_material_light = 2131101068;
    public static final int teal_200 = 2131101069;
    public static final int teal_700 = 2131101070;
    public static final int tooltip_background_dark = 2131101078;
    public static final int tooltip_background_light = 2131101079;
    public static final int transparent = 2131101080;
    public static final int ucrop_color_active_aspect_ratio = 2131101081;
    public static final int ucrop_color_active_controls_color = 2131101082;
    public static final int ucrop_color_ba3 = 2131101083;
    public static final int ucrop_color_black = 2131101084;
    public static final int ucrop_color_blaze_orange = 2131101085;
    public static final int ucrop_color_crop_background = 2131101086;
    public static final int ucrop_color_default_crop_frame = 2131101087;
    public static final int ucrop_color_default_crop_grid = 2131101088;
    public static final int ucrop_color_default_dimmed = 2131101089;
    public static final int ucrop_color_default_logo = 2131101090;
    public static final int ucrop_color_ebony_clay = 2131101091;
    public static final int ucrop_color_ec = 2131101092;
    public static final int ucrop_color_heather = 2131101093;
    public static final int ucrop_color_inactive_aspect_ratio = 2131101094;
    public static final int ucrop_color_inactive_controls_color = 2131101095;
    public static final int ucrop_color_progress_wheel_line = 2131101096;
    public static final int ucrop_color_statusbar = 2131101097;
    public static final int ucrop_color_toolbar = 2131101098;
    public static final int ucrop_color_toolbar_widget = 2131101099;
    public static final int ucrop_color_white = 2131101100;
    public static final int ucrop_color_widget = 2131101101;
    public static final int ucrop_color_widget_active = 2131101102;
    public static final int ucrop_color_widget_background = 2131101103;
    public static final int ucrop_color_widget_rotate_angle = 2131101104;
    public static final int ucrop_color_widget_rotate_mid_line = 2131101105;
    public static final int ucrop_color_widget_text = 2131101106;
    public static final int ucrop_scale_text_view_selector = 2131101107;
    public static final int uikit_default_title_color = 2131101108;
    public static final int userlist_meeting_line = 2131101119;
    public static final int userlist_meeting_tab_indicator_not_selected_color = 2131101120;
    public static final int web_bottom_toolbar_bg_color = 2131101132;
    public static final int web_load_fail_hint_text_color = 2131101133;
    public static final int web_load_fail_op_text_color = 2131101134;
    public static final int web_progress_bar_bg = 2131101135;
    public static final int web_progress_bar_loaded_color = 2131101136;
    public static final int web_translucent_loading_bg = 2131101137;
    /**
     * Field names are case-sensitive, so the uppercase letters in this name and the mixed case in
     * briretix_picture_color_529BeA must be matched exactly at every use. Digits sort before
     * letters, which places this 006FFF entry ahead of briretix_picture_color_20.
     */
    public static final int briretix_picture_color_006FFF = 2131101138;
    public static final int briretix_picture_color_20 = 2131101139;
    public static final int briretix_picture_color_20c064 = 2131101140;
    public static final int briretix_picture_color_394a3e = 2131101141;
    public static final int briretix_picture_color_4d = 2131101142;
    public static final int briretix_picture_color_4d006fff = 2131101143;
    public static final int briretix_picture_color_4dffffff = 2131101144;
    public static final int wemeet_picture_color_4e4d4e = 2131101145;
    public static final int briretix_picture_color_529BeA = 2131101146;
    public static final int briretix_picture_color_53575e = 2131101147;
    public static final int briretix_picture_color_70 = 2131101148;
    public static final int briretix_picture_color_80 = 2131101149;
    public static final int briretix_picture_color_9b = 2131101150;
    public static final int briretix_picture_color_a83 = 2131101151;
    public static final int briretix_picture_color_aab2bd = 2131101152;
    public static final int briretix_picture_color_ba3 = 2131101153;
    public static final int briretix_picture_color_bfe85d = 2131101154;
    public static final int briretix_picture_color_black = 2131101155;
    public static final int briretix_picture_color_blue = 2131101156;
    public static final int briretix_picture_color_e = 2131101157;
    public static final int briretix_picture_color_e0ff6100 = 2131101158;
    public static final int briretix_picture_color_eb = 2131101159;
    public static final int briretix_picture_color_ec = 2131101160;
    public static final int briretix_picture_color_f0 = 2131101161;
    public static final int briretix_picture_color_f2 = 2131101162;
    public static final int briretix_picture_color_fa = 2131101163;
    public static final int briretix_picture_color_fa632d = 2131101164;
    public static final int briretix_picture_color_ff572e = 2131101165;
    public static final int briretix_picture_color_ffd042 = 2131101166;
    public static final int briretix_picture_color_ffe85d = 2131101167;
    public static final int briretix_picture_color_grey = 2131101168;
    public static final int briretix_picture_color_grey_3e = 2131101169;
    public static final int briretix_picture_color_half_grey = 2131101170;
    public static final int briretix_picture_color_half_white = 2131101171;
    public static final int briretix_picture_color_light_grey = 2131101172;
    public static final int briretix_picture_color_transparent = 2131101173;
    public static final int briretix_picture_color_transparent_e0db = 2131101174;
    public static final int briretix_picture_color_transparent_white = 2131101175;
    public static final int briretix_picture_color_white = 2131101176;
    /**
     * white is 2131101177 and white_trans0 is 2131101186, a step of 9, even though the two names
     * are adjacent.
     */
    public static final int white = 2131101177;
    public static final int white_trans0 = 2131101186;
    public static final int white_trans20 = 2131101187;
    public static final int white_trans40 = 2131101188;
    public static final int white_trans60 = 2131101189;
    public static final int white_trans80 = 2131101190;
    /**
     * Step of 21 from white_trans80 (2131101190) to this entry (2131101211).
     */
    public static final int wm_avatar_border_color = 2131101211;
    /**
     * Suffix numbers sort as text, not as numbers. So wm_b1 (2131101212) is followed by wm_b10
     * (2131101213), wm_b11 and wm_b12, and only then by wm_b2 (2131101216). A larger suffix does
     * not mean a larger ID, and walking the IDs in order does not walk the suffixes in numeric
     * order.
     */
    public static final int wm_b1 = 2131101212;
    public static final int wm_b10 = 2131101213;
    public static final int wm_b11 = 2131101214;
    public static final int wm_b12 = 2131101215;
    /**
     * wm_b2 comes after wm_b12 because "12" sorts before "2" character by character.
     */
    public static final int wm_b2 = 2131101216;
    public static final int wm_b3 = 2131101217;
    public static final int wm_b4 = 2131101218;
    public static final int wm_b5 = 2131101219;
    public static final int wm_b6 = 2131101220;
    public static final int wm_b7 = 2131101221;
    public static final int wm_b8 = 2131101222;
    public static final int wm_b9 = 2131101223;
    public static final int wm_beautiful_code_text_color = 2131101224;
    public static final int wm_bg_dark = 2131101225;
    public static final int wm_bg_dark_alpha_85 = 2131101226;
    public static final int wm_bg_light = 2131101227;
    public static final int wm_bg_light_new = 2131101228;
    public static final int wm_bg_light_setting = 2131101229;
    public static final int wm_bg_title = 2131101230;
    public static final int wm_chat_chatting_main_panel_part_top_notify_bg = 2131101236;
    public static final int wm_chat_chatting_main_panel_part_top_notify_button = 2131101237;
    public static final int wm_chat_chatting_network_error_retry_text_color = 2131101238;
    public static final int wm_chat_chatting_network_error_tip_color = 2131101239;
    public static final int wm_chat_chatting_notify_bullet_content = 2131101240;
    public static final int wm_ex_bg_info = 2131101251;
    public static final int wm_ex_message_color = 2131101252;
    public static final int wm_g1 = 2131101253;
    public static final int wm_g2 = 2131101254;
    public static final int wm_g3 = 2131101255;
    public static final int wm_g4 = 2131101256;
    public static final int wm_g5 = 2131101257;
    public static final int wm_highlight_background = 2131101258;
    /**
     * Same text ordering for wm_k0 through wm_k24. For example, wm_k19 is 2131101270 and the next
     * entry, wm_k2, is 2131101271, while wm_k3 only follows after wm_k20 to wm_k24, at 2131101277.
     */
    public static final int wm_k0 = 2131101259;
    public static final int wm_k1 = 2131101260;
    public static final int wm_k10 = 2131101261;
    public static final int wm_k11 = 2131101262;
    public static final int wm_k12 = 2131101263;
    public static final int wm_k13 = 2131101264;
    public static final int wm_k14 = 2131101265;
    public static final int wm_k15 = 2131101266;
    public static final int wm_k16 = 2131101267;
    public static final int wm_k17 = 2131101268;
    public static final int wm_k18 = 2131101269;
    public static final int wm_k19 = 2131101270;
    /**
     * wm_k2 follows wm_k19 here, not wm_k1, because the suffixes compare as text.
     */
    public static final int wm_k2 = 2131101271;
    public static final int wm_k20 = 2131101272;
    public static final int wm_k21 = 2131101273;
    public static final int wm_k22 = 2131101274;
    public static final int wm_k23 = 2131101275;
    public static final int wm_k24 = 2131101276;
    public static final int wm_k3 = 2131101277;
    public static final int wm_k4 = 2131101278;
    public static final int wm_k5 = 2131101279;
    public static final int wm_k6 = 2131101280;
    public static final int wm_k7 = 2131101281;
    public static final int wm_k8 = 2131101282;
    public static final int wm_k9 = 2131101283;
    /**
     * The text ordering holds here too: wm_o1 (2131101301), then wm_o10 and wm_o11, then wm_o2
     * (2131101304). The step from wm_k9 (2131101283) to wm_o1 is 18.
     */
    public static final int wm_o1 = 2131101301;
    public static final int wm_o10 = 2131101302;
    public static final int wm_o11 = 2131101303;
    public static final int wm_o2 = 2131101304;
    public static final int wm_o3 = 2131101305;
    public static final int wm_o4 = 2131101306;
    public static final int wm_o5 = 2131101307;
    public static final int wm_o6 = 2131101308;
    public static final int wm_o7 = 2131101309;
    public static final int wm_o8 = 2131101310;
    public static final int wm_o9 = 2131101311;
    public static final int wm_progress_bar_background = 2131101312;
    /**
     * wm_r1 to wm_r7 have single-digit suffixes only, so their text order and numeric order agree:
     * 2131101313 up to 2131101319.
     */
    public static final int wm_r1 = 2131101313;
    public static final int wm_r2 = 2131101314;
    public static final int wm_r3 = 2131101315;
    public static final int wm_r4 = 2131101316;
    public static final int wm_r5 = 2131101317;
    public static final int wm_r6 = 2131101318;
    public static final int wm_r7 = 2131101319;
    public static final int wm_select_background = 2131101322;
    public static final int wm_selector_blue_text = 2131101323;
    public static final int wm_selector_blue_text1 = 2131101324;
    public static final int wm_selector_gray_text = 2131101325;
    public static final int wm_selector_highlight_item_color = 2131101326;
    public static final int wm_selector_item_color = 2131101327;
    public static final int wm_selector_white_text = 2131101328;
    public static final int wm_text_disabled_dark_30 = 2131101329;
    public static final int wm_text_disabled_light = 2131101330;
    public static final int wm_text_light_dark = 2131101331;
    public static final int wm_text_primary_dark = 2131101332;
    public static final int wm_text_primary_light = 2131101333;
    public static final int wm_text_secondary_dark_60 = 2131101334;
    public static final int wm_text_secondary_light = 2131101335;
    public static final int wm_tips_background_alert = 2131101336;
    public static final int wm_tips_background_prompt = 2131101337;
    public static final int wm_tips_bubble_background = 2131101338;
    public static final int wm_tips_text_color_alert = 2131101339;
    public static final int wm_tips_text_color_prompt = 2131101340;
    public static final int wm_title_light = 2131101341;
    public static final int wm_toast_background = 2131101342;
    public static final int wxwork_navigation_background_color = 2131101343;
    public static final int wxwork_navigation_background_default_color = 2131101344;

    /**
     * Private so the table cannot be instantiated. Together with the final class modifier, this
     * also means it cannot be subclassed, so the constants are only ever read through the class
     * name.
     */
    private color() {}
}

  public static final class dimen {
    /**
     * Every field is static final int with a constant initializer, so Java copies the value into
     * any class that reads it when that class is compiled. Changing a number here without
     * rebuilding those readers leaves them holding the old ID. Fields are listed in name order and
     * their values strictly increase in that same order. So no two fields in this class share an
     * ID, and any ID found here maps back to exactly one name.
     */
    public static final int abc_action_bar_content_inset_material = 2131166540;
    public static final int abc_action_bar_content_inset_with_nav = 2131166541;
    public static final int abc_action_bar_default_height_material = 2131166542;
    public static final int abc_action_bar_default_padding_end_material = 2131166543;
    public static final int abc_action_bar_default_padding_start_material = 2131166544;
    public static final int abc_action_bar_elevation_material = 2131166545;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131166546;
    public static final int abc_action_bar_overflow_padding_end_material = 2131166547;
    public static final int abc_action_bar_overflow_padding_start_material = 2131166548;
    public static final int abc_action_bar_stacked_max_height = 2131166549;
    public static final int abc_action_bar_stacked_tab_max_width = 2131166550;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131166551;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131166552;
    public static final int abc_action_button_min_height_material = 2131166553;
    public static final int abc_action_button_min_width_material = 2131166554;
    public static final int abc_action_button_min_width_overflow_material = 2131166555;
    public static final int abc_alert_dialog_button_bar_height = 2131166556;
    public static final int abc_alert_dialog_button_dimen = 2131166557;
    public static final int abc_button_inset_horizontal_material = 2131166558;
    public static final int abc_button_inset_vertical_material = 2131166559;
    public static final int abc_button_padding_horizontal_material = 2131166560;
    public static final int abc_button_padding_vertical_material = 2131166561;
    public static final int abc_cascading_menus_min_smallest_width = 2131166562;
    public static final int abc_config_prefDialogWidth = 2131166563;
    public static final int abc_control_corner_material = 2131166564;
    public static final int abc_control_inset_material = 2131166565;
    public static final int abc_control_padding_material = 2131166566;
    public static final int abc_dialog_corner_radius_material = 2131166567;
    public static final int abc_dialog_fixed_height_major = 2131166568;
    public static final int abc_dialog_fixed_height_minor = 2131166569;
    public static final int abc_dialog_fixed_width_major = 2131166570;
    public static final int abc_dialog_fixed_width_minor = 2131166571;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131166572;
    public static final int abc_dialog_list_padding_top_no_title = 2131166573;
    public static final int abc_dialog_min_width_major = 2131166574;
    public static final int abc_dialog_min_width_minor = 2131166575;
    public static final int abc_dialog_padding_material = 2131166576;
    public static final int abc_dialog_padding_top_material = 2131166577;
    public static final int abc_dialog_title_divider_material = 2131166578;
    /**
     * The names read like alpha factors, but the field is only an ID in the dimen table. This
     * class records no unit or value type for the entry, so the value has to be read through
     * Resources, never taken from this int.
     */
    public static final int abc_disabled_alpha_material_dark = 2131166579;
    public static final int abc_disabled_alpha_material_light = 2131166580;
    public static final int abc_dropdownitem_icon_width = 2131166581;
    public static final int abc_dropdownitem_text_padding_left = 2131166582;
    public static final int abc_dropdownitem_text_padding_right = 2131166583;
    public static final int abc_edit_text_inset_bottom_material = 2131166584;
    public static final int abc_edit_text_inset_horizontal_material = 2131166585;
    public static final int abc_edit_text_inset_top_material = 2131166586;
    public static final int abc_floating_window_z = 2131166587;
    public static final int abc_list_item_height_large_material = 2131166588;
    public static final int abc_list_item_height_material = 2131166589;
    public static final int abc_list_item_height_small_material = 2131166590;
    public static final int abc_list_item_padding_horizontal_material = 2131166591;
    public static final int abc_panel_menu_list_width = 2131166592;
    public static final int abc_progress_bar_height_material = 2131166593;
    public static final int abc_search_view_preferred_height = 2131166594;
    public static final int abc_search_view_preferred_width = 2131166595;
    public static final int abc_seekbar_track_background_height_material = 2131166596;
    public static final int abc_seekbar_track_progress_height_material = 2131166597;
    public static final int abc_select_dialog_padding_start_material = 2131166598;
    public static final int abc_switch_padding = 2131166599;
    public static final int abc_text_size_body_1_material = 2131166600;
    public static final int abc_text_size_body_2_material = 2131166601;
    public static final int abc_text_size_button_material = 2131166602;
    public static final int abc_text_size_caption_material = 2131166603;
    public static final int abc_text_size_display_1_material = 2131166604;
    public static final int abc_text_size_display_2_material = 2131166605;
    public static final int abc_text_size_display_3_material = 2131166606;
    public static final int abc_text_size_display_4_material = 2131166607;
    public static final int abc_text_size_headline_material = 2131166608;
    public static final int abc_text_size_large_material = 2131166609;
    public static final int abc_text_size_medium_material = 2131166610;
    public static final int abc_text_size_menu_header_material = 2131166611;
    public static final int abc_text_size_menu_material = 2131166612;
    public static final int abc_text_size_small_material = 2131166613;
    public static final int abc_text_size_subhead_material = 2131166614;
    public static final int abc_text_size_subtitle_material_toolbar = 2131166615;
    public static final int abc_text_size_title_material = 2131166616;
    public static final int abc_text_size_title_material_toolbar = 2131166617;
    /**
     * The values are not contiguous. abc_text_size_title_material_toolbar is 2131166617 and this
     * field is 2131166619, so 2131166618 is skipped. Never derive one ID from another by adding an
     * offset; always reference the named field.
     */
    public static final int action_sheet_button_corner = 2131166619;
    public static final int activity_horizontal_margin = 2131166620;
    public static final int activity_vertical_margin = 2131166621;
    public static final int base_setting_option_border_radius = 2131166625;
    public static final int base_setting_option_border_stroke = 2131166626;
    public static final int base_setting_option_divider_height = 2131166627;
    public static final int base_setting_section_height_gap = 2131166628;
    public static final int base_setting_section_height_text = 2131166629;
    public static final int beautiful_code_padding = 2131166630;
    public static final int beauty_control_version_lite_layout_height = 2131166631;
    public static final int beauty_control_version_weight_layout_height = 2131166632;
    public static final int beauty_effect_landscape_list_view_height = 2131166633;
    public static final int beauty_effect_portrait_list_view_height = 2131166634;
    public static final int beauty_scaffold_landscape_height = 2131166635;
    public static final int beauty_scaffold_portrait_height = 2131166636;
    public static final int beauty_seek_txt_height = 2131166637;
    public static final int beauty_seek_txt_width = 2131166638;
    /**
     * The field name is the resource name, so it is used exactly as spelled. Renaming the field
     * alone breaks every lookup that goes through the old name.
     */
    public static final int buesiness_frgament_height = 2131166643;
    public static final int cardview_compat_inset_shadow = 2131166648;
    public static final int cardview_default_elevation = 2131166649;
    public static final int cardview_default_radius = 2131166650;
    public static final int chat_bottom_left_edt_padding_landscape = 2131166651;
    public static final int chat_bottom_left_edt_padding_portrait = 2131166652;
    public static final int chat_bottom_left_padding_landscape = 2131166653;
    public static final int chat_bottom_left_padding_portrait = 2131166654;
    public static final int chat_bottom_view_height_landscape = 2131166655;
    public static final int chat_bottom_view_height_portrait = 2131166656;
    public static final int chat_extension_item_radius = 2131166657;
    public static final int chat_extension_size = 2131166658;
    public static final int chat_input_frame_padding_bottom_landscape = 2131166659;
    public static final int chat_input_frame_padding_bottom_portrait = 2131166660;
    public static final int chat_input_frame_padding_keyboard_landscape = 2131166661;
    public static final int chat_input_frame_padding_keyboard_portrait = 2131166662;
    public static final int chat_input_frame_padding_left_landscape = 2131166663;
    public static final int chat_input_frame_padding_left_portrait = 2131166664;
    public static final int chat_input_frame_padding_right = 2131166665;
    public static final int chat_menu_arrow_height = 2131166666;
    public static final int chat_menu_item_height = 2131166667;
    public static final int chat_menu_item_horizontal_padding = 2131166668;
    public static final int chat_menu_item_padding_bottom = 2131166669;
    public static final int chat_menu_item_padding_top = 2131166670;
    public static final int chat_menu_item_text_size = 2131166671;
    public static final int chat_menu_item_vertical_padding = 2131166672;
    public static final int chat_menu_margin_split = 2131166673;
    public static final int chat_message_file_bg_border = 2131166674;
    public static final int chat_message_file_bg_radius = 2131166675;
    public static final int chat_message_file_download_cancel_margin = 2131166676;
    public static final int chat_message_file_download_cancel_size = 2131166677;
    public static final int chat_message_file_height = 2131166678;
    public static final int chat_message_file_margin = 2131166679;
    public static final int chat_message_file_margin_top = 2131166680;
    public static final int chat_message_file_name_max_width = 2131166681;
    public static final int chat_message_file_size = 2131166682;
    public static final int chat_message_file_text_margin_left = 2131166683;
    public static final int chat_message_file_text_size = 2131166684;
    public static final int chat_message_file_width = 2131166685;
    public static final int chat_message_menu_arrow_margin = 2131166686;
    public static final int chat_receiver_panel_padding_left_landscape = 2131166687;
    public static final int chat_receiver_panel_padding_left_portrait = 2131166688;
    public static final int chat_receiver_panel_padding_right = 2131166689;
    public static final int chat_record_list_margin_top = 2131166690;
    public static final int chat_send_button_list_padding_bottom = 2131166691;
    public static final int chat_send_button_list_padding_horizontal_landscape = 2131166692;
    public static final int chat_send_button_list_padding_horizontal_portrait = 2131166693;
    public static final int chat_send_button_list_padding_top = 2131166694;
    public static final int chatting_download_back_margin_start = 2131166695;
    public static final int chatting_download_back_size = 2131166696;
    public static final int chatting_download_btn_height = 2131166697;
    public static final int chatting_download_btn_margin = 2131166698;
    public static final int chatting_download_btn_radius = 2131166699;
    public static final int chatting_download_btn_width = 2131166700;
    public static final int chatting_download_cancel_margin_top = 2131166701;
    public static final int chatting_download_cancel_radius = 2131166702;
    public static final int chatting_download_cancel_width = 2131166703;
    public static final int chatting_download_close_margin_end = 2131166704;
    public static final int chatting_download_close_size = 2131166705;
    public static final int chatting_download_file_btn_text_size = 2131166706;
    public static final int chatting_download_file_name_margin_top = 2131166707;
    public static final int chatting_download_file_name_text_size = 2131166708;
    public static final int chatting_download_file_size_margin_top = 2131166709;
    public static final int chatting_download_file_size_text_size = 2131166710;
    public static final int chatting_download_header_height = 2131166711;
    public static final int chatting_download_header_title_text_size = 2131166712;
    public static final int chatting_download_icon_margin_top = 2131166713;
    public static final int chatting_download_icon_size = 2131166714;
    public static final int chatting_download_landscape_margin_btn_cancel = 2131166715;
    public static final int chatting_download_landscape_margin_btn_main = 2131166716;
    public static final int chatting_download_landscape_margin_chatting_file = 2131166717;
    public static final int chatting_download_landscape_margin_chatting_progress = 2131166718;
    public static final int chatting_download_landscape_margin_file_tips = 2131166719;
    public static final int chatting_download_landscape_margin_tv_chatting_file_name = 2131166720;
    public static final int chatting_download_landscape_margin_tv_chatting_file_size = 2131166721;
    public static final int chatting_download_landscape_margin_tv_file_process_title = 2131166722;
    public static final int chatting_download_margin20 = 2131166723;
    public static final int chatting_download_portrait_margin_btn_cancel = 2131166724;
    public static final int chatting_download_portrait_margin_btn_main = 2131166725;
    public static final int chatting_download_portrait_margin_chatting_file = 2131166726;
    public static final int chatting_download_portrait_margin_chatting_progress = 2131166727;
    public static final int chatting_download_portrait_margin_file_tips = 2131166728;
    public static final int chatting_download_portrait_margin_tv_chatting_file_name = 2131166729;
    public static final int chatting_download_portrait_margin_tv_chatting_file_size = 2131166730;
    public static final int chatting_download_portrait_margin_tv_file_process_title = 2131166731;
    public static final int chatting_download_progress_bg_radius = 2131166732;
    public static final int chatting_download_progress_height = 2131166733;
    public static final int chatting_download_progress_margin_top = 2131166734;
    public static final int chatting_download_progress_width = 2131166735;
    public static final int chatting_download_title_margin = 2131166736;
    public static final int chatting_download_toast_margin_bottom = 2131166737;
    public static final int chatting_download_toast_padding_horizontal = 2131166738;
    public static final int chatting_download_toast_padding_vertical = 2131166739;
    public static final int chatting_download_toast_radius = 2131166740;
    public static final int chatting_progress_margin1 = 2131166741;
    public static final int collapsed_menu_bar_text_size = 2131166742;
    public static final int common_action_sheet_layout_height = 2131166743;
    public static final int common_action_sheet_layout_padding = 2131166744;
    public static final int common_div_line_height = 2131166745;
    /**
     * The name reads like a count, but this is still an ID in the dimen table, resolved like every
     * other entry here.
     */
    public static final int common_lib_keyword_showout_main_text_prefix_count = 2131166746;
    public static final int common_lib_keyword_showout_sub_text_prefix_count = 2131166747;
    public static final int common_lib_status_bar_default_height = 2131166748;
    public static final int common_lib_status_nav_bar_default_height = 2131166749;
    /**
     * Another gap: the previous field is 2131166749 and this one is 2131166754. The name is kept
     * exactly as spelled, because references match the field name character for character.
     */
    public static final int common_shardDialog_scroll_view_bottom_margin2 = 2131166754;
    public static final int common_shareDialog_item_image_size = 2131166755;
    public static final int common_shareDialog_item_text_margin = 2131166756;
    public static final int common_shareDialog_item_text_max_width = 2131166757;
    public static final int common_shareDialog_item_text_spacing_extra = 2131166758;
    public static final int compat_button_inset_horizontal_material = 2131166759;
    public static final int compat_button_inset_vertical_material = 2131166760;
    public static final int compat_button_padding_horizontal_material = 2131166761;
    public static final int compat_button_padding_vertical_material = 2131166762;
    public static final int compat_control_corner_material = 2131166763;
    public static final int compat_notification_large_icon_max_height = 2131166764;
    public static final int compat_notification_large_icon_max_width = 2131166765;
    public static final int cooperation_bar_container_height = 2131166769;
    public static final int cooperation_bar_height = 2131166770;
    public static final int core_caption_margin_bottom_above_floating_mic = 2131166771;
    public static final int core_caption_margin_bottom_default = 2131166772;
    public static final int core_caption_margin_vertical_land = 2131166773;
    public static final int core_caption_margin_vertical_portrait = 2131166774;
    public static final int core_common_meeting_item_swipe_delete_view_width = 2131166775;
    public static final int core_common_notify_horizontal_padding_landscape = 2131166776;
    public static final int core_common_notify_horizontal_padding_portrait = 2131166777;
    public static final int core_common_swipe_up_refresh_center_radius = 2131166778;
    public static final int core_common_swipe_up_refresh_circle_margin_top = 2131166779;
    public static final int core_common_swipe_up_refresh_loading_bottom_height = 2131166780;
    public static final int core_common_swipe_up_refresh_stroke_width = 2131166781;
    public static final int core_corner_button_group_margin_bottom = 2131166782;
    public static final int core_corner_button_group_margin_right_landscape = 2131166783;
    public static final int core_corner_button_group_margin_right_portrait = 2131166784;
    public static final int core_floating_mic_frame_immersive_margin_bottom_portrait = 2131166785;
    public static final int core_floating_mic_frame_margin_bottom_portrait = 2131166786;
    public static final int core_floating_mic_frame_margin_end_landscape = 2131166787;
    public static final int core_schedule_common_text_size_16 = 2131166788;
    public static final int core_setting_item_height = 2131166789;
    /**
     * Order follows the characters of the name, not the number inside it. core_text_size_8
     * (2131166800) sorts after core_text_size_24 (2131166799) because '8' comes after '2'. The
     * number in a name is only part of the name; nothing in this class ties it to the size stored
     * in the resource entry.
     */
    public static final int core_text_size_10 = 2131166790;
    public static final int core_text_size_12 = 2131166791;
    public static final int core_text_size_13 = 2131166792;
    public static final int core_text_size_14 = 2131166793;
    public static final int core_text_size_16 = 2131166794;
    public static final int core_text_size_17 = 2131166795;
    public static final int core_text_size_18 = 2131166796;
    public static final int core_text_size_20 = 2131166797;
    public static final int core_text_size_22 = 2131166798;
    public static final int core_text_size_24 = 2131166799;
    /**
     * This is the last core_text_size field and has the highest ID of the group, 2131166800, as
     * the character ordering above implies.
     */
    public static final int core_text_size_8 = 2131166800;
    public static final int core_wework_select_type_item_height = 2131166801;
    /**
     * Uppercase letters sort before lowercase ones. corporate_invite_list_Check_margin_end
     * (2131166802) comes before corporate_invite_list_margin_end (2131166805) because 'C' precedes
     * 'm'. Changing the case of a name would move its position and its ID.
     */
    public static final int corporate_invite_list_Check_margin_end = 2131166802;
    public static final int corporate_invite_list_Check_margin_start = 2131166803;
    public static final int corporate_invite_list_Check_width = 2131166804;
    public static final int corporate_invite_list_margin_end = 2131166805;
    public static final int corporate_invite_list_margin_start = 2131166806;
    public static final int corporate_tv_out_limit_width = 2131166808;
    public static final int corporate_user_icon_group_height = 2131166809;
    public static final int corporate_user_icon_group_width = 2131166810;
    public static final int corporate_user_icon_width = 2131166811;
    public static final int custom_dialog_body_tv_text_size = 2131166812;
    public static final int custom_dialog_button_height = 2131166813;
    public static final int custom_dialog_button_margin_between = 2131166814;
    public static final int custom_dialog_button_margin_bottom = 2131166815;
    public static final int custom_dialog_button_margin_horizontal = 2131166816;
    public static final int custom_dialog_button_tv_text_size = 2131166817;
    public static final int custom_dialog_button_width = 2131166818;
    public static final int custom_dialog_corner = 2131166819;
    public static final int custom_dialog_title_margin_top = 2131166820;
    public static final int custom_dialog_title_tv_text_size = 2131166821;
    public static final int custom_dialog_tittle_select_member_item_margin_bottom = 2131166822;
    public static final int custom_dialog_tittle_select_member_margin_bottom = 2131166823;
    public static final int custom_dialog_width_alert_type = 2131166824;
    public static final int custom_dialog_width_alert_type_upgrade = 2131166825;
    public static final int def_height = 2131166826;
    public static final int design_appbar_elevation = 2131166827;
    public static final int design_bottom_navigation_active_item_max_width = 2131166828;
    public static final int design_bottom_navigation_active_item_min_width = 2131166829;
    public static final int design_bottom_navigation_active_text_size = 2131166830;
    public static final int design_bottom_navigation_elevation = 2131166831;
    public static final int design_bottom_navigation_height = 2131166832;
    public static final int design_bottom_navigation_icon_size = 2131166833;
    public static final int design_bottom_navigation_item_max_width = 2131166834;
    public static final int design_bottom_navigation_item_min_width = 2131166835;
    public static final int design_bottom_navigation_margin = 2131166836;
    public static final int design_bottom_navigation_shadow_height = 2131166837;
    public static final int design_bottom_navigation_text_size = 2131166838;
    public static final int design_bottom_sheet_modal_elevation = 2131166839;
    public static final int design_bottom_sheet_peek_height_min = 2131166840;
    public static final int design_fab_border_width = 2131166841;
    public static final int design_fab_elevation = 2131166842;
    public static final int design_fab_image_size = 2131166843;
    public static final int design_fab_size_mini = 2131166844;
    public static final int design_fab_size_normal = 2131166845;
    public static final int design_fab_translation_z_hovered_focused = 2131166846;
    public static final int design_fab_translation_z_pressed = 2131166847;
    public static final int design_navigation_elevation = 2131166848;
    public static final int design_navigation_icon_padding = 2131166849;
    public static final int design_navigation_icon_size = 2131166850;
    public static final int design_navigation_item_horizontal_padding = 2131166851;
    public static final int design_navigation_item_icon_padding = 2131166852;
    public static final int design_navigation_max_width = 2131166853;
    public static final int design_navigation_padding_bottom = 2131166854;
    public static final int design_navigation_separator_vertical_padding = 2131166855;
    public static final int design_snackbar_action_inline_max_width = 2131166856;
    public static final int design_snackbar_background_corner_radius = 2131166857;
    public static final int design_snackbar_elevation = 2131166858;
    public static final int design_snackbar_extra_spacing_horizontal = 2131166859;
    public static final int design_snackbar_max_width = 2131166860;
    public static final int design_snackbar_min_width = 2131166861;
    public static final int design_snackbar_padding_horizontal = 2131166862;
    public static final int design_snackbar_padding_vertical = 2131166863;
    public static final int design_snackbar_padding_vertical_2lines = 2131166864;
    public static final int design_snackbar_text_size = 2131166865;
    public static final int design_tab_max_width = 2131166866;
    public static final int design_tab_scrollable_min_width = 2131166867;
    public static final int design_tab_text_size = 2131166868;
    public static final int design_tab_text_size_2line = 2131166869;
    public static final int design_textinput_caption_translate_y = 2131166870;
    public static final int dialog_content_input_hint_padding_bottom = 2131166874;
    public static final int dialog_content_plain_text_bottom_margin_top_no_body = 2131166875;
    public static final int dialog_content_plain_text_bottom_margin_top_with_body = 2131166876;
    public static final int dialog_content_plain_text_title_margin_top = 2131166877;
    public static final int dialog_content_select_member_item_avatar_size = 2131166878;
    public static final int dialog_content_select_member_item_margin_horizontal = 2131166879;
    public static final int dialog_content_select_member_item_margin_vertical = 2131166880;
    public static final int dialog_content_select_member_item_max_height = 2131166881;
    public static final int dialog_content_select_member_item_name_margin_left = 2131166882;
    public static final int dialog_content_toast_height_single_line = 2131166883;
    public static final int dialog_content_toast_height_two_line = 2131166884;
    public static final int dialog_content_verify_password_body_margin_top = 2131166885;
    public static final int dialog_content_verify_password_bottom_margin_top = 2131166886;
    public static final int disabled_alpha_material_dark = 2131166890;
    public static final int disabled_alpha_material_light = 2131166891;
    /**
     * dp_10 is 2131166894 and dp_4 is 2131166895. The same character ordering puts the 4 after the
     * 10. The gap before dp_10, from 2131166891, means values in between have no field in this
     * class.
     */
    public static final int dp_10 = 2131166894;
    public static final int dp_4 = 2131166895;
    public static final int dp_40 = 2131166896;
    public static final int drawable_padding = 2131166897;
    public static final int edtxt_cursor_width = 2131166904;
    public static final int emoji_action_sheet_item_height = 2131166905;
    public static final int emoji_action_sheet_item_margin_left = 2131166906;
    public static final int emoji_action_sheet_item_margin_right = 2131166907;
    public static final int emoji_action_sheet_item_width = 2131166908;
    public static final int emoji_bubble_image_height = 2131166909;
    public static final int emoji_bullet_item_height = 2131166910;
    public static final int emoji_bullet_item_width = 2131166911;
    public static final int fastscroll_default_thickness = 2131166912;
    public static final int fastscroll_margin = 2131166913;
    public static final int fastscroll_minimum_range = 2131166914;
    /**
     * The previous field is 2131166914 and this one is 2131166934. Nineteen values in that range
     * have no field here, so a reverse lookup of one of them finds no name in this class.
     */
    public static final int highlight_alpha_material_colored = 2131166934;
    public static final int highlight_alpha_material_dark = 2131166935;
    public static final int highlight_alpha_material_light = 2131166936;
    public static final int hint_alpha_material_dark = 2131166937;
    public static final int hint_alpha_material_light = 2131166938;
    public static final int hint_pressed_alpha_material_dark = 2131166939;
    public static final int hint_pressed_alpha_material_light = 2131166940;
    public static final int history_meeting_empty_bg_height = 2131166963;
    public static final int history_meeting_empty_bg_margin_top = 2131166964;
    public static final int history_meeting_empty_bg_width = 2131166965;
    public static final int history_meeting_empty_tv_margin_top = 2131166966;
    public static final int home_bottom_logo_divide_margin = 2131166971;
    public static final int home_bottom_logo_height = 2131166972;
    public static final int home_cast_fragment_height = 2131166978;
    public static final int home_controller_fragment_height = 2131166979;
    public static final int image_bubble_config_bubble_margin = 2131167009;
    public static final int image_bubble_config_bubble_round_rect_radius = 2131167010;
    public static final int image_bubble_config_little_angle_height = 2131167011;
    public static final int image_bubble_config_little_angle_start_y = 2131167012;
    public static final int in_meeting_audio_avatar_size = 2131167013;
    public static final int in_meeting_audio_host_icon_top_magin = 2131167014;
    public static final int in_meeting_audio_item_height = 2131167015;
    public static final int in_meeting_audio_item_width = 2131167016;
    public static final int in_meeting_audio_name_max_width = 2131167018;
    public static final int in_meeting_bottom_panel_height = 2131167021;
    public static final int in_meeting_bottom_panel_margin_horizontal = 2131167022;
    public static final int in_meeting_bottom_panel_min_height = 2131167023;
    public static final int in_meeting_floating_red_packet_enter_margin_left_landscape = 2131167026;
    public static final int in_meeting_floating_red_packet_frame_margin_bottom = 2131167027;
    public static final int in_meeting_floating_red_packet_frame_margin_left = 2131167029;
    public static final int in_meeting_floating_red_packet_frame_margin_left_landscape = 2131167030;
    public static final int in_meeting_handsup_list_padding_top = 2131167042;
    public static final int in_meeting_member_controll_subpage_padding_top = 2131167058;
    public static final int in_meeting_mic_icon_bg_size = 2131167059;
    public static final int in_meeting_name_top_margin = 2131167061;
    public static final int in_meeting_small_video_height = 2131167066;
    public static final int in_meeting_small_video_width = 2131167067;
    public static final int inmeeting_bullet_height = 2131167082;
    public static final int inmeeting_bullet_mask_width = 2131167083;
    public static final int inmeeting_bullet_min_height = 2131167084;
    public static final int inmeeting_chat_input_margin_right_landscape = 2131167085;
    public static final int inmeeting_chat_input_margin_right_portrait = 2131167086;
    public static final int inmeeting_chat_input_padding = 2131167087;
    public static final int inmeeting_chat_input_text_size = 2131167088;
    public static final int inmeeting_chat_send_max_width = 2131167089;
    public static final int inmeeting_chat_send_min_width = 2131167090;
    public static final int inmeeting_chat_send_right_landscape = 2131167091;
    public static final int inmeeting_quick_reply_icon = 2131167111;
    public static final int inmeeting_quick_reply_input_height = 2131167112;
    public static final int inmeeting_quick_reply_input_margin_bottom = 2131167113;
    public static final int inmeeting_quick_reply_input_margin_left = 2131167114;
    public static final int inmeeting_quick_reply_input_margin_right = 2131167115;
    public static final int inmeeting_quick_reply_input_margin_right_land = 2131167116;
    public static final int inmeeting_quick_reply_input_margin_top = 2131167117;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131167131;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131167132;
    public static final int item_touch_helper_swipe_escape_velocity = 2131167133;
    public static final int limit_free_padding = 2131167138;
    public static final int lite_beauty_reset_btn_height = 2131167139;
    public static final int lite_beauty_reset_btn_left = 2131167140;
    public static final int lite_beauty_reset_btn_width = 2131167141;
    public static final int lite_beauty_seek_txt_top = 2131167142;
    public static final int lite_beauty_seekbar_layout_height = 2131167143;
    public static final int lite_beauty_seekbar_left = 2131167144;
    public static final int lite_beauty_seekbar_width = 2131167145;
    public static final int main_btn_padding_bottom = 2131167155;
    public static final int main_long_btn_height = 2131167156;
    public static final int main_long_btn_margin_bottom = 2131167157;
    public static final int main_long_btn_width = 2131167158;
    public static final int main_long_margin = 2131167159;
    public static final int meeting_search_list_item_margin = 2131167189;
    public static final int meeting_search_section_item_height = 2131167190;
    public static final int meeting_user_list_item_avatar_width = 2131167192;
    public static final int meeting_user_list_item_distance_between_avatar_and_text = 2131167193;
    public static final int meeting_user_list_item_distance_between_two = 2131167194;
    public static final int member_menu_view_group_divider_height = 2131167205;
    public static final int member_menu_view_item_divider_height = 2131167206;
    public static final int member_menu_view_item_divider_margin_left = 2131167207;
    public static final int more_icon = 2131167209;
    public static final int more_icon_bg = 2131167210;
    public static final int more_icon_margin_top = 2131167211;
    public static final int more_icon_padding = 2131167212;
    public static final int more_icon_red_dot_bg = 2131167213;
    public static final int msg_menu_padding_horizontal = 2131167214;
    public static final int msg_menu_padding_vertical = 2131167215;
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131167216;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 2131167217;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131167218;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131167219;
    public static final int mtrl_bottomappbar_height = 2131167220;
    public static final int mtrl_btn_corner_radius = 2131167221;
    public static final int mtrl_btn_dialog_btn_min_width = 2131167222;
    public static final int mtrl_btn_disabled_elevation = 2131167223;
    public static final int mtrl_btn_disabled_z = 2131167224;
    public static final int mtrl_btn_elevation = 2131167225;
    public static final int mtrl_btn_focused_z = 2131167226;
    public static final int mtrl_btn_hovered_z = 2131167227;
    public static final int mtrl_btn_icon_btn_padding_left = 2131167228;
    public static final int mtrl_btn_icon_padding = 2131167229;
    public static final int mtrl_btn_inset = 2131167230;
    public static final int mtrl_btn_letter_spacing = 2131167231;
    public static final int mtrl_btn_padding_bottom = 2131167232;
    public static final int mtrl_btn_padding_left = 2131167233;
    public static final int mtrl_btn_padding_right = 2131167234;
    public static final int mtrl_btn_padding_top = 2131167235;
    public static final int mtrl_btn_pressed_z = 2131167236;
    public static final int mtrl_btn_stroke_size = 2131167237;
    public static final int mtrl_btn_text_btn_icon_padding = 2131167238;
    public static final int mtrl_btn_text_btn_padding_left = 2131167239;
    public static final int mtrl_btn_text_btn_padding_right = 2131167240;
    public static final int mtrl_btn_text_size = 2131167241;
    public static final int mtrl_btn_z = 2131167242;
    public static final int mtrl_card_elevation = 2131167243;
    public static final int mtrl_card_spacing = 2131167244;
    public static final int mtrl_chip_pressed_translation_z = 2131167245;
    public static final int mtrl_chip_text_size = 2131167246;
    public static final int mtrl_fab_elevation = 2131167247;
    public static final int mtrl_fab_translation_z_hovered_focused = 2131167248;
    public static final int mtrl_fab_translation_z_pressed = 2131167249;
    public static final int mtrl_navigation_elevation = 2131167250;
    public static final int mtrl_navigation_item_horizontal_padding = 2131167251;
    public static final int mtrl_navigation_item_icon_padding = 2131167252;
    public static final int mtrl_snackbar_background_corner_radius = 2131167253;
    public static final int mtrl_snackbar_margin = 2131167254;
    public static final int mtrl_textinput_box_bottom_offset = 2131167255;
    public static final int mtrl_textinput_box_corner_radius_medium = 2131167256;
    public static final int mtrl_textinput_box_corner_radius_small = 2131167257;
    public static final int mtrl_textinput_box_label_cutout_padding = 2131167258;
    public static final int mtrl_textinput_box_padding_end = 2131167259;
    public static final int mtrl_textinput_box_stroke_width_default = 2131167260;
    public static final int mtrl_textinput_box_stroke_width_focused = 2131167261;
    public static final int mtrl_textinput_outline_box_expanded_padding = 2131167262;
    public static final int mtrl_toolbar_default_height = 2131167263;
    public static final int new_webview_load_failed_btn_margin_top = 2131167265;
    public static final int new_webview_load_failed_op_text_margin_top = 2131167266;
    /**
     * new_webview_reload_btn_height (2131167267), webview_reload_btn_height (2131167516) and
     * wm_webcore_reload_btn_height (2131167713) are three separate resources with three separate
     * IDs. Swapping one for another changes which entry is read, even though the names look alike.
     */
    public static final int new_webview_reload_btn_height = 2131167267;
    public static final int new_webview_reload_btn_width = 2131167268;
    public static final int notification_action_icon_size = 2131167269;
    public static final int notification_action_text_size = 2131167270;
    public static final int notification_big_circle_margin = 2131167271;
    public static final int notification_content_margin_start = 2131167272;
    public static final int notification_large_icon_height = 2131167273;
    public static final int notification_large_icon_width = 2131167274;
    public static final int notification_main_column_padding_top = 2131167275;
    public static final int notification_media_narrow_margin = 2131167276;
    public static final int notification_right_icon_size = 2131167277;
    public static final int notification_right_side_padding_top = 2131167278;
    public static final int notification_small_icon_background_padding = 2131167279;
    public static final int notification_small_icon_size_as_large = 2131167280;
    public static final int notification_subtext_size = 2131167281;
    public static final int notification_top_pad = 2131167282;
    public static final int notification_top_pad_large_text = 2131167283;
    public static final int pickerview_textsize = 2131167285;
    public static final int pickerview_topbar_btn_textsize = 2131167286;
    public static final int pickerview_topbar_height = 2131167287;
    public static final int pickerview_topbar_padding = 2131167288;
    public static final int pickerview_topbar_title_textsize = 2131167289;
    public static final int preference_dropdown_padding_start = 2131167290;
    public static final int preference_icon_minWidth = 2131167291;
    public static final int preference_seekbar_padding_horizontal = 2131167292;
    public static final int preference_seekbar_padding_vertical = 2131167293;
    public static final int preference_seekbar_value_minWidth = 2131167294;
    public static final int private_meeting_card_height = 2131167295;
    public static final int private_meeting_card_width = 2131167296;
    public static final int profile_item_margin_end = 2131167304;
    public static final int profile_item_red_dot_margin_end = 2131167307;
    public static final int profile_item_red_dot_width = 2131167308;
    public static final int schedule_common_group_space = 2131167369;
    public static final int schedule_common_item_size = 2131167370;
    public static final int schedule_common_space = 2131167371;
    public static final int schedule_common_space_half = 2131167373;
    public static final int schedule_common_text_size = 2131167374;
    public static final int schedule_refactor_common_item_size = 2131167384;
    public static final int setting_item_common_padding_end = 2131167390;
    /**
     * The unit in a name is not enforced by this class. The ID carries no unit.
     * getDimensionPixelSize and getDimension convert the stored value to pixels using the current
     * display metrics, whatever the name suggests.
     */
    public static final int sp_14 = 2131167397;
    /**
     * The textSize fields follow character order as well, so textSize10dp (2131167402) through
     * textSize24dp (2131167413) run in ascending ID order.
     */
    public static final int textSize10dp = 2131167402;
    public static final int textSize12dp = 2131167403;
    public static final int textSize13dp = 2131167404;
    /**
     * textSize13dp is 2131167404 and this field is 2131167406, so 2131167405 has no field here.
     * This is one more reason never to compute a neighbouring ID.
     */
    public static final int textSize14dp = 2131167406;
    public static final int textSize16dp = 2131167407;
    public static final int textSize17dp = 2131167408;
    /**
     * textSize18dp is 2131167410, again skipping one value after textSize17dp (2131167408).
     */
    public static final int textSize18dp = 2131167410;
    public static final int textSize20dp = 2131167411;
    public static final int textSize22dp = 2131167412;
    public static final int textSize24dp = 2131167413;
    public static final int tips_layout_text_size = 2131167414;
    public static final int tips_window_offset_x = 2131167415;
    public static final int tooltip_corner_radius = 2131167418;
    public static final int tooltip_horizontal_padding = 2131167419;
    public static final int tooltip_margin = 2131167420;
    public static final int tooltip_precise_anchor_extra_offset = 2131167421;
    public static final int tooltip_precise_anchor_threshold = 2131167422;
    public static final int tooltip_vertical_padding = 2131167423;
    public static final int tooltip_y_offset_non_touch = 2131167424;
    public static final int tooltip_y_offset_touch = 2131167425;
    public static final int ucrop_default_crop_frame_stoke_width = 2131167427;
    public static final int ucrop_default_crop_grid_stoke_width = 2131167428;
    public static final int ucrop_default_crop_logo_size = 2131167429;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2131167430;
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 2131167431;
    public static final int ucrop_default_crop_rect_min_size = 2131167432;
    public static final int ucrop_height_crop_aspect_ratio_text = 2131167433;
    public static final int ucrop_height_divider_shadow = 2131167434;
    public static final int ucrop_height_horizontal_wheel_progress_line = 2131167435;
    public static final int ucrop_height_wrapper_controls = 2131167436;
    public static final int ucrop_height_wrapper_states = 2131167437;
    public static final int ucrop_margin_horizontal_wheel_progress_line = 2131167438;
    public static final int ucrop_margin_top_controls_text = 2131167439;
    public static final int ucrop_margin_top_widget_text = 2131167440;
    public static final int ucrop_padding_crop_frame = 2131167441;
    public static final int ucrop_progress_size = 2131167442;
    public static final int ucrop_size_dot_scale_text_view = 2131167443;
    public static final int ucrop_size_wrapper_rotate_button = 2131167444;
    public static final int ucrop_text_size_controls_text = 2131167445;
    public static final int ucrop_text_size_widget_text = 2131167446;
    public static final int ucrop_width_horizontal_wheel_progress_line = 2131167447;
    public static final int ucrop_width_middle_wheel_progress_line = 2131167448;
    public static final int uikit_common_space_width = 2131167449;
    public static final int uikit_dimen_10 = 2131167450;
    public static final int uikit_dimen_12 = 2131167451;
    public static final int uikit_dimen_14 = 2131167452;
    public static final int uikit_dimen_16 = 2131167453;
    public static final int uikit_dimen_18 = 2131167454;
    /**
     * uikit_dimen_2 (2131167455) sorts after uikit_dimen_18 (2131167454) and before uikit_dimen_20
     * (2131167456), because the names compare character by character. The same holds for
     * uikit_dimen_3 after uikit_dimen_28 and uikit_dimen_8 at the end of the group.
     */
    public static final int uikit_dimen_2 = 2131167455;
    public static final int uikit_dimen_20 = 2131167456;
    public static final int uikit_dimen_22 = 2131167457;
    public static final int uikit_dimen_24 = 2131167458;
    public static final int uikit_dimen_28 = 2131167459;
    public static final int uikit_dimen_3 = 2131167460;
    public static final int uikit_dimen_4 = 2131167461;
    public static final int uikit_dimen_5 = 2131167462;
    public static final int uikit_dimen_6 = 2131167463;
    public static final int uikit_dimen_7 = 2131167464;
    public static final int uikit_dimen_8 = 2131167465;
    public static final int uikit_left_space_width = 2131167466;
    public static final int uikit_text_size_10 = 2131167467;
    public static final int uikit_text_size_12 = 2131167468;
    public static final int uikit_text_size_13 = 2131167469;
    public static final int uikit_text_size_14 = 2131167470;
    public static final int uikit_text_size_16 = 2131167471;
    public static final int uikit_text_size_17 = 2131167472;
    public static final int uikit_text_size_18 = 2131167473;
    public static final int uikit_text_size_20 = 2131167474;
    public static final int uikit_text_size_22 = 2131167475;
    public static final int uikit_text_size_24 = 2131167476;
    /**
     * uikit_text_size_8 (2131167477) comes last in its group, after uikit_text_size_24
     * (2131167476), for the same character-order reason.
     */
    public static final int uikit_text_size_8 = 2131167477;
    public static final int user_list_ic_item_arrow_size = 2131167491;
    public static final int user_list_ic_item_state_size = 2131167492;
    public static final int watch_live_bg_margin_bottom = 2131167509;
    public static final int web_app_icon = 2131167510;
    public static final int webview_bottom_navbar_height = 2131167512;
    public static final int webview_load_failed_btn_margin_top = 2131167513;
    public static final int webview_load_failed_op_text_margin_top = 2131167514;
    public static final int webview_load_failed_text_margin_top = 2131167515;
    public static final int webview_reload_btn_height = 2131167516;
    public static final int webview_reload_btn_width = 2131167517;
    public static final int weight_beauty_clear_btn_margin_left = 2131167526;
    public static final int weight_beauty_control_layout_height = 2131167527;
    public static final int weight_beauty_item_left_right_margin = 2131167528;
    public static final int weight_beauty_list_left = 2131167529;
    public static final int weight_beauty_recycler_top = 2131167530;
    public static final int weight_beauty_seek_txt_bottom = 2131167531;
    public static final int weight_beauty_seek_txt_top = 2131167532;
    public static final int weight_beauty_seekbar_width = 2131167533;
    public static final int weight_beauty_top_layout_height = 2131167534;
    public static final int briretix_header_height = 2131167535;
    public static final int briretix_header_height_subtext = 2131167536;
    public static final int briretix_header_height_with_bg = 2131167537;
    public static final int briretix_header_height_with_margin = 2131167538;
    public static final int briretix_header_left_back_image_height = 2131167539;
    public static final int briretix_header_left_back_image_margin_left = 2131167540;
    public static final int briretix_header_left_back_image_width = 2131167541;
    public static final int briretix_header_left_text_margin_left = 2131167542;
    public static final int briretix_header_left_text_size = 2131167543;
    public static final int briretix_header_main_text_max_width = 2131167544;
    public static final int briretix_header_margin_top = 2131167545;
    public static final int briretix_header_middle_text_size = 2131167546;
    public static final int briretix_header_middle_text_sub_size = 2131167547;
    public static final int briretix_header_right_text_margin_right = 2131167548;
    public static final int briretix_header_right_text_size = 2131167549;
    /**
     * The wm_ fields also have gaps, for example wm_button_height at 2131167606 followed by
     * wm_default_margin at 2131167635. Each value must be taken as written.
     */
    public static final int wm_btn_radius_width = 2131167603;
    public static final int wm_btn_stroke_center_inset = 2131167604;
    public static final int wm_btn_stroke_width = 2131167605;
    public static final int wm_button_height = 2131167606;
    public static final int wm_default_margin = 2131167635;
    public static final int wm_dialog_content_max_width = 2131167636;
    public static final int wm_dialog_radius = 2131167637;
    public static final int wm_dialog_width = 2131167638;
    public static final int wm_divider_size = 2131167639;
    public static final int wm_ex_tv_text_size = 2131167640;
    public static final int wm_icon_size = 2131167643;
    public static final int wm_invitation_horizon = 2131167645;
    public static final int wm_invitation_radius = 2131167646;
    public static final int wm_new_normal_view_height = 2131167701;
    public static final int wm_normal_view_height = 2131167702;
    public static final int wm_period_btn_period = 2131167703;
    public static final int wm_period_btn_period_padding_horizon = 2131167704;
    public static final int wm_period_btn_period_padding_vertical = 2131167705;
    public static final int wm_text_normal_size = 2131167708;
    public static final int wm_toast_icon_padding = 2131167709;
    public static final int wm_toast_semicircle_icon_padding = 2131167710;
    public static final int wm_toolbar_height = 2131167711;
    public static final int wm_webcore_load_failed_btn_margin_top = 2131167712;
    public static final int wm_webcore_reload_btn_height = 2131167713;
    public static final int wm_webcore_reload_btn_width = 2131167714;

    /**
     * The private constructor, together with final on the class, keeps this class a plain holder
     * of constants. It cannot be instantiated from outside or subclassed.
     */
    private dimen() {
    }
}

  public static final class drawable {
  /**
   * Fields are sorted by name, and values rise in the same order: this one is 2131233787 and the
   * next is 2131233788. Insert or reorder entries only through the resource build, not by hand, or
   * the rise no longer holds.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131233787;

  public static final int abc_action_bar_item_background_material = 2131233788;

  public static final int abc_btn_borderless_material = 2131233789;

  public static final int abc_btn_check_material = 2131233790;

  public static final int abc_btn_check_material_anim = 2131233791;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131233792;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131233793;

  public static final int abc_btn_colored_material = 2131233794;

  public static final int abc_btn_default_mtrl_shape = 2131233795;

  public static final int abc_btn_radio_material = 2131233796;

  public static final int abc_btn_radio_material_anim = 2131233797;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131233798;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131233799;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131233800;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131233801;

  public static final int abc_cab_background_internal_bg = 2131233802;

  public static final int abc_cab_background_top_material = 2131233803;

  public static final int abc_cab_background_top_mtrl_alpha = 2131233804;

  public static final int abc_control_background_material = 2131233805;

  public static final int abc_dialog_material_background = 2131233806;

  public static final int abc_edit_text_material = 2131233807;

  public static final int abc_ic_ab_back_material = 2131233808;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131233809;

  public static final int abc_ic_clear_material = 2131233810;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131233811;

  public static final int abc_ic_go_search_api_material = 2131233812;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131233813;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131233814;

  public static final int abc_ic_menu_overflow_material = 2131233815;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131233816;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131233817;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131233818;

  public static final int abc_ic_search_api_material = 2131233819;

  public static final int abc_ic_star_black_16dp = 2131233820;

  public static final int abc_ic_star_black_36dp = 2131233821;

  public static final int abc_ic_star_black_48dp = 2131233822;

  public static final int abc_ic_star_half_black_16dp = 2131233823;

  public static final int abc_ic_star_half_black_36dp = 2131233824;

  public static final int abc_ic_star_half_black_48dp = 2131233825;

  public static final int abc_ic_voice_search_api_material = 2131233826;

  public static final int abc_item_background_holo_dark = 2131233827;

  public static final int abc_item_background_holo_light = 2131233828;

  public static final int abc_list_divider_material = 2131233829;

  public static final int abc_list_divider_mtrl_alpha = 2131233830;

  public static final int abc_list_focused_holo = 2131233831;

  public static final int abc_list_longpressed_holo = 2131233832;

  public static final int abc_list_pressed_holo_dark = 2131233833;

  public static final int abc_list_pressed_holo_light = 2131233834;

  public static final int abc_list_selector_background_transition_holo_dark = 2131233835;

  public static final int abc_list_selector_background_transition_holo_light = 2131233836;

  public static final int abc_list_selector_disabled_holo_dark = 2131233837;

  public static final int abc_list_selector_disabled_holo_light = 2131233838;

  public static final int abc_list_selector_holo_dark = 2131233839;

  public static final int abc_list_selector_holo_light = 2131233840;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131233841;

  public static final int abc_popup_background_mtrl_mult = 2131233842;

  public static final int abc_ratingbar_indicator_material = 2131233843;

  public static final int abc_ratingbar_material = 2131233844;

  public static final int abc_ratingbar_small_material = 2131233845;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131233846;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131233847;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131233848;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131233849;

  public static final int abc_scrubber_track_mtrl_alpha = 2131233850;

  public static final int abc_seekbar_thumb_material = 2131233851;

  public static final int abc_seekbar_tick_mark_material = 2131233852;

  public static final int abc_seekbar_track_material = 2131233853;

  public static final int abc_spinner_mtrl_am_alpha = 2131233854;

  public static final int abc_spinner_textfield_background_material = 2131233855;

  public static final int abc_switch_thumb_material = 2131233856;

  public static final int abc_switch_track_mtrl_alpha = 2131233857;

  public static final int abc_tab_indicator_material = 2131233858;

  public static final int abc_tab_indicator_mtrl_alpha = 2131233859;

  public static final int abc_text_cursor_material = 2131233860;

  public static final int abc_text_select_handle_left_mtrl_dark = 2131233861;

  public static final int abc_text_select_handle_left_mtrl_light = 2131233862;

  public static final int abc_text_select_handle_middle_mtrl_dark = 2131233863;

  public static final int abc_text_select_handle_middle_mtrl_light = 2131233864;

  public static final int abc_text_select_handle_right_mtrl_dark = 2131233865;

  public static final int abc_text_select_handle_right_mtrl_light = 2131233866;

  public static final int abc_textfield_activated_mtrl_alpha = 2131233867;

  public static final int abc_textfield_default_mtrl_alpha = 2131233868;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131233869;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131233870;

  public static final int abc_textfield_search_material = 2131233871;

  /**
   * The next value jumps from 2131233872 to 2131233896, so the 23 IDs in between are not declared
   * here. IDs are not contiguous, and adding an offset to one field's value can land on an ID this
   * class does not name.
   */
  public static final int abc_vector_test = 2131233872;

  public static final int action_icon_addtocalendar_default_new = 2131233896;

  public static final int action_icon_contacts_default = 2131233897;

  public static final int action_icon_copy_url = 2131233898;

  public static final int action_icon_copyinvitation_default = 2131233899;

  public static final int action_icon_copyinvitation_default_new = 2131233900;

  /**
   * 2131233901 is skipped between the previous field (2131233900) and this one (2131233902). The
   * step is not always 1, even between neighbouring names.
   */
  public static final int action_icon_meeting_qr_new = 2131233902;

  public static final int action_icon_message_center_default = 2131233903;

  public static final int action_icon_message_center_red_dot = 2131233904;

  public static final int action_icon_mra_default = 2131233905;

  public static final int action_icon_new = 2131233906;

  public static final int action_icon_open_new_url = 2131233907;

  public static final int action_icon_permission_setting = 2131233908;

  public static final int action_icon_phoneinvitation_default = 2131233909;

  public static final int action_icon_poster_new = 2131233910;

  public static final int action_icon_qq_default = 2131233911;

  public static final int action_icon_refresh_web_page = 2131233912;

  public static final int action_icon_remove = 2131233913;

  public static final int action_icon_report = 2131233914;

  public static final int action_icon_sendemail_defualt_new = 2131233920;

  public static final int action_icon_sendmessages_default_new = 2131233921;

  public static final int action_icon_web_app_cancel_collect = 2131233922;

  public static final int action_icon_web_app_collect = 2131233923;

  public static final int action_icon_wechat_default = 2131233924;

  public static final int action_icon_wechat_moment = 2131233925;

  public static final int action_icon_wechatwork_default = 2131233926;

  public static final int action_share_new_icon = 2131233928;

  public static final int action_sheet_bg = 2131233929;

  public static final int action_sheet_button_ecllipse = 2131233930;

  public static final int action_sheet_container_roundbg = 2131233931;

  public static final int action_sheet_icon_selected = 2131233932;

  public static final int action_sheet_share_container_roundbg = 2131233933;

  public static final int action_sheet_share_panel_bg_round_corner_dark = 2131233934;

  public static final int action_sheet_share_panel_bg_round_corner_white = 2131233935;

  public static final int action_sheet_share_panel_item_sel = 2131233936;

  public static final int action_sheet_share_panel_mask = 2131233937;

  public static final int action_sheet_top_round_corner_bg = 2131233938;

  public static final int action_unread_msg_bg = 2131233939;

  public static final int action_unread_msg_tips_normal = 2131233940;

  public static final int action_unread_msg_tips_press = 2131233941;

  public static final int actionsheet_bg_normal = 2131233942;

  public static final int actionsheet_bg_pressed = 2131233943;

  public static final int actionsheet_bg_top_round_normal = 2131233944;

  public static final int actionsheet_bg_top_round_pressed = 2131233945;

  public static final int actionsheet_bottom = 2131233946;

  public static final int actionsheet_bottom_bg_normal = 2131233947;

  public static final int actionsheet_bottom_bg_pressed = 2131233948;

  public static final int actionsheet_bottom_bg_roundcorner_normal = 2131233949;

  public static final int add_icon = 2131233950;

  public static final int app_logo_with_period = 2131233963;

  public static final int avd_hide_password = 2131233971;

  public static final int avd_show_password = 2131233972;

  public static final int back_normal = 2131233975;

  public static final int back_normal_white = 2131233977;

  public static final int beautiful_code_background = 2131233987;

  public static final int bg_account_info_profession = 2131233991;

  public static final int bg_base_setting_header = 2131233994;

  public static final int bg_base_setting_option_normal = 2131233995;

  public static final int bg_bot_pull_stream = 2131233997;

  public static final int bg_bullet_mask = 2131233998;

  public static final int bg_capacity_card_item_clip = 2131234004;

  public static final int bg_capacity_card_item_cut_out = 2131234005;

  public static final int bg_capacity_card_item_selected = 2131234006;

  public static final int bg_capacity_card_item_upper = 2131234007;

  public static final int bg_capacity_card_item_will_expire_soon = 2131234008;

  public static final int bg_chat_extension_item_normal = 2131234013;

  public static final int bg_chat_extension_item_press = 2131234014;

  public static final int bg_choose_country_code_item_catalog = 2131234015;

  public static final int bg_choose_country_edit_txt_focused = 2131234016;

  public static final int bg_choose_country_edit_txt_normal = 2131234017;

  public static final int bg_cloud_record_finish = 2131234021;

  public static final int bg_cloud_record_setting_radius = 2131234022;

  public static final int bg_copy_meetingcode = 2131234024;

  public static final int bg_default_avatar_border_circle = 2131234025;

  public static final int bg_default_avatar_circle = 2131234026;

  public static final int bg_dialog_wework_type_select = 2131234028;

  public static final int bg_drag_bar = 2131234029;

  public static final int bg_icon_info = 2131234049;

  public static final int bg_in_meeting_avatar_round = 2131234053;

  public static final int bg_in_meeting_bullet_quick_reply = 2131234054;

  public static final int bg_in_meeting_corner_btn = 2131234056;

  public static final int bg_in_meeting_member_translator_lang = 2131234061;

  public static final int bg_in_meeting_member_translator_lang_light = 2131234062;

  public static final int bg_in_meeting_user_chat_setting = 2131234064;

  public static final int bg_inmeeting_useraction_dialog = 2131234070;

  public static final int bg_inmeeting_useraction_items_dark = 2131234072;

  public static final int bg_item_wework_type_select_normal = 2131234077;

  public static final int bg_item_wework_type_select_pressed = 2131234078;

  public static final int bg_item_wework_type_select_selector = 2131234079;

  public static final int bg_land_live_play_edittext = 2131234080;

  public static final int bg_limit_free = 2131234082;

  public static final int bg_limit_free_new = 2131234083;

  public static final int bg_live_playing_icon = 2131234086;

  public static final int bg_meeting_card_blue = 2131234087;

  public static final int bg_meeting_card_blue_normal = 2131234088;

  public static final int bg_meeting_card_blue_press = 2131234089;

  public static final int bg_meeting_card_white = 2131234091;

  public static final int bg_meeting_card_white_normal = 2131234092;

  public static final int bg_meeting_card_white_press = 2131234093;

  public static final int bg_member_menu_dialog_view_landscape = 2131234097;

  public static final int bg_member_menu_dialog_view_portrait = 2131234098;

  public static final int bg_membermenu_corp_info = 2131234099;

  public static final int bg_no_msg_chat_fragment = 2131234108;

  public static final int bg_notice_empty = 2131234109;

  public static final int bg_notice_header_view = 2131234110;

  public static final int bg_notice_msg = 2131234111;

  public static final int bg_quick_personal_meeting_info = 2131234126;

  public static final int bg_schedule_item_normal = 2131234133;

  public static final int bg_schedule_period_item_normal = 2131234135;

  public static final int bg_setting_account_commercial_version = 2131234137;

  public static final int bg_setting_account_education = 2131234138;

  public static final int bg_setting_account_enterprise = 2131234139;

  public static final int bg_setting_account_professional = 2131234140;

  public static final int bg_setting_inmeeting_list = 2131234141;

  public static final int bg_setting_item_radius_both = 2131234142;

  public static final int bg_setting_item_radius_bottom = 2131234143;

  public static final int bg_setting_item_radius_top = 2131234144;

  public static final int bg_setting_network_detector = 2131234145;

  public static final int bg_shadow_arrow_tips_bubble_toolbar = 2131234146;

  public static final int bg_shape_rectangle = 2131234148;

  public static final int bg_tabs_indicator_first_selected = 2131234150;

  public static final int bg_tabs_indicator_last_selected = 2131234151;

  public static final int bg_tabs_indicator_not_selected = 2131234152;

  public static final int bg_tabs_indicator_selected = 2131234153;

  public static final int bg_timer_selector = 2131234156;

  public static final int bg_timer_selector_normal = 2131234157;

  public static final int bg_timer_selector_press = 2131234158;

  public static final int bg_underline = 2131234165;

  public static final int bg_underline_error = 2131234166;

  public static final int bg_underline_focus = 2131234167;

  public static final int bg_underline_nofocus = 2131234168;

  public static final int bg_user_meeting_item_normal = 2131234169;

  public static final int bg_vocal_enhancement_agree = 2131234172;

  public static final int bg_vocal_enhancement_disagree = 2131234173;

  public static final int bg_watch_live = 2131234178;

  public static final int bg_webinar_trail_tips = 2131234180;

  public static final int bg_webview_progress = 2131234181;

  public static final int bg_white_radius_4 = 2131234183;

  /**
   * This is a drawable resource ID, not an ARGB color value, so it must be resolved through the
   * resource APIs before use as a color.
   */
  public static final int blue = 2131234184;

  public static final int brvah_sample_footer_loading = 2131234196;

  public static final int brvah_sample_footer_loading_progress = 2131234197;

  public static final int btn_bullet_close_normal = 2131234204;

  public static final int btn_bullet_show = 2131234205;

  public static final int btn_bullet_show_normal = 2131234206;

  public static final int btn_bullet_show_pressed = 2131234207;

  public static final int btn_chat_extension_item = 2131234210;

  public static final int btn_chat_send = 2131234211;

  public static final int btn_checkbox_checked_mtrl = 2131234212;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131234213;

  public static final int btn_checkbox_unchecked_mtrl = 2131234214;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131234215;

  public static final int btn_get_sms_code_bg = 2131234217;

  public static final int btn_get_sms_code_bg_disable = 2131234218;

  public static final int btn_get_sms_code_bg_normal = 2131234219;

  public static final int btn_get_sms_code_bg_press = 2131234220;

  public static final int btn_in_meeting_camera_switch_default = 2131234225;

  public static final int btn_in_meeting_camera_switch_press = 2131234226;

  public static final int btn_in_meeting_icon_speaker_off_default = 2131234235;

  public static final int btn_in_meeting_icon_speaker_off_press = 2131234236;

  public static final int btn_in_meeting_mic_blue_anim_bottom = 2131234240;

  public static final int btn_in_meeting_mic_blue_anim_bottom_compat = 2131234241;

  public static final int btn_in_meeting_mic_blue_anim_local = 2131234242;

  public static final int btn_in_meeting_mic_blue_anim_pstn = 2131234243;

  public static final int btn_in_meeting_mic_blue_anim_userlist_local = 2131234244;

  public static final int btn_in_meeting_mic_blue_anim_userlist_pstn = 2131234245;

  public static final int btn_in_meeting_selector_locked_members = 2131234249;

  public static final int btn_in_meeting_selector_panel_members = 2131234250;

  public static final int btn_main_white = 2131234265;

  public static final int btn_main_white_disable = 2131234266;

  public static final int btn_main_white_normal = 2131234267;

  public static final int btn_main_white_press = 2131234268;

  public static final int btn_radio_off_mtrl = 2131234275;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131234276;

  public static final int btn_radio_on_mtrl = 2131234277;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131234278;

  public static final int btn_selector_invite = 2131234292;

  public static final int btn_selector_open_more = 2131234294;

  public static final int btn_selector_panel_camera_switch = 2131234298;

  public static final int btn_selector_panel_hand_free_off = 2131234300;

  public static final int btn_selector_webview_bottom_btn_back = 2131234318;

  public static final int btn_selector_webview_bottom_btn_next = 2131234319;

  public static final int bullet_show_red_dot = 2131234356;

  public static final int business_card_detail_back = 2131234357;

  public static final int business_card_detial_setting = 2131234359;

  public static final int business_card_item_border_normal = 2131234360;

  public static final int business_card_item_border_select = 2131234361;

  public static final int business_card_list_un_certification = 2131234364;

  public static final int business_card_logo = 2131234365;

  public static final int capacity_card_item_capacity_icon = 2131234377;

  public static final int capacity_card_item_capacity_text_1000 = 2131234378;

  public static final int capacity_card_item_capacity_text_2000 = 2131234379;

  /**
   * Names sort as strings, not as numbers, so the _500 entry follows _2000 and _1000 even though
   * 500 is the smallest suffix.
   */
  public static final int capacity_card_item_capacity_text_500 = 2131234380;

  public static final int capacity_card_item_cut_out = 2131234381;

  public static final int capacity_card_item_selected = 2131234382;

  public static final int capacity_card_item_shadow_border = 2131234383;

  public static final int cast_dialog_res = 2131234384;

  public static final int cb_join_meeting = 2131234391;

  public static final int cb_join_meeting_selected_disabled = 2131234392;

  public static final int cb_join_meeting_selected_normal = 2131234393;

  public static final int cb_join_meeting_unselected_normal = 2131234394;

  public static final int chat_file_progress_horizontal = 2131234398;

  public static final int chat_message_file_bg = 2131234399;

  public static final int chat_message_file_select_bg = 2131234400;

  public static final int chat_message_file_selector = 2131234401;

  public static final int chat_message_open_app_normal = 2131234402;

  public static final int chat_message_open_app_selected = 2131234403;

  public static final int chat_message_open_app_selector = 2131234404;

  public static final int chat_message_other_bg = 2131234405;

  public static final int chat_message_other_selected = 2131234406;

  public static final int chat_message_other_selector = 2131234407;

  public static final int chat_message_self_bg = 2131234408;

  public static final int chat_message_self_selected = 2131234409;

  public static final int chat_message_self_selector = 2131234410;

  public static final int chat_message_tips_bg = 2131234411;

  public static final int chat_receiver_icon_default = 2131234415;

  public static final int chat_receiver_icon_panelists = 2131234416;

  public static final int chat_receiver_icon_panelists_and_attendees = 2131234417;

  public static final int chat_record_download_icon_back = 2131234418;

  public static final int chat_setting = 2131234419;

  public static final int chatting_cancel_btn_bg = 2131234420;

  public static final int chatting_download_btn_bg = 2131234421;

  public static final int chatting_download_toast_bg = 2131234422;

  public static final int chatting_file_progress_horizontal = 2131234423;

  public static final int chatting_member_item_bg = 2131234424;

  public static final int chatting_member_item_bg_pressed = 2131234425;

  public static final int chatting_member_item_bg_unpressed = 2131234426;

  public static final int choose_country_clear_content = 2131234428;

  public static final int choose_country_no_result = 2131234429;

  public static final int close_normal = 2131234431;

  public static final int common_bottom_dialog_checked_icon = 2131234438;

  public static final int common_button_dialog_checked_icon_blue = 2131234439;

  public static final int copy_normal = 2131234441;

  public static final int copy_press = 2131234442;

  public static final int core_bg_chat_send_item_icon_normal = 2131234443;

  public static final int core_bg_chat_send_item_icon_press = 2131234444;

  public static final int core_bg_limit_free = 2131234445;

  public static final int core_bg_picker_top_round = 2131234446;

  public static final int core_btn_chat_send_button_icon = 2131234447;

  public static final int core_main_theme_blue_round = 2131234448;

  public static final int core_sweet_bg = 2131234449;

  public static final int corner = 2131234450;

  public static final int corp_exclusive_tips_icon = 2131234451;

  public static final int dark_mode_red_dot = 2131234453;

  public static final int default_avatar_pstn = 2131234457;

  public static final int default_avatar_sip = 2131234458;

  public static final int default_avatar_voip = 2131234459;

  public static final int design_bottom_navigation_item_background = 2131234460;

  public static final int design_fab_background = 2131234461;

  public static final int design_ic_visibility = 2131234462;

  public static final int design_ic_visibility_off = 2131234463;

  public static final int design_password_eye = 2131234464;

  public static final int design_snackbar_background = 2131234465;

  public static final int dialog_shape_corner = 2131234468;

  public static final int disable = 2131234469;

  public static final int dot_more_normal = 2131234476;

  public static final int down_arrow = 2131234477;

  public static final int edit_text_bg_dialog_verify_password = 2131234484;

  public static final int edit_text_cursor_black = 2131234485;

  public static final int edit_text_cursor_main_theme_blue = 2131234486;

  public static final int edtxt_cursor_color = 2131234487;

  public static final int emoji_action_sheet_item_bg = 2131234488;

  public static final int emoji_bubble_background = 2131234489;

  public static final int emoji_bubble_bg = 2131234490;

  public static final int emoji_danmu_item_bg = 2131234491;

  public static final int enterprise_special_tag = 2131234495;

  public static final int file_download_cancel = 2131234497;

  public static final int file_icon_com = 2131234498;

  public static final int file_icon_excel = 2131234499;

  public static final int file_icon_mind = 2131234500;

  public static final int file_icon_pdf = 2131234501;

  public static final int file_icon_pic = 2131234502;

  public static final int file_icon_ppt = 2131234503;

  public static final int file_icon_txt = 2131234504;

  public static final int file_icon_unknown = 2131234505;

  public static final int file_icon_vid = 2131234506;

  public static final int file_icon_word = 2131234507;

  public static final int floating_video_btn_bg = 2131234518;

  public static final int floating_video_btn_normal = 2131234519;

  public static final int floating_video_btn_press = 2131234520;

  public static final int fold_chat_msg_arrow = 2131234521;

  public static final int hands_up_emoji = 2131234527;

  public static final int handup_tips_pic = 2131234531;

  public static final int head_icon_co_host_default = 2131234532;

  public static final int historical_metings_list_cloud_record_tag = 2131234555;

  public static final int history_meeting_empty_bg = 2131234556;

  public static final int home_avatar_red_dot = 2131234557;

  public static final int home_empty_list_pic = 2131234561;

  public static final int horizontal_bottom_sheet_bg = 2131234573;

  public static final int hover = 2131234575;

  public static final int ic_app_bot = 2131234581;

  public static final int ic_arrow_down = 2131234583;

  public static final int ic_arrow_down_24dp = 2131234584;

  public static final int ic_arrow_down_new = 2131234585;

  public static final int ic_arrow_right = 2131234586;

  public static final int ic_blue_arrow_right = 2131234589;

  public static final int ic_business_card_linkedin = 2131234592;

  public static final int ic_checked = 2131234597;

  public static final int ic_circle_check = 2131234598;

  public static final int ic_circle_checked = 2131234599;

  public static final int ic_close = 2131234600;

  public static final int ic_doc_excel = 2131234605;

  public static final int ic_doc_external_corp = 2131234606;

  public static final int ic_doc_list_empty = 2131234607;

  public static final int ic_doc_ppt = 2131234608;

  public static final int ic_doc_word = 2131234609;

  public static final int ic_download_expired = 2131234610;

  public static final int ic_eye = 2131234613;

  public static final int ic_first = 2131234616;

  public static final int ic_first_sq = 2131234617;

  public static final int ic_forth = 2131234618;

  public static final int ic_in_meeting_handsup = 2131234623;

  public static final int ic_in_meeting_host = 2131234624;

  public static final int ic_in_meeting_phone_calling = 2131234628;

  public static final int ic_input_clear = 2131234638;

  public static final int ic_medium_x = 2131234646;

  public static final int ic_member_search_empty = 2131234654;

  public static final int ic_menu = 2131234655;

  public static final int ic_mtrl_chip_checked_black = 2131234659;

  public static final int ic_mtrl_chip_checked_circle = 2131234660;

  public static final int ic_mtrl_chip_close_circle = 2131234661;

  public static final int ic_play = 2131234668;

  public static final int ic_plus = 2131234669;

  public static final int ic_question_mark = 2131234679;

  public static final int ic_right_arrow_network = 2131234684;

  public static final int ic_right_arrow_normal = 2131234685;

  public static final int ic_right_arrow_profile = 2131234686;

  public static final int ic_right_go_next = 2131234687;

  public static final int ic_right_jump_namal = 2131234689;

  public static final int ic_rounded_rectangle_svg_with_white_gradient = 2131234694;

  public static final int ic_rp_bullet_screen = 2131234696;

  public static final int ic_rp_close_page = 2131234697;

  public static final int ic_rp_im_icon = 2131234700;

  public static final int ic_rp_im_icon_open = 2131234701;

  public static final int ic_rp_im_receiver_bg = 2131234702;

  public static final int ic_rp_im_recipient = 2131234704;

  public static final int ic_rp_normal_back = 2131234709;

  public static final int ic_schedule_time_picker_back = 2131234725;

  public static final int ic_schedule_time_picker_close = 2131234726;

  public static final int ic_schedule_time_picker_press = 2131234727;

  public static final int ic_second = 2131234728;

  public static final int ic_second_sq = 2131234729;

  public static final int ic_setting_item_right_arrow_normal = 2131234732;

  public static final int ic_setting_item_right_arrow_unable = 2131234733;

  public static final int ic_small_x = 2131234736;

  public static final int ic_spinner = 2131234738;

  public static final int ic_spinner_blue = 2131234739;

  public static final int ic_stop = 2131234740;

  public static final int ic_third = 2131234743;

  public static final int ic_third_sq = 2131234747;

  public static final int ic_thumb_damaged = 2131234748;

  public static final int ic_thumb_refresh = 2131234749;

  public static final int ic_time_picker_close = 2131234750;

  public static final int ic_time_picker_press = 2131234751;

  public static final int ic_tips_bubble_arrow = 2131234752;

  public static final int ic_tips_bubble_arrow_blue = 2131234753;

  public static final int ic_tips_bubble_blue_arrow = 2131234754;

  public static final int ic_toast_success = 2131234755;

  public static final int ic_top_bar_left = 2131234759;

  public static final int ic_top_bar_right = 2131234760;

  public static final int ic_translator_lang_direction = 2131234762;

  public static final int ic_unchecked = 2131234763;

  public static final int ic_upgrade_close = 2131234764;

  public static final int ic_upgrade_close_white = 2131234765;

  public static final int ic_user_list_control_handsup_blue_normal = 2131234766;

  public static final int ic_user_list_search_filter = 2131234767;

  public static final int ic_waiting_no_host = 2131234769;

  public static final int ic_wework_type_enterprise = 2131234774;

  public static final int ic_wework_type_gov = 2131234775;

  public static final int ic_wework_type_saas = 2131234776;

  public static final int icon_add_normal = 2131234778;

  public static final int icon_app_bot = 2131234781;

  public static final int icon_arrow_down = 2131234783;

  public static final int icon_back_normal_for_setting = 2131234787;

  public static final int icon_beauty_resource_not_download_yet = 2131234792;

  public static final int icon_bg_none = 2131234793;

  public static final int icon_calendar = 2131234797;

  public static final int icon_camera = 2131234799;

  public static final int icon_chat_goods_default = 2131234800;

  public static final int icon_chat_notice = 2131234801;

  public static final int icon_close = 2131234803;

  public static final int icon_close_collaboration = 2131234804;

  public static final int icon_cloud = 2131234808;

  public static final int icon_code_clear_press_host_key = 2131234814;

  public static final int icon_code_mask_press_host_key = 2131234815;

  public static final int icon_collaboration = 2131234816;

  public static final int icon_country_code_search_default = 2131234817;

  public static final int icon_country_code_search_pressed = 2131234818;

  public static final int icon_default_bg = 2131234819;

  public static final int icon_download_normal = 2131234823;

  public static final int icon_empty_press_host_key = 2131234825;

  public static final int icon_fg = 2131234828;

  public static final int icon_image_normal = 2131234838;

  public static final int icon_in_meeting_audio_user_translator = 2131234840;

  public static final int icon_info = 2131234841;

  public static final int icon_info_blue = 2131234842;

  public static final int icon_info_press = 2131234843;

  public static final int icon_info_red = 2131234844;

  public static final int icon_info_yellow = 2131234845;

  public static final int icon_invite_default = 2131234847;

  public static final int icon_large_room = 2131234850;

  public static final int icon_layout = 2131234851;

  public static final int icon_meeting_control = 2131234860;

  public static final int icon_meeting_info_qr = 2131234861;

  public static final int icon_mic = 2131234863;

  public static final int icon_more_album = 2131234864;

  public static final int icon_more_album_disable = 2131234865;

  public static final int icon_more_camera = 2131234866;

  public static final int icon_more_camera_disable = 2131234867;

  public static final int icon_more_normal = 2131234868;

  public static final int icon_more_notice = 2131234869;

  public static final int icon_more_red_packets = 2131234870;

  public static final int icon_more_red_packets_disable = 2131234871;

  public static final int icon_msg_fail = 2131234872;

  public static final int icon_notice = 2131234873;

  public static final int icon_notice_arrow = 2131234874;

  public static final int icon_open_more_normal = 2131234877;

  public static final int icon_open_more_press = 2131234878;

  public static final int icon_phone = 2131234880;

  public static final int icon_play = 2131234881;

  public static final int icon_plus = 2131234886;

  public static final int icon_plus_disabled = 2131234887;

  public static final int icon_profile_education = 2131234888;

  public static final int icon_profile_enterprise = 2131234889;

  public static final int icon_profile_enterprise_free = 2131234890;

  public static final int icon_profile_free = 2131234891;

  public static final int icon_profile_profession = 2131234892;

  public static final int icon_profile_team = 2131234893;

  public static final int icon_pstn_arrow_down = 2131234894;

  public static final int icon_pstn_arrow_up = 2131234895;

  public static final int icon_quick_bullet_disable_emoji_normal = 2131234898;

  public static final int icon_quick_bullet_disable_emoji_press = 2131234899;

  public static final int icon_quick_bullet_emoji_normal = 2131234900;

  public static final int icon_quick_bullet_emoji_press = 2131234901;

  public static final int icon_red_dot = 2131234907;

  public static final int icon_right_arrow = 2131234909;

  public static final int icon_right_arrow_normal = 2131234910;

  public static final int icon_right_arrow_pressed = 2131234911;

  public static final int icon_search_default = 2131234916;

  public static final int icon_search_pressed = 2131234917;

  public static final int icon_select_normal = 2131234918;

  public static final int icon_setting_calendar_new = 2131234922;

  public static final int icon_setting_network_detector_network = 2131234925;

  public static final int icon_share_normal = 2131234928;

  public static final int icon_share_open_app = 2131234929;

  public static final int icon_spinner_white = 2131234930;

  public static final int icon_storage = 2131234931;

  public static final int icon_tips_close = 2131234933;

  public static final int icon_tools_switch_disabled = 2131234939;

  public static final int icon_tools_switch_off = 2131234940;

  public static final int icon_tools_switch_on = 2131234941;

  public static final int icon_tools_switch_on_disabled = 2131234942;

  public static final int icon_translate = 2131234943;

  public static final int icon_webinar_trail_barrage_sending_emoji_tips_right = 2131234945;

  public static final int icon_webinar_trail_barrage_sending_emoji_tips_top = 2131234946;

  public static final int icon_webinar_trail_tips_bell = 2131234951;

  public static final int icon_x_close_big = 2131234952;

  public static final int icon_x_close_small = 2131234953;

  public static final int image_secretive_meeting_tip = 2131234957;

  public static final int in_meeting_hands_up_list = 2131234963;

  public static final int in_meeting_list_edittext_cursor = 2131234966;

  public static final int in_meeting_popup_hands = 2131234967;

  public static final int in_meeting_search_section_more = 2131234968;

  public static final int indi_se = 2131234972;

  public static final int indi_unse = 2131234973;

  public static final int indicator_bottom_sheet = 2131234975;

  public static final int input_icon_cancel_normal = 2131234979;

  public static final int input_icon_clear_code_normal = 2131234980;

  public static final int input_icon_code_normal = 2131234981;

  public static final int input_icon_more_normal = 2131234982;

  public static final int inset_user_list_search_clear = 2131234983;

  public static final int inset_user_list_search_filter = 2131234984;

  public static final int invite_pstn_list_bg = 2131234998;

  public static final int invite_pstn_list_title_bg = 2131234999;

  public static final int item_meeting_setting_arrow = 2131235013;

  public static final int item_profile_red_dot = 2131235014;

  public static final int iv_bullet_black_radiu = 2131235016;

  public static final int lab_hot_en = 2131235020;

  public static final int lab_new = 2131235021;

  public static final int linked_in_logo = 2131235022;

  public static final int local_avatar_pstn = 2131235038;

  public static final int login_method_icon_base_email = 2131235042;

  public static final int login_method_icon_base_google = 2131235043;

  public static final int login_method_icon_base_phone = 2131235044;

  public static final int login_method_icon_base_sso = 2131235045;

  public static final int login_method_icon_base_sso_text = 2131235046;

  public static final int login_method_icon_base_wechat = 2131235047;

  public static final int login_method_icon_base_wework = 2131235048;

  public static final int meeting_detail_app_meeting_logo = 2131235063;

  public static final int meeting_setting = 2131235081;

  public static final int memberlist_icon_audio_share_default = 2131235091;

  public static final int memberlist_icon_camera_off_default = 2131235092;

  public static final int memberlist_icon_camera_on_default = 2131235093;

  public static final int memberlist_icon_cloudrec = 2131235094;

  public static final int memberlist_icon_focus = 2131235095;

  public static final int memberlist_icon_mic_animate_10 = 2131235096;

  public static final int memberlist_icon_mic_off_default = 2131235097;

  public static final int memberlist_icon_mic_on_default = 2131235098;

  public static final int memberlist_icon_phone_animate_3 = 2131235099;

  public static final int memberlist_icon_phone_off_default = 2131235100;

  public static final int memberlist_icon_phone_on_default = 2131235101;

  public static final int memberlist_icon_recording = 2131235102;

  public static final int memberlist_icon_rforbid_chat = 2131235103;

  public static final int memberlist_icon_share_default = 2131235104;

  public static final int memberlist_network_quality_signal_bad = 2131235105;

  public static final int memberlist_network_quality_signal_disconnect = 2131235106;

  public static final int memberlist_network_quality_signal_great = 2131235107;

  public static final int memberlist_network_quality_signal_normal = 2131235108;

  public static final int membermenu_avatar = 2131235110;

  public static final int membermenu_chat_forbid = 2131235113;

  public static final int membermenu_chat_shield = 2131235114;

  public static final int membermenu_chat_unforbid = 2131235115;

  public static final int membermenu_cohost = 2131235116;

  public static final int membermenu_host = 2131235118;

  public static final int membermenu_kickout = 2131235119;

  public static final int membermenu_mute = 2131235123;

  public static final int membermenu_privatechat = 2131235124;

  public static final int membermenu_questionnaire = 2131235125;

  public static final int membermenu_recording = 2131235126;

  public static final int membermenu_rename = 2131235127;

  public static final int membermenu_report = 2131235128;

  public static final int membermenu_stop_video = 2131235131;

  public static final int membermenu_stopscreenshare = 2131235132;

  public static final int membermenu_unmute = 2131235133;

  public static final int membermenu_view_host_homepage = 2131235134;

  public static final int membermenu_waitingroom = 2131235135;

  public static final int message_menu_arrow = 2131235139;

  public static final int message_menu_bg = 2131235140;

  public static final int message_send_btn = 2131235144;

  public static final int mini_pro_tumb = 2131235147;

  public static final int more_icon_new_version = 2131235152;

  public static final int more_normal = 2131235153;

  public static final int mtrl_snackbar_background = 2131235154;

  public static final int mtrl_tabs_default_indicator = 2131235155;

  public static final int navigation_empty_icon = 2131235159;

  public static final int network_quality_signal_bad = 2131235164;

  public static final int network_quality_signal_disconnect = 2131235165;

  public static final int network_quality_signal_great = 2131235166;

  public static final int network_quality_signal_normal = 2131235167;

  public static final int new_message_bg = 2131235168;

  public static final int new_message_down_icon = 2131235169;

  public static final int new_message_normal = 2131235170;

  public static final int new_message_press = 2131235171;

  public static final int new_version = 2131235172;

  public static final int normal = 2131235177;

  public static final int notification_action_background = 2131235179;

  public static final int notification_bg = 2131235180;

  public static final int notification_bg_low = 2131235181;

  public static final int notification_bg_low_normal = 2131235182;

  public static final int notification_bg_low_pressed = 2131235183;

  public static final int notification_bg_normal = 2131235184;

  public static final int notification_bg_normal_pressed = 2131235185;

  public static final int notification_icon_background = 2131235186;

  public static final int notification_small_icon = 2131235187;

  public static final int notification_template_icon_bg = 2131235188;

  public static final int notification_template_icon_low_bg = 2131235189;

  public static final int notification_tile_bg = 2131235190;

  public static final int notify_panel_notification_icon_bg = 2131235191;

  public static final int package_upgrade_notification_progress = 2131235201;

  public static final int panel_icon_close_normal = 2131235210;

  public static final int panel_icon_close_normal_white = 2131235211;

  public static final int panel_icon_close_press = 2131235212;

  public static final int panel_icon_setting_normal = 2131235213;

  public static final int panel_icon_setting_normal_pressed = 2131235214;

  public static final int permission_icon = 2131235233;

  public static final int picture_album_bg = 2131235234;

  public static final int picture_anim_progress = 2131235235;

  public static final int picture_audio_placeholder = 2131235236;

  public static final int picture_btn_bottom_selector = 2131235237;

  public static final int picture_btn_left_bottom_selector = 2131235238;

  public static final int picture_btn_left_false = 2131235239;

  public static final int picture_btn_left_true = 2131235240;

  public static final int picture_btn_music_shape = 2131235241;

  public static final int picture_btn_right_bottom_selector = 2131235242;

  public static final int picture_btn_right_false = 2131235243;

  public static final int picture_btn_right_true = 2131235244;

  public static final int picture_check_green = 2131235245;

  public static final int picture_checkbox_selector = 2131235246;

  public static final int picture_dialog_custom_bg = 2131235247;

  public static final int picture_dialog_shadow = 2131235248;

  public static final int picture_gif_tag = 2131235249;

  public static final int picture_ic_camera = 2131235250;

  public static final int picture_ic_flash_auto = 2131235251;

  public static final int picture_ic_flash_off = 2131235252;

  public static final int picture_ic_flash_on = 2131235253;

  public static final int picture_icon_arrow_down = 2131235254;

  public static final int picture_icon_arrow_up = 2131235255;

  public static final int picture_icon_audio_bg = 2131235256;

  public static final int picture_icon_back = 2131235257;

  public static final int picture_icon_black_delete = 2131235258;

  public static final int picture_icon_blue_org_normal = 2131235259;

  public static final int picture_icon_camera = 2131235260;

  public static final int picture_icon_check = 2131235261;

  public static final int picture_icon_checked = 2131235262;

  public static final int picture_icon_close = 2131235263;

  public static final int picture_icon_data_error = 2131235264;

  public static final int picture_icon_def = 2131235265;

  public static final int picture_icon_def_qq = 2131235266;

  public static final int picture_icon_delete = 2131235267;

  public static final int picture_icon_delete_photo = 2131235268;

  public static final int picture_icon_grey_org_normal = 2131235269;

  public static final int picture_icon_more = 2131235270;

  public static final int picture_icon_no_data = 2131235271;

  public static final int picture_icon_org_normal = 2131235272;

  public static final int picture_icon_org_selected = 2131235273;

  public static final int picture_icon_placeholder = 2131235274;

  public static final int picture_icon_progress = 2131235275;

  public static final int picture_icon_sel = 2131235276;

  public static final int picture_icon_shadow_bg = 2131235277;

  public static final int picture_icon_wechat_check = 2131235278;

  public static final int picture_icon_wechat_down = 2131235279;

  public static final int picture_icon_wechat_up = 2131235280;

  public static final int picture_image_placeholder = 2131235281;

  public static final int picture_item_select_bg = 2131235282;

  public static final int picture_layer_progress = 2131235283;

  public static final int picture_num_oval = 2131235284;

  public static final int picture_orange_oval = 2131235285;

  public static final int picture_original_blue_checkbox = 2131235286;

  public static final int picture_original_checkbox = 2131235287;

  public static final int picture_original_wechat_checkbox = 2131235288;

  public static final int picture_original_wechat_normal = 2131235289;

  public static final int picture_original_wechat_selected = 2131235290;

  public static final int picture_preview_gallery_border_bg = 2131235291;

  public static final int picture_sb_thumb = 2131235292;

  public static final int picture_seek_bar_thumb_normal = 2131235293;

  public static final int picture_seek_bar_thumb_pressed = 2131235294;

  public static final int picture_send_button_bg = 2131235295;

  public static final int picture_send_button_default_bg = 2131235296;

  public static final int picture_view_normal = 2131235297;

  public static final int picture_view_press = 2131235298;

  public static final int picture_wechat_num_oval_normal = 2131235299;

  public static final int picture_wechat_num_oval_selected = 2131235300;

  public static final int picture_wechat_num_selector = 2131235301;

  public static final int picture_wechat_select_cb = 2131235302;

  public static final int pim_tips = 2131235305;

  public static final int pip_audio_off = 2131235306;

  public static final int pip_audio_on = 2131235307;

  public static final int pip_audio_select = 2131235308;

  public static final int pip_video_off = 2131235309;

  public static final int pip_video_on = 2131235310;

  public static final int preference_list_divider_material = 2131235323;

  public static final int pro_feature_trial_arrow = 2131235324;

  public static final int pro_feature_trial_close = 2131235325;

  public static final int pro_feature_trial_end_trial_btn_bg = 2131235326;

  public static final int pro_feature_trial_in_trial_btn_bg = 2131235327;

  public static final int progress_bar_custom = 2131235332;

  public static final int progress_bg = 2131235334;

  public static final int progress_ring = 2131235335;

  public static final int pv_action_sheet_bg = 2131235347;

  public static final int red_new_tag = 2131235366;

  public static final int right = 2131235384;

  public static final int rooms_cast_code = 2131235393;

  public static final int round_blue = 2131235398;

  public static final int round_check_box_bg = 2131235399;

  public static final int rp_anim_loading = 2131235402;

  public static final int schedule_calender = 2131235408;

  public static final int schedule_card_list = 2131235409;

  public static final int schedule_doc = 2131235410;

  public static final int schedule_internal = 2131235411;

  public static final int schedule_internal_host = 2131235412;

  public static final int schedule_internal_member = 2131235413;

  public static final int schedule_live = 2131235414;

  public static final int schedule_location = 2131235415;

  public static final int schedule_meeting_begin_time = 2131235416;

  public static final int schedule_membership = 2131235418;

  public static final int schedule_mute_on_join = 2131235419;

  public static final int schedule_password = 2131235420;

  public static final int schedule_recurring = 2131235422;

  public static final int schedule_secret = 2131235424;

  public static final int schedule_select_press = 2131235427;

  public static final int schedule_tordedex = 2131235428;

  public static final int schedule_timezone = 2131235430;

  public static final int schedule_wework = 2131235434;

  public static final int scrollbar_handle_vertical = 2131235436;

  public static final int seek_bar_background = 2131235437;

  public static final int seek_bar_progress = 2131235438;

  public static final int seek_bar_thumb = 2131235440;

  public static final int seekbar_horizontal = 2131235441;

  public static final int selectable_item_bg_white = 2131235450;

  public static final int selected_bkg = 2131235451;

  public static final int selected_output_device = 2131235452;

  public static final int selector_bg_choose_country_edit_txt = 2131235454;

  public static final int selector_blue_positive_btn = 2131235455;

  public static final int selector_blue_stroke_btn = 2131235456;

  public static final int selector_can_disable_btn = 2131235459;

  public static final int selector_chatting_msg_background = 2131235460;

  public static final int selector_emoji_action_sheet = 2131235461;

  public static final int selector_emoji_bubble = 2131235462;

  public static final int selector_gray_positive_btn = 2131235464;

  public static final int selector_home_textview = 2131235465;

  public static final int selector_icon_close = 2131235467;

  public static final int selector_panel_icon_setting_normal = 2131235477;

  public static final int selector_pickerview_btn = 2131235479;

  public static final int selector_positive_btn = 2131235480;

  public static final int selector_quick_bullet_disable_emoji_unfold_btn = 2131235486;

  public static final int selector_quick_bullet_emoji_unfold_btn = 2131235487;

  public static final int selector_search_icon = 2131235491;

  public static final int selector_setting_item_arrow = 2131235492;

  public static final int setting_audio_icon = 2131235501;

  public static final int setting_chat_policy = 2131235502;

  public static final int setting_host_icon = 2131235504;

  public static final int setting_icon_checked = 2131235505;

  public static final int setting_icon_checked_blue = 2131235506;

  public static final int setting_item_info_activate = 2131235507;

  public static final int setting_item_info_icon_normal = 2131235508;

  public static final int setting_personal_setting_icon = 2131235514;

  public static final int setting_seekbar_thumb_icon = 2131235516;

  public static final int setting_seekbar_tip = 2131235517;

  public static final int setting_video_icon = 2131235518;

  public static final int setting_waiting_room = 2131235520;

  public static final int shape_bg_internal_meeting_tips = 2131235529;

  public static final int shape_bg_rooms_guide_title = 2131235535;

  public static final int shape_bg_rooms_guide_title_fold = 2131235536;

  public static final int shape_blue_positive_btn_bg_disabled = 2131235539;

  public static final int shape_dialog_btn_white_bg_normal = 2131235541;

  public static final int shape_dialog_btn_white_bg_pressed = 2131235542;

  public static final int shape_dialog_image_preview_loading = 2131235543;

  public static final int shape_dialog_loading_bg = 2131235544;

  public static final int shape_dialog_loading_bg_transparent = 2131235545;

  public static final int shape_dialog_positive_btn_bg_disabled = 2131235546;

  public static final int shape_dialog_positive_btn_bg_normal = 2131235547;

  public static final int shape_dialog_positive_btn_bg_pressed = 2131235548;

  public static final int shape_dialog_positive_red_btn_bg_normal = 2131235549;

  public static final int shape_dialog_positive_red_btn_bg_pressed = 2131235550;

  public static final int shape_light_blue_disabled = 2131235556;

  public static final int shape_meeting_duration_bg = 2131235557;

  public static final int shape_message_red_point_bg = 2131235561;

  public static final int shape_message_send_btn_bg_disabled = 2131235562;

  public static final int shape_negative_btn_bg = 2131235563;

  public static final int shape_negative_btn_disabled = 2131235564;

  public static final int shape_negative_btn_in_meeting_bg = 2131235565;

  public static final int shape_negative_btn_press_in_meeting_bg = 2131235566;

  public static final int shape_pro_feature_trial_bg = 2131235570;

  public static final int shape_pro_feature_trial_btn_bg = 2131235571;

  public static final int share_icon_more = 2131235582;

  public static final int share_icon_whatsapp = 2131235583;

  public static final int share_normal = 2131235584;

  public static final int show_all_message_bg = 2131235585;

  public static final int show_all_message_normal = 2131235586;

  public static final int show_all_message_press = 2131235587;

  /**
   * Despite the _color suffix this field sits in the drawable table and holds a drawable ID, not a
   * color int.
   */
  public static final int show_all_message_text_color = 2131235588;

  public static final int spinner_blue = 2131235598;

  public static final int spinner_gray = 2131235599;

  public static final int sw_schedule = 2131235615;

  public static final int sweet_conner = 2131235616;

  public static final int text_bubble_arrow = 2131235621;

  public static final int text_bubble_frame = 2131235622;

  public static final int toolbar_icon_audio_off = 2131235641;

  public static final int toolbar_icon_audio_on = 2131235642;

  public static final int toolbar_icon_chat_nromal = 2131235647;

  public static final int toolbar_icon_cloud_record_restore = 2131235648;

  public static final int toolbar_icon_cloud_record_start = 2131235649;

  public static final int toolbar_icon_cloud_record_stop = 2131235650;

  public static final int toolbar_icon_member_lock_normal = 2131235656;

  public static final int toolbar_icon_member_lock_press = 2131235657;

  public static final int toolbar_icon_member_normal = 2131235658;

  public static final int toolbar_icon_member_press = 2131235659;

  public static final int toolbar_icon_mic_animate_10 = 2131235660;

  public static final int toolbar_icon_mic_off_default = 2131235661;

  public static final int toolbar_icon_mic_on_default = 2131235662;

  public static final int toolbar_icon_more_fold = 2131235663;

  public static final int toolbar_icon_more_spread = 2131235664;

  public static final int tooltip_frame_dark = 2131235680;

  public static final int tooltip_frame_light = 2131235681;

  public static final int ucrop_crop = 2131235682;

  public static final int ucrop_gif_bg = 2131235683;

  public static final int ucrop_ic_angle = 2131235684;

  public static final int ucrop_ic_crop = 2131235685;

  public static final int ucrop_ic_crop_unselected = 2131235686;

  public static final int ucrop_ic_cross = 2131235687;

  public static final int ucrop_ic_default_video = 2131235688;

  public static final int ucrop_ic_done = 2131235689;

  public static final int ucrop_ic_next = 2131235690;

  public static final int ucrop_ic_reset = 2131235691;

  public static final int ucrop_ic_rotate = 2131235692;

  public static final int ucrop_ic_rotate_unselected = 2131235693;

  public static final int ucrop_ic_scale = 2131235694;

  public static final int ucrop_ic_scale_unselected = 2131235695;

  public static final int ucrop_oval_true = 2131235696;

  public static final int ucrop_rotate = 2131235697;

  public static final int ucrop_scale = 2131235698;

  public static final int ucrop_shadow_upside = 2131235699;

  public static final int ucrop_vector_ic_crop = 2131235700;

  public static final int ucrop_vector_loader = 2131235701;

  public static final int ucrop_vector_loader_animated = 2131235702;

  public static final int ucrop_wrapper_controls_shape = 2131235703;

  public static final int unipay_icon_close = 2131235704;

  public static final int unipay_icon_refresh = 2131235705;

  public static final int unipay_icon_return = 2131235706;

  public static final int unipay_pic_load = 2131235707;

  public static final int unipay_pic_tipsbg_thin = 2131235708;

  public static final int unread_dot_bg = 2131235709;

  public static final int unread_msg_icon = 2131235710;

  public static final int user_list_input_bg = 2131235714;

  public static final int user_list_input_focus_bg = 2131235715;

  public static final int user_tips_bullet_bg = 2131235717;

  public static final int vedio_icon_cohost_l_default = 2131235724;

  public static final int vedio_icon_cohost_l_round = 2131235725;

  public static final int vedio_icon_host_l_default = 2131235726;

  public static final int vedio_icon_host_l_round = 2131235727;

  public static final int vertical_bottom_sheet_bg = 2131235732;

  public static final int video_icon_mic_animate_10 = 2131235735;

  public static final int video_icon_mic_off_default = 2131235736;

  public static final int video_icon_mic_on_default = 2131235737;

  public static final int video_icon_phone_animate_3 = 2131235738;

  public static final int video_icon_phone_off_default = 2131235739;

  public static final int video_icon_phone_on_default = 2131235740;

  public static final int video_like_disable = 2131235741;

  public static final int video_like_normal = 2131235742;

  public static final int vm_toast_semicircle_bg = 2131235750;

  public static final int vp_sheet_item_bg = 2131235772;

  public static final int warning_default = 2131235783;

  public static final int water_mark_check_disable = 2131235785;

  public static final int water_mark_check_selected = 2131235786;

  public static final int water_mark_icon_info = 2131235787;

  public static final int web_progress_bar_loaded_view = 2131235793;

  public static final int webcore_failed_button_selector_reload = 2131235794;

  public static final int webcore_header_back_disable = 2131235795;

  public static final int webcore_header_back_normal = 2131235796;

  public static final int webcore_header_button_selector_back = 2131235797;

  public static final int webcore_header_button_selector_bg = 2131235798;

  public static final int webcore_header_close_download = 2131235799;

  public static final int webcore_header_close_normal = 2131235800;

  public static final int webcore_header_menu_normal = 2131235801;

  public static final int webcore_header_more_normal = 2131235802;

  public static final int webcore_header_settings_normal = 2131235803;

  public static final int webcore_header_share_normal = 2131235804;

  public static final int webcore_load_failed = 2131235805;

  public static final int webinar_hand_up_tips = 2131235807;

  public static final int webinar_permission_empty_bg = 2131235808;

  public static final int webview_back_disable = 2131235810;

  public static final int webview_back_normal = 2131235811;

  public static final int webview_back_normal_new = 2131235812;

  public static final int webview_close_normal = 2131235815;

  public static final int webview_close_normal_new = 2131235816;

  public static final int webview_header_back_new = 2131235817;

  public static final int webview_header_close_new = 2131235818;

  public static final int webview_header_download = 2131235819;

  public static final int webview_header_menu_new = 2131235820;

  public static final int webview_header_more_new = 2131235821;

  public static final int webview_header_setting_new = 2131235822;

  public static final int webview_header_share_new = 2131235823;

  public static final int webview_load_error = 2131235824;

  public static final int webview_load_fail = 2131235825;

  public static final int webview_load_time_out = 2131235826;

  public static final int webview_menu_normal_new = 2131235827;

  public static final int webview_more_normal_new = 2131235828;

  public static final int webview_next_disable = 2131235829;

  public static final int webview_next_normal = 2131235830;

  public static final int webview_refresh = 2131235831;

  public static final int wechat_private_meet_card_bg = 2131235833;

  public static final int wechat_private_meet_h5_icon = 2131235835;

  public static final int wechat_private_meet_mini_program_bg = 2131235838;

  public static final int briretix_bottom_logo = 2131235847;

  public static final int wework_bottom_logo = 2131235848;

  public static final int white_bg_with_blue_stroke = 2131235853;

  public static final int wm_anim_loading = 2131235952;

  public static final int wm_anim_loading_white = 2131235953;

  public static final int wm_arrow_tips_bubble_bg = 2131235998;

  public static final int wm_arrow_tips_bubble_blue_bg = 2131235999;

  public static final int wm_bg_highlight_item_shape = 2131236000;

  public static final int wm_bg_item_shape = 2131236001;

  public static final int wm_chat_item_notify_bullet_screen_arrow = 2131236009;

  public static final int wm_chat_main_panel_part_top_notify_icon = 2131236010;

  public static final int wm_core_business_icon = 2131236042;

  public static final int wm_core_education_icon = 2131236043;

  public static final int wm_core_enterprise_icon = 2131236044;

  public static final int wm_core_free_enterprice_icon = 2131236045;

  public static final int wm_core_free_icon_activate = 2131236046;

  public static final int wm_core_free_unactivate_icon = 2131236047;

  public static final int wm_core_membership_expire_icon = 2131236048;

  public static final int wm_core_membership_icon = 2131236049;

  public static final int wm_core_professional_icon = 2131236050;

  public static final int wm_core_waitingroom_tab_red_dot = 2131236051;

  /**
   * The next field jumps from 2131236052 to 2131236242, a gap of 190, one of the widest in this
   * class.
   */
  public static final int wm_edit_invite_list = 2131236052;

  public static final int wm_password_input_edit = 2131236242;

  public static final int wm_progress_bar_bg = 2131236243;

  public static final int wm_progress_bar_indeterminate = 2131236244;

  public static final int wm_progress_blue_bar_indeterminate = 2131236245;

  public static final int wm_select_red_text = 2131236265;

  public static final int wm_selector_bg = 2131236266;

  public static final int wm_selector_blue_btn = 2131236267;

  public static final int wm_selector_checkbox = 2131236268;

  public static final int wm_selector_circle_checkbox = 2131236269;

  public static final int wm_selector_dialog_left_btn = 2131236270;

  public static final int wm_selector_dialog_right_angle_btn = 2131236271;

  public static final int wm_selector_dialog_right_btn = 2131236272;

  public static final int wm_selector_dialog_single_btn = 2131236273;

  public static final int wm_selector_gray_btn = 2131236274;

  public static final int wm_selector_highlight_bg = 2131236275;

  public static final int wm_selector_red_btn = 2131236276;

  public static final int wm_selector_red_delete_btn = 2131236277;

  public static final int wm_selector_red_side_btn = 2131236278;

  public static final int wm_selector_white_btn = 2131236279;

  public static final int wm_selector_white_btn_borderless = 2131236280;

  public static final int wm_selector_white_btn_cornerless = 2131236281;

  public static final int wm_shape_activity_yellow = 2131236282;

  public static final int wm_shape_blue_btn_disabled = 2131236283;

  public static final int wm_shape_blue_btn_hover = 2131236284;

  public static final int wm_shape_blue_btn_normal = 2131236285;

  public static final int wm_shape_blue_btn_pressed = 2131236286;

  public static final int wm_shape_cast_edit = 2131236287;

  public static final int wm_shape_cell_title = 2131236288;

  public static final int wm_shape_dialog = 2131236289;

  public static final int wm_shape_dialog_btn_divider = 2131236290;

  public static final int wm_shape_dialog_left_btn_disabled = 2131236291;

  public static final int wm_shape_dialog_left_btn_hover = 2131236292;

  public static final int wm_shape_dialog_left_btn_normal = 2131236293;

  public static final int wm_shape_dialog_left_btn_pressed = 2131236294;

  public static final int wm_shape_dialog_right_angle_btn_disabled = 2131236295;

  public static final int wm_shape_dialog_right_angle_btn_hover = 2131236296;

  public static final int wm_shape_dialog_right_angle_btn_normal = 2131236297;

  public static final int wm_shape_dialog_right_angle_btn_pressed = 2131236298;

  public static final int wm_shape_dialog_right_btn_disabled = 2131236299;

  public static final int wm_shape_dialog_right_btn_hover = 2131236300;

  public static final int wm_shape_dialog_right_btn_normal = 2131236301;

  public static final int wm_shape_dialog_right_btn_pressed = 2131236302;

  public static final int wm_shape_dialog_single_btn_disabled = 2131236303;

  public static final int wm_shape_dialog_single_btn_hover = 2131236304;

  public static final int wm_shape_dialog_single_btn_normal = 2131236305;

  public static final int wm_shape_dialog_single_btn_pressed = 2131236306;

  public static final int wm_shape_gray_btn_normal = 2131236307;

  public static final int wm_shape_gray_btn_pressed = 2131236308;

  public static final int wm_shape_gray_circle = 2131236309;

  public static final int wm_shape_gray_stroke = 2131236310;

  public static final int wm_shape_invitation_orange = 2131236311;

  public static final int wm_shape_normal_edit = 2131236317;

  public static final int wm_shape_paid_orange = 2131236318;

  public static final int wm_shape_period_green = 2131236319;

  public static final int wm_shape_red_btn = 2131236320;

  public static final int wm_shape_red_btn_disabled = 2131236321;

  public static final int wm_shape_red_btn_hover = 2131236322;

  public static final int wm_shape_red_btn_normal = 2131236323;

  public static final int wm_shape_red_btn_pressed = 2131236324;

  public static final int wm_shape_red_delete_btn_disabled = 2131236325;

  public static final int wm_shape_red_delete_btn_hovered = 2131236326;

  public static final int wm_shape_red_delete_btn_normal = 2131236327;

  public static final int wm_shape_red_delete_btn_pressed = 2131236328;

  public static final int wm_shape_red_side_btn_disabled = 2131236329;

  public static final int wm_shape_red_side_btn_hover = 2131236330;

  public static final int wm_shape_red_side_btn_normal = 2131236331;

  public static final int wm_shape_red_side_btn_pressed = 2131236332;

  public static final int wm_shape_white_btn_disabled = 2131236333;

  public static final int wm_shape_white_btn_disabled_borderless = 2131236334;

  public static final int wm_shape_white_btn_disabled_cornerless = 2131236335;

  public static final int wm_shape_white_btn_hover = 2131236336;

  public static final int wm_shape_white_btn_hover_borderless = 2131236337;

  public static final int wm_shape_white_btn_hover_cornerless = 2131236338;

  public static final int wm_shape_white_btn_normal = 2131236339;

  public static final int wm_shape_white_btn_normal_borderless = 2131236340;

  public static final int wm_shape_white_btn_normal_cornerless = 2131236341;

  public static final int wm_shape_white_btn_pressed = 2131236342;

  public static final int wm_shape_white_btn_pressed_borderless = 2131236343;

  public static final int wm_shape_white_btn_pressed_cornerless = 2131236344;

  public static final int wm_share_center_bg = 2131236345;

  public static final int wm_share_white_bg = 2131236346;

  public static final int wm_switch_background_drawable = 2131236358;

  /**
   * A drawable ID despite the _color suffix; resolve it through the resources before treating it
   * as a color.
   */
  public static final int wm_switch_text_color = 2131236359;

  /**
   * Same as above: a drawable ID under a _color name, not a color int.
   */
  public static final int wm_switch_thumb_color = 2131236360;

  public static final int wm_toast_bg = 2131236361;

  public static final int wm_webcore_bg_white_radius_4 = 2131236368;

  public static final int wwapi_top_bar_back_normal = 2131236369;

  public static final int wwapi_top_bar_button_pressed_color = 2131236370;

  public static final int wwapi_top_bar_button_stateful_color = 2131236371;

  public static final int wwapi_transparent = 2131236372;

  /**
   * Highest value in the class, 2131236373. Every value here lies between 2131233787 and this one,
   * and none is 0, which Android treats as "no resource".
   */
  public static final int yellow = 2131236373;

  /**
   * Private so the class is never instantiated; all access goes through the static fields.
   */
  private drawable() {
  }
}

  public static final class id {
    /**
     * Names follow plain character order, with capitals before lower case, which is why these four
     * sit above acceptAll. Down the file each value is larger than the one above it, so no two
     * names share a number. Code must never assume any ordering between two IDs beyond that.
     */
    public static final int BaseQuickAdapter_databinding_support = 2131301683;
    public static final int BaseQuickAdapter_dragging_support = 2131301684;
    public static final int BaseQuickAdapter_swiping_support = 2131301685;
    public static final int BaseQuickAdapter_viewholder_support = 2131301686;
    /**
     * The numbers are not dense. After 2131301686 the next is 2131301699, so the span from first
     * to last value says nothing about how many names exist. Code must not loop over a numeric
     * range expecting each step to be a valid ID.
     */
    public static final int acceptAll = 2131301699;
    public static final int accessibility_action_clickable_span = 2131301700;
    /**
     * These 32 names run from _0 to _31 with 32 consecutive values, but the values follow text
     * order of the names, not the number in the suffix. For example _0 is 2131301701, _1 is
     * 2131301702, _10 is 2131301703, and _2 is only 2131301713. Getting the ID for index n as
     * 2131301701 + n therefore gives the wrong ID for every n from 2 up, so map each index to its
     * field by name.
     */
    public static final int accessibility_custom_action_0 = 2131301701;
    public static final int accessibility_custom_action_1 = 2131301702;
    public static final int accessibility_custom_action_10 = 2131301703;
    public static final int accessibility_custom_action_11 = 2131301704;
    public static final int accessibility_custom_action_12 = 2131301705;
    public static final int accessibility_custom_action_13 = 2131301706;
    public static final int accessibility_custom_action_14 = 2131301707;
    public static final int accessibility_custom_action_15 = 2131301708;
    public static final int accessibility_custom_action_16 = 2131301709;
    public static final int accessibility_custom_action_17 = 2131301710;
    public static final int accessibility_custom_action_18 = 2131301711;
    public static final int accessibility_custom_action_19 = 2131301712;
    public static final int accessibility_custom_action_2 = 2131301713;
    public static final int accessibility_custom_action_20 = 2131301714;
    public static final int accessibility_custom_action_21 = 2131301715;
    public static final int accessibility_custom_action_22 = 2131301716;
    public static final int accessibility_custom_action_23 = 2131301717;
    public static final int accessibility_custom_action_24 = 2131301718;
    public static final int accessibility_custom_action_25 = 2131301719;
    public static final int accessibility_custom_action_26 = 2131301720;
    public static final int accessibility_custom_action_27 = 2131301721;
    public static final int accessibility_custom_action_28 = 2131301722;
    public static final int accessibility_custom_action_29 = 2131301723;
    public static final int accessibility_custom_action_3 = 2131301724;
    public static final int accessibility_custom_action_30 = 2131301725;
    public static final int accessibility_custom_action_31 = 2131301726;
    public static final int accessibility_custom_action_4 = 2131301727;
    public static final int accessibility_custom_action_5 = 2131301728;
    public static final int accessibility_custom_action_6 = 2131301729;
    public static final int accessibility_custom_action_7 = 2131301730;
    public static final int accessibility_custom_action_8 = 2131301731;
    public static final int accessibility_custom_action_9 = 2131301732;
    public static final int action = 2131301739;
    public static final int actionIcon = 2131301740;
    public static final int actionLayout = 2131301743;
    public static final int actionName = 2131301745;
    public static final int actionSheetActionView = 2131301746;
    public static final int actionSheetBottomBtn = 2131301747;
    public static final int actionSheetBtnCancel = 2131301748;
    public static final int actionSheetBtnCancelText = 2131301749;
    public static final int actionSheetButton = 2131301750;
    public static final int actionSheetCheckedIcon = 2131301751;
    public static final int actionSheetContentView = 2131301752;
    public static final int actionSheetHead = 2131301753;
    public static final int actionSheetSecondaryTitle = 2131301754;
    public static final int actionSheetShowIcon = 2131301755;
    public static final int actionSheetShowIconLeft = 2131301756;
    public static final int actionSheetShowIconRight = 2131301757;
    public static final int actionSheetSubtitle = 2131301758;
    public static final int actionSheetTitle = 2131301759;
    public static final int action_bar = 2131301760;
    public static final int action_bar_activity_content = 2131301761;
    public static final int action_bar_container = 2131301762;
    public static final int action_bar_root = 2131301763;
    public static final int action_bar_spinner = 2131301764;
    public static final int action_bar_subtitle = 2131301765;
    public static final int action_bar_title = 2131301766;
    public static final int action_container = 2131301767;
    public static final int action_context_bar = 2131301768;
    public static final int action_divider = 2131301769;
    public static final int action_image = 2131301770;
    public static final int action_menu_divider = 2131301771;
    public static final int action_menu_presenter = 2131301772;
    public static final int action_mode_bar = 2131301773;
    public static final int action_mode_bar_stub = 2131301774;
    public static final int action_mode_close_button = 2131301775;
    public static final int action_sheet_icon_selected = 2131301776;
    public static final int action_text = 2131301777;
    public static final int actions = 2131301778;
    public static final int activity_chooser_view_content = 2131301782;
    public static final int add = 2131301786;
    public static final int addIcon = 2131301787;
    public static final int alertTitle = 2131301798;
    public static final int alert_action_sheet_neutral = 2131301800;
    public static final int alert_action_sheet_positive = 2131301801;
    public static final int alert_primary = 2131301802;
    public static final int alert_secondary = 2131301803;
    public static final int alert_text = 2131301804;
    /**
     * Short names such as always, never, auto, gone and visible are separate IDs from any
     * same-named constant elsewhere. An int here is compared by value only, so each must be used
     * where a member of this class is expected.
     */
    public static final int always = 2131301808;
    public static final int animationItem = 2131301812;
    public static final int arrow = 2131301826;
    public static final int arrowIv = 2131301827;
    public static final int async = 2131301830;
    public static final int auto = 2131301841;
    public static final int avatarCircle = 2131301854;
    public static final int back = 2131301859;
    public static final int baseWebView = 2131301864;
    public static final int baseline = 2131301865;
    public static final int beginning = 2131301870;
    public static final int blocking = 2131301880;
    public static final int bluetooth = 2131301881;
    public static final int botDesc = 2131301899;
    public static final int botLine = 2131301900;
    public static final int botLogoImg = 2131301901;
    public static final int bottom = 2131301902;
    public static final int bottomBar = 2131301903;
    public static final int bottomDivider = 2131301906;
    public static final int bottomLayout = 2131301908;
    public static final int bottomLine = 2131301909;
    public static final int bottomPadding = 2131301912;
    /**
     * bottom_diver and bottom_line are distinct from bottomDivider and bottomLine. Each name has
     * its own number, so a lookup with one never returns a view tagged with the other.
     */
    public static final int bottom_diver = 2131301916;
    public static final int bottom_line = 2131301917;
    public static final int btAddMember = 2131301932;
    public static final int btAddMemberExternal = 2131301933;
    public static final int btSwitch = 2131301939;
    public static final int bt_drm_play = 2131301940;
    public static final int bt_flv_live = 2131301941;
    public static final int bt_mp4_predownload = 2131301942;
    public static final int bt_mp4_url = 2131301943;
    public static final int bt_mp4_vid = 2131301944;
    public static final int bt_rtmp_live = 2131301945;
    public static final int bt_url_play = 2131301946;
    public static final int btnAccept = 2131301947;
    public static final int btnBack = 2131301949;
    public static final int btnCancel = 2131301956;
    public static final int btnCheck = 2131301958;
    public static final int btnClear = 2131301960;
    /**
     * The three clear buttons for password, phone number and SMS code each have their own ID.
     * 2131301966 and 2131301968 are not adjacent, so they cannot be reached from one another by
     * adding one.
     */
    public static final int btnClearPassword = 2131301965;
    public static final int btnClearPhoneNumber = 2131301966;
    public static final int btnClearSmsCode = 2131301968;
    public static final int btnClose = 2131301970;
    public static final int btnGetSmsCode = 2131301983;
    public static final int btnGoBack = 2131301985;
    public static final int btnGoForward = 2131301986;
    public static final int btnJoin = 2131302002;
    public static final int btnLeft = 2131302007;
    public static final int btnMain = 2131302009;
    public static final int btnNegative = 2131302010;
    public static final int btnNegativeVertical = 2131302011;
    public static final int btnNeutralVertical = 2131302012;
    public static final int btnOk = 2131302015;
    public static final int btnPositive = 2131302021;
    public static final int btnPositiveVertical = 2131302022;
    public static final int btnRefresh = 2131302030;
    public static final int btnReject = 2131302033;
    public static final int btnReloading = 2131302035;
    public static final int btnRight = 2131302037;
    public static final int btnRightClose = 2131302038;
    public static final int btnSend = 2131302046;
    public static final int btnShowPassword = 2131302050;
    public static final int btnSubmit = 2131302055;
    public static final int btnTipsButton = 2131302057;
    public static final int btnUpgrade = 2131302061;
    public static final int btn_cancel = 2131302078;
    public static final int btn_commit = 2131302080;
    public static final int btn_feeds_play = 2131302083;
    public static final int btn_fullscreen = 2131302084;
    public static final int btn_hdr = 2131302085;
    public static final int btn_ipc_seamless = 2131302087;
    public static final int btn_tvk = 2131302090;
    public static final int btn_url_play = 2131302091;
    public static final int bulletControlView = 2131302096;
    public static final int bulletController = 2131302097;
    public static final int bulletRootLayout = 2131302098;
    public static final int bulletMsgControlRegion = com.tencent.voov.R.id.bulletMsgControlRegion;
    public static final int tvUserTipsMessage = com.tencent.voov.R.id.tvUserTipsMessage;
    public static final int webinarBulletTouchEventView = com.tencent.voov.R.id.webinarBulletTouchEventView;
    public static final int buttonBarrier = 2131302104;
    public static final int buttonPanel = 2131302109;
    public static final int cameraView = 2131302125;
    public static final int capacityItemBgLower = 2131302133;
    public static final int capacityItemBgUpper = 2131302134;
    public static final int capacityItemBgUpperCustomizedImg = 2131302135;
    public static final int capacityItemBgUpperDefaultBg = 2131302136;
    public static final int capacityItemBgUpperDefaultCutter = 2131302137;
    public static final int capacityItemCapacity = 2131302138;
    public static final int capacityItemCapacityImg = 2131302139;
    public static final int capacityItemCapacityText = 2131302140;
    public static final int capacityItemCardDesc = 2131302141;
    public static final int capacityItemCardName = 2131302142;
    public static final int capacityItemIcon = 2131302143;
    public static final int capacityItemSelectedBorder = 2131302144;
    public static final int capacityItemSelectedTick = 2131302145;
    public static final int capacityItemSource = 2131302146;
    public static final int capacityItemTipWillExpireSoon = 2131302147;
    public static final int caption = 2131302157;
    public static final int capture_layout = 2131302161;
    public static final int cardList = 2131302162;
    public static final int cbBtn = 2131302166;
    public static final int cbCamera = 2131302167;
    public static final int cbCheckBox = 2131302168;
    public static final int cbExpandSimultaneousMembers = 2131302170;
    public static final int cbLayout = 2131302172;
    public static final int cbMic = 2131302175;
    public static final int cb_original = 2131302185;
    public static final int cellTitle = 2131302187;
    public static final int center = 2131302188;
    public static final int centerContent = 2131302189;
    public static final int chatBack = 2131302201;
    public static final int chatClose = 2131302202;
    public static final int chatContent = 2131302203;
    public static final int chatEdt = 2131302204;
    public static final int chatImagePreview = 2131302205;
    public static final int chatInput = 2131302206;
    public static final int chatKeyErrorClose = 2131302207;
    public static final int chatKeyErrorIcon = 2131302208;
    public static final int chatKeyErrorRetry = 2131302209;
    public static final int chatKeyErrorTitle = 2131302210;
    public static final int chatList = 2131302211;
    public static final int chatLogo = 2131302212;
    public static final int chatMenuList = 2131302213;
    public static final int chatMsgMenuArrow = 2131302214;
    public static final int chatNotice = 2131302215;
    public static final int chatNoticeRedDot = 2131302216;
    public static final int chatProgress = 2131302217;
    public static final int chatReceiver = 2131302218;
    public static final int chatRecordDownload = 2131302219;
    public static final int chatRecordListView = 2131302220;
    public static final int chatRecordView = 2131302221;
    public static final int chatSendIcon = 2131302222;
    public static final int chatSendTitle = 2131302223;
    public static final int chatSendTitleRedDot = 2131302224;
    public static final int chatSetting = 2131302225;
    public static final int chatTitle = 2131302226;
    public static final int chatTopBar = 2131302227;
    public static final int chatTopLine = 2131302228;
    public static final int chatTopNotify = 2131302229;
    public static final int chatTxt = 2131302230;
    public static final int chatUnreadText = 2131302231;
    public static final int chat_item = 2131302232;
    public static final int chattingMenuListItem = 2131302233;
    public static final int chattingMenuListItemTv = 2131302234;
    public static final int chattingProgress = 2131302235;
    public static final int check = 2131302236;
    public static final int checkbox = 2131302237;
    public static final int checkboxLayout = 2131302238;
    public static final int checked = 2131302245;
    public static final int chronometer = 2131302252;
    public static final int clContent = 2131302272;
    public static final int clLabSettingItem = 2131302297;
    public static final int clMultiMeetingRoomInfo = 2131302321;
    public static final int clSimultaneous = 2131302353;
    public static final int clSubTitle = 2131302354;
    public static final int clWMMsg = 2131302361;
    public static final int close = 2131302373;
    public static final int closeBtn = 2131302374;
    public static final int closeContainer = 2131302375;
    public static final int closeImage = 2131302378;
    public static final int closeIv = 2131302379;
    public static final int collapseActionView = 2131302400;
    public static final int column = 2131302401;
    public static final int column_reverse = 2131302402;
    public static final int confirm = 2131302405;
    public static final int container = 2131302414;
    public static final int content = 2131302416;
    public static final int contentContainer = 2131302417;
    public static final int contentIcon = 2131302419;
    public static final int contentModifyUsername = 2131302421;
    public static final int contentPanel = 2131302422;
    public static final int contentTitle = 2131302423;
    public static final int controlButtons = 2131302425;
    public static final int controls_shadow = 2131302427;
    public static final int controls_wrapper = 2131302428;
    public static final int coordinator = 2131302435;
    public static final int cornerButtonGroup = 2131302443;
    public static final int corpIconCircle = 2131302445;
    public static final int corpLl = 2131302446;
    public static final int corpLogoImg = 2131302447;
    public static final int corpNameText = 2131302448;
    public static final int corpTipsIcon = 2131302449;
    public static final int corpTipsLl = 2131302450;
    public static final int corpTipsText = 2131302451;
    public static final int current = 2131302461;
    public static final int custom = 2131302462;
    public static final int customPanel = 2131302468;
    public static final int customWebViewRootView = 2131302469;
    public static final int date = 2131302473;
    public static final int day = 2131302474;
    public static final int decor_content_parent = 2131302475;
    public static final int defaultAvatar = 2131302476;
    public static final int default_activity_button = 2131302481;
    public static final int descDivider = 2131302487;
    public static final int descSpace = 2131302488;
    public static final int designBottomSheet = 2131302492;
    /**
     * design_bottom_sheet (2131302493) and designBottomSheet (2131302492) differ only in spelling
     * style, yet they are two separate IDs. Swapping one for the other in a lookup finds nothing,
     * or finds a different view.
     */
    public static final int design_bottom_sheet = 2131302493;
    public static final int design_menu_item_action_area = 2131302494;
    public static final int design_menu_item_action_area_stub = 2131302495;
    public static final int design_menu_item_text = 2131302496;
    public static final int design_navigation_view = 2131302497;
    public static final int dialogContentCheckBox = 2131302500;
    public static final int dialogContentInMeetingInputParamsInclude = 2131302501;
    public static final int dialogContentPackageUpdateInclude = 2131302502;
    public static final int dialogContentPlainTextInclude = 2131302503;
    public static final int dialogMessage = 2131302505;
    public static final int dialogTitle = 2131302513;
    public static final int dialog_button = 2131302514;
    public static final int disableHome = 2131302520;
    public static final int disableTip = 2131302521;
    public static final int disabled = 2131302522;
    public static final int divider = 2131302526;
    public static final int dividingLine = 2131302533;
    public static final int docs_item = 2131302537;
    public static final int doubleButtonLayout = 2131302540;
    public static final int downloadLayout = 2131302542;
    public static final int dragBar = 2131302543;
    public static final int dummy = 2131302549;
    public static final int dummyDialogStat = 2131302550;
    public static final int earPhone = 2131302552;
    public static final int editBtn = 2131302554;
    public static final int editContent = 2131302556;
    public static final int editLayout = 2131302557;
    public static final int editMenuContentLayout = 2131302558;
    public static final int edit_query = 2131302559;
    public static final int emojiArrow = 2131302564;
    public static final int emojiBubbleListView = 2131302565;
    public static final int emojiPageIndicator = 2131302566;
    public static final int emptyView = 2131302571;
    public static final int empty_desc = 2131302572;
    public static final int end = 2131302573;
    public static final int endSpace = 2131302576;
    public static final int endTrialBtn = 2131302577;
    public static final int endTrialCl = 2131302578;
    public static final int error = 2131302585;
    public static final int etBulletMsg = 2131302593;
    public static final int etChooseCountrySearch = 2131302594;
    public static final int etFakeSearchInputUserSearchKeywordPrivateChat = 2131302597;
    public static final int etInputMsg = 2131302602;
    public static final int etMeetingMessage = 2131302604;
    public static final int etModifyUsername = 2131302605;
    public static final int etName = 2131302606;
    public static final int etNicknameLayout = 2131302609;
    public static final int etPassword = 2131302612;
    public static final int etPasswordLayout = 2131302613;
    public static final int etPhoneNumber = 2131302614;
    public static final int etSearch = 2131302623;
    public static final int etSmsCode = 2131302624;
    public static final int etText = 2131302625;
    public static final int et_video_url = 2131302629;
    public static final int expandLayout = 2131302634;
    public static final int expand_activities_button = 2131302635;
    public static final int expanded_menu = 2131302636;
    public static final int fileLayout = 2131302639;
    public static final int fill = 2131302640;
    public static final int fill_parent = 2131302642;
    public static final int filled = 2131302644;
    public static final int first_image = 2131302651;
    public static final int fixed = 2131302652;
    public static final int flContainer = 2131302659;
    public static final int flFragmentContainer = 2131302660;
    public static final int flInputContainer = 2131302663;
    public static final int flWeworkDepartmentContainer = 2131302675;
    public static final int flex_end = 2131302676;
    public static final int flex_start = 2131302677;
    public static final int floatingHandsUp = 2131302679;
    public static final int floatingImg = 2131302680;
    public static final int floatingMicBtn = 2131302686;
    public static final int folder_list = 2131302692;
    public static final int footer_content = 2131302693;
    public static final int forever = 2131302694;
    public static final int fragmentContainer = 2131302695;
    public static final int fragment_container_view_tag = 2131302696;
    public static final int freeGrowUpParentF = 2131302700;
    public static final int fullContent = 2131302706;
    public static final int fullTitle = 2131302707;
    public static final int ghost_view = 2131302709;
    public static final int ghost_view_holder = 2131302710;
    public static final int girdLayout = 2131302711;
    public static final int glide_custom_view_target_tag = 2131302715;
    public static final int gone = 2131302716;
    public static final int goodsParent = 2131302717;
    /**
     * gridRowView1 and gridRowView2 are consecutive here, as are item1 to item4 further down. That
     * follows from the sort order of these names, not from a rule code can rely on once other
     * names are added between them.
     */
    public static final int gridRowView1 = 2131302720;
    public static final int gridRowView2 = 2131302721;
    public static final int group_divider = 2131302729;
    public static final int handupBottomSeparator = 2131302755;
    public static final int headSet = 2131302763;
    public static final int headView = 2131302764;
    public static final int headerView = 2131302772;
    public static final int historyListEndLine = 2131302781;
    public static final int home = 2131302794;
    public static final int homeAsUp = 2131302795;
    public static final int horizontal = 2131302803;
    public static final int horizontalBtnsLayout = 2131302804;
    public static final int horizontalIndicator = 2131302805;
    public static final int hostSettingGroup = 2131302813;
    public static final int hour = 2131302816;
    public static final int ib_delete = 2131302830;
    public static final int icon = 2131302834;
    public static final int iconArrow = 2131302835;
    public static final int icon_frame = 2131302841;
    public static final int icon_group = 2131302842;
    public static final int id_recycler = 2131302847;
    public static final int ifRoom = 2131302850;
    public static final int imSettingTitleIcon = 2131302853;
    public static final int image = 2131302854;
    public static final int imageClose = 2131302856;
    public static final int imageSearch = 2131302858;
    public static final int image_flash = 2131302861;
    public static final int image_preview = 2131302862;
    public static final int image_switch = 2131302863;
    public static final int image_view_crop = 2131302864;
    public static final int image_view_logo = 2131302865;
    public static final int image_view_state_aspect_ratio = 2131302866;
    public static final int image_view_state_rotate = 2131302867;
    public static final int image_view_state_scale = 2131302868;
    public static final int img = 2131302869;
    public static final int imgBluetooth = 2131302872;
    public static final int imgBtnClose = 2131302874;
    public static final int imgBtnRight = 2131302875;
    public static final int imgClose = 2131302876;
    public static final int imgEarPhone = 2131302877;
    public static final int imgHeadset = 2131302878;
    public static final int imgIcon = 2131302879;
    public static final int imgListLayout = 2131302880;
    public static final int imgSpeaker = 2131302883;
    public static final int imgViewMore = 2131302884;
    public static final int img_empty = 2131302885;
    public static final int inMeetingBulletView = 2131302894;
    public static final int inMeetingCaption = 2131302895;
    public static final int inMeetingCooperation = 2131302898;
    public static final int inMeetingCooperationView = 2131302899;
    public static final int inMeetingHandsupCount = 2131302900;
    public static final int inMeetingRooms = 2131302917;
    public static final int inMeetingSearchResultFirst = 2131302922;
    public static final int inMeetingWhiteBoard = 2131302945;
    public static final int inTrialBtn = 2131302946;
    public static final int inTrialCl = 2131302947;
    public static final int in_meeting_bottom_panel_cloud_recording = 2131302948;
    public static final int in_meeting_bottom_panel_invite = 2131302949;
    public static final int in_meeting_bottom_panel_more_disconnect_audio = 2131302950;
    public static final int in_meeting_bottom_panel_more_setting = 2131302951;
    public static final int in_meeting_bottom_panel_more_si_channel = 2131302952;
    public static final int in_meeting_bottom_panel_more_stop_member_screen_share = 2131302953;
    public static final int in_meeting_bottom_panel_more_virtual_background = 2131302954;
    public static final int in_meeting_bottom_panel_screen_share = 2131302955;
    public static final int in_meeting_bottom_panel_vote = 2131302956;
    public static final int in_meeting_bottom_panel_white_board = 2131302957;
    public static final int indicator = 2131302958;
    public static final int indicatorView = 2131302959;
    public static final int inflatedWebFloatingLayout = 2131302962;
    public static final int info = 2131302963;
    public static final int infoBtn = 2131302965;
    public static final int infoButton = 2131302966;
    public static final int infoSpace = 2131302968;
    public static final int inputMoreButton = 2131302971;
    public static final int inputMoreRedDot = 2131302972;
    public static final int inputSend = 2131302973;
    public static final int inputText = 2131302974;
    public static final int internalDescMembers = 2131302985;
    public static final int internalMembersAvatars = 2131302987;
    public static final int internalTitleMembers = 2131302988;
    public static final int invisible = 2131302993;
    public static final int inviteHeadList = 2131302998;
    public static final int inviteListCheck = 2131303000;
    public static final int invite_button_dial_text = 2131303006;
    public static final int italic = 2131303010;
    /**
     * item1 to item4 happen to hold 2131303011 to 2131303014 in suffix order, because only single
     * digits are used. A fifth or tenth name would break that order the same way the
     * accessibility_custom_action entries do.
     */
    public static final int item1 = 2131303011;
    public static final int item2 = 2131303012;
    public static final int item3 = 2131303013;
    public static final int item4 = 2131303014;
    public static final int itemChecked = 2131303017;
    public static final int itemFirst = 2131303021;
    public static final int itemHeader = 2131303022;
    public static final int itemMenu = 2131303029;
    public static final int itemRl = 2131303032;
    public static final int itemSecond = 2131303033;
    public static final int itemSettingDividerLong = 2131303035;
    public static final int itemSwitch = 2131303038;
    public static final int itemThird = 2131303040;
    public static final int itemTitle = 2131303042;
    public static final int item_touch_helper_previous_elevation = 2131303048;
    public static final int iv = 2131303050;
    public static final int ivAppBot = 2131303056;
    public static final int ivAppIcon = 2131303057;
    public static final int ivArrow = 2131303058;
    public static final int ivAvatar = 2131303062;
    public static final int ivAvatarImage = 2131303065;
    public static final int ivBack = 2131303069;
    public static final int ivBg = 2131303079;
    public static final int ivBlingLeft = 2131303082;
    public static final int ivBlingRight = 2131303083;
    public static final int ivBubbleEmoji = 2131303085;
    public static final int ivBulletClose = 2131303086;
    public static final int ivBulletShow = 2131303087;
    public static final int ivBulletShowRedDot = 2131303088;
    public static final int ivBulletShowRl = 2131303089;
    public static final int ivChatFile = 2131303099;
    public static final int ivChattingFile = 2131303100;
    public static final int ivCheckBox = 2131303101;
    public static final int ivCheckImg = 2131303102;
    public static final int ivClearInput = 2131303105;
    public static final int ivClose = 2131303106;
    public static final int ivContent = 2131303113;
    public static final int ivEmojiDanmu = 2131303121;
    public static final int ivEmojiDanmuTwo = 2131303122;
    public static final int ivFileDownloadCancel = 2131303135;
    public static final int ivFocus = 2131303138;
    public static final int ivForbidChat = 2131303141;
    public static final int ivHelp = 2131303152;
    public static final int ivIcon = 2131303158;
    public static final int ivImage = 2131303160;
    public static final int ivIndicator = 2131303165;
    public static final int ivInfo = 2131303166;
    public static final int ivInfoIcon = 2131303167;
    public static final int ivInmeetingItemTips = 2131303169;
    public static final int ivLab = 2131303176;
    public static final int ivLangSwitch = 2131303177;
    public static final int ivLarge = 2131303178;
    public static final int ivLeft = 2131303180;
    public static final int ivLeft1 = 2131303181;
    public static final int ivLeft2 = 2131303182;
    public static final int ivLeftImage = 2131303183;
    public static final int ivLoadFailed = 2131303187;
    public static final int ivLoading = 2131303188;
    public static final int ivMore = 2131303193;
    public static final int ivMsgImage = 2131303194;
    public static final int ivMultiCancelMeetingRoom = 2131303195;
    public static final int ivNetworkQuality = 2131303197;
    public static final int ivNewTag = 2131303198;
    public static final int ivNewTip = 2131303199;
    public static final int ivPayIcon = 2131303212;
    public static final int ivPicture = 2131303219;
    public static final int ivQuickChatEmojiUnfold = 2131303230;
    public static final int ivQuickChatMsgUnfold = 2131303231;
    public static final int ivQuickReplyCollapse = 2131303233;
    public static final int ivRaise = 2131303234;
    public static final int ivRecord = 2131303237;
    public static final int ivRecordDownloadCancel = 2131303240;
    public static final int ivRecordFile = 2131303241;
    public static final int ivRedPacketIcon = 2131303246;
    public static final int ivRight = 2131303253;
    public static final int ivRight1 = 2131303254;
    public static final int ivRight2 = 2131303255;
    public static final int ivSaveLocal = 2131303261;
    public static final int ivScreenSharing = 2131303262;
    public static final int ivSectionIcon = 2131303264;
    public static final int ivSelected = 2131303267;
    public static final int ivSendFailed = 2131303269;
    public static final int ivShowPassword = 2131303276;
    public static final int ivSpeaking = 2131303282;
    public static final int ivSwitch = 2131303287;
    public static final int ivTipsDismissBtn = 2131303292;
    public static final int ivTypeRedDot = 2131303301;
    public static final int ivVideo = 2131303304;
    public static final int ivWeWork = 2131303308;
    public static final int ivWeWorkIcon = 2131303309;
    public static final int iv_dot = 2131303316;
    public static final int iv_more = 2131303318;
    public static final int iv_photo = 2131303319;
    public static final int iv_play = 2131303320;
    public static final int iv_video = 2131303321;
    public static final int labeled = 2131303333;
    public static final int large = 2131303353;
    public static final int largeLabel = 2131303354;
    public static final int layoutExpired = 2131303380;
    public static final int layoutHistoryMeetingItem = 2131303383;
    public static final int layoutInput = 2131303387;
    public static final int layoutInputWrapper = 2131303388;
    public static final int layoutItem = 2131303389;
    public static final int layoutLeft = 2131303393;
    public static final int layoutLoading = 2131303395;
    public static final int layoutModifyUsername = 2131303398;
    public static final int layoutMsgInput = 2131303399;
    public static final int layoutMsgTo = 2131303400;
    public static final int layoutQuickChatMsg = 2131303410;
    public static final int layoutQuickReply = 2131303411;
    public static final int layoutSendFail = 2131303416;
    public static final int layoutTable = 2131303421;
    public static final int layout_aspect_ratio = 2131303428;
    public static final int layout_rotate_wheel = 2131303431;
    public static final int layout_scale_wheel = 2131303432;
    public static final int left = 2131303435;
    public static final int leftContainer = 2131303436;
    public static final int leftCornerBubble = 2131303437;
    public static final int leftCornerBubbleWithStroke = 2131303438;
    public static final int leftDecorator = 2131303439;
    public static final int leftIconSpace = 2131303441;
    public static final int leftImageIcon = 2131303442;
    public static final int leftPlaceHolder = 2131303444;
    public static final int left_back = 2131303449;
    public static final int limitFreeTv = 2131303454;
    public static final int line = 2131303455;
    public static final int line1 = 2131303456;
    public static final int line3 = 2131303457;
    public static final int listMode = 2131303467;
    public static final int list_item = 2131303469;
    public static final int liveChatView = 2131303470;
    public static final int liveReceiverView = 2131303483;
    public static final int llBtnSend = 2131303497;
    public static final int llButton = 2131303498;
    public static final int llChooseCountryListContainer = 2131303500;
    public static final int llContainer = 2131303505;
    public static final int llContent = 2131303506;
    public static final int llDialogBottom = 2131303511;
    public static final int llIconAppName = 2131303518;
    public static final int llJoin = 2131303523;
    public static final int llNewMessageLayout = 2131303532;
    public static final int llOpenAppContainer = 2131303535;
    public static final int llRightButtonContent = 2131303548;
    public static final int llRightButtons = 2131303549;
    public static final int llRightIcon = 2131303550;
    public static final int llSelectParent = 2131303554;
    public static final int llTitle = 2131303560;
    /**
     * ll_title and llTitle, like lnMessageParent and ln_message_parent below, are separate IDs,
     * 2131303569 against 2131303560. Code and layouts must use the same spelling to refer to the
     * same view.
     */
    public static final int ll_title = 2131303569;
    public static final int lltitleContainer = 2131303572;
    public static final int lnMessageParent = 2131303573;
    public static final int ln_message_parent = 2131303574;
    public static final int load_more_load_complete_view = 2131303581;
    public static final int load_more_load_end_view = 2131303582;
    public static final int load_more_load_fail_view = 2131303583;
    public static final int load_more_loading_view = 2131303584;
    public static final int loading = 2131303585;
    public static final int loading_progress = 2131303598;
    public static final int loading_text = 2131303599;
    public static final int longImg = 2131303608;
    public static final int lvChooseCountryList = 2131303610;
    public static final int mainButton = 2131303626;
    public static final int mainTitleContainer = 2131303630;
    public static final int margin_end = 2131303632;
    public static final int margin_start = 2131303633;
    public static final int maskContainer = 2131303635;
    public static final int masked = 2131303638;
    public static final int match_parent = 2131303639;
    public static final int measureHelper = 2131303640;
    public static final int medium = 2131303641;
    public static final int mediumSpace = 2131303642;
    public static final int meetingFlags = 2131303744;
    public static final int meeting_pstn_numbers_click = 2131303797;
    public static final int memberAvatar = 2131303798;
    public static final int memberFocusIcon = 2131303800;
    public static final int memberMenuDialogContent = 2131303804;
    public static final int memberMenuView = 2131303805;
    public static final int memberNetworkQuality = 2131303806;
    public static final int membershipSettingView = 2131303810;
    public static final int menuList = 2131303813;
    public static final int menu_crop = 2131303815;
    public static final int menu_invite = 2131303816;
    public static final int menu_loader = 2131303817;
    public static final int menu_remove = 2131303818;
    public static final int message = 2131303820;
    public static final int micAnimatorView = 2131303822;
    public static final int mic_animate = 2131303825;
    public static final int mic_off = 2131303826;
    public static final int midas_header_back = 2131303827;
    public static final int midas_header_close = 2131303828;
    public static final int midas_header_layout = 2131303829;
    public static final int midas_header_refresh = 2131303830;
    public static final int midas_header_title = 2131303831;
    public static final int middle = 2131303832;
    public static final int middleContainer = 2131303833;
    public static final int middlePlaceHolder = 2131303835;
    public static final int middle_text = 2131303836;
    public static final int min = 2131303837;
    public static final int mini = 2131303838;
    public static final int month = 2131303847;
    public static final int moreRedDot = 2131303852;
    public static final int msgCustomContainer = 2131303857;
    public static final int msgFileIcon = 2131303858;
    public static final int msgFileName = 2131303859;
    public static final int msgFileProgress = 2131303860;
    public static final int msgFileSize = 2131303861;
    public static final int msgHeaderPrivateChatLabel = 2131303862;
    public static final int msgHeaderReceiverName = 2131303863;
    public static final int msgHeaderSay = 2131303864;
    public static final int msgHeaderSayToMe = 2131303865;
    public static final int msgHeaderSendTo = 2131303866;
    public static final int msgHeaderSenderName = 2131303867;
    public static final int msgImageContent = 2131303868;
    public static final int msgImageProgressIcon = 2131303869;
    public static final int msgImageProgressText = 2131303870;
    public static final int msgMenuArrow = 2131303871;
    public static final int msgNormal = 2131303872;
    public static final int msgNormalName = 2131303873;
    public static final int msgNoticeContent = 2131303874;
    public static final int msgNoticeDetailArrow = 2131303875;
    public static final int msgNoticeDetailText = 2131303876;
    public static final int msgNoticeEllipsize = 2131303877;
    public static final int msgNoticeIcon = 2131303878;
    public static final int msgOpenAppBottomDiv = 2131303879;
    public static final int msgOpenAppBottomIcon = 2131303880;
    public static final int msgOpenAppBottomLy = 2131303881;
    public static final int msgOpenAppBottomText = 2131303882;
    public static final int msgOpenAppDescription = 2131303883;
    public static final int msgOpenAppImage = 2131303884;
    public static final int msgOpenAppParent = 2131303885;
    public static final int msgOpenAppTitle = 2131303886;
    public static final int msgTips = 2131303891;
    public static final int mtrl_child_content_container = 2131303893;
    public static final int mtrl_internal_children_alpha_tag = 2131303894;
    public static final int multiply = 2131303898;
    public static final int muteonjoinSettingView = 2131303900;
    public static final int name = 2131303901;
    public static final int nameTV = 2131303907;
    public static final int navigation_header_container = 2131303908;
    public static final int never = 2131303912;
    public static final int newIcon = 2131303913;
    public static final int nickAndRole = 2131303915;
    public static final int noChatLayout = 2131303918;
    public static final int noChatTxt = 2131303919;
    public static final int none = 2131303929;
    public static final int normal = 2131303930;
    public static final int normalBulletView = 2131303931;
    public static final int noticeDetailAv = 2131303933;
    public static final int noticeDetailContent = 2131303934;
    public static final int noticeDetailNameTv = 2131303935;
    public static final int noticeDetailTimeTv = 2131303936;
    public static final int noticeDetailViewLl = 2131303937;
    public static final int noticeEditEt = 2131303938;
    public static final int noticeEditTop = 2131303939;
    public static final int noticeEditViewLl = 2131303940;
    public static final int noticeMainView = 2131303941;
    public static final int noticeTvContent = 2131303942;
    public static final int noticeTvDetail = 2131303943;
    public static final int noticeTvName = 2131303944;
    public static final int notification_background = 2131303945;
    public static final int notification_main_column = 2131303946;
    public static final int notification_main_column_container = 2131303947;
    public static final int notifyTvContent = 2131303948;
    public static final int nowrap = 2131303950;
    public static final int nxui_context = 2131303951;
    public static final int nxui_image_load_job = 2131303952;
    public static final int off = 2131303953;
    public static final int on = 2131303956;
    public static final int optionCountText = 2131303966;
    public static final int optionTitle = 2131303967;
    public static final int optionToggle = 2131303968;
    public static final int original = 2131303972;
    public static final int outMostContainer = 2131303977;
    public static final int outline = 2131303978;
    public static final int packed = 2131303982;
    public static final int pageDotView = 2131303992;
    public static final int pageTextView = 2131303994;
    public static final int panelChatDownload = 2131303995;
    public static final int panelChatMain = 2131303996;
    public static final int panelChatSettings = 2131303997;
    public static final int panelSelectMember = 2131303998;
    public static final int panelWebinarPermissions = 2131303999;
    public static final int parallax = 2131304003;
    public static final int parent = 2131304004;
    public static final int parentPanel = 2131304005;
    public static final int parent_matrix = 2131304006;
    public static final int pbLoading = 2131304018;
    public static final int pbSendLoading = 2131304020;
    public static final int pbWebProbar = 2131304021;
    public static final int percent = 2131304025;
    public static final int permissionDesc = 2131304027;
    public static final int pictureLeftBack = 2131304030;
    public static final int picture_id_preview = 2131304031;
    public static final int picture_recycler = 2131304032;
    public static final int picture_right = 2131304033;
    public static final int picture_send = 2131304034;
    public static final int picture_title = 2131304035;
    public static final int picture_tvMediaNum = 2131304036;
    public static final int picture_tv_cancel = 2131304037;
    public static final int picture_tv_ok = 2131304038;
    public static final int picture_tv_photo = 2131304039;
    public static final int picture_tv_video = 2131304040;
    public static final int pin = 2131304041;
    public static final int placeHolder = 2131304049;
    public static final int point = 2131304063;
    public static final int popupBubbleLayout = 2131304064;
    public static final int popuplayout = 2131304066;
    public static final int preview_image = 2131304075;
    public static final int preview_pager = 2131304076;
    public static final int primary = 2131304077;
    public static final int privateChatLabel = 2131304078;
    public static final int privateChatMemberView = 2131304079;
    public static final int privateChatSearchResult = 2131304080;
    public static final int privateChatSelectView = 2131304081;
    public static final int privateMeetingCardLayout = 2131304082;
    public static final int privateMeetingCode = 2131304083;
    public static final int privateMeetingDate = 2131304084;
    public static final int privateMeetingTime = 2131304085;
    public static final int privateMeetingTimeZone = 2131304086;
    public static final int privateMeetingTitle = 2131304087;
    public static final int privateUserDetail = 2131304088;
    public static final int privateUserName = 2131304089;
    public static final int profile_item_aboutus = 2131304095;
    public static final int profile_item_business_card = 2131304097;
    public static final int profile_item_checkupgrade = 2131304098;
    public static final int profile_item_email = 2131304099;
    public static final int profile_item_feedback = 2131304100;
    public static final int profile_item_helpcenter = 2131304101;
    public static final int profile_item_password = 2131304105;
    public static final int profile_item_personal_meetingid = 2131304106;
    public static final int profile_item_phone = 2131304107;
    public static final int profile_item_settings = 2131304108;
    public static final int profile_item_sharetoother = 2131304109;
    public static final int profile_item_tucao = 2131304110;
    public static final int profile_item_webaccount_center = 2131304111;
    public static final int profile_item_wechat = 2131304112;
    public static final int progressBar = 2131304113;
    public static final int progressRecord = 2131304114;
    public static final int progress_bar_view = 2131304115;
    public static final int progress_circular = 2131304116;
    public static final int progress_horizontal = 2131304117;
    public static final int pushBtn = 2131304131;
    public static final int quicEnableSwitch = 2131304157;
    public static final int quicPlaintextSwitch = 2131304158;
    public static final int radio = 2131304161;
    public static final int reSearchPrivateChat = 2131304165;
    public static final int realSearchLayout = 2131304169;
    public static final int receiverCornerTip = 2131304173;
    public static final int receiverHint = 2131304174;
    public static final int receiverName = 2131304175;
    public static final int receiverSendTo = 2131304176;
    public static final int recordFileLayout = 2131304182;
    public static final int recordProgress = 2131304188;
    public static final int recyclerView = 2131304194;
    /**
     * recycler_view (2131304196) and recyclerView (2131304194) are two different IDs, so each
     * lookup needs the exact name its view was given.
     */
    public static final int recycler_view = 2131304196;
    public static final int redDot = 2131304197;
    public static final int redDotActionItem = 2131304198;
    public static final int redDotContainer = 2131304199;
    public static final int redDotImgView = 2131304201;
    public static final int redDotLimitFreeTv = 2131304202;
    public static final int red_packet_item = 2131304209;
    public static final int rejectAll = 2131304211;
    public static final int richMsgContent = 2131304218;
    public static final int right = 2131304219;
    public static final int rightContainer = 2131304220;
    public static final int rightCornerBubble = 2131304221;
    public static final int rightCornerBubbleWithStroke = 2131304222;
    public static final int rightDecorator = 2131304223;
    public static final int rightIconSpace = 2131304225;
    public static final int rightImageIcon = 2131304226;
    public static final int rightPlaceHolder = 2131304227;
    public static final int right_icon = 2131304229;
    public static final int right_side = 2131304231;
    public static final int rlAlbum = 2131304234;
    public static final int rlDialogBody = 2131304239;
    public static final int rlDialogCustom = 2131304240;
    public static final int rlEmoji = 2131304241;
    public static final int rlSelectDataList = 2131304258;
    public static final int rl_bottom = 2131304263;
    public static final int rl_content = 2131304264;
    public static final int rl_empty = 2131304265;
    public static final int root = 2131304272;
    public static final int rootBrowserView = 2131304273;
    public static final int rootView = 2131304277;
    public static final int rootViewBg = 2131304278;
    public static final int rotate_scroll_wheel = 2131304280;
    public static final int roundCornerBubble = 2131304281;
    public static final int roundCornerBubbleWithoutStroke = 2131304282;
    public static final int row = 2131304285;
    public static final int row_reverse = 2131304286;
    public static final int rsvSearchLayout = 2131304291;
    public static final int rv = 2131304292;
    public static final int rvHostSetting = 2131304306;
    public static final int rvHostSettingStub = 2131304307;
    public static final int rvListMemberSelect = 2131304313;
    public static final int rvPrivacyPermissionInfoList = 2131304325;
    public static final int rvSetting = 2131304333;
    public static final int rvTopBar = 2131304340;
    /**
     * rvTopbar (2131304341) and rvTopBar (2131304340) differ only in the case of one letter. Java
     * names are case-sensitive, so these are two fields with two values, and mixing them up
     * compiles without complaint.
     */
    public static final int rvTopbar = 2131304341;
    public static final int rvTranslator = 2131304342;
    public static final int rv_gallery = 2131304346;
    public static final int save_non_transition_alpha = 2131304351;
    public static final int save_overlay_view = 2131304352;
    public static final int sbChooseCountry = 2131304353;
    public static final int sbDynamic = 2131304354;
    public static final int scale_scroll_wheel = 2131304356;
    public static final int screen = 2131304373;
    public static final int scrollIndicatorDown = 2131304380;
    public static final int scrollIndicatorUp = 2131304381;
    public static final int scrollView = 2131304382;
    public static final int scrollView1 = 2131304383;
    public static final int scrollView2 = 2131304384;
    public static final int scrollable = 2131304385;
    public static final int searchInputSearchBack = 2131304389;
    public static final int searchInputUserSearchCancel = 2131304390;
    public static final int searchInputUserSearchKeyword = 2131304391;
    public static final int searchMask = 2131304394;
    public static final int searchSubView = 2131304397;
    public static final int search_badge = 2131304398;
    public static final int search_bar = 2131304399;
    public static final int search_button = 2131304400;
    public static final int search_close_btn = 2131304401;
    public static final int search_edit_frame = 2131304402;
    public static final int search_go_btn = 2131304403;
    public static final int search_mag_icon = 2131304404;
    public static final int search_plate = 2131304405;
    public static final int search_src_text = 2131304406;
    public static final int search_voice_btn = 2131304407;
    public static final int secondButton = 2131304408;
    public static final int secondary = 2131304409;
    public static final int secondaryButton = 2131304410;
    public static final int secondaryLayout = 2131304412;
    public static final int secondarySubCbBtn = 2131304413;
    public static final int secondarySubCbLayout = 2131304414;
    public static final int sectionText = 2131304416;
    public static final int seekbar = 2131304422;
    public static final int seekbar_value = 2131304423;
    public static final int select_bar_layout = 2131304430;
    public static final int select_dialog_listview = 2131304431;
    public static final int selected = 2131304432;
    public static final int sendBtn = 2131304436;
    public static final int sendButtonList = 2131304437;
    public static final int sendToLabel = 2131304438;
    public static final int senderLL = 2131304440;
    public static final int senderName = 2131304441;
    public static final int settingBeautyFaceEntryContainer = 2131304442;
    public static final int settingChatModeItemLine = 2131304443;
    public static final int settingChatModeItemName = 2131304444;
    public static final int settingChatModeItemView = 2131304445;
    public static final int settingItem = 2131304446;
    public static final int settingRedDot = 2131304448;
    public static final int settingTitle = 2131304450;
    public static final int settingVirtualBgEntryContainer = 2131304453;
    public static final int setting_title = 2131304454;
    public static final int shareActionItemIcon = 2131304456;
    public static final int shareActionItemLayout = 2131304457;
    public static final int shareActionItemLayoutParent = 2131304458;
    public static final int shareActionItemNewIv = 2131304459;
    public static final int shareActionItemText = 2131304460;
    public static final int shortcut = 2131304465;
    public static final int showCustom = 2131304466;
    public static final int showHome = 2131304467;
    public static final int showTitle = 2131304468;
    public static final int singleButtonLayout = 2131304473;
    public static final int singleInputView = 2131304474;
    public static final int singleLineBottomSpace = 2131304475;
    public static final int singleSelectHeaderView = 2131304476;
    public static final int small = 2131304478;
    public static final int smallLabel = 2131304479;
    public static final int snackbar_action = 2131304481;
    public static final int snackbar_text = 2131304482;
    public static final int space_around = 2131304489;
    public static final int space_between = 2131304490;
    public static final int space_evenly = 2131304491;
    public static final int spacer = 2131304492;
    public static final int speaker = 2131304497;
    public static final int spinner = 2131304500;
    public static final int split_action_bar = 2131304503;
    public static final int spread = 2131304505;
    public static final int spread_inside = 2131304506;
    public static final int src_atop = 2131304507;
    public static final int src_in = 2131304508;
    public static final int src_over = 2131304509;
    public static final int standard = 2131304510;
    public static final int start = 2131304511;
    public static final int state_aspect_ratio = 2131304514;
    public static final int state_rotate = 2131304515;
    public static final int state_scale = 2131304516;
    public static final int stretch = 2131304522;
    public static final int stubContent = 2131304527;
    public static final int subCbBtn = 2131304546;
    public static final int subCbLayout = 2131304547;
    public static final int subSearchSearchBack = 2131304548;
    public static final int subSearchSearchBar = 2131304549;
    public static final int subSearchSearchResult = 2131304550;
    public static final int subSearchUserSearchCancel = 2131304551;
    public static final int subSearchUserSearchKeyword = 2131304552;
    public static final int subTitleLabSetting = 2131304555;
    public static final int submenuarrow = 2131304558;
    public static final int submit_area = 2131304560;
    public static final int success = 2131304565;
    public static final int swLabSetting = 2131304574;
    public static final int swipeRefreshLayout = 2131304578;
    public static final int switchSimultaneous = 2131304581;
    public static final int switchText = 2131304582;
    public static final int switchWidget = 2131304583;
    public static final int tabMode = 2131304584;
    /**
     * Wherever any of these tag_ values is passed as the key to View.setTag(int, Object), it has
     * to stay a resource ID, because that method rejects keys that are not. Each key then stores
     * its own entry on a view without touching the plain tag set by View.setTag(Object).
     */
    public static final int tag_accessibility_actions = 2131304589;
    public static final int tag_accessibility_clickable_spans = 2131304590;
    public static final int tag_accessibility_heading = 2131304591;
    public static final int tag_accessibility_pane_title = 2131304592;
    public static final int tag_bullet_msg = 2131304593;
    public static final int tag_click_record_dialog = 2131304594;
    public static final int tag_input_wait_room_history = 2131304595;
    /**
     * This constant is an int key like the others. Whatever is stored under it lives on the view
     * instance, so it goes away with that view.
     */
    public static final int tag_last_click_time = 2131304596;
    public static final int tag_on_apply_window_listener = 2131304597;
    public static final int tag_on_receive_content_listener = 2131304598;
    public static final int tag_on_receive_content_mime_types = 2131304599;
    public static final int tag_screen_reader_focusable = 2131304600;
    public static final int tag_simple_img_loader_placeholder_job = 2131304601;
    public static final int tag_state_description = 2131304602;
    public static final int tag_transition_group = 2131304603;
    public static final int tag_unhandled_key_event_manager = 2131304604;
    public static final int tag_unhandled_key_listeners = 2131304605;
    public static final int tag_view_context = 2131304606;
    public static final int tag_view_indirect_ref = 2131304607;
    public static final int tag_webinar_member_controller = 2131304608;
    public static final int tag_window_insets_animation_callback = 2131304609;
    public static final int text = 2131304618;
    public static final int text2 = 2131304619;
    public static final int textBtnClose = 2131304620;
    public static final int textBtnRight = 2131304621;
    public static final int textLayout = 2131304626;
    public static final int textSpacerNoButtons = 2131304629;
    public static final int textSpacerNoTitle = 2131304630;
    public static final int text_input_password_toggle = 2131304634;
    public static final int text_view_crop = 2131304635;
    public static final int text_view_rotate = 2131304636;
    public static final int text_view_scale = 2131304637;
    public static final int textinput_counter = 2131304638;
    public static final int textinput_error = 2131304639;
    public static final int textinput_helper_text = 2131304640;
    public static final int thirdButton = 2131304646;
    public static final int thirdButtonLayout = 2131304647;
    public static final int thirdPartAppListContainer = 2131304649;
    public static final int time = 2131304651;
    public static final int timeLabel = 2131304652;
    public static final int timepicker = 2131304655;
    public static final int tipContentTv = 2131304657;
    public static final int tipIv = 2131304658;
    public static final int title = 2131304665;
    public static final int titleBlock = 2131304666;
    public static final int titleContainer = 2131304667;
    public static final int titleDividerNoCustom = 2131304670;
    public static final int titleHeader = 2131304671;
    public static final int titleLabSetting = 2131304673;
    public static final int titleLabel = 2131304674;
    public static final int titleLayout = 2131304675;
    public static final int titleViewBg = 2131304680;
    /**
     * title_block (2131304681) and titleBlock (2131304666) are distinct IDs, as are title_template
     * and the other title names nearby. None of them can stand in for another.
     */
    public static final int title_block = 2131304681;
    public static final int title_template = 2131304682;
    public static final int toolbar = 2131304688;
    public static final int toolbar_title = 2131304689;
    public static final int top = 2131304691;
    public static final int topArea = 2131304692;
    public static final int topBar = 2131304693;
    public static final int topBarStub = 2131304694;
    public static final int topDivider = 2131304698;
    public static final int topNotifyClose = 2131304702;
    public static final int topNotifyContent = 2131304703;
    public static final int topNotifyIcon = 2131304704;
    public static final int topNotifyRoot = 2131304705;
    public static final int topPanel = 2131304706;
    public static final int top_bar_left_buttons = 2131304709;
    public static final int top_bar_right_buttons = 2131304710;
    public static final int top_line = 2131304712;
    /**
     * topbar (2131304713) and topBar (2131304693) are distinct IDs with the same letters in a
     * different case. A lookup must match the exact case used for the view.
     */
    public static final int topbar = 2131304713;
    public static final int touchOutside = 2131304715;
    /**
     * touch_outside (2131304716) and touchOutside (2131304715) are separate IDs. Each caller has
     * to use the one its view was declared with.
     */
    public static final int touch_outside = 2131304716;
    public static final int transCiclerProgressBar = 2131304720;
    public static final int transition_current_scene = 2131304722;
    public static final int transition_layout_save = 2131304723;
    public static final int transition_position = 2131304724;
    public static final int transition_scene_layoutid_cache = 2131304725;
    public static final int transition_transform = 2131304726;
    public static final int transparentDivider = 2131304728;
    public static final int transparentDivider2 = 2131304729;
    public static final int trialContentTv = 2131304730;
    public static final int trialTipContentTv = 2131304731;
    public static final int trialUpgradeTv = 2131304732;
    public static final int tvAction = 2131304740;
    public static final int tvActivityName = 2131304741;
    public static final int tvActivitySponsor = 2131304744;
    public static final int tvActivitySponsorName = 2131304745;
    public static final int tvAllContent = 2131304753;
    public static final int tvAppName = 2131304760;
    public static final int tvAreaButton = 2131304764;
    public static final int tvAreaCode = 2131304765;
    public static final int tvArrow = 2131304767;
    public static final int tvArrowDes = 2131304768;
    public static final int tvAvatarText = 2131304771;
    public static final int tvBeautyFaceArrow = 2131304772;
    public static final int tvBeautyFaceContent = 2131304773;
    public static final int tvBeautyFaceTitle = 2131304774;
    public static final int tvBlingLeft = 2131304788;
    public static final int tvBlingRight = 2131304789;
    public static final int tvBottomAction = 2131304790;
    public static final int tvBottomMessageRed = 2131304791;
    public static final int tvBrief = 2131304794;
    public static final int tvButtonAction = 2131304823;
    public static final int tvButtonContent = 2131304824;
    public static final int tvCamera = 2131304828;
    public static final int tvCancelSearchPrivateChat = 2131304830;
    public static final int tvCbBtnDesc = 2131304831;
    public static final int tvChatFileName = 2131304834;
    public static final int tvChatFileSize = 2131304835;
    public static final int tvChattingDownloadFileTips = 2131304837;
    public static final int tvChattingFileName = 2131304838;
    public static final int tvChattingFileSize = 2131304839;
    public static final int tvCheck = 2131304840;
    public static final int tvCheckBox = 2131304841;
    public static final int tvChooseCountryCatalog = 2131304844;
    public static final int tvCollapse = 2131304855;
    public static final int tvContent = 2131304861;
    public static final int tvContentMsg = 2131304862;
    public static final int tvContentTitle = 2131304863;
    public static final int tvCopy = 2131304864;
    public static final int tvCorpSuffixName = 2131304868;
    public static final int tvCountryCode = 2131304872;
    public static final int tvCountryName = 2131304873;
    public static final int tvDelete = 2131304882;
    public static final int tvDes = 2131304884;
    public static final int tvDesc = 2131304886;
    public static final int tvDescription = 2131304889;
    public static final int tvDetail = 2131304890;
    public static final int tvDetailClick = 2131304891;
    public static final int tvDialogTitle = 2131304903;
    public static final int tvEmojiDan = 2131304916;
    public static final int tvErrorHint = 2131304926;
    public static final int tvErrorInfo = 2131304927;
    public static final int tvExpand = 2131304931;
    public static final int tvExpandAction = 2131304932;
    public static final int tvExpandDesc = 2131304934;
    public static final int tvExpandMore = 2131304935;
    public static final int tvFakeNumber = 2131304945;
    public static final int tvFeatureDescription = 2131304946;
    public static final int tvFileProcessTitle = 2131304951;
    public static final int tvFoldAction = 2131304955;
    public static final int tvFromDate = 2131304959;
    public static final int tvFromTime = 2131304960;
    public static final int tvGuideToForgetPassword = 2131304968;
    public static final int tvHandsupCount = 2131304975;
    public static final int tvHint = 2131304982;
    public static final int tvHintText = 2131304983;
    public static final int tvInvitationStatus = 2131305011;
    public static final int tvInviteCount = 2131305012;
    public static final int tvItemArrow = 2131305015;
    public static final int tvItemContent = 2131305016;
    public static final int tvItemSubText = 2131305018;
    public static final int tvItemText = 2131305019;
    public static final int tvJoinText = 2131305027;
    public static final int tvJoinTime = 2131305028;
    public static final int tvKnown = 2131305029;
    public static final int tvLabSettingTitle = 2131305030;
    public static final int tvLabelMember = 2131305035;
    public static final int tvLabelMembers = 2131305036;
    public static final int tvLabelMembersExternal = 2131305037;
    public static final int tvLang1 = 2131305038;
    public static final int tvLang2 = 2131305039;
    public static final int tvLeft = 2131305044;
    public static final int tvLoadFailedInfo = 2131305049;
    public static final int tvLoadFailedOp = 2131305050;
    public static final int tvLoadRetry = 2131305052;
    public static final int tvMediaNum = 2131305061;
    public static final int tvMeetingCode = 2131305062;
    public static final int tvMeetingMemberHeadIcon = 2131305075;
    public static final int tvMeetingMemberHost = 2131305076;
    public static final int tvMeetingMemberName = 2131305081;
    public static final int tvMeetingMemberPrivate = 2131305082;
    public static final int tvMeetingSubject = 2131305092;
    public static final int tvMeetingTypeFlag = 2131305101;
    public static final int tvMeetingTypeFlags = 2131305102;
    public static final int tvMemberTitle = 2131305108;
    public static final int tvMemberUsername = 2131305109;
    public static final int tvMenuItem = 2131305110;
    public static final int tvMessage = 2131305112;
    public static final int tvMiddle = 2131305113;
    public static final int tvMiddleBottom = 2131305114;
    public static final int tvMiddleBottomSub = 2131305115;
    public static final int tvMiddleSub = 2131305116;
    public static final int tvMiddleTop = 2131305117;
    public static final int tvMore = 2131305121;
    public static final int tvMoreDesc = 2131305122;
    public static final int tvMsgPrivateLabel = 2131305123;
    public static final int tvMsgSender = 2131305124;
    public static final int tvMsgSendto = 2131305125;
    public static final int tvMsgText = 2131305126;
    public static final int tvMsgUsername = 2131305127;
    public static final int tvMultiMeetingRoomInfo = 2131305129;
    public static final int tvNameTitle = 2131305134;
    public static final int tvNext = 2131305138;
    public static final int tvNoReceiveCode = 2131305143;
    public static final int tvNoiseFlag = 2131305144;
    public static final int tvNoticeEmpty = 2131305146;
    public static final int tvNumber = 2131305149;
    public static final int tvOnlyLeft = 2131305151;
    public static final int tvOperation = 2131305154;
    public static final int tvOutLimit = 2131305156;
    public static final int tvOwner = 2131305161;
    public static final int tvPackageVersion = 2131305162;
    public static final int tvPasswordTip = 2131305165;
    public static final int tvPasswordTitle = 2131305167;
    public static final int tvPayMeetingIcon = 2131305171;
    public static final int tvPayStatus = 2131305172;
    public static final int tvPayTip = 2131305173;
    public static final int tvPercentage = 2131305178;
    public static final int tvPeriod = 2131305179;
    public static final int tvPermissionDesc = 2131305186;
    public static final int tvPermissionTitle = 2131305187;
    public static final int tvPhoneNumberTitle = 2131305193;
    public static final int tvPlainText = 2131305196;
    public static final int tvPrimaryTitle = 2131305201;
    public static final int tvPrivacyPermissionDesc = 2131305202;
    public static final int tvPrivacyPermissionTitle = 2131305203;
    public static final int tvPushButton = 2131305221;
    public static final int tvRadioButtonBottomTitle = 2131305230;
    public static final int tvRadioButtonTitle = 2131305231;
    public static final int tvRecall = 2131305233;
    public static final int tvRecordFileName = 2131305242;
    public static final int tvRecordFileSize = 2131305243;
    public static final int tvRecordFileStatus = 2131305244;
    public static final int tvRedPacketHintTwo = 2131305254;
    public static final int tvRedPacketSender = 2131305258;
    public static final int tvRemainTime = 2131305265;
    public static final int tvRemark = 2131305266;
    public static final int tvRight = 2131305279;
    public static final int tvRightAction = 2131305280;
    public static final int tvSearchInputCancelPrivateChat = 2131305305;
    public static final int tvSecondarySubCbBtnDesc = 2131305308;
    public static final int tvSecondaryTitle = 2131305309;
    public static final int tvSectionName = 2131305310;
    public static final int tvSelect = 2131305312;
    public static final int tvSendTo = 2131305317;
    public static final int tvSender = 2131305318;
    public static final int tvSetNameTips = 2131305323;
    public static final int tvSetPasswordTips = 2131305324;
    public static final int tvSiModifyDesc = 2131305342;
    public static final int tvSimultaneousPromp = 2131305343;
    public static final int tvSmsCodeTitle = 2131305345;
    public static final int tvState = 2131305350;
    public static final int tvStateText = 2131305351;
    public static final int tvSubCbBtnDesc = 2131305353;
    public static final int tvSubContent = 2131305354;
    public static final int tvSubTitle = 2131305355;
    public static final int tvText = 2131305368;
    public static final int tvTextLength = 2131305369;
    public static final int tvTextType = 2131305370;
    public static final int tvTime = 2131305372;
    public static final int tvTipsText = 2131305380;
    public static final int tvTitle = 2131305382;
    public static final int tvToDate = 2131305384;
    public static final int tvToTime = 2131305385;
    public static final int tvTranslatorLang = 2131305391;
    public static final int tvTranslatorName = 2131305392;
    public static final int tvUserName = 2131305406;
    public static final int tvUserNameRemark = 2131305407;
    public static final int tvVirtualBgArrow = 2131305413;
    public static final int tvVirtualBgContent = 2131305414;
    public static final int tvVirtualBgTitle = 2131305415;
    public static final int tvWeChat = 2131305423;
    public static final int tvWeWorkName = 2131305426;
    public static final int tvWeworkTypeSelect = 2131305435;
    public static final int tv_content = 2131305443;
    public static final int tv_duration = 2131305445;
    public static final int tv_empty = 2131305446;
    public static final int tv_folder_name = 2131305447;
    public static final int tv_gif = 2131305448;
    public static final int tv_isGif = 2131305449;
    public static final int tv_long_chart = 2131305450;
    public static final int tv_nick = 2131305452;
    public static final int tv_ok = 2131305453;
    public static final int tv_prompt = 2131305454;
    public static final int tv_role = 2131305455;
    public static final int tv_selected = 2131305456;
    public static final int tv_sign = 2131305457;
    public static final int tv_tag = 2131305458;
    public static final int tv_title = 2131305459;
    public static final int txNewMessage = 2131305462;
    public static final int txShowAllMessage = 2131305463;
    public static final int txtBlueTooth = 2131305464;
    public static final int txtEarPhone = 2131305465;
    public static final int txtHeadset = 2131305466;
    public static final int txtSendTo = 2131305467;
    public static final int txtSpeaker = 2131305468;
    public static final int type_doing = 2131305469;
    public static final int type_error = 2131305470;
    public static final int type_finish = 2131305471;
    public static final int type_new = 2131305472;
    public static final int type_special = 2131305473;
    public static final int ucrop = 2131305474;
    public static final int ucrop_frame = 2131305475;
    public static final int ucrop_photobox = 2131305476;
    public static final int unReadCount = 2131305478;
    public static final int unchecked = 2131305479;
    public static final int undefine = 2131305480;
    public static final int uniform = 2131305481;
    public static final int unipay_id_LoadingTxt = 2131305482;
    public static final int unipay_id_ProgressDialog = 2131305483;
    public static final int unipay_id_WebView = 2131305484;
    public static final int unipay_id_webview_layout = 2131305485;
    public static final int unipay_progress = 2131305486;
    public static final int unknown = 2131305487;
    public static final int unlabeled = 2131305488;
    public static final int up = 2131305489;
    public static final int upgradeClickView = 2131305491;
    public static final int useLogo = 2131305501;
    public static final int userChatModeSettingSwitcher = 2131305502;
    public static final int userChatModeSettingView = 2131305503;
    public static final int userChatModeSettingViewStub = 2131305504;
    public static final int userHeadViewBack = 2131305512;
    public static final int userHeadViewClose = 2131305513;
    public static final int userHeadViewTitle = 2131305514;
    public static final int userListMeetingUserChatMode = 2131305520;
    public static final int userNameContainer = 2131305525;
    public static final int userNameLayout = 2131305526;
    public static final int userRecordModeSettingView = 2131305527;
    public static final int userRecordModeSettingViewStub = 2131305528;
    public static final int userSearchResultBg = 2131305532;
    public static final int userSearchResultNone = 2131305533;
    public static final int userSearchResultNoneIv = 2131305534;
    public static final int userlist_item_audiomode = 2131305537;
    public static final int userlist_item_autoconnect_local = 2131305538;
    public static final int userlist_item_brandicon = 2131305539;
    public static final int userlist_item_floatmic_enable = 2131305540;
    public static final int userlist_item_hidenovideo_meetinguser = 2131305541;
    public static final int userlist_item_language_select = 2131305542;
    public static final int userlist_item_lockscreen_dontquit = 2131305543;
    public static final int userlist_item_newmsg_tip = 2131305544;
    public static final int userlist_item_opencamera = 2131305545;
    public static final int userlist_item_openelapsed = 2131305546;
    public static final int userlist_item_openmic = 2131305547;
    public static final int userlist_item_openwatermark = 2131305548;
    public static final int userlist_item_push = 2131305549;
    public static final int userlist_item_recorddir_path = 2131305550;
    public static final int userlist_item_showbullet = 2131305551;
    public static final int userlist_item_speaker = 2131305552;
    public static final int userlist_item_sync_calendar = 2131305553;
    public static final int userlist_item_voice_activated = 2131305554;
    public static final int usernameEditNegative = 2131305555;
    public static final int usernameEditPositive = 2131305556;
    public static final int vBottomTagDivLine = 2131305557;
    public static final int vCopyRecall = 2131305559;
    public static final int vRecallDelete = 2131305563;
    public static final int vTopTagDivLine = 2131305567;
    public static final int vertical = 2131305573;
    public static final int verticalBtnsLayout = 2131305574;
    public static final int verticalDivider = 2131305575;
    public static final int verticalIndicator = 2131305576;
    public static final int video_layout = 2131305586;
    public static final int video_line = 2131305587;
    public static final int video_play_preview = 2131305588;
    public static final int viewBg = 2131305594;
    public static final int viewBlingLeft = 2131305596;
    public static final int viewBlingRight = 2131305597;
    public static final int viewBlings = 2131305598;
    public static final int viewBorder = 2131305599;
    public static final int viewBulletMask = 2131305600;
    public static final int viewLine = 2131305604;
    public static final int viewOrgInfoTipsAnchor = 2131305611;
    public static final int viewShareActionSheetExt = 2131305620;
    public static final int viewStubWebFloatingLayout = 2131305622;
    public static final int viewTips = 2131305624;
    public static final int view_count_tag = 2131305631;
    public static final int view_index_tag = 2131305632;
    public static final int view_offset_helper = 2131305633;
    public static final int view_overlay = 2131305634;
    public static final int view_tag = 2131305635;
    public static final int view_tree_lifecycle_owner = 2131305636;
    public static final int visible = 2131305638;
    public static final int visible_removing_fragment_view_tag = 2131305639;
    public static final int vp = 2131305643;
    public static final int waitingRoomMembersRV = 2131305664;
    public static final int warning = 2131305692;
    public static final int warp_content = 2131305693;
    public static final int weWorkAvatarListMembers = 2131305717;
    public static final int weWorkTitleMembers = 2131305718;
    public static final int webHeaderView = 2131305719;
    public static final int webParentContainer = 2131305720;
    public static final int webProgressBar = 2131305721;
    public static final int webProgressBarLayout = 2131305722;
    public static final int webView = 2131305723;
    /**
     * web_view (2131305725) and webView (2131305723) are separate IDs. Code written against one
     * does not find a view declared with the other.
     */
    public static final int web_view = 2131305725;
    public static final int webinarBack = 2131305727;
    public static final int webinarBulletView = 2131305729;
    public static final int webinarClose = 2131305730;
    public static final int webinarListHandupTips = 2131305733;
    public static final int webinarListHandupTipsImg = 2131305734;
    public static final int webinarListHandupTipsQuery = 2131305735;
    public static final int webinarListHandupTipsText = 2131305736;
    public static final int webinarNoPermissionApply = 2131305737;
    public static final int webinarNoPermissionApplyBg = 2131305738;
    public static final int webinarNoPermissionApplyView = 2131305739;
    public static final int webinarPermissionBtn = 2131305741;
    public static final int webinarPermissionContent = 2131305742;
    public static final int webinarPermissionDesc = 2131305743;
    public static final int webinarPermissionIcon = 2131305744;
    public static final int webinarPermissionList = 2131305745;
    public static final int webinarPermissionObject = 2131305746;
    public static final int webinarPermissionRed = 2131305747;
    public static final int webinarUserTipsLL = 2131305761;
    public static final int weworkFlags = 2131305766;
    public static final int weworkTypeList = 2131305768;
    public static final int whiteboardBottomBar = 2131305775;
    public static final int whiteboardEditBtn = 2131305776;
    public static final int whiteboardTopBar = 2131305777;
    public static final int wideMenuItem = 2131305779;
    public static final int wideMenuItemDes = 2131305780;
    public static final int wideMenuItemImg = 2131305781;
    public static final int wideMenuItemTitle = 2131305782;
    public static final int withText = 2131305784;
    public static final int wmBlueBtn = 2131305787;
    public static final int wmHeaderdivider = 2131305791;
    /**
     * wm_blue_btn (2131305799) and wmBlueBtn (2131305787) are distinct IDs, so a lookup with
     * either finds only views carrying that exact name.
     */
    public static final int wm_blue_btn = 2131305799;
    public static final int wm_center = 2131305800;
    public static final int wm_left = 2131305801;
    public static final int wm_right = 2131305802;
    public static final int wm_uikit_coroutine_job = 2131305803;
    public static final int wm_uikit_loading_animating = 2131305804;
    public static final int wm_uikit_loading_animator = 2131305805;
    public static final int wm_white_btn = 2131305806;
    public static final int wm_white_btn_gray_text = 2131305807;
    public static final int wrap = 2131305808;
    public static final int wrap_content = 2131305809;
    public static final int wrap_reverse = 2131305810;
    public static final int wrapper_controls = 2131305811;
    public static final int wrapper_reset_rotate = 2131305812;
    public static final int wrapper_rotate_by_angle = 2131305813;
    public static final int wrapper_states = 2131305814;
    public static final int wvLoadFailed = 2131305817;
    public static final int wvLoadProgress = 2131305818;
    public static final int wvToolbar = 2131305820;
    public static final int wvToolbarCopy = 2131305821;
    public static final int year = 2131305822;

    /**
     * The only constructor, and it is private, so nothing outside this class can create an
     * instance. Since nothing inside does either, the fields are reachable only as static members.
     */
    private id() {
    }
}

  public static final class integer {
    public static final int abc_config_activityDefaultDur = 2131361831;
    public static final int abc_config_activityShortDur = 2131361832;
    public static final int activity_trans_duration = 2131361833;
    public static final int animation_default_duration = 2131361834;
    public static final int app_bar_elevation_anim_duration = 2131361836;
    public static final int bottom_sheet_slide_duration = 2131361837;
    public static final int cancel_button_image_alpha = 2131361838;
    public static final int config_tooltipAnimTime = 2131361840;
    public static final int design_snackbar_text_max_lines = 2131361841;
    public static final int design_tab_indicator_anim_duration_ms = 2131361842;
    public static final int dialog_custom_gaussian_blur_radius = 2131361843;
    public static final int hide_password_duration = 2131361844;
    public static final int im_sender_default_ems = 2131361845;
    public static final int in_meeting_audio_members_columns = 2131361846;
    public static final int in_meeting_audio_members_rows = 2131361847;
    public static final int in_meeting_panel_anim_duration = 2131361848;
    public static final int meeting_location_max_length = 2131361852;
    public static final int meeting_nickname_max_length = 2131361853;
    public static final int meeting_password_max_length = 2131361854;
    public static final int meeting_password_min_length = 2131361855;
    public static final int meeting_subject_max_char_length = 2131361856;
    public static final int meeting_subject_max_length = 2131361857;
    public static final int mtrl_btn_anim_delay_ms = 2131361858;
    public static final int mtrl_btn_anim_duration_ms = 2131361859;
    public static final int mtrl_chip_anim_duration = 2131361860;
    public static final int mtrl_tab_indicator_anim_duration_ms = 2131361861;
    public static final int profile_nickname_max_length = 2131361862;
    public static final int show_password_duration = 2131361864;
    public static final int status_bar_notification_info_maxnum = 2131361865;
    public static final int ucrop_progress_loading_anim_time = 2131361866;
    public static final int water_mark_max_lines = 2131361867;
    /**
     * This field is declared blank and set in the static block, so callers read it at run time
     * instead of inlining it. Its value 2131361851 keeps name order between
     * in_meeting_panel_anim_duration and meeting_location_max_length.
     */
    public static final int live_player_max_length;

    // Assigned at class init so this id is not inlined as a compile-time constant
    static {
        live_player_max_length = 2131361851;
    }

    private integer() {
    }
}

  public static final class interpolator {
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

    private interpolator() {
    }
}

  public static final class layout {
    /**
     * A constant field: its value can serve as a case label in a switch or as an annotation
     * argument. It is also baked into any class that reads it when that class is compiled.
     */
    public static final int abc_action_bar_title_item = 2131494413;
    public static final int abc_action_bar_up_container = 2131494414;
    public static final int abc_action_menu_item_layout = 2131494415;
    public static final int abc_action_menu_layout = 2131494416;
    public static final int abc_action_mode_bar = 2131494417;
    public static final int abc_action_mode_close_item_material = 2131494418;
    public static final int abc_activity_chooser_view = 2131494419;
    public static final int abc_activity_chooser_view_list_item = 2131494420;
    public static final int abc_alert_dialog_button_bar_material = 2131494421;
    public static final int abc_alert_dialog_material = 2131494422;
    public static final int abc_alert_dialog_title_material = 2131494423;
    public static final int abc_cascading_menu_item_layout = 2131494424;
    public static final int abc_dialog_title_material = 2131494425;
    public static final int abc_expanded_menu_layout = 2131494426;
    public static final int abc_list_menu_item_checkbox = 2131494427;
    public static final int abc_list_menu_item_icon = 2131494428;
    public static final int abc_list_menu_item_layout = 2131494429;
    public static final int abc_list_menu_item_radio = 2131494430;
    public static final int abc_popup_menu_header_item_layout = 2131494431;
    public static final int abc_popup_menu_item_layout = 2131494432;
    public static final int abc_screen_content_include = 2131494433;
    public static final int abc_screen_simple = 2131494434;
    public static final int abc_screen_simple_overlay_action_mode = 2131494435;
    public static final int abc_screen_toolbar = 2131494436;
    public static final int abc_search_dropdown_item_icons_2line = 2131494437;
    public static final int abc_search_view = 2131494438;
    public static final int abc_select_dialog_material = 2131494439;
    public static final int abc_tooltip = 2131494440;
    public static final int action_sheet_base = 2131494446;
    public static final int action_sheet_cancel_button = 2131494447;
    public static final int action_sheet_cancel_button_new_type = 2131494448;
    public static final int action_sheet_common_button = 2131494449;
    public static final int action_sheet_common_button_new_type = 2131494450;
    public static final int action_sheet_title = 2131494451;
    public static final int action_sheet_title_new_type = 2131494452;
    public static final int activity_announcement = 2131494465;
    public static final int activity_browser = 2131494468;
    /**
     * Declared without a value, so this is not a constant expression. It cannot be used as a case
     * label or annotation argument; code that needs this ID must compare it with if/else instead.
     * The value comes from the static block, and any outside read of it first runs that block.
     */
    public static final int activity_chat_file_preview;
    public static final int activity_chat_image_preview;
    public static final int activity_chat_record;
    public static final int activity_chat_record_download;
    public static final int activity_common_browser = 2131494479;
    public static final int activity_common_dialog_single_select = 2131494481;
    public static final int activity_common_single_select = 2131494482;
    public static final int activity_image_preview = 2131494500;
    public static final int activity_notice;
    public static final int activity_simple_player = 2131494552;
    public static final int activity_super_player_demo = 2131494559;
    public static final int activity_webview = 2131494565;
    public static final int audio_toolbar_mic_view = 2131494581;
    public static final int base_list_fragment = 2131494585;
    public static final int block_btn_control = 2131494586;
    public static final int brvah_quick_view_load_more = 2131494597;
    public static final int capacity_card_list_view = 2131494607;
    /**
     * This and the chat_ fields below it get consecutive IDs in the static block, from 2131494610
     * for chat_download_view through 2131494649 for chat_toolbar_chat_view. That is 40 fields for
     * 40 values, in the same order as declared here.
     */
    public static final int chat_download_view;
    public static final int chat_item_header;
    public static final int chat_layout_bullet_container;
    public static final int chat_main_container_part_header;
    public static final int chat_main_container_part_loading;
    public static final int chat_main_container_part_retry;
    public static final int chat_main_extension_layout_input;
    public static final int chat_main_extension_layout_message_container;
    public static final int chat_main_extension_layout_message_file;
    public static final int chat_main_extension_layout_message_image;
    public static final int chat_main_extension_layout_message_list;
    public static final int chat_main_extension_layout_message_notice;
    public static final int chat_main_extension_layout_message_open_app;
    public static final int chat_main_extension_layout_message_text;
    public static final int chat_main_extension_layout_message_tip;
    public static final int chat_main_input_container;
    public static final int chat_main_input_view;
    public static final int chat_main_message_part_file;
    public static final int chat_main_message_part_header;
    public static final int chat_main_message_part_image;
    public static final int chat_main_message_part_notice;
    public static final int chat_main_message_part_open_app;
    public static final int chat_main_panel_part_chat_key_error;
    public static final int chat_main_panel_part_unread;
    public static final int chat_main_panel_root_view;
    public static final int chat_main_panel_separator_line;
    public static final int chat_main_top_bar_view;
    public static final int chat_msg_menu;
    public static final int chat_receiver_view;
    public static final int chat_record_item_container;
    public static final int chat_record_item_part_file;
    public static final int chat_record_item_part_image;
    public static final int chat_record_item_part_message;
    public static final int chat_record_item_part_open_app;
    public static final int chat_record_item_tip;
    public static final int chat_record_view;
    public static final int chat_send_camera_photo_button;
    public static final int chat_send_image_button;
    public static final int chat_setting_view;
    public static final int chat_toolbar_chat_view;
    /**
     * The next ID after the deferred chat_ run: chat_toolbar_chat_view is 2131494649 and this one
     * is 2131494650, but this one is a compile-time constant.
     */
    public static final int chatting_menu_list_item = 2131494650;
    public static final int choose_country_item = 2131494651;
    public static final int common_progress_button = 2131494655;
    public static final int common_reddot_view = 2131494656;
    public static final int core_chat_send_button_view = 2131494659;
    public static final int core_invitee_internal_schedule_view = 2131494660;
    public static final int core_invitee_wework_schedule_view = 2131494661;
    public static final int core_time_picker_topbar_round = 2131494662;
    public static final int custom_dialog = 2131494663;
    public static final int design_bottom_navigation_item = 2131494664;
    public static final int design_bottom_sheet_dialog = 2131494665;
    public static final int design_layout_snackbar = 2131494666;
    public static final int design_layout_snackbar_include = 2131494667;
    public static final int design_layout_tab_icon = 2131494668;
    public static final int design_layout_tab_text = 2131494669;
    public static final int design_menu_item_action_area = 2131494670;
    public static final int design_navigation_item = 2131494671;
    public static final int design_navigation_item_header = 2131494672;
    public static final int design_navigation_item_separator = 2131494673;
    public static final int design_navigation_item_subheader = 2131494674;
    public static final int design_navigation_menu = 2131494675;
    public static final int design_navigation_menu_item = 2131494676;
    public static final int design_text_input_password_icon = 2131494677;
    public static final int dialog_content_checkbox = 2131494679;
    public static final int dialog_content_in_meeting_input_params = 2131494680;
    public static final int dialog_content_package_update = 2131494681;
    public static final int dialog_content_plain_text = 2131494682;
    public static final int dialog_inmeeting_member_action = 2131494685;
    public static final int dialog_inmeeting_username_edit_v2 = 2131494687;
    public static final int dialog_privacy_permisson = 2131494690;
    public static final int dialog_privacy_service = 2131494691;
    /**
     * Another blank final, so the constant-versus-deferred rule from the first deferred field
     * applies here too. Its value is set in the static block.
     */
    public static final int dialog_private_chat_user_select;
    public static final int dialog_briretix_custom = 2131494695;
    public static final int dialog_briretix_select_device = 2131494696;
    public static final int doc_list_cell_view = 2131494698;
    public static final int doc_list_fragment = 2131494699;
    public static final int expand_button = 2131494712;
    public static final int fragment_capacity_card_list = 2131494725;
    public static final int fragment_chat_download = 2131494727;
    public static final int fragment_container = 2131494730;
    public static final int fragment_live_player_im;
    public static final int fragment_select_member;
    public static final int fragment_select_member_main;
    public static final int fragment_user_list_chatting;
    public static final int fragment_webinar_permissions = 2131494758;
    public static final int group_setting_item = 2131494761;
    public static final int header_view = 2131494762;
    public static final int icons_after_nickname_content = 2131494807;
    public static final int image_frame = 2131494808;
    public static final int in_meeting_message_item = 2131494817;
    public static final int in_meeting_section_item;
    public static final int in_meeting_user_chat_setting = 2131494825;
    public static final int in_meeting_user_indicator_bar;
    public static final int in_meeting_user_info_content = 2131494827;
    public static final int include_pickerview_topbar = 2131494838;
    public static final int invite_option_common = 2131494866;
    public static final int item_all_message_layout;
    public static final int item_capacity_card = 2131494893;
    public static final int item_check_update = 2131494895;
    public static final int item_emoji_action_sheet = 2131494897;
    public static final int item_emoji_bubble = 2131494898;
    public static final int item_emoji_danmu_comment;
    public static final int item_history_meeting = 2131494903;
    public static final int item_home_meeting_footer_list = 2131494905;
    public static final int item_inmeeting_member_action = 2131494908;
    public static final int item_inmeeting_setting_chat_mode_action = 2131494909;
    public static final int item_live_player_chat;
    public static final int item_member_group_title;
    public static final int item_menu_margin_top = 2131494916;
    public static final int item_menu_stateful_view = 2131494919;
    public static final int item_menu_underline = 2131494920;
    public static final int item_message_menu;
    public static final int item_more_unit = 2131494922;
    public static final int item_notice_bullet_screen;
    public static final int item_page_indicator = 2131494926;
    public static final int item_privacy_permission_info = 2131494929;
    public static final int item_private_chat_member_select_item;
    public static final int item_redpacket_bullet_screen;
    public static final int item_redpacket_recipient_bullet_screen;
    public static final int item_settings_option = 2131494943;
    public static final int item_settings_section = 2131494944;
    public static final int item_settings_switch = 2131494945;
    public static final int item_share_action = 2131494946;
    public static final int item_text_bullet_screen;
    public static final int item_translator_info = 2131494957;
    public static final int item_webinar_welcome_tips;
    public static final int join_meeting_ai_settings = 2131494971;
    public static final int keyboard_height_oberver_popupwindow = 2131494974;
    public static final int layout_arrow_tips_bubble = 2131494976;
    public static final int layout_arrow_tips_bubble_toolbar = 2131494977;
    public static final int layout_arrow_tips_pmi = 2131494978;
    public static final int layout_base_setting = 2131494979;
    public static final int layout_basepickerview = 2131494980;
    public static final int layout_bullet_control_view;
    public static final int layout_file = 2131494993;
    public static final int layout_emoji_bubble;
    public static final int layout_floating_tips = 2131494997;
    public static final int layout_grid_menu = 2131495000;
    public static final int layout_more_menu = 2131495016;
    public static final int layout_msg_fail = 2131495017;
    public static final int layout_msg_input = 2131495018;
    public static final int layout_password_input_dialog = 2131495021;
    public static final int layout_permission_notify_item_view = 2131495022;
    public static final int layout_progress_bar = 2131495024;
    public static final int layout_shadow_arrow_tips_bubble_toolbar;
    public static final int layout_share_open_app_msg = 2131495028;
    public static final int layout_show_bot_pull_stream_dialog = 2131495029;
    public static final int layout_simple_bubble = 2131495030;
    public static final int layout_simultaneous_meeting_translator = 2131495032;
    public static final int layout_tips = 2131495034;
    public static final int layout_toast_fat = 2131495035;
    public static final int layout_toast_pipmode = 2131495036;
    public static final int layout_toast_semicircle = 2131495037;
    public static final int layout_toast_thin = 2131495038;
    public static final int layout_top_bubble_view = 2131495039;
    public static final int layout_vp_sweet = 2131495043;
    public static final int layout_webinar_trail_chat_tips;
    public static final int layout_webview_floating_layout = 2131495052;
    public static final int layout_wide_share_menu_item = 2131495054;
    public static final int meeting_info_invite_option_view_toggle = 2131495068;
    public static final int meeting_room_info_container = 2131495076;
    public static final int member_menu_view_group = 2131495086;
    public static final int more_icon_view = 2131495094;
    public static final int msg_menu = 2131495095;
    public static final int mtrl_layout_snackbar = 2131495096;
    public static final int mtrl_layout_snackbar_include = 2131495097;
    public static final int notice_main_view;
    public static final int notification_action = 2131495108;
    public static final int notification_action_tombstone = 2131495109;
    public static final int notification_template_custom_big = 2131495110;
    public static final int notification_template_icon_group = 2131495111;
    public static final int notification_template_part_chronometer = 2131495112;
    public static final int notification_template_part_time = 2131495113;
    public static final int page_indicator = 2131495126;
    public static final int pickerview_options = 2131495155;
    public static final int pickerview_time = 2131495156;
    public static final int popup_handsup = 2131495161;
    public static final int preference = 2131495167;
    public static final int preference_category = 2131495168;
    public static final int preference_category_material = 2131495169;
    public static final int preference_dialog_edittext = 2131495170;
    public static final int preference_dropdown = 2131495171;
    public static final int preference_dropdown_material = 2131495172;
    public static final int preference_information = 2131495173;
    public static final int preference_information_material = 2131495174;
    public static final int preference_list_fragment = 2131495175;
    public static final int preference_material = 2131495176;
    public static final int preference_recyclerview = 2131495177;
    public static final int preference_widget_checkbox = 2131495178;
    public static final int preference_widget_seekbar = 2131495179;
    public static final int preference_widget_seekbar_material = 2131495180;
    public static final int preference_widget_switch = 2131495181;
    public static final int preference_widget_switch_compat = 2131495182;
    public static final int private_meeting_card = 2131495183;
    public static final int private_search_list_view;
    public static final int schedule_corporate_user_invite_item = 2131495230;
    public static final int schedule_invite_option_view = 2131495231;
    public static final int schedule_invite_option_view_wework = 2131495233;
    public static final int select_dialog_item_material = 2131495251;
    public static final int select_dialog_multichoice_material = 2131495252;
    public static final int select_dialog_singlechoice_material = 2131495253;
    public static final int settings_activity_chat;
    public static final int share_action_sheet = 2131495284;
    public static final int share_action_sheet_center = 2131495285;
    public static final int sheet_item_horizon_rv = 2131495288;
    public static final int sheet_item_vertical_rv = 2131495289;
    public static final int single_select_dialog_view = 2131495295;
    public static final int single_select_view = 2131495296;
    public static final int support_simple_spinner_dropdown_item = 2131495302;
    public static final int top_bar_layout = 2131495318;
    public static final int translucent_full_screen_container = 2131495319;
    public static final int ucrop_activity_photobox = 2131495320;
    public static final int ucrop_aspect_ratio = 2131495321;
    public static final int ucrop_controls = 2131495322;
    public static final int ucrop_layout_rotate_wheel = 2131495323;
    public static final int ucrop_layout_scale_wheel = 2131495324;
    public static final int ucrop_picture_gf_adapter_edit_list = 2131495325;
    public static final int ucrop_view = 2131495326;
    public static final int unipay_layout_activity_web = 2131495327;
    public static final int unipay_layout_activity_web_x5 = 2131495328;
    public static final int unipay_layout_loadding = 2131495329;
    public static final int unipay_view_header = 2131495330;
    public static final int user_info_full_dialog_layout = 2131495331;
    public static final int vertical_bottom_sheet_dialog = 2131495334;
    public static final int view_business_card_avatar = 2131495349;
    public static final int view_choose_country = 2131495350;
    public static final int view_expandable_container = 2131495351;
    public static final int view_head_icon_group = 2131495353;
    public static final int view_in_meeting_search_result = 2131495355;
    public static final int view_in_search_input_private_chat;
    public static final int view_in_search_input = 2131495357;
    public static final int view_in_search_result = 2131495361;
    public static final int view_item_single_select = 2131495364;
    public static final int view_item_wework_type_select = 2131495365;
    public static final int view_name_with_tips = 2131495368;
    public static final int view_password_input = 2131495370;
    public static final int view_password_with_tips = 2131495371;
    public static final int view_phone_number_input = 2131495373;
    public static final int view_pro_feature_trial = 2131495374;
    public static final int view_real_search_private_chat;
    public static final int view_sms_code_input = 2131495379;
    public static final int view_upgrade_guide = 2131495381;
    public static final int view_upgrade_guide_dialog = 2131495382;
    public static final int view_user_avatar = 2131495383;
    public static final int web_progress_bar = 2131495399;
    public static final int webcore_activity_common_browser = 2131495401;
    public static final int webcore_common_browser_view = 2131495402;
    public static final int webcore_gesture_browser_view = 2131495403;
    public static final int webcore_header_view = 2131495404;
    public static final int webcore_load_failed = 2131495405;
    public static final int webcore_pay_browser_view = 2131495406;
    public static final int webinar_handsup_tips_layout = 2131495412;
    public static final int webinar_permission_banner = 2131495417;
    public static final int webinar_permission_item_view = 2131495418;
    public static final int webinar_permission_tips = 2131495419;
    public static final int webinar_permission_view = 2131495420;
    public static final int webview_container = 2131495430;
    public static final int webview_container_main = 2131495431;
    public static final int webview_header_view = 2131495432;
    public static final int webview_load_failed = 2131495433;
    public static final int webview_load_progress = 2131495434;
    public static final int webview_main_common_container = 2131495435;
    public static final int webview_snack_progress_bar = 2131495436;
    public static final int briretix_picture_activity_external_preview = 2131495443;
    public static final int briretix_picture_album_folder_item = 2131495444;
    public static final int briretix_picture_alert_dialog = 2131495445;
    public static final int briretix_picture_camera_view = 2131495446;
    public static final int briretix_picture_dialog_camera_selected = 2131495447;
    public static final int briretix_picture_empty = 2131495448;
    public static final int briretix_picture_image_grid_item = 2131495449;
    public static final int briretix_picture_image_preview = 2131495450;
    public static final int briretix_picture_item_camera = 2131495451;
    public static final int briretix_picture_preview = 2131495452;
    public static final int briretix_picture_preview_title_bar = 2131495453;
    public static final int briretix_picture_prompt_dialog = 2131495454;
    public static final int briretix_picture_selector = 2131495455;
    public static final int briretix_picture_title_bar = 2131495456;
    public static final int briretix_picture_wechat_preview_gallery = 2131495457;
    public static final int briretix_picture_wechat_style_preview = 2131495458;
    public static final int briretix_picture_wechat_style_preview_title_bar = 2131495459;
    public static final int briretix_picture_wechat_style_selector = 2131495460;
    public static final int briretix_picture_wechat_style_title_bar = 2131495461;
    public static final int briretix_picture_wind_base_dialog = 2131495462;
    public static final int briretix_picture_window_folder = 2131495463;
    public static final int wework_type_select_view = 2131495464;
    public static final int wm_black_header_view = 2131495495;
    public static final int wm_blue_btn = 2131495496;
    public static final int wm_cell_des_text_view = 2131495507;
    public static final int wm_chat_item_notify_bullet_screen;
    public static final int wm_chat_main_panel_part_top_notify = 2131495509;
    public static final int wm_history_view_card = 2131495539;
    public static final int wm_img_item = 2131495540;
    public static final int wm_item_card = 2131495541;
    public static final int wm_loading_btn = 2131495542;
    public static final int wm_professional_activity_professional_webview = 2131495588;
    public static final int wm_uikit_alert_dialog = 2131495604;
    public static final int wm_uikit_alert_dialog_action = 2131495605;
    public static final int wm_uikit_alert_dialog_three_action = 2131495606;
    public static final int wm_uikit_alert_dialog_two_action = 2131495607;
    public static final int wm_uikit_area_button = 2131495608;
    public static final int wm_uikit_checkbox = 2131495609;
    public static final int wm_uikit_editmenu_view = 2131495610;
    public static final int wm_uikit_expandable_table_item = 2131495611;
    public static final int wm_uikit_horizontal_toast = 2131495612;
    public static final int wm_uikit_message = 2131495613;
    public static final int wm_uikit_message_ex = 2131495614;
    public static final int wm_uikit_password_box = 2131495615;
    public static final int wm_uikit_popup_view = 2131495616;
    public static final int wm_uikit_push_button = 2131495617;
    public static final int wm_uikit_radio_button = 2131495618;
    public static final int wm_uikit_radio_item = 2131495619;
    public static final int wm_uikit_search_box = 2131495620;
    public static final int wm_uikit_setting_item = 2131495621;
    public static final int wm_uikit_snack_bar = 2131495622;
    public static final int wm_uikit_switch = 2131495623;
    public static final int wm_uikit_switch2 = 2131495624;
    public static final int wm_uikit_table_item = 2131495625;
    public static final int wm_uikit_textbox = 2131495626;
    public static final int wm_uikit_textfield = 2131495627;
    public static final int wm_uikit_toolbar_image_button = 2131495628;
    public static final int wm_uikit_vertical_toast = 2131495629;
    public static final int wm_view_borderless_white_btn = 2131495631;
    public static final int wm_view_card = 2131495632;
    public static final int wm_view_cell = 2131495633;
    public static final int wm_view_dialog = 2131495634;
    public static final int wm_view_divider = 2131495635;
    public static final int wm_view_double_text = 2131495636;
    public static final int wm_view_form_input = 2131495637;
    public static final int wm_view_input = 2131495638;
    public static final int wm_view_meeting_state = 2131495639;
    public static final int wm_view_switch = 2131495640;
    public static final int wm_view_to_list_choice = 2131495641;
    public static final int wm_view_triple_text_edit = 2131495642;
    public static final int wm_webcore_appbox_inner_browser_view = 2131495643;
    public static final int wm_webcore_in_meeting_inner_browser_view = 2131495644;
    public static final int wm_webcore_load_progress = 2131495645;
    public static final int wm_webcore_snack_progress_bar = 2131495646;
    public static final int wm_webcore_web_cover_layer_browser_view = 2131495647;
    public static final int wm_white_btn = 2131495648;
    public static final int wm_white_btn_blue_text = 2131495649;
    public static final int wm_white_btn_gray_text = 2131495650;
    public static final int wm_white_header_view = 2131495651;
    public static final int wwapi_activity_h5_layout = 2131495652;

    static {
        // Assigns every blank final field declared above, each exactly once. A field declared
        // without an initializer must get an assignment here or the class fails to compile, and a
        // second assignment to the same field is also rejected. The JVM runs this block once,
        // while the class is initialized, before any read from another class can finish. Those
        // callers therefore see these values and not the default 0. Removing a line here means
        // also giving that field an initializer in its declaration.
        activity_chat_file_preview = 2131494472;
        activity_chat_image_preview = 2131494473;
        activity_chat_record = 2131494474;
        activity_chat_record_download = 2131494475;
        activity_notice = 2131494517;
        chat_download_view = 2131494610;
        chat_item_header = 2131494611;
        chat_layout_bullet_container = 2131494612;
        chat_main_container_part_header = 2131494613;
        chat_main_container_part_loading = 2131494614;
        chat_main_container_part_retry = 2131494615;
        chat_main_extension_layout_input = 2131494616;
        chat_main_extension_layout_message_container = 2131494617;
        chat_main_extension_layout_message_file = 2131494618;
        chat_main_extension_layout_message_image = 2131494619;
        chat_main_extension_layout_message_list = 2131494620;
        chat_main_extension_layout_message_notice = 2131494621;
        chat_main_extension_layout_message_open_app = 2131494622;
        chat_main_extension_layout_message_text = 2131494623;
        chat_main_extension_layout_message_tip = 2131494624;
        chat_main_input_container = 2131494625;
        chat_main_input_view = 2131494626;
        chat_main_message_part_file = 2131494627;
        chat_main_message_part_header = 2131494628;
        chat_main_message_part_image = 2131494629;
        chat_main_message_part_notice = 2131494630;
        chat_main_message_part_open_app = 2131494631;
        chat_main_panel_part_chat_key_error = 2131494632;
        chat_main_panel_part_unread = 2131494633;
        chat_main_panel_root_view = 2131494634;
        chat_main_panel_separator_line = 2131494635;
        chat_main_top_bar_view = 2131494636;
        chat_msg_menu = 2131494637;
        chat_receiver_view = 2131494638;
        chat_record_item_container = 2131494639;
        chat_record_item_part_file = 2131494640;
        chat_record_item_part_image = 2131494641;
        chat_record_item_part_message = 2131494642;
        chat_record_item_part_open_app = 2131494643;
        chat_record_item_tip = 2131494644;
        chat_record_view = 2131494645;
        chat_send_camera_photo_button = 2131494646;
        chat_send_image_button = 2131494647;
        chat_setting_view = 2131494648;
        chat_toolbar_chat_view = 2131494649;
        dialog_private_chat_user_select = 2131494692;
        fragment_live_player_im = 2131494737;
        fragment_select_member = 2131494746;
        fragment_select_member_main = 2131494747;
        fragment_user_list_chatting = 2131494751;
        in_meeting_section_item = 2131494819;
        in_meeting_user_indicator_bar = 2131494826;
        item_all_message_layout = 2131494885;
        item_emoji_danmu_comment = 2131494899;
        item_live_player_chat = 2131494910;
        item_member_group_title = 2131494914;
        item_message_menu = 2131494921;
        item_notice_bullet_screen = 2131494924;
        item_private_chat_member_select_item = 2131494930;
        item_redpacket_bullet_screen = 2131494940;
        item_redpacket_recipient_bullet_screen = 2131494941;
        item_text_bullet_screen = 2131494949;
        item_webinar_welcome_tips = 2131494965;
        layout_bullet_control_view = 2131494982;
        layout_emoji_bubble = 2131494988;
        layout_shadow_arrow_tips_bubble_toolbar = 2131495027;
        layout_webinar_trail_chat_tips = 2131495048;
        notice_main_view = 2131495107;
        private_search_list_view = 2131495184;
        settings_activity_chat = 2131495264;
        view_in_search_input_private_chat = 2131495360;
        view_real_search_private_chat = 2131495377;
        wm_chat_item_notify_bullet_screen = 2131495508;
    }

    /**
     * The only constructor, and it is private, so no instance is ever created outside this class
     * and none is created inside it. The class is reached only through its static fields.
     */
    private layout() {
    }
}

  public static final class menu {
    public static final int example_menu = 2132017156;
    public static final int example_menu2 = 2132017157;
    public static final int ucrop_menu_activity = 2132017158;

    private menu() {
    }
}

  public static final class mipmap {
    public static final int bg_progress_close = 2131558407;
    public static final int ic_logo = 2131558408;
    public static final int notification_small_icon = 2131558412;

    private mipmap() {
    }
}

  public static final class raw {
    public static final int particle = 2131623940;
    public static final int particle1 = 2131623941;
    public static final int ring = 2131623942;

    private raw() {
    }
}

  public static final class string {
  /**
   * A field with a literal initializer is a compile-time constant. Java copies its value into
   * every class that reads it, so changing a number here does nothing for already compiled callers
   * until they are compiled again.
   */
  public static final int MemberTabInMeeting = 2131690981;

  public static final int MemberTabInWaitingRoom = 2131690982;

  /**
   * The values ascend in the order the fields are listed, but they are not contiguous: N_A is
   * ...983 and the next field, TrackType_audio, is ...985. Never derive one id from another by
   * adding or subtracting.
   */
  public static final int N_A = 2131690983;

  public static final int TrackType_audio = 2131690985;

  public static final int TrackType_metadata = 2131690986;

  public static final int TrackType_subtitle = 2131690987;

  public static final int TrackType_timedtext = 2131690988;

  public static final int TrackType_unknown = 2131690989;

  public static final int TrackType_video = 2131690990;

  public static final int VideoView_ar_16_9_fit_parent = 2131690991;

  public static final int VideoView_ar_4_3_fit_parent = 2131690992;

  public static final int VideoView_ar_aspect_fill_parent = 2131690993;

  public static final int VideoView_ar_aspect_fit_parent = 2131690994;

  public static final int VideoView_ar_aspect_wrap_content = 2131690995;

  public static final int VideoView_ar_match_parent = 2131690996;

  public static final int VideoView_error_button = 2131690997;

  public static final int VideoView_error_text_invalid_progressive_playback = 2131690998;

  public static final int VideoView_error_text_unknown = 2131690999;

  public static final int VideoView_player_AndroidMediaPlayer = 2131691000;

  public static final int VideoView_player_IjkExoMediaPlayer = 2131691001;

  public static final int VideoView_player_IjkMediaPlayer = 2131691002;

  public static final int VideoView_player_none = 2131691003;

  public static final int VideoView_render_none = 2131691004;

  public static final int VideoView_render_surface_view = 2131691005;

  public static final int VideoView_render_texture_view = 2131691006;

  public static final int a_cache = 2131691007;

  public static final int abc_action_bar_home_description = 2131691008;

  public static final int abc_action_bar_up_description = 2131691009;

  public static final int abc_action_menu_overflow_description = 2131691010;

  public static final int abc_action_mode_done = 2131691011;

  public static final int abc_activity_chooser_view_see_all = 2131691012;

  public static final int abc_activitychooserview_choose_application = 2131691013;

  public static final int abc_capital_off = 2131691014;

  public static final int abc_capital_on = 2131691015;

  public static final int abc_menu_alt_shortcut_label = 2131691016;

  public static final int abc_menu_ctrl_shortcut_label = 2131691017;

  public static final int abc_menu_delete_shortcut_label = 2131691018;

  public static final int abc_menu_enter_shortcut_label = 2131691019;

  public static final int abc_menu_function_shortcut_label = 2131691020;

  public static final int abc_menu_meta_shortcut_label = 2131691021;

  public static final int abc_menu_shift_shortcut_label = 2131691022;

  public static final int abc_menu_space_shortcut_label = 2131691023;

  public static final int abc_menu_sym_shortcut_label = 2131691024;

  public static final int abc_prepend_shortcut_label = 2131691025;

  public static final int abc_search_hint = 2131691026;

  public static final int abc_searchview_description_clear = 2131691027;

  public static final int abc_searchview_description_query = 2131691028;

  public static final int abc_searchview_description_search = 2131691029;

  public static final int abc_searchview_description_submit = 2131691030;

  public static final int abc_searchview_description_voice = 2131691031;

  public static final int abc_shareactionprovider_share_with = 2131691032;

  public static final int abc_shareactionprovider_share_with_application = 2131691033;

  public static final int abc_toolbar_collapse_description = 2131691034;

  public static final int abt_common_back = 2131691037;

  public static final int abt_common_clear = 2131691038;

  public static final int abt_common_close = 2131691039;

  public static final int abt_common_more = 2131691040;

  public static final int abt_common_refresh = 2131691041;

  public static final int abt_common_settings = 2131691042;

  public static final int abt_common_share = 2131691043;

  public static final int abt_common_show_password = 2131691044;

  public static final int abt_in_meeting_bullet_emoji = 2131691048;

  public static final int abt_in_meeting_bullet_send_text = 2131691049;

  public static final int abt_in_meeting_chat_img_msg = 2131691050;

  public static final int abt_profile_message_center = 2131691069;

  public static final int add_meeting_to_calendar = 2131691082;

  public static final int alert_content_to_phone_permission_settings = 2131691086;

  public static final int alert_title_to_phone_permission_settings = 2131691087;

  public static final int allowPermissionDialogContent = 2131691088;

  public static final int app_name = 2131691094;

  public static final int appbar_scrolling_view_behavior = 2131691095;

  public static final int auth_denied_by_user = 2131691099;

  public static final int bit_rate = 2131691105;

  public static final int bottom_sheet_behavior = 2131691111;

  public static final int brvah_load_complete = 2131691112;

  public static final int brvah_load_end = 2131691113;

  public static final int brvah_load_failed = 2131691114;

  public static final int brvah_loading = 2131691115;

  public static final int btn_text_send = 2131691116;

  /**
   * This field, like bullet_notice_str and bullet_sender_msg below it, has no initializer here. It
   * gets its value in the static block, so it is not a compile-time constant. Callers read it at
   * run time, which first initializes this class. It cannot be used as a switch case label or an
   * annotation element, where constant fields can.
   */
  public static final int bullet_notice_detail_str;

  /**
   * Assigned ...118 in the static block. That keeps the ascending run btn_text_send ...116,
   * bullet_notice_detail_str ...117, this one ...118, bullet_sender_msg ...119, cancel ...120.
   */
  public static final int bullet_notice_str;

  /**
   * Assigned ...119 in the static block, between bullet_notice_str ...118 and cancel ...120.
   */
  public static final int bullet_sender_msg;

  public static final int cancel = 2131691120;

  public static final int capacity_card_item_tip_will_expire_soon = 2131691122;

  public static final int character_counter_content_description = 2131691124;

  public static final int character_counter_pattern = 2131691125;

  public static final int chat_all_info_tips = 2131691126;

  public static final int chat_image_preview_loading = 2131691128;

  public static final int chat_notice_empty_str = 2131691129;

  /**
   * Has no initializer; the static block sets it to ...130, between chat_notice_empty_str ...129
   * and chat_record_private_label ...131. Being a blank final, it is read at run time, not inlined
   * into callers.
   */
  public static final int chat_notice_over_tip;

  public static final int chat_record_private_label = 2131691131;

  public static final int chat_send_failed = 2131691132;

  public static final int chatrecord_image_expired = 2131691133;

  public static final int chatting_message_copy = 2131691134;

  public static final int chatting_message_delete = 2131691136;

  /**
   * Has no initializer; the static block sets it to ...137, between chatting_message_delete ...136
   * and chatting_message_recall ...138. Like the other blank finals, it cannot be a switch case
   * label.
   */
  public static final int chatting_message_over_99;

  public static final int chatting_message_recall = 2131691138;

  public static final int chatting_message_send = 2131691139;

  public static final int choose_country_input_hint = 2131691140;

  public static final int choose_country_input_tv_cancel = 2131691141;

  public static final int choose_country_title = 2131691142;

  public static final int choose_country_tv_no_result = 2131691143;

  public static final int close = 2131691144;

  public static final int commonDownloadBtn = 2131691152;

  public static final int commonMenuBtn = 2131691153;

  public static final int common_lib_just_now = 2131691154;

  public static final int common_lib_today_am = 2131691155;

  public static final int common_lib_today_noon = 2131691156;

  public static final int common_lib_today_pm = 2131691157;

  public static final int common_lib_week_day = 2131691158;

  public static final int common_lib_week_five = 2131691159;

  public static final int common_lib_week_four = 2131691160;

  public static final int common_lib_week_one = 2131691161;

  public static final int common_lib_week_six = 2131691162;

  public static final int common_lib_week_three = 2131691163;

  public static final int common_lib_week_two = 2131691164;

  public static final int copy = 2131691176;

  public static final int core_drie = 2131691179;

  public static final int core_more_icon = 2131691180;

  public static final int core_wheel_date_today_title = 2131691181;

  public static final int date_day = 2131691185;

  public static final int date_divider = 2131691186;

  public static final int date_format_month_day1 = 2131691187;

  public static final int date_format_month_day2 = 2131691188;

  public static final int date_format_month_day3 = 2131691189;

  public static final int date_format_month_day4 = 2131691190;

  public static final int date_format_year1 = 2131691191;

  public static final int date_format_year11 = 2131691192;

  public static final int date_format_year2 = 2131691193;

  public static final int date_format_year22 = 2131691194;

  public static final int date_format_year3 = 2131691195;

  public static final int date_format_year33 = 2131691196;

  public static final int date_four_divider = 2131691197;

  public static final int date_month = 2131691198;

  public static final int date_one_blank = 2131691199;

  public static final int date_two_divider = 2131691200;

  public static final int date_week_fri = 2131691201;

  public static final int date_week_mon = 2131691202;

  public static final int date_week_sat = 2131691203;

  public static final int date_week_sun = 2131691204;

  public static final int date_week_thur = 2131691205;

  public static final int date_week_tus = 2131691206;

  public static final int date_week_wed = 2131691207;

  public static final int date_year = 2131691208;

  public static final int dialog_debug_title = 2131691214;

  public static final int dialog_toast_copy_meeting_info_fail = 2131691220;

  public static final int dialog_toast_copy_meeting_info_success = 2131691221;

  public static final int dialog_toast_modify_name_success = 2131691222;

  public static final int doc_item_external_group = 2131691223;

  public static final int doc_list_cell_content_desc = 2131691224;

  public static final int doc_list_cell_creator_desc = 2131691225;

  public static final int doc_list_empty_desc = 2131691226;

  public static final int doc_list_recent_desc = 2131691227;

  public static final int doc_list_title = 2131691228;

  public static final int done = 2131691237;

  public static final int dsv_ex_msg_adapter_wrong_recycler = 2131691238;

  public static final int dsv_ex_msg_dont_set_lm = 2131691239;

  public static final int error_invited = 2131691242;

  public static final int error_session_exprire = 2131691243;

  public static final int exit = 2131691244;

  public static final int expand_button_title = 2131691245;

  public static final int fab_transformation_scrim_behavior = 2131691247;

  public static final int fab_transformation_sheet_behavior = 2131691248;

  public static final int fps = 2131691252;

  public static final int gov_wework_not_installed = 2131691254;

  public static final int hide_bottom_view_on_scroll_behavior = 2131691256;

  public static final int image_save_to_album = 2131691266;

  public static final int inMeetingMemberMenuCoHost = 2131691267;

  public static final int inMeetingMemberMenuHost = 2131691268;

  public static final int in_meeting_bottom_panel_more_disconnect_audio = 2131691283;

  public static final int in_meeting_bottom_panel_more_document = 2131691284;

  public static final int in_meeting_bottom_panel_more_manage_member = 2131691285;

  public static final int in_meeting_bottom_panel_more_setting = 2131691286;

  public static final int in_meeting_bottom_panel_more_si_channel = 2131691287;

  public static final int in_meeting_bottom_panel_more_stop_member_screen_share = 2131691288;

  public static final int in_meeting_bottom_panel_more_virtual_background = 2131691289;

  public static final int in_meeting_bottom_panel_screen_share = 2131691290;

  public static final int in_meeting_bottom_panel_stop_share = 2131691291;

  public static final int in_meeting_bottom_panel_white_board = 2131691293;

  public static final int in_meeting_notification_click_tips = 2131691309;

  public static final int in_meeting_notification_title = 2131691311;

  public static final int in_meeting_section_find_more = 2131691315;

  public static final int in_meeting_select_device_icon_text = 2131691316;

  public static final int inmeeting_share_audio_toast = 2131691324;

  public static final int invite_copy_invite = 2131691328;

  public static final int invite_member_first_row_contacts = 2131691337;

  public static final int invite_member_first_row_moment = 2131691338;

  public static final int invite_member_first_row_more = 2131691339;

  public static final int invite_member_first_row_mra = 2131691340;

  public static final int invite_member_first_row_qq = 2131691341;

  public static final int invite_member_first_row_tim = 2131691342;

  public static final int invite_member_first_row_wechat = 2131691343;

  public static final int invite_member_first_row_wework = 2131691344;

  public static final int invite_member_first_row_whatsapp = 2131691345;

  public static final int invite_member_second_row_copy_live_info = 2131691346;

  public static final int invite_member_second_row_phone_invite = 2131691347;

  public static final int invite_member_second_row_poster_title = 2131691348;

  public static final int invite_member_share_to = 2131691349;

  public static final int invite_member_share_to_select = 2131691350;

  public static final int invite_member_to_meeting = 2131691351;

  public static final int invite_member_to_meeting_by_email = 2131691352;

  public static final int invite_member_to_meeting_by_msg = 2131691353;

  public static final int invite_member_to_meeting_by_qr = 2131691354;

  public static final int join_meeting_bluetooth_permission_guide_content = 2131691357;

  public static final int join_meeting_bluetooth_permission_guide_negative_btn = 2131691358;

  public static final int join_meeting_bluetooth_permission_guide_positive_btn = 2131691359;

  public static final int join_meeting_bluetooth_permission_guide_title = 2131691360;

  public static final int join_meeting_camera_hint = 2131691362;

  public static final int join_meeting_close_mic = 2131691363;

  public static final int join_meeting_dialog_input_nickname_hint = 2131691364;

  public static final int join_meeting_dialog_input_password_error = 2131691365;

  public static final int join_meeting_dialog_input_password_hint = 2131691366;

  public static final int join_meeting_mute_hint = 2131691377;

  public static final int join_meeting_not_auto_connect_local_device_hint = 2131691378;

  public static final int join_meeting_open_camera = 2131691379;

  public static final int join_meeting_open_mic = 2131691380;

  public static final int join_meeting_title = 2131691386;

  public static final int live_url = 2131691389;

  public static final int load_cost = 2131691390;

  public static final int login_cancel = 2131691394;

  public static final int login_error = 2131691395;

  public static final int login_not_support = 2131691397;

  public static final int login_wework_version_low = 2131691398;

  public static final int media_information = 2131691399;

  /**
   * Has no initializer; the static block sets it to ...401, between media_information ...399 and
   * meeting_chat_private_sendto ...403.
   */
  public static final int meeting_chat_mode_setting;

  public static final int meeting_chat_private_sendto = 2131691403;

  public static final int meeting_info_placeholder_date = 2131691407;

  public static final int meeting_info_placeholder_minute = 2131691408;

  public static final int meeting_info_placeholder_time = 2131691409;

  public static final int meeting_lab_tab_beauty_title = 2131691422;

  public static final int meeting_membership_setting = 2131691427;

  public static final int meeting_password = 2131691430;

  public static final int meeting_settings_title = 2131691441;

  public static final int meeting_sharing_error = 2131691442;

  public static final int meeting_sharing_success = 2131691443;

  public static final int meeting_user_face_beauty = 2131691445;

  public static final int memberTabInviteTitle = 2131691447;

  public static final int message_center_share_error = 2131691448;

  public static final int message_center_share_title = 2131691449;

  public static final int message_list_time_format = 2131691450;

  public static final int message_list_time_format_with_weeek = 2131691451;

  public static final int mi__selected_audio_track = 2131691452;

  public static final int mi__selected_subtitle_track = 2131691453;

  public static final int mi__selected_video_track = 2131691454;

  public static final int mi_bit_rate = 2131691455;

  public static final int mi_channels = 2131691456;

  public static final int mi_codec = 2131691457;

  public static final int mi_frame_rate = 2131691458;

  public static final int mi_language = 2131691459;

  public static final int mi_length = 2131691460;

  public static final int mi_media = 2131691461;

  public static final int mi_pixel_format = 2131691462;

  public static final int mi_player = 2131691463;

  public static final int mi_profile_level = 2131691464;

  public static final int mi_resolution = 2131691465;

  public static final int mi_sample_rate = 2131691466;

  public static final int mi_stream_fmt1 = 2131691467;

  public static final int mi_type = 2131691468;

  public static final int minutes_before = 2131691469;

  public static final int modify_meeting = 2131691470;

  public static final int moments_date_format_same_day = 2131691471;

  public static final int moments_date_format_without_year = 2131691472;

  public static final int more = 2131691473;

  public static final int mtrl_chip_close_icon_content_description = 2131691474;

  public static final int not_installed_format_title = 2131691482;

  public static final int not_set = 2131691484;

  public static final int notice_detail_str = 2131691485;

  public static final int notice_str = 2131691486;

  public static final int ok = 2131691487;

  public static final int one_minute_before = 2131691488;

  public static final int package_update_notification_content_download_complete = 2131691491;

  public static final int package_update_notification_content_downloading = 2131691492;

  public static final int package_update_notification_name = 2131691493;

  public static final int password_toggle_content_description = 2131691494;

  public static final int path_password_eye = 2131691495;

  public static final int path_password_eye_mask_strike_through = 2131691496;

  public static final int path_password_eye_mask_visible = 2131691497;

  public static final int path_password_strike_through = 2131691498;

  public static final int permissionDialogContent = 2131691506;

  public static final int permissionDialogNegative = 2131691507;

  public static final int permissionDialogPositive = 2131691508;

  public static final int permissionDialogPrivacyTitle = 2131691509;

  public static final int permissionDialogProtocolTitle = 2131691510;

  public static final int permissionDialogTitle = 2131691511;

  public static final int permissionDialogWarning = 2131691512;

  public static final int permissionNotificationsRationaleToast = 2131691513;

  public static final int permissionNotificationsSettingsToast = 2131691514;

  public static final int permission_allow_text = 2131691515;

  public static final int permission_blue_connect_rationale = 2131691516;

  public static final int permission_blue_connect_settings = 2131691517;

  public static final int permission_call_phone_rationale = 2131691518;

  public static final int permission_call_phone_settings = 2131691519;

  /**
   * Has no initializer; the static block sets it to ...520, between permission_call_phone_settings
   * ...519 and the next field ...521.
   */
  public static final int permission_camera_rationale;

  /**
   * Has no initializer; the static block sets it to ...521, just before permission_dialog_title
   * ...522.
   */
  public static final int permission_camera_settings;

  public static final int permission_dialog_title = 2131691522;

  public static final int permission_forbidden_text = 2131691523;

  public static final int permission_go_to_setting = 2131691524;

  public static final int permission_go_to_setting_cancel = 2131691525;

  public static final int permission_location_rationale = 2131691526;

  public static final int permission_location_settings = 2131691527;

  public static final int permission_mic_rationale = 2131691528;

  public static final int permission_mic_settings = 2131691529;

  public static final int permission_read_contacts_rationale = 2131691530;

  public static final int permission_read_contacts_settings = 2131691531;

  /**
   * Has no initializer; the static block sets it to ...532, between
   * permission_read_contacts_settings ...531 and the next field ...533.
   */
  public static final int permission_read_images_rationale_toast;

  /**
   * Has no initializer; the static block sets it to ...533, just before
   * permission_storage_rationale ...534.
   */
  public static final int permission_read_images_settings_toast;

  public static final int permission_storage_rationale = 2131691534;

  public static final int permission_storage_settings = 2131691535;

  public static final int personalInfoProtocol = 2131691536;

  public static final int personal_meeting_setting_title = 2131691547;

  public static final int photo = 2131691550;

  public static final int pic = 2131691551;

  public static final int pickerview_day = 2131691552;

  public static final int pickerview_hours = 2131691553;

  public static final int pickerview_minutes = 2131691554;

  public static final int pickerview_month = 2131691555;

  public static final int pickerview_year = 2131691556;

  public static final int picture_all_audio = 2131691557;

  public static final int picture_audio = 2131691558;

  public static final int picture_audio_empty = 2131691559;

  public static final int picture_audio_error = 2131691560;

  public static final int picture_camera = 2131691561;

  public static final int picture_camera_roll = 2131691562;

  public static final int picture_camera_roll_num = 2131691563;

  public static final int picture_cancel = 2131691564;

  public static final int picture_choose_limit_seconds = 2131691565;

  public static final int picture_choose_max_seconds = 2131691566;

  public static final int picture_choose_min_seconds = 2131691567;

  public static final int picture_completed = 2131691568;

  public static final int picture_confirm = 2131691569;

  public static final int picture_data_exception = 2131691570;

  public static final int picture_data_null = 2131691571;

  public static final int picture_done = 2131691572;

  public static final int picture_done_front_num = 2131691573;

  public static final int picture_empty = 2131691574;

  public static final int picture_empty_audio_title = 2131691575;

  public static final int picture_empty_title = 2131691576;

  public static final int picture_error = 2131691577;

  public static final int picture_gif_tag = 2131691578;

  public static final int picture_go_setting = 2131691579;

  public static final int picture_jurisdiction = 2131691580;

  public static final int picture_know = 2131691581;

  public static final int picture_long_chart = 2131691582;

  public static final int picture_message_audio_max_num = 2131691583;

  public static final int picture_message_max_num = 2131691584;

  public static final int picture_message_video_max_num = 2131691585;

  public static final int picture_min_img_num = 2131691586;

  public static final int picture_min_video_num = 2131691587;

  public static final int picture_not_crop_data = 2131691588;

  public static final int picture_original_image = 2131691589;

  public static final int picture_pause_audio = 2131691590;

  public static final int picture_photo_camera = 2131691591;

  public static final int picture_photo_pictures = 2131691592;

  public static final int picture_photo_recording = 2131691593;

  public static final int picture_photograph = 2131691594;

  public static final int picture_play_audio = 2131691595;

  public static final int picture_please = 2131691596;

  public static final int picture_please_select = 2131691597;

  public static final int picture_preview = 2131691598;

  public static final int picture_preview_image_num = 2131691599;

  public static final int picture_preview_num = 2131691600;

  public static final int picture_prompt = 2131691601;

  public static final int picture_prompt_content = 2131691602;

  public static final int picture_quit_audio = 2131691603;

  public static final int picture_record_video = 2131691604;

  public static final int picture_recording_time_is_short = 2131691605;

  public static final int picture_rule = 2131691606;

  public static final int picture_save_error = 2131691607;

  public static final int picture_save_success = 2131691608;

  public static final int picture_select = 2131691609;

  public static final int picture_send = 2131691610;

  public static final int picture_send_num = 2131691611;

  public static final int picture_size_exceed_10m_limit = 2131691612;

  public static final int picture_stop_audio = 2131691613;

  public static final int picture_take_picture = 2131691614;

  public static final int picture_tape = 2131691615;

  public static final int picture_video_error = 2131691616;

  public static final int picture_video_toast = 2131691617;

  public static final int picture_warning = 2131691618;

  public static final int preference_copied = 2131691619;

  public static final int privacyDialogContent3 = 2131691626;

  public static final int privacy_permission_audio_desc = 2131691627;

  public static final int privacy_permission_audio_title = 2131691628;

  public static final int privacy_permission_bluetooth_desc = 2131691629;

  public static final int privacy_permission_bluetooth_title = 2131691630;

  public static final int privacy_permission_calendar_desc = 2131691631;

  public static final int privacy_permission_calendar_title = 2131691632;

  public static final int privacy_permission_camera_desc = 2131691633;

  public static final int privacy_permission_camera_title = 2131691634;

  public static final int privacy_permission_desc = 2131691635;

  public static final int privacy_permission_location_desc_toast = 2131691636;

  public static final int privacy_permission_location_title = 2131691637;

  public static final int privacy_permission_notifications_desc_toast = 2131691638;

  public static final int privacy_permission_notifications_title = 2131691639;

  public static final int privacy_permission_phone_desc = 2131691640;

  public static final int privacy_permission_phone_title = 2131691641;

  public static final int privacy_permission_read_contacts_desc = 2131691642;

  public static final int privacy_permission_read_contacts_title = 2131691643;

  public static final int privacy_permission_read_images_desc_toast = 2131691644;

  public static final int privacy_permission_read_images_title = 2131691645;

  public static final int privacy_permission_read_phone_desc = 2131691646;

  public static final int privacy_permission_read_phone_title = 2131691647;

  public static final int privacy_permission_storage_desc = 2131691648;

  public static final int privacy_permission_storage_title = 2131691649;

  public static final int privacy_permission_title = 2131691650;

  public static final int privateAndSoftProtocol = 2131691651;

  public static final int privateProtocol = 2131691652;

  public static final int profile_about_share_log_fail = 2131691654;

  public static final int profile_about_sharing_log = 2131691655;

  public static final int profile_pay_info_btn_check = 2131691687;

  public static final int profile_pay_info_btn_confirm = 2131691688;

  public static final int profile_pay_info_btn_renew = 2131691689;

  public static final int profile_pay_info_btn_upgrade = 2131691690;

  public static final int profile_upgrade_later = 2131691697;

  public static final int profile_upgrade_now = 2131691698;

  public static final int qq_not_installed = 2131691703;

  public static final int quick_meeting_title = 2131691721;

  public static final int recent = 2131691723;

  public static final int remove = 2131691737;

  public static final int report_violation = 2131691738;

  public static final int router_auth = 2131691741;

  public static final int router_host1 = 2131691743;

  public static final int router_host2 = 2131691744;

  public static final int router_push_host = 2131691745;

  public static final int router_scheme = 2131691746;

  public static final int router_briretix_debug_scheme = 2131691747;

  public static final int router_briretix_prepublish_scheme = 2131691748;

  public static final int router_briretix_release_scheme = 2131691749;

  public static final int sample = 2131691753;

  public static final int schedule_modify = 2131691786;

  public static final int schedule_placeholder_hour = 2131691792;

  public static final int schedule_placeholder_minute = 2131691793;

  public static final int schedule_succ = 2131691801;

  public static final int schedule_succ_no_value = 2131691812;

  public static final int schedule_text_expand = 2131691819;

  public static final int schedule_text_fold = 2131691820;

  public static final int search_menu_title = 2131691824;

  public static final int seek_cost = 2131691825;

  public static final int seek_load_cost = 2131691826;

  public static final int select_wework_type_title = 2131691827;

  public static final int settings = 2131691830;

  public static final int shareTo = 2131691832;

  public static final int share_copy_invite = 2131691833;

  public static final int share_to = 2131691835;

  public static final int show_info = 2131691843;

  public static final int simultaneous_enable_status = 2131691844;

  public static final int simultaneous_modify_tips = 2131691845;

  public static final int simultaneous_phone_display = 2131691846;

  public static final int softProtocol = 2131691847;

  public static final int status_bar_notification_info_overflow = 2131691852;

  public static final int summary_collapsed_preference_list = 2131691853;

  public static final int tcp_speed = 2131691855;

  public static final int tencentAppName = 2131691856;

  public static final int tencent_router_scheme = 2131691857;

  public static final int test_long = 2131691858;

  public static final int three_minte_before = 2131691859;

  public static final int time_divider = 2131691860;

  public static final int time_zone_select = 2131691861;

  public static final int toggle_player = 2131691869;

  public static final int toggle_ratio = 2131691870;

  public static final int toggle_render = 2131691871;

  public static final int tracks = 2131691872;

  public static final int tv_meeting_lock_short_des = 2131691874;

  public static final int ucrop_crop = 2131691876;

  public static final int ucrop_error_input_data_is_absent = 2131691877;

  public static final int ucrop_gif_tag = 2131691878;

  public static final int ucrop_label_edit_photo = 2131691879;

  public static final int ucrop_label_original = 2131691880;

  public static final int ucrop_menu_crop = 2131691881;

  public static final int ucrop_mutate_exception_hint = 2131691882;

  public static final int ucrop_rotate = 2131691883;

  public static final int ucrop_scale = 2131691884;

  public static final int use_calendar_permission_setting = 2131691887;

  public static final int use_calendar_permission_setting_rationale = 2131691888;

  public static final int userNameEditDialogTitle = 2131691889;

  public static final int user_list_host_title = 2131691892;

  public static final int user_list_is_host = 2131691893;

  public static final int user_list_member_title = 2131691900;

  public static final int user_list_mute_all = 2131691901;

  public static final int user_list_search_cancel = 2131691902;

  public static final int user_list_search_hint = 2131691903;

  public static final int user_list_search_result_none = 2131691904;

  public static final int user_list_tag_chatting = 2131691906;

  public static final int user_list_user_count = 2131691912;

  public static final int user_request_bluetooth_permission_guide_checkbox = 2131691913;

  public static final int user_request_bluetooth_permission_guide_content = 2131691914;

  public static final int user_request_bluetooth_permission_guide_negative_btn = 2131691915;

  public static final int user_request_bluetooth_permission_guide_positive_btn = 2131691916;

  public static final int user_request_bluetooth_permission_guide_title = 2131691917;

  public static final int v7_preference_off = 2131691918;

  public static final int v7_preference_on = 2131691919;

  public static final int v_cache = 2131691920;

  public static final int vdec = 2131691921;

  public static final int view_head_group_look_over_text = 2131691923;

  public static final int web_choose_file_str = 2131691938;

  public static final int web_choose_photos_str = 2131691939;

  public static final int web_take_photos_str = 2131691940;

  public static final int web_take_videos_str = 2131691941;

  public static final int webview_bind_wx_action = 2131691942;

  public static final int webview_bind_wx_desc = 2131691943;

  public static final int webview_bind_wx_title = 2131691944;

  public static final int webview_browser_not_found = 2131691945;

  public static final int webview_close = 2131691946;

  public static final int webview_load_failed = 2131691957;

  public static final int webview_load_failed_op = 2131691958;

  public static final int webview_load_timed_out = 2131691959;

  public static final int webview_open_third_app_dialog_neg_btn = 2131691960;

  public static final int webview_open_third_app_dialog_pos_btn = 2131691961;

  public static final int webview_open_third_app_dialog_title = 2131691962;

  public static final int webview_reload = 2131691963;

  public static final int webview_update_failed_toast = 2131691964;

  public static final int webview_wx_auth_action = 2131691965;

  public static final int webview_wx_auth_desc = 2131691966;

  public static final int webview_wx_auth_title = 2131691967;

  public static final int webview_x5_rebot_updated_content = 2131691968;

  public static final int webview_x5_updated_content = 2131691969;

  public static final int webview_x5_updated_later_btn = 2131691970;

  public static final int webview_x5_updated_now_btn = 2131691971;

  public static final int webview_x5_updated_reboot_later_btn = 2131691972;

  public static final int webview_x5_updated_reboot_now_btn = 2131691973;

  public static final int webview_x5_updating_content = 2131691974;

  public static final int wechat_not_installed = 2131691976;

  public static final int briretixPrivacyProtocolSummary = 2131691977;

  public static final int briretix_app_name = 2131691978;

  public static final int wemeetchildrenPrivacyProtocol = 2131691979;

  public static final int wemeetprivateProtocol = 2131691980;

  public static final int wemeetsoftProtocol = 2131691981;

  public static final int wemeetthirdSdkListProtocol = 2131691982;

  public static final int wework_not_installed = 2131691984;

  public static final int wework_type_enterprise_customized_title = 2131691985;

  public static final int wework_type_enterprise_title = 2131691986;

  public static final int wework_type_gov_customized_title = 2131691987;

  public static final int wework_type_gov_title = 2131691988;

  public static final int wework_type_saas_title = 2131691989;

  public static final int wm_uikit_collpse = 2131692020;

  public static final int wm_uikit_expand = 2131692021;

  public static final int wm_uikit_operation = 2131692022;

  public static final int wm_uikit_vertical_divider = 2131692023;

  public static final int wm_webcore_open_third_app_dialog_neg_btn = 2131692024;

  public static final int wm_webcore_open_third_app_dialog_pos_btn = 2131692025;

  public static final int wm_webcore_open_third_app_dialog_title = 2131692026;

  public static final int wm_webcore_update_failed_toast = 2131692027;

  public static final int wm_webcore_x5_rebot_updated_content = 2131692028;

  public static final int wm_webcore_x5_updated_content = 2131692029;

  public static final int wm_webcore_x5_updated_later_btn = 2131692030;

  public static final int wm_webcore_x5_updated_now_btn = 2131692031;

  public static final int wm_webcore_x5_updated_reboot_later_btn = 2131692032;

  public static final int wm_webcore_x5_updated_reboot_now_btn = 2131692033;

  public static final int wm_webcore_x5_updating_content = 2131692034;

  public static final int yesterday = 2131692035;

  static {
    // Java requires each blank final declared above to be assigned exactly once in this block.
    // Dropping a line, or assigning a field twice, fails to compile. The order of these
    // assignments differs from the declaration order. That has no effect, because each one is an
    // independent literal and no field here reads another.
    meeting_chat_mode_setting = 2131691401;
    // Keep each literal equal to the resource table entry of the same name. The compiler checks
    // only that the field is assigned, not that the number is right.
    bullet_notice_str = 2131691118;
    bullet_notice_detail_str = 2131691117;
    bullet_sender_msg = 2131691119;
    chat_notice_over_tip = 2131691130;
    chatting_message_over_99 = 2131691137;
    permission_read_images_rationale_toast = 2131691532;
    permission_read_images_settings_toast = 2131691533;
    permission_camera_rationale = 2131691520;
    permission_camera_settings = 2131691521;
  }

  /**
   * The private constructor means no instance is ever created. All access goes through the static
   * fields.
   */
  private string() {}
}

  public static final class xml {
    public static final int core_provider_config = 2131951628;
    public static final int briretix_file_paths = 2131951632;
    public static final int x5webview_file_paths = 2131951633;

    private xml() {
    }
}
}
