package com.tencent.briretix.module.mediaprocess;

import androidx.annotation.IdRes;

/**
 * Each field is a static final int set from a literal, which makes it a compile-time constant. The
 * Java compiler copies the value into every class that reads it, so changing a value here does not
 * change classes compiled against the old one until they are rebuilt. Being constant expressions,
 * these fields can also be used as case labels in a switch.
 */
public final class R$id {
    /**
     * Values rise strictly in the ASCII order of the names, and no two constants share a value.
     * Upper-case letters sort before lower-case ones, so VideoDecorationTips (2131301696) comes
     * before acceptAll (2131301699). Neighbouring constants do not always differ by one, so no id
     * can be worked out from another.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 2131301683;
    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 2131301684;
    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 2131301685;
    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 2131301686;
    /**
     * This step is 10, not 1: BaseQuickAdapter_viewholder_support is 2131301686 and
     * VideoDecorationTips is 2131301696. Across the class, the span from 2131301683 to 2131305822
     * is 4139 values for 1305 constants, so the numbering has gaps throughout.
     */
    @IdRes
    public static final int VideoDecorationTips = 2131301696;
    @IdRes
    public static final int VideoDecorationView = 2131301697;
    @IdRes
    public static final int acceptAll = 2131301699;
    @IdRes
    public static final int accessibility_action_clickable_span = 2131301700;
    /**
     * Ids follow the name order, not the number in the name, so _0 is 2131301701, _1 is
     * 2131301702, _10 is 2131301703 and _2 is 2131301713. Adding an index to _0 does not reach
     * action n: 2131301701 + 2 gives _10, not _2. Look each one up by its own constant.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 2131301701;
    @IdRes
    public static final int accessibility_custom_action_1 = 2131301702;
    @IdRes
    public static final int accessibility_custom_action_10 = 2131301703;
    @IdRes
    public static final int accessibility_custom_action_11 = 2131301704;
    @IdRes
    public static final int accessibility_custom_action_12 = 2131301705;
    @IdRes
    public static final int accessibility_custom_action_13 = 2131301706;
    @IdRes
    public static final int accessibility_custom_action_14 = 2131301707;
    @IdRes
    public static final int accessibility_custom_action_15 = 2131301708;
    @IdRes
    public static final int accessibility_custom_action_16 = 2131301709;
    @IdRes
    public static final int accessibility_custom_action_17 = 2131301710;
    @IdRes
    public static final int accessibility_custom_action_18 = 2131301711;
    @IdRes
    public static final int accessibility_custom_action_19 = 2131301712;
    @IdRes
    public static final int accessibility_custom_action_2 = 2131301713;
    @IdRes
    public static final int accessibility_custom_action_20 = 2131301714;
    @IdRes
    public static final int accessibility_custom_action_21 = 2131301715;
    @IdRes
    public static final int accessibility_custom_action_22 = 2131301716;
    @IdRes
    public static final int accessibility_custom_action_23 = 2131301717;
    @IdRes
    public static final int accessibility_custom_action_24 = 2131301718;
    @IdRes
    public static final int accessibility_custom_action_25 = 2131301719;
    @IdRes
    public static final int accessibility_custom_action_26 = 2131301720;
    @IdRes
    public static final int accessibility_custom_action_27 = 2131301721;
    @IdRes
    public static final int accessibility_custom_action_28 = 2131301722;
    @IdRes
    public static final int accessibility_custom_action_29 = 2131301723;
    @IdRes
    public static final int accessibility_custom_action_3 = 2131301724;
    @IdRes
    public static final int accessibility_custom_action_30 = 2131301725;
    @IdRes
    public static final int accessibility_custom_action_31 = 2131301726;
    @IdRes
    public static final int accessibility_custom_action_4 = 2131301727;
    @IdRes
    public static final int accessibility_custom_action_5 = 2131301728;
    @IdRes
    public static final int accessibility_custom_action_6 = 2131301729;
    @IdRes
    public static final int accessibility_custom_action_7 = 2131301730;
    @IdRes
    public static final int accessibility_custom_action_8 = 2131301731;
    /**
     * This is the last of the 32 accessibility_custom_action ids, numbered 0 to 31, and its value
     * is 2131301732. By number it is the highest of the group, but by name _31 sorts before _4.
     */
    @IdRes
    public static final int accessibility_custom_action_9 = 2131301732;
    @IdRes
    public static final int acolBeautyToolBox = 2131301735;
    @IdRes
    public static final int acolFilterToolBox = 2131301736;
    @IdRes
    public static final int acolPendantToolBox = 2131301737;
    @IdRes
    public static final int acolVideoDecorationToolBox = 2131301738;
    @IdRes
    public static final int actionIcon = 2131301740;
    @IdRes
    public static final int actionLayout = 2131301743;
    @IdRes
    public static final int actionName = 2131301745;
    /**
     * 'S' (0x53) sorts before '_' (0x5F), so every actionSheet* name comes before action_bar. That
     * is why actionSheetTitle is 2131301759 and action_bar is 2131301760, even though the
     * underscore names look like the shorter prefix.
     */
    @IdRes
    public static final int actionSheetActionView = 2131301746;
    @IdRes
    public static final int actionSheetBottomBtn = 2131301747;
    @IdRes
    public static final int actionSheetBtnCancel = 2131301748;
    @IdRes
    public static final int actionSheetBtnCancelText = 2131301749;
    @IdRes
    public static final int actionSheetButton = 2131301750;
    @IdRes
    public static final int actionSheetCheckedIcon = 2131301751;
    @IdRes
    public static final int actionSheetContentView = 2131301752;
    @IdRes
    public static final int actionSheetHead = 2131301753;
    @IdRes
    public static final int actionSheetSecondaryTitle = 2131301754;
    @IdRes
    public static final int actionSheetShowIcon = 2131301755;
    @IdRes
    public static final int actionSheetShowIconLeft = 2131301756;
    @IdRes
    public static final int actionSheetShowIconRight = 2131301757;
    @IdRes
    public static final int actionSheetSubtitle = 2131301758;
    @IdRes
    public static final int actionSheetTitle = 2131301759;
    @IdRes
    public static final int action_bar = 2131301760;
    @IdRes
    public static final int action_bar_activity_content = 2131301761;
    @IdRes
    public static final int action_bar_container = 2131301762;
    @IdRes
    public static final int action_bar_root = 2131301763;
    @IdRes
    public static final int action_bar_spinner = 2131301764;
    @IdRes
    public static final int action_bar_subtitle = 2131301765;
    @IdRes
    public static final int action_bar_title = 2131301766;
    @IdRes
    public static final int action_container = 2131301767;
    @IdRes
    public static final int action_context_bar = 2131301768;
    @IdRes
    public static final int action_divider = 2131301769;
    @IdRes
    public static final int action_image = 2131301770;
    @IdRes
    public static final int action_menu_divider = 2131301771;
    @IdRes
    public static final int action_menu_presenter = 2131301772;
    @IdRes
    public static final int action_mode_bar = 2131301773;
    @IdRes
    public static final int action_mode_bar_stub = 2131301774;
    @IdRes
    public static final int action_mode_close_button = 2131301775;
    @IdRes
    public static final int action_sheet_icon_selected = 2131301776;
    @IdRes
    public static final int action_text = 2131301777;
    @IdRes
    public static final int actions = 2131301778;
    @IdRes
    public static final int activityUserFaceBeauty = 2131301781;
    @IdRes
    public static final int activity_chooser_view_content = 2131301782;
    @IdRes
    public static final int add = 2131301786;
    @IdRes
    public static final int addIcon = 2131301787;
    @IdRes
    public static final int alertTitle = 2131301798;
    @IdRes
    public static final int alert_action_sheet_neutral = 2131301800;
    @IdRes
    public static final int alert_action_sheet_positive = 2131301801;
    @IdRes
    public static final int alert_primary = 2131301802;
    @IdRes
    public static final int alert_secondary = 2131301803;
    @IdRes
    public static final int alert_text = 2131301804;
    @IdRes
    public static final int always = 2131301808;
    @IdRes
    public static final int animationItem = 2131301812;
    @IdRes
    public static final int arrow = 2131301826;
    @IdRes
    public static final int arrowIv = 2131301827;
    @IdRes
    public static final int async = 2131301830;
    @IdRes
    public static final int auto = 2131301841;
    @IdRes
    public static final int avatarCircle = 2131301854;
    @IdRes
    public static final int back = 2131301859;
    @IdRes
    public static final int backIv = 2131301861;
    @IdRes
    public static final int baseWebView = 2131301864;
    @IdRes
    public static final int baseline = 2131301865;
    @IdRes
    public static final int beautyLiteReset = 2131301867;
    @IdRes
    public static final int beautyRedDot = 2131301868;
    @IdRes
    public static final int beautyTips = 2131301869;
    @IdRes
    public static final int beginning = 2131301870;
    @IdRes
    public static final int bgBeauty = 2131301872;
    @IdRes
    public static final int blocking = 2131301880;
    @IdRes
    public static final int bluetooth = 2131301881;
    @IdRes
    public static final int botDesc = 2131301899;
    @IdRes
    public static final int botLine = 2131301900;
    @IdRes
    public static final int botLogoImg = 2131301901;
    @IdRes
    public static final int bottom = 2131301902;
    @IdRes
    public static final int bottomBar = 2131301903;
    @IdRes
    public static final int bottomDivider = 2131301906;
    @IdRes
    public static final int bottomLayout = 2131301908;
    @IdRes
    public static final int bottomLine = 2131301909;
    @IdRes
    public static final int bottomPadding = 2131301912;
    @IdRes
    public static final int bottom_diver = 2131301916;
    @IdRes
    public static final int bottom_line = 2131301917;
    @IdRes
    public static final int btAddMember = 2131301932;
    @IdRes
    public static final int btAddMemberExternal = 2131301933;
    @IdRes
    public static final int btAiSetting = 2131301934;
    @IdRes
    public static final int btSwitch = 2131301939;
    @IdRes
    public static final int bt_drm_play = 2131301940;
    @IdRes
    public static final int bt_flv_live = 2131301941;
    @IdRes
    public static final int bt_mp4_predownload = 2131301942;
    @IdRes
    public static final int bt_mp4_url = 2131301943;
    @IdRes
    public static final int bt_mp4_vid = 2131301944;
    @IdRes
    public static final int bt_rtmp_live = 2131301945;
    @IdRes
    public static final int bt_url_play = 2131301946;
    @IdRes
    public static final int btnAccept = 2131301947;
    @IdRes
    public static final int btnBack = 2131301949;
    @IdRes
    public static final int btnCancel = 2131301956;
    @IdRes
    public static final int btnCheck = 2131301958;
    @IdRes
    public static final int btnClear = 2131301960;
    @IdRes
    public static final int btnClearPassword = 2131301965;
    @IdRes
    public static final int btnClearPhoneNumber = 2131301966;
    @IdRes
    public static final int btnClearSmsCode = 2131301968;
    @IdRes
    public static final int btnClose = 2131301970;
    @IdRes
    public static final int btnGetSmsCode = 2131301983;
    @IdRes
    public static final int btnGoBack = 2131301985;
    @IdRes
    public static final int btnGoForward = 2131301986;
    @IdRes
    public static final int btnJoin = 2131302002;
    @IdRes
    public static final int btnJoinOffVideo = 2131302004;
    @IdRes
    public static final int btnJoinOnVideo = 2131302005;
    @IdRes
    public static final int btnLeft = 2131302007;
    @IdRes
    public static final int btnNegative = 2131302010;
    @IdRes
    public static final int btnNegativeVertical = 2131302011;
    @IdRes
    public static final int btnNeutralVertical = 2131302012;
    @IdRes
    public static final int btnOk = 2131302015;
    @IdRes
    public static final int btnPositive = 2131302021;
    @IdRes
    public static final int btnPositiveVertical = 2131302022;
    @IdRes
    public static final int btnRefresh = 2131302030;
    @IdRes
    public static final int btnReject = 2131302033;
    @IdRes
    public static final int btnReloading = 2131302035;
    @IdRes
    public static final int btnRight = 2131302037;
    @IdRes
    public static final int btnRightClose = 2131302038;
    @IdRes
    public static final int btnShowPassword = 2131302050;
    @IdRes
    public static final int btnSubmit = 2131302055;
    @IdRes
    public static final int btnTipsButton = 2131302057;
    @IdRes
    public static final int btnUpgrade = 2131302061;
    @IdRes
    public static final int btn_cancel = 2131302078;
    @IdRes
    public static final int btn_commit = 2131302080;
    @IdRes
    public static final int btn_feeds_play = 2131302083;
    @IdRes
    public static final int btn_fullscreen = 2131302084;
    @IdRes
    public static final int btn_hdr = 2131302085;
    @IdRes
    public static final int btn_ipc_seamless = 2131302087;
    @IdRes
    public static final int btn_tvk = 2131302090;
    @IdRes
    public static final int btn_url_play = 2131302091;
    @IdRes
    public static final int buttonBarrier = 2131302104;
    @IdRes
    public static final int buttonPanel = 2131302109;
    @IdRes
    public static final int cameraView = 2131302125;
    @IdRes
    public static final int capacityItemBgLower = 2131302133;
    @IdRes
    public static final int capacityItemBgUpper = 2131302134;
    @IdRes
    public static final int capacityItemBgUpperCustomizedImg = 2131302135;
    @IdRes
    public static final int capacityItemBgUpperDefaultBg = 2131302136;
    @IdRes
    public static final int capacityItemBgUpperDefaultCutter = 2131302137;
    @IdRes
    public static final int capacityItemCapacity = 2131302138;
    @IdRes
    public static final int capacityItemCapacityImg = 2131302139;
    @IdRes
    public static final int capacityItemCapacityText = 2131302140;
    @IdRes
    public static final int capacityItemCardDesc = 2131302141;
    @IdRes
    public static final int capacityItemCardName = 2131302142;
    @IdRes
    public static final int capacityItemIcon = 2131302143;
    @IdRes
    public static final int capacityItemSelectedBorder = 2131302144;
    @IdRes
    public static final int capacityItemSelectedTick = 2131302145;
    @IdRes
    public static final int capacityItemSource = 2131302146;
    @IdRes
    public static final int capacityItemTipWillExpireSoon = 2131302147;
    @IdRes
    public static final int caption = 2131302157;
    @IdRes
    public static final int capture_layout = 2131302161;
    @IdRes
    public static final int cardList = 2131302162;
    @IdRes
    public static final int cascadeIxreNoView = 2131302164;
    @IdRes
    public static final int cbBtn = 2131302166;
    @IdRes
    public static final int cbCamera = 2131302167;
    @IdRes
    public static final int cbCheckBox = 2131302168;
    @IdRes
    public static final int cbExpandSimultaneousMembers = 2131302170;
    @IdRes
    public static final int cbLayout = 2131302172;
    @IdRes
    public static final int cbMeetingPreview = 2131302174;
    @IdRes
    public static final int cbMic = 2131302175;
    @IdRes
    public static final int cbTotalSwitch = 2131302183;
    @IdRes
    public static final int cb_original = 2131302185;
    @IdRes
    public static final int cellTitle = 2131302187;
    @IdRes
    public static final int center = 2131302188;
    @IdRes
    public static final int centerContent = 2131302189;
    @IdRes
    public static final int chatSendIcon = 2131302222;
    @IdRes
    public static final int chatSendTitle = 2131302223;
    @IdRes
    public static final int chatSendTitleRedDot = 2131302224;
    @IdRes
    public static final int chat_item = 2131302232;
    @IdRes
    public static final int chattingMenuListItem = 2131302233;
    @IdRes
    public static final int chattingMenuListItemTv = 2131302234;
    @IdRes
    public static final int check = 2131302236;
    @IdRes
    public static final int checkbox = 2131302237;
    @IdRes
    public static final int checkboxLayout = 2131302238;
    @IdRes
    public static final int checked = 2131302245;
    @IdRes
    public static final int chronometer = 2131302252;
    @IdRes
    public static final int clBeautyistLayout = 2131302263;
    @IdRes
    public static final int clContent = 2131302272;
    @IdRes
    public static final int clLabSettingItem = 2131302297;
    @IdRes
    public static final int clMultiMeetingRoomInfo = 2131302321;
    @IdRes
    public static final int clPreviewView = 2131302333;
    @IdRes
    public static final int clSimultaneous = 2131302353;
    @IdRes
    public static final int clSubTitle = 2131302354;
    @IdRes
    public static final int clWMMsg = 2131302361;
    @IdRes
    public static final int close = 2131302373;
    @IdRes
    public static final int closeBtn = 2131302374;
    @IdRes
    public static final int closeImage = 2131302378;
    @IdRes
    public static final int closeIv = 2131302379;
    @IdRes
    public static final int collapseActionView = 2131302400;
    @IdRes
    public static final int column = 2131302401;
    @IdRes
    public static final int column_reverse = 2131302402;
    @IdRes
    public static final int confirm = 2131302405;
    @IdRes
    public static final int container = 2131302414;
    @IdRes
    public static final int content = 2131302416;
    @IdRes
    public static final int contentContainer = 2131302417;
    @IdRes
    public static final int contentModifyUsername = 2131302421;
    @IdRes
    public static final int contentPanel = 2131302422;
    @IdRes
    public static final int controlButtons = 2131302425;
    @IdRes
    public static final int controls_shadow = 2131302427;
    @IdRes
    public static final int controls_wrapper = 2131302428;
    @IdRes
    public static final int coordinator = 2131302435;
    @IdRes
    public static final int cornerButtonGroup = 2131302443;
    @IdRes
    public static final int corpIconCircle = 2131302445;
    @IdRes
    public static final int corpLl = 2131302446;
    @IdRes
    public static final int corpLogoImg = 2131302447;
    @IdRes
    public static final int corpNameText = 2131302448;
    @IdRes
    public static final int corpTipsIcon = 2131302449;
    @IdRes
    public static final int corpTipsLl = 2131302450;
    @IdRes
    public static final int corpTipsText = 2131302451;
    @IdRes
    public static final int custom = 2131302462;
    @IdRes
    public static final int customPanel = 2131302468;
    @IdRes
    public static final int customWebViewRootView = 2131302469;
    @IdRes
    public static final int date = 2131302473;
    @IdRes
    public static final int day = 2131302474;
    @IdRes
    public static final int decor_content_parent = 2131302475;
    @IdRes
    public static final int defaultAvatar = 2131302476;
    @IdRes
    public static final int default_activity_button = 2131302481;
    @IdRes
    public static final int descDivider = 2131302487;
    @IdRes
    public static final int descSpace = 2131302488;
    /**
     * designBottomSheet (2131302492) and design_bottom_sheet (2131302493) differ only in spelling
     * style, but they are distinct ids. A lookup by one never returns a view that carries the
     * other.
     */
    @IdRes
    public static final int designBottomSheet = 2131302492;
    @IdRes
    public static final int design_bottom_sheet = 2131302493;
    @IdRes
    public static final int design_menu_item_action_area = 2131302494;
    @IdRes
    public static final int design_menu_item_action_area_stub = 2131302495;
    @IdRes
    public static final int design_menu_item_text = 2131302496;
    @IdRes
    public static final int design_navigation_view = 2131302497;
    @IdRes
    public static final int dialogContentCheckBox = 2131302500;
    @IdRes
    public static final int dialogContentInMeetingInputParamsInclude = 2131302501;
    @IdRes
    public static final int dialogContentPackageUpdateInclude = 2131302502;
    @IdRes
    public static final int dialogContentPlainTextInclude = 2131302503;
    @IdRes
    public static final int dialogMessage = 2131302505;
    @IdRes
    public static final int dialogTitle = 2131302513;
    @IdRes
    public static final int dialog_button = 2131302514;
    @IdRes
    public static final int disableHome = 2131302520;
    @IdRes
    public static final int disabled = 2131302522;
    @IdRes
    public static final int divider = 2131302526;
    @IdRes
    public static final int dividingLine = 2131302533;
    @IdRes
    public static final int docs_item = 2131302537;
    @IdRes
    public static final int doubleButtonLayout = 2131302540;
    @IdRes
    public static final int dragBar = 2131302543;
    @IdRes
    public static final int dummy = 2131302549;
    @IdRes
    public static final int earPhone = 2131302552;
    @IdRes
    public static final int editContent = 2131302556;
    @IdRes
    public static final int editMenuContentLayout = 2131302558;
    @IdRes
    public static final int edit_query = 2131302559;
    @IdRes
    public static final int empty_desc = 2131302572;
    @IdRes
    public static final int end = 2131302573;
    @IdRes
    public static final int endSpace = 2131302576;
    @IdRes
    public static final int endTrialBtn = 2131302577;
    @IdRes
    public static final int endTrialCl = 2131302578;
    @IdRes
    public static final int error = 2131302585;
    @IdRes
    public static final int etChooseCountrySearch = 2131302594;
    @IdRes
    public static final int etModifyUsername = 2131302605;
    @IdRes
    public static final int etName = 2131302606;
    @IdRes
    public static final int etNicknameLayout = 2131302609;
    @IdRes
    public static final int etPassword = 2131302612;
    @IdRes
    public static final int etPasswordLayout = 2131302613;
    @IdRes
    public static final int etPhoneNumber = 2131302614;
    @IdRes
    public static final int etSearch = 2131302623;
    @IdRes
    public static final int etSmsCode = 2131302624;
    @IdRes
    public static final int etText = 2131302625;
    @IdRes
    public static final int et_video_url = 2131302629;
    @IdRes
    public static final int expandLayout = 2131302634;
    @IdRes
    public static final int expand_activities_button = 2131302635;
    @IdRes
    public static final int expanded_menu = 2131302636;
    @IdRes
    public static final int fill = 2131302640;
    @IdRes
    public static final int fill_parent = 2131302642;
    @IdRes
    public static final int filled = 2131302644;
    @IdRes
    public static final int filterRedDot = 2131302645;
    @IdRes
    public static final int filterTips = 2131302646;
    @IdRes
    public static final int first_image = 2131302651;
    @IdRes
    public static final int fixed = 2131302652;
    @IdRes
    public static final int flContainer = 2131302659;
    @IdRes
    public static final int flFragmentContainer = 2131302660;
    @IdRes
    public static final int flInputContainer = 2131302663;
    @IdRes
    public static final int flNonImmersiveToolsBox = 2131302668;
    @IdRes
    public static final int flSeekContainer = 2131302670;
    @IdRes
    public static final int flSeekWrap = 2131302671;
    @IdRes
    public static final int flWeworkDepartmentContainer = 2131302675;
    @IdRes
    public static final int flex_end = 2131302676;
    @IdRes
    public static final int flex_start = 2131302677;
    @IdRes
    public static final int floatingHandsUp = 2131302679;
    @IdRes
    public static final int floatingImg = 2131302680;
    @IdRes
    public static final int floatingMicBtn = 2131302686;
    @IdRes
    public static final int folder_list = 2131302692;
    @IdRes
    public static final int footer_content = 2131302693;
    @IdRes
    public static final int forever = 2131302694;
    @IdRes
    public static final int fragmentContainer = 2131302695;
    @IdRes
    public static final int fragment_container_view_tag = 2131302696;
    @IdRes
    public static final int freeGrowUpParentF = 2131302700;
    @IdRes
    public static final int fullContent = 2131302706;
    @IdRes
    public static final int fullTitle = 2131302707;
    @IdRes
    public static final int ghost_view = 2131302709;
    @IdRes
    public static final int ghost_view_holder = 2131302710;
    @IdRes
    public static final int girdLayout = 2131302711;
    @IdRes
    public static final int glUserBeautyVideoView = 2131302712;
    @IdRes
    public static final int glUserVbgSettingVideoView = 2131302713;
    @IdRes
    public static final int glVbgPreview = 2131302714;
    @IdRes
    public static final int glide_custom_view_target_tag = 2131302715;
    @IdRes
    public static final int gone = 2131302716;
    /**
     * gridRowView1 (2131302720) and gridRowView2 (2131302721) are adjacent only by sort order, so
     * neither should be derived from the other.
     */
    @IdRes
    public static final int gridRowView1 = 2131302720;
    @IdRes
    public static final int gridRowView2 = 2131302721;
    @IdRes
    public static final int group_divider = 2131302729;
    @IdRes
    public static final int handupBottomSeparator = 2131302755;
    @IdRes
    public static final int headSet = 2131302763;
    @IdRes
    public static final int headView = 2131302764;
    @IdRes
    public static final int headerView = 2131302772;
    @IdRes
    public static final int historyListEndLine = 2131302781;
    @IdRes
    public static final int home = 2131302794;
    @IdRes
    public static final int homeAsUp = 2131302795;
    @IdRes
    public static final int horizontal = 2131302803;
    @IdRes
    public static final int horizontalBtnsLayout = 2131302804;
    @IdRes
    public static final int horizontalIndicator = 2131302805;
    @IdRes
    public static final int hostSettingGroup = 2131302813;
    @IdRes
    public static final int hour = 2131302816;
    @IdRes
    public static final int ib_delete = 2131302830;
    @IdRes
    public static final int icon = 2131302834;
    @IdRes
    public static final int iconArrow = 2131302835;
    @IdRes
    public static final int icon_frame = 2131302841;
    @IdRes
    public static final int icon_group = 2131302842;
    @IdRes
    public static final int iconsAfter = 2131302844;
    @IdRes
    public static final int iconsBeforeNickname = 2131302845;
    @IdRes
    public static final int iconsView = 2131302846;
    @IdRes
    public static final int id_recycler = 2131302847;
    @IdRes
    public static final int ifRoom = 2131302850;
    @IdRes
    public static final int imSettingTitleIcon = 2131302853;
    @IdRes
    public static final int image = 2131302854;
    @IdRes
    public static final int imageClose = 2131302856;
    @IdRes
    public static final int imageSearch = 2131302858;
    @IdRes
    public static final int image_flash = 2131302861;
    @IdRes
    public static final int image_preview = 2131302862;
    @IdRes
    public static final int image_switch = 2131302863;
    @IdRes
    public static final int image_view_crop = 2131302864;
    @IdRes
    public static final int image_view_logo = 2131302865;
    @IdRes
    public static final int image_view_state_aspect_ratio = 2131302866;
    @IdRes
    public static final int image_view_state_rotate = 2131302867;
    @IdRes
    public static final int image_view_state_scale = 2131302868;
    @IdRes
    public static final int img = 2131302869;
    @IdRes
    public static final int imgBluetooth = 2131302872;
    @IdRes
    public static final int imgBtnClose = 2131302874;
    @IdRes
    public static final int imgBtnRight = 2131302875;
    @IdRes
    public static final int imgClose = 2131302876;
    @IdRes
    public static final int imgEarPhone = 2131302877;
    @IdRes
    public static final int imgHeadset = 2131302878;
    @IdRes
    public static final int imgIcon = 2131302879;
    @IdRes
    public static final int imgListLayout = 2131302880;
    @IdRes
    public static final int imgPendantConversion = 2131302882;
    @IdRes
    public static final int imgSpeaker = 2131302883;
    @IdRes
    public static final int img_empty = 2131302885;
    @IdRes
    public static final int inBeautyVersionLiteLayout = 2131302886;
    @IdRes
    public static final int inBeautyVersionWeightLayout = 2131302887;
    @IdRes
    public static final int inImmersiveToolsBox = 2131302889;
    @IdRes
    public static final int inMeetingCaption = 2131302895;
    @IdRes
    public static final int inMeetingCooperation = 2131302898;
    @IdRes
    public static final int inMeetingCooperationView = 2131302899;
    @IdRes
    public static final int inMeetingHandsupCount = 2131302900;
    @IdRes
    public static final int inMeetingNickname = 2131302909;
    @IdRes
    public static final int inMeetingRooms = 2131302917;
    @IdRes
    public static final int inMeetingSearchResultFirst = 2131302922;
    @IdRes
    public static final int inMeetingWhiteBoard = 2131302945;
    @IdRes
    public static final int inTrialBtn = 2131302946;
    @IdRes
    public static final int inTrialCl = 2131302947;
    @IdRes
    public static final int in_meeting_bottom_panel_cloud_recording = 2131302948;
    @IdRes
    public static final int in_meeting_bottom_panel_invite = 2131302949;
    @IdRes
    public static final int in_meeting_bottom_panel_more_disconnect_audio = 2131302950;
    @IdRes
    public static final int in_meeting_bottom_panel_more_setting = 2131302951;
    @IdRes
    public static final int in_meeting_bottom_panel_more_si_channel = 2131302952;
    @IdRes
    public static final int in_meeting_bottom_panel_more_stop_member_screen_share = 2131302953;
    @IdRes
    public static final int in_meeting_bottom_panel_more_virtual_background = 2131302954;
    @IdRes
    public static final int in_meeting_bottom_panel_screen_share = 2131302955;
    @IdRes
    public static final int in_meeting_bottom_panel_vote = 2131302956;
    @IdRes
    public static final int in_meeting_bottom_panel_white_board = 2131302957;
    @IdRes
    public static final int indicator = 2131302958;
    @IdRes
    public static final int indicatorView = 2131302959;
    @IdRes
    public static final int inflatedWebFloatingLayout = 2131302962;
    @IdRes
    public static final int info = 2131302963;
    @IdRes
    public static final int infoBtn = 2131302965;
    @IdRes
    public static final int infoButton = 2131302966;
    @IdRes
    public static final int infoSpace = 2131302968;
    @IdRes
    public static final int internalDescMembers = 2131302985;
    @IdRes
    public static final int internalMembersAvatars = 2131302987;
    @IdRes
    public static final int internalTitleMembers = 2131302988;
    @IdRes
    public static final int introductionIxreNo = 2131302992;
    @IdRes
    public static final int invisible = 2131302993;
    @IdRes
    public static final int inviteHeadList = 2131302998;
    @IdRes
    public static final int inviteListCheck = 2131303000;
    @IdRes
    public static final int invite_button_dial_text = 2131303006;
    @IdRes
    public static final int italic = 2131303010;
    /**
     * item1 to item4 are 2131303011 to 2131303014, one apart only because no other name sorts
     * between them. Code should still refer to each constant by name.
     */
    @IdRes
    public static final int item1 = 2131303011;
    @IdRes
    public static final int item2 = 2131303012;
    @IdRes
    public static final int item3 = 2131303013;
    @IdRes
    public static final int item4 = 2131303014;
    @IdRes
    public static final int itemChecked = 2131303017;
    @IdRes
    public static final int itemDel = 2131303018;
    @IdRes
    public static final int itemDescView = 2131303019;
    @IdRes
    public static final int itemEnterpriseTag = 2131303020;
    @IdRes
    public static final int itemFirst = 2131303021;
    @IdRes
    public static final int itemImage = 2131303023;
    @IdRes
    public static final int itemImageCover = 2131303024;
    @IdRes
    public static final int itemImageIcon = 2131303025;
    @IdRes
    public static final int itemImageTxt = 2131303026;
    @IdRes
    public static final int itemMenu = 2131303029;
    @IdRes
    public static final int itemNewHint = 2131303030;
    @IdRes
    public static final int itemRedDot = 2131303031;
    @IdRes
    public static final int itemRl = 2131303032;
    @IdRes
    public static final int itemSecond = 2131303033;
    @IdRes
    public static final int itemSelector = 2131303034;
    @IdRes
    public static final int itemSwitch = 2131303038;
    @IdRes
    public static final int itemThird = 2131303040;
    @IdRes
    public static final int itemTitle = 2131303042;
    @IdRes
    public static final int itemTypeTag = 2131303046;
    @IdRes
    public static final int item_touch_helper_previous_elevation = 2131303048;
    @IdRes
    public static final int itemlayout = 2131303049;
    @IdRes
    public static final int iv = 2131303050;
    @IdRes
    public static final int ivAmount = 2131303055;
    @IdRes
    public static final int ivAppBot = 2131303056;
    @IdRes
    public static final int ivAppIcon = 2131303057;
    @IdRes
    public static final int ivArrow = 2131303058;
    @IdRes
    public static final int ivAvatar = 2131303062;
    @IdRes
    public static final int ivAvatarImage = 2131303065;
    @IdRes
    public static final int ivBeautyDownloadingCircle = 2131303071;
    @IdRes
    public static final int ivBeautyListPic = 2131303072;
    @IdRes
    public static final int ivBeautyNeedDownload = 2131303073;
    @IdRes
    public static final int ivBeautyPropsPromote = 2131303074;
    @IdRes
    public static final int ivBeginFilterLabel = 2131303075;
    @IdRes
    public static final int ivBeginPendantLabel = 2131303076;
    @IdRes
    public static final int ivBeginTimeLabel = 2131303077;
    @IdRes
    public static final int ivBeginVideoDecorationLabel = 2131303078;
    @IdRes
    public static final int ivBg = 2131303079;
    @IdRes
    public static final int ivBlingLeft = 2131303082;
    @IdRes
    public static final int ivBlingRight = 2131303083;
    @IdRes
    public static final int ivBubbleEmoji = 2131303085;
    @IdRes
    public static final int ivCheckBox = 2131303101;
    @IdRes
    public static final int ivCheckImg = 2131303102;
    @IdRes
    public static final int ivClearInput = 2131303105;
    @IdRes
    public static final int ivClose = 2131303106;
    @IdRes
    public static final int ivContent = 2131303113;
    @IdRes
    public static final int ivFocus = 2131303138;
    @IdRes
    public static final int ivForbidChat = 2131303141;
    @IdRes
    public static final int ivHelp = 2131303152;
    @IdRes
    public static final int ivIcon = 2131303158;
    @IdRes
    public static final int ivImage = 2131303160;
    @IdRes
    public static final int ivInMeetingAudioItemName = 2131303161;
    @IdRes
    public static final int ivInMeetingTileMicOn = 2131303164;
    @IdRes
    public static final int ivIndicator = 2131303165;
    @IdRes
    public static final int ivInfo = 2131303166;
    @IdRes
    public static final int ivInfoIcon = 2131303167;
    @IdRes
    public static final int ivInmeetingItemTips = 2131303169;
    @IdRes
    public static final int ivLab = 2131303176;
    @IdRes
    public static final int ivLangSwitch = 2131303177;
    @IdRes
    public static final int ivLarge = 2131303178;
    @IdRes
    public static final int ivLeft = 2131303180;
    /**
     * ivLeft, ivLeft1 and ivLeft2 are 2131303180, 2131303181 and 2131303182. The bare name sorts
     * first because it is a prefix of the other two.
     */
    @IdRes
    public static final int ivLeft1 = 2131303181;
    @IdRes
    public static final int ivLeft2 = 2131303182;
    @IdRes
    public static final int ivLeftImage = 2131303183;
    @IdRes
    public static final int ivLoadFailed = 2131303187;
    @IdRes
    public static final int ivLoading = 2131303188;
    @IdRes
    public static final int ivMore = 2131303193;
    @IdRes
    public static final int ivMultiCancelMeetingRoom = 2131303195;
    @IdRes
    public static final int ivNetworkQuality = 2131303197;
    @IdRes
    public static final int ivNewTag = 2131303198;
    @IdRes
    public static final int ivNewTip = 2131303199;
    @IdRes
    public static final int ivNoneCustomVbg = 2131303203;
    @IdRes
    public static final int ivPayIcon = 2131303212;
    @IdRes
    public static final int ivPicture = 2131303219;
    @IdRes
    public static final int ivRaise = 2131303234;
    @IdRes
    public static final int ivRecord = 2131303237;
    /**
     * ivRight, ivRight1 and ivRight2 are 2131303253, 2131303254 and 2131303255, in the same
     * prefix-first order as the ivLeft group.
     */
    @IdRes
    public static final int ivRight = 2131303253;
    @IdRes
    public static final int ivRight1 = 2131303254;
    @IdRes
    public static final int ivRight2 = 2131303255;
    @IdRes
    public static final int ivSaveLocal = 2131303261;
    @IdRes
    public static final int ivScreenSharing = 2131303262;
    @IdRes
    public static final int ivSectionIcon = 2131303264;
    @IdRes
    public static final int ivSelected = 2131303267;
    @IdRes
    public static final int ivSelectedIcon = 2131303268;
    @IdRes
    public static final int ivShowPassword = 2131303276;
    @IdRes
    public static final int ivSpeaking = 2131303282;
    @IdRes
    public static final int ivSwitch = 2131303287;
    @IdRes
    public static final int ivSwitchCamera = 2131303288;
    @IdRes
    public static final int ivTipsDismissBtn = 2131303292;
    @IdRes
    public static final int ivVideo = 2131303304;
    @IdRes
    public static final int ivWeWork = 2131303308;
    @IdRes
    public static final int ivWeWorkIcon = 2131303309;
    @IdRes
    public static final int iv_dot = 2131303316;
    @IdRes
    public static final int iv_more = 2131303318;
    @IdRes
    public static final int iv_photo = 2131303319;
    @IdRes
    public static final int iv_play = 2131303320;
    @IdRes
    public static final int iv_video = 2131303321;
    @IdRes
    public static final int labeled = 2131303333;
    @IdRes
    public static final int large = 2131303353;
    @IdRes
    public static final int largeLabel = 2131303354;
    @IdRes
    public static final int layoutCheckBox = 2131303371;
    @IdRes
    public static final int layoutExpired = 2131303380;
    @IdRes
    public static final int layoutHistoryMeetingItem = 2131303383;
    @IdRes
    public static final int layoutInput = 2131303387;
    @IdRes
    public static final int layoutItem = 2131303389;
    @IdRes
    public static final int layoutLeft = 2131303393;
    @IdRes
    public static final int layoutLoading = 2131303395;
    @IdRes
    public static final int layoutMeetingPreview = 2131303396;
    @IdRes
    public static final int layoutModifyUsername = 2131303398;
    @IdRes
    public static final int layoutTable = 2131303421;
    @IdRes
    public static final int layout_aspect_ratio = 2131303428;
    @IdRes
    public static final int layout_rotate_wheel = 2131303431;
    @IdRes
    public static final int layout_scale_wheel = 2131303432;
    @IdRes
    public static final int left = 2131303435;
    @IdRes
    public static final int leftContainer = 2131303436;
    @IdRes
    public static final int leftCornerBubble = 2131303437;
    @IdRes
    public static final int leftCornerBubbleWithStroke = 2131303438;
    @IdRes
    public static final int leftDecorator = 2131303439;
    @IdRes
    public static final int leftIconSpace = 2131303441;
    @IdRes
    public static final int leftImageIcon = 2131303442;
    @IdRes
    public static final int leftRightIxreNoView = 2131303446;
    @IdRes
    public static final int left_back = 2131303449;
    @IdRes
    public static final int limitFreeTv = 2131303454;
    @IdRes
    public static final int line = 2131303455;
    /**
     * line1 (2131303456) and line3 (2131303457) are consecutive values even though their suffixes
     * skip a digit. The numbering follows sort order, not the digit in the name.
     */
    @IdRes
    public static final int line1 = 2131303456;
    @IdRes
    public static final int line3 = 2131303457;
    @IdRes
    public static final int listMode = 2131303467;
    @IdRes
    public static final int list_item = 2131303469;
    @IdRes
    public static final int llBeautyControlTops = 2131303491;
    @IdRes
    public static final int llBeforeNickName = 2131303492;
    @IdRes
    public static final int llButton = 2131303498;
    @IdRes
    public static final int llChooseCountryListContainer = 2131303500;
    @IdRes
    public static final int llContainer = 2131303505;
    @IdRes
    public static final int llContent = 2131303506;
    @IdRes
    public static final int llDialogBottom = 2131303511;
    @IdRes
    public static final int llIconAppName = 2131303518;
    @IdRes
    public static final int llInMeetingIcons = 2131303521;
    @IdRes
    public static final int llJoin = 2131303523;
    @IdRes
    public static final int llNickNameAndCorpName = 2131303533;
    @IdRes
    public static final int llPendantTips = 2131303539;
    @IdRes
    public static final int llRightButtonContent = 2131303548;
    @IdRes
    public static final int llRightButtons = 2131303549;
    @IdRes
    public static final int llRightIcon = 2131303550;
    @IdRes
    public static final int llSeekWrap = 2131303552;
    @IdRes
    public static final int llSeekbarSimple = 2131303553;
    @IdRes
    public static final int llSelectParent = 2131303554;
    @IdRes
    public static final int llTitle = 2131303560;
    @IdRes
    public static final int ll_title = 2131303569;
    @IdRes
    public static final int llselect = 2131303570;
    @IdRes
    public static final int lltitleContainer = 2131303572;
    @IdRes
    public static final int load_more_load_complete_view = 2131303581;
    @IdRes
    public static final int load_more_load_end_view = 2131303582;
    @IdRes
    public static final int load_more_load_fail_view = 2131303583;
    @IdRes
    public static final int load_more_loading_view = 2131303584;
    @IdRes
    public static final int loading = 2131303585;
    @IdRes
    public static final int loading_progress = 2131303598;
    @IdRes
    public static final int loading_text = 2131303599;
    @IdRes
    public static final int longImg = 2131303608;
    @IdRes
    public static final int lvChooseCountryList = 2131303610;
    @IdRes
    public static final int lvHeader = 2131303611;
    @IdRes
    public static final int mainButton = 2131303626;
    @IdRes
    public static final int mainItem = 2131303628;
    @IdRes
    public static final int mainTitleContainer = 2131303630;
    @IdRes
    public static final int margin_end = 2131303632;
    @IdRes
    public static final int margin_start = 2131303633;
    @IdRes
    public static final int masked = 2131303638;
    @IdRes
    public static final int match_parent = 2131303639;
    @IdRes
    public static final int measureHelper = 2131303640;
    @IdRes
    public static final int medium = 2131303641;
    @IdRes
    public static final int mediumSpace = 2131303642;
    @IdRes
    public static final int meetingFlags = 2131303744;
    @IdRes
    public static final int meetingVirtualBgItem = 2131303796;
    @IdRes
    public static final int meeting_pstn_numbers_click = 2131303797;
    @IdRes
    public static final int memberAvatar = 2131303798;
    @IdRes
    public static final int memberFocusIcon = 2131303800;
    @IdRes
    public static final int memberMenuDialogContent = 2131303804;
    @IdRes
    public static final int memberMenuView = 2131303805;
    @IdRes
    public static final int memberNetworkQuality = 2131303806;
    @IdRes
    public static final int membershipSettingView = 2131303810;
    @IdRes
    public static final int menuList = 2131303813;
    @IdRes
    public static final int menu_crop = 2131303815;
    @IdRes
    public static final int menu_invite = 2131303816;
    @IdRes
    public static final int menu_loader = 2131303817;
    @IdRes
    public static final int menu_remove = 2131303818;
    @IdRes
    public static final int message = 2131303820;
    @IdRes
    public static final int micAnimatorView = 2131303822;
    @IdRes
    public static final int micLayout = 2131303823;
    @IdRes
    public static final int mic_animate = 2131303825;
    @IdRes
    public static final int mic_off = 2131303826;
    @IdRes
    public static final int midas_header_back = 2131303827;
    @IdRes
    public static final int midas_header_close = 2131303828;
    @IdRes
    public static final int midas_header_layout = 2131303829;
    @IdRes
    public static final int midas_header_refresh = 2131303830;
    @IdRes
    public static final int midas_header_title = 2131303831;
    @IdRes
    public static final int middle = 2131303832;
    @IdRes
    public static final int middleContainer = 2131303833;
    @IdRes
    public static final int middle_text = 2131303836;
    @IdRes
    public static final int min = 2131303837;
    @IdRes
    public static final int mini = 2131303838;
    @IdRes
    public static final int mirrorPerspectiveTab = 2131303841;
    @IdRes
    public static final int mirrorSwitch = 2131303842;
    @IdRes
    public static final int mirrorSwitchLayout = 2131303843;
    @IdRes
    public static final int mirrorSwitchPanel = 2131303844;
    @IdRes
    public static final int mirrorSwitchTxt = 2131303845;
    @IdRes
    public static final int month = 2131303847;
    @IdRes
    public static final int moreRedDot = 2131303852;
    @IdRes
    public static final int msgMenuArrow = 2131303871;
    @IdRes
    public static final int mtrl_child_content_container = 2131303893;
    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 2131303894;
    @IdRes
    public static final int multiply = 2131303898;
    @IdRes
    public static final int muteonjoinSettingView = 2131303900;
    @IdRes
    public static final int name = 2131303901;
    @IdRes
    public static final int ixreNo = 2131303902;
    @IdRes
    public static final int ixreNoView = 2131303904;
    @IdRes
    public static final int nameTV = 2131303907;
    @IdRes
    public static final int navigation_header_container = 2131303908;
    @IdRes
    public static final int never = 2131303912;
    @IdRes
    public static final int newIcon = 2131303913;
    @IdRes
    public static final int nickAndRole = 2131303915;
    @IdRes
    public static final int none = 2131303929;
    @IdRes
    public static final int normal = 2131303930;
    @IdRes
    public static final int notification_background = 2131303945;
    @IdRes
    public static final int notification_main_column = 2131303946;
    @IdRes
    public static final int notification_main_column_container = 2131303947;
    @IdRes
    public static final int nowrap = 2131303950;
    @IdRes
    public static final int nxui_context = 2131303951;
    @IdRes
    public static final int nxui_image_load_job = 2131303952;
    @IdRes
    public static final int off = 2131303953;
    @IdRes
    public static final int oldOrderIconsView = 2131303955;
    @IdRes
    public static final int on = 2131303956;
    @IdRes
    public static final int optionCountText = 2131303966;
    @IdRes
    public static final int optionTitle = 2131303967;
    @IdRes
    public static final int optionToggle = 2131303968;
    @IdRes
    public static final int original = 2131303972;
    @IdRes
    public static final int outMostContainer = 2131303977;
    @IdRes
    public static final int outline = 2131303978;
    @IdRes
    public static final int packed = 2131303982;
    @IdRes
    public static final int pageDotView = 2131303992;
    @IdRes
    public static final int pageTextView = 2131303994;
    @IdRes
    public static final int panelWebinarPermissions = 2131303999;
    @IdRes
    public static final int parallax = 2131304003;
    @IdRes
    public static final int parent = 2131304004;
    @IdRes
    public static final int parentPanel = 2131304005;
    @IdRes
    public static final int parent_matrix = 2131304006;
    @IdRes
    public static final int pbLoading = 2131304018;
    @IdRes
    public static final int pbWebProbar = 2131304021;
    @IdRes
    public static final int pendantRedDot = 2131304023;
    @IdRes
    public static final int pendantTips = 2131304024;
    @IdRes
    public static final int percent = 2131304025;
    @IdRes
    public static final int permissionDesc = 2131304027;
    @IdRes
    public static final int pictureLeftBack = 2131304030;
    @IdRes
    public static final int picture_id_preview = 2131304031;
    @IdRes
    public static final int picture_recycler = 2131304032;
    @IdRes
    public static final int picture_right = 2131304033;
    @IdRes
    public static final int picture_send = 2131304034;
    @IdRes
    public static final int picture_title = 2131304035;
    @IdRes
    public static final int picture_tvMediaNum = 2131304036;
    @IdRes
    public static final int picture_tv_cancel = 2131304037;
    @IdRes
    public static final int picture_tv_ok = 2131304038;
    @IdRes
    public static final int picture_tv_photo = 2131304039;
    @IdRes
    public static final int picture_tv_video = 2131304040;
    @IdRes
    public static final int pin = 2131304041;
    @IdRes
    public static final int placeHolder = 2131304049;
    @IdRes
    public static final int point = 2131304063;
    @IdRes
    public static final int popupBubbleLayout = 2131304064;
    @IdRes
    public static final int popuplayout = 2131304066;
    @IdRes
    public static final int preview_image = 2131304075;
    @IdRes
    public static final int preview_pager = 2131304076;
    @IdRes
    public static final int primary = 2131304077;
    @IdRes
    public static final int privateMeetingCardLayout = 2131304082;
    @IdRes
    public static final int privateMeetingCode = 2131304083;
    @IdRes
    public static final int privateMeetingDate = 2131304084;
    @IdRes
    public static final int privateMeetingTime = 2131304085;
    @IdRes
    public static final int privateMeetingTimeZone = 2131304086;
    @IdRes
    public static final int privateMeetingTitle = 2131304087;
    @IdRes
    public static final int profile_item_aboutus = 2131304095;
    @IdRes
    public static final int profile_item_business_card = 2131304097;
    @IdRes
    public static final int profile_item_checkupgrade = 2131304098;
    @IdRes
    public static final int profile_item_email = 2131304099;
    @IdRes
    public static final int profile_item_feedback = 2131304100;
    @IdRes
    public static final int profile_item_helpcenter = 2131304101;
    @IdRes
    public static final int profile_item_password = 2131304105;
    @IdRes
    public static final int profile_item_personal_meetingid = 2131304106;
    @IdRes
    public static final int profile_item_phone = 2131304107;
    @IdRes
    public static final int profile_item_settings = 2131304108;
    @IdRes
    public static final int profile_item_sharetoother = 2131304109;
    @IdRes
    public static final int profile_item_tucao = 2131304110;
    @IdRes
    public static final int profile_item_webaccount_center = 2131304111;
    @IdRes
    public static final int profile_item_wechat = 2131304112;
    @IdRes
    public static final int progressBar = 2131304113;
    @IdRes
    public static final int progress_bar_view = 2131304115;
    @IdRes
    public static final int progress_circular = 2131304116;
    @IdRes
    public static final int progress_horizontal = 2131304117;
    @IdRes
    public static final int quicEnableSwitch = 2131304157;
    @IdRes
    public static final int quicPlaintextSwitch = 2131304158;
    @IdRes
    public static final int radio = 2131304161;
    /**
     * recyclerView (2131304194) and recycler_view (2131304196) are separate ids. Code that finds
     * one name must match the name the view actually carries.
     */
    @IdRes
    public static final int recyclerView = 2131304194;
    @IdRes
    public static final int recycler_view = 2131304196;
    @IdRes
    public static final int redDot = 2131304197;
    @IdRes
    public static final int redDotActionItem = 2131304198;
    @IdRes
    public static final int redDotContainer = 2131304199;
    @IdRes
    public static final int redDotImgView = 2131304201;
    @IdRes
    public static final int redDotLimitFreeTv = 2131304202;
    @IdRes
    public static final int red_packet_item = 2131304209;
    @IdRes
    public static final int rejectAll = 2131304211;
    @IdRes
    public static final int richMsgContent = 2131304218;
    @IdRes
    public static final int right = 2131304219;
    @IdRes
    public static final int rightContainer = 2131304220;
    @IdRes
    public static final int rightCornerBubble = 2131304221;
    @IdRes
    public static final int rightCornerBubbleWithStroke = 2131304222;
    @IdRes
    public static final int rightDecorator = 2131304223;
    @IdRes
    public static final int rightIconSpace = 2131304225;
    @IdRes
    public static final int rightImageIcon = 2131304226;
    @IdRes
    public static final int right_icon = 2131304229;
    @IdRes
    public static final int right_side = 2131304231;
    @IdRes
    public static final int rlAlbum = 2131304234;
    @IdRes
    public static final int rlDialogBody = 2131304239;
    @IdRes
    public static final int rlDialogCustom = 2131304240;
    @IdRes
    public static final int rlSelectDataList = 2131304258;
    @IdRes
    public static final int rl_bottom = 2131304263;
    @IdRes
    public static final int rl_content = 2131304264;
    @IdRes
    public static final int rl_empty = 2131304265;
    @IdRes
    public static final int root = 2131304272;
    @IdRes
    public static final int rootBrowserView = 2131304273;
    @IdRes
    public static final int rootView = 2131304277;
    @IdRes
    public static final int rootViewBg = 2131304278;
    @IdRes
    public static final int rotate_scroll_wheel = 2131304280;
    @IdRes
    public static final int roundCornerBubble = 2131304281;
    @IdRes
    public static final int roundCornerBubbleWithoutStroke = 2131304282;
    @IdRes
    public static final int row = 2131304285;
    @IdRes
    public static final int row_reverse = 2131304286;
    @IdRes
    public static final int rv = 2131304292;
    @IdRes
    public static final int rvBeautyList = 2131304299;
    @IdRes
    public static final int rvCustomVbg = 2131304301;
    @IdRes
    public static final int rvFilterList = 2131304304;
    @IdRes
    public static final int rvHostSetting = 2131304306;
    @IdRes
    public static final int rvHostSettingStub = 2131304307;
    @IdRes
    public static final int rvPendantList = 2131304324;
    @IdRes
    public static final int rvPrivacyPermissionInfoList = 2131304325;
    @IdRes
    public static final int rvSetting = 2131304333;
    /**
     * Java identifiers are case-sensitive, so rvTopBar (2131304340) and rvTopbar (2131304341) are
     * two constants with two values. Mixing them up compiles without error but targets a different
     * view.
     */
    @IdRes
    public static final int rvTopBar = 2131304340;
    @IdRes
    public static final int rvTopbar = 2131304341;
    @IdRes
    public static final int rvTranslator = 2131304342;
    @IdRes
    public static final int rvVideoDecorationList = 2131304344;
    @IdRes
    public static final int rvVirtualBackgroundList = 2131304345;
    @IdRes
    public static final int rv_gallery = 2131304346;
    @IdRes
    public static final int save_non_transition_alpha = 2131304351;
    @IdRes
    public static final int save_overlay_view = 2131304352;
    @IdRes
    public static final int sbChooseCountry = 2131304353;
    @IdRes
    public static final int sbDynamic = 2131304354;
    @IdRes
    public static final int scale_scroll_wheel = 2131304356;
    @IdRes
    public static final int screen = 2131304373;
    @IdRes
    public static final int scrollIndicatorDown = 2131304380;
    @IdRes
    public static final int scrollIndicatorUp = 2131304381;
    @IdRes
    public static final int scrollView = 2131304382;
    /**
     * scrollView, scrollView1 and scrollView2 run 2131304382 to 2131304384. The unnumbered name
     * comes first as the shorter prefix.
     */
    @IdRes
    public static final int scrollView1 = 2131304383;
    @IdRes
    public static final int scrollView2 = 2131304384;
    @IdRes
    public static final int scrollable = 2131304385;
    @IdRes
    public static final int searchInputSearchBack = 2131304389;
    @IdRes
    public static final int searchInputUserSearchCancel = 2131304390;
    @IdRes
    public static final int searchInputUserSearchKeyword = 2131304391;
    @IdRes
    public static final int search_badge = 2131304398;
    @IdRes
    public static final int search_bar = 2131304399;
    @IdRes
    public static final int search_button = 2131304400;
    @IdRes
    public static final int search_close_btn = 2131304401;
    @IdRes
    public static final int search_edit_frame = 2131304402;
    @IdRes
    public static final int search_go_btn = 2131304403;
    @IdRes
    public static final int search_mag_icon = 2131304404;
    @IdRes
    public static final int search_plate = 2131304405;
    @IdRes
    public static final int search_src_text = 2131304406;
    @IdRes
    public static final int search_voice_btn = 2131304407;
    @IdRes
    public static final int secondButton = 2131304408;
    @IdRes
    public static final int secondary = 2131304409;
    @IdRes
    public static final int secondaryButton = 2131304410;
    @IdRes
    public static final int secondaryItem = 2131304411;
    @IdRes
    public static final int secondaryLayout = 2131304412;
    @IdRes
    public static final int secondarySubCbBtn = 2131304413;
    @IdRes
    public static final int secondarySubCbLayout = 2131304414;
    @IdRes
    public static final int sectionText = 2131304416;
    @IdRes
    public static final int seekBeautyLevel = 2131304417;
    @IdRes
    public static final int seekBeautyLevelSimple = 2131304418;
    @IdRes
    public static final int seekFilterLevel = 2131304419;
    @IdRes
    public static final int seekText = 2131304420;
    @IdRes
    public static final int seekTextSimple = 2131304421;
    @IdRes
    public static final int seekbar = 2131304422;
    @IdRes
    public static final int seekbar_value = 2131304423;
    @IdRes
    public static final int select_bar_layout = 2131304430;
    @IdRes
    public static final int select_dialog_listview = 2131304431;
    @IdRes
    public static final int selected = 2131304432;
    @IdRes
    public static final int settingBeautyFaceEntryContainer = 2131304442;
    @IdRes
    public static final int settingChatModeItemLine = 2131304443;
    @IdRes
    public static final int settingChatModeItemName = 2131304444;
    @IdRes
    public static final int settingChatModeItemView = 2131304445;
    @IdRes
    public static final int settingItem = 2131304446;
    @IdRes
    public static final int settingRedDot = 2131304448;
    @IdRes
    public static final int settingTitle = 2131304450;
    @IdRes
    public static final int settingVirtualBgEntryContainer = 2131304453;
    @IdRes
    public static final int shareActionItemIcon = 2131304456;
    @IdRes
    public static final int shareActionItemLayout = 2131304457;
    @IdRes
    public static final int shareActionItemLayoutParent = 2131304458;
    @IdRes
    public static final int shareActionItemNewIv = 2131304459;
    @IdRes
    public static final int shareActionItemText = 2131304460;
    @IdRes
    public static final int shortcut = 2131304465;
    @IdRes
    public static final int showCustom = 2131304466;
    @IdRes
    public static final int showHome = 2131304467;
    @IdRes
    public static final int showTitle = 2131304468;
    @IdRes
    public static final int singleButtonLayout = 2131304473;
    @IdRes
    public static final int singleInputView = 2131304474;
    @IdRes
    public static final int singleLineBottomSpace = 2131304475;
    @IdRes
    public static final int singleSelectHeaderView = 2131304476;
    @IdRes
    public static final int small = 2131304478;
    @IdRes
    public static final int smallLabel = 2131304479;
    @IdRes
    public static final int snackbar_action = 2131304481;
    @IdRes
    public static final int snackbar_text = 2131304482;
    @IdRes
    public static final int space = 2131304488;
    @IdRes
    public static final int space_around = 2131304489;
    @IdRes
    public static final int space_between = 2131304490;
    @IdRes
    public static final int space_evenly = 2131304491;
    @IdRes
    public static final int spacer = 2131304492;
    @IdRes
    public static final int speaker = 2131304497;
    @IdRes
    public static final int spinner = 2131304500;
    @IdRes
    public static final int split_action_bar = 2131304503;
    @IdRes
    public static final int spread = 2131304505;
    @IdRes
    public static final int spread_inside = 2131304506;
    @IdRes
    public static final int src_atop = 2131304507;
    @IdRes
    public static final int src_in = 2131304508;
    @IdRes
    public static final int src_over = 2131304509;
    @IdRes
    public static final int standard = 2131304510;
    @IdRes
    public static final int start = 2131304511;
    @IdRes
    public static final int state_aspect_ratio = 2131304514;
    @IdRes
    public static final int state_rotate = 2131304515;
    @IdRes
    public static final int state_scale = 2131304516;
    @IdRes
    public static final int stretch = 2131304522;
    @IdRes
    public static final int subCbBtn = 2131304546;
    @IdRes
    public static final int subCbLayout = 2131304547;
    @IdRes
    public static final int subSearchSearchBack = 2131304548;
    @IdRes
    public static final int subSearchSearchBar = 2131304549;
    @IdRes
    public static final int subSearchSearchResult = 2131304550;
    @IdRes
    public static final int subSearchUserSearchCancel = 2131304551;
    @IdRes
    public static final int subSearchUserSearchKeyword = 2131304552;
    @IdRes
    public static final int subTitleLabSetting = 2131304555;
    @IdRes
    public static final int submenuarrow = 2131304558;
    @IdRes
    public static final int submit_area = 2131304560;
    @IdRes
    public static final int success = 2131304565;
    @IdRes
    public static final int swLabSetting = 2131304574;
    @IdRes
    public static final int switchSimultaneous = 2131304581;
    @IdRes
    public static final int switchText = 2131304582;
    @IdRes
    public static final int switchWidget = 2131304583;
    @IdRes
    public static final int tabMode = 2131304584;
    /**
     * The tag_* constants are ordinary int values like the rest and rise in name order, from
     * 2131304589 for tag_accessibility_actions to 2131304609 for
     * tag_window_insets_animation_callback. Nothing here fixes how they are used.
     */
    @IdRes
    public static final int tag_accessibility_actions = 2131304589;
    @IdRes
    public static final int tag_accessibility_clickable_spans = 2131304590;
    @IdRes
    public static final int tag_accessibility_heading = 2131304591;
    @IdRes
    public static final int tag_accessibility_pane_title = 2131304592;
    @IdRes
    public static final int tag_click_record_dialog = 2131304594;
    @IdRes
    public static final int tag_input_wait_room_history = 2131304595;
    @IdRes
    public static final int tag_last_click_time = 2131304596;
    @IdRes
    public static final int tag_on_apply_window_listener = 2131304597;
    @IdRes
    public static final int tag_on_receive_content_listener = 2131304598;
    @IdRes
    public static final int tag_on_receive_content_mime_types = 2131304599;
    @IdRes
    public static final int tag_screen_reader_focusable = 2131304600;
    @IdRes
    public static final int tag_simple_img_loader_placeholder_job = 2131304601;
    @IdRes
    public static final int tag_state_description = 2131304602;
    @IdRes
    public static final int tag_transition_group = 2131304603;
    @IdRes
    public static final int tag_unhandled_key_event_manager = 2131304604;
    @IdRes
    public static final int tag_unhandled_key_listeners = 2131304605;
    @IdRes
    public static final int tag_view_context = 2131304606;
    @IdRes
    public static final int tag_view_indirect_ref = 2131304607;
    @IdRes
    public static final int tag_webinar_member_controller = 2131304608;
    @IdRes
    public static final int tag_window_insets_animation_callback = 2131304609;
    @IdRes
    public static final int text = 2131304618;
    /**
     * text (2131304618) and text2 (2131304619) are adjacent here, but that is only how the names
     * happen to sort.
     */
    @IdRes
    public static final int text2 = 2131304619;
    @IdRes
    public static final int textBtnClose = 2131304620;
    @IdRes
    public static final int textBtnRight = 2131304621;
    @IdRes
    public static final int textLayout = 2131304626;
    @IdRes
    public static final int textSpacerNoButtons = 2131304629;
    @IdRes
    public static final int textSpacerNoTitle = 2131304630;
    @IdRes
    public static final int text_input_password_toggle = 2131304634;
    @IdRes
    public static final int text_view_crop = 2131304635;
    @IdRes
    public static final int text_view_rotate = 2131304636;
    @IdRes
    public static final int text_view_scale = 2131304637;
    @IdRes
    public static final int textinput_counter = 2131304638;
    @IdRes
    public static final int textinput_error = 2131304639;
    @IdRes
    public static final int textinput_helper_text = 2131304640;
    @IdRes
    public static final int thirdButton = 2131304646;
    @IdRes
    public static final int thirdButtonLayout = 2131304647;
    @IdRes
    public static final int thirdPartAppListContainer = 2131304649;
    @IdRes
    public static final int time = 2131304651;
    @IdRes
    public static final int timepicker = 2131304655;
    @IdRes
    public static final int tipContent = 2131304656;
    @IdRes
    public static final int tipContentTv = 2131304657;
    @IdRes
    public static final int tipIv = 2131304658;
    @IdRes
    public static final int tipPopup = 2131304659;
    @IdRes
    public static final int title = 2131304665;
    @IdRes
    public static final int titleBlock = 2131304666;
    @IdRes
    public static final int titleContainer = 2131304667;
    @IdRes
    public static final int titleDividerNoCustom = 2131304670;
    @IdRes
    public static final int titleLabSetting = 2131304673;
    @IdRes
    public static final int titleLabel = 2131304674;
    @IdRes
    public static final int titleLayout = 2131304675;
    @IdRes
    public static final int titleViewBg = 2131304680;
    @IdRes
    public static final int title_template = 2131304682;
    @IdRes
    public static final int toolbar = 2131304688;
    @IdRes
    public static final int toolbar_title = 2131304689;
    @IdRes
    public static final int top = 2131304691;
    @IdRes
    public static final int topArea = 2131304692;
    @IdRes
    public static final int topBar = 2131304693;
    @IdRes
    public static final int topBarStub = 2131304694;
    @IdRes
    public static final int topBottomIxreNoView = 2131304695;
    @IdRes
    public static final int topDivider = 2131304698;
    @IdRes
    public static final int topPanel = 2131304706;
    @IdRes
    public static final int top_bar_left_buttons = 2131304709;
    @IdRes
    public static final int top_bar_right_buttons = 2131304710;
    @IdRes
    public static final int top_line = 2131304712;
    @IdRes
    public static final int topbar = 2131304713;
    /**
     * touchOutside (2131304715) and touch_outside (2131304716) are separate ids, even though the
     * names read the same.
     */
    @IdRes
    public static final int touchOutside = 2131304715;
    @IdRes
    public static final int touch_outside = 2131304716;
    @IdRes
    public static final int transCiclerProgressBar = 2131304720;
    @IdRes
    public static final int transition_current_scene = 2131304722;
    @IdRes
    public static final int transition_layout_save = 2131304723;
    @IdRes
    public static final int transition_position = 2131304724;
    @IdRes
    public static final int transition_scene_layoutid_cache = 2131304725;
    @IdRes
    public static final int transition_transform = 2131304726;
    /**
     * transparentDivider2 (2131304729) directly follows transparentDivider (2131304728) because of
     * sort order, not because of the trailing digit.
     */
    @IdRes
    public static final int transparentDivider = 2131304728;
    @IdRes
    public static final int transparentDivider2 = 2131304729;
    @IdRes
    public static final int trialContentTv = 2131304730;
    @IdRes
    public static final int trialTipContentTv = 2131304731;
    @IdRes
    public static final int trialUpgradeTv = 2131304732;
    @IdRes
    public static final int tvAction = 2131304740;
    @IdRes
    public static final int tvActivityName = 2131304741;
    @IdRes
    public static final int tvActivitySponsor = 2131304744;
    @IdRes
    public static final int tvActivitySponsorName = 2131304745;
    @IdRes
    public static final int tvAppName = 2131304760;
    @IdRes
    public static final int tvAreaButton = 2131304764;
    @IdRes
    public static final int tvAreaCode = 2131304765;
    @IdRes
    public static final int tvArrow = 2131304767;
    @IdRes
    public static final int tvArrowDes = 2131304768;
    @IdRes
    public static final int tvAvatarText = 2131304771;
    @IdRes
    public static final int tvBeautyFaceArrow = 2131304772;
    @IdRes
    public static final int tvBeautyFaceContent = 2131304773;
    @IdRes
    public static final int tvBeautyFaceTitle = 2131304774;
    /**
     * tvBeautyLisTxt (2131304775) and tvBeautyListTxt (2131304776) are two separate constants. A
     * view given one of these ids is not found by a lookup with the other, so both names must stay
     * as spelled wherever they are used.
     */
    @IdRes
    public static final int tvBeautyLisTxt = 2131304775;
    @IdRes
    public static final int tvBeautyListTxt = 2131304776;
    @IdRes
    public static final int tvBeautyName = 2131304777;
    @IdRes
    public static final int tvBeginFilterLabel = 2131304778;
    @IdRes
    public static final int tvBeginPendantLabel = 2131304779;
    @IdRes
    public static final int tvBeginTimeLabel = 2131304780;
    @IdRes
    public static final int tvBeginVideoDecorationLabel = 2131304782;
    @IdRes
    public static final int tvBlingLeft = 2131304788;
    @IdRes
    public static final int tvBlingRight = 2131304789;
    @IdRes
    public static final int tvBottomAction = 2131304790;
    @IdRes
    public static final int tvBottomMessageRed = 2131304791;
    @IdRes
    public static final int tvBrief = 2131304794;
    @IdRes
    public static final int tvBtnContent = 2131304796;
    @IdRes
    public static final int tvButtonAction = 2131304823;
    @IdRes
    public static final int tvButtonContent = 2131304824;
    @IdRes
    public static final int tvCamera = 2131304828;
    @IdRes
    public static final int tvCbBtnDesc = 2131304831;
    @IdRes
    public static final int tvCheck = 2131304840;
    @IdRes
    public static final int tvCheckBox = 2131304841;
    @IdRes
    public static final int tvChooseCountryCatalog = 2131304844;
    @IdRes
    public static final int tvCollapse = 2131304855;
    @IdRes
    public static final int tvContent = 2131304861;
    @IdRes
    public static final int tvContentMsg = 2131304862;
    @IdRes
    public static final int tvContentTitle = 2131304863;
    @IdRes
    public static final int tvCopy = 2131304864;
    @IdRes
    public static final int tvCorpSuffixName = 2131304868;
    @IdRes
    public static final int tvCountryCode = 2131304872;
    @IdRes
    public static final int tvCountryName = 2131304873;
    @IdRes
    public static final int tvDelete = 2131304882;
    @IdRes
    public static final int tvDes = 2131304884;
    @IdRes
    public static final int tvDesNoneCustomVbg = 2131304885;
    @IdRes
    public static final int tvDesc = 2131304886;
    @IdRes
    public static final int tvDescription = 2131304889;
    @IdRes
    public static final int tvDialogTitle = 2131304903;
    @IdRes
    public static final int tvErrorHint = 2131304926;
    @IdRes
    public static final int tvErrorInfo = 2131304927;
    @IdRes
    public static final int tvExpand = 2131304931;
    @IdRes
    public static final int tvExpandAction = 2131304932;
    @IdRes
    public static final int tvExpandDesc = 2131304934;
    @IdRes
    public static final int tvExpandMore = 2131304935;
    @IdRes
    public static final int tvFakeNumber = 2131304945;
    @IdRes
    public static final int tvFeatureDescription = 2131304946;
    @IdRes
    public static final int tvFoldAction = 2131304955;
    @IdRes
    public static final int tvFromDate = 2131304959;
    @IdRes
    public static final int tvFromTime = 2131304960;
    @IdRes
    public static final int tvGuideToForgetPassword = 2131304968;
    @IdRes
    public static final int tvHandsupCount = 2131304975;
    @IdRes
    public static final int tvHint = 2131304982;
    @IdRes
    public static final int tvHintText = 2131304983;
    @IdRes
    public static final int tvInMeetingHostIcon = 2131304998;
    @IdRes
    public static final int tvInvitationStatus = 2131305011;
    @IdRes
    public static final int tvInviteCount = 2131305012;
    @IdRes
    public static final int tvItemArrow = 2131305015;
    @IdRes
    public static final int tvItemContent = 2131305016;
    @IdRes
    public static final int tvItemSubText = 2131305018;
    @IdRes
    public static final int tvItemText = 2131305019;
    @IdRes
    public static final int tvJoinText = 2131305027;
    @IdRes
    public static final int tvJoinTime = 2131305028;
    @IdRes
    public static final int tvKnown = 2131305029;
    @IdRes
    public static final int tvLabSettingTitle = 2131305030;
    @IdRes
    public static final int tvLabelMember = 2131305035;
    @IdRes
    public static final int tvLabelMembers = 2131305036;
    @IdRes
    public static final int tvLabelMembersExternal = 2131305037;
    /**
     * tvLang1 (2131305038) and tvLang2 (2131305039) are adjacent by sort order, so look up each by
     * its own constant.
     */
    @IdRes
    public static final int tvLang1 = 2131305038;
    @IdRes
    public static final int tvLang2 = 2131305039;
    @IdRes
    public static final int tvLeft = 2131305044;
    @IdRes
    public static final int tvLoadFailedInfo = 2131305049;
    @IdRes
    public static final int tvLoadFailedOp = 2131305050;
    @IdRes
    public static final int tvLoadRetry = 2131305052;
    @IdRes
    public static final int tvMediaNum = 2131305061;
    @IdRes
    public static final int tvMeetingCode = 2131305062;
    @IdRes
    public static final int tvMeetingMemberName = 2131305081;
    @IdRes
    public static final int tvMeetingMemberPrivate = 2131305082;
    @IdRes
    public static final int tvMeetingPreview = 2131305084;
    @IdRes
    public static final int tvMeetingSubject = 2131305092;
    @IdRes
    public static final int tvMeetingTypeFlag = 2131305101;
    @IdRes
    public static final int tvMeetingTypeFlags = 2131305102;
    @IdRes
    public static final int tvMemberTitle = 2131305108;
    @IdRes
    public static final int tvMemberUsername = 2131305109;
    @IdRes
    public static final int tvMessage = 2131305112;
    @IdRes
    public static final int tvMiddle = 2131305113;
    @IdRes
    public static final int tvMiddleBottom = 2131305114;
    @IdRes
    public static final int tvMiddleBottomSub = 2131305115;
    @IdRes
    public static final int tvMiddleSub = 2131305116;
    @IdRes
    public static final int tvMiddleTop = 2131305117;
    @IdRes
    public static final int tvMore = 2131305121;
    @IdRes
    public static final int tvMoreDesc = 2131305122;
    @IdRes
    public static final int tvMultiMeetingRoomInfo = 2131305129;
    @IdRes
    public static final int tvNameTitle = 2131305134;
    @IdRes
    public static final int tvNoReceiveCode = 2131305143;
    @IdRes
    public static final int tvNoiseFlag = 2131305144;
    @IdRes
    public static final int tvNumber = 2131305149;
    @IdRes
    public static final int tvOnlyBeautyLabel = 2131305150;
    @IdRes
    public static final int tvOnlyLeft = 2131305151;
    @IdRes
    public static final int tvOperation = 2131305154;
    @IdRes
    public static final int tvOutLimit = 2131305156;
    @IdRes
    public static final int tvOwner = 2131305161;
    @IdRes
    public static final int tvPackageVersion = 2131305162;
    @IdRes
    public static final int tvPasswordTip = 2131305165;
    @IdRes
    public static final int tvPasswordTitle = 2131305167;
    @IdRes
    public static final int tvPayMeetingIcon = 2131305171;
    @IdRes
    public static final int tvPayStatus = 2131305172;
    @IdRes
    public static final int tvPayTip = 2131305173;
    @IdRes
    public static final int tvPendantTips = 2131305176;
    @IdRes
    public static final int tvPeriod = 2131305179;
    @IdRes
    public static final int tvPermissionDesc = 2131305186;
    @IdRes
    public static final int tvPermissionTitle = 2131305187;
    @IdRes
    public static final int tvPhoneNumberTitle = 2131305193;
    @IdRes
    public static final int tvPlainText = 2131305196;
    @IdRes
    public static final int tvPrimaryTitle = 2131305201;
    @IdRes
    public static final int tvPrivacyPermissionDesc = 2131305202;
    @IdRes
    public static final int tvPrivacyPermissionTitle = 2131305203;
    @IdRes
    public static final int tvPushButton = 2131305221;
    @IdRes
    public static final int tvRadioButtonBottomTitle = 2131305230;
    @IdRes
    public static final int tvRadioButtonTitle = 2131305231;
    @IdRes
    public static final int tvRecall = 2131305233;
    @IdRes
    public static final int tvRemainTime = 2131305265;
    @IdRes
    public static final int tvRemark = 2131305266;
    @IdRes
    public static final int tvResetBeauty = 2131305275;
    @IdRes
    public static final int tvRight = 2131305279;
    @IdRes
    public static final int tvRightAction = 2131305280;
    @IdRes
    public static final int tvSecondarySubCbBtnDesc = 2131305308;
    @IdRes
    public static final int tvSecondaryTitle = 2131305309;
    @IdRes
    public static final int tvSectionName = 2131305310;
    @IdRes
    public static final int tvSelect = 2131305312;
    @IdRes
    public static final int tvSetNameTips = 2131305323;
    @IdRes
    public static final int tvSetPasswordTips = 2131305324;
    @IdRes
    public static final int tvSiModifyDesc = 2131305342;
    @IdRes
    public static final int tvSimultaneousPromp = 2131305343;
    @IdRes
    public static final int tvSmsCodeTitle = 2131305345;
    @IdRes
    public static final int tvState = 2131305350;
    @IdRes
    public static final int tvStateText = 2131305351;
    @IdRes
    public static final int tvSubCbBtnDesc = 2131305353;
    @IdRes
    public static final int tvSubContent = 2131305354;
    @IdRes
    public static final int tvSubTitle = 2131305355;
    @IdRes
    public static final int tvText = 2131305368;
    @IdRes
    public static final int tvTextLength = 2131305369;
    @IdRes
    public static final int tvTextType = 2131305370;
    @IdRes
    public static final int tvTime = 2131305372;
    @IdRes
    public static final int tvTipText = 2131305376;
    @IdRes
    public static final int tvTipsContent = 2131305379;
    @IdRes
    public static final int tvTipsText = 2131305380;
    @IdRes
    public static final int tvTitle = 2131305382;
    @IdRes
    public static final int tvToDate = 2131305384;
    @IdRes
    public static final int tvToTime = 2131305385;
    @IdRes
    public static final int tvTranslatorLang = 2131305391;
    @IdRes
    public static final int tvTranslatorName = 2131305392;
    @IdRes
    public static final int tvUserLangType = 2131305405;
    @IdRes
    public static final int tvUserName = 2131305406;
    @IdRes
    public static final int tvUserNameRemark = 2131305407;
    @IdRes
    public static final int tvVirtualBgArrow = 2131305413;
    @IdRes
    public static final int tvVirtualBgContent = 2131305414;
    @IdRes
    public static final int tvVirtualBgTitle = 2131305415;
    @IdRes
    public static final int tvWeChat = 2131305423;
    @IdRes
    public static final int tvWeWorkName = 2131305426;
    @IdRes
    public static final int tvWeworkTypeSelect = 2131305435;
    @IdRes
    public static final int tv_content = 2131305443;
    @IdRes
    public static final int tv_desc = 2131305444;
    @IdRes
    public static final int tv_duration = 2131305445;
    @IdRes
    public static final int tv_empty = 2131305446;
    @IdRes
    public static final int tv_folder_name = 2131305447;
    @IdRes
    public static final int tv_gif = 2131305448;
    @IdRes
    public static final int tv_isGif = 2131305449;
    @IdRes
    public static final int tv_long_chart = 2131305450;
    @IdRes
    public static final int tv_nick = 2131305452;
    @IdRes
    public static final int tv_ok = 2131305453;
    @IdRes
    public static final int tv_prompt = 2131305454;
    @IdRes
    public static final int tv_role = 2131305455;
    @IdRes
    public static final int tv_selected = 2131305456;
    @IdRes
    public static final int tv_sign = 2131305457;
    @IdRes
    public static final int tv_tag = 2131305458;
    @IdRes
    public static final int tv_title = 2131305459;
    @IdRes
    public static final int txtBlueTooth = 2131305464;
    @IdRes
    public static final int txtEarPhone = 2131305465;
    @IdRes
    public static final int txtHeadset = 2131305466;
    @IdRes
    public static final int txtSpeaker = 2131305468;
    @IdRes
    public static final int type_doing = 2131305469;
    @IdRes
    public static final int type_error = 2131305470;
    @IdRes
    public static final int type_finish = 2131305471;
    @IdRes
    public static final int type_new = 2131305472;
    @IdRes
    public static final int type_special = 2131305473;
    @IdRes
    public static final int ucrop = 2131305474;
    @IdRes
    public static final int ucrop_frame = 2131305475;
    @IdRes
    public static final int ucrop_photobox = 2131305476;
    @IdRes
    public static final int unReadCount = 2131305478;
    @IdRes
    public static final int unchecked = 2131305479;
    @IdRes
    public static final int undefine = 2131305480;
    @IdRes
    public static final int uniform = 2131305481;
    @IdRes
    public static final int unipay_id_LoadingTxt = 2131305482;
    @IdRes
    public static final int unipay_id_ProgressDialog = 2131305483;
    @IdRes
    public static final int unipay_id_WebView = 2131305484;
    @IdRes
    public static final int unipay_id_webview_layout = 2131305485;
    @IdRes
    public static final int unipay_progress = 2131305486;
    @IdRes
    public static final int unknown = 2131305487;
    @IdRes
    public static final int unlabeled = 2131305488;
    @IdRes
    public static final int up = 2131305489;
    @IdRes
    public static final int upgradeClickView = 2131305491;
    @IdRes
    public static final int useLogo = 2131305501;
    @IdRes
    public static final int userChatModeSettingSwitcher = 2131305502;
    @IdRes
    public static final int userChatModeSettingView = 2131305503;
    @IdRes
    public static final int userChatModeSettingViewStub = 2131305504;
    @IdRes
    public static final int userFaceBeautyControl = 2131305505;
    @IdRes
    public static final int userFaceBeautyControlLayoutShadow = 2131305506;
    @IdRes
    public static final int userFaceBeautyControlLiteLayout = 2131305507;
    @IdRes
    public static final int userFaceBeautyControlWeightLayout = 2131305508;
    @IdRes
    public static final int userFaceBeautyVideo = 2131305509;
    @IdRes
    public static final int userFaceBeautyVideoMainShadow = 2131305510;
    @IdRes
    public static final int userHeadViewBack = 2131305512;
    @IdRes
    public static final int userHeadViewClose = 2131305513;
    @IdRes
    public static final int userHeadViewTitle = 2131305514;
    @IdRes
    public static final int userListMeetingUserChatMode = 2131305520;
    @IdRes
    public static final int userNameContainer = 2131305525;
    @IdRes
    public static final int userNameLayout = 2131305526;
    @IdRes
    public static final int userRecordModeSettingView = 2131305527;
    @IdRes
    public static final int userRecordModeSettingViewStub = 2131305528;
    @IdRes
    public static final int userSearchResultBg = 2131305532;
    @IdRes
    public static final int userSearchResultNone = 2131305533;
    @IdRes
    public static final int userSearchResultNoneIv = 2131305534;
    @IdRes
    public static final int userVirtualBackgroundVideoMainShadow = 2131305535;
    @IdRes
    public static final int userlist_item_audiomode = 2131305537;
    @IdRes
    public static final int userlist_item_autoconnect_local = 2131305538;
    @IdRes
    public static final int userlist_item_brandicon = 2131305539;
    @IdRes
    public static final int userlist_item_floatmic_enable = 2131305540;
    @IdRes
    public static final int userlist_item_hidenovideo_meetinguser = 2131305541;
    @IdRes
    public static final int userlist_item_language_select = 2131305542;
    @IdRes
    public static final int userlist_item_lockscreen_dontquit = 2131305543;
    @IdRes
    public static final int userlist_item_newmsg_tip = 2131305544;
    @IdRes
    public static final int userlist_item_opencamera = 2131305545;
    @IdRes
    public static final int userlist_item_openelapsed = 2131305546;
    @IdRes
    public static final int userlist_item_openmic = 2131305547;
    @IdRes
    public static final int userlist_item_openwatermark = 2131305548;
    @IdRes
    public static final int userlist_item_push = 2131305549;
    @IdRes
    public static final int userlist_item_recorddir_path = 2131305550;
    @IdRes
    public static final int userlist_item_showbullet = 2131305551;
    @IdRes
    public static final int userlist_item_speaker = 2131305552;
    @IdRes
    public static final int userlist_item_sync_calendar = 2131305553;
    @IdRes
    public static final int userlist_item_voice_activated = 2131305554;
    @IdRes
    public static final int usernameEditNegative = 2131305555;
    @IdRes
    public static final int usernameEditPositive = 2131305556;
    @IdRes
    public static final int vBottomTagDivLine = 2131305557;
    @IdRes
    public static final int vCopyRecall = 2131305559;
    @IdRes
    public static final int vRecallDelete = 2131305563;
    @IdRes
    public static final int vTopTagDivLine = 2131305567;
    @IdRes
    public static final int vbgPreviewLayout = 2131305568;
    @IdRes
    public static final int vertical = 2131305573;
    @IdRes
    public static final int verticalBtnsLayout = 2131305574;
    @IdRes
    public static final int verticalDivider = 2131305575;
    @IdRes
    public static final int verticalIndicator = 2131305576;
    @IdRes
    public static final int video = 2131305578;
    @IdRes
    public static final int videoDecorationRedDot = 2131305579;
    @IdRes
    public static final int video_layout = 2131305586;
    @IdRes
    public static final int video_line = 2131305587;
    @IdRes
    public static final int video_play_preview = 2131305588;
    @IdRes
    public static final int viewBg = 2131305594;
    @IdRes
    public static final int viewBkgPayGuide = 2131305595;
    @IdRes
    public static final int viewBlingLeft = 2131305596;
    @IdRes
    public static final int viewBlingRight = 2131305597;
    @IdRes
    public static final int viewBlings = 2131305598;
    @IdRes
    public static final int viewBorder = 2131305599;
    @IdRes
    public static final int viewOrgInfoTipsAnchor = 2131305611;
    @IdRes
    public static final int viewPendantPayGuide = 2131305614;
    @IdRes
    public static final int viewShareActionSheetExt = 2131305620;
    @IdRes
    public static final int viewStubWebFloatingLayout = 2131305622;
    @IdRes
    public static final int viewTips = 2131305624;
    @IdRes
    public static final int viewVbgPayGuide = 2131305626;
    @IdRes
    public static final int viewVideoDecorationPayGuide = 2131305629;
    @IdRes
    public static final int view_count_tag = 2131305631;
    @IdRes
    public static final int view_index_tag = 2131305632;
    @IdRes
    public static final int view_offset_helper = 2131305633;
    @IdRes
    public static final int view_overlay = 2131305634;
    @IdRes
    public static final int view_tag = 2131305635;
    @IdRes
    public static final int view_tree_lifecycle_owner = 2131305636;
    @IdRes
    public static final int virtualBkRedDot = 2131305637;
    @IdRes
    public static final int visible = 2131305638;
    @IdRes
    public static final int visible_removing_fragment_view_tag = 2131305639;
    @IdRes
    public static final int vkLayout = 2131305640;
    @IdRes
    public static final int vp = 2131305643;
    @IdRes
    public static final int warning = 2131305692;
    @IdRes
    public static final int warp_content = 2131305693;
    @IdRes
    public static final int weWorkAvatarListMembers = 2131305717;
    @IdRes
    public static final int weWorkTitleMembers = 2131305718;
    @IdRes
    public static final int webHeaderView = 2131305719;
    @IdRes
    public static final int webParentContainer = 2131305720;
    @IdRes
    public static final int webProgressBar = 2131305721;
    @IdRes
    public static final int webProgressBarLayout = 2131305722;
    /**
     * webView (2131305723) and web_view (2131305725) are separate ids, and webView is the lower of
     * the two.
     */
    @IdRes
    public static final int webView = 2131305723;
    @IdRes
    public static final int web_view = 2131305725;
    @IdRes
    public static final int webinarBack = 2131305727;
    @IdRes
    public static final int webinarClose = 2131305730;
    @IdRes
    public static final int webinarListHandupTips = 2131305733;
    @IdRes
    public static final int webinarListHandupTipsImg = 2131305734;
    @IdRes
    public static final int webinarListHandupTipsQuery = 2131305735;
    @IdRes
    public static final int webinarListHandupTipsText = 2131305736;
    @IdRes
    public static final int webinarNoPermissionApply = 2131305737;
    @IdRes
    public static final int webinarNoPermissionApplyBg = 2131305738;
    @IdRes
    public static final int webinarNoPermissionApplyView = 2131305739;
    @IdRes
    public static final int webinarPermissionBtn = 2131305741;
    @IdRes
    public static final int webinarPermissionContent = 2131305742;
    @IdRes
    public static final int webinarPermissionDesc = 2131305743;
    @IdRes
    public static final int webinarPermissionIcon = 2131305744;
    @IdRes
    public static final int webinarPermissionList = 2131305745;
    @IdRes
    public static final int webinarPermissionObject = 2131305746;
    @IdRes
    public static final int webinarPermissionRed = 2131305747;
    @IdRes
    public static final int weightMirrorSwitchPanel = 2131305764;
    @IdRes
    public static final int weworkFlags = 2131305766;
    @IdRes
    public static final int weworkTypeList = 2131305768;
    @IdRes
    public static final int whiteboardBottomBar = 2131305775;
    @IdRes
    public static final int whiteboardEditBtn = 2131305776;
    @IdRes
    public static final int whiteboardTopBar = 2131305777;
    @IdRes
    public static final int wideMenuItem = 2131305779;
    @IdRes
    public static final int wideMenuItemDes = 2131305780;
    @IdRes
    public static final int wideMenuItemImg = 2131305781;
    @IdRes
    public static final int wideMenuItemTitle = 2131305782;
    @IdRes
    public static final int withText = 2131305784;
    /**
     * wmBlueBtn (2131305787) and wm_blue_btn (2131305799) are separate ids. They sit 12 values
     * apart because of the names that sort between them.
     */
    @IdRes
    public static final int wmBlueBtn = 2131305787;
    @IdRes
    public static final int wmHeaderdivider = 2131305791;
    @IdRes
    public static final int wm_blue_btn = 2131305799;
    @IdRes
    public static final int wm_center = 2131305800;
    @IdRes
    public static final int wm_left = 2131305801;
    @IdRes
    public static final int wm_right = 2131305802;
    @IdRes
    public static final int wm_uikit_coroutine_job = 2131305803;
    @IdRes
    public static final int wm_uikit_loading_animating = 2131305804;
    @IdRes
    public static final int wm_uikit_loading_animator = 2131305805;
    @IdRes
    public static final int wm_white_btn = 2131305806;
    @IdRes
    public static final int wm_white_btn_gray_text = 2131305807;
    @IdRes
    public static final int wrap = 2131305808;
    @IdRes
    public static final int wrap_content = 2131305809;
    @IdRes
    public static final int wrap_reverse = 2131305810;
    @IdRes
    public static final int wrapper_controls = 2131305811;
    @IdRes
    public static final int wrapper_reset_rotate = 2131305812;
    @IdRes
    public static final int wrapper_rotate_by_angle = 2131305813;
    @IdRes
    public static final int wrapper_states = 2131305814;
    @IdRes
    public static final int wvLoadFailed = 2131305817;
    @IdRes
    public static final int wvLoadProgress = 2131305818;
    @IdRes
    public static final int wvToolbar = 2131305820;
    @IdRes
    public static final int wvToolbarCopy = 2131305821;
    /**
     * This is the largest value in the class at 2131305822. It, like every other value here, is
     * positive and below Integer.MAX_VALUE (2147483647). No constant is 0 or -1, so none collides
     * with View.NO_ID (-1) or with a zero used to mean "no id".
     */
    @IdRes
    public static final int year = 2131305822;

    /**
     * The private constructor, together with the final class, means the class is never
     * instantiated or subclassed. Callers only read its static fields.
     */
    private R$id() {
    }
}
