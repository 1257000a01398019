/*
 * Shows one invitee avatar in the bottom invite row, and a tap on it asks the view model to remove
 * that invitee. The view model pushes invitee data through onInviteItemChanged. That callback
 * rebuilds a user map for the avatar view and caches the invitee's app uid. Removal depends on
 * that cache, so a tap sends whatever uid the last data update stored, and the empty starting
 * value before any update. onItemClicked is a separate path that reports a position rather than an
 * id.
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
import databinding.WmCompanyContactsBottomInviteItemViewBinding

/**
 * 底部一行的入会邀请items
 * - 点击删除当前项
 */
@BriretixModule(name = "company_contacts")
class BottomInviteItemView : ConstraintLayout, MVVMStatefulView {
    private val binding: WmCompanyContactsBottomInviteItemViewBinding

    /**
     * Holds the invitee's uid so removeItem can name the row without asking the view model.
     */
    private var appUid: String = ""

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        binding = WmCompanyContactsBottomInviteItemViewBinding.inflate(LayoutInflater.from(context), this)
    }

    override val viewModelMetadata: ViewModelMetadata
        get() = ViewModelMetadata.of(1070837634)

    override fun onFinishInflate() {
        super.onFinishInflate()
        setOnThrottleClickListener {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "BottomInviteItemView.kt", "invoke", 28)
            // Any tap on the whole item removes it; it does not go through onItemClicked.
            removeItem()
        }
    }

    private fun removeItem() {
        val valueMap = Variant.CREATOR.ofMap()
        // Removal is keyed by uid, not position, so it still targets the right invitee if rows
        // shift.
        valueMap["InviteListItemRemoveItemFields_kStringId"] = appUid
        viewModel.handle(
            450224,
            valueMap
        )
    }

    @VMProperty(name = 192966)
    fun onInviteItemChanged(data: Variant.Map) {
        // The keys app_id, app_uid, nick_name and avatar_token are the ones the avatar view reads
        // in setUserByTokenAndNickname.
        val valueMap = Variant.CREATOR.ofMap()
        valueMap["app_id"] = data.getString("InviteListItemInviteItemChangedFields_kStringAppId")
        valueMap["app_uid"] = data.getString("InviteListItemInviteItemChangedFields_kStringAppUid")
        valueMap["nick_name"] = data.getString("InviteListItemInviteItemChangedFields_kStringName")
        valueMap["avatar_token"] = data.getString("InviteListItemInviteItemChangedFields_kStringAvatarToken")
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "avatar_token = ${valueMap["avatar_token"]}", null,
            "BottomInviteItemView.kt", "onInviteItemChanged", 40)
        // The uid is read back from the map just built, so the cache matches exactly what the
        // avatar was given.
        appUid = valueMap["app_uid"].asString()

        binding.inviteView.setUserByTokenAndNickname(valueMap)
    }

    /**
     * Sends the row position under its own event id, for example handle(922312, ofInt(2)) for the
     * third item.
     */
    fun onItemClicked(pos: Int) {
        viewModel.handle(
            922312,
            Variant.CREATOR.ofInt(pos)
        )
    }
}
