/*
 * Renders one row of a recent-contacts list and forwards the row's clicks and bind position to its
 * view model as numbered events. An adapter calls bindItem, which records the position, hides the
 * divider on the last row and asks the view model for that row's data. Row data comes back as a
 * map on the @VMProperty callback. That callback copies the fields into a UserSessionState and
 * hands it to CompanyContactsItemBinder for drawing. The position is shared state set by bindItem
 * and read only by the data callback's log, so it reads -1 until the first bind.
 */
package com.tencent.briretix.module.companycontacts.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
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

/**
 * 实现 [MVVMStatefulView],数据绑定与点击事件通过 [getViewModel] 路由到 ViewModel。
 */
@BriretixModule(name = "company_contacts")
class ArchRecentContactsItemView : ConstraintLayout, MVVMStatefulView {
    private val binding: CompanyContactsItemBinding
    /**
     * Stays -1 until bindItem runs; it is used only for logging, not for routing data.
     */
    private var position: Int = -1

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        // The two-argument inflate passes this layout as the parent of the row's views.
        binding = CompanyContactsItemBinding.inflate(LayoutInflater.from(context), this)
    }

    override val viewModelMetadata: ViewModelMetadata
        get() = ViewModelMetadata.of(273270835)

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The throttled listener sits on the whole row, so a tap anywhere in it sends the same
        // event without a position argument.
        setOnThrottleClickListener {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "ArchRecentContactsItemView.kt", "invoke", 30)
            viewModel.handle(395846)
        }
    }

    fun bindItem(pos: Int, isLastItem: Boolean) {
        position = pos
        // The divider is hidden only on the last row, which leaves no line under the final
        // contact.
        binding.ivDivide.isVisible = !isLastItem
        // The position goes as an int Variant, so binding row 3 sends handle(421442, ofInt(3)) and
        // lets the view model pick that item.
        viewModel.handle(421442, Variant.CREATOR.ofInt(pos))
    }

    @VMProperty(name = 885448)
    fun onItemDataChanged(data: Variant.Map) {
        // Fields are copied by key: the select type goes into sessionCount, select-button
        // visibility into videoEnabled, the nickname into email and the job title into phone.
        val info = UserSessionState().apply {
            sessionCount = data.getInt("RecentContactsItemInfoFields_kIntegerInfoSelectType")
            videoEnabled = data.getBoolean("RecentContactsItemInfoFields_kBooleanInfoSelectBtnVisible")
            email = data.getString("RecentContactsItemInfoFields_kStringInfoNickname")
            phone = data.getString("RecentContactsItemInfoFields_kStringInfoJobTitle")

            // This user map carries the nickname a second time, beside the app id, uid and avatar
            // token, under the same keys BottomInviteItemView builds.
            user = Variant.CREATOR.ofMap()
            user["app_id"] = data.getString("RecentContactsItemInfoFields_kStringInfoAppId")
            user["app_uid"] = data.getString("RecentContactsItemInfoFields_kStringInfoAppUid")
            user["nick_name"] = data.getString("RecentContactsItemInfoFields_kStringInfoNickname")
            user["avatar_token"] = data.getString("RecentContactsItemInfoFields_kStringInfoAvatarToken")
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "avatar_token = ${user["avatar_token"]}", null,
                "ArchRecentContactsItemView.kt", "onItemDataChanged", 54)
        }

        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "pos = $position, selectType = ${info.sessionCount}", null,
            "ArchRecentContactsItemView.kt", "onItemDataChanged", 56)

        // All drawing of the row happens inside the binder; this view only assembles its input.
        CompanyContactsItemBinder.bind(binding, info)
    }
}
