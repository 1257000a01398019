/*
 * Shows one invited-user row: nickname, avatar, a coloured participation status, and up to two
 * action buttons. The layout is inflated into this view in the init block, and both buttons send
 * clicks to the same onClick. setUserActions stores each action's type in its button's tag and
 * picks the drawable. onClick then sends that tag back to the view model, so the tag is the only
 * link between the button shown and the action handled. The lifecycle and property callbacks call
 * the MemberView defaults.
 */
package com.tencent.briretix.module.member.view.itemview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import member.binding.InMeetingUserInviteItemViewBinding

import com.tencent.briretix.ktextensions.toColorOrDefault
import com.tencent.briretix.module.member.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.StatefulData
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setVisible

import app.member.MemberView

@BriretixModule(name = "member")
class InMeetingUserInviteItemView(ctx: Context, attrs: AttributeSet) : ConstraintLayout(ctx, attrs),
    MemberView, View.OnClickListener {

    override var userInfo: Variant.Map? = null

    /**
     * Inflated with this view as the parent, so the row's child views exist as soon as
     * construction finishes.
     */
    val binding: InMeetingUserInviteItemViewBinding

    init {
        binding = InMeetingUserInviteItemViewBinding.inflate(LayoutInflater.from(context), this)
        // Both buttons share one listener; onClick tells them apart only by the tag that
        // setUserActions sets.
        binding.actionIv.setOnClickListener(this)
        binding.subActionIv.setOnClickListener(this)
    }

    override val viewModelType get(): Int = 598864983

    override val viewParams get(): Variant = super<MemberView>.viewParams

    override fun onActivityLifecycleEvent(event: Lifecycle.Event) {
        super<MemberView>.onActivityLifecycleEvent(event)
    }

    override fun onStateChange(state: Variant.Map) {
        super<MemberView>.onStateChange(state)
    }

    override fun onStatelessInit(map: Variant.Map) {
        super<MemberView>.onStatelessInit(map)
    }

    @VMProperty(name = 1048536060)
    override fun onUserActionChanged(value: Variant.List) {
        super<MemberView>.onUserActionChanged(value)
    }

    @VMProperty(name = 524405160)
    override fun onUserInfoChanged(value: Variant.Map) {
        super<MemberView>.onUserInfoChanged(value)
    }

    override fun onViewModelAttached(model: StatefulViewModel) {
        super<MemberView>.onViewModelAttached(model)
    }

    override fun onViewModelCreated(model: StatefulViewModel) {
        super<MemberView>.onViewModelCreated(model)
    }

    override fun onViewModelDetached() {
        super<MemberView>.onViewModelDetached()
    }

    override fun onViewModelVisibilityChanged(visibility: Boolean) {
        super<MemberView>.onViewModelVisibilityChanged(visibility)
    }

    override fun onViewTreeInflated() {
        super<MemberView>.onViewTreeInflated()
    }

    override fun setUserIndexValue(value: Variant.Primitive) {
        super<MemberView>.setUserIndexValue(value)
    }

    override fun setUserInfoMap(map: Variant.Map) {
        super<MemberView>.setUserInfoMap(map)
    }

    override fun onStateChange(state: StatefulData) {
        super<MemberView>.onStateChange(state)
    }

    override fun refreshUserInfo(item: Variant.Map) {
        // Unlike the host row, no has() check is made before each key is read.
        binding.nicknameText.text = item.getString("nickname")
        binding.avatarView.setUser(item)
        binding.avatarView.disableGrayScale()
        val statusText = item.getString("participation_status_text")
        // The colour arrives without a leading hash, and one is added before parsing; for example
        // "FF0000" becomes "#FF0000".
        val statusTextColor = item.getString("participation_status_text_color").run {
            "#$this".toColorOrDefault()
        }
        binding.statusText.let {
            it.text = statusText
            it.setTextColor(statusTextColor)
        }
    }

    override fun setUserActions(items: Variant.List) {
        // Only the first two actions are used. One action hides the sub button and two show both.
        // With three or more, the sub button keeps the drawable, tag and visibility from the
        // previous call.
        if (items.size() > 0) {
            binding.actionIv.setVisible(true)
            val actionType = items.get(0).asMap().getInt("action_type")

            (binding.actionIv).setBackgroundResource(getDrawableIdFromActionType(actionType))
            // The boxed action type stored here is exactly what onClick sends back.
            binding.actionIv.tag = actionType

            if (items.size() == 1) {
                binding.subActionIv.setVisible(false)
            } else if (items.size() == 2) {
                val subActionType = items.get(1).asMap().getInt("action_type")

                (binding.subActionIv).setBackgroundResource(getDrawableIdFromActionType(subActionType))
                binding.subActionIv.tag = subActionType

                binding.subActionIv.setVisible(true)
            }

            // The whole action container appears only when there is at least one action; an empty
            // list hides it along with both buttons.
            binding.actionLayout.setVisible(true)
        } else {
            binding.actionLayout.setVisible(false)
        }
    }

    /**
     * Types 0 and 1 share the reinvite drawable, 2 maps to cancel and 3 to remove. Any other value
     * is logged at fault level and returns 0, which setBackgroundResource treats as removing the
     * background.
     */
    private fun getDrawableIdFromActionType(actionType: Int): Int {
        return when (actionType) {
            0, 1 -> R.drawable.selector_pstn_reinvite// 重新邀请
            2 -> R.drawable.selector_pstn_cancel_invite// 取消邀请pstn
            3 -> R.drawable.selector_pstn_remove// 移除pstn
            else -> {
                LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "unknown type: $actionType, please check!", null,
                    "InMeetingUserInviteItemView.kt", "getDrawableIdFromActionType", 79)
                return 0
            }
        }
    }

    /**
     * Only the two action buttons register this listener; the tag of the clicked button is sent as
     * "action_type", or null if it was never tagged.
     */
    override fun onClick(v: View) {
        viewModel.handle(848026875, Variant.ofMap(
            "action_type" to v.tag
        ))
    }
}
