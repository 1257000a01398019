/*
 * Renders the account profile screen: a header with nickname, avatar, organisation name and a
 * paid-tag badge, above a grouped menu list, all filled from maps that a StatefulViewModel pushes
 * in. onBindUIData is the entry point. It binds the optional header map through bindHeader and
 * bindCorpName, then bindProfileList rebuilds the shared menuItems list by routing each cell
 * through mapCellType to one of the add*Item builders and hands the list to the menus view. Clicks
 * on header views and menu rows become integer events sent back with viewModel.handle, and a few
 * rows open browser or help-center screens directly. Long presses on the name row and on selected
 * menu rows offer a copy menu whose text comes from the stored header map or from the item's pair.
 */
package com.tencent.briretix.module.account.view

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.components.webcore.activity.GestureBrowserActivity
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.ktextensions.toColorOrDefault
import com.tencent.briretix.module.account.R
import com.tencent.briretix.module.account.activity.HelpCenterActivity
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.loginutlis.LoginFlowBuilder
import com.tencent.briretix.sdk.meeting.inmeeting.view.MessageMenu
import com.tencent.briretix.sdk.util.ClipboardUtil
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.ScreenUtil2
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.DensityUtils
import com.tencent.briretix.sdk.view.setMarginTop
import account.binding.ProfileBinding
import app.ui2.TextViewUtil
import java.lang.reflect.InvocationTargetException

/**
 * Its only constructor inflates ProfileBinding into the view itself, so binding is ready before
 * onFinishInflate and every binder runs. The view is also the click and long-click listener for
 * its own header views.
 */
@BriretixModule(name = "account")
open class ProfileView : ConstraintLayout, View.OnClickListener,
    View.OnLongClickListener, MVVMView<StatefulViewModel> {

    val binding: ProfileBinding
    private var isBindWechat: Boolean = false
    /**
     * bindProfileList rebuilds this list from scratch on each call. The add*Item builders append
     * to it in list order, and the whole list is then passed to binding.menus.
     */
    private val menuItems = arrayListOf<MenuView.MenuItem>()
    /**
     * Holds the last header map so the name row's long-press menu can read its longpress_action
     * later. It stays null until a header has been bound.
     */
    private var headerData: Variant.Map? = null
    /**
     * These are raw cell_type ids, not mapped types, whose menu rows get a copy menu on long
     * press. Ids 1, 2, 3, 4 and 6 all map through mapCellType to 0 or 7, so these rows are always
     * built by addStandardItem, the only builder that sets pair.
     */
    private val longClickList: List<Int> by lazy {
        val list = mutableListOf<Int>()
        list.add(2)
        list.add(1)
        list.add(4)
        list.add(3)
        list.add(6)
        list
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        binding = ProfileBinding.inflate(LayoutInflater.from(context), this)
    }

    override val viewModelType get(): Int {
        return 713658444
    }

    /**
     * Sends one event to the model right after the base class attach step has run.
     */
    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        vm.handle(399241959)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        bindClickListeners()
        binding.menus.setItemAnimator(null)
        binding.profileHeaderView.setLeftImageWithSize(R.drawable.wm_account_profile_header_back, 0, DensityUtils.dpToPxInt(36))
    }

    /**
     *  绑定需要点击的view
     */
    private fun bindClickListeners() {
        // All four header views route to onClick, which picks the event by view id. The name row
        // also gets the long-press copy menu through onLongClick.
        binding.ivProfileAvatar.setOnThrottleClickListener(this)
        binding.clProfileNameItem.setOnThrottleClickListener(this)
        binding.clProfileNameItem.setOnLongClickListener(this)
        binding.tvProfileNickname.setOnThrottleClickListener(this)
        binding.tvTag.setOnThrottleClickListener(this)
    }

    @VMProperty(name = 286430197)
    fun onBindProfile(data: Variant.Map) {
        isBindWechat = data.getBoolean("is_bind_wechat")
    }

    @VMProperty(name = 690323684)
    @Throws(IllegalAccessException::class, InvocationTargetException::class)
    fun onBindUIData(data: Variant.Map) {
        if (BaseSDKContext.isDebugLogEnabled) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "profile ui data:$data", null, "ProfileView.kt", "onBindUIData", 79)
        }
        // The header is optional. When the map has no "header" entry, the header views keep their
        // previous content and headerData is not replaced.
        data.getMap("header")?.let {
            bindHeader(it)
        }

        // The list is rebound on every call, replacing every menu row.
        bindProfileList(data.get("list").asList())
    }

    @VMProperty(name = 1078309)
    fun onStartWechatAuth() {
        // Starts the login flow attached to this view. When it finishes, the auth code from its
        // result is sent to the model as event 272050, under the field name shown.
        LoginFlowBuilder
            .withView(this)
            .wxLogin()
            .login {
                viewModel.handle(
                    272050,
                    Variant.ofMap("ProfileWechatAuthFinishFields_kStringAuthCode" to it.authCode)
                )
            }
    }

    /**
     * 根据 cell_type 构建对应类型的菜单项
     */
    private fun dispatchMenuItem(item: Variant.Map, first: Boolean, last: Boolean) {
        // Routing uses the mapped value, but every builder stores the raw cell_type as the item
        // id, which the click, long-click and view-id lookups use. For example, cell_type 13 maps
        // to 3 and becomes an action item with id 13, while cell_type 21 maps to 8 and becomes a
        // standard item of type 8 with id 21.
        val type = item.getInt("cell_type")
        // mapCellType only returns 0, 3, 4, 5, 7, 8 or 9, and all of these are handled below, so
        // each cell adds exactly one item.
        when (mapCellType(type)) {
            0 -> {
                addStandardItem(0, item, first, last)
            }
            3 -> {
                addActionItem(3, item, first, last)
            }
            4 -> {
                addHelpCenterItem(4, item, first, last)
            }
            5 -> {
                addActivitySpaceItem(5, item, first, last)
            }
            7 -> {
                addStandardItem(7, item, first, last)
            }
            8 -> {
                addStandardItem(8, item, first, last)
            }
            9 -> {
                addSwitchItem(9, item, first, last)
            }
        }
    }

    private fun addStandardItem(type: Int, item: Variant.Map, first: Boolean, last: Boolean) {
        menuItems.add(MenuView.MenuItem(type).apply {
            isFirst = first
            isLast = last
            id = item.getInt("cell_type")
            title = item.getString("title")
            // A missing "text" gives an empty description. Fields set inside if-guards keep
            // MenuItem's own defaults when their key is absent.
            description = if (item.has("text")) item.getString("text") else ""
            // arrowDescColor is replaced only for a non-empty string. Otherwise MenuItem2 keeps its own
            // default.
            if (item.has("text_color") && !TextUtils.isEmpty(item.getString("text_color"))) {
                arrowDescColor = item.getString("text_color").toColorOrDefault()
            }
            if (item.has("is_new")) {
                isNew = item.getBoolean("is_new")
            }
            enabled = item.getBoolean("can_click")
            // The "url" value is kept in extraRedDotPath, and the click handler opens it for ids
            // 10, 14, 19 and 23.
            extraRedDotPath = if (item.has("url")) item.getString("url") else ""
            if (item.has("red_dot_path")) {
                redDotPath = item.getString("red_dot_path")
            }
            if (item.has("red_dot")) {
                showRedDot = item.getBoolean("red_dot")
            }
            if (item.has("red_dot_path_right")) {
                tertiaryRedDotPath = item.getString("red_dot_path_right")
            }
            if (item.has("tip_icon")) {
                labelType = item.getInteger("tip_icon")
            }
            if (item.has("action")) {
                // badgeCount holds the action's action_id. Rows whose id has no case in the click
                // handler send this value as their event.
                badgeCount = item.get("action").asMap().getInt("action_id")
            }
            // pair holds the long-press title and copy text, and copyMenuItemText copies its
            // second element.
            if (item.has("longpress_action")) {
                item.getMap("longpress_action")?.let {
                    pair = Pair(
                        it.getString("title"),
                        it.getString("copy_content")
                    )
                }

            }
            // Ids that getItemViewId does not list get view id 0.
            viewId = getItemViewId(id)
        })
    }

    /***
     * 帮助中心
     */
    private fun addHelpCenterItem(type: Int, item: Variant.Map, first: Boolean, last: Boolean) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$type", null, "ProfileView.kt", "getHelpCenterItem", 397)
        menuItems.add(MenuView.MenuItem(type).apply {
            isFirst = first
            isLast = last
            id = item.getInt("cell_type")
            title = item.getString("title")
            description = if (item.has("text")) item.getString("text") else ""
            if (item.has("text_color") && !TextUtils.isEmpty(item.getString("text_color"))) {
                arrowDescColor = item.getString("text_color").toColorOrDefault()
            }
            extraRedDotPath = if (item.has("url")) item.getString("url") else ""

            enabled = item.getBoolean("can_click")
            // The help-center row uses a fixed red-dot path and a fixed view id instead of reading
            // them from the item's keys and getItemViewId.
            redDotPath = "home://app.profile.switch_help_center"

            viewId = R.id.profile_item_new_help_center
        })
    }

    /**
     *  活动空间入口
     */
    private fun addActivitySpaceItem(type: Int, item: Variant.Map, first: Boolean, last: Boolean) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$type", null, "ProfileView.kt", "getActivitySpaceItem", 417)
        menuItems.add(MenuView.MenuItem(type).apply {
            isFirst = first
            isLast = last
            id = item.getInt("cell_type")
            title = item.getString("title")
            description = if (item.has("text")) item.getString("text") else ""
            if (item.has("text_color") && !TextUtils.isEmpty(item.getString("text_color"))) {
                arrowDescColor = item.getString("text_color").toColorOrDefault()
            }
            enabled = item.getBoolean("can_click")

            // Both red-dot paths come straight from the map, and the view id is fixed whatever the
            // cell_type is.
            redDotPath = item.getString("red_dot_path")
            secondaryRedDotPath = item.getString("red_dot_path2")

            viewId = R.id.profile_item_activity_space_entrance
        })
    }

    /**
     * Action rows come from cell_type 13. They take a title colour as well as the text colour, but
     * get no long-press pair and no new-flag.
     */
    private fun addActionItem(type: Int, item: Variant.Map, first: Boolean, last: Boolean) {
        menuItems.add(MenuView.MenuItem(type).apply {
            isFirst = first
            isLast = last
            id = item.getInt("cell_type")
            title = item.getString("title")
            description = if (item.has("text")) item.getString("text") else ""
            enabled = item.getBoolean("can_click")
            if (item.has("action")) {
                badgeCount = item.get("action").asMap().getInt("action_id")
            }
            if (item.has("title_color") && !TextUtils.isEmpty(item.getString("title_color"))) {
                titleColor = item.getString("title_color").toColorOrDefault()
            }
            if (item.has("text_color") && !TextUtils.isEmpty(item.getString("text_color"))) {
                arrowDescColor = item.getString("text_color").toColorOrDefault()
            }
            if (item.has("red_dot_path2")) {
                secondaryRedDotPath = item.getString("red_dot_path2")
            }
            viewId = getItemViewId(id)
        })
    }

    /**
     * Switch rows come from cell_type 30 or 31. They carry no description text but can have a
     * title colour and a left-aligned title.
     */
    private fun addSwitchItem(type: Int, item: Variant.Map, first: Boolean, last: Boolean) {
        menuItems.add(MenuView.MenuItem(type).apply {
            isFirst = first
            isLast = last
            id = item.getInt("cell_type")
            title = item.getString("title")
            enabled = item.getBoolean("can_click")
            if (item.has("action")) {
                badgeCount = item.get("action").asMap().getInt("action_id")
            }
            if (item.has("title_color") && !TextUtils.isEmpty(item.getString("title_color"))) {
                titleColor = item.getString("title_color").toColorOrDefault()
            }
            if (item.has("is_title_align_left")) {
                leftAlign = item.getBoolean("is_title_align_left")
            }
            viewId = getItemViewId(id)
        })
    }

    /**
     * itemSrc is a list of groups, and each group is a list of cell maps. Null or empty groups are
     * skipped, and first and last are set within each group. A three-item group marks index 0
     * first and index 2 last, and a one-item group marks its only item as both.
     */
    private fun bindProfileList(itemSrc: Variant.List) {
        // Clearing first makes each bind replace the previous rows instead of appending to them.
        menuItems.clear()
        val items = itemSrc.copy()
        items.forEach {
            val item = it.asList()
            if (item != null && !item.isEmpty()) {
                item.forEachIndexed { index, value ->
                    dispatchMenuItem(value.asMap(), index == 0, index == item.size() - 1)
                }
            }
        }

        // Both listeners are reassigned on every bind. They read only the MenuItem passed to them,
        // not menuItems, so they still work for the new list.
        binding.menus.setMenuItems(menuItems)
        binding.menus.itemOnLongClickListener = { position, menuItem ->
            if (longClickList.contains(menuItem.id)) {
                MessageMenu.create(
                    binding.menus.getChildAt(position),
                    1,
                    object : MessageMenu.MenuListener {
                        override fun onActionSelected(action: Int) {
                            if (action == 1) {
                                copyMenuItemText(menuItem)
                            }
                        }
                    })
            }
        }
        binding.menus.itemOnClickListener = setItemOnClickListener@{ _, menuItem ->
            if (!menuItem.enabled) {
                return@setItemOnClickListener
            }
            when (menuItem.id) {
                // Id 19 opens its URL in the gesture browser with the row title, then sends an
                // event to the model.
                19 -> {
                    openGestureBrowser(menuItem, activity)
                    viewModel.handle(913434367)
                }
                // Ids 23 and 14 open the help center with the row's URL and title. Ids 10 and 14
                // send the same event, but 10 opens its URL in the gesture browser instead.
                23 -> {
                    viewModel.handle(159790808)
                    menuItem.extraRedDotPath?.let {
                        startHelpCenterActivity(it, menuItem.title)
                    }
                }
                25 -> {
                    viewModel.handle(960370510)
                }
                10 -> {
                    viewModel.handle(1051364376)
                    menuItem.extraRedDotPath?.let {
                        GestureBrowserActivity.openUrl(activity, it, true)
                    }
                }
                14 -> {
                    viewModel.handle(1051364376)
                    menuItem.extraRedDotPath?.let {
                        startHelpCenterActivity(it, menuItem.title)
                    }
                }
                else -> {
                    // Items built without an "action" key keep MenuItem2's default badgeCount, and
                    // that value is sent here.
                    viewModel.handle(menuItem.badgeCount)
                }
            }
        }
    }

    /**
     * The row title is passed as the subject. The activity is started for result with request code
     * 10003, and if no activity can handle the intent, the failure is only logged.
     */
    private fun startHelpCenterActivity(url: String, subTitle: CharSequence?) {
        val intent = Intent(activity, HelpCenterActivity::class.java)
        intent.putExtra("docs_list_url", url)
        intent.putExtra("subject", subTitle)
        intent.putExtra("show_sub_title", false)
        intent.putExtra("useWebTitle", true)
        intent.putExtra("only_fix_first_page_title", true)
        try {
            activity.startActivityForResult(intent, 10003)
        } catch (e: ActivityNotFoundException) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "ActivityNotFoundException $e", null, "ProfileView.kt", "startHelpCenterActivity", 296)
        }
    }

    /**
     * Maps the raw cell_type to a view id for the row. For example, 32 gives
     * profile_item_personal_meetingid, while an unlisted type such as 5 gives 0.
     */
    private fun getItemViewId(cellType: Int): Int {
        return when (cellType) {
            1 -> {
                R.id.profile_item_phone
            }
            2 -> {
                R.id.profile_item_email
            }
            3 -> {
                R.id.profile_item_wechat
            }
            4 -> {
                R.id.profile_item_sharetoother
            }
            6 -> {
                R.id.profile_item_password
            }
            9 -> {
                R.id.profile_item_aboutus
            }
            10 -> {
                R.id.profile_item_feedback
            }
            12 -> {
                R.id.profile_item_onlineservice
            }
            14 -> {
                R.id.profile_item_helpcenter
            }
            15 -> {
                R.id.profile_item_webaccount_center
            }
            7 -> {
                R.id.profile_item_settings
            }
            24 -> {
                R.id.profile_item_my_order_entrance
            }
            32 -> {
                R.id.profile_item_personal_meetingid
            }
            else -> {
                0
            }
        }
    }

    /**
     * Collapses cell_type values to the builder type that dispatchMenuItem uses. 13 becomes action
     * type 3, 23 becomes help center 4, and 25 becomes activity space 5. 30 and 31 become switch
     * type 9, while 20, 21 and 32 become standard type 8. The listed ones become standard type 7,
     * and anything else, such as 1 or 19, becomes standard type 0.
     */
    private fun mapCellType(cellType: Int): Int {

        return when (cellType) {
            2, 3, 5, 7, 9, 28, 12 -> 7
            13 -> 3
            20, 21 -> 8
            22, 24 -> 7
            23 -> 4
            25 -> 5
            30, 31 -> 9
            32 -> 8
            else -> 0
        }
    }


    /**
     * Clicks on the name row and on the avatar send the same event.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.clProfileNameItem, R.id.ivProfileAvatar -> {
                viewModel.handle(882773027)
            }
            R.id.tvProfileNickname -> {
                viewModel.handle(767538760)
            }
            R.id.tvTag -> {
                viewModel.handle(399306389)
            }
        }
    }

    @SuppressLint("ResourceType")
    @Throws(IllegalAccessException::class, InvocationTargetException::class)
    private fun bindHeader(headerParam: Variant.Map) {
        if (BaseSDKContext.isDebugLogEnabled) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "[headerParam]: data = $headerParam", null, "ProfileView.kt", "onBindHeader", 105)
        }
        binding.tvProfileNickname.text = headerParam.getString("nick_name")
        binding.tvProfileNickname.setTextColor(headerParam.getString("nick_name_color").toColorOrDefault())
        // Kept for onLongClick, which reads its longpress_action when the copy choice is picked.
        headerData = headerParam.copy()
        binding.tvProfileNickname.isEnabled = headerParam.getBoolean("nick_name_can_click")
        // A single can_click flag drives both the arrow's visibility and whether the name row and
        // avatar are enabled.
        binding.ivProfileRightArrow.visibility = if (headerParam.getBoolean("can_click")) View.VISIBLE else View.GONE
        binding.clProfileNameItem.isEnabled = headerParam.getBoolean("can_click")
        binding.ivProfileAvatar.isEnabled = headerParam.getBoolean("can_click")
        binding.ivProfileAvatar.setVisibilityCorpIcon(View.GONE)
        binding.tvCorpName.visibility = if (headerParam.getBoolean("corp_name_visible")) View.VISIBLE else View.GONE
        binding.tvCorpName.text = headerParam.getString("corp_name")
        binding.tvCorpName.setTextColor(headerParam.getString("corp_name_color").toColorOrDefault())
        binding.tvTag.text = headerParam.getString("pay_tag_name")
        binding.tvTag.paint.isFakeBoldText = true
        // The tag's text and paint are set before the nickname width is computed below. For
        // example, with 1080 px available, 124 dp converted to 372 px and a 100 px tag, the
        // nickname is capped at 608 px.
        binding.tvTag.setTextColor(headerParam.getString("pay_tag_normal_color").toColorOrDefault())
        //计算tvProfileNickname的最大宽度=屏幕宽度-（头像、箭头、icon等非文字区域的长度）-tvTag的长度
        binding.tvProfileNickname.maxWidth =
            (ScreenUtil2.getAvailableWidth(context) - DensityUtil.dpToPx(124F) - TextViewUtil.measureTextWidth(
                binding.tvTag,
                headerParam.getString("pay_tag_name")
            )).toInt()
        //通过反射调用 setActionFrom(0)
        binding.aivProfileCardInfo.javaClass.declaredMethods
            .filter {
                // Matches by name among the runtime class's own declared methods, not inherited
                // ones. If none match, no call is made. Each match is invoked with the single
                // argument 0.
                it.name == "setActionFrom"
            }.forEach {
                it.invoke(binding.aivProfileCardInfo, 0)
            }
        // Finishes by setting the badge image and the nickname's top margin, which nothing earlier
        // in this method sets.
        bindCorpName(headerParam)
    }

    private fun bindCorpName(headerParam: Variant.Map) {
        // When the corp name is shown, the badge is visible and the nickname's top margin is 0 dp.
        // A non-empty corp_avatar_url is loaded as the badge; otherwise a drawable is picked from
        // pay_tag. When hidden, the badge is gone and the margin is 10 dp.
        val corpNameVisible = headerParam.getBoolean("corp_name_visible")
        binding.ivPayTagType.visibility = if (corpNameVisible) View.VISIBLE else View.GONE
        if (corpNameVisible) {
            binding.tvProfileNickname.setMarginTop(DensityUtil.dpToPx(0F))
            val logo = headerParam.getString("corp_avatar_url")
            if (logo.isNotEmpty()) {
                binding.ivPayTagType.setImageUrl(logo)
            } else {
                onBindAccountTypeLabel(headerParam.getInt("pay_tag"), headerParam.getInt("pay_status") == 1)
            }
        } else {
            binding.tvProfileNickname.setMarginTop(DensityUtil.dpToPx(10F))
        }
    }

    private fun onBindAccountTypeLabel(type: Int, valid: Boolean) {
        if (BaseSDKContext.isDebugLogEnabled) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "$valid  $type", null, "ProfileView.kt", "onBindAccountTypeLabel", 155)
        }
        // pay_tag 17 is the only type that depends on pay_status. With status 1 it shows the
        // member icon; otherwise it shows the free icon. Unlisted types, such as 3, also show the
        // free icon.
        val imageResId: Int = when (type) {
            1 -> R.drawable.wm_account_profession_icon
            11 -> R.drawable.wm_account_business_icon
            2, 15 -> R.drawable.wm_account_enterprise_icon
            16 -> R.drawable.wm_account_education_icon
            17 -> if (valid) R.drawable.wm_account_member_icon else R.drawable.wm_account_free_icon
            else -> R.drawable.wm_account_free_icon
        }
        binding.ivPayTagType.setImageResource(imageResId)
    }

    override fun onLongClick(v: View?): Boolean {
        // Only the name row shows a menu. The copy text comes from headerData's longpress_action,
        // so nothing is copied if no header has been bound or the header has no such entry.
        if (v?.id == R.id.clProfileNameItem) {
            MessageMenu.create(binding.clProfileNameItem, 1, object : MessageMenu.MenuListener {
                override fun onActionSelected(action: Int) {
                    if (action == 1) {
                        headerData?.let { map ->
                            map.getMap("longpress_action")?.let {
                                ClipboardUtil.copyText(context, it.getString("copy_content"))
                            }
                        }
                    }
                }
            })
        }
        // Returns false for every view, so the long press is never reported as consumed.
        return false
    }

    companion object

    private fun copyMenuItemText(menuItem: MenuView.MenuItem) {
        // Copies the pair's second element as text. Rows without a longpress_action have no pair
        // and copy nothing.
        menuItem.pair?.second?.let { ClipboardUtil.copyText(context, it.toString()) }
    }

    private fun openGestureBrowser(menuItem: MenuView.MenuItem, activity: Activity) {
        // Opens extraRedDotPath with the row title as the page title; a null path opens nothing.
        menuItem.extraRedDotPath?.let {
            GestureBrowserActivity.openUrl(activity, it, true, menuItem.title.toString())
        }
    }

}
