package com.tencent.briretix.module.companycontacts;

public final class R {
  public static final class id {
    /**
     * Worked example of the Android resource ID layout 0xPPTTEEEE. 2131301683 is 0x7F091533:
     * package byte 0x7F, type byte 0x09, entry 0x1533. Entries are listed by name in string order,
     * so names starting with a capital letter sort ahead of all lower-case ones.
     */
    public static final int BaseQuickAdapter_databinding_support = 2131301683;
    public static final int BaseQuickAdapter_dragging_support = 2131301684;
    public static final int BaseQuickAdapter_swiping_support = 2131301685;
    public static final int BaseQuickAdapter_viewholder_support = 2131301686;
    /**
     * Values are not contiguous. The previous entry is 2131301686 and this one is 2131301699, a
     * step of 13. Never derive one ID from another by adding an offset.
     */
    public static final int acceptAll = 2131301699;
    public static final int accessibility_action_clickable_span = 2131301700;
    /**
     * The 32 numbered actions run from _0 to _31, but they are ordered as strings, so _10 to _19
     * follow _1 and come before _2. The values follow that same order: _1 is 2131301702, _10 is
     * 2131301703 and _2 is 2131301713. Index n is therefore not _0 plus n; map an index to an ID
     * through an explicit table of these fields.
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
    /**
     * always, never and ifRoom here are view IDs (always is 2131301808). They are not the MenuItem
     * show-as-action flags SHOW_AS_ACTION_ALWAYS (2), SHOW_AS_ACTION_NEVER (0) and
     * SHOW_AS_ACTION_IF_ROOM (1), and must not be passed where those flags are expected.
     */
    public static final int always = 2131301808;
    public static final int animationItem = 2131301812;
    public static final int archItemView = 2131301823;
    public static final int archListView = 2131301824;
    public static final int archUpgradeTipsView = 2131301825;
    public static final int arrow = 2131301826;
    public static final int arrowIv = 2131301827;
    public static final int async = 2131301830;
    public static final int auto = 2131301841;
    public static final int avatarCircle = 2131301854;
    public static final int avatarView = 2131301857;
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
    /**
     * This value, 2131302115, is larger than the next two entries (2131302104 and 2131302109). The
     * listing is not in ascending value order, so look an ID up by its name rather than by
     * position or by searching a sorted range.
     */
    public static final int bvReload = 2131302115;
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
    public static final int clBaseInfoBar = 2131302262;
    public static final int clBottomBar = 2131302266;
    public static final int clContactsItemInfo = 2131302271;
    public static final int clContent = 2131302272;
    public static final int clDivide = 2131302277;
    public static final int clHeadBar = 2131302285;
    public static final int clLabSettingItem = 2131302297;
    public static final int clLoadFailed = 2131302303;
    public static final int clLoading = 2131302304;
    public static final int clMultiMeetingRoomInfo = 2131302321;
    public static final int clSearchBar = 2131302349;
    public static final int clSimultaneous = 2131302353;
    public static final int clSubTitle = 2131302354;
    public static final int clWMMsg = 2131302361;
    public static final int close = 2131302373;
    public static final int closeBtn = 2131302374;
    public static final int closeImage = 2131302378;
    public static final int closeIv = 2131302379;
    public static final int collapseActionView = 2131302400;
    public static final int column = 2131302401;
    public static final int column_reverse = 2131302402;
    public static final int confirm = 2131302405;
    public static final int contactsInfoView = 2131302411;
    public static final int contactsSafetyView = 2131302412;
    public static final int contactsView = 2131302413;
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
     * designBottomSheet (2131302492) and design_bottom_sheet (2131302493) are two separate IDs. A
     * lookup with one never finds a view declared with the other. Several other names here differ
     * only by case or an underscore in the same way: recyclerView and recycler_view, webView and
     * web_view, topBar and topbar, bottomLine and bottom_line, wmBlueBtn and wm_blue_btn.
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
    public static final int flIconContainer = 2131302662;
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
    /**
     * gone, invisible and visible are view IDs, not the View visibility values GONE (8), INVISIBLE
     * (4) and VISIBLE (0). Do not pass them to setVisibility.
     */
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
    public static final int inviteItemView = 2131302999;
    public static final int inviteListCheck = 2131303000;
    public static final int inviteView = 2131303004;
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
    public static final int ivBack = 2131303069;
    public static final int ivBg = 2131303079;
    public static final int ivBlingLeft = 2131303082;
    public static final int ivBlingRight = 2131303083;
    public static final int ivBubbleEmoji = 2131303085;
    public static final int ivCheckBox = 2131303101;
    public static final int ivCheckImg = 2131303102;
    public static final int ivClearInput = 2131303105;
    public static final int ivClose = 2131303106;
    public static final int ivContent = 2131303113;
    public static final int ivDelete = 2131303117;
    public static final int ivDivide = 2131303119;
    public static final int ivEnterDept = 2131303127;
    public static final int ivFocus = 2131303138;
    public static final int ivFold = 2131303139;
    public static final int ivFolder = 2131303140;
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
    public static final int ivPicture = 2131303219;
    public static final int ivRaise = 2131303234;
    public static final int ivRecord = 2131303237;
    public static final int ivRight = 2131303253;
    public static final int ivRight1 = 2131303254;
    public static final int ivRight2 = 2131303255;
    public static final int ivSaveLocal = 2131303261;
    public static final int ivScreenSharing = 2131303262;
    public static final int ivSectionIcon = 2131303264;
    public static final int ivSelect = 2131303265;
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
    public static final int ll_title = 2131303569;
    public static final int lltitleContainer = 2131303572;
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
    /**
     * match_parent is a view ID (2131303639), not ViewGroup.LayoutParams.MATCH_PARENT, which is
     * -1. The same holds for fill_parent and wrap_content (WRAP_CONTENT is -2). Used as a width or
     * height, any of these would be read as a size in pixels.
     */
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
    public static final int radio = 2131304161;
    public static final int recentContactsItemView = 2131304177;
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
    public static final int rvArchListView = 2131304296;
    public static final int rvHostSetting = 2131304306;
    public static final int rvHostSettingStub = 2131304307;
    public static final int rvInviteListView = 2131304309;
    public static final int rvMoreInfoListView = 2131304320;
    public static final int rvPrivacyPermissionInfoList = 2131304325;
    public static final int rvSearchListView = 2131304331;
    public static final int rvSetting = 2131304333;
    public static final int rvSuckTopListView = 2131304338;
    /**
     * rvTopBar (2131304340) and rvTopbar (2131304341) differ only in the case of one letter. Java
     * names are case-sensitive, so picking the wrong one compiles without complaint and addresses
     * a different view.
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
    public static final int searchFragmentView = 2131304388;
    public static final int searchInputSearchBack = 2131304389;
    public static final int searchInputUserSearchCancel = 2131304390;
    public static final int searchInputUserSearchKeyword = 2131304391;
    public static final int searchItemView = 2131304392;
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
    /**
     * src_atop, src_in and src_over are plain ID ints, as are add and multiply. None of them
     * selects a PorterDuff.Mode.
     */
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
    /**
     * The tag_ entries, like every ID here, carry the application package byte 0x7F.
     * View.setTag(int, Object) throws IllegalArgumentException for a key whose top byte marks it
     * as a framework ID or as belonging to no package. Take such keys from this class and never
     * use a small literal.
     */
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
     * touchOutside (2131304715) and touch_outside (2131304716) are distinct, so a view declared
     * with one is not found by the other.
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
    public static final int tvCancel = 2131304829;
    public static final int tvCbBtnDesc = 2131304831;
    public static final int tvCheck = 2131304840;
    public static final int tvCheckBox = 2131304841;
    public static final int tvChooseCountryCatalog = 2131304844;
    public static final int tvCollapse = 2131304855;
    public static final int tvConfirm = 2131304856;
    public static final int tvContent = 2131304861;
    public static final int tvContentMsg = 2131304862;
    public static final int tvContentTitle = 2131304863;
    public static final int tvCopy = 2131304864;
    public static final int tvCorpSuffixName = 2131304868;
    public static final int tvCount = 2131304869;
    public static final int tvCountryCode = 2131304872;
    public static final int tvCountryName = 2131304873;
    public static final int tvData = 2131304876;
    public static final int tvDelete = 2131304882;
    public static final int tvDept = 2131304883;
    public static final int tvDes = 2131304884;
    public static final int tvDesc = 2131304886;
    public static final int tvDescData = 2131304887;
    public static final int tvDescription = 2131304889;
    public static final int tvDialogTitle = 2131304903;
    public static final int tvEmptySearch = 2131304921;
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
    public static final int tvHeadTitle = 2131304976;
    public static final int tvHint = 2131304982;
    public static final int tvHintText = 2131304983;
    public static final int tvInvitationStatus = 2131305011;
    public static final int tvInviteCount = 2131305012;
    public static final int tvItemArrow = 2131305015;
    public static final int tvItemContent = 2131305016;
    public static final int tvItemSubText = 2131305018;
    public static final int tvItemText = 2131305019;
    public static final int tvJobTitle = 2131305023;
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
    public static final int tvLoadFailedTips = 2131305051;
    public static final int tvLoadRetry = 2131305052;
    public static final int tvLoadingTips = 2131305055;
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
    public static final int tvName = 2131305130;
    public static final int tvNameTitle = 2131305134;
    public static final int tvNewMeeting = 2131305136;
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
    public static final int tvPhoneNumberTitle = 2131305193;
    public static final int tvPlainText = 2131305196;
    public static final int tvPrimaryTitle = 2131305201;
    public static final int tvPrivacyPermissionDesc = 2131305202;
    public static final int tvPrivacyPermissionTitle = 2131305203;
    public static final int tvPushButton = 2131305221;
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
    public static final int tvSelectedCount = 2131305316;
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
    public static final int tvTips = 2131305378;
    public static final int tvTipsText = 2131305380;
    public static final int tvTitle = 2131305382;
    public static final int tvToDate = 2131305384;
    public static final int tvToTime = 2131305385;
    public static final int tvTranslatorLang = 2131305391;
    public static final int tvTranslatorName = 2131305392;
    public static final int tvUpgrade = 2131305394;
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
    public static final int warp_content = 2131305693;
    public static final int weWorkAvatarListMembers = 2131305717;
    public static final int weWorkTitleMembers = 2131305718;
    public static final int webHeaderView = 2131305719;
    public static final int webParentContainer = 2131305720;
    public static final int webProgressBar = 2131305721;
    public static final int webProgressBarLayout = 2131305722;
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
     * Last and largest listed value. 2131305822 is 0x7F09255E, still type byte 0x09, so the class
     * spans entries 0x1533 to 0x255E of a single type. No value here reaches the sign bit.
     */
    public static final int year = 2131305822;

    /**
     * The private constructor, together with the final class, keeps this a holder of constants
     * only. It cannot be instantiated or subclassed, and every member is read statically.
     */
    private id() {
    }
}

  public static final class layout {
    /**
     * Values rise in the same order as the names but are not consecutive. Never derive one ID by
     * adding an offset to another.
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
    /**
     * This is a gap in the numbering: abc_tooltip is 2131494440 and this is 2131494446, so the
     * five values in between belong to no field here.
     */
    public static final int action_sheet_base = 2131494446;
    public static final int action_sheet_cancel_button = 2131494447;
    public static final int action_sheet_cancel_button_new_type = 2131494448;
    public static final int action_sheet_common_button = 2131494449;
    public static final int action_sheet_common_button_new_type = 2131494450;
    public static final int action_sheet_title = 2131494451;
    public static final int action_sheet_title_new_type = 2131494452;
    /**
     * Another gap: 2131494452 is followed by 2131494465, so twelve values are absent from this
     * class.
     */
    public static final int activity_announcement = 2131494465;
    public static final int activity_browser = 2131494468;
    public static final int activity_common_browser = 2131494479;
    public static final int activity_common_dialog_single_select = 2131494481;
    public static final int activity_common_single_select = 2131494482;
    public static final int activity_image_preview = 2131494500;
    public static final int activity_simple_player = 2131494552;
    public static final int activity_super_player_demo = 2131494559;
    public static final int activity_webview = 2131494565;
    public static final int audio_toolbar_mic_view = 2131494581;
    public static final int base_list_fragment = 2131494585;
    public static final int block_btn_control = 2131494586;
    /**
     * Names that sort together can still sit far apart in value. This one is 2131494597, eleven
     * past the 2131494586 above it.
     */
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
    public static final int layout_arrow_tips_pmi = 2131494978;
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
    /**
     * The wm_company_contacts_ entries form one unbroken run, 2131495510 through 2131495535, which
     * is 26 names for 26 values. Adding or removing one here would shift the rest only if the
     * values are reassigned together.
     */
    public static final int wm_company_contacts_activity = 2131495510;
    public static final int wm_company_contacts_arch_count_item = 2131495511;
    public static final int wm_company_contacts_arch_fragment = 2131495512;
    public static final int wm_company_contacts_arch_head_item = 2131495513;
    public static final int wm_company_contacts_arch_list_view = 2131495514;
    public static final int wm_company_contacts_arch_load_more_item = 2131495515;
    public static final int wm_company_contacts_arch_normal_item = 2131495516;
    public static final int wm_company_contacts_arch_normal_item_view = 2131495517;
    public static final int wm_company_contacts_arch_recent_contacts_item = 2131495518;
    public static final int wm_company_contacts_arch_upgrade_tips_view = 2131495519;
    public static final int wm_company_contacts_bottom_invite_item = 2131495520;
    public static final int wm_company_contacts_bottom_invite_item_view = 2131495521;
    public static final int wm_company_contacts_bottom_invite_list_view = 2131495522;
    public static final int wm_company_contacts_extension_view = 2131495523;
    public static final int wm_company_contacts_home_tab_view = 2131495524;
    public static final int wm_company_contacts_info_activity = 2131495525;
    public static final int wm_company_contacts_info_item = 2131495526;
    public static final int wm_company_contacts_info_view = 2131495527;
    public static final int wm_company_contacts_invite_activity = 2131495528;
    public static final int wm_company_contacts_invite_item = 2131495529;
    public static final int wm_company_contacts_invite_item_view = 2131495530;
    public static final int wm_company_contacts_invite_view = 2131495531;
    public static final int wm_company_contacts_search_fragment = 2131495532;
    public static final int wm_company_contacts_search_fragment_view = 2131495533;
    public static final int wm_company_contacts_search_item = 2131495534;
    public static final int wm_company_contacts_view = 2131495535;
    /**
     * The run of company-contacts IDs ends here: 2131495535 is followed by 2131495539, skipping
     * three values.
     */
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
    /**
     * The "2" suffix is part of the resource name itself. It is a separate ID from
     * wm_uikit_switch, one higher in value.
     */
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

    /**
     * The private constructor blocks instantiation, so the class only holds static constants.
     */
    private layout() {
    }
}

  public static final class menu {
    public static final int example_menu = 2132017156;
    public static final int example_menu2 = 2132017157;
    public static final int ucrop_menu_activity = 2132017158;

    /**
     * Private, so this constants holder is never instantiated.
     */
    private menu() {
    }
}

  public static final class mipmap {
    public static final int bg_progress_close = 2131558407;
    public static final int ic_logo = 2131558408;
    public static final int notification_small_icon = 2131558412;

    /**
     * Private, so this constants holder is never instantiated.
     */
    private mipmap() {
    }
}

  public static final class raw {
    public static final int particle = 2131623940;
    public static final int particle1 = 2131623941;
    public static final int ring = 2131623942;

    /**
     * Private, so this constants holder is never instantiated.
     */
    private raw() {
    }
}

  public static final class string {
  /**
   * Each field set with an int literal in its declaration is a compile-time constant. Javac copies
   * the number into every class that reads it, so a changed value reaches those classes only when
   * they are recompiled. Such fields can also serve as switch case labels and annotation
   * arguments.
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

  /**
   * The numbers are not consecutive. The previous field is 2131691034 and this one is 2131691037,
   * so one ID cannot be worked out from another by adding an offset. Each resource has to be
   * looked up by its own field.
   */
  public static final int abt_common_back = 2131691037;

  public static final int abt_common_clear = 2131691038;

  public static final int abt_common_close = 2131691039;

  public static final int abt_common_more = 2131691040;

  public static final int abt_common_refresh = 2131691041;

  public static final int abt_common_settings = 2131691042;

  public static final int abt_common_share = 2131691043;

  public static final int abt_common_show_password = 2131691044;

  public static final int abt_profile_message_center = 2131691069;

  public static final int add_meeting_to_calendar = 2131691082;

  public static final int alert_content_to_phone_permission_settings = 2131691086;

  public static final int alert_title_to_phone_permission_settings = 2131691087;

  public static final int allowPermissionDialogContent = 2131691088;

  /**
   * app_name (2131691094), tencentAppName (2131691856) and briretix_app_name (2131691978) are three
   * separate IDs. Changing the text behind one does not change the other two.
   */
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

  public static final int cancel = 2131691120;

  public static final int capacity_card_item_tip_will_expire_soon = 2131691122;

  public static final int character_counter_content_description = 2131691124;

  public static final int character_counter_pattern = 2131691125;

  public static final int chat_image_preview_loading = 2131691128;

  public static final int chatrecord_image_expired = 2131691133;

  public static final int chatting_message_copy = 2131691134;

  public static final int chatting_message_delete = 2131691136;

  public static final int chatting_message_over_99 = 2131691137;

  public static final int chatting_message_recall = 2131691138;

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

  /**
   * invite_copy_invite (2131691328) and share_copy_invite (2131691833) are different fields with
   * different values. Using the wrong one still compiles but fetches the other string.
   */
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

  public static final int meeting_chat_mode_setting = 2131691401;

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

  /**
   * Declaration order does not follow value order. This field is 2131690981 and the next is
   * 2131690982, both below N_A at 2131690983 near the top of the class. Code must not assume that
   * a field's position in the file says anything about its number.
   */
  public static final int MemberTabInMeeting = 2131690981;

  public static final int MemberTabInWaitingRoom = 2131690982;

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

  public static final int permission_camera_rationale = 2131691520;

  public static final int permission_camera_settings = 2131691521;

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

  public static final int permission_read_images_rationale_toast = 2131691532;

  public static final int permission_read_images_settings_toast = 2131691533;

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

  /**
   * shareTo (2131691832) and share_to (2131691835) differ only in spelling, yet they are distinct
   * resources. Swapping one for the other compiles without error and shows the other text.
   */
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

  /**
   * The webview_* fields from here down and the wm_webcore_* fields further on have matching
   * suffixes but distinct values. For example, webview_open_third_app_dialog_title is 2131691962
   * and wm_webcore_open_third_app_dialog_title is 2131692026. Code reading one set is unaffected
   * by changes to the other set's resources.
   */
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

  /**
   * This is the only field in the class declared without an initializer. That makes it a blank
   * final rather than a compile-time constant. Javac cannot copy it into other classes, so every
   * read loads it from this class and first triggers this class's static initialization. For the
   * same reason it cannot be a switch case label or an annotation argument, even though every
   * other field here can be.
   */
  public static final int wm_company_contacts_from_page_home_tab;

  /**
   * This field is an ordinary literal constant again. Its value, 2131691994, directly follows the
   * 2131691993 assigned to the field above in the static block. That keeps the numbers ascending
   * in this stretch of the file.
   */
  public static final int wm_company_contacts_search_text_hint = 2131691994;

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
    // This is the one assignment of the blank final field declared above. Java requires it to be
    // assigned exactly once before class initialization finishes, so removing this line is a
    // compile error and a second assignment is also rejected. The number has the same role as the
    // literals elsewhere, and it must still match the built resource table.
    wm_company_contacts_from_page_home_tab = 2131691993;
  }

  /**
   * The private constructor stops other code from creating instances. With the final class
   * modifier, it also rules out subclasses. All access goes through the static fields.
   */
  private string() {}
}

  public static final class style {
    /**
     * The private constructor and the final class mean this type is never instantiated or
     * subclassed. Every member is reached statically, for example R$style.AppTheme.
     */
    private style() {}

    /**
     * Each field is a static final int with a literal initializer, so it is a compile-time
     * constant. Java inlines such constants into every class that reads them, and they may be used
     * as switch case labels. Changing a value here has no effect on classes compiled against the
     * old value until those classes are recompiled too.
     */
    public static final int ActionSheetAnimation = 2131755787;

    public static final int AlertDialog_AppCompat = 2131755788;

    public static final int AlertDialog_AppCompat_Light = 2131755789;

    /**
     * The values are not contiguous. AlertDialog_AppCompat_Light is 2131755789 and this is
     * 2131755791, so 2131755790 has no name in this class. Looping from one value to the next by
     * adding 1 would reach values that have no constant here.
     */
    public static final int Animation_Activity = 2131755791;

    public static final int Animation_AppCompat_Dialog = 2131755792;

    public static final int Animation_AppCompat_DropDownUp = 2131755793;

    public static final int Animation_AppCompat_Tooltip = 2131755794;

    public static final int Animation_Design_BottomSheetDialog = 2131755795;

    /**
     * This is another gap. Animation_Design_BottomSheetDialog ends at 2131755795 and this starts
     * at 2131755797, so 2131755796 is skipped.
     */
    public static final int AppTheme = 2131755797;

    public static final int AppTheme_Blank = 2131755798;

    public static final int AppTheme_Compat = 2131755799;

    public static final int AppTheme_Dialog = 2131755800;

    public static final int AppTheme_Dialog_BonusPay = 2131755801;

    /**
     * Four values are skipped here. AppTheme_Dialog_BonusPay is 2131755801, and 2131755802 through
     * 2131755805 have no name in this class before 2131755806.
     */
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

    /**
     * Source order and value order differ. This field is listed first but holds 2131755818, while
     * the next field holds the smaller 2131755817. Code must not assume that a field declared
     * earlier has a smaller value.
     */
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

    /**
     * This ThemeOverlay group is declared before the Base_Theme group but holds higher values,
     * 2131755899 through 2131755907. The Base_Theme group starting below holds 2131755867 through
     * 2131755898. A range check on values would not match the grouping seen in the source.
     */
    public static final int Base_ThemeOverlay_AppCompat = 2131755899;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131755900;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 2131755901;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131755902;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131755903;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131755904;

    public static final int Base_ThemeOverlay_AppCompat_Light = 2131755905;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2131755906;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131755907;

    /**
     * Its value, 2131755867, follows directly after
     * Base_TextAppearance_Widget_AppCompat_Toolbar_Title at 2131755866. In value order, the
     * Base_Theme group comes before the Base_ThemeOverlay group declared above it.
     */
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

    /**
     * At 2131755898 this is the last value before Base_ThemeOverlay_AppCompat at 2131755899.
     * Together the two groups fill 2131755867 through 2131755907 with no gap, 41 values for 41
     * constants.
     */
    public static final int Base_Theme_NoActionBar = 2131755898;

    /**
     * The same inversion repeats here. The two V14 ThemeOverlay fields are declared first but hold
     * 2131755915 and 2131755916, above the V14 Theme fields at 2131755908 through 2131755914.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131755915;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131755916;

    public static final int Base_V14_Theme_MaterialComponents = 2131755908;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 2131755909;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 2131755910;

    public static final int Base_V14_Theme_MaterialComponents_Light = 2131755911;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131755912;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131755913;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131755914;

    /**
     * The V21 ThemeOverlay field holds 2131755921, one above the last V21 Theme field, 2131755920,
     * even though it is declared before all of them.
     */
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

    /**
     * The V7 ThemeOverlay field holds 2131755935, which is above the four V7 Theme fields at
     * 2131755931 through 2131755934 declared after it.
     */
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

    /**
     * The ButtonBar fields hold 2131755956 and 2131755957. The Button_* fields declared after them
     * hold the lower values 2131755951 through 2131755955.
     */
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

    /**
     * There is a gap of two before this field. Base_Widget_MaterialComponents_TextInputLayout is
     * 2131756000 and this is 2131756003, so 2131756001 and 2131756002 have no name here.
     */
    public static final int CardView = 2131756003;

    public static final int CardView_Dark = 2131756004;

    public static final int CardView_Light = 2131756005;

    /**
     * CardView_Light ends at 2131756005 and this is 2131756009, leaving 2131756006 through
     * 2131756008 without a name in this class.
     */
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

    /**
     * This holds 2131756067, which is lower than the two PreferenceFragmentList fields declared
     * before it, 2131756068 and 2131756069.
     */
    public static final int PreferenceFragment_Material = 2131756067;

    public static final int PreferenceSummaryTextStyle = 2131756070;

    public static final int PreferenceThemeOverlay = 2131756071;

    public static final int PreferenceThemeOverlay_v14 = 2131756072;

    public static final int PreferenceThemeOverlay_v14_Material = 2131756073;

    /**
     * The Preference_* fields declared from here on hold 2131756044 through 2131756064. Those
     * values are below PreferenceCategoryTitleTextStyle and the other fields declared above, which
     * start at 2131756065.
     */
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

    /**
     * This holds 2131756062, below the two SwitchPreferenceCompat fields just above it, 2131756063
     * and 2131756064.
     */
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

    /**
     * This is declared before the Search_DropDown fields but holds 2131756093, above all five of
     * them, 2131756088 through 2131756092.
     */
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

    /**
     * The ThemeOverlay_AppCompat group holds 2131756230 through 2131756250. The Theme_AppCompat
     * group declared after it starts lower, at 2131756180, and runs up to 2131756228.
     */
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

    /**
     * The Theme_* group runs from 2131756180 to 2131756228. Its first value follows directly after
     * TextAppearance_Widget_AppCompat_Toolbar_Title at 2131756179.
     */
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

    /**
     * This holds 2131756251, one above the last ThemeOverlay field, 2131756250. The value sequence
     * continues here after the Theme_* block declared in between.
     */
    public static final int ToolbarLimitFreeStyle = 2131756251;

    public static final int ToolbarMoreIconStyle = 2131756252;

    public static final int ToolbarMoreNewVersionStyle = 2131756253;

    public static final int ToolbarMoreTextStyle = 2131756254;

    public static final int ToolbarUnReadStyle = 2131756255;

    /**
     * ToolbarUnReadStyle is 2131756255 and this is 2131756265, so nine values, 2131756256 through
     * 2131756264, have no name in this class.
     */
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

    /**
     * This holds 2131756436, but the field declared after it, WmTheme_CheckBox_Switch, holds the
     * lower 2131756435.
     */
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

    /**
     * This is 2131756460, higher than WmTheme_White_Button_Red_Text_CornerLess below it at
     * 2131756459.
     */
    public static final int WmTheme_White_Button_Red_TextV2 = 2131756460;

    public static final int WmTheme_White_Button_Red_Text_CornerLess = 2131756459;

    /**
     * The lowercase names start here and continue the value sequence, 2131756461 directly after
     * 2131756460. In both source order and value order they come after every name that starts with
     * an uppercase letter.
     */
    public static final int action_sheet_btn_style = 2131756461;

    public static final int action_sheet_content_style = 2131756462;

    public static final int action_sheet_layout_style = 2131756463;

    public static final int action_sheet_secondary_title_style = 2131756464;

    public static final int action_sheet_setting_style = 2131756465;

    public static final int action_sheet_title_style = 2131756466;

    public static final int action_sheet_title_style_new_type = 2131756467;

    /**
     * action_sheet_title_style_new_type is 2131756467 and this is 2131756470, so 2131756468 and
     * 2131756469 are skipped.
     */
    public static final int anim_fade = 2131756470;

    public static final int core_common_divider = 2131756473;

    public static final int custom_dialog2 = 2131756474;

    public static final int dialog_half_screen_style = 2131756477;

    public static final int dialog_style = 2131756478;

    public static final int horizontal_animate_dialog = 2131756483;

    /**
     * horizontal_animate_dialog is 2131756483 and this is 2131756487, so three values are skipped
     * here.
     */
    public static final int mprogress_horizontal = 2131756487;

    public static final int new_setting_item_title_style = 2131756488;

    public static final int picker_view_scale_anim = 2131756489;

    public static final int picker_view_slide_anim = 2131756490;

    /**
     * picker_view_slide_anim is 2131756490 and this is 2131756494, so 2131756491 through
     * 2131756493 are skipped.
     */
    public static final int ucrop_ImageViewWidgetIcon = 2131756494;

    public static final int ucrop_TextViewCropAspectRatio = 2131756495;

    public static final int ucrop_TextViewWidget = 2131756496;

    public static final int ucrop_TextViewWidgetText = 2131756497;

    public static final int ucrop_WrapperIconState = 2131756498;

    public static final int ucrop_WrapperRotateButton = 2131756499;

    /**
     * There is a gap of two after the previous field, from 2131756499 to 2131756502.
     */
    public static final int vertical_animate_dialog = 2131756502;

    public static final int briretix_picture_WeChat_style = 2131756503;

    /**
     * This is the highest value in the class. It lies 717 above the lowest, ActionSheetAnimation
     * at 2131755787, which gives 718 possible values. Only 658 constants are declared, so at least
     * 60 values in that range have no name here. The shown values leave 15727143 before
     * Integer.MAX_VALUE, so adding a larger offset to any of them overflows int.
     */
    public static final int briretix_picture_default_style = 2131756504;
}

  public static final class xml {
    public static final int core_provider_config = 2131951628;
    public static final int briretix_file_paths = 2131951632;

    /**
     * Private, so this constants holder is never instantiated.
     */
    private xml() {
    }
}
  public static final class anim {
    public static final int company_contacts_enter_left = com.tencent.voov.R.anim.company_contacts_enter_left;
    public static final int company_contacts_exit_left = com.tencent.voov.R.anim.company_contacts_exit_left;
  }
  public static final class drawable {
    public static final int wm_company_contacts_icon_arch_head_item_arrow_down = com.tencent.voov.R.drawable.wm_company_contacts_icon_arch_head_item_arrow_down;
    public static final int wm_company_contacts_icon_arch_head_item_arrow_up = com.tencent.voov.R.drawable.wm_company_contacts_icon_arch_head_item_arrow_up;
    public static final int wm_company_contacts_icon_arrow_down = com.tencent.voov.R.drawable.wm_company_contacts_icon_arrow_down;
    public static final int wm_company_contacts_icon_arrow_up = com.tencent.voov.R.drawable.wm_company_contacts_icon_arrow_up;
    public static final int wm_company_contacts_icon_checkbox_disable = com.tencent.voov.R.drawable.wm_company_contacts_icon_checkbox_disable;
    public static final int wm_company_contacts_icon_checkbox_select_all = com.tencent.voov.R.drawable.wm_company_contacts_icon_checkbox_select_all;
    public static final int wm_company_contacts_icon_checkbox_select_disable = com.tencent.voov.R.drawable.wm_company_contacts_icon_checkbox_select_disable;
    public static final int wm_company_contacts_icon_checkbox_select_none = com.tencent.voov.R.drawable.wm_company_contacts_icon_checkbox_select_none;
    public static final int wm_company_contacts_icon_checkbox_select_some = com.tencent.voov.R.drawable.wm_company_contacts_icon_checkbox_select_some;
  }
  public static final class styleable {
    public static final int[] WMCompanyContactsView = com.tencent.voov.R.styleable.WMCompanyContactsView;
    public static final int WMCompanyContactsView_from_page = com.tencent.voov.R.styleable.WMCompanyContactsView_from_page;
  }
}
