/*
 * Drives a member action menu for someone in the waiting room, built from data the view model
 * pushes in. updateMenu parses nested lists of maps into MenuGroup and MenuItem objects, picking
 * an icon for each item id and asking the view model whether id 3 is enabled; a click sends the
 * item id back and closes the dialog. updateOrgInfo stores user info and picks the title.
 * setWeworkOrgInfo must run first to store the self open id and meeting id that
 * onDepartmentVisible needs; its async link SDK result can replace the title with a department
 * view. A nickname dialog is shown on request, and its input goes back to the view model.
 */
package com.tencent.briretix.module.member.view.waitingroom

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.tencent.briretix.module.member.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.meeting.inmeeting.view.MemberMenuDialogView
import com.tencent.briretix.sdk.meeting.inmeeting.view.MemberMenuView
import com.tencent.briretix.sdk.meeting.inmeeting.view.MemberMenuView.Menu
import com.tencent.briretix.sdk.meeting.inmeeting.view.MemberMenuView.MenuGroup
import com.tencent.briretix.sdk.meeting.inmeeting.view.MemberMenuView.MenuItem
import com.tencent.briretix.sdk.meeting.inmeeting.view.UsernameEditDialogV2
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.getVisible
import com.tencent.briretix.sdk.wwlink.IWeWorkLinkSDK
import wework.link.WeWorkLinkSdkProxy

@BriretixModule(name = "member")
class WaitingMemberMenuDialogView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MemberMenuDialogView(context, attrs, defStyleAttr), MVVMView<StatefulViewModel> {

    /**
     * The listener is set once here, so a click on any item sends the item id and then dismisses
     * the dialog, whatever the id is.
     */
    init {
        menuView.onMenuItemClickListener = object : MemberMenuView.OnMenuItemClickListener {
            override fun onMenuItemClick(item: MenuItem) {
                viewModel.handle(794921862, Variant.ofInt(item.id))
                dismiss()
            }
        }
    }

    override val viewModelType get(): Int = 1064639852

    private var nicknameDialog: UsernameEditDialogV2? = null

    /**
     * Only id 3 asks the view model; every other id is reported as enabled.
     */
    private fun isMenuItemEnabled(id: Int): Boolean {
        when (id) {
            // If the handler leaves the value untouched, the true default is returned.
            3 -> {
                // the view model writes the actual state into the passed value
                val enabled = Variant.ofBoolean(true)
                viewModel.handle(913427683, enabled)
                return enabled.asBoolean()
            }
        }

        return true
    }

    /**
     * Ids 0 to 5 each map to one drawable; any other id is logged at fault level and gets 0, which
     * is never a valid Android resource id.
     */
    private fun getMenuItemIconRes(id: Int): Int {
        when (id) {
            0 ->
                return R.drawable.membermenu_grant
            1 ->
                return R.drawable.membermenu_auto_grant
            2 ->
                return R.drawable.membermenu_kickout
            3 ->
                return R.drawable.membermenu_privatechat
            4 ->
                return R.drawable.membermenu_questionnaire
            5 ->
                return R.drawable.membermenu_rename
            else ->
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "unexpected id: $id", null,
                    "WaitingMemberMenuDialogView.kt", "getMenuItemIconRes", 138
                )
        }
        return 0
    }

    /**
     * Items are parsed in list order, so the order within the group matches the order the view
     * model sent.
     */
    private fun parseMenuSection(map: Variant.Map): MenuGroup {
        val menuItems = map["items"].asList()
        val items = ArrayList<MenuItem>(menuItems.size())
        for (menuItem in menuItems) {
            items.add(parseMenuItem(menuItem.asMap()))
        }
        return MenuGroup(items)
    }

    /**
     * The id is read first because both the icon and the enabled state come from it; for example,
     * id 3 gets the private chat icon and an enabled flag asked of the view model.
     */
    private fun parseMenuItem(map: Variant.Map): MenuItem {
        val id = map.getInt("id")
        return MenuItem(
            id, map.getString("title"), iconResId = getMenuItemIconRes(id),
            enabled = isMenuItemEnabled(id)
        )
    }

    /**
     * A request goes out only when userInfo has an open_id and setWeworkOrgInfo has already stored
     * both the self open id and the meeting id. Otherwise nothing happens. It asks for 18sp text
     * in the profile scene.
     */
    override fun onDepartmentVisible() {
        super.onDepartmentVisible()

        val userInfo = userInfo
        if (userInfo != null && userInfo.has("open_id")) {
            val selfOpenId = selfOpenId
            val meetingId = meetingId

            if (selfOpenId != null && meetingId != null) {
                val openId: String = userInfo.getString("open_id")
                WeWorkLinkSdkProxy.sendText(
                    activity, selfOpenId, meetingId, listOf(openId),
                    IWeWorkLinkSDK.TextData(
                        textSizeSp = 18,
                        textColor = ContextCompat.getColor(context, R.color.wm_k9)
                    ),
                    IWeWorkLinkSDK.DepartmentScene.SceneProfile,
                    object : IWeWorkLinkSDK.ViewCallback<WaitingMemberMenuDialogView>(this) {
                        override fun onViewResult(
                            errCode: Int,
                            errorMsg: String?,
                            openIdViewMap: Map<String, View?>?,
                            target: WaitingMemberMenuDialogView
                        ) {
                            // The open id is read from the target's current userInfo when the
                            // result arrives, not from the one sent. If userInfo changed in
                            // between, the lookup may find no view. errCode is not checked; a null
                            // map or a missing entry simply does nothing.
                            val targetUserInfo = target.userInfo
                            if (targetUserInfo != null && targetUserInfo.has("open_id") && openIdViewMap != null) {
                                val openId: String = targetUserInfo.getString("open_id")
                                val view = openIdViewMap[openId]
                                if (view != null) {
                                    target.fullScreenDialog.showWeworkOrgInfo(view)
                                }
                            }
                        }
                    })
            }
        }
    }

    /**
     * The title is chosen in this order: org_info_txt when show_org_info is true (empty if the
     * text is missing), otherwise a non-empty company_name, otherwise remark, otherwise empty. For
     * example, show_org_info false, company_name "" and remark "R" give "R".
     */
    override fun show5() {
        super.show5()

        val userInfo = userInfo
        if (userInfo != null) {
            val hasShowOrgInfo = userInfo.has("show_org_info")
            val showOrgInfo = hasShowOrgInfo && userInfo.getBoolean("show_org_info")
            val hasCompanyName = userInfo.has("company_name") && userInfo.getString("company_name").isNotEmpty()
            val hasRemark = userInfo.has("remark")
            var title: String = if (hasRemark) userInfo.getString("remark") else ""
            if (showOrgInfo) {
                title = if (userInfo.has("org_info_txt")) userInfo.getString("org_info_txt") else ""
            } else if (hasCompanyName) {
                title = userInfo.getString("company_name")
            }

            // For the member that setWeworkOrgInfo targeted, once the department view is showing,
            // the title is not overwritten.
            if (userInfo.has("open_id") && userInfo.getString("open_id") == menuTargetOpenId && binding.flWeworkDepartmentContainer.getVisible()) {
                return
            }
            this.title = title
        }
    }

    // 设置企业通讯录组织架构视图
    private var selfOpenId: String? = null
    /**
     * Stays null until setWeworkOrgInfo runs, so onDepartmentVisible skips its request before
     * then.
     */
    private var meetingId: Long? = null
    private var menuTargetOpenId: String? = null

    /**
     * The ids are stored before the request so onDepartmentVisible and show5 can use them later.
     * This request asks for 12sp text, at most two lines and cut off at the end, in the member
     * list scene.
     */
    fun setWeworkOrgInfo(selfOpenId: String, meetingId: Long, openId: String) {
        this.selfOpenId = selfOpenId
        this.meetingId = meetingId
        this.menuTargetOpenId = openId
        WeWorkLinkSdkProxy.sendText(
            activity, selfOpenId, meetingId, listOf(openId),
            IWeWorkLinkSDK.TextData(
                textSizeSp = 12,
                textColor = ContextCompat.getColor(context, R.color.wm_k6),
                maxLine = 2,
                ellipsize = TextUtils.TruncateAt.END
            ),
            IWeWorkLinkSDK.DepartmentScene.SceneMemberList,
            object : IWeWorkLinkSDK.ViewCallback<WaitingMemberMenuDialogView>(this@WaitingMemberMenuDialogView) {
                override fun onViewResult(
                    errCode: Int,
                    errorMsg: String?,
                    openIdViewMap: Map<String, View?>?,
                    target: WaitingMemberMenuDialogView
                ) {
                    val targetUserInfo = target.userInfo
                    if (targetUserInfo != null && targetUserInfo.has("open_id") && openIdViewMap != null) {
                        val openId: String = targetUserInfo.getString("open_id")
                        val view = openIdViewMap[openId]
                        if (view != null) {
                            // The text title is hidden and any earlier child is removed, so
                            // repeated results leave only the newest department view in the
                            // container.
                            target.binding.tvMemberTitle.visibility = View.GONE
                            target.binding.flWeworkDepartmentContainer.visibility = View.VISIBLE
                            target.binding.flWeworkDepartmentContainer.removeAllViews()
                            target.binding.flWeworkDepartmentContainer.addView(
                                view,
                                FrameLayout.LayoutParams(
                                    ViewGroup.LayoutParams.WRAP_CONTENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT
                                )
                            )
                        }
                    }
                }
            })
    }

    // region service func
    @VMProperty(name = 658582358)
    fun updateMenu(menu: Variant.List) {
        // Each list entry becomes one section, and the whole menu is replaced. Parsing calls the
        // view model for each item with id 3.
        menuView.setMenu(Menu(menu.map { parseMenuSection(it) }))
    }

    @VMProperty(name = 368152298)
    fun updateOrgInfo(info: Variant.Map) {
        // The info is stored before show5 runs, so the title is computed from the new values.
        userInfo = info
        show5()
    }

    fun sendUserAction(user: Variant.Map) {
        // The user map is passed to the view model unchanged.
        viewModel.handle(959612651, user)
    }

    @VMProperty(name = 967893351)
    fun showNicknameInputDialog(newValue: Variant.Map) {
        // Any earlier dialog is closed before its reference is replaced, so only one stays open.
        nicknameDialog?.dismiss()

        // A missing nickname or alert_title key falls back to an empty string.
        val nickname = if (newValue.has("nickname")) newValue["nickname"].asString() else ""
        val alertTitle = if (newValue.has("alert_title")) newValue["alert_title"].asString() else ""
        nicknameDialog = UsernameEditDialogV2(context)
        nicknameDialog!!.setAlertTitle(alertTitle)
        nicknameDialog!!.initialValue(nickname)
        nicknameDialog!!.inputCallback(object : UsernameEditDialogV2.InputCallback {
            override fun onInput(userName: String) {
                // Input that arrives while no view model is attached is dropped instead of being
                // sent.
                if (!isViewModelAttached()) {
                    return
                }

                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "userName = $userName", null,
                    "WaitingMemberMenuDialogView.kt", "onInput", 86
                )

                // The entered name is sent back wrapped in a map under the nickname key.
                viewModel.handle(
                    316541542,
                    Variant.ofMap(
                        "nickname" to userName
                    )
                )
            }
        })
        nicknameDialog!!.show()
    }
    //endregion
}
