package com.tencent.briretix.module.elvoria;

public final class R {
  public static final class id {
    public static final int BaseQuickAdapter_databinding_support = 2131301683;
    public static final int BaseQuickAdapter_dragging_support = 2131301684;
    public static final int BaseQuickAdapter_swiping_support = 2131301685;
    public static final int BaseQuickAdapter_viewholder_support = 2131301686;
    /**
     * Consecutive declarations need not hold consecutive values. The entry above is 2131301686 and
     * this one is 2131301699, so no id should be computed from a neighbour by arithmetic.
     */
    public static final int acceptAll = 2131301699;
    public static final int accessibility_action_clickable_span = 2131301700;
    /**
     * Values follow the sorted names, not the trailing number: action_0 is 2131301701, action_1 is
     * 2131301702 and action_10 is 2131301703. Adding N to action_0 gives the wrong id: 2131301701
     * + 2 lands on action_10, while action_2 is 2131301713. Each one has to be taken from its own
     * field.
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
    /**
     * bottomLine (2131301909) and bottom_line (2131301917) are separate ids with different values
     * and cannot stand in for each other.
     */
    public static final int bottomLine = 2131301909;
    public static final int bottomPadding = 2131301912;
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
    public static final int btnClearPassword = 2131301965;
    public static final int btnClearPhoneNumber = 2131301966;
    public static final int btnClearSmsCode = 2131301968;
    public static final int btnClose = 2131301970;
    public static final int btnGetSmsCode = 2131301983;
    public static final int btnGoBack = 2131301985;
    public static final int btnGoForward = 2131301986;
    public static final int btnJoin = 2131302002;
    public static final int btnLeft = 2131302007;
    public static final int btnNegative = 2131302010;
    public static final int btnNegativeVertical = 2131302011;
    public static final int btnNeutralVertical = 2131302012;
    public static final int btnOk = 2131302015;
    public static final int btnPositive = 2131302021;
    public static final int btnPositiveVertical = 2131302022;
    /**
     * No initializer here; the value 2131302024 is assigned in the static block. It is not a
     * constant expression, so it cannot be used as a case label in a switch. Javac also does not
     * copy it into readers, so a changed value reaches them without recompiling them.
     */
    public static final int btnElvoRiaJoin;
    public static final int btnRefresh = 2131302030;
    public static final int btnReject = 2131302033;
    public static final int btnReloading = 2131302035;
    public static final int btnRight = 2131302037;
    public static final int btnRightClose = 2131302038;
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
    public static final int buttonBarrier = 2131302104;
    public static final int buttonCreate = 2131302105;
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
    /**
     * cb_original is declared before the three cbQuick fields but holds a larger value, 2131302185
     * against 2131302178 to 2131302180, so declaration order is no guide to value order.
     */
    public static final int cb_original = 2131302185;
    /**
     * Blank final, set to 2131302178 in the static block; not usable as a switch case label.
     */
    public static final int cbQuickInternalMeeting;
    /**
     * Blank final, set to 2131302179 in the static block.
     */
    public static final int cbElvoRiaOpenVideo;
    /**
     * Blank final, set to 2131302180 in the static block.
     */
    public static final int cbElvoRiaUseMyPersonalCode;
    public static final int cellTitle = 2131302187;
    public static final int center = 2131302188;
    public static final int centerContent = 2131302189;
    public static final int chatSendIcon = 2131302222;
    public static final int chatSendTitle = 2131302223;
    public static final int chatSendTitleRedDot = 2131302224;
    public static final int chat_item = 2131302232;
    public static final int chattingMenuListItem = 2131302233;
    public static final int chattingMenuListItemTv = 2131302234;
    public static final int check = 2131302236;
    public static final int checkbox = 2131302237;
    public static final int checkboxLayout = 2131302238;
    public static final int checked = 2131302245;
    public static final int chronometer = 2131302252;
    /**
     * Blank final, set to 2131302254 in the static block; not usable as a switch case label.
     */
    public static final int clActivityElvoRiaSettingInternalMeeting;
    /**
     * Blank final, set to 2131302255 in the static block.
     */
    public static final int clActivityElvoRiaSettingOpenVideo;
    public static final int clContent = 2131302272;
    public static final int clLabSettingItem = 2131302297;
    public static final int clMultiMeetingRoomInfo = 2131302321;
    /**
     * Blank final, set to 2131302341 in the static block.
     */
    public static final int clQuickPersonalMeetingInfo;
    public static final int clSimultaneous = 2131302353;
    public static final int clSubTitle = 2131302354;
    /**
     * Blank final, set to 2131302359 in the static block.
     */
    public static final int clUseMyPersonalCode;
    public static final int clWMMsg = 2131302361;
    public static final int close = 2131302373;
    public static final int closeBtn = 2131302374;
    public static final int closeImage = 2131302378;
    public static final int closeIv = 2131302379;
    public static final int collapseActionView = 2131302400;
    public static final int column = 2131302401;
    public static final int column_reverse = 2131302402;
    public static final int confirm = 2131302405;
    public static final int container = 2131302414;
    public static final int content = 2131302416;
    public static final int contentContainer = 2131302417;
    public static final int contentModifyUsername = 2131302421;
    public static final int contentPanel = 2131302422;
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
    /**
     * designBottomSheet (2131302492) and design_bottom_sheet (2131302493) are two separate ids one
     * apart. Renaming either to the other's spelling would declare the same field twice, which
     * javac rejects.
     */
    public static final int designBottomSheet = 2131302492;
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
    public static final int disabled = 2131302522;
    public static final int divider = 2131302526;
    public static final int dividingLine = 2131302533;
    public static final int docs_item = 2131302537;
    public static final int doubleButtonLayout = 2131302540;
    public static final int dragBar = 2131302543;
    public static final int dummy = 2131302549;
    public static final int earPhone = 2131302552;
    public static final int editContent = 2131302556;
    public static final int editMenuContentLayout = 2131302558;
    public static final int edit_query = 2131302559;
    public static final int empty_desc = 2131302572;
    public static final int end = 2131302573;
    public static final int endSpace = 2131302576;
    public static final int endTrialBtn = 2131302577;
    public static final int endTrialCl = 2131302578;
    public static final int error = 2131302585;
    public static final int etChooseCountrySearch = 2131302594;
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
    /**
     * Blank final, set to 2131302817 in the static block; not usable as a switch case label.
     */
    public static final int hvActivityElvoRiaSetting;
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
    public static final int img_empty = 2131302885;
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
    public static final int internalDescMembers = 2131302985;
    public static final int internalMembersAvatars = 2131302987;
    public static final int internalTitleMembers = 2131302988;
    public static final int invisible = 2131302993;
    public static final int inviteHeadList = 2131302998;
    public static final int inviteListCheck = 2131303000;
    public static final int invite_button_dial_text = 2131303006;
    public static final int italic = 2131303010;
    public static final int item1 = 2131303011;
    public static final int item2 = 2131303012;
    public static final int item3 = 2131303013;
    public static final int item4 = 2131303014;
    public static final int itemChecked = 2131303017;
    public static final int itemFirst = 2131303021;
    public static final int itemMenu = 2131303029;
    public static final int itemRl = 2131303032;
    public static final int itemSecond = 2131303033;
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
    public static final int ivBg = 2131303079;
    public static final int ivBlingLeft = 2131303082;
    public static final int ivBlingRight = 2131303083;
    public static final int ivBubbleEmoji = 2131303085;
    public static final int ivCheckBox = 2131303101;
    public static final int ivCheckImg = 2131303102;
    public static final int ivClearInput = 2131303105;
    public static final int ivClose = 2131303106;
    public static final int ivContent = 2131303113;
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
    public static final int ivMultiCancelMeetingRoom = 2131303195;
    public static final int ivNetworkQuality = 2131303197;
    public static final int ivNewTag = 2131303198;
    public static final int ivNewTip = 2131303199;
    public static final int ivPayIcon = 2131303212;
    /**
     * Blank final, set to 2131303218 in the static block.
     */
    public static final int ivPersonalMeetingCodeTips;
    public static final int ivPicture = 2131303219;
    /**
     * Blank final, set to 2131303232 in the static block.
     */
    public static final int ivElvoRiaInfoIcon;
    public static final int ivRaise = 2131303234;
    public static final int ivRecord = 2131303237;
    public static final int ivRight = 2131303253;
    public static final int ivRight1 = 2131303254;
    public static final int ivRight2 = 2131303255;
    public static final int ivSaveLocal = 2131303261;
    public static final int ivScreenSharing = 2131303262;
    public static final int ivSectionIcon = 2131303264;
    public static final int ivSelected = 2131303267;
    public static final int ivShowPassword = 2131303276;
    public static final int ivSpeaking = 2131303282;
    public static final int ivSwitch = 2131303287;
    public static final int ivTipsDismissBtn = 2131303292;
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
    public static final int layoutItem = 2131303389;
    public static final int layoutLeft = 2131303393;
    public static final int layoutLoading = 2131303395;
    public static final int layoutModifyUsername = 2131303398;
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
    public static final int left_back = 2131303449;
    public static final int limitFreeTv = 2131303454;
    public static final int line = 2131303455;
    public static final int line1 = 2131303456;
    public static final int line3 = 2131303457;
    public static final int listMode = 2131303467;
    public static final int list_item = 2131303469;
    public static final int llButton = 2131303498;
    public static final int llChooseCountryListContainer = 2131303500;
    public static final int llContainer = 2131303505;
    public static final int llContent = 2131303506;
    public static final int llDialogBottom = 2131303511;
    public static final int llIconAppName = 2131303518;
    public static final int llJoin = 2131303523;
    public static final int llRightButtonContent = 2131303548;
    public static final int llRightButtons = 2131303549;
    public static final int llRightIcon = 2131303550;
    public static final int llSelectParent = 2131303554;
    public static final int llTitle = 2131303560;
    /**
     * Blank final, set to 2131303571 in the static block, one below lltitleContainer's 2131303572.
     */
    public static final int lltipsLayout;
    public static final int lltitleContainer = 2131303572;
    /**
     * ll_title (2131303569) is declared after lltipsLayout (2131303571) and lltitleContainer
     * (2131303572) yet is smaller than both.
     */
    public static final int ll_title = 2131303569;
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
    public static final int middle_text = 2131303836;
    public static final int min = 2131303837;
    public static final int mini = 2131303838;
    public static final int month = 2131303847;
    public static final int moreRedDot = 2131303852;
    public static final int msgMenuArrow = 2131303871;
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
    public static final int none = 2131303929;
    public static final int normal = 2131303930;
    public static final int notification_background = 2131303945;
    public static final int notification_main_column = 2131303946;
    public static final int notification_main_column_container = 2131303947;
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
    public static final int panelWebinarPermissions = 2131303999;
    public static final int parallax = 2131304003;
    public static final int parent = 2131304004;
    public static final int parentPanel = 2131304005;
    public static final int parent_matrix = 2131304006;
    public static final int pbLoading = 2131304018;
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
    public static final int privateMeetingCardLayout = 2131304082;
    public static final int privateMeetingCode = 2131304083;
    public static final int privateMeetingDate = 2131304084;
    public static final int privateMeetingTime = 2131304085;
    public static final int privateMeetingTimeZone = 2131304086;
    public static final int privateMeetingTitle = 2131304087;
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
    public static final int progress_bar_view = 2131304115;
    public static final int progress_circular = 2131304116;
    public static final int progress_horizontal = 2131304117;
    public static final int quicEnableSwitch = 2131304157;
    public static final int quicPlaintextSwitch = 2131304158;
    /**
     * Blank final, set to 2131304159 in the static block, one below elvoRiaSettingView's
     * 2131304160.
     */
    public static final int elvoRiaAiSetting;
    public static final int elvoRiaSettingView = 2131304160;
    public static final int radio = 2131304161;
    /**
     * recyclerView (2131304194) and recycler_view (2131304196) are separate ids; passing one where
     * the other is meant passes a different int.
     */
    public static final int recyclerView = 2131304194;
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
    public static final int right_icon = 2131304229;
    public static final int right_side = 2131304231;
    public static final int rlAlbum = 2131304234;
    public static final int rlDialogBody = 2131304239;
    public static final int rlDialogCustom = 2131304240;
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
    public static final int rv = 2131304292;
    public static final int rvHostSetting = 2131304306;
    public static final int rvHostSettingStub = 2131304307;
    public static final int rvPrivacyPermissionInfoList = 2131304325;
    /**
     * Blank final, set to 2131304327 in the static block.
     */
    public static final int rvElvoRiaCopyCode;
    public static final int rvSetting = 2131304333;
    /**
     * rvTopBar (2131304340) and rvTopbar (2131304341) differ only in case. Java names are
     * case-sensitive, so these are two fields with two values.
     */
    public static final int rvTopBar = 2131304340;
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
    public static final int settingBeautyFaceEntryContainer = 2131304442;
    public static final int settingChatModeItemLine = 2131304443;
    public static final int settingChatModeItemName = 2131304444;
    public static final int settingChatModeItemView = 2131304445;
    public static final int settingItem = 2131304446;
    public static final int settingRedDot = 2131304448;
    public static final int settingTitle = 2131304450;
    public static final int settingVirtualBgEntryContainer = 2131304453;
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
    public static final int switchSimultaneous = 2131304581;
    public static final int switchText = 2131304582;
    public static final int switchWidget = 2131304583;
    public static final int tabMode = 2131304584;
    public static final int tag_accessibility_actions = 2131304589;
    public static final int tag_accessibility_clickable_spans = 2131304590;
    public static final int tag_accessibility_heading = 2131304591;
    public static final int tag_accessibility_pane_title = 2131304592;
    public static final int tag_click_record_dialog = 2131304594;
    public static final int tag_input_wait_room_history = 2131304595;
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
    public static final int textCreate = 2131304622;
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
    public static final int timepicker = 2131304655;
    public static final int tipContentTv = 2131304657;
    public static final int tipIv = 2131304658;
    public static final int title = 2131304665;
    public static final int titleBlock = 2131304666;
    public static final int titleContainer = 2131304667;
    public static final int titleDividerNoCustom = 2131304670;
    public static final int titleLabSetting = 2131304673;
    public static final int titleLabel = 2131304674;
    public static final int titleLayout = 2131304675;
    public static final int titleViewBg = 2131304680;
    public static final int title_template = 2131304682;
    public static final int toolbar = 2131304688;
    public static final int toolbar_title = 2131304689;
    public static final int top = 2131304691;
    public static final int topArea = 2131304692;
    public static final int topBar = 2131304693;
    public static final int topBarStub = 2131304694;
    public static final int topDivider = 2131304698;
    public static final int topPanel = 2131304706;
    public static final int top_bar_left_buttons = 2131304709;
    public static final int top_bar_right_buttons = 2131304710;
    public static final int top_line = 2131304712;
    public static final int topbar = 2131304713;
    /**
     * touchOutside (2131304715) and touch_outside (2131304716) are separate ids, one apart.
     */
    public static final int touchOutside = 2131304715;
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
    public static final int tvCbBtnDesc = 2131304831;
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
    public static final int tvDialogTitle = 2131304903;
    public static final int tvErrorHint = 2131304926;
    public static final int tvErrorInfo = 2131304927;
    public static final int tvExpand = 2131304931;
    public static final int tvExpandAction = 2131304932;
    public static final int tvExpandDesc = 2131304934;
    public static final int tvExpandMore = 2131304935;
    public static final int tvFakeNumber = 2131304945;
    public static final int tvFeatureDescription = 2131304946;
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
    public static final int tvMeetingMemberName = 2131305081;
    public static final int tvMeetingMemberPrivate = 2131305082;
    public static final int tvMeetingSubject = 2131305092;
    public static final int tvMeetingTypeFlag = 2131305101;
    public static final int tvMeetingTypeFlags = 2131305102;
    public static final int tvMemberTitle = 2131305108;
    public static final int tvMemberUsername = 2131305109;
    public static final int tvMessage = 2131305112;
    public static final int tvMiddle = 2131305113;
    public static final int tvMiddleBottom = 2131305114;
    public static final int tvMiddleBottomSub = 2131305115;
    public static final int tvMiddleSub = 2131305116;
    public static final int tvMiddleTop = 2131305117;
    public static final int tvMore = 2131305121;
    public static final int tvMoreDesc = 2131305122;
    public static final int tvMultiMeetingRoomInfo = 2131305129;
    public static final int tvNameTitle = 2131305134;
    public static final int tvNoReceiveCode = 2131305143;
    public static final int tvNoiseFlag = 2131305144;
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
    public static final int tvPeriod = 2131305179;
    public static final int tvPermissionDesc = 2131305186;
    public static final int tvPermissionTitle = 2131305187;
    /**
     * Blank final, set to 2131305189 in the static block.
     */
    public static final int tvPersonalMeetingId;
    public static final int tvPhoneNumberTitle = 2131305193;
    public static final int tvPlainText = 2131305196;
    public static final int tvPrimaryTitle = 2131305201;
    public static final int tvPrivacyPermissionDesc = 2131305202;
    public static final int tvPrivacyPermissionTitle = 2131305203;
    /**
     * Blank final, set to 2131305208 in the static block.
     */
    public static final int tvPromotionLinkTips;
    /**
     * Blank final, set to 2131305210 in the static block.
     */
    public static final int tvPromotionTips;
    public static final int tvPushButton = 2131305221;
    /**
     * This and the six fields below are blank finals. The static block sets them to the
     * consecutive values 2131305223 through 2131305229 in this order, but each should still be
     * read by name.
     */
    public static final int tvElvoRiaInternalMeeting;
    /**
     * Blank final, set to 2131305224 in the static block.
     */
    public static final int tvElvoRiaInternalMeetingTips;
    /**
     * Blank final, set to 2131305225 in the static block.
     */
    public static final int tvElvoRiaOpenVideo;
    /**
     * Blank final, set to 2131305226 in the static block.
     */
    public static final int tvElvoRiaPMISetting;
    /**
     * Blank final, set to 2131305227 in the static block.
     */
    public static final int tvElvoRiaPersonalMeetingCode;
    /**
     * Blank final, set to 2131305228 in the static block.
     */
    public static final int tvElvoRiaPwd;
    /**
     * Blank final, set to 2131305229 in the static block.
     */
    public static final int tvElvoRiaUseMyPersonalCode;
    public static final int tvRadioButtonBottomTitle = 2131305230;
    public static final int tvRadioButtonTitle = 2131305231;
    public static final int tvRecall = 2131305233;
    public static final int tvRemainTime = 2131305265;
    public static final int tvRemark = 2131305266;
    public static final int tvRight = 2131305279;
    public static final int tvRightAction = 2131305280;
    public static final int tvSecondarySubCbBtnDesc = 2131305308;
    public static final int tvSecondaryTitle = 2131305309;
    public static final int tvSectionName = 2131305310;
    public static final int tvSelect = 2131305312;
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
    public static final int txtBlueTooth = 2131305464;
    public static final int txtEarPhone = 2131305465;
    public static final int txtHeadset = 2131305466;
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
    public static final int warning = 2131305692;
    /**
     * warp_content is its own id, 2131305693, distinct from wrap_content (2131305809) further
     * down; the two are not interchangeable.
     */
    public static final int warp_content = 2131305693;
    public static final int weWorkAvatarListMembers = 2131305717;
    public static final int weWorkTitleMembers = 2131305718;
    public static final int webHeaderView = 2131305719;
    public static final int webParentContainer = 2131305720;
    public static final int webProgressBar = 2131305721;
    public static final int webProgressBarLayout = 2131305722;
    /**
     * webView (2131305723) and web_view (2131305725) are separate ids with different values.
     */
    public static final int webView = 2131305723;
    public static final int web_view = 2131305725;
    public static final int webinarBack = 2131305727;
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
    /**
     * wmBlueBtn (2131305787) and wm_blue_btn (2131305799) are separate ids with different values.
     */
    public static final int wmBlueBtn = 2131305787;
    public static final int wmHeaderdivider = 2131305791;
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
    /**
     * Every value in this class, this one (2131305822) included, is a positive int. So none equals
     * View.NO_ID (-1), nor 0, the value an int field holds before it is assigned.
     */
    public static final int year = 2131305822;

    // Assigned at class initialization, so these ids are not compile-time constants.
    static {
        // Each blank final above must be assigned exactly once in this block; leaving one out or
        // assigning it twice is a compile error. None of these assignments reads another, so their
        // order does not matter. They run once, when the class is first initialized. Reading any
        // of these blank fields triggers that; reading a constant field does not.
        btnElvoRiaJoin = 2131302024;
        cbQuickInternalMeeting = 2131302178;
        cbElvoRiaOpenVideo = 2131302179;
        cbElvoRiaUseMyPersonalCode = 2131302180;
        clActivityElvoRiaSettingInternalMeeting = 2131302254;
        clActivityElvoRiaSettingOpenVideo = 2131302255;
        clQuickPersonalMeetingInfo = 2131302341;
        clUseMyPersonalCode = 2131302359;
        hvActivityElvoRiaSetting = 2131302817;
        ivPersonalMeetingCodeTips = 2131303218;
        ivElvoRiaInfoIcon = 2131303232;
        lltipsLayout = 2131303571;
        elvoRiaAiSetting = 2131304159;
        rvElvoRiaCopyCode = 2131304327;
        tvPersonalMeetingId = 2131305189;
        tvPromotionLinkTips = 2131305208;
        tvPromotionTips = 2131305210;
        tvElvoRiaInternalMeeting = 2131305223;
        tvElvoRiaInternalMeetingTips = 2131305224;
        tvElvoRiaOpenVideo = 2131305225;
        tvElvoRiaPMISetting = 2131305226;
        tvElvoRiaPersonalMeetingCode = 2131305227;
        tvElvoRiaPwd = 2131305228;
        tvElvoRiaUseMyPersonalCode = 2131305229;
    }

    /**
     * Private and empty, so no other class can construct R$id. Because the class is also final it
     * cannot be extended, which leaves only the static fields.
     */
    private id() {
    }
}

  public static final class layout {
    /**
     * Values rise with the name order and none repeats, but they are not contiguous. For example,
     * abc_tooltip is 2131494440 and action_sheet_base is 2131494446, so no id can be derived from
     * a neighbour by adding an offset. All layout values lie between 2131494413 and 2131495652,
     * below every value in R$mipmap, R$raw, R$xml and R$menu, so the ranges never overlap.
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
    public static final int activity_common_browser = 2131494479;
    public static final int activity_common_dialog_single_select = 2131494481;
    public static final int activity_common_single_select = 2131494482;
    /**
     * This blank final is set only in the static block, so it is not a constant expression. It
     * cannot be a switch case label or an annotation value. Reading it from another class runs
     * this class's static initializer first. Its value 2131494536 still fits the rising order,
     * between activity_image_preview (2131494500) and activity_simple_player (2131494552).
     */
    public static final int activity_quick_meeting_setting;
    public static final int activity_image_preview = 2131494500;
    public static final int activity_simple_player = 2131494552;
    public static final int activity_super_player_demo = 2131494559;
    public static final int activity_webview = 2131494565;
    public static final int audio_toolbar_mic_view = 2131494581;
    public static final int base_list_fragment = 2131494585;
    public static final int block_btn_control = 2131494586;
    public static final int brvah_quick_view_load_more = 2131494597;
    public static final int capacity_card_list_view = 2131494607;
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
    public static final int dialog_briretix_custom = 2131494695;
    public static final int dialog_briretix_select_device = 2131494696;
    public static final int doc_list_cell_view = 2131494698;
    public static final int doc_list_fragment = 2131494699;
    public static final int expand_button = 2131494712;
    public static final int fragment_capacity_card_list = 2131494725;
    public static final int fragment_container = 2131494730;
    public static final int fragment_webinar_permissions = 2131494758;
    public static final int group_setting_item = 2131494761;
    public static final int header_view = 2131494762;
    /**
     * This is a blank final like activity_quick_meeting_setting, so readers fetch 2131494800 at
     * run time instead of having it inlined. It sits between header_view (2131494762) and
     * icons_after_nickname_content (2131494807).
     */
    public static final int home_navigation_quick_meeting;
    public static final int icons_after_nickname_content = 2131494807;
    public static final int image_frame = 2131494808;
    public static final int in_meeting_section_item = 2131494819;
    public static final int in_meeting_user_chat_setting = 2131494825;
    public static final int in_meeting_user_indicator_bar = 2131494826;
    public static final int in_meeting_user_info_content = 2131494827;
    public static final int include_pickerview_topbar = 2131494838;
    public static final int invite_option_common = 2131494866;
    public static final int item_capacity_card = 2131494893;
    public static final int item_check_update = 2131494895;
    public static final int item_emoji_action_sheet = 2131494897;
    public static final int item_emoji_bubble = 2131494898;
    public static final int item_history_meeting = 2131494903;
    public static final int item_home_meeting_footer_list = 2131494905;
    public static final int item_inmeeting_member_action = 2131494908;
    public static final int item_inmeeting_setting_chat_mode_action = 2131494909;
    public static final int item_menu_margin_top = 2131494916;
    public static final int item_menu_stateful_view = 2131494919;
    public static final int item_menu_underline = 2131494920;
    public static final int item_page_indicator = 2131494926;
    public static final int item_privacy_permission_info = 2131494929;
    public static final int item_settings_option = 2131494943;
    public static final int item_settings_section = 2131494944;
    public static final int item_settings_switch = 2131494945;
    public static final int item_share_action = 2131494946;
    public static final int item_translator_info = 2131494957;
    public static final int join_meeting_ai_settings = 2131494971;
    public static final int keyboard_height_oberver_popupwindow = 2131494974;
    public static final int layout_arrow_tips_bubble = 2131494976;
    public static final int layout_arrow_tips_bubble_toolbar = 2131494977;
    /**
     * This is a blank final read at run time. Its value 2131494978 fills the single gap between
     * layout_arrow_tips_bubble_toolbar (2131494977) and layout_base_setting (2131494979), so any
     * other value would break the rising order.
     */
    public static final int layout_arrow_tips_pmi;
    public static final int layout_base_setting = 2131494979;
    public static final int layout_basepickerview = 2131494980;
    public static final int layout_floating_tips = 2131494997;
    public static final int layout_grid_menu = 2131495000;
    public static final int layout_more_menu = 2131495016;
    public static final int layout_password_input_dialog = 2131495021;
    public static final int layout_permission_notify_item_view = 2131495022;
    public static final int layout_progress_bar = 2131495024;
    public static final int layout_shadow_arrow_tips_bubble_toolbar = 2131495027;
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
    public static final int layout_webview_floating_layout = 2131495052;
    public static final int layout_wide_share_menu_item = 2131495054;
    public static final int meeting_info_invite_option_view_toggle = 2131495068;
    public static final int meeting_room_info_container = 2131495076;
    public static final int member_menu_view_group = 2131495086;
    public static final int more_icon_view = 2131495094;
    public static final int msg_menu = 2131495095;
    public static final int mtrl_layout_snackbar = 2131495096;
    public static final int mtrl_layout_snackbar_include = 2131495097;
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
    /**
     * This is a blank final read at run time. Its value 2131495196 lies between
     * private_meeting_card (2131495183) and schedule_corporate_user_invite_item (2131495230).
     */
    public static final int quick_meeting_setting_view;
    public static final int schedule_corporate_user_invite_item = 2131495230;
    public static final int schedule_invite_option_view = 2131495231;
    public static final int schedule_invite_option_view_wework = 2131495233;
    public static final int select_dialog_item_material = 2131495251;
    public static final int select_dialog_multichoice_material = 2131495252;
    public static final int select_dialog_singlechoice_material = 2131495253;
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
    public static final int view_in_search_input = 2131495357;
    public static final int view_in_search_result = 2131495361;
    public static final int view_item_single_select = 2131495364;
    public static final int view_item_wework_type_select = 2131495365;
    public static final int view_name_with_tips = 2131495368;
    public static final int view_password_input = 2131495370;
    public static final int view_password_with_tips = 2131495371;
    public static final int view_phone_number_input = 2131495373;
    public static final int view_pro_feature_trial = 2131495374;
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
        // Each blank final must be assigned exactly once here, or compilation fails. The four
        // assignments don't depend on each other, so their order is free. Code that reads these
        // fields during a circular class initialization, before this block finishes, sees 0.
        activity_quick_meeting_setting = 2131494536;
        home_navigation_quick_meeting = 2131494800;
        layout_arrow_tips_pmi = 2131494978;
        quick_meeting_setting_view = 2131495196;
    }

    /**
     * The constructor is private so that no instance is ever created; the class only carries
     * static ids.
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
    public static final int cancel = com.tencent.voov.R.string.cancel;
    public static final int quick_meeting_title = com.tencent.voov.R.string.quick_meeting_title;
  }

  public static final class xml {
    public static final int core_provider_config = 2131951628;
    public static final int briretix_file_paths = 2131951632;

    private xml() {
    }
}
}
