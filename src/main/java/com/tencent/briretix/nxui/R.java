package com.tencent.briretix.nxui;

public final class R {
  public static final class id {
  /**
   * Each value follows the platform's package, type and entry layout. For example, 2131301700 is
   * 0x7F091544: package byte 0x7F, type byte 0x09 and entry 0x1544. Every id in this class shares
   * the upper half 0x7F09.
   */
  public static final int accessibility_action_clickable_span = 2131301700;

  /**
   * The 32 custom action ids, numbered 0 to 31, get their values in string order of their names,
   * so 10 to 19 sit between 1 and 2. Look each one up by its field, never by adding an index to
   * action 0.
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

  /**
   * Custom action 2 is 2131301713, eleven above action 1 at 2131301702, because actions 10 through
   * 19 took the values in between.
   */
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

  /**
   * This run ends at 2131301732, the highest of the 32 values. It belongs to action 9, not action
   * 31, which is 2131301726.
   */
  public static final int accessibility_custom_action_9 = 2131301732;

  /**
   * Values jump here from 2131301732 to 2131301760. Numbers are not contiguous across the class,
   * so an id cannot be derived from a neighbour by offset. Only equality comparisons between ids
   * are meaningful.
   */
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

  public static final int alertTitle = 2131301798;

  public static final int arrow = 2131301826;

  public static final int async = 2131301830;

  public static final int auto = 2131301841;

  public static final int blocking = 2131301880;

  public static final int bottom = 2131301902;

  public static final int bottomDivider = 2131301906;

  public static final int btnJoin = 2131302002;

  public static final int btnNegative = 2131302010;

  public static final int btnNegativeVertical = 2131302011;

  public static final int btnNeutralVertical = 2131302012;

  /**
   * btnPositive (2131302021) and btnPositiveVertical (2131302022) are separate ids. A lookup with
   * one will not find a view carrying the other.
   */
  public static final int btnPositive = 2131302021;

  public static final int btnPositiveVertical = 2131302022;

  public static final int btnTipsButton = 2131302057;

  public static final int buttonBarrier = 2131302104;

  public static final int buttonPanel = 2131302109;

  public static final int cbBtn = 2131302166;

  public static final int cellTitle = 2131302187;

  public static final int center = 2131302188;

  public static final int chat_item = 2131302232;

  public static final int checkbox = 2131302237;

  public static final int checkboxLayout = 2131302238;

  public static final int checked = 2131302245;

  public static final int chronometer = 2131302252;

  public static final int clSubTitle = 2131302354;

  public static final int container = 2131302414;

  public static final int content = 2131302416;

  public static final int contentPanel = 2131302422;

  public static final int coordinator = 2131302435;

  public static final int custom = 2131302462;

  public static final int customPanel = 2131302468;

  public static final int decor_content_parent = 2131302475;

  public static final int default_activity_button = 2131302481;

  /**
   * designBottomSheet and design_bottom_sheet, 2131302492 and 2131302493, are two separate ids,
   * not two spellings of one. Fields and their rising values follow ASCII name order, where 'B'
   * sorts before '_', so the camel-case name comes first.
   */
  public static final int designBottomSheet = 2131302492;

  public static final int design_bottom_sheet = 2131302493;

  public static final int design_menu_item_action_area = 2131302494;

  public static final int design_menu_item_action_area_stub = 2131302495;

  public static final int design_menu_item_text = 2131302496;

  public static final int design_navigation_view = 2131302497;

  public static final int dialog_button = 2131302514;

  public static final int divider = 2131302526;

  public static final int docs_item = 2131302537;

  public static final int editContent = 2131302556;

  public static final int edit_query = 2131302559;

  public static final int end = 2131302573;

  public static final int expand_activities_button = 2131302635;

  public static final int expanded_menu = 2131302636;

  public static final int fill = 2131302640;

  public static final int filled = 2131302644;

  public static final int fixed = 2131302652;

  public static final int flContainer = 2131302659;

  public static final int forever = 2131302694;

  public static final int fragment_container_view_tag = 2131302696;

  public static final int ghost_view = 2131302709;

  /**
   * This is a resource id, not the visibility constant View.GONE, and the two must not be
   * interchanged. The same holds for invisible and visible below.
   */
  public static final int gone = 2131302716;

  public static final int group_divider = 2131302729;

  public static final int historyListEndLine = 2131302781;

  public static final int home = 2131302794;

  public static final int horizontal = 2131302803;

  public static final int horizontalBtnsLayout = 2131302804;

  public static final int horizontalIndicator = 2131302805;

  public static final int icon = 2131302834;

  public static final int icon_frame = 2131302841;

  public static final int icon_group = 2131302842;

  public static final int image = 2131302854;

  public static final int imgClose = 2131302876;

  public static final int imgIcon = 2131302879;

  public static final int imgListLayout = 2131302880;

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

  public static final int info = 2131302963;

  public static final int invisible = 2131302993;

  public static final int invite_button_dial_text = 2131303006;

  public static final int italic = 2131303010;

  /**
   * item1 to item4 happen to be consecutive (2131303011 to 2131303014), but itemFirst, itemSecond
   * and itemThird are not. Neither series supports arithmetic.
   */
  public static final int item1 = 2131303011;

  public static final int item2 = 2131303012;

  public static final int item3 = 2131303013;

  public static final int item4 = 2131303014;

  public static final int itemFirst = 2131303021;

  public static final int itemSecond = 2131303033;

  public static final int itemThird = 2131303040;

  /**
   * This name sorts after itemThird because '_' comes after capital letters in ASCII, which is why
   * its value 2131303048 is higher.
   */
  public static final int item_touch_helper_previous_elevation = 2131303048;

  public static final int ivArrow = 2131303058;

  public static final int ivIcon = 2131303158;

  public static final int ivLab = 2131303176;

  public static final int ivLeft = 2131303180;

  public static final int ivLeft1 = 2131303181;

  public static final int ivLeft2 = 2131303182;

  public static final int ivRight1 = 2131303254;

  public static final int ivRight2 = 2131303255;

  public static final int ivTipsDismissBtn = 2131303292;

  public static final int labeled = 2131303333;

  public static final int largeLabel = 2131303354;

  public static final int layoutHistoryMeetingItem = 2131303383;

  public static final int left = 2131303435;

  public static final int leftDecorator = 2131303439;

  public static final int line = 2131303455;

  /**
   * line1 and line3 have adjacent values, 2131303456 and 2131303457, because no line2 exists here.
   * A numeric suffix in a name says nothing about the value.
   */
  public static final int line1 = 2131303456;

  public static final int line3 = 2131303457;

  public static final int listMode = 2131303467;

  public static final int list_item = 2131303469;

  public static final int llContainer = 2131303505;

  public static final int llJoin = 2131303523;

  public static final int masked = 2131303638;

  public static final int meeting_pstn_numbers_click = 2131303797;

  public static final int menu_invite = 2131303816;

  public static final int menu_remove = 2131303818;

  public static final int message = 2131303820;

  public static final int mini = 2131303838;

  public static final int mtrl_child_content_container = 2131303893;

  public static final int mtrl_internal_children_alpha_tag = 2131303894;

  public static final int multiply = 2131303898;

  public static final int navigation_header_container = 2131303908;

  public static final int none = 2131303929;

  public static final int normal = 2131303930;

  public static final int notification_background = 2131303945;

  public static final int notification_main_column = 2131303946;

  public static final int notification_main_column_container = 2131303947;

  public static final int nxui_context = 2131303951;

  public static final int nxui_image_load_job = 2131303952;

  public static final int off = 2131303953;

  public static final int on = 2131303956;

  public static final int outline = 2131303978;

  public static final int packed = 2131303982;

  public static final int parallax = 2131304003;

  public static final int parent = 2131304004;

  public static final int parentPanel = 2131304005;

  public static final int parent_matrix = 2131304006;

  public static final int pbLoading = 2131304018;

  public static final int percent = 2131304025;

  public static final int pin = 2131304041;

  public static final int popuplayout = 2131304066;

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

  public static final int progress_circular = 2131304116;

  public static final int progress_horizontal = 2131304117;

  public static final int radio = 2131304161;

  public static final int recycler_view = 2131304196;

  public static final int red_packet_item = 2131304209;

  public static final int right = 2131304219;

  public static final int rightDecorator = 2131304223;

  public static final int right_icon = 2131304229;

  public static final int right_side = 2131304231;

  public static final int save_non_transition_alpha = 2131304351;

  public static final int screen = 2131304373;

  public static final int scrollIndicatorDown = 2131304380;

  public static final int scrollIndicatorUp = 2131304381;

  public static final int scrollView = 2131304382;

  public static final int scrollable = 2131304385;

  /**
   * The search_ ids form a consecutive run from 2131304398 to 2131304407 only because of name
   * order. Adding or renaming one would shift the values, so still refer to each by its field.
   */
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

  public static final int seekbar = 2131304422;

  public static final int seekbar_value = 2131304423;

  public static final int select_dialog_listview = 2131304431;

  public static final int selected = 2131304432;

  public static final int shortcut = 2131304465;

  public static final int singleInputView = 2131304474;

  public static final int smallLabel = 2131304479;

  public static final int snackbar_action = 2131304481;

  public static final int snackbar_text = 2131304482;

  public static final int spacer = 2131304492;

  public static final int spinner = 2131304500;

  public static final int split_action_bar = 2131304503;

  public static final int spread = 2131304505;

  public static final int spread_inside = 2131304506;

  public static final int src_atop = 2131304507;

  public static final int src_in = 2131304508;

  public static final int src_over = 2131304509;

  public static final int start = 2131304511;

  public static final int stretch = 2131304522;

  public static final int subCbBtn = 2131304546;

  public static final int submenuarrow = 2131304558;

  public static final int submit_area = 2131304560;

  public static final int switchWidget = 2131304583;

  public static final int tabMode = 2131304584;

  /**
   * Keys passed to View.setTag(int, Object) must be application resource ids. The platform throws
   * IllegalArgumentException for a key whose top byte is below 2, and the 0x7F top byte of these
   * tag_ ids passes that check.
   */
  public static final int tag_accessibility_actions = 2131304589;

  public static final int tag_accessibility_clickable_spans = 2131304590;

  public static final int tag_accessibility_heading = 2131304591;

  public static final int tag_accessibility_pane_title = 2131304592;

  public static final int tag_on_apply_window_listener = 2131304597;

  public static final int tag_on_receive_content_listener = 2131304598;

  public static final int tag_on_receive_content_mime_types = 2131304599;

  public static final int tag_screen_reader_focusable = 2131304600;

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

  public static final int textSpacerNoButtons = 2131304629;

  public static final int textSpacerNoTitle = 2131304630;

  public static final int text_input_password_toggle = 2131304634;

  public static final int textinput_counter = 2131304638;

  public static final int textinput_error = 2131304639;

  public static final int textinput_helper_text = 2131304640;

  public static final int time = 2131304651;

  public static final int tipContentTv = 2131304657;

  public static final int tipIv = 2131304658;

  public static final int title = 2131304665;

  public static final int titleContainer = 2131304667;

  public static final int titleDividerNoCustom = 2131304670;

  public static final int title_template = 2131304682;

  public static final int top = 2131304691;

  public static final int topDivider = 2131304698;

  public static final int topPanel = 2131304706;

  /**
   * touchOutside and touch_outside are distinct ids, 2131304715 and 2131304716. Code that looks up
   * a view must use the same spelling as the place that assigned it.
   */
  public static final int touchOutside = 2131304715;

  public static final int touch_outside = 2131304716;

  public static final int transition_current_scene = 2131304722;

  public static final int transition_layout_save = 2131304723;

  public static final int transition_position = 2131304724;

  public static final int transition_scene_layoutid_cache = 2131304725;

  public static final int transition_transform = 2131304726;

  public static final int tvAction = 2131304740;

  public static final int tvActivityName = 2131304741;

  public static final int tvActivitySponsor = 2131304744;

  public static final int tvActivitySponsorName = 2131304745;

  public static final int tvArrow = 2131304767;

  public static final int tvArrowDes = 2131304768;

  public static final int tvContent = 2131304861;

  public static final int tvDes = 2131304884;

  public static final int tvDescription = 2131304889;

  public static final int tvFakeNumber = 2131304945;

  public static final int tvFromDate = 2131304959;

  public static final int tvFromTime = 2131304960;

  public static final int tvInvitationStatus = 2131305011;

  public static final int tvJoinText = 2131305027;

  public static final int tvJoinTime = 2131305028;

  public static final int tvLeft = 2131305044;

  public static final int tvMeetingTypeFlag = 2131305101;

  public static final int tvMeetingTypeFlags = 2131305102;

  public static final int tvMiddle = 2131305113;

  public static final int tvMiddleBottom = 2131305114;

  public static final int tvMiddleTop = 2131305117;

  public static final int tvMore = 2131305121;

  public static final int tvNumber = 2131305149;

  public static final int tvOperation = 2131305154;

  public static final int tvOwner = 2131305161;

  public static final int tvPayMeetingIcon = 2131305171;

  public static final int tvPayStatus = 2131305172;

  public static final int tvPeriod = 2131305179;

  public static final int tvRemainTime = 2131305265;

  public static final int tvRight = 2131305279;

  public static final int tvSelect = 2131305312;

  public static final int tvState = 2131305350;

  public static final int tvSubContent = 2131305354;

  public static final int tvTextType = 2131305370;

  public static final int tvTime = 2131305372;

  public static final int tvTipsText = 2131305380;

  public static final int tvTitle = 2131305382;

  public static final int tvToDate = 2131305384;

  public static final int tvToTime = 2131305385;

  public static final int tvWeChat = 2131305423;

  public static final int unchecked = 2131305479;

  public static final int uniform = 2131305481;

  public static final int unlabeled = 2131305488;

  public static final int up = 2131305489;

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

  public static final int vertical = 2131305573;

  public static final int verticalBtnsLayout = 2131305574;

  public static final int verticalIndicator = 2131305576;

  public static final int view_offset_helper = 2131305633;

  public static final int view_tree_lifecycle_owner = 2131305636;

  public static final int visible = 2131305638;

  public static final int visible_removing_fragment_view_tag = 2131305639;

  /**
   * wmBlueBtn (2131305787) and wm_blue_btn (2131305799) are unrelated values. wmHeaderdivider
   * sorts between them because ASCII puts capitals before '_'.
   */
  public static final int wmBlueBtn = 2131305787;

  public static final int wmHeaderdivider = 2131305791;

  public static final int wm_blue_btn = 2131305799;

  public static final int wm_white_btn = 2131305806;

  public static final int wm_white_btn_gray_text = 2131305807;

  /**
   * wrap and wrap_content are two ids, 2131305808 and 2131305809. Neither is the layout size
   * ViewGroup.LayoutParams.WRAP_CONTENT, which is -2.
   */
  public static final int wrap = 2131305808;

  public static final int wrap_content = 2131305809;

  /**
   * The private constructor stops the class from being instantiated, since it only holds
   * constants.
   */
  private id() {}
}

  public static final class integer {
  public static final int abc_config_activityDefaultDur = 2131361831;

  public static final int abc_config_activityShortDur = 2131361832;

  public static final int app_bar_elevation_anim_duration = 2131361836;

  public static final int bottom_sheet_slide_duration = 2131361837;

  public static final int cancel_button_image_alpha = 2131361838;

  public static final int config_tooltipAnimTime = 2131361840;

  public static final int design_snackbar_text_max_lines = 2131361841;

  public static final int design_tab_indicator_anim_duration_ms = 2131361842;

  public static final int hide_password_duration = 2131361844;

  public static final int mtrl_btn_anim_delay_ms = 2131361858;

  public static final int mtrl_btn_anim_duration_ms = 2131361859;

  public static final int mtrl_chip_anim_duration = 2131361860;

  public static final int mtrl_tab_indicator_anim_duration_ms = 2131361861;

  public static final int show_password_duration = 2131361864;

  public static final int status_bar_notification_info_maxnum = 2131361865;

  private integer() {}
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

  private interpolator() {}
}

  public static final class styleable {
    public static final int[] NXViewStub = com.tencent.voov.R.styleable.NXViewStub;
    public static final int NXViewStub_nxui_view_name = com.tencent.voov.R.styleable.NXViewStub_nxui_view_name;
  }
}
