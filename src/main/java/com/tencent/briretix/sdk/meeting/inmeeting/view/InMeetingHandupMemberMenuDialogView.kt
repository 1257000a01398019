/*
 * Shows the action menu for one member of the raised-hand list and links it to a view model in
 * both directions. Setting userInfo forwards the member map to the view model. If no view model is
 * attached yet, onViewModelAttached sends it later. The view model pushes back a list of action
 * ids and a matching list of labels, and each push rebuilds the menu by pairing them by index and
 * grouping items through actionTypeMap. A click sends the item id back and closes the menu, while
 * other pushed properties open the report page or the rename dialog.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.AttributeSet
import android.util.SparseIntArray
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.meeting.inmeeting.ReportViolationActivity
import com.tencent.briretix.sdk.meeting.inmeeting.view.MemberMenuView.Menu
import com.tencent.briretix.sdk.meeting.inmeeting.view.MemberMenuView.MenuGroup
import com.tencent.briretix.sdk.meeting.inmeeting.view.MemberMenuView.MenuItem
import com.tencent.briretix.sdk.meeting.inmeeting.view.MemberMenuView.OnMenuItemClickListener
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import androidx.core.content.res.ResourcesCompat

@BriretixModule(name = "app")
class InMeetingHandupMemberMenuDialogView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : MemberMenuDialogView(context, attrs, defStyleAttr), MVVMView<StatefulViewModel> {
    override val viewModelType: Int
        get() = 181
    /**
     * Labels for the menu, matched to actionList by index; a position past its end gets an empty
     * label.
     */
    private var textList: Variant.List? = null
    private var actionList: Variant.List? = null

    // Menu icon for each action id
    private val iconResIds = SparseIntArray().apply {
        put(0, R.drawable.hands_up_emoji)
        put(1, R.drawable.membermenu_avatar)
        put(2, R.drawable.membermenu_mute)
        put(3, R.drawable.membermenu_unmute)
        put(6, R.drawable.membermenu_privatechat)
        put(7, R.drawable.membermenu_rename)
        put(8, R.drawable.membermenu_cohost)
        put(9, R.drawable.membermenu_host)
        put(10, R.drawable.member_set_attendee)
        put(11, R.drawable.membermenu_report)
        put(12, R.drawable.membermenu_kickout)
        put(13, R.drawable.membermenu_stop_video)
        put(14, R.drawable.membermenu_recording)
        put(15, R.drawable.membermenu_recording)
        put(16, R.drawable.membermenu_unmute)
        put(17, R.drawable.membermenu_mute)
        put(18, R.drawable.member_set_panelist)
        put(19, R.drawable.membermenu_waitingroom)
    }
    /**
     * Id of the last clicked item; dismiss() reads it to decide whether the rename dialog stays
     * open.
     */
    private var clickedItemType: Int = 0
    /**
     * Rename dialog opened by showNicknameInputDialog; it is kept so that a new one can replace it
     * and dismiss() can close it.
     */
    private var dialog: UsernameEditDialogV2? = null
    override var userInfo: Variant.Map?
        get() = super.userInfo
        set(value) {
            super.userInfo = value
            // The value is only forwarded while a view model is attached; otherwise super still
            // stores it and onViewModelAttached sends it later.
            if (isViewModelAttached() && value != null) {
                // A missing or empty user_id leaves clickedId null instead of an empty string.
                clickedId = value.let {
                    val id = if (it.has("user_id")) it.getString("user_id") else ""
                    if (TextUtils.isEmpty(id)) {
                        null
                    } else {
                        id
                    }
                }
                viewModel.handle(991834, value)
            } else {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO,
                    LogTag.DEFAULT.name,
                    "setUserInfo error, info is $value",
                    null,
                    "InMeetingHandupMemberMenuDialogView.kt",
                    "setUserInfo",
                    49
                )
            }
        }

    var userItemClickable = true

    var clickedId: String? = null

    override fun dismiss() {
        super.dismiss()
        dialog?.also {
            // Keep the rename dialog open when the rename action was clicked
            if (clickedItemType != 7 && it.isShowing) {
                it.dismiss()
            }
        }
    }

    @VMProperty(name = 591830)
    fun onHideMenu(visible: Boolean) {
        // Only a true value closes the menu; false leaves it as it is.
        if (visible) {
            dismiss()
        }
    }

    @VMProperty(name = 399921)
    fun onMenuActionListChanged(newValue: Variant.List) {
        actionList = newValue.copy()
        // Either list may arrive first; rebuildMenu builds nothing until actionList is set.
        rebuildMenu()
    }

    @VMProperty(name = 858788)
    fun onMenuTextListChanged(textList: Variant.List) {
        this.textList = textList.copy()
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "textlist = $textList",
            null,
            "InMeetingHandupMemberMenuDialogView.kt",
            "onMenuTextListChanged",
            175
        )
        rebuildMenu()
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        userInfo?.let {
            vm.handle(991834, it)
        }
    }

    private fun rebuildMenu() {
        // With only a text list stored, labels are kept but no menu is set.
        actionList?.run {
            val groups = arrayListOf<MenuGroup>()
            val typedGroups = hashMapOf<Int, ArrayList<MenuItem>>()
            var removeMenuItem: MenuItem? = null
            // Example: actions [2, 12, 8] give group 1 holding item 2, group 2 holding item 8, and
            // group 5 holding only the kick-out item.
            for (i in this.indices) {
                val actionId = getActionAt(i)
                // Every item uses the same text colour; the icon is 0 when the id has no entry in
                // iconResIds.
                val menuItem = MenuItem(
                    actionId, getTextAt(i), ResourcesCompat.getColor(
                        this@InMeetingHandupMemberMenuDialogView.resources,
                        textColorId,
                        this@InMeetingHandupMemberMenuDialogView.context.theme
                    ),
                    getIconResAt(actionId)
                )
                // The kick-out action (12) is put into its own group after the loop
                if (12 == this.get(i).asInt()) {
                    removeMenuItem = menuItem
                } else {
                    // Ids missing from actionTypeMap get type 0, so they all share one group.
                    val type = getActionType(actionId)
                    if (!typedGroups.containsKey(type)) {
                        typedGroups[type] = arrayListOf(menuItem)
                    } else {
                        typedGroups[type]?.add(menuItem)
                    }
                }
            }
            removeMenuItem?.apply {
                // This overwrites whatever type 5 held, so the kick-out item is the only entry in
                // its group; if 12 appears twice, only the last one is kept.
                typedGroups[getActionType(12)] = arrayListOf(this)
            }
            if (typedGroups.isNotEmpty()) {
                for ((_, items) in typedGroups) {
                    val group = MenuGroup(items)
                    groups.add(group)
                }
            }
            // An empty action list still sets a menu, one with no groups.
            menuView.setMenu(Menu(groups))
        }
    }

    init {
        menuView.onMenuItemClickListener = (object : OnMenuItemClickListener {
            override fun onMenuItemClick(item: MenuItem) {
                // The clicked id goes to the view model in a map under a single key.
                val business: Variant.Map = Variant.CREATOR.newMap()
                business.set(
                    "RaiseHandListMenuMenuItemClickFields_kIntegerItemType",
                    item.id
                )
                viewModel.handle(
                    898507,
                    business
                )
                // This is set before dismiss() below, so dismiss() sees the id that was just
                // clicked.
                clickedItemType = item.id
                dismiss()
            }
        })
    }

    private val textColorId: Int
        get() = R.color.member_menu_dialog_item_black

    /**
     * Returns 0 when no list is set or the position is out of range, and 0 is itself a mapped
     * action id.
     */
    private fun getActionAt(position: Int): Int {
        actionList?.elementAtOrNull(position)?.run {
            return this.asInt()
        }
        return 0
    }

    private fun getIconResAt(action: Int): Int {
        return iconResIds.get(action)
    }

    /**
     * SparseIntArray.get returns 0 for ids that have no entry.
     */
    private fun getActionType(action: Int): Int {
        return actionTypeMap.get(action)
    }


    /**
     * Falls back to an empty label when textList is not yet set or is shorter than actionList.
     */
    private fun getTextAt(position: Int): String {
        textList?.elementAtOrNull(position)?.asString()?.run {
            return this
        }
        return ""
    }

    // Menu group for each action id; actions of one group are shown together
    private val actionTypeMap = SparseIntArray().apply {
        put(0, 1)
        put(1, 1)
        put(2, 1)
        put(3, 1)
        put(6, 1)
        put(7, 1)
        put(13, 1)

        put(8, 2)
        put(9, 2)
        put(10, 2)
        put(14, 2)
        put(15, 2)
        put(16, 2)
        put(17, 2)
        put(18, 2)

        put(19, 3)

        put(11, 4)

        put(12, 5)
    }

    /**
     * After the base show, the menu is titled by the member's role: host takes precedence over
     * co-host, and a member with neither gets an empty title.
     */
    override fun show5() {
        super.show5()
        userInfo?.let {
            val isHost = it.get("host").asBoolean()
            val isCoHost = it.get("co_host").asBoolean()
            val title = when {
                isHost -> resources.getString(R.string.inMeetingMemberMenuHost)
                isCoHost -> resources.getString(R.string.inMeetingMemberMenuCoHost)
                else -> {
                    ""
                }
            }
            this.title = title
        }
    }

    @VMProperty(name = 241223)
    fun reportViolation(newValue: Variant.Map) {
        // An empty URL ends the call without opening anything.
        val url = newValue.get("report_violation_url").asString()
        if (TextUtils.isEmpty(url)) {
            return
        }
        // The URL, a fixed title and tag, and the cookie are passed to ReportViolationActivity as
        // extras.
        val intent = Intent(context, ReportViolationActivity::class.java)
        intent.putExtra("url", url)
        intent.putExtra("title", context.getString(R.string.report_violation))
        intent.putExtra("load_tag", "report_violation")
        intent.putExtra("cookie", newValue.get("cookie").asString())
        context.startActivity(intent)
    }

    @VMProperty(name = 476255)
    fun showNicknameInputDialog(nickname: String) {
        // Any earlier rename dialog is closed first, so at most one is held.
        dialog?.dismiss()
        dialog = UsernameEditDialogV2(context).apply {
            initialValue(nickname)
            inputCallback(object : UsernameEditDialogV2.InputCallback {
                // Each entered name goes to the view model as a plain string.
                override fun onInput(userName: String) {
                    viewModel.handle(
                        957862,
                        Variant.CREATOR.ofString(userName)
                    )
                }
            })
            show()
        }
    }

    companion object
}
