package com.tencent.briretix.components.reddot;

public final class R {
  public static final class id {
  /**
   * This is the smallest value in the class, 2131301700. Every field below is larger, up to
   * wrap_content at 2131305809, so all values here sit in a band 4,109 wide.
   */
  public static final int accessibility_action_clickable_span = 2131301700;
  
  /**
   * Numeric suffixes sort as text, not as numbers: _0 is 2131301701 and _1 is 2131301702, then _10
   * to _19 take 2131301703 to 2131301712, and only after them does _2 get 2131301713.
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
   * Adding one to a neighbour does not give this field: accessibility_custom_action_1 plus 1 is
   * 2131301703, which is _10, while _2 is 2131301713. Look fields up by name rather than by
   * arithmetic.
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
  
  /**
   * _3 (2131301724) falls between _29 (2131301723) and _30 (2131301725), the same text ordering
   * that put _2 after _19.
   */
  public static final int accessibility_custom_action_3 = 2131301724;
  
  public static final int accessibility_custom_action_30 = 2131301725;
  
  public static final int accessibility_custom_action_31 = 2131301726;
  
  public static final int accessibility_custom_action_4 = 2131301727;
  
  public static final int accessibility_custom_action_5 = 2131301728;
  
  public static final int accessibility_custom_action_6 = 2131301729;
  
  public static final int accessibility_custom_action_7 = 2131301730;
  
  public static final int accessibility_custom_action_8 = 2131301731;
  
  /**
   * This closes a run of 32 custom action fields that is unbroken from 2131301701 to 2131301732.
   * Here, value minus 2131301701 gives a field's place in text order, so _9 yields 31, not 9.
   */
  public static final int accessibility_custom_action_9 = 2131301732;
  
  /**
   * Values jump by 28 between the last custom action field (2131301732) and this one (2131301760).
   * Such gaps recur all through the class, so neighbouring fields must not be assumed to differ by
   * one.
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
  
  /**
   * activity_chooser_view_content is 2131301782, four above actions at 2131301778, another gap
   * inside a single alphabetical stretch.
   */
  public static final int activity_chooser_view_content = 2131301782;
  
  public static final int add = 2131301786;
  
  public static final int alertTitle = 2131301798;
  
  public static final int arrow = 2131301826;
  
  public static final int async = 2131301830;
  
  public static final int auto = 2131301841;
  
  public static final int blocking = 2131301880;
  
  public static final int bottom = 2131301902;
  
  /**
   * A name that extends another sorts after it: bottom is 2131301902 and bottomDivider is
   * 2131301906.
   */
  public static final int bottomDivider = 2131301906;
  
  /**
   * Among the btn names, the capital after the prefix sets the order: btnJoin (J) at 2131302002
   * comes before btnNegative (N) at 2131302010 and btnPositive (P) at 2131302021, and
   * btnNegativeVertical precedes btnNeutralVertical because "Neg" sorts before "Neu".
   */
  public static final int btnJoin = 2131302002;
  
  public static final int btnNegative = 2131302010;
  
  public static final int btnNegativeVertical = 2131302011;
  
  public static final int btnNeutralVertical = 2131302012;
  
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
  
  /**
   * content (2131302416) and container (2131302414) are close in both name and value but distinct.
   * Because every field is a constant expression, fields can serve as switch case labels, and
   * javac rejects a switch whose labels share a value, so that distinctness matters.
   */
  public static final int content = 2131302416;
  
  public static final int contentPanel = 2131302422;
  
  public static final int coordinator = 2131302435;
  
  public static final int custom = 2131302462;
  
  public static final int customPanel = 2131302468;
  
  public static final int decor_content_parent = 2131302475;
  
  public static final int default_activity_button = 2131302481;
  
  /**
   * designBottomSheet (2131302492) and design_bottom_sheet (2131302493) differ only in spelling
   * style, yet they hold separate values, so a match on one never matches the other. The
   * camel-case form is lower because 'B' (66) sorts before '_' (95).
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
  
  public static final int glide_custom_view_target_tag = 2131302715;
  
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
  
  /**
   * The ten in_meeting_bottom_panel fields form one unbroken block from 2131302948 to 2131302957.
   * Within it, the "more_" names sit between invite and screen_share, as text order requires.
   */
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
   * item1 to item4 take consecutive values 2131303011 to 2131303014, and itemFirst follows at
   * 2131303021, because digits sort before capital letters.
   */
  public static final int item1 = 2131303011;
  
  public static final int item2 = 2131303012;
  
  public static final int item3 = 2131303013;
  
  public static final int item4 = 2131303014;
  
  public static final int itemFirst = 2131303021;
  
  public static final int itemSecond = 2131303033;
  
  public static final int itemThird = 2131303040;
  
  /**
   * item_touch_helper_previous_elevation (2131303048) comes after itemThird (2131303040) because
   * '_' (95) sorts after every capital letter.
   */
  public static final int item_touch_helper_previous_elevation = 2131303048;
  
  public static final int ivArrow = 2131303058;
  
  public static final int ivIcon = 2131303158;
  
  public static final int ivLab = 2131303176;
  
  public static final int ivLeft = 2131303180;
  
  /**
   * ivLeft, ivLeft1 and ivLeft2 take adjacent values 2131303180 to 2131303182, with the bare name
   * first. ivRight1 and ivRight2 follow the same pattern at 2131303254 and 2131303255.
   */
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
  
  public static final int line1 = 2131303456;
  
  /**
   * A suffix does not predict a value: line1 is 2131303456 and line3 is 2131303457, adjacent
   * despite the skipped number in their names.
   */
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
  
  /**
   * The profile_item fields span 2131304095 to 2131304112 but are not contiguous. business_card is
   * 2131304097, two above aboutus, and password is 2131304105, four above helpcenter at
   * 2131304101.
   */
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
  
  /**
   * redDotContainer (2131304199) and redDotImgView (2131304201) are two apart, not one, so each
   * must be read by its own name.
   */
  public static final int redDotContainer = 2131304199;
  
  public static final int redDotImgView = 2131304201;
  
  public static final int red_packet_item = 2131304209;
  
  public static final int right = 2131304219;
  
  public static final int rightDecorator = 2131304223;
  
  public static final int right_icon = 2131304229;
  
  public static final int right_side = 2131304231;
  
  public static final int save_non_transition_alpha = 2131304351;
  
  public static final int screen = 2131304373;
  
  /**
   * scrollIndicatorDown (2131304380) precedes scrollIndicatorUp (2131304381) because 'D' sorts
   * before 'U'.
   */
  public static final int scrollIndicatorDown = 2131304380;
  
  public static final int scrollIndicatorUp = 2131304381;
  
  public static final int scrollView = 2131304382;
  
  public static final int scrollable = 2131304385;
  
  /**
   * The ten search_ fields run unbroken from search_badge at 2131304398 to search_voice_btn at
   * 2131304407. badge sorts before bar because 'd' precedes 'r'.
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
  
  /**
   * spread (2131304505) and spread_inside (2131304506) are distinct values. A test against one
   * never matches the other, even though one name is a prefix of the other.
   */
  public static final int spread_inside = 2131304506;
  
  /**
   * src_atop, src_in and src_over hold 2131304507, 2131304508 and 2131304509, ordered by the
   * letter after src_ ('a', 'i', 'o').
   */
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
   * The tag_ fields are not contiguous: tag_accessibility_pane_title is 2131304592, while the
   * next, tag_on_apply_window_listener, is 2131304597. tag_screen_reader_focusable (2131304600)
   * and tag_state_description (2131304602) are also two apart.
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
   * touchOutside (2131304715) and touch_outside (2131304716) are separate values, like the
   * designBottomSheet pair. The capital 'O' places the camel-case name first.
   */
  public static final int touchOutside = 2131304715;
  
  public static final int touch_outside = 2131304716;
  
  public static final int transition_current_scene = 2131304722;
  
  public static final int transition_layout_save = 2131304723;
  
  public static final int transition_position = 2131304724;
  
  public static final int transition_scene_layoutid_cache = 2131304725;
  
  public static final int transition_transform = 2131304726;
  
  /**
   * tvAction opens the run of tv names at 2131304740. That run ends at 2131305423 with wide gaps
   * inside, such as tvArrowDes at 2131304768 followed by tvContent at 2131304861.
   */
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
  
  /**
   * tvFromDate (2131304959) precedes tvFromTime (2131304960), just as tvToDate (2131305384)
   * precedes tvToTime (2131305385), because 'D' sorts before 'T'.
   */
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
  
  /**
   * The eighteen userlist_item fields form one unbroken block from 2131305537 to 2131305554, so,
   * for example, opencamera, openelapsed, openmic and openwatermark take four consecutive values.
   */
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
   * wmBlueBtn (2131305787) and wmHeaderdivider (2131305791) both come before wm_blue_btn
   * (2131305799), because capital letters sort ahead of '_'. wmBlueBtn and wm_blue_btn are not
   * interchangeable.
   */
  public static final int wmBlueBtn = 2131305787;
  
  public static final int wmHeaderdivider = 2131305791;
  
  public static final int wm_blue_btn = 2131305799;
  
  public static final int wm_white_btn = 2131305806;
  
  public static final int wm_white_btn_gray_text = 2131305807;
  
  public static final int wrap = 2131305808;
  
  /**
   * This is the largest value in the class, 2131305809. It leaves 16,177,838 below
   * Integer.MAX_VALUE (2147483647), so every value here fits in a positive int.
   */
  public static final int wrap_content = 2131305809;
  
  /**
   * This private constructor is the only one and nothing here calls it, so no instance is ever
   * created. With the class final, the fields are read only as static members.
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
  
  /**
   * mtrl_btn_anim_delay_ms (2131361858) and mtrl_btn_anim_duration_ms (2131361859) differ by one,
   * because "de" sorts before "du".
   */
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
  
  /**
   * fast_out_slow_in (2131427345) and mtrl_fast_out_slow_in (2131427347) are separate values
   * despite the shared suffix.
   */
  public static final int fast_out_slow_in = 2131427345;
  
  public static final int mtrl_fast_out_linear_in = 2131427346;
  
  public static final int mtrl_fast_out_slow_in = 2131427347;
  
  public static final int mtrl_linear = 2131427348;
  
  public static final int mtrl_linear_out_slow_in = 2131427349;
  
  private interpolator() {}
}

  public static final class layout {
  /**
   * Each initialized field here is a constant variable, so Java copies its number into every class
   * that reads it. If a number changes here, those classes keep the old one until they are
   * rebuilt.
   */
  public static final int abc_action_bar_title_item = 0x7f0c060d;

  public static final int abc_action_bar_up_container = 0x7f0c060e;

  public static final int abc_action_menu_item_layout = 0x7f0c060f;

  public static final int abc_action_menu_layout = 0x7f0c0610;

  public static final int abc_action_mode_bar = 0x7f0c0611;

  public static final int abc_action_mode_close_item_material = 0x7f0c0612;

  public static final int abc_activity_chooser_view = 0x7f0c0613;

  public static final int abc_activity_chooser_view_list_item = 0x7f0c0614;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0c0615;

  public static final int abc_alert_dialog_material = 0x7f0c0616;

  public static final int abc_alert_dialog_title_material = 0x7f0c0617;

  public static final int abc_cascading_menu_item_layout = 0x7f0c0618;

  public static final int abc_dialog_title_material = 0x7f0c0619;

  public static final int abc_expanded_menu_layout = 0x7f0c061a;

  public static final int abc_list_menu_item_checkbox = 0x7f0c061b;

  public static final int abc_list_menu_item_icon = 0x7f0c061c;

  public static final int abc_list_menu_item_layout = 0x7f0c061d;

  public static final int abc_list_menu_item_radio = 0x7f0c061e;

  public static final int abc_popup_menu_header_item_layout = 0x7f0c061f;

  public static final int abc_popup_menu_item_layout = 0x7f0c0620;

  public static final int abc_screen_content_include = 0x7f0c0621;

  public static final int abc_screen_simple = 0x7f0c0622;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0623;

  public static final int abc_screen_toolbar = 0x7f0c0624;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0625;

  public static final int abc_search_view = 0x7f0c0626;

  public static final int abc_select_dialog_material = 0x7f0c0627;

  public static final int abc_tooltip = 0x7f0c0628;

  /**
   * This field has no initializer, unlike its neighbours, so it is not a compile-time constant.
   * Readers fetch it from this class at run time rather than holding a copied number. It also
   * cannot serve as a switch case label or an annotation value.
   */
  public static final int common_reddot_view;

  /**
   * The numbering jumps from 0x0700 to 0x0707 here. IDs are not contiguous, so code must not reach
   * one field's ID by adding one to another's.
   */
  public static final int custom_dialog = 0x7f0c0707;

  public static final int design_bottom_navigation_item = 0x7f0c0708;

  public static final int design_bottom_sheet_dialog = 0x7f0c0709;

  public static final int design_layout_snackbar = 0x7f0c070a;

  public static final int design_layout_snackbar_include = 0x7f0c070b;

  public static final int design_layout_tab_icon = 0x7f0c070c;

  public static final int design_layout_tab_text = 0x7f0c070d;

  public static final int design_menu_item_action_area = 0x7f0c070e;

  public static final int design_navigation_item = 0x7f0c070f;

  public static final int design_navigation_item_header = 0x7f0c0710;

  public static final int design_navigation_item_separator = 0x7f0c0711;

  public static final int design_navigation_item_subheader = 0x7f0c0712;

  public static final int design_navigation_menu = 0x7f0c0713;

  public static final int design_navigation_menu_item = 0x7f0c0714;

  public static final int design_text_input_password_icon = 0x7f0c0715;

  public static final int expand_button = 0x7f0c0738;

  public static final int image_frame = 0x7f0c0798;

  public static final int keyboard_height_oberver_popupwindow = 0x7f0c083e;

  public static final int layout_arrow_tips_bubble = 0x7f0c0840;

  public static final int layout_floating_tips = 0x7f0c0855;

  public static final int layout_progress_bar = 0x7f0c0870;

  public static final int layout_simple_bubble = 0x7f0c0876;

  public static final int layout_tips = 0x7f0c087a;

  public static final int layout_toast_fat = 0x7f0c087b;

  public static final int layout_toast_pipmode = 0x7f0c087c;

  public static final int layout_toast_semicircle = 0x7f0c087d;

  public static final int layout_toast_thin = 0x7f0c087e;

  public static final int mtrl_layout_snackbar = 0x7f0c08b8;

  public static final int mtrl_layout_snackbar_include = 0x7f0c08b9;

  public static final int notification_action = 0x7f0c08c4;

  public static final int notification_action_tombstone = 0x7f0c08c5;

  public static final int notification_template_custom_big = 0x7f0c08c6;

  public static final int notification_template_icon_group = 0x7f0c08c7;

  public static final int notification_template_part_chronometer = 0x7f0c08c8;

  public static final int notification_template_part_time = 0x7f0c08c9;

  public static final int preference = 0x7f0c08ff;

  public static final int preference_category = 0x7f0c0900;

  public static final int preference_category_material = 0x7f0c0901;

  public static final int preference_dialog_edittext = 0x7f0c0902;

  public static final int preference_dropdown = 0x7f0c0903;

  public static final int preference_dropdown_material = 0x7f0c0904;

  public static final int preference_information = 0x7f0c0905;

  public static final int preference_information_material = 0x7f0c0906;

  public static final int preference_list_fragment = 0x7f0c0907;

  public static final int preference_material = 0x7f0c0908;

  public static final int preference_recyclerview = 0x7f0c0909;

  public static final int preference_widget_checkbox = 0x7f0c090a;

  public static final int preference_widget_seekbar = 0x7f0c090b;

  public static final int preference_widget_seekbar_material = 0x7f0c090c;

  public static final int preference_widget_switch = 0x7f0c090d;

  public static final int preference_widget_switch_compat = 0x7f0c090e;

  public static final int select_dialog_item_material = 0x7f0c0953;

  public static final int select_dialog_multichoice_material = 0x7f0c0954;

  public static final int select_dialog_singlechoice_material = 0x7f0c0955;

  public static final int support_simple_spinner_dropdown_item = 0x7f0c0986;

  public static final int vertical_bottom_sheet_dialog = 0x7f0c09a6;

  public static final int wm_black_header_view = 0x7f0c0a47;

  public static final int wm_blue_btn = 0x7f0c0a48;

  public static final int wm_cell_des_text_view = 0x7f0c0a53;

  public static final int wm_history_view_card = 0x7f0c0a73;

  public static final int wm_img_item = 0x7f0c0a74;

  public static final int wm_item_card = 0x7f0c0a75;

  public static final int wm_loading_btn = 0x7f0c0a76;

  public static final int wm_view_borderless_white_btn = 0x7f0c0acf;

  public static final int wm_view_card = 0x7f0c0ad0;

  public static final int wm_view_cell = 0x7f0c0ad1;

  public static final int wm_view_dialog = 0x7f0c0ad2;

  public static final int wm_view_divider = 0x7f0c0ad3;

  public static final int wm_view_double_text = 0x7f0c0ad4;

  public static final int wm_view_form_input = 0x7f0c0ad5;

  public static final int wm_view_input = 0x7f0c0ad6;

  public static final int wm_view_meeting_state = 0x7f0c0ad7;

  public static final int wm_view_switch = 0x7f0c0ad8;

  public static final int wm_view_to_list_choice = 0x7f0c0ad9;

  public static final int wm_view_triple_text_edit = 0x7f0c0ada;

  public static final int wm_white_btn = 0x7f0c0ae0;

  public static final int wm_white_btn_blue_text = 0x7f0c0ae1;

  public static final int wm_white_btn_gray_text = 0x7f0c0ae2;

  public static final int wm_white_header_view = 0x7f0c0ae3;

  static {
    // A static final field without an initializer must be assigned exactly once in a static
    // initializer, so removing this line fails to compile. Its value 0x7f0c0700 falls in the same
    // 0x7f0c range, between 0x7f0c0628 and 0x7f0c0707.
    common_reddot_view = 0x7f0c0700;
  }

  /**
   * Private and empty, so the class cannot be instantiated. It only carries static IDs.
   */
  private layout() {
  }
}

  public static final class menu {
  public static final int example_menu = 0x7f140004;

  public static final int example_menu2 = 0x7f140005;

  private menu() {
  }
}

  public static final class string {
  /**
   * Every field is a constant variable, so its number is copied into each class that reads it.
   * After a renumbering, those readers must be rebuilt or they may look up the wrong entry.
   */
  public static final int abc_action_bar_home_description = 0x7f0f0600;

  public static final int abc_action_bar_up_description = 0x7f0f0601;

  public static final int abc_action_menu_overflow_description = 0x7f0f0602;

  public static final int abc_action_mode_done = 0x7f0f0603;

  public static final int abc_activity_chooser_view_see_all = 0x7f0f0604;

  public static final int abc_activitychooserview_choose_application = 0x7f0f0605;

  public static final int abc_capital_off = 0x7f0f0606;

  public static final int abc_capital_on = 0x7f0f0607;

  public static final int abc_menu_alt_shortcut_label = 0x7f0f0608;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f0f0609;

  public static final int abc_menu_delete_shortcut_label = 0x7f0f060a;

  public static final int abc_menu_enter_shortcut_label = 0x7f0f060b;

  public static final int abc_menu_function_shortcut_label = 0x7f0f060c;

  public static final int abc_menu_meta_shortcut_label = 0x7f0f060d;

  public static final int abc_menu_shift_shortcut_label = 0x7f0f060e;

  public static final int abc_menu_space_shortcut_label = 0x7f0f060f;

  public static final int abc_menu_sym_shortcut_label = 0x7f0f0610;

  public static final int abc_prepend_shortcut_label = 0x7f0f0611;

  public static final int abc_search_hint = 0x7f0f0612;

  public static final int abc_searchview_description_clear = 0x7f0f0613;

  public static final int abc_searchview_description_query = 0x7f0f0614;

  public static final int abc_searchview_description_search = 0x7f0f0615;

  public static final int abc_searchview_description_submit = 0x7f0f0616;

  public static final int abc_searchview_description_voice = 0x7f0f0617;

  public static final int abc_shareactionprovider_share_with = 0x7f0f0618;

  public static final int abc_shareactionprovider_share_with_application = 0x7f0f0619;

  public static final int abc_toolbar_collapse_description = 0x7f0f061a;

  /**
   * The numbering skips from 0x061a to 0x061d here. IDs are not contiguous, so code must never
   * step from one field to the next by adding one.
   */
  public static final int abt_common_back = 0x7f0f061d;

  public static final int abt_common_clear = 0x7f0f061e;

  public static final int abt_common_close = 0x7f0f061f;

  public static final int abt_common_more = 0x7f0f0620;

  public static final int abt_common_refresh = 0x7f0f0621;

  public static final int abt_common_settings = 0x7f0f0622;

  public static final int abt_common_share = 0x7f0f0623;

  public static final int abt_common_show_password = 0x7f0f0624;

  public static final int appbar_scrolling_view_behavior = 0x7f0f0657;

  public static final int bottom_sheet_behavior = 0x7f0f0667;

  public static final int character_counter_content_description = 0x7f0f0674;

  public static final int character_counter_pattern = 0x7f0f0675;

  public static final int commonDownloadBtn = 0x7f0f0690;

  public static final int commonMenuBtn = 0x7f0f0691;

  public static final int copy = 0x7f0f06a8;

  public static final int dsv_ex_msg_adapter_wrong_recycler = 0x7f0f06e6;

  public static final int dsv_ex_msg_dont_set_lm = 0x7f0f06e7;

  public static final int expand_button_title = 0x7f0f06ed;

  public static final int fab_transformation_scrim_behavior = 0x7f0f06ef;

  public static final int fab_transformation_sheet_behavior = 0x7f0f06f0;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f0f06f8;

  public static final int meeting_password = 0x7f0f07a6;

  public static final int mtrl_chip_close_icon_content_description = 0x7f0f07d2;

  public static final int not_set = 0x7f0f07dc;

  public static final int password_toggle_content_description = 0x7f0f07e6;

  public static final int path_password_eye = 0x7f0f07e7;

  public static final int path_password_eye_mask_strike_through = 0x7f0f07e8;

  public static final int path_password_eye_mask_visible = 0x7f0f07e9;

  public static final int path_password_strike_through = 0x7f0f07ea;

  public static final int personal_meeting_setting_title = 0x7f0f081b;

  public static final int preference_copied = 0x7f0f0863;

  public static final int quick_meeting_title = 0x7f0f08c9;

  public static final int search_menu_title = 0x7f0f0930;

  public static final int status_bar_notification_info_overflow = 0x7f0f094c;

  public static final int summary_collapsed_preference_list = 0x7f0f094d;

  public static final int v7_preference_off = 0x7f0f098e;

  public static final int v7_preference_on = 0x7f0f098f;

  public static final int briretix_app_name = 0x7f0f09ca;

  public static final int wm_uikit_collpse = 0x7f0f09f4;

  public static final int wm_uikit_expand = 0x7f0f09f5;

  public static final int wm_uikit_operation = 0x7f0f09f6;

  /**
   * Private and empty, so no instance can be created. The class only groups static IDs.
   */
  private string() {
  }
}
  public static final class drawable {
  public static final int ic_thumb_damaged = 0x7f080fbc;
    public static final int dark_mode_red_dot = com.tencent.voov.R.drawable.dark_mode_red_dot;
    public static final int home_avatar_red_dot = com.tencent.voov.R.drawable.home_avatar_red_dot;
  }
  public static final class styleable {
    public static final int[] CommonRedDotView = com.tencent.voov.R.styleable.CommonRedDotView;
    public static final int CommonRedDotView_imageHeight = com.tencent.voov.R.styleable.CommonRedDotView_imageHeight;
    public static final int CommonRedDotView_imageWidth = com.tencent.voov.R.styleable.CommonRedDotView_imageWidth;
    public static final int CommonRedDotView_isBindLifeCycle = com.tencent.voov.R.styleable.CommonRedDotView_isBindLifeCycle;
    public static final int CommonRedDotView_needBindExposure = com.tencent.voov.R.styleable.CommonRedDotView_needBindExposure;
    public static final int CommonRedDotView_redDotGravity = com.tencent.voov.R.styleable.CommonRedDotView_redDotGravity;
    public static final int CommonRedDotView_redDotMarginBottom = com.tencent.voov.R.styleable.CommonRedDotView_redDotMarginBottom;
    public static final int CommonRedDotView_redDotMarginLeft = com.tencent.voov.R.styleable.CommonRedDotView_redDotMarginLeft;
    public static final int CommonRedDotView_redDotMarginRight = com.tencent.voov.R.styleable.CommonRedDotView_redDotMarginRight;
    public static final int CommonRedDotView_redDotMarginTop = com.tencent.voov.R.styleable.CommonRedDotView_redDotMarginTop;
    public static final int CommonRedDotView_redDotMode = com.tencent.voov.R.styleable.CommonRedDotView_redDotMode;
    public static final int CommonRedDotView_redDotPath = com.tencent.voov.R.styleable.CommonRedDotView_redDotPath;
    public static final int CommonRedDotView_redDotShow = com.tencent.voov.R.styleable.CommonRedDotView_redDotShow;
    public static final int CommonRedDotView_redDotStyle = com.tencent.voov.R.styleable.CommonRedDotView_redDotStyle;
    public static final int CommonRedDotView_syncParentVisible = com.tencent.voov.R.styleable.CommonRedDotView_syncParentVisible;
  }
}
