/*
 * Shows one row of the organization list as a view backed by a view model. The host sets the row's
 * level and position, which go to the view model, and the view model sends the row data back
 * through onItemDataChanged. That callback maps the data into a UserSessionState, passes it to
 * CompanyContactsItemBinder, and records whether the row is a department. The department flag
 * decides what a tap on the row does. Each tap goes to the view model as a numeric command, and a
 * department tap also calls deptClickCallback so the host can navigate.
 */
package com.tencent.briretix.module.companycontacts.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import contactsbinding.CompanyContactsItemBinding
import usersession.UserSessionState

@BriretixModule(name = "company_contacts")
class ArchNormalItemView(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs), MVVMStatefulView {

    /**
     * Set by the host. A null value means a department tap only notifies the view model and does
     * not navigate.
     */
    var deptClickCallback: (() -> Unit)? = null
    private val binding = CompanyContactsItemBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Stays -1 until updateLevelAndIndex is called. In this class it is only written to logs.
     */
    private var level: Int = -1
    private var pos: Int = -1
    /**
     * Updated at the end of each onItemDataChanged call. Until the first data arrives it stays
     * false, so an early tap on the row sends the selection command.
     */
    private var isDept: Boolean = false

    override val viewModelMetadata: ViewModelMetadata
        get() = ViewModelMetadata.of(984813922)

    fun updateLevelAndIndex(level: Int, pos: Int) {
        this.level = level
        this.pos = pos
        // Sends both values to the view model in one map. For example, level 2 and pos 5 send
        // level=2 and index=5.
        viewModel.handle(1027929, Variant.ofMap("level" to level, "index" to pos))
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The select icon sends the same command whether or not the row is a department.
        binding.ivSelect.setOnThrottleClickListener {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "ArchNormalItemView.kt", "invoke", 32)
            viewModel.handle(913612)
        }
        // A department row opens the department; any other row toggles its selection.
        binding.clContactsItemInfo.setOnThrottleClickListener {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "isDept = $isDept", null, "ArchNormalItemView.kt", "invoke", 36)
            if (isDept) {
                viewModel.handle(435836)
                deptClickCallback?.invoke()
            } else {
                viewModel.handle(913612)
            }
        }
    }

    @VMProperty(name = 972296)
    fun onItemDataChanged(data: Variant.Map) {
        // UserSessionState fields hold row data: sessionCount holds the select type, videoEnabled
        // holds the select-button visibility, and handRaised holds the department flag.
        val itemData = UserSessionState()
        itemData.sessionCount = data.getInt("ArchListItemArchItemChangedFields_kIntegerSelectType")
        itemData.videoEnabled = data.getBoolean("ArchListItemArchItemChangedFields_kBooleanSelectBtnVisible")
        // Any type other than 0 marks the row as a department. For example, type 0 gives false and
        // type 3 gives true.
        itemData.handRaised = data.getInt("ArchListItemArchItemChangedFields_kIntegerType") != 0
        // A department row fills only nickname. Other rows put the name in email and the title in
        // phone, and build a user map, so the binder gets different fields for each kind of row.
        if (itemData.handRaised) {
            itemData.nickname = data.getString("ArchListItemArchItemChangedFields_kStringName")
        } else {
            itemData.email = data.getString("ArchListItemArchItemChangedFields_kStringName")
            itemData.phone = data.getString("ArchListItemArchItemChangedFields_kStringTitle")
            // A new map is built for each update, so no keys from the previous row data remain.
            itemData.user = Variant.ofMap()
            itemData.user.set("app_id", data.getString("ArchListItemArchItemChangedFields_kStringAppId"))
            itemData.user.set("app_uid", data.getString("ArchListItemArchItemChangedFields_kStringId"))
            itemData.user.set("nick_name", data.getString("ArchListItemArchItemChangedFields_kStringName"))
            itemData.user.set("avatar_token", data.getString("ArchListItemArchItemChangedFields_kStringAvatarToken"))
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "avatar_token = ${itemData.user.get("avatar_token")}", null,
                "ArchNormalItemView.kt", "onItemDataChanged", 75)
        }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "level = $level, pos = $pos, selectType = ${itemData.sessionCount}",
            null, "ArchNormalItemView.kt", "onItemDataChanged", 78)
        CompanyContactsItemBinder.bind(
            binding,
            itemData
        )
        // Set after binding, so the click handlers act on the type of the row now shown.
        isDept = itemData.handRaised
    }
}
