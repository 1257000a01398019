package com.tencent.briretix.module.docs;

public final class R {
  public static final class id {
    /**
     * Names starting with an uppercase letter sort ahead of all lowercase names by character code,
     * which is why these four come first and hold the lowest values, 2131301683 through
     * 2131301686. The next field, acceptAll, is 2131301699, a jump of 13. The numbers are not
     * contiguous, so never step from one id to the next by adding 1, and never loop over a numeric
     * range expecting each number to be a field here.
     */
    public static final int BaseQuickAdapter_databinding_support = 2131301683;
    public static final int BaseQuickAdapter_dragging_support = 2131301684;
    public static final int BaseQuickAdapter_swiping_support = 2131301685;
    public static final int BaseQuickAdapter_viewholder_support = 2131301686;
    /**
     * Because acceptAll is a constant variable, a statement such as int x = R$id.acceptAll;
     * compiles in the calling class to the literal 2131301699 and never touches this class again.
     * Editing the number here therefore has no effect on a caller until that caller is recompiled
     * as well. If some classes are rebuilt and others are not, they disagree about the id.
     */
    public static final int acceptAll = 2131301699;
    public static final int accessibility_action_clickable_span = 2131301700;
    /**
     * The thirty-two custom action fields fill the unbroken run 2131301701 to 2131301732, in
     * string order, not numeric order. _0 is 2131301701 and _1 is 2131301702. _10 through _19 then
     * follow as 2131301703 to 2131301712, and only after them comes _2.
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
     * Worked from the string order: accessibility_custom_action_19 is 2131301712, so _2 is
     * 2131301713, one higher. Computing _0 plus 2 gives 2131301703, which is _10, not _2. Map a
     * suffix to its field explicitly rather than by arithmetic on the values.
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
    /**
     * After _31 at 2131301726, the sequence resumes with _4 at 2131301727 and ends with _9 at
     * 2131301732. The next name, actionIcon, starts only after a further gap, at 2131301740.
     */
    public static final int accessibility_custom_action_4 = 2131301727;
    public static final int accessibility_custom_action_5 = 2131301728;
    public static final int accessibility_custom_action_6 = 2131301729;
    public static final int accessibility_custom_action_7 = 2131301730;
    public static final int accessibility_custom_action_8 = 2131301731;
    public static final int accessibility_custom_action_9 = 2131301732;
    public static final int actionIcon = 2131301740;
    public static final int actionLayout = 2131301743;
    public static final int actionName = 2131301745;
    /**
     * The fourteen actionSheet fields take the unbroken run 2131301746 to 2131301759, one number
     * per field, and action_bar continues the run at 2131301760. The ascending order is a property
     * of the written values, not something Java checks. Renaming a field moves it in sort order
     * but keeps its number, so after such an edit the list may no longer read in ascending order.
     */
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
    /**
     * The underscore names in this stretch hold numbers unrelated to the similar camel-case names
     * above them. For example, action_image is 2131301770 and actionIcon is 2131301740, so an
     * equality test against one never matches the other.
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
    /**
     * Every comparison of these ids is plain int equality. The listed values strictly increase,
     * and iv's value also fits the sort order, so every id is distinct and no two arms of a switch
     * or if-chain on them can match the same number. If two constants ever came to share a value,
     * javac would reject them as duplicate case labels.
     */
    public static final int add = 2131301786;
    public static final int addIcon = 2131301787;
    public static final int alertTitle = 2131301798;
    public static final int alert_action_sheet_neutral = 2131301800;
    public static final int alert_action_sheet_positive = 2131301801;
    public static final int alert_primary = 2131301802;
    public static final int alert_secondary = 2131301803;
    public static final int alert_text = 2131301804;
    /**
     * always is only the int 2131301808 here and carries no behaviour in this class. The same
     * holds for never, auto, none, forever and similar words further down, each of which is just
     * its own number.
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
    /**
     * bottomLine (2131301909) and bottom_line (2131301917) differ only by the underscore and case,
     * yet they are separate ids eight apart, with bottom_diver between them at 2131301916. Use the
     * exact field the other side expects, because equality against the near-twin is false.
     */
    public static final int bottom = 2131301902;
    public static final int bottomBar = 2131301903;
    public static final int bottomDivider = 2131301906;
    public static final int bottomLayout = 2131301908;
    public static final int bottomLine = 2131301909;
    public static final int bottomPadding = 2131301912;
    public static final int bottom_diver = 2131301916;
    public static final int bottom_line = 2131301917;
    /**
     * The bt names show the sort rule again. btSwitch (2131301939) precedes bt_drm_play
     * (2131301940) because S sorts before the underscore. The bt_ run ends at bt_url_play
     * (2131301946), just before btnAccept (2131301947), because the underscore (95) sorts before n
     * (110).
     */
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
    /**
     * The btn names hold values from 2131301947 to 2131302061, with gaps between many neighbours.
     * For example, btnBack is 2131301949 and btnCancel is 2131301956, seven apart, so the gap size
     * between two names carries no meaning.
     */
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
    /**
     * btnPositive (2131302021) sorts directly before btnPositiveVertical (2131302022) because a
     * name always sorts ahead of any longer name it is a prefix of. The same prefix rule puts
     * btnNegative before btnNegativeVertical.
     */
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
    /**
     * btn_cancel (2131302078) and btnCancel (2131301956) are distinct ids 122 apart. Likewise,
     * btn_url_play (2131302091) differs from bt_url_play (2131301946). Treat the exact spelling,
     * including underscores and case, as part of an id's identity.
     */
    public static final int btn_cancel = 2131302078;
    public static final int btn_commit = 2131302080;
    public static final int btn_feeds_play = 2131302083;
    public static final int btn_fullscreen = 2131302084;
    public static final int btn_hdr = 2131302085;
    public static final int btn_ipc_seamless = 2131302087;
    public static final int btn_tvk = 2131302090;
    public static final int btn_url_play = 2131302091;
    public static final int buttonBarrier = 2131302104;
    public static final int buttonPanel = 2131302109;
    public static final int cameraView = 2131302125;
    /**
     * The fifteen capacityItem fields fill the unbroken run 2131302133 to 2131302147. Inside it,
     * capacityItemBgUpper (2131302134) precedes capacityItemBgUpperCustomizedImg (2131302135) by
     * the prefix rule.
     */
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
    /**
     * center is 2131302188 and centerContent is 2131302189. A shorter name sorts first and takes
     * the smaller value, and the same pattern shows later with content and contentContainer.
     */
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
     * clWMMsg (2131302361) sorts before close (2131302373) because W (87) is lower than o (111).
     * Letter case alone decides where such names fall, whatever the words mean.
     */
    public static final int clContent = 2131302272;
    public static final int clLabSettingItem = 2131302297;
    public static final int clMultiMeetingRoomInfo = 2131302321;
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
    /**
     * ctAllowUpdateDoc is a blank final: it has no initializer here, so the language requires the
     * static block below to assign it exactly once. Deleting that assignment, or adding a second
     * one anywhere, is a compile error. Its value, 2131302459, still fits the ascending order
     * between corpTipsText (2131302451) and custom (2131302462).
     */
    public static final int ctAllowUpdateDoc;
    /**
     * Because ctDoc is not a constant variable, it cannot appear as a case label or as an
     * annotation value, where Java demands constant expressions; compare against it with if
     * instead. Each read is a real field access that first makes sure this class is initialized,
     * whereas a read of acceptAll is replaced by its literal and never initializes the class.
     */
    public static final int ctDoc;
    /**
     * custom is 2131302462, two above ctDoc (2131302460). No field in this class holds 2131302461,
     * which is one more reason never to derive an id by adding to another.
     */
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
     * designBottomSheet (2131302492) and design_bottom_sheet (2131302493) are adjacent but
     * distinct ids. Code that tests for one will not match the other.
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
    /**
     * divider (2131302526) and dividingLine (2131302533) share a stem but hold unrelated values
     * seven apart. Similar wording between names says nothing about how their numbers relate.
     */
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
    /**
     * etPassword (2131302612) and etPasswordLayout (2131302613) follow the prefix rule: the
     * shorter name sorts first and gets the smaller value.
     */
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
    /**
     * fill (2131302640), fill_parent (2131302642) and filled (2131302644) sort by character code,
     * and the underscore (95) comes before l (108), so fill_parent precedes filled. These names,
     * like match_parent and wrap_content later, stand for nothing in this class but the numbers
     * shown.
     */
    public static final int fill = 2131302640;
    public static final int fill_parent = 2131302642;
    public static final int filled = 2131302644;
    public static final int first_image = 2131302651;
    public static final int fixed = 2131302652;
    public static final int flContainer = 2131302659;
    public static final int flFragmentContainer = 2131302660;
    public static final int flInputContainer = 2131302663;
    public static final int flWeworkDepartmentContainer = 2131302675;
    /**
     * flex_end (2131302676) precedes flex_start (2131302677) only because e comes before s. Their
     * numeric order follows spelling, not any direction.
     */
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
    /**
     * gridRowView1 and gridRowView2 are consecutive, at 2131302720 and 2131302721.
     */
    public static final int gridRowView1 = 2131302720;
    public static final int gridRowView2 = 2131302721;
    public static final int group_divider = 2131302729;
    public static final int handupBottomSeparator = 2131302755;
    public static final int headSet = 2131302763;
    public static final int headView = 2131302764;
    public static final int headerArrow = 2131302766;
    public static final int headerDesc = 2131302768;
    public static final int headerLayout = 2131302769;
    public static final int headerTitle = 2131302771;
    public static final int headerView = 2131302772;
    public static final int historyListEndLine = 2131302781;
    public static final int home = 2131302794;
    public static final int homeAsUp = 2131302795;
    /**
     * horizontal is 2131302803 and vertical is 2131305573, 2770 apart. Paired words get no paired
     * numbers; each value follows only where its name sorts.
     */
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
    /**
     * imgBluetooth (2131302872), imgEarPhone (2131302877), imgHeadset (2131302878) and imgSpeaker
     * (2131302883) form a spread-out group. headSet (2131302763) and imgHeadset are separate ids
     * despite the shared word.
     */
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
    /**
     * inMeeting names sort before inTrial names because M is below T, and all of them sort before
     * in_meeting. inTrialCl, at 2131302947, hands over directly to
     * in_meeting_bottom_panel_cloud_recording at 2131302948.
     */
    public static final int inMeetingCaption = 2131302895;
    public static final int inMeetingCooperation = 2131302898;
    public static final int inMeetingCooperationView = 2131302899;
    public static final int inMeetingHandsupCount = 2131302900;
    public static final int inMeetingRooms = 2131302917;
    public static final int inMeetingSearchResultFirst = 2131302922;
    public static final int inMeetingWhiteBoard = 2131302945;
    public static final int inTrialBtn = 2131302946;
    public static final int inTrialCl = 2131302947;
    /**
     * The ten in_meeting_bottom_panel fields are consecutive, 2131302948 through 2131302957,
     * ordered by suffix text: cloud_recording, invite, the more_ entries, screen_share, vote, then
     * white_board.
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
    /**
     * item1 to item4 are 2131303011 to 2131303014, so here a digit suffix does match a step of
     * one. This holds only for these four and cannot be relied on elsewhere.
     */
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
    /**
     * item_touch_helper_previous_elevation is 2131303048. The next value in sorted order is iv, at
     * 2131303050, whose declaration appears further down, and after that comes ivAppBot at
     * 2131303056.
     */
    public static final int item_touch_helper_previous_elevation = 2131303048;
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
    public static final int ivPicture = 2131303219;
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
    /**
     * iv is declared here, after ivWeWorkIcon, but its value 2131303050 is lower than every other
     * field starting with iv (ivAppBot is 2131303056). The number matches where the name sorts,
     * not where it is written. Declaration order therefore cannot be used to infer a value; read
     * the number itself. Like ctDoc, iv is set in the static block and is not a compile-time
     * constant.
     */
    public static final int iv;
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
    /**
     * left is 2131303435 and right is 2131304219. Each heads its own group, such as leftContainer
     * or rightContainer, and the two groups share no offset: leftContainer is left plus 1, while
     * rightContainer is right plus 1 only by coincidence of the spelling.
     */
    public static final int left = 2131303435;
    public static final int leftContainer = 2131303436;
    public static final int leftCornerBubble = 2131303437;
    public static final int leftCornerBubbleWithStroke = 2131303438;
    public static final int leftDecorator = 2131303439;
    public static final int leftIconSpace = 2131303441;
    public static final int leftImageIcon = 2131303442;
    public static final int left_back = 2131303449;
    public static final int limitFreeTv = 2131303454;
    /**
     * line1 is 2131303456 and line3 is 2131303457, consecutive even though their suffixes differ
     * by two. The digits in a name do not predict its number.
     */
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
    /**
     * The four load_more fields run from 2131303581 to 2131303584 in string order: complete, end,
     * fail, then loading.
     */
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
     * match_parent holds 2131303639 and wrap_content holds 2131305809. Each is an ordinary
     * distinct int in this class, and equality with one means only that the same number was
     * passed.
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
    /**
     * The five midas_header fields form the run 2131303827 to 2131303831 in the order back, close,
     * layout, refresh, title.
     */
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
    /**
     * nameTV is another blank final. The static block sets it to 2131303907, which sorts after
     * name (2131303901) and before navigation_header_container (2131303908) because T (84) is
     * below the underscore. Each read loads the field at run time.
     */
    public static final int nameTV;
    public static final int navigation_header_container = 2131303908;
    public static final int never = 2131303912;
    /**
     * newIcon is set in the static block to 2131303913, between never (2131303912) and nickAndRole
     * (2131303915). As a non-constant, it cannot serve as a case label.
     */
    public static final int newIcon;
    public static final int nickAndRole = 2131303915;
    public static final int none = 2131303929;
    public static final int normal = 2131303930;
    public static final int notification_background = 2131303945;
    public static final int notification_main_column = 2131303946;
    public static final int notification_main_column_container = 2131303947;
    public static final int nowrap = 2131303950;
    public static final int nxui_context = 2131303951;
    public static final int nxui_image_load_job = 2131303952;
    /**
     * off (2131303953) and on (2131303956) are plain distinct ints. Neither is 0 or 1, so they
     * cannot stand in for a boolean.
     */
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
    /**
     * The eleven picture fields are the unbroken run 2131304030 to 2131304040. pictureLeftBack
     * comes first because L sorts before the underscore.
     */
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
    /**
     * The profile_item fields do not form one run. profile_item_aboutus is 2131304095 and
     * profile_item_business_card is 2131304097, and the values jump from profile_item_helpcenter
     * (2131304101) to profile_item_password (2131304105).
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
    public static final int progress_bar_view = 2131304115;
    public static final int progress_circular = 2131304116;
    public static final int progress_horizontal = 2131304117;
    /**
     * quicEnableSwitch and quicPlaintextSwitch are 2131304157 and 2131304158, ordered by E before
     * P.
     */
    public static final int quicEnableSwitch = 2131304157;
    public static final int quicPlaintextSwitch = 2131304158;
    public static final int radio = 2131304161;
    /**
     * recyclerView (2131304194) and recycler_view (2131304196) are different ids two apart. Only
     * the exact field matches.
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
    /**
     * root (2131304272), rootBrowserView (2131304273), rootView (2131304277) and rootViewBg
     * (2131304278) show both rules at once: the bare name comes first, and B sorts before V.
     */
    public static final int root = 2131304272;
    public static final int rootBrowserView = 2131304273;
    public static final int rootView = 2131304277;
    public static final int rootViewBg = 2131304278;
    public static final int rotate_scroll_wheel = 2131304280;
    public static final int roundCornerBubble = 2131304281;
    public static final int roundCornerBubbleWithoutStroke = 2131304282;
    public static final int row = 2131304285;
    public static final int row_reverse = 2131304286;
    /**
     * rvTopBar (2131304340) and rvTopbar (2131304341) differ only in the case of one letter. Java
     * identifiers are case-sensitive, so both fields exist and hold different numbers, and B (66)
     * sorting before b (98) puts rvTopBar first.
     */
    public static final int rv = 2131304292;
    public static final int rvHostSetting = 2131304306;
    public static final int rvHostSettingStub = 2131304307;
    public static final int rvPrivacyPermissionInfoList = 2131304325;
    public static final int rvSetting = 2131304333;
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
    /**
     * scrollIndicatorDown (2131304380) precedes scrollIndicatorUp (2131304381) alphabetically.
     * scrollView, scrollView1 and scrollView2 follow as 2131304382 to 2131304384.
     */
    public static final int scrollIndicatorDown = 2131304380;
    public static final int scrollIndicatorUp = 2131304381;
    public static final int scrollView = 2131304382;
    public static final int scrollView1 = 2131304383;
    public static final int scrollView2 = 2131304384;
    public static final int scrollable = 2131304385;
    public static final int searchInputSearchBack = 2131304389;
    public static final int searchInputUserSearchCancel = 2131304390;
    public static final int searchInputUserSearchKeyword = 2131304391;
    /**
     * The ten search_ fields take the run 2131304398 to 2131304407. They come after the camel-case
     * searchInput names because the underscore is above every uppercase letter.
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
    /**
     * space_around, space_between and space_evenly are 2131304489 to 2131304491. spacer follows at
     * 2131304492 because the underscore (95) is below r (114).
     */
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
    /**
     * state_aspect_ratio (2131304514) is a different id from image_view_state_aspect_ratio
     * (2131302866). A shared suffix means nothing for equality, and the same holds for
     * state_rotate and state_scale.
     */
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
    public static final int subTitle = 2131304553;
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
     * The twenty tag_ fields span 2131304589 to 2131304609 with one gap:
     * tag_accessibility_pane_title is 2131304592 and tag_click_record_dialog is 2131304594.
     * tag_accessibility_clickable_spans (2131304590) is not the same id as
     * accessibility_action_clickable_span (2131301700).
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
    /**
     * text is 2131304618 and text2 is 2131304619, and textBtnClose continues at 2131304620,
     * because the digit 2 (50) sorts below B (66).
     */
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
    /**
     * textinput_counter, textinput_error and textinput_helper_text take the three consecutive
     * values 2131304638 to 2131304640.
     */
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
    /**
     * title (2131304665) is followed by titleBlock, titleContainer and more, then title_template
     * at 2131304682. The underscore name lands after every camel-case title name.
     */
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
     * touchOutside (2131304715) and touch_outside (2131304716) again differ only by an underscore
     * and case. They are adjacent but not equal.
     */
    public static final int touchOutside = 2131304715;
    public static final int touch_outside = 2131304716;
    public static final int transCiclerProgressBar = 2131304720;
    /**
     * The five transition_ fields run from 2131304722 to 2131304726: current_scene, layout_save,
     * position, scene_layoutid_cache, transform.
     */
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
    /**
     * The tv names form the largest block, from tvAction at 2131304740 to tvWeworkTypeSelect at
     * 2131305435, with many gaps between neighbours. Neither the field count nor the value span
     * can be used to find one of them.
     */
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
    /**
     * tv_content (2131305443) comes after every camel-case tv name because the underscore (95)
     * sorts above all uppercase letters. The tv_ run ends with tv_title at 2131305459.
     */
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
    /**
     * txtBlueTooth (2131305464), txtEarPhone (2131305465) and txtHeadset (2131305466) are followed
     * by txtSpeaker at 2131305468, skipping 2131305467. None of them equals its img counterpart,
     * such as imgBluetooth at 2131302872.
     */
    public static final int txtBlueTooth = 2131305464;
    public static final int txtEarPhone = 2131305465;
    public static final int txtHeadset = 2131305466;
    public static final int txtSpeaker = 2131305468;
    /**
     * type_doing through type_special are 2131305469 to 2131305473 in the order doing, error,
     * finish, new, special. The numeric order follows the spelling only.
     */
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
    /**
     * unipay_id_LoadingTxt (2131305482), unipay_id_ProgressDialog, unipay_id_WebView and
     * unipay_id_webview_layout (2131305485) sort by case, with L, P and W before lowercase w.
     * unipay_progress follows at 2131305486.
     */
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
    /**
     * userChatModeSettingView (2131305503) sits one below userChatModeSettingViewStub
     * (2131305504). userRecordModeSettingView and its Stub repeat the pattern at 2131305527 and
     * 2131305528.
     */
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
    /**
     * The eighteen userlist_item fields are the unbroken run 2131305537 to 2131305554, from
     * userlist_item_audiomode to userlist_item_voice_activated.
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
    public static final int usernameEditNegative = 2131305555;
    public static final int usernameEditPositive = 2131305556;
    public static final int vBottomTagDivLine = 2131305557;
    public static final int vCopyRecall = 2131305559;
    public static final int vRecallDelete = 2131305563;
    public static final int vTopTagDivLine = 2131305567;
    /**
     * vertical (2131305573) comes after vTopTagDivLine (2131305567) because v followed by an
     * uppercase letter sorts before ve.
     */
    public static final int vertical = 2131305573;
    public static final int verticalBtnsLayout = 2131305574;
    public static final int verticalDivider = 2131305575;
    public static final int verticalIndicator = 2131305576;
    public static final int video_layout = 2131305586;
    public static final int video_line = 2131305587;
    public static final int video_play_preview = 2131305588;
    /**
     * viewBg through viewTips (2131305594 to 2131305624) come before view_count_tag (2131305631)
     * and the other view_ names, again because uppercase letters sort below the underscore.
     */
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
    /**
     * vp holds 2131305643. Unlike iv, it is initialized in its declaration, so it is a
     * compile-time constant and gets copied into readers.
     */
    public static final int vp = 2131305643;
    public static final int warning = 2131305692;
    public static final int warp_content = 2131305693;
    public static final int weWorkAvatarListMembers = 2131305717;
    public static final int weWorkTitleMembers = 2131305718;
    public static final int webHeaderView = 2131305719;
    public static final int webParentContainer = 2131305720;
    public static final int webProgressBar = 2131305721;
    public static final int webProgressBarLayout = 2131305722;
    /**
     * webView (2131305723) and web_view (2131305725) are separate ids, so a match on one never
     * matches the other.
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
    /**
     * The seven webinarPermission fields are consecutive, 2131305741 to 2131305747.
     * webinarNoPermissionApplyView is 2131305739, and no field here holds 2131305740.
     */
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
     * wmBlueBtn (2131305787) and wm_blue_btn (2131305799) are twelve apart. Use the exact spelling
     * the matching side uses.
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
    /**
     * wrap (2131305808), wrap_content (2131305809) and wrap_reverse (2131305810) follow the prefix
     * rule, and wrapper_controls starts after them at 2131305811 because the underscore sorts
     * below p.
     */
    public static final int wrap = 2131305808;
    public static final int wrap_content = 2131305809;
    public static final int wrap_reverse = 2131305810;
    public static final int wrapper_controls = 2131305811;
    public static final int wrapper_reset_rotate = 2131305812;
    public static final int wrapper_rotate_by_angle = 2131305813;
    public static final int wrapper_states = 2131305814;
    /**
     * wvLoadFailed (2131305817) and wvLoadProgress (2131305818) are followed by wvToolbar at
     * 2131305820, leaving 2131305819 unused in this class.
     */
    public static final int wvLoadFailed = 2131305817;
    public static final int wvLoadProgress = 2131305818;
    public static final int wvToolbar = 2131305820;
    public static final int wvToolbarCopy = 2131305821;
    /**
     * year is the last field and the largest value, 2131305822. The first field holds 2131301683,
     * so the ids span 4140 numbers for fewer fields than that. All values sit below
     * Integer.MAX_VALUE (2147483647) with 16177825 to spare, so they stay positive in an int.
     */
    public static final int year = 2131305822;

    // Assigned at class initialization, so these ids are not compile-time constants
    static {
        // The static block runs once, when the class is first initialized, and gives each blank
        // final its single value. The order of these five assignments does not matter, because
        // none reads another. Outside code that reads one of these fields triggers that
        // initialization first, so it sees the assigned number rather than the default 0.
        ctAllowUpdateDoc = 2131302459;
        ctDoc = 2131302460;
        // This is where iv gets 2131303050, the value that places it between
        // item_touch_helper_previous_elevation (2131303048) and ivAppBot (2131303056) in sorted
        // order.
        iv = 2131303050;
        nameTV = 2131303907;
        newIcon = 2131303913;
    }

    /**
     * Declaring a private constructor stops Java from adding the implicit public one, so no other
     * class can create an instance. The class has no instance fields or methods, so an instance
     * would serve no purpose.
     */
    private id() {
    }
}

  public static final class string {
    /**
     * Ids follow the Android 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry
     * index. For example, 2131690981 is 0x7F0F05E5, which is package 0x7F, type 0x0F, entry 1509.
     * Every constant in this class shares the 0x7F0F prefix, so only the low 16 bits tell them
     * apart.
     */
    public static final int MemberTabInMeeting = 2131690981;
    public static final int MemberTabInWaitingRoom = 2131690982;
    /**
     * Ids are not consecutive. N_A is 2131690983 and TrackType_audio is 2131690985, so 2131690984
     * is missing from this list. Never compute one id from another by adding an offset.
     */
    public static final int N_A = 2131690983;
    public static final int TrackType_audio = 2131690985;
    public static final int TrackType_metadata = 2131690986;
    public static final int TrackType_subtitle = 2131690987;
    public static final int TrackType_timedtext = 2131690988;
    public static final int TrackType_unknown = 2131690989;
    public static final int TrackType_video = 2131690990;
    /**
     * Entries are sorted by name in plain character-code order, and the ids rise in that same
     * order. Inserting a name by hand therefore means picking an id between its neighbours, and
     * there may be no free value in that gap.
     */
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
    /**
     * Names beginning with an upper-case letter all come before a_cache because upper-case letters
     * sort before lower-case ones in character-code order. The ids keep rising across that
     * boundary, from 2131691006 to 2131691007.
     */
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
     * Another gap: abc_toolbar_collapse_description is 2131691034 and this entry is 2131691037.
     * The entries skipped here are not declared in this class, so those ids cannot be reached
     * through it.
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
     * app_name, tencentAppName and briretix_app_name are three separate entries with three different
     * ids. Looking one up never returns another's text unless the resource values themselves
     * match.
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
    /**
     * Each id points to an entry in the resource table and not to a particular string. A single id
     * can resolve to different text depending on the device locale and configuration.
     */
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
    /**
     * The router_* entries are read as strings at runtime like every other entry here. Their text
     * is not available as a Java constant, so code that needs it must resolve the id through
     * Resources first.
     */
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
    public static final int webview_doc_bind_wx_action = 2131691947;
    public static final int webview_doc_bind_wx_cancel = 2131691948;
    public static final int webview_doc_bind_wx_desc = 2131691949;
    public static final int webview_doc_bind_wx_error_retry = 2131691950;
    public static final int webview_doc_bind_wx_expired_action = 2131691951;
    public static final int webview_doc_bind_wx_expired_desc = 2131691952;
    public static final int webview_doc_bind_wx_expired_title = 2131691953;
    public static final int webview_doc_bind_wx_fail = 2131691954;
    public static final int webview_doc_bind_wx_title = 2131691955;
    public static final int webview_doc_bind_wx_unsupport = 2131691956;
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
    /**
     * This is the last entry and has the highest id. 2131692035 is 0x7F0F0A03, entry index 2563.
     * The whole range runs from entry 1509 to 2563, with gaps, which fits well inside the 16-bit
     * entry field.
     */
    public static final int yesterday = 2131692035;

    /**
     * The class only carries constants, so the private constructor stops anyone from creating an
     * instance. Read the fields statically, for example as R$string.cancel.
     */
    private string() {
    }
}
  public static final class color {
    public static final int wm_docs_title_default_color = com.tencent.voov.R.color.wm_docs_title_default_color;
  }
  public static final class drawable {
    public static final int icon_docs_list_back = com.tencent.voov.R.drawable.icon_docs_list_back;
    public static final int icon_set_docs_modify_permission = com.tencent.voov.R.drawable.icon_set_docs_modify_permission;
    public static final int icon_set_docs_upload_permission = com.tencent.voov.R.drawable.icon_set_docs_upload_permission;
  }
  public static final class layout {
    public static final int doc_meeting_info_view = com.tencent.voov.R.layout.doc_meeting_info_view;
    public static final int doc_schedule_meeting_view = com.tencent.voov.R.layout.doc_schedule_meeting_view;
    public static final int docs_view = com.tencent.voov.R.layout.docs_view;
  }
}
