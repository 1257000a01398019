package com.tencent.wwlink;

public final class R {
  public static final class id {
  /**
   * Initialized fields are compile-time constants, so javac copies the value into every class that
   * reads them. Changing one here has no effect on callers until they are recompiled.
   */
  public static final int none = 2131303929;
  public static final int expanded_menu = 2131302636;
  public static final int info = 2131302963;
  public static final int title = 2131304665;
  public static final int action_container = 2131301767;
  public static final int action_image = 2131301770;
  public static final int action_text = 2131301777;
  public static final int actions = 2131301778;
  public static final int action_divider = 2131301769;
  public static final int decor_content_parent = 2131302475;
  public static final int action_mode_bar = 2131301773;
  public static final int action_bar_container = 2131301762;
  public static final int action_menu_presenter = 2131301772;
  /**
   * This is a blank final with no initializer, so it is not a compile-time constant. Callers read
   * it from this class at run time, and it cannot be used as a switch case label.
   */
  public static final int top_bar_left_buttons;
  public static final int topBar;
  public static final int top_bar_right_buttons;
  public static final int img;
  public static final int tv_title;
  public static final int tv_tag;
  public static final int ll_title = 2131303569;
  public static final int checkbox = 2131302237;
  public static final int tv_content;
  public static final int recyclerView;
  public static final int container;
  public static final int img_empty = 2131302885;
  public static final int empty_desc;
  public static final int rl_empty;
  public static final int rl_content = 2131304264;
  public static final int progress_bar_view;
  public static final int default_activity_button = 2131302481;
  public static final int image = 2131302854;
  public static final int submit_area = 2131304560;
  public static final int search_badge = 2131304398;
  public static final int search_bar = 2131304399;
  public static final int search_button = 2131304400;
  public static final int search_src_text = 2131304406;
  public static final int search_mag_icon = 2131304404;
  public static final int search_plate = 2131304405;
  public static final int search_edit_frame = 2131304402;
  public static final int search_go_btn = 2131304403;
  public static final int search_close_btn = 2131304401;
  public static final int search_voice_btn = 2131304407;
  public static final int icon = 2131302834;
  public static final int icon_group = 2131302842;
  public static final int action_bar_root = 2131301763;
  public static final int action_bar_spinner = 2131301764;
  public static final int list_item = 2131303469;
  public static final int split_action_bar = 2131304503;
  public static final int home = 2131302794;
  public static final int edit_query = 2131302559;
  public static final int action_mode_bar_stub = 2131301774;
  public static final int action_mode_close_button = 2131301775;
  public static final int activity_chooser_view_content = 2131301782;
  public static final int expand_activities_button = 2131302635;
  public static final int group_divider = 2131302729;
  public static final int shortcut = 2131304465;
  public static final int submenuarrow = 2131304558;
  public static final int radio = 2131304161;
  public static final int notification_background = 2131303945;
  public static final int notification_main_column = 2131303946;
  public static final int notification_main_column_container = 2131303947;
  public static final int right_icon = 2131304229;
  public static final int right_side = 2131304231;
  public static final int action_bar = 2131301760;
  public static final int action_bar_activity_content = 2131301761;
  public static final int action_bar_subtitle = 2131301765;
  public static final int action_bar_title = 2131301766;
  public static final int time = 2131304651;
  public static final int progress_circular = 2131304116;
  public static final int progress_horizontal = 2131304117;
  public static final int middle = 2131303832;
  public static final int middle_text = 2131303836;
  public static final int text = 2131304618;
  public static final int text2 = 2131304619;
  public static final int center = 2131302188;
  public static final int title_template = 2131304682;
  public static final int accessibility_action_clickable_span = 2131301700;
  /**
   * Custom action IDs follow the name-sorted order, not the numeric one. action_0 is 2131301701,
   * action_1 is 2131301702, action_10 is 2131301703 and action_2 is 2131301713. An ID therefore
   * cannot be computed by adding an index to action_0.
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
  public static final int action_context_bar = 2131301768;
  public static final int action_menu_divider = 2131301771;
  public static final int add = 2131301786;
  public static final int alertTitle = 2131301798;
  public static final int async = 2131301830;
  public static final int auto = 2131301841;
  public static final int baseline = 2131301865;
  public static final int blocking = 2131301880;
  public static final int bottom = 2131301902;
  public static final int buttonPanel = 2131302109;
  public static final int checked = 2131302245;
  public static final int chronometer = 2131302252;
  public static final int content = 2131302416;
  public static final int contentPanel = 2131302422;
  public static final int custom = 2131302462;
  public static final int customPanel = 2131302468;
  public static final int dialog_button = 2131302514;
  public static final int end = 2131302573;
  public static final int forever = 2131302694;
  public static final int gone = 2131302716;
  public static final int invisible = 2131302993;
  public static final int italic = 2131303010;
  public static final int item_touch_helper_previous_elevation = 2131303048;
  public static final int left = 2131303435;
  public static final int leftCornerBubble = 2131303437;
  public static final int leftCornerBubbleWithStroke = 2131303438;
  public static final int line1 = 2131303456;
  public static final int line3 = 2131303457;
  public static final int listMode = 2131303467;
  public static final int match_parent = 2131303639;
  public static final int message = 2131303820;
  public static final int multiply = 2131303898;
  public static final int off = 2131303953;
  public static final int on = 2131303956;
  public static final int packed = 2131303982;
  public static final int parent = 2131304004;
  public static final int parentPanel = 2131304005;
  public static final int percent = 2131304025;
  public static final int right = 2131304219;
  public static final int rightCornerBubble = 2131304221;
  public static final int rightCornerBubbleWithStroke = 2131304222;
  public static final int roundCornerBubble = 2131304281;
  public static final int roundCornerBubbleWithoutStroke = 2131304282;
  public static final int standard = 2131304510;
  public static final int start = 2131304511;
  public static final int visible = 2131305638;
  public static final int tag_accessibility_actions = 2131304589;
  public static final int tag_accessibility_clickable_spans = 2131304590;
  public static final int tag_accessibility_pane_title = 2131304592;
  public static final int tag_accessibility_heading = 2131304591;
  public static final int tag_screen_reader_focusable = 2131304600;
  public static final int tag_on_apply_window_listener = 2131304597;
  public static final int tag_on_receive_content_listener = 2131304598;
  public static final int tag_on_receive_content_mime_types = 2131304599;
  public static final int tag_state_description = 2131304602;
  public static final int tag_transition_group = 2131304603;
  public static final int tag_unhandled_key_event_manager = 2131304604;
  public static final int tag_unhandled_key_listeners = 2131304605;
  public static final int tag_window_insets_animation_callback = 2131304609;
  public static final int textSpacerNoButtons = 2131304629;
  public static final int textSpacerNoTitle = 2131304630;
  public static final int tabMode = 2131304584;
  public static final int topPanel = 2131304706;
  public static final int top = 2131304691;
  public static final int unchecked = 2131305479;
  public static final int uniform = 2131305481;
  public static final int view_tree_lifecycle_owner = 2131305636;
  public static final int wrap = 2131305808;
  public static final int wrap_content = 2131305809;
  public static final int up = 2131305489;
  public static final int tag_click_record_dialog = 2131304594;
  public static final int normal = 2131303930;
  public static final int original = 2131303972;
  public static final int spread_inside = 2131304506;
  public static final int select_dialog_listview = 2131304431;
  public static final int screen = 2131304373;
  public static final int spread = 2131304505;
  /**
   * Like the blank finals above, this gets its value only in the static block.
   */
  public static final int tag_last_click_time;
  public static final int titleDividerNoCustom = 2131304670;
  public static final int src_in = 2131304508;
  public static final int src_atop = 2131304507;
  public static final int src_over = 2131304509;
  public static final int scrollIndicatorUp = 2131304381;
  public static final int scrollIndicatorDown = 2131304380;
  public static final int spacer = 2131304492;
  public static final int scrollView = 2131304382;

  /**
   * This runs once, when the class is first initialized. Assignment order does not matter because
   * no line reads another field. Every blank static final must be assigned exactly once here, or
   * the class does not compile.
   */
  static
  {
    container = 2131302414;
    empty_desc = 2131302572;
    img = 2131302869;
    progress_bar_view = 2131304115;
    recyclerView = 2131304194;
    rl_empty = 2131304265;
    tag_last_click_time = 2131304596;
    topBar = 2131304693;
    top_bar_left_buttons = 2131304709;
    top_bar_right_buttons = 2131304710;
    tv_content = 2131305443;
    tv_tag = 2131305458;
    tv_title = 2131305459;
  }

  /**
   * With a private constructor on a final class, this type only holds constants and is never
   * instantiated.
   */
  private id()
  {
  }
}

  public static final class integer {
  public static final int abc_config_activityDefaultDur = 2131361831;
  public static final int abc_config_activityShortDur = 2131361832;
  public static final int status_bar_notification_info_maxnum = 2131361865;
  public static final int cancel_button_image_alpha = 2131361838;
  public static final int config_tooltipAnimTime = 2131361840;
  public static final int activity_trans_duration = 2131361833;

  private integer()
  {
  }
}

  public static final class interpolator {
  public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = 2131427343;
  public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = 2131427344;
  public static final int fast_out_slow_in = 2131427345;
  public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = 2131427339;
  public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = 2131427340;
  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 2131427341;
  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 2131427342;

  private interpolator()
  {
  }
}

  public static final class layout {
  /**
   * Initialized fields are inlined into callers at compile time, so a changed value reaches
   * callers only after they are recompiled.
   */
  public static final int notification_action = 2131495108;
  public static final int notification_action_tombstone = 2131495109;
  public static final int notification_template_custom_big = 2131495110;
  public static final int notification_template_icon_group = 2131495111;
  public static final int notification_template_part_chronometer = 2131495112;
  public static final int notification_template_part_time = 2131495113;
  public static final int select_dialog_item_material = 2131495251;
  public static final int select_dialog_multichoice_material = 2131495252;
  public static final int select_dialog_singlechoice_material = 2131495253;
  public static final int support_simple_spinner_dropdown_item = 2131495302;
  public static final int abc_action_mode_close_item_material = 2131494418;
  public static final int abc_activity_chooser_view = 2131494419;
  public static final int abc_activity_chooser_view_list_item = 2131494420;
  public static final int abc_search_view = 2131494438;
  public static final int abc_search_dropdown_item_icons_2line = 2131494437;
  public static final int abc_tooltip = 2131494440;
  public static final int abc_select_dialog_material = 2131494439;
  public static final int abc_dialog_title_material = 2131494425;
  public static final int abc_expanded_menu_layout = 2131494426;
  public static final int abc_list_menu_item_layout = 2131494429;
  public static final int abc_list_menu_item_checkbox = 2131494427;
  public static final int abc_list_menu_item_radio = 2131494430;
  public static final int abc_cascading_menu_item_layout = 2131494424;
  public static final int abc_popup_menu_header_item_layout = 2131494431;
  public static final int abc_popup_menu_item_layout = 2131494432;
  public static final int custom_dialog = 2131494663;
  public static final int abc_alert_dialog_material = 2131494422;
  public static final int abc_list_menu_item_icon = 2131494428;
  public static final int abc_alert_dialog_title_material = 2131494423;
  public static final int abc_alert_dialog_button_bar_material = 2131494421;
  public static final int abc_screen_toolbar = 2131494436;
  public static final int abc_screen_content_include = 2131494433;
  public static final int abc_action_menu_layout = 2131494416;
  public static final int abc_action_bar_title_item = 2131494413;
  public static final int abc_action_bar_up_container = 2131494414;
  public static final int abc_action_menu_item_layout = 2131494415;
  public static final int abc_action_mode_bar = 2131494417;
  public static final int abc_screen_simple_overlay_action_mode = 2131494435;
  public static final int abc_screen_simple = 2131494434;
  /**
   * These four are blank finals set in the static block. Callers read them at run time, and they
   * cannot be switch case labels.
   */
  public static final int base_list_fragment;
  public static final int doc_list_cell_view;
  public static final int doc_list_fragment;
  public static final int top_bar_layout;

  /**
   * Each of the four blank finals above must be assigned exactly once here.
   */
  static
  {
    base_list_fragment = 2131494585;
    doc_list_cell_view = 2131494698;
    doc_list_fragment = 2131494699;
    top_bar_layout = 2131495318;
  }

  private layout()
  {
  }
}

  public static final class string {
  /**
   * Initialized fields are inlined into callers at compile time, so a changed value reaches
   * callers only after they are recompiled.
   */
  public static final int abc_action_bar_home_description = 2131691008;
  public static final int abc_action_bar_up_description = 2131691009;
  public static final int abc_action_menu_overflow_description = 2131691010;
  public static final int abc_action_mode_done = 2131691011;
  public static final int abc_activity_chooser_view_see_all = 2131691012;
  public static final int abc_activitychooserview_choose_application = 2131691013;
  public static final int abc_toolbar_collapse_description = 2131691034;
  public static final int abc_searchview_description_voice = 2131691031;
  public static final int abc_searchview_description_submit = 2131691030;
  /**
   * This is a blank final assigned in the static block. Callers read it at run time, and unlike
   * the initialized constants it cannot be a switch case label.
   */
  public static final int minutes_before;
  public static final int abc_searchview_description_search = 2131691029;
  public static final int abc_searchview_description_query = 2131691028;
  public static final int abc_search_hint = 2131691026;
  public static final int abc_searchview_description_clear = 2131691027;
  public static final int abc_prepend_shortcut_label = 2131691025;
  public static final int abc_menu_function_shortcut_label = 2131691020;
  public static final int abc_menu_delete_shortcut_label = 2131691018;
  public static final int abc_menu_enter_shortcut_label = 2131691019;
  public static final int abc_menu_alt_shortcut_label = 2131691016;
  public static final int abc_menu_ctrl_shortcut_label = 2131691017;
  public static final int abc_menu_shift_shortcut_label = 2131691022;
  public static final int abc_menu_space_shortcut_label = 2131691023;
  public static final int abc_menu_meta_shortcut_label = 2131691021;
  public static final int abc_menu_sym_shortcut_label = 2131691024;
  public static final int abc_capital_off = 2131691014;
  public static final int abc_capital_on = 2131691015;
  public static final int abc_shareactionprovider_share_with = 2131691032;
  public static final int abc_shareactionprovider_share_with_application = 2131691033;
  public static final int test_long = 2131691858;
  public static final int status_bar_notification_info_overflow = 2131691852;
  /**
   * From here through common_lib_just_now, every field is a blank final. Each needs exactly one
   * assignment in the static block, or the class fails to compile.
   */
  public static final int message_list_time_format_with_weeek;
  public static final int message_list_time_format;
  public static final int yesterday;
  public static final int three_minte_before;
  public static final int one_minute_before;
  public static final int moments_date_format_without_year = 2131691472;
  public static final int moments_date_format_same_day = 2131691471;
  public static final int doc_item_external_group = 2131691223;
  public static final int search_menu_title = 2131691824;
  public static final int doc_list_recent_desc = 2131691227;
  public static final int doc_list_title = 2131691228;
  public static final int doc_list_empty_desc;
  public static final int doc_list_cell_creator_desc;
  public static final int doc_list_cell_content_desc;
  public static final int common_lib_today_am;
  public static final int date_format_year3;
  public static final int date_format_year2;
  public static final int date_format_year1;
  public static final int date_format_month_day4;
  public static final int date_format_month_day3;
  public static final int date_format_month_day2;
  public static final int date_format_month_day1;
  public static final int common_lib_week_two;
  public static final int common_lib_week_three;
  public static final int common_lib_week_six;
  public static final int common_lib_week_one;
  public static final int common_lib_week_four;
  public static final int common_lib_week_five;
  public static final int date_format_year33;
  public static final int date_format_year22;
  public static final int date_format_year11;
  public static final int common_lib_week_day;
  public static final int common_lib_today_pm;
  public static final int common_lib_today_noon;
  public static final int common_lib_just_now;

  /**
   * This runs once, on first use of the class. The values rise with name order, for example
   * common_lib_just_now 2131691154 up to common_lib_week_two 2131691164. Nothing here computes one
   * value from another, and each must match the packaged resource table.
   */
  static
  {
    common_lib_just_now = 2131691154;
    common_lib_today_am = 2131691155;
    common_lib_today_noon = 2131691156;
    common_lib_today_pm = 2131691157;
    common_lib_week_day = 2131691158;
    common_lib_week_five = 2131691159;
    common_lib_week_four = 2131691160;
    common_lib_week_one = 2131691161;
    common_lib_week_six = 2131691162;
    common_lib_week_three = 2131691163;
    common_lib_week_two = 2131691164;
    date_format_month_day1 = 2131691187;
    date_format_month_day2 = 2131691188;
    date_format_month_day3 = 2131691189;
    date_format_month_day4 = 2131691190;
    date_format_year1 = 2131691191;
    date_format_year11 = 2131691192;
    date_format_year2 = 2131691193;
    date_format_year22 = 2131691194;
    date_format_year3 = 2131691195;
    date_format_year33 = 2131691196;
    doc_list_cell_content_desc = 2131691224;
    doc_list_cell_creator_desc = 2131691225;
    doc_list_empty_desc = 2131691226;
    message_list_time_format = 2131691450;
    message_list_time_format_with_weeek = 2131691451;
    minutes_before = 2131691469;
    one_minute_before = 2131691488;
    three_minte_before = 2131691859;
    yesterday = 2131692035;
  }

  private string()
  {
  }
}
  public static final class anim {
    public static final int no_anim = com.tencent.voov.R.anim.no_anim;
  }
  public static final class color {
    public static final int day_night_color_bg_white_mobile_0 = com.tencent.voov.R.color.day_night_color_bg_white_mobile_0;
    public static final int day_night_color_chrome_orange = com.tencent.voov.R.color.day_night_color_chrome_orange;
    public static final int status_bar_drak_background_color = com.tencent.voov.R.color.status_bar_drak_background_color;
    public static final int wxwork_navigation_background_color = com.tencent.voov.R.color.wxwork_navigation_background_color;
    public static final int wxwork_navigation_background_default_color = com.tencent.voov.R.color.wxwork_navigation_background_default_color;
  }
  public static final class drawable {
    public static final int ic_doc_excel = com.tencent.voov.R.drawable.ic_doc_excel;
    public static final int ic_doc_ppt = com.tencent.voov.R.drawable.ic_doc_ppt;
    public static final int ic_doc_word = com.tencent.voov.R.drawable.ic_doc_word;
  }
}
