/*
 * Shows one invitee row, with name, job title and avatar filled from view-model data, and reports
 * removal back to the view model. The delete click sends the id remembered from the latest data
 * update as a string field. requestRemove sends an integer id under a different event.
 */
package com.tencent.briretix.module.companycontacts.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import companycontacts.databinding.InviteItemBinding
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * 被邀请人信息的横条item
 */
@BriretixModule(name = "company_contacts")
class InviteItemView(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs), MVVMStatefulView {
    override val viewModelMetadata get(): ViewModelMetadata {
        return ViewModelMetadata.of(1070837634)
    }

    /**
     * Inflating with this as parent attaches the row layout as children of this view.
     */
    private val binding = InviteItemBinding.inflate(LayoutInflater.from(context), this)

    private var itemId: String = ""

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Attached in onFinishInflate, which Android calls after XML inflation, so only views
        // inflated from layouts get this delete handler.
        binding.ivDelete.setOnThrottleClickListener {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "InviteItemView.kt", "invoke", 28)
            val value = Variant.ofMap()
            value["InviteListItemRemoveItemFields_kStringId"] = itemId
            viewModel.handle(450224, value)
        }
    }

    @VMProperty(name = 192966)
    fun onItemDataChanged(data: Variant.Map) {
        binding.tvName.text = data.getString("InviteListItemInviteItemChangedFields_kStringName")
        binding.tvJobTitle.text = data.getString("InviteListItemInviteItemChangedFields_kStringTitle")
        // Saved for the delete click, so a removal always refers to the item last shown.
        itemId = data.getString("InviteListItemInviteItemChangedFields_kStringId")
        // The avatar view gets its own map, with app id, user id, name and token copied under its
        // keys.
        var avatarData = Variant.ofMap()
        avatarData["app_id"] = data.getString("InviteListItemInviteItemChangedFields_kStringAppId")
        avatarData["app_uid"] = data.getString("InviteListItemInviteItemChangedFields_kStringAppUid")
        avatarData["nick_name"] = data.getString("InviteListItemInviteItemChangedFields_kStringName")
        avatarData["avatar_token"] = data.getString("InviteListItemInviteItemChangedFields_kStringAvatarToken")
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "avatar_token updated", null, "InviteItemView.kt", "onItemDataChanged", 50)
        binding.avatarView.setUserByTokenAndNickname(avatarData)
    }

    fun requestRemove(id: Int) {
        viewModel.handle(922312, Variant.ofInt(id))
    }
}
