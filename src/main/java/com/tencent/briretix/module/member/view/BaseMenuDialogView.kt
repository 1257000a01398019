/*
 * Builds and drives a member action menu dialog that is bound to a StatefulViewModel and fed
 * through numerically named view-model properties. An action id list and a parallel text list
 * arrive separately, and each change rebuilds the whole menu. Consecutive actions are grouped by
 * the group table, and action 11 is held back and placed last. Tapping an item dismisses the
 * dialog and forwards the item's id to the view model; other properties open a nickname editor,
 * show a tips bubble, launch a report page or drive the title. setWeworkOrgInfo must run before
 * onDepartmentVisible, because it stores the ids the latter needs; it also requests a department
 * view that replaces the text title.
 */
package com.tencent.briretix.module.member.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.tencent.briretix.module.base.ModuleBaseConfig
import com.tencent.briretix.module.base.R
import com.tencent.briretix.module.member.R as MemberR
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.meeting.inmeeting.bubble.ToolBarTipsHelper
import com.tencent.briretix.sdk.meeting.inmeeting.view.MemberMenuDialogView
import com.tencent.briretix.sdk.meeting.inmeeting.view.MemberMenuView
import com.tencent.briretix.sdk.meeting.inmeeting.view.UsernameEditDialogV2
import com.tencent.briretix.sdk.util.dp2px
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.visible
import com.tencent.briretix.sdk.wwlink.IWeWorkLinkSDK
import wework.link.WeWorkLinkSdkProxy

@BriretixModule(name = "member")
abstract class BaseMenuDialogView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    MemberMenuDialogView(context, attrs, defStyleAttr),
    MVVMView<StatefulViewModel> {

    /**
     * Maps each action id to a drawable id. Ids missing here make SparseIntArray.get return 0, so
     * their items get icon resource 0. Several actions share one drawable, for example 12 and 13,
     * or 9, 10, 36 and 37.
     */
    private val actionIconMap = SparseIntArray()
    /**
     * Maps each action id to a group number from 1 to 7. Unmapped ids read back as 0, which
     * updateMenu treats as a group of its own.
     */
    private val actionGroupMap = SparseIntArray()
    /**
     * Parallel to menuTextList by index; its length alone decides how many items updateMenu emits.
     */
    private var menuActionList: Variant.List? = null
    /**
     * Per-index map holding item_text and item_enable; it may be shorter than the action list, and
     * defaults then apply.
     */
    private var menuTextList: Variant.List? = null
    private var usernameEditDialog: UsernameEditDialogV2? = null
    /**
     * Starts at 0, an id used in neither table; dismiss reads it to decide whether the nickname
     * dialog survives.
     */
    private var lastClickedAction: Int = 0
    private var meetingId: Long? = null
    private var selfOpenId: String? = null
    private var targetOpenId: String? = null
    /**
     * Written by the view-model property and by callers, and always reset to false when the dialog
     * is dismissed.
     */
    var userItemClickable = false

    init {
        // Both tables are filled in init, so they are complete before any property callback can
        // call updateMenu.
        actionIconMap.put(4, R.drawable.membermenu_mute)
        actionIconMap.put(5, R.drawable.membermenu_unmute)
        actionIconMap.put(6, R.drawable.memberlist_icon_phone_off_default)
        actionIconMap.put(7, R.drawable.memberlist_icon_phone_on_default)
        actionIconMap.put(24, R.drawable.membermenu_privatechat)
        actionIconMap.put(8, R.drawable.membermenu_rename)
        actionIconMap.put(48, MemberR.drawable.membermenu_business_card)
        actionIconMap.put(12, R.drawable.membermenu_cohost)
        actionIconMap.put(13, R.drawable.membermenu_cohost)
        actionIconMap.put(9, R.drawable.membermenu_host)
        actionIconMap.put(26, R.drawable.membermenu_recording)
        actionIconMap.put(27, R.drawable.membermenu_recording)
        actionIconMap.put(16, R.drawable.membermenu_stop_video)
        actionIconMap.put(10, R.drawable.membermenu_host)
        actionIconMap.put(17, R.drawable.membermenu_chat_shield)
        actionIconMap.put(18, R.drawable.membermenu_chat_forbid)
        actionIconMap.put(19, R.drawable.membermenu_chat_unforbid)
        actionIconMap.put(20, R.drawable.membermenu_report)
        actionIconMap.put(11, R.drawable.membermenu_kickout)
        actionIconMap.put(21, R.drawable.membermenu_avatar)
        actionIconMap.put(25, R.drawable.membermenu_waitingroom)
        actionIconMap.put(23, R.drawable.membermenu_stopscreenshare)
        actionIconMap.put(3, R.drawable.in_meeting_hands_up_list)
        actionIconMap.put(15, MemberR.drawable.menu_attende_handsdown_icon)
        actionIconMap.put(36, R.drawable.membermenu_host)
        actionIconMap.put(37, R.drawable.membermenu_host)
        actionIconMap.put(22, R.drawable.business_card_logo)
        actionIconMap.put(39, R.drawable.membermenu_questionnaire)
        actionIconMap.put(40, R.drawable.memberlist_icon_focus)
        actionIconMap.put(41, MemberR.drawable.membermenu_revoke_focus)
        actionIconMap.put(42, R.drawable.membermenu_view_host_homepage)
        actionIconMap.put(43, MemberR.drawable.membermenu_start_video)
        actionIconMap.put(45, MemberR.drawable.membermenu_logo_visiable)
        actionIconMap.put(46, MemberR.drawable.membermenu_logo_invisiable)

        /*base*/
        actionGroupMap.put(21, 1)
        // Group numbers only act as boundaries: updateMenu splits sections where adjacent items
        // differ. An incoming order that interleaves groups, such as 4, 12, 5, therefore yields
        // three sections, two of which are group 1.
        actionGroupMap.put(10, 1)
        actionGroupMap.put(4, 1)
        actionGroupMap.put(5, 1)
        actionGroupMap.put(24, 1)
        actionGroupMap.put(16, 1)
        actionGroupMap.put(43, 1)
        actionGroupMap.put(8, 1)
        actionGroupMap.put(48, 1)
        actionGroupMap.put(22, 1)
        actionGroupMap.put(42, 1)
        /*admin*/
        actionGroupMap.put(12, 2)
        actionGroupMap.put(13, 2)
        actionGroupMap.put(9, 2)
        actionGroupMap.put(26, 2)
        actionGroupMap.put(27, 2)
        /*waitingroom*/
        actionGroupMap.put(25, 3)
        /*chat*/
        actionGroupMap.put(20, 4)
        actionGroupMap.put(17, 4)
        actionGroupMap.put(18, 4)
        actionGroupMap.put(19, 4)
        /*authority*/
        actionGroupMap.put(11, 5)
        actionGroupMap.put(36, 5)
        actionGroupMap.put(37, 5)
        actionGroupMap.put(39, 5)

        /*focus*/
        actionGroupMap.put(40, 6)
        actionGroupMap.put(41, 6)
        /*logo*/
        actionGroupMap.put(45, 7)
        actionGroupMap.put(46, 7)
        // On a tap the dialog closes first, then the id goes to the view model and is stored as
        // the last clicked action.
        menuView.onMenuItemClickListener = object : MemberMenuView.OnMenuItemClickListener {

            override fun onMenuItemClick(item: MemberMenuView.MenuItem) {
                dismiss()
                this@BaseMenuDialogView.viewModel.handle(
                    621251082,
                    Variant.ofInt(item.id)
                )
                lastClickedAction = item.id
            }
        }
    }

    /**
     * Returns 0 for ids without an icon entry.
     */
    private fun getActionIcon(action: Int): Int {
        return actionIconMap.get(action)
    }

    /**
     * Returns 0 for ids without a group entry, which never matches the -1 start value in
     * updateMenu.
     */
    private fun getActionGroup(action: Int): Int {
        return actionGroupMap.get(action)
    }

    private fun getItemText(index: Int): String {
        // Yields "" when the text list is null or has no entry at this index.
        return menuTextList?.elementAtOrNull(index)?.asMap()?.getString("item_text") ?: ""
    }

    /**
     * Only action 11 gets the kickout color; every other id is drawn in the standard black.
     */
    private fun getActionTextColor(action: Int): Int {
        return when (action) {
            11 -> {
                R.color.member_menu_kickout
            }
            else -> {
                R.color.member_menu_dialog_item_black
            }
        }
    }

    /**
     * Any earlier name dialog is closed first, so only one instance is ever referenced and shown
     * from here.
     */
    private fun showUsernameEditDialog(nickname: String, alertTitle: String) {
        usernameEditDialog?.dismiss()
        viewModel.handle(1192893400)
        usernameEditDialog = UsernameEditDialogV2(context)
        usernameEditDialog?.run {
            setAlertTitle(alertTitle)
            initialValue(nickname)
            inputCallback(object : UsernameEditDialogV2.InputCallback {
                override fun onConfirm(userName: String) {
                    // The dialog can outlive the view model's attachment, so each callback checks
                    // it before forwarding.
                    if (isViewModelAttached()) {
                        this@BaseMenuDialogView.viewModel.handle(
                            579596776,
                            Variant.ofMap("nickname" to userName)
                        )
                    }
                }

                override fun onCancel() {
                    super.onCancel()
                    if (isViewModelAttached()) {
                        this@BaseMenuDialogView.viewModel.handle(832157143)
                    }
                }
            })
            show()
        }
    }

    // The kick-out item is always placed at the end of the menu.
    private fun updateMenu() {
        // Does nothing until an action list exists, so a text list arriving first builds no menu;
        // its later arrival triggers the rebuild.
        val map = menuActionList ?: return
        // -1 is the "no group yet" marker. Since real lookups return 0 or more, the first item
        // never closes an empty section.
        var gid = -1
        var item: MemberMenuView.MenuItem? = null
        var itemList = mutableListOf<MemberMenuView.MenuItem>()
        val groupList = mutableListOf<MemberMenuView.MenuGroup>()
        for (i in map.indices) {
            val id = getActionId(i)
            val text = getItemText(i)
            val color =
                ResourcesCompat.getColor(
                    resources,
                    getActionTextColor(id),
                    context.theme
                )
            val icon = getActionIcon(id)
            val isEnabled = isItemEnabled(i)
            // Action 11 is held aside instead of being listed. If it occurs more than once, only
            // the last occurrence is kept.
            if (id == 11) {
                val result = MemberMenuView.MenuItem(
                    id = id,
                    text = text,
                    textColor = color,
                    iconResId = icon,
                    enabled = isEnabled
                )
                item = result
                continue
            }
            val group = getActionGroup(id)
            // Example: for actions 4, 5, 12, 11, 20 the groups are 1, 1, 2, held, 4. This produces
            // [4,5], [12] and [20], and then 11 gets its own section at the end.
            if (group != gid && gid != -1) {
                groupList.add(MemberMenuView.MenuGroup(itemList))
                itemList = mutableListOf()
            }
            itemList.add(
                MemberMenuView.MenuItem(
                    id = id,
                    text = text,
                    textColor = color,
                    iconResId = icon,
                    enabled = isEnabled
                )
            )
            gid = group
        }
        if (item != null) {
            // The held item joins the final section only when that section is group 5 too. With a
            // list ending in 36, for instance, 11 is appended to 36's section instead of opening a
            // new one.
            if (getActionGroup(11) != gid && gid != -1) {
                groupList.add(MemberMenuView.MenuGroup(itemList))
                itemList = mutableListOf()
            }
            itemList.add(item)
        }
        // With an empty action list, an empty Menu is set and any previous menu is replaced.
        if (itemList.isNotEmpty()) {
            groupList.add(MemberMenuView.MenuGroup(itemList))
        }
        menuView.setMenu(MemberMenuView.Menu(groupList))
    }

    private fun getActionId(index: Int): Int {
        return menuActionList?.elementAtOrNull(index)?.asInt() ?: 0
    }

    /**
     * Items count as enabled when no text entry exists at this index.
     */
    private fun isItemEnabled(index: Int): Boolean {
        return menuTextList?.elementAtOrNull(index)?.asMap()?.getBoolean("item_enable") ?: true
    }

    @VMProperty(name = 400128768)
    fun onShowCropExclusiveTips(newValue: Variant.Map) {
        // Turns each literal two-character backslash-n sequence into a real newline and writes the
        // result back into the map, so the bubble helper receives the converted text.
        val tipsContent = newValue.getString("tips_content").replace("\\n", "\n")
        newValue.set("tips_content", tipsContent)

        val bubbleToolbar = ToolBarTipsHelper.createBubbleToolbar(
            newValue,
            { onTipsDismissed() },
            { view -> onTipsIconClicked(view) },
            48,
            dismissTimeout = 0L,
        )
        // The bubble's arrow is anchored on corpTipsIcon and shifted 38 dp vertically before the
        // popup is shown in this context.
        ToolBarTipsHelper.setupArrowTipsBubble(bubbleToolbar, binding.corpTipsIcon)
        ToolBarTipsHelper.updateOffset(
            0.0f.dp2px(),
            38.0f.dp2px()
        )
        ToolBarTipsHelper.showPopupWindows(context)
    }

    private fun onTipsDismissed() {
    }

    private fun onTipsIconClicked(view: View) {
    }

    @VMProperty(name = 199929179)
    fun onMenuActionListChanged(newValue: Variant.List) {
        // Replaces the stored action list and rebuilds at once; the text list may arrive before or
        // after this.
        menuActionList = newValue.copy()
        updateMenu()
    }

    @VMProperty(name = 1013997968)
    fun showNicknameInputDialog(newValue: Variant.Map) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "briretix normal meeting change name", null,
            "BaseMenuDialogView.kt", "showNicknameInputDialog", 276
        )
        // Missing keys fall back to empty strings for both the initial value and the title.
        val nickname = if (newValue.has("nickname")) newValue.get("nickname").asString() else ""
        val alertTitle =
            if (newValue.has("alert_title")) newValue.get("alert_title").asString() else ""
        showUsernameEditDialog(nickname, alertTitle)
    }

    @VMProperty(name = 844514923)
    fun showWebinarNicknameInputDialog(newValue: Variant.Map) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "webinar change name", null,
            "BaseMenuDialogView.kt", "showWebinarNicknameInputDialog", 260
        )
        // Same fallback as the regular nickname path; only the logged message differs.
        val nickname = if (newValue.has("nickname")) newValue.get("nickname").asString() else ""
        val alertTitle =
            if (newValue.has("alert_title")) newValue.get("alert_title").asString() else ""
        showUsernameEditDialog(nickname, alertTitle)
    }

    @VMProperty(name = 261032271)
    fun onMenuTextListChanged(textList: Variant.List) {
        // Rebuilds with the new texts; this has no effect while no action list is stored.
        menuTextList = textList.copy()
        updateMenu()
    }

    /**
     * Besides closing the dialog, this clears userItemClickable and usually closes the nickname
     * editor as well.
     */
    override fun dismiss() {
        super.dismiss()
        userItemClickable = false
        val multiVideoViewModel = usernameEditDialog
        // The editor is left open only when the last recorded tapped action is 8.
        if (multiVideoViewModel != null && lastClickedAction != 8) {
            //关闭名字输入框
            if (multiVideoViewModel.isShowing) {
                multiVideoViewModel.dismiss()
            }
        }
    }

    @VMProperty(name = 626834836)
    fun onUserItemClickableChanged(userItemClickable: Boolean) {
        this.userItemClickable = userItemClickable
    }

    @VMProperty(name = 353554443)
    fun handleReportViolation(newValue: Variant.Map) {
        // A null or empty URL stops the handler before any intent is built.
        val url = newValue["report_violation_url"].asString()
        if (TextUtils.isEmpty(url)) {
            return
        }
        // The intent comes from the configured builder and carries the URL, a localized title, a
        // fixed load tag and the cookie string.
        val intent = ModuleBaseConfig.reportViolationIntentBuilder.invoke(context)
        intent.putExtra("url", url)
        intent.putExtra("title", context.getString(R.string.report_violation))
        intent.putExtra("load_tag", "report_violation")
        intent.putExtra("cookie", newValue["cookie"].asString())
        context.startActivity(intent)
    }

    override fun show5() {
        // After the base show, the title is chosen from userInfo fields; with no userInfo, the
        // title is left untouched.
        super.show5()
        userInfo?.let { userInfo ->
            val isHost = if (userInfo.has("host")) {
                userInfo.getBoolean("host")
            } else {
                false
            }
            val isCoHost = if (userInfo.has("co_host")) {
                userInfo.getBoolean("co_host")
            } else {
                false
            }
            // A member counts as a third-party app user whenever app_name is present and
            // non-empty.
            val isThirdPartAppUser = if (userInfo.has("app_name")) {
                userInfo.getString("app_name").length > 0
            } else {
                false
            }
            val hasOrgInfo = if (userInfo.has("show_org_info")) {
                userInfo.getBoolean("show_org_info")
            } else {
                false
            }
            val hasCompanyName = if (userInfo.has("company_name")) {
                userInfo.getString("company_name").length > 0
            } else {
                false
            }
            // Org info wins over company name. If show_org_info is true but org_info_txt is
            // missing, the title is empty and company name is not consulted.
            val title = when {
                hasOrgInfo -> {
                    if (userInfo.has("org_info_txt")) {
                        userInfo.getString("org_info_txt")
                    } else {
                        ""
                    }
                }
                hasCompanyName -> {
                    if (userInfo.has("company_name")) {
                        userInfo.getString("company_name")
                    } else {
                        ""
                    }
                }
                else -> {
                    ""
                }
            }
            // The WeWork department view already shown for this member replaces the title.
            if (userInfo.has("open_id") && userInfo.getString("open_id") == targetOpenId &&
                binding.flWeworkDepartmentContainer.visible
            ) {
                // Leaves the current title alone so the department view keeps its place.
                return@let
            }
            // Order: org or company text, then host, then co-host, then the corp_name of a
            // third-party user, then the remark. A co-host who is also host shows the host string.
            this.title = (
                if (hasOrgInfo || hasCompanyName) {
                    title
                } else if (isHost) {
                    resources.getString(R.string.inMeetingMemberMenuHost)
                } else if (isCoHost) {
                    resources.getString(R.string.inMeetingMemberMenuCoHost)
                } else if (isThirdPartAppUser) {
                    if (userInfo.has("corp_name")) {
                        userInfo.getString("corp_name")
                    } else {
                        ""
                    }
                } else {
                    if (userInfo.has("remark")) {
                        // Strips every parenthesis, so a remark of "(Sales)" becomes "Sales".
                        userInfo.getString("remark").replace("(", "").replace(")", "")
                    } else {
                        ""
                    }
                }
            )
        }
    }

    fun setUseForMenu() {
        viewModel.handle(152333280)
    }

    /**
     * Stores the ids that onDepartmentVisible later needs, then asks the link SDK for a two-line,
     * 12sp department text view for openId.
     */
    fun setWeworkOrgInfo(selfOpenId: String, meetingId: Long, openId: String) {
        this.selfOpenId = selfOpenId
        this.meetingId = meetingId
        this.targetOpenId = openId
        WeWorkLinkSdkProxy.sendText(
            activity,
            selfOpenId,
            meetingId,
            listOf(openId),
            IWeWorkLinkSDK.TextData(
                textSizeSp = 12,
                textColor = ContextCompat.getColor(context, MemberR.color.wm_k6),
                maxLine = 2,
                ellipsize = TextUtils.TruncateAt.END
            ),
            IWeWorkLinkSDK.DepartmentScene.SceneMemberList,
            object : IWeWorkLinkSDK.ViewCallback<BaseMenuDialogView>(this) {
                override fun onViewResult(
                    errCode: Int,
                    errorMsg: String?,
                    map: Map<String, View?>?,
                    target: BaseMenuDialogView
                ) {
                    // The result is looked up by the open_id in userInfo at callback time, so a
                    // response for a different member finds no view and changes nothing.
                    val userInfo = target.userInfo ?: return
                    val view = if (userInfo.has("open_id") && null != map) {
                        map[userInfo.getString("open_id")]
                    } else {
                        return
                    }
                    view?.let {
                        // Hides the text title and clears the container before adding the view, so
                        // repeated results leave exactly one child.
                        target.binding.tvMemberTitle.visibility = View.GONE
                        target.binding.flWeworkDepartmentContainer.visibility = View.VISIBLE
                        target.binding.flWeworkDepartmentContainer.removeAllViews()
                        target.binding.flWeworkDepartmentContainer.addView(
                            view,
                            FrameLayout.LayoutParams(
                                FrameLayout.LayoutParams.WRAP_CONTENT,
                                FrameLayout.LayoutParams.WRAP_CONTENT
                            )
                        )
                    }
                }
            }
        )
    }

    /**
     * Forwards the given sdkId to the view model inside a map.
     */
    override fun clickSeeMore(sdkId: String) {
        viewModel.handle(
            1123491959,
            Variant.ofMap("sdk_id" to sdkId)
        )
    }

    /**
     * Acts only when userInfo has an open_id and setWeworkOrgInfo has already stored the self id
     * and meeting id.
     */
    override fun onDepartmentVisible() {
        super.onDepartmentVisible()
        val userInfo = userInfo
        val selfOpenId = selfOpenId
        val meetingId = meetingId
        if (null != userInfo && userInfo.has("open_id") && null != selfOpenId && null != meetingId) {
            WeWorkLinkSdkProxy.sendText(
                activity,
                selfOpenId,
                meetingId,
                listOf(userInfo.getString("open_id")),
                IWeWorkLinkSDK.TextData(
                    textSizeSp = 18,
                    textColor = ContextCompat.getColor(context, MemberR.color.wm_k9),
                    isSingleLine = false
                ),
                IWeWorkLinkSDK.DepartmentScene.SceneProfile,
                object : IWeWorkLinkSDK.ViewCallback<BaseMenuDialogView>(this) {
                    override fun onViewResult(
                        errCode: Int,
                        errorMsg: String?,
                        map: Map<String, View?>?,
                        target: BaseMenuDialogView
                    ) {
                        val userInfo = target.userInfo ?: return
                        val view = if (userInfo.has("open_id") && null != map) {
                            map[userInfo.getString("open_id")]
                        } else {
                            return
                        }
                        view?.let {
                            // The returned view goes to the full-screen dialog, not into the title
                            // container.
                            target.fullScreenDialog.showWeworkOrgInfo(view)
                        }
                    }
                }
            )
        }
    }

    companion object
}
