package com.tencent.briretix.sdk.util;

public final class R {
  public static final class layout {
    /**
     * A field given its value on the declaration line is a compile-time constant. Classes that
     * reference it copy the number into their own code, so changing it here does not reach them
     * until they are rebuilt too.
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
    public static final int expand_button = 2131494712;
    public static final int image_frame = 2131494808;
    /**
     * This field is declared without a value and assigned in the static block below, so it is not
     * a constant expression. Unlike the initialised neighbours, callers read it from this class at
     * run time, and it cannot serve as a case label in a switch.
     */
    public static final int keyboard_height_oberver_popupwindow;
    /**
     * The other fields declared here without a value follow the same rule: their numbers live only
     * in the static block.
     */
    public static final int layout_arrow_tips_bubble;
    public static final int layout_floating_tips = 2131494997;
    public static final int layout_progress_bar;
    public static final int layout_simple_bubble;
    public static final int layout_tips;
    public static final int layout_toast_fat;
    public static final int layout_toast_pipmode;
    public static final int layout_toast_semicircle;
    public static final int layout_toast_thin;
    public static final int mtrl_layout_snackbar = 2131495096;
    public static final int mtrl_layout_snackbar_include = 2131495097;
    public static final int notification_action = 2131495108;
    public static final int notification_action_tombstone = 2131495109;
    public static final int notification_template_custom_big = 2131495110;
    public static final int notification_template_icon_group = 2131495111;
    public static final int notification_template_part_chronometer = 2131495112;
    public static final int notification_template_part_time = 2131495113;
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
    public static final int select_dialog_item_material = 2131495251;
    public static final int select_dialog_multichoice_material = 2131495252;
    public static final int select_dialog_singlechoice_material = 2131495253;
    public static final int support_simple_spinner_dropdown_item = 2131495302;
    public static final int vertical_bottom_sheet_dialog = 2131495334;
    public static final int wm_black_header_view;
    public static final int wm_blue_btn = 2131495496;
    public static final int wm_cell_des_text_view;
    public static final int wm_history_view_card;
    public static final int wm_img_item = 2131495540;
    public static final int wm_item_card = 2131495541;
    public static final int wm_loading_btn;
    public static final int wm_view_borderless_white_btn;
    public static final int wm_view_card;
    public static final int wm_view_cell;
    public static final int wm_view_dialog;
    public static final int wm_view_divider = 2131495635;
    public static final int wm_view_double_text;
    public static final int wm_view_form_input;
    public static final int wm_view_input = 2131495638;
    public static final int wm_view_meeting_state;
    public static final int wm_view_switch;
    public static final int wm_view_to_list_choice;
    public static final int wm_view_triple_text_edit;
    public static final int wm_white_btn = 2131495648;
    public static final int wm_white_btn_blue_text = 2131495649;
    public static final int wm_white_btn_gray_text = 2131495650;
    public static final int wm_white_header_view;
    /**
     * The constructor is private so the class is never instantiated; it only carries static IDs.
     */
    private layout() {
    }

    static {
        // Every blank final field above must be assigned exactly once in this block. Leaving one
        // out, or assigning one twice, stops the class from compiling. The assignments run when
        // the class is first initialised, before any outside code can read these fields.
        keyboard_height_oberver_popupwindow = 2131494974;
        layout_arrow_tips_bubble = 2131494976;
        layout_progress_bar = 2131495024;
        layout_simple_bubble = 2131495030;
        layout_tips = 2131495034;
        layout_toast_fat = 2131495035;
        layout_toast_pipmode = 2131495036;
        layout_toast_semicircle = 2131495037;
        layout_toast_thin = 2131495038;
        wm_black_header_view = 2131495495;
        wm_cell_des_text_view = 2131495507;
        wm_history_view_card = 2131495539;
        wm_loading_btn = 2131495542;
        wm_view_borderless_white_btn = 2131495631;
        wm_view_card = 2131495632;
        wm_view_cell = 2131495633;
        wm_view_dialog = 2131495634;
        wm_view_double_text = 2131495636;
        wm_view_form_input = 2131495637;
        wm_view_meeting_state = 2131495639;
        wm_view_switch = 2131495640;
        wm_view_to_list_choice = 2131495641;
        wm_view_triple_text_edit = 2131495642;
        wm_white_header_view = 2131495651;
    }
}

  public static final class menu {

    public static final int example_menu = 2132017156;

    public static final int example_menu2 = 2132017157;
    private menu() {
    }
}

  public static final class string {

    /**
     * A field initialised on its own line is a compile-time constant, inlined into callers, so
     * callers keep the old number until they are rebuilt.
     */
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

    public static final int appbar_scrolling_view_behavior = 2131691095;

    public static final int bottom_sheet_behavior = 2131691111;

    public static final int character_counter_content_description = 2131691124;

    public static final int character_counter_pattern = 2131691125;

    public static final int commonDownloadBtn = 2131691152;

    public static final int commonMenuBtn = 2131691153;

    public static final int copy = 2131691176;

    public static final int dsv_ex_msg_adapter_wrong_recycler = 2131691238;

    /**
     * This field gets no value here; it is set in the static block instead. It is therefore read
     * from this class at run time rather than inlined, and it cannot be a switch case label.
     */
    public static final int dsv_ex_msg_dont_set_lm;

    public static final int expand_button_title = 2131691245;

    public static final int fab_transformation_scrim_behavior = 2131691247;

    public static final int fab_transformation_sheet_behavior = 2131691248;

    public static final int hide_bottom_view_on_scroll_behavior = 2131691256;

    public static final int meeting_password = 2131691430;

    public static final int mtrl_chip_close_icon_content_description = 2131691474;

    public static final int not_set = 2131691484;

    public static final int password_toggle_content_description = 2131691494;

    public static final int path_password_eye = 2131691495;

    public static final int path_password_eye_mask_strike_through = 2131691496;

    public static final int path_password_eye_mask_visible = 2131691497;

    public static final int path_password_strike_through = 2131691498;

    public static final int personal_meeting_setting_title = 2131691547;

    public static final int preference_copied = 2131691619;

    public static final int quick_meeting_title = 2131691721;

    public static final int search_menu_title = 2131691824;

    public static final int status_bar_notification_info_overflow = 2131691852;

    public static final int summary_collapsed_preference_list = 2131691853;

    public static final int v7_preference_off = 2131691918;

    public static final int v7_preference_on = 2131691919;

    /**
     * Assigned in the static block, like the field after it, so neither is a compile-time
     * constant.
     */
    public static final int wm_uikit_collpse;

    public static final int wm_uikit_expand;

    public static final int wm_uikit_operation = 2131692022;
    /**
     * The constructor is private so the class only ever serves as a holder of static IDs.
     */
    private string() {
    }

    static {
        // Each blank final field must receive exactly one assignment here, otherwise the class
        // does not compile.
        dsv_ex_msg_dont_set_lm = 2131691239;
        wm_uikit_collpse = 2131692020;
        wm_uikit_expand = 2131692021;
    }
}
  public static final class color {
    public static final int wm_k9 = com.tencent.voov.R.color.wm_k9;
    public static final int wm_b3 = com.tencent.voov.R.color.wm_b3;
    public static final int wm_bg_dark = com.tencent.voov.R.color.wm_bg_dark;
    public static final int wm_k0 = com.tencent.voov.R.color.wm_k0;
    public static final int wm_k21 = com.tencent.voov.R.color.wm_k21;
    public static final int wm_k6 = com.tencent.voov.R.color.wm_k6;
    public static final int wm_k7 = com.tencent.voov.R.color.wm_k7;
    public static final int wm_k8 = com.tencent.voov.R.color.wm_k8;
    public static final int wm_selector_blue_text = com.tencent.voov.R.color.wm_selector_blue_text;
    public static final int wm_selector_white_text = com.tencent.voov.R.color.wm_selector_white_text;
    public static final int wm_text_secondary_dark_60 = com.tencent.voov.R.color.wm_text_secondary_dark_60;
    public static final int wm_text_light_dark = com.tencent.voov.R.color.wm_text_light_dark;
  }
  public static final class dimen {
    public static final int wm_toast_padding = com.tencent.voov.R.dimen.wm_toast_padding;
    public static final int wm_button_height = com.tencent.voov.R.dimen.wm_button_height;
    public static final int wm_default_margin = com.tencent.voov.R.dimen.wm_default_margin;
    public static final int wm_dialog_content_max_width = com.tencent.voov.R.dimen.wm_dialog_content_max_width;
    public static final int wm_dialog_width = com.tencent.voov.R.dimen.wm_dialog_width;
    public static final int wm_normal_view_height = com.tencent.voov.R.dimen.wm_normal_view_height;
    public static final int wm_toolbar_height = com.tencent.voov.R.dimen.wm_toolbar_height;
  }
  public static final class drawable {
    public static final int toast_bg_deep = com.tencent.voov.R.drawable.toast_bg_deep;
    public static final int toast_bg_light = com.tencent.voov.R.drawable.toast_bg_light;
    public static final int vector_fail = com.tencent.voov.R.drawable.vector_fail;
    public static final int vector_success = com.tencent.voov.R.drawable.vector_success;
    public static final int back_normal = com.tencent.voov.R.drawable.back_normal;
    public static final int close_normal = com.tencent.voov.R.drawable.close_normal;
    public static final int icon_cloud = com.tencent.voov.R.drawable.icon_cloud;
    public static final int icon_large_room = com.tencent.voov.R.drawable.icon_large_room;
    public static final int icon_layout = com.tencent.voov.R.drawable.icon_layout;
    public static final int icon_meeting_control = com.tencent.voov.R.drawable.icon_meeting_control;
    public static final int icon_translate = com.tencent.voov.R.drawable.icon_translate;
    public static final int wm_selector_bg = com.tencent.voov.R.drawable.wm_selector_bg;
    public static final int wm_selector_blue_btn = com.tencent.voov.R.drawable.wm_selector_blue_btn;
    public static final int wm_selector_dialog_single_btn = com.tencent.voov.R.drawable.wm_selector_dialog_single_btn;
    public static final int wm_selector_red_btn = com.tencent.voov.R.drawable.wm_selector_red_btn;
    public static final int wm_shape_cell_title = com.tencent.voov.R.drawable.wm_shape_cell_title;
  }
  public static final class id {
    public static final int progressBar = com.tencent.voov.R.id.progressBar;
    public static final int arrow = com.tencent.voov.R.id.arrow;
    public static final int cellTitle = com.tencent.voov.R.id.cellTitle;
    public static final int flContainer = com.tencent.voov.R.id.flContainer;
    public static final int ivArrow = com.tencent.voov.R.id.ivArrow;
    public static final int ivClose = com.tencent.voov.R.id.ivClose;
    public static final int ivLeft = com.tencent.voov.R.id.ivLeft;
    public static final int ivRight = com.tencent.voov.R.id.ivRight;
    public static final int tvArrowDes = com.tencent.voov.R.id.tvArrowDes;
    public static final int tvDes = com.tencent.voov.R.id.tvDes;
    public static final int tvExpand = com.tencent.voov.R.id.tvExpand;
    public static final int tvSubtitle = com.tencent.voov.R.id.tvSubtitle;
    public static final int wmHeaderdivider = com.tencent.voov.R.id.wmHeaderdivider;
    public static final int ivToastIcon = com.tencent.voov.R.id.ivToastIcon;
    public static final int tvToast = com.tencent.voov.R.id.tvToast;
    public static final int bottomDivider = com.tencent.voov.R.id.bottomDivider;
    public static final int btnJoin = com.tencent.voov.R.id.btnJoin;
    public static final int btnNegative = com.tencent.voov.R.id.btnNegative;
    public static final int btnNegativeVertical = com.tencent.voov.R.id.btnNegativeVertical;
    public static final int btnNeutralVertical = com.tencent.voov.R.id.btnNeutralVertical;
    public static final int btnPositive = com.tencent.voov.R.id.btnPositive;
    public static final int btnPositiveVertical = com.tencent.voov.R.id.btnPositiveVertical;
    public static final int buttonBarrier = com.tencent.voov.R.id.buttonBarrier;
    public static final int cbBtn = com.tencent.voov.R.id.cbBtn;
    public static final int checkbox = com.tencent.voov.R.id.checkbox;
    public static final int clSubTitle = com.tencent.voov.R.id.clSubTitle;
    public static final int editContent = com.tencent.voov.R.id.editContent;
    public static final int historyListEndLine = com.tencent.voov.R.id.historyListEndLine;
    public static final int horizontalBtnsLayout = com.tencent.voov.R.id.horizontalBtnsLayout;
    public static final int imgClose = com.tencent.voov.R.id.imgClose;
    public static final int imgIcon = com.tencent.voov.R.id.imgIcon;
    public static final int imgListLayout = com.tencent.voov.R.id.imgListLayout;
    public static final int ivIcon = com.tencent.voov.R.id.ivIcon;
    public static final int ivLeft1 = com.tencent.voov.R.id.ivLeft1;
    public static final int ivLeft2 = com.tencent.voov.R.id.ivLeft2;
    public static final int layoutHistoryMeetingItem = com.tencent.voov.R.id.layoutHistoryMeetingItem;
    public static final int line = com.tencent.voov.R.id.line;
    public static final int pbLoading = com.tencent.voov.R.id.pbLoading;
    public static final int subCbBtn = com.tencent.voov.R.id.subCbBtn;
    public static final int tipContentTv = com.tencent.voov.R.id.tipContentTv;
    public static final int tipIv = com.tencent.voov.R.id.tipIv;
    public static final int titleContainer = com.tencent.voov.R.id.titleContainer;
    public static final int topDivider = com.tencent.voov.R.id.topDivider;
    public static final int tvAction = com.tencent.voov.R.id.tvAction;
    public static final int tvActivityName = com.tencent.voov.R.id.tvActivityName;
    public static final int tvActivitySponsor = com.tencent.voov.R.id.tvActivitySponsor;
    public static final int tvActivitySponsorName = com.tencent.voov.R.id.tvActivitySponsorName;
    public static final int tvArrow = com.tencent.voov.R.id.tvArrow;
    public static final int tvContent = com.tencent.voov.R.id.tvContent;
    public static final int tvDescription = com.tencent.voov.R.id.tvDescription;
    public static final int tvFakeNumber = com.tencent.voov.R.id.tvFakeNumber;
    public static final int tvInvitationStatus = com.tencent.voov.R.id.tvInvitationStatus;
    public static final int tvJoinText = com.tencent.voov.R.id.tvJoinText;
    public static final int tvJoinTime = com.tencent.voov.R.id.tvJoinTime;
    public static final int tvMeetingTypeFlag = com.tencent.voov.R.id.tvMeetingTypeFlag;
    public static final int tvMeetingTypeFlags = com.tencent.voov.R.id.tvMeetingTypeFlags;
    public static final int tvMiddleBottom = com.tencent.voov.R.id.tvMiddleBottom;
    public static final int tvMiddleTop = com.tencent.voov.R.id.tvMiddleTop;
    public static final int tvNumber = com.tencent.voov.R.id.tvNumber;
    public static final int tvOperation = com.tencent.voov.R.id.tvOperation;
    public static final int tvOwner = com.tencent.voov.R.id.tvOwner;
    public static final int tvPayMeetingIcon = com.tencent.voov.R.id.tvPayMeetingIcon;
    public static final int tvPayStatus = com.tencent.voov.R.id.tvPayStatus;
    public static final int tvPeriod = com.tencent.voov.R.id.tvPeriod;
    public static final int tvRight = com.tencent.voov.R.id.tvRight;
    public static final int tvSelect = com.tencent.voov.R.id.tvSelect;
    public static final int tvState = com.tencent.voov.R.id.tvState;
    public static final int tvSubContent = com.tencent.voov.R.id.tvSubContent;
    public static final int tvTextType = com.tencent.voov.R.id.tvTextType;
    public static final int tvTime = com.tencent.voov.R.id.tvTime;
    public static final int tvTitle = com.tencent.voov.R.id.tvTitle;
    public static final int tvWeChat = com.tencent.voov.R.id.tvWeChat;
    public static final int verticalBtnsLayout = com.tencent.voov.R.id.verticalBtnsLayout;
  }
  public static final class styleable {
    public static final int[] TipsLayout = com.tencent.voov.R.styleable.TipsLayout;
    public static final int TipsLayout_tips_action_button_text = com.tencent.voov.R.styleable.TipsLayout_tips_action_button_text;
    public static final int TipsLayout_tips_checkbox_text = com.tencent.voov.R.styleable.TipsLayout_tips_checkbox_text;
    public static final int TipsLayout_tips_content = com.tencent.voov.R.styleable.TipsLayout_tips_content;
    public static final int TipsLayout_tips_content_color = com.tencent.voov.R.styleable.TipsLayout_tips_content_color;
    public static final int TipsLayout_tips_content_max_lines = com.tencent.voov.R.styleable.TipsLayout_tips_content_max_lines;
    public static final int TipsLayout_tips_icon_resource = com.tencent.voov.R.styleable.TipsLayout_tips_icon_resource;
    public static final int TipsLayout_tips_right_button_resource = com.tencent.voov.R.styleable.TipsLayout_tips_right_button_resource;
    public static final int TipsLayout_tips_show_action_button = com.tencent.voov.R.styleable.TipsLayout_tips_show_action_button;
    public static final int TipsLayout_tips_show_checkbox = com.tencent.voov.R.styleable.TipsLayout_tips_show_checkbox;
    public static final int TipsLayout_tips_show_close_button = com.tencent.voov.R.styleable.TipsLayout_tips_show_close_button;
    public static final int[] WmView = com.tencent.voov.R.styleable.WmView;
    public static final int WmView_android_inputType = com.tencent.voov.R.styleable.WmView_android_inputType;
    public static final int WmView_wm_bottom_divider = com.tencent.voov.R.styleable.WmView_wm_bottom_divider;
    public static final int WmView_wm_content_hint = com.tencent.voov.R.styleable.WmView_wm_content_hint;
    public static final int WmView_wm_title = com.tencent.voov.R.styleable.WmView_wm_title;
    public static final int WmView_wm_top_divider = com.tencent.voov.R.styleable.WmView_wm_top_divider;
    public static final int[] RippleView = com.tencent.voov.R.styleable.RippleView;
    public static final int RippleView_circleColor = com.tencent.voov.R.styleable.RippleView_circleColor;
    public static final int RippleView_circleDensity = com.tencent.voov.R.styleable.RippleView_circleDensity;
    public static final int RippleView_circleIsAlpha = com.tencent.voov.R.styleable.RippleView_circleIsAlpha;
    public static final int RippleView_circleIsFill = com.tencent.voov.R.styleable.RippleView_circleIsFill;
    public static final int RippleView_circleMinRadius = com.tencent.voov.R.styleable.RippleView_circleMinRadius;
    public static final int RippleView_circleSpeed = com.tencent.voov.R.styleable.RippleView_circleSpeed;
  }
}
