package com.tencent.wwlink;

/**
 * Holds view and tag IDs as int constants. Each value must match the ID in the packaged resource
 * table; if a value here is changed without the resources, lookups such as findViewById return
 * another view or null.
 */
public final class R$id
{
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
  private R$id()
  {
  }
}
