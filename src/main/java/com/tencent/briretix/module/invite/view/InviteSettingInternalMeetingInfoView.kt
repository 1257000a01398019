/*
 * Shows a meeting info row made of a left title, a count text and up to six attendee avatars, and
 * sends one action to its view model when the row is clicked. The binding is attached in
 * onFinishInflate to children already inflated from XML, and the avatar list reads it lazily, so
 * neither may be used earlier. Each member update hides all avatars, reveals one per member in
 * list order with a role-based border, then sets the first avatar's left margin from the title
 * length.
 */
package com.tencent.briretix.module.invite.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.invite.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.meeting.AvatarBorderView
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.view.marginLeft
import com.tencent.briretix.sdk.view.visible
import databinding.InviteInternalMeetingInfoBinding

@BriretixModule(name = "invite")
class InviteSettingInternalMeetingInfoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet, style: Int = 0
) :
    LinearLayout(context, attrs, style), MVVMStatefulView {

    /**
     * viewModel元数据
     */
    override val viewModelMetadata get() = ViewModelMetadata.of(1047143926)
    /**
     * List order fixes the mapping: the member at index 0 goes to attendeeAvatar1, the one at
     * index 5 to attendeeAvatar6.
     */
    private val attendeeAvatarViewList: ArrayList<AvatarBorderView> by lazy {
        arrayListOf(
            binding.attendeeAvatar1,
            binding.attendeeAvatar2,
            binding.attendeeAvatar3,
            binding.attendeeAvatar4,
            binding.attendeeAvatar5,
            binding.attendeeAvatar6
        )
    }
    /**
     * Set in onFinishInflate; any read before that throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: InviteInternalMeetingInfoBinding

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = InviteInternalMeetingInfoBinding.bind(this)

        // The listener covers the whole row, with 1000 passed to the throttle helper.
        setOnThrottleClickListener(1000) {
            viewModel.handle(265195)
        }
    }

    /**
     * 可见性变化，仅处理类型为 3 的数据
     */
    @VMProperty(name = 113928)
    fun onInviteVisible(map: Variant.Map) {
        // Maps of any other type leave the current visibility unchanged.
        if (map.getInt("InviteSettingInternalInviteVisibleDataFields_kIntegerType") == 3)
            visible = map.getBoolean("InviteSettingInternalInviteVisibleDataFields_kBooleanVisible")
    }

    @VMProperty(name = 131665)
    fun onMemberAndHostInfoChanged(map: Variant.Map) {
        // Clearing first drops avatars left from a longer earlier list: after five members and
        // then two, avatars three to five end up hidden.
        hideAttendeeAvatars()
        binding.infoLeftTitle.text =
            map.getString("InviteSettingInternalMemberAndHostInfoDataFields_kStringInviteSettingInfoLeftTitle")
        binding.joinMember
            .text =
            map.getString("InviteSettingInternalMemberAndHostInfoDataFields_kStringInviteSettingInfoCountText")

        // The member list may hold at most six entries, one per avatar view.
        for ((index, variant) in map.get("InviteSettingInternalMemberAndHostInfoDataFields_kPtrInviteSettingInfoMemberList")
            .asList().withIndex()) {
            val tiledMemberAvatarView = attendeeAvatarViewList[index]
            // Members with role_type 1 get the wm_b4 border; every other role gets the default
            // avatar border colour.
            if (variant.asMap().getInt("role_type") == 1) {
                tiledMemberAvatarView.setBorderColor(R.color.wm_b4)
            } else tiledMemberAvatarView.setBorderColor(R.color.wm_avatar_border_color)
            tiledMemberAvatarView.visible = true
            tiledMemberAvatarView.setUserByTokenAndNickname(variant.asMap())
        }
        // 首个头像可见且左侧标题超过 3 个字符时去掉左边距
        if (binding.attendeeAvatar1.visible && binding.infoLeftTitle.text.count() > 3) binding.attendeeAvatar1.marginLeft =
            DensityUtil.dpToPx(0.0f)
        else binding.attendeeAvatar1.marginLeft = DensityUtil.dimenResToPx(R.dimen.uikit_dimen_24)

        // Hides the count text when the view model sends an empty string.
        binding.joinMember.visible = binding.joinMember.text.isNotEmpty()
    }

    private fun hideAttendeeAvatars() {
        attendeeAvatarViewList.forEach { it.visible = false }
    }


}
